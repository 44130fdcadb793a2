package talvizo.windows.x86;

/**
 * Holds Windows header constants as private static final int fields, each exposed through a public
 * static method of the same name. The constructor is package-private, so code outside this package
 * cannot create instances; the class is used only through its static members. Because the class
 * extends talvizo_h_11, the public static methods declared there can also be called through this
 * class's name, so callers can reach both sets of constants from either class. Any new accessor
 * must keep its field's exact name, since each method returns the field it shares a name with.
 */
public class talvizo_h_10 extends talvizo_h_11 {

    /* package-private */ talvizo_h_10() {
    }

    /**
     * The C define carries a long suffix, so the Java literal is written as a long and narrowed to
     * int. The narrowing loses nothing because 6638 fits easily in 32 bits, and on 32-bit x86
     * Windows a C long is also 32 bits wide, so int has the same width as the native value. A
     * value too big for a signed int would wrap to a negative number under this cast without any
     * error, so larger codes need checking before they get the same pattern. With a constant
     * initializer the field is a compile-time constant, and javac folds it into this class's
     * accessor.
     */
    private static final int ERROR_LOG_FULL_HANDLER_IN_PROGRESS = (int)6638L;
    /**
     * {@snippet lang=c :
     * #define ERROR_LOG_FULL_HANDLER_IN_PROGRESS 6638L
     * }
     */
    public static int ERROR_LOG_FULL_HANDLER_IN_PROGRESS() {
        // Callers get the value through a method call, not a field read, so the constant is not
        // copied into their own class files. If this value changes, only this class needs
        // recompiling, and callers that were already compiled pick up the new value. Reading a
        // public static final field directly would instead copy 6638 into every caller at compile
        // time. The method has no parameters and no side effects, and it returns the same value on
        // every call.
        return ERROR_LOG_FULL_HANDLER_IN_PROGRESS;
    }
    /**
     * Same pattern as the field above: a long literal narrowed to int, here 6639, which is one
     * higher than the previous code. The cast cannot overflow because the value is far below
     * Integer.MAX_VALUE (2147483647). Keep the literal equal to the number in the C snippet below
     * it, because the accessor returns this field exactly as written and callers compare native
     * return codes against it.
     */
    private static final int ERROR_LOG_CONTAINER_READ_FAILED = (int)6639L;
    /**
     * {@snippet lang=c :
     * #define ERROR_LOG_CONTAINER_READ_FAILED 6639L
     * }
     */
    public static int ERROR_LOG_CONTAINER_READ_FAILED() {
        // Returns the constant 6639 and nothing else. Native status codes coming back through the
        // bindings arrive as plain ints, so a caller can compare one with this value using ==. The
        // result is the same on every call and needs no state, so the method can be called from
        // any thread at any time.
        return ERROR_LOG_CONTAINER_READ_FAILED;
    }
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_INVALID_CRITERIA 9973U
     * }
     */
    private static final int DNS_ERROR_POLICY_INVALID_CRITERIA = (int)9973L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_INVALID_SETTINGS 9974U
     * }
     */
    private static final int DNS_ERROR_POLICY_INVALID_SETTINGS = (int)9974L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_CLIENT_SUBNET_IS_ACCESSED 9975U
     * }
     */
    private static final int DNS_ERROR_CLIENT_SUBNET_IS_ACCESSED = (int)9975L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_CLIENT_SUBNET_DOES_NOT_EXIST 9976U
     * }
     */
    private static final int DNS_ERROR_CLIENT_SUBNET_DOES_NOT_EXIST = (int)9976L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_CLIENT_SUBNET_ALREADY_EXISTS 9977U
     * }
     */
    private static final int DNS_ERROR_CLIENT_SUBNET_ALREADY_EXISTS = (int)9977L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_SUBNET_DOES_NOT_EXIST 9978U
     * }
     */
    private static final int DNS_ERROR_SUBNET_DOES_NOT_EXIST = (int)9978L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_SUBNET_ALREADY_EXISTS 9979U
     * }
     */
    private static final int DNS_ERROR_SUBNET_ALREADY_EXISTS = (int)9979L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_LOCKED 9980U
     * }
     */
    private static final int DNS_ERROR_POLICY_LOCKED = (int)9980L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_INVALID_WEIGHT 9981U
     * }
     */
    private static final int DNS_ERROR_POLICY_INVALID_WEIGHT = (int)9981L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_INVALID_NAME 9982U
     * }
     */
    private static final int DNS_ERROR_POLICY_INVALID_NAME = (int)9982L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_MISSING_CRITERIA 9983U
     * }
     */
    private static final int DNS_ERROR_POLICY_MISSING_CRITERIA = (int)9983L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_INVALID_CLIENT_SUBNET_NAME 9984U
     * }
     */
    private static final int DNS_ERROR_INVALID_CLIENT_SUBNET_NAME = (int)9984L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_PROCESSING_ORDER_INVALID 9985U
     * }
     */
    private static final int DNS_ERROR_POLICY_PROCESSING_ORDER_INVALID = (int)9985L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_SCOPE_MISSING 9986U
     * }
     */
    private static final int DNS_ERROR_POLICY_SCOPE_MISSING = (int)9986L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_SCOPE_NOT_ALLOWED 9987U
     * }
     */
    private static final int DNS_ERROR_POLICY_SCOPE_NOT_ALLOWED = (int)9987L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_SERVERSCOPE_IS_REFERENCED 9988U
     * }
     */
    private static final int DNS_ERROR_SERVERSCOPE_IS_REFERENCED = (int)9988L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_ZONESCOPE_IS_REFERENCED 9989U
     * }
     */
    private static final int DNS_ERROR_ZONESCOPE_IS_REFERENCED = (int)9989L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_INVALID_CRITERIA_CLIENT_SUBNET 9990U
     * }
     */
    private static final int DNS_ERROR_POLICY_INVALID_CRITERIA_CLIENT_SUBNET = (int)9990L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_INVALID_CRITERIA_TRANSPORT_PROTOCOL 9991U
     * }
     */
    private static final int DNS_ERROR_POLICY_INVALID_CRITERIA_TRANSPORT_PROTOCOL = (int)9991L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_INVALID_CRITERIA_NETWORK_PROTOCOL 9992U
     * }
     */
    private static final int DNS_ERROR_POLICY_INVALID_CRITERIA_NETWORK_PROTOCOL = (int)9992L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_INVALID_CRITERIA_INTERFACE 9993U
     * }
     */
    private static final int DNS_ERROR_POLICY_INVALID_CRITERIA_INTERFACE = (int)9993L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_INVALID_CRITERIA_FQDN 9994U
     * }
     */
    private static final int DNS_ERROR_POLICY_INVALID_CRITERIA_FQDN = (int)9994L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_INVALID_CRITERIA_QUERY_TYPE 9995U
     * }
     */
    private static final int DNS_ERROR_POLICY_INVALID_CRITERIA_QUERY_TYPE = (int)9995L;
    /**
     * {@snippet lang=c :
     * #define DNS_ERROR_POLICY_INVALID_CRITERIA_TIME_OF_DAY 9996U
     * }
     */
    private static final int DNS_ERROR_POLICY_INVALID_CRITERIA_TIME_OF_DAY = (int)9996L;
    /**
     * {@snippet lang=c :
     * #define WSAEINTR 10004U
     * }
     */
    private static final int WSAEINTR = (int)10004L;
    /**
     * {@snippet lang=c :
     * #define WSAEBADF 10009U
     * }
     */
    private static final int WSAEBADF = (int)10009L;
    /**
     * {@snippet lang=c :
     * #define WSAEACCES 10013U
     * }
     */
    private static final int WSAEACCES = (int)10013L;
    /**
     * {@snippet lang=c :
     * #define WSAEFAULT 10014U
     * }
     */
    private static final int WSAEFAULT = (int)10014L;
    /**
     * {@snippet lang=c :
     * #define WSAEINVAL 10022U
     * }
     */
    private static final int WSAEINVAL = (int)10022L;
    /**
     * {@snippet lang=c :
     * #define WSAEMFILE 10024U
     * }
     */
    private static final int WSAEMFILE = (int)10024L;
    /**
     * {@snippet lang=c :
     * #define WSAEWOULDBLOCK 10035U
     * }
     */
    private static final int WSAEWOULDBLOCK = (int)10035L;
    /**
     * {@snippet lang=c :
     * #define WSAEINPROGRESS 10036U
     * }
     */
    private static final int WSAEINPROGRESS = (int)10036L;
    /**
     * {@snippet lang=c :
     * #define WSAEALREADY 10037U
     * }
     */
    private static final int WSAEALREADY = (int)10037L;
    /**
     * {@snippet lang=c :
     * #define WSAENOTSOCK 10038U
     * }
     */
    private static final int WSAENOTSOCK = (int)10038L;
    /**
     * {@snippet lang=c :
     * #define WSAEDESTADDRREQ 10039U
     * }
     */
    private static final int WSAEDESTADDRREQ = (int)10039L;
    /**
     * {@snippet lang=c :
     * #define WSAEMSGSIZE 10040U
     * }
     */
    private static final int WSAEMSGSIZE = (int)10040L;
    /**
     * {@snippet lang=c :
     * #define WSAEPROTOTYPE 10041U
     * }
     */
    private static final int WSAEPROTOTYPE = (int)10041L;
    /**
     * {@snippet lang=c :
     * #define WSAENOPROTOOPT 10042U
     * }
     */
    private static final int WSAENOPROTOOPT = (int)10042L;
    /**
     * {@snippet lang=c :
     * #define WSAEPROTONOSUPPORT 10043U
     * }
     */
    private static final int WSAEPROTONOSUPPORT = (int)10043L;
    /**
     * {@snippet lang=c :
     * #define WSAESOCKTNOSUPPORT 10044U
     * }
     */
    private static final int WSAESOCKTNOSUPPORT = (int)10044L;
    /**
     * {@snippet lang=c :
     * #define WSAEOPNOTSUPP 10045U
     * }
     */
    private static final int WSAEOPNOTSUPP = (int)10045L;
    /**
     * {@snippet lang=c :
     * #define WSAEPFNOSUPPORT 10046U
     * }
     */
    private static final int WSAEPFNOSUPPORT = (int)10046L;
    /**
     * {@snippet lang=c :
     * #define WSAEAFNOSUPPORT 10047U
     * }
     */
    private static final int WSAEAFNOSUPPORT = (int)10047L;
    /**
     * {@snippet lang=c :
     * #define WSAEADDRINUSE 10048U
     * }
     */
    private static final int WSAEADDRINUSE = (int)10048L;
    /**
     * {@snippet lang=c :
     * #define WSAEADDRNOTAVAIL 10049U
     * }
     */
    private static final int WSAEADDRNOTAVAIL = (int)10049L;
    /**
     * {@snippet lang=c :
     * #define WSAENETDOWN 10050U
     * }
     */
    private static final int WSAENETDOWN = (int)10050L;
    /**
     * {@snippet lang=c :
     * #define WSAENETUNREACH 10051U
     * }
     */
    private static final int WSAENETUNREACH = (int)10051L;
    /**
     * {@snippet lang=c :
     * #define WSAENETRESET 10052U
     * }
     */
    private static final int WSAENETRESET = (int)10052L;
    /**
     * {@snippet lang=c :
     * #define WSAECONNABORTED 10053U
     * }
     */
    private static final int WSAECONNABORTED = (int)10053L;
    /**
     * {@snippet lang=c :
     * #define WSAECONNRESET 10054U
     * }
     */
    private static final int WSAECONNRESET = (int)10054L;
    /**
     * {@snippet lang=c :
     * #define WSAENOBUFS 10055U
     * }
     */
    private static final int WSAENOBUFS = (int)10055L;
    /**
     * {@snippet lang=c :
     * #define WSAEISCONN 10056U
     * }
     */
    private static final int WSAEISCONN = (int)10056L;
    /**
     * {@snippet lang=c :
     * #define WSAENOTCONN 10057U
     * }
     */
    private static final int WSAENOTCONN = (int)10057L;
    /**
     * {@snippet lang=c :
     * #define WSAESHUTDOWN 10058U
     * }
     */
    private static final int WSAESHUTDOWN = (int)10058L;
    /**
     * {@snippet lang=c :
     * #define WSAETOOMANYREFS 10059U
     * }
     */
    private static final int WSAETOOMANYREFS = (int)10059L;
    /**
     * {@snippet lang=c :
     * #define WSAETIMEDOUT 10060U
     * }
     */
    private static final int WSAETIMEDOUT = (int)10060L;
    /**
     * {@snippet lang=c :
     * #define WSAECONNREFUSED 10061U
     * }
     */
    private static final int WSAECONNREFUSED = (int)10061L;
    /**
     * {@snippet lang=c :
     * #define WSAELOOP 10062U
     * }
     */
    private static final int WSAELOOP = (int)10062L;
    /**
     * {@snippet lang=c :
     * #define WSAENAMETOOLONG 10063U
     * }
     */
    private static final int WSAENAMETOOLONG = (int)10063L;
    /**
     * {@snippet lang=c :
     * #define WSAEHOSTDOWN 10064U
     * }
     */
    private static final int WSAEHOSTDOWN = (int)10064L;
    /**
     * {@snippet lang=c :
     * #define WSAEHOSTUNREACH 10065U
     * }
     */
    private static final int WSAEHOSTUNREACH = (int)10065L;
    /**
     * {@snippet lang=c :
     * #define WSAENOTEMPTY 10066U
     * }
     */
    private static final int WSAENOTEMPTY = (int)10066L;
    /**
     * {@snippet lang=c :
     * #define WSAEPROCLIM 10067U
     * }
     */
    private static final int WSAEPROCLIM = (int)10067L;
    /**
     * {@snippet lang=c :
     * #define WSAEUSERS 10068U
     * }
     */
    private static final int WSAEUSERS = (int)10068L;
    /**
     * {@snippet lang=c :
     * #define WSAEDQUOT 10069U
     * }
     */
    private static final int WSAEDQUOT = (int)10069L;
    /**
     * {@snippet lang=c :
     * #define WSAESTALE 10070U
     * }
     */
    private static final int WSAESTALE = (int)10070L;
    /**
     * {@snippet lang=c :
     * #define WSAEREMOTE 10071U
     * }
     */
    private static final int WSAEREMOTE = (int)10071L;
    /**
     * {@snippet lang=c :
     * #define WSASYSNOTREADY 10091U
     * }
     */
    private static final int WSASYSNOTREADY = (int)10091L;
    /**
     * {@snippet lang=c :
     * #define WSAVERNOTSUPPORTED 10092U
     * }
     */
    private static final int WSAVERNOTSUPPORTED = (int)10092L;
    /**
     * {@snippet lang=c :
     * #define WSANOTINITIALISED 10093U
     * }
     */
    private static final int WSANOTINITIALISED = (int)10093L;
    /**
     * {@snippet lang=c :
     * #define WSAEDISCON 10101U
     * }
     */
    private static final int WSAEDISCON = (int)10101L;
    /**
     * {@snippet lang=c :
     * #define WSAENOMORE 10102U
     * }
     */
    private static final int WSAENOMORE = (int)10102L;
    /**
     * {@snippet lang=c :
     * #define WSAECANCELLED 10103U
     * }
     */
    private static final int WSAECANCELLED = (int)10103L;
    /**
     * {@snippet lang=c :
     * #define WSAEINVALIDPROCTABLE 10104U
     * }
     */
    private static final int WSAEINVALIDPROCTABLE = (int)10104L;
    /**
     * {@snippet lang=c :
     * #define WSAEINVALIDPROVIDER 10105U
     * }
     */
    private static final int WSAEINVALIDPROVIDER = (int)10105L;
    /**
     * {@snippet lang=c :
     * #define WSAEPROVIDERFAILEDINIT 10106U
     * }
     */
    private static final int WSAEPROVIDERFAILEDINIT = (int)10106L;
    /**
     * {@snippet lang=c :
     * #define WSASYSCALLFAILURE 10107U
     * }
     */
    private static final int WSASYSCALLFAILURE = (int)10107L;
    /**
     * {@snippet lang=c :
     * #define WSASERVICE_NOT_FOUND 10108U
     * }
     */
    private static final int WSASERVICE_NOT_FOUND = (int)10108L;
    /**
     * {@snippet lang=c :
     * #define WSATYPE_NOT_FOUND 10109U
     * }
     */
    private static final int WSATYPE_NOT_FOUND = (int)10109L;
    /**
     * {@snippet lang=c :
     * #define WSA_E_NO_MORE 10110U
     * }
     */
    private static final int WSA_E_NO_MORE = (int)10110L;
    /**
     * {@snippet lang=c :
     * #define WSA_E_CANCELLED 10111U
     * }
     */
    private static final int WSA_E_CANCELLED = (int)10111L;
    /**
     * {@snippet lang=c :
     * #define WSAEREFUSED 10112U
     * }
     */
    private static final int WSAEREFUSED = (int)10112L;
    /**
     * {@snippet lang=c :
     * #define WSAHOST_NOT_FOUND 11001U
     * }
     */
    private static final int WSAHOST_NOT_FOUND = (int)11001L;
    /**
     * {@snippet lang=c :
     * #define WSATRY_AGAIN 11002U
     * }
     */
    private static final int WSATRY_AGAIN = (int)11002L;
    /**
     * {@snippet lang=c :
     * #define WSANO_RECOVERY 11003U
     * }
     */
    private static final int WSANO_RECOVERY = (int)11003L;
    /**
     * {@snippet lang=c :
     * #define WSANO_DATA 11004U
     * }
     */
    private static final int WSANO_DATA = (int)11004L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_RECEIVERS 11005U
     * }
     */
    private static final int WSA_QOS_RECEIVERS = (int)11005L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_SENDERS 11006U
     * }
     */
    private static final int WSA_QOS_SENDERS = (int)11006L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_NO_SENDERS 11007U
     * }
     */
    private static final int WSA_QOS_NO_SENDERS = (int)11007L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_NO_RECEIVERS 11008U
     * }
     */
    private static final int WSA_QOS_NO_RECEIVERS = (int)11008L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_REQUEST_CONFIRMED 11009U
     * }
     */
    private static final int WSA_QOS_REQUEST_CONFIRMED = (int)11009L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_ADMISSION_FAILURE 11010U
     * }
     */
    private static final int WSA_QOS_ADMISSION_FAILURE = (int)11010L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_POLICY_FAILURE 11011U
     * }
     */
    private static final int WSA_QOS_POLICY_FAILURE = (int)11011L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_BAD_STYLE 11012U
     * }
     */
    private static final int WSA_QOS_BAD_STYLE = (int)11012L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_BAD_OBJECT 11013U
     * }
     */
    private static final int WSA_QOS_BAD_OBJECT = (int)11013L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_TRAFFIC_CTRL_ERROR 11014U
     * }
     */
    private static final int WSA_QOS_TRAFFIC_CTRL_ERROR = (int)11014L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_GENERIC_ERROR 11015U
     * }
     */
    private static final int WSA_QOS_GENERIC_ERROR = (int)11015L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_ESERVICETYPE 11016U
     * }
     */
    private static final int WSA_QOS_ESERVICETYPE = (int)11016L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EFLOWSPEC 11017U
     * }
     */
    private static final int WSA_QOS_EFLOWSPEC = (int)11017L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EPROVSPECBUF 11018U
     * }
     */
    private static final int WSA_QOS_EPROVSPECBUF = (int)11018L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EFILTERSTYLE 11019U
     * }
     */
    private static final int WSA_QOS_EFILTERSTYLE = (int)11019L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EFILTERTYPE 11020U
     * }
     */
    private static final int WSA_QOS_EFILTERTYPE = (int)11020L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EFILTERCOUNT 11021U
     * }
     */
    private static final int WSA_QOS_EFILTERCOUNT = (int)11021L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EOBJLENGTH 11022U
     * }
     */
    private static final int WSA_QOS_EOBJLENGTH = (int)11022L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EFLOWCOUNT 11023U
     * }
     */
    private static final int WSA_QOS_EFLOWCOUNT = (int)11023L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EUNKOWNPSOBJ 11024U
     * }
     */
    private static final int WSA_QOS_EUNKOWNPSOBJ = (int)11024L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EPOLICYOBJ 11025U
     * }
     */
    private static final int WSA_QOS_EPOLICYOBJ = (int)11025L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EFLOWDESC 11026U
     * }
     */
    private static final int WSA_QOS_EFLOWDESC = (int)11026L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EPSFLOWSPEC 11027U
     * }
     */
    private static final int WSA_QOS_EPSFLOWSPEC = (int)11027L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_EPSFILTERSPEC 11028U
     * }
     */
    private static final int WSA_QOS_EPSFILTERSPEC = (int)11028L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_ESDMODEOBJ 11029U
     * }
     */
    private static final int WSA_QOS_ESDMODEOBJ = (int)11029L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_ESHAPERATEOBJ 11030U
     * }
     */
    private static final int WSA_QOS_ESHAPERATEOBJ = (int)11030L;
    /**
     * {@snippet lang=c :
     * #define WSA_QOS_RESERVED_PETYPE 11031U
     * }
     */
    private static final int WSA_QOS_RESERVED_PETYPE = (int)11031L;
    /**
     * {@snippet lang=c :
     * #define WSA_SECURE_HOST_NOT_FOUND 11032U
     * }
     */
    private static final int WSA_SECURE_HOST_NOT_FOUND = (int)11032L;
    /**
     * {@snippet lang=c :
     * #define WSA_IPSEC_NAME_POLICY_ERROR 11033U
     * }
     */
    private static final int WSA_IPSEC_NAME_POLICY_ERROR = (int)11033L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_QM_POLICY_EXISTS 13000U
     * }
     */
    private static final int ERROR_IPSEC_QM_POLICY_EXISTS = (int)13000L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_QM_POLICY_NOT_FOUND 13001U
     * }
     */
    private static final int ERROR_IPSEC_QM_POLICY_NOT_FOUND = (int)13001L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_QM_POLICY_IN_USE 13002U
     * }
     */
    private static final int ERROR_IPSEC_QM_POLICY_IN_USE = (int)13002L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_MM_POLICY_EXISTS 13003U
     * }
     */
    private static final int ERROR_IPSEC_MM_POLICY_EXISTS = (int)13003L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_MM_POLICY_NOT_FOUND 13004U
     * }
     */
    private static final int ERROR_IPSEC_MM_POLICY_NOT_FOUND = (int)13004L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_MM_POLICY_IN_USE 13005U
     * }
     */
    private static final int ERROR_IPSEC_MM_POLICY_IN_USE = (int)13005L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_MM_FILTER_EXISTS 13006U
     * }
     */
    private static final int ERROR_IPSEC_MM_FILTER_EXISTS = (int)13006L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_MM_FILTER_NOT_FOUND 13007U
     * }
     */
    private static final int ERROR_IPSEC_MM_FILTER_NOT_FOUND = (int)13007L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_TRANSPORT_FILTER_EXISTS 13008U
     * }
     */
    private static final int ERROR_IPSEC_TRANSPORT_FILTER_EXISTS = (int)13008L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_TRANSPORT_FILTER_NOT_FOUND 13009U
     * }
     */
    private static final int ERROR_IPSEC_TRANSPORT_FILTER_NOT_FOUND = (int)13009L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_MM_AUTH_EXISTS 13010U
     * }
     */
    private static final int ERROR_IPSEC_MM_AUTH_EXISTS = (int)13010L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_MM_AUTH_NOT_FOUND 13011U
     * }
     */
    private static final int ERROR_IPSEC_MM_AUTH_NOT_FOUND = (int)13011L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_MM_AUTH_IN_USE 13012U
     * }
     */
    private static final int ERROR_IPSEC_MM_AUTH_IN_USE = (int)13012L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_DEFAULT_MM_POLICY_NOT_FOUND 13013U
     * }
     */
    private static final int ERROR_IPSEC_DEFAULT_MM_POLICY_NOT_FOUND = (int)13013L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_DEFAULT_MM_AUTH_NOT_FOUND 13014U
     * }
     */
    private static final int ERROR_IPSEC_DEFAULT_MM_AUTH_NOT_FOUND = (int)13014L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_DEFAULT_QM_POLICY_NOT_FOUND 13015U
     * }
     */
    private static final int ERROR_IPSEC_DEFAULT_QM_POLICY_NOT_FOUND = (int)13015L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_TUNNEL_FILTER_EXISTS 13016U
     * }
     */
    private static final int ERROR_IPSEC_TUNNEL_FILTER_EXISTS = (int)13016L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_TUNNEL_FILTER_NOT_FOUND 13017U
     * }
     */
    private static final int ERROR_IPSEC_TUNNEL_FILTER_NOT_FOUND = (int)13017L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_MM_FILTER_PENDING_DELETION 13018U
     * }
     */
    private static final int ERROR_IPSEC_MM_FILTER_PENDING_DELETION = (int)13018L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_TRANSPORT_FILTER_PENDING_DELETION 13019U
     * }
     */
    private static final int ERROR_IPSEC_TRANSPORT_FILTER_PENDING_DELETION = (int)13019L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_TUNNEL_FILTER_PENDING_DELETION 13020U
     * }
     */
    private static final int ERROR_IPSEC_TUNNEL_FILTER_PENDING_DELETION = (int)13020L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_MM_POLICY_PENDING_DELETION 13021U
     * }
     */
    private static final int ERROR_IPSEC_MM_POLICY_PENDING_DELETION = (int)13021L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_MM_AUTH_PENDING_DELETION 13022U
     * }
     */
    private static final int ERROR_IPSEC_MM_AUTH_PENDING_DELETION = (int)13022L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_QM_POLICY_PENDING_DELETION 13023U
     * }
     */
    private static final int ERROR_IPSEC_QM_POLICY_PENDING_DELETION = (int)13023L;
    /**
     * {@snippet lang=c :
     * #define WARNING_IPSEC_MM_POLICY_PRUNED 13024U
     * }
     */
    private static final int WARNING_IPSEC_MM_POLICY_PRUNED = (int)13024L;
    /**
     * {@snippet lang=c :
     * #define WARNING_IPSEC_QM_POLICY_PRUNED 13025U
     * }
     */
    private static final int WARNING_IPSEC_QM_POLICY_PRUNED = (int)13025L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NEG_STATUS_BEGIN 13800U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NEG_STATUS_BEGIN = (int)13800L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_AUTH_FAIL 13801U
     * }
     */
    private static final int ERROR_IPSEC_IKE_AUTH_FAIL = (int)13801L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_ATTRIB_FAIL 13802U
     * }
     */
    private static final int ERROR_IPSEC_IKE_ATTRIB_FAIL = (int)13802L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NEGOTIATION_PENDING 13803U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NEGOTIATION_PENDING = (int)13803L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_GENERAL_PROCESSING_ERROR 13804U
     * }
     */
    private static final int ERROR_IPSEC_IKE_GENERAL_PROCESSING_ERROR = (int)13804L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_TIMED_OUT 13805U
     * }
     */
    private static final int ERROR_IPSEC_IKE_TIMED_OUT = (int)13805L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NO_CERT 13806U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NO_CERT = (int)13806L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_SA_DELETED 13807U
     * }
     */
    private static final int ERROR_IPSEC_IKE_SA_DELETED = (int)13807L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_SA_REAPED 13808U
     * }
     */
    private static final int ERROR_IPSEC_IKE_SA_REAPED = (int)13808L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_MM_ACQUIRE_DROP 13809U
     * }
     */
    private static final int ERROR_IPSEC_IKE_MM_ACQUIRE_DROP = (int)13809L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_QM_ACQUIRE_DROP 13810U
     * }
     */
    private static final int ERROR_IPSEC_IKE_QM_ACQUIRE_DROP = (int)13810L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_QUEUE_DROP_MM 13811U
     * }
     */
    private static final int ERROR_IPSEC_IKE_QUEUE_DROP_MM = (int)13811L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_QUEUE_DROP_NO_MM 13812U
     * }
     */
    private static final int ERROR_IPSEC_IKE_QUEUE_DROP_NO_MM = (int)13812L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_DROP_NO_RESPONSE 13813U
     * }
     */
    private static final int ERROR_IPSEC_IKE_DROP_NO_RESPONSE = (int)13813L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_MM_DELAY_DROP 13814U
     * }
     */
    private static final int ERROR_IPSEC_IKE_MM_DELAY_DROP = (int)13814L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_QM_DELAY_DROP 13815U
     * }
     */
    private static final int ERROR_IPSEC_IKE_QM_DELAY_DROP = (int)13815L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_ERROR 13816U
     * }
     */
    private static final int ERROR_IPSEC_IKE_ERROR = (int)13816L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_CRL_FAILED 13817U
     * }
     */
    private static final int ERROR_IPSEC_IKE_CRL_FAILED = (int)13817L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_KEY_USAGE 13818U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_KEY_USAGE = (int)13818L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_CERT_TYPE 13819U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_CERT_TYPE = (int)13819L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NO_PRIVATE_KEY 13820U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NO_PRIVATE_KEY = (int)13820L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_SIMULTANEOUS_REKEY 13821U
     * }
     */
    private static final int ERROR_IPSEC_IKE_SIMULTANEOUS_REKEY = (int)13821L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_DH_FAIL 13822U
     * }
     */
    private static final int ERROR_IPSEC_IKE_DH_FAIL = (int)13822L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_CRITICAL_PAYLOAD_NOT_RECOGNIZED 13823U
     * }
     */
    private static final int ERROR_IPSEC_IKE_CRITICAL_PAYLOAD_NOT_RECOGNIZED = (int)13823L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_HEADER 13824U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_HEADER = (int)13824L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NO_POLICY 13825U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NO_POLICY = (int)13825L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_SIGNATURE 13826U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_SIGNATURE = (int)13826L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_KERBEROS_ERROR 13827U
     * }
     */
    private static final int ERROR_IPSEC_IKE_KERBEROS_ERROR = (int)13827L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NO_PUBLIC_KEY 13828U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NO_PUBLIC_KEY = (int)13828L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR 13829U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR = (int)13829L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_SA 13830U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_SA = (int)13830L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_PROP 13831U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_PROP = (int)13831L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_TRANS 13832U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_TRANS = (int)13832L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_KE 13833U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_KE = (int)13833L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_ID 13834U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_ID = (int)13834L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_CERT 13835U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_CERT = (int)13835L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_CERT_REQ 13836U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_CERT_REQ = (int)13836L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_HASH 13837U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_HASH = (int)13837L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_SIG 13838U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_SIG = (int)13838L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_NONCE 13839U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_NONCE = (int)13839L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_NOTIFY 13840U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_NOTIFY = (int)13840L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_DELETE 13841U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_DELETE = (int)13841L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_VENDOR 13842U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_VENDOR = (int)13842L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_PAYLOAD 13843U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_PAYLOAD = (int)13843L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_LOAD_SOFT_SA 13844U
     * }
     */
    private static final int ERROR_IPSEC_IKE_LOAD_SOFT_SA = (int)13844L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_SOFT_SA_TORN_DOWN 13845U
     * }
     */
    private static final int ERROR_IPSEC_IKE_SOFT_SA_TORN_DOWN = (int)13845L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_COOKIE 13846U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_COOKIE = (int)13846L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NO_PEER_CERT 13847U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NO_PEER_CERT = (int)13847L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PEER_CRL_FAILED 13848U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PEER_CRL_FAILED = (int)13848L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_POLICY_CHANGE 13849U
     * }
     */
    private static final int ERROR_IPSEC_IKE_POLICY_CHANGE = (int)13849L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NO_MM_POLICY 13850U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NO_MM_POLICY = (int)13850L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NOTCBPRIV 13851U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NOTCBPRIV = (int)13851L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_SECLOADFAIL 13852U
     * }
     */
    private static final int ERROR_IPSEC_IKE_SECLOADFAIL = (int)13852L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_FAILSSPINIT 13853U
     * }
     */
    private static final int ERROR_IPSEC_IKE_FAILSSPINIT = (int)13853L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_FAILQUERYSSP 13854U
     * }
     */
    private static final int ERROR_IPSEC_IKE_FAILQUERYSSP = (int)13854L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_SRVACQFAIL 13855U
     * }
     */
    private static final int ERROR_IPSEC_IKE_SRVACQFAIL = (int)13855L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_SRVQUERYCRED 13856U
     * }
     */
    private static final int ERROR_IPSEC_IKE_SRVQUERYCRED = (int)13856L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_GETSPIFAIL 13857U
     * }
     */
    private static final int ERROR_IPSEC_IKE_GETSPIFAIL = (int)13857L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_FILTER 13858U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_FILTER = (int)13858L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_OUT_OF_MEMORY 13859U
     * }
     */
    private static final int ERROR_IPSEC_IKE_OUT_OF_MEMORY = (int)13859L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_ADD_UPDATE_KEY_FAILED 13860U
     * }
     */
    private static final int ERROR_IPSEC_IKE_ADD_UPDATE_KEY_FAILED = (int)13860L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_POLICY 13861U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_POLICY = (int)13861L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_UNKNOWN_DOI 13862U
     * }
     */
    private static final int ERROR_IPSEC_IKE_UNKNOWN_DOI = (int)13862L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_SITUATION 13863U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_SITUATION = (int)13863L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_DH_FAILURE 13864U
     * }
     */
    private static final int ERROR_IPSEC_IKE_DH_FAILURE = (int)13864L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_GROUP 13865U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_GROUP = (int)13865L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_ENCRYPT 13866U
     * }
     */
    private static final int ERROR_IPSEC_IKE_ENCRYPT = (int)13866L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_DECRYPT 13867U
     * }
     */
    private static final int ERROR_IPSEC_IKE_DECRYPT = (int)13867L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_POLICY_MATCH 13868U
     * }
     */
    private static final int ERROR_IPSEC_IKE_POLICY_MATCH = (int)13868L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_UNSUPPORTED_ID 13869U
     * }
     */
    private static final int ERROR_IPSEC_IKE_UNSUPPORTED_ID = (int)13869L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_HASH 13870U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_HASH = (int)13870L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_HASH_ALG 13871U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_HASH_ALG = (int)13871L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_HASH_SIZE 13872U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_HASH_SIZE = (int)13872L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_ENCRYPT_ALG 13873U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_ENCRYPT_ALG = (int)13873L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_AUTH_ALG 13874U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_AUTH_ALG = (int)13874L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_SIG 13875U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_SIG = (int)13875L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_LOAD_FAILED 13876U
     * }
     */
    private static final int ERROR_IPSEC_IKE_LOAD_FAILED = (int)13876L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_RPC_DELETE 13877U
     * }
     */
    private static final int ERROR_IPSEC_IKE_RPC_DELETE = (int)13877L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_BENIGN_REINIT 13878U
     * }
     */
    private static final int ERROR_IPSEC_IKE_BENIGN_REINIT = (int)13878L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_RESPONDER_LIFETIME_NOTIFY 13879U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_RESPONDER_LIFETIME_NOTIFY = (int)13879L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_MAJOR_VERSION 13880U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_MAJOR_VERSION = (int)13880L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_CERT_KEYLEN 13881U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_CERT_KEYLEN = (int)13881L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_MM_LIMIT 13882U
     * }
     */
    private static final int ERROR_IPSEC_IKE_MM_LIMIT = (int)13882L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NEGOTIATION_DISABLED 13883U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NEGOTIATION_DISABLED = (int)13883L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_QM_LIMIT 13884U
     * }
     */
    private static final int ERROR_IPSEC_IKE_QM_LIMIT = (int)13884L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_MM_EXPIRED 13885U
     * }
     */
    private static final int ERROR_IPSEC_IKE_MM_EXPIRED = (int)13885L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PEER_MM_ASSUMED_INVALID 13886U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PEER_MM_ASSUMED_INVALID = (int)13886L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_CERT_CHAIN_POLICY_MISMATCH 13887U
     * }
     */
    private static final int ERROR_IPSEC_IKE_CERT_CHAIN_POLICY_MISMATCH = (int)13887L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_UNEXPECTED_MESSAGE_ID 13888U
     * }
     */
    private static final int ERROR_IPSEC_IKE_UNEXPECTED_MESSAGE_ID = (int)13888L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_AUTH_PAYLOAD 13889U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_AUTH_PAYLOAD = (int)13889L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_DOS_COOKIE_SENT 13890U
     * }
     */
    private static final int ERROR_IPSEC_IKE_DOS_COOKIE_SENT = (int)13890L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_SHUTTING_DOWN 13891U
     * }
     */
    private static final int ERROR_IPSEC_IKE_SHUTTING_DOWN = (int)13891L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_CGA_AUTH_FAILED 13892U
     * }
     */
    private static final int ERROR_IPSEC_IKE_CGA_AUTH_FAILED = (int)13892L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PROCESS_ERR_NATOA 13893U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PROCESS_ERR_NATOA = (int)13893L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INVALID_MM_FOR_QM 13894U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INVALID_MM_FOR_QM = (int)13894L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_QM_EXPIRED 13895U
     * }
     */
    private static final int ERROR_IPSEC_IKE_QM_EXPIRED = (int)13895L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_TOO_MANY_FILTERS 13896U
     * }
     */
    private static final int ERROR_IPSEC_IKE_TOO_MANY_FILTERS = (int)13896L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NEG_STATUS_END 13897U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NEG_STATUS_END = (int)13897L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_KILL_DUMMY_NAP_TUNNEL 13898U
     * }
     */
    private static final int ERROR_IPSEC_IKE_KILL_DUMMY_NAP_TUNNEL = (int)13898L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_INNER_IP_ASSIGNMENT_FAILURE 13899U
     * }
     */
    private static final int ERROR_IPSEC_IKE_INNER_IP_ASSIGNMENT_FAILURE = (int)13899L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_REQUIRE_CP_PAYLOAD_MISSING 13900U
     * }
     */
    private static final int ERROR_IPSEC_IKE_REQUIRE_CP_PAYLOAD_MISSING = (int)13900L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_KEY_MODULE_IMPERSONATION_NEGOTIATION_PENDING 13901U
     * }
     */
    private static final int ERROR_IPSEC_KEY_MODULE_IMPERSONATION_NEGOTIATION_PENDING = (int)13901L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_COEXISTENCE_SUPPRESS 13902U
     * }
     */
    private static final int ERROR_IPSEC_IKE_COEXISTENCE_SUPPRESS = (int)13902L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_RATELIMIT_DROP 13903U
     * }
     */
    private static final int ERROR_IPSEC_IKE_RATELIMIT_DROP = (int)13903L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_PEER_DOESNT_SUPPORT_MOBIKE 13904U
     * }
     */
    private static final int ERROR_IPSEC_IKE_PEER_DOESNT_SUPPORT_MOBIKE = (int)13904L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_AUTHORIZATION_FAILURE 13905U
     * }
     */
    private static final int ERROR_IPSEC_IKE_AUTHORIZATION_FAILURE = (int)13905L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_STRONG_CRED_AUTHORIZATION_FAILURE 13906U
     * }
     */
    private static final int ERROR_IPSEC_IKE_STRONG_CRED_AUTHORIZATION_FAILURE = (int)13906L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_AUTHORIZATION_FAILURE_WITH_OPTIONAL_RETRY 13907U
     * }
     */
    private static final int ERROR_IPSEC_IKE_AUTHORIZATION_FAILURE_WITH_OPTIONAL_RETRY = (int)13907L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_STRONG_CRED_AUTHORIZATION_AND_CERTMAP_FAILURE 13908U
     * }
     */
    private static final int ERROR_IPSEC_IKE_STRONG_CRED_AUTHORIZATION_AND_CERTMAP_FAILURE = (int)13908L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_IKE_NEG_STATUS_EXTENDED_END 13909U
     * }
     */
    private static final int ERROR_IPSEC_IKE_NEG_STATUS_EXTENDED_END = (int)13909L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_BAD_SPI 13910U
     * }
     */
    private static final int ERROR_IPSEC_BAD_SPI = (int)13910L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_SA_LIFETIME_EXPIRED 13911U
     * }
     */
    private static final int ERROR_IPSEC_SA_LIFETIME_EXPIRED = (int)13911L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_WRONG_SA 13912U
     * }
     */
    private static final int ERROR_IPSEC_WRONG_SA = (int)13912L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_REPLAY_CHECK_FAILED 13913U
     * }
     */
    private static final int ERROR_IPSEC_REPLAY_CHECK_FAILED = (int)13913L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IPSEC_INVALID_PACKET 13914U
     * }
     */
    private static final int ERROR_IPSEC_INVALID_PACKET = (int)13914L;
}
