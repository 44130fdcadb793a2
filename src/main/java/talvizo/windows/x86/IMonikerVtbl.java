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
 * typedef struct {
 *     HRESULT (*QueryInterface)(IMoniker *, REFIID, void **);
 *     LONG (*AddRef)(IMoniker *);
 *     LONG (*Release)(IMoniker *);
 *     HRESULT (*GetClassID)(IMoniker *, CLSID *);
 *     HRESULT (*IsDirty)(IMoniker *);
 *     HRESULT (*Load)(IMoniker *, IStream *);
 *     HRESULT (*Save)(IMoniker *, IStream *, int);
 *     HRESULT (*GetSizeMax)(IMoniker *, ULARGE_INTEGER *);
 *     HRESULT (*BindToObject)(IMoniker *, IBindCtx *, IMoniker *, REFIID, void **);
 *     HRESULT (*BindToStorage)(IMoniker *, IBindCtx *, IMoniker *, REFIID, void **);
 *     HRESULT (*Reduce)(IMoniker *, IBindCtx *, DWORD, IMoniker **, IMoniker **);
 *     HRESULT (*ComposeWith)(IMoniker *, IMoniker *, BOOL, IMoniker **);
 *     HRESULT (*Enum)(IMoniker *, BOOL, IEnumMoniker **);
 *     HRESULT (*IsEqual)(IMoniker *, IMoniker *);
 *     HRESULT (*Hash)(IMoniker *, DWORD *);
 *     HRESULT (*IsRunning)(IMoniker *, IBindCtx *, IMoniker *, IMoniker *);
 *     HRESULT (*GetTimeOfLastChange)(IMoniker *, IBindCtx *, IMoniker *, FILETIME *);
 *     HRESULT (*Inverse)(IMoniker *, IMoniker **);
 *     HRESULT (*CommonPrefixWith)(IMoniker *, IMoniker *, IMoniker **);
 *     HRESULT (*RelativePathTo)(IMoniker *, IMoniker *, IMoniker **);
 *     HRESULT (*GetDisplayName)(IMoniker *, IBindCtx *, IMoniker *, LPOLESTR *);
 *     HRESULT (*ParseDisplayName)(IMoniker *, IBindCtx *, IMoniker *, LPOLESTR, ULONG *, IMoniker **);
 *     HRESULT (*IsSystemMoniker)(IMoniker *, DWORD *);
 * };
 * }
 */
public class IMonikerVtbl {

    IMonikerVtbl() {
        // Should not be called directly
    }

    /**
     * Field order mirrors the C typedef, and every slot offset below is a fixed number that
     * depends on this order. Slot n sits at n * 8; for example Release, the third slot, is at 2 *
     * 8 = 16. Inserting, removing or reordering a field here puts the offsets out of step with the
     * layout. Each groupElement lookup below matches on these withName strings.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("GetClassID"),
        talvizo_h.C_POINTER.withName("IsDirty"),
        talvizo_h.C_POINTER.withName("Load"),
        talvizo_h.C_POINTER.withName("Save"),
        talvizo_h.C_POINTER.withName("GetSizeMax"),
        talvizo_h.C_POINTER.withName("BindToObject"),
        talvizo_h.C_POINTER.withName("BindToStorage"),
        talvizo_h.C_POINTER.withName("Reduce"),
        talvizo_h.C_POINTER.withName("ComposeWith"),
        talvizo_h.C_POINTER.withName("Enum"),
        talvizo_h.C_POINTER.withName("IsEqual"),
        talvizo_h.C_POINTER.withName("Hash"),
        talvizo_h.C_POINTER.withName("IsRunning"),
        talvizo_h.C_POINTER.withName("GetTimeOfLastChange"),
        talvizo_h.C_POINTER.withName("Inverse"),
        talvizo_h.C_POINTER.withName("CommonPrefixWith"),
        talvizo_h.C_POINTER.withName("RelativePathTo"),
        talvizo_h.C_POINTER.withName("GetDisplayName"),
        talvizo_h.C_POINTER.withName("ParseDisplayName"),
        talvizo_h.C_POINTER.withName("IsSystemMoniker")
    ).withName("IMonikerVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Callers share this one instance. MemoryLayout values are immutable, so it needs no copy.
        return $LAYOUT;
    }

    /**
     * FunctionDescriptor descriptor of {@snippet lang=c :
     * HRESULT (*QueryInterface)(IMoniker *, REFIID, void **)
     * }
     */
    public static class QueryInterface {

        /**
         * The nested class initialises on first use. Its descriptor and both handles are therefore
         * built when a QueryInterface member is first touched, not when IMonikerVtbl loads, and a
         * linker problem surfaces at that first use.
         */
        QueryInterface() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this lambda-like function interface
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this lambda-like function interface
         */
        public static FunctionDescriptor descriptor() {
            // Every slot returns C_LONG carried as a Java int, as the (int) casts require. For the
            // HRESULT slots, a negative value means failure by COM convention.
            return $DESC;
        }

