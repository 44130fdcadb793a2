package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.VarHandle;
import java.util.function.Consumer;

/**
 * An 80-byte struct: Buffer at 0, the 4-byte BufferSize at 8, pointers at 16, 24 and 32, and five
 * 8-byte Reserved values from 40 to 80.
 */
public class _NDR_USER_MARSHAL_INFO_LEVEL1 {

    _NDR_USER_MARSHAL_INFO_LEVEL1() {
        // Should not be called directly
    }

    /**
     * The padding after BufferSize moves pfnAllocate to 16, where it is 8-byte aligned. Removing
     * it shifts every later offset and makes the layout fail to build.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("Buffer"),
        talvizo_h.C_LONG.withName("BufferSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pfnAllocate"),
        talvizo_h.C_POINTER.withName("pfnFree"),
        talvizo_h.C_POINTER.withName("pRpcChannelBuffer"),
        MemoryLayout.sequenceLayout(5, talvizo_h.C_LONG_LONG).withName("Reserved")
    ).withName("_NDR_USER_MARSHAL_INFO_LEVEL1");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final AddressLayout Buffer$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Buffer"));

    /**
     * Layout for field {@code Buffer}
     */
    public static final AddressLayout Buffer$layout() {
        return Buffer$LAYOUT;
    }

    private static final long Buffer$OFFSET = 0;

    /**
     * Offset for field {@code Buffer}
     */
    public static final long Buffer$offset() {
        return Buffer$OFFSET;
    }

    /**
     * Getter for field {@code Buffer}
     */
    public static MemorySegment Buffer(MemorySegment struct) {
        return struct.get(Buffer$LAYOUT, Buffer$OFFSET);
    }

    /**
     * Setter for field {@code Buffer}
     */
    public static void Buffer(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Buffer$LAYOUT, Buffer$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt BufferSize$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BufferSize"));

    /**
     * Layout for field {@code BufferSize}
     */
    public static final ValueLayout.OfInt BufferSize$layout() {
        return BufferSize$LAYOUT;
    }

    private static final long BufferSize$OFFSET = 8;

    /**
     * Offset for field {@code BufferSize}
     */
    public static final long BufferSize$offset() {
        return BufferSize$OFFSET;
    }

    /**
     * Getter for field {@code BufferSize}
     */
    public static int BufferSize(MemorySegment struct) {
        return struct.get(BufferSize$LAYOUT, BufferSize$OFFSET);
    }

    /**
     * Setter for field {@code BufferSize}
     */
    public static void BufferSize(MemorySegment struct, int fieldValue) {
        struct.set(BufferSize$LAYOUT, BufferSize$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code pfnAllocate}: takes a size and returns a pointer
     */
    public static class pfnAllocate {

        pfnAllocate() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            @SuppressWarnings("unused")
            MemorySegment apply(long BufferSize);
        }

        /**
         * The size argument is a 64-bit long, while the BufferSize field is a 32-bit int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * A single handle serves every stub; bindTo in allocate fixes which Function instance each
         * stub calls.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub is callable only while arena is open, so native code must not call it after
            // the arena closes. An exception escaping fi.apply ends the JVM rather than reaching
            // the native caller.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * This handle takes the target address as its first argument, so one handle serves any
         * function pointer with this signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr,long BufferSize) {
            try {
                // invokeExact needs the static types to match the descriptor exactly, which is why
                // the result is cast to MemorySegment. Any failure, including a type mismatch,
                // surfaces as the AssertionError below.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, BufferSize);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout pfnAllocate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pfnAllocate"));

    /**
     * Layout for field {@code pfnAllocate}
     */
    public static final AddressLayout pfnAllocate$layout() {
        return pfnAllocate$LAYOUT;
    }

    private static final long pfnAllocate$OFFSET = 16;

    /**
     * Offset for field {@code pfnAllocate}
     */
    public static final long pfnAllocate$offset() {
        return pfnAllocate$OFFSET;
    }

    /**
     * Getter for field {@code pfnAllocate}
     */
    public static MemorySegment pfnAllocate(MemorySegment struct) {
        return struct.get(pfnAllocate$LAYOUT, pfnAllocate$OFFSET);
    }

    /**
     * Setter for field {@code pfnAllocate}
     */
    public static void pfnAllocate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pfnAllocate$LAYOUT, pfnAllocate$OFFSET, fieldValue);
    }

    /**
     * Function pointer type of field {@code pfnFree}: takes a pointer and returns nothing
     */
    public static class pfnFree {

