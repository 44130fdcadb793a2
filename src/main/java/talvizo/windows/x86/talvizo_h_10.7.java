package talvizo.windows.x86;

/**
 * Windows status and error code constants: DNS, DNS policy and Winsock error codes.
 */
public class talvizo_h_10 extends talvizo_h_11 {

	/**
	 * The DNS codes come in blocks with gaps between them. This block runs 9605 to 9622 and the
	 * next starts at 9651. A loop or range check that assumes contiguous codes would test numbers
	 * that name nothing here.
	 */
	private static final int DNS_ERROR_ZONE_HAS_NO_SOA_RECORD = 9605;
	private static final int DNS_ERROR_ZONE_HAS_NO_NS_RECORDS = 9606;
	private static final int DNS_ERROR_ZONE_LOCKED = 9607;
	private static final int DNS_ERROR_ZONE_CREATION_FAILED = 9608;
	private static final int DNS_ERROR_ZONE_ALREADY_EXISTS = 9609;
	private static final int DNS_ERROR_AUTOZONE_ALREADY_EXISTS = 9610;
	private static final int DNS_ERROR_INVALID_ZONE_TYPE = 9611;
	private static final int DNS_ERROR_SECONDARY_REQUIRES_MASTER_IP = 9612;
	private static final int DNS_ERROR_ZONE_NOT_SECONDARY = 9613;
	private static final int DNS_ERROR_NEED_SECONDARY_ADDRESSES = 9614;
	private static final int DNS_ERROR_WINS_INIT_FAILED = 9615;
	private static final int DNS_ERROR_NEED_WINS_SERVERS = 9616;
	private static final int DNS_ERROR_NBSTAT_INIT_FAILED = 9617;
	private static final int DNS_ERROR_SOA_DELETE_INVALID = 9618;
	private static final int DNS_ERROR_FORWARDER_ALREADY_EXISTS = 9619;
	private static final int DNS_ERROR_ZONE_REQUIRES_MASTER_IP = 9620;
	private static final int DNS_ERROR_ZONE_IS_SHUTDOWN = 9621;
	private static final int DNS_ERROR_ZONE_LOCKED_FOR_SIGNING = 9622;

	/**
	 * Because callers go through this method and not a public constant field, the value is not
	 * copied into their compiled classes. Changing the number here reaches callers without
	 * recompiling them.
	 */
	public static int DNS_ERROR_ZONE_HAS_NO_SOA_RECORD() {
		return DNS_ERROR_ZONE_HAS_NO_SOA_RECORD;
	}

	public static int DNS_ERROR_ZONE_HAS_NO_NS_RECORDS() {
		return DNS_ERROR_ZONE_HAS_NO_NS_RECORDS;
	}

	public static int DNS_ERROR_ZONE_LOCKED() {
		return DNS_ERROR_ZONE_LOCKED;
	}

	public static int DNS_ERROR_ZONE_CREATION_FAILED() {
		return DNS_ERROR_ZONE_CREATION_FAILED;
	}

	public static int DNS_ERROR_ZONE_ALREADY_EXISTS() {
		return DNS_ERROR_ZONE_ALREADY_EXISTS;
	}

	public static int DNS_ERROR_AUTOZONE_ALREADY_EXISTS() {
		return DNS_ERROR_AUTOZONE_ALREADY_EXISTS;
	}

	public static int DNS_ERROR_INVALID_ZONE_TYPE() {
		return DNS_ERROR_INVALID_ZONE_TYPE;
	}

	public static int DNS_ERROR_SECONDARY_REQUIRES_MASTER_IP() {
		return DNS_ERROR_SECONDARY_REQUIRES_MASTER_IP;
	}

	public static int DNS_ERROR_ZONE_NOT_SECONDARY() {
		return DNS_ERROR_ZONE_NOT_SECONDARY;
	}

	public static int DNS_ERROR_NEED_SECONDARY_ADDRESSES() {
		return DNS_ERROR_NEED_SECONDARY_ADDRESSES;
	}

	public static int DNS_ERROR_WINS_INIT_FAILED() {
		return DNS_ERROR_WINS_INIT_FAILED;
	}

