/*
 * Gives fixed int codes to named conditions. A private static final field holds each number, and a
 * public static no-argument accessor of the same name hands it to callers. Some accessors read
 * that field; others return their own literal, so the same number can be written in two places.
 * Nothing is computed or changed at run time, so every accessor returns the same value on each
 * call and needs no instance, no setup and no call order. Within each block the numbers ascend,
 * with gaps, and the Javadoc snippets on the later accessors show the C #define each number comes
 * from.
 */
package talvizo.windows.x86;

// Declares a block of Windows error code constants.
public class talvizo_h_11 extends talvizo_h_12 {

    /**
     * Narrows the long literal 1159L to int. Any value from -2147483648 to 2147483647 survives
     * that cast unchanged, so the field holds exactly 1159. The initializer is a constant
     * expression, which makes this a compile-time constant: javac writes 1159 directly wherever
     * the field is read, and because it is private it can be read only inside this class. Fields
     * from here through ERROR_NO_VOLUME_ID go up by one, 1159 to 1173, fifteen values in all.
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

    /**
     * Holds 1168, which is 1159 + 9, the tenth value of the opening run. The accessors for this
     * run come in the same order as the fields, so ERROR_NOT_FOUND() is also the tenth method
     * after the constructor. Counting from either start finds the other.
     */
    private static final int ERROR_NOT_FOUND = (int)1168L;

    private static final int ERROR_NO_MATCH = (int)1169L;

    private static final int ERROR_SET_NOT_FOUND = (int)1170L;

    private static final int ERROR_POINT_NOT_FOUND = (int)1171L;

    private static final int ERROR_NO_TRACKING_SERVICE = (int)1172L;

    /**
     * 1173 ends the opening run. The next field is 1175, and no declaration anywhere in this class
     * uses 1174. Adding one to a code here does not reach a declared neighbour, so code that walks
     * these values has to go by name, not by arithmetic.
     */
    private static final int ERROR_NO_VOLUME_ID = (int)1173L;

    /**
     * Numbering restarts at 1175 and goes up by one to 1181 over the next seven fields. The step
     * over 1174 sits between this field and the previous one, not inside the run.
     */
    private static final int ERROR_UNABLE_TO_REMOVE_REPLACED = (int)1175L;

    private static final int ERROR_UNABLE_TO_MOVE_REPLACEMENT = (int)1176L;

    private static final int ERROR_UNABLE_TO_MOVE_REPLACEMENT_2 = (int)1177L;

    private static final int ERROR_JOURNAL_DELETE_IN_PROGRESS = (int)1178L;

    private static final int ERROR_JOURNAL_NOT_ACTIVE = (int)1179L;

    private static final int ERROR_POTENTIAL_FILE_FOUND = (int)1180L;

    /**
     * 1181 closes the seven-value run. The next field holds 1190, so eight numbers, 1182 through
     * 1189, have no declaration in this class.
     */
    private static final int ERROR_JOURNAL_ENTRY_DELETED = (int)1181L;

    /**
     * 1190 and 1191 form a two-value run. After it the field list jumps to 1200, skipping 1192
     * through 1199.
     */
    private static final int ERROR_SHUTDOWN_IS_SCHEDULED = (int)1190L;

    private static final int ERROR_SHUTDOWN_USERS_LOGGED_ON = (int)1191L;

    /**
     * Starts an unbroken run of 66 values, 1200 through 1265, ending at ERROR_DOWNGRADE_DETECTED.
     * Each field in it still uses the cast-on-long-literal form, so each holds the plain int
     * shown: 1200 + 65 = 1265 for the last one.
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

    /**
     * Holds 1238. Its accessor, ERROR_CONNECTION_COUNT_LIMIT(), is the last in the opening stretch
     * of accessors that read their field. The accessor for the next field returns a literal
     * instead.
     */
    private static final int ERROR_CONNECTION_COUNT_LIMIT = (int)1238L;

    /**
     * Holds 1239. Its accessor, ERROR_LOGIN_TIME_RESTRICTION(), does not read this field; it
     * returns its own (int) 1239L. The number is therefore written twice. Editing this initializer
     * leaves that method's result unchanged, and editing the method leaves this field unchanged.
     */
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

    /**
     * 1265 ends the run that began at 1200. The next field is 1271, so five numbers, 1266 through
     * 1270, have no declaration here. The literal-returning accessors skip the same five.
     */
    private static final int ERROR_DOWNGRADE_DETECTED = (int)1265L;

    /**
     * Begins the run 1271 through 1338, 68 consecutive values. It stops one short of 1340, where
     * ERROR_BAD_INHERITANCE_ACL picks up after the single missing number.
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
     * 1300 is just 1271 + 29 inside the same run. A round number changes nothing here: it gets the
     * same cast and the same private constant as its neighbours, and its accessor, like the others
     * from 1239 on, returns a matching literal.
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

    /**
     * 1338 is followed by 1340. 1339 is the only single-number hole between 1271 and 1400, and no
     * member of this class returns it.
     */
    private static final int ERROR_INVALID_SECURITY_DESCR = (int)1338L;

    /**
     * Resumes at 1340 and continues without a break to 1471, which is 1471 - 1340 + 1 = 132
     * consecutive values. The longer names in this stretch do not change how each value is stored.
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
     * 1400 is 60 above the restart at 1340 and still inside the same unbroken run. Crossing the
     * hundred boundary starts no new block in the code. The accessor ERROR_INVALID_WINDOW_HANDLE()
     * returns (int) 1400L as its own literal.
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

    /**
     * Holds 1445. Among the accessors, ERROR_NON_MDICHILD_WINDOW() is the last of the
     * literal-returning stretch that began at 1239. The next accessor in source order returns
     * 1806.
     */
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

    /**
     * 1471 ends the 132-value run. The next field is 1500, so 28 numbers, 1472 through 1499, are
     * skipped.
     */
    private static final int ERROR_NOT_GUI_PROCESS = (int)1471L;

    /**
     * Starts a six-value run, 1500 through 1505. The cast style is unchanged: (int)1500L holds
     * 1500.
     */
    private static final int ERROR_EVENTLOG_FILE_CORRUPT = (int)1500L;

    private static final int ERROR_EVENTLOG_CANT_START = (int)1501L;

    private static final int ERROR_LOG_FILE_FULL = (int)1502L;

    private static final int ERROR_EVENTLOG_FILE_CHANGED = (int)1503L;

    private static final int ERROR_CONTAINER_ASSIGNED = (int)1504L;

    private static final int ERROR_JOB_NO_CONTAINER = (int)1505L;

    /**
     * 1550 follows 1505 after 44 skipped numbers, 1506 through 1549. It begins the three-value run
     * 1550 to 1552.
     */
    private static final int ERROR_INVALID_TASK_NAME = (int)1550L;

    private static final int ERROR_INVALID_TASK_INDEX = (int)1551L;

    private static final int ERROR_THREAD_ALREADY_IN_TASK = (int)1552L;

    /**
     * 1601 follows 1552; the 48 numbers 1553 through 1600 have no declaration. The
     * cast-on-long-literal style lasts only through 1606. After that the same run goes on at 1607
     * in a different initializer style.
     */
    private static final int ERROR_INSTALL_SERVICE_FAILURE = (int)1601L;

    private static final int ERROR_INSTALL_USEREXIT = (int)1602L;

    private static final int ERROR_INSTALL_FAILURE = (int)1603L;

    private static final int ERROR_INSTALL_SUSPEND = (int)1604L;

    private static final int ERROR_UNKNOWN_PRODUCT = (int)1605L;

    private static final int ERROR_UNKNOWN_FEATURE = (int)1606L;


        /**
         * Switches from (int)NNNNL to a parenthesized int literal. Parentheses around a literal
         * still form a constant expression, and an int literal needs no cast, so 1607 is stored
         * exactly as the earlier style would store it. The run goes up by one from 1606 to 1657
         * without a hole: 51 values in this style.
         */
        private static final int ERROR_UNKNOWN_COMPONENT              =(1607);
        private static final int ERROR_UNKNOWN_PROPERTY               =(1608);
        private static final int ERROR_INVALID_HANDLE_STATE           =(1609);
        private static final int ERROR_BAD_CONFIGURATION              =(1610);
        private static final int ERROR_INDEX_ABSENT                   =(1611);
        private static final int ERROR_INSTALL_SOURCE_ABSENT          =(1612);
        private static final int ERROR_INSTALL_PACKAGE_VERSION        =(1613);
        private static final int ERROR_PRODUCT_UNINSTALLED            =(1614);
        private static final int ERROR_BAD_QUERY_SYNTAX               =(1615);
        private static final int ERROR_INVALID_FIELD                  =(1616);
        private static final int ERROR_DEVICE_REMOVED                 =(1617);
        private static final int ERROR_INSTALL_ALREADY_RUNNING        =(1618);
        private static final int ERROR_INSTALL_PACKAGE_OPEN_FAILED    =(1619);
        private static final int ERROR_INSTALL_PACKAGE_INVALID        =(1620);
        private static final int ERROR_INSTALL_UI_FAILURE             =(1621);
        private static final int ERROR_INSTALL_LOG_FAILURE            =(1622);
        private static final int ERROR_INSTALL_LANGUAGE_UNSUPPORTED   =(1623);
        private static final int ERROR_INSTALL_TRANSFORM_FAILURE      =(1624);
        private static final int ERROR_INSTALL_PACKAGE_REJECTED       =(1625);
        private static final int ERROR_FUNCTION_NOT_CALLED            =(1626);
        private static final int ERROR_FUNCTION_FAILED                =(1627);
        private static final int ERROR_INVALID_TABLE                  =(1628);
        private static final int ERROR_DATATYPE_MISMATCH              =(1629);
        private static final int ERROR_UNSUPPORTED_TYPE               =(1630);
        private static final int ERROR_CREATE_FAILED                  =(1631);
        private static final int ERROR_INSTALL_TEMP_UNWRITABLE        =(1632);
        private static final int ERROR_INSTALL_PLATFORM_UNSUPPORTED   =(1633);
        private static final int ERROR_INSTALL_NOTUSED                =(1634);
        private static final int ERROR_PATCH_PACKAGE_OPEN_FAILED      =(1635);
        private static final int ERROR_PATCH_PACKAGE_INVALID          =(1636);
        private static final int ERROR_PATCH_PACKAGE_UNSUPPORTED      =(1637);
        private static final int ERROR_PRODUCT_VERSION                =(1638);
            /**
             * The extra indentation has no effect on the language. This is an ordinary private
             * static member like its neighbours and holds 1639, one above ERROR_PRODUCT_VERSION.
             */
            private static final int ERROR_INVALID_COMMAND_LINE           =(1639);
        private static final int ERROR_INSTALL_REMOTE_DISALLOWED      =(1640);
        /**
         * The name contains SUCCESS, but 1641 is stored here as a plain private constant exactly
         * like the surrounding error codes. Nothing in this class gives it special handling or a
         * separate range.
         */
        private static final int ERROR_SUCCESS_REBOOT_INITIATED       =(1641);
        private static final int ERROR_PATCH_TARGET_NOT_FOUND         =(1642);
        private static final int ERROR_PATCH_PACKAGE_REJECTED         =(1643);
        private static final int ERROR_INSTALL_TRANSFORM_REJECTED     =(1644);
        private static final int ERROR_INSTALL_REMOTE_PROHIBITED      =(1645);
        private static final int ERROR_PATCH_REMOVAL_UNSUPPORTED      =(1646);
        private static final int ERROR_UNKNOWN_PATCH                  =(1647);
        private static final int ERROR_PATCH_NO_SEQUENCE              =(1648);
        private static final int ERROR_PATCH_REMOVAL_DISALLOWED       =(1649);
        private static final int ERROR_INVALID_PATCH_XML              =(1650);
        private static final int ERROR_PATCH_MANAGED_ADVERTISED_PRODUCT =(1651);
        private static final int ERROR_INSTALL_SERVICE_SAFEBOOT       =(1652);
        private static final int ERROR_FAIL_FAST_EXCEPTION            =(1653);
        private static final int ERROR_INSTALL_REJECTED               =(1654);
        private static final int ERROR_DYNAMIC_CODE_BLOCKED           =(1655);
        private static final int ERROR_NOT_SAME_OBJECT                =(1656);
        private static final int ERROR_STRICT_CFG_VIOLATION           =(1657);
    /**
     * A third initializer style: a bare int literal with neither cast nor parentheses. 1657 is
     * followed by 1660, so 1658 and 1659 have no declaration. This run has three values, 1660 to
     * 1662.
     */
    private static final int ERROR_SET_CONTEXT_DENIED = 1660;
    private static final int ERROR_CROSS_PARTITION_VIOLATION = 1661;
    private static final int ERROR_RETURN_ADDRESS_HIJACK_ATTEMPT = 1662;

        /**
         * 1700 follows 1662 after 37 skipped numbers, 1663 through 1699. From here most names
         * carry the RPC_S_ prefix, while the numbers keep rising one at a time to 1730.
         */
        private static final int RPC_S_INVALID_STRING_BINDING         =(1700);
        private static final int RPC_S_WRONG_KIND_OF_BINDING          =(1701);
        private static final int RPC_S_INVALID_BINDING                =(1702);
        private static final int RPC_S_PROTSEQ_NOT_SUPPORTED          =(1703);
        private static final int RPC_S_INVALID_RPC_PROTSEQ            =(1704);
        private static final int RPC_S_INVALID_STRING_UUID            =(1705);
        private static final int RPC_S_INVALID_ENDPOINT_FORMAT        =(1706);
        private static final int RPC_S_INVALID_NET_ADDR               =(1707);
        private static final int RPC_S_NO_ENDPOINT_FOUND              =(1708);
        private static final int RPC_S_INVALID_TIMEOUT                =(1709);
        private static final int RPC_S_OBJECT_NOT_FOUND               =(1710);
        private static final int RPC_S_ALREADY_REGISTERED             =(1711);
        private static final int RPC_S_TYPE_ALREADY_REGISTERED        =(1712);
        private static final int RPC_S_ALREADY_LISTENING              =(1713);
        private static final int RPC_S_NO_PROTSEQS_REGISTERED         =(1714);
        private static final int RPC_S_NOT_LISTENING                  =(1715);
        private static final int RPC_S_UNKNOWN_MGR_TYPE               =(1716);
        private static final int RPC_S_UNKNOWN_IF                     =(1717);
        private static final int RPC_S_NO_BINDINGS                    =(1718);
        private static final int RPC_S_NO_PROTSEQS                    =(1719);
        private static final int RPC_S_CANT_CREATE_ENDPOINT           =(1720);
        private static final int RPC_S_OUT_OF_RESOURCES               =(1721);
        private static final int RPC_S_SERVER_UNAVAILABLE             =(1722);
        private static final int RPC_S_SERVER_TOO_BUSY                =(1723);
        private static final int RPC_S_INVALID_NETWORK_OPTIONS        =(1724);
        private static final int RPC_S_NO_CALL_ACTIVE                 =(1725);
        private static final int RPC_S_CALL_FAILED                    =(1726);
        private static final int RPC_S_CALL_FAILED_DNE                =(1727);
        private static final int RPC_S_PROTOCOL_ERROR                 =(1728);
        private static final int RPC_S_PROXY_ACCESS_DENIED            =(1729);
        private static final int RPC_S_UNSUPPORTED_TRANS_SYN          =(1730);
        /**
         * 1730 is followed by 1732; 1731 has no declaration. Counting from 1700, this field is 32
         * above the start but only the 32nd value, because of that one hole.
         */
        private static final int RPC_S_UNSUPPORTED_TYPE               =(1732);
        private static final int RPC_S_INVALID_TAG                    =(1733);
        private static final int RPC_S_INVALID_BOUND                  =(1734);
        private static final int RPC_S_NO_ENTRY_NAME                  =(1735);
        private static final int RPC_S_INVALID_NAME_SYNTAX            =(1736);
        private static final int RPC_S_UNSUPPORTED_NAME_SYNTAX        =(1737);
        /**
         * 1737 is followed by 1739; 1738 has no declaration. Without that second hole the run
         * would be continuous from 1732 to 1771.
         */
        private static final int RPC_S_UUID_NO_ADDRESS                =(1739);
        private static final int RPC_S_DUPLICATE_ENDPOINT             =(1740);
        private static final int RPC_S_UNKNOWN_AUTHN_TYPE             =(1741);
        private static final int RPC_S_MAX_CALLS_TOO_SMALL            =(1742);
        private static final int RPC_S_STRING_TOO_LONG                =(1743);
        private static final int RPC_S_PROTSEQ_NOT_FOUND              =(1744);
        private static final int RPC_S_PROCNUM_OUT_OF_RANGE           =(1745);
        private static final int RPC_S_BINDING_HAS_NO_AUTH            =(1746);
        private static final int RPC_S_UNKNOWN_AUTHN_SERVICE          =(1747);
        private static final int RPC_S_UNKNOWN_AUTHN_LEVEL            =(1748);
        private static final int RPC_S_INVALID_AUTH_IDENTITY          =(1749);
        private static final int RPC_S_UNKNOWN_AUTHZ_SERVICE          =(1750);
        /**
         * The EPT_S_ prefix holds 1751 to 1753 inside the same rising run. The prefix does not
         * mark a separate number range: a check such as value >= 1700 && value <= 1771 would
         * include these three names along with the RPC_S_ ones.
         */
        private static final int EPT_S_INVALID_ENTRY                  =(1751);
        private static final int EPT_S_CANT_PERFORM_OP                =(1752);
        private static final int EPT_S_NOT_REGISTERED                 =(1753);
        private static final int RPC_S_NOTHING_TO_EXPORT              =(1754);
        private static final int RPC_S_INCOMPLETE_NAME                =(1755);
        private static final int RPC_S_INVALID_VERS_OPTION            =(1756);
        private static final int RPC_S_NO_MORE_MEMBERS                =(1757);
        private static final int RPC_S_NOT_ALL_OBJS_UNEXPORTED        =(1758);
        private static final int RPC_S_INTERFACE_NOT_FOUND            =(1759);
        private static final int RPC_S_ENTRY_ALREADY_EXISTS           =(1760);
        private static final int RPC_S_ENTRY_NOT_FOUND                =(1761);
        private static final int RPC_S_NAME_SERVICE_UNAVAILABLE       =(1762);
        private static final int RPC_S_INVALID_NAF_ID                 =(1763);
        private static final int RPC_S_CANNOT_SUPPORT                 =(1764);
        private static final int RPC_S_NO_CONTEXT_AVAILABLE           =(1765);
        private static final int RPC_S_INTERNAL_ERROR                 =(1766);
        private static final int RPC_S_ZERO_DIVIDE                    =(1767);
        private static final int RPC_S_ADDRESS_ERROR                  =(1768);
        private static final int RPC_S_FP_DIV_ZERO                    =(1769);
        private static final int RPC_S_FP_UNDERFLOW                   =(1770);
        private static final int RPC_S_FP_OVERFLOW                    =(1771);

        /**
         * RPC_X_ names begin at 1772, one past RPC_S_FP_OVERFLOW at 1771. The blank line above
         * separates the prefixes only, not the numbers, which stay consecutive across it.
         */
        private static final int RPC_X_NO_MORE_ENTRIES                =(1772);
        private static final int RPC_X_SS_CHAR_TRANS_OPEN_FAIL        =(1773);
        private static final int RPC_X_SS_CHAR_TRANS_SHORT_FILE       =(1774);
        private static final int RPC_X_SS_IN_NULL_CONTEXT             =(1775);
        /**
         * 1775 is followed by 1777; 1776 has no declaration. The RPC_X_ run therefore covers 1772
         * to 1783 with eleven values rather than twelve.
         */
        private static final int RPC_X_SS_CONTEXT_DAMAGED             =(1777);
        private static final int RPC_X_SS_HANDLES_MISMATCH            =(1778);
        private static final int RPC_X_SS_CANNOT_GET_CALL_HANDLE      =(1779);
        private static final int RPC_X_NULL_REF_POINTER               =(1780);
        private static final int RPC_X_ENUM_VALUE_OUT_OF_RANGE        =(1781);
        private static final int RPC_X_BYTE_COUNT_TOO_SMALL           =(1782);
        private static final int RPC_X_BAD_STUB_DATA                  =(1783);

