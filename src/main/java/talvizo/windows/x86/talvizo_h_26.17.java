package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members such as TRACE_DOWNCALLS and traceDowncall are reached through the talvizo_h_27
 * superclass chain, since this class declares neither.
 */
public class talvizo_h_26 extends talvizo_h_27 {

    /**
     * Each constant is a long literal narrowed to int, and every value here fits in an int, so the
     * cast drops nothing. The field stays private and is read through the accessor of the same
     * name.
     */
    private static final int ImagePolicyIdDebug = (int)2L;

    public static int ImagePolicyIdDebug() {
        return ImagePolicyIdDebug;
    }

    private static final int ImagePolicyIdCrashDump = (int)3L;

    public static int ImagePolicyIdCrashDump() {
        return ImagePolicyIdCrashDump;
    }

    private static final int ImagePolicyIdCrashDumpKey = (int)4L;

    public static int ImagePolicyIdCrashDumpKey() {
        return ImagePolicyIdCrashDumpKey;
    }

    private static final int ImagePolicyIdCrashDumpKeyGuid = (int)5L;

    public static int ImagePolicyIdCrashDumpKeyGuid() {
        return ImagePolicyIdCrashDumpKeyGuid;
    }

    private static final int ImagePolicyIdParentSd = (int)6L;

    public static int ImagePolicyIdParentSd() {
        return ImagePolicyIdParentSd;
    }

    private static final int ImagePolicyIdParentSdRev = (int)7L;

    public static int ImagePolicyIdParentSdRev() {
        return ImagePolicyIdParentSdRev;
    }

    private static final int ImagePolicyIdSvn = (int)8L;

    public static int ImagePolicyIdSvn() {
        return ImagePolicyIdSvn;
    }

    private static final int ImagePolicyIdDeviceId = (int)9L;

    public static int ImagePolicyIdDeviceId() {
        return ImagePolicyIdDeviceId;
    }

    private static final int ImagePolicyIdCapability = (int)10L;

    public static int ImagePolicyIdCapability() {
        return ImagePolicyIdCapability;
    }

    private static final int ImagePolicyIdScenarioId = (int)11L;

    public static int ImagePolicyIdScenarioId() {
        return ImagePolicyIdScenarioId;
    }

    /**
     * Upper bound for the ImagePolicyId values. 12 is one past ImagePolicyIdScenarioId (11), so a
     * range check is id < 12.
     */
    private static final int ImagePolicyIdMaximum = (int)12L;

    public static int ImagePolicyIdMaximum() {
        return ImagePolicyIdMaximum;
    }

    /**
     * Every P... layout in this class is the same C_POINTER. It records only that the value is an
     * address and carries no layout for the pointee.
     */
    public static final AddressLayout PCIMAGE_POLICY_ENTRY = talvizo_h.C_POINTER;

    public static final AddressLayout PCIMAGE_POLICY_METADATA = talvizo_h.C_POINTER;

    /**
     * Holder class: symbol lookup and linking run only when DESC, ADDR or HANDLE is first touched,
     * so a program that never uses this function never resolves it. If findOrThrow throws during
     * that first touch, the JVM reports ExceptionInInitializerError, and every later touch gets
     * NoClassDefFoundError.
     */
    private static class RtlIsZeroMemory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        /**
         * Lookup happens once, at holder initialization. The same segment serves every call and is
         * what RtlIsZeroMemory$address() returns.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlIsZeroMemory");

        /**
         * The handle's type is fixed here from ADDR and DESC, and every invokeExact on it must
         * match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlIsZeroMemory$descriptor() {
        return RtlIsZeroMemory.DESC;
    }

    /**
     * Returns the raw handle. Invoking it directly skips the tracing and the AssertionError
     * wrapping done in RtlIsZeroMemory(...).
     */
    public static MethodHandle RtlIsZeroMemory$handle() {
        return RtlIsZeroMemory.HANDLE;
    }

