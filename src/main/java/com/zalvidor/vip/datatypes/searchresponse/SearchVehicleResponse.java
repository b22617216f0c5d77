package com.zalvidor.vip.datatypes.searchresponse;

import java.util.ArrayList;
import java.util.List;

public class SearchVehicleResponse extends AbstractSearchResponse {

    protected List<SearchCadVehicleResponse> vehiclesList = new ArrayList<SearchCadVehicleResponse>();

    /**
     * Gets the vehicle list
     * 
     * @return
     */
    public List<SearchCadVehicleResponse> getVehiclesList() {
        return vehiclesList;
    }

    /**
     * Sets the vehicle list
     * 
     * @param list
     */
    public void setVehiclesList(List<SearchCadVehicleResponse> list) {
        vehiclesList = list;
    }

    /**
     * Finds the vehicle response whose VIN matches the incident's, adding a new one if none matches
     * 
     * @param incidentResponse
     * @return
     */
    public SearchCadVehicleResponse findCadVehicleResponse(SearchCadIncidentResponse incidentResponse) {
        for (SearchCadVehicleResponse vehicleResponse : vehiclesList) {
            if (vehicleResponse.getVehicleInfo() != null && incidentResponse.getVehicleInfo() != null
                    && vehicleResponse.getVehicleInfo().getVin() != null
                    && incidentResponse.getVehicleInfo().getVin() != null
                    && vehicleResponse.getVehicleInfo().getVin().equals(incidentResponse.getVehicleInfo().getVin()))
                return vehicleResponse;
        }
        return addCadVehicleResponse(incidentResponse);
    }

    /**
     * Adds a vehicle response
     * 
     * @param incidentResponse
     * @return
     */
    public SearchCadVehicleResponse addCadVehicleResponse(SearchCadIncidentResponse incidentResponse) {
        SearchCadVehicleResponse vehicleResponse = new SearchCadVehicleResponse();
        vehicleResponse.setVehicleInfo(incidentResponse.getVehicleInfo());
        vehiclesList.add(vehicleResponse);
        return vehicleResponse;
    }

}
