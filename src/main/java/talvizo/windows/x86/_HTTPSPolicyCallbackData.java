/*
 * Describes a native record with four parts. Its first four bytes are a union, read either as
 * cbStruct or as cbSize. Next come two four-byte words, dwAuthType and fdwChecks. Then four bytes
 * of padding, and finally a pointer to a wide-character server name at offset 16. Each static
 * accessor takes the segment holding the record and reads or writes at a fixed offset. The union's
 * two names are two views of the same bytes. The record stores only the pointer, so the name's
 * memory is owned and kept alive elsewhere.
 */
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
 * struct _HTTPSPolicyCallbackData {
 *     union {
 *         DWORD cbStruct;
 *         DWORD cbSize;
 *     };
 *     DWORD dwAuthType;
 *     DWORD fdwChecks;
 *     WCHAR *pwszServerName;
 * }
 * }
 */
public class _HTTPSPolicyCallbackData {

    /**
     * All members are static, so instances would carry no data.
     */
    _HTTPSPolicyCallbackData() {
        // Should not be called directly
    }

    /**
     * The union is as large as its largest member, four bytes. The padding moves pwszServerName
     * from offset 12 to 16, the value pwszServerName$OFFSET assumes. Removing the padding would
     * shift the layout while the accessors still read at 16.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.unionLayout(
            talvizo_h.C_LONG.withName("cbStruct"),
            talvizo_h.C_LONG.withName("cbSize")
        ).withName("$anon$5561:20"),
        talvizo_h.C_LONG.withName("dwAuthType"),
        talvizo_h.C_LONG.withName("fdwChecks"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pwszServerName")
    ).withName("_HTTPSPolicyCallbackData");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The path first selects the anonymous union by its generated name, then the member inside it.
     * Both names must match those in $LAYOUT exactly, or select throws during class
     * initialization.
     */
    private static final ValueLayout.OfInt cbStruct$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$5561:20"), MemoryLayout.PathElement.groupElement("cbStruct"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static final ValueLayout.OfInt cbStruct$layout() {
        return cbStruct$LAYOUT;
    }

    /**
     * The union sits at offset 0 and its members start at its beginning, so cbStruct and cbSize
     * share offset 0.
     */
    private static final long cbStruct$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static final long cbStruct$offset() {
        return cbStruct$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static int cbStruct(MemorySegment struct) {
        return struct.get(cbStruct$LAYOUT, cbStruct$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbStruct
     * }
     */
    public static void cbStruct(MemorySegment struct, int fieldValue) {
        // Because cbStruct and cbSize share these four bytes, this write also changes what cbSize
        // returns. For example, after cbStruct(s, 24), cbSize(s) returns 24.
        struct.set(cbStruct$LAYOUT, cbStruct$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cbSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$5561:20"), MemoryLayout.PathElement.groupElement("cbSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final ValueLayout.OfInt cbSize$layout() {
        return cbSize$LAYOUT;
    }

    private static final long cbSize$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static final long cbSize$offset() {
        return cbSize$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static int cbSize(MemorySegment struct) {
        return struct.get(cbSize$LAYOUT, cbSize$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD cbSize
     * }
     */
    public static void cbSize(MemorySegment struct, int fieldValue) {
        // The reverse also holds: writing cbSize changes what cbStruct returns.
        struct.set(cbSize$LAYOUT, cbSize$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwAuthType$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwAuthType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwAuthType
     * }
     */
    public static final ValueLayout.OfInt dwAuthType$layout() {
        return dwAuthType$LAYOUT;
    }

    /**
     * dwAuthType follows the four-byte union, at 0 + 4.
     */
    private static final long dwAuthType$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwAuthType
     * }
     */
    public static final long dwAuthType$offset() {
        return dwAuthType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwAuthType
     * }
     */
    public static int dwAuthType(MemorySegment struct) {
        return struct.get(dwAuthType$LAYOUT, dwAuthType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwAuthType
     * }
     */
    public static void dwAuthType(MemorySegment struct, int fieldValue) {
        struct.set(dwAuthType$LAYOUT, dwAuthType$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fdwChecks$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fdwChecks"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD fdwChecks
     * }
     */
    public static final ValueLayout.OfInt fdwChecks$layout() {
        return fdwChecks$LAYOUT;
    }

    /**
     * fdwChecks follows dwAuthType, at 4 + 4.
     */
    private static final long fdwChecks$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD fdwChecks
     * }
     */
    public static final long fdwChecks$offset() {
        return fdwChecks$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD fdwChecks
     * }
     */
    public static int fdwChecks(MemorySegment struct) {
        return struct.get(fdwChecks$LAYOUT, fdwChecks$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD fdwChecks
     * }
     */
    public static void fdwChecks(MemorySegment struct, int fieldValue) {
        struct.set(fdwChecks$LAYOUT, fdwChecks$OFFSET, fieldValue);
    }

    /**
     * An address layout describes a pointer slot, so the getter and setter below work with
     * MemorySegment values rather than numbers.
     */
    private static final AddressLayout pwszServerName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pwszServerName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * WCHAR *pwszServerName
     * }
     */
    public static final AddressLayout pwszServerName$layout() {
        return pwszServerName$LAYOUT;
    }

    private static final long pwszServerName$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * WCHAR *pwszServerName
     * }
     */
    public static final long pwszServerName$offset() {
        return pwszServerName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * WCHAR *pwszServerName
     * }
     */
    public static MemorySegment pwszServerName(MemorySegment struct) {
        // Returns the stored address as a new MemorySegment, not the characters it points to. A
        // null pointer comes back as a segment whose address() is 0.
        return struct.get(pwszServerName$LAYOUT, pwszServerName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * WCHAR *pwszServerName
     * }
     */
    public static void pwszServerName(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address, not its contents, so the memory it points to must stay
        // alive as long as native code may read the field. A heap segment has no native address
        // and is rejected with IllegalArgumentException.
        struct.set(pwszServerName$LAYOUT, pwszServerName$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice begins at index * layout().byteSize() and extends to the end of array.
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
        // The sequence layout keeps the struct's alignment, so each element's pointer stays at a
        // multiple of its own offset within the element.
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
        // The returned view covers elementCount whole records starting at addr's address.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
