/*
 * Defines the answer codes as string constants, grouped by the lookup or action they report on:
 * incident history, predictions, person and vehicle searches, suspect and witness descriptions,
 * and telephone, address and contact details. Most groups have a failure code, an empty-result
 * code and codes for what was found. An instance pairs an action name with one answer code. Both
 * are plain mutable strings, set through the two-argument constructor or the setters. toString
 * renders the pair as JSON through JsonMapper.MAPPER, and nothing here checks that the stored
 * answer code is one of the constants.
 */
package com.zalvidor.vip.datatypes.names;

import com.zalvidor.vip.utils.JsonMapper;

public class AnswerNodeName {
    /**
     * General outcomes not tied to one lookup. Like every constant in this class, the value spells
     * its own identifier exactly, so a code stored as text reads the same as the field it came
     * from. Renaming the field without the string, or the reverse, makes the two disagree.
     */
    public static final String INCORRECT_REQUEST = "INCORRECT_REQUEST";
    public static final String DO_NOT_UNDERSTAND = "DO_NOT_UNDERSTAND";
    public static final String INTERNAL_BACKEND_ERROR = "INTERNAL_BACKEND_ERROR";
    public static final String NOTHING_ABOUT_THE_TOPIC = "NOTHING_ABOUT_THE_TOPIC";
    public static final String NOTHING_TO_DO_WITH_PARAM = "NOTHING_TO_DO_WITH_PARAM";
    public static final String DONT_UNDERSTAND_PARAM = "DONT_UNDERSTAND_PARAM";
    public static final String CANNOT_PERFORM_ACTION = "CANNOT_PERFORM_ACTION";
    public static final String CANNOT_PERFORM_ACTION_FOR_THE_PARAM = "CANNOT_PERFORM_ACTION_FOR_THE_PARAM";
    public static final String NETWORK_PROBLEM = "NETWORK_PROBLEM";
    /**
     * The two ASR codes differ only in their last word; they sit with the network and messaging
     * codes rather than with any lookup group.
     */
    public static final String ASR_DOES_NOT_WORK = "ASR_DOES_NOT_WORK";
    public static final String ASR_BUSY = "ASR_BUSY";
    public static final String CANNOT_SEND_MESSAGE = "CANNOT_SEND_MESSAGE";
    public static final String SPEAKTOIT_ANSWER = "SPEAKTOIT_ANSWER";
    // incident history
    public static final String INCIDENT_HISTORY_FAILED = "INCIDENT_HISTORY_FAILED";
    /**
     * Failure codes split by category (crime, fire, EMS and crime subtype), alongside the general
     * INCIDENT_HISTORY_FAILED just above.
     */
    public static final String CRIME_HISTORY_FAILED = "CRIME_HISTORY_FAILED";
    public static final String FIRE_HISTORY_FAILED = "FIRE_HISTORY_FAILED";
    public static final String EMS_HISTORY_FAILED = "EMS_HISTORY_FAILED";
    public static final String CRIME_SUBTYPE_HISTORY_FAILED = "CRIME_SUBTYPE_HISTORY_FAILED";

    /**
     * Result codes for the same categories, graded by their names: NOTHING, a single hit
     * (ONE_EVENT or ONE), and ALL. The set is uneven: INCIDENT and CRIME have no single-hit code,
     * and CRIME uses ALL_SUBTYPES where the others use ALL.
     */
    public static final String INCIDENT_NOTHING = "INCIDENT_NOTHING";
    public static final String INCIDENT_ALL = "INCIDENT_ALL";
    public static final String FIRE_ALL = "FIRE_ALL";
    public static final String FIRE_NOTHING = "FIRE_NOTHING";
    public static final String FIRE_ONE_EVENT = "FIRE_ONE_EVENT";
    public static final String EMS_ALL = "EMS_ALL";
    public static final String EMS_NOTHING = "EMS_NOTHING";
    public static final String EMS_ONE_EVENT = "EMS_ONE_EVENT";
    public static final String CRIME_ALL_SUBTYPES = "CRIME_ALL_SUBTYPES";
    public static final String CRIME_NOTHING = "CRIME_NOTHING";
    public static final String CRIME_SUBTYPE_ALL = "CRIME_SUBTYPE_ALL";
    public static final String CRIME_SUBTYPE_NOTHING = "CRIME_SUBTYPE_NOTHING";
    public static final String CRIME_SUBTYPE_ONE = "CRIME_SUBTYPE_ONE";

    /**
     * The prediction codes form a three-by-four grid. The outcome (FAILED, NOTHING or FOUND) is
     * crossed with the scope (plain, SUBTYPE, DISTRICT or SUBTYPE_DISTRICT), giving twelve
     * constants in three blocks of four. Each block lists the scopes in the same order.
     */
    public static final String PREDICTION_NEW_FAILED = "PREDICTION_NEW_FAILED";
    public static final String PREDICTION_NEW_SUBTYPE_FAILED = "PREDICTION_NEW_SUBTYPE_FAILED";
    public static final String PREDICTION_NEW_DISTRICT_FAILED = "PREDICTION_NEW_DISTRICT_FAILED";
    public static final String PREDICTION_NEW_SUBTYPE_DISTRICT_FAILED = "PREDICTION_NEW_SUBTYPE_DISTRICT_FAILED";

    /**
     * Empty-result row of the prediction grid, with the scopes in the same order as the FAILED row
     * above.
     */
    public static final String PREDICTION_NEW_NOTHING = "PREDICTION_NEW_NOTHING";
    public static final String PREDICTION_NEW_SUBTYPE_NOTHING = "PREDICTION_NEW_SUBTYPE_NOTHING";
    public static final String PREDICTION_NEW_DISTRICT_NOTHING = "PREDICTION_NEW_DISTRICT_NOTHING";
    public static final String PREDICTION_NEW_SUBTYPE_DISTRICT_NOTHING = "PREDICTION_NEW_SUBTYPE_DISTRICT_NOTHING";

    /**
     * Found row, completing the twelve; a scope added to the grid needs one constant in each of
     * the three rows.
     */
    public static final String PREDICTION_NEW_FOUND = "PREDICTION_NEW_FOUND";
    public static final String PREDICTION_NEW_SUBTYPE_FOUND = "PREDICTION_NEW_SUBTYPE_FOUND";
    public static final String PREDICTION_NEW_DISTRICT_FOUND = "PREDICTION_NEW_DISTRICT_FOUND";
    public static final String PREDICTION_NEW_SUBTYPE_DISTRICT_FOUND = "PREDICTION_NEW_SUBTYPE_DISTRICT_FOUND";

