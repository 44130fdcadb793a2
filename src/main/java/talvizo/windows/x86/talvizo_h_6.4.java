package talvizo.windows.x86;

/**
 * Windows HRESULT codes exposed as static int accessors. Each method takes no input and always
 * returns the same value. Values are negative because the high (severity) bit of a 32-bit HRESULT
 * is the int sign bit.
 */
public class talvizo_h_6 extends talvizo_h_7 {

  /**
   * The long literal is inside int range, so the (int) cast keeps the value: -1069940700 is
   * 0xC03A0024 as an unsigned 32-bit pattern. Compare codes with ==, not with a mask on the top
   * nibble, because these begin with 0xC while most codes below begin with 0x8.
   */
  private static final int ERROR_CTLOG_INCONSISTENT_TRACKING_FILE = (int)-1069940700L;

  private static final int ERROR_VHD_RESIZE_WOULD_TRUNCATE_DATA = (int)-1069940699L;

  private static final int ERROR_VHD_COULD_NOT_COMPUTE_MINIMUM_VIRTUAL_SIZE = (int)-1069940698L;

  private static final int ERROR_VHD_ALREADY_AT_OR_BELOW_MINIMUM_VIRTUAL_SIZE = (int)-1069940697L;

  private static final int ERROR_VHD_METADATA_FULL = (int)-1069940696L;

  private static final int ERROR_VHD_INVALID_CHANGE_TRACKING_ID = (int)-1069940695L;

  private static final int ERROR_VHD_CHANGE_TRACKING_DISABLED = (int)-1069940694L;

  /**
   * This skips from -1069940694 to -1069940688. Codes are not contiguous, so never get one code by
   * adding an offset to another.
   */
  private static final int ERROR_VHD_MISSING_CHANGE_TRACKING_INFORMATION = (int)-1069940688L;

  /**
   * -2143682559 is 0x803A0001. It is in the same 0x3A facility as the CTLOG/VHD codes above but
   * with a different top nibble. Facility alone does not tell the two groups apart.
   */
  private static final int ERROR_QUERY_STORAGE_ERROR = (int)-2143682559L;

  private static final int HCN_E_NETWORK_NOT_FOUND = (int)-2143617023L;

  private static final int HCN_E_ENDPOINT_NOT_FOUND = (int)-2143617022L;

  private static final int HCN_E_LAYER_NOT_FOUND = (int)-2143617021L;

  private static final int HCN_E_SWITCH_NOT_FOUND = (int)-2143617020L;

  private static final int HCN_E_SUBNET_NOT_FOUND = (int)-2143617019L;

  private static final int HCN_E_ADAPTER_NOT_FOUND = (int)-2143617018L;

  private static final int HCN_E_PORT_NOT_FOUND = (int)-2143617017L;

  private static final int HCN_E_POLICY_NOT_FOUND = (int)-2143617016L;

  private static final int HCN_E_VFP_PORTSETTING_NOT_FOUND = (int)-2143617015L;

  private static final int HCN_E_INVALID_NETWORK = (int)-2143617014L;

  private static final int HCN_E_INVALID_NETWORK_TYPE = (int)-2143617013L;

  private static final int HCN_E_INVALID_ENDPOINT = (int)-2143617012L;

  private static final int HCN_E_INVALID_POLICY = (int)-2143617011L;

  private static final int HCN_E_INVALID_POLICY_TYPE = (int)-2143617010L;

  private static final int HCN_E_INVALID_REMOTE_ENDPOINT_OPERATION = (int)-2143617009L;

  private static final int HCN_E_NETWORK_ALREADY_EXISTS = (int)-2143617008L;

  private static final int HCN_E_LAYER_ALREADY_EXISTS = (int)-2143617007L;

  private static final int HCN_E_POLICY_ALREADY_EXISTS = (int)-2143617006L;

  private static final int HCN_E_PORT_ALREADY_EXISTS = (int)-2143617005L;

  private static final int HCN_E_ENDPOINT_ALREADY_ATTACHED = (int)-2143617004L;

  private static final int HCN_E_REQUEST_UNSUPPORTED = (int)-2143617003L;

