/*
 * Describes a native record as a Java foreign-memory layout and offers static methods that read
 * and write its fields inside a MemorySegment the caller supplies. The outer layout nests an
 * unnamed struct, holding the 4-byte tymed and the pointer union u, followed by the pUnkForRelease
 * pointer. The nested class u supplies the union's own layout and accessors. Each field pairs a
 * layout selected from $LAYOUT with a hard-coded byte offset, and its getter and setter use the
 * two together. No Java object holds any data: callers allocate or reinterpret a segment with the
 * helpers at the end, then pass it to every accessor.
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
 * struct _userSTGMEDIUM {
 *     struct _STGMEDIUM_UNION ;
 *     IUnknown *pUnkForRelease;
 * }
 * }
 */
public class _userSTGMEDIUM {

    /**
     * No instance is created anywhere here; all state lives in the segment passed to each static
     * method, so an instance would carry nothing.
     */
    _userSTGMEDIUM() {
        // Should not be called directly
    }

    /**
     * Field order and padding fix every offset below. tymed takes bytes 0 to 3, the explicit
     * 4-byte padding moves u to byte 8, and pUnkForRelease follows at 16. Without the padding u
     * would start at byte 4, and structLayout rejects a member that sits off its alignment when
     * pointers are 8-byte aligned. The group names given here are the exact strings the select
     * calls below look up, so renaming only one side makes class initialization fail.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        MemoryLayout.structLayout(
            talvizo_h.C_LONG.withName("tymed"),
            MemoryLayout.paddingLayout(4),
            u.layout().withName("u")
        ).withName("$anon$9965:12"),
        talvizo_h.C_POINTER.withName("pUnkForRelease")
    ).withName("_userSTGMEDIUM");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The path goes through the unnamed inner struct first, because tymed is not a direct member
     * of the outer layout; a lone groupElement("tymed") would throw during class initialization.
     * The cast holds only while talvizo_h.C_LONG is an int layout. This field has to come after
     * $LAYOUT, since static initializers run in textual order.
     */
    private static final ValueLayout.OfInt tymed$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$9965:12"), MemoryLayout.PathElement.groupElement("tymed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD tymed
     * }
     */
    public static final ValueLayout.OfInt tymed$layout() {
        return tymed$LAYOUT;
    }

    /**
     * This offset is written out rather than computed from the layout. The unnamed inner struct
     * starts at byte 0 of the outer one, so tymed's position inside it is also its position from
     * the outer start.
     */
    private static final long tymed$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD tymed
     * }
     */
    public static final long tymed$offset() {
        return tymed$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD tymed
     * }
     */
    public static int tymed(MemorySegment struct) {
        // Reads the 4 bytes at offset 0 in native byte order as a signed Java int. An unsigned
        // DWORD above 2147483647 therefore comes back negative: 0x80000000 reads as -2147483648,
        // and Integer.toUnsignedLong recovers the unsigned value. The access throws if the segment
        // is shorter than 4 bytes.
        return struct.get(tymed$LAYOUT, tymed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD tymed
     * }
     */
    public static void tymed(MemorySegment struct, int fieldValue) {
        // Writes only bytes 0 to 3, leaving the padding and every other field as they were. The
        // int bit pattern of an unsigned value, such as (int) 0x80000000L, is stored unchanged.
        struct.set(tymed$LAYOUT, tymed$OFFSET, fieldValue);
    }

    /**
     * Accessors for the 8-byte union at offset 8 of the enclosing layout. Its methods expect a
     * segment that starts at the union itself, such as the one the outer u(struct) getter returns,
     * not the whole outer struct.
     */
    public static class u {

        u() {
            // Should not be called directly
        }

        /**
         * Every member is a C_POINTER, so the union is one pointer wide and all members overlay
         * the same bytes. The outer layout embeds this object through u.layout(). Changing the
         * union here therefore also changes the outer size, and pUnkForRelease$OFFSET would then
         * have to be moved by hand.
         */
        private static final GroupLayout $LAYOUT = MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("hMetaFilePict"),
            talvizo_h.C_POINTER.withName("hHEnhMetaFile"),
            talvizo_h.C_POINTER.withName("hGdiHandle"),
            talvizo_h.C_POINTER.withName("hGlobal"),
            talvizo_h.C_POINTER.withName("lpszFileName"),
            talvizo_h.C_POINTER.withName("pstm"),
            talvizo_h.C_POINTER.withName("pstg")
        ).withName("$anon$9967:15");

        /**
         * The layout of this union
         */
        public static final GroupLayout layout() {
            return $LAYOUT;
        }

        /**
         * Selected by name directly from the union, so the path has a single element; the name
         * must match the one given in the union layout.
         */
        private static final AddressLayout hMetaFilePict$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hMetaFilePict"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * wireHMETAFILEPICT hMetaFilePict
         * }
         */
        public static final AddressLayout hMetaFilePict$layout() {
            return hMetaFilePict$LAYOUT;
        }

        /**
         * A union places every member at byte 0, so this constant and the six other member offsets
         * below are all zero.
         */
        private static final long hMetaFilePict$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * wireHMETAFILEPICT hMetaFilePict
         * }
         */
        public static final long hMetaFilePict$offset() {
            return hMetaFilePict$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * wireHMETAFILEPICT hMetaFilePict
         * }
         */
        public static MemorySegment hMetaFilePict(MemorySegment union) {
            // Reads the pointer stored at offset 0 of the union segment. All seven getters read
            // these same bytes, and nothing here consults tymed. The caller must therefore pick
            // the member that matches what was last written.
            return union.get(hMetaFilePict$LAYOUT, hMetaFilePict$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * wireHMETAFILEPICT hMetaFilePict
         * }
         */
        public static void hMetaFilePict(MemorySegment union, MemorySegment fieldValue) {
            // Writing any member replaces the value that all the other members read, because they
            // share offset 0. Only the address of fieldValue is stored, not the bytes it refers
            // to.
            union.set(hMetaFilePict$LAYOUT, hMetaFilePict$OFFSET, fieldValue);
        }

        private static final AddressLayout hHEnhMetaFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hHEnhMetaFile"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * wireHENHMETAFILE hHEnhMetaFile
         * }
         */
        public static final AddressLayout hHEnhMetaFile$layout() {
            return hHEnhMetaFile$LAYOUT;
        }

        private static final long hHEnhMetaFile$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * wireHENHMETAFILE hHEnhMetaFile
         * }
         */
        public static final long hHEnhMetaFile$offset() {
            return hHEnhMetaFile$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * wireHENHMETAFILE hHEnhMetaFile
         * }
         */
        public static MemorySegment hHEnhMetaFile(MemorySegment union) {
            return union.get(hHEnhMetaFile$LAYOUT, hHEnhMetaFile$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * wireHENHMETAFILE hHEnhMetaFile
         * }
         */
        public static void hHEnhMetaFile(MemorySegment union, MemorySegment fieldValue) {
            union.set(hHEnhMetaFile$LAYOUT, hHEnhMetaFile$OFFSET, fieldValue);
        }

        private static final AddressLayout hGdiHandle$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hGdiHandle"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * GDI_OBJECT *hGdiHandle
         * }
         */
        public static final AddressLayout hGdiHandle$layout() {
            return hGdiHandle$LAYOUT;
        }

        private static final long hGdiHandle$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * GDI_OBJECT *hGdiHandle
         * }
         */
        public static final long hGdiHandle$offset() {
            return hGdiHandle$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * GDI_OBJECT *hGdiHandle
         * }
         */
        public static MemorySegment hGdiHandle(MemorySegment union) {
            return union.get(hGdiHandle$LAYOUT, hGdiHandle$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * GDI_OBJECT *hGdiHandle
         * }
         */
        public static void hGdiHandle(MemorySegment union, MemorySegment fieldValue) {
            union.set(hGdiHandle$LAYOUT, hGdiHandle$OFFSET, fieldValue);
        }

        private static final AddressLayout hGlobal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hGlobal"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * wireHGLOBAL hGlobal
         * }
         */
        public static final AddressLayout hGlobal$layout() {
            return hGlobal$LAYOUT;
        }

        private static final long hGlobal$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * wireHGLOBAL hGlobal
         * }
         */
        public static final long hGlobal$offset() {
            return hGlobal$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * wireHGLOBAL hGlobal
         * }
         */
        public static MemorySegment hGlobal(MemorySegment union) {
            return union.get(hGlobal$LAYOUT, hGlobal$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * wireHGLOBAL hGlobal
         * }
         */
        public static void hGlobal(MemorySegment union, MemorySegment fieldValue) {
            union.set(hGlobal$LAYOUT, hGlobal$OFFSET, fieldValue);
        }

        private static final AddressLayout lpszFileName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("lpszFileName"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * LPOLESTR lpszFileName
         * }
         */
        public static final AddressLayout lpszFileName$layout() {
            return lpszFileName$LAYOUT;
        }

        private static final long lpszFileName$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * LPOLESTR lpszFileName
         * }
         */
        public static final long lpszFileName$offset() {
            return lpszFileName$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * LPOLESTR lpszFileName
         * }
         */
        public static MemorySegment lpszFileName(MemorySegment union) {
            return union.get(lpszFileName$LAYOUT, lpszFileName$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * LPOLESTR lpszFileName
         * }
         */
        public static void lpszFileName(MemorySegment union, MemorySegment fieldValue) {
            union.set(lpszFileName$LAYOUT, lpszFileName$OFFSET, fieldValue);
        }

        private static final AddressLayout pstm$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pstm"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * BYTE_BLOB *pstm
         * }
         */
        public static final AddressLayout pstm$layout() {
            return pstm$LAYOUT;
        }

        private static final long pstm$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * BYTE_BLOB *pstm
         * }
         */
        public static final long pstm$offset() {
            return pstm$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * BYTE_BLOB *pstm
         * }
         */
        public static MemorySegment pstm(MemorySegment union) {
            return union.get(pstm$LAYOUT, pstm$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * BYTE_BLOB *pstm
         * }
         */
        public static void pstm(MemorySegment union, MemorySegment fieldValue) {
            union.set(pstm$LAYOUT, pstm$OFFSET, fieldValue);
        }

        private static final AddressLayout pstg$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pstg"));

        /**
         * Layout for field:
         * {@snippet lang=c :
         * BYTE_BLOB *pstg
         * }
         */
        public static final AddressLayout pstg$layout() {
            return pstg$LAYOUT;
        }

        private static final long pstg$OFFSET = 0;

        /**
         * Offset for field:
         * {@snippet lang=c :
         * BYTE_BLOB *pstg
         * }
         */
        public static final long pstg$offset() {
            return pstg$OFFSET;
        }

        /**
         * Getter for field:
         * {@snippet lang=c :
         * BYTE_BLOB *pstg
         * }
         */
        public static MemorySegment pstg(MemorySegment union) {
            return union.get(pstg$LAYOUT, pstg$OFFSET);
        }

        /**
         * Setter for field:
         * {@snippet lang=c :
         * BYTE_BLOB *pstg
         * }
         */
        public static void pstg(MemorySegment union, MemorySegment fieldValue) {
            union.set(pstg$LAYOUT, pstg$OFFSET, fieldValue);
        }

        /**
         * Obtains a slice of {@code array} which selects the array element at {@code index}.
         * The returned segment has address {@code array.address() + index * layout().byteSize()}
         */
        public static MemorySegment asSlice(MemorySegment array, long index) {
            // Computes the byte offset as byteSize times index and calls the one-argument asSlice.
            // The result starts at that element and runs to the end of array, rather than covering
            // a single element. With the 8-byte union, index 3 starts 24 bytes in. A negative
            // index, or one whose offset exceeds array's size, throws IndexOutOfBoundsException.
            return array.asSlice(layout().byteSize() * index);
        }

        /**
         * The size (in bytes) of this union
         */
        public static long sizeof() { return layout().byteSize(); }

        /**
         * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
         */
        public static MemorySegment allocate(SegmentAllocator allocator) {
            // The allocator receives the layout itself, so the new segment gets the union's
            // alignment as well as its size.
            return allocator.allocate(layout());
        }

        /**
         * Allocate an array of size {@code elementCount} using {@code allocator}.
         * The returned segment has size {@code elementCount * layout().byteSize()}.
         */
        public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
            // The total size is elementCount times the union size. sequenceLayout throws on a
            // negative count or on a total that overflows.
            return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
            // One-element form of the overload below.
            return reinterpret(addr, 1, arena, cleanup);
        }

        /**
         * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
         * The returned segment has size {@code elementCount * layout().byteSize()}
         */
        public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
            // MemorySegment.reinterpret is a restricted method, so the calling module needs native
            // access enabled. The new segment takes the given arena's lifetime, and cleanup, if
            // not null, runs when that arena closes. An elementCount of 4 gives a 32-byte segment.
            return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
        }
    }

    /**
     * Uses a two-step path like tymed's, because u lives inside the unnamed inner struct. The
     * layout it finds is the union layout that the nested class u builds, under the name u.
     */
    private static final GroupLayout u$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$9965:12"), MemoryLayout.PathElement.groupElement("u"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * union {...} u
     * }
     */
    public static final GroupLayout u$layout() {
        return u$LAYOUT;
    }

    /**
     * Must equal the 4 bytes of tymed plus the 4 bytes of padding. It is not derived from the
     * layout, so inserting a field before u means changing this number as well.
     */
    private static final long u$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * union {...} u
     * }
     */
    public static final long u$offset() {
        return u$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * union {...} u
     * }
     */
    public static MemorySegment u(MemorySegment struct) {
        // Returns a view, not a copy: the slice shares memory with struct, so writes through the
        // nested u setters change struct directly. It throws if struct is shorter than 8 bytes
        // plus the union size.
        return struct.asSlice(u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * union {...} u
     * }
     */
    public static void u(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the union's byte size from the start of fieldValue into struct at offset
        // 8, so fieldValue must hold at least that many bytes. tymed and pUnkForRelease are not
        // touched.
        MemorySegment.copy(fieldValue, 0L, struct, u$OFFSET, u$LAYOUT.byteSize());
    }

    /**
     * Uses a one-element path because pUnkForRelease is a direct member of the outer layout,
     * unlike tymed and u.
     */
    private static final AddressLayout pUnkForRelease$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pUnkForRelease"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * IUnknown *pUnkForRelease
     * }
     */
    public static final AddressLayout pUnkForRelease$layout() {
        return pUnkForRelease$LAYOUT;
    }

    /**
     * Follows from the layout: the inner struct spans 8 bytes of tymed and padding plus the 8-byte
     * union, so this pointer starts at 16 and the whole struct is 24 bytes long.
     */
    private static final long pUnkForRelease$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * IUnknown *pUnkForRelease
     * }
     */
    public static final long pUnkForRelease$offset() {
        return pUnkForRelease$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * IUnknown *pUnkForRelease
     * }
     */
    public static MemorySegment pUnkForRelease(MemorySegment struct) {
        // Reads the pointer stored at bytes 16 to 23 and returns it as a segment wrapping that
        // address.
        return struct.get(pUnkForRelease$LAYOUT, pUnkForRelease$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * IUnknown *pUnkForRelease
     * }
     */
    public static void pUnkForRelease(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only fieldValue's address at offset 16; the object it refers to is neither copied
        // nor otherwise touched.
        struct.set(pUnkForRelease$LAYOUT, pUnkForRelease$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Slices by the same rule as the union's asSlice, using the struct size instead. With
        // 24-byte elements, index 2 starts at byte 48, and the slice runs to the end of array.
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
        // Passing the layout rather than a byte count gives the segment the struct's alignment as
        // well as its 24-byte size.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount times 24 bytes; a negative count, or a product too large for a sequence
        // layout, throws before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form of the overload below.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Gives addr a length of elementCount times 24 bytes under the arena's lifetime. Like the
        // union version, this relies on the restricted reinterpret, and cleanup runs when that
        // arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
