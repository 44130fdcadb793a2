package talvizo.windows.x86;

// Windows error and HRESULT code constants: MCA, device, GPIO, runlevel, package install and
// deployment, app model, state storage, store, and COM/RO error codes. Each code is exposed
// through a public static accessor that returns it.
public class talvizo_h_9 extends talvizo_h_10 {

    /**
     * The private fields repeat the numbers that the accessors below return as literals. Nothing
     * in this class ties a field to its accessor, so keep each pair equal by hand. Fields only
     * exist up to ERROR_INSTALL_VOLUME_NOT_EMPTY.
     */
    private static final int ERROR_MCA_INVALID_CAPABILITIES_STRING = 15200;
    private static final int ERROR_MCA_INVALID_VCP_VERSION = 15201;
    private static final int ERROR_MCA_MONITOR_VIOLATES_MCCS_SPECIFICATION = 15202;
    private static final int ERROR_MCA_MCCS_VERSION_MISMATCH = 15203;
    private static final int ERROR_MCA_UNSUPPORTED_MCCS_VERSION = 15204;
    private static final int ERROR_MCA_INTERNAL_ERROR = 15205;
    private static final int ERROR_MCA_INVALID_TECHNOLOGY_TYPE_RETURNED = 15206;
    private static final int ERROR_MCA_UNSUPPORTED_COLOR_TEMPERATURE = 15207;
    private static final int ERROR_AMBIGUOUS_SYSTEM_DEVICE = 15250;
    private static final int ERROR_SYSTEM_DEVICE_NOT_FOUND = 15299;
    private static final int ERROR_HASH_NOT_SUPPORTED = 15300;
    private static final int ERROR_HASH_NOT_PRESENT = 15301;
    private static final int ERROR_SECONDARY_IC_PROVIDER_NOT_REGISTERED = 15321;
    private static final int ERROR_GPIO_CLIENT_INFORMATION_INVALID = 15322;
    private static final int ERROR_GPIO_VERSION_NOT_SUPPORTED = 15323;
    private static final int ERROR_GPIO_INVALID_REGISTRATION_PACKET = 15324;
    private static final int ERROR_GPIO_OPERATION_DENIED = 15325;
    private static final int ERROR_GPIO_INCOMPATIBLE_CONNECT_MODE = 15326;
    private static final int ERROR_GPIO_INTERRUPT_ALREADY_UNMASKED = 15327;
    private static final int ERROR_CANNOT_SWITCH_RUNLEVEL = 15400;
    private static final int ERROR_INVALID_RUNLEVEL_SETTING = 15401;
    private static final int ERROR_RUNLEVEL_SWITCH_TIMEOUT = 15402;
    private static final int ERROR_RUNLEVEL_SWITCH_AGENT_TIMEOUT = 15403;
    private static final int ERROR_RUNLEVEL_SWITCH_IN_PROGRESS = 15404;
    private static final int ERROR_SERVICES_FAILED_AUTOSTART = 15405;
    private static final int ERROR_COM_TASK_STOP_PENDING = 15501;
    private static final int ERROR_INSTALL_OPEN_PACKAGE_FAILED = 15600;
    private static final int ERROR_INSTALL_PACKAGE_NOT_FOUND = 15601;
    private static final int ERROR_INSTALL_INVALID_PACKAGE = 15602;
    private static final int ERROR_INSTALL_RESOLVE_DEPENDENCY_FAILED = 15603;
    private static final int ERROR_INSTALL_OUT_OF_DISK_SPACE = 15604;
    private static final int ERROR_INSTALL_NETWORK_FAILURE = 15605;
    private static final int ERROR_INSTALL_REGISTRATION_FAILURE = 15606;
    private static final int ERROR_INSTALL_DEREGISTRATION_FAILURE = 15607;
    private static final int ERROR_INSTALL_CANCEL = 15608;
    private static final int ERROR_INSTALL_FAILED = 15609;
    private static final int ERROR_REMOVE_FAILED = 15610;
    private static final int ERROR_PACKAGE_ALREADY_EXISTS = 15611;
    private static final int ERROR_NEEDS_REMEDIATION = 15612;
    private static final int ERROR_INSTALL_PREREQUISITE_FAILED = 15613;
    private static final int ERROR_PACKAGE_REPOSITORY_CORRUPTED = 15614;
    private static final int ERROR_INSTALL_POLICY_FAILURE = 15615;
    private static final int ERROR_PACKAGE_UPDATING = 15616;
    private static final int ERROR_DEPLOYMENT_BLOCKED_BY_POLICY = 15617;
    private static final int ERROR_PACKAGES_IN_USE = 15618;
    private static final int ERROR_RECOVERY_FILE_CORRUPT = 15619;
    private static final int ERROR_INVALID_STAGED_SIGNATURE = 15620;
    private static final int ERROR_DELETING_EXISTING_APPLICATIONDATA_STORE_FAILED = 15621;
    private static final int ERROR_INSTALL_PACKAGE_DOWNGRADE = 15622;
    private static final int ERROR_SYSTEM_NEEDS_REMEDIATION = 15623;
    private static final int ERROR_APPX_INTEGRITY_FAILURE_CLR_NGEN = 15624;
    private static final int ERROR_RESILIENCY_FILE_CORRUPT = 15625;
    private static final int ERROR_INSTALL_FIREWALL_SERVICE_NOT_RUNNING = 15626;
    private static final int ERROR_PACKAGE_MOVE_FAILED = 15627;
    private static final int ERROR_INSTALL_VOLUME_NOT_EMPTY = 15628;