	public static int DNS_ERROR_NEED_WINS_SERVERS() {
		return DNS_ERROR_NEED_WINS_SERVERS;
	}

	public static int DNS_ERROR_NBSTAT_INIT_FAILED() {
		return DNS_ERROR_NBSTAT_INIT_FAILED;
	}

	public static int DNS_ERROR_SOA_DELETE_INVALID() {
		return DNS_ERROR_SOA_DELETE_INVALID;
	}

	public static int DNS_ERROR_FORWARDER_ALREADY_EXISTS() {
		return DNS_ERROR_FORWARDER_ALREADY_EXISTS;
	}

	public static int DNS_ERROR_ZONE_REQUIRES_MASTER_IP() {
		return DNS_ERROR_ZONE_REQUIRES_MASTER_IP;
	}

	public static int DNS_ERROR_ZONE_IS_SHUTDOWN() {
		return DNS_ERROR_ZONE_IS_SHUTDOWN;
	}

	public static int DNS_ERROR_ZONE_LOCKED_FOR_SIGNING() {
		return DNS_ERROR_ZONE_LOCKED_FOR_SIGNING;
	}

	/**
	 * This block covers 9651 to 9655, directly after the 9605 to 9622 block.
	 */
	private static final int DNS_ERROR_PRIMARY_REQUIRES_DATAFILE = 9651;
	private static final int DNS_ERROR_INVALID_DATAFILE_NAME = 9652;
	private static final int DNS_ERROR_DATAFILE_OPEN_FAILURE = 9653;
	private static final int DNS_ERROR_FILE_WRITEBACK_FAILED = 9654;
	private static final int DNS_ERROR_DATAFILE_PARSING = 9655;

	public static int DNS_ERROR_PRIMARY_REQUIRES_DATAFILE() {
		return DNS_ERROR_PRIMARY_REQUIRES_DATAFILE;
	}

	public static int DNS_ERROR_INVALID_DATAFILE_NAME() {
		return DNS_ERROR_INVALID_DATAFILE_NAME;
	}

	public static int DNS_ERROR_DATAFILE_OPEN_FAILURE() {
		return DNS_ERROR_DATAFILE_OPEN_FAILURE;
	}

	public static int DNS_ERROR_FILE_WRITEBACK_FAILED() {
		return DNS_ERROR_FILE_WRITEBACK_FAILED;
	}

	public static int DNS_ERROR_DATAFILE_PARSING() {
		return DNS_ERROR_DATAFILE_PARSING;
	}

	/**
	 * This block covers 9701 to 9722. It mixes ERROR and WARNING names, so the number alone does
	 * not show which kind a code is.
	 */
	private static final int DNS_ERROR_RECORD_DOES_NOT_EXIST = 9701;
	private static final int DNS_ERROR_RECORD_FORMAT = 9702;
	private static final int DNS_ERROR_NODE_CREATION_FAILED = 9703;
	private static final int DNS_ERROR_UNKNOWN_RECORD_TYPE = 9704;
	private static final int DNS_ERROR_RECORD_TIMED_OUT = 9705;
	private static final int DNS_ERROR_NAME_NOT_IN_ZONE = 9706;
	private static final int DNS_ERROR_CNAME_LOOP = 9707;
	private static final int DNS_ERROR_NODE_IS_CNAME = 9708;
	private static final int DNS_ERROR_CNAME_COLLISION = 9709;
	private static final int DNS_ERROR_RECORD_ONLY_AT_ZONE_ROOT = 9710;
	private static final int DNS_ERROR_RECORD_ALREADY_EXISTS = 9711;
	private static final int DNS_ERROR_SECONDARY_DATA = 9712;
	private static final int DNS_ERROR_NO_CREATE_CACHE_DATA = 9713;
	private static final int DNS_ERROR_NAME_DOES_NOT_EXIST = 9714;
	/**
	 * 9715 and 9716 carry WARNING names inside a run of ERROR names. A check that treats every
	 * value from 9701 to 9722 as a failure would count these two as well.
	 */
	private static final int DNS_WARNING_PTR_CREATE_FAILED = 9715;
	private static final int DNS_WARNING_DOMAIN_UNDELETED = 9716;
	private static final int DNS_ERROR_DS_UNAVAILABLE = 9717;
	private static final int DNS_ERROR_DS_ZONE_ALREADY_EXISTS = 9718;
	private static final int DNS_ERROR_NO_BOOTFILE_IF_DS_ZONE = 9719;
	private static final int DNS_ERROR_NODE_IS_DNAME = 9720;
	private static final int DNS_ERROR_DNAME_COLLISION = 9721;
	private static final int DNS_ERROR_ALIAS_LOOP = 9722;