  private static final int HCN_E_MAPPING_NOT_SUPPORTED = (int)-2143617002L;

  private static final int HCN_E_DEGRADED_OPERATION = (int)-2143617001L;

  private static final int HCN_E_SHARED_SWITCH_MODIFICATION = (int)-2143617000L;

  private static final int HCN_E_GUID_CONVERSION_FAILURE = (int)-2143616999L;

  private static final int HCN_E_REGKEY_FAILURE = (int)-2143616998L;

  private static final int HCN_E_INVALID_JSON = (int)-2143616997L;

  private static final int HCN_E_INVALID_JSON_REFERENCE = (int)-2143616996L;

  private static final int HCN_E_ENDPOINT_SHARING_DISABLED = (int)-2143616995L;

  private static final int HCN_E_INVALID_IP = (int)-2143616994L;

  private static final int HCN_E_SWITCH_EXTENSION_NOT_FOUND = (int)-2143616993L;

  private static final int HCN_E_MANAGER_STOPPED = (int)-2143616992L;

  /**
   * GCN_ codes continue the same run of numbers as HCN_ (…991 follows …992), and HCN_ resumes
   * after them. The prefix does not mark a separate numeric range.
   */
  private static final int GCN_E_MODULE_NOT_FOUND = (int)-2143616991L;

  private static final int GCN_E_NO_REQUEST_HANDLERS = (int)-2143616990L;

  private static final int GCN_E_REQUEST_UNSUPPORTED = (int)-2143616989L;

  private static final int GCN_E_RUNTIMEKEYS_FAILED = (int)-2143616988L;

  private static final int GCN_E_NETADAPTER_TIMEOUT = (int)-2143616987L;

  private static final int GCN_E_NETADAPTER_NOT_FOUND = (int)-2143616986L;

  private static final int GCN_E_NETCOMPARTMENT_NOT_FOUND = (int)-2143616985L;

  private static final int GCN_E_NETINTERFACE_NOT_FOUND = (int)-2143616984L;

  private static final int GCN_E_DEFAULTNAMESPACE_EXISTS = (int)-2143616983L;

  private static final int HCN_E_ICS_DISABLED = (int)-2143616982L;

  private static final int HCN_E_ENDPOINT_NAMESPACE_ALREADY_EXISTS = (int)-2143616981L;

  private static final int HCN_E_ENTITY_HAS_REFERENCES = (int)-2143616980L;

  private static final int HCN_E_INVALID_INTERNAL_PORT = (int)-2143616979L;

  private static final int HCN_E_NAMESPACE_ATTACH_FAILED = (int)-2143616978L;

  private static final int HCN_E_INVALID_PREFIX = (int)-2143616976L;

  /**
   * Each accessor returns the private field of the same name. The accessor, not the field, is the
   * visible name, so a value change goes in the field initializer.
   */
  public static int ERROR_CTLOG_INCONSISTENT_TRACKING_FILE() {
    return ERROR_CTLOG_INCONSISTENT_TRACKING_FILE;
  }

  public static int ERROR_VHD_RESIZE_WOULD_TRUNCATE_DATA() {
    return ERROR_VHD_RESIZE_WOULD_TRUNCATE_DATA;
  }

  public static int ERROR_VHD_COULD_NOT_COMPUTE_MINIMUM_VIRTUAL_SIZE() {
    return ERROR_VHD_COULD_NOT_COMPUTE_MINIMUM_VIRTUAL_SIZE;
  }

  public static int ERROR_VHD_ALREADY_AT_OR_BELOW_MINIMUM_VIRTUAL_SIZE() {
    return ERROR_VHD_ALREADY_AT_OR_BELOW_MINIMUM_VIRTUAL_SIZE;
  }

  public static int ERROR_VHD_METADATA_FULL() {
    return ERROR_VHD_METADATA_FULL;
  }

  public static int ERROR_VHD_INVALID_CHANGE_TRACKING_ID() {
    return ERROR_VHD_INVALID_CHANGE_TRACKING_ID;
  }

  public static int ERROR_VHD_CHANGE_TRACKING_DISABLED() {
    return ERROR_VHD_CHANGE_TRACKING_DISABLED;
  }

