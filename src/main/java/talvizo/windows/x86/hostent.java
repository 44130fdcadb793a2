/*
 * Describes a native host-lookup record made of three pointers and two shorts, and exposes static
 * getters and setters that read and write its fields inside a caller-supplied MemorySegment. The
 * field offsets 0, 8, 16, 18 and 24 are fixed constants that must agree with $LAYOUT. $LAYOUT
 * inserts 4 padding bytes after the two shorts so the last pointer is 8-aligned, giving a 32-byte
 * record. The pointer getters return addresses only: the name, the alias list and the address list
 * live elsewhere and are read by following those segments.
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
 * struct hostent {
 *     char *h_name;
 *     char **h_aliases;
 *     short h_addrtype;
 *     short h_length;
 *     char **h_addr_list;
 * }
 * }
 */
public class hostent {

    /**
     * Never instantiated, because the class only exists for its static accessors.
     */
    hostent() {
        // Should not be called directly
    }

    /**
     * The order fixes the offsets. Two 8-byte pointers fill bytes 0 to 15, the shorts take 16 to
     * 19, and the padding covers 20 to 23 so h_addr_list starts 8-aligned at 24.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("h_name"),
        talvizo_h.C_POINTER.withName("h_aliases"),
        talvizo_h.C_SHORT.withName("h_addrtype"),
        talvizo_h.C_SHORT.withName("h_length"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("h_addr_list")
    ).withName("hostent");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast depends on C_POINTER being an address layout, which is also why the getter and
     * setter deal in MemorySegment values.
     */
    private static final AddressLayout h_name$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("h_name"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char *h_name
     * }
     */
    public static final AddressLayout h_name$layout() {
        return h_name$LAYOUT;
    }

    /**
     * This and the other offset constants are copied from $LAYOUT by hand, so reordering fields in
     * the layout means updating every one of them.
     */
    private static final long h_name$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char *h_name
     * }
     */
    public static final long h_name$offset() {
        return h_name$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char *h_name
     * }
     */
    public static MemorySegment h_name(MemorySegment struct) {
        // Reads only the pointer. The characters it refers to are not touched here and are reached
        // by reading through the returned segment.
        return struct.get(h_name$LAYOUT, h_name$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char *h_name
     * }
     */
    public static void h_name(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the address of fieldValue without copying the text, so that memory has to outlive
        // every native reader of this record.
        struct.set(h_name$LAYOUT, h_name$OFFSET, fieldValue);
    }

    private static final AddressLayout h_aliases$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("h_aliases"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char **h_aliases
     * }
     */
    public static final AddressLayout h_aliases$layout() {
        return h_aliases$LAYOUT;
    }

    /**
     * Comes right after the 8-byte h_name pointer.
     */
    private static final long h_aliases$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char **h_aliases
     * }
     */
    public static final long h_aliases$offset() {
        return h_aliases$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char **h_aliases
     * }
     */
    public static MemorySegment h_aliases(MemorySegment struct) {
        // The value is the address of a list whose entries are themselves pointers. Walking it
        // means reading pointer-sized values through the returned segment, one after another.
        return struct.get(h_aliases$LAYOUT, h_aliases$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char **h_aliases
     * }
     */
    public static void h_aliases(MemorySegment struct, MemorySegment fieldValue) {
        // Only the list's address is written. Neither the list nor the strings it references are
        // copied.
        struct.set(h_aliases$LAYOUT, h_aliases$OFFSET, fieldValue);
    }

    /**
     * The cast needs C_SHORT to be a short layout, so this field and h_length are read as Java
     * shorts.
     */
    private static final ValueLayout.OfShort h_addrtype$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("h_addrtype"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short h_addrtype
     * }
     */
    public static final ValueLayout.OfShort h_addrtype$layout() {
        return h_addrtype$LAYOUT;
    }

    /**
     * Follows two 8-byte pointers, so it sits at 16.
     */
    private static final long h_addrtype$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short h_addrtype
     * }
     */
    public static final long h_addrtype$offset() {
        return h_addrtype$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short h_addrtype
     * }
     */
    public static short h_addrtype(MemorySegment struct) {
        return struct.get(h_addrtype$LAYOUT, h_addrtype$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short h_addrtype
     * }
     */
    public static void h_addrtype(MemorySegment struct, short fieldValue) {
        // Writes 2 bytes at offset 16 and leaves the neighbouring h_length untouched.
        struct.set(h_addrtype$LAYOUT, h_addrtype$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort h_length$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("h_length"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * short h_length
     * }
     */
    public static final ValueLayout.OfShort h_length$layout() {
        return h_length$LAYOUT;
    }

    /**
     * Starts 2 bytes after h_addrtype. The 4 bytes after it, 20 to 23, are padding that no
     * accessor reads or writes.
     */
    private static final long h_length$OFFSET = 18;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * short h_length
     * }
     */
    public static final long h_length$offset() {
        return h_length$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * short h_length
     * }
     */
    public static short h_length(MemorySegment struct) {
        return struct.get(h_length$LAYOUT, h_length$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * short h_length
     * }
     */
    public static void h_length(MemorySegment struct, short fieldValue) {
        // Writes 2 bytes at offset 18 and does not touch the padding that follows.
        struct.set(h_length$LAYOUT, h_length$OFFSET, fieldValue);
    }

    private static final AddressLayout h_addr_list$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("h_addr_list"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * char **h_addr_list
     * }
     */
    public static final AddressLayout h_addr_list$layout() {
        return h_addr_list$LAYOUT;
    }

    /**
     * 18 + 2 bytes of h_length + 4 bytes of padding = 24.
     */
    private static final long h_addr_list$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * char **h_addr_list
     * }
     */
    public static final long h_addr_list$offset() {
        return h_addr_list$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * char **h_addr_list
     * }
     */
    public static MemorySegment h_addr_list(MemorySegment struct) {
        // Like h_aliases, the result is the address of a list of pointers, not the address data
        // itself.
        return struct.get(h_addr_list$LAYOUT, h_addr_list$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * char **h_addr_list
     * }
     */
    public static void h_addr_list(MemorySegment struct, MemorySegment fieldValue) {
        // Stores the list's address only, and its entries are not copied.
        struct.set(h_addr_list$LAYOUT, h_addr_list$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Records are 32 bytes, so index 2 starts at byte 64. An offset beyond array's end makes
        // asSlice throw.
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
        // Memory is sized and aligned from $LAYOUT, so each record gets 32 bytes.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The total is elementCount times 32, for example 5 records take 160 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Delegates with a count of 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is not checked against the memory at addr. cleanup, if non-null, runs when
        // arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
