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
 * struct IStorageVtbl {
 *     HRESULT (*QueryInterface)(IStorage *, IID *, void **);
 *     ULONG (*AddRef)(IStorage *);
 *     ULONG (*Release)(IStorage *);
 *     HRESULT (*CreateStream)(IStorage *, LPCWSTR, DWORD, DWORD, DWORD, IStream **);
 *     HRESULT (*OpenStream)(IStorage *, LPCWSTR, void *, DWORD, DWORD, IStream **);
 *     HRESULT (*CreateStorage)(IStorage *, LPCWSTR, DWORD, DWORD, DWORD, IStorage **);
 *     HRESULT (*OpenStorage)(IStorage *, LPCWSTR, IStorage *, DWORD, SNB, DWORD, IStorage **);
 *     HRESULT (*CopyTo)(IStorage *, DWORD, IID *, SNB, IStorage *);
 *     HRESULT (*MoveElementTo)(IStorage *, LPCOLESTR, IStorage *, LPCOLESTR, DWORD);
 *     HRESULT (*Commit)(IStorage *, DWORD);
 *     HRESULT (*Revert)(IStorage *);
 *     HRESULT (*EnumElements)(IStorage *, DWORD, void *, DWORD, IEnumSTATSTG **);
 *     HRESULT (*DestroyElement)(IStorage *, LPCOLESTR);
 *     HRESULT (*RenameElement)(IStorage *, LPCOLESTR, LPCOLESTR);
 *     HRESULT (*SetElementTimes)(IStorage *, LPCOLESTR, FILETIME *, FILETIME *, FILETIME *);
 *     HRESULT (*SetClass)(IStorage *, REFCLSID);
 *     HRESULT (*SetStateBits)(IStorage *, DWORD, DWORD);
 *     HRESULT (*Stat)(IStorage *, STATSTG *, DWORD);
 * };
 * }
 */
public class IStorageVtbl {

    /**
     * The class holds no state. Every member is static and reads or writes a table through a
     * MemorySegment the caller passes in.
     */
    IStorageVtbl() {
        // Should not be called directly
    }

    /**
     * Entry order is the slot order native code uses. A caller reaches Stat as the eighteenth
     * pointer of the table, so reordering entries here changes which native function every
     * accessor below reads. The table is 18 pointers with no padding between them, 144 bytes when
     * each pointer is 8 bytes. The OFFSET constants below are written out by hand, not computed
     * from this layout. Adding, removing or reordering an entry therefore means updating every
     * later offset to match.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("CreateStream"),
        talvizo_h.C_POINTER.withName("OpenStream"),
        talvizo_h.C_POINTER.withName("CreateStorage"),
        talvizo_h.C_POINTER.withName("OpenStorage"),
        talvizo_h.C_POINTER.withName("CopyTo"),
        talvizo_h.C_POINTER.withName("MoveElementTo"),
        talvizo_h.C_POINTER.withName("Commit"),
        talvizo_h.C_POINTER.withName("Revert"),
        talvizo_h.C_POINTER.withName("EnumElements"),
        talvizo_h.C_POINTER.withName("DestroyElement"),
        talvizo_h.C_POINTER.withName("RenameElement"),
        talvizo_h.C_POINTER.withName("SetElementTimes"),
        talvizo_h.C_POINTER.withName("SetClass"),
        talvizo_h.C_POINTER.withName("SetStateBits"),
        talvizo_h.C_POINTER.withName("Stat")
    ).withName("IStorageVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // This is one shared, immutable layout. sizeof, allocate, allocateArray, asSlice and
        // reinterpret all take their size from it.
        return $LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IStorage *, IID *, void **)
     * }
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * Returns the function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            // The first layout is the return type. HRESULT maps to C_LONG and so to a Java int.
            // Failure codes have the high bit set and arrive as negative ints, while success codes
            // are zero or positive.
            return $DESC;
        }

        /**
         * The upcall method handle for this function pointer
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // UP$MH is bound to fi here, so each call creates a new native stub, even when fi is
            // the same object. The returned address stays valid only while arena is open. Once
            // arena closes, any table slot still holding this address points at freed code, so
            // arena must outlive every native caller that can reach the stub.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall method handle for this function pointer
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer, stored in {@code funcPtr}. The symbol must point to a function
         * with the following signature:
         * {@snippet lang=c :
         * HRESULT (*)(IStorage *, IID *, void **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
            try {
                // DOWN$MH was built without a target address, so the function pointer travels as
                // the leading argument, and one handle serves every table holding a function of
                // this signature. invokeExact needs the static argument types and the (int) cast
                // to match the descriptor exactly, or it throws WrongMethodTypeException. arg0
                // must be the object pointer, the one whose table funcPtr was read from, not the
                // table itself.
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                // Every Throwable leaves as AssertionError, including the IllegalArgumentException
                // the linker throws for a NULL funcPtr. COM failures never come through here,
                // because they return as a negative HRESULT.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * This is the Java side of the native signature, with arguments in the same order as the
         * descriptor. Each pointer arrives as a MemorySegment and each 32-bit C_LONG as an int. A
         * pointer that native code passes as NULL arrives with address 0, and a non-NULL one
         * arrives with zero length.
         */
        public interface Function {

