/*
 * Pairs one witness and a PersonTitleInfo summary with the inherited incident list.
 */
package com.zalvidor.vip.datatypes.searchresponse;

public class SearchCadWitnessNavigateResponse extends SearchIncidentsResponse {
    
    /**
     * Protected, so subclasses can reach it directly.
     */
    protected WitnessInfo witness;
    
    protected PersonTitleInfo personTitle;

    public void setPersonTitle(PersonTitleInfo pt) {
        personTitle = pt;
    }

    public PersonTitleInfo getPersonTitle() {
        return personTitle;
    }
    
    public void setWitness(WitnessInfo wit) {
        witness = wit;
    }

    public WitnessInfo getWitness() {
        return witness;
    }

}
