package talvizo.windows.x86;

// Declares a block of Windows error code constants.
public class talvizo_h_11 extends talvizo_h_12 {

    /**
     * Each value is written as a long literal and narrowed with (int). Every number here sits far
     * inside the int range, so the cast never changes it; for example, 1159L becomes 1159. Each
     * initializer is a constant expression, so javac folds the value into the field. Because every
     * field is private, only code inside this class can read these names.
     */
    private static final int ERROR_MESSAGE_SYNC_ONLY = (int)1159L;

    private static final int ERROR_SOURCE_ELEMENT_EMPTY = (int)1160L;

    private static final int ERROR_DESTINATION_ELEMENT_FULL = (int)1161L;

    private static final int ERROR_ILLEGAL_ELEMENT_ADDRESS = (int)1162L;

    private static final int ERROR_MAGAZINE_NOT_PRESENT = (int)1163L;

    private static final int ERROR_DEVICE_REINITIALIZATION_NEEDED = (int)1164L;

    private static final int ERROR_DEVICE_REQUIRES_CLEANING = (int)1165L;

    private static final int ERROR_DEVICE_DOOR_OPEN = (int)1166L;

    private static final int ERROR_DEVICE_NOT_CONNECTED = (int)1167L;

    private static final int ERROR_NOT_FOUND = (int)1168L;

    private static final int ERROR_NO_MATCH = (int)1169L;

    private static final int ERROR_SET_NOT_FOUND = (int)1170L;

    private static final int ERROR_POINT_NOT_FOUND = (int)1171L;

    private static final int ERROR_NO_TRACKING_SERVICE = (int)1172L;

    private static final int ERROR_NO_VOLUME_ID = (int)1173L;

    /**
     * The sequence skips 1174, so nothing may assume these codes are consecutive. For example,
     * counting 15 places on from 1159 gives 1174, which has no constant, while the next declared
     * field is 1175.
     */
    private static final int ERROR_UNABLE_TO_REMOVE_REPLACED = (int)1175L;

    private static final int ERROR_UNABLE_TO_MOVE_REPLACEMENT = (int)1176L;

    /**
     * The _2 suffix is part of the name and does not encode the value. This field is 1177, one
     * past the 1176 above.
     */
    private static final int ERROR_UNABLE_TO_MOVE_REPLACEMENT_2 = (int)1177L;

    private static final int ERROR_JOURNAL_DELETE_IN_PROGRESS = (int)1178L;

    private static final int ERROR_JOURNAL_NOT_ACTIVE = (int)1179L;

    private static final int ERROR_POTENTIAL_FILE_FOUND = (int)1180L;

    private static final int ERROR_JOURNAL_ENTRY_DELETED = (int)1181L;

    /**
     * The numbering jumps from 1181 to 1190, so codes 1182 through 1189 have no constants in this
     * class.
     */
    private static final int ERROR_SHUTDOWN_IS_SCHEDULED = (int)1190L;

    private static final int ERROR_SHUTDOWN_USERS_LOGGED_ON = (int)1191L;

    /**
     * Codes 1192 through 1199 have no entries. From 1200 on, the names turn to network, connection
     * and naming errors.
     */
    private static final int ERROR_BAD_DEVICE = (int)1200L;

    private static final int ERROR_CONNECTION_UNAVAIL = (int)1201L;

    private static final int ERROR_DEVICE_ALREADY_REMEMBERED = (int)1202L;

    private static final int ERROR_NO_NET_OR_BAD_PATH = (int)1203L;

    private static final int ERROR_BAD_PROVIDER = (int)1204L;

    private static final int ERROR_CANNOT_OPEN_PROFILE = (int)1205L;

    private static final int ERROR_BAD_PROFILE = (int)1206L;

    private static final int ERROR_NOT_CONTAINER = (int)1207L;

    private static final int ERROR_EXTENDED_ERROR = (int)1208L;

    private static final int ERROR_INVALID_GROUPNAME = (int)1209L;

