package talvizo.windows.x86;

/**
 * Each HRESULT is a 32-bit code held in a Java int, so every value with the severity bit set comes
 * out negative. For example, 0x80040203 is 2147746307 unsigned, and minus 2^32 that is
 * -2147220989. Success codes (_S_) keep the top bit clear and stay positive, so a failure check on
 * any value here is simply value < 0. The static getters are public, so they can also be called
 * through the name of any class that extends this one.
 */
public class talvizo_h_9 extends talvizo_h_10 {

    /**
     * {@snippet lang=c :
     * #define EVENT_S_NOSUBSCRIBERS 0x00040202L
     * }
     */
    private static final int EVENT_S_NOSUBSCRIBERS = 262658;

    /**
     * {@snippet lang=c :
     * #define EVENT_E_QUERYSYNTAX 0x80040203L
     * }
     */
    private static final int EVENT_E_QUERYSYNTAX = -2147220989;

    /**
     * {@snippet lang=c :
     * #define EVENT_E_QUERYFIELD 0x80040204L
     * }
     */
    private static final int EVENT_E_QUERYFIELD = -2147220988;

    /**
     * {@snippet lang=c :
     * #define EVENT_E_INTERNALEXCEPTION 0x80040205L
     * }
     */
    private static final int EVENT_E_INTERNALEXCEPTION = -2147220987;

    /**
     * {@snippet lang=c :
     * #define EVENT_E_INTERNALERROR 0x80040206L
     * }
     */
    private static final int EVENT_E_INTERNALERROR = -2147220986;

    /**
     * {@snippet lang=c :
     * #define EVENT_E_INVALID_PER_USER_SID 0x80040207L
     * }
     */
    private static final int EVENT_E_INVALID_PER_USER_SID = -2147220985;

    /**
     * {@snippet lang=c :
     * #define EVENT_E_USER_EXCEPTION 0x80040208L
     * }
     */
    private static final int EVENT_E_USER_EXCEPTION = -2147220984;

    /**
     * {@snippet lang=c :
     * #define EVENT_E_TOO_MANY_METHODS 0x80040209L
     * }
     */
    private static final int EVENT_E_TOO_MANY_METHODS = -2147220983;

    /**
     * {@snippet lang=c :
     * #define EVENT_E_MISSING_EVENTCLASS 0x8004020AL
     * }
     */
    private static final int EVENT_E_MISSING_EVENTCLASS = -2147220982;

    /**
     * {@snippet lang=c :
     * #define EVENT_E_NOT_ALL_REMOVED 0x8004020BL
     * }
     */
    private static final int EVENT_E_NOT_ALL_REMOVED = -2147220981;

    /**
     * {@snippet lang=c :
     * #define EVENT_E_COMPLUS_NOT_INSTALLED 0x8004020CL
     * }
     */
    private static final int EVENT_E_COMPLUS_NOT_INSTALLED = -2147220980;

    /**
     * {@snippet lang=c :
     * #define EVENT_E_CANT_MODIFY_OR_DELETE_UNCONFIGURED_OBJECT 0x8004020DL
     * }
     */
    private static final int EVENT_E_CANT_MODIFY_OR_DELETE_UNCONFIGURED_OBJECT = -2147220979;

    /**
     * {@snippet lang=c :
     * #define EVENT_E_CANT_MODIFY_OR_DELETE_CONFIGURED_OBJECT 0x8004020EL
     * }
     */
    private static final int EVENT_E_CANT_MODIFY_OR_DELETE_CONFIGURED_OBJECT = -2147220978;

    /**
     * {@snippet lang=c :
     * #define EVENT_E_INVALID_EVENT_CLASS_PARTITION 0x8004020FL
     * }
     */
    private static final int EVENT_E_INVALID_EVENT_CLASS_PARTITION = -2147220977;

    /**
     * {@snippet lang=c :
     * #define EVENT_E_PER_USER_SID_NOT_LOGGED_ON 0x80040210L
     * }
     */
    private static final int EVENT_E_PER_USER_SID_NOT_LOGGED_ON = -2147220976;

