package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _OCSP_BASIC_SIGNED_RESPONSE_INFO {
 *     CRYPTOAPI_BLOB ToBeSigned;
 *     _OCSP_SIGNATURE_INFO SignatureInfo;
 * }
 * }
 */
public class _OCSP_BASIC_SIGNED_RESPONSE_INFO {

    /**
     * Package-private and empty: all accessors are static and work on a caller-supplied
     * MemorySegment.
     */
    _OCSP_BASIC_SIGNED_RESPONSE_INFO() {
        // Should not be called directly
    }

    /**
     * No padding is needed, because ToBeSigned is 16 bytes and SignatureInfo starts right after it
     * at 16. The two *$OFFSET constants repeat these positions and must follow any change here.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        /* ToBeSigned: */     _CRYPTOAPI_BLOB.layout().withName("ToBeSigned"),
        /* SignatureInfo: */     _OCSP_SIGNATURE_INFO.layout().withName("SignatureInfo")
    ).withName("_OCSP_BASIC_SIGNED_RESPONSE_INFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final GroupLayout ToBeSigned$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ToBeSigned"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB ToBeSigned
     * }
     */
    public static final GroupLayout ToBeSigned$layout() {
        return ToBeSigned$LAYOUT;
    }

    private static final long ToBeSigned$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB ToBeSigned
     * }
     */
    public static final long ToBeSigned$offset() {
        return ToBeSigned$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB ToBeSigned
     * }
     */
    public static MemorySegment ToBeSigned(MemorySegment struct) {
        // A view sharing struct's memory, not a copy.
        return struct.asSlice(ToBeSigned$OFFSET, ToBeSigned$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CRYPTOAPI_BLOB ToBeSigned
     * }
     */
    public static void ToBeSigned(MemorySegment struct, MemorySegment fieldValue) {
        // Copies exactly the blob's byte size from offset 0 of fieldValue. A smaller source throws
        // IndexOutOfBoundsException.
        MemorySegment.copy(fieldValue, 0L, struct, ToBeSigned$OFFSET, ToBeSigned$LAYOUT.byteSize());
    }

    private static final GroupLayout SignatureInfo$LAYOUT = (GroupLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SignatureInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * _OCSP_SIGNATURE_INFO SignatureInfo
     * }
     */
    public static final GroupLayout SignatureInfo$layout() {
        return SignatureInfo$LAYOUT;
    }

    /**
     * ToBeSigned starts at 0 and is 16 bytes, giving 16.
     */
    private static final long SignatureInfo$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * _OCSP_SIGNATURE_INFO SignatureInfo
     * }
     */
    public static final long SignatureInfo$offset() {
        return SignatureInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * _OCSP_SIGNATURE_INFO SignatureInfo
     * }
     */
    public static MemorySegment SignatureInfo(MemorySegment struct) {
        // A view sharing struct's memory; its length is the nested layout's byte size.
        return struct.asSlice(SignatureInfo$OFFSET, SignatureInfo$LAYOUT.byteSize());
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * _OCSP_SIGNATURE_INFO SignatureInfo
     * }
     */
    public static void SignatureInfo(MemorySegment struct, MemorySegment fieldValue) {
        MemorySegment.copy(fieldValue, 0L, struct, SignatureInfo$OFFSET, SignatureInfo$LAYOUT.byteSize());
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times this struct's size. The slice extends to the end of array, and
        // an out-of-range index throws IndexOutOfBoundsException.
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
        // A negative elementCount, or a total size that overflows a long, is rejected by
        // sequenceLayout.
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
        // Resizes addr to byteSize times elementCount under arena. cleanup may be null, and this
        // is a restricted call requiring native access.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