  public static int ERROR_VHD_MISSING_CHANGE_TRACKING_INFORMATION() {
    return ERROR_VHD_MISSING_CHANGE_TRACKING_INFORMATION;
  }

  public static int ERROR_QUERY_STORAGE_ERROR() {
    return ERROR_QUERY_STORAGE_ERROR;
  }

  public static int HCN_E_NETWORK_NOT_FOUND() {
    return HCN_E_NETWORK_NOT_FOUND;
  }

  public static int HCN_E_ENDPOINT_NOT_FOUND() {
    return HCN_E_ENDPOINT_NOT_FOUND;
  }

  public static int HCN_E_LAYER_NOT_FOUND() {
    return HCN_E_LAYER_NOT_FOUND;
  }

  public static int HCN_E_SWITCH_NOT_FOUND() {
    return HCN_E_SWITCH_NOT_FOUND;
  }

  public static int HCN_E_SUBNET_NOT_FOUND() {
    return HCN_E_SUBNET_NOT_FOUND;
  }

  public static int HCN_E_ADAPTER_NOT_FOUND() {
    return HCN_E_ADAPTER_NOT_FOUND;
  }

  public static int HCN_E_PORT_NOT_FOUND() {
    return HCN_E_PORT_NOT_FOUND;
  }

  public static int HCN_E_POLICY_NOT_FOUND() {
    return HCN_E_POLICY_NOT_FOUND;
  }

  public static int HCN_E_VFP_PORTSETTING_NOT_FOUND() {
    return HCN_E_VFP_PORTSETTING_NOT_FOUND;
  }

  public static int HCN_E_INVALID_NETWORK() {
    return HCN_E_INVALID_NETWORK;
  }

  public static int HCN_E_INVALID_NETWORK_TYPE() {
    return HCN_E_INVALID_NETWORK_TYPE;
  }

  public static int HCN_E_INVALID_ENDPOINT() {
    return HCN_E_INVALID_ENDPOINT;
  }

  public static int HCN_E_INVALID_POLICY() {
    return HCN_E_INVALID_POLICY;
  }

  public static int HCN_E_INVALID_POLICY_TYPE() {
    return HCN_E_INVALID_POLICY_TYPE;
  }

  public static int HCN_E_INVALID_REMOTE_ENDPOINT_OPERATION() {
    return HCN_E_INVALID_REMOTE_ENDPOINT_OPERATION;
  }

  public static int HCN_E_NETWORK_ALREADY_EXISTS() {
    return HCN_E_NETWORK_ALREADY_EXISTS;
  }

  public static int HCN_E_LAYER_ALREADY_EXISTS() {
    return HCN_E_LAYER_ALREADY_EXISTS;
  }

  public static int HCN_E_POLICY_ALREADY_EXISTS() {
    return HCN_E_POLICY_ALREADY_EXISTS;
  }

  public static int HCN_E_PORT_ALREADY_EXISTS() {
    return HCN_E_PORT_ALREADY_EXISTS;
  }

  public static int HCN_E_ENDPOINT_ALREADY_ATTACHED() {
    return HCN_E_ENDPOINT_ALREADY_ATTACHED;
  }

  public static int HCN_E_REQUEST_UNSUPPORTED() {
    return HCN_E_REQUEST_UNSUPPORTED;
  }

  public static int HCN_E_MAPPING_NOT_SUPPORTED() {
    return HCN_E_MAPPING_NOT_SUPPORTED;
  }

  public static int HCN_E_DEGRADED_OPERATION() {
    return HCN_E_DEGRADED_OPERATION;
  }

  public static int HCN_E_SHARED_SWITCH_MODIFICATION() {
    return HCN_E_SHARED_SWITCH_MODIFICATION;
  }

  public static int HCN_E_GUID_CONVERSION_FAILURE() {
    return HCN_E_GUID_CONVERSION_FAILURE;
  }

  public static int HCN_E_REGKEY_FAILURE() {
    return HCN_E_REGKEY_FAILURE;
  }

  public static int HCN_E_INVALID_JSON() {
    return HCN_E_INVALID_JSON;
  }

