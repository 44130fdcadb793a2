package talvizo.windows.x86;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

/**
 * Each extern GUID gets the same four parts: a lazily initialized holder, a layout getter, a
 * segment getter and a copying setter. Members of talvizo_h_27 are also reachable through this
 * class.
 */
public class talvizo_h_26 extends talvizo_h_27 {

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

}