    /**
     * {@snippet lang=c :
     * #define TPC_E_INVALID_PROPERTY 0x80040241L
     * }
     */
    private static final int TPC_E_INVALID_PROPERTY = -2147220927;

    /**
     * {@snippet lang=c :
     * #define TPC_E_NO_DEFAULT_TABLET 0x80040212L
     * }
     */
    private static final int TPC_E_NO_DEFAULT_TABLET = -2147220974;

    /**
     * {@snippet lang=c :
     * #define TPC_E_UNKNOWN_PROPERTY 0x8004021BL
     * }
     */
    private static final int TPC_E_UNKNOWN_PROPERTY = -2147220965;

    /**
     * {@snippet lang=c :
     * #define TPC_E_INVALID_INPUT_RECT 0x80040219L
     * }
     */
    private static final int TPC_E_INVALID_INPUT_RECT = -2147220967;

    /**
     * {@snippet lang=c :
     * #define TPC_E_INVALID_STROKE 0x80040222L
     * }
     */
    private static final int TPC_E_INVALID_STROKE = -2147220958;

    /**
     * {@snippet lang=c :
     * #define TPC_E_INITIALIZE_FAIL 0x80040223L
     * }
     */
    private static final int TPC_E_INITIALIZE_FAIL = -2147220957;

    /**
     * {@snippet lang=c :
     * #define TPC_E_NOT_RELEVANT 0x80040232L
     * }
     */
    private static final int TPC_E_NOT_RELEVANT = -2147220942;

    /**
     * {@snippet lang=c :
     * #define TPC_E_INVALID_PACKET_DESCRIPTION 0x80040233L
     * }
     */
    private static final int TPC_E_INVALID_PACKET_DESCRIPTION = -2147220941;

    /**
     * {@snippet lang=c :
     * #define TPC_E_RECOGNIZER_NOT_REGISTERED 0x80040235L
     * }
     */
    private static final int TPC_E_RECOGNIZER_NOT_REGISTERED = -2147220939;

    /**
     * {@snippet lang=c :
     * #define TPC_E_INVALID_RIGHTS 0x80040236L
     * }
     */
    private static final int TPC_E_INVALID_RIGHTS = -2147220938;

    /**
     * {@snippet lang=c :
     * #define TPC_E_OUT_OF_ORDER_CALL 0x80040237L
     * }
     */
    private static final int TPC_E_OUT_OF_ORDER_CALL = -2147220937;

    /**
     * {@snippet lang=c :
     * #define TPC_E_QUEUE_FULL 0x80040238L
     * }
     */
    private static final int TPC_E_QUEUE_FULL = -2147220936;

    /**
     * {@snippet lang=c :
     * #define TPC_E_INVALID_CONFIGURATION 0x80040239L
     * }
     */
    private static final int TPC_E_INVALID_CONFIGURATION = -2147220935;

    /**
     * {@snippet lang=c :
     * #define TPC_E_INVALID_DATA_FROM_RECOGNIZER 0x8004023AL
     * }
     */
    private static final int TPC_E_INVALID_DATA_FROM_RECOGNIZER = -2147220934;

    /**
     * {@snippet lang=c :
     * #define TPC_S_TRUNCATED 0x00040252L
     * }
     */
    private static final int TPC_S_TRUNCATED = 262738;

    /**
     * {@snippet lang=c :
     * #define TPC_S_INTERRUPTED 0x00040253L
     * }
     */
    private static final int TPC_S_INTERRUPTED = 262739;

    /**
     * {@snippet lang=c :
     * #define TPC_S_NO_DATA_TO_PROCESS 0x00040254L
     * }
     */
    private static final int TPC_S_NO_DATA_TO_PROCESS = 262740;

    /**
     * {@snippet lang=c :
     * #define XACT_E_FIRST 0x8004D000L
     * }
     */
    private static final int XACT_E_FIRST = -2147168256;

    /**
     * {@snippet lang=c :
     * #define XACT_E_LAST 0x8004D02BL
     * }
     */
    private static final int XACT_E_LAST = -2147168213;

    /**
     * {@snippet lang=c :
     * #define XACT_E_ALREADYOTHERSINGLEPHASE 0x8004D000L
     * }
     */
    private static final int XACT_E_ALREADYOTHERSINGLEPHASE = -2147168256;

