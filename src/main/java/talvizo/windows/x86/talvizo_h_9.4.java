package talvizo.windows.x86;

// Constant fields for IPsec, SXS, DISP, TYPE, STG, RPC and CO error codes, and static
// accessors that return the IPsec and SXS error codes.
public class talvizo_h_9 extends talvizo_h_10 {

    /**
     * Package-private and empty, so code outside this package cannot create instances; the class
     * exists only to carry static members, and through extends it also exposes the static members
     * of talvizo_h_10 under this name.
     */
    talvizo_h_9() {
    }

    /**
     * The (int) cast keeps the value unchanged only while the long literal lies between -2^31 and
     * 2^31-1, which holds for every literal here. A literal outside that range would wrap modulo
     * 2^32 without warning, so 2147614725L would also cast to -2147352571.
     */
    private static final int ERROR_IPSEC_INTEGRITY_CHECK_FAILED = (int) 13915L;

    private static final int ERROR_IPSEC_CLEAR_TEXT_DROP = (int) 13916L;

    private static final int ERROR_IPSEC_AUTH_FIREWALL_DROP = (int) 13917L;

    private static final int ERROR_IPSEC_THROTTLE_DROP = (int) 13918L;

    /**
     * The IPsec codes jump from 13918 to 13925, and no field holds 13919 to 13924. Never compute
     * one of these codes by adding an offset to its neighbour.
     */
    private static final int ERROR_IPSEC_DOSP_BLOCK = (int) 13925L;

    private static final int ERROR_IPSEC_DOSP_RECEIVED_MULTICAST = (int) 13926L;

    private static final int ERROR_IPSEC_DOSP_INVALID_PACKET = (int) 13927L;

    private static final int ERROR_IPSEC_DOSP_STATE_LOOKUP_FAILED = (int) 13928L;

    private static final int ERROR_IPSEC_DOSP_MAX_ENTRIES = (int) 13929L;

    private static final int ERROR_IPSEC_DOSP_KEYMOD_NOT_ALLOWED = (int) 13930L;

    private static final int ERROR_IPSEC_DOSP_NOT_INSTALLED = (int) 13931L;

    private static final int ERROR_IPSEC_DOSP_MAX_PER_IP_RATELIMIT_QUEUES = (int) 13932L;

    /**
     * The SXS codes run without gaps from 14000 to 14039, one field per value. The accessor for
     * 14040 is at the end of the class.
     */
    private static final int ERROR_SXS_SECTION_NOT_FOUND = (int) 14000L;

    private static final int ERROR_SXS_CANT_GEN_ACTCTX = (int) 14001L;

    private static final int ERROR_SXS_INVALID_ACTCTXDATA_FORMAT = (int) 14002L;

    private static final int ERROR_SXS_ASSEMBLY_NOT_FOUND = (int) 14003L;

    private static final int ERROR_SXS_MANIFEST_FORMAT_ERROR = (int) 14004L;

    private static final int ERROR_SXS_MANIFEST_PARSE_ERROR = (int) 14005L;

    private static final int ERROR_SXS_ACTIVATION_CONTEXT_DISABLED = (int) 14006L;

    private static final int ERROR_SXS_KEY_NOT_FOUND = (int) 14007L;

    private static final int ERROR_SXS_VERSION_CONFLICT = (int) 14008L;

    private static final int ERROR_SXS_WRONG_SECTION_TYPE = (int) 14009L;

    private static final int ERROR_SXS_THREAD_QUERIES_DISABLED = (int) 14010L;

    private static final int ERROR_SXS_PROCESS_DEFAULT_ALREADY_SET = (int) 14011L;

    private static final int ERROR_SXS_UNKNOWN_ENCODING_GROUP = (int) 14012L;

    private static final int ERROR_SXS_UNKNOWN_ENCODING = (int) 14013L;

    private static final int ERROR_SXS_INVALID_XML_NAMESPACE_URI = (int) 14014L;

