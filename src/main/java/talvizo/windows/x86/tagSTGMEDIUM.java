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
 * struct tagSTGMEDIUM {
 *     DWORD tymed;
 *     union $anon$11272:36 {
 *         HBITMAP hBitmap;
 *         HMETAFILEPICT hMetaFilePict;
 *         HENHMETAFILE hEnhMetaFile;
 *         HGLOBAL hGlobal;
 *         LPWSTR lpszFileName;
 *         IStream *pstm;
 *         IStorage *pstg;
 *     };
 *     IUnknown *pUnkForRelease;
 * }
 * }
 */
public class tagSTGMEDIUM {

    /**
     * Only code in this package can call this constructor. All accessors are static and take the
     * caller's segment.
     */
    tagSTGMEDIUM() {
        // Should not be called directly
    }

    /**
     * The layout is tymed at 0, 4 bytes of padding, the pointer union at 8 and pUnkForRelease at
     * 16, for 24 bytes in total. Without the padding the union would start at 4, which disagrees
     * with the fixed offset 8 used by every union accessor. Field layouts below select from this,
     * so it must be declared first.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("tymed"),
        MemoryLayout.paddingLayout(4),
        MemoryLayout.unionLayout(
            talvizo_h.C_POINTER.withName("hBitmap"),
            talvizo_h.C_POINTER.withName("hMetaFilePict"),
            talvizo_h.C_POINTER.withName("hEnhMetaFile"),
            talvizo_h.C_POINTER.withName("hGlobal"),
            talvizo_h.C_POINTER.withName("lpszFileName"),
            talvizo_h.C_POINTER.withName("pstm"),
            talvizo_h.C_POINTER.withName("pstg")
        ).withName("$anon$11272:36"),
        talvizo_h.C_POINTER.withName("pUnkForRelease")
    ).withName("tagSTGMEDIUM");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt tymed$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("tymed"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD tymed
     * }
     */
    public static final ValueLayout.OfInt tymed$layout() {
        return tymed$LAYOUT;
    }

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
        return struct.get(tymed$LAYOUT, tymed$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD tymed
     * }
     */
    public static void tymed(MemorySegment struct, int fieldValue) {
        struct.set(tymed$LAYOUT, tymed$OFFSET, fieldValue);
    }

