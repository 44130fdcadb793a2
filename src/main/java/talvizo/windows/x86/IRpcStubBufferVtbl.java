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
 * struct {
 *     void *QueryInterface;
 *     void *AddRef;
 *     void *Release;
 *     void *Connect;
 *     void *Disconnect;
 *     void *Invoke;
 *     void *IsIIDSupported;
 *     void *CountRefs;
 *     void *DebugServerQueryInterface;
 *     void *DebugServerRelease;
 * }
 * }
 */
public class IRpcStubBufferVtbl {

    IRpcStubBufferVtbl() {
        // Should not be called directly
    }

    /**
     * The order of fields here fixes the slot order and the byte offset of each slot. The *$OFFSET
     * constants below are written by hand as multiples of 8, so they do not follow a reorder or a
     * change in pointer size. With 8-byte pointers the ten slots take 80 bytes, and the last slot
     * starts at 72.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("Connect"),
        talvizo_h.C_POINTER.withName("Disconnect"),
        talvizo_h.C_POINTER.withName("Invoke"),
        talvizo_h.C_POINTER.withName("IsIIDSupported"),
        talvizo_h.C_POINTER.withName("CountRefs"),
        talvizo_h.C_POINTER.withName("DebugServerQueryInterface"),
        talvizo_h.C_POINTER.withName("DebugServerRelease")
    ).withName("IRpcStubBufferVtbl");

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

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * The handle's first parameter is a Function receiver. allocate fills that parameter with
         * bindTo, so the stub sees only the three native arguments in $DESC.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(QueryInterface.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for the given function, which may then be passed to a downcall handle.
         * <p>
         * The lifetime of the returned segment is managed by the given arena
         */
        public static MemorySegment allocate(QueryInterface.Function fi, Arena arena) {
            // The stub can be called only while arena is open. Native code that keeps the address
            // after the arena closes will call into freed memory. An exception thrown out of
            // fi.apply cannot pass into native code; the linker ends the JVM instead.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * No target address is bound to this handle, so each call passes the function pointer as
         * its first argument.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment riid, MemorySegment ppvObject) {
            var mh$ = DOWN$MH;
            try {
                // invokeExact needs the call-site type to match the handle exactly. The (int) cast
                // and the MemorySegment argument types must stay as written, or a
                // WrongMethodTypeException is thrown at run time.
                return (int)mh$.invokeExact(funcPtr, This, riid, ppvObject);
            } catch (Throwable ex$) {
                // Every Throwable comes out of here as an AssertionError, including the linker's
                // rejection of a NULL funcPtr. Callers therefore never see a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface whose SAM matches this function pointer
         */
        public interface Function {
            /**
             * An int matches C_LONG only because long is 32 bits on Windows. If C_LONG had another
             * width, the (int) cast in invoke would no longer match.
             */
            int apply(MemorySegment This, MemorySegment riid, MemorySegment ppvObject);
        }
    }

    /**
     * The cast works only while the selected member is an address layout. If that member gets
     * another layout type, class initialisation throws ClassCastException.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *QueryInterface
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * This must equal the member's offset in $LAYOUT. It is 0 because this is the first slot.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *QueryInterface
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *QueryInterface
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // struct must be at least offset plus 8 bytes long. A zero-length segment made from a raw
        // address throws IndexOutOfBoundsException until it is widened with reinterpret. The
        // result is the stored function pointer, not the code behind it.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *QueryInterface
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // fieldValue must be a native segment. Storing the address of a heap segment throws
        // IllegalArgumentException.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        /**
         * AddRef, Release and CountRefs share this shape: one pointer in and a 32-bit result out.
         */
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(AddRef.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for the given function, which may then be passed to a downcall handle.
         * <p>
         * The lifetime of the returned segment is managed by the given arena
         */
        public static MemorySegment allocate(AddRef.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, This);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface whose SAM matches this function pointer
         */
        public interface Function {
            int apply(MemorySegment This);
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *AddRef
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * Each slot adds 8 bytes. AddRef is slot 1, so its offset is 1 * 8 = 8.
     */
    private static final long AddRef$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *AddRef
     * }
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *AddRef
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *AddRef
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    public static class Release {

        Release() {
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Release.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for the given function, which may then be passed to a downcall handle.
         * <p>
         * The lifetime of the returned segment is managed by the given arena
         */
        public static MemorySegment allocate(Release.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, This);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface whose SAM matches this function pointer
         */
        public interface Function {
            int apply(MemorySegment This);
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *Release
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    /**
     * Slot 2: 2 * 8 = 16.
     */
    private static final long Release$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *Release
     * }
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *Release
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *Release
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }

    public static class Connect {

        Connect() {
            // Should not be called directly
        }

        /**
         * Connect has two pointer arguments and a 32-bit result, in the order used by invoke and
         * apply.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Connect.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for the given function, which may then be passed to a downcall handle.
         * <p>
         * The lifetime of the returned segment is managed by the given arena
         */
        public static MemorySegment allocate(Connect.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment pUnkServer) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, This, pUnkServer);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface whose SAM matches this function pointer
         */
        public interface Function {
            int apply(MemorySegment This, MemorySegment pUnkServer);
        }
    }

    private static final AddressLayout Connect$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Connect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *Connect
     * }
     */
    public static final AddressLayout Connect$layout() {
        return Connect$LAYOUT;
    }

    /**
     * Slot 3: 3 * 8 = 24.
     */
    private static final long Connect$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *Connect
     * }
     */
    public static final long Connect$offset() {
        return Connect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *Connect
     * }
     */
    public static MemorySegment Connect(MemorySegment struct) {
        return struct.get(Connect$LAYOUT, Connect$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *Connect
     * }
     */
    public static void Connect(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Connect$LAYOUT, Connect$OFFSET, fieldValue);
    }

