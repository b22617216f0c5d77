/*
 * A request parameter that maps each feature name to a nested Value holding a value and its
 * weight; the parameter name handed to the superclass is the class's simple name.
 */
package com.zalvidor.vip.datatypes.parameters;

import com.zalvidor.vip.datatypes.names.FeatureName;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * The features that shape the assistant's answers, each with its value and weight.
 */
public class AnswerFeaturesParameter extends AbstractParameter {

    private static final long serialVersionUID = 1L;

    public static final String PARAMETER_NAME = AnswerFeaturesParameter.class.getSimpleName();

    /**
     * Starts as an empty mutable map, so callers can fill it through getFeatures() without calling
     * setFeatures.
     */
    protected Map<FeatureName, Value> features = new HashMap<FeatureName, Value>();

    public AnswerFeaturesParameter() {
        super(PARAMETER_NAME);
    }

    /**
     * The value of one feature and the weight it is given.
     */
    public static class Value implements Serializable {

        /**
         * Boxed, so an unset value or weight stays null.
         */
        protected Double value;

        protected Double weight;

        public Double getValue() {
            return value;
        }

        public void setValue(Double value) {
            this.value = value;
        }

        public Double getWeight() {
            return weight;
        }

        public void setWeight(Double weight) {
            this.weight = weight;
        }
    }

    public Map<FeatureName, Value> getFeatures() {
        return features;
    }

    public void setFeatures(Map<FeatureName, Value> features) {
        this.features = features;
    }
}
