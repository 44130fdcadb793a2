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
 * struct IAdviseSink2Vtbl {
 *     HRESULT (*QueryInterface)(IAdviseSink2 *, const IID *, void **);
 *     ULONG (*AddRef)(IAdviseSink2 *);
 *     ULONG (*Release)(IAdviseSink2 *);
 *     void (*OnDataChange)(IAdviseSink2 *, FORMATETC *, STGMEDIUM *);
 *     void (*OnViewChange)(IAdviseSink2 *, DWORD, LONG);
 *     void (*OnRename)(IAdviseSink2 *, IMoniker *);
 *     void (*OnSave)(IAdviseSink2 *);
 *     void (*OnClose)(IAdviseSink2 *);
 *     void (*OnLinkSrcChange)(IAdviseSink2 *, IMoniker *);
 * }
 * }
 */
public class IAdviseSink2Vtbl {

    /**
     * Package-private with no body. This class only holds static accessors, so no instances are
     * meant to exist.
     */
    IAdviseSink2Vtbl() {
        // Should not be called directly
    }

    /**
     * Field order must match the COM vtable slot order, with the three IUnknown methods first,
     * because native callers index slots by position and never by name. Reordering, adding or
     * removing a field shifts every slot after it, and the hard-coded offsets below would no
     * longer match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("OnDataChange"),
        talvizo_h.C_POINTER.withName("OnViewChange"),
        talvizo_h.C_POINTER.withName("OnRename"),
        talvizo_h.C_POINTER.withName("OnSave"),
        talvizo_h.C_POINTER.withName("OnClose"),
        talvizo_h.C_POINTER.withName("OnLinkSrcChange")
    ).withName("IAdviseSink2Vtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * The cast holds only while the field is declared with C_POINTER. If the field is changed to a
     * non-address layout, class initialisation fails with ClassCastException.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IAdviseSink2 *, const IID *, void **)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * Offsets are written as literals and are not read from $LAYOUT. They step by 8 from slot 0,
     * so they stay correct only while each pointer slot takes 8 bytes and the field order above is
     * unchanged.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IAdviseSink2 *, const IID *, void **)
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IAdviseSink2 *, const IID *, void **)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // The pointer is read as an address with no target layout, so the returned segment has
        // zero length. Pass it to invoke, or reinterpret it before reading through it. A NULL slot
        // comes back as a segment whose address is 0.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IAdviseSink2 *, const IID *, void **)
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment, such as one returned by QueryInterface.allocate. A
        // heap segment has no address to store, and the FFM API rejects it with
        // IllegalArgumentException.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IAdviseSink2 *, const IID *, void **)
     * }
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }

        /**
         * HRESULT is carried as a 32-bit C_LONG and surfaces as a Java int. A negative value means
         * failure under the COM HRESULT convention, so test the sign rather than comparing to
         * zero.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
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
         * Looks up "apply" on the nested Function interface by name. Renaming that method, or
         * changing its Java types away from what DESC maps to, makes this class fail to
         * initialise.
         */
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(QueryInterface.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(QueryInterface.Function fi, Arena arena) {
            // The stub stays callable only while arena is alive. If arena closes while native code
            // still holds the address in a vtable, the next call jumps into freed code. An
            // exception that escapes fi during an upcall is not returned to the caller; the FFM
            // linker ends the JVM.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        /**
         * No target address is bound here, so every invoke passes the function pointer as the
         * first argument. A MemorySegment.NULL funcPtr is rejected by the linker with
         * IllegalArgumentException.
         */
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment riid, MemorySegment ppv) {
            try {
                // invokeExact needs the call site to match the handle type exactly. The (int) cast
                // and the MemorySegment argument types are part of that match, and removing the
                // cast causes a WrongMethodTypeException.
                return (int) DOWN_MH.invokeExact(funcPtr, _this, riid, ppv);
            } catch (Throwable ex$) {
                // invokeExact declares Throwable, so everything is wrapped here. Any failure from
                // a bad argument, a closed arena or a rejected address reaches the caller as an
                // AssertionError with the real cause attached.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, MemorySegment riid, MemorySegment ppv);
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IAdviseSink2 *)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * Slot 1 is at 1 * 8 = 8 bytes. It must agree with the position of "AddRef" in $LAYOUT.
     */
    private static final long AddRef$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IAdviseSink2 *)
     * }
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IAdviseSink2 *)
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IAdviseSink2 *)
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * ULONG (*AddRef)(IAdviseSink2 *)
     * }
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        /**
         * ULONG is unsigned but is mapped to a signed int. A reference count above
         * Integer.MAX_VALUE reads as negative; use Integer.toUnsignedLong to see the real count.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(AddRef.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(AddRef.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this);
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IAdviseSink2 *)
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    private static final long Release$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IAdviseSink2 *)
     * }
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IAdviseSink2 *)
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IAdviseSink2 *)
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * ULONG (*Release)(IAdviseSink2 *)
     * }
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }

        /**
         * Same unsigned-as-int mapping as AddRef. A return of 0 is the only value that means the
         * last reference was released.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Release.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Release.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _this) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this);
        }
    }

    private static final AddressLayout OnDataChange$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OnDataChange"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*OnDataChange)(IAdviseSink2 *, FORMATETC *, STGMEDIUM *)
     * }
     */
    public static final AddressLayout OnDataChange$layout() {
        return OnDataChange$LAYOUT;
    }

    private static final long OnDataChange$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*OnDataChange)(IAdviseSink2 *, FORMATETC *, STGMEDIUM *)
     * }
     */
    public static final long OnDataChange$offset() {
        return OnDataChange$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*OnDataChange)(IAdviseSink2 *, FORMATETC *, STGMEDIUM *)
     * }
     */
    public static MemorySegment OnDataChange(MemorySegment struct) {
        return struct.get(OnDataChange$LAYOUT, OnDataChange$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*OnDataChange)(IAdviseSink2 *, FORMATETC *, STGMEDIUM *)
     * }
     */
    public static void OnDataChange(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(OnDataChange$LAYOUT, OnDataChange$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*OnDataChange)(IAdviseSink2 *, FORMATETC *, STGMEDIUM *)
     * }
     */
    public static class OnDataChange {

        OnDataChange() {
            // Should not be called directly
        }

        /**
         * ofVoid means the downcall handle returns void. For that reason invoke below has no cast,
         * and the Function returns nothing to native code.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(OnDataChange.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(OnDataChange.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment pFormatetc, MemorySegment pStgmed) {
            try {
                DOWN_MH.invokeExact(funcPtr, _this, pFormatetc, pStgmed);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _this, MemorySegment pFormatetc, MemorySegment pStgmed);
        }
    }

    private static final AddressLayout OnViewChange$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OnViewChange"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*OnViewChange)(IAdviseSink2 *, DWORD, LONG)
     * }
     */
    public static final AddressLayout OnViewChange$layout() {
        return OnViewChange$LAYOUT;
    }

    private static final long OnViewChange$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*OnViewChange)(IAdviseSink2 *, DWORD, LONG)
     * }
     */
    public static final long OnViewChange$offset() {
        return OnViewChange$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*OnViewChange)(IAdviseSink2 *, DWORD, LONG)
     * }
     */
    public static MemorySegment OnViewChange(MemorySegment struct) {
        return struct.get(OnViewChange$LAYOUT, OnViewChange$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*OnViewChange)(IAdviseSink2 *, DWORD, LONG)
     * }
     */
    public static void OnViewChange(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(OnViewChange$LAYOUT, OnViewChange$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*OnViewChange)(IAdviseSink2 *, DWORD, LONG)
     * }
     */
    public static class OnViewChange {

        OnViewChange() {
            // Should not be called directly
        }

        /**
         * DWORD and LONG are both 32-bit and both map to C_LONG. dwAspect is unsigned in C but
         * arrives as a signed Java int, so values with the high bit set appear negative.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(OnViewChange.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(OnViewChange.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _this, int dwAspect, int lindex) {
            try {
                // The arguments are plain ints to match C_LONG exactly. Passing a long or an
                // Integer would break invokeExact.
                DOWN_MH.invokeExact(funcPtr, _this, dwAspect, lindex);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _this, int dwAspect, int lindex);
        }
    }

    private static final AddressLayout OnRename$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OnRename"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*OnRename)(IAdviseSink2 *, IMoniker *)
     * }
     */
    public static final AddressLayout OnRename$layout() {
        return OnRename$LAYOUT;
    }

    private static final long OnRename$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*OnRename)(IAdviseSink2 *, IMoniker *)
     * }
     */
    public static final long OnRename$offset() {
        return OnRename$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*OnRename)(IAdviseSink2 *, IMoniker *)
     * }
     */
    public static MemorySegment OnRename(MemorySegment struct) {
        return struct.get(OnRename$LAYOUT, OnRename$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*OnRename)(IAdviseSink2 *, IMoniker *)
     * }
     */
    public static void OnRename(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(OnRename$LAYOUT, OnRename$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*OnRename)(IAdviseSink2 *, IMoniker *)
     * }
     */
    public static class OnRename {

        OnRename() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(OnRename.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(OnRename.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment pmk) {
            try {
                DOWN_MH.invokeExact(funcPtr, _this, pmk);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _this, MemorySegment pmk);
        }
    }

    private static final AddressLayout OnSave$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OnSave"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*OnSave)(IAdviseSink2 *)
     * }
     */
    public static final AddressLayout OnSave$layout() {
        return OnSave$LAYOUT;
    }

    private static final long OnSave$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*OnSave)(IAdviseSink2 *)
     * }
     */
    public static final long OnSave$offset() {
        return OnSave$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*OnSave)(IAdviseSink2 *)
     * }
     */
    public static MemorySegment OnSave(MemorySegment struct) {
        return struct.get(OnSave$LAYOUT, OnSave$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*OnSave)(IAdviseSink2 *)
     * }
     */
    public static void OnSave(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(OnSave$LAYOUT, OnSave$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*OnSave)(IAdviseSink2 *)
     * }
     */
    public static class OnSave {

        OnSave() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(OnSave.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(OnSave.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _this) {
            try {
                DOWN_MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _this);
        }
    }

    private static final AddressLayout OnClose$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OnClose"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*OnClose)(IAdviseSink2 *)
     * }
     */
    public static final AddressLayout OnClose$layout() {
        return OnClose$LAYOUT;
    }

    private static final long OnClose$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*OnClose)(IAdviseSink2 *)
     * }
     */
    public static final long OnClose$offset() {
        return OnClose$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*OnClose)(IAdviseSink2 *)
     * }
     */
    public static MemorySegment OnClose(MemorySegment struct) {
        return struct.get(OnClose$LAYOUT, OnClose$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*OnClose)(IAdviseSink2 *)
     * }
     */
    public static void OnClose(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(OnClose$LAYOUT, OnClose$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*OnClose)(IAdviseSink2 *)
     * }
     */
    public static class OnClose {

        OnClose() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(OnClose.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(OnClose.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _this) {
            try {
                DOWN_MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _this);
        }
    }

    private static final AddressLayout OnLinkSrcChange$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OnLinkSrcChange"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*OnLinkSrcChange)(IAdviseSink2 *, IMoniker *)
     * }
     */
    public static final AddressLayout OnLinkSrcChange$layout() {
        return OnLinkSrcChange$LAYOUT;
    }

    /**
     * Slot 8 is at 8 * 8 = 64, the last slot. This gives a struct size of 64 + 8 = 72 bytes when
     * pointers are 8 bytes.
     */
    private static final long OnLinkSrcChange$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*OnLinkSrcChange)(IAdviseSink2 *, IMoniker *)
     * }
     */
    public static final long OnLinkSrcChange$offset() {
        return OnLinkSrcChange$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*OnLinkSrcChange)(IAdviseSink2 *, IMoniker *)
     * }
     */
    public static MemorySegment OnLinkSrcChange(MemorySegment struct) {
        return struct.get(OnLinkSrcChange$LAYOUT, OnLinkSrcChange$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*OnLinkSrcChange)(IAdviseSink2 *, IMoniker *)
     * }
     */
    public static void OnLinkSrcChange(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(OnLinkSrcChange$LAYOUT, OnLinkSrcChange$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*OnLinkSrcChange)(IAdviseSink2 *, IMoniker *)
     * }
     */
    public static class OnLinkSrcChange {

        OnLinkSrcChange() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(OnLinkSrcChange.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(OnLinkSrcChange.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr,MemorySegment _this, MemorySegment pmk) {
            try {
                DOWN_MH.invokeExact(funcPtr, _this, pmk);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            void apply(MemorySegment _this, MemorySegment pmk);
        }
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at the element but runs to the end of array; it is not cut to one
        // struct. For example, index 2 with a 72-byte struct starts at offset 144. A negative
        // index, or an offset past the end, throws IndexOutOfBoundsException.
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
        // A negative elementCount is rejected by sequenceLayout with IllegalArgumentException.
        // Zero gives an empty segment. The product of count and struct size must fit in a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Shorthand for a single element, so the result is exactly one struct long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted FFM method; without native access enabled the JVM warns or refuses.
        // The new size is trusted as given, so addr must really point at elementCount vtables, or
        // later reads run past the native memory. An elementCount large enough that the product
        // overflows into a negative size is rejected with IllegalArgumentException. cleanup may be
        // null, and when it is set it runs once, when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