    private static final int ERROR_SXS_ROOT_MANIFEST_DEPENDENCY_NOT_INSTALLED = (int) 14015L;

    private static final int ERROR_SXS_LEAF_MANIFEST_DEPENDENCY_NOT_INSTALLED = (int) 14016L;

    private static final int ERROR_SXS_INVALID_ASSEMBLY_IDENTITY_ATTRIBUTE = (int) 14017L;

    private static final int ERROR_SXS_MANIFEST_MISSING_REQUIRED_DEFAULT_NAMESPACE = (int) 14018L;

    private static final int ERROR_SXS_MANIFEST_INVALID_REQUIRED_DEFAULT_NAMESPACE = (int) 14019L;

    private static final int ERROR_SXS_PRIVATE_MANIFEST_CROSS_PATH_WITH_REPARSE_POINT = (int) 14020L;

    private static final int ERROR_SXS_DUPLICATE_DLL_NAME = (int) 14021L;

    private static final int ERROR_SXS_DUPLICATE_WINDOWCLASS_NAME = (int) 14022L;

    private static final int ERROR_SXS_DUPLICATE_CLSID = (int) 14023L;

    private static final int ERROR_SXS_DUPLICATE_IID = (int) 14024L;

    private static final int ERROR_SXS_DUPLICATE_TLBID = (int) 14025L;

    private static final int ERROR_SXS_DUPLICATE_PROGID = (int) 14026L;

    private static final int ERROR_SXS_DUPLICATE_ASSEMBLY_NAME = (int) 14027L;

    private static final int ERROR_SXS_FILE_HASH_MISMATCH = (int) 14028L;

    private static final int ERROR_SXS_POLICY_PARSE_ERROR = (int) 14029L;

    /**
     * These eight fields cover 14030 to 14039, in step with the XML_E name suffixes. Keep the
     * numbers and names paired when you edit them.
     */
    private static final int ERROR_SXS_XML_E_MISSINGQUOTE = (int) 14030L;

    private static final int ERROR_SXS_XML_E_COMMENTSYNTAX = (int) 14031L;

    private static final int ERROR_SXS_XML_E_BADSTARTNAMECHAR = (int) 14032L;

    private static final int ERROR_SXS_XML_E_BADNAMECHAR = (int) 14033L;

    private static final int ERROR_SXS_XML_E_BADCHARINSTRING = (int) 14034L;

    private static final int ERROR_SXS_XML_E_XMLDECLSYNTAX = (int) 14035L;

    private static final int ERROR_SXS_XML_E_BADCHARDATA = (int) 14036L;

    private static final int ERROR_SXS_XML_E_MISSINGWHITESPACE = (int) 14037L;

    private static final int ERROR_SXS_XML_E_EXPECTINGTAGEND = (int) 14038L;

    private static final int ERROR_SXS_XML_E_MISSINGSEMICOLON = (int) 14039L;

    /**
     * Each negative literal is a 32-bit code whose top bit is set. For example, -2147352571 + 2^32
     * = 2147614725 = 0x80020005. A sign test (value < 0) tells these failure codes apart from the
     * positive codes in this class.
     */
    private static final int DISP_E_TYPEMISMATCH = (int) -2147352571L;

    private static final int DISP_E_UNKNOWNNAME = (int) -2147352570L;

    private static final int DISP_E_NONAMEDARGS = (int) -2147352569L;

    private static final int DISP_E_BADVARTYPE = (int) -2147352568L;

    private static final int DISP_E_EXCEPTION = (int) -2147352567L;

    private static final int DISP_E_OVERFLOW = (int) -2147352566L;

    private static final int DISP_E_BADINDEX = (int) -2147352565L;

    private static final int DISP_E_UNKNOWNLCID = (int) -2147352564L;

    private static final int DISP_E_ARRAYISLOCKED = (int) -2147352563L;

    private static final int DISP_E_BADPARAMCOUNT = (int) -2147352562L;

    private static final int DISP_E_PARAMNOTOPTIONAL = (int) -2147352561L;

