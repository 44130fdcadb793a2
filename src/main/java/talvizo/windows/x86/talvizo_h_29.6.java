package talvizo.windows.x86;

/**
 * Constant fields and static accessors for service control codes, service states,
 * service access rights, service configuration and trigger types, and modem constants.
 */
public class talvizo_h_29 extends talvizo_h_30 {
    /**
     * These private constants mirror the values returned by the public accessors below. Subclasses
     * and callers see only the accessors.
     */
    private static final int SERVICE_CONTROL_PAUSE = (int)2L;
    private static final int SERVICE_CONTROL_CONTINUE = (int)3L;
    private static final int SERVICE_CONTROL_INTERROGATE = (int)4L;
    private static final int SERVICE_CONTROL_SHUTDOWN = (int)5L;
    private static final int SERVICE_CONTROL_PARAMCHANGE = (int)6L;
    private static final int SERVICE_CONTROL_NETBINDADD = (int)7L;
    private static final int SERVICE_CONTROL_NETBINDREMOVE = (int)8L;
    private static final int SERVICE_CONTROL_NETBINDENABLE = (int)9L;
    private static final int SERVICE_CONTROL_NETBINDDISABLE = (int)10L;
    private static final int SERVICE_CONTROL_DEVICEEVENT = (int)11L;
    private static final int SERVICE_CONTROL_HARDWAREPROFILECHANGE = (int)12L;
    private static final int SERVICE_CONTROL_POWEREVENT = (int)13L;
    private static final int SERVICE_CONTROL_SESSIONCHANGE = (int)14L;
    private static final int SERVICE_CONTROL_PRESHUTDOWN = (int)15L;
    private static final int SERVICE_CONTROL_TIMECHANGE = (int)16L;
    private static final int SERVICE_CONTROL_TRIGGEREVENT = (int)32L;
    private static final int SERVICE_CONTROL_LOWRESOURCES = (int)96L;
    private static final int SERVICE_CONTROL_SYSTEMLOWRESOURCES = (int)97L;
    private static final int SERVICE_STOPPED = (int)1L;
    private static final int SERVICE_START_PENDING = (int)2L;
    private static final int SERVICE_STOP_PENDING = (int)3L;
    private static final int SERVICE_RUNNING = (int)4L;
    private static final int SERVICE_CONTINUE_PENDING = (int)5L;
    private static final int SERVICE_PAUSE_PENDING = (int)6L;
    private static final int SERVICE_PAUSED = (int)7L;
    private static final int SERVICE_ACCEPT_STOP = (int)1L;
    private static final int SERVICE_ACCEPT_PAUSE_CONTINUE = (int)2L;
    private static final int SERVICE_ACCEPT_SHUTDOWN = (int)4L;
    private static final int SERVICE_ACCEPT_PARAMCHANGE = (int)8L;
    private static final int SERVICE_ACCEPT_NETBINDCHANGE = (int)16L;
    private static final int SERVICE_ACCEPT_HARDWAREPROFILECHANGE = (int)32L;
    private static final int SERVICE_ACCEPT_POWEREVENT = (int)64L;
    private static final int SERVICE_ACCEPT_SESSIONCHANGE = (int)128L;
    private static final int SERVICE_ACCEPT_PRESHUTDOWN = (int)256L;
    private static final int SERVICE_ACCEPT_TIMECHANGE = (int)512L;
    private static final int SERVICE_ACCEPT_TRIGGEREVENT = (int)1024L;
    private static final int SERVICE_ACCEPT_USER_LOGOFF = (int)2048L;
    private static final int SERVICE_ACCEPT_LOWRESOURCES = (int)8192L;
    private static final int SERVICE_ACCEPT_SYSTEMLOWRESOURCES = (int)16384L;
    private static final int SC_MANAGER_CONNECT = (int)1L;
    private static final int SC_MANAGER_CREATE_SERVICE = (int)2L;
    private static final int SC_MANAGER_ENUMERATE_SERVICE = (int)4L;
    private static final int SC_MANAGER_LOCK = (int)8L;
    private static final int SC_MANAGER_QUERY_LOCK_STATUS = (int)16L;
    private static final int SC_MANAGER_MODIFY_BOOT_CONFIG = (int)32L;
    private static final int SERVICE_QUERY_CONFIG = (int)1L;
    private static final int SERVICE_CHANGE_CONFIG = (int)2L;
    private static final int SERVICE_QUERY_STATUS = (int)4L;
    private static final int SERVICE_ENUMERATE_DEPENDENTS = (int)8L;
    private static final int SERVICE_START = (int)16L;
    private static final int SERVICE_STOP = (int)32L;
    private static final int SERVICE_PAUSE_CONTINUE = (int)64L;
    private static final int SERVICE_INTERROGATE = (int)128L;
    private static final int SERVICE_USER_DEFINED_CONTROL = (int)256L;
    private static final int SERVICE_RUNS_IN_SYSTEM_PROCESS = (int)1L;
    private static final int SERVICE_CONFIG_DESCRIPTION = (int)1L;
    private static final int SERVICE_CONFIG_FAILURE_ACTIONS = (int)2L;
    private static final int SERVICE_CONFIG_DELAYED_AUTO_START_INFO = (int)3L;
    private static final int SERVICE_CONFIG_FAILURE_ACTIONS_FLAG = (int)4L;
    private static final int SERVICE_CONFIG_SERVICE_SID_INFO = (int)5L;
    private static final int SERVICE_CONFIG_REQUIRED_PRIVILEGES_INFO = (int)6L;
    private static final int SERVICE_CONFIG_PRESHUTDOWN_INFO = (int)7L;
    private static final int SERVICE_CONFIG_TRIGGER_INFO = (int)8L;
    private static final int SERVICE_CONFIG_PREFERRED_NODE = (int)9L;
    private static final int SERVICE_CONFIG_LAUNCH_PROTECTED = (int)12L;
    private static final int MDMVOL_LOW = (int)0L;

