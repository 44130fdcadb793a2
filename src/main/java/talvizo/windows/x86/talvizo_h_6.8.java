package talvizo.windows.x86;

// This file shows part of a larger class of Windows error and status code constants.
// This part holds constant fields and static accessors for sync engine, EAS, web, HTTP,
// protocol, input, internet, debug, WEP, SVHDX, SMB and WinINet error codes.
public class talvizo_h_6 extends talvizo_h_7 {

/**
 * The long literal 0x8802D008 is 2281885704, above Integer.MAX_VALUE, so the (int) cast keeps only
 * the low 32 bits and the field holds -2013081592. Every value in this class has bit 31 set, so
 * every one reads as a negative int. That sign bit is what marks an HRESULT as a failure.
 */
private static final int E_SYNCENGINE_STORAGE_SERVICE_PROVISIONING_FAILED = (int)0X8802D008L;

/**
 * {@snippet lang=c :
 * #define E_SYNCENGINE_STORAGE_SERVICE_PROVISIONING_FAILED (HRESULT) 0x8802D008L
 *}
 */
public static int E_SYNCENGINE_STORAGE_SERVICE_PROVISIONING_FAILED() {
    // Compare a returned status against this int, never against the long literal. A negative int
    // widened to long sign-extends to 0xFFFFFFFF8802D008L, which is never equal to 0x8802D008L.
    return E_SYNCENGINE_STORAGE_SERVICE_PROVISIONING_FAILED;
}
/**
 * The facility is (value >>> 16) & 0x7FF and the code is value & 0xFFFF. Here that gives facility
 * 0x8802 & 0x7FF = 2 and code 0xD009. The codes in this group run 0xD008 to 0xD00B, one apart.
 */
private static final int E_SYNCENGINE_UNSUPPORTED_REPARSE_POINT = (int)0X8802D009L;

/**
 * {@snippet lang=c :
 * #define E_SYNCENGINE_UNSUPPORTED_REPARSE_POINT (HRESULT) 0x8802D009L
 *}
 */
public static int E_SYNCENGINE_UNSUPPORTED_REPARSE_POINT() {
    // Integer.toString prints this as -2013081591. Integer.toHexString gives "8802d009" and
    // Integer.toUnsignedString gives the written value in decimal.
    return E_SYNCENGINE_UNSUPPORTED_REPARSE_POINT;
}
private static final int E_SYNCENGINE_STORAGE_SERVICE_BLOCKED = (int)0X8802D00AL;

/**
 * {@snippet lang=c :
 * #define E_SYNCENGINE_STORAGE_SERVICE_BLOCKED (HRESULT) 0x8802D00AL
 *}
 */
public static int E_SYNCENGINE_STORAGE_SERVICE_BLOCKED() {
    return E_SYNCENGINE_STORAGE_SERVICE_BLOCKED;
}
private static final int E_SYNCENGINE_FOLDER_IN_REDIRECTION = (int)0X8802D00BL;

/**
 * {@snippet lang=c :
 * #define E_SYNCENGINE_FOLDER_IN_REDIRECTION (HRESULT) 0x8802D00BL
 *}
 */
public static int E_SYNCENGINE_FOLDER_IN_REDIRECTION() {
    return E_SYNCENGINE_FOLDER_IN_REDIRECTION;
}
/**
 * For this group the facility is 0x8055 & 0x7FF = 0x55 = 85. Its codes run consecutively from 1
 * through 0xD = 13, ending with EAS_E_CURRENT_CONNECTED_USER_NEED_TO_CHANGE_PASSWORD.
 */
private static final int EAS_E_POLICY_NOT_MANAGED_BY_OS = (int)0X80550001L;

/**
 * {@snippet lang=c :
 * #define EAS_E_POLICY_NOT_MANAGED_BY_OS (HRESULT) 0x80550001L
 *}
 */
public static int EAS_E_POLICY_NOT_MANAGED_BY_OS() {
    return EAS_E_POLICY_NOT_MANAGED_BY_OS;
}
private static final int EAS_E_POLICY_COMPLIANT_WITH_ACTIONS = (int)0X80550002L;

/**
 * {@snippet lang=c :
 * #define EAS_E_POLICY_COMPLIANT_WITH_ACTIONS (HRESULT) 0x80550002L
 *}
 */
public static int EAS_E_POLICY_COMPLIANT_WITH_ACTIONS() {
    return EAS_E_POLICY_COMPLIANT_WITH_ACTIONS;
}
private static final int EAS_E_REQUESTED_POLICY_NOT_ENFORCEABLE = (int)0X80550003L;

/**
 * {@snippet lang=c :
 * #define EAS_E_REQUESTED_POLICY_NOT_ENFORCEABLE (HRESULT) 0x80550003L
 *}
 */
public static int EAS_E_REQUESTED_POLICY_NOT_ENFORCEABLE() {
    return EAS_E_REQUESTED_POLICY_NOT_ENFORCEABLE;
}
private static final int EAS_E_CURRENT_USER_HAS_BLANK_PASSWORD = (int)0X80550004L;

/**
 * {@snippet lang=c :
 * #define EAS_E_CURRENT_USER_HAS_BLANK_PASSWORD (HRESULT) 0x80550004L
 *}
 */
public static int EAS_E_CURRENT_USER_HAS_BLANK_PASSWORD() {
    return EAS_E_CURRENT_USER_HAS_BLANK_PASSWORD;
}
private static final int EAS_E_REQUESTED_POLICY_PASSWORD_EXPIRATION_INCOMPATIBLE = (int)0X80550005L;

/**
 * {@snippet lang=c :
 * #define EAS_E_REQUESTED_POLICY_PASSWORD_EXPIRATION_INCOMPATIBLE (HRESULT) 0x80550005L
 *}
 */
public static int EAS_E_REQUESTED_POLICY_PASSWORD_EXPIRATION_INCOMPATIBLE() {
    return EAS_E_REQUESTED_POLICY_PASSWORD_EXPIRATION_INCOMPATIBLE;
}
private static final int EAS_E_USER_CANNOT_CHANGE_PASSWORD = (int)0X80550006L;

/**
 * {@snippet lang=c :
 * #define EAS_E_USER_CANNOT_CHANGE_PASSWORD (HRESULT) 0x80550006L
 *}
 */
public static int EAS_E_USER_CANNOT_CHANGE_PASSWORD() {
    return EAS_E_USER_CANNOT_CHANGE_PASSWORD;
}
private static final int EAS_E_ADMINS_HAVE_BLANK_PASSWORD = (int)0X80550007L;

/**
 * {@snippet lang=c :
 * #define EAS_E_ADMINS_HAVE_BLANK_PASSWORD (HRESULT) 0x80550007L
 *}
 */
public static int EAS_E_ADMINS_HAVE_BLANK_PASSWORD() {
    return EAS_E_ADMINS_HAVE_BLANK_PASSWORD;
}
private static final int EAS_E_ADMINS_CANNOT_CHANGE_PASSWORD = (int)0X80550008L;

/**
 * {@snippet lang=c :
 * #define EAS_E_ADMINS_CANNOT_CHANGE_PASSWORD (HRESULT) 0x80550008L
 *}
 */
public static int EAS_E_ADMINS_CANNOT_CHANGE_PASSWORD() {
    return EAS_E_ADMINS_CANNOT_CHANGE_PASSWORD;
}
private static final int EAS_E_LOCAL_CONTROLLED_USERS_CANNOT_CHANGE_PASSWORD = (int)0X80550009L;

/**
 * {@snippet lang=c :
 * #define EAS_E_LOCAL_CONTROLLED_USERS_CANNOT_CHANGE_PASSWORD (HRESULT) 0x80550009L
 *}
 */
public static int EAS_E_LOCAL_CONTROLLED_USERS_CANNOT_CHANGE_PASSWORD() {
    return EAS_E_LOCAL_CONTROLLED_USERS_CANNOT_CHANGE_PASSWORD;
}
/**
 * Code 0xA = 10. The literal suffix L marks a long, so the hex digit A here is part of the value
 * and L is not.
 */
private static final int EAS_E_PASSWORD_POLICY_NOT_ENFORCEABLE_FOR_CONNECTED_ADMINS = (int)0X8055000AL;

/**
 * {@snippet lang=c :
 * #define EAS_E_PASSWORD_POLICY_NOT_ENFORCEABLE_FOR_CONNECTED_ADMINS (HRESULT) 0x8055000AL
 *}
 */
public static int EAS_E_PASSWORD_POLICY_NOT_ENFORCEABLE_FOR_CONNECTED_ADMINS() {
    return EAS_E_PASSWORD_POLICY_NOT_ENFORCEABLE_FOR_CONNECTED_ADMINS;
}
private static final int EAS_E_CONNECTED_ADMINS_NEED_TO_CHANGE_PASSWORD = (int)0X8055000BL;

/**
 * {@snippet lang=c :
 * #define EAS_E_CONNECTED_ADMINS_NEED_TO_CHANGE_PASSWORD (HRESULT) 0x8055000BL
 *}
 */
public static int EAS_E_CONNECTED_ADMINS_NEED_TO_CHANGE_PASSWORD() {
    return EAS_E_CONNECTED_ADMINS_NEED_TO_CHANGE_PASSWORD;
}
private static final int EAS_E_PASSWORD_POLICY_NOT_ENFORCEABLE_FOR_CURRENT_CONNECTED_USER = (int)0X8055000CL;

/**
 * {@snippet lang=c :
 * #define EAS_E_PASSWORD_POLICY_NOT_ENFORCEABLE_FOR_CURRENT_CONNECTED_USER (HRESULT) 0x8055000CL
 *}
 */
public static int EAS_E_PASSWORD_POLICY_NOT_ENFORCEABLE_FOR_CURRENT_CONNECTED_USER() {
    return EAS_E_PASSWORD_POLICY_NOT_ENFORCEABLE_FOR_CURRENT_CONNECTED_USER;
}
private static final int EAS_E_CURRENT_CONNECTED_USER_NEED_TO_CHANGE_PASSWORD = (int)0X8055000DL;

/**
 * {@snippet lang=c :
 * #define EAS_E_CURRENT_CONNECTED_USER_NEED_TO_CHANGE_PASSWORD (HRESULT) 0x8055000DL
 *}
 */
public static int EAS_E_CURRENT_CONNECTED_USER_NEED_TO_CHANGE_PASSWORD() {
    return EAS_E_CURRENT_CONNECTED_USER_NEED_TO_CHANGE_PASSWORD;
}
/**
 * The facility is 0x8375 & 0x7FF = 0x375 = 885, and the codes run 1 through 9.
 */
private static final int WEB_E_UNSUPPORTED_FORMAT = (int)0X83750001L;

/**
 * {@snippet lang=c :
 * #define WEB_E_UNSUPPORTED_FORMAT (HRESULT) 0x83750001L
 *}
 */
public static int WEB_E_UNSUPPORTED_FORMAT() {
    return WEB_E_UNSUPPORTED_FORMAT;
}
private static final int WEB_E_INVALID_XML = (int)0X83750002L;

/**
 * {@snippet lang=c :
 * #define WEB_E_INVALID_XML (HRESULT) 0x83750002L
 *}
 */
public static int WEB_E_INVALID_XML() {
    return WEB_E_INVALID_XML;
}
private static final int WEB_E_MISSING_REQUIRED_ELEMENT = (int)0X83750003L;

/**
 * {@snippet lang=c :
 * #define WEB_E_MISSING_REQUIRED_ELEMENT (HRESULT) 0x83750003L
 *}
 */
public static int WEB_E_MISSING_REQUIRED_ELEMENT() {
    return WEB_E_MISSING_REQUIRED_ELEMENT;
}
private static final int WEB_E_MISSING_REQUIRED_ATTRIBUTE = (int)0X83750004L;

/**
 * {@snippet lang=c :
 * #define WEB_E_MISSING_REQUIRED_ATTRIBUTE (HRESULT) 0x83750004L
 *}
 */
public static int WEB_E_MISSING_REQUIRED_ATTRIBUTE() {
    return WEB_E_MISSING_REQUIRED_ATTRIBUTE;
}
private static final int WEB_E_UNEXPECTED_CONTENT = (int)0X83750005L;

/**
 * {@snippet lang=c :
 * #define WEB_E_UNEXPECTED_CONTENT (HRESULT) 0x83750005L
 *}
 */
public static int WEB_E_UNEXPECTED_CONTENT() {
    return WEB_E_UNEXPECTED_CONTENT;
}
private static final int WEB_E_RESOURCE_TOO_LARGE = (int)0X83750006L;

/**
 * {@snippet lang=c :
 * #define WEB_E_RESOURCE_TOO_LARGE (HRESULT) 0x83750006L
 *}
 */
public static int WEB_E_RESOURCE_TOO_LARGE() {
    return WEB_E_RESOURCE_TOO_LARGE;
}
private static final int WEB_E_INVALID_JSON_STRING = (int)0X83750007L;

/**
 * {@snippet lang=c :
 * #define WEB_E_INVALID_JSON_STRING (HRESULT) 0x83750007L
 *}
 */
public static int WEB_E_INVALID_JSON_STRING() {
    return WEB_E_INVALID_JSON_STRING;
}
private static final int WEB_E_INVALID_JSON_NUMBER = (int)0X83750008L;

/**
 * {@snippet lang=c :
 * #define WEB_E_INVALID_JSON_NUMBER (HRESULT) 0x83750008L
 *}
 */
public static int WEB_E_INVALID_JSON_NUMBER() {
    return WEB_E_INVALID_JSON_NUMBER;
}
private static final int WEB_E_JSON_VALUE_NOT_FOUND = (int)0X83750009L;

/**
 * {@snippet lang=c :
 * #define WEB_E_JSON_VALUE_NOT_FOUND (HRESULT) 0x83750009L
 *}
 */
public static int WEB_E_JSON_VALUE_NOT_FOUND() {
    return WEB_E_JSON_VALUE_NOT_FOUND;
}
/**
 * In the HTTP_E_STATUS group, value & 0xFFFF is the numeric HTTP status for the named codes. For
 * example, 0x80190194 & 0xFFFF = 0x194 = 404. The facility is 0x19 = 25.
 */
private static final int HTTP_E_STATUS_UNEXPECTED = (int)0X80190001L;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_UNEXPECTED (HRESULT) 0x80190001L
 *}
 */
