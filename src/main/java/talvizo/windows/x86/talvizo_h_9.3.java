package talvizo.windows.x86;

/**
 * Holds HRESULT status codes as Java ints. These follow the Windows HRESULT layout: bit 31 is the
 * severity and is set for errors, bits 16 to 26 are the facility, and bits 0 to 15 are the code.
 * As signed ints every error value is negative and every success value is zero or positive, so a
 * failure test is hr < 0. All fields are private compile-time constants, so only code inside this
 * class can read them.
 */
public class talvizo_h_9 extends talvizo_h_10 {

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

    private static final int INPLACE_E_LAST = (int) -2147221073;

    /**
     * INPLACE_S_FIRST..INPLACE_S_LAST is an inclusive block of 16 codes, 262560 to 262575 (0x401A0
     * to 0x401AF). The following S blocks (ENUM, CONVERT10, CLIPBRD, MK, CO) each start 16 above
     * the previous one. EVENT's block is 32 wide.
     */
    private static final int INPLACE_S_FIRST = (int) 262560;

    private static final int INPLACE_S_LAST = (int) 262575;

    private static final int ENUM_E_FIRST = (int) -2147221072L;

    private static final int ENUM_E_LAST = (int) -2147221057L;

    private static final int ENUM_S_FIRST = (int) 262576;

    private static final int ENUM_S_LAST = (int) 262591;

    private static final int CONVERT10_E_FIRST = (int) -2147221056L;

    private static final int CONVERT10_E_LAST = (int) -2147221041L;

    private static final int CONVERT10_S_FIRST = (int) 262592;

    private static final int CONVERT10_S_LAST = (int) 262607;

    /**
     * This has the same value as CONVERT10_E_FIRST. The same is true of other named codes that
     * equal a FIRST or LAST bound, such as CLIPBRD_E_CANT_OPEN, MK_E_CONNECTMANUALLY,
     * MK_E_ENUMERATION_FAILED, CO_E_NOTINITIALIZED, CO_E_RELEASED and INPLACE_S_TRUNCATED. Such a
     * pair cannot both be case labels in one switch, because Java rejects duplicate case
     * constants.
     */
    private static final int CONVERT10_E_OLESTREAM_GET = (int) -2147221056L;

    private static final int CONVERT10_E_OLESTREAM_PUT = (int) -2147221055L;

    private static final int CONVERT10_E_OLESTREAM_FMT = (int) -2147221054L;

    private static final int CONVERT10_E_OLESTREAM_BITMAP_TO_DIB = (int) -2147221053L;

    private static final int CONVERT10_E_STG_FMT = (int) -2147221052L;

    private static final int CONVERT10_E_STG_NO_STD_STREAM = (int) -2147221051L;

    private static final int CONVERT10_E_STG_DIB_TO_BITMAP = (int) -2147221050L;

    private static final int CLIPBRD_E_FIRST = (int) -2147221040L;

    private static final int CLIPBRD_E_LAST = (int) -2147221025L;

    private static final int CLIPBRD_S_FIRST = (int) 262608;

    private static final int CLIPBRD_S_LAST = (int) 262623;

    private static final int CLIPBRD_E_CANT_OPEN = (int) -2147221040L;

    private static final int CLIPBRD_E_CANT_EMPTY = (int) -2147221039L;

    private static final int CLIPBRD_E_CANT_SET = (int) -2147221038L;

    private static final int CLIPBRD_E_BAD_DATA = (int) -2147221037L;

    private static final int CLIPBRD_E_CANT_CLOSE = (int) -2147221036L;

    private static final int MK_E_FIRST = (int) -2147221024L;

    private static final int MK_E_LAST = (int) -2147221009L;

    private static final int MK_S_FIRST = (int) 262624;

    private static final int MK_S_LAST = (int) 262639;

    private static final int MK_E_CONNECTMANUALLY = (int) -2147221024L;

    private static final int MK_E_EXCEEDEDDEADLINE = (int) -2147221023L;

    private static final int MK_E_NEEDGENERIC = (int) -2147221022L;

    private static final int MK_E_UNAVAILABLE = (int) -2147221021L;

    private static final int MK_E_SYNTAX = (int) -2147221020L;

    private static final int MK_E_NOOBJECT = (int) -2147221019L;

    private static final int MK_E_INVALIDEXTENSION = (int) -2147221018L;

