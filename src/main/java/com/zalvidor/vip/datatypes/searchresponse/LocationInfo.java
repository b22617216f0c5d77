package com.zalvidor.vip.datatypes.searchresponse;

public class LocationInfo extends AbstractSearchResponse {

    private String locationName;
    private Double latitude;
    private Double longitude;

    /**
     * Sets the location name
     * 
     * @param name
     */
    public void setLocationName(String name) {
        locationName = name;
    }

    /**
     * Gets the location name
     * 
     * @return
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * Sets the latitude of the location
     * 
     * @param lat
     */
    public void setLatitude(Double lat) {
        latitude = lat;
    }

    /**
     * Gets the latitude of the location
     * 
     * @return
     */
    public Double getLatitude() {
        return latitude;
    }

    /**
     * Sets the longitude of the location
     * 
     * @param lon
     */
    public void setLongitude(Double lon) {
        longitude = lon;
    }

    /**
     * Gets the longitude of the location
     * 
     * @return
     */
    public Double getLongitude() {
        return longitude;
    }

}