    private static final int ERROR_INVALID_COMPUTERNAME = (int)1210L;

    private static final int ERROR_INVALID_EVENTNAME = (int)1211L;

    private static final int ERROR_INVALID_DOMAINNAME = (int)1212L;

    private static final int ERROR_INVALID_SERVICENAME = (int)1213L;

    private static final int ERROR_INVALID_NETNAME = (int)1214L;

    private static final int ERROR_INVALID_SHARENAME = (int)1215L;

    private static final int ERROR_INVALID_PASSWORDNAME = (int)1216L;

    private static final int ERROR_INVALID_MESSAGENAME = (int)1217L;

    private static final int ERROR_INVALID_MESSAGEDEST = (int)1218L;

    private static final int ERROR_SESSION_CREDENTIAL_CONFLICT = (int)1219L;

    private static final int ERROR_REMOTE_SESSION_LIMIT_EXCEEDED = (int)1220L;

    private static final int ERROR_DUP_DOMAINNAME = (int)1221L;

    private static final int ERROR_NO_NETWORK = (int)1222L;

    private static final int ERROR_CANCELLED = (int)1223L;

    private static final int ERROR_USER_MAPPED_FILE = (int)1224L;

    private static final int ERROR_CONNECTION_REFUSED = (int)1225L;

    private static final int ERROR_GRACEFUL_DISCONNECT = (int)1226L;

    private static final int ERROR_ADDRESS_ALREADY_ASSOCIATED = (int)1227L;

    private static final int ERROR_ADDRESS_NOT_ASSOCIATED = (int)1228L;

    private static final int ERROR_CONNECTION_INVALID = (int)1229L;

    private static final int ERROR_CONNECTION_ACTIVE = (int)1230L;

    private static final int ERROR_NETWORK_UNREACHABLE = (int)1231L;

    private static final int ERROR_HOST_UNREACHABLE = (int)1232L;

    private static final int ERROR_PROTOCOL_UNREACHABLE = (int)1233L;

    private static final int ERROR_PORT_UNREACHABLE = (int)1234L;

    private static final int ERROR_REQUEST_ABORTED = (int)1235L;

    private static final int ERROR_CONNECTION_ABORTED = (int)1236L;

    private static final int ERROR_RETRY = (int)1237L;

    private static final int ERROR_CONNECTION_COUNT_LIMIT = (int)1238L;

    private static final int ERROR_LOGIN_TIME_RESTRICTION = (int)1239L;

    private static final int ERROR_LOGIN_WKSTA_RESTRICTION = (int)1240L;

    private static final int ERROR_INCORRECT_ADDRESS = (int)1241L;

    private static final int ERROR_ALREADY_REGISTERED = (int)1242L;

    private static final int ERROR_SERVICE_NOT_FOUND = (int)1243L;

    private static final int ERROR_NOT_AUTHENTICATED = (int)1244L;

    private static final int ERROR_NOT_LOGGED_ON = (int)1245L;

    private static final int ERROR_CONTINUE = (int)1246L;

    private static final int ERROR_ALREADY_INITIALIZED = (int)1247L;

    private static final int ERROR_NO_MORE_DEVICES = (int)1248L;

    private static final int ERROR_NO_SUCH_SITE = (int)1249L;

    private static final int ERROR_DOMAIN_CONTROLLER_EXISTS = (int)1250L;

    private static final int ERROR_ONLY_IF_CONNECTED = (int)1251L;

    private static final int ERROR_OVERRIDE_NOCHANGES = (int)1252L;

    private static final int ERROR_BAD_USER_PROFILE = (int)1253L;

    private static final int ERROR_NOT_SUPPORTED_ON_SBS = (int)1254L;

    private static final int ERROR_SERVER_SHUTDOWN_IN_PROGRESS = (int)1255L;

    private static final int ERROR_HOST_DOWN = (int)1256L;

    private static final int ERROR_NON_ACCOUNT_SID = (int)1257L;

    private static final int ERROR_NON_DOMAIN_SID = (int)1258L;

