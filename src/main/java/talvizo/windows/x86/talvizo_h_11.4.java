package talvizo.windows.x86;

/**
 * Windows error code constants and the static accessors that return each of them.
 */
public class talvizo_h_11 extends talvizo_h_12 {
    /**
     * These private fields are visible only inside this class. Callers outside reach the same
     * numbers through the public static methods further down. The fields run from 1239 to 1307 in
     * ascending order, and no value appears twice.
     */
    private static final int ERROR_LOGIN_TIME_RESTRICTION = 1239;
    private static final int ERROR_LOGIN_WKSTA_RESTRICTION = 1240;
    private static final int ERROR_INCORRECT_ADDRESS = 1241;
    private static final int ERROR_ALREADY_REGISTERED = 1242;
    private static final int ERROR_SERVICE_NOT_FOUND = 1243;
    private static final int ERROR_NOT_AUTHENTICATED = 1244;
    private static final int ERROR_NOT_LOGGED_ON = 1245;
    private static final int ERROR_CONTINUE = 1246;
    private static final int ERROR_ALREADY_INITIALIZED = 1247;
    private static final int ERROR_NO_MORE_DEVICES = 1248;
    private static final int ERROR_NO_SUCH_SITE = 1249;
    private static final int ERROR_DOMAIN_CONTROLLER_EXISTS = 1250;
    private static final int ERROR_ONLY_IF_CONNECTED = 1251;
    private static final int ERROR_OVERRIDE_NOCHANGES = 1252;
    private static final int ERROR_BAD_USER_PROFILE = 1253;
    private static final int ERROR_NOT_SUPPORTED_ON_SBS = 1254;
    private static final int ERROR_SERVER_SHUTDOWN_IN_PROGRESS = 1255;
    private static final int ERROR_HOST_DOWN = 1256;
    private static final int ERROR_NON_ACCOUNT_SID = 1257;
    private static final int ERROR_NON_DOMAIN_SID = 1258;
    private static final int ERROR_APPHELP_BLOCK = 1259;
    private static final int ERROR_ACCESS_DISABLED_BY_POLICY = 1260;
    private static final int ERROR_REG_NAT_CONSUMPTION = 1261;
    private static final int ERROR_CSCSHARE_OFFLINE = 1262;
    private static final int ERROR_PKINIT_FAILURE = 1263;
    private static final int ERROR_SMARTCARD_SUBSYSTEM_FAILURE = 1264;
    private static final int ERROR_DOWNGRADE_DETECTED = 1265;
    /**
     * The values jump from 1265 to 1271 here, so 1266 through 1270 have no name in this class. A
     * reverse lookup from a number to a constant in this range finds nothing for those five codes.
     */
    private static final int ERROR_MACHINE_LOCKED = 1271;
    private static final int ERROR_SMB_GUEST_LOGON_BLOCKED = 1272;
    private static final int ERROR_CALLBACK_SUPPLIED_INVALID_DATA = 1273;
    private static final int ERROR_SYNC_FOREGROUND_REFRESH_REQUIRED = 1274;
    private static final int ERROR_DRIVER_BLOCKED = 1275;
    private static final int ERROR_INVALID_IMPORT_OF_NON_DLL = 1276;
    private static final int ERROR_ACCESS_DISABLED_WEBBLADE = 1277;
    private static final int ERROR_ACCESS_DISABLED_WEBBLADE_TAMPER = 1278;
    private static final int ERROR_RECOVERY_FAILURE = 1279;
    private static final int ERROR_ALREADY_FIBER = 1280;
    private static final int ERROR_ALREADY_THREAD = 1281;
    private static final int ERROR_STACK_BUFFER_OVERRUN = 1282;
    private static final int ERROR_PARAMETER_QUOTA_EXCEEDED = 1283;
    private static final int ERROR_DEBUGGER_INACTIVE = 1284;
    private static final int ERROR_DELAY_LOAD_FAILED = 1285;
    private static final int ERROR_VDM_DISALLOWED = 1286;
    private static final int ERROR_UNIDENTIFIED_ERROR = 1287;
    private static final int ERROR_INVALID_CRUNTIME_PARAMETER = 1288;
    private static final int ERROR_BEYOND_VDL = 1289;
    private static final int ERROR_INCOMPATIBLE_SERVICE_SID_TYPE = 1290;
    private static final int ERROR_DRIVER_PROCESS_TERMINATED = 1291;
    private static final int ERROR_IMPLEMENTATION_LIMIT = 1292;
    private static final int ERROR_PROCESS_IS_PROTECTED = 1293;
    private static final int ERROR_SERVICE_NOTIFY_CLIENT_LAGGING = 1294;
    private static final int ERROR_DISK_QUOTA_EXCEEDED = 1295;
    private static final int ERROR_CONTENT_BLOCKED = 1296;
    private static final int ERROR_INCOMPATIBLE_SERVICE_PRIVILEGE = 1297;
    private static final int ERROR_APP_HANG = 1298;
    private static final int ERROR_INVALID_LABEL = 1299;
    private static final int ERROR_NOT_ALL_ASSIGNED = 1300;
    private static final int ERROR_SOME_NOT_MAPPED = 1301;
    private static final int ERROR_NO_QUOTAS_FOR_ACCOUNT = 1302;
    private static final int ERROR_LOCAL_USER_SESSION_KEY = 1303;
    private static final int ERROR_NULL_LM_PASSWORD = 1304;
    private static final int ERROR_UNKNOWN_REVISION = 1305;
    private static final int ERROR_REVISION_MISMATCH = 1306;
    /**
     * This is the last field, at 1307. The accessors continue past it to 1445 with no matching
     * private field, so the list of fields is shorter than the list of methods.
     */
    private static final int ERROR_INVALID_OWNER = 1307;