public static int HTTP_E_STATUS_UNEXPECTED() {
    return HTTP_E_STATUS_UNEXPECTED;
}
/**
 * The first four codes, 1, 3, 4 and 5, are not HTTP statuses. Codes 3, 4 and 5 match the leading
 * digit of the 3xx, 4xx and 5xx classes, and code 2 has no constant.
 */
private static final int HTTP_E_STATUS_UNEXPECTED_REDIRECTION = (int)0X80190003L;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_UNEXPECTED_REDIRECTION (HRESULT) 0x80190003L
 *}
 */
public static int HTTP_E_STATUS_UNEXPECTED_REDIRECTION() {
    return HTTP_E_STATUS_UNEXPECTED_REDIRECTION;
}
private static final int HTTP_E_STATUS_UNEXPECTED_CLIENT_ERROR = (int)0X80190004L;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_UNEXPECTED_CLIENT_ERROR (HRESULT) 0x80190004L
 *}
 */
public static int HTTP_E_STATUS_UNEXPECTED_CLIENT_ERROR() {
    return HTTP_E_STATUS_UNEXPECTED_CLIENT_ERROR;
}
private static final int HTTP_E_STATUS_UNEXPECTED_SERVER_ERROR = (int)0X80190005L;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_UNEXPECTED_SERVER_ERROR (HRESULT) 0x80190005L
 *}
 */
