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
 * struct _THREAD_POWER_THROTTLING_STATE {
 *     DWORD Version;
 *     DWORD ControlMask;
 *     DWORD StateMask;
 * };
 * }
 */
public class _THREAD_POWER_THROTTLING_STATE {

	/**
	 * Never instantiated; every member is static and works on a caller-supplied MemorySegment.
	 */
	_THREAD_POWER_THROTTLING_STATE() {
		// Should not be called directly
	}

	/**
	 * Three 4-byte ints at offsets 0, 4 and 8 give a 12-byte struct that needs no padding. This
	 * field must stay above the *$LAYOUT fields because static initializers run in textual order.
	 */
	private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
			talvizo_h.C_LONG.withName("Version"), talvizo_h.C_LONG.withName("ControlMask"),
			talvizo_h.C_LONG.withName("StateMask")).withName("_THREAD_POWER_THROTTLING_STATE");

	/**
	 * The layout of this struct
	 */
	public static final GroupLayout layout() {
		return $LAYOUT;
	}

	private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt) $LAYOUT
			.select(groupElement("Version"));

	/**
	 * Layout for field:
	 * {@snippet :
	 * DWORD Version;
	 * }
	 */
	public static final ValueLayout.OfInt Version$layout() {
		return Version$LAYOUT;
	}

	private static final long Version$OFFSET = 0;

	/**
	 * Offset for field:
	 * {@snippet :
	 * DWORD Version;
	 * }
	 */
	public static final long Version$offset() {
		return Version$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet :
	 * DWORD Version;
	 * }
	 */
	public static int Version(MemorySegment struct) {
		return struct.get(Version$LAYOUT, Version$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet :
	 * DWORD Version;
	 * }
	 */
	public static void Version(MemorySegment struct, int fieldValue) {
		struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt ControlMask$LAYOUT = (ValueLayout.OfInt) $LAYOUT
			.select(groupElement("ControlMask"));

	/**
	 * Layout for field:
	 * {@snippet :
	 * DWORD ControlMask;
	 * }
	 */
	public static final ValueLayout.OfInt ControlMask$layout() {
		return ControlMask$LAYOUT;
	}

	private static final long ControlMask$OFFSET = 4;

	/**
	 * Offset for field:
	 * {@snippet :
	 * DWORD ControlMask;
	 * }
	 */
	public static final long ControlMask$offset() {
		return ControlMask$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet :
	 * DWORD ControlMask;
	 * }
	 */
	public static int ControlMask(MemorySegment struct) {
		// The mask is read as a signed int, so a set bit 31 makes it negative; test bits with &
		// rather than comparing sizes.
		return struct.get(ControlMask$LAYOUT, ControlMask$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet :
	 * DWORD ControlMask;
	 * }
	 */
	public static void ControlMask(MemorySegment struct, int fieldValue) {
		struct.set(ControlMask$LAYOUT, ControlMask$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt StateMask$LAYOUT = (ValueLayout.OfInt) $LAYOUT
			.select(groupElement("StateMask"));

	/**
	 * Layout for field:
	 * {@snippet :
	 * DWORD StateMask;
	 * }
	 */
	public static final ValueLayout.OfInt StateMask$layout() {
		return StateMask$LAYOUT;
	}

	/**
	 * Follows Version and ControlMask (4 + 4 bytes).
	 */
	private static final long StateMask$OFFSET = 8;

	/**
	 * Offset for field:
	 * {@snippet :
	 * DWORD StateMask;
	 * }
	 */
	public static final long StateMask$offset() {
		return StateMask$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet :
	 * DWORD StateMask;
	 * }
	 */
	public static int StateMask(MemorySegment struct) {
		return struct.get(StateMask$LAYOUT, StateMask$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet :
	 * DWORD StateMask;
	 * }
	 */
	public static void StateMask(MemorySegment struct, int fieldValue) {
		struct.set(StateMask$LAYOUT, StateMask$OFFSET, fieldValue);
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
