package talvizo.windows.x86;

/**
 * Constants and their accessor methods, covering file move and disk device flags,
 * logon types, facility codes, DNS error bases, and battery and restart status values.
 */
public class talvizo_h_38 extends talvizo_h_39 {

    /**
     * The accessors below return literals rather than reading these fields. A value changed here
     * must also be changed in its accessor, or the two will disagree. Each long literal is
     * narrowed to int, and every value fits, so the cast never alters it.
     */
    private static final int DDD_NO_BROADCAST_SYSTEM = (int)8L;

    private static final int DDD_LUID_BROADCAST_DRIVE = (int)16L;

    /**
     * The MOVEFILE values are distinct powers of two, so they can be OR-ed together. For example,
     * REPLACE_EXISTING | WRITE_THROUGH = 1 | 8 = 9.
     */
    private static final int MOVEFILE_REPLACE_EXISTING = (int)1L;

    private static final int MOVEFILE_COPY_ALLOWED = (int)2L;

    private static final int MOVEFILE_DELAY_UNTIL_REBOOT = (int)4L;

    private static final int MOVEFILE_WRITE_THROUGH = (int)8L;

    private static final int MOVEFILE_CREATE_HARDLINK = (int)16L;

    private static final int MOVEFILE_FAIL_IF_NOT_TRACKABLE = (int)32L;

    private static final int EVENTLOG_FULL_INFO = (int)0L;

    /**
     * The three OPERATION_* constants all equal 1 but belong to different parameters. They cannot
     * be told apart by value, and must not be OR-ed into one argument.
     */
    private static final int OPERATION_API_VERSION = (int)1L;

    private static final int OPERATION_START_TRACE_CURRENT_THREAD = (int)1L;

    private static final int OPERATION_END_DISCARD = (int)1L;

    private static final int MAX_COMPUTERNAME_LENGTH = (int)15L;

    /**
     * Logon types skip 6, so the values are not contiguous. Do not use them directly as array
     * indexes.
     */
    private static final int LOGON32_LOGON_INTERACTIVE = (int)2L;

    private static final int LOGON32_LOGON_NETWORK = (int)3L;

    private static final int LOGON32_LOGON_BATCH = (int)4L;

    private static final int LOGON32_LOGON_SERVICE = (int)5L;

    private static final int LOGON32_LOGON_UNLOCK = (int)7L;

    private static final int LOGON32_LOGON_NETWORK_CLEARTEXT = (int)8L;

    private static final int LOGON32_LOGON_NEW_CREDENTIALS = (int)9L;

    private static final int LOGON32_PROVIDER_DEFAULT = (int)0L;

    private static final int LOGON32_PROVIDER_WINNT35 = (int)1L;

    private static final int LOGON32_PROVIDER_WINNT40 = (int)2L;

    private static final int LOGON32_PROVIDER_WINNT50 = (int)3L;

    private static final int LOGON32_PROVIDER_VIRTUAL = (int)4L;

    private static final int LOGON_WITH_PROFILE = (int)1L;

    private static final int LOGON_NETCREDENTIALS_ONLY = (int)2L;

    private static final int HW_PROFILE_GUIDLEN = (int)39L;

    private static final int MAX_PROFILE_LEN = (int)80L;

    private static final int FACILITY_NULL = (int)0L;

    private static final int FACILITY_RPC = (int)1L;

    private static final int FACILITY_DISPATCH = (int)2L;

    private static final int FACILITY_STORAGE = (int)3L;

    private static final int FACILITY_ITF = (int)4L;

    private static final int FACILITY_WIN32 = (int)7L;

    private static final int FACILITY_WINDOWS = (int)8L;

    private static final int FACILITY_SSPI = (int)9L;

    private static final int FACILITY_SECURITY = (int)9L;

    private static final int FACILITY_CONTROL = (int)10L;

    private static final int FACILITY_CERT = (int)11L;

