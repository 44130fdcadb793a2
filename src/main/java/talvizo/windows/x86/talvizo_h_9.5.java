package talvizo.windows.x86;

/**
 * Windows error codes, each exposed as a constant and an accessor method.
 */
public class talvizo_h_9 extends talvizo_h_10
{

    /**
     * Each code is held twice: as a private compile-time constant and as a public static accessor
     * that returns it. The field is private, so callers only ever reach the value through the
     * method call. Changing a number here therefore takes effect for them without recompiling
     * their classes. Every member is static. A same-named accessor in talvizo_h_10 is hidden by the
     * one here for calls made through this class or any class that extends it.
     */
    private static final int ERROR_SXS_XML_E_INTERNALERROR = 14041;

    /**
     * These values must stay equal to the numbers Windows itself reports, for example through
     * GetLastError. If one drifts, comparisons against a returned status stop matching without any
     * error. Each accessor takes no arguments and has no side effects, so repeated calls from any
     * thread return the same int.
     */
    public static int ERROR_SXS_XML_E_INTERNALERROR() {
        return ERROR_SXS_XML_E_INTERNALERROR;
    }
    /**
     * Codes 14041 through 14073 form one run of manifest XML parse errors, and each step adds
     * exactly one. A range check such as 14041 <= code && code <= 14073 covers all of them.
     */
    private static final int ERROR_SXS_XML_E_UNEXPECTED_WHITESPACE = 14042;

    public static int ERROR_SXS_XML_E_UNEXPECTED_WHITESPACE() {
        return ERROR_SXS_XML_E_UNEXPECTED_WHITESPACE;
    }
    private static final int ERROR_SXS_XML_E_INCOMPLETE_ENCODING = 14043;

    public static int ERROR_SXS_XML_E_INCOMPLETE_ENCODING() {
        return ERROR_SXS_XML_E_INCOMPLETE_ENCODING;
    }
    private static final int ERROR_SXS_XML_E_MISSING_PAREN = 14044;

    public static int ERROR_SXS_XML_E_MISSING_PAREN() {
        return ERROR_SXS_XML_E_MISSING_PAREN;
    }
    private static final int ERROR_SXS_XML_E_EXPECTINGCLOSEQUOTE = 14045;

    public static int ERROR_SXS_XML_E_EXPECTINGCLOSEQUOTE() {
        return ERROR_SXS_XML_E_EXPECTINGCLOSEQUOTE;
    }
    private static final int ERROR_SXS_XML_E_MULTIPLE_COLONS = 14046;

    public static int ERROR_SXS_XML_E_MULTIPLE_COLONS() {
        return ERROR_SXS_XML_E_MULTIPLE_COLONS;
    }
    private static final int ERROR_SXS_XML_E_INVALID_DECIMAL = 14047;

    public static int ERROR_SXS_XML_E_INVALID_DECIMAL() {
        return ERROR_SXS_XML_E_INVALID_DECIMAL;
    }
    /**
     * Callers link against the method name exactly as spelled. Renaming it breaks them even though
     * the returned 14048 is unchanged.
     */
    private static final int ERROR_SXS_XML_E_INVALID_HEXIDECIMAL = 14048;

    public static int ERROR_SXS_XML_E_INVALID_HEXIDECIMAL() {
        return ERROR_SXS_XML_E_INVALID_HEXIDECIMAL;
    }
    private static final int ERROR_SXS_XML_E_INVALID_UNICODE = 14049;

    public static int ERROR_SXS_XML_E_INVALID_UNICODE() {
        return ERROR_SXS_XML_E_INVALID_UNICODE;
    }
    private static final int ERROR_SXS_XML_E_WHITESPACEORQUESTIONMARK = 14050;

    public static int ERROR_SXS_XML_E_WHITESPACEORQUESTIONMARK() {
        return ERROR_SXS_XML_E_WHITESPACEORQUESTIONMARK;
    }
    private static final int ERROR_SXS_XML_E_UNEXPECTEDENDTAG = 14051;

    public static int ERROR_SXS_XML_E_UNEXPECTEDENDTAG() {
        return ERROR_SXS_XML_E_UNEXPECTEDENDTAG;
    }
    private static final int ERROR_SXS_XML_E_UNCLOSEDTAG = 14052;