    private static final int MK_E_INTERMEDIATEINTERFACENOTSUPPORTED = (int) -2147221017;

    private static final int MK_E_NOTBINDABLE = (int) -2147221016L;

    private static final int MK_E_NOTBOUND = (int) -2147221015L;

    private static final int MK_E_CANTOPENFILE = (int) -2147221014L;

    private static final int MK_E_MUSTBOTHERUSER = (int) -2147221013L;

    private static final int MK_E_NOINVERSE = (int) -2147221012L;

    private static final int MK_E_NOSTORAGE = (int) -2147221011L;

    private static final int MK_E_NOPREFIX = (int) -2147221010;

    private static final int MK_E_ENUMERATION_FAILED = (int) -2147221009L;

    private static final int CO_E_FIRST = (int) -2147221008L;

    private static final int CO_E_LAST = (int) -2147220993L;

    private static final int CO_S_FIRST = (int) 262640;

    private static final int CO_S_LAST = (int) 262655;

    private static final int CO_E_NOTINITIALIZED = (int) -2147221008L;

    private static final int CO_E_ALREADYINITIALIZED = (int) -2147221007L;

    private static final int CO_E_CANTDETERMINECLASS = (int) -2147221006L;

    private static final int CO_E_CLASSSTRING = (int) -2147221005L;

    private static final int CO_E_IIDSTRING = (int) -2147221004L;

    private static final int CO_E_APPNOTFOUND = (int) -2147221003L;

    private static final int CO_E_APPSINGLEUSE = (int) -2147221002L;

    private static final int CO_E_ERRORINAPP = (int) -2147221001L;

    private static final int CO_E_DLLNOTFOUND = (int) -2147221000L;

    private static final int CO_E_ERRORINDLL = (int) -2147220999L;

    private static final int CO_E_WRONGOSFORAPP = (int) -2147220998L;

    private static final int CO_E_OBJNOTREG = (int) -2147220997L;

    private static final int CO_E_OBJISREG = (int) -2147220996L;

    private static final int CO_E_OBJNOTCONNECTED = (int) -2147220995L;

    private static final int CO_E_APPDIDNTREG = (int) -2147220994L;

    private static final int CO_E_RELEASED = (int) -2147220993L;

    /**
     * The EVENT blocks are 32 codes wide: -2147220992 to -2147220961, and 262656 to 262687.
     */
    private static final int EVENT_E_FIRST = (int) -2147220992L;

    private static final int EVENT_E_LAST = (int) -2147220961L;

    private static final int EVENT_S_FIRST = (int) 262656;

    private static final int EVENT_S_LAST = (int) 262687;

    private static final int EVENT_S_SOME_SUBSCRIBERS_FAILED = (int) 262656;

    private static final int EVENT_E_ALL_SUBSCRIBERS_FAILED = (int) -2147220991L;

    private static final int EVENT_S_NOSUBSCRIBERS = (int) 262658;

    private static final int EVENT_E_QUERYSYNTAX = (int) -2147220989L;

    private static final int EVENT_E_QUERYFIELD = (int) -2147220988L;

    private static final int EVENT_E_INTERNALEXCEPTION = (int) -2147220987L;

    private static final int EVENT_E_INTERNALERROR = (int) -2147220986L;

    private static final int EVENT_E_INVALID_PER_USER_SID = (int) -2147220985L;

    private static final int EVENT_E_USER_EXCEPTION = (int) -2147220984L;

    private static final int EVENT_E_TOO_MANY_METHODS = (int) -2147220983L;

    private static final int EVENT_E_MISSING_EVENTCLASS = (int) -2147220982L;

    private static final int EVENT_E_NOT_ALL_REMOVED = (int) -2147220981L;

    private static final int EVENT_E_COMPLUS_NOT_INSTALLED = (int) -2147220980L;

    private static final int EVENT_E_CANT_MODIFY_OR_DELETE_UNCONFIGURED_OBJECT = (int) -2147220979;

    private static final int EVENT_E_CANT_MODIFY_OR_DELETE_CONFIGURED_OBJECT = (int) -2147220978;

    private static final int EVENT_E_INVALID_EVENT_CLASS_PARTITION = (int) -2147220977;

    private static final int EVENT_E_PER_USER_SID_NOT_LOGGED_ON = (int) -2147220976;