    private static final int FACILITY_INTERNET = (int)12L;

    private static final int FACILITY_MEDIASERVER = (int)13L;

    private static final int FACILITY_MSMQ = (int)14L;

    private static final int FACILITY_SETUPAPI = (int)15L;

    private static final int FACILITY_SCARD = (int)16L;

    private static final int FACILITY_COMPLUS = (int)17L;

    private static final int FACILITY_AAF = (int)18L;

    private static final int FACILITY_URT = (int)19L;

    private static final int FACILITY_ACS = (int)20L;

    private static final int FACILITY_DPLAY = (int)21L;

    private static final int FACILITY_UMI = (int)22L;

    private static final int FACILITY_SXS = (int)23L;

    private static final int FACILITY_WINDOWS_CE = (int)24L;

    private static final int FACILITY_HTTP = (int)25L;

    private static final int FACILITY_USERMODE_COMMONLOG = (int)26L;

    private static final int FACILITY_WER = (int)27L;

    private static final int FACILITY_USERMODE_FILTER_MANAGER = (int)31L;

    private static final int FACILITY_BACKGROUNDCOPY = (int)32L;

    private static final int FACILITY_CONFIGURATION = (int)33L;

    private static final int FACILITY_WIA = (int)33L;

    private static final int FACILITY_STATE_MANAGEMENT = (int)34L;

    private static final int FACILITY_METADIRECTORY = (int)35L;

    private static final int FACILITY_WINDOWSUPDATE = (int)36L;

    private static final int FACILITY_DIRECTORYSERVICE = (int)37L;

    private static final int FACILITY_GRAPHICS = (int)38L;

    private static final int FACILITY_SHELL = (int)39L;

    private static final int FACILITY_NAP = (int)39L;

    private static final int FACILITY_TPM_SERVICES = (int)40L;

    private static final int FACILITY_TPM_SOFTWARE = (int)41L;

    private static final int FACILITY_UI = (int)42L;

    private static final int FACILITY_XAML = (int)43L;

    private static final int FACILITY_ACTION_QUEUE = (int)44L;

    private static final int FACILITY_PLA = (int)48L;

    private static final int FACILITY_WINDOWS_SETUP = (int)48L;

    private static final int FACILITY_FVE = (int)49L;

    private static final int FACILITY_FWP = (int)50L;

    private static final int FACILITY_WINRM = (int)51L;

    private static final int FACILITY_NDIS = (int)52L;

    private static final int FACILITY_USERMODE_HYPERVISOR = (int)53L;

    private static final int FACILITY_CMI = (int)54L;

    private static final int FACILITY_USERMODE_VIRTUALIZATION = (int)55L;

    /**
     * The DDD values 8 and 16 are single bits, so they combine with OR without overlapping.
     */
    public static int DDD_NO_BROADCAST_SYSTEM() {
        return 8;
    }

    public static int DDD_LUID_BROADCAST_DRIVE() {
        return 16;
    }

    public static int MOVEFILE_REPLACE_EXISTING() {
        return 1;
    }

    public static int MOVEFILE_COPY_ALLOWED() {
        return 2;
    }

    public static int MOVEFILE_DELAY_UNTIL_REBOOT() {
        return 4;
    }

    public static int MOVEFILE_WRITE_THROUGH() {
        return 8;
    }

    public static int MOVEFILE_CREATE_HARDLINK() {
        return 16;
    }

    public static int MOVEFILE_FAIL_IF_NOT_TRACKABLE() {
        return 32;
    }

    public static int EVENTLOG_FULL_INFO() {
        return 0;
    }

    public static int OPERATION_API_VERSION() {
        return 1;
    }

    public static int OPERATION_START_TRACE_CURRENT_THREAD() {
        return 1;
    }

    public static int OPERATION_END_DISCARD() {
        return 1;
    }

