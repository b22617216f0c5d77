/*
 * Holds string constants that name criteria values, in groups for order, state, gang and injury
 * combinations, and criteria type. Every constant except the default marker has a value equal to
 * its own field name, so code can store and compare them as plain strings.
 */
package com.zalvidor.vip.datatypes.names;

public class CriteriaValueName {

    //CriteriaOrder
    public static final String CRITERIA_ORDER_LAST = "CRITERIA_ORDER_LAST";
    public static final String CRITERIA_ORDER_FIRST = "CRITERIA_ORDER_FIRST";

    public static final String CRITERIA_STATE_ACTIVE = "CRITERIA_STATE_ACTIVE";
    public static final String CRITERIA_STATE_CLOSED = "CRITERIA_STATE_CLOSED";


    /**
     * The single-flag values and the four two-flag combinations are separate constants, so a
     * combined value never equals either single one under string comparison.
     */
    public static final String CRITERIA_YES_GANG = "CRITERIA_YES_GANG";
    public static final String CRITERIA_NO_GANG = "CRITERIA_NO_GANG";
    public static final String CRITERIA_YES_INJ = "CRITERIA_YES_INJ";
    public static final String CRITERIA_NO_INJ = "CRITERIA_NO_INJ";
    public static final String CRITERIA_NO_GANG_NO_INJ = "CRITERIA_NO_GANG_NO_INJ";
    public static final String CRITERIA_NO_GANG_YES_INJ = "CRITERIA_NO_GANG_YES_INJ";
    public static final String CRITERIA_YES_GANG_NO_INJ = "CRITERIA_YES_GANG_NO_INJ";
    public static final String CRITERIA_YES_GANG_YES_INJ = "CRITERIA_YES_GANG_YES_INJ";


    //CriteriaType
    public static final String CRITERIA_NEW_CRITERIA = "CRITERIA_NEW_CRITERIA";
    public static final String CRITERIA_MERGE_CRITERIA = "CRITERIA_MERGE_CRITERIA";
    public static final String CRITERIA_REPLACE_CRITERIA = "CRITERIA_REPLACE_CRITERIA";

    /**
     * This is the one constant whose value differs from its field name, so a lookup by the text
     * DEFAULT_CRITERIA will not find it.
     */
    public static final String DEFAULT_CRITERIA = "DEFAULT_CRITERIA_MARKER";
}
