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
 * struct IInternetProtocolExVtbl {
 *     CLong (*QueryInterface)(const void *unnamed, const void *unnamed, const void **unnamed);
 *     CLong (*AddRef)(const void *unnamed);
 *     CLong (*Release)(const void *unnamed);
 *     CLong (*Start)(const void *unnamed, const void *unnamed, const void *unnamed, const void *unnamed, CLong unnamed, int64_t unnamed);
 *     CLong (*Continue)(const void *unnamed, const void *unnamed);
 *     CLong (*Abort)(const void *unnamed, CLong unnamed, CLong unnamed);
 *     CLong (*Terminate)(const void *unnamed, CLong unnamed);
 *     CLong (*Suspend)(const void *unnamed);
 *     CLong (*Resume)(const void *unnamed);
 *     CLong (*Read)(const void *unnamed, const void *unnamed, CLong unnamed, const void *unnamed);
 *     CLong (*Seek)(const void *unnamed, _LARGE_INTEGER unnamed, CLong unnamed, const void *unnamed);
 *     CLong (*LockRequest)(const void *unnamed, CLong unnamed);
 *     CLong (*UnlockRequest)(const void *unnamed);
 *     CLong (*StartEx)(const void *unnamed, const void *unnamed, const void *unnamed, const void *unnamed, CLong unnamed, int64_t unnamed);
 * }
 * }
 */
public class IInternetProtocolExVtbl {

    /**
     * Package-private and empty: the class only holds static accessors over native memory, and
     * instances carry no state.
     */
    IInternetProtocolExVtbl() {
        // Should not be called directly
    }

