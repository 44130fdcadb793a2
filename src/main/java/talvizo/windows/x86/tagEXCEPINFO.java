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
 * {@snippet lang=c :
 * struct tagEXCEPINFO {
 *     unsigned short wCode;
 *     unsigned short wReserved;
 *     uintptr_t bstrSource;
 *     uintptr_t bstrDescription;
 *     uintptr_t bstrHelpFile;
 *     uint32_t dwHelpContext;
 *     void *pvReserved;
 *     uintptr_t pfnDeferredFillIn;
 *     int32_t scode;
 * }
 * }
 */
public class tagEXCEPINFO {

    /**
     * Every member is static and works on a caller-supplied MemorySegment, so no instance is
     * needed. Package-private access keeps outside code from creating one.
     */
    tagEXCEPINFO() {
        // Should not be called directly
    }

    /**
     * The padding entries are required because structLayout rejects a member whose offset is not a
     * multiple of its alignment. Without the first 4 bytes, bstrSource would sit at 4 instead of
     * 8. Without the 4 after dwHelpContext, pvReserved would sit at 36 instead of 40. The trailing
     * 4 bytes take the size from 60 to 64, a multiple of the pointer alignment, which
     * sequenceLayout in allocateArray demands of its element.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_SHORT.withName("wCode"),
        talvizo_h.C_SHORT.withName("wReserved"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("bstrSource"),
        talvizo_h.C_POINTER.withName("bstrDescription"),
        talvizo_h.C_POINTER.withName("bstrHelpFile"),
        talvizo_h.C_LONG.withName("dwHelpContext"),
        MemoryLayout.paddingLayout(4),
        talvizo_h.C_POINTER.withName("pvReserved"),
        talvizo_h.C_POINTER.withName("pfnDeferredFillIn"),
        talvizo_h.C_LONG.withName("scode"),
        MemoryLayout.paddingLayout(4)
    ).withName("tagEXCEPINFO");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    private static final ValueLayout.OfShort wCode$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wCode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short wCode
     * }
     */
    public static final ValueLayout.OfShort wCode$layout() {
        return wCode$LAYOUT;
    }