        pfnFree() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            @SuppressWarnings("unused")
            void apply(MemorySegment b);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * Shared by every stub; bindTo in allocate picks the Function instance each stub calls.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub is valid only while arena is open. An exception thrown from fi.apply ends
            // the JVM instead of propagating to native code.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The function address is passed per call as the first argument, not fixed in the handle.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment b) {
            try {
                // There is no result to cast because the descriptor is void. As above, any
                // Throwable is rethrown as an AssertionError.
                DOWN$MH.invokeExact(funcPtr, b);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout pfnFree$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pfnFree"));

    /**
     * Layout for field {@code pfnFree}
     */
    public static final AddressLayout pfnFree$layout() {
        return pfnFree$LAYOUT;
    }

    private static final long pfnFree$OFFSET = 24;

    /**
     * Offset for field {@code pfnFree}
     */
    public static final long pfnFree$offset() {
        return pfnFree$OFFSET;
    }

    /**
     * Getter for field {@code pfnFree}
     */
    public static MemorySegment pfnFree(MemorySegment struct) {
        return struct.get(pfnFree$LAYOUT, pfnFree$OFFSET);
    }

    /**
     * Setter for field {@code pfnFree}
     */
    public static void pfnFree(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pfnFree$LAYOUT, pfnFree$OFFSET, fieldValue);
    }

    private static final AddressLayout pRpcChannelBuffer$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pRpcChannelBuffer"));

    /**
     * Layout for field {@code pRpcChannelBuffer}
     */
    public static final AddressLayout pRpcChannelBuffer$layout() {
        return pRpcChannelBuffer$LAYOUT;
    }

    private static final long pRpcChannelBuffer$OFFSET = 32;

    /**
     * Offset for field {@code pRpcChannelBuffer}
     */
    public static final long pRpcChannelBuffer$offset() {
        return pRpcChannelBuffer$OFFSET;
    }

    /**
     * Getter for field {@code pRpcChannelBuffer}
     */
    public static MemorySegment pRpcChannelBuffer(MemorySegment struct) {
        return struct.get(pRpcChannelBuffer$LAYOUT, pRpcChannelBuffer$OFFSET);
    }

    /**
     * Setter for field {@code pRpcChannelBuffer}
     */
    public static void pRpcChannelBuffer(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pRpcChannelBuffer$LAYOUT, pRpcChannelBuffer$OFFSET, fieldValue);
    }

    private static final SequenceLayout Reserved$LAYOUT = (SequenceLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reserved"));

    /**
     * Layout for array field {@code Reserved} (5 elements)
     */
    public static final SequenceLayout Reserved$layout() {
        return Reserved$LAYOUT;
    }

    private static final long Reserved$OFFSET = 40;

    /**
     * Offset for array field {@code Reserved} (5 elements)
     */
    public static final long Reserved$offset() {
        return Reserved$OFFSET;
    }

    /**
     * Getter for array field {@code Reserved} (5 elements)
     */
    public static MemorySegment Reserved(MemorySegment struct) {
        // Returns a 40-byte view of the five values, not a copy; writes through it land in the
        // struct.
        return struct.asSlice(Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    /**
     * Setter for array field {@code Reserved} (5 elements)
     */
    public static void Reserved(MemorySegment struct, MemorySegment fieldValue) {
        // Copies 40 bytes from the start of fieldValue, which must be at least that long or the
        // copy throws before writing.
        MemorySegment.copy(fieldValue, 0L, struct, Reserved$OFFSET, Reserved$LAYOUT.byteSize());
    }

    private static long[] Reserved$DIMS = { 5 };

    /**
     * Dimensions for array field {@code Reserved}
     */
    public static long[] Reserved$dimensions() {
        return Reserved$DIMS;
    }

    private static final VarHandle Reserved$ELEM_HANDLE = Reserved$LAYOUT.varHandle(MemoryLayout.PathElement.sequenceElement());

    /**
     * Indexed getter for array field {@code Reserved} (5 elements)
     */
    public static long Reserved(MemorySegment struct, long index0) {
        return (long)Reserved$ELEM_HANDLE.get(struct, Reserved$OFFSET, index0);
    }

    /**
     * Indexed setter for array field {@code Reserved} (5 elements)
     */
    public static void Reserved(MemorySegment struct, long index0, long fieldValue) {
        Reserved$ELEM_HANDLE.set(struct, Reserved$OFFSET, index0, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the array element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times 80, so index 2 starts at byte 160. The slice extends to the
        // end of array.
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
     * Allocate an array of size {@code layout().byteSize() * elementCount} using {@code allocator}
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative elementCount, or one whose size times 80 overflows a long, throws before
        // allocation.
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
     * The returned segment has size {@code layout().byteSize() * elementCount}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Resizes addr to 80 times elementCount bytes. reinterpret is restricted and needs native
        // access enabled. The segment's lifetime follows arena, and cleanup runs when that arena
        // closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
