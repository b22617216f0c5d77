package com.zalvidor.vip.datatypes.searchresponse;

public class PersonTitleInfo extends AbstractSearchResponse {

    public static final String WITNESS   = "Witness";

    public static final String SUSPECT   = "Suspect";

    public static final String ARRESTEE  = "Arrestee";

    public static final String CAR_OWNER = "Car owner";

    private String             fullName;

    private String             description;

    private String             status;

    private String             photo;

    private String             license;

    private String             address;

    private String             phone;

    /**
     * Sets the status value of the person title
     * 
     * @param st
     */
    public void setStatus(String st) {
        status = st;
    }

    /**
     * Gets the status of the person title
     * 
     * @return
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the full name value
     * 
     * @param fn
     */
    public void setFullName(String fn) {
        fullName = fn;
    }

    /**
     * Gets the full name value
     * 
     * @return
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the description of the person title
     * 
     * @param desc
     */
    public void setDescription(String desc) {
        description = desc;
    }

    /**
     * Gets the description value of the person title
     * 
     * @return
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the photo of the person title
     * 
     * @param name
     */
    public void setPhoto(String name) {
        photo = name;
    }

    /**
     * Gets the photo of the person title
     * 
     * @return
     */
    public String getPhoto() {
        return photo;
    }

    /**
     * Sets the license of the person title
     * 
     * @param lis
     */
    public void setLicense(String lis) {
        license = lis;
    }

    /**
     * Gets the license value of the person title
     * 
     * @return
     */
    public String getLicense() {
        return license;
    }

    /**
     * Sets the address of the person title
     * 
     * @param addr
     */
    public void setAddress(String addr) {
        address = addr;
    }

    /**
     * Gets the address value of the person title
     * 
     * @return
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the phone of the person title
     * 
     * @param ph
     */
    public void setPhone(String ph) {
        phone = ph;
    }

    /**
     * Gets the phone of the person title
     * 
     * @return
     */
    public String getPhone() {
        return phone;
    }

}