    public static int ERROR_SXS_XML_E_UNCLOSEDTAG() {
        return ERROR_SXS_XML_E_UNCLOSEDTAG;
    }
    private static final int ERROR_SXS_XML_E_DUPLICATEATTRIBUTE = 14053;

    public static int ERROR_SXS_XML_E_DUPLICATEATTRIBUTE() {
        return ERROR_SXS_XML_E_DUPLICATEATTRIBUTE;
    }
    private static final int ERROR_SXS_XML_E_MULTIPLEROOTS = 14054;

    public static int ERROR_SXS_XML_E_MULTIPLEROOTS() {
        return ERROR_SXS_XML_E_MULTIPLEROOTS;
    }
    private static final int ERROR_SXS_XML_E_INVALIDATROOTLEVEL = 14055;

    public static int ERROR_SXS_XML_E_INVALIDATROOTLEVEL() {
        return ERROR_SXS_XML_E_INVALIDATROOTLEVEL;
    }
    private static final int ERROR_SXS_XML_E_BADXMLDECL = 14056;

    public static int ERROR_SXS_XML_E_BADXMLDECL() {
        return ERROR_SXS_XML_E_BADXMLDECL;
    }
    private static final int ERROR_SXS_XML_E_MISSINGROOT = 14057;

    public static int ERROR_SXS_XML_E_MISSINGROOT() {
        return ERROR_SXS_XML_E_MISSINGROOT;
    }
    private static final int ERROR_SXS_XML_E_UNEXPECTEDEOF = 14058;

    public static int ERROR_SXS_XML_E_UNEXPECTEDEOF() {
        return ERROR_SXS_XML_E_UNEXPECTEDEOF;
    }
    private static final int ERROR_SXS_XML_E_BADPEREFINSUBSET = 14059;

    public static int ERROR_SXS_XML_E_BADPEREFINSUBSET() {
        return ERROR_SXS_XML_E_BADPEREFINSUBSET;
    }
    private static final int ERROR_SXS_XML_E_UNCLOSEDSTARTTAG = 14060;

    public static int ERROR_SXS_XML_E_UNCLOSEDSTARTTAG() {
        return ERROR_SXS_XML_E_UNCLOSEDSTARTTAG;
    }
    private static final int ERROR_SXS_XML_E_UNCLOSEDENDTAG = 14061;

    public static int ERROR_SXS_XML_E_UNCLOSEDENDTAG() {
        return ERROR_SXS_XML_E_UNCLOSEDENDTAG;
    }
    private static final int ERROR_SXS_XML_E_UNCLOSEDSTRING = 14062;

    public static int ERROR_SXS_XML_E_UNCLOSEDSTRING() {
        return ERROR_SXS_XML_E_UNCLOSEDSTRING;
    }
    private static final int ERROR_SXS_XML_E_UNCLOSEDCOMMENT = 14063;

    public static int ERROR_SXS_XML_E_UNCLOSEDCOMMENT() {
        return ERROR_SXS_XML_E_UNCLOSEDCOMMENT;
    }
    private static final int ERROR_SXS_XML_E_UNCLOSEDDECL = 14064;

    public static int ERROR_SXS_XML_E_UNCLOSEDDECL() {
        return ERROR_SXS_XML_E_UNCLOSEDDECL;
    }
    private static final int ERROR_SXS_XML_E_UNCLOSEDCDATA = 14065;

    public static int ERROR_SXS_XML_E_UNCLOSEDCDATA() {
        return ERROR_SXS_XML_E_UNCLOSEDCDATA;
    }
    private static final int ERROR_SXS_XML_E_RESERVEDNAMESPACE = 14066;

    public static int ERROR_SXS_XML_E_RESERVEDNAMESPACE() {
        return ERROR_SXS_XML_E_RESERVEDNAMESPACE;
    }
    private static final int ERROR_SXS_XML_E_INVALIDENCODING = 14067;

    public static int ERROR_SXS_XML_E_INVALIDENCODING() {
        return ERROR_SXS_XML_E_INVALIDENCODING;
    }
    private static final int ERROR_SXS_XML_E_INVALIDSWITCH = 14068;