    private static final int DISP_E_BADCALLEE = (int) -2147352560L;

    private static final int DISP_E_NOTACOLLECTION = (int) -2147352559L;

    private static final int DISP_E_DIVBYZERO = (int) -2147352558L;

    private static final int DISP_E_BUFFERTOOSMALL = (int) -2147352557L;

    /**
     * The TYPE_E values are not contiguous, and here they start at -2147319786, which is
     * 0x80028016. Each group below jumps, for example from -2147319761 to -2147317571, so ordinal
     * arithmetic across fields gives wrong codes.
     */
    private static final int TYPE_E_BUFFERTOOSMALL = (int) -2147319786L;

    private static final int TYPE_E_FIELDNOTFOUND = (int) -2147319785L;

    private static final int TYPE_E_INVDATAREAD = (int) -2147319784L;

    private static final int TYPE_E_UNSUPFORMAT = (int) -2147319783L;

    private static final int TYPE_E_REGISTRYACCESS = (int) -2147319780L;

    private static final int TYPE_E_LIBNOTREGISTERED = (int) -2147319779L;

    private static final int TYPE_E_UNDEFINEDTYPE = (int) -2147319769L;

    private static final int TYPE_E_QUALIFIEDNAMEDISALLOWED = (int) -2147319768L;

    private static final int TYPE_E_INVALIDSTATE = (int) -2147319767L;

    private static final int TYPE_E_WRONGTYPEKIND = (int) -2147319766L;

    private static final int TYPE_E_ELEMENTNOTFOUND = (int) -2147319765L;

    private static final int TYPE_E_AMBIGUOUSNAME = (int) -2147319764L;

    private static final int TYPE_E_NAMECONFLICT = (int) -2147319763L;

    private static final int TYPE_E_UNKNOWNLCID = (int) -2147319762L;

    private static final int TYPE_E_DLLFUNCTIONNOTFOUND = (int) -2147319761L;

    private static final int TYPE_E_BADMODULEKIND = (int) -2147317571L;

    private static final int TYPE_E_SIZETOOBIG = (int) -2147317563L;

    private static final int TYPE_E_DUPLICATEID = (int) -2147317562L;

    private static final int TYPE_E_INVALIDID = (int) -2147317553L;

    private static final int TYPE_E_TYPEMISMATCH = (int) -2147316576L;

    private static final int TYPE_E_OUTOFBOUNDS = (int) -2147316575L;

    private static final int TYPE_E_IOERROR = (int) -2147316574L;

    private static final int TYPE_E_CANTCREATETMPFILE = (int) -2147316573L;

    private static final int TYPE_E_CANTLOADLIBRARY = (int) -2147312566L;

    private static final int TYPE_E_INCONSISTENTPROPFUNCS = (int) -2147312509L;

    private static final int TYPE_E_CIRCULARTYPE = (int) -2147312508L;

    /**
     * STG_E_INVALIDFUNCTION is -2147287039 = 0x80030001. Several numbers in this run have no
     * field, for example -2147287033, which lies between INVALIDHANDLE and INSUFFICIENTMEMORY.
     */
    private static final int STG_E_INVALIDFUNCTION = (int) -2147287039L;

    private static final int STG_E_FILENOTFOUND = (int) -2147287038L;

    private static final int STG_E_PATHNOTFOUND = (int) -2147287037L;

    private static final int STG_E_TOOMANYOPENFILES = (int) -2147287036L;

    private static final int STG_E_ACCESSDENIED = (int) -2147287035L;

    private static final int STG_E_INVALIDHANDLE = (int) -2147287034L;

    private static final int STG_E_INSUFFICIENTMEMORY = (int) -2147287032L;

    private static final int STG_E_INVALIDPOINTER = (int) -2147287031L;

    private static final int STG_E_NOMOREFILES = (int) -2147287022L;

    private static final int STG_E_DISKISWRITEPROTECTED = (int) -2147287021L;

    private static final int STG_E_SEEKERROR = (int) -2147287015L;