    public static class Disconnect {

        Disconnect() {
            // Should not be called directly
        }

        /**
         * There is no return layout, so both invoke and apply return void.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Disconnect.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for the given function, which may then be passed to a downcall handle.
         * <p>
         * The lifetime of the returned segment is managed by the given arena
         */
        public static MemorySegment allocate(Disconnect.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment This) {
            var mh$ = DOWN$MH;
            try {
                // The statement form gives the call site a void return, which matches the ofVoid
                // descriptor. Assigning or casting the result would break exactness.
                mh$.invokeExact(funcPtr, This);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface whose SAM matches this function pointer
         */
        public interface Function {
            void apply(MemorySegment This);
        }
    }

    private static final AddressLayout Disconnect$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Disconnect"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *Disconnect
     * }
     */
    public static final AddressLayout Disconnect$layout() {
        return Disconnect$LAYOUT;
    }

    /**
     * Slot 4: 4 * 8 = 32.
     */
    private static final long Disconnect$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *Disconnect
     * }
     */
    public static final long Disconnect$offset() {
        return Disconnect$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *Disconnect
     * }
     */
    public static MemorySegment Disconnect(MemorySegment struct) {
        return struct.get(Disconnect$LAYOUT, Disconnect$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *Disconnect
     * }
     */
    public static void Disconnect(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Disconnect$LAYOUT, Disconnect$OFFSET, fieldValue);
    }

    public static class Invoke {

        Invoke() {
            // Should not be called directly
        }