public static int HTTP_E_STATUS_UNEXPECTED_SERVER_ERROR() {
    return HTTP_E_STATUS_UNEXPECTED_SERVER_ERROR;
}
/**
 * 0x12C = 300, the first 3xx status. Codes then step by one through 0x131 = 305.
 */
private static final int HTTP_E_STATUS_AMBIGUOUS = (int)0X8019012CL;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_AMBIGUOUS (HRESULT) 0x8019012CL
 *}
 */
public static int HTTP_E_STATUS_AMBIGUOUS() {
    return HTTP_E_STATUS_AMBIGUOUS;
}
private static final int HTTP_E_STATUS_MOVED = (int)0X8019012DL;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_MOVED (HRESULT) 0x8019012DL
 *}
 */
public static int HTTP_E_STATUS_MOVED() {
    return HTTP_E_STATUS_MOVED;
}
private static final int HTTP_E_STATUS_REDIRECT = (int)0X8019012EL;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_REDIRECT (HRESULT) 0x8019012EL
 *}
 */
public static int HTTP_E_STATUS_REDIRECT() {
    return HTTP_E_STATUS_REDIRECT;
}
private static final int HTTP_E_STATUS_REDIRECT_METHOD = (int)0X8019012FL;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_REDIRECT_METHOD (HRESULT) 0x8019012FL
 *}
 */
public static int HTTP_E_STATUS_REDIRECT_METHOD() {
    return HTTP_E_STATUS_REDIRECT_METHOD;
}
private static final int HTTP_E_STATUS_NOT_MODIFIED = (int)0X80190130L;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_NOT_MODIFIED (HRESULT) 0x80190130L
 *}
 */
public static int HTTP_E_STATUS_NOT_MODIFIED() {
    return HTTP_E_STATUS_NOT_MODIFIED;
}
private static final int HTTP_E_STATUS_USE_PROXY = (int)0X80190131L;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_USE_PROXY (HRESULT) 0x80190131L
 *}
 */
public static int HTTP_E_STATUS_USE_PROXY() {
    return HTTP_E_STATUS_USE_PROXY;
}
/**
 * 0x133 = 307. No constant uses 0x132 (306), so the 3xx codes are not contiguous.
 */
private static final int HTTP_E_STATUS_REDIRECT_KEEP_VERB = (int)0X80190133L;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_REDIRECT_KEEP_VERB (HRESULT) 0x80190133L
 *}
 */
public static int HTTP_E_STATUS_REDIRECT_KEEP_VERB() {
    return HTTP_E_STATUS_REDIRECT_KEEP_VERB;
}
/**
 * 0x190 = 400. The client-error codes continue one apart up to 0x1A1 = 417 at
 * HTTP_E_STATUS_EXPECTATION_FAILED.
 */
private static final int HTTP_E_STATUS_BAD_REQUEST = (int)0X80190190L;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_BAD_REQUEST (HRESULT) 0x80190190L
 *}
 */
public static int HTTP_E_STATUS_BAD_REQUEST() {
    return HTTP_E_STATUS_BAD_REQUEST;
}
private static final int HTTP_E_STATUS_DENIED = (int)0X80190191L;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_DENIED (HRESULT) 0x80190191L
 *}
 */
