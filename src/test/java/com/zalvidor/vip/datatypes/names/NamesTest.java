/*
 * Checks name types in three ways: it round-trips an AnswerManner through the shared mapper,
 * parses AnswerNodeName's string form as JSON, and scans AnswerNodeName's public static strings
 * for repeated values.
 */
package com.zalvidor.vip.datatypes.names;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.zalvidor.vip.datatypes.parameters.AnswerFeaturesParameter;
import com.zalvidor.vip.utils.JsonMapper;
import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public class NamesTest {

    @Test
    public void answerMannerKeepsItsFeatures() throws Exception {
        AnswerFeaturesParameter.Value value = new AnswerFeaturesParameter.Value();
        value.setValue(0.2);
        value.setWeight(1.0);
        AnswerManner manner = new AnswerManner();
        manner.setAmIndex(AnswerManner.AM_START_INDEX);
        // getAmFeatures() must return a live, non-null map for this put to reach the serialized
        // object.
        manner.getAmFeatures().put(FeatureName.SENTIMENT, value);

        AnswerManner read = JsonMapper.MAPPER.readValue(JsonMapper.MAPPER.writeValueAsString(manner), AnswerManner.class);

        assertEquals(AnswerManner.AM_START_INDEX, read.getAmIndex());
        assertEquals(0.2, read.getAmFeatures().get(FeatureName.SENTIMENT).getValue(), 0.0);
        assertEquals(1.0, read.getAmFeatures().get(FeatureName.SENTIMENT).getWeight(), 0.0);
    }

    @Test
    public void answerNodeNameToStringIsJson() throws Exception {
        AnswerNodeName node = new AnswerNodeName(ActionName.DEVICE_COMMANDS_CLOCK_TIME, AnswerNodeName.PERSON_NOT_FOUND);

        // readTree throws if toString() is not valid JSON, so parsing alone checks the format
        // before the fields are read.
        JsonNode json = JsonMapper.MAPPER.readTree(node.toString());

        assertEquals(ActionName.DEVICE_COMMANDS_CLOCK_TIME, json.get("actionName").asText());
        assertEquals(AnswerNodeName.PERSON_NOT_FOUND, json.get("answerCode").asText());
    }

    @Test
    public void noTwoAnswerCodesShareAValue() throws Exception {
        Map<Object, String> seen = new HashMap<>();
        // getFields() returns public fields only, inherited ones included; instance fields and
        // non-String fields are skipped by the check below.
        for (Field field : AnswerNodeName.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class) {
                // field.get(null) reads a static value; put returns the name of an earlier field
                // with the same value, which goes into the failure message.
                String before = seen.put(field.get(null), field.getName());
                assertTrue(field.getName() + " shares its value with " + before, before == null);
            }
        }
    }
}