    public static int ERROR_SXS_XML_E_INVALIDSWITCH() {
        return ERROR_SXS_XML_E_INVALIDSWITCH;
    }
    private static final int ERROR_SXS_XML_E_BADXMLCASE = 14069;

    public static int ERROR_SXS_XML_E_BADXMLCASE() {
        return ERROR_SXS_XML_E_BADXMLCASE;
    }
    private static final int ERROR_SXS_XML_E_INVALID_STANDALONE = 14070;

    public static int ERROR_SXS_XML_E_INVALID_STANDALONE() {
        return ERROR_SXS_XML_E_INVALID_STANDALONE;
    }
    private static final int ERROR_SXS_XML_E_UNEXPECTED_STANDALONE = 14071;

    public static int ERROR_SXS_XML_E_UNEXPECTED_STANDALONE() {
        return ERROR_SXS_XML_E_UNEXPECTED_STANDALONE;
    }
    private static final int ERROR_SXS_XML_E_INVALID_VERSION = 14072;

    public static int ERROR_SXS_XML_E_INVALID_VERSION() {
        return ERROR_SXS_XML_E_INVALID_VERSION;
    }
    private static final int ERROR_SXS_XML_E_MISSINGEQUALS = 14073;

    public static int ERROR_SXS_XML_E_MISSINGEQUALS() {
        return ERROR_SXS_XML_E_MISSINGEQUALS;
    }
    /**
     * From 14074 the names drop the XML_E part, but the numbering keeps climbing by one with no
     * gap up to 14111.
     */
    private static final int ERROR_SXS_PROTECTION_RECOVERY_FAILED = 14074;

    public static int ERROR_SXS_PROTECTION_RECOVERY_FAILED() {
        return ERROR_SXS_PROTECTION_RECOVERY_FAILED;
    }
    private static final int ERROR_SXS_PROTECTION_PUBLIC_KEY_TOO_SHORT = 14075;

    public static int ERROR_SXS_PROTECTION_PUBLIC_KEY_TOO_SHORT() {
        return ERROR_SXS_PROTECTION_PUBLIC_KEY_TOO_SHORT;
    }
    private static final int ERROR_SXS_PROTECTION_CATALOG_NOT_VALID = 14076;

    public static int ERROR_SXS_PROTECTION_CATALOG_NOT_VALID() {
        return ERROR_SXS_PROTECTION_CATALOG_NOT_VALID;
    }
    private static final int ERROR_SXS_UNTRANSLATABLE_HRESULT = 14077;

    public static int ERROR_SXS_UNTRANSLATABLE_HRESULT() {
        return ERROR_SXS_UNTRANSLATABLE_HRESULT;
    }
    private static final int ERROR_SXS_PROTECTION_CATALOG_FILE_MISSING = 14078;

    public static int ERROR_SXS_PROTECTION_CATALOG_FILE_MISSING() {
        return ERROR_SXS_PROTECTION_CATALOG_FILE_MISSING;
    }
    private static final int ERROR_SXS_MISSING_ASSEMBLY_IDENTITY_ATTRIBUTE = 14079;

    public static int ERROR_SXS_MISSING_ASSEMBLY_IDENTITY_ATTRIBUTE() {
        return ERROR_SXS_MISSING_ASSEMBLY_IDENTITY_ATTRIBUTE;
    }
    private static final int ERROR_SXS_INVALID_ASSEMBLY_IDENTITY_ATTRIBUTE_NAME = 14080;

    public static int ERROR_SXS_INVALID_ASSEMBLY_IDENTITY_ATTRIBUTE_NAME() {
        return ERROR_SXS_INVALID_ASSEMBLY_IDENTITY_ATTRIBUTE_NAME;
    }
    private static final int ERROR_SXS_ASSEMBLY_MISSING = 14081;

    public static int ERROR_SXS_ASSEMBLY_MISSING() {
        return ERROR_SXS_ASSEMBLY_MISSING;
    }
    private static final int ERROR_SXS_CORRUPT_ACTIVATION_STACK = 14082;

    public static int ERROR_SXS_CORRUPT_ACTIVATION_STACK() {
        return ERROR_SXS_CORRUPT_ACTIVATION_STACK;
    }
    private static final int ERROR_SXS_CORRUPTION = 14083;

