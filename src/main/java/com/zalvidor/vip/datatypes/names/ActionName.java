/*
 * Declares the action paths as public string constants and nothing else: no methods, no state and
 * no lookup. Each value is a slash-separated path that starts with "/" and has no trailing slash.
 * The first segment splits the paths into four groups: device, personality, private and public.
 * Each field name is its path in upper case, with the leading slash dropped and the other slashes
 * turned into underscores. All fields are static final and set from literals, so Java inlines them
 * into any class that reads them, and such classes must be recompiled after a value changes.
 */
package com.zalvidor.vip.datatypes.names;

/**
 * Action names.
 */
@SuppressWarnings("unused")
public class ActionName {
	/**
	 * The upper-cased name does not show where segments break, because underscores also occur
	 * inside segments: ALARM_SET is the single segment "alarm_set". Paths built at runtime are
	 * different String objects from these literals, so compare them with equals, not ==.
	 */
	public static final String DEVICE_COMMANDS_CLOCK_ALARM_SET = "/device/commands/clock/alarm_set";

	/**
	 * The date and time paths have four segments and no verb, unlike alarm_set, which puts object
	 * and verb in one underscored segment.
	 */
	public static final String DEVICE_COMMANDS_CLOCK_DATE = "/device/commands/clock/date";

	public static final String DEVICE_COMMANDS_CLOCK_TIME = "/device/commands/clock/time";

	/**
	 * Media paths take five segments, "/device/commands/media/<kind>/<verb>". Mute and unmute sit
	 * under the "navigation" kind alongside next, pause, previous and stop further down.
	 */
	public static final String DEVICE_COMMANDS_MEDIA_NAVIGATION_MUTE = "/device/commands/media/navigation/mute";

	public static final String DEVICE_COMMANDS_MEDIA_NAVIGATION_UNMUTE = "/device/commands/media/navigation/unmute";

	/**
	 * Search recurs as the last segment for several kinds (picture, music, radio, video,
	 * allmedia), so a handler that matches on the last segment alone cannot tell these kinds
	 * apart.
	 */
	public static final String DEVICE_COMMANDS_MEDIA_PICTURE_CREATE = "/device/commands/media/picture/create";

	public static final String DEVICE_COMMANDS_MEDIA_PICTURE_SEARCH = "/device/commands/media/picture/search";

	/**
	 * The recording verbs join start or stop to "recording" in one segment. The video start and
	 * stop values differ only in that final segment, and the audio pair below follows the same
	 * pattern.
	 */
	public static final String DEVICE_COMMANDS_MEDIA_VIDEO_START_RECORDING = "/device/commands/media/video/start_recording";

	public static final String DEVICE_COMMANDS_MEDIA_VIDEO_STOP_RECORDING = "/device/commands/media/video/stop_recording";

	public static final String DEVICE_COMMANDS_MEDIA_AUDIO_START_RECORDING = "/device/commands/media/audio/start_recording";

	public static final String DEVICE_COMMANDS_MEDIA_AUDIO_STOP_RECORDING = "/device/commands/media/audio/stop_recording";

