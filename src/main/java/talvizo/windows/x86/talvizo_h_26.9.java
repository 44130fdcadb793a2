package talvizo.windows.x86;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

/**
 * Static accessors for extern GUID variables. Each variable gets a lazily initialized holder
 * class, a $layout() accessor, a getter that returns the segment, and a setter with the same name
 * that differs only by taking a MemorySegment. Members inherited from talvizo_h_27 can also be
 * reached through this class.
 */
public class talvizo_h_26 extends talvizo_h_27 {

    /**
     * Holder for one native variable. The JVM initializes it the first time LAYOUT or SEGMENT is
     * used, so the symbol lookup below runs then, not when talvizo_h_26 is loaded. Using other
     * variables in this class never triggers it.
     */
    private static class GUID_SYSTEM_COOLING_POLICY$constants {
        /**
         * Each holder calls _GUID.layout() itself, and every variable here is described by that
         * one struct layout. As a result, byteSize() is the same for all of them, and a buffer
         * sized for one fits any other.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The lookup runs inside a static initializer. If it throws, that first access fails with
         * ExceptionInInitializerError and every later access to this holder fails with
         * NoClassDefFoundError. The lookup is never retried.
         */
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_SYSTEM_COOLING_POLICY").reinterpret(LAYOUT.byteSize());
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

}