public static int HTTP_E_STATUS_DENIED() {
    return HTTP_E_STATUS_DENIED;
}
private static final int HTTP_E_STATUS_PAYMENT_REQ = (int)0X80190192L;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_PAYMENT_REQ (HRESULT) 0x80190192L
 *}
 */
public static int HTTP_E_STATUS_PAYMENT_REQ() {
    return HTTP_E_STATUS_PAYMENT_REQ;
}
private static final int HTTP_E_STATUS_FORBIDDEN = (int)0X80190193L;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_FORBIDDEN (HRESULT) 0x80190193L
 *}
 */
public static int HTTP_E_STATUS_FORBIDDEN() {
    return HTTP_E_STATUS_FORBIDDEN;
}
/**
 * 0x194 = 404, so masking with 0xFFFF yields the status the name refers to.
 */
private static final int HTTP_E_STATUS_NOT_FOUND = (int)0X80190194L;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_NOT_FOUND (HRESULT) 0x80190194L
 *}
 */
public static int HTTP_E_STATUS_NOT_FOUND() {
    return HTTP_E_STATUS_NOT_FOUND;
}
private static final int HTTP_E_STATUS_BAD_METHOD = (int)0X80190195L;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_BAD_METHOD (HRESULT) 0x80190195L
 *}
 */
public static int HTTP_E_STATUS_BAD_METHOD() {
    return HTTP_E_STATUS_BAD_METHOD;
}
private static final int HTTP_E_STATUS_NONE_ACCEPTABLE = (int)0X80190196L;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_NONE_ACCEPTABLE (HRESULT) 0x80190196L
 *}
 */
public static int HTTP_E_STATUS_NONE_ACCEPTABLE() {
    return HTTP_E_STATUS_NONE_ACCEPTABLE;
}
private static final int HTTP_E_STATUS_PROXY_AUTH_REQ = (int)0X80190197L;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_PROXY_AUTH_REQ (HRESULT) 0x80190197L
 *}
 */
public static int HTTP_E_STATUS_PROXY_AUTH_REQ() {
    return HTTP_E_STATUS_PROXY_AUTH_REQ;
}
private static final int HTTP_E_STATUS_REQUEST_TIMEOUT = (int)0X80190198L;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_REQUEST_TIMEOUT (HRESULT) 0x80190198L
 *}
 */
public static int HTTP_E_STATUS_REQUEST_TIMEOUT() {
    return HTTP_E_STATUS_REQUEST_TIMEOUT;
}
private static final int HTTP_E_STATUS_CONFLICT = (int)0X80190199L;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_CONFLICT (HRESULT) 0x80190199L
 *}
 */
public static int HTTP_E_STATUS_CONFLICT() {
    return HTTP_E_STATUS_CONFLICT;
}
private static final int HTTP_E_STATUS_GONE = (int)0X8019019AL;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_GONE (HRESULT) 0x8019019AL
 *}
 */
public static int HTTP_E_STATUS_GONE() {
    return HTTP_E_STATUS_GONE;
}
private static final int HTTP_E_STATUS_LENGTH_REQUIRED = (int)0X8019019BL;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_LENGTH_REQUIRED (HRESULT) 0x8019019BL
 *}
 */
public static int HTTP_E_STATUS_LENGTH_REQUIRED() {
    return HTTP_E_STATUS_LENGTH_REQUIRED;
}
private static final int HTTP_E_STATUS_PRECOND_FAILED = (int)0X8019019CL;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_PRECOND_FAILED (HRESULT) 0x8019019CL
 *}
 */
public static int HTTP_E_STATUS_PRECOND_FAILED() {
    return HTTP_E_STATUS_PRECOND_FAILED;
}
private static final int HTTP_E_STATUS_REQUEST_TOO_LARGE = (int)0X8019019DL;

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_REQUEST_TOO_LARGE (HRESULT) 0x8019019DL
 *}
 */
public static int HTTP_E_STATUS_REQUEST_TOO_LARGE() {
    return HTTP_E_STATUS_REQUEST_TOO_LARGE;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_URI_TOO_LONG (HRESULT) 0x8019019EL
 *}
 */
public static int HTTP_E_STATUS_URI_TOO_LONG() {
    // From here on, each accessor returns the cast literal directly instead of reading a private
    // field. Callers get the same int either way. Here the status is 0x19E = 414.
    return (int)0X8019019EL;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_UNSUPPORTED_MEDIA (HRESULT) 0x8019019FL
 *}
 */
public static int HTTP_E_STATUS_UNSUPPORTED_MEDIA() {
    return (int)0X8019019FL;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_RANGE_NOT_SATISFIABLE (HRESULT) 0x801901A0L
 *}
 */
public static int HTTP_E_STATUS_RANGE_NOT_SATISFIABLE() {
    // 0x1A0 = 416. The cast is needed on every literal because 0x801901A0L does not fit in an int
    // without it.
    return (int)0X801901A0L;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_EXPECTATION_FAILED (HRESULT) 0x801901A1L
 *}
 */
public static int HTTP_E_STATUS_EXPECTATION_FAILED() {
    return (int)0X801901A1L;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_SERVER_ERROR (HRESULT) 0x801901F4L
 *}
 */
public static int HTTP_E_STATUS_SERVER_ERROR() {
    // 0x1F4 = 500. The server-error codes run one apart to 0x1F9 = 505.
    return (int)0X801901F4L;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_NOT_SUPPORTED (HRESULT) 0x801901F5L
 *}
 */
public static int HTTP_E_STATUS_NOT_SUPPORTED() {
    return (int)0X801901F5L;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_BAD_GATEWAY (HRESULT) 0x801901F6L
 *}
 */
public static int HTTP_E_STATUS_BAD_GATEWAY() {
    return (int)0X801901F6L;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_SERVICE_UNAVAIL (HRESULT) 0x801901F7L
 *}
 */
public static int HTTP_E_STATUS_SERVICE_UNAVAIL() {
    return (int)0X801901F7L;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_GATEWAY_TIMEOUT (HRESULT) 0x801901F8L
 *}
 */
public static int HTTP_E_STATUS_GATEWAY_TIMEOUT() {
    return (int)0X801901F8L;
}

/**
 * {@snippet lang=c :
 * #define HTTP_E_STATUS_VERSION_NOT_SUP (HRESULT) 0x801901F9L
 *}
 */
