package com.zalvidor.vip.datatypes.searchresponse;

public class ArresteeInfo extends PersonInfo {

    private String status;

    /**
     * Sets the status of the arrestee
     * 
     * @param st
     */
    public void setStatus(String st) {
        status = st;
    }

    /**
     * Gets the status of the arrestee
     * 
     * @return
     */
    public String getStatus() {
        return status;
    }

}
