package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.ValueLayout;

/**
 * Holds Windows security, token and process-mitigation constants plus memory layouts for use with
 * the java.lang.foreign API. Its static members are also reachable by name through any subclass,
 * and it in turn inherits those of wgl_h_28.
 */
public class wgl_h_27 extends wgl_h_28 {

    /**
     * Every P-prefixed alias below is the same C_POINTER layout object. An address layout records
     * no pointed-to type, so nothing stops one of these from being passed where another is
     * expected. The name is the only guide to which structure the address should hold.
     */
    public static final AddressLayout PSYSTEM_AUDIT_OBJECT_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_ALARM_OBJECT_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PACCESS_ALLOWED_CALLBACK_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PACCESS_DENIED_CALLBACK_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_AUDIT_CALLBACK_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_ALARM_CALLBACK_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PACCESS_ALLOWED_CALLBACK_OBJECT_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PACCESS_DENIED_CALLBACK_OBJECT_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_AUDIT_CALLBACK_OBJECT_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_ALARM_CALLBACK_OBJECT_ACE = wgl_h.C_POINTER;
    /**
     * Each enum value is a private compile-time constant read through a static accessor. The long
     * literal is cast to int, and every value in this class fits in an int, so the cast never
     * changes it. Callers cannot reach the field and only see the method, so a changed value takes
     * effect for them without recompiling them.
     */
    private static final int AclRevisionInformation = (int)1L;
    public static int AclRevisionInformation() {
        return AclRevisionInformation;
    }
    private static final int AclSizeInformation = (int)2L;
    public static int AclSizeInformation() {
        return AclSizeInformation;
    }
    public static final AddressLayout PACL_REVISION_INFORMATION = wgl_h.C_POINTER;
    public static final AddressLayout PACL_SIZE_INFORMATION = wgl_h.C_POINTER;
    /**
     * A 16-bit layout; the control word is read and written as a Java short, so a value with the
     * top bit set reads back negative.
     */
    public static final ValueLayout.OfShort SECURITY_DESCRIPTOR_CONTROL = wgl_h.C_SHORT;
    public static final AddressLayout PSECURITY_DESCRIPTOR_CONTROL = wgl_h.C_POINTER;
    public static final AddressLayout PISECURITY_DESCRIPTOR_RELATIVE = wgl_h.C_POINTER;
    public static final AddressLayout PISECURITY_DESCRIPTOR = wgl_h.C_POINTER;
    public static final AddressLayout PSECURITY_OBJECT_AI_PARAMS = wgl_h.C_POINTER;
    public static final AddressLayout POBJECT_TYPE_LIST = wgl_h.C_POINTER;
    /**
     * Numbering starts at zero here, unlike the ACL and token classes around it.
     */
    private static final int AuditEventObjectAccess = (int)0L;
    public static int AuditEventObjectAccess() {
        return AuditEventObjectAccess;
    }
    private static final int AuditEventDirectoryServiceAccess = (int)1L;
    public static int AuditEventDirectoryServiceAccess() {
        return AuditEventDirectoryServiceAccess;
    }
    public static final AddressLayout PAUDIT_EVENT_TYPE = wgl_h.C_POINTER;
    public static final AddressLayout PPRIVILEGE_SET = wgl_h.C_POINTER;
    /**
     * Zero is the only reason value whose upper half is set to nothing.
     */
    private static final int AccessReasonNone = (int)0L;
    public static int AccessReasonNone() {
        return AccessReasonNone;
    }
    /**
     * Every reason constant from here down is a multiple of 65536, so its low 16 bits are zero.
     * For example, 458752 is 7 × 65536. Through NotGrantedToAppContainer the multiplier steps by
     * one, from 1 to 7.
     */
    private static final int AccessReasonAllowedAce = (int)65536L;
    public static int AccessReasonAllowedAce() {
        return AccessReasonAllowedAce;
    }
    private static final int AccessReasonDeniedAce = (int)131072L;
    public static int AccessReasonDeniedAce() {
        return AccessReasonDeniedAce;
    }
    private static final int AccessReasonAllowedParentAce = (int)196608L;
    public static int AccessReasonAllowedParentAce() {
        return AccessReasonAllowedParentAce;
    }
    private static final int AccessReasonDeniedParentAce = (int)262144L;
    public static int AccessReasonDeniedParentAce() {
        return AccessReasonDeniedParentAce;
    }
    private static final int AccessReasonNotGrantedByCape = (int)327680L;
    public static int AccessReasonNotGrantedByCape() {
        return AccessReasonNotGrantedByCape;
    }
    private static final int AccessReasonNotGrantedByParentCape = (int)393216L;
    public static int AccessReasonNotGrantedByParentCape() {
        return AccessReasonNotGrantedByParentCape;
    }
    private static final int AccessReasonNotGrantedToAppContainer = (int)458752L;
    public static int AccessReasonNotGrantedToAppContainer() {
        return AccessReasonNotGrantedToAppContainer;
    }
    /**
     * The step changes here: 1048576 is 16 × 65536, and each later reason adds another 1048576.
     * FilterAce is 10485760, which is 160 × 65536. Multipliers 8 to 15 are not used by any
     * constant in this class.
     */
    private static final int AccessReasonMissingPrivilege = (int)1048576L;
    public static int AccessReasonMissingPrivilege() {
        return AccessReasonMissingPrivilege;
    }
    private static final int AccessReasonFromPrivilege = (int)2097152L;
    public static int AccessReasonFromPrivilege() {
        return AccessReasonFromPrivilege;
    }
    private static final int AccessReasonIntegrityLevel = (int)3145728L;
    public static int AccessReasonIntegrityLevel() {
        return AccessReasonIntegrityLevel;
    }
    private static final int AccessReasonOwnership = (int)4194304L;
    public static int AccessReasonOwnership() {
        return AccessReasonOwnership;
    }
    private static final int AccessReasonNullDacl = (int)5242880L;
    public static int AccessReasonNullDacl() {
        return AccessReasonNullDacl;
    }
    private static final int AccessReasonEmptyDacl = (int)6291456L;
    public static int AccessReasonEmptyDacl() {
        return AccessReasonEmptyDacl;
    }
    private static final int AccessReasonNoSD = (int)7340032L;
    public static int AccessReasonNoSD() {
        return AccessReasonNoSD;
    }
    private static final int AccessReasonNoGrant = (int)8388608L;
    public static int AccessReasonNoGrant() {
        return AccessReasonNoGrant;
    }
    private static final int AccessReasonTrustLabel = (int)9437184L;
    public static int AccessReasonTrustLabel() {
        return AccessReasonTrustLabel;
    }
    private static final int AccessReasonFilterAce = (int)10485760L;
    public static int AccessReasonFilterAce() {
        return AccessReasonFilterAce;
    }
    /**
     * C_LONG is 32 bits on Windows, so a reason value maps to a Java int and not a long.
     */
    public static final ValueLayout.OfInt ACCESS_REASON = wgl_h.C_LONG;
    public static final AddressLayout PACCESS_REASONS = wgl_h.C_POINTER;
    public static final AddressLayout PSE_SECURITY_DESCRIPTOR = wgl_h.C_POINTER;
    public static final AddressLayout PSE_ACCESS_REQUEST = wgl_h.C_POINTER;
    public static final AddressLayout PSE_ACCESS_REPLY = wgl_h.C_POINTER;
    /**
     * Impersonation levels run from 0 to 3 in the declared order. Code that compares levels by
     * size relies on this ordering, so the values must not be renumbered.
     */
    private static final int SecurityAnonymous = (int)0L;
    public static int SecurityAnonymous() {
        return SecurityAnonymous;
    }
    private static final int SecurityIdentification = (int)1L;
    public static int SecurityIdentification() {
        return SecurityIdentification;
    }
    private static final int SecurityImpersonation = (int)2L;
    public static int SecurityImpersonation() {
        return SecurityImpersonation;
    }
    private static final int SecurityDelegation = (int)3L;
    public static int SecurityDelegation() {
        return SecurityDelegation;
    }
    public static final AddressLayout PSECURITY_IMPERSONATION_LEVEL = wgl_h.C_POINTER;
    /**
     * The token type starts at 1, so a zeroed int is not a valid token type.
     */
    private static final int TokenPrimary = (int)1L;
    public static int TokenPrimary() {
        return TokenPrimary;
    }
    private static final int TokenImpersonation = (int)2L;
    public static int TokenImpersonation() {
        return TokenImpersonation;
    }
    public static final AddressLayout PTOKEN_TYPE = wgl_h.C_POINTER;
    /**
     * Elevation types also start at 1, and only 1 to 3 are defined. These are the values returned
     * for a query, not the information class used to ask for them.
     */
    private static final int TokenElevationTypeDefault = (int)1L;
    public static int TokenElevationTypeDefault() {
        return TokenElevationTypeDefault;
    }
    private static final int TokenElevationTypeFull = (int)2L;
    public static int TokenElevationTypeFull() {
        return TokenElevationTypeFull;
    }
    private static final int TokenElevationTypeLimited = (int)3L;
    public static int TokenElevationTypeLimited() {
        return TokenElevationTypeLimited;
    }
    public static final AddressLayout PTOKEN_ELEVATION_TYPE = wgl_h.C_POINTER;
    /**
     * Token information classes start at 1 and rise by one up to 48, with no gaps. Zero does not
     * name any class.
     */
    private static final int TokenUser = (int)1L;
    public static int TokenUser() {
        return TokenUser;
    }
    private static final int TokenGroups = (int)2L;
    public static int TokenGroups() {
        return TokenGroups;
    }
    private static final int TokenPrivileges = (int)3L;
    public static int TokenPrivileges() {
        return TokenPrivileges;
    }
    private static final int TokenOwner = (int)4L;
    public static int TokenOwner() {
        return TokenOwner;
    }
    private static final int TokenPrimaryGroup = (int)5L;
    public static int TokenPrimaryGroup() {
        return TokenPrimaryGroup;
    }
    private static final int TokenDefaultDacl = (int)6L;
    public static int TokenDefaultDacl() {
        return TokenDefaultDacl;
    }
    private static final int TokenSource = (int)7L;
    public static int TokenSource() {
        return TokenSource;
    }
    /**
     * This is information class 8, used to request a token's type. It is not a token type value,
     * which would be TokenPrimary (1) or TokenImpersonation (2).
     */
    private static final int TokenType = (int)8L;
    public static int TokenType() {
        return TokenType;
    }
    private static final int TokenImpersonationLevel = (int)9L;
    public static int TokenImpersonationLevel() {
        return TokenImpersonationLevel;
    }
    private static final int TokenStatistics = (int)10L;
    public static int TokenStatistics() {
        return TokenStatistics;
    }
    private static final int TokenRestrictedSids = (int)11L;
    public static int TokenRestrictedSids() {
        return TokenRestrictedSids;
    }
    private static final int TokenSessionId = (int)12L;
    public static int TokenSessionId() {
        return TokenSessionId;
    }
    private static final int TokenGroupsAndPrivileges = (int)13L;
    public static int TokenGroupsAndPrivileges() {
        return TokenGroupsAndPrivileges;
    }
    private static final int TokenSessionReference = (int)14L;
    public static int TokenSessionReference() {
        return TokenSessionReference;
    }
    private static final int TokenSandBoxInert = (int)15L;
    public static int TokenSandBoxInert() {
        return TokenSandBoxInert;
    }
    private static final int TokenAuditPolicy = (int)16L;
    public static int TokenAuditPolicy() {
        return TokenAuditPolicy;
    }
    private static final int TokenOrigin = (int)17L;
    public static int TokenOrigin() {
        return TokenOrigin;
    }
    /**
     * This is information class 18, not an elevation type. The elevation-type values are the
     * separate TokenElevationType* constants, numbered 1 to 3, and 18 falls outside that range.
     */
    private static final int TokenElevationType = (int)18L;
    public static int TokenElevationType() {
        return TokenElevationType;
    }
    private static final int TokenLinkedToken = (int)19L;
    public static int TokenLinkedToken() {
        return TokenLinkedToken;
    }
    private static final int TokenElevation = (int)20L;
    public static int TokenElevation() {
        return TokenElevation;
    }
    private static final int TokenHasRestrictions = (int)21L;
    public static int TokenHasRestrictions() {
        return TokenHasRestrictions;
    }
    private static final int TokenAccessInformation = (int)22L;
    public static int TokenAccessInformation() {
        return TokenAccessInformation;
    }
    private static final int TokenVirtualizationAllowed = (int)23L;
    public static int TokenVirtualizationAllowed() {
        return TokenVirtualizationAllowed;
    }
    private static final int TokenVirtualizationEnabled = (int)24L;
    public static int TokenVirtualizationEnabled() {
        return TokenVirtualizationEnabled;
    }
    private static final int TokenIntegrityLevel = (int)25L;
    public static int TokenIntegrityLevel() {
        return TokenIntegrityLevel;
    }
    private static final int TokenUIAccess = (int)26L;
    public static int TokenUIAccess() {
        return TokenUIAccess;
    }
    private static final int TokenMandatoryPolicy = (int)27L;
    public static int TokenMandatoryPolicy() {
        return TokenMandatoryPolicy;
    }
    private static final int TokenLogonSid = (int)28L;
    public static int TokenLogonSid() {
        return TokenLogonSid;
    }
    private static final int TokenIsAppContainer = (int)29L;
    public static int TokenIsAppContainer() {
        return TokenIsAppContainer;
    }
    private static final int TokenCapabilities = (int)30L;
    public static int TokenCapabilities() {
        return TokenCapabilities;
    }
    private static final int TokenAppContainerSid = (int)31L;
    public static int TokenAppContainerSid() {
        return TokenAppContainerSid;
    }
    private static final int TokenAppContainerNumber = (int)32L;
    public static int TokenAppContainerNumber() {
        return TokenAppContainerNumber;
    }
    private static final int TokenUserClaimAttributes = (int)33L;
    public static int TokenUserClaimAttributes() {
        return TokenUserClaimAttributes;
    }
    private static final int TokenDeviceClaimAttributes = (int)34L;
    public static int TokenDeviceClaimAttributes() {
        return TokenDeviceClaimAttributes;
    }
    private static final int TokenRestrictedUserClaimAttributes = (int)35L;
    public static int TokenRestrictedUserClaimAttributes() {
        return TokenRestrictedUserClaimAttributes;
    }
    private static final int TokenRestrictedDeviceClaimAttributes = (int)36L;
    public static int TokenRestrictedDeviceClaimAttributes() {
        return TokenRestrictedDeviceClaimAttributes;
    }
    private static final int TokenDeviceGroups = (int)37L;
    public static int TokenDeviceGroups() {
        return TokenDeviceGroups;
    }
    private static final int TokenRestrictedDeviceGroups = (int)38L;
    public static int TokenRestrictedDeviceGroups() {
        return TokenRestrictedDeviceGroups;
    }
    private static final int TokenSecurityAttributes = (int)39L;
    public static int TokenSecurityAttributes() {
        return TokenSecurityAttributes;
    }
    private static final int TokenIsRestricted = (int)40L;
    public static int TokenIsRestricted() {
        return TokenIsRestricted;
    }
    private static final int TokenProcessTrustLevel = (int)41L;
    public static int TokenProcessTrustLevel() {
        return TokenProcessTrustLevel;
    }
    private static final int TokenPrivateNameSpace = (int)42L;
    public static int TokenPrivateNameSpace() {
        return TokenPrivateNameSpace;
    }
    private static final int TokenSingletonAttributes = (int)43L;
    public static int TokenSingletonAttributes() {
        return TokenSingletonAttributes;
    }
    private static final int TokenBnoIsolation = (int)44L;
    public static int TokenBnoIsolation() {
        return TokenBnoIsolation;
    }
    private static final int TokenChildProcessFlags = (int)45L;
    public static int TokenChildProcessFlags() {
        return TokenChildProcessFlags;
    }
    private static final int TokenIsLessPrivilegedAppContainer = (int)46L;
    public static int TokenIsLessPrivilegedAppContainer() {
        return TokenIsLessPrivilegedAppContainer;
    }
    private static final int TokenIsSandboxed = (int)47L;
    public static int TokenIsSandboxed() {
        return TokenIsSandboxed;
    }
    private static final int TokenOriginatingProcessTrustLevel = (int)48L;
    public static int TokenOriginatingProcessTrustLevel() {
        return TokenOriginatingProcessTrustLevel;
    }
    /**
     * This is one past the last class, TokenOriginatingProcessTrustLevel (48). It is meant as an
     * upper bound for range checks and is not itself a class to query.
     */
    private static final int MaxTokenInfoClass = (int)49L;
    public static int MaxTokenInfoClass() {
        return MaxTokenInfoClass;
    }
    public static final AddressLayout PTOKEN_INFORMATION_CLASS = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_USER = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_GROUPS = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_PRIVILEGES = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_OWNER = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_PRIMARY_GROUP = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_DEFAULT_DACL = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_USER_CLAIMS = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_DEVICE_CLAIMS = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_GROUPS_AND_PRIVILEGES = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_LINKED_TOKEN = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_ELEVATION = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_MANDATORY_LABEL = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_MANDATORY_POLICY = wgl_h.C_POINTER;
    public static final AddressLayout PSECURITY_ATTRIBUTES_OPAQUE = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_ACCESS_INFORMATION = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_AUDIT_POLICY = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_SOURCE = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_STATISTICS = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_CONTROL = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_ORIGIN = wgl_h.C_POINTER;
    /**
     * Mandatory levels rise from 0 to 5 in the declared order, so a larger value is a higher
     * level.
     */
    private static final int MandatoryLevelUntrusted = (int)0L;
    public static int MandatoryLevelUntrusted() {
        return MandatoryLevelUntrusted;
    }
    private static final int MandatoryLevelLow = (int)1L;
    public static int MandatoryLevelLow() {
        return MandatoryLevelLow;
    }
    private static final int MandatoryLevelMedium = (int)2L;
    public static int MandatoryLevelMedium() {
        return MandatoryLevelMedium;
    }
    private static final int MandatoryLevelHigh = (int)3L;
    public static int MandatoryLevelHigh() {
        return MandatoryLevelHigh;
    }
    private static final int MandatoryLevelSystem = (int)4L;
    public static int MandatoryLevelSystem() {
        return MandatoryLevelSystem;
    }
    private static final int MandatoryLevelSecureProcess = (int)5L;
    public static int MandatoryLevelSecureProcess() {
        return MandatoryLevelSecureProcess;
    }
    /**
     * This is the number of levels defined above (0 to 5, six in all), not a level itself.
     */
    private static final int MandatoryLevelCount = (int)6L;
    public static int MandatoryLevelCount() {
        return MandatoryLevelCount;
    }
    public static final AddressLayout PMANDATORY_LEVEL = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_APPCONTAINER_INFORMATION = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_SID_INFORMATION = wgl_h.C_POINTER;
    public static final AddressLayout PTOKEN_BNO_ISOLATION_INFORMATION = wgl_h.C_POINTER;
    public static final AddressLayout PCLAIM_SECURITY_ATTRIBUTE_FQBN_VALUE = wgl_h.C_POINTER;
    public static final AddressLayout PCLAIM_SECURITY_ATTRIBUTE_OCTET_STRING_VALUE = wgl_h.C_POINTER;
    public static final AddressLayout PCLAIM_SECURITY_ATTRIBUTE_V1 = wgl_h.C_POINTER;
    public static final AddressLayout PCLAIM_SECURITY_ATTRIBUTE_RELATIVE_V1 = wgl_h.C_POINTER;
    public static final AddressLayout PCLAIM_SECURITY_ATTRIBUTES_INFORMATION = wgl_h.C_POINTER;
    /**
     * C_CHAR is one signed byte in Java, so a stored value above 127 reads back as a negative
     * byte. Mask it with 0xFF to recover the unsigned value.
     */
    public static final ValueLayout.OfByte SECURITY_CONTEXT_TRACKING_MODE = wgl_h.C_CHAR;
    public static final AddressLayout PSECURITY_CONTEXT_TRACKING_MODE = wgl_h.C_POINTER;
    public static final AddressLayout PSECURITY_QUALITY_OF_SERVICE = wgl_h.C_POINTER;
    public static final AddressLayout PSE_IMPERSONATION_STATE = wgl_h.C_POINTER;
    /**
     * SECURITY_INFORMATION is also a 32-bit C long, so it maps to a Java int.
     */
    public static final ValueLayout.OfInt SECURITY_INFORMATION = wgl_h.C_LONG;
    public static final AddressLayout PSECURITY_INFORMATION = wgl_h.C_POINTER;
    /**
     * A signing level is one signed byte, like the tracking mode above, and needs the same 0xFF
     * mask for values above 127.
     */
    public static final ValueLayout.OfByte SE_SIGNING_LEVEL = wgl_h.C_CHAR;
    public static final AddressLayout PSE_SIGNING_LEVEL = wgl_h.C_POINTER;
    /**
     * Image signature types run from 0 to 6 with no gaps.
     */
    private static final int SeImageSignatureNone = (int)0L;
    public static int SeImageSignatureNone() {
        return SeImageSignatureNone;
    }
    private static final int SeImageSignatureEmbedded = (int)1L;
    public static int SeImageSignatureEmbedded() {
        return SeImageSignatureEmbedded;
    }
    private static final int SeImageSignatureCache = (int)2L;
    public static int SeImageSignatureCache() {
        return SeImageSignatureCache;
    }
    private static final int SeImageSignatureCatalogCached = (int)3L;
    public static int SeImageSignatureCatalogCached() {
        return SeImageSignatureCatalogCached;
    }
    private static final int SeImageSignatureCatalogNotCached = (int)4L;
    public static int SeImageSignatureCatalogNotCached() {
        return SeImageSignatureCatalogNotCached;
    }
    private static final int SeImageSignatureCatalogHint = (int)5L;
    public static int SeImageSignatureCatalogHint() {
        return SeImageSignatureCatalogHint;
    }
    private static final int SeImageSignaturePackageCatalog = (int)6L;
    public static int SeImageSignaturePackageCatalog() {
        return SeImageSignaturePackageCatalog;
    }
    public static final AddressLayout PSE_IMAGE_SIGNATURE_TYPE = wgl_h.C_POINTER;
    /**
     * Zero is the invalid type, so a zeroed field never reads as a real learning mode.
     */
    private static final int SeLearningModeInvalidType = (int)0L;
    public static int SeLearningModeInvalidType() {
        return SeLearningModeInvalidType;
    }
    private static final int SeLearningModeSettings = (int)1L;
    public static int SeLearningModeSettings() {
        return SeLearningModeSettings;
    }
    /**
     * This is a bound one past Settings (1), not a usable mode.
     */
    private static final int SeLearningModeMax = (int)2L;
    public static int SeLearningModeMax() {
        return SeLearningModeMax;
    }
    public static final AddressLayout PSECURITY_CAPABILITIES = wgl_h.C_POINTER;
    public static final AddressLayout LPSECURITY_CAPABILITIES = wgl_h.C_POINTER;
    public static final AddressLayout PJOB_SET_ARRAY = wgl_h.C_POINTER;
    public static final AddressLayout PEXCEPTION_REGISTRATION_RECORD = wgl_h.C_POINTER;
    public static final AddressLayout PNT_TIB = wgl_h.C_POINTER;
    public static final AddressLayout PNT_TIB32 = wgl_h.C_POINTER;
    public static final AddressLayout PNT_TIB64 = wgl_h.C_POINTER;
    public static final AddressLayout PUMS_CREATE_THREAD_ATTRIBUTES = wgl_h.C_POINTER;
    public static final AddressLayout PPROCESS_DYNAMIC_EH_CONTINUATION_TARGET = wgl_h.C_POINTER;
    public static final AddressLayout PPROCESS_DYNAMIC_EH_CONTINUATION_TARGETS_INFORMATION = wgl_h.C_POINTER;
    public static final AddressLayout PPROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGE = wgl_h.C_POINTER;
    public static final AddressLayout PPROCESS_DYNAMIC_ENFORCED_ADDRESS_RANGES_INFORMATION = wgl_h.C_POINTER;
    public static final AddressLayout PQUOTA_LIMITS = wgl_h.C_POINTER;
    public static final AddressLayout PRATE_QUOTA_LIMIT = wgl_h.C_POINTER;
    public static final AddressLayout PQUOTA_LIMITS_EX = wgl_h.C_POINTER;
    public static final AddressLayout PIO_COUNTERS = wgl_h.C_POINTER;
    /**
     * PMCCounter is the only counter type defined here. MaxHardwareCounterType (1) is the bound
     * that follows it.
     */
    private static final int PMCCounter = (int)0L;
    public static int PMCCounter() {
        return PMCCounter;
    }
    private static final int MaxHardwareCounterType = (int)1L;
    public static int MaxHardwareCounterType() {
        return MaxHardwareCounterType;
    }
    public static final AddressLayout PHARDWARE_COUNTER_TYPE = wgl_h.C_POINTER;
    /**
     * Mitigation policies are numbered from 0 with no gaps, through ProcessSignaturePolicy (8).
     */
    private static final int ProcessDEPPolicy = (int)0L;
    public static int ProcessDEPPolicy() {
        return ProcessDEPPolicy;
    }
    private static final int ProcessASLRPolicy = (int)1L;
    public static int ProcessASLRPolicy() {
        return ProcessASLRPolicy;
    }
    private static final int ProcessDynamicCodePolicy = (int)2L;
    public static int ProcessDynamicCodePolicy() {
        return ProcessDynamicCodePolicy;
    }
    private static final int ProcessStrictHandleCheckPolicy = (int)3L;
    public static int ProcessStrictHandleCheckPolicy() {
        return ProcessStrictHandleCheckPolicy;
    }
    private static final int ProcessSystemCallDisablePolicy = (int)4L;
    public static int ProcessSystemCallDisablePolicy() {
        return ProcessSystemCallDisablePolicy;
    }
    /**
     * Despite its name, this is ordinal 5 in the same sequence, not a bit mask. ORing it with
     * other policy values gives a meaningless number.
     */
    private static final int ProcessMitigationOptionsMask = (int)5L;
    public static int ProcessMitigationOptionsMask() {
        return ProcessMitigationOptionsMask;
    }
    private static final int ProcessExtensionPointDisablePolicy = (int)6L;
    public static int ProcessExtensionPointDisablePolicy() {
        return ProcessExtensionPointDisablePolicy;
    }
    private static final int ProcessControlFlowGuardPolicy = (int)7L;
    public static int ProcessControlFlowGuardPolicy() {
        return ProcessControlFlowGuardPolicy;
    }
    private static final int ProcessSignaturePolicy = (int)8L;
    public static int ProcessSignaturePolicy() {
        return ProcessSignaturePolicy;
    }
}
