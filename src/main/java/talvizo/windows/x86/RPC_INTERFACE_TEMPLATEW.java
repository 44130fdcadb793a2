package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * Static accessors over an 80-byte native struct. No instances exist, and every method takes the
 * MemorySegment that holds the struct.
 */
public class RPC_INTERFACE_TEMPLATEW {

    RPC_INTERFACE_TEMPLATEW() {
        // Should not be called directly
    }

    /**
     * Pointers here take 8 bytes and Version and the int fields take 4. The explicit padding keeps
     * each pointer 8-aligned; without it structLayout rejects the misaligned member. Total:
     * 4+4+3*8+3*4+4+4*8 = 80 bytes.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_LONG.withName("Version"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("IfSpec"),
        talvizo_h.C_POINTER.withName("MgrTypeUuid"),
        talvizo_h.C_POINTER.withName("MgrEpv"),
        talvizo_h.C_INT.withName("Flags"),
        talvizo_h.C_INT.withName("MaxCalls"),
        talvizo_h.C_INT.withName("MaxRpcSize"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("IfCallback"),
        talvizo_h.C_POINTER.withName("UuidVector"),
        talvizo_h.C_POINTER.withName("Annotation"),
        talvizo_h.C_POINTER.withName("SecurityDescriptor")
    ).withName("$anon$3198:9");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * The cast checks at class load that Version is a 4-byte int layout. Changing its type in
     * LAYOUT fails here with a ClassCastException.
     */
    private static final ValueLayout.OfInt Version_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("Version"));

    /**
     * Layout for field {@code Version}
     */
    public static final ValueLayout.OfInt Version$layout() {
        return Version_LAYOUT;
    }

    /**
     * Offsets are fixed constants, not read from LAYOUT, so they must match what LAYOUT computes:
     * 0, 8, 16, 24, 32, 36, 40, 48, 56, 64, 72.
     */
    private static final long Version_OFFSET = 0;

    /**
     * Offset for field {@code Version}
     */
    public static final long Version$offset() {
        return Version_OFFSET;
    }

    /**
     * Getter for field {@code Version}
     */
    public static int Version(MemorySegment struct) {
        // struct must span at least offset plus field size, here 0 + 4 bytes; reading past its end
        // throws IndexOutOfBoundsException.
        return struct.get(Version_LAYOUT, Version_OFFSET);
    }

    /**
     * Setter for field {@code Version}
     */
    public static void Version(MemorySegment struct, int fieldValue) {
        struct.set(Version_LAYOUT, Version_OFFSET, fieldValue);
    }

    private static final AddressLayout IfSpec_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("IfSpec"));

    /**
     * Layout for field {@code IfSpec}
     */
    public static final AddressLayout IfSpec$layout() {
        return IfSpec_LAYOUT;
    }

    /**
     * 8, not 4, because the padding after Version moves the first pointer to the next 8-byte
     * boundary.
     */
    private static final long IfSpec_OFFSET = 8;

    /**
     * Offset for field {@code IfSpec}
     */
    public static final long IfSpec$offset() {
        return IfSpec_OFFSET;
    }

    /**
     * Getter for field {@code IfSpec}
     */
    public static MemorySegment IfSpec(MemorySegment struct) {
        return struct.get(IfSpec_LAYOUT, IfSpec_OFFSET);
    }

    /**
     * Setter for field {@code IfSpec}
     */
    public static void IfSpec(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(IfSpec_LAYOUT, IfSpec_OFFSET, fieldValue);
    }

    private static final AddressLayout MgrTypeUuid_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("MgrTypeUuid"));

    /**
     * Layout for field {@code MgrTypeUuid}
     */
    public static final AddressLayout MgrTypeUuid$layout() {
        return MgrTypeUuid_LAYOUT;
    }

    private static final long MgrTypeUuid_OFFSET = 16;

    /**
     * Offset for field {@code MgrTypeUuid}
     */
    public static final long MgrTypeUuid$offset() {
        return MgrTypeUuid_OFFSET;
    }

    /**
     * Getter for field {@code MgrTypeUuid}
     */
    public static MemorySegment MgrTypeUuid(MemorySegment struct) {
        return struct.get(MgrTypeUuid_LAYOUT, MgrTypeUuid_OFFSET);
    }

    /**
     * Setter for field {@code MgrTypeUuid}
     */
    public static void MgrTypeUuid(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(MgrTypeUuid_LAYOUT, MgrTypeUuid_OFFSET, fieldValue);
    }

    private static final AddressLayout MgrEpv_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("MgrEpv"));

    /**
     * Layout for field {@code MgrEpv}
     */
    public static final AddressLayout MgrEpv$layout() {
        return MgrEpv_LAYOUT;
    }

    private static final long MgrEpv_OFFSET = 24;

    /**
     * Offset for field {@code MgrEpv}
     */
    public static final long MgrEpv$offset() {
        return MgrEpv_OFFSET;
    }

    /**
     * Getter for field {@code MgrEpv}
     */
    public static MemorySegment MgrEpv(MemorySegment struct) {
        return struct.get(MgrEpv_LAYOUT, MgrEpv_OFFSET);
    }

    /**
     * Setter for field {@code MgrEpv}
     */
    public static void MgrEpv(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(MgrEpv_LAYOUT, MgrEpv_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt Flags_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("Flags"));

    /**
     * Layout for field {@code Flags}
     */
    public static final ValueLayout.OfInt Flags$layout() {
        return Flags_LAYOUT;
    }

    /**
     * Follows three 8-byte pointers that start at 8, so 8 + 3*8 = 32.
     */
    private static final long Flags_OFFSET = 32;

    /**
     * Offset for field {@code Flags}
     */
    public static final long Flags$offset() {
        return Flags_OFFSET;
    }

    /**
     * Getter for field {@code Flags}
     */
    public static int Flags(MemorySegment struct) {
        return struct.get(Flags_LAYOUT, Flags_OFFSET);
    }

    /**
     * Setter for field {@code Flags}
     */
    public static void Flags(MemorySegment struct, int fieldValue) {
        struct.set(Flags_LAYOUT, Flags_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MaxCalls_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxCalls"));

    /**
     * Layout for field {@code MaxCalls}
     */
    public static final ValueLayout.OfInt MaxCalls$layout() {
        return MaxCalls_LAYOUT;
    }

    private static final long MaxCalls_OFFSET = 36;

    /**
     * Offset for field {@code MaxCalls}
     */
    public static final long MaxCalls$offset() {
        return MaxCalls_OFFSET;
    }

    /**
     * Getter for field {@code MaxCalls}
     */
    public static int MaxCalls(MemorySegment struct) {
        return struct.get(MaxCalls_LAYOUT, MaxCalls_OFFSET);
    }

    /**
     * Setter for field {@code MaxCalls}
     */
    public static void MaxCalls(MemorySegment struct, int fieldValue) {
        struct.set(MaxCalls_LAYOUT, MaxCalls_OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt MaxRpcSize_LAYOUT = (ValueLayout.OfInt)LAYOUT.select(MemoryLayout.PathElement.groupElement("MaxRpcSize"));

    /**
     * Layout for field {@code MaxRpcSize}
     */
    public static final ValueLayout.OfInt MaxRpcSize$layout() {
        return MaxRpcSize_LAYOUT;
    }

    /**
     * MaxRpcSize ends at 44, and the 4 bytes of padding after it bring the next pointer to 48.
     */
    private static final long MaxRpcSize_OFFSET = 40;

    /**
     * Offset for field {@code MaxRpcSize}
     */
    public static final long MaxRpcSize$offset() {
        return MaxRpcSize_OFFSET;
    }

    /**
     * Getter for field {@code MaxRpcSize}
     */
    public static int MaxRpcSize(MemorySegment struct) {
        return struct.get(MaxRpcSize_LAYOUT, MaxRpcSize_OFFSET);
    }

    /**
     * Setter for field {@code MaxRpcSize}
     */
    public static void MaxRpcSize(MemorySegment struct, int fieldValue) {
        struct.set(MaxRpcSize_LAYOUT, MaxRpcSize_OFFSET, fieldValue);
    }

    /**
     * Function pointer type of the {@code IfCallback} field
     */
    public static class IfCallback {

        IfCallback() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment InterfaceUuid, MemorySegment Context);
        }

        /**
         * Returns a C long, 4 bytes here and mapped to Java int, and takes two pointers.
         * Function.apply and invoke must keep this exact shape.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        /**
         * Targets Function.apply; allocate binds it to one implementation per stub.
         */
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(IfCallback.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(IfCallback.Function fi, Arena arena) {
            // The stub address works only while arena is open. An exception escaping fi during an
            // upcall terminates the JVM.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment InterfaceUuid, MemorySegment Context) {
            try {
                // invokeExact needs the exact (MemorySegment, MemorySegment, MemorySegment)int
                // type, hence the int cast on the result.
                return (int) DOWN_MH.invokeExact(funcPtr, InterfaceUuid, Context);
            } catch (Throwable ex) {
                // Any Throwable from the call, checked or not, reaches the caller as an
                // AssertionError with it as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout IfCallback_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("IfCallback"));

    /**
     * Layout for field {@code IfCallback}
     */
    public static final AddressLayout IfCallback$layout() {
        return IfCallback_LAYOUT;
    }

    /**
     * 40 + 4 for MaxRpcSize + 4 padding = 48.
     */
    private static final long IfCallback_OFFSET = 48;

    /**
     * Offset for field {@code IfCallback}
     */
    public static final long IfCallback$offset() {
        return IfCallback_OFFSET;
    }

    /**
     * Getter for field {@code IfCallback}
     */
    public static MemorySegment IfCallback(MemorySegment struct) {
        return struct.get(IfCallback_LAYOUT, IfCallback_OFFSET);
    }

    /**
     * Setter for field {@code IfCallback}
     */
    public static void IfCallback(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(IfCallback_LAYOUT, IfCallback_OFFSET, fieldValue);
    }

    private static final AddressLayout UuidVector_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("UuidVector"));

    /**
     * Layout for field {@code UuidVector}
     */
    public static final AddressLayout UuidVector$layout() {
        return UuidVector_LAYOUT;
    }

    private static final long UuidVector_OFFSET = 56;

    /**
     * Offset for field {@code UuidVector}
     */
    public static final long UuidVector$offset() {
        return UuidVector_OFFSET;
    }

    /**
     * Getter for field {@code UuidVector}
     */
    public static MemorySegment UuidVector(MemorySegment struct) {
        return struct.get(UuidVector_LAYOUT, UuidVector_OFFSET);
    }

    /**
     * Setter for field {@code UuidVector}
     */
    public static void UuidVector(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(UuidVector_LAYOUT, UuidVector_OFFSET, fieldValue);
    }

    private static final AddressLayout Annotation_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Annotation"));

    /**
     * Layout for field {@code Annotation}
     */
    public static final AddressLayout Annotation$layout() {
        return Annotation_LAYOUT;
    }

    private static final long Annotation_OFFSET = 64;

    /**
     * Offset for field {@code Annotation}
     */
    public static final long Annotation$offset() {
        return Annotation_OFFSET;
    }

    /**
     * Getter for field {@code Annotation}
     */
    public static MemorySegment Annotation(MemorySegment struct) {
        return struct.get(Annotation_LAYOUT, Annotation_OFFSET);
    }

    /**
     * Setter for field {@code Annotation}
     */
    public static void Annotation(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Annotation_LAYOUT, Annotation_OFFSET, fieldValue);
    }

    private static final AddressLayout SecurityDescriptor_LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("SecurityDescriptor"));

    /**
     * Layout for field {@code SecurityDescriptor}
     */
    public static final AddressLayout SecurityDescriptor$layout() {
        return SecurityDescriptor_LAYOUT;
    }

    /**
     * Last field: 72 + 8 = 80, which equals the struct's byteSize.
     */
    private static final long SecurityDescriptor_OFFSET = 72;

    /**
     * Offset for field {@code SecurityDescriptor}
     */
    public static final long SecurityDescriptor$offset() {
        return SecurityDescriptor_OFFSET;
    }

    /**
     * Getter for field {@code SecurityDescriptor}
     */
    public static MemorySegment SecurityDescriptor(MemorySegment struct) {
        return struct.get(SecurityDescriptor_LAYOUT, SecurityDescriptor_OFFSET);
    }

    /**
     * Setter for field {@code SecurityDescriptor}
     */
    public static void SecurityDescriptor(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SecurityDescriptor_LAYOUT, SecurityDescriptor_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Starts at 80 * index, so index 3 begins at byte 240. The slice runs to the end of array,
        // not just one element.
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
        // Allocates 80 bytes aligned as the struct's layout requires.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException if elementCount is negative or
        // elementCount * 80 overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Treats addr as a single struct, so the result is 80 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. The result lives as long as arena, and cleanup, if
        // given, runs when arena closes. Nothing checks that elementCount structs really live at
        // addr.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
