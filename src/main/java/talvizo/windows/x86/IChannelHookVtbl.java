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
import java.lang.invoke.MethodHandles;
import java.util.function.Consumer;

import static java.lang.foreign.MemoryLayout.PathElement.groupElement;

/**
 * Layout of the {@code IChannelHookVtbl} struct: a table of nine function pointers.
 */
public class IChannelHookVtbl {

    /**
     * The constructor is package-private; every member is static, so no instance is needed.
     */
    IChannelHookVtbl() {
        // Should not be called directly
    }

    /**
     * Field order fixes the offsets. Each of the nine fields is one pointer, so field i sits at i
     * × pointer size. Every $..._LAYOUT select below reads this field, so it must stay textually
     * first. A static initializer that runs before it would see null and fail class
     * initialization.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("ClientGetSize"),
        talvizo_h.C_POINTER.withName("ClientFillBuffer"),
        talvizo_h.C_POINTER.withName("ClientNotify"),
        talvizo_h.C_POINTER.withName("ServerNotify"),
        talvizo_h.C_POINTER.withName("ServerGetSize"),
        talvizo_h.C_POINTER.withName("ServerFillBuffer")
    ).withName("IChannelHookVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // All offset constants and field layouts below are derived from this one shared instance.
        return $LAYOUT;
    }

    /**
     * Function descriptor for the {@code QueryInterface} function pointer
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }

        /**
         * This must be declared before UP$MH and DOWN$MH, which read it during the same static
         * initialization. The C_LONG return maps to Java int, as invoke and apply show. The three
         * pointers are thisPtr, riid and ppvObject, in that order.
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
         * The name "apply" and the Function class are passed together with $DESC. The parameter
         * and return types of Function.apply have to correspond to $DESC one for one.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(QueryInterface.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(QueryInterface.Function fi, Arena arena) {
            // bindTo supplies fi as the receiver, leaving a handle whose type matches $DESC. The
            // stub is callable only while arena is open; native code calling it after the arena
            // closes jumps into freed memory. If fi throws out of apply, the Linker terminates the
            // JVM instead of passing the exception into native code.
            return Linker.nativeLinker().upcallStub(MethodHandles.permuteArguments(UP$MH.bindTo(fi), $DESC.toMethodType(), 0, 2, 1), $DESC, arena);
        }

        /**
         * The handle is built without a target address, so its first parameter is the function
         * pointer and every invoke passes it explicitly. It is created once at class
         * initialization and reused.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment thisPtr, MemorySegment ppvObject, MemorySegment riid) {
            try {
                // invokeExact checks the call-site type exactly, and the (int) cast is what makes
                // this site (MemorySegment, MemorySegment, MemorySegment, MemorySegment)int.
                // Without the cast the call throws WrongMethodTypeException, which the catch below
                // turns into an AssertionError. A NULL funcPtr is rejected with
                // IllegalArgumentException.
                return (int)DOWN$MH.invokeExact(funcPtr, thisPtr, riid, ppvObject);
            } catch (Throwable ex$) {
                // Any Throwable, checked or not, comes out as an AssertionError with the original
                // as its cause, so invoke never throws a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The single-abstract-method interface implemented by upcalls for this function pointer
         */
        public static interface Function {

