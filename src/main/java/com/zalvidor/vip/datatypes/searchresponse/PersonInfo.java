package com.zalvidor.vip.datatypes.searchresponse;

public class PersonInfo  extends AbstractSearchResponse {

	    private String description;
	    private String fullName;
	    private String license;
	    private String address;
	    private String phone;
	    private Boolean injured;
	    private boolean gangAffiliated;

	    /**
	     * Sets the person injured value
	     * 
	     * @param inj
	     */
        public void setInjured(Boolean inj) {
            injured = inj;
        }
        
        /**
         * Gets the person injured value
         * 
         * @return
         */
        public Boolean getInjured() {
            return injured;
        }

	    /**
	     * Sets the description of the person
	     * 
	     */
	    public void setDescription(String desc) {
	        description = desc;
	    }

	    /**
	     * Gets the description value of the person
	     * 
	     * @return
	     */
	    public String getDescription() {
	        return description;
	    }

	    /**
	     * Sets the full name value of the person
	     * 
	     * @param fullN 
	     */
	    public void setFullName(String fullN) {
	        fullName = fullN;
	    }

	    /**
	     * Gets the full name value of the person
	     * 
	     * @return
	     */
	    public String getFullName() {
	        return fullName;
	    }

	    /**
	     * Sets the license of the person
	     * 
	     * @param lis
	     */
	    public void setLicense(String lis) {
	        license = lis;
	    }

	    /**
	     * Gets the license value of the person
	     * 
	     * @return
	     */
	    public String getLicense() {
	        return license;
	    }

	    /**
	     * Sets the address of the person
	     * 
	     * @param addr
	     */
	    public void setAddress(String addr) {
	        address = addr;
	    }

	    /**
	     * Gets the address value of the person
	     * 
	     * @return
	     */
	    public String getAddress() {
	        return address;
	    }

	    /**
	     * Sets the phone of the person
	     * 
	     * @param ph
	     */
	    public void setPhone(String ph) {
	        phone = ph;
	    }

	    /**
	     * Gets the phone of the person
	     * 
	     * @return
	     */
	    public String getPhone() {
	        return phone;
	    }
	    
	    /**
	     * Gets the gang affiliation information
	     * 
	     * @return
	     */
	    public boolean getGangAffiliated() {
    	    return gangAffiliated;
    	}
    
    	/**
    	 * Sets if the person is gang affiliated
    	 * 
    	 * @param gangAffiliated
    	 */
    	public void setGangAffiliated(boolean gangAffiliated) {
    	    this.gangAffiliated = gangAffiliated;
    	}
}