    private static final int STG_E_WRITEFAULT = (int) -2147287011L;

    private static final int STG_E_READFAULT = (int) -2147287010L;

    private static final int STG_E_SHAREVIOLATION = (int) -2147287008L;

    private static final int STG_E_LOCKVIOLATION = (int) -2147287007L;

    private static final int STG_E_FILEALREADYEXISTS = (int) -2147286960L;

    private static final int STG_E_INVALIDPARAMETER = (int) -2147286953L;

    private static final int STG_E_MEDIUMFULL = (int) -2147286928L;

    private static final int STG_E_PROPSETMISMATCHED = (int) -2147286800L;

    private static final int STG_E_ABNORMALAPIEXIT = (int) -2147286790L;

    private static final int STG_E_INVALIDHEADER = (int) -2147286789L;

    private static final int STG_E_INVALIDNAME = (int) -2147286788L;

    private static final int STG_E_UNKNOWN = (int) -2147286787L;

    private static final int STG_E_UNIMPLEMENTEDFUNCTION = (int) -2147286786L;

    private static final int STG_E_INVALIDFLAG = (int) -2147286785L;

    private static final int STG_E_INUSE = (int) -2147286784L;

    private static final int STG_E_NOTCURRENT = (int) -2147286783L;

    private static final int STG_E_REVERTED = (int) -2147286782L;

    private static final int STG_E_CANTSAVE = (int) -2147286781L;

    private static final int STG_E_OLDFORMAT = (int) -2147286780L;

    private static final int STG_E_OLDDLL = (int) -2147286779L;

    private static final int STG_E_SHAREREQUIRED = (int) -2147286778L;

    private static final int STG_E_NOTFILEBASEDSTORAGE = (int) -2147286777L;

    private static final int STG_E_EXTANTMARSHALLINGS = (int) -2147286776L;

    private static final int STG_E_DOCFILECORRUPT = (int) -2147286775L;

    private static final int STG_E_BADBASEADDRESS = (int) -2147286768L;

    private static final int STG_E_DOCFILETOOLARGE = (int) -2147286767L;

    private static final int STG_E_NOTSIMPLEFORMAT = (int) -2147286766L;

    private static final int STG_E_INCOMPLETE = (int) -2147286527L;

    private static final int STG_E_TERMINATED = (int) -2147286526L;

    /**
     * These STG_S values are positive, so they have the top bit clear. 197120 = 0x00030200, and
     * the values rise by one up to 197127. A plain sign test counts them as success, not failure.
     */
    private static final int STG_S_CONVERTED = (int) 197120L;

    private static final int STG_S_BLOCK = (int) 197121L;

    private static final int STG_S_RETRYNOW = (int) 197122L;

    private static final int STG_S_MONITORING = (int) 197123L;

    private static final int STG_S_MULTIPLEOPENS = (int) 197124L;

    private static final int STG_S_CONSOLIDATIONFAILED = (int) 197125L;

    private static final int STG_S_CANNOTCONSOLIDATE = (int) 197126L;

    private static final int STG_S_POWER_CYCLE_REQUIRED = (int) 197127L;

    /**
     * After the positive STG_S run, the STG_E failure codes resume at -2147286520. That is one
     * past STG_E_TERMINATED (-2147286526) plus six, so the two runs are not adjacent.
     */
    private static final int STG_E_FIRMWARE_SLOT_INVALID = (int) -2147286520L;

    private static final int STG_E_FIRMWARE_IMAGE_INVALID = (int) -2147286519L;

    private static final int STG_E_DEVICE_UNRESPONSIVE = (int) -2147286518L;

    private static final int STG_E_STATUS_COPY_PROTECTION_FAILURE = (int) -2147286267L;

    private static final int STG_E_CSS_AUTHENTICATION_FAILURE = (int) -2147286266L;

    private static final int STG_E_CSS_KEY_NOT_PRESENT = (int) -2147286265L;

    private static final int STG_E_CSS_KEY_NOT_ESTABLISHED = (int) -2147286264L;