  public static int HCN_E_INVALID_JSON_REFERENCE() {
    return HCN_E_INVALID_JSON_REFERENCE;
  }

  public static int HCN_E_ENDPOINT_SHARING_DISABLED() {
    return HCN_E_ENDPOINT_SHARING_DISABLED;
  }

  public static int HCN_E_INVALID_IP() {
    return HCN_E_INVALID_IP;
  }

  public static int HCN_E_SWITCH_EXTENSION_NOT_FOUND() {
    return HCN_E_SWITCH_EXTENSION_NOT_FOUND;
  }

  public static int HCN_E_MANAGER_STOPPED() {
    return HCN_E_MANAGER_STOPPED;
  }

  public static int GCN_E_MODULE_NOT_FOUND() {
    return GCN_E_MODULE_NOT_FOUND;
  }

  public static int GCN_E_NO_REQUEST_HANDLERS() {
    return GCN_E_NO_REQUEST_HANDLERS;
  }

  public static int GCN_E_REQUEST_UNSUPPORTED() {
    return GCN_E_REQUEST_UNSUPPORTED;
  }

  public static int GCN_E_RUNTIMEKEYS_FAILED() {
    return GCN_E_RUNTIMEKEYS_FAILED;
  }

  public static int GCN_E_NETADAPTER_TIMEOUT() {
    return GCN_E_NETADAPTER_TIMEOUT;
  }

  public static int GCN_E_NETADAPTER_NOT_FOUND() {
    return GCN_E_NETADAPTER_NOT_FOUND;
  }

  public static int GCN_E_NETCOMPARTMENT_NOT_FOUND() {
    return GCN_E_NETCOMPARTMENT_NOT_FOUND;
  }

  public static int GCN_E_NETINTERFACE_NOT_FOUND() {
    return GCN_E_NETINTERFACE_NOT_FOUND;
  }

  public static int GCN_E_DEFAULTNAMESPACE_EXISTS() {
    return GCN_E_DEFAULTNAMESPACE_EXISTS;
  }

  public static int HCN_E_ICS_DISABLED() {
    return HCN_E_ICS_DISABLED;
  }

  public static int HCN_E_ENDPOINT_NAMESPACE_ALREADY_EXISTS() {
    return HCN_E_ENDPOINT_NAMESPACE_ALREADY_EXISTS;
  }

  public static int HCN_E_ENTITY_HAS_REFERENCES() {
    return HCN_E_ENTITY_HAS_REFERENCES;
  }

  public static int HCN_E_INVALID_INTERNAL_PORT() {
    return HCN_E_INVALID_INTERNAL_PORT;
  }

  public static int HCN_E_NAMESPACE_ATTACH_FAILED() {
    return HCN_E_NAMESPACE_ATTACH_FAILED;
  }

  /**
   * A literal return and a field-backed return behave the same: both give a fixed int. -2143616977
   * fills the slot between HCN_E_NAMESPACE_ATTACH_FAILED (-…978) and HCN_E_INVALID_PREFIX (-…976).
   */
  public static int HCN_E_ADDR_INVALID_OR_RESERVED() {
    return -2143616977;
  }

  public static int HCN_E_INVALID_PREFIX() {
    return HCN_E_INVALID_PREFIX;
  }

  public static int HCN_E_OBJECT_USED_AFTER_UNLOAD() {
    return -2143616975;
  }

  public static int HCN_E_INVALID_SUBNET() {
    return -2143616974;
  }

  public static int HCN_E_INVALID_IP_SUBNET() {
    return -2143616973;
  }

  public static int HCN_E_ENDPOINT_NOT_ATTACHED() {
    return -2143616972;
  }

  public static int HCN_E_ENDPOINT_NOT_LOCAL() {
    return -2143616971;
  }

  public static int HCN_INTERFACEPARAMETERS_ALREADY_APPLIED() {
    return -2143616970;
  }

  public static int SDIAG_E_CANCELLED() {
    return -2143551232;
  }

  public static int SDIAG_E_SCRIPT() {
    return -2143551231;
  }

