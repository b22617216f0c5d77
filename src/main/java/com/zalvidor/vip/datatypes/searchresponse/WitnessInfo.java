package com.zalvidor.vip.datatypes.searchresponse;

public class WitnessInfo extends AbstractSearchResponse {

    private String description;
    private String fullName;
    private String license;
    private String address;
    private String phone;
    private Boolean injured;


    /**
     * Sets the witness injured value
     * 
     * @param inj
     */
    public void setInjured(Boolean inj) {
        injured = inj;
    }

    /**
     * Gets the witness injured value
     * 
     * @return
     */
    public Boolean getInjured() {
        return injured;
    }

    /**
     * Sets the description of the witness
     * 
     */
    public void setDescription(String desc) {
        description = desc;
    }

    /**
     * Gets the description value of the witness
     * 
     * @return
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the full name value of the witness
     * 
     * @param fullN 
     */
    public void setFullName(String fullN) {
        fullName = fullN;
    }

    /**
     * Gets the full name value of the witness
     * 
     * @return
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the license of the witness
     * 
     * @param lis
     */
    public void setLicense(String lis) {
        license = lis;
    }

    /**
     * Gets the license value of the witness
     * 
     * @return
     */
    public String getLicense() {
        return license;
    }

    /**
     * Sets the address of the witness
     * 
     * @param addr
     */
    public void setAddress(String addr) {
        address = addr;
    }

    /**
     * Gets the address value of the witness
     * 
     * @return
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the phone of the witness
     * 
     * @param ph
     */
    public void setPhone(String ph) {
        phone = ph;
    }

    /**
     * Gets the phone of the witness
     * 
     * @return
     */
    public String getPhone() {
        return phone;
    }

}
