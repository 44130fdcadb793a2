package talvizo.windows.x86;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

/**
 * Static accessors for native global GUID variables. Each variable gets its own holder class, so a
 * symbol that cannot be found fails only when that one variable is used, not when this class or
 * the other variables load. Extending talvizo_h_27 makes that class's static members reachable
 * through this one as well.
 */
public class talvizo_h_26 extends talvizo_h_27 {

    /**
     * Holder for GUID_ALLOW_SYSTEM_REQUIRED. The JVM initializes a nested class on its first use,
     * so the symbol lookup below runs on the first call to an accessor for this variable, not when
     * talvizo_h_26 loads. If initialization throws, that call gets ExceptionInInitializerError (or
     * the thrown Error itself), and every later call gets NoClassDefFoundError with no retry.
     */
    private static class GUID_ALLOW_SYSTEM_REQUIRED$constants {
        /**
         * This must stay above SEGMENT. Static fields initialize in textual order, and SEGMENT
         * reads LAYOUT.byteSize(), so swapping the two lines would make it read a null LAYOUT. The
         * cast throws ClassCastException during initialization if the layout is not a group
         * layout.
         */
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        /**
         * A segment found by symbol lookup has zero length, so reinterpret widens it to exactly
         * one layout's size. Access past that size throws instead of touching neighbouring memory.
         * reinterpret is a restricted method, so native access must be enabled for the calling
         * module, or the JVM warns or refuses.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("GUID_ALLOW_SYSTEM_REQUIRED").reinterpret(GUID_ALLOW_SYSTEM_REQUIRED$constants.LAYOUT.byteSize());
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
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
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
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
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
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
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
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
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
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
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
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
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
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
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
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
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
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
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
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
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
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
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
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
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
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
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
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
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
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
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
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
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
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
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
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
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
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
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
}
