package talvizo.windows.x86;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

/**
 * This class holds accessors for a run of native GUID variables. Each symbol gets its own lazily
 * initialized holder class plus a layout getter, a segment getter and a setter. The getter and
 * setter share the C variable's name and are told apart only by parameter count. Static members
 * declared in talvizo_h_27 and its superclasses can also be reached through this class's name.
 */
public class talvizo_h_26 extends talvizo_h_27 {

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
    
}