    public static int ERROR_SXS_CORRUPTION() {
        return ERROR_SXS_CORRUPTION;
    }
    private static final int ERROR_SXS_EARLY_DEACTIVATION = 14084;

    public static int ERROR_SXS_EARLY_DEACTIVATION() {
        return ERROR_SXS_EARLY_DEACTIVATION;
    }
    private static final int ERROR_SXS_INVALID_DEACTIVATION = 14085;

    public static int ERROR_SXS_INVALID_DEACTIVATION() {
        return ERROR_SXS_INVALID_DEACTIVATION;
    }
    private static final int ERROR_SXS_MULTIPLE_DEACTIVATION = 14086;

    public static int ERROR_SXS_MULTIPLE_DEACTIVATION() {
        return ERROR_SXS_MULTIPLE_DEACTIVATION;
    }
    private static final int ERROR_SXS_PROCESS_TERMINATION_REQUESTED = 14087;

    public static int ERROR_SXS_PROCESS_TERMINATION_REQUESTED() {
        return ERROR_SXS_PROCESS_TERMINATION_REQUESTED;
    }
    private static final int ERROR_SXS_RELEASE_ACTIVATION_CONTEXT = 14088;

    public static int ERROR_SXS_RELEASE_ACTIVATION_CONTEXT() {
        return ERROR_SXS_RELEASE_ACTIVATION_CONTEXT;
    }
    private static final int ERROR_SXS_SYSTEM_DEFAULT_ACTIVATION_CONTEXT_EMPTY = 14089;

    public static int ERROR_SXS_SYSTEM_DEFAULT_ACTIVATION_CONTEXT_EMPTY() {
        return ERROR_SXS_SYSTEM_DEFAULT_ACTIVATION_CONTEXT_EMPTY;
    }
    private static final int ERROR_SXS_INVALID_IDENTITY_ATTRIBUTE_VALUE = 14090;

    public static int ERROR_SXS_INVALID_IDENTITY_ATTRIBUTE_VALUE() {
        return ERROR_SXS_INVALID_IDENTITY_ATTRIBUTE_VALUE;
    }
    private static final int ERROR_SXS_INVALID_IDENTITY_ATTRIBUTE_NAME = 14091;

    public static int ERROR_SXS_INVALID_IDENTITY_ATTRIBUTE_NAME() {
        return ERROR_SXS_INVALID_IDENTITY_ATTRIBUTE_NAME;
    }

    /**
     * This accessor returns a literal rather than a private field. Callers see the same int either
     * way, so the two forms can be mixed freely. 14092 sits between 14091 and 14093, which keeps
     * the run unbroken.
     */
    public static int ERROR_SXS_IDENTITY_DUPLICATE_ATTRIBUTE() {
        return 14092;
    }
    private static final int ERROR_SXS_IDENTITY_PARSE_ERROR = 14093;

    public static int ERROR_SXS_IDENTITY_PARSE_ERROR() {
        return ERROR_SXS_IDENTITY_PARSE_ERROR;
    }

    /**
     * Not every name in this run carries the SXS prefix, yet 14094 and 14096 belong to the same
     * numbered sequence as their neighbours. Group these codes by number, not by prefix.
     */
    public static int ERROR_MALFORMED_SUBSTITUTION_STRING() {
        return 14094;
    }

    public static int ERROR_SXS_INCORRECT_PUBLIC_KEY_TOKEN() {
        return 14095;
    }

    public static int ERROR_UNMAPPED_SUBSTITUTION_STRING() {
        return 14096;
    }

    public static int ERROR_SXS_ASSEMBLY_NOT_LOCKED() {
        return 14097;
    }

    public static int ERROR_SXS_COMPONENT_STORE_CORRUPT() {
        return 14098;
    }

    public static int ERROR_ADVANCED_INSTALLER_FAILED() {
        return 14099;
    }

    public static int ERROR_XML_ENCODING_MISMATCH() {
        return 14100;
    }

    public static int ERROR_SXS_MANIFEST_IDENTITY_SAME_BUT_CONTENTS_DIFFERENT() {
        return 14101;
    }

    public static int ERROR_SXS_IDENTITIES_DIFFERENT() {
        return 14102;
    }

    public static int ERROR_SXS_ASSEMBLY_IS_NOT_A_DEPLOYMENT() {
        return 14103;
    }