	public static int DNS_ERROR_RECORD_DOES_NOT_EXIST() {
		return DNS_ERROR_RECORD_DOES_NOT_EXIST;
	}

	public static int DNS_ERROR_RECORD_FORMAT() {
		return DNS_ERROR_RECORD_FORMAT;
	}

	public static int DNS_ERROR_NODE_CREATION_FAILED() {
		return DNS_ERROR_NODE_CREATION_FAILED;
	}

	public static int DNS_ERROR_UNKNOWN_RECORD_TYPE() {
		return DNS_ERROR_UNKNOWN_RECORD_TYPE;
	}

	public static int DNS_ERROR_RECORD_TIMED_OUT() {
		return DNS_ERROR_RECORD_TIMED_OUT;
	}

	public static int DNS_ERROR_NAME_NOT_IN_ZONE() {
		return DNS_ERROR_NAME_NOT_IN_ZONE;
	}

	public static int DNS_ERROR_CNAME_LOOP() {
		return DNS_ERROR_CNAME_LOOP;
	}

	public static int DNS_ERROR_NODE_IS_CNAME() {
		return DNS_ERROR_NODE_IS_CNAME;
	}

	public static int DNS_ERROR_CNAME_COLLISION() {
		return DNS_ERROR_CNAME_COLLISION;
	}

	public static int DNS_ERROR_RECORD_ONLY_AT_ZONE_ROOT() {
		return DNS_ERROR_RECORD_ONLY_AT_ZONE_ROOT;
	}

	public static int DNS_ERROR_RECORD_ALREADY_EXISTS() {
		return DNS_ERROR_RECORD_ALREADY_EXISTS;
	}

	public static int DNS_ERROR_SECONDARY_DATA() {
		return DNS_ERROR_SECONDARY_DATA;
	}

	public static int DNS_ERROR_NO_CREATE_CACHE_DATA() {
		return DNS_ERROR_NO_CREATE_CACHE_DATA;
	}

	public static int DNS_ERROR_NAME_DOES_NOT_EXIST() {
		return DNS_ERROR_NAME_DOES_NOT_EXIST;
	}

	public static int DNS_WARNING_PTR_CREATE_FAILED() {
		return DNS_WARNING_PTR_CREATE_FAILED;
	}

	public static int DNS_WARNING_DOMAIN_UNDELETED() {
		return DNS_WARNING_DOMAIN_UNDELETED;
	}

	public static int DNS_ERROR_DS_UNAVAILABLE() {
		return DNS_ERROR_DS_UNAVAILABLE;
	}

	public static int DNS_ERROR_DS_ZONE_ALREADY_EXISTS() {
		return DNS_ERROR_DS_ZONE_ALREADY_EXISTS;
	}

	public static int DNS_ERROR_NO_BOOTFILE_IF_DS_ZONE() {
		return DNS_ERROR_NO_BOOTFILE_IF_DS_ZONE;
	}

	public static int DNS_ERROR_NODE_IS_DNAME() {
		return DNS_ERROR_NODE_IS_DNAME;
	}

	public static int DNS_ERROR_DNAME_COLLISION() {
		return DNS_ERROR_DNAME_COLLISION;
	}

	public static int DNS_ERROR_ALIAS_LOOP() {
		return DNS_ERROR_ALIAS_LOOP;
	}

	/**
	 * 9751 and 9753 carry INFO names on either side of the error 9752. A range test over 9751 to
	 * 9753 cannot tell them apart.
	 */
	private static final int DNS_INFO_AXFR_COMPLETE = 9751;
	private static final int DNS_ERROR_AXFR = 9752;
	private static final int DNS_INFO_ADDED_LOCAL_WINS = 9753;

