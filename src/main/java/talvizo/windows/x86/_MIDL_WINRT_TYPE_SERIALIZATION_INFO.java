package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * typedef struct _MIDL_WINRT_TYPE_SERIALIZATION_INFO {
 *     long Version;
 *     unsigned char * TypeFormatString;
 *     unsigned short FormatStringSize;
 *     unsigned short TypeOffset;
 *     const MIDL_STUB_DESC * StubDesc;
 * } MIDL_WINRT_TYPE_SERIALIZATION_INFO;
 * }
 */
public class _MIDL_WINRT_TYPE_SERIALIZATION_INFO {

    _MIDL_WINRT_TYPE_SERIALIZATION_INFO() {
        // Should not be called directly
    }

    /**
     * C long is 4 bytes here, which is why Version is an int; 4 padding bytes then move
     * TypeFormatString to the 8-byte boundary at 8. The two shorts fill bytes 16 through 19, and
     * the second padding places StubDesc at 24, for 32 bytes in total. The hard-coded offsets
     * below must follow this layout.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("TypeFormatString"),
        talvizo_h.C_SHORT.withName("FormatStringSize"),
        talvizo_h.C_SHORT.withName("TypeOffset"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("StubDesc")
    ).withName("_MIDL_WINRT_TYPE_SERIALIZATION_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * A wrong cast or a missing name fails during class initialization and disables every accessor
     * in this class.
     */
    private static final ValueLayout.OfInt Version$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * long Version
     * }
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version$LAYOUT;
    }

    private static final long Version$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * long Version
     * }
     */
    public static final long Version$offset() {
        return Version$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * long Version
     * }
     */
    public static int Version(MemorySegment struct) {
        return struct.get(Version$LAYOUT, Version$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * long Version
     * }
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version$LAYOUT, Version$OFFSET, fieldValue);
    }

    private static final AddressLayout TypeFormatString$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TypeFormatString"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char * TypeFormatString
     * }
     */
    public static final AddressLayout TypeFormatString$layout() {
        return TypeFormatString$LAYOUT;
    }

    private static final long TypeFormatString$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char * TypeFormatString
     * }
     */
    public static final long TypeFormatString$offset() {
        return TypeFormatString$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char * TypeFormatString
     * }
     */
    public static MemorySegment TypeFormatString(MemorySegment struct) {
        return struct.get(TypeFormatString$LAYOUT, TypeFormatString$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char * TypeFormatString
     * }
     */
    public static void TypeFormatString(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(TypeFormatString$LAYOUT, TypeFormatString$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort FormatStringSize$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("FormatStringSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short FormatStringSize
     * }
     */
    public static final ValueLayout.OfShort FormatStringSize$layout() {
        return FormatStringSize$LAYOUT;
    }

    private static final long FormatStringSize$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short FormatStringSize
     * }
     */
    public static final long FormatStringSize$offset() {
        return FormatStringSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short FormatStringSize
     * }
     */
    public static short FormatStringSize(MemorySegment struct) {
        // The C field is unsigned, but Java returns a signed short, so sizes above 32767 come back
        // negative. Widen them with Short.toUnsignedInt before doing arithmetic.
        return struct.get(FormatStringSize$LAYOUT, FormatStringSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short FormatStringSize
     * }
     */
    public static void FormatStringSize(MemorySegment struct, short fieldValue) {
        // Values from 32768 to 65535 are passed as their signed equivalents, so 40000 is stored as
        // (short) 40000, which is -25536.
        struct.set(FormatStringSize$LAYOUT, FormatStringSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort TypeOffset$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("TypeOffset"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short TypeOffset
     * }
     */
    public static final ValueLayout.OfShort TypeOffset$layout() {
        return TypeOffset$LAYOUT;
    }

    private static final long TypeOffset$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short TypeOffset
     * }
     */
    public static final long TypeOffset$offset() {
        return TypeOffset$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short TypeOffset
     * }
     */
    public static short TypeOffset(MemorySegment struct) {
        // Same unsigned rule as FormatStringSize: widen the result with Short.toUnsignedInt.
        return struct.get(TypeOffset$LAYOUT, TypeOffset$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short TypeOffset
     * }
     */
    public static void TypeOffset(MemorySegment struct, short fieldValue) {
        struct.set(TypeOffset$LAYOUT, TypeOffset$OFFSET, fieldValue);
    }

    private static final AddressLayout StubDesc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("StubDesc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * const MIDL_STUB_DESC * StubDesc
     * }
     */
    public static final AddressLayout StubDesc$layout() {
        return StubDesc$LAYOUT;
    }

    private static final long StubDesc$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * const MIDL_STUB_DESC * StubDesc
     * }
     */
    public static final long StubDesc$offset() {
        return StubDesc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * const MIDL_STUB_DESC * StubDesc
     * }
     */
    public static MemorySegment StubDesc(MemorySegment struct) {
        return struct.get(StubDesc$LAYOUT, StubDesc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * const MIDL_STUB_DESC * StubDesc
     * }
     */
    public static void StubDesc(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is written, so the MIDL_STUB_DESC it points to must stay alive for as
        // long as native code may follow it.
        struct.set(StubDesc$LAYOUT, StubDesc$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Elements are 32 bytes apart, so index 2 starts at 64. The slice extends to the end of
        // array.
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
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterpret {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // elementCount is multiplied by 32 without checking it against the real native size, for
        // example 4 elements give 128 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
