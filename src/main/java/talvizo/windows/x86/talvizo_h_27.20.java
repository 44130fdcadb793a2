package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are used below without qualification or import, so they are
 * inherited through this superclass chain. Members declared here are in turn inherited by
 * subclasses.
 */
public class talvizo_h_27 extends talvizo_h_28 {

/**
 * This holder's static fields are resolved only when one of them is first read. Looking up the
 * "__int2c" symbol and linking the handle is therefore deferred until a caller first uses __int2c
 * or one of its three accessors. If that resolution throws, the holder's initializer fails, and
 * under Java rules every later use of the holder fails as well. Loading talvizo_h_27 itself is not
 * affected.
 */
private static class __int2c {
/**
 * An empty argument list with ofVoid describes a native function that takes nothing and returns
 * nothing. This descriptor fixes the Java type of HANDLE as ()void.
 */
public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
);
public static final MemorySegment ADDR = talvizo_h.findOrThrow("__int2c");
/**
 * HANDLE reads DESC and ADDR, so it must stay declared after both. Static fields initialize in
 * textual order, and a field placed earlier would see null.
 */
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

/**
 * All three accessors go through the holder. Calling any of them performs the same one-time lookup
 * and linking as the first call to __int2c.
 */
public static FunctionDescriptor __int2c$descriptor() {
return __int2c.DESC;
}
/**
 * Returns the same handle object on every call, because it is built once when the holder
 * initializes.
 */
public static MethodHandle __int2c$handle() {
return __int2c.HANDLE;
}
public static MemorySegment __int2c$address() {
return __int2c.ADDR;
}
/**
 * Calls the native __int2c with no arguments. Any failure, from linking, tracing or the call
 * itself, reaches the caller as an AssertionError.
 */
public static void __int2c(
) {
// Reading the handle through the holder is the point where the first call triggers symbol lookup
// and linking.
var mh$ = __int2c.HANDLE;
try {
// Tracing happens before the native call, so a trace line is written even when the call never
// returns.
if (TRACE_DOWNCALLS) {
traceDowncall("__int2c");
}
// invokeExact demands that the call site type match the handle type exactly, here ()void: no
// arguments and no return value. If DESC changes without this call changing too, every call throws
// WrongMethodTypeException, which the catch below reports as an AssertionError.
mh$.invokeExact();
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

/**
 * Every pointer alias in this file is the same talvizo_h.C_POINTER object. The names differ but the
 * layouts are identical, so swapping one alias for another changes nothing at runtime, and the
 * choice of alias gives no type checking.
 */
public static final AddressLayout PLDT_ENTRY = talvizo_h.C_POINTER;

public static final AddressLayout PWOW64_FLOATING_SAVE_AREA = talvizo_h.C_POINTER;

public static final AddressLayout PWOW64_CONTEXT = talvizo_h.C_POINTER;

public static final AddressLayout PWOW64_LDT_ENTRY = talvizo_h.C_POINTER;

public static final AddressLayout PWOW64_DESCRIPTOR_TABLE_ENTRY = talvizo_h.C_POINTER;

public static final AddressLayout PEXCEPTION_RECORD = talvizo_h.C_POINTER;

public static final AddressLayout PEXCEPTION_RECORD32 = talvizo_h.C_POINTER;

public static final AddressLayout PEXCEPTION_RECORD64 = talvizo_h.C_POINTER;

public static final AddressLayout PEXCEPTION_POINTERS = talvizo_h.C_POINTER;

public static final AddressLayout PACCESS_TOKEN = talvizo_h.C_POINTER;

public static final AddressLayout PSECURITY_DESCRIPTOR = talvizo_h.C_POINTER;

public static final AddressLayout PSID = talvizo_h.C_POINTER;

public static final AddressLayout PCLAIMS_BLOB = talvizo_h.C_POINTER;

/**
 * ACCESS_MASK uses C_LONG, typed as OfInt, because a C long is 32 bits on Windows. The mask is
 * read and written as a Java int, so a mask with the top bit set comes back negative.
 */
public static final ValueLayout.OfInt ACCESS_MASK = talvizo_h.C_LONG;

public static final AddressLayout PACCESS_MASK = talvizo_h.C_POINTER;

public static final AddressLayout PGENERIC_MAPPING = talvizo_h.C_POINTER;

public static final AddressLayout PLUID_AND_ATTRIBUTES = talvizo_h.C_POINTER;

public static final AddressLayout PLUID_AND_ATTRIBUTES_ARRAY = talvizo_h.C_POINTER;

public static final AddressLayout PSID_IDENTIFIER_AUTHORITY = talvizo_h.C_POINTER;

public static final AddressLayout PISID = talvizo_h.C_POINTER;

public static final AddressLayout PSE_SID = talvizo_h.C_POINTER;

/**
 * These values start at 1, not 0, so zero is not one of them. Each long literal is narrowed to
 * int, and every value is small enough that the cast cannot change it. The fields stay private and
 * are reached only through the accessor methods below.
 */
private static final int SidTypeUser = (int)1L;

private static final int SidTypeGroup = (int)2L;

private static final int SidTypeDomain = (int)3L;

private static final int SidTypeAlias = (int)4L;

private static final int SidTypeWellKnownGroup = (int)5L;

private static final int SidTypeDeletedAccount = (int)6L;

private static final int SidTypeInvalid = (int)7L;

private static final int SidTypeUnknown = (int)8L;

private static final int SidTypeComputer = (int)9L;

private static final int SidTypeLabel = (int)10L;

private static final int SidTypeLogonSession = (int)11L;

/**
 * Each accessor returns a compile-time constant. Since the fields are private, these methods are
 * the only way for outside code to read the values.
 */
public static int SidTypeUser() {
return SidTypeUser;
}
public static int SidTypeGroup() {
return SidTypeGroup;
}
public static int SidTypeDomain() {
return SidTypeDomain;
}
public static int SidTypeAlias() {
return SidTypeAlias;
}
public static int SidTypeWellKnownGroup() {
return SidTypeWellKnownGroup;
}
public static int SidTypeDeletedAccount() {
return SidTypeDeletedAccount;
}
public static int SidTypeInvalid() {
return SidTypeInvalid;
}
public static int SidTypeUnknown() {
return SidTypeUnknown;
}
public static int SidTypeComputer() {
return SidTypeComputer;
}
public static int SidTypeLabel() {
return SidTypeLabel;
}
public static int SidTypeLogonSession() {
return SidTypeLogonSession;
}

public static final AddressLayout PSID_NAME_USE = talvizo_h.C_POINTER;

public static final AddressLayout PSID_AND_ATTRIBUTES = talvizo_h.C_POINTER;

public static final AddressLayout PSID_AND_ATTRIBUTES_ARRAY = talvizo_h.C_POINTER;

/**
 * SID_HASH_ENTRY is a 64-bit C long long read as a Java long. Unlike the pointer aliases around
 * it, it holds a value rather than an address.
 */
public static final ValueLayout.OfLong SID_HASH_ENTRY = talvizo_h.C_LONG_LONG;

public static final AddressLayout PSID_HASH_ENTRY = talvizo_h.C_POINTER;

public static final AddressLayout PSID_AND_ATTRIBUTES_HASH = talvizo_h.C_POINTER;

/**
 * This enumeration starts at 0 and runs without gaps up to 119 (WinBuiltinDeviceOwnersSid), giving
 * 120 values. Each number is what native code receives as a plain int, so every entry must keep
 * its value. Renumbering, or inserting an entry and shifting the rest, would send a different
 * identity across the boundary.
 */
private static final int WinNullSid = (int)0L;

private static final int WinWorldSid = (int)1L;

private static final int WinLocalSid = (int)2L;

private static final int WinCreatorOwnerSid = (int)3L;

private static final int WinCreatorGroupSid = (int)4L;

private static final int WinCreatorOwnerServerSid = (int)5L;

private static final int WinCreatorGroupServerSid = (int)6L;

private static final int WinNtAuthoritySid = (int)7L;

private static final int WinDialupSid = (int)8L;

private static final int WinNetworkSid = (int)9L;

private static final int WinBatchSid = (int)10L;

private static final int WinInteractiveSid = (int)11L;

private static final int WinServiceSid = (int)12L;

private static final int WinAnonymousSid = (int)13L;

private static final int WinProxySid = (int)14L;

private static final int WinEnterpriseControllersSid = (int)15L;

private static final int WinSelfSid = (int)16L;

private static final int WinAuthenticatedUserSid = (int)17L;

private static final int WinRestrictedCodeSid = (int)18L;

private static final int WinTerminalServerSid = (int)19L;

private static final int WinRemoteLogonIdSid = (int)20L;

private static final int WinLogonIdsSid = (int)21L;

private static final int WinLocalSystemSid = (int)22L;

private static final int WinLocalServiceSid = (int)23L;

private static final int WinNetworkServiceSid = (int)24L;

private static final int WinBuiltinDomainSid = (int)25L;

private static final int WinBuiltinAdministratorsSid = (int)26L;

private static final int WinBuiltinUsersSid = (int)27L;

private static final int WinBuiltinGuestsSid = (int)28L;

private static final int WinBuiltinPowerUsersSid = (int)29L;

private static final int WinBuiltinAccountOperatorsSid = (int)30L;

private static final int WinBuiltinSystemOperatorsSid = (int)31L;

private static final int WinBuiltinPrintOperatorsSid = (int)32L;

private static final int WinBuiltinBackupOperatorsSid = (int)33L;

private static final int WinBuiltinReplicatorSid = (int)34L;

private static final int WinBuiltinPreWindows2000CompatibleAccessSid = (int)35L;

private static final int WinBuiltinRemoteDesktopUsersSid = (int)36L;

private static final int WinBuiltinNetworkConfigurationOperatorsSid = (int)37L;

private static final int WinAccountAdministratorSid = (int)38L;

private static final int WinAccountGuestSid = (int)39L;

private static final int WinAccountKrbtgtSid = (int)40L;

private static final int WinAccountDomainAdminsSid = (int)41L;

private static final int WinAccountDomainUsersSid = (int)42L;

private static final int WinAccountDomainGuestsSid = (int)43L;

private static final int WinAccountComputersSid = (int)44L;

private static final int WinAccountControllersSid = (int)45L;

private static final int WinAccountCertAdminsSid = (int)46L;

private static final int WinAccountSchemaAdminsSid = (int)47L;

private static final int WinAccountEnterpriseAdminsSid = (int)48L;

private static final int WinAccountPolicyAdminsSid = (int)49L;

private static final int WinAccountRasAndIasServersSid = (int)50L;

private static final int WinNTLMAuthenticationSid = (int)51L;

private static final int WinDigestAuthenticationSid = (int)52L;

private static final int WinSChannelAuthenticationSid = (int)53L;

private static final int WinThisOrganizationSid = (int)54L;

private static final int WinOtherOrganizationSid = (int)55L;

private static final int WinBuiltinIncomingForestTrustBuildersSid = (int)56L;

private static final int WinBuiltinPerfMonitoringUsersSid = (int)57L;

private static final int WinBuiltinPerfLoggingUsersSid = (int)58L;

private static final int WinBuiltinAuthorizationAccessSid = (int)59L;

private static final int WinBuiltinTerminalServerLicenseServersSid = (int)60L;

private static final int WinBuiltinDCOMUsersSid = (int)61L;

private static final int WinBuiltinIUsersSid = (int)62L;

private static final int WinIUserSid = (int)63L;

private static final int WinBuiltinCryptoOperatorsSid = (int)64L;

private static final int WinUntrustedLabelSid = (int)65L;

private static final int WinLowLabelSid = (int)66L;

private static final int WinMediumLabelSid = (int)67L;

private static final int WinHighLabelSid = (int)68L;

private static final int WinSystemLabelSid = (int)69L;

private static final int WinWriteRestrictedCodeSid = (int)70L;

private static final int WinCreatorOwnerRightsSid = (int)71L;

private static final int WinCacheablePrincipalsGroupSid = (int)72L;

private static final int WinNonCacheablePrincipalsGroupSid = (int)73L;

private static final int WinEnterpriseReadonlyControllersSid = (int)74L;

private static final int WinAccountReadonlyControllersSid = (int)75L;

/**
 * Entries 76 and 78 end in Group rather than Sid. Anything that selects these constants by a "Sid"
 * name suffix would miss them.
 */
private static final int WinBuiltinEventLogReadersGroup = (int)76L;

private static final int WinNewEnterpriseReadonlyControllersSid = (int)77L;

private static final int WinBuiltinCertSvcDComAccessGroup = (int)78L;

private static final int WinMediumPlusLabelSid = (int)79L;

private static final int WinLocalLogonSid = (int)80L;

private static final int WinConsoleLogonSid = (int)81L;

private static final int WinThisOrganizationCertificateSid = (int)82L;

private static final int WinApplicationPackageAuthoritySid = (int)83L;

private static final int WinBuiltinAnyPackageSid = (int)84L;

private static final int WinCapabilityInternetClientSid = (int)85L;

private static final int WinCapabilityInternetClientServerSid = (int)86L;

private static final int WinCapabilityPrivateNetworkClientServerSid = (int)87L;

private static final int WinCapabilityPicturesLibrarySid = (int)88L;

private static final int WinCapabilityVideosLibrarySid = (int)89L;

private static final int WinCapabilityMusicLibrarySid = (int)90L;

private static final int WinCapabilityDocumentsLibrarySid = (int)91L;

private static final int WinCapabilitySharedUserCertificatesSid = (int)92L;

private static final int WinCapabilityEnterpriseAuthenticationSid = (int)93L;

private static final int WinCapabilityRemovableStorageSid = (int)94L;

private static final int WinBuiltinRDSRemoteAccessServersSid = (int)95L;

private static final int WinBuiltinRDSEndpointServersSid = (int)96L;

private static final int WinBuiltinRDSManagementServersSid = (int)97L;

private static final int WinUserModeDriversSid = (int)98L;

private static final int WinBuiltinHyperVAdminsSid = (int)99L;

private static final int WinAccountCloneableControllersSid = (int)100L;

private static final int WinBuiltinAccessControlAssistanceOperatorsSid = (int)101L;

private static final int WinBuiltinRemoteManagementUsersSid = (int)102L;

private static final int WinAuthenticationAuthorityAssertedSid = (int)103L;

private static final int WinAuthenticationServiceAssertedSid = (int)104L;

private static final int WinLocalAccountSid = (int)105L;

private static final int WinLocalAccountAndAdministratorSid = (int)106L;

private static final int WinAccountProtectedUsersSid = (int)107L;

private static final int WinCapabilityAppointmentsSid = (int)108L;

private static final int WinCapabilityContactsSid = (int)109L;

private static final int WinAccountDefaultSystemManagedSid = (int)110L;

private static final int WinBuiltinDefaultSystemManagedGroupSid = (int)111L;

private static final int WinBuiltinStorageReplicaAdminsSid = (int)112L;

private static final int WinAccountKeyAdminsSid = (int)113L;

private static final int WinAccountEnterpriseKeyAdminsSid = (int)114L;

private static final int WinAuthenticationKeyTrustSid = (int)115L;

private static final int WinAuthenticationKeyPropertyMFASid = (int)116L;

private static final int WinAuthenticationKeyPropertyAttestationSid = (int)117L;

private static final int WinAuthenticationFreshKeyAuthSid = (int)118L;

private static final int WinBuiltinDeviceOwnersSid = (int)119L;

/**
 * One accessor per private constant above, each returning its value unchanged.
 */
public static int WinNullSid() {
return WinNullSid;
}
public static int WinWorldSid() {
return WinWorldSid;
}
public static int WinLocalSid() {
return WinLocalSid;
}
public static int WinCreatorOwnerSid() {
return WinCreatorOwnerSid;
}
public static int WinCreatorGroupSid() {
return WinCreatorGroupSid;
}
public static int WinCreatorOwnerServerSid() {
return WinCreatorOwnerServerSid;
}
public static int WinCreatorGroupServerSid() {
return WinCreatorGroupServerSid;
}
public static int WinNtAuthoritySid() {
return WinNtAuthoritySid;
}
public static int WinDialupSid() {
return WinDialupSid;
}
public static int WinNetworkSid() {
return WinNetworkSid;
}
public static int WinBatchSid() {
return WinBatchSid;
}
public static int WinInteractiveSid() {
return WinInteractiveSid;
}
public static int WinServiceSid() {
return WinServiceSid;
}
public static int WinAnonymousSid() {
return WinAnonymousSid;
}
public static int WinProxySid() {
return WinProxySid;
}
public static int WinEnterpriseControllersSid() {
return WinEnterpriseControllersSid;
}
public static int WinSelfSid() {
return WinSelfSid;
}
public static int WinAuthenticatedUserSid() {
return WinAuthenticatedUserSid;
}
public static int WinRestrictedCodeSid() {
return WinRestrictedCodeSid;
}
public static int WinTerminalServerSid() {
return WinTerminalServerSid;
}
public static int WinRemoteLogonIdSid() {
return WinRemoteLogonIdSid;
}
public static int WinLogonIdsSid() {
return WinLogonIdsSid;
}
public static int WinLocalSystemSid() {
return WinLocalSystemSid;
}
public static int WinLocalServiceSid() {
return WinLocalServiceSid;
}
public static int WinNetworkServiceSid() {
return WinNetworkServiceSid;
}
public static int WinBuiltinDomainSid() {
return WinBuiltinDomainSid;
}
public static int WinBuiltinAdministratorsSid() {
return WinBuiltinAdministratorsSid;
}
public static int WinBuiltinUsersSid() {
return WinBuiltinUsersSid;
}
public static int WinBuiltinGuestsSid() {
return WinBuiltinGuestsSid;
}
public static int WinBuiltinPowerUsersSid() {
return WinBuiltinPowerUsersSid;
}
public static int WinBuiltinAccountOperatorsSid() {
return WinBuiltinAccountOperatorsSid;
}
public static int WinBuiltinSystemOperatorsSid() {
return WinBuiltinSystemOperatorsSid;
}
public static int WinBuiltinPrintOperatorsSid() {
return WinBuiltinPrintOperatorsSid;
}
public static int WinBuiltinBackupOperatorsSid() {
return WinBuiltinBackupOperatorsSid;
}
public static int WinBuiltinReplicatorSid() {
return WinBuiltinReplicatorSid;
}
public static int WinBuiltinPreWindows2000CompatibleAccessSid() {
return WinBuiltinPreWindows2000CompatibleAccessSid;
}
public static int WinBuiltinRemoteDesktopUsersSid() {
return WinBuiltinRemoteDesktopUsersSid;
}
public static int WinBuiltinNetworkConfigurationOperatorsSid() {
return WinBuiltinNetworkConfigurationOperatorsSid;
}
public static int WinAccountAdministratorSid() {
return WinAccountAdministratorSid;
}
public static int WinAccountGuestSid() {
return WinAccountGuestSid;
}
public static int WinAccountKrbtgtSid() {
return WinAccountKrbtgtSid;
}
public static int WinAccountDomainAdminsSid() {
return WinAccountDomainAdminsSid;
}
public static int WinAccountDomainUsersSid() {
return WinAccountDomainUsersSid;
}
public static int WinAccountDomainGuestsSid() {
return WinAccountDomainGuestsSid;
}
public static int WinAccountComputersSid() {
return WinAccountComputersSid;
}
public static int WinAccountControllersSid() {
return WinAccountControllersSid;
}
public static int WinAccountCertAdminsSid() {
return WinAccountCertAdminsSid;
}
public static int WinAccountSchemaAdminsSid() {
return WinAccountSchemaAdminsSid;
}
public static int WinAccountEnterpriseAdminsSid() {
return WinAccountEnterpriseAdminsSid;
}
public static int WinAccountPolicyAdminsSid() {
return WinAccountPolicyAdminsSid;
}
public static int WinAccountRasAndIasServersSid() {
return WinAccountRasAndIasServersSid;
}
public static int WinNTLMAuthenticationSid() {
return WinNTLMAuthenticationSid;
}
public static int WinDigestAuthenticationSid() {
return WinDigestAuthenticationSid;
}
public static int WinSChannelAuthenticationSid() {
return WinSChannelAuthenticationSid;
}
public static int WinThisOrganizationSid() {
return WinThisOrganizationSid;
}
public static int WinOtherOrganizationSid() {
return WinOtherOrganizationSid;
}
public static int WinBuiltinIncomingForestTrustBuildersSid() {
return WinBuiltinIncomingForestTrustBuildersSid;
}
public static int WinBuiltinPerfMonitoringUsersSid() {
return WinBuiltinPerfMonitoringUsersSid;
}
public static int WinBuiltinPerfLoggingUsersSid() {
return WinBuiltinPerfLoggingUsersSid;
}
public static int WinBuiltinAuthorizationAccessSid() {
return WinBuiltinAuthorizationAccessSid;
}
public static int WinBuiltinTerminalServerLicenseServersSid() {
return WinBuiltinTerminalServerLicenseServersSid;
}
public static int WinBuiltinDCOMUsersSid() {
return WinBuiltinDCOMUsersSid;
}
public static int WinBuiltinIUsersSid() {
return WinBuiltinIUsersSid;
}
public static int WinIUserSid() {
return WinIUserSid;
}
public static int WinBuiltinCryptoOperatorsSid() {
return WinBuiltinCryptoOperatorsSid;
}
public static int WinUntrustedLabelSid() {
return WinUntrustedLabelSid;
}
public static int WinLowLabelSid() {
return WinLowLabelSid;
}
public static int WinMediumLabelSid() {
return WinMediumLabelSid;
}
public static int WinHighLabelSid() {
return WinHighLabelSid;
}
public static int WinSystemLabelSid() {
return WinSystemLabelSid;
}
public static int WinWriteRestrictedCodeSid() {
return WinWriteRestrictedCodeSid;
}
public static int WinCreatorOwnerRightsSid() {
return WinCreatorOwnerRightsSid;
}
public static int WinCacheablePrincipalsGroupSid() {
return WinCacheablePrincipalsGroupSid;
}
public static int WinNonCacheablePrincipalsGroupSid() {
return WinNonCacheablePrincipalsGroupSid;
}
public static int WinEnterpriseReadonlyControllersSid() {
return WinEnterpriseReadonlyControllersSid;
}
public static int WinAccountReadonlyControllersSid() {
return WinAccountReadonlyControllersSid;
}
public static int WinBuiltinEventLogReadersGroup() {
return WinBuiltinEventLogReadersGroup;
}
public static int WinNewEnterpriseReadonlyControllersSid() {
return WinNewEnterpriseReadonlyControllersSid;
}
public static int WinBuiltinCertSvcDComAccessGroup() {
return WinBuiltinCertSvcDComAccessGroup;
}
public static int WinMediumPlusLabelSid() {
return WinMediumPlusLabelSid;
}
public static int WinLocalLogonSid() {
return WinLocalLogonSid;
}
public static int WinConsoleLogonSid() {
return WinConsoleLogonSid;
}
public static int WinThisOrganizationCertificateSid() {
return WinThisOrganizationCertificateSid;
}
public static int WinApplicationPackageAuthoritySid() {
return WinApplicationPackageAuthoritySid;
}
public static int WinBuiltinAnyPackageSid() {
return WinBuiltinAnyPackageSid;
}
public static int WinCapabilityInternetClientSid() {
return WinCapabilityInternetClientSid;
}
public static int WinCapabilityInternetClientServerSid() {
return WinCapabilityInternetClientServerSid;
}
public static int WinCapabilityPrivateNetworkClientServerSid() {
return WinCapabilityPrivateNetworkClientServerSid;
}
public static int WinCapabilityPicturesLibrarySid() {
return WinCapabilityPicturesLibrarySid;
}
public static int WinCapabilityVideosLibrarySid() {
return WinCapabilityVideosLibrarySid;
}
public static int WinCapabilityMusicLibrarySid() {
return WinCapabilityMusicLibrarySid;
}
public static int WinCapabilityDocumentsLibrarySid() {
return WinCapabilityDocumentsLibrarySid;
}
public static int WinCapabilitySharedUserCertificatesSid() {
return WinCapabilitySharedUserCertificatesSid;
}
public static int WinCapabilityEnterpriseAuthenticationSid() {
return WinCapabilityEnterpriseAuthenticationSid;
}
public static int WinCapabilityRemovableStorageSid() {
return WinCapabilityRemovableStorageSid;
}
public static int WinBuiltinRDSRemoteAccessServersSid() {
return WinBuiltinRDSRemoteAccessServersSid;
}
public static int WinBuiltinRDSEndpointServersSid() {
return WinBuiltinRDSEndpointServersSid;
}
public static int WinBuiltinRDSManagementServersSid() {
return WinBuiltinRDSManagementServersSid;
}
public static int WinUserModeDriversSid() {
return WinUserModeDriversSid;
}
public static int WinBuiltinHyperVAdminsSid() {
return WinBuiltinHyperVAdminsSid;
}
public static int WinAccountCloneableControllersSid() {
return WinAccountCloneableControllersSid;
}
public static int WinBuiltinAccessControlAssistanceOperatorsSid() {
return WinBuiltinAccessControlAssistanceOperatorsSid;
}
public static int WinBuiltinRemoteManagementUsersSid() {
return WinBuiltinRemoteManagementUsersSid;
}
public static int WinAuthenticationAuthorityAssertedSid() {
return WinAuthenticationAuthorityAssertedSid;
}
public static int WinAuthenticationServiceAssertedSid() {
return WinAuthenticationServiceAssertedSid;
}
public static int WinLocalAccountSid() {
return WinLocalAccountSid;
}
public static int WinLocalAccountAndAdministratorSid() {
return WinLocalAccountAndAdministratorSid;
}
public static int WinAccountProtectedUsersSid() {
return WinAccountProtectedUsersSid;
}
public static int WinCapabilityAppointmentsSid() {
return WinCapabilityAppointmentsSid;
}
public static int WinCapabilityContactsSid() {
return WinCapabilityContactsSid;
}
public static int WinAccountDefaultSystemManagedSid() {
return WinAccountDefaultSystemManagedSid;
}
public static int WinBuiltinDefaultSystemManagedGroupSid() {
return WinBuiltinDefaultSystemManagedGroupSid;
}
public static int WinBuiltinStorageReplicaAdminsSid() {
return WinBuiltinStorageReplicaAdminsSid;
}
public static int WinAccountKeyAdminsSid() {
return WinAccountKeyAdminsSid;
}
public static int WinAccountEnterpriseKeyAdminsSid() {
return WinAccountEnterpriseKeyAdminsSid;
}
public static int WinAuthenticationKeyTrustSid() {
return WinAuthenticationKeyTrustSid;
}
public static int WinAuthenticationKeyPropertyMFASid() {
return WinAuthenticationKeyPropertyMFASid;
}
public static int WinAuthenticationKeyPropertyAttestationSid() {
return WinAuthenticationKeyPropertyAttestationSid;
}
public static int WinAuthenticationFreshKeyAuthSid() {
return WinAuthenticationFreshKeyAuthSid;
}
public static int WinBuiltinDeviceOwnersSid() {
return WinBuiltinDeviceOwnersSid;
}

/**
 * Pointer aliases for ACL and ACE structures, all the same C_POINTER layout as the aliases above
 * and equally interchangeable.
 */
public static final AddressLayout PACL = talvizo_h.C_POINTER;

public static final AddressLayout PACE_HEADER = talvizo_h.C_POINTER;

public static final AddressLayout PACCESS_ALLOWED_ACE = talvizo_h.C_POINTER;

public static final AddressLayout PACCESS_DENIED_ACE = talvizo_h.C_POINTER;

public static final AddressLayout PSYSTEM_AUDIT_ACE = talvizo_h.C_POINTER;

public static final AddressLayout PSYSTEM_ALARM_ACE = talvizo_h.C_POINTER;

public static final AddressLayout PSYSTEM_RESOURCE_ATTRIBUTE_ACE = talvizo_h.C_POINTER;

public static final AddressLayout PSYSTEM_SCOPED_POLICY_ID_ACE = talvizo_h.C_POINTER;

public static final AddressLayout PSYSTEM_MANDATORY_LABEL_ACE = talvizo_h.C_POINTER;

public static final AddressLayout PSYSTEM_PROCESS_TRUST_LABEL_ACE = talvizo_h.C_POINTER;

public static final AddressLayout PSYSTEM_ACCESS_FILTER_ACE = talvizo_h.C_POINTER;

public static final AddressLayout PACCESS_ALLOWED_OBJECT_ACE = talvizo_h.C_POINTER;

public static final AddressLayout PACCESS_DENIED_OBJECT_ACE = talvizo_h.C_POINTER;

}