	/**
	 * Music, radio and video each have both a play and a search path. Picture has create and
	 * search but no play.
	 */
	public static final String DEVICE_COMMANDS_MEDIA_MUSIC_SEARCH = "/device/commands/media/music/search";
	public static final String DEVICE_COMMANDS_MEDIA_MUSIC_PLAY = "/device/commands/media/music/play";
	/**
	 * Field order carries no meaning, so these navigation verbs can stand apart from mute and
	 * unmute above without changing any value.
	 */
	public static final String DEVICE_COMMANDS_MEDIA_NAVIGATION_NEXT = "/device/commands/media/navigation/next";
	public static final String DEVICE_COMMANDS_MEDIA_NAVIGATION_PAUSE = "/device/commands/media/navigation/pause";
	public static final String DEVICE_COMMANDS_MEDIA_NAVIGATION_PREVIOUS = "/device/commands/media/navigation/previous";
	public static final String DEVICE_COMMANDS_MEDIA_NAVIGATION_STOP = "/device/commands/media/navigation/stop";
	public static final String DEVICE_COMMANDS_MEDIA_RADIO_PLAY = "/device/commands/media/radio/play";
	public static final String DEVICE_COMMANDS_MEDIA_RADIO_SEARCH = "/device/commands/media/radio/search";
	public static final String DEVICE_COMMANDS_MEDIA_VIDEO_PLAY = "/device/commands/media/video/play";
	public static final String DEVICE_COMMANDS_MEDIA_VIDEO_SEARCH = "/device/commands/media/video/search";
	/**
	 * The kind here is the single segment "allmedia", with no underscore, so the field name has
	 * ALLMEDIA as one word.
	 */
	public static final String DEVICE_COMMANDS_MEDIA_ALLMEDIA_SEARCH = "/device/commands/media/allmedia/search";
	/**
	 * Notes paths have four segments, with get and save as the last segment directly under
	 * "notes".
	 */
	public static final String DEVICE_COMMANDS_NOTES_GET = "/device/commands/notes/get";
	public static final String DEVICE_COMMANDS_NOTES_SAVE = "/device/commands/notes/save";
	/**
	 * The stopwatch and timer paths share the "clock" segment with alarm_set, date and time, and
	 * put object and verb into one underscored segment, as in stopwatch_lap.
	 */
	public static final String DEVICE_COMMANDS_CLOCK_STOPWATCH_LAP = "/device/commands/clock/stopwatch_lap";
	public static final String DEVICE_COMMANDS_CLOCK_STOPWATCH_RESET = "/device/commands/clock/stopwatch_reset";
	public static final String DEVICE_COMMANDS_CLOCK_STOPWATCH_START = "/device/commands/clock/stopwatch_start";
	public static final String DEVICE_COMMANDS_CLOCK_STOPWATCH_STOP = "/device/commands/clock/stopwatch_stop";
	public static final String DEVICE_COMMANDS_CLOCK_TIMER_START = "/device/commands/clock/timer_start";
	public static final String DEVICE_COMMANDS_CLOCK_TIMER_STOP = "/device/commands/clock/timer_stop";
	/**
	 * Notifications take add, remove and search as four-segment paths.
	 */
	public static final String DEVICE_COMMANDS_NOTIFICATIONS_ADD = "/device/commands/notifications/add";
	public static final String DEVICE_COMMANDS_NOTIFICATIONS_REMOVE = "/device/commands/notifications/remove";
	public static final String DEVICE_COMMANDS_NOTIFICATIONS_SEARCH = "/device/commands/notifications/search";
	/**
	 * Web search is the only path under "web". It has five segments, with "text" as the kind.
	 */
	public static final String DEVICE_COMMANDS_WEB_TEXT_SEARCH = "/device/commands/web/text/search";
	/**
	 * The second device group, "/device/ecosystem/...", begins here. Its app verbs are single
	 * words placed directly after "apps".
	 */
	public static final String DEVICE_ECOSYSTEM_APPS_CLOSE = "/device/ecosystem/apps/close";
	public static final String DEVICE_ECOSYSTEM_APPS_DOWNLOAD = "/device/ecosystem/apps/download";
	public static final String DEVICE_ECOSYSTEM_APPS_OPEN = "/device/ecosystem/apps/open";
	public static final String DEVICE_ECOSYSTEM_APPS_RATE = "/device/ecosystem/apps/rate";
	public static final String DEVICE_ECOSYSTEM_APPS_REMOVE = "/device/ecosystem/apps/remove";
	public static final String DEVICE_ECOSYSTEM_APPS_SEARCH = "/device/ecosystem/apps/search";
	public static final String DEVICE_ECOSYSTEM_APPS_UPDATE = "/device/ecosystem/apps/update";
	/**
	 * Signin, signout and signup are each one unbroken segment, so the field names read SIGNIN
	 * rather than SIGN_IN.
	 */
	public static final String DEVICE_ECOSYSTEM_AUTH_SIGNIN = "/device/ecosystem/auth/signin";
	public static final String DEVICE_ECOSYSTEM_AUTH_SIGNOUT = "/device/ecosystem/auth/signout";
	public static final String DEVICE_ECOSYSTEM_AUTH_SIGNUP = "/device/ecosystem/auth/signup";
	/**
	 * At three segments, help is the shortest path in the device group.
	 */
	public static final String DEVICE_ECOSYSTEM_HELP = "/device/ecosystem/help";
	/**
	 * Maps paths mix plain verbs (directions, open, search) with underscored pairs such as
	 * navigation_start, all as the fourth segment.
	 */
	public static final String DEVICE_ECOSYSTEM_MAPS_DIRECTIONS = "/device/ecosystem/maps/directions";
	public static final String DEVICE_ECOSYSTEM_MAPS_NAVIGATION_ADDPOINT = "/device/ecosystem/maps/navigation_addpoint";
	/**
	 * Three distinct service values exist: navigation_service here, places_service and a plain
	 * "service". Matching on a "service" suffix would catch all three.
	 */
	public static final String DEVICE_ECOSYSTEM_MAPS_NAVIGATION_SERVICE = "/device/ecosystem/maps/navigation_service";
	public static final String DEVICE_ECOSYSTEM_MAPS_NAVIGATION_START = "/device/ecosystem/maps/navigation_start";
	public static final String DEVICE_ECOSYSTEM_MAPS_NAVIGATION_STOP = "/device/ecosystem/maps/navigation_stop";
	public static final String DEVICE_ECOSYSTEM_MAPS_OPEN = "/device/ecosystem/maps/open";
	public static final String DEVICE_ECOSYSTEM_MAPS_PLACES = "/device/ecosystem/maps/places";
	public static final String DEVICE_ECOSYSTEM_MAPS_PLACES_SERVICE = "/device/ecosystem/maps/places_service";
	public static final String DEVICE_ECOSYSTEM_MAPS_SEARCH = "/device/ecosystem/maps/search";
	public static final String DEVICE_ECOSYSTEM_MAPS_SERVICE = "/device/ecosystem/maps/service";
	/**
	 * The shortcuts paths use change, get, remove and save, as do the contact nicknames paths
	 * below, apart from nicknames adding clear.
	 */
	public static final String DEVICE_ECOSYSTEM_MAPS_SHORTCUTS_CHANGE = "/device/ecosystem/maps/shortcuts_change";
	public static final String DEVICE_ECOSYSTEM_MAPS_SHORTCUTS_GET = "/device/ecosystem/maps/shortcuts_get";
	public static final String DEVICE_ECOSYSTEM_MAPS_SHORTCUTS_REMOVE = "/device/ecosystem/maps/shortcuts_remove";
	public static final String DEVICE_ECOSYSTEM_MAPS_SHORTCUTS_SAVE = "/device/ecosystem/maps/shortcuts_save";
	public static final String DEVICE_ECOSYSTEM_MAPS_TRAFFIC = "/device/ecosystem/maps/traffic";
	public static final String DEVICE_ECOSYSTEM_MAPS_USER = "/device/ecosystem/maps/user";
	/**
	 * The emergency value is the four-segment path ending in "call_for_backup". Its field name
	 * shows no segment break after EMERGENCY.
	 */
	public static final String DEVICE_ECOSYSTEM_EMERGENCY_CALL_FOR_BACKUP = "/device/ecosystem/emergency/call_for_backup";
	/**
	 * The modules paths pair switch_off with switch_on and volume_down with volume_up, each pair
	 * as one underscored segment.
	 */
	public static final String DEVICE_ECOSYSTEM_MODULES_CHECK = "/device/ecosystem/modules/check";
	public static final String DEVICE_ECOSYSTEM_MODULES_SWITCH_OFF = "/device/ecosystem/modules/switch_off";
	public static final String DEVICE_ECOSYSTEM_MODULES_SWITCH_ON = "/device/ecosystem/modules/switch_on";
	public static final String DEVICE_ECOSYSTEM_MODULES_VOLUME_DOWN = "/device/ecosystem/modules/volume_down";
	public static final String DEVICE_ECOSYSTEM_MODULES_VOLUME_UP = "/device/ecosystem/modules/volume_up";
	/**
	 * Phone call paths sit under "/device/phone/call". The next value repeats "call" as its last
	 * segment, which gives the doubled field name CALL_CALL.
	 */
	public static final String DEVICE_PHONE_CALL_ANSWER = "/device/phone/call/answer";
	public static final String DEVICE_PHONE_CALL_CALL = "/device/phone/call/call";
	/**
	 * The field name CALL_CALL_BACK stands for ".../call/call_back", not ".../call/call/back". It
	 * has four segments, which shows why a name cannot be split back into a path.
	 */
	public static final String DEVICE_PHONE_CALL_CALL_BACK = "/device/phone/call/call_back";
	/**
	 * Confirm_off and confirm_on form a pair, as do index_off and index_on under contacts and the
	 * notify pairs under email and messages.
	 */
	public static final String DEVICE_PHONE_CALL_CONFIRM_OFF = "/device/phone/call/confirm_off";
	public static final String DEVICE_PHONE_CALL_CONFIRM_ON = "/device/phone/call/confirm_on";
	public static final String DEVICE_PHONE_CALL_CONTACT_GET = "/device/phone/call/contact_get";
	public static final String DEVICE_PHONE_CALL_DIAL = "/device/phone/call/dial";
	public static final String DEVICE_PHONE_CALL_END = "/device/phone/call/end";
	public static final String DEVICE_PHONE_CALL_REDIAL = "/device/phone/call/redial";
	public static final String DEVICE_PHONE_CALL_SEARCH = "/device/phone/call/search";
	public static final String DEVICE_PHONE_CALL_VOICEMAIL = "/device/phone/call/voicemail";
	/**
	 * Contacts paths group index toggling, five nickname operations and a search under
	 * "/device/phone/contacts".
	 */
	public static final String DEVICE_PHONE_CONTACTS_INDEX_OFF = "/device/phone/contacts/index_off";
	public static final String DEVICE_PHONE_CONTACTS_INDEX_ON = "/device/phone/contacts/index_on";
	public static final String DEVICE_PHONE_CONTACTS_NICKNAMES_CHANGE = "/device/phone/contacts/nicknames_change";
	public static final String DEVICE_PHONE_CONTACTS_NICKNAMES_CLEAR = "/device/phone/contacts/nicknames_clear";
	public static final String DEVICE_PHONE_CONTACTS_NICKNAMES_GET = "/device/phone/contacts/nicknames_get";
	public static final String DEVICE_PHONE_CONTACTS_NICKNAMES_REMOVE = "/device/phone/contacts/nicknames_remove";
	public static final String DEVICE_PHONE_CONTACTS_NICKNAMES_SAVE = "/device/phone/contacts/nicknames_save";
	public static final String DEVICE_PHONE_CONTACTS_SEARCH = "/device/phone/contacts/search";
	/**
	 * Email and messages below carry the same seven verbs: check, forward, notify_off, notify_on,
	 * read, reply and write. The two sets are separate constants, so a verb added to one group
	 * does not appear in the other.
	 */
	public static final String DEVICE_PHONE_EMAIL_CHECK = "/device/phone/email/check";
	public static final String DEVICE_PHONE_EMAIL_FORWARD = "/device/phone/email/forward";
	public static final String DEVICE_PHONE_EMAIL_NOTIFY_OFF = "/device/phone/email/notify_off";
	public static final String DEVICE_PHONE_EMAIL_NOTIFY_ON = "/device/phone/email/notify_on";
	public static final String DEVICE_PHONE_EMAIL_READ = "/device/phone/email/read";
	public static final String DEVICE_PHONE_EMAIL_REPLY = "/device/phone/email/reply";
	public static final String DEVICE_PHONE_EMAIL_WRITE = "/device/phone/email/write";
	/**
	 * The messages paths mirror the email paths above one for one, with "messages" as the third
	 * segment.
	 */
	public static final String DEVICE_PHONE_MESSAGES_CHECK = "/device/phone/messages/check";
	public static final String DEVICE_PHONE_MESSAGES_FORWARD = "/device/phone/messages/forward";
	public static final String DEVICE_PHONE_MESSAGES_NOTIFY_OFF = "/device/phone/messages/notify_off";
	public static final String DEVICE_PHONE_MESSAGES_NOTIFY_ON = "/device/phone/messages/notify_on";
	public static final String DEVICE_PHONE_MESSAGES_READ = "/device/phone/messages/read";
	public static final String DEVICE_PHONE_MESSAGES_REPLY = "/device/phone/messages/reply";
	public static final String DEVICE_PHONE_MESSAGES_WRITE = "/device/phone/messages/write";
	/**
	 * Settings paths end in increase or decrease for brightness and for two customize_answers
	 * features.
	 */
	public static final String DEVICE_SETTINGS_BRIGHTNESS_DECREASE = "/device/settings/brightness/decrease";
	public static final String DEVICE_SETTINGS_BRIGHTNESS_INCREASE = "/device/settings/brightness/increase";
	/**
	 * The customize_answers paths have five segments: details and formality each pair decrease
	 * with increase, and sentiment pairs negative with positive.
	 */
	public static final String DEVICE_SETTINGS_CUSTOMIZE_ANSWERS_DETAILS_DECREASE = "/device/settings/customize_answers/details/decrease";
	public static final String DEVICE_SETTINGS_CUSTOMIZE_ANSWERS_DETAILS_INCREASE = "/device/settings/customize_answers/details/increase";
	public static final String DEVICE_SETTINGS_CUSTOMIZE_ANSWERS_FORMALITY_DECREASE = "/device/settings/customize_answers/formality/decrease";
	public static final String DEVICE_SETTINGS_CUSTOMIZE_ANSWERS_FORMALITY_INCREASE = "/device/settings/customize_answers/formality/increase";
	public static final String DEVICE_SETTINGS_CUSTOMIZE_ANSWERS_SENTIMENT_NEGATIVE = "/device/settings/customize_answers/sentiment/negative";
	public static final String DEVICE_SETTINGS_CUSTOMIZE_ANSWERS_SENTIMENT_POSITIVE = "/device/settings/customize_answers/sentiment/positive";
	/**
	 * Switch is the only language settings path. It has four segments.
	 */
	public static final String DEVICE_SETTINGS_LANGUAGE_SWITCH = "/device/settings/language/switch";
	/**
	 * The personality group is top level, not under "/device". Its learn paths end in
	 * repeat_action and prompt.
	 */
	public static final String PERSONALITY_LEARN_REPEAT_ACTION = "/personality/learn/repeat_action";
	public static final String PERSONALITY_LEARN_PROMPT = "/personality/learn/prompt";
	/**
	 * The smalltalk paths all share the prefix "/personality/smalltalk/" and differ in one final
	 * word, unknown among them.
	 */
	public static final String PERSONALITY_SMALLTALK_AGENT = "/personality/smalltalk/agent";
	public static final String PERSONALITY_SMALLTALK_APPRAISAL = "/personality/smalltalk/appraisal";
	public static final String PERSONALITY_SMALLTALK_CONFIRMATION = "/personality/smalltalk/confirmation";
	public static final String PERSONALITY_SMALLTALK_DIALOG = "/personality/smalltalk/dialog";
	public static final String PERSONALITY_SMALLTALK_EMOTIONS = "/personality/smalltalk/emotions";
	public static final String PERSONALITY_SMALLTALK_GREETINGS = "/personality/smalltalk/greetings";
	public static final String PERSONALITY_SMALLTALK_PERSON = "/personality/smalltalk/person";
	public static final String PERSONALITY_SMALLTALK_TOPICS = "/personality/smalltalk/topics";
	public static final String PERSONALITY_SMALLTALK_UNKNOWN = "/personality/smalltalk/unknown";
	public static final String PERSONALITY_SMALLTALK_USER = "/personality/smalltalk/user";
	/**
	 * The private group starts here. The crime prediction path is the only one under "algorithms".
	 * The others below sit under "search".
	 */
	public static final String PRIVATE_ALGORITHMS_CRIME_PREDICTION = "/private/algorithms/crime_prediction";
	public static final String PRIVATE_SEARCH_INCIDENTS = "/private/search/incidents";
	public static final String PRIVATE_SEARCH_PERSON = "/private/search/person";

