package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * typedef struct _REMOTE_NAME_INFOW {
 *     LPWSTR lpUniversalName;
 *     LPWSTR lpConnectionName;
 *     LPWSTR lpRemainingPath;
 * } REMOTE_NAME_INFOW, *PREMOTE_NAME_INFOW, *LPREMOTE_NAME_INFOW
 * }
 */
public class _REMOTE_NAME_INFOW {

	/**
	 * Package-private; the class only offers static accessors over a 24-byte MemorySegment.
	 */
	_REMOTE_NAME_INFOW() {
		// Should not be called directly
	}

	/**
	 * Same shape as the single-byte variant: three pointers at 0, 8 and 16, 24 bytes in all. Only
	 * the encoding of the text they point to differs.
	 */
	private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
			talvizo_h.C_POINTER.withName("lpUniversalName"), talvizo_h.C_POINTER.withName("lpConnectionName"),
			talvizo_h.C_POINTER.withName("lpRemainingPath")).withName("_REMOTE_NAME_INFOW");

	/**
	 * The layout of this struct
	 */
	public static final GroupLayout layout() {
		return $LAYOUT;
	}

	private static final AddressLayout lpUniversalName$LAYOUT = (AddressLayout) $LAYOUT.select(
			MemoryLayout.PathElement.groupElement("lpUniversalName"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * LPWSTR lpUniversalName
	 * }
	 */
	public static final AddressLayout lpUniversalName$layout() {
		return lpUniversalName$LAYOUT;
	}

	private static final long lpUniversalName$OFFSET = 0;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * LPWSTR lpUniversalName
	 * }
	 */
	public static final long lpUniversalName$offset() {
		return lpUniversalName$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * LPWSTR lpUniversalName
	 * }
	 */
	public static MemorySegment lpUniversalName(MemorySegment struct) {
		// The text is wide characters, UTF-16LE on Windows. getString(0) alone decodes as UTF-8,
		// so pass StandardCharsets.UTF_16LE when reading it.
		return struct.get(lpUniversalName$LAYOUT, lpUniversalName$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * LPWSTR lpUniversalName
	 * }
	 */
	public static void lpUniversalName(MemorySegment struct, MemorySegment fieldValue) {
		// Stores only the address; the string memory is not owned by the struct and must outlive
		// its use. Arena.allocateFrom(text, StandardCharsets.UTF_16LE) yields a buffer in the
		// matching encoding.
		struct.set(lpUniversalName$LAYOUT, lpUniversalName$OFFSET, fieldValue);
	}

	private static final AddressLayout lpConnectionName$LAYOUT = (AddressLayout) $LAYOUT.select(
			MemoryLayout.PathElement.groupElement("lpConnectionName"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * LPWSTR lpConnectionName
	 * }
	 */
	public static final AddressLayout lpConnectionName$layout() {
		return lpConnectionName$LAYOUT;
	}

	/**
	 * 8 = one pointer past lpUniversalName.
	 */
	private static final long lpConnectionName$OFFSET = 8;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * LPWSTR lpConnectionName
	 * }
	 */
	public static final long lpConnectionName$offset() {
		return lpConnectionName$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * LPWSTR lpConnectionName
	 * }
	 */
	public static MemorySegment lpConnectionName(MemorySegment struct) {
		return struct.get(lpConnectionName$LAYOUT, lpConnectionName$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * LPWSTR lpConnectionName
	 * }
	 */
	public static void lpConnectionName(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(lpConnectionName$LAYOUT, lpConnectionName$OFFSET, fieldValue);
	}

	private static final AddressLayout lpRemainingPath$LAYOUT = (AddressLayout) $LAYOUT.select(
			MemoryLayout.PathElement.groupElement("lpRemainingPath"));

	/**
	 * Layout for field:
	 * {@snippet lang=c :
	 * LPWSTR lpRemainingPath
	 * }
	 */
	public static final AddressLayout lpRemainingPath$layout() {
		return lpRemainingPath$LAYOUT;
	}

	/**
	 * 16 = two pointers in.
	 */
	private static final long lpRemainingPath$OFFSET = 16;

	/**
	 * Offset for field:
	 * {@snippet lang=c :
	 * LPWSTR lpRemainingPath
	 * }
	 */
	public static final long lpRemainingPath$offset() {
		return lpRemainingPath$OFFSET;
	}

	/**
	 * Getter for field:
	 * {@snippet lang=c :
	 * LPWSTR lpRemainingPath
	 * }
	 */
	public static MemorySegment lpRemainingPath(MemorySegment struct) {
		return struct.get(lpRemainingPath$LAYOUT, lpRemainingPath$OFFSET);
	}

	/**
	 * Setter for field:
	 * {@snippet lang=c :
	 * LPWSTR lpRemainingPath
	 * }
	 */
	public static void lpRemainingPath(MemorySegment struct, MemorySegment fieldValue) {
		struct.set(lpRemainingPath$LAYOUT, lpRemainingPath$OFFSET, fieldValue);
	}

	/**
	 * Obtains a slice of {@code array} which selects the array element at {@code index}.
	 * The returned segment has address {@code array.address() + index * layout().byteSize()}
	 */
	public static MemorySegment asSlice(MemorySegment array, long index) {
		// The offset is 24 × index, e.g. index 2 gives 48. The slice runs to the end of array, so
		// it covers the later elements too.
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
		// Allocates elementCount × 24 bytes; sequenceLayout rejects a negative count.
		return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
	 * The returned segment has size {@code layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
		return reinterpret(addr, 1, arena, cleanup);
	}

	/**
	 * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
	 * The returned segment has size {@code elementCount * layout().byteSize()}
	 */
	public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena,
			Consumer<MemorySegment> cleanup) {
		// The size is 24 × elementCount. reinterpret is restricted; the result's lifetime follows
		// arena, and cleanup, which may be null, runs when arena closes.
		return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
	}
}