    /**
     * This counts characters of the name only. A buffer meant to receive the name needs 16 slots,
     * to leave room for the terminating null.
     */
    public static int MAX_COMPUTERNAME_LENGTH() {
        return 15;
    }

    public static int LOGON32_LOGON_INTERACTIVE() {
        return 2;
    }

    public static int LOGON32_LOGON_NETWORK() {
        return 3;
    }

    public static int LOGON32_LOGON_BATCH() {
        return 4;
    }

    public static int LOGON32_LOGON_SERVICE() {
        return 5;
    }

    public static int LOGON32_LOGON_UNLOCK() {
        return 7;
    }

    public static int LOGON32_LOGON_NETWORK_CLEARTEXT() {
        return 8;
    }

    public static int LOGON32_LOGON_NEW_CREDENTIALS() {
        return 9;
    }

    public static int LOGON32_PROVIDER_DEFAULT() {
        return 0;
    }

    public static int LOGON32_PROVIDER_WINNT35() {
        return 1;
    }

    public static int LOGON32_PROVIDER_WINNT40() {
        return 2;
    }

    public static int LOGON32_PROVIDER_WINNT50() {
        return 3;
    }

    public static int LOGON32_PROVIDER_VIRTUAL() {
        return 4;
    }

    public static int LOGON_WITH_PROFILE() {
        return 1;
    }

    public static int LOGON_NETCREDENTIALS_ONLY() {
        return 2;
    }

    /**
     * 39 is the length of a braced GUID string plus one terminating null: 32 hex digits + 4
     * hyphens + 2 braces = 38, + 1 = 39.
     */
    public static int HW_PROFILE_GUIDLEN() {
        return 39;
    }

    public static int MAX_PROFILE_LEN() {
        return 80;
    }

    public static int FACILITY_NULL() {
        return 0;
    }

    public static int FACILITY_RPC() {
        return 1;
    }

    public static int FACILITY_DISPATCH() {
        return 2;
    }

    public static int FACILITY_STORAGE() {
        return 3;
    }

    public static int FACILITY_ITF() {
        return 4;
    }

    public static int FACILITY_WIN32() {
        return 7;
    }

    public static int FACILITY_WINDOWS() {
        return 8;
    }

    /**
     * Several facility names share one number: 9 here, and also 33, 39, 48, 61, 84 and 256. A
     * facility read back out of a result code therefore cannot be mapped to a single name, and a
     * lookup table keyed by value will keep only one of the names.
     */
    public static int FACILITY_SSPI() {
        return 9;
    }

    public static int FACILITY_SECURITY() {
        return 9;
    }

    public static int FACILITY_CONTROL() {
        return 10;
    }

    public static int FACILITY_CERT() {
        return 11;
    }

    public static int FACILITY_INTERNET() {
        return 12;
    }

    public static int FACILITY_MEDIASERVER() {
        return 13;
    }

    public static int FACILITY_MSMQ() {
        return 14;
    }

    public static int FACILITY_SETUPAPI() {
        return 15;
    }

    public static int FACILITY_SCARD() {
        return 16;
    }

    public static int FACILITY_COMPLUS() {
        return 17;
    }

    public static int FACILITY_AAF() {
        return 18;
    }

    public static int FACILITY_URT() {
        return 19;
    }

    public static int FACILITY_ACS() {
        return 20;
    }

    public static int FACILITY_DPLAY() {
        return 21;
    }

    public static int FACILITY_UMI() {
        return 22;
    }

    public static int FACILITY_SXS() {
        return 23;
    }

    public static int FACILITY_WINDOWS_CE() {
        return 24;
    }

    public static int FACILITY_HTTP() {
        return 25;
    }

    public static int FACILITY_USERMODE_COMMONLOG() {
        return 26;
    }

    public static int FACILITY_WER() {
        return 27;
    }

    public static int FACILITY_USERMODE_FILTER_MANAGER() {
        return 31;
    }

    public static int FACILITY_BACKGROUNDCOPY() {
        return 32;
    }