    private static final int STG_E_CSS_SCRAMBLED_SECTOR = (int) -2147286263L;

    private static final int STG_E_CSS_REGION_MISMATCH = (int) -2147286262L;

    private static final int STG_E_RESETS_EXHAUSTED = (int) -2147286261L;

    /**
     * RPC_E_CALL_REJECTED is -2147418111 = 0x80010001. This first RPC run rises by one up to
     * -2147418094 and then jumps to -2147417856.
     */
    private static final int RPC_E_CALL_REJECTED = (int) -2147418111L;

    private static final int RPC_E_CALL_CANCELED = (int) -2147418110L;

    private static final int RPC_E_CANTPOST_INSENDCALL = (int) -2147418109L;

    private static final int RPC_E_CANTCALLOUT_INASYNCCALL = (int) -2147418108L;

    private static final int RPC_E_CANTCALLOUT_INEXTERNALCALL = (int) -2147418107L;

    private static final int RPC_E_CONNECTION_TERMINATED = (int) -2147418106L;

    private static final int RPC_E_SERVER_DIED = (int) -2147418105L;

    private static final int RPC_E_CLIENT_DIED = (int) -2147418104L;

    private static final int RPC_E_INVALID_DATAPACKET = (int) -2147418103L;

    private static final int RPC_E_CANTTRANSMIT_CALL = (int) -2147418102L;

    private static final int RPC_E_CLIENT_CANTMARSHAL_DATA = (int) -2147418101L;

    private static final int RPC_E_CLIENT_CANTUNMARSHAL_DATA = (int) -2147418100L;

    private static final int RPC_E_SERVER_CANTMARSHAL_DATA = (int) -2147418099L;

    private static final int RPC_E_SERVER_CANTUNMARSHAL_DATA = (int) -2147418098L;

    private static final int RPC_E_INVALID_DATA = (int) -2147418097L;

    private static final int RPC_E_INVALID_PARAMETER = (int) -2147418096L;

    private static final int RPC_E_CANTCALLOUT_AGAIN = (int) -2147418095L;

    private static final int RPC_E_SERVER_DIED_DNE = (int) -2147418094L;

    /**
     * The second RPC run starts at -2147417856 and rises by one through the RPC and CO fields up
     * to -2147417809, with no gaps.
     */
    private static final int RPC_E_SYS_CALL_FAILED = (int) -2147417856L;

    private static final int RPC_E_OUT_OF_RESOURCES = (int) -2147417855L;

    private static final int RPC_E_ATTEMPTED_MULTITHREAD = (int) -2147417854L;

    private static final int RPC_E_NOT_REGISTERED = (int) -2147417853L;

    private static final int RPC_E_FAULT = (int) -2147417852L;

    private static final int RPC_E_SERVERFAULT = (int) -2147417851L;

    private static final int RPC_E_CHANGED_MODE = (int) -2147417850L;

    private static final int RPC_E_INVALIDMETHOD = (int) -2147417849L;

    private static final int RPC_E_DISCONNECTED = (int) -2147417848L;

    private static final int RPC_E_RETRY = (int) -2147417847L;

    private static final int RPC_E_SERVERCALL_RETRYLATER = (int) -2147417846L;

    private static final int RPC_E_SERVERCALL_REJECTED = (int) -2147417845L;

    private static final int RPC_E_INVALID_CALLDATA = (int) -2147417844L;

    private static final int RPC_E_CANTCALLOUT_ININPUTSYNCCALL = (int) -2147417843L;

    private static final int RPC_E_WRONG_THREAD = (int) -2147417842L;

    private static final int RPC_E_THREAD_NOT_INIT = (int) -2147417841L;

    private static final int RPC_E_VERSION_MISMATCH = (int) -2147417840L;

    private static final int RPC_E_INVALID_HEADER = (int) -2147417839L;

    private static final int RPC_E_INVALID_EXTENSION = (int) -2147417838L;

    private static final int RPC_E_INVALID_IPID = (int) -2147417837L;

