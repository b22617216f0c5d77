/*
 * Enumerates three feature kinds; their declaration order fixes each constant's ordinal.
 */
package com.zalvidor.vip.datatypes.names;

public enum FeatureName {
    FORMALITY,
    DETAIL,
    SENTIMENT
}