	public static int DNS_INFO_AXFR_COMPLETE() {
		return DNS_INFO_AXFR_COMPLETE;
	}

	public static int DNS_ERROR_AXFR() {
		return DNS_ERROR_AXFR;
	}

	public static int DNS_INFO_ADDED_LOCAL_WINS() {
		return DNS_INFO_ADDED_LOCAL_WINS;
	}

	/**
	 * This block has a single code, 9801, and its name marks it as a status rather than an error.
	 */
	private static final int DNS_STATUS_CONTINUE_NEEDED = 9801;

	public static int DNS_STATUS_CONTINUE_NEEDED() {
		return DNS_STATUS_CONTINUE_NEEDED;
	}

	/**
	 * These two codes, 9851 and 9852, are the only ones in the 9850 block.
	 */
	private static final int DNS_ERROR_NO_TCPIP = 9851;
	private static final int DNS_ERROR_NO_DNS_SERVERS = 9852;

	public static int DNS_ERROR_NO_TCPIP() {
		return DNS_ERROR_NO_TCPIP;
	}

	public static int DNS_ERROR_NO_DNS_SERVERS() {
		return DNS_ERROR_NO_DNS_SERVERS;
	}

	/**
	 * This block covers 9901 to 9906. The next code, 9911, starts a separate RRL block, so 9907 to
	 * 9910 name nothing here.
	 */
	private static final int DNS_ERROR_DP_DOES_NOT_EXIST = 9901;
	private static final int DNS_ERROR_DP_ALREADY_EXISTS = 9902;
	private static final int DNS_ERROR_DP_NOT_ENLISTED = 9903;
	private static final int DNS_ERROR_DP_ALREADY_ENLISTED = 9904;
	private static final int DNS_ERROR_DP_NOT_AVAILABLE = 9905;
	private static final int DNS_ERROR_DP_FSMO_ERROR = 9906;

	public static int DNS_ERROR_DP_DOES_NOT_EXIST() {
		return DNS_ERROR_DP_DOES_NOT_EXIST;
	}

	public static int DNS_ERROR_DP_ALREADY_EXISTS() {
		return DNS_ERROR_DP_ALREADY_EXISTS;
	}

	public static int DNS_ERROR_DP_NOT_ENLISTED() {
		return DNS_ERROR_DP_NOT_ENLISTED;
	}

	public static int DNS_ERROR_DP_ALREADY_ENLISTED() {
		return DNS_ERROR_DP_ALREADY_ENLISTED;
	}

	public static int DNS_ERROR_DP_NOT_AVAILABLE() {
		return DNS_ERROR_DP_NOT_AVAILABLE;
	}

	public static int DNS_ERROR_DP_FSMO_ERROR() {
		return DNS_ERROR_DP_FSMO_ERROR;
	}

	/**
	 * This is the only RRL code backed by a field. The rest of the RRL codes, 9912 to 9917, are
	 * returned as literals by their accessors.
	 */
	private static final int DNS_ERROR_RRL_NOT_ENABLED = 9911;

	public static int DNS_ERROR_RRL_NOT_ENABLED() {
		return DNS_ERROR_RRL_NOT_ENABLED;
	}

	/**
	 * From here on, each accessor returns its number directly with no backing field. Callers see
	 * the same int either way. To change a value, edit the literal in the method body, since no
	 * field exists for it.
	 */
	public static int DNS_ERROR_RRL_INVALID_WINDOW_SIZE() {
		return 9912;
	}

	public static int DNS_ERROR_RRL_INVALID_IPV4_PREFIX() {
		return 9913;
	}

	public static int DNS_ERROR_RRL_INVALID_IPV6_PREFIX() {
		return 9914;
	}

	public static int DNS_ERROR_RRL_INVALID_TC_RATE() {
		return 9915;
	}

	public static int DNS_ERROR_RRL_INVALID_LEAK_RATE() {
		return 9916;
	}

	public static int DNS_ERROR_RRL_LEAK_RATE_LESSTHAN_TC_RATE() {
		return 9917;
	}