        /**
         * ERROR_ names resume at 1784, one past RPC_X_BAD_STUB_DATA at 1783. From here to 1836 the
         * prefixes interleave inside one unbroken run.
         */
        private static final int ERROR_INVALID_USER_BUFFER            =(1784);
        private static final int ERROR_UNRECOGNIZED_MEDIA             =(1785);
        private static final int ERROR_NO_TRUST_LSA_SECRET            =(1786);
        private static final int ERROR_NO_TRUST_SAM_ACCOUNT           =(1787);
        private static final int ERROR_TRUSTED_DOMAIN_FAILURE         =(1788);
        private static final int ERROR_TRUSTED_RELATIONSHIP_FAILURE   =(1789);
        private static final int ERROR_TRUST_FAILURE                  =(1790);
        /**
         * An RPC_S_ name at 1791, between ERROR_TRUST_FAILURE at 1790 and
         * ERROR_NETLOGON_NOT_STARTED at 1792. Grouping these constants by prefix does not group
         * them by value, and sorting by value mixes prefixes.
         */
        private static final int RPC_S_CALL_IN_PROGRESS               =(1791);
        private static final int ERROR_NETLOGON_NOT_STARTED           =(1792);
        private static final int ERROR_ACCOUNT_EXPIRED                =(1793);
        private static final int ERROR_REDIRECTOR_HAS_OPEN_HANDLES    =(1794);
        /**
         * The name runs straight into the equals sign. Spacing inside a declaration has no effect,
         * and the field holds 1795 like any other.
         */
        private static final int ERROR_PRINTER_DRIVER_ALREADY_INSTALLED=(1795);
        private static final int ERROR_UNKNOWN_PORT                   =(1796);
        private static final int ERROR_UNKNOWN_PRINTER_DRIVER         =(1797);
        private static final int ERROR_UNKNOWN_PRINTPROCESSOR         =(1798);
        private static final int ERROR_INVALID_SEPARATOR_FILE         =(1799);
        private static final int ERROR_INVALID_PRIORITY               =(1800);
        private static final int ERROR_INVALID_PRINTER_NAME           =(1801);
        private static final int ERROR_PRINTER_ALREADY_EXISTS         =(1802);
        private static final int ERROR_INVALID_PRINTER_COMMAND        =(1803);
        private static final int ERROR_INVALID_DATATYPE               =(1804);
        private static final int ERROR_INVALID_ENVIRONMENT            =(1805);
        /**
         * Holds 1806, another RPC_S_ value placed between ERROR_ names. Its accessor,
         * RPC_S_NO_MORE_BINDINGS(), comes directly after the one that returns 1445, and it returns
         * this field rather than a literal.
         */
        private static final int RPC_S_NO_MORE_BINDINGS               =(1806);
        private static final int ERROR_NOLOGON_INTERDOMAIN_TRUST_ACCOUNT=(1807);
        private static final int ERROR_NOLOGON_WORKSTATION_TRUST_ACCOUNT=(1808);
        private static final int ERROR_NOLOGON_SERVER_TRUST_ACCOUNT   =(1809);
        private static final int ERROR_DOMAIN_TRUST_INCONSISTENT      =(1810);
        private static final int ERROR_SERVER_HAS_OPEN_HANDLES        =(1811);
        private static final int ERROR_RESOURCE_DATA_NOT_FOUND        =(1812);
        private static final int ERROR_RESOURCE_TYPE_NOT_FOUND        =(1813);
        private static final int ERROR_RESOURCE_NAME_NOT_FOUND        =(1814);
        private static final int ERROR_RESOURCE_LANG_NOT_FOUND        =(1815);
        private static final int ERROR_NOT_ENOUGH_QUOTA               =(1816);
        private static final int RPC_S_NO_INTERFACES                  =(1817);
        private static final int RPC_S_CALL_CANCELLED                 =(1818);
        private static final int RPC_S_BINDING_INCOMPLETE             =(1819);
        private static final int RPC_S_COMM_FAILURE                   =(1820);
        private static final int RPC_S_UNSUPPORTED_AUTHN_LEVEL        =(1821);
        private static final int RPC_S_NO_PRINC_NAME                  =(1822);
        private static final int RPC_S_NOT_RPC_ERROR                  =(1823);
        private static final int RPC_S_UUID_LOCAL_ONLY                =(1824);
        private static final int RPC_S_SEC_PKG_ERROR                  =(1825);
        private static final int RPC_S_NOT_CANCELLED                  =(1826);
        /**
         * RPC_X_ names take 1827 through 1832 and continue the same run as the RPC_S_ names just
         * before them. The prefix change does not start a new number block.
         */
        private static final int RPC_X_INVALID_ES_ACTION              =(1827);
        private static final int RPC_X_WRONG_ES_VERSION               =(1828);
        private static final int RPC_X_WRONG_STUB_VERSION             =(1829);
        private static final int RPC_X_INVALID_PIPE_OBJECT            =(1830);
        private static final int RPC_X_WRONG_PIPE_ORDER               =(1831);
        private static final int RPC_X_WRONG_PIPE_VERSION             =(1832);

        /**
         * Holds 1833. It sits alone between blank lines, yet it is consecutive with 1832 above and
         * 1834 below, so the run from 1784 continues unbroken through it.
         */
        private static final int RPC_S_COOKIE_AUTH_FAILED             =(1833);

        private static final int RPC_S_DO_NOT_DISTURB                 =(1834);
        private static final int RPC_S_SYSTEM_HANDLE_COUNT_EXCEEDED   =(1835);
        private static final int RPC_S_SYSTEM_HANDLE_TYPE_MISMATCH    =(1836);
        /**
         * 1836 is followed by 1898, leaving 61 numbers, 1837 through 1897, with no declaration. A
         * new run of 42 values, 1898 through 1939, begins here.
         */
        private static final int RPC_S_GROUP_MEMBER_NOT_FOUND         =(1898);
        private static final int EPT_S_CANT_CREATE                    =(1899);
        private static final int RPC_S_INVALID_OBJECT                 =(1900);
        private static final int ERROR_INVALID_TIME                   =(1901);
        private static final int ERROR_INVALID_FORM_NAME              =(1902);
        private static final int ERROR_INVALID_FORM_SIZE              =(1903);
        private static final int ERROR_ALREADY_WAITING                =(1904);
        private static final int ERROR_PRINTER_DELETED                =(1905);
        private static final int ERROR_INVALID_PRINTER_STATE          =(1906);
        private static final int ERROR_PASSWORD_MUST_CHANGE           =(1907);
        private static final int ERROR_DOMAIN_CONTROLLER_NOT_FOUND    =(1908);
        private static final int ERROR_ACCOUNT_LOCKED_OUT            =(1909);
        /**
         * OR_ names hold 1910 to 1912 inside the 1898 run, which is a third prefix family sharing
         * one unbroken sequence of numbers.
         */
        private static final int OR_INVALID_OXID                      =(1910);
        private static final int OR_INVALID_OID                       =(1911);
        private static final int OR_INVALID_SET                       =(1912);
        private static final int RPC_S_SEND_INCOMPLETE                =(1913);
        private static final int RPC_S_INVALID_ASYNC_HANDLE           =(1914);
        private static final int RPC_S_INVALID_ASYNC_CALL             =(1915);
        private static final int RPC_X_PIPE_CLOSED                    =(1916);
        private static final int RPC_X_PIPE_DISCIPLINE_ERROR          =(1917);
        private static final int RPC_X_PIPE_EMPTY                     =(1918);
        private static final int ERROR_NO_SITENAME                    =(1919);
        private static final int ERROR_CANT_ACCESS_FILE               =(1920);
        private static final int ERROR_CANT_RESOLVE_FILENAME          =(1921);
        private static final int RPC_S_ENTRY_TYPE_MISMATCH            =(1922);
        private static final int RPC_S_NOT_ALL_OBJS_EXPORTED          =(1923);
        private static final int RPC_S_INTERFACE_NOT_EXPORTED         =(1924);
        private static final int RPC_S_PROFILE_NOT_ADDED              =(1925);
        private static final int RPC_S_PRF_ELT_NOT_ADDED              =(1926);
        private static final int RPC_S_PRF_ELT_NOT_REMOVED            =(1927);
        private static final int RPC_S_GRP_ELT_NOT_ADDED              =(1928);
        private static final int RPC_S_GRP_ELT_NOT_REMOVED            =(1929);
        private static final int ERROR_KM_DRIVER_BLOCKED              =(1930);
        private static final int ERROR_CONTEXT_EXPIRED                =(1931);
        private static final int ERROR_PER_USER_TRUST_QUOTA_EXCEEDED  =(1932);
        /**
         * Indentation and spacing change from here to 1939. None of it affects a value: each field
         * is still a private int constant, and this one holds 1933.
         */
        private static final int ERROR_ALL_USER_TRUST_QUOTA_EXCEEDED =(1933);
       private static final int ERROR_USER_DELETE_TRUST_QUOTA_EXCEEDED=(1934);
       private static final int ERROR_AUTHENTICATION_FIREWALL_FAILED =(1935);
       private static final int ERROR_REMOTE_PRINT_CONNECTIONS_BLOCKED=(1936);
       private static final int ERROR_NTLM_BLOCKED                   =(1937);
       private static final int ERROR_PASSWORD_CHANGE_REQUIRED       =(1938);
       /**
        * 1939 closes the run that began at 1898. The next field, ERROR_INVALID_PIXEL_FORMAT, jumps
        * to 2000, leaving 1940 through 1999 undeclared.
        */
       private static final int ERROR_LOST_MODE_LOGON_RESTRICTION    =(1939);

    /**
     * Returns to bare int literals. 2000 through 2005 form a six-value run, and the literal
     * accessors near the end of the file repeat these same six numbers.
     */
    private static final int ERROR_INVALID_PIXEL_FORMAT = 2000;
    private static final int ERROR_BAD_DRIVER = 2001;
    private static final int ERROR_INVALID_WINDOW_STYLE = 2002;
    private static final int ERROR_METAFILE_NOT_SUPPORTED = 2003;
    private static final int ERROR_TRANSFORM_NOT_SUPPORTED = 2004;
    private static final int ERROR_CLIPPING_NOT_SUPPORTED = 2005;

    /**
     * 2010 follows 2005 after four skipped numbers, 2006 to 2009. It starts a 14-value run ending
     * at 2023, since 2023 - 2010 + 1 = 14.
     */
    private static final int ERROR_INVALID_CMM = 2010;
    private static final int ERROR_INVALID_PROFILE = 2011;
    private static final int ERROR_TAG_NOT_FOUND = 2012;
    private static final int ERROR_TAG_NOT_PRESENT = 2013;
    private static final int ERROR_DUPLICATE_TAG = 2014;
    private static final int ERROR_PROFILE_NOT_ASSOCIATED_WITH_DEVICE = 2015;
    private static final int ERROR_PROFILE_NOT_FOUND = 2016;
    private static final int ERROR_INVALID_COLORSPACE = 2017;
    private static final int ERROR_ICM_NOT_ENABLED = 2018;
    private static final int ERROR_DELETING_ICM_XFORM = 2019;
    private static final int ERROR_INVALID_TRANSFORM = 2020;
    private static final int ERROR_COLORSPACE_MISMATCH = 2021;
    private static final int ERROR_INVALID_COLORINDEX = 2022;
    private static final int ERROR_PROFILE_DOES_NOT_MATCH_DEVICE = 2023;

    /**
     * Network Win32 API Error codes
     */
    private static final int ERROR_CONNECTED_OTHER_PASSWORD = 2108;
    /**
     * Holds 2109, one above the 2108 just declared under the javadoc. This block has two
     * consecutive pairs, 2108/2109 and 2401/2402. Its other values are spread out.
     */
    private static final int ERROR_CONNECTED_OTHER_PASSWORD_DEFAULT = 2109;

    /**
     * 2202 follows 2109. Through this group the spacing is 2202 - 2109 = 93, then 48 to 2250, 151
     * to 2401, 1 to 2402 and 2 to 2404, so no step size holds across the block.
     */
    private static final int ERROR_BAD_USERNAME = 2202;
    private static final int ERROR_NOT_CONNECTED = 2250;
    private static final int ERROR_OPEN_FILES = 2401;
    private static final int ERROR_ACTIVE_CONNECTIONS = 2402;
    /**
     * 2404 follows 2402, and 2403 has no declaration. 2404 is the last value before the block of
     * 3000s.
     */
    private static final int ERROR_DEVICE_IN_USE = 2404;

    /**
     * Win32 Spooler Error codes
     */
    private static final int ERROR_UNKNOWN_PRINT_MONITOR = 3000;
    /**
     * 3001 continues the block from 3000 one at a time to 3009. The two documented codes below,
     * 3010 and 3011, keep the same step, so the numbering does not pause at them.
     */
    private static final int ERROR_PRINTER_DRIVER_IN_USE = 3001;
    private static final int ERROR_SPOOL_FILE_NOT_FOUND = 3002;
    private static final int ERROR_SPL_NO_STARTDOC = 3003;
    private static final int ERROR_SPL_NO_ADDJOB = 3004;
    private static final int ERROR_PRINT_PROCESSOR_ALREADY_INSTALLED = 3005;
    private static final int ERROR_PRINT_MONITOR_ALREADY_INSTALLED = 3006;
    private static final int ERROR_INVALID_PRINT_MONITOR = 3007;
    private static final int ERROR_PRINT_MONITOR_IN_USE = 3008;
    private static final int ERROR_PRINTER_HAS_JOBS_QUEUED = 3009;

    /**
     * Success Code that requires the caller to perform a system reboot
     */
    private static final int ERROR_SUCCESS_REBOOT_REQUIRED = 3010;

    /**
     * Success Code that requires the caller to perform a system restart
     */
    private static final int ERROR_SUCCESS_RESTART_REQUIRED = 3011;

    /**
     * Numbering resumes at 3012, directly after 3011, and goes to 3019 before the blank line. 3020
     * to 3022 continue it, so 3000 through 3022 is one 23-value run despite the comments and blank
     * lines inside it.
     */
    private static final int ERROR_PRINTER_NOT_FOUND = 3012;
    private static final int ERROR_PRINTER_DRIVER_WARNED = 3013;
    private static final int ERROR_PRINTER_DRIVER_BLOCKED = 3014;
    private static final int ERROR_PRINTER_DRIVER_PACKAGE_IN_USE = 3015;
    private static final int ERROR_CORE_DRIVER_PACKAGE_NOT_FOUND = 3016;
    private static final int ERROR_FAIL_REBOOT_REQUIRED = 3017;
    private static final int ERROR_FAIL_REBOOT_INITIATED = 3018;
    private static final int ERROR_PRINTER_DRIVER_DOWNLOAD_NEEDED = 3019;

    private static final int ERROR_PRINT_JOB_RESTART_REQUIRED = 3020;
    private static final int ERROR_INVALID_PRINTER_DRIVER_MANIFEST = 3021;
    private static final int ERROR_PRINTER_NOT_SHAREABLE = 3022;

    /**
     * 3050 stands alone: 28 above 3022 and 10 below the next block at 3060.
     */
    private static final int ERROR_REQUEST_PAUSED = 3050;

    /**
     * The AppExec application launch condition was not satisfied
     */
    private static final int ERROR_APPEXEC_CONDITION_NOT_SATISFIED = 3060;

    /**
     * An object that the AppExec condition requires was invalidated
     */
    private static final int ERROR_APPEXEC_HANDLE_INVALIDATED = 3061;
    /**
     * 3062 through 3067 extend the run that starts with the two documented codes 3060 and 3061:
     * eight values in all, 3060 to 3067.
     */
    private static final int ERROR_APPEXEC_INVALID_HOST_GENERATION = 3062;
    private static final int ERROR_APPEXEC_UNEXPECTED_PROCESS_REGISTRATION = 3063;
    private static final int ERROR_APPEXEC_INVALID_HOST_STATE = 3064;
    private static final int ERROR_APPEXEC_NO_DONOR = 3065;
    private static final int ERROR_APPEXEC_HOST_ID_MISMATCH = 3066;
    private static final int ERROR_APPEXEC_UNKNOWN_USER = 3067;

    /**
     * 3950 stands alone between 3067 and the 4000 block below it.
     */
    private static final int ERROR_IO_REISSUE_AS_CACHED = 3950;

    /**
     * WINS Error codes
     */
    private static final int ERROR_WINS_INTERNAL = 4000;
    /**
     * 4001 continues from 4000. This field run stops at 4004, but the accessors go on to 4006
     * using literals.
     */
    private static final int ERROR_CAN_NOT_DEL_LOCAL_WINS = 4001;
    private static final int ERROR_STATIC_INIT = 4002;
    private static final int ERROR_INC_BACKUP = 4003;
    private static final int ERROR_FULL_BACKUP = 4004;
    /**
     * The field list jumps from 4004 straight to 5929. The 32 values 5897 to 5928 are declared in
     * a separate field group lower down, so 5928 + 1 = 5929 and the two groups together cover 5897
     * to 6023 without a hole. The numbers from 4005 to 5896 appear in this class only as return
     * literals, or as fields declared beside their accessors.
     */
    private static final int ERROR_DEPENDENCY_TREE_TOO_COMPLEX = (int)5929L;
    private static final int ERROR_EXCEPTION_IN_RESOURCE_CALL = (int)5930L;
    private static final int ERROR_CLUSTER_RHS_FAILED_INITIALIZATION = (int)5931L;
    private static final int ERROR_CLUSTER_NOT_INSTALLED = (int)5932L;
    private static final int ERROR_CLUSTER_RESOURCES_MUST_BE_ONLINE_ON_THE_SAME_NODE = (int)5933L;
    private static final int ERROR_CLUSTER_MAX_NODES_IN_CLUSTER = (int)5934L;
    private static final int ERROR_CLUSTER_TOO_MANY_NODES = (int)5935L;
    private static final int ERROR_CLUSTER_OBJECT_ALREADY_USED = (int)5936L;
    private static final int ERROR_NONCORE_GROUPS_FOUND = (int)5937L;
    private static final int ERROR_FILE_SHARE_RESOURCE_CONFLICT = (int)5938L;
    private static final int ERROR_CLUSTER_EVICT_INVALID_REQUEST = (int)5939L;
    private static final int ERROR_CLUSTER_SINGLETON_RESOURCE = (int)5940L;
    private static final int ERROR_CLUSTER_GROUP_SINGLETON_RESOURCE = (int)5941L;
    private static final int ERROR_CLUSTER_RESOURCE_PROVIDER_FAILED = (int)5942L;
    private static final int ERROR_CLUSTER_RESOURCE_CONFIGURATION_ERROR = (int)5943L;
    private static final int ERROR_CLUSTER_GROUP_BUSY = (int)5944L;
    private static final int ERROR_CLUSTER_NOT_SHARED_VOLUME = (int)5945L;
    private static final int ERROR_CLUSTER_INVALID_SECURITY_DESCRIPTOR = (int)5946L;
    private static final int ERROR_CLUSTER_SHARED_VOLUMES_IN_USE = (int)5947L;
    private static final int ERROR_CLUSTER_USE_SHARED_VOLUMES_API = (int)5948L;
    private static final int ERROR_CLUSTER_BACKUP_IN_PROGRESS = (int)5949L;
    private static final int ERROR_NON_CSV_PATH = (int)5950L;
    private static final int ERROR_CSV_VOLUME_NOT_LOCAL = (int)5951L;
    private static final int ERROR_CLUSTER_WATCHDOG_TERMINATING = (int)5952L;
    private static final int ERROR_CLUSTER_RESOURCE_VETOED_MOVE_INCOMPATIBLE_NODES = (int)5953L;
    private static final int ERROR_CLUSTER_INVALID_NODE_WEIGHT = (int)5954L;
    private static final int ERROR_CLUSTER_RESOURCE_VETOED_CALL = (int)5955L;
    private static final int ERROR_RESMON_SYSTEM_RESOURCES_LACKING = (int)5956L;
    private static final int ERROR_CLUSTER_RESOURCE_VETOED_MOVE_NOT_ENOUGH_RESOURCES_ON_DESTINATION = (int)5957L;
    private static final int ERROR_CLUSTER_RESOURCE_VETOED_MOVE_NOT_ENOUGH_RESOURCES_ON_SOURCE = (int)5958L;
    private static final int ERROR_CLUSTER_GROUP_QUEUED = (int)5959L;
    private static final int ERROR_CLUSTER_RESOURCE_LOCKED_STATUS = (int)5960L;
    private static final int ERROR_CLUSTER_SHARED_VOLUME_FAILOVER_NOT_ALLOWED = (int)5961L;
    private static final int ERROR_CLUSTER_NODE_DRAIN_IN_PROGRESS = (int)5962L;
    private static final int ERROR_CLUSTER_DISK_NOT_CONNECTED = (int)5963L;
    private static final int ERROR_DISK_NOT_CSV_CAPABLE = (int)5964L;
    private static final int ERROR_RESOURCE_NOT_IN_AVAILABLE_STORAGE = (int)5965L;
    private static final int ERROR_CLUSTER_SHARED_VOLUME_REDIRECTED = (int)5966L;
    private static final int ERROR_CLUSTER_SHARED_VOLUME_NOT_REDIRECTED = (int)5967L;
    private static final int ERROR_CLUSTER_CANNOT_RETURN_PROPERTIES = (int)5968L;
    private static final int ERROR_CLUSTER_RESOURCE_CONTAINS_UNSUPPORTED_DIFF_AREA_FOR_SHARED_VOLUMES = (int)5969L;
    private static final int ERROR_CLUSTER_RESOURCE_IS_IN_MAINTENANCE_MODE = (int)5970L;
    private static final int ERROR_CLUSTER_AFFINITY_CONFLICT = (int)5971L;
    private static final int ERROR_CLUSTER_RESOURCE_IS_REPLICA_VIRTUAL_MACHINE = (int)5972L;
    private static final int ERROR_CLUSTER_UPGRADE_INCOMPATIBLE_VERSIONS = (int)5973L;
    private static final int ERROR_CLUSTER_UPGRADE_FIX_QUORUM_NOT_SUPPORTED = (int)5974L;
    private static final int ERROR_CLUSTER_UPGRADE_RESTART_REQUIRED = (int)5975L;
    private static final int ERROR_CLUSTER_UPGRADE_IN_PROGRESS = (int)5976L;
    private static final int ERROR_CLUSTER_UPGRADE_INCOMPLETE = (int)5977L;
    private static final int ERROR_CLUSTER_NODE_IN_GRACE_PERIOD = (int)5978L;
    private static final int ERROR_CLUSTER_CSV_IO_PAUSE_TIMEOUT = (int)5979L;
    private static final int ERROR_NODE_NOT_ACTIVE_CLUSTER_MEMBER = (int)5980L;
    private static final int ERROR_CLUSTER_RESOURCE_NOT_MONITORED = (int)5981L;
    private static final int ERROR_CLUSTER_RESOURCE_DOES_NOT_SUPPORT_UNMONITORED = (int)5982L;
    private static final int ERROR_CLUSTER_RESOURCE_IS_REPLICATED = (int)5983L;
    private static final int ERROR_CLUSTER_NODE_ISOLATED = (int)5984L;
    private static final int ERROR_CLUSTER_NODE_QUARANTINED = (int)5985L;
    private static final int ERROR_CLUSTER_DATABASE_UPDATE_CONDITION_FAILED = (int)5986L;
    private static final int ERROR_CLUSTER_SPACE_DEGRADED = (int)5987L;
    private static final int ERROR_CLUSTER_TOKEN_DELEGATION_NOT_SUPPORTED = (int)5988L;
    private static final int ERROR_CLUSTER_CSV_INVALID_HANDLE = (int)5989L;
    private static final int ERROR_CLUSTER_CSV_SUPPORTED_ONLY_ON_COORDINATOR = (int)5990L;
    private static final int ERROR_GROUPSET_NOT_AVAILABLE = (int)5991L;
    private static final int ERROR_GROUPSET_NOT_FOUND = (int)5992L;
    private static final int ERROR_GROUPSET_CANT_PROVIDE = (int)5993L;
    private static final int ERROR_CLUSTER_FAULT_DOMAIN_PARENT_NOT_FOUND = (int)5994L;
    private static final int ERROR_CLUSTER_FAULT_DOMAIN_INVALID_HIERARCHY = (int)5995L;
    private static final int ERROR_CLUSTER_FAULT_DOMAIN_FAILED_S2D_VALIDATION = (int)5996L;
    private static final int ERROR_CLUSTER_FAULT_DOMAIN_S2D_CONNECTIVITY_LOSS = (int)5997L;
    private static final int ERROR_CLUSTER_INVALID_INFRASTRUCTURE_FILESERVER_NAME = (int)5998L;
    private static final int ERROR_CLUSTERSET_MANAGEMENT_CLUSTER_UNREACHABLE = (int)5999L;
    /**
     * 6000 continues from 5999 without a break. 5929 through 6023 is one run of 95 values, since
     * 6023 - 5929 + 1 = 95, spanning both the cluster names and the encryption names.
     */
    private static final int ERROR_ENCRYPTION_FAILED = (int)6000L;
    private static final int ERROR_DECRYPTION_FAILED = (int)6001L;
    private static final int ERROR_FILE_ENCRYPTED = (int)6002L;
    private static final int ERROR_NO_RECOVERY_POLICY = (int)6003L;
    private static final int ERROR_NO_EFS = (int)6004L;
    private static final int ERROR_WRONG_EFS = (int)6005L;
    private static final int ERROR_NO_USER_KEYS = (int)6006L;
    private static final int ERROR_FILE_NOT_ENCRYPTED = (int)6007L;
    private static final int ERROR_NOT_EXPORT_FORMAT = (int)6008L;
    private static final int ERROR_FILE_READ_ONLY = (int)6009L;
    private static final int ERROR_DIR_EFS_DISALLOWED = (int)6010L;
    private static final int ERROR_EFS_SERVER_NOT_TRUSTED = (int)6011L;
    private static final int ERROR_BAD_RECOVERY_POLICY = (int)6012L;
    private static final int ERROR_EFS_ALG_BLOB_TOO_BIG = (int)6013L;
    private static final int ERROR_VOLUME_NOT_SUPPORT_EFS = (int)6014L;
    private static final int ERROR_EFS_DISABLED = (int)6015L;
    private static final int ERROR_EFS_VERSION_NOT_SUPPORT = (int)6016L;
    private static final int ERROR_CS_ENCRYPTION_INVALID_SERVER_RESPONSE = (int)6017L;
    private static final int ERROR_CS_ENCRYPTION_UNSUPPORTED_SERVER = (int)6018L;
    private static final int ERROR_CS_ENCRYPTION_EXISTING_ENCRYPTED_FILE = (int)6019L;
    private static final int ERROR_CS_ENCRYPTION_NEW_ENCRYPTED_FILE = (int)6020L;
    private static final int ERROR_CS_ENCRYPTION_FILE_NOT_CSE = (int)6021L;
    private static final int ERROR_ENCRYPTION_POLICY_DENIES_OPERATION = (int)6022L;
    private static final int ERROR_WIP_ENCRYPTION_FAILED = (int)6023L;
    /**
     * 6118, 6200 and 6250 are isolated values, lying 95, 82 and 50 above their predecessors. Each
     * is a single private constant, and each accessor at the end of the class returns the same
     * number as a literal.
     */
    private static final int ERROR_NO_BROWSER_SERVERS_FOUND = (int)6118L;
    private static final int SCHED_E_SERVICE_NOT_LOCALSYSTEM = (int)6200L;
    private static final int ERROR_CLUSTER_OBJECT_IS_CLUSTER_SET_VM = (int)6250L;
    /**
     * Starts the last field run, 6600 through 6637: 38 consecutive values with the same (int) cast
     * style as the earlier fields in this list.
     */
    private static final int ERROR_LOG_SECTOR_INVALID = (int)6600L;
    private static final int ERROR_LOG_SECTOR_PARITY_INVALID = (int)6601L;
    private static final int ERROR_LOG_SECTOR_REMAPPED = (int)6602L;
    private static final int ERROR_LOG_BLOCK_INCOMPLETE = (int)6603L;
    private static final int ERROR_LOG_INVALID_RANGE = (int)6604L;
    private static final int ERROR_LOG_BLOCKS_EXHAUSTED = (int)6605L;
    private static final int ERROR_LOG_READ_CONTEXT_INVALID = (int)6606L;
    private static final int ERROR_LOG_RESTART_INVALID = (int)6607L;
    private static final int ERROR_LOG_BLOCK_VERSION = (int)6608L;
    private static final int ERROR_LOG_BLOCK_INVALID = (int)6609L;
    private static final int ERROR_LOG_READ_MODE_INVALID = (int)6610L;
    private static final int ERROR_LOG_NO_RESTART = (int)6611L;
    private static final int ERROR_LOG_METADATA_CORRUPT = (int)6612L;
    private static final int ERROR_LOG_METADATA_INVALID = (int)6613L;
    private static final int ERROR_LOG_METADATA_INCONSISTENT = (int)6614L;
    private static final int ERROR_LOG_RESERVATION_INVALID = (int)6615L;
    private static final int ERROR_LOG_CANT_DELETE = (int)6616L;
    private static final int ERROR_LOG_CONTAINER_LIMIT_EXCEEDED = (int)6617L;
    private static final int ERROR_LOG_START_OF_LOG = (int)6618L;
    private static final int ERROR_LOG_POLICY_ALREADY_INSTALLED = (int)6619L;
    private static final int ERROR_LOG_POLICY_NOT_INSTALLED = (int)6620L;
    private static final int ERROR_LOG_POLICY_INVALID = (int)6621L;
    private static final int ERROR_LOG_POLICY_CONFLICT = (int)6622L;
    private static final int ERROR_LOG_PINNED_ARCHIVE_TAIL = (int)6623L;
    private static final int ERROR_LOG_RECORD_NONEXISTENT = (int)6624L;
    private static final int ERROR_LOG_RECORDS_RESERVED_INVALID = (int)6625L;
    private static final int ERROR_LOG_SPACE_RESERVED_INVALID = (int)6626L;
    private static final int ERROR_LOG_TAIL_INVALID = (int)6627L;
    private static final int ERROR_LOG_FULL = (int)6628L;
    private static final int ERROR_COULD_NOT_RESIZE_LOG = (int)6629L;
    private static final int ERROR_LOG_MULTIPLEXED = (int)6630L;
    private static final int ERROR_LOG_DEDICATED = (int)6631L;
    private static final int ERROR_LOG_ARCHIVE_NOT_IN_PROGRESS = (int)6632L;
    private static final int ERROR_LOG_ARCHIVE_IN_PROGRESS = (int)6633L;
    private static final int ERROR_LOG_EPHEMERAL = (int)6634L;
    private static final int ERROR_LOG_NOT_ENOUGH_CONTAINERS = (int)6635L;
    private static final int ERROR_LOG_CLIENT_ALREADY_REGISTERED = (int)6636L;
    /**
     * 6637 is the highest value declared in this class. ERROR_LOG_CLIENT_NOT_REGISTERED() at the
     * very end returns the same number as its own literal, not through this field.
     */
    private static final int ERROR_LOG_CLIENT_NOT_REGISTERED = (int)6637L;

