package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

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

}