    private static final int RPC_E_INVALID_OBJECT = (int) -2147417836L;

    /**
     * The sign does not follow the _S_ in this name. The value is negative, like those of its
     * RPC_E neighbours, so a sign test counts it as a failure code. The same holds for
     * RPC_S_WAITONTIMER.
     */
    private static final int RPC_S_CALLPENDING = (int) -2147417835L;

    private static final int RPC_S_WAITONTIMER = (int) -2147417834L;

    private static final int RPC_E_CALL_COMPLETE = (int) -2147417833L;

    private static final int RPC_E_UNSECURE_CALL = (int) -2147417832L;

    private static final int RPC_E_TOO_LATE = (int) -2147417831L;

    private static final int RPC_E_NO_GOOD_SECURITY_PACKAGES = (int) -2147417830L;

    private static final int RPC_E_ACCESS_DENIED = (int) -2147417829L;

    private static final int RPC_E_REMOTE_DISABLED = (int) -2147417828L;

    private static final int RPC_E_INVALID_OBJREF = (int) -2147417827L;

    private static final int RPC_E_NO_CONTEXT = (int) -2147417826L;

    private static final int RPC_E_TIMEOUT = (int) -2147417825L;

    private static final int RPC_E_NO_SYNC = (int) -2147417824L;

    private static final int RPC_E_FULLSIC_REQUIRED = (int) -2147417823L;

    private static final int RPC_E_INVALID_STD_NAME = (int) -2147417822L;

    /**
     * The CO_E codes continue the RPC numbering without a break, from -2147417821 to -2147417809.
     * Reordering or renumbering either group shifts both.
     */
    private static final int CO_E_FAILEDTOIMPERSONATE = (int) -2147417821L;

    private static final int CO_E_FAILEDTOGETSECCTX = (int) -2147417820L;

    private static final int CO_E_FAILEDTOOPENTHREADTOKEN = (int) -2147417819L;

    private static final int CO_E_FAILEDTOGETTOKENINFO = (int) -2147417818L;

    private static final int CO_E_TRUSTEEDOESNTMATCHCLIENT = (int) -2147417817L;

    private static final int CO_E_FAILEDTOQUERYCLIENTBLANKET = (int) -2147417816L;

    private static final int CO_E_FAILEDTOSETDACL = (int) -2147417815L;

    private static final int CO_E_ACCESSCHECKFAILED = (int) -2147417814L;

    private static final int CO_E_NETACCESSAPIFAILED = (int) -2147417813L;

    private static final int CO_E_WRONGTRUSTEENAMESYNTAX = (int) -2147417812L;

    private static final int CO_E_INVALIDSID = (int) -2147417811L;

    private static final int CO_E_CONVERSIONFAILED = (int) -2147417810L;

    private static final int CO_E_NOMATCHINGSIDFOUND = (int) -2147417809L;

    /**
     * Each public accessor returns the value of the private field with the same name. The method
     * and field share a name, which Java allows, so callers read the codes only through these
     * calls. Every call returns the same constant.
     */
    public static int ERROR_IPSEC_INTEGRITY_CHECK_FAILED() {
        return ERROR_IPSEC_INTEGRITY_CHECK_FAILED;
    }

    public static int ERROR_IPSEC_CLEAR_TEXT_DROP() {
        return ERROR_IPSEC_CLEAR_TEXT_DROP;
    }

    public static int ERROR_IPSEC_AUTH_FIREWALL_DROP() {
        return ERROR_IPSEC_AUTH_FIREWALL_DROP;
    }

    public static int ERROR_IPSEC_THROTTLE_DROP() {
        return ERROR_IPSEC_THROTTLE_DROP;
    }

    public static int ERROR_IPSEC_DOSP_BLOCK() {
        return ERROR_IPSEC_DOSP_BLOCK;
    }

    public static int ERROR_IPSEC_DOSP_RECEIVED_MULTICAST() {
        return ERROR_IPSEC_DOSP_RECEIVED_MULTICAST;
    }

