package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.invoke.MethodHandle;

public class talvizo_h_26  extends talvizo_h_27 {

    /**
     * All of these pointer aliases are the same C_POINTER object. The name records which C pointer
     * type a field or parameter had, but nothing at run time tells one alias from another.
     */
    public static final AddressLayout PFILE_ID_128 = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_NOTIFY_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_NOTIFY_EXTENDED_INFORMATION = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_SEGMENT_ELEMENT = talvizo_h.C_POINTER;
    public static final AddressLayout PREPARSE_GUID_DATA_BUFFER = talvizo_h.C_POINTER;
    public static final AddressLayout PSCRUB_DATA_INPUT = talvizo_h.C_POINTER;
    public static final AddressLayout PSCRUB_PARITY_EXTENT = talvizo_h.C_POINTER;
    public static final AddressLayout PSCRUB_PARITY_EXTENT_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PSCRUB_DATA_OUTPUT = talvizo_h.C_POINTER;
    /**
     * The support levels nest as bit sets: 1 = 0b001, 3 = 0b011, 7 = 0b111. Each level holds every
     * bit of the ones below it, so (level & 1) != 0 is true for every value except 0. The (int)
     * casts of long literals lose nothing, since every value here fits in an int.
     */
    private static final int SharedVirtualDisksUnsupported = (int)0L;
    /**
     * {@snippet lang=c :
     * SharedVirtualDisksSupported = 1
     * }
     */
    private static final int SharedVirtualDisksSupported = (int)1L;
    /**
     * {@snippet lang=c :
     * SharedVirtualDiskSnapshotsSupported = 3
     * }
     */
    private static final int SharedVirtualDiskSnapshotsSupported = (int)3L;
    /**
     * {@snippet lang=c :
     * SharedVirtualDiskCDPSnapshotsSupported = 7
     * }
     */
    private static final int SharedVirtualDiskCDPSnapshotsSupported = (int)7L;
    /**
     * {@snippet lang=c :
     * SharedVirtualDiskHandleStateNone = 0
     * }
     */
    private static final int SharedVirtualDiskHandleStateNone = (int)0L;
    /**
     * {@snippet lang=c :
     * SharedVirtualDiskHandleStateFileShared = 1
     * }
     */
    private static final int SharedVirtualDiskHandleStateFileShared = (int)1L;
    /**
     * {@snippet lang=c :
     * SharedVirtualDiskHandleStateHandleShared = 3
     * }
     */
    private static final int SharedVirtualDiskHandleStateHandleShared = (int)3L;
    /**
     * {@snippet lang=c :
     * SharedVirtualDisksUnsupported = 0
     * }
     */
    public static int SharedVirtualDisksUnsupported() {
        // 0 is the only level that shares no bit with the others.
        return SharedVirtualDisksUnsupported;
    }
    /**
     * {@snippet lang=c :
     * SharedVirtualDisksSupported = 1
     * }
     */
    public static int SharedVirtualDisksSupported() {
        return SharedVirtualDisksSupported;
    }
    /**
     * {@snippet lang=c :
     * SharedVirtualDiskSnapshotsSupported = 3
     * }
     */
    public static int SharedVirtualDiskSnapshotsSupported() {
        return SharedVirtualDiskSnapshotsSupported;
    }
    /**
     * {@snippet lang=c :
     * SharedVirtualDiskCDPSnapshotsSupported = 7
     * }
     */
    public static int SharedVirtualDiskCDPSnapshotsSupported() {
        // 7 is the widest level: 7 & 3 == 3 and 7 & 1 == 1, so it also passes any check written
        // against a lower level.
        return SharedVirtualDiskCDPSnapshotsSupported;
    }
    /**
     * {@snippet lang=c :
     * SharedVirtualDiskHandleStateNone = 0
     * }
     */
    public static int SharedVirtualDiskHandleStateNone() {
        // Handle states nest the same way: 0 has no bits, 1 = 0b01, 3 = 0b11. The handle-shared
        // state 3 therefore also carries the file-shared bit 1.
        return SharedVirtualDiskHandleStateNone;
    }
    /**
     * {@snippet lang=c :
     * SharedVirtualDiskHandleStateFileShared = 1
     * }
     */
    public static int SharedVirtualDiskHandleStateFileShared() {
        return SharedVirtualDiskHandleStateFileShared;
    }
    /**
     * {@snippet lang=c :
     * SharedVirtualDiskHandleStateHandleShared = 3
     * }
     */
    public static int SharedVirtualDiskHandleStateHandleShared() {
        // 3 & 1 == 1, so a test for the file-shared bit is true for this state too.
        return SharedVirtualDiskHandleStateHandleShared;
    }
    /**
     * These pointer aliases are again the one shared C_POINTER layout, so swapping one for another
     * changes neither size nor checks.
     */
    public static final AddressLayout PSHARED_VIRTUAL_DISK_SUPPORT = talvizo_h.C_POINTER;
    public static final AddressLayout PREARRANGE_FILE_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PREARRANGE_FILE_DATA32 = talvizo_h.C_POINTER;
    public static final AddressLayout PSHUFFLE_FILE_DATA = talvizo_h.C_POINTER;
    public static final AddressLayout PNETWORK_APP_INSTANCE_EA = talvizo_h.C_POINTER;
    /**
     * The power states run 0 to 7 with no gaps. PowerSystemMaximum = 7 is one past
     * PowerSystemShutdown (6) and equals the count of states 0 through 6, so it works as an array
     * length for tables indexed by state.
     */
    private static final int PowerSystemUnspecified = (int)0L;
    /**
     * {@snippet lang=c :
     * PowerSystemWorking = 1
     * }
     */
    private static final int PowerSystemWorking = (int)1L;
    /**
     * {@snippet lang=c :
     * PowerSystemSleeping1 = 2
     * }
     */
    private static final int PowerSystemSleeping1 = (int)2L;
    /**
     * {@snippet lang=c :
     * PowerSystemSleeping2 = 3
     * }
     */
    private static final int PowerSystemSleeping2 = (int)3L;
    /**
     * {@snippet lang=c :
     * PowerSystemSleeping3 = 4
     * }
     */
    private static final int PowerSystemSleeping3 = (int)4L;
    /**
     * {@snippet lang=c :
     * PowerSystemHibernate = 5
     * }
     */
    private static final int PowerSystemHibernate = (int)5L;
    /**
     * {@snippet lang=c :
     * PowerSystemShutdown = 6
     * }
     */
    private static final int PowerSystemShutdown = (int)6L;
    /**
     * {@snippet lang=c :
     * PowerSystemMaximum = 7
     * }
     */
    private static final int PowerSystemMaximum = (int)7L;

    // --- <GUID_MAX_POWER_SAVINGS>-----------------------------------------------------------------------------

    private static class GUID_MAX_POWER_SAVINGS$constants {
        /**
         * A nested holder keeps the symbol lookup out of this class's own initialization. Loading
         * talvizo_h_26 for its int constants or pointer layouts never resolves any GUID symbol.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Java initializes this holder on the first touch of either field, so the symbol lookup
         * runs then, even when only the layout accessor is called. If the lookup throws, the
         * holder fails to initialize, and every later access to this GUID fails as well, not only
         * the first. Resizing to the GUID layout's byte size bounds-checks reads and writes
         * against exactly one GUID. reinterpret is a restricted method, so it is subject to the
         * JVM's native-access settings.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("GUID_MAX_POWER_SAVINGS").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static GroupLayout GUID_MAX_POWER_SAVINGS$layout() {
        // Calling this initializes the holder, including the symbol lookup. Every GUID holder in
        // this class uses the same _GUID layout, so sizes and field offsets agree across all of
        // them.
        return GUID_MAX_POWER_SAVINGS$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static MemorySegment GUID_MAX_POWER_SAVINGS() {
        // Returns the same segment on every call. It is the native global's own memory, not a
        // snapshot, so a write through it changes what native code reads and what every other
        // caller of this method sees.
        return GUID_MAX_POWER_SAVINGS$constants.SEGMENT;
    }

    /**
     * Copy from a segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static void GUID_MAX_POWER_SAVINGS(MemorySegment segment) {
        // Overwrites the native global in place with the first byteSize bytes of the argument,
        // read from offset 0. A source shorter than one GUID makes MemorySegment.copy throw
        // IndexOutOfBoundsException, and a null one throws NullPointerException. Bytes past the
        // GUID are ignored, and the argument is not retained.
        MemorySegment.copy(segment, 0, GUID_MAX_POWER_SAVINGS$constants.SEGMENT, 0,
        GUID_MAX_POWER_SAVINGS$constants.LAYOUT.byteSize()
        );
    }

    // --- <GUID_MIN_POWER_SAVINGS>-----------------------------------------------------------------------------

    private static class GUID_MIN_POWER_SAVINGS$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Same lazy holder as GUID_MAX_POWER_SAVINGS. The first access resolves
         * GUID_MIN_POWER_SAVINGS and fixes the segment to one GUID's size.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("GUID_MIN_POWER_SAVINGS").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static GroupLayout GUID_MIN_POWER_SAVINGS$layout() {
        return GUID_MIN_POWER_SAVINGS$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static MemorySegment GUID_MIN_POWER_SAVINGS() {
        return GUID_MIN_POWER_SAVINGS$constants.SEGMENT;
    }

    /**
     * Copy from a segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static void GUID_MIN_POWER_SAVINGS(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_MIN_POWER_SAVINGS$constants.SEGMENT, 0,
        GUID_MIN_POWER_SAVINGS$constants.LAYOUT.byteSize()
        );
    }

    // --- <GUID_TYPICAL_POWER_SAVINGS>-----------------------------------------------------------------------------

    private static class GUID_TYPICAL_POWER_SAVINGS$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The first access to this holder performs the lookup of GUID_TYPICAL_POWER_SAVINGS.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("GUID_TYPICAL_POWER_SAVINGS").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static GroupLayout GUID_TYPICAL_POWER_SAVINGS$layout() {
        return GUID_TYPICAL_POWER_SAVINGS$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static MemorySegment GUID_TYPICAL_POWER_SAVINGS() {
        return GUID_TYPICAL_POWER_SAVINGS$constants.SEGMENT;
    }

    /**
     * Copy from a segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static void GUID_TYPICAL_POWER_SAVINGS(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_TYPICAL_POWER_SAVINGS$constants.SEGMENT, 0,
        GUID_TYPICAL_POWER_SAVINGS$constants.LAYOUT.byteSize()
        );
    }

    // --- <NO_SUBGROUP_GUID>-----------------------------------------------------------------------------

    private static class NO_SUBGROUP_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The first access to this holder performs the lookup of NO_SUBGROUP_GUID.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("NO_SUBGROUP_GUID").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static GroupLayout NO_SUBGROUP_GUID$layout() {
        return NO_SUBGROUP_GUID$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static MemorySegment NO_SUBGROUP_GUID() {
        return NO_SUBGROUP_GUID$constants.SEGMENT;
    }

    /**
     * Copy from a segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static void NO_SUBGROUP_GUID(MemorySegment segment) {
        MemorySegment.copy(segment, 0, NO_SUBGROUP_GUID$constants.SEGMENT, 0,
        NO_SUBGROUP_GUID$constants.LAYOUT.byteSize()
        );
    }

    // --- <ALL_POWERSCHEMES_GUID>-----------------------------------------------------------------------------

    private static class ALL_POWERSCHEMES_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The first access to this holder performs the lookup of ALL_POWERSCHEMES_GUID.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("ALL_POWERSCHEMES_GUID").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static GroupLayout ALL_POWERSCHEMES_GUID$layout() {
        return ALL_POWERSCHEMES_GUID$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static MemorySegment ALL_POWERSCHEMES_GUID() {
        return ALL_POWERSCHEMES_GUID$constants.SEGMENT;
    }

    /**
     * Copy from a segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static void ALL_POWERSCHEMES_GUID(MemorySegment segment) {
        MemorySegment.copy(segment, 0, ALL_POWERSCHEMES_GUID$constants.SEGMENT, 0,
        ALL_POWERSCHEMES_GUID$constants.LAYOUT.byteSize()
        );
    }

    // --- <GUID_POWERSCHEME_PERSONALITY>-----------------------------------------------------------------------------

    private static class GUID_POWERSCHEME_PERSONALITY$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The first access to this holder performs the lookup of GUID_POWERSCHEME_PERSONALITY.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("GUID_POWERSCHEME_PERSONALITY").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static GroupLayout GUID_POWERSCHEME_PERSONALITY$layout() {
        return GUID_POWERSCHEME_PERSONALITY$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static MemorySegment GUID_POWERSCHEME_PERSONALITY() {
        return GUID_POWERSCHEME_PERSONALITY$constants.SEGMENT;
    }

    /**
     * Copy from a segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static void GUID_POWERSCHEME_PERSONALITY(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_POWERSCHEME_PERSONALITY$constants.SEGMENT, 0,
        GUID_POWERSCHEME_PERSONALITY$constants.LAYOUT.byteSize()
        );
    }

    // --- <GUID_ACTIVE_POWERSCHEME>-----------------------------------------------------------------------------

    private static class GUID_ACTIVE_POWERSCHEME$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The first access to this holder performs the lookup of GUID_ACTIVE_POWERSCHEME.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("GUID_ACTIVE_POWERSCHEME").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static GroupLayout GUID_ACTIVE_POWERSCHEME$layout() {
        return GUID_ACTIVE_POWERSCHEME$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static MemorySegment GUID_ACTIVE_POWERSCHEME() {
        return GUID_ACTIVE_POWERSCHEME$constants.SEGMENT;
    }

    /**
     * Copy from a segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static void GUID_ACTIVE_POWERSCHEME(MemorySegment segment) {
        // Writes straight into the process-wide global. Any native code reading
        // GUID_ACTIVE_POWERSCHEME afterwards sees the copied bytes.
        MemorySegment.copy(segment, 0, GUID_ACTIVE_POWERSCHEME$constants.SEGMENT, 0,
        GUID_ACTIVE_POWERSCHEME$constants.LAYOUT.byteSize()
        );
    }

    // --- <GUID_IDLE_RESILIENCY_SUBGROUP>-----------------------------------------------------------------------------

    private static class GUID_IDLE_RESILIENCY_SUBGROUP$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The first access to this holder performs the lookup of GUID_IDLE_RESILIENCY_SUBGROUP.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("GUID_IDLE_RESILIENCY_SUBGROUP").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static GroupLayout GUID_IDLE_RESILIENCY_SUBGROUP$layout() {
        return GUID_IDLE_RESILIENCY_SUBGROUP$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static MemorySegment GUID_IDLE_RESILIENCY_SUBGROUP() {
        return GUID_IDLE_RESILIENCY_SUBGROUP$constants.SEGMENT;
    }

    /**
     * Copy from a segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static void GUID_IDLE_RESILIENCY_SUBGROUP(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_IDLE_RESILIENCY_SUBGROUP$constants.SEGMENT, 0,
        GUID_IDLE_RESILIENCY_SUBGROUP$constants.LAYOUT.byteSize()
        );
    }

    // --- <GUID_IDLE_RESILIENCY_PERIOD>-----------------------------------------------------------------------------

    private static class GUID_IDLE_RESILIENCY_PERIOD$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The first access to this holder performs the lookup of GUID_IDLE_RESILIENCY_PERIOD.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("GUID_IDLE_RESILIENCY_PERIOD").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static GroupLayout GUID_IDLE_RESILIENCY_PERIOD$layout() {
        return GUID_IDLE_RESILIENCY_PERIOD$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static MemorySegment GUID_IDLE_RESILIENCY_PERIOD() {
        return GUID_IDLE_RESILIENCY_PERIOD$constants.SEGMENT;
    }

    /**
     * Copy from a segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static void GUID_IDLE_RESILIENCY_PERIOD(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_IDLE_RESILIENCY_PERIOD$constants.SEGMENT, 0,
        GUID_IDLE_RESILIENCY_PERIOD$constants.LAYOUT.byteSize()
        );
    }

    // --- <GUID_DEEP_SLEEP_ENABLED>-----------------------------------------------------------------------------

    private static class GUID_DEEP_SLEEP_ENABLED$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The first access to this holder performs the lookup of GUID_DEEP_SLEEP_ENABLED.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("GUID_DEEP_SLEEP_ENABLED").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static GroupLayout GUID_DEEP_SLEEP_ENABLED$layout() {
        return GUID_DEEP_SLEEP_ENABLED$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static MemorySegment GUID_DEEP_SLEEP_ENABLED() {
        return GUID_DEEP_SLEEP_ENABLED$constants.SEGMENT;
    }

    /**
     * Copy from a segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static void GUID_DEEP_SLEEP_ENABLED(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_DEEP_SLEEP_ENABLED$constants.SEGMENT, 0,
        GUID_DEEP_SLEEP_ENABLED$constants.LAYOUT.byteSize()
        );
    }

    // --- <GUID_DEEP_SLEEP_PLATFORM_STATE>-----------------------------------------------------------------------------

    private static class GUID_DEEP_SLEEP_PLATFORM_STATE$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The first access to this holder performs the lookup of GUID_DEEP_SLEEP_PLATFORM_STATE.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("GUID_DEEP_SLEEP_PLATFORM_STATE").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static GroupLayout GUID_DEEP_SLEEP_PLATFORM_STATE$layout() {
        return GUID_DEEP_SLEEP_PLATFORM_STATE$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static MemorySegment GUID_DEEP_SLEEP_PLATFORM_STATE() {
        return GUID_DEEP_SLEEP_PLATFORM_STATE$constants.SEGMENT;
    }

    /**
     * Copy from a segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static void GUID_DEEP_SLEEP_PLATFORM_STATE(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_DEEP_SLEEP_PLATFORM_STATE$constants.SEGMENT, 0,
        GUID_DEEP_SLEEP_PLATFORM_STATE$constants.LAYOUT.byteSize()
        );
    }

    // --- <GUID_DISK_COALESCING_POWERDOWN_TIMEOUT>-----------------------------------------------------------------------------

    private static class GUID_DISK_COALESCING_POWERDOWN_TIMEOUT$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The first access to this holder performs the lookup of
         * GUID_DISK_COALESCING_POWERDOWN_TIMEOUT.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("GUID_DISK_COALESCING_POWERDOWN_TIMEOUT").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static GroupLayout GUID_DISK_COALESCING_POWERDOWN_TIMEOUT$layout() {
        return GUID_DISK_COALESCING_POWERDOWN_TIMEOUT$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static MemorySegment GUID_DISK_COALESCING_POWERDOWN_TIMEOUT() {
        return GUID_DISK_COALESCING_POWERDOWN_TIMEOUT$constants.SEGMENT;
    }

    /**
     * Copy from a segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static void GUID_DISK_COALESCING_POWERDOWN_TIMEOUT(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_DISK_COALESCING_POWERDOWN_TIMEOUT$constants.SEGMENT, 0,
        GUID_DISK_COALESCING_POWERDOWN_TIMEOUT$constants.LAYOUT.byteSize()
        );
    }

    // --- <GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT>-----------------------------------------------------------------------------

    private static class GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The first access to this holder performs the lookup of
         * GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static GroupLayout GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT$layout() {
        return GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static MemorySegment GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT() {
        return GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT$constants.SEGMENT;
    }

    /**
     * Copy from a segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static void GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT$constants.SEGMENT, 0,
        GUID_EXECUTION_REQUIRED_REQUEST_TIMEOUT$constants.LAYOUT.byteSize()
        );
    }

    // --- <GUID_VIDEO_SUBGROUP>-----------------------------------------------------------------------------

    private static class GUID_VIDEO_SUBGROUP$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The first access to this holder performs the lookup of GUID_VIDEO_SUBGROUP.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("GUID_VIDEO_SUBGROUP").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static GroupLayout GUID_VIDEO_SUBGROUP$layout() {
        return GUID_VIDEO_SUBGROUP$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static MemorySegment GUID_VIDEO_SUBGROUP() {
        return GUID_VIDEO_SUBGROUP$constants.SEGMENT;
    }

    /**
     * Copy from a segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static void GUID_VIDEO_SUBGROUP(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_VIDEO_SUBGROUP$constants.SEGMENT, 0,
        GUID_VIDEO_SUBGROUP$constants.LAYOUT.byteSize()
        );
    }

    // --- <GUID_VIDEO_POWERDOWN_TIMEOUT>-----------------------------------------------------------------------------

    private static class GUID_VIDEO_POWERDOWN_TIMEOUT$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The first access to this holder performs the lookup of GUID_VIDEO_POWERDOWN_TIMEOUT.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("GUID_VIDEO_POWERDOWN_TIMEOUT").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static GroupLayout GUID_VIDEO_POWERDOWN_TIMEOUT$layout() {
        return GUID_VIDEO_POWERDOWN_TIMEOUT$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static MemorySegment GUID_VIDEO_POWERDOWN_TIMEOUT() {
        return GUID_VIDEO_POWERDOWN_TIMEOUT$constants.SEGMENT;
    }

    /**
     * Copy from a segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static void GUID_VIDEO_POWERDOWN_TIMEOUT(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_VIDEO_POWERDOWN_TIMEOUT$constants.SEGMENT, 0,
        GUID_VIDEO_POWERDOWN_TIMEOUT$constants.LAYOUT.byteSize()
        );
    }

    // --- <GUID_VIDEO_ANNOYANCE_TIMEOUT>-----------------------------------------------------------------------------

    private static class GUID_VIDEO_ANNOYANCE_TIMEOUT$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The first access to this holder performs the lookup of GUID_VIDEO_ANNOYANCE_TIMEOUT.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("GUID_VIDEO_ANNOYANCE_TIMEOUT").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static GroupLayout GUID_VIDEO_ANNOYANCE_TIMEOUT$layout() {
        return GUID_VIDEO_ANNOYANCE_TIMEOUT$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static MemorySegment GUID_VIDEO_ANNOYANCE_TIMEOUT() {
        return GUID_VIDEO_ANNOYANCE_TIMEOUT$constants.SEGMENT;
    }

    /**
     * Copy from a segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static void GUID_VIDEO_ANNOYANCE_TIMEOUT(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_VIDEO_ANNOYANCE_TIMEOUT$constants.SEGMENT, 0,
        GUID_VIDEO_ANNOYANCE_TIMEOUT$constants.LAYOUT.byteSize()
        );
    }

    // --- <GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE>-----------------------------------------------------------------------------

    private static class GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The first access to this holder performs the lookup of
         * GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static GroupLayout GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE$layout() {
        return GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE$constants.LAYOUT;
    }
    /**
     * Segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static MemorySegment GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE() {
        return GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE$constants.SEGMENT;
    }

    /**
     * Copy from a segment for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static void GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE$constants.SEGMENT, 0,
        GUID_VIDEO_ADAPTIVE_PERCENT_INCREASE$constants.LAYOUT.byteSize()
        );
    }

    // --- <GUID_VIDEO_DIM_TIMEOUT>-----------------------------------------------------------------------------

    private static class GUID_VIDEO_DIM_TIMEOUT$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Reading LAYOUT alone still runs this lookup, since both fields initialize together.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("GUID_VIDEO_DIM_TIMEOUT").reinterpret(LAYOUT.byteSize());
    }
    /**
     * Layout for:
     * {@snippet lang=c :
     *  GUID
     * }
     */
    public static GroupLayout GUID_VIDEO_DIM_TIMEOUT$layout() {
        // Even though only the layout is read, this initializes the holder above and so performs
        // the lookup of GUID_VIDEO_DIM_TIMEOUT.
        return GUID_VIDEO_DIM_TIMEOUT$constants.LAYOUT;
    }


    /**
     * The lookup lives in a nested holder so it runs only when an accessor first touches LAYOUT or
     * SEGMENT, not when talvizo_h_26 is loaded. If the lookup throws an unchecked exception, this
     * holder's initialization fails. The first access then gets ExceptionInInitializerError and
     * every later access gets NoClassDefFoundError. Other symbols' holders are unaffected, because
     * each one initializes on its own.
     */
    private static class GUID_DISK_BURST_IGNORE_THRESHOLD$constants {
        /**
         * LAYOUT must stay above SEGMENT. Static initializers run in textual order, and SEGMENT's
         * initializer reads LAYOUT.byteSize(). If the two were swapped, that call would see a null
         * LAYOUT and throw NullPointerException while this holder is being initialized.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * This resizes the looked-up symbol to exactly LAYOUT.byteSize() bytes, so reads and the
         * copy below are bounds-checked against one GUID. An access past that size throws instead
         * of touching neighbouring native memory. reinterpret is a restricted method, so depending
         * on the JVM's native-access settings it may print a warning or be rejected. The resized
         * segment keeps the scope of the segment the lookup returned.
         */
        public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("GUID_DISK_BURST_IGNORE_THRESHOLD").reinterpret(LAYOUT.byteSize());
        
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_DISK_BURST_IGNORE_THRESHOLD
     * }
     */
    public static void GUID_DISK_BURST_IGNORE_THRESHOLD(MemorySegment varValue) {
        // This copies LAYOUT.byteSize() bytes from offset 0 of varValue over the native variable,
        // byte for byte, with no reordering or checking of the GUID's contents. varValue must be
        // at least that long; otherwise IndexOutOfBoundsException is thrown and nothing is
        // written. Bytes past that length are ignored, and a null varValue throws
        // NullPointerException. Example, if the layout is 16 bytes as a C GUID is: a 20-byte
        // varValue contributes bytes 0 to 15, and a 12-byte one throws.
        MemorySegment.copy(varValue, 0, GUID_DISK_BURST_IGNORE_THRESHOLD$constants.SEGMENT, 0, GUID_DISK_BURST_IGNORE_THRESHOLD$constants.LAYOUT.byteSize());
    }

    /**
     * This holder is initialized separately from GUID_DISK_BURST_IGNORE_THRESHOLD$constants. A
     * failed lookup for one symbol therefore leaves the accessors of its neighbours working.
     */
    private static class GUID_DISK_ADAPTIVE_POWERDOWN$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("GUID_DISK_ADAPTIVE_POWERDOWN").reinterpret(LAYOUT.byteSize());
        
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_DISK_ADAPTIVE_POWERDOWN
     * }
     */
    public static GroupLayout GUID_DISK_ADAPTIVE_POWERDOWN$layout() {
        // This returns the holder's one shared layout instance. Calling it still initializes the
        // whole holder, so the symbol lookup runs, and can fail, even when only the layout was
        // wanted.
        return GUID_DISK_ADAPTIVE_POWERDOWN$constants.LAYOUT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_DISK_ADAPTIVE_POWERDOWN
     * }
     */
    public static MemorySegment GUID_DISK_ADAPTIVE_POWERDOWN() {
        // Every call returns the same segment, which maps onto the native variable itself rather
        // than a copy of it. A later call to the one-argument overload therefore shows through
        // segments already handed out, and through native code reading the variable. Reads are
        // limited to LAYOUT.byteSize() bytes by the reinterpret in the holder.
        return GUID_DISK_ADAPTIVE_POWERDOWN$constants.SEGMENT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_DISK_ADAPTIVE_POWERDOWN
     * }
     */
    public static void GUID_DISK_ADAPTIVE_POWERDOWN(MemorySegment varValue) {
        // This writes into the single shared native copy, so native code and every holder of the
        // getter's segment see the new bytes at once. Nothing here synchronizes the write. If two
        // threads call this, or one reads while another writes, the 16 bytes can end up mixed from
        // both values. The same size, null and bounds rules as the copy in
        // GUID_DISK_BURST_IGNORE_THRESHOLD(MemorySegment) apply.
        MemorySegment.copy(varValue, 0, GUID_DISK_ADAPTIVE_POWERDOWN$constants.SEGMENT, 0, GUID_DISK_ADAPTIVE_POWERDOWN$constants.LAYOUT.byteSize());
    }