    public static int ERROR_SXS_FILE_NOT_PART_OF_ASSEMBLY() {
        return 14104;
    }

    public static int ERROR_SXS_MANIFEST_TOO_BIG() {
        return 14105;
    }

    public static int ERROR_SXS_SETTING_NOT_REGISTERED() {
        return 14106;
    }

    public static int ERROR_SXS_TRANSACTION_CLOSURE_INCOMPLETE() {
        return 14107;
    }

    public static int ERROR_SMI_PRIMITIVE_INSTALLER_FAILED() {
        return 14108;
    }

    public static int ERROR_GENERIC_COMMAND_FAILED() {
        return 14109;
    }

    public static int ERROR_SXS_FILE_HASH_MISSING() {
        return 14110;
    }

    public static int ERROR_SXS_DUPLICATE_ACTIVATABLE_CLASS() {
        return 14111;
    }

    /**
     * Numbering jumps from 14111 to 15000 here, so a check over all codes in this class must not
     * assume one contiguous span.
     */
    public static int ERROR_EVT_INVALID_CHANNEL_PATH() {
        return 15000;
    }

    public static int ERROR_EVT_INVALID_QUERY() {
        return 15001;
    }

    public static int ERROR_EVT_PUBLISHER_METADATA_NOT_FOUND() {
        return 15002;
    }

    public static int ERROR_EVT_EVENT_TEMPLATE_NOT_FOUND() {
        return 15003;
    }

    public static int ERROR_EVT_INVALID_PUBLISHER_NAME() {
        return 15004;
    }

    public static int ERROR_EVT_INVALID_EVENT_DATA() {
        return 15005;
    }

    /**
     * 15006 is skipped, and the value goes from 15005 straight to 15007. A table indexed by code
     * minus 15000 therefore has an empty slot at index 6.
     */
    public static int ERROR_EVT_CHANNEL_NOT_FOUND() {
        return 15007;
    }

    public static int ERROR_EVT_MALFORMED_XML_TEXT() {
        return 15008;
    }

    public static int ERROR_EVT_SUBSCRIPTION_TO_DIRECT_CHANNEL() {
        return 15009;
    }

    public static int ERROR_EVT_CONFIGURATION_ERROR() {
        return 15010;
    }

    public static int ERROR_EVT_QUERY_RESULT_STALE() {
        return 15011;
    }

    public static int ERROR_EVT_QUERY_RESULT_INVALID_POSITION() {
        return 15012;
    }

    public static int ERROR_EVT_NON_VALIDATING_MSXML() {
        return 15013;
    }

    public static int ERROR_EVT_FILTER_ALREADYSCOPED() {
        return 15014;
    }

    public static int ERROR_EVT_FILTER_NOTELTSET() {
        return 15015;
    }

    public static int ERROR_EVT_FILTER_INVARG() {
        return 15016;
    }

    public static int ERROR_EVT_FILTER_INVTEST() {
        return 15017;
    }

    public static int ERROR_EVT_FILTER_INVTYPE() {
        return 15018;
    }

    public static int ERROR_EVT_FILTER_PARSEERR() {
        return 15019;
    }

    public static int ERROR_EVT_FILTER_UNSUPPORTEDOP() {
        return 15020;
    }

    public static int ERROR_EVT_FILTER_UNEXPECTEDTOKEN() {
        return 15021;
    }

    public static int ERROR_EVT_INVALID_OPERATION_OVER_ENABLED_DIRECT_CHANNEL() {
        return 15022;
    }

    public static int ERROR_EVT_INVALID_CHANNEL_PROPERTY_VALUE() {
        return 15023;
    }

    public static int ERROR_EVT_INVALID_PUBLISHER_PROPERTY_VALUE() {
        return 15024;
    }

    public static int ERROR_EVT_CHANNEL_CANNOT_ACTIVATE() {
        return 15025;
    }

    public static int ERROR_EVT_FILTER_TOO_COMPLEX() {
        return 15026;
    }

    public static int ERROR_EVT_MESSAGE_NOT_FOUND() {
        return 15027;
    }

    public static int ERROR_EVT_MESSAGE_ID_NOT_FOUND() {
        return 15028;
    }

