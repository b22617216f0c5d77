/*
 * Round-trips a CAD incident response with its nested infos and a divider through the shared
 * mapper, and checks that the person and vehicle aggregators group incidents by key.
 * findCadPersonResponse is keyed by the license of the witness or arrestee chosen by its second
 * argument, and findCadVehicleResponse by VIN. A repeated key returns the same entry object rather
 * than adding one.
 */
package com.zalvidor.vip.datatypes.searchresponse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.zalvidor.vip.utils.JsonMapper;
import org.junit.Test;

import java.util.Date;

public class SearchResponsesTest {

    /**
     * Reads back as AbstractSearchResponse, so the concrete response class must come from the
     * JSON.
     */
    private static AbstractSearchResponse roundTrip(AbstractSearchResponse response) throws Exception {
        return JsonMapper.MAPPER.readValue(JsonMapper.MAPPER.writeValueAsString(response), AbstractSearchResponse.class);
    }

    /**
     * Only the given keys differ between incidents; the witness phone, arrestee SUSPECT status and
     * address are fixed so the title tests can check what gets copied. No location is set here.
     */
    private static SearchCadIncidentResponse incident(String witnessLicense, String arresteeLicense, String vin) {
        SearchCadIncidentResponse incident = new SearchCadIncidentResponse();
        WitnessInfo witness = new WitnessInfo();
        witness.setLicense(witnessLicense);
        witness.setFullName("Witness " + witnessLicense);
        witness.setPhone("555-0101");
        incident.setWitnessInfo(witness);
        ArresteeInfo arrestee = new ArresteeInfo();
        arrestee.setLicense(arresteeLicense);
        arrestee.setFullName("Arrestee " + arresteeLicense);
        arrestee.setStatus(PersonTitleInfo.SUSPECT);
        arrestee.setAddress("2 Oak Ave");
        incident.setArresteeInfo(arrestee);
        VehicleInfo vehicle = new VehicleInfo();
        vehicle.setVin(vin);
        incident.setVehicleInfo(vehicle);
        return incident;
    }

    @Test
    public void incidentComesBackWithItsNestedInfo() throws Exception {
        SearchCadIncidentResponse incident = incident("W1", "A1", "VIN1");
        incident.setActionName("/search/incident");
        IncidentInfo info = new IncidentInfo();
        info.setOffenseId(42);
        info.setType("Burglary");
        incident.setIncidentInfo(info);
        HistoryInfo history = new HistoryInfo();
        // The instant has zero milliseconds, so an equal Date after the trip does not depend on
        // how fractions are written.
        history.setReported(new Date(1577934245000L));
        incident.setHistoryInfo(history);
        LocationInfo location = new LocationInfo();
        location.setLocationName("Main St");
        location.setLatitude(37.7);
        location.setLongitude(-122.4);
        incident.setLocationInfo(location);

        SearchCadIncidentResponse read = (SearchCadIncidentResponse) roundTrip(incident);

        assertEquals("/search/incident", read.getActionName());
        // Offense id is compared as an Integer, so getOffenseId returns the boxed type.
        assertEquals(Integer.valueOf(42), read.getIncidentInfo().getOffenseId());
        assertEquals("Burglary", read.getIncidentInfo().getType());
        assertEquals(history.getReported(), read.getHistoryInfo().getReported());
        assertEquals("Main St", read.getLocationInfo().getLocationName());
        assertEquals(37.7, read.getLocationInfo().getLatitude(), 0.0);
        assertEquals(-122.4, read.getLocationInfo().getLongitude(), 0.0);
        assertEquals("W1", read.getWitnessInfo().getLicense());
        assertEquals("A1", read.getArresteeInfo().getLicense());
        assertEquals(PersonTitleInfo.SUSPECT, read.getArresteeInfo().getStatus());
        assertEquals("VIN1", read.getVehicleInfo().getVin());
    }

    @Test
    public void bottomDividerIsNotReadAsTop() throws Exception {
        SearchResponseDivider divider = new SearchResponseDivider();
        divider.setDividerType(divider.TYPE_BOTTOM_DIVIDER);

        SearchResponseDivider read = (SearchResponseDivider) roundTrip(divider);

        // Passes as long as the read type differs from the top divider type.
        assertNotEquals(read.TYPE_TOP_DIVIDER, read.getDividerType());
    }

    @Test
    public void witnessesAreGroupedByLicense() {
        SearchPersonsResponse persons = new SearchPersonsResponse();

        // The first two incidents share only the witness license W1, with a different arrestee and
        // vehicle, so the same entry comes back; W2 adds a second.
        SearchCadPersonResponse first = persons.findCadPersonResponse(incident("W1", "A1", "V1"), SearchPersonsResponse.WITNESS_INFO);
        SearchCadPersonResponse same = persons.findCadPersonResponse(incident("W1", "A2", "V2"), SearchPersonsResponse.WITNESS_INFO);
        SearchCadPersonResponse other = persons.findCadPersonResponse(incident("W2", "A1", "V1"), SearchPersonsResponse.WITNESS_INFO);

        assertSame(first, same);
        assertNotSame(first, other);
        assertEquals(2, persons.getPersonList().size());
        PersonTitleInfo title = first.getPersonTitle();
        // The witness info carries no status, so WITNESS is filled in by the aggregator, and the
        // photo takes the license value.
        assertEquals(PersonTitleInfo.WITNESS, title.getStatus());
        assertEquals("Witness W1", title.getFullName());
        assertEquals("W1", title.getLicense());
        assertEquals("W1", title.getPhoto());
        assertEquals("555-0101", title.getPhone());
    }

    @Test
    public void arresteesAreGroupedByLicenseWithTheirOwnStatus() {
        SearchPersonsResponse persons = new SearchPersonsResponse();

        // Grouping uses the arrestee license: A1 twice gives one entry whatever the witness, and
        // A2 adds the second.
        SearchCadPersonResponse first = persons.findCadPersonResponse(incident("W1", "A1", "V1"), SearchPersonsResponse.ARRESTEE_INFO);
        SearchCadPersonResponse same = persons.findCadPersonResponse(incident("W2", "A1", "V2"), SearchPersonsResponse.ARRESTEE_INFO);
        persons.findCadPersonResponse(incident("W1", "A2", "V1"), SearchPersonsResponse.ARRESTEE_INFO);

        assertSame(first, same);
        assertEquals(2, persons.getPersonList().size());
        PersonTitleInfo title = first.getPersonTitle();
        // The status comes from the arrestee's own SUSPECT rather than a fixed arrestee status,
        // and the address is copied over.
        assertEquals(PersonTitleInfo.SUSPECT, title.getStatus());
        assertEquals("Arrestee A1", title.getFullName());
        assertEquals("2 Oak Ave", title.getAddress());
    }

    @Test
    public void vehiclesAreGroupedByVin() {
        SearchVehicleResponse vehicles = new SearchVehicleResponse();

        // VIN1 twice maps to one entry, VIN2 adds one, and an incident with a null VIN still gets
        // its own entry, giving three.
        SearchCadVehicleResponse first = vehicles.findCadVehicleResponse(incident("W1", "A1", "VIN1"));
        SearchCadVehicleResponse same = vehicles.findCadVehicleResponse(incident("W2", "A2", "VIN1"));
        vehicles.findCadVehicleResponse(incident("W1", "A1", "VIN2"));
        vehicles.findCadVehicleResponse(incident("W1", "A1", null));

        assertSame(first, same);
        assertEquals("VIN1", first.getVehicleInfo().getVin());
        assertEquals(3, vehicles.getVehiclesList().size());
    }
}
