package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * The constants and bindings continue from talvizo_h_19, which this class extends. TRACE_DOWNCALLS
 * and traceDowncall are inherited through that chain.
 */
public class talvizo_h_18 extends talvizo_h_19 {
    private	static final int QUERY_FILE_LAYOUT_FILTER_TYPE_NONE = (int)0;
    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_NONE() {
        return QUERY_FILE_LAYOUT_FILTER_TYPE_NONE;
    }

    private	static final int QUERY_FILE_LAYOUT_FILTER_TYPE_CLUSTERS = (int)1;
    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_CLUSTERS() {
        return QUERY_FILE_LAYOUT_FILTER_TYPE_CLUSTERS;
    }

    private	static final int QUERY_FILE_LAYOUT_FILTER_TYPE_FILEID = (int)2;
    private	static final int QUERY_FILE_LAYOUT_FILTER_TYPE_STORAGE_RESERVE_ID = (int)3;
    /**
     * Equals the count of filter types 0 to 3, one past the last valid value. It is not itself a
     * valid filter type.
     */
    private	static final int QUERY_FILE_LAYOUT_NUM_FILTER_TYPES = (int)4;
    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_FILEID() {
        return QUERY_FILE_LAYOUT_FILTER_TYPE_FILEID;
    }
    public static int QUERY_FILE_LAYOUT_FILTER_TYPE_STORAGE_RESERVE_ID() {
        return QUERY_FILE_LAYOUT_FILTER_TYPE_STORAGE_RESERVE_ID;
    }
    public static int QUERY_FILE_LAYOUT_NUM_FILTER_TYPES() {
        return QUERY_FILE_LAYOUT_NUM_FILTER_TYPES;
    }
    /**
     * Every pointer typedef here aliases the same C_POINTER layout and carries no pointee layout.
     * A segment read through any of them is zero-length until it is reinterpreted to the target
     * struct's size.
     */
    public static final AddressLayout PCLUSTER_RANGE = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_REFERENCE_RANGE = talvizo_h.C_POINTER;
    public static final AddressLayout PQUERY_FILE_LAYOUT_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PQUERY_FILE_LAYOUT_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_LAYOUT_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_LAYOUT_NAME_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_LAYOUT_INFO_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PSTREAM_LAYOUT_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PSTREAM_EXTENT_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PFSCTL_GET_INTEGRITY_INFORMATION_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PFSCTL_SET_INTEGRITY_INFORMATION_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PFSCTL_SET_INTEGRITY_INFORMATION_BUFFER_EX = talvizo_h.C_POINTER;
    public static final AddressLayout PFSCTL_OFFLOAD_READ_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PFSCTL_OFFLOAD_READ_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PFSCTL_OFFLOAD_WRITE_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PFSCTL_OFFLOAD_WRITE_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PSET_PURGE_FAILURE_MODE_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PREPAIR_COPIES_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PREPAIR_COPIES_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_REGION_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_REGION_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_REGION_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PWRITE_USN_REASON_INPUT = talvizo_h.C_POINTER;
    private	static final int FileStorageTierMediaTypeUnspecified = (int)0;
    private	static final int FileStorageTierMediaTypeDisk = (int)1;
    private	static final int FileStorageTierMediaTypeSsd = (int)2;
    /**
     * The media type values skip 3, so Scm is 4. Code that treats these values as contiguous array
     * indices would leave a gap at index 3.
     */
    private	static final int FileStorageTierMediaTypeScm = (int)4;
    /**
     * Max is 5, one past Scm. It is not the number of defined media types, of which there are
     * four.
     */
    private	static final int FileStorageTierMediaTypeMax = (int)5;
    public static int FileStorageTierMediaTypeUnspecified() {
        return FileStorageTierMediaTypeUnspecified;
    }
    public static int FileStorageTierMediaTypeDisk() {
        return FileStorageTierMediaTypeDisk;
    }
    public static int FileStorageTierMediaTypeSsd() {
        return FileStorageTierMediaTypeSsd;
    }
    public static int FileStorageTierMediaTypeScm() {
        return FileStorageTierMediaTypeScm;
    }
    public static int FileStorageTierMediaTypeMax() {
        return FileStorageTierMediaTypeMax;
    }
    public static final AddressLayout PFILE_STORAGE_TIER_MEDIA_TYPE = talvizo_h.C_POINTER;
    private	static final int FileStorageTierClassUnspecified = (int)0;
    private	static final int FileStorageTierClassCapacity = (int)1;
    private	static final int FileStorageTierClassPerformance = (int)2;
    /**
     * Max is 3, one past the last defined class. It is not a valid class value.
     */
    private	static final int FileStorageTierClassMax = (int)3;
    public static int FileStorageTierClassUnspecified() {
        return FileStorageTierClassUnspecified;
    }
    public static int FileStorageTierClassCapacity() {
        return FileStorageTierClassCapacity;
    }
    public static int FileStorageTierClassPerformance() {
        return FileStorageTierClassPerformance;
    }
    public static int FileStorageTierClassMax() {
        return FileStorageTierClassMax;
    }
    public static final AddressLayout PFILE_STORAGE_TIER_CLASS = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_STORAGE_TIER = talvizo_h.C_POINTER;
    public static final AddressLayout PFSCTL_QUERY_STORAGE_CLASSES_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PSTREAM_INFORMATION_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PFSCTL_QUERY_REGION_INFO_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_STORAGE_TIER_REGION = talvizo_h.C_POINTER;
    public static final AddressLayout PFSCTL_QUERY_REGION_INFO_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_DESIRED_STORAGE_CLASS_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PDUPLICATE_EXTENTS_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PDUPLICATE_EXTENTS_DATA32 = talvizo_h.C_POINTER;
    public static final AddressLayout PDUPLICATE_EXTENTS_DATA_EX = talvizo_h.C_POINTER;
    public static final AddressLayout PDUPLICATE_EXTENTS_DATA_EX32 = talvizo_h.C_POINTER;
    private	static final int SmrGcStateInactive = (int)0;
    private	static final int SmrGcStatePaused = (int)1;
    private	static final int SmrGcStateActive = (int)2;
    private	static final int SmrGcStateActiveFullSpeed = (int)3;
    public static int SmrGcStateInactive() {
        return SmrGcStateInactive;
    }
    public static int SmrGcStatePaused() {
        return SmrGcStatePaused;
    }
    public static int SmrGcStateActive() {
        return SmrGcStateActive;
    }
    public static int SmrGcStateActiveFullSpeed() {
        return SmrGcStateActiveFullSpeed;
    }
    public static final AddressLayout PREFS_SMR_VOLUME_GC_STATE = talvizo_h.C_POINTER;
    public static final AddressLayout PREFS_SMR_VOLUME_INFO_OUTPUT = talvizo_h.C_POINTER;
    /**
     * Action values start at 1, so 0 does not match any action defined here.
     */
    private	static final int SmrGcActionStart = (int)1;
    private	static final int SmrGcActionStartFullSpeed = (int)2;
    private	static final int SmrGcActionPause = (int)3;
    private	static final int SmrGcActionStop = (int)4;
    public static int SmrGcActionStart() {
        return SmrGcActionStart;
    }
    public static int SmrGcActionStartFullSpeed() {
        return SmrGcActionStartFullSpeed;
    }
    public static int SmrGcActionPause() {
        return SmrGcActionPause;
    }
    public static int SmrGcActionStop() {
        return SmrGcActionStop;
    }
    public static final AddressLayout PREFS_SMR_VOLUME_GC_ACTION = talvizo_h.C_POINTER;
    /**
     * Method values also start at 1, so 0 does not match any method defined here.
     */
    private	static final int SmrGcMethodCompaction = (int)1;
    private	static final int SmrGcMethodCompression = (int)2;
    private	static final int SmrGcMethodRotation = (int)3;
    public static int SmrGcMethodCompaction() {
        return SmrGcMethodCompaction;
    }
    public static int SmrGcMethodCompression() {
        return SmrGcMethodCompression;
    }
    public static int SmrGcMethodRotation() {
        return SmrGcMethodRotation;
    }
    public static final AddressLayout PREFS_SMR_VOLUME_GC_METHOD = talvizo_h.C_POINTER;
    public static final AddressLayout PREFS_SMR_VOLUME_GC_PARAMETERS = talvizo_h.C_POINTER;
    public static final AddressLayout PSTREAMS_QUERY_PARAMETERS_OUTPUT_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PSTREAMS_ASSOCIATE_ID_INPUT_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PSTREAMS_QUERY_ID_OUTPUT_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PQUERY_BAD_RANGES_INPUT_RANGE = talvizo_h.C_POINTER;
    public static final AddressLayout PQUERY_BAD_RANGES_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PQUERY_BAD_RANGES_OUTPUT_RANGE = talvizo_h.C_POINTER;
    public static final AddressLayout PQUERY_BAD_RANGES_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PSET_DAX_ALLOC_ALIGNMENT_HINT_INPUT = talvizo_h.C_POINTER;
    private	static final int VirtualStorageBehaviorUndefined = (int)0;
    private	static final int VirtualStorageBehaviorCacheWriteThrough = (int)1;
    private	static final int VirtualStorageBehaviorCacheWriteBack = (int)2;
    public static int VirtualStorageBehaviorUndefined() {
        return VirtualStorageBehaviorUndefined;
    }
    public static int VirtualStorageBehaviorCacheWriteThrough() {
        return VirtualStorageBehaviorCacheWriteThrough;
    }
    public static int VirtualStorageBehaviorCacheWriteBack() {
        return VirtualStorageBehaviorCacheWriteBack;
    }
    public static final AddressLayout PVIRTUAL_STORAGE_BEHAVIOR_CODE = talvizo_h.C_POINTER;
    public static final AddressLayout PVIRTUAL_STORAGE_SET_BEHAVIOR_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PENCRYPTION_KEY_CTRL_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PWOF_EXTERNAL_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PWOF_EXTERNAL_FILE_ID = talvizo_h.C_POINTER;
    public static final AddressLayout PWOF_VERSION_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PWIM_PROVIDER_EXTERNAL_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PWIM_PROVIDER_ADD_OVERLAY_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PWIM_PROVIDER_UPDATE_OVERLAY_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PWIM_PROVIDER_REMOVE_OVERLAY_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PWIM_PROVIDER_SUSPEND_OVERLAY_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PWIM_PROVIDER_OVERLAY_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_PROVIDER_EXTERNAL_INFO_V0 = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_PROVIDER_EXTERNAL_INFO_V1 = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_PROVIDER_EXTERNAL_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PCONTAINER_VOLUME_STATE = talvizo_h.C_POINTER;
    public static final AddressLayout PCONTAINER_ROOT_INFO_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PCONTAINER_ROOT_INFO_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PVIRTUALIZATION_INSTANCE_INFO_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PVIRTUALIZATION_INSTANCE_INFO_INPUT_EX = talvizo_h.C_POINTER;
    public static final AddressLayout PVIRTUALIZATION_INSTANCE_INFO_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PGET_FILTER_FILE_IDENTIFIER_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PGET_FILTER_FILE_IDENTIFIER_OUTPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PDISK_EXTENT = talvizo_h.C_POINTER;
    public static final AddressLayout PVOLUME_DISK_EXTENTS = talvizo_h.C_POINTER;
    public static final AddressLayout PVOLUME_GET_GPT_ATTRIBUTES_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PIO_IRP_EXT_TRACK_OFFSET_HEADER = talvizo_h.C_POINTER;
    /**
     * C_SHORT is signed in Java, so a UWORD of 0xFFFF reads back as -1. Short.toUnsignedInt
     * recovers 65535.
     */
    public static final ValueLayout.OfShort UWORD = talvizo_h.C_SHORT;
    /**
     * The symbol lookup for this global runs when the holder class is first touched, not when the
     * enclosing class loads. If the name cannot be resolved, that failure comes from the first
     * call to any accessor below, and later calls fail with NoClassDefFoundError.
     */
    private static class GUID_DEVINTERFACE_SMARTCARD_READER$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        /**
         * A looked-up symbol address is a zero-length segment. Resizing it to the GUID layout's
         * byte size lets reads and writes through it be bounds-checked against that size.
         */
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_DEVINTERFACE_SMARTCARD_READER").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout GUID_DEVINTERFACE_SMARTCARD_READER$layout() {
        return GUID_DEVINTERFACE_SMARTCARD_READER$constants.LAYOUT;
    }
    public static MemorySegment GUID_DEVINTERFACE_SMARTCARD_READER() {
        return GUID_DEVINTERFACE_SMARTCARD_READER$constants.SEGMENT;
    }
    /**
     * Overwrites the process-wide native global with the first LAYOUT.byteSize() bytes of
     * varValue. If varValue is smaller than that, the copy throws IndexOutOfBoundsException and
     * nothing is written.
     */
    public static void GUID_DEVINTERFACE_SMARTCARD_READER(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, GUID_DEVINTERFACE_SMARTCARD_READER$constants.SEGMENT, 0L, GUID_DEVINTERFACE_SMARTCARD_READER$constants.LAYOUT.byteSize());
    }
    public static final AddressLayout PSCARD_IO_REQUEST = talvizo_h.C_POINTER;
    public static final AddressLayout LPSCARD_IO_REQUEST = talvizo_h.C_POINTER;
    public static final AddressLayout LPCSCARD_IO_REQUEST = talvizo_h.C_POINTER;
    public static final AddressLayout LPSCARD_T0_COMMAND = talvizo_h.C_POINTER;
    public static final AddressLayout PSCARD_T0_REQUEST = talvizo_h.C_POINTER;
    public static final AddressLayout LPSCARD_T0_REQUEST = talvizo_h.C_POINTER;
    public static final AddressLayout PSCARD_T1_REQUEST = talvizo_h.C_POINTER;
    public static final AddressLayout LPSCARD_T1_REQUEST = talvizo_h.C_POINTER;
    public static final AddressLayout LPCBYTE = talvizo_h.C_POINTER;
    /**
     * T0, T1 and Raw each resolve their own global, but all three share the _SCARD_IO_REQUEST
     * layout. Their segments therefore always have the same size.
     */
    private static class g_rgSCardT0Pci$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_SCARD_IO_REQUEST.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("g_rgSCardT0Pci").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout g_rgSCardT0Pci$layout() {
        return g_rgSCardT0Pci$constants.LAYOUT;
    }
    public static MemorySegment g_rgSCardT0Pci() {
        return g_rgSCardT0Pci$constants.SEGMENT;
    }
    /**
     * This writes into native memory that other native callers see. It is not a copy local to the
     * caller.
     */
    public static void g_rgSCardT0Pci(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, g_rgSCardT0Pci$constants.SEGMENT, 0L, g_rgSCardT0Pci$constants.LAYOUT.byteSize());
    }
    private static class g_rgSCardT1Pci$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_SCARD_IO_REQUEST.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("g_rgSCardT1Pci").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout g_rgSCardT1Pci$layout() {
        return g_rgSCardT1Pci$constants.LAYOUT;
    }
    public static MemorySegment g_rgSCardT1Pci() {
        return g_rgSCardT1Pci$constants.SEGMENT;
    }
    public static void g_rgSCardT1Pci(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, g_rgSCardT1Pci$constants.SEGMENT, 0L, g_rgSCardT1Pci$constants.LAYOUT.byteSize());
    }
    private static class g_rgSCardRawPci$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_SCARD_IO_REQUEST.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("g_rgSCardRawPci").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout g_rgSCardRawPci$layout() {
        return g_rgSCardRawPci$constants.LAYOUT;
    }
    public static MemorySegment g_rgSCardRawPci() {
        return g_rgSCardRawPci$constants.SEGMENT;
    }
    public static void g_rgSCardRawPci(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, g_rgSCardRawPci$constants.SEGMENT, 0L, g_rgSCardRawPci$constants.LAYOUT.byteSize());
    }
    /**
     * Context and card handles use an 8-byte integer layout, so they are held as Java long values,
     * not as MemorySegment pointers.
     */
    public static final ValueLayout.OfLong SCARDCONTEXT = talvizo_h.C_LONG_LONG;
    public static final AddressLayout PSCARDCONTEXT = talvizo_h.C_POINTER;
    public static final AddressLayout LPSCARDCONTEXT = talvizo_h.C_POINTER;
    public static final ValueLayout.OfLong SCARDHANDLE = talvizo_h.C_LONG_LONG;
    public static final AddressLayout PSCARDHANDLE = talvizo_h.C_POINTER;
    public static final AddressLayout LPSCARDHANDLE = talvizo_h.C_POINTER;
    private static class SCardEstablishContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardEstablishContext");
        /**
         * The handle's Java type is derived from DESC: (int, MemorySegment, MemorySegment,
         * MemorySegment) returning int. Changing DESC changes the signature that invokeExact below
         * must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the descriptor without linking anything new. It does trigger the holder's symbol
     * lookup if the holder has not yet been initialized.
     */
    public static FunctionDescriptor SCardEstablishContext$descriptor() {
        return SCardEstablishContext.DESC;
    }

    public static MethodHandle SCardEstablishContext$handle() {
        return SCardEstablishContext.HANDLE;
    }

    /**
     * The address of the native entry point, resolved once when the holder is first initialized
     * and then shared by all callers.
     */
    public static MemorySegment SCardEstablishContext$address() {
        return SCardEstablishContext.ADDR;
    }

    /**
     * The native call writes the new context handle through phContext, so that segment must have
     * room for one SCARDCONTEXT (8 bytes). The handle is then passed as a long to
     * SCardReleaseContext or SCardIsValidContext. A return of 0 means success; any other value is
     * an SCard error code.
     */
    public static int SCardEstablishContext(int dwScope, MemorySegment pvReserved1, MemorySegment pvReserved2, MemorySegment phContext) {
        var mh$ = SCardEstablishContext.HANDLE;
        try {
            // When the inherited TRACE_DOWNCALLS flag is set, the call name and raw arguments are
            // passed to traceDowncall before the native call runs.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardEstablishContext", dwScope, pvReserved1, pvReserved2, phContext);
            }
            // The (int) cast is part of the exact call-site type required by invokeExact. Without
            // it the call would be typed to return Object and would not match the handle's int
            // result.
            return (int)mh$.invokeExact(dwScope, pvReserved1, pvReserved2, phContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class SCardReleaseContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardReleaseContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardReleaseContext$descriptor() {
        return SCardReleaseContext.DESC;
    }

    public static MethodHandle SCardReleaseContext$handle() {
        return SCardReleaseContext.HANDLE;
    }

    public static MemorySegment SCardReleaseContext$address() {
        return SCardReleaseContext.ADDR;
    }

    /**
     * hContext is passed by value as the C_LONG_LONG in DESC. A value that was never read from a
     * context set up by SCardEstablishContext is still passed through unchanged.
     */
    public static int SCardReleaseContext(long hContext) {
        var mh$ = SCardReleaseContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardReleaseContext", hContext);
            }
            return (int)mh$.invokeExact(hContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class SCardIsValidContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardIsValidContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardIsValidContext$descriptor() {
        return SCardIsValidContext.DESC;
    }

    public static MethodHandle SCardIsValidContext$handle() {
        return SCardIsValidContext.HANDLE;
    }

    public static MemorySegment SCardIsValidContext$address() {
        return SCardIsValidContext.ADDR;
    }

    /**
     * Returns the status code as an int and does not throw for an invalid handle. Callers must
     * test the result themselves.
     */
    public static int SCardIsValidContext(long hContext) {
        var mh$ = SCardIsValidContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardIsValidContext", hContext);
            }
            return (int)mh$.invokeExact(hContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
