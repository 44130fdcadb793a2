package talvizo.windows.x86;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet :
 * struct _TAPE_WRITE_MARKS {
 *     DWORD Type;
 *     DWORD Count;
 *     UCHAR Immediate;
 * };
 * }
 */
public class _TAPE_WRITE_MARKS {

	/**
	 * Never instantiated; every member is static and works on a caller-supplied MemorySegment.
	 */
	_TAPE_WRITE_MARKS() {
		// Should not be called directly
	}

	/**
	 * Type and Count fill bytes 0 to 7 and Immediate is byte 8. The 3 padding bytes make the size
	 * 12, a multiple of 4, so the int fields stay 4-aligned in every array element. This field
	 * must stay above the *$LAYOUT fields because static initializers run in textual order.
	 */
	private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
			talvizo_h.C_LONG.withName("Type"), talvizo_h.C_LONG.withName("Count"),
			talvizo_h.C_CHAR.withName("Immediate"), MemoryLayout.paddingLayout(3)).withName(
					"_TAPE_WRITE_MARKS");

	/**
	 * The layout of this struct
	 */
	public static final GroupLayout layout() {
		return $LAYOUT;
	}

	private static final ValueLayout.OfInt Type$LAYOUT = (ValueLayout.OfInt) $LAYOUT
			.select(groupElement("Type"));

	/**
	 * Layout for field:
	 * {@snippet :
	 * DWORD Type;
	 * }
	 */
	public static final ValueLayout.OfInt Type$layout() {
		return Type$LAYOUT;
	}

	private static final long Type$OFFSET = 0;

	/**
	 * Offset for field:
	 * {@snippet :
	 * DWORD Type;
	 * }
	 */
	public static final long Type$offset() {
		return Type$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet :
	 * DWORD Type;
	 * }
	 */
	public static int Type(MemorySegment struct) {
		return struct.get(Type$LAYOUT, Type$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet :
	 * DWORD Type;
	 * }
	 */
	public static void Type(MemorySegment struct, int fieldValue) {
		struct.set(Type$LAYOUT, Type$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt Count$LAYOUT = (ValueLayout.OfInt) $LAYOUT
			.select(groupElement("Count"));

	/**
	 * Layout for field:
	 * {@snippet :
	 * DWORD Count;
	 * }
	 */
	public static final ValueLayout.OfInt Count$layout() {
		return Count$LAYOUT;
	}

	private static final long Count$OFFSET = 4;

	/**
	 * Offset for field:
	 * {@snippet :
	 * DWORD Count;
	 * }
	 */
	public static final long Count$offset() {
		return Count$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet :
	 * DWORD Count;
	 * }
	 */
	public static int Count(MemorySegment struct) {
		// DWORD is unsigned; counts above 2147483647 read as negative ints.
		return struct.get(Count$LAYOUT, Count$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet :
	 * DWORD Count;
	 * }
	 */
	public static void Count(MemorySegment struct, int fieldValue) {
		struct.set(Count$LAYOUT, Count$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfByte Immediate$LAYOUT = (ValueLayout.OfByte) $LAYOUT
			.select(groupElement("Immediate"));

	/**
	 * Layout for field:
	 * {@snippet :
	 * UCHAR Immediate;
	 * }
	 */
	public static final ValueLayout.OfByte Immediate$layout() {
		return Immediate$LAYOUT;
	}

	/**
	 * Directly after the two 4-byte ints, with no padding before it.
	 */
	private static final long Immediate$OFFSET = 8;

	/**
	 * Offset for field:
	 * {@snippet :
	 * UCHAR Immediate;
	 * }
	 */
	public static final long Immediate$offset() {
		return Immediate$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet :
	 * UCHAR Immediate;
	 * }
	 */
	public static byte Immediate(MemorySegment struct) {
		// UCHAR is read as a signed byte; use Byte.toUnsignedInt for values above 127.
		return struct.get(Immediate$LAYOUT, Immediate$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet :
	 * UCHAR Immediate;
	 * }
	 */
	public static void Immediate(MemorySegment struct, byte fieldValue) {
		struct.set(Immediate$LAYOUT, Immediate$OFFSET, fieldValue);
	}

	/**
	 * Obtains a slice of {@code array} which selects the array element at {@code index}.
	 * The returned segment has address {@code array.address() + index * layout().byteSize()}
	 */
	public static MemorySegment asSlice(MemorySegment array, long index) {
		// With a 12-byte struct, index 2 starts at byte 24; the slice runs to the end of the
		// array.
		return array.asSlice(layout().byteSize() * index);
	}

	/**
	 * The size (in bytes) of this struct
	 */
	public static long sizeof() {
		return layout().byteSize();
	}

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
		// sequenceLayout throws IllegalArgumentException for a negative count or an overflowing
		// total size.
		return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
	 * The returned segment has size {@code layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, Arena arena,
			Consumer<MemorySegment> cleanup) {
		return reinterpret(addr, 1, arena, cleanup);
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
	 * The returned segment has size {@code elementCount * layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
			Consumer<MemorySegment> cleanup) {
		// A restricted method: the new size and lifetime are taken on trust, and cleanup runs when
		// the arena is closed.
		return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
	}
}