    /**
     * Fallback conversational codes. HAS_QUERY and HAS_TOPIC pair up across DO_NOT_KNOW and the
     * LIKE, ARE and CAN questions. REASONABLE_SEARCH_ANSWER instead uses a bare name plus a
     * WITH_TOPIC suffix, so suffix-based matching must treat it separately.
     */
    public static final String DO_NOT_KNOW_HAS_QUERY = "DO_NOT_KNOW_HAS_QUERY";
    public static final String DO_NOT_KNOW_HAS_TOPIC = "DO_NOT_KNOW_HAS_TOPIC";
    public static final String REASONABLE_SEARCH_ANSWER = "REASONABLE_SEARCH_ANSWER";
    public static final String REASONABLE_SEARCH_ANSWER_WITH_TOPIC = "REASONABLE_SEARCH_ANSWER_WITH_TOPIC";
    public static final String LIKE_QUESTION_HAS_QUERY = "LIKE_QUESTION_HAS_QUERY";
    public static final String ARE_QUESTION_HAS_QUERY = "ARE_QUESTION_HAS_QUERY";
    public static final String CAN_QUESTION_HAS_QUERY = "CAN_QUESTION_HAS_QUERY";
    public static final String LIKE_QUESTION_HAS_TOPIC = "LIKE_QUESTION_HAS_TOPIC";
    public static final String ARE_QUESTION_HAS_TOPIC = "ARE_QUESTION_HAS_TOPIC";
    public static final String CAN_QUESTION_HAS_TOPIC = "CAN_QUESTION_HAS_TOPIC";

    /**
     * Small-talk answers sharing the PREDEFINED_ prefix. The five ARE_YOU_EMOTIONAL_ codes differ
     * only in their final mood word.
     */
    public static final String PREDEFINED_WHAT_IS_YOUR_NAME = "PREDEFINED_WHAT_IS_YOUR_NAME";
    public static final String PREDEFINED_HOW_ARE_YOU = "PREDEFINED_HOW_ARE_YOU";
    public static final String PREDEFINED_ARE_YOU_EMOTIONAL_TIRED = "PREDEFINED_ARE_YOU_EMOTIONAL_TIRED";
    public static final String PREDEFINED_ARE_YOU_EMOTIONAL_HAPPY = "PREDEFINED_ARE_YOU_EMOTIONAL_HAPPY";
    public static final String PREDEFINED_ARE_YOU_EMOTIONAL_SAD = "PREDEFINED_ARE_YOU_EMOTIONAL_SAD";
    public static final String PREDEFINED_ARE_YOU_EMOTIONAL_AGGRESSIVE = "PREDEFINED_ARE_YOU_EMOTIONAL_AGGRESSIVE";
    public static final String PREDEFINED_ARE_YOU_EMOTIONAL_AFRAID = "PREDEFINED_ARE_YOU_EMOTIONAL_AFRAID";
    public static final String PREDEFINED_ARE_YOU_FRIEND = "PREDEFINED_ARE_YOU_FRIEND";
    public static final String PREDEFINED_ARE_YOU_HUMAN = "PREDEFINED_ARE_YOU_HUMAN";
    public static final String PREDEFINED_ARE_YOU_MAN_OR_WOMAN = "PREDEFINED_ARE_YOU_MAN_OR_WOMAN";
    public static final String PREDEFINED_ARE_YOU_REAL = "PREDEFINED_ARE_YOU_REAL";
    public static final String PREDEFINED_ARE_YOU_SOMETHING_STRANGE = "PREDEFINED_ARE_YOU_SOMETHING_STRANGE";
    public static final String PREDEFINED_CAN_YOU_SPEAK_THIS_LANGUAGE = "PREDEFINED_CAN_YOU_SPEAK_THIS_LANGUAGE";

    /**
     * More PREDEFINED_ codes, named for conversational acts such as greeting, farewell, thanks,
     * excuse and confirming an action, plus the age question.
     */
    public static final String PREDEFINED_CONFIRM_ACTION = "PREDEFINED_CONFIRM_ACTION";
    public static final String PREDEFINED_EXCUSE = "PREDEFINED_EXCUSE";
    public static final String PREDEFINED_FAREWELL = "PREDEFINED_FAREWELL";
    public static final String PREDEFINED_GREETING = "PREDEFINED_GREETING";
    public static final String PREDEFINED_HOW_OLD_ARE_YOU = "PREDEFINED_HOW_OLD_ARE_YOU";
    public static final String PREDEFINED_THANK_YOU = "PREDEFINED_THANK_YOU";

    /**
     * Person lookup opens with the two codes that need no role breakdown: the check failing and
     * the person not being found.
     */
    public static final String PERSON_CHECK_FAILED = "PERSON_CHECK_FAILED";
    public static final String PERSON_NOT_FOUND = "PERSON_NOT_FOUND";

