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

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

public class IMallocSpyVtbl {

    /**
     * Package-private and never instantiated: everything in this class is static.
     */
    IMallocSpyVtbl() {
        // Should not be called directly
    }

    /**
     * Native callers reach these entries by position, not by name, so the order of elements is the
     * contract. Moving, adding or removing an entry shifts every later slot, and each hard-coded
     * *_OFFSET below must change with it.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("PreAlloc"),
        talvizo_h.C_POINTER.withName("PostAlloc"),
        talvizo_h.C_POINTER.withName("PreFree"),
        talvizo_h.C_POINTER.withName("PostFree"),
        talvizo_h.C_POINTER.withName("PreRealloc"),
        talvizo_h.C_POINTER.withName("PostRealloc"),
        talvizo_h.C_POINTER.withName("PreGetSize"),
        talvizo_h.C_POINTER.withName("PostGetSize"),
        talvizo_h.C_POINTER.withName("PreDidAlloc"),
        talvizo_h.C_POINTER.withName("PostDidAlloc"),
        talvizo_h.C_POINTER.withName("PreHeapMinimize"),
        talvizo_h.C_POINTER.withName("PostHeapMinimize")
    ).withName("IMallocSpyVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    public static class QueryInterface {

        /**
         * Holder for the descriptor and handles of one slot. The handles are created when this
         * nested class is first used.
         */
        QueryInterface() {
            // Should not be called directly
        }