    /**
     * These are static methods rather than public constant fields, so javac does not copy the
     * number into calling classes. A value edited here takes effect in callers without recompiling
     * them. The accessor returns its own literal and does not read the private field above, so
     * change both together.
     */
    public static int ERROR_MCA_INVALID_CAPABILITIES_STRING() {
        return 15200;
    }

    public static int ERROR_MCA_INVALID_VCP_VERSION() {
        return 15201;
    }

    public static int ERROR_MCA_MONITOR_VIOLATES_MCCS_SPECIFICATION() {
        return 15202;
    }

    public static int ERROR_MCA_MCCS_VERSION_MISMATCH() {
        return 15203;
    }

    public static int ERROR_MCA_UNSUPPORTED_MCCS_VERSION() {
        return 15204;
    }

    public static int ERROR_MCA_INTERNAL_ERROR() {
        return 15205;
    }

    public static int ERROR_MCA_INVALID_TECHNOLOGY_TYPE_RETURNED() {
        return 15206;
    }

    public static int ERROR_MCA_UNSUPPORTED_COLOR_TEMPERATURE() {
        return 15207;
    }

    /**
     * The Win32 numbering has gaps: 15207 jumps to 15250 and then to 15299. Later runs start at
     * 15300, 15321, 15400 and 15501. A code therefore cannot be derived from its neighbour by
     * adding an offset; take each one as written.
     */
    public static int ERROR_AMBIGUOUS_SYSTEM_DEVICE() {
        return 15250;
    }

    public static int ERROR_SYSTEM_DEVICE_NOT_FOUND() {
        return 15299;
    }

    public static int ERROR_HASH_NOT_SUPPORTED() {
        return 15300;
    }

    public static int ERROR_HASH_NOT_PRESENT() {
        return 15301;
    }

    public static int ERROR_SECONDARY_IC_PROVIDER_NOT_REGISTERED() {
        return 15321;
    }

    public static int ERROR_GPIO_CLIENT_INFORMATION_INVALID() {
        return 15322;
    }

    public static int ERROR_GPIO_VERSION_NOT_SUPPORTED() {
        return 15323;
    }

    public static int ERROR_GPIO_INVALID_REGISTRATION_PACKET() {
        return 15324;
    }

    public static int ERROR_GPIO_OPERATION_DENIED() {
        return 15325;
    }

    public static int ERROR_GPIO_INCOMPATIBLE_CONNECT_MODE() {
        return 15326;
    }

    public static int ERROR_GPIO_INTERRUPT_ALREADY_UNMASKED() {
        return 15327;
    }

    public static int ERROR_CANNOT_SWITCH_RUNLEVEL() {
        return 15400;
    }

    public static int ERROR_INVALID_RUNLEVEL_SETTING() {
        return 15401;
    }

    public static int ERROR_RUNLEVEL_SWITCH_TIMEOUT() {
        return 15402;
    }

    public static int ERROR_RUNLEVEL_SWITCH_AGENT_TIMEOUT() {
        return 15403;
    }

    public static int ERROR_RUNLEVEL_SWITCH_IN_PROGRESS() {
        return 15404;
    }

    public static int ERROR_SERVICES_FAILED_AUTOSTART() {
        return 15405;
    }

    public static int ERROR_COM_TASK_STOP_PENDING() {
        return 15501;
    }