    /**
     * Person-found codes encode three roles (suspect, arrestee and witness), each absent, ONE_CASE
     * or SEVERAL_CASES. Dropping the all-absent case leaves 3 × 3 × 3 − 1 = 26 combinations. This
     * block of 16 holds witness only (2), suspect only (2), suspect with arrestee (4) and all
     * three roles (8). In every name the roles run suspect, arrestee, witness, and an absent role
     * is omitted. So several suspect cases plus one witness case is spelled
     * SEVERAL_CASES_SUSPECT_ONE_CASE_WITNESS.
     */
    public static final String PERSON_FOUND_ONE_CASE_WITNESS = "PERSON_FOUND_ONE_CASE_WITNESS";
    public static final String PERSON_FOUND_SEVERAL_CASES_WITNESS = "PERSON_FOUND_SEVERAL_CASES_WITNESS";
    public static final String PERSON_FOUND_ONE_CASE_SUSPECT = "PERSON_FOUND_ONE_CASE_SUSPECT";
    public static final String PERSON_FOUND_SEVERAL_CASES_SUSPECT = "PERSON_FOUND_SEVERAL_CASES_SUSPECT";
    public static final String PERSON_FOUND_ONE_CASE_SUSPECT_ONE_CASE_ARRESTEE = "PERSON_FOUND_ONE_CASE_SUSPECT_ONE_CASE_ARRESTEE";
    public static final String PERSON_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_ARRESTEE = "PERSON_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_ARRESTEE";
    public static final String PERSON_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_ARRESTEE = "PERSON_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_ARRESTEE";
    public static final String PERSON_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_ARRESTEE = "PERSON_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_ARRESTEE";
    public static final String PERSON_FOUND_ONE_CASE_SUSPECT_ONE_CASE_ARRESTEE_ONE_CASE_WITNESS = "PERSON_FOUND_ONE_CASE_SUSPECT_ONE_CASE_ARRESTEE_ONE_CASE_WITNESS";
    public static final String PERSON_FOUND_ONE_CASE_SUSPECT_ONE_CASE_ARRESTEE_SEVERAL_CASES_WITNESS = "PERSON_FOUND_ONE_CASE_SUSPECT_ONE_CASE_ARRESTEE_SEVERAL_CASES_WITNESS";
    public static final String PERSON_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_ARRESTEE_ONE_CASE_WITNESS = "PERSON_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_ARRESTEE_ONE_CASE_WITNESS";
    public static final String PERSON_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_ARRESTEE_SEVERAL_CASES_WITNESS = "PERSON_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_ARRESTEE_SEVERAL_CASES_WITNESS";
    public static final String PERSON_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_ARRESTEE_ONE_CASE_WITNESS = "PERSON_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_ARRESTEE_ONE_CASE_WITNESS";
    public static final String PERSON_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_ARRESTEE_SEVERAL_CASES_WITNESS = "PERSON_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_ARRESTEE_SEVERAL_CASES_WITNESS";
    public static final String PERSON_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_ARRESTEE_ONE_CASE_WITNESS = "PERSON_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_ARRESTEE_ONE_CASE_WITNESS";
    public static final String PERSON_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_ARRESTEE_SEVERAL_CASES_WITNESS = "PERSON_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_ARRESTEE_SEVERAL_CASES_WITNESS";

    /**
     * The six combinations with an arrestee but no suspect: arrestee alone (2) and arrestee with
     * witness (2 × 2 = 4). Declaration order here varies the arrestee count before the witness
     * count, so locate a code by its full identifier rather than by its position.
     */
    public static final String PERSON_FOUND_ONE_CASE_ARRESTEE = "PERSON_FOUND_ONE_CASE_ARRESTEE";
    public static final String PERSON_FOUND_SEVERAL_CASES_ARRESTEE = "PERSON_FOUND_SEVERAL_CASES_ARRESTEE";
    public static final String PERSON_FOUND_ONE_CASE_ARRESTEE_ONE_CASE_WITNESS = "PERSON_FOUND_ONE_CASE_ARRESTEE_ONE_CASE_WITNESS";
    public static final String PERSON_FOUND_SEVERAL_CASES_ARRESTEE_ONE_CASE_WITNESS = "PERSON_FOUND_SEVERAL_CASES_ARRESTEE_ONE_CASE_WITNESS";
    public static final String PERSON_FOUND_ONE_CASE_ARRESTEE_SEVERAL_CASES_WITNESS = "PERSON_FOUND_ONE_CASE_ARRESTEE_SEVERAL_CASES_WITNESS";
    public static final String PERSON_FOUND_SEVERAL_CASES_ARRESTEE_SEVERAL_CASES_WITNESS = "PERSON_FOUND_SEVERAL_CASES_ARRESTEE_SEVERAL_CASES_WITNESS";

    /**
     * The last four: suspect with witness and no arrestee, completing 16 + 6 + 4 = 26.
     */
    public static final String PERSON_FOUND_ONE_CASE_SUSPECT_ONE_CASE_WITNESS = "PERSON_FOUND_ONE_CASE_SUSPECT_ONE_CASE_WITNESS";
    public static final String PERSON_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_WITNESS = "PERSON_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_WITNESS";
    public static final String PERSON_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_WITNESS = "PERSON_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_WITNESS";
    public static final String PERSON_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_WITNESS = "PERSON_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_WITNESS";

    /**
     * Outside the role grid, for a match on more than one person, where no single role breakdown
     * applies.
     */
    public static final String PERSON_FOUND_SEVERAL_PERSON = "PERSON_FOUND_SEVERAL_PERSON";

    /**
     * Incident detail lookup uses a failed, not-found and found triple, with INCIDENT_DETAILS as
     * the found case.
     */
    public static final String INCIDENT_DETAILS_FAILED = "INCIDENT_DETAILS_FAILED";
    public static final String INCIDENT_NOT_FOUND = "INCIDENT_NOT_FOUND";
    public static final String INCIDENT_DETAILS = "INCIDENT_DETAILS";

    /**
     * Vehicle search codes. After FAILED and NOT_FOUND, the found codes split on case count and on
     * the ACTIVE or CLOSED tag: one case, one active case, several cases active, several cases
     * closed, and several cases with one active. A separate code covers a match on several
     * vehicles.
     */
    public static final String VEHICLE_SEARCH_FAILED = "VEHICLE_SEARCH_FAILED";
    public static final String VEHICLE_NOT_FOUND = "VEHICLE_NOT_FOUND";
    public static final String VEHICLE_FOUND_ONE_CASE = "VEHICLE_FOUND_ONE_CASE";
    public static final String VEHICLE_FOUND_ONE_ACTIVE_CASE = "VEHICLE_FOUND_ONE_ACTIVE_CASE";
    public static final String VEHICLE_FOUND_SEVERAL_CASES_ACTIVE = "VEHICLE_FOUND_SEVERAL_CASES_ACTIVE";
    public static final String VEHICLE_FOUND_SEVERAL_CASES_CLOSED = "VEHICLE_FOUND_SEVERAL_CASES_CLOSED";
    public static final String VEHICLE_FOUND_SEVERAL_CASES_ONE_ACTIVE = "VEHICLE_FOUND_SEVERAL_CASES_ONE_ACTIVE";
    public static final String VEHICLE_FOUND_SEVERAL_VEHICLE = "VEHICLE_FOUND_SEVERAL_VEHICLE";