    /**
     * Each accessor returns its own literal and does not read the private field of the same name.
     * A value therefore has to be changed in both places to keep them equal.
     */
    public static int SERVICE_CONTROL_PAUSE() {
        return (int)2L;
    }
    public static int SERVICE_CONTROL_CONTINUE() {
        return (int)3L;
    }
    public static int SERVICE_CONTROL_INTERROGATE() {
        return (int)4L;
    }
    public static int SERVICE_CONTROL_SHUTDOWN() {
        return (int)5L;
    }
    public static int SERVICE_CONTROL_PARAMCHANGE() {
        return (int)6L;
    }
    public static int SERVICE_CONTROL_NETBINDADD() {
        return (int)7L;
    }
    public static int SERVICE_CONTROL_NETBINDREMOVE() {
        return (int)8L;
    }
    public static int SERVICE_CONTROL_NETBINDENABLE() {
        return (int)9L;
    }
    public static int SERVICE_CONTROL_NETBINDDISABLE() {
        return (int)10L;
    }
    public static int SERVICE_CONTROL_DEVICEEVENT() {
        return (int)11L;
    }
    public static int SERVICE_CONTROL_HARDWAREPROFILECHANGE() {
        return (int)12L;
    }
    public static int SERVICE_CONTROL_POWEREVENT() {
        return (int)13L;
    }
    public static int SERVICE_CONTROL_SESSIONCHANGE() {
        return (int)14L;
    }
    public static int SERVICE_CONTROL_PRESHUTDOWN() {
        return (int)15L;
    }
    public static int SERVICE_CONTROL_TIMECHANGE() {
        return (int)16L;
    }
    public static int SERVICE_CONTROL_TRIGGEREVENT() {
        return (int)32L;
    }
    public static int SERVICE_CONTROL_LOWRESOURCES() {
        return (int)96L;
    }
    public static int SERVICE_CONTROL_SYSTEMLOWRESOURCES() {
        return (int)97L;
    }
    /**
     * Service states are sequential values 1 to 7, not bits. A status holds exactly one of them,
     * and ORing two states produces another state; for example STOPPED | START_PENDING = 3, which
     * is STOP_PENDING.
     */
    public static int SERVICE_STOPPED() {
        return (int)1L;
    }
    public static int SERVICE_START_PENDING() {
        return (int)2L;
    }
    public static int SERVICE_STOP_PENDING() {
        return (int)3L;
    }
    public static int SERVICE_RUNNING() {
        return (int)4L;
    }
    public static int SERVICE_CONTINUE_PENDING() {
        return (int)5L;
    }
    public static int SERVICE_PAUSE_PENDING() {
        return (int)6L;
    }
    public static int SERVICE_PAUSED() {
        return (int)7L;
    }
    /**
     * Accepted-control values are single bits that are ORed into one mask; for example STOP |
     * SHUTDOWN = 5. They differ from the SERVICE_CONTROL_* codes, which are plain numbers.
     */
    public static int SERVICE_ACCEPT_STOP() {
        return (int)1L;
    }
    public static int SERVICE_ACCEPT_PAUSE_CONTINUE() {
        return (int)2L;
    }
    public static int SERVICE_ACCEPT_SHUTDOWN() {
        return (int)4L;
    }
    public static int SERVICE_ACCEPT_PARAMCHANGE() {
        return (int)8L;
    }
    public static int SERVICE_ACCEPT_NETBINDCHANGE() {
        return (int)16L;
    }
    public static int SERVICE_ACCEPT_HARDWAREPROFILECHANGE() {
        return (int)32L;
    }
    public static int SERVICE_ACCEPT_POWEREVENT() {
        return (int)64L;
    }
    public static int SERVICE_ACCEPT_SESSIONCHANGE() {
        return (int)128L;
    }
    public static int SERVICE_ACCEPT_PRESHUTDOWN() {
        return (int)256L;
    }
    public static int SERVICE_ACCEPT_TIMECHANGE() {
        return (int)512L;
    }
    public static int SERVICE_ACCEPT_TRIGGEREVENT() {
        return (int)1024L;
    }
    public static int SERVICE_ACCEPT_USER_LOGOFF() {
        return (int)2048L;
    }
    public static int SERVICE_ACCEPT_LOWRESOURCES() {
        return (int)8192L;
    }
    public static int SERVICE_ACCEPT_SYSTEMLOWRESOURCES() {
        return (int)16384L;
    }
    /**
     * Manager access rights are single bits ORed into a requested-access mask.
     */
    public static int SC_MANAGER_CONNECT() {
        return (int)1L;
    }
    public static int SC_MANAGER_CREATE_SERVICE() {
        return (int)2L;
    }
    public static int SC_MANAGER_ENUMERATE_SERVICE() {
        return (int)4L;
    }
    public static int SC_MANAGER_LOCK() {
        return (int)8L;
    }
    public static int SC_MANAGER_QUERY_LOCK_STATUS() {
        return (int)16L;
    }
    public static int SC_MANAGER_MODIFY_BOOT_CONFIG() {
        return (int)32L;
    }
    /**
     * Per-service access rights are single bits as well. They share values with the SC_MANAGER_*
     * rights, so a mask is only meaningful for the kind of handle it was requested on.
     */
    public static int SERVICE_QUERY_CONFIG() {
        return (int)1L;
    }
    public static int SERVICE_CHANGE_CONFIG() {
        return (int)2L;
    }
    public static int SERVICE_QUERY_STATUS() {
        return (int)4L;
    }
    public static int SERVICE_ENUMERATE_DEPENDENTS() {
        return (int)8L;
    }
    public static int SERVICE_START() {
        return (int)16L;
    }
    public static int SERVICE_STOP() {
        return (int)32L;
    }
    public static int SERVICE_PAUSE_CONTINUE() {
        return (int)64L;
    }
    public static int SERVICE_INTERROGATE() {
        return (int)128L;
    }
    public static int SERVICE_USER_DEFINED_CONTROL() {
        return (int)256L;
    }
    public static int SERVICE_RUNS_IN_SYSTEM_PROCESS() {
        return (int)1L;
    }
    /**
     * Config levels are selectors, one per call, and not bits. Values 10 and 11 are not defined
     * here.
     */
    public static int SERVICE_CONFIG_DESCRIPTION() {
        return (int)1L;
    }
    public static int SERVICE_CONFIG_FAILURE_ACTIONS() {
        return (int)2L;
    }
    public static int SERVICE_CONFIG_DELAYED_AUTO_START_INFO() {
        return (int)3L;
    }
    public static int SERVICE_CONFIG_FAILURE_ACTIONS_FLAG() {
        return (int)4L;
    }
    public static int SERVICE_CONFIG_SERVICE_SID_INFO() {
        return (int)5L;
    }
    public static int SERVICE_CONFIG_REQUIRED_PRIVILEGES_INFO() {
        return (int)6L;
    }
    public static int SERVICE_CONFIG_PRESHUTDOWN_INFO() {
        return (int)7L;
    }
    public static int SERVICE_CONFIG_TRIGGER_INFO() {
        return (int)8L;
    }
    public static int SERVICE_CONFIG_PREFERRED_NODE() {
        return (int)9L;
    }
    public static int SERVICE_CONFIG_LAUNCH_PROTECTED() {
        return (int)12L;
    }
    public static int SERVICE_NOTIFY_STATUS_CHANGE_1() {
        return (int)1L;
    }
    public static int SERVICE_NOTIFY_STATUS_CHANGE_2() {
        return (int)2L;
    }
    /**
     * Each notify bit is 1 << (state - 1) for the matching SERVICE_* state. For example
     * SERVICE_RUNNING (4) maps to 8, and SERVICE_PAUSED (7) maps to 64. CREATED, DELETED and
     * DELETE_PENDING extend the mask past the seven states.
     */
    public static int SERVICE_NOTIFY_STOPPED() {
        return (int)1L;
    }
    public static int SERVICE_NOTIFY_START_PENDING() {
        return (int)2L;
    }
    public static int SERVICE_NOTIFY_STOP_PENDING() {
        return (int)4L;
    }
    public static int SERVICE_NOTIFY_RUNNING() {
        return (int)8L;
    }
    public static int SERVICE_NOTIFY_CONTINUE_PENDING() {
        return (int)16L;
    }
    public static int SERVICE_NOTIFY_PAUSE_PENDING() {
        return (int)32L;
    }
    public static int SERVICE_NOTIFY_PAUSED() {
        return (int)64L;
    }
    public static int SERVICE_NOTIFY_CREATED() {
        return (int)128L;
    }
    public static int SERVICE_NOTIFY_DELETED() {
        return (int)256L;
    }
    public static int SERVICE_NOTIFY_DELETE_PENDING() {
        return (int)512L;
    }
    /**
     * Stop-reason codes are split into three disjoint bit ranges: minor in bits 0 to 15, major in
     * bits 16 to 23, and these flags in bits 28 to 30. A full reason is their OR; for example
     * PLANNED | MAJOR_SOFTWARE | MINOR_UPGRADE = 0x40000000 | 0x40000 | 0x4 = 0x40040004. The
     * highest flag is below 0x80000000, so any combination stays a positive int.
     */
    public static int SERVICE_STOP_REASON_FLAG_MIN() {
        return (int)0x0L;
    }
    public static int SERVICE_STOP_REASON_FLAG_UNPLANNED() {
        return (int)0x10000000L;
    }
    public static int SERVICE_STOP_REASON_FLAG_CUSTOM() {
        return (int)0x20000000L;
    }
    public static int SERVICE_STOP_REASON_FLAG_PLANNED() {
        return (int)0x40000000L;
    }
    /**
     * Major codes are whole multiples of 0x10000 and are not single bits, so two of them must
     * never be ORed together. OTHER | HARDWARE gives 0x30000, which reads as OPERATINGSYSTEM.
     * MAJOR_MAX is one step past the last named standard code, NONE (0x60000).
     */
    public static int SERVICE_STOP_REASON_MAJOR_MIN() {
        return (int)0x0L;
    }
    public static int SERVICE_STOP_REASON_MAJOR_OTHER() {
        return (int)0x10000L;
    }
    public static int SERVICE_STOP_REASON_MAJOR_HARDWARE() {
        return (int)0x20000L;
    }
    public static int SERVICE_STOP_REASON_MAJOR_OPERATINGSYSTEM() {
        return (int)0x30000L;
    }
    public static int SERVICE_STOP_REASON_MAJOR_SOFTWARE() {
        return (int)0x40000L;
    }
    public static int SERVICE_STOP_REASON_MAJOR_APPLICATION() {
        return (int)0x50000L;
    }
    public static int SERVICE_STOP_REASON_MAJOR_NONE() {
        return (int)0x60000L;
    }
    public static int SERVICE_STOP_REASON_MAJOR_MAX() {
        return (int)0x70000L;
    }
    /**
     * Custom major codes range from 0x400000 up to 0xff0000, still within the 0xff0000 major
     * field, so they never overlap the minor bits or the flag bits.
     */
    public static int SERVICE_STOP_REASON_MAJOR_MIN_CUSTOM() {
        return (int)0x400000L;
    }
    public static int SERVICE_STOP_REASON_MAJOR_MAX_CUSTOM() {
        return (int)0xff0000L;
    }
    /**
     * Minor codes are plain counters in the low 16 bits. MINOR_MAX (0x19) is one past the last
     * named code, MEMOTYLIMIT (0x18).
     */
    public static int SERVICE_STOP_REASON_MINOR_MIN() {
        return (int)0x0L;
    }
    public static int SERVICE_STOP_REASON_MINOR_OTHER() {
        return (int)0x1L;
    }
    public static int SERVICE_STOP_REASON_MINOR_MAINTENANCE() {
        return (int)0x2L;
    }
    public static int SERVICE_STOP_REASON_MINOR_INSTALLATION() {
        return (int)0x3L;
    }
    public static int SERVICE_STOP_REASON_MINOR_UPGRADE() {
        return (int)0x4L;
    }
    public static int SERVICE_STOP_REASON_MINOR_RECONFIG() {
        return (int)0x5L;
    }
    public static int SERVICE_STOP_REASON_MINOR_HUNG() {
        return (int)0x6L;
    }
    public static int SERVICE_STOP_REASON_MINOR_UNSTABLE() {
        return (int)0x7L;
    }
    public static int SERVICE_STOP_REASON_MINOR_DISK() {
        return (int)0x8L;
    }
    public static int SERVICE_STOP_REASON_MINOR_NETWORKCARD() {
        return (int)0x9L;
    }
    public static int SERVICE_STOP_REASON_MINOR_ENVIRONMENT() {
        return (int)0xaL;
    }
    public static int SERVICE_STOP_REASON_MINOR_HARDWARE_DRIVER() {
        return (int)0xbL;
    }
    public static int SERVICE_STOP_REASON_MINOR_OTHERDRIVER() {
        return (int)0xcL;
    }
    public static int SERVICE_STOP_REASON_MINOR_SERVICEPACK() {
        return (int)0xdL;
    }
    public static int SERVICE_STOP_REASON_MINOR_SOFTWARE_UPDATE() {
        return (int)0xeL;
    }
    public static int SERVICE_STOP_REASON_MINOR_SECURITYFIX() {
        return (int)0xfL;
    }
    public static int SERVICE_STOP_REASON_MINOR_SECURITY() {
        return (int)0x10L;
    }
    public static int SERVICE_STOP_REASON_MINOR_NETWORK_CONNECTIVITY() {
        return (int)0x11L;
    }
    public static int SERVICE_STOP_REASON_MINOR_WMI() {
        return (int)0x12L;
    }
    public static int SERVICE_STOP_REASON_MINOR_SERVICEPACK_UNINSTALL() {
        return (int)0x13L;
    }
    public static int SERVICE_STOP_REASON_MINOR_SOFTWARE_UPDATE_UNINSTALL() {
        return (int)0x14L;
    }
    public static int SERVICE_STOP_REASON_MINOR_SECURITYFIX_UNINSTALL() {
        return (int)0x15L;
    }
    public static int SERVICE_STOP_REASON_MINOR_MMC() {
        return (int)0x16L;
    }
    public static int SERVICE_STOP_REASON_MINOR_NONE() {
        return (int)0x17L;
    }
    public static int SERVICE_STOP_REASON_MINOR_MEMOTYLIMIT() {
        return (int)0x18L;
    }
    public static int SERVICE_STOP_REASON_MINOR_MAX() {
        return (int)0x19L;
    }
    /**
     * Custom minor codes range from 0x100 up to 0xffff, which is the full 16-bit minor field, so
     * they stay clear of the major field.
     */
    public static int SERVICE_STOP_REASON_MINOR_MIN_CUSTOM() {
        return (int)0x100L;
    }
    public static int SERVICE_STOP_REASON_MINOR_MAX_CUSTOM() {
        return (int)0xffffL;
    }
    public static int SERVICE_CONTROL_STATUS_REASON_INFO() {
        return (int)1L;
    }
    public static int SERVICE_SID_TYPE_NONE() {
        return (int)0L;
    }
    public static int SERVICE_SID_TYPE_UNRESTRICTED() {
        return (int)1L;
    }
    /**
     * Trigger types are plain selectors. CUSTOM (20) and AGGREGATE (30) are separated from the 1
     * to 7 run.
     */
    public static int SERVICE_TRIGGER_TYPE_DEVICE_INTERFACE_ARRIVAL() {
        return (int)1L;
    }
    public static int SERVICE_TRIGGER_TYPE_IP_ADDRESS_AVAILABILITY() {
        return (int)2L;
    }
    public static int SERVICE_TRIGGER_TYPE_DOMAIN_JOIN() {
        return (int)3L;
    }
    public static int SERVICE_TRIGGER_TYPE_FIREWALL_PORT_EVENT() {
        return (int)4L;
    }
    public static int SERVICE_TRIGGER_TYPE_GROUP_POLICY() {
        return (int)5L;
    }
    public static int SERVICE_TRIGGER_TYPE_NETWORK_ENDPOINT() {
        return (int)6L;
    }
    public static int SERVICE_TRIGGER_TYPE_CUSTOM_SYSTEM_STATE_CHANGE() {
        return (int)7L;
    }
    public static int SERVICE_TRIGGER_TYPE_CUSTOM() {
        return (int)20L;
    }
    public static int SERVICE_TRIGGER_TYPE_AGGREGATE() {
        return (int)30L;
    }
    public static int SERVICE_TRIGGER_DATA_TYPE_BINARY() {
        return (int)1L;
    }
    public static int SERVICE_TRIGGER_DATA_TYPE_STRING() {
        return (int)2L;
    }
    public static int SERVICE_TRIGGER_DATA_TYPE_LEVEL() {
        return (int)3L;
    }
    public static int SERVICE_TRIGGER_DATA_TYPE_KEYWORD_ANY() {
        return (int)4L;
    }
    public static int SERVICE_TRIGGER_DATA_TYPE_KEYWORD_ALL() {
        return (int)5L;
    }
    /**
     * Start reasons are single bits, so one value can carry several reasons.
     */
    public static int SERVICE_START_REASON_DEMAND() {
        return (int)1L;
    }
    public static int SERVICE_START_REASON_AUTO() {
        return (int)2L;
    }
    public static int SERVICE_START_REASON_TRIGGER() {
        return (int)4L;
    }
    public static int SERVICE_START_REASON_RESTART_ON_FAILURE() {
        return (int)8L;
    }
    public static int SERVICE_START_REASON_DELAYEDAUTO() {
        return (int)16L;
    }
    public static int SERVICE_DYNAMIC_INFORMATION_LEVEL_START_REASON() {
        return (int)1L;
    }
    public static int SERVICE_LAUNCH_PROTECTED_NONE() {
        return (int)0L;
    }
    public static int SERVICE_LAUNCH_PROTECTED_WINDOWS() {
        return (int)1L;
    }
    public static int SERVICE_LAUNCH_PROTECTED_WINDOWS_LIGHT() {
        return (int)2L;
    }
    public static int SERVICE_LAUNCH_PROTECTED_ANTIMALWARE_LIGHT() {
        return (int)3L;
    }
    public static int SERVICE_TRIGGER_ACTION_SERVICE_START() {
        return (int)1L;
    }
    public static int SERVICE_TRIGGER_ACTION_SERVICE_STOP() {
        return (int)2L;
    }
    /**
     * Dial options are single bits, 64 to 256, which can be ORed together.
     */
    public static int DIALOPTION_BILLING() {
        return (int)64L;
    }
    public static int DIALOPTION_QUIET() {
        return (int)128L;
    }
    public static int DIALOPTION_DIALTONE() {
        return (int)256L;
    }
    /**
     * Volume flags are single bits, so a set of supported volumes can be ORed together. Each is 1
     * << the matching MDMVOL index; for example MDMVOL_HIGH (2) maps to 4. The flag and the index
     * must not be interchanged.
     */
    public static int MDMVOLFLAG_LOW() {
        return (int)1L;
    }
    public static int MDMVOLFLAG_MEDIUM() {
        return (int)2L;
    }
    public static int MDMVOLFLAG_HIGH() {
        return (int)4L;
    }
    /**
     * Volume levels are indices 0 to 2, not bits. MDMVOL_LOW is 0 and cannot be tested with a
     * mask.
     */
    public static int MDMVOL_LOW() {
        return (int)0L;
    }
    public static int MDMVOL_MEDIUM() {
        return (int)1L;
    }
    public static int MDMVOL_HIGH() {
        return (int)2L;
    }
    /**
     * Speaker flags are 1 << the matching MDMSPKR index; for example MDMSPKR_CALLSETUP (3) maps to
     * 8.
     */
    public static int MDMSPKRFLAG_OFF() {
        return (int)1L;
    }
    public static int MDMSPKRFLAG_DIAL() {
        return (int)2L;
    }
    public static int MDMSPKRFLAG_ON() {
        return (int)4L;
    }
    public static int MDMSPKRFLAG_CALLSETUP() {
        return (int)8L;
    }
    /**
     * Speaker modes are indices 0 to 3. MDMSPKR_OFF is 0, so it cannot be detected by masking.
     */
    public static int MDMSPKR_OFF() {
        return (int)0L;
    }
    public static int MDMSPKR_DIAL() {
        return (int)1L;
    }
    public static int MDMSPKR_ON() {
        return (int)2L;
    }
    public static int MDMSPKR_CALLSETUP() {
        return (int)3L;
    }
    /**
     * Option bits 0 to 11 occupy the low part of the modem options word. The bearer, protocol id
     * and protocol data fields start at bit 12, so any change here must stay below 0x1000.
     */
    public static int MDM_COMPRESSION() {
        return (int)1L;
    }
    public static int MDM_ERROR_CONTROL() {
        return (int)2L;
    }
    public static int MDM_FORCED_EC() {
        return (int)4L;
    }
    public static int MDM_CELLULAR() {
        return (int)8L;
    }
    public static int MDM_FLOWCONTROL_HARD() {
        return (int)16L;
    }
    public static int MDM_FLOWCONTROL_SOFT() {
        return (int)32L;
    }
    public static int MDM_CCITT_OVERRIDE() {
        return (int)64L;
    }
    public static int MDM_SPEED_ADJUST() {
        return (int)128L;
    }
    public static int MDM_TONE_DIAL() {
        return (int)256L;
    }
    public static int MDM_BLIND_DIAL() {
        return (int)512L;
    }
    public static int MDM_V23_OVERRIDE() {
        return (int)1024L;
    }
    public static int MDM_DIAGNOSTICS() {
        return (int)2048L;
    }
    /**
     * Bearer mode sits in bits 12 to 15 of the modem options word, above the single-bit options,
     * which end at 2048 (bit 11). Read it as (options & 0xf000) >> 12; for example 0x41000 gives
     * 1, which is MDM_BEARERMODE_ISDN. Write it as value << 12, so GSM (2) becomes 0x2000. This
     * mask must stay paired with MDM_SHIFT_BEARERMODE.
     */
    public static int MDM_MASK_BEARERMODE() {
        return (int)0xf000L;
    }
    public static int MDM_SHIFT_BEARERMODE() {
        return (int)12L;
    }
    /**
     * Protocol id sits in bits 16 to 19, just above the bearer field. For example (0x41000 &
     * 0xf0000) >> 16 gives 4, which is MDM_PROTOCOLID_V110. This mask must stay paired with
     * MDM_SHIFT_PROTOCOLID.
     */
    public static int MDM_MASK_PROTOCOLID() {
        return (int)0xf0000L;
    }
    public static int MDM_SHIFT_PROTOCOLID() {
        return (int)16L;
    }
    /**
     * Protocol data takes bits 20 to 27, so it is 8 bits wide with values 0 to 255. A value of 3
     * is stored as 3 << 20 = 0x300000. Bits 28 to 31 are outside all three fields.
     */
    public static int MDM_MASK_PROTOCOLDATA() {
        return (int)0xff00000L;
    }
    public static int MDM_SHIFT_PROTOCOLDATA() {
        return (int)20L;
    }
    /**
     * These values go into the bearer field and must be shifted by MDM_SHIFT_BEARERMODE; ANALOG is
     * 0, so an empty field reads as analog.
     */
    public static int MDM_BEARERMODE_ANALOG() {
        return (int)0L;
    }
    public static int MDM_BEARERMODE_ISDN() {
        return (int)1L;
    }
    public static int MDM_BEARERMODE_GSM() {
        return (int)2L;
    }
    /**
     * These values go into the protocol id field and are shifted by 16; DEFAULT is 0, so an empty
     * field reads as the default.
     */
    public static int MDM_PROTOCOLID_DEFAULT() {
        return (int)0L;
    }
    public static int MDM_PROTOCOLID_HDLCPPP() {
        return (int)1L;
    }
    public static int MDM_PROTOCOLID_V128() {
        return (int)2L;
    }
    public static int MDM_PROTOCOLID_X75() {
        return (int)3L;
    }
    public static int MDM_PROTOCOLID_V110() {
        return (int)4L;
    }
    public static int MDM_PROTOCOLID_V120() {
        return (int)5L;
    }
    public static int MDM_PROTOCOLID_AUTO() {
        return (int)6L;
    }
}