        /**
         * The method name is passed as the string "apply", so renaming the method in Function
         * without changing this string breaks the lookup. $DESC is declared above this field
         * because static fields initialise in textual order and this line reads it.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(QueryInterface.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(QueryInterface.Function fi, Arena arena) {
            // The stub stays valid only while arena is open. Native code that still holds the
            // returned address, for example in a vtable slot, must not call it after the arena
            // closes. bindTo fixes fi as the receiver, so each call creates a separate stub tied
            // to that one object.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * No target address is bound, so the handle takes the function address as an extra first
         * argument. That lets one handle serve every table whose slot holds a function of this
         * shape. funcPtr should be the value read from the slot, for example by
         * QueryInterface(struct). A NULL address is rejected rather than called.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1, MemorySegment _2) {
            try {
                // invokeExact needs the call type to match the handle exactly: a leading
                // MemorySegment for the target, then the argument types in order, then the int
                // result. Dropping the (int) cast or changing a parameter type makes every call
                // fail.
                return (int) DOWN$MH.invokeExact(funcPtr, _0, _1, _2);
            } catch (Throwable ex$) {
                // Every Throwable comes out here as an AssertionError with the cause attached.
                // This includes a WrongMethodTypeException from a signature mismatch and an
                // IllegalArgumentException for a NULL or heap funcPtr. Callers therefore see an
                // Error, never a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface using native types.
         * The corresponding function descriptor can be obtained by calling {@link #descriptor()}
         */
        public interface Function {
            /**
             * Native code reaches apply through the upcall stub, so apply must return an int and
             * must not throw. An exception that escapes an upcall terminates the JVM instead of
             * reaching any Java caller. In C order, the three segments are the this pointer, the
             * REFIID pointer and the void ** out slot.
             */
            int apply(MemorySegment _0, MemorySegment _1, MemorySegment _2);
        }
    }