    public static int FACILITY_CONFIGURATION() {
        return 33;
    }

    public static int FACILITY_WIA() {
        return 33;
    }

    public static int FACILITY_STATE_MANAGEMENT() {
        return 34;
    }

    public static int FACILITY_METADIRECTORY() {
        return 35;
    }

    public static int FACILITY_WINDOWSUPDATE() {
        return 36;
    }

    public static int FACILITY_DIRECTORYSERVICE() {
        return 37;
    }

    public static int FACILITY_GRAPHICS() {
        return 38;
    }

    public static int FACILITY_SHELL() {
        return 39;
    }

    public static int FACILITY_NAP() {
        return 39;
    }

    public static int FACILITY_TPM_SERVICES() {
        return 40;
    }

    public static int FACILITY_TPM_SOFTWARE() {
        return 41;
    }

    public static int FACILITY_UI() {
        return 42;
    }

    public static int FACILITY_XAML() {
        return 43;
    }

    public static int FACILITY_ACTION_QUEUE() {
        return 44;
    }

    public static int FACILITY_PLA() {
        return 48;
    }

    public static int FACILITY_WINDOWS_SETUP() {
        return 48;
    }

    public static int FACILITY_FVE() {
        return 49;
    }

    public static int FACILITY_FWP() {
        return 50;
    }

    public static int FACILITY_WINRM() {
        return 51;
    }

    public static int FACILITY_NDIS() {
        return 52;
    }

    public static int FACILITY_USERMODE_HYPERVISOR() {
        return 53;
    }

    public static int FACILITY_CMI() {
        return 54;
    }

    public static int FACILITY_USERMODE_VIRTUALIZATION() {
        return 55;
    }

    public static int FACILITY_USERMODE_VOLMGR() {
        return 56;
    }

    public static int FACILITY_BCD() {
        return 57;
    }

    public static int FACILITY_USERMODE_VHD() {
        return 58;
    }

    public static int FACILITY_USERMODE_HNS() {
        return 59;
    }

    public static int FACILITY_SDIAG() {
        return 60;
    }

    public static int FACILITY_WEBSERVICES() {
        return 61;
    }

    public static int FACILITY_WINPE() {
        return 61;
    }

    public static int FACILITY_WPN() {
        return 62;
    }

    public static int FACILITY_WINDOWS_STORE() {
        return 63;
    }

    public static int FACILITY_INPUT() {
        return 64;
    }

    public static int FACILITY_QUIC() {
        return 65;
    }

    public static int FACILITY_EAP() {
        return 66;
    }

    public static int FACILITY_WINDOWS_DEFENDER() {
        return 80;
    }

    public static int FACILITY_OPC() {
        return 81;
    }

    public static int FACILITY_XPS() {
        return 82;
    }

    public static int FACILITY_MBN() {
        return 84;
    }

    public static int FACILITY_POWERSHELL() {
        return 84;
    }

    /**
     * The facility accessors are not in numeric order. This one is 83 and follows two that return
     * 84, and 85, 160 and 2192 also appear out of sequence. Nothing may rely on the declaration
     * order being sorted.
     */
    public static int FACILITY_RAS() {
        return 83;
    }

    public static int FACILITY_P2P_INT() {
        return 98;
    }

    public static int FACILITY_P2P() {
        return 99;
    }

    public static int FACILITY_DAF() {
        return 100;
    }

    public static int FACILITY_BLUETOOTH_ATT() {
        return 101;
    }

    public static int FACILITY_AUDIO() {
        return 102;
    }

    public static int FACILITY_STATEREPOSITORY() {
        return 103;
    }

    public static int FACILITY_VISUALCPP() {
        return 109;
    }

    public static int FACILITY_SCRIPT() {
        return 112;
    }

    public static int FACILITY_PARSE() {
        return 113;
    }

    public static int FACILITY_BLB() {
        return 120;
    }

    public static int FACILITY_BLB_CLI() {
        return 121;
    }

