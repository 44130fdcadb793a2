package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout.OfInt;
import java.util.function.Consumer;

/**
 * Static accessors for a native struct held in a MemorySegment. The class holds no state; every
 * accessor takes the struct segment as its first argument.
 */
public class _CERT_LOGOTYPE_EXT_INFO {

    /**
     * Package-private and empty, so the class is used only through its static members.
     */
    _CERT_LOGOTYPE_EXT_INFO() {
        // Should not be called directly
    }

    /**
     * Padding follows each 4-byte count so the next pointer is 8-byte aligned. The three pointers
     * in a row need none. That gives offsets 0, 8, 16, 24, 32 and 40, and a total size of 48
     * bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("cCommunityLogo"),
            MemoryLayout.paddingLayout(4),
            talvizo_h.C_POINTER.withName("rgCommunityLogo"),
            talvizo_h.C_POINTER.withName("pIssuerLogo"),
            talvizo_h.C_POINTER.withName("pSubjectLogo"),
            talvizo_h.C_LONG.withName("cOtherLogo"),
            MemoryLayout.paddingLayout(4),
            talvizo_h.C_POINTER.withName("rgOtherLogo")
    ).withName("_CERT_LOGOTYPE_EXT_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Looked up by element name, so renaming an element in $LAYOUT without updating this string
     * fails at class initialization.
     */
    private static final OfInt cCommunityLogo$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cCommunityLogo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cCommunityLogo
     * }
     */
    public static final OfInt cCommunityLogo$layout() {
        return cCommunityLogo$LAYOUT;
    }

    /**
     * Each offset constant duplicates the position of its element in $LAYOUT. Reordering or
     * resizing elements means recomputing every later offset.
     */
    private static final long cCommunityLogo$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cCommunityLogo
     * }
     */
    public static final long cCommunityLogo$offset() {
        return cCommunityLogo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cCommunityLogo
     * }
     */
    public static int cCommunityLogo(MemorySegment struct) {
        // The DWORD is read as a signed int, so values at or above 2^31 appear negative.
        // Integer.toUnsignedLong gives the unsigned value.
        return struct.get(cCommunityLogo$LAYOUT, cCommunityLogo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cCommunityLogo
     * }
     */
    public static void cCommunityLogo(MemorySegment struct, int fieldValue) {
        struct.set(cCommunityLogo$LAYOUT, cCommunityLogo$OFFSET, fieldValue);
    }

    private static final AddressLayout rgCommunityLogo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgCommunityLogo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCERT_LOGOTYPE_INFO rgCommunityLogo
     * }
     */
    public static final AddressLayout rgCommunityLogo$layout() {
        return rgCommunityLogo$LAYOUT;
    }

    private static final long rgCommunityLogo$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCERT_LOGOTYPE_INFO rgCommunityLogo
     * }
     */
    public static final long rgCommunityLogo$offset() {
        return rgCommunityLogo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCERT_LOGOTYPE_INFO rgCommunityLogo
     * }
     */
    public static MemorySegment rgCommunityLogo(MemorySegment struct) {
        // A NULL field yields a segment with address() 0. Otherwise, reinterpret the segment with
        // an element count before reading the array behind it.
        return struct.get(rgCommunityLogo$LAYOUT, rgCommunityLogo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCERT_LOGOTYPE_INFO rgCommunityLogo
     * }
     */
    public static void rgCommunityLogo(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be native memory, because heap segments cannot be written as addresses.
        // MemorySegment.NULL writes a NULL pointer.
        struct.set(rgCommunityLogo$LAYOUT, rgCommunityLogo$OFFSET, fieldValue);
    }

    private static final AddressLayout pIssuerLogo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pIssuerLogo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCERT_LOGOTYPE_INFO pIssuerLogo
     * }
     */
    public static final AddressLayout pIssuerLogo$layout() {
        return pIssuerLogo$LAYOUT;
    }

    private static final long pIssuerLogo$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCERT_LOGOTYPE_INFO pIssuerLogo
     * }
     */
    public static final long pIssuerLogo$offset() {
        return pIssuerLogo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCERT_LOGOTYPE_INFO pIssuerLogo
     * }
     */
    public static MemorySegment pIssuerLogo(MemorySegment struct) {
        // Like rgCommunityLogo, a NULL field yields a segment with address() 0. Check that before
        // reinterpreting or dereferencing.
        return struct.get(pIssuerLogo$LAYOUT, pIssuerLogo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCERT_LOGOTYPE_INFO pIssuerLogo
     * }
     */
    public static void pIssuerLogo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pIssuerLogo$LAYOUT, pIssuerLogo$OFFSET, fieldValue);
    }

    private static final AddressLayout pSubjectLogo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pSubjectLogo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCERT_LOGOTYPE_INFO pSubjectLogo
     * }
     */
    public static final AddressLayout pSubjectLogo$layout() {
        return pSubjectLogo$LAYOUT;
    }

    /**
     * 24 = 16 (pIssuerLogo) + 8. No padding is needed between consecutive pointers.
     */
    private static final long pSubjectLogo$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCERT_LOGOTYPE_INFO pSubjectLogo
     * }
     */
    public static final long pSubjectLogo$offset() {
        return pSubjectLogo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCERT_LOGOTYPE_INFO pSubjectLogo
     * }
     */
    public static MemorySegment pSubjectLogo(MemorySegment struct) {
        return struct.get(pSubjectLogo$LAYOUT, pSubjectLogo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCERT_LOGOTYPE_INFO pSubjectLogo
     * }
     */
    public static void pSubjectLogo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pSubjectLogo$LAYOUT, pSubjectLogo$OFFSET, fieldValue);
    }

    private static final OfInt cOtherLogo$LAYOUT = (OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cOtherLogo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cOtherLogo
     * }
     */
    public static final OfInt cOtherLogo$layout() {
        return cOtherLogo$LAYOUT;
    }

    /**
     * 32 = 24 (pSubjectLogo) + 8. The int starts the last 16-byte group.
     */
    private static final long cOtherLogo$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cOtherLogo
     * }
     */
    public static final long cOtherLogo$offset() {
        return cOtherLogo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cOtherLogo
     * }
     */
    public static int cOtherLogo(MemorySegment struct) {
        // Same signed read as cCommunityLogo; convert with Integer.toUnsignedLong for counts above
        // Integer.MAX_VALUE.
        return struct.get(cOtherLogo$LAYOUT, cOtherLogo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cOtherLogo
     * }
     */
    public static void cOtherLogo(MemorySegment struct, int fieldValue) {
        struct.set(cOtherLogo$LAYOUT, cOtherLogo$OFFSET, fieldValue);
    }

    private static final AddressLayout rgOtherLogo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("rgOtherLogo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * PCERT_OTHER_LOGOTYPE_INFO rgOtherLogo
     * }
     */
    public static final AddressLayout rgOtherLogo$layout() {
        return rgOtherLogo$LAYOUT;
    }

    /**
     * 40 = 32 (cOtherLogo) + 4 + 4 padding, so the pointer stays 8-byte aligned.
     */
    private static final long rgOtherLogo$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * PCERT_OTHER_LOGOTYPE_INFO rgOtherLogo
     * }
     */
    public static final long rgOtherLogo$offset() {
        return rgOtherLogo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * PCERT_OTHER_LOGOTYPE_INFO rgOtherLogo
     * }
     */
    public static MemorySegment rgOtherLogo(MemorySegment struct) {
        return struct.get(rgOtherLogo$LAYOUT, rgOtherLogo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * PCERT_OTHER_LOGOTYPE_INFO rgOtherLogo
     * }
     */
    public static void rgOtherLogo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(rgOtherLogo$LAYOUT, rgOtherLogo$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at index * 48 and extends to the end of array. For example, index 3
        // gives offset 144. An out-of-range offset throws IndexOutOfBoundsException.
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
        // A sequence layout of elementCount structs is 48 * elementCount bytes. A negative count,
        // or a size that overflows a long, throws.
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
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is restricted, so native access must be enabled for the caller. The new
        // segment becomes invalid when arena closes, and cleanup, if given, runs then. Nothing
        // checks that elementCount * 48 bytes really exist at addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
