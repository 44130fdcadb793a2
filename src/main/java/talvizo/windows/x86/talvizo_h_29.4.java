package talvizo.windows.x86;

/**
 * Every getter in this class returns a fixed int with no side effects. Some read a private field
 * and others return a literal, and both forms give the same result. Field values are long literals
 * narrowed with (int); each fits in int, so the narrowing keeps the value.
 */
public class talvizo_h_29 extends talvizo_h_30 {

    /**
     * The Uri_ENCODING values are distinct single bits from 2 to 64 and can be combined, e.g.
     * HOST_IS_IDN | QUERY_AND_FRAGMENT_IS_PERCENT_ENCODED_UTF8 is 4 | 32 = 36. Bit value 1 is not
     * part of this set.
     */
    private static final int Uri_ENCODING_USER_INFO_AND_PATH_IS_CP = (int) 2L;
    private static final int Uri_ENCODING_HOST_IS_IDN = (int) 4L;
    private static final int Uri_ENCODING_HOST_IS_PERCENT_ENCODED_UTF8 = (int) 8L;
    private static final int Uri_ENCODING_HOST_IS_PERCENT_ENCODED_CP = (int) 16L;
    private static final int Uri_ENCODING_QUERY_AND_FRAGMENT_IS_PERCENT_ENCODED_UTF8 = (int) 32L;
    private static final int Uri_ENCODING_QUERY_AND_FRAGMENT_IS_CP = (int) 64L;
    private static final int UriBuilder_USE_ORIGINAL_FLAGS = (int) 1L;
    private static final int WININETINFO_OPTION_LOCK_HANDLE = (int) 65534L;
    private static final int URLOSTRM_USECACHEDCOPY_ONLY = (int) 1L;
    private static final int URLOSTRM_USECACHEDCOPY = (int) 2L;
    /**
     * GETNEWESTVERSION is 3, which equals USECACHEDCOPY_ONLY | USECACHEDCOPY. Treat these as
     * distinct choices compared with ==, because a bitwise test for either of the other two also
     * matches 3.
     */
    private static final int URLOSTRM_GETNEWESTVERSION = (int) 3L;
    /**
     * The SET_FEATURE and GET_FEATURE flags use the same single bits, 1 to 128, name for name; for
     * example, ..._INTRANET is 16 in both sets.
     */
    private static final int SET_FEATURE_ON_THREAD = (int) 1L;
    private static final int SET_FEATURE_ON_PROCESS = (int) 2L;
    private static final int SET_FEATURE_IN_REGISTRY = (int) 4L;
    private static final int SET_FEATURE_ON_THREAD_LOCALMACHINE = (int) 8L;
    private static final int SET_FEATURE_ON_THREAD_INTRANET = (int) 16L;
    private static final int SET_FEATURE_ON_THREAD_TRUSTED = (int) 32L;
    private static final int SET_FEATURE_ON_THREAD_INTERNET = (int) 64L;
    private static final int SET_FEATURE_ON_THREAD_RESTRICTED = (int) 128L;
    private static final int GET_FEATURE_FROM_THREAD = (int) 1L;
    private static final int GET_FEATURE_FROM_PROCESS = (int) 2L;
    private static final int GET_FEATURE_FROM_REGISTRY = (int) 4L;
    private static final int GET_FEATURE_FROM_THREAD_LOCALMACHINE = (int) 8L;
    private static final int GET_FEATURE_FROM_THREAD_INTRANET = (int) 16L;
    private static final int GET_FEATURE_FROM_THREAD_TRUSTED = (int) 32L;
    private static final int GET_FEATURE_FROM_THREAD_INTERNET = (int) 64L;
    private static final int GET_FEATURE_FROM_THREAD_RESTRICTED = (int) 128L;
    private static final int PROTOCOLFLAG_NO_PICS_CHECK = (int) 1L;
    /**
     * The MUTZ flags are single bits but skip 4 through 64: they run 1, 2, then 128 up to 16384.
     * MUTZ_RESERVED (512) has the same value as MAX_SIZE_SECURITY_ID.
     */
    private static final int MUTZ_NOSAVEDFILECHECK = (int) 1L;
    private static final int MUTZ_ISFILE = (int) 2L;
    private static final int MUTZ_ACCEPT_WILDCARD_SCHEME = (int) 128L;
    private static final int MUTZ_ENFORCERESTRICTED = (int) 256L;
    private static final int MUTZ_RESERVED = (int) 512L;
    private static final int MUTZ_REQUIRESAVEDFILECHECK = (int) 1024L;
    private static final int MUTZ_DONT_UNESCAPE = (int) 2048L;
    private static final int MUTZ_DONT_USE_CACHE = (int) 4096L;
    private static final int MUTZ_FORCE_INTRANET_FLAGS = (int) 8192L;
    private static final int MUTZ_IGNORE_ZONE_MAPPINGS = (int) 16384L;
    private static final int MAX_SIZE_SECURITY_ID = (int) 512L;
    /**
     * Each action category up to NETWORK reserves a block of 512 values, with MIN as its first
     * value and MAX as its last: DOWNLOAD 4096–4607, ACTIVEX 4608–5119, SCRIPT 5120–5631, HTML
     * 5632–6143, SHELL 6144–6655, NETWORK 6656–7167. CURR_MAX is the highest value actually
     * assigned in a block, so a range check against MAX also accepts unassigned values.
     */
    private static final int URLACTION_MIN = (int) 4096L;
    private static final int URLACTION_DOWNLOAD_MIN = (int) 4096L;
    /**
     * 4098 and 4099 are unassigned. DOWNLOAD_CURR_MAX equals UNSIGNED_ACTIVEX at 4100.
     */
    private static final int URLACTION_DOWNLOAD_SIGNED_ACTIVEX = (int) 4097L;
    private static final int URLACTION_DOWNLOAD_UNSIGNED_ACTIVEX = (int) 4100L;
    private static final int URLACTION_DOWNLOAD_CURR_MAX = (int) 4100L;
    private static final int URLACTION_DOWNLOAD_MAX = (int) 4607L;
    private static final int URLACTION_ACTIVEX_MIN = (int) 4608L;
    private static final int URLACTION_ACTIVEX_RUN = (int) 4608L;
    /**
     * This is a policy value, not an action. 65536 lies above every action here and equals
     * URLPOLICY_BEHAVIOR_CHECK_LIST.
     */
    private static final int URLPOLICY_ACTIVEX_CHECK_LIST = (int) 65536L;
    private static final int URLACTION_ACTIVEX_OVERRIDE_OBJECT_SAFETY = (int) 4609L;
    private static final int URLACTION_ACTIVEX_OVERRIDE_DATA_SAFETY = (int) 4610L;
    private static final int URLACTION_ACTIVEX_OVERRIDE_SCRIPT_SAFETY = (int) 4611L;
    /**
     * Although declared among the ActiveX values, 5121 lies in the script block (5120–5631), right
     * after SCRIPT_RUN.
     */
    private static final int URLACTION_SCRIPT_OVERRIDE_SAFETY = (int) 5121L;
    private static final int URLACTION_ACTIVEX_CONFIRM_NOOBJECTSAFETY = (int) 4612L;
    private static final int URLACTION_ACTIVEX_TREATASUNTRUSTED = (int) 4613L;
    private static final int URLACTION_ACTIVEX_NO_WEBOC_SCRIPT = (int) 4614L;
    private static final int URLACTION_ACTIVEX_OVERRIDE_REPURPOSEDETECTION = (int) 4615L;
    private static final int URLACTION_ACTIVEX_OVERRIDE_OPTIN = (int) 4616L;
    private static final int URLACTION_ACTIVEX_SCRIPTLET_RUN = (int) 4617L;
    private static final int URLACTION_ACTIVEX_ALLOW_TDC = (int) 4620L;
    public static int Uri_ENCODING_USER_INFO_AND_PATH_IS_CP() {
        return Uri_ENCODING_USER_INFO_AND_PATH_IS_CP;
    }
    public static int Uri_ENCODING_HOST_IS_IDN() {
        return Uri_ENCODING_HOST_IS_IDN;
    }
    public static int Uri_ENCODING_HOST_IS_PERCENT_ENCODED_UTF8() {
        return Uri_ENCODING_HOST_IS_PERCENT_ENCODED_UTF8;
    }
    public static int Uri_ENCODING_HOST_IS_PERCENT_ENCODED_CP() {
        return Uri_ENCODING_HOST_IS_PERCENT_ENCODED_CP;
    }
    public static int Uri_ENCODING_QUERY_AND_FRAGMENT_IS_PERCENT_ENCODED_UTF8() {
        return Uri_ENCODING_QUERY_AND_FRAGMENT_IS_PERCENT_ENCODED_UTF8;
    }
    public static int Uri_ENCODING_QUERY_AND_FRAGMENT_IS_CP() {
        return Uri_ENCODING_QUERY_AND_FRAGMENT_IS_CP;
    }
    public static int UriBuilder_USE_ORIGINAL_FLAGS() {
        return UriBuilder_USE_ORIGINAL_FLAGS;
    }
    public static int WININETINFO_OPTION_LOCK_HANDLE() {
        return WININETINFO_OPTION_LOCK_HANDLE;
    }
    public static int URLOSTRM_USECACHEDCOPY_ONLY() {
        return URLOSTRM_USECACHEDCOPY_ONLY;
    }
    public static int URLOSTRM_USECACHEDCOPY() {
        return URLOSTRM_USECACHEDCOPY;
    }
    public static int URLOSTRM_GETNEWESTVERSION() {
        return URLOSTRM_GETNEWESTVERSION;
    }
    public static int SET_FEATURE_ON_THREAD() {
        return SET_FEATURE_ON_THREAD;
    }
    public static int SET_FEATURE_ON_PROCESS() {
        return SET_FEATURE_ON_PROCESS;
    }
    public static int SET_FEATURE_IN_REGISTRY() {
        return SET_FEATURE_IN_REGISTRY;
    }
    public static int SET_FEATURE_ON_THREAD_LOCALMACHINE() {
        return SET_FEATURE_ON_THREAD_LOCALMACHINE;
    }
    public static int SET_FEATURE_ON_THREAD_INTRANET() {
        return SET_FEATURE_ON_THREAD_INTRANET;
    }
    public static int SET_FEATURE_ON_THREAD_TRUSTED() {
        return SET_FEATURE_ON_THREAD_TRUSTED;
    }
    public static int SET_FEATURE_ON_THREAD_INTERNET() {
        return SET_FEATURE_ON_THREAD_INTERNET;
    }
    public static int SET_FEATURE_ON_THREAD_RESTRICTED() {
        return SET_FEATURE_ON_THREAD_RESTRICTED;
    }
    public static int GET_FEATURE_FROM_THREAD() {
        return GET_FEATURE_FROM_THREAD;
    }
    public static int GET_FEATURE_FROM_PROCESS() {
        return GET_FEATURE_FROM_PROCESS;
    }
    public static int GET_FEATURE_FROM_REGISTRY() {
        return GET_FEATURE_FROM_REGISTRY;
    }
    public static int GET_FEATURE_FROM_THREAD_LOCALMACHINE() {
        return GET_FEATURE_FROM_THREAD_LOCALMACHINE;
    }
    public static int GET_FEATURE_FROM_THREAD_INTRANET() {
        return GET_FEATURE_FROM_THREAD_INTRANET;
    }
    public static int GET_FEATURE_FROM_THREAD_TRUSTED() {
        return GET_FEATURE_FROM_THREAD_TRUSTED;
    }
    public static int GET_FEATURE_FROM_THREAD_INTERNET() {
        return GET_FEATURE_FROM_THREAD_INTERNET;
    }
    public static int GET_FEATURE_FROM_THREAD_RESTRICTED() {
        return GET_FEATURE_FROM_THREAD_RESTRICTED;
    }
    public static int PROTOCOLFLAG_NO_PICS_CHECK() {
        return PROTOCOLFLAG_NO_PICS_CHECK;
    }
    public static int MUTZ_NOSAVEDFILECHECK() {
        return MUTZ_NOSAVEDFILECHECK;
    }
    public static int MUTZ_ISFILE() {
        return MUTZ_ISFILE;
    }
    public static int MUTZ_ACCEPT_WILDCARD_SCHEME() {
        return MUTZ_ACCEPT_WILDCARD_SCHEME;
    }
    public static int MUTZ_ENFORCERESTRICTED() {
        return MUTZ_ENFORCERESTRICTED;
    }
    public static int MUTZ_RESERVED() {
        return MUTZ_RESERVED;
    }
    public static int MUTZ_REQUIRESAVEDFILECHECK() {
        return MUTZ_REQUIRESAVEDFILECHECK;
    }
    public static int MUTZ_DONT_UNESCAPE() {
        return MUTZ_DONT_UNESCAPE;
    }
    public static int MUTZ_DONT_USE_CACHE() {
        return MUTZ_DONT_USE_CACHE;
    }
    public static int MUTZ_FORCE_INTRANET_FLAGS() {
        return MUTZ_FORCE_INTRANET_FLAGS;
    }
    public static int MUTZ_IGNORE_ZONE_MAPPINGS() {
        return MUTZ_IGNORE_ZONE_MAPPINGS;
    }
    public static int MAX_SIZE_SECURITY_ID() {
        return MAX_SIZE_SECURITY_ID;
    }
    public static int URLACTION_MIN() {
        return URLACTION_MIN;
    }
    public static int URLACTION_DOWNLOAD_MIN() {
        return URLACTION_DOWNLOAD_MIN;
    }
    public static int URLACTION_DOWNLOAD_SIGNED_ACTIVEX() {
        return URLACTION_DOWNLOAD_SIGNED_ACTIVEX;
    }
    public static int URLACTION_DOWNLOAD_UNSIGNED_ACTIVEX() {
        return URLACTION_DOWNLOAD_UNSIGNED_ACTIVEX;
    }
    public static int URLACTION_DOWNLOAD_CURR_MAX() {
        return URLACTION_DOWNLOAD_CURR_MAX;
    }
    public static int URLACTION_DOWNLOAD_MAX() {
        return URLACTION_DOWNLOAD_MAX;
    }
    public static int URLACTION_ACTIVEX_MIN() {
        return URLACTION_ACTIVEX_MIN;
    }
    public static int URLACTION_ACTIVEX_RUN() {
        return URLACTION_ACTIVEX_RUN;
    }
    public static int URLPOLICY_ACTIVEX_CHECK_LIST() {
        return URLPOLICY_ACTIVEX_CHECK_LIST;
    }
    public static int URLACTION_ACTIVEX_OVERRIDE_OBJECT_SAFETY() {
        return URLACTION_ACTIVEX_OVERRIDE_OBJECT_SAFETY;
    }
    public static int URLACTION_ACTIVEX_OVERRIDE_DATA_SAFETY() {
        return URLACTION_ACTIVEX_OVERRIDE_DATA_SAFETY;
    }
    public static int URLACTION_ACTIVEX_OVERRIDE_SCRIPT_SAFETY() {
        return URLACTION_ACTIVEX_OVERRIDE_SCRIPT_SAFETY;
    }
    public static int URLACTION_SCRIPT_OVERRIDE_SAFETY() {
        return URLACTION_SCRIPT_OVERRIDE_SAFETY;
    }
    public static int URLACTION_ACTIVEX_CONFIRM_NOOBJECTSAFETY() {
        return URLACTION_ACTIVEX_CONFIRM_NOOBJECTSAFETY;
    }
    public static int URLACTION_ACTIVEX_TREATASUNTRUSTED() {
        return URLACTION_ACTIVEX_TREATASUNTRUSTED;
    }
    public static int URLACTION_ACTIVEX_NO_WEBOC_SCRIPT() {
        return URLACTION_ACTIVEX_NO_WEBOC_SCRIPT;
    }
    public static int URLACTION_ACTIVEX_OVERRIDE_REPURPOSEDETECTION() {
        return URLACTION_ACTIVEX_OVERRIDE_REPURPOSEDETECTION;
    }
    public static int URLACTION_ACTIVEX_OVERRIDE_OPTIN() {
        return URLACTION_ACTIVEX_OVERRIDE_OPTIN;
    }
    public static int URLACTION_ACTIVEX_SCRIPTLET_RUN() {
        return URLACTION_ACTIVEX_SCRIPTLET_RUN;
    }
    /**
     * 4618 and 4619 fill the gap between SCRIPTLET_RUN (4617) and ALLOW_TDC (4620), so the ActiveX
     * block is contiguous from 4608 to 4620.
     */
    public static int URLACTION_ACTIVEX_DYNSRC_VIDEO_AND_ANIMATION() {
        return 4618;
    }
    public static int URLACTION_ACTIVEX_OVERRIDE_DOMAINLIST() {
        return 4619;
    }
    public static int URLACTION_ACTIVEX_ALLOW_TDC() {
        return URLACTION_ACTIVEX_ALLOW_TDC;
    }
    /**
     * This equals ALLOW_TDC at 4620. Adding an ActiveX action above 4620 means raising this value
     * too, or checks bounded by CURR_MAX will reject the new action.
     */
    public static int URLACTION_ACTIVEX_CURR_MAX() {
        return 4620;
    }
    public static int URLACTION_ACTIVEX_MAX() {
        return 5119;
    }
    public static int URLACTION_SCRIPT_MIN() {
        return 5120;
    }
    public static int URLACTION_SCRIPT_RUN() {
        return 5120;
    }
    /**
     * 5123 and 5124 are unassigned between this value and SCRIPT_SAFE_ACTIVEX.
     */
    public static int URLACTION_SCRIPT_JAVA_USE() {
        return 5122;
    }
    public static int URLACTION_SCRIPT_SAFE_ACTIVEX() {
        return 5125;
    }
    public static int URLACTION_CROSS_DOMAIN_DATA() {
        return 5126;
    }
    public static int URLACTION_SCRIPT_PASTE() {
        return 5127;
    }
    public static int URLACTION_ALLOW_XDOMAIN_SUBFRAME_RESIZE() {
        return 5128;
    }
    public static int URLACTION_SCRIPT_XSSFILTER() {
        return 5129;
    }
    public static int URLACTION_SCRIPT_NAVIGATE() {
        return 5130;
    }
    public static int URLACTION_PLUGGABLE_PROTOCOL_XHR() {
        return 5131;
    }
    public static int URLACTION_ALLOW_VBSCRIPT_IE() {
        return 5132;
    }
    public static int URLACTION_ALLOW_JSCRIPT_IE() {
        return 5133;
    }
    /**
     * SCRIPT_CURR_MAX equals ALLOW_JSCRIPT_IE at 5133, the last assigned script action.
     */
    public static int URLACTION_SCRIPT_CURR_MAX() {
        return 5133;
    }
    public static int URLACTION_SCRIPT_MAX() {
        return 5631;
    }
    public static int URLACTION_HTML_MIN() {
        return 5632;
    }
    public static int URLACTION_HTML_SUBMIT_FORMS() {
        return 5633;
    }
    public static int URLACTION_HTML_SUBMIT_FORMS_FROM() {
        return 5634;
    }
    public static int URLACTION_HTML_SUBMIT_FORMS_TO() {
        return 5635;
    }
    public static int URLACTION_HTML_FONT_DOWNLOAD() {
        return 5636;
    }
    public static int URLACTION_HTML_JAVA_RUN() {
        return 5637;
    }
    public static int URLACTION_HTML_USERDATA_SAVE() {
        return 5638;
    }
    public static int URLACTION_HTML_SUBFRAME_NAVIGATE() {
        return 5639;
    }
    public static int URLACTION_HTML_META_REFRESH() {
        return 5640;
    }
    public static int URLACTION_HTML_MIXED_CONTENT() {
        return 5641;
    }
    public static int URLACTION_HTML_INCLUDE_FILE_PATH() {
        return 5642;
    }
    public static int URLACTION_HTML_ALLOW_INJECTED_DYNAMIC_HTML() {
        return 5643;
    }
    public static int URLACTION_HTML_REQUIRE_UTF8_DOCUMENT_CODEPAGE() {
        return 5644;
    }
    public static int URLACTION_HTML_ALLOW_CROSS_DOMAIN_CANVAS() {
        return 5645;
    }
    public static int URLACTION_HTML_ALLOW_WINDOW_CLOSE() {
        return 5646;
    }
    public static int URLACTION_HTML_ALLOW_CROSS_DOMAIN_WEBWORKER() {
        return 5647;
    }
    public static int URLACTION_HTML_ALLOW_CROSS_DOMAIN_TEXTTRACK() {
        return 5648;
    }
    public static int URLACTION_HTML_ALLOW_INDEXEDDB() {
        return 5649;
    }
    public static int URLACTION_HTML_MAX() {
        return 6143;
    }
    public static int URLACTION_SHELL_MIN() {
        return 6144;
    }
    /**
     * SHELL_MIN and INSTALL_DTITEMS are both 6144, and 6145 is unassigned.
     */
    public static int URLACTION_SHELL_INSTALL_DTITEMS() {
        return 6144;
    }
    public static int URLACTION_SHELL_MOVE_OR_COPY() {
        return 6146;
    }
    public static int URLACTION_SHELL_FILE_DOWNLOAD() {
        return 6147;
    }
    public static int URLACTION_SHELL_VERB() {
        return 6148;
    }
    public static int URLACTION_SHELL_WEBVIEW_VERB() {
        return 6149;
    }
    /**
     * SHELLEXECUTE and EXECUTE_HIGHRISK both return 6150, so a map keyed by value keeps only one
     * of the two names.
     */
    public static int URLACTION_SHELL_SHELLEXECUTE() {
        return 6150;
    }
    public static int URLACTION_SHELL_EXECUTE_HIGHRISK() {
        return 6150;
    }
    public static int URLACTION_SHELL_EXECUTE_MODRISK() {
        return 6151;
    }
    public static int URLACTION_SHELL_EXECUTE_LOWRISK() {
        return 6152;
    }
    public static int URLACTION_SHELL_POPUPMGR() {
        return 6153;
    }
    public static int URLACTION_SHELL_RTF_OBJECTS_LOAD() {
        return 6154;
    }
    public static int URLACTION_SHELL_ENHANCED_DRAGDROP_SECURITY() {
        return 6155;
    }
    public static int URLACTION_SHELL_EXTENSIONSECURITY() {
        return 6156;
    }
    public static int URLACTION_SHELL_SECURE_DRAGSOURCE() {
        return 6157;
    }
    public static int URLACTION_SHELL_REMOTEQUERY() {
        return 6158;
    }
    public static int URLACTION_SHELL_PREVIEW() {
        return 6159;
    }
    public static int URLACTION_SHELL_SHARE() {
        return 6160;
    }
    public static int URLACTION_SHELL_ALLOW_CROSS_SITE_SHARE() {
        return 6161;
    }
    public static int URLACTION_SHELL_TOCTOU_RISK() {
        return 6162;
    }
    public static int URLACTION_SHELL_CURR_MAX() {
        return 6162;
    }
    public static int URLACTION_SHELL_MAX() {
        return 6655;
    }
    public static int URLACTION_NETWORK_MIN() {
        return 6656;
    }
    public static int URLACTION_CREDENTIALS_USE() {
        return 6656;
    }
    /**
     * Credential policies are values of one field at bits 16 and 17: 196608 is 65536 + 131072, so
     * compare the isolated field for equality instead of testing single bits. SILENT_LOGON_OK is
     * 0, so a bitwise test for it never succeeds.
     */
    public static int URLPOLICY_CREDENTIALS_SILENT_LOGON_OK() {
        return 0;
    }
    public static int URLPOLICY_CREDENTIALS_MUST_PROMPT_USER() {
        return 65536;
    }
    public static int URLPOLICY_CREDENTIALS_CONDITIONAL_PROMPT() {
        return 131072;
    }
    public static int URLPOLICY_CREDENTIALS_ANONYMOUS_ONLY() {
        return 196608;
    }
    public static int URLACTION_AUTHENTICATE_CLIENT() {
        return 6657;
    }
    /**
     * CLEARTEXT_OK is 0, and this set has no 131072 value. MUTUAL_ONLY is 196608, the same field
     * value as ANONYMOUS_ONLY above, so its meaning depends on which action the policy answers.
     */
    public static int URLPOLICY_AUTHENTICATE_CLEARTEXT_OK() {
        return 0;
    }
    public static int URLPOLICY_AUTHENTICATE_CHALLENGE_RESPONSE() {
        return 65536;
    }
    public static int URLPOLICY_AUTHENTICATE_MUTUAL_ONLY() {
        return 196608;
    }
    public static int URLACTION_COOKIES() {
        return 6658;
    }
    public static int URLACTION_COOKIES_SESSION() {
        return 6659;
    }
    public static int URLACTION_CLIENT_CERT_PROMPT() {
        return 6660;
    }
    public static int URLACTION_COOKIES_THIRD_PARTY() {
        return 6661;
    }
    public static int URLACTION_COOKIES_SESSION_THIRD_PARTY() {
        return 6662;
    }
    /**
     * 6663–6671 are unassigned here. COOKIES_ENABLED at 6672 is also NETWORK_CURR_MAX.
     */
    public static int URLACTION_COOKIES_ENABLED() {
        return 6672;
    }
    public static int URLACTION_NETWORK_CURR_MAX() {
        return 6672;
    }
    public static int URLACTION_NETWORK_MAX() {
        return 7167;
    }
    /**
     * From JAVA on, the blocks are 256 wide: JAVA 7168–7423, INFODELIVERY 7424–7679,
     * CHANNEL_SOFTDIST 7680–7935.
     */
    public static int URLACTION_JAVA_MIN() {
        return 7168;
    }
    public static int URLACTION_JAVA_PERMISSIONS() {
        return 7168;
    }
    public static int URLPOLICY_JAVA_PROHIBIT() {
        return 0;
    }
    public static int URLPOLICY_JAVA_HIGH() {
        return 65536;
    }
    public static int URLPOLICY_JAVA_MEDIUM() {
        return 131072;
    }
    public static int URLPOLICY_JAVA_LOW() {
        return 196608;
    }
    /**
     * JAVA_CUSTOM is 8388608, a single bit (bit 23) that does not overlap the 65536–196608 field
     * used by the other Java policies.
     */
    public static int URLPOLICY_JAVA_CUSTOM() {
        return 8388608;
    }
    public static int URLACTION_JAVA_CURR_MAX() {
        return 7168;
    }
    public static int URLACTION_JAVA_MAX() {
        return 7423;
    }
    public static int URLACTION_INFODELIVERY_MIN() {
        return 7424;
    }
    public static int URLACTION_INFODELIVERY_NO_ADDING_CHANNELS() {
        return 7424;
    }
    public static int URLACTION_INFODELIVERY_NO_EDITING_CHANNELS() {
        return 7425;
    }
    public static int URLACTION_INFODELIVERY_NO_REMOVING_CHANNELS() {
        return 7426;
    }
    public static int URLACTION_INFODELIVERY_NO_ADDING_SUBSCRIPTIONS() {
        return 7427;
    }
    public static int URLACTION_INFODELIVERY_NO_EDITING_SUBSCRIPTIONS() {
        return 7428;
    }
    public static int URLACTION_INFODELIVERY_NO_REMOVING_SUBSCRIPTIONS() {
        return 7429;
    }
    public static int URLACTION_INFODELIVERY_NO_CHANNEL_LOGGING() {
        return 7430;
    }
    public static int URLACTION_INFODELIVERY_CURR_MAX() {
        return 7430;
    }
    public static int URLACTION_INFODELIVERY_MAX() {
        return 7679;
    }
    public static int URLACTION_CHANNEL_SOFTDIST_MIN() {
        return 7680;
    }
    /**
     * The first assigned value in this block is 7685, not SOFTDIST_MIN's 7680. The policies below
     * use the same 65536-step field but have no 0 value.
     */
    public static int URLACTION_CHANNEL_SOFTDIST_PERMISSIONS() {
        return 7685;
    }
    public static int URLPOLICY_CHANNEL_SOFTDIST_PROHIBIT() {
        return 65536;
    }
    public static int URLPOLICY_CHANNEL_SOFTDIST_PRECACHE() {
        return 131072;
    }
    public static int URLPOLICY_CHANNEL_SOFTDIST_AUTOINSTALL() {
        return 196608;
    }
    public static int URLACTION_CHANNEL_SOFTDIST_MAX() {
        return 7935;
    }
    /**
     * 8197 lies inside the BEHAVIOR block that starts at 8192, not next to CHANNEL_SOFTDIST_MAX
     * (7935). Grouping actions by the nearest MIN therefore files it under BEHAVIOR.
     */
    public static int URLACTION_DOTNET_USERCONTROLS() {
        return 8197;
    }
    /**
     * BEHAVIOR, FEATURE, AUTOMATIC_DOWNLOAD_UI and the groups at 8960 and 9216 start 256 apart and
     * define no MAX of their own. Their extent can only be read as running up to the next start
     * minus one, e.g. BEHAVIOR 8192–8447.
     */
    public static int URLACTION_BEHAVIOR_MIN() {
        return 8192;
    }
    public static int URLACTION_BEHAVIOR_RUN() {
        return 8192;
    }
    public static int URLPOLICY_BEHAVIOR_CHECK_LIST() {
        return 65536;
    }
    public static int URLACTION_FEATURE_MIN() {
        return 8448;
    }
    public static int URLACTION_FEATURE_MIME_SNIFFING() {
        return 8448;
    }
    public static int URLACTION_FEATURE_ZONE_ELEVATION() {
        return 8449;
    }
    public static int URLACTION_FEATURE_WINDOW_RESTRICTIONS() {
        return 8450;
    }
    public static int URLACTION_FEATURE_SCRIPT_STATUS_BAR() {
        return 8451;
    }
    public static int URLACTION_FEATURE_FORCE_ADDR_AND_STATUS() {
        return 8452;
    }
    public static int URLACTION_FEATURE_BLOCK_INPUT_PROMPTS() {
        return 8453;
    }
    public static int URLACTION_FEATURE_DATA_BINDING() {
        return 8454;
    }
    public static int URLACTION_FEATURE_CROSSDOMAIN_FOCUS_CHANGE() {
        return 8455;
    }
    public static int URLACTION_AUTOMATIC_DOWNLOAD_UI_MIN() {
        return 8704;
    }
    public static int URLACTION_AUTOMATIC_DOWNLOAD_UI() {
        return 8704;
    }
    public static int URLACTION_AUTOMATIC_ACTIVEX_UI() {
        return 8705;
    }
    public static int URLACTION_ALLOW_RESTRICTEDPROTOCOLS() {
        return 8960;
    }
    public static int URLACTION_ALLOW_APEVALUATION() {
        return 8961;
    }
    public static int URLACTION_ALLOW_XHR_EVALUATION() {
        return 8962;
    }
    public static int URLACTION_WINDOWS_BROWSER_APPLICATIONS() {
        return 9216;
    }
    public static int URLACTION_XPS_DOCUMENTS() {
        return 9217;
    }
}