public static int HTTP_E_STATUS_VERSION_NOT_SUP() {
    // 0x1F9 = 505, the last HTTP status in this group.
    return (int)0X801901F9L;
}

/**
 * {@snippet lang=c :
 * #define E_INVALID_PROTOCOL_OPERATION (HRESULT) 0x83760001L
 *}
 */
public static int E_INVALID_PROTOCOL_OPERATION() {
    // The facility is 0x8376 & 0x7FF = 0x376 = 886, one above the WEB_E facility 885. The codes
    // run 1 through 5.
    return (int)0X83760001L;
}

/**
 * {@snippet lang=c :
 * #define E_INVALID_PROTOCOL_FORMAT (HRESULT) 0x83760002L
 *}
 */
public static int E_INVALID_PROTOCOL_FORMAT() {
    return (int)0X83760002L;
}

/**
 * {@snippet lang=c :
 * #define E_PROTOCOL_EXTENSIONS_NOT_SUPPORTED (HRESULT) 0x83760003L
 *}
 */
public static int E_PROTOCOL_EXTENSIONS_NOT_SUPPORTED() {
    return (int)0X83760003L;
}

/**
 * {@snippet lang=c :
 * #define E_SUBPROTOCOL_NOT_SUPPORTED (HRESULT) 0x83760004L
 *}
 */
public static int E_SUBPROTOCOL_NOT_SUPPORTED() {
    return (int)0X83760004L;
}

/**
 * {@snippet lang=c :
 * #define E_PROTOCOL_VERSION_NOT_SUPPORTED (HRESULT) 0x83760005L
 *}
 */
public static int E_PROTOCOL_VERSION_NOT_SUPPORTED() {
    return (int)0X83760005L;
}

/**
 * {@snippet lang=c :
 * #define INPUT_E_OUT_OF_ORDER (HRESULT) 0x80400000L
 *}
 */
public static int INPUT_E_OUT_OF_ORDER() {
    // The code part is 0 here, but the value is still negative and still a failure. Only bit 31
    // decides severity, not a nonzero code.
    return (int)0X80400000L;
}

/**
 * {@snippet lang=c :
 * #define INPUT_E_REENTRANCY (HRESULT) 0x80400001L
 *}
 */
public static int INPUT_E_REENTRANCY() {
    return (int)0X80400001L;
}

/**
 * {@snippet lang=c :
 * #define INPUT_E_MULTIMODAL (HRESULT) 0x80400002L
 *}
 */
public static int INPUT_E_MULTIMODAL() {
    return (int)0X80400002L;
}

/**
 * {@snippet lang=c :
 * #define INPUT_E_PACKET (HRESULT) 0x80400003L
 *}
 */
public static int INPUT_E_PACKET() {
    return (int)0X80400003L;
}

/**
 * {@snippet lang=c :
 * #define INPUT_E_FRAME (HRESULT) 0x80400004L
 *}
 */
public static int INPUT_E_FRAME() {
    return (int)0X80400004L;
}

/**
 * {@snippet lang=c :
 * #define INPUT_E_HISTORY (HRESULT) 0x80400005L
 *}
 */
public static int INPUT_E_HISTORY() {
    return (int)0X80400005L;
}

/**
 * {@snippet lang=c :
 * #define INPUT_E_DEVICE_INFO (HRESULT) 0x80400006L
 *}
 */
public static int INPUT_E_DEVICE_INFO() {
    return (int)0X80400006L;
}

/**
 * {@snippet lang=c :
 * #define INPUT_E_TRANSFORM (HRESULT) 0x80400007L
 *}
 */
public static int INPUT_E_TRANSFORM() {
    return (int)0X80400007L;
}

/**
 * {@snippet lang=c :
 * #define INPUT_E_DEVICE_PROPERTY (HRESULT) 0x80400008L
 *}
 */
public static int INPUT_E_DEVICE_PROPERTY() {
    return (int)0X80400008L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_INVALID_URL (HRESULT) 0x800C0002L
 *}
 */
public static int INET_E_INVALID_URL() {
    // The facility is 0x800C & 0x7FF = 0xC = 12. The codes in this group start at 2, not 0.
    return (int)0X800C0002L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_NO_SESSION (HRESULT) 0x800C0003L
 *}
 */
public static int INET_E_NO_SESSION() {
    return (int)0X800C0003L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_CANNOT_CONNECT (HRESULT) 0x800C0004L
 *}
 */
public static int INET_E_CANNOT_CONNECT() {
    return (int)0X800C0004L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_RESOURCE_NOT_FOUND (HRESULT) 0x800C0005L
 *}
 */
public static int INET_E_RESOURCE_NOT_FOUND() {
    return (int)0X800C0005L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_OBJECT_NOT_FOUND (HRESULT) 0x800C0006L
 *}
 */
public static int INET_E_OBJECT_NOT_FOUND() {
    return (int)0X800C0006L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_DATA_NOT_AVAILABLE (HRESULT) 0x800C0007L
 *}
 */
public static int INET_E_DATA_NOT_AVAILABLE() {
    return (int)0X800C0007L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_DOWNLOAD_FAILURE (HRESULT) 0x800C0008L
 *}
 */
public static int INET_E_DOWNLOAD_FAILURE() {
    return (int)0X800C0008L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_AUTHENTICATION_REQUIRED (HRESULT) 0x800C0009L
 *}
 */
public static int INET_E_AUTHENTICATION_REQUIRED() {
    return (int)0X800C0009L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_NO_VALID_MEDIA (HRESULT) 0x800C000AL
 *}
 */
public static int INET_E_NO_VALID_MEDIA() {
    return (int)0X800C000AL;
}

/**
 * {@snippet lang=c :
 * #define INET_E_CONNECTION_TIMEOUT (HRESULT) 0x800C000BL
 *}
 */
public static int INET_E_CONNECTION_TIMEOUT() {
    return (int)0X800C000BL;
}

/**
 * {@snippet lang=c :
 * #define INET_E_INVALID_REQUEST (HRESULT) 0x800C000CL
 *}
 */
public static int INET_E_INVALID_REQUEST() {
    return (int)0X800C000CL;
}

/**
 * {@snippet lang=c :
 * #define INET_E_UNKNOWN_PROTOCOL (HRESULT) 0x800C000DL
 *}
 */
public static int INET_E_UNKNOWN_PROTOCOL() {
    return (int)0X800C000DL;
}