    /**
     * The path passes through the union's name, so "$anon$11272:36" must match the union's
     * withName character for character, or class initialization fails.
     */
    private static final AddressLayout hBitmap$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$11272:36"), MemoryLayout.PathElement.groupElement("hBitmap"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HBITMAP hBitmap
     * }
     */
    public static final AddressLayout hBitmap$layout() {
        return hBitmap$LAYOUT;
    }

    /**
     * All seven union members share offset 8. Writing any one overwrites the others, and every
     * union getter returns the same stored pointer bits whichever member wrote them.
     */
    private static final long hBitmap$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HBITMAP hBitmap
     * }
     */
    public static final long hBitmap$offset() {
        return hBitmap$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HBITMAP hBitmap
     * }
     */
    public static MemorySegment hBitmap(MemorySegment struct) {
        // This reads the pointer stored at offset 8 regardless of which union member last set it;
        // tymed is the field alongside the union.
        return struct.get(hBitmap$LAYOUT, hBitmap$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HBITMAP hBitmap
     * }
     */
    public static void hBitmap(MemorySegment struct, MemorySegment fieldValue) {
        // This replaces whatever pointer any other union member held.
        struct.set(hBitmap$LAYOUT, hBitmap$OFFSET, fieldValue);
    }

    private static final AddressLayout hMetaFilePict$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$11272:36"), MemoryLayout.PathElement.groupElement("hMetaFilePict"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HMETAFILEPICT hMetaFilePict
     * }
     */
    public static final AddressLayout hMetaFilePict$layout() {
        return hMetaFilePict$LAYOUT;
    }

    private static final long hMetaFilePict$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HMETAFILEPICT hMetaFilePict
     * }
     */
    public static final long hMetaFilePict$offset() {
        return hMetaFilePict$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HMETAFILEPICT hMetaFilePict
     * }
     */
    public static MemorySegment hMetaFilePict(MemorySegment struct) {
        return struct.get(hMetaFilePict$LAYOUT, hMetaFilePict$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HMETAFILEPICT hMetaFilePict
     * }
     */
    public static void hMetaFilePict(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hMetaFilePict$LAYOUT, hMetaFilePict$OFFSET, fieldValue);
    }

    private static final AddressLayout hEnhMetaFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$11272:36"), MemoryLayout.PathElement.groupElement("hEnhMetaFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HENHMETAFILE hEnhMetaFile
     * }
     */
    public static final AddressLayout hEnhMetaFile$layout() {
        return hEnhMetaFile$LAYOUT;
    }

    private static final long hEnhMetaFile$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HENHMETAFILE hEnhMetaFile
     * }
     */
    public static final long hEnhMetaFile$offset() {
        return hEnhMetaFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HENHMETAFILE hEnhMetaFile
     * }
     */
    public static MemorySegment hEnhMetaFile(MemorySegment struct) {
        return struct.get(hEnhMetaFile$LAYOUT, hEnhMetaFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HENHMETAFILE hEnhMetaFile
     * }
     */
    public static void hEnhMetaFile(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hEnhMetaFile$LAYOUT, hEnhMetaFile$OFFSET, fieldValue);
    }

    private static final AddressLayout hGlobal$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$11272:36"), MemoryLayout.PathElement.groupElement("hGlobal"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HGLOBAL hGlobal
     * }
     */
    public static final AddressLayout hGlobal$layout() {
        return hGlobal$LAYOUT;
    }

    private static final long hGlobal$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HGLOBAL hGlobal
     * }
     */
    public static final long hGlobal$offset() {
        return hGlobal$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HGLOBAL hGlobal
     * }
     */
    public static MemorySegment hGlobal(MemorySegment struct) {
        return struct.get(hGlobal$LAYOUT, hGlobal$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HGLOBAL hGlobal
     * }
     */
    public static void hGlobal(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hGlobal$LAYOUT, hGlobal$OFFSET, fieldValue);
    }

    private static final AddressLayout lpszFileName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$11272:36"), MemoryLayout.PathElement.groupElement("lpszFileName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LPWSTR lpszFileName
     * }
     */
    public static final AddressLayout lpszFileName$layout() {
        return lpszFileName$LAYOUT;
    }

    private static final long lpszFileName$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LPWSTR lpszFileName
     * }
     */
    public static final long lpszFileName$offset() {
        return lpszFileName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LPWSTR lpszFileName
     * }
     */
    public static MemorySegment lpszFileName(MemorySegment struct) {
        return struct.get(lpszFileName$LAYOUT, lpszFileName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LPWSTR lpszFileName
     * }
     */
    public static void lpszFileName(MemorySegment struct, MemorySegment fieldValue) {
        // This stores only the pointer; the characters it points to are not copied into struct.
        struct.set(lpszFileName$LAYOUT, lpszFileName$OFFSET, fieldValue);
    }

    private static final AddressLayout pstm$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$11272:36"), MemoryLayout.PathElement.groupElement("pstm"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * IStream *pstm
     * }
     */
    public static final AddressLayout pstm$layout() {
        return pstm$LAYOUT;
    }

    private static final long pstm$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * IStream *pstm
     * }
     */
    public static final long pstm$offset() {
        return pstm$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * IStream *pstm
     * }
     */
    public static MemorySegment pstm(MemorySegment struct) {
        return struct.get(pstm$LAYOUT, pstm$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * IStream *pstm
     * }
     */
    public static void pstm(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pstm$LAYOUT, pstm$OFFSET, fieldValue);
    }

    private static final AddressLayout pstg$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("$anon$11272:36"), MemoryLayout.PathElement.groupElement("pstg"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * IStorage *pstg
     * }
     */
    public static final AddressLayout pstg$layout() {
        return pstg$LAYOUT;
    }

    private static final long pstg$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * IStorage *pstg
     * }
     */
    public static final long pstg$offset() {
        return pstg$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * IStorage *pstg
     * }
     */
    public static MemorySegment pstg(MemorySegment struct) {
        return struct.get(pstg$LAYOUT, pstg$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * IStorage *pstg
     * }
     */
    public static void pstg(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pstg$LAYOUT, pstg$OFFSET, fieldValue);
    }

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
     * 16 = union start 8 + union size 8. pUnkForRelease lies outside the union, so union setters
     * never touch it.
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
        return struct.get(pUnkForRelease$LAYOUT, pUnkForRelease$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * IUnknown *pUnkForRelease
     * }
     */
    public static void pUnkForRelease(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pUnkForRelease$LAYOUT, pUnkForRelease$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * struct tagSTGMEDIUM *asSlice(MemorySegment array, long index)
     * }
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from element index to the end of array. For example, index 2 starts at
        // byte 48, and an index beyond the element count throws.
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
        // A count of zero gives an empty segment. A negative or overflowing count makes
        // sequenceLayout throw IllegalArgumentException.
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
        // This is a restricted method. For example, 2 elements give 48 bytes. cleanup may be null;
        // otherwise it runs when arena is closed.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