    /**
     * Route-to-witness codes: the lookup failing, no witness, and a missing address, with a
     * separate variant that adds PHONE to the missing part.
     */
    public static final String ROUTE_WITNESS_FAILED = "ROUTE_WITNESS_FAILED";
    public static final String ROUTE_WITNESS_NO_WITNESS = "ROUTE_WITNESS_NO_WITNESS";
    public static final String ROUTE_WITNESS_NO_ADDRESS = "ROUTE_WITNESS_NO_ADDRESS";
    public static final String ROUTE_WITNESS_NO_ADDRESS_PHONE = "ROUTE_WITNESS_NO_ADDRESS_PHONE";

    /**
     * Describe-suspect opens with failure and no-suspect codes before the role grid.
     */
    public static final String DESCRIBE_SUSPECT_FAILED = "DESCRIBE_SUSPECT_FAILED";
    public static final String DESCRIBE_SUSPECT_NO_SUSPECT = "DESCRIBE_SUSPECT_NO_SUSPECT";

    /**
     * The same 26-entry suspect, arrestee and witness grid as the PERSON_FOUND_ codes, under the
     * DESCRIBE_SUSPECT_FOUND_ prefix and with the same block layout of 16, 6 and 4. The two grids
     * match name for name after their prefixes, so a role or count added to one needs adding to
     * the other.
     */
    public static final String DESCRIBE_SUSPECT_FOUND_ONE_CASE_WITNESS = "DESCRIBE_SUSPECT_FOUND_ONE_CASE_WITNESS";
    public static final String DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_WITNESS = "DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_WITNESS";
    public static final String DESCRIBE_SUSPECT_FOUND_ONE_CASE_SUSPECT = "DESCRIBE_SUSPECT_FOUND_ONE_CASE_SUSPECT";
    public static final String DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_SUSPECT = "DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_SUSPECT";
    public static final String DESCRIBE_SUSPECT_FOUND_ONE_CASE_SUSPECT_ONE_CASE_ARRESTEE = "DESCRIBE_SUSPECT_FOUND_ONE_CASE_SUSPECT_ONE_CASE_ARRESTEE";
    public static final String DESCRIBE_SUSPECT_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_ARRESTEE = "DESCRIBE_SUSPECT_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_ARRESTEE";
    public static final String DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_ARRESTEE = "DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_ARRESTEE";
    public static final String DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_ARRESTEE = "DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_ARRESTEE";
    public static final String DESCRIBE_SUSPECT_FOUND_ONE_CASE_SUSPECT_ONE_CASE_ARRESTEE_ONE_CASE_WITNESS = "DESCRIBE_SUSPECT_FOUND_ONE_CASE_SUSPECT_ONE_CASE_ARRESTEE_ONE_CASE_WITNESS";
    public static final String DESCRIBE_SUSPECT_FOUND_ONE_CASE_SUSPECT_ONE_CASE_ARRESTEE_SEVERAL_CASES_WITNESS = "DESCRIBE_SUSPECT_FOUND_ONE_CASE_SUSPECT_ONE_CASE_ARRESTEE_SEVERAL_CASES_WITNESS";
    public static final String DESCRIBE_SUSPECT_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_ARRESTEE_ONE_CASE_WITNESS = "DESCRIBE_SUSPECT_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_ARRESTEE_ONE_CASE_WITNESS";
    public static final String DESCRIBE_SUSPECT_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_ARRESTEE_SEVERAL_CASES_WITNESS = "DESCRIBE_SUSPECT_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_ARRESTEE_SEVERAL_CASES_WITNESS";
    public static final String DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_ARRESTEE_ONE_CASE_WITNESS = "DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_ARRESTEE_ONE_CASE_WITNESS";
    public static final String DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_ARRESTEE_SEVERAL_CASES_WITNESS = "DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_ARRESTEE_SEVERAL_CASES_WITNESS";
    public static final String DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_ARRESTEE_ONE_CASE_WITNESS = "DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_ARRESTEE_ONE_CASE_WITNESS";
    public static final String DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_ARRESTEE_SEVERAL_CASES_WITNESS = "DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_ARRESTEE_SEVERAL_CASES_WITNESS";

    public static final String DESCRIBE_SUSPECT_FOUND_ONE_CASE_ARRESTEE = "DESCRIBE_SUSPECT_FOUND_ONE_CASE_ARRESTEE";
    public static final String DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_ARRESTEE = "DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_ARRESTEE";
    public static final String DESCRIBE_SUSPECT_FOUND_ONE_CASE_ARRESTEE_ONE_CASE_WITNESS = "DESCRIBE_SUSPECT_FOUND_ONE_CASE_ARRESTEE_ONE_CASE_WITNESS";
    public static final String DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_ARRESTEE_ONE_CASE_WITNESS = "DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_ARRESTEE_ONE_CASE_WITNESS";
    public static final String DESCRIBE_SUSPECT_FOUND_ONE_CASE_ARRESTEE_SEVERAL_CASES_WITNESS = "DESCRIBE_SUSPECT_FOUND_ONE_CASE_ARRESTEE_SEVERAL_CASES_WITNESS";
    public static final String DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_ARRESTEE_SEVERAL_CASES_WITNESS = "DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_ARRESTEE_SEVERAL_CASES_WITNESS";

    public static final String DESCRIBE_SUSPECT_FOUND_ONE_CASE_SUSPECT_ONE_CASE_WITNESS = "DESCRIBE_SUSPECT_FOUND_ONE_CASE_SUSPECT_ONE_CASE_WITNESS";
    public static final String DESCRIBE_SUSPECT_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_WITNESS = "DESCRIBE_SUSPECT_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_WITNESS";
    public static final String DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_WITNESS = "DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_WITNESS";
    public static final String DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_WITNESS = "DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_WITNESS";

    /**
     * Two codes outside the grid, for a suspect found in one or several cases with NO_NAME
     * appended; they carry no arrestee or witness part.
     */
    public static final String DESCRIBE_SUSPECT_FOUND_ONE_CASE_SUSPECT_NO_NAME = "DESCRIBE_SUSPECT_FOUND_ONE_CASE_SUSPECT_NO_NAME";
    public static final String DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_SUSPECT_NO_NAME = "DESCRIBE_SUSPECT_FOUND_SEVERAL_CASES_SUSPECT_NO_NAME";

