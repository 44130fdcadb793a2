package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SegmentAllocator;
import java.lang.invoke.MethodHandle;
import java.util.function.Consumer;

/**
 * {@snippet lang=c :
 * struct IDataFilterVtbl {
 *     HRESULT (*QueryInterface)(IDataFilter*, IID*, void**);
 *     ULONG (*AddRef)(IDataFilter*);
 *     ULONG (*Release)(IDataFilter*);
 *     HRESULT (*DoEncode)(IDataFilter*, DWORD, INT32, void*, INT32, void*, INT32, INT32*, INT32*, INT32);
 *     HRESULT (*DoDecode)(IDataFilter*, DWORD, INT32, void*, INT32, void*, INT32, INT32*, INT32*, INT32);
 *     HRESULT (*SetEncodingLevel)(IDataFilter*, DWORD);
 * }
 * }
 */
public class IDataFilterVtbl {

    /**
     * Package-private: the class only holds static layout helpers and is never instantiated.
     */
    IDataFilterVtbl() {
        // Should not be called directly
    }

    /**
     * Six pointer slots in the order native callers index them. Reordering, inserting or removing
     * a slot shifts every later entry and breaks calls through the table. The hard-coded offsets
     * below assume 8-byte pointers: 0, 8, 16, 24, 32 and 40, for 48 bytes in all.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("DoEncode"),
        talvizo_h.C_POINTER.withName("DoDecode"),
        talvizo_h.C_POINTER.withName("SetEncodingLevel")
    ).withName("IDataFilterVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Pointer arguments arrive as zero-length segments. They must be reinterpreted to a
             * size before reading or writing through them.
             */
            int apply(java.lang.foreign.MemorySegment This, java.lang.foreign.MemorySegment riid, java.lang.foreign.MemorySegment ppvObject);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(QueryInterface.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(QueryInterface.Function fi, Arena arena) {
            // The stub stays callable only while arena is open. If native code calls it after the
            // arena closes, the process can crash. An exception escaping fi during the upcall
            // terminates the JVM, so fi must catch its own exceptions.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * No address is bound, so the target is passed as the first argument of every call. One
         * handle therefore serves this slot in any vtable.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment riid, MemorySegment ppvObject) {
            try {
                // invokeExact needs the static argument types and the (int) cast to match the
                // descriptor exactly. Widening to long or dropping the cast throws
                // WrongMethodTypeException, which the catch below turns into an AssertionError.
                return (int) DOWN$MH.invokeExact(funcPtr, This, riid, ppvObject);
            } catch (Throwable ex$) {
                // Any Throwable from the call is rethrown unchecked. A failing HRESULT is not an
                // exception: it comes back as a negative int and must be checked by the caller.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Picking the slot by name keeps the field layout tied to $LAYOUT; the name must match the
     * withName string exactly.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * The layout of this struct field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IDataFilter*, IID*, void**);
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * Must equal the slot's position in $LAYOUT times the pointer size. It is hard-coded rather
     * than computed, so it must be edited by hand if the layout changes.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * The offset in bytes of this struct field
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * The value of this struct field
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // The struct must span at least this offset plus 8 bytes, or an IndexOutOfBoundsException
        // is thrown. The returned segment is zero-length and carries only the address, which is
        // all invoke needs.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Sets the value of this struct field
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // This writes the slot only; fieldValue must stay valid for as long as native code may
        // call through this table.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * ULONG is carried in a Java int, so counts above 2147483647 appear negative. Read
             * them with Integer.toUnsignedLong.
             */
            int apply(java.lang.foreign.MemorySegment This);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(AddRef.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(AddRef.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This) {
            try {
                // The returned count is an unsigned 32-bit value held in an int.
                return (int) DOWN$MH.invokeExact(funcPtr, This);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * The layout of this struct field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IDataFilter*);
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    private static final long AddRef$OFFSET = 8;

    /**
     * The offset in bytes of this struct field
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * The value of this struct field
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Sets the value of this struct field
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    public static class Release {

        Release() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(java.lang.foreign.MemorySegment This);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Release.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Release.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * The layout of this struct field:
     * {@snippet lang=c :
     * ULONG (*Release)(IDataFilter*);
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    private static final long Release$OFFSET = 16;

    /**
     * The offset in bytes of this struct field
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * The value of this struct field
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Sets the value of this struct field
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }

    public static class DoEncode {

        DoEncode() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * DWORD and INT32 arguments both arrive as int. For a DWORD above 2147483647 the bits
             * are kept but the int value is negative. plInBytesRead and plOutBytesWritten are
             * zero-length here: to store 5 bytes read, call
             * plInBytesRead.reinterpret(4).set(ValueLayout.JAVA_INT, 0, 5).
             */
            int apply(java.lang.foreign.MemorySegment This, int dwFlags, int lInBufferSize, java.lang.foreign.MemorySegment pbInBuffer, int lOutBufferSize, java.lang.foreign.MemorySegment pbOutBuffer, int lInBytesAvail, java.lang.foreign.MemorySegment plInBytesRead, java.lang.foreign.MemorySegment plOutBytesWritten, int dwFunctionId);
        }

        /**
         * Eleven entries: the HRESULT return, then the ten parameters in C order with This first.
         * Every entry must line up with the Function.apply parameters and with the invoke
         * arguments.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(DoEncode.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(DoEncode.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, int dwFlags, int lInBufferSize, MemorySegment pbInBuffer, int lOutBufferSize, MemorySegment pbOutBuffer, int lInBytesAvail, MemorySegment plInBytesRead, MemorySegment plOutBytesWritten, int dwFunctionId) {
            try {
                // The arguments are passed in the same order as $DESC; swapping two int arguments
                // compiles but sends wrong values.
                return (int) DOWN$MH.invokeExact(funcPtr, This, dwFlags, lInBufferSize, pbInBuffer, lOutBufferSize, pbOutBuffer, lInBytesAvail, plInBytesRead, plOutBytesWritten, dwFunctionId);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout DoEncode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DoEncode"));

    /**
     * The layout of this struct field:
     * {@snippet lang=c :
     * HRESULT (*DoEncode)(IDataFilter*, DWORD, INT32, void*, INT32, void*, INT32, INT32*, INT32*, INT32);
     * }
     */
    public static final AddressLayout DoEncode$layout() {
        return DoEncode$LAYOUT;
    }

    private static final long DoEncode$OFFSET = 24;

    /**
     * The offset in bytes of this struct field
     */
    public static final long DoEncode$offset() {
        return DoEncode$OFFSET;
    }

    /**
     * The value of this struct field
     */
    public static MemorySegment DoEncode(MemorySegment struct) {
        return struct.get(DoEncode$LAYOUT, DoEncode$OFFSET);
    }

    /**
     * Sets the value of this struct field
     */
    public static void DoEncode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DoEncode$LAYOUT, DoEncode$OFFSET, fieldValue);
    }

    public static class DoDecode {

        DoDecode() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(java.lang.foreign.MemorySegment This, int dwFlags, int lInBufferSize, java.lang.foreign.MemorySegment pbInBuffer, int lOutBufferSize, java.lang.foreign.MemorySegment pbOutBuffer, int lInBytesAvail, java.lang.foreign.MemorySegment plInBytesRead, java.lang.foreign.MemorySegment plOutBytesWritten, int dwFunctionId);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(DoDecode.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(DoDecode.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, int dwFlags, int lInBufferSize, MemorySegment pbInBuffer, int lOutBufferSize, MemorySegment pbOutBuffer, int lInBytesAvail, MemorySegment plInBytesRead, MemorySegment plOutBytesWritten, int dwFunctionId) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, dwFlags, lInBufferSize, pbInBuffer, lOutBufferSize, pbOutBuffer, lInBytesAvail, plInBytesRead, plOutBytesWritten, dwFunctionId);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout DoDecode$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DoDecode"));

    /**
     * The layout of this struct field:
     * {@snippet lang=c :
     * HRESULT (*DoDecode)(IDataFilter*, DWORD, INT32, void*, INT32, void*, INT32, INT32*, INT32*, INT32);
     * }
     */
    public static final AddressLayout DoDecode$layout() {
        return DoDecode$LAYOUT;
    }

    private static final long DoDecode$OFFSET = 32;

    /**
     * The offset in bytes of this struct field
     */
    public static final long DoDecode$offset() {
        return DoDecode$OFFSET;
    }

    /**
     * The value of this struct field
     */
    public static MemorySegment DoDecode(MemorySegment struct) {
        return struct.get(DoDecode$LAYOUT, DoDecode$OFFSET);
    }

    /**
     * Sets the value of this struct field
     */
    public static void DoDecode(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DoDecode$LAYOUT, DoDecode$OFFSET, fieldValue);
    }

    public static class SetEncodingLevel {

        SetEncodingLevel() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * dwEncLevel is a DWORD carried in an int, so values above 2147483647 arrive negative.
             */
            int apply(java.lang.foreign.MemorySegment This, int dwEncLevel);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(SetEncodingLevel.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(SetEncodingLevel.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, int dwEncLevel) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, This, dwEncLevel);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetEncodingLevel$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetEncodingLevel"));

    /**
     * The layout of this struct field:
     * {@snippet lang=c :
     * HRESULT (*SetEncodingLevel)(IDataFilter*, DWORD);
     * }
     */
    public static final AddressLayout SetEncodingLevel$layout() {
        return SetEncodingLevel$LAYOUT;
    }

    private static final long SetEncodingLevel$OFFSET = 40;

    /**
     * The offset in bytes of this struct field
     */
    public static final long SetEncodingLevel$offset() {
        return SetEncodingLevel$OFFSET;
    }

    /**
     * The value of this struct field
     */
    public static MemorySegment SetEncodingLevel(MemorySegment struct) {
        return struct.get(SetEncodingLevel$LAYOUT, SetEncodingLevel$OFFSET);
    }

    /**
     * Sets the value of this struct field
     */
    public static void SetEncodingLevel(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetEncodingLevel$LAYOUT, SetEncodingLevel$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the element with the given {@code index}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The index is scaled by the 48-byte struct size, so index 2 starts at byte 96. The array
        // must hold more than index * 48 bytes.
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
        // All six slots should be set before the table is handed to native code, because an unset
        // slot would be called like any other.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // The size is elementCount * 48 bytes; a negative count is rejected by sequenceLayout.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one struct of 48 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method and needs native access enabled. The new size is not checked
        // against real memory: a count larger than the native table lets reads run past it.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