        /**
         * C_LONG results and arguments are carried as Java int here, matching the int in invoke
         * and Function.apply.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        /**
         * Built once per class from Function.apply and DESC. apply's parameter and return types
         * must equal DESC's carriers, or the stub cannot be created.
         */
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // bindTo fixes fi as the receiver of Function.apply, so the remaining handle type
            // matches DESC. The stub address is valid only while arena is open, and native code
            // must not call it after the arena closes. An exception escaping fi is not passed back
            // to the native caller: the JVM terminates instead.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        /**
         * No target address is bound. The function pointer is supplied as the first argument on
         * every invoke, so one handle serves any table.
         */
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the downcall for this function pointer
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this, java.lang.foreign.MemorySegment riid, java.lang.foreign.MemorySegment ppvObject) {
            try {
                // invokeExact requires the call-site type to match DOWN_MH exactly, so the (int)
                // cast and the declared parameter types must mirror DESC's carriers. Dropping the
                // cast or widening a parameter raises WrongMethodTypeException, which then
                // surfaces as the AssertionError below.
                return (int) DOWN_MH.invokeExact(funcPtr, _this, riid, ppvObject);
            } catch (Throwable ex$) {
                // Every Throwable is wrapped here, including a type mismatch and the
                // IllegalArgumentException the linker raises when funcPtr is MemorySegment.NULL.
                // Callers therefore see an unchecked AssertionError, with the original exception
                // as its cause.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The first parameter is the object pointer the native caller passes, the same value given
         * as _this to invoke.
         */
        public interface Function {

            int apply(MemorySegment _this, java.lang.foreign.MemorySegment riid, java.lang.foreign.MemorySegment ppvObject);

        }
    }

    /**
     * The cast holds because every element of LAYOUT is built from C_POINTER. select throws
     * IllegalArgumentException if no element has this name, so renaming an element in LAYOUT
     * without this string fails class initialisation.
     */
    private static final AddressLayout QueryInterface_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("QueryInterface"));

    /**
     * The layout of the field {@code QueryInterface}
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface_LAYOUT;
    }

    /**
     * Offsets are literals rather than values read from LAYOUT. Each is the entry's position in
     * LAYOUT times 8, so they stay correct only while LAYOUT keeps this order and every entry is 8
     * bytes.
     */
    private static final long QueryInterface_OFFSET = 0;

    /**
     * The offset (in bytes) of this field
     */
    public static final long QueryInterface$offset() {
        return QueryInterface_OFFSET;
    }

    /**
     * Getter for field {@code QueryInterface}
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // Reads the raw address in this slot. It is NULL if the slot was never set, and passing
        // NULL to QueryInterface.invoke ends in the AssertionError. struct must cover at least
        // this offset plus one pointer and be suitably aligned; otherwise the access throws.
        return struct.get(QueryInterface_LAYOUT, QueryInterface_OFFSET);
    }

    /**
     * Setter for field {@code QueryInterface}
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address is stored. If fieldValue is an upcall stub, its arena must stay open
        // for as long as native code can call through this table.
        struct.set(QueryInterface_LAYOUT, QueryInterface_OFFSET, fieldValue);
    }

    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the downcall for this function pointer
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment _this);

        }
    }

    private static final AddressLayout AddRef_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("AddRef"));

    /**
     * The layout of the field {@code AddRef}
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef_LAYOUT;
    }

    /**
     * Second entry: 1 × 8 = 8.
     */
    private static final long AddRef_OFFSET = 8;

    /**
     * The offset (in bytes) of this field
     */
    public static final long AddRef$offset() {
        return AddRef_OFFSET;
    }

    /**
     * Getter for field {@code AddRef}
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef_LAYOUT, AddRef_OFFSET);
    }

    /**
     * Setter for field {@code AddRef}
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef_LAYOUT, AddRef_OFFSET, fieldValue);
    }

    public static class Release {

        Release() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the downcall for this function pointer
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment _this);

        }
    }

    private static final AddressLayout Release_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("Release"));

    /**
     * The layout of the field {@code Release}
     */
    public static final AddressLayout Release$layout() {
        return Release_LAYOUT;
    }

    /**
     * Third entry: 2 × 8 = 16.
     */
    private static final long Release_OFFSET = 16;

    /**
     * The offset (in bytes) of this field
     */
    public static final long Release$offset() {
        return Release_OFFSET;
    }

    /**
     * Getter for field {@code Release}
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release_LAYOUT, Release_OFFSET);
    }

    /**
     * Setter for field {@code Release}
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release_LAYOUT, Release_OFFSET, fieldValue);
    }

    public static class PreAlloc {

        PreAlloc() {
            // Should not be called directly
        }

        /**
         * C_LONG_LONG maps to Java long for both the result and cbRequest. Changing either to int
         * breaks the exact type match.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the downcall for this function pointer
         */
        public static long invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this, long cbRequest) {
            try {
                return (long) DOWN_MH.invokeExact(funcPtr, _this, cbRequest);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            long apply(MemorySegment _this, long cbRequest);

        }
    }

    private static final AddressLayout PreAlloc_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("PreAlloc"));

    /**
     * The layout of the field {@code PreAlloc}
     */
    public static final AddressLayout PreAlloc$layout() {
        return PreAlloc_LAYOUT;
    }

    /**
     * Fourth entry: 3 × 8 = 24.
     */
    private static final long PreAlloc_OFFSET = 24;

    /**
     * The offset (in bytes) of this field
     */
    public static final long PreAlloc$offset() {
        return PreAlloc_OFFSET;
    }

    /**
     * Getter for field {@code PreAlloc}
     */
    public static MemorySegment PreAlloc(MemorySegment struct) {
        return struct.get(PreAlloc_LAYOUT, PreAlloc_OFFSET);
    }

    /**
     * Setter for field {@code PreAlloc}
     */
    public static void PreAlloc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PreAlloc_LAYOUT, PreAlloc_OFFSET, fieldValue);
    }

    public static class PostAlloc {

        PostAlloc() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the downcall for this function pointer
         */
        public static java.lang.foreign.MemorySegment invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this, java.lang.foreign.MemorySegment pRet) {
            try {
                // The returned address comes straight from native code and may be NULL. Its size
                // follows whatever target layout C_POINTER carries.
                return (java.lang.foreign.MemorySegment) DOWN_MH.invokeExact(funcPtr, _this, pRet);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            java.lang.foreign.MemorySegment apply(MemorySegment _this, java.lang.foreign.MemorySegment pRet);

        }
    }

    private static final AddressLayout PostAlloc_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("PostAlloc"));

    /**
     * The layout of the field {@code PostAlloc}
     */
    public static final AddressLayout PostAlloc$layout() {
        return PostAlloc_LAYOUT;
    }

    private static final long PostAlloc_OFFSET = 32;

    /**
     * The offset (in bytes) of this field
     */
    public static final long PostAlloc$offset() {
        return PostAlloc_OFFSET;
    }

    /**
     * Getter for field {@code PostAlloc}
     */
    public static MemorySegment PostAlloc(MemorySegment struct) {
        return struct.get(PostAlloc_LAYOUT, PostAlloc_OFFSET);
    }

    /**
     * Setter for field {@code PostAlloc}
     */
    public static void PostAlloc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PostAlloc_LAYOUT, PostAlloc_OFFSET, fieldValue);
    }

    public static class PreFree {

        PreFree() {
            // Should not be called directly
        }

        /**
         * Same shape as PreGetSize and PreDidAlloc, yet each class builds its own handles.
         * Changing one descriptor leaves the others untouched.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the downcall for this function pointer
         */
        public static java.lang.foreign.MemorySegment invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this, java.lang.foreign.MemorySegment pRequest, int fSpyed) {
            try {
                return (java.lang.foreign.MemorySegment) DOWN_MH.invokeExact(funcPtr, _this, pRequest, fSpyed);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            java.lang.foreign.MemorySegment apply(MemorySegment _this, java.lang.foreign.MemorySegment pRequest, int fSpyed);

        }
    }

    private static final AddressLayout PreFree_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("PreFree"));

    /**
     * The layout of the field {@code PreFree}
     */
    public static final AddressLayout PreFree$layout() {
        return PreFree_LAYOUT;
    }

    private static final long PreFree_OFFSET = 40;

    /**
     * The offset (in bytes) of this field
     */
    public static final long PreFree$offset() {
        return PreFree_OFFSET;
    }

    /**
     * Getter for field {@code PreFree}
     */
    public static MemorySegment PreFree(MemorySegment struct) {
        return struct.get(PreFree_LAYOUT, PreFree_OFFSET);
    }

    /**
     * Setter for field {@code PreFree}
     */
    public static void PreFree(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PreFree_LAYOUT, PreFree_OFFSET, fieldValue);
    }

    public static class PostFree {

        PostFree() {
            // Should not be called directly
        }

        /**
         * ofVoid: no return layout, so invoke and apply both return void.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the downcall for this function pointer
         */
        public static void invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this, int fSpyed) {
            try {
                // No cast here: DESC is void, so the call site must also return void for
                // invokeExact to match exactly.
                DOWN_MH.invokeExact(funcPtr, _this, fSpyed);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment _this, int fSpyed);

        }
    }

    private static final AddressLayout PostFree_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("PostFree"));

    /**
     * The layout of the field {@code PostFree}
     */
    public static final AddressLayout PostFree$layout() {
        return PostFree_LAYOUT;
    }

    private static final long PostFree_OFFSET = 48;

    /**
     * The offset (in bytes) of this field
     */
    public static final long PostFree$offset() {
        return PostFree_OFFSET;
    }

    /**
     * Getter for field {@code PostFree}
     */
    public static MemorySegment PostFree(MemorySegment struct) {
        return struct.get(PostFree_LAYOUT, PostFree_OFFSET);
    }

    /**
     * Setter for field {@code PostFree}
     */
    public static void PostFree(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PostFree_LAYOUT, PostFree_OFFSET, fieldValue);
    }

    public static class PreRealloc {

        PreRealloc() {
            // Should not be called directly
        }

        /**
         * Five arguments in native order. invoke and apply must list them in this same order,
         * because the handles match by position, not by name.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the downcall for this function pointer
         */
        public static long invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this, java.lang.foreign.MemorySegment pRequest, long cbRequest, java.lang.foreign.MemorySegment ppNewRequest, int fSpyed) {
            try {
                // The long result is the C_LONG_LONG return value. The cast must stay long for
                // invokeExact.
                return (long) DOWN_MH.invokeExact(funcPtr, _this, pRequest, cbRequest, ppNewRequest, fSpyed);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            long apply(MemorySegment _this, java.lang.foreign.MemorySegment pRequest, long cbRequest, java.lang.foreign.MemorySegment ppNewRequest, int fSpyed);

        }
    }

    private static final AddressLayout PreRealloc_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("PreRealloc"));

    /**
     * The layout of the field {@code PreRealloc}
     */
    public static final AddressLayout PreRealloc$layout() {
        return PreRealloc_LAYOUT;
    }

    /**
     * Eighth entry: 7 × 8 = 56.
     */
    private static final long PreRealloc_OFFSET = 56;

    /**
     * The offset (in bytes) of this field
     */
    public static final long PreRealloc$offset() {
        return PreRealloc_OFFSET;
    }

    /**
     * Getter for field {@code PreRealloc}
     */
    public static MemorySegment PreRealloc(MemorySegment struct) {
        return struct.get(PreRealloc_LAYOUT, PreRealloc_OFFSET);
    }

    /**
     * Setter for field {@code PreRealloc}
     */
    public static void PreRealloc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PreRealloc_LAYOUT, PreRealloc_OFFSET, fieldValue);
    }

    public static class PostRealloc {

        PostRealloc() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the downcall for this function pointer
         */
        public static java.lang.foreign.MemorySegment invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this, java.lang.foreign.MemorySegment pActualRequest, int fSpyed) {
            try {
                return (java.lang.foreign.MemorySegment) DOWN_MH.invokeExact(funcPtr, _this, pActualRequest, fSpyed);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            java.lang.foreign.MemorySegment apply(MemorySegment _this, java.lang.foreign.MemorySegment pActualRequest, int fSpyed);

        }
    }

    private static final AddressLayout PostRealloc_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("PostRealloc"));

    /**
     * The layout of the field {@code PostRealloc}
     */
    public static final AddressLayout PostRealloc$layout() {
        return PostRealloc_LAYOUT;
    }

    private static final long PostRealloc_OFFSET = 64;

    /**
     * The offset (in bytes) of this field
     */
    public static final long PostRealloc$offset() {
        return PostRealloc_OFFSET;
    }

    /**
     * Getter for field {@code PostRealloc}
     */
    public static MemorySegment PostRealloc(MemorySegment struct) {
        return struct.get(PostRealloc_LAYOUT, PostRealloc_OFFSET);
    }

    /**
     * Setter for field {@code PostRealloc}
     */
    public static void PostRealloc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PostRealloc_LAYOUT, PostRealloc_OFFSET, fieldValue);
    }

    public static class PreGetSize {

        PreGetSize() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the downcall for this function pointer
         */
        public static java.lang.foreign.MemorySegment invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this, java.lang.foreign.MemorySegment pRequest, int fSpyed) {
            try {
                return (java.lang.foreign.MemorySegment) DOWN_MH.invokeExact(funcPtr, _this, pRequest, fSpyed);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            java.lang.foreign.MemorySegment apply(MemorySegment _this, java.lang.foreign.MemorySegment pRequest, int fSpyed);

        }
    }

    private static final AddressLayout PreGetSize_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("PreGetSize"));

    /**
     * The layout of the field {@code PreGetSize}
     */
    public static final AddressLayout PreGetSize$layout() {
        return PreGetSize_LAYOUT;
    }

    private static final long PreGetSize_OFFSET = 72;

    /**
     * The offset (in bytes) of this field
     */
    public static final long PreGetSize$offset() {
        return PreGetSize_OFFSET;
    }

    /**
     * Getter for field {@code PreGetSize}
     */
    public static MemorySegment PreGetSize(MemorySegment struct) {
        return struct.get(PreGetSize_LAYOUT, PreGetSize_OFFSET);
    }

    /**
     * Setter for field {@code PreGetSize}
     */
    public static void PreGetSize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PreGetSize_LAYOUT, PreGetSize_OFFSET, fieldValue);
    }

    public static class PostGetSize {

        PostGetSize() {
            // Should not be called directly
        }

        /**
         * cbActual travels as long, fSpyed as int. The long result must be returned by invoke
         * without narrowing.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the downcall for this function pointer
         */
        public static long invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this, long cbActual, int fSpyed) {
            try {
                return (long) DOWN_MH.invokeExact(funcPtr, _this, cbActual, fSpyed);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            long apply(MemorySegment _this, long cbActual, int fSpyed);

        }
    }

    private static final AddressLayout PostGetSize_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("PostGetSize"));

    /**
     * The layout of the field {@code PostGetSize}
     */
    public static final AddressLayout PostGetSize$layout() {
        return PostGetSize_LAYOUT;
    }

    private static final long PostGetSize_OFFSET = 80;

    /**
     * The offset (in bytes) of this field
     */
    public static final long PostGetSize$offset() {
        return PostGetSize_OFFSET;
    }

    /**
     * Getter for field {@code PostGetSize}
     */
    public static MemorySegment PostGetSize(MemorySegment struct) {
        return struct.get(PostGetSize_LAYOUT, PostGetSize_OFFSET);
    }

    /**
     * Setter for field {@code PostGetSize}
     */
    public static void PostGetSize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PostGetSize_LAYOUT, PostGetSize_OFFSET, fieldValue);
    }

    public static class PreDidAlloc {

        PreDidAlloc() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the downcall for this function pointer
         */
        public static java.lang.foreign.MemorySegment invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this, java.lang.foreign.MemorySegment pRequest, int fSpyed) {
            try {
                return (java.lang.foreign.MemorySegment) DOWN_MH.invokeExact(funcPtr, _this, pRequest, fSpyed);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            java.lang.foreign.MemorySegment apply(MemorySegment _this, java.lang.foreign.MemorySegment pRequest, int fSpyed);

        }
    }

    private static final AddressLayout PreDidAlloc_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("PreDidAlloc"));

    /**
     * The layout of the field {@code PreDidAlloc}
     */
    public static final AddressLayout PreDidAlloc$layout() {
        return PreDidAlloc_LAYOUT;
    }

    /**
     * Twelfth entry: 11 × 8 = 88.
     */
    private static final long PreDidAlloc_OFFSET = 88;

    /**
     * The offset (in bytes) of this field
     */
    public static final long PreDidAlloc$offset() {
        return PreDidAlloc_OFFSET;
    }

    /**
     * Getter for field {@code PreDidAlloc}
     */
    public static MemorySegment PreDidAlloc(MemorySegment struct) {
        return struct.get(PreDidAlloc_LAYOUT, PreDidAlloc_OFFSET);
    }

    /**
     * Setter for field {@code PreDidAlloc}
     */
    public static void PreDidAlloc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PreDidAlloc_LAYOUT, PreDidAlloc_OFFSET, fieldValue);
    }

    public static class PostDidAlloc {

        PostDidAlloc() {
            // Should not be called directly
        }

        /**
         * Returns C_INT, carried as Java int, unlike the pointer results of PreDidAlloc.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the downcall for this function pointer
         */
        public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this, java.lang.foreign.MemorySegment pRequest, int fSpyed, int fActual) {
            try {
                // fSpyed and fActual are both int and must stay in this order to match DESC.
                return (int) DOWN_MH.invokeExact(funcPtr, _this, pRequest, fSpyed, fActual);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            int apply(MemorySegment _this, java.lang.foreign.MemorySegment pRequest, int fSpyed, int fActual);

        }
    }

    private static final AddressLayout PostDidAlloc_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("PostDidAlloc"));

    /**
     * The layout of the field {@code PostDidAlloc}
     */
    public static final AddressLayout PostDidAlloc$layout() {
        return PostDidAlloc_LAYOUT;
    }

    private static final long PostDidAlloc_OFFSET = 96;

    /**
     * The offset (in bytes) of this field
     */
    public static final long PostDidAlloc$offset() {
        return PostDidAlloc_OFFSET;
    }

    /**
     * Getter for field {@code PostDidAlloc}
     */
    public static MemorySegment PostDidAlloc(MemorySegment struct) {
        return struct.get(PostDidAlloc_LAYOUT, PostDidAlloc_OFFSET);
    }

    /**
     * Setter for field {@code PostDidAlloc}
     */
    public static void PostDidAlloc(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PostDidAlloc_LAYOUT, PostDidAlloc_OFFSET, fieldValue);
    }

    public static class PreHeapMinimize {

        PreHeapMinimize() {
            // Should not be called directly
        }

        /**
         * Only the object pointer is passed and nothing is returned.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the downcall for this function pointer
         */
        public static void invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this) {
            try {
                DOWN_MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment _this);

        }
    }

    private static final AddressLayout PreHeapMinimize_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("PreHeapMinimize"));

    /**
     * The layout of the field {@code PreHeapMinimize}
     */
    public static final AddressLayout PreHeapMinimize$layout() {
        return PreHeapMinimize_LAYOUT;
    }

    /**
     * Fourteenth entry: 13 × 8 = 104.
     */
    private static final long PreHeapMinimize_OFFSET = 104;

    /**
     * The offset (in bytes) of this field
     */
    public static final long PreHeapMinimize$offset() {
        return PreHeapMinimize_OFFSET;
    }

    /**
     * Getter for field {@code PreHeapMinimize}
     */
    public static MemorySegment PreHeapMinimize(MemorySegment struct) {
        return struct.get(PreHeapMinimize_LAYOUT, PreHeapMinimize_OFFSET);
    }

    /**
     * Setter for field {@code PreHeapMinimize}
     */
    public static void PreHeapMinimize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PreHeapMinimize_LAYOUT, PreHeapMinimize_OFFSET, fieldValue);
    }

    public static class PostHeapMinimize {

        PostHeapMinimize() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}.
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the downcall for this function pointer
         */
        public static void invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment _this) {
            try {
                // Void call: no cast, as for the other ofVoid descriptors.
                DOWN_MH.invokeExact(funcPtr, _this);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        public interface Function {

            void apply(MemorySegment _this);

        }
    }

    private static final AddressLayout PostHeapMinimize_LAYOUT = (AddressLayout)LAYOUT.select(groupElement("PostHeapMinimize"));

    /**
     * The layout of the field {@code PostHeapMinimize}
     */
    public static final AddressLayout PostHeapMinimize$layout() {
        return PostHeapMinimize_LAYOUT;
    }

    /**
     * Last entry, position 14: 14 × 8 = 112. With 8-byte entries the whole table spans 120 bytes.
     */
    private static final long PostHeapMinimize_OFFSET = 112;

    /**
     * The offset (in bytes) of this field
     */
    public static final long PostHeapMinimize$offset() {
        return PostHeapMinimize_OFFSET;
    }

    /**
     * Getter for field {@code PostHeapMinimize}
     */
    public static MemorySegment PostHeapMinimize(MemorySegment struct) {
        return struct.get(PostHeapMinimize_LAYOUT, PostHeapMinimize_OFFSET);
    }

    /**
     * Setter for field {@code PostHeapMinimize}
     */
    public static void PostHeapMinimize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(PostHeapMinimize_LAYOUT, PostHeapMinimize_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} starting at the array element at {@code index}.
     * The returned segment has the same lifetime and access mode of {@code array}.
     *
     * @throws java.lang.IndexOutOfBoundsException if {@code index * sizeof(IMallocSpyVtbl) > array.byteSize()}
     * @return a slice of {@code array} starting at the array element at {@code index}.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at byteSize × index and runs to the end of array, not just one struct.
        // With a 120-byte layout, index 3 starts at byte 360. An index equal to the element count
        // yields an empty slice. A negative index, or an offset beyond array.byteSize(), throws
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
        // No entry is filled in here. Every slot the native side may call must be set with the
        // setters before the table is handed over.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException when elementCount is negative or the
        // total byte size overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and (optional) cleanup action.
     * The returned segment has size {@code layout().byteSize()}.
     *
     * @see java.lang.foreign.MemorySegment#reinterpret(long, java.lang.foreign.Arena, java.util.function.Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Sized for exactly one table.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and (optional) cleanup action.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     *
     * @see java.lang.foreign.MemorySegment#reinterpret(long, java.lang.foreign.Arena, java.util.function.Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method, so native access must be enabled for the calling
        // module. The new size, byteSize × elementCount, replaces whatever bounds addr had and is
        // not checked against real memory. The result lives as long as arena, and cleanup, which
        // may be null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