    /**
     * TPC codes share facility 4 with EVENT. TPC_E_NO_DEFAULT_TABLET, TPC_E_UNKNOWN_PROPERTY and
     * TPC_E_INVALID_INPUT_RECT fall numerically inside EVENT_E_FIRST..EVENT_E_LAST, so a range
     * test on those bounds alone matches them too. This one, at -2147220927, lies above
     * EVENT_E_LAST.
     */
    private static final int TPC_E_INVALID_PROPERTY = (int) -2147220927;

    private static final int TPC_E_NO_DEFAULT_TABLET = (int) -2147220974;

    private static final int TPC_E_UNKNOWN_PROPERTY = (int) -2147220965;

    private static final int TPC_E_INVALID_INPUT_RECT = (int) -2147220967;

    private static final int TPC_E_INVALID_STROKE = (int) -2147220958;

    private static final int TPC_E_INITIALIZE_FAIL = (int) -2147220957;

    private static final int TPC_E_NOT_RELEVANT = (int) -2147220942;

    private static final int TPC_E_INVALID_PACKET_DESCRIPTION = (int) -2147220941;

    private static final int TPC_E_RECOGNIZER_NOT_REGISTERED = (int) -2147220939;

    private static final int TPC_E_INVALID_RIGHTS = (int) -2147220938;

    private static final int TPC_E_OUT_OF_ORDER_CALL = (int) -2147220937;

    private static final int TPC_E_QUEUE_FULL = (int) -2147220936;

    private static final int TPC_E_INVALID_CONFIGURATION = (int) -2147220935;

    private static final int TPC_E_INVALID_DATA_FROM_RECOGNIZER = (int) -2147220934;

    private static final int TPC_S_TRUNCATED = (int) 262738;

    private static final int TPC_S_INTERRUPTED = (int) 262739;

    private static final int TPC_S_NO_DATA_TO_PROCESS = (int) 262740;

    /**
     * XACT_E_FIRST..XACT_E_LAST runs from 0x8004D000 to 0x8004D02B, which is 44 codes.
     * XACT_E_LU_TX_DISABLED (-2147168212) is one past XACT_E_LAST. XACT_E_CLERKNOTFOUND through
     * XACT_E_REPLAYREQUEST start at 0x8004D080. So none of these pass a FIRST/LAST range test.
     */
    private static final int XACT_E_FIRST = (int) -2147168256L;

    private static final int XACT_E_LAST = (int) -2147168213L;

    private static final int XACT_E_ALREADYOTHERSINGLEPHASE = (int) -2147168256;

    private static final int XACT_E_CANTRETAIN = (int) -2147168255L;

    private static final int XACT_E_COMMITFAILED = (int) -2147168254L;

    private static final int XACT_E_COMMITPREVENTED = (int) -2147168253L;

    private static final int XACT_E_HEURISTICABORT = (int) -2147168252L;

    private static final int XACT_E_HEURISTICCOMMIT = (int) -2147168251L;

    private static final int XACT_E_HEURISTICDAMAGE = (int) -2147168250L;

    private static final int XACT_E_HEURISTICDANGER = (int) -2147168249L;

    private static final int XACT_E_ISOLATIONLEVEL = (int) -2147168248L;

    private static final int XACT_E_NOASYNC = (int) -2147168247L;

    private static final int XACT_E_NOENLIST = (int) -2147168246L;

    private static final int XACT_E_NOISORETAIN = (int) -2147168245L;

    private static final int XACT_E_NORESOURCE = (int) -2147168244L;

    private static final int XACT_E_NOTCURRENT = (int) -2147168243L;

    private static final int XACT_E_NOTRANSACTION = (int) -2147168242L;

    private static final int XACT_E_NOTSUPPORTED = (int) -2147168241L;

    private static final int XACT_E_UNKNOWNRMGRID = (int) -2147168240L;

    private static final int XACT_E_WRONGSTATE = (int) -2147168239L;

    private static final int XACT_E_WRONGUOW = (int) -2147168238L;

    private static final int XACT_E_XTIONEXISTS = (int) -2147168237L;

    private static final int XACT_E_NOIMPORTOBJECT = (int) -2147168236L;

    private static final int XACT_E_INVALIDCOOKIE = (int) -2147168235L;

    private static final int XACT_E_INDOUBT = (int) -2147168234L;

    private static final int XACT_E_NOTIMEOUT = (int) -2147168233L;

    private static final int XACT_E_ALREADYINPROGRESS = (int) -2147168232L;