/**
 * {@snippet lang=c :
 * #define INET_E_SECURITY_PROBLEM (HRESULT) 0x800C000EL
 *}
 */
public static int INET_E_SECURITY_PROBLEM() {
    return (int)0X800C000EL;
}

/**
 * {@snippet lang=c :
 * #define INET_E_CANNOT_LOAD_DATA (HRESULT) 0x800C000FL
 *}
 */
public static int INET_E_CANNOT_LOAD_DATA() {
    return (int)0X800C000FL;
}

/**
 * {@snippet lang=c :
 * #define INET_E_CANNOT_INSTANTIATE_OBJECT (HRESULT) 0x800C0010L
 *}
 */
public static int INET_E_CANNOT_INSTANTIATE_OBJECT() {
    return (int)0X800C0010L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_INVALID_CERTIFICATE (HRESULT) 0x800C0019L
 *}
 */
public static int INET_E_INVALID_CERTIFICATE() {
    // Code 0x19 = 25 sits before 0x14 and 0x15. Declaration order in this class does not follow
    // numeric order, so a search by value cannot stop early on order.
    return (int)0X800C0019L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_REDIRECT_FAILED (HRESULT) 0x800C0014L
 *}
 */
public static int INET_E_REDIRECT_FAILED() {
    // Code 0x14 = 20. Codes 0x11 through 0x13 and 0x16 through 0x18 have no constant in this
    // group.
    return (int)0X800C0014L;
}

/**
 * {@snippet lang=c :
 * #define INET_E_REDIRECT_TO_DIR (HRESULT) 0x800C0015L
 *}
 */
public static int INET_E_REDIRECT_TO_DIR() {
    return (int)0X800C0015L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_DBG_CREATE_PROCESS_FAILURE_LOCKDOWN (HRESULT) 0x80B00001L
 *}
 */
public static int ERROR_DBG_CREATE_PROCESS_FAILURE_LOCKDOWN() {
    // The facility is 0x80B0 & 0x7FF = 0xB0 = 176, and the four codes run 1 through 4.
    return (int)0X80B00001L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_DBG_ATTACH_PROCESS_FAILURE_LOCKDOWN (HRESULT) 0x80B00002L
 *}
 */
public static int ERROR_DBG_ATTACH_PROCESS_FAILURE_LOCKDOWN() {
    return (int)0X80B00002L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_DBG_CONNECT_SERVER_FAILURE_LOCKDOWN (HRESULT) 0x80B00003L
 *}
 */
public static int ERROR_DBG_CONNECT_SERVER_FAILURE_LOCKDOWN() {
    return (int)0X80B00003L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_DBG_START_SERVER_FAILURE_LOCKDOWN (HRESULT) 0x80B00004L
 *}
 */
public static int ERROR_DBG_START_SERVER_FAILURE_LOCKDOWN() {
    return (int)0X80B00004L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_IO_PREEMPTED (HRESULT) 0x89010001L
 *}
 */
public static int ERROR_IO_PREEMPTED() {
    // The facility is 0x8901 & 0x7FF = 0x101 = 257. The next constant uses 0x8902, which gives
    // facility 258.
    return (int)0X89010001L;
}

/**
 * {@snippet lang=c :
 * #define JSCRIPT_E_CANTEXECUTE (HRESULT) 0x89020001L
 *}
 */
public static int JSCRIPT_E_CANTEXECUTE() {
    return (int)0X89020001L;
}

/**
 * {@snippet lang=c :
 * #define WEP_E_NOT_PROVISIONED_ON_ALL_VOLUMES (HRESULT) 0x88010001L
 *}
 */
public static int WEP_E_NOT_PROVISIONED_ON_ALL_VOLUMES() {
    // The facility is 0x8801 & 0x7FF = 1. The codes run 1 through 9.
    return (int)0X88010001L;
}

/**
 * {@snippet lang=c :
 * #define WEP_E_FIXED_DATA_NOT_SUPPORTED (HRESULT) 0x88010002L
 *}
 */
public static int WEP_E_FIXED_DATA_NOT_SUPPORTED() {
    return (int)0X88010002L;
}

/**
 * {@snippet lang=c :
 * #define WEP_E_HARDWARE_NOT_COMPLIANT (HRESULT) 0x88010003L
 *}
 */
public static int WEP_E_HARDWARE_NOT_COMPLIANT() {
    return (int)0X88010003L;
}

/**
 * {@snippet lang=c :
 * #define WEP_E_LOCK_NOT_CONFIGURED (HRESULT) 0x88010004L
 *}
 */
public static int WEP_E_LOCK_NOT_CONFIGURED() {
    return (int)0X88010004L;
}

/**
 * {@snippet lang=c :
 * #define WEP_E_PROTECTION_SUSPENDED (HRESULT) 0x88010005L
 *}
 */
public static int WEP_E_PROTECTION_SUSPENDED() {
    return (int)0X88010005L;
}

/**
 * {@snippet lang=c :
 * #define WEP_E_NO_LICENSE (HRESULT) 0x88010006L
 *}
 */
public static int WEP_E_NO_LICENSE() {
    return (int)0X88010006L;
}

/**
 * {@snippet lang=c :
 * #define WEP_E_OS_NOT_PROTECTED (HRESULT) 0x88010007L
 *}
 */
public static int WEP_E_OS_NOT_PROTECTED() {
    return (int)0X88010007L;
}

/**
 * {@snippet lang=c :
 * #define WEP_E_UNEXPECTED_FAIL (HRESULT) 0x88010008L
 *}
 */
public static int WEP_E_UNEXPECTED_FAIL() {
    return (int)0X88010008L;
}

/**
 * {@snippet lang=c :
 * #define WEP_E_BUFFER_TOO_LARGE (HRESULT) 0x88010009L
 *}
 */
public static int WEP_E_BUFFER_TOO_LARGE() {
    return (int)0X88010009L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_ERROR_STORED (HRESULT) 0xC05C0000L
 *}
 */
public static int ERROR_SVHDX_ERROR_STORED() {
    // 0xC05C0000 is 3227254784, so the int is -1067712512. The facility is 0x5C = 92 and the code
    // is 0, which is still a failure because bit 31 is set.
    return (int)0XC05C0000L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_ERROR_NOT_AVAILABLE (HRESULT) 0xC05CFF00L
 *}
 */
