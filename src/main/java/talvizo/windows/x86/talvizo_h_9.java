/*
 * Maps Windows status-code names to their 32-bit int values for Java callers. It covers Win32
 * error numbers from 13915 to 15864 and HRESULT codes in facilities 0, 1, 2, 3, 4, 7 and 8. Each
 * code is a private static final int with a public static no-argument method of the same name;
 * some methods read the field and others return their own literal, so both copies carry the value.
 * Nothing is computed at run time and no state changes, so calls need no order and any thread may
 * make them. HRESULTs with the severity bit set come out negative, while Win32 numbers and success
 * codes stay positive.
 */
package talvizo.windows.x86;

/**
 * Public, so code in other packages can call the accessors, even though the package-private
 * constructor stops it from creating instances.
 */
public class talvizo_h_9 extends talvizo_h_10 {

    /**
     * {@snippet lang=c :
     * // #define ERROR_IPSEC_INTEGRITY_CHECK_FAILED 13915L
     * }
     */
    private static final /* long */int ERROR_IPSEC_INTEGRITY_CHECK_FAILED = (int) 13915L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_IPSEC_CLEAR_TEXT_DROP 13916L
     * }
     */
    private static final /* long */int ERROR_IPSEC_CLEAR_TEXT_DROP = (int) 13916L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_IPSEC_AUTH_FIREWALL_DROP 13917L
     * }
     */
    private static final /* long */int ERROR_IPSEC_AUTH_FIREWALL_DROP = (int) 13917L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_IPSEC_THROTTLE_DROP 13918L
     * }
     */
    private static final /* long */int ERROR_IPSEC_THROTTLE_DROP = (int) 13918L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_IPSEC_DOSP_BLOCK 13925L
     * }
     */
    private static final /* long */int ERROR_IPSEC_DOSP_BLOCK = (int) 13925L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_IPSEC_DOSP_RECEIVED_MULTICAST 13926L
     * }
     */
    private static final /* long */int ERROR_IPSEC_DOSP_RECEIVED_MULTICAST = (int) 13926L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_IPSEC_DOSP_INVALID_PACKET 13927L
     * }
     */
    private static final /* long */int ERROR_IPSEC_DOSP_INVALID_PACKET = (int) 13927L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_IPSEC_DOSP_STATE_LOOKUP_FAILED 13928L
     * }
     */
    private static final /* long */int ERROR_IPSEC_DOSP_STATE_LOOKUP_FAILED = (int) 13928L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_IPSEC_DOSP_MAX_ENTRIES 13929L
     * }
     */
    private static final /* long */int ERROR_IPSEC_DOSP_MAX_ENTRIES = (int) 13929L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_IPSEC_DOSP_KEYMOD_NOT_ALLOWED 13930L
     * }
     */
    private static final /* long */int ERROR_IPSEC_DOSP_KEYMOD_NOT_ALLOWED = (int) 13930L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_IPSEC_DOSP_NOT_INSTALLED 13931L
     * }
     */
    private static final /* long */int ERROR_IPSEC_DOSP_NOT_INSTALLED = (int) 13931L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_IPSEC_DOSP_MAX_PER_IP_RATELIMIT_QUEUES 13932L
     * }
     */
    private static final /* long */int ERROR_IPSEC_DOSP_MAX_PER_IP_RATELIMIT_QUEUES = (int) 13932L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_SECTION_NOT_FOUND 14000L
     * }
     */
    private static final /* long */int ERROR_SXS_SECTION_NOT_FOUND = (int) 14000L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_CANT_GEN_ACTCTX 14001L
     * }
     */
    private static final /* long */int ERROR_SXS_CANT_GEN_ACTCTX = (int) 14001L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_INVALID_ACTCTXDATA_FORMAT 14002L
     * }
     */
    private static final /* long */int ERROR_SXS_INVALID_ACTCTXDATA_FORMAT = (int) 14002L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_ASSEMBLY_NOT_FOUND 14003L
     * }
     */
    private static final /* long */int ERROR_SXS_ASSEMBLY_NOT_FOUND = (int) 14003L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_MANIFEST_FORMAT_ERROR 14004L
     * }
     */
    private static final /* long */int ERROR_SXS_MANIFEST_FORMAT_ERROR = (int) 14004L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_MANIFEST_PARSE_ERROR 14005L
     * }
     */
    private static final /* long */int ERROR_SXS_MANIFEST_PARSE_ERROR = (int) 14005L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_ACTIVATION_CONTEXT_DISABLED 14006L
     * }
     */
    private static final /* long */int ERROR_SXS_ACTIVATION_CONTEXT_DISABLED = (int) 14006L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_KEY_NOT_FOUND 14007L
     * }
     */
    private static final /* long */int ERROR_SXS_KEY_NOT_FOUND = (int) 14007L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_VERSION_CONFLICT 14008L
     * }
     */
    private static final /* long */int ERROR_SXS_VERSION_CONFLICT = (int) 14008L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_WRONG_SECTION_TYPE 14009L
     * }
     */
    private static final /* long */int ERROR_SXS_WRONG_SECTION_TYPE = (int) 14009L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_THREAD_QUERIES_DISABLED 14010L
     * }
     */
    private static final /* long */int ERROR_SXS_THREAD_QUERIES_DISABLED = (int) 14010L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_PROCESS_DEFAULT_ALREADY_SET 14011L
     * }
     */
    private static final /* long */int ERROR_SXS_PROCESS_DEFAULT_ALREADY_SET = (int) 14011L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_UNKNOWN_ENCODING_GROUP 14012L
     * }
     */
    private static final /* long */int ERROR_SXS_UNKNOWN_ENCODING_GROUP = (int) 14012L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_UNKNOWN_ENCODING 14013L
     * }
     */
    private static final /* long */int ERROR_SXS_UNKNOWN_ENCODING = (int) 14013L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_INVALID_XML_NAMESPACE_URI 14014L
     * }
     */
    private static final /* long */int ERROR_SXS_INVALID_XML_NAMESPACE_URI = (int) 14014L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_ROOT_MANIFEST_DEPENDENCY_NOT_INSTALLED 14015L
     * }
     */
    private static final /* long */int ERROR_SXS_ROOT_MANIFEST_DEPENDENCY_NOT_INSTALLED = (int) 14015L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_LEAF_MANIFEST_DEPENDENCY_NOT_INSTALLED 14016L
     * }
     */
    private static final /* long */int ERROR_SXS_LEAF_MANIFEST_DEPENDENCY_NOT_INSTALLED = (int) 14016L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_INVALID_ASSEMBLY_IDENTITY_ATTRIBUTE 14017L
     * }
     */
    private static final /* long */int ERROR_SXS_INVALID_ASSEMBLY_IDENTITY_ATTRIBUTE = (int) 14017L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_MANIFEST_MISSING_REQUIRED_DEFAULT_NAMESPACE 14018L
     * }
     */
    private static final /* long */int ERROR_SXS_MANIFEST_MISSING_REQUIRED_DEFAULT_NAMESPACE = (int) 14018L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_MANIFEST_INVALID_REQUIRED_DEFAULT_NAMESPACE 14019L
     * }
     */
    private static final /* long */int ERROR_SXS_MANIFEST_INVALID_REQUIRED_DEFAULT_NAMESPACE = (int) 14019L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_PRIVATE_MANIFEST_CROSS_PATH_WITH_REPARSE_POINT 14020L
     * }
     */
    private static final /* long */int ERROR_SXS_PRIVATE_MANIFEST_CROSS_PATH_WITH_REPARSE_POINT = (int) 14020L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_DUPLICATE_DLL_NAME 14021L
     * }
     */
    private static final /* long */int ERROR_SXS_DUPLICATE_DLL_NAME = (int) 14021L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_DUPLICATE_WINDOWCLASS_NAME 14022L
     * }
     */
    private static final /* long */int ERROR_SXS_DUPLICATE_WINDOWCLASS_NAME = (int) 14022L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_DUPLICATE_CLSID 14023L
     * }
     */
    private static final /* long */int ERROR_SXS_DUPLICATE_CLSID = (int) 14023L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_DUPLICATE_IID 14024L
     * }
     */
    private static final /* long */int ERROR_SXS_DUPLICATE_IID = (int) 14024L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_DUPLICATE_TLBID 14025L
     * }
     */
    private static final /* long */int ERROR_SXS_DUPLICATE_TLBID = (int) 14025L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_DUPLICATE_PROGID 14026L
     * }
     */
    private static final /* long */int ERROR_SXS_DUPLICATE_PROGID = (int) 14026L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_DUPLICATE_ASSEMBLY_NAME 14027L
     * }
     */
    private static final /* long */int ERROR_SXS_DUPLICATE_ASSEMBLY_NAME = (int) 14027L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_FILE_HASH_MISMATCH 14028L
     * }
     */
    private static final /* long */int ERROR_SXS_FILE_HASH_MISMATCH = (int) 14028L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_POLICY_PARSE_ERROR 14029L
     * }
     */
    private static final /* long */int ERROR_SXS_POLICY_PARSE_ERROR = (int) 14029L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_MISSINGQUOTE 14030L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_MISSINGQUOTE = (int) 14030L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_COMMENTSYNTAX 14031L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_COMMENTSYNTAX = (int) 14031L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_BADSTARTNAMECHAR 14032L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_BADSTARTNAMECHAR = (int) 14032L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_BADNAMECHAR 14033L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_BADNAMECHAR = (int) 14033L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_BADCHARINSTRING 14034L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_BADCHARINSTRING = (int) 14034L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_XMLDECLSYNTAX 14035L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_XMLDECLSYNTAX = (int) 14035L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_BADCHARDATA 14036L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_BADCHARDATA = (int) 14036L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_MISSINGWHITESPACE 14037L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_MISSINGWHITESPACE = (int) 14037L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_EXPECTINGTAGEND 14038L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_EXPECTINGTAGEND = (int) 14038L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_MISSINGSEMICOLON 14039L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_MISSINGSEMICOLON = (int) 14039L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_UNBALANCEDPAREN 14040L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_UNBALANCEDPAREN = (int) 14040L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_INTERNALERROR 14041L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_INTERNALERROR = (int) 14041L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_UNEXPECTED_WHITESPACE 14042L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_UNEXPECTED_WHITESPACE = (int) 14042L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_INCOMPLETE_ENCODING 14043L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_INCOMPLETE_ENCODING = (int) 14043L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_MISSING_PAREN 14044L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_MISSING_PAREN = (int) 14044L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_EXPECTINGCLOSEQUOTE 14045L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_EXPECTINGCLOSEQUOTE = (int) 14045L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_MULTIPLE_COLONS 14046L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_MULTIPLE_COLONS = (int) 14046L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_INVALID_DECIMAL 14047L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_INVALID_DECIMAL = (int) 14047L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_INVALID_HEXIDECIMAL 14048L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_INVALID_HEXIDECIMAL = (int) 14048L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_INVALID_UNICODE 14049L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_INVALID_UNICODE = (int) 14049L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_WHITESPACEORQUESTIONMARK 14050L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_WHITESPACEORQUESTIONMARK = (int) 14050L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_UNEXPECTEDENDTAG 14051L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_UNEXPECTEDENDTAG = (int) 14051L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_UNCLOSEDTAG 14052L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_UNCLOSEDTAG = (int) 14052L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_DUPLICATEATTRIBUTE 14053L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_DUPLICATEATTRIBUTE = (int) 14053L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_MULTIPLEROOTS 14054L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_MULTIPLEROOTS = (int) 14054L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_INVALIDATROOTLEVEL 14055L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_INVALIDATROOTLEVEL = (int) 14055L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_BADXMLDECL 14056L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_BADXMLDECL = (int) 14056L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_MISSINGROOT 14057L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_MISSINGROOT = (int) 14057L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_UNEXPECTEDEOF 14058L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_UNEXPECTEDEOF = (int) 14058L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_BADPEREFINSUBSET 14059L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_BADPEREFINSUBSET = (int) 14059L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_UNCLOSEDSTARTTAG 14060L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_UNCLOSEDSTARTTAG = (int) 14060L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_UNCLOSEDENDTAG 14061L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_UNCLOSEDENDTAG = (int) 14061L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_UNCLOSEDSTRING 14062L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_UNCLOSEDSTRING = (int) 14062L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_UNCLOSEDCOMMENT 14063L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_UNCLOSEDCOMMENT = (int) 14063L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_UNCLOSEDDECL 14064L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_UNCLOSEDDECL = (int) 14064L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_UNCLOSEDCDATA 14065L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_UNCLOSEDCDATA = (int) 14065L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_RESERVEDNAMESPACE 14066L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_RESERVEDNAMESPACE = (int) 14066L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_INVALIDENCODING 14067L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_INVALIDENCODING = (int) 14067L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_INVALIDSWITCH 14068L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_INVALIDSWITCH = (int) 14068L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_BADXMLCASE 14069L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_BADXMLCASE = (int) 14069L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_INVALID_STANDALONE 14070L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_INVALID_STANDALONE = (int) 14070L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_UNEXPECTED_STANDALONE 14071L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_UNEXPECTED_STANDALONE = (int) 14071L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_INVALID_VERSION 14072L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_INVALID_VERSION = (int) 14072L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_XML_E_MISSINGEQUALS 14073L
     * }
     */
    private static final /* long */int ERROR_SXS_XML_E_MISSINGEQUALS = (int) 14073L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_PROTECTION_RECOVERY_FAILED 14074L
     * }
     */
    private static final /* long */int ERROR_SXS_PROTECTION_RECOVERY_FAILED = (int) 14074L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_PROTECTION_PUBLIC_KEY_TOO_SHORT 14075L
     * }
     */
    private static final /* long */int ERROR_SXS_PROTECTION_PUBLIC_KEY_TOO_SHORT = (int) 14075L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_PROTECTION_CATALOG_NOT_VALID 14076L
     * }
     */
    private static final /* long */int ERROR_SXS_PROTECTION_CATALOG_NOT_VALID = (int) 14076L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_UNTRANSLATABLE_HRESULT 14077L
     * }
     */
    private static final /* long */int ERROR_SXS_UNTRANSLATABLE_HRESULT = (int) 14077L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_PROTECTION_CATALOG_FILE_MISSING 14078L
     * }
     */
    private static final /* long */int ERROR_SXS_PROTECTION_CATALOG_FILE_MISSING = (int) 14078L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_MISSING_ASSEMBLY_IDENTITY_ATTRIBUTE 14079L
     * }
     */
    private static final /* long */int ERROR_SXS_MISSING_ASSEMBLY_IDENTITY_ATTRIBUTE = (int) 14079L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_INVALID_ASSEMBLY_IDENTITY_ATTRIBUTE_NAME 14080L
     * }
     */
    private static final /* long */int ERROR_SXS_INVALID_ASSEMBLY_IDENTITY_ATTRIBUTE_NAME = (int) 14080L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_ASSEMBLY_MISSING 14081L
     * }
     */
    private static final /* long */int ERROR_SXS_ASSEMBLY_MISSING = (int) 14081L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_CORRUPT_ACTIVATION_STACK 14082L
     * }
     */
    private static final /* long */int ERROR_SXS_CORRUPT_ACTIVATION_STACK = (int) 14082L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_CORRUPTION 14083L
     * }
     */
    private static final /* long */int ERROR_SXS_CORRUPTION = (int) 14083L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_EARLY_DEACTIVATION 14084L
     * }
     */
    private static final /* long */int ERROR_SXS_EARLY_DEACTIVATION = (int) 14084L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_INVALID_DEACTIVATION 14085L
     * }
     */
    private static final /* long */int ERROR_SXS_INVALID_DEACTIVATION = (int) 14085L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_MULTIPLE_DEACTIVATION 14086L
     * }
     */
    private static final /* long */int ERROR_SXS_MULTIPLE_DEACTIVATION = (int) 14086L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_PROCESS_TERMINATION_REQUESTED 14087L
     * }
     */
    private static final /* long */int ERROR_SXS_PROCESS_TERMINATION_REQUESTED = (int) 14087L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_RELEASE_ACTIVATION_CONTEXT 14088L
     * }
     */
    private static final /* long */int ERROR_SXS_RELEASE_ACTIVATION_CONTEXT = (int) 14088L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_SYSTEM_DEFAULT_ACTIVATION_CONTEXT_EMPTY 14089L
     * }
     */
    private static final /* long */int ERROR_SXS_SYSTEM_DEFAULT_ACTIVATION_CONTEXT_EMPTY = (int) 14089L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_INVALID_IDENTITY_ATTRIBUTE_VALUE 14090L
     * }
     */
    private static final /* long */int ERROR_SXS_INVALID_IDENTITY_ATTRIBUTE_VALUE = (int) 14090L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_INVALID_IDENTITY_ATTRIBUTE_NAME 14091L
     * }
     */
    private static final /* long */int ERROR_SXS_INVALID_IDENTITY_ATTRIBUTE_NAME = (int) 14091L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_IDENTITY_DUPLICATE_ATTRIBUTE 14092L
     * }
     */
    private static final /* long */int ERROR_SXS_IDENTITY_DUPLICATE_ATTRIBUTE = (int) 14092L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_IDENTITY_PARSE_ERROR 14093L
     * }
     */
    private static final /* long */int ERROR_SXS_IDENTITY_PARSE_ERROR = (int) 14093L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MALFORMED_SUBSTITUTION_STRING 14094L
     * }
     */
    private static final /* long */int ERROR_MALFORMED_SUBSTITUTION_STRING = (int) 14094L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_INCORRECT_PUBLIC_KEY_TOKEN 14095L
     * }
     */
    private static final /* long */int ERROR_SXS_INCORRECT_PUBLIC_KEY_TOKEN = (int) 14095L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_UNMAPPED_SUBSTITUTION_STRING 14096L
     * }
     */
    private static final /* long */int ERROR_UNMAPPED_SUBSTITUTION_STRING = (int) 14096L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_ASSEMBLY_NOT_LOCKED 14097L
     * }
     */
    private static final /* long */int ERROR_SXS_ASSEMBLY_NOT_LOCKED = (int) 14097L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_COMPONENT_STORE_CORRUPT 14098L
     * }
     */
    private static final /* long */int ERROR_SXS_COMPONENT_STORE_CORRUPT = (int) 14098L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_ADVANCED_INSTALLER_FAILED 14099L
     * }
     */
    private static final /* long */int ERROR_ADVANCED_INSTALLER_FAILED = (int) 14099L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_XML_ENCODING_MISMATCH 14100L
     * }
     */
    private static final /* long */int ERROR_XML_ENCODING_MISMATCH = (int) 14100L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_MANIFEST_IDENTITY_SAME_BUT_CONTENTS_DIFFERENT 14101L
     * }
     */
    private static final /* long */int ERROR_SXS_MANIFEST_IDENTITY_SAME_BUT_CONTENTS_DIFFERENT = (int) 14101L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_IDENTITIES_DIFFERENT 14102L
     * }
     */
    private static final /* long */int ERROR_SXS_IDENTITIES_DIFFERENT = (int) 14102L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_ASSEMBLY_IS_NOT_A_DEPLOYMENT 14103L
     * }
     */
    private static final /* long */int ERROR_SXS_ASSEMBLY_IS_NOT_A_DEPLOYMENT = (int) 14103L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_FILE_NOT_PART_OF_ASSEMBLY 14104L
     * }
     */
    private static final /* long */int ERROR_SXS_FILE_NOT_PART_OF_ASSEMBLY = (int) 14104L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_MANIFEST_TOO_BIG 14105L
     * }
     */
    private static final /* long */int ERROR_SXS_MANIFEST_TOO_BIG = (int) 14105L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_SETTING_NOT_REGISTERED 14106L
     * }
     */
    private static final /* long */int ERROR_SXS_SETTING_NOT_REGISTERED = (int) 14106L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_TRANSACTION_CLOSURE_INCOMPLETE 14107L
     * }
     */
    private static final /* long */int ERROR_SXS_TRANSACTION_CLOSURE_INCOMPLETE = (int) 14107L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SMI_PRIMITIVE_INSTALLER_FAILED 14108L
     * }
     */
    private static final /* long */int ERROR_SMI_PRIMITIVE_INSTALLER_FAILED = (int) 14108L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_GENERIC_COMMAND_FAILED 14109L
     * }
     */
    private static final /* long */int ERROR_GENERIC_COMMAND_FAILED = (int) 14109L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_FILE_HASH_MISSING 14110L
     * }
     */
    private static final /* long */int ERROR_SXS_FILE_HASH_MISSING = (int) 14110L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SXS_DUPLICATE_ACTIVATABLE_CLASS 14111L
     * }
     */
    private static final /* long */int ERROR_SXS_DUPLICATE_ACTIVATABLE_CLASS = (int) 14111L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_INVALID_CHANNEL_PATH 15000L
     * }
     */
    private static final /* long */int ERROR_EVT_INVALID_CHANNEL_PATH = (int) 15000L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_INVALID_QUERY 15001L
     * }
     */
    private static final /* long */int ERROR_EVT_INVALID_QUERY = (int) 15001L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_PUBLISHER_METADATA_NOT_FOUND 15002L
     * }
     */
    private static final /* long */int ERROR_EVT_PUBLISHER_METADATA_NOT_FOUND = (int) 15002L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_EVENT_TEMPLATE_NOT_FOUND 15003L
     * }
     */
    private static final /* long */int ERROR_EVT_EVENT_TEMPLATE_NOT_FOUND = (int) 15003L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_INVALID_PUBLISHER_NAME 15004L
     * }
     */
    private static final /* long */int ERROR_EVT_INVALID_PUBLISHER_NAME = (int) 15004L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_INVALID_EVENT_DATA 15005L
     * }
     */
    private static final /* long */int ERROR_EVT_INVALID_EVENT_DATA = (int) 15005L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_CHANNEL_NOT_FOUND 15007L
     * }
     */
    private static final /* long */int ERROR_EVT_CHANNEL_NOT_FOUND = (int) 15007L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_MALFORMED_XML_TEXT 15008L
     * }
     */
    private static final /* long */int ERROR_EVT_MALFORMED_XML_TEXT = (int) 15008L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_SUBSCRIPTION_TO_DIRECT_CHANNEL 15009L
     * }
     */
    private static final /* long */int ERROR_EVT_SUBSCRIPTION_TO_DIRECT_CHANNEL = (int) 15009L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_CONFIGURATION_ERROR 15010L
     * }
     */
    private static final /* long */int ERROR_EVT_CONFIGURATION_ERROR = (int) 15010L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_QUERY_RESULT_STALE 15011L
     * }
     */
    private static final /* long */int ERROR_EVT_QUERY_RESULT_STALE = (int) 15011L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_QUERY_RESULT_INVALID_POSITION 15012L
     * }
     */
    private static final /* long */int ERROR_EVT_QUERY_RESULT_INVALID_POSITION = (int) 15012L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_NON_VALIDATING_MSXML 15013L
     * }
     */
    private static final /* long */int ERROR_EVT_NON_VALIDATING_MSXML = (int) 15013L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_FILTER_ALREADYSCOPED 15014L
     * }
     */
    private static final /* long */int ERROR_EVT_FILTER_ALREADYSCOPED = (int) 15014L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_FILTER_NOTELTSET 15015L
     * }
     */
    private static final /* long */int ERROR_EVT_FILTER_NOTELTSET = (int) 15015L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_FILTER_INVARG 15016L
     * }
     */
    private static final /* long */int ERROR_EVT_FILTER_INVARG = (int) 15016L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_FILTER_INVTEST 15017L
     * }
     */
    private static final /* long */int ERROR_EVT_FILTER_INVTEST = (int) 15017L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_FILTER_INVTYPE 15018L
     * }
     */
    private static final /* long */int ERROR_EVT_FILTER_INVTYPE = (int) 15018L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_FILTER_PARSEERR 15019L
     * }
     */
    private static final /* long */int ERROR_EVT_FILTER_PARSEERR = (int) 15019L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_FILTER_UNSUPPORTEDOP 15020L
     * }
     */
    private static final /* long */int ERROR_EVT_FILTER_UNSUPPORTEDOP = (int) 15020L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_FILTER_UNEXPECTEDTOKEN 15021L
     * }
     */
    private static final /* long */int ERROR_EVT_FILTER_UNEXPECTEDTOKEN = (int) 15021L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_INVALID_OPERATION_OVER_ENABLED_DIRECT_CHANNEL 15022L
     * }
     */
    private static final /* long */int ERROR_EVT_INVALID_OPERATION_OVER_ENABLED_DIRECT_CHANNEL = (int) 15022L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_INVALID_CHANNEL_PROPERTY_VALUE 15023L
     * }
     */
    private static final /* long */int ERROR_EVT_INVALID_CHANNEL_PROPERTY_VALUE = (int) 15023L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_INVALID_PUBLISHER_PROPERTY_VALUE 15024L
     * }
     */
    private static final /* long */int ERROR_EVT_INVALID_PUBLISHER_PROPERTY_VALUE = (int) 15024L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_CHANNEL_CANNOT_ACTIVATE 15025L
     * }
     */
    private static final /* long */int ERROR_EVT_CHANNEL_CANNOT_ACTIVATE = (int) 15025L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_FILTER_TOO_COMPLEX 15026L
     * }
     */
    private static final /* long */int ERROR_EVT_FILTER_TOO_COMPLEX = (int) 15026L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_MESSAGE_NOT_FOUND 15027L
     * }
     */
    private static final /* long */int ERROR_EVT_MESSAGE_NOT_FOUND = (int) 15027L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_MESSAGE_ID_NOT_FOUND 15028L
     * }
     */
    private static final /* long */int ERROR_EVT_MESSAGE_ID_NOT_FOUND = (int) 15028L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_UNRESOLVED_VALUE_INSERT 15029L
     * }
     */
    private static final /* long */int ERROR_EVT_UNRESOLVED_VALUE_INSERT = (int) 15029L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_UNRESOLVED_PARAMETER_INSERT 15030L
     * }
     */
    private static final /* long */int ERROR_EVT_UNRESOLVED_PARAMETER_INSERT = (int) 15030L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_MAX_INSERTS_REACHED 15031L
     * }
     */
    private static final /* long */int ERROR_EVT_MAX_INSERTS_REACHED = (int) 15031L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_EVENT_DEFINITION_NOT_FOUND 15032L
     * }
     */
    private static final /* long */int ERROR_EVT_EVENT_DEFINITION_NOT_FOUND = (int) 15032L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_MESSAGE_LOCALE_NOT_FOUND 15033L
     * }
     */
    private static final /* long */int ERROR_EVT_MESSAGE_LOCALE_NOT_FOUND = (int) 15033L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_VERSION_TOO_OLD 15034L
     * }
     */
    private static final /* long */int ERROR_EVT_VERSION_TOO_OLD = (int) 15034L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_VERSION_TOO_NEW 15035L
     * }
     */
    private static final /* long */int ERROR_EVT_VERSION_TOO_NEW = (int) 15035L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_CANNOT_OPEN_CHANNEL_OF_QUERY 15036L
     * }
     */
    private static final /* long */int ERROR_EVT_CANNOT_OPEN_CHANNEL_OF_QUERY = (int) 15036L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_PUBLISHER_DISABLED 15037L
     * }
     */
    private static final /* long */int ERROR_EVT_PUBLISHER_DISABLED = (int) 15037L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EVT_FILTER_OUT_OF_RANGE 15038L
     * }
     */
    private static final /* long */int ERROR_EVT_FILTER_OUT_OF_RANGE = (int) 15038L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EC_SUBSCRIPTION_CANNOT_ACTIVATE 15080L
     * }
     */
    private static final /* long */int ERROR_EC_SUBSCRIPTION_CANNOT_ACTIVATE = (int) 15080L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EC_LOG_DISABLED 15081L
     * }
     */
    private static final /* long */int ERROR_EC_LOG_DISABLED = (int) 15081L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EC_CIRCULAR_FORWARDING 15082L
     * }
     */
    private static final /* long */int ERROR_EC_CIRCULAR_FORWARDING = (int) 15082L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EC_CREDSTORE_FULL 15083L
     * }
     */
    private static final /* long */int ERROR_EC_CREDSTORE_FULL = (int) 15083L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EC_CRED_NOT_FOUND 15084L
     * }
     */
    private static final /* long */int ERROR_EC_CRED_NOT_FOUND = (int) 15084L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_EC_NO_ACTIVE_CHANNEL 15085L
     * }
     */
    private static final /* long */int ERROR_EC_NO_ACTIVE_CHANNEL = (int) 15085L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MUI_FILE_NOT_FOUND 15100L
     * }
     */
    private static final /* long */int ERROR_MUI_FILE_NOT_FOUND = (int) 15100L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MUI_INVALID_FILE 15101L
     * }
     */
    private static final /* long */int ERROR_MUI_INVALID_FILE = (int) 15101L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MUI_INVALID_RC_CONFIG 15102L
     * }
     */
    private static final /* long */int ERROR_MUI_INVALID_RC_CONFIG = (int) 15102L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MUI_INVALID_LOCALE_NAME 15103L
     * }
     */
    private static final /* long */int ERROR_MUI_INVALID_LOCALE_NAME = (int) 15103L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MUI_INVALID_ULTIMATEFALLBACK_NAME 15104L
     * }
     */
    private static final /* long */int ERROR_MUI_INVALID_ULTIMATEFALLBACK_NAME = (int) 15104L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MUI_FILE_NOT_LOADED 15105L
     * }
     */
    private static final /* long */int ERROR_MUI_FILE_NOT_LOADED = (int) 15105L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_RESOURCE_ENUM_USER_STOP 15106L
     * }
     */
    private static final /* long */int ERROR_RESOURCE_ENUM_USER_STOP = (int) 15106L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MUI_INTLSETTINGS_UILANG_NOT_INSTALLED 15107L
     * }
     */
    private static final /* long */int ERROR_MUI_INTLSETTINGS_UILANG_NOT_INSTALLED = (int) 15107L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MUI_INTLSETTINGS_INVALID_LOCALE_NAME 15108L
     * }
     */
    private static final /* long */int ERROR_MUI_INTLSETTINGS_INVALID_LOCALE_NAME = (int) 15108L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_RUNTIME_NO_DEFAULT_OR_NEUTRAL_RESOURCE 15110L
     * }
     */
    private static final /* long */int ERROR_MRM_RUNTIME_NO_DEFAULT_OR_NEUTRAL_RESOURCE = (int) 15110L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_INVALID_PRICONFIG 15111L
     * }
     */
    private static final /* long */int ERROR_MRM_INVALID_PRICONFIG = (int) 15111L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_INVALID_FILE_TYPE 15112L
     * }
     */
    private static final /* long */int ERROR_MRM_INVALID_FILE_TYPE = (int) 15112L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_UNKNOWN_QUALIFIER 15113L
     * }
     */
    private static final /* long */int ERROR_MRM_UNKNOWN_QUALIFIER = (int) 15113L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_INVALID_QUALIFIER_VALUE 15114L
     * }
     */
    private static final /* long */int ERROR_MRM_INVALID_QUALIFIER_VALUE = (int) 15114L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_NO_CANDIDATE 15115L
     * }
     */
    private static final /* long */int ERROR_MRM_NO_CANDIDATE = (int) 15115L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_NO_MATCH_OR_DEFAULT_CANDIDATE 15116L
     * }
     */
    private static final /* long */int ERROR_MRM_NO_MATCH_OR_DEFAULT_CANDIDATE = (int) 15116L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_RESOURCE_TYPE_MISMATCH 15117L
     * }
     */
    private static final /* long */int ERROR_MRM_RESOURCE_TYPE_MISMATCH = (int) 15117L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_DUPLICATE_MAP_NAME 15118L
     * }
     */
    private static final /* long */int ERROR_MRM_DUPLICATE_MAP_NAME = (int) 15118L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_DUPLICATE_ENTRY 15119L
     * }
     */
    private static final /* long */int ERROR_MRM_DUPLICATE_ENTRY = (int) 15119L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_INVALID_RESOURCE_IDENTIFIER 15120L
     * }
     */
    private static final /* long */int ERROR_MRM_INVALID_RESOURCE_IDENTIFIER = (int) 15120L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_FILEPATH_TOO_LONG 15121L
     * }
     */
    private static final /* long */int ERROR_MRM_FILEPATH_TOO_LONG = (int) 15121L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_UNSUPPORTED_DIRECTORY_TYPE 15122L
     * }
     */
    private static final /* long */int ERROR_MRM_UNSUPPORTED_DIRECTORY_TYPE = (int) 15122L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_INVALID_PRI_FILE 15126L
     * }
     */
    private static final /* long */int ERROR_MRM_INVALID_PRI_FILE = (int) 15126L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_NAMED_RESOURCE_NOT_FOUND 15127L
     * }
     */
    private static final /* long */int ERROR_MRM_NAMED_RESOURCE_NOT_FOUND = (int) 15127L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_MAP_NOT_FOUND 15135L
     * }
     */
    private static final /* long */int ERROR_MRM_MAP_NOT_FOUND = (int) 15135L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_UNSUPPORTED_PROFILE_TYPE 15136L
     * }
     */
    private static final /* long */int ERROR_MRM_UNSUPPORTED_PROFILE_TYPE = (int) 15136L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_INVALID_QUALIFIER_OPERATOR 15137L
     * }
     */
    private static final /* long */int ERROR_MRM_INVALID_QUALIFIER_OPERATOR = (int) 15137L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_INDETERMINATE_QUALIFIER_VALUE 15138L
     * }
     */
    private static final /* long */int ERROR_MRM_INDETERMINATE_QUALIFIER_VALUE = (int) 15138L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_AUTOMERGE_ENABLED 15139L
     * }
     */
    private static final /* long */int ERROR_MRM_AUTOMERGE_ENABLED = (int) 15139L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_TOO_MANY_RESOURCES 15140L
     * }
     */
    private static final /* long */int ERROR_MRM_TOO_MANY_RESOURCES = (int) 15140L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_UNSUPPORTED_FILE_TYPE_FOR_MERGE 15141L
     * }
     */
    private static final /* long */int ERROR_MRM_UNSUPPORTED_FILE_TYPE_FOR_MERGE = (int) 15141L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_UNSUPPORTED_FILE_TYPE_FOR_LOAD_UNLOAD_PRI_FILE 15142L
     * }
     */
    private static final /* long */int ERROR_MRM_UNSUPPORTED_FILE_TYPE_FOR_LOAD_UNLOAD_PRI_FILE = (int) 15142L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_NO_CURRENT_VIEW_ON_THREAD 15143L
     * }
     */
    private static final /* long */int ERROR_MRM_NO_CURRENT_VIEW_ON_THREAD = (int) 15143L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_DIFFERENT_PROFILE_RESOURCE_MANAGER_EXIST 15144L
     * }
     */
    private static final /* long */int ERROR_DIFFERENT_PROFILE_RESOURCE_MANAGER_EXIST = (int) 15144L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_OPERATION_NOT_ALLOWED_FROM_SYSTEM_COMPONENT 15145L
     * }
     */
    private static final /* long */int ERROR_OPERATION_NOT_ALLOWED_FROM_SYSTEM_COMPONENT = (int) 15145L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_DIRECT_REF_TO_NON_DEFAULT_RESOURCE 15146L
     * }
     */
    private static final /* long */int ERROR_MRM_DIRECT_REF_TO_NON_DEFAULT_RESOURCE = (int) 15146L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_GENERATION_COUNT_MISMATCH 15147L
     * }
     */
    private static final /* long */int ERROR_MRM_GENERATION_COUNT_MISMATCH = (int) 15147L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_PRI_MERGE_VERSION_MISMATCH 15148L
     * }
     */
    private static final /* long */int ERROR_PRI_MERGE_VERSION_MISMATCH = (int) 15148L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_PRI_MERGE_MISSING_SCHEMA 15149L
     * }
     */
    private static final /* long */int ERROR_PRI_MERGE_MISSING_SCHEMA = (int) 15149L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_PRI_MERGE_LOAD_FILE_FAILED 15150L
     * }
     */
    private static final /* long */int ERROR_PRI_MERGE_LOAD_FILE_FAILED = (int) 15150L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_PRI_MERGE_ADD_FILE_FAILED 15151L
     * }
     */
    private static final /* long */int ERROR_PRI_MERGE_ADD_FILE_FAILED = (int) 15151L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_PRI_MERGE_WRITE_FILE_FAILED 15152L
     * }
     */
    private static final /* long */int ERROR_PRI_MERGE_WRITE_FILE_FAILED = (int) 15152L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_PRI_MERGE_MULTIPLE_PACKAGE_FAMILIES_NOT_ALLOWED 15153L
     * }
     */
    private static final /* long */int ERROR_PRI_MERGE_MULTIPLE_PACKAGE_FAMILIES_NOT_ALLOWED = (int) 15153L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_PRI_MERGE_MULTIPLE_MAIN_PACKAGES_NOT_ALLOWED 15154L
     * }
     */
    private static final /* long */int ERROR_PRI_MERGE_MULTIPLE_MAIN_PACKAGES_NOT_ALLOWED = (int) 15154L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_PRI_MERGE_BUNDLE_PACKAGES_NOT_ALLOWED 15155L
     * }
     */
    private static final /* long */int ERROR_PRI_MERGE_BUNDLE_PACKAGES_NOT_ALLOWED = (int) 15155L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_PRI_MERGE_MAIN_PACKAGE_REQUIRED 15156L
     * }
     */
    private static final /* long */int ERROR_PRI_MERGE_MAIN_PACKAGE_REQUIRED = (int) 15156L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_PRI_MERGE_RESOURCE_PACKAGE_REQUIRED 15157L
     * }
     */
    private static final /* long */int ERROR_PRI_MERGE_RESOURCE_PACKAGE_REQUIRED = (int) 15157L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_PRI_MERGE_INVALID_FILE_NAME 15158L
     * }
     */
    private static final /* long */int ERROR_PRI_MERGE_INVALID_FILE_NAME = (int) 15158L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_PACKAGE_NOT_FOUND 15159L
     * }
     */
    private static final /* long */int ERROR_MRM_PACKAGE_NOT_FOUND = (int) 15159L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MRM_MISSING_DEFAULT_LANGUAGE 15160L
     * }
     */
    private static final /* long */int ERROR_MRM_MISSING_DEFAULT_LANGUAGE = (int) 15160L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MCA_INVALID_CAPABILITIES_STRING 15200L
     * }
     */
    private static final /* long */int ERROR_MCA_INVALID_CAPABILITIES_STRING = (int) 15200L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MCA_INVALID_VCP_VERSION 15201L
     * }
     */
    private static final /* long */int ERROR_MCA_INVALID_VCP_VERSION = (int) 15201L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MCA_MONITOR_VIOLATES_MCCS_SPECIFICATION 15202L
     * }
     */
    private static final /* long */int ERROR_MCA_MONITOR_VIOLATES_MCCS_SPECIFICATION = (int) 15202L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MCA_MCCS_VERSION_MISMATCH 15203L
     * }
     */
    private static final /* long */int ERROR_MCA_MCCS_VERSION_MISMATCH = (int) 15203L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MCA_UNSUPPORTED_MCCS_VERSION 15204L
     * }
     */
    private static final /* long */int ERROR_MCA_UNSUPPORTED_MCCS_VERSION = (int) 15204L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MCA_INTERNAL_ERROR 15205L
     * }
     */
    private static final /* long */int ERROR_MCA_INTERNAL_ERROR = (int) 15205L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MCA_INVALID_TECHNOLOGY_TYPE_RETURNED 15206L
     * }
     */
    private static final /* long */int ERROR_MCA_INVALID_TECHNOLOGY_TYPE_RETURNED = (int) 15206L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_MCA_UNSUPPORTED_COLOR_TEMPERATURE 15207L
     * }
     */
    private static final /* long */int ERROR_MCA_UNSUPPORTED_COLOR_TEMPERATURE = (int) 15207L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_AMBIGUOUS_SYSTEM_DEVICE 15250L
     * }
     */
    private static final /* long */int ERROR_AMBIGUOUS_SYSTEM_DEVICE = (int) 15250L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SYSTEM_DEVICE_NOT_FOUND 15299L
     * }
     */
    private static final /* long */int ERROR_SYSTEM_DEVICE_NOT_FOUND = (int) 15299L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_HASH_NOT_SUPPORTED 15300L
     * }
     */
    private static final /* long */int ERROR_HASH_NOT_SUPPORTED = (int) 15300L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_HASH_NOT_PRESENT 15301L
     * }
     */
    private static final /* long */int ERROR_HASH_NOT_PRESENT = (int) 15301L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SECONDARY_IC_PROVIDER_NOT_REGISTERED 15321L
     * }
     */
    private static final /* long */int ERROR_SECONDARY_IC_PROVIDER_NOT_REGISTERED = (int) 15321L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_GPIO_CLIENT_INFORMATION_INVALID 15322L
     * }
     */
    private static final /* long */int ERROR_GPIO_CLIENT_INFORMATION_INVALID = (int) 15322L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_GPIO_VERSION_NOT_SUPPORTED 15323L
     * }
     */
    private static final /* long */int ERROR_GPIO_VERSION_NOT_SUPPORTED = (int) 15323L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_GPIO_INVALID_REGISTRATION_PACKET 15324L
     * }
     */
    private static final /* long */int ERROR_GPIO_INVALID_REGISTRATION_PACKET = (int) 15324L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_GPIO_OPERATION_DENIED 15325L
     * }
     */
    private static final /* long */int ERROR_GPIO_OPERATION_DENIED = (int) 15325L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_GPIO_INCOMPATIBLE_CONNECT_MODE 15326L
     * }
     */
    private static final /* long */int ERROR_GPIO_INCOMPATIBLE_CONNECT_MODE = (int) 15326L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_GPIO_INTERRUPT_ALREADY_UNMASKED 15327L
     * }
     */
    private static final /* long */int ERROR_GPIO_INTERRUPT_ALREADY_UNMASKED = (int) 15327L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_CANNOT_SWITCH_RUNLEVEL 15400L
     * }
     */
    private static final /* long */int ERROR_CANNOT_SWITCH_RUNLEVEL = (int) 15400L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_INVALID_RUNLEVEL_SETTING 15401L
     * }
     */
    private static final /* long */int ERROR_INVALID_RUNLEVEL_SETTING = (int) 15401L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_RUNLEVEL_SWITCH_TIMEOUT 15402L
     * }
     */
    private static final /* long */int ERROR_RUNLEVEL_SWITCH_TIMEOUT = (int) 15402L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_RUNLEVEL_SWITCH_AGENT_TIMEOUT 15403L
     * }
     */
    private static final /* long */int ERROR_RUNLEVEL_SWITCH_AGENT_TIMEOUT = (int) 15403L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_RUNLEVEL_SWITCH_IN_PROGRESS 15404L
     * }
     */
    private static final /* long */int ERROR_RUNLEVEL_SWITCH_IN_PROGRESS = (int) 15404L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_SERVICES_FAILED_AUTOSTART 15405L
     * }
     */
    private static final /* long */int ERROR_SERVICES_FAILED_AUTOSTART = (int) 15405L;
    /**
     * {@snippet lang=c :
     * // #define ERROR_COM_TASK_STOP_PENDING 15501L
     * }
     */
    private static final /* long */int ERROR_COM_TASK_STOP_PENDING = (int) 15501L;

    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_OPEN_PACKAGE_FAILED 15600
     * }
     */
    private static final int ERROR_INSTALL_OPEN_PACKAGE_FAILED = (int)15600L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_PACKAGE_NOT_FOUND 15601
     * }
     */
    private static final int ERROR_INSTALL_PACKAGE_NOT_FOUND = (int)15601L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_INVALID_PACKAGE 15602
     * }
     */
    private static final int ERROR_INSTALL_INVALID_PACKAGE = (int)15602L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_RESOLVE_DEPENDENCY_FAILED 15603
     * }
     */
    private static final int ERROR_INSTALL_RESOLVE_DEPENDENCY_FAILED = (int)15603L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_OUT_OF_DISK_SPACE 15604
     * }
     */
    private static final int ERROR_INSTALL_OUT_OF_DISK_SPACE = (int)15604L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_NETWORK_FAILURE 15605
     * }
     */
    private static final int ERROR_INSTALL_NETWORK_FAILURE = (int)15605L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_REGISTRATION_FAILURE 15606
     * }
     */
    private static final int ERROR_INSTALL_REGISTRATION_FAILURE = (int)15606L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_DEREGISTRATION_FAILURE 15607
     * }
     */
    private static final int ERROR_INSTALL_DEREGISTRATION_FAILURE = (int)15607L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_CANCEL 15608
     * }
     */
    private static final int ERROR_INSTALL_CANCEL = (int)15608L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_FAILED 15609
     * }
     */
    private static final int ERROR_INSTALL_FAILED = (int)15609L;
    /**
     * {@snippet lang = c :
     * #define ERROR_REMOVE_FAILED 15610
     * }
     */
    private static final int ERROR_REMOVE_FAILED = (int)15610L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGE_ALREADY_EXISTS 15611
     * }
     */
    private static final int ERROR_PACKAGE_ALREADY_EXISTS = (int)15611L;
    /**
     * {@snippet lang = c :
     * #define ERROR_NEEDS_REMEDIATION 15612
     * }
     */
    private static final int ERROR_NEEDS_REMEDIATION = (int)15612L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_PREREQUISITE_FAILED 15613
     * }
     */
    private static final int ERROR_INSTALL_PREREQUISITE_FAILED = (int)15613L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGE_REPOSITORY_CORRUPTED 15614
     * }
     */
    private static final int ERROR_PACKAGE_REPOSITORY_CORRUPTED = (int)15614L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_POLICY_FAILURE 15615
     * }
     */
    private static final int ERROR_INSTALL_POLICY_FAILURE = (int)15615L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGE_UPDATING 15616
     * }
     */
    private static final int ERROR_PACKAGE_UPDATING = (int)15616L;
    /**
     * {@snippet lang = c :
     * #define ERROR_DEPLOYMENT_BLOCKED_BY_POLICY 15617
     * }
     */
    private static final int ERROR_DEPLOYMENT_BLOCKED_BY_POLICY = (int)15617L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGES_IN_USE 15618
     * }
     */
    private static final int ERROR_PACKAGES_IN_USE = (int)15618L;
    /**
     * {@snippet lang = c :
     * #define ERROR_RECOVERY_FILE_CORRUPT 15619
     * }
     */
    private static final int ERROR_RECOVERY_FILE_CORRUPT = (int)15619L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INVALID_STAGED_SIGNATURE 15620
     * }
     */
    private static final int ERROR_INVALID_STAGED_SIGNATURE = (int)15620L;
    /**
     * {@snippet lang = c :
     * #define ERROR_DELETING_EXISTING_APPLICATIONDATA_STORE_FAILED 15621
     * }
     */
    private static final int ERROR_DELETING_EXISTING_APPLICATIONDATA_STORE_FAILED = (int)15621L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_PACKAGE_DOWNGRADE 15622
     * }
     */
    private static final int ERROR_INSTALL_PACKAGE_DOWNGRADE = (int)15622L;
    /**
     * {@snippet lang = c :
     * #define ERROR_SYSTEM_NEEDS_REMEDIATION 15623
     * }
     */
    private static final int ERROR_SYSTEM_NEEDS_REMEDIATION = (int)15623L;
    /**
     * {@snippet lang = c :
     * #define ERROR_APPX_INTEGRITY_FAILURE_CLR_NGEN 15624
     * }
     */
    private static final int ERROR_APPX_INTEGRITY_FAILURE_CLR_NGEN = (int)15624L;
    /**
     * {@snippet lang = c :
     * #define ERROR_RESILIENCY_FILE_CORRUPT 15625
     * }
     */
    private static final int ERROR_RESILIENCY_FILE_CORRUPT = (int)15625L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_FIREWALL_SERVICE_NOT_RUNNING 15626
     * }
     */
    private static final int ERROR_INSTALL_FIREWALL_SERVICE_NOT_RUNNING = (int)15626L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGE_MOVE_FAILED 15627
     * }
     */
    private static final int ERROR_PACKAGE_MOVE_FAILED = (int)15627L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_VOLUME_NOT_EMPTY 15628
     * }
     */
    private static final int ERROR_INSTALL_VOLUME_NOT_EMPTY = (int)15628L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_VOLUME_OFFLINE 15629
     * }
     */
    private static final int ERROR_INSTALL_VOLUME_OFFLINE = (int)15629L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_VOLUME_CORRUPT 15630
     * }
     */
    private static final int ERROR_INSTALL_VOLUME_CORRUPT = (int)15630L;
    /**
     * {@snippet lang = c :
     * #define ERROR_NEEDS_REGISTRATION 15631
     * }
     */
    private static final int ERROR_NEEDS_REGISTRATION = (int)15631L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_WRONG_PROCESSOR_ARCHITECTURE 15632
     * }
     */
    private static final int ERROR_INSTALL_WRONG_PROCESSOR_ARCHITECTURE = (int)15632L;
    /**
     * {@snippet lang = c :
     * #define ERROR_DEV_SIDELOAD_LIMIT_EXCEEDED 15633
     * }
     */
    private static final int ERROR_DEV_SIDELOAD_LIMIT_EXCEEDED = (int)15633L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_OPTIONAL_PACKAGE_REQUIRES_MAIN_PACKAGE 15634
     * }
     */
    private static final int ERROR_INSTALL_OPTIONAL_PACKAGE_REQUIRES_MAIN_PACKAGE = (int)15634L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGE_NOT_SUPPORTED_ON_FILESYSTEM 15635
     * }
     */
    private static final int ERROR_PACKAGE_NOT_SUPPORTED_ON_FILESYSTEM = (int)15635L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGE_MOVE_BLOCKED_BY_STREAMING 15636
     * }
     */
    private static final int ERROR_PACKAGE_MOVE_BLOCKED_BY_STREAMING = (int)15636L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_OPTIONAL_PACKAGE_APPLICATIONID_NOT_UNIQUE 15637
     * }
     */
    private static final int ERROR_INSTALL_OPTIONAL_PACKAGE_APPLICATIONID_NOT_UNIQUE = (int)15637L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGE_STAGING_ONHOLD 15638
     * }
     */
    private static final int ERROR_PACKAGE_STAGING_ONHOLD = (int)15638L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_INVALID_RELATED_SET_UPDATE 15639
     * }
     */
    private static final int ERROR_INSTALL_INVALID_RELATED_SET_UPDATE = (int)15639L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_OPTIONAL_PACKAGE_REQUIRES_MAIN_PACKAGE_FULLTRUST_CAPABILITY 15640
     * }
     */
    private static final int ERROR_INSTALL_OPTIONAL_PACKAGE_REQUIRES_MAIN_PACKAGE_FULLTRUST_CAPABILITY = (int)15640L;
    /**
     * {@snippet lang = c :
     * #define ERROR_DEPLOYMENT_BLOCKED_BY_USER_LOG_OFF 15641
     * }
     */
    private static final int ERROR_DEPLOYMENT_BLOCKED_BY_USER_LOG_OFF = (int)15641L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PROVISION_OPTIONAL_PACKAGE_REQUIRES_MAIN_PACKAGE_PROVISIONED 15642
     * }
     */
    private static final int ERROR_PROVISION_OPTIONAL_PACKAGE_REQUIRES_MAIN_PACKAGE_PROVISIONED = (int)15642L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGES_REPUTATION_CHECK_FAILED 15643
     * }
     */
    private static final int ERROR_PACKAGES_REPUTATION_CHECK_FAILED = (int)15643L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGES_REPUTATION_CHECK_TIMEDOUT 15644
     * }
     */
    private static final int ERROR_PACKAGES_REPUTATION_CHECK_TIMEDOUT = (int)15644L;
    /**
     * {@snippet lang = c :
     * #define ERROR_DEPLOYMENT_OPTION_NOT_SUPPORTED 15645
     * }
     */
    private static final int ERROR_DEPLOYMENT_OPTION_NOT_SUPPORTED = (int)15645L;
    /**
     * {@snippet lang = c :
     * #define ERROR_APPINSTALLER_ACTIVATION_BLOCKED 15646
     * }
     */
    private static final int ERROR_APPINSTALLER_ACTIVATION_BLOCKED = (int)15646L;
    /**
     * {@snippet lang = c :
     * #define ERROR_REGISTRATION_FROM_REMOTE_DRIVE_NOT_SUPPORTED 15647
     * }
     */
    private static final int ERROR_REGISTRATION_FROM_REMOTE_DRIVE_NOT_SUPPORTED = (int)15647L;
    /**
     * {@snippet lang = c :
     * #define ERROR_APPX_RAW_DATA_WRITE_FAILED 15648
     * }
     */
    private static final int ERROR_APPX_RAW_DATA_WRITE_FAILED = (int)15648L;
    /**
     * {@snippet lang = c :
     * #define ERROR_DEPLOYMENT_BLOCKED_BY_VOLUME_POLICY_PACKAGE 15649
     * }
     */
    private static final int ERROR_DEPLOYMENT_BLOCKED_BY_VOLUME_POLICY_PACKAGE = (int)15649L;
    /**
     * {@snippet lang = c :
     * #define ERROR_DEPLOYMENT_BLOCKED_BY_VOLUME_POLICY_MACHINE 15650
     * }
     */
    private static final int ERROR_DEPLOYMENT_BLOCKED_BY_VOLUME_POLICY_MACHINE = (int)15650L;
    /**
     * {@snippet lang = c :
     * #define ERROR_DEPLOYMENT_BLOCKED_BY_PROFILE_POLICY 15651
     * }
     */
    private static final int ERROR_DEPLOYMENT_BLOCKED_BY_PROFILE_POLICY = (int)15651L;
    /**
     * {@snippet lang = c :
     * #define ERROR_DEPLOYMENT_FAILED_CONFLICTING_MUTABLE_PACKAGE_DIRECTORY 15652
     * }
     */
    private static final int ERROR_DEPLOYMENT_FAILED_CONFLICTING_MUTABLE_PACKAGE_DIRECTORY = (int)15652L;
    /**
     * {@snippet lang = c :
     * #define ERROR_SINGLETON_RESOURCE_INSTALLED_IN_ACTIVE_USER 15653
     * }
     */
    private static final int ERROR_SINGLETON_RESOURCE_INSTALLED_IN_ACTIVE_USER = (int)15653L;
    /**
     * {@snippet lang = c :
     * #define ERROR_DIFFERENT_VERSION_OF_PACKAGED_SERVICE_INSTALLED 15654
     * }
     */
    private static final int ERROR_DIFFERENT_VERSION_OF_PACKAGED_SERVICE_INSTALLED = (int)15654L;
    /**
     * {@snippet lang = c :
     * #define ERROR_SERVICE_EXISTS_AS_NON_PACKAGED_SERVICE 15655
     * }
     */
    private static final int ERROR_SERVICE_EXISTS_AS_NON_PACKAGED_SERVICE = (int)15655L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGED_SERVICE_REQUIRES_ADMIN_PRIVILEGES 15656
     * }
     */
    private static final int ERROR_PACKAGED_SERVICE_REQUIRES_ADMIN_PRIVILEGES = (int)15656L;
    /**
     * {@snippet lang = c :
     * #define ERROR_REDIRECTION_TO_DEFAULT_ACCOUNT_NOT_ALLOWED 15657
     * }
     */
    private static final int ERROR_REDIRECTION_TO_DEFAULT_ACCOUNT_NOT_ALLOWED = (int)15657L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGE_LACKS_CAPABILITY_TO_DEPLOY_ON_HOST 15658
     * }
     */
    private static final int ERROR_PACKAGE_LACKS_CAPABILITY_TO_DEPLOY_ON_HOST = (int)15658L;
    /**
     * {@snippet lang = c :
     * #define ERROR_UNSIGNED_PACKAGE_INVALID_CONTENT 15659
     * }
     */
    private static final int ERROR_UNSIGNED_PACKAGE_INVALID_CONTENT = (int)15659L;
    /**
     * {@snippet lang = c :
     * #define ERROR_UNSIGNED_PACKAGE_INVALID_PUBLISHER_NAMESPACE 15660
     * }
     */
    private static final int ERROR_UNSIGNED_PACKAGE_INVALID_PUBLISHER_NAMESPACE = (int)15660L;
    /**
     * {@snippet lang = c :
     * #define ERROR_SIGNED_PACKAGE_INVALID_PUBLISHER_NAMESPACE 15661
     * }
     */
    private static final int ERROR_SIGNED_PACKAGE_INVALID_PUBLISHER_NAMESPACE = (int)15661L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGE_EXTERNAL_LOCATION_NOT_ALLOWED 15662
     * }
     */
    private static final int ERROR_PACKAGE_EXTERNAL_LOCATION_NOT_ALLOWED = (int)15662L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_FULLTRUST_HOSTRUNTIME_REQUIRES_MAIN_PACKAGE_FULLTRUST_CAPABILITY 15663
     * }
     */
    private static final int ERROR_INSTALL_FULLTRUST_HOSTRUNTIME_REQUIRES_MAIN_PACKAGE_FULLTRUST_CAPABILITY = (int)15663L;
    /**
     * {@snippet lang = c :
     * #define APPMODEL_ERROR_NO_PACKAGE 15700
     * }
     */
    private static final int APPMODEL_ERROR_NO_PACKAGE = (int)15700L;
    /**
     * {@snippet lang = c :
     * #define APPMODEL_ERROR_PACKAGE_RUNTIME_CORRUPT 15701
     * }
     */
    private static final int APPMODEL_ERROR_PACKAGE_RUNTIME_CORRUPT = (int)15701L;
    /**
     * {@snippet lang = c :
     * #define APPMODEL_ERROR_PACKAGE_IDENTITY_CORRUPT 15702
     * }
     */
    private static final int APPMODEL_ERROR_PACKAGE_IDENTITY_CORRUPT = (int)15702L;
    /**
     * {@snippet lang = c :
     * #define APPMODEL_ERROR_NO_APPLICATION 15703
     * }
     */
    private static final int APPMODEL_ERROR_NO_APPLICATION = (int)15703L;
    /**
     * {@snippet lang = c :
     * #define APPMODEL_ERROR_DYNAMIC_PROPERTY_READ_FAILED 15704
     * }
     */
    private static final int APPMODEL_ERROR_DYNAMIC_PROPERTY_READ_FAILED = (int)15704L;
    /**
     * {@snippet lang = c :
     * #define APPMODEL_ERROR_DYNAMIC_PROPERTY_INVALID 15705
     * }
     */
    private static final int APPMODEL_ERROR_DYNAMIC_PROPERTY_INVALID = (int)15705L;
    /**
     * {@snippet lang = c :
     * #define APPMODEL_ERROR_PACKAGE_NOT_AVAILABLE 15706
     * }
     */
    private static final int APPMODEL_ERROR_PACKAGE_NOT_AVAILABLE = (int)15706L;
    /**
     * {@snippet lang = c :
     * #define APPMODEL_ERROR_NO_MUTABLE_DIRECTORY 15707
     * }
     */
    private static final int APPMODEL_ERROR_NO_MUTABLE_DIRECTORY = (int)15707L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_LOAD_STORE_FAILED 15800
     * }
     */
    private static final int ERROR_STATE_LOAD_STORE_FAILED = (int)15800L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_GET_VERSION_FAILED 15801
     * }
     */
    private static final int ERROR_STATE_GET_VERSION_FAILED = (int)15801L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_SET_VERSION_FAILED 15802
     * }
     */
    private static final int ERROR_STATE_SET_VERSION_FAILED = (int)15802L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_STRUCTURED_RESET_FAILED 15803
     * }
     */
    private static final int ERROR_STATE_STRUCTURED_RESET_FAILED = (int)15803L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_OPEN_CONTAINER_FAILED 15804
     * }
     */
    private static final int ERROR_STATE_OPEN_CONTAINER_FAILED = (int)15804L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_CREATE_CONTAINER_FAILED 15805
     * }
     */
    private static final int ERROR_STATE_CREATE_CONTAINER_FAILED = (int)15805L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_DELETE_CONTAINER_FAILED 15806
     * }
     */
    private static final int ERROR_STATE_DELETE_CONTAINER_FAILED = (int)15806L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_READ_SETTING_FAILED 15807
     * }
     */
    private static final int ERROR_STATE_READ_SETTING_FAILED = (int)15807L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_WRITE_SETTING_FAILED 15808
     * }
     */
    private static final int ERROR_STATE_WRITE_SETTING_FAILED = (int)15808L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_DELETE_SETTING_FAILED 15809
     * }
     */
    private static final int ERROR_STATE_DELETE_SETTING_FAILED = (int)15809L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_QUERY_SETTING_FAILED 15810
     * }
     */
    private static final int ERROR_STATE_QUERY_SETTING_FAILED = (int)15810L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_READ_COMPOSITE_SETTING_FAILED 15811
     * }
     */
    private static final int ERROR_STATE_READ_COMPOSITE_SETTING_FAILED = (int)15811L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_WRITE_COMPOSITE_SETTING_FAILED 15812
     * }
     */
    private static final int ERROR_STATE_WRITE_COMPOSITE_SETTING_FAILED = (int)15812L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_ENUMERATE_CONTAINER_FAILED 15813
     * }
     */
    private static final int ERROR_STATE_ENUMERATE_CONTAINER_FAILED = (int)15813L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_ENUMERATE_SETTINGS_FAILED 15814
     * }
     */
    private static final int ERROR_STATE_ENUMERATE_SETTINGS_FAILED = (int)15814L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_COMPOSITE_SETTING_VALUE_SIZE_LIMIT_EXCEEDED 15815
     * }
     */
    private static final int ERROR_STATE_COMPOSITE_SETTING_VALUE_SIZE_LIMIT_EXCEEDED = (int)15815L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_SETTING_VALUE_SIZE_LIMIT_EXCEEDED 15816
     * }
     */
    private static final int ERROR_STATE_SETTING_VALUE_SIZE_LIMIT_EXCEEDED = (int)15816L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_SETTING_NAME_SIZE_LIMIT_EXCEEDED 15817
     * }
     */
    private static final int ERROR_STATE_SETTING_NAME_SIZE_LIMIT_EXCEEDED = (int)15817L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_CONTAINER_NAME_SIZE_LIMIT_EXCEEDED 15818
     * }
     */
    private static final int ERROR_STATE_CONTAINER_NAME_SIZE_LIMIT_EXCEEDED = (int)15818L;
    /**
     * {@snippet lang = c :
     * #define ERROR_API_UNAVAILABLE 15841
     * }
     */
    private static final int ERROR_API_UNAVAILABLE = (int)15841L;
    /**
     * {@snippet lang = c :
     * #define STORE_ERROR_UNLICENSED 15861
     * }
     */
    private static final int STORE_ERROR_UNLICENSED = (int)15861L;
    /**
     * {@snippet lang = c :
     * #define STORE_ERROR_UNLICENSED_USER 15862
     * }
     */
    private static final int STORE_ERROR_UNLICENSED_USER = (int)15862L;
    /**
     * {@snippet lang = c :
     * #define STORE_ERROR_PENDING_COM_TRANSACTION 15863
     * }
     */
    private static final int STORE_ERROR_PENDING_COM_TRANSACTION = (int)15863L;
    /**
     * {@snippet lang = c :
     * #define STORE_ERROR_LICENSE_REVOKED 15864
     * }
     */
    private static final int STORE_ERROR_LICENSE_REVOKED = (int)15864L;
    /**
     * {@snippet lang = c :
     * #define E_UNEXPECTED 0x8000FFFFL
     * }
     */
    private static final int E_UNEXPECTED = (int)2147549183L;
    /**
     * {@snippet lang = c :
     * #define E_NOTIMPL 0x80004001L
     * }
     */
    private static final int E_NOTIMPL = (int)2147500033L;
    /**
     * {@snippet lang = c :
     * #define E_OUTOFMEMORY 0x8007000EL
     * }
     */
    private static final int E_OUTOFMEMORY = (int)2147942414L;
    /**
     * {@snippet lang = c :
     * #define E_INVALIDARG 0x80070057L
     * }
     */
    private static final int E_INVALIDARG = (int)2147942487L;
    /**
     * {@snippet lang = c :
     * #define E_NOINTERFACE 0x80004002L
     * }
     */
    private static final int E_NOINTERFACE = (int)2147500034L;
    /**
     * {@snippet lang = c :
     * #define E_POINTER 0x80004003L
     * }
     */
    private static final int E_POINTER = (int)2147500035L;
    /**
     * {@snippet lang = c :
     * #define E_HANDLE 0x80070006L
     * }
     */
    private static final int E_HANDLE = (int)2147942406L;
    /**
     * {@snippet lang = c :
     * #define E_ABORT 0x80004004L
     * }
     */
    private static final int E_ABORT = (int)2147500036L;
    /**
     * {@snippet lang = c :
     * #define E_FAIL 0x80004005L
     * }
     */
    private static final int E_FAIL = (int)2147500037L;
    /**
     * {@snippet lang = c :
     * #define E_ACCESSDENIED 0x80070005L
     * }
     */
    private static final int E_ACCESSDENIED = (int)2147942405L;
    /**
     * {@snippet lang = c :
     * #define E_PENDING 0x8000000AL
     * }
     */
    private static final int E_PENDING = (int)2147483658L;
    /**
     * {@snippet lang = c :
     * #define E_BOUNDS 0x8000000BL
     * }
     */
    private static final int E_BOUNDS = (int)2147483659L;
    /**
     * {@snippet lang = c :
     * #define E_CHANGED_STATE 0x8000000CL
     * }
     */
    private static final int E_CHANGED_STATE = (int)2147483660L;
    /**
     * {@snippet lang = c :
     * #define E_ILLEGAL_STATE_CHANGE 0x8000000DL
     * }
     */
    private static final int E_ILLEGAL_STATE_CHANGE = (int)2147483661L;
    /**
     * {@snippet lang = c :
     * #define E_ILLEGAL_METHOD_CALL 0x8000000EL
     * }
     */
    private static final int E_ILLEGAL_METHOD_CALL = (int)2147483662L;
    /**
     * {@snippet lang = c :
     * #define RO_E_METADATA_NAME_NOT_FOUND 0x8000000FL
     * }
     */
    private static final int RO_E_METADATA_NAME_NOT_FOUND = (int)2147483663L;
    /**
     * {@snippet lang = c :
     * #define RO_E_METADATA_NAME_IS_NAMESPACE 0x80000010L
     * }
     */
    private static final int RO_E_METADATA_NAME_IS_NAMESPACE = (int)2147483664L;
    /**
     * {@snippet lang = c :
     * #define RO_E_METADATA_INVALID_TYPE_FORMAT 0x80000011L
     * }
     */
    private static final int RO_E_METADATA_INVALID_TYPE_FORMAT = (int)2147483665L;
    /**
     * {@snippet lang = c :
     * #define RO_E_INVALID_METADATA_FILE 0x80000012L
     * }
     */
    private static final int RO_E_INVALID_METADATA_FILE = (int)2147483666L;
    /**
     * {@snippet lang = c :
     * #define RO_E_CLOSED 0x80000013L
     * }
     */
    private static final int RO_E_CLOSED = (int)2147483667L;
    /**
     * {@snippet lang = c :
     * #define RO_E_EXCLUSIVE_WRITE 0x80000014L
     * }
     */
    private static final int RO_E_EXCLUSIVE_WRITE = (int)2147483668L;
    /**
     * {@snippet lang = c :
     * #define RO_E_CHANGE_NOTIFICATION_IN_PROGRESS 0x80000015L
     * }
     */
    private static final int RO_E_CHANGE_NOTIFICATION_IN_PROGRESS = (int)2147483669L;
    /**
     * {@snippet lang = c :
     * #define RO_E_ERROR_STRING_NOT_FOUND 0x80000016L
     * }
     */
    private static final int RO_E_ERROR_STRING_NOT_FOUND = (int)2147483670L;
    /**
     * {@snippet lang = c :
     * #define E_STRING_NOT_NULL_TERMINATED 0x80000017L
     * }
     */
    private static final int E_STRING_NOT_NULL_TERMINATED = (int)2147483671L;
    /**
     * {@snippet lang = c :
     * #define E_ILLEGAL_DELEGATE_ASSIGNMENT 0x80000018L
     * }
     */
    private static final int E_ILLEGAL_DELEGATE_ASSIGNMENT = (int)2147483672L;
    /**
     * {@snippet lang = c :
     * #define E_ASYNC_OPERATION_NOT_STARTED 0x80000019L
     * }
     */
    private static final int E_ASYNC_OPERATION_NOT_STARTED = (int)2147483673L;
    /**
     * {@snippet lang = c :
     * #define E_APPLICATION_EXITING 0x8000001AL
     * }
     */
    private static final int E_APPLICATION_EXITING = (int)2147483674L;
    /**
     * {@snippet lang = c :
     * #define E_APPLICATION_VIEW_EXITING 0x8000001BL
     * }
     */
    private static final int E_APPLICATION_VIEW_EXITING = (int)2147483675L;
    /**
     * {@snippet lang = c :
     * #define RO_E_MUST_BE_AGILE 0x8000001CL
     * }
     */
    private static final int RO_E_MUST_BE_AGILE = (int)2147483676L;
    /**
     * {@snippet lang = c :
     * #define RO_E_UNSUPPORTED_FROM_MTA 0x8000001DL
     * }
     */
    private static final int RO_E_UNSUPPORTED_FROM_MTA = (int)2147483677L;
    /**
     * {@snippet lang = c :
     * #define RO_E_COMMITTED 0x8000001EL
     * }
     */
    private static final int RO_E_COMMITTED = (int)2147483678L;
    /**
     * {@snippet lang = c :
     * #define RO_E_BLOCKED_CROSS_ASTA_CALL 0x8000001FL
     * }
     */
    private static final int RO_E_BLOCKED_CROSS_ASTA_CALL = (int)2147483679L;
    /**
     * {@snippet lang = c :
     * #define RO_E_CANNOT_ACTIVATE_FULL_TRUST_SERVER 0x80000020L
     * }
     */
    private static final int RO_E_CANNOT_ACTIVATE_FULL_TRUST_SERVER = (int)2147483680L;
    /**
     * {@snippet lang = c :
     * #define RO_E_CANNOT_ACTIVATE_UNIVERSAL_APPLICATION_SERVER 0x80000021L
     * }
     */
    private static final int RO_E_CANNOT_ACTIVATE_UNIVERSAL_APPLICATION_SERVER = (int)2147483681L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_TLS 0x80004006L
     * }
     */
    private static final int CO_E_INIT_TLS = (int)2147500038L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_SHARED_ALLOCATOR 0x80004007L
     * }
     */
    private static final int CO_E_INIT_SHARED_ALLOCATOR = (int)2147500039L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_MEMORY_ALLOCATOR 0x80004008L
     * }
     */
    private static final int CO_E_INIT_MEMORY_ALLOCATOR = (int)2147500040L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_CLASS_CACHE 0x80004009L
     * }
     */
    private static final int CO_E_INIT_CLASS_CACHE = (int)2147500041L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_RPC_CHANNEL 0x8000400AL
     * }
     */
    private static final int CO_E_INIT_RPC_CHANNEL = (int)2147500042L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_TLS_SET_CHANNEL_CONTROL 0x8000400BL
     * }
     */
    private static final int CO_E_INIT_TLS_SET_CHANNEL_CONTROL = (int)2147500043L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_TLS_CHANNEL_CONTROL 0x8000400CL
     * }
     */
    private static final int CO_E_INIT_TLS_CHANNEL_CONTROL = (int)2147500044L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_UNACCEPTED_USER_ALLOCATOR 0x8000400DL
     * }
     */
    private static final int CO_E_INIT_UNACCEPTED_USER_ALLOCATOR = (int)2147500045L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_SCM_MUTEX_EXISTS 0x8000400EL
     * }
     */
    private static final int CO_E_INIT_SCM_MUTEX_EXISTS = (int)2147500046L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_SCM_FILE_MAPPING_EXISTS 0x8000400FL
     * }
     */
    private static final int CO_E_INIT_SCM_FILE_MAPPING_EXISTS = (int)2147500047L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_SCM_MAP_VIEW_OF_FILE 0x80004010L
     * }
     */
    private static final int CO_E_INIT_SCM_MAP_VIEW_OF_FILE = (int)2147500048L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_SCM_EXEC_FAILURE 0x80004011L
     * }
     */
    private static final int CO_E_INIT_SCM_EXEC_FAILURE = (int)2147500049L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_ONLY_SINGLE_THREADED 0x80004012L
     * }
     */
    private static final int CO_E_INIT_ONLY_SINGLE_THREADED = (int)2147500050L;
    /**
     * {@snippet lang = c :
     * #define CO_E_CANT_REMOTE 0x80004013L
     * }
     */
    private static final int CO_E_CANT_REMOTE = (int)2147500051L;
    /**
     * {@snippet lang = c :
     * #define CO_E_BAD_SERVER_NAME 0x80004014L
     * }
     */
    private static final int CO_E_BAD_SERVER_NAME = (int)2147500052L;
    /**
     * {@snippet lang = c :
     * #define CO_E_WRONG_SERVER_IDENTITY 0x80004015L
     * }
     */
    private static final int CO_E_WRONG_SERVER_IDENTITY = (int)2147500053L;
    /**
     * {@snippet lang = c :
     * #define CO_E_OLE1DDE_DISABLED 0x80004016L
     * }
     */
    private static final int CO_E_OLE1DDE_DISABLED = (int)2147500054L;
    /**
     * {@snippet lang = c :
     * #define CO_E_RUNAS_SYNTAX 0x80004017L
     * }
     */
    private static final int CO_E_RUNAS_SYNTAX = (int)2147500055L;
    /**
     * {@snippet lang = c :
     * #define CO_E_CREATEPROCESS_FAILURE 0x80004018L
     * }
     */
    private static final int CO_E_CREATEPROCESS_FAILURE = (int)2147500056L;
    /**
     * {@snippet lang = c :
     * #define CO_E_RUNAS_CREATEPROCESS_FAILURE 0x80004019L
     * }
     */
    private static final int CO_E_RUNAS_CREATEPROCESS_FAILURE = (int)2147500057L;
    /**
     * {@snippet lang = c :
     * #define CO_E_RUNAS_LOGON_FAILURE 0x8000401AL
     * }
     */
    private static final int CO_E_RUNAS_LOGON_FAILURE = (int)2147500058L;
    /**
     * {@snippet lang = c :
     * #define CO_E_LAUNCH_PERMSSION_DENIED 0x8000401BL
     * }
     */
    private static final int CO_E_LAUNCH_PERMSSION_DENIED = (int)2147500059L;
    /**
     * {@snippet lang = c :
     * #define CO_E_START_SERVICE_FAILURE 0x8000401CL
     * }
     */
    private static final int CO_E_START_SERVICE_FAILURE = (int)2147500060L;
    /**
     * {@snippet lang = c :
     * #define CO_E_REMOTE_COMMUNICATION_FAILURE 0x8000401DL
     * }
     */
    private static final int CO_E_REMOTE_COMMUNICATION_FAILURE = (int)2147500061L;
    /**
     * {@snippet lang = c :
     * #define CO_E_SERVER_START_TIMEOUT 0x8000401EL
     * }
     */
    private static final int CO_E_SERVER_START_TIMEOUT = (int)2147500062L;
    /**
     * {@snippet lang = c :
     * #define CO_E_CLSREG_INCONSISTENT 0x8000401FL
     * }
     */
    private static final int CO_E_CLSREG_INCONSISTENT = (int)2147500063L;
    /**
     * {@snippet lang = c :
     * #define CO_E_IIDREG_INCONSISTENT 0x80004020L
     * }
     */
    private static final int CO_E_IIDREG_INCONSISTENT = (int)2147500064L;
    /**
     * {@snippet lang = c :
     * #define CO_E_NOT_SUPPORTED 0x80004021L
     * }
     */
    private static final int CO_E_NOT_SUPPORTED = (int)2147500065L;
    /**
     * {@snippet lang = c :
     * #define CO_E_RELOAD_DLL 0x80004022L
     * }
     */
    private static final int CO_E_RELOAD_DLL = (int)2147500066L;
    /**
     * {@snippet lang = c :
     * #define CO_E_MSI_ERROR 0x80004023L
     * }
     */
    private static final int CO_E_MSI_ERROR = (int)2147500067L;
    /**
     * {@snippet lang = c :
     * #define CO_E_ATTEMPT_TO_CREATE_OUTSIDE_CLIENT_CONTEXT 0x80004024L
     * }
     */
    private static final int CO_E_ATTEMPT_TO_CREATE_OUTSIDE_CLIENT_CONTEXT = (int)2147500068L;
    /**
     * {@snippet lang = c :
     * #define CO_E_SERVER_PAUSED 0x80004025L
     * }
     */
    private static final int CO_E_SERVER_PAUSED = (int)2147500069L;
    /**
     * {@snippet lang = c :
     * #define CO_E_SERVER_NOT_PAUSED 0x80004026L
     * }
     */
    private static final int CO_E_SERVER_NOT_PAUSED = (int)2147500070L;
    /**
     * {@snippet lang = c :
     * #define CO_E_CLASS_DISABLED 0x80004027L
     * }
     */
    private static final int CO_E_CLASS_DISABLED = (int)2147500071L;
    /**
     * {@snippet lang = c :
     * #define CO_E_CLRNOTAVAILABLE 0x80004028L
     * }
     */
    private static final int CO_E_CLRNOTAVAILABLE = (int)2147500072L;
    /**
     * {@snippet lang = c :
     * #define CO_E_ASYNC_WORK_REJECTED 0x80004029L
     * }
     */
    private static final int CO_E_ASYNC_WORK_REJECTED = (int)2147500073L;
    /**
     * {@snippet lang = c :
     * #define CO_E_SERVER_INIT_TIMEOUT 0x8000402AL
     * }
     */
    private static final int CO_E_SERVER_INIT_TIMEOUT = (int)2147500074L;
    /**
     * {@snippet lang = c :
     * #define CO_E_NO_SECCTX_IN_ACTIVATE 0x8000402BL
     * }
     */
    private static final int CO_E_NO_SECCTX_IN_ACTIVATE = (int)2147500075L;
    /**
     * {@snippet lang = c :
     * #define CO_E_TRACKER_CONFIG 0x80004030L
     * }
     */
    private static final int CO_E_TRACKER_CONFIG = (int)2147500080L;
    /**
     * {@snippet lang = c :
     * #define CO_E_THREADPOOL_CONFIG 0x80004031L
     * }
     */
    private static final int CO_E_THREADPOOL_CONFIG = (int)2147500081L;
    /**
     * {@snippet lang = c :
     * #define CO_E_SXS_CONFIG 0x80004032L
     * }
     */
    private static final int CO_E_SXS_CONFIG = (int)2147500082L;
    /**
     * {@snippet lang = c :
     * #define CO_E_MALFORMED_SPN 0x80004033L
     * }
     */
    private static final int CO_E_MALFORMED_SPN = (int)2147500083L;
    /**
     * {@snippet lang = c :
     * #define CO_E_UNREVOKED_REGISTRATION_ON_APARTMENT_SHUTDOWN 0x80004034L
     * }
     */
    private static final int CO_E_UNREVOKED_REGISTRATION_ON_APARTMENT_SHUTDOWN = (int)2147500084L;
    /**
     * {@snippet lang = c :
     * #define CO_E_PREMATURE_STUB_RUNDOWN 0x80004035L
     * }
     */
    private static final int CO_E_PREMATURE_STUB_RUNDOWN = (int)2147500085L;
    /**
     * {@snippet lang = c :
     * #define S_OK 0x0
     * }
     */
    private static final int S_OK = (int)0L;
    /**
     * {@snippet lang = c :
     * #define S_FALSE 0x1
     * }
     */
    private static final int S_FALSE = (int)1L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_FIRST 0x80040000L
     * }
     */
    private static final int OLE_E_FIRST = (int)2147745792L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_LAST 0x800400FFL
     * }
     */
    private static final int OLE_E_LAST = (int)2147746047L;
    /**
     * {@snippet lang = c :
     * #define OLE_S_FIRST 0x00040000L
     * }
     */
    private static final int OLE_S_FIRST = (int)262144L;
    /**
     * {@snippet lang = c :
     * #define OLE_S_LAST 0x000400FFL
     * }
     */
    private static final int OLE_S_LAST = (int)262399L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_OLEVERB 0x80040000L
     * }
     */
    private static final int OLE_E_OLEVERB = (int)2147745792L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_ADVF 0x80040001L
     * }
     */
    private static final int OLE_E_ADVF = (int)2147745793L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_ENUM_NOMORE 0x80040002L
     * }
     */
    private static final int OLE_E_ENUM_NOMORE = (int)2147745794L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_ADVISENOTSUPPORTED 0x80040003L
     * }
     */
    private static final int OLE_E_ADVISENOTSUPPORTED = (int)2147745795L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_NOCONNECTION 0x80040004L
     * }
     */
    private static final int OLE_E_NOCONNECTION = (int)2147745796L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_NOTRUNNING 0x80040005L
     * }
     */
    private static final int OLE_E_NOTRUNNING = (int)2147745797L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_NOCACHE 0x80040006L
     * }
     */
    private static final int OLE_E_NOCACHE = (int)2147745798L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_BLANK 0x80040007L
     * }
     */
    private static final int OLE_E_BLANK = (int)2147745799L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_CLASSDIFF 0x80040008L
     * }
     */
    private static final int OLE_E_CLASSDIFF = (int)2147745800L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_CANT_GETMONIKER 0x80040009L
     * }
     */
    private static final int OLE_E_CANT_GETMONIKER = (int)2147745801L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_CANT_BINDTOSOURCE 0x8004000AL
     * }
     */
    private static final int OLE_E_CANT_BINDTOSOURCE = (int)2147745802L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_STATIC 0x8004000BL
     * }
     */
    private static final int OLE_E_STATIC = (int)2147745803L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_PROMPTSAVECANCELLED 0x8004000CL
     * }
     */
    private static final int OLE_E_PROMPTSAVECANCELLED = (int)2147745804L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_INVALIDRECT 0x8004000DL
     * }
     */
    private static final int OLE_E_INVALIDRECT = (int)2147745805L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_WRONGCOMPOBJ 0x8004000EL
     * }
     */
    private static final int OLE_E_WRONGCOMPOBJ = (int)2147745806L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_INVALIDHWND 0x8004000FL
     * }
     */
    private static final int OLE_E_INVALIDHWND = (int)2147745807L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_NOT_INPLACEACTIVE 0x80040010L
     * }
     */
    private static final int OLE_E_NOT_INPLACEACTIVE = (int)2147745808L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_CANTCONVERT 0x80040011L
     * }
     */
    private static final int OLE_E_CANTCONVERT = (int)2147745809L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_NOSTORAGE 0x80040012L
     * }
     */
    private static final int OLE_E_NOSTORAGE = (int)2147745810L;
    /**
     * {@snippet lang = c :
     * #define DV_E_FORMATETC 0x80040064L
     * }
     */
    private static final int DV_E_FORMATETC = (int)2147745892L;
    /**
     * {@snippet lang = c :
     * #define DV_E_DVTARGETDEVICE 0x80040065L
     * }
     */
    private static final int DV_E_DVTARGETDEVICE = (int)2147745893L;
    /**
     * {@snippet lang = c :
     * #define DV_E_STGMEDIUM 0x80040066L
     * }
     */
    private static final int DV_E_STGMEDIUM = (int)2147745894L;
    /**
     * {@snippet lang = c :
     * #define DV_E_STATDATA 0x80040067L
     * }
     */
    private static final int DV_E_STATDATA = (int)2147745895L;
    /**
     * {@snippet lang = c :
     * #define DV_E_LINDEX 0x80040068L
     * }
     */
    private static final int DV_E_LINDEX = (int)2147745896L;
    /**
     * {@snippet lang = c :
     * #define DV_E_TYMED 0x80040069L
     * }
     */
    private static final int DV_E_TYMED = (int)2147745897L;
    /**
     * {@snippet lang = c :
     * #define DV_E_CLIPFORMAT 0x8004006AL
     * }
     */
    private static final int DV_E_CLIPFORMAT = (int)2147745898L;
    /**
     * {@snippet lang = c :
     * #define DV_E_DVASPECT 0x8004006BL
     * }
     */
    private static final int DV_E_DVASPECT = (int)2147745899L;
    /**
     * {@snippet lang = c :
     * #define DV_E_DVTARGETDEVICE_SIZE 0x8004006CL
     * }
     */
    private static final int DV_E_DVTARGETDEVICE_SIZE = (int)2147745900L;
    /**
     * {@snippet lang = c :
     * #define DV_E_NOIVIEWOBJECT 0x8004006DL
     * }
     */
    private static final int DV_E_NOIVIEWOBJECT = (int)2147745901L;
    /**
     * {@snippet lang = c :
     * #define DRAGDROP_E_FIRST 0x80040100L
     * }
     */
    private static final int DRAGDROP_E_FIRST = (int)2147746048L;
    /**
     * {@snippet lang = c :
     * #define DRAGDROP_E_LAST 0x8004010FL
     * }
     */
    private static final int DRAGDROP_E_LAST = (int)2147746063L;
    /**
     * {@snippet lang = c :
     * #define DRAGDROP_S_FIRST 0x00040100L
     * }
     */
    private static final int DRAGDROP_S_FIRST = (int)262400L;
    /**
     * {@snippet lang = c :
     * #define DRAGDROP_S_LAST 0x0004010FL
     * }
     */
    private static final int DRAGDROP_S_LAST = (int)262415L;
    /**
     * {@snippet lang = c :
     * #define DRAGDROP_E_NOTREGISTERED 0x80040100L
     * }
     */
    private static final int DRAGDROP_E_NOTREGISTERED = (int)2147746048L;
    /**
     * {@snippet lang = c :
     * #define DRAGDROP_E_ALREADYREGISTERED 0x80040101L
     * }
     */
    private static final int DRAGDROP_E_ALREADYREGISTERED = (int)2147746049L;
    /**
     * {@snippet lang = c :
     * #define DRAGDROP_E_INVALIDHWND 0x80040102L
     * }
     */
    private static final int DRAGDROP_E_INVALIDHWND = (int)2147746050L;
    /**
     * {@snippet lang = c :
     * #define DRAGDROP_E_CONCURRENT_DRAG_ATTEMPTED 0x80040103L
     * }
     */
    private static final int DRAGDROP_E_CONCURRENT_DRAG_ATTEMPTED = (int)2147746051L;
    /**
     * {@snippet lang = c :
     * #define CLASSFACTORY_E_FIRST 0x80040110L
     * }
     */
    private static final int CLASSFACTORY_E_FIRST = (int)2147746064L;
    /**
     * {@snippet lang = c :
     * #define CLASSFACTORY_E_LAST 0x8004011FL
     * }
     */
    private static final int CLASSFACTORY_E_LAST = (int)2147746079L;
    /**
     * {@snippet lang = c :
     * #define CLASSFACTORY_S_FIRST 0x00040110L
     * }
     */
    private static final int CLASSFACTORY_S_FIRST = (int)262416L;
    /**
     * {@snippet lang = c :
     * #define CLASSFACTORY_S_LAST 0x0004011FL
     * }
     */
    private static final int CLASSFACTORY_S_LAST = (int)262431L;
    /**
     * {@snippet lang = c :
     * #define CLASS_E_NOAGGREGATION 0x80040110L
     * }
     */
    private static final int CLASS_E_NOAGGREGATION = (int)2147746064L;
    /**
     * {@snippet lang = c :
     * #define CLASS_E_CLASSNOTAVAILABLE 0x80040111L
     * }
     */
    private static final int CLASS_E_CLASSNOTAVAILABLE = (int)2147746065L;
    /**
     * {@snippet lang = c :
     * #define CLASS_E_NOTLICENSED 0x80040112L
     * }
     */
    private static final int CLASS_E_NOTLICENSED = (int)2147746066L;
    /**
     * {@snippet lang = c :
     * #define MARSHAL_E_FIRST 0x80040120L
     * }
     */
    private static final int MARSHAL_E_FIRST = (int)2147746080L;
    /**
     * {@snippet lang = c :
     * #define MARSHAL_E_LAST 0x8004012FL
     * }
     */
    private static final int MARSHAL_E_LAST = (int)2147746095L;
    /**
     * {@snippet lang = c :
     * #define MARSHAL_S_FIRST 0x00040120L
     * }
     */
    private static final int MARSHAL_S_FIRST = (int)262432L;
    /**
     * {@snippet lang = c :
     * #define MARSHAL_S_LAST 0x0004012FL
     * }
     */
    private static final int MARSHAL_S_LAST = (int)262447L;
    /**
     * {@snippet lang = c :
     * #define DATA_E_FIRST 0x80040130L
     * }
     */
    private static final int DATA_E_FIRST = (int)2147746096L;
    /**
     * {@snippet lang = c :
     * #define DATA_E_LAST 0x8004013FL
     * }
     */
    private static final int DATA_E_LAST = (int)2147746111L;
    /**
     * {@snippet lang = c :
     * #define DATA_S_FIRST 0x00040130L
     * }
     */
    private static final int DATA_S_FIRST = (int)262448L;
    /**
     * {@snippet lang = c :
     * #define DATA_S_LAST 0x0004013FL
     * }
     */
    private static final int DATA_S_LAST = (int)262463L;
    /**
     * {@snippet lang = c :
     * #define VIEW_E_FIRST 0x80040140L
     * }
     */
    private static final int VIEW_E_FIRST = (int)2147746112L;
    /**
     * {@snippet lang = c :
     * #define VIEW_E_LAST 0x8004014FL
     * }
     */
    private static final int VIEW_E_LAST = (int)2147746127L;
    /**
     * {@snippet lang = c :
     * #define VIEW_S_FIRST 0x00040140L
     * }
     */
    private static final int VIEW_S_FIRST = (int)262464L;
    /**
     * {@snippet lang = c :
     * #define VIEW_S_LAST 0x0004014FL
     * }
     */
    private static final int VIEW_S_LAST = (int)262479L;
    /**
     * {@snippet lang = c :
     * #define VIEW_E_DRAW 0x80040140L
     * }
     */
    private static final int VIEW_E_DRAW = (int)2147746112L;
    /**
     * {@snippet lang = c :
     * #define REGDB_E_FIRST 0x80040150L
     * }
     */
    private static final int REGDB_E_FIRST = (int)2147746128L;
    /**
     * {@snippet lang = c :
     * #define REGDB_E_LAST 0x8004015FL
     * }
     */
    private static final int REGDB_E_LAST = (int)2147746143L;
    /**
     * {@snippet lang = c :
     * #define REGDB_S_FIRST 0x00040150L
     * }
     */
    private static final int REGDB_S_FIRST = (int)262480L;
    /**
     * {@snippet lang = c :
     * #define REGDB_S_LAST 0x0004015FL
     * }
     */
    private static final int REGDB_S_LAST = (int)262495L;
    /**
     * {@snippet lang = c :
     * #define REGDB_E_READREGDB 0x80040150L
     * }
     */
    private static final int REGDB_E_READREGDB = (int)2147746128L;
    /**
     * {@snippet lang = c :
     * #define REGDB_E_WRITEREGDB 0x80040151L
     * }
     */
    private static final int REGDB_E_WRITEREGDB = (int)2147746129L;
    /**
     * {@snippet lang = c :
     * #define REGDB_E_KEYMISSING 0x80040152L
     * }
     */
    private static final int REGDB_E_KEYMISSING = (int)2147746130L;
    /**
     * {@snippet lang = c :
     * #define REGDB_E_INVALIDVALUE 0x80040153L
     * }
     */
    private static final int REGDB_E_INVALIDVALUE = (int)2147746131L;
    /**
     * {@snippet lang = c :
     * #define REGDB_E_CLASSNOTREG 0x80040154L
     * }
     */
    private static final int REGDB_E_CLASSNOTREG = (int)2147746132L;
    /**
     * {@snippet lang = c :
     * #define REGDB_E_IIDNOTREG 0x80040155L
     * }
     */
    private static final int REGDB_E_IIDNOTREG = (int)2147746133L;
    /**
     * {@snippet lang = c :
     * #define REGDB_E_BADTHREADINGMODEL 0x80040156L
     * }
     */
    private static final int REGDB_E_BADTHREADINGMODEL = (int)2147746134L;
    /**
     * {@snippet lang = c :
     * #define REGDB_E_PACKAGEPOLICYVIOLATION 0x80040157L
     * }
     */
    private static final int REGDB_E_PACKAGEPOLICYVIOLATION = (int)2147746135L;
    /**
     * {@snippet lang = c :
     * #define CAT_E_FIRST 0x80040160L
     * }
     */
    private static final int CAT_E_FIRST = (int)2147746144L;
    /**
     * {@snippet lang = c :
     * #define CAT_E_LAST 0x80040161L
     * }
     */
    private static final int CAT_E_LAST = (int)2147746145L;
    /**
     * {@snippet lang = c :
     * #define CAT_E_CATIDNOEXIST 0x80040160L
     * }
     */
    private static final int CAT_E_CATIDNOEXIST = (int)2147746144L;
    /**
     * {@snippet lang = c :
     * #define CAT_E_NODESCRIPTION 0x80040161L
     * }
     */
    private static final int CAT_E_NODESCRIPTION = (int)2147746145L;
    /**
     * {@snippet lang = c :
     * #define CS_E_FIRST 0x80040164L
     * }
     */
    private static final int CS_E_FIRST = (int)2147746148L;
    /**
     * {@snippet lang = c :
     * #define CS_E_LAST 0x8004016FL
     * }
     */
    private static final int CS_E_LAST = (int)2147746159L;
    /**
     * {@snippet lang = c :
     * #define CS_E_PACKAGE_NOTFOUND 0x80040164L
     * }
     */
    private static final int CS_E_PACKAGE_NOTFOUND = (int)2147746148L;
    /**
     * {@snippet lang = c :
     * #define CS_E_NOT_DELETABLE 0x80040165L
     * }
     */
    private static final int CS_E_NOT_DELETABLE = (int)2147746149L;
    /**
     * {@snippet lang = c :
     * #define CS_E_CLASS_NOTFOUND 0x80040166L
     * }
     */
    private static final int CS_E_CLASS_NOTFOUND = (int)2147746150L;
    /**
     * {@snippet lang = c :
     * #define CS_E_INVALID_VERSION 0x80040167L
     * }
     */
    private static final int CS_E_INVALID_VERSION = (int)2147746151L;
    /**
     * {@snippet lang = c :
     * #define CS_E_NO_CLASSSTORE 0x80040168L
     * }
     */
    private static final int CS_E_NO_CLASSSTORE = (int)2147746152L;
    /**
     * {@snippet lang = c :
     * #define CS_E_OBJECT_NOTFOUND 0x80040169L
     * }
     */
    private static final int CS_E_OBJECT_NOTFOUND = (int)2147746153L;
    /**
     * {@snippet lang = c :
     * #define CS_E_OBJECT_ALREADY_EXISTS 0x8004016AL
     * }
     */
    private static final int CS_E_OBJECT_ALREADY_EXISTS = (int)2147746154L;
    /**
     * {@snippet lang = c :
     * #define CS_E_INVALID_PATH 0x8004016BL
     * }
     */
    private static final int CS_E_INVALID_PATH = (int)2147746155L;
    /**
     * {@snippet lang = c :
     * #define CS_E_NETWORK_ERROR 0x8004016CL
     * }
     */
    private static final int CS_E_NETWORK_ERROR = (int)2147746156L;
    /**
     * {@snippet lang = c :
     * #define CS_E_ADMIN_LIMIT_EXCEEDED 0x8004016DL
     * }
     */
    private static final int CS_E_ADMIN_LIMIT_EXCEEDED = (int)2147746157L;
    /**
     * {@snippet lang = c :
     * #define CS_E_SCHEMA_MISMATCH 0x8004016EL
     * }
     */
    private static final int CS_E_SCHEMA_MISMATCH = (int)2147746158L;
    /**
     * {@snippet lang = c :
     * #define CS_E_INTERNAL_ERROR 0x8004016FL
     * }
     */
    private static final int CS_E_INTERNAL_ERROR = (int)2147746159L;
    /**
     * {@snippet lang = c :
     * #define CACHE_E_FIRST 0x80040170L
     * }
     */
    private static final int CACHE_E_FIRST = (int)2147746160L;
    /**
     * {@snippet lang = c :
     * #define CACHE_E_LAST 0x8004017FL
     * }
     */
    private static final int CACHE_E_LAST = (int)2147746175L;
    /**
     * {@snippet lang = c :
     * #define CACHE_S_FIRST 0x00040170L
     * }
     */
    private static final int CACHE_S_FIRST = (int)262512L;
    /**
     * {@snippet lang = c :
     * #define CACHE_S_LAST 0x0004017FL
     * }
     */
    private static final int CACHE_S_LAST = (int)262527L;
    /**
     * {@snippet lang = c :
     * #define CACHE_E_NOCACHE_UPDATED 0x80040170L
     * }
     */
    private static final int CACHE_E_NOCACHE_UPDATED = (int)2147746160L;
    /**
     * {@snippet lang = c :
     * #define OLEOBJ_E_FIRST 0x80040180L
     * }
     */
    private static final int OLEOBJ_E_FIRST = (int)2147746176L;
    /**
     * {@snippet lang = c :
     * #define OLEOBJ_E_LAST 0x8004018FL
     * }
     */
    private static final int OLEOBJ_E_LAST = (int)2147746191L;
    /**
     * {@snippet lang = c :
     * #define OLEOBJ_S_FIRST 0x00040180L
     * }
     */
    private static final int OLEOBJ_S_FIRST = (int)262528L;
    /**
     * {@snippet lang = c :
     * #define OLEOBJ_S_LAST 0x0004018FL
     * }
     */
    private static final int OLEOBJ_S_LAST = (int)262543L;
    /**
     * {@snippet lang = c :
     * #define OLEOBJ_E_NOVERBS 0x80040180L
     * }
     */
    private static final int OLEOBJ_E_NOVERBS = (int)2147746176L;
    /**
     * {@snippet lang = c :
     * #define OLEOBJ_E_INVALIDVERB 0x80040181L
     * }
     */
    private static final int OLEOBJ_E_INVALIDVERB = (int)2147746177L;
    /**
     * {@snippet lang = c :
     * #define CLIENTSITE_E_FIRST 0x80040190L
     * }
     */
    private static final int CLIENTSITE_E_FIRST = (int)2147746192L;
    /**
     * {@snippet lang = c :
     * #define CLIENTSITE_E_LAST 0x8004019FL
     * }
     */
    private static final int CLIENTSITE_E_LAST = (int)2147746207L;
    /**
     * {@snippet lang = c :
     * #define CLIENTSITE_S_FIRST 0x00040190L
     * }
     */
    private static final int CLIENTSITE_S_FIRST = (int)262544L;
    /**
     * {@snippet lang = c :
     * #define CLIENTSITE_S_LAST 0x0004019FL
     * }
     */
    private static final int CLIENTSITE_S_LAST = (int)262559L;
    /**
     * {@snippet lang = c :
     * #define INPLACE_E_NOTUNDOABLE 0x800401A0L
     * }
     */
    private static final int INPLACE_E_NOTUNDOABLE = (int)2147746208L;


    /**
     * Worked example: -2147221087 read as unsigned 32 bits is 0x800401A1. That is severity 1,
     * facility 4, code 0x1A1, one above INPLACE_E_FIRST.
     */
    private static final int INPLACE_E_NOTOOLSPACE = (int) -2147221087L;

    /**
     * The (int) cast leaves each value unchanged only because every literal here already lies in
     * int range. The unsigned form 2147746208L would also give -2147221088, because the cast keeps
     * only the low 32 bits. Literals with and without an L suffix compile to the same int. Each
     * *_E_FIRST differs from its *_S_FIRST only in bit 31: 262560 is 0x000401A0 and this is
     * 0x800401A0.
     */
    private static final int INPLACE_E_FIRST = (int) -2147221088;

    /**
     * -2147221073 is 0x800401AF, which is 0x80040000 (-2147221504) plus 431. With INPLACE_E_FIRST
     * it bounds an inclusive block of 16 error codes, and only 0x800401A0 and 0x800401A1 inside it
     * have names.
     */
    private static final int INPLACE_E_LAST = (int) -2147221073;

    /**
     * INPLACE_S_FIRST..INPLACE_S_LAST is an inclusive block of 16 codes, 262560 to 262575 (0x401A0
     * to 0x401AF). The following S blocks (ENUM, CONVERT10, CLIPBRD, MK, CO) each start 16 above
     * the previous one. EVENT's block is 32 wide.
     */
    private static final int INPLACE_S_FIRST = (int) 262560;

    /**
     * 262575 = 262144 + 431, the same offset from 0x00040000 that INPLACE_E_LAST has from
     * 0x80040000.
     */
    private static final int INPLACE_S_LAST = (int) 262575;

    /**
     * -2147221072 is 0x800401B0, exactly one above INPLACE_E_LAST, so the two error blocks meet
     * without overlapping.
     */
    private static final int ENUM_E_FIRST = (int) -2147221072L;

    /**
     * -2147221057 is 0x800401BF. No field in this class other than the two bounds holds a value in
     * 0x800401B0..0x800401BF, so a code in this block has no name here.
     */
    private static final int ENUM_E_LAST = (int) -2147221057L;

    /**
     * 262576 is 0x000401B0, ENUM_E_FIRST with bit 31 cleared; as signed ints the pair differ by
     * exactly 2147483648.
     */
    private static final int ENUM_S_FIRST = (int) 262576;

    /**
     * 262591 is 0x000401BF. No named success code lies between 262576 and 262591.
     */
    private static final int ENUM_S_LAST = (int) 262591;

    /**
     * -2147221056 is 0x800401C0, that is -2147221504 + 448.
     */
    private static final int CONVERT10_E_FIRST = (int) -2147221056L;

    /**
     * -2147221041 = -2147221056 + 15, which closes a 16-code inclusive block at 0x800401CF.
     */
    private static final int CONVERT10_E_LAST = (int) -2147221041L;

    /**
     * 262592 is 0x000401C0, and CONVERT10_S_NO_PRESENTATION holds the same 262592.
     */
    private static final int CONVERT10_S_FIRST = (int) 262592;

    /**
     * 262607 is 0x000401CF, 15 above CONVERT10_S_FIRST.
     */
    private static final int CONVERT10_S_LAST = (int) 262607;

    /**
     * This has the same value as CONVERT10_E_FIRST. The same is true of other named codes that
     * equal a FIRST or LAST bound, such as CLIPBRD_E_CANT_OPEN, MK_E_CONNECTMANUALLY,
     * MK_E_ENUMERATION_FAILED, CO_E_NOTINITIALIZED, CO_E_RELEASED and INPLACE_S_TRUNCATED. Such a
     * pair cannot both be case labels in one switch, because Java rejects duplicate case
     * constants.
     */
    private static final int CONVERT10_E_OLESTREAM_GET = (int) -2147221056L;

    /**
     * -2147221055 is 0x800401C1. The CONVERT10_E codes rise by one from 0x800401C0 to 0x800401C6
     * with no gaps.
     */
    private static final int CONVERT10_E_OLESTREAM_PUT = (int) -2147221055L;

    /**
     * -2147221054 is 0x800401C2, the third code in the CONVERT10 block.
     */
    private static final int CONVERT10_E_OLESTREAM_FMT = (int) -2147221054L;

    /**
     * -2147221053 is 0x800401C3.
     */
    private static final int CONVERT10_E_OLESTREAM_BITMAP_TO_DIB = (int) -2147221053L;

    /**
     * -2147221052 is 0x800401C4; the STG-named codes continue the same count after the four
     * OLESTREAM codes.
     */
    private static final int CONVERT10_E_STG_FMT = (int) -2147221052L;

    /**
     * -2147221051 is 0x800401C5.
     */
    private static final int CONVERT10_E_STG_NO_STD_STREAM = (int) -2147221051L;

    /**
     * -2147221050 is 0x800401C6, the highest named CONVERT10_E value, still 9 below
     * CONVERT10_E_LAST (-2147221041).
     */
    private static final int CONVERT10_E_STG_DIB_TO_BITMAP = (int) -2147221050L;

    /**
     * -2147221040 is 0x800401D0, one above CONVERT10_E_LAST.
     */
    private static final int CLIPBRD_E_FIRST = (int) -2147221040L;

    /**
     * -2147221025 is 0x800401DF, 15 above CLIPBRD_E_FIRST.
     */
    private static final int CLIPBRD_E_LAST = (int) -2147221025L;

    /**
     * 262608 is 0x000401D0, the success mirror of CLIPBRD_E_FIRST.
     */
    private static final int CLIPBRD_S_FIRST = (int) 262608;

    /**
     * 262623 is 0x000401DF. No CLIPBRD success code is named in this class, so nothing named falls
     * inside 262608..262623.
     */
    private static final int CLIPBRD_S_LAST = (int) 262623;

    /**
     * -2147221040 is 0x800401D0, the first of five named clipboard errors that run from 0x1D0 to
     * 0x1D4 in the low bits.
     */
    private static final int CLIPBRD_E_CANT_OPEN = (int) -2147221040L;

    /**
     * -2147221039 is 0x800401D1.
     */
    private static final int CLIPBRD_E_CANT_EMPTY = (int) -2147221039L;

    /**
     * -2147221038 is 0x800401D2.
     */
    private static final int CLIPBRD_E_CANT_SET = (int) -2147221038L;

    /**
     * -2147221037 is 0x800401D3.
     */
    private static final int CLIPBRD_E_BAD_DATA = (int) -2147221037L;

    /**
     * -2147221036 is 0x800401D4; 0x800401D5 through 0x800401DF have no name here.
     */
    private static final int CLIPBRD_E_CANT_CLOSE = (int) -2147221036L;

    /**
     * -2147221024 is 0x800401E0, that is -2147221504 + 480.
     */
    private static final int MK_E_FIRST = (int) -2147221024L;

    /**
     * -2147221009 is 0x800401EF, 15 above MK_E_FIRST.
     */
    private static final int MK_E_LAST = (int) -2147221009L;

    /**
     * 262624 is 0x000401E0. The named MK_S codes, 262626 to 262631, fall inside this block, while
     * 262625 and 262627 have no name.
     */
    private static final int MK_S_FIRST = (int) 262624;

    /**
     * 262639 is 0x000401EF; nothing named lies between 262632 and this bound.
     */
    private static final int MK_S_LAST = (int) 262639;

    /**
     * -2147221024 is 0x800401E0; each following MK_E field adds one, up to -2147221009.
     */
    private static final int MK_E_CONNECTMANUALLY = (int) -2147221024L;

    /**
     * -2147221023 is 0x800401E1.
     */
    private static final int MK_E_EXCEEDEDDEADLINE = (int) -2147221023L;

    /**
     * -2147221022 is 0x800401E2.
     */
    private static final int MK_E_NEEDGENERIC = (int) -2147221022L;

    /**
     * -2147221021 is 0x800401E3.
     */
    private static final int MK_E_UNAVAILABLE = (int) -2147221021L;

    /**
     * -2147221020 is 0x800401E4.
     */
    private static final int MK_E_SYNTAX = (int) -2147221020L;

    /**
     * -2147221019 is 0x800401E5.
     */
    private static final int MK_E_NOOBJECT = (int) -2147221019L;

    /**
     * -2147221018 is 0x800401E6.
     */
    private static final int MK_E_INVALIDEXTENSION = (int) -2147221018L;

    /**
     * -2147221017 has no L suffix, but as an int literal it gives the same value, 0x800401E7.
     */
    private static final int MK_E_INTERMEDIATEINTERFACENOTSUPPORTED = (int) -2147221017;

    /**
     * -2147221016 is 0x800401E8.
     */
    private static final int MK_E_NOTBINDABLE = (int) -2147221016L;

    /**
     * -2147221015 is 0x800401E9.
     */
    private static final int MK_E_NOTBOUND = (int) -2147221015L;

    /**
     * -2147221014 is 0x800401EA.
     */
    private static final int MK_E_CANTOPENFILE = (int) -2147221014L;

    /**
     * -2147221013 is 0x800401EB.
     */
    private static final int MK_E_MUSTBOTHERUSER = (int) -2147221013L;

    /**
     * -2147221012 is 0x800401EC.
     */
    private static final int MK_E_NOINVERSE = (int) -2147221012L;

    /**
     * -2147221011 is 0x800401ED. MK_E_NOSTORAGE and OLE_E_NOSTORAGE (0x80040012) share a suffix
     * but not a value.
     */
    private static final int MK_E_NOSTORAGE = (int) -2147221011L;

    /**
     * -2147221010, again without L, is 0x800401EE.
     */
    private static final int MK_E_NOPREFIX = (int) -2147221010;

    /**
     * -2147221009 is 0x800401EF, the last slot of the MK block.
     */
    private static final int MK_E_ENUMERATION_FAILED = (int) -2147221009L;

    /**
     * -2147221008 is 0x800401F0, so this CO_E block starts right after MK_E_LAST.
     */
    private static final int CO_E_FIRST = (int) -2147221008L;

    /**
     * -2147220993 is 0x800401FF, 15 above CO_E_FIRST.
     */
    private static final int CO_E_LAST = (int) -2147220993L;

    /**
     * 262640 is 0x000401F0; no CO_S code is named in this class.
     */
    private static final int CO_S_FIRST = (int) 262640;

    /**
     * 262655 is 0x000401FF.
     */
    private static final int CO_S_LAST = (int) 262655;

    /**
     * -2147221008 is 0x800401F0, the first of sixteen consecutive CO_E values in facility 4.
     */
    private static final int CO_E_NOTINITIALIZED = (int) -2147221008L;

    /**
     * -2147221007 is 0x800401F1.
     */
    private static final int CO_E_ALREADYINITIALIZED = (int) -2147221007L;

    /**
     * -2147221006 is 0x800401F2.
     */
    private static final int CO_E_CANTDETERMINECLASS = (int) -2147221006L;

    /**
     * -2147221005 is 0x800401F3.
     */
    private static final int CO_E_CLASSSTRING = (int) -2147221005L;

    /**
     * -2147221004 is 0x800401F4.
     */
    private static final int CO_E_IIDSTRING = (int) -2147221004L;

    /**
     * -2147221003 is 0x800401F5.
     */
    private static final int CO_E_APPNOTFOUND = (int) -2147221003L;

    /**
     * -2147221002 is 0x800401F6.
     */
    private static final int CO_E_APPSINGLEUSE = (int) -2147221002L;

    /**
     * -2147221001 is 0x800401F7.
     */
    private static final int CO_E_ERRORINAPP = (int) -2147221001L;

    /**
     * -2147221000 is 0x800401F8.
     */
    private static final int CO_E_DLLNOTFOUND = (int) -2147221000L;

    /**
     * -2147220999 is 0x800401F9.
     */
    private static final int CO_E_ERRORINDLL = (int) -2147220999L;

    /**
     * -2147220998 is 0x800401FA.
     */
    private static final int CO_E_WRONGOSFORAPP = (int) -2147220998L;

    /**
     * -2147220997 is 0x800401FB.
     */
    private static final int CO_E_OBJNOTREG = (int) -2147220997L;

    /**
     * -2147220996 is 0x800401FC.
     */
    private static final int CO_E_OBJISREG = (int) -2147220996L;

    /**
     * -2147220995 is 0x800401FD.
     */
    private static final int CO_E_OBJNOTCONNECTED = (int) -2147220995L;

    /**
     * -2147220994 is 0x800401FE.
     */
    private static final int CO_E_APPDIDNTREG = (int) -2147220994L;

    /**
     * -2147220993 is 0x800401FF, the top slot of the CO_E block.
     */
    private static final int CO_E_RELEASED = (int) -2147220993L;

    /**
     * The EVENT blocks are 32 codes wide: -2147220992 to -2147220961, and 262656 to 262687.
     */
    private static final int EVENT_E_FIRST = (int) -2147220992L;

    /**
     * -2147220961 is 0x8004021F, that is -2147221504 + 543.
     */
    private static final int EVENT_E_LAST = (int) -2147220961L;

    /**
     * 262656 is 0x00040200.
     */
    private static final int EVENT_S_FIRST = (int) 262656;

    /**
     * 262687 is 0x0004021F, 262656 + 31.
     */
    private static final int EVENT_S_LAST = (int) 262687;

    /**
     * 262656 is 0x00040200. It is positive, so a value < 0 test does not flag it.
     */
    private static final int EVENT_S_SOME_SUBSCRIBERS_FAILED = (int) 262656;

    /**
     * -2147220991 is 0x80040201, one above the success code EVENT_S_SOME_SUBSCRIBERS_FAILED in the
     * low 16 bits.
     */
    private static final int EVENT_E_ALL_SUBSCRIBERS_FAILED = (int) -2147220991L;

    /**
     * 262658 is 0x00040202. The EVENT codes alternate sign at the start: 0x200 success, 0x201
     * failure, 0x202 success.
     */
    private static final int EVENT_S_NOSUBSCRIBERS = (int) 262658;

    /**
     * -2147220989 is 0x80040203. From here every named EVENT code is a failure, up to 0x80040210.
     */
    private static final int EVENT_E_QUERYSYNTAX = (int) -2147220989L;

    /**
     * -2147220988 is 0x80040204.
     */
    private static final int EVENT_E_QUERYFIELD = (int) -2147220988L;

    /**
     * -2147220987 is 0x80040205.
     */
    private static final int EVENT_E_INTERNALEXCEPTION = (int) -2147220987L;

    /**
     * -2147220986 is 0x80040206.
     */
    private static final int EVENT_E_INTERNALERROR = (int) -2147220986L;

    /**
     * -2147220985 is 0x80040207.
     */
    private static final int EVENT_E_INVALID_PER_USER_SID = (int) -2147220985L;

    /**
     * -2147220984 is 0x80040208.
     */
    private static final int EVENT_E_USER_EXCEPTION = (int) -2147220984L;

    /**
     * -2147220983 is 0x80040209.
     */
    private static final int EVENT_E_TOO_MANY_METHODS = (int) -2147220983L;

    /**
     * -2147220982 is 0x8004020A.
     */
    private static final int EVENT_E_MISSING_EVENTCLASS = (int) -2147220982L;

    /**
     * -2147220981 is 0x8004020B.
     */
    private static final int EVENT_E_NOT_ALL_REMOVED = (int) -2147220981L;

    /**
     * -2147220980 is 0x8004020C.
     */
    private static final int EVENT_E_COMPLUS_NOT_INSTALLED = (int) -2147220980L;

    /**
     * Written without L, -2147220979 is 0x8004020D; int literals in this range need no suffix.
     */
    private static final int EVENT_E_CANT_MODIFY_OR_DELETE_UNCONFIGURED_OBJECT = (int) -2147220979;

    /**
     * -2147220978 is 0x8004020E.
     */
    private static final int EVENT_E_CANT_MODIFY_OR_DELETE_CONFIGURED_OBJECT = (int) -2147220978;

    /**
     * -2147220977 is 0x8004020F.
     */
    private static final int EVENT_E_INVALID_EVENT_CLASS_PARTITION = (int) -2147220977;

    /**
     * -2147220976 is 0x80040210, the last named EVENT code, 15 short of EVENT_E_LAST.
     */
    private static final int EVENT_E_PER_USER_SID_NOT_LOGGED_ON = (int) -2147220976;

    /**
     * TPC codes share facility 4 with EVENT. TPC_E_NO_DEFAULT_TABLET, TPC_E_UNKNOWN_PROPERTY and
     * TPC_E_INVALID_INPUT_RECT fall numerically inside EVENT_E_FIRST..EVENT_E_LAST, so a range
     * test on those bounds alone matches them too. This one, at -2147220927, lies above
     * EVENT_E_LAST.
     */
    private static final int TPC_E_INVALID_PROPERTY = (int) -2147220927;

    /**
     * -2147220974 is 0x80040212, inside the EVENT_E block.
     */
    private static final int TPC_E_NO_DEFAULT_TABLET = (int) -2147220974;

    /**
     * -2147220965 is 0x8004021B.
     */
    private static final int TPC_E_UNKNOWN_PROPERTY = (int) -2147220965;

    /**
     * -2147220967 is 0x80040219, lower than TPC_E_UNKNOWN_PROPERTY although declared after it.
     */
    private static final int TPC_E_INVALID_INPUT_RECT = (int) -2147220967;

    /**
     * -2147220958 is 0x80040222, three past EVENT_E_LAST, so it is outside the EVENT range.
     */
    private static final int TPC_E_INVALID_STROKE = (int) -2147220958;

    /**
     * -2147220957 is 0x80040223.
     */
    private static final int TPC_E_INITIALIZE_FAIL = (int) -2147220957;

    /**
     * -2147220942 is 0x80040232; 0x80040224 through 0x80040231 have no TPC name.
     */
    private static final int TPC_E_NOT_RELEVANT = (int) -2147220942;

    /**
     * -2147220941 is 0x80040233.
     */
    private static final int TPC_E_INVALID_PACKET_DESCRIPTION = (int) -2147220941;

    /**
     * -2147220939 is 0x80040235; 0x80040234 has no name here.
     */
    private static final int TPC_E_RECOGNIZER_NOT_REGISTERED = (int) -2147220939;

    /**
     * -2147220938 is 0x80040236.
     */
    private static final int TPC_E_INVALID_RIGHTS = (int) -2147220938;

    /**
     * -2147220937 is 0x80040237.
     */
    private static final int TPC_E_OUT_OF_ORDER_CALL = (int) -2147220937;

    /**
     * -2147220936 is 0x80040238.
     */
    private static final int TPC_E_QUEUE_FULL = (int) -2147220936;

    /**
     * -2147220935 is 0x80040239.
     */
    private static final int TPC_E_INVALID_CONFIGURATION = (int) -2147220935;

    /**
     * -2147220934 is 0x8004023A, the highest TPC_E value below TPC_E_INVALID_PROPERTY
     * (0x80040241).
     */
    private static final int TPC_E_INVALID_DATA_FROM_RECOGNIZER = (int) -2147220934;

    /**
     * 262738 is 0x00040252, that is 262144 + 594. It is positive, unlike every TPC_E code.
     */
    private static final int TPC_S_TRUNCATED = (int) 262738;

    /**
     * 262739 is 0x00040253.
     */
    private static final int TPC_S_INTERRUPTED = (int) 262739;

    /**
     * 262740 is 0x00040254.
     */
    private static final int TPC_S_NO_DATA_TO_PROCESS = (int) 262740;

    /**
     * XACT_E_FIRST..XACT_E_LAST runs from 0x8004D000 to 0x8004D02B, which is 44 codes.
     * XACT_E_LU_TX_DISABLED (-2147168212) is one past XACT_E_LAST. XACT_E_CLERKNOTFOUND through
     * XACT_E_REPLAYREQUEST start at 0x8004D080. So none of these pass a FIRST/LAST range test.
     */
    private static final int XACT_E_FIRST = (int) -2147168256L;

    /**
     * -2147168213 is 0x8004D02B, 43 above XACT_E_FIRST.
     */
    private static final int XACT_E_LAST = (int) -2147168213L;

    /**
     * -2147168256 is 0x8004D000: 0x80040000 (-2147221504) plus 0xD000 (53248).
     */
    private static final int XACT_E_ALREADYOTHERSINGLEPHASE = (int) -2147168256;

    /**
     * -2147168255 is 0x8004D001.
     */
    private static final int XACT_E_CANTRETAIN = (int) -2147168255L;

    /**
     * -2147168254 is 0x8004D002.
     */
    private static final int XACT_E_COMMITFAILED = (int) -2147168254L;

    /**
     * -2147168253 is 0x8004D003.
     */
    private static final int XACT_E_COMMITPREVENTED = (int) -2147168253L;

    /**
     * -2147168252 is 0x8004D004.
     */
    private static final int XACT_E_HEURISTICABORT = (int) -2147168252L;

    /**
     * -2147168251 is 0x8004D005.
     */
    private static final int XACT_E_HEURISTICCOMMIT = (int) -2147168251L;

    /**
     * -2147168250 is 0x8004D006.
     */
    private static final int XACT_E_HEURISTICDAMAGE = (int) -2147168250L;

    /**
     * -2147168249 is 0x8004D007.
     */
    private static final int XACT_E_HEURISTICDANGER = (int) -2147168249L;

    /**
     * -2147168248 is 0x8004D008.
     */
    private static final int XACT_E_ISOLATIONLEVEL = (int) -2147168248L;

    /**
     * -2147168247 is 0x8004D009.
     */
    private static final int XACT_E_NOASYNC = (int) -2147168247L;

    /**
     * -2147168246 is 0x8004D00A.
     */
    private static final int XACT_E_NOENLIST = (int) -2147168246L;

    /**
     * -2147168245 is 0x8004D00B.
     */
    private static final int XACT_E_NOISORETAIN = (int) -2147168245L;

    /**
     * -2147168244 is 0x8004D00C.
     */
    private static final int XACT_E_NORESOURCE = (int) -2147168244L;

    /**
     * -2147168243 is 0x8004D00D.
     */
    private static final int XACT_E_NOTCURRENT = (int) -2147168243L;

    /**
     * -2147168242 is 0x8004D00E.
     */
    private static final int XACT_E_NOTRANSACTION = (int) -2147168242L;

    /**
     * -2147168241 is 0x8004D00F.
     */
    private static final int XACT_E_NOTSUPPORTED = (int) -2147168241L;

    /**
     * -2147168240 is 0x8004D010.
     */
    private static final int XACT_E_UNKNOWNRMGRID = (int) -2147168240L;

    /**
     * -2147168239 is 0x8004D011.
     */
    private static final int XACT_E_WRONGSTATE = (int) -2147168239L;

    /**
     * -2147168238 is 0x8004D012.
     */
    private static final int XACT_E_WRONGUOW = (int) -2147168238L;

    /**
     * -2147168237 is 0x8004D013.
     */
    private static final int XACT_E_XTIONEXISTS = (int) -2147168237L;

    /**
     * -2147168236 is 0x8004D014.
     */
    private static final int XACT_E_NOIMPORTOBJECT = (int) -2147168236L;

    /**
     * -2147168235 is 0x8004D015.
     */
    private static final int XACT_E_INVALIDCOOKIE = (int) -2147168235L;

    /**
     * -2147168234 is 0x8004D016.
     */
    private static final int XACT_E_INDOUBT = (int) -2147168234L;

    /**
     * -2147168233 is 0x8004D017.
     */
    private static final int XACT_E_NOTIMEOUT = (int) -2147168233L;

    /**
     * -2147168232 is 0x8004D018.
     */
    private static final int XACT_E_ALREADYINPROGRESS = (int) -2147168232L;

    /**
     * -2147168231 is 0x8004D019.
     */
    private static final int XACT_E_ABORTED = (int) -2147168231L;

    /**
     * -2147168230 is 0x8004D01A.
     */
    private static final int XACT_E_LOGFULL = (int) -2147168230L;

    /**
     * -2147168229 is 0x8004D01B.
     */
    private static final int XACT_E_TMNOTAVAILABLE = (int) -2147168229L;

    /**
     * -2147168228 is 0x8004D01C.
     */
    private static final int XACT_E_CONNECTION_DOWN = (int) -2147168228L;

    /**
     * -2147168227 is 0x8004D01D.
     */
    private static final int XACT_E_CONNECTION_DENIED = (int) -2147168227L;

    /**
     * -2147168226 is 0x8004D01E.
     */
    private static final int XACT_E_REENLISTTIMEOUT = (int) -2147168226L;

    /**
     * -2147168225 is 0x8004D01F.
     */
    private static final int XACT_E_TIP_CONNECT_FAILED = (int) -2147168225L;

    /**
     * -2147168224 is 0x8004D020.
     */
    private static final int XACT_E_TIP_PROTOCOL_ERROR = (int) -2147168224L;

    /**
     * -2147168223 is 0x8004D021.
     */
    private static final int XACT_E_TIP_PULL_FAILED = (int) -2147168223L;

    /**
     * -2147168222 is 0x8004D022.
     */
    private static final int XACT_E_DEST_TMNOTAVAILABLE = (int) -2147168222L;

    /**
     * -2147168221 is 0x8004D023.
     */
    private static final int XACT_E_TIP_DISABLED = (int) -2147168221L;

    /**
     * -2147168220 is 0x8004D024.
     */
    private static final int XACT_E_NETWORK_TX_DISABLED = (int) -2147168220L;

    /**
     * Written without L, -2147168219 is 0x8004D025.
     */
    private static final int XACT_E_PARTNER_NETWORK_TX_DISABLED = (int) -2147168219;

    /**
     * -2147168218 is 0x8004D026.
     */
    private static final int XACT_E_XA_TX_DISABLED = (int) -2147168218L;

    /**
     * -2147168217 is 0x8004D027.
     */
    private static final int XACT_E_UNABLE_TO_READ_DTC_CONFIG = (int) -2147168217;

    /**
     * -2147168216 is 0x8004D028.
     */
    private static final int XACT_E_UNABLE_TO_LOAD_DTC_PROXY = (int) -2147168216;

    /**
     * -2147168215 is 0x8004D029.
     */
    private static final int XACT_E_ABORTING = (int) -2147168215L;

    /**
     * -2147168214 is 0x8004D02A.
     */
    private static final int XACT_E_PUSH_COMM_FAILURE = (int) -2147168214;

    /**
     * -2147168213 is 0x8004D02B, the same number as XACT_E_LAST.
     */
    private static final int XACT_E_PULL_COMM_FAILURE = (int) -2147168213;

    /**
     * -2147168212 is 0x8004D02C, that is XACT_E_LAST + 1.
     */
    private static final int XACT_E_LU_TX_DISABLED = (int) -2147168212;

    /**
     * -2147168128 is 0x8004D080, 128 above XACT_E_FIRST.
     */
    private static final int XACT_E_CLERKNOTFOUND = (int) -2147168128;

    /**
     * -2147168127 is 0x8004D081.
     */
    private static final int XACT_E_CLERKEXISTS = (int) -2147168127;

    /**
     * -2147168126 is 0x8004D082.
     */
    private static final int XACT_E_RECOVERYINPROGRESS = (int) -2147168126;

    /**
     * -2147168125 is 0x8004D083.
     */
    private static final int XACT_E_TRANSACTIONCLOSED = (int) -2147168125L;

    /**
     * -2147168124 is 0x8004D084.
     */
    private static final int XACT_E_INVALIDLSN = (int) -2147168124L;

    /**
     * -2147168123 is 0x8004D085, the last of the six clerk-group codes.
     */
    private static final int XACT_E_REPLAYREQUEST = (int) -2147168123;

    /**
     * 315392 is 0x0004D000, which has the same low 31 bits as XACT_E_FIRST. The XACT success codes
     * have no FIRST/LAST pair. XACT_S_LASTRESOURCEMANAGER jumps to 315408 (0x4D010), so 315403 to
     * 315407 have no name here.
     */
    private static final int XACT_S_ASYNC = (int) 315392;

    /**
     * 315393 is 0x0004D001.
     */
    private static final int XACT_S_DEFECT = (int) 315393;

    /**
     * 315394 is 0x0004D002.
     */
    private static final int XACT_S_READONLY = (int) 315394;

    /**
     * 315395 is 0x0004D003.
     */
    private static final int XACT_S_SOMENORETAIN = (int) 315395;

    /**
     * 315396 is 0x0004D004.
     */
    private static final int XACT_S_OKINFORM = (int) 315396;

    /**
     * 315397 is 0x0004D005.
     */
    private static final int XACT_S_MADECHANGESCONTENT = (int) 315397;

    /**
     * 315398 is 0x0004D006.
     */
    private static final int XACT_S_MADECHANGESINFORM = (int) 315398;

    /**
     * 315399 is 0x0004D007.
     */
    private static final int XACT_S_ALLNORETAIN = (int) 315399;

    /**
     * 315400 is 0x0004D008. XACT_E_ABORTING is 0x8004D029, so the S and E forms of ABORTING differ
     * in their low bits too, not only in bit 31.
     */
    private static final int XACT_S_ABORTING = (int) 315400;

    /**
     * 315401 is 0x0004D009.
     */
    private static final int XACT_S_SINGLEPHASE = (int) 315401;

    /**
     * 315402 is 0x0004D00A.
     */
    private static final int XACT_S_LOCALLY_OK = (int) 315402;

    /**
     * 315408 is 0x0004D010, six above XACT_S_LOCALLY_OK.
     */
    private static final int XACT_S_LASTRESOURCEMANAGER = (int) 315408;

    /**
     * The CONTEXT blocks span 48 codes: 0x8004E000 to 0x8004E02F, and 319488 to 319535. The
     * CO_E_ACTIVATIONFAILED group and CO_E_ISOLEVELMISMATCH sit inside this block despite their
     * CO_ prefix; CO_E_ISOLEVELMISMATCH equals CONTEXT_E_LAST.
     * CO_E_CALL_OUT_OF_TX_SCOPE_NOT_ALLOWED and CO_E_EXIT_TRANSACTION_SCOPE_NOT_CALLED lie just
     * past the block.
     */
    private static final int CONTEXT_E_FIRST = (int) -2147164160L;

    /**
     * -2147164113 is 0x8004E02F, 47 above CONTEXT_E_FIRST.
     */
    private static final int CONTEXT_E_LAST = (int) -2147164113L;

    /**
     * 319488 is 0x0004E000, that is 262144 + 57344.
     */
    private static final int CONTEXT_S_FIRST = (int) 319488;

    /**
     * 319535 is 0x0004E02F. No named success code lies in 319488..319535.
     */
    private static final int CONTEXT_S_LAST = (int) 319535;

    /**
     * -2147164158 is 0x8004E002; 0x8004E000 and 0x8004E001 have no name here.
     */
    private static final int CONTEXT_E_ABORTED = (int) -2147164158L;

    /**
     * -2147164157 is 0x8004E003.
     */
    private static final int CONTEXT_E_ABORTING = (int) -2147164157L;

    /**
     * -2147164156 is 0x8004E004.
     */
    private static final int CONTEXT_E_NOCONTEXT = (int) -2147164156L;

    /**
     * -2147164155 is 0x8004E005.
     */
    private static final int CONTEXT_E_WOULD_DEADLOCK = (int) -2147164155L;

    /**
     * -2147164154 is 0x8004E006.
     */
    private static final int CONTEXT_E_SYNCH_TIMEOUT = (int) -2147164154L;

    /**
     * -2147164153 is 0x8004E007.
     */
    private static final int CONTEXT_E_OLDREF = (int) -2147164153L;

    /**
     * -2147164148 is 0x8004E00C; 0x8004E008 through 0x8004E00B are unnamed.
     */
    private static final int CONTEXT_E_ROLENOTFOUND = (int) -2147164148L;

    /**
     * -2147164145 is 0x8004E00F.
     */
    private static final int CONTEXT_E_TMNOTAVAILABLE = (int) -2147164145L;

    /**
     * -2147164127 is 0x8004E021, 33 above CONTEXT_E_FIRST; 0x8004E010 through 0x8004E020 are
     * unnamed.
     */
    private static final int CO_E_ACTIVATIONFAILED = (int) -2147164127L;

    /**
     * -2147164126 is 0x8004E022.
     */
    private static final int CO_E_ACTIVATIONFAILED_EVENTLOGGED = (int) -2147164126L;

    /**
     * -2147164125 is 0x8004E023.
     */
    private static final int CO_E_ACTIVATIONFAILED_CATALOGERROR = (int) -2147164125L;

    /**
     * -2147164124 is 0x8004E024.
     */
    private static final int CO_E_ACTIVATIONFAILED_TIMEOUT = (int) -2147164124L;

    /**
     * -2147164123 is 0x8004E025.
     */
    private static final int CO_E_INITIALIZATIONFAILED = (int) -2147164123L;

    /**
     * -2147164122 is 0x8004E026, a CONTEXT name placed between CO_E codes in the same count.
     */
    private static final int CONTEXT_E_NOJIT = (int) -2147164122L;

    /**
     * -2147164121 is 0x8004E027.
     */
    private static final int CONTEXT_E_NOTRANSACTION = (int) -2147164121L;

    /**
     * -2147164120 is 0x8004E028.
     */
    private static final int CO_E_THREADINGMODEL_CHANGED = (int) -2147164120L;

    /**
     * -2147164119 is 0x8004E029.
     */
    private static final int CO_E_NOIISINTRINSICS = (int) -2147164119L;

    /**
     * -2147164118 is 0x8004E02A.
     */
    private static final int CO_E_NOCOOKIES = (int) -2147164118L;

    /**
     * -2147164117 is 0x8004E02B.
     */
    private static final int CO_E_DBERROR = (int) -2147164117L;

    /**
     * -2147164116 is 0x8004E02C.
     */
    private static final int CO_E_NOTPOOLED = (int) -2147164116L;

    /**
     * -2147164115 is 0x8004E02D.
     */
    private static final int CO_E_NOTCONSTRUCTED = (int) -2147164115L;

    /**
     * -2147164114 is 0x8004E02E.
     */
    private static final int CO_E_NOSYNCHRONIZATION = (int) -2147164114L;

    /**
     * -2147164113 is 0x8004E02F.
     */
    private static final int CO_E_ISOLEVELMISMATCH = (int) -2147164113L;

    /**
     * Written without L, -2147164112 is 0x8004E030.
     */
    private static final int CO_E_CALL_OUT_OF_TX_SCOPE_NOT_ALLOWED = (int) -2147164112;

    /**
     * -2147164111 is 0x8004E031.
     */
    private static final int CO_E_EXIT_TRANSACTION_SCOPE_NOT_CALLED = (int) -2147164111;

    /**
     * 262144 is 0x00040000: facility 4, code 0. It is the lowest success value in this facility.
     */
    private static final int OLE_S_USEREG = (int) 262144;

    /**
     * 262145 is 0x00040001.
     */
    private static final int OLE_S_STATIC = (int) 262145;

    /**
     * 262146 is 0x00040002.
     */
    private static final int OLE_S_MAC_CLIPFORMAT = (int) 262146;

    /**
     * 262400 is 0x00040100, equal to DRAGDROP_S_FIRST.
     */
    private static final int DRAGDROP_S_DROP = (int) 262400;

    /**
     * 262401 is 0x00040101.
     */
    private static final int DRAGDROP_S_CANCEL = (int) 262401;

    /**
     * 262402 is 0x00040102.
     */
    private static final int DRAGDROP_S_USEDEFAULTCURSORS = (int) 262402;

    /**
     * 262448 is 0x00040130, equal to DATA_S_FIRST.
     */
    private static final int DATA_S_SAMEFORMATETC = (int) 262448;

    /**
     * 262464 is 0x00040140, equal to VIEW_S_FIRST.
     */
    private static final int VIEW_S_ALREADY_FROZEN = (int) 262464;

    /**
     * 262512 is 0x00040170, equal to CACHE_S_FIRST.
     */
    private static final int CACHE_S_FORMATETC_NOTSUPPORTED = (int) 262512;

    /**
     * 262513 is 0x00040171.
     */
    private static final int CACHE_S_SAMECACHE = (int) 262513;

    /**
     * 262514 is 0x00040172.
     */
    private static final int CACHE_S_SOMECACHES_NOTUPDATED = (int) 262514;

    /**
     * 262528 is 0x00040180, equal to OLEOBJ_S_FIRST. OLEOBJ_E_INVALIDVERB is 0x80040181, so the S
     * and E forms of this name differ in their low bits as well as in bit 31.
     */
    private static final int OLEOBJ_S_INVALIDVERB = (int) 262528;

    /**
     * 262529 is 0x00040181.
     */
    private static final int OLEOBJ_S_CANNOT_DOVERB_NOW = (int) 262529;

    /**
     * 262530 is 0x00040182.
     */
    private static final int OLEOBJ_S_INVALIDHWND = (int) 262530;

    /**
     * 262560 is 0x000401A0.
     */
    private static final int INPLACE_S_TRUNCATED = (int) 262560;

    /**
     * 262592 is 0x000401C0.
     */
    private static final int CONVERT10_S_NO_PRESENTATION = (int) 262592;

    /**
     * 262626 is 0x000401E2.
     */
    private static final int MK_S_REDUCED_TO_SELF = (int) 262626;

    /**
     * 262628 is 0x000401E4; 0x000401E3 is unnamed.
     */
    private static final int MK_S_ME = (int) 262628;

    /**
     * 262629 is 0x000401E5.
     */
    private static final int MK_S_HIM = (int) 262629;

    /**
     * 262630 is 0x000401E6.
     */
    private static final int MK_S_US = (int) 262630;

    /**
     * 262631 is 0x000401E7, the highest facility-4 success code below the SCHED run.
     */
    private static final int MK_S_MONIKERALREADYREGISTERED = (int) 262631;

    /**
     * SCHED_S codes start at 267008 (0x41300). SCHED_E values share the same 0x413xx low bits with
     * bit 31 set; for example, SCHED_E_TRIGGER_NOT_FOUND is 0x80041309. Success and error codes
     * interleave by code number: SCHED_S_SOME_TRIGGERS_FAILED (0x4131B) falls between
     * SCHED_E_MALFORMEDXML (0x8004131A) and SCHED_E_TOO_MANY_NODES (0x8004131D).
     */
    private static final int SCHED_S_TASK_READY = (int) 267008;

    /**
     * 267009 is 0x00041301.
     */
    private static final int SCHED_S_TASK_RUNNING = (int) 267009;

    /**
     * 267010 is 0x00041302.
     */
    private static final int SCHED_S_TASK_DISABLED = (int) 267010;

    /**
     * 267011 is 0x00041303.
     */
    private static final int SCHED_S_TASK_HAS_NOT_RUN = (int) 267011;

    /**
     * 267012 is 0x00041304.
     */
    private static final int SCHED_S_TASK_NO_MORE_RUNS = (int) 267012;

    /**
     * 267013 is 0x00041305.
     */
    private static final int SCHED_S_TASK_NOT_SCHEDULED = (int) 267013;

    /**
     * 267014 is 0x00041306.
     */
    private static final int SCHED_S_TASK_TERMINATED = (int) 267014;

    /**
     * 267015 is 0x00041307.
     */
    private static final int SCHED_S_TASK_NO_VALID_TRIGGERS = (int) 267015;

    /**
     * 267016 is 0x00041308.
     */
    private static final int SCHED_S_EVENT_TRIGGER = (int) 267016;

    /**
     * -2147216631 is 0x80041309, one above SCHED_S_EVENT_TRIGGER in the low 16 bits.
     */
    private static final int SCHED_E_TRIGGER_NOT_FOUND = (int) -2147216631L;

    /**
     * -2147216630 is 0x8004130A.
     */
    private static final int SCHED_E_TASK_NOT_READY = (int) -2147216630L;

    /**
     * -2147216629 is 0x8004130B.
     */
    private static final int SCHED_E_TASK_NOT_RUNNING = (int) -2147216629L;

    /**
     * -2147216628 is 0x8004130C.
     */
    private static final int SCHED_E_SERVICE_NOT_INSTALLED = (int) -2147216628L;

    /**
     * -2147216627 is 0x8004130D.
     */
    private static final int SCHED_E_CANNOT_OPEN_TASK = (int) -2147216627L;

    /**
     * -2147216626 is 0x8004130E.
     */
    private static final int SCHED_E_INVALID_TASK = (int) -2147216626L;

    /**
     * Written without L, -2147216625 is 0x8004130F.
     */
    private static final int SCHED_E_ACCOUNT_INFORMATION_NOT_SET = (int) -2147216625;

    /**
     * -2147216624 is 0x80041310.
     */
    private static final int SCHED_E_ACCOUNT_NAME_NOT_FOUND = (int) -2147216624;

    /**
     * -2147216623 is 0x80041311.
     */
    private static final int SCHED_E_ACCOUNT_DBASE_CORRUPT = (int) -2147216623;

    /**
     * -2147216622 is 0x80041312.
     */
    private static final int SCHED_E_NO_SECURITY_SERVICES = (int) -2147216622;

    /**
     * -2147216621 is 0x80041313.
     */
    private static final int SCHED_E_UNKNOWN_OBJECT_VERSION = (int) -2147216621;

    /**
     * -2147216620 is 0x80041314.
     */
    private static final int SCHED_E_UNSUPPORTED_ACCOUNT_OPTION = (int) -2147216620;

    /**
     * -2147216619 is 0x80041315.
     */
    private static final int SCHED_E_SERVICE_NOT_RUNNING = (int) -2147216619;

    /**
     * -2147216618 is 0x80041316.
     */
    private static final int SCHED_E_UNEXPECTEDNODE = (int) -2147216618;

    /**
     * -2147216617 is 0x80041317.
     */
    private static final int SCHED_E_NAMESPACE = (int) -2147216617;

    /**
     * -2147216616 is 0x80041318.
     */
    private static final int SCHED_E_INVALIDVALUE = (int) -2147216616;

    /**
     * -2147216615 is 0x80041319.
     */
    private static final int SCHED_E_MISSINGNODE = (int) -2147216615;

    /**
     * -2147216614 is 0x8004131A.
     */
    private static final int SCHED_E_MALFORMEDXML = (int) -2147216614;

    /**
     * 267035 is 0x0004131B.
     */
    private static final int SCHED_S_SOME_TRIGGERS_FAILED = (int) 267035;

    /**
     * 267036 is 0x0004131C.
     */
    private static final int SCHED_S_BATCH_LOGON_PROBLEM = (int) 267036;

    /**
     * -2147216611 is 0x8004131D.
     */
    private static final int SCHED_E_TOO_MANY_NODES = (int) -2147216611;

    /**
     * -2147216610 is 0x8004131E.
     */
    private static final int SCHED_E_PAST_END_BOUNDARY = (int) -2147216610;

    /**
     * -2147216609 is 0x8004131F.
     */
    private static final int SCHED_E_ALREADY_RUNNING = (int) -2147216609;

    /**
     * -2147216608 is 0x80041320.
     */
    private static final int SCHED_E_USER_NOT_LOGGED_ON = (int) -2147216608L;

    /**
     * -2147216607 is 0x80041321.
     */
    private static final int SCHED_E_INVALID_TASK_HASH = (int) -2147216607;

    /**
     * -2147216606 is 0x80041322.
     */
    private static final int SCHED_E_SERVICE_NOT_AVAILABLE = (int) -2147216606L;

    /**
     * -2147216605 is 0x80041323.
     */
    private static final int SCHED_E_SERVICE_TOO_BUSY = (int) -2147216605L;

    /**
     * -2147216604 is 0x80041324.
     */
    private static final int SCHED_E_TASK_ATTEMPTED = (int) -2147216604L;

    /**
     * 267045 is 0x00041325, a success code between SCHED_E_TASK_ATTEMPTED (0x80041324) and
     * SCHED_E_TASK_DISABLED (0x80041326).
     */
    private static final int SCHED_S_TASK_QUEUED = (int) 267045;

    /**
     * -2147216602 is 0x80041326.
     */
    private static final int SCHED_E_TASK_DISABLED = (int) -2147216602L;

    /**
     * -2147216601 is 0x80041327.
     */
    private static final int SCHED_E_TASK_NOT_V1_COMPAT = (int) -2147216601;

    /**
     * -2147216600 is 0x80041328.
     */
    private static final int SCHED_E_START_ON_DEMAND = (int) -2147216600;

    /**
     * -2147216599 is 0x80041329.
     */
    private static final int SCHED_E_TASK_NOT_UBPM_COMPAT = (int) -2147216599;

    /**
     * -2147216592 is 0x80041330, seven above SCHED_E_TASK_NOT_UBPM_COMPAT; 0x8004132A through
     * 0x8004132F are unnamed.
     */
    private static final int SCHED_E_DEPRECATED_FEATURE_USED = (int) -2147216592;

    /**
     * The codes from here use facility 8; this one is 0x80080001. As signed ints they compare
     * greater than every facility-4 error in this class, for example -2146959359 > -2147221088.
     * Ordered comparisons therefore do not group codes by facility name.
     */
    private static final int CO_E_CLASS_CREATE_FAILED = (int) -2146959359L;

    /**
     * -2146959358 is 0x80080002.
     */
    private static final int CO_E_SCM_ERROR = (int) -2146959358L;

    /**
     * -2146959357 is 0x80080003.
     */
    private static final int CO_E_SCM_RPC_FAILURE = (int) -2146959357L;

    /**
     * -2146959356 is 0x80080004.
     */
    private static final int CO_E_BAD_PATH = (int) -2146959356L;

    /**
     * -2146959355 is 0x80080005.
     */
    private static final int CO_E_SERVER_EXEC_FAILURE = (int) -2146959355L;

    /**
     * -2146959354 is 0x80080006.
     */
    private static final int CO_E_OBJSRV_RPC_FAILURE = (int) -2146959354L;

    /**
     * -2146959353 is 0x80080007, an MK name in facility 8, well away from the facility-4 MK_E
     * block.
     */
    private static final int MK_E_NO_NORMALIZED = (int) -2146959353L;

    /**
     * -2146959352 is 0x80080008.
     */
    private static final int CO_E_SERVER_STOPPING = (int) -2146959352L;

    /**
     * -2146959351 is 0x80080009.
     */
    private static final int MEM_E_INVALID_ROOT = (int) -2146959351L;

    /**
     * -2146959344 is 0x80080010; 0x8008000A through 0x8008000F are unnamed.
     */
    private static final int MEM_E_INVALID_LINK = (int) -2146959344L;

    /**
     * -2146959343 is 0x80080011.
     */
    private static final int MEM_E_INVALID_SIZE = (int) -2146959343L;

    /**
     * 524306 is 0x00080012, a facility-8 success code with code 0x12. Its nearest error codes are
     * MEM_E_INVALID_SIZE (0x80080011) and CO_E_MISSING_DISPLAYNAME (0x80080015).
     */
    private static final int CO_S_NOTALLINTERFACES = (int) 524306;

    /**
     * 524307 is 0x00080013.
     */
    private static final int CO_S_MACHINENAMENOTFOUND = (int) 524307;

    /**
     * -2146959339 is 0x80080015; 0x80080014 has no name.
     */
    private static final int CO_E_MISSING_DISPLAYNAME = (int) -2146959339L;

    /**
     * -2146959338 is 0x80080016.
     */
    private static final int CO_E_RUNAS_VALUE_MUST_BE_AAA = (int) -2146959338L;

    /**
     * -2146959337 is 0x80080017.
     */
    private static final int CO_E_ELEVATION_DISABLED = (int) -2146959337L;

    /**
     * APPX codes start at 0x80080200, in the same facility 8 as the CO_E codes above.
     * BT_E_SPURIOUS_ACTIVATION follows at 0x80080300.
     */
    private static final int APPX_E_PACKAGING_INTERNAL = (int) -2146958848L;

    /**
     * -2146958847 is 0x80080201.
     */
    private static final int APPX_E_INTERLEAVING_NOT_ALLOWED = (int) -2146958847L;

    /**
     * -2146958846 is 0x80080202.
     */
    private static final int APPX_E_RELATIONSHIPS_NOT_ALLOWED = (int) -2146958846L;

    /**
     * -2146958845 is 0x80080203.
     */
    private static final int APPX_E_MISSING_REQUIRED_FILE = (int) -2146958845L;

    /**
     * -2146958844 is 0x80080204.
     */
    private static final int APPX_E_INVALID_MANIFEST = (int) -2146958844L;

    /**
     * -2146958843 is 0x80080205.
     */
    private static final int APPX_E_INVALID_BLOCKMAP = (int) -2146958843L;

    /**
     * -2146958842 is 0x80080206.
     */
    private static final int APPX_E_CORRUPT_CONTENT = (int) -2146958842L;

    /**
     * -2146958841 is 0x80080207.
     */
    private static final int APPX_E_BLOCK_HASH_INVALID = (int) -2146958841L;

    /**
     * -2146958840 is 0x80080208.
     */
    private static final int APPX_E_REQUESTED_RANGE_TOO_LARGE = (int) -2146958840;

    /**
     * -2146958839 is 0x80080209.
     */
    private static final int APPX_E_INVALID_SIP_CLIENT_DATA = (int) -2146958839;

    /**
     * -2146958838 is 0x8008020A.
     */
    private static final int APPX_E_INVALID_KEY_INFO = (int) -2146958838L;

    /**
     * -2146958837 is 0x8008020B.
     */
    private static final int APPX_E_INVALID_CONTENTGROUPMAP = (int) -2146958837;

    /**
     * -2146958836 is 0x8008020C.
     */
    private static final int APPX_E_INVALID_APPINSTALLER = (int) -2146958836L;

    /**
     * -2146958835 is 0x8008020D.
     */
    private static final int APPX_E_DELTA_BASELINE_VERSION_MISMATCH = (int) -2146958835;

    /**
     * -2146958834 is 0x8008020E.
     */
    private static final int APPX_E_DELTA_PACKAGE_MISSING_FILE = (int) -2146958834;

    /**
     * -2146958833 is 0x8008020F.
     */
    private static final int APPX_E_INVALID_DELTA_PACKAGE = (int) -2146958833;

    /**
     * -2146958832 is 0x80080210.
     */
    private static final int APPX_E_DELTA_APPENDED_PACKAGE_NOT_ALLOWED = (int) -2146958832;

    /**
     * -2146958831 is 0x80080211.
     */
    private static final int APPX_E_INVALID_PACKAGING_LAYOUT = (int) -2146958831L;

    /**
     * -2146958830 is 0x80080212.
     */
    private static final int APPX_E_INVALID_PACKAGESIGNCONFIG = (int) -2146958830L;

    /**
     * -2146958829 is 0x80080213.
     */
    private static final int APPX_E_RESOURCESPRI_NOT_ALLOWED = (int) -2146958829L;

    /**
     * -2146958828 is 0x80080214.
     */
    private static final int APPX_E_FILE_COMPRESSION_MISMATCH = (int) -2146958828L;

    /**
     * -2146958827 is 0x80080215.
     */
    private static final int APPX_E_INVALID_PAYLOAD_PACKAGE_EXTENSION = (int) -2146958827;

    /**
     * -2146958826 is 0x80080216, the last APPX code; 22 codes run unbroken from 0x80080200.
     */
    private static final int APPX_E_INVALID_ENCRYPTION_EXCLUSION_FILE_LIST = (int) -2146958826;

    /**
     * -2146958592 is 0x80080300, 256 above APPX_E_PACKAGING_INTERNAL.
     */
    private static final int BT_E_SPURIOUS_ACTIVATION = (int) -2146958592L;

    /**
     * DISP codes use facility 2: -2147352575 is 0x80020001. As signed ints they compare below
     * every facility-4 and facility-8 error in this class.
     */
    private static final int DISP_E_UNKNOWNINTERFACE = (int) -2147352575L;

    /**
     * -2147352573 is 0x80020003; 0x80020002 has no field here.
     */
    private static final int DISP_E_MEMBERNOTFOUND = (int) -2147352573L;

    /**
     * -2147352572 is 0x80020004.
     */
    private static final int DISP_E_PARAMNOTFOUND = (int) -2147352572L;


    /**
     * Package-private and empty, so code outside this package cannot create instances; the class
     * exists only to carry static members, and through extends it also exposes the static members
     * of talvizo_h_10 under this name.
     */
    talvizo_h_9() {
    }

    /**
     * Each negative literal is a 32-bit code whose top bit is set. For example, -2147352571 + 2^32
     * = 2147614725 = 0x80020005. A sign test (value < 0) tells these failure codes apart from the
     * positive codes in this class.
     */
    private static final int DISP_E_TYPEMISMATCH = (int) -2147352571L;

    /**
     * -2147352570 is 0x80020006.
     */
    private static final int DISP_E_UNKNOWNNAME = (int) -2147352570L;

    /**
     * -2147352569 is 0x80020007.
     */
    private static final int DISP_E_NONAMEDARGS = (int) -2147352569L;

    /**
     * -2147352568 is 0x80020008.
     */
    private static final int DISP_E_BADVARTYPE = (int) -2147352568L;

    /**
     * -2147352567 is 0x80020009.
     */
    private static final int DISP_E_EXCEPTION = (int) -2147352567L;

    /**
     * -2147352566 is 0x8002000A.
     */
    private static final int DISP_E_OVERFLOW = (int) -2147352566L;

    /**
     * -2147352565 is 0x8002000B.
     */
    private static final int DISP_E_BADINDEX = (int) -2147352565L;

    /**
     * -2147352564 is 0x8002000C.
     */
    private static final int DISP_E_UNKNOWNLCID = (int) -2147352564L;

    /**
     * -2147352563 is 0x8002000D.
     */
    private static final int DISP_E_ARRAYISLOCKED = (int) -2147352563L;

    /**
     * -2147352562 is 0x8002000E.
     */
    private static final int DISP_E_BADPARAMCOUNT = (int) -2147352562L;

    /**
     * -2147352561 is 0x8002000F.
     */
    private static final int DISP_E_PARAMNOTOPTIONAL = (int) -2147352561L;

    /**
     * -2147352560 is 0x80020010.
     */
    private static final int DISP_E_BADCALLEE = (int) -2147352560L;

    /**
     * -2147352559 is 0x80020011.
     */
    private static final int DISP_E_NOTACOLLECTION = (int) -2147352559L;

    /**
     * -2147352558 is 0x80020012.
     */
    private static final int DISP_E_DIVBYZERO = (int) -2147352558L;

    /**
     * -2147352557 is 0x80020013, the last DISP code, and 32758 below TYPE_E_BUFFERTOOSMALL at
     * 0x80028016.
     */
    private static final int DISP_E_BUFFERTOOSMALL = (int) -2147352557L;

    /**
     * The TYPE_E values are not contiguous, and here they start at -2147319786, which is
     * 0x80028016. Each group below jumps, for example from -2147319761 to -2147317571, so ordinal
     * arithmetic across fields gives wrong codes.
     */
    private static final int TYPE_E_BUFFERTOOSMALL = (int) -2147319786L;

    /**
     * -2147319785 is 0x80028017.
     */
    private static final int TYPE_E_FIELDNOTFOUND = (int) -2147319785L;

    /**
     * -2147319784 is 0x80028018.
     */
    private static final int TYPE_E_INVDATAREAD = (int) -2147319784L;

    /**
     * -2147319783 is 0x80028019.
     */
    private static final int TYPE_E_UNSUPFORMAT = (int) -2147319783L;

    /**
     * -2147319780 is 0x8002801C; 0x8002801A and 0x8002801B are skipped.
     */
    private static final int TYPE_E_REGISTRYACCESS = (int) -2147319780L;

    /**
     * -2147319779 is 0x8002801D.
     */
    private static final int TYPE_E_LIBNOTREGISTERED = (int) -2147319779L;

    /**
     * -2147319769 is 0x80028027, ten above TYPE_E_LIBNOTREGISTERED.
     */
    private static final int TYPE_E_UNDEFINEDTYPE = (int) -2147319769L;

    /**
     * -2147319768 is 0x80028028.
     */
    private static final int TYPE_E_QUALIFIEDNAMEDISALLOWED = (int) -2147319768L;

    /**
     * -2147319767 is 0x80028029.
     */
    private static final int TYPE_E_INVALIDSTATE = (int) -2147319767L;

    /**
     * -2147319766 is 0x8002802A.
     */
    private static final int TYPE_E_WRONGTYPEKIND = (int) -2147319766L;

    /**
     * -2147319765 is 0x8002802B.
     */
    private static final int TYPE_E_ELEMENTNOTFOUND = (int) -2147319765L;

    /**
     * -2147319764 is 0x8002802C.
     */
    private static final int TYPE_E_AMBIGUOUSNAME = (int) -2147319764L;

    /**
     * -2147319763 is 0x8002802D.
     */
    private static final int TYPE_E_NAMECONFLICT = (int) -2147319763L;

    /**
     * -2147319762 is 0x8002802E.
     */
    private static final int TYPE_E_UNKNOWNLCID = (int) -2147319762L;

    /**
     * -2147319761 is 0x8002802F.
     */
    private static final int TYPE_E_DLLFUNCTIONNOTFOUND = (int) -2147319761L;

    /**
     * -2147317571 is 0x800288BD.
     */
    private static final int TYPE_E_BADMODULEKIND = (int) -2147317571L;

    /**
     * -2147317563 is 0x800288C5.
     */
    private static final int TYPE_E_SIZETOOBIG = (int) -2147317563L;

    /**
     * -2147317562 is 0x800288C6.
     */
    private static final int TYPE_E_DUPLICATEID = (int) -2147317562L;

    /**
     * -2147317553 is 0x800288CF.
     */
    private static final int TYPE_E_INVALIDID = (int) -2147317553L;

    /**
     * -2147316576 is 0x80028CA0.
     */
    private static final int TYPE_E_TYPEMISMATCH = (int) -2147316576L;

    /**
     * -2147316575 is 0x80028CA1.
     */
    private static final int TYPE_E_OUTOFBOUNDS = (int) -2147316575L;

    /**
     * -2147316574 is 0x80028CA2.
     */
    private static final int TYPE_E_IOERROR = (int) -2147316574L;

    /**
     * -2147316573 is 0x80028CA3.
     */
    private static final int TYPE_E_CANTCREATETMPFILE = (int) -2147316573L;

    /**
     * -2147312566 is 0x80029C4A.
     */
    private static final int TYPE_E_CANTLOADLIBRARY = (int) -2147312566L;

    /**
     * -2147312509 is 0x80029C83.
     */
    private static final int TYPE_E_INCONSISTENTPROPFUNCS = (int) -2147312509L;

    /**
     * -2147312508 is 0x80029C84, the highest TYPE_E value in this class.
     */
    private static final int TYPE_E_CIRCULARTYPE = (int) -2147312508L;

    /**
     * STG_E_INVALIDFUNCTION is -2147287039 = 0x80030001. Several numbers in this run have no
     * field, for example -2147287033, which lies between INVALIDHANDLE and INSUFFICIENTMEMORY.
     */
    private static final int STG_E_INVALIDFUNCTION = (int) -2147287039L;

    /**
     * -2147287038 is 0x80030002.
     */
    private static final int STG_E_FILENOTFOUND = (int) -2147287038L;

    /**
     * -2147287037 is 0x80030003.
     */
    private static final int STG_E_PATHNOTFOUND = (int) -2147287037L;

    /**
     * -2147287036 is 0x80030004.
     */
    private static final int STG_E_TOOMANYOPENFILES = (int) -2147287036L;

    /**
     * -2147287035 is 0x80030005.
     */
    private static final int STG_E_ACCESSDENIED = (int) -2147287035L;

    /**
     * -2147287034 is 0x80030006.
     */
    private static final int STG_E_INVALIDHANDLE = (int) -2147287034L;

    /**
     * -2147287032 is 0x80030008.
     */
    private static final int STG_E_INSUFFICIENTMEMORY = (int) -2147287032L;

    /**
     * -2147287031 is 0x80030009.
     */
    private static final int STG_E_INVALIDPOINTER = (int) -2147287031L;

    /**
     * -2147287022 is 0x80030012.
     */
    private static final int STG_E_NOMOREFILES = (int) -2147287022L;

    /**
     * -2147287021 is 0x80030013.
     */
    private static final int STG_E_DISKISWRITEPROTECTED = (int) -2147287021L;

    /**
     * -2147287015 is 0x80030019.
     */
    private static final int STG_E_SEEKERROR = (int) -2147287015L;

    /**
     * -2147287011 is 0x8003001D.
     */
    private static final int STG_E_WRITEFAULT = (int) -2147287011L;

    /**
     * -2147287010 is 0x8003001E.
     */
    private static final int STG_E_READFAULT = (int) -2147287010L;

    /**
     * -2147287008 is 0x80030020.
     */
    private static final int STG_E_SHAREVIOLATION = (int) -2147287008L;

    /**
     * -2147287007 is 0x80030021.
     */
    private static final int STG_E_LOCKVIOLATION = (int) -2147287007L;

    /**
     * -2147286960 is 0x80030050.
     */
    private static final int STG_E_FILEALREADYEXISTS = (int) -2147286960L;

    /**
     * -2147286953 is 0x80030057.
     */
    private static final int STG_E_INVALIDPARAMETER = (int) -2147286953L;

    /**
     * -2147286928 is 0x80030070.
     */
    private static final int STG_E_MEDIUMFULL = (int) -2147286928L;

    /**
     * -2147286800 is 0x800300F0.
     */
    private static final int STG_E_PROPSETMISMATCHED = (int) -2147286800L;

    /**
     * -2147286790 is 0x800300FA; from here the STG_E codes rise by one up to 0x80030109.
     */
    private static final int STG_E_ABNORMALAPIEXIT = (int) -2147286790L;

    /**
     * -2147286789 is 0x800300FB.
     */
    private static final int STG_E_INVALIDHEADER = (int) -2147286789L;

    /**
     * -2147286788 is 0x800300FC.
     */
    private static final int STG_E_INVALIDNAME = (int) -2147286788L;

    /**
     * -2147286787 is 0x800300FD.
     */
    private static final int STG_E_UNKNOWN = (int) -2147286787L;

    /**
     * -2147286786 is 0x800300FE.
     */
    private static final int STG_E_UNIMPLEMENTEDFUNCTION = (int) -2147286786L;

    /**
     * -2147286785 is 0x800300FF.
     */
    private static final int STG_E_INVALIDFLAG = (int) -2147286785L;

    /**
     * -2147286784 is 0x80030100.
     */
    private static final int STG_E_INUSE = (int) -2147286784L;

    /**
     * -2147286783 is 0x80030101.
     */
    private static final int STG_E_NOTCURRENT = (int) -2147286783L;

    /**
     * -2147286782 is 0x80030102.
     */
    private static final int STG_E_REVERTED = (int) -2147286782L;

    /**
     * -2147286781 is 0x80030103.
     */
    private static final int STG_E_CANTSAVE = (int) -2147286781L;

    /**
     * -2147286780 is 0x80030104.
     */
    private static final int STG_E_OLDFORMAT = (int) -2147286780L;

    /**
     * -2147286779 is 0x80030105.
     */
    private static final int STG_E_OLDDLL = (int) -2147286779L;

    /**
     * -2147286778 is 0x80030106.
     */
    private static final int STG_E_SHAREREQUIRED = (int) -2147286778L;

    /**
     * -2147286777 is 0x80030107.
     */
    private static final int STG_E_NOTFILEBASEDSTORAGE = (int) -2147286777L;

    /**
     * -2147286776 is 0x80030108.
     */
    private static final int STG_E_EXTANTMARSHALLINGS = (int) -2147286776L;

    /**
     * -2147286775 is 0x80030109.
     */
    private static final int STG_E_DOCFILECORRUPT = (int) -2147286775L;

    /**
     * -2147286768 is 0x80030110, seven above STG_E_DOCFILECORRUPT.
     */
    private static final int STG_E_BADBASEADDRESS = (int) -2147286768L;

    /**
     * -2147286767 is 0x80030111.
     */
    private static final int STG_E_DOCFILETOOLARGE = (int) -2147286767L;

    /**
     * -2147286766 is 0x80030112.
     */
    private static final int STG_E_NOTSIMPLEFORMAT = (int) -2147286766L;

    /**
     * -2147286527 is 0x80030201.
     */
    private static final int STG_E_INCOMPLETE = (int) -2147286527L;

    /**
     * -2147286526 is 0x80030202.
     */
    private static final int STG_E_TERMINATED = (int) -2147286526L;

    /**
     * These STG_S values are positive, so they have the top bit clear. 197120 = 0x00030200, and
     * the values rise by one up to 197127. A plain sign test counts them as success, not failure.
     */
    private static final int STG_S_CONVERTED = (int) 197120L;

    /**
     * 197121 is 0x00030201.
     */
    private static final int STG_S_BLOCK = (int) 197121L;

    /**
     * 197122 is 0x00030202.
     */
    private static final int STG_S_RETRYNOW = (int) 197122L;

    /**
     * 197123 is 0x00030203.
     */
    private static final int STG_S_MONITORING = (int) 197123L;

    /**
     * 197124 is 0x00030204.
     */
    private static final int STG_S_MULTIPLEOPENS = (int) 197124L;

    /**
     * 197125 is 0x00030205.
     */
    private static final int STG_S_CONSOLIDATIONFAILED = (int) 197125L;

    /**
     * 197126 is 0x00030206.
     */
    private static final int STG_S_CANNOTCONSOLIDATE = (int) 197126L;

    /**
     * 197127 is 0x00030207.
     */
    private static final int STG_S_POWER_CYCLE_REQUIRED = (int) 197127L;

    /**
     * After the positive STG_S run, the STG_E failure codes resume at -2147286520. That is one
     * past STG_E_TERMINATED (-2147286526) plus six, so the two runs are not adjacent.
     */
    private static final int STG_E_FIRMWARE_SLOT_INVALID = (int) -2147286520L;

    /**
     * -2147286519 is 0x80030209.
     */
    private static final int STG_E_FIRMWARE_IMAGE_INVALID = (int) -2147286519L;

    /**
     * -2147286518 is 0x8003020A.
     */
    private static final int STG_E_DEVICE_UNRESPONSIVE = (int) -2147286518L;

    /**
     * -2147286267 is 0x80030305.
     */
    private static final int STG_E_STATUS_COPY_PROTECTION_FAILURE = (int) -2147286267L;

    /**
     * -2147286266 is 0x80030306.
     */
    private static final int STG_E_CSS_AUTHENTICATION_FAILURE = (int) -2147286266L;

    /**
     * -2147286265 is 0x80030307.
     */
    private static final int STG_E_CSS_KEY_NOT_PRESENT = (int) -2147286265L;

    /**
     * -2147286264 is 0x80030308.
     */
    private static final int STG_E_CSS_KEY_NOT_ESTABLISHED = (int) -2147286264L;

    /**
     * -2147286263 is 0x80030309.
     */
    private static final int STG_E_CSS_SCRAMBLED_SECTOR = (int) -2147286263L;

    /**
     * -2147286262 is 0x8003030A.
     */
    private static final int STG_E_CSS_REGION_MISMATCH = (int) -2147286262L;

    /**
     * -2147286261 is 0x8003030B, the highest STG_E value here.
     */
    private static final int STG_E_RESETS_EXHAUSTED = (int) -2147286261L;

    /**
     * RPC_E_CALL_REJECTED is -2147418111 = 0x80010001. This first RPC run rises by one up to
     * -2147418094 and then jumps to -2147417856.
     */
    private static final int RPC_E_CALL_REJECTED = (int) -2147418111L;

    /**
     * -2147418110 is 0x80010002.
     */
    private static final int RPC_E_CALL_CANCELED = (int) -2147418110L;

    /**
     * -2147418109 is 0x80010003.
     */
    private static final int RPC_E_CANTPOST_INSENDCALL = (int) -2147418109L;

    /**
     * -2147418108 is 0x80010004.
     */
    private static final int RPC_E_CANTCALLOUT_INASYNCCALL = (int) -2147418108L;

    /**
     * -2147418107 is 0x80010005.
     */
    private static final int RPC_E_CANTCALLOUT_INEXTERNALCALL = (int) -2147418107L;

    /**
     * -2147418106 is 0x80010006.
     */
    private static final int RPC_E_CONNECTION_TERMINATED = (int) -2147418106L;

    /**
     * -2147418105 is 0x80010007.
     */
    private static final int RPC_E_SERVER_DIED = (int) -2147418105L;

    /**
     * -2147418104 is 0x80010008.
     */
    private static final int RPC_E_CLIENT_DIED = (int) -2147418104L;

    /**
     * -2147418103 is 0x80010009.
     */
    private static final int RPC_E_INVALID_DATAPACKET = (int) -2147418103L;

    /**
     * -2147418102 is 0x8001000A.
     */
    private static final int RPC_E_CANTTRANSMIT_CALL = (int) -2147418102L;

    /**
     * -2147418101 is 0x8001000B.
     */
    private static final int RPC_E_CLIENT_CANTMARSHAL_DATA = (int) -2147418101L;

    /**
     * -2147418100 is 0x8001000C.
     */
    private static final int RPC_E_CLIENT_CANTUNMARSHAL_DATA = (int) -2147418100L;

    /**
     * -2147418099 is 0x8001000D.
     */
    private static final int RPC_E_SERVER_CANTMARSHAL_DATA = (int) -2147418099L;

    /**
     * -2147418098 is 0x8001000E.
     */
    private static final int RPC_E_SERVER_CANTUNMARSHAL_DATA = (int) -2147418098L;

    /**
     * -2147418097 is 0x8001000F.
     */
    private static final int RPC_E_INVALID_DATA = (int) -2147418097L;

    /**
     * -2147418096 is 0x80010010.
     */
    private static final int RPC_E_INVALID_PARAMETER = (int) -2147418096L;

    /**
     * -2147418095 is 0x80010011.
     */
    private static final int RPC_E_CANTCALLOUT_AGAIN = (int) -2147418095L;

    /**
     * -2147418094 is 0x80010012.
     */
    private static final int RPC_E_SERVER_DIED_DNE = (int) -2147418094L;

    /**
     * The second RPC run starts at -2147417856 and rises by one through the RPC and CO fields up
     * to -2147417809, with no gaps.
     */
    private static final int RPC_E_SYS_CALL_FAILED = (int) -2147417856L;

    /**
     * -2147417855 is 0x80010101.
     */
    private static final int RPC_E_OUT_OF_RESOURCES = (int) -2147417855L;

    /**
     * -2147417854 is 0x80010102.
     */
    private static final int RPC_E_ATTEMPTED_MULTITHREAD = (int) -2147417854L;

    /**
     * -2147417853 is 0x80010103.
     */
    private static final int RPC_E_NOT_REGISTERED = (int) -2147417853L;

    /**
     * -2147417852 is 0x80010104.
     */
    private static final int RPC_E_FAULT = (int) -2147417852L;

    /**
     * -2147417851 is 0x80010105.
     */
    private static final int RPC_E_SERVERFAULT = (int) -2147417851L;

    /**
     * -2147417850 is 0x80010106.
     */
    private static final int RPC_E_CHANGED_MODE = (int) -2147417850L;

    /**
     * -2147417849 is 0x80010107.
     */
    private static final int RPC_E_INVALIDMETHOD = (int) -2147417849L;

    /**
     * -2147417848 is 0x80010108.
     */
    private static final int RPC_E_DISCONNECTED = (int) -2147417848L;

    /**
     * -2147417847 is 0x80010109.
     */
    private static final int RPC_E_RETRY = (int) -2147417847L;

    /**
     * -2147417846 is 0x8001010A.
     */
    private static final int RPC_E_SERVERCALL_RETRYLATER = (int) -2147417846L;

    /**
     * -2147417845 is 0x8001010B.
     */
    private static final int RPC_E_SERVERCALL_REJECTED = (int) -2147417845L;

    /**
     * -2147417844 is 0x8001010C.
     */
    private static final int RPC_E_INVALID_CALLDATA = (int) -2147417844L;

    /**
     * -2147417843 is 0x8001010D.
     */
    private static final int RPC_E_CANTCALLOUT_ININPUTSYNCCALL = (int) -2147417843L;

    /**
     * -2147417842 is 0x8001010E.
     */
    private static final int RPC_E_WRONG_THREAD = (int) -2147417842L;

    /**
     * -2147417841 is 0x8001010F.
     */
    private static final int RPC_E_THREAD_NOT_INIT = (int) -2147417841L;

    /**
     * -2147417840 is 0x80010110.
     */
    private static final int RPC_E_VERSION_MISMATCH = (int) -2147417840L;

    /**
     * -2147417839 is 0x80010111.
     */
    private static final int RPC_E_INVALID_HEADER = (int) -2147417839L;

    /**
     * -2147417838 is 0x80010112.
     */
    private static final int RPC_E_INVALID_EXTENSION = (int) -2147417838L;

    /**
     * -2147417837 is 0x80010113.
     */
    private static final int RPC_E_INVALID_IPID = (int) -2147417837L;

    /**
     * -2147417836 is 0x80010114.
     */
    private static final int RPC_E_INVALID_OBJECT = (int) -2147417836L;

    /**
     * The sign does not follow the _S_ in this name. The value is negative, like those of its
     * RPC_E neighbours, so a sign test counts it as a failure code. The same holds for
     * RPC_S_WAITONTIMER.
     */
    private static final int RPC_S_CALLPENDING = (int) -2147417835L;

    /**
     * -2147417834 is 0x80010116.
     */
    private static final int RPC_S_WAITONTIMER = (int) -2147417834L;

    /**
     * -2147417833 is 0x80010117.
     */
    private static final int RPC_E_CALL_COMPLETE = (int) -2147417833L;

    /**
     * -2147417832 is 0x80010118.
     */
    private static final int RPC_E_UNSECURE_CALL = (int) -2147417832L;

    /**
     * -2147417831 is 0x80010119.
     */
    private static final int RPC_E_TOO_LATE = (int) -2147417831L;

    /**
     * -2147417830 is 0x8001011A.
     */
    private static final int RPC_E_NO_GOOD_SECURITY_PACKAGES = (int) -2147417830L;

    /**
     * -2147417829 is 0x8001011B.
     */
    private static final int RPC_E_ACCESS_DENIED = (int) -2147417829L;

    /**
     * -2147417828 is 0x8001011C.
     */
    private static final int RPC_E_REMOTE_DISABLED = (int) -2147417828L;

    /**
     * -2147417827 is 0x8001011D.
     */
    private static final int RPC_E_INVALID_OBJREF = (int) -2147417827L;

    /**
     * -2147417826 is 0x8001011E.
     */
    private static final int RPC_E_NO_CONTEXT = (int) -2147417826L;

    /**
     * -2147417825 is 0x8001011F.
     */
    private static final int RPC_E_TIMEOUT = (int) -2147417825L;

    /**
     * -2147417824 is 0x80010120.
     */
    private static final int RPC_E_NO_SYNC = (int) -2147417824L;

    /**
     * -2147417823 is 0x80010121.
     */
    private static final int RPC_E_FULLSIC_REQUIRED = (int) -2147417823L;

    /**
     * -2147417822 is 0x80010122.
     */
    private static final int RPC_E_INVALID_STD_NAME = (int) -2147417822L;

    /**
     * The CO_E codes continue the RPC numbering without a break, from -2147417821 to -2147417809.
     * Reordering or renumbering either group shifts both.
     */
    private static final int CO_E_FAILEDTOIMPERSONATE = (int) -2147417821L;

    /**
     * -2147417820 is 0x80010124.
     */
    private static final int CO_E_FAILEDTOGETSECCTX = (int) -2147417820L;

    /**
     * -2147417819 is 0x80010125.
     */
    private static final int CO_E_FAILEDTOOPENTHREADTOKEN = (int) -2147417819L;

    /**
     * -2147417818 is 0x80010126.
     */
    private static final int CO_E_FAILEDTOGETTOKENINFO = (int) -2147417818L;

    /**
     * -2147417817 is 0x80010127.
     */
    private static final int CO_E_TRUSTEEDOESNTMATCHCLIENT = (int) -2147417817L;

    /**
     * -2147417816 is 0x80010128.
     */
    private static final int CO_E_FAILEDTOQUERYCLIENTBLANKET = (int) -2147417816L;

    /**
     * -2147417815 is 0x80010129.
     */
    private static final int CO_E_FAILEDTOSETDACL = (int) -2147417815L;

    /**
     * -2147417814 is 0x8001012A.
     */
    private static final int CO_E_ACCESSCHECKFAILED = (int) -2147417814L;

    /**
     * -2147417813 is 0x8001012B.
     */
    private static final int CO_E_NETACCESSAPIFAILED = (int) -2147417813L;

    /**
     * -2147417812 is 0x8001012C.
     */
    private static final int CO_E_WRONGTRUSTEENAMESYNTAX = (int) -2147417812L;

    /**
     * -2147417811 is 0x8001012D.
     */
    private static final int CO_E_INVALIDSID = (int) -2147417811L;

    /**
     * -2147417810 is 0x8001012E.
     */
    private static final int CO_E_CONVERSIONFAILED = (int) -2147417810L;

    /**
     * -2147417809 is 0x8001012F.
     */
    private static final int CO_E_NOMATCHINGSIDFOUND = (int) -2147417809L;

    /**
     * Each public accessor returns the value of the private field with the same name. The method
     * and field share a name, which Java allows, so callers read the codes only through these
     * calls. Every call returns the same constant.
     */
    public static int ERROR_IPSEC_INTEGRITY_CHECK_FAILED() {
        // The field holds 13915, the lowest Win32 number in this class.
        return ERROR_IPSEC_INTEGRITY_CHECK_FAILED;
    }

    /**
     * Returns 13916, one above ERROR_IPSEC_INTEGRITY_CHECK_FAILED.
     */
    public static int ERROR_IPSEC_CLEAR_TEXT_DROP() {
        return ERROR_IPSEC_CLEAR_TEXT_DROP;
    }

    /**
     * Returns 13917.
     */
    public static int ERROR_IPSEC_AUTH_FIREWALL_DROP() {
        return ERROR_IPSEC_AUTH_FIREWALL_DROP;
    }

    /**
     * Returns 13918; the next IPSEC value jumps to 13925.
     */
    public static int ERROR_IPSEC_THROTTLE_DROP() {
        return ERROR_IPSEC_THROTTLE_DROP;
    }

    /**
     * Returns 13925, seven above ERROR_IPSEC_THROTTLE_DROP, so 13919 through 13924 have no name
     * here.
     */
    public static int ERROR_IPSEC_DOSP_BLOCK() {
        return ERROR_IPSEC_DOSP_BLOCK;
    }

    /**
     * Returns 13926.
     */
    public static int ERROR_IPSEC_DOSP_RECEIVED_MULTICAST() {
        return ERROR_IPSEC_DOSP_RECEIVED_MULTICAST;
    }

    /**
     * Returns 13927.
     */
    public static int ERROR_IPSEC_DOSP_INVALID_PACKET() {
        return ERROR_IPSEC_DOSP_INVALID_PACKET;
    }

    /**
     * Returns 13928.
     */
    public static int ERROR_IPSEC_DOSP_STATE_LOOKUP_FAILED() {
        return ERROR_IPSEC_DOSP_STATE_LOOKUP_FAILED;
    }

    /**
     * Returns 13929.
     */
    public static int ERROR_IPSEC_DOSP_MAX_ENTRIES() {
        return ERROR_IPSEC_DOSP_MAX_ENTRIES;
    }

    /**
     * Returns 13930.
     */
    public static int ERROR_IPSEC_DOSP_KEYMOD_NOT_ALLOWED() {
        return ERROR_IPSEC_DOSP_KEYMOD_NOT_ALLOWED;
    }

    /**
     * Returns 13931.
     */
    public static int ERROR_IPSEC_DOSP_NOT_INSTALLED() {
        return ERROR_IPSEC_DOSP_NOT_INSTALLED;
    }

    /**
     * Returns 13932, the last IPSEC value; ERROR_SXS_SECTION_NOT_FOUND follows at 14000, 68
     * higher.
     */
    public static int ERROR_IPSEC_DOSP_MAX_PER_IP_RATELIMIT_QUEUES() {
        return ERROR_IPSEC_DOSP_MAX_PER_IP_RATELIMIT_QUEUES;
    }

    /**
     * The SXS accessors follow the field order from 14000 upward. A new code needs both a field
     * and an accessor, or it stays unreachable from outside the class.
     */
    public static int ERROR_SXS_SECTION_NOT_FOUND() {
        // The field holds 14000, so the SXS run starts on a round number.
        return ERROR_SXS_SECTION_NOT_FOUND;
    }

    /**
     * Returns 14001.
     */
    public static int ERROR_SXS_CANT_GEN_ACTCTX() {
        return ERROR_SXS_CANT_GEN_ACTCTX;
    }

    /**
     * Returns 14002.
     */
    public static int ERROR_SXS_INVALID_ACTCTXDATA_FORMAT() {
        return ERROR_SXS_INVALID_ACTCTXDATA_FORMAT;
    }

    /**
     * Returns 14003.
     */
    public static int ERROR_SXS_ASSEMBLY_NOT_FOUND() {
        return ERROR_SXS_ASSEMBLY_NOT_FOUND;
    }

    /**
     * Returns 14004.
     */
    public static int ERROR_SXS_MANIFEST_FORMAT_ERROR() {
        return ERROR_SXS_MANIFEST_FORMAT_ERROR;
    }

    /**
     * Returns 14005.
     */
    public static int ERROR_SXS_MANIFEST_PARSE_ERROR() {
        return ERROR_SXS_MANIFEST_PARSE_ERROR;
    }

    /**
     * Returns 14006.
     */
    public static int ERROR_SXS_ACTIVATION_CONTEXT_DISABLED() {
        return ERROR_SXS_ACTIVATION_CONTEXT_DISABLED;
    }

    /**
     * Returns 14007.
     */
    public static int ERROR_SXS_KEY_NOT_FOUND() {
        return ERROR_SXS_KEY_NOT_FOUND;
    }

    /**
     * Returns 14008.
     */
    public static int ERROR_SXS_VERSION_CONFLICT() {
        return ERROR_SXS_VERSION_CONFLICT;
    }

    /**
     * Returns 14009.
     */
    public static int ERROR_SXS_WRONG_SECTION_TYPE() {
        return ERROR_SXS_WRONG_SECTION_TYPE;
    }

    /**
     * Returns 14010.
     */
    public static int ERROR_SXS_THREAD_QUERIES_DISABLED() {
        return ERROR_SXS_THREAD_QUERIES_DISABLED;
    }

    /**
     * Returns 14011.
     */
    public static int ERROR_SXS_PROCESS_DEFAULT_ALREADY_SET() {
        return ERROR_SXS_PROCESS_DEFAULT_ALREADY_SET;
    }

    /**
     * Returns 14012.
     */
    public static int ERROR_SXS_UNKNOWN_ENCODING_GROUP() {
        return ERROR_SXS_UNKNOWN_ENCODING_GROUP;
    }

    /**
     * Returns 14013.
     */
    public static int ERROR_SXS_UNKNOWN_ENCODING() {
        return ERROR_SXS_UNKNOWN_ENCODING;
    }

    /**
     * Returns 14014.
     */
    public static int ERROR_SXS_INVALID_XML_NAMESPACE_URI() {
        return ERROR_SXS_INVALID_XML_NAMESPACE_URI;
    }

    /**
     * Returns 14015.
     */
    public static int ERROR_SXS_ROOT_MANIFEST_DEPENDENCY_NOT_INSTALLED() {
        return ERROR_SXS_ROOT_MANIFEST_DEPENDENCY_NOT_INSTALLED;
    }

    /**
     * Returns 14016.
     */
    public static int ERROR_SXS_LEAF_MANIFEST_DEPENDENCY_NOT_INSTALLED() {
        return ERROR_SXS_LEAF_MANIFEST_DEPENDENCY_NOT_INSTALLED;
    }

    /**
     * Returns 14017.
     */
    public static int ERROR_SXS_INVALID_ASSEMBLY_IDENTITY_ATTRIBUTE() {
        return ERROR_SXS_INVALID_ASSEMBLY_IDENTITY_ATTRIBUTE;
    }

    /**
     * Returns 14018.
     */
    public static int ERROR_SXS_MANIFEST_MISSING_REQUIRED_DEFAULT_NAMESPACE() {
        return ERROR_SXS_MANIFEST_MISSING_REQUIRED_DEFAULT_NAMESPACE;
    }

    /**
     * Returns 14019.
     */
    public static int ERROR_SXS_MANIFEST_INVALID_REQUIRED_DEFAULT_NAMESPACE() {
        return ERROR_SXS_MANIFEST_INVALID_REQUIRED_DEFAULT_NAMESPACE;
    }

    /**
     * Returns 14020.
     */
    public static int ERROR_SXS_PRIVATE_MANIFEST_CROSS_PATH_WITH_REPARSE_POINT() {
        return ERROR_SXS_PRIVATE_MANIFEST_CROSS_PATH_WITH_REPARSE_POINT;
    }

    /**
     * Returns 14021.
     */
    public static int ERROR_SXS_DUPLICATE_DLL_NAME() {
        return ERROR_SXS_DUPLICATE_DLL_NAME;
    }

    /**
     * Returns 14022.
     */
    public static int ERROR_SXS_DUPLICATE_WINDOWCLASS_NAME() {
        return ERROR_SXS_DUPLICATE_WINDOWCLASS_NAME;
    }

    /**
     * Returns 14023.
     */
    public static int ERROR_SXS_DUPLICATE_CLSID() {
        return ERROR_SXS_DUPLICATE_CLSID;
    }

    /**
     * Returns 14024.
     */
    public static int ERROR_SXS_DUPLICATE_IID() {
        return ERROR_SXS_DUPLICATE_IID;
    }

    /**
     * Returns 14025.
     */
    public static int ERROR_SXS_DUPLICATE_TLBID() {
        return ERROR_SXS_DUPLICATE_TLBID;
    }

    /**
     * Returns 14026.
     */
    public static int ERROR_SXS_DUPLICATE_PROGID() {
        return ERROR_SXS_DUPLICATE_PROGID;
    }

    /**
     * Returns 14027.
     */
    public static int ERROR_SXS_DUPLICATE_ASSEMBLY_NAME() {
        return ERROR_SXS_DUPLICATE_ASSEMBLY_NAME;
    }

    /**
     * Returns 14028.
     */
    public static int ERROR_SXS_FILE_HASH_MISMATCH() {
        return ERROR_SXS_FILE_HASH_MISMATCH;
    }

    /**
     * Returns 14029, the last SXS code before the XML sub-run that starts at 14030.
     */
    public static int ERROR_SXS_POLICY_PARSE_ERROR() {
        return ERROR_SXS_POLICY_PARSE_ERROR;
    }

    /**
     * Returns 14030; the SXS_XML_E names run from here to 14073 without gaps.
     */
    public static int ERROR_SXS_XML_E_MISSINGQUOTE() {
        return ERROR_SXS_XML_E_MISSINGQUOTE;
    }

    /**
     * Returns 14031.
     */
    public static int ERROR_SXS_XML_E_COMMENTSYNTAX() {
        return ERROR_SXS_XML_E_COMMENTSYNTAX;
    }

    /**
     * Returns 14032.
     */
    public static int ERROR_SXS_XML_E_BADSTARTNAMECHAR() {
        return ERROR_SXS_XML_E_BADSTARTNAMECHAR;
    }

    /**
     * Returns 14033.
     */
    public static int ERROR_SXS_XML_E_BADNAMECHAR() {
        return ERROR_SXS_XML_E_BADNAMECHAR;
    }

    /**
     * Returns 14034.
     */
    public static int ERROR_SXS_XML_E_BADCHARINSTRING() {
        return ERROR_SXS_XML_E_BADCHARINSTRING;
    }

    /**
     * Returns 14035.
     */
    public static int ERROR_SXS_XML_E_XMLDECLSYNTAX() {
        return ERROR_SXS_XML_E_XMLDECLSYNTAX;
    }

    /**
     * Returns 14036.
     */
    public static int ERROR_SXS_XML_E_BADCHARDATA() {
        return ERROR_SXS_XML_E_BADCHARDATA;
    }

    /**
     * Returns 14037.
     */
    public static int ERROR_SXS_XML_E_MISSINGWHITESPACE() {
        return ERROR_SXS_XML_E_MISSINGWHITESPACE;
    }

    /**
     * Returns 14038.
     */
    public static int ERROR_SXS_XML_E_EXPECTINGTAGEND() {
        return ERROR_SXS_XML_E_EXPECTINGTAGEND;
    }

    /**
     * Returns 14039.
     */
    public static int ERROR_SXS_XML_E_MISSINGSEMICOLON() {
        return ERROR_SXS_XML_E_MISSINGSEMICOLON;
    }

    /**
     * This accessor has no backing field and returns the literal 14040 directly, one past
     * ERROR_SXS_XML_E_MISSINGSEMICOLON (14039). Editing the SXS field numbers will not update this
     * value.
     */
    public static int ERROR_SXS_XML_E_UNBALANCEDPAREN() {
        return (int) 14040L;
    }

    /**
     * These values must stay equal to the numbers Windows itself reports, for example through
     * GetLastError. If one drifts, comparisons against a returned status stop matching without any
     * error. Each accessor takes no arguments and has no side effects, so repeated calls from any
     * thread return the same int.
     */
    public static int ERROR_SXS_XML_E_INTERNALERROR() {
        // The field holds 14041.
        return ERROR_SXS_XML_E_INTERNALERROR;
    }

    /**
     * Returns 14042.
     */
    public static int ERROR_SXS_XML_E_UNEXPECTED_WHITESPACE() {
        return ERROR_SXS_XML_E_UNEXPECTED_WHITESPACE;
    }

    /**
     * Returns 14043.
     */
    public static int ERROR_SXS_XML_E_INCOMPLETE_ENCODING() {
        return ERROR_SXS_XML_E_INCOMPLETE_ENCODING;
    }

    /**
     * Returns 14044.
     */
    public static int ERROR_SXS_XML_E_MISSING_PAREN() {
        return ERROR_SXS_XML_E_MISSING_PAREN;
    }

    /**
     * Returns 14045.
     */
    public static int ERROR_SXS_XML_E_EXPECTINGCLOSEQUOTE() {
        return ERROR_SXS_XML_E_EXPECTINGCLOSEQUOTE;
    }

    /**
     * Returns 14046.
     */
    public static int ERROR_SXS_XML_E_MULTIPLE_COLONS() {
        return ERROR_SXS_XML_E_MULTIPLE_COLONS;
    }

    /**
     * Returns 14047.
     */
    public static int ERROR_SXS_XML_E_INVALID_DECIMAL() {
        return ERROR_SXS_XML_E_INVALID_DECIMAL;
    }

    /**
     * Returns 14048.
     */
    public static int ERROR_SXS_XML_E_INVALID_HEXIDECIMAL() {
        return ERROR_SXS_XML_E_INVALID_HEXIDECIMAL;
    }

    /**
     * Returns 14049.
     */
    public static int ERROR_SXS_XML_E_INVALID_UNICODE() {
        return ERROR_SXS_XML_E_INVALID_UNICODE;
    }

    /**
     * Returns 14050.
     */
    public static int ERROR_SXS_XML_E_WHITESPACEORQUESTIONMARK() {
        return ERROR_SXS_XML_E_WHITESPACEORQUESTIONMARK;
    }

    /**
     * Returns 14051.
     */
    public static int ERROR_SXS_XML_E_UNEXPECTEDENDTAG() {
        return ERROR_SXS_XML_E_UNEXPECTEDENDTAG;
    }

    /**
     * Returns 14052.
     */
    public static int ERROR_SXS_XML_E_UNCLOSEDTAG() {
        return ERROR_SXS_XML_E_UNCLOSEDTAG;
    }

    /**
     * Returns 14053.
     */
    public static int ERROR_SXS_XML_E_DUPLICATEATTRIBUTE() {
        return ERROR_SXS_XML_E_DUPLICATEATTRIBUTE;
    }

    /**
     * Returns 14054.
     */
    public static int ERROR_SXS_XML_E_MULTIPLEROOTS() {
        return ERROR_SXS_XML_E_MULTIPLEROOTS;
    }

    /**
     * Returns 14055.
     */
    public static int ERROR_SXS_XML_E_INVALIDATROOTLEVEL() {
        return ERROR_SXS_XML_E_INVALIDATROOTLEVEL;
    }

    /**
     * Returns 14056.
     */
    public static int ERROR_SXS_XML_E_BADXMLDECL() {
        return ERROR_SXS_XML_E_BADXMLDECL;
    }

    /**
     * Returns 14057.
     */
    public static int ERROR_SXS_XML_E_MISSINGROOT() {
        return ERROR_SXS_XML_E_MISSINGROOT;
    }

    /**
     * Returns 14058.
     */
    public static int ERROR_SXS_XML_E_UNEXPECTEDEOF() {
        return ERROR_SXS_XML_E_UNEXPECTEDEOF;
    }

    /**
     * Returns 14059.
     */
    public static int ERROR_SXS_XML_E_BADPEREFINSUBSET() {
        return ERROR_SXS_XML_E_BADPEREFINSUBSET;
    }

    /**
     * Returns 14060.
     */
    public static int ERROR_SXS_XML_E_UNCLOSEDSTARTTAG() {
        return ERROR_SXS_XML_E_UNCLOSEDSTARTTAG;
    }

    /**
     * Returns 14061.
     */
    public static int ERROR_SXS_XML_E_UNCLOSEDENDTAG() {
        return ERROR_SXS_XML_E_UNCLOSEDENDTAG;
    }

    /**
     * Returns 14062.
     */
    public static int ERROR_SXS_XML_E_UNCLOSEDSTRING() {
        return ERROR_SXS_XML_E_UNCLOSEDSTRING;
    }

    /**
     * Returns 14063.
     */
    public static int ERROR_SXS_XML_E_UNCLOSEDCOMMENT() {
        return ERROR_SXS_XML_E_UNCLOSEDCOMMENT;
    }

    /**
     * Returns 14064.
     */
    public static int ERROR_SXS_XML_E_UNCLOSEDDECL() {
        return ERROR_SXS_XML_E_UNCLOSEDDECL;
    }

    /**
     * Returns 14065.
     */
    public static int ERROR_SXS_XML_E_UNCLOSEDCDATA() {
        return ERROR_SXS_XML_E_UNCLOSEDCDATA;
    }

    /**
     * Returns 14066.
     */
    public static int ERROR_SXS_XML_E_RESERVEDNAMESPACE() {
        return ERROR_SXS_XML_E_RESERVEDNAMESPACE;
    }

    /**
     * Returns 14067.
     */
    public static int ERROR_SXS_XML_E_INVALIDENCODING() {
        return ERROR_SXS_XML_E_INVALIDENCODING;
    }

    /**
     * Returns 14068.
     */
    public static int ERROR_SXS_XML_E_INVALIDSWITCH() {
        return ERROR_SXS_XML_E_INVALIDSWITCH;
    }

    /**
     * Returns 14069.
     */
    public static int ERROR_SXS_XML_E_BADXMLCASE() {
        return ERROR_SXS_XML_E_BADXMLCASE;
    }

    /**
     * Returns 14070.
     */
    public static int ERROR_SXS_XML_E_INVALID_STANDALONE() {
        return ERROR_SXS_XML_E_INVALID_STANDALONE;
    }

    /**
     * Returns 14071.
     */
    public static int ERROR_SXS_XML_E_UNEXPECTED_STANDALONE() {
        return ERROR_SXS_XML_E_UNEXPECTED_STANDALONE;
    }

    /**
     * Returns 14072.
     */
    public static int ERROR_SXS_XML_E_INVALID_VERSION() {
        return ERROR_SXS_XML_E_INVALID_VERSION;
    }

    /**
     * Returns 14073, the last SXS_XML_E value.
     */
    public static int ERROR_SXS_XML_E_MISSINGEQUALS() {
        return ERROR_SXS_XML_E_MISSINGEQUALS;
    }

    /**
     * Returns 14074; the PROTECTION names resume the plain SXS numbering.
     */
    public static int ERROR_SXS_PROTECTION_RECOVERY_FAILED() {
        return ERROR_SXS_PROTECTION_RECOVERY_FAILED;
    }

    /**
     * Returns 14075.
     */
    public static int ERROR_SXS_PROTECTION_PUBLIC_KEY_TOO_SHORT() {
        return ERROR_SXS_PROTECTION_PUBLIC_KEY_TOO_SHORT;
    }

    /**
     * Returns 14076.
     */
    public static int ERROR_SXS_PROTECTION_CATALOG_NOT_VALID() {
        return ERROR_SXS_PROTECTION_CATALOG_NOT_VALID;
    }

    /**
     * Returns 14077.
     */
    public static int ERROR_SXS_UNTRANSLATABLE_HRESULT() {
        return ERROR_SXS_UNTRANSLATABLE_HRESULT;
    }

    /**
     * Returns 14078.
     */
    public static int ERROR_SXS_PROTECTION_CATALOG_FILE_MISSING() {
        return ERROR_SXS_PROTECTION_CATALOG_FILE_MISSING;
    }

    /**
     * Returns 14079.
     */
    public static int ERROR_SXS_MISSING_ASSEMBLY_IDENTITY_ATTRIBUTE() {
        return ERROR_SXS_MISSING_ASSEMBLY_IDENTITY_ATTRIBUTE;
    }

    /**
     * Returns 14080.
     */
    public static int ERROR_SXS_INVALID_ASSEMBLY_IDENTITY_ATTRIBUTE_NAME() {
        return ERROR_SXS_INVALID_ASSEMBLY_IDENTITY_ATTRIBUTE_NAME;
    }

    /**
     * Returns 14081.
     */
    public static int ERROR_SXS_ASSEMBLY_MISSING() {
        return ERROR_SXS_ASSEMBLY_MISSING;
    }

    /**
     * Returns 14082.
     */
    public static int ERROR_SXS_CORRUPT_ACTIVATION_STACK() {
        return ERROR_SXS_CORRUPT_ACTIVATION_STACK;
    }

    /**
     * Returns 14083.
     */
    public static int ERROR_SXS_CORRUPTION() {
        return ERROR_SXS_CORRUPTION;
    }

    /**
     * Returns 14084.
     */
    public static int ERROR_SXS_EARLY_DEACTIVATION() {
        return ERROR_SXS_EARLY_DEACTIVATION;
    }

    /**
     * Returns 14085.
     */
    public static int ERROR_SXS_INVALID_DEACTIVATION() {
        return ERROR_SXS_INVALID_DEACTIVATION;
    }

    /**
     * Returns 14086.
     */
    public static int ERROR_SXS_MULTIPLE_DEACTIVATION() {
        return ERROR_SXS_MULTIPLE_DEACTIVATION;
    }

    /**
     * Returns 14087.
     */
    public static int ERROR_SXS_PROCESS_TERMINATION_REQUESTED() {
        return ERROR_SXS_PROCESS_TERMINATION_REQUESTED;
    }

    /**
     * Returns 14088.
     */
    public static int ERROR_SXS_RELEASE_ACTIVATION_CONTEXT() {
        return ERROR_SXS_RELEASE_ACTIVATION_CONTEXT;
    }

    /**
     * Returns 14089.
     */
    public static int ERROR_SXS_SYSTEM_DEFAULT_ACTIVATION_CONTEXT_EMPTY() {
        return ERROR_SXS_SYSTEM_DEFAULT_ACTIVATION_CONTEXT_EMPTY;
    }

    /**
     * Returns 14090.
     */
    public static int ERROR_SXS_INVALID_IDENTITY_ATTRIBUTE_VALUE() {
        return ERROR_SXS_INVALID_IDENTITY_ATTRIBUTE_VALUE;
    }

    /**
     * Returns 14091.
     */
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

    /**
     * The field holds 14093.
     */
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

    /**
     * The private field of the same name also holds 14095; this method does not read it, so an
     * edit must change both.
     */
    public static int ERROR_SXS_INCORRECT_PUBLIC_KEY_TOKEN() {
        return 14095;
    }

    /**
     * Its private field also holds 14096.
     */
    public static int ERROR_UNMAPPED_SUBSTITUTION_STRING() {
        return 14096;
    }

    /**
     * Its private field also holds 14097.
     */
    public static int ERROR_SXS_ASSEMBLY_NOT_LOCKED() {
        return 14097;
    }

    /**
     * Its private field also holds 14098.
     */
    public static int ERROR_SXS_COMPONENT_STORE_CORRUPT() {
        return 14098;
    }

    /**
     * The name lacks the SXS prefix, yet its value sits in the same unbroken run, 14099.
     */
    public static int ERROR_ADVANCED_INSTALLER_FAILED() {
        return 14099;
    }

    /**
     * Another name without the SXS prefix inside the run; the private field holds the same 14100.
     */
    public static int ERROR_XML_ENCODING_MISMATCH() {
        return 14100;
    }

    /**
     * Its private field also holds 14101.
     */
    public static int ERROR_SXS_MANIFEST_IDENTITY_SAME_BUT_CONTENTS_DIFFERENT() {
        return 14101;
    }

    /**
     * Its private field also holds 14102.
     */
    public static int ERROR_SXS_IDENTITIES_DIFFERENT() {
        return 14102;
    }

    /**
     * Its private field also holds 14103.
     */
    public static int ERROR_SXS_ASSEMBLY_IS_NOT_A_DEPLOYMENT() {
        return 14103;
    }

    /**
     * Its private field also holds 14104.
     */
    public static int ERROR_SXS_FILE_NOT_PART_OF_ASSEMBLY() {
        return 14104;
    }

    /**
     * Its private field also holds 14105.
     */
    public static int ERROR_SXS_MANIFEST_TOO_BIG() {
        return 14105;
    }

    /**
     * Its private field also holds 14106.
     */
    public static int ERROR_SXS_SETTING_NOT_REGISTERED() {
        return 14106;
    }

    /**
     * Its private field also holds 14107.
     */
    public static int ERROR_SXS_TRANSACTION_CLOSURE_INCOMPLETE() {
        return 14107;
    }

    /**
     * An SMI name, not SXS, at 14108 inside the same run.
     */
    public static int ERROR_SMI_PRIMITIVE_INSTALLER_FAILED() {
        return 14108;
    }

    /**
     * Its private field also holds 14109.
     */
    public static int ERROR_GENERIC_COMMAND_FAILED() {
        return 14109;
    }

    /**
     * Its private field also holds 14110.
     */
    public static int ERROR_SXS_FILE_HASH_MISSING() {
        return 14110;
    }

    /**
     * The last value of the 14000 run; from 14000 to 14111 every number has a name, 112 codes in
     * all.
     */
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

    /**
     * Offset 1 from 15000.
     */
    public static int ERROR_EVT_INVALID_QUERY() {
        return 15001;
    }

    /**
     * Offset 2 from 15000.
     */
    public static int ERROR_EVT_PUBLISHER_METADATA_NOT_FOUND() {
        return 15002;
    }

    /**
     * Offset 3 from 15000.
     */
    public static int ERROR_EVT_EVENT_TEMPLATE_NOT_FOUND() {
        return 15003;
    }

    /**
     * Offset 4 from 15000.
     */
    public static int ERROR_EVT_INVALID_PUBLISHER_NAME() {
        return 15004;
    }

    /**
     * Offset 5 from 15000; the next EVT value skips offset 6.
     */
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

    /**
     * Offset 8 from 15000.
     */
    public static int ERROR_EVT_MALFORMED_XML_TEXT() {
        return 15008;
    }

    /**
     * Offset 9 from 15000.
     */
    public static int ERROR_EVT_SUBSCRIPTION_TO_DIRECT_CHANNEL() {
        return 15009;
    }

    /**
     * Offset 10 from 15000.
     */
    public static int ERROR_EVT_CONFIGURATION_ERROR() {
        return 15010;
    }

    /**
     * Offset 11 from 15000.
     */
    public static int ERROR_EVT_QUERY_RESULT_STALE() {
        return 15011;
    }

    /**
     * Offset 12 from 15000.
     */
    public static int ERROR_EVT_QUERY_RESULT_INVALID_POSITION() {
        return 15012;
    }

    /**
     * Offset 13 from 15000.
     */
    public static int ERROR_EVT_NON_VALIDATING_MSXML() {
        return 15013;
    }

    /**
     * Offset 14 from 15000; the FILTER names occupy offsets 14 to 21 here, and 26 and 38 further
     * on.
     */
    public static int ERROR_EVT_FILTER_ALREADYSCOPED() {
        return 15014;
    }

    /**
     * Offset 15 from 15000.
     */
    public static int ERROR_EVT_FILTER_NOTELTSET() {
        return 15015;
    }

    /**
     * Offset 16 from 15000.
     */
    public static int ERROR_EVT_FILTER_INVARG() {
        return 15016;
    }

    /**
     * Offset 17 from 15000.
     */
    public static int ERROR_EVT_FILTER_INVTEST() {
        return 15017;
    }

    /**
     * Offset 18 from 15000.
     */
    public static int ERROR_EVT_FILTER_INVTYPE() {
        return 15018;
    }

    /**
     * Offset 19 from 15000.
     */
    public static int ERROR_EVT_FILTER_PARSEERR() {
        return 15019;
    }

    /**
     * Offset 20 from 15000.
     */
    public static int ERROR_EVT_FILTER_UNSUPPORTEDOP() {
        return 15020;
    }

    /**
     * Offset 21 from 15000.
     */
    public static int ERROR_EVT_FILTER_UNEXPECTEDTOKEN() {
        return 15021;
    }

    /**
     * Offset 22 from 15000.
     */
    public static int ERROR_EVT_INVALID_OPERATION_OVER_ENABLED_DIRECT_CHANNEL() {
        return 15022;
    }

    /**
     * Offset 23 from 15000.
     */
    public static int ERROR_EVT_INVALID_CHANNEL_PROPERTY_VALUE() {
        return 15023;
    }

    /**
     * Offset 24 from 15000.
     */
    public static int ERROR_EVT_INVALID_PUBLISHER_PROPERTY_VALUE() {
        return 15024;
    }

    /**
     * Offset 25 from 15000.
     */
    public static int ERROR_EVT_CHANNEL_CANNOT_ACTIVATE() {
        return 15025;
    }

    /**
     * Offset 26 from 15000.
     */
    public static int ERROR_EVT_FILTER_TOO_COMPLEX() {
        return 15026;
    }

    /**
     * Offset 27 from 15000.
     */
    public static int ERROR_EVT_MESSAGE_NOT_FOUND() {
        return 15027;
    }

    /**
     * Offset 28 from 15000.
     */
    public static int ERROR_EVT_MESSAGE_ID_NOT_FOUND() {
        return 15028;
    }

    /**
     * Offset 29 from 15000.
     */
    public static int ERROR_EVT_UNRESOLVED_VALUE_INSERT() {
        return 15029;
    }

    /**
     * Offset 30 from 15000.
     */
    public static int ERROR_EVT_UNRESOLVED_PARAMETER_INSERT() {
        return 15030;
    }

    /**
     * Offset 31 from 15000.
     */
    public static int ERROR_EVT_MAX_INSERTS_REACHED() {
        return 15031;
    }

    /**
     * Offset 32 from 15000.
     */
    public static int ERROR_EVT_EVENT_DEFINITION_NOT_FOUND() {
        return 15032;
    }

    /**
     * Offset 33 from 15000.
     */
    public static int ERROR_EVT_MESSAGE_LOCALE_NOT_FOUND() {
        return 15033;
    }

    /**
     * Offset 34 from 15000.
     */
    public static int ERROR_EVT_VERSION_TOO_OLD() {
        return 15034;
    }

    /**
     * Offset 35 from 15000.
     */
    public static int ERROR_EVT_VERSION_TOO_NEW() {
        return 15035;
    }

    /**
     * Offset 36 from 15000.
     */
    public static int ERROR_EVT_CANNOT_OPEN_CHANNEL_OF_QUERY() {
        return 15036;
    }

    /**
     * Offset 37 from 15000.
     */
    public static int ERROR_EVT_PUBLISHER_DISABLED() {
        return 15037;
    }

    /**
     * Offset 38 from 15000, the highest EVT value; a table keyed by code minus 15000 needs 39
     * slots.
     */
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

    /**
     * Offset 1 from 15080.
     */
    public static int ERROR_EC_LOG_DISABLED() {
        return 15081;
    }

    /**
     * Offset 2 from 15080.
     */
    public static int ERROR_EC_CIRCULAR_FORWARDING() {
        return 15082;
    }

    /**
     * Offset 3 from 15080.
     */
    public static int ERROR_EC_CREDSTORE_FULL() {
        return 15083;
    }

    /**
     * Offset 4 from 15080.
     */
    public static int ERROR_EC_CRED_NOT_FOUND() {
        return 15084;
    }

    /**
     * Offset 5 from 15080, the last of six EC codes.
     */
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

    /**
     * Offset 1 from 15100.
     */
    public static int ERROR_MUI_INVALID_FILE() {
        return 15101;
    }

    /**
     * Offset 2 from 15100.
     */
    public static int ERROR_MUI_INVALID_RC_CONFIG() {
        return 15102;
    }

    /**
     * Offset 3 from 15100.
     */
    public static int ERROR_MUI_INVALID_LOCALE_NAME() {
        return 15103;
    }

    /**
     * Offset 4 from 15100.
     */
    public static int ERROR_MUI_INVALID_ULTIMATEFALLBACK_NAME() {
        return 15104;
    }

    /**
     * Offset 5 from 15100.
     */
    public static int ERROR_MUI_FILE_NOT_LOADED() {
        return 15105;
    }

    /**
     * 15106 lies inside the MUI numbering even though its name does not share that prefix.
     */
    public static int ERROR_RESOURCE_ENUM_USER_STOP() {
        return 15106;
    }

    /**
     * Offset 7 from 15100.
     */
    public static int ERROR_MUI_INTLSETTINGS_UILANG_NOT_INSTALLED() {
        return 15107;
    }

    /**
     * Offset 8 from 15100.
     */
    public static int ERROR_MUI_INTLSETTINGS_INVALID_LOCALE_NAME() {
        return 15108;
    }

    /**
     * 15109 is skipped, and the MRM run starts at 15110.
     */
    public static int ERROR_MRM_RUNTIME_NO_DEFAULT_OR_NEUTRAL_RESOURCE() {
        return 15110;
    }

    /**
     * Offset 1 from 15110.
     */
    public static int ERROR_MRM_INVALID_PRICONFIG() {
        return 15111;
    }

    /**
     * Offset 2 from 15110.
     */
    public static int ERROR_MRM_INVALID_FILE_TYPE() {
        return 15112;
    }

    /**
     * Offset 3 from 15110.
     */
    public static int ERROR_MRM_UNKNOWN_QUALIFIER() {
        return 15113;
    }

    /**
     * Offset 4 from 15110.
     */
    public static int ERROR_MRM_INVALID_QUALIFIER_VALUE() {
        return 15114;
    }

    /**
     * Offset 5 from 15110.
     */
    public static int ERROR_MRM_NO_CANDIDATE() {
        return 15115;
    }

    /**
     * Offset 6 from 15110.
     */
    public static int ERROR_MRM_NO_MATCH_OR_DEFAULT_CANDIDATE() {
        return 15116;
    }

    /**
     * Offset 7 from 15110.
     */
    public static int ERROR_MRM_RESOURCE_TYPE_MISMATCH() {
        return 15117;
    }

    /**
     * Offset 8 from 15110.
     */
    public static int ERROR_MRM_DUPLICATE_MAP_NAME() {
        return 15118;
    }

    /**
     * Offset 9 from 15110.
     */
    public static int ERROR_MRM_DUPLICATE_ENTRY() {
        return 15119;
    }

    /**
     * Offset 10 from 15110.
     */
    public static int ERROR_MRM_INVALID_RESOURCE_IDENTIFIER() {
        return 15120;
    }

    /**
     * Offset 11 from 15110.
     */
    public static int ERROR_MRM_FILEPATH_TOO_LONG() {
        return 15121;
    }

    /**
     * Offset 12 from 15110, the last value before the hole at 15123..15125.
     */
    public static int ERROR_MRM_UNSUPPORTED_DIRECTORY_TYPE() {
        return 15122;
    }

    /**
     * Numbering jumps from 15122 to 15126, so 15123 through 15125 map to no name here.
     */
    public static int ERROR_MRM_INVALID_PRI_FILE() {
        return 15126;
    }

    /**
     * Offset 17 from 15110.
     */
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

    /**
     * Offset 26 from 15110.
     */
    public static int ERROR_MRM_UNSUPPORTED_PROFILE_TYPE() {
        return 15136;
    }

    /**
     * Offset 27 from 15110.
     */
    public static int ERROR_MRM_INVALID_QUALIFIER_OPERATOR() {
        return 15137;
    }

    /**
     * Offset 28 from 15110.
     */
    public static int ERROR_MRM_INDETERMINATE_QUALIFIER_VALUE() {
        return 15138;
    }

    /**
     * Offset 29 from 15110.
     */
    public static int ERROR_MRM_AUTOMERGE_ENABLED() {
        return 15139;
    }

    /**
     * Offset 30 from 15110.
     */
    public static int ERROR_MRM_TOO_MANY_RESOURCES() {
        return 15140;
    }

    /**
     * Offset 31 from 15110.
     */
    public static int ERROR_MRM_UNSUPPORTED_FILE_TYPE_FOR_MERGE() {
        return 15141;
    }

    /**
     * Offset 32 from 15110.
     */
    public static int ERROR_MRM_UNSUPPORTED_FILE_TYPE_FOR_LOAD_UNLOAD_PRI_FILE() {
        return 15142;
    }

    /**
     * Offset 33 from 15110.
     */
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

    /**
     * Offset 35 from 15110.
     */
    public static int ERROR_OPERATION_NOT_ALLOWED_FROM_SYSTEM_COMPONENT() {
        return 15145;
    }

    /**
     * Offset 36 from 15110; the MRM prefix returns after the two unprefixed names.
     */
    public static int ERROR_MRM_DIRECT_REF_TO_NON_DEFAULT_RESOURCE() {
        return 15146;
    }

    /**
     * Offset 37 from 15110.
     */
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

    /**
     * Offset 39 from 15110.
     */
    public static int ERROR_PRI_MERGE_MISSING_SCHEMA() {
        return 15149;
    }

    /**
     * Offset 40 from 15110.
     */
    public static int ERROR_PRI_MERGE_LOAD_FILE_FAILED() {
        return 15150;
    }

    /**
     * Offset 41 from 15110.
     */
    public static int ERROR_PRI_MERGE_ADD_FILE_FAILED() {
        return 15151;
    }

    /**
     * Offset 42 from 15110.
     */
    public static int ERROR_PRI_MERGE_WRITE_FILE_FAILED() {
        return 15152;
    }

    /**
     * Offset 43 from 15110.
     */
    public static int ERROR_PRI_MERGE_MULTIPLE_PACKAGE_FAMILIES_NOT_ALLOWED() {
        return 15153;
    }

    /**
     * Offset 44 from 15110.
     */
    public static int ERROR_PRI_MERGE_MULTIPLE_MAIN_PACKAGES_NOT_ALLOWED() {
        return 15154;
    }

    /**
     * Offset 45 from 15110.
     */
    public static int ERROR_PRI_MERGE_BUNDLE_PACKAGES_NOT_ALLOWED() {
        return 15155;
    }

    /**
     * Offset 46 from 15110.
     */
    public static int ERROR_PRI_MERGE_MAIN_PACKAGE_REQUIRED() {
        return 15156;
    }

    /**
     * Offset 47 from 15110.
     */
    public static int ERROR_PRI_MERGE_RESOURCE_PACKAGE_REQUIRED() {
        return 15157;
    }

    /**
     * Offset 48 from 15110, the last PRI_MERGE value.
     */
    public static int ERROR_PRI_MERGE_INVALID_FILE_NAME() {
        return 15158;
    }

    /**
     * Offset 49 from 15110; the private field also holds 15159.
     */
    public static int ERROR_MRM_PACKAGE_NOT_FOUND() {
        return 15159;
    }

    /**
     * 15160 is the highest value returned by this class.
     */
    public static int ERROR_MRM_MISSING_DEFAULT_LANGUAGE() {
        return 15160;
    }

    /**
     * These are static methods rather than public constant fields, so javac does not copy the
     * number into calling classes. A value edited here takes effect in callers without recompiling
     * them. The accessor returns its own literal and does not read the private field above, so
     * change both together.
     */
    public static int ERROR_MCA_INVALID_CAPABILITIES_STRING() {
        return 15200;
    }

    /**
     * Offset 1 from 15200.
     */
    public static int ERROR_MCA_INVALID_VCP_VERSION() {
        return 15201;
    }

    /**
     * Offset 2 from 15200.
     */
    public static int ERROR_MCA_MONITOR_VIOLATES_MCCS_SPECIFICATION() {
        return 15202;
    }

    /**
     * Offset 3 from 15200.
     */
    public static int ERROR_MCA_MCCS_VERSION_MISMATCH() {
        return 15203;
    }

    /**
     * Offset 4 from 15200.
     */
    public static int ERROR_MCA_UNSUPPORTED_MCCS_VERSION() {
        return 15204;
    }

    /**
     * Offset 5 from 15200.
     */
    public static int ERROR_MCA_INTERNAL_ERROR() {
        return 15205;
    }

    /**
     * Offset 6 from 15200.
     */
    public static int ERROR_MCA_INVALID_TECHNOLOGY_TYPE_RETURNED() {
        return 15206;
    }

    /**
     * Offset 7 from 15200, the last of eight MCA codes.
     */
    public static int ERROR_MCA_UNSUPPORTED_COLOR_TEMPERATURE() {
        return 15207;
    }

    /**
     * The Win32 numbering has gaps: 15207 jumps to 15250 and then to 15299. Later runs start at
     * 15300, 15321, 15400 and 15501. A code therefore cannot be derived from its neighbour by
     * adding an offset; take each one as written.
     */
    public static int ERROR_AMBIGUOUS_SYSTEM_DEVICE() {
        return 15250;
    }

    /**
     * 49 above ERROR_AMBIGUOUS_SYSTEM_DEVICE; the private field also holds 15299.
     */
    public static int ERROR_SYSTEM_DEVICE_NOT_FOUND() {
        return 15299;
    }

    /**
     * One above ERROR_SYSTEM_DEVICE_NOT_FOUND, so 15299 and 15300 are adjacent despite the
     * different prefixes.
     */
    public static int ERROR_HASH_NOT_SUPPORTED() {
        return 15300;
    }

    /**
     * Its private field also holds 15301.
     */
    public static int ERROR_HASH_NOT_PRESENT() {
        return 15301;
    }

    /**
     * 20 above ERROR_HASH_NOT_PRESENT; 15302 through 15320 have no name here.
     */
    public static int ERROR_SECONDARY_IC_PROVIDER_NOT_REGISTERED() {
        return 15321;
    }

    /**
     * Offset 1 from 15321; the GPIO names fill 15322 to 15327.
     */
    public static int ERROR_GPIO_CLIENT_INFORMATION_INVALID() {
        return 15322;
    }

    /**
     * Offset 2 from 15321.
     */
    public static int ERROR_GPIO_VERSION_NOT_SUPPORTED() {
        return 15323;
    }

    /**
     * Offset 3 from 15321.
     */
    public static int ERROR_GPIO_INVALID_REGISTRATION_PACKET() {
        return 15324;
    }

    /**
     * Offset 4 from 15321.
     */
    public static int ERROR_GPIO_OPERATION_DENIED() {
        return 15325;
    }

    /**
     * Offset 5 from 15321.
     */
    public static int ERROR_GPIO_INCOMPATIBLE_CONNECT_MODE() {
        return 15326;
    }

    /**
     * Offset 6 from 15321, the last GPIO value.
     */
    public static int ERROR_GPIO_INTERRUPT_ALREADY_UNMASKED() {
        return 15327;
    }

    /**
     * Starts the runlevel group, 73 above ERROR_GPIO_INTERRUPT_ALREADY_UNMASKED.
     */
    public static int ERROR_CANNOT_SWITCH_RUNLEVEL() {
        return 15400;
    }

    /**
     * Offset 1 from 15400.
     */
    public static int ERROR_INVALID_RUNLEVEL_SETTING() {
        return 15401;
    }

    /**
     * Offset 2 from 15400.
     */
    public static int ERROR_RUNLEVEL_SWITCH_TIMEOUT() {
        return 15402;
    }

    /**
     * Offset 3 from 15400.
     */
    public static int ERROR_RUNLEVEL_SWITCH_AGENT_TIMEOUT() {
        return 15403;
    }

    /**
     * Offset 4 from 15400.
     */
    public static int ERROR_RUNLEVEL_SWITCH_IN_PROGRESS() {
        return 15404;
    }

    /**
     * Offset 5 from 15400, the last of the six runlevel-group codes.
     */
    public static int ERROR_SERVICES_FAILED_AUTOSTART() {
        return 15405;
    }

    /**
     * Stands alone, 96 above ERROR_SERVICES_FAILED_AUTOSTART and 99 below the install run.
     */
    public static int ERROR_COM_TASK_STOP_PENDING() {
        return 15501;
    }

    /**
     * The install and deployment run is contiguous from 15600 to 15663.
     */
    public static int ERROR_INSTALL_OPEN_PACKAGE_FAILED() {
        return 15600;
    }

    /**
     * Offset 1 from 15600.
     */
    public static int ERROR_INSTALL_PACKAGE_NOT_FOUND() {
        return 15601;
    }

    /**
     * Offset 2 from 15600.
     */
    public static int ERROR_INSTALL_INVALID_PACKAGE() {
        return 15602;
    }

    /**
     * Offset 3 from 15600.
     */
    public static int ERROR_INSTALL_RESOLVE_DEPENDENCY_FAILED() {
        return 15603;
    }

    /**
     * Offset 4 from 15600.
     */
    public static int ERROR_INSTALL_OUT_OF_DISK_SPACE() {
        return 15604;
    }

    /**
     * Offset 5 from 15600.
     */
    public static int ERROR_INSTALL_NETWORK_FAILURE() {
        return 15605;
    }

    /**
     * Offset 6 from 15600.
     */
    public static int ERROR_INSTALL_REGISTRATION_FAILURE() {
        return 15606;
    }

    /**
     * Offset 7 from 15600.
     */
    public static int ERROR_INSTALL_DEREGISTRATION_FAILURE() {
        return 15607;
    }

    /**
     * Offset 8 from 15600.
     */
    public static int ERROR_INSTALL_CANCEL() {
        return 15608;
    }

    /**
     * Offset 9 from 15600.
     */
    public static int ERROR_INSTALL_FAILED() {
        return 15609;
    }

    /**
     * Offset 10 from 15600.
     */
    public static int ERROR_REMOVE_FAILED() {
        return 15610;
    }

    /**
     * Offset 11 from 15600.
     */
    public static int ERROR_PACKAGE_ALREADY_EXISTS() {
        return 15611;
    }

    /**
     * Offset 12 from 15600.
     */
    public static int ERROR_NEEDS_REMEDIATION() {
        return 15612;
    }

    /**
     * Offset 13 from 15600.
     */
    public static int ERROR_INSTALL_PREREQUISITE_FAILED() {
        return 15613;
    }

    /**
     * Offset 14 from 15600.
     */
    public static int ERROR_PACKAGE_REPOSITORY_CORRUPTED() {
        return 15614;
    }

    /**
     * Offset 15 from 15600.
     */
    public static int ERROR_INSTALL_POLICY_FAILURE() {
        return 15615;
    }

    /**
     * Offset 16 from 15600.
     */
    public static int ERROR_PACKAGE_UPDATING() {
        return 15616;
    }

    /**
     * Offset 17 from 15600.
     */
    public static int ERROR_DEPLOYMENT_BLOCKED_BY_POLICY() {
        return 15617;
    }

    /**
     * Offset 18 from 15600.
     */
    public static int ERROR_PACKAGES_IN_USE() {
        return 15618;
    }

    /**
     * Offset 19 from 15600.
     */
    public static int ERROR_RECOVERY_FILE_CORRUPT() {
        return 15619;
    }

    /**
     * Offset 20 from 15600.
     */
    public static int ERROR_INVALID_STAGED_SIGNATURE() {
        return 15620;
    }

    /**
     * Offset 21 from 15600.
     */
    public static int ERROR_DELETING_EXISTING_APPLICATIONDATA_STORE_FAILED() {
        return 15621;
    }

    /**
     * Offset 22 from 15600.
     */
    public static int ERROR_INSTALL_PACKAGE_DOWNGRADE() {
        return 15622;
    }

    /**
     * Offset 23 from 15600.
     */
    public static int ERROR_SYSTEM_NEEDS_REMEDIATION() {
        return 15623;
    }

    /**
     * Offset 24 from 15600.
     */
    public static int ERROR_APPX_INTEGRITY_FAILURE_CLR_NGEN() {
        return 15624;
    }

    /**
     * Offset 25 from 15600.
     */
    public static int ERROR_RESILIENCY_FILE_CORRUPT() {
        return 15625;
    }

    /**
     * Offset 26 from 15600.
     */
    public static int ERROR_INSTALL_FIREWALL_SERVICE_NOT_RUNNING() {
        return 15626;
    }

    /**
     * Offset 27 from 15600.
     */
    public static int ERROR_PACKAGE_MOVE_FAILED() {
        return 15627;
    }

    /**
     * Offset 28 from 15600.
     */
    public static int ERROR_INSTALL_VOLUME_NOT_EMPTY() {
        return 15628;
    }

    /**
     * From this accessor on there is no matching private field, and the literal is the only copy
     * of the number.
     */
    public static int ERROR_INSTALL_VOLUME_OFFLINE() {
        return 15629;
    }

    /**
     * The private field ERROR_INSTALL_VOLUME_CORRUPT also holds 15630; this method does not read
     * it, so an edit must touch both.
     */
    public static int ERROR_INSTALL_VOLUME_CORRUPT() {
        return 15630;
    }

    /**
     * Offset 31 from 15600.
     */
    public static int ERROR_NEEDS_REGISTRATION() {
        return 15631;
    }

    /**
     * Offset 32 from 15600.
     */
    public static int ERROR_INSTALL_WRONG_PROCESSOR_ARCHITECTURE() {
        return 15632;
    }

    /**
     * Offset 33 from 15600.
     */
    public static int ERROR_DEV_SIDELOAD_LIMIT_EXCEEDED() {
        return 15633;
    }

    /**
     * Offset 34 from 15600.
     */
    public static int ERROR_INSTALL_OPTIONAL_PACKAGE_REQUIRES_MAIN_PACKAGE() {
        return 15634;
    }

    /**
     * Offset 35 from 15600.
     */
    public static int ERROR_PACKAGE_NOT_SUPPORTED_ON_FILESYSTEM() {
        return 15635;
    }

    /**
     * Offset 36 from 15600.
     */
    public static int ERROR_PACKAGE_MOVE_BLOCKED_BY_STREAMING() {
        return 15636;
    }

    /**
     * Offset 37 from 15600.
     */
    public static int ERROR_INSTALL_OPTIONAL_PACKAGE_APPLICATIONID_NOT_UNIQUE() {
        return 15637;
    }

    /**
     * Offset 38 from 15600.
     */
    public static int ERROR_PACKAGE_STAGING_ONHOLD() {
        return 15638;
    }

    /**
     * Offset 39 from 15600.
     */
    public static int ERROR_INSTALL_INVALID_RELATED_SET_UPDATE() {
        return 15639;
    }

    /**
     * Offset 40 from 15600.
     */
    public static int ERROR_INSTALL_OPTIONAL_PACKAGE_REQUIRES_MAIN_PACKAGE_FULLTRUST_CAPABILITY() {
        return 15640;
    }

    /**
     * Offset 41 from 15600.
     */
    public static int ERROR_DEPLOYMENT_BLOCKED_BY_USER_LOG_OFF() {
        return 15641;
    }

    /**
     * Offset 42 from 15600.
     */
    public static int ERROR_PROVISION_OPTIONAL_PACKAGE_REQUIRES_MAIN_PACKAGE_PROVISIONED() {
        return 15642;
    }

    /**
     * Offset 43 from 15600.
     */
    public static int ERROR_PACKAGES_REPUTATION_CHECK_FAILED() {
        return 15643;
    }

    /**
     * Offset 44 from 15600.
     */
    public static int ERROR_PACKAGES_REPUTATION_CHECK_TIMEDOUT() {
        return 15644;
    }

    /**
     * Offset 45 from 15600.
     */
    public static int ERROR_DEPLOYMENT_OPTION_NOT_SUPPORTED() {
        return 15645;
    }

    /**
     * Offset 46 from 15600.
     */
    public static int ERROR_APPINSTALLER_ACTIVATION_BLOCKED() {
        return 15646;
    }

    /**
     * Offset 47 from 15600.
     */
    public static int ERROR_REGISTRATION_FROM_REMOTE_DRIVE_NOT_SUPPORTED() {
        return 15647;
    }

    /**
     * Offset 48 from 15600.
     */
    public static int ERROR_APPX_RAW_DATA_WRITE_FAILED() {
        return 15648;
    }

    /**
     * Offset 49 from 15600.
     */
    public static int ERROR_DEPLOYMENT_BLOCKED_BY_VOLUME_POLICY_PACKAGE() {
        return 15649;
    }

    /**
     * Offset 50 from 15600.
     */
    public static int ERROR_DEPLOYMENT_BLOCKED_BY_VOLUME_POLICY_MACHINE() {
        return 15650;
    }

    /**
     * Offset 51 from 15600.
     */
    public static int ERROR_DEPLOYMENT_BLOCKED_BY_PROFILE_POLICY() {
        return 15651;
    }

    /**
     * Offset 52 from 15600.
     */
    public static int ERROR_DEPLOYMENT_FAILED_CONFLICTING_MUTABLE_PACKAGE_DIRECTORY() {
        return 15652;
    }

    /**
     * Offset 53 from 15600.
     */
    public static int ERROR_SINGLETON_RESOURCE_INSTALLED_IN_ACTIVE_USER() {
        return 15653;
    }

    /**
     * Offset 54 from 15600.
     */
    public static int ERROR_DIFFERENT_VERSION_OF_PACKAGED_SERVICE_INSTALLED() {
        return 15654;
    }

    /**
     * Offset 55 from 15600.
     */
    public static int ERROR_SERVICE_EXISTS_AS_NON_PACKAGED_SERVICE() {
        return 15655;
    }

    /**
     * Offset 56 from 15600.
     */
    public static int ERROR_PACKAGED_SERVICE_REQUIRES_ADMIN_PRIVILEGES() {
        return 15656;
    }

    /**
     * Offset 57 from 15600.
     */
    public static int ERROR_REDIRECTION_TO_DEFAULT_ACCOUNT_NOT_ALLOWED() {
        return 15657;
    }

    /**
     * Offset 58 from 15600.
     */
    public static int ERROR_PACKAGE_LACKS_CAPABILITY_TO_DEPLOY_ON_HOST() {
        return 15658;
    }

    /**
     * Offset 59 from 15600.
     */
    public static int ERROR_UNSIGNED_PACKAGE_INVALID_CONTENT() {
        return 15659;
    }

    /**
     * Offset 60 from 15600.
     */
    public static int ERROR_UNSIGNED_PACKAGE_INVALID_PUBLISHER_NAMESPACE() {
        return 15660;
    }

    /**
     * Offset 61 from 15600.
     */
    public static int ERROR_SIGNED_PACKAGE_INVALID_PUBLISHER_NAMESPACE() {
        return 15661;
    }

    /**
     * Offset 62 from 15600.
     */
    public static int ERROR_PACKAGE_EXTERNAL_LOCATION_NOT_ALLOWED() {
        return 15662;
    }

    /**
     * Offset 63 from 15600, the top of the install run; its private field holds the same 15663.
     */
    public static int ERROR_INSTALL_FULLTRUST_HOSTRUNTIME_REQUIRES_MAIN_PACKAGE_FULLTRUST_CAPABILITY() {
        return 15663;
    }

    /**
     * The app model codes start at 15700 after the install run ends at 15663. The numbers between
     * are not defined in this class.
     */
    public static int APPMODEL_ERROR_NO_PACKAGE() {
        return 15700;
    }

    /**
     * Offset 1 from 15700.
     */
    public static int APPMODEL_ERROR_PACKAGE_RUNTIME_CORRUPT() {
        return 15701;
    }

    /**
     * Offset 2 from 15700.
     */
    public static int APPMODEL_ERROR_PACKAGE_IDENTITY_CORRUPT() {
        return 15702;
    }

    /**
     * Offset 3 from 15700.
     */
    public static int APPMODEL_ERROR_NO_APPLICATION() {
        return 15703;
    }

    /**
     * Offset 4 from 15700.
     */
    public static int APPMODEL_ERROR_DYNAMIC_PROPERTY_READ_FAILED() {
        return 15704;
    }

    /**
     * Offset 5 from 15700.
     */
    public static int APPMODEL_ERROR_DYNAMIC_PROPERTY_INVALID() {
        return 15705;
    }

    /**
     * Offset 6 from 15700.
     */
    public static int APPMODEL_ERROR_PACKAGE_NOT_AVAILABLE() {
        return 15706;
    }

    /**
     * Offset 7 from 15700, the last of eight app model codes.
     */
    public static int APPMODEL_ERROR_NO_MUTABLE_DIRECTORY() {
        return 15707;
    }

    /**
     * The state storage codes run contiguously from 15800 to 15818.
     */
    public static int ERROR_STATE_LOAD_STORE_FAILED() {
        return 15800;
    }

    /**
     * Offset 1 from 15800.
     */
    public static int ERROR_STATE_GET_VERSION_FAILED() {
        return 15801;
    }

    /**
     * Offset 2 from 15800.
     */
    public static int ERROR_STATE_SET_VERSION_FAILED() {
        return 15802;
    }

    /**
     * Offset 3 from 15800.
     */
    public static int ERROR_STATE_STRUCTURED_RESET_FAILED() {
        return 15803;
    }

    /**
     * Offset 4 from 15800.
     */
    public static int ERROR_STATE_OPEN_CONTAINER_FAILED() {
        return 15804;
    }

    /**
     * Offset 5 from 15800.
     */
    public static int ERROR_STATE_CREATE_CONTAINER_FAILED() {
        return 15805;
    }

    /**
     * Offset 6 from 15800.
     */
    public static int ERROR_STATE_DELETE_CONTAINER_FAILED() {
        return 15806;
    }

    /**
     * Offset 7 from 15800.
     */
    public static int ERROR_STATE_READ_SETTING_FAILED() {
        return 15807;
    }

    /**
     * Offset 8 from 15800.
     */
    public static int ERROR_STATE_WRITE_SETTING_FAILED() {
        return 15808;
    }

    /**
     * Offset 9 from 15800.
     */
    public static int ERROR_STATE_DELETE_SETTING_FAILED() {
        return 15809;
    }

    /**
     * Offset 10 from 15800.
     */
    public static int ERROR_STATE_QUERY_SETTING_FAILED() {
        return 15810;
    }

    /**
     * Offset 11 from 15800.
     */
    public static int ERROR_STATE_READ_COMPOSITE_SETTING_FAILED() {
        return 15811;
    }

    /**
     * Offset 12 from 15800.
     */
    public static int ERROR_STATE_WRITE_COMPOSITE_SETTING_FAILED() {
        return 15812;
    }

    /**
     * Offset 13 from 15800.
     */
    public static int ERROR_STATE_ENUMERATE_CONTAINER_FAILED() {
        return 15813;
    }

    /**
     * Offset 14 from 15800.
     */
    public static int ERROR_STATE_ENUMERATE_SETTINGS_FAILED() {
        return 15814;
    }

    /**
     * Offset 15 from 15800.
     */
    public static int ERROR_STATE_COMPOSITE_SETTING_VALUE_SIZE_LIMIT_EXCEEDED() {
        return 15815;
    }

    /**
     * Offset 16 from 15800.
     */
    public static int ERROR_STATE_SETTING_VALUE_SIZE_LIMIT_EXCEEDED() {
        return 15816;
    }

    /**
     * Offset 17 from 15800.
     */
    public static int ERROR_STATE_SETTING_NAME_SIZE_LIMIT_EXCEEDED() {
        return 15817;
    }

    /**
     * Offset 18 from 15800, the last state storage code.
     */
    public static int ERROR_STATE_CONTAINER_NAME_SIZE_LIMIT_EXCEEDED() {
        return 15818;
    }

    /**
     * ERROR_API_UNAVAILABLE at 15841 and the store codes from 15861 stand apart from the state
     * storage run, which ends at 15818.
     */
    public static int ERROR_API_UNAVAILABLE() {
        return 15841;
    }

    /**
     * Offset 1 from 15860 if the store group is keyed from 15860; 15860 itself has no name here.
     */
    public static int STORE_ERROR_UNLICENSED() {
        return 15861;
    }

    /**
     * One above STORE_ERROR_UNLICENSED.
     */
    public static int STORE_ERROR_UNLICENSED_USER() {
        return 15862;
    }

    /**
     * Two above STORE_ERROR_UNLICENSED.
     */
    public static int STORE_ERROR_PENDING_COM_TRANSACTION() {
        return 15863;
    }

    /**
     * 15864, the highest Win32 number in this class; everything after it is an HRESULT.
     */
    public static int STORE_ERROR_LICENSE_REVOKED() {
        return 15864;
    }

    /**
     * From here the values are HRESULTs written as hex literals above 0x7FFFFFFF. Java accepts
     * these for an int and stores them as negative numbers, so 0x8000FFFF reads back as
     * -2147418113. Widening to long sign-extends the value. To compare against an unsigned 32-bit
     * value, mask with 0xFFFFFFFFL first, which gives 2147549183 here.
     */
    public static int E_UNEXPECTED() {
        return 0x8000FFFF;
    }

    /**
     * 0x80004001 reads back as -2147467263, the value the private field stores as (int)
     * 2147500033L.
     */
    public static int E_NOTIMPL() {
        // Facility 0, code 1: the first of the 0x80004xxx series in this class.
        return 0x80004001;
    }

    /**
     * A code of the form 0x8007xxxx carries facility 7, the Win32 facility, with a Win32 error
     * number in the low 16 bits. Here the low word is 14.
     */
    public static int E_OUTOFMEMORY() {
        // As an int this is -2147024882, equal to the private field's (int) 2147942414L.
        return 0x8007000E;
    }

    /**
     * Same layout as above: 0x80070057 is 0x80070000 | 87, so the wrapped Win32 number is 87. That
     * is a different value from the plain Win32 codes in the first part of this class, and
     * comparing one kind against the other never matches.
     */
    public static int E_INVALIDARG() {
        // As an int this is -2147024809.
        return 0x80070057;
    }

    /**
     * 0x80004002 reads back as -2147467262.
     */
    public static int E_NOINTERFACE() {
        return 0x80004002;
    }

    /**
     * 0x80004003 reads back as -2147467261.
     */
    public static int E_POINTER() {
        return 0x80004003;
    }

    /**
     * 0x80070006 reads back as -2147024890; its low word is 6.
     */
    public static int E_HANDLE() {
        return 0x80070006;
    }

    /**
     * 0x80004004 reads back as -2147467260.
     */
    public static int E_ABORT() {
        return 0x80004004;
    }

    /**
     * The top bit of an HRESULT is the severity bit, and it is set in every code of this block, so
     * each one tests true for hr < 0. E_FAIL, 0x80004005, is -2147467259 as an int.
     */
    public static int E_FAIL() {
        // Both this literal and the field's (int) 2147500037L give the same int, -2147467259.
        return 0x80004005;
    }

    /**
     * 0x80070005 reads back as -2147024891; its low word is 5, one below E_HANDLE's.
     */
    public static int E_ACCESSDENIED() {
        return 0x80070005;
    }

    /**
     * From 0x8000000A through 0x80000021 the values run without gaps across both the E_ and RO_E_
     * names. The name prefix therefore says nothing about position, and ordering by name differs
     * from ordering by value.
     */
    public static int E_PENDING() {
        // 0x8000000A reads back as -2147483638, just 10 above Integer.MIN_VALUE.
        return 0x8000000A;
    }

    /**
     * 0x8000000B reads back as -2147483637.
     */
    public static int E_BOUNDS() {
        return 0x8000000B;
    }

    /**
     * 0x8000000C reads back as -2147483636.
     */
    public static int E_CHANGED_STATE() {
        return 0x8000000C;
    }

    /**
     * 0x8000000D reads back as -2147483635.
     */
    public static int E_ILLEGAL_STATE_CHANGE() {
        return 0x8000000D;
    }

    /**
     * 0x8000000E reads back as -2147483634.
     */
    public static int E_ILLEGAL_METHOD_CALL() {
        return 0x8000000E;
    }

    /**
     * 0x8000000F reads back as -2147483633.
     */
    public static int RO_E_METADATA_NAME_NOT_FOUND() {
        return 0x8000000F;
    }

    /**
     * 0x80000010 reads back as -2147483632.
     */
    public static int RO_E_METADATA_NAME_IS_NAMESPACE() {
        return 0x80000010;
    }

    /**
     * 0x80000011 reads back as -2147483631.
     */
    public static int RO_E_METADATA_INVALID_TYPE_FORMAT() {
        return 0x80000011;
    }

    /**
     * 0x80000012 reads back as -2147483630.
     */
    public static int RO_E_INVALID_METADATA_FILE() {
        return 0x80000012;
    }

    /**
     * 0x80000013 reads back as -2147483629.
     */
    public static int RO_E_CLOSED() {
        return 0x80000013;
    }

    /**
     * 0x80000014 reads back as -2147483628.
     */
    public static int RO_E_EXCLUSIVE_WRITE() {
        return 0x80000014;
    }

    /**
     * 0x80000015 reads back as -2147483627.
     */
    public static int RO_E_CHANGE_NOTIFICATION_IN_PROGRESS() {
        return 0x80000015;
    }

    /**
     * 0x80000016 reads back as -2147483626.
     */
    public static int RO_E_ERROR_STRING_NOT_FOUND() {
        return 0x80000016;
    }

    /**
     * 0x80000017 reads back as -2147483625.
     */
    public static int E_STRING_NOT_NULL_TERMINATED() {
        return 0x80000017;
    }

    /**
     * 0x80000018 reads back as -2147483624.
     */
    public static int E_ILLEGAL_DELEGATE_ASSIGNMENT() {
        return 0x80000018;
    }

    /**
     * 0x80000019 reads back as -2147483623.
     */
    public static int E_ASYNC_OPERATION_NOT_STARTED() {
        return 0x80000019;
    }

    /**
     * 0x8000001A reads back as -2147483622.
     */
    public static int E_APPLICATION_EXITING() {
        return 0x8000001A;
    }

    /**
     * 0x8000001B reads back as -2147483621.
     */
    public static int E_APPLICATION_VIEW_EXITING() {
        return 0x8000001B;
    }

    /**
     * 0x8000001C reads back as -2147483620.
     */
    public static int RO_E_MUST_BE_AGILE() {
        return 0x8000001C;
    }

    /**
     * 0x8000001D reads back as -2147483619.
     */
    public static int RO_E_UNSUPPORTED_FROM_MTA() {
        return 0x8000001D;
    }

    /**
     * 0x8000001E reads back as -2147483618.
     */
    public static int RO_E_COMMITTED() {
        return 0x8000001E;
    }

    /**
     * 0x8000001F reads back as -2147483617.
     */
    public static int RO_E_BLOCKED_CROSS_ASTA_CALL() {
        return 0x8000001F;
    }

    /**
     * 0x80000020 reads back as -2147483616.
     */
    public static int RO_E_CANNOT_ACTIVATE_FULL_TRUST_SERVER() {
        return 0x80000020;
    }

    /**
     * 0x80000021 reads back as -2147483615, the top of this facility-0 run.
     */
    public static int RO_E_CANNOT_ACTIVATE_UNIVERSAL_APPLICATION_SERVER() {
        return 0x80000021;
    }

    /**
     * The CO_E_INIT_ codes continue the 0x80004xxx series after E_FAIL at 0x80004005 and run to
     * 0x80004011 without gaps. E_NOTIMPL, E_NOINTERFACE, E_POINTER and E_ABORT, at 0x80004001 to
     * 0x80004004, appear earlier in the class out of value order.
     */
    public static int CO_E_INIT_TLS() {
        // 0x80004006 reads back as -2147467258.
        return 0x80004006;
    }

    /**
     * 0x80004007 reads back as -2147467257.
     */
    public static int CO_E_INIT_SHARED_ALLOCATOR() {
        return 0x80004007;
    }

    /**
     * 0x80004008 reads back as -2147467256.
     */
    public static int CO_E_INIT_MEMORY_ALLOCATOR() {
        return 0x80004008;
    }

    /**
     * 0x80004009 reads back as -2147467255.
     */
    public static int CO_E_INIT_CLASS_CACHE() {
        return 0x80004009;
    }

    /**
     * 0x8000400A reads back as -2147467254.
     */
    public static int CO_E_INIT_RPC_CHANNEL() {
        return 0x8000400A;
    }

    /**
     * 0x8000400B reads back as -2147467253.
     */
    public static int CO_E_INIT_TLS_SET_CHANNEL_CONTROL() {
        return 0x8000400B;
    }

    /**
     * 0x8000400C reads back as -2147467252.
     */
    public static int CO_E_INIT_TLS_CHANNEL_CONTROL() {
        return 0x8000400C;
    }

    /**
     * 0x8000400D reads back as -2147467251.
     */
    public static int CO_E_INIT_UNACCEPTED_USER_ALLOCATOR() {
        return 0x8000400D;
    }

    /**
     * 0x8000400E reads back as -2147467250.
     */
    public static int CO_E_INIT_SCM_MUTEX_EXISTS() {
        return 0x8000400E;
    }

    /**
     * 0x8000400F reads back as -2147467249.
     */
    public static int CO_E_INIT_SCM_FILE_MAPPING_EXISTS() {
        return 0x8000400F;
    }

    /**
     * 0x80004010 reads back as -2147467248.
     */
    public static int CO_E_INIT_SCM_MAP_VIEW_OF_FILE() {
        return 0x80004010;
    }

    /**
     * 0x80004011 reads back as -2147467247, the last CO_E_INIT_ code.
     */
    public static int CO_E_INIT_SCM_EXEC_FAILURE() {
        return 0x80004011;
    }

    /**
     * Callers read the constants only through these static accessors because the fields are
     * private. From DRAGDROP_E_LAST on, the accessors return literals directly, and the result is
     * the same kind of int.
     */
    public static int CO_E_INIT_ONLY_SINGLE_THREADED() { return CO_E_INIT_ONLY_SINGLE_THREADED; }
    /**
     * The field (int) 2147500051L is 0x80004013, one above CO_E_INIT_ONLY_SINGLE_THREADED
     * (0x80004012).
     */
    public static int CO_E_CANT_REMOTE() { return CO_E_CANT_REMOTE; }
    /**
     * 0x80004014.
     */
    public static int CO_E_BAD_SERVER_NAME() { return CO_E_BAD_SERVER_NAME; }
    /**
     * 0x80004015.
     */
    public static int CO_E_WRONG_SERVER_IDENTITY() { return CO_E_WRONG_SERVER_IDENTITY; }
    /**
     * 0x80004016.
     */
    public static int CO_E_OLE1DDE_DISABLED() { return CO_E_OLE1DDE_DISABLED; }
    /**
     * 0x80004017.
     */
    public static int CO_E_RUNAS_SYNTAX() { return CO_E_RUNAS_SYNTAX; }
    /**
     * 0x80004018.
     */
    public static int CO_E_CREATEPROCESS_FAILURE() { return CO_E_CREATEPROCESS_FAILURE; }
    /**
     * 0x80004019.
     */
    public static int CO_E_RUNAS_CREATEPROCESS_FAILURE() { return CO_E_RUNAS_CREATEPROCESS_FAILURE; }
    /**
     * 0x8000401A.
     */
    public static int CO_E_RUNAS_LOGON_FAILURE() { return CO_E_RUNAS_LOGON_FAILURE; }
    /**
     * 0x8000401B.
     */
    public static int CO_E_LAUNCH_PERMSSION_DENIED() { return CO_E_LAUNCH_PERMSSION_DENIED; }
    /**
     * 0x8000401C.
     */
    public static int CO_E_START_SERVICE_FAILURE() { return CO_E_START_SERVICE_FAILURE; }
    /**
     * 0x8000401D.
     */
    public static int CO_E_REMOTE_COMMUNICATION_FAILURE() { return CO_E_REMOTE_COMMUNICATION_FAILURE; }
    /**
     * 0x8000401E.
     */
    public static int CO_E_SERVER_START_TIMEOUT() { return CO_E_SERVER_START_TIMEOUT; }
    /**
     * 0x8000401F.
     */
    public static int CO_E_CLSREG_INCONSISTENT() { return CO_E_CLSREG_INCONSISTENT; }
    /**
     * 0x80004020.
     */
    public static int CO_E_IIDREG_INCONSISTENT() { return CO_E_IIDREG_INCONSISTENT; }
    /**
     * 0x80004021.
     */
    public static int CO_E_NOT_SUPPORTED() { return CO_E_NOT_SUPPORTED; }
    /**
     * 0x80004022.
     */
    public static int CO_E_RELOAD_DLL() { return CO_E_RELOAD_DLL; }
    /**
     * 0x80004023.
     */
    public static int CO_E_MSI_ERROR() { return CO_E_MSI_ERROR; }
    /**
     * 0x80004024.
     */
    public static int CO_E_ATTEMPT_TO_CREATE_OUTSIDE_CLIENT_CONTEXT() { return CO_E_ATTEMPT_TO_CREATE_OUTSIDE_CLIENT_CONTEXT; }
    /**
     * 0x80004025.
     */
    public static int CO_E_SERVER_PAUSED() { return CO_E_SERVER_PAUSED; }
    /**
     * 0x80004026.
     */
    public static int CO_E_SERVER_NOT_PAUSED() { return CO_E_SERVER_NOT_PAUSED; }
    /**
     * 0x80004027.
     */
    public static int CO_E_CLASS_DISABLED() { return CO_E_CLASS_DISABLED; }
    /**
     * 0x80004028.
     */
    public static int CO_E_CLRNOTAVAILABLE() { return CO_E_CLRNOTAVAILABLE; }
    /**
     * 0x80004029.
     */
    public static int CO_E_ASYNC_WORK_REJECTED() { return CO_E_ASYNC_WORK_REJECTED; }
    /**
     * 0x8000402A.
     */
    public static int CO_E_SERVER_INIT_TIMEOUT() { return CO_E_SERVER_INIT_TIMEOUT; }
    /**
     * 0x8000402B; the next CO_E code skips 0x8000402C through 0x8000402F.
     */
    public static int CO_E_NO_SECCTX_IN_ACTIVATE() { return CO_E_NO_SECCTX_IN_ACTIVATE; }
    /**
     * 0x80004030, five above CO_E_NO_SECCTX_IN_ACTIVATE.
     */
    public static int CO_E_TRACKER_CONFIG() { return CO_E_TRACKER_CONFIG; }
    /**
     * 0x80004031.
     */
    public static int CO_E_THREADPOOL_CONFIG() { return CO_E_THREADPOOL_CONFIG; }
    /**
     * 0x80004032.
     */
    public static int CO_E_SXS_CONFIG() { return CO_E_SXS_CONFIG; }
    /**
     * 0x80004033.
     */
    public static int CO_E_MALFORMED_SPN() { return CO_E_MALFORMED_SPN; }
    /**
     * 0x80004034.
     */
    public static int CO_E_UNREVOKED_REGISTRATION_ON_APARTMENT_SHUTDOWN() { return CO_E_UNREVOKED_REGISTRATION_ON_APARTMENT_SHUTDOWN; }
    /**
     * 0x80004035, the highest facility-0 CO_E code here.
     */
    public static int CO_E_PREMATURE_STUB_RUNDOWN() { return CO_E_PREMATURE_STUB_RUNDOWN; }
    /**
     * The field is (int) 0L, so this returns zero; a value >= 0 test treats zero as success.
     */
    public static int S_OK() { return S_OK; }
    /**
     * Returns 1, which is also non-negative, so a sign test cannot tell S_FALSE from S_OK; compare
     * exactly for that.
     */
    public static int S_FALSE() { return S_FALSE; }
    /**
     * The field (int) 2147745792L is 0x80040000, which is -2147221504 as an int, the base used for
     * the facility-4 error arithmetic in this class.
     */
    public static int OLE_E_FIRST() { return OLE_E_FIRST; }
    /**
     * 0x800400FF, which is -2147221249; the block is 256 codes wide, unlike the 16-wide blocks
     * after it.
     */
    public static int OLE_E_LAST() { return OLE_E_LAST; }
    /**
     * 262144, that is 0x00040000.
     */
    public static int OLE_S_FIRST() { return OLE_S_FIRST; }
    /**
     * 262399, that is 0x000400FF.
     */
    public static int OLE_S_LAST() { return OLE_S_LAST; }
    /**
     * Same value as OLE_E_FIRST, 0x80040000.
     */
    public static int OLE_E_OLEVERB() { return OLE_E_OLEVERB; }
    /**
     * 0x80040001.
     */
    public static int OLE_E_ADVF() { return OLE_E_ADVF; }
    /**
     * 0x80040002.
     */
    public static int OLE_E_ENUM_NOMORE() { return OLE_E_ENUM_NOMORE; }
    /**
     * 0x80040003.
     */
    public static int OLE_E_ADVISENOTSUPPORTED() { return OLE_E_ADVISENOTSUPPORTED; }
    /**
     * 0x80040004.
     */
    public static int OLE_E_NOCONNECTION() { return OLE_E_NOCONNECTION; }
    /**
     * 0x80040005.
     */
    public static int OLE_E_NOTRUNNING() { return OLE_E_NOTRUNNING; }
    /**
     * 0x80040006.
     */
    public static int OLE_E_NOCACHE() { return OLE_E_NOCACHE; }
    /**
     * 0x80040007.
     */
    public static int OLE_E_BLANK() { return OLE_E_BLANK; }
    /**
     * 0x80040008.
     */
    public static int OLE_E_CLASSDIFF() { return OLE_E_CLASSDIFF; }
    /**
     * 0x80040009.
     */
    public static int OLE_E_CANT_GETMONIKER() { return OLE_E_CANT_GETMONIKER; }
    /**
     * 0x8004000A.
     */
    public static int OLE_E_CANT_BINDTOSOURCE() { return OLE_E_CANT_BINDTOSOURCE; }
    /**
     * 0x8004000B.
     */
    public static int OLE_E_STATIC() { return OLE_E_STATIC; }
    /**
     * 0x8004000C.
     */
    public static int OLE_E_PROMPTSAVECANCELLED() { return OLE_E_PROMPTSAVECANCELLED; }
    /**
     * 0x8004000D.
     */
    public static int OLE_E_INVALIDRECT() { return OLE_E_INVALIDRECT; }
    /**
     * 0x8004000E.
     */
    public static int OLE_E_WRONGCOMPOBJ() { return OLE_E_WRONGCOMPOBJ; }
    /**
     * 0x8004000F.
     */
    public static int OLE_E_INVALIDHWND() { return OLE_E_INVALIDHWND; }
    /**
     * 0x80040010.
     */
    public static int OLE_E_NOT_INPLACEACTIVE() { return OLE_E_NOT_INPLACEACTIVE; }
    /**
     * 0x80040011.
     */
    public static int OLE_E_CANTCONVERT() { return OLE_E_CANTCONVERT; }
    /**
     * 0x80040012, the last OLE_E code; the DV_E codes restart at 0x80040064.
     */
    public static int OLE_E_NOSTORAGE() { return OLE_E_NOSTORAGE; }
    /**
     * 0x80040064, which is 100 above OLE_E_FIRST and still inside its 256-wide block.
     */
    public static int DV_E_FORMATETC() { return DV_E_FORMATETC; }
    /**
     * 0x80040065.
     */
    public static int DV_E_DVTARGETDEVICE() { return DV_E_DVTARGETDEVICE; }
    /**
     * 0x80040066.
     */
    public static int DV_E_STGMEDIUM() { return DV_E_STGMEDIUM; }
    /**
     * 0x80040067.
     */
    public static int DV_E_STATDATA() { return DV_E_STATDATA; }
    /**
     * 0x80040068.
     */
    public static int DV_E_LINDEX() { return DV_E_LINDEX; }
    /**
     * 0x80040069.
     */
    public static int DV_E_TYMED() { return DV_E_TYMED; }
    /**
     * 0x8004006A.
     */
    public static int DV_E_CLIPFORMAT() { return DV_E_CLIPFORMAT; }
    /**
     * 0x8004006B.
     */
    public static int DV_E_DVASPECT() { return DV_E_DVASPECT; }
    /**
     * 0x8004006C.
     */
    public static int DV_E_DVTARGETDEVICE_SIZE() { return DV_E_DVTARGETDEVICE_SIZE; }
    /**
     * 0x8004006D, the last DV_E code.
     */
    public static int DV_E_NOIVIEWOBJECT() { return DV_E_NOIVIEWOBJECT; }
    /**
     * 0x80040100, which is -2147221248 as an int, one above OLE_E_LAST.
     */
    public static int DRAGDROP_E_FIRST() { return DRAGDROP_E_FIRST; }
    /**
     * Most ranges from here on are 16 codes wide: FIRST ends in 0 and LAST ends in F in the low
     * hex digit, for example 0x80040100..0x8004010F.
     */
    public static int DRAGDROP_E_LAST() { return 0x8004010F; }
    /**
     * 262400 as an int.
     */
    public static int DRAGDROP_S_FIRST() { return 0x00040100; }
    /**
     * 262415 as an int.
     */
    public static int DRAGDROP_S_LAST() { return 0x0004010F; }
    /**
     * -2147221248 as an int, equal to DRAGDROP_E_FIRST.
     */
    public static int DRAGDROP_E_NOTREGISTERED() { return 0x80040100; }
    /**
     * -2147221247 as an int.
     */
    public static int DRAGDROP_E_ALREADYREGISTERED() { return 0x80040101; }
    /**
     * -2147221246 as an int.
     */
    public static int DRAGDROP_E_INVALIDHWND() { return 0x80040102; }
    /**
     * -2147221245 as an int; 0x80040104 through 0x8004010F have no name.
     */
    public static int DRAGDROP_E_CONCURRENT_DRAG_ATTEMPTED() { return 0x80040103; }
    /**
     * The CLASS_E_ codes at 0x80040110..0x80040112 fall within this CLASSFACTORY range; CLASS_E
     * itself has no FIRST/LAST pair.
     */
    public static int CLASSFACTORY_E_FIRST() { return 0x80040110; }
    /**
     * -2147221217 as an int.
     */
    public static int CLASSFACTORY_E_LAST() { return 0x8004011F; }
    /**
     * 262416 as an int.
     */
    public static int CLASSFACTORY_S_FIRST() { return 0x00040110; }
    /**
     * 262431 as an int.
     */
    public static int CLASSFACTORY_S_LAST() { return 0x0004011F; }
    /**
     * -2147221232 as an int, equal to CLASSFACTORY_E_FIRST.
     */
    public static int CLASS_E_NOAGGREGATION() { return 0x80040110; }
    /**
     * -2147221231 as an int.
     */
    public static int CLASS_E_CLASSNOTAVAILABLE() { return 0x80040111; }
    /**
     * -2147221230 as an int.
     */
    public static int CLASS_E_NOTLICENSED() { return 0x80040112; }
    /**
     * The MARSHAL, DATA, VIEW, CACHE, OLEOBJ, CLIENTSITE and ENUM ranges are defined here with few
     * or no individual codes. A value inside one of them may have no named constant in this class.
     */
    public static int MARSHAL_E_FIRST() { return 0x80040120; }
    /**
     * -2147221201 as an int.
     */
    public static int MARSHAL_E_LAST() { return 0x8004012F; }
    /**
     * 262432 as an int.
     */
    public static int MARSHAL_S_FIRST() { return 0x00040120; }
    /**
     * 262447 as an int.
     */
    public static int MARSHAL_S_LAST() { return 0x0004012F; }
    /**
     * -2147221200 as an int.
     */
    public static int DATA_E_FIRST() { return 0x80040130; }
    /**
     * -2147221185 as an int.
     */
    public static int DATA_E_LAST() { return 0x8004013F; }
    /**
     * 262448 as an int, equal to DATA_S_SAMEFORMATETC.
     */
    public static int DATA_S_FIRST() { return 0x00040130; }
    /**
     * 262463 as an int.
     */
    public static int DATA_S_LAST() { return 0x0004013F; }
    /**
     * -2147221184 as an int.
     */
    public static int VIEW_E_FIRST() { return 0x80040140; }
    /**
     * -2147221169 as an int.
     */
    public static int VIEW_E_LAST() { return 0x8004014F; }
    /**
     * 262464 as an int, equal to VIEW_S_ALREADY_FROZEN.
     */
    public static int VIEW_S_FIRST() { return 0x00040140; }
    /**
     * 262479 as an int.
     */
    public static int VIEW_S_LAST() { return 0x0004014F; }
    /**
     * -2147221184 as an int, the same as VIEW_E_FIRST.
     */
    public static int VIEW_E_DRAW() { return 0x80040140; }
    /**
     * These values follow the HRESULT layout: bit 31 is severity, bits 16..26 are the facility,
     * and the low 16 bits are the code. Every value from OLE_E_FIRST on sits in facility 4.
     */
    public static int REGDB_E_FIRST() { return 0x80040150; }
    /**
     * -2147221153 as an int.
     */
    public static int REGDB_E_LAST() { return 0x8004015F; }
    /**
     * 262480 as an int.
     */
    public static int REGDB_S_FIRST() { return 0x00040150; }
    /**
     * 262495 as an int.
     */
    public static int REGDB_S_LAST() { return 0x0004015F; }
    /**
     * -2147221168 as an int, equal to REGDB_E_FIRST.
     */
    public static int REGDB_E_READREGDB() { return 0x80040150; }
    /**
     * -2147221167 as an int.
     */
    public static int REGDB_E_WRITEREGDB() { return 0x80040151; }
    /**
     * -2147221166 as an int.
     */
    public static int REGDB_E_KEYMISSING() { return 0x80040152; }
    /**
     * -2147221165 as an int.
     */
    public static int REGDB_E_INVALIDVALUE() { return 0x80040153; }
    /**
     * Worked example: 0x80040154 has severity 1, facility 4 and code 0x154. As a signed Java int
     * it equals -2147221164.
     */
    public static int REGDB_E_CLASSNOTREG() { return 0x80040154; }
    /**
     * -2147221163 as an int.
     */
    public static int REGDB_E_IIDNOTREG() { return 0x80040155; }
    /**
     * -2147221162 as an int.
     */
    public static int REGDB_E_BADTHREADINGMODEL() { return 0x80040156; }
    /**
     * -2147221161 as an int; 0x80040158 through 0x8004015F are unnamed.
     */
    public static int REGDB_E_PACKAGEPOLICYVIOLATION() { return 0x80040157; }
    /**
     * The CAT range covers only two codes and has no S counterpart. CAT_E_LAST equals
     * CAT_E_NODESCRIPTION.
     */
    public static int CAT_E_FIRST() { return 0x80040160; }
    /**
     * -2147221151 as an int.
     */
    public static int CAT_E_LAST() { return 0x80040161; }
    /**
     * -2147221152 as an int.
     */
    public static int CAT_E_CATIDNOEXIST() { return 0x80040160; }
    /**
     * -2147221151 as an int.
     */
    public static int CAT_E_NODESCRIPTION() { return 0x80040161; }
    /**
     * The CS range begins at 0x164, so 0x80040162 and 0x80040163 belong to no range in this class.
     * CS_E_LAST equals CS_E_INTERNAL_ERROR, which means all twelve slots are used.
     */
    public static int CS_E_FIRST() { return 0x80040164; }
    /**
     * -2147221137 as an int.
     */
    public static int CS_E_LAST() { return 0x8004016F; }
    /**
     * -2147221148 as an int.
     */
    public static int CS_E_PACKAGE_NOTFOUND() { return 0x80040164; }
    /**
     * -2147221147 as an int.
     */
    public static int CS_E_NOT_DELETABLE() { return 0x80040165; }
    /**
     * -2147221146 as an int.
     */
    public static int CS_E_CLASS_NOTFOUND() { return 0x80040166; }
    /**
     * -2147221145 as an int.
     */
    public static int CS_E_INVALID_VERSION() { return 0x80040167; }
    /**
     * -2147221144 as an int.
     */
    public static int CS_E_NO_CLASSSTORE() { return 0x80040168; }
    /**
     * -2147221143 as an int.
     */
    public static int CS_E_OBJECT_NOTFOUND() { return 0x80040169; }
    /**
     * -2147221142 as an int.
     */
    public static int CS_E_OBJECT_ALREADY_EXISTS() { return 0x8004016A; }
    /**
     * -2147221141 as an int.
     */
    public static int CS_E_INVALID_PATH() { return 0x8004016B; }
    /**
     * -2147221140 as an int.
     */
    public static int CS_E_NETWORK_ERROR() { return 0x8004016C; }
    /**
     * -2147221139 as an int.
     */
    public static int CS_E_ADMIN_LIMIT_EXCEEDED() { return 0x8004016D; }
    /**
     * -2147221138 as an int.
     */
    public static int CS_E_SCHEMA_MISMATCH() { return 0x8004016E; }
    /**
     * -2147221137 as an int.
     */
    public static int CS_E_INTERNAL_ERROR() { return 0x8004016F; }
    /**
     * -2147221136 as an int.
     */
    public static int CACHE_E_FIRST() { return 0x80040170; }
    /**
     * -2147221121 as an int.
     */
    public static int CACHE_E_LAST() { return 0x8004017F; }
    /**
     * 262512 as an int.
     */
    public static int CACHE_S_FIRST() { return 0x00040170; }
    /**
     * 262527 as an int.
     */
    public static int CACHE_S_LAST() { return 0x0004017F; }
    /**
     * -2147221136 as an int, equal to CACHE_E_FIRST.
     */
    public static int CACHE_E_NOCACHE_UPDATED() { return 0x80040170; }
    /**
     * -2147221120 as an int.
     */
    public static int OLEOBJ_E_FIRST() { return 0x80040180; }
    /**
     * -2147221105 as an int.
     */
    public static int OLEOBJ_E_LAST() { return 0x8004018F; }
    /**
     * 262528 as an int.
     */
    public static int OLEOBJ_S_FIRST() { return 0x00040180; }
    /**
     * 262543 as an int.
     */
    public static int OLEOBJ_S_LAST() { return 0x0004018F; }
    /**
     * -2147221120 as an int, equal to OLEOBJ_E_FIRST.
     */
    public static int OLEOBJ_E_NOVERBS() { return 0x80040180; }
    /**
     * -2147221119 as an int.
     */
    public static int OLEOBJ_E_INVALIDVERB() { return 0x80040181; }
    /**
     * -2147221104 as an int.
     */
    public static int CLIENTSITE_E_FIRST() { return 0x80040190; }
    /**
     * -2147221089 as an int.
     */
    public static int CLIENTSITE_E_LAST() { return 0x8004019F; }
    /**
     * 262544 as an int.
     */
    public static int CLIENTSITE_S_FIRST() { return 0x00040190; }
    /**
     * 262559 as an int; no CLIENTSITE code is named inside either block.
     */
    public static int CLIENTSITE_S_LAST() { return 0x0004019F; }
    /**
     * These two codes are declared before INPLACE_E_FIRST, but their values still lie inside it.
     * Declaration order has no effect on any value.
     */
    public static int INPLACE_E_NOTUNDOABLE() { return 0x800401A0; }
    /**
     * -2147221087 as an int.
     */
    public static int INPLACE_E_NOTOOLSPACE() { return 0x800401A1; }
    /**
     * -2147221088 as an int.
     */
    public static int INPLACE_E_FIRST() { return 0x800401A0; }
    /**
     * -2147221073 as an int.
     */
    public static int INPLACE_E_LAST() { return 0x800401AF; }
    /**
     * 262560 as an int.
     */
    public static int INPLACE_S_FIRST() { return 0x000401A0; }
    /**
     * 262575 as an int.
     */
    public static int INPLACE_S_LAST() { return 0x000401AF; }
    /**
     * -2147221072 as an int.
     */
    public static int ENUM_E_FIRST() { return 0x800401B0; }
    /**
     * -2147221057 as an int.
     */
    public static int ENUM_E_LAST() { return 0x800401BF; }
    /**
     * 262576 as an int.
     */
    public static int ENUM_S_FIRST() { return 0x000401B0; }
    /**
     * 262591 as an int.
     */
    public static int ENUM_S_LAST() { return 0x000401BF; }
    /**
     * -2147221056 as an int.
     */
    public static int CONVERT10_E_FIRST() { return 0x800401C0; }
    /**
     * -2147221041 as an int.
     */
    public static int CONVERT10_E_LAST() { return 0x800401CF; }
    /**
     * 262592 as an int.
     */
    public static int CONVERT10_S_FIRST() { return 0x000401C0; }
    /**
     * 262607 as an int.
     */
    public static int CONVERT10_S_LAST() { return 0x000401CF; }
    /**
     * The CONVERT10 codes use only 0x1C0..0x1C6, so the rest of the range up to 0x1CF has no named
     * code.
     */
    public static int CONVERT10_E_OLESTREAM_GET() { return 0x800401C0; }
    /**
     * -2147221055 as an int.
     */
    public static int CONVERT10_E_OLESTREAM_PUT() { return 0x800401C1; }
    /**
     * -2147221054 as an int.
     */
    public static int CONVERT10_E_OLESTREAM_FMT() { return 0x800401C2; }
    /**
     * -2147221053 as an int.
     */
    public static int CONVERT10_E_OLESTREAM_BITMAP_TO_DIB() { return 0x800401C3; }
    /**
     * -2147221052 as an int.
     */
    public static int CONVERT10_E_STG_FMT() { return 0x800401C4; }
    /**
     * -2147221051 as an int.
     */
    public static int CONVERT10_E_STG_NO_STD_STREAM() { return 0x800401C5; }
    /**
     * -2147221050 as an int.
     */
    public static int CONVERT10_E_STG_DIB_TO_BITMAP() { return 0x800401C6; }
    /**
     * -2147221040 as an int.
     */
    public static int CLIPBRD_E_FIRST() { return 0x800401D0; }
    /**
     * -2147221025 as an int.
     */
    public static int CLIPBRD_E_LAST() { return 0x800401DF; }
    /**
     * 262608 as an int.
     */
    public static int CLIPBRD_S_FIRST() { return 0x000401D0; }
    /**
     * 262623 as an int.
     */
    public static int CLIPBRD_S_LAST() { return 0x000401DF; }
    /**
     * -2147221040 as an int.
     */
    public static int CLIPBRD_E_CANT_OPEN() { return 0x800401D0; }
    /**
     * -2147221039 as an int.
     */
    public static int CLIPBRD_E_CANT_EMPTY() { return 0x800401D1; }
    /**
     * -2147221038 as an int.
     */
    public static int CLIPBRD_E_CANT_SET() { return 0x800401D2; }
    /**
     * -2147221037 as an int.
     */
    public static int CLIPBRD_E_BAD_DATA() { return 0x800401D3; }
    /**
     * -2147221036 as an int.
     */
    public static int CLIPBRD_E_CANT_CLOSE() { return 0x800401D4; }
    /**
     * The sixteen MK_E_ codes fill this range completely. MK_E_FIRST equals MK_E_CONNECTMANUALLY
     * and MK_E_LAST equals MK_E_ENUMERATION_FAILED.
     */
    public static int MK_E_FIRST() { return 0x800401E0; }
    /**
     * -2147221009 as an int.
     */
    public static int MK_E_LAST() { return 0x800401EF; }
    /**
     * 262624 as an int.
     */
    public static int MK_S_FIRST() { return 0x000401E0; }
    /**
     * 262639 as an int.
     */
    public static int MK_S_LAST() { return 0x000401EF; }
    /**
     * -2147221024 as an int.
     */
    public static int MK_E_CONNECTMANUALLY() { return 0x800401E0; }
    /**
     * -2147221023 as an int.
     */
    public static int MK_E_EXCEEDEDDEADLINE() { return 0x800401E1; }
    /**
     * -2147221022 as an int.
     */
    public static int MK_E_NEEDGENERIC() { return 0x800401E2; }
    /**
     * -2147221021 as an int.
     */
    public static int MK_E_UNAVAILABLE() { return 0x800401E3; }
    /**
     * -2147221020 as an int.
     */
    public static int MK_E_SYNTAX() { return 0x800401E4; }
    /**
     * -2147221019 as an int.
     */
    public static int MK_E_NOOBJECT() { return 0x800401E5; }
    /**
     * -2147221018 as an int.
     */
    public static int MK_E_INVALIDEXTENSION() { return 0x800401E6; }
    /**
     * -2147221017 as an int.
     */
    public static int MK_E_INTERMEDIATEINTERFACENOTSUPPORTED() { return 0x800401E7; }
    /**
     * -2147221016 as an int.
     */
    public static int MK_E_NOTBINDABLE() { return 0x800401E8; }
    /**
     * -2147221015 as an int.
     */
    public static int MK_E_NOTBOUND() { return 0x800401E9; }
    /**
     * -2147221014 as an int.
     */
    public static int MK_E_CANTOPENFILE() { return 0x800401EA; }
    /**
     * -2147221013 as an int.
     */
    public static int MK_E_MUSTBOTHERUSER() { return 0x800401EB; }
    /**
     * -2147221012 as an int.
     */
    public static int MK_E_NOINVERSE() { return 0x800401EC; }
    /**
     * -2147221011 as an int.
     */
    public static int MK_E_NOSTORAGE() { return 0x800401ED; }
    /**
     * -2147221010 as an int.
     */
    public static int MK_E_NOPREFIX() { return 0x800401EE; }
    /**
     * -2147221009 as an int.
     */
    public static int MK_E_ENUMERATION_FAILED() { return 0x800401EF; }
    /**
     * This range covers only 0x800401F0..0x800401FF. The facility-0 CO_E_ codes at the top of the
     * class fail a test against it.
     */
    public static int CO_E_FIRST() { return 0x800401F0; }
    /**
     * -2147220993 as an int.
     */
    public static int CO_E_LAST() { return 0x800401FF; }
    /**
     * 262640 as an int.
     */
    public static int CO_S_FIRST() { return 0x000401F0; }
    /**
     * 262655 as an int.
     */
    public static int CO_S_LAST() { return 0x000401FF; }
    /**
     * The sixteen codes from CO_E_NOTINITIALIZED to CO_E_RELEASED fill the CO_E range exactly,
     * with each one sitting on a range end or between them.
     */
    public static int CO_E_NOTINITIALIZED() { return 0x800401F0; }
    /**
     * -2147221007 as an int.
     */
    public static int CO_E_ALREADYINITIALIZED() { return 0x800401F1; }
    /**
     * -2147221006 as an int.
     */
    public static int CO_E_CANTDETERMINECLASS() { return 0x800401F2; }
    /**
     * -2147221005 as an int.
     */
    public static int CO_E_CLASSSTRING() { return 0x800401F3; }
    /**
     * -2147221004 as an int.
     */
    public static int CO_E_IIDSTRING() { return 0x800401F4; }
    /**
     * -2147221003 as an int.
     */
    public static int CO_E_APPNOTFOUND() { return 0x800401F5; }
    /**
     * -2147221002 as an int.
     */
    public static int CO_E_APPSINGLEUSE() { return 0x800401F6; }
    /**
     * -2147221001 as an int.
     */
    public static int CO_E_ERRORINAPP() { return 0x800401F7; }
    /**
     * -2147221000 as an int.
     */
    public static int CO_E_DLLNOTFOUND() { return 0x800401F8; }
    /**
     * -2147220999 as an int.
     */
    public static int CO_E_ERRORINDLL() { return 0x800401F9; }
    /**
     * -2147220998 as an int.
     */
    public static int CO_E_WRONGOSFORAPP() { return 0x800401FA; }
    /**
     * -2147220997 as an int.
     */
    public static int CO_E_OBJNOTREG() { return 0x800401FB; }
    /**
     * -2147220996 as an int.
     */
    public static int CO_E_OBJISREG() { return 0x800401FC; }
    /**
     * -2147220995 as an int.
     */
    public static int CO_E_OBJNOTCONNECTED() { return 0x800401FD; }
    /**
     * -2147220994 as an int.
     */
    public static int CO_E_APPDIDNTREG() { return 0x800401FE; }
    /**
     * -2147220993 as an int, the same as CO_E_LAST.
     */
    public static int CO_E_RELEASED() { return 0x800401FF; }
    /**
     * Unlike the 16-wide blocks above, the EVENT range is 32 codes wide, from 0x200 through 0x21F.
     */
    public static int EVENT_E_FIRST() { return 0x80040200; }
    /**
     * -2147220961 as an int.
     */
    public static int EVENT_E_LAST() { return 0x8004021F; }
    /**
     * 262656 as an int.
     */
    public static int EVENT_S_FIRST() { return 0x00040200; }
    /**
     * 262687 as an int.
     */
    public static int EVENT_S_LAST() { return 0x0004021F; }
    /**
     * Despite "FAILED" in its name, this is a success code: it is non-negative and equal to
     * EVENT_S_FIRST. An hr < 0 test treats it as success, so callers that need the partial failure
     * must compare for it explicitly.
     */
    public static int EVENT_S_SOME_SUBSCRIBERS_FAILED() { return 0x00040200; }
    /**
     * This value is in the E range, so it is negative and counts as a failure, in contrast to the
     * S code just above.
     */
    public static int EVENT_E_ALL_SUBSCRIBERS_FAILED() { return 0x80040201; }

    /**
     * 262658 is 0x00040202. The severity bit is clear, so this is a success code and is
     * non-negative, even though it shares its facility with the EVENT_E failure codes that follow.
     */
    public static int EVENT_S_NOSUBSCRIBERS() {
        // The field holds 262658.
        return EVENT_S_NOSUBSCRIBERS;
    }

    /**
     * Returns -2147220989 (0x80040203).
     */
    public static int EVENT_E_QUERYSYNTAX() {
        return EVENT_E_QUERYSYNTAX;
    }

    /**
     * Returns -2147220988 (0x80040204).
     */
    public static int EVENT_E_QUERYFIELD() {
        return EVENT_E_QUERYFIELD;
    }

    /**
     * Returns -2147220987 (0x80040205).
     */
    public static int EVENT_E_INTERNALEXCEPTION() {
        return EVENT_E_INTERNALEXCEPTION;
    }

    /**
     * Returns -2147220986 (0x80040206).
     */
    public static int EVENT_E_INTERNALERROR() {
        return EVENT_E_INTERNALERROR;
    }

    /**
     * Returns -2147220985 (0x80040207).
     */
    public static int EVENT_E_INVALID_PER_USER_SID() {
        return EVENT_E_INVALID_PER_USER_SID;
    }

    /**
     * Returns -2147220984 (0x80040208).
     */
    public static int EVENT_E_USER_EXCEPTION() {
        return EVENT_E_USER_EXCEPTION;
    }

    /**
     * Returns -2147220983 (0x80040209).
     */
    public static int EVENT_E_TOO_MANY_METHODS() {
        return EVENT_E_TOO_MANY_METHODS;
    }

    /**
     * Returns -2147220982 (0x8004020A).
     */
    public static int EVENT_E_MISSING_EVENTCLASS() {
        return EVENT_E_MISSING_EVENTCLASS;
    }

    /**
     * Returns -2147220981 (0x8004020B).
     */
    public static int EVENT_E_NOT_ALL_REMOVED() {
        return EVENT_E_NOT_ALL_REMOVED;
    }

    /**
     * Returns -2147220980 (0x8004020C).
     */
    public static int EVENT_E_COMPLUS_NOT_INSTALLED() {
        return EVENT_E_COMPLUS_NOT_INSTALLED;
    }

    /**
     * Returns -2147220979 (0x8004020D).
     */
    public static int EVENT_E_CANT_MODIFY_OR_DELETE_UNCONFIGURED_OBJECT() {
        return EVENT_E_CANT_MODIFY_OR_DELETE_UNCONFIGURED_OBJECT;
    }

    /**
     * Returns -2147220978 (0x8004020E).
     */
    public static int EVENT_E_CANT_MODIFY_OR_DELETE_CONFIGURED_OBJECT() {
        return EVENT_E_CANT_MODIFY_OR_DELETE_CONFIGURED_OBJECT;
    }

    /**
     * Returns -2147220977 (0x8004020F).
     */
    public static int EVENT_E_INVALID_EVENT_CLASS_PARTITION() {
        return EVENT_E_INVALID_EVENT_CLASS_PARTITION;
    }

    /**
     * Returns -2147220976 (0x80040210).
     */
    public static int EVENT_E_PER_USER_SID_NOT_LOGGED_ON() {
        return EVENT_E_PER_USER_SID_NOT_LOGGED_ON;
    }

    /**
     * TPC_E_INVALID_PROPERTY is 0x80040241, yet it comes before 0x80040212. The order of
     * declarations here does not follow numeric order, so no code may rely on neighbouring getters
     * returning adjacent values.
     */
    public static int TPC_E_INVALID_PROPERTY() {
        // The field holds -2147220927, that is -2147221504 + 577.
        return TPC_E_INVALID_PROPERTY;
    }

    /**
     * Returns -2147220974 (0x80040212).
     */
    public static int TPC_E_NO_DEFAULT_TABLET() {
        return TPC_E_NO_DEFAULT_TABLET;
    }

    /**
     * Returns -2147220965 (0x8004021B).
     */
    public static int TPC_E_UNKNOWN_PROPERTY() {
        return TPC_E_UNKNOWN_PROPERTY;
    }

    /**
     * Returns -2147220967 (0x80040219).
     */
    public static int TPC_E_INVALID_INPUT_RECT() {
        return TPC_E_INVALID_INPUT_RECT;
    }

    /**
     * Returns -2147220958 (0x80040222).
     */
    public static int TPC_E_INVALID_STROKE() {
        return TPC_E_INVALID_STROKE;
    }

    /**
     * Returns -2147220957 (0x80040223).
     */
    public static int TPC_E_INITIALIZE_FAIL() {
        return TPC_E_INITIALIZE_FAIL;
    }

    /**
     * Returns -2147220942 (0x80040232).
     */
    public static int TPC_E_NOT_RELEVANT() {
        return TPC_E_NOT_RELEVANT;
    }

    /**
     * Returns -2147220941 (0x80040233).
     */
    public static int TPC_E_INVALID_PACKET_DESCRIPTION() {
        return TPC_E_INVALID_PACKET_DESCRIPTION;
    }

    /**
     * Returns -2147220939 (0x80040235).
     */
    public static int TPC_E_RECOGNIZER_NOT_REGISTERED() {
        return TPC_E_RECOGNIZER_NOT_REGISTERED;
    }

    /**
     * Returns -2147220938 (0x80040236).
     */
    public static int TPC_E_INVALID_RIGHTS() {
        return TPC_E_INVALID_RIGHTS;
    }

    /**
     * Returns -2147220937 (0x80040237).
     */
    public static int TPC_E_OUT_OF_ORDER_CALL() {
        return TPC_E_OUT_OF_ORDER_CALL;
    }

    /**
     * Returns -2147220936 (0x80040238).
     */
    public static int TPC_E_QUEUE_FULL() {
        return TPC_E_QUEUE_FULL;
    }

    /**
     * Returns -2147220935 (0x80040239).
     */
    public static int TPC_E_INVALID_CONFIGURATION() {
        return TPC_E_INVALID_CONFIGURATION;
    }

    /**
     * Returns -2147220934 (0x8004023A).
     */
    public static int TPC_E_INVALID_DATA_FROM_RECOGNIZER() {
        return TPC_E_INVALID_DATA_FROM_RECOGNIZER;
    }

    /**
     * Returns 262738 (0x00040252), positive like the other TPC_S codes.
     */
    public static int TPC_S_TRUNCATED() {
        return TPC_S_TRUNCATED;
    }

    /**
     * Returns 262739 (0x00040253).
     */
    public static int TPC_S_INTERRUPTED() {
        return TPC_S_INTERRUPTED;
    }

    /**
     * Returns 262740 (0x00040254).
     */
    public static int TPC_S_NO_DATA_TO_PROCESS() {
        return TPC_S_NO_DATA_TO_PROCESS;
    }

    /**
     * XACT_E_FIRST and XACT_E_ALREADYOTHERSINGLEPHASE both return -2147168256 (0x8004D000), so a
     * caller cannot tell them apart by value. Because these are method calls and not constant
     * expressions, none of them can be used directly as a switch case label. Any duplicate would
     * clash there anyway.
     */
    public static int XACT_E_FIRST() {
        // The field holds -2147168256.
        return XACT_E_FIRST;
    }

    /**
     * The upper bound is -2147168213 (0x8004D02B), and XACT_E_PULL_COMM_FAILURE returns the same
     * number. An inclusive FIRST..LAST range test therefore covers 0x8004D000 through 0x8004D02B.
     * It does not cover XACT_E_LU_TX_DISABLED (0x8004D02C) or the clerk codes starting at
     * 0x8004D080.
     */
    public static int XACT_E_LAST() {
        // The field holds -2147168213.
        return XACT_E_LAST;
    }

    /**
     * Returns -2147168256 (0x8004D000), the same number as XACT_E_FIRST.
     */
    public static int XACT_E_ALREADYOTHERSINGLEPHASE() {
        return XACT_E_ALREADYOTHERSINGLEPHASE;
    }

    /**
     * Returns -2147168255 (0x8004D001).
     */
    public static int XACT_E_CANTRETAIN() {
        return XACT_E_CANTRETAIN;
    }

    /**
     * Returns -2147168254 (0x8004D002).
     */
    public static int XACT_E_COMMITFAILED() {
        return XACT_E_COMMITFAILED;
    }

    /**
     * Returns -2147168253 (0x8004D003).
     */
    public static int XACT_E_COMMITPREVENTED() {
        return XACT_E_COMMITPREVENTED;
    }

    /**
     * Returns -2147168252 (0x8004D004).
     */
    public static int XACT_E_HEURISTICABORT() {
        return XACT_E_HEURISTICABORT;
    }

    /**
     * Returns -2147168251 (0x8004D005).
     */
    public static int XACT_E_HEURISTICCOMMIT() {
        return XACT_E_HEURISTICCOMMIT;
    }

    /**
     * Returns -2147168250 (0x8004D006).
     */
    public static int XACT_E_HEURISTICDAMAGE() {
        return XACT_E_HEURISTICDAMAGE;
    }

    /**
     * Returns -2147168249 (0x8004D007).
     */
    public static int XACT_E_HEURISTICDANGER() {
        return XACT_E_HEURISTICDANGER;
    }

    /**
     * Returns -2147168248 (0x8004D008).
     */
    public static int XACT_E_ISOLATIONLEVEL() {
        return XACT_E_ISOLATIONLEVEL;
    }

    /**
     * Returns -2147168247 (0x8004D009).
     */
    public static int XACT_E_NOASYNC() {
        return XACT_E_NOASYNC;
    }

    /**
     * Returns -2147168246 (0x8004D00A).
     */
    public static int XACT_E_NOENLIST() {
        return XACT_E_NOENLIST;
    }

    /**
     * Returns -2147168245 (0x8004D00B).
     */
    public static int XACT_E_NOISORETAIN() {
        return XACT_E_NOISORETAIN;
    }

    /**
     * Returns -2147168244 (0x8004D00C).
     */
    public static int XACT_E_NORESOURCE() {
        return XACT_E_NORESOURCE;
    }

    /**
     * Returns -2147168243 (0x8004D00D).
     */
    public static int XACT_E_NOTCURRENT() {
        return XACT_E_NOTCURRENT;
    }

    /**
     * Returns -2147168242 (0x8004D00E).
     */
    public static int XACT_E_NOTRANSACTION() {
        return XACT_E_NOTRANSACTION;
    }

    /**
     * Returns -2147168241 (0x8004D00F).
     */
    public static int XACT_E_NOTSUPPORTED() {
        return XACT_E_NOTSUPPORTED;
    }

    /**
     * Returns -2147168240 (0x8004D010).
     */
    public static int XACT_E_UNKNOWNRMGRID() {
        return XACT_E_UNKNOWNRMGRID;
    }

    /**
     * Returns -2147168239 (0x8004D011).
     */
    public static int XACT_E_WRONGSTATE() {
        return XACT_E_WRONGSTATE;
    }

    /**
     * Returns -2147168238 (0x8004D012).
     */
    public static int XACT_E_WRONGUOW() {
        return XACT_E_WRONGUOW;
    }

    /**
     * Returns -2147168237 (0x8004D013).
     */
    public static int XACT_E_XTIONEXISTS() {
        return XACT_E_XTIONEXISTS;
    }

    /**
     * Returns -2147168236 (0x8004D014).
     */
    public static int XACT_E_NOIMPORTOBJECT() {
        return XACT_E_NOIMPORTOBJECT;
    }

    /**
     * Returns -2147168235 (0x8004D015).
     */
    public static int XACT_E_INVALIDCOOKIE() {
        return XACT_E_INVALIDCOOKIE;
    }

    /**
     * Returns -2147168234 (0x8004D016).
     */
    public static int XACT_E_INDOUBT() {
        return XACT_E_INDOUBT;
    }

    /**
     * Returns -2147168233 (0x8004D017).
     */
    public static int XACT_E_NOTIMEOUT() {
        return XACT_E_NOTIMEOUT;
    }

    /**
     * Returns -2147168232 (0x8004D018).
     */
    public static int XACT_E_ALREADYINPROGRESS() {
        return XACT_E_ALREADYINPROGRESS;
    }

    /**
     * Returns -2147168231 (0x8004D019).
     */
    public static int XACT_E_ABORTED() {
        return XACT_E_ABORTED;
    }

    /**
     * Returns -2147168230 (0x8004D01A).
     */
    public static int XACT_E_LOGFULL() {
        return XACT_E_LOGFULL;
    }

    /**
     * Returns -2147168229 (0x8004D01B).
     */
    public static int XACT_E_TMNOTAVAILABLE() {
        return XACT_E_TMNOTAVAILABLE;
    }

    /**
     * Returns -2147168228 (0x8004D01C).
     */
    public static int XACT_E_CONNECTION_DOWN() {
        return XACT_E_CONNECTION_DOWN;
    }

    /**
     * Returns -2147168227 (0x8004D01D).
     */
    public static int XACT_E_CONNECTION_DENIED() {
        return XACT_E_CONNECTION_DENIED;
    }

    /**
     * These getters return the literal directly, not a private field. The value is identical in
     * form to the field-backed ones, 0x8004D01E here (-2147168226). Editing a code means changing
     * only this literal.
     */
    public static int XACT_E_REENLISTTIMEOUT() {
        return -2147168226;
    }

    /**
     * 0x8004D01F.
     */
    public static int XACT_E_TIP_CONNECT_FAILED() {
        return -2147168225;
    }

    /**
     * 0x8004D020.
     */
    public static int XACT_E_TIP_PROTOCOL_ERROR() {
        return -2147168224;
    }

    /**
     * 0x8004D021.
     */
    public static int XACT_E_TIP_PULL_FAILED() {
        return -2147168223;
    }

    /**
     * 0x8004D022.
     */
    public static int XACT_E_DEST_TMNOTAVAILABLE() {
        return -2147168222;
    }

    /**
     * 0x8004D023.
     */
    public static int XACT_E_TIP_DISABLED() {
        return -2147168221;
    }

    /**
     * 0x8004D024.
     */
    public static int XACT_E_NETWORK_TX_DISABLED() {
        return -2147168220;
    }

    /**
     * 0x8004D025.
     */
    public static int XACT_E_PARTNER_NETWORK_TX_DISABLED() {
        return -2147168219;
    }

    /**
     * 0x8004D026.
     */
    public static int XACT_E_XA_TX_DISABLED() {
        return -2147168218;
    }

    /**
     * 0x8004D027.
     */
    public static int XACT_E_UNABLE_TO_READ_DTC_CONFIG() {
        return -2147168217;
    }

    /**
     * 0x8004D028.
     */
    public static int XACT_E_UNABLE_TO_LOAD_DTC_PROXY() {
        return -2147168216;
    }

    /**
     * Unlike its neighbours this one reads the field, which holds -2147168215 (0x8004D029); either
     * form gives the same int.
     */
    public static int XACT_E_ABORTING() {
        return XACT_E_ABORTING;
    }

    /**
     * 0x8004D02A.
     */
    public static int XACT_E_PUSH_COMM_FAILURE() {
        return -2147168214;
    }

    /**
     * 0x8004D02B, the inclusive top of the XACT_E_FIRST..XACT_E_LAST range.
     */
    public static int XACT_E_PULL_COMM_FAILURE() {
        return -2147168213;
    }

    /**
     * -2147168212 is 0x8004D02C, one above XACT_E_LAST. A check against the
     * XACT_E_FIRST..XACT_E_LAST range reports this code as outside the range.
     */
    public static int XACT_E_LU_TX_DISABLED() {
        return -2147168212;
    }

    /**
     * This group restarts at 0x8004D080 (-2147168128) and runs to 0x8004D085. It sits above
     * XACT_E_LAST, so no range test built on FIRST and LAST matches it.
     */
    public static int XACT_E_CLERKNOTFOUND() {
        return -2147168128;
    }

    /**
     * 0x8004D081.
     */
    public static int XACT_E_CLERKEXISTS() {
        return -2147168127;
    }

    /**
     * 0x8004D082.
     */
    public static int XACT_E_RECOVERYINPROGRESS() {
        return -2147168126;
    }

    /**
     * 0x8004D083.
     */
    public static int XACT_E_TRANSACTIONCLOSED() {
        return -2147168125;
    }

    /**
     * 0x8004D084.
     */
    public static int XACT_E_INVALIDLSN() {
        return -2147168124;
    }

    /**
     * 0x8004D085.
     */
    public static int XACT_E_REPLAYREQUEST() {
        return -2147168123;
    }

    /**
     * 315392 is 0x0004D000, the success mirror of XACT_E_FIRST. The XACT_S codes run
     * 0x4D000..0x4D00A, then jump to 0x4D010 for XACT_S_LASTRESOURCEMANAGER.
     */
    public static int XACT_S_ASYNC() {
        return 315392;
    }

    /**
     * 0x0004D001.
     */
    public static int XACT_S_DEFECT() {
        return 315393;
    }

    /**
     * 0x0004D002.
     */
    public static int XACT_S_READONLY() {
        return 315394;
    }

    /**
     * 0x0004D003.
     */
    public static int XACT_S_SOMENORETAIN() {
        return 315395;
    }

    /**
     * 0x0004D004.
     */
    public static int XACT_S_OKINFORM() {
        return 315396;
    }

    /**
     * 0x0004D005.
     */
    public static int XACT_S_MADECHANGESCONTENT() {
        return 315397;
    }

    /**
     * 0x0004D006.
     */
    public static int XACT_S_MADECHANGESINFORM() {
        return 315398;
    }

    /**
     * 0x0004D007.
     */
    public static int XACT_S_ALLNORETAIN() {
        return 315399;
    }

    /**
     * 0x0004D008.
     */
    public static int XACT_S_ABORTING() {
        return 315400;
    }

    /**
     * 0x0004D009.
     */
    public static int XACT_S_SINGLEPHASE() {
        return 315401;
    }

    /**
     * 0x0004D00A.
     */
    public static int XACT_S_LOCALLY_OK() {
        return 315402;
    }

    /**
     * 315408 is 0x4D010. It is not the next value after XACT_S_LOCALLY_OK (315402), so this group
     * is not contiguous.
     */
    public static int XACT_S_LASTRESOURCEMANAGER() {
        return 315408;
    }

    /**
     * A failure code is its success counterpart minus 2^31, the same low bits with the severity
     * bit added. For example, 319488 (0x0004E000) minus 2147483648 gives -2147164160 (0x8004E000).
     * CONTEXT_S_FIRST and CONTEXT_E_FIRST are paired this way.
     */
    public static int CONTEXT_E_FIRST() {
        return -2147164160;
    }

    /**
     * -2147164113 is 0x8004E02F, the same number that CO_E_ISOLEVELMISMATCH returns. Taken
     * inclusively, the CONTEXT_E range therefore also takes in the CO_E codes from -2147164127 up
     * to that value.
     */
    public static int CONTEXT_E_LAST() {
        return -2147164113;
    }

    /**
     * 319488..319535 is 0x0004E000..0x0004E02F, the same low 16 bits as the CONTEXT_E range with
     * the severity bit clear.
     */
    public static int CONTEXT_S_FIRST() {
        return 319488;
    }

    /**
     * 319535 is 319488 + 47.
     */
    public static int CONTEXT_S_LAST() {
        return 319535;
    }

    /**
     * 0x8004E002.
     */
    public static int CONTEXT_E_ABORTED() {
        return -2147164158;
    }

    /**
     * 0x8004E003.
     */
    public static int CONTEXT_E_ABORTING() {
        return -2147164157;
    }

    /**
     * 0x8004E004.
     */
    public static int CONTEXT_E_NOCONTEXT() {
        return -2147164156;
    }

    /**
     * 0x8004E005.
     */
    public static int CONTEXT_E_WOULD_DEADLOCK() {
        return -2147164155;
    }

    /**
     * 0x8004E006.
     */
    public static int CONTEXT_E_SYNCH_TIMEOUT() {
        return -2147164154;
    }

    /**
     * 0x8004E007.
     */
    public static int CONTEXT_E_OLDREF() {
        return -2147164153;
    }

    /**
     * 0x8004E00C.
     */
    public static int CONTEXT_E_ROLENOTFOUND() {
        return -2147164148;
    }

    /**
     * 0x8004E00F.
     */
    public static int CONTEXT_E_TMNOTAVAILABLE() {
        return -2147164145;
    }

    /**
     * 0x8004E021, the first CO_E name inside the CONTEXT block.
     */
    public static int CO_E_ACTIVATIONFAILED() {
        return -2147164127;
    }

    /**
     * 0x8004E022.
     */
    public static int CO_E_ACTIVATIONFAILED_EVENTLOGGED() {
        return -2147164126;
    }

    /**
     * 0x8004E023.
     */
    public static int CO_E_ACTIVATIONFAILED_CATALOGERROR() {
        return -2147164125;
    }

    /**
     * 0x8004E024.
     */
    public static int CO_E_ACTIVATIONFAILED_TIMEOUT() {
        return -2147164124;
    }

    /**
     * 0x8004E025.
     */
    public static int CO_E_INITIALIZATIONFAILED() {
        return -2147164123;
    }

    /**
     * 0x8004E026.
     */
    public static int CONTEXT_E_NOJIT() {
        return -2147164122;
    }

    /**
     * 0x8004E027.
     */
    public static int CONTEXT_E_NOTRANSACTION() {
        return -2147164121;
    }

    /**
     * 0x8004E028.
     */
    public static int CO_E_THREADINGMODEL_CHANGED() {
        return -2147164120;
    }

    /**
     * 0x8004E029.
     */
    public static int CO_E_NOIISINTRINSICS() {
        return -2147164119;
    }

    /**
     * 0x8004E02A.
     */
    public static int CO_E_NOCOOKIES() {
        return -2147164118;
    }

    /**
     * 0x8004E02B.
     */
    public static int CO_E_DBERROR() {
        return -2147164117;
    }

    /**
     * 0x8004E02C.
     */
    public static int CO_E_NOTPOOLED() {
        return -2147164116;
    }

    /**
     * 0x8004E02D.
     */
    public static int CO_E_NOTCONSTRUCTED() {
        return -2147164115;
    }

    /**
     * 0x8004E02E.
     */
    public static int CO_E_NOSYNCHRONIZATION() {
        return -2147164114;
    }

    /**
     * 0x8004E02F.
     */
    public static int CO_E_ISOLEVELMISMATCH() {
        return -2147164113;
    }

    /**
     * -2147164112 and -2147164111 (0x8004E030 and 0x8004E031) lie just past CONTEXT_E_LAST. A
     * range test built on CONTEXT_E_FIRST..CONTEXT_E_LAST does not match these two.
     */
    public static int CO_E_CALL_OUT_OF_TX_SCOPE_NOT_ALLOWED() {
        return -2147164112;
    }

    /**
     * 0x8004E031.
     */
    public static int CO_E_EXIT_TRANSACTION_SCOPE_NOT_CALLED() {
        return -2147164111;
    }

    /**
     * 262144 is 0x00040000, the lowest value in facility 4. The OLE, DRAGDROP, DATA, VIEW, CACHE,
     * OLEOBJ, INPLACE, CONVERT10 and MK success codes below all lie between 0x40000 and 0x400E7.
     */
    public static int OLE_S_USEREG() {
        return 262144;
    }

    /**
     * 0x00040001.
     */
    public static int OLE_S_STATIC() {
        return 262145;
    }

    /**
     * 0x00040002.
     */
    public static int OLE_S_MAC_CLIPFORMAT() {
        return 262146;
    }

    /**
     * 0x00040100.
     */
    public static int DRAGDROP_S_DROP() {
        return 262400;
    }

    /**
     * 0x00040101.
     */
    public static int DRAGDROP_S_CANCEL() {
        return 262401;
    }

    /**
     * 0x00040102.
     */
    public static int DRAGDROP_S_USEDEFAULTCURSORS() {
        return 262402;
    }

    /**
     * 0x00040130.
     */
    public static int DATA_S_SAMEFORMATETC() {
        return 262448;
    }

    /**
     * 0x00040140.
     */
    public static int VIEW_S_ALREADY_FROZEN() {
        return 262464;
    }

    /**
     * 0x00040170.
     */
    public static int CACHE_S_FORMATETC_NOTSUPPORTED() {
        return 262512;
    }

    /**
     * 0x00040171.
     */
    public static int CACHE_S_SAMECACHE() {
        return 262513;
    }

    /**
     * 0x00040172.
     */
    public static int CACHE_S_SOMECACHES_NOTUPDATED() {
        return 262514;
    }

    /**
     * 0x00040180.
     */
    public static int OLEOBJ_S_INVALIDVERB() {
        return 262528;
    }

    /**
     * 0x00040181.
     */
    public static int OLEOBJ_S_CANNOT_DOVERB_NOW() {
        return 262529;
    }

    /**
     * 0x00040182.
     */
    public static int OLEOBJ_S_INVALIDHWND() {
        return 262530;
    }

    /**
     * 0x000401A0.
     */
    public static int INPLACE_S_TRUNCATED() {
        return 262560;
    }

    /**
     * 0x000401C0.
     */
    public static int CONVERT10_S_NO_PRESENTATION() {
        return 262592;
    }

    /**
     * 0x000401E2.
     */
    public static int MK_S_REDUCED_TO_SELF() {
        return 262626;
    }

    /**
     * 0x000401E4.
     */
    public static int MK_S_ME() {
        return 262628;
    }

    /**
     * 0x000401E5.
     */
    public static int MK_S_HIM() {
        return 262629;
    }

    /**
     * 0x000401E6.
     */
    public static int MK_S_US() {
        return 262630;
    }

    /**
     * 0x000401E7, the highest of these facility-4 success codes.
     */
    public static int MK_S_MONIKERALREADYREGISTERED() {
        return 262631;
    }

    /**
     * 267008 is 0x00041300. The scheduler codes occupy 0x41300..0x41330 in their low 16 bits, both
     * success and failure.
     */
    public static int SCHED_S_TASK_READY() {
        return 267008;
    }

    /**
     * 0x00041301.
     */
    public static int SCHED_S_TASK_RUNNING() {
        return 267009;
    }

    /**
     * 0x00041302.
     */
    public static int SCHED_S_TASK_DISABLED() {
        return 267010;
    }

    /**
     * 0x00041303.
     */
    public static int SCHED_S_TASK_HAS_NOT_RUN() {
        return 267011;
    }

    /**
     * 0x00041304.
     */
    public static int SCHED_S_TASK_NO_MORE_RUNS() {
        return 267012;
    }

    /**
     * 0x00041305.
     */
    public static int SCHED_S_TASK_NOT_SCHEDULED() {
        return 267013;
    }

    /**
     * 0x00041306.
     */
    public static int SCHED_S_TASK_TERMINATED() {
        return 267014;
    }

    /**
     * 0x00041307.
     */
    public static int SCHED_S_TASK_NO_VALID_TRIGGERS() {
        return 267015;
    }

    /**
     * 0x00041308.
     */
    public static int SCHED_S_EVENT_TRIGGER() {
        return 267016;
    }

    /**
     * The scheduler success and failure codes share one numbering sequence in their low 16 bits.
     * SCHED_S_EVENT_TRIGGER is 0x41308 and this one is 0x80041309 (-2147216631 + 2147483648 =
     * 267017 = 0x41309). The low bits alone never repeat across the two kinds in this family.
     * Still, to tell codes apart, callers should compare the whole int.
     */
    public static int SCHED_E_TRIGGER_NOT_FOUND() {
        return -2147216631;
    }

    /**
     * 0x8004130A.
     */
    public static int SCHED_E_TASK_NOT_READY() {
        return -2147216630;
    }

    /**
     * 0x8004130B.
     */
    public static int SCHED_E_TASK_NOT_RUNNING() {
        return -2147216629;
    }

    /**
     * 0x8004130C.
     */
    public static int SCHED_E_SERVICE_NOT_INSTALLED() {
        return -2147216628;
    }

    /**
     * 0x8004130D.
     */
    public static int SCHED_E_CANNOT_OPEN_TASK() {
        return -2147216627;
    }

    /**
     * 0x8004130E.
     */
    public static int SCHED_E_INVALID_TASK() {
        return -2147216626;
    }

    /**
     * 0x8004130F.
     */
    public static int SCHED_E_ACCOUNT_INFORMATION_NOT_SET() {
        return -2147216625;
    }

    /**
     * 0x80041310.
     */
    public static int SCHED_E_ACCOUNT_NAME_NOT_FOUND() {
        return -2147216624;
    }

    /**
     * 0x80041311.
     */
    public static int SCHED_E_ACCOUNT_DBASE_CORRUPT() {
        return -2147216623;
    }

    /**
     * 0x80041312.
     */
    public static int SCHED_E_NO_SECURITY_SERVICES() {
        return -2147216622;
    }

    /**
     * 0x80041313.
     */
    public static int SCHED_E_UNKNOWN_OBJECT_VERSION() {
        return -2147216621;
    }

    /**
     * 0x80041314.
     */
    public static int SCHED_E_UNSUPPORTED_ACCOUNT_OPTION() {
        return -2147216620;
    }

    /**
     * 0x80041315.
     */
    public static int SCHED_E_SERVICE_NOT_RUNNING() {
        return -2147216619;
    }

    /**
     * 0x80041316.
     */
    public static int SCHED_E_UNEXPECTEDNODE() {
        return -2147216618;
    }

    /**
     * 0x80041317.
     */
    public static int SCHED_E_NAMESPACE() {
        return -2147216617;
    }

    /**
     * 0x80041318.
     */
    public static int SCHED_E_INVALIDVALUE() {
        return -2147216616;
    }

    /**
     * 0x80041319.
     */
    public static int SCHED_E_MISSINGNODE() {
        return -2147216615;
    }

    /**
     * 0x8004131A.
     */
    public static int SCHED_E_MALFORMEDXML() {
        return -2147216614;
    }

    /**
     * 267035 is 0x4131B, and it falls between the failure codes 0x8004131A (SCHED_E_MALFORMEDXML)
     * and 0x8004131D (SCHED_E_TOO_MANY_NODES). Any loop or range over the SCHED_E values has to
     * step around these success values.
     */
    public static int SCHED_S_SOME_TRIGGERS_FAILED() {
        return 267035;
    }

    /**
     * 0x0004131C.
     */
    public static int SCHED_S_BATCH_LOGON_PROBLEM() {
        return 267036;
    }

    /**
     * 0x8004131D.
     */
    public static int SCHED_E_TOO_MANY_NODES() {
        return -2147216611;
    }

    /**
     * 0x8004131E.
     */
    public static int SCHED_E_PAST_END_BOUNDARY() {
        return -2147216610;
    }

    /**
     * 0x8004131F.
     */
    public static int SCHED_E_ALREADY_RUNNING() {
        return -2147216609;
    }

    /**
     * 0x80041320.
     */
    public static int SCHED_E_USER_NOT_LOGGED_ON() {
        return -2147216608;
    }

    /**
     * 0x80041321.
     */
    public static int SCHED_E_INVALID_TASK_HASH() {
        return -2147216607;
    }

    /**
     * 0x80041322.
     */
    public static int SCHED_E_SERVICE_NOT_AVAILABLE() {
        return -2147216606;
    }

    /**
     * 0x80041323.
     */
    public static int SCHED_E_SERVICE_TOO_BUSY() {
        return -2147216605;
    }

    /**
     * 0x80041324.
     */
    public static int SCHED_E_TASK_ATTEMPTED() {
        return -2147216604;
    }

    /**
     * 0x00041325, positive and so a success code by sign.
     */
    public static int SCHED_S_TASK_QUEUED() {
        return 267045;
    }

    /**
     * 0x80041326.
     */
    public static int SCHED_E_TASK_DISABLED() {
        return -2147216602;
    }

    /**
     * 0x80041327.
     */
    public static int SCHED_E_TASK_NOT_V1_COMPAT() {
        return -2147216601;
    }

    /**
     * 0x80041328.
     */
    public static int SCHED_E_START_ON_DEMAND() {
        return -2147216600;
    }

    /**
     * 0x80041329; the next SCHED value, 0x80041330, is seven higher.
     */
    public static int SCHED_E_TASK_NOT_UBPM_COMPAT() {
        return -2147216599;
    }

    /**
     * -2147216592 is 0x80041330, and the numbering jumps from 0x80041327
     * (SCHED_E_TASK_NOT_UBPM_COMPAT).
     */
    public static int SCHED_E_DEPRECATED_FEATURE_USED() {
        return -2147216592;
    }

    /**
     * The CO_E and MEM_E codes from here on carry facility 8 in bits 16–26 (0x80080001 =
     * -2146959359). The codes above carry facility 4 (0x8004xxxx). A facility test that reads only
     * bits 16–26 separates the two groups.
     */
    public static int CO_E_CLASS_CREATE_FAILED() {
        return -2146959359;
    }

    /**
     * 0x80080002.
     */
    public static int CO_E_SCM_ERROR() {
        return -2146959358;
    }

    /**
     * 0x80080003.
     */
    public static int CO_E_SCM_RPC_FAILURE() {
        return -2146959357;
    }

    /**
     * 0x80080004.
     */
    public static int CO_E_BAD_PATH() {
        return -2146959356;
    }

    /**
     * 0x80080005.
     */
    public static int CO_E_SERVER_EXEC_FAILURE() {
        return -2146959355;
    }

    /**
     * 0x80080006.
     */
    public static int CO_E_OBJSRV_RPC_FAILURE() {
        return -2146959354;
    }

    /**
     * 0x80080007.
     */
    public static int MK_E_NO_NORMALIZED() {
        return -2146959353;
    }

    /**
     * 0x80080008.
     */
    public static int CO_E_SERVER_STOPPING() {
        return -2146959352;
    }

    /**
     * 0x80080009.
     */
    public static int MEM_E_INVALID_ROOT() {
        return -2146959351;
    }

    /**
     * -2146959344 is 0x80080010. The numbering jumps from 0x80080009 (MEM_E_INVALID_ROOT), so the
     * values in this group are not contiguous.
     */
    public static int MEM_E_INVALID_LINK() {
        return -2146959344;
    }
    /**
     * The field is private, so this accessor is the only way to reach the value. Callers bind to
     * the method rather than the field, so a changed value reaches them without recompiling them.
     */
    public static int MEM_E_INVALID_SIZE() { return MEM_E_INVALID_SIZE; }
    /**
     * Returns 524306 (0x00080012).
     */
    public static int CO_S_NOTALLINTERFACES() { return CO_S_NOTALLINTERFACES; }
    /**
     * Returns 524307 (0x00080013).
     */
    public static int CO_S_MACHINENAMENOTFOUND() { return CO_S_MACHINENAMENOTFOUND; }
    /**
     * Returns -2146959339 (0x80080015).
     */
    public static int CO_E_MISSING_DISPLAYNAME() { return CO_E_MISSING_DISPLAYNAME; }
    /**
     * Returns -2146959338 (0x80080016).
     */
    public static int CO_E_RUNAS_VALUE_MUST_BE_AAA() { return CO_E_RUNAS_VALUE_MUST_BE_AAA; }
    /**
     * Returns -2146959337 (0x80080017).
     */
    public static int CO_E_ELEVATION_DISABLED() { return CO_E_ELEVATION_DISABLED; }
    /**
     * Returns -2146958848 (0x80080200).
     */
    public static int APPX_E_PACKAGING_INTERNAL() { return APPX_E_PACKAGING_INTERNAL; }
    /**
     * 0x80080201.
     */
    public static int APPX_E_INTERLEAVING_NOT_ALLOWED() { return APPX_E_INTERLEAVING_NOT_ALLOWED; }
    /**
     * 0x80080202.
     */
    public static int APPX_E_RELATIONSHIPS_NOT_ALLOWED() { return APPX_E_RELATIONSHIPS_NOT_ALLOWED; }
    /**
     * 0x80080203.
     */
    public static int APPX_E_MISSING_REQUIRED_FILE() { return APPX_E_MISSING_REQUIRED_FILE; }
    /**
     * 0x80080204.
     */
    public static int APPX_E_INVALID_MANIFEST() { return APPX_E_INVALID_MANIFEST; }
    /**
     * 0x80080205.
     */
    public static int APPX_E_INVALID_BLOCKMAP() { return APPX_E_INVALID_BLOCKMAP; }
    /**
     * 0x80080206.
     */
    public static int APPX_E_CORRUPT_CONTENT() { return APPX_E_CORRUPT_CONTENT; }
    /**
     * 0x80080207.
     */
    public static int APPX_E_BLOCK_HASH_INVALID() { return APPX_E_BLOCK_HASH_INVALID; }
    /**
     * 0x80080208.
     */
    public static int APPX_E_REQUESTED_RANGE_TOO_LARGE() { return APPX_E_REQUESTED_RANGE_TOO_LARGE; }
    /**
     * 0x80080209.
     */
    public static int APPX_E_INVALID_SIP_CLIENT_DATA() { return APPX_E_INVALID_SIP_CLIENT_DATA; }
    /**
     * 0x8008020A.
     */
    public static int APPX_E_INVALID_KEY_INFO() { return APPX_E_INVALID_KEY_INFO; }
    /**
     * 0x8008020B.
     */
    public static int APPX_E_INVALID_CONTENTGROUPMAP() { return APPX_E_INVALID_CONTENTGROUPMAP; }
    /**
     * 0x8008020C.
     */
    public static int APPX_E_INVALID_APPINSTALLER() { return APPX_E_INVALID_APPINSTALLER; }
    /**
     * 0x8008020D.
     */
    public static int APPX_E_DELTA_BASELINE_VERSION_MISMATCH() { return APPX_E_DELTA_BASELINE_VERSION_MISMATCH; }
    /**
     * 0x8008020E.
     */
    public static int APPX_E_DELTA_PACKAGE_MISSING_FILE() { return APPX_E_DELTA_PACKAGE_MISSING_FILE; }
    /**
     * 0x8008020F.
     */
    public static int APPX_E_INVALID_DELTA_PACKAGE() { return APPX_E_INVALID_DELTA_PACKAGE; }
    /**
     * 0x80080210.
     */
    public static int APPX_E_DELTA_APPENDED_PACKAGE_NOT_ALLOWED() { return APPX_E_DELTA_APPENDED_PACKAGE_NOT_ALLOWED; }
    /**
     * 0x80080211.
     */
    public static int APPX_E_INVALID_PACKAGING_LAYOUT() { return APPX_E_INVALID_PACKAGING_LAYOUT; }
    /**
     * 0x80080212.
     */
    public static int APPX_E_INVALID_PACKAGESIGNCONFIG() { return APPX_E_INVALID_PACKAGESIGNCONFIG; }
    /**
     * 0x80080213.
     */
    public static int APPX_E_RESOURCESPRI_NOT_ALLOWED() { return APPX_E_RESOURCESPRI_NOT_ALLOWED; }
    /**
     * 0x80080214.
     */
    public static int APPX_E_FILE_COMPRESSION_MISMATCH() { return APPX_E_FILE_COMPRESSION_MISMATCH; }
    /**
     * 0x80080215.
     */
    public static int APPX_E_INVALID_PAYLOAD_PACKAGE_EXTENSION() { return APPX_E_INVALID_PAYLOAD_PACKAGE_EXTENSION; }
    /**
     * 0x80080216.
     */
    public static int APPX_E_INVALID_ENCRYPTION_EXCLUSION_FILE_LIST() { return APPX_E_INVALID_ENCRYPTION_EXCLUSION_FILE_LIST; }
    /**
     * Returns -2146958592 (0x80080300).
     */
    public static int BT_E_SPURIOUS_ACTIVATION() { return BT_E_SPURIOUS_ACTIVATION; }
    /**
     * Returns -2147352575 (0x80020001).
     */
    public static int DISP_E_UNKNOWNINTERFACE() { return DISP_E_UNKNOWNINTERFACE; }
    /**
     * 0x80020003.
     */
    public static int DISP_E_MEMBERNOTFOUND() { return DISP_E_MEMBERNOTFOUND; }
    /**
     * 0x80020004.
     */
    public static int DISP_E_PARAMNOTFOUND() { return DISP_E_PARAMNOTFOUND; }
    /**
     * 0x80020005.
     */
    public static int DISP_E_TYPEMISMATCH() { return DISP_E_TYPEMISMATCH; }
    /**
     * 0x80020006.
     */
    public static int DISP_E_UNKNOWNNAME() { return DISP_E_UNKNOWNNAME; }
    /**
     * 0x80020007.
     */
    public static int DISP_E_NONAMEDARGS() { return DISP_E_NONAMEDARGS; }
    /**
     * 0x80020008.
     */
    public static int DISP_E_BADVARTYPE() { return DISP_E_BADVARTYPE; }
    /**
     * 0x80020009.
     */
    public static int DISP_E_EXCEPTION() { return DISP_E_EXCEPTION; }
    /**
     * 0x8002000A.
     */
    public static int DISP_E_OVERFLOW() { return DISP_E_OVERFLOW; }
    /**
     * 0x8002000B.
     */
    public static int DISP_E_BADINDEX() { return DISP_E_BADINDEX; }
    /**
     * 0x8002000C.
     */
    public static int DISP_E_UNKNOWNLCID() { return DISP_E_UNKNOWNLCID; }
    /**
     * 0x8002000D.
     */
    public static int DISP_E_ARRAYISLOCKED() { return DISP_E_ARRAYISLOCKED; }
    /**
     * 0x8002000E.
     */
    public static int DISP_E_BADPARAMCOUNT() { return DISP_E_BADPARAMCOUNT; }
    /**
     * 0x8002000F.
     */
    public static int DISP_E_PARAMNOTOPTIONAL() { return DISP_E_PARAMNOTOPTIONAL; }
    /**
     * 0x80020010.
     */
    public static int DISP_E_BADCALLEE() { return DISP_E_BADCALLEE; }
    /**
     * 0x80020011.
     */
    public static int DISP_E_NOTACOLLECTION() { return DISP_E_NOTACOLLECTION; }
    /**
     * 0x80020012.
     */
    public static int DISP_E_DIVBYZERO() { return DISP_E_DIVBYZERO; }
    /**
     * 0x80020013.
     */
    public static int DISP_E_BUFFERTOOSMALL() { return DISP_E_BUFFERTOOSMALL; }
    /**
     * Returns -2147319786 (0x80028016).
     */
    public static int TYPE_E_BUFFERTOOSMALL() { return TYPE_E_BUFFERTOOSMALL; }
    /**
     * 0x80028017.
     */
    public static int TYPE_E_FIELDNOTFOUND() { return TYPE_E_FIELDNOTFOUND; }
    /**
     * 0x80028018.
     */
    public static int TYPE_E_INVDATAREAD() { return TYPE_E_INVDATAREAD; }
    /**
     * 0x80028019.
     */
    public static int TYPE_E_UNSUPFORMAT() { return TYPE_E_UNSUPFORMAT; }
    /**
     * 0x8002801C.
     */
    public static int TYPE_E_REGISTRYACCESS() { return TYPE_E_REGISTRYACCESS; }
    /**
     * 0x8002801D.
     */
    public static int TYPE_E_LIBNOTREGISTERED() { return TYPE_E_LIBNOTREGISTERED; }
    /**
     * 0x80028027.
     */
    public static int TYPE_E_UNDEFINEDTYPE() { return TYPE_E_UNDEFINEDTYPE; }
    /**
     * 0x80028028.
     */
    public static int TYPE_E_QUALIFIEDNAMEDISALLOWED() { return TYPE_E_QUALIFIEDNAMEDISALLOWED; }
    /**
     * 0x80028029.
     */
    public static int TYPE_E_INVALIDSTATE() { return TYPE_E_INVALIDSTATE; }
    /**
     * 0x8002802A.
     */
    public static int TYPE_E_WRONGTYPEKIND() { return TYPE_E_WRONGTYPEKIND; }
    /**
     * 0x8002802B.
     */
    public static int TYPE_E_ELEMENTNOTFOUND() { return TYPE_E_ELEMENTNOTFOUND; }
    /**
     * 0x8002802C.
     */
    public static int TYPE_E_AMBIGUOUSNAME() { return TYPE_E_AMBIGUOUSNAME; }
    /**
     * From here on most accessors return the literal directly, with no backing field. The result
     * is the same int either way, and the two styles can be mixed, as TYPE_E_INVALIDID below
     * shows. Each literal here already fits in an int, so no cast is needed.
     */
    public static int TYPE_E_NAMECONFLICT() { return -2147319763; }
    /**
     * 0x8002802E.
     */
    public static int TYPE_E_UNKNOWNLCID() { return -2147319762; }
    /**
     * 0x8002802F.
     */
    public static int TYPE_E_DLLFUNCTIONNOTFOUND() { return -2147319761; }
    /**
     * The TYPE_E_ values jump in uneven steps, for example from -2147319761 to -2147317571. A
     * range check meant to cover this family must list its bounds explicitly rather than assume a
     * dense block.
     */
    public static int TYPE_E_BADMODULEKIND() { return -2147317571; }
    /**
     * 0x800288C5, eight above TYPE_E_BADMODULEKIND.
     */
    public static int TYPE_E_SIZETOOBIG() { return -2147317563; }
    /**
     * 0x800288C6.
     */
    public static int TYPE_E_DUPLICATEID() { return -2147317562; }
    /**
     * Reads the field, which holds -2147317553 (0x800288CF).
     */
    public static int TYPE_E_INVALIDID() { return TYPE_E_INVALIDID; }
    /**
     * 0x80028CA0.
     */
    public static int TYPE_E_TYPEMISMATCH() { return -2147316576; }
    /**
     * 0x80028CA1.
     */
    public static int TYPE_E_OUTOFBOUNDS() { return -2147316575; }
    /**
     * 0x80028CA2.
     */
    public static int TYPE_E_IOERROR() { return -2147316574; }
    /**
     * 0x80028CA3.
     */
    public static int TYPE_E_CANTCREATETMPFILE() { return -2147316573; }
    /**
     * 0x80029C4A.
     */
    public static int TYPE_E_CANTLOADLIBRARY() { return -2147312566; }
    /**
     * 0x80029C83.
     */
    public static int TYPE_E_INCONSISTENTPROPFUNCS() { return -2147312509; }
    /**
     * 0x80029C84.
     */
    public static int TYPE_E_CIRCULARTYPE() { return -2147312508; }
    /**
     * 0x80030001, the first facility-3 code here; -2147287040 would be 0x80030000.
     */
    public static int STG_E_INVALIDFUNCTION() { return -2147287039; }
    /**
     * 0x80030002.
     */
    public static int STG_E_FILENOTFOUND() { return -2147287038; }
    /**
     * 0x80030003.
     */
    public static int STG_E_PATHNOTFOUND() { return -2147287037; }
    /**
     * 0x80030004.
     */
    public static int STG_E_TOOMANYOPENFILES() { return -2147287036; }
    /**
     * 0x80030005.
     */
    public static int STG_E_ACCESSDENIED() { return -2147287035; }
    /**
     * 0x80030006.
     */
    public static int STG_E_INVALIDHANDLE() { return -2147287034; }
    /**
     * 0x80030008.
     */
    public static int STG_E_INSUFFICIENTMEMORY() { return -2147287032; }
    /**
     * 0x80030009.
     */
    public static int STG_E_INVALIDPOINTER() { return -2147287031; }
    /**
     * 0x80030012.
     */
    public static int STG_E_NOMOREFILES() { return -2147287022; }
    /**
     * 0x80030013.
     */
    public static int STG_E_DISKISWRITEPROTECTED() { return -2147287021; }
    /**
     * 0x80030019.
     */
    public static int STG_E_SEEKERROR() { return -2147287015; }
    /**
     * 0x8003001D.
     */
    public static int STG_E_WRITEFAULT() { return -2147287011; }
    /**
     * 0x8003001E.
     */
    public static int STG_E_READFAULT() { return -2147287010; }
    /**
     * 0x80030020.
     */
    public static int STG_E_SHAREVIOLATION() { return -2147287008; }
    /**
     * 0x80030021.
     */
    public static int STG_E_LOCKVIOLATION() { return -2147287007; }
    /**
     * 0x80030050.
     */
    public static int STG_E_FILEALREADYEXISTS() { return -2147286960; }
    /**
     * 0x80030057.
     */
    public static int STG_E_INVALIDPARAMETER() { return -2147286953; }
    /**
     * 0x80030070.
     */
    public static int STG_E_MEDIUMFULL() { return -2147286928; }
    /**
     * 0x800300F0.
     */
    public static int STG_E_PROPSETMISMATCHED() { return -2147286800; }
    /**
     * 0x800300FA.
     */
    public static int STG_E_ABNORMALAPIEXIT() { return -2147286790; }
    /**
     * 0x800300FB.
     */
    public static int STG_E_INVALIDHEADER() { return -2147286789; }
    /**
     * 0x800300FC.
     */
    public static int STG_E_INVALIDNAME() { return -2147286788; }
    /**
     * 0x800300FD.
     */
    public static int STG_E_UNKNOWN() { return -2147286787; }
    /**
     * 0x800300FE.
     */
    public static int STG_E_UNIMPLEMENTEDFUNCTION() { return -2147286786; }
    /**
     * 0x800300FF.
     */
    public static int STG_E_INVALIDFLAG() { return -2147286785; }
    /**
     * 0x80030100.
     */
    public static int STG_E_INUSE() { return -2147286784; }
    /**
     * 0x80030101.
     */
    public static int STG_E_NOTCURRENT() { return -2147286783; }
    /**
     * 0x80030102.
     */
    public static int STG_E_REVERTED() { return -2147286782; }
    /**
     * 0x80030103.
     */
    public static int STG_E_CANTSAVE() { return -2147286781; }
    /**
     * 0x80030104.
     */
    public static int STG_E_OLDFORMAT() { return -2147286780; }
    /**
     * 0x80030105.
     */
    public static int STG_E_OLDDLL() { return -2147286779; }
    /**
     * 0x80030106.
     */
    public static int STG_E_SHAREREQUIRED() { return -2147286778; }
    /**
     * 0x80030107.
     */
    public static int STG_E_NOTFILEBASEDSTORAGE() { return -2147286777; }
    /**
     * 0x80030108.
     */
    public static int STG_E_EXTANTMARSHALLINGS() { return -2147286776; }
    /**
     * 0x80030109.
     */
    public static int STG_E_DOCFILECORRUPT() { return -2147286775; }
    /**
     * 0x80030110.
     */
    public static int STG_E_BADBASEADDRESS() { return -2147286768; }
    /**
     * 0x80030111.
     */
    public static int STG_E_DOCFILETOOLARGE() { return -2147286767; }
    /**
     * 0x80030112.
     */
    public static int STG_E_NOTSIMPLEFORMAT() { return -2147286766; }
    /**
     * 0x80030201.
     */
    public static int STG_E_INCOMPLETE() { return -2147286527; }
    /**
     * 0x80030202.
     */
    public static int STG_E_TERMINATED() { return -2147286526; }
    /**
     * These STG_S_ values are positive and run consecutively from 197120 to 197127. Because of the
     * sign, they never collide with the negative STG_E_ codes around them.
     */
    public static int STG_S_CONVERTED() { return 197120; }
    /**
     * 0x00030201.
     */
    public static int STG_S_BLOCK() { return 197121; }
    /**
     * 0x00030202.
     */
    public static int STG_S_RETRYNOW() { return 197122; }
    /**
     * 0x00030203.
     */
    public static int STG_S_MONITORING() { return 197123; }
    /**
     * 0x00030204.
     */
    public static int STG_S_MULTIPLEOPENS() { return 197124; }
    /**
     * 0x00030205.
     */
    public static int STG_S_CONSOLIDATIONFAILED() { return 197125; }
    /**
     * 0x00030206.
     */
    public static int STG_S_CANNOTCONSOLIDATE() { return 197126; }
    /**
     * 0x00030207.
     */
    public static int STG_S_POWER_CYCLE_REQUIRED() { return 197127; }
    /**
     * STG_E_ numbering resumes after the STG_S_ block but not right after STG_E_TERMINATED:
     * -2147286526 is followed here by -2147286520, a gap of 6.
     */
    public static int STG_E_FIRMWARE_SLOT_INVALID() { return -2147286520; }
    /**
     * 0x80030209. The run resumes six above STG_E_TERMINATED, so -2147286525 through -2147286521
     * have no name.
     */
    public static int STG_E_FIRMWARE_IMAGE_INVALID() { return -2147286519; }
    /**
     * 0x8003020A.
     */
    public static int STG_E_DEVICE_UNRESPONSIVE() { return -2147286518; }
    /**
     * 0x80030305.
     */
    public static int STG_E_STATUS_COPY_PROTECTION_FAILURE() { return -2147286267; }
    /**
     * 0x80030306.
     */
    public static int STG_E_CSS_AUTHENTICATION_FAILURE() { return -2147286266; }
    /**
     * 0x80030307.
     */
    public static int STG_E_CSS_KEY_NOT_PRESENT() { return -2147286265; }
    /**
     * 0x80030308.
     */
    public static int STG_E_CSS_KEY_NOT_ESTABLISHED() { return -2147286264; }
    /**
     * 0x80030309.
     */
    public static int STG_E_CSS_SCRAMBLED_SECTOR() { return -2147286263; }
    /**
     * 0x8003030A.
     */
    public static int STG_E_CSS_REGION_MISMATCH() { return -2147286262; }
    /**
     * 0x8003030B.
     */
    public static int STG_E_RESETS_EXHAUSTED() { return -2147286261; }
    /**
     * The file is grouped by name family, not sorted by value. The RPC_E_ codes starting at
     * -2147418111 are lower than every STG_ and TYPE_ value above, so a search that assumes
     * ascending order across the class will miss them.
     */
    public static int RPC_E_CALL_REJECTED() { return -2147418111; }
    /**
     * 0x80010002.
     */
    public static int RPC_E_CALL_CANCELED() { return -2147418110; }
    /**
     * 0x80010003.
     */
    public static int RPC_E_CANTPOST_INSENDCALL() { return -2147418109; }
    /**
     * 0x80010004.
     */
    public static int RPC_E_CANTCALLOUT_INASYNCCALL() { return -2147418108; }
    /**
     * 0x80010005.
     */
    public static int RPC_E_CANTCALLOUT_INEXTERNALCALL() { return -2147418107; }
    /**
     * 0x80010006.
     */
    public static int RPC_E_CONNECTION_TERMINATED() { return -2147418106; }
    /**
     * 0x80010007.
     */
    public static int RPC_E_SERVER_DIED() { return -2147418105; }
    /**
     * 0x80010008.
     */
    public static int RPC_E_CLIENT_DIED() { return -2147418104; }
    /**
     * 0x80010009.
     */
    public static int RPC_E_INVALID_DATAPACKET() { return -2147418103; }
    /**
     * 0x8001000A.
     */
    public static int RPC_E_CANTTRANSMIT_CALL() { return -2147418102; }
    /**
     * 0x8001000B.
     */
    public static int RPC_E_CLIENT_CANTMARSHAL_DATA() { return -2147418101; }
    /**
     * 0x8001000C.
     */
    public static int RPC_E_CLIENT_CANTUNMARSHAL_DATA() { return -2147418100; }
    /**
     * 0x8001000D.
     */
    public static int RPC_E_SERVER_CANTMARSHAL_DATA() { return -2147418099; }
    /**
     * 0x8001000E.
     */
    public static int RPC_E_SERVER_CANTUNMARSHAL_DATA() { return -2147418098; }
    /**
     * 0x8001000F.
     */
    public static int RPC_E_INVALID_DATA() { return -2147418097; }
    /**
     * 0x80010010.
     */
    public static int RPC_E_INVALID_PARAMETER() { return -2147418096; }
    /**
     * 0x80010011.
     */
    public static int RPC_E_CANTCALLOUT_AGAIN() { return -2147418095; }
    /**
     * 0x80010012, the top of the first RPC run.
     */
    public static int RPC_E_SERVER_DIED_DNE() { return -2147418094; }
    /**
     * A second RPC_E_ run starts here, 255 above RPC_E_SERVER_DIED_DNE. Code that tests membership
     * in the RPC range must allow for that gap or it will reject these values.
     */
    public static int RPC_E_SYS_CALL_FAILED() { return -2147417856; }
    /**
     * 0x80010101. The run starts at 0x80010100, which is 238 above 0x80010012.
     */
    public static int RPC_E_OUT_OF_RESOURCES() { return -2147417855; }
    /**
     * 0x80010102.
     */
    public static int RPC_E_ATTEMPTED_MULTITHREAD() { return -2147417854; }
    /**
     * 0x80010103.
     */
    public static int RPC_E_NOT_REGISTERED() { return -2147417853; }
    /**
     * 0x80010104.
     */
    public static int RPC_E_FAULT() { return -2147417852; }
    /**
     * 0x80010105.
     */
    public static int RPC_E_SERVERFAULT() { return -2147417851; }
    /**
     * 0x80010106.
     */
    public static int RPC_E_CHANGED_MODE() { return -2147417850; }
    /**
     * 0x80010107.
     */
    public static int RPC_E_INVALIDMETHOD() { return -2147417849; }
    /**
     * 0x80010108.
     */
    public static int RPC_E_DISCONNECTED() { return -2147417848; }
    /**
     * 0x80010109.
     */
    public static int RPC_E_RETRY() { return -2147417847; }
    /**
     * 0x8001010A.
     */
    public static int RPC_E_SERVERCALL_RETRYLATER() { return -2147417846; }
    /**
     * 0x8001010B.
     */
    public static int RPC_E_SERVERCALL_REJECTED() { return -2147417845; }
    /**
     * 0x8001010C.
     */
    public static int RPC_E_INVALID_CALLDATA() { return -2147417844; }
    /**
     * 0x8001010D.
     */
    public static int RPC_E_CANTCALLOUT_ININPUTSYNCCALL() { return -2147417843; }
    /**
     * 0x8001010E.
     */
    public static int RPC_E_WRONG_THREAD() { return -2147417842; }
    /**
     * 0x8001010F.
     */
    public static int RPC_E_THREAD_NOT_INIT() { return -2147417841; }
    /**
     * 0x80010110.
     */
    public static int RPC_E_VERSION_MISMATCH() { return -2147417840; }
    /**
     * 0x80010111.
     */
    public static int RPC_E_INVALID_HEADER() { return -2147417839; }
    /**
     * 0x80010112.
     */
    public static int RPC_E_INVALID_EXTENSION() { return -2147417838; }
    /**
     * 0x80010113.
     */
    public static int RPC_E_INVALID_IPID() { return -2147417837; }
    /**
     * 0x80010114.
     */
    public static int RPC_E_INVALID_OBJECT() { return -2147417836; }
    /**
     * RPC_S_CALLPENDING and RPC_S_WAITONTIMER are negative despite the S in their names. A plain
     * sign test therefore classes them with the failures, so code that waits for them has to
     * compare against the exact value.
     */
    public static int RPC_S_CALLPENDING() { return -2147417835; }
    /**
     * 0x80010116.
     */
    public static int RPC_S_WAITONTIMER() { return -2147417834; }
    /**
     * 0x80010117.
     */
    public static int RPC_E_CALL_COMPLETE() { return -2147417833; }
    /**
     * 0x80010118.
     */
    public static int RPC_E_UNSECURE_CALL() { return -2147417832; }
    /**
     * 0x80010119.
     */
    public static int RPC_E_TOO_LATE() { return -2147417831; }
    /**
     * 0x8001011A.
     */
    public static int RPC_E_NO_GOOD_SECURITY_PACKAGES() { return -2147417830; }
    /**
     * 0x8001011B.
     */
    public static int RPC_E_ACCESS_DENIED() { return -2147417829; }
    /**
     * 0x8001011C.
     */
    public static int RPC_E_REMOTE_DISABLED() { return -2147417828; }
    /**
     * 0x8001011D.
     */
    public static int RPC_E_INVALID_OBJREF() { return -2147417827; }
    /**
     * 0x8001011E.
     */
    public static int RPC_E_NO_CONTEXT() { return -2147417826; }
    /**
     * 0x8001011F.
     */
    public static int RPC_E_TIMEOUT() { return -2147417825; }
    /**
     * 0x80010120.
     */
    public static int RPC_E_NO_SYNC() { return -2147417824; }
    /**
     * 0x80010121.
     */
    public static int RPC_E_FULLSIC_REQUIRED() { return -2147417823; }
    /**
     * 0x80010122.
     */
    public static int RPC_E_INVALID_STD_NAME() { return -2147417822; }
    /**
     * The CO_E_ codes continue the same numeric run as the RPC_E_ codes: CO_E_FAILEDTOIMPERSONATE
     * is RPC_E_INVALID_STD_NAME minus one. A range meant to hold only the RPC values must
     * therefore stop at -2147417822, or it will take in these as well.
     */
    public static int CO_E_FAILEDTOIMPERSONATE() { return -2147417821; }
    /**
     * 0x80010124. Each value here is one above the one before, so -2147417821 is
     * RPC_E_INVALID_STD_NAME plus one.
     */
    public static int CO_E_FAILEDTOGETSECCTX() { return -2147417820; }
    /**
     * 0x80010125.
     */
    public static int CO_E_FAILEDTOOPENTHREADTOKEN() { return -2147417819; }
    /**
     * 0x80010126.
     */
    public static int CO_E_FAILEDTOGETTOKENINFO() { return -2147417818; }
    /**
     * 0x80010127.
     */
    public static int CO_E_TRUSTEEDOESNTMATCHCLIENT() { return -2147417817; }
    /**
     * 0x80010128.
     */
    public static int CO_E_FAILEDTOQUERYCLIENTBLANKET() { return -2147417816; }
    /**
     * 0x80010129.
     */
    public static int CO_E_FAILEDTOSETDACL() { return -2147417815; }
    /**
     * 0x8001012A.
     */
    public static int CO_E_ACCESSCHECKFAILED() { return -2147417814; }
    /**
     * 0x8001012B.
     */
    public static int CO_E_NETACCESSAPIFAILED() { return -2147417813; }
    /**
     * 0x8001012C.
     */
    public static int CO_E_WRONGTRUSTEENAMESYNTAX() { return -2147417812; }
    /**
     * 0x8001012D.
     */
    public static int CO_E_INVALIDSID() { return -2147417811; }
    /**
     * 0x8001012E.
     */
    public static int CO_E_CONVERSIONFAILED() { return -2147417810; }
    /**
     * CO_E_NOMATCHINGSIDFOUND, at -2147417809, ends this class's run. Any further codes in the
     * same sequence have to be reached through the inherited accessors of talvizo_h_10.
     */
    public static int CO_E_NOMATCHINGSIDFOUND() { return -2147417809; }
}