	/**
	 * CAD role paths have five segments, "/private/search/cad/<role>/<detail>", and the incident
	 * path has four. Roles are witness, suspect, carowner, arrestee, detective and vehicle. Not
	 * every role has every detail: for example suspect has "gang" and only witness has "injuries"
	 * and "navigate". Code that builds these paths from a role and a detail can produce values
	 * that are not listed here.
	 */
	public static final String PRIVATE_SEARCH_CAD_INCIDENT = "/private/search/cad/incident";
	public static final String PRIVATE_SEARCH_CAD_WITNESS_NAVIGATE = "/private/search/cad/witness/navigate";
	/**
	 * Describe exists for five of the six roles: arrestee, detective, witness, vehicle and
	 * carowner. Suspect has no describe path here.
	 */
	public static final String PRIVATE_SEARCH_CAD_ARRESTEE_DESCRIBE = "/private/search/cad/arrestee/describe";
	public static final String PRIVATE_SEARCH_CAD_DETECTIVE_DESCRIBE = "/private/search/cad/detective/describe";
	public static final String PRIVATE_SEARCH_CAD_WITNESS_DESCRIBE = "/private/search/cad/witness/describe";
	public static final String PRIVATE_SEARCH_CAD_VEHICLE_DESCRIBE = "/private/search/cad/vehicle/describe";
	public static final String PRIVATE_SEARCH_CAD_CAROWNER_DESCRIBE = "/private/search/cad/carowner/describe";
	/**
	 * Telephone and address appear only for witness, suspect and carowner, three roles each.
	 */
	public static final String PRIVATE_SEARCH_CAD_WITNESS_TELEPHONE = "/private/search/cad/witness/telephone";
	public static final String PRIVATE_SEARCH_CAD_SUSPECT_TELEPHONE = "/private/search/cad/suspect/telephone";
	public static final String PRIVATE_SEARCH_CAD_CAROWNER_TELEPHONE = "/private/search/cad/carowner/telephone";
	public static final String PRIVATE_SEARCH_CAD_WITNESS_ADDRESS = "/private/search/cad/witness/address";
	public static final String PRIVATE_SEARCH_CAD_SUSPECT_ADDRESS = "/private/search/cad/suspect/address";
	public static final String PRIVATE_SEARCH_CAD_CAROWNER_ADDRESS = "/private/search/cad/carowner/address";
	/**
	 * Witness has the most details listed, six: navigate, describe, telephone, address, injuries
	 * and contacts. Suspect and carowner have four each, and arrestee, detective and vehicle have
	 * one each.
	 */
	public static final String PRIVATE_SEARCH_CAD_WITNESS_INJURIES = "/private/search/cad/witness/injuries";
	public static final String PRIVATE_SEARCH_CAD_SUSPECT_GANG = "/private/search/cad/suspect/gang";
	/**
	 * Contacts is listed for carowner, suspect and witness. Together with the lines above, that
	 * makes 17 CAD values: one incident path and 16 role paths.
	 */
	public static final String PRIVATE_SEARCH_CAD_CAROWNER_CONTACTS = "/private/search/cad/carowner/contacts";
	public static final String PRIVATE_SEARCH_CAD_SUSPECT_CONTACTS = "/private/search/cad/suspect/contacts";
	public static final String PRIVATE_SEARCH_CAD_WITNESS_CONTACTS = "/private/search/cad/witness/contacts";

