package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds one run of constants, pointer layouts and downcall bindings. TRACE_DOWNCALLS and
 * traceDowncall are not declared here, so they resolve through the talvizo_h_27 superclass chain.
 */
public class talvizo_h_26 extends talvizo_h_27 {

    /**
     * Every pointer typedef here is the same C_POINTER instance. The name records intent only, and
     * the layout does not tell one target type from another.
     */
    public static final AddressLayout PPPM_PERFSTATE_DOMAIN_EVENT = talvizo_h.C_POINTER;
    public static final AddressLayout PPPM_IDLESTATE_EVENT = talvizo_h.C_POINTER;
    public static final AddressLayout PPPM_THERMALCHANGE_EVENT = talvizo_h.C_POINTER;
    public static final AddressLayout PPPM_THERMAL_POLICY_EVENT = talvizo_h.C_POINTER;
    public static final AddressLayout PPOWER_ACTION_POLICY = talvizo_h.C_POINTER;
    public static final AddressLayout PSYSTEM_POWER_LEVEL = talvizo_h.C_POINTER;
    public static final AddressLayout PSYSTEM_POWER_POLICY = talvizo_h.C_POINTER;
    public static final AddressLayout PPROCESSOR_IDLESTATE_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PPROCESSOR_IDLESTATE_POLICY = talvizo_h.C_POINTER;
    public static final AddressLayout PPROCESSOR_POWER_POLICY_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PPROCESSOR_POWER_POLICY = talvizo_h.C_POINTER;
    public static final AddressLayout PPROCESSOR_PERFSTATE_POLICY = talvizo_h.C_POINTER;
    public static final AddressLayout PADMINISTRATOR_POWER_POLICY = talvizo_h.C_POINTER;
    /**
     * Bucket values run 0 to 6 in size order, with Unlimited as 6.
     */
    private static final int HiberFileBucket1GB = (int)0L;
    public static int HiberFileBucket1GB() {
        return HiberFileBucket1GB;
    }
    private static final int HiberFileBucket2GB = (int)1L;
    public static int HiberFileBucket2GB() {
        return HiberFileBucket2GB;
    }
    private static final int HiberFileBucket4GB = (int)2L;
    public static int HiberFileBucket4GB() {
        return HiberFileBucket4GB;
    }
    private static final int HiberFileBucket8GB = (int)3L;
    public static int HiberFileBucket8GB() {
        return HiberFileBucket8GB;
    }
    private static final int HiberFileBucket16GB = (int)4L;
    public static int HiberFileBucket16GB() {
        return HiberFileBucket16GB;
    }
    private static final int HiberFileBucket32GB = (int)5L;
    public static int HiberFileBucket32GB() {
        return HiberFileBucket32GB;
    }
    private static final int HiberFileBucketUnlimited = (int)6L;
    public static int HiberFileBucketUnlimited() {
        return HiberFileBucketUnlimited;
    }
    /**
     * One past the last bucket, so it works as a count. Buckets 0..6 give 7 entries, usable as an
     * array length.
     */
    private static final int HiberFileBucketMax = (int)7L;
    public static int HiberFileBucketMax() {
        return HiberFileBucketMax;
    }
    public static final AddressLayout PHIBERFILE_BUCKET_SIZE = talvizo_h.C_POINTER;
    public static final AddressLayout PHIBERFILE_BUCKET = talvizo_h.C_POINTER;
    public static final AddressLayout PSYSTEM_POWER_CAPABILITIES = talvizo_h.C_POINTER;
    public static final AddressLayout PSYSTEM_BATTERY_STATE = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_DOS_HEADER = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_OS2_HEADER = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_VXD_HEADER = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_FILE_HEADER = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_DATA_DIRECTORY = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_OPTIONAL_HEADER32 = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_ROM_OPTIONAL_HEADER = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_OPTIONAL_HEADER64 = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_OPTIONAL_HEADER = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_NT_HEADERS64 = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_NT_HEADERS32 = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_ROM_HEADERS = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_NT_HEADERS = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_SECTION_HEADER = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_SYMBOL = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_SYMBOL_EX = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_AUX_SYMBOL_TOKEN_DEF = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_AUX_SYMBOL = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_AUX_SYMBOL_EX = talvizo_h.C_POINTER;
    private static final int IMAGE_AUX_SYMBOL_TYPE_TOKEN_DEF = (int)1L;
    public static int IMAGE_AUX_SYMBOL_TYPE_TOKEN_DEF() {
        return IMAGE_AUX_SYMBOL_TYPE_TOKEN_DEF;
    }
    public static final AddressLayout PIMAGE_RELOCATION = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_LINENUMBER = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_BASE_RELOCATION = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_ARCHIVE_MEMBER_HEADER = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_EXPORT_DIRECTORY = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_IMPORT_BY_NAME = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_THUNK_DATA64 = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_THUNK_DATA32 = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_TLS_DIRECTORY64 = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_TLS_DIRECTORY32 = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_THUNK_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_TLS_DIRECTORY = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_IMPORT_DESCRIPTOR = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_BOUND_IMPORT_DESCRIPTOR = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_BOUND_FORWARDER_REF = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_DELAYLOAD_DESCRIPTOR = talvizo_h.C_POINTER;
    public static final AddressLayout PCIMAGE_DELAYLOAD_DESCRIPTOR = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_RESOURCE_DIRECTORY = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_RESOURCE_DIRECTORY_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_RESOURCE_DIRECTORY_STRING = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_RESOURCE_DIR_STRING_U = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_RESOURCE_DATA_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_LOAD_CONFIG_CODE_INTEGRITY = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_DYNAMIC_RELOCATION_TABLE = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_DYNAMIC_RELOCATION32 = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_DYNAMIC_RELOCATION64 = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_DYNAMIC_RELOCATION32_V2 = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_DYNAMIC_RELOCATION64_V2 = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_DYNAMIC_RELOCATION = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_DYNAMIC_RELOCATION_V2 = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_PROLOGUE_DYNAMIC_RELOCATION_HEADER = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_EPILOGUE_DYNAMIC_RELOCATION_HEADER = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_IMPORT_CONTROL_TRANSFER_DYNAMIC_RELOCATION = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_INDIR_CONTROL_TRANSFER_DYNAMIC_RELOCATION = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_SWITCHTABLE_BRANCH_DYNAMIC_RELOCATION = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_LOAD_CONFIG_DIRECTORY32 = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_LOAD_CONFIG_DIRECTORY64 = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_LOAD_CONFIG_DIRECTORY = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_HOT_PATCH_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_HOT_PATCH_BASE = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_HOT_PATCH_HASHES = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_CE_RUNTIME_FUNCTION_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_ARM_RUNTIME_FUNCTION_ENTRY = talvizo_h.C_POINTER;
    /**
     * Values 0..2 form one group. The PdataCr group below restarts at 0, so a raw int cannot tell
     * which group it came from.
     */
    private static final int PdataRefToFullXdata = (int)0L;
    public static int PdataRefToFullXdata() {
        return PdataRefToFullXdata;
    }
    private static final int PdataPackedUnwindFunction = (int)1L;
    public static int PdataPackedUnwindFunction() {
        return PdataPackedUnwindFunction;
    }
    private static final int PdataPackedUnwindFragment = (int)2L;
    public static int PdataPackedUnwindFragment() {
        return PdataPackedUnwindFragment;
    }
    /**
     * Restarts at 0, so these values overlap the group above. Compare only within the same group.
     */
    private static final int PdataCrUnchained = (int)0L;
    public static int PdataCrUnchained() {
        return PdataCrUnchained;
    }
    private static final int PdataCrUnchainedSavedLr = (int)1L;
    public static int PdataCrUnchainedSavedLr() {
        return PdataCrUnchainedSavedLr;
    }
    private static final int PdataCrChainedWithPac = (int)2L;
    public static int PdataCrChainedWithPac() {
        return PdataCrChainedWithPac;
    }
    private static final int PdataCrChained = (int)3L;
    public static int PdataCrChained() {
        return PdataCrChained;
    }
    public static final AddressLayout PIMAGE_ARM64_RUNTIME_FUNCTION_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_ALPHA64_RUNTIME_FUNCTION_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_ALPHA_RUNTIME_FUNCTION_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout _PIMAGE_RUNTIME_FUNCTION_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_IA64_RUNTIME_FUNCTION_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_RUNTIME_FUNCTION_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_ENCLAVE_CONFIG32 = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_ENCLAVE_CONFIG64 = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_ENCLAVE_CONFIG = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_ENCLAVE_IMPORT = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_DEBUG_DIRECTORY = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_COFF_SYMBOLS_HEADER = talvizo_h.C_POINTER;
    public static final AddressLayout PFPO_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_DEBUG_MISC = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_FUNCTION_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_FUNCTION_ENTRY64 = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_SEPARATE_DEBUG_HEADER = talvizo_h.C_POINTER;
    public static final AddressLayout PNON_PAGED_DEBUG_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_ARCHITECTURE_HEADER = talvizo_h.C_POINTER;
    public static final AddressLayout PIMAGE_ARCHITECTURE_ENTRY = talvizo_h.C_POINTER;
    /**
     * Type values 0..2. The name-type group below restarts at 0, so IMPORT_OBJECT_CODE and
     * IMPORT_OBJECT_ORDINAL are both 0.
     */
    private static final int IMPORT_OBJECT_CODE = (int)0L;
    public static int IMPORT_OBJECT_CODE() {
        return IMPORT_OBJECT_CODE;
    }
    private static final int IMPORT_OBJECT_DATA = (int)1L;
    public static int IMPORT_OBJECT_DATA() {
        return IMPORT_OBJECT_DATA;
    }
    private static final int IMPORT_OBJECT_CONST = (int)2L;
    public static int IMPORT_OBJECT_CONST() {
        return IMPORT_OBJECT_CONST;
    }
    private static final int IMPORT_OBJECT_ORDINAL = (int)0L;
    public static int IMPORT_OBJECT_ORDINAL() {
        return IMPORT_OBJECT_ORDINAL;
    }
    private static final int IMPORT_OBJECT_NAME = (int)1L;
    public static int IMPORT_OBJECT_NAME() {
        return IMPORT_OBJECT_NAME;
    }
    private static final int IMPORT_OBJECT_NAME_NO_PREFIX = (int)2L;
    public static int IMPORT_OBJECT_NAME_NO_PREFIX() {
        return IMPORT_OBJECT_NAME_NO_PREFIX;
    }
    private static final int IMPORT_OBJECT_NAME_UNDECORATE = (int)3L;
    public static int IMPORT_OBJECT_NAME_UNDECORATE() {
        return IMPORT_OBJECT_NAME_UNDECORATE;
    }
    private static final int IMPORT_OBJECT_NAME_EXPORTAS = (int)4L;
    public static int IMPORT_OBJECT_NAME_EXPORTAS() {
        return IMPORT_OBJECT_NAME_EXPORTAS;
    }
    /**
     * Single-bit flags that combine with OR. For example, ILONLY | STRONGNAMESIGNED = 1 | 8 = 9.
     */
    private static final int COMIMAGE_FLAGS_ILONLY = (int)1L;
    public static int COMIMAGE_FLAGS_ILONLY() {
        return COMIMAGE_FLAGS_ILONLY;
    }
    private static final int COMIMAGE_FLAGS_32BITREQUIRED = (int)2L;
    public static int COMIMAGE_FLAGS_32BITREQUIRED() {
        return COMIMAGE_FLAGS_32BITREQUIRED;
    }
    private static final int COMIMAGE_FLAGS_IL_LIBRARY = (int)4L;
    public static int COMIMAGE_FLAGS_IL_LIBRARY() {
        return COMIMAGE_FLAGS_IL_LIBRARY;
    }
    private static final int COMIMAGE_FLAGS_STRONGNAMESIGNED = (int)8L;
    public static int COMIMAGE_FLAGS_STRONGNAMESIGNED() {
        return COMIMAGE_FLAGS_STRONGNAMESIGNED;
    }
    private static final int COMIMAGE_FLAGS_NATIVE_ENTRYPOINT = (int)16L;
    public static int COMIMAGE_FLAGS_NATIVE_ENTRYPOINT() {
        return COMIMAGE_FLAGS_NATIVE_ENTRYPOINT;
    }
    /**
     * 65536 is bit 16 and 131072 below is bit 17, both above the low 16 bits used by the flags
     * before them.
     */
    private static final int COMIMAGE_FLAGS_TRACKDEBUGDATA = (int)65536L;
    public static int COMIMAGE_FLAGS_TRACKDEBUGDATA() {
        return COMIMAGE_FLAGS_TRACKDEBUGDATA;
    }
    private static final int COMIMAGE_FLAGS_32BITPREFERRED = (int)131072L;
    public static int COMIMAGE_FLAGS_32BITPREFERRED() {
        return COMIMAGE_FLAGS_32BITPREFERRED;
    }
    private static final int COR_VERSION_MAJOR_V2 = (int)2L;
    public static int COR_VERSION_MAJOR_V2() {
        return COR_VERSION_MAJOR_V2;
    }
    /**
     * Same value as COR_VERSION_MAJOR_V2 (2).
     */
    private static final int COR_VERSION_MAJOR = (int)2L;
    public static int COR_VERSION_MAJOR() {
        return COR_VERSION_MAJOR;
    }
    private static final int COR_VERSION_MINOR = (int)5L;
    public static int COR_VERSION_MINOR() {
        return COR_VERSION_MINOR;
    }
    private static final int COR_DELETED_NAME_LENGTH = (int)8L;
    public static int COR_DELETED_NAME_LENGTH() {
        return COR_DELETED_NAME_LENGTH;
    }
    private static final int COR_VTABLEGAP_NAME_LENGTH = (int)8L;
    public static int COR_VTABLEGAP_NAME_LENGTH() {
        return COR_VTABLEGAP_NAME_LENGTH;
    }
    private static final int NATIVE_TYPE_MAX_CB = (int)1L;
    public static int NATIVE_TYPE_MAX_CB() {
        return NATIVE_TYPE_MAX_CB;
    }
    /**
     * 255 is the largest value that fits in one unsigned byte.
     */
    private static final int COR_ILMETHOD_SECT_SMALL_MAX_DATASIZE = (int)255L;
    public static int COR_ILMETHOD_SECT_SMALL_MAX_DATASIZE() {
        return COR_ILMETHOD_SECT_SMALL_MAX_DATASIZE;
    }
    /**
     * Bit flags 1, 2 and 8. The value 4 is not assigned in this group.
     */
    private static final int IMAGE_COR_MIH_METHODRVA = (int)1L;
    public static int IMAGE_COR_MIH_METHODRVA() {
        return IMAGE_COR_MIH_METHODRVA;
    }
    private static final int IMAGE_COR_MIH_EHRVA = (int)2L;
    public static int IMAGE_COR_MIH_EHRVA() {
        return IMAGE_COR_MIH_EHRVA;
    }
    private static final int IMAGE_COR_MIH_BASICBLOCK = (int)8L;
    public static int IMAGE_COR_MIH_BASICBLOCK() {
        return IMAGE_COR_MIH_BASICBLOCK;
    }
    /**
     * Single-bit flags 1, 2, 4, 8 and 16 that combine with OR. For example, 64BIT | FROM_UNMANAGED
     * = 2 | 4 = 6.
     */
    private static final int COR_VTABLE_32BIT = (int)1L;
    public static int COR_VTABLE_32BIT() {
        return COR_VTABLE_32BIT;
    }
    private static final int COR_VTABLE_64BIT = (int)2L;
    public static int COR_VTABLE_64BIT() {
        return COR_VTABLE_64BIT;
    }
    private static final int COR_VTABLE_FROM_UNMANAGED = (int)4L;
    public static int COR_VTABLE_FROM_UNMANAGED() {
        return COR_VTABLE_FROM_UNMANAGED;
    }
    private static final int COR_VTABLE_FROM_UNMANAGED_RETAIN_APPDOMAIN = (int)8L;
    public static int COR_VTABLE_FROM_UNMANAGED_RETAIN_APPDOMAIN() {
        return COR_VTABLE_FROM_UNMANAGED_RETAIN_APPDOMAIN;
    }
    private static final int COR_VTABLE_CALL_MOST_DERIVED = (int)16L;
    public static int COR_VTABLE_CALL_MOST_DERIVED() {
        return COR_VTABLE_CALL_MOST_DERIVED;
    }
    private static final int IMAGE_COR_EATJ_THUNK_SIZE = (int)32L;
    public static int IMAGE_COR_EATJ_THUNK_SIZE() {
        return IMAGE_COR_EATJ_THUNK_SIZE;
    }
    private static final int MAX_CLASS_NAME = (int)1024L;
    public static int MAX_CLASS_NAME() {
        return MAX_CLASS_NAME;
    }
    private static final int MAX_PACKAGE_NAME = (int)1024L;
    public static int MAX_PACKAGE_NAME() {
        return MAX_PACKAGE_NAME;
    }
    public static final AddressLayout PIMAGE_COR20_HEADER = talvizo_h.C_POINTER;