    /**
     * Multiple-match code, parallel to PERSON_FOUND_SEVERAL_PERSON but using the role word instead
     * of PERSON.
     */
    public static final String DESCRIBE_SUSPECT_SEVERAL_SUSPECT = "DESCRIBE_SUSPECT_SEVERAL_SUSPECT";

    /**
     * Describe-witness mirrors describe-suspect: failure, no witness, then the grid.
     */
    public static final String DESCRIBE_WITNESS_FAILED = "DESCRIBE_WITNESS_FAILED";
    public static final String DESCRIBE_WITNESS_NO_WITNESS = "DESCRIBE_WITNESS_NO_WITNESS";

    /**
     * The full 26-entry grid again, under DESCRIBE_WITNESS_FOUND_, declared as one run of 8 + 8 +
     * 6 + 4 without blank-line breaks. Unlike the suspect group, it has no NO_NAME variants.
     */
    public static final String DESCRIBE_WITNESS_FOUND_ONE_CASE_WITNESS = "DESCRIBE_WITNESS_FOUND_ONE_CASE_WITNESS";
    public static final String DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_WITNESS = "DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_WITNESS";
    public static final String DESCRIBE_WITNESS_FOUND_ONE_CASE_SUSPECT = "DESCRIBE_WITNESS_FOUND_ONE_CASE_SUSPECT";
    public static final String DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_SUSPECT = "DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_SUSPECT";
    public static final String DESCRIBE_WITNESS_FOUND_ONE_CASE_SUSPECT_ONE_CASE_ARRESTEE = "DESCRIBE_WITNESS_FOUND_ONE_CASE_SUSPECT_ONE_CASE_ARRESTEE";
    public static final String DESCRIBE_WITNESS_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_ARRESTEE = "DESCRIBE_WITNESS_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_ARRESTEE";
    public static final String DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_ARRESTEE = "DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_ARRESTEE";
    public static final String DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_ARRESTEE = "DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_ARRESTEE";
    public static final String DESCRIBE_WITNESS_FOUND_ONE_CASE_SUSPECT_ONE_CASE_ARRESTEE_ONE_CASE_WITNESS = "DESCRIBE_WITNESS_FOUND_ONE_CASE_SUSPECT_ONE_CASE_ARRESTEE_ONE_CASE_WITNESS";
    public static final String DESCRIBE_WITNESS_FOUND_ONE_CASE_SUSPECT_ONE_CASE_ARRESTEE_SEVERAL_CASES_WITNESS = "DESCRIBE_WITNESS_FOUND_ONE_CASE_SUSPECT_ONE_CASE_ARRESTEE_SEVERAL_CASES_WITNESS";
    public static final String DESCRIBE_WITNESS_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_ARRESTEE_ONE_CASE_WITNESS = "DESCRIBE_WITNESS_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_ARRESTEE_ONE_CASE_WITNESS";
    public static final String DESCRIBE_WITNESS_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_ARRESTEE_SEVERAL_CASES_WITNESS = "DESCRIBE_WITNESS_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_ARRESTEE_SEVERAL_CASES_WITNESS";
    public static final String DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_ARRESTEE_ONE_CASE_WITNESS = "DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_ARRESTEE_ONE_CASE_WITNESS";
    public static final String DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_ARRESTEE_SEVERAL_CASES_WITNESS = "DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_ARRESTEE_SEVERAL_CASES_WITNESS";
    public static final String DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_ARRESTEE_ONE_CASE_WITNESS = "DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_ARRESTEE_ONE_CASE_WITNESS";
    public static final String DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_ARRESTEE_SEVERAL_CASES_WITNESS = "DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_ARRESTEE_SEVERAL_CASES_WITNESS";
    public static final String DESCRIBE_WITNESS_FOUND_ONE_CASE_ARRESTEE = "DESCRIBE_WITNESS_FOUND_ONE_CASE_ARRESTEE";
    public static final String DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_ARRESTEE = "DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_ARRESTEE";
    public static final String DESCRIBE_WITNESS_FOUND_ONE_CASE_ARRESTEE_ONE_CASE_WITNESS = "DESCRIBE_WITNESS_FOUND_ONE_CASE_ARRESTEE_ONE_CASE_WITNESS";
    public static final String DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_ARRESTEE_ONE_CASE_WITNESS = "DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_ARRESTEE_ONE_CASE_WITNESS";
    public static final String DESCRIBE_WITNESS_FOUND_ONE_CASE_ARRESTEE_SEVERAL_CASES_WITNESS = "DESCRIBE_WITNESS_FOUND_ONE_CASE_ARRESTEE_SEVERAL_CASES_WITNESS";
    public static final String DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_ARRESTEE_SEVERAL_CASES_WITNESS = "DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_ARRESTEE_SEVERAL_CASES_WITNESS";
    public static final String DESCRIBE_WITNESS_FOUND_ONE_CASE_SUSPECT_ONE_CASE_WITNESS = "DESCRIBE_WITNESS_FOUND_ONE_CASE_SUSPECT_ONE_CASE_WITNESS";
    public static final String DESCRIBE_WITNESS_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_WITNESS = "DESCRIBE_WITNESS_FOUND_ONE_CASE_SUSPECT_SEVERAL_CASES_WITNESS";
    public static final String DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_WITNESS = "DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_SUSPECT_ONE_CASE_WITNESS";
    public static final String DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_WITNESS = "DESCRIBE_WITNESS_FOUND_SEVERAL_CASES_SUSPECT_SEVERAL_CASES_WITNESS";

    /**
     * Multiple-match code for witness descriptions, parallel to DESCRIBE_SUSPECT_SEVERAL_SUSPECT.
     */
    public static final String DESCRIBE_WITNESS_SEVERAL_WITNESS = "DESCRIBE_WITNESS_SEVERAL_WITNESS";

    /**
     * The detective, vehicle and car-owner description groups each start with FAILED and
     * NO_INCIDENT. Detective then splits its found case by whether a name is present.
     */
    public static final String DESCRIBE_DETECTIVE_FAILED = "DESCRIBE_DETECTIVE_FAILED";
    public static final String DESCRIBE_DETECTIVE_NO_INCIDENT = "DESCRIBE_DETECTIVE_NO_INCIDENT";
    public static final String DESCRIBE_DETECTIVE_FOUND = "DESCRIBE_DETECTIVE_FOUND";
    public static final String DESCRIBE_DETECTIVE_FOUND_NO_NAME = "DESCRIBE_DETECTIVE_FOUND_NO_NAME";