    public static int ERROR_IPSEC_DOSP_INVALID_PACKET() {
        return ERROR_IPSEC_DOSP_INVALID_PACKET;
    }

    public static int ERROR_IPSEC_DOSP_STATE_LOOKUP_FAILED() {
        return ERROR_IPSEC_DOSP_STATE_LOOKUP_FAILED;
    }

    public static int ERROR_IPSEC_DOSP_MAX_ENTRIES() {
        return ERROR_IPSEC_DOSP_MAX_ENTRIES;
    }

    public static int ERROR_IPSEC_DOSP_KEYMOD_NOT_ALLOWED() {
        return ERROR_IPSEC_DOSP_KEYMOD_NOT_ALLOWED;
    }

    public static int ERROR_IPSEC_DOSP_NOT_INSTALLED() {
        return ERROR_IPSEC_DOSP_NOT_INSTALLED;
    }

    public static int ERROR_IPSEC_DOSP_MAX_PER_IP_RATELIMIT_QUEUES() {
        return ERROR_IPSEC_DOSP_MAX_PER_IP_RATELIMIT_QUEUES;
    }

    /**
     * The SXS accessors follow the field order from 14000 upward. A new code needs both a field
     * and an accessor, or it stays unreachable from outside the class.
     */
    public static int ERROR_SXS_SECTION_NOT_FOUND() {
        return ERROR_SXS_SECTION_NOT_FOUND;
    }

    public static int ERROR_SXS_CANT_GEN_ACTCTX() {
        return ERROR_SXS_CANT_GEN_ACTCTX;
    }

    public static int ERROR_SXS_INVALID_ACTCTXDATA_FORMAT() {
        return ERROR_SXS_INVALID_ACTCTXDATA_FORMAT;
    }

    public static int ERROR_SXS_ASSEMBLY_NOT_FOUND() {
        return ERROR_SXS_ASSEMBLY_NOT_FOUND;
    }

    public static int ERROR_SXS_MANIFEST_FORMAT_ERROR() {
        return ERROR_SXS_MANIFEST_FORMAT_ERROR;
    }

    public static int ERROR_SXS_MANIFEST_PARSE_ERROR() {
        return ERROR_SXS_MANIFEST_PARSE_ERROR;
    }

    public static int ERROR_SXS_ACTIVATION_CONTEXT_DISABLED() {
        return ERROR_SXS_ACTIVATION_CONTEXT_DISABLED;
    }

    public static int ERROR_SXS_KEY_NOT_FOUND() {
        return ERROR_SXS_KEY_NOT_FOUND;
    }

    public static int ERROR_SXS_VERSION_CONFLICT() {
        return ERROR_SXS_VERSION_CONFLICT;
    }

    public static int ERROR_SXS_WRONG_SECTION_TYPE() {
        return ERROR_SXS_WRONG_SECTION_TYPE;
    }

    public static int ERROR_SXS_THREAD_QUERIES_DISABLED() {
        return ERROR_SXS_THREAD_QUERIES_DISABLED;
    }

    public static int ERROR_SXS_PROCESS_DEFAULT_ALREADY_SET() {
        return ERROR_SXS_PROCESS_DEFAULT_ALREADY_SET;
    }

    public static int ERROR_SXS_UNKNOWN_ENCODING_GROUP() {
        return ERROR_SXS_UNKNOWN_ENCODING_GROUP;
    }

    public static int ERROR_SXS_UNKNOWN_ENCODING() {
        return ERROR_SXS_UNKNOWN_ENCODING;
    }

    public static int ERROR_SXS_INVALID_XML_NAMESPACE_URI() {
        return ERROR_SXS_INVALID_XML_NAMESPACE_URI;
    }

    public static int ERROR_SXS_ROOT_MANIFEST_DEPENDENCY_NOT_INSTALLED() {
        return ERROR_SXS_ROOT_MANIFEST_DEPENDENCY_NOT_INSTALLED;
    }

