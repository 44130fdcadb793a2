/*
 * Gives static, layout-driven access to a native struct of three ints followed by a one-element
 * array of _GUID structs, read and written inside a caller-supplied MemorySegment. The scalar
 * fields use get/set at the literal offsets 0, 4 and 8. The GUID array is handled as memory
 * slices: a whole-array slice and copy, plus per-element access through a slice method handle. The
 * sizing, allocation, indexing and reinterpret helpers all scale by layout().byteSize(), which
 * depends on _GUID.layout().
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

public class _STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR {

	_STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR() {
		// Should not be called directly
	}

	/**
	 * There is no explicit padding member here, so size and alignment depend on _GUID.layout().
	 * structLayout rejects the GUID array if offset 12 is not a multiple of its alignment.
	 */
	private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
		talvizo_h.C_LONG.withName("Version"),
		talvizo_h.C_LONG.withName("Size"),
		talvizo_h.C_LONG.withName("NumberOfFaultDomains"),
		MemoryLayout.sequenceLayout(1, _GUID.layout()).withName("FaultDomainIds")
	).withName("_STORAGE_DEVICE_FAULT_DOMAIN_DESCRIPTOR");
	public static final GroupLayout layout() { return $LAYOUT; }
	private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));
	public static final ValueLayout.OfInt Version$layout() { return Version$LAYOUT; }
	private static final long Version$OFFSET = 0;
	public static final long Version$offset() { return Version$OFFSET; }
	public static int Version(MemorySegment struct) { return struct.get(Version$LAYOUT, Version$OFFSET); }
	public static void Version(MemorySegment struct, int fieldValue) { struct.set(Version$LAYOUT, Version$OFFSET, fieldValue); }
	private static final ValueLayout.OfInt Size$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Size"));
	public static final ValueLayout.OfInt Size$layout() { return Size$LAYOUT; }
	private static final long Size$OFFSET = 4;
	public static final long Size$offset() { return Size$OFFSET; }
	public static int Size(MemorySegment struct) { return struct.get(Size$LAYOUT, Size$OFFSET); }
	public static void Size(MemorySegment struct, int fieldValue) { struct.set(Size$LAYOUT, Size$OFFSET, fieldValue); }
	private static final ValueLayout.OfInt NumberOfFaultDomains$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("NumberOfFaultDomains"));
	public static final ValueLayout.OfInt NumberOfFaultDomains$layout() { return NumberOfFaultDomains$LAYOUT; }
	private static final long NumberOfFaultDomains$OFFSET = 8;
	public static final long NumberOfFaultDomains$offset() { return NumberOfFaultDomains$OFFSET; }
	/**
	 * A plain int; the GUID array below keeps one declared element regardless of this value.
	 */
	public static int NumberOfFaultDomains(MemorySegment struct) { return struct.get(NumberOfFaultDomains$LAYOUT, NumberOfFaultDomains$OFFSET); }
	public static void NumberOfFaultDomains(MemorySegment struct, int fieldValue) { struct.set(NumberOfFaultDomains$LAYOUT, NumberOfFaultDomains$OFFSET, fieldValue); }
	private static final SequenceLayout FaultDomainIds$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FaultDomainIds"));
	public static final SequenceLayout FaultDomainIds$layout() { return FaultDomainIds$LAYOUT; }
	/**
	 * 12 = 8 + 4, directly after NumberOfFaultDomains; like every offset here, it is a literal
	 * that must match $LAYOUT.
	 */
	private static final long FaultDomainIds$OFFSET = 12;
	public static final long FaultDomainIds$offset() { return FaultDomainIds$OFFSET; }
	/**
	 * A view of the whole array, one _GUID long, that shares memory with struct.
	 */
	public static MemorySegment FaultDomainIds(MemorySegment struct) { return struct.asSlice(FaultDomainIds$OFFSET, FaultDomainIds$LAYOUT.byteSize()); }
	/**
	 * Copies one _GUID worth of bytes from the start of fieldValue; a shorter fieldValue makes the
	 * copy throw IndexOutOfBoundsException.
	 */
	public static void FaultDomainIds(MemorySegment struct, MemorySegment fieldValue) { MemorySegment.copy(fieldValue, 0L, struct, FaultDomainIds$OFFSET, FaultDomainIds$LAYOUT.byteSize()); }
	private static long[] FaultDomainIds$DIMS = { 1 };
	public static long[] FaultDomainIds$dimensions() { return FaultDomainIds$DIMS; }
	/**
	 * Elements are structs rather than scalars, so a slice-producing MethodHandle is used instead
	 * of a VarHandle. It maps (segment, base offset, index) to a slice one _GUID long.
	 */
	private static final MethodHandle FaultDomainIds$ELEM_HANDLE = FaultDomainIds$LAYOUT.sliceHandle(MemoryLayout.PathElement.sequenceElement());
	/**
	 * Indexed getter for field:
	 * {@snippet lang=c :
	 * GUID FaultDomainIds[1]
	 * }
	 */
	public static MemorySegment FaultDomainIds(MemorySegment struct, long index0) {
		// invokeExact needs the call's types to match the handle exactly, which is why the result
		// is cast to MemorySegment and long arguments are passed.
		try {
			return (MemorySegment)FaultDomainIds$ELEM_HANDLE.invokeExact(struct, FaultDomainIds$OFFSET, index0);
		} catch (Throwable ex$) {
			// Any Throwable from the handle is rethrown inside an AssertionError, so callers see
			// an Error rather than a checked exception.
			throw new AssertionError("should not reach here", ex$);
		}
	}
	/**
	 * Indexed setter for field:
	 * {@snippet lang=c :
	 * GUID FaultDomainIds[1]
	 * }
	 */
	public static void FaultDomainIds(MemorySegment struct, long index0, MemorySegment fieldValue) {
		// Copies one _GUID of bytes from fieldValue into the slice chosen by the indexed getter,
		// so that getter's index handling and error wrapping apply here as well.
		MemorySegment.copy(fieldValue, 0L, FaultDomainIds(struct, index0), 0L, _GUID.layout().byteSize());
	}
	/**
	 * Obtains a slice of {@code array} which selects the array element at {@code index}.
	 * The returned segment has address {@code array.address() + index * layout().byteSize()}
	 */
	public static MemorySegment asSlice(MemorySegment array, long index) {
		// Keeps everything from layout().byteSize() * index to the end of the segment, not just
		// one struct.
		return array.asSlice(layout().byteSize() * index);
	}
	public static long sizeof() { return layout().byteSize(); }
	public static MemorySegment allocate(SegmentAllocator allocator) { return allocator.allocate(layout()); }
	public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
		// Builds a sequence of elementCount structs using the size taken from layout().
		return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
	}
	public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
		return reinterpret(addr, 1, arena, cleanup);
	}
	public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
		// Resizes addr to layout().byteSize() * elementCount bytes tied to arena's lifetime, with
		// cleanup run when that arena closes; this restricted call needs native access enabled.
		return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
	}
}