    private static final int XACT_E_ABORTED = (int) -2147168231L;

    private static final int XACT_E_LOGFULL = (int) -2147168230L;

    private static final int XACT_E_TMNOTAVAILABLE = (int) -2147168229L;

    private static final int XACT_E_CONNECTION_DOWN = (int) -2147168228L;

    private static final int XACT_E_CONNECTION_DENIED = (int) -2147168227L;

    private static final int XACT_E_REENLISTTIMEOUT = (int) -2147168226L;

    private static final int XACT_E_TIP_CONNECT_FAILED = (int) -2147168225L;

    private static final int XACT_E_TIP_PROTOCOL_ERROR = (int) -2147168224L;

    private static final int XACT_E_TIP_PULL_FAILED = (int) -2147168223L;

    private static final int XACT_E_DEST_TMNOTAVAILABLE = (int) -2147168222L;

    private static final int XACT_E_TIP_DISABLED = (int) -2147168221L;

    private static final int XACT_E_NETWORK_TX_DISABLED = (int) -2147168220L;

    private static final int XACT_E_PARTNER_NETWORK_TX_DISABLED = (int) -2147168219;

    private static final int XACT_E_XA_TX_DISABLED = (int) -2147168218L;

    private static final int XACT_E_UNABLE_TO_READ_DTC_CONFIG = (int) -2147168217;

    private static final int XACT_E_UNABLE_TO_LOAD_DTC_PROXY = (int) -2147168216;

    private static final int XACT_E_ABORTING = (int) -2147168215L;

    private static final int XACT_E_PUSH_COMM_FAILURE = (int) -2147168214;

    private static final int XACT_E_PULL_COMM_FAILURE = (int) -2147168213;

    private static final int XACT_E_LU_TX_DISABLED = (int) -2147168212;

    private static final int XACT_E_CLERKNOTFOUND = (int) -2147168128;

    private static final int XACT_E_CLERKEXISTS = (int) -2147168127;

    private static final int XACT_E_RECOVERYINPROGRESS = (int) -2147168126;

    private static final int XACT_E_TRANSACTIONCLOSED = (int) -2147168125L;

    private static final int XACT_E_INVALIDLSN = (int) -2147168124L;

    private static final int XACT_E_REPLAYREQUEST = (int) -2147168123;

    /**
     * 315392 is 0x0004D000, which has the same low 31 bits as XACT_E_FIRST. The XACT success codes
     * have no FIRST/LAST pair. XACT_S_LASTRESOURCEMANAGER jumps to 315408 (0x4D010), so 315403 to
     * 315407 have no name here.
     */
    private static final int XACT_S_ASYNC = (int) 315392;

    private static final int XACT_S_DEFECT = (int) 315393;

    private static final int XACT_S_READONLY = (int) 315394;

    private static final int XACT_S_SOMENORETAIN = (int) 315395;

    private static final int XACT_S_OKINFORM = (int) 315396;

    private static final int XACT_S_MADECHANGESCONTENT = (int) 315397;

    private static final int XACT_S_MADECHANGESINFORM = (int) 315398;

    private static final int XACT_S_ALLNORETAIN = (int) 315399;

    private static final int XACT_S_ABORTING = (int) 315400;

    private static final int XACT_S_SINGLEPHASE = (int) 315401;

    private static final int XACT_S_LOCALLY_OK = (int) 315402;

    private static final int XACT_S_LASTRESOURCEMANAGER = (int) 315408;

    /**
     * The CONTEXT blocks span 48 codes: 0x8004E000 to 0x8004E02F, and 319488 to 319535. The
     * CO_E_ACTIVATIONFAILED group and CO_E_ISOLEVELMISMATCH sit inside this block despite their
     * CO_ prefix; CO_E_ISOLEVELMISMATCH equals CONTEXT_E_LAST.
     * CO_E_CALL_OUT_OF_TX_SCOPE_NOT_ALLOWED and CO_E_EXIT_TRANSACTION_SCOPE_NOT_CALLED lie just
     * past the block.
     */
    private static final int CONTEXT_E_FIRST = (int) -2147164160L;

    private static final int CONTEXT_E_LAST = (int) -2147164113L;

    private static final int CONTEXT_S_FIRST = (int) 319488;

    private static final int CONTEXT_S_LAST = (int) 319535;

    private static final int CONTEXT_E_ABORTED = (int) -2147164158L;

