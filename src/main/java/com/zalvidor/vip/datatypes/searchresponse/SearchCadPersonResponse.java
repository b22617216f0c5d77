/*
 * Groups incidents under one person. It inherits the incident list and adds witness or arrestee
 * details plus a PersonTitleInfo summary for display.
 */
package com.zalvidor.vip.datatypes.searchresponse;

public class SearchCadPersonResponse extends SearchIncidentsResponse {

    private WitnessInfo   witnessInfo;

    private ArresteeInfo  arresteeInfo;

    protected PersonTitleInfo personTitle;

    public void setWitnessInfo(WitnessInfo witness) {
        witnessInfo = witness;
    }

    public WitnessInfo getWitnessInfo() {
        return witnessInfo;
    }

    public void setArresteeInfo(ArresteeInfo arrestee) {
        arresteeInfo = arrestee;
    }

    public ArresteeInfo getArresteeInfo() {
        return arresteeInfo;
    }

    /**
     * SearchPersonsResponse.addCadPersonResponse sets this together with exactly one of
     * witnessInfo or arresteeInfo, leaving the other null.
     */
    public void setPersonTitle(PersonTitleInfo pt) {
        personTitle = pt;
    }

    public PersonTitleInfo getPersonTitle() {
        return personTitle;
    }

}