    public static int FACILITY_WSBAPP() {
        return 122;
    }

    public static int FACILITY_BLBUI() {
        return 128;
    }

    public static int FACILITY_USN() {
        return 129;
    }

    public static int FACILITY_USERMODE_VOLSNAP() {
        return 130;
    }

    public static int FACILITY_TIERING() {
        return 131;
    }

    public static int FACILITY_WSB_ONLINE() {
        return 133;
    }

    public static int FACILITY_ONLINE_ID() {
        return 134;
    }

    public static int FACILITY_DEVICE_UPDATE_AGENT() {
        return 135;
    }

    public static int FACILITY_DRVSERVICING() {
        return 136;
    }

    public static int FACILITY_DLS() {
        return 153;
    }

    public static int FACILITY_DELIVERY_OPTIMIZATION() {
        return 208;
    }

    public static int FACILITY_USERMODE_SPACES() {
        return 231;
    }

    public static int FACILITY_USER_MODE_SECURITY_CORE() {
        return 232;
    }

    public static int FACILITY_USERMODE_LICENSING() {
        return 234;
    }

    public static int FACILITY_SOS() {
        return 160;
    }

    public static int FACILITY_DEBUGGERS() {
        return 176;
    }

    /**
     * Three facility names share 256. Codes under any of them carry the same facility value.
     */
    public static int FACILITY_SPP() {
        return 256;
    }

    public static int FACILITY_RESTORE() {
        return 256;
    }