    private static final int CONTEXT_E_ABORTING = (int) -2147164157L;

    private static final int CONTEXT_E_NOCONTEXT = (int) -2147164156L;

    private static final int CONTEXT_E_WOULD_DEADLOCK = (int) -2147164155L;

    private static final int CONTEXT_E_SYNCH_TIMEOUT = (int) -2147164154L;

    private static final int CONTEXT_E_OLDREF = (int) -2147164153L;

    private static final int CONTEXT_E_ROLENOTFOUND = (int) -2147164148L;

    private static final int CONTEXT_E_TMNOTAVAILABLE = (int) -2147164145L;

    private static final int CO_E_ACTIVATIONFAILED = (int) -2147164127L;

    private static final int CO_E_ACTIVATIONFAILED_EVENTLOGGED = (int) -2147164126L;

    private static final int CO_E_ACTIVATIONFAILED_CATALOGERROR = (int) -2147164125L;

    private static final int CO_E_ACTIVATIONFAILED_TIMEOUT = (int) -2147164124L;

    private static final int CO_E_INITIALIZATIONFAILED = (int) -2147164123L;

    private static final int CONTEXT_E_NOJIT = (int) -2147164122L;

    private static final int CONTEXT_E_NOTRANSACTION = (int) -2147164121L;

    private static final int CO_E_THREADINGMODEL_CHANGED = (int) -2147164120L;

    private static final int CO_E_NOIISINTRINSICS = (int) -2147164119L;

    private static final int CO_E_NOCOOKIES = (int) -2147164118L;

    private static final int CO_E_DBERROR = (int) -2147164117L;

    private static final int CO_E_NOTPOOLED = (int) -2147164116L;

    private static final int CO_E_NOTCONSTRUCTED = (int) -2147164115L;

    private static final int CO_E_NOSYNCHRONIZATION = (int) -2147164114L;

    private static final int CO_E_ISOLEVELMISMATCH = (int) -2147164113L;

    private static final int CO_E_CALL_OUT_OF_TX_SCOPE_NOT_ALLOWED = (int) -2147164112;

    private static final int CO_E_EXIT_TRANSACTION_SCOPE_NOT_CALLED = (int) -2147164111;

    /**
     * 262144 is 0x00040000: facility 4, code 0. It is the lowest success value in this facility.
     */
    private static final int OLE_S_USEREG = (int) 262144;

    private static final int OLE_S_STATIC = (int) 262145;

    private static final int OLE_S_MAC_CLIPFORMAT = (int) 262146;

    private static final int DRAGDROP_S_DROP = (int) 262400;

    private static final int DRAGDROP_S_CANCEL = (int) 262401;

    private static final int DRAGDROP_S_USEDEFAULTCURSORS = (int) 262402;

    private static final int DATA_S_SAMEFORMATETC = (int) 262448;

    private static final int VIEW_S_ALREADY_FROZEN = (int) 262464;

    private static final int CACHE_S_FORMATETC_NOTSUPPORTED = (int) 262512;

    private static final int CACHE_S_SAMECACHE = (int) 262513;

    private static final int CACHE_S_SOMECACHES_NOTUPDATED = (int) 262514;

    private static final int OLEOBJ_S_INVALIDVERB = (int) 262528;

    private static final int OLEOBJ_S_CANNOT_DOVERB_NOW = (int) 262529;

    private static final int OLEOBJ_S_INVALIDHWND = (int) 262530;

    private static final int INPLACE_S_TRUNCATED = (int) 262560;

    private static final int CONVERT10_S_NO_PRESENTATION = (int) 262592;

    private static final int MK_S_REDUCED_TO_SELF = (int) 262626;

    private static final int MK_S_ME = (int) 262628;

    private static final int MK_S_HIM = (int) 262629;

    private static final int MK_S_US = (int) 262630;

    private static final int MK_S_MONIKERALREADYREGISTERED = (int) 262631;

    /**
     * SCHED_S codes start at 267008 (0x41300). SCHED_E values share the same 0x413xx low bits with
     * bit 31 set; for example, SCHED_E_TRIGGER_NOT_FOUND is 0x80041309. Success and error codes
     * interleave by code number: SCHED_S_SOME_TRIGGERS_FAILED (0x4131B) falls between
     * SCHED_E_MALFORMEDXML (0x8004131A) and SCHED_E_TOO_MANY_NODES (0x8004131D).
     */
    private static final int SCHED_S_TASK_READY = (int) 267008;