    /**
     * Vehicle description adds codes for no vehicle and for several vehicles besides the plain
     * found case.
     */
    public static final String DESCRIBE_VEHICLE_FAILED = "DESCRIBE_VEHICLE_FAILED";
    public static final String DESCRIBE_VEHICLE_NO_INCIDENT = "DESCRIBE_VEHICLE_NO_INCIDENT";
    public static final String DESCRIBE_VEHICLE_FOUND = "DESCRIBE_VEHICLE_FOUND";
    public static final String DESCRIBE_VEHICLE_NO_VEHICLE = "DESCRIBE_VEHICLE_NO_VEHICLE";
    public static final String DESCRIBE_VEHICLE_SEVERAL_VEHICLE = "DESCRIBE_VEHICLE_SEVERAL_VEHICLE";

    /**
     * Car-owner description has separate codes for a missing owner and a missing vehicle, so both
     * absences can be reported distinctly.
     */
    public static final String DESCRIBE_CAROWNER_FAILED = "DESCRIBE_CAROWNER_FAILED";
    public static final String DESCRIBE_CAROWNER_NO_INCIDENT = "DESCRIBE_CAROWNER_NO_INCIDENT";
    public static final String DESCRIBE_CAROWNER_FOUND = "DESCRIBE_CAROWNER_FOUND";
    public static final String DESCRIBE_CAROWNER_NO_CAROWNER = "DESCRIBE_CAROWNER_NO_CAROWNER";
    public static final String DESCRIBE_CAROWNER_NO_VEHICLE = "DESCRIBE_CAROWNER_NO_VEHICLE";

    /**
     * The telephone groups share one shape for witness, suspect and car owner: FAILED, NO_ plus
     * the role, then a 2 × 2 grid of telephone found or not crossed with name found or not. That
     * makes six codes per role. The telephone part always precedes the name part in the
     * identifier.
     */
    public static final String TELEPHONE_WITNESS_FAILED = "TELEPHONE_WITNESS_FAILED";
    public static final String TELEPHONE_WITNESS_NO_WITNESS = "TELEPHONE_WITNESS_NO_WITNESS";
    public static final String TELEPHONE_WITNESS_FOUND_TELEPHONE_FOUND_NAME = "TELEPHONE_WITNESS_FOUND_TELEPHONE_FOUND_NAME";
    public static final String TELEPHONE_WITNESS_FOUND_TELEPHONE_NO_NAME = "TELEPHONE_WITNESS_FOUND_TELEPHONE_NO_NAME";
    public static final String TELEPHONE_WITNESS_NO_TELEPHONE_FOUND_NAME = "TELEPHONE_WITNESS_NO_TELEPHONE_FOUND_NAME";
    public static final String TELEPHONE_WITNESS_NO_TELEPHONE_NO_NAME = "TELEPHONE_WITNESS_NO_TELEPHONE_NO_NAME";

    /**
     * Suspect copy of the six-code telephone shape; FAILED and NO_SUSPECT sit outside the 2 × 2
     * grid.
     */
    public static final String TELEPHONE_SUSPECT_FAILED = "TELEPHONE_SUSPECT_FAILED";
    public static final String TELEPHONE_SUSPECT_NO_SUSPECT = "TELEPHONE_SUSPECT_NO_SUSPECT";
    public static final String TELEPHONE_SUSPECT_FOUND_TELEPHONE_FOUND_NAME = "TELEPHONE_SUSPECT_FOUND_TELEPHONE_FOUND_NAME";
    public static final String TELEPHONE_SUSPECT_FOUND_TELEPHONE_NO_NAME = "TELEPHONE_SUSPECT_FOUND_TELEPHONE_NO_NAME";
    public static final String TELEPHONE_SUSPECT_NO_TELEPHONE_FOUND_NAME = "TELEPHONE_SUSPECT_NO_TELEPHONE_FOUND_NAME";
    public static final String TELEPHONE_SUSPECT_NO_TELEPHONE_NO_NAME = "TELEPHONE_SUSPECT_NO_TELEPHONE_NO_NAME";

    /**
     * Car-owner copy, with the role written as the single word CAROWNER, as in the describe,
     * address and contacts groups.
     */
    public static final String TELEPHONE_CAROWNER_FAILED = "TELEPHONE_CAROWNER_FAILED";
    public static final String TELEPHONE_CAROWNER_NO_CAROWNER = "TELEPHONE_CAROWNER_NO_CAROWNER";
    public static final String TELEPHONE_CAROWNER_FOUND_TELEPHONE_FOUND_NAME = "TELEPHONE_CAROWNER_FOUND_TELEPHONE_FOUND_NAME";
    public static final String TELEPHONE_CAROWNER_FOUND_TELEPHONE_NO_NAME = "TELEPHONE_CAROWNER_FOUND_TELEPHONE_NO_NAME";
    public static final String TELEPHONE_CAROWNER_NO_TELEPHONE_FOUND_NAME = "TELEPHONE_CAROWNER_NO_TELEPHONE_FOUND_NAME";
    public static final String TELEPHONE_CAROWNER_NO_TELEPHONE_NO_NAME = "TELEPHONE_CAROWNER_NO_TELEPHONE_NO_NAME";

    /**
     * The address groups repeat the telephone shape with ADDRESS in place of TELEPHONE: six codes
     * for each of witness, suspect and car owner, address part first and name part second.
     */
    public static final String ADDRESS_WITNESS_FAILED = "ADDRESS_WITNESS_FAILED";
    public static final String ADDRESS_WITNESS_NO_WITNESS = "ADDRESS_WITNESS_NO_WITNESS";
    public static final String ADDRESS_WITNESS_FOUND_ADDRESS_FOUND_NAME = "ADDRESS_WITNESS_FOUND_ADDRESS_FOUND_NAME";
    public static final String ADDRESS_WITNESS_FOUND_ADDRESS_NO_NAME = "ADDRESS_WITNESS_FOUND_ADDRESS_NO_NAME";
    public static final String ADDRESS_WITNESS_NO_ADDRESS_FOUND_NAME = "ADDRESS_WITNESS_NO_ADDRESS_FOUND_NAME";
    public static final String ADDRESS_WITNESS_NO_ADDRESS_NO_NAME = "ADDRESS_WITNESS_NO_ADDRESS_NO_NAME";

