package talvizo.windows.x86;

/**
 * Constants for package installation, application model, state storage,
 * COM and OLE error and status codes.
 */
public class talvizo_h_9 extends talvizo_h_10 {
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_OPEN_PACKAGE_FAILED 15600
     * }
     */
    private static final int ERROR_INSTALL_OPEN_PACKAGE_FAILED = (int)15600L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_PACKAGE_NOT_FOUND 15601
     * }
     */
    private static final int ERROR_INSTALL_PACKAGE_NOT_FOUND = (int)15601L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_INVALID_PACKAGE 15602
     * }
     */
    private static final int ERROR_INSTALL_INVALID_PACKAGE = (int)15602L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_RESOLVE_DEPENDENCY_FAILED 15603
     * }
     */
    private static final int ERROR_INSTALL_RESOLVE_DEPENDENCY_FAILED = (int)15603L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_OUT_OF_DISK_SPACE 15604
     * }
     */
    private static final int ERROR_INSTALL_OUT_OF_DISK_SPACE = (int)15604L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_NETWORK_FAILURE 15605
     * }
     */
    private static final int ERROR_INSTALL_NETWORK_FAILURE = (int)15605L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_REGISTRATION_FAILURE 15606
     * }
     */
    private static final int ERROR_INSTALL_REGISTRATION_FAILURE = (int)15606L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_DEREGISTRATION_FAILURE 15607
     * }
     */
    private static final int ERROR_INSTALL_DEREGISTRATION_FAILURE = (int)15607L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_CANCEL 15608
     * }
     */
    private static final int ERROR_INSTALL_CANCEL = (int)15608L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_FAILED 15609
     * }
     */
    private static final int ERROR_INSTALL_FAILED = (int)15609L;
    /**
     * {@snippet lang = c :
     * #define ERROR_REMOVE_FAILED 15610
     * }
     */
    private static final int ERROR_REMOVE_FAILED = (int)15610L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGE_ALREADY_EXISTS 15611
     * }
     */
    private static final int ERROR_PACKAGE_ALREADY_EXISTS = (int)15611L;
    /**
     * {@snippet lang = c :
     * #define ERROR_NEEDS_REMEDIATION 15612
     * }
     */
    private static final int ERROR_NEEDS_REMEDIATION = (int)15612L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_PREREQUISITE_FAILED 15613
     * }
     */
    private static final int ERROR_INSTALL_PREREQUISITE_FAILED = (int)15613L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGE_REPOSITORY_CORRUPTED 15614
     * }
     */
    private static final int ERROR_PACKAGE_REPOSITORY_CORRUPTED = (int)15614L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_POLICY_FAILURE 15615
     * }
     */
    private static final int ERROR_INSTALL_POLICY_FAILURE = (int)15615L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGE_UPDATING 15616
     * }
     */
    private static final int ERROR_PACKAGE_UPDATING = (int)15616L;
    /**
     * {@snippet lang = c :
     * #define ERROR_DEPLOYMENT_BLOCKED_BY_POLICY 15617
     * }
     */
    private static final int ERROR_DEPLOYMENT_BLOCKED_BY_POLICY = (int)15617L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGES_IN_USE 15618
     * }
     */
    private static final int ERROR_PACKAGES_IN_USE = (int)15618L;
    /**
     * {@snippet lang = c :
     * #define ERROR_RECOVERY_FILE_CORRUPT 15619
     * }
     */
    private static final int ERROR_RECOVERY_FILE_CORRUPT = (int)15619L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INVALID_STAGED_SIGNATURE 15620
     * }
     */
    private static final int ERROR_INVALID_STAGED_SIGNATURE = (int)15620L;
    /**
     * {@snippet lang = c :
     * #define ERROR_DELETING_EXISTING_APPLICATIONDATA_STORE_FAILED 15621
     * }
     */
    private static final int ERROR_DELETING_EXISTING_APPLICATIONDATA_STORE_FAILED = (int)15621L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_PACKAGE_DOWNGRADE 15622
     * }
     */
    private static final int ERROR_INSTALL_PACKAGE_DOWNGRADE = (int)15622L;
    /**
     * {@snippet lang = c :
     * #define ERROR_SYSTEM_NEEDS_REMEDIATION 15623
     * }
     */
    private static final int ERROR_SYSTEM_NEEDS_REMEDIATION = (int)15623L;
    /**
     * {@snippet lang = c :
     * #define ERROR_APPX_INTEGRITY_FAILURE_CLR_NGEN 15624
     * }
     */
    private static final int ERROR_APPX_INTEGRITY_FAILURE_CLR_NGEN = (int)15624L;
    /**
     * {@snippet lang = c :
     * #define ERROR_RESILIENCY_FILE_CORRUPT 15625
     * }
     */
    private static final int ERROR_RESILIENCY_FILE_CORRUPT = (int)15625L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_FIREWALL_SERVICE_NOT_RUNNING 15626
     * }
     */
    private static final int ERROR_INSTALL_FIREWALL_SERVICE_NOT_RUNNING = (int)15626L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGE_MOVE_FAILED 15627
     * }
     */
    private static final int ERROR_PACKAGE_MOVE_FAILED = (int)15627L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_VOLUME_NOT_EMPTY 15628
     * }
     */
    private static final int ERROR_INSTALL_VOLUME_NOT_EMPTY = (int)15628L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_VOLUME_OFFLINE 15629
     * }
     */
    private static final int ERROR_INSTALL_VOLUME_OFFLINE = (int)15629L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_VOLUME_CORRUPT 15630
     * }
     */
    private static final int ERROR_INSTALL_VOLUME_CORRUPT = (int)15630L;
    /**
     * {@snippet lang = c :
     * #define ERROR_NEEDS_REGISTRATION 15631
     * }
     */
    private static final int ERROR_NEEDS_REGISTRATION = (int)15631L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_WRONG_PROCESSOR_ARCHITECTURE 15632
     * }
     */
    private static final int ERROR_INSTALL_WRONG_PROCESSOR_ARCHITECTURE = (int)15632L;
    /**
     * {@snippet lang = c :
     * #define ERROR_DEV_SIDELOAD_LIMIT_EXCEEDED 15633
     * }
     */
    private static final int ERROR_DEV_SIDELOAD_LIMIT_EXCEEDED = (int)15633L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_OPTIONAL_PACKAGE_REQUIRES_MAIN_PACKAGE 15634
     * }
     */
    private static final int ERROR_INSTALL_OPTIONAL_PACKAGE_REQUIRES_MAIN_PACKAGE = (int)15634L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGE_NOT_SUPPORTED_ON_FILESYSTEM 15635
     * }
     */
    private static final int ERROR_PACKAGE_NOT_SUPPORTED_ON_FILESYSTEM = (int)15635L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGE_MOVE_BLOCKED_BY_STREAMING 15636
     * }
     */
    private static final int ERROR_PACKAGE_MOVE_BLOCKED_BY_STREAMING = (int)15636L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_OPTIONAL_PACKAGE_APPLICATIONID_NOT_UNIQUE 15637
     * }
     */
    private static final int ERROR_INSTALL_OPTIONAL_PACKAGE_APPLICATIONID_NOT_UNIQUE = (int)15637L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGE_STAGING_ONHOLD 15638
     * }
     */
    private static final int ERROR_PACKAGE_STAGING_ONHOLD = (int)15638L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_INVALID_RELATED_SET_UPDATE 15639
     * }
     */
    private static final int ERROR_INSTALL_INVALID_RELATED_SET_UPDATE = (int)15639L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_OPTIONAL_PACKAGE_REQUIRES_MAIN_PACKAGE_FULLTRUST_CAPABILITY 15640
     * }
     */
    private static final int ERROR_INSTALL_OPTIONAL_PACKAGE_REQUIRES_MAIN_PACKAGE_FULLTRUST_CAPABILITY = (int)15640L;
    /**
     * {@snippet lang = c :
     * #define ERROR_DEPLOYMENT_BLOCKED_BY_USER_LOG_OFF 15641
     * }
     */
    private static final int ERROR_DEPLOYMENT_BLOCKED_BY_USER_LOG_OFF = (int)15641L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PROVISION_OPTIONAL_PACKAGE_REQUIRES_MAIN_PACKAGE_PROVISIONED 15642
     * }
     */
    private static final int ERROR_PROVISION_OPTIONAL_PACKAGE_REQUIRES_MAIN_PACKAGE_PROVISIONED = (int)15642L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGES_REPUTATION_CHECK_FAILED 15643
     * }
     */
    private static final int ERROR_PACKAGES_REPUTATION_CHECK_FAILED = (int)15643L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGES_REPUTATION_CHECK_TIMEDOUT 15644
     * }
     */
    private static final int ERROR_PACKAGES_REPUTATION_CHECK_TIMEDOUT = (int)15644L;
    /**
     * {@snippet lang = c :
     * #define ERROR_DEPLOYMENT_OPTION_NOT_SUPPORTED 15645
     * }
     */
    private static final int ERROR_DEPLOYMENT_OPTION_NOT_SUPPORTED = (int)15645L;
    /**
     * {@snippet lang = c :
     * #define ERROR_APPINSTALLER_ACTIVATION_BLOCKED 15646
     * }
     */
    private static final int ERROR_APPINSTALLER_ACTIVATION_BLOCKED = (int)15646L;
    /**
     * {@snippet lang = c :
     * #define ERROR_REGISTRATION_FROM_REMOTE_DRIVE_NOT_SUPPORTED 15647
     * }
     */
    private static final int ERROR_REGISTRATION_FROM_REMOTE_DRIVE_NOT_SUPPORTED = (int)15647L;
    /**
     * {@snippet lang = c :
     * #define ERROR_APPX_RAW_DATA_WRITE_FAILED 15648
     * }
     */
    private static final int ERROR_APPX_RAW_DATA_WRITE_FAILED = (int)15648L;
    /**
     * {@snippet lang = c :
     * #define ERROR_DEPLOYMENT_BLOCKED_BY_VOLUME_POLICY_PACKAGE 15649
     * }
     */
    private static final int ERROR_DEPLOYMENT_BLOCKED_BY_VOLUME_POLICY_PACKAGE = (int)15649L;
    /**
     * {@snippet lang = c :
     * #define ERROR_DEPLOYMENT_BLOCKED_BY_VOLUME_POLICY_MACHINE 15650
     * }
     */
    private static final int ERROR_DEPLOYMENT_BLOCKED_BY_VOLUME_POLICY_MACHINE = (int)15650L;
    /**
     * {@snippet lang = c :
     * #define ERROR_DEPLOYMENT_BLOCKED_BY_PROFILE_POLICY 15651
     * }
     */
    private static final int ERROR_DEPLOYMENT_BLOCKED_BY_PROFILE_POLICY = (int)15651L;
    /**
     * {@snippet lang = c :
     * #define ERROR_DEPLOYMENT_FAILED_CONFLICTING_MUTABLE_PACKAGE_DIRECTORY 15652
     * }
     */
    private static final int ERROR_DEPLOYMENT_FAILED_CONFLICTING_MUTABLE_PACKAGE_DIRECTORY = (int)15652L;
    /**
     * {@snippet lang = c :
     * #define ERROR_SINGLETON_RESOURCE_INSTALLED_IN_ACTIVE_USER 15653
     * }
     */
    private static final int ERROR_SINGLETON_RESOURCE_INSTALLED_IN_ACTIVE_USER = (int)15653L;
    /**
     * {@snippet lang = c :
     * #define ERROR_DIFFERENT_VERSION_OF_PACKAGED_SERVICE_INSTALLED 15654
     * }
     */
    private static final int ERROR_DIFFERENT_VERSION_OF_PACKAGED_SERVICE_INSTALLED = (int)15654L;
    /**
     * {@snippet lang = c :
     * #define ERROR_SERVICE_EXISTS_AS_NON_PACKAGED_SERVICE 15655
     * }
     */
    private static final int ERROR_SERVICE_EXISTS_AS_NON_PACKAGED_SERVICE = (int)15655L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGED_SERVICE_REQUIRES_ADMIN_PRIVILEGES 15656
     * }
     */
    private static final int ERROR_PACKAGED_SERVICE_REQUIRES_ADMIN_PRIVILEGES = (int)15656L;
    /**
     * {@snippet lang = c :
     * #define ERROR_REDIRECTION_TO_DEFAULT_ACCOUNT_NOT_ALLOWED 15657
     * }
     */
    private static final int ERROR_REDIRECTION_TO_DEFAULT_ACCOUNT_NOT_ALLOWED = (int)15657L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGE_LACKS_CAPABILITY_TO_DEPLOY_ON_HOST 15658
     * }
     */
    private static final int ERROR_PACKAGE_LACKS_CAPABILITY_TO_DEPLOY_ON_HOST = (int)15658L;
    /**
     * {@snippet lang = c :
     * #define ERROR_UNSIGNED_PACKAGE_INVALID_CONTENT 15659
     * }
     */
    private static final int ERROR_UNSIGNED_PACKAGE_INVALID_CONTENT = (int)15659L;
    /**
     * {@snippet lang = c :
     * #define ERROR_UNSIGNED_PACKAGE_INVALID_PUBLISHER_NAMESPACE 15660
     * }
     */
    private static final int ERROR_UNSIGNED_PACKAGE_INVALID_PUBLISHER_NAMESPACE = (int)15660L;
    /**
     * {@snippet lang = c :
     * #define ERROR_SIGNED_PACKAGE_INVALID_PUBLISHER_NAMESPACE 15661
     * }
     */
    private static final int ERROR_SIGNED_PACKAGE_INVALID_PUBLISHER_NAMESPACE = (int)15661L;
    /**
     * {@snippet lang = c :
     * #define ERROR_PACKAGE_EXTERNAL_LOCATION_NOT_ALLOWED 15662
     * }
     */
    private static final int ERROR_PACKAGE_EXTERNAL_LOCATION_NOT_ALLOWED = (int)15662L;
    /**
     * {@snippet lang = c :
     * #define ERROR_INSTALL_FULLTRUST_HOSTRUNTIME_REQUIRES_MAIN_PACKAGE_FULLTRUST_CAPABILITY 15663
     * }
     */
    private static final int ERROR_INSTALL_FULLTRUST_HOSTRUNTIME_REQUIRES_MAIN_PACKAGE_FULLTRUST_CAPABILITY = (int)15663L;
    /**
     * {@snippet lang = c :
     * #define APPMODEL_ERROR_NO_PACKAGE 15700
     * }
     */
    private static final int APPMODEL_ERROR_NO_PACKAGE = (int)15700L;
    /**
     * {@snippet lang = c :
     * #define APPMODEL_ERROR_PACKAGE_RUNTIME_CORRUPT 15701
     * }
     */
    private static final int APPMODEL_ERROR_PACKAGE_RUNTIME_CORRUPT = (int)15701L;
    /**
     * {@snippet lang = c :
     * #define APPMODEL_ERROR_PACKAGE_IDENTITY_CORRUPT 15702
     * }
     */
    private static final int APPMODEL_ERROR_PACKAGE_IDENTITY_CORRUPT = (int)15702L;
    /**
     * {@snippet lang = c :
     * #define APPMODEL_ERROR_NO_APPLICATION 15703
     * }
     */
    private static final int APPMODEL_ERROR_NO_APPLICATION = (int)15703L;
    /**
     * {@snippet lang = c :
     * #define APPMODEL_ERROR_DYNAMIC_PROPERTY_READ_FAILED 15704
     * }
     */
    private static final int APPMODEL_ERROR_DYNAMIC_PROPERTY_READ_FAILED = (int)15704L;
    /**
     * {@snippet lang = c :
     * #define APPMODEL_ERROR_DYNAMIC_PROPERTY_INVALID 15705
     * }
     */
    private static final int APPMODEL_ERROR_DYNAMIC_PROPERTY_INVALID = (int)15705L;
    /**
     * {@snippet lang = c :
     * #define APPMODEL_ERROR_PACKAGE_NOT_AVAILABLE 15706
     * }
     */
    private static final int APPMODEL_ERROR_PACKAGE_NOT_AVAILABLE = (int)15706L;
    /**
     * {@snippet lang = c :
     * #define APPMODEL_ERROR_NO_MUTABLE_DIRECTORY 15707
     * }
     */
    private static final int APPMODEL_ERROR_NO_MUTABLE_DIRECTORY = (int)15707L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_LOAD_STORE_FAILED 15800
     * }
     */
    private static final int ERROR_STATE_LOAD_STORE_FAILED = (int)15800L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_GET_VERSION_FAILED 15801
     * }
     */
    private static final int ERROR_STATE_GET_VERSION_FAILED = (int)15801L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_SET_VERSION_FAILED 15802
     * }
     */
    private static final int ERROR_STATE_SET_VERSION_FAILED = (int)15802L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_STRUCTURED_RESET_FAILED 15803
     * }
     */
    private static final int ERROR_STATE_STRUCTURED_RESET_FAILED = (int)15803L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_OPEN_CONTAINER_FAILED 15804
     * }
     */
    private static final int ERROR_STATE_OPEN_CONTAINER_FAILED = (int)15804L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_CREATE_CONTAINER_FAILED 15805
     * }
     */
    private static final int ERROR_STATE_CREATE_CONTAINER_FAILED = (int)15805L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_DELETE_CONTAINER_FAILED 15806
     * }
     */
    private static final int ERROR_STATE_DELETE_CONTAINER_FAILED = (int)15806L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_READ_SETTING_FAILED 15807
     * }
     */
    private static final int ERROR_STATE_READ_SETTING_FAILED = (int)15807L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_WRITE_SETTING_FAILED 15808
     * }
     */
    private static final int ERROR_STATE_WRITE_SETTING_FAILED = (int)15808L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_DELETE_SETTING_FAILED 15809
     * }
     */
    private static final int ERROR_STATE_DELETE_SETTING_FAILED = (int)15809L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_QUERY_SETTING_FAILED 15810
     * }
     */
    private static final int ERROR_STATE_QUERY_SETTING_FAILED = (int)15810L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_READ_COMPOSITE_SETTING_FAILED 15811
     * }
     */
    private static final int ERROR_STATE_READ_COMPOSITE_SETTING_FAILED = (int)15811L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_WRITE_COMPOSITE_SETTING_FAILED 15812
     * }
     */
    private static final int ERROR_STATE_WRITE_COMPOSITE_SETTING_FAILED = (int)15812L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_ENUMERATE_CONTAINER_FAILED 15813
     * }
     */
    private static final int ERROR_STATE_ENUMERATE_CONTAINER_FAILED = (int)15813L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_ENUMERATE_SETTINGS_FAILED 15814
     * }
     */
    private static final int ERROR_STATE_ENUMERATE_SETTINGS_FAILED = (int)15814L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_COMPOSITE_SETTING_VALUE_SIZE_LIMIT_EXCEEDED 15815
     * }
     */
    private static final int ERROR_STATE_COMPOSITE_SETTING_VALUE_SIZE_LIMIT_EXCEEDED = (int)15815L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_SETTING_VALUE_SIZE_LIMIT_EXCEEDED 15816
     * }
     */
    private static final int ERROR_STATE_SETTING_VALUE_SIZE_LIMIT_EXCEEDED = (int)15816L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_SETTING_NAME_SIZE_LIMIT_EXCEEDED 15817
     * }
     */
    private static final int ERROR_STATE_SETTING_NAME_SIZE_LIMIT_EXCEEDED = (int)15817L;
    /**
     * {@snippet lang = c :
     * #define ERROR_STATE_CONTAINER_NAME_SIZE_LIMIT_EXCEEDED 15818
     * }
     */
    private static final int ERROR_STATE_CONTAINER_NAME_SIZE_LIMIT_EXCEEDED = (int)15818L;
    /**
     * {@snippet lang = c :
     * #define ERROR_API_UNAVAILABLE 15841
     * }
     */
    private static final int ERROR_API_UNAVAILABLE = (int)15841L;
    /**
     * {@snippet lang = c :
     * #define STORE_ERROR_UNLICENSED 15861
     * }
     */
    private static final int STORE_ERROR_UNLICENSED = (int)15861L;
    /**
     * {@snippet lang = c :
     * #define STORE_ERROR_UNLICENSED_USER 15862
     * }
     */
    private static final int STORE_ERROR_UNLICENSED_USER = (int)15862L;
    /**
     * {@snippet lang = c :
     * #define STORE_ERROR_PENDING_COM_TRANSACTION 15863
     * }
     */
    private static final int STORE_ERROR_PENDING_COM_TRANSACTION = (int)15863L;
    /**
     * {@snippet lang = c :
     * #define STORE_ERROR_LICENSE_REVOKED 15864
     * }
     */
    private static final int STORE_ERROR_LICENSE_REVOKED = (int)15864L;
    /**
     * {@snippet lang = c :
     * #define E_UNEXPECTED 0x8000FFFFL
     * }
     */
    private static final int E_UNEXPECTED = (int)2147549183L;
    /**
     * {@snippet lang = c :
     * #define E_NOTIMPL 0x80004001L
     * }
     */
    private static final int E_NOTIMPL = (int)2147500033L;
    /**
     * {@snippet lang = c :
     * #define E_OUTOFMEMORY 0x8007000EL
     * }
     */
    private static final int E_OUTOFMEMORY = (int)2147942414L;
    /**
     * {@snippet lang = c :
     * #define E_INVALIDARG 0x80070057L
     * }
     */
    private static final int E_INVALIDARG = (int)2147942487L;
    /**
     * {@snippet lang = c :
     * #define E_NOINTERFACE 0x80004002L
     * }
     */
    private static final int E_NOINTERFACE = (int)2147500034L;
    /**
     * {@snippet lang = c :
     * #define E_POINTER 0x80004003L
     * }
     */
    private static final int E_POINTER = (int)2147500035L;
    /**
     * {@snippet lang = c :
     * #define E_HANDLE 0x80070006L
     * }
     */
    private static final int E_HANDLE = (int)2147942406L;
    /**
     * {@snippet lang = c :
     * #define E_ABORT 0x80004004L
     * }
     */
    private static final int E_ABORT = (int)2147500036L;
    /**
     * {@snippet lang = c :
     * #define E_FAIL 0x80004005L
     * }
     */
    private static final int E_FAIL = (int)2147500037L;
    /**
     * {@snippet lang = c :
     * #define E_ACCESSDENIED 0x80070005L
     * }
     */
    private static final int E_ACCESSDENIED = (int)2147942405L;
    /**
     * {@snippet lang = c :
     * #define E_PENDING 0x8000000AL
     * }
     */
    private static final int E_PENDING = (int)2147483658L;
    /**
     * {@snippet lang = c :
     * #define E_BOUNDS 0x8000000BL
     * }
     */
    private static final int E_BOUNDS = (int)2147483659L;
    /**
     * {@snippet lang = c :
     * #define E_CHANGED_STATE 0x8000000CL
     * }
     */
    private static final int E_CHANGED_STATE = (int)2147483660L;
    /**
     * {@snippet lang = c :
     * #define E_ILLEGAL_STATE_CHANGE 0x8000000DL
     * }
     */
    private static final int E_ILLEGAL_STATE_CHANGE = (int)2147483661L;
    /**
     * {@snippet lang = c :
     * #define E_ILLEGAL_METHOD_CALL 0x8000000EL
     * }
     */
    private static final int E_ILLEGAL_METHOD_CALL = (int)2147483662L;
    /**
     * {@snippet lang = c :
     * #define RO_E_METADATA_NAME_NOT_FOUND 0x8000000FL
     * }
     */
    private static final int RO_E_METADATA_NAME_NOT_FOUND = (int)2147483663L;
    /**
     * {@snippet lang = c :
     * #define RO_E_METADATA_NAME_IS_NAMESPACE 0x80000010L
     * }
     */
    private static final int RO_E_METADATA_NAME_IS_NAMESPACE = (int)2147483664L;
    /**
     * {@snippet lang = c :
     * #define RO_E_METADATA_INVALID_TYPE_FORMAT 0x80000011L
     * }
     */
    private static final int RO_E_METADATA_INVALID_TYPE_FORMAT = (int)2147483665L;
    /**
     * {@snippet lang = c :
     * #define RO_E_INVALID_METADATA_FILE 0x80000012L
     * }
     */
    private static final int RO_E_INVALID_METADATA_FILE = (int)2147483666L;
    /**
     * {@snippet lang = c :
     * #define RO_E_CLOSED 0x80000013L
     * }
     */
    private static final int RO_E_CLOSED = (int)2147483667L;
    /**
     * {@snippet lang = c :
     * #define RO_E_EXCLUSIVE_WRITE 0x80000014L
     * }
     */
    private static final int RO_E_EXCLUSIVE_WRITE = (int)2147483668L;
    /**
     * {@snippet lang = c :
     * #define RO_E_CHANGE_NOTIFICATION_IN_PROGRESS 0x80000015L
     * }
     */
    private static final int RO_E_CHANGE_NOTIFICATION_IN_PROGRESS = (int)2147483669L;
    /**
     * {@snippet lang = c :
     * #define RO_E_ERROR_STRING_NOT_FOUND 0x80000016L
     * }
     */
    private static final int RO_E_ERROR_STRING_NOT_FOUND = (int)2147483670L;
    /**
     * {@snippet lang = c :
     * #define E_STRING_NOT_NULL_TERMINATED 0x80000017L
     * }
     */
    private static final int E_STRING_NOT_NULL_TERMINATED = (int)2147483671L;
    /**
     * {@snippet lang = c :
     * #define E_ILLEGAL_DELEGATE_ASSIGNMENT 0x80000018L
     * }
     */
    private static final int E_ILLEGAL_DELEGATE_ASSIGNMENT = (int)2147483672L;
    /**
     * {@snippet lang = c :
     * #define E_ASYNC_OPERATION_NOT_STARTED 0x80000019L
     * }
     */
    private static final int E_ASYNC_OPERATION_NOT_STARTED = (int)2147483673L;
    /**
     * {@snippet lang = c :
     * #define E_APPLICATION_EXITING 0x8000001AL
     * }
     */
    private static final int E_APPLICATION_EXITING = (int)2147483674L;
    /**
     * {@snippet lang = c :
     * #define E_APPLICATION_VIEW_EXITING 0x8000001BL
     * }
     */
    private static final int E_APPLICATION_VIEW_EXITING = (int)2147483675L;
    /**
     * {@snippet lang = c :
     * #define RO_E_MUST_BE_AGILE 0x8000001CL
     * }
     */
    private static final int RO_E_MUST_BE_AGILE = (int)2147483676L;
    /**
     * {@snippet lang = c :
     * #define RO_E_UNSUPPORTED_FROM_MTA 0x8000001DL
     * }
     */
    private static final int RO_E_UNSUPPORTED_FROM_MTA = (int)2147483677L;
    /**
     * {@snippet lang = c :
     * #define RO_E_COMMITTED 0x8000001EL
     * }
     */
    private static final int RO_E_COMMITTED = (int)2147483678L;
    /**
     * {@snippet lang = c :
     * #define RO_E_BLOCKED_CROSS_ASTA_CALL 0x8000001FL
     * }
     */
    private static final int RO_E_BLOCKED_CROSS_ASTA_CALL = (int)2147483679L;
    /**
     * {@snippet lang = c :
     * #define RO_E_CANNOT_ACTIVATE_FULL_TRUST_SERVER 0x80000020L
     * }
     */
    private static final int RO_E_CANNOT_ACTIVATE_FULL_TRUST_SERVER = (int)2147483680L;
    /**
     * {@snippet lang = c :
     * #define RO_E_CANNOT_ACTIVATE_UNIVERSAL_APPLICATION_SERVER 0x80000021L
     * }
     */
    private static final int RO_E_CANNOT_ACTIVATE_UNIVERSAL_APPLICATION_SERVER = (int)2147483681L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_TLS 0x80004006L
     * }
     */
    private static final int CO_E_INIT_TLS = (int)2147500038L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_SHARED_ALLOCATOR 0x80004007L
     * }
     */
    private static final int CO_E_INIT_SHARED_ALLOCATOR = (int)2147500039L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_MEMORY_ALLOCATOR 0x80004008L
     * }
     */
    private static final int CO_E_INIT_MEMORY_ALLOCATOR = (int)2147500040L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_CLASS_CACHE 0x80004009L
     * }
     */
    private static final int CO_E_INIT_CLASS_CACHE = (int)2147500041L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_RPC_CHANNEL 0x8000400AL
     * }
     */
    private static final int CO_E_INIT_RPC_CHANNEL = (int)2147500042L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_TLS_SET_CHANNEL_CONTROL 0x8000400BL
     * }
     */
    private static final int CO_E_INIT_TLS_SET_CHANNEL_CONTROL = (int)2147500043L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_TLS_CHANNEL_CONTROL 0x8000400CL
     * }
     */
    private static final int CO_E_INIT_TLS_CHANNEL_CONTROL = (int)2147500044L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_UNACCEPTED_USER_ALLOCATOR 0x8000400DL
     * }
     */
    private static final int CO_E_INIT_UNACCEPTED_USER_ALLOCATOR = (int)2147500045L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_SCM_MUTEX_EXISTS 0x8000400EL
     * }
     */
    private static final int CO_E_INIT_SCM_MUTEX_EXISTS = (int)2147500046L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_SCM_FILE_MAPPING_EXISTS 0x8000400FL
     * }
     */
    private static final int CO_E_INIT_SCM_FILE_MAPPING_EXISTS = (int)2147500047L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_SCM_MAP_VIEW_OF_FILE 0x80004010L
     * }
     */
    private static final int CO_E_INIT_SCM_MAP_VIEW_OF_FILE = (int)2147500048L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_SCM_EXEC_FAILURE 0x80004011L
     * }
     */
    private static final int CO_E_INIT_SCM_EXEC_FAILURE = (int)2147500049L;
    /**
     * {@snippet lang = c :
     * #define CO_E_INIT_ONLY_SINGLE_THREADED 0x80004012L
     * }
     */
    private static final int CO_E_INIT_ONLY_SINGLE_THREADED = (int)2147500050L;
    /**
     * {@snippet lang = c :
     * #define CO_E_CANT_REMOTE 0x80004013L
     * }
     */
    private static final int CO_E_CANT_REMOTE = (int)2147500051L;
    /**
     * {@snippet lang = c :
     * #define CO_E_BAD_SERVER_NAME 0x80004014L
     * }
     */
    private static final int CO_E_BAD_SERVER_NAME = (int)2147500052L;
    /**
     * {@snippet lang = c :
     * #define CO_E_WRONG_SERVER_IDENTITY 0x80004015L
     * }
     */
    private static final int CO_E_WRONG_SERVER_IDENTITY = (int)2147500053L;
    /**
     * {@snippet lang = c :
     * #define CO_E_OLE1DDE_DISABLED 0x80004016L
     * }
     */
    private static final int CO_E_OLE1DDE_DISABLED = (int)2147500054L;
    /**
     * {@snippet lang = c :
     * #define CO_E_RUNAS_SYNTAX 0x80004017L
     * }
     */
    private static final int CO_E_RUNAS_SYNTAX = (int)2147500055L;
    /**
     * {@snippet lang = c :
     * #define CO_E_CREATEPROCESS_FAILURE 0x80004018L
     * }
     */
    private static final int CO_E_CREATEPROCESS_FAILURE = (int)2147500056L;
    /**
     * {@snippet lang = c :
     * #define CO_E_RUNAS_CREATEPROCESS_FAILURE 0x80004019L
     * }
     */
    private static final int CO_E_RUNAS_CREATEPROCESS_FAILURE = (int)2147500057L;
    /**
     * {@snippet lang = c :
     * #define CO_E_RUNAS_LOGON_FAILURE 0x8000401AL
     * }
     */
    private static final int CO_E_RUNAS_LOGON_FAILURE = (int)2147500058L;
    /**
     * {@snippet lang = c :
     * #define CO_E_LAUNCH_PERMSSION_DENIED 0x8000401BL
     * }
     */
    private static final int CO_E_LAUNCH_PERMSSION_DENIED = (int)2147500059L;
    /**
     * {@snippet lang = c :
     * #define CO_E_START_SERVICE_FAILURE 0x8000401CL
     * }
     */
    private static final int CO_E_START_SERVICE_FAILURE = (int)2147500060L;
    /**
     * {@snippet lang = c :
     * #define CO_E_REMOTE_COMMUNICATION_FAILURE 0x8000401DL
     * }
     */
    private static final int CO_E_REMOTE_COMMUNICATION_FAILURE = (int)2147500061L;
    /**
     * {@snippet lang = c :
     * #define CO_E_SERVER_START_TIMEOUT 0x8000401EL
     * }
     */
    private static final int CO_E_SERVER_START_TIMEOUT = (int)2147500062L;
    /**
     * {@snippet lang = c :
     * #define CO_E_CLSREG_INCONSISTENT 0x8000401FL
     * }
     */
    private static final int CO_E_CLSREG_INCONSISTENT = (int)2147500063L;
    /**
     * {@snippet lang = c :
     * #define CO_E_IIDREG_INCONSISTENT 0x80004020L
     * }
     */
    private static final int CO_E_IIDREG_INCONSISTENT = (int)2147500064L;
    /**
     * {@snippet lang = c :
     * #define CO_E_NOT_SUPPORTED 0x80004021L
     * }
     */
    private static final int CO_E_NOT_SUPPORTED = (int)2147500065L;
    /**
     * {@snippet lang = c :
     * #define CO_E_RELOAD_DLL 0x80004022L
     * }
     */
    private static final int CO_E_RELOAD_DLL = (int)2147500066L;
    /**
     * {@snippet lang = c :
     * #define CO_E_MSI_ERROR 0x80004023L
     * }
     */
    private static final int CO_E_MSI_ERROR = (int)2147500067L;
    /**
     * {@snippet lang = c :
     * #define CO_E_ATTEMPT_TO_CREATE_OUTSIDE_CLIENT_CONTEXT 0x80004024L
     * }
     */
    private static final int CO_E_ATTEMPT_TO_CREATE_OUTSIDE_CLIENT_CONTEXT = (int)2147500068L;
    /**
     * {@snippet lang = c :
     * #define CO_E_SERVER_PAUSED 0x80004025L
     * }
     */
    private static final int CO_E_SERVER_PAUSED = (int)2147500069L;
    /**
     * {@snippet lang = c :
     * #define CO_E_SERVER_NOT_PAUSED 0x80004026L
     * }
     */
    private static final int CO_E_SERVER_NOT_PAUSED = (int)2147500070L;
    /**
     * {@snippet lang = c :
     * #define CO_E_CLASS_DISABLED 0x80004027L
     * }
     */
    private static final int CO_E_CLASS_DISABLED = (int)2147500071L;
    /**
     * {@snippet lang = c :
     * #define CO_E_CLRNOTAVAILABLE 0x80004028L
     * }
     */
    private static final int CO_E_CLRNOTAVAILABLE = (int)2147500072L;
    /**
     * {@snippet lang = c :
     * #define CO_E_ASYNC_WORK_REJECTED 0x80004029L
     * }
     */
    private static final int CO_E_ASYNC_WORK_REJECTED = (int)2147500073L;
    /**
     * {@snippet lang = c :
     * #define CO_E_SERVER_INIT_TIMEOUT 0x8000402AL
     * }
     */
    private static final int CO_E_SERVER_INIT_TIMEOUT = (int)2147500074L;
    /**
     * {@snippet lang = c :
     * #define CO_E_NO_SECCTX_IN_ACTIVATE 0x8000402BL
     * }
     */
    private static final int CO_E_NO_SECCTX_IN_ACTIVATE = (int)2147500075L;
    /**
     * {@snippet lang = c :
     * #define CO_E_TRACKER_CONFIG 0x80004030L
     * }
     */
    private static final int CO_E_TRACKER_CONFIG = (int)2147500080L;
    /**
     * {@snippet lang = c :
     * #define CO_E_THREADPOOL_CONFIG 0x80004031L
     * }
     */
    private static final int CO_E_THREADPOOL_CONFIG = (int)2147500081L;
    /**
     * {@snippet lang = c :
     * #define CO_E_SXS_CONFIG 0x80004032L
     * }
     */
    private static final int CO_E_SXS_CONFIG = (int)2147500082L;
    /**
     * {@snippet lang = c :
     * #define CO_E_MALFORMED_SPN 0x80004033L
     * }
     */
    private static final int CO_E_MALFORMED_SPN = (int)2147500083L;
    /**
     * {@snippet lang = c :
     * #define CO_E_UNREVOKED_REGISTRATION_ON_APARTMENT_SHUTDOWN 0x80004034L
     * }
     */
    private static final int CO_E_UNREVOKED_REGISTRATION_ON_APARTMENT_SHUTDOWN = (int)2147500084L;
    /**
     * {@snippet lang = c :
     * #define CO_E_PREMATURE_STUB_RUNDOWN 0x80004035L
     * }
     */
    private static final int CO_E_PREMATURE_STUB_RUNDOWN = (int)2147500085L;
    /**
     * {@snippet lang = c :
     * #define S_OK 0x0
     * }
     */
    private static final int S_OK = (int)0L;
    /**
     * {@snippet lang = c :
     * #define S_FALSE 0x1
     * }
     */
    private static final int S_FALSE = (int)1L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_FIRST 0x80040000L
     * }
     */
    private static final int OLE_E_FIRST = (int)2147745792L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_LAST 0x800400FFL
     * }
     */
    private static final int OLE_E_LAST = (int)2147746047L;
    /**
     * {@snippet lang = c :
     * #define OLE_S_FIRST 0x00040000L
     * }
     */
    private static final int OLE_S_FIRST = (int)262144L;
    /**
     * {@snippet lang = c :
     * #define OLE_S_LAST 0x000400FFL
     * }
     */
    private static final int OLE_S_LAST = (int)262399L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_OLEVERB 0x80040000L
     * }
     */
    private static final int OLE_E_OLEVERB = (int)2147745792L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_ADVF 0x80040001L
     * }
     */
    private static final int OLE_E_ADVF = (int)2147745793L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_ENUM_NOMORE 0x80040002L
     * }
     */
    private static final int OLE_E_ENUM_NOMORE = (int)2147745794L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_ADVISENOTSUPPORTED 0x80040003L
     * }
     */
    private static final int OLE_E_ADVISENOTSUPPORTED = (int)2147745795L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_NOCONNECTION 0x80040004L
     * }
     */
    private static final int OLE_E_NOCONNECTION = (int)2147745796L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_NOTRUNNING 0x80040005L
     * }
     */
    private static final int OLE_E_NOTRUNNING = (int)2147745797L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_NOCACHE 0x80040006L
     * }
     */
    private static final int OLE_E_NOCACHE = (int)2147745798L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_BLANK 0x80040007L
     * }
     */
    private static final int OLE_E_BLANK = (int)2147745799L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_CLASSDIFF 0x80040008L
     * }
     */
    private static final int OLE_E_CLASSDIFF = (int)2147745800L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_CANT_GETMONIKER 0x80040009L
     * }
     */
    private static final int OLE_E_CANT_GETMONIKER = (int)2147745801L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_CANT_BINDTOSOURCE 0x8004000AL
     * }
     */
    private static final int OLE_E_CANT_BINDTOSOURCE = (int)2147745802L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_STATIC 0x8004000BL
     * }
     */
    private static final int OLE_E_STATIC = (int)2147745803L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_PROMPTSAVECANCELLED 0x8004000CL
     * }
     */
    private static final int OLE_E_PROMPTSAVECANCELLED = (int)2147745804L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_INVALIDRECT 0x8004000DL
     * }
     */
    private static final int OLE_E_INVALIDRECT = (int)2147745805L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_WRONGCOMPOBJ 0x8004000EL
     * }
     */
    private static final int OLE_E_WRONGCOMPOBJ = (int)2147745806L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_INVALIDHWND 0x8004000FL
     * }
     */
    private static final int OLE_E_INVALIDHWND = (int)2147745807L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_NOT_INPLACEACTIVE 0x80040010L
     * }
     */
    private static final int OLE_E_NOT_INPLACEACTIVE = (int)2147745808L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_CANTCONVERT 0x80040011L
     * }
     */
    private static final int OLE_E_CANTCONVERT = (int)2147745809L;
    /**
     * {@snippet lang = c :
     * #define OLE_E_NOSTORAGE 0x80040012L
     * }
     */
    private static final int OLE_E_NOSTORAGE = (int)2147745810L;
    /**
     * {@snippet lang = c :
     * #define DV_E_FORMATETC 0x80040064L
     * }
     */
    private static final int DV_E_FORMATETC = (int)2147745892L;
    /**
     * {@snippet lang = c :
     * #define DV_E_DVTARGETDEVICE 0x80040065L
     * }
     */
    private static final int DV_E_DVTARGETDEVICE = (int)2147745893L;
    /**
     * {@snippet lang = c :
     * #define DV_E_STGMEDIUM 0x80040066L
     * }
     */
    private static final int DV_E_STGMEDIUM = (int)2147745894L;
    /**
     * {@snippet lang = c :
     * #define DV_E_STATDATA 0x80040067L
     * }
     */
    private static final int DV_E_STATDATA = (int)2147745895L;
    /**
     * {@snippet lang = c :
     * #define DV_E_LINDEX 0x80040068L
     * }
     */
    private static final int DV_E_LINDEX = (int)2147745896L;
    /**
     * {@snippet lang = c :
     * #define DV_E_TYMED 0x80040069L
     * }
     */
    private static final int DV_E_TYMED = (int)2147745897L;
    /**
     * {@snippet lang = c :
     * #define DV_E_CLIPFORMAT 0x8004006AL
     * }
     */
    private static final int DV_E_CLIPFORMAT = (int)2147745898L;
    /**
     * {@snippet lang = c :
     * #define DV_E_DVASPECT 0x8004006BL
     * }
     */
    private static final int DV_E_DVASPECT = (int)2147745899L;
    /**
     * {@snippet lang = c :
     * #define DV_E_DVTARGETDEVICE_SIZE 0x8004006CL
     * }
     */
    private static final int DV_E_DVTARGETDEVICE_SIZE = (int)2147745900L;
    /**
     * {@snippet lang = c :
     * #define DV_E_NOIVIEWOBJECT 0x8004006DL
     * }
     */
    private static final int DV_E_NOIVIEWOBJECT = (int)2147745901L;
    /**
     * {@snippet lang = c :
     * #define DRAGDROP_E_FIRST 0x80040100L
     * }
     */
    private static final int DRAGDROP_E_FIRST = (int)2147746048L;
    /**
     * {@snippet lang = c :
     * #define DRAGDROP_E_LAST 0x8004010FL
     * }
     */
    private static final int DRAGDROP_E_LAST = (int)2147746063L;
    /**
     * {@snippet lang = c :
     * #define DRAGDROP_S_FIRST 0x00040100L
     * }
     */
    private static final int DRAGDROP_S_FIRST = (int)262400L;
    /**
     * {@snippet lang = c :
     * #define DRAGDROP_S_LAST 0x0004010FL
     * }
     */
    private static final int DRAGDROP_S_LAST = (int)262415L;
    /**
     * {@snippet lang = c :
     * #define DRAGDROP_E_NOTREGISTERED 0x80040100L
     * }
     */
    private static final int DRAGDROP_E_NOTREGISTERED = (int)2147746048L;
    /**
     * {@snippet lang = c :
     * #define DRAGDROP_E_ALREADYREGISTERED 0x80040101L
     * }
     */
    private static final int DRAGDROP_E_ALREADYREGISTERED = (int)2147746049L;
    /**
     * {@snippet lang = c :
     * #define DRAGDROP_E_INVALIDHWND 0x80040102L
     * }
     */
    private static final int DRAGDROP_E_INVALIDHWND = (int)2147746050L;
    /**
     * {@snippet lang = c :
     * #define DRAGDROP_E_CONCURRENT_DRAG_ATTEMPTED 0x80040103L
     * }
     */
    private static final int DRAGDROP_E_CONCURRENT_DRAG_ATTEMPTED = (int)2147746051L;
    /**
     * {@snippet lang = c :
     * #define CLASSFACTORY_E_FIRST 0x80040110L
     * }
     */
    private static final int CLASSFACTORY_E_FIRST = (int)2147746064L;
    /**
     * {@snippet lang = c :
     * #define CLASSFACTORY_E_LAST 0x8004011FL
     * }
     */
    private static final int CLASSFACTORY_E_LAST = (int)2147746079L;
    /**
     * {@snippet lang = c :
     * #define CLASSFACTORY_S_FIRST 0x00040110L
     * }
     */
    private static final int CLASSFACTORY_S_FIRST = (int)262416L;
    /**
     * {@snippet lang = c :
     * #define CLASSFACTORY_S_LAST 0x0004011FL
     * }
     */
    private static final int CLASSFACTORY_S_LAST = (int)262431L;
    /**
     * {@snippet lang = c :
     * #define CLASS_E_NOAGGREGATION 0x80040110L
     * }
     */
    private static final int CLASS_E_NOAGGREGATION = (int)2147746064L;
    /**
     * {@snippet lang = c :
     * #define CLASS_E_CLASSNOTAVAILABLE 0x80040111L
     * }
     */
    private static final int CLASS_E_CLASSNOTAVAILABLE = (int)2147746065L;
    /**
     * {@snippet lang = c :
     * #define CLASS_E_NOTLICENSED 0x80040112L
     * }
     */
    private static final int CLASS_E_NOTLICENSED = (int)2147746066L;
    /**
     * {@snippet lang = c :
     * #define MARSHAL_E_FIRST 0x80040120L
     * }
     */
    private static final int MARSHAL_E_FIRST = (int)2147746080L;
    /**
     * {@snippet lang = c :
     * #define MARSHAL_E_LAST 0x8004012FL
     * }
     */
    private static final int MARSHAL_E_LAST = (int)2147746095L;
    /**
     * {@snippet lang = c :
     * #define MARSHAL_S_FIRST 0x00040120L
     * }
     */
    private static final int MARSHAL_S_FIRST = (int)262432L;
    /**
     * {@snippet lang = c :
     * #define MARSHAL_S_LAST 0x0004012FL
     * }
     */
    private static final int MARSHAL_S_LAST = (int)262447L;
    /**
     * {@snippet lang = c :
     * #define DATA_E_FIRST 0x80040130L
     * }
     */
    private static final int DATA_E_FIRST = (int)2147746096L;
    /**
     * {@snippet lang = c :
     * #define DATA_E_LAST 0x8004013FL
     * }
     */
    private static final int DATA_E_LAST = (int)2147746111L;
    /**
     * {@snippet lang = c :
     * #define DATA_S_FIRST 0x00040130L
     * }
     */
    private static final int DATA_S_FIRST = (int)262448L;
    /**
     * {@snippet lang = c :
     * #define DATA_S_LAST 0x0004013FL
     * }
     */
    private static final int DATA_S_LAST = (int)262463L;
    /**
     * {@snippet lang = c :
     * #define VIEW_E_FIRST 0x80040140L
     * }
     */
    private static final int VIEW_E_FIRST = (int)2147746112L;
    /**
     * {@snippet lang = c :
     * #define VIEW_E_LAST 0x8004014FL
     * }
     */
    private static final int VIEW_E_LAST = (int)2147746127L;
    /**
     * {@snippet lang = c :
     * #define VIEW_S_FIRST 0x00040140L
     * }
     */
    private static final int VIEW_S_FIRST = (int)262464L;
    /**
     * {@snippet lang = c :
     * #define VIEW_S_LAST 0x0004014FL
     * }
     */
    private static final int VIEW_S_LAST = (int)262479L;
    /**
     * {@snippet lang = c :
     * #define VIEW_E_DRAW 0x80040140L
     * }
     */
    private static final int VIEW_E_DRAW = (int)2147746112L;
    /**
     * {@snippet lang = c :
     * #define REGDB_E_FIRST 0x80040150L
     * }
     */
    private static final int REGDB_E_FIRST = (int)2147746128L;
    /**
     * {@snippet lang = c :
     * #define REGDB_E_LAST 0x8004015FL
     * }
     */
    private static final int REGDB_E_LAST = (int)2147746143L;
    /**
     * {@snippet lang = c :
     * #define REGDB_S_FIRST 0x00040150L
     * }
     */
    private static final int REGDB_S_FIRST = (int)262480L;
    /**
     * {@snippet lang = c :
     * #define REGDB_S_LAST 0x0004015FL
     * }
     */
    private static final int REGDB_S_LAST = (int)262495L;
    /**
     * {@snippet lang = c :
     * #define REGDB_E_READREGDB 0x80040150L
     * }
     */
    private static final int REGDB_E_READREGDB = (int)2147746128L;
    /**
     * {@snippet lang = c :
     * #define REGDB_E_WRITEREGDB 0x80040151L
     * }
     */
    private static final int REGDB_E_WRITEREGDB = (int)2147746129L;
    /**
     * {@snippet lang = c :
     * #define REGDB_E_KEYMISSING 0x80040152L
     * }
     */
    private static final int REGDB_E_KEYMISSING = (int)2147746130L;
    /**
     * {@snippet lang = c :
     * #define REGDB_E_INVALIDVALUE 0x80040153L
     * }
     */
    private static final int REGDB_E_INVALIDVALUE = (int)2147746131L;
    /**
     * {@snippet lang = c :
     * #define REGDB_E_CLASSNOTREG 0x80040154L
     * }
     */
    private static final int REGDB_E_CLASSNOTREG = (int)2147746132L;
    /**
     * {@snippet lang = c :
     * #define REGDB_E_IIDNOTREG 0x80040155L
     * }
     */
    private static final int REGDB_E_IIDNOTREG = (int)2147746133L;
    /**
     * {@snippet lang = c :
     * #define REGDB_E_BADTHREADINGMODEL 0x80040156L
     * }
     */
    private static final int REGDB_E_BADTHREADINGMODEL = (int)2147746134L;
    /**
     * {@snippet lang = c :
     * #define REGDB_E_PACKAGEPOLICYVIOLATION 0x80040157L
     * }
     */
    private static final int REGDB_E_PACKAGEPOLICYVIOLATION = (int)2147746135L;
    /**
     * {@snippet lang = c :
     * #define CAT_E_FIRST 0x80040160L
     * }
     */
    private static final int CAT_E_FIRST = (int)2147746144L;
    /**
     * {@snippet lang = c :
     * #define CAT_E_LAST 0x80040161L
     * }
     */
    private static final int CAT_E_LAST = (int)2147746145L;
    /**
     * {@snippet lang = c :
     * #define CAT_E_CATIDNOEXIST 0x80040160L
     * }
     */
    private static final int CAT_E_CATIDNOEXIST = (int)2147746144L;
    /**
     * {@snippet lang = c :
     * #define CAT_E_NODESCRIPTION 0x80040161L
     * }
     */
    private static final int CAT_E_NODESCRIPTION = (int)2147746145L;
    /**
     * {@snippet lang = c :
     * #define CS_E_FIRST 0x80040164L
     * }
     */
    private static final int CS_E_FIRST = (int)2147746148L;
    /**
     * {@snippet lang = c :
     * #define CS_E_LAST 0x8004016FL
     * }
     */
    private static final int CS_E_LAST = (int)2147746159L;
    /**
     * {@snippet lang = c :
     * #define CS_E_PACKAGE_NOTFOUND 0x80040164L
     * }
     */
    private static final int CS_E_PACKAGE_NOTFOUND = (int)2147746148L;
    /**
     * {@snippet lang = c :
     * #define CS_E_NOT_DELETABLE 0x80040165L
     * }
     */
    private static final int CS_E_NOT_DELETABLE = (int)2147746149L;
    /**
     * {@snippet lang = c :
     * #define CS_E_CLASS_NOTFOUND 0x80040166L
     * }
     */
    private static final int CS_E_CLASS_NOTFOUND = (int)2147746150L;
    /**
     * {@snippet lang = c :
     * #define CS_E_INVALID_VERSION 0x80040167L
     * }
     */
    private static final int CS_E_INVALID_VERSION = (int)2147746151L;
    /**
     * {@snippet lang = c :
     * #define CS_E_NO_CLASSSTORE 0x80040168L
     * }
     */
    private static final int CS_E_NO_CLASSSTORE = (int)2147746152L;
    /**
     * {@snippet lang = c :
     * #define CS_E_OBJECT_NOTFOUND 0x80040169L
     * }
     */
    private static final int CS_E_OBJECT_NOTFOUND = (int)2147746153L;
    /**
     * {@snippet lang = c :
     * #define CS_E_OBJECT_ALREADY_EXISTS 0x8004016AL
     * }
     */
    private static final int CS_E_OBJECT_ALREADY_EXISTS = (int)2147746154L;
    /**
     * {@snippet lang = c :
     * #define CS_E_INVALID_PATH 0x8004016BL
     * }
     */
    private static final int CS_E_INVALID_PATH = (int)2147746155L;
    /**
     * {@snippet lang = c :
     * #define CS_E_NETWORK_ERROR 0x8004016CL
     * }
     */
    private static final int CS_E_NETWORK_ERROR = (int)2147746156L;
    /**
     * {@snippet lang = c :
     * #define CS_E_ADMIN_LIMIT_EXCEEDED 0x8004016DL
     * }
     */
    private static final int CS_E_ADMIN_LIMIT_EXCEEDED = (int)2147746157L;
    /**
     * {@snippet lang = c :
     * #define CS_E_SCHEMA_MISMATCH 0x8004016EL
     * }
     */
    private static final int CS_E_SCHEMA_MISMATCH = (int)2147746158L;
    /**
     * {@snippet lang = c :
     * #define CS_E_INTERNAL_ERROR 0x8004016FL
     * }
     */
    private static final int CS_E_INTERNAL_ERROR = (int)2147746159L;
    /**
     * {@snippet lang = c :
     * #define CACHE_E_FIRST 0x80040170L
     * }
     */
    private static final int CACHE_E_FIRST = (int)2147746160L;
    /**
     * {@snippet lang = c :
     * #define CACHE_E_LAST 0x8004017FL
     * }
     */
    private static final int CACHE_E_LAST = (int)2147746175L;
    /**
     * {@snippet lang = c :
     * #define CACHE_S_FIRST 0x00040170L
     * }
     */
    private static final int CACHE_S_FIRST = (int)262512L;
    /**
     * {@snippet lang = c :
     * #define CACHE_S_LAST 0x0004017FL
     * }
     */
    private static final int CACHE_S_LAST = (int)262527L;
    /**
     * {@snippet lang = c :
     * #define CACHE_E_NOCACHE_UPDATED 0x80040170L
     * }
     */
    private static final int CACHE_E_NOCACHE_UPDATED = (int)2147746160L;
    /**
     * {@snippet lang = c :
     * #define OLEOBJ_E_FIRST 0x80040180L
     * }
     */
    private static final int OLEOBJ_E_FIRST = (int)2147746176L;
    /**
     * {@snippet lang = c :
     * #define OLEOBJ_E_LAST 0x8004018FL
     * }
     */
    private static final int OLEOBJ_E_LAST = (int)2147746191L;
    /**
     * {@snippet lang = c :
     * #define OLEOBJ_S_FIRST 0x00040180L
     * }
     */
    private static final int OLEOBJ_S_FIRST = (int)262528L;
    /**
     * {@snippet lang = c :
     * #define OLEOBJ_S_LAST 0x0004018FL
     * }
     */
    private static final int OLEOBJ_S_LAST = (int)262543L;
    /**
     * {@snippet lang = c :
     * #define OLEOBJ_E_NOVERBS 0x80040180L
     * }
     */
    private static final int OLEOBJ_E_NOVERBS = (int)2147746176L;
    /**
     * {@snippet lang = c :
     * #define OLEOBJ_E_INVALIDVERB 0x80040181L
     * }
     */
    private static final int OLEOBJ_E_INVALIDVERB = (int)2147746177L;
    /**
     * {@snippet lang = c :
     * #define CLIENTSITE_E_FIRST 0x80040190L
     * }
     */
    private static final int CLIENTSITE_E_FIRST = (int)2147746192L;
    /**
     * {@snippet lang = c :
     * #define CLIENTSITE_E_LAST 0x8004019FL
     * }
     */
    private static final int CLIENTSITE_E_LAST = (int)2147746207L;
    /**
     * {@snippet lang = c :
     * #define CLIENTSITE_S_FIRST 0x00040190L
     * }
     */
    private static final int CLIENTSITE_S_FIRST = (int)262544L;
    /**
     * {@snippet lang = c :
     * #define CLIENTSITE_S_LAST 0x0004019FL
     * }
     */
    private static final int CLIENTSITE_S_LAST = (int)262559L;
    /**
     * {@snippet lang = c :
     * #define INPLACE_E_NOTUNDOABLE 0x800401A0L
     * }
     */
    private static final int INPLACE_E_NOTUNDOABLE = (int)2147746208L;
}