    /**
     * Package-private, so only code in talvizo.windows.x86 can create an instance. A subclass in
     * another package cannot compile, because its constructor would have no accessible superclass
     * constructor to call. This constructor itself implicitly calls talvizo_h_12's no-argument
     * constructor first. Every accessor is static, so none of them needs an instance.
     */
    talvizo_h_11() {
        // Should not be called directly
    }

    /**
     * Returns the private constant through a method call. The field is a compile-time constant, so
     * javac compiles this body to return 1159 directly. Callers call the method instead of copying
     * the number, so recompiling this class alone is enough for them to see a changed value.
     * Accessors from here through ERROR_CONNECTION_COUNT_LIMIT() follow the field order one for
     * one, 63 methods for 63 fields.
     */
    public static int ERROR_MESSAGE_SYNC_ONLY() {
        return ERROR_MESSAGE_SYNC_ONLY;
    }

    public static int ERROR_SOURCE_ELEMENT_EMPTY() {
        return ERROR_SOURCE_ELEMENT_EMPTY;
    }

    public static int ERROR_DESTINATION_ELEMENT_FULL() {
        return ERROR_DESTINATION_ELEMENT_FULL;
    }

    public static int ERROR_ILLEGAL_ELEMENT_ADDRESS() {
        return ERROR_ILLEGAL_ELEMENT_ADDRESS;
    }

    public static int ERROR_MAGAZINE_NOT_PRESENT() {
        return ERROR_MAGAZINE_NOT_PRESENT;
    }

    public static int ERROR_DEVICE_REINITIALIZATION_NEEDED() {
        return ERROR_DEVICE_REINITIALIZATION_NEEDED;
    }

    public static int ERROR_DEVICE_REQUIRES_CLEANING() {
        return ERROR_DEVICE_REQUIRES_CLEANING;
    }

    public static int ERROR_DEVICE_DOOR_OPEN() {
        return ERROR_DEVICE_DOOR_OPEN;
    }

    public static int ERROR_DEVICE_NOT_CONNECTED() {
        return ERROR_DEVICE_NOT_CONNECTED;
    }

    /**
     * Tenth accessor and tenth field from 1159, returning 1168. Because accessors and fields pair
     * in order here, the position of either one gives the other: the nth method returns 1158 + n,
     * until the hole at 1174.
     */
    public static int ERROR_NOT_FOUND() {
        return ERROR_NOT_FOUND;
    }

    public static int ERROR_NO_MATCH() {
        return ERROR_NO_MATCH;
    }

    public static int ERROR_SET_NOT_FOUND() {
        return ERROR_SET_NOT_FOUND;
    }

    public static int ERROR_POINT_NOT_FOUND() {
        return ERROR_POINT_NOT_FOUND;
    }

    public static int ERROR_NO_TRACKING_SERVICE() {
        return ERROR_NO_TRACKING_SERVICE;
    }

    /**
     * Returns 1173 through its field. The next accessor returns 1175, matching the hole at 1174 in
     * the fields, so from this point the simple 1158 + n position rule runs one behind.
     */
    public static int ERROR_NO_VOLUME_ID() {
        return ERROR_NO_VOLUME_ID;
    }

    public static int ERROR_UNABLE_TO_REMOVE_REPLACED() {
        return ERROR_UNABLE_TO_REMOVE_REPLACED;
    }

    public static int ERROR_UNABLE_TO_MOVE_REPLACEMENT() {
        return ERROR_UNABLE_TO_MOVE_REPLACEMENT;
    }

    public static int ERROR_UNABLE_TO_MOVE_REPLACEMENT_2() {
        return ERROR_UNABLE_TO_MOVE_REPLACEMENT_2;
    }

    public static int ERROR_JOURNAL_DELETE_IN_PROGRESS() {
        return ERROR_JOURNAL_DELETE_IN_PROGRESS;
    }

    public static int ERROR_JOURNAL_NOT_ACTIVE() {
        return ERROR_JOURNAL_NOT_ACTIVE;
    }

    public static int ERROR_POTENTIAL_FILE_FOUND() {
        return ERROR_POTENTIAL_FILE_FOUND;
    }

    /**
     * Returns 1181, the end of that seven-value run. The accessor after it returns 1190, the same
     * eight-number gap as in the field list.
     */
    public static int ERROR_JOURNAL_ENTRY_DELETED() {
        return ERROR_JOURNAL_ENTRY_DELETED;
    }

    public static int ERROR_SHUTDOWN_IS_SCHEDULED() {
        return ERROR_SHUTDOWN_IS_SCHEDULED;
    }

    /**
     * Returns 1191. The next accessor jumps to 1200, matching the fields, and from there to 1238
     * every accessor still reads its field.
     */
    public static int ERROR_SHUTDOWN_USERS_LOGGED_ON() {
        return ERROR_SHUTDOWN_USERS_LOGGED_ON;
    }

    public static int ERROR_BAD_DEVICE() {
        return ERROR_BAD_DEVICE;
    }

    public static int ERROR_CONNECTION_UNAVAIL() {
        return ERROR_CONNECTION_UNAVAIL;
    }

    public static int ERROR_DEVICE_ALREADY_REMEMBERED() {
        return ERROR_DEVICE_ALREADY_REMEMBERED;
    }

    public static int ERROR_NO_NET_OR_BAD_PATH() {
        return ERROR_NO_NET_OR_BAD_PATH;
    }

    public static int ERROR_BAD_PROVIDER() {
        return ERROR_BAD_PROVIDER;
    }

    public static int ERROR_CANNOT_OPEN_PROFILE() {
        return ERROR_CANNOT_OPEN_PROFILE;
    }

    public static int ERROR_BAD_PROFILE() {
        return ERROR_BAD_PROFILE;
    }

    public static int ERROR_NOT_CONTAINER() {
        return ERROR_NOT_CONTAINER;
    }

    public static int ERROR_EXTENDED_ERROR() {
        return ERROR_EXTENDED_ERROR;
    }

    public static int ERROR_INVALID_GROUPNAME() {
        return ERROR_INVALID_GROUPNAME;
    }

    public static int ERROR_INVALID_COMPUTERNAME() {
        return ERROR_INVALID_COMPUTERNAME;
    }

    public static int ERROR_INVALID_EVENTNAME() {
        return ERROR_INVALID_EVENTNAME;
    }

    public static int ERROR_INVALID_DOMAINNAME() {
        return ERROR_INVALID_DOMAINNAME;
    }

    public static int ERROR_INVALID_SERVICENAME() {
        return ERROR_INVALID_SERVICENAME;
    }

    public static int ERROR_INVALID_NETNAME() {
        return ERROR_INVALID_NETNAME;
    }

    public static int ERROR_INVALID_SHARENAME() {
        return ERROR_INVALID_SHARENAME;
    }

    public static int ERROR_INVALID_PASSWORDNAME() {
        return ERROR_INVALID_PASSWORDNAME;
    }

    public static int ERROR_INVALID_MESSAGENAME() {
        return ERROR_INVALID_MESSAGENAME;
    }

    public static int ERROR_INVALID_MESSAGEDEST() {
        return ERROR_INVALID_MESSAGEDEST;
    }

    public static int ERROR_SESSION_CREDENTIAL_CONFLICT() {
        return ERROR_SESSION_CREDENTIAL_CONFLICT;
    }

    public static int ERROR_REMOTE_SESSION_LIMIT_EXCEEDED() {
        return ERROR_REMOTE_SESSION_LIMIT_EXCEEDED;
    }

    public static int ERROR_DUP_DOMAINNAME() {
        return ERROR_DUP_DOMAINNAME;
    }

    public static int ERROR_NO_NETWORK() {
        return ERROR_NO_NETWORK;
    }

    /**
     * Returns the field holding 1223, 23 places into the 1200 run. Like every accessor in this
     * opening stretch it reads the field rather than repeating the number, so the initializer is
     * the single place to change it.
     */
    public static int ERROR_CANCELLED() {
        return ERROR_CANCELLED;
    }

    public static int ERROR_USER_MAPPED_FILE() {
        return ERROR_USER_MAPPED_FILE;
    }

    public static int ERROR_CONNECTION_REFUSED() {
        return ERROR_CONNECTION_REFUSED;
    }

    public static int ERROR_GRACEFUL_DISCONNECT() {
        return ERROR_GRACEFUL_DISCONNECT;
    }

    public static int ERROR_ADDRESS_ALREADY_ASSOCIATED() {
        return ERROR_ADDRESS_ALREADY_ASSOCIATED;
    }

    public static int ERROR_ADDRESS_NOT_ASSOCIATED() {
        return ERROR_ADDRESS_NOT_ASSOCIATED;
    }

    public static int ERROR_CONNECTION_INVALID() {
        return ERROR_CONNECTION_INVALID;
    }

    public static int ERROR_CONNECTION_ACTIVE() {
        return ERROR_CONNECTION_ACTIVE;
    }

    public static int ERROR_NETWORK_UNREACHABLE() {
        return ERROR_NETWORK_UNREACHABLE;
    }

    public static int ERROR_HOST_UNREACHABLE() {
        return ERROR_HOST_UNREACHABLE;
    }

    public static int ERROR_PROTOCOL_UNREACHABLE() {
        return ERROR_PROTOCOL_UNREACHABLE;
    }

    public static int ERROR_PORT_UNREACHABLE() {
        return ERROR_PORT_UNREACHABLE;
    }

    public static int ERROR_REQUEST_ABORTED() {
        return ERROR_REQUEST_ABORTED;
    }

    public static int ERROR_CONNECTION_ABORTED() {
        return ERROR_CONNECTION_ABORTED;
    }

    public static int ERROR_RETRY() {
        return ERROR_RETRY;
    }

    /**
     * Last accessor of the opening stretch to read its field; it yields 1238. Every accessor from
     * the next one through 1445 returns a literal instead.
     */
    public static int ERROR_CONNECTION_COUNT_LIMIT() {
        return ERROR_CONNECTION_COUNT_LIMIT;
    }