    public static final String ADDRESS_SUSPECT_FAILED = "ADDRESS_SUSPECT_FAILED";
    public static final String ADDRESS_SUSPECT_NO_SUSPECT = "ADDRESS_SUSPECT_NO_SUSPECT";
    public static final String ADDRESS_SUSPECT_FOUND_ADDRESS_FOUND_NAME = "ADDRESS_SUSPECT_FOUND_ADDRESS_FOUND_NAME";
    public static final String ADDRESS_SUSPECT_FOUND_ADDRESS_NO_NAME = "ADDRESS_SUSPECT_FOUND_ADDRESS_NO_NAME";
    public static final String ADDRESS_SUSPECT_NO_ADDRESS_FOUND_NAME = "ADDRESS_SUSPECT_NO_ADDRESS_FOUND_NAME";
    public static final String ADDRESS_SUSPECT_NO_ADDRESS_NO_NAME = "ADDRESS_SUSPECT_NO_ADDRESS_NO_NAME";

    public static final String ADDRESS_CAROWNER_FAILED = "ADDRESS_CAROWNER_FAILED";
    public static final String ADDRESS_CAROWNER_NO_CAROWNER = "ADDRESS_CAROWNER_NO_CAROWNER";
    public static final String ADDRESS_CAROWNER_FOUND_ADDRESS_FOUND_NAME = "ADDRESS_CAROWNER_FOUND_ADDRESS_FOUND_NAME";
    public static final String ADDRESS_CAROWNER_FOUND_ADDRESS_NO_NAME = "ADDRESS_CAROWNER_FOUND_ADDRESS_NO_NAME";
    public static final String ADDRESS_CAROWNER_NO_ADDRESS_FOUND_NAME = "ADDRESS_CAROWNER_NO_ADDRESS_FOUND_NAME";
    public static final String ADDRESS_CAROWNER_NO_ADDRESS_NO_NAME = "ADDRESS_CAROWNER_NO_ADDRESS_NO_NAME";

    /**
     * Injuries uses the same six-code shape but only for witnesses. It drops FOUND from the detail
     * part: INJURIES or NO_INJURIES, then FOUND_NAME or NO_NAME.
     */
    public static final String INJURIES_WITNESS_FAILED = "INJURIES_WITNESS_FAILED";
    public static final String INJURIES_WITNESS_NO_WITNESS = "INJURIES_WITNESS_NO_WITNESS";
    public static final String INJURIES_WITNESS_INJURIES_FOUND_NAME = "INJURIES_WITNESS_INJURIES_FOUND_NAME";
    public static final String INJURIES_WITNESS_INJURIES_NO_NAME = "INJURIES_WITNESS_INJURIES_NO_NAME";
    public static final String INJURIES_WITNESS_NO_INJURIES_FOUND_NAME = "INJURIES_WITNESS_NO_INJURIES_FOUND_NAME";
    public static final String INJURIES_WITNESS_NO_INJURIES_NO_NAME = "INJURIES_WITNESS_NO_INJURIES_NO_NAME";

    /**
     * Gang follows the injuries shape, for suspects only: GANG or NO_GANG, then FOUND_NAME or
     * NO_NAME.
     */
    public static final String GANG_SUSPECT_FAILED = "GANG_SUSPECT_FAILED";
    public static final String GANG_SUSPECT_NO_SUSPECT = "GANG_SUSPECT_NO_SUSPECT";
    public static final String GANG_SUSPECT_GANG_FOUND_NAME = "GANG_SUSPECT_GANG_FOUND_NAME";
    public static final String GANG_SUSPECT_GANG_NO_NAME = "GANG_SUSPECT_GANG_NO_NAME";
    public static final String GANG_SUSPECT_NO_GANG_FOUND_NAME = "GANG_SUSPECT_NO_GANG_FOUND_NAME";
    public static final String GANG_SUSPECT_NO_GANG_NO_NAME = "GANG_SUSPECT_NO_GANG_NO_NAME";

    /**
     * The contacts groups have three yes-or-no parts: name, address and phone, each present or
     * marked NO_. That gives 2 × 2 × 2 = 8 codes, plus FAILED and NO_ plus the role, so ten per
     * role. The parts always run name, address, phone. The eight are declared as a binary count
     * with phone varying fastest, so NAME_NO_ADDRESS_PHONE comes third.
     */
    public static final String CONTACTS_CAROWNER_FAILED = "CONTACTS_CAROWNER_FAILED";
    public static final String CONTACTS_CAROWNER_NO_CAROWNER = "CONTACTS_CAROWNER_NO_CAROWNER";
    public static final String CONTACTS_CAROWNER_NAME_ADDRESS_PHONE = "CONTACTS_CAROWNER_NAME_ADDRESS_PHONE";
    public static final String CONTACTS_CAROWNER_NAME_ADDRESS_NO_PHONE = "CONTACTS_CAROWNER_NAME_ADDRESS_NO_PHONE";
    public static final String CONTACTS_CAROWNER_NAME_NO_ADDRESS_PHONE = "CONTACTS_CAROWNER_NAME_NO_ADDRESS_PHONE";
    public static final String CONTACTS_CAROWNER_NAME_NO_ADDRESS_NO_PHONE = "CONTACTS_CAROWNER_NAME_NO_ADDRESS_NO_PHONE";
    public static final String CONTACTS_CAROWNER_NO_NAME_ADDRESS_PHONE = "CONTACTS_CAROWNER_NO_NAME_ADDRESS_PHONE";
    public static final String CONTACTS_CAROWNER_NO_NAME_ADDRESS_NO_PHONE = "CONTACTS_CAROWNER_NO_NAME_ADDRESS_NO_PHONE";
    public static final String CONTACTS_CAROWNER_NO_NAME_NO_ADDRESS_PHONE = "CONTACTS_CAROWNER_NO_NAME_NO_ADDRESS_PHONE";
    public static final String CONTACTS_CAROWNER_NO_NAME_NO_ADDRESS_NO_PHONE = "CONTACTS_CAROWNER_NO_NAME_NO_ADDRESS_NO_PHONE";