    private static final int ERROR_APPHELP_BLOCK = (int)1259L;

    private static final int ERROR_ACCESS_DISABLED_BY_POLICY = (int)1260L;

    private static final int ERROR_REG_NAT_CONSUMPTION = (int)1261L;

    private static final int ERROR_CSCSHARE_OFFLINE = (int)1262L;

    private static final int ERROR_PKINIT_FAILURE = (int)1263L;

    private static final int ERROR_SMARTCARD_SUBSYSTEM_FAILURE = (int)1264L;

    private static final int ERROR_DOWNGRADE_DETECTED = (int)1265L;

    /**
     * The numbering jumps from 1265 to 1271, so codes 1266 through 1270 have no constants here.
     */
    private static final int ERROR_MACHINE_LOCKED = (int)1271L;

    private static final int ERROR_SMB_GUEST_LOGON_BLOCKED = (int)1272L;

    private static final int ERROR_CALLBACK_SUPPLIED_INVALID_DATA = (int)1273L;

    private static final int ERROR_SYNC_FOREGROUND_REFRESH_REQUIRED = (int)1274L;

    private static final int ERROR_DRIVER_BLOCKED = (int)1275L;

    private static final int ERROR_INVALID_IMPORT_OF_NON_DLL = (int)1276L;

    private static final int ERROR_ACCESS_DISABLED_WEBBLADE = (int)1277L;

    private static final int ERROR_ACCESS_DISABLED_WEBBLADE_TAMPER = (int)1278L;

    private static final int ERROR_RECOVERY_FAILURE = (int)1279L;

    private static final int ERROR_ALREADY_FIBER = (int)1280L;

    private static final int ERROR_ALREADY_THREAD = (int)1281L;

    private static final int ERROR_STACK_BUFFER_OVERRUN = (int)1282L;

    private static final int ERROR_PARAMETER_QUOTA_EXCEEDED = (int)1283L;

    private static final int ERROR_DEBUGGER_INACTIVE = (int)1284L;

    private static final int ERROR_DELAY_LOAD_FAILED = (int)1285L;

    private static final int ERROR_VDM_DISALLOWED = (int)1286L;

    private static final int ERROR_UNIDENTIFIED_ERROR = (int)1287L;

    private static final int ERROR_INVALID_CRUNTIME_PARAMETER = (int)1288L;

    private static final int ERROR_BEYOND_VDL = (int)1289L;

    private static final int ERROR_INCOMPATIBLE_SERVICE_SID_TYPE = (int)1290L;

    private static final int ERROR_DRIVER_PROCESS_TERMINATED = (int)1291L;

    private static final int ERROR_IMPLEMENTATION_LIMIT = (int)1292L;

    private static final int ERROR_PROCESS_IS_PROTECTED = (int)1293L;

    private static final int ERROR_SERVICE_NOTIFY_CLIENT_LAGGING = (int)1294L;

    private static final int ERROR_DISK_QUOTA_EXCEEDED = (int)1295L;

    private static final int ERROR_CONTENT_BLOCKED = (int)1296L;

    private static final int ERROR_INCOMPATIBLE_SERVICE_PRIVILEGE = (int)1297L;

    private static final int ERROR_APP_HANG = (int)1298L;

    private static final int ERROR_INVALID_LABEL = (int)1299L;

    /**
     * 1300 opens a run of account, logon, privilege and security-descriptor names that continues
     * up to 1399.
     */
    private static final int ERROR_NOT_ALL_ASSIGNED = (int)1300L;

    private static final int ERROR_SOME_NOT_MAPPED = (int)1301L;

    private static final int ERROR_NO_QUOTAS_FOR_ACCOUNT = (int)1302L;

    private static final int ERROR_LOCAL_USER_SESSION_KEY = (int)1303L;

    private static final int ERROR_NULL_LM_PASSWORD = (int)1304L;

    private static final int ERROR_UNKNOWN_REVISION = (int)1305L;