    /**
     * This must stay below $LAYOUT, because static fields initialise in textual order and reading
     * it earlier would see null. The name string must equal one given in $LAYOUT, or select throws
     * while the class initialises. The cast expects that element to be an address layout.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IMoniker *, REFIID, void **)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * Offsets are constants rather than read from the layout, so they hold only while slots step
     * by 8 bytes in the order of $LAYOUT. QueryInterface is the first slot, hence 0.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IMoniker *, REFIID, void **)
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IMoniker *, REFIID, void **)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // struct must span at least this offset plus one pointer, or get throws
        // IndexOutOfBoundsException. If struct is a raw address with no usable size, pass it
        // through reinterpret below first. The result is a function address to hand to
        // QueryInterface.invoke, not something Java can call directly.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IMoniker *, REFIID, void **)
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // The value is stored as a raw address and is usually a stub from QueryInterface.allocate.
        // That stub's arena must outlive every native reader of this table. A heap segment cannot
        // be stored as an address and is rejected.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    /**
     * FunctionDescriptor descriptor of {@snippet lang=c :
     * LONG (*AddRef)(IMoniker *)
     * }
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this lambda-like function interface
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this lambda-like function interface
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _0) {
            try {
                // Unlike the HRESULT slots, the result is the new reference count. A small
                // positive number here is normal, not a status code.
                return (int) DOWN$MH.invokeExact(funcPtr, _0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface using native types.
         * The corresponding function descriptor can be obtained by calling {@link #descriptor()}
         */
        public interface Function {
            /**
             * The return value is the new reference count, not an HRESULT.
             */
            int apply(MemorySegment _0);
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG (*AddRef)(IMoniker *)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * AddRef is the second slot: 1 * 8 = 8.
     */
    private static final long AddRef$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG (*AddRef)(IMoniker *)
     * }
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG (*AddRef)(IMoniker *)
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG (*AddRef)(IMoniker *)
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    /**
     * FunctionDescriptor descriptor of {@snippet lang=c :
     * LONG (*Release)(IMoniker *)
     * }
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this lambda-like function interface
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this lambda-like function interface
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
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _0) {
            try {
                // By COM rules, each reference taken must be dropped by exactly one Release on the
                // same pointer. Once the count reaches 0, the object pointer must not be used
                // again.
                return (int) DOWN$MH.invokeExact(funcPtr, _0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface using native types.
         * The corresponding function descriptor can be obtained by calling {@link #descriptor()}
         */
        public interface Function {
            /**
             * The return value is the remaining reference count, not an HRESULT.
             */
            int apply(MemorySegment _0);
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG (*Release)(IMoniker *)
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    /**
     * Third slot: 2 * 8 = 16.
     */
    private static final long Release$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG (*Release)(IMoniker *)
     * }
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG (*Release)(IMoniker *)
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG (*Release)(IMoniker *)
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }

    /**
     * FunctionDescriptor descriptor of {@snippet lang=c :
     * HRESULT (*GetClassID)(IMoniker *, CLSID *)
     * }
     */
    public static class GetClassID {

        GetClassID() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this lambda-like function interface
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this lambda-like function interface
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetClassID.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(GetClassID.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1) {
            try {
                // _1 must point to caller-owned memory for one CLSID, which is 16 bytes, and the
                // callee fills it.
                return (int) DOWN$MH.invokeExact(funcPtr, _0, _1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface using native types.
         * The corresponding function descriptor can be obtained by calling {@link #descriptor()}
         */
        public interface Function {
            int apply(MemorySegment _0, MemorySegment _1);
        }
    }

    private static final AddressLayout GetClassID$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetClassID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetClassID)(IMoniker *, CLSID *)
     * }
     */
    public static final AddressLayout GetClassID$layout() {
        return GetClassID$LAYOUT;
    }

    /**
     * Fourth slot: 3 * 8 = 24.
     */
    private static final long GetClassID$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetClassID)(IMoniker *, CLSID *)
     * }
     */
    public static final long GetClassID$offset() {
        return GetClassID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetClassID)(IMoniker *, CLSID *)
     * }
     */
    public static MemorySegment GetClassID(MemorySegment struct) {
        return struct.get(GetClassID$LAYOUT, GetClassID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetClassID)(IMoniker *, CLSID *)
     * }
     */
    public static void GetClassID(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetClassID$LAYOUT, GetClassID$OFFSET, fieldValue);
    }

    /**
     * FunctionDescriptor descriptor of {@snippet lang=c :
     * HRESULT (*IsDirty)(IMoniker *)
     * }
     */
    public static class IsDirty {

        IsDirty() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this lambda-like function interface
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this lambda-like function interface
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(IsDirty.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(IsDirty.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _0) {
            try {
                // By COM convention S_OK (0) means changed and S_FALSE (1) means unchanged. Both
                // are non-negative, so compare with 0 instead of only checking the sign.
                return (int) DOWN$MH.invokeExact(funcPtr, _0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface using native types.
         * The corresponding function descriptor can be obtained by calling {@link #descriptor()}
         */
        public interface Function {
            int apply(MemorySegment _0);
        }
    }

    private static final AddressLayout IsDirty$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsDirty"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*IsDirty)(IMoniker *)
     * }
     */
    public static final AddressLayout IsDirty$layout() {
        return IsDirty$LAYOUT;
    }

    /**
     * Fifth slot: 4 * 8 = 32.
     */
    private static final long IsDirty$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*IsDirty)(IMoniker *)
     * }
     */
    public static final long IsDirty$offset() {
        return IsDirty$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*IsDirty)(IMoniker *)
     * }
     */
    public static MemorySegment IsDirty(MemorySegment struct) {
        return struct.get(IsDirty$LAYOUT, IsDirty$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*IsDirty)(IMoniker *)
     * }
     */
    public static void IsDirty(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(IsDirty$LAYOUT, IsDirty$OFFSET, fieldValue);
    }

    /**
     * FunctionDescriptor descriptor of {@snippet lang=c :
     * HRESULT (*Load)(IMoniker *, IStream *)
     * }
     */
    public static class Load {

        Load() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this lambda-like function interface
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this lambda-like function interface
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Load.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Load.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1) {
            try {
                // _1 is the IStream pointer that the callee reads from.
                return (int) DOWN$MH.invokeExact(funcPtr, _0, _1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface using native types.
         * The corresponding function descriptor can be obtained by calling {@link #descriptor()}
         */
        public interface Function {
            int apply(MemorySegment _0, MemorySegment _1);
        }
    }

    private static final AddressLayout Load$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Load"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*Load)(IMoniker *, IStream *)
     * }
     */
    public static final AddressLayout Load$layout() {
        return Load$LAYOUT;
    }

    /**
     * Sixth slot: 5 * 8 = 40.
     */
    private static final long Load$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*Load)(IMoniker *, IStream *)
     * }
     */
    public static final long Load$offset() {
        return Load$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*Load)(IMoniker *, IStream *)
     * }
     */
    public static MemorySegment Load(MemorySegment struct) {
        return struct.get(Load$LAYOUT, Load$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*Load)(IMoniker *, IStream *)
     * }
     */
    public static void Load(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Load$LAYOUT, Load$OFFSET, fieldValue);
    }

    /**
     * FunctionDescriptor descriptor of {@snippet lang=c :
     * HRESULT (*Save)(IMoniker *, IStream *, int)
     * }
     */
    public static class Save {

        Save() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this lambda-like function interface
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * The function descriptor of this lambda-like function interface
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Save.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Save.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1, int _2) {
            try {
                // _2 is passed by value as a C int, not through a pointer.
                return (int) DOWN$MH.invokeExact(funcPtr, _0, _1, _2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface using native types.
         * The corresponding function descriptor can be obtained by calling {@link #descriptor()}
         */
        public interface Function {
            /**
             * _2 arrives as a plain C int by value.
             */
            int apply(MemorySegment _0, MemorySegment _1, int _2);
        }
    }

    private static final AddressLayout Save$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Save"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*Save)(IMoniker *, IStream *, int)
     * }
     */
    public static final AddressLayout Save$layout() {
        return Save$LAYOUT;
    }

    /**
     * Seventh slot: 6 * 8 = 48.
     */
    private static final long Save$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*Save)(IMoniker *, IStream *, int)
     * }
     */
    public static final long Save$offset() {
        return Save$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*Save)(IMoniker *, IStream *, int)
     * }
     */
    public static MemorySegment Save(MemorySegment struct) {
        return struct.get(Save$LAYOUT, Save$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*Save)(IMoniker *, IStream *, int)
     * }
     */
    public static void Save(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Save$LAYOUT, Save$OFFSET, fieldValue);
    }

    /**
     * FunctionDescriptor descriptor of {@snippet lang=c :
     * HRESULT (*GetSizeMax)(IMoniker *, ULARGE_INTEGER *)
     * }
     */
    public static class GetSizeMax {

        GetSizeMax() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this lambda-like function interface
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this lambda-like function interface
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetSizeMax.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(GetSizeMax.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1) {
            try {
                // _1 must point to caller memory for an 8-byte ULARGE_INTEGER, which the callee
                // fills.
                return (int) DOWN$MH.invokeExact(funcPtr, _0, _1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface using native types.
         * The corresponding function descriptor can be obtained by calling {@link #descriptor()}
         */
        public interface Function {
            int apply(MemorySegment _0, MemorySegment _1);
        }
    }

    private static final AddressLayout GetSizeMax$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetSizeMax"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetSizeMax)(IMoniker *, ULARGE_INTEGER *)
     * }
     */
    public static final AddressLayout GetSizeMax$layout() {
        return GetSizeMax$LAYOUT;
    }

    /**
     * Eighth slot: 7 * 8 = 56.
     */
    private static final long GetSizeMax$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetSizeMax)(IMoniker *, ULARGE_INTEGER *)
     * }
     */
    public static final long GetSizeMax$offset() {
        return GetSizeMax$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetSizeMax)(IMoniker *, ULARGE_INTEGER *)
     * }
     */
    public static MemorySegment GetSizeMax(MemorySegment struct) {
        return struct.get(GetSizeMax$LAYOUT, GetSizeMax$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetSizeMax)(IMoniker *, ULARGE_INTEGER *)
     * }
     */
    public static void GetSizeMax(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetSizeMax$LAYOUT, GetSizeMax$OFFSET, fieldValue);
    }

    /**
     * FunctionDescriptor descriptor of {@snippet lang=c :
     * HRESULT (*BindToObject)(IMoniker *, IBindCtx *, IMoniker *, REFIID, void **)
     * }
     */
    public static class BindToObject {

        BindToObject() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this lambda-like function interface
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this lambda-like function interface
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(BindToObject.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(BindToObject.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1, MemorySegment _2, MemorySegment _3, MemorySegment _4) {
            try {
                // _3 points to the 16-byte IID. _4 receives the resulting interface pointer, for
                // which the caller then owns one reference.
                return (int) DOWN$MH.invokeExact(funcPtr, _0, _1, _2, _3, _4);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface using native types.
         * The corresponding function descriptor can be obtained by calling {@link #descriptor()}
         */
        public interface Function {
            int apply(MemorySegment _0, MemorySegment _1, MemorySegment _2, MemorySegment _3, MemorySegment _4);
        }
    }

    private static final AddressLayout BindToObject$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BindToObject"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*BindToObject)(IMoniker *, IBindCtx *, IMoniker *, REFIID, void **)
     * }
     */
    public static final AddressLayout BindToObject$layout() {
        return BindToObject$LAYOUT;
    }

    /**
     * Ninth slot: 8 * 8 = 64.
     */
    private static final long BindToObject$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*BindToObject)(IMoniker *, IBindCtx *, IMoniker *, REFIID, void **)
     * }
     */
    public static final long BindToObject$offset() {
        return BindToObject$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*BindToObject)(IMoniker *, IBindCtx *, IMoniker *, REFIID, void **)
     * }
     */
    public static MemorySegment BindToObject(MemorySegment struct) {
        return struct.get(BindToObject$LAYOUT, BindToObject$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*BindToObject)(IMoniker *, IBindCtx *, IMoniker *, REFIID, void **)
     * }
     */
    public static void BindToObject(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(BindToObject$LAYOUT, BindToObject$OFFSET, fieldValue);
    }

    /**
     * FunctionDescriptor descriptor of {@snippet lang=c :
     * HRESULT (*BindToStorage)(IMoniker *, IBindCtx *, IMoniker *, REFIID, void **)
     * }
     */
    public static class BindToStorage {

        BindToStorage() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this lambda-like function interface
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this lambda-like function interface
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(BindToStorage.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(BindToStorage.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1, MemorySegment _2, MemorySegment _3, MemorySegment _4) {
            try {
                // Same argument order as BindToObject: _3 points to the IID and _4 receives the
                // interface pointer that the caller will own.
                return (int) DOWN$MH.invokeExact(funcPtr, _0, _1, _2, _3, _4);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface using native types.
         * The corresponding function descriptor can be obtained by calling {@link #descriptor()}
         */
        public interface Function {
            int apply(MemorySegment _0, MemorySegment _1, MemorySegment _2, MemorySegment _3, MemorySegment _4);
        }
    }

    private static final AddressLayout BindToStorage$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("BindToStorage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*BindToStorage)(IMoniker *, IBindCtx *, IMoniker *, REFIID, void **)
     * }
     */
    public static final AddressLayout BindToStorage$layout() {
        return BindToStorage$LAYOUT;
    }

    /**
     * Tenth slot: 9 * 8 = 72.
     */
    private static final long BindToStorage$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*BindToStorage)(IMoniker *, IBindCtx *, IMoniker *, REFIID, void **)
     * }
     */
    public static final long BindToStorage$offset() {
        return BindToStorage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*BindToStorage)(IMoniker *, IBindCtx *, IMoniker *, REFIID, void **)
     * }
     */
    public static MemorySegment BindToStorage(MemorySegment struct) {
        return struct.get(BindToStorage$LAYOUT, BindToStorage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*BindToStorage)(IMoniker *, IBindCtx *, IMoniker *, REFIID, void **)
     * }
     */
    public static void BindToStorage(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(BindToStorage$LAYOUT, BindToStorage$OFFSET, fieldValue);
    }

    /**
     * FunctionDescriptor descriptor of {@snippet lang=c :
     * HRESULT (*Reduce)(IMoniker *, IBindCtx *, DWORD, IMoniker **, IMoniker **)
     * }
     */
    public static class Reduce {

        Reduce() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this lambda-like function interface
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this lambda-like function interface
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Reduce.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Reduce.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1, int _2, MemorySegment _3, MemorySegment _4) {
            try {
                // The DWORD argument is carried as a Java int, so values above 2^31 - 1 travel as
                // negatives; 0xFFFFFFFF is passed as -1. The last two arguments are IMoniker **
                // slots that the callee writes through.
                return (int) DOWN$MH.invokeExact(funcPtr, _0, _1, _2, _3, _4);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface using native types.
         * The corresponding function descriptor can be obtained by calling {@link #descriptor()}
         */
        public interface Function {
            /**
             * _2 is the DWORD and arrives signed, so mask it with 0xFFFFFFFFL before comparing it
             * as an unsigned count.
             */
            int apply(MemorySegment _0, MemorySegment _1, int _2, MemorySegment _3, MemorySegment _4);
        }
    }

    private static final AddressLayout Reduce$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Reduce"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*Reduce)(IMoniker *, IBindCtx *, DWORD, IMoniker **, IMoniker **)
     * }
     */
    public static final AddressLayout Reduce$layout() {
        return Reduce$LAYOUT;
    }

    /**
     * Eleventh slot: 10 * 8 = 80.
     */
    private static final long Reduce$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*Reduce)(IMoniker *, IBindCtx *, DWORD, IMoniker **, IMoniker **)
     * }
     */
    public static final long Reduce$offset() {
        return Reduce$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*Reduce)(IMoniker *, IBindCtx *, DWORD, IMoniker **, IMoniker **)
     * }
     */
    public static MemorySegment Reduce(MemorySegment struct) {
        return struct.get(Reduce$LAYOUT, Reduce$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*Reduce)(IMoniker *, IBindCtx *, DWORD, IMoniker **, IMoniker **)
     * }
     */
    public static void Reduce(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Reduce$LAYOUT, Reduce$OFFSET, fieldValue);
    }

    /**
     * FunctionDescriptor descriptor of {@snippet lang=c :
     * HRESULT (*ComposeWith)(IMoniker *, IMoniker *, BOOL, IMoniker **)
     * }
     */
    public static class ComposeWith {

        ComposeWith() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this lambda-like function interface
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this lambda-like function interface
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(ComposeWith.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(ComposeWith.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1, int _2, MemorySegment _3) {
            try {
                // The BOOL argument is a plain int, where 0 means false and any other value true.
                // _3 is the slot that receives the composed moniker pointer.
                return (int) DOWN$MH.invokeExact(funcPtr, _0, _1, _2, _3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface using native types.
         * The corresponding function descriptor can be obtained by calling {@link #descriptor()}
         */
        public interface Function {
            /**
             * _2 is the BOOL as a plain int, where any nonzero value means true. The result must
             * be written through _3.
             */
            int apply(MemorySegment _0, MemorySegment _1, int _2, MemorySegment _3);
        }
    }

    private static final AddressLayout ComposeWith$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ComposeWith"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*ComposeWith)(IMoniker *, IMoniker *, BOOL, IMoniker **)
     * }
     */
    public static final AddressLayout ComposeWith$layout() {
        return ComposeWith$LAYOUT;
    }

    /**
     * Twelfth slot: 11 * 8 = 88.
     */
    private static final long ComposeWith$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*ComposeWith)(IMoniker *, IMoniker *, BOOL, IMoniker **)
     * }
     */
    public static final long ComposeWith$offset() {
        return ComposeWith$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*ComposeWith)(IMoniker *, IMoniker *, BOOL, IMoniker **)
     * }
     */
    public static MemorySegment ComposeWith(MemorySegment struct) {
        return struct.get(ComposeWith$LAYOUT, ComposeWith$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*ComposeWith)(IMoniker *, IMoniker *, BOOL, IMoniker **)
     * }
     */
    public static void ComposeWith(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ComposeWith$LAYOUT, ComposeWith$OFFSET, fieldValue);
    }

    /**
     * FunctionDescriptor descriptor of {@snippet lang=c :
     * HRESULT (*Enum)(IMoniker *, BOOL, IEnumMoniker **)
     * }
     */
    public static class Enum {

        /**
         * This nested class is named Enum, which shadows java.lang.Enum for all code inside
         * IMonikerVtbl. Write java.lang.Enum in full wherever the library type is meant here.
         */
        Enum() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this lambda-like function interface
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this lambda-like function interface
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Enum.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Enum.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _0, int _1, MemorySegment _2) {
            try {
                // _1 is the BOOL as a plain int, 0 or nonzero. _2 receives an IEnumMoniker pointer
                // for which the caller then holds one reference.
                return (int) DOWN$MH.invokeExact(funcPtr, _0, _1, _2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface using native types.
         * The corresponding function descriptor can be obtained by calling {@link #descriptor()}
         */
        public interface Function {
            /**
             * _1 is the BOOL, passed by value. The enumerator pointer must be written through _2.
             */
            int apply(MemorySegment _0, int _1, MemorySegment _2);
        }
    }

    private static final AddressLayout Enum$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Enum"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*Enum)(IMoniker *, BOOL, IEnumMoniker **)
     * }
     */
    public static final AddressLayout Enum$layout() {
        return Enum$LAYOUT;
    }

    /**
     * Thirteenth slot: 12 * 8 = 96.
     */
    private static final long Enum$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*Enum)(IMoniker *, BOOL, IEnumMoniker **)
     * }
     */
    public static final long Enum$offset() {
        return Enum$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*Enum)(IMoniker *, BOOL, IEnumMoniker **)
     * }
     */
    public static MemorySegment Enum(MemorySegment struct) {
        return struct.get(Enum$LAYOUT, Enum$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*Enum)(IMoniker *, BOOL, IEnumMoniker **)
     * }
     */
    public static void Enum(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Enum$LAYOUT, Enum$OFFSET, fieldValue);
    }

    /**
     * FunctionDescriptor descriptor of {@snippet lang=c :
     * HRESULT (*IsEqual)(IMoniker *, IMoniker *)
     * }
     */
    public static class IsEqual {

        IsEqual() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this lambda-like function interface
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this lambda-like function interface
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(IsEqual.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(IsEqual.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1) {
            try {
                // S_OK (0) means equal and S_FALSE (1) means not equal. Both are non-negative, so
                // test with == 0 rather than a sign check.
                return (int) DOWN$MH.invokeExact(funcPtr, _0, _1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface using native types.
         * The corresponding function descriptor can be obtained by calling {@link #descriptor()}
         */
        public interface Function {
            int apply(MemorySegment _0, MemorySegment _1);
        }
    }

    private static final AddressLayout IsEqual$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsEqual"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*IsEqual)(IMoniker *, IMoniker *)
     * }
     */
    public static final AddressLayout IsEqual$layout() {
        return IsEqual$LAYOUT;
    }

    /**
     * Fourteenth slot: 13 * 8 = 104.
     */
    private static final long IsEqual$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*IsEqual)(IMoniker *, IMoniker *)
     * }
     */
    public static final long IsEqual$offset() {
        return IsEqual$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*IsEqual)(IMoniker *, IMoniker *)
     * }
     */
    public static MemorySegment IsEqual(MemorySegment struct) {
        return struct.get(IsEqual$LAYOUT, IsEqual$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*IsEqual)(IMoniker *, IMoniker *)
     * }
     */
    public static void IsEqual(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(IsEqual$LAYOUT, IsEqual$OFFSET, fieldValue);
    }

    /**
     * FunctionDescriptor descriptor of {@snippet lang=c :
     * HRESULT (*Hash)(IMoniker *, DWORD *)
     * }
     */
    public static class Hash {

        Hash() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this lambda-like function interface
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this lambda-like function interface
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Hash.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Hash.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1) {
            try {
                // _1 must point to a 4-byte DWORD that the callee writes.
                return (int) DOWN$MH.invokeExact(funcPtr, _0, _1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface using native types.
         * The corresponding function descriptor can be obtained by calling {@link #descriptor()}
         */
        public interface Function {
            int apply(MemorySegment _0, MemorySegment _1);
        }
    }

    private static final AddressLayout Hash$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Hash"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*Hash)(IMoniker *, DWORD *)
     * }
     */
    public static final AddressLayout Hash$layout() {
        return Hash$LAYOUT;
    }

    /**
     * Fifteenth slot: 14 * 8 = 112.
     */
    private static final long Hash$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*Hash)(IMoniker *, DWORD *)
     * }
     */
    public static final long Hash$offset() {
        return Hash$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*Hash)(IMoniker *, DWORD *)
     * }
     */
    public static MemorySegment Hash(MemorySegment struct) {
        return struct.get(Hash$LAYOUT, Hash$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*Hash)(IMoniker *, DWORD *)
     * }
     */
    public static void Hash(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Hash$LAYOUT, Hash$OFFSET, fieldValue);
    }

    /**
     * FunctionDescriptor descriptor of {@snippet lang=c :
     * HRESULT (*IsRunning)(IMoniker *, IBindCtx *, IMoniker *, IMoniker *)
     * }
     */
    public static class IsRunning {

        IsRunning() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this lambda-like function interface
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this lambda-like function interface
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(IsRunning.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(IsRunning.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1, MemorySegment _2, MemorySegment _3) {
            try {
                // As with IsEqual, S_OK (0) and S_FALSE (1) carry the answer, so a non-negative
                // result alone does not mean running.
                return (int) DOWN$MH.invokeExact(funcPtr, _0, _1, _2, _3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface using native types.
         * The corresponding function descriptor can be obtained by calling {@link #descriptor()}
         */
        public interface Function {
            int apply(MemorySegment _0, MemorySegment _1, MemorySegment _2, MemorySegment _3);
        }
    }

    private static final AddressLayout IsRunning$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsRunning"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*IsRunning)(IMoniker *, IBindCtx *, IMoniker *, IMoniker *)
     * }
     */
    public static final AddressLayout IsRunning$layout() {
        return IsRunning$LAYOUT;
    }

    /**
     * Sixteenth slot: 15 * 8 = 120.
     */
    private static final long IsRunning$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*IsRunning)(IMoniker *, IBindCtx *, IMoniker *, IMoniker *)
     * }
     */
    public static final long IsRunning$offset() {
        return IsRunning$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*IsRunning)(IMoniker *, IBindCtx *, IMoniker *, IMoniker *)
     * }
     */
    public static MemorySegment IsRunning(MemorySegment struct) {
        return struct.get(IsRunning$LAYOUT, IsRunning$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*IsRunning)(IMoniker *, IBindCtx *, IMoniker *, IMoniker *)
     * }
     */
    public static void IsRunning(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(IsRunning$LAYOUT, IsRunning$OFFSET, fieldValue);
    }

    /**
     * FunctionDescriptor descriptor of {@snippet lang=c :
     * HRESULT (*GetTimeOfLastChange)(IMoniker *, IBindCtx *, IMoniker *, FILETIME *)
     * }
     */
    public static class GetTimeOfLastChange {

        GetTimeOfLastChange() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this lambda-like function interface
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this lambda-like function interface
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetTimeOfLastChange.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(GetTimeOfLastChange.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1, MemorySegment _2, MemorySegment _3) {
            try {
                // _3 must point to caller memory for an 8-byte FILETIME, which the callee fills.
                return (int) DOWN$MH.invokeExact(funcPtr, _0, _1, _2, _3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface using native types.
         * The corresponding function descriptor can be obtained by calling {@link #descriptor()}
         */
        public interface Function {
            int apply(MemorySegment _0, MemorySegment _1, MemorySegment _2, MemorySegment _3);
        }
    }

    private static final AddressLayout GetTimeOfLastChange$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetTimeOfLastChange"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetTimeOfLastChange)(IMoniker *, IBindCtx *, IMoniker *, FILETIME *)
     * }
     */
    public static final AddressLayout GetTimeOfLastChange$layout() {
        return GetTimeOfLastChange$LAYOUT;
    }

    /**
     * Seventeenth slot: 16 * 8 = 128.
     */
    private static final long GetTimeOfLastChange$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetTimeOfLastChange)(IMoniker *, IBindCtx *, IMoniker *, FILETIME *)
     * }
     */
    public static final long GetTimeOfLastChange$offset() {
        return GetTimeOfLastChange$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTimeOfLastChange)(IMoniker *, IBindCtx *, IMoniker *, FILETIME *)
     * }
     */
    public static MemorySegment GetTimeOfLastChange(MemorySegment struct) {
        return struct.get(GetTimeOfLastChange$LAYOUT, GetTimeOfLastChange$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetTimeOfLastChange)(IMoniker *, IBindCtx *, IMoniker *, FILETIME *)
     * }
     */
    public static void GetTimeOfLastChange(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetTimeOfLastChange$LAYOUT, GetTimeOfLastChange$OFFSET, fieldValue);
    }

    /**
     * FunctionDescriptor descriptor of {@snippet lang=c :
     * HRESULT (*Inverse)(IMoniker *, IMoniker **)
     * }
     */
    public static class Inverse {

        Inverse() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this lambda-like function interface
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this lambda-like function interface
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Inverse.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Inverse.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1) {
            try {
                // _1 receives a new IMoniker pointer that the caller must later Release.
                return (int) DOWN$MH.invokeExact(funcPtr, _0, _1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface using native types.
         * The corresponding function descriptor can be obtained by calling {@link #descriptor()}
         */
        public interface Function {
            int apply(MemorySegment _0, MemorySegment _1);
        }
    }

    private static final AddressLayout Inverse$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Inverse"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*Inverse)(IMoniker *, IMoniker **)
     * }
     */
    public static final AddressLayout Inverse$layout() {
        return Inverse$LAYOUT;
    }

    /**
     * Eighteenth slot: 17 * 8 = 136.
     */
    private static final long Inverse$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*Inverse)(IMoniker *, IMoniker **)
     * }
     */
    public static final long Inverse$offset() {
        return Inverse$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*Inverse)(IMoniker *, IMoniker **)
     * }
     */
    public static MemorySegment Inverse(MemorySegment struct) {
        return struct.get(Inverse$LAYOUT, Inverse$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*Inverse)(IMoniker *, IMoniker **)
     * }
     */
    public static void Inverse(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Inverse$LAYOUT, Inverse$OFFSET, fieldValue);
    }

    /**
     * FunctionDescriptor descriptor of {@snippet lang=c :
     * HRESULT (*CommonPrefixWith)(IMoniker *, IMoniker *, IMoniker **)
     * }
     */
    public static class CommonPrefixWith {

        CommonPrefixWith() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this lambda-like function interface
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this lambda-like function interface
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(CommonPrefixWith.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(CommonPrefixWith.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1, MemorySegment _2) {
            try {
                // _2 receives a new IMoniker pointer that the caller must later Release.
                return (int) DOWN$MH.invokeExact(funcPtr, _0, _1, _2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface using native types.
         * The corresponding function descriptor can be obtained by calling {@link #descriptor()}
         */
        public interface Function {
            int apply(MemorySegment _0, MemorySegment _1, MemorySegment _2);
        }
    }

    private static final AddressLayout CommonPrefixWith$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CommonPrefixWith"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*CommonPrefixWith)(IMoniker *, IMoniker *, IMoniker **)
     * }
     */
    public static final AddressLayout CommonPrefixWith$layout() {
        return CommonPrefixWith$LAYOUT;
    }

    /**
     * Nineteenth slot: 18 * 8 = 144.
     */
    private static final long CommonPrefixWith$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*CommonPrefixWith)(IMoniker *, IMoniker *, IMoniker **)
     * }
     */
    public static final long CommonPrefixWith$offset() {
        return CommonPrefixWith$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*CommonPrefixWith)(IMoniker *, IMoniker *, IMoniker **)
     * }
     */
    public static MemorySegment CommonPrefixWith(MemorySegment struct) {
        return struct.get(CommonPrefixWith$LAYOUT, CommonPrefixWith$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*CommonPrefixWith)(IMoniker *, IMoniker *, IMoniker **)
     * }
     */
    public static void CommonPrefixWith(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CommonPrefixWith$LAYOUT, CommonPrefixWith$OFFSET, fieldValue);
    }

    /**
     * FunctionDescriptor descriptor of {@snippet lang=c :
     * HRESULT (*RelativePathTo)(IMoniker *, IMoniker *, IMoniker **)
     * }
     */
    public static class RelativePathTo {

        RelativePathTo() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this lambda-like function interface
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this lambda-like function interface
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(RelativePathTo.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(RelativePathTo.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1, MemorySegment _2) {
            try {
                // _2 receives a new IMoniker pointer that the caller must later Release.
                return (int) DOWN$MH.invokeExact(funcPtr, _0, _1, _2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface using native types.
         * The corresponding function descriptor can be obtained by calling {@link #descriptor()}
         */
        public interface Function {
            int apply(MemorySegment _0, MemorySegment _1, MemorySegment _2);
        }
    }

    private static final AddressLayout RelativePathTo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RelativePathTo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*RelativePathTo)(IMoniker *, IMoniker *, IMoniker **)
     * }
     */
    public static final AddressLayout RelativePathTo$layout() {
        return RelativePathTo$LAYOUT;
    }

    /**
     * Twentieth slot: 19 * 8 = 152.
     */
    private static final long RelativePathTo$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*RelativePathTo)(IMoniker *, IMoniker *, IMoniker **)
     * }
     */
    public static final long RelativePathTo$offset() {
        return RelativePathTo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*RelativePathTo)(IMoniker *, IMoniker *, IMoniker **)
     * }
     */
    public static MemorySegment RelativePathTo(MemorySegment struct) {
        return struct.get(RelativePathTo$LAYOUT, RelativePathTo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*RelativePathTo)(IMoniker *, IMoniker *, IMoniker **)
     * }
     */
    public static void RelativePathTo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RelativePathTo$LAYOUT, RelativePathTo$OFFSET, fieldValue);
    }

    /**
     * FunctionDescriptor descriptor of {@snippet lang=c :
     * HRESULT (*GetDisplayName)(IMoniker *, IBindCtx *, IMoniker *, LPOLESTR *)
     * }
     */
    public static class GetDisplayName {

        GetDisplayName() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this lambda-like function interface
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this lambda-like function interface
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetDisplayName.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(GetDisplayName.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1, MemorySegment _2, MemorySegment _3) {
            try {
                // _3 receives a pointer to a wide string allocated by the callee with the COM task
                // allocator. Free it with CoTaskMemFree, never through an Arena, since no arena
                // owns that memory.
                return (int) DOWN$MH.invokeExact(funcPtr, _0, _1, _2, _3);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface using native types.
         * The corresponding function descriptor can be obtained by calling {@link #descriptor()}
         */
        public interface Function {
            int apply(MemorySegment _0, MemorySegment _1, MemorySegment _2, MemorySegment _3);
        }
    }

    private static final AddressLayout GetDisplayName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetDisplayName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetDisplayName)(IMoniker *, IBindCtx *, IMoniker *, LPOLESTR *)
     * }
     */
    public static final AddressLayout GetDisplayName$layout() {
        return GetDisplayName$LAYOUT;
    }

    /**
     * Twenty-first slot: 20 * 8 = 160.
     */
    private static final long GetDisplayName$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetDisplayName)(IMoniker *, IBindCtx *, IMoniker *, LPOLESTR *)
     * }
     */
    public static final long GetDisplayName$offset() {
        return GetDisplayName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetDisplayName)(IMoniker *, IBindCtx *, IMoniker *, LPOLESTR *)
     * }
     */
    public static MemorySegment GetDisplayName(MemorySegment struct) {
        return struct.get(GetDisplayName$LAYOUT, GetDisplayName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetDisplayName)(IMoniker *, IBindCtx *, IMoniker *, LPOLESTR *)
     * }
     */
    public static void GetDisplayName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetDisplayName$LAYOUT, GetDisplayName$OFFSET, fieldValue);
    }

    /**
     * FunctionDescriptor descriptor of {@snippet lang=c :
     * HRESULT (*ParseDisplayName)(IMoniker *, IBindCtx *, IMoniker *, LPOLESTR, ULONG *, IMoniker **)
     * }
     */
    public static class ParseDisplayName {

        ParseDisplayName() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this lambda-like function interface
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this lambda-like function interface
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(ParseDisplayName.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(ParseDisplayName.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1, MemorySegment _2, MemorySegment _3, MemorySegment _4, MemorySegment _5) {
            try {
                // _3 is the input wide string itself, not a pointer to one. _4 points to a ULONG
                // that the callee sets to the number of characters consumed. _5 receives the
                // resulting moniker.
                return (int) DOWN$MH.invokeExact(funcPtr, _0, _1, _2, _3, _4, _5);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface using native types.
         * The corresponding function descriptor can be obtained by calling {@link #descriptor()}
         */
        public interface Function {
            /**
             * _4 points to a ULONG that the implementation is expected to set, and the moniker
             * pointer must be written through _5.
             */
            int apply(MemorySegment _0, MemorySegment _1, MemorySegment _2, MemorySegment _3, MemorySegment _4, MemorySegment _5);
        }
    }

    private static final AddressLayout ParseDisplayName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ParseDisplayName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*ParseDisplayName)(IMoniker *, IBindCtx *, IMoniker *, LPOLESTR, ULONG *, IMoniker **)
     * }
     */
    public static final AddressLayout ParseDisplayName$layout() {
        return ParseDisplayName$LAYOUT;
    }

    /**
     * Twenty-second slot: 21 * 8 = 168.
     */
    private static final long ParseDisplayName$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*ParseDisplayName)(IMoniker *, IBindCtx *, IMoniker *, LPOLESTR, ULONG *, IMoniker **)
     * }
     */
    public static final long ParseDisplayName$offset() {
        return ParseDisplayName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*ParseDisplayName)(IMoniker *, IBindCtx *, IMoniker *, LPOLESTR, ULONG *, IMoniker **)
     * }
     */
    public static MemorySegment ParseDisplayName(MemorySegment struct) {
        return struct.get(ParseDisplayName$LAYOUT, ParseDisplayName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*ParseDisplayName)(IMoniker *, IBindCtx *, IMoniker *, LPOLESTR, ULONG *, IMoniker **)
     * }
     */
    public static void ParseDisplayName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ParseDisplayName$LAYOUT, ParseDisplayName$OFFSET, fieldValue);
    }

    /**
     * FunctionDescriptor descriptor of {@snippet lang=c :
     * HRESULT (*IsSystemMoniker)(IMoniker *, DWORD *)
     * }
     */
    public static class IsSystemMoniker {

        IsSystemMoniker() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this lambda-like function interface
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this lambda-like function interface
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(IsSystemMoniker.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(IsSystemMoniker.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment _0, MemorySegment _1) {
            try {
                // _1 must point to a 4-byte DWORD that the callee writes.
                return (int) DOWN$MH.invokeExact(funcPtr, _0, _1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface using native types.
         * The corresponding function descriptor can be obtained by calling {@link #descriptor()}
         */
        public interface Function {
            int apply(MemorySegment _0, MemorySegment _1);
        }
    }

    private static final AddressLayout IsSystemMoniker$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsSystemMoniker"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*IsSystemMoniker)(IMoniker *, DWORD *)
     * }
     */
    public static final AddressLayout IsSystemMoniker$layout() {
        return IsSystemMoniker$LAYOUT;
    }

    /**
     * Last slot: 22 * 8 = 176. It ends at byte 184, which is the full table size when slots are 8
     * bytes.
     */
    private static final long IsSystemMoniker$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*IsSystemMoniker)(IMoniker *, DWORD *)
     * }
     */
    public static final long IsSystemMoniker$offset() {
        return IsSystemMoniker$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*IsSystemMoniker)(IMoniker *, DWORD *)
     * }
     */
    public static MemorySegment IsSystemMoniker(MemorySegment struct) {
        return struct.get(IsSystemMoniker$LAYOUT, IsSystemMoniker$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*IsSystemMoniker)(IMoniker *, DWORD *)
     * }
     */
    public static void IsSystemMoniker(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(IsSystemMoniker$LAYOUT, IsSystemMoniker$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 8-byte slots the table is 23 * 8 = 184 bytes, so index 2 starts at byte 368.
        // asSlice is given only an offset, so the slice runs to the end of array rather than
        // covering one element. An offset past the end throws IndexOutOfBoundsException.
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
        // Whether the memory starts zeroed depends on the allocator. Every slot that native code
        // may call must be set before the table is handed out.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // A negative count, or one whose total byte size overflows a long, is rejected. A count of
        // 0 gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the array form with elementCount 1.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled,
        // and it works only on native segments. If cleanup is not null, it runs when arena closes.
        // elementCount must not exceed the tables actually present at addr, because the new size
        // is never checked against real memory.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