	/**
	 * This block covers 9921 to 9925, with 9918 to 9920 left unused between the RRL and
	 * virtualization blocks.
	 */
	public static int DNS_ERROR_VIRTUALIZATION_INSTANCE_ALREADY_EXISTS() {
		return 9921;
	}

	public static int DNS_ERROR_VIRTUALIZATION_INSTANCE_DOES_NOT_EXIST() {
		return 9922;
	}

	public static int DNS_ERROR_VIRTUALIZATION_TREE_LOCKED() {
		return 9923;
	}

	public static int DNS_ERROR_INVAILD_VIRTUALIZATION_INSTANCE_NAME() {
		return 9924;
	}

	public static int DNS_ERROR_DEFAULT_VIRTUALIZATION_INSTANCE() {
		return 9925;
	}

	/**
	 * This block covers 9951 to 9963 and spans both ZONESCOPE and plain SCOPE names.
	 */
	public static int DNS_ERROR_ZONESCOPE_ALREADY_EXISTS() {
		return 9951;
	}

	public static int DNS_ERROR_ZONESCOPE_DOES_NOT_EXIST() {
		return 9952;
	}

	public static int DNS_ERROR_DEFAULT_ZONESCOPE() {
		return 9953;
	}

	public static int DNS_ERROR_INVALID_ZONESCOPE_NAME() {
		return 9954;
	}

	public static int DNS_ERROR_NOT_ALLOWED_WITH_ZONESCOPES() {
		return 9955;
	}

	public static int DNS_ERROR_LOAD_ZONESCOPE_FAILED() {
		return 9956;
	}

	public static int DNS_ERROR_ZONESCOPE_FILE_WRITEBACK_FAILED() {
		return 9957;
	}

	public static int DNS_ERROR_INVALID_SCOPE_NAME() {
		return 9958;
	}

	public static int DNS_ERROR_SCOPE_DOES_NOT_EXIST() {
		return 9959;
	}

	public static int DNS_ERROR_DEFAULT_SCOPE() {
		return 9960;
	}

	public static int DNS_ERROR_INVALID_SCOPE_OPERATION() {
		return 9961;
	}

	public static int DNS_ERROR_SCOPE_LOCKED() {
		return 9962;
	}

	public static int DNS_ERROR_SCOPE_ALREADY_EXISTS() {
		return 9963;
	}

	/**
	 * The policy and subnet block covers 9971 to 9996. It is the highest DNS range here; the next
	 * code, 10004, is a Winsock code.
	 */
	public static int DNS_ERROR_POLICY_ALREADY_EXISTS() {
		return 9971;
	}

	public static int DNS_ERROR_POLICY_DOES_NOT_EXIST() {
		return 9972;
	}

	public static int DNS_ERROR_POLICY_INVALID_CRITERIA() {
		return 9973;
	}

	public static int DNS_ERROR_POLICY_INVALID_SETTINGS() {
		return 9974;
	}

	public static int DNS_ERROR_CLIENT_SUBNET_IS_ACCESSED() {
		return 9975;
	}

	public static int DNS_ERROR_CLIENT_SUBNET_DOES_NOT_EXIST() {
		return 9976;
	}

	public static int DNS_ERROR_CLIENT_SUBNET_ALREADY_EXISTS() {
		return 9977;
	}

	public static int DNS_ERROR_SUBNET_DOES_NOT_EXIST() {
		return 9978;
	}

	public static int DNS_ERROR_SUBNET_ALREADY_EXISTS() {
		return 9979;
	}

	public static int DNS_ERROR_POLICY_LOCKED() {
		return 9980;
	}

	public static int DNS_ERROR_POLICY_INVALID_WEIGHT() {
		return 9981;
	}

	public static int DNS_ERROR_POLICY_INVALID_NAME() {
		return 9982;
	}

	public static int DNS_ERROR_POLICY_MISSING_CRITERIA() {
		return 9983;
	}

	public static int DNS_ERROR_INVALID_CLIENT_SUBNET_NAME() {
		return 9984;
	}