  public static int SDIAG_E_POWERSHELL() {
    return -2143551230;
  }

  public static int SDIAG_E_MANAGEDHOST() {
    return -2143551229;
  }

  public static int SDIAG_E_NOVERIFIER() {
    return -2143551228;
  }

  /**
   * This is the only non-negative value in the class: 3932421 is 0x003C0105. Under the HRESULT
   * rule that any value >= 0 is success, a check like hr < 0 treats it as success. Handle it apart
   * from the negative SDIAG_ codes.
   */
  public static int SDIAG_S_CANNOTRUN() {
    return 3932421;
  }

  public static int SDIAG_E_DISABLED() {
    return -2143551226;
  }

  public static int SDIAG_E_TRUST() {
    return -2143551225;
  }

  /**
   * SDIAG_E_CANNOTRUN is 0x803C0108, not SDIAG_S_CANNOTRUN with the sign bit set (that would end
   * in 0105). Do not derive one from the other by flipping the high bit.
   */
  public static int SDIAG_E_CANNOTRUN() {
    return -2143551224;
  }

  public static int SDIAG_E_VERSION() {
    return -2143551223;
  }

  public static int SDIAG_E_RESOURCE() {
    return -2143551222;
  }

  public static int SDIAG_E_ROOTCAUSE() {
    return -2143551221;
  }

  public static int WPN_E_CHANNEL_CLOSED() {
    return -2143420160;
  }

  public static int WPN_E_CHANNEL_REQUEST_NOT_COMPLETE() {
    return -2143420159;
  }

  public static int WPN_E_INVALID_APP() {
    return -2143420158;
  }

  public static int WPN_E_OUTSTANDING_CHANNEL_REQUEST() {
    return -2143420157;
  }

  public static int WPN_E_DUPLICATE_CHANNEL() {
    return -2143420156;
  }

  public static int WPN_E_PLATFORM_UNAVAILABLE() {
    return -2143420155;
  }

  public static int WPN_E_NOTIFICATION_POSTED() {
    return -2143420154;
  }

  public static int WPN_E_NOTIFICATION_HIDDEN() {
    return -2143420153;
  }

  public static int WPN_E_NOTIFICATION_NOT_POSTED() {
    return -2143420152;
  }

  public static int WPN_E_CLOUD_DISABLED() {
    return -2143420151;
  }

  /**
   * Declaration order is not numeric order here. -2143420144 comes after -…151 and before -…134,
   * and WPN_E_NOTIFICATION_DISABLED (-…143) is declared further down. Find a code by name, not by
   * position.
   */
  public static int WPN_E_CLOUD_INCAPABLE() {
    return -2143420144;
  }

  public static int WPN_E_CLOUD_AUTH_UNAVAILABLE() {
    return -2143420134;
  }

  public static int WPN_E_CLOUD_SERVICE_UNAVAILABLE() {
    return -2143420133;
  }

  public static int WPN_E_FAILED_LOCK_SCREEN_UPDATE_INTIALIZATION() {
    return -2143420132;
  }

  public static int WPN_E_NOTIFICATION_DISABLED() {
    return -2143420143;
  }

  public static int WPN_E_NOTIFICATION_INCAPABLE() {
    return -2143420142;
  }

  public static int WPN_E_INTERNET_INCAPABLE() {
    return -2143420141;
  }

  public static int WPN_E_NOTIFICATION_TYPE_DISABLED() {
    return -2143420140;
  }

  public static int WPN_E_NOTIFICATION_SIZE() {
    return -2143420139;
  }

  public static int WPN_E_TAG_SIZE() {
    return -2143420138;
  }

  public static int WPN_E_ACCESS_DENIED() {
    return -2143420137;
  }

  public static int WPN_E_DUPLICATE_REGISTRATION() {
    return -2143420136;
  }

  public static int WPN_E_PUSH_NOTIFICATION_INCAPABLE() {
    return -2143420135;
  }

  /**
   * WPN codes jump from -2143420135 to -2143420128 and then to -2143420118. Gaps are expected, so
   * a range check over the WPN block would also match unassigned values.
   */
  public static int WPN_E_DEV_ID_SIZE() {
    return -2143420128;
  }

