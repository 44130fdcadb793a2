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
 * struct IUriBuilderVtbl {
 *     HRESULT (*QueryInterface)(IUriBuilder *, const IID *, void **);
 *     LONG (*AddRef)(IUriBuilder *);
 *     LONG (*Release)(IUriBuilder *);
 *     HRESULT (*CreateUriSimple)(IUriBuilder *, DWORD, long long, IUri **);
 *     HRESULT (*CreateUri)(IUriBuilder *, DWORD, DWORD, long long, IUri **);
 *     HRESULT (*CreateUriWithFlags)(IUriBuilder *, DWORD, DWORD, DWORD, long long, IUri **);
 *     HRESULT (*GetIUri)(IUriBuilder *, IUri **);
 *     HRESULT (*SetIUri)(IUriBuilder *, IUri *);
 *     HRESULT (*GetFragment)(IUriBuilder *, DWORD *, const wchar_t **);
 *     HRESULT (*GetHost)(IUriBuilder *, DWORD *, const wchar_t **);
 *     HRESULT (*GetPassword)(IUriBuilder *, DWORD *, const wchar_t **);
 *     HRESULT (*GetPath)(IUriBuilder *, DWORD *, const wchar_t **);
 *     HRESULT (*GetPort)(IUriBuilder *, DWORD *, const wchar_t **);
 *     HRESULT (*GetQuery)(IUriBuilder *, DWORD *, const wchar_t **);
 *     HRESULT (*GetSchemeName)(IUriBuilder *, DWORD *, const wchar_t **);
 *     HRESULT (*GetUserNameA)(IUriBuilder *, DWORD *, const wchar_t **);
 *     HRESULT (*SetFragment)(IUriBuilder *, const wchar_t *);
 *     HRESULT (*SetHost)(IUriBuilder *, const wchar_t *);
 *     HRESULT (*SetPassword)(IUriBuilder *, const wchar_t *);
 *     HRESULT (*SetPath)(IUriBuilder *, const wchar_t *);
 *     HRESULT (*SetPortA)(IUriBuilder *, BOOL, DWORD);
 *     HRESULT (*SetQuery)(IUriBuilder *, const wchar_t *);
 *     HRESULT (*SetSchemeName)(IUriBuilder *, const wchar_t *);
 *     HRESULT (*SetUserName)(IUriBuilder *, const wchar_t *);
 *     HRESULT (*RemoveProperties)(IUriBuilder *, DWORD);
 *     HRESULT (*HasBeenModified)(IUriBuilder *, BOOL *);
 * };
 * }
 */
public class IUriBuilderVtbl {

    IUriBuilderVtbl() {
        // Should not be called directly
    }

    /**
     * Slot order is the native table order, because native callers reach each function by its
     * position. Moving, adding or removing an entry shifts every later slot and breaks both native
     * callers and the fixed offsets below. There are 26 pointer slots.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("CreateUriSimple"),
        talvizo_h.C_POINTER.withName("CreateUri"),
        talvizo_h.C_POINTER.withName("CreateUriWithFlags"),
        talvizo_h.C_POINTER.withName("GetIUri"),
        talvizo_h.C_POINTER.withName("SetIUri"),
        talvizo_h.C_POINTER.withName("GetFragment"),
        talvizo_h.C_POINTER.withName("GetHost"),
        talvizo_h.C_POINTER.withName("GetPassword"),
        talvizo_h.C_POINTER.withName("GetPath"),
        talvizo_h.C_POINTER.withName("GetPort"),
        talvizo_h.C_POINTER.withName("GetQuery"),
        talvizo_h.C_POINTER.withName("GetSchemeName"),
        talvizo_h.C_POINTER.withName("GetUserNameA"),
        talvizo_h.C_POINTER.withName("SetFragment"),
        talvizo_h.C_POINTER.withName("SetHost"),
        talvizo_h.C_POINTER.withName("SetPassword"),
        talvizo_h.C_POINTER.withName("SetPath"),
        talvizo_h.C_POINTER.withName("SetPortA"),
        talvizo_h.C_POINTER.withName("SetQuery"),
        talvizo_h.C_POINTER.withName("SetSchemeName"),
        talvizo_h.C_POINTER.withName("SetUserName"),
        talvizo_h.C_POINTER.withName("RemoveProperties"),
        talvizo_h.C_POINTER.withName("HasBeenModified")
    ).withName("IUriBuilderVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same layout instance is returned on every call, and allocate, asSlice and
        // reinterpret all size their segments from it.
        return $LAYOUT;
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // Only the start offset is applied, so the slice runs from index × byteSize to the end of
        // array; index 2 starts at 416. The slice is longer than one element unless index is the
        // last element. A negative index, or an offset past the end, throws
        // IndexOutOfBoundsException.
        return array.asSlice(layout().byteSize() * index);
    }

    /**
     * Alias for {@code $LAYOUT.byteSize()}
     */
    public static long sizeof() {
        // With 26 slots of 8 bytes, as the offsets assume, this is 26 × 8 = 208 bytes.
        return $LAYOUT.byteSize();
    }