    /**
     * The install and deployment run is contiguous from 15600 to 15663.
     */
    public static int ERROR_INSTALL_OPEN_PACKAGE_FAILED() {
        return 15600;
    }

    public static int ERROR_INSTALL_PACKAGE_NOT_FOUND() {
        return 15601;
    }

    public static int ERROR_INSTALL_INVALID_PACKAGE() {
        return 15602;
    }

    public static int ERROR_INSTALL_RESOLVE_DEPENDENCY_FAILED() {
        return 15603;
    }

    public static int ERROR_INSTALL_OUT_OF_DISK_SPACE() {
        return 15604;
    }

    public static int ERROR_INSTALL_NETWORK_FAILURE() {
        return 15605;
    }

    public static int ERROR_INSTALL_REGISTRATION_FAILURE() {
        return 15606;
    }

    public static int ERROR_INSTALL_DEREGISTRATION_FAILURE() {
        return 15607;
    }

    public static int ERROR_INSTALL_CANCEL() {
        return 15608;
    }

    public static int ERROR_INSTALL_FAILED() {
        return 15609;
    }

    public static int ERROR_REMOVE_FAILED() {
        return 15610;
    }

    public static int ERROR_PACKAGE_ALREADY_EXISTS() {
        return 15611;
    }

    public static int ERROR_NEEDS_REMEDIATION() {
        return 15612;
    }

    public static int ERROR_INSTALL_PREREQUISITE_FAILED() {
        return 15613;
    }

    public static int ERROR_PACKAGE_REPOSITORY_CORRUPTED() {
        return 15614;
    }

    public static int ERROR_INSTALL_POLICY_FAILURE() {
        return 15615;
    }

    public static int ERROR_PACKAGE_UPDATING() {
        return 15616;
    }

    public static int ERROR_DEPLOYMENT_BLOCKED_BY_POLICY() {
        return 15617;
    }

    public static int ERROR_PACKAGES_IN_USE() {
        return 15618;
    }

    public static int ERROR_RECOVERY_FILE_CORRUPT() {
        return 15619;
    }

    public static int ERROR_INVALID_STAGED_SIGNATURE() {
        return 15620;
    }

    public static int ERROR_DELETING_EXISTING_APPLICATIONDATA_STORE_FAILED() {
        return 15621;
    }

    public static int ERROR_INSTALL_PACKAGE_DOWNGRADE() {
        return 15622;
    }

    public static int ERROR_SYSTEM_NEEDS_REMEDIATION() {
        return 15623;
    }

    public static int ERROR_APPX_INTEGRITY_FAILURE_CLR_NGEN() {
        return 15624;
    }

    public static int ERROR_RESILIENCY_FILE_CORRUPT() {
        return 15625;
    }

    public static int ERROR_INSTALL_FIREWALL_SERVICE_NOT_RUNNING() {
        return 15626;
    }

    public static int ERROR_PACKAGE_MOVE_FAILED() {
        return 15627;
    }

    public static int ERROR_INSTALL_VOLUME_NOT_EMPTY() {
        return 15628;
    }

    /**
     * From this accessor on there is no matching private field, and the literal is the only copy
     * of the number.
     */
    public static int ERROR_INSTALL_VOLUME_OFFLINE() {
        return 15629;
    }

    public static int ERROR_INSTALL_VOLUME_CORRUPT() {
        return 15630;
    }

    public static int ERROR_NEEDS_REGISTRATION() {
        return 15631;
    }

    public static int ERROR_INSTALL_WRONG_PROCESSOR_ARCHITECTURE() {
        return 15632;
    }

    public static int ERROR_DEV_SIDELOAD_LIMIT_EXCEEDED() {
        return 15633;
    }

    public static int ERROR_INSTALL_OPTIONAL_PACKAGE_REQUIRES_MAIN_PACKAGE() {
        return 15634;
    }

    public static int ERROR_PACKAGE_NOT_SUPPORTED_ON_FILESYSTEM() {
        return 15635;
    }

    public static int ERROR_PACKAGE_MOVE_BLOCKED_BY_STREAMING() {
        return 15636;
    }

    public static int ERROR_INSTALL_OPTIONAL_PACKAGE_APPLICATIONID_NOT_UNIQUE() {
        return 15637;
    }

    public static int ERROR_PACKAGE_STAGING_ONHOLD() {
        return 15638;
    }

    public static int ERROR_INSTALL_INVALID_RELATED_SET_UPDATE() {
        return 15639;
    }

