package com.zalvidor.vip.datatypes.searchresponse;

public class SearchCadIncidentResponse extends AbstractSearchResponse {

    private IncidentInfo  incidentInfo;
    private HistoryInfo   historyInfo;
    private LocationInfo  locationInfo;
    private WitnessInfo   witnessInfo;
    private ArresteeInfo  arresteeInfo;
    private VehicleInfo   vehicleInfo;

    /**
     * Sets the incident info from the incident object
     * 
     * @param info
     */
    public void setIncidentInfo(final IncidentInfo info) {
        incidentInfo = info;
    }

    /**
     * Gets the incident info from the incident object
     * 
     * @return
     */
    public IncidentInfo getIncidentInfo() {
        return incidentInfo;
    }

    /**
     * Sets the history info from the incident object
     * 
     * @param info
     */
    public void setHistoryInfo(final HistoryInfo info) {
        historyInfo = info;
    }

    /**
     * Gets the history info from the incident object
     * 
     * @return
     */
    public HistoryInfo getHistoryInfo() {
        return historyInfo;
    }

    /**
     * Sets the location info from the incident object
     * 
     * @param info
     */
    public void setLocationInfo(final LocationInfo info) {
        locationInfo = info;
    }

    /**
     * Gets the location info from the incident object
     * 
     * @return
     */
    public LocationInfo getLocationInfo() {
        return locationInfo;
    }

    /**
     * Sets the witness info from the incident object
     * 
     * @param info
     */
    public void setWitnessInfo(final WitnessInfo info) {
        witnessInfo = info;
    }

    /**
     * Gets the witness info from the incident object
     * 
     * @return
     */
    public WitnessInfo getWitnessInfo() {
        return witnessInfo;
    }

    /**
     * Sets the arrestee info
     * 
     * @param info
     */
    public void setArresteeInfo(final ArresteeInfo info) {
        arresteeInfo = info;
    }

    /**
     * Gets the arrestee info
     * 
     * @return
     */
    public ArresteeInfo getArresteeInfo() {
        return arresteeInfo;
    }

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
