package com.zalvidor.vip.datatypes.searchresponse;

public class VehicleInfo extends AbstractSearchResponse {

    private String vin;

    /**
     * Sets the vehicle identification number
     * 
     * @param v
     */
    public void setVin(String v) {
        vin = v;
    }

    /**
     * Gets the vehicle identification number
     * 
     * @return
     */
    public String getVin() {
        return vin;
    }

}