	/**
	 * This four-segment vehicle search is a separate value from
	 * "/private/search/cad/vehicle/describe". A prefix match on "/private/search/vehicle" does not
	 * catch the CAD one.
	 */
	public static final String PRIVATE_SEARCH_VEHICLE = "/private/search/vehicle";

	// Encyclopedia actions
	public static final String PUBLIC_ENCYCLOPEDIA_ACTORS = "/public/encyclopedia/actors";
	/**
	 * Each encyclopedia path has four segments, "/public/encyclopedia/<topic>", with the topic as
	 * one lowercase word without underscores.
	 */
	public static final String PUBLIC_ENCYCLOPEDIA_ALBUM = "/public/encyclopedia/album";
	public static final String PUBLIC_ENCYCLOPEDIA_ARCHITECTURE = "/public/encyclopedia/architecture";
	public static final String PUBLIC_ENCYCLOPEDIA_ARTISTS = "/public/encyclopedia/artists";
	public static final String PUBLIC_ENCYCLOPEDIA_ASTRONOMY = "/public/encyclopedia/astronomy";
	public static final String PUBLIC_ENCYCLOPEDIA_BIOLOGY = "/public/encyclopedia/biology";
	public static final String PUBLIC_ENCYCLOPEDIA_BOOKS = "/public/encyclopedia/books";
	public static final String PUBLIC_ENCYCLOPEDIA_CHARACTERS = "/public/encyclopedia/characters";
	public static final String PUBLIC_ENCYCLOPEDIA_COMPANIES = "/public/encyclopedia/companies";
	public static final String PUBLIC_ENCYCLOPEDIA_COMPARATIVES = "/public/encyclopedia/comparatives";
	public static final String PUBLIC_ENCYCLOPEDIA_COMPOSERS = "/public/encyclopedia/composers";
	public static final String PUBLIC_ENCYCLOPEDIA_DATE = "/public/encyclopedia/date";
	public static final String PUBLIC_ENCYCLOPEDIA_DIRECTOR = "/public/encyclopedia/director";
	public static final String PUBLIC_ENCYCLOPEDIA_DISTANCE = "/public/encyclopedia/distance";
	public static final String PUBLIC_ENCYCLOPEDIA_FOOD = "/public/encyclopedia/food";
	public static final String PUBLIC_ENCYCLOPEDIA_GAMES = "/public/encyclopedia/games";
	/**
	 * Generic is one topic among the others here: the class itself does no fallback or ordering
	 * between encyclopedia paths.
	 */
	public static final String PUBLIC_ENCYCLOPEDIA_GENERIC = "/public/encyclopedia/generic";
	public static final String PUBLIC_ENCYCLOPEDIA_GENRES = "/public/encyclopedia/genres";
	public static final String PUBLIC_ENCYCLOPEDIA_GEOGRAPHY = "/public/encyclopedia/geography";
	public static final String PUBLIC_ENCYCLOPEDIA_GEOMETRY = "/public/encyclopedia/geometry";
	public static final String PUBLIC_ENCYCLOPEDIA_HISTORY = "/public/encyclopedia/history";
	public static final String PUBLIC_ENCYCLOPEDIA_INSTITUTIONS = "/public/encyclopedia/institutions";
	public static final String PUBLIC_ENCYCLOPEDIA_LANGUAGES = "/public/encyclopedia/languages";
	public static final String PUBLIC_ENCYCLOPEDIA_MATH = "/public/encyclopedia/math";
	public static final String PUBLIC_ENCYCLOPEDIA_MOVIES = "/public/encyclopedia/movies";
	/**
	 * Multi-word topics are run together, as in namemeanings and sportsevent, so their field names
	 * have no underscore between the words.
	 */
	public static final String PUBLIC_ENCYCLOPEDIA_NAMEMEANINGS = "/public/encyclopedia/namemeanings";
	public static final String PUBLIC_ENCYCLOPEDIA_OBJECT = "/public/encyclopedia/object";
	public static final String PUBLIC_ENCYCLOPEDIA_PAINTERS = "/public/encyclopedia/painters";
	public static final String PUBLIC_ENCYCLOPEDIA_PAINTINGS = "/public/encyclopedia/paintings";
	public static final String PUBLIC_ENCYCLOPEDIA_PERSON = "/public/encyclopedia/person";
	public static final String PUBLIC_ENCYCLOPEDIA_PHYSICS = "/public/encyclopedia/physics";
	public static final String PUBLIC_ENCYCLOPEDIA_PHYSIOGRAPHY = "/public/encyclopedia/physiography";
	public static final String PUBLIC_ENCYCLOPEDIA_POLITICANS = "/public/encyclopedia/politicans";
	public static final String PUBLIC_ENCYCLOPEDIA_SONGS = "/public/encyclopedia/songs";
	public static final String PUBLIC_ENCYCLOPEDIA_SPORTSEVENT = "/public/encyclopedia/sportsevent";
	public static final String PUBLIC_ENCYCLOPEDIA_SPORTSMEN = "/public/encyclopedia/sportsmen";
	public static final String PUBLIC_ENCYCLOPEDIA_SPORTTEAM = "/public/encyclopedia/sportteam";
	public static final String PUBLIC_ENCYCLOPEDIA_SUPERLATIVE = "/public/encyclopedia/superlative";
	public static final String PUBLIC_ENCYCLOPEDIA_WORDS = "/public/encyclopedia/words";
	/**
	 * The class keeps no collection of its values. Code that needs them all must list them itself
	 * or read the public static fields, for example through Class.getFields().
	 */
	public static final String PUBLIC_ENCYCLOPEDIA_WRITERS = "/public/encyclopedia/writers";
}