public static int ERROR_SVHDX_ERROR_NOT_AVAILABLE() {
    // The code jumps from 0 to 0xFF00 = 65280. From there it increments by one to 0xFF0C = 65292,
    // ending at ERROR_VHDSET_BACKING_STORAGE_NOT_FOUND.
    return (int)0XC05CFF00L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_UNIT_ATTENTION_AVAILABLE (HRESULT) 0xC05CFF01L
 *}
 */
public static int ERROR_SVHDX_UNIT_ATTENTION_AVAILABLE() {
    return (int)0XC05CFF01L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_UNIT_ATTENTION_CAPACITY_DATA_CHANGED (HRESULT) 0xC05CFF02L
 *}
 */
public static int ERROR_SVHDX_UNIT_ATTENTION_CAPACITY_DATA_CHANGED() {
    return (int)0XC05CFF02L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_UNIT_ATTENTION_RESERVATIONS_PREEMPTED (HRESULT) 0xC05CFF03L
 *}
 */
public static int ERROR_SVHDX_UNIT_ATTENTION_RESERVATIONS_PREEMPTED() {
    return (int)0XC05CFF03L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_UNIT_ATTENTION_RESERVATIONS_RELEASED (HRESULT) 0xC05CFF04L
 *}
 */
public static int ERROR_SVHDX_UNIT_ATTENTION_RESERVATIONS_RELEASED() {
    return (int)0XC05CFF04L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_UNIT_ATTENTION_REGISTRATIONS_PREEMPTED (HRESULT) 0xC05CFF05L
 *}
 */
public static int ERROR_SVHDX_UNIT_ATTENTION_REGISTRATIONS_PREEMPTED() {
    return (int)0XC05CFF05L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_UNIT_ATTENTION_OPERATING_DEFINITION_CHANGED (HRESULT) 0xC05CFF06L
 *}
 */
public static int ERROR_SVHDX_UNIT_ATTENTION_OPERATING_DEFINITION_CHANGED() {
    return (int)0XC05CFF06L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_RESERVATION_CONFLICT (HRESULT) 0xC05CFF07L
 *}
 */
public static int ERROR_SVHDX_RESERVATION_CONFLICT() {
    return (int)0XC05CFF07L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_WRONG_FILE_TYPE (HRESULT) 0xC05CFF08L
 *}
 */
public static int ERROR_SVHDX_WRONG_FILE_TYPE() {
    return (int)0XC05CFF08L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_VERSION_MISMATCH (HRESULT) 0xC05CFF09L
 *}
 */
public static int ERROR_SVHDX_VERSION_MISMATCH() {
    return (int)0XC05CFF09L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_VHD_SHARED (HRESULT) 0xC05CFF0AL
 *}
 */
public static int ERROR_VHD_SHARED() {
    // The prefix changes to VHD, but the value stays in the same facility 92 sequence at code
    // 0xFF0A.
    return (int)0XC05CFF0AL;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SVHDX_NO_INITIATOR (HRESULT) 0xC05CFF0BL
 *}
 */
public static int ERROR_SVHDX_NO_INITIATOR() {
    return (int)0XC05CFF0BL;
}

/**
 * {@snippet lang=c :
 * #define ERROR_VHDSET_BACKING_STORAGE_NOT_FOUND (HRESULT) 0xC05CFF0CL
 *}
 */
public static int ERROR_VHDSET_BACKING_STORAGE_NOT_FOUND() {
    return (int)0XC05CFF0CL;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SMB_NO_PREAUTH_INTEGRITY_HASH_OVERLAP (HRESULT) 0xC05D0000L
 *}
 */
public static int ERROR_SMB_NO_PREAUTH_INTEGRITY_HASH_OVERLAP() {
    // The facility is 0x5D = 93, one above the SVHDX facility 92. The codes are 0 and 1.
    return (int)0XC05D0000L;
}

/**
 * {@snippet lang=c :
 * #define ERROR_SMB_BAD_CLUSTER_DIALECT (HRESULT) 0xC05D0001L
 *}
 */
public static int ERROR_SMB_BAD_CLUSTER_DIALECT() {
    return (int)0XC05D0001L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_OUT_OF_HANDLES (HRESULT) 0x80072EE1L
 *}
 */
public static int WININET_E_OUT_OF_HANDLES() {
    // The facility is 0x8007 & 0x7FF = 7, the Win32 facility. value & 0xFFFF recovers the
    // Win32-style error number, 0x2EE1 = 12001.
    return (int)0X80072EE1L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_TIMEOUT (HRESULT) 0x80072EE2L
 *}
 */
public static int WININET_E_TIMEOUT() {
    // 0x2EE2 = 12002. The WinINet codes step by one from here up to 0x2F02 = 12034.
    return (int)0X80072EE2L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_EXTENDED_ERROR (HRESULT) 0x80072EE3L
 *}
 */
public static int WININET_E_EXTENDED_ERROR() {
    return (int)0X80072EE3L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_INTERNAL_ERROR (HRESULT) 0x80072EE4L
 *}
 */
public static int WININET_E_INTERNAL_ERROR() {
    return (int)0X80072EE4L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_INVALID_URL (HRESULT) 0x80072EE5L
 *}
 */
public static int WININET_E_INVALID_URL() {
    return (int)0X80072EE5L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_UNRECOGNIZED_SCHEME (HRESULT) 0x80072EE6L
 *}
 */
public static int WININET_E_UNRECOGNIZED_SCHEME() {
    return (int)0X80072EE6L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_NAME_NOT_RESOLVED (HRESULT) 0x80072EE7L
 *}
 */
public static int WININET_E_NAME_NOT_RESOLVED() {
    return (int)0X80072EE7L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_PROTOCOL_NOT_FOUND (HRESULT) 0x80072EE8L
 *}
 */
public static int WININET_E_PROTOCOL_NOT_FOUND() {
    return (int)0X80072EE8L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_INVALID_OPTION (HRESULT) 0x80072EE9L
 *}
 */
public static int WININET_E_INVALID_OPTION() {
    return (int)0X80072EE9L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_BAD_OPTION_LENGTH (HRESULT) 0x80072EEAL
 *}
 */
public static int WININET_E_BAD_OPTION_LENGTH() {
    return (int)0X80072EEAL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_OPTION_NOT_SETTABLE (HRESULT) 0x80072EEBL
 *}
 */
public static int WININET_E_OPTION_NOT_SETTABLE() {
    return (int)0X80072EEBL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_SHUTDOWN (HRESULT) 0x80072EECL
 *}
 */
