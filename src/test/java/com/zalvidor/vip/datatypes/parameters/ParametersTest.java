/*
 * Round-trips each parameter subclass through the shared JSON mapper, always reading back as
 * AbstractParameter so the concrete class must come from the JSON itself, then checks that the
 * fields survive. The date tests also pin the written text to a GMT pattern with no milliseconds
 * and show that a date in another pattern is refused.
 */
package com.zalvidor.vip.datatypes.parameters;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonMappingException;
import com.zalvidor.vip.datatypes.names.FeatureName;
import com.zalvidor.vip.utils.JsonMapper;
import org.junit.Test;

import java.text.ParseException;
import java.util.Arrays;
import java.util.Date;

public class ParametersTest {

    /**
     * Callers cast the result, so a wrong subclass shows up as a ClassCastException rather than an
     * assertion failure.
     */
    private static AbstractParameter roundTrip(AbstractParameter parameter) throws Exception {
        return JsonMapper.MAPPER.readValue(JsonMapper.MAPPER.writeValueAsString(parameter), AbstractParameter.class);
    }

    @Test
    public void personParameterComesBackAsItsSubclass() throws Exception {
        WitnessPersonParameter witness = new WitnessPersonParameter();
        witness.setFirstName("Ann");
        witness.setLastName("Lee");
        witness.setAddress("1 Main St");
        witness.setPhone("555-0101");

        WitnessPersonParameter read = (WitnessPersonParameter) roundTrip(witness);

        // The parameter name set by the subclass constructor must survive the trip too.
        assertEquals(WitnessPersonParameter.PARAMETER_NAME, read.getParameterName());
        assertEquals("Ann", read.getFirstName());
        assertEquals("Lee", read.getLastName());
        assertEquals("1 Main St", read.getAddress());
        assertEquals("555-0101", read.getPhone());
    }

    @Test
    public void criteriaParameterKeepsItsList() throws Exception {
        CriteriaParameter.Criterias first = new CriteriaParameter.Criterias();
        first.setOrderCriteria("CRITERIA_ORDER_LAST");
        first.setCount(3);
        CriteriaParameter.Criterias second = new CriteriaParameter.Criterias();
        second.setStateCriteria("CRITERIA_STATE_ACTIVE");
        second.setGangInjCriteria("CRITERIA_NO_GANG_YES_INJ");
        CriteriaParameter criteria = new CriteriaParameter();
        criteria.setCriterias(Arrays.asList(first, second));

        CriteriaParameter read = (CriteriaParameter) roundTrip(criteria);

        // Checks list order as well as size: the first entry carries order and count, the second
        // state and GangInj criteria.
        assertEquals(2, read.getCriterias().size());
        assertEquals("CRITERIA_ORDER_LAST", read.getCriterias().get(0).getOrderCriteria());
        assertEquals(3, read.getCriterias().get(0).getCount());
        assertEquals("CRITERIA_STATE_ACTIVE", read.getCriterias().get(1).getStateCriteria());
        assertEquals("CRITERIA_NO_GANG_YES_INJ", read.getCriterias().get(1).getGangInjCriteria());
    }

    @Test
    public void areaCenterKeepsLongitudeFirst() throws Exception {
        AreaParameter area = new AreaParameter();
        // setCenter takes longitude then latitude, and getCenter returns them in the same order as
        // a Double array.
        area.setCenter(-122.4, 37.7);

        AreaParameter read = (AreaParameter) roundTrip(area);

        assertArrayEquals(new Double[] {-122.4, 37.7}, read.getCenter());
    }

    @Test
    public void answerFeaturesKeepTheirValues() throws Exception {
        AnswerFeaturesParameter.Value value = new AnswerFeaturesParameter.Value();
        value.setValue(0.8);
        value.setWeight(0.5);
        AnswerFeaturesParameter features = new AnswerFeaturesParameter();
        features.getFeatures().put(FeatureName.FORMALITY, value);

        AnswerFeaturesParameter read = (AnswerFeaturesParameter) roundTrip(features);

        assertEquals(0.8, read.getFeatures().get(FeatureName.FORMALITY).getValue(), 0.0);
        assertEquals(0.5, read.getFeatures().get(FeatureName.FORMALITY).getWeight(), 0.0);
    }

    @Test
    public void dateIsWrittenInGmtAndReadBack() throws Exception {
        DateTimeParameter parameter = new DateTimeParameter();
        // The instant has zero milliseconds, so a written form without fractional seconds still
        // reads back to an equal Date.
        parameter.setDate(new Date(1577934245000L));

        String json = JsonMapper.MAPPER.writeValueAsString(parameter);
        DateTimeParameter read = (DateTimeParameter) JsonMapper.MAPPER.readValue(json, AbstractParameter.class);

        // The JSON text is the failure message, so a zone or pattern mismatch shows the actual
        // output.
        assertTrue(json, json.contains("\"date\":\"2020-01-02T03:04:05\""));
        assertEquals(parameter.getDate(), read.getDate());
    }

    @Test
    public void malformedDateIsRefused() {
        // The @class property picks the subclass while the date uses slashes and no seconds, which
        // the date pattern does not accept.
        String json = "{\"@class\":\"" + DateTimeParameter.class.getName() + "\",\"date\":\"02/01/2020 03:04\"}";

        JsonMappingException e = assertThrows(JsonMappingException.class,
                () -> JsonMapper.MAPPER.readValue(json, AbstractParameter.class));
        // The ParseException sits two levels down: the mapping exception wraps another exception
        // that wraps the parse failure.
        assertTrue(e.getCause().getCause() instanceof ParseException);
    }
}