    private static class GUID_DISK_NVME_NOPPME$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("GUID_DISK_NVME_NOPPME").reinterpret(LAYOUT.byteSize());
        
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_DISK_NVME_NOPPME
     * }
     */
    public static GroupLayout GUID_DISK_NVME_NOPPME$layout() {
        return GUID_DISK_NVME_NOPPME$constants.LAYOUT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_DISK_NVME_NOPPME
     * }
     */
    public static MemorySegment GUID_DISK_NVME_NOPPME() {
        return GUID_DISK_NVME_NOPPME$constants.SEGMENT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_DISK_NVME_NOPPME
     * }
     */
    public static void GUID_DISK_NVME_NOPPME(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, GUID_DISK_NVME_NOPPME$constants.SEGMENT, 0, GUID_DISK_NVME_NOPPME$constants.LAYOUT.byteSize());
    }

    private static class GUID_SLEEP_SUBGROUP$constants {
        /**
         * All holders share _GUID.layout(), so every GUID accessor here reads and writes the same
         * number of bytes. A change to that layout's size changes every copy length in this class
         * at once.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("GUID_SLEEP_SUBGROUP").reinterpret(LAYOUT.byteSize());
        
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_SLEEP_SUBGROUP
     * }
     */
    public static GroupLayout GUID_SLEEP_SUBGROUP$layout() {
        return GUID_SLEEP_SUBGROUP$constants.LAYOUT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_SLEEP_SUBGROUP
     * }
     */
    public static MemorySegment GUID_SLEEP_SUBGROUP() {
        return GUID_SLEEP_SUBGROUP$constants.SEGMENT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_SLEEP_SUBGROUP
     * }
     */
    public static void GUID_SLEEP_SUBGROUP(MemorySegment varValue) {
        // The length comes from LAYOUT, not from varValue. Passing a larger struct whose first
        // fields happen to be a GUID copies only that leading GUID.
        MemorySegment.copy(varValue, 0, GUID_SLEEP_SUBGROUP$constants.SEGMENT, 0, GUID_SLEEP_SUBGROUP$constants.LAYOUT.byteSize());
    }

    private static class GUID_SLEEP_IDLE_THRESHOLD$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("GUID_SLEEP_IDLE_THRESHOLD").reinterpret(LAYOUT.byteSize());
        
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_SLEEP_IDLE_THRESHOLD
     * }
     */
    public static GroupLayout GUID_SLEEP_IDLE_THRESHOLD$layout() {
        return GUID_SLEEP_IDLE_THRESHOLD$constants.LAYOUT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_SLEEP_IDLE_THRESHOLD
     * }
     */
    public static MemorySegment GUID_SLEEP_IDLE_THRESHOLD() {
        return GUID_SLEEP_IDLE_THRESHOLD$constants.SEGMENT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_SLEEP_IDLE_THRESHOLD
     * }
     */
    public static void GUID_SLEEP_IDLE_THRESHOLD(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, GUID_SLEEP_IDLE_THRESHOLD$constants.SEGMENT, 0, GUID_SLEEP_IDLE_THRESHOLD$constants.LAYOUT.byteSize());
    }

    private static class GUID_STANDBY_TIMEOUT$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("GUID_STANDBY_TIMEOUT").reinterpret(LAYOUT.byteSize());
        
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_STANDBY_TIMEOUT
     * }
     */
    public static GroupLayout GUID_STANDBY_TIMEOUT$layout() {
        return GUID_STANDBY_TIMEOUT$constants.LAYOUT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_STANDBY_TIMEOUT
     * }
     */
    public static MemorySegment GUID_STANDBY_TIMEOUT() {
        return GUID_STANDBY_TIMEOUT$constants.SEGMENT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_STANDBY_TIMEOUT
     * }
     */
    public static void GUID_STANDBY_TIMEOUT(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, GUID_STANDBY_TIMEOUT$constants.SEGMENT, 0, GUID_STANDBY_TIMEOUT$constants.LAYOUT.byteSize());
    }

    private static class GUID_UNATTEND_SLEEP_TIMEOUT$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("GUID_UNATTEND_SLEEP_TIMEOUT").reinterpret(LAYOUT.byteSize());
        
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_UNATTEND_SLEEP_TIMEOUT
     * }
     */
    public static GroupLayout GUID_UNATTEND_SLEEP_TIMEOUT$layout() {
        return GUID_UNATTEND_SLEEP_TIMEOUT$constants.LAYOUT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_UNATTEND_SLEEP_TIMEOUT
     * }
     */
    public static MemorySegment GUID_UNATTEND_SLEEP_TIMEOUT() {
        return GUID_UNATTEND_SLEEP_TIMEOUT$constants.SEGMENT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_UNATTEND_SLEEP_TIMEOUT
     * }
     */
    public static void GUID_UNATTEND_SLEEP_TIMEOUT(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, GUID_UNATTEND_SLEEP_TIMEOUT$constants.SEGMENT, 0, GUID_UNATTEND_SLEEP_TIMEOUT$constants.LAYOUT.byteSize());
    }

    /**
     * The lookup name string must match the exported symbol exactly, including case. Renaming the
     * Java methods is harmless, but editing this string changes which native variable the
     * accessors read and write.
     */
    private static class GUID_HIBERNATE_TIMEOUT$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("GUID_HIBERNATE_TIMEOUT").reinterpret(LAYOUT.byteSize());
        
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_HIBERNATE_TIMEOUT
     * }
     */
    public static GroupLayout GUID_HIBERNATE_TIMEOUT$layout() {
        return GUID_HIBERNATE_TIMEOUT$constants.LAYOUT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_HIBERNATE_TIMEOUT
     * }
     */
    public static MemorySegment GUID_HIBERNATE_TIMEOUT() {
        return GUID_HIBERNATE_TIMEOUT$constants.SEGMENT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_HIBERNATE_TIMEOUT
     * }
     */
    public static void GUID_HIBERNATE_TIMEOUT(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, GUID_HIBERNATE_TIMEOUT$constants.SEGMENT, 0, GUID_HIBERNATE_TIMEOUT$constants.LAYOUT.byteSize());
    }

    private static class GUID_HIBERNATE_FASTS4_POLICY$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("GUID_HIBERNATE_FASTS4_POLICY").reinterpret(LAYOUT.byteSize());
        
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_HIBERNATE_FASTS4_POLICY
     * }
     */
    public static GroupLayout GUID_HIBERNATE_FASTS4_POLICY$layout() {
        return GUID_HIBERNATE_FASTS4_POLICY$constants.LAYOUT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_HIBERNATE_FASTS4_POLICY
     * }
     */
    public static MemorySegment GUID_HIBERNATE_FASTS4_POLICY() {
        return GUID_HIBERNATE_FASTS4_POLICY$constants.SEGMENT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_HIBERNATE_FASTS4_POLICY
     * }
     */
    public static void GUID_HIBERNATE_FASTS4_POLICY(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, GUID_HIBERNATE_FASTS4_POLICY$constants.SEGMENT, 0, GUID_HIBERNATE_FASTS4_POLICY$constants.LAYOUT.byteSize());
    }

    private static class GUID_CRITICAL_POWER_TRANSITION$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("GUID_CRITICAL_POWER_TRANSITION").reinterpret(LAYOUT.byteSize());
        
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_CRITICAL_POWER_TRANSITION
     * }
     */
    public static GroupLayout GUID_CRITICAL_POWER_TRANSITION$layout() {
        return GUID_CRITICAL_POWER_TRANSITION$constants.LAYOUT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_CRITICAL_POWER_TRANSITION
     * }
     */
    public static MemorySegment GUID_CRITICAL_POWER_TRANSITION() {
        return GUID_CRITICAL_POWER_TRANSITION$constants.SEGMENT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_CRITICAL_POWER_TRANSITION
     * }
     */
    public static void GUID_CRITICAL_POWER_TRANSITION(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, GUID_CRITICAL_POWER_TRANSITION$constants.SEGMENT, 0, GUID_CRITICAL_POWER_TRANSITION$constants.LAYOUT.byteSize());
    }

    private static class GUID_SYSTEM_AWAYMODE$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("GUID_SYSTEM_AWAYMODE").reinterpret(LAYOUT.byteSize());
        
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_SYSTEM_AWAYMODE
     * }
     */
    public static GroupLayout GUID_SYSTEM_AWAYMODE$layout() {
        return GUID_SYSTEM_AWAYMODE$constants.LAYOUT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_SYSTEM_AWAYMODE
     * }
     */
    public static MemorySegment GUID_SYSTEM_AWAYMODE() {
        return GUID_SYSTEM_AWAYMODE$constants.SEGMENT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_SYSTEM_AWAYMODE
     * }
     */
    public static void GUID_SYSTEM_AWAYMODE(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, GUID_SYSTEM_AWAYMODE$constants.SEGMENT, 0, GUID_SYSTEM_AWAYMODE$constants.LAYOUT.byteSize());
    }

    private static class GUID_ALLOW_AWAYMODE$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("GUID_ALLOW_AWAYMODE").reinterpret(LAYOUT.byteSize());
        
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_ALLOW_AWAYMODE
     * }
     */
    public static GroupLayout GUID_ALLOW_AWAYMODE$layout() {
        return GUID_ALLOW_AWAYMODE$constants.LAYOUT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_ALLOW_AWAYMODE
     * }
     */
    public static MemorySegment GUID_ALLOW_AWAYMODE() {
        return GUID_ALLOW_AWAYMODE$constants.SEGMENT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_ALLOW_AWAYMODE
     * }
     */
    public static void GUID_ALLOW_AWAYMODE(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, GUID_ALLOW_AWAYMODE$constants.SEGMENT, 0, GUID_ALLOW_AWAYMODE$constants.LAYOUT.byteSize());
    }

    private static class GUID_USER_PRESENCE_PREDICTION$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("GUID_USER_PRESENCE_PREDICTION").reinterpret(LAYOUT.byteSize());
        
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_USER_PRESENCE_PREDICTION
     * }
     */
    public static GroupLayout GUID_USER_PRESENCE_PREDICTION$layout() {
        return GUID_USER_PRESENCE_PREDICTION$constants.LAYOUT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_USER_PRESENCE_PREDICTION
     * }
     */
    public static MemorySegment GUID_USER_PRESENCE_PREDICTION() {
        return GUID_USER_PRESENCE_PREDICTION$constants.SEGMENT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_USER_PRESENCE_PREDICTION
     * }
     */
    public static void GUID_USER_PRESENCE_PREDICTION(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, GUID_USER_PRESENCE_PREDICTION$constants.SEGMENT, 0, GUID_USER_PRESENCE_PREDICTION$constants.LAYOUT.byteSize());
    }

    private static class GUID_STANDBY_BUDGET_GRACE_PERIOD$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("GUID_STANDBY_BUDGET_GRACE_PERIOD").reinterpret(LAYOUT.byteSize());
        
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_STANDBY_BUDGET_GRACE_PERIOD
     * }
     */
    public static GroupLayout GUID_STANDBY_BUDGET_GRACE_PERIOD$layout() {
        return GUID_STANDBY_BUDGET_GRACE_PERIOD$constants.LAYOUT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_STANDBY_BUDGET_GRACE_PERIOD
     * }
     */
    public static MemorySegment GUID_STANDBY_BUDGET_GRACE_PERIOD() {
        return GUID_STANDBY_BUDGET_GRACE_PERIOD$constants.SEGMENT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_STANDBY_BUDGET_GRACE_PERIOD
     * }
     */
    public static void GUID_STANDBY_BUDGET_GRACE_PERIOD(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, GUID_STANDBY_BUDGET_GRACE_PERIOD$constants.SEGMENT, 0, GUID_STANDBY_BUDGET_GRACE_PERIOD$constants.LAYOUT.byteSize());
    }

    private static class GUID_STANDBY_BUDGET_PERCENT$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("GUID_STANDBY_BUDGET_PERCENT").reinterpret(LAYOUT.byteSize());
        
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_STANDBY_BUDGET_PERCENT
     * }
     */
    public static GroupLayout GUID_STANDBY_BUDGET_PERCENT$layout() {
        return GUID_STANDBY_BUDGET_PERCENT$constants.LAYOUT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_STANDBY_BUDGET_PERCENT
     * }
     */
    public static MemorySegment GUID_STANDBY_BUDGET_PERCENT() {
        return GUID_STANDBY_BUDGET_PERCENT$constants.SEGMENT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_STANDBY_BUDGET_PERCENT
     * }
     */
    public static void GUID_STANDBY_BUDGET_PERCENT(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, GUID_STANDBY_BUDGET_PERCENT$constants.SEGMENT, 0, GUID_STANDBY_BUDGET_PERCENT$constants.LAYOUT.byteSize());
    }

    private static class GUID_STANDBY_RESERVE_GRACE_PERIOD$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("GUID_STANDBY_RESERVE_GRACE_PERIOD").reinterpret(LAYOUT.byteSize());
        
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_STANDBY_RESERVE_GRACE_PERIOD
     * }
     */
    public static GroupLayout GUID_STANDBY_RESERVE_GRACE_PERIOD$layout() {
        return GUID_STANDBY_RESERVE_GRACE_PERIOD$constants.LAYOUT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_STANDBY_RESERVE_GRACE_PERIOD
     * }
     */
    public static MemorySegment GUID_STANDBY_RESERVE_GRACE_PERIOD() {
        return GUID_STANDBY_RESERVE_GRACE_PERIOD$constants.SEGMENT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_STANDBY_RESERVE_GRACE_PERIOD
     * }
     */
    public static void GUID_STANDBY_RESERVE_GRACE_PERIOD(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, GUID_STANDBY_RESERVE_GRACE_PERIOD$constants.SEGMENT, 0, GUID_STANDBY_RESERVE_GRACE_PERIOD$constants.LAYOUT.byteSize());
    }

    private static class GUID_STANDBY_RESERVE_TIME$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("GUID_STANDBY_RESERVE_TIME").reinterpret(LAYOUT.byteSize());
        
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_STANDBY_RESERVE_TIME
     * }
     */
    public static GroupLayout GUID_STANDBY_RESERVE_TIME$layout() {
        return GUID_STANDBY_RESERVE_TIME$constants.LAYOUT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_STANDBY_RESERVE_TIME
     * }
     */
    public static MemorySegment GUID_STANDBY_RESERVE_TIME() {
        return GUID_STANDBY_RESERVE_TIME$constants.SEGMENT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_STANDBY_RESERVE_TIME
     * }
     */
    public static void GUID_STANDBY_RESERVE_TIME(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, GUID_STANDBY_RESERVE_TIME$constants.SEGMENT, 0, GUID_STANDBY_RESERVE_TIME$constants.LAYOUT.byteSize());
    }

    private static class GUID_STANDBY_RESET_PERCENT$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("GUID_STANDBY_RESET_PERCENT").reinterpret(LAYOUT.byteSize());
        
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_STANDBY_RESET_PERCENT
     * }
     */
    public static GroupLayout GUID_STANDBY_RESET_PERCENT$layout() {
        return GUID_STANDBY_RESET_PERCENT$constants.LAYOUT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_STANDBY_RESET_PERCENT
     * }
     */
    public static MemorySegment GUID_STANDBY_RESET_PERCENT() {
        return GUID_STANDBY_RESET_PERCENT$constants.SEGMENT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_STANDBY_RESET_PERCENT
     * }
     */
    public static void GUID_STANDBY_RESET_PERCENT(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, GUID_STANDBY_RESET_PERCENT$constants.SEGMENT, 0, GUID_STANDBY_RESET_PERCENT$constants.LAYOUT.byteSize());
    }

    private static class GUID_ALLOW_STANDBY_STATES$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("GUID_ALLOW_STANDBY_STATES").reinterpret(LAYOUT.byteSize());
        
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_ALLOW_STANDBY_STATES
     * }
     */
    public static GroupLayout GUID_ALLOW_STANDBY_STATES$layout() {
        return GUID_ALLOW_STANDBY_STATES$constants.LAYOUT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_ALLOW_STANDBY_STATES
     * }
     */
    public static MemorySegment GUID_ALLOW_STANDBY_STATES() {
        return GUID_ALLOW_STANDBY_STATES$constants.SEGMENT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_ALLOW_STANDBY_STATES
     * }
     */
    public static void GUID_ALLOW_STANDBY_STATES(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, GUID_ALLOW_STANDBY_STATES$constants.SEGMENT, 0, GUID_ALLOW_STANDBY_STATES$constants.LAYOUT.byteSize());
    }

    private static class GUID_ALLOW_RTC_WAKE$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("GUID_ALLOW_RTC_WAKE").reinterpret(LAYOUT.byteSize());
        
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_ALLOW_RTC_WAKE
     * }
     */
    public static GroupLayout GUID_ALLOW_RTC_WAKE$layout() {
        return GUID_ALLOW_RTC_WAKE$constants.LAYOUT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_ALLOW_RTC_WAKE
     * }
     */
    public static MemorySegment GUID_ALLOW_RTC_WAKE() {
        return GUID_ALLOW_RTC_WAKE$constants.SEGMENT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_ALLOW_RTC_WAKE
     * }
     */
    public static void GUID_ALLOW_RTC_WAKE(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, GUID_ALLOW_RTC_WAKE$constants.SEGMENT, 0, GUID_ALLOW_RTC_WAKE$constants.LAYOUT.byteSize());
    }

    private static class GUID_LEGACY_RTC_MITIGATION$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("GUID_LEGACY_RTC_MITIGATION").reinterpret(LAYOUT.byteSize());
        
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_LEGACY_RTC_MITIGATION
     * }
     */
    public static GroupLayout GUID_LEGACY_RTC_MITIGATION$layout() {
        return GUID_LEGACY_RTC_MITIGATION$constants.LAYOUT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_LEGACY_RTC_MITIGATION
     * }
     */
    public static MemorySegment GUID_LEGACY_RTC_MITIGATION() {
        return GUID_LEGACY_RTC_MITIGATION$constants.SEGMENT;
    }
    
    /**
     * {@snippet lang=c :
     * extern const GUID GUID_LEGACY_RTC_MITIGATION
     * }
     */
    public static void GUID_LEGACY_RTC_MITIGATION(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0, GUID_LEGACY_RTC_MITIGATION$constants.SEGMENT, 0, GUID_LEGACY_RTC_MITIGATION$constants.LAYOUT.byteSize());
    }

    private static class GUID_ALLOW_SYSTEM_REQUIRED$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
        talvizo_h.findOrThrow("GUID_ALLOW_SYSTEM_REQUIRED").reinterpret(LAYOUT.byteSize());
        
    }
    /**
     * The {@code GroupLayout} of global variable {@code GUID_ALLOW_SYSTEM_REQUIRED}.
     * {@snippet :
     * GUID GUID_ALLOW_SYSTEM_REQUIRED;
     * }
     */
    public static GroupLayout GUID_ALLOW_SYSTEM_REQUIRED$layout() {
        return GUID_ALLOW_SYSTEM_REQUIRED$constants.LAYOUT;
    }

    /**
     * The address of global variable {@code GUID_ALLOW_SYSTEM_REQUIRED}.
     * {@snippet :
     * GUID GUID_ALLOW_SYSTEM_REQUIRED;
     * }
     */
    public static MemorySegment GUID_ALLOW_SYSTEM_REQUIRED() {
        // Every call returns the same segment. It is a view of the native variable rather than a
        // snapshot, so reads see whatever native code has stored since.
        return GUID_ALLOW_SYSTEM_REQUIRED$constants.SEGMENT;
    }

    /**
     * Setter for global variable {@code GUID_ALLOW_SYSTEM_REQUIRED}.
     * {@snippet :
     * GUID GUID_ALLOW_SYSTEM_REQUIRED;
     * }
     */
    public static void GUID_ALLOW_SYSTEM_REQUIRED(MemorySegment varValue) {
        // Copies exactly LAYOUT.byteSize() bytes from offset 0 of varValue into the native
        // variable. varValue must hold at least that many bytes: one byte fewer throws
        // IndexOutOfBoundsException before anything is written, and bytes past the layout are
        // ignored. The source segment must still be alive and accessible from the calling thread.
        MemorySegment.copy(varValue, 0L, GUID_ALLOW_SYSTEM_REQUIRED$constants.SEGMENT, 0L, GUID_ALLOW_SYSTEM_REQUIRED$constants.LAYOUT.byteSize());
    }

    /**
     * Holder for GUID_POWER_SAVING_STATUS, with the same one-shot lazy lookup and field-order rule
     * as the first holder.
     */
    private static class GUID_POWER_SAVING_STATUS$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_POWER_SAVING_STATUS").reinterpret(GUID_POWER_SAVING_STATUS$constants.LAYOUT.byteSize());
    }
    /**
     * The {@code GroupLayout} of global variable {@code GUID_POWER_SAVING_STATUS}.
     * {@snippet :
     * GUID GUID_POWER_SAVING_STATUS;
     * }
     */
    public static GroupLayout GUID_POWER_SAVING_STATUS$layout() {
        return GUID_POWER_SAVING_STATUS$constants.LAYOUT;
    }

    /**
     * The address of global variable {@code GUID_POWER_SAVING_STATUS}.
     * {@snippet :
     * GUID GUID_POWER_SAVING_STATUS;
     * }
     */
    public static MemorySegment GUID_POWER_SAVING_STATUS() {
        return GUID_POWER_SAVING_STATUS$constants.SEGMENT;
    }

    /**
     * Setter for global variable {@code GUID_POWER_SAVING_STATUS}.
     * {@snippet :
     * GUID GUID_POWER_SAVING_STATUS;
     * }
     */
    public static void GUID_POWER_SAVING_STATUS(MemorySegment varValue) {
        // varValue needs at least LAYOUT.byteSize() bytes; a shorter source throws, as above.
        MemorySegment.copy(varValue, 0L, GUID_POWER_SAVING_STATUS$constants.SEGMENT, 0L, GUID_POWER_SAVING_STATUS$constants.LAYOUT.byteSize());
    }

    /**
     * Holder for GUID_ENERGY_SAVER_SUBGROUP, with the same one-shot lazy lookup and field-order
     * rule as the first holder.
     */
    private static class GUID_ENERGY_SAVER_SUBGROUP$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_ENERGY_SAVER_SUBGROUP").reinterpret(GUID_ENERGY_SAVER_SUBGROUP$constants.LAYOUT.byteSize());
    }
    /**
     * The {@code GroupLayout} of global variable {@code GUID_ENERGY_SAVER_SUBGROUP}.
     * {@snippet :
     * GUID GUID_ENERGY_SAVER_SUBGROUP;
     * }
     */
    public static GroupLayout GUID_ENERGY_SAVER_SUBGROUP$layout() {
        return GUID_ENERGY_SAVER_SUBGROUP$constants.LAYOUT;
    }

    /**
     * The address of global variable {@code GUID_ENERGY_SAVER_SUBGROUP}.
     * {@snippet :
     * GUID GUID_ENERGY_SAVER_SUBGROUP;
     * }
     */
    public static MemorySegment GUID_ENERGY_SAVER_SUBGROUP() {
        return GUID_ENERGY_SAVER_SUBGROUP$constants.SEGMENT;
    }

    /**
     * Setter for global variable {@code GUID_ENERGY_SAVER_SUBGROUP}.
     * {@snippet :
     * GUID GUID_ENERGY_SAVER_SUBGROUP;
     * }
     */
    public static void GUID_ENERGY_SAVER_SUBGROUP(MemorySegment varValue) {
        // varValue needs at least LAYOUT.byteSize() bytes; a shorter source throws, as above.
        MemorySegment.copy(varValue, 0L, GUID_ENERGY_SAVER_SUBGROUP$constants.SEGMENT, 0L, GUID_ENERGY_SAVER_SUBGROUP$constants.LAYOUT.byteSize());
    }

    /**
     * Holder for GUID_ENERGY_SAVER_BATTERY_THRESHOLD, with the same one-shot lazy lookup and
     * field-order rule as the first holder.
     */
    private static class GUID_ENERGY_SAVER_BATTERY_THRESHOLD$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_ENERGY_SAVER_BATTERY_THRESHOLD").reinterpret(GUID_ENERGY_SAVER_BATTERY_THRESHOLD$constants.LAYOUT.byteSize());
    }
    /**
     * The {@code GroupLayout} of global variable {@code GUID_ENERGY_SAVER_BATTERY_THRESHOLD}.
     * {@snippet :
     * GUID GUID_ENERGY_SAVER_BATTERY_THRESHOLD;
     * }
     */
    public static GroupLayout GUID_ENERGY_SAVER_BATTERY_THRESHOLD$layout() {
        return GUID_ENERGY_SAVER_BATTERY_THRESHOLD$constants.LAYOUT;
    }

    /**
     * The address of global variable {@code GUID_ENERGY_SAVER_BATTERY_THRESHOLD}.
     * {@snippet :
     * GUID GUID_ENERGY_SAVER_BATTERY_THRESHOLD;
     * }
     */
    public static MemorySegment GUID_ENERGY_SAVER_BATTERY_THRESHOLD() {
        return GUID_ENERGY_SAVER_BATTERY_THRESHOLD$constants.SEGMENT;
    }

    /**
     * Setter for global variable {@code GUID_ENERGY_SAVER_BATTERY_THRESHOLD}.
     * {@snippet :
     * GUID GUID_ENERGY_SAVER_BATTERY_THRESHOLD;
     * }
     */
    public static void GUID_ENERGY_SAVER_BATTERY_THRESHOLD(MemorySegment varValue) {
        // varValue needs at least LAYOUT.byteSize() bytes; a shorter source throws, as above.
        MemorySegment.copy(varValue, 0L, GUID_ENERGY_SAVER_BATTERY_THRESHOLD$constants.SEGMENT, 0L, GUID_ENERGY_SAVER_BATTERY_THRESHOLD$constants.LAYOUT.byteSize());
    }

    /**
     * Holder for GUID_ENERGY_SAVER_BRIGHTNESS, with the same one-shot lazy lookup and field-order
     * rule as the first holder.
     */
    private static class GUID_ENERGY_SAVER_BRIGHTNESS$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_ENERGY_SAVER_BRIGHTNESS").reinterpret(GUID_ENERGY_SAVER_BRIGHTNESS$constants.LAYOUT.byteSize());
    }
    /**
     * The {@code GroupLayout} of global variable {@code GUID_ENERGY_SAVER_BRIGHTNESS}.
     * {@snippet :
     * GUID GUID_ENERGY_SAVER_BRIGHTNESS;
     * }
     */
    public static GroupLayout GUID_ENERGY_SAVER_BRIGHTNESS$layout() {
        return GUID_ENERGY_SAVER_BRIGHTNESS$constants.LAYOUT;
    }

    /**
     * The address of global variable {@code GUID_ENERGY_SAVER_BRIGHTNESS}.
     * {@snippet :
     * GUID GUID_ENERGY_SAVER_BRIGHTNESS;
     * }
     */
    public static MemorySegment GUID_ENERGY_SAVER_BRIGHTNESS() {
        return GUID_ENERGY_SAVER_BRIGHTNESS$constants.SEGMENT;
    }

    /**
     * Setter for global variable {@code GUID_ENERGY_SAVER_BRIGHTNESS}.
     * {@snippet :
     * GUID GUID_ENERGY_SAVER_BRIGHTNESS;
     * }
     */
    public static void GUID_ENERGY_SAVER_BRIGHTNESS(MemorySegment varValue) {
        // varValue needs at least LAYOUT.byteSize() bytes; a shorter source throws, as above.
        MemorySegment.copy(varValue, 0L, GUID_ENERGY_SAVER_BRIGHTNESS$constants.SEGMENT, 0L, GUID_ENERGY_SAVER_BRIGHTNESS$constants.LAYOUT.byteSize());
    }

    /**
     * Holder for GUID_ENERGY_SAVER_POLICY, with the same one-shot lazy lookup and field-order rule
     * as the first holder.
     */
    private static class GUID_ENERGY_SAVER_POLICY$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_ENERGY_SAVER_POLICY").reinterpret(GUID_ENERGY_SAVER_POLICY$constants.LAYOUT.byteSize());
    }
    /**
     * The {@code GroupLayout} of global variable {@code GUID_ENERGY_SAVER_POLICY}.
     * {@snippet :
     * GUID GUID_ENERGY_SAVER_POLICY;
     * }
     */
    public static GroupLayout GUID_ENERGY_SAVER_POLICY$layout() {
        return GUID_ENERGY_SAVER_POLICY$constants.LAYOUT;
    }

    /**
     * The address of global variable {@code GUID_ENERGY_SAVER_POLICY}.
     * {@snippet :
     * GUID GUID_ENERGY_SAVER_POLICY;
     * }
     */
    public static MemorySegment GUID_ENERGY_SAVER_POLICY() {
        return GUID_ENERGY_SAVER_POLICY$constants.SEGMENT;
    }

    /**
     * Setter for global variable {@code GUID_ENERGY_SAVER_POLICY}.
     * {@snippet :
     * GUID GUID_ENERGY_SAVER_POLICY;
     * }
     */
    public static void GUID_ENERGY_SAVER_POLICY(MemorySegment varValue) {
        // varValue needs at least LAYOUT.byteSize() bytes; a shorter source throws, as above.
        MemorySegment.copy(varValue, 0L, GUID_ENERGY_SAVER_POLICY$constants.SEGMENT, 0L, GUID_ENERGY_SAVER_POLICY$constants.LAYOUT.byteSize());
    }

    /**
     * Holder for GUID_SYSTEM_BUTTON_SUBGROUP, with the same one-shot lazy lookup and field-order
     * rule as the first holder.
     */
    private static class GUID_SYSTEM_BUTTON_SUBGROUP$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_SYSTEM_BUTTON_SUBGROUP").reinterpret(GUID_SYSTEM_BUTTON_SUBGROUP$constants.LAYOUT.byteSize());
    }
    /**
     * The {@code GroupLayout} of global variable {@code GUID_SYSTEM_BUTTON_SUBGROUP}.
     * {@snippet :
     * GUID GUID_SYSTEM_BUTTON_SUBGROUP;
     * }
     */
    public static GroupLayout GUID_SYSTEM_BUTTON_SUBGROUP$layout() {
        return GUID_SYSTEM_BUTTON_SUBGROUP$constants.LAYOUT;
    }

    /**
     * The address of global variable {@code GUID_SYSTEM_BUTTON_SUBGROUP}.
     * {@snippet :
     * GUID GUID_SYSTEM_BUTTON_SUBGROUP;
     * }
     */
    public static MemorySegment GUID_SYSTEM_BUTTON_SUBGROUP() {
        return GUID_SYSTEM_BUTTON_SUBGROUP$constants.SEGMENT;
    }

    /**
     * Setter for global variable {@code GUID_SYSTEM_BUTTON_SUBGROUP}.
     * {@snippet :
     * GUID GUID_SYSTEM_BUTTON_SUBGROUP;
     * }
     */
    public static void GUID_SYSTEM_BUTTON_SUBGROUP(MemorySegment varValue) {
        // varValue needs at least LAYOUT.byteSize() bytes; a shorter source throws, as above.
        MemorySegment.copy(varValue, 0L, GUID_SYSTEM_BUTTON_SUBGROUP$constants.SEGMENT, 0L, GUID_SYSTEM_BUTTON_SUBGROUP$constants.LAYOUT.byteSize());
    }

    /**
     * Holder for GUID_POWERBUTTON_ACTION, with the same one-shot lazy lookup and field-order rule
     * as the first holder.
     */
    private static class GUID_POWERBUTTON_ACTION$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_POWERBUTTON_ACTION").reinterpret(GUID_POWERBUTTON_ACTION$constants.LAYOUT.byteSize());
    }
    /**
     * The {@code GroupLayout} of global variable {@code GUID_POWERBUTTON_ACTION}.
     * {@snippet :
     * GUID GUID_POWERBUTTON_ACTION;
     * }
     */
    public static GroupLayout GUID_POWERBUTTON_ACTION$layout() {
        return GUID_POWERBUTTON_ACTION$constants.LAYOUT;
    }

    /**
     * The address of global variable {@code GUID_POWERBUTTON_ACTION}.
     * {@snippet :
     * GUID GUID_POWERBUTTON_ACTION;
     * }
     */
    public static MemorySegment GUID_POWERBUTTON_ACTION() {
        return GUID_POWERBUTTON_ACTION$constants.SEGMENT;
    }

    /**
     * Setter for global variable {@code GUID_POWERBUTTON_ACTION}.
     * {@snippet :
     * GUID GUID_POWERBUTTON_ACTION;
     * }
     */
    public static void GUID_POWERBUTTON_ACTION(MemorySegment varValue) {
        // varValue needs at least LAYOUT.byteSize() bytes; a shorter source throws, as above.
        MemorySegment.copy(varValue, 0L, GUID_POWERBUTTON_ACTION$constants.SEGMENT, 0L, GUID_POWERBUTTON_ACTION$constants.LAYOUT.byteSize());
    }

    /**
     * Holder for GUID_SLEEPBUTTON_ACTION, with the same one-shot lazy lookup and field-order rule
     * as the first holder.
     */
    private static class GUID_SLEEPBUTTON_ACTION$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_SLEEPBUTTON_ACTION").reinterpret(GUID_SLEEPBUTTON_ACTION$constants.LAYOUT.byteSize());
    }
    /**
     * The {@code GroupLayout} of global variable {@code GUID_SLEEPBUTTON_ACTION}.
     * {@snippet :
     * GUID GUID_SLEEPBUTTON_ACTION;
     * }
     */
    public static GroupLayout GUID_SLEEPBUTTON_ACTION$layout() {
        return GUID_SLEEPBUTTON_ACTION$constants.LAYOUT;
    }

    /**
     * The address of global variable {@code GUID_SLEEPBUTTON_ACTION}.
     * {@snippet :
     * GUID GUID_SLEEPBUTTON_ACTION;
     * }
     */
    public static MemorySegment GUID_SLEEPBUTTON_ACTION() {
        return GUID_SLEEPBUTTON_ACTION$constants.SEGMENT;
    }

    /**
     * Setter for global variable {@code GUID_SLEEPBUTTON_ACTION}.
     * {@snippet :
     * GUID GUID_SLEEPBUTTON_ACTION;
     * }
     */
    public static void GUID_SLEEPBUTTON_ACTION(MemorySegment varValue) {
        // varValue needs at least LAYOUT.byteSize() bytes; a shorter source throws, as above.
        MemorySegment.copy(varValue, 0L, GUID_SLEEPBUTTON_ACTION$constants.SEGMENT, 0L, GUID_SLEEPBUTTON_ACTION$constants.LAYOUT.byteSize());
    }

    /**
     * Holder for GUID_USERINTERFACEBUTTON_ACTION, with the same one-shot lazy lookup and
     * field-order rule as the first holder.
     */
    private static class GUID_USERINTERFACEBUTTON_ACTION$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_USERINTERFACEBUTTON_ACTION").reinterpret(GUID_USERINTERFACEBUTTON_ACTION$constants.LAYOUT.byteSize());
    }
    /**
     * The {@code GroupLayout} of global variable {@code GUID_USERINTERFACEBUTTON_ACTION}.
     * {@snippet :
     * GUID GUID_USERINTERFACEBUTTON_ACTION;
     * }
     */
    public static GroupLayout GUID_USERINTERFACEBUTTON_ACTION$layout() {
        return GUID_USERINTERFACEBUTTON_ACTION$constants.LAYOUT;
    }

    /**
     * The address of global variable {@code GUID_USERINTERFACEBUTTON_ACTION}.
     * {@snippet :
     * GUID GUID_USERINTERFACEBUTTON_ACTION;
     * }
     */
    public static MemorySegment GUID_USERINTERFACEBUTTON_ACTION() {
        return GUID_USERINTERFACEBUTTON_ACTION$constants.SEGMENT;
    }

    /**
     * Setter for global variable {@code GUID_USERINTERFACEBUTTON_ACTION}.
     * {@snippet :
     * GUID GUID_USERINTERFACEBUTTON_ACTION;
     * }
     */
    public static void GUID_USERINTERFACEBUTTON_ACTION(MemorySegment varValue) {
        // varValue needs at least LAYOUT.byteSize() bytes; a shorter source throws, as above.
        MemorySegment.copy(varValue, 0L, GUID_USERINTERFACEBUTTON_ACTION$constants.SEGMENT, 0L, GUID_USERINTERFACEBUTTON_ACTION$constants.LAYOUT.byteSize());
    }

    /**
     * Holder for GUID_LIDCLOSE_ACTION, with the same one-shot lazy lookup and field-order rule as
     * the first holder.
     */
    private static class GUID_LIDCLOSE_ACTION$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_LIDCLOSE_ACTION").reinterpret(GUID_LIDCLOSE_ACTION$constants.LAYOUT.byteSize());
    }
    /**
     * The {@code GroupLayout} of global variable {@code GUID_LIDCLOSE_ACTION}.
     * {@snippet :
     * GUID GUID_LIDCLOSE_ACTION;
     * }
     */
    public static GroupLayout GUID_LIDCLOSE_ACTION$layout() {
        return GUID_LIDCLOSE_ACTION$constants.LAYOUT;
    }

    /**
     * The address of global variable {@code GUID_LIDCLOSE_ACTION}.
     * {@snippet :
     * GUID GUID_LIDCLOSE_ACTION;
     * }
     */
    public static MemorySegment GUID_LIDCLOSE_ACTION() {
        return GUID_LIDCLOSE_ACTION$constants.SEGMENT;
    }

    /**
     * Setter for global variable {@code GUID_LIDCLOSE_ACTION}.
     * {@snippet :
     * GUID GUID_LIDCLOSE_ACTION;
     * }
     */
    public static void GUID_LIDCLOSE_ACTION(MemorySegment varValue) {
        // varValue needs at least LAYOUT.byteSize() bytes; a shorter source throws, as above.
        MemorySegment.copy(varValue, 0L, GUID_LIDCLOSE_ACTION$constants.SEGMENT, 0L, GUID_LIDCLOSE_ACTION$constants.LAYOUT.byteSize());
    }

    /**
     * Holder for GUID_LIDOPEN_POWERSTATE, with the same one-shot lazy lookup and field-order rule
     * as the first holder.
     */
    private static class GUID_LIDOPEN_POWERSTATE$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_LIDOPEN_POWERSTATE").reinterpret(GUID_LIDOPEN_POWERSTATE$constants.LAYOUT.byteSize());
    }
    /**
     * The {@code GroupLayout} of global variable {@code GUID_LIDOPEN_POWERSTATE}.
     * {@snippet :
     * GUID GUID_LIDOPEN_POWERSTATE;
     * }
     */
    public static GroupLayout GUID_LIDOPEN_POWERSTATE$layout() {
        return GUID_LIDOPEN_POWERSTATE$constants.LAYOUT;
    }

    /**
     * The address of global variable {@code GUID_LIDOPEN_POWERSTATE}.
     * {@snippet :
     * GUID GUID_LIDOPEN_POWERSTATE;
     * }
     */
    public static MemorySegment GUID_LIDOPEN_POWERSTATE() {
        return GUID_LIDOPEN_POWERSTATE$constants.SEGMENT;
    }

    /**
     * Setter for global variable {@code GUID_LIDOPEN_POWERSTATE}.
     * {@snippet :
     * GUID GUID_LIDOPEN_POWERSTATE;
     * }
     */
    public static void GUID_LIDOPEN_POWERSTATE(MemorySegment varValue) {
        // varValue needs at least LAYOUT.byteSize() bytes; a shorter source throws, as above.
        MemorySegment.copy(varValue, 0L, GUID_LIDOPEN_POWERSTATE$constants.SEGMENT, 0L, GUID_LIDOPEN_POWERSTATE$constants.LAYOUT.byteSize());
    }

    /**
     * Holder for GUID_BATTERY_SUBGROUP, with the same one-shot lazy lookup and field-order rule as
     * the first holder.
     */
    private static class GUID_BATTERY_SUBGROUP$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_BATTERY_SUBGROUP").reinterpret(GUID_BATTERY_SUBGROUP$constants.LAYOUT.byteSize());
    }
    /**
     * The {@code GroupLayout} of global variable {@code GUID_BATTERY_SUBGROUP}.
     * {@snippet :
     * GUID GUID_BATTERY_SUBGROUP;
     * }
     */
    public static GroupLayout GUID_BATTERY_SUBGROUP$layout() {
        return GUID_BATTERY_SUBGROUP$constants.LAYOUT;
    }

    /**
     * The address of global variable {@code GUID_BATTERY_SUBGROUP}.
     * {@snippet :
     * GUID GUID_BATTERY_SUBGROUP;
     * }
     */
    public static MemorySegment GUID_BATTERY_SUBGROUP() {
        return GUID_BATTERY_SUBGROUP$constants.SEGMENT;
    }

    /**
     * Setter for global variable {@code GUID_BATTERY_SUBGROUP}.
     * {@snippet :
     * GUID GUID_BATTERY_SUBGROUP;
     * }
     */
    public static void GUID_BATTERY_SUBGROUP(MemorySegment varValue) {
        // varValue needs at least LAYOUT.byteSize() bytes; a shorter source throws, as above.
        MemorySegment.copy(varValue, 0L, GUID_BATTERY_SUBGROUP$constants.SEGMENT, 0L, GUID_BATTERY_SUBGROUP$constants.LAYOUT.byteSize());
    }

    /**
     * Holder for GUID_BATTERY_DISCHARGE_ACTION_0, with the same one-shot lazy lookup and
     * field-order rule as the first holder.
     */
    private static class GUID_BATTERY_DISCHARGE_ACTION_0$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_BATTERY_DISCHARGE_ACTION_0").reinterpret(GUID_BATTERY_DISCHARGE_ACTION_0$constants.LAYOUT.byteSize());
    }
    /**
     * The {@code GroupLayout} of global variable {@code GUID_BATTERY_DISCHARGE_ACTION_0}.
     * {@snippet :
     * GUID GUID_BATTERY_DISCHARGE_ACTION_0;
     * }
     */
    public static GroupLayout GUID_BATTERY_DISCHARGE_ACTION_0$layout() {
        return GUID_BATTERY_DISCHARGE_ACTION_0$constants.LAYOUT;
    }

    /**
     * The address of global variable {@code GUID_BATTERY_DISCHARGE_ACTION_0}.
     * {@snippet :
     * GUID GUID_BATTERY_DISCHARGE_ACTION_0;
     * }
     */
    public static MemorySegment GUID_BATTERY_DISCHARGE_ACTION_0() {
        return GUID_BATTERY_DISCHARGE_ACTION_0$constants.SEGMENT;
    }

    /**
     * Setter for global variable {@code GUID_BATTERY_DISCHARGE_ACTION_0}.
     * {@snippet :
     * GUID GUID_BATTERY_DISCHARGE_ACTION_0;
     * }
     */
    public static void GUID_BATTERY_DISCHARGE_ACTION_0(MemorySegment varValue) {
        // varValue needs at least LAYOUT.byteSize() bytes; a shorter source throws, as above.
        MemorySegment.copy(varValue, 0L, GUID_BATTERY_DISCHARGE_ACTION_0$constants.SEGMENT, 0L, GUID_BATTERY_DISCHARGE_ACTION_0$constants.LAYOUT.byteSize());
    }

    /**
     * Holder for GUID_BATTERY_DISCHARGE_LEVEL_0, with the same one-shot lazy lookup and
     * field-order rule as the first holder.
     */
    private static class GUID_BATTERY_DISCHARGE_LEVEL_0$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_BATTERY_DISCHARGE_LEVEL_0").reinterpret(GUID_BATTERY_DISCHARGE_LEVEL_0$constants.LAYOUT.byteSize());
    }
    /**
     * The {@code GroupLayout} of global variable {@code GUID_BATTERY_DISCHARGE_LEVEL_0}.
     * {@snippet :
     * GUID GUID_BATTERY_DISCHARGE_LEVEL_0;
     * }
     */
    public static GroupLayout GUID_BATTERY_DISCHARGE_LEVEL_0$layout() {
        return GUID_BATTERY_DISCHARGE_LEVEL_0$constants.LAYOUT;
    }

    /**
     * The address of global variable {@code GUID_BATTERY_DISCHARGE_LEVEL_0}.
     * {@snippet :
     * GUID GUID_BATTERY_DISCHARGE_LEVEL_0;
     * }
     */
    public static MemorySegment GUID_BATTERY_DISCHARGE_LEVEL_0() {
        return GUID_BATTERY_DISCHARGE_LEVEL_0$constants.SEGMENT;
    }

    /**
     * Setter for global variable {@code GUID_BATTERY_DISCHARGE_LEVEL_0}.
     * {@snippet :
     * GUID GUID_BATTERY_DISCHARGE_LEVEL_0;
     * }
     */
    public static void GUID_BATTERY_DISCHARGE_LEVEL_0(MemorySegment varValue) {
        // varValue needs at least LAYOUT.byteSize() bytes; a shorter source throws, as above.
        MemorySegment.copy(varValue, 0L, GUID_BATTERY_DISCHARGE_LEVEL_0$constants.SEGMENT, 0L, GUID_BATTERY_DISCHARGE_LEVEL_0$constants.LAYOUT.byteSize());
    }

    /**
     * Holder for GUID_BATTERY_DISCHARGE_FLAGS_0, with the same one-shot lazy lookup and
     * field-order rule as the first holder.
     */
    private static class GUID_BATTERY_DISCHARGE_FLAGS_0$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_BATTERY_DISCHARGE_FLAGS_0").reinterpret(GUID_BATTERY_DISCHARGE_FLAGS_0$constants.LAYOUT.byteSize());
    }
    /**
     * The {@code GroupLayout} of global variable {@code GUID_BATTERY_DISCHARGE_FLAGS_0}.
     * {@snippet :
     * GUID GUID_BATTERY_DISCHARGE_FLAGS_0;
     * }
     */
    public static GroupLayout GUID_BATTERY_DISCHARGE_FLAGS_0$layout() {
        return GUID_BATTERY_DISCHARGE_FLAGS_0$constants.LAYOUT;
    }

    /**
     * The address of global variable {@code GUID_BATTERY_DISCHARGE_FLAGS_0}.
     * {@snippet :
     * GUID GUID_BATTERY_DISCHARGE_FLAGS_0;
     * }
     */
    public static MemorySegment GUID_BATTERY_DISCHARGE_FLAGS_0() {
        return GUID_BATTERY_DISCHARGE_FLAGS_0$constants.SEGMENT;
    }

    /**
     * Setter for global variable {@code GUID_BATTERY_DISCHARGE_FLAGS_0}.
     * {@snippet :
     * GUID GUID_BATTERY_DISCHARGE_FLAGS_0;
     * }
     */
    public static void GUID_BATTERY_DISCHARGE_FLAGS_0(MemorySegment varValue) {
        // varValue needs at least LAYOUT.byteSize() bytes; a shorter source throws, as above.
        MemorySegment.copy(varValue, 0L, GUID_BATTERY_DISCHARGE_FLAGS_0$constants.SEGMENT, 0L, GUID_BATTERY_DISCHARGE_FLAGS_0$constants.LAYOUT.byteSize());
    }

    /**
     * Holder for GUID_BATTERY_DISCHARGE_ACTION_1, with the same one-shot lazy lookup and
     * field-order rule as the first holder.
     */
    private static class GUID_BATTERY_DISCHARGE_ACTION_1$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_BATTERY_DISCHARGE_ACTION_1").reinterpret(GUID_BATTERY_DISCHARGE_ACTION_1$constants.LAYOUT.byteSize());
    }
    /**
     * The {@code GroupLayout} of global variable {@code GUID_BATTERY_DISCHARGE_ACTION_1}.
     * {@snippet :
     * GUID GUID_BATTERY_DISCHARGE_ACTION_1;
     * }
     */
    public static GroupLayout GUID_BATTERY_DISCHARGE_ACTION_1$layout() {
        return GUID_BATTERY_DISCHARGE_ACTION_1$constants.LAYOUT;
    }

    /**
     * The address of global variable {@code GUID_BATTERY_DISCHARGE_ACTION_1}.
     * {@snippet :
     * GUID GUID_BATTERY_DISCHARGE_ACTION_1;
     * }
     */
    public static MemorySegment GUID_BATTERY_DISCHARGE_ACTION_1() {
        return GUID_BATTERY_DISCHARGE_ACTION_1$constants.SEGMENT;
    }

    /**
     * Setter for global variable {@code GUID_BATTERY_DISCHARGE_ACTION_1}.
     * {@snippet :
     * GUID GUID_BATTERY_DISCHARGE_ACTION_1;
     * }
     */
    public static void GUID_BATTERY_DISCHARGE_ACTION_1(MemorySegment varValue) {
        // varValue needs at least LAYOUT.byteSize() bytes; a shorter source throws, as above.
        MemorySegment.copy(varValue, 0L, GUID_BATTERY_DISCHARGE_ACTION_1$constants.SEGMENT, 0L, GUID_BATTERY_DISCHARGE_ACTION_1$constants.LAYOUT.byteSize());
    }

    /**
     * Holder for GUID_BATTERY_DISCHARGE_LEVEL_1, with the same one-shot lazy lookup and
     * field-order rule as the first holder.
     */
    private static class GUID_BATTERY_DISCHARGE_LEVEL_1$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_BATTERY_DISCHARGE_LEVEL_1").reinterpret(GUID_BATTERY_DISCHARGE_LEVEL_1$constants.LAYOUT.byteSize());
    }
    /**
     * The {@code GroupLayout} of global variable {@code GUID_BATTERY_DISCHARGE_LEVEL_1}.
     * {@snippet :
     * GUID GUID_BATTERY_DISCHARGE_LEVEL_1;
     * }
     */
    public static GroupLayout GUID_BATTERY_DISCHARGE_LEVEL_1$layout() {
        return GUID_BATTERY_DISCHARGE_LEVEL_1$constants.LAYOUT;
    }

    /**
     * The address of global variable {@code GUID_BATTERY_DISCHARGE_LEVEL_1}.
     * {@snippet :
     * GUID GUID_BATTERY_DISCHARGE_LEVEL_1;
     * }
     */
    public static MemorySegment GUID_BATTERY_DISCHARGE_LEVEL_1() {
        return GUID_BATTERY_DISCHARGE_LEVEL_1$constants.SEGMENT;
    }

    /**
     * Setter for global variable {@code GUID_BATTERY_DISCHARGE_LEVEL_1}.
     * {@snippet :
     * GUID GUID_BATTERY_DISCHARGE_LEVEL_1;
     * }
     */
    public static void GUID_BATTERY_DISCHARGE_LEVEL_1(MemorySegment varValue) {
        // varValue needs at least LAYOUT.byteSize() bytes; a shorter source throws, as above.
        MemorySegment.copy(varValue, 0L, GUID_BATTERY_DISCHARGE_LEVEL_1$constants.SEGMENT, 0L, GUID_BATTERY_DISCHARGE_LEVEL_1$constants.LAYOUT.byteSize());
    }

    /**
     * Holder for GUID_BATTERY_DISCHARGE_FLAGS_1, with the same one-shot lazy lookup and
     * field-order rule as the first holder.
     */
    private static class GUID_BATTERY_DISCHARGE_FLAGS_1$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_BATTERY_DISCHARGE_FLAGS_1").reinterpret(GUID_BATTERY_DISCHARGE_FLAGS_1$constants.LAYOUT.byteSize());
    }
    /**
     * The {@code GroupLayout} of global variable {@code GUID_BATTERY_DISCHARGE_FLAGS_1}.
     * {@snippet :
     * GUID GUID_BATTERY_DISCHARGE_FLAGS_1;
     * }
     */
    public static GroupLayout GUID_BATTERY_DISCHARGE_FLAGS_1$layout() {
        return GUID_BATTERY_DISCHARGE_FLAGS_1$constants.LAYOUT;
    }

    /**
     * The address of global variable {@code GUID_BATTERY_DISCHARGE_FLAGS_1}.
     * {@snippet :
     * GUID GUID_BATTERY_DISCHARGE_FLAGS_1;
     * }
     */
    public static MemorySegment GUID_BATTERY_DISCHARGE_FLAGS_1() {
        return GUID_BATTERY_DISCHARGE_FLAGS_1$constants.SEGMENT;
    }

    /**
     * Setter for global variable {@code GUID_BATTERY_DISCHARGE_FLAGS_1}.
     * {@snippet :
     * GUID GUID_BATTERY_DISCHARGE_FLAGS_1;
     * }
     */
    public static void GUID_BATTERY_DISCHARGE_FLAGS_1(MemorySegment varValue) {
        // varValue needs at least LAYOUT.byteSize() bytes; a shorter source throws, as above.
        MemorySegment.copy(varValue, 0L, GUID_BATTERY_DISCHARGE_FLAGS_1$constants.SEGMENT, 0L, GUID_BATTERY_DISCHARGE_FLAGS_1$constants.LAYOUT.byteSize());
    }

    /**
     * Holder for GUID_BATTERY_DISCHARGE_ACTION_2, with the same one-shot lazy lookup and
     * field-order rule as the first holder.
     */
    private static class GUID_BATTERY_DISCHARGE_ACTION_2$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_BATTERY_DISCHARGE_ACTION_2").reinterpret(GUID_BATTERY_DISCHARGE_ACTION_2$constants.LAYOUT.byteSize());
    }
    /**
     * The {@code GroupLayout} of global variable {@code GUID_BATTERY_DISCHARGE_ACTION_2}.
     * {@snippet :
     * GUID GUID_BATTERY_DISCHARGE_ACTION_2;
     * }
     */
    public static GroupLayout GUID_BATTERY_DISCHARGE_ACTION_2$layout() {
        return GUID_BATTERY_DISCHARGE_ACTION_2$constants.LAYOUT;
    }

    /**
     * The address of global variable {@code GUID_BATTERY_DISCHARGE_ACTION_2}.
     * {@snippet :
     * GUID GUID_BATTERY_DISCHARGE_ACTION_2;
     * }
     */
    public static MemorySegment GUID_BATTERY_DISCHARGE_ACTION_2() {
        return GUID_BATTERY_DISCHARGE_ACTION_2$constants.SEGMENT;
    }

    /**
     * Setter for global variable {@code GUID_BATTERY_DISCHARGE_ACTION_2}.
     * {@snippet :
     * GUID GUID_BATTERY_DISCHARGE_ACTION_2;
     * }
     */
    public static void GUID_BATTERY_DISCHARGE_ACTION_2(MemorySegment varValue) {
        // varValue needs at least LAYOUT.byteSize() bytes; a shorter source throws, as above.
        MemorySegment.copy(varValue, 0L, GUID_BATTERY_DISCHARGE_ACTION_2$constants.SEGMENT, 0L, GUID_BATTERY_DISCHARGE_ACTION_2$constants.LAYOUT.byteSize());
    }


	/**
	 * This holder class is initialized only when one of the three accessors below first touches
	 * LAYOUT or SEGMENT, so the lookup runs then and not when talvizo_h_26 loads. If the lookup
	 * throws, the first caller gets ExceptionInInitializerError and later callers get
	 * NoClassDefFoundError.
	 */
	private static class GUID_BATTERY_DISCHARGE_LEVEL_2$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
		/**
		 * The symbol is resolved by name through talvizo_h.findOrThrow, and reinterpret sets the
		 * segment's size to the GUID layout's size. Every read or write through SEGMENT is bounded
		 * by that size. reinterpret is a restricted method, so the JVM must allow native access
		 * for this package, or it warns or refuses on first use.
		 */
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_BATTERY_DISCHARGE_LEVEL_2").reinterpret(LAYOUT.byteSize());
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_BATTERY_DISCHARGE_LEVEL_2
	* }
	*/
	public static GroupLayout GUID_BATTERY_DISCHARGE_LEVEL_2$layout() {
		// Returns the _GUID layout shared by every GUID accessor in this class. Use it to read
		// fields from the segment or to size a buffer for the setter.
		return GUID_BATTERY_DISCHARGE_LEVEL_2$constants.LAYOUT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_BATTERY_DISCHARGE_LEVEL_2
	* }
	*/
	public static MemorySegment GUID_BATTERY_DISCHARGE_LEVEL_2 () {
		// Returns the same SEGMENT instance on every call, so a write through the result changes
		// the native variable itself, just as the setter does. Copy the bytes out to keep a value
		// that later writes cannot change.
		return GUID_BATTERY_DISCHARGE_LEVEL_2$constants.SEGMENT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_BATTERY_DISCHARGE_LEVEL_2
	* }
	*/
	public static void GUID_BATTERY_DISCHARGE_LEVEL_2 (MemorySegment varValue) {
		// Copies exactly LAYOUT.byteSize() bytes from offset 0 of varValue into the native
		// variable, overwriting it for all code in the process that reads it. varValue must be at
		// least that long. With a 16-byte GUID layout, a 10-byte varValue makes the copy throw
		// IndexOutOfBoundsException and nothing is written. Bytes past the layout size in varValue
		// are ignored.
		MemorySegment.copy(varValue, 0L, GUID_BATTERY_DISCHARGE_LEVEL_2$constants.SEGMENT, 0L, GUID_BATTERY_DISCHARGE_LEVEL_2$constants.LAYOUT.byteSize());
	}

	private static class GUID_BATTERY_DISCHARGE_FLAGS_2$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_BATTERY_DISCHARGE_FLAGS_2").reinterpret(LAYOUT.byteSize());
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_BATTERY_DISCHARGE_FLAGS_2
	* }
	*/
	public static GroupLayout GUID_BATTERY_DISCHARGE_FLAGS_2$layout() {
		return GUID_BATTERY_DISCHARGE_FLAGS_2$constants.LAYOUT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_BATTERY_DISCHARGE_FLAGS_2
	* }
	*/
	public static MemorySegment GUID_BATTERY_DISCHARGE_FLAGS_2 () {
		return GUID_BATTERY_DISCHARGE_FLAGS_2$constants.SEGMENT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_BATTERY_DISCHARGE_FLAGS_2
	* }
	*/
	public static void GUID_BATTERY_DISCHARGE_FLAGS_2 (MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, GUID_BATTERY_DISCHARGE_FLAGS_2$constants.SEGMENT, 0L, GUID_BATTERY_DISCHARGE_FLAGS_2$constants.LAYOUT.byteSize());
	}

	private static class GUID_BATTERY_DISCHARGE_ACTION_3$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
		/**
		 * The symbol string must match the exported name exactly. A mismatch is not caught at
		 * compile time and surfaces only when this holder first initializes.
		 */
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_BATTERY_DISCHARGE_ACTION_3").reinterpret(LAYOUT.byteSize());
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_BATTERY_DISCHARGE_ACTION_3
	* }
	*/
	public static GroupLayout GUID_BATTERY_DISCHARGE_ACTION_3$layout() {
		return GUID_BATTERY_DISCHARGE_ACTION_3$constants.LAYOUT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_BATTERY_DISCHARGE_ACTION_3
	* }
	*/
	public static MemorySegment GUID_BATTERY_DISCHARGE_ACTION_3 () {
		return GUID_BATTERY_DISCHARGE_ACTION_3$constants.SEGMENT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_BATTERY_DISCHARGE_ACTION_3
	* }
	*/
	public static void GUID_BATTERY_DISCHARGE_ACTION_3 (MemorySegment varValue) {
		// Same bounds as the other setters: varValue needs at least the layout's byte size, and
		// the write goes straight into native memory.
		MemorySegment.copy(varValue, 0L, GUID_BATTERY_DISCHARGE_ACTION_3$constants.SEGMENT, 0L, GUID_BATTERY_DISCHARGE_ACTION_3$constants.LAYOUT.byteSize());
	}

	private static class GUID_BATTERY_DISCHARGE_LEVEL_3$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_BATTERY_DISCHARGE_LEVEL_3").reinterpret(LAYOUT.byteSize());
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_BATTERY_DISCHARGE_LEVEL_3
	* }
	*/
	public static GroupLayout GUID_BATTERY_DISCHARGE_LEVEL_3$layout() {
		return GUID_BATTERY_DISCHARGE_LEVEL_3$constants.LAYOUT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_BATTERY_DISCHARGE_LEVEL_3
	* }
	*/
	public static MemorySegment GUID_BATTERY_DISCHARGE_LEVEL_3 () {
		return GUID_BATTERY_DISCHARGE_LEVEL_3$constants.SEGMENT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_BATTERY_DISCHARGE_LEVEL_3
	* }
	*/
	public static void GUID_BATTERY_DISCHARGE_LEVEL_3 (MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, GUID_BATTERY_DISCHARGE_LEVEL_3$constants.SEGMENT, 0L, GUID_BATTERY_DISCHARGE_LEVEL_3$constants.LAYOUT.byteSize());
	}

	private static class GUID_BATTERY_DISCHARGE_FLAGS_3$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_BATTERY_DISCHARGE_FLAGS_3").reinterpret(LAYOUT.byteSize());
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_BATTERY_DISCHARGE_FLAGS_3
	* }
	*/
	public static GroupLayout GUID_BATTERY_DISCHARGE_FLAGS_3$layout() {
		return GUID_BATTERY_DISCHARGE_FLAGS_3$constants.LAYOUT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_BATTERY_DISCHARGE_FLAGS_3
	* }
	*/
	public static MemorySegment GUID_BATTERY_DISCHARGE_FLAGS_3 () {
		return GUID_BATTERY_DISCHARGE_FLAGS_3$constants.SEGMENT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_BATTERY_DISCHARGE_FLAGS_3
	* }
	*/
	public static void GUID_BATTERY_DISCHARGE_FLAGS_3 (MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, GUID_BATTERY_DISCHARGE_FLAGS_3$constants.SEGMENT, 0L, GUID_BATTERY_DISCHARGE_FLAGS_3$constants.LAYOUT.byteSize());
	}

	private static class GUID_PROCESSOR_SETTINGS_SUBGROUP$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
		/**
		 * Looking up this subgroup GUID happens independently of the processor GUIDs that follow,
		 * so a failure here does not stop the others from resolving.
		 */
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_SETTINGS_SUBGROUP").reinterpret(LAYOUT.byteSize());
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_SETTINGS_SUBGROUP
	* }
	*/
	public static GroupLayout GUID_PROCESSOR_SETTINGS_SUBGROUP$layout() {
		return GUID_PROCESSOR_SETTINGS_SUBGROUP$constants.LAYOUT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_SETTINGS_SUBGROUP
	* }
	*/
	public static MemorySegment GUID_PROCESSOR_SETTINGS_SUBGROUP () {
		return GUID_PROCESSOR_SETTINGS_SUBGROUP$constants.SEGMENT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_SETTINGS_SUBGROUP
	* }
	*/
	public static void GUID_PROCESSOR_SETTINGS_SUBGROUP (MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_SETTINGS_SUBGROUP$constants.SEGMENT, 0L, GUID_PROCESSOR_SETTINGS_SUBGROUP$constants.LAYOUT.byteSize());
	}

	private static class GUID_PROCESSOR_THROTTLE_POLICY$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_THROTTLE_POLICY").reinterpret(LAYOUT.byteSize());
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_THROTTLE_POLICY
	* }
	*/
	public static GroupLayout GUID_PROCESSOR_THROTTLE_POLICY$layout() {
		return GUID_PROCESSOR_THROTTLE_POLICY$constants.LAYOUT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_THROTTLE_POLICY
	* }
	*/
	public static MemorySegment GUID_PROCESSOR_THROTTLE_POLICY () {
		return GUID_PROCESSOR_THROTTLE_POLICY$constants.SEGMENT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_THROTTLE_POLICY
	* }
	*/
	public static void GUID_PROCESSOR_THROTTLE_POLICY (MemorySegment varValue) {
		// Writes go to the process-wide variable, so every caller that later reads
		// GUID_PROCESSOR_THROTTLE_POLICY, from Java or native code, sees the new bytes.
		MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_THROTTLE_POLICY$constants.SEGMENT, 0L, GUID_PROCESSOR_THROTTLE_POLICY$constants.LAYOUT.byteSize());
	}

	private static class GUID_PROCESSOR_THROTTLE_MAXIMUM$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_THROTTLE_MAXIMUM").reinterpret(LAYOUT.byteSize());
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_THROTTLE_MAXIMUM
	* }
	*/
	public static GroupLayout GUID_PROCESSOR_THROTTLE_MAXIMUM$layout() {
		return GUID_PROCESSOR_THROTTLE_MAXIMUM$constants.LAYOUT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_THROTTLE_MAXIMUM
	* }
	*/
	public static MemorySegment GUID_PROCESSOR_THROTTLE_MAXIMUM () {
		return GUID_PROCESSOR_THROTTLE_MAXIMUM$constants.SEGMENT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_THROTTLE_MAXIMUM
	* }
	*/
	public static void GUID_PROCESSOR_THROTTLE_MAXIMUM (MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_THROTTLE_MAXIMUM$constants.SEGMENT, 0L, GUID_PROCESSOR_THROTTLE_MAXIMUM$constants.LAYOUT.byteSize());
	}

	private static class GUID_PROCESSOR_THROTTLE_MAXIMUM_1$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
		/**
		 * The _1 name is looked up on its own and gets its own segment. A write to
		 * GUID_PROCESSOR_THROTTLE_MAXIMUM_1 goes through this segment and not through the
		 * unsuffixed GUID's segment.
		 */
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_THROTTLE_MAXIMUM_1").reinterpret(LAYOUT.byteSize());
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_THROTTLE_MAXIMUM_1
	* }
	*/
	public static GroupLayout GUID_PROCESSOR_THROTTLE_MAXIMUM_1$layout() {
		return GUID_PROCESSOR_THROTTLE_MAXIMUM_1$constants.LAYOUT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_THROTTLE_MAXIMUM_1
	* }
	*/
	public static MemorySegment GUID_PROCESSOR_THROTTLE_MAXIMUM_1 () {
		return GUID_PROCESSOR_THROTTLE_MAXIMUM_1$constants.SEGMENT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_THROTTLE_MAXIMUM_1
	* }
	*/
	public static void GUID_PROCESSOR_THROTTLE_MAXIMUM_1 (MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_THROTTLE_MAXIMUM_1$constants.SEGMENT, 0L, GUID_PROCESSOR_THROTTLE_MAXIMUM_1$constants.LAYOUT.byteSize());
	}

	private static class GUID_PROCESSOR_THROTTLE_MINIMUM$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_THROTTLE_MINIMUM").reinterpret(LAYOUT.byteSize());
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_THROTTLE_MINIMUM
	* }
	*/
	public static GroupLayout GUID_PROCESSOR_THROTTLE_MINIMUM$layout() {
		return GUID_PROCESSOR_THROTTLE_MINIMUM$constants.LAYOUT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_THROTTLE_MINIMUM
	* }
	*/
	public static MemorySegment GUID_PROCESSOR_THROTTLE_MINIMUM () {
		return GUID_PROCESSOR_THROTTLE_MINIMUM$constants.SEGMENT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_THROTTLE_MINIMUM
	* }
	*/
	public static void GUID_PROCESSOR_THROTTLE_MINIMUM (MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_THROTTLE_MINIMUM$constants.SEGMENT, 0L, GUID_PROCESSOR_THROTTLE_MINIMUM$constants.LAYOUT.byteSize());
	}

	private static class GUID_PROCESSOR_THROTTLE_MINIMUM_1$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_THROTTLE_MINIMUM_1").reinterpret(LAYOUT.byteSize());
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_THROTTLE_MINIMUM_1
	* }
	*/
	public static GroupLayout GUID_PROCESSOR_THROTTLE_MINIMUM_1$layout() {
		return GUID_PROCESSOR_THROTTLE_MINIMUM_1$constants.LAYOUT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_THROTTLE_MINIMUM_1
	* }
	*/
	public static MemorySegment GUID_PROCESSOR_THROTTLE_MINIMUM_1 () {
		return GUID_PROCESSOR_THROTTLE_MINIMUM_1$constants.SEGMENT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_THROTTLE_MINIMUM_1
	* }
	*/
	public static void GUID_PROCESSOR_THROTTLE_MINIMUM_1 (MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_THROTTLE_MINIMUM_1$constants.SEGMENT, 0L, GUID_PROCESSOR_THROTTLE_MINIMUM_1$constants.LAYOUT.byteSize());
	}

	private static class GUID_PROCESSOR_FREQUENCY_LIMIT$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_FREQUENCY_LIMIT").reinterpret(LAYOUT.byteSize());
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_FREQUENCY_LIMIT
	* }
	*/
	public static GroupLayout GUID_PROCESSOR_FREQUENCY_LIMIT$layout() {
		return GUID_PROCESSOR_FREQUENCY_LIMIT$constants.LAYOUT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_FREQUENCY_LIMIT
	* }
	*/
	public static MemorySegment GUID_PROCESSOR_FREQUENCY_LIMIT () {
		return GUID_PROCESSOR_FREQUENCY_LIMIT$constants.SEGMENT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_FREQUENCY_LIMIT
	* }
	*/
	public static void GUID_PROCESSOR_FREQUENCY_LIMIT (MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_FREQUENCY_LIMIT$constants.SEGMENT, 0L, GUID_PROCESSOR_FREQUENCY_LIMIT$constants.LAYOUT.byteSize());
	}

	private static class GUID_PROCESSOR_FREQUENCY_LIMIT_1$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
		/**
		 * Like the other _1 entries, this one is resolved by its own name and does not share a
		 * segment with GUID_PROCESSOR_FREQUENCY_LIMIT.
		 */
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_FREQUENCY_LIMIT_1").reinterpret(LAYOUT.byteSize());
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_FREQUENCY_LIMIT_1
	* }
	*/
	public static GroupLayout GUID_PROCESSOR_FREQUENCY_LIMIT_1$layout() {
		return GUID_PROCESSOR_FREQUENCY_LIMIT_1$constants.LAYOUT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_FREQUENCY_LIMIT_1
	* }
	*/
	public static MemorySegment GUID_PROCESSOR_FREQUENCY_LIMIT_1 () {
		return GUID_PROCESSOR_FREQUENCY_LIMIT_1$constants.SEGMENT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_FREQUENCY_LIMIT_1
	* }
	*/
	public static void GUID_PROCESSOR_FREQUENCY_LIMIT_1 (MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_FREQUENCY_LIMIT_1$constants.SEGMENT, 0L, GUID_PROCESSOR_FREQUENCY_LIMIT_1$constants.LAYOUT.byteSize());
	}

	private static class GUID_PROCESSOR_ALLOW_THROTTLING$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_ALLOW_THROTTLING").reinterpret(LAYOUT.byteSize());
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_ALLOW_THROTTLING
	* }
	*/
	public static GroupLayout GUID_PROCESSOR_ALLOW_THROTTLING$layout() {
		return GUID_PROCESSOR_ALLOW_THROTTLING$constants.LAYOUT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_ALLOW_THROTTLING
	* }
	*/
	public static MemorySegment GUID_PROCESSOR_ALLOW_THROTTLING () {
		return GUID_PROCESSOR_ALLOW_THROTTLING$constants.SEGMENT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_ALLOW_THROTTLING
	* }
	*/
	public static void GUID_PROCESSOR_ALLOW_THROTTLING (MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_ALLOW_THROTTLING$constants.SEGMENT, 0L, GUID_PROCESSOR_ALLOW_THROTTLING$constants.LAYOUT.byteSize());
	}

	private static class GUID_PROCESSOR_IDLESTATE_POLICY$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_IDLESTATE_POLICY").reinterpret(LAYOUT.byteSize());
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_IDLESTATE_POLICY
	* }
	*/
	public static GroupLayout GUID_PROCESSOR_IDLESTATE_POLICY$layout() {
		return GUID_PROCESSOR_IDLESTATE_POLICY$constants.LAYOUT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_IDLESTATE_POLICY
	* }
	*/
	public static MemorySegment GUID_PROCESSOR_IDLESTATE_POLICY () {
		return GUID_PROCESSOR_IDLESTATE_POLICY$constants.SEGMENT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_IDLESTATE_POLICY
	* }
	*/
	public static void GUID_PROCESSOR_IDLESTATE_POLICY (MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_IDLESTATE_POLICY$constants.SEGMENT, 0L, GUID_PROCESSOR_IDLESTATE_POLICY$constants.LAYOUT.byteSize());
	}

	private static class GUID_PROCESSOR_PERFSTATE_POLICY$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_PERFSTATE_POLICY").reinterpret(LAYOUT.byteSize());
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_PERFSTATE_POLICY
	* }
	*/
	public static GroupLayout GUID_PROCESSOR_PERFSTATE_POLICY$layout() {
		return GUID_PROCESSOR_PERFSTATE_POLICY$constants.LAYOUT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_PERFSTATE_POLICY
	* }
	*/
	public static MemorySegment GUID_PROCESSOR_PERFSTATE_POLICY () {
		return GUID_PROCESSOR_PERFSTATE_POLICY$constants.SEGMENT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_PERFSTATE_POLICY
	* }
	*/
	public static void GUID_PROCESSOR_PERFSTATE_POLICY (MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERFSTATE_POLICY$constants.SEGMENT, 0L, GUID_PROCESSOR_PERFSTATE_POLICY$constants.LAYOUT.byteSize());
	}

	private static class GUID_PROCESSOR_PERF_INCREASE_THRESHOLD$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_INCREASE_THRESHOLD").reinterpret(LAYOUT.byteSize());
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_PERF_INCREASE_THRESHOLD
	* }
	*/
	public static GroupLayout GUID_PROCESSOR_PERF_INCREASE_THRESHOLD$layout() {
		return GUID_PROCESSOR_PERF_INCREASE_THRESHOLD$constants.LAYOUT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_PERF_INCREASE_THRESHOLD
	* }
	*/
	public static MemorySegment GUID_PROCESSOR_PERF_INCREASE_THRESHOLD () {
		return GUID_PROCESSOR_PERF_INCREASE_THRESHOLD$constants.SEGMENT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_PERF_INCREASE_THRESHOLD
	* }
	*/
	public static void GUID_PROCESSOR_PERF_INCREASE_THRESHOLD (MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_INCREASE_THRESHOLD$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_INCREASE_THRESHOLD$constants.LAYOUT.byteSize());
	}

	private static class GUID_PROCESSOR_PERF_INCREASE_THRESHOLD_1$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
		/**
		 * The _1 suffix is part of the symbol name passed to the lookup, so renaming the Java
		 * method alone leaves this lookup unchanged.
		 */
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_INCREASE_THRESHOLD_1").reinterpret(LAYOUT.byteSize());
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_PERF_INCREASE_THRESHOLD_1
	* }
	*/
	public static GroupLayout GUID_PROCESSOR_PERF_INCREASE_THRESHOLD_1$layout() {
		return GUID_PROCESSOR_PERF_INCREASE_THRESHOLD_1$constants.LAYOUT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_PERF_INCREASE_THRESHOLD_1
	* }
	*/
	public static MemorySegment GUID_PROCESSOR_PERF_INCREASE_THRESHOLD_1 () {
		return GUID_PROCESSOR_PERF_INCREASE_THRESHOLD_1$constants.SEGMENT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_PERF_INCREASE_THRESHOLD_1
	* }
	*/
	public static void GUID_PROCESSOR_PERF_INCREASE_THRESHOLD_1 (MemorySegment varValue) {
		MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_INCREASE_THRESHOLD_1$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_INCREASE_THRESHOLD_1$constants.LAYOUT.byteSize());
	}

	/**
	 * This holder follows the same lazy pattern: the lookup runs only when
	 * GUID_PROCESSOR_PERF_DECREASE_THRESHOLD$layout or GUID_PROCESSOR_PERF_DECREASE_THRESHOLD is
	 * first called.
	 */
	private static class GUID_PROCESSOR_PERF_DECREASE_THRESHOLD$constants {
		public static final GroupLayout LAYOUT = _GUID.layout();
		public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_DECREASE_THRESHOLD").reinterpret(LAYOUT.byteSize());
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_PERF_DECREASE_THRESHOLD
	* }
	*/
	public static GroupLayout GUID_PROCESSOR_PERF_DECREASE_THRESHOLD$layout() {
		return GUID_PROCESSOR_PERF_DECREASE_THRESHOLD$constants.LAYOUT;
	}

	/**
	* {@snippet lang=c :
	* extern GUID GUID_PROCESSOR_PERF_DECREASE_THRESHOLD
	* }
	*/
	public static MemorySegment GUID_PROCESSOR_PERF_DECREASE_THRESHOLD () {
		// The segment is bounded to the layout size, so a read at an offset beyond it throws
		// instead of reaching neighbouring native memory.
		return GUID_PROCESSOR_PERF_DECREASE_THRESHOLD$constants.SEGMENT;
	}

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_THRESHOLD
     * }
     */
    public static void GUID_PROCESSOR_PERF_DECREASE_THRESHOLD(MemorySegment varValue)
    {
        // Copies exactly LAYOUT.byteSize() bytes from offset 0 of varValue over the native global,
        // in place. If varValue is shorter, copy throws IndexOutOfBoundsException before writing
        // anything. A null varValue throws NullPointerException. Bytes in varValue past that size
        // are ignored, and a closed segment or one owned by another thread fails before any byte
        // moves.
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_DECREASE_THRESHOLD$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_DECREASE_THRESHOLD$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The lookup name must match the native symbol exactly, including the _1 suffix. It is a
         * separate symbol from the one without the suffix, with its own holder and segment.
         */
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1$layout()
    {
        // Returns the same layout instance that sized SEGMENT, so callers can read fields of the
        // returned segment with it without going out of bounds.
        return GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1()
    {
        // Returns the shared SEGMENT itself, not a copy. Writes through it change the native
        // global for every other caller, and setter calls show up in it at once.
        return GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1
     * }
     */
    public static void GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1(MemorySegment varValue)
    {
        // copy makes no atomicity promise, so a thread reading this segment while the copy runs
        // may see some old bytes and some new ones.
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_DECREASE_THRESHOLD_1$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_INCREASE_POLICY$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_INCREASE_POLICY").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_POLICY
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_INCREASE_POLICY$layout()
    {
        return GUID_PROCESSOR_PERF_INCREASE_POLICY$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_POLICY
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_INCREASE_POLICY()
    {
        // The segment is created once per JVM, when the holder first initializes. Repeated calls
        // return the identical object.
        return GUID_PROCESSOR_PERF_INCREASE_POLICY$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_POLICY
     * }
     */
    public static void GUID_PROCESSOR_PERF_INCREASE_POLICY(MemorySegment varValue)
    {
        // Same in-place overwrite as the other setters. Passing the segment from
        // GUID_PROCESSOR_PERF_INCREASE_POLICY() back in is allowed, since copy handles overlapping
        // source and destination.
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_INCREASE_POLICY$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_INCREASE_POLICY$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_INCREASE_POLICY_1$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_INCREASE_POLICY_1").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_POLICY_1
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_INCREASE_POLICY_1$layout()
    {
        return GUID_PROCESSOR_PERF_INCREASE_POLICY_1$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_POLICY_1
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_INCREASE_POLICY_1()
    {
        return GUID_PROCESSOR_PERF_INCREASE_POLICY_1$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_POLICY_1
     * }
     */
    public static void GUID_PROCESSOR_PERF_INCREASE_POLICY_1(MemorySegment varValue)
    {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_INCREASE_POLICY_1$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_INCREASE_POLICY_1$constants.LAYOUT.byteSize());
    }

    /**
     * Touching only the layout accessor of this entry still initializes the whole holder, so it
     * runs the symbol lookup too.
     */
    private static class GUID_PROCESSOR_PERF_DECREASE_POLICY$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_DECREASE_POLICY").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_POLICY
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_DECREASE_POLICY$layout()
    {
        return GUID_PROCESSOR_PERF_DECREASE_POLICY$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_POLICY
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_DECREASE_POLICY()
    {
        return GUID_PROCESSOR_PERF_DECREASE_POLICY$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_POLICY
     * }
     */
    public static void GUID_PROCESSOR_PERF_DECREASE_POLICY(MemorySegment varValue)
    {
        // The size written is taken from LAYOUT, never from varValue, so a larger buffer is safe
        // to pass and only its first LAYOUT.byteSize() bytes are used.
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_DECREASE_POLICY$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_DECREASE_POLICY$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_DECREASE_POLICY_1$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_DECREASE_POLICY_1").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_POLICY_1
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_DECREASE_POLICY_1$layout()
    {
        return GUID_PROCESSOR_PERF_DECREASE_POLICY_1$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_POLICY_1
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_DECREASE_POLICY_1()
    {
        return GUID_PROCESSOR_PERF_DECREASE_POLICY_1$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_POLICY_1
     * }
     */
    public static void GUID_PROCESSOR_PERF_DECREASE_POLICY_1(MemorySegment varValue)
    {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_DECREASE_POLICY_1$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_DECREASE_POLICY_1$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_INCREASE_TIME$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * If this symbol cannot be found, only this entry fails. The other holders in the class
         * initialize on their own.
         */
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_INCREASE_TIME").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_TIME
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_INCREASE_TIME$layout()
    {
        return GUID_PROCESSOR_PERF_INCREASE_TIME$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_TIME
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_INCREASE_TIME()
    {
        return GUID_PROCESSOR_PERF_INCREASE_TIME$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_TIME
     * }
     */
    public static void GUID_PROCESSOR_PERF_INCREASE_TIME(MemorySegment varValue)
    {
        // Nothing here checks the contents of varValue. Any bytes of the right length are written
        // as they are.
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_INCREASE_TIME$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_INCREASE_TIME$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_INCREASE_TIME_1$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_INCREASE_TIME_1").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_TIME_1
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_INCREASE_TIME_1$layout()
    {
        return GUID_PROCESSOR_PERF_INCREASE_TIME_1$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_TIME_1
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_INCREASE_TIME_1()
    {
        return GUID_PROCESSOR_PERF_INCREASE_TIME_1$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_INCREASE_TIME_1
     * }
     */
    public static void GUID_PROCESSOR_PERF_INCREASE_TIME_1(MemorySegment varValue)
    {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_INCREASE_TIME_1$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_INCREASE_TIME_1$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_DECREASE_TIME$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_DECREASE_TIME").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_TIME
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_DECREASE_TIME$layout()
    {
        return GUID_PROCESSOR_PERF_DECREASE_TIME$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_TIME
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_DECREASE_TIME()
    {
        return GUID_PROCESSOR_PERF_DECREASE_TIME$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_TIME
     * }
     */
    public static void GUID_PROCESSOR_PERF_DECREASE_TIME(MemorySegment varValue)
    {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_DECREASE_TIME$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_DECREASE_TIME$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_DECREASE_TIME_1$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_DECREASE_TIME_1").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_TIME_1
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_DECREASE_TIME_1$layout()
    {
        return GUID_PROCESSOR_PERF_DECREASE_TIME_1$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_TIME_1
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_DECREASE_TIME_1()
    {
        // The returned segment is bounded to one GUID layout, so reading past LAYOUT.byteSize()
        // throws IndexOutOfBoundsException instead of reaching neighboring native memory.
        return GUID_PROCESSOR_PERF_DECREASE_TIME_1$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_DECREASE_TIME_1
     * }
     */
    public static void GUID_PROCESSOR_PERF_DECREASE_TIME_1(MemorySegment varValue)
    {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_DECREASE_TIME_1$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_DECREASE_TIME_1$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_TIME_CHECK$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_TIME_CHECK").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_TIME_CHECK
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_TIME_CHECK$layout()
    {
        return GUID_PROCESSOR_PERF_TIME_CHECK$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_TIME_CHECK
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_TIME_CHECK()
    {
        return GUID_PROCESSOR_PERF_TIME_CHECK$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_TIME_CHECK
     * }
     */
    public static void GUID_PROCESSOR_PERF_TIME_CHECK(MemorySegment varValue)
    {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_TIME_CHECK$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_TIME_CHECK$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_BOOST_POLICY$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Holders are independent classes, so the order in which entries are first used does not
         * matter and one entry's initialization never triggers another's.
         */
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_BOOST_POLICY").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_BOOST_POLICY
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_BOOST_POLICY$layout()
    {
        return GUID_PROCESSOR_PERF_BOOST_POLICY$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_BOOST_POLICY
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_BOOST_POLICY()
    {
        return GUID_PROCESSOR_PERF_BOOST_POLICY$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_BOOST_POLICY
     * }
     */
    public static void GUID_PROCESSOR_PERF_BOOST_POLICY(MemorySegment varValue)
    {
        // After this call returns, later reads through GUID_PROCESSOR_PERF_BOOST_POLICY() on the
        // same thread see the new bytes.
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_BOOST_POLICY$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_BOOST_POLICY$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_BOOST_MODE$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_BOOST_MODE").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_BOOST_MODE
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_BOOST_MODE$layout()
    {
        return GUID_PROCESSOR_PERF_BOOST_MODE$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_BOOST_MODE
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_BOOST_MODE()
    {
        return GUID_PROCESSOR_PERF_BOOST_MODE$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_BOOST_MODE
     * }
     */
    public static void GUID_PROCESSOR_PERF_BOOST_MODE(MemorySegment varValue)
    {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_BOOST_MODE$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_BOOST_MODE$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_AUTONOMOUS_MODE$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_AUTONOMOUS_MODE").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_AUTONOMOUS_MODE
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_AUTONOMOUS_MODE$layout()
    {
        return GUID_PROCESSOR_PERF_AUTONOMOUS_MODE$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_AUTONOMOUS_MODE
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_AUTONOMOUS_MODE()
    {
        return GUID_PROCESSOR_PERF_AUTONOMOUS_MODE$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_AUTONOMOUS_MODE
     * }
     */
    public static void GUID_PROCESSOR_PERF_AUTONOMOUS_MODE(MemorySegment varValue)
    {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_AUTONOMOUS_MODE$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_AUTONOMOUS_MODE$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The symbol name string and the holder class name must stay in step. Renaming one without
         * the other binds the accessors to a different native global.
         */
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE$layout()
    {
        return GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE()
    {
        return GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE
     * }
     */
    public static void GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE(MemorySegment varValue)
    {
        // varValue may live in any arena, because the bytes are copied out and the native global
        // keeps no reference to varValue afterwards.
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1$layout()
    {
        return GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1()
    {
        return GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1
     * }
     */
    public static void GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1(MemorySegment varValue)
    {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_ENERGY_PERFORMANCE_PREFERENCE_1$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Like every holder here, this resolves the symbol lazily and sizes it to the _GUID
         * layout.
         */
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW
     * }
     */
    public static GroupLayout GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW$layout()
    {
        return GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW
     * }
     */
    public static MemorySegment GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW()
    {
        return GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW
     * }
     */
    public static void GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW(MemorySegment varValue)
    {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_AUTONOMOUS_ACTIVITY_WINDOW$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_DUTY_CYCLING$constants
    {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT
            = talvizo_h.findOrThrow("GUID_PROCESSOR_DUTY_CYCLING").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_DUTY_CYCLING
     * }
     */
    public static GroupLayout GUID_PROCESSOR_DUTY_CYCLING$layout()
    {
        return GUID_PROCESSOR_DUTY_CYCLING$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_DUTY_CYCLING
     * }
     */
    public static MemorySegment GUID_PROCESSOR_DUTY_CYCLING()
    {
        return GUID_PROCESSOR_DUTY_CYCLING$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const GUID GUID_PROCESSOR_DUTY_CYCLING
     * }
     */
    public static void GUID_PROCESSOR_DUTY_CYCLING(MemorySegment varValue)
    {
        // Concurrent setter calls on this entry are not serialized. If two threads write at once,
        // the final bytes may mix both inputs.
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_DUTY_CYCLING$constants.SEGMENT, 0L, GUID_PROCESSOR_DUTY_CYCLING$constants.LAYOUT.byteSize());
    }


    /**
     * Each constant has its own holder class so that its symbol is looked up only when that
     * constant is first used. A failed lookup for one constant does not affect the others.
     */
    private static class GUID_PROCESSOR_IDLE_ALLOW_SCALING$constants{
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        /**
         * Lookup and resize run only when this holder is first initialized, which Java delays
         * until LAYOUT or SEGMENT is first read, not when talvizo_h_26 loads. If findOrThrow throws
         * here, the first caller gets an ExceptionInInitializerError and every later caller a
         * NoClassDefFoundError, while the other constants in this file still work.
         */
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_IDLE_ALLOW_SCALING").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this global constant
     */
    public static java.lang.foreign.GroupLayout GUID_PROCESSOR_IDLE_ALLOW_SCALING$layout(){
        // Only the byte size of this layout matters to the code here; it bounds both the segment
        // and the setter's copy.
        return GUID_PROCESSOR_IDLE_ALLOW_SCALING$constants.LAYOUT;
    }
    /**
     * The segment of this global constant
     */
    public static java.lang.foreign.MemorySegment GUID_PROCESSOR_IDLE_ALLOW_SCALING(){
        // Returns the same segment object on every call. It views the native global itself, so
        // writes through it change the constant just as the setter does.
        return GUID_PROCESSOR_IDLE_ALLOW_SCALING$constants.SEGMENT;
    }

    /**
     * Overwrites the process-wide native value of this constant, not a Java-side copy, so every
     * later reader sees the new bytes, native code included.
     */
    public static void GUID_PROCESSOR_IDLE_ALLOW_SCALING(java.lang.foreign.MemorySegment segment){
        // Copies exactly LAYOUT.byteSize() bytes from offset 0 of segment. A shorter source makes
        // the copy throw IndexOutOfBoundsException before anything is written, extra bytes in a
        // longer one are ignored, and a null segment throws NullPointerException.
        MemorySegment.copy(segment,0L,GUID_PROCESSOR_IDLE_ALLOW_SCALING$constants.SEGMENT,0L, GUID_PROCESSOR_IDLE_ALLOW_SCALING$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_IDLE_DISABLE$constants{
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_IDLE_DISABLE").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this global constant
     */
    public static java.lang.foreign.GroupLayout GUID_PROCESSOR_IDLE_DISABLE$layout(){
        return GUID_PROCESSOR_IDLE_DISABLE$constants.LAYOUT;
    }
    /**
     * The segment of this global constant
     */
    public static java.lang.foreign.MemorySegment GUID_PROCESSOR_IDLE_DISABLE(){
        return GUID_PROCESSOR_IDLE_DISABLE$constants.SEGMENT;
    }

    /**
     * Overwrites the native global with the first _GUID-sized bytes of segment. A shorter source
     * throws before any write.
     */
    public static void GUID_PROCESSOR_IDLE_DISABLE(java.lang.foreign.MemorySegment segment){
        MemorySegment.copy(segment,0L,GUID_PROCESSOR_IDLE_DISABLE$constants.SEGMENT,0L, GUID_PROCESSOR_IDLE_DISABLE$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_IDLE_STATE_MAXIMUM$constants{
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_IDLE_STATE_MAXIMUM").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this global constant
     */
    public static java.lang.foreign.GroupLayout GUID_PROCESSOR_IDLE_STATE_MAXIMUM$layout(){
        return GUID_PROCESSOR_IDLE_STATE_MAXIMUM$constants.LAYOUT;
    }
    /**
     * The segment of this global constant
     */
    public static java.lang.foreign.MemorySegment GUID_PROCESSOR_IDLE_STATE_MAXIMUM(){
        return GUID_PROCESSOR_IDLE_STATE_MAXIMUM$constants.SEGMENT;
    }

    /**
     * Writes into the shared native constant, not a copy. The source must hold at least one _GUID
     * from offset 0.
     */
    public static void GUID_PROCESSOR_IDLE_STATE_MAXIMUM(java.lang.foreign.MemorySegment segment){
        MemorySegment.copy(segment,0L,GUID_PROCESSOR_IDLE_STATE_MAXIMUM$constants.SEGMENT,0L, GUID_PROCESSOR_IDLE_STATE_MAXIMUM$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_IDLE_TIME_CHECK$constants{
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_IDLE_TIME_CHECK").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this global constant
     */
    public static java.lang.foreign.GroupLayout GUID_PROCESSOR_IDLE_TIME_CHECK$layout(){
        return GUID_PROCESSOR_IDLE_TIME_CHECK$constants.LAYOUT;
    }
    /**
     * The segment of this global constant
     */
    public static java.lang.foreign.MemorySegment GUID_PROCESSOR_IDLE_TIME_CHECK(){
        return GUID_PROCESSOR_IDLE_TIME_CHECK$constants.SEGMENT;
    }

    /**
     * Replaces the native value for the whole process. The copy length is fixed at the _GUID
     * layout size, whatever the source length.
     */
    public static void GUID_PROCESSOR_IDLE_TIME_CHECK(java.lang.foreign.MemorySegment segment){
        MemorySegment.copy(segment,0L,GUID_PROCESSOR_IDLE_TIME_CHECK$constants.SEGMENT,0L, GUID_PROCESSOR_IDLE_TIME_CHECK$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_IDLE_DEMOTE_THRESHOLD$constants{
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_IDLE_DEMOTE_THRESHOLD").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this global constant
     */
    public static java.lang.foreign.GroupLayout GUID_PROCESSOR_IDLE_DEMOTE_THRESHOLD$layout(){
        return GUID_PROCESSOR_IDLE_DEMOTE_THRESHOLD$constants.LAYOUT;
    }
    /**
     * The segment of this global constant
     */
    public static java.lang.foreign.MemorySegment GUID_PROCESSOR_IDLE_DEMOTE_THRESHOLD(){
        return GUID_PROCESSOR_IDLE_DEMOTE_THRESHOLD$constants.SEGMENT;
    }

    /**
     * First use triggers the symbol lookup if the holder is not yet initialized. The copy then
     * overwrites exactly one _GUID.
     */
    public static void GUID_PROCESSOR_IDLE_DEMOTE_THRESHOLD(java.lang.foreign.MemorySegment segment){
        MemorySegment.copy(segment,0L,GUID_PROCESSOR_IDLE_DEMOTE_THRESHOLD$constants.SEGMENT,0L, GUID_PROCESSOR_IDLE_DEMOTE_THRESHOLD$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_IDLE_PROMOTE_THRESHOLD$constants{
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_IDLE_PROMOTE_THRESHOLD").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this global constant
     */
    public static java.lang.foreign.GroupLayout GUID_PROCESSOR_IDLE_PROMOTE_THRESHOLD$layout(){
        return GUID_PROCESSOR_IDLE_PROMOTE_THRESHOLD$constants.LAYOUT;
    }
    /**
     * The segment of this global constant
     */
    public static java.lang.foreign.MemorySegment GUID_PROCESSOR_IDLE_PROMOTE_THRESHOLD(){
        return GUID_PROCESSOR_IDLE_PROMOTE_THRESHOLD$constants.SEGMENT;
    }

    /**
     * Same contract as the other setters: one _GUID from offset 0 of segment, and a shorter source
     * throws before any write.
     */
    public static void GUID_PROCESSOR_IDLE_PROMOTE_THRESHOLD(java.lang.foreign.MemorySegment segment){
        MemorySegment.copy(segment,0L,GUID_PROCESSOR_IDLE_PROMOTE_THRESHOLD$constants.SEGMENT,0L, GUID_PROCESSOR_IDLE_PROMOTE_THRESHOLD$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_CORE_PARKING_INCREASE_THRESHOLD$constants{
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_CORE_PARKING_INCREASE_THRESHOLD").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this global constant
     */
    public static java.lang.foreign.GroupLayout GUID_PROCESSOR_CORE_PARKING_INCREASE_THRESHOLD$layout(){
        return GUID_PROCESSOR_CORE_PARKING_INCREASE_THRESHOLD$constants.LAYOUT;
    }
    /**
     * The segment of this global constant
     */
    public static java.lang.foreign.MemorySegment GUID_PROCESSOR_CORE_PARKING_INCREASE_THRESHOLD(){
        return GUID_PROCESSOR_CORE_PARKING_INCREASE_THRESHOLD$constants.SEGMENT;
    }

    /**
     * Overwrites the native constant in place, so every reader in the process sees the new bytes.
     */
    public static void GUID_PROCESSOR_CORE_PARKING_INCREASE_THRESHOLD(java.lang.foreign.MemorySegment segment){
        MemorySegment.copy(segment,0L,GUID_PROCESSOR_CORE_PARKING_INCREASE_THRESHOLD$constants.SEGMENT,0L, GUID_PROCESSOR_CORE_PARKING_INCREASE_THRESHOLD$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_CORE_PARKING_DECREASE_THRESHOLD$constants{
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_CORE_PARKING_DECREASE_THRESHOLD").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this global constant
     */
    public static java.lang.foreign.GroupLayout GUID_PROCESSOR_CORE_PARKING_DECREASE_THRESHOLD$layout(){
        return GUID_PROCESSOR_CORE_PARKING_DECREASE_THRESHOLD$constants.LAYOUT;
    }
    /**
     * The segment of this global constant
     */
    public static java.lang.foreign.MemorySegment GUID_PROCESSOR_CORE_PARKING_DECREASE_THRESHOLD(){
        return GUID_PROCESSOR_CORE_PARKING_DECREASE_THRESHOLD$constants.SEGMENT;
    }

    /**
     * Copies a fixed _GUID-sized block. Bytes past that size in segment are ignored.
     */
    public static void GUID_PROCESSOR_CORE_PARKING_DECREASE_THRESHOLD(java.lang.foreign.MemorySegment segment){
        MemorySegment.copy(segment,0L,GUID_PROCESSOR_CORE_PARKING_DECREASE_THRESHOLD$constants.SEGMENT,0L, GUID_PROCESSOR_CORE_PARKING_DECREASE_THRESHOLD$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_CORE_PARKING_INCREASE_POLICY$constants{
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_CORE_PARKING_INCREASE_POLICY").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this global constant
     */
    public static java.lang.foreign.GroupLayout GUID_PROCESSOR_CORE_PARKING_INCREASE_POLICY$layout(){
        return GUID_PROCESSOR_CORE_PARKING_INCREASE_POLICY$constants.LAYOUT;
    }
    /**
     * The segment of this global constant
     */
    public static java.lang.foreign.MemorySegment GUID_PROCESSOR_CORE_PARKING_INCREASE_POLICY(){
        return GUID_PROCESSOR_CORE_PARKING_INCREASE_POLICY$constants.SEGMENT;
    }

    /**
     * Writes through to native memory. If the holder's lookup failed earlier, this throws
     * NoClassDefFoundError instead.
     */
    public static void GUID_PROCESSOR_CORE_PARKING_INCREASE_POLICY(java.lang.foreign.MemorySegment segment){
        MemorySegment.copy(segment,0L,GUID_PROCESSOR_CORE_PARKING_INCREASE_POLICY$constants.SEGMENT,0L, GUID_PROCESSOR_CORE_PARKING_INCREASE_POLICY$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_CORE_PARKING_DECREASE_POLICY$constants{
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_CORE_PARKING_DECREASE_POLICY").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this global constant
     */
    public static java.lang.foreign.GroupLayout GUID_PROCESSOR_CORE_PARKING_DECREASE_POLICY$layout(){
        return GUID_PROCESSOR_CORE_PARKING_DECREASE_POLICY$constants.LAYOUT;
    }
    /**
     * The segment of this global constant
     */
    public static java.lang.foreign.MemorySegment GUID_PROCESSOR_CORE_PARKING_DECREASE_POLICY(){
        return GUID_PROCESSOR_CORE_PARKING_DECREASE_POLICY$constants.SEGMENT;
    }

    /**
     * The source must cover one _GUID starting at offset 0, or the copy throws
     * IndexOutOfBoundsException.
     */
    public static void GUID_PROCESSOR_CORE_PARKING_DECREASE_POLICY(java.lang.foreign.MemorySegment segment){
        MemorySegment.copy(segment,0L,GUID_PROCESSOR_CORE_PARKING_DECREASE_POLICY$constants.SEGMENT,0L, GUID_PROCESSOR_CORE_PARKING_DECREASE_POLICY$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_CORE_PARKING_MAX_CORES$constants{
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_CORE_PARKING_MAX_CORES").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this global constant
     */
    public static java.lang.foreign.GroupLayout GUID_PROCESSOR_CORE_PARKING_MAX_CORES$layout(){
        return GUID_PROCESSOR_CORE_PARKING_MAX_CORES$constants.LAYOUT;
    }
    /**
     * The segment of this global constant
     */
    public static java.lang.foreign.MemorySegment GUID_PROCESSOR_CORE_PARKING_MAX_CORES(){
        return GUID_PROCESSOR_CORE_PARKING_MAX_CORES$constants.SEGMENT;
    }

    /**
     * Replaces the shared native value. The copy length comes from the layout, not from segment.
     */
    public static void GUID_PROCESSOR_CORE_PARKING_MAX_CORES(java.lang.foreign.MemorySegment segment){
        MemorySegment.copy(segment,0L,GUID_PROCESSOR_CORE_PARKING_MAX_CORES$constants.SEGMENT,0L, GUID_PROCESSOR_CORE_PARKING_MAX_CORES$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_CORE_PARKING_MAX_CORES_1$constants{
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_CORE_PARKING_MAX_CORES_1").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this global constant
     */
    public static java.lang.foreign.GroupLayout GUID_PROCESSOR_CORE_PARKING_MAX_CORES_1$layout(){
        return GUID_PROCESSOR_CORE_PARKING_MAX_CORES_1$constants.LAYOUT;
    }
    /**
     * The segment of this global constant
     */
    public static java.lang.foreign.MemorySegment GUID_PROCESSOR_CORE_PARKING_MAX_CORES_1(){
        return GUID_PROCESSOR_CORE_PARKING_MAX_CORES_1$constants.SEGMENT;
    }

    /**
     * Separate holder and symbol from GUID_PROCESSOR_CORE_PARKING_MAX_CORES, so writing one never
     * touches the other.
     */
    public static void GUID_PROCESSOR_CORE_PARKING_MAX_CORES_1(java.lang.foreign.MemorySegment segment){
        MemorySegment.copy(segment,0L,GUID_PROCESSOR_CORE_PARKING_MAX_CORES_1$constants.SEGMENT,0L, GUID_PROCESSOR_CORE_PARKING_MAX_CORES_1$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_CORE_PARKING_MIN_CORES$constants{
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_CORE_PARKING_MIN_CORES").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this global constant
     */
    public static java.lang.foreign.GroupLayout GUID_PROCESSOR_CORE_PARKING_MIN_CORES$layout(){
        return GUID_PROCESSOR_CORE_PARKING_MIN_CORES$constants.LAYOUT;
    }
    /**
     * The segment of this global constant
     */
    public static java.lang.foreign.MemorySegment GUID_PROCESSOR_CORE_PARKING_MIN_CORES(){
        return GUID_PROCESSOR_CORE_PARKING_MIN_CORES$constants.SEGMENT;
    }

    /**
     * Overwrites exactly one _GUID of native memory with the start of segment.
     */
    public static void GUID_PROCESSOR_CORE_PARKING_MIN_CORES(java.lang.foreign.MemorySegment segment){
        MemorySegment.copy(segment,0L,GUID_PROCESSOR_CORE_PARKING_MIN_CORES$constants.SEGMENT,0L, GUID_PROCESSOR_CORE_PARKING_MIN_CORES$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_CORE_PARKING_MIN_CORES_1$constants{
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_CORE_PARKING_MIN_CORES_1").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this global constant
     */
    public static java.lang.foreign.GroupLayout GUID_PROCESSOR_CORE_PARKING_MIN_CORES_1$layout(){
        return GUID_PROCESSOR_CORE_PARKING_MIN_CORES_1$constants.LAYOUT;
    }
    /**
     * The segment of this global constant
     */
    public static java.lang.foreign.MemorySegment GUID_PROCESSOR_CORE_PARKING_MIN_CORES_1(){
        return GUID_PROCESSOR_CORE_PARKING_MIN_CORES_1$constants.SEGMENT;
    }

    /**
     * Separate holder and symbol from GUID_PROCESSOR_CORE_PARKING_MIN_CORES; each write changes
     * only its own global.
     */
    public static void GUID_PROCESSOR_CORE_PARKING_MIN_CORES_1(java.lang.foreign.MemorySegment segment){
        MemorySegment.copy(segment,0L,GUID_PROCESSOR_CORE_PARKING_MIN_CORES_1$constants.SEGMENT,0L, GUID_PROCESSOR_CORE_PARKING_MIN_CORES_1$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_CORE_PARKING_INCREASE_TIME$constants{
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_CORE_PARKING_INCREASE_TIME").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this global constant
     */
    public static java.lang.foreign.GroupLayout GUID_PROCESSOR_CORE_PARKING_INCREASE_TIME$layout(){
        return GUID_PROCESSOR_CORE_PARKING_INCREASE_TIME$constants.LAYOUT;
    }
    /**
     * The segment of this global constant
     */
    public static java.lang.foreign.MemorySegment GUID_PROCESSOR_CORE_PARKING_INCREASE_TIME(){
        return GUID_PROCESSOR_CORE_PARKING_INCREASE_TIME$constants.SEGMENT;
    }

    /**
     * Writes the process-wide constant in place. A shorter source throws before any write.
     */
    public static void GUID_PROCESSOR_CORE_PARKING_INCREASE_TIME(java.lang.foreign.MemorySegment segment){
        MemorySegment.copy(segment,0L,GUID_PROCESSOR_CORE_PARKING_INCREASE_TIME$constants.SEGMENT,0L, GUID_PROCESSOR_CORE_PARKING_INCREASE_TIME$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_CORE_PARKING_DECREASE_TIME$constants{
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_CORE_PARKING_DECREASE_TIME").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this global constant
     */
    public static java.lang.foreign.GroupLayout GUID_PROCESSOR_CORE_PARKING_DECREASE_TIME$layout(){
        return GUID_PROCESSOR_CORE_PARKING_DECREASE_TIME$constants.LAYOUT;
    }
    /**
     * The segment of this global constant
     */
    public static java.lang.foreign.MemorySegment GUID_PROCESSOR_CORE_PARKING_DECREASE_TIME(){
        return GUID_PROCESSOR_CORE_PARKING_DECREASE_TIME$constants.SEGMENT;
    }

    /**
     * Fixed-size copy of one _GUID from offset 0 of segment into the native global.
     */
    public static void GUID_PROCESSOR_CORE_PARKING_DECREASE_TIME(java.lang.foreign.MemorySegment segment){
        MemorySegment.copy(segment,0L,GUID_PROCESSOR_CORE_PARKING_DECREASE_TIME$constants.SEGMENT,0L, GUID_PROCESSOR_CORE_PARKING_DECREASE_TIME$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_DECREASE_FACTOR$constants{
        public static final java.lang.foreign.GroupLayout LAYOUT = _GUID.layout();
        public static final java.lang.foreign.MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_DECREASE_FACTOR").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout of this global constant
     */
    public static java.lang.foreign.GroupLayout GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_DECREASE_FACTOR$layout(){
        return GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_DECREASE_FACTOR$constants.LAYOUT;
    }
    /**
     * The segment of this global constant
     */
    public static java.lang.foreign.MemorySegment GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_DECREASE_FACTOR(){
        return GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_DECREASE_FACTOR$constants.SEGMENT;
    }

    public static void GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_DECREASE_FACTOR(java.lang.foreign.MemorySegment segment){
        // The destination segment was sized by reinterpret to one _GUID, so the copy cannot run
        // past this constant.
        MemorySegment.copy(segment,0L,GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_DECREASE_FACTOR$constants.SEGMENT,0L, GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_DECREASE_FACTOR$constants.LAYOUT.byteSize());
    }


    /**
     * The layout comes from the holder class, so this call also triggers the symbol lookup. It can
     * fail if the symbol is missing, even though only the layout was asked for.
     */
    public static GroupLayout GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_THRESHOLD$layout() { return GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_THRESHOLD$constants.LAYOUT; }

    /**
     * Returns the same native segment on every call, not a copy. Writes through it change the
     * global GUID just as the setter does. The first call triggers the symbol lookup in the holder
     * class.
     */
    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_THRESHOLD() { return GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_THRESHOLD$constants.SEGMENT; }

    /**
     * Overwrites the process-wide native GUID in place, so every later reader of this symbol,
     * native or Java, sees the new value. Exactly LAYOUT.byteSize() bytes are read from offset 0
     * of varValue. A shorter varValue makes MemorySegment.copy throw IndexOutOfBoundsException
     * before anything is written, and bytes past that size are ignored.
     */
    public static void GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_THRESHOLD(MemorySegment varValue) { MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_THRESHOLD$constants.SEGMENT, 0L, GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_THRESHOLD$constants.LAYOUT.byteSize()); }

    /**
     * The three-method pattern above repeats here: the layout accessor, then the live segment,
     * then a setter that copies one GUID's worth of bytes into it.
     */
    public static GroupLayout GUID_PROCESSOR_CORE_PARKING_AFFINITY_WEIGHTING$layout() { return GUID_PROCESSOR_CORE_PARKING_AFFINITY_WEIGHTING$constants.LAYOUT; }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_AFFINITY_WEIGHTING() { return GUID_PROCESSOR_CORE_PARKING_AFFINITY_WEIGHTING$constants.SEGMENT; }

    /**
     * Same contract as the other setters: varValue must hold at least one GUID's bytes from offset
     * 0.
     */
    public static void GUID_PROCESSOR_CORE_PARKING_AFFINITY_WEIGHTING(MemorySegment varValue) { MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_CORE_PARKING_AFFINITY_WEIGHTING$constants.SEGMENT, 0L, GUID_PROCESSOR_CORE_PARKING_AFFINITY_WEIGHTING$constants.LAYOUT.byteSize()); }

    public static GroupLayout GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_DECREASE_FACTOR$layout() { return GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_DECREASE_FACTOR$constants.LAYOUT; }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_DECREASE_FACTOR() { return GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_DECREASE_FACTOR$constants.SEGMENT; }

    public static void GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_DECREASE_FACTOR(MemorySegment varValue) { MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_DECREASE_FACTOR$constants.SEGMENT, 0L, GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_DECREASE_FACTOR$constants.LAYOUT.byteSize()); }

    public static GroupLayout GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_THRESHOLD$layout() { return GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_THRESHOLD$constants.LAYOUT; }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_THRESHOLD() { return GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_THRESHOLD$constants.SEGMENT; }

    public static void GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_THRESHOLD(MemorySegment varValue) { MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_THRESHOLD$constants.SEGMENT, 0L, GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_THRESHOLD$constants.LAYOUT.byteSize()); }

    public static GroupLayout GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_WEIGHTING$layout() { return GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_WEIGHTING$constants.LAYOUT; }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_WEIGHTING() { return GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_WEIGHTING$constants.SEGMENT; }

    public static void GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_WEIGHTING(MemorySegment varValue) { MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_WEIGHTING$constants.SEGMENT, 0L, GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_WEIGHTING$constants.LAYOUT.byteSize()); }

    public static GroupLayout GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_THRESHOLD$layout() { return GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_THRESHOLD$constants.LAYOUT; }

    public static MemorySegment GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_THRESHOLD() { return GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_THRESHOLD$constants.SEGMENT; }

    /**
     * Same contract as the other setters: varValue must hold at least one GUID's bytes from offset
     * 0.
     */
    public static void GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_THRESHOLD(MemorySegment varValue) { MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_THRESHOLD$constants.SEGMENT, 0L, GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_THRESHOLD$constants.LAYOUT.byteSize()); }

    public static GroupLayout GUID_PROCESSOR_PARKING_CORE_OVERRIDE$layout() { return GUID_PROCESSOR_PARKING_CORE_OVERRIDE$constants.LAYOUT; }

    public static MemorySegment GUID_PROCESSOR_PARKING_CORE_OVERRIDE() { return GUID_PROCESSOR_PARKING_CORE_OVERRIDE$constants.SEGMENT; }

    /**
     * Same contract as the other setters: varValue must hold at least one GUID's bytes from offset
     * 0.
     */
    public static void GUID_PROCESSOR_PARKING_CORE_OVERRIDE(MemorySegment varValue) { MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PARKING_CORE_OVERRIDE$constants.SEGMENT, 0L, GUID_PROCESSOR_PARKING_CORE_OVERRIDE$constants.LAYOUT.byteSize()); }

    public static GroupLayout GUID_PROCESSOR_PARKING_PERF_STATE$layout() { return GUID_PROCESSOR_PARKING_PERF_STATE$constants.LAYOUT; }

    public static MemorySegment GUID_PROCESSOR_PARKING_PERF_STATE() { return GUID_PROCESSOR_PARKING_PERF_STATE$constants.SEGMENT; }

    public static void GUID_PROCESSOR_PARKING_PERF_STATE(MemorySegment varValue) { MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PARKING_PERF_STATE$constants.SEGMENT, 0L, GUID_PROCESSOR_PARKING_PERF_STATE$constants.LAYOUT.byteSize()); }

    public static GroupLayout GUID_PROCESSOR_PARKING_PERF_STATE_1$layout() { return GUID_PROCESSOR_PARKING_PERF_STATE_1$constants.LAYOUT; }

    public static MemorySegment GUID_PROCESSOR_PARKING_PERF_STATE_1() { return GUID_PROCESSOR_PARKING_PERF_STATE_1$constants.SEGMENT; }

    /**
     * The _1 constant has its own holder and its own symbol lookup. Writing it leaves
     * GUID_PROCESSOR_PARKING_PERF_STATE untouched.
     */
    public static void GUID_PROCESSOR_PARKING_PERF_STATE_1(MemorySegment varValue) { MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PARKING_PERF_STATE_1$constants.SEGMENT, 0L, GUID_PROCESSOR_PARKING_PERF_STATE_1$constants.LAYOUT.byteSize()); }

    public static GroupLayout GUID_PROCESSOR_PARKING_CONCURRENCY_THRESHOLD$layout() { return GUID_PROCESSOR_PARKING_CONCURRENCY_THRESHOLD$constants.LAYOUT; }

    public static MemorySegment GUID_PROCESSOR_PARKING_CONCURRENCY_THRESHOLD() { return GUID_PROCESSOR_PARKING_CONCURRENCY_THRESHOLD$constants.SEGMENT; }

    public static void GUID_PROCESSOR_PARKING_CONCURRENCY_THRESHOLD(MemorySegment varValue) { MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PARKING_CONCURRENCY_THRESHOLD$constants.SEGMENT, 0L, GUID_PROCESSOR_PARKING_CONCURRENCY_THRESHOLD$constants.LAYOUT.byteSize()); }

    public static GroupLayout GUID_PROCESSOR_PARKING_HEADROOM_THRESHOLD$layout() { return GUID_PROCESSOR_PARKING_HEADROOM_THRESHOLD$constants.LAYOUT; }

    public static MemorySegment GUID_PROCESSOR_PARKING_HEADROOM_THRESHOLD() { return GUID_PROCESSOR_PARKING_HEADROOM_THRESHOLD$constants.SEGMENT; }

    public static void GUID_PROCESSOR_PARKING_HEADROOM_THRESHOLD(MemorySegment varValue) { MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PARKING_HEADROOM_THRESHOLD$constants.SEGMENT, 0L, GUID_PROCESSOR_PARKING_HEADROOM_THRESHOLD$constants.LAYOUT.byteSize()); }

    public static GroupLayout GUID_PROCESSOR_PARKING_DISTRIBUTION_THRESHOLD$layout() { return GUID_PROCESSOR_PARKING_DISTRIBUTION_THRESHOLD$constants.LAYOUT; }

    public static MemorySegment GUID_PROCESSOR_PARKING_DISTRIBUTION_THRESHOLD() { return GUID_PROCESSOR_PARKING_DISTRIBUTION_THRESHOLD$constants.SEGMENT; }

    public static void GUID_PROCESSOR_PARKING_DISTRIBUTION_THRESHOLD(MemorySegment varValue) { MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PARKING_DISTRIBUTION_THRESHOLD$constants.SEGMENT, 0L, GUID_PROCESSOR_PARKING_DISTRIBUTION_THRESHOLD$constants.LAYOUT.byteSize()); }

    public static GroupLayout GUID_PROCESSOR_SOFT_PARKING_LATENCY$layout() { return GUID_PROCESSOR_SOFT_PARKING_LATENCY$constants.LAYOUT; }

    public static MemorySegment GUID_PROCESSOR_SOFT_PARKING_LATENCY() { return GUID_PROCESSOR_SOFT_PARKING_LATENCY$constants.SEGMENT; }

    public static void GUID_PROCESSOR_SOFT_PARKING_LATENCY(MemorySegment varValue) { MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_SOFT_PARKING_LATENCY$constants.SEGMENT, 0L, GUID_PROCESSOR_SOFT_PARKING_LATENCY$constants.LAYOUT.byteSize()); }

    public static GroupLayout GUID_PROCESSOR_PERF_HISTORY$layout() { return GUID_PROCESSOR_PERF_HISTORY$constants.LAYOUT; }

    public static MemorySegment GUID_PROCESSOR_PERF_HISTORY() { return GUID_PROCESSOR_PERF_HISTORY$constants.SEGMENT; }

    public static void GUID_PROCESSOR_PERF_HISTORY(MemorySegment varValue) { MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_HISTORY$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_HISTORY$constants.LAYOUT.byteSize()); }

    public static GroupLayout GUID_PROCESSOR_PERF_HISTORY_1$layout() { return GUID_PROCESSOR_PERF_HISTORY_1$constants.LAYOUT; }

    public static MemorySegment GUID_PROCESSOR_PERF_HISTORY_1() { return GUID_PROCESSOR_PERF_HISTORY_1$constants.SEGMENT; }

    /**
     * The _1 constant has its own holder and its own symbol lookup. Writing it leaves
     * GUID_PROCESSOR_PERF_HISTORY untouched.
     */
    public static void GUID_PROCESSOR_PERF_HISTORY_1(MemorySegment varValue) { MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_HISTORY_1$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_HISTORY_1$constants.LAYOUT.byteSize()); }

    public static GroupLayout GUID_PROCESSOR_PERF_INCREASE_HISTORY$layout() { return GUID_PROCESSOR_PERF_INCREASE_HISTORY$constants.LAYOUT; }

    public static MemorySegment GUID_PROCESSOR_PERF_INCREASE_HISTORY() { return GUID_PROCESSOR_PERF_INCREASE_HISTORY$constants.SEGMENT; }

    /**
     * Same contract as the other setters: varValue must hold at least one GUID's bytes from offset
     * 0.
     */
    public static void GUID_PROCESSOR_PERF_INCREASE_HISTORY(MemorySegment varValue) { MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_INCREASE_HISTORY$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_INCREASE_HISTORY$constants.LAYOUT.byteSize()); }

    /**
     * Each constant's lookup lives in its own nested holder class, so the symbol is resolved when
     * one of its accessors is first called, not when talvizo_h_26 loads. An unused constant
     * therefore costs nothing, and a constant absent from the loaded library does not break the
     * others. If the lookup throws, that first access fails with ExceptionInInitializerError.
     * Every later access to the same constant fails with NoClassDefFoundError and does not retry
     * the lookup.
     */
    private static class GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_THRESHOLD$constants {
        /**
         * LAYOUT must stay the same layout used to size SEGMENT below. The setters copy
         * LAYOUT.byteSize() bytes into SEGMENT, so a mismatch would make every copy go out of
         * bounds.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The found symbol address is resized to the GUID layout's byte size. Accesses through
         * SEGMENT are then bounds-checked against exactly one GUID. reinterpret is a restricted
         * method, so this line depends on native access being enabled for the calling module.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_CORE_PARKING_AFFINITY_HISTORY_THRESHOLD").reinterpret(LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_CORE_PARKING_AFFINITY_WEIGHTING$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_CORE_PARKING_AFFINITY_WEIGHTING").reinterpret(LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_DECREASE_FACTOR$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_DECREASE_FACTOR").reinterpret(LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_THRESHOLD$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_HISTORY_THRESHOLD").reinterpret(LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_WEIGHTING$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_WEIGHTING").reinterpret(LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_THRESHOLD$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_CORE_PARKING_OVER_UTILIZATION_THRESHOLD").reinterpret(LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PARKING_CORE_OVERRIDE$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_PARKING_CORE_OVERRIDE").reinterpret(LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PARKING_PERF_STATE$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_PARKING_PERF_STATE").reinterpret(LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PARKING_PERF_STATE_1$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_PARKING_PERF_STATE_1").reinterpret(LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PARKING_CONCURRENCY_THRESHOLD$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_PARKING_CONCURRENCY_THRESHOLD").reinterpret(LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PARKING_HEADROOM_THRESHOLD$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_PARKING_HEADROOM_THRESHOLD").reinterpret(LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PARKING_DISTRIBUTION_THRESHOLD$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_PARKING_DISTRIBUTION_THRESHOLD").reinterpret(LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_SOFT_PARKING_LATENCY$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_SOFT_PARKING_LATENCY").reinterpret(LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_HISTORY$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_HISTORY").reinterpret(LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_HISTORY_1$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_HISTORY_1").reinterpret(LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_PERF_INCREASE_HISTORY$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_INCREASE_HISTORY").reinterpret(LAYOUT.byteSize());
    }

    /**
     * This holder follows the same lazy pattern. The symbol is looked up only when the class is
     * first touched.
     */
    private static class GUID_PROCESSOR_PERF_DECREASE_HISTORY$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_DECREASE_HISTORY").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet :
     * GUID GUID_PROCESSOR_PERF_DECREASE_HISTORY
     * }
     */
    static public GroupLayout GUID_PROCESSOR_PERF_DECREASE_HISTORY$layout() {
        // Calling this forces the holder's initialization, so it can fail with the same lookup
        // error as the address getter even though only the layout is wanted.
        return GUID_PROCESSOR_PERF_DECREASE_HISTORY$constants.LAYOUT;
    }

    /**
     * Raw symbol address for:
     * {@snippet :
     * GUID GUID_PROCESSOR_PERF_DECREASE_HISTORY
     * }
     */
    static public MemorySegment GUID_PROCESSOR_PERF_DECREASE_HISTORY() {
        // Returns the same SEGMENT instance on every call, not a copy. Writes made through it
        // change the native variable directly, and every other caller of this getter sees those
        // writes.
        return GUID_PROCESSOR_PERF_DECREASE_HISTORY$constants.SEGMENT;
    }

    /**
     * Setter for:
     * {@snippet :
     * GUID GUID_PROCESSOR_PERF_DECREASE_HISTORY
     * }
     */
    static public void GUID_PROCESSOR_PERF_DECREASE_HISTORY(MemorySegment varValue) {
        // Copies exactly LAYOUT.byteSize() bytes from offset 0 of varValue into the native
        // variable, overwriting all of it. varValue must be at least that long, or the copy throws
        // IndexOutOfBoundsException and nothing is written. A closed or foreign-thread segment
        // throws as the java.lang.foreign rules require. A null argument throws
        // NullPointerException. Nothing synchronizes this write with native code reading the same
        // GUID.
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_DECREASE_HISTORY$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_DECREASE_HISTORY$constants.LAYOUT.byteSize());
    }

    static private class GUID_PROCESSOR_PERF_CORE_PARKING_HISTORY$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Looked up under its own exported name. A missing export surfaces only when one of the
         * CORE_PARKING_HISTORY accessors is first used.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_CORE_PARKING_HISTORY").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet :
     * GUID GUID_PROCESSOR_PERF_CORE_PARKING_HISTORY
     * }
     */
    static public GroupLayout GUID_PROCESSOR_PERF_CORE_PARKING_HISTORY$layout() {
        return GUID_PROCESSOR_PERF_CORE_PARKING_HISTORY$constants.LAYOUT;
    }

    /**
     * Raw symbol address for:
     * {@snippet :
     * GUID GUID_PROCESSOR_PERF_CORE_PARKING_HISTORY
     * }
     */
    static public MemorySegment GUID_PROCESSOR_PERF_CORE_PARKING_HISTORY() {
        return GUID_PROCESSOR_PERF_CORE_PARKING_HISTORY$constants.SEGMENT;
    }

    /**
     * Setter for:
     * {@snippet :
     * GUID GUID_PROCESSOR_PERF_CORE_PARKING_HISTORY
     * }
     */
    static public void GUID_PROCESSOR_PERF_CORE_PARKING_HISTORY(MemorySegment varValue) {
        // Same contract as the other setters: varValue must hold at least one GUID's worth of
        // bytes starting at offset 0.
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_CORE_PARKING_HISTORY$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_CORE_PARKING_HISTORY$constants.LAYOUT.byteSize());
    }

    static private class GUID_PROCESSOR_PERF_LATENCY_HINT$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The LATENCY_HINT, LATENCY_HINT_PERF and LATENCY_HINT_PERF_1 names are separate symbols.
         * Each has its own holder and its own lookup, and one resolving says nothing about the
         * others.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_LATENCY_HINT").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet :
     * GUID GUID_PROCESSOR_PERF_LATENCY_HINT
     * }
     */
    static public GroupLayout GUID_PROCESSOR_PERF_LATENCY_HINT$layout() {
        return GUID_PROCESSOR_PERF_LATENCY_HINT$constants.LAYOUT;
    }

    /**
     * Raw symbol address for:
     * {@snippet :
     * GUID GUID_PROCESSOR_PERF_LATENCY_HINT
     * }
     */
    static public MemorySegment GUID_PROCESSOR_PERF_LATENCY_HINT() {
        return GUID_PROCESSOR_PERF_LATENCY_HINT$constants.SEGMENT;
    }

    /**
     * Setter for:
     * {@snippet :
     * GUID GUID_PROCESSOR_PERF_LATENCY_HINT
     * }
     */
    static public void GUID_PROCESSOR_PERF_LATENCY_HINT(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_LATENCY_HINT$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_LATENCY_HINT$constants.LAYOUT.byteSize());
    }

    static private class GUID_PROCESSOR_PERF_LATENCY_HINT_PERF$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_LATENCY_HINT_PERF").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet :
     * GUID GUID_PROCESSOR_PERF_LATENCY_HINT_PERF
     * }
     */
    static public GroupLayout GUID_PROCESSOR_PERF_LATENCY_HINT_PERF$layout() {
        return GUID_PROCESSOR_PERF_LATENCY_HINT_PERF$constants.LAYOUT;
    }

    /**
     * Raw symbol address for:
     * {@snippet :
     * GUID GUID_PROCESSOR_PERF_LATENCY_HINT_PERF
     * }
     */
    static public MemorySegment GUID_PROCESSOR_PERF_LATENCY_HINT_PERF() {
        return GUID_PROCESSOR_PERF_LATENCY_HINT_PERF$constants.SEGMENT;
    }

    /**
     * Setter for:
     * {@snippet :
     * GUID GUID_PROCESSOR_PERF_LATENCY_HINT_PERF
     * }
     */
    static public void GUID_PROCESSOR_PERF_LATENCY_HINT_PERF(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_LATENCY_HINT_PERF$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_LATENCY_HINT_PERF$constants.LAYOUT.byteSize());
    }

    static private class GUID_PROCESSOR_PERF_LATENCY_HINT_PERF_1$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The _1 suffix is part of the exported name passed to findOrThrow. Changing the string
         * changes which symbol is bound.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_PERF_LATENCY_HINT_PERF_1").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet :
     * GUID GUID_PROCESSOR_PERF_LATENCY_HINT_PERF_1
     * }
     */
    static public GroupLayout GUID_PROCESSOR_PERF_LATENCY_HINT_PERF_1$layout() {
        return GUID_PROCESSOR_PERF_LATENCY_HINT_PERF_1$constants.LAYOUT;
    }

    /**
     * Raw symbol address for:
     * {@snippet :
     * GUID GUID_PROCESSOR_PERF_LATENCY_HINT_PERF_1
     * }
     */
    static public MemorySegment GUID_PROCESSOR_PERF_LATENCY_HINT_PERF_1() {
        return GUID_PROCESSOR_PERF_LATENCY_HINT_PERF_1$constants.SEGMENT;
    }

    /**
     * Setter for:
     * {@snippet :
     * GUID GUID_PROCESSOR_PERF_LATENCY_HINT_PERF_1
     * }
     */
    static public void GUID_PROCESSOR_PERF_LATENCY_HINT_PERF_1(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_PERF_LATENCY_HINT_PERF_1$constants.SEGMENT, 0L, GUID_PROCESSOR_PERF_LATENCY_HINT_PERF_1$constants.LAYOUT.byteSize());
    }

    static private class GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Bound independently of the _1 variant below. The two accessors never share a segment.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet :
     * GUID GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK
     * }
     */
    static public GroupLayout GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK$layout() {
        return GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK$constants.LAYOUT;
    }

    /**
     * Raw symbol address for:
     * {@snippet :
     * GUID GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK
     * }
     */
    static public MemorySegment GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK() {
        return GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK$constants.SEGMENT;
    }

    /**
     * Setter for:
     * {@snippet :
     * GUID GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK
     * }
     */
    static public void GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK$constants.SEGMENT, 0L, GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK$constants.LAYOUT.byteSize());
    }

    static private class GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK_1$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * A failed lookup here leaves GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK usable, since each
         * holder initializes on its own.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK_1").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet :
     * GUID GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK_1
     * }
     */
    static public GroupLayout GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK_1$layout() {
        return GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK_1$constants.LAYOUT;
    }

    /**
     * Raw symbol address for:
     * {@snippet :
     * GUID GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK_1
     * }
     */
    static public MemorySegment GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK_1() {
        return GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK_1$constants.SEGMENT;
    }

    /**
     * Setter for:
     * {@snippet :
     * GUID GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK_1
     * }
     */
    static public void GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK_1(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK_1$constants.SEGMENT, 0L, GUID_PROCESSOR_LATENCY_HINT_MIN_UNPARK_1$constants.LAYOUT.byteSize());
    }

    static private class GUID_PROCESSOR_DISTRIBUTE_UTILITY$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_DISTRIBUTE_UTILITY").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet :
     * GUID GUID_PROCESSOR_DISTRIBUTE_UTILITY
     * }
     */
    static public GroupLayout GUID_PROCESSOR_DISTRIBUTE_UTILITY$layout() {
        return GUID_PROCESSOR_DISTRIBUTE_UTILITY$constants.LAYOUT;
    }

    /**
     * Raw symbol address for:
     * {@snippet :
     * GUID GUID_PROCESSOR_DISTRIBUTE_UTILITY
     * }
     */
    static public MemorySegment GUID_PROCESSOR_DISTRIBUTE_UTILITY() {
        return GUID_PROCESSOR_DISTRIBUTE_UTILITY$constants.SEGMENT;
    }

    /**
     * Setter for:
     * {@snippet :
     * GUID GUID_PROCESSOR_DISTRIBUTE_UTILITY
     * }
     */
    static public void GUID_PROCESSOR_DISTRIBUTE_UTILITY(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_DISTRIBUTE_UTILITY$constants.SEGMENT, 0L, GUID_PROCESSOR_DISTRIBUTE_UTILITY$constants.LAYOUT.byteSize());
    }

    static private class GUID_PROCESSOR_HETEROGENEOUS_POLICY$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Lookup and resize happen on first use of any of the three HETEROGENEOUS_POLICY
         * accessors, not before.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_HETEROGENEOUS_POLICY").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet :
     * GUID GUID_PROCESSOR_HETEROGENEOUS_POLICY
     * }
     */
    static public GroupLayout GUID_PROCESSOR_HETEROGENEOUS_POLICY$layout() {
        return GUID_PROCESSOR_HETEROGENEOUS_POLICY$constants.LAYOUT;
    }

    /**
     * Raw symbol address for:
     * {@snippet :
     * GUID GUID_PROCESSOR_HETEROGENEOUS_POLICY
     * }
     */
    static public MemorySegment GUID_PROCESSOR_HETEROGENEOUS_POLICY() {
        return GUID_PROCESSOR_HETEROGENEOUS_POLICY$constants.SEGMENT;
    }

    /**
     * Setter for:
     * {@snippet :
     * GUID GUID_PROCESSOR_HETEROGENEOUS_POLICY
     * }
     */
    static public void GUID_PROCESSOR_HETEROGENEOUS_POLICY(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_HETEROGENEOUS_POLICY$constants.SEGMENT, 0L, GUID_PROCESSOR_HETEROGENEOUS_POLICY$constants.LAYOUT.byteSize());
    }

    static private class GUID_PROCESSOR_HETERO_DECREASE_TIME$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Each HETERO_* holder binds its own symbol. Initialization order among them follows call
         * order, not source order.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_HETERO_DECREASE_TIME").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet :
     * GUID GUID_PROCESSOR_HETERO_DECREASE_TIME
     * }
     */
    static public GroupLayout GUID_PROCESSOR_HETERO_DECREASE_TIME$layout() {
        return GUID_PROCESSOR_HETERO_DECREASE_TIME$constants.LAYOUT;
    }

    /**
     * Raw symbol address for:
     * {@snippet :
     * GUID GUID_PROCESSOR_HETERO_DECREASE_TIME
     * }
     */
    static public MemorySegment GUID_PROCESSOR_HETERO_DECREASE_TIME() {
        return GUID_PROCESSOR_HETERO_DECREASE_TIME$constants.SEGMENT;
    }

    /**
     * Setter for:
     * {@snippet :
     * GUID GUID_PROCESSOR_HETERO_DECREASE_TIME
     * }
     */
    static public void GUID_PROCESSOR_HETERO_DECREASE_TIME(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_HETERO_DECREASE_TIME$constants.SEGMENT, 0L, GUID_PROCESSOR_HETERO_DECREASE_TIME$constants.LAYOUT.byteSize());
    }

    static private class GUID_PROCESSOR_HETERO_INCREASE_TIME$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_HETERO_INCREASE_TIME").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet :
     * GUID GUID_PROCESSOR_HETERO_INCREASE_TIME
     * }
     */
    static public GroupLayout GUID_PROCESSOR_HETERO_INCREASE_TIME$layout() {
        return GUID_PROCESSOR_HETERO_INCREASE_TIME$constants.LAYOUT;
    }

    /**
     * Raw symbol address for:
     * {@snippet :
     * GUID GUID_PROCESSOR_HETERO_INCREASE_TIME
     * }
     */
    static public MemorySegment GUID_PROCESSOR_HETERO_INCREASE_TIME() {
        return GUID_PROCESSOR_HETERO_INCREASE_TIME$constants.SEGMENT;
    }

    /**
     * Setter for:
     * {@snippet :
     * GUID GUID_PROCESSOR_HETERO_INCREASE_TIME
     * }
     */
    static public void GUID_PROCESSOR_HETERO_INCREASE_TIME(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_HETERO_INCREASE_TIME$constants.SEGMENT, 0L, GUID_PROCESSOR_HETERO_INCREASE_TIME$constants.LAYOUT.byteSize());
    }

    static private class GUID_PROCESSOR_HETERO_DECREASE_THRESHOLD$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_HETERO_DECREASE_THRESHOLD").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet :
     * GUID GUID_PROCESSOR_HETERO_DECREASE_THRESHOLD
     * }
     */
    static public GroupLayout GUID_PROCESSOR_HETERO_DECREASE_THRESHOLD$layout() {
        return GUID_PROCESSOR_HETERO_DECREASE_THRESHOLD$constants.LAYOUT;
    }

    /**
     * Raw symbol address for:
     * {@snippet :
     * GUID GUID_PROCESSOR_HETERO_DECREASE_THRESHOLD
     * }
     */
    static public MemorySegment GUID_PROCESSOR_HETERO_DECREASE_THRESHOLD() {
        return GUID_PROCESSOR_HETERO_DECREASE_THRESHOLD$constants.SEGMENT;
    }

    /**
     * Setter for:
     * {@snippet :
     * GUID GUID_PROCESSOR_HETERO_DECREASE_THRESHOLD
     * }
     */
    static public void GUID_PROCESSOR_HETERO_DECREASE_THRESHOLD(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_HETERO_DECREASE_THRESHOLD$constants.SEGMENT, 0L, GUID_PROCESSOR_HETERO_DECREASE_THRESHOLD$constants.LAYOUT.byteSize());
    }

    static private class GUID_PROCESSOR_HETERO_INCREASE_THRESHOLD$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_HETERO_INCREASE_THRESHOLD").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet :
     * GUID GUID_PROCESSOR_HETERO_INCREASE_THRESHOLD
     * }
     */
    static public GroupLayout GUID_PROCESSOR_HETERO_INCREASE_THRESHOLD$layout() {
        return GUID_PROCESSOR_HETERO_INCREASE_THRESHOLD$constants.LAYOUT;
    }

    /**
     * Raw symbol address for:
     * {@snippet :
     * GUID GUID_PROCESSOR_HETERO_INCREASE_THRESHOLD
     * }
     */
    static public MemorySegment GUID_PROCESSOR_HETERO_INCREASE_THRESHOLD() {
        return GUID_PROCESSOR_HETERO_INCREASE_THRESHOLD$constants.SEGMENT;
    }

    /**
     * Setter for:
     * {@snippet :
     * GUID GUID_PROCESSOR_HETERO_INCREASE_THRESHOLD
     * }
     */
    static public void GUID_PROCESSOR_HETERO_INCREASE_THRESHOLD(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_HETERO_INCREASE_THRESHOLD$constants.SEGMENT, 0L, GUID_PROCESSOR_HETERO_INCREASE_THRESHOLD$constants.LAYOUT.byteSize());
    }

    static private class GUID_PROCESSOR_CLASS0_FLOOR_PERF$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Sized by the GUID layout regardless of what the native symbol actually occupies.
         * Accesses beyond LAYOUT.byteSize() are rejected by bounds checks.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_CLASS0_FLOOR_PERF").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet :
     * GUID GUID_PROCESSOR_CLASS0_FLOOR_PERF
     * }
     */
    static public GroupLayout GUID_PROCESSOR_CLASS0_FLOOR_PERF$layout() {
        return GUID_PROCESSOR_CLASS0_FLOOR_PERF$constants.LAYOUT;
    }

    /**
     * Raw symbol address for:
     * {@snippet :
     * GUID GUID_PROCESSOR_CLASS0_FLOOR_PERF
     * }
     */
    static public MemorySegment GUID_PROCESSOR_CLASS0_FLOOR_PERF() {
        return GUID_PROCESSOR_CLASS0_FLOOR_PERF$constants.SEGMENT;
    }

    /**
     * Setter for:
     * {@snippet :
     * GUID GUID_PROCESSOR_CLASS0_FLOOR_PERF
     * }
     */
    static public void GUID_PROCESSOR_CLASS0_FLOOR_PERF(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_CLASS0_FLOOR_PERF$constants.SEGMENT, 0L, GUID_PROCESSOR_CLASS0_FLOOR_PERF$constants.LAYOUT.byteSize());
    }

    static private class GUID_PROCESSOR_CLASS1_INITIAL_PERF$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_CLASS1_INITIAL_PERF").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet :
     * GUID GUID_PROCESSOR_CLASS1_INITIAL_PERF
     * }
     */
    static public GroupLayout GUID_PROCESSOR_CLASS1_INITIAL_PERF$layout() {
        return GUID_PROCESSOR_CLASS1_INITIAL_PERF$constants.LAYOUT;
    }

    /**
     * Raw symbol address for:
     * {@snippet :
     * GUID GUID_PROCESSOR_CLASS1_INITIAL_PERF
     * }
     */
    static public MemorySegment GUID_PROCESSOR_CLASS1_INITIAL_PERF() {
        return GUID_PROCESSOR_CLASS1_INITIAL_PERF$constants.SEGMENT;
    }

    /**
     * Setter for:
     * {@snippet :
     * GUID GUID_PROCESSOR_CLASS1_INITIAL_PERF
     * }
     */
    static public void GUID_PROCESSOR_CLASS1_INITIAL_PERF(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_CLASS1_INITIAL_PERF$constants.SEGMENT, 0L, GUID_PROCESSOR_CLASS1_INITIAL_PERF$constants.LAYOUT.byteSize());
    }

    static private class GUID_PROCESSOR_THREAD_SCHEDULING_POLICY$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The SHORT_ variant below is looked up under a different name and is a distinct native
         * variable.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_THREAD_SCHEDULING_POLICY").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet :
     * GUID GUID_PROCESSOR_THREAD_SCHEDULING_POLICY
     * }
     */
    static public GroupLayout GUID_PROCESSOR_THREAD_SCHEDULING_POLICY$layout() {
        return GUID_PROCESSOR_THREAD_SCHEDULING_POLICY$constants.LAYOUT;
    }

    /**
     * Raw symbol address for:
     * {@snippet :
     * GUID GUID_PROCESSOR_THREAD_SCHEDULING_POLICY
     * }
     */
    static public MemorySegment GUID_PROCESSOR_THREAD_SCHEDULING_POLICY() {
        return GUID_PROCESSOR_THREAD_SCHEDULING_POLICY$constants.SEGMENT;
    }

    /**
     * Setter for:
     * {@snippet :
     * GUID GUID_PROCESSOR_THREAD_SCHEDULING_POLICY
     * }
     */
    static public void GUID_PROCESSOR_THREAD_SCHEDULING_POLICY(MemorySegment varValue) {
        // Writes go straight into the native variable's memory, so any native code holding its
        // address observes the new bytes at once.
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_THREAD_SCHEDULING_POLICY$constants.SEGMENT, 0L, GUID_PROCESSOR_THREAD_SCHEDULING_POLICY$constants.LAYOUT.byteSize());
    }

    static private class GUID_PROCESSOR_SHORT_THREAD_SCHEDULING_POLICY$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_PROCESSOR_SHORT_THREAD_SCHEDULING_POLICY").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet :
     * GUID GUID_PROCESSOR_SHORT_THREAD_SCHEDULING_POLICY
     * }
     */
    static public GroupLayout GUID_PROCESSOR_SHORT_THREAD_SCHEDULING_POLICY$layout() {
        return GUID_PROCESSOR_SHORT_THREAD_SCHEDULING_POLICY$constants.LAYOUT;
    }

    /**
     * Raw symbol address for:
     * {@snippet :
     * GUID GUID_PROCESSOR_SHORT_THREAD_SCHEDULING_POLICY
     * }
     */
    static public MemorySegment GUID_PROCESSOR_SHORT_THREAD_SCHEDULING_POLICY() {
        return GUID_PROCESSOR_SHORT_THREAD_SCHEDULING_POLICY$constants.SEGMENT;
    }

    /**
     * Setter for:
     * {@snippet :
     * GUID GUID_PROCESSOR_SHORT_THREAD_SCHEDULING_POLICY
     * }
     */
    static public void GUID_PROCESSOR_SHORT_THREAD_SCHEDULING_POLICY(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, GUID_PROCESSOR_SHORT_THREAD_SCHEDULING_POLICY$constants.SEGMENT, 0L, GUID_PROCESSOR_SHORT_THREAD_SCHEDULING_POLICY$constants.LAYOUT.byteSize());
    }

    static private class GUID_SYSTEM_COOLING_POLICY$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Same deferred lookup as the other holders. A missing export fails only when
         * GUID_SYSTEM_COOLING_POLICY or its layout getter is first called.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_SYSTEM_COOLING_POLICY").reinterpret(LAYOUT.byteSize());
    }

    /**
     * Layout for:
     * {@snippet :
     * GUID GUID_SYSTEM_COOLING_POLICY
     * }
     */
    static public GroupLayout GUID_SYSTEM_COOLING_POLICY$layout() {
        return GUID_SYSTEM_COOLING_POLICY$constants.LAYOUT;
    }

    /**
     * Raw symbol address for:
     * {@snippet :
     * GUID GUID_SYSTEM_COOLING_POLICY
     * }
     */
    static public MemorySegment GUID_SYSTEM_COOLING_POLICY() {
        // Returns the shared bounds-limited SEGMENT. Writing through it modifies the native GUID
        // in place.
        return GUID_SYSTEM_COOLING_POLICY$constants.SEGMENT;
    }

    /**
     * Setter for variable _ : MemorySegment, where variable segment: {@snippet lang = c :
     * extern GUID GUID_SYSTEM_COOLING_POLICY
     * }
     */
    public static void GUID_SYSTEM_COOLING_POLICY(MemorySegment varValue) {
        // Copies LAYOUT.byteSize() bytes from offset 0 of varValue over the native variable in
        // place. varValue must hold at least that many bytes. With a 16-byte layout, a 16- or
        // 24-byte source works and bytes past 16 are ignored, while a 12-byte source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(
                varValue, 0L, GUID_SYSTEM_COOLING_POLICY$constants.SEGMENT, 0L, GUID_SYSTEM_COOLING_POLICY$constants.LAYOUT.byteSize());
    }

    /**
     * Holders are independent, so initialization order between variables does not matter.
     * Accessing several variables performs one lookup per variable the first time each is touched.
     */
    private static class GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * reinterpret gives the segment exactly the layout's byte size, so reads, writes and the
         * setter's copy are bounds-checked against one GUID. It is a restricted method, so the JVM
         * warns or throws here unless native access is enabled for this module.
         */
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD
     * }
     */
    public static GroupLayout GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD$layout() {
        // Calling this initializes the holder, so the symbol lookup runs even though only the
        // layout is returned. If the lookup fails, asking for the layout fails too.
        return GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD$constants.LAYOUT;
    }

    /**
     * Variable segment. Address expression: {@snippet lang = c :
     * GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD
     * }
     */
    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD() {
        // Returns the shared segment itself, not a copy. Writes through it change the native
        // variable for every caller and for native code, just as the setter does.
        return GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD$constants.SEGMENT;
    }

    /**
     * Setter for variable _ : MemorySegment, where variable segment: {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD
     * }
     */
    public static void GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD(MemorySegment varValue) {
        // A null varValue throws NullPointerException. A source whose arena is closed throws
        // IllegalStateException, and one confined to another thread throws WrongThreadException.
        // No lock is taken, so native code reading this variable during the copy can see a partly
        // written value.
        MemorySegment.copy(
                varValue,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD$constants.SEGMENT,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD$constants.LAYOUT.byteSize());
    }

    /**
     * This suffixed variant is looked up under its own name with its own holder. It is
     * initialized, and can fail, independently of the unsuffixed variable above.
     */
    private static class GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD_1$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD_1").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD_1
     * }
     */
    public static GroupLayout GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD_1$layout() {
        return GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD_1$constants.LAYOUT;
    }

    /**
     * Variable segment. Address expression: {@snippet lang = c :
     * GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD_1
     * }
     */
    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD_1() {
        return GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD_1$constants.SEGMENT;
    }

    /**
     * Setter for variable _ : MemorySegment, where variable segment: {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD_1
     * }
     */
    public static void GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD_1(MemorySegment varValue) {
        // The source offset is fixed at 0. To write a GUID that sits inside a larger buffer, pass
        // a slice that starts at it, for example buffer.asSlice(32) for one stored at byte 32.
        MemorySegment.copy(
                varValue,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD_1$constants.SEGMENT,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_DISABLE_THRESHOLD_1$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD
     * }
     */
    public static GroupLayout GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD$layout() {
        // The same GroupLayout instance is returned on every call. Layouts are immutable, so
        // callers may share and cache it.
        return GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD$constants.LAYOUT;
    }

    /**
     * Variable segment. Address expression: {@snippet lang = c :
     * GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD
     * }
     */
    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD() {
        return GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD$constants.SEGMENT;
    }

    /**
     * Setter for variable _ : MemorySegment, where variable segment: {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD
     * }
     */
    public static void GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD(MemorySegment varValue) {
        // The target offset is also fixed at 0, and the length comes from the layout, not from
        // varValue. A larger source therefore never writes past the end of the native variable.
        MemorySegment.copy(
                varValue,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD$constants.SEGMENT,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD_1$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD_1").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD_1
     * }
     */
    public static GroupLayout GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD_1$layout() {
        return GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD_1$constants.LAYOUT;
    }

    /**
     * Variable segment. Address expression: {@snippet lang = c :
     * GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD_1
     * }
     */
    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD_1() {
        // The returned segment has the size set by reinterpret, so asSlice or get calls beyond
        // LAYOUT.byteSize() throw instead of reading neighbouring native memory.
        return GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD_1$constants.SEGMENT;
    }

    /**
     * Setter for variable _ : MemorySegment, where variable segment: {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD_1
     * }
     */
    public static void GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD_1(MemorySegment varValue) {
        // Writing a GUID read from another variable's getter copies its bytes; afterwards the two
        // variables stay independent, and later writes to one do not affect the other.
        MemorySegment.copy(
                varValue,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD_1$constants.SEGMENT,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_ENABLE_THRESHOLD_1$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME
     * }
     */
    public static GroupLayout GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME$layout() {
        return GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME$constants.LAYOUT;
    }

    /**
     * Variable segment. Address expression: {@snippet lang = c :
     * GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME
     * }
     */
    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME() {
        return GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME$constants.SEGMENT;
    }

    /**
     * Setter for variable _ : MemorySegment, where variable segment: {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME
     * }
     */
    public static void GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME(MemorySegment varValue) {
        // Writing from a segment that overlaps this variable's own memory is allowed, since
        // MemorySegment.copy handles overlapping source and target.
        MemorySegment.copy(
                varValue,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME$constants.SEGMENT,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME_1$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME_1").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME_1
     * }
     */
    public static GroupLayout GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME_1$layout() {
        return GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME_1$constants.LAYOUT;
    }

    /**
     * Variable segment. Address expression: {@snippet lang = c :
     * GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME_1
     * }
     */
    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME_1() {
        return GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME_1$constants.SEGMENT;
    }

    /**
     * Setter for variable _ : MemorySegment, where variable segment: {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME_1
     * }
     */
    public static void GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME_1(MemorySegment varValue) {
        MemorySegment.copy(
                varValue,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME_1$constants.SEGMENT,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_DISABLE_TIME_1$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME
     * }
     */
    public static GroupLayout GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME$layout() {
        return GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME$constants.LAYOUT;
    }

    /**
     * Variable segment. Address expression: {@snippet lang = c :
     * GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME
     * }
     */
    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME() {
        return GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME$constants.SEGMENT;
    }

    /**
     * Setter for variable _ : MemorySegment, where variable segment: {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME
     * }
     */
    public static void GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME(MemorySegment varValue) {
        MemorySegment.copy(
                varValue,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME$constants.SEGMENT,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME_1$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME_1").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME_1
     * }
     */
    public static GroupLayout GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME_1$layout() {
        return GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME_1$constants.LAYOUT;
    }

    /**
     * Variable segment. Address expression: {@snippet lang = c :
     * GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME_1
     * }
     */
    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME_1() {
        return GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME_1$constants.SEGMENT;
    }

    /**
     * Setter for variable _ : MemorySegment, where variable segment: {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME_1
     * }
     */
    public static void GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME_1(MemorySegment varValue) {
        MemorySegment.copy(
                varValue,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME_1$constants.SEGMENT,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_ENABLE_TIME_1$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING
     * }
     */
    public static GroupLayout GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING$layout() {
        return GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING$constants.LAYOUT;
    }

    /**
     * Variable segment. Address expression: {@snippet lang = c :
     * GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING
     * }
     */
    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING() {
        return GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING$constants.SEGMENT;
    }

    /**
     * Setter for variable _ : MemorySegment, where variable segment: {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING
     * }
     */
    public static void GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING(MemorySegment varValue) {
        MemorySegment.copy(
                varValue,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING$constants.SEGMENT,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING_1$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING_1").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING_1
     * }
     */
    public static GroupLayout GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING_1$layout() {
        return GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING_1$constants.LAYOUT;
    }

    /**
     * Variable segment. Address expression: {@snippet lang = c :
     * GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING_1
     * }
     */
    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING_1() {
        return GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING_1$constants.SEGMENT;
    }

    /**
     * Setter for variable _ : MemorySegment, where variable segment: {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING_1
     * }
     */
    public static void GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING_1(MemorySegment varValue) {
        MemorySegment.copy(
                varValue,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING_1$constants.SEGMENT,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_EPP_CEILING_1$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR
     * }
     */
    public static GroupLayout GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR$layout() {
        return GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR$constants.LAYOUT;
    }

    /**
     * Variable segment. Address expression: {@snippet lang = c :
     * GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR
     * }
     */
    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR() {
        return GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR$constants.SEGMENT;
    }

    /**
     * Setter for variable _ : MemorySegment, where variable segment: {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR
     * }
     */
    public static void GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR(MemorySegment varValue) {
        MemorySegment.copy(
                varValue,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR$constants.SEGMENT,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR$constants.LAYOUT.byteSize());
    }

    private static class GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR_1$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR_1").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR_1
     * }
     */
    public static GroupLayout GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR_1$layout() {
        return GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR_1$constants.LAYOUT;
    }

    /**
     * Variable segment. Address expression: {@snippet lang = c :
     * GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR_1
     * }
     */
    public static MemorySegment GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR_1() {
        return GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR_1$constants.SEGMENT;
    }

    /**
     * Setter for variable _ : MemorySegment, where variable segment: {@snippet lang = c :
     * extern GUID GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR_1
     * }
     */
    public static void GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR_1(MemorySegment varValue) {
        MemorySegment.copy(
                varValue,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR_1$constants.SEGMENT,
                0L,
                GUID_PROCESSOR_RESPONSIVENESS_PERF_FLOOR_1$constants.LAYOUT.byteSize());
    }

    /**
     * Like every holder, this one keeps its segment for the life of the class, so SEGMENT is never
     * closed or freed from Java.
     */
    private static class GUID_LOCK_CONSOLE_ON_WAKE$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_LOCK_CONSOLE_ON_WAKE").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c :
     * extern GUID GUID_LOCK_CONSOLE_ON_WAKE
     * }
     */
    public static GroupLayout GUID_LOCK_CONSOLE_ON_WAKE$layout() {
        return GUID_LOCK_CONSOLE_ON_WAKE$constants.LAYOUT;
    }

    /**
     * Variable segment. Address expression: {@snippet lang = c :
     * GUID_LOCK_CONSOLE_ON_WAKE
     * }
     */
    public static MemorySegment GUID_LOCK_CONSOLE_ON_WAKE() {
        return GUID_LOCK_CONSOLE_ON_WAKE$constants.SEGMENT;
    }

    /**
     * Setter for variable _ : MemorySegment, where variable segment: {@snippet lang = c :
     * extern GUID GUID_LOCK_CONSOLE_ON_WAKE
     * }
     */
    public static void GUID_LOCK_CONSOLE_ON_WAKE(MemorySegment varValue) {
        // Same setter as the multi-line versions above; only the argument formatting differs.
        MemorySegment.copy(
                varValue, 0L, GUID_LOCK_CONSOLE_ON_WAKE$constants.SEGMENT, 0L, GUID_LOCK_CONSOLE_ON_WAKE$constants.LAYOUT.byteSize());
    }

    private static class GUID_DEVICE_IDLE_POLICY$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_DEVICE_IDLE_POLICY").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c :
     * extern GUID GUID_DEVICE_IDLE_POLICY
     * }
     */
    public static GroupLayout GUID_DEVICE_IDLE_POLICY$layout() {
        return GUID_DEVICE_IDLE_POLICY$constants.LAYOUT;
    }

    /**
     * Variable segment. Address expression: {@snippet lang = c :
     * GUID_DEVICE_IDLE_POLICY
     * }
     */
    public static MemorySegment GUID_DEVICE_IDLE_POLICY() {
        return GUID_DEVICE_IDLE_POLICY$constants.SEGMENT;
    }

    /**
     * Setter for variable _ : MemorySegment, where variable segment: {@snippet lang = c :
     * extern GUID GUID_DEVICE_IDLE_POLICY
     * }
     */
    public static void GUID_DEVICE_IDLE_POLICY(MemorySegment varValue) {
        MemorySegment.copy(
                varValue, 0L, GUID_DEVICE_IDLE_POLICY$constants.SEGMENT, 0L, GUID_DEVICE_IDLE_POLICY$constants.LAYOUT.byteSize());
    }

    private static class GUID_CONNECTIVITY_IN_STANDBY$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_CONNECTIVITY_IN_STANDBY").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c :
     * extern GUID GUID_CONNECTIVITY_IN_STANDBY
     * }
     */
    public static GroupLayout GUID_CONNECTIVITY_IN_STANDBY$layout() {
        return GUID_CONNECTIVITY_IN_STANDBY$constants.LAYOUT;
    }

    /**
     * Variable segment. Address expression: {@snippet lang = c :
     * GUID_CONNECTIVITY_IN_STANDBY
     * }
     */
    public static MemorySegment GUID_CONNECTIVITY_IN_STANDBY() {
        return GUID_CONNECTIVITY_IN_STANDBY$constants.SEGMENT;
    }

    /**
     * Setter for variable _ : MemorySegment, where variable segment: {@snippet lang = c :
     * extern GUID GUID_CONNECTIVITY_IN_STANDBY
     * }
     */
    public static void GUID_CONNECTIVITY_IN_STANDBY(MemorySegment varValue) {
        MemorySegment.copy(
                varValue, 0L, GUID_CONNECTIVITY_IN_STANDBY$constants.SEGMENT, 0L, GUID_CONNECTIVITY_IN_STANDBY$constants.LAYOUT.byteSize());
    }

    private static class GUID_DISCONNECTED_STANDBY_MODE$constants {
        /**
         * Holders are initialized once under the JVM's class-initialization lock, so concurrent
         * first accesses from several threads perform a single lookup and all see the same
         * SEGMENT.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_DISCONNECTED_STANDBY_MODE").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c :
     * extern GUID GUID_DISCONNECTED_STANDBY_MODE
     * }
     */
    public static GroupLayout GUID_DISCONNECTED_STANDBY_MODE$layout() {
        return GUID_DISCONNECTED_STANDBY_MODE$constants.LAYOUT;
    }

    /**
     * Variable segment. Address expression: {@snippet lang = c :
     * GUID_DISCONNECTED_STANDBY_MODE
     * }
     */
    public static MemorySegment GUID_DISCONNECTED_STANDBY_MODE() {
        return GUID_DISCONNECTED_STANDBY_MODE$constants.SEGMENT;
    }

    /**
     * Setter for variable _ : MemorySegment, where variable segment: {@snippet lang = c :
     * extern GUID GUID_DISCONNECTED_STANDBY_MODE
     * }
     */
    public static void GUID_DISCONNECTED_STANDBY_MODE(MemorySegment varValue) {
        MemorySegment.copy(
                varValue, 0L, GUID_DISCONNECTED_STANDBY_MODE$constants.SEGMENT, 0L, GUID_DISCONNECTED_STANDBY_MODE$constants.LAYOUT.byteSize());
    }

    private static class GUID_ACDC_POWER_SOURCE$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_ACDC_POWER_SOURCE").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c :
     * extern GUID GUID_ACDC_POWER_SOURCE
     * }
     */
    public static GroupLayout GUID_ACDC_POWER_SOURCE$layout() {
        // Reading the layout still initializes the holder and looks up GUID_ACDC_POWER_SOURCE, so
        // this call can fail on the lookup alone.
        return GUID_ACDC_POWER_SOURCE$constants.LAYOUT;
    }
    /**
     * Returns the native global itself, not a copy. Writes through the returned segment change the
     * value that every native user of the symbol sees.
     */
    public static MemorySegment GUID_ACDC_POWER_SOURCE() {
        return GUID_ACDC_POWER_SOURCE$constants.SEGMENT;
    }
    /**
     * Copies exactly LAYOUT.byteSize() bytes from offset 0 of segment into the native global. If
     * segment is shorter, MemorySegment.copy throws IndexOutOfBoundsException before writing
     * anything. A null segment throws NullPointerException. The bytes go in as given, with no
     * check of field values or byte order. The copy is not atomic, so a concurrent reader may see
     * a mix of old and new bytes.
     */
    public static void GUID_ACDC_POWER_SOURCE(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_ACDC_POWER_SOURCE$constants.SEGMENT, 0, GUID_ACDC_POWER_SOURCE$constants.LAYOUT.byteSize());
    }

    // _GUID GUID_LIDSWITCH_STATE_CHANGE
    private static class GUID_LIDSWITCH_STATE_CHANGE$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Each holder resolves on its own. Touching one GUID never looks up the others, and a
         * failed lookup breaks only the accessors of that group.
         */
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_LIDSWITCH_STATE_CHANGE").reinterpret(LAYOUT.byteSize());
    }
    /**
     * The layout lets callers allocate a buffer that fits the setter, e.g.
     * arena.allocate(GUID_LIDSWITCH_STATE_CHANGE$layout()).
     */
    public static GroupLayout GUID_LIDSWITCH_STATE_CHANGE$layout() {
        return GUID_LIDSWITCH_STATE_CHANGE$constants.LAYOUT;
    }
    /**
     * Same contract as the getter above: the segment is live native memory bounded to the GUID
     * size.
     */
    public static MemorySegment GUID_LIDSWITCH_STATE_CHANGE() {
        return GUID_LIDSWITCH_STATE_CHANGE$constants.SEGMENT;
    }
    /**
     * Same contract as the setter above: the source must hold at least LAYOUT.byteSize() bytes,
     * read from offset 0.
     */
    public static void GUID_LIDSWITCH_STATE_CHANGE(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_LIDSWITCH_STATE_CHANGE$constants.SEGMENT, 0, GUID_LIDSWITCH_STATE_CHANGE$constants.LAYOUT.byteSize());
    }

    // _GUID GUID_BATTERY_PERCENTAGE_REMAINING
    private static class GUID_BATTERY_PERCENTAGE_REMAINING$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The string passed to the lookup must match the native export exactly. A typo surfaces
         * only on first use, not at class load.
         */
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_BATTERY_PERCENTAGE_REMAINING").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout GUID_BATTERY_PERCENTAGE_REMAINING$layout() {
        return GUID_BATTERY_PERCENTAGE_REMAINING$constants.LAYOUT;
    }
    public static MemorySegment GUID_BATTERY_PERCENTAGE_REMAINING() {
        return GUID_BATTERY_PERCENTAGE_REMAINING$constants.SEGMENT;
    }
    /**
     * Overwrites the global for the whole process, not only for this caller.
     */
    public static void GUID_BATTERY_PERCENTAGE_REMAINING(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_BATTERY_PERCENTAGE_REMAINING$constants.SEGMENT, 0, GUID_BATTERY_PERCENTAGE_REMAINING$constants.LAYOUT.byteSize());
    }

    // _GUID GUID_BATTERY_COUNT
    private static class GUID_BATTERY_COUNT$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The lookup is deferred like the others, so loading this class alone never resolves the
         * symbol.
         */
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_BATTERY_COUNT").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout GUID_BATTERY_COUNT$layout() {
        return GUID_BATTERY_COUNT$constants.LAYOUT;
    }
    public static MemorySegment GUID_BATTERY_COUNT() {
        return GUID_BATTERY_COUNT$constants.SEGMENT;
    }
    public static void GUID_BATTERY_COUNT(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_BATTERY_COUNT$constants.SEGMENT, 0, GUID_BATTERY_COUNT$constants.LAYOUT.byteSize());
    }

    // _GUID GUID_GLOBAL_USER_PRESENCE
    private static class GUID_GLOBAL_USER_PRESENCE$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_GLOBAL_USER_PRESENCE").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout GUID_GLOBAL_USER_PRESENCE$layout() {
        return GUID_GLOBAL_USER_PRESENCE$constants.LAYOUT;
    }
    public static MemorySegment GUID_GLOBAL_USER_PRESENCE() {
        return GUID_GLOBAL_USER_PRESENCE$constants.SEGMENT;
    }
    public static void GUID_GLOBAL_USER_PRESENCE(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_GLOBAL_USER_PRESENCE$constants.SEGMENT, 0, GUID_GLOBAL_USER_PRESENCE$constants.LAYOUT.byteSize());
    }

    // _GUID GUID_SESSION_DISPLAY_STATUS
    private static class GUID_SESSION_DISPLAY_STATUS$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * reinterpret sets the size of the segment only. It does not check that the native object
         * really is a GUID.
         */
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_SESSION_DISPLAY_STATUS").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout GUID_SESSION_DISPLAY_STATUS$layout() {
        return GUID_SESSION_DISPLAY_STATUS$constants.LAYOUT;
    }
    public static MemorySegment GUID_SESSION_DISPLAY_STATUS() {
        return GUID_SESSION_DISPLAY_STATUS$constants.SEGMENT;
    }
    public static void GUID_SESSION_DISPLAY_STATUS(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_SESSION_DISPLAY_STATUS$constants.SEGMENT, 0, GUID_SESSION_DISPLAY_STATUS$constants.LAYOUT.byteSize());
    }

    // _GUID GUID_SESSION_USER_PRESENCE
    private static class GUID_SESSION_USER_PRESENCE$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_SESSION_USER_PRESENCE").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout GUID_SESSION_USER_PRESENCE$layout() {
        return GUID_SESSION_USER_PRESENCE$constants.LAYOUT;
    }
    public static MemorySegment GUID_SESSION_USER_PRESENCE() {
        return GUID_SESSION_USER_PRESENCE$constants.SEGMENT;
    }
    public static void GUID_SESSION_USER_PRESENCE(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_SESSION_USER_PRESENCE$constants.SEGMENT, 0, GUID_SESSION_USER_PRESENCE$constants.LAYOUT.byteSize());
    }

    // _GUID GUID_IDLE_BACKGROUND_TASK
    private static class GUID_IDLE_BACKGROUND_TASK$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Because of the holder class, the cost of the lookup and any failure move to the first
         * call site.
         */
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_IDLE_BACKGROUND_TASK").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout GUID_IDLE_BACKGROUND_TASK$layout() {
        return GUID_IDLE_BACKGROUND_TASK$constants.LAYOUT;
    }
    public static MemorySegment GUID_IDLE_BACKGROUND_TASK() {
        return GUID_IDLE_BACKGROUND_TASK$constants.SEGMENT;
    }
    public static void GUID_IDLE_BACKGROUND_TASK(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_IDLE_BACKGROUND_TASK$constants.SEGMENT, 0, GUID_IDLE_BACKGROUND_TASK$constants.LAYOUT.byteSize());
    }

    // _GUID GUID_BACKGROUND_TASK_NOTIFICATION
    private static class GUID_BACKGROUND_TASK_NOTIFICATION$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_BACKGROUND_TASK_NOTIFICATION").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout GUID_BACKGROUND_TASK_NOTIFICATION$layout() {
        return GUID_BACKGROUND_TASK_NOTIFICATION$constants.LAYOUT;
    }
    public static MemorySegment GUID_BACKGROUND_TASK_NOTIFICATION() {
        return GUID_BACKGROUND_TASK_NOTIFICATION$constants.SEGMENT;
    }
    public static void GUID_BACKGROUND_TASK_NOTIFICATION(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_BACKGROUND_TASK_NOTIFICATION$constants.SEGMENT, 0, GUID_BACKGROUND_TASK_NOTIFICATION$constants.LAYOUT.byteSize());
    }

    // _GUID GUID_APPLAUNCH_BUTTON
    private static class GUID_APPLAUNCH_BUTTON$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Bounds come from the layout, so reads past the GUID size throw instead of reaching
         * neighbouring native memory.
         */
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_APPLAUNCH_BUTTON").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout GUID_APPLAUNCH_BUTTON$layout() {
        return GUID_APPLAUNCH_BUTTON$constants.LAYOUT;
    }
    public static MemorySegment GUID_APPLAUNCH_BUTTON() {
        return GUID_APPLAUNCH_BUTTON$constants.SEGMENT;
    }
    public static void GUID_APPLAUNCH_BUTTON(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_APPLAUNCH_BUTTON$constants.SEGMENT, 0, GUID_APPLAUNCH_BUTTON$constants.LAYOUT.byteSize());
    }

    // _GUID GUID_PCIEXPRESS_SETTINGS_SUBGROUP
    private static class GUID_PCIEXPRESS_SETTINGS_SUBGROUP$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_PCIEXPRESS_SETTINGS_SUBGROUP").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout GUID_PCIEXPRESS_SETTINGS_SUBGROUP$layout() {
        return GUID_PCIEXPRESS_SETTINGS_SUBGROUP$constants.LAYOUT;
    }
    public static MemorySegment GUID_PCIEXPRESS_SETTINGS_SUBGROUP() {
        return GUID_PCIEXPRESS_SETTINGS_SUBGROUP$constants.SEGMENT;
    }
    public static void GUID_PCIEXPRESS_SETTINGS_SUBGROUP(MemorySegment segment) {
        // The source segment may be larger than the GUID; only the leading LAYOUT.byteSize() bytes
        // are used.
        MemorySegment.copy(segment, 0, GUID_PCIEXPRESS_SETTINGS_SUBGROUP$constants.SEGMENT, 0, GUID_PCIEXPRESS_SETTINGS_SUBGROUP$constants.LAYOUT.byteSize());
    }

    // _GUID GUID_PCIEXPRESS_ASPM_POLICY
    private static class GUID_PCIEXPRESS_ASPM_POLICY$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_PCIEXPRESS_ASPM_POLICY").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout GUID_PCIEXPRESS_ASPM_POLICY$layout() {
        return GUID_PCIEXPRESS_ASPM_POLICY$constants.LAYOUT;
    }
    public static MemorySegment GUID_PCIEXPRESS_ASPM_POLICY() {
        return GUID_PCIEXPRESS_ASPM_POLICY$constants.SEGMENT;
    }
    public static void GUID_PCIEXPRESS_ASPM_POLICY(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_PCIEXPRESS_ASPM_POLICY$constants.SEGMENT, 0, GUID_PCIEXPRESS_ASPM_POLICY$constants.LAYOUT.byteSize());
    }

    // _GUID GUID_ENABLE_SWITCH_FORCED_SHUTDOWN
    private static class GUID_ENABLE_SWITCH_FORCED_SHUTDOWN$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_ENABLE_SWITCH_FORCED_SHUTDOWN").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout GUID_ENABLE_SWITCH_FORCED_SHUTDOWN$layout() {
        return GUID_ENABLE_SWITCH_FORCED_SHUTDOWN$constants.LAYOUT;
    }
    public static MemorySegment GUID_ENABLE_SWITCH_FORCED_SHUTDOWN() {
        return GUID_ENABLE_SWITCH_FORCED_SHUTDOWN$constants.SEGMENT;
    }
    public static void GUID_ENABLE_SWITCH_FORCED_SHUTDOWN(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_ENABLE_SWITCH_FORCED_SHUTDOWN$constants.SEGMENT, 0, GUID_ENABLE_SWITCH_FORCED_SHUTDOWN$constants.LAYOUT.byteSize());
    }

    // _GUID GUID_INTSTEER_SUBGROUP
    private static class GUID_INTSTEER_SUBGROUP$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Resolved independently of the other INTSTEER groups below.
         */
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_INTSTEER_SUBGROUP").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout GUID_INTSTEER_SUBGROUP$layout() {
        return GUID_INTSTEER_SUBGROUP$constants.LAYOUT;
    }
    public static MemorySegment GUID_INTSTEER_SUBGROUP() {
        return GUID_INTSTEER_SUBGROUP$constants.SEGMENT;
    }
    public static void GUID_INTSTEER_SUBGROUP(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_INTSTEER_SUBGROUP$constants.SEGMENT, 0, GUID_INTSTEER_SUBGROUP$constants.LAYOUT.byteSize());
    }

    // _GUID GUID_INTSTEER_MODE
    private static class GUID_INTSTEER_MODE$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_INTSTEER_MODE").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout GUID_INTSTEER_MODE$layout() {
        return GUID_INTSTEER_MODE$constants.LAYOUT;
    }
    public static MemorySegment GUID_INTSTEER_MODE() {
        return GUID_INTSTEER_MODE$constants.SEGMENT;
    }
    public static void GUID_INTSTEER_MODE(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_INTSTEER_MODE$constants.SEGMENT, 0, GUID_INTSTEER_MODE$constants.LAYOUT.byteSize());
    }

    // _GUID GUID_INTSTEER_LOAD_PER_PROC_TRIGGER
    private static class GUID_INTSTEER_LOAD_PER_PROC_TRIGGER$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_INTSTEER_LOAD_PER_PROC_TRIGGER").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout GUID_INTSTEER_LOAD_PER_PROC_TRIGGER$layout() {
        return GUID_INTSTEER_LOAD_PER_PROC_TRIGGER$constants.LAYOUT;
    }
    public static MemorySegment GUID_INTSTEER_LOAD_PER_PROC_TRIGGER() {
        return GUID_INTSTEER_LOAD_PER_PROC_TRIGGER$constants.SEGMENT;
    }
    public static void GUID_INTSTEER_LOAD_PER_PROC_TRIGGER(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_INTSTEER_LOAD_PER_PROC_TRIGGER$constants.SEGMENT, 0, GUID_INTSTEER_LOAD_PER_PROC_TRIGGER$constants.LAYOUT.byteSize());
    }

    // _GUID GUID_INTSTEER_TIME_UNPARK_TRIGGER
    private static class GUID_INTSTEER_TIME_UNPARK_TRIGGER$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_INTSTEER_TIME_UNPARK_TRIGGER").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout GUID_INTSTEER_TIME_UNPARK_TRIGGER$layout() {
        return GUID_INTSTEER_TIME_UNPARK_TRIGGER$constants.LAYOUT;
    }
    public static MemorySegment GUID_INTSTEER_TIME_UNPARK_TRIGGER() {
        return GUID_INTSTEER_TIME_UNPARK_TRIGGER$constants.SEGMENT;
    }
    public static void GUID_INTSTEER_TIME_UNPARK_TRIGGER(MemorySegment segment) {
        // Writes into library memory. The segment stays valid for as long as the library that
        // provides the symbol stays loaded.
        MemorySegment.copy(segment, 0, GUID_INTSTEER_TIME_UNPARK_TRIGGER$constants.SEGMENT, 0, GUID_INTSTEER_TIME_UNPARK_TRIGGER$constants.LAYOUT.byteSize());
    }

    // _GUID GUID_GRAPHICS_SUBGROUP
    private static class GUID_GRAPHICS_SUBGROUP$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_GRAPHICS_SUBGROUP").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout GUID_GRAPHICS_SUBGROUP$layout() {
        return GUID_GRAPHICS_SUBGROUP$constants.LAYOUT;
    }
    public static MemorySegment GUID_GRAPHICS_SUBGROUP() {
        return GUID_GRAPHICS_SUBGROUP$constants.SEGMENT;
    }
    public static void GUID_GRAPHICS_SUBGROUP(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_GRAPHICS_SUBGROUP$constants.SEGMENT, 0, GUID_GRAPHICS_SUBGROUP$constants.LAYOUT.byteSize());
    }

    // _GUID GUID_GPU_PREFERENCE_POLICY
    private static class GUID_GPU_PREFERENCE_POLICY$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The layout and the segment are initialized together in this holder, so the size used
         * here always matches the size the setter copies.
         */
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_GPU_PREFERENCE_POLICY").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout GUID_GPU_PREFERENCE_POLICY$layout() {
        return GUID_GPU_PREFERENCE_POLICY$constants.LAYOUT;
    }
    public static MemorySegment GUID_GPU_PREFERENCE_POLICY() {
        return GUID_GPU_PREFERENCE_POLICY$constants.SEGMENT;
    }
    public static void GUID_GPU_PREFERENCE_POLICY(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_GPU_PREFERENCE_POLICY$constants.SEGMENT, 0, GUID_GPU_PREFERENCE_POLICY$constants.LAYOUT.byteSize());
    }

    // _GUID GUID_MIXED_REALITY_MODE
    private static class GUID_MIXED_REALITY_MODE$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_MIXED_REALITY_MODE").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout GUID_MIXED_REALITY_MODE$layout() {
        return GUID_MIXED_REALITY_MODE$constants.LAYOUT;
    }
    public static MemorySegment GUID_MIXED_REALITY_MODE() {
        return GUID_MIXED_REALITY_MODE$constants.SEGMENT;
    }
    public static void GUID_MIXED_REALITY_MODE(MemorySegment segment) {
        MemorySegment.copy(segment, 0, GUID_MIXED_REALITY_MODE$constants.SEGMENT, 0, GUID_MIXED_REALITY_MODE$constants.LAYOUT.byteSize());
    }

    // _GUID GUID_SPR_ACTIVE_SESSION_CHANGE
    private static class GUID_SPR_ACTIVE_SESSION_CHANGE$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_SPR_ACTIVE_SESSION_CHANGE").reinterpret(LAYOUT.byteSize());
    }
    public static GroupLayout GUID_SPR_ACTIVE_SESSION_CHANGE$layout() {
        return GUID_SPR_ACTIVE_SESSION_CHANGE$constants.LAYOUT;
    }
    /**
     * There is no setter for this symbol. Writes go through the returned segment, bounded to the
     * GUID size.
     */
    public static MemorySegment GUID_SPR_ACTIVE_SESSION_CHANGE() {
        return GUID_SPR_ACTIVE_SESSION_CHANGE$constants.SEGMENT;
    }
  /**
   * Copies {@code varValue} into the native GUID_SPR_ACTIVE_SESSION_CHANGE variable.
   */
  public static void GUID_SPR_ACTIVE_SESSION_CHANGE(MemorySegment varValue) {
    // This overwrites the process-wide native variable, so every native or Java reader of the
    // symbol sees the new bytes. varValue must hold at least LAYOUT.byteSize() bytes from offset
    // 0, otherwise MemorySegment.copy throws IndexOutOfBoundsException and nothing is written. Any
    // bytes beyond that length are ignored.
    MemorySegment.copy(varValue, 0L, GUID_SPR_ACTIVE_SESSION_CHANGE$constants.SEGMENT, 0L, GUID_SPR_ACTIVE_SESSION_CHANGE$constants.LAYOUT.byteSize());
  }
  public static int PowerSystemUnspecified() {
    return (int)0L;
  }
  public static int PowerSystemWorking() {
    return (int)1L;
  }
  public static int PowerSystemSleeping1() {
    return (int)2L;
  }
  public static int PowerSystemSleeping2() {
    return (int)3L;
  }
  public static int PowerSystemSleeping3() {
    return (int)4L;
  }
  public static int PowerSystemHibernate() {
    return (int)5L;
  }
  public static int PowerSystemShutdown() {
    return (int)6L;
  }
  public static int PowerSystemMaximum() {
    return (int)7L;
  }
  /**
   * Every pointer alias in this class is the same C_POINTER layout. The layout carries no pointee
   * type, so nothing at this level tells a pointer to a power state apart from any other pointer.
   */
  public static final AddressLayout PSYSTEM_POWER_STATE = talvizo_h.C_POINTER;
  private static final int PowerActionNone = (int)0L;
  private static final int PowerActionReserved = (int)1L;
  private static final int PowerActionSleep = (int)2L;
  private static final int PowerActionHibernate = (int)3L;
  private static final int PowerActionShutdown = (int)4L;
  private static final int PowerActionShutdownReset = (int)5L;
  private static final int PowerActionShutdownOff = (int)6L;
  private static final int PowerActionWarmEject = (int)7L;
  private static final int PowerActionDisplayOff = (int)8L;
  public static int PowerActionNone() {
    return (int)0L;
  }
  public static int PowerActionReserved() {
    return (int)1L;
  }
  public static int PowerActionSleep() {
    return (int)2L;
  }
  public static int PowerActionHibernate() {
    return (int)3L;
  }
  public static int PowerActionShutdown() {
    return (int)4L;
  }
  public static int PowerActionShutdownReset() {
    return (int)5L;
  }
  public static int PowerActionShutdownOff() {
    return (int)6L;
  }
  public static int PowerActionWarmEject() {
    return (int)7L;
  }
  public static int PowerActionDisplayOff() {
    return (int)8L;
  }
  /**
   * Like the other P* aliases, this is only an address layout. A caller must dereference it with
   * the matching int layout to read the action value.
   */
  public static final AddressLayout PPOWER_ACTION = talvizo_h.C_POINTER;
  private static final int PowerDeviceUnspecified = (int)0L;
  private static final int PowerDeviceD0 = (int)1L;
  private static final int PowerDeviceD1 = (int)2L;
  private static final int PowerDeviceD2 = (int)3L;
  private static final int PowerDeviceD3 = (int)4L;
  /**
   * PowerDeviceMaximum is 5, one past PowerDeviceD3 at 4, and acts as the exclusive bound of the
   * device states.
   */
  private static final int PowerDeviceMaximum = (int)5L;
  public static int PowerDeviceUnspecified() {
    return (int)0L;
  }
  public static int PowerDeviceD0() {
    return (int)1L;
  }
  public static int PowerDeviceD1() {
    return (int)2L;
  }
  public static int PowerDeviceD2() {
    return (int)3L;
  }
  public static int PowerDeviceD3() {
    return (int)4L;
  }
  public static int PowerDeviceMaximum() {
    return (int)5L;
  }
  public static final AddressLayout PDEVICE_POWER_STATE = talvizo_h.C_POINTER;
  private static final int PowerMonitorOff = (int)0L;
  private static final int PowerMonitorOn = (int)1L;
  private static final int PowerMonitorDim = (int)2L;
  public static int PowerMonitorOff() {
    return (int)0L;
  }
  public static int PowerMonitorOn() {
    return (int)1L;
  }
  public static int PowerMonitorDim() {
    return (int)2L;
  }
  public static final AddressLayout PMONITOR_DISPLAY_STATE = talvizo_h.C_POINTER;
  private static final int PowerUserPresent = (int)0L;
  private static final int PowerUserNotPresent = (int)1L;
  private static final int PowerUserInactive = (int)2L;
  /**
   * PowerUserMaximum and PowerUserInvalid (the next constant) share the value 3. A received 3
   * cannot tell which name was meant, so comparisons should treat them as one value.
   */
  private static final int PowerUserMaximum = (int)3L;
  private static final int PowerUserInvalid = (int)3L;
  public static int PowerUserPresent() {
    return (int)0L;
  }
  public static int PowerUserNotPresent() {
    return (int)1L;
  }
  public static int PowerUserInactive() {
    return (int)2L;
  }
  /**
   * This returns the same 3 as PowerUserInvalid().
   */
  public static int PowerUserMaximum() {
    return (int)3L;
  }
  public static int PowerUserInvalid() {
    return (int)3L;
  }
  public static final AddressLayout PUSER_ACTIVITY_PRESENCE = talvizo_h.C_POINTER;
  /**
   * C_LONG is an int layout here because a C long is 32 bits on Windows. A value stored with this
   * layout therefore reads and writes 4 bytes.
   */
  public static final ValueLayout.OfInt EXECUTION_STATE = talvizo_h.C_LONG;
  public static final AddressLayout PEXECUTION_STATE = talvizo_h.C_POINTER;
  /**
   * Only two latency values are defined here, 0 and 1, and no pointer alias follows them.
   */
  private static final int LT_DONT_CARE = (int)0L;
  private static final int LT_LOWEST_LATENCY = (int)1L;
  public static int LT_DONT_CARE() {
    return (int)0L;
  }
  public static int LT_LOWEST_LATENCY() {
    return (int)1L;
  }
  private static final int PowerRequestDisplayRequired = (int)0L;
  private static final int PowerRequestSystemRequired = (int)1L;
  private static final int PowerRequestAwayModeRequired = (int)2L;
  private static final int PowerRequestExecutionRequired = (int)3L;
  public static int PowerRequestDisplayRequired() {
    return (int)0L;
  }
  public static int PowerRequestSystemRequired() {
    return (int)1L;
  }
  public static int PowerRequestAwayModeRequired() {
    return (int)2L;
  }
  public static int PowerRequestExecutionRequired() {
    return (int)3L;
  }
  public static final AddressLayout PPOWER_REQUEST_TYPE = talvizo_h.C_POINTER;
  public static final AddressLayout PCM_POWER_DATA = talvizo_h.C_POINTER;
  /**
   * These levels are positional, from 0 to PowerInformationLevelMaximum at 96. Each name's number
   * depends on its place in the sequence. Removing or reordering an entry would shift every later
   * value away from the native one.
   */
  private static final int SystemPowerPolicyAc = (int)0L;
  private static final int SystemPowerPolicyDc = (int)1L;
  private static final int VerifySystemPolicyAc = (int)2L;
  private static final int VerifySystemPolicyDc = (int)3L;
  private static final int SystemPowerCapabilities = (int)4L;
  private static final int SystemBatteryState = (int)5L;
  private static final int SystemPowerStateHandler = (int)6L;
  private static final int ProcessorStateHandler = (int)7L;
  private static final int SystemPowerPolicyCurrent = (int)8L;
  private static final int AdministratorPowerPolicy = (int)9L;
  private static final int SystemReserveHiberFile = (int)10L;
  private static final int ProcessorInformation = (int)11L;
  private static final int SystemPowerInformation = (int)12L;
  private static final int ProcessorStateHandler2 = (int)13L;
  private static final int LastWakeTime = (int)14L;
  private static final int LastSleepTime = (int)15L;
  private static final int SystemExecutionState = (int)16L;
  private static final int SystemPowerStateNotifyHandler = (int)17L;
  private static final int ProcessorPowerPolicyAc = (int)18L;
  private static final int ProcessorPowerPolicyDc = (int)19L;
  private static final int VerifyProcessorPowerPolicyAc = (int)20L;
  private static final int VerifyProcessorPowerPolicyDc = (int)21L;
  private static final int ProcessorPowerPolicyCurrent = (int)22L;
  private static final int SystemPowerStateLogging = (int)23L;
  private static final int SystemPowerLoggingEntry = (int)24L;
  private static final int SetPowerSettingValue = (int)25L;
  private static final int NotifyUserPowerSetting = (int)26L;
  /**
   * This placeholder keeps slot 27 occupied so that SystemMonitorHiberBootPowerOff stays at 28 and
   * every later level keeps its number.
   */
  private static final int PowerInformationLevelUnused0 = (int)27L;
  private static final int SystemMonitorHiberBootPowerOff = (int)28L;
  private static final int SystemVideoState = (int)29L;
  private static final int TraceApplicationPowerMessage = (int)30L;
  private static final int TraceApplicationPowerMessageEnd = (int)31L;
  private static final int ProcessorPerfStates = (int)32L;
  private static final int ProcessorIdleStates = (int)33L;
  private static final int ProcessorCap = (int)34L;
  private static final int SystemWakeSource = (int)35L;
  private static final int SystemHiberFileInformation = (int)36L;
  private static final int TraceServicePowerMessage = (int)37L;
  private static final int ProcessorLoad = (int)38L;
  private static final int PowerShutdownNotification = (int)39L;
  private static final int MonitorCapabilities = (int)40L;
  private static final int SessionPowerInit = (int)41L;
  private static final int SessionDisplayState = (int)42L;
  private static final int PowerRequestCreate = (int)43L;
  private static final int PowerRequestAction = (int)44L;
  private static final int GetPowerRequestList = (int)45L;
  private static final int ProcessorInformationEx = (int)46L;
  private static final int NotifyUserModeLegacyPowerEvent = (int)47L;
  private static final int GroupPark = (int)48L;
  private static final int ProcessorIdleDomains = (int)49L;
  private static final int WakeTimerList = (int)50L;
  private static final int SystemHiberFileSize = (int)51L;
  private static final int ProcessorIdleStatesHv = (int)52L;
  private static final int ProcessorPerfStatesHv = (int)53L;
  private static final int ProcessorPerfCapHv = (int)54L;
  private static final int ProcessorSetIdle = (int)55L;
  private static final int LogicalProcessorIdling = (int)56L;
  private static final int UserPresence = (int)57L;
  private static final int PowerSettingNotificationName = (int)58L;
  private static final int GetPowerSettingValue = (int)59L;
  private static final int IdleResiliency = (int)60L;
  private static final int SessionRITState = (int)61L;
  private static final int SessionConnectNotification = (int)62L;
  private static final int SessionPowerCleanup = (int)63L;
  private static final int SessionLockState = (int)64L;
  private static final int SystemHiberbootState = (int)65L;
  private static final int PlatformInformation = (int)66L;
  private static final int PdcInvocation = (int)67L;
  private static final int MonitorInvocation = (int)68L;
  private static final int FirmwareTableInformationRegistered = (int)69L;
  private static final int SetShutdownSelectedTime = (int)70L;
  private static final int SuspendResumeInvocation = (int)71L;
  private static final int PlmPowerRequestCreate = (int)72L;
  private static final int ScreenOff = (int)73L;
  private static final int CsDeviceNotification = (int)74L;
  private static final int PlatformRole = (int)75L;
  private static final int LastResumePerformance = (int)76L;
  private static final int DisplayBurst = (int)77L;
  private static final int ExitLatencySamplingPercentage = (int)78L;
  private static final int RegisterSpmPowerSettings = (int)79L;
  private static final int PlatformIdleStates = (int)80L;
  private static final int ProcessorIdleVeto = (int)81L;
  private static final int PlatformIdleVeto = (int)82L;
  private static final int SystemBatteryStatePrecise = (int)83L;
  private static final int ThermalEvent = (int)84L;
  private static final int PowerRequestActionInternal = (int)85L;
  private static final int BatteryDeviceState = (int)86L;
  private static final int PowerInformationInternal = (int)87L;
  private static final int ThermalStandby = (int)88L;
  private static final int SystemHiberFileType = (int)89L;
  private static final int PhysicalPowerButtonPress = (int)90L;
  private static final int QueryPotentialDripsConstraint = (int)91L;
  private static final int EnergyTrackerCreate = (int)92L;
  private static final int EnergyTrackerQuery = (int)93L;
  private static final int UpdateBlackBoxRecorder = (int)94L;
  private static final int SessionAllowExternalDmaDevices = (int)95L;
  /**
   * The value is one past the last level (SessionAllowExternalDmaDevices is 95). It serves as the
   * exclusive bound for the 0 to 95 range.
   */
  private static final int PowerInformationLevelMaximum = (int)96L;
  public static int SystemPowerPolicyAc() {
    return (int)0L;
  }
  public static int SystemPowerPolicyDc() {
    return (int)1L;
  }
  public static int VerifySystemPolicyAc() {
    return (int)2L;
  }
  public static int VerifySystemPolicyDc() {
    return (int)3L;
  }
  public static int SystemPowerCapabilities() {
    return (int)4L;
  }
  public static int SystemBatteryState() {
    return (int)5L;
  }
  public static int SystemPowerStateHandler() {
    return (int)6L;
  }
  public static int ProcessorStateHandler() {
    return (int)7L;
  }
  public static int SystemPowerPolicyCurrent() {
    return (int)8L;
  }
  public static int AdministratorPowerPolicy() {
    return (int)9L;
  }
  public static int SystemReserveHiberFile() {
    return (int)10L;
  }
  public static int ProcessorInformation() {
    return (int)11L;
  }
  public static int SystemPowerInformation() {
    return (int)12L;
  }
  public static int ProcessorStateHandler2() {
    return (int)13L;
  }
  public static int LastWakeTime() {
    return (int)14L;
  }
  public static int LastSleepTime() {
    return (int)15L;
  }
  public static int SystemExecutionState() {
    return (int)16L;
  }
  public static int SystemPowerStateNotifyHandler() {
    return (int)17L;
  }
  public static int ProcessorPowerPolicyAc() {
    return (int)18L;
  }
  public static int ProcessorPowerPolicyDc() {
    return (int)19L;
  }
  public static int VerifyProcessorPowerPolicyAc() {
    return (int)20L;
  }
  public static int VerifyProcessorPowerPolicyDc() {
    return (int)21L;
  }
  public static int ProcessorPowerPolicyCurrent() {
    return (int)22L;
  }
  public static int SystemPowerStateLogging() {
    return (int)23L;
  }
  public static int SystemPowerLoggingEntry() {
    return (int)24L;
  }
  public static int SetPowerSettingValue() {
    return (int)25L;
  }
  public static int NotifyUserPowerSetting() {
    return (int)26L;
  }
  /**
   * Even though the name marks it unused, its accessor still returns 27. Passing it anywhere sends
   * that number unchanged.
   */
  public static int PowerInformationLevelUnused0() {
    return (int)27L;
  }
  public static int SystemMonitorHiberBootPowerOff() {
    return (int)28L;
  }
  public static int SystemVideoState() {
    return (int)29L;
  }
  public static int TraceApplicationPowerMessage() {
    return (int)30L;
  }
  public static int TraceApplicationPowerMessageEnd() {
    return (int)31L;
  }
  public static int ProcessorPerfStates() {
    return (int)32L;
  }
  public static int ProcessorIdleStates() {
    return (int)33L;
  }
  public static int ProcessorCap() {
    return (int)34L;
  }
  public static int SystemWakeSource() {
    return (int)35L;
  }
  public static int SystemHiberFileInformation() {
    return (int)36L;
  }
  public static int TraceServicePowerMessage() {
    return (int)37L;
  }
  public static int ProcessorLoad() {
    return (int)38L;
  }
  public static int PowerShutdownNotification() {
    return (int)39L;
  }
  public static int MonitorCapabilities() {
    return (int)40L;
  }
  public static int SessionPowerInit() {
    return (int)41L;
  }
  public static int SessionDisplayState() {
    return (int)42L;
  }
  public static int PowerRequestCreate() {
    return (int)43L;
  }
  public static int PowerRequestAction() {
    return (int)44L;
  }
  public static int GetPowerRequestList() {
    return (int)45L;
  }
  public static int ProcessorInformationEx() {
    return (int)46L;
  }
  public static int NotifyUserModeLegacyPowerEvent() {
    return (int)47L;
  }
  public static int GroupPark() {
    return (int)48L;
  }
  public static int ProcessorIdleDomains() {
    return (int)49L;
  }
  public static int WakeTimerList() {
    return (int)50L;
  }
  public static int SystemHiberFileSize() {
    return (int)51L;
  }
  public static int ProcessorIdleStatesHv() {
    return (int)52L;
  }
  public static int ProcessorPerfStatesHv() {
    return (int)53L;
  }
  public static int ProcessorPerfCapHv() {
    return (int)54L;
  }
  public static int ProcessorSetIdle() {
    return (int)55L;
  }
  public static int LogicalProcessorIdling() {
    return (int)56L;
  }
  public static int UserPresence() {
    return (int)57L;
  }
  public static int PowerSettingNotificationName() {
    return (int)58L;
  }
  public static int GetPowerSettingValue() {
    return (int)59L;
  }
  public static int IdleResiliency() {
    return (int)60L;
  }
  public static int SessionRITState() {
    return (int)61L;
  }
  public static int SessionConnectNotification() {
    return (int)62L;
  }
  public static int SessionPowerCleanup() {
    return (int)63L;
  }
  public static int SessionLockState() {
    return (int)64L;
  }
  public static int SystemHiberbootState() {
    return (int)65L;
  }
  public static int PlatformInformation() {
    return (int)66L;
  }
  public static int PdcInvocation() {
    return (int)67L;
  }
  public static int MonitorInvocation() {
    return (int)68L;
  }
  public static int FirmwareTableInformationRegistered() {
    return (int)69L;
  }
  public static int SetShutdownSelectedTime() {
    return (int)70L;
  }
  public static int SuspendResumeInvocation() {
    return (int)71L;
  }
  public static int PlmPowerRequestCreate() {
    return (int)72L;
  }
  public static int ScreenOff() {
    return (int)73L;
  }
  public static int CsDeviceNotification() {
    return (int)74L;
  }
  public static int PlatformRole() {
    return (int)75L;
  }
  public static int LastResumePerformance() {
    return (int)76L;
  }
  public static int DisplayBurst() {
    return (int)77L;
  }
  public static int ExitLatencySamplingPercentage() {
    return (int)78L;
  }
  public static int RegisterSpmPowerSettings() {
    return (int)79L;
  }
  public static int PlatformIdleStates() {
    return (int)80L;
  }
  public static int ProcessorIdleVeto() {
    return (int)81L;
  }
  public static int PlatformIdleVeto() {
    return (int)82L;
  }
  public static int SystemBatteryStatePrecise() {
    return (int)83L;
  }
  public static int ThermalEvent() {
    return (int)84L;
  }
  public static int PowerRequestActionInternal() {
    return (int)85L;
  }
  public static int BatteryDeviceState() {
    return (int)86L;
  }
  public static int PowerInformationInternal() {
    return (int)87L;
  }
  public static int ThermalStandby() {
    return (int)88L;
  }
  public static int SystemHiberFileType() {
    return (int)89L;
  }
  public static int PhysicalPowerButtonPress() {
    return (int)90L;
  }
  public static int QueryPotentialDripsConstraint() {
    return (int)91L;
  }
  public static int EnergyTrackerCreate() {
    return (int)92L;
  }
  public static int EnergyTrackerQuery() {
    return (int)93L;
  }
  public static int UpdateBlackBoxRecorder() {
    return (int)94L;
  }
  public static int SessionAllowExternalDmaDevices() {
    return (int)95L;
  }
  /**
   * The value 96 is a bound, not a level, so it should not be passed as an information level
   * itself.
   */
  public static int PowerInformationLevelMaximum() {
    return (int)96L;
  }
  /**
   * The presence values are not contiguous: 0, 1, then 255. A range check over 0 to 1 would reject
   * UserUnknown, so test for each value explicitly.
   */
  private static final int UserNotPresent = (int)0L;
  private static final int UserPresent = (int)1L;
  private static final int UserUnknown = (int)255L;
  public static int UserNotPresent() {
    return (int)0L;
  }
  public static int UserPresent() {
    return (int)1L;
  }
  /**
   * The return of 255 still fits a 32-bit int unchanged. It keeps that value in a signed byte only
   * if it is read back as unsigned.
   */
  public static int UserUnknown() {
    return (int)255L;
  }
  public static final AddressLayout PPOWER_USER_PRESENCE_TYPE = talvizo_h.C_POINTER;
  public static final AddressLayout PPOWER_USER_PRESENCE = talvizo_h.C_POINTER;
  public static final AddressLayout PPOWER_SESSION_CONNECT = talvizo_h.C_POINTER;
  public static final AddressLayout PPOWER_SESSION_TIMEOUTS = talvizo_h.C_POINTER;
  public static final AddressLayout PPOWER_SESSION_RIT_STATE = talvizo_h.C_POINTER;
  public static final AddressLayout PPOWER_SESSION_WINLOGON = talvizo_h.C_POINTER;
  public static final AddressLayout PPOWER_SESSION_ALLOW_EXTERNAL_DMA_DEVICES = talvizo_h.C_POINTER;
  public static final AddressLayout PPOWER_IDLE_RESILIENCY = talvizo_h.C_POINTER;
  /**
   * The reason codes run contiguously from 0 to MonitorRequestReasonMax at 51. As with the
   * information levels, their numbering is positional and must keep matching the native order.
   */
  private static final int MonitorRequestReasonUnknown = (int)0L;
  private static final int MonitorRequestReasonPowerButton = (int)1L;
  private static final int MonitorRequestReasonRemoteConnection = (int)2L;
  private static final int MonitorRequestReasonScMonitorpower = (int)3L;
  private static final int MonitorRequestReasonUserInput = (int)4L;
  private static final int MonitorRequestReasonAcDcDisplayBurst = (int)5L;
  private static final int MonitorRequestReasonUserDisplayBurst = (int)6L;
  private static final int MonitorRequestReasonPoSetSystemState = (int)7L;
  private static final int MonitorRequestReasonSetThreadExecutionState = (int)8L;
  private static final int MonitorRequestReasonFullWake = (int)9L;
  private static final int MonitorRequestReasonSessionUnlock = (int)10L;
  private static final int MonitorRequestReasonScreenOffRequest = (int)11L;
  private static final int MonitorRequestReasonIdleTimeout = (int)12L;
  private static final int MonitorRequestReasonPolicyChange = (int)13L;
  private static final int MonitorRequestReasonSleepButton = (int)14L;
  private static final int MonitorRequestReasonLid = (int)15L;
  private static final int MonitorRequestReasonBatteryCountChange = (int)16L;
  private static final int MonitorRequestReasonGracePeriod = (int)17L;
  private static final int MonitorRequestReasonPnP = (int)18L;
  private static final int MonitorRequestReasonDP = (int)19L;
  private static final int MonitorRequestReasonSxTransition = (int)20L;
  private static final int MonitorRequestReasonSystemIdle = (int)21L;
  private static final int MonitorRequestReasonNearProximity = (int)22L;
  private static final int MonitorRequestReasonThermalStandby = (int)23L;
  private static final int MonitorRequestReasonResumePdc = (int)24L;
  private static final int MonitorRequestReasonResumeS4 = (int)25L;
  private static final int MonitorRequestReasonTerminal = (int)26L;
  private static final int MonitorRequestReasonPdcSignal = (int)27L;
  private static final int MonitorRequestReasonAcDcDisplayBurstSuppressed = (int)28L;
  private static final int MonitorRequestReasonSystemStateEntered = (int)29L;
  private static final int MonitorRequestReasonWinrt = (int)30L;
  private static final int MonitorRequestReasonUserInputKeyboard = (int)31L;
  private static final int MonitorRequestReasonUserInputMouse = (int)32L;
  private static final int MonitorRequestReasonUserInputTouch = (int)33L;
  private static final int MonitorRequestReasonUserInputPen = (int)34L;
  private static final int MonitorRequestReasonUserInputAccelerometer = (int)35L;
  private static final int MonitorRequestReasonUserInputHid = (int)36L;
  private static final int MonitorRequestReasonUserInputPoUserPresent = (int)37L;
  private static final int MonitorRequestReasonUserInputSessionSwitch = (int)38L;
  private static final int MonitorRequestReasonUserInputInitialization = (int)39L;
  private static final int MonitorRequestReasonPdcSignalWindowsMobilePwrNotif = (int)40L;
  private static final int MonitorRequestReasonPdcSignalWindowsMobileShell = (int)41L;
  private static final int MonitorRequestReasonPdcSignalHeyCortana = (int)42L;
  private static final int MonitorRequestReasonPdcSignalHolographicShell = (int)43L;
  private static final int MonitorRequestReasonPdcSignalFingerprint = (int)44L;
  private static final int MonitorRequestReasonDirectedDrips = (int)45L;
  private static final int MonitorRequestReasonDim = (int)46L;
  private static final int MonitorRequestReasonBuiltinPanel = (int)47L;
  private static final int MonitorRequestReasonDisplayRequiredUnDim = (int)48L;
  private static final int MonitorRequestReasonBatteryCountChangeSuppressed = (int)49L;
  private static final int MonitorRequestReasonResumeModernStandby = (int)50L;
  /**
   * The value is one past the last reason (MonitorRequestReasonResumeModernStandby is 50) and
   * marks the exclusive end of the reason range.
   */
  private static final int MonitorRequestReasonMax = (int)51L;
  /**
   * The request type values start again from 0. They form a separate numbering, and a value from
   * this set is not a reason code even when the numbers coincide.
   */
  private static final int MonitorRequestTypeOff = (int)0L;
  private static final int MonitorRequestTypeOnAndPresent = (int)1L;
  private static final int MonitorRequestTypeToggleOn = (int)2L;
  /**
   * Each reason accessor returns a fresh int literal with no native lookup, so calling it has no
   * side effects and cannot fail.
   */
  public static int MonitorRequestReasonUnknown() {
    return (int)0L;
  }
  public static int MonitorRequestReasonPowerButton() {
    return (int)1L;
  }
  public static int MonitorRequestReasonRemoteConnection() {
    return (int)2L;
  }
  public static int MonitorRequestReasonScMonitorpower() {
    return (int)3L;
  }
  public static int MonitorRequestReasonUserInput() {
    return (int)4L;
  }

    public static int MonitorRequestReasonAcDcDisplayBurst() {
        return MonitorRequestReasonAcDcDisplayBurst;
    }

    public static int MonitorRequestReasonUserDisplayBurst() {
        return MonitorRequestReasonUserDisplayBurst;
    }

    public static int MonitorRequestReasonPoSetSystemState() {
        return MonitorRequestReasonPoSetSystemState;
    }

    public static int MonitorRequestReasonSetThreadExecutionState() {
        return MonitorRequestReasonSetThreadExecutionState;
    }

    public static int MonitorRequestReasonFullWake() {
        return MonitorRequestReasonFullWake;
    }

    public static int MonitorRequestReasonSessionUnlock() {
        return MonitorRequestReasonSessionUnlock;
    }

    public static int MonitorRequestReasonScreenOffRequest() {
        return MonitorRequestReasonScreenOffRequest;
    }

    public static int MonitorRequestReasonIdleTimeout() {
        return MonitorRequestReasonIdleTimeout;
    }

    public static int MonitorRequestReasonPolicyChange() {
        return MonitorRequestReasonPolicyChange;
    }

    public static int MonitorRequestReasonSleepButton() {
        return MonitorRequestReasonSleepButton;
    }

    public static int MonitorRequestReasonLid() {
        return MonitorRequestReasonLid;
    }

    public static int MonitorRequestReasonBatteryCountChange() {
        return MonitorRequestReasonBatteryCountChange;
    }

    public static int MonitorRequestReasonGracePeriod() {
        return MonitorRequestReasonGracePeriod;
    }

    public static int MonitorRequestReasonPnP() {
        return MonitorRequestReasonPnP;
    }

    public static int MonitorRequestReasonDP() {
        return MonitorRequestReasonDP;
    }

    public static int MonitorRequestReasonSxTransition() {
        return MonitorRequestReasonSxTransition;
    }

    public static int MonitorRequestReasonSystemIdle() {
        return MonitorRequestReasonSystemIdle;
    }

    public static int MonitorRequestReasonNearProximity() {
        return MonitorRequestReasonNearProximity;
    }

    public static int MonitorRequestReasonThermalStandby() {
        return MonitorRequestReasonThermalStandby;
    }

    public static int MonitorRequestReasonResumePdc() {
        return MonitorRequestReasonResumePdc;
    }

    public static int MonitorRequestReasonResumeS4() {
        return MonitorRequestReasonResumeS4;
    }

    public static int MonitorRequestReasonTerminal() {
        return MonitorRequestReasonTerminal;
    }

    public static int MonitorRequestReasonPdcSignal() {
        return MonitorRequestReasonPdcSignal;
    }

    public static int MonitorRequestReasonAcDcDisplayBurstSuppressed() {
        return MonitorRequestReasonAcDcDisplayBurstSuppressed;
    }

    public static int MonitorRequestReasonSystemStateEntered() {
        return MonitorRequestReasonSystemStateEntered;
    }

    public static int MonitorRequestReasonWinrt() {
        return MonitorRequestReasonWinrt;
    }

    public static int MonitorRequestReasonUserInputKeyboard() {
        return MonitorRequestReasonUserInputKeyboard;
    }

    public static int MonitorRequestReasonUserInputMouse() {
        return MonitorRequestReasonUserInputMouse;
    }

    public static int MonitorRequestReasonUserInputTouch() {
        return MonitorRequestReasonUserInputTouch;
    }

    public static int MonitorRequestReasonUserInputPen() {
        return MonitorRequestReasonUserInputPen;
    }

    public static int MonitorRequestReasonUserInputAccelerometer() {
        return MonitorRequestReasonUserInputAccelerometer;
    }

    public static int MonitorRequestReasonUserInputHid() {
        return MonitorRequestReasonUserInputHid;
    }

    public static int MonitorRequestReasonUserInputPoUserPresent() {
        return MonitorRequestReasonUserInputPoUserPresent;
    }

    public static int MonitorRequestReasonUserInputSessionSwitch() {
        return MonitorRequestReasonUserInputSessionSwitch;
    }

    public static int MonitorRequestReasonUserInputInitialization() {
        return MonitorRequestReasonUserInputInitialization;
    }

    public static int MonitorRequestReasonPdcSignalWindowsMobilePwrNotif() {
        return MonitorRequestReasonPdcSignalWindowsMobilePwrNotif;
    }

    public static int MonitorRequestReasonPdcSignalWindowsMobileShell() {
        return MonitorRequestReasonPdcSignalWindowsMobileShell;
    }

    public static int MonitorRequestReasonPdcSignalHeyCortana() {
        return MonitorRequestReasonPdcSignalHeyCortana;
    }

    public static int MonitorRequestReasonPdcSignalHolographicShell() {
        return MonitorRequestReasonPdcSignalHolographicShell;
    }

    public static int MonitorRequestReasonPdcSignalFingerprint() {
        return MonitorRequestReasonPdcSignalFingerprint;
    }

    public static int MonitorRequestReasonDirectedDrips() {
        return MonitorRequestReasonDirectedDrips;
    }

    public static int MonitorRequestReasonDim() {
        return MonitorRequestReasonDim;
    }

    public static int MonitorRequestReasonBuiltinPanel() {
        return MonitorRequestReasonBuiltinPanel;
    }

    public static int MonitorRequestReasonDisplayRequiredUnDim() {
        return MonitorRequestReasonDisplayRequiredUnDim;
    }

    public static int MonitorRequestReasonBatteryCountChangeSuppressed() {
        return MonitorRequestReasonBatteryCountChangeSuppressed;
    }

    public static int MonitorRequestReasonResumeModernStandby() {
        return MonitorRequestReasonResumeModernStandby;
    }

    /**
     * Returns the bound, not a usable reason.
     */
    public static int MonitorRequestReasonMax() {
        return MonitorRequestReasonMax;
    }

    public static int MonitorRequestTypeOff() {
        return MonitorRequestTypeOff;
    }

    public static int MonitorRequestTypeOnAndPresent() {
        return MonitorRequestTypeOnAndPresent;
    }

    public static int MonitorRequestTypeToggleOn() {
        return MonitorRequestTypeToggleOn;
    }

    /**
     * Every pointer typedef in this file is the same C_POINTER layout object. The pointee type is
     * carried only by the name, so these layouts cannot tell PPOWER_MONITOR_INVOCATION from
     * PRESUME_PERFORMANCE.
     */
    public static final AddressLayout PPOWER_MONITOR_INVOCATION = talvizo_h.C_POINTER;

    public static final AddressLayout PRESUME_PERFORMANCE = talvizo_h.C_POINTER;

    /**
     * PoAc, PoDc and PoHot are 0, 1 and 2. PoConditionMaximum is 3, which equals the count of the
     * three. It can size an array indexed by these values, as in new long[PoConditionMaximum()].
     */
    private static final int PoAc = (int) 0L;
    private static final int PoDc = (int) 1L;
    private static final int PoHot = (int) 2L;
    private static final int PoConditionMaximum = (int) 3L;

    public static int PoAc() {
        return PoAc;
    }

    public static int PoDc() {
        return PoDc;
    }

    public static int PoHot() {
        return PoHot;
    }

    public static int PoConditionMaximum() {
        return PoConditionMaximum;
    }

    /**
     * Another alias of C_POINTER; the name carries the type.
     */
    public static final AddressLayout PSET_POWER_SETTING_VALUE = talvizo_h.C_POINTER;

    public static final AddressLayout PNOTIFY_USER_POWER_SETTING = talvizo_h.C_POINTER;

    public static final AddressLayout PAPPLICATIONLAUNCH_SETTING_VALUE = talvizo_h.C_POINTER;

    /**
     * The roles count up from 0, Unspecified, to 8, Slate.
     */
    private static final int PlatformRoleUnspecified = (int) 0L;
    private static final int PlatformRoleDesktop = (int) 1L;
    private static final int PlatformRoleMobile = (int) 2L;
    private static final int PlatformRoleWorkstation = (int) 3L;
    private static final int PlatformRoleEnterpriseServer = (int) 4L;
    private static final int PlatformRoleSOHOServer = (int) 5L;
    private static final int PlatformRoleAppliancePC = (int) 6L;
    private static final int PlatformRolePerformanceServer = (int) 7L;
    private static final int PlatformRoleSlate = (int) 8L;
    /**
     * PlatformRoleMaximum is 9, one past PlatformRoleSlate (8) and equal to the number of roles.
     * It is a bound for range checks, not a role.
     */
    private static final int PlatformRoleMaximum = (int) 9L;

    public static int PlatformRoleUnspecified() {
        return PlatformRoleUnspecified;
    }

    public static int PlatformRoleDesktop() {
        return PlatformRoleDesktop;
    }

    public static int PlatformRoleMobile() {
        return PlatformRoleMobile;
    }

    public static int PlatformRoleWorkstation() {
        return PlatformRoleWorkstation;
    }

    public static int PlatformRoleEnterpriseServer() {
        return PlatformRoleEnterpriseServer;
    }

    public static int PlatformRoleSOHOServer() {
        return PlatformRoleSOHOServer;
    }

    public static int PlatformRoleAppliancePC() {
        return PlatformRoleAppliancePC;
    }

    public static int PlatformRolePerformanceServer() {
        return PlatformRolePerformanceServer;
    }

    public static int PlatformRoleSlate() {
        return PlatformRoleSlate;
    }

    public static int PlatformRoleMaximum() {
        return PlatformRoleMaximum;
    }

    /**
     * The PPOWER_ and PPPM_ names from here down share one C_POINTER layout, as above. The struct
     * behind each pointer is not described by these layouts.
     */
    public static final AddressLayout PPOWER_PLATFORM_ROLE = talvizo_h.C_POINTER;

    public static final AddressLayout PPOWER_PLATFORM_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PBATTERY_REPORTING_SCALE = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_WMI_LEGACY_PERFSTATE = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_WMI_IDLE_STATE = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_WMI_IDLE_STATES = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_WMI_IDLE_STATES_EX = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_WMI_PERF_STATE = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_WMI_PERF_STATES = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_WMI_PERF_STATES_EX = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_IDLE_STATE_ACCOUNTING = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_IDLE_ACCOUNTING = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_IDLE_STATE_BUCKET_EX = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_IDLE_STATE_ACCOUNTING_EX = talvizo_h.C_POINTER;

    public static final AddressLayout PPPM_IDLE_ACCOUNTING_EX = talvizo_h.C_POINTER;

    /**
     * The nested holder class defers the symbol lookup until one of the three methods below first
     * touches SEGMENT or LAYOUT. Loading talvizo_h_26 alone therefore never needs
     * PPM_PERFSTATE_CHANGE_GUID to exist in the library. If findOrThrow throws, the first access
     * fails with ExceptionInInitializerError, and every later access fails with
     * NoClassDefFoundError.
     */
    private static class PPM_PERFSTATE_CHANGE_GUID$constants {
        /**
         * Every GUID in this file shares the _GUID layout, so all of them copy the same number of
         * bytes.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * A looked-up symbol address comes back as a segment of zero length. reinterpret widens it
         * to exactly one GUID layout so that reads and copies are in bounds. reinterpret is a
         * restricted method, so the JVM may warn or refuse unless native access is enabled for
         * this module.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("PPM_PERFSTATE_CHANGE_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    /**
     * This is the layout the segment below was sized from. It is useful for reading fields of the
     * GUID without hardcoding offsets.
     */
    public static GroupLayout PPM_PERFSTATE_CHANGE_GUID$layout() {
        return PPM_PERFSTATE_CHANGE_GUID$constants.LAYOUT;
    }

    /**
     * The returned segment views the library's global variable itself, not a copy. Writing through
     * it changes the value every native caller in the process sees.
     */
    public static MemorySegment PPM_PERFSTATE_CHANGE_GUID() {
        return PPM_PERFSTATE_CHANGE_GUID$constants.SEGMENT;
    }

    /**
     * The copy always takes LAYOUT.byteSize() bytes from offset 0 of varValue. A shorter varValue
     * makes MemorySegment.copy throw IndexOutOfBoundsException, and bytes past that size are
     * ignored. The copy is a plain byte copy with no locking, so a concurrent reader can see part
     * of the old GUID and part of the new one.
     */
    public static void PPM_PERFSTATE_CHANGE_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, PPM_PERFSTATE_CHANGE_GUID$constants.SEGMENT, 0L,
                PPM_PERFSTATE_CHANGE_GUID$constants.LAYOUT.byteSize());
    }


    /**
     * Same holder pattern as PPM_PERFSTATE_CHANGE_GUID. The symbol is looked up on first use, and
     * the segment is sized to one GUID layout.
     */
    private static class PPM_PERFSTATE_DOMAIN_CHANGE_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("PPM_PERFSTATE_DOMAIN_CHANGE_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout PPM_PERFSTATE_DOMAIN_CHANGE_GUID$layout() {
        return PPM_PERFSTATE_DOMAIN_CHANGE_GUID$constants.LAYOUT;
    }

    public static MemorySegment PPM_PERFSTATE_DOMAIN_CHANGE_GUID() {
        return PPM_PERFSTATE_DOMAIN_CHANGE_GUID$constants.SEGMENT;
    }

    public static void PPM_PERFSTATE_DOMAIN_CHANGE_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, PPM_PERFSTATE_DOMAIN_CHANGE_GUID$constants.SEGMENT, 0L,
                PPM_PERFSTATE_DOMAIN_CHANGE_GUID$constants.LAYOUT.byteSize());
    }


    /**
     * Same holder pattern. Each GUID symbol is resolved separately, so a missing
     * PPM_IDLESTATE_CHANGE_GUID breaks only its own three accessors.
     */
    private static class PPM_IDLESTATE_CHANGE_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("PPM_IDLESTATE_CHANGE_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout PPM_IDLESTATE_CHANGE_GUID$layout() {
        return PPM_IDLESTATE_CHANGE_GUID$constants.LAYOUT;
    }

    public static MemorySegment PPM_IDLESTATE_CHANGE_GUID() {
        return PPM_IDLESTATE_CHANGE_GUID$constants.SEGMENT;
    }

    public static void PPM_IDLESTATE_CHANGE_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, PPM_IDLESTATE_CHANGE_GUID$constants.SEGMENT, 0L,
                PPM_IDLESTATE_CHANGE_GUID$constants.LAYOUT.byteSize());
    }


    /**
     * Same holder pattern; a lookup failure here leaves the other GUID accessors working.
     */
    private static class PPM_PERFSTATES_DATA_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("PPM_PERFSTATES_DATA_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout PPM_PERFSTATES_DATA_GUID$layout() {
        return PPM_PERFSTATES_DATA_GUID$constants.LAYOUT;
    }

    public static MemorySegment PPM_PERFSTATES_DATA_GUID() {
        return PPM_PERFSTATES_DATA_GUID$constants.SEGMENT;
    }

    public static void PPM_PERFSTATES_DATA_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, PPM_PERFSTATES_DATA_GUID$constants.SEGMENT, 0L,
                PPM_PERFSTATES_DATA_GUID$constants.LAYOUT.byteSize());
    }


    /**
     * Same holder pattern, with the lookup on first use.
     */
    private static class PPM_IDLESTATES_DATA_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("PPM_IDLESTATES_DATA_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout PPM_IDLESTATES_DATA_GUID$layout() {
        return PPM_IDLESTATES_DATA_GUID$constants.LAYOUT;
    }

    public static MemorySegment PPM_IDLESTATES_DATA_GUID() {
        return PPM_IDLESTATES_DATA_GUID$constants.SEGMENT;
    }

    public static void PPM_IDLESTATES_DATA_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, PPM_IDLESTATES_DATA_GUID$constants.SEGMENT, 0L,
                PPM_IDLESTATES_DATA_GUID$constants.LAYOUT.byteSize());
    }


    /**
     * Same holder pattern, with the lookup on first use.
     */
    private static class PPM_IDLE_ACCOUNTING_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("PPM_IDLE_ACCOUNTING_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout PPM_IDLE_ACCOUNTING_GUID$layout() {
        return PPM_IDLE_ACCOUNTING_GUID$constants.LAYOUT;
    }

    public static MemorySegment PPM_IDLE_ACCOUNTING_GUID() {
        return PPM_IDLE_ACCOUNTING_GUID$constants.SEGMENT;
    }

    public static void PPM_IDLE_ACCOUNTING_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, PPM_IDLE_ACCOUNTING_GUID$constants.SEGMENT, 0L,
                PPM_IDLE_ACCOUNTING_GUID$constants.LAYOUT.byteSize());
    }


    /**
     * Same holder pattern; the _EX name is a separate symbol with its own lookup.
     */
    private static class PPM_IDLE_ACCOUNTING_EX_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("PPM_IDLE_ACCOUNTING_EX_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout PPM_IDLE_ACCOUNTING_EX_GUID$layout() {
        return PPM_IDLE_ACCOUNTING_EX_GUID$constants.LAYOUT;
    }

    public static MemorySegment PPM_IDLE_ACCOUNTING_EX_GUID() {
        return PPM_IDLE_ACCOUNTING_EX_GUID$constants.SEGMENT;
    }

    public static void PPM_IDLE_ACCOUNTING_EX_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, PPM_IDLE_ACCOUNTING_EX_GUID$constants.SEGMENT, 0L,
                PPM_IDLE_ACCOUNTING_EX_GUID$constants.LAYOUT.byteSize());
    }


    /**
     * Same holder pattern, with the lookup on first use.
     */
    private static class PPM_THERMALCONSTRAINT_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("PPM_THERMALCONSTRAINT_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout PPM_THERMALCONSTRAINT_GUID$layout() {
        return PPM_THERMALCONSTRAINT_GUID$constants.LAYOUT;
    }

    public static MemorySegment PPM_THERMALCONSTRAINT_GUID() {
        return PPM_THERMALCONSTRAINT_GUID$constants.SEGMENT;
    }

    public static void PPM_THERMALCONSTRAINT_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, PPM_THERMALCONSTRAINT_GUID$constants.SEGMENT, 0L,
                PPM_THERMALCONSTRAINT_GUID$constants.LAYOUT.byteSize());
    }


    /**
     * Same holder pattern, with the lookup on first use.
     */
    private static class PPM_PERFMON_PERFSTATE_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("PPM_PERFMON_PERFSTATE_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout PPM_PERFMON_PERFSTATE_GUID$layout() {
        return PPM_PERFMON_PERFSTATE_GUID$constants.LAYOUT;
    }

    public static MemorySegment PPM_PERFMON_PERFSTATE_GUID() {
        return PPM_PERFMON_PERFSTATE_GUID$constants.SEGMENT;
    }

    public static void PPM_PERFMON_PERFSTATE_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, PPM_PERFMON_PERFSTATE_GUID$constants.SEGMENT, 0L,
                PPM_PERFMON_PERFSTATE_GUID$constants.LAYOUT.byteSize());
    }


    /**
     * Same holder pattern, with the lookup on first use.
     */
    private static class PPM_THERMAL_POLICY_CHANGE_GUID$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("PPM_THERMAL_POLICY_CHANGE_GUID")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout PPM_THERMAL_POLICY_CHANGE_GUID$layout() {
        return PPM_THERMAL_POLICY_CHANGE_GUID$constants.LAYOUT;
    }

    public static MemorySegment PPM_THERMAL_POLICY_CHANGE_GUID() {
        return PPM_THERMAL_POLICY_CHANGE_GUID$constants.SEGMENT;
    }

    public static void PPM_THERMAL_POLICY_CHANGE_GUID(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, PPM_THERMAL_POLICY_CHANGE_GUID$constants.SEGMENT, 0L,
                PPM_THERMAL_POLICY_CHANGE_GUID$constants.LAYOUT.byteSize());
    }


    /**
     * Again the shared C_POINTER layout; only the name differs from the pointers above.
     */
    public static final AddressLayout PPPM_PERFSTATE_EVENT = talvizo_h.C_POINTER;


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

	public static MemorySegment RtlCaptureContext2$address() {
		return RtlCaptureContext2.ADDR;
	}

	public static void RtlCaptureContext2(MemorySegment ContextRecord) {
		var mh$ = RtlCaptureContext2.HANDLE;
		try {
			// The trace runs before the native call, so it is recorded even when the routine moves
			// control elsewhere instead of returning normally.
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlCaptureContext2", ContextRecord);
			// invokeExact needs the call-site types to match DESC exactly: one pointer argument
			// and a void result. Changing a parameter type or adding a result here throws instead
			// of converting.
			mh$.invokeExact(ContextRecord);
		} catch (Throwable ex$) {
			// Any Throwable from the call lands here, including the linker rejecting a heap
			// segment or a segment whose arena is already closed, so callers see those as
			// AssertionError rather than as their own exception types.
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlUnwind {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlUnwind");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RtlUnwind.ADDR,
				RtlUnwind.DESC);
	}

	public static FunctionDescriptor RtlUnwind$descriptor() {
		return RtlUnwind.DESC;
	}

	public static MethodHandle RtlUnwind$handle() {
		return RtlUnwind.HANDLE;
	}

	public static MemorySegment RtlUnwind$address() {
		return RtlUnwind.ADDR;
	}

	public static void RtlUnwind(MemorySegment TargetFrame, MemorySegment TargetIp, MemorySegment ExceptionRecord,
			MemorySegment ReturnValue) {
		var mh$ = RtlUnwind.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlUnwind", TargetFrame, TargetIp, ExceptionRecord, ReturnValue);
			// All four arguments are pointers. Pass MemorySegment.NULL where no value is wanted,
			// not a Java null.
			mh$.invokeExact(TargetFrame, TargetIp, ExceptionRecord, ReturnValue);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlAddFunctionTable {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_CHAR, talvizo_h.C_POINTER,
				talvizo_h.C_LONG, talvizo_h.C_LONG_LONG);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlAddFunctionTable");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RtlAddFunctionTable.ADDR,
				RtlAddFunctionTable.DESC);
	}

	public static FunctionDescriptor RtlAddFunctionTable$descriptor() {
		return RtlAddFunctionTable.DESC;
	}

	public static MethodHandle RtlAddFunctionTable$handle() {
		return RtlAddFunctionTable.HANDLE;
	}

	public static MemorySegment RtlAddFunctionTable$address() {
		return RtlAddFunctionTable.ADDR;
	}

	/**
	 * EntryCount is an int because the descriptor maps it to C_LONG. BaseAddress goes as a 64-bit
	 * long.
	 */
	public static byte RtlAddFunctionTable(MemorySegment FunctionTable, int EntryCount, long BaseAddress) {
		var mh$ = RtlAddFunctionTable.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlAddFunctionTable", FunctionTable, EntryCount, BaseAddress);
			// The (byte) cast is part of the exact call-site type that matches C_CHAR. Casting to
			// int or dropping the cast makes invokeExact throw. A nonzero result means the table
			// was added.
			return (byte) mh$.invokeExact(FunctionTable, EntryCount, BaseAddress);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlDeleteFunctionTable {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_CHAR, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlDeleteFunctionTable");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RtlDeleteFunctionTable.ADDR,
				RtlDeleteFunctionTable.DESC);
	}

	public static FunctionDescriptor RtlDeleteFunctionTable$descriptor() {
		return RtlDeleteFunctionTable.DESC;
	}

	public static MethodHandle RtlDeleteFunctionTable$handle() {
		return RtlDeleteFunctionTable.HANDLE;
	}

	public static MemorySegment RtlDeleteFunctionTable$address() {
		return RtlDeleteFunctionTable.ADDR;
	}

	public static byte RtlDeleteFunctionTable(MemorySegment FunctionTable) {
		var mh$ = RtlDeleteFunctionTable.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlDeleteFunctionTable", FunctionTable);
			// The (byte) cast mirrors the C_CHAR return of the descriptor.
			return (byte) mh$.invokeExact(FunctionTable);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlInstallFunctionTableCallback {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_CHAR, talvizo_h.C_LONG_LONG,
				talvizo_h.C_LONG_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlInstallFunctionTableCallback");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(RtlInstallFunctionTableCallback.ADDR, RtlInstallFunctionTableCallback.DESC);
	}

	public static FunctionDescriptor RtlInstallFunctionTableCallback$descriptor() {
		return RtlInstallFunctionTableCallback.DESC;
	}

	public static MethodHandle RtlInstallFunctionTableCallback$handle() {
		return RtlInstallFunctionTableCallback.HANDLE;
	}

	public static MemorySegment RtlInstallFunctionTableCallback$address() {
		return RtlInstallFunctionTableCallback.ADDR;
	}

	/**
	 * The descriptor orders the arguments as two C_LONG_LONG, one C_LONG, then three pointers. The
	 * Java parameters must keep that order and those widths.
	 */
	public static byte RtlInstallFunctionTableCallback(long TableIdentifier, long BaseAddress, int Length,
			MemorySegment Callback, MemorySegment Context, MemorySegment OutOfProcessCallbackDll) {
		var mh$ = RtlInstallFunctionTableCallback.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlInstallFunctionTableCallback", TableIdentifier, BaseAddress, Length, Callback,
						Context, OutOfProcessCallbackDll);
			// The (byte) cast keeps the call-site type equal to the C_CHAR return in DESC.
			return (byte) mh$.invokeExact(TableIdentifier, BaseAddress, Length, Callback, Context,
					OutOfProcessCallbackDll);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlAddGrowableFunctionTable {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG_LONG);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlAddGrowableFunctionTable");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(RtlAddGrowableFunctionTable.ADDR, RtlAddGrowableFunctionTable.DESC);
	}

	public static FunctionDescriptor RtlAddGrowableFunctionTable$descriptor() {
		return RtlAddGrowableFunctionTable.DESC;
	}

	public static MethodHandle RtlAddGrowableFunctionTable$handle() {
		return RtlAddGrowableFunctionTable.HANDLE;
	}

	public static MemorySegment RtlAddGrowableFunctionTable$address() {
		return RtlAddGrowableFunctionTable.ADDR;
	}

	public static int RtlAddGrowableFunctionTable(MemorySegment DynamicTable, MemorySegment FunctionTable,
			int EntryCount, int MaximumEntryCount, long RangeBase, long RangeEnd) {
		var mh$ = RtlAddGrowableFunctionTable.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlAddGrowableFunctionTable", DynamicTable, FunctionTable, EntryCount,
						MaximumEntryCount, RangeBase, RangeEnd);
			// The int result matches the C_LONG return in DESC. DynamicTable is a pointer the
			// routine writes the new table handle into, so it must point to writable native
			// memory.
			return (int) mh$.invokeExact(DynamicTable, FunctionTable, EntryCount, MaximumEntryCount, RangeBase,
					RangeEnd);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlGrowFunctionTable {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_LONG);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlGrowFunctionTable");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RtlGrowFunctionTable.ADDR,
				RtlGrowFunctionTable.DESC);
	}

	public static FunctionDescriptor RtlGrowFunctionTable$descriptor() {
		return RtlGrowFunctionTable.DESC;
	}

	public static MethodHandle RtlGrowFunctionTable$handle() {
		return RtlGrowFunctionTable.HANDLE;
	}

	public static MemorySegment RtlGrowFunctionTable$address() {
		return RtlGrowFunctionTable.ADDR;
	}

	public static void RtlGrowFunctionTable(MemorySegment DynamicTable, int NewEntryCount) {
		var mh$ = RtlGrowFunctionTable.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlGrowFunctionTable", DynamicTable, NewEntryCount);
			// NewEntryCount travels as C_LONG, so it must fit in an int.
			mh$.invokeExact(DynamicTable, NewEntryCount);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlDeleteGrowableFunctionTable {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlDeleteGrowableFunctionTable");
		public static final MethodHandle HANDLE = Linker.nativeLinker()
				.downcallHandle(RtlDeleteGrowableFunctionTable.ADDR, RtlDeleteGrowableFunctionTable.DESC);
	}

	public static FunctionDescriptor RtlDeleteGrowableFunctionTable$descriptor() {
		return RtlDeleteGrowableFunctionTable.DESC;
	}

	public static MethodHandle RtlDeleteGrowableFunctionTable$handle() {
		return RtlDeleteGrowableFunctionTable.HANDLE;
	}

	public static MemorySegment RtlDeleteGrowableFunctionTable$address() {
		return RtlDeleteGrowableFunctionTable.ADDR;
	}

	public static void RtlDeleteGrowableFunctionTable(MemorySegment DynamicTable) {
		var mh$ = RtlDeleteGrowableFunctionTable.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlDeleteGrowableFunctionTable", DynamicTable);
			mh$.invokeExact(DynamicTable);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlLookupFunctionEntry {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlLookupFunctionEntry");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RtlLookupFunctionEntry.ADDR,
				RtlLookupFunctionEntry.DESC);
	}

	public static FunctionDescriptor RtlLookupFunctionEntry$descriptor() {
		return RtlLookupFunctionEntry.DESC;
	}

	public static MethodHandle RtlLookupFunctionEntry$handle() {
		return RtlLookupFunctionEntry.HANDLE;
	}

	public static MemorySegment RtlLookupFunctionEntry$address() {
		return RtlLookupFunctionEntry.ADDR;
	}

	public static MemorySegment RtlLookupFunctionEntry(long ControlPc, MemorySegment ImageBase,
			MemorySegment HistoryTable) {
		var mh$ = RtlLookupFunctionEntry.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlLookupFunctionEntry", ControlPc, ImageBase, HistoryTable);
			// The returned pointer is a zero-length segment. Reinterpret it to the entry's size
			// before reading it. When no entry is found it comes back with address zero.
			return (MemorySegment) mh$.invokeExact(ControlPc, ImageBase, HistoryTable);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlRestoreContext {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlRestoreContext");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RtlRestoreContext.ADDR,
				RtlRestoreContext.DESC);
	}

	public static FunctionDescriptor RtlRestoreContext$descriptor() {
		return RtlRestoreContext.DESC;
	}

	public static MethodHandle RtlRestoreContext$handle() {
		return RtlRestoreContext.HANDLE;
	}

	public static MemorySegment RtlRestoreContext$address() {
		return RtlRestoreContext.ADDR;
	}

	public static void RtlRestoreContext(MemorySegment ContextRecord, MemorySegment ExceptionRecord) {
		var mh$ = RtlRestoreContext.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlRestoreContext", ContextRecord, ExceptionRecord);
			// ContextRecord and ExceptionRecord must be native segments or MemorySegment.NULL. The
			// linker rejects heap segments for pointer arguments.
			mh$.invokeExact(ContextRecord, ExceptionRecord);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlUnwindEx {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlUnwindEx");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RtlUnwindEx.ADDR,
				RtlUnwindEx.DESC);
	}

	public static FunctionDescriptor RtlUnwindEx$descriptor() {
		return RtlUnwindEx.DESC;
	}

	public static MethodHandle RtlUnwindEx$handle() {
		return RtlUnwindEx.HANDLE;
	}

	public static MemorySegment RtlUnwindEx$address() {
		return RtlUnwindEx.ADDR;
	}

	public static void RtlUnwindEx(MemorySegment TargetFrame, MemorySegment TargetIp, MemorySegment ExceptionRecord,
			MemorySegment ReturnValue, MemorySegment ContextRecord, MemorySegment HistoryTable) {
		var mh$ = RtlUnwindEx.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlUnwindEx", TargetFrame, TargetIp, ExceptionRecord, ReturnValue, ContextRecord,
						HistoryTable);
			// All six arguments are pointers, so each must be a native segment or
			// MemorySegment.NULL.
			mh$.invokeExact(TargetFrame, TargetIp, ExceptionRecord, ReturnValue, ContextRecord, HistoryTable);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlVirtualUnwind {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_LONG,
				talvizo_h.C_LONG_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlVirtualUnwind");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RtlVirtualUnwind.ADDR,
				RtlVirtualUnwind.DESC);
	}

	public static FunctionDescriptor RtlVirtualUnwind$descriptor() {
		return RtlVirtualUnwind.DESC;
	}

	public static MethodHandle RtlVirtualUnwind$handle() {
		return RtlVirtualUnwind.HANDLE;
	}

	public static MemorySegment RtlVirtualUnwind$address() {
		return RtlVirtualUnwind.ADDR;
	}

	/**
	 * HandlerType is the only C_LONG argument, while ImageBase and ControlPc are 64-bit values
	 * passed as plain longs rather than pointers.
	 */
	public static MemorySegment RtlVirtualUnwind(int HandlerType, long ImageBase, long ControlPc,
			MemorySegment FunctionEntry, MemorySegment ContextRecord, MemorySegment HandlerData,
			MemorySegment EstablisherFrame, MemorySegment ContextPointers) {
		var mh$ = RtlVirtualUnwind.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlVirtualUnwind", HandlerType, ImageBase, ControlPc, FunctionEntry, ContextRecord,
						HandlerData, EstablisherFrame, ContextPointers);
			// The result is a zero-length segment, as with every C_POINTER return in this class.
			// Its address must be checked for zero before it is reinterpreted.
			return (MemorySegment) mh$.invokeExact(HandlerType, ImageBase, ControlPc, FunctionEntry, ContextRecord,
					HandlerData, EstablisherFrame, ContextPointers);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlRaiseException {
		public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlRaiseException");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RtlRaiseException.ADDR,
				RtlRaiseException.DESC);
	}

	public static FunctionDescriptor RtlRaiseException$descriptor() {
		return RtlRaiseException.DESC;
	}

	public static MethodHandle RtlRaiseException$handle() {
		return RtlRaiseException.HANDLE;
	}

	public static MemorySegment RtlRaiseException$address() {
		return RtlRaiseException.ADDR;
	}

	public static void RtlRaiseException(MemorySegment ExceptionRecord) {
		var mh$ = RtlRaiseException.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlRaiseException", ExceptionRecord);
			// The trace comes before the call because control may leave through exception dispatch
			// instead of returning here.
			mh$.invokeExact(ExceptionRecord);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlPcToFileHeader {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlPcToFileHeader");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RtlPcToFileHeader.ADDR,
				RtlPcToFileHeader.DESC);
	}

	public static FunctionDescriptor RtlPcToFileHeader$descriptor() {
		return RtlPcToFileHeader.DESC;
	}

	public static MethodHandle RtlPcToFileHeader$handle() {
		return RtlPcToFileHeader.HANDLE;
	}

	public static MemorySegment RtlPcToFileHeader$address() {
		return RtlPcToFileHeader.ADDR;
	}

	public static MemorySegment RtlPcToFileHeader(MemorySegment PcValue, MemorySegment BaseOfImage) {
		var mh$ = RtlPcToFileHeader.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlPcToFileHeader", PcValue, BaseOfImage);
			// The result is a zero-length segment holding an image base address, or address zero
			// when PcValue lies in no image. BaseOfImage also receives the base.
			return (MemorySegment) mh$.invokeExact(PcValue, BaseOfImage);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}

	private static class RtlCompareMemory {
		public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER,
				talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG);
		public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlCompareMemory");
		public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RtlCompareMemory.ADDR,
				RtlCompareMemory.DESC);
	}

	public static FunctionDescriptor RtlCompareMemory$descriptor() {
		return RtlCompareMemory.DESC;
	}

	public static MethodHandle RtlCompareMemory$handle() {
		return RtlCompareMemory.HANDLE;
	}

	public static MemorySegment RtlCompareMemory$address() {
		return RtlCompareMemory.ADDR;
	}

	/**
	 * Returns how many leading bytes match, as a long. Comparing 8 bytes that first differ at
	 * index 3 returns 3, and the ranges are equal only when the result equals Length.
	 */
	public static long RtlCompareMemory(MemorySegment Source1, MemorySegment Source2, long Length) {
		var mh$ = RtlCompareMemory.HANDLE;
		try {
			if (TRACE_DOWNCALLS)
				traceDowncall("RtlCompareMemory", Source1, Source2, Length);
			// The (long) cast matches the C_LONG_LONG return in DESC. Any other cast fails the
			// exact type check.
			return (long) mh$.invokeExact(Source1, Source2, Length);
		} catch (Throwable ex$) {
			throw new AssertionError("should not reach here", ex$);
		}
	}


    /**
     * All pointer typedef layouts in this class are the same C_POINTER object. The different names
     * carry no type checking, and any of them accepts any address.
     */
    public static final  AddressLayout PSLIST_ENTRY = talvizo_h.C_POINTER;

    public static final  AddressLayout PSLIST_HEADER = talvizo_h.C_POINTER;

    /**
     * Each native function gets its own nested holder class. The JVM initializes a holder on first
     * access to any of its fields, so the symbol lookup and linking for one function run only when
     * that function is first touched. An unused binding costs nothing and cannot fail.
     */
    private static class RtlInitializeSListHead {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        /**
         * This lookup runs while the holder initializes. That is triggered by $descriptor(),
         * $handle() and $address() as well as by the call itself. If the lookup or linking throws,
         * the first access gets ExceptionInInitializerError and every later access gets
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlInitializeSListHead");

        /**
         * The handle's type is fixed by DESC. The Java parameter and return types of the wrapper
         * below must keep matching its carriers exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlInitializeSListHead$descriptor() {
        return RtlInitializeSListHead.DESC;
    }

    /**
     * The returned handle is immutable and the same instance on every call, so it can be shared
     * across threads and cached.
     */
    public static MethodHandle RtlInitializeSListHead$handle() {
        return RtlInitializeSListHead.HANDLE;
    }

    /**
     * Returns the same segment on every call, because it is resolved once when the holder
     * initializes.
     */
    public static MemorySegment RtlInitializeSListHead$address() {
        return RtlInitializeSListHead.ADDR;
    }

    public static void RtlInitializeSListHead(MemorySegment ListHead) {
        var mh$ = RtlInitializeSListHead.HANDLE;
        try {
            // Tracing runs before the native call and receives the same arguments, so the trace
            // line is emitted even if the native code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlInitializeSListHead", ListHead);
            }
            // invokeExact does not convert types. If an argument's static Java type differs from
            // the handle's type, for example a long passed where the handle takes an int, it
            // throws WrongMethodTypeException at run time instead of failing to compile. A heap
            // segment passed for a pointer argument is rejected by the linker with
            // IllegalArgumentException.
            mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            // Every Throwable becomes an AssertionError, so callers see no checked exceptions.
            // This covers a type mismatch, a rejected argument and anything thrown by
            // traceDowncall.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RtlFirstEntrySList {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlFirstEntrySList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlFirstEntrySList$descriptor() {
        return RtlFirstEntrySList.DESC;
    }

    public static MethodHandle RtlFirstEntrySList$handle() {
        return RtlFirstEntrySList.HANDLE;
    }

    public static MemorySegment RtlFirstEntrySList$address() {
        return RtlFirstEntrySList.ADDR;
    }

    public static MemorySegment RtlFirstEntrySList(MemorySegment ListHead) {
        var mh$ = RtlFirstEntrySList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlFirstEntrySList", ListHead);
            }
            // The cast fixes the call site's return type for invokeExact; without it the call
            // would not match the handle. A native null pointer comes back as a segment whose
            // address() is 0, not as Java null.
            return (MemorySegment)mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RtlInterlockedPopEntrySList {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlInterlockedPopEntrySList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlInterlockedPopEntrySList$descriptor() {
        return RtlInterlockedPopEntrySList.DESC;
    }

    public static MethodHandle RtlInterlockedPopEntrySList$handle() {
        return RtlInterlockedPopEntrySList.HANDLE;
    }

    public static MemorySegment RtlInterlockedPopEntrySList$address() {
        return RtlInterlockedPopEntrySList.ADDR;
    }

    public static MemorySegment RtlInterlockedPopEntrySList(MemorySegment ListHead) {
        var mh$ = RtlInterlockedPopEntrySList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlInterlockedPopEntrySList", ListHead);
            }
            return (MemorySegment)mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RtlInterlockedPushEntrySList {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlInterlockedPushEntrySList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlInterlockedPushEntrySList$descriptor() {
        return RtlInterlockedPushEntrySList.DESC;
    }

    public static MethodHandle RtlInterlockedPushEntrySList$handle() {
        return RtlInterlockedPushEntrySList.HANDLE;
    }

    public static MemorySegment RtlInterlockedPushEntrySList$address() {
        return RtlInterlockedPushEntrySList.ADDR;
    }

    public static MemorySegment RtlInterlockedPushEntrySList(MemorySegment ListHead, MemorySegment ListEntry) {
        var mh$ = RtlInterlockedPushEntrySList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlInterlockedPushEntrySList", ListHead, ListEntry);
            }
            return (MemorySegment)mh$.invokeExact(ListHead, ListEntry);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RtlInterlockedPushListSListEx {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlInterlockedPushListSListEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlInterlockedPushListSListEx$descriptor() {
        return RtlInterlockedPushListSListEx.DESC;
    }

    public static MethodHandle RtlInterlockedPushListSListEx$handle() {
        return RtlInterlockedPushListSListEx.HANDLE;
    }

    public static MemorySegment RtlInterlockedPushListSListEx$address() {
        return RtlInterlockedPushListSListEx.ADDR;
    }

    /**
     * Count is passed as an int to match C_LONG in DESC. Changing its Java type breaks the exact
     * invocation below.
     */
    public static MemorySegment RtlInterlockedPushListSListEx(MemorySegment ListHead, MemorySegment List, MemorySegment ListEnd, int Count) {
        var mh$ = RtlInterlockedPushListSListEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlInterlockedPushListSListEx", ListHead, List, ListEnd, Count);
            }
            return (MemorySegment)mh$.invokeExact(ListHead, List, ListEnd, Count);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RtlInterlockedFlushSList {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlInterlockedFlushSList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlInterlockedFlushSList$descriptor() {
        return RtlInterlockedFlushSList.DESC;
    }

    public static MethodHandle RtlInterlockedFlushSList$handle() {
        return RtlInterlockedFlushSList.HANDLE;
    }

    public static MemorySegment RtlInterlockedFlushSList$address() {
        return RtlInterlockedFlushSList.ADDR;
    }

    public static MemorySegment RtlInterlockedFlushSList(MemorySegment ListHead) {
        var mh$ = RtlInterlockedFlushSList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlInterlockedFlushSList", ListHead);
            }
            return (MemorySegment)mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RtlQueryDepthSList {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlQueryDepthSList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlQueryDepthSList$descriptor() {
        return RtlQueryDepthSList.DESC;
    }

    public static MethodHandle RtlQueryDepthSList$handle() {
        return RtlQueryDepthSList.HANDLE;
    }

    public static MemorySegment RtlQueryDepthSList$address() {
        return RtlQueryDepthSList.ADDR;
    }

    public static short RtlQueryDepthSList(MemorySegment ListHead) {
        var mh$ = RtlQueryDepthSList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlQueryDepthSList", ListHead);
            }
            // Java short is signed. A returned 16-bit value of 40000 reads here as -25536, so use
            // Short.toUnsignedInt before comparing or counting with it.
            return (short)mh$.invokeExact(ListHead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes no arguments and returns a 64-bit value as a Java long.
     */
    private static class RtlGetReturnAddressHijackTarget {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlGetReturnAddressHijackTarget");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlGetReturnAddressHijackTarget$descriptor() {
        return RtlGetReturnAddressHijackTarget.DESC;
    }

    public static MethodHandle RtlGetReturnAddressHijackTarget$handle() {
        return RtlGetReturnAddressHijackTarget.HANDLE;
    }

    public static MemorySegment RtlGetReturnAddressHijackTarget$address() {
        return RtlGetReturnAddressHijackTarget.ADDR;
    }

    public static long RtlGetReturnAddressHijackTarget() {
        var mh$ = RtlGetReturnAddressHijackTarget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlGetReturnAddressHijackTarget");
            }
            return (long)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Plain aliases of C_POINTER, like the others. They give no layout for the pointed-to data.
     */
    public static final  AddressLayout PRTL_RUN_ONCE = talvizo_h.C_POINTER;

    public static final  AddressLayout PRTL_BARRIER = talvizo_h.C_POINTER;

    /**
     * Takes one int and returns nothing. The wrapper below passes Code through unchanged.
     */
    private static class __fastfail {

        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("__fastfail");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor __fastfail$descriptor() {
        return __fastfail.DESC;
    }

    public static MethodHandle __fastfail$handle() {
        return __fastfail.HANDLE;
    }

    public static MemorySegment __fastfail$address() {
        return __fastfail.ADDR;
    }

    public static void __fastfail(int Code) {
        var mh$ = __fastfail.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("__fastfail", Code);
            }
            mh$.invokeExact(Code);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These message resource and version info pointer aliases are interchangeable at the layout
     * level.
     */
    public static final  AddressLayout PMESSAGE_RESOURCE_ENTRY = talvizo_h.C_POINTER;

    public static final  AddressLayout PMESSAGE_RESOURCE_BLOCK = talvizo_h.C_POINTER;

    public static final  AddressLayout PMESSAGE_RESOURCE_DATA = talvizo_h.C_POINTER;

    public static final  AddressLayout POSVERSIONINFOA = talvizo_h.C_POINTER;

    public static final  AddressLayout LPOSVERSIONINFOA = talvizo_h.C_POINTER;

    public static final  AddressLayout POSVERSIONINFOW = talvizo_h.C_POINTER;

    public static final  AddressLayout LPOSVERSIONINFOW = talvizo_h.C_POINTER;

    public static final  AddressLayout PRTL_OSVERSIONINFOW = talvizo_h.C_POINTER;

    public static final  AddressLayout POSVERSIONINFO = talvizo_h.C_POINTER;

    public static final  AddressLayout LPOSVERSIONINFO = talvizo_h.C_POINTER;

    public static final  AddressLayout POSVERSIONINFOEXA = talvizo_h.C_POINTER;

    public static final  AddressLayout LPOSVERSIONINFOEXA = talvizo_h.C_POINTER;

    public static final  AddressLayout POSVERSIONINFOEXW = talvizo_h.C_POINTER;

    public static final  AddressLayout LPOSVERSIONINFOEXW = talvizo_h.C_POINTER;

    public static final  AddressLayout PRTL_OSVERSIONINFOEXW = talvizo_h.C_POINTER;

    public static final  AddressLayout POSVERSIONINFOEX = talvizo_h.C_POINTER;

    public static final  AddressLayout LPOSVERSIONINFOEX = talvizo_h.C_POINTER;

    private static class VerSetConditionMask {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_CHAR
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VerSetConditionMask");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VerSetConditionMask$descriptor() {
        return VerSetConditionMask.DESC;
    }

    public static MethodHandle VerSetConditionMask$handle() {
        return VerSetConditionMask.HANDLE;
    }

    public static MemorySegment VerSetConditionMask$address() {
        return VerSetConditionMask.ADDR;
    }

    /**
     * Condition travels as a single byte matching C_CHAR, so the caller must narrow any wider
     * value before the call.
     */
    public static long VerSetConditionMask(long ConditionMask, int TypeMask, byte Condition) {
        var mh$ = VerSetConditionMask.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VerSetConditionMask", ConditionMask, TypeMask, Condition);
            }
            return (long)mh$.invokeExact(ConditionMask, TypeMask, Condition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RtlGetProductInfo {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlGetProductInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlGetProductInfo$descriptor() {
        return RtlGetProductInfo.DESC;
    }

    public static MethodHandle RtlGetProductInfo$handle() {
        return RtlGetProductInfo.HANDLE;
    }

    public static MemorySegment RtlGetProductInfo$address() {
        return RtlGetProductInfo.ADDR;
    }

    public static byte RtlGetProductInfo(int OSMajorVersion, int OSMinorVersion, int SpMajorVersion, int SpMinorVersion, MemorySegment ReturnedProductType) {
        var mh$ = RtlGetProductInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlGetProductInfo", OSMajorVersion, OSMinorVersion, SpMajorVersion, SpMinorVersion, ReturnedProductType);
            }
            // The byte result maps to C_CHAR. ReturnedProductType is passed as an address, so it
            // must be a native segment, not a heap array.
            return (byte)mh$.invokeExact(OSMajorVersion, OSMinorVersion, SpMajorVersion, SpMinorVersion, ReturnedProductType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Constants are exposed through accessors backed by private fields. Their values run
     * contiguously from 0 through 7 in declaration order, with UmsThreadMaxInfoClass last at 7.
     */
    public static int UmsThreadInvalidInfoClass() {
        return UmsThreadInvalidInfoClass;
    }
    private static final int UmsThreadInvalidInfoClass = (int)0L;

    public static int UmsThreadUserContext() {
        return UmsThreadUserContext;
    }
    private static final int UmsThreadUserContext = (int)1L;

    public static int UmsThreadPriority() {
        return UmsThreadPriority;
    }
    private static final int UmsThreadPriority = (int)2L;

    public static int UmsThreadAffinity() {
        return UmsThreadAffinity;
    }
    private static final int UmsThreadAffinity = (int)3L;

    public static int UmsThreadTeb() {
        return UmsThreadTeb;
    }
    private static final int UmsThreadTeb = (int)4L;

    public static int UmsThreadIsSuspended() {
        return UmsThreadIsSuspended;
    }
    private static final int UmsThreadIsSuspended = (int)5L;

    public static int UmsThreadIsTerminated() {
        return UmsThreadIsTerminated;
    }
    private static final int UmsThreadIsTerminated = (int)6L;

    public static int UmsThreadMaxInfoClass() {
        return UmsThreadMaxInfoClass;
    }
    private static final int UmsThreadMaxInfoClass = (int)7L;

    public static final  AddressLayout PRTL_UMS_THREAD_INFO_CLASS = talvizo_h.C_POINTER;

    /**
     * A separate set of constants that starts again at 0. These values overlap the thread info
     * constants above, so the two sets must not be mixed.
     */
    public static int UmsSchedulerStartup() {
        return UmsSchedulerStartup;
    }
    private static final int UmsSchedulerStartup = (int)0L;

    public static int UmsSchedulerThreadBlocked() {
        return UmsSchedulerThreadBlocked;
    }
    private static final int UmsSchedulerThreadBlocked = (int)1L;

    public static int UmsSchedulerThreadYield() {
        return UmsSchedulerThreadYield;
    }
    private static final int UmsSchedulerThreadYield = (int)2L;

    public static final  AddressLayout PRTL_UMS_SCHEDULER_REASON = talvizo_h.C_POINTER;

    private static class RtlCrc32 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlCrc32");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlCrc32$descriptor() {
        return RtlCrc32.DESC;
    }

    public static MethodHandle RtlCrc32$handle() {
        return RtlCrc32.HANDLE;
    }

    public static MemorySegment RtlCrc32$address() {
        return RtlCrc32.ADDR;
    }

    public static int RtlCrc32(MemorySegment Buffer, long Size, int InitialCrc) {
        var mh$ = RtlCrc32.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlCrc32", Buffer, Size, InitialCrc);
            }
            // The result is a signed int. A 32-bit value such as 0xFFFFFFFF reads as -1, and
            // anything at or above 0x80000000 is negative. Use Integer.toUnsignedLong to compare
            // or print it as unsigned.
            return (int)mh$.invokeExact(Buffer, Size, InitialCrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RtlCrc64 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlCrc64");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlCrc64$descriptor() {
        return RtlCrc64.DESC;
    }

    public static MethodHandle RtlCrc64$handle() {
        return RtlCrc64.HANDLE;
    }

    public static MemorySegment RtlCrc64$address() {
        return RtlCrc64.ADDR;
    }

    public static long RtlCrc64(MemorySegment Buffer, long Size, long InitialCrc) {
        var mh$ = RtlCrc64.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RtlCrc64", Buffer, Size, InitialCrc);
            }
            // The 64-bit result has the same sign issue as the 32-bit one. Use
            // Long.toUnsignedString or Long.compareUnsigned when the top bit may be set.
            return (long)mh$.invokeExact(Buffer, Size, InitialCrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Numbering starts at 1 here, so 0 matches neither constant.
     */
    public static int OS_DEPLOYMENT_STANDARD() {
        return OS_DEPLOYMENT_STANDARD;
    }
    private static final int OS_DEPLOYMENT_STANDARD = (int)1L;

    public static int OS_DEPLOYMENT_COMPACT() {
        return OS_DEPLOYMENT_COMPACT;
    }
    private static final int OS_DEPLOYMENT_COMPACT = (int)2L;

    /**
     * Only the descriptor and handle accessors are exposed. To call through the handle directly,
     * pass arguments whose Java types match DESC exactly and cast the result to int, or
     * invokeExact throws.
     */
    private static class RtlOsDeploymentState {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlOsDeploymentState");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RtlOsDeploymentState$descriptor() {
        return RtlOsDeploymentState.DESC;
    }

    public static MethodHandle RtlOsDeploymentState$handle() {
        return RtlOsDeploymentState.HANDLE;
    }
  public static MemorySegment RtlOsDeploymentState$address() {
    return RtlOsDeploymentState.ADDR;
  }
  /**
   * Only the symbol address is exposed for this function. The descriptor and handle stay inside
   * the holder class.
   */
  public static int RtlOsDeploymentState(int Flags) {
    var mh$ = RtlOsDeploymentState.HANDLE;
    try {
      // The trace is recorded before the native call, so a call that crashes or hangs in native
      // code still leaves its arguments in the trace.
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlOsDeploymentState", Flags);
      }
      // invokeExact matches the call site type exactly. The int cast and the static types of the
      // arguments must equal the descriptor's carriers. Widening the return to long, or boxing an
      // argument, throws WrongMethodTypeException instead of converting.
      return (int)mh$.invokeExact(Flags);
    } catch (Throwable ex$) {
      // invokeExact is declared to throw Throwable. Every Java-side failure here, such as a type
      // mismatch, a closed segment scope or a heap segment rejected by the linker, is rethrown as
      // an AssertionError with the original as its cause. Callers cannot catch a narrower
      // exception type.
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * This alias is the plain pointer layout with no target layout. Dereferencing a value read
   * through it gives a zero-length segment that must be resized before access.
   */
  public static final AddressLayout PNV_MEMORY_RANGE = talvizo_h.C_POINTER;
  private static class RtlGetNonVolatileToken {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlGetNonVolatileToken");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlGetNonVolatileToken$descriptor() {
    return RtlGetNonVolatileToken.DESC;
  }
  public static MethodHandle RtlGetNonVolatileToken$handle() {
    return RtlGetNonVolatileToken.HANDLE;
  }
  public static MemorySegment RtlGetNonVolatileToken$address() {
    return RtlGetNonVolatileToken.ADDR;
  }
  /**
   * The MemorySegment arguments are passed as raw addresses. They must be native segments whose
   * scope stays alive for the whole call, because this handle is linked without options that
   * permit heap memory.
   */
  public static int RtlGetNonVolatileToken(MemorySegment NvBuffer, long Size, MemorySegment NvToken) {
    var mh$ = RtlGetNonVolatileToken.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlGetNonVolatileToken", NvBuffer, Size, NvToken);
      }
      // Size is a Java long to match C_LONG_LONG. An int size must be widened at the call site
      // before it reaches invokeExact.
      return (int)mh$.invokeExact(NvBuffer, Size, NvToken);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class RtlFreeNonVolatileToken {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlFreeNonVolatileToken");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlFreeNonVolatileToken$descriptor() {
    return RtlFreeNonVolatileToken.DESC;
  }
  public static MethodHandle RtlFreeNonVolatileToken$handle() {
    return RtlFreeNonVolatileToken.HANDLE;
  }
  public static MemorySegment RtlFreeNonVolatileToken$address() {
    return RtlFreeNonVolatileToken.ADDR;
  }
  public static int RtlFreeNonVolatileToken(MemorySegment NvToken) {
    var mh$ = RtlFreeNonVolatileToken.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlFreeNonVolatileToken", NvToken);
      }
      return (int)mh$.invokeExact(NvToken);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class RtlFlushNonVolatileMemory {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlFlushNonVolatileMemory");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlFlushNonVolatileMemory$descriptor() {
    return RtlFlushNonVolatileMemory.DESC;
  }
  public static MethodHandle RtlFlushNonVolatileMemory$handle() {
    return RtlFlushNonVolatileMemory.HANDLE;
  }
  public static MemorySegment RtlFlushNonVolatileMemory$address() {
    return RtlFlushNonVolatileMemory.ADDR;
  }
  /**
   * The argument order here is token, buffer, size, flags, matching DESC. Swapping the two pointer
   * arguments still type-checks, so the compiler will not catch it.
   */
  public static int RtlFlushNonVolatileMemory(MemorySegment NvToken, MemorySegment NvBuffer, long Size, int Flags) {
    var mh$ = RtlFlushNonVolatileMemory.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlFlushNonVolatileMemory", NvToken, NvBuffer, Size, Flags);
      }
      return (int)mh$.invokeExact(NvToken, NvBuffer, Size, Flags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class RtlDrainNonVolatileFlush {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlDrainNonVolatileFlush");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlDrainNonVolatileFlush$descriptor() {
    return RtlDrainNonVolatileFlush.DESC;
  }
  public static MethodHandle RtlDrainNonVolatileFlush$handle() {
    return RtlDrainNonVolatileFlush.HANDLE;
  }
  public static MemorySegment RtlDrainNonVolatileFlush$address() {
    return RtlDrainNonVolatileFlush.ADDR;
  }
  public static int RtlDrainNonVolatileFlush(MemorySegment NvToken) {
    var mh$ = RtlDrainNonVolatileFlush.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlDrainNonVolatileFlush", NvToken);
      }
      return (int)mh$.invokeExact(NvToken);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class RtlWriteNonVolatileMemory {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlWriteNonVolatileMemory");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlWriteNonVolatileMemory$descriptor() {
    return RtlWriteNonVolatileMemory.DESC;
  }
  public static MethodHandle RtlWriteNonVolatileMemory$handle() {
    return RtlWriteNonVolatileMemory.HANDLE;
  }
  public static MemorySegment RtlWriteNonVolatileMemory$address() {
    return RtlWriteNonVolatileMemory.ADDR;
  }
  /**
   * Three pointer arguments of the same type follow each other. The order must stay token,
   * destination, source, because invokeExact cannot tell them apart by type.
   */
  public static int RtlWriteNonVolatileMemory(MemorySegment NvToken, MemorySegment NvDestination, MemorySegment Source, long Size, int Flags) {
    var mh$ = RtlWriteNonVolatileMemory.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlWriteNonVolatileMemory", NvToken, NvDestination, Source, Size, Flags);
      }
      return (int)mh$.invokeExact(NvToken, NvDestination, Source, Size, Flags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class RtlFillNonVolatileMemory {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_CHAR,
        talvizo_h.C_LONG
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlFillNonVolatileMemory");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlFillNonVolatileMemory$descriptor() {
    return RtlFillNonVolatileMemory.DESC;
  }
  public static MethodHandle RtlFillNonVolatileMemory$handle() {
    return RtlFillNonVolatileMemory.HANDLE;
  }
  public static MemorySegment RtlFillNonVolatileMemory$address() {
    return RtlFillNonVolatileMemory.ADDR;
  }
  /**
   * Value is a byte to match the C_CHAR carrier. An int fill value must be narrowed explicitly,
   * for example (byte) 0xFF gives -1.
   */
  public static int RtlFillNonVolatileMemory(MemorySegment NvToken, MemorySegment NvDestination, long Size, byte Value, int Flags) {
    var mh$ = RtlFillNonVolatileMemory.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlFillNonVolatileMemory", NvToken, NvDestination, Size, Value, Flags);
      }
      return (int)mh$.invokeExact(NvToken, NvDestination, Size, Value, Flags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class RtlFlushNonVolatileMemoryRanges {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlFlushNonVolatileMemoryRanges");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlFlushNonVolatileMemoryRanges$descriptor() {
    return RtlFlushNonVolatileMemoryRanges.DESC;
  }
  public static MethodHandle RtlFlushNonVolatileMemoryRanges$handle() {
    return RtlFlushNonVolatileMemoryRanges.HANDLE;
  }
  public static MemorySegment RtlFlushNonVolatileMemoryRanges$address() {
    return RtlFlushNonVolatileMemoryRanges.ADDR;
  }
  /**
   * NumRanges is a count passed as a 64-bit long. NvRanges must point to at least that many
   * entries, because nothing here checks the segment size against the count.
   */
  public static int RtlFlushNonVolatileMemoryRanges(MemorySegment NvToken, MemorySegment NvRanges, long NumRanges, int Flags) {
    var mh$ = RtlFlushNonVolatileMemoryRanges.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlFlushNonVolatileMemoryRanges", NvToken, NvRanges, NumRanges, Flags);
      }
      return (int)mh$.invokeExact(NvToken, NvRanges, NumRanges, Flags);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Like the other pointer aliases, this carries no size for the pointed-to structure. Segments
   * passed as CorrelationVector must be sized by the caller.
   */
  public static final AddressLayout PCORRELATION_VECTOR = talvizo_h.C_POINTER;
  private static class RtlInitializeCorrelationVector {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlInitializeCorrelationVector");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlInitializeCorrelationVector$descriptor() {
    return RtlInitializeCorrelationVector.DESC;
  }
  public static MethodHandle RtlInitializeCorrelationVector$handle() {
    return RtlInitializeCorrelationVector.HANDLE;
  }
  public static MemorySegment RtlInitializeCorrelationVector$address() {
    return RtlInitializeCorrelationVector.ADDR;
  }
  /**
   * Version is a 32-bit int and Guid a pointer, in that order. Passing the GUID's segment in the
   * first position still type-checks.
   */
  public static int RtlInitializeCorrelationVector(MemorySegment CorrelationVector, int Version, MemorySegment Guid) {
    var mh$ = RtlInitializeCorrelationVector.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlInitializeCorrelationVector", CorrelationVector, Version, Guid);
      }
      return (int)mh$.invokeExact(CorrelationVector, Version, Guid);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class RtlIncrementCorrelationVector {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlIncrementCorrelationVector");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlIncrementCorrelationVector$descriptor() {
    return RtlIncrementCorrelationVector.DESC;
  }
  public static MethodHandle RtlIncrementCorrelationVector$handle() {
    return RtlIncrementCorrelationVector.HANDLE;
  }
  public static MemorySegment RtlIncrementCorrelationVector$address() {
    return RtlIncrementCorrelationVector.ADDR;
  }
  public static int RtlIncrementCorrelationVector(MemorySegment CorrelationVector) {
    var mh$ = RtlIncrementCorrelationVector.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlIncrementCorrelationVector", CorrelationVector);
      }
      return (int)mh$.invokeExact(CorrelationVector);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class RtlExtendCorrelationVector {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlExtendCorrelationVector");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlExtendCorrelationVector$descriptor() {
    return RtlExtendCorrelationVector.DESC;
  }
  public static MethodHandle RtlExtendCorrelationVector$handle() {
    return RtlExtendCorrelationVector.HANDLE;
  }
  public static MemorySegment RtlExtendCorrelationVector$address() {
    return RtlExtendCorrelationVector.ADDR;
  }
  public static int RtlExtendCorrelationVector(MemorySegment CorrelationVector) {
    var mh$ = RtlExtendCorrelationVector.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlExtendCorrelationVector", CorrelationVector);
      }
      return (int)mh$.invokeExact(CorrelationVector);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  private static class RtlValidateCorrelationVector {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlValidateCorrelationVector");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlValidateCorrelationVector$descriptor() {
    return RtlValidateCorrelationVector.DESC;
  }
  public static MethodHandle RtlValidateCorrelationVector$handle() {
    return RtlValidateCorrelationVector.HANDLE;
  }
  public static MemorySegment RtlValidateCorrelationVector$address() {
    return RtlValidateCorrelationVector.ADDR;
  }
  /**
   * Unlike the neighbouring correlation vector wrappers, this one names its parameter Vector. It
   * is the same kind of pointer argument as CorrelationVector.
   */
  public static int RtlValidateCorrelationVector(MemorySegment Vector) {
    var mh$ = RtlValidateCorrelationVector.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlValidateCorrelationVector", Vector);
      }
      return (int)mh$.invokeExact(Vector);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Pointer alias for the single argument of the trigger function below. Its layout gives no size
   * for the configuration structure.
   */
  public static final AddressLayout PCUSTOM_SYSTEM_EVENT_TRIGGER_CONFIG = talvizo_h.C_POINTER;
  private static class RtlRaiseCustomSystemEventTrigger {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RtlRaiseCustomSystemEventTrigger");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
  }
  public static FunctionDescriptor RtlRaiseCustomSystemEventTrigger$descriptor() {
    return RtlRaiseCustomSystemEventTrigger.DESC;
  }
  public static MethodHandle RtlRaiseCustomSystemEventTrigger$handle() {
    return RtlRaiseCustomSystemEventTrigger.HANDLE;
  }
  public static MemorySegment RtlRaiseCustomSystemEventTrigger$address() {
    return RtlRaiseCustomSystemEventTrigger.ADDR;
  }
  public static int RtlRaiseCustomSystemEventTrigger(MemorySegment TriggerConfig) {
    var mh$ = RtlRaiseCustomSystemEventTrigger.HANDLE;
    try {
      if (TRACE_DOWNCALLS) {
        traceDowncall("RtlRaiseCustomSystemEventTrigger", TriggerConfig);
      }
      return (int)mh$.invokeExact(TriggerConfig);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }
  /**
   * Each constant is written as a long literal and cast to int, which keeps the value unchanged
   * for this range. The fields are private, so other code reaches them only through the accessor
   * methods below.
   */
  private static final int ImagePolicyEntryTypeNone = (int)0L;
  private static final int ImagePolicyEntryTypeBool = (int)1L;
  private static final int ImagePolicyEntryTypeInt8 = (int)2L;
  private static final int ImagePolicyEntryTypeUInt8 = (int)3L;
  private static final int ImagePolicyEntryTypeInt16 = (int)4L;
  private static final int ImagePolicyEntryTypeUInt16 = (int)5L;
  private static final int ImagePolicyEntryTypeInt32 = (int)6L;
  private static final int ImagePolicyEntryTypeUInt32 = (int)7L;
  private static final int ImagePolicyEntryTypeInt64 = (int)8L;
  private static final int ImagePolicyEntryTypeUInt64 = (int)9L;
  private static final int ImagePolicyEntryTypeAnsiString = (int)10L;
  private static final int ImagePolicyEntryTypeUnicodeString = (int)11L;
  private static final int ImagePolicyEntryTypeOverride = (int)12L;
  /**
   * The Maximum entry equals the number of entries before it: types 0 through 12 give 13. It is a
   * bound to compare against, not a valid entry type.
   */
  private static final int ImagePolicyEntryTypeMaximum = (int)13L;
  /**
   * The policy ID numbering starts again at 0, independent of the entry type numbering. An int
   * value alone does not show which of the two sets it belongs to.
   */
  private static final int ImagePolicyIdNone = (int)0L;
  private static final int ImagePolicyIdEtw = (int)1L;
  private static final int ImagePolicyIdDebug = (int)2L;
  private static final int ImagePolicyIdCrashDump = (int)3L;
  private static final int ImagePolicyIdCrashDumpKey = (int)4L;
  private static final int ImagePolicyIdCrashDumpKeyGuid = (int)5L;
  private static final int ImagePolicyIdParentSd = (int)6L;
  private static final int ImagePolicyIdParentSdRev = (int)7L;
  private static final int ImagePolicyIdSvn = (int)8L;
  private static final int ImagePolicyIdDeviceId = (int)9L;
  private static final int ImagePolicyIdCapability = (int)10L;
  private static final int ImagePolicyIdScenarioId = (int)11L;
  /**
   * As with the entry types, the Maximum ID is one past the last real ID: IDs 0 through 11 give
   * 12.
   */
  private static final int ImagePolicyIdMaximum = (int)12L;
  /**
   * The accessors return the private constants unchanged. Since they are compile-time constants,
   * code that reads them through these methods is not affected if a field value is later edited
   * and only this class is recompiled.
   */
  public static int ImagePolicyEntryTypeNone() {
    return ImagePolicyEntryTypeNone;
  }
  public static int ImagePolicyEntryTypeBool() {
    return ImagePolicyEntryTypeBool;
  }
  public static int ImagePolicyEntryTypeInt8() {
    return ImagePolicyEntryTypeInt8;
  }
  public static int ImagePolicyEntryTypeUInt8() {
    return ImagePolicyEntryTypeUInt8;
  }
  public static int ImagePolicyEntryTypeInt16() {
    return ImagePolicyEntryTypeInt16;
  }
  public static int ImagePolicyEntryTypeUInt16() {
    return ImagePolicyEntryTypeUInt16;
  }
  public static int ImagePolicyEntryTypeInt32() {
    return ImagePolicyEntryTypeInt32;
  }
  public static int ImagePolicyEntryTypeUInt32() {
    return ImagePolicyEntryTypeUInt32;
  }
  public static int ImagePolicyEntryTypeInt64() {
    return ImagePolicyEntryTypeInt64;
  }
  public static int ImagePolicyEntryTypeUInt64() {
    return ImagePolicyEntryTypeUInt64;
  }
  public static int ImagePolicyEntryTypeAnsiString() {
    return ImagePolicyEntryTypeAnsiString;
  }
  public static int ImagePolicyEntryTypeUnicodeString() {
    return ImagePolicyEntryTypeUnicodeString;
  }
  public static int ImagePolicyEntryTypeOverride() {
    return ImagePolicyEntryTypeOverride;
  }
  public static int ImagePolicyEntryTypeMaximum() {
    return ImagePolicyEntryTypeMaximum;
  }
  public static int ImagePolicyIdNone() {
    return ImagePolicyIdNone;
  }
  public static int ImagePolicyIdEtw() {
    return ImagePolicyIdEtw;
  }

    public static int ImagePolicyIdDebug() {
        return ImagePolicyIdDebug;
    }

    public static int ImagePolicyIdCrashDump() {
        return ImagePolicyIdCrashDump;
    }

    public static int ImagePolicyIdCrashDumpKey() {
        return ImagePolicyIdCrashDumpKey;
    }

    public static int ImagePolicyIdCrashDumpKeyGuid() {
        return ImagePolicyIdCrashDumpKeyGuid;
    }

    public static int ImagePolicyIdParentSd() {
        return ImagePolicyIdParentSd;
    }

    public static int ImagePolicyIdParentSdRev() {
        return ImagePolicyIdParentSdRev;
    }

    public static int ImagePolicyIdSvn() {
        return ImagePolicyIdSvn;
    }

    public static int ImagePolicyIdDeviceId() {
        return ImagePolicyIdDeviceId;
    }

    public static int ImagePolicyIdCapability() {
        return ImagePolicyIdCapability;
    }

    public static int ImagePolicyIdScenarioId() {
        return ImagePolicyIdScenarioId;
    }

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