    /**
     * Holder class: its static fields are set up only when it is first initialized. Loading
     * talvizo_h_26 alone does no symbol lookup or linking, so a missing native function fails at
     * first use of this binding.
     */
    private static class RtlCaptureStackBackTrace {
        /**
         * Return layout first, then parameters in call order. The Java signature of the wrapper
         * below must use the carriers of these layouts exactly (short, int, int, MemorySegment,
         * MemorySegment), or invokeExact rejects the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The lookup runs once, during holder initialization. If it throws, the holder stays
         * unusable and later accesses fail without retrying.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlCaptureStackBackTrace");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code RtlCaptureStackBackTrace}.
     */
    public static FunctionDescriptor RtlCaptureStackBackTrace$descriptor() {
        // Reading DESC initializes the whole holder, so even asking for the descriptor also runs
        // the symbol lookup and builds the handle, and can fail the same way.
        return RtlCaptureStackBackTrace.DESC;
    }

    /**
     * Downcall method handle for {@code RtlCaptureStackBackTrace}.
     */
    public static MethodHandle RtlCaptureStackBackTrace$handle() {
        return RtlCaptureStackBackTrace.HANDLE;
    }

    /**
     * Address of {@code RtlCaptureStackBackTrace}.
     */
    public static MemorySegment RtlCaptureStackBackTrace$address() {
        return RtlCaptureStackBackTrace.ADDR;
    }