    /**
     * Offsets are fixed constants and are not read back from $LAYOUT. Any edit to the layout above
     * must be mirrored in this and every other $OFFSET, since the accessors use only these values.
     */
    private static final long wCode$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short wCode
     * }
     */
    public static final long wCode$offset() {
        return wCode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short wCode
     * }
     */
    public static short wCode(MemorySegment struct) {
        // Java short is signed, so a stored value above 32767 reads back negative;
        // Short.toUnsignedInt recovers the C unsigned value. For the setter, pass the same bit
        // pattern, e.g. (short) 0xFFFF for 65535.
        return struct.get(wCode$LAYOUT, wCode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short wCode
     * }
     */
    public static void wCode(MemorySegment struct, short fieldValue) {
        struct.set(wCode$LAYOUT, wCode$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfShort wReserved$LAYOUT = (ValueLayout.OfShort)$LAYOUT.select(MemoryLayout.PathElement.groupElement("wReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned short wReserved
     * }
     */
    public static final ValueLayout.OfShort wReserved$layout() {
        return wReserved$LAYOUT;
    }

    private static final long wReserved$OFFSET = 2;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned short wReserved
     * }
     */
    public static final long wReserved$offset() {
        return wReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned short wReserved
     * }
     */
    public static short wReserved(MemorySegment struct) {
        return struct.get(wReserved$LAYOUT, wReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned short wReserved
     * }
     */
    public static void wReserved(MemorySegment struct, short fieldValue) {
        struct.set(wReserved$LAYOUT, wReserved$OFFSET, fieldValue);
    }

    private static final AddressLayout bstrSource$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bstrSource"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uintptr_t bstrSource
     * }
     */
    public static final AddressLayout bstrSource$layout() {
        return bstrSource$LAYOUT;
    }

    /**
     * 8 = 2 + 2 bytes of shorts plus 4 bytes of padding. The three pointer fields then follow at
     * 8-byte strides: 8, 16, 24.
     */
    private static final long bstrSource$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uintptr_t bstrSource
     * }
     */
    public static final long bstrSource$offset() {
        return bstrSource$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uintptr_t bstrSource
     * }
     */
    public static MemorySegment bstrSource(MemorySegment struct) {
        // Returns the stored address as a segment. The memory it points to is neither read nor
        // copied here, and nothing here releases it.
        return struct.get(bstrSource$LAYOUT, bstrSource$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uintptr_t bstrSource
     * }
     */
    public static void bstrSource(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(bstrSource$LAYOUT, bstrSource$OFFSET, fieldValue);
    }

    private static final AddressLayout bstrDescription$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bstrDescription"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uintptr_t bstrDescription
     * }
     */
    public static final AddressLayout bstrDescription$layout() {
        return bstrDescription$LAYOUT;
    }

    private static final long bstrDescription$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uintptr_t bstrDescription
     * }
     */
    public static final long bstrDescription$offset() {
        return bstrDescription$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uintptr_t bstrDescription
     * }
     */
    public static MemorySegment bstrDescription(MemorySegment struct) {
        return struct.get(bstrDescription$LAYOUT, bstrDescription$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uintptr_t bstrDescription
     * }
     */
    public static void bstrDescription(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(bstrDescription$LAYOUT, bstrDescription$OFFSET, fieldValue);
    }

    private static final AddressLayout bstrHelpFile$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("bstrHelpFile"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uintptr_t bstrHelpFile
     * }
     */
    public static final AddressLayout bstrHelpFile$layout() {
        return bstrHelpFile$LAYOUT;
    }

    private static final long bstrHelpFile$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uintptr_t bstrHelpFile
     * }
     */
    public static final long bstrHelpFile$offset() {
        return bstrHelpFile$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uintptr_t bstrHelpFile
     * }
     */
    public static MemorySegment bstrHelpFile(MemorySegment struct) {
        return struct.get(bstrHelpFile$LAYOUT, bstrHelpFile$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uintptr_t bstrHelpFile
     * }
     */
    public static void bstrHelpFile(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(bstrHelpFile$LAYOUT, bstrHelpFile$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt dwHelpContext$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("dwHelpContext"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uint32_t dwHelpContext
     * }
     */
    public static final ValueLayout.OfInt dwHelpContext$layout() {
        return dwHelpContext$LAYOUT;
    }

    /**
     * 32 = 24 + 8 for the last pointer. This 4-byte int ends at 36, and padding moves pvReserved
     * up to 40.
     */
    private static final long dwHelpContext$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uint32_t dwHelpContext
     * }
     */
    public static final long dwHelpContext$offset() {
        return dwHelpContext$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uint32_t dwHelpContext
     * }
     */
    public static int dwHelpContext(MemorySegment struct) {
        // The C field is unsigned 32-bit but Java int is signed. Values of 2^31 and above read
        // negative, and Integer.toUnsignedLong recovers them.
        return struct.get(dwHelpContext$LAYOUT, dwHelpContext$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uint32_t dwHelpContext
     * }
     */
    public static void dwHelpContext(MemorySegment struct, int fieldValue) {
        struct.set(dwHelpContext$LAYOUT, dwHelpContext$OFFSET, fieldValue);
    }

    private static final AddressLayout pvReserved$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pvReserved"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *pvReserved
     * }
     */
    public static final AddressLayout pvReserved$layout() {
        return pvReserved$LAYOUT;
    }

    private static final long pvReserved$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *pvReserved
     * }
     */
    public static final long pvReserved$offset() {
        return pvReserved$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *pvReserved
     * }
     */
    public static MemorySegment pvReserved(MemorySegment struct) {
        return struct.get(pvReserved$LAYOUT, pvReserved$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *pvReserved
     * }
     */
    public static void pvReserved(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pvReserved$LAYOUT, pvReserved$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * int pfnDeferredFillIn(void *)
     * }
     */
    public static class pfnDeferredFillIn {

        pfnDeferredFillIn() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The upcall target is Function.apply, so its Java signature (int from one MemorySegment)
         * has to stay in step with $DESC.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(pfnDeferredFillIn.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // Binding fi fixes the receiver, so the stub's type matches $DESC. The stub's address
            // is valid only while arena is open, so native code holding it must not call it after
            // the arena closes. This includes code reaching it through the pfnDeferredFillIn
            // field.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * A downcall handle built without an address takes the target address as its first
         * argument. That is why invoke passes funcPtr ahead of _x0.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _x0) {
            int retval;
            try {
                // invokeExact needs the call-site types to match the handle exactly, which is why
                // the (int) cast and MemorySegment arguments are used. Changing either makes the
                // call fail with WrongMethodTypeException. funcPtr must point to a native function
                // of this shape.
                retval = (int)DOWN$MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                // Any Throwable from the call is rethrown as AssertionError, so callers get an
                // unchecked error instead of having to declare Throwable.
                throw new AssertionError("should not reach here", ex$);
            }
            return retval;
        }

        /**
         * The {@code pfnDeferredFillIn} callback
         */
        public interface Function {

            int apply(java.lang.foreign.MemorySegment _x0);
        }
    }

    private static final AddressLayout pfnDeferredFillIn$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pfnDeferredFillIn"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * uintptr_t pfnDeferredFillIn
     * }
     */
    public static final AddressLayout pfnDeferredFillIn$layout() {
        return pfnDeferredFillIn$LAYOUT;
    }

    private static final long pfnDeferredFillIn$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * uintptr_t pfnDeferredFillIn
     * }
     */
    public static final long pfnDeferredFillIn$offset() {
        return pfnDeferredFillIn$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * uintptr_t pfnDeferredFillIn
     * }
     */
    public static MemorySegment pfnDeferredFillIn(MemorySegment struct) {
        return struct.get(pfnDeferredFillIn$LAYOUT, pfnDeferredFillIn$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * uintptr_t pfnDeferredFillIn
     * }
     */
    public static void pfnDeferredFillIn(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored; the struct does not keep a stub or its arena alive. The
        // arena owning a stub from pfnDeferredFillIn.allocate must outlive every native use of
        // this field.
        struct.set(pfnDeferredFillIn$LAYOUT, pfnDeferredFillIn$OFFSET, fieldValue);
    }

    private static final ValueLayout.OfInt scode$LAYOUT = (ValueLayout.OfInt)$LAYOUT.select(MemoryLayout.PathElement.groupElement("scode"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int32_t scode
     * }
     */
    public static final ValueLayout.OfInt scode$layout() {
        return scode$LAYOUT;
    }

    /**
     * 56 = 48 + 8. scode ends at 60, and the trailing padding makes the struct 64 bytes.
     */
    private static final long scode$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int32_t scode
     * }
     */
    public static final long scode$offset() {
        return scode$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int32_t scode
     * }
     */
    public static int scode(MemorySegment struct) {
        return struct.get(scode$LAYOUT, scode$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int32_t scode
     * }
     */
    public static void scode(MemorySegment struct, int fieldValue) {
        struct.set(scode$LAYOUT, scode$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code arrayParam} which selects the array element at {@code index}.
     * The returned segment has address {@code arrayParam.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at element index and runs to the end of array, not just one element.
        // With 64-byte elements, index 2 starts at byte 128. An offset past the end of array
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
        // elementCount 3 gives one 192-byte block. A negative count makes sequenceLayout throw
        // before anything is allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the array form with one element, so the result covers exactly one 64-byte
        // struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanupAction} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. cleanup may be null; otherwise it runs when arena closes. The new size is taken
        // on trust and is not checked against the real native allocation; elementCount 2 gives 128
        // bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