  public static int WPN_E_TAG_ALPHANUMERIC() {
    return -2143420118;
  }

  public static int WPN_E_INVALID_HTTP_STATUS_CODE() {
    return -2143420117;
  }

  /**
   * This second WPN group starts at -2143419904, which is 256 above -2143420160. The low byte
   * restarts at 0 for a new sub-block.
   */
  public static int WPN_E_OUT_OF_SESSION() {
    return -2143419904;
  }

  public static int WPN_E_POWER_SAVE() {
    return -2143419903;
  }

  public static int WPN_E_IMAGE_NOT_FOUND_IN_CACHE() {
    return -2143419902;
  }

  public static int WPN_E_ALL_URL_NOT_COMPLETED() {
    return -2143419901;
  }

  public static int WPN_E_INVALID_CLOUD_IMAGE() {
    return -2143419900;
  }

  public static int WPN_E_NOTIFICATION_ID_MATCHED() {
    return -2143419899;
  }

  public static int WPN_E_CALLBACK_ALREADY_REGISTERED() {
    return -2143419898;
  }

  public static int WPN_E_TOAST_NOTIFICATION_DROPPED() {
    return -2143419897;
  }

  public static int WPN_E_STORAGE_LOCKED() {
    return -2143419896;
  }

  public static int WPN_E_GROUP_SIZE() {
    return -2143419895;
  }

  public static int WPN_E_GROUP_ALPHANUMERIC() {
    return -2143419894;
  }

  public static int WPN_E_CLOUD_DISABLED_FOR_APP() {
    return -2143419893;
  }

  /**
   * E_MBN_ codes are consecutive from -2141945343 to -2141945326, then skip to -2141945320 and
   * -2141945312. The SMS codes form their own run starting at -2141945312.
   */
  public static int E_MBN_CONTEXT_NOT_ACTIVATED() {
    return -2141945343;
  }

  public static int E_MBN_BAD_SIM() {
    return -2141945342;
  }

  public static int E_MBN_DATA_CLASS_NOT_AVAILABLE() {
    return -2141945341;
  }

  public static int E_MBN_INVALID_ACCESS_STRING() {
    return -2141945340;
  }

  public static int E_MBN_MAX_ACTIVATED_CONTEXTS() {
    return -2141945339;
  }

  public static int E_MBN_PACKET_SVC_DETACHED() {
    return -2141945338;
  }

  public static int E_MBN_PROVIDER_NOT_VISIBLE() {
    return -2141945337;
  }

  public static int E_MBN_RADIO_POWER_OFF() {
    return -2141945336;
  }

  public static int E_MBN_SERVICE_NOT_ACTIVATED() {
    return -2141945335;
  }

  public static int E_MBN_SIM_NOT_INSERTED() {
    return -2141945334;
  }

  public static int E_MBN_VOICE_CALL_IN_PROGRESS() {
    return -2141945333;
  }

  public static int E_MBN_INVALID_CACHE() {
    return -2141945332;
  }

  public static int E_MBN_NOT_REGISTERED() {
    return -2141945331;
  }

  public static int E_MBN_PROVIDERS_NOT_FOUND() {
    return -2141945330;
  }

  public static int E_MBN_PIN_NOT_SUPPORTED() {
    return -2141945329;
  }

  public static int E_MBN_PIN_REQUIRED() {
    return -2141945328;
  }

  public static int E_MBN_PIN_DISABLED() {
    return -2141945327;
  }

  public static int E_MBN_FAILURE() {
    return -2141945326;
  }

  public static int E_MBN_INVALID_PROFILE() {
    return -2141945320;
  }

  public static int E_MBN_DEFAULT_PROFILE_EXIST() {
    return -2141945319;
  }

  public static int E_MBN_SMS_ENCODING_NOT_SUPPORTED() {
    return -2141945312;
  }

  public static int E_MBN_SMS_FILTER_NOT_SUPPORTED() {
    return -2141945311;
  }

  public static int E_MBN_SMS_INVALID_MEMORY_INDEX() {
    return -2141945310;
  }

