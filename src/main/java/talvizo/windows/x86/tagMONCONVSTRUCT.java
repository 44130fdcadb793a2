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
 * struct tagMONCONVSTRUCT {
 *     UINT cb;
 *     BOOL fConnect;
 *     DWORD dwTime;
 *     HANDLE hTask;
 *     HSZ hszSvc;
 *     HSZ hszTopic;
 *     HCONV hConvClient;
 *     HCONV hConvServer;
 * }
 * }
 */
public class tagMONCONVSTRUCT {

    /**
     * The package-private constructor keeps this class from being instantiated outside the
     * package. All access goes through static methods taking a MemorySegment.
     */
    tagMONCONVSTRUCT() {
        // Should not be called directly
    }

    /**
     * Three 4-byte ints fill bytes 0 to 12, so a 4-byte gap is needed before hTask to put it at
     * 16. The five pointers then end at 56, which is also the struct size. structLayout adds no
     * padding itself and rejects a misaligned member, so removing the gap breaks class
     * initialization.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_INT.withName("cb"),
        talvizo_h.C_INT.withName("fConnect"),
        talvizo_h.C_LONG.withName("dwTime"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("hTask"),
        talvizo_h.C_POINTER.withName("hszSvc"),
        talvizo_h.C_POINTER.withName("hszTopic"),
        talvizo_h.C_POINTER.withName("hConvClient"),
        talvizo_h.C_POINTER.withName("hConvServer")
    ).withName("tagMONCONVSTRUCT");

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

    /**
     * The accessors read these constants directly, so each one must be kept in step with $LAYOUT
     * by hand.
     */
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
        // UINT comes back as a signed int, so values of 2^31 and above read as negative.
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

    private static final ValueLayout.OfInt fConnect$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("fConnect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * BOOL fConnect
     * }
     */
    public static final ValueLayout.OfInt fConnect$layout() {
        return fConnect$LAYOUT;
    }

    private static final long fConnect$OFFSET = 4;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * BOOL fConnect
     * }
     */
    public static final long fConnect$offset() {
        return fConnect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * BOOL fConnect
     * }
     */
    public static int fConnect(MemorySegment struct) {
        // BOOL is a 32-bit int in which any nonzero value means true, so test against 0 rather
        // than 1.
        return struct.get(fConnect$LAYOUT, fConnect$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * BOOL fConnect
     * }
     */
    public static void fConnect(MemorySegment struct, int fieldValue) {
        struct.set(fConnect$LAYOUT, fConnect$OFFSET, fieldValue);
    }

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

    private static final long dwTime$OFFSET = 8;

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
     * The offset is 16, not 12, because the padding after dwTime keeps this pointer 8-byte
     * aligned.
     */
    private static final long hTask$OFFSET = 16;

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
        // Only the address stored in the struct is read, and a zero handle yields a segment at
        // address 0.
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

    private static final long hConvClient$OFFSET = 40;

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

    private static final long hConvServer$OFFSET = 48;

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

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * 56; for example, index 3 starts at byte 168. The slice extends to
        // the end of array.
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
        // The segment is 56 bytes and aligned to 8. It starts zeroed only if the allocator zeroes
        // memory, as an Arena does.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A count of 0 yields an empty segment. A negative count or a byte size that overflows a
        // long throws IllegalArgumentException.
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
        // This restricted call needs native access enabled. It sizes the segment to elementCount *
        // 56 without checking that the native memory is that large.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