    public static int ERROR_LOGIN_TIME_RESTRICTION() {
        // From here through ERROR_NON_MDICHILD_WINDOW(), each accessor returns a cast literal
        // instead of reading the private field with the same name. Both hold the same number, 1239
        // here, but they are separate copies: editing the field would not change what this method
        // returns. The cast on 1239L loses nothing, because 1239 is well inside the int range.
        return (int) 1239L;
    }
    /**
     * The value comes from the literal 1240L, not from the field ERROR_LOGIN_WKSTA_RESTRICTION.
     * The field and this method therefore stay equal only as long as both are edited together.
     */
    public static int ERROR_LOGIN_WKSTA_RESTRICTION() {
        return (int) 1240L;
    }
    public static int ERROR_INCORRECT_ADDRESS() {
        return (int) 1241L;
    }
    public static int ERROR_ALREADY_REGISTERED() {
        return (int) 1242L;
    }
    public static int ERROR_SERVICE_NOT_FOUND() {
        return (int) 1243L;
    }
    public static int ERROR_NOT_AUTHENTICATED() {
        return (int) 1244L;
    }
    public static int ERROR_NOT_LOGGED_ON() {
        return (int) 1245L;
    }
    public static int ERROR_CONTINUE() {
        return (int) 1246L;
    }
    public static int ERROR_ALREADY_INITIALIZED() {
        return (int) 1247L;
    }
    public static int ERROR_NO_MORE_DEVICES() {
        return (int) 1248L;
    }
    public static int ERROR_NO_SUCH_SITE() {
        return (int) 1249L;
    }
    public static int ERROR_DOMAIN_CONTROLLER_EXISTS() {
        return (int) 1250L;
    }
    public static int ERROR_ONLY_IF_CONNECTED() {
        return (int) 1251L;
    }
    public static int ERROR_OVERRIDE_NOCHANGES() {
        return (int) 1252L;
    }
    public static int ERROR_BAD_USER_PROFILE() {
        return (int) 1253L;
    }
    public static int ERROR_NOT_SUPPORTED_ON_SBS() {
        return (int) 1254L;
    }
    public static int ERROR_SERVER_SHUTDOWN_IN_PROGRESS() {
        return (int) 1255L;
    }
    public static int ERROR_HOST_DOWN() {
        return (int) 1256L;
    }
    public static int ERROR_NON_ACCOUNT_SID() {
        return (int) 1257L;
    }
    public static int ERROR_NON_DOMAIN_SID() {
        return (int) 1258L;
    }
    public static int ERROR_APPHELP_BLOCK() {
        return (int) 1259L;
    }
    public static int ERROR_ACCESS_DISABLED_BY_POLICY() {
        return (int) 1260L;
    }
    public static int ERROR_REG_NAT_CONSUMPTION() {
        return (int) 1261L;
    }
    public static int ERROR_CSCSHARE_OFFLINE() {
        return (int) 1262L;
    }
    public static int ERROR_PKINIT_FAILURE() {
        return (int) 1263L;
    }
    public static int ERROR_SMARTCARD_SUBSYSTEM_FAILURE() {
        return (int) 1264L;
    }
    /**
     * Returns 1265, the last value before a gap. The next accessor returns 1271, matching the five
     * missing numbers in the field list.
     */
    public static int ERROR_DOWNGRADE_DETECTED() {
        return (int) 1265L;
    }
    /**
     * Returns 1271 as a literal. The literal-returning accessors follow the same holes as the
     * fields, so 1266 to 1270 are skipped here too, and none of these methods returns a number
     * that lacks a field.
     */
    public static int ERROR_MACHINE_LOCKED() {
        return (int) 1271L;
    }
    public static int ERROR_SMB_GUEST_LOGON_BLOCKED() {
        return (int) 1272L;
    }
    public static int ERROR_CALLBACK_SUPPLIED_INVALID_DATA() {
        return (int) 1273L;
    }
    public static int ERROR_SYNC_FOREGROUND_REFRESH_REQUIRED() {
        return (int) 1274L;
    }
    public static int ERROR_DRIVER_BLOCKED() {
        return (int) 1275L;
    }
    public static int ERROR_INVALID_IMPORT_OF_NON_DLL() {
        return (int) 1276L;
    }
    public static int ERROR_ACCESS_DISABLED_WEBBLADE() {
        return (int) 1277L;
    }
    public static int ERROR_ACCESS_DISABLED_WEBBLADE_TAMPER() {
        return (int) 1278L;
    }
    public static int ERROR_RECOVERY_FAILURE() {
        return (int) 1279L;
    }
    public static int ERROR_ALREADY_FIBER() {
        return (int) 1280L;
    }
    public static int ERROR_ALREADY_THREAD() {
        return (int) 1281L;
    }
    public static int ERROR_STACK_BUFFER_OVERRUN() {
        return (int) 1282L;
    }
    public static int ERROR_PARAMETER_QUOTA_EXCEEDED() {
        return (int) 1283L;
    }
    public static int ERROR_DEBUGGER_INACTIVE() {
        return (int) 1284L;
    }
    public static int ERROR_DELAY_LOAD_FAILED() {
        return (int) 1285L;
    }
    public static int ERROR_VDM_DISALLOWED() {
        return (int) 1286L;
    }
    public static int ERROR_UNIDENTIFIED_ERROR() {
        return (int) 1287L;
    }
    public static int ERROR_INVALID_CRUNTIME_PARAMETER() {
        return (int) 1288L;
    }
    public static int ERROR_BEYOND_VDL() {
        return (int) 1289L;
    }
    public static int ERROR_INCOMPATIBLE_SERVICE_SID_TYPE() {
        return (int) 1290L;
    }
    public static int ERROR_DRIVER_PROCESS_TERMINATED() {
        return (int) 1291L;
    }
    public static int ERROR_IMPLEMENTATION_LIMIT() {
        return (int) 1292L;
    }
    public static int ERROR_PROCESS_IS_PROTECTED() {
        return (int) 1293L;
    }
    public static int ERROR_SERVICE_NOTIFY_CLIENT_LAGGING() {
        return (int) 1294L;
    }
    public static int ERROR_DISK_QUOTA_EXCEEDED() {
        return (int) 1295L;
    }
    public static int ERROR_CONTENT_BLOCKED() {
        return (int) 1296L;
    }
    public static int ERROR_INCOMPATIBLE_SERVICE_PRIVILEGE() {
        return (int) 1297L;
    }
    public static int ERROR_APP_HANG() {
        return (int) 1298L;
    }
    public static int ERROR_INVALID_LABEL() {
        return (int) 1299L;
    }
    /**
     * Returns 1300 as a literal. The field ERROR_NOT_ALL_ASSIGNED holds the same number, and
     * nothing in the method ties the two together beyond the matching name.
     */
    public static int ERROR_NOT_ALL_ASSIGNED() {
        return (int) 1300L;
    }
    public static int ERROR_SOME_NOT_MAPPED() {
        return (int) 1301L;
    }
    public static int ERROR_NO_QUOTAS_FOR_ACCOUNT() {
        return (int) 1302L;
    }
    public static int ERROR_LOCAL_USER_SESSION_KEY() {
        return (int) 1303L;
    }
    public static int ERROR_NULL_LM_PASSWORD() {
        return (int) 1304L;
    }
    public static int ERROR_UNKNOWN_REVISION() {
        return (int) 1305L;
    }
    public static int ERROR_REVISION_MISMATCH() {
        return (int) 1306L;
    }
    public static int ERROR_INVALID_OWNER() {
        return (int) 1307L;
    }
    public static int ERROR_INVALID_PRIMARY_GROUP() {
        return (int) 1308L;
    }
    public static int ERROR_NO_IMPERSONATION_TOKEN() {
        return (int) 1309L;
    }
    public static int ERROR_CANT_DISABLE_MANDATORY() {
        return (int) 1310L;
    }
    public static int ERROR_NO_LOGON_SERVERS() {
        return (int) 1311L;
    }
    public static int ERROR_NO_SUCH_LOGON_SESSION() {
        return (int) 1312L;
    }
    public static int ERROR_NO_SUCH_PRIVILEGE() {
        return (int) 1313L;
    }
    public static int ERROR_PRIVILEGE_NOT_HELD() {
        return (int) 1314L;
    }
    public static int ERROR_INVALID_ACCOUNT_NAME() {
        return (int) 1315L;
    }
    public static int ERROR_USER_EXISTS() {
        return (int) 1316L;
    }
    public static int ERROR_NO_SUCH_USER() {
        return (int) 1317L;
    }
    public static int ERROR_GROUP_EXISTS() {
        return (int) 1318L;
    }
    public static int ERROR_NO_SUCH_GROUP() {
        return (int) 1319L;
    }
    public static int ERROR_MEMBER_IN_GROUP() {
        return (int) 1320L;
    }
    public static int ERROR_MEMBER_NOT_IN_GROUP() {
        return (int) 1321L;
    }
    public static int ERROR_LAST_ADMIN() {
        return (int) 1322L;
    }
    public static int ERROR_WRONG_PASSWORD() {
        return (int) 1323L;
    }
    public static int ERROR_ILL_FORMED_PASSWORD() {
        return (int) 1324L;
    }
    public static int ERROR_PASSWORD_RESTRICTION() {
        return (int) 1325L;
    }
    public static int ERROR_LOGON_FAILURE() {
        return (int) 1326L;
    }
    public static int ERROR_ACCOUNT_RESTRICTION() {
        return (int) 1327L;
    }
    public static int ERROR_INVALID_LOGON_HOURS() {
        return (int) 1328L;
    }
    public static int ERROR_INVALID_WORKSTATION() {
        return (int) 1329L;
    }
    public static int ERROR_PASSWORD_EXPIRED() {
        return (int) 1330L;
    }
    public static int ERROR_ACCOUNT_DISABLED() {
        return (int) 1331L;
    }
    public static int ERROR_NONE_MAPPED() {
        return (int) 1332L;
    }
    public static int ERROR_TOO_MANY_LUIDS_REQUESTED() {
        return (int) 1333L;
    }
    public static int ERROR_LUIDS_EXHAUSTED() {
        return (int) 1334L;
    }
    public static int ERROR_INVALID_SUB_AUTHORITY() {
        return (int) 1335L;
    }
    public static int ERROR_INVALID_ACL() {
        return (int) 1336L;
    }
    public static int ERROR_INVALID_SID() {
        return (int) 1337L;
    }
    /**
     * Returns 1338. The next accessor returns 1340, mirroring the missing 1339 in the fields, so
     * 1339 cannot be obtained from any method of this class.
     */
    public static int ERROR_INVALID_SECURITY_DESCR() {
        return (int) 1338L;
    }
    public static int ERROR_BAD_INHERITANCE_ACL() {
        return (int) 1340L;
    }
    public static int ERROR_SERVER_DISABLED() {
        return (int) 1341L;
    }
    public static int ERROR_SERVER_NOT_DISABLED() {
        return (int) 1342L;
    }
    public static int ERROR_INVALID_ID_AUTHORITY() {
        return (int) 1343L;
    }
    public static int ERROR_ALLOTTED_SPACE_EXCEEDED() {
        return (int) 1344L;
    }
    public static int ERROR_INVALID_GROUP_ATTRIBUTES() {
        return (int) 1345L;
    }
    public static int ERROR_BAD_IMPERSONATION_LEVEL() {
        return (int) 1346L;
    }
    public static int ERROR_CANT_OPEN_ANONYMOUS() {
        return (int) 1347L;
    }
    public static int ERROR_BAD_VALIDATION_CLASS() {
        return (int) 1348L;
    }
    public static int ERROR_BAD_TOKEN_TYPE() {
        return (int) 1349L;
    }
    public static int ERROR_NO_SECURITY_ON_OBJECT() {
        return (int) 1350L;
    }
    public static int ERROR_CANT_ACCESS_DOMAIN_INFO() {
        return (int) 1351L;
    }
    public static int ERROR_INVALID_SERVER_STATE() {
        return (int) 1352L;
    }
    public static int ERROR_INVALID_DOMAIN_STATE() {
        return (int) 1353L;
    }
    public static int ERROR_INVALID_DOMAIN_ROLE() {
        return (int) 1354L;
    }
    public static int ERROR_NO_SUCH_DOMAIN() {
        return (int) 1355L;
    }
    public static int ERROR_DOMAIN_EXISTS() {
        return (int) 1356L;
    }
    public static int ERROR_DOMAIN_LIMIT_EXCEEDED() {
        return (int) 1357L;
    }
    public static int ERROR_INTERNAL_DB_CORRUPTION() {
        return (int) 1358L;
    }
    public static int ERROR_INTERNAL_ERROR() {
        return (int) 1359L;
    }
    public static int ERROR_GENERIC_NOT_MAPPED() {
        return (int) 1360L;
    }
    public static int ERROR_BAD_DESCRIPTOR_FORMAT() {
        return (int) 1361L;
    }
    public static int ERROR_NOT_LOGON_PROCESS() {
        return (int) 1362L;
    }
    public static int ERROR_LOGON_SESSION_EXISTS() {
        return (int) 1363L;
    }
    public static int ERROR_NO_SUCH_PACKAGE() {
        return (int) 1364L;
    }
    public static int ERROR_BAD_LOGON_SESSION_STATE() {
        return (int) 1365L;
    }
    public static int ERROR_LOGON_SESSION_COLLISION() {
        return (int) 1366L;
    }
    public static int ERROR_INVALID_LOGON_TYPE() {
        return (int) 1367L;
    }
    public static int ERROR_CANNOT_IMPERSONATE() {
        return (int) 1368L;
    }
    public static int ERROR_RXACT_INVALID_STATE() {
        return (int) 1369L;
    }
    public static int ERROR_RXACT_COMMIT_FAILURE() {
        return (int) 1370L;
    }
    public static int ERROR_SPECIAL_ACCOUNT() {
        return (int) 1371L;
    }
    public static int ERROR_SPECIAL_GROUP() {
        return (int) 1372L;
    }
    public static int ERROR_SPECIAL_USER() {
        return (int) 1373L;
    }
    public static int ERROR_MEMBERS_PRIMARY_GROUP() {
        return (int) 1374L;
    }
    public static int ERROR_TOKEN_ALREADY_IN_USE() {
        return (int) 1375L;
    }
    public static int ERROR_NO_SUCH_ALIAS() {
        return (int) 1376L;
    }
    public static int ERROR_MEMBER_NOT_IN_ALIAS() {
        return (int) 1377L;
    }
    public static int ERROR_MEMBER_IN_ALIAS() {
        return (int) 1378L;
    }
    public static int ERROR_ALIAS_EXISTS() {
        return (int) 1379L;
    }
    public static int ERROR_LOGON_NOT_GRANTED() {
        return (int) 1380L;
    }
    public static int ERROR_TOO_MANY_SECRETS() {
        return (int) 1381L;
    }
    public static int ERROR_SECRET_TOO_LONG() {
        return (int) 1382L;
    }
    public static int ERROR_INTERNAL_DB_ERROR() {
        return (int) 1383L;
    }
    public static int ERROR_TOO_MANY_CONTEXT_IDS() {
        return (int) 1384L;
    }
    public static int ERROR_LOGON_TYPE_NOT_GRANTED() {
        return (int) 1385L;
    }
    public static int ERROR_NT_CROSS_ENCRYPTION_REQUIRED() {
        return (int) 1386L;
    }
    public static int ERROR_NO_SUCH_MEMBER() {
        return (int) 1387L;
    }
    public static int ERROR_INVALID_MEMBER() {
        return (int) 1388L;
    }
    public static int ERROR_TOO_MANY_SIDS() {
        return (int) 1389L;
    }
    public static int ERROR_LM_CROSS_ENCRYPTION_REQUIRED() {
        return (int) 1390L;
    }
    public static int ERROR_NO_INHERITANCE() {
        return (int) 1391L;
    }
    public static int ERROR_FILE_CORRUPT() {
        return (int) 1392L;
    }
    public static int ERROR_DISK_CORRUPT() {
        return (int) 1393L;
    }
    public static int ERROR_NO_USER_SESSION_KEY() {
        return (int) 1394L;
    }
    public static int ERROR_LICENSE_QUOTA_EXCEEDED() {
        return (int) 1395L;
    }
    public static int ERROR_WRONG_TARGET_NAME() {
        return (int) 1396L;
    }
    public static int ERROR_MUTUAL_AUTH_FAILED() {
        return (int) 1397L;
    }
    public static int ERROR_TIME_SKEW() {
        return (int) 1398L;
    }
    public static int ERROR_CURRENT_DOMAIN_NOT_ALLOWED() {
        return (int) 1399L;
    }
    /**
     * Returns 1400, the first value past the hundred boundary. It is still part of the literal
     * stretch that started at 1239, so the matching field is again not read.
     */
    public static int ERROR_INVALID_WINDOW_HANDLE() {
        return (int) 1400L;
    }
    public static int ERROR_INVALID_MENU_HANDLE() {
        return (int) 1401L;
    }
    public static int ERROR_INVALID_CURSOR_HANDLE() {
        return (int) 1402L;
    }
    public static int ERROR_INVALID_ACCEL_HANDLE() {
        return (int) 1403L;
    }
    public static int ERROR_INVALID_HOOK_HANDLE() {
        return (int) 1404L;
    }
    public static int ERROR_INVALID_DWP_HANDLE() {
        return (int) 1405L;
    }
    public static int ERROR_TLW_WITH_WSCHILD() {
        return (int) 1406L;
    }
    public static int ERROR_CANNOT_FIND_WND_CLASS() {
        return (int) 1407L;
    }
    public static int ERROR_WINDOW_OF_OTHER_THREAD() {
        return (int) 1408L;
    }
    public static int ERROR_HOTKEY_ALREADY_REGISTERED() {
        return (int) 1409L;
    }
    public static int ERROR_CLASS_ALREADY_EXISTS() {
        return (int) 1410L;
    }
    public static int ERROR_CLASS_DOES_NOT_EXIST() {
        return (int) 1411L;
    }
    public static int ERROR_CLASS_HAS_WINDOWS() {
        return (int) 1412L;
    }
    public static int ERROR_INVALID_INDEX() {
        return (int) 1413L;
    }
    public static int ERROR_INVALID_ICON_HANDLE() {
        return (int) 1414L;
    }
    public static int ERROR_PRIVATE_DIALOG_INDEX() {
        return (int) 1415L;
    }
    public static int ERROR_LISTBOX_ID_NOT_FOUND() {
        return (int) 1416L;
    }
    public static int ERROR_NO_WILDCARD_CHARACTERS() {
        return (int) 1417L;
    }
    public static int ERROR_CLIPBOARD_NOT_OPEN() {
        return (int) 1418L;
    }
    public static int ERROR_HOTKEY_NOT_REGISTERED() {
        return (int) 1419L;
    }
    public static int ERROR_WINDOW_NOT_DIALOG() {
        return (int) 1420L;
    }
    public static int ERROR_CONTROL_ID_NOT_FOUND() {
        return (int) 1421L;
    }
    public static int ERROR_INVALID_COMBOBOX_MESSAGE() {
        return (int) 1422L;
    }
    public static int ERROR_WINDOW_NOT_COMBOBOX() {
        return (int) 1423L;
    }
    public static int ERROR_INVALID_EDIT_HEIGHT() {
        return (int) 1424L;
    }
    public static int ERROR_DC_NOT_FOUND() {
        return (int) 1425L;
    }
    public static int ERROR_INVALID_HOOK_FILTER() {
        return (int) 1426L;
    }
    public static int ERROR_INVALID_FILTER_PROC() {
        return (int) 1427L;
    }
    public static int ERROR_HOOK_NEEDS_HMOD() {
        return (int) 1428L;
    }
    public static int ERROR_GLOBAL_ONLY_HOOK() {
        return (int) 1429L;
    }
    public static int ERROR_JOURNAL_HOOK_SET() {
        return (int) 1430L;
    }
    public static int ERROR_HOOK_NOT_INSTALLED() {
        return (int) 1431L;
    }
    public static int ERROR_INVALID_LB_MESSAGE() {
        return (int) 1432L;
    }
    public static int ERROR_SETCOUNT_ON_BAD_LB() {
        return (int) 1433L;
    }
    public static int ERROR_LB_WITHOUT_TABSTOPS() {
        return (int) 1434L;
    }
    public static int ERROR_DESTROY_OBJECT_OF_OTHER_THREAD() {
        return (int) 1435L;
    }
    public static int ERROR_CHILD_WINDOW_MENU() {
        return (int) 1436L;
    }
    public static int ERROR_NO_SYSTEM_MENU() {
        return (int) 1437L;
    }
    public static int ERROR_INVALID_MSGBOX_STYLE() {
        return (int) 1438L;
    }
    public static int ERROR_INVALID_SPI_VALUE() {
        return (int) 1439L;
    }
    public static int ERROR_SCREEN_ALREADY_LOCKED() {
        return (int) 1440L;
    }
    public static int ERROR_HWNDS_HAVE_DIFF_PARENT() {
        return (int) 1441L;
    }
    public static int ERROR_NOT_CHILD_WINDOW() {
        return (int) 1442L;
    }
    public static int ERROR_INVALID_GW_COMMAND() {
        return (int) 1443L;
    }
    public static int ERROR_INVALID_THREAD_ID() {
        return (int) 1444L;
    }
    /**
     * Returns 1445, the last literal accessor of this stretch. The next accessor,
     * RPC_S_NO_MORE_BINDINGS(), returns 1806, so accessor values jump by 1806 - 1445 = 361 here
     * while staying in ascending order.
     */
    public static int ERROR_NON_MDICHILD_WINDOW() {
        return (int) 1445L;
    }
    /**
     * Reads the parenthesized field that holds 1806. Accessors from here through
     * RPC_S_GRP_ELT_NOT_REMOVED() read their fields again and follow declaration order: 31 values
     * from 1806 to 1836, then 32 from 1898 to 1929, 63 methods in all.
     */
    public static int RPC_S_NO_MORE_BINDINGS() {
        return RPC_S_NO_MORE_BINDINGS;
    }
    public static int ERROR_NOLOGON_INTERDOMAIN_TRUST_ACCOUNT() {
        return ERROR_NOLOGON_INTERDOMAIN_TRUST_ACCOUNT;
    }
    public static int ERROR_NOLOGON_WORKSTATION_TRUST_ACCOUNT() {
        return ERROR_NOLOGON_WORKSTATION_TRUST_ACCOUNT;
    }
    public static int ERROR_NOLOGON_SERVER_TRUST_ACCOUNT() {
        return ERROR_NOLOGON_SERVER_TRUST_ACCOUNT;
    }
    public static int ERROR_DOMAIN_TRUST_INCONSISTENT() {
        return ERROR_DOMAIN_TRUST_INCONSISTENT;
    }
    public static int ERROR_SERVER_HAS_OPEN_HANDLES() {
        return ERROR_SERVER_HAS_OPEN_HANDLES;
    }
    public static int ERROR_RESOURCE_DATA_NOT_FOUND() {
        return ERROR_RESOURCE_DATA_NOT_FOUND;
    }
    public static int ERROR_RESOURCE_TYPE_NOT_FOUND() {
        return ERROR_RESOURCE_TYPE_NOT_FOUND;
    }
    public static int ERROR_RESOURCE_NAME_NOT_FOUND() {
        return ERROR_RESOURCE_NAME_NOT_FOUND;
    }
    public static int ERROR_RESOURCE_LANG_NOT_FOUND() {
        return ERROR_RESOURCE_LANG_NOT_FOUND;
    }
    public static int ERROR_NOT_ENOUGH_QUOTA() {
        return ERROR_NOT_ENOUGH_QUOTA;
    }
    /**
     * Reads RPC_S_NO_INTERFACES, 1817, which sits between ERROR_NOT_ENOUGH_QUOTA at 1816 and
     * RPC_S_CALL_CANCELLED at 1818. These accessors follow value order, not prefix.
     */
    public static int RPC_S_NO_INTERFACES() {
        return RPC_S_NO_INTERFACES;
    }
    public static int RPC_S_CALL_CANCELLED() {
        return RPC_S_CALL_CANCELLED;
    }
    public static int RPC_S_BINDING_INCOMPLETE() {
        return RPC_S_BINDING_INCOMPLETE;
    }
    public static int RPC_S_COMM_FAILURE() {
        return RPC_S_COMM_FAILURE;
    }
    public static int RPC_S_UNSUPPORTED_AUTHN_LEVEL() {
        return RPC_S_UNSUPPORTED_AUTHN_LEVEL;
    }
    public static int RPC_S_NO_PRINC_NAME() {
        return RPC_S_NO_PRINC_NAME;
    }
    public static int RPC_S_NOT_RPC_ERROR() {
        return RPC_S_NOT_RPC_ERROR;
    }
    public static int RPC_S_UUID_LOCAL_ONLY() {
        return RPC_S_UUID_LOCAL_ONLY;
    }
    public static int RPC_S_SEC_PKG_ERROR() {
        return RPC_S_SEC_PKG_ERROR;
    }
    public static int RPC_S_NOT_CANCELLED() {
        return RPC_S_NOT_CANCELLED;
    }
    public static int RPC_X_INVALID_ES_ACTION() {
        return RPC_X_INVALID_ES_ACTION;
    }
    public static int RPC_X_WRONG_ES_VERSION() {
        return RPC_X_WRONG_ES_VERSION;
    }
    public static int RPC_X_WRONG_STUB_VERSION() {
        return RPC_X_WRONG_STUB_VERSION;
    }
    public static int RPC_X_INVALID_PIPE_OBJECT() {
        return RPC_X_INVALID_PIPE_OBJECT;
    }
    public static int RPC_X_WRONG_PIPE_ORDER() {
        return RPC_X_WRONG_PIPE_ORDER;
    }
    public static int RPC_X_WRONG_PIPE_VERSION() {
        return RPC_X_WRONG_PIPE_VERSION;
    }
    /**
     * Returns 1833 from the field that sits alone between blank lines. It is consecutive with 1832
     * and 1834 from the neighbouring accessors, so the spacing of the fields has no numeric
     * meaning.
     */
    public static int RPC_S_COOKIE_AUTH_FAILED() {
        return RPC_S_COOKIE_AUTH_FAILED;
    }
    public static int RPC_S_DO_NOT_DISTURB() {
        return RPC_S_DO_NOT_DISTURB;
    }
    public static int RPC_S_SYSTEM_HANDLE_COUNT_EXCEEDED() {
        return RPC_S_SYSTEM_HANDLE_COUNT_EXCEEDED;
    }
    public static int RPC_S_SYSTEM_HANDLE_TYPE_MISMATCH() {
        return RPC_S_SYSTEM_HANDLE_TYPE_MISMATCH;
    }
    /**
     * Returns 1898 after 1836 from the previous accessor: the same 61-number gap as in the fields,
     * with no member covering 1837 to 1897.
     */
    public static int RPC_S_GROUP_MEMBER_NOT_FOUND() {
        return RPC_S_GROUP_MEMBER_NOT_FOUND;
    }
    public static int EPT_S_CANT_CREATE() {
        return EPT_S_CANT_CREATE;
    }
    public static int RPC_S_INVALID_OBJECT() {
        return RPC_S_INVALID_OBJECT;
    }
    public static int ERROR_INVALID_TIME() {
        return ERROR_INVALID_TIME;
    }
    public static int ERROR_INVALID_FORM_NAME() {
        return ERROR_INVALID_FORM_NAME;
    }
    public static int ERROR_INVALID_FORM_SIZE() {
        return ERROR_INVALID_FORM_SIZE;
    }
    public static int ERROR_ALREADY_WAITING() {
        return ERROR_ALREADY_WAITING;
    }
    public static int ERROR_PRINTER_DELETED() {
        return ERROR_PRINTER_DELETED;
    }
    public static int ERROR_INVALID_PRINTER_STATE() {
        return ERROR_INVALID_PRINTER_STATE;
    }
    public static int ERROR_PASSWORD_MUST_CHANGE() {
        return ERROR_PASSWORD_MUST_CHANGE;
    }
    public static int ERROR_DOMAIN_CONTROLLER_NOT_FOUND() {
        return ERROR_DOMAIN_CONTROLLER_NOT_FOUND;
    }
    public static int ERROR_ACCOUNT_LOCKED_OUT() {
        return ERROR_ACCOUNT_LOCKED_OUT;
    }
    /**
     * OR_ names continue the run at 1910 to 1912, and each of these three accessors reads its
     * field like the RPC_S_ and ERROR_ ones around it.
     */
    public static int OR_INVALID_OXID() {
        return OR_INVALID_OXID;
    }
    public static int OR_INVALID_OID() {
        return OR_INVALID_OID;
    }
    public static int OR_INVALID_SET() {
        return OR_INVALID_SET;
    }
    public static int RPC_S_SEND_INCOMPLETE() {
        return RPC_S_SEND_INCOMPLETE;
    }
    public static int RPC_S_INVALID_ASYNC_HANDLE() {
        return RPC_S_INVALID_ASYNC_HANDLE;
    }
    public static int RPC_S_INVALID_ASYNC_CALL() {
        return RPC_S_INVALID_ASYNC_CALL;
    }
    public static int RPC_X_PIPE_CLOSED() {
        return RPC_X_PIPE_CLOSED;
    }
    public static int RPC_X_PIPE_DISCIPLINE_ERROR() {
        return RPC_X_PIPE_DISCIPLINE_ERROR;
    }
    public static int RPC_X_PIPE_EMPTY() {
        return RPC_X_PIPE_EMPTY;
    }
    public static int ERROR_NO_SITENAME() {
        return ERROR_NO_SITENAME;
    }
    public static int ERROR_CANT_ACCESS_FILE() {
        return ERROR_CANT_ACCESS_FILE;
    }
    public static int ERROR_CANT_RESOLVE_FILENAME() {
        return ERROR_CANT_RESOLVE_FILENAME;
    }
    public static int RPC_S_ENTRY_TYPE_MISMATCH() {
        return RPC_S_ENTRY_TYPE_MISMATCH;
    }
    public static int RPC_S_NOT_ALL_OBJS_EXPORTED() {
        return RPC_S_NOT_ALL_OBJS_EXPORTED;
    }
    public static int RPC_S_INTERFACE_NOT_EXPORTED() {
        return RPC_S_INTERFACE_NOT_EXPORTED;
    }
    public static int RPC_S_PROFILE_NOT_ADDED() {
        return RPC_S_PROFILE_NOT_ADDED;
    }
    public static int RPC_S_PRF_ELT_NOT_ADDED() {
        return RPC_S_PRF_ELT_NOT_ADDED;
    }
    public static int RPC_S_PRF_ELT_NOT_REMOVED() {
        return RPC_S_PRF_ELT_NOT_REMOVED;
    }
    public static int RPC_S_GRP_ELT_NOT_ADDED() {
        return RPC_S_GRP_ELT_NOT_ADDED;
    }
    /**
     * Returns 1929, the last field-backed accessor of this stretch. The next accessor returns 1930
     * as a literal, even though a field with that value and name is declared.
     */
    public static int RPC_S_GRP_ELT_NOT_REMOVED() {
        return RPC_S_GRP_ELT_NOT_REMOVED;
    }
    /**
     * Returns the literal 1930, although the field ERROR_KM_DRIVER_BLOCKED holds the same number.
     * Most accessors from here on return literals. The exceptions read fields declared next to
     * them or in the cluster field groups.
     */
    public static int ERROR_KM_DRIVER_BLOCKED() {
        return 1930;
    }
    public static int ERROR_CONTEXT_EXPIRED() {
        return 1931;
    }
    public static int ERROR_PER_USER_TRUST_QUOTA_EXCEEDED() {
        return 1932;
    }
    public static int ERROR_ALL_USER_TRUST_QUOTA_EXCEEDED() {
        return 1933;
    }
    public static int ERROR_USER_DELETE_TRUST_QUOTA_EXCEEDED() {
        return 1934;
    }
    public static int ERROR_AUTHENTICATION_FIREWALL_FAILED() {
        return 1935;
    }
    public static int ERROR_REMOTE_PRINT_CONNECTIONS_BLOCKED() {
        return 1936;
    }
    public static int ERROR_NTLM_BLOCKED() {
        return 1937;
    }
    public static int ERROR_PASSWORD_CHANGE_REQUIRED() {
        return 1938;
    }
    /**
     * Returns 1939, the end of the run begun at 1898. The next accessor returns 2000, the same
     * jump as in the fields.
     */
    public static int ERROR_LOST_MODE_LOGON_RESTRICTION() {
        return 1939;
    }
    /**
     * The literal 2000 matches the bare-literal field ERROR_INVALID_PIXEL_FORMAT. They are
     * separate copies, so a change to either one must be repeated in the other to keep them equal.
     */
    public static int ERROR_INVALID_PIXEL_FORMAT() {
        return 2000;
    }
    public static int ERROR_BAD_DRIVER() {
        return 2001;
    }
    public static int ERROR_INVALID_WINDOW_STYLE() {
        return 2002;
    }
    public static int ERROR_METAFILE_NOT_SUPPORTED() {
        return 2003;
    }
    public static int ERROR_TRANSFORM_NOT_SUPPORTED() {
        return 2004;
    }
    public static int ERROR_CLIPPING_NOT_SUPPORTED() {
        return 2005;
    }
    /**
     * Returns 2010 after 2005 from the previous accessor: the same four-number gap, 2006 to 2009,
     * as in the fields.
     */
    public static int ERROR_INVALID_CMM() {
        return 2010;
    }
    public static int ERROR_INVALID_PROFILE() {
        return 2011;
    }
    public static int ERROR_TAG_NOT_FOUND() {
        return 2012;
    }
    public static int ERROR_TAG_NOT_PRESENT() {
        return 2013;
    }
    public static int ERROR_DUPLICATE_TAG() {
        return 2014;
    }
    public static int ERROR_PROFILE_NOT_ASSOCIATED_WITH_DEVICE() {
        return 2015;
    }
    public static int ERROR_PROFILE_NOT_FOUND() {
        return 2016;
    }
    public static int ERROR_INVALID_COLORSPACE() {
        return 2017;
    }
    public static int ERROR_ICM_NOT_ENABLED() {
        return 2018;
    }
    public static int ERROR_DELETING_ICM_XFORM() {
        return 2019;
    }
    public static int ERROR_INVALID_TRANSFORM() {
        return 2020;
    }
    public static int ERROR_COLORSPACE_MISMATCH() {
        return 2021;
    }
    public static int ERROR_INVALID_COLORINDEX() {
        return 2022;
    }
    public static int ERROR_PROFILE_DOES_NOT_MATCH_DEVICE() {
        return 2023;
    }
    /**
     * Returns 2108 as a literal. The same value is also written as the field under the javadoc for
     * network codes, and this method does not read that field.
     */
    public static int ERROR_CONNECTED_OTHER_PASSWORD() {
        return 2108;
    }
    public static int ERROR_CONNECTED_OTHER_PASSWORD_DEFAULT() {
        return 2109;
    }
    public static int ERROR_BAD_USERNAME() {
        return 2202;
    }
    public static int ERROR_NOT_CONNECTED() {
        return 2250;
    }
    public static int ERROR_OPEN_FILES() {
        return 2401;
    }
    public static int ERROR_ACTIVE_CONNECTIONS() {
        return 2402;
    }
    /**
     * Returns 2404. Like the fields, the accessors skip 2403 and move straight to 3000 next.
     */
    public static int ERROR_DEVICE_IN_USE() {
        return 2404;
    }
    /**
     * Starts the literal run 3000 to 3022, 23 accessors whose values go up by one through the two
     * documented success codes.
     */
    public static int ERROR_UNKNOWN_PRINT_MONITOR() {
        return 3000;
    }
    public static int ERROR_PRINTER_DRIVER_IN_USE() {
        return 3001;
    }
    public static int ERROR_SPOOL_FILE_NOT_FOUND() {
        return 3002;
    }
    public static int ERROR_SPL_NO_STARTDOC() {
        return 3003;
    }
    public static int ERROR_SPL_NO_ADDJOB() {
        return 3004;
    }
    public static int ERROR_PRINT_PROCESSOR_ALREADY_INSTALLED() {
        return 3005;
    }
    public static int ERROR_PRINT_MONITOR_ALREADY_INSTALLED() {
        return 3006;
    }
    public static int ERROR_INVALID_PRINT_MONITOR() {
        return 3007;
    }
    public static int ERROR_PRINT_MONITOR_IN_USE() {
        return 3008;
    }
    public static int ERROR_PRINTER_HAS_JOBS_QUEUED() {
        return 3009;
    }
    /**
     * Returns 3010 as a literal. The javadoc explaining this code sits on the private field, which
     * this method does not read.
     */
    public static int ERROR_SUCCESS_REBOOT_REQUIRED() {
        return 3010;
    }
    public static int ERROR_SUCCESS_RESTART_REQUIRED() {
        return 3011;
    }
    public static int ERROR_PRINTER_NOT_FOUND() {
        return 3012;
    }
    public static int ERROR_PRINTER_DRIVER_WARNED() {
        return 3013;
    }
    public static int ERROR_PRINTER_DRIVER_BLOCKED() {
        return 3014;
    }
    public static int ERROR_PRINTER_DRIVER_PACKAGE_IN_USE() {
        return 3015;
    }
    public static int ERROR_CORE_DRIVER_PACKAGE_NOT_FOUND() {
        return 3016;
    }
    public static int ERROR_FAIL_REBOOT_REQUIRED() {
        return 3017;
    }
    public static int ERROR_FAIL_REBOOT_INITIATED() {
        return 3018;
    }
    public static int ERROR_PRINTER_DRIVER_DOWNLOAD_NEEDED() {
        return 3019;
    }
    public static int ERROR_PRINT_JOB_RESTART_REQUIRED() {
        return 3020;
    }
    public static int ERROR_INVALID_PRINTER_DRIVER_MANIFEST() {
        return 3021;
    }
    public static int ERROR_PRINTER_NOT_SHAREABLE() {
        return 3022;
    }
    /**
     * 3050 stands alone here as it does in the fields, 28 above 3022.
     */
    public static int ERROR_REQUEST_PAUSED() {
        return 3050;
    }
    /**
     * Starts eight consecutive accessors, 3060 to 3067. The first two repeat the values whose
     * fields carry javadoc.
     */
    public static int ERROR_APPEXEC_CONDITION_NOT_SATISFIED() {
        return 3060;
    }
    public static int ERROR_APPEXEC_HANDLE_INVALIDATED() {
        return 3061;
    }
    public static int ERROR_APPEXEC_INVALID_HOST_GENERATION() {
        return 3062;
    }
    public static int ERROR_APPEXEC_UNEXPECTED_PROCESS_REGISTRATION() {
        return 3063;
    }
    public static int ERROR_APPEXEC_INVALID_HOST_STATE() {
        return 3064;
    }
    public static int ERROR_APPEXEC_NO_DONOR() {
        return 3065;
    }
    public static int ERROR_APPEXEC_HOST_ID_MISMATCH() {
        return 3066;
    }
    public static int ERROR_APPEXEC_UNKNOWN_USER() {
        return 3067;
    }
    /**
     * Returns 3950, an isolated value between 3067 and 4000.
     */
    public static int ERROR_IO_REISSUE_AS_CACHED() {
        return 3950;
    }
    /**
     * Starts 4000 to 4006. The field list stops at 4004, so 4005 and 4006 exist in this class only
     * in the next two accessors' literals.
     */
    public static int ERROR_WINS_INTERNAL() {
        return 4000;
    }
    public static int ERROR_CAN_NOT_DEL_LOCAL_WINS() {
        return 4001;
    }
    public static int ERROR_STATIC_INIT() {
        return 4002;
    }
    public static int ERROR_INC_BACKUP() {
        return 4003;
    }
    public static int ERROR_FULL_BACKUP() {
        return 4004;
    }
    /**
     * 4005 has no private field in this class. This return literal is its only record here, so a
     * change to the number is made in this one place.
     */
    public static int ERROR_REC_NON_EXISTENT() {
        return 4005;
    }
    public static int ERROR_RPL_NOT_ALLOWED() {
        return 4006;
    }
    /**
     * Starts 17 consecutive accessors, 4050 to 4066 (4066 - 4050 + 1 = 17), under a prefix that
     * does not appear among the fields. Each returns a bare int literal.
     */
    public static int PEERDIST_ERROR_CONTENTINFO_VERSION_UNSUPPORTED() {
        return 4050;
    }
    public static int PEERDIST_ERROR_CANNOT_PARSE_CONTENTINFO() {
        return 4051;
    }
    public static int PEERDIST_ERROR_MISSING_DATA() {
        return 4052;
    }
    public static int PEERDIST_ERROR_NO_MORE() {
        return 4053;
    }
    public static int PEERDIST_ERROR_NOT_INITIALIZED() {
        return 4054;
    }
    public static int PEERDIST_ERROR_ALREADY_INITIALIZED() {
        return 4055;
    }
    public static int PEERDIST_ERROR_SHUTDOWN_IN_PROGRESS() {
        return 4056;
    }
    public static int PEERDIST_ERROR_INVALIDATED() {
        return 4057;
    }
    public static int PEERDIST_ERROR_ALREADY_EXISTS() {
        return 4058;
    }
    public static int PEERDIST_ERROR_OPERATION_NOTFOUND() {
        return 4059;
    }
    public static int PEERDIST_ERROR_ALREADY_COMPLETED() {
        return 4060;
    }
    public static int PEERDIST_ERROR_OUT_OF_BOUNDS() {
        return 4061;
    }
    public static int PEERDIST_ERROR_VERSION_UNSUPPORTED() {
        return 4062;
    }
    public static int PEERDIST_ERROR_INVALID_CONFIGURATION() {
        return 4063;
    }
    public static int PEERDIST_ERROR_NOT_LICENSED() {
        return 4064;
    }
    public static int PEERDIST_ERROR_SERVICE_UNAVAILABLE() {
        return 4065;
    }
    public static int PEERDIST_ERROR_TRUST_FAILURE() {
        return 4066;
    }
    /**
     * Returns 4100, a lone value 34 above 4066 and 100 below 4200.
     */
    public static int ERROR_DHCP_ADDRESS_CONFLICT() {
        return 4100;
    }
    /**
     * Starts 15 consecutive values, 4200 to 4214. Like the block before it, these exist only as
     * literals.
     */
    public static int ERROR_WMI_GUID_NOT_FOUND() {
        return 4200;
    }
    public static int ERROR_WMI_INSTANCE_NOT_FOUND() {
        return 4201;
    }
    public static int ERROR_WMI_ITEMID_NOT_FOUND() {
        return 4202;
    }
    public static int ERROR_WMI_TRY_AGAIN() {
        return 4203;
    }
    public static int ERROR_WMI_DP_NOT_FOUND() {
        return 4204;
    }
    public static int ERROR_WMI_UNRESOLVED_INSTANCE_REF() {
        return 4205;
    }
    public static int ERROR_WMI_ALREADY_ENABLED() {
        return 4206;
    }
    public static int ERROR_WMI_GUID_DISCONNECTED() {
        return 4207;
    }
    public static int ERROR_WMI_SERVER_UNAVAILABLE() {
        return 4208;
    }
    public static int ERROR_WMI_DP_FAILED() {
        return 4209;
    }
    public static int ERROR_WMI_INVALID_MOF() {
        return 4210;
    }
    public static int ERROR_WMI_INVALID_REGINFO() {
        return 4211;
    }
    public static int ERROR_WMI_ALREADY_DISABLED() {
        return 4212;
    }
    public static int ERROR_WMI_READ_ONLY() {
        return 4213;
    }
    public static int ERROR_WMI_SET_FAILURE() {
        return 4214;
    }
    /**
     * Starts four values, 4250 to 4253, each a bare literal.
     */
    public static int ERROR_NOT_APPCONTAINER() {
        return 4250;
    }
    public static int ERROR_APPCONTAINER_REQUIRED() {
        return 4251;
    }
    public static int ERROR_NOT_SUPPORTED_IN_APPCONTAINER() {
        return 4252;
    }
    public static int ERROR_INVALID_PACKAGE_SID_LENGTH() {
        return 4253;
    }
    /**
     * Starts a run that carries on past 4317 into the field-backed accessors from 4318 to 4341,
     * with no break in the numbers. 4300 through 4341 is 42 values, from two kinds of source.
     */
    public static int ERROR_INVALID_MEDIA() {
        return 4300;
    }
    public static int ERROR_INVALID_LIBRARY() {
        return 4301;
    }
    public static int ERROR_INVALID_MEDIA_POOL() {
        return 4302;
    }
    public static int ERROR_DRIVE_MEDIA_MISMATCH() {
        return 4303;
    }
    public static int ERROR_MEDIA_OFFLINE() {
        return 4304;
    }
    public static int ERROR_LIBRARY_OFFLINE() {
        return 4305;
    }
    public static int ERROR_EMPTY() {
        return 4306;
    }
    public static int ERROR_NOT_EMPTY() {
        return 4307;
    }
    public static int ERROR_MEDIA_UNAVAILABLE() {
        return 4308;
    }
    public static int ERROR_RESOURCE_DISABLED() {
        return 4309;
    }
    public static int ERROR_INVALID_CLEANER() {
        return 4310;
    }
    public static int ERROR_UNABLE_TO_CLEAN() {
        return 4311;
    }
    public static int ERROR_OBJECT_NOT_FOUND() {
        return 4312;
    }
    public static int ERROR_DATABASE_FAILURE() {
        return 4313;
    }
    public static int ERROR_DATABASE_FULL() {
        return 4314;
    }
    public static int ERROR_MEDIA_INCOMPATIBLE() {
        return 4315;
    }
    public static int ERROR_RESOURCE_NOT_PRESENT() {
        return 4316;
    }
    /**
     * Returns 4317 as a literal, the last one in this run. The next accessor returns 4318 from a
     * field.
     */
    public static int ERROR_INVALID_OPERATION() {
        return 4317;
    }