    public static int ERROR_INSTALL_OPTIONAL_PACKAGE_REQUIRES_MAIN_PACKAGE_FULLTRUST_CAPABILITY() {
        return 15640;
    }

    public static int ERROR_DEPLOYMENT_BLOCKED_BY_USER_LOG_OFF() {
        return 15641;
    }

    public static int ERROR_PROVISION_OPTIONAL_PACKAGE_REQUIRES_MAIN_PACKAGE_PROVISIONED() {
        return 15642;
    }

    public static int ERROR_PACKAGES_REPUTATION_CHECK_FAILED() {
        return 15643;
    }

    public static int ERROR_PACKAGES_REPUTATION_CHECK_TIMEDOUT() {
        return 15644;
    }

    public static int ERROR_DEPLOYMENT_OPTION_NOT_SUPPORTED() {
        return 15645;
    }

    public static int ERROR_APPINSTALLER_ACTIVATION_BLOCKED() {
        return 15646;
    }

    public static int ERROR_REGISTRATION_FROM_REMOTE_DRIVE_NOT_SUPPORTED() {
        return 15647;
    }

    public static int ERROR_APPX_RAW_DATA_WRITE_FAILED() {
        return 15648;
    }

    public static int ERROR_DEPLOYMENT_BLOCKED_BY_VOLUME_POLICY_PACKAGE() {
        return 15649;
    }

    public static int ERROR_DEPLOYMENT_BLOCKED_BY_VOLUME_POLICY_MACHINE() {
        return 15650;
    }

    public static int ERROR_DEPLOYMENT_BLOCKED_BY_PROFILE_POLICY() {
        return 15651;
    }

    public static int ERROR_DEPLOYMENT_FAILED_CONFLICTING_MUTABLE_PACKAGE_DIRECTORY() {
        return 15652;
    }

    public static int ERROR_SINGLETON_RESOURCE_INSTALLED_IN_ACTIVE_USER() {
        return 15653;
    }

    public static int ERROR_DIFFERENT_VERSION_OF_PACKAGED_SERVICE_INSTALLED() {
        return 15654;
    }

    public static int ERROR_SERVICE_EXISTS_AS_NON_PACKAGED_SERVICE() {
        return 15655;
    }

    public static int ERROR_PACKAGED_SERVICE_REQUIRES_ADMIN_PRIVILEGES() {
        return 15656;
    }

    public static int ERROR_REDIRECTION_TO_DEFAULT_ACCOUNT_NOT_ALLOWED() {
        return 15657;
    }

    public static int ERROR_PACKAGE_LACKS_CAPABILITY_TO_DEPLOY_ON_HOST() {
        return 15658;
    }

    public static int ERROR_UNSIGNED_PACKAGE_INVALID_CONTENT() {
        return 15659;
    }

    public static int ERROR_UNSIGNED_PACKAGE_INVALID_PUBLISHER_NAMESPACE() {
        return 15660;
    }

    public static int ERROR_SIGNED_PACKAGE_INVALID_PUBLISHER_NAMESPACE() {
        return 15661;
    }

    public static int ERROR_PACKAGE_EXTERNAL_LOCATION_NOT_ALLOWED() {
        return 15662;
    }

    public static int ERROR_INSTALL_FULLTRUST_HOSTRUNTIME_REQUIRES_MAIN_PACKAGE_FULLTRUST_CAPABILITY() {
        return 15663;
    }

    /**
     * The app model codes start at 15700 after the install run ends at 15663. The numbers between
     * are not defined in this class.
     */
    public static int APPMODEL_ERROR_NO_PACKAGE() {
        return 15700;
    }

    public static int APPMODEL_ERROR_PACKAGE_RUNTIME_CORRUPT() {
        return 15701;
    }

    public static int APPMODEL_ERROR_PACKAGE_IDENTITY_CORRUPT() {
        return 15702;
    }

    public static int APPMODEL_ERROR_NO_APPLICATION() {
        return 15703;
    }

    public static int APPMODEL_ERROR_DYNAMIC_PROPERTY_READ_FAILED() {
        return 15704;
    }

    public static int APPMODEL_ERROR_DYNAMIC_PROPERTY_INVALID() {
        return 15705;
    }

    public static int APPMODEL_ERROR_PACKAGE_NOT_AVAILABLE() {
        return 15706;
    }

    public static int APPMODEL_ERROR_NO_MUTABLE_DIRECTORY() {
        return 15707;
    }