    /**
     * Allocate a {@code IUriBuilderVtbl} struct segment using the given
     * allocator.
     *
     * @param allocator the allocator used to allocate memory.
     * @return the allocated memory segment.
     */
    public static MemorySegment allocate(SegmentAllocator allocator) {
        // The segment is sized and aligned to layout(). Fill every slot that native code may call
        // before handing the table out.
        return allocator.allocate(layout());
    }

    /**
     * Allocate a {@code IUriBuilderVtbl[elementCount]} array segment using the given
     * allocator.
     *
     * @param elementCount the number of elements in the array.
     * @param allocator the allocator used to allocate memory.
     * @return the allocated memory segment.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative elementCount, or for one
        // whose total byte size overflows a long, before anything is allocated. elementCount 0
        // gives an empty segment; 3 gives 3 × 208 = 624 bytes.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets the given segment as an array of {@code IUriBuilderVtbl }s
     *
     * @param segment the segment to be reinterpreted
     * @param arena an arena that will be associated with the returned segment
     * @param cleanup a cleanup action to be executed when the returned segment becomes unreachable,
     *                or {@code null}
     * @return a new segment, with size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment segment, Arena arena, Consumer<MemorySegment> cleanup) {
        // Run a zero-length segment through this first, such as a table address read out of native
        // memory. With size 0, the field getters and setters below throw
        // IndexOutOfBoundsException.
        return reinterpret(segment, 1, arena, cleanup);
    }

    /**
     * Reinterprets the given segment as an array of {@code IUriBuilderVtbl }s
     *
     * @param segment the segment to be reinterpreted
     * @param elementCount the number of elements in the array
     * @param arena an arena that will be associated with the returned segment
     * @param cleanup a cleanup action to be executed when the returned segment becomes unreachable,
     *                or {@code null}
     * @return a new segment, with size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment segment, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so the calling module needs native access enabled.
        // The result keeps segment's address but takes the size byteSize × elementCount (2
        // elements give 416 bytes) and the lifetime of arena. The new size is not checked against
        // the memory actually present at that address. A non-null cleanup runs when arena is
        // closed.
        return segment.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }

    /**
     * Slot 0. invoke calls through a table entry, and allocate makes a Java implementation
     * callable from native code. riid points at a 16-byte IID, and ppvObject at a pointer-sized
     * out slot.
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
             * An implementation runs on the native thread that calls the stub. Its int return is
             * handed back to native code as the HRESULT.
             */
            int apply(MemorySegment _this, MemorySegment riid, MemorySegment ppvObject);
        }

        /**
         * The Java int in Function and invoke stands for C_LONG, so these line up with this
         * descriptor only while C_LONG carries a 4-byte int. The first C_POINTER is the table
         * owner passed as _this.
         */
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

        /**
         * This handle is built when the QueryInterface class first initializes, on first use, not
         * when IUriBuilderVtbl loads. bindTo in allocate supplies the receiver, so each stub
         * carries its own Function instance while this handle is shared.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub can be called only while arena is open; a native call to it after the arena
            // closes jumps into released code. An exception that escapes fi during an upcall
            // terminates the JVM, so apply has to catch its own exceptions and report failure
            // through its int result.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * A downcall handle made without a target address takes the function address as an extra
         * first parameter, which is why invoke passes funcPtr ahead of _this. This one handle can
         * call any function pointer that has this descriptor.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment riid, MemorySegment ppvObject) {
            try {
                // invokeExact must match the handle's type exactly: the MemorySegment target
                // first, then the three MemorySegment arguments, then an int result. The (int)
                // cast is part of that type. Dropping it, or passing Integer or Object, fails with
                // WrongMethodTypeException, which the catch below turns into AssertionError.
                return (int) DOWN$MH.invokeExact(funcPtr, _this, riid, ppvObject);
            } catch (Throwable ex) {
                // Every Throwable from the handle ends up here, including an
                // IllegalArgumentException for a NULL or heap funcPtr. Callers see an
                // AssertionError with the real exception as its cause, never the original type.
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    /**
     * select looks the member up by name. A name missing from $LAYOUT throws
     * IllegalArgumentException and fails initialization of IUriBuilderVtbl, so each string here
     * must match a withName string exactly. The cast holds only while C_POINTER is an
     * AddressLayout.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IUriBuilder *, const IID *, void **)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * QueryInterface is slot 0 and each later slot sits 8 bytes further on. For example, Release
     * is at 2 × 8 = 16 and HasBeenModified at 25 × 8 = 200. These constants agree with $LAYOUT
     * only while C_POINTER is 8 bytes wide with no padding between slots.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IUriBuilder *, const IID *, void **)
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IUriBuilder *, const IID *, void **)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // Reads the function address stored in slot 0. struct must cover at least offset + 8 bytes
        // and be suitably aligned, or the read throws. The result is what QueryInterface.invoke
        // takes as funcPtr.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IUriBuilder *, const IID *, void **)
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Writes fieldValue's address into slot 0, and throws UnsupportedOperationException on a
        // read-only struct. Storing an upcall stub here does not keep its arena open, so that
        // arena must outlive every native call made through this table.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    /**
     * Slot 1 takes a single _this argument; its LONG result comes back as a Java int.
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this) {
            try {
                // funcPtr is the address read from slot 1, offset 8, of the table.
                return (int) DOWN$MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG (*AddRef)(IUriBuilder *)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * Slot 1 × 8 bytes.
     */
    private static final long AddRef$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG (*AddRef)(IUriBuilder *)
     * }
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG (*AddRef)(IUriBuilder *)
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG (*AddRef)(IUriBuilder *)
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    /**
     * Slot 2 has the same shape as AddRef: a single _this argument and a LONG result as int.
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this) {
            try {
                // funcPtr is the address read from slot 2, offset 16, of the table.
                return (int) DOWN$MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * LONG (*Release)(IUriBuilder *)
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    /**
     * Slot 2 × 8 bytes.
     */
    private static final long Release$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * LONG (*Release)(IUriBuilder *)
     * }
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * LONG (*Release)(IUriBuilder *)
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * LONG (*Release)(IUriBuilder *)
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }

    /**
     * Slot 3. flags is a DWORD passed as a 32-bit int, reserved is a 64-bit long long, and ppIUri
     * points at a pointer-sized slot.
     */
    public static class CreateUriSimple {

        CreateUriSimple() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, int flags, long reserved, MemorySegment ppIUri);
        }

        /**
         * Argument order must match apply and invoke: pointer, DWORD, long long, pointer. A DWORD
         * above 0x7FFFFFFF travels as a negative int with the same bits; for example, 0xFFFFFFFF
         * is -1.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, int flags, long reserved, MemorySegment ppIUri) {
            try {
                // flags stays int and reserved stays long; invokeExact rejects any other static
                // type, including boxed values.
                return (int) DOWN$MH.invokeExact(funcPtr, _this, flags, reserved, ppIUri);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout CreateUriSimple$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CreateUriSimple"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*CreateUriSimple)(IUriBuilder *, DWORD, long long, IUri **)
     * }
     */
    public static final AddressLayout CreateUriSimple$layout() {
        return CreateUriSimple$LAYOUT;
    }

    /**
     * Slot 3 × 8 bytes.
     */
    private static final long CreateUriSimple$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*CreateUriSimple)(IUriBuilder *, DWORD, long long, IUri **)
     * }
     */
    public static final long CreateUriSimple$offset() {
        return CreateUriSimple$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*CreateUriSimple)(IUriBuilder *, DWORD, long long, IUri **)
     * }
     */
    public static MemorySegment CreateUriSimple(MemorySegment struct) {
        return struct.get(CreateUriSimple$LAYOUT, CreateUriSimple$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*CreateUriSimple)(IUriBuilder *, DWORD, long long, IUri **)
     * }
     */
    public static void CreateUriSimple(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CreateUriSimple$LAYOUT, CreateUriSimple$OFFSET, fieldValue);
    }

    /**
     * Slot 4 takes two DWORD ints, flags then complexFlags, before the 64-bit reserved value.
     * Swapping the two ints still type-checks, so only their position keeps them apart.
     */
    public static class CreateUri {

        CreateUri() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, int flags, int complexFlags, long reserved, MemorySegment ppIUri);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_LONG,
        	talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, int flags, int complexFlags, long reserved, MemorySegment ppIUri) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, flags, complexFlags, reserved, ppIUri);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout CreateUri$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CreateUri"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*CreateUri)(IUriBuilder *, DWORD, DWORD, long long, IUri **)
     * }
     */
    public static final AddressLayout CreateUri$layout() {
        return CreateUri$LAYOUT;
    }

    /**
     * Slot 4 × 8 bytes.
     */
    private static final long CreateUri$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*CreateUri)(IUriBuilder *, DWORD, DWORD, long long, IUri **)
     * }
     */
    public static final long CreateUri$offset() {
        return CreateUri$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*CreateUri)(IUriBuilder *, DWORD, DWORD, long long, IUri **)
     * }
     */
    public static MemorySegment CreateUri(MemorySegment struct) {
        return struct.get(CreateUri$LAYOUT, CreateUri$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*CreateUri)(IUriBuilder *, DWORD, DWORD, long long, IUri **)
     * }
     */
    public static void CreateUri(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CreateUri$LAYOUT, CreateUri$OFFSET, fieldValue);
    }

    /**
     * Slot 5 takes three DWORD ints in a row, then reserved and ppIUri. The order flags,
     * complexFlags, encodingFlags is fixed by position alone.
     */
    public static class CreateUriWithFlags {

        CreateUriWithFlags() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, int flags, int complexFlags, int encodingFlags, long reserved, MemorySegment ppIUri);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_LONG,
        	talvizo_h.C_LONG,
        	talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, int flags, int complexFlags, int encodingFlags, long reserved, MemorySegment ppIUri) {
            try {
                // Seven arguments in total: the target, _this, three ints, one long and one
                // pointer, in exactly the order of $DESC.
                return (int) DOWN$MH.invokeExact(funcPtr, _this, flags, complexFlags, encodingFlags, reserved, ppIUri);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout CreateUriWithFlags$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CreateUriWithFlags"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*CreateUriWithFlags)(IUriBuilder *, DWORD, DWORD, DWORD, long long, IUri **)
     * }
     */
    public static final AddressLayout CreateUriWithFlags$layout() {
        return CreateUriWithFlags$LAYOUT;
    }

    /**
     * Slot 5 × 8 bytes.
     */
    private static final long CreateUriWithFlags$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*CreateUriWithFlags)(IUriBuilder *, DWORD, DWORD, DWORD, long long, IUri **)
     * }
     */
    public static final long CreateUriWithFlags$offset() {
        return CreateUriWithFlags$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*CreateUriWithFlags)(IUriBuilder *, DWORD, DWORD, DWORD, long long, IUri **)
     * }
     */
    public static MemorySegment CreateUriWithFlags(MemorySegment struct) {
        return struct.get(CreateUriWithFlags$LAYOUT, CreateUriWithFlags$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*CreateUriWithFlags)(IUriBuilder *, DWORD, DWORD, DWORD, long long, IUri **)
     * }
     */
    public static void CreateUriWithFlags(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CreateUriWithFlags$LAYOUT, CreateUriWithFlags$OFFSET, fieldValue);
    }

    /**
     * Slot 6. ppIUri points at a pointer-sized out slot for one IUri pointer.
     */
    public static class GetIUri {

        GetIUri() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, MemorySegment ppIUri);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment ppIUri) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, ppIUri);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout GetIUri$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetIUri"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetIUri)(IUriBuilder *, IUri **)
     * }
     */
    public static final AddressLayout GetIUri$layout() {
        return GetIUri$LAYOUT;
    }

    /**
     * Slot 6 × 8 bytes.
     */
    private static final long GetIUri$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetIUri)(IUriBuilder *, IUri **)
     * }
     */
    public static final long GetIUri$offset() {
        return GetIUri$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetIUri)(IUriBuilder *, IUri **)
     * }
     */
    public static MemorySegment GetIUri(MemorySegment struct) {
        return struct.get(GetIUri$LAYOUT, GetIUri$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetIUri)(IUriBuilder *, IUri **)
     * }
     */
    public static void GetIUri(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetIUri$LAYOUT, GetIUri$OFFSET, fieldValue);
    }

    /**
     * Slot 7. pIUri is the IUri pointer itself, one level of indirection less than in GetIUri.
     */
    public static class SetIUri {

        SetIUri() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, MemorySegment pIUri);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pIUri) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, pIUri);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout SetIUri$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetIUri"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetIUri)(IUriBuilder *, IUri *)
     * }
     */
    public static final AddressLayout SetIUri$layout() {
        return SetIUri$LAYOUT;
    }

    /**
     * Slot 7 × 8 bytes.
     */
    private static final long SetIUri$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetIUri)(IUriBuilder *, IUri *)
     * }
     */
    public static final long SetIUri$offset() {
        return SetIUri$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetIUri)(IUriBuilder *, IUri *)
     * }
     */
    public static MemorySegment SetIUri(MemorySegment struct) {
        return struct.get(SetIUri$LAYOUT, SetIUri$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetIUri)(IUriBuilder *, IUri *)
     * }
     */
    public static void SetIUri(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetIUri$LAYOUT, SetIUri$OFFSET, fieldValue);
    }

    /**
     * Slot 8 and the first of eight getters, slots 8 to 15, that share one shape: a DWORD * and a
     * const wchar_t **. Both out arguments must point at writable native memory, 4 bytes for the
     * first and pointer-sized for the second.
     */
    public static class GetFragment {

        GetFragment() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, MemorySegment pcchFragment, MemorySegment pchFragment);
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pcchFragment, MemorySegment pchFragment) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, pcchFragment, pchFragment);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout GetFragment$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetFragment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetFragment)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static final AddressLayout GetFragment$layout() {
        return GetFragment$LAYOUT;
    }

    /**
     * Slot 8 × 8 bytes, where the getters start.
     */
    private static final long GetFragment$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetFragment)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static final long GetFragment$offset() {
        return GetFragment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetFragment)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static MemorySegment GetFragment(MemorySegment struct) {
        return struct.get(GetFragment$LAYOUT, GetFragment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetFragment)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static void GetFragment(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetFragment$LAYOUT, GetFragment$OFFSET, fieldValue);
    }

    /**
     * Slot 9, with the same shape and descriptor as GetFragment.
     */
    public static class GetHost {

        GetHost() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, MemorySegment pcchHost, MemorySegment pchHost);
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pcchHost, MemorySegment pchHost) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, pcchHost, pchHost);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout GetHost$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetHost"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetHost)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static final AddressLayout GetHost$layout() {
        return GetHost$LAYOUT;
    }

    /**
     * Slot 9 × 8 bytes.
     */
    private static final long GetHost$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetHost)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static final long GetHost$offset() {
        return GetHost$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetHost)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static MemorySegment GetHost(MemorySegment struct) {
        return struct.get(GetHost$LAYOUT, GetHost$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetHost)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static void GetHost(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetHost$LAYOUT, GetHost$OFFSET, fieldValue);
    }

    /**
     * Slot 10, with the same shape and descriptor as GetFragment.
     */
    public static class GetPassword {

        GetPassword() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, MemorySegment pcchPassword, MemorySegment pchPassword);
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pcchPassword, MemorySegment pchPassword) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, pcchPassword, pchPassword);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout GetPassword$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetPassword"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetPassword)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static final AddressLayout GetPassword$layout() {
        return GetPassword$LAYOUT;
    }

    /**
     * Slot 10 × 8 bytes.
     */
    private static final long GetPassword$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetPassword)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static final long GetPassword$offset() {
        return GetPassword$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetPassword)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static MemorySegment GetPassword(MemorySegment struct) {
        return struct.get(GetPassword$LAYOUT, GetPassword$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetPassword)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static void GetPassword(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetPassword$LAYOUT, GetPassword$OFFSET, fieldValue);
    }

    /**
     * Slot 11, with the same shape and descriptor as GetFragment.
     */
    public static class GetPath {

        GetPath() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, MemorySegment pcchPath, MemorySegment pchPath);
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pcchPath, MemorySegment pchPath) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, pcchPath, pchPath);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout GetPath$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetPath"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetPath)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static final AddressLayout GetPath$layout() {
        return GetPath$LAYOUT;
    }

    /**
     * Slot 11 × 8 bytes.
     */
    private static final long GetPath$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetPath)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static final long GetPath$offset() {
        return GetPath$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetPath)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static MemorySegment GetPath(MemorySegment struct) {
        return struct.get(GetPath$LAYOUT, GetPath$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetPath)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static void GetPath(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetPath$LAYOUT, GetPath$OFFSET, fieldValue);
    }

    /**
     * Slot 12. The port comes back as wide text through a const wchar_t **, unlike SetPortA, which
     * takes a DWORD.
     */
    public static class GetPort {

        GetPort() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, MemorySegment pcchPort, MemorySegment pchPort);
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pcchPort, MemorySegment pchPort) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, pcchPort, pchPort);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout GetPort$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetPort"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetPort)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static final AddressLayout GetPort$layout() {
        return GetPort$LAYOUT;
    }

    /**
     * Slot 12 × 8 bytes.
     */
    private static final long GetPort$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetPort)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static final long GetPort$offset() {
        return GetPort$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetPort)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static MemorySegment GetPort(MemorySegment struct) {
        return struct.get(GetPort$LAYOUT, GetPort$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetPort)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static void GetPort(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetPort$LAYOUT, GetPort$OFFSET, fieldValue);
    }

    /**
     * Slot 13, with the same shape and descriptor as GetFragment.
     */
    public static class GetQuery {

        GetQuery() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, MemorySegment pcchQuery, MemorySegment pchQuery);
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pcchQuery, MemorySegment pchQuery) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, pcchQuery, pchQuery);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout GetQuery$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetQuery"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetQuery)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static final AddressLayout GetQuery$layout() {
        return GetQuery$LAYOUT;
    }

    /**
     * Slot 13 × 8 bytes.
     */
    private static final long GetQuery$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetQuery)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static final long GetQuery$offset() {
        return GetQuery$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetQuery)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static MemorySegment GetQuery(MemorySegment struct) {
        return struct.get(GetQuery$LAYOUT, GetQuery$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetQuery)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static void GetQuery(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetQuery$LAYOUT, GetQuery$OFFSET, fieldValue);
    }

    /**
     * Slot 14, with the same shape and descriptor as GetFragment.
     */
    public static class GetSchemeName {

        GetSchemeName() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, MemorySegment pcchSchemeName, MemorySegment pchSchemeName);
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pcchSchemeName, MemorySegment pchSchemeName) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, pcchSchemeName, pchSchemeName);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout GetSchemeName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetSchemeName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetSchemeName)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static final AddressLayout GetSchemeName$layout() {
        return GetSchemeName$LAYOUT;
    }

    /**
     * Slot 14 × 8 bytes.
     */
    private static final long GetSchemeName$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetSchemeName)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static final long GetSchemeName$offset() {
        return GetSchemeName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetSchemeName)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static MemorySegment GetSchemeName(MemorySegment struct) {
        return struct.get(GetSchemeName$LAYOUT, GetSchemeName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetSchemeName)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static void GetSchemeName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetSchemeName$LAYOUT, GetSchemeName$OFFSET, fieldValue);
    }

    /**
     * Slot 15, the last of the getters, with the same shape and descriptor as GetFragment.
     */
    public static class GetUserNameA {

        GetUserNameA() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, MemorySegment pcchUserName, MemorySegment pchUserName);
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pcchUserName, MemorySegment pchUserName) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, pcchUserName, pchUserName);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout GetUserNameA$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetUserNameA"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetUserNameA)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static final AddressLayout GetUserNameA$layout() {
        return GetUserNameA$LAYOUT;
    }

    /**
     * Slot 15 × 8 bytes.
     */
    private static final long GetUserNameA$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetUserNameA)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static final long GetUserNameA$offset() {
        return GetUserNameA$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetUserNameA)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static MemorySegment GetUserNameA(MemorySegment struct) {
        return struct.get(GetUserNameA$LAYOUT, GetUserNameA$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetUserNameA)(IUriBuilder *, DWORD *, const wchar_t **)
     * }
     */
    public static void GetUserNameA(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetUserNameA$LAYOUT, GetUserNameA$OFFSET, fieldValue);
    }

    /**
     * Slot 16 and the first of the single-string setters, alongside SetHost, SetPassword, SetPath,
     * SetQuery, SetSchemeName and SetUserName. pszNewValue must point at a wide string ending in a
     * two-byte zero, written as UTF-16LE rather than the UTF-8 that a plain allocateFrom(String)
     * produces.
     */
    public static class SetFragment {

        SetFragment() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, MemorySegment pszNewValue);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pszNewValue) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, pszNewValue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout SetFragment$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetFragment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetFragment)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static final AddressLayout SetFragment$layout() {
        return SetFragment$LAYOUT;
    }

    /**
     * Slot 16 × 8 bytes, where the setters start.
     */
    private static final long SetFragment$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetFragment)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static final long SetFragment$offset() {
        return SetFragment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetFragment)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static MemorySegment SetFragment(MemorySegment struct) {
        return struct.get(SetFragment$LAYOUT, SetFragment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetFragment)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static void SetFragment(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetFragment$LAYOUT, SetFragment$OFFSET, fieldValue);
    }

    /**
     * Slot 17. pszNewValue follows the same wide-string rule as in SetFragment.
     */
    public static class SetHost {

        SetHost() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, MemorySegment pszNewValue);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pszNewValue) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, pszNewValue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout SetHost$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetHost"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetHost)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static final AddressLayout SetHost$layout() {
        return SetHost$LAYOUT;
    }

    /**
     * Slot 17 × 8 bytes.
     */
    private static final long SetHost$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetHost)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static final long SetHost$offset() {
        return SetHost$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetHost)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static MemorySegment SetHost(MemorySegment struct) {
        return struct.get(SetHost$LAYOUT, SetHost$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetHost)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static void SetHost(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetHost$LAYOUT, SetHost$OFFSET, fieldValue);
    }

    /**
     * Slot 18. pszNewValue follows the same wide-string rule as in SetFragment.
     */
    public static class SetPassword {

        SetPassword() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, MemorySegment pszNewValue);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pszNewValue) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, pszNewValue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout SetPassword$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetPassword"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetPassword)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static final AddressLayout SetPassword$layout() {
        return SetPassword$LAYOUT;
    }

    /**
     * Slot 18 × 8 bytes.
     */
    private static final long SetPassword$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetPassword)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static final long SetPassword$offset() {
        return SetPassword$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetPassword)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static MemorySegment SetPassword(MemorySegment struct) {
        return struct.get(SetPassword$LAYOUT, SetPassword$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetPassword)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static void SetPassword(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetPassword$LAYOUT, SetPassword$OFFSET, fieldValue);
    }

    /**
     * Slot 19. pszNewValue follows the same wide-string rule as in SetFragment.
     */
    public static class SetPath {

        SetPath() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, MemorySegment pszNewValue);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pszNewValue) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, pszNewValue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout SetPath$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetPath"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetPath)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static final AddressLayout SetPath$layout() {
        return SetPath$LAYOUT;
    }

    /**
     * Slot 19 × 8 bytes.
     */
    private static final long SetPath$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetPath)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static final long SetPath$offset() {
        return SetPath$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetPath)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static MemorySegment SetPath(MemorySegment struct) {
        return struct.get(SetPath$LAYOUT, SetPath$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetPath)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static void SetPath(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetPath$LAYOUT, SetPath$OFFSET, fieldValue);
    }

    /**
     * Slot 20, the only setter that takes plain values instead of a string. fHasPortNumber is a
     * BOOL, where zero means false and any other value means true; dwNewValue is a DWORD.
     */
    public static class SetPortA {

        SetPortA() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, int fHasPortNumber, int dwNewValue);
        }

        /**
         * BOOL is described with C_INT and DWORD with C_LONG. Both are 4 bytes on Windows, so both
         * reach Java as int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, int fHasPortNumber, int dwNewValue) {
            try {
                // fHasPortNumber and dwNewValue are both int, so swapping them still type-checks;
                // only their position tells them apart.
                return (int) DOWN$MH.invokeExact(funcPtr, _this, fHasPortNumber, dwNewValue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout SetPortA$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetPortA"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetPortA)(IUriBuilder *, BOOL, DWORD)
     * }
     */
    public static final AddressLayout SetPortA$layout() {
        return SetPortA$LAYOUT;
    }

    /**
     * Slot 20 × 8 bytes.
     */
    private static final long SetPortA$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetPortA)(IUriBuilder *, BOOL, DWORD)
     * }
     */
    public static final long SetPortA$offset() {
        return SetPortA$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetPortA)(IUriBuilder *, BOOL, DWORD)
     * }
     */
    public static MemorySegment SetPortA(MemorySegment struct) {
        return struct.get(SetPortA$LAYOUT, SetPortA$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetPortA)(IUriBuilder *, BOOL, DWORD)
     * }
     */
    public static void SetPortA(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetPortA$LAYOUT, SetPortA$OFFSET, fieldValue);
    }

    /**
     * Slot 21. pszNewValue follows the same wide-string rule as in SetFragment.
     */
    public static class SetQuery {

        SetQuery() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, MemorySegment pszNewValue);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pszNewValue) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, pszNewValue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout SetQuery$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetQuery"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetQuery)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static final AddressLayout SetQuery$layout() {
        return SetQuery$LAYOUT;
    }

    /**
     * Slot 21 × 8 bytes.
     */
    private static final long SetQuery$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetQuery)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static final long SetQuery$offset() {
        return SetQuery$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetQuery)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static MemorySegment SetQuery(MemorySegment struct) {
        return struct.get(SetQuery$LAYOUT, SetQuery$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetQuery)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static void SetQuery(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetQuery$LAYOUT, SetQuery$OFFSET, fieldValue);
    }

    /**
     * Slot 22. pszNewValue follows the same wide-string rule as in SetFragment.
     */
    public static class SetSchemeName {

        SetSchemeName() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, MemorySegment pszNewValue);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pszNewValue) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, pszNewValue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout SetSchemeName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetSchemeName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetSchemeName)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static final AddressLayout SetSchemeName$layout() {
        return SetSchemeName$LAYOUT;
    }

    /**
     * Slot 22 × 8 bytes.
     */
    private static final long SetSchemeName$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetSchemeName)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static final long SetSchemeName$offset() {
        return SetSchemeName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetSchemeName)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static MemorySegment SetSchemeName(MemorySegment struct) {
        return struct.get(SetSchemeName$LAYOUT, SetSchemeName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetSchemeName)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static void SetSchemeName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetSchemeName$LAYOUT, SetSchemeName$OFFSET, fieldValue);
    }

    /**
     * Slot 23, the last single-string setter. pszNewValue follows the same rule as in SetFragment.
     */
    public static class SetUserName {

        SetUserName() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, MemorySegment pszNewValue);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pszNewValue) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, pszNewValue);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout SetUserName$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetUserName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetUserName)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static final AddressLayout SetUserName$layout() {
        return SetUserName$LAYOUT;
    }

    /**
     * Slot 23 × 8 bytes.
     */
    private static final long SetUserName$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetUserName)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static final long SetUserName$offset() {
        return SetUserName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetUserName)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static MemorySegment SetUserName(MemorySegment struct) {
        return struct.get(SetUserName$LAYOUT, SetUserName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetUserName)(IUriBuilder *, const wchar_t *)
     * }
     */
    public static void SetUserName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetUserName$LAYOUT, SetUserName$OFFSET, fieldValue);
    }

    /**
     * Slot 24. dwPropertyMask is one DWORD, passed as an int with its bits unchanged.
     */
    public static class RemoveProperties {

        RemoveProperties() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, int dwPropertyMask);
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, int dwPropertyMask) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _this, dwPropertyMask);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout RemoveProperties$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("RemoveProperties"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*RemoveProperties)(IUriBuilder *, DWORD)
     * }
     */
    public static final AddressLayout RemoveProperties$layout() {
        return RemoveProperties$LAYOUT;
    }

    /**
     * Slot 24 × 8 bytes.
     */
    private static final long RemoveProperties$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*RemoveProperties)(IUriBuilder *, DWORD)
     * }
     */
    public static final long RemoveProperties$offset() {
        return RemoveProperties$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*RemoveProperties)(IUriBuilder *, DWORD)
     * }
     */
    public static MemorySegment RemoveProperties(MemorySegment struct) {
        return struct.get(RemoveProperties$LAYOUT, RemoveProperties$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*RemoveProperties)(IUriBuilder *, DWORD)
     * }
     */
    public static void RemoveProperties(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(RemoveProperties$LAYOUT, RemoveProperties$OFFSET, fieldValue);
    }

    /**
     * Slot 25, the last entry. pfModified must point at a writable 4-byte BOOL.
     */
    public static class HasBeenModified {

        HasBeenModified() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment _this, MemorySegment pfModified);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _this, MemorySegment pfModified) {
            try {
                // pfModified must be native memory; a heap segment is rejected by the linker and
                // surfaces as AssertionError.
                return (int) DOWN$MH.invokeExact(funcPtr, _this, pfModified);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout HasBeenModified$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HasBeenModified"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*HasBeenModified)(IUriBuilder *, BOOL *)
     * }
     */
    public static final AddressLayout HasBeenModified$layout() {
        return HasBeenModified$LAYOUT;
    }

    /**
     * Slot 25 × 8 bytes. Adding 8 for this last pointer gives the 208-byte total.
     */
    private static final long HasBeenModified$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*HasBeenModified)(IUriBuilder *, BOOL *)
     * }
     */
    public static final long HasBeenModified$offset() {
        return HasBeenModified$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*HasBeenModified)(IUriBuilder *, BOOL *)
     * }
     */
    public static MemorySegment HasBeenModified(MemorySegment struct) {
        return struct.get(HasBeenModified$LAYOUT, HasBeenModified$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*HasBeenModified)(IUriBuilder *, BOOL *)
     * }
     */
    public static void HasBeenModified(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(HasBeenModified$LAYOUT, HasBeenModified$OFFSET, fieldValue);
    }
}