    public static int FACILITY_DMSERVER() {
        return 256;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_SERVER() {
        return 257;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_IMAGING() {
        return 258;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_MANAGEMENT() {
        return 259;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_UTIL() {
        return 260;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_BINLSVC() {
        return 261;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_PXE() {
        return 263;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_TFTP() {
        return 264;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_TRANSPORT_MANAGEMENT() {
        return 272;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_DRIVER_PROVISIONING() {
        return 278;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_MULTICAST_SERVER() {
        return 289;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_MULTICAST_CLIENT() {
        return 290;
    }

    public static int FACILITY_DEPLOYMENT_SERVICES_CONTENT_PROVIDER() {
        return 293;
    }

    public static int FACILITY_LINGUISTIC_SERVICES() {
        return 305;
    }

    public static int FACILITY_AUDIOSTREAMING() {
        return 1094;
    }

    /**
     * Facility values here reach past 1000. The largest shown is 2748, which still fits once
     * shifted left by 16 into an int result code.
     */
    public static int FACILITY_TTD() {
        return 1490;
    }

    public static int FACILITY_ACCELERATOR() {
        return 1536;
    }

    public static int FACILITY_WMAAECMA() {
        return 1996;
    }

    public static int FACILITY_DIRECTMUSIC() {
        return 2168;
    }

    public static int FACILITY_DIRECT3D10() {
        return 2169;
    }

    public static int FACILITY_DXGI() {
        return 2170;
    }

    public static int FACILITY_DXGI_DDI() {
        return 2171;
    }

    public static int FACILITY_DIRECT3D11() {
        return 2172;
    }

    public static int FACILITY_DIRECT3D11_DEBUG() {
        return 2173;
    }

    public static int FACILITY_DIRECT3D12() {
        return 2174;
    }

    public static int FACILITY_DIRECT3D12_DEBUG() {
        return 2175;
    }

    public static int FACILITY_DXCORE() {
        return 2176;
    }

    public static int FACILITY_LEAP() {
        return 2184;
    }

    public static int FACILITY_AUDCLNT() {
        return 2185;
    }

    public static int FACILITY_WINCODEC_DWRITE_DWM() {
        return 2200;
    }

    public static int FACILITY_WINML() {
        return 2192;
    }

    public static int FACILITY_DIRECT2D() {
        return 2201;
    }

    public static int FACILITY_DEFRAG() {
        return 2304;
    }

    public static int FACILITY_USERMODE_SDBUS() {
        return 2305;
    }

    public static int FACILITY_JSCRIPT() {
        return 2306;
    }

    public static int FACILITY_PIDGENX() {
        return 2561;
    }

    public static int FACILITY_EAS() {
        return 85;
    }

    public static int FACILITY_WEB() {
        return 885;
    }

    public static int FACILITY_WEB_SOCKET() {
        return 886;
    }

    public static int FACILITY_MOBILE() {
        return 1793;
    }

    public static int FACILITY_SQLITE() {
        return 1967;
    }

    public static int FACILITY_UTC() {
        return 1989;
    }

    public static int FACILITY_WEP() {
        return 2049;
    }

    public static int FACILITY_SYNCENGINE() {
        return 2050;
    }

    public static int FACILITY_XBOX() {
        return 2339;
    }

    public static int FACILITY_GAME() {
        return 2340;
    }

    public static int FACILITY_PIX() {
        return 2748;
    }

    /**
     * DNS error bases are spaced 50 or 100 apart, from 9000 up to 9900. A specific code is its
     * base plus an offset, for example 9000 + 3 = 9003. This block stays below WSABASEERR (10000),
     * so the two ranges do not overlap. DNS_ERROR_MASK has the same value as this base.
     */
    public static int DNS_ERROR_RESPONSE_CODES_BASE() {
        return 9000;
    }

    public static int DNS_ERROR_MASK() {
        return 9000;
    }

    public static int DNS_ERROR_DNSSEC_BASE() {
        return 9100;
    }

    public static int DNS_ERROR_PACKET_FMT_BASE() {
        return 9500;
    }

    public static int DNS_ERROR_GENERAL_API_BASE() {
        return 9550;
    }

    public static int DNS_ERROR_ZONE_BASE() {
        return 9600;
    }

    public static int DNS_ERROR_DATAFILE_BASE() {
        return 9650;
    }

    public static int DNS_ERROR_DATABASE_BASE() {
        return 9700;
    }

    public static int DNS_ERROR_OPERATION_BASE() {
        return 9750;
    }

    public static int DNS_ERROR_SECURE_BASE() {
        return 9800;
    }

    public static int DNS_ERROR_SETUP_BASE() {
        return 9850;
    }

    public static int DNS_ERROR_DP_BASE() {
        return 9900;
    }

    public static int WSABASEERR() {
        return 10000;
    }

    /**
     * Severity is a single bit that sits at bit 31 once shifted. An error result is built as
     * (SEVERITY_ERROR << 31) | (facility << 16) | code. With facility 7 and code 5 that gives
     * 0x80070005, which a Java int holds as -2147024891. Compare such codes as ints or mask them,
     * and never assume they are positive.
     */
    public static int SEVERITY_SUCCESS() {
        return 0;
    }

    public static int SEVERITY_ERROR() {
        return 1;
    }

    /**
     * Equals 1 << 28 (0x10000000). It is OR-ed into a result code on its own, separate from the
     * shifted facility value.
     */
    public static int FACILITY_NT_BIT() {
        return 268435456;
    }

    public static int NOERROR() {
        return 0;
    }

    /**
     * 315392 is 0x0004D000 and the next accessor's 315408 is 0x0004D010. Together they bound an
     * inclusive range of 17 success codes. The upper 16 bits are 4, which matches FACILITY_ITF,
     * and the severity bit is clear, so both values are positive.
     */
    public static int XACT_S_FIRST() {
        return 315392;
    }

    public static int XACT_S_LAST() {
        return 315408;
    }

    public static int NTE_OP_OK() {
        return 0;
    }

    /**
     * TC_* values run 0..3 and are distinct codes, not bits, so compare them with equality.
     */
    public static int TC_NORMAL() {
        return 0;
    }

    public static int TC_HARDERR() {
        return 1;
    }

    public static int TC_GP_TRAP() {
        return 2;
    }

    public static int TC_SIGNAL() {
        return 3;
    }

    public static int AC_LINE_OFFLINE() {
        return 0;
    }

    public static int AC_LINE_ONLINE() {
        return 1;
    }

    public static int AC_LINE_BACKUP_POWER() {
        return 2;
    }

    /**
     * Like the battery sentinel, 255 is outside the 0..2 range of the defined line states and
     * means the state is unknown.
     */
    public static int AC_LINE_UNKNOWN() {
        return 255;
    }

    /**
     * HIGH, LOW, CRITICAL, CHARGING and NO_BATTERY are bits 0, 1, 2, 3 and 7. A charging battery
     * at a high level reads as 1 | 8 = 9.
     */
    public static int BATTERY_FLAG_HIGH() {
        return 1;
    }

    public static int BATTERY_FLAG_LOW() {
        return 2;
    }

    public static int BATTERY_FLAG_CRITICAL() {
        return 4;
    }

    public static int BATTERY_FLAG_CHARGING() {
        return 8;
    }

    public static int BATTERY_FLAG_NO_BATTERY() {
        return 128;
    }

    /**
     * 255 has all eight low bits set, so it also passes a bit test for HIGH, LOW, CRITICAL,
     * CHARGING and NO_BATTERY. Compare against this value before testing individual bits. If the
     * status is read into a Java byte, 255 shows up as -1, so mask it with 0xFF first.
     */
    public static int BATTERY_FLAG_UNKNOWN() {
        return 255;
    }

    /**
     * 255 lies outside the 0..100 percentage range and marks the value as unknown. The same
     * byte-read caveat applies as for the battery flags: mask with 0xFF before comparing.
     */
    public static int BATTERY_PERCENTAGE_UNKNOWN() {
        return 255;
    }

    /**
     * This is a single bit. Test it with a mask, because other bits in the same status value may
     * be set.
     */
    public static int SYSTEM_STATUS_FLAG_POWER_SAVING_ON() {
        return 1;
    }

    public static int ACTIVATION_CONTEXT_BASIC_INFORMATION_DEFINED() {
        return 1;
    }

    /**
     * This is an upper bound of 1024 characters on a restart command line. A longer string has to
     * be rejected or shortened before it is passed on.
     */
    public static int RESTART_MAX_CMD_LINE() {
        return 1024;
    }

    /**
     * The RESTART_NO_* values are separate bits. All four together give 1 | 2 | 4 | 8 = 15.
     */
    public static int RESTART_NO_CRASH() {
        return 1;
    }

    public static int RESTART_NO_HANG() {
        return 2;
    }

    public static int RESTART_NO_PATCH() {
        return 4;
    }

    public static int RESTART_NO_REBOOT() {
        return 8;
    }

    /**
     * This is a millisecond interval, so the default ping is every 5 seconds.
     */
    public static int RECOVERY_DEFAULT_PING_INTERVAL() {
        return 5000;
    }

    /**
     * The rename flags are bits 0, 1 and 2, and combine with OR. Replace plus POSIX semantics is
     * 3.
     */
    public static int FILE_RENAME_FLAG_REPLACE_IF_EXISTS() {
        return 1;
    }

    public static int FILE_RENAME_FLAG_POSIX_SEMANTICS() {
        return 2;
    }

    public static int FILE_RENAME_FLAG_SUPPRESS_PIN_STATE_INHERITANCE() {
        return 4;
    }

    /**
     * This flag is 0, so a test like (flags & it) != 0 is never true. Treat its absence of the
     * DELETE bit as the meaning, rather than testing for it.
     */
    public static int FILE_DISPOSITION_FLAG_DO_NOT_DELETE() {
        return 0;
    }

    public static int FILE_DISPOSITION_FLAG_DELETE() {
        return 1;
    }

    public static int FILE_DISPOSITION_FLAG_POSIX_SEMANTICS() {
        return 2;
    }

}