    /**
     * The state storage codes run contiguously from 15800 to 15818.
     */
    public static int ERROR_STATE_LOAD_STORE_FAILED() {
        return 15800;
    }

    public static int ERROR_STATE_GET_VERSION_FAILED() {
        return 15801;
    }

    public static int ERROR_STATE_SET_VERSION_FAILED() {
        return 15802;
    }

    public static int ERROR_STATE_STRUCTURED_RESET_FAILED() {
        return 15803;
    }

    public static int ERROR_STATE_OPEN_CONTAINER_FAILED() {
        return 15804;
    }

    public static int ERROR_STATE_CREATE_CONTAINER_FAILED() {
        return 15805;
    }

    public static int ERROR_STATE_DELETE_CONTAINER_FAILED() {
        return 15806;
    }

    public static int ERROR_STATE_READ_SETTING_FAILED() {
        return 15807;
    }

    public static int ERROR_STATE_WRITE_SETTING_FAILED() {
        return 15808;
    }

    public static int ERROR_STATE_DELETE_SETTING_FAILED() {
        return 15809;
    }

    public static int ERROR_STATE_QUERY_SETTING_FAILED() {
        return 15810;
    }

    public static int ERROR_STATE_READ_COMPOSITE_SETTING_FAILED() {
        return 15811;
    }

    public static int ERROR_STATE_WRITE_COMPOSITE_SETTING_FAILED() {
        return 15812;
    }

    public static int ERROR_STATE_ENUMERATE_CONTAINER_FAILED() {
        return 15813;
    }

    public static int ERROR_STATE_ENUMERATE_SETTINGS_FAILED() {
        return 15814;
    }

    public static int ERROR_STATE_COMPOSITE_SETTING_VALUE_SIZE_LIMIT_EXCEEDED() {
        return 15815;
    }

    public static int ERROR_STATE_SETTING_VALUE_SIZE_LIMIT_EXCEEDED() {
        return 15816;
    }

    public static int ERROR_STATE_SETTING_NAME_SIZE_LIMIT_EXCEEDED() {
        return 15817;
    }

    public static int ERROR_STATE_CONTAINER_NAME_SIZE_LIMIT_EXCEEDED() {
        return 15818;
    }

    /**
     * ERROR_API_UNAVAILABLE at 15841 and the store codes from 15861 stand apart from the state
     * storage run, which ends at 15818.
     */
    public static int ERROR_API_UNAVAILABLE() {
        return 15841;
    }

    public static int STORE_ERROR_UNLICENSED() {
        return 15861;
    }

    public static int STORE_ERROR_UNLICENSED_USER() {
        return 15862;
    }

    public static int STORE_ERROR_PENDING_COM_TRANSACTION() {
        return 15863;
    }

    public static int STORE_ERROR_LICENSE_REVOKED() {
        return 15864;
    }

    /**
     * From here the values are HRESULTs written as hex literals above 0x7FFFFFFF. Java accepts
     * these for an int and stores them as negative numbers, so 0x8000FFFF reads back as
     * -2147418113. Widening to long sign-extends the value. To compare against an unsigned 32-bit
     * value, mask with 0xFFFFFFFFL first, which gives 2147549183 here.
     */
    public static int E_UNEXPECTED() {
        return 0x8000FFFF;
    }

    public static int E_NOTIMPL() {
        return 0x80004001;
    }

    /**
     * A code of the form 0x8007xxxx carries facility 7, the Win32 facility, with a Win32 error
     * number in the low 16 bits. Here the low word is 14.
     */
    public static int E_OUTOFMEMORY() {
        return 0x8007000E;
    }

    /**
     * Same layout as above: 0x80070057 is 0x80070000 | 87, so the wrapped Win32 number is 87. That
     * is a different value from the plain Win32 codes in the first part of this class, and
     * comparing one kind against the other never matches.
     */
    public static int E_INVALIDARG() {
        return 0x80070057;
    }

    public static int E_NOINTERFACE() {
        return 0x80004002;
    }

    public static int E_POINTER() {
        return 0x80004003;
    }

    public static int E_HANDLE() {
        return 0x80070006;
    }

    public static int E_ABORT() {
        return 0x80004004;
    }

    /**
     * The top bit of an HRESULT is the severity bit, and it is set in every code of this block, so
     * each one tests true for hr < 0. E_FAIL, 0x80004005, is -2147467259 as an int.
     */
    public static int E_FAIL() {
        return 0x80004005;
    }

