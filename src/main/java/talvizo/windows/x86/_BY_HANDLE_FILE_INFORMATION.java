package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.util.function.Consumer;

/**
 * Static accessors over a native struct held in a MemorySegment. Every method takes the segment it
 * works on, and no instance ever holds data. The struct is 52 bytes when each FILETIME is 8 bytes,
 * as the offsets 4, 12 and 20 assume.
 */
public class _BY_HANDLE_FILE_INFORMATION {

    /**
     * Package-private and empty, because every member is static and there is nothing to construct.
     */
    _BY_HANDLE_FILE_INFORMATION() {
        // Should not be called directly
    }

    /**
     * This must stay the first static field. The per-field layouts below select from it during
     * class initialisation, in declaration order. structLayout adds no padding, so member order
     * and widths must match the native struct exactly. A misaligned member throws when the class
     * loads.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("dwFileAttributes"),
        _FILETIME.layout().withName("ftCreationTime"),
        _FILETIME.layout().withName("ftLastAccessTime"),
        _FILETIME.layout().withName("ftLastWriteTime"),
        talvizo_h.C_LONG.withName("dwVolumeSerialNumber"),
        talvizo_h.C_LONG.withName("nFileSizeHigh"),
        talvizo_h.C_LONG.withName("nFileSizeLow"),
        talvizo_h.C_LONG.withName("nNumberOfLinks"),
        talvizo_h.C_LONG.withName("nFileIndexHigh"),
        talvizo_h.C_LONG.withName("nFileIndexLow")
    ).withName("_BY_HANDLE_FILE_INFORMATION");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout()
    {
        return $LAYOUT;
    }

    /**
     * The cast to OfInt holds only while C_LONG is a 4-byte int layout. If that changed, class
     * initialisation would fail with ClassCastException.
     */
    private static final ValueLayout.OfInt dwFileAttributes$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwFileAttributes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwFileAttributes
     * }
     */
    public static final ValueLayout.OfInt dwFileAttributes$layout()
    {
        return dwFileAttributes$LAYOUT;
    }

    /**
     * The offsets are constants, not read from $LAYOUT. Reordering or resizing a member means
     * updating every following offset by hand. Here the first field sits at 0. Three 8-byte
     * FILETIMEs after it put dwVolumeSerialNumber at 4 + 24 = 28, and each later DWORD adds 4, up
     * to 48.
     */
    private static final long dwFileAttributes$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwFileAttributes
     * }
     */
    public static final long dwFileAttributes$offset()
    {
        return dwFileAttributes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwFileAttributes
     * }
     */
    public static int dwFileAttributes(MemorySegment struct)
    {
        // DWORD is unsigned but is read into a signed int. Values from 0x80000000 up come back
        // negative, so widen with Integer.toUnsignedLong before comparing or doing arithmetic. The
        // segment must cover the field's bytes, or the access throws IndexOutOfBoundsException.
        return struct.get(dwFileAttributes$LAYOUT, dwFileAttributes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwFileAttributes
     * }
     */
    public static void dwFileAttributes(MemorySegment struct, int fieldValue)
    {
        struct.set(dwFileAttributes$LAYOUT, dwFileAttributes$OFFSET, fieldValue);
    }

    private static final GroupLayout ftCreationTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ftCreationTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME ftCreationTime
     * }
     */
    public static final GroupLayout ftCreationTime$layout()
    {
        return ftCreationTime$LAYOUT;
    }

    private static final long ftCreationTime$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILETIME ftCreationTime
     * }
     */
    public static final long ftCreationTime$offset()
    {
        return ftCreationTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILETIME ftCreationTime
     * }
     */
    public static MemorySegment ftCreationTime(MemorySegment struct)
    {
        // This returns a view, not a copy. Writes through the slice change this struct, and the
        // slice stays usable only as long as struct's memory does.
        return struct.asSlice(ftCreationTime$OFFSET, ftCreationTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME ftCreationTime
     * }
     */
    public static void ftCreationTime(MemorySegment struct, MemorySegment fieldValue)
    {
        // Copies exactly the FILETIME byte size from the start of fieldValue. A shorter source
        // throws IndexOutOfBoundsException, and any extra bytes are ignored.
        MemorySegment.copy(fieldValue, 0L, struct, ftCreationTime$OFFSET, ftCreationTime$LAYOUT.byteSize());
    }

    private static final GroupLayout ftLastAccessTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ftLastAccessTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME ftLastAccessTime
     * }
     */
    public static final GroupLayout ftLastAccessTime$layout()
    {
        return ftLastAccessTime$LAYOUT;
    }

    private static final long ftLastAccessTime$OFFSET = 12;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILETIME ftLastAccessTime
     * }
     */
    public static final long ftLastAccessTime$offset()
    {
        return ftLastAccessTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILETIME ftLastAccessTime
     * }
     */
    public static MemorySegment ftLastAccessTime(MemorySegment struct)
    {
        return struct.asSlice(ftLastAccessTime$OFFSET, ftLastAccessTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME ftLastAccessTime
     * }
     */
    public static void ftLastAccessTime(MemorySegment struct, MemorySegment fieldValue)
    {
        MemorySegment.copy(fieldValue, 0L, struct, ftLastAccessTime$OFFSET, ftLastAccessTime$LAYOUT.byteSize());
    }

    private static final GroupLayout ftLastWriteTime$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ftLastWriteTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * FILETIME ftLastWriteTime
     * }
     */
    public static final GroupLayout ftLastWriteTime$layout()
    {
        return ftLastWriteTime$LAYOUT;
    }

    private static final long ftLastWriteTime$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * FILETIME ftLastWriteTime
     * }
     */
    public static final long ftLastWriteTime$offset()
    {
        return ftLastWriteTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * FILETIME ftLastWriteTime
     * }
     */
    public static MemorySegment ftLastWriteTime(MemorySegment struct)
    {
        return struct.asSlice(ftLastWriteTime$OFFSET, ftLastWriteTime$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * FILETIME ftLastWriteTime
     * }
     */
    public static void ftLastWriteTime(MemorySegment struct, MemorySegment fieldValue)
    {
        MemorySegment.copy(fieldValue, 0L, struct, ftLastWriteTime$OFFSET, ftLastWriteTime$LAYOUT.byteSize());
    }

    private static final ValueLayout.OfInt dwVolumeSerialNumber$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwVolumeSerialNumber"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwVolumeSerialNumber
     * }
     */
    public static final ValueLayout.OfInt dwVolumeSerialNumber$layout()
    {
        return dwVolumeSerialNumber$LAYOUT;
    }

    private static final long dwVolumeSerialNumber$OFFSET = 28;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwVolumeSerialNumber
     * }
     */
    public static final long dwVolumeSerialNumber$offset()
    {
        return dwVolumeSerialNumber$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwVolumeSerialNumber
     * }
     */
    public static int dwVolumeSerialNumber(MemorySegment struct)
    {
        return struct.get(dwVolumeSerialNumber$LAYOUT, dwVolumeSerialNumber$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwVolumeSerialNumber
     * }
     */
    public static void dwVolumeSerialNumber(MemorySegment struct, int fieldValue)
    {
        struct.set(dwVolumeSerialNumber$LAYOUT, dwVolumeSerialNumber$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nFileSizeHigh$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nFileSizeHigh"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nFileSizeHigh
     * }
     */
    public static final ValueLayout.OfInt nFileSizeHigh$layout()
    {
        return nFileSizeHigh$LAYOUT;
    }

    private static final long nFileSizeHigh$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nFileSizeHigh
     * }
     */
    public static final long nFileSizeHigh$offset()
    {
        return nFileSizeHigh$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nFileSizeHigh
     * }
     */
    public static int nFileSizeHigh(MemorySegment struct)
    {
        // The file size is split across two DWORDs; rebuild it as ((long) high << 32) | (low &
        // 0xFFFFFFFFL). Without the mask, a low part of 0xFFFFFFFF sign-extends to -1 and wipes
        // out the high bits. For example, high 1 and low 0 give 4294967296.
        return struct.get(nFileSizeHigh$LAYOUT, nFileSizeHigh$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nFileSizeHigh
     * }
     */
    public static void nFileSizeHigh(MemorySegment struct, int fieldValue)
    {
        struct.set(nFileSizeHigh$LAYOUT, nFileSizeHigh$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nFileSizeLow$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nFileSizeLow"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nFileSizeLow
     * }
     */
    public static final ValueLayout.OfInt nFileSizeLow$layout()
    {
        return nFileSizeLow$LAYOUT;
    }

    private static final long nFileSizeLow$OFFSET = 36;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nFileSizeLow
     * }
     */
    public static final long nFileSizeLow$offset()
    {
        return nFileSizeLow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nFileSizeLow
     * }
     */
    public static int nFileSizeLow(MemorySegment struct)
    {
        return struct.get(nFileSizeLow$LAYOUT, nFileSizeLow$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nFileSizeLow
     * }
     */
    public static void nFileSizeLow(MemorySegment struct, int fieldValue)
    {
        struct.set(nFileSizeLow$LAYOUT, nFileSizeLow$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nNumberOfLinks$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nNumberOfLinks"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nNumberOfLinks
     * }
     */
    public static final ValueLayout.OfInt nNumberOfLinks$layout()
    {
        return nNumberOfLinks$LAYOUT;
    }

    private static final long nNumberOfLinks$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nNumberOfLinks
     * }
     */
    public static final long nNumberOfLinks$offset()
    {
        return nNumberOfLinks$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nNumberOfLinks
     * }
     */
    public static int nNumberOfLinks(MemorySegment struct)
    {
        return struct.get(nNumberOfLinks$LAYOUT, nNumberOfLinks$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nNumberOfLinks
     * }
     */
    public static void nNumberOfLinks(MemorySegment struct, int fieldValue)
    {
        struct.set(nNumberOfLinks$LAYOUT, nNumberOfLinks$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nFileIndexHigh$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nFileIndexHigh"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nFileIndexHigh
     * }
     */
    public static final ValueLayout.OfInt nFileIndexHigh$layout()
    {
        return nFileIndexHigh$LAYOUT;
    }

    private static final long nFileIndexHigh$OFFSET = 44;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nFileIndexHigh
     * }
     */
    public static final long nFileIndexHigh$offset()
    {
        return nFileIndexHigh$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nFileIndexHigh
     * }
     */
    public static int nFileIndexHigh(MemorySegment struct)
    {
        // Like the file size, the file index is one 64-bit value in two halves. Combine them with
        // the low half masked to 32 bits.
        return struct.get(nFileIndexHigh$LAYOUT, nFileIndexHigh$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nFileIndexHigh
     * }
     */
    public static void nFileIndexHigh(MemorySegment struct, int fieldValue)
    {
        struct.set(nFileIndexHigh$LAYOUT, nFileIndexHigh$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt nFileIndexLow$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("nFileIndexLow"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD nFileIndexLow
     * }
     */
    public static final ValueLayout.OfInt nFileIndexLow$layout()
    {
        return nFileIndexLow$LAYOUT;
    }

    private static final long nFileIndexLow$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD nFileIndexLow
     * }
     */
    public static final long nFileIndexLow$offset()
    {
        return nFileIndexLow$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD nFileIndexLow
     * }
     */
    public static int nFileIndexLow(MemorySegment struct)
    {
        return struct.get(nFileIndexLow$LAYOUT, nFileIndexLow$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD nFileIndexLow
     * }
     */
    public static void nFileIndexLow(MemorySegment struct, int fieldValue)
    {
        struct.set(nFileIndexLow$LAYOUT, nFileIndexLow$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index)
    {
        // The offset is index × 52, so index 2 starts at byte 104. The returned slice runs to the
        // end of array, not just over one element. An offset past the end throws
        // IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof()
    {
        return layout().byteSize();
    }

    /**
     * Allocate a segment of size {@code layout().byteSize()} using {@code allocator}
     */
    public static MemorySegment allocate(SegmentAllocator allocator)
    {
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator)
    {
        // sequenceLayout throws IllegalArgumentException, before anything is allocated, for a
        // negative count or a total size that overflows long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // Shorthand for exactly one element.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup)
    {
        // reinterpret is a restricted method, and nothing checks that elementCount × 52 bytes
        // really lie at addr. addr must be a native segment. arena sets the result's lifetime, and
        // cleanup, which may be null, runs when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