    public static int ERROR_EVT_UNRESOLVED_VALUE_INSERT() {
        return 15029;
    }

    public static int ERROR_EVT_UNRESOLVED_PARAMETER_INSERT() {
        return 15030;
    }

    public static int ERROR_EVT_MAX_INSERTS_REACHED() {
        return 15031;
    }

    public static int ERROR_EVT_EVENT_DEFINITION_NOT_FOUND() {
        return 15032;
    }

    public static int ERROR_EVT_MESSAGE_LOCALE_NOT_FOUND() {
        return 15033;
    }

    public static int ERROR_EVT_VERSION_TOO_OLD() {
        return 15034;
    }

    public static int ERROR_EVT_VERSION_TOO_NEW() {
        return 15035;
    }

    public static int ERROR_EVT_CANNOT_OPEN_CHANNEL_OF_QUERY() {
        return 15036;
    }

    public static int ERROR_EVT_PUBLISHER_DISABLED() {
        return 15037;
    }

    public static int ERROR_EVT_FILTER_OUT_OF_RANGE() {
        return 15038;
    }

    /**
     * The sequence resumes at 15080 after 15038, so the 41 values from 15039 through 15079 map to
     * no name here.
     */
    public static int ERROR_EC_SUBSCRIPTION_CANNOT_ACTIVATE() {
        return 15080;
    }

    public static int ERROR_EC_LOG_DISABLED() {
        return 15081;
    }

    public static int ERROR_EC_CIRCULAR_FORWARDING() {
        return 15082;
    }

    public static int ERROR_EC_CREDSTORE_FULL() {
        return 15083;
    }

    public static int ERROR_EC_CRED_NOT_FOUND() {
        return 15084;
    }

    public static int ERROR_EC_NO_ACTIVE_CHANNEL() {
        return 15085;
    }

    /**
     * The next run starts at 15100, after the last value 15085 of the previous one. 15086 through
     * 15099 map to no name here.
     */
    public static int ERROR_MUI_FILE_NOT_FOUND() {
        return 15100;
    }

    public static int ERROR_MUI_INVALID_FILE() {
        return 15101;
    }

    public static int ERROR_MUI_INVALID_RC_CONFIG() {
        return 15102;
    }

    public static int ERROR_MUI_INVALID_LOCALE_NAME() {
        return 15103;
    }

    public static int ERROR_MUI_INVALID_ULTIMATEFALLBACK_NAME() {
        return 15104;
    }

    public static int ERROR_MUI_FILE_NOT_LOADED() {
        return 15105;
    }

    /**
     * 15106 lies inside the MUI numbering even though its name does not share that prefix.
     */
    public static int ERROR_RESOURCE_ENUM_USER_STOP() {
        return 15106;
    }

    public static int ERROR_MUI_INTLSETTINGS_UILANG_NOT_INSTALLED() {
        return 15107;
    }

    public static int ERROR_MUI_INTLSETTINGS_INVALID_LOCALE_NAME() {
        return 15108;
    }

    /**
     * 15109 is skipped, and the MRM run starts at 15110.
     */
    public static int ERROR_MRM_RUNTIME_NO_DEFAULT_OR_NEUTRAL_RESOURCE() {
        return 15110;
    }

    public static int ERROR_MRM_INVALID_PRICONFIG() {
        return 15111;
    }

    public static int ERROR_MRM_INVALID_FILE_TYPE() {
        return 15112;
    }

    public static int ERROR_MRM_UNKNOWN_QUALIFIER() {
        return 15113;
    }

    public static int ERROR_MRM_INVALID_QUALIFIER_VALUE() {
        return 15114;
    }

    public static int ERROR_MRM_NO_CANDIDATE() {
        return 15115;
    }

    public static int ERROR_MRM_NO_MATCH_OR_DEFAULT_CANDIDATE() {
        return 15116;
    }

    public static int ERROR_MRM_RESOURCE_TYPE_MISMATCH() {
        return 15117;
    }

    public static int ERROR_MRM_DUPLICATE_MAP_NAME() {
        return 15118;
    }

    public static int ERROR_MRM_DUPLICATE_ENTRY() {
        return 15119;
    }

    public static int ERROR_MRM_INVALID_RESOURCE_IDENTIFIER() {
        return 15120;
    }

