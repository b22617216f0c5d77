/*
 * Writes a witness parameter to JSON with the shared mapper and reads it back through the abstract
 * parameter type. It then builds two incidents, passes each to the person and vehicle aggregators,
 * and prints how many entries each collected. The two incidents differ only in witness license and
 * place, while the arrestee license and VIN repeat, so the printed counts show the grouping by
 * key.
 */
import com.zalvidor.vip.datatypes.parameters.AbstractParameter;
import com.zalvidor.vip.datatypes.parameters.WitnessPersonParameter;
import com.zalvidor.vip.datatypes.searchresponse.ArresteeInfo;
import com.zalvidor.vip.datatypes.searchresponse.LocationInfo;
import com.zalvidor.vip.datatypes.searchresponse.PersonTitleInfo;
import com.zalvidor.vip.datatypes.searchresponse.SearchCadIncidentResponse;
import com.zalvidor.vip.datatypes.searchresponse.SearchPersonsResponse;
import com.zalvidor.vip.datatypes.searchresponse.SearchVehicleResponse;
import com.zalvidor.vip.datatypes.searchresponse.VehicleInfo;
import com.zalvidor.vip.datatypes.searchresponse.WitnessInfo;
import com.zalvidor.vip.utils.JsonMapper;

/**
 * Sends a parameter and incident responses through the library as a caller would.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        WitnessPersonParameter witness = new WitnessPersonParameter();
        witness.setFirstName("Ann");
        witness.setLastName("Lee");
        witness.setPhone("555-0101");
        String json = JsonMapper.MAPPER.writeValueAsString(witness);
        System.out.println(json);
        // Asking for the abstract type works only because the written JSON names the concrete
        // class, so the cast on the next line gets a WitnessPersonParameter back.
        AbstractParameter read = JsonMapper.MAPPER.readValue(json, AbstractParameter.class);
        System.out.println("read back: " + read.getClass().getSimpleName() + " " + ((WitnessPersonParameter) read).getFirstName());

        SearchCadIncidentResponse first = incident("W1", "A1", "VIN1", "Main St");
        // Shares A1 and VIN1 with the first incident, so those keys hit existing entries in the
        // aggregators instead of adding new ones.
        SearchCadIncidentResponse second = incident("W2", "A1", "VIN1", "Oak Ave");
        System.out.println(JsonMapper.MAPPER.writeValueAsString(first));

        SearchPersonsResponse persons = new SearchPersonsResponse();
        SearchVehicleResponse vehicles = new SearchVehicleResponse();
        // Each incident is offered to three lookups in turn: witness, arrestee and vehicle.
        for (SearchCadIncidentResponse incident : new SearchCadIncidentResponse[] {first, second}) {
            persons.findCadPersonResponse(incident, SearchPersonsResponse.WITNESS_INFO);
            persons.findCadPersonResponse(incident, SearchPersonsResponse.ARRESTEE_INFO);
            vehicles.findCadVehicleResponse(incident);
        }
        System.out.println("persons: " + persons.getPersonList().size() + ", vehicles: " + vehicles.getVehiclesList().size());
    }

    /**
     * Builds one incident with a witness and an arrestee keyed by the given licenses, the arrestee
     * marked ARRESTEE, a vehicle with the given VIN and a named location with fixed coordinates.
     */
    private static SearchCadIncidentResponse incident(String witnessLicense, String arresteeLicense, String vin, String place) {
        SearchCadIncidentResponse incident = new SearchCadIncidentResponse();
        WitnessInfo witness = new WitnessInfo();
        witness.setFullName("Witness " + witnessLicense);
        witness.setLicense(witnessLicense);
        incident.setWitnessInfo(witness);
        ArresteeInfo arrestee = new ArresteeInfo();
        arrestee.setFullName("Arrestee " + arresteeLicense);
        arrestee.setLicense(arresteeLicense);
        arrestee.setStatus(PersonTitleInfo.ARRESTEE);
        incident.setArresteeInfo(arrestee);
        VehicleInfo vehicle = new VehicleInfo();
        vehicle.setVin(vin);
        incident.setVehicleInfo(vehicle);
        LocationInfo location = new LocationInfo();
        location.setLocationName(place);
        location.setLatitude(37.7);
        location.setLongitude(-122.4);
        incident.setLocationInfo(location);
        return incident;
    }
}
