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
 * struct tagMONLINKSTRUCT {
 *     int cb;
 *     DWORD dwTime;
 *     HANDLE hTask;
 *     BOOL fEstablished;
 *     BOOL fNoData;
 *     HSZ hszSvc;
 *     HSZ hszTopic;
 *     HSZ hszItem;
 *     UINT wFmt;
 *     BOOL fServer;
 *     HCONV hConvServer;
 *     HCONV hConvClient;
 * }
 * }
 */
public class tagMONLINKSTRUCT {

    /**
     * No instances are made. The struct lives in a MemorySegment, and every accessor below is
     * static and takes that segment as its first argument.
     */
    tagMONLINKSTRUCT() {
        // Should not be called directly
    }

    /**
     * No padding is needed here because every pointer already lands on a multiple of 8. cb and
     * dwTime put hTask at 8, the two 4-byte BOOLs put hszSvc at 24, and wFmt with fServer puts
     * hConvServer at 56. The struct is 72 bytes with 8-byte alignment. structLayout rejects a
     * member at a misaligned offset, so adding or removing one 4-byte field ahead of a pointer
     * also needs a paddingLayout(4).
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cb"),
        talvizo_h.C_LONG.withName("dwTime"),
        talvizo_h.C_POINTER.withName("hTask"),
        talvizo_h.C_INT.withName("fEstablished"),
        talvizo_h.C_INT.withName("fNoData"),
        talvizo_h.C_POINTER.withName("hszSvc"),
        talvizo_h.C_POINTER.withName("hszTopic"),
        talvizo_h.C_POINTER.withName("hszItem"),
        talvizo_h.C_INT.withName("wFmt"),
        talvizo_h.C_INT.withName("fServer"),
        talvizo_h.C_POINTER.withName("hConvServer"),
        talvizo_h.C_POINTER.withName("hConvClient")
    ).withName("tagMONLINKSTRUCT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast fixes cb as a 4-byte int. If the selected layout were another kind, loading this
     * class would fail, not the first field access.
     */
    private static final ValueLayout.OfInt cb$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cb"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int cb
     * }
     */
    public static final ValueLayout.OfInt cb$layout() {
        return cb$LAYOUT;
    }

    /**
     * Offsets are written out rather than read from $LAYOUT. Any change to the member list must be
     * matched here by hand, or the accessors address the wrong bytes of the struct.
     */
    private static final long cb$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int cb
     * }
     */
    public static final long cb$offset() {
        return cb$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int cb
     * }
     */
    public static int cb(MemorySegment struct) {
        // Throws IndexOutOfBoundsException if struct is shorter than this offset plus 4 bytes. A
        // zero-length segment obtained from a native pointer must be widened with reinterpret
        // first.
        return struct.get(cb$LAYOUT, cb$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int cb
     * }
     */
    public static void cb(MemorySegment struct, int fieldValue) {
        struct.set(cb$LAYOUT, cb$OFFSET, fieldValue);
    }

    /**
     * dwTime is declared with C_LONG, and the cast to OfInt only holds because that layout is 4
     * bytes wide. A DWORD above Integer.MAX_VALUE reads back negative, so use
     * Integer.toUnsignedLong when the full unsigned range matters.
     */
    private static final ValueLayout.OfInt dwTime$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwTime"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * DWORD dwTime
     * }
     */
    public static final ValueLayout.OfInt dwTime$layout() {
        return dwTime$LAYOUT;
    }

    /**
     * 4 is the end of the 4-byte cb.
     */
    private static final long dwTime$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * DWORD dwTime
     * }
     */
    public static final long dwTime$offset() {
        return dwTime$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * DWORD dwTime
     * }
     */
    public static int dwTime(MemorySegment struct) {
        return struct.get(dwTime$LAYOUT, dwTime$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * DWORD dwTime
     * }
     */
    public static void dwTime(MemorySegment struct, int fieldValue) {
        struct.set(dwTime$LAYOUT, dwTime$OFFSET, fieldValue);
    }

    /**
     * HANDLE is kept as an address layout, so the getter yields a MemorySegment rather than a
     * number.
     */
    private static final AddressLayout hTask$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hTask"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HANDLE hTask
     * }
     */
    public static final AddressLayout hTask$layout() {
        return hTask$LAYOUT;
    }

    /**
     * 8 = cb (4) + dwTime (4), already 8-aligned, so no padding sits before this pointer.
     */
    private static final long hTask$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HANDLE hTask
     * }
     */
    public static final long hTask$offset() {
        return hTask$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HANDLE hTask
     * }
     */
    public static MemorySegment hTask(MemorySegment struct) {
        return struct.get(hTask$LAYOUT, hTask$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HANDLE hTask
     * }
     */
    public static void hTask(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hTask$LAYOUT, hTask$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fEstablished$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fEstablished"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOL fEstablished
     * }
     */
    public static final ValueLayout.OfInt fEstablished$layout() {
        return fEstablished$LAYOUT;
    }

    /**
     * 16 = hTask at 8 plus its 8 bytes.
     */
    private static final long fEstablished$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOL fEstablished
     * }
     */
    public static final long fEstablished$offset() {
        return fEstablished$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOL fEstablished
     * }
     */
    public static int fEstablished(MemorySegment struct) {
        return struct.get(fEstablished$LAYOUT, fEstablished$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOL fEstablished
     * }
     */
    public static void fEstablished(MemorySegment struct, int fieldValue) {
        struct.set(fEstablished$LAYOUT, fEstablished$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fNoData$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fNoData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOL fNoData
     * }
     */
    public static final ValueLayout.OfInt fNoData$layout() {
        return fNoData$LAYOUT;
    }

    private static final long fNoData$OFFSET = 20;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOL fNoData
     * }
     */
    public static final long fNoData$offset() {
        return fNoData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOL fNoData
     * }
     */
    public static int fNoData(MemorySegment struct) {
        return struct.get(fNoData$LAYOUT, fNoData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOL fNoData
     * }
     */
    public static void fNoData(MemorySegment struct, int fieldValue) {
        struct.set(fNoData$LAYOUT, fNoData$OFFSET, fieldValue);
    }

    private static final AddressLayout hszSvc$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hszSvc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HSZ hszSvc
     * }
     */
    public static final AddressLayout hszSvc$layout() {
        return hszSvc$LAYOUT;
    }

    /**
     * 24 = fNoData at 20 plus 4, which falls on the 8-byte boundary the pointer needs.
     */
    private static final long hszSvc$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HSZ hszSvc
     * }
     */
    public static final long hszSvc$offset() {
        return hszSvc$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HSZ hszSvc
     * }
     */
    public static MemorySegment hszSvc(MemorySegment struct) {
        return struct.get(hszSvc$LAYOUT, hszSvc$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HSZ hszSvc
     * }
     */
    public static void hszSvc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hszSvc$LAYOUT, hszSvc$OFFSET, fieldValue);
    }

    private static final AddressLayout hszTopic$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hszTopic"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HSZ hszTopic
     * }
     */
    public static final AddressLayout hszTopic$layout() {
        return hszTopic$LAYOUT;
    }

    private static final long hszTopic$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HSZ hszTopic
     * }
     */
    public static final long hszTopic$offset() {
        return hszTopic$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HSZ hszTopic
     * }
     */
    public static MemorySegment hszTopic(MemorySegment struct) {
        return struct.get(hszTopic$LAYOUT, hszTopic$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HSZ hszTopic
     * }
     */
    public static void hszTopic(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hszTopic$LAYOUT, hszTopic$OFFSET, fieldValue);
    }

    private static final AddressLayout hszItem$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hszItem"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HSZ hszItem
     * }
     */
    public static final AddressLayout hszItem$layout() {
        return hszItem$LAYOUT;
    }

    private static final long hszItem$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HSZ hszItem
     * }
     */
    public static final long hszItem$offset() {
        return hszItem$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HSZ hszItem
     * }
     */
    public static MemorySegment hszItem(MemorySegment struct) {
        return struct.get(hszItem$LAYOUT, hszItem$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HSZ hszItem
     * }
     */
    public static void hszItem(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hszItem$LAYOUT, hszItem$OFFSET, fieldValue);
    }

    /**
     * UINT is held in a Java int, so values above Integer.MAX_VALUE come back negative.
     */
    private static final ValueLayout.OfInt wFmt$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wFmt"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT wFmt
     * }
     */
    public static final ValueLayout.OfInt wFmt$layout() {
        return wFmt$LAYOUT;
    }

    /**
     * 48 = hszItem at 40 plus 8.
     */
    private static final long wFmt$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT wFmt
     * }
     */
    public static final long wFmt$offset() {
        return wFmt$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT wFmt
     * }
     */
    public static int wFmt(MemorySegment struct) {
        return struct.get(wFmt$LAYOUT, wFmt$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT wFmt
     * }
     */
    public static void wFmt(MemorySegment struct, int fieldValue) {
        struct.set(wFmt$LAYOUT, wFmt$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fServer$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fServer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOL fServer
     * }
     */
    public static final ValueLayout.OfInt fServer$layout() {
        return fServer$LAYOUT;
    }

    private static final long fServer$OFFSET = 52;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOL fServer
     * }
     */
    public static final long fServer$offset() {
        return fServer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOL fServer
     * }
     */
    public static int fServer(MemorySegment struct) {
        return struct.get(fServer$LAYOUT, fServer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOL fServer
     * }
     */
    public static void fServer(MemorySegment struct, int fieldValue) {
        struct.set(fServer$LAYOUT, fServer$OFFSET, fieldValue);
    }

    private static final AddressLayout hConvServer$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hConvServer"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HCONV hConvServer
     * }
     */
    public static final AddressLayout hConvServer$layout() {
        return hConvServer$LAYOUT;
    }

    /**
     * 56 = fServer at 52 plus 4, again 8-aligned without padding.
     */
    private static final long hConvServer$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HCONV hConvServer
     * }
     */
    public static final long hConvServer$offset() {
        return hConvServer$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HCONV hConvServer
     * }
     */
    public static MemorySegment hConvServer(MemorySegment struct) {
        return struct.get(hConvServer$LAYOUT, hConvServer$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HCONV hConvServer
     * }
     */
    public static void hConvServer(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hConvServer$LAYOUT, hConvServer$OFFSET, fieldValue);
    }

    private static final AddressLayout hConvClient$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hConvClient"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HCONV hConvClient
     * }
     */
    public static final AddressLayout hConvClient$layout() {
        return hConvClient$LAYOUT;
    }

    /**
     * This is the last member. Its 8 bytes end the struct at 72.
     */
    private static final long hConvClient$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HCONV hConvClient
     * }
     */
    public static final long hConvClient$offset() {
        return hConvClient$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HCONV hConvClient
     * }
     */
    public static MemorySegment hConvClient(MemorySegment struct) {
        return struct.get(hConvClient$LAYOUT, hConvClient$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HCONV hConvClient
     * }
     */
    public static void hConvClient(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hConvClient$LAYOUT, hConvClient$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index * 72, e.g. index 3 starts at byte 216, and runs to the end of
        // array rather than stopping after one element. An offset past the end of array throws
        // IndexOutOfBoundsException.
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
        // Allocates 72 bytes aligned to 8, the layout's own alignment.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative elementCount or a total
        // size that overflows a long. Zero gives a zero-length segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Single-element form; the result spans exactly one 72-byte struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted FFM method subject to the JVM's native-access controls. It
        // does not check that addr really points to elementCount * 72 bytes; the size is taken as
        // given.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
