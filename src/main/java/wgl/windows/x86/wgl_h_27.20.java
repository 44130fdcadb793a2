package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Members declared here are reached through this class and any subclass. TRACE_DOWNCALLS and
 * traceDowncall are not declared in this file, so they come from the superclass chain.
 */
public class wgl_h_27 extends wgl_h_28 {

    /**
     * The descriptor, the symbol lookup and the downcall handle sit in this nested class so that
     * the JVM builds them only when one of its fields is first read, not when the outer class
     * loads. If the lookup fails, that first read throws ExceptionInInitializerError, and every
     * later read throws NoClassDefFoundError.
     */
    private static class __int2c {
        /**
         * Takes no parameters and returns nothing. This descriptor and the invokeExact call below
         * must describe the same signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );
        /**
         * Resolved by name through wgl_h. The address is then fixed for as long as this nested
         * class stays loaded.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("__int2c");
        /**
         * ADDR must stay declared above this line. Static fields initialize in textual order, so
         * moving it below would pass null to downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the descriptor the handle was built from. Calling this starts the nested class
     * initialization, so it also runs the symbol lookup.
     */
    public static FunctionDescriptor __int2c$descriptor() {
        return __int2c.DESC;
    }

    /**
     * Returns the shared handle. Callers using it directly must also call invokeExact with no
     * arguments and a void result.
     */
    public static MethodHandle __int2c$handle() {
        return __int2c.HANDLE;
    }

    /**
     * Returns the raw symbol address. Reaching it runs the same one-time lookup as the other
     * accessors.
     */
    public static MemorySegment __int2c$address() {
        return __int2c.ADDR;
    }

    /**
     * Calls the native __int2c with no arguments and no result.
     */
    public static void __int2c() {
        // Reading HANDLE triggers the one-time lookup before the trace check. A lookup failure
        // therefore surfaces here even when tracing is off.
        var mh$ = __int2c.HANDLE;
        try {
            // The trace entry is written before the native call, so it appears even if the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("__int2c");
            }
               // invokeExact needs the call-site type to match the handle exactly: no arguments
               // and a void result. Adding an argument, a cast or a stored result would throw
               // WrongMethodTypeException, which the catch below then turns into an
               // AssertionError.
               mh$.invokeExact();
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so every failure reaches callers as an unchecked
           // AssertionError with the original exception as its cause. That covers errors from the
           // handle as well as a mismatched call type, and no checked exception ever leaves this
           // method.
           throw new AssertionError("should not reach here", ex$);
        }
    }


    /**
     * Each pointer alias here is the same C_POINTER instance. The names follow the C typedefs, but
     * the layouts are interchangeable, and nothing on the Java side checks that a segment really
     * points at the named structure.
     */
    public static final AddressLayout PLDT_ENTRY = wgl_h.C_POINTER;
    public static final AddressLayout PWOW64_FLOATING_SAVE_AREA = wgl_h.C_POINTER;
    public static final AddressLayout PWOW64_CONTEXT = wgl_h.C_POINTER;
    public static final AddressLayout PWOW64_LDT_ENTRY = wgl_h.C_POINTER;
    public static final AddressLayout PWOW64_DESCRIPTOR_TABLE_ENTRY = wgl_h.C_POINTER;
    public static final AddressLayout PEXCEPTION_RECORD = wgl_h.C_POINTER;
    public static final AddressLayout PEXCEPTION_RECORD32 = wgl_h.C_POINTER;
    public static final AddressLayout PEXCEPTION_RECORD64 = wgl_h.C_POINTER;
    public static final AddressLayout PEXCEPTION_POINTERS = wgl_h.C_POINTER;
    public static final AddressLayout PACCESS_TOKEN = wgl_h.C_POINTER;
    public static final AddressLayout PSECURITY_DESCRIPTOR = wgl_h.C_POINTER;
    public static final AddressLayout PSID = wgl_h.C_POINTER;
    public static final AddressLayout PCLAIMS_BLOB = wgl_h.C_POINTER;
    /**
     * C long is 32 bits on Windows, so the mask is held in a Java int. A mask with the top bit set
     * reads back as a negative int, so compare and combine bits with bitwise operators rather than
     * signed ordering.
     */
    public static final ValueLayout.OfInt ACCESS_MASK = wgl_h.C_LONG;
    /**
     * This pointer carries no pointee layout of its own. To read the 32-bit mask it points at, use
     * ACCESS_MASK as the value layout.
     */
    public static final AddressLayout PACCESS_MASK = wgl_h.C_POINTER;
    public static final AddressLayout PGENERIC_MAPPING = wgl_h.C_POINTER;
    public static final AddressLayout PLUID_AND_ATTRIBUTES = wgl_h.C_POINTER;
    public static final AddressLayout PLUID_AND_ATTRIBUTES_ARRAY = wgl_h.C_POINTER;
    public static final AddressLayout PSID_IDENTIFIER_AUTHORITY = wgl_h.C_POINTER;
    public static final AddressLayout PISID = wgl_h.C_POINTER;
    public static final AddressLayout PSE_SID = wgl_h.C_POINTER;
    /**
     * These values mirror a C enumeration numbered from 1 through 11 without gaps. The fields are
     * private, so callers go through the accessor methods below. The (int) cast loses nothing for
     * values this small.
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
     * Accessors return the plain int. Nothing here checks that an int obtained from native code
     * falls in 1..11, so compare against these accessors rather than assume the range.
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
    /**
     * Points at a value of the enumeration above. The pointer layout says nothing about the size
     * of the value it points at.
     */
    public static final AddressLayout PSID_NAME_USE = wgl_h.C_POINTER;
    public static final AddressLayout PSID_AND_ATTRIBUTES = wgl_h.C_POINTER;
    public static final AddressLayout PSID_AND_ATTRIBUTES_ARRAY = wgl_h.C_POINTER;
    /**
     * A 64-bit value, read and written as a Java long.
     */
    public static final ValueLayout.OfLong SID_HASH_ENTRY = wgl_h.C_LONG_LONG;
    public static final AddressLayout PSID_HASH_ENTRY = wgl_h.C_POINTER;
    public static final AddressLayout PSID_AND_ATTRIBUTES_HASH = wgl_h.C_POINTER;
    /**
     * This enumeration is numbered from 0 through 119 without gaps. Because the values are
     * consecutive, an int outside 0..119 has no named constant in this class.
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
     * Each accessor returns its constant unchanged. A native parameter of this enumeration type
     * takes the returned int directly, with no conversion.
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
     * Same pattern as the pointer aliases above: plain pointer layouts, one per named ACL or ACE
     * pointer typedef, all identical at runtime.
     */
    public static final AddressLayout PACL = wgl_h.C_POINTER;
    public static final AddressLayout PACE_HEADER = wgl_h.C_POINTER;
    public static final AddressLayout PACCESS_ALLOWED_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PACCESS_DENIED_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_AUDIT_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_ALARM_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_RESOURCE_ATTRIBUTE_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_SCOPED_POLICY_ID_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_MANDATORY_LABEL_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_PROCESS_TRUST_LABEL_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PSYSTEM_ACCESS_FILTER_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PACCESS_ALLOWED_OBJECT_ACE = wgl_h.C_POINTER;
    public static final AddressLayout PACCESS_DENIED_OBJECT_ACE = wgl_h.C_POINTER;
}