    public static int E_ACCESSDENIED() {
        return 0x80070005;
    }

    /**
     * From 0x8000000A through 0x80000021 the values run without gaps across both the E_ and RO_E_
     * names. The name prefix therefore says nothing about position, and ordering by name differs
     * from ordering by value.
     */
    public static int E_PENDING() {
        return 0x8000000A;
    }

    public static int E_BOUNDS() {
        return 0x8000000B;
    }

    public static int E_CHANGED_STATE() {
        return 0x8000000C;
    }

    public static int E_ILLEGAL_STATE_CHANGE() {
        return 0x8000000D;
    }

    public static int E_ILLEGAL_METHOD_CALL() {
        return 0x8000000E;
    }

    public static int RO_E_METADATA_NAME_NOT_FOUND() {
        return 0x8000000F;
    }

    public static int RO_E_METADATA_NAME_IS_NAMESPACE() {
        return 0x80000010;
    }

    public static int RO_E_METADATA_INVALID_TYPE_FORMAT() {
        return 0x80000011;
    }

    public static int RO_E_INVALID_METADATA_FILE() {
        return 0x80000012;
    }

    public static int RO_E_CLOSED() {
        return 0x80000013;
    }

    public static int RO_E_EXCLUSIVE_WRITE() {
        return 0x80000014;
    }

    public static int RO_E_CHANGE_NOTIFICATION_IN_PROGRESS() {
        return 0x80000015;
    }

    public static int RO_E_ERROR_STRING_NOT_FOUND() {
        return 0x80000016;
    }

    public static int E_STRING_NOT_NULL_TERMINATED() {
        return 0x80000017;
    }

    public static int E_ILLEGAL_DELEGATE_ASSIGNMENT() {
        return 0x80000018;
    }

    public static int E_ASYNC_OPERATION_NOT_STARTED() {
        return 0x80000019;
    }

    public static int E_APPLICATION_EXITING() {
        return 0x8000001A;
    }

    public static int E_APPLICATION_VIEW_EXITING() {
        return 0x8000001B;
    }

    public static int RO_E_MUST_BE_AGILE() {
        return 0x8000001C;
    }

    public static int RO_E_UNSUPPORTED_FROM_MTA() {
        return 0x8000001D;
    }

    public static int RO_E_COMMITTED() {
        return 0x8000001E;
    }

    public static int RO_E_BLOCKED_CROSS_ASTA_CALL() {
        return 0x8000001F;
    }

    public static int RO_E_CANNOT_ACTIVATE_FULL_TRUST_SERVER() {
        return 0x80000020;
    }

    public static int RO_E_CANNOT_ACTIVATE_UNIVERSAL_APPLICATION_SERVER() {
        return 0x80000021;
    }

    /**
     * The CO_E_INIT_ codes continue the 0x80004xxx series after E_FAIL at 0x80004005 and run to
     * 0x80004011 without gaps. E_NOTIMPL, E_NOINTERFACE, E_POINTER and E_ABORT, at 0x80004001 to
     * 0x80004004, appear earlier in the class out of value order.
     */
    public static int CO_E_INIT_TLS() {
        return 0x80004006;
    }

    public static int CO_E_INIT_SHARED_ALLOCATOR() {
        return 0x80004007;
    }

    public static int CO_E_INIT_MEMORY_ALLOCATOR() {
        return 0x80004008;
    }

    public static int CO_E_INIT_CLASS_CACHE() {
        return 0x80004009;
    }

    public static int CO_E_INIT_RPC_CHANNEL() {
        return 0x8000400A;
    }

    public static int CO_E_INIT_TLS_SET_CHANNEL_CONTROL() {
        return 0x8000400B;
    }

    public static int CO_E_INIT_TLS_CHANNEL_CONTROL() {
        return 0x8000400C;
    }

    public static int CO_E_INIT_UNACCEPTED_USER_ALLOCATOR() {
        return 0x8000400D;
    }

    public static int CO_E_INIT_SCM_MUTEX_EXISTS() {
        return 0x8000400E;
    }

    public static int CO_E_INIT_SCM_FILE_MAPPING_EXISTS() {
        return 0x8000400F;
    }

    public static int CO_E_INIT_SCM_MAP_VIEW_OF_FILE() {
        return 0x80004010;
    }

    public static int CO_E_INIT_SCM_EXEC_FAILURE() {
        return 0x80004011;
    }
}