    private static final int ERROR_REVISION_MISMATCH = (int)1306L;

    private static final int ERROR_INVALID_OWNER = (int)1307L;

    private static final int ERROR_INVALID_PRIMARY_GROUP = (int)1308L;

    private static final int ERROR_NO_IMPERSONATION_TOKEN = (int)1309L;

    private static final int ERROR_CANT_DISABLE_MANDATORY = (int)1310L;

    private static final int ERROR_NO_LOGON_SERVERS = (int)1311L;

    private static final int ERROR_NO_SUCH_LOGON_SESSION = (int)1312L;

    private static final int ERROR_NO_SUCH_PRIVILEGE = (int)1313L;

    private static final int ERROR_PRIVILEGE_NOT_HELD = (int)1314L;

    private static final int ERROR_INVALID_ACCOUNT_NAME = (int)1315L;

    private static final int ERROR_USER_EXISTS = (int)1316L;

    private static final int ERROR_NO_SUCH_USER = (int)1317L;

    private static final int ERROR_GROUP_EXISTS = (int)1318L;

    private static final int ERROR_NO_SUCH_GROUP = (int)1319L;

    private static final int ERROR_MEMBER_IN_GROUP = (int)1320L;

    private static final int ERROR_MEMBER_NOT_IN_GROUP = (int)1321L;

    private static final int ERROR_LAST_ADMIN = (int)1322L;

    private static final int ERROR_WRONG_PASSWORD = (int)1323L;

    private static final int ERROR_ILL_FORMED_PASSWORD = (int)1324L;

    private static final int ERROR_PASSWORD_RESTRICTION = (int)1325L;

    private static final int ERROR_LOGON_FAILURE = (int)1326L;

    private static final int ERROR_ACCOUNT_RESTRICTION = (int)1327L;

    private static final int ERROR_INVALID_LOGON_HOURS = (int)1328L;

    private static final int ERROR_INVALID_WORKSTATION = (int)1329L;

    private static final int ERROR_PASSWORD_EXPIRED = (int)1330L;

    private static final int ERROR_ACCOUNT_DISABLED = (int)1331L;

    private static final int ERROR_NONE_MAPPED = (int)1332L;

    private static final int ERROR_TOO_MANY_LUIDS_REQUESTED = (int)1333L;

    private static final int ERROR_LUIDS_EXHAUSTED = (int)1334L;

    private static final int ERROR_INVALID_SUB_AUTHORITY = (int)1335L;

    private static final int ERROR_INVALID_ACL = (int)1336L;

    private static final int ERROR_INVALID_SID = (int)1337L;

    private static final int ERROR_INVALID_SECURITY_DESCR = (int)1338L;

    /**
     * 1339 is skipped, so the values go straight from 1338 to 1340.
     */
    private static final int ERROR_BAD_INHERITANCE_ACL = (int)1340L;

    private static final int ERROR_SERVER_DISABLED = (int)1341L;

    private static final int ERROR_SERVER_NOT_DISABLED = (int)1342L;

    private static final int ERROR_INVALID_ID_AUTHORITY = (int)1343L;

    private static final int ERROR_ALLOTTED_SPACE_EXCEEDED = (int)1344L;

    private static final int ERROR_INVALID_GROUP_ATTRIBUTES = (int)1345L;

    private static final int ERROR_BAD_IMPERSONATION_LEVEL = (int)1346L;

    private static final int ERROR_CANT_OPEN_ANONYMOUS = (int)1347L;

    private static final int ERROR_BAD_VALIDATION_CLASS = (int)1348L;

    private static final int ERROR_BAD_TOKEN_TYPE = (int)1349L;

    private static final int ERROR_NO_SECURITY_ON_OBJECT = (int)1350L;

    private static final int ERROR_CANT_ACCESS_DOMAIN_INFO = (int)1351L;

    private static final int ERROR_INVALID_SERVER_STATE = (int)1352L;

    private static final int ERROR_INVALID_DOMAIN_STATE = (int)1353L;

