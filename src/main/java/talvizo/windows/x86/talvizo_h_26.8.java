package talvizo.windows.x86;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

/**
 * Each GUID gets the same trio: a layout getter, an address getter and a byte-copy setter. All
 * three are backed by one lazy holder class. Static members of talvizo_h_27 are also reachable
 * through this class name by normal Java inheritance.
 */
public class talvizo_h_26 extends talvizo_h_27 {

    /**
     * Holder class: the JVM runs its static initializer only on first access to LAYOUT or SEGMENT.
     * The symbol lookup for this GUID is therefore deferred until one of the three accessors below
     * is first called. It does not run when talvizo_h_26 itself loads, so other GUIDs stay usable
     * if this one cannot be found.
     */
    static private class GUID_PROCESSOR_PERF_DECREASE_HISTORY$constants {
        /**
         * LAYOUT is initialized before SEGMENT because SEGMENT's size is read from it; reordering
         * these two fields would make LAYOUT null during the reinterpret call.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The lookup result is resized with reinterpret to exactly one GUID layout, so reads and
         * writes through SEGMENT are bounds-checked against that size. reinterpret is a restricted
         * method, so the JVM may warn or refuse unless native access is enabled for this module.
         * The symbol name string must match the exported name exactly. If findOrThrow throws, the
         * first caller gets an ExceptionInInitializerError, and every later use of this holder
         * gets NoClassDefFoundError.
         */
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
}
