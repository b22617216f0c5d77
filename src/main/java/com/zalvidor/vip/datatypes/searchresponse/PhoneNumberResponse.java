package com.zalvidor.vip.datatypes.searchresponse;

public class PhoneNumberResponse extends AbstractSearchResponse {

    private String answer;

    private String phone;

    /**
     * Sets the answer
     * 
     * @param answer
     */
    public void setAnswer(String answer) {
        this.answer = answer;
    }

    /**
     * Gets the answer
     * 
     * @return
     */
    public String getAnswer() {
        return answer;
    }

    /**
     * Sets the phone
     * 
     * @param ph
     */
    public void setPhone(String ph) {
        phone = ph;
    }

    /**
     * Gets the phone
     * 
     * @return
     */
    public String getPhone() {
        return phone;
    }

}