            /**
             * The native order is thisPtr, riid, ppvObject; allocate and invoke swap the last two.
             */
            int apply(MemorySegment thisPtr, MemorySegment ppvObject, MemorySegment riid);
        }
    }

    /**
     * The name given to groupElement must equal the withName string in $LAYOUT, or select throws
     * IllegalArgumentException during class initialization. The cast holds because every field is
     * built from C_POINTER.
     */
    private final static AddressLayout $QueryInterface_LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("QueryInterface"));

    /**
     * The layout of the {@code QueryInterface} field
     */
    public static final AddressLayout QueryInterface$layout() {
        return $QueryInterface_LAYOUT;
    }

    /**
     * This offset is hardcoded rather than read from $LAYOUT, so it does not follow a reorder of
     * the fields. The offsets below step by 8 (AddRef 8, Release 16, up to ServerFillBuffer 64).
     * They match the layout only while C_POINTER is 8 bytes.
     */
    private static final long $QueryInterface_OFFSET = 0;

    /**
     * The offset of the {@code QueryInterface} field
     */
    public static final long QueryInterface$offset() {
        return $QueryInterface_OFFSET;
    }

    /**
     * Getter for the {@code QueryInterface} field
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // This throws IndexOutOfBoundsException if struct is shorter than the offset plus the
        // pointer size, and IllegalStateException if its scope is closed.
        return struct.get($QueryInterface_LAYOUT, $QueryInterface_OFFSET);
    }

    /**
     * Setter for the {@code QueryInterface} field
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue is stored as a raw address, so it must be a native segment, such as a stub
        // from allocate; a heap segment is rejected with IllegalArgumentException. Storing a stub
        // whose arena later closes leaves a dangling entry in the table.
        struct.set($QueryInterface_LAYOUT, $QueryInterface_OFFSET, fieldValue);
    }

    /**
     * Function descriptor for the {@code AddRef} function pointer
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment thisPtr) {
            try {
                // The same exact-type rule applies: the (int) cast is required for the
                // (MemorySegment, MemorySegment)int call site.
                return (int)DOWN$MH.invokeExact(funcPtr, thisPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The single-abstract-method interface implemented by upcalls for this function pointer
         */
        public static interface Function {

            int apply(MemorySegment thisPtr);
        }
    }

    private final static AddressLayout $AddRef_LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("AddRef"));

    /**
     * The layout of the {@code AddRef} field
     */
    public static final AddressLayout AddRef$layout() {
        return $AddRef_LAYOUT;
    }

    private static final long $AddRef_OFFSET = 8;

    /**
     * The offset of the {@code AddRef} field
     */
    public static final long AddRef$offset() {
        return $AddRef_OFFSET;
    }

    /**
     * Getter for the {@code AddRef} field
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get($AddRef_LAYOUT, $AddRef_OFFSET);
    }

    /**
     * Setter for the {@code AddRef} field
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($AddRef_LAYOUT, $AddRef_OFFSET, fieldValue);
    }

    /**
     * Function descriptor for the {@code Release} function pointer
     */
    public static class Release {

        Release() {
            // Should not be called directly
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment thisPtr) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, thisPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The single-abstract-method interface implemented by upcalls for this function pointer
         */
        public static interface Function {

            int apply(MemorySegment thisPtr);
        }
    }

    private final static AddressLayout $Release_LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("Release"));

    /**
     * The layout of the {@code Release} field
     */
    public static final AddressLayout Release$layout() {
        return $Release_LAYOUT;
    }

    private static final long $Release_OFFSET = 16;

    /**
     * The offset of the {@code Release} field
     */
    public static final long Release$offset() {
        return $Release_OFFSET;
    }

    /**
     * Getter for the {@code Release} field
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get($Release_LAYOUT, $Release_OFFSET);
    }

    /**
     * Setter for the {@code Release} field
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($Release_LAYOUT, $Release_OFFSET, fieldValue);
    }

    /**
     * Function descriptor for the {@code ClientGetSize} function pointer
     */
    public static class ClientGetSize {

        ClientGetSize() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(ClientGetSize.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(ClientGetSize.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment thisPtr, MemorySegment ext, MemorySegment riid, MemorySegment size) {
            try {
                // There is no cast here because the result is discarded, so the call-site type
                // ends in void, matching ofVoid.
                DOWN$MH.invokeExact(funcPtr, thisPtr, ext, riid, size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The single-abstract-method interface implemented by upcalls for this function pointer
         */
        public static interface Function {

            void apply(MemorySegment thisPtr, MemorySegment ext, MemorySegment riid, MemorySegment size);
        }
    }

    private final static AddressLayout $ClientGetSize_LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("ClientGetSize"));

    /**
     * The layout of the {@code ClientGetSize} field
     */
    public static final AddressLayout ClientGetSize$layout() {
        return $ClientGetSize_LAYOUT;
    }

    private static final long $ClientGetSize_OFFSET = 24;

    /**
     * The offset of the {@code ClientGetSize} field
     */
    public static final long ClientGetSize$offset() {
        return $ClientGetSize_OFFSET;
    }

    /**
     * Getter for the {@code ClientGetSize} field
     */
    public static MemorySegment ClientGetSize(MemorySegment struct) {
        return struct.get($ClientGetSize_LAYOUT, $ClientGetSize_OFFSET);
    }

    /**
     * Setter for the {@code ClientGetSize} field
     */
    public static void ClientGetSize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($ClientGetSize_LAYOUT, $ClientGetSize_OFFSET, fieldValue);
    }

    /**
     * Function descriptor for the {@code ClientFillBuffer} function pointer
     */
    public static class ClientFillBuffer {

        ClientFillBuffer() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(ClientFillBuffer.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(ClientFillBuffer.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment thisPtr, MemorySegment extent, MemorySegment riid, MemorySegment buffersize, MemorySegment buffer) {
            try {
                DOWN$MH.invokeExact(funcPtr, thisPtr, extent, riid, buffersize, buffer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The single-abstract-method interface implemented by upcalls for this function pointer
         */
        public static interface Function {

            void apply(MemorySegment thisPtr, MemorySegment extent, MemorySegment riid, MemorySegment buffersize, MemorySegment buffer);
        }
    }

    private final static AddressLayout $ClientFillBuffer_LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("ClientFillBuffer"));

    /**
     * The layout of the {@code ClientFillBuffer} field
     */
    public static final AddressLayout ClientFillBuffer$layout() {
        return $ClientFillBuffer_LAYOUT;
    }

    private static final long $ClientFillBuffer_OFFSET = 32;

    /**
     * The offset of the {@code ClientFillBuffer} field
     */
    public static final long ClientFillBuffer$offset() {
        return $ClientFillBuffer_OFFSET;
    }

    /**
     * Getter for the {@code ClientFillBuffer} field
     */
    public static MemorySegment ClientFillBuffer(MemorySegment struct) {
        return struct.get($ClientFillBuffer_LAYOUT, $ClientFillBuffer_OFFSET);
    }

    /**
     * Setter for the {@code ClientFillBuffer} field
     */
    public static void ClientFillBuffer(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($ClientFillBuffer_LAYOUT, $ClientFillBuffer_OFFSET, fieldValue);
    }

    /**
     * Function descriptor for the {@code ClientNotify} function pointer
     */
    public static class ClientNotify {

        ClientNotify() {
            // Should not be called directly
        }

        /**
         * The three C_LONG slots map to the int parameters id, len and hwnd of invoke and apply,
         * in the same positions.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(ClientNotify.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(ClientNotify.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment thisPtr, MemorySegment ext, MemorySegment riid, int id, MemorySegment data, int len, int hwnd) {
            try {
                DOWN$MH.invokeExact(funcPtr, thisPtr, ext, riid, id, data, len, hwnd);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The single-abstract-method interface implemented by upcalls for this function pointer
         */
        public static interface Function {

            void apply(MemorySegment thisPtr, MemorySegment ext, MemorySegment riid, int id, MemorySegment data, int len, int hwnd);
        }
    }

    private final static AddressLayout $ClientNotify_LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("ClientNotify"));

    /**
     * The layout of the {@code ClientNotify} field
     */
    public static final AddressLayout ClientNotify$layout() {
        return $ClientNotify_LAYOUT;
    }

    private static final long $ClientNotify_OFFSET = 40;

    /**
     * The offset of the {@code ClientNotify} field
     */
    public static final long ClientNotify$offset() {
        return $ClientNotify_OFFSET;
    }

    /**
     * Getter for the {@code ClientNotify} field
     */
    public static MemorySegment ClientNotify(MemorySegment struct) {
        return struct.get($ClientNotify_LAYOUT, $ClientNotify_OFFSET);
    }

    /**
     * Setter for the {@code ClientNotify} field
     */
    public static void ClientNotify(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($ClientNotify_LAYOUT, $ClientNotify_OFFSET, fieldValue);
    }

    /**
     * Function descriptor for the {@code ServerNotify} function pointer
     */
    public static class ServerNotify {

        ServerNotify() {
            // Should not be called directly
        }

        /**
         * The two C_LONG slots are the int values id and pt; pUnk arrives as an address.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(ServerNotify.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(ServerNotify.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment thisPtr, MemorySegment ext, MemorySegment riid, int id, MemorySegment pUnk, int pt) {
            try {
                DOWN$MH.invokeExact(funcPtr, thisPtr, ext, riid, id, pUnk, pt);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The single-abstract-method interface implemented by upcalls for this function pointer
         */
        public static interface Function {

            void apply(MemorySegment thisPtr, MemorySegment ext, MemorySegment riid, int id, MemorySegment pUnk, int pt);
        }
    }

    private final static AddressLayout $ServerNotify_LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("ServerNotify"));

    /**
     * The layout of the {@code ServerNotify} field
     */
    public static final AddressLayout ServerNotify$layout() {
        return $ServerNotify_LAYOUT;
    }

    private static final long $ServerNotify_OFFSET = 48;

    /**
     * The offset of the {@code ServerNotify} field
     */
    public static final long ServerNotify$offset() {
        return $ServerNotify_OFFSET;
    }

    /**
     * Getter for the {@code ServerNotify} field
     */
    public static MemorySegment ServerNotify(MemorySegment struct) {
        return struct.get($ServerNotify_LAYOUT, $ServerNotify_OFFSET);
    }

    /**
     * Setter for the {@code ServerNotify} field
     */
    public static void ServerNotify(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($ServerNotify_LAYOUT, $ServerNotify_OFFSET, fieldValue);
    }

    /**
     * Function descriptor for the {@code ServerGetSize} function pointer
     */
    public static class ServerGetSize {

        ServerGetSize() {
            // Should not be called directly
        }

        /**
         * x is the only value argument, passed as a 32-bit int; size is an address.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(ServerGetSize.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(ServerGetSize.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment thisPtr, MemorySegment ext, MemorySegment riid, int x, MemorySegment size) {
            try {
                DOWN$MH.invokeExact(funcPtr, thisPtr, ext, riid, x, size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The single-abstract-method interface implemented by upcalls for this function pointer
         */
        public static interface Function {

            void apply(MemorySegment thisPtr, MemorySegment ext, MemorySegment riid, int x, MemorySegment size);
        }
    }

    private final static AddressLayout $ServerGetSize_LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("ServerGetSize"));

    /**
     * The layout of the {@code ServerGetSize} field
     */
    public static final AddressLayout ServerGetSize$layout() {
        return $ServerGetSize_LAYOUT;
    }

    private static final long $ServerGetSize_OFFSET = 56;

    /**
     * The offset of the {@code ServerGetSize} field
     */
    public static final long ServerGetSize$offset() {
        return $ServerGetSize_OFFSET;
    }

    /**
     * Getter for the {@code ServerGetSize} field
     */
    public static MemorySegment ServerGetSize(MemorySegment struct) {
        return struct.get($ServerGetSize_LAYOUT, $ServerGetSize_OFFSET);
    }

    /**
     * Setter for the {@code ServerGetSize} field
     */
    public static void ServerGetSize(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($ServerGetSize_LAYOUT, $ServerGetSize_OFFSET, fieldValue);
    }

    /**
     * Function descriptor for the {@code ServerFillBuffer} function pointer
     */
    public static class ServerFillBuffer {

        ServerFillBuffer() {
            // Should not be called directly
        }

        /**
         * The trailing C_LONG is the int size of invoke and apply, while buffersize is passed as a
         * pointer.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(ServerFillBuffer.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(ServerFillBuffer.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment thisPtr, MemorySegment extent, MemorySegment riid, MemorySegment buffersize, MemorySegment buffer, int size) {
            try {
                DOWN$MH.invokeExact(funcPtr, thisPtr, extent, riid, buffersize, buffer, size);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The single-abstract-method interface implemented by upcalls for this function pointer
         */
        public static interface Function {

            void apply(MemorySegment thisPtr, MemorySegment extent, MemorySegment riid, MemorySegment buffersize, MemorySegment buffer, int size);
        }
    }

    private final static AddressLayout $ServerFillBuffer_LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("ServerFillBuffer"));

    /**
     * The layout of the {@code ServerFillBuffer} field
     */
    public static final AddressLayout ServerFillBuffer$layout() {
        return $ServerFillBuffer_LAYOUT;
    }

    /**
     * ServerFillBuffer is the ninth and last field: 8 × 8 = 64, so it ends at byte 72, the struct
     * size with 8-byte pointers.
     */
    private static final long $ServerFillBuffer_OFFSET = 64;

    /**
     * The offset of the {@code ServerFillBuffer} field
     */
    public static final long ServerFillBuffer$offset() {
        return $ServerFillBuffer_OFFSET;
    }

    /**
     * Getter for the {@code ServerFillBuffer} field
     */
    public static MemorySegment ServerFillBuffer(MemorySegment struct) {
        return struct.get($ServerFillBuffer_LAYOUT, $ServerFillBuffer_OFFSET);
    }

    /**
     * Setter for the {@code ServerFillBuffer} field
     */
    public static void ServerFillBuffer(MemorySegment struct, MemorySegment fieldValue) {
        struct.set($ServerFillBuffer_LAYOUT, $ServerFillBuffer_OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has the same lifecycle as {@code array}, and is read/write.
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is byteSize × index; with 8-byte pointers byteSize is 72, so index 2 starts
        // at byte 144. The slice runs from there to the end of array, not just one element. A
        // negative index, or one greater than the element count, throws IndexOutOfBoundsException.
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
        // sequenceLayout rejects a negative elementCount, or one whose total byte size overflows,
        // with IllegalArgumentException. A count of zero yields an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This reinterprets a single element, so the result is exactly sizeof() bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method: the new size is trusted, not checked against the
        // real native memory, and native access must be enabled. The result lives as long as
        // arena, and cleanup, which may be null, runs when arena closes. Example: with 8-byte
        // pointers, elementCount 3 gives 72 × 3 = 216 bytes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
