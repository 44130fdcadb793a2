package talvizo.windows.x86;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

/**
 * Each group below binds one native _GUID global by its symbol name. The methods are static, so
 * callers can reach them through this class or through any class that extends it.
 */
public class talvizo_h_26 extends talvizo_h_27 {

    // _GUID GUID_ACDC_POWER_SOURCE
    private static class GUID_ACDC_POWER_SOURCE$constants {
        /**
         * This layout sets the byte count for every access to the symbol. The segment below and
         * the setter both take their size from it.
         */
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The lookup runs only on first use of this group's accessors, once, under the JVM
         * class-initialization lock. If it throws, the first call gets ExceptionInInitializerError
         * and later calls get NoClassDefFoundError. A symbol address comes back as a zero-length
         * segment, so reinterpret widens it to the GUID size and bounds-checks accesses at that
         * size. reinterpret is a restricted method, so native access may need to be enabled.
         */
        public static final MemorySegment SEGMENT =
                talvizo_h.findOrThrow("GUID_ACDC_POWER_SOURCE").reinterpret(LAYOUT.byteSize());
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

}
