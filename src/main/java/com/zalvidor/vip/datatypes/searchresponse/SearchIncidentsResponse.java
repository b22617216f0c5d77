package com.zalvidor.vip.datatypes.searchresponse;

import java.util.ArrayList;
import java.util.List;

public class SearchIncidentsResponse extends AbstractSearchResponse {

	protected List<SearchCadIncidentResponse> incidentsList = new ArrayList<SearchCadIncidentResponse>();

	/**
	 * Gets the incident list
	 * 
	 * @return
	 */
	public List<SearchCadIncidentResponse> getIncidentsList() {
		return incidentsList;
	}

	/**
	 * Sets the incident list
	 * 
	 * @param list
	 */
	public void setIncidentsList(List<SearchCadIncidentResponse> list) {
		incidentsList = list;
	}

	/**
	 * Adds an incident to the list
	 * 
	 * @param incident
	 */
	public void addIncident(SearchCadIncidentResponse incident) {
		incidentsList.add(incident);
	}

}