    /**
     * {@snippet lang=c :
     * #define XACT_E_CANTRETAIN 0x8004D001L
     * }
     */
    private static final int XACT_E_CANTRETAIN = -2147168255;

    /**
     * {@snippet lang=c :
     * #define XACT_E_COMMITFAILED 0x8004D002L
     * }
     */
    private static final int XACT_E_COMMITFAILED = -2147168254;

    /**
     * {@snippet lang=c :
     * #define XACT_E_COMMITPREVENTED 0x8004D003L
     * }
     */
    private static final int XACT_E_COMMITPREVENTED = -2147168253;

    /**
     * {@snippet lang=c :
     * #define XACT_E_HEURISTICABORT 0x8004D004L
     * }
     */
    private static final int XACT_E_HEURISTICABORT = -2147168252;

    /**
     * {@snippet lang=c :
     * #define XACT_E_HEURISTICCOMMIT 0x8004D005L
     * }
     */
    private static final int XACT_E_HEURISTICCOMMIT = -2147168251;

    /**
     * {@snippet lang=c :
     * #define XACT_E_HEURISTICDAMAGE 0x8004D006L
     * }
     */
    private static final int XACT_E_HEURISTICDAMAGE = -2147168250;

    /**
     * {@snippet lang=c :
     * #define XACT_E_HEURISTICDANGER 0x8004D007L
     * }
     */
    private static final int XACT_E_HEURISTICDANGER = -2147168249;

    /**
     * {@snippet lang=c :
     * #define XACT_E_ISOLATIONLEVEL 0x8004D008L
     * }
     */
    private static final int XACT_E_ISOLATIONLEVEL = -2147168248;

    /**
     * {@snippet lang=c :
     * #define XACT_E_NOASYNC 0x8004D009L
     * }
     */
    private static final int XACT_E_NOASYNC = -2147168247;

    /**
     * {@snippet lang=c :
     * #define XACT_E_NOENLIST 0x8004D00AL
     * }
     */
    private static final int XACT_E_NOENLIST = -2147168246;

    /**
     * {@snippet lang=c :
     * #define XACT_E_NOISORETAIN 0x8004D00BL
     * }
     */
    private static final int XACT_E_NOISORETAIN = -2147168245;

    /**
     * {@snippet lang=c :
     * #define XACT_E_NORESOURCE 0x8004D00CL
     * }
     */
    private static final int XACT_E_NORESOURCE = -2147168244;

    /**
     * {@snippet lang=c :
     * #define XACT_E_NOTCURRENT 0x8004D00DL
     * }
     */
    private static final int XACT_E_NOTCURRENT = -2147168243;

    /**
     * {@snippet lang=c :
     * #define XACT_E_NOTRANSACTION 0x8004D00EL
     * }
     */
    private static final int XACT_E_NOTRANSACTION = -2147168242;

    /**
     * {@snippet lang=c :
     * #define XACT_E_NOTSUPPORTED 0x8004D00FL
     * }
     */
    private static final int XACT_E_NOTSUPPORTED = -2147168241;

    /**
     * {@snippet lang=c :
     * #define XACT_E_UNKNOWNRMGRID 0x8004D010L
     * }
     */
    private static final int XACT_E_UNKNOWNRMGRID = -2147168240;

    /**
     * {@snippet lang=c :
     * #define XACT_E_WRONGSTATE 0x8004D011L
     * }
     */
    private static final int XACT_E_WRONGSTATE = -2147168239;

    /**
     * {@snippet lang=c :
     * #define XACT_E_WRONGUOW 0x8004D012L
     * }
     */
    private static final int XACT_E_WRONGUOW = -2147168238;

    /**
     * {@snippet lang=c :
     * #define XACT_E_XTIONEXISTS 0x8004D013L
     * }
     */
    private static final int XACT_E_XTIONEXISTS = -2147168237;

    /**
     * {@snippet lang=c :
     * #define XACT_E_NOIMPORTOBJECT 0x8004D014L
     * }
     */
    private static final int XACT_E_NOIMPORTOBJECT = -2147168236;

