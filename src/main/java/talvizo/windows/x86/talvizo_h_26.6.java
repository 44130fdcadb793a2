package talvizo.windows.x86;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

// Accessors for the GUID_PROCESSOR_* power setting constants: each has a layout getter,
// a segment getter and a segment setter.
public class talvizo_h_26 extends talvizo_h_27 {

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


}
