/*
 * Maps a fixed native record of ten four-byte ints onto a Java memory layout, and reads and writes
 * it inside a MemorySegment through static accessors. Seven named int fields sit back to back at
 * offsets 0 through 24. A three-int Reserved array follows at offset 28, so the struct is 40
 * bytes, because structLayout inserts no padding. Each field has a cached sub-layout selected from
 * the group layout by name, a hard-coded byte offset, and getter and setter methods that pass both
 * to the segment. The remaining helpers size, allocate, slice and reinterpret segments in
 * multiples of that 40-byte record, and the class holds no per-instance state.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

public class _STORAGE_PHYSICAL_NODE_DATA {
  _STORAGE_PHYSICAL_NODE_DATA() {}

  /**
   * Field order here fixes every offset below. The hard-coded *$OFFSET constants assume this exact
   * sequence, and the accessors never ask the layout for offsets, so inserting, removing or
   * reordering a member means updating those constants by hand.
   */
  private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
    talvizo_h.C_LONG.withName("NodeId"),
    talvizo_h.C_LONG.withName("AdapterCount"),
    talvizo_h.C_LONG.withName("AdapterDataLength"),
    talvizo_h.C_LONG.withName("AdapterDataOffset"),
    talvizo_h.C_LONG.withName("DeviceCount"),
    talvizo_h.C_LONG.withName("DeviceDataLength"),
    talvizo_h.C_LONG.withName("DeviceDataOffset"),
    MemoryLayout.sequenceLayout(3, talvizo_h.C_LONG).withName("Reserved")
  ).withName("_STORAGE_PHYSICAL_NODE_DATA");

  public static final GroupLayout layout() {
    return $LAYOUT;
  }

  /**
   * select finds the member by name, and the result is cast to OfInt. If the name were missing or
   * the member were not an int layout, this would fail during class initialization and leave the
   * whole class unusable.
   */
  private static final ValueLayout.OfInt NodeId$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NodeId"));

  public static final ValueLayout.OfInt NodeId$layout() {
    return NodeId$LAYOUT;
  }

  private static final long NodeId$OFFSET = 0;

  public static final long NodeId$offset() {
    return NodeId$OFFSET;
  }

  /**
   * The segment applies its own bounds and liveness checks. A segment shorter than offset plus
   * four bytes, or one whose arena is closed, throws an exception instead of returning a value.
   */
  public static int NodeId(MemorySegment struct) {
    return struct.get(NodeId$LAYOUT, NodeId$OFFSET);
  }

  public static void NodeId(MemorySegment struct, int fieldValue) {
    struct.set(NodeId$LAYOUT, NodeId$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfInt AdapterCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AdapterCount"));

  public static final ValueLayout.OfInt AdapterCount$layout() {
    return AdapterCount$LAYOUT;
  }

  /**
   * Offsets advance by four because each earlier member is one int, giving the sequence 0, 4, 8,
   * 12, 16, 20, 24.
   */
  private static final long AdapterCount$OFFSET = 4;

  public static final long AdapterCount$offset() {
    return AdapterCount$OFFSET;
  }

  public static int AdapterCount(MemorySegment struct) {
    return struct.get(AdapterCount$LAYOUT, AdapterCount$OFFSET);
  }

  public static void AdapterCount(MemorySegment struct, int fieldValue) {
    struct.set(AdapterCount$LAYOUT, AdapterCount$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfInt AdapterDataLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AdapterDataLength"));

  public static final ValueLayout.OfInt AdapterDataLength$layout() {
    return AdapterDataLength$LAYOUT;
  }

  private static final long AdapterDataLength$OFFSET = 8;

  public static final long AdapterDataLength$offset() {
    return AdapterDataLength$OFFSET;
  }

  public static int AdapterDataLength(MemorySegment struct) {
    return struct.get(AdapterDataLength$LAYOUT, AdapterDataLength$OFFSET);
  }

  public static void AdapterDataLength(MemorySegment struct, int fieldValue) {
    struct.set(AdapterDataLength$LAYOUT, AdapterDataLength$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfInt AdapterDataOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AdapterDataOffset"));

  public static final ValueLayout.OfInt AdapterDataOffset$layout() {
    return AdapterDataOffset$LAYOUT;
  }

  private static final long AdapterDataOffset$OFFSET = 12;

  public static final long AdapterDataOffset$offset() {
    return AdapterDataOffset$OFFSET;
  }

  public static int AdapterDataOffset(MemorySegment struct) {
    return struct.get(AdapterDataOffset$LAYOUT, AdapterDataOffset$OFFSET);
  }

  public static void AdapterDataOffset(MemorySegment struct, int fieldValue) {
    struct.set(AdapterDataOffset$LAYOUT, AdapterDataOffset$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfInt DeviceCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceCount"));

  public static final ValueLayout.OfInt DeviceCount$layout() {
    return DeviceCount$LAYOUT;
  }

  private static final long DeviceCount$OFFSET = 16;

  public static final long DeviceCount$offset() {
    return DeviceCount$OFFSET;
  }

  public static int DeviceCount(MemorySegment struct) {
    return struct.get(DeviceCount$LAYOUT, DeviceCount$OFFSET);
  }

  public static void DeviceCount(MemorySegment struct, int fieldValue) {
    struct.set(DeviceCount$LAYOUT, DeviceCount$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfInt DeviceDataLength$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceDataLength"));

  public static final ValueLayout.OfInt DeviceDataLength$layout() {
    return DeviceDataLength$LAYOUT;
  }

  private static final long DeviceDataLength$OFFSET = 20;

  public static final long DeviceDataLength$offset() {
    return DeviceDataLength$OFFSET;
  }

  public static int DeviceDataLength(MemorySegment struct) {
    return struct.get(DeviceDataLength$LAYOUT, DeviceDataLength$OFFSET);
  }

  public static void DeviceDataLength(MemorySegment struct, int fieldValue) {
    struct.set(DeviceDataLength$LAYOUT, DeviceDataLength$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfInt DeviceDataOffset$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DeviceDataOffset"));

  public static final ValueLayout.OfInt DeviceDataOffset$layout() {
    return DeviceDataOffset$LAYOUT;
  }

  private static final long DeviceDataOffset$OFFSET = 24;

  public static final long DeviceDataOffset$offset() {
    return DeviceDataOffset$OFFSET;
  }

  public static int DeviceDataOffset(MemorySegment struct) {
    return struct.get(DeviceDataOffset$LAYOUT, DeviceDataOffset$OFFSET);
  }

  public static void DeviceDataOffset(MemorySegment struct, int fieldValue) {
    struct.set(DeviceDataOffset$LAYOUT, DeviceDataOffset$OFFSET, fieldValue);
  }

  /**
   * This is a sequence of three ints, so its byteSize is 12 and it spans bytes 28 to 39, ending
   * exactly at the 40-byte struct size.
   */
  private static final SequenceLayout Reserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

  public static final SequenceLayout Reserved$layout() {
    return Reserved$LAYOUT;
  }

  private static final long Reserved$OFFSET = 28;

  public static final long Reserved$offset() {
    return Reserved$OFFSET;
  }

  /**
   * Returns a view, not a copy. The 12-byte slice from byte 28 shares memory with struct, so
   * writes through it change the struct.
   */
  public static MemorySegment Reserved(MemorySegment struct) {
    return struct.asSlice(Reserved$OFFSET, Reserved$LAYOUT.byteSize());
  }

  /**
   * Copies exactly 12 bytes from the start of fieldValue into bytes 28 to 39 of struct. fieldValue
   * must hold at least 12 bytes, and any bytes beyond those are ignored.
   */
  public static void Reserved(MemorySegment struct, MemorySegment fieldValue) {
    MemorySegment.copy(fieldValue, 0L, struct, Reserved$OFFSET, Reserved$LAYOUT.byteSize());
  }

  private static long[] Reserved$DIMS = { 3L };

  public static long[] Reserved$dimensions() {
    return Reserved$DIMS;
  }

  /**
   * The element handle takes the segment, a base offset and an element index. The element address
   * is the base plus four times the index.
   */
  private static final VarHandle Reserved$ELEM_HANDLE = Reserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

  /**
   * Passing Reserved$OFFSET as the base makes index0 relative to the array rather than to the
   * struct start. For example, index 2 reads bytes 28 + 8 = 36 to 39.
   */
  public static int Reserved(MemorySegment struct, long index0) {
    return (int)Reserved$ELEM_HANDLE.get(struct, Reserved$OFFSET, index0);
  }

  public static void Reserved(MemorySegment struct, long index0, int fieldValue) {
    Reserved$ELEM_HANDLE.set(struct, Reserved$OFFSET, index0, fieldValue);
  }

  /**
   * Obtains a slice of {@code array} which selects the array element at {@code index}.
   * The returned segment has address {@code array.address() + index * layout().byteSize()}
   */
  public static MemorySegment asSlice(MemorySegment array, long index) {
    // Only the start moves here. The one-argument asSlice keeps everything from byte 40 × index to
    // the end of array, so in a three-element array, index 1 yields the last 80 bytes and index 2
    // yields the last 40.
    return array.asSlice(layout().byteSize() * index);
  }

  /**
   * The size (in bytes) of this struct
   */
  public static long sizeof() { return layout().byteSize(); }

  /**
   * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
   */
  public static MemorySegment allocate(SegmentAllocator allocator) {
    // Passing the layout rather than a byte count applies the layout's alignment as well as its
    // 40-byte size.
    return allocator.allocate(layout());
  }

  /**
   * Allocate an array of size {@code elementCount} using {@code allocator}.
   * The returned segment has size {@code elementCount * layout().byteSize()}.
   */
  public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
    // The sequence layout multiplies the 40-byte struct size by elementCount, so a count of 4
    // allocates 160 contiguous bytes.
    return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
  }

  /**
   * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
   * The returned segment has size {@code layout().byteSize()}
   */
  public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
    // Delegates with a count of one, so the result covers exactly one 40-byte record.
    return reinterpret(addr, 1, arena, cleanup);
  }

  /**
   * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
   * The returned segment has size {@code elementCount * layout().byteSize()}
   */
  public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
    // The new length is 40 × elementCount, so 3 elements give 120 bytes. reinterpret only changes
    // the segment's size, scope and cleanup action; it neither copies memory nor verifies that the
    // native memory really holds that many bytes.
    return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
  }
}