    /**
     * {@snippet lang=c :
     * #define XACT_E_INVALIDCOOKIE 0x8004D015L
     * }
     */
    private static final int XACT_E_INVALIDCOOKIE = -2147168235;

    /**
     * {@snippet lang=c :
     * #define XACT_E_INDOUBT 0x8004D016L
     * }
     */
    private static final int XACT_E_INDOUBT = -2147168234;

    /**
     * {@snippet lang=c :
     * #define XACT_E_NOTIMEOUT 0x8004D017L
     * }
     */
    private static final int XACT_E_NOTIMEOUT = -2147168233;

    /**
     * {@snippet lang=c :
     * #define XACT_E_ALREADYINPROGRESS 0x8004D018L
     * }
     */
    private static final int XACT_E_ALREADYINPROGRESS = -2147168232;

    /**
     * {@snippet lang=c :
     * #define XACT_E_ABORTED 0x8004D019L
     * }
     */
    private static final int XACT_E_ABORTED = -2147168231;

    /**
     * {@snippet lang=c :
     * #define XACT_E_LOGFULL 0x8004D01AL
     * }
     */
    private static final int XACT_E_LOGFULL = -2147168230;

    /**
     * {@snippet lang=c :
     * #define XACT_E_TMNOTAVAILABLE 0x8004D01BL
     * }
     */
    private static final int XACT_E_TMNOTAVAILABLE = -2147168229;

    /**
     * {@snippet lang=c :
     * #define XACT_E_CONNECTION_DOWN 0x8004D01CL
     * }
     */
    private static final int XACT_E_CONNECTION_DOWN = -2147168228;

    /**
     * {@snippet lang=c :
     * #define XACT_E_CONNECTION_DENIED 0x8004D01DL
     * }
     */
    private static final int XACT_E_CONNECTION_DENIED = -2147168227;

    /**
     * {@snippet lang=c :
     * #define XACT_E_ABORTING 0x8004D029L
     * }
     */
    private static final int XACT_E_ABORTING = -2147168215;

    /**
     * 262658 is 0x00040202. The severity bit is clear, so this is a success code and is
     * non-negative, even though it shares its facility with the EVENT_E failure codes that follow.
     */
    public static int EVENT_S_NOSUBSCRIBERS() {
        return EVENT_S_NOSUBSCRIBERS;
    }

    public static int EVENT_E_QUERYSYNTAX() {
        return EVENT_E_QUERYSYNTAX;
    }

    public static int EVENT_E_QUERYFIELD() {
        return EVENT_E_QUERYFIELD;
    }

    public static int EVENT_E_INTERNALEXCEPTION() {
        return EVENT_E_INTERNALEXCEPTION;
    }

    public static int EVENT_E_INTERNALERROR() {
        return EVENT_E_INTERNALERROR;
    }

    public static int EVENT_E_INVALID_PER_USER_SID() {
        return EVENT_E_INVALID_PER_USER_SID;
    }

    public static int EVENT_E_USER_EXCEPTION() {
        return EVENT_E_USER_EXCEPTION;
    }

    public static int EVENT_E_TOO_MANY_METHODS() {
        return EVENT_E_TOO_MANY_METHODS;
    }

    public static int EVENT_E_MISSING_EVENTCLASS() {
        return EVENT_E_MISSING_EVENTCLASS;
    }

    public static int EVENT_E_NOT_ALL_REMOVED() {
        return EVENT_E_NOT_ALL_REMOVED;
    }

    public static int EVENT_E_COMPLUS_NOT_INSTALLED() {
        return EVENT_E_COMPLUS_NOT_INSTALLED;
    }

    public static int EVENT_E_CANT_MODIFY_OR_DELETE_UNCONFIGURED_OBJECT() {
        return EVENT_E_CANT_MODIFY_OR_DELETE_UNCONFIGURED_OBJECT;
    }

    public static int EVENT_E_CANT_MODIFY_OR_DELETE_CONFIGURED_OBJECT() {
        return EVENT_E_CANT_MODIFY_OR_DELETE_CONFIGURED_OBJECT;
    }