            /**
             * This runs on whatever native thread calls the stub. An exception escaping apply
             * cannot be passed to the native caller and terminates the JVM, so failures have to be
             * returned as a negative HRESULT instead. _this is the object pointer, not this table.
             * On success, the callee stores an interface pointer through ppvObject, and the caller
             * owns one reference to it.
             */
            int apply(MemorySegment _this, MemorySegment riid, MemorySegment ppvObject);
        }
    }

    /**
     * This runs during static initialization, after $LAYOUT, which select needs. The cast holds
     * because every entry of $LAYOUT is C_POINTER. If an entry stopped being an address layout, or
     * was renamed without changing this path name, class initialization would fail before any
     * accessor could run.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IStorage *, IID *, void **)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * Each offset is the slot index times 8. QueryInterface is slot 0, so 0 * 8 = 0. Every later
     * OFFSET follows the same rule and must agree with that entry's position in $LAYOUT.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IStorage *, IID *, void **)
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IStorage *, IID *, void **)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // The slot is read as a zero-length segment that carries only the function address. Pass
        // it as funcPtr to QueryInterface.invoke rather than reading through it. struct must span
        // at least offset + 8 bytes and be suitably aligned, or the access throws. A zeroed slot
        // reads back as address 0.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IStorage *, IID *, void **)
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. If fieldValue came from
        // QueryInterface.allocate, the arena behind it must stay open for as long as native code
        // can read this table.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * ULONG (*AddRef)(IStorage *)
     * }
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * Returns the function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            // ULONG also maps to C_LONG, a Java int. A count above 2147483647 reads as negative,
            // so widen it with Integer.toUnsignedLong before comparing.
            return $DESC;
        }

        /**
         * The upcall method handle for this function pointer
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall method handle for this function pointer
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer, stored in {@code funcPtr}. The symbol must point to a function
         * with the following signature:
         * {@snippet lang=c :
         * ULONG (*)(IStorage *)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * Returns the new reference count as an unsigned 32-bit value carried in an int.
             */
            int apply(MemorySegment _this);
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IStorage *)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * AddRef is slot 1: 1 * 8 = 8.
     */
    private static final long AddRef$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IStorage *)
     * }
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IStorage *)
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IStorage *)
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * ULONG (*Release)(IStorage *)
     * }
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * Returns the function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The upcall method handle for this function pointer
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall method handle for this function pointer
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer, stored in {@code funcPtr}. The symbol must point to a function
         * with the following signature:
         * {@snippet lang=c :
         * ULONG (*)(IStorage *)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * When the count reaches zero the object may free itself. After that, neither _this
             * nor its table may be read again.
             */
            int apply(MemorySegment _this);
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IStorage *)
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    /**
     * Release is slot 2: 2 * 8 = 16.
     */
    private static final long Release$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IStorage *)
     * }
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IStorage *)
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IStorage *)
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*CreateStream)(IStorage *, LPCWSTR, DWORD, DWORD, DWORD, IStream **)
     * }
     */
    public static class CreateStream {

        CreateStream() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * Returns the function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            // The three C_LONG entries carry the DWORD arguments. A flag mask above 0x7FFFFFFF is
            // passed as a negative int with the same bits, so build masks with bitwise operators
            // rather than checking their sign.
            return $DESC;
        }

        /**
         * The upcall method handle for this function pointer
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall method handle for this function pointer
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer, stored in {@code funcPtr}. The symbol must point to a function
         * with the following signature:
         * {@snippet lang=c :
         * HRESULT (*)(IStorage *, LPCWSTR, DWORD, DWORD, DWORD, IStream **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2, int arg3, int arg4, MemorySegment arg5) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * pwcsName points to a NUL-terminated UTF-16 string. ppstm is an out-pointer: on
             * success the callee stores the new stream there, and the caller owns that reference.
             */
            int apply(MemorySegment _this, MemorySegment pwcsName, int grfMode, int dwStgFmt, int reserved2, MemorySegment ppstm);
        }
    }

    private static final AddressLayout CreateStream$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CreateStream"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*CreateStream)(IStorage *, LPCWSTR, DWORD, DWORD, DWORD, IStream **)
     * }
     */
    public static final AddressLayout CreateStream$layout() {
        return CreateStream$LAYOUT;
    }

    /**
     * CreateStream is slot 3: 3 * 8 = 24.
     */
    private static final long CreateStream$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*CreateStream)(IStorage *, LPCWSTR, DWORD, DWORD, DWORD, IStream **)
     * }
     */
    public static final long CreateStream$offset() {
        return CreateStream$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*CreateStream)(IStorage *, LPCWSTR, DWORD, DWORD, DWORD, IStream **)
     * }
     */
    public static MemorySegment CreateStream(MemorySegment struct) {
        return struct.get(CreateStream$LAYOUT, CreateStream$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*CreateStream)(IStorage *, LPCWSTR, DWORD, DWORD, DWORD, IStream **)
     * }
     */
    public static void CreateStream(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CreateStream$LAYOUT, CreateStream$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*OpenStream)(IStorage *, LPCWSTR, void *, DWORD, DWORD, IStream **)
     * }
     */
    public static class OpenStream {

        OpenStream() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * Returns the function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            // Unlike CreateStream, the third entry is a pointer, because the reserved argument is
            // void *. That makes arg2 a MemorySegment and not an int.
            return $DESC;
        }

        /**
         * The upcall method handle for this function pointer
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall method handle for this function pointer
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer, stored in {@code funcPtr}. The symbol must point to a function
         * with the following signature:
         * {@snippet lang=c :
         * HRESULT (*)(IStorage *, LPCWSTR, void *, DWORD, DWORD, IStream **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, int arg3, int arg4, MemorySegment arg5) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment _this, MemorySegment pwcsName, MemorySegment reserved1, int grfMode, int reserved2, MemorySegment ppstm);
        }
    }

    private static final AddressLayout OpenStream$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OpenStream"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*OpenStream)(IStorage *, LPCWSTR, void *, DWORD, DWORD, IStream **)
     * }
     */
    public static final AddressLayout OpenStream$layout() {
        return OpenStream$LAYOUT;
    }

    /**
     * OpenStream is slot 4: 4 * 8 = 32.
     */
    private static final long OpenStream$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*OpenStream)(IStorage *, LPCWSTR, void *, DWORD, DWORD, IStream **)
     * }
     */
    public static final long OpenStream$offset() {
        return OpenStream$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*OpenStream)(IStorage *, LPCWSTR, void *, DWORD, DWORD, IStream **)
     * }
     */
    public static MemorySegment OpenStream(MemorySegment struct) {
        return struct.get(OpenStream$LAYOUT, OpenStream$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*OpenStream)(IStorage *, LPCWSTR, void *, DWORD, DWORD, IStream **)
     * }
     */
    public static void OpenStream(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(OpenStream$LAYOUT, OpenStream$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*CreateStorage)(IStorage *, LPCWSTR, DWORD, DWORD, DWORD, IStorage **)
     * }
     */
    public static class CreateStorage {

        CreateStorage() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * Returns the function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            // This has the same shape as the CreateStream descriptor. Only the target type of the
            // out-pointer differs, and the descriptor does not encode that.
            return $DESC;
        }

        /**
         * The upcall method handle for this function pointer
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall method handle for this function pointer
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer, stored in {@code funcPtr}. The symbol must point to a function
         * with the following signature:
         * {@snippet lang=c :
         * HRESULT (*)(IStorage *, LPCWSTR, DWORD, DWORD, DWORD, IStorage **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2, int arg3, int arg4, MemorySegment arg5) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment _this, MemorySegment pwcsName, int grfMode, int dwStgFmt, int reserved2, MemorySegment ppstg);
        }
    }

    private static final AddressLayout CreateStorage$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CreateStorage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*CreateStorage)(IStorage *, LPCWSTR, DWORD, DWORD, DWORD, IStorage **)
     * }
     */
    public static final AddressLayout CreateStorage$layout() {
        return CreateStorage$LAYOUT;
    }

    /**
     * CreateStorage is slot 5: 5 * 8 = 40.
     */
    private static final long CreateStorage$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*CreateStorage)(IStorage *, LPCWSTR, DWORD, DWORD, DWORD, IStorage **)
     * }
     */
    public static final long CreateStorage$offset() {
        return CreateStorage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*CreateStorage)(IStorage *, LPCWSTR, DWORD, DWORD, DWORD, IStorage **)
     * }
     */
    public static MemorySegment CreateStorage(MemorySegment struct) {
        return struct.get(CreateStorage$LAYOUT, CreateStorage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*CreateStorage)(IStorage *, LPCWSTR, DWORD, DWORD, DWORD, IStorage **)
     * }
     */
    public static void CreateStorage(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CreateStorage$LAYOUT, CreateStorage$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*OpenStorage)(IStorage *, LPCWSTR, IStorage *, DWORD, SNB, DWORD, IStorage **)
     * }
     */
    public static class OpenStorage {

        OpenStorage() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * Returns the function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            // The seven arguments mix pointers and C_LONGs. SNB in arg4 is passed as a pointer,
            // while arg3 and arg5 are ints. Swapping an int and a MemorySegment in a call makes
            // invokeExact fail.
            return $DESC;
        }

        /**
         * The upcall method handle for this function pointer
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall method handle for this function pointer
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer, stored in {@code funcPtr}. The symbol must point to a function
         * with the following signature:
         * {@snippet lang=c :
         * HRESULT (*)(IStorage *, LPCWSTR, IStorage *, DWORD, SNB, DWORD, IStorage **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, int arg3, MemorySegment arg4, int arg5, MemorySegment arg6) {
            try {
                // After funcPtr, the arguments must follow the descriptor exactly: segment,
                // segment, segment, int, segment, int, segment.
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4, arg5, arg6);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * pstgPriority and snbExclude arrive as segments. When native code passes NULL for
             * either, its address is 0. ppstg receives the opened storage on success.
             */
            int apply(MemorySegment _this, MemorySegment pwcsName, MemorySegment pstgPriority, int grfMode, MemorySegment snbExclude, int reserved, MemorySegment ppstg);
        }
    }

    private static final AddressLayout OpenStorage$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("OpenStorage"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*OpenStorage)(IStorage *, LPCWSTR, IStorage *, DWORD, SNB, DWORD, IStorage **)
     * }
     */
    public static final AddressLayout OpenStorage$layout() {
        return OpenStorage$LAYOUT;
    }

    /**
     * OpenStorage is slot 6: 6 * 8 = 48.
     */
    private static final long OpenStorage$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*OpenStorage)(IStorage *, LPCWSTR, IStorage *, DWORD, SNB, DWORD, IStorage **)
     * }
     */
    public static final long OpenStorage$offset() {
        return OpenStorage$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*OpenStorage)(IStorage *, LPCWSTR, IStorage *, DWORD, SNB, DWORD, IStorage **)
     * }
     */
    public static MemorySegment OpenStorage(MemorySegment struct) {
        return struct.get(OpenStorage$LAYOUT, OpenStorage$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*OpenStorage)(IStorage *, LPCWSTR, IStorage *, DWORD, SNB, DWORD, IStorage **)
     * }
     */
    public static void OpenStorage(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(OpenStorage$LAYOUT, OpenStorage$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*CopyTo)(IStorage *, DWORD, IID *, SNB, IStorage *)
     * }
     */
    public static class CopyTo {

        CopyTo() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * Returns the function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            // Here the DWORD count comes before the pointers, so arg1 is an int placed between two
            // segments.
            return $DESC;
        }

        /**
         * The upcall method handle for this function pointer
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall method handle for this function pointer
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer, stored in {@code funcPtr}. The symbol must point to a function
         * with the following signature:
         * {@snippet lang=c :
         * HRESULT (*)(IStorage *, DWORD, IID *, SNB, IStorage *)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, int arg1, MemorySegment arg2, MemorySegment arg3, MemorySegment arg4) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * rgiidExclude points to ciidExclude IIDs of 16 bytes each, laid out back to back, so
             * three of them span 48 bytes. Reading them needs a reinterpret to that length,
             * because an incoming pointer has zero length.
             */
            int apply(MemorySegment _this, int ciidExclude, MemorySegment rgiidExclude, MemorySegment snbExclude, MemorySegment pstgDest);
        }
    }

    private static final AddressLayout CopyTo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CopyTo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*CopyTo)(IStorage *, DWORD, IID *, SNB, IStorage *)
     * }
     */
    public static final AddressLayout CopyTo$layout() {
        return CopyTo$LAYOUT;
    }

    /**
     * CopyTo is slot 7: 7 * 8 = 56.
     */
    private static final long CopyTo$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*CopyTo)(IStorage *, DWORD, IID *, SNB, IStorage *)
     * }
     */
    public static final long CopyTo$offset() {
        return CopyTo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*CopyTo)(IStorage *, DWORD, IID *, SNB, IStorage *)
     * }
     */
    public static MemorySegment CopyTo(MemorySegment struct) {
        return struct.get(CopyTo$LAYOUT, CopyTo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*CopyTo)(IStorage *, DWORD, IID *, SNB, IStorage *)
     * }
     */
    public static void CopyTo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CopyTo$LAYOUT, CopyTo$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*MoveElementTo)(IStorage *, LPCOLESTR, IStorage *, LPCOLESTR, DWORD)
     * }
     */
    public static class MoveElementTo {

        MoveElementTo() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * Returns the function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            // Four pointers come first and the single C_LONG comes last, so grfFlags is the final
            // int argument.
            return $DESC;
        }

        /**
         * The upcall method handle for this function pointer
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall method handle for this function pointer
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer, stored in {@code funcPtr}. The symbol must point to a function
         * with the following signature:
         * {@snippet lang=c :
         * HRESULT (*)(IStorage *, LPCOLESTR, IStorage *, LPCOLESTR, DWORD)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, MemorySegment arg3, int arg4) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * pwcsName and pwcsNewName are zero-length segments. Reading either string needs a
             * reinterpret to its length first.
             */
            int apply(MemorySegment _this, MemorySegment pwcsName, MemorySegment pstgDest, MemorySegment pwcsNewName, int grfFlags);
        }
    }

    private static final AddressLayout MoveElementTo$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MoveElementTo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*MoveElementTo)(IStorage *, LPCOLESTR, IStorage *, LPCOLESTR, DWORD)
     * }
     */
    public static final AddressLayout MoveElementTo$layout() {
        return MoveElementTo$LAYOUT;
    }

    /**
     * MoveElementTo is slot 8: 8 * 8 = 64.
     */
    private static final long MoveElementTo$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*MoveElementTo)(IStorage *, LPCOLESTR, IStorage *, LPCOLESTR, DWORD)
     * }
     */
    public static final long MoveElementTo$offset() {
        return MoveElementTo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*MoveElementTo)(IStorage *, LPCOLESTR, IStorage *, LPCOLESTR, DWORD)
     * }
     */
    public static MemorySegment MoveElementTo(MemorySegment struct) {
        return struct.get(MoveElementTo$LAYOUT, MoveElementTo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*MoveElementTo)(IStorage *, LPCOLESTR, IStorage *, LPCOLESTR, DWORD)
     * }
     */
    public static void MoveElementTo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(MoveElementTo$LAYOUT, MoveElementTo$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*Commit)(IStorage *, DWORD)
     * }
     */
    public static class Commit {

        Commit() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * Returns the function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            // grfCommitFlags is a DWORD bit mask passed as an int.
            return $DESC;
        }

        /**
         * The upcall method handle for this function pointer
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall method handle for this function pointer
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer, stored in {@code funcPtr}. The symbol must point to a function
         * with the following signature:
         * {@snippet lang=c :
         * HRESULT (*)(IStorage *, DWORD)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, int arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment _this, int grfCommitFlags);
        }
    }

    private static final AddressLayout Commit$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Commit"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*Commit)(IStorage *, DWORD)
     * }
     */
    public static final AddressLayout Commit$layout() {
        return Commit$LAYOUT;
    }

    /**
     * Commit is slot 9: 9 * 8 = 72.
     */
    private static final long Commit$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*Commit)(IStorage *, DWORD)
     * }
     */
    public static final long Commit$offset() {
        return Commit$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*Commit)(IStorage *, DWORD)
     * }
     */
    public static MemorySegment Commit(MemorySegment struct) {
        return struct.get(Commit$LAYOUT, Commit$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*Commit)(IStorage *, DWORD)
     * }
     */
    public static void Commit(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Commit$LAYOUT, Commit$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*Revert)(IStorage *)
     * }
     */
    public static class Revert {

        Revert() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * Returns the function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The upcall method handle for this function pointer
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall method handle for this function pointer
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer, stored in {@code funcPtr}. The symbol must point to a function
         * with the following signature:
         * {@snippet lang=c :
         * HRESULT (*)(IStorage *)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment _this);
        }
    }

    private static final AddressLayout Revert$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Revert"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*Revert)(IStorage *)
     * }
     */
    public static final AddressLayout Revert$layout() {
        return Revert$LAYOUT;
    }

    /**
     * Revert is slot 10: 10 * 8 = 80.
     */
    private static final long Revert$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*Revert)(IStorage *)
     * }
     */
    public static final long Revert$offset() {
        return Revert$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*Revert)(IStorage *)
     * }
     */
    public static MemorySegment Revert(MemorySegment struct) {
        return struct.get(Revert$LAYOUT, Revert$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*Revert)(IStorage *)
     * }
     */
    public static void Revert(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Revert$LAYOUT, Revert$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*EnumElements)(IStorage *, DWORD, void *, DWORD, IEnumSTATSTG **)
     * }
     */
    public static class EnumElements {

        EnumElements() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * Returns the function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            // The arguments run pointer, int, pointer, int, pointer. The reserved void * in the
            // middle is a MemorySegment, unlike the two DWORD arguments on either side of it.
            return $DESC;
        }

        /**
         * The upcall method handle for this function pointer
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall method handle for this function pointer
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer, stored in {@code funcPtr}. The symbol must point to a function
         * with the following signature:
         * {@snippet lang=c :
         * HRESULT (*)(IStorage *, DWORD, void *, DWORD, IEnumSTATSTG **)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, int arg1, MemorySegment arg2, int arg3, MemorySegment arg4) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * ppenum is an out-pointer that receives the enumerator on success. The caller then
             * owns that reference.
             */
            int apply(MemorySegment _this, int reserved1, MemorySegment reserved2, int reserved3, MemorySegment ppenum);
        }
    }

    private static final AddressLayout EnumElements$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EnumElements"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*EnumElements)(IStorage *, DWORD, void *, DWORD, IEnumSTATSTG **)
     * }
     */
    public static final AddressLayout EnumElements$layout() {
        return EnumElements$LAYOUT;
    }

    /**
     * EnumElements is slot 11: 11 * 8 = 88.
     */
    private static final long EnumElements$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*EnumElements)(IStorage *, DWORD, void *, DWORD, IEnumSTATSTG **)
     * }
     */
    public static final long EnumElements$offset() {
        return EnumElements$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*EnumElements)(IStorage *, DWORD, void *, DWORD, IEnumSTATSTG **)
     * }
     */
    public static MemorySegment EnumElements(MemorySegment struct) {
        return struct.get(EnumElements$LAYOUT, EnumElements$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*EnumElements)(IStorage *, DWORD, void *, DWORD, IEnumSTATSTG **)
     * }
     */
    public static void EnumElements(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(EnumElements$LAYOUT, EnumElements$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*DestroyElement)(IStorage *, LPCOLESTR)
     * }
     */
    public static class DestroyElement {

        DestroyElement() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * Returns the function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The upcall method handle for this function pointer
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall method handle for this function pointer
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer, stored in {@code funcPtr}. The symbol must point to a function
         * with the following signature:
         * {@snippet lang=c :
         * HRESULT (*)(IStorage *, LPCOLESTR)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * pwcsName is a zero-length segment. Reading the name needs a reinterpret to the
             * string's length first.
             */
            int apply(MemorySegment _this, MemorySegment pwcsName);
        }
    }

    private static final AddressLayout DestroyElement$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DestroyElement"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*DestroyElement)(IStorage *, LPCOLESTR)
     * }
     */
    public static final AddressLayout DestroyElement$layout() {
        return DestroyElement$LAYOUT;
    }

    /**
     * DestroyElement is slot 12: 12 * 8 = 96.
     */
    private static final long DestroyElement$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*DestroyElement)(IStorage *, LPCOLESTR)
     * }
     */
    public static final long DestroyElement$offset() {
        return DestroyElement$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*DestroyElement)(IStorage *, LPCOLESTR)
     * }
     */
    public static MemorySegment DestroyElement(MemorySegment struct) {
        return struct.get(DestroyElement$LAYOUT, DestroyElement$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*DestroyElement)(IStorage *, LPCOLESTR)
     * }
     */
    public static void DestroyElement(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DestroyElement$LAYOUT, DestroyElement$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*RenameElement)(IStorage *, LPCOLESTR, LPCOLESTR)
     * }
     */
    public static class RenameElement {

        RenameElement() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * Returns the function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The upcall method handle for this function pointer
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall method handle for this function pointer
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer, stored in {@code funcPtr}. The symbol must point to a function
         * with the following signature:
         * {@snippet lang=c :
         * HRESULT (*)(IStorage *, LPCOLESTR, LPCOLESTR)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, MemorySegment arg2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * Both names arrive as zero-length segments, old name first and new name second.
             */
            int apply(MemorySegment _this, MemorySegment pwcsOldName, MemorySegment pwcsNewName);
        }
    }

    private static final AddressLayout RenameElement$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RenameElement"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*RenameElement)(IStorage *, LPCOLESTR, LPCOLESTR)
     * }
     */
    public static final AddressLayout RenameElement$layout() {
        return RenameElement$LAYOUT;
    }

    /**
     * RenameElement is slot 13: 13 * 8 = 104.
     */
    private static final long RenameElement$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*RenameElement)(IStorage *, LPCOLESTR, LPCOLESTR)
     * }
     */
    public static final long RenameElement$offset() {
        return RenameElement$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*RenameElement)(IStorage *, LPCOLESTR, LPCOLESTR)
     * }
     */
    public static MemorySegment RenameElement(MemorySegment struct) {
        return struct.get(RenameElement$LAYOUT, RenameElement$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*RenameElement)(IStorage *, LPCOLESTR, LPCOLESTR)
     * }
     */
    public static void RenameElement(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RenameElement$LAYOUT, RenameElement$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetElementTimes)(IStorage *, LPCOLESTR, FILETIME *, FILETIME *, FILETIME *)
     * }
     */
    public static class SetElementTimes {

        SetElementTimes() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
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
         * Returns the function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The upcall method handle for this function pointer
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall method handle for this function pointer
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer, stored in {@code funcPtr}. The symbol must point to a function
         * with the following signature:
         * {@snippet lang=c :
         * HRESULT (*)(IStorage *, LPCOLESTR, FILETIME *, FILETIME *, FILETIME *)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, MemorySegment arg2, MemorySegment arg3, MemorySegment arg4) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * A FILETIME is 8 bytes, made of two 32-bit halves. Any of the three pointers may
             * arrive with address 0 when native code passes NULL.
             */
            int apply(MemorySegment _this, MemorySegment pwcsName, MemorySegment pctime, MemorySegment patime, MemorySegment pmtime);
        }
    }

    private static final AddressLayout SetElementTimes$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetElementTimes"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetElementTimes)(IStorage *, LPCOLESTR, FILETIME *, FILETIME *, FILETIME *)
     * }
     */
    public static final AddressLayout SetElementTimes$layout() {
        return SetElementTimes$LAYOUT;
    }

    /**
     * SetElementTimes is slot 14: 14 * 8 = 112.
     */
    private static final long SetElementTimes$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetElementTimes)(IStorage *, LPCOLESTR, FILETIME *, FILETIME *, FILETIME *)
     * }
     */
    public static final long SetElementTimes$offset() {
        return SetElementTimes$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetElementTimes)(IStorage *, LPCOLESTR, FILETIME *, FILETIME *, FILETIME *)
     * }
     */
    public static MemorySegment SetElementTimes(MemorySegment struct) {
        return struct.get(SetElementTimes$LAYOUT, SetElementTimes$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetElementTimes)(IStorage *, LPCOLESTR, FILETIME *, FILETIME *, FILETIME *)
     * }
     */
    public static void SetElementTimes(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetElementTimes$LAYOUT, SetElementTimes$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetClass)(IStorage *, REFCLSID)
     * }
     */
    public static class SetClass {

        SetClass() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * Returns the function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            // REFCLSID refers to a 16-byte CLSID. In C it is passed by pointer, so it is described
            // as C_POINTER and not as an inline struct.
            return $DESC;
        }

        /**
         * The upcall method handle for this function pointer
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall method handle for this function pointer
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer, stored in {@code funcPtr}. The symbol must point to a function
         * with the following signature:
         * {@snippet lang=c :
         * HRESULT (*)(IStorage *, REFCLSID)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment _this, MemorySegment clsid);
        }
    }

    private static final AddressLayout SetClass$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetClass"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetClass)(IStorage *, REFCLSID)
     * }
     */
    public static final AddressLayout SetClass$layout() {
        return SetClass$LAYOUT;
    }

    /**
     * SetClass is slot 15: 15 * 8 = 120.
     */
    private static final long SetClass$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetClass)(IStorage *, REFCLSID)
     * }
     */
    public static final long SetClass$offset() {
        return SetClass$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetClass)(IStorage *, REFCLSID)
     * }
     */
    public static MemorySegment SetClass(MemorySegment struct) {
        return struct.get(SetClass$LAYOUT, SetClass$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetClass)(IStorage *, REFCLSID)
     * }
     */
    public static void SetClass(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetClass$LAYOUT, SetClass$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetStateBits)(IStorage *, DWORD, DWORD)
     * }
     */
    public static class SetStateBits {

        SetStateBits() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        /**
         * Returns the function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The upcall method handle for this function pointer
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall method handle for this function pointer
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer, stored in {@code funcPtr}. The symbol must point to a function
         * with the following signature:
         * {@snippet lang=c :
         * HRESULT (*)(IStorage *, DWORD, DWORD)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, int arg1, int arg2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * Both arguments are DWORD masks carried as ints, so their high bits come through as
             * the sign bit.
             */
            int apply(MemorySegment _this, int grfStateBits, int grfMask);
        }
    }

    private static final AddressLayout SetStateBits$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetStateBits"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetStateBits)(IStorage *, DWORD, DWORD)
     * }
     */
    public static final AddressLayout SetStateBits$layout() {
        return SetStateBits$LAYOUT;
    }

    /**
     * SetStateBits is slot 16: 16 * 8 = 128.
     */
    private static final long SetStateBits$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetStateBits)(IStorage *, DWORD, DWORD)
     * }
     */
    public static final long SetStateBits$offset() {
        return SetStateBits$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetStateBits)(IStorage *, DWORD, DWORD)
     * }
     */
    public static MemorySegment SetStateBits(MemorySegment struct) {
        return struct.get(SetStateBits$LAYOUT, SetStateBits$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetStateBits)(IStorage *, DWORD, DWORD)
     * }
     */
    public static void SetStateBits(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetStateBits$LAYOUT, SetStateBits$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*Stat)(IStorage *, STATSTG *, DWORD)
     * }
     */
    public static class Stat {

        Stat() {
            // Should not be called directly
        }

        /**
         * The function descriptor of this function pointer
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * Returns the function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            // The return is C_LONG, followed by two pointers and then one C_LONG, so invoke takes
            // two segments and then an int.
            return $DESC;
        }

        /**
         * The upcall method handle for this function pointer
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The downcall method handle for this function pointer
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer, stored in {@code funcPtr}. The symbol must point to a function
         * with the following signature:
         * {@snippet lang=c :
         * HRESULT (*)(IStorage *, STATSTG *, DWORD)
         * }
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment arg0, MemorySegment arg1, int arg2) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            /**
             * pstatstg is a buffer owned by the caller that the callee fills in. grfStatFlag is
             * the last argument and is an int.
             */
            int apply(MemorySegment _this, MemorySegment pstatstg, int grfStatFlag);
        }
    }

    private static final AddressLayout Stat$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Stat"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*Stat)(IStorage *, STATSTG *, DWORD)
     * }
     */
    public static final AddressLayout Stat$layout() {
        return Stat$LAYOUT;
    }

    /**
     * Stat is slot 17, the last one: 17 * 8 = 136. The 144-byte table ends at 136 + 8.
     */
    private static final long Stat$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*Stat)(IStorage *, STATSTG *, DWORD)
     * }
     */
    public static final long Stat$offset() {
        return Stat$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*Stat)(IStorage *, STATSTG *, DWORD)
     * }
     */
    public static MemorySegment Stat(MemorySegment struct) {
        return struct.get(Stat$LAYOUT, Stat$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*Stat)(IStorage *, STATSTG *, DWORD)
     * }
     */
    public static void Stat(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Stat$LAYOUT, Stat$OFFSET, fieldValue);
    }

    /**
     * Create a slice for the given index into the array specified.
     * @param array the array to create the slice from
     * @param index the index of the element to create the slice for
     * @return a new memory segment with base address set to the specified (indexPosition * struct.sizeof())
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index * 144 bytes, so index 2 starts at 288. The slice runs from there to
        // the end of array, not just over one element. An offset past the end of array throws
        // IndexOutOfBoundsException.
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
        // The result is one 144-byte table aligned as layout() requires. Its initial contents
        // depend on allocator, and nothing here fills in the slots.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout keeps each element at the 144-byte stride of layout(), so three elements
        // take 432 bytes. Element i then starts at i * 144, which matches asSlice.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a view of a single table, so the length is 1 * 144 = 144 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is a restricted method, so native access must be enabled for the calling module.
        // The length is byteSize times elementCount: four tables give 4 * 144 = 576 bytes. The
        // result is usable only while arena is alive, and cleanup, if given, runs when arena
        // closes. Nothing here checks that addr really points at that many bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