	public static int DNS_ERROR_POLICY_PROCESSING_ORDER_INVALID() {
		return 9985;
	}

	public static int DNS_ERROR_POLICY_SCOPE_MISSING() {
		return 9986;
	}

	public static int DNS_ERROR_POLICY_SCOPE_NOT_ALLOWED() {
		return 9987;
	}

	public static int DNS_ERROR_SERVERSCOPE_IS_REFERENCED() {
		return 9988;
	}

	public static int DNS_ERROR_ZONESCOPE_IS_REFERENCED() {
		return 9989;
	}

	public static int DNS_ERROR_POLICY_INVALID_CRITERIA_CLIENT_SUBNET() {
		return 9990;
	}

	public static int DNS_ERROR_POLICY_INVALID_CRITERIA_TRANSPORT_PROTOCOL() {
		return 9991;
	}

	public static int DNS_ERROR_POLICY_INVALID_CRITERIA_NETWORK_PROTOCOL() {
		return 9992;
	}

	public static int DNS_ERROR_POLICY_INVALID_CRITERIA_INTERFACE() {
		return 9993;
	}

	public static int DNS_ERROR_POLICY_INVALID_CRITERIA_FQDN() {
		return 9994;
	}

	public static int DNS_ERROR_POLICY_INVALID_CRITERIA_QUERY_TYPE() {
		return 9995;
	}

	public static int DNS_ERROR_POLICY_INVALID_CRITERIA_TIME_OF_DAY() {
		return 9996;
	}

	/**
	 * Winsock codes are 10000 plus the matching BSD errno. For example, 10004 here pairs with
	 * EINTR 4. Subtracting 10000 maps only the codes from 10004 to 10071 onto errno numbers.
	 */
	public static int WSAEINTR() {
		return 10004;
	}

	/**
	 * 10009 is 10000 plus EBADF 9. The gap from 10005 to 10008 means those errno numbers have no
	 * Winsock code here.
	 */
	public static int WSAEBADF() {
		return 10009;
	}

	public static int WSAEACCES() {
		return 10013;
	}

	public static int WSAEFAULT() {
		return 10014;
	}

	public static int WSAEINVAL() {
		return 10022;
	}

	public static int WSAEMFILE() {
		return 10024;
	}

	public static int WSAEWOULDBLOCK() {
		return 10035;
	}

	public static int WSAEINPROGRESS() {
		return 10036;
	}

	public static int WSAEALREADY() {
		return 10037;
	}

	public static int WSAENOTSOCK() {
		return 10038;
	}

	public static int WSAEDESTADDRREQ() {
		return 10039;
	}

	public static int WSAEMSGSIZE() {
		return 10040;
	}

	public static int WSAEPROTOTYPE() {
		return 10041;
	}

	public static int WSAENOPROTOOPT() {
		return 10042;
	}

	public static int WSAEPROTONOSUPPORT() {
		return 10043;
	}

	public static int WSAESOCKTNOSUPPORT() {
		return 10044;
	}

	public static int WSAEOPNOTSUPP() {
		return 10045;
	}

	public static int WSAEPFNOSUPPORT() {
		return 10046;
	}

	public static int WSAEAFNOSUPPORT() {
		return 10047;
	}

	public static int WSAEADDRINUSE() {
		return 10048;
	}

	public static int WSAEADDRNOTAVAIL() {
		return 10049;
	}

	public static int WSAENETDOWN() {
		return 10050;
	}

	public static int WSAENETUNREACH() {
		return 10051;
	}

	public static int WSAENETRESET() {
		return 10052;
	}

	public static int WSAECONNABORTED() {
		return 10053;
	}

	public static int WSAECONNRESET() {
		return 10054;
	}

	public static int WSAENOBUFS() {
		return 10055;
	}

	public static int WSAEISCONN() {
		return 10056;
	}

	public static int WSAENOTCONN() {
		return 10057;
	}

	public static int WSAESHUTDOWN() {
		return 10058;
	}

	public static int WSAETOOMANYREFS() {
		return 10059;
	}

	public static int WSAETIMEDOUT() {
		return 10060;
	}

	public static int WSAECONNREFUSED() {
		return 10061;
	}