    public static int ERROR_MRM_FILEPATH_TOO_LONG() {
        return 15121;
    }

    public static int ERROR_MRM_UNSUPPORTED_DIRECTORY_TYPE() {
        return 15122;
    }

    /**
     * Numbering jumps from 15122 to 15126, so 15123 through 15125 map to no name here.
     */
    public static int ERROR_MRM_INVALID_PRI_FILE() {
        return 15126;
    }

    public static int ERROR_MRM_NAMED_RESOURCE_NOT_FOUND() {
        return 15127;
    }

    /**
     * Numbering jumps again, from 15127 to 15135. Anything that walks the MRM codes by
     * incrementing must tolerate both holes.
     */
    public static int ERROR_MRM_MAP_NOT_FOUND() {
        return 15135;
    }

    public static int ERROR_MRM_UNSUPPORTED_PROFILE_TYPE() {
        return 15136;
    }

    public static int ERROR_MRM_INVALID_QUALIFIER_OPERATOR() {
        return 15137;
    }

    public static int ERROR_MRM_INDETERMINATE_QUALIFIER_VALUE() {
        return 15138;
    }

    public static int ERROR_MRM_AUTOMERGE_ENABLED() {
        return 15139;
    }

    public static int ERROR_MRM_TOO_MANY_RESOURCES() {
        return 15140;
    }

    public static int ERROR_MRM_UNSUPPORTED_FILE_TYPE_FOR_MERGE() {
        return 15141;
    }

    public static int ERROR_MRM_UNSUPPORTED_FILE_TYPE_FOR_LOAD_UNLOAD_PRI_FILE() {
        return 15142;
    }

    public static int ERROR_MRM_NO_CURRENT_VIEW_ON_THREAD() {
        return 15143;
    }

    /**
     * 15144 and 15145 sit inside the MRM numbering although their names carry neither the MRM nor
     * the PRI prefix.
     */
    public static int ERROR_DIFFERENT_PROFILE_RESOURCE_MANAGER_EXIST() {
        return 15144;
    }

    public static int ERROR_OPERATION_NOT_ALLOWED_FROM_SYSTEM_COMPONENT() {
        return 15145;
    }

    public static int ERROR_MRM_DIRECT_REF_TO_NON_DEFAULT_RESOURCE() {
        return 15146;
    }

    public static int ERROR_MRM_GENERATION_COUNT_MISMATCH() {
        return 15147;
    }

    /**
     * The PRI_MERGE codes continue the same numbering at 15148 rather than starting a run of their
     * own. 15159 and 15160 then return to the MRM prefix.
     */
    public static int ERROR_PRI_MERGE_VERSION_MISMATCH() {
        return 15148;
    }

    public static int ERROR_PRI_MERGE_MISSING_SCHEMA() {
        return 15149;
    }

    public static int ERROR_PRI_MERGE_LOAD_FILE_FAILED() {
        return 15150;
    }

    public static int ERROR_PRI_MERGE_ADD_FILE_FAILED() {
        return 15151;
    }

    public static int ERROR_PRI_MERGE_WRITE_FILE_FAILED() {
        return 15152;
    }

    public static int ERROR_PRI_MERGE_MULTIPLE_PACKAGE_FAMILIES_NOT_ALLOWED() {
        return 15153;
    }

    public static int ERROR_PRI_MERGE_MULTIPLE_MAIN_PACKAGES_NOT_ALLOWED() {
        return 15154;
    }

    public static int ERROR_PRI_MERGE_BUNDLE_PACKAGES_NOT_ALLOWED() {
        return 15155;
    }

    public static int ERROR_PRI_MERGE_MAIN_PACKAGE_REQUIRED() {
        return 15156;
    }

    public static int ERROR_PRI_MERGE_RESOURCE_PACKAGE_REQUIRED() {
        return 15157;
    }

    public static int ERROR_PRI_MERGE_INVALID_FILE_NAME() {
        return 15158;
    }

    public static int ERROR_MRM_PACKAGE_NOT_FOUND() {
        return 15159;
    }

    /**
     * 15160 is the highest value returned by this class.
     */
    public static int ERROR_MRM_MISSING_DEFAULT_LANGUAGE() {
        return 15160;
    }

}
