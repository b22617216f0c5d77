/*
 * Adds owner name, address, phone, status and photo strings to the inherited incident list, so one
 * object pairs a vehicle owner with the incidents found for them. Each field is a plain value with
 * a getter and setter, and every field starts as null until set.
 */
package com.zalvidor.vip.datatypes.searchresponse;

public class SearchCadCarOwnerResponse extends SearchIncidentsResponse {

    private String ownerName;

    private String ownerAddr;

    private String ownerPhone;

    private String status;

    private String photo;

    public String getOwnerName() {
        return ownerName;
    }

    public void setOwnerName(String name) {
        ownerName = name;
    }

    public String getOwnerAddr() {
        return ownerAddr;
    }

    public void setOwnerAddr(String addr) {
        ownerAddr = addr;
    }

    public String getOwnerPhone() {
        return ownerPhone;
    }

    public void setOwnerPhone(String phone) {
        ownerPhone = phone;
    }

    public String getPhoto() {
        return photo;
    }

    /**
     * Stores the given string as is.
     */
    public void setPhoto(String name) {
        photo = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String st) {
        status = st;
    }


}