	public static int WSAELOOP() {
		return 10062;
	}

	public static int WSAENAMETOOLONG() {
		return 10063;
	}

	public static int WSAEHOSTDOWN() {
		return 10064;
	}

	public static int WSAEHOSTUNREACH() {
		return 10065;
	}

	public static int WSAENOTEMPTY() {
		return 10066;
	}

	public static int WSAEPROCLIM() {
		return 10067;
	}

	public static int WSAEUSERS() {
		return 10068;
	}

	public static int WSAEDQUOT() {
		return 10069;
	}

	public static int WSAESTALE() {
		return 10070;
	}

	public static int WSAEREMOTE() {
		return 10071;
	}

	/**
	 * These three codes, 10091 to 10093, sit outside the errno-mapped run and concern Winsock
	 * start-up state, not a socket call.
	 */
	public static int WSASYSNOTREADY() {
		return 10091;
	}

	public static int WSAVERNOTSUPPORTED() {
		return 10092;
	}

	public static int WSANOTINITIALISED() {
		return 10093;
	}

	/**
	 * This run covers 10101 to 10112. WSAENOMORE at 10102 and WSA_E_NO_MORE at 10110 are distinct
	 * numbers, as are WSAECANCELLED at 10103 and WSA_E_CANCELLED at 10111. A caller checking for
	 * one of each pair must test both values.
	 */
	public static int WSAEDISCON() {
		return 10101;
	}

	public static int WSAENOMORE() {
		return 10102;
	}

	public static int WSAECANCELLED() {
		return 10103;
	}

	public static int WSAEINVALIDPROCTABLE() {
		return 10104;
	}

	public static int WSAEINVALIDPROVIDER() {
		return 10105;
	}

	public static int WSAEPROVIDERFAILEDINIT() {
		return 10106;
	}

	public static int WSASYSCALLFAILURE() {
		return 10107;
	}

	public static int WSASERVICE_NOT_FOUND() {
		return 10108;
	}

	public static int WSATYPE_NOT_FOUND() {
		return 10109;
	}

	public static int WSA_E_NO_MORE() {
		return 10110;
	}

	public static int WSA_E_CANCELLED() {
		return 10111;
	}

	public static int WSAEREFUSED() {
		return 10112;
	}

	/**
	 * Name resolution codes start at 11001, not 10000 plus an errno. They must not be passed
	 * through the subtract-10000 mapping.
	 */
	public static int WSAHOST_NOT_FOUND() {
		return 11001;
	}

	public static int WSATRY_AGAIN() {
		return 11002;
	}

	public static int WSANO_RECOVERY() {
		return 11003;
	}

	public static int WSANO_DATA() {
		return 11004;
	}

	/**
	 * The QoS codes continue the 11000 block from 11005 to 11018, right after the resolution
	 * codes. A check for 11001 to 11004 must stop at 11004, or it would take these QoS codes in.
	 */
	public static int WSA_QOS_RECEIVERS() {
		return 11005;
	}

	public static int WSA_QOS_SENDERS() {
		return 11006;
	}

	public static int WSA_QOS_NO_SENDERS() {
		return 11007;
	}

	public static int WSA_QOS_NO_RECEIVERS() {
		return 11008;
	}

	public static int WSA_QOS_REQUEST_CONFIRMED() {
		return 11009;
	}

	public static int WSA_QOS_ADMISSION_FAILURE() {
		return 11010;
	}

	public static int WSA_QOS_POLICY_FAILURE() {
		return 11011;
	}

	public static int WSA_QOS_BAD_STYLE() {
		return 11012;
	}

	public static int WSA_QOS_BAD_OBJECT() {
		return 11013;
	}

	public static int WSA_QOS_TRAFFIC_CTRL_ERROR() {
		return 11014;
	}

	public static int WSA_QOS_GENERIC_ERROR() {
		return 11015;
	}

	public static int WSA_QOS_ESERVICETYPE() {
		return 11016;
	}

	public static int WSA_QOS_EFLOWSPEC() {
		return 11017;
	}

	public static int WSA_QOS_EPROVSPECBUF() {
		return 11018;
	}

}