    public static MemorySegment RtlIsZeroMemory$address() {
        return RtlIsZeroMemory.ADDR;
    }

    /**
     * The C char result comes back as a Java byte, which is signed: a native 0xFF reads as -1.
     * Test against 0 rather than with > 0.
     */
    public static byte RtlIsZeroMemory(MemorySegment Buffer, long Length) {
        var mh$ = RtlIsZeroMemory.HANDLE;
        try {
            // Tracing is checked on every call, before the downcall, and gets the same arguments
            // in the same order as the native function.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlIsZeroMemory", Buffer, Length);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // long) returning byte, from C_POINTER, C_LONG_LONG and C_CHAR. Dropping the (byte)
            // cast or passing an int length throws WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (byte)mh$.invokeExact(Buffer, Length);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall, checked or not, is rethrown as AssertionError with
           // the cause attached. Callers need no throws clause, but must read getCause() to see
           // the real failure.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RtlNormalizeSecurityDescriptor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_CHAR
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlNormalizeSecurityDescriptor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlNormalizeSecurityDescriptor$descriptor() {
        return RtlNormalizeSecurityDescriptor.DESC;
    }

    public static MethodHandle RtlNormalizeSecurityDescriptor$handle() {
        return RtlNormalizeSecurityDescriptor.HANDLE;
    }

    public static MemorySegment RtlNormalizeSecurityDescriptor$address() {
        return RtlNormalizeSecurityDescriptor.ADDR;
    }

    public static byte RtlNormalizeSecurityDescriptor(MemorySegment SecurityDescriptor, int SecurityDescriptorLength, MemorySegment NewSecurityDescriptor, MemorySegment NewSecurityDescriptorLength, byte CheckOnly) {
        var mh$ = RtlNormalizeSecurityDescriptor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlNormalizeSecurityDescriptor", SecurityDescriptor, SecurityDescriptorLength, NewSecurityDescriptor, NewSecurityDescriptorLength, CheckOnly);
            }
            // Argument order and Java types must follow DESC: pointer, int (C_LONG is 32 bits on
            // Windows), pointer, pointer, byte. NewSecurityDescriptor and
            // NewSecurityDescriptorLength are passed as raw addresses, not values.
            return (byte)mh$.invokeExact(SecurityDescriptor, SecurityDescriptorLength, NewSecurityDescriptor, NewSecurityDescriptorLength, CheckOnly);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PRTL_CRITICAL_SECTION_DEBUG = talvizo_h.C_POINTER;

    public static final AddressLayout PRTL_RESOURCE_DEBUG = talvizo_h.C_POINTER;

    public static final AddressLayout PRTL_CRITICAL_SECTION = talvizo_h.C_POINTER;

    public static final AddressLayout PRTL_SRWLOCK = talvizo_h.C_POINTER;

    public static final AddressLayout PRTL_CONDITION_VARIABLE = talvizo_h.C_POINTER;

    private static final int HeapCompatibilityInformation = (int) 0L;

    public static int HeapCompatibilityInformation() {
        return HeapCompatibilityInformation;
    }

    private static final int HeapEnableTerminationOnCorruption = (int) 1L;

    public static int HeapEnableTerminationOnCorruption() {
        return HeapEnableTerminationOnCorruption;
    }

    /**
     * The heap values here are 0, 1 and 3, with no 2. They are not contiguous and cannot be looped
     * over as a range.
     */
    private static final int HeapOptimizeResources = (int) 3L;

    public static int HeapOptimizeResources() {
        return HeapOptimizeResources;
    }

    public static final AddressLayout PHEAP_OPTIMIZE_RESOURCES_INFORMATION = talvizo_h.C_POINTER;

    private static final int ActivationContextBasicInformation = (int) 1L;

    public static int ActivationContextBasicInformation() {
        return ActivationContextBasicInformation;
    }

    private static final int ActivationContextDetailedInformation = (int) 2L;

    public static int ActivationContextDetailedInformation() {
        return ActivationContextDetailedInformation;
    }

    private static final int AssemblyDetailedInformationInActivationContext = (int) 3L;

    public static int AssemblyDetailedInformationInActivationContext() {
        return AssemblyDetailedInformationInActivationContext;
    }

    private static final int FileInformationInAssemblyOfAssemblyInActivationContext = (int) 4L;

    public static int FileInformationInAssemblyOfAssemblyInActivationContext() {
        return FileInformationInAssemblyOfAssemblyInActivationContext;
    }

    private static final int RunlevelInformationInActivationContext = (int) 5L;

    public static int RunlevelInformationInActivationContext() {
        return RunlevelInformationInActivationContext;
    }

    private static final int CompatibilityInformationInActivationContext = (int) 6L;

    public static int CompatibilityInformationInActivationContext() {
        return CompatibilityInformationInActivationContext;
    }

    private static final int ActivationContextManifestResourceName = (int) 7L;

    public static int ActivationContextManifestResourceName() {
        return ActivationContextManifestResourceName;
    }

    /**
     * Bound for the activation context info classes. 8 is one past
     * ActivationContextManifestResourceName (7).
     */
    private static final int MaxActivationContextInfoClass = (int) 8L;

    public static int MaxActivationContextInfoClass() {
        return MaxActivationContextInfoClass;
    }

    /**
     * Alternate spelling with the same value, 3, as
     * AssemblyDetailedInformationInActivationContext, so the two names compare equal.
     */
    private static final int AssemblyDetailedInformationInActivationContxt = (int) 3L;

    public static int AssemblyDetailedInformationInActivationContxt() {
        return AssemblyDetailedInformationInActivationContxt;
    }

    /**
     * Same value, 4, as FileInformationInAssemblyOfAssemblyInActivationContext.
     */
    private static final int FileInformationInAssemblyOfAssemblyInActivationContxt = (int) 4L;

    public static int FileInformationInAssemblyOfAssemblyInActivationContxt() {
        return FileInformationInAssemblyOfAssemblyInActivationContxt;
    }

    public static final AddressLayout PACTIVATION_CONTEXT_QUERY_INDEX = talvizo_h.C_POINTER;

    public static final AddressLayout PCACTIVATION_CONTEXT_QUERY_INDEX = talvizo_h.C_POINTER;

    public static final AddressLayout PASSEMBLY_FILE_DETAILED_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PCASSEMBLY_FILE_DETAILED_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PACTIVATION_CONTEXT_ASSEMBLY_DETAILED_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PCACTIVATION_CONTEXT_ASSEMBLY_DETAILED_INFORMATION = talvizo_h.C_POINTER;

    private static final int ACTCTX_RUN_LEVEL_UNSPECIFIED = (int) 0L;

    public static int ACTCTX_RUN_LEVEL_UNSPECIFIED() {
        return ACTCTX_RUN_LEVEL_UNSPECIFIED;
    }

    private static final int ACTCTX_RUN_LEVEL_AS_INVOKER = (int) 1L;

    public static int ACTCTX_RUN_LEVEL_AS_INVOKER() {
        return ACTCTX_RUN_LEVEL_AS_INVOKER;
    }

    private static final int ACTCTX_RUN_LEVEL_HIGHEST_AVAILABLE = (int) 2L;

    public static int ACTCTX_RUN_LEVEL_HIGHEST_AVAILABLE() {
        return ACTCTX_RUN_LEVEL_HIGHEST_AVAILABLE;
    }

    private static final int ACTCTX_RUN_LEVEL_REQUIRE_ADMIN = (int) 3L;

    public static int ACTCTX_RUN_LEVEL_REQUIRE_ADMIN() {
        return ACTCTX_RUN_LEVEL_REQUIRE_ADMIN;
    }

    /**
     * Count of the run levels above: 0 through 3 gives 4, so this is not itself a valid run level.
     */
    private static final int ACTCTX_RUN_LEVEL_NUMBERS = (int) 4L;

    public static int ACTCTX_RUN_LEVEL_NUMBERS() {
        return ACTCTX_RUN_LEVEL_NUMBERS;
    }

    public static final AddressLayout PACTIVATION_CONTEXT_RUN_LEVEL_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PCACTIVATION_CONTEXT_RUN_LEVEL_INFORMATION = talvizo_h.C_POINTER;

    private static final int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_UNKNOWN = (int) 0L;

    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_UNKNOWN() {
        return ACTCTX_COMPATIBILITY_ELEMENT_TYPE_UNKNOWN;
    }

    private static final int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_OS = (int) 1L;

    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_OS() {
        return ACTCTX_COMPATIBILITY_ELEMENT_TYPE_OS;
    }

    private static final int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_MITIGATION = (int) 2L;

    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_MITIGATION() {
        return ACTCTX_COMPATIBILITY_ELEMENT_TYPE_MITIGATION;
    }

    private static final int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_MAXVERSIONTESTED = (int) 3L;

    public static int ACTCTX_COMPATIBILITY_ELEMENT_TYPE_MAXVERSIONTESTED() {
        return ACTCTX_COMPATIBILITY_ELEMENT_TYPE_MAXVERSIONTESTED;
    }

    public static final AddressLayout PCOMPATIBILITY_CONTEXT_ELEMENT = talvizo_h.C_POINTER;

    public static final AddressLayout PCCOMPATIBILITY_CONTEXT_ELEMENT = talvizo_h.C_POINTER;

    public static final AddressLayout PACTIVATION_CONTEXT_COMPATIBILITY_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PCACTIVATION_CONTEXT_COMPATIBILITY_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PSUPPORTED_OS_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PMAXVERSIONTESTED_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PACTIVATION_CONTEXT_DETAILED_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PCACTIVATION_CONTEXT_DETAILED_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PHARDWARE_COUNTER_DATA = talvizo_h.C_POINTER;

    public static final AddressLayout PPERFORMANCE_DATA = talvizo_h.C_POINTER;

    private static class RtlGetDeviceFamilyInfoEnum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlGetDeviceFamilyInfoEnum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlGetDeviceFamilyInfoEnum$descriptor() {
        return RtlGetDeviceFamilyInfoEnum.DESC;
    }

    public static MethodHandle RtlGetDeviceFamilyInfoEnum$handle() {
        return RtlGetDeviceFamilyInfoEnum.HANDLE;
    }

    public static MemorySegment RtlGetDeviceFamilyInfoEnum$address() {
        return RtlGetDeviceFamilyInfoEnum.ADDR;
    }

    public static void RtlGetDeviceFamilyInfoEnum(MemorySegment pullUAPInfo, MemorySegment pulDeviceFamily, MemorySegment pulDeviceForm) {
        var mh$ = RtlGetDeviceFamilyInfoEnum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlGetDeviceFamilyInfoEnum", pullUAPInfo, pulDeviceFamily, pulDeviceForm);
            }
            // FunctionDescriptor.ofVoid gives a handle returning void, so this call has no cast.
            // Adding one would change the call-site type and break invokeExact. All three
            // arguments are C_POINTER, so only MemorySegment addresses can be passed.
            mh$.invokeExact(pullUAPInfo, pulDeviceFamily, pulDeviceForm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RtlConvertDeviceFamilyInfoToString {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlConvertDeviceFamilyInfoToString");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlConvertDeviceFamilyInfoToString$descriptor() {
        return RtlConvertDeviceFamilyInfoToString.DESC;
    }

    public static MethodHandle RtlConvertDeviceFamilyInfoToString$handle() {
        return RtlConvertDeviceFamilyInfoToString.HANDLE;
    }

    public static MemorySegment RtlConvertDeviceFamilyInfoToString$address() {
        return RtlConvertDeviceFamilyInfoToString.ADDR;
    }

    /**
     * Both buffer sizes are pointers, not ints, so the sizes travel through memory the caller
     * supplies. The C long result arrives as a 32-bit Java int.
     */
    public static int RtlConvertDeviceFamilyInfoToString(MemorySegment pulDeviceFamilyBufferSize, MemorySegment pulDeviceFormBufferSize, MemorySegment DeviceFamily, MemorySegment DeviceForm) {
        var mh$ = RtlConvertDeviceFamilyInfoToString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlConvertDeviceFamilyInfoToString", pulDeviceFamilyBufferSize, pulDeviceFormBufferSize, DeviceFamily, DeviceForm);
            }
            return (int)mh$.invokeExact(pulDeviceFamilyBufferSize, pulDeviceFormBufferSize, DeviceFamily, DeviceForm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RtlSwitchedVVI {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlSwitchedVVI");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlSwitchedVVI$descriptor() {
        return RtlSwitchedVVI.DESC;
    }

    public static MethodHandle RtlSwitchedVVI$handle() {
        return RtlSwitchedVVI.HANDLE;
    }

    public static MemorySegment RtlSwitchedVVI$address() {
        return RtlSwitchedVVI.ADDR;
    }

    /**
     * TypeMask maps to C_LONG (int) and ConditionMask to C_LONG_LONG (long). Swapping their Java
     * types breaks the exact handle type.
     */
    public static int RtlSwitchedVVI(MemorySegment VersionInfo, int TypeMask, long ConditionMask) {
        var mh$ = RtlSwitchedVVI.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlSwitchedVVI", VersionInfo, TypeMask, ConditionMask);
            }
            return (int)mh$.invokeExact(VersionInfo, TypeMask, ConditionMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PEVENTLOGRECORD = talvizo_h.C_POINTER;

    public static final AddressLayout PEVENTSFORLOGFILE = talvizo_h.C_POINTER;

    public static final AddressLayout PPACKEDEVENTINFO = talvizo_h.C_POINTER;

    /**
     * These type values are distinct powers of two (1, 2, 4, 8, 16, 32). An OR such as 16 | 32 =
     * 48 therefore still shows which bits were set.
     */
    private static final int DriverType = (int) 1L;

    public static int DriverType() {
        return DriverType;
    }

    private static final int FileSystemType = (int) 2L;

    public static int FileSystemType() {
        return FileSystemType;
    }

    private static final int Win32ServiceOwnProcess = (int) 16L;

    public static int Win32ServiceOwnProcess() {
        return Win32ServiceOwnProcess;
    }

    private static final int Win32ServiceShareProcess = (int) 32L;

    public static int Win32ServiceShareProcess() {
        return Win32ServiceShareProcess;
    }

    private static final int AdapterType = (int) 4L;

    public static int AdapterType() {
        return AdapterType;
    }

    private static final int RecognizerType = (int) 8L;

    public static int RecognizerType() {
        return RecognizerType;
    }

    /**
     * Load values run 0 through 4 with no gaps.
     */
    private static final int BootLoad = (int) 0L;

    public static int BootLoad() {
        return BootLoad;
    }

    private static final int SystemLoad = (int) 1L;

    public static int SystemLoad() {
        return SystemLoad;
    }

    private static final int AutoLoad = (int) 2L;

    public static int AutoLoad() {
        return AutoLoad;
    }

    private static final int DemandLoad = (int) 3L;

    public static int DemandLoad() {
        return DemandLoad;
    }

    private static final int DisableLoad = (int) 4L;

    public static int DisableLoad() {
        return DisableLoad;
    }

    /**
     * Error-control values run 0 through 3 with no gaps.
     */
    private static final int IgnoreError = (int) 0L;

    public static int IgnoreError() {
        return IgnoreError;
    }

    private static final int NormalError = (int) 1L;

    public static int NormalError() {
        return NormalError;
    }

    private static final int SevereError = (int) 2L;

    public static int SevereError() {
        return SevereError;
    }

    private static final int CriticalError = (int) 3L;

    public static int CriticalError() {
        return CriticalError;
    }

    public static final AddressLayout PTAPE_ERASE = talvizo_h.C_POINTER;

    public static final AddressLayout PTAPE_PREPARE = talvizo_h.C_POINTER;

    public static final AddressLayout PTAPE_WRITE_MARKS = talvizo_h.C_POINTER;

    public static final AddressLayout PTAPE_GET_POSITION = talvizo_h.C_POINTER;

    public static final AddressLayout PTAPE_SET_POSITION = talvizo_h.C_POINTER;

    public static final AddressLayout PTAPE_GET_DRIVE_PARAMETERS = talvizo_h.C_POINTER;

    public static final AddressLayout PTAPE_SET_DRIVE_PARAMETERS = talvizo_h.C_POINTER;

    public static final AddressLayout PTAPE_GET_MEDIA_PARAMETERS = talvizo_h.C_POINTER;

    public static final AddressLayout PTAPE_SET_MEDIA_PARAMETERS = talvizo_h.C_POINTER;

    public static final AddressLayout PTAPE_CREATE_PARTITION = talvizo_h.C_POINTER;

    public static final AddressLayout PTAPE_WMI_OPERATIONS = talvizo_h.C_POINTER;

    /**
     * Tape drive problem values run 0 through 13 with no gaps.
     */
    private static final int TapeDriveProblemNone = (int) 0L;

    public static int TapeDriveProblemNone() {
        return TapeDriveProblemNone;
    }

    private static final int TapeDriveReadWriteWarning = (int) 1L;

    public static int TapeDriveReadWriteWarning() {
        return TapeDriveReadWriteWarning;
    }

    private static final int TapeDriveReadWriteError = (int) 2L;

    public static int TapeDriveReadWriteError() {
        return TapeDriveReadWriteError;
    }

    private static final int TapeDriveReadWarning = (int) 3L;

    public static int TapeDriveReadWarning() {
        return TapeDriveReadWarning;
    }

    private static final int TapeDriveWriteWarning = (int) 4L;

    public static int TapeDriveWriteWarning() {
        return TapeDriveWriteWarning;
    }

    private static final int TapeDriveReadError = (int) 5L;

    public static int TapeDriveReadError() {
        return TapeDriveReadError;
    }

    private static final int TapeDriveWriteError = (int) 6L;

    public static int TapeDriveWriteError() {
        return TapeDriveWriteError;
    }

    private static final int TapeDriveHardwareError = (int) 7L;

    public static int TapeDriveHardwareError() {
        return TapeDriveHardwareError;
    }

    private static final int TapeDriveUnsupportedMedia = (int) 8L;

    public static int TapeDriveUnsupportedMedia() {
        return TapeDriveUnsupportedMedia;
    }

    private static final int TapeDriveScsiConnectionError = (int) 9L;

    public static int TapeDriveScsiConnectionError() {
        return TapeDriveScsiConnectionError;
    }

    private static final int TapeDriveTimetoClean = (int) 10L;

    public static int TapeDriveTimetoClean() {
        return TapeDriveTimetoClean;
    }

    private static final int TapeDriveCleanDriveNow = (int) 11L;

    public static int TapeDriveCleanDriveNow() {
        return TapeDriveCleanDriveNow;
    }

    private static final int TapeDriveMediaLifeExpired = (int) 12L;

    public static int TapeDriveMediaLifeExpired() {
        return TapeDriveMediaLifeExpired;
    }

    private static final int TapeDriveSnappedTape = (int) 13L;

    public static int TapeDriveSnappedTape() {
        return TapeDriveSnappedTape;
    }
}
