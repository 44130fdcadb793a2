/*
 * Describes a header of four ints followed by an array of node records, and gives static accessors
 * that read and write those fields in a caller-supplied MemorySegment. The header occupies bytes 0
 * to 15, and the Node array starts at byte 16 with each element laid out by
 * _STORAGE_PHYSICAL_NODE_DATA.layout(). The declared one-element form is therefore 16 + 40 = 56
 * bytes. Scalar fields use cached int layouts and fixed offsets, while Node elements are reached
 * as 40-byte slices produced by a method handle. The sizing, allocation and reinterpret helpers
 * all count in multiples of the 56-byte layout.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

public class _STORAGE_PHYSICAL_TOPOLOGY_DESCRIPTOR {
  _STORAGE_PHYSICAL_TOPOLOGY_DESCRIPTOR() {}

  /**
   * The Node array is declared with one element, so layout().byteSize(), sizeof(), allocate and
   * Node$LAYOUT.byteSize() each cover exactly one node. NodeCount is a plain int field, and
   * nothing here resizes the array from it.
   */
  private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
    talvizo_h.C_LONG.withName("Version"),
    talvizo_h.C_LONG.withName("Size"),
    talvizo_h.C_LONG.withName("NodeCount"),
    talvizo_h.C_LONG.withName("Reserved"),
    MemoryLayout.sequenceLayout(1, _STORAGE_PHYSICAL_NODE_DATA.layout()).withName("Node")
  ).withName("_STORAGE_PHYSICAL_TOPOLOGY_DESCRIPTOR");

  public static final GroupLayout layout() {
    return $LAYOUT;
  }

  private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

  public static final ValueLayout.OfInt Version$layout() {
    return Version$LAYOUT;
  }

  private static final long Version$OFFSET = 0;

  public static final long Version$offset() {
    return Version$OFFSET;
  }

  public static int Version(MemorySegment struct) {
    return struct.get(Version$LAYOUT, Version$OFFSET);
  }

  public static void Version(MemorySegment struct, int fieldValue) {
    struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));

  public static final ValueLayout.OfInt Size$layout() {
    return Size$LAYOUT;
  }

  private static final long Size$OFFSET = 4;

  public static final long Size$offset() {
    return Size$OFFSET;
  }

  public static int Size(MemorySegment struct) {
    return struct.get(Size$LAYOUT, Size$OFFSET);
  }

  public static void Size(MemorySegment struct, int fieldValue) {
    struct.set(Size$LAYOUT, Size$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfInt NodeCount$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NodeCount"));

  public static final ValueLayout.OfInt NodeCount$layout() {
    return NodeCount$LAYOUT;
  }

  private static final long NodeCount$OFFSET = 8;

  public static final long NodeCount$offset() {
    return NodeCount$OFFSET;
  }

  public static int NodeCount(MemorySegment struct) {
    return struct.get(NodeCount$LAYOUT, NodeCount$OFFSET);
  }

  public static void NodeCount(MemorySegment struct, int fieldValue) {
    struct.set(NodeCount$LAYOUT, NodeCount$OFFSET, fieldValue);
  }

  private static final ValueLayout.OfInt Reserved$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

  public static final ValueLayout.OfInt Reserved$layout() {
    return Reserved$LAYOUT;
  }

  private static final long Reserved$OFFSET = 12;

  public static final long Reserved$offset() {
    return Reserved$OFFSET;
  }

  public static int Reserved(MemorySegment struct) {
    return struct.get(Reserved$LAYOUT, Reserved$OFFSET);
  }

  public static void Reserved(MemorySegment struct, int fieldValue) {
    struct.set(Reserved$LAYOUT, Reserved$OFFSET, fieldValue);
  }

  private static final SequenceLayout Node$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Node"));

  public static final SequenceLayout Node$layout() {
    return Node$LAYOUT;
  }

  /**
   * Sixteen is the byte count of the four int header fields that come before Node, so this value
   * must change if the header does.
   */
  private static final long Node$OFFSET = 16;

  public static final long Node$offset() {
    return Node$OFFSET;
  }

  public static MemorySegment Node(MemorySegment struct) {
    // Returns a shared view of the whole declared array, which is 40 bytes for its single element.
    return struct.asSlice(Node$OFFSET, Node$LAYOUT.byteSize());
  }

  public static void Node(MemorySegment struct, MemorySegment fieldValue) {
    MemorySegment.copy(fieldValue, 0L, struct, Node$OFFSET, Node$LAYOUT.byteSize());
  }

  private static long[] Node$DIMS = { 1L };

  public static long[] Node$dimensions() {
    return Node$DIMS;
  }

  /**
   * sliceHandle yields a handle taking (segment, base offset, index) that returns the 40-byte
   * slice at base + 40 × index. For index 0 with base 16, that slice is bytes 16 to 55.
   */
  private static final MethodHandle Node$ELEM_HANDLE = Node$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());

  /**
   * Indexed getter for field:
   * <pre>{@code
   * _STORAGE_PHYSICAL_NODE_DATA Node[1]
   * }</pre>
   *
   */
  public static MemorySegment Node(MemorySegment struct, long index0) {
    try {
      // invokeExact needs the exact static types (MemorySegment, long, long) returning
      // MemorySegment, which is why the result is cast. Any throwable from the handle, including
      // an out-of-range access, is rethrown wrapped in an AssertionError.
      return (MemorySegment)Node$ELEM_HANDLE.invokeExact(struct, Node$OFFSET, index0);
    } catch (Throwable ex$) {
      throw new AssertionError("should not reach here", ex$);
    }
  }

  /**
   * Indexed setter for field:
   * <pre>{@code
   * _STORAGE_PHYSICAL_NODE_DATA Node[1]
   * }</pre>
   *
   */
  public static void Node(MemorySegment struct, long index0, MemorySegment fieldValue) {
    // Writes through the slice returned by Node(struct, index0), so the copy lands at byte 16 + 40
    // × index0 inside struct. fieldValue must supply at least 40 bytes.
    MemorySegment.copy(fieldValue, 0L, Node(struct, index0), 0L, _STORAGE_PHYSICAL_NODE_DATA.layout().byteSize());
  }

  /**
   * Obtains a slice of {@code array} which selects the array element at {@code index}.
   * The returned segment has address {@code array.address() + index * layout().byteSize()}
   */
  public static MemorySegment asSlice(MemorySegment array, long index) {
    // The stride is the 56-byte descriptor, not a 40-byte node, so index 1 starts at byte 56. The
    // returned slice runs to the end of array.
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
    return allocator.allocate(layout());
  }

  /**
   * Allocate an array of size {@code elementCount} using {@code allocator}.
   * The returned segment has size {@code elementCount * layout().byteSize()}.
   */
  public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
    return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
  }

  /**
   * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
   * The returned segment has size {@code layout().byteSize()}
   */
  public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
    // Delegates with a count of one, so the result covers exactly the 56-byte declared descriptor.
    return reinterpret(addr, 1, arena, cleanup);
  }

  /**
   * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
   * The returned segment has size {@code elementCount * layout().byteSize()}
   */
  public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
    // The new length is 56 × elementCount. For a single descriptor whose data holds more nodes
    // than the one declared, this length does not reach past the first node.
    return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
  }
}
