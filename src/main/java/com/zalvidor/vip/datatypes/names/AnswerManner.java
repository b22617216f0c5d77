package com.zalvidor.vip.datatypes.names;

import com.zalvidor.vip.datatypes.parameters.AnswerFeaturesParameter;

import java.util.HashMap;
import java.util.Map;

/**
 * An answer manner: an index and the feature values that shape the assistant's answers.
 */
@SuppressWarnings("unused")
public class AnswerManner {
	/**
	 * Initial AM value index
	 */
	public static final Integer AM_START_INDEX = 0;

	/**
	 * A.M. index
	 */
	protected Integer amIndex;
	/**
	 * A.M. mannered features
	 */
	protected Map<FeatureName, AnswerFeaturesParameter.Value> amFeatures = new HashMap<FeatureName, AnswerFeaturesParameter.Value>();

	/**
	 * amIndex starts as null, not AM_START_INDEX, until it is set.
	 */
	public Integer getAmIndex() {
		return amIndex;
	}

	public void setAmIndex(Integer amIndex) {
		this.amIndex = amIndex;
	}

	/**
	 * Returns the stored map itself, so changes made by callers alter this object.
	 */
	public Map<FeatureName, AnswerFeaturesParameter.Value> getAmFeatures() {
		return amFeatures;
	}

	public void setAmFeatures(Map<FeatureName, AnswerFeaturesParameter.Value> amFeatures) {
		this.amFeatures = amFeatures;
	}
}