    public static int EVENT_E_INVALID_EVENT_CLASS_PARTITION() {
        return EVENT_E_INVALID_EVENT_CLASS_PARTITION;
    }

    public static int EVENT_E_PER_USER_SID_NOT_LOGGED_ON() {
        return EVENT_E_PER_USER_SID_NOT_LOGGED_ON;
    }

    /**
     * TPC_E_INVALID_PROPERTY is 0x80040241, yet it comes before 0x80040212. The order of
     * declarations here does not follow numeric order, so no code may rely on neighbouring getters
     * returning adjacent values.
     */
    public static int TPC_E_INVALID_PROPERTY() {
        return TPC_E_INVALID_PROPERTY;
    }

    public static int TPC_E_NO_DEFAULT_TABLET() {
        return TPC_E_NO_DEFAULT_TABLET;
    }

    public static int TPC_E_UNKNOWN_PROPERTY() {
        return TPC_E_UNKNOWN_PROPERTY;
    }

    public static int TPC_E_INVALID_INPUT_RECT() {
        return TPC_E_INVALID_INPUT_RECT;
    }

    public static int TPC_E_INVALID_STROKE() {
        return TPC_E_INVALID_STROKE;
    }

    public static int TPC_E_INITIALIZE_FAIL() {
        return TPC_E_INITIALIZE_FAIL;
    }

    public static int TPC_E_NOT_RELEVANT() {
        return TPC_E_NOT_RELEVANT;
    }

    public static int TPC_E_INVALID_PACKET_DESCRIPTION() {
        return TPC_E_INVALID_PACKET_DESCRIPTION;
    }

    public static int TPC_E_RECOGNIZER_NOT_REGISTERED() {
        return TPC_E_RECOGNIZER_NOT_REGISTERED;
    }

    public static int TPC_E_INVALID_RIGHTS() {
        return TPC_E_INVALID_RIGHTS;
    }

    public static int TPC_E_OUT_OF_ORDER_CALL() {
        return TPC_E_OUT_OF_ORDER_CALL;
    }

    public static int TPC_E_QUEUE_FULL() {
        return TPC_E_QUEUE_FULL;
    }

    public static int TPC_E_INVALID_CONFIGURATION() {
        return TPC_E_INVALID_CONFIGURATION;
    }

    public static int TPC_E_INVALID_DATA_FROM_RECOGNIZER() {
        return TPC_E_INVALID_DATA_FROM_RECOGNIZER;
    }

    public static int TPC_S_TRUNCATED() {
        return TPC_S_TRUNCATED;
    }

