package talvizo.windows.x86;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

/*
 * Layout, segment accessor and setter for each processor power-setting GUID constant.
 */
public class talvizo_h_26 extends talvizo_h_27 {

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

}