  public static int E_MBN_SMS_LANG_NOT_SUPPORTED() {
    return -2141945309;
  }

  public static int E_MBN_SMS_MEMORY_FAILURE() {
    return -2141945308;
  }

  public static int E_MBN_SMS_NETWORK_TIMEOUT() {
    return -2141945307;
  }

  public static int E_MBN_SMS_UNKNOWN_SMSC_ADDRESS() {
    return -2141945306;
  }

  public static int E_MBN_SMS_FORMAT_NOT_SUPPORTED() {
    return -2141945305;
  }

  public static int E_MBN_SMS_OPERATION_NOT_ALLOWED() {
    return -2141945304;
  }

  public static int E_MBN_SMS_MEMORY_FULL() {
    return -2141945303;
  }

  /**
   * PEER_ codes are grouped in blocks 0x100 apart within one facility: -2140995583 is 0x80630001,
   * -2140995325 is 0x80630103, -2140995071 is 0x80630201, -2140994815 is 0x80630301, -2140994559
   * is 0x80630401. A new code belongs in the block whose neighbors share its second byte.
   */
  public static int PEER_E_IPV6_NOT_INSTALLED() {
    return -2140995583;
  }

  public static int PEER_E_NOT_INITIALIZED() {
    return -2140995582;
  }

  public static int PEER_E_CANNOT_START_SERVICE() {
    return -2140995581;
  }

  public static int PEER_E_NOT_LICENSED() {
    return -2140995580;
  }

  /**
   * The graph sub-block starts at -2140995568, 16 above the start of the block before it, not
   * right after -2140995580. The low byte here is 0x10.
   */
  public static int PEER_E_INVALID_GRAPH() {
    return -2140995568;
  }

  public static int PEER_E_DBNAME_CHANGED() {
    return -2140995567;
  }

  public static int PEER_E_DUPLICATE_GRAPH() {
    return -2140995566;
  }

  public static int PEER_E_GRAPH_NOT_READY() {
    return -2140995565;
  }

  public static int PEER_E_GRAPH_SHUTTING_DOWN() {
    return -2140995564;
  }

  public static int PEER_E_GRAPH_IN_USE() {
    return -2140995563;
  }

  public static int PEER_E_INVALID_DATABASE() {
    return -2140995562;
  }

  public static int PEER_E_TOO_MANY_ATTRIBUTES() {
    return -2140995561;
  }

  public static int PEER_E_CONNECTION_NOT_FOUND() {
    return -2140995325;
  }

  public static int PEER_E_CONNECT_SELF() {
    return -2140995322;
  }

  public static int PEER_E_ALREADY_LISTENING() {
    return -2140995321;
  }

  public static int PEER_E_NODE_NOT_FOUND() {
    return -2140995320;
  }

  public static int PEER_E_CONNECTION_FAILED() {
    return -2140995319;
  }

  public static int PEER_E_CONNECTION_NOT_AUTHENTICATED() {
    return -2140995318;
  }

  public static int PEER_E_CONNECTION_REFUSED() {
    return -2140995317;
  }

  public static int PEER_E_CLASSIFIER_TOO_LONG() {
    return -2140995071;
  }

  public static int PEER_E_TOO_MANY_IDENTITIES() {
    return -2140995070;
  }

  public static int PEER_E_NO_KEY_ACCESS() {
    return -2140995069;
  }

  public static int PEER_E_GROUPS_EXIST() {
    return -2140995068;
  }

  public static int PEER_E_RECORD_NOT_FOUND() {
    return -2140994815;
  }

  public static int PEER_E_DATABASE_ACCESSDENIED() {
    return -2140994814;
  }

  public static int PEER_E_DBINITIALIZATION_FAILED() {
    return -2140994813;
  }

  public static int PEER_E_MAX_RECORD_SIZE_EXCEEDED() {
    return -2140994812;
  }

  public static int PEER_E_DATABASE_ALREADY_PRESENT() {
    return -2140994811;
  }

  public static int PEER_E_DATABASE_NOT_PRESENT() {
    return -2140994810;
  }

  public static int PEER_E_IDENTITY_NOT_FOUND() {
    return -2140994559;
  }
}