    /**
     * Every accessor is static, takes no arguments, holds no state and returns a fixed number, so
     * any call order or repeated call gives the same result. Each value is written as a long
     * literal and narrowed with an int cast. Every value here lies far inside the int range, so
     * the cast never changes it: 1239L becomes 1239.
     */
    public static int ERROR_LOGIN_TIME_RESTRICTION() {
        // The narrowing cast keeps only the low 32 bits of the long. For 1239L the upper bits are
        // all zero, so the int result equals the literal exactly.
        return (int) 1239L;
    }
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
    public static int ERROR_DOWNGRADE_DETECTED() {
        return (int) 1265L;
    }
    /**
     * As with the fields, the accessors skip 1266 through 1270. ERROR_DOWNGRADE_DETECTED returns
     * 1265 and this method returns 1271, so a caller comparing a returned code against this class
     * will match nothing in that gap.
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
    /**
     * This accessor returns 1307, the last value that also exists as a private field. The methods
     * after it have only their literal, so changing one of them means editing a single place.
     */
    public static int ERROR_INVALID_OWNER() {
        return (int) 1307L;
    }
    /**
     * From here to the end, each method returns a literal with no field behind it. The sequence
     * keeps rising by one per method from 1308, apart from the gap noted below.
     */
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
     * The next value is 1340, not 1339, so 1339 has no accessor in this class. A switch or map
     * built from these methods will have no entry for it.
     */
    public static int ERROR_INVALID_SECURITY_DESCR() {
        return (int) 1338L;
    }
    /**
     * The numbering resumes at 1340 after the single skipped value and then rises by one per
     * method up to 1445.
     */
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
     * The values continue without a gap across 1399 to 1400. Code that checks a range of these
     * codes by bounds alone can treat 1340 through 1445 as contiguous.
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
     * This is the highest value in the class, 1445. Any code that assumes these methods cover a
     * fixed upper bound should use this value, because nothing above it is defined here.
     */
    public static int ERROR_NON_MDICHILD_WINDOW() {
        return (int) 1445L;
    }

}