        /**
         * Three pointer arguments, in the order used by invoke and apply.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Invoke.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for the given function, which may then be passed to a downcall handle.
         * <p>
         * The lifetime of the returned segment is managed by the given arena
         */
        public static MemorySegment allocate(Invoke.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment pMessage, MemorySegment pChannel) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, This, pMessage, pChannel);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface whose SAM matches this function pointer
         */
        public interface Function {
            int apply(MemorySegment This, MemorySegment pMessage, MemorySegment pChannel);
        }
    }

    private static final AddressLayout Invoke$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Invoke"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *Invoke
     * }
     */
    public static final AddressLayout Invoke$layout() {
        return Invoke$LAYOUT;
    }

    /**
     * Slot 5: 5 * 8 = 40.
     */
    private static final long Invoke$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *Invoke
     * }
     */
    public static final long Invoke$offset() {
        return Invoke$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *Invoke
     * }
     */
    public static MemorySegment Invoke(MemorySegment struct) {
        return struct.get(Invoke$LAYOUT, Invoke$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *Invoke
     * }
     */
    public static void Invoke(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Invoke$LAYOUT, Invoke$OFFSET, fieldValue);
    }

    public static class IsIIDSupported {

        IsIIDSupported() {
            // Should not be called directly
        }

        /**
         * Here the return is a pointer layout rather than C_LONG, so invoke and apply return
         * MemorySegment instead of int.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(IsIIDSupported.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for the given function, which may then be passed to a downcall handle.
         * <p>
         * The lifetime of the returned segment is managed by the given arena
         */
        public static MemorySegment allocate(IsIIDSupported.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment riid) {
            var mh$ = DOWN$MH;
            try {
                // The MemorySegment cast is needed for invokeExact to match the handle's return
                // type.
                return (MemorySegment)mh$.invokeExact(funcPtr, This, riid);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface whose SAM matches this function pointer
         */
        public interface Function {
            /**
             * The returned segment comes back to native code as a raw address, so it must be a
             * native segment.
             */
            MemorySegment apply(MemorySegment This, MemorySegment riid);
        }
    }

    private static final AddressLayout IsIIDSupported$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsIIDSupported"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *IsIIDSupported
     * }
     */
    public static final AddressLayout IsIIDSupported$layout() {
        return IsIIDSupported$LAYOUT;
    }

    /**
     * Slot 6: 6 * 8 = 48.
     */
    private static final long IsIIDSupported$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *IsIIDSupported
     * }
     */
    public static final long IsIIDSupported$offset() {
        return IsIIDSupported$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *IsIIDSupported
     * }
     */
    public static MemorySegment IsIIDSupported(MemorySegment struct) {
        return struct.get(IsIIDSupported$LAYOUT, IsIIDSupported$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *IsIIDSupported
     * }
     */
    public static void IsIIDSupported(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(IsIIDSupported$LAYOUT, IsIIDSupported$OFFSET, fieldValue);
    }

    public static class CountRefs {

        CountRefs() {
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(CountRefs.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for the given function, which may then be passed to a downcall handle.
         * <p>
         * The lifetime of the returned segment is managed by the given arena
         */
        public static MemorySegment allocate(CountRefs.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, This);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface whose SAM matches this function pointer
         */
        public interface Function {
            int apply(MemorySegment This);
        }
    }

    private static final AddressLayout CountRefs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("CountRefs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *CountRefs
     * }
     */
    public static final AddressLayout CountRefs$layout() {
        return CountRefs$LAYOUT;
    }

    /**
     * Slot 7: 7 * 8 = 56.
     */
    private static final long CountRefs$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *CountRefs
     * }
     */
    public static final long CountRefs$offset() {
        return CountRefs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *CountRefs
     * }
     */
    public static MemorySegment CountRefs(MemorySegment struct) {
        return struct.get(CountRefs$LAYOUT, CountRefs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *CountRefs
     * }
     */
    public static void CountRefs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(CountRefs$LAYOUT, CountRefs$OFFSET, fieldValue);
    }

    public static class DebugServerQueryInterface {

        DebugServerQueryInterface() {
            // Should not be called directly
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(DebugServerQueryInterface.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for the given function, which may then be passed to a downcall handle.
         * <p>
         * The lifetime of the returned segment is managed by the given arena
         */
        public static MemorySegment allocate(DebugServerQueryInterface.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment ppvObject) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, This, ppvObject);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface whose SAM matches this function pointer
         */
        public interface Function {
            int apply(MemorySegment This, MemorySegment ppvObject);
        }
    }

    private static final AddressLayout DebugServerQueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugServerQueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *DebugServerQueryInterface
     * }
     */
    public static final AddressLayout DebugServerQueryInterface$layout() {
        return DebugServerQueryInterface$LAYOUT;
    }

    /**
     * Slot 8: 8 * 8 = 64.
     */
    private static final long DebugServerQueryInterface$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *DebugServerQueryInterface
     * }
     */
    public static final long DebugServerQueryInterface$offset() {
        return DebugServerQueryInterface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *DebugServerQueryInterface
     * }
     */
    public static MemorySegment DebugServerQueryInterface(MemorySegment struct) {
        return struct.get(DebugServerQueryInterface$LAYOUT, DebugServerQueryInterface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *DebugServerQueryInterface
     * }
     */
    public static void DebugServerQueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DebugServerQueryInterface$LAYOUT, DebugServerQueryInterface$OFFSET, fieldValue);
    }

    public static class DebugServerRelease {

        DebugServerRelease() {
            // Should not be called directly
        }

        /**
         * This slot has two pointer arguments and no result, so the same void rules apply as for
         * Disconnect.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(DebugServerRelease.Function.class, "apply", $DESC);

        /**
         * Allocate an upcall stub for the given function, which may then be passed to a downcall handle.
         * <p>
         * The lifetime of the returned segment is managed by the given arena
         */
        public static MemorySegment allocate(DebugServerRelease.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment This, MemorySegment pv) {
            var mh$ = DOWN$MH;
            try {
                // This uses the statement form, as in Disconnect, to keep the void return exact.
                mh$.invokeExact(funcPtr, This, pv);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A functional interface whose SAM matches this function pointer
         */
        public interface Function {
            void apply(MemorySegment This, MemorySegment pv);
        }
    }

    private static final AddressLayout DebugServerRelease$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DebugServerRelease"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *DebugServerRelease
     * }
     */
    public static final AddressLayout DebugServerRelease$layout() {
        return DebugServerRelease$LAYOUT;
    }

    /**
     * Slot 9: 9 * 8 = 72. This is the last 8 bytes of the 80-byte table.
     */
    private static final long DebugServerRelease$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *DebugServerRelease
     * }
     */
    public static final long DebugServerRelease$offset() {
        return DebugServerRelease$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *DebugServerRelease
     * }
     */
    public static MemorySegment DebugServerRelease(MemorySegment struct) {
        return struct.get(DebugServerRelease$LAYOUT, DebugServerRelease$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *DebugServerRelease
     * }
     */
    public static void DebugServerRelease(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DebugServerRelease$LAYOUT, DebugServerRelease$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has the same lifespan and access modes as {@code array}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index times the struct size. For example, index 3 gives 3 * 80 = 240 with
        // 8-byte pointers. The slice runs to the end of array, not just one element. An index
        // whose offset lies past the end of array throws IndexOutOfBoundsException.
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
        // The segment gets the size and alignment of layout().
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout throws IllegalArgumentException for a negative elementCount and for a
        // total size that overflows a long. A count of zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This delegates with a count of one, so the result covers exactly one table.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The new size is taken on trust. An elementCount larger than the real native block lets
        // reads and writes run past it. reinterpret is a restricted method, so native access must
        // be enabled. cleanup, if not null, runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
