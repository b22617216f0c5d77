/*
 * Collects per-person results and merges incidents that share a person. findCadPersonResponse
 * looks for an entry matching the incident's witness or arrestee license. If it finds none, it
 * calls addCadPersonResponse, which builds a new entry with a PersonTitleInfo summary and appends
 * it to personList. Calling find rather than add for each incident keeps one entry per license.
 */
package com.zalvidor.vip.datatypes.searchresponse;

import java.util.ArrayList;
import java.util.List;

public class SearchPersonsResponse extends AbstractSearchResponse {

    protected List<SearchCadPersonResponse> personList = new ArrayList<SearchCadPersonResponse>();
    
    /**
     * Selects which person in an incident is matched and copied: 0 for the witness, 1 for the
     * arrestee.
     */
    public static final int WITNESS_INFO  = 0;
    public static final int ARRESTEE_INFO  = 1;

    /**
     * Gets the person list
     * 
     * @return
     */
    public List<SearchCadPersonResponse> getPersonList() {
        return personList;
    }

    /**
     * Sets the person list
     * 
     * @param list
     */
    public void setPersonList(List<SearchCadPersonResponse> list) {
        personList = list;
    }

    /**
     * Finds the person response whose witness or arrestee license matches the incident's,
     * adding a new one if none matches
     * 
     * @param incidentResponse
     * @param infoType
     * @return
     */
    public SearchCadPersonResponse findCadPersonResponse(SearchCadIncidentResponse incidentResponse, int infoType) {

        // Two entries match only when both sides have the chosen info and a non-null license and
        // the licenses are equal. For example, licenses "A1" and "A1" match, but null and null do
        // not.
        if (infoType == WITNESS_INFO) {
            for (SearchCadPersonResponse cadPersonResponse : personList) {
                if (cadPersonResponse.getWitnessInfo() != null && incidentResponse.getWitnessInfo() != null
                        && cadPersonResponse.getWitnessInfo().getLicense() != null
                        && incidentResponse.getWitnessInfo().getLicense() != null && cadPersonResponse.getWitnessInfo()
                        .getLicense().equals(incidentResponse.getWitnessInfo().getLicense()))
                    return cadPersonResponse;
            }
        } else if (infoType == ARRESTEE_INFO) {
            for (SearchCadPersonResponse cadPersonResponse : personList) {
                if (cadPersonResponse.getArresteeInfo() != null && incidentResponse.getArresteeInfo() != null
                        && cadPersonResponse.getArresteeInfo().getLicense() != null
                        && incidentResponse.getArresteeInfo().getLicense() != null
                        && cadPersonResponse.getArresteeInfo().getLicense()
                        .equals(incidentResponse.getArresteeInfo().getLicense()))
                    return cadPersonResponse;
            }
        }

        // No match was found, or infoType was neither constant. In either case a new entry is
        // appended. An entry with a null license is never matched, so every such call adds another
        // entry.
        return addCadPersonResponse(incidentResponse, infoType);
    }

    /**
     * Adds a person response built from the incident's witness or arrestee info
     * 
     * @param incidentResponse
     * @param infoType
     * @return
     */
    public SearchCadPersonResponse addCadPersonResponse(SearchCadIncidentResponse incidentResponse, int infoType) {
        // Requires that the chosen witness or arrestee info on incidentResponse is non-null, since
        // its getters are called unchecked. A null here throws NullPointerException.
        SearchCadPersonResponse cadPersonResponse = new SearchCadPersonResponse();
        if (infoType == WITNESS_INFO) {
            cadPersonResponse.setWitnessInfo(incidentResponse.getWitnessInfo());
            PersonTitleInfo personTitleInfo = new PersonTitleInfo();
            personTitleInfo.setFullName(incidentResponse.getWitnessInfo().getFullName());
            // The photo field receives the license value, not a separate image name.
            personTitleInfo.setPhoto(incidentResponse.getWitnessInfo().getLicense());
            personTitleInfo.setDescription(incidentResponse.getWitnessInfo().getDescription());
            // Witness entries get the fixed WITNESS status, while arrestee entries copy the status
            // from the arrestee info.
            personTitleInfo.setStatus(PersonTitleInfo.WITNESS);
            personTitleInfo.setPhone(incidentResponse.getWitnessInfo().getPhone());
            personTitleInfo.setAddress(incidentResponse.getWitnessInfo().getAddress());
            personTitleInfo.setLicense(incidentResponse.getWitnessInfo().getLicense());
            cadPersonResponse.setPersonTitle(personTitleInfo);

        } else {
            // Any infoType other than WITNESS_INFO ends up here. So an unknown value like 5 skips
            // the search in findCadPersonResponse yet still builds an arrestee entry.
            cadPersonResponse.setArresteeInfo(incidentResponse.getArresteeInfo());
            PersonTitleInfo personTitleInfo = new PersonTitleInfo();
            personTitleInfo.setFullName(incidentResponse.getArresteeInfo().getFullName());
            personTitleInfo.setPhoto(incidentResponse.getArresteeInfo().getLicense());
            personTitleInfo.setDescription(incidentResponse.getArresteeInfo().getDescription());
            personTitleInfo.setStatus(incidentResponse.getArresteeInfo().getStatus());
            personTitleInfo.setLicense(incidentResponse.getArresteeInfo().getLicense());
            personTitleInfo.setPhone(incidentResponse.getArresteeInfo().getPhone());
            personTitleInfo.setAddress(incidentResponse.getArresteeInfo().getAddress());
            cadPersonResponse.setPersonTitle(personTitleInfo);
        }
        // Appending makes later findCadPersonResponse calls with the same license return this
        // entry.
        personList.add(cadPersonResponse);
        return cadPersonResponse;
    }

}