    /**
     * {@snippet lang=c :
     * #define ERROR_MEDIA_NOT_AVAILABLE 4318L
     * }
     */
    public static int ERROR_MEDIA_NOT_AVAILABLE() {
        // Reads a field declared just below this method. Methods may refer to static fields
        // declared later in the class, and because the field is a compile-time constant, its
        // position does not affect the 4318 returned. From here to
        // ERROR_OFFLOAD_WRITE_FLT_NOT_SUPPORTED() each accessor pairs with the field that follows
        // it.
        return ERROR_MEDIA_NOT_AVAILABLE;
    }
    /**
     * The cast on 4318L matches the L suffix in the C #define shown in the javadoc. 4318 fits in
     * int, so the stored value is unchanged.
     */
    private static final int ERROR_MEDIA_NOT_AVAILABLE = (int)4318L;
    /**
     * {@snippet lang=c :
     * #define ERROR_DEVICE_NOT_AVAILABLE 4319L
     * }
     */
    public static int ERROR_DEVICE_NOT_AVAILABLE() {
        return ERROR_DEVICE_NOT_AVAILABLE;
    }
    private static final int ERROR_DEVICE_NOT_AVAILABLE = (int)4319L;
    /**
     * {@snippet lang=c :
     * #define ERROR_REQUEST_REFUSED 4320L
     * }
     */
    public static int ERROR_REQUEST_REFUSED() {
        return ERROR_REQUEST_REFUSED;
    }
    private static final int ERROR_REQUEST_REFUSED = (int)4320L;
    /**
     * {@snippet lang=c :
     * #define ERROR_INVALID_DRIVE_OBJECT 4321L
     * }
     */
    public static int ERROR_INVALID_DRIVE_OBJECT() {
        return ERROR_INVALID_DRIVE_OBJECT;
    }
    private static final int ERROR_INVALID_DRIVE_OBJECT = (int)4321L;
    /**
     * {@snippet lang=c :
     * #define ERROR_LIBRARY_FULL 4322L
     * }
     */
    public static int ERROR_LIBRARY_FULL() {
        return ERROR_LIBRARY_FULL;
    }
    private static final int ERROR_LIBRARY_FULL = (int)4322L;
    /**
     * {@snippet lang=c :
     * #define ERROR_MEDIUM_NOT_ACCESSIBLE 4323L
     * }
     */
    public static int ERROR_MEDIUM_NOT_ACCESSIBLE() {
        return ERROR_MEDIUM_NOT_ACCESSIBLE;
    }
    private static final int ERROR_MEDIUM_NOT_ACCESSIBLE = (int)4323L;
    /**
     * {@snippet lang=c :
     * #define ERROR_UNABLE_TO_LOAD_MEDIUM 4324L
     * }
     */
    public static int ERROR_UNABLE_TO_LOAD_MEDIUM() {
        return ERROR_UNABLE_TO_LOAD_MEDIUM;
    }
    private static final int ERROR_UNABLE_TO_LOAD_MEDIUM = (int)4324L;
    /**
     * {@snippet lang=c :
     * #define ERROR_UNABLE_TO_INVENTORY_DRIVE 4325L
     * }
     */
    public static int ERROR_UNABLE_TO_INVENTORY_DRIVE() {
        return ERROR_UNABLE_TO_INVENTORY_DRIVE;
    }
    private static final int ERROR_UNABLE_TO_INVENTORY_DRIVE = (int)4325L;
    /**
     * {@snippet lang=c :
     * #define ERROR_UNABLE_TO_INVENTORY_SLOT 4326L
     * }
     */
    public static int ERROR_UNABLE_TO_INVENTORY_SLOT() {
        return ERROR_UNABLE_TO_INVENTORY_SLOT;
    }
    private static final int ERROR_UNABLE_TO_INVENTORY_SLOT = (int)4326L;
    /**
     * {@snippet lang=c :
     * #define ERROR_UNABLE_TO_INVENTORY_TRANSPORT 4327L
     * }
     */
    public static int ERROR_UNABLE_TO_INVENTORY_TRANSPORT() {
        return ERROR_UNABLE_TO_INVENTORY_TRANSPORT;
    }
    private static final int ERROR_UNABLE_TO_INVENTORY_TRANSPORT = (int)4327L;
    /**
     * {@snippet lang=c :
     * #define ERROR_TRANSPORT_FULL 4328L
     * }
     */
    public static int ERROR_TRANSPORT_FULL() {
        return ERROR_TRANSPORT_FULL;
    }
    private static final int ERROR_TRANSPORT_FULL = (int)4328L;
    /**
     * {@snippet lang=c :
     * #define ERROR_CONTROLLING_IEPORT 4329L
     * }
     */
    public static int ERROR_CONTROLLING_IEPORT() {
        return ERROR_CONTROLLING_IEPORT;
    }
    private static final int ERROR_CONTROLLING_IEPORT = (int)4329L;
    /**
     * {@snippet lang=c :
     * #define ERROR_UNABLE_TO_EJECT_MOUNTED_MEDIA 4330L
     * }
     */
    public static int ERROR_UNABLE_TO_EJECT_MOUNTED_MEDIA() {
        return ERROR_UNABLE_TO_EJECT_MOUNTED_MEDIA;
    }
    private static final int ERROR_UNABLE_TO_EJECT_MOUNTED_MEDIA = (int)4330L;
    /**
     * {@snippet lang=c :
     * #define ERROR_CLEANER_SLOT_SET 4331L
     * }
     */
    public static int ERROR_CLEANER_SLOT_SET() {
        return ERROR_CLEANER_SLOT_SET;
    }
    private static final int ERROR_CLEANER_SLOT_SET = (int)4331L;
    /**
     * {@snippet lang=c :
     * #define ERROR_CLEANER_SLOT_NOT_SET 4332L
     * }
     */
    public static int ERROR_CLEANER_SLOT_NOT_SET() {
        return ERROR_CLEANER_SLOT_NOT_SET;
    }
    private static final int ERROR_CLEANER_SLOT_NOT_SET = (int)4332L;
    /**
     * {@snippet lang=c :
     * #define ERROR_CLEANER_CARTRIDGE_SPENT 4333L
     * }
     */
    public static int ERROR_CLEANER_CARTRIDGE_SPENT() {
        return ERROR_CLEANER_CARTRIDGE_SPENT;
    }
    private static final int ERROR_CLEANER_CARTRIDGE_SPENT = (int)4333L;
    /**
     * {@snippet lang=c :
     * #define ERROR_UNEXPECTED_OMID 4334L
     * }
     */
    public static int ERROR_UNEXPECTED_OMID() {
        return ERROR_UNEXPECTED_OMID;
    }
    private static final int ERROR_UNEXPECTED_OMID = (int)4334L;
    /**
     * {@snippet lang=c :
     * #define ERROR_CANT_DELETE_LAST_ITEM 4335L
     * }
     */
    public static int ERROR_CANT_DELETE_LAST_ITEM() {
        return ERROR_CANT_DELETE_LAST_ITEM;
    }
    private static final int ERROR_CANT_DELETE_LAST_ITEM = (int)4335L;
    /**
     * {@snippet lang=c :
     * #define ERROR_MESSAGE_EXCEEDS_MAX_SIZE 4336L
     * }
     */
    public static int ERROR_MESSAGE_EXCEEDS_MAX_SIZE() {
        return ERROR_MESSAGE_EXCEEDS_MAX_SIZE;
    }
    private static final int ERROR_MESSAGE_EXCEEDS_MAX_SIZE = (int)4336L;
    /**
     * {@snippet lang=c :
     * #define ERROR_VOLUME_CONTAINS_SYS_FILES 4337L
     * }
     */
    public static int ERROR_VOLUME_CONTAINS_SYS_FILES() {
        return ERROR_VOLUME_CONTAINS_SYS_FILES;
    }
    private static final int ERROR_VOLUME_CONTAINS_SYS_FILES = (int)4337L;
    /**
     * {@snippet lang=c :
     * #define ERROR_INDIGENOUS_TYPE 4338L
     * }
     */
    public static int ERROR_INDIGENOUS_TYPE() {
        return ERROR_INDIGENOUS_TYPE;
    }
    private static final int ERROR_INDIGENOUS_TYPE = (int)4338L;
    /**
     * {@snippet lang=c :
     * #define ERROR_NO_SUPPORTING_DRIVES 4339L
     * }
     */
    public static int ERROR_NO_SUPPORTING_DRIVES() {
        return ERROR_NO_SUPPORTING_DRIVES;
    }
    private static final int ERROR_NO_SUPPORTING_DRIVES = (int)4339L;
    /**
     * {@snippet lang=c :
     * #define ERROR_CLEANER_CARTRIDGE_INSTALLED 4340L
     * }
     */
    public static int ERROR_CLEANER_CARTRIDGE_INSTALLED() {
        return ERROR_CLEANER_CARTRIDGE_INSTALLED;
    }
    private static final int ERROR_CLEANER_CARTRIDGE_INSTALLED = (int)4340L;
    /**
     * {@snippet lang=c :
     * #define ERROR_IEPORT_FULL 4341L
     * }
     */
    public static int ERROR_IEPORT_FULL() {
        // Returns 4341, the end of the 4300 run. The next accessor returns 4350, leaving 4342
        // through 4349 without a member.
        return ERROR_IEPORT_FULL;
    }
    private static final int ERROR_IEPORT_FULL = (int)4341L;
    /**
     * {@snippet lang=c :
     * #define ERROR_FILE_OFFLINE 4350L
     * }
     */
    public static int ERROR_FILE_OFFLINE() {
        // Starts a three-value run, 4350 to 4352. Each accessor still reads the field declared
        // directly after it.
        return ERROR_FILE_OFFLINE;
    }
    private static final int ERROR_FILE_OFFLINE = (int)4350L;
    /**
     * {@snippet lang=c :
     * #define ERROR_REMOTE_STORAGE_NOT_ACTIVE 4351L
     * }
     */
    public static int ERROR_REMOTE_STORAGE_NOT_ACTIVE() {
        return ERROR_REMOTE_STORAGE_NOT_ACTIVE;
    }
    private static final int ERROR_REMOTE_STORAGE_NOT_ACTIVE = (int)4351L;
    /**
     * {@snippet lang=c :
     * #define ERROR_REMOTE_STORAGE_MEDIA_ERROR 4352L
     * }
     */
    public static int ERROR_REMOTE_STORAGE_MEDIA_ERROR() {
        return ERROR_REMOTE_STORAGE_MEDIA_ERROR;
    }
    private static final int ERROR_REMOTE_STORAGE_MEDIA_ERROR = (int)4352L;
    /**
     * {@snippet lang=c :
     * #define ERROR_NOT_A_REPARSE_POINT 4390L
     * }
     */
    public static int ERROR_NOT_A_REPARSE_POINT() {
        // Returns 4390, 38 above 4352. It starts six values, 4390 to 4395, each paired with the
        // field below it.
        return ERROR_NOT_A_REPARSE_POINT;
    }
    private static final int ERROR_NOT_A_REPARSE_POINT = (int)4390L;
    /**
     * {@snippet lang=c :
     * #define ERROR_REPARSE_ATTRIBUTE_CONFLICT 4391L
     * }
     */
    public static int ERROR_REPARSE_ATTRIBUTE_CONFLICT() {
        return ERROR_REPARSE_ATTRIBUTE_CONFLICT;
    }
    private static final int ERROR_REPARSE_ATTRIBUTE_CONFLICT = (int)4391L;
    /**
     * {@snippet lang=c :
     * #define ERROR_INVALID_REPARSE_DATA 4392L
     * }
     */
    public static int ERROR_INVALID_REPARSE_DATA() {
        return ERROR_INVALID_REPARSE_DATA;
    }
    private static final int ERROR_INVALID_REPARSE_DATA = (int)4392L;
    /**
     * {@snippet lang=c :
     * #define ERROR_REPARSE_TAG_INVALID 4393L
     * }
     */
    public static int ERROR_REPARSE_TAG_INVALID() {
        return ERROR_REPARSE_TAG_INVALID;
    }
    private static final int ERROR_REPARSE_TAG_INVALID = (int)4393L;
    /**
     * {@snippet lang=c :
     * #define ERROR_REPARSE_TAG_MISMATCH 4394L
     * }
     */
    public static int ERROR_REPARSE_TAG_MISMATCH() {
        return ERROR_REPARSE_TAG_MISMATCH;
    }
    private static final int ERROR_REPARSE_TAG_MISMATCH = (int)4394L;
    /**
     * {@snippet lang=c :
     * #define ERROR_REPARSE_POINT_ENCOUNTERED 4395L
     * }
     */
    public static int ERROR_REPARSE_POINT_ENCOUNTERED() {
        return ERROR_REPARSE_POINT_ENCOUNTERED;
    }
    private static final int ERROR_REPARSE_POINT_ENCOUNTERED = (int)4395L;
    /**
     * {@snippet lang=c :
     * #define ERROR_APP_DATA_NOT_FOUND 4400L
     * }
     */
    public static int ERROR_APP_DATA_NOT_FOUND() {
        // Starts 4400 to 4404, five values. The field-after-method layout is the same as before.
        return ERROR_APP_DATA_NOT_FOUND;
    }
    private static final int ERROR_APP_DATA_NOT_FOUND = (int)4400L;
    /**
     * {@snippet lang=c :
     * #define ERROR_APP_DATA_EXPIRED 4401L
     * }
     */
    public static int ERROR_APP_DATA_EXPIRED() {
        return ERROR_APP_DATA_EXPIRED;
    }
    private static final int ERROR_APP_DATA_EXPIRED = (int)4401L;
    /**
     * {@snippet lang=c :
     * #define ERROR_APP_DATA_CORRUPT 4402L
     * }
     */
    public static int ERROR_APP_DATA_CORRUPT() {
        return ERROR_APP_DATA_CORRUPT;
    }
    private static final int ERROR_APP_DATA_CORRUPT = (int)4402L;
    /**
     * {@snippet lang=c :
     * #define ERROR_APP_DATA_LIMIT_EXCEEDED 4403L
     * }
     */
    public static int ERROR_APP_DATA_LIMIT_EXCEEDED() {
        return ERROR_APP_DATA_LIMIT_EXCEEDED;
    }
    private static final int ERROR_APP_DATA_LIMIT_EXCEEDED = (int)4403L;
    /**
     * {@snippet lang=c :
     * #define ERROR_APP_DATA_REBOOT_REQUIRED 4404L
     * }
     */
    public static int ERROR_APP_DATA_REBOOT_REQUIRED() {
        return ERROR_APP_DATA_REBOOT_REQUIRED;
    }
    private static final int ERROR_APP_DATA_REBOOT_REQUIRED = (int)4404L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_ROLLBACK_DETECTED 4420L
     * }
     */
    public static int ERROR_SECUREBOOT_ROLLBACK_DETECTED() {
        // Starts 16 values, 4420 to 4435 (4435 - 4420 + 1 = 16), each read from its own field
        // declared below the method.
        return ERROR_SECUREBOOT_ROLLBACK_DETECTED;
    }
    private static final int ERROR_SECUREBOOT_ROLLBACK_DETECTED = (int)4420L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_POLICY_VIOLATION 4421L
     * }
     */
    public static int ERROR_SECUREBOOT_POLICY_VIOLATION() {
        return ERROR_SECUREBOOT_POLICY_VIOLATION;
    }
    private static final int ERROR_SECUREBOOT_POLICY_VIOLATION = (int)4421L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_INVALID_POLICY 4422L
     * }
     */
    public static int ERROR_SECUREBOOT_INVALID_POLICY() {
        return ERROR_SECUREBOOT_INVALID_POLICY;
    }
    private static final int ERROR_SECUREBOOT_INVALID_POLICY = (int)4422L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_POLICY_PUBLISHER_NOT_FOUND 4423L
     * }
     */
    public static int ERROR_SECUREBOOT_POLICY_PUBLISHER_NOT_FOUND() {
        return ERROR_SECUREBOOT_POLICY_PUBLISHER_NOT_FOUND;
    }
    private static final int ERROR_SECUREBOOT_POLICY_PUBLISHER_NOT_FOUND = (int)4423L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_POLICY_NOT_SIGNED 4424L
     * }
     */
    public static int ERROR_SECUREBOOT_POLICY_NOT_SIGNED() {
        return ERROR_SECUREBOOT_POLICY_NOT_SIGNED;
    }
    private static final int ERROR_SECUREBOOT_POLICY_NOT_SIGNED = (int)4424L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_NOT_ENABLED 4425L
     * }
     */
    public static int ERROR_SECUREBOOT_NOT_ENABLED() {
        return ERROR_SECUREBOOT_NOT_ENABLED;
    }
    private static final int ERROR_SECUREBOOT_NOT_ENABLED = (int)4425L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_FILE_REPLACED 4426L
     * }
     */
    public static int ERROR_SECUREBOOT_FILE_REPLACED() {
        return ERROR_SECUREBOOT_FILE_REPLACED;
    }
    private static final int ERROR_SECUREBOOT_FILE_REPLACED = (int)4426L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_POLICY_NOT_AUTHORIZED 4427L
     * }
     */
    public static int ERROR_SECUREBOOT_POLICY_NOT_AUTHORIZED() {
        return ERROR_SECUREBOOT_POLICY_NOT_AUTHORIZED;
    }
    private static final int ERROR_SECUREBOOT_POLICY_NOT_AUTHORIZED = (int)4427L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_POLICY_UNKNOWN 4428L
     * }
     */
    public static int ERROR_SECUREBOOT_POLICY_UNKNOWN() {
        return ERROR_SECUREBOOT_POLICY_UNKNOWN;
    }
    private static final int ERROR_SECUREBOOT_POLICY_UNKNOWN = (int)4428L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_POLICY_MISSING_ANTIROLLBACKVERSION 4429L
     * }
     */
    public static int ERROR_SECUREBOOT_POLICY_MISSING_ANTIROLLBACKVERSION() {
        return ERROR_SECUREBOOT_POLICY_MISSING_ANTIROLLBACKVERSION;
    }
    private static final int ERROR_SECUREBOOT_POLICY_MISSING_ANTIROLLBACKVERSION = (int)4429L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_PLATFORM_ID_MISMATCH 4430L
     * }
     */
    public static int ERROR_SECUREBOOT_PLATFORM_ID_MISMATCH() {
        return ERROR_SECUREBOOT_PLATFORM_ID_MISMATCH;
    }
    private static final int ERROR_SECUREBOOT_PLATFORM_ID_MISMATCH = (int)4430L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_POLICY_ROLLBACK_DETECTED 4431L
     * }
     */
    public static int ERROR_SECUREBOOT_POLICY_ROLLBACK_DETECTED() {
        return ERROR_SECUREBOOT_POLICY_ROLLBACK_DETECTED;
    }
    private static final int ERROR_SECUREBOOT_POLICY_ROLLBACK_DETECTED = (int)4431L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_POLICY_UPGRADE_MISMATCH 4432L
     * }
     */
    public static int ERROR_SECUREBOOT_POLICY_UPGRADE_MISMATCH() {
        return ERROR_SECUREBOOT_POLICY_UPGRADE_MISMATCH;
    }
    private static final int ERROR_SECUREBOOT_POLICY_UPGRADE_MISMATCH = (int)4432L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_REQUIRED_POLICY_FILE_MISSING 4433L
     * }
     */
    public static int ERROR_SECUREBOOT_REQUIRED_POLICY_FILE_MISSING() {
        return ERROR_SECUREBOOT_REQUIRED_POLICY_FILE_MISSING;
    }
    private static final int ERROR_SECUREBOOT_REQUIRED_POLICY_FILE_MISSING = (int)4433L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_NOT_BASE_POLICY 4434L
     * }
     */
    public static int ERROR_SECUREBOOT_NOT_BASE_POLICY() {
        return ERROR_SECUREBOOT_NOT_BASE_POLICY;
    }
    private static final int ERROR_SECUREBOOT_NOT_BASE_POLICY = (int)4434L;
    /**
     * {@snippet lang=c :
     * #define ERROR_SECUREBOOT_NOT_SUPPLEMENTAL_POLICY 4435L
     * }
     */
    public static int ERROR_SECUREBOOT_NOT_SUPPLEMENTAL_POLICY() {
        return ERROR_SECUREBOOT_NOT_SUPPLEMENTAL_POLICY;
    }
    private static final int ERROR_SECUREBOOT_NOT_SUPPLEMENTAL_POLICY = (int)4435L;
    /**
     * {@snippet lang=c :
     * #define ERROR_OFFLOAD_READ_FLT_NOT_SUPPORTED 4440L
     * }
     */
    public static int ERROR_OFFLOAD_READ_FLT_NOT_SUPPORTED() {
        // 4440 and 4441 are the last field-backed accessors in this layout. The next method
        // switches to a literal.
        return ERROR_OFFLOAD_READ_FLT_NOT_SUPPORTED;
    }
    private static final int ERROR_OFFLOAD_READ_FLT_NOT_SUPPORTED = (int)4440L;
    /**
     * {@snippet lang=c :
     * #define ERROR_OFFLOAD_WRITE_FLT_NOT_SUPPORTED 4441L
     * }
     */
    public static int ERROR_OFFLOAD_WRITE_FLT_NOT_SUPPORTED() {
        return ERROR_OFFLOAD_WRITE_FLT_NOT_SUPPORTED;
    }
    /**
     * Holds 4441, the last value declared as a field beside its accessor. Below this point the
     * javadoc snippets continue, but no field follows any of them.
     */
    private static final int ERROR_OFFLOAD_WRITE_FLT_NOT_SUPPORTED = (int)4441L;
    /**
     * {@snippet lang=c :
     * #define ERROR_OFFLOAD_READ_FILE_NOT_SUPPORTED 4442L
     * }
     */
    public static int ERROR_OFFLOAD_READ_FILE_NOT_SUPPORTED() {
        // From here the method returns a bare int literal with no field, while the javadoc still
        // shows the C form 4442L. The two numbers agree, and the literal is the only copy of the
        // value in this class.
        return 4442;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_OFFLOAD_WRITE_FILE_NOT_SUPPORTED 4443L
     * }
     */
    public static int ERROR_OFFLOAD_WRITE_FILE_NOT_SUPPORTED() {
        return 4443;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_ALREADY_HAS_STREAM_ID 4444L
     * }
     */
    public static int ERROR_ALREADY_HAS_STREAM_ID() {
        return 4444;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_SMR_GARBAGE_COLLECTION_REQUIRED 4445L
     * }
     */
    public static int ERROR_SMR_GARBAGE_COLLECTION_REQUIRED() {
        return 4445;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_WOF_WIM_HEADER_CORRUPT 4446L
     * }
     */
    public static int ERROR_WOF_WIM_HEADER_CORRUPT() {
        return 4446;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_WOF_WIM_RESOURCE_TABLE_CORRUPT 4447L
     * }
     */
    public static int ERROR_WOF_WIM_RESOURCE_TABLE_CORRUPT() {
        return 4447;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_WOF_FILE_RESOURCE_TABLE_CORRUPT 4448L
     * }
     */
    public static int ERROR_WOF_FILE_RESOURCE_TABLE_CORRUPT() {
        // Returns 4448, which ends 4440 to 4448. The next accessor returns 4500.
        return 4448;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_VOLUME_NOT_SIS_ENABLED 4500L
     * }
     */
    public static int ERROR_VOLUME_NOT_SIS_ENABLED() {
        // 4500 stands alone, 52 above 4448 and 50 below 4550.
        return 4500;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_SYSTEM_INTEGRITY_ROLLBACK_DETECTED 4550L
     * }
     */
    public static int ERROR_SYSTEM_INTEGRITY_ROLLBACK_DETECTED() {
        // Starts six values, 4550 to 4555, each a literal that matches its javadoc snippet.
        return 4550;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_SYSTEM_INTEGRITY_POLICY_VIOLATION 4551L
     * }
     */
    public static int ERROR_SYSTEM_INTEGRITY_POLICY_VIOLATION() {
        return 4551;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_SYSTEM_INTEGRITY_INVALID_POLICY 4552L
     * }
     */
    public static int ERROR_SYSTEM_INTEGRITY_INVALID_POLICY() {
        return 4552;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_SYSTEM_INTEGRITY_POLICY_NOT_SIGNED 4553L
     * }
     */
    public static int ERROR_SYSTEM_INTEGRITY_POLICY_NOT_SIGNED() {
        return 4553;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_SYSTEM_INTEGRITY_TOO_MANY_POLICIES 4554L
     * }
     */
    public static int ERROR_SYSTEM_INTEGRITY_TOO_MANY_POLICIES() {
        return 4554;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_SYSTEM_INTEGRITY_SUPPLEMENTAL_POLICY_NOT_AUTHORIZED 4555L
     * }
     */
    public static int ERROR_SYSTEM_INTEGRITY_SUPPLEMENTAL_POLICY_NOT_AUTHORIZED() {
        return 4555;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_VSM_NOT_INITIALIZED 4560L
     * }
     */
    public static int ERROR_VSM_NOT_INITIALIZED() {
        // 4560 and 4561 form a two-value run.
        return 4560;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_VSM_DMA_PROTECTION_NOT_IN_USE 4561L
     * }
     */
    public static int ERROR_VSM_DMA_PROTECTION_NOT_IN_USE() {
        return 4561;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_PLATFORM_MANIFEST_NOT_AUTHORIZED 4570L
     * }
     */
    public static int ERROR_PLATFORM_MANIFEST_NOT_AUTHORIZED() {
        // Starts seven values, 4570 to 4576.
        return 4570;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_PLATFORM_MANIFEST_INVALID 4571L
     * }
     */
    public static int ERROR_PLATFORM_MANIFEST_INVALID() {
        return 4571;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_PLATFORM_MANIFEST_FILE_NOT_AUTHORIZED 4572L
     * }
     */
    public static int ERROR_PLATFORM_MANIFEST_FILE_NOT_AUTHORIZED() {
        return 4572;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_PLATFORM_MANIFEST_CATALOG_NOT_AUTHORIZED 4573L
     * }
     */
    public static int ERROR_PLATFORM_MANIFEST_CATALOG_NOT_AUTHORIZED() {
        return 4573;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_PLATFORM_MANIFEST_BINARY_ID_NOT_FOUND 4574L
     * }
     */
    public static int ERROR_PLATFORM_MANIFEST_BINARY_ID_NOT_FOUND() {
        return 4574;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_PLATFORM_MANIFEST_NOT_ACTIVE 4575L
     * }
     */
    public static int ERROR_PLATFORM_MANIFEST_NOT_ACTIVE() {
        return 4575;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_PLATFORM_MANIFEST_NOT_SIGNED 4576L
     * }
     */
    public static int ERROR_PLATFORM_MANIFEST_NOT_SIGNED() {
        return 4576;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_DEPENDENT_RESOURCE_EXISTS 5001L
     * }
     */
    public static int ERROR_DEPENDENT_RESOURCE_EXISTS() {
        // Starts a run that goes from 5001 to 5054, then from 5056 to 5090. The 5000s begin at
        // 5001, not 5000.
        return 5001;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_DEPENDENCY_NOT_FOUND 5002L
     * }
     */
    public static int ERROR_DEPENDENCY_NOT_FOUND() {
        return 5002;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_DEPENDENCY_ALREADY_EXISTS 5003L
     * }
     */
    public static int ERROR_DEPENDENCY_ALREADY_EXISTS() {
        return 5003;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_RESOURCE_NOT_ONLINE 5004L
     * }
     */
    public static int ERROR_RESOURCE_NOT_ONLINE() {
        return 5004;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_HOST_NODE_NOT_AVAILABLE 5005L
     * }
     */
    public static int ERROR_HOST_NODE_NOT_AVAILABLE() {
        return 5005;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_RESOURCE_NOT_AVAILABLE 5006L
     * }
     */
    public static int ERROR_RESOURCE_NOT_AVAILABLE() {
        return 5006;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_RESOURCE_NOT_FOUND 5007L
     * }
     */
    public static int ERROR_RESOURCE_NOT_FOUND() {
        return 5007;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_SHUTDOWN_CLUSTER 5008L
     * }
     */
    public static int ERROR_SHUTDOWN_CLUSTER() {
        return 5008;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CANT_EVICT_ACTIVE_NODE 5009L
     * }
     */
    public static int ERROR_CANT_EVICT_ACTIVE_NODE() {
        return 5009;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_OBJECT_ALREADY_EXISTS 5010L
     * }
     */
    public static int ERROR_OBJECT_ALREADY_EXISTS() {
        return 5010;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_OBJECT_IN_LIST 5011L
     * }
     */
    public static int ERROR_OBJECT_IN_LIST() {
        return 5011;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_GROUP_NOT_AVAILABLE 5012L
     * }
     */
    public static int ERROR_GROUP_NOT_AVAILABLE() {
        return 5012;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_GROUP_NOT_FOUND 5013L
     * }
     */
    public static int ERROR_GROUP_NOT_FOUND() {
        return 5013;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_GROUP_NOT_ONLINE 5014L
     * }
     */
    public static int ERROR_GROUP_NOT_ONLINE() {
        return 5014;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_HOST_NODE_NOT_RESOURCE_OWNER 5015L
     * }
     */
    public static int ERROR_HOST_NODE_NOT_RESOURCE_OWNER() {
        return 5015;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_HOST_NODE_NOT_GROUP_OWNER 5016L
     * }
     */
    public static int ERROR_HOST_NODE_NOT_GROUP_OWNER() {
        return 5016;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_RESMON_CREATE_FAILED 5017L
     * }
     */
    public static int ERROR_RESMON_CREATE_FAILED() {
        return 5017;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_RESMON_ONLINE_FAILED 5018L
     * }
     */
    public static int ERROR_RESMON_ONLINE_FAILED() {
        return 5018;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_RESOURCE_ONLINE 5019L
     * }
     */
    public static int ERROR_RESOURCE_ONLINE() {
        return 5019;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_QUORUM_RESOURCE 5020L
     * }
     */
    public static int ERROR_QUORUM_RESOURCE() {
        return 5020;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_NOT_QUORUM_CAPABLE 5021L
     * }
     */
    public static int ERROR_NOT_QUORUM_CAPABLE() {
        return 5021;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_SHUTTING_DOWN 5022L
     * }
     */
    public static int ERROR_CLUSTER_SHUTTING_DOWN() {
        return 5022;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_INVALID_STATE 5023L
     * }
     */
    public static int ERROR_INVALID_STATE() {
        return 5023;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_RESOURCE_PROPERTIES_STORED 5024L
     * }
     */
    public static int ERROR_RESOURCE_PROPERTIES_STORED() {
        return 5024;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_NOT_QUORUM_CLASS 5025L
     * }
     */
    public static int ERROR_NOT_QUORUM_CLASS() {
        return 5025;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CORE_RESOURCE 5026L
     * }
     */
    public static int ERROR_CORE_RESOURCE() {
        return 5026;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_QUORUM_RESOURCE_ONLINE_FAILED 5027L
     * }
     */
    public static int ERROR_QUORUM_RESOURCE_ONLINE_FAILED() {
        return 5027;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_QUORUMLOG_OPEN_FAILED 5028L
     * }
     */
    public static int ERROR_QUORUMLOG_OPEN_FAILED() {
        return 5028;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTERLOG_CORRUPT 5029L
     * }
     */
    public static int ERROR_CLUSTERLOG_CORRUPT() {
        return 5029;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTERLOG_RECORD_EXCEEDS_MAXSIZE 5030L
     * }
     */
    public static int ERROR_CLUSTERLOG_RECORD_EXCEEDS_MAXSIZE() {
        return 5030;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTERLOG_EXCEEDS_MAXSIZE 5031L
     * }
     */
    public static int ERROR_CLUSTERLOG_EXCEEDS_MAXSIZE() {
        return 5031;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTERLOG_CHKPOINT_NOT_FOUND 5032L
     * }
     */
    public static int ERROR_CLUSTERLOG_CHKPOINT_NOT_FOUND() {
        return 5032;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTERLOG_NOT_ENOUGH_SPACE 5033L
     * }
     */
    public static int ERROR_CLUSTERLOG_NOT_ENOUGH_SPACE() {
        return 5033;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_QUORUM_OWNER_ALIVE 5034L
     * }
     */
    public static int ERROR_QUORUM_OWNER_ALIVE() {
        return 5034;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_NETWORK_NOT_AVAILABLE 5035L
     * }
     */
    public static int ERROR_NETWORK_NOT_AVAILABLE() {
        return 5035;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_NODE_NOT_AVAILABLE 5036L
     * }
     */
    public static int ERROR_NODE_NOT_AVAILABLE() {
        return 5036;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_ALL_NODES_NOT_AVAILABLE 5037L
     * }
     */
    public static int ERROR_ALL_NODES_NOT_AVAILABLE() {
        return 5037;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_RESOURCE_FAILED 5038L
     * }
     */
    public static int ERROR_RESOURCE_FAILED() {
        return 5038;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_INVALID_NODE 5039L
     * }
     */
    public static int ERROR_CLUSTER_INVALID_NODE() {
        return 5039;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_EXISTS 5040L
     * }
     */
    public static int ERROR_CLUSTER_NODE_EXISTS() {
        return 5040;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_JOIN_IN_PROGRESS 5041L
     * }
     */
    public static int ERROR_CLUSTER_JOIN_IN_PROGRESS() {
        return 5041;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_NOT_FOUND 5042L
     * }
     */
    public static int ERROR_CLUSTER_NODE_NOT_FOUND() {
        return 5042;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_LOCAL_NODE_NOT_FOUND 5043L
     * }
     */
    public static int ERROR_CLUSTER_LOCAL_NODE_NOT_FOUND() {
        return 5043;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NETWORK_EXISTS 5044L
     * }
     */
    public static int ERROR_CLUSTER_NETWORK_EXISTS() {
        return 5044;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NETWORK_NOT_FOUND 5045L
     * }
     */
    public static int ERROR_CLUSTER_NETWORK_NOT_FOUND() {
        return 5045;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NETINTERFACE_EXISTS 5046L
     * }
     */
    public static int ERROR_CLUSTER_NETINTERFACE_EXISTS() {
        return 5046;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NETINTERFACE_NOT_FOUND 5047L
     * }
     */
    public static int ERROR_CLUSTER_NETINTERFACE_NOT_FOUND() {
        return 5047;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_INVALID_REQUEST 5048L
     * }
     */
    public static int ERROR_CLUSTER_INVALID_REQUEST() {
        return 5048;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_INVALID_NETWORK_PROVIDER 5049L
     * }
     */
    public static int ERROR_CLUSTER_INVALID_NETWORK_PROVIDER() {
        return 5049;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_DOWN 5050L
     * }
     */
    public static int ERROR_CLUSTER_NODE_DOWN() {
        return 5050;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_UNREACHABLE 5051L
     * }
     */
    public static int ERROR_CLUSTER_NODE_UNREACHABLE() {
        return 5051;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_NOT_MEMBER 5052L
     * }
     */
    public static int ERROR_CLUSTER_NODE_NOT_MEMBER() {
        return 5052;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_JOIN_NOT_IN_PROGRESS 5053L
     * }
     */
    public static int ERROR_CLUSTER_JOIN_NOT_IN_PROGRESS() {
        return 5053;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_INVALID_NETWORK 5054L
     * }
     */
    public static int ERROR_CLUSTER_INVALID_NETWORK() {
        // Returns 5054. The next accessor returns 5056, and no member of this class returns 5055.
        return 5054;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_UP 5056L
     * }
     */
    public static int ERROR_CLUSTER_NODE_UP() {
        // Returns 5056 and resumes the run, which continues without another hole up to 5090.
        return 5056;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_IPADDR_IN_USE 5057L
     * }
     */
    public static int ERROR_CLUSTER_IPADDR_IN_USE() {
        return 5057;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_NOT_PAUSED 5058L
     * }
     */
    public static int ERROR_CLUSTER_NODE_NOT_PAUSED() {
        return 5058;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NO_SECURITY_CONTEXT 5059L
     * }
     */
    public static int ERROR_CLUSTER_NO_SECURITY_CONTEXT() {
        return 5059;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NETWORK_NOT_INTERNAL 5060L
     * }
     */
    public static int ERROR_CLUSTER_NETWORK_NOT_INTERNAL() {
        return 5060;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_ALREADY_UP 5061L
     * }
     */
    public static int ERROR_CLUSTER_NODE_ALREADY_UP() {
        return 5061;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_ALREADY_DOWN 5062L
     * }
     */
    public static int ERROR_CLUSTER_NODE_ALREADY_DOWN() {
        return 5062;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NETWORK_ALREADY_ONLINE 5063L
     * }
     */
    public static int ERROR_CLUSTER_NETWORK_ALREADY_ONLINE() {
        return 5063;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NETWORK_ALREADY_OFFLINE 5064L
     * }
     */
    public static int ERROR_CLUSTER_NETWORK_ALREADY_OFFLINE() {
        return 5064;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_ALREADY_MEMBER 5065L
     * }
     */
    public static int ERROR_CLUSTER_NODE_ALREADY_MEMBER() {
        return 5065;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_LAST_INTERNAL_NETWORK 5066L
     * }
     */
    public static int ERROR_CLUSTER_LAST_INTERNAL_NETWORK() {
        return 5066;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NETWORK_HAS_DEPENDENTS 5067L
     * }
     */
    public static int ERROR_CLUSTER_NETWORK_HAS_DEPENDENTS() {
        return 5067;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_INVALID_OPERATION_ON_QUORUM 5068L
     * }
     */
    public static int ERROR_INVALID_OPERATION_ON_QUORUM() {
        return 5068;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_DEPENDENCY_NOT_ALLOWED 5069L
     * }
     */
    public static int ERROR_DEPENDENCY_NOT_ALLOWED() {
        return 5069;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_PAUSED 5070L
     * }
     */
    public static int ERROR_CLUSTER_NODE_PAUSED() {
        return 5070;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_NODE_CANT_HOST_RESOURCE 5071L
     * }
     */
    public static int ERROR_NODE_CANT_HOST_RESOURCE() {
        return 5071;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_NOT_READY 5072L
     * }
     */
    public static int ERROR_CLUSTER_NODE_NOT_READY() {
        return 5072;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_SHUTTING_DOWN 5073L
     * }
     */
    public static int ERROR_CLUSTER_NODE_SHUTTING_DOWN() {
        return 5073;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_JOIN_ABORTED 5074L
     * }
     */
    public static int ERROR_CLUSTER_JOIN_ABORTED() {
        return 5074;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_INCOMPATIBLE_VERSIONS 5075L
     * }
     */
    public static int ERROR_CLUSTER_INCOMPATIBLE_VERSIONS() {
        return 5075;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_MAXNUM_OF_RESOURCES_EXCEEDED 5076L
     * }
     */
    public static int ERROR_CLUSTER_MAXNUM_OF_RESOURCES_EXCEEDED() {
        return 5076;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_SYSTEM_CONFIG_CHANGED 5077L
     * }
     */
    public static int ERROR_CLUSTER_SYSTEM_CONFIG_CHANGED() {
        return 5077;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_RESOURCE_TYPE_NOT_FOUND 5078L
     * }
     */
    public static int ERROR_CLUSTER_RESOURCE_TYPE_NOT_FOUND() {
        return 5078;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_RESTYPE_NOT_SUPPORTED 5079L
     * }
     */
    public static int ERROR_CLUSTER_RESTYPE_NOT_SUPPORTED() {
        return 5079;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_RESNAME_NOT_FOUND 5080L
     * }
     */
    public static int ERROR_CLUSTER_RESNAME_NOT_FOUND() {
        return 5080;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NO_RPC_PACKAGES_REGISTERED 5081L
     * }
     */
    public static int ERROR_CLUSTER_NO_RPC_PACKAGES_REGISTERED() {
        return 5081;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_OWNER_NOT_IN_PREFLIST 5082L
     * }
     */
    public static int ERROR_CLUSTER_OWNER_NOT_IN_PREFLIST() {
        return 5082;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_DATABASE_SEQMISMATCH 5083L
     * }
     */
    public static int ERROR_CLUSTER_DATABASE_SEQMISMATCH() {
        return 5083;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_RESMON_INVALID_STATE 5084L
     * }
     */
    public static int ERROR_RESMON_INVALID_STATE() {
        return 5084;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_GUM_NOT_LOCKER 5085L
     * }
     */
    public static int ERROR_CLUSTER_GUM_NOT_LOCKER() {
        return 5085;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_QUORUM_DISK_NOT_FOUND 5086L
     * }
     */
    public static int ERROR_QUORUM_DISK_NOT_FOUND() {
        return 5086;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_DATABASE_BACKUP_CORRUPT 5087L
     * }
     */
    public static int ERROR_DATABASE_BACKUP_CORRUPT() {
        return 5087;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NODE_ALREADY_HAS_DFS_ROOT 5088L
     * }
     */
    public static int ERROR_CLUSTER_NODE_ALREADY_HAS_DFS_ROOT() {
        return 5088;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_RESOURCE_PROPERTY_UNCHANGEABLE 5089L
     * }
     */
    public static int ERROR_RESOURCE_PROPERTY_UNCHANGEABLE() {
        return 5089;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_NO_ADMIN_ACCESS_POINT 5090L
     * }
     */
    public static int ERROR_NO_ADMIN_ACCESS_POINT() {
        // Returns 5090. The next accessor returns 5890, a jump of 5890 - 5090 = 800.
        return 5090;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_MEMBERSHIP_INVALID_STATE 5890L
     * }
     */
    public static int ERROR_CLUSTER_MEMBERSHIP_INVALID_STATE() {
        // Starts the values that lead into the cluster field groups. 5890 to 5896 are literals
        // here; from 5897 onward the accessors read fields.
        return 5890;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_QUORUMLOG_NOT_FOUND 5891L
     * }
     */
    public static int ERROR_CLUSTER_QUORUMLOG_NOT_FOUND() {
        return 5891;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_MEMBERSHIP_HALT 5892L
     * }
     */
    public static int ERROR_CLUSTER_MEMBERSHIP_HALT() {
        return 5892;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_INSTANCE_ID_MISMATCH 5893L
     * }
     */
    public static int ERROR_CLUSTER_INSTANCE_ID_MISMATCH() {
        return 5893;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_NETWORK_NOT_FOUND_FOR_IP 5894L
     * }
     */
    public static int ERROR_CLUSTER_NETWORK_NOT_FOUND_FOR_IP() {
        return 5894;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_PROPERTY_DATA_TYPE_MISMATCH 5895L
     * }
     */
    public static int ERROR_CLUSTER_PROPERTY_DATA_TYPE_MISMATCH() {
        return 5895;
    }
    /**
     * {@snippet lang=c :
     * #define ERROR_CLUSTER_EVICT_WITHOUT_CLEANUP 5896L
     * }
     */
    public static int ERROR_CLUSTER_EVICT_WITHOUT_CLEANUP() {
        // Static methods are inherited, so the accessors declared in talvizo_h_12 can also be
        // called as talvizo_h_11.NAME(). A method with the same signature added here would hide the
        // inherited one for calls through this class's name rather than override it. Which one
        // runs depends on the class named at the call site, not on any object.
        return 5896;
    }


    /**
     * This group covers 5897 to 5928, 32 values. It ends one below 5929, the first field of the
     * group declared near the top with ERROR_DEPENDENCY_TREE_TOO_COMPLEX, so together the two
     * groups run unbroken from 5897 to 6023. The space between (int) and the literal changes
     * nothing.
     */
    private static final int ERROR_CLUSTER_PARAMETER_MISMATCH = (int) 5897L;
    private static final int ERROR_NODE_CANNOT_BE_CLUSTERED = (int) 5898L;
    private static final int ERROR_CLUSTER_WRONG_OS_VERSION = (int) 5899L;
    private static final int ERROR_CLUSTER_CANT_CREATE_DUP_CLUSTER_NAME = (int) 5900L;
    private static final int ERROR_CLUSCFG_ALREADY_COMMITTED = (int) 5901L;
    private static final int ERROR_CLUSCFG_ROLLBACK_FAILED = (int) 5902L;
    private static final int ERROR_CLUSCFG_SYSTEM_DISK_DRIVE_LETTER_CONFLICT = (int) 5903L;
    private static final int ERROR_CLUSTER_OLD_VERSION = (int) 5904L;
    private static final int ERROR_CLUSTER_MISMATCHED_COMPUTER_ACCT_NAME = (int) 5905L;
    private static final int ERROR_CLUSTER_NO_NET_ADAPTERS = (int) 5906L;
    private static final int ERROR_CLUSTER_POISONED = (int) 5907L;
    private static final int ERROR_CLUSTER_GROUP_MOVING = (int) 5908L;
    private static final int ERROR_CLUSTER_RESOURCE_TYPE_BUSY = (int) 5909L;
    private static final int ERROR_RESOURCE_CALL_TIMED_OUT = (int) 5910L;
    private static final int ERROR_INVALID_CLUSTER_IPV6_ADDRESS = (int) 5911L;
    private static final int ERROR_CLUSTER_INTERNAL_INVALID_FUNCTION = (int) 5912L;
    private static final int ERROR_CLUSTER_PARAMETER_OUT_OF_BOUNDS = (int) 5913L;
    private static final int ERROR_CLUSTER_PARTIAL_SEND = (int) 5914L;
    private static final int ERROR_CLUSTER_REGISTRY_INVALID_FUNCTION = (int) 5915L;
    private static final int ERROR_CLUSTER_INVALID_STRING_TERMINATION = (int) 5916L;
    private static final int ERROR_CLUSTER_INVALID_STRING_FORMAT = (int) 5917L;
    private static final int ERROR_CLUSTER_DATABASE_TRANSACTION_IN_PROGRESS = (int) 5918L;
    private static final int ERROR_CLUSTER_DATABASE_TRANSACTION_NOT_IN_PROGRESS = (int) 5919L;
    private static final int ERROR_CLUSTER_NULL_DATA = (int) 5920L;
    private static final int ERROR_CLUSTER_PARTIAL_READ = (int) 5921L;
    private static final int ERROR_CLUSTER_PARTIAL_WRITE = (int) 5922L;
    private static final int ERROR_CLUSTER_CANT_DESERIALIZE_DATA = (int) 5923L;
    private static final int ERROR_DEPENDENT_RESOURCE_PROPERTY_CONFLICT = (int) 5924L;
    private static final int ERROR_CLUSTER_NO_QUORUM = (int) 5925L;
    private static final int ERROR_CLUSTER_INVALID_IPV6_NETWORK = (int) 5926L;
    private static final int ERROR_CLUSTER_INVALID_IPV6_TUNNEL_NETWORK = (int) 5927L;
    private static final int ERROR_QUORUM_NOT_ALLOWED_IN_THIS_GROUP = (int) 5928L;

    
    /**
     * Reads the field declared above this block rather than returning a literal. Accessors from
     * here through ERROR_QUORUM_NOT_ALLOWED_IN_THIS_GROUP() follow this field group in order, 32
     * methods for 32 fields.
     */
    public static int ERROR_CLUSTER_PARAMETER_MISMATCH() {
        return ERROR_CLUSTER_PARAMETER_MISMATCH;
    }

    
    public static int ERROR_NODE_CANNOT_BE_CLUSTERED() {
        return ERROR_NODE_CANNOT_BE_CLUSTERED;
    }

    
    public static int ERROR_CLUSTER_WRONG_OS_VERSION() {
        return ERROR_CLUSTER_WRONG_OS_VERSION;
    }

    
    public static int ERROR_CLUSTER_CANT_CREATE_DUP_CLUSTER_NAME() {
        return ERROR_CLUSTER_CANT_CREATE_DUP_CLUSTER_NAME;
    }

    
    public static int ERROR_CLUSCFG_ALREADY_COMMITTED() {
        return ERROR_CLUSCFG_ALREADY_COMMITTED;
    }

    
    public static int ERROR_CLUSCFG_ROLLBACK_FAILED() {
        return ERROR_CLUSCFG_ROLLBACK_FAILED;
    }

    
    public static int ERROR_CLUSCFG_SYSTEM_DISK_DRIVE_LETTER_CONFLICT() {
        return ERROR_CLUSCFG_SYSTEM_DISK_DRIVE_LETTER_CONFLICT;
    }

    
    public static int ERROR_CLUSTER_OLD_VERSION() {
        return ERROR_CLUSTER_OLD_VERSION;
    }

    
    public static int ERROR_CLUSTER_MISMATCHED_COMPUTER_ACCT_NAME() {
        return ERROR_CLUSTER_MISMATCHED_COMPUTER_ACCT_NAME;
    }

    
    public static int ERROR_CLUSTER_NO_NET_ADAPTERS() {
        return ERROR_CLUSTER_NO_NET_ADAPTERS;
    }

    
    public static int ERROR_CLUSTER_POISONED() {
        return ERROR_CLUSTER_POISONED;
    }

    
    public static int ERROR_CLUSTER_GROUP_MOVING() {
        return ERROR_CLUSTER_GROUP_MOVING;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_TYPE_BUSY() {
        return ERROR_CLUSTER_RESOURCE_TYPE_BUSY;
    }

    
    public static int ERROR_RESOURCE_CALL_TIMED_OUT() {
        return ERROR_RESOURCE_CALL_TIMED_OUT;
    }

    
    public static int ERROR_INVALID_CLUSTER_IPV6_ADDRESS() {
        return ERROR_INVALID_CLUSTER_IPV6_ADDRESS;
    }

    
    public static int ERROR_CLUSTER_INTERNAL_INVALID_FUNCTION() {
        return ERROR_CLUSTER_INTERNAL_INVALID_FUNCTION;
    }

    
    public static int ERROR_CLUSTER_PARAMETER_OUT_OF_BOUNDS() {
        return ERROR_CLUSTER_PARAMETER_OUT_OF_BOUNDS;
    }

    
    public static int ERROR_CLUSTER_PARTIAL_SEND() {
        return ERROR_CLUSTER_PARTIAL_SEND;
    }

    
    public static int ERROR_CLUSTER_REGISTRY_INVALID_FUNCTION() {
        return ERROR_CLUSTER_REGISTRY_INVALID_FUNCTION;
    }

    
    public static int ERROR_CLUSTER_INVALID_STRING_TERMINATION() {
        return ERROR_CLUSTER_INVALID_STRING_TERMINATION;
    }

    
    public static int ERROR_CLUSTER_INVALID_STRING_FORMAT() {
        return ERROR_CLUSTER_INVALID_STRING_FORMAT;
    }

    
    public static int ERROR_CLUSTER_DATABASE_TRANSACTION_IN_PROGRESS() {
        return ERROR_CLUSTER_DATABASE_TRANSACTION_IN_PROGRESS;
    }

    
    public static int ERROR_CLUSTER_DATABASE_TRANSACTION_NOT_IN_PROGRESS() {
        return ERROR_CLUSTER_DATABASE_TRANSACTION_NOT_IN_PROGRESS;
    }

    
    public static int ERROR_CLUSTER_NULL_DATA() {
        return ERROR_CLUSTER_NULL_DATA;
    }

    
    public static int ERROR_CLUSTER_PARTIAL_READ() {
        return ERROR_CLUSTER_PARTIAL_READ;
    }

    
    public static int ERROR_CLUSTER_PARTIAL_WRITE() {
        return ERROR_CLUSTER_PARTIAL_WRITE;
    }

    
    public static int ERROR_CLUSTER_CANT_DESERIALIZE_DATA() {
        return ERROR_CLUSTER_CANT_DESERIALIZE_DATA;
    }

    
    public static int ERROR_DEPENDENT_RESOURCE_PROPERTY_CONFLICT() {
        return ERROR_DEPENDENT_RESOURCE_PROPERTY_CONFLICT;
    }

    
    public static int ERROR_CLUSTER_NO_QUORUM() {
        return ERROR_CLUSTER_NO_QUORUM;
    }

    
    public static int ERROR_CLUSTER_INVALID_IPV6_NETWORK() {
        return ERROR_CLUSTER_INVALID_IPV6_NETWORK;
    }

    
    public static int ERROR_CLUSTER_INVALID_IPV6_TUNNEL_NETWORK() {
        return ERROR_CLUSTER_INVALID_IPV6_TUNNEL_NETWORK;
    }

    
    /**
     * Returns 5928, the last value of the lower field group. The next accessor reads 5929 from the
     * field group near the top of the class.
     */
    public static int ERROR_QUORUM_NOT_ALLOWED_IN_THIS_GROUP() {
        return ERROR_QUORUM_NOT_ALLOWED_IN_THIS_GROUP;
    }

    
    /**
     * Reads ERROR_DEPENDENCY_TREE_TOO_COMPLEX, which holds 5929 and directly follows
     * ERROR_FULL_BACKUP in declaration order. Field-backed accessors continue from here to
     * ERROR_CLUSTER_SHARED_VOLUMES_IN_USE() at 5947.
     */
    public static int ERROR_DEPENDENCY_TREE_TOO_COMPLEX() {
        return ERROR_DEPENDENCY_TREE_TOO_COMPLEX;
    }

    
    public static int ERROR_EXCEPTION_IN_RESOURCE_CALL() {
        return ERROR_EXCEPTION_IN_RESOURCE_CALL;
    }

    
    public static int ERROR_CLUSTER_RHS_FAILED_INITIALIZATION() {
        return ERROR_CLUSTER_RHS_FAILED_INITIALIZATION;
    }

    
    public static int ERROR_CLUSTER_NOT_INSTALLED() {
        return ERROR_CLUSTER_NOT_INSTALLED;
    }

    
    public static int ERROR_CLUSTER_RESOURCES_MUST_BE_ONLINE_ON_THE_SAME_NODE() {
        return ERROR_CLUSTER_RESOURCES_MUST_BE_ONLINE_ON_THE_SAME_NODE;
    }

    
    public static int ERROR_CLUSTER_MAX_NODES_IN_CLUSTER() {
        return ERROR_CLUSTER_MAX_NODES_IN_CLUSTER;
    }

    
    public static int ERROR_CLUSTER_TOO_MANY_NODES() {
        return ERROR_CLUSTER_TOO_MANY_NODES;
    }

    
    public static int ERROR_CLUSTER_OBJECT_ALREADY_USED() {
        return ERROR_CLUSTER_OBJECT_ALREADY_USED;
    }

    
    public static int ERROR_NONCORE_GROUPS_FOUND() {
        return ERROR_NONCORE_GROUPS_FOUND;
    }

    
    public static int ERROR_FILE_SHARE_RESOURCE_CONFLICT() {
        return ERROR_FILE_SHARE_RESOURCE_CONFLICT;
    }

    
    public static int ERROR_CLUSTER_EVICT_INVALID_REQUEST() {
        return ERROR_CLUSTER_EVICT_INVALID_REQUEST;
    }

    
    public static int ERROR_CLUSTER_SINGLETON_RESOURCE() {
        return ERROR_CLUSTER_SINGLETON_RESOURCE;
    }

    
    public static int ERROR_CLUSTER_GROUP_SINGLETON_RESOURCE() {
        return ERROR_CLUSTER_GROUP_SINGLETON_RESOURCE;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_PROVIDER_FAILED() {
        return ERROR_CLUSTER_RESOURCE_PROVIDER_FAILED;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_CONFIGURATION_ERROR() {
        return ERROR_CLUSTER_RESOURCE_CONFIGURATION_ERROR;
    }

    
    public static int ERROR_CLUSTER_GROUP_BUSY() {
        return ERROR_CLUSTER_GROUP_BUSY;
    }

    
    public static int ERROR_CLUSTER_NOT_SHARED_VOLUME() {
        return ERROR_CLUSTER_NOT_SHARED_VOLUME;
    }

    
    public static int ERROR_CLUSTER_INVALID_SECURITY_DESCRIPTOR() {
        return ERROR_CLUSTER_INVALID_SECURITY_DESCRIPTOR;
    }

    
    /**
     * Returns 5947, the last value in this stretch that comes from its field. The next two
     * accessors return literals.
     */
    public static int ERROR_CLUSTER_SHARED_VOLUMES_IN_USE() {
        return ERROR_CLUSTER_SHARED_VOLUMES_IN_USE;
    }

    
    /**
     * Returns the literal 5948 instead of reading the field ERROR_CLUSTER_USE_SHARED_VOLUMES_API,
     * which holds the same number. The two copies are independent of each other.
     */
    public static int ERROR_CLUSTER_USE_SHARED_VOLUMES_API() {
        return 5948;
    }

    
    public static int ERROR_CLUSTER_BACKUP_IN_PROGRESS() {
        return 5949;
    }

    
    /**
     * Reads the field ERROR_NON_CSV_PATH, 5950, while both neighbours return literals. Within 5948
     * to 5951 the values therefore come from two kinds of source, and searching for the number
     * 5950 finds the field initializer, not this method.
     */
    public static int ERROR_NON_CSV_PATH() {
        return ERROR_NON_CSV_PATH;
    }

    
    /**
     * Returns the literal 5951. Every accessor from here through ERROR_LOG_CLIENT_NOT_REGISTERED()
     * returns a literal, and each has a field with the same name and value declared near the top.
     */
    public static int ERROR_CSV_VOLUME_NOT_LOCAL() {
        return 5951;
    }

    
    public static int ERROR_CLUSTER_WATCHDOG_TERMINATING() {
        return 5952;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_VETOED_MOVE_INCOMPATIBLE_NODES() {
        return 5953;
    }

    
    public static int ERROR_CLUSTER_INVALID_NODE_WEIGHT() {
        return 5954;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_VETOED_CALL() {
        return 5955;
    }

    
    public static int ERROR_RESMON_SYSTEM_RESOURCES_LACKING() {
        return 5956;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_VETOED_MOVE_NOT_ENOUGH_RESOURCES_ON_DESTINATION() {
        return 5957;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_VETOED_MOVE_NOT_ENOUGH_RESOURCES_ON_SOURCE() {
        return 5958;
    }

    
    public static int ERROR_CLUSTER_GROUP_QUEUED() {
        return 5959;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_LOCKED_STATUS() {
        return 5960;
    }

    
    public static int ERROR_CLUSTER_SHARED_VOLUME_FAILOVER_NOT_ALLOWED() {
        return 5961;
    }

    
    public static int ERROR_CLUSTER_NODE_DRAIN_IN_PROGRESS() {
        return 5962;
    }

    
    public static int ERROR_CLUSTER_DISK_NOT_CONNECTED() {
        return 5963;
    }

    
    public static int ERROR_DISK_NOT_CSV_CAPABLE() {
        return 5964;
    }

    
    public static int ERROR_RESOURCE_NOT_IN_AVAILABLE_STORAGE() {
        return 5965;
    }

    
    public static int ERROR_CLUSTER_SHARED_VOLUME_REDIRECTED() {
        return 5966;
    }

    
    public static int ERROR_CLUSTER_SHARED_VOLUME_NOT_REDIRECTED() {
        return 5967;
    }

    
    public static int ERROR_CLUSTER_CANNOT_RETURN_PROPERTIES() {
        return 5968;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_CONTAINS_UNSUPPORTED_DIFF_AREA_FOR_SHARED_VOLUMES() {
        return 5969;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_IS_IN_MAINTENANCE_MODE() {
        return 5970;
    }

    
    public static int ERROR_CLUSTER_AFFINITY_CONFLICT() {
        return 5971;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_IS_REPLICA_VIRTUAL_MACHINE() {
        return 5972;
    }

    
    public static int ERROR_CLUSTER_UPGRADE_INCOMPATIBLE_VERSIONS() {
        return 5973;
    }

    
    public static int ERROR_CLUSTER_UPGRADE_FIX_QUORUM_NOT_SUPPORTED() {
        return 5974;
    }

    
    public static int ERROR_CLUSTER_UPGRADE_RESTART_REQUIRED() {
        return 5975;
    }

    
    public static int ERROR_CLUSTER_UPGRADE_IN_PROGRESS() {
        return 5976;
    }

    
    public static int ERROR_CLUSTER_UPGRADE_INCOMPLETE() {
        return 5977;
    }

    
    public static int ERROR_CLUSTER_NODE_IN_GRACE_PERIOD() {
        return 5978;
    }

    
    public static int ERROR_CLUSTER_CSV_IO_PAUSE_TIMEOUT() {
        return 5979;
    }

    
    public static int ERROR_NODE_NOT_ACTIVE_CLUSTER_MEMBER() {
        return 5980;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_NOT_MONITORED() {
        return 5981;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_DOES_NOT_SUPPORT_UNMONITORED() {
        return 5982;
    }

    
    public static int ERROR_CLUSTER_RESOURCE_IS_REPLICATED() {
        return 5983;
    }

    
    public static int ERROR_CLUSTER_NODE_ISOLATED() {
        return 5984;
    }

    
    public static int ERROR_CLUSTER_NODE_QUARANTINED() {
        return 5985;
    }

    
    public static int ERROR_CLUSTER_DATABASE_UPDATE_CONDITION_FAILED() {
        return 5986;
    }

    
    public static int ERROR_CLUSTER_SPACE_DEGRADED() {
        return 5987;
    }

    
    public static int ERROR_CLUSTER_TOKEN_DELEGATION_NOT_SUPPORTED() {
        return 5988;
    }

    
    public static int ERROR_CLUSTER_CSV_INVALID_HANDLE() {
        return 5989;
    }

    
    public static int ERROR_CLUSTER_CSV_SUPPORTED_ONLY_ON_COORDINATOR() {
        return 5990;
    }

    
    public static int ERROR_GROUPSET_NOT_AVAILABLE() {
        return 5991;
    }

    
    public static int ERROR_GROUPSET_NOT_FOUND() {
        return 5992;
    }

    
    public static int ERROR_GROUPSET_CANT_PROVIDE() {
        return 5993;
    }

    
    public static int ERROR_CLUSTER_FAULT_DOMAIN_PARENT_NOT_FOUND() {
        return 5994;
    }

    
    public static int ERROR_CLUSTER_FAULT_DOMAIN_INVALID_HIERARCHY() {
        return 5995;
    }

    
    public static int ERROR_CLUSTER_FAULT_DOMAIN_FAILED_S2D_VALIDATION() {
        return 5996;
    }

    
    public static int ERROR_CLUSTER_FAULT_DOMAIN_S2D_CONNECTIVITY_LOSS() {
        return 5997;
    }

    
    public static int ERROR_CLUSTER_INVALID_INFRASTRUCTURE_FILESERVER_NAME() {
        return 5998;
    }

    
    /**
     * Returns 5999. The next accessor returns 6000 with no gap, matching the continuous field run.
     */
    public static int ERROR_CLUSTERSET_MANAGEMENT_CLUSTER_UNREACHABLE() {
        return 5999;
    }

    
    /**
     * Returns 6000 and continues the run to 6023 as literals.
     */
    public static int ERROR_ENCRYPTION_FAILED() {
        return 6000;
    }

    
    public static int ERROR_DECRYPTION_FAILED() {
        return 6001;
    }

    
    public static int ERROR_FILE_ENCRYPTED() {
        return 6002;
    }

    
    public static int ERROR_NO_RECOVERY_POLICY() {
        return 6003;
    }

    
    public static int ERROR_NO_EFS() {
        return 6004;
    }

    
    public static int ERROR_WRONG_EFS() {
        return 6005;
    }

    
    public static int ERROR_NO_USER_KEYS() {
        return 6006;
    }

    
    public static int ERROR_FILE_NOT_ENCRYPTED() {
        return 6007;
    }

    
    public static int ERROR_NOT_EXPORT_FORMAT() {
        return 6008;
    }

    
    public static int ERROR_FILE_READ_ONLY() {
        return 6009;
    }

    
    public static int ERROR_DIR_EFS_DISALLOWED() {
        return 6010;
    }

    
    public static int ERROR_EFS_SERVER_NOT_TRUSTED() {
        return 6011;
    }

    
    public static int ERROR_BAD_RECOVERY_POLICY() {
        return 6012;
    }

    
    public static int ERROR_EFS_ALG_BLOB_TOO_BIG() {
        return 6013;
    }

    
    public static int ERROR_VOLUME_NOT_SUPPORT_EFS() {
        return 6014;
    }

    
    public static int ERROR_EFS_DISABLED() {
        return 6015;
    }

    
    public static int ERROR_EFS_VERSION_NOT_SUPPORT() {
        return 6016;
    }

    
    public static int ERROR_CS_ENCRYPTION_INVALID_SERVER_RESPONSE() {
        return 6017;
    }

    
    public static int ERROR_CS_ENCRYPTION_UNSUPPORTED_SERVER() {
        return 6018;
    }

    
    public static int ERROR_CS_ENCRYPTION_EXISTING_ENCRYPTED_FILE() {
        return 6019;
    }

    
    public static int ERROR_CS_ENCRYPTION_NEW_ENCRYPTED_FILE() {
        return 6020;
    }

    
    public static int ERROR_CS_ENCRYPTION_FILE_NOT_CSE() {
        return 6021;
    }

    
    public static int ERROR_ENCRYPTION_POLICY_DENIES_OPERATION() {
        return 6022;
    }

    
    /**
     * Returns 6023, which closes the 95-value run that started at 5929.
     */
    public static int ERROR_WIP_ENCRYPTION_FAILED() {
        return 6023;
    }

    
    /**
     * Returns 6118. The next two accessors return 6200 and 6250, the same isolated values as in
     * the fields.
     */
    public static int ERROR_NO_BROWSER_SERVERS_FOUND() {
        return 6118;
    }

    
    /**
     * A different prefix at 6200, returned as a literal in the same way as the ERROR_ names around
     * it.
     */
    public static int SCHED_E_SERVICE_NOT_LOCALSYSTEM() {
        return 6200;
    }

    
    /**
     * Returns 6250, the last isolated value before the 6600 run.
     */
    public static int ERROR_CLUSTER_OBJECT_IS_CLUSTER_SET_VM() {
        return 6250;
    }

    
    /**
     * Starts the final 38-value run, 6600 to 6637, all returned as literals.
     */
    public static int ERROR_LOG_SECTOR_INVALID() {
        return 6600;
    }

    
    public static int ERROR_LOG_SECTOR_PARITY_INVALID() {
        return 6601;
    }

    
    public static int ERROR_LOG_SECTOR_REMAPPED() {
        return 6602;
    }

    
    public static int ERROR_LOG_BLOCK_INCOMPLETE() {
        return 6603;
    }

    
    public static int ERROR_LOG_INVALID_RANGE() {
        return 6604;
    }

    
    public static int ERROR_LOG_BLOCKS_EXHAUSTED() {
        return 6605;
    }

    
    public static int ERROR_LOG_READ_CONTEXT_INVALID() {
        return 6606;
    }

    
    public static int ERROR_LOG_RESTART_INVALID() {
        return 6607;
    }

    
    public static int ERROR_LOG_BLOCK_VERSION() {
        return 6608;
    }

    
    public static int ERROR_LOG_BLOCK_INVALID() {
        return 6609;
    }

    
    public static int ERROR_LOG_READ_MODE_INVALID() {
        return 6610;
    }

    
    public static int ERROR_LOG_NO_RESTART() {
        return 6611;
    }

    
    public static int ERROR_LOG_METADATA_CORRUPT() {
        return 6612;
    }

    
    public static int ERROR_LOG_METADATA_INVALID() {
        return 6613;
    }

    
    public static int ERROR_LOG_METADATA_INCONSISTENT() {
        return 6614;
    }

    
    public static int ERROR_LOG_RESERVATION_INVALID() {
        return 6615;
    }

    
    public static int ERROR_LOG_CANT_DELETE() {
        return 6616;
    }

    
    public static int ERROR_LOG_CONTAINER_LIMIT_EXCEEDED() {
        return 6617;
    }

    
    public static int ERROR_LOG_START_OF_LOG() {
        return 6618;
    }

    
    public static int ERROR_LOG_POLICY_ALREADY_INSTALLED() {
        return 6619;
    }

    
    public static int ERROR_LOG_POLICY_NOT_INSTALLED() {
        return 6620;
    }

    
    public static int ERROR_LOG_POLICY_INVALID() {
        return 6621;
    }

    
    public static int ERROR_LOG_POLICY_CONFLICT() {
        return 6622;
    }

    
    public static int ERROR_LOG_PINNED_ARCHIVE_TAIL() {
        return 6623;
    }

    
    public static int ERROR_LOG_RECORD_NONEXISTENT() {
        return 6624;
    }

    
    public static int ERROR_LOG_RECORDS_RESERVED_INVALID() {
        return 6625;
    }

    
    public static int ERROR_LOG_SPACE_RESERVED_INVALID() {
        return 6626;
    }

    
    public static int ERROR_LOG_TAIL_INVALID() {
        return 6627;
    }

    
    public static int ERROR_LOG_FULL() {
        return 6628;
    }

    
    public static int ERROR_COULD_NOT_RESIZE_LOG() {
        return 6629;
    }

    
    public static int ERROR_LOG_MULTIPLEXED() {
        return 6630;
    }

    
    public static int ERROR_LOG_DEDICATED() {
        return 6631;
    }

    
    public static int ERROR_LOG_ARCHIVE_NOT_IN_PROGRESS() {
        return 6632;
    }

    
    public static int ERROR_LOG_ARCHIVE_IN_PROGRESS() {
        return 6633;
    }

    
    public static int ERROR_LOG_EPHEMERAL() {
        return 6634;
    }

    
    public static int ERROR_LOG_NOT_ENOUGH_CONTAINERS() {
        return 6635;
    }

    
    public static int ERROR_LOG_CLIENT_ALREADY_REGISTERED() {
        return 6636;
    }

    
    /**
     * Returns 6637, the largest number that any member of this class yields.
     */
    public static int ERROR_LOG_CLIENT_NOT_REGISTERED() {
        return 6637;
    }
}