    private static final int ERROR_INVALID_DOMAIN_ROLE = (int)1354L;

    private static final int ERROR_NO_SUCH_DOMAIN = (int)1355L;

    private static final int ERROR_DOMAIN_EXISTS = (int)1356L;

    private static final int ERROR_DOMAIN_LIMIT_EXCEEDED = (int)1357L;

    private static final int ERROR_INTERNAL_DB_CORRUPTION = (int)1358L;

    private static final int ERROR_INTERNAL_ERROR = (int)1359L;

    private static final int ERROR_GENERIC_NOT_MAPPED = (int)1360L;

    private static final int ERROR_BAD_DESCRIPTOR_FORMAT = (int)1361L;

    private static final int ERROR_NOT_LOGON_PROCESS = (int)1362L;

    private static final int ERROR_LOGON_SESSION_EXISTS = (int)1363L;

    private static final int ERROR_NO_SUCH_PACKAGE = (int)1364L;

    private static final int ERROR_BAD_LOGON_SESSION_STATE = (int)1365L;

    private static final int ERROR_LOGON_SESSION_COLLISION = (int)1366L;

    private static final int ERROR_INVALID_LOGON_TYPE = (int)1367L;

    private static final int ERROR_CANNOT_IMPERSONATE = (int)1368L;

    private static final int ERROR_RXACT_INVALID_STATE = (int)1369L;

    private static final int ERROR_RXACT_COMMIT_FAILURE = (int)1370L;

    private static final int ERROR_SPECIAL_ACCOUNT = (int)1371L;

    private static final int ERROR_SPECIAL_GROUP = (int)1372L;

    private static final int ERROR_SPECIAL_USER = (int)1373L;

    private static final int ERROR_MEMBERS_PRIMARY_GROUP = (int)1374L;

    private static final int ERROR_TOKEN_ALREADY_IN_USE = (int)1375L;

    private static final int ERROR_NO_SUCH_ALIAS = (int)1376L;

    private static final int ERROR_MEMBER_NOT_IN_ALIAS = (int)1377L;

    private static final int ERROR_MEMBER_IN_ALIAS = (int)1378L;

    private static final int ERROR_ALIAS_EXISTS = (int)1379L;

    private static final int ERROR_LOGON_NOT_GRANTED = (int)1380L;

    private static final int ERROR_TOO_MANY_SECRETS = (int)1381L;

    private static final int ERROR_SECRET_TOO_LONG = (int)1382L;

    private static final int ERROR_INTERNAL_DB_ERROR = (int)1383L;

    private static final int ERROR_TOO_MANY_CONTEXT_IDS = (int)1384L;

    private static final int ERROR_LOGON_TYPE_NOT_GRANTED = (int)1385L;

    private static final int ERROR_NT_CROSS_ENCRYPTION_REQUIRED = (int)1386L;

    private static final int ERROR_NO_SUCH_MEMBER = (int)1387L;

    private static final int ERROR_INVALID_MEMBER = (int)1388L;

    private static final int ERROR_TOO_MANY_SIDS = (int)1389L;

    private static final int ERROR_LM_CROSS_ENCRYPTION_REQUIRED = (int)1390L;

    private static final int ERROR_NO_INHERITANCE = (int)1391L;

    private static final int ERROR_FILE_CORRUPT = (int)1392L;

    private static final int ERROR_DISK_CORRUPT = (int)1393L;

    private static final int ERROR_NO_USER_SESSION_KEY = (int)1394L;

    private static final int ERROR_LICENSE_QUOTA_EXCEEDED = (int)1395L;

    private static final int ERROR_WRONG_TARGET_NAME = (int)1396L;

    private static final int ERROR_MUTUAL_AUTH_FAILED = (int)1397L;

    private static final int ERROR_TIME_SKEW = (int)1398L;

    private static final int ERROR_CURRENT_DOMAIN_NOT_ALLOWED = (int)1399L;