    /**
     * Suspect contacts: the same ten codes in the same order as the car-owner block.
     */
    public static final String CONTACTS_SUSPECT_FAILED = "CONTACTS_SUSPECT_FAILED";
    public static final String CONTACTS_SUSPECT_NO_SUSPECT = "CONTACTS_SUSPECT_NO_SUSPECT";
    public static final String CONTACTS_SUSPECT_NAME_ADDRESS_PHONE = "CONTACTS_SUSPECT_NAME_ADDRESS_PHONE";
    public static final String CONTACTS_SUSPECT_NAME_ADDRESS_NO_PHONE = "CONTACTS_SUSPECT_NAME_ADDRESS_NO_PHONE";
    public static final String CONTACTS_SUSPECT_NAME_NO_ADDRESS_PHONE = "CONTACTS_SUSPECT_NAME_NO_ADDRESS_PHONE";
    public static final String CONTACTS_SUSPECT_NAME_NO_ADDRESS_NO_PHONE = "CONTACTS_SUSPECT_NAME_NO_ADDRESS_NO_PHONE";
    public static final String CONTACTS_SUSPECT_NO_NAME_ADDRESS_PHONE = "CONTACTS_SUSPECT_NO_NAME_ADDRESS_PHONE";
    public static final String CONTACTS_SUSPECT_NO_NAME_ADDRESS_NO_PHONE = "CONTACTS_SUSPECT_NO_NAME_ADDRESS_NO_PHONE";
    public static final String CONTACTS_SUSPECT_NO_NAME_NO_ADDRESS_PHONE = "CONTACTS_SUSPECT_NO_NAME_NO_ADDRESS_PHONE";
    public static final String CONTACTS_SUSPECT_NO_NAME_NO_ADDRESS_NO_PHONE = "CONTACTS_SUSPECT_NO_NAME_NO_ADDRESS_NO_PHONE";

    /**
     * Witness contacts: the third copy of the ten-code pattern, so an edit to the pattern belongs
     * in all three copies.
     */
    public static final String CONTACTS_WITNESS_FAILED = "CONTACTS_WITNESS_FAILED";
    public static final String CONTACTS_WITNESS_NO_WITNESS = "CONTACTS_WITNESS_NO_WITNESS";
    public static final String CONTACTS_WITNESS_NAME_ADDRESS_PHONE = "CONTACTS_WITNESS_NAME_ADDRESS_PHONE";
    public static final String CONTACTS_WITNESS_NAME_ADDRESS_NO_PHONE = "CONTACTS_WITNESS_NAME_ADDRESS_NO_PHONE";
    public static final String CONTACTS_WITNESS_NAME_NO_ADDRESS_PHONE = "CONTACTS_WITNESS_NAME_NO_ADDRESS_PHONE";
    public static final String CONTACTS_WITNESS_NAME_NO_ADDRESS_NO_PHONE = "CONTACTS_WITNESS_NAME_NO_ADDRESS_NO_PHONE";
    public static final String CONTACTS_WITNESS_NO_NAME_ADDRESS_PHONE = "CONTACTS_WITNESS_NO_NAME_ADDRESS_PHONE";
    public static final String CONTACTS_WITNESS_NO_NAME_ADDRESS_NO_PHONE = "CONTACTS_WITNESS_NO_NAME_ADDRESS_NO_PHONE";
    public static final String CONTACTS_WITNESS_NO_NAME_NO_ADDRESS_PHONE = "CONTACTS_WITNESS_NO_NAME_NO_ADDRESS_PHONE";
    public static final String CONTACTS_WITNESS_NO_NAME_NO_ADDRESS_NO_PHONE = "CONTACTS_WITNESS_NO_NAME_NO_ADDRESS_NO_PHONE";

    /**
     * General action outcomes: prompt results, completion states such as DONE, ALREADYDONE,
     * DO_MANUALLY and CANCEL, and DONE variants for item counts and a battery state. ALREADYDONE
     * has no underscore between its words, so a name built by joining parts with underscores would
     * not equal it.
     */
    public static final String PROMPT_SUCCESS = "PROMPT_SUCCESS";
    public static final String PROMPT_NO_PROMPT = "PROMPT_NO_PROMPT";
    public static final String DONE = "DONE";
    public static final String DO_MANUALLY = "DO_MANUALLY";
    public static final String ALREADYDONE = "ALREADYDONE";
    public static final String CANCEL = "CANCEL";
    public static final String DONE_BATTERY_BAD = "DONE_BATTERY_BAD";
    public static final String DONE_SEVERAL_ITEMS = "DONE_SEVERAL_ITEMS";
    public static final String DONE_ONE_ITEM = "DONE_ONE_ITEM";

    /**
     * Action name this answer belongs to; null until the two-argument constructor or setActionName
     * supplies it.
     */
    protected String actionName = null;
    /**
     * Answer code for that action. The constants above are strings of this form, but any string,
     * including null, is stored as given.
     */
    protected String answerCode = null;

    /**
     * Leaves both fields null, so callers must fill them through the setters before reading them.
     */
    public AnswerNodeName() {

    }

    /**
     * Stores both strings as given with no checks, so either may be null or a string that matches
     * no constant.
     */
    public AnswerNodeName(String actionName, String answerCode) {
        this.actionName = actionName;
        this.answerCode = answerCode;
    }

    public String getActionName() {
        return actionName;
    }

    /**
     * Setters overwrite in place with no validation; an instance is mutable, so every holder of a
     * reference sees the change.
     */
    public void setActionName(String actionName) {
        this.actionName = actionName;
    }

    public String getAnswerCode() {
        return answerCode;
    }

    public void setAnswerCode(String answerCode) {
        this.answerCode = answerCode;
    }

    /**
     * Serializes this instance with the shared JsonMapper.MAPPER, so the text holds whatever
     * properties that mapper picks up from this object.
     */
    @Override
    public String toString() {
        // Any Throwable from the mapper, Errors included, is caught here and becomes a null
        // return, so toString never throws. Code that uses the result directly, such as calling a
        // method on it, has to allow for null.
        try {
            return JsonMapper.MAPPER.writeValueAsString(this);
        }
        catch (Throwable e) {
            return null;
        }
    }
}
