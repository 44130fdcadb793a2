package talvizo.windows.x86;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet :
 * struct _TAPE_WMI_OPERATIONS {
 *     DWORD Method;
 *     DWORD DataBufferSize;
 *     PVOID DataBuffer;
 * };
 * }
 */
public class _TAPE_WMI_OPERATIONS {

	/**
	 * Never instantiated; every member is static and works on a caller-supplied MemorySegment.
	 */
	_TAPE_WMI_OPERATIONS() {
		// Should not be called directly
	}

	/**
	 * Two 4-byte ints fill bytes 0 to 7, so the pointer starts at offset 8 with no padding and the
	 * struct size is 8 plus the pointer size. This field must stay above the *$LAYOUT fields
	 * because static initializers run in textual order.
	 */
	private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
			talvizo_h.C_LONG.withName("Method"), talvizo_h.C_LONG.withName("DataBufferSize"),
			talvizo_h.C_POINTER.withName("DataBuffer")).withName("_TAPE_WMI_OPERATIONS");

	/**
	 * The layout of this struct
	 */
	public static final GroupLayout layout() {
		return $LAYOUT;
	}

	private static final ValueLayout.OfInt Method$LAYOUT = (ValueLayout.OfInt) $LAYOUT
			.select(groupElement("Method"));

	/**
	 * Layout for field:
	 * {@snippet :
	 * DWORD Method;
	 * }
	 */
	public static final ValueLayout.OfInt Method$layout() {
		return Method$LAYOUT;
	}

	private static final long Method$OFFSET = 0;

	/**
	 * Offset for field:
	 * {@snippet :
	 * DWORD Method;
	 * }
	 */
	public static final long Method$offset() {
		return Method$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet :
	 * DWORD Method;
	 * }
	 */
	public static int Method(MemorySegment struct) {
		return struct.get(Method$LAYOUT, Method$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet :
	 * DWORD Method;
	 * }
	 */
	public static void Method(MemorySegment struct, int fieldValue) {
		struct.set(Method$LAYOUT, Method$OFFSET, fieldValue);
	}

	private static final ValueLayout.OfInt DataBufferSize$LAYOUT = (ValueLayout.OfInt) $LAYOUT
			.select(groupElement("DataBufferSize"));

	/**
	 * Layout for field:
	 * {@snippet :
	 * DWORD DataBufferSize;
	 * }
	 */
	public static final ValueLayout.OfInt DataBufferSize$layout() {
		return DataBufferSize$LAYOUT;
	}

	private static final long DataBufferSize$OFFSET = 4;

	/**
	 * Offset for field:
	 * {@snippet :
	 * DWORD DataBufferSize;
	 * }
	 */
	public static final long DataBufferSize$offset() {
		return DataBufferSize$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet :
	 * DWORD DataBufferSize;
	 * }
	 */
	public static int DataBufferSize(MemorySegment struct) {
		// The size is unsigned in C; values above 2147483647 read as negative ints.
		return struct.get(DataBufferSize$LAYOUT, DataBufferSize$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet :
	 * DWORD DataBufferSize;
	 * }
	 */
	public static void DataBufferSize(MemorySegment struct, int fieldValue) {
		struct.set(DataBufferSize$LAYOUT, DataBufferSize$OFFSET, fieldValue);
	}

	private static final AddressLayout DataBuffer$LAYOUT = (AddressLayout) $LAYOUT
			.select(groupElement("DataBuffer"));

	/**
	 * Layout for field:
	 * {@snippet :
	 * PVOID DataBuffer;
	 * }
	 */
	public static final AddressLayout DataBuffer$layout() {
		return DataBuffer$LAYOUT;
	}

	/**
	 * Directly after Method and DataBufferSize (4 + 4 bytes).
	 */
	private static final long DataBuffer$OFFSET = 8;

	/**
	 * Offset for field:
	 * {@snippet :
	 * PVOID DataBuffer;
	 * }
	 */
	public static final long DataBuffer$offset() {
		return DataBuffer$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet :
	 * PVOID DataBuffer;
	 * }
	 */
	public static MemorySegment DataBuffer(MemorySegment struct) {
		// The returned segment's length comes from the pointer layout, not from DataBufferSize;
		// nothing here ties the two together.
		return struct.get(DataBuffer$LAYOUT, DataBuffer$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet :
	 * PVOID DataBuffer;
	 * }
	 */
	public static void DataBuffer(MemorySegment struct, MemorySegment fieldValue) {
		// Only the address is stored, so the pointed-to memory must outlive every native use of
		// this struct. A heap segment cannot be stored as an address and is rejected.
		struct.set(DataBuffer$LAYOUT, DataBuffer$OFFSET, fieldValue);
	}

	/**
	 * Obtains a slice of {@code array} which selects the array element at {@code index}.
	 * The returned segment has address {@code array.address() + index * layout().byteSize()}
	 */
	public static MemorySegment asSlice(MemorySegment array, long index) {
		// Index n starts at n × sizeof(); the slice runs to the end of the array.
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