    /**
     * 1400 opens a run of window, menu, hook, dialog and other UI handle errors that continues up
     * to 1471.
     */
    private static final int ERROR_INVALID_WINDOW_HANDLE = (int)1400L;

    private static final int ERROR_INVALID_MENU_HANDLE = (int)1401L;

    private static final int ERROR_INVALID_CURSOR_HANDLE = (int)1402L;

    private static final int ERROR_INVALID_ACCEL_HANDLE = (int)1403L;

    private static final int ERROR_INVALID_HOOK_HANDLE = (int)1404L;

    private static final int ERROR_INVALID_DWP_HANDLE = (int)1405L;

    private static final int ERROR_TLW_WITH_WSCHILD = (int)1406L;

    private static final int ERROR_CANNOT_FIND_WND_CLASS = (int)1407L;

    private static final int ERROR_WINDOW_OF_OTHER_THREAD = (int)1408L;

    private static final int ERROR_HOTKEY_ALREADY_REGISTERED = (int)1409L;

    private static final int ERROR_CLASS_ALREADY_EXISTS = (int)1410L;

    private static final int ERROR_CLASS_DOES_NOT_EXIST = (int)1411L;

    private static final int ERROR_CLASS_HAS_WINDOWS = (int)1412L;

    private static final int ERROR_INVALID_INDEX = (int)1413L;

    private static final int ERROR_INVALID_ICON_HANDLE = (int)1414L;

    private static final int ERROR_PRIVATE_DIALOG_INDEX = (int)1415L;

    private static final int ERROR_LISTBOX_ID_NOT_FOUND = (int)1416L;

    private static final int ERROR_NO_WILDCARD_CHARACTERS = (int)1417L;

    private static final int ERROR_CLIPBOARD_NOT_OPEN = (int)1418L;

    private static final int ERROR_HOTKEY_NOT_REGISTERED = (int)1419L;

    private static final int ERROR_WINDOW_NOT_DIALOG = (int)1420L;

    private static final int ERROR_CONTROL_ID_NOT_FOUND = (int)1421L;

    private static final int ERROR_INVALID_COMBOBOX_MESSAGE = (int)1422L;

    private static final int ERROR_WINDOW_NOT_COMBOBOX = (int)1423L;

    private static final int ERROR_INVALID_EDIT_HEIGHT = (int)1424L;

    private static final int ERROR_DC_NOT_FOUND = (int)1425L;

    private static final int ERROR_INVALID_HOOK_FILTER = (int)1426L;

    private static final int ERROR_INVALID_FILTER_PROC = (int)1427L;

    private static final int ERROR_HOOK_NEEDS_HMOD = (int)1428L;

    private static final int ERROR_GLOBAL_ONLY_HOOK = (int)1429L;

    private static final int ERROR_JOURNAL_HOOK_SET = (int)1430L;

    private static final int ERROR_HOOK_NOT_INSTALLED = (int)1431L;

    private static final int ERROR_INVALID_LB_MESSAGE = (int)1432L;

    private static final int ERROR_SETCOUNT_ON_BAD_LB = (int)1433L;

    private static final int ERROR_LB_WITHOUT_TABSTOPS = (int)1434L;

    private static final int ERROR_DESTROY_OBJECT_OF_OTHER_THREAD = (int)1435L;

    private static final int ERROR_CHILD_WINDOW_MENU = (int)1436L;

    private static final int ERROR_NO_SYSTEM_MENU = (int)1437L;

    private static final int ERROR_INVALID_MSGBOX_STYLE = (int)1438L;

    private static final int ERROR_INVALID_SPI_VALUE = (int)1439L;

    private static final int ERROR_SCREEN_ALREADY_LOCKED = (int)1440L;

    private static final int ERROR_HWNDS_HAVE_DIFF_PARENT = (int)1441L;

    private static final int ERROR_NOT_CHILD_WINDOW = (int)1442L;

    private static final int ERROR_INVALID_GW_COMMAND = (int)1443L;

    private static final int ERROR_INVALID_THREAD_ID = (int)1444L;