    /**
     * Slot order is the binary contract: native code reaches each function by its position in the
     * table, so fields must stay in declaration order and must not be inserted, removed or
     * reordered. Every slot is one pointer, and the offsets below step by 8, so the whole table is
     * 14 × 8 = 112 bytes. Any change here must be matched in every hard-coded offset constant.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("Start"),
        talvizo_h.C_POINTER.withName("Continue"),
        talvizo_h.C_POINTER.withName("Abort"),
        talvizo_h.C_POINTER.withName("Terminate"),
        talvizo_h.C_POINTER.withName("Suspend"),
        talvizo_h.C_POINTER.withName("Resume"),
        talvizo_h.C_POINTER.withName("Read"),
        talvizo_h.C_POINTER.withName("Seek"),
        talvizo_h.C_POINTER.withName("LockRequest"),
        talvizo_h.C_POINTER.withName("UnlockRequest"),
        talvizo_h.C_POINTER.withName("StartEx")
    ).withName("IInternetProtocolExVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Returns the shared layout, which is immutable. The offset constants assume this exact
        // field order.
        return LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * CLong (*QueryInterface)(const void *unnamed, const void *unnamed, const void **unnamed)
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
             * The parameter names here are only labels. Binding follows position in DESC, so
             * renaming them changes nothing, but reordering them breaks the upcall.
             */
            int apply(MemorySegment self, MemorySegment interfaceId, MemorySegment object);
        }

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
         * Built once per class from Function.apply and DESC. allocate relies on apply taking its
         * parameters in DESC order, after the bound receiver.
         */
        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // bindTo fixes fi as the receiver of apply, so the stub calls exactly this instance.
            // The returned address stays valid only while arena is open. Native code that calls it
            // after the arena closes jumps into freed code. An exception escaping fi is not passed
            // back to native code; the Linker terminates the JVM. Implementations should therefore
            // catch their own failures and return an int status.
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESC, arena);
        }

        /**
         * No target address is bound, so the handle takes the function pointer as its first
         * argument on every call. funcPtr may be any native function matching DESC, for example
         * one read from a table with the getter below, not only a stub made by allocate.
         */
        private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment interfaceId, MemorySegment object) {
            try {
                // invokeExact demands that the static argument and return types match the handle
                // exactly. That is why the result is cast to int and each argument keeps its
                // declared type. Widening or boxing any of them fails with
                // WrongMethodTypeException.
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, self, interfaceId, object);
            } catch (Throwable ex$) {
                // Every Throwable from the call is rethrown as AssertionError, including a type
                // mismatch or an argument the Linker rejects. Callers never see a checked
                // exception from invoke.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * select looks the slot up by name. A name that does not match LAYOUT fails during class
     * initialization, not on first use. The cast holds only because every slot is declared as
     * C_POINTER.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CLong (*QueryInterface)(const void *unnamed, const void *unnamed, const void **unnamed)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * The offsets are literals rather than values read from LAYOUT, so they must be kept equal by
     * hand to slot index × 8. QueryInterface is slot 0, which gives 0. If they drift apart, the
     * getter and setter silently read or write the wrong slot.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CLong (*QueryInterface)(const void *unnamed, const void *unnamed, const void **unnamed)
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CLong (*QueryInterface)(const void *unnamed, const void *unnamed, const void **unnamed)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // struct must be a readable segment with at least 8 bytes from this offset, or get throws
        // IndexOutOfBoundsException. The result is the raw function address. To call it, pass it
        // as funcPtr to QueryInterface.invoke.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CLong (*QueryInterface)(const void *unnamed, const void *unnamed, const void **unnamed)
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue is stored as an address, so it must be a native segment. If it is an upcall
        // stub, the arena that owns the stub must outlive every native use of this table.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * CLong (*AddRef)(const void *unnamed)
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
            int apply(MemorySegment self);
        }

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

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self) {
            try {
                // The int returned here is whatever the callee returns; this method does not
                // interpret it.
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CLong (*AddRef)(const void *unnamed)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * Slot 1 × 8 = 8.
     */
    private static final long AddRef$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CLong (*AddRef)(const void *unnamed)
     * }
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CLong (*AddRef)(const void *unnamed)
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CLong (*AddRef)(const void *unnamed)
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * CLong (*Release)(const void *unnamed)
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
            int apply(MemorySegment self);
        }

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

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CLong (*Release)(const void *unnamed)
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    /**
     * Slot 2 × 8 = 16.
     */
    private static final long Release$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CLong (*Release)(const void *unnamed)
     * }
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CLong (*Release)(const void *unnamed)
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CLong (*Release)(const void *unnamed)
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * CLong (*Start)(const void *unnamed, const void *unnamed, const void *unnamed, const void *unnamed, CLong unnamed, int64_t unnamed)
     * }
     */
    public static class Start {

        Start() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment url, MemorySegment protocolSink, MemorySegment binding, int reserved, long param);
        }

        /**
         * C_LONG maps to a 32-bit Java int and the trailing int64_t maps to C_LONG_LONG, a Java
         * long. Swapping these two changes the calling convention, not just the Java types.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment url, MemorySegment protocolSink, MemorySegment binding, int reserved, long param) {
            try {
                // Same argument order as Start.Function.apply, so an upcall stub made by allocate
                // can be called back through this method.
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, self, url, protocolSink, binding, reserved, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Start$LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Start"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CLong (*Start)(const void *unnamed, const void *unnamed, const void *unnamed, const void *unnamed, CLong unnamed, int64_t unnamed)
     * }
     */
    public static final AddressLayout Start$layout() {
        return Start$LAYOUT;
    }

    /**
     * Slot 3 × 8 = 24.
     */
    private static final long Start$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CLong (*Start)(const void *unnamed, const void *unnamed, const void *unnamed, const void *unnamed, CLong unnamed, int64_t unnamed)
     * }
     */
    public static final long Start$offset() {
        return Start$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CLong (*Start)(const void *unnamed, const void *unnamed, const void *unnamed, const void *unnamed, CLong unnamed, int64_t unnamed)
     * }
     */
    public static MemorySegment Start(MemorySegment struct) {
        return struct.get(Start$LAYOUT, Start$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CLong (*Start)(const void *unnamed, const void *unnamed, const void *unnamed, const void *unnamed, CLong unnamed, int64_t unnamed)
     * }
     */
    public static void Start(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Start$LAYOUT, Start$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * CLong (*Continue)(const void *unnamed, const void *unnamed)
     * }
     */
    public static class Continue {

        Continue() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment protocolData);
        }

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

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // Like every allocate here, this creates a new stub on each call. Repeated calls with
            // one arena keep every stub alive until the arena closes.
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment protocolData) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, self, protocolData);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Continue$LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Continue"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CLong (*Continue)(const void *unnamed, const void *unnamed)
     * }
     */
    public static final AddressLayout Continue$layout() {
        return Continue$LAYOUT;
    }

    /**
     * Slot 4 × 8 = 32.
     */
    private static final long Continue$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CLong (*Continue)(const void *unnamed, const void *unnamed)
     * }
     */
    public static final long Continue$offset() {
        return Continue$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CLong (*Continue)(const void *unnamed, const void *unnamed)
     * }
     */
    public static MemorySegment Continue(MemorySegment struct) {
        return struct.get(Continue$LAYOUT, Continue$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CLong (*Continue)(const void *unnamed, const void *unnamed)
     * }
     */
    public static void Continue(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Continue$LAYOUT, Continue$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * CLong (*Abort)(const void *unnamed, CLong unnamed, CLong unnamed)
     * }
     */
    public static class Abort {

        Abort() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment self, int statusCode, int additionalStatusCodeFlags);
        }

        /**
         * Both trailing arguments are C_LONG and map to Java int. Their order in DESC fixes the
         * order of statusCode and additionalStatusCodeFlags in apply and invoke.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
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

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, int statusCode, int additionalStatusCodeFlags) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, self, statusCode, additionalStatusCodeFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Abort$LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Abort"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CLong (*Abort)(const void *unnamed, CLong unnamed, CLong unnamed)
     * }
     */
    public static final AddressLayout Abort$layout() {
        return Abort$LAYOUT;
    }

    /**
     * Slot 5 × 8 = 40.
     */
    private static final long Abort$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CLong (*Abort)(const void *unnamed, CLong unnamed, CLong unnamed)
     * }
     */
    public static final long Abort$offset() {
        return Abort$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CLong (*Abort)(const void *unnamed, CLong unnamed, CLong unnamed)
     * }
     */
    public static MemorySegment Abort(MemorySegment struct) {
        return struct.get(Abort$LAYOUT, Abort$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CLong (*Abort)(const void *unnamed, CLong unnamed, CLong unnamed)
     * }
     */
    public static void Abort(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Abort$LAYOUT, Abort$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * CLong (*Terminate)(const void *unnamed, CLong unnamed)
     * }
     */
    public static class Terminate {

        Terminate() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment self, int additionalStatusCodeFlags);
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, int additionalStatusCodeFlags) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, self, additionalStatusCodeFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Terminate$LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Terminate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CLong (*Terminate)(const void *unnamed, CLong unnamed)
     * }
     */
    public static final AddressLayout Terminate$layout() {
        return Terminate$LAYOUT;
    }

    /**
     * Slot 6 × 8 = 48.
     */
    private static final long Terminate$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CLong (*Terminate)(const void *unnamed, CLong unnamed)
     * }
     */
    public static final long Terminate$offset() {
        return Terminate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CLong (*Terminate)(const void *unnamed, CLong unnamed)
     * }
     */
    public static MemorySegment Terminate(MemorySegment struct) {
        return struct.get(Terminate$LAYOUT, Terminate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CLong (*Terminate)(const void *unnamed, CLong unnamed)
     * }
     */
    public static void Terminate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Terminate$LAYOUT, Terminate$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * CLong (*Suspend)(const void *unnamed)
     * }
     */
    public static class Suspend {

        Suspend() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment self);
        }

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

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Suspend$LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Suspend"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CLong (*Suspend)(const void *unnamed)
     * }
     */
    public static final AddressLayout Suspend$layout() {
        return Suspend$LAYOUT;
    }

    /**
     * Slot 7 × 8 = 56.
     */
    private static final long Suspend$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CLong (*Suspend)(const void *unnamed)
     * }
     */
    public static final long Suspend$offset() {
        return Suspend$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CLong (*Suspend)(const void *unnamed)
     * }
     */
    public static MemorySegment Suspend(MemorySegment struct) {
        return struct.get(Suspend$LAYOUT, Suspend$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CLong (*Suspend)(const void *unnamed)
     * }
     */
    public static void Suspend(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Suspend$LAYOUT, Suspend$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * CLong (*Resume)(const void *unnamed)
     * }
     */
    public static class Resume {

        Resume() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment self);
        }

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

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Resume$LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Resume"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CLong (*Resume)(const void *unnamed)
     * }
     */
    public static final AddressLayout Resume$layout() {
        return Resume$LAYOUT;
    }

    /**
     * Slot 8 × 8 = 64.
     */
    private static final long Resume$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CLong (*Resume)(const void *unnamed)
     * }
     */
    public static final long Resume$offset() {
        return Resume$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CLong (*Resume)(const void *unnamed)
     * }
     */
    public static MemorySegment Resume(MemorySegment struct) {
        return struct.get(Resume$LAYOUT, Resume$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CLong (*Resume)(const void *unnamed)
     * }
     */
    public static void Resume(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Resume$LAYOUT, Resume$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * CLong (*Read)(const void *unnamed, const void *unnamed, CLong unnamed, const void *unnamed)
     * }
     */
    public static class Read {

        Read() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment buffer, int count, MemorySegment readCount);
        }

        /**
         * count is C_LONG, a 32-bit Java int. A count above Integer.MAX_VALUE must be passed as
         * the negative int with the same bits. readCount is an address that the callee writes
         * through.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The callee side sees buffer and readCount as addresses. fi must resize them before
            // reading or writing through them.
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment buffer, int count, MemorySegment readCount) {
            try {
                // buffer is passed as an address. The callee may write up to count bytes into it,
                // so buffer must hold at least that many.
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, self, buffer, count, readCount);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Read$LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Read"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CLong (*Read)(const void *unnamed, const void *unnamed, CLong unnamed, const void *unnamed)
     * }
     */
    public static final AddressLayout Read$layout() {
        return Read$LAYOUT;
    }

    /**
     * Slot 9 × 8 = 72.
     */
    private static final long Read$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CLong (*Read)(const void *unnamed, const void *unnamed, CLong unnamed, const void *unnamed)
     * }
     */
    public static final long Read$offset() {
        return Read$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CLong (*Read)(const void *unnamed, const void *unnamed, CLong unnamed, const void *unnamed)
     * }
     */
    public static MemorySegment Read(MemorySegment struct) {
        return struct.get(Read$LAYOUT, Read$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CLong (*Read)(const void *unnamed, const void *unnamed, CLong unnamed, const void *unnamed)
     * }
     */
    public static void Read(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Read$LAYOUT, Read$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * CLong (*Seek)(const void *unnamed, _LARGE_INTEGER unnamed, CLong unnamed, const void *unnamed)
     * }
     */
    public static class Seek {

        Seek() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment move, int origin, MemorySegment newPosition);
        }

        /**
         * The second argument is the _LARGE_INTEGER struct passed by value, not a pointer to it.
         * Because of that, the Java side takes a MemorySegment whose contents are copied into the
         * call. The descriptor must match the native signature exactly: passing the struct as
         * C_POINTER here would shift every following argument.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            _LARGE_INTEGER.layout(),
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub receives move as a segment holding the copied struct. That copy belongs to
            // this call, so fi should read it before returning and not keep the segment.
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment move, int origin, MemorySegment newPosition) {
            try {
                // The contents of move are copied into the call, so move must be at least as large
                // as the _LARGE_INTEGER layout. newPosition, by contrast, is passed as an address,
                // and the callee writes through it.
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, self, move, origin, newPosition);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Seek$LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Seek"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CLong (*Seek)(const void *unnamed, _LARGE_INTEGER unnamed, CLong unnamed, const void *unnamed)
     * }
     */
    public static final AddressLayout Seek$layout() {
        return Seek$LAYOUT;
    }

    /**
     * Slot 10 × 8 = 80.
     */
    private static final long Seek$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CLong (*Seek)(const void *unnamed, _LARGE_INTEGER unnamed, CLong unnamed, const void *unnamed)
     * }
     */
    public static final long Seek$offset() {
        return Seek$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CLong (*Seek)(const void *unnamed, _LARGE_INTEGER unnamed, CLong unnamed, const void *unnamed)
     * }
     */
    public static MemorySegment Seek(MemorySegment struct) {
        return struct.get(Seek$LAYOUT, Seek$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CLong (*Seek)(const void *unnamed, _LARGE_INTEGER unnamed, CLong unnamed, const void *unnamed)
     * }
     */
    public static void Seek(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Seek$LAYOUT, Seek$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * CLong (*LockRequest)(const void *unnamed, CLong unnamed)
     * }
     */
    public static class LockRequest {

        LockRequest() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment self, int options);
        }

        /**
         * options is a 32-bit C_LONG and is passed to the callee unchanged.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, int options) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, self, options);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout LockRequest$LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("LockRequest"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CLong (*LockRequest)(const void *unnamed, CLong unnamed)
     * }
     */
    public static final AddressLayout LockRequest$layout() {
        return LockRequest$LAYOUT;
    }

    /**
     * Slot 11 × 8 = 88.
     */
    private static final long LockRequest$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CLong (*LockRequest)(const void *unnamed, CLong unnamed)
     * }
     */
    public static final long LockRequest$offset() {
        return LockRequest$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CLong (*LockRequest)(const void *unnamed, CLong unnamed)
     * }
     */
    public static MemorySegment LockRequest(MemorySegment struct) {
        return struct.get(LockRequest$LAYOUT, LockRequest$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CLong (*LockRequest)(const void *unnamed, CLong unnamed)
     * }
     */
    public static void LockRequest(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(LockRequest$LAYOUT, LockRequest$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * CLong (*UnlockRequest)(const void *unnamed)
     * }
     */
    public static class UnlockRequest {

        UnlockRequest() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment self);
        }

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

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self) {
            try {
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout UnlockRequest$LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("UnlockRequest"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CLong (*UnlockRequest)(const void *unnamed)
     * }
     */
    public static final AddressLayout UnlockRequest$layout() {
        return UnlockRequest$LAYOUT;
    }

    /**
     * Slot 12 × 8 = 96.
     */
    private static final long UnlockRequest$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CLong (*UnlockRequest)(const void *unnamed)
     * }
     */
    public static final long UnlockRequest$offset() {
        return UnlockRequest$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CLong (*UnlockRequest)(const void *unnamed)
     * }
     */
    public static MemorySegment UnlockRequest(MemorySegment struct) {
        return struct.get(UnlockRequest$LAYOUT, UnlockRequest$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CLong (*UnlockRequest)(const void *unnamed)
     * }
     */
    public static void UnlockRequest(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(UnlockRequest$LAYOUT, UnlockRequest$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * CLong (*StartEx)(const void *unnamed, const void *unnamed, const void *unnamed, const void *unnamed, CLong unnamed, int64_t unnamed)
     * }
     */
    public static class StartEx {

        StartEx() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment self, MemorySegment uri, MemorySegment protocolSink, MemorySegment binding, int reserved, long param);
        }

        /**
         * Same descriptor as Start, slot for slot. The two differ only in which table slot holds
         * them, 3 versus 13.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment self, MemorySegment uri, MemorySegment protocolSink, MemorySegment binding, int reserved, long param) {
            try {
                // uri, protocolSink and binding are passed as raw addresses. reserved and param go
                // as a 32-bit and a 64-bit value, in that order.
                return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, self, uri, protocolSink, binding, reserved, param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout StartEx$LAYOUT = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("StartEx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * CLong (*StartEx)(const void *unnamed, const void *unnamed, const void *unnamed, const void *unnamed, CLong unnamed, int64_t unnamed)
     * }
     */
    public static final AddressLayout StartEx$layout() {
        return StartEx$LAYOUT;
    }

    /**
     * Last slot, 13 × 8 = 104. It ends the table at 112 bytes, so a struct segment shorter than
     * 112 bytes makes this getter and setter throw.
     */
    private static final long StartEx$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * CLong (*StartEx)(const void *unnamed, const void *unnamed, const void *unnamed, const void *unnamed, CLong unnamed, int64_t unnamed)
     * }
     */
    public static final long StartEx$offset() {
        return StartEx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * CLong (*StartEx)(const void *unnamed, const void *unnamed, const void *unnamed, const void *unnamed, CLong unnamed, int64_t unnamed)
     * }
     */
    public static MemorySegment StartEx(MemorySegment struct) {
        return struct.get(StartEx$LAYOUT, StartEx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * CLong (*StartEx)(const void *unnamed, const void *unnamed, const void *unnamed, const void *unnamed, CLong unnamed, int64_t unnamed)
     * }
     */
    public static void StartEx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(StartEx$LAYOUT, StartEx$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index × 112 but has no length, so it runs to the end of array rather
        // than covering one element. For example, index 2 starts at byte 224 and keeps every byte
        // after it. A negative index, or one past the end, makes asSlice throw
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
        // The segment gets the table's size and alignment. Whether its slots start zeroed depends
        // on allocator, so every slot should be set before native code uses the table.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount × 112 bytes. For example, 4 gives 448 bytes. A count of 0 gives an empty
        // segment. A count large enough to overflow the layout size is rejected by sequenceLayout
        // before any allocation.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Same as the array form with exactly one element, which gives 112 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The size is layout().byteSize() × elementCount. For example, 3 elements give 336 bytes.
        // No bounds are checked against the real allocation, so a wrong count lets later reads run
        // past it. reinterpret is a restricted method, so native access must be enabled. cleanup
        // may be null; when given, it runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