    private static final int SCHED_S_TASK_RUNNING = (int) 267009;

    private static final int SCHED_S_TASK_DISABLED = (int) 267010;

    private static final int SCHED_S_TASK_HAS_NOT_RUN = (int) 267011;

    private static final int SCHED_S_TASK_NO_MORE_RUNS = (int) 267012;

    private static final int SCHED_S_TASK_NOT_SCHEDULED = (int) 267013;

    private static final int SCHED_S_TASK_TERMINATED = (int) 267014;

    private static final int SCHED_S_TASK_NO_VALID_TRIGGERS = (int) 267015;

    private static final int SCHED_S_EVENT_TRIGGER = (int) 267016;

    private static final int SCHED_E_TRIGGER_NOT_FOUND = (int) -2147216631L;

    private static final int SCHED_E_TASK_NOT_READY = (int) -2147216630L;

    private static final int SCHED_E_TASK_NOT_RUNNING = (int) -2147216629L;

    private static final int SCHED_E_SERVICE_NOT_INSTALLED = (int) -2147216628L;

    private static final int SCHED_E_CANNOT_OPEN_TASK = (int) -2147216627L;

    private static final int SCHED_E_INVALID_TASK = (int) -2147216626L;

    private static final int SCHED_E_ACCOUNT_INFORMATION_NOT_SET = (int) -2147216625;

    private static final int SCHED_E_ACCOUNT_NAME_NOT_FOUND = (int) -2147216624;

    private static final int SCHED_E_ACCOUNT_DBASE_CORRUPT = (int) -2147216623;

    private static final int SCHED_E_NO_SECURITY_SERVICES = (int) -2147216622;

    private static final int SCHED_E_UNKNOWN_OBJECT_VERSION = (int) -2147216621;

    private static final int SCHED_E_UNSUPPORTED_ACCOUNT_OPTION = (int) -2147216620;

    private static final int SCHED_E_SERVICE_NOT_RUNNING = (int) -2147216619;

    private static final int SCHED_E_UNEXPECTEDNODE = (int) -2147216618;

    private static final int SCHED_E_NAMESPACE = (int) -2147216617;

    private static final int SCHED_E_INVALIDVALUE = (int) -2147216616;

    private static final int SCHED_E_MISSINGNODE = (int) -2147216615;

    private static final int SCHED_E_MALFORMEDXML = (int) -2147216614;

    private static final int SCHED_S_SOME_TRIGGERS_FAILED = (int) 267035;

    private static final int SCHED_S_BATCH_LOGON_PROBLEM = (int) 267036;

    private static final int SCHED_E_TOO_MANY_NODES = (int) -2147216611;

    private static final int SCHED_E_PAST_END_BOUNDARY = (int) -2147216610;

    private static final int SCHED_E_ALREADY_RUNNING = (int) -2147216609;

    private static final int SCHED_E_USER_NOT_LOGGED_ON = (int) -2147216608L;

    private static final int SCHED_E_INVALID_TASK_HASH = (int) -2147216607;

    private static final int SCHED_E_SERVICE_NOT_AVAILABLE = (int) -2147216606L;

    private static final int SCHED_E_SERVICE_TOO_BUSY = (int) -2147216605L;

    private static final int SCHED_E_TASK_ATTEMPTED = (int) -2147216604L;

    private static final int SCHED_S_TASK_QUEUED = (int) 267045;

    private static final int SCHED_E_TASK_DISABLED = (int) -2147216602L;

    private static final int SCHED_E_TASK_NOT_V1_COMPAT = (int) -2147216601;

    private static final int SCHED_E_START_ON_DEMAND = (int) -2147216600;

    private static final int SCHED_E_TASK_NOT_UBPM_COMPAT = (int) -2147216599;

    private static final int SCHED_E_DEPRECATED_FEATURE_USED = (int) -2147216592;

    /**
     * The codes from here use facility 8; this one is 0x80080001. As signed ints they compare
     * greater than every facility-4 error in this class, for example -2146959359 > -2147221088.
     * Ordered comparisons therefore do not group codes by facility name.
     */
    private static final int CO_E_CLASS_CREATE_FAILED = (int) -2146959359L;

    private static final int CO_E_SCM_ERROR = (int) -2146959358L;

    private static final int CO_E_SCM_RPC_FAILURE = (int) -2146959357L;

