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
 * struct tagOIFI {
 *     UINT cb;
 *     BOOL fMDIApp;
 *     HWND hwndFrame;
 *     HACCEL haccel;
 *     UINT cAccelEntries;
 * }
 * }
 */
public class tagOIFI {

    /**
     * The constructor is package-private and empty; the class is only a set of static accessors
     * over a MemorySegment.
     */
    tagOIFI() {
        // Should not be called directly
    }

    /**
     * cb and fMDIApp together fill 0..7, so hwndFrame at 8 needs no padding. The trailing
     * paddingLayout(4) rounds the size from 28 up to 32, a multiple of the 8-byte pointer
     * alignment. Without it, sequenceLayout in allocateArray would throw, and a second element's
     * hwndFrame would sit misaligned at offset 36.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cb"),
        talvizo_h.C_INT.withName("fMDIApp"),
        talvizo_h.C_POINTER.withName("hwndFrame"),
        talvizo_h.C_POINTER.withName("haccel"),
        talvizo_h.C_INT.withName("cAccelEntries"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagOIFI");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfInt cb$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cb"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT cb
     * }
     */
    public static final ValueLayout.OfInt cb$layout() {
        return cb$LAYOUT;
    }

    private static final long cb$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT cb
     * }
     */
    public static final long cb$offset() {
        return cb$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT cb
     * }
     */
    public static int cb(MemorySegment struct) {
        // UINT is unsigned but is read as a Java int, so values of 2^31 or more come back
        // negative. The same applies to cAccelEntries.
        return struct.get(cb$LAYOUT, cb$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT cb
     * }
     */
    public static void cb(MemorySegment struct, int fieldValue) {
        struct.set(cb$LAYOUT, cb$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt fMDIApp$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fMDIApp"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOL fMDIApp
     * }
     */
    public static final ValueLayout.OfInt fMDIApp$layout() {
        return fMDIApp$LAYOUT;
    }

    private static final long fMDIApp$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOL fMDIApp
     * }
     */
    public static final long fMDIApp$offset() {
        return fMDIApp$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOL fMDIApp
     * }
     */
    public static int fMDIApp(MemorySegment struct) {
        // BOOL is an int in which any nonzero value means true, so test != 0 rather than == 1.
        return struct.get(fMDIApp$LAYOUT, fMDIApp$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOL fMDIApp
     * }
     */
    public static void fMDIApp(MemorySegment struct, int fieldValue) {
        struct.set(fMDIApp$LAYOUT, fMDIApp$OFFSET, fieldValue);
    }

    private static final AddressLayout hwndFrame$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("hwndFrame"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HWND hwndFrame
     * }
     */
    public static final AddressLayout hwndFrame$layout() {
        return hwndFrame$LAYOUT;
    }

    private static final long hwndFrame$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HWND hwndFrame
     * }
     */
    public static final long hwndFrame$offset() {
        return hwndFrame$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HWND hwndFrame
     * }
     */
    public static MemorySegment hwndFrame(MemorySegment struct) {
        return struct.get(hwndFrame$LAYOUT, hwndFrame$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HWND hwndFrame
     * }
     */
    public static void hwndFrame(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(hwndFrame$LAYOUT, hwndFrame$OFFSET, fieldValue);
    }

    private static final AddressLayout haccel$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("haccel"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HACCEL haccel
     * }
     */
    public static final AddressLayout haccel$layout() {
        return haccel$LAYOUT;
    }

    private static final long haccel$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HACCEL haccel
     * }
     */
    public static final long haccel$offset() {
        return haccel$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HACCEL haccel
     * }
     */
    public static MemorySegment haccel(MemorySegment struct) {
        return struct.get(haccel$LAYOUT, haccel$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HACCEL haccel
     * }
     */
    public static void haccel(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(haccel$LAYOUT, haccel$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt cAccelEntries$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("cAccelEntries"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * UINT cAccelEntries
     * }
     */
    public static final ValueLayout.OfInt cAccelEntries$layout() {
        return cAccelEntries$LAYOUT;
    }

    /**
     * This member follows the two 8-byte handles at 8 and 16. Bytes 28..31 are the trailing
     * padding.
     */
    private static final long cAccelEntries$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * UINT cAccelEntries
     * }
     */
    public static final long cAccelEntries$offset() {
        return cAccelEntries$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * UINT cAccelEntries
     * }
     */
    public static int cAccelEntries(MemorySegment struct) {
        return struct.get(cAccelEntries$LAYOUT, cAccelEntries$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * UINT cAccelEntries
     * }
     */
    public static void cAccelEntries(MemorySegment struct, int fieldValue) {
        struct.set(cAccelEntries$LAYOUT, cAccelEntries$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element with the given {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Element i starts at i * 32 bytes; for example, index 3 gives offset 96.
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
        // The result is elementCount * 32 bytes, so 5 elements take 160. This works only because
        // the trailing padding makes the element size a multiple of 8.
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
        // The result is elementCount * 32 bytes; only the declared size and lifetime change, not
        // the memory. It is a restricted method, as with the other struct.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