    private static final int ERROR_NON_MDICHILD_WINDOW = (int)1445L;

    private static final int ERROR_POPUP_ALREADY_ACTIVE = (int)1446L;

    private static final int ERROR_NO_SCROLLBARS = (int)1447L;

    private static final int ERROR_INVALID_SCROLLBAR_RANGE = (int)1448L;

    private static final int ERROR_INVALID_SHOWWIN_COMMAND = (int)1449L;

    private static final int ERROR_NO_SYSTEM_RESOURCES = (int)1450L;

    private static final int ERROR_NONPAGED_SYSTEM_RESOURCES = (int)1451L;

    private static final int ERROR_PAGED_SYSTEM_RESOURCES = (int)1452L;

    private static final int ERROR_WORKING_SET_QUOTA = (int)1453L;

    private static final int ERROR_PAGEFILE_QUOTA = (int)1454L;

    private static final int ERROR_COMMITMENT_LIMIT = (int)1455L;

    private static final int ERROR_MENU_ITEM_NOT_FOUND = (int)1456L;

    private static final int ERROR_INVALID_KEYBOARD_HANDLE = (int)1457L;

    private static final int ERROR_HOOK_TYPE_NOT_ALLOWED = (int)1458L;

    private static final int ERROR_REQUIRES_INTERACTIVE_WINDOWSTATION = (int)1459L;

    private static final int ERROR_TIMEOUT = (int)1460L;

    private static final int ERROR_INVALID_MONITOR_HANDLE = (int)1461L;

    private static final int ERROR_INCORRECT_SIZE = (int)1462L;

    private static final int ERROR_SYMLINK_CLASS_DISABLED = (int)1463L;

    private static final int ERROR_SYMLINK_NOT_SUPPORTED = (int)1464L;

    private static final int ERROR_XML_PARSE_ERROR = (int)1465L;

    private static final int ERROR_XMLDSIG_ERROR = (int)1466L;

    private static final int ERROR_RESTART_APPLICATION = (int)1467L;

    private static final int ERROR_WRONG_COMPARTMENT = (int)1468L;

    private static final int ERROR_AUTHIP_FAILURE = (int)1469L;

    private static final int ERROR_NO_NVRAM_RESOURCES = (int)1470L;

    private static final int ERROR_NOT_GUI_PROCESS = (int)1471L;

    /**
     * Codes 1472 through 1499 have no entries. The 1500 run holds event log and container names.
     */
    private static final int ERROR_EVENTLOG_FILE_CORRUPT = (int)1500L;

    private static final int ERROR_EVENTLOG_CANT_START = (int)1501L;

    private static final int ERROR_LOG_FILE_FULL = (int)1502L;

    private static final int ERROR_EVENTLOG_FILE_CHANGED = (int)1503L;

    private static final int ERROR_CONTAINER_ASSIGNED = (int)1504L;

    private static final int ERROR_JOB_NO_CONTAINER = (int)1505L;

    /**
     * The numbering jumps from 1505 to 1550, so codes 1506 through 1549 have no constants here.
     */
    private static final int ERROR_INVALID_TASK_NAME = (int)1550L;

    private static final int ERROR_INVALID_TASK_INDEX = (int)1551L;

    private static final int ERROR_THREAD_ALREADY_IN_TASK = (int)1552L;

    /**
     * Codes 1553 through 1600 have no entries, and 1601 starts the install-related names. There is
     * no constant for 1600 itself.
     */
    private static final int ERROR_INSTALL_SERVICE_FAILURE = (int)1601L;

    private static final int ERROR_INSTALL_USEREXIT = (int)1602L;

    private static final int ERROR_INSTALL_FAILURE = (int)1603L;

    private static final int ERROR_INSTALL_SUSPEND = (int)1604L;

    private static final int ERROR_UNKNOWN_PRODUCT = (int)1605L;

    /**
     * 1606 is the largest value declared in this class.
     */
    private static final int ERROR_UNKNOWN_FEATURE = (int)1606L;

}