    private static final int CO_E_BAD_PATH = (int) -2146959356L;

    private static final int CO_E_SERVER_EXEC_FAILURE = (int) -2146959355L;

    private static final int CO_E_OBJSRV_RPC_FAILURE = (int) -2146959354L;

    private static final int MK_E_NO_NORMALIZED = (int) -2146959353L;

    private static final int CO_E_SERVER_STOPPING = (int) -2146959352L;

    private static final int MEM_E_INVALID_ROOT = (int) -2146959351L;

    private static final int MEM_E_INVALID_LINK = (int) -2146959344L;

    private static final int MEM_E_INVALID_SIZE = (int) -2146959343L;

    /**
     * 524306 is 0x00080012, a facility-8 success code with code 0x12. Its nearest error codes are
     * MEM_E_INVALID_SIZE (0x80080011) and CO_E_MISSING_DISPLAYNAME (0x80080015).
     */
    private static final int CO_S_NOTALLINTERFACES = (int) 524306;

    private static final int CO_S_MACHINENAMENOTFOUND = (int) 524307;

    private static final int CO_E_MISSING_DISPLAYNAME = (int) -2146959339L;

    private static final int CO_E_RUNAS_VALUE_MUST_BE_AAA = (int) -2146959338L;

    private static final int CO_E_ELEVATION_DISABLED = (int) -2146959337L;

    /**
     * APPX codes start at 0x80080200, in the same facility 8 as the CO_E codes above.
     * BT_E_SPURIOUS_ACTIVATION follows at 0x80080300.
     */
    private static final int APPX_E_PACKAGING_INTERNAL = (int) -2146958848L;

    private static final int APPX_E_INTERLEAVING_NOT_ALLOWED = (int) -2146958847L;

    private static final int APPX_E_RELATIONSHIPS_NOT_ALLOWED = (int) -2146958846L;

    private static final int APPX_E_MISSING_REQUIRED_FILE = (int) -2146958845L;

    private static final int APPX_E_INVALID_MANIFEST = (int) -2146958844L;

    private static final int APPX_E_INVALID_BLOCKMAP = (int) -2146958843L;

    private static final int APPX_E_CORRUPT_CONTENT = (int) -2146958842L;

    private static final int APPX_E_BLOCK_HASH_INVALID = (int) -2146958841L;

    private static final int APPX_E_REQUESTED_RANGE_TOO_LARGE = (int) -2146958840;

    private static final int APPX_E_INVALID_SIP_CLIENT_DATA = (int) -2146958839;

    private static final int APPX_E_INVALID_KEY_INFO = (int) -2146958838L;

    private static final int APPX_E_INVALID_CONTENTGROUPMAP = (int) -2146958837;

    private static final int APPX_E_INVALID_APPINSTALLER = (int) -2146958836L;

    private static final int APPX_E_DELTA_BASELINE_VERSION_MISMATCH = (int) -2146958835;

    private static final int APPX_E_DELTA_PACKAGE_MISSING_FILE = (int) -2146958834;

    private static final int APPX_E_INVALID_DELTA_PACKAGE = (int) -2146958833;

    private static final int APPX_E_DELTA_APPENDED_PACKAGE_NOT_ALLOWED = (int) -2146958832;

    private static final int APPX_E_INVALID_PACKAGING_LAYOUT = (int) -2146958831L;

    private static final int APPX_E_INVALID_PACKAGESIGNCONFIG = (int) -2146958830L;

    private static final int APPX_E_RESOURCESPRI_NOT_ALLOWED = (int) -2146958829L;

    private static final int APPX_E_FILE_COMPRESSION_MISMATCH = (int) -2146958828L;

    private static final int APPX_E_INVALID_PAYLOAD_PACKAGE_EXTENSION = (int) -2146958827;

    private static final int APPX_E_INVALID_ENCRYPTION_EXCLUSION_FILE_LIST = (int) -2146958826;

    private static final int BT_E_SPURIOUS_ACTIVATION = (int) -2146958592L;

    /**
     * DISP codes use facility 2: -2147352575 is 0x80020001. As signed ints they compare below
     * every facility-4 and facility-8 error in this class.
     */
    private static final int DISP_E_UNKNOWNINTERFACE = (int) -2147352575L;

    private static final int DISP_E_MEMBERNOTFOUND = (int) -2147352573L;

    private static final int DISP_E_PARAMNOTFOUND = (int) -2147352572L;
}