public static int WININET_E_SHUTDOWN() {
    return (int)0X80072EECL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_INCORRECT_USER_NAME (HRESULT) 0x80072EEDL
 *}
 */
public static int WININET_E_INCORRECT_USER_NAME() {
    return (int)0X80072EEDL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_INCORRECT_PASSWORD (HRESULT) 0x80072EEEL
 *}
 */
public static int WININET_E_INCORRECT_PASSWORD() {
    return (int)0X80072EEEL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_LOGIN_FAILURE (HRESULT) 0x80072EEFL
 *}
 */
public static int WININET_E_LOGIN_FAILURE() {
    return (int)0X80072EEFL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_INVALID_OPERATION (HRESULT) 0x80072EF0L
 *}
 */
public static int WININET_E_INVALID_OPERATION() {
    return (int)0X80072EF0L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_OPERATION_CANCELLED (HRESULT) 0x80072EF1L
 *}
 */
public static int WININET_E_OPERATION_CANCELLED() {
    return (int)0X80072EF1L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_INCORRECT_HANDLE_TYPE (HRESULT) 0x80072EF2L
 *}
 */
public static int WININET_E_INCORRECT_HANDLE_TYPE() {
    return (int)0X80072EF2L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_INCORRECT_HANDLE_STATE (HRESULT) 0x80072EF3L
 *}
 */
public static int WININET_E_INCORRECT_HANDLE_STATE() {
    return (int)0X80072EF3L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_NOT_PROXY_REQUEST (HRESULT) 0x80072EF4L
 *}
 */
public static int WININET_E_NOT_PROXY_REQUEST() {
    return (int)0X80072EF4L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_REGISTRY_VALUE_NOT_FOUND (HRESULT) 0x80072EF5L
 *}
 */
public static int WININET_E_REGISTRY_VALUE_NOT_FOUND() {
    return (int)0X80072EF5L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_BAD_REGISTRY_PARAMETER (HRESULT) 0x80072EF6L
 *}
 */
public static int WININET_E_BAD_REGISTRY_PARAMETER() {
    return (int)0X80072EF6L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_NO_DIRECT_ACCESS (HRESULT) 0x80072EF7L
 *}
 */
public static int WININET_E_NO_DIRECT_ACCESS() {
    return (int)0X80072EF7L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_NO_CONTEXT (HRESULT) 0x80072EF8L
 *}
 */
public static int WININET_E_NO_CONTEXT() {
    return (int)0X80072EF8L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_NO_CALLBACK (HRESULT) 0x80072EF9L
 *}
 */
public static int WININET_E_NO_CALLBACK() {
    return (int)0X80072EF9L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_REQUEST_PENDING (HRESULT) 0x80072EFAL
 *}
 */
public static int WININET_E_REQUEST_PENDING() {
    return (int)0X80072EFAL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_INCORRECT_FORMAT (HRESULT) 0x80072EFBL
 *}
 */
public static int WININET_E_INCORRECT_FORMAT() {
    return (int)0X80072EFBL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_ITEM_NOT_FOUND (HRESULT) 0x80072EFCL
 *}
 */
public static int WININET_E_ITEM_NOT_FOUND() {
    return (int)0X80072EFCL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_CANNOT_CONNECT (HRESULT) 0x80072EFDL
 *}
 */
public static int WININET_E_CANNOT_CONNECT() {
    return (int)0X80072EFDL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_CONNECTION_ABORTED (HRESULT) 0x80072EFEL
 *}
 */
public static int WININET_E_CONNECTION_ABORTED() {
    return (int)0X80072EFEL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_CONNECTION_RESET (HRESULT) 0x80072EFFL
 *}
 */
public static int WININET_E_CONNECTION_RESET() {
    // 0x2EFF = 12031. The next constant carries into the next hex digit, 0x2F00 = 12032, with no
    // gap.
    return (int)0X80072EFFL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_FORCE_RETRY (HRESULT) 0x80072F00L
 *}
 */
public static int WININET_E_FORCE_RETRY() {
    return (int)0X80072F00L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_INVALID_PROXY_REQUEST (HRESULT) 0x80072F01L
 *}
 */
public static int WININET_E_INVALID_PROXY_REQUEST() {
    return (int)0X80072F01L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_NEED_UI (HRESULT) 0x80072F02L
 *}
 */
public static int WININET_E_NEED_UI() {
    return (int)0X80072F02L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_HANDLE_EXISTS (HRESULT) 0x80072F04L
 *}
 */
public static int WININET_E_HANDLE_EXISTS() {
    // 0x2F04 = 12036. No constant uses 0x2F03 = 12035, so this sequence skips one code.
    return (int)0X80072F04L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_SEC_CERT_DATE_INVALID (HRESULT) 0x80072F05L
 *}
 */
public static int WININET_E_SEC_CERT_DATE_INVALID() {
    return (int)0X80072F05L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_SEC_CERT_CN_INVALID (HRESULT) 0x80072F06L
 *}
 */
public static int WININET_E_SEC_CERT_CN_INVALID() {
    return (int)0X80072F06L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_HTTP_TO_HTTPS_ON_REDIR (HRESULT) 0x80072F07L
 *}
 */
public static int WININET_E_HTTP_TO_HTTPS_ON_REDIR() {
    return (int)0X80072F07L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_HTTPS_TO_HTTP_ON_REDIR (HRESULT) 0x80072F08L
 *}
 */
public static int WININET_E_HTTPS_TO_HTTP_ON_REDIR() {
    return (int)0X80072F08L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_MIXED_SECURITY (HRESULT) 0x80072F09L
 *}
 */
public static int WININET_E_MIXED_SECURITY() {
    return (int)0X80072F09L;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_CHG_POST_IS_NON_SECURE (HRESULT) 0x80072F0AL
 *}
 */
public static int WININET_E_CHG_POST_IS_NON_SECURE() {
    return (int)0X80072F0AL;
}

/**
 * {@snippet lang=c :
 * #define WININET_E_POST_IS_NON_SECURE (HRESULT) 0x80072F0BL
 *}
 */
public static int WININET_E_POST_IS_NON_SECURE() {
    // 0x2F0B = 12043, the highest WinINet code in this group. The int value is 0x80072F0B - 2^32 =
    // -2147012853.
    return (int)0X80072F0BL;
}

}
