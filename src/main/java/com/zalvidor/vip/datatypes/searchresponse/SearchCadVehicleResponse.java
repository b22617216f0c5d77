package com.zalvidor.vip.datatypes.searchresponse;

public class SearchCadVehicleResponse extends SearchIncidentsResponse {

    private VehicleInfo vehicleInfo;

    /**
     * Sets the vehicle info
     * 
     * @param info
     */
    public void setVehicleInfo(final VehicleInfo info) {
        vehicleInfo = info;
    }

    /**
     * Gets the vehicle info
     * 
     * @return
     */
    public VehicleInfo getVehicleInfo() {
        return vehicleInfo;
    }
}