    public static int ERROR_SXS_LEAF_MANIFEST_DEPENDENCY_NOT_INSTALLED() {
        return ERROR_SXS_LEAF_MANIFEST_DEPENDENCY_NOT_INSTALLED;
    }

    public static int ERROR_SXS_INVALID_ASSEMBLY_IDENTITY_ATTRIBUTE() {
        return ERROR_SXS_INVALID_ASSEMBLY_IDENTITY_ATTRIBUTE;
    }

    public static int ERROR_SXS_MANIFEST_MISSING_REQUIRED_DEFAULT_NAMESPACE() {
        return ERROR_SXS_MANIFEST_MISSING_REQUIRED_DEFAULT_NAMESPACE;
    }

    public static int ERROR_SXS_MANIFEST_INVALID_REQUIRED_DEFAULT_NAMESPACE() {
        return ERROR_SXS_MANIFEST_INVALID_REQUIRED_DEFAULT_NAMESPACE;
    }

    public static int ERROR_SXS_PRIVATE_MANIFEST_CROSS_PATH_WITH_REPARSE_POINT() {
        return ERROR_SXS_PRIVATE_MANIFEST_CROSS_PATH_WITH_REPARSE_POINT;
    }

    public static int ERROR_SXS_DUPLICATE_DLL_NAME() {
        return ERROR_SXS_DUPLICATE_DLL_NAME;
    }

    public static int ERROR_SXS_DUPLICATE_WINDOWCLASS_NAME() {
        return ERROR_SXS_DUPLICATE_WINDOWCLASS_NAME;
    }

    public static int ERROR_SXS_DUPLICATE_CLSID() {
        return ERROR_SXS_DUPLICATE_CLSID;
    }

    public static int ERROR_SXS_DUPLICATE_IID() {
        return ERROR_SXS_DUPLICATE_IID;
    }

    public static int ERROR_SXS_DUPLICATE_TLBID() {
        return ERROR_SXS_DUPLICATE_TLBID;
    }

    public static int ERROR_SXS_DUPLICATE_PROGID() {
        return ERROR_SXS_DUPLICATE_PROGID;
    }

    public static int ERROR_SXS_DUPLICATE_ASSEMBLY_NAME() {
        return ERROR_SXS_DUPLICATE_ASSEMBLY_NAME;
    }

    public static int ERROR_SXS_FILE_HASH_MISMATCH() {
        return ERROR_SXS_FILE_HASH_MISMATCH;
    }

    public static int ERROR_SXS_POLICY_PARSE_ERROR() {
        return ERROR_SXS_POLICY_PARSE_ERROR;
    }

    public static int ERROR_SXS_XML_E_MISSINGQUOTE() {
        return ERROR_SXS_XML_E_MISSINGQUOTE;
    }

    public static int ERROR_SXS_XML_E_COMMENTSYNTAX() {
        return ERROR_SXS_XML_E_COMMENTSYNTAX;
    }

    public static int ERROR_SXS_XML_E_BADSTARTNAMECHAR() {
        return ERROR_SXS_XML_E_BADSTARTNAMECHAR;
    }

    public static int ERROR_SXS_XML_E_BADNAMECHAR() {
        return ERROR_SXS_XML_E_BADNAMECHAR;
    }

    public static int ERROR_SXS_XML_E_BADCHARINSTRING() {
        return ERROR_SXS_XML_E_BADCHARINSTRING;
    }

    public static int ERROR_SXS_XML_E_XMLDECLSYNTAX() {
        return ERROR_SXS_XML_E_XMLDECLSYNTAX;
    }

    public static int ERROR_SXS_XML_E_BADCHARDATA() {
        return ERROR_SXS_XML_E_BADCHARDATA;
    }

    public static int ERROR_SXS_XML_E_MISSINGWHITESPACE() {
        return ERROR_SXS_XML_E_MISSINGWHITESPACE;
    }

    public static int ERROR_SXS_XML_E_EXPECTINGTAGEND() {
        return ERROR_SXS_XML_E_EXPECTINGTAGEND;
    }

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

}