    /**
     * Calls {@code RtlCaptureStackBackTrace} through its downcall handle.
     */
    public static short RtlCaptureStackBackTrace(int FramesToSkip, int FramesToCapture, MemorySegment BackTrace, MemorySegment BackTraceHash) {
        // BackTrace must point to writable memory for at least FramesToCapture addresses. For
        // example, 16 frames of 8-byte pointers need 128 bytes. BackTraceHash may be
        // MemorySegment.NULL when no hash is wanted.
        var mh$ = RtlCaptureStackBackTrace.HANDLE;
        try {
            // The trace gets the name and the exact arguments before the native call, so it is
            // recorded even if the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlCaptureStackBackTrace", FramesToSkip, FramesToCapture, BackTrace, BackTraceHash);
            }
            // The (short) cast fixes the call-site return type. Without it invokeExact sees Object
            // and throws WrongMethodTypeException.
            return (short)mh$.invokeExact(FramesToSkip, FramesToCapture, BackTrace, BackTraceHash);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable. Anything it throws, including a type mismatch, is
           // wrapped here as an AssertionError with the original as cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy holder pattern as above, with one pointer argument and no return value.
     */
    private static class RtlCaptureContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlCaptureContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code RtlCaptureContext}.
     */
    public static FunctionDescriptor RtlCaptureContext$descriptor() {
        return RtlCaptureContext.DESC;
    }

