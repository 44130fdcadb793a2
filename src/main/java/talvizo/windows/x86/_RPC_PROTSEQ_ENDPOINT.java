/*
 * Maps a native struct of two pointer fields onto the Java foreign memory API, so code can
 * allocate, read and write it inside a MemorySegment without a Java object for each struct. All
 * members are static. A caller gets a segment from allocate, allocateArray or reinterpret, then
 * passes it to the getter or setter of each field. Each accessor reads or writes at a fixed byte
 * offset using that field's layout. The layouts are built once when the class is initialized and
 * shared by every call, and the offsets 0 and 8 must stay equal to where $LAYOUT places each
 * field.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct _RPC_PROTSEQ_ENDPOINT {
 *     unsigned char *RpcProtocolSequence;
 *     unsigned char *Endpoint;
 * }
 * }
 */
public class _RPC_PROTSEQ_ENDPOINT {

    /**
     * No instance is ever needed, because the class holds no per-object state and every accessor
     * takes the struct segment as an argument.
     */
    _RPC_PROTSEQ_ENDPOINT() {
        // Should not be called directly
    }

    /**
     * structLayout puts the two pointers back to back with no padding. Since Endpoint sits at
     * offset 8, the whole struct is 16 bytes, the size that sizeof, allocate and the array helpers
     * all use.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("RpcProtocolSequence"),
        talvizo_h.C_POINTER.withName("Endpoint")
    ).withName("_RPC_PROTSEQ_ENDPOINT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Static fields initialize in textual order, so this select must stay below $LAYOUT. The name
     * must match a withName above or select throws, and the cast needs C_POINTER to be an
     * AddressLayout, or class initialization fails.
     */
    private static final AddressLayout RpcProtocolSequence$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RpcProtocolSequence"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char *RpcProtocolSequence
     * }
     */
    public static final AddressLayout RpcProtocolSequence$layout() {
        return RpcProtocolSequence$LAYOUT;
    }

    private static final long RpcProtocolSequence$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char *RpcProtocolSequence
     * }
     */
    public static final long RpcProtocolSequence$offset() {
        return RpcProtocolSequence$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char *RpcProtocolSequence
     * }
     */
    public static MemorySegment RpcProtocolSequence(MemorySegment struct) {
        // Returns the stored address wrapped as a segment. How many bytes it exposes comes from
        // the address layout, so reading the characters it points at may first need reinterpret.
        return struct.get(RpcProtocolSequence$LAYOUT, RpcProtocolSequence$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char *RpcProtocolSequence
     * }
     */
    public static void RpcProtocolSequence(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, not the bytes behind it, so that memory has to
        // stay alive as long as native code uses this struct; MemorySegment.NULL writes a null
        // pointer.
        struct.set(RpcProtocolSequence$LAYOUT, RpcProtocolSequence$OFFSET, fieldValue);
    }

    private static final AddressLayout Endpoint$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Endpoint"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned char *Endpoint
     * }
     */
    public static final AddressLayout Endpoint$layout() {
        return Endpoint$LAYOUT;
    }

    private static final long Endpoint$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned char *Endpoint
     * }
     */
    public static final long Endpoint$offset() {
        return Endpoint$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned char *Endpoint
     * }
     */
    public static MemorySegment Endpoint(MemorySegment struct) {
        return struct.get(Endpoint$LAYOUT, Endpoint$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned char *Endpoint
     * }
     */
    public static void Endpoint(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Endpoint$LAYOUT, Endpoint$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With one argument, asSlice keeps everything from the offset to the end, so the result
        // starts at element index and also covers all later elements. In a 5-element array (80
        // bytes), index 3 gives a 32-byte slice starting at byte 48, and an offset past the end
        // throws IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative elementCount with IllegalArgumentException. For
        // example, 4 elements request 64 bytes, aligned like the struct.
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
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. It only changes the size, arena and cleanup seen through the returned segment: 3
        // elements give 48 bytes over the same address.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
