package com.zalvidor.vip.datatypes.parameters;

/**
 * A person named in a request: the witness, the arrestee or the vehicle owner, each a subclass
 * with its own parameter name.
 */
public abstract class PersonParameter extends AbstractParameter {

    private static final long serialVersionUID = 1L;

    protected String firstName;

    protected String lastName;

    protected String address;

    protected String phone;

    protected PersonParameter(String parameterName) {
        super(parameterName);
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }
}
