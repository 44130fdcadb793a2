package talvizo.windows.x86;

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
}