    /**
     * Downcall method handle for {@code RtlCaptureContext}.
     */
    public static MethodHandle RtlCaptureContext$handle() {
        return RtlCaptureContext.HANDLE;
    }

    /**
     * Address of {@code RtlCaptureContext}.
     */
    public static MemorySegment RtlCaptureContext$address() {
        return RtlCaptureContext.ADDR;
    }

    /**
     * Calls {@code RtlCaptureContext} through its downcall handle.
     */
    public static void RtlCaptureContext(MemorySegment ContextRecord) {
        var mh$ = RtlCaptureContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlCaptureContext", ContextRecord);
            }
            // Used as a statement, so the call-site type is (MemorySegment)void, which matches
            // ofVoid. ContextRecord must point to writable memory large enough for the native
            // context record.
            mh$.invokeExact(ContextRecord);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor and handle are exposed for this function. Callers invoke the handle
     * themselves, with a (MemorySegment)void call-site type.
     */
    private static class RtlCaptureContext2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlCaptureContext2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for {@code RtlCaptureContext2}.
     */
    public static FunctionDescriptor RtlCaptureContext2$descriptor() {
        return RtlCaptureContext2.DESC;
    }

    /**
     * Downcall method handle for {@code RtlCaptureContext2}.
     */
    public static MethodHandle RtlCaptureContext2$handle() {
        return RtlCaptureContext2.HANDLE;
    }

}
