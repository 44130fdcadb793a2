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
 * struct IMarshal2Vtbl {
 *     HRESULT (*QueryInterface)(IMarshal2 *, REFIID, void **);
 *     ULONG (*AddRef)(IMarshal2 *);
 *     ULONG (*Release)(IMarshal2 *);
 *     HRESULT (*GetUnmarshalClass)(IMarshal2 *, REFIID, void *, DWORD, void *, DWORD, CLSID *);
 *     HRESULT (*GetMarshalSizeMax)(IMarshal2 *, REFIID, void *, DWORD, void *, DWORD, DWORD *);
 *     HRESULT (*MarshalInterface)(IMarshal2 *, IStream *, REFIID, void *, DWORD, void *, DWORD);
 *     HRESULT (*UnmarshalInterface)(IMarshal2 *, IStream *, REFIID, void **);
 *     HRESULT (*ReleaseMarshalData)(IMarshal2 *, IStream *);
 *     HRESULT (*DisconnectObject)(IMarshal2 *, DWORD);
 * }
 * }
 */
public class IMarshal2Vtbl {

    /**
     * Package-private and empty because every member is static. The struct itself lives only in
     * MemorySegments passed to the accessors.
     */
    IMarshal2Vtbl() {
        // Should not be called directly
    }

    /**
     * Nine pointer slots in declaration order with no padding between them. Native callers pick a
     * slot by its position, not its name, so this order must match the native table exactly. The
     * offset constants further down assume this order and 8-byte slots, which gives a total size
     * of 9 × 8 = 72 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("GetUnmarshalClass"),
        talvizo_h.C_POINTER.withName("GetMarshalSizeMax"),
        talvizo_h.C_POINTER.withName("MarshalInterface"),
        talvizo_h.C_POINTER.withName("UnmarshalInterface"),
        talvizo_h.C_POINTER.withName("ReleaseMarshalData"),
        talvizo_h.C_POINTER.withName("DisconnectObject")
    ).withName("IMarshal2Vtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IMarshal2 *, REFIID, void **)
     * }
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Implementations serve as upcalls and run when native code calls the slot. The int
             * result is an HRESULT: a negative value, meaning the high bit is set, signals
             * failure.
             */
            int apply(MemorySegment _this, MemorySegment riid, MemorySegment ppvObject);
        }

        /**
         * The return layout comes first, then the parameters in C order. Each C_LONG here must be
         * a 32-bit layout so that it agrees with the Java int in Function and invoke. Otherwise
         * invokeExact fails with a type mismatch at call time.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The handle's first parameter receives the Function instance, which allocate supplies
         * through bindTo. The remaining parameters line up with $DESC.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(QueryInterface.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(QueryInterface.Function fi, Arena arena) {
            // Each call creates a new stub bound to fi. The returned address stays valid only
            // while arena is open. Native code that keeps it, for example after it is stored in a
            // table slot with a setter, must stop using it before the arena closes. An exception
            // escaping fi.apply cannot travel into native code; the runtime terminates the JVM
            // instead, so apply should catch its own exceptions and return a failure code.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * A downcall handle created without a fixed address takes the target as an extra leading
         * MemorySegment, which is why invoke passes funcPtr first. It is built once at class
         * initialization and reused for every pointer with this signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment riid, MemorySegment ppvObject) {
            try {
                // invokeExact needs the call site type to match the handle type exactly, including
                // the (int) cast. Dropping the cast or widening an argument raises
                // WrongMethodTypeException, which the catch below rewraps. funcPtr must be the
                // address of a native function with exactly this signature.
                return (int) DOWN$MH.invokeExact(funcPtr, _this, riid, ppvObject);
            } catch (Throwable ex$) {
                // Every Throwable, checked or not, surfaces as an AssertionError with the original
                // as its cause. Callers therefore cannot catch a more specific exception type from
                // this call.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * This cast succeeds only because every member of $LAYOUT is a pointer layout. Changing a
     * field to another layout type would make class initialization fail with ClassCastException.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IMarshal2 *, REFIID, void **)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * First slot, so offset 0. The offset constants are written out rather than read from $LAYOUT,
     * so reordering the layout means changing each of them by hand.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IMarshal2 *, REFIID, void **)
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IMarshal2 *, REFIID, void **)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // Reads the slot as an address. The result has no size, so it can be passed as funcPtr to
        // invoke but cannot be dereferenced without reinterpret. struct must extend past offset +
        // 8 and be pointer-aligned at that offset, or the access throws.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IMarshal2 *, REFIID, void **)
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored, not its contents. Whatever it points to, such
        // as an upcall stub, must outlive every native use of this slot.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * ULONG (*AddRef)(IMarshal2 *)
     * }
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * ULONG is an unsigned 32-bit count held in a Java int. Values above 2147483647 show
             * up as negative, so use Integer.toUnsignedLong when comparing or printing them.
             */
            int apply(MemorySegment _this);
        }

        /**
         * The layout carries no sign, so whether the count is read as signed or unsigned depends
         * only on how Java code interprets the bits.
         */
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IMarshal2 *)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * Second slot: 1 × 8 = 8.
     */
    private static final long AddRef$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IMarshal2 *)
     * }
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IMarshal2 *)
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IMarshal2 *)
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * ULONG (*Release)(IMarshal2 *)
     * }
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * A result of zero means the last reference is gone, and _this must not be used again
             * afterwards.
             */
            int apply(MemorySegment _this);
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _this) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IMarshal2 *)
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    /**
     * Third slot: 2 × 8 = 16.
     */
    private static final long Release$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IMarshal2 *)
     * }
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IMarshal2 *)
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IMarshal2 *)
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetUnmarshalClass)(IMarshal2 *, REFIID, void *, DWORD, void *, DWORD, CLSID *)
     * }
     */
    public static class GetUnmarshalClass {

        GetUnmarshalClass() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * dwDestContext and mshlflags are unsigned DWORDs carried in ints. Only their bit
             * pattern crosses the boundary, so flags in the top bit pass through unchanged. The
             * callee writes its result through pCid.
             */
            int apply(MemorySegment _this, MemorySegment riid, MemorySegment pv, int dwDestContext, MemorySegment pvDestContext, int mshlflags, MemorySegment pCid);
        }

        /**
         * The two C_LONG entries sit at positions four and six, matching the int parameters of
         * Function and invoke. Moving either one breaks invokeExact with a type mismatch.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetUnmarshalClass.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(GetUnmarshalClass.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment riid, MemorySegment pv, int dwDestContext, MemorySegment pvDestContext, int mshlflags, MemorySegment pCid) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, riid, pv, dwDestContext, pvDestContext, mshlflags, pCid);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetUnmarshalClass$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetUnmarshalClass"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetUnmarshalClass)(IMarshal2 *, REFIID, void *, DWORD, void *, DWORD, CLSID *)
     * }
     */
    public static final AddressLayout GetUnmarshalClass$layout() {
        return GetUnmarshalClass$LAYOUT;
    }

    /**
     * Fourth slot: 3 × 8 = 24.
     */
    private static final long GetUnmarshalClass$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetUnmarshalClass)(IMarshal2 *, REFIID, void *, DWORD, void *, DWORD, CLSID *)
     * }
     */
    public static final long GetUnmarshalClass$offset() {
        return GetUnmarshalClass$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetUnmarshalClass)(IMarshal2 *, REFIID, void *, DWORD, void *, DWORD, CLSID *)
     * }
     */
    public static MemorySegment GetUnmarshalClass(MemorySegment struct) {
        return struct.get(GetUnmarshalClass$LAYOUT, GetUnmarshalClass$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetUnmarshalClass)(IMarshal2 *, REFIID, void *, DWORD, void *, DWORD, CLSID *)
     * }
     */
    public static void GetUnmarshalClass(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetUnmarshalClass$LAYOUT, GetUnmarshalClass$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetMarshalSizeMax)(IMarshal2 *, REFIID, void *, DWORD, void *, DWORD, DWORD *)
     * }
     */
    public static class GetMarshalSizeMax {

        GetMarshalSizeMax() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * pSize points to a DWORD that the callee fills, so the caller must supply at least 4
             * writable bytes there.
             */
            int apply(MemorySegment _this, MemorySegment riid, MemorySegment pv, int dwDestContext, MemorySegment pvDestContext, int mshlflags, MemorySegment pSize);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetMarshalSizeMax.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(GetMarshalSizeMax.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment riid, MemorySegment pv, int dwDestContext, MemorySegment pvDestContext, int mshlflags, MemorySegment pSize) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, riid, pv, dwDestContext, pvDestContext, mshlflags, pSize);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetMarshalSizeMax$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetMarshalSizeMax"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetMarshalSizeMax)(IMarshal2 *, REFIID, void *, DWORD, void *, DWORD, DWORD *)
     * }
     */
    public static final AddressLayout GetMarshalSizeMax$layout() {
        return GetMarshalSizeMax$LAYOUT;
    }

    /**
     * Fifth slot: 4 × 8 = 32.
     */
    private static final long GetMarshalSizeMax$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetMarshalSizeMax)(IMarshal2 *, REFIID, void *, DWORD, void *, DWORD, DWORD *)
     * }
     */
    public static final long GetMarshalSizeMax$offset() {
        return GetMarshalSizeMax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetMarshalSizeMax)(IMarshal2 *, REFIID, void *, DWORD, void *, DWORD, DWORD *)
     * }
     */
    public static MemorySegment GetMarshalSizeMax(MemorySegment struct) {
        return struct.get(GetMarshalSizeMax$LAYOUT, GetMarshalSizeMax$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetMarshalSizeMax)(IMarshal2 *, REFIID, void *, DWORD, void *, DWORD, DWORD *)
     * }
     */
    public static void GetMarshalSizeMax(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetMarshalSizeMax$LAYOUT, GetMarshalSizeMax$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*MarshalInterface)(IMarshal2 *, IStream *, REFIID, void *, DWORD, void *, DWORD)
     * }
     */
    public static class MarshalInterface {

        MarshalInterface() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Unlike GetUnmarshalClass and GetMarshalSizeMax, the stream pointer comes before riid
             * here. As a result, the int parameters fall at positions five and seven of the
             * descriptor.
             */
            int apply(MemorySegment _this, MemorySegment pStream, MemorySegment riid, MemorySegment pv, int dwDestContext, MemorySegment pvDestContext, int mshlflags);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(MarshalInterface.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(MarshalInterface.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pStream, MemorySegment riid, MemorySegment pv, int dwDestContext, MemorySegment pvDestContext, int mshlflags) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, pStream, riid, pv, dwDestContext, pvDestContext, mshlflags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout MarshalInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MarshalInterface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*MarshalInterface)(IMarshal2 *, IStream *, REFIID, void *, DWORD, void *, DWORD)
     * }
     */
    public static final AddressLayout MarshalInterface$layout() {
        return MarshalInterface$LAYOUT;
    }

    /**
     * Sixth slot: 5 × 8 = 40.
     */
    private static final long MarshalInterface$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*MarshalInterface)(IMarshal2 *, IStream *, REFIID, void *, DWORD, void *, DWORD)
     * }
     */
    public static final long MarshalInterface$offset() {
        return MarshalInterface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*MarshalInterface)(IMarshal2 *, IStream *, REFIID, void *, DWORD, void *, DWORD)
     * }
     */
    public static MemorySegment MarshalInterface(MemorySegment struct) {
        return struct.get(MarshalInterface$LAYOUT, MarshalInterface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*MarshalInterface)(IMarshal2 *, IStream *, REFIID, void *, DWORD, void *, DWORD)
     * }
     */
    public static void MarshalInterface(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(MarshalInterface$LAYOUT, MarshalInterface$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*UnmarshalInterface)(IMarshal2 *, IStream *, REFIID, void **)
     * }
     */
    public static class UnmarshalInterface {

        UnmarshalInterface() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * ppv is a pointer to a pointer; the callee stores the resulting interface pointer
             * into it.
             */
            int apply(MemorySegment _this, MemorySegment pStream, MemorySegment riid, MemorySegment ppv);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(UnmarshalInterface.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(UnmarshalInterface.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pStream, MemorySegment riid, MemorySegment ppv) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, pStream, riid, ppv);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout UnmarshalInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("UnmarshalInterface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*UnmarshalInterface)(IMarshal2 *, IStream *, REFIID, void **)
     * }
     */
    public static final AddressLayout UnmarshalInterface$layout() {
        return UnmarshalInterface$LAYOUT;
    }

    /**
     * Seventh slot: 6 × 8 = 48.
     */
    private static final long UnmarshalInterface$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*UnmarshalInterface)(IMarshal2 *, IStream *, REFIID, void **)
     * }
     */
    public static final long UnmarshalInterface$offset() {
        return UnmarshalInterface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*UnmarshalInterface)(IMarshal2 *, IStream *, REFIID, void **)
     * }
     */
    public static MemorySegment UnmarshalInterface(MemorySegment struct) {
        return struct.get(UnmarshalInterface$LAYOUT, UnmarshalInterface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*UnmarshalInterface)(IMarshal2 *, IStream *, REFIID, void **)
     * }
     */
    public static void UnmarshalInterface(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(UnmarshalInterface$LAYOUT, UnmarshalInterface$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*ReleaseMarshalData)(IMarshal2 *, IStream *)
     * }
     */
    public static class ReleaseMarshalData {

        ReleaseMarshalData() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, MemorySegment pStream);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(ReleaseMarshalData.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(ReleaseMarshalData.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pStream) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, pStream);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout ReleaseMarshalData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ReleaseMarshalData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*ReleaseMarshalData)(IMarshal2 *, IStream *)
     * }
     */
    public static final AddressLayout ReleaseMarshalData$layout() {
        return ReleaseMarshalData$LAYOUT;
    }

    /**
     * Eighth slot: 7 × 8 = 56.
     */
    private static final long ReleaseMarshalData$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*ReleaseMarshalData)(IMarshal2 *, IStream *)
     * }
     */
    public static final long ReleaseMarshalData$offset() {
        return ReleaseMarshalData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*ReleaseMarshalData)(IMarshal2 *, IStream *)
     * }
     */
    public static MemorySegment ReleaseMarshalData(MemorySegment struct) {
        return struct.get(ReleaseMarshalData$LAYOUT, ReleaseMarshalData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*ReleaseMarshalData)(IMarshal2 *, IStream *)
     * }
     */
    public static void ReleaseMarshalData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ReleaseMarshalData$LAYOUT, ReleaseMarshalData$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*DisconnectObject)(IMarshal2 *, DWORD)
     * }
     */
    public static class DisconnectObject {

        DisconnectObject() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * reserved is passed through as given; nothing here checks its value.
             */
            int apply(MemorySegment _this, int reserved);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(DisconnectObject.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(DisconnectObject.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invokes the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, int reserved) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, reserved);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout DisconnectObject$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DisconnectObject"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*DisconnectObject)(IMarshal2 *, DWORD)
     * }
     */
    public static final AddressLayout DisconnectObject$layout() {
        return DisconnectObject$LAYOUT;
    }

    /**
     * The last of the nine slots: 8 × 8 = 64. Its 8 bytes end at byte 72, which equals sizeof().
     */
    private static final long DisconnectObject$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*DisconnectObject)(IMarshal2 *, DWORD)
     * }
     */
    public static final long DisconnectObject$offset() {
        return DisconnectObject$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*DisconnectObject)(IMarshal2 *, DWORD)
     * }
     */
    public static MemorySegment DisconnectObject(MemorySegment struct) {
        return struct.get(DisconnectObject$LAYOUT, DisconnectObject$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*DisconnectObject)(IMarshal2 *, DWORD)
     * }
     */
    public static void DisconnectObject(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DisconnectObject$LAYOUT, DisconnectObject$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index × 72, so index 2 starts at byte 144. The slice runs from there to
        // the end of array rather than covering a single struct, so its size is not sizeof(). An
        // index equal to the element count yields an empty slice. A negative index, or one past
        // that count, throws IndexOutOfBoundsException.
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
        // Size and pointer alignment both come from layout(). An Arena allocator zero-fills the
        // memory, so every slot starts as a null address until it is set.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Three elements take 3 × 72 = 216 bytes. sequenceLayout throws IllegalArgumentException
        // for a negative elementCount or for a total size that overflows a long. Zero elements
        // give an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Equivalent to passing an elementCount of 1, so the result spans 72 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method. It takes on faith that addr points to elementCount
        // consecutive tables, and it may warn or throw if native access is not enabled. For
        // example, 4 elements span 288 bytes. The new segment lives as long as arena, and cleanup,
        // if non-null, runs on it when that arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