    public static int TPC_S_INTERRUPTED() {
        return TPC_S_INTERRUPTED;
    }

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
        return XACT_E_FIRST;
    }

    /**
     * The upper bound is -2147168213 (0x8004D02B), and XACT_E_PULL_COMM_FAILURE returns the same
     * number. An inclusive FIRST..LAST range test therefore covers 0x8004D000 through 0x8004D02B.
     * It does not cover XACT_E_LU_TX_DISABLED (0x8004D02C) or the clerk codes starting at
     * 0x8004D080.
     */
    public static int XACT_E_LAST() {
        return XACT_E_LAST;
    }

    public static int XACT_E_ALREADYOTHERSINGLEPHASE() {
        return XACT_E_ALREADYOTHERSINGLEPHASE;
    }

    public static int XACT_E_CANTRETAIN() {
        return XACT_E_CANTRETAIN;
    }

    public static int XACT_E_COMMITFAILED() {
        return XACT_E_COMMITFAILED;
    }

    public static int XACT_E_COMMITPREVENTED() {
        return XACT_E_COMMITPREVENTED;
    }

    public static int XACT_E_HEURISTICABORT() {
        return XACT_E_HEURISTICABORT;
    }

    public static int XACT_E_HEURISTICCOMMIT() {
        return XACT_E_HEURISTICCOMMIT;
    }

    public static int XACT_E_HEURISTICDAMAGE() {
        return XACT_E_HEURISTICDAMAGE;
    }

    public static int XACT_E_HEURISTICDANGER() {
        return XACT_E_HEURISTICDANGER;
    }

    public static int XACT_E_ISOLATIONLEVEL() {
        return XACT_E_ISOLATIONLEVEL;
    }

    public static int XACT_E_NOASYNC() {
        return XACT_E_NOASYNC;
    }

    public static int XACT_E_NOENLIST() {
        return XACT_E_NOENLIST;
    }

    public static int XACT_E_NOISORETAIN() {
        return XACT_E_NOISORETAIN;
    }

    public static int XACT_E_NORESOURCE() {
        return XACT_E_NORESOURCE;
    }

    public static int XACT_E_NOTCURRENT() {
        return XACT_E_NOTCURRENT;
    }

    public static int XACT_E_NOTRANSACTION() {
        return XACT_E_NOTRANSACTION;
    }

    public static int XACT_E_NOTSUPPORTED() {
        return XACT_E_NOTSUPPORTED;
    }

    public static int XACT_E_UNKNOWNRMGRID() {
        return XACT_E_UNKNOWNRMGRID;
    }

    public static int XACT_E_WRONGSTATE() {
        return XACT_E_WRONGSTATE;
    }

    public static int XACT_E_WRONGUOW() {
        return XACT_E_WRONGUOW;
    }

    public static int XACT_E_XTIONEXISTS() {
        return XACT_E_XTIONEXISTS;
    }

    public static int XACT_E_NOIMPORTOBJECT() {
        return XACT_E_NOIMPORTOBJECT;
    }

    public static int XACT_E_INVALIDCOOKIE() {
        return XACT_E_INVALIDCOOKIE;
    }

    public static int XACT_E_INDOUBT() {
        return XACT_E_INDOUBT;
    }

    public static int XACT_E_NOTIMEOUT() {
        return XACT_E_NOTIMEOUT;
    }

    public static int XACT_E_ALREADYINPROGRESS() {
        return XACT_E_ALREADYINPROGRESS;
    }

    public static int XACT_E_ABORTED() {
        return XACT_E_ABORTED;
    }

    public static int XACT_E_LOGFULL() {
        return XACT_E_LOGFULL;
    }

    public static int XACT_E_TMNOTAVAILABLE() {
        return XACT_E_TMNOTAVAILABLE;
    }

    public static int XACT_E_CONNECTION_DOWN() {
        return XACT_E_CONNECTION_DOWN;
    }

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

    public static int XACT_E_TIP_CONNECT_FAILED() {
        return -2147168225;
    }

    public static int XACT_E_TIP_PROTOCOL_ERROR() {
        return -2147168224;
    }

    public static int XACT_E_TIP_PULL_FAILED() {
        return -2147168223;
    }

    public static int XACT_E_DEST_TMNOTAVAILABLE() {
        return -2147168222;
    }

    public static int XACT_E_TIP_DISABLED() {
        return -2147168221;
    }

    public static int XACT_E_NETWORK_TX_DISABLED() {
        return -2147168220;
    }

    public static int XACT_E_PARTNER_NETWORK_TX_DISABLED() {
        return -2147168219;
    }

    public static int XACT_E_XA_TX_DISABLED() {
        return -2147168218;
    }

    public static int XACT_E_UNABLE_TO_READ_DTC_CONFIG() {
        return -2147168217;
    }

    public static int XACT_E_UNABLE_TO_LOAD_DTC_PROXY() {
        return -2147168216;
    }

    public static int XACT_E_ABORTING() {
        return XACT_E_ABORTING;
    }

    public static int XACT_E_PUSH_COMM_FAILURE() {
        return -2147168214;
    }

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

    public static int XACT_E_CLERKEXISTS() {
        return -2147168127;
    }

    public static int XACT_E_RECOVERYINPROGRESS() {
        return -2147168126;
    }

    public static int XACT_E_TRANSACTIONCLOSED() {
        return -2147168125;
    }

    public static int XACT_E_INVALIDLSN() {
        return -2147168124;
    }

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

    public static int XACT_S_DEFECT() {
        return 315393;
    }

    public static int XACT_S_READONLY() {
        return 315394;
    }

    public static int XACT_S_SOMENORETAIN() {
        return 315395;
    }

    public static int XACT_S_OKINFORM() {
        return 315396;
    }

    public static int XACT_S_MADECHANGESCONTENT() {
        return 315397;
    }

    public static int XACT_S_MADECHANGESINFORM() {
        return 315398;
    }

    public static int XACT_S_ALLNORETAIN() {
        return 315399;
    }

    public static int XACT_S_ABORTING() {
        return 315400;
    }

    public static int XACT_S_SINGLEPHASE() {
        return 315401;
    }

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

    public static int CONTEXT_S_LAST() {
        return 319535;
    }

    public static int CONTEXT_E_ABORTED() {
        return -2147164158;
    }

    public static int CONTEXT_E_ABORTING() {
        return -2147164157;
    }

    public static int CONTEXT_E_NOCONTEXT() {
        return -2147164156;
    }

    public static int CONTEXT_E_WOULD_DEADLOCK() {
        return -2147164155;
    }

    public static int CONTEXT_E_SYNCH_TIMEOUT() {
        return -2147164154;
    }

    public static int CONTEXT_E_OLDREF() {
        return -2147164153;
    }

    public static int CONTEXT_E_ROLENOTFOUND() {
        return -2147164148;
    }

    public static int CONTEXT_E_TMNOTAVAILABLE() {
        return -2147164145;
    }

    public static int CO_E_ACTIVATIONFAILED() {
        return -2147164127;
    }

    public static int CO_E_ACTIVATIONFAILED_EVENTLOGGED() {
        return -2147164126;
    }

    public static int CO_E_ACTIVATIONFAILED_CATALOGERROR() {
        return -2147164125;
    }

    public static int CO_E_ACTIVATIONFAILED_TIMEOUT() {
        return -2147164124;
    }

    public static int CO_E_INITIALIZATIONFAILED() {
        return -2147164123;
    }

    public static int CONTEXT_E_NOJIT() {
        return -2147164122;
    }

    public static int CONTEXT_E_NOTRANSACTION() {
        return -2147164121;
    }

    public static int CO_E_THREADINGMODEL_CHANGED() {
        return -2147164120;
    }

    public static int CO_E_NOIISINTRINSICS() {
        return -2147164119;
    }

    public static int CO_E_NOCOOKIES() {
        return -2147164118;
    }

    public static int CO_E_DBERROR() {
        return -2147164117;
    }

    public static int CO_E_NOTPOOLED() {
        return -2147164116;
    }

    public static int CO_E_NOTCONSTRUCTED() {
        return -2147164115;
    }

    public static int CO_E_NOSYNCHRONIZATION() {
        return -2147164114;
    }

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

    public static int OLE_S_STATIC() {
        return 262145;
    }

    public static int OLE_S_MAC_CLIPFORMAT() {
        return 262146;
    }

    public static int DRAGDROP_S_DROP() {
        return 262400;
    }

    public static int DRAGDROP_S_CANCEL() {
        return 262401;
    }

    public static int DRAGDROP_S_USEDEFAULTCURSORS() {
        return 262402;
    }

    public static int DATA_S_SAMEFORMATETC() {
        return 262448;
    }

    public static int VIEW_S_ALREADY_FROZEN() {
        return 262464;
    }

    public static int CACHE_S_FORMATETC_NOTSUPPORTED() {
        return 262512;
    }

    public static int CACHE_S_SAMECACHE() {
        return 262513;
    }

    public static int CACHE_S_SOMECACHES_NOTUPDATED() {
        return 262514;
    }

    public static int OLEOBJ_S_INVALIDVERB() {
        return 262528;
    }

    public static int OLEOBJ_S_CANNOT_DOVERB_NOW() {
        return 262529;
    }

    public static int OLEOBJ_S_INVALIDHWND() {
        return 262530;
    }

    public static int INPLACE_S_TRUNCATED() {
        return 262560;
    }

    public static int CONVERT10_S_NO_PRESENTATION() {
        return 262592;
    }

    public static int MK_S_REDUCED_TO_SELF() {
        return 262626;
    }

    public static int MK_S_ME() {
        return 262628;
    }

    public static int MK_S_HIM() {
        return 262629;
    }

    public static int MK_S_US() {
        return 262630;
    }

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

    public static int SCHED_S_TASK_RUNNING() {
        return 267009;
    }

    public static int SCHED_S_TASK_DISABLED() {
        return 267010;
    }

    public static int SCHED_S_TASK_HAS_NOT_RUN() {
        return 267011;
    }

    public static int SCHED_S_TASK_NO_MORE_RUNS() {
        return 267012;
    }

    public static int SCHED_S_TASK_NOT_SCHEDULED() {
        return 267013;
    }

    public static int SCHED_S_TASK_TERMINATED() {
        return 267014;
    }

    public static int SCHED_S_TASK_NO_VALID_TRIGGERS() {
        return 267015;
    }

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

    public static int SCHED_E_TASK_NOT_READY() {
        return -2147216630;
    }

    public static int SCHED_E_TASK_NOT_RUNNING() {
        return -2147216629;
    }

    public static int SCHED_E_SERVICE_NOT_INSTALLED() {
        return -2147216628;
    }

    public static int SCHED_E_CANNOT_OPEN_TASK() {
        return -2147216627;
    }

    public static int SCHED_E_INVALID_TASK() {
        return -2147216626;
    }

    public static int SCHED_E_ACCOUNT_INFORMATION_NOT_SET() {
        return -2147216625;
    }

    public static int SCHED_E_ACCOUNT_NAME_NOT_FOUND() {
        return -2147216624;
    }

    public static int SCHED_E_ACCOUNT_DBASE_CORRUPT() {
        return -2147216623;
    }

    public static int SCHED_E_NO_SECURITY_SERVICES() {
        return -2147216622;
    }

    public static int SCHED_E_UNKNOWN_OBJECT_VERSION() {
        return -2147216621;
    }

    public static int SCHED_E_UNSUPPORTED_ACCOUNT_OPTION() {
        return -2147216620;
    }

    public static int SCHED_E_SERVICE_NOT_RUNNING() {
        return -2147216619;
    }

    public static int SCHED_E_UNEXPECTEDNODE() {
        return -2147216618;
    }

    public static int SCHED_E_NAMESPACE() {
        return -2147216617;
    }

    public static int SCHED_E_INVALIDVALUE() {
        return -2147216616;
    }

    public static int SCHED_E_MISSINGNODE() {
        return -2147216615;
    }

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

    public static int SCHED_S_BATCH_LOGON_PROBLEM() {
        return 267036;
    }

    public static int SCHED_E_TOO_MANY_NODES() {
        return -2147216611;
    }

    public static int SCHED_E_PAST_END_BOUNDARY() {
        return -2147216610;
    }

    public static int SCHED_E_ALREADY_RUNNING() {
        return -2147216609;
    }

    public static int SCHED_E_USER_NOT_LOGGED_ON() {
        return -2147216608;
    }

    public static int SCHED_E_INVALID_TASK_HASH() {
        return -2147216607;
    }

    public static int SCHED_E_SERVICE_NOT_AVAILABLE() {
        return -2147216606;
    }

    public static int SCHED_E_SERVICE_TOO_BUSY() {
        return -2147216605;
    }

    public static int SCHED_E_TASK_ATTEMPTED() {
        return -2147216604;
    }

    public static int SCHED_S_TASK_QUEUED() {
        return 267045;
    }

    public static int SCHED_E_TASK_DISABLED() {
        return -2147216602;
    }

    public static int SCHED_E_TASK_NOT_V1_COMPAT() {
        return -2147216601;
    }

    public static int SCHED_E_START_ON_DEMAND() {
        return -2147216600;
    }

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

    public static int CO_E_SCM_ERROR() {
        return -2146959358;
    }

    public static int CO_E_SCM_RPC_FAILURE() {
        return -2146959357;
    }

    public static int CO_E_BAD_PATH() {
        return -2146959356;
    }

    public static int CO_E_SERVER_EXEC_FAILURE() {
        return -2146959355;
    }

    public static int CO_E_OBJSRV_RPC_FAILURE() {
        return -2146959354;
    }

    public static int MK_E_NO_NORMALIZED() {
        return -2146959353;
    }

    public static int CO_E_SERVER_STOPPING() {
        return -2146959352;
    }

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
}
