/*
 * Maps a native struct holding two function pointers, at bytes 0 and 8. The first takes a size and
 * returns an address; the second takes an address and returns nothing. The nested pfnAllocate and
 * pfnFree classes bridge these pointers in both directions. allocate wraps a Java lambda as a
 * native function pointer (an upcall stub) that the setters can store in the struct, and invoke
 * calls whatever native function a stored pointer names. A stub lives only as long as the arena
 * given to allocate, so native code must not call through the struct after that arena closes.
 */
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
 * struct _MALLOC_FREE_STRUCT {
 *     void *(*pfnAllocate)(size_t);
 *     void (*pfnFree)(void *);
 * }
 * }
 */
public class _MALLOC_FREE_STRUCT {

    _MALLOC_FREE_STRUCT() {
        // Should not be called directly
    }

    /**
     * Holds two pointer-sized members with no padding. The fixed offset of 8 for pfnFree relies on
     * pointers being 8 bytes here.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("pfnAllocate"),
        talvizo_h.C_POINTER.withName("pfnFree")
    ).withName("_MALLOC_FREE_STRUCT");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * void *(*pfnAllocate)(size_t)
     * }
     */
    public static class pfnAllocate {

        pfnAllocate() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * _x0 carries the requested size as a long, and the returned segment is the address
             * handed back to native code.
             */
            MemorySegment apply(long _x0);
        }

        /**
         * Lists the return layout first, then the single parameter. The size_t argument is passed
         * as a C long long and the result as a pointer.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        /**
         * A handle on Function.apply shaped by $DESC. It still expects the receiver, which
         * allocate supplies with bindTo.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(pfnAllocate.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(pfnAllocate.Function fi, Arena arena) {
            // Each call makes a new native entry point that runs fi.apply. An exception escaping
            // fi.apply during a native call cannot cross into native code and ends the JVM.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * Built without a target address, so every call passes the function address as a leading
         * MemorySegment argument, which is what invoke does with funcPtr.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, long _x0) {
            try {
                // Calls whatever native function funcPtr points at, whether it is a stub or not.
                // invokeExact needs the exact type (MemorySegment, long) returning MemorySegment,
                // so the cast and the long argument must stay as written or a
                // WrongMethodTypeException is raised.
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                // Every Throwable from the call, including a type mismatch, is rethrown inside an
                // AssertionError, so callers see an Error rather than a checked exception.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout pfnAllocate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pfnAllocate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *(*pfnAllocate)(size_t)
     * }
     */
    public static final AddressLayout pfnAllocate$layout() {
        return pfnAllocate$LAYOUT;
    }

    /**
     * The accessors use this fixed offset, not the one recorded in $LAYOUT.
     */
    private static final long pfnAllocate$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *(*pfnAllocate)(size_t)
     * }
     */
    public static final long pfnAllocate$offset() {
        return pfnAllocate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *(*pfnAllocate)(size_t)
     * }
     */
    public static MemorySegment pfnAllocate(MemorySegment struct) {
        // Returns the stored function address as a MemorySegment, which can be passed to
        // pfnAllocate.invoke as funcPtr to call it.
        return struct.get(pfnAllocate$LAYOUT, pfnAllocate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *(*pfnAllocate)(size_t)
     * }
     */
    public static void pfnAllocate(MemorySegment struct, MemorySegment fieldValue) {
        // Stores only the address of fieldValue, for example one from pfnAllocate.allocate. That
        // stub's arena must stay open for as long as native code may call through this field.
        struct.set(pfnAllocate$LAYOUT, pfnAllocate$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * void (*pfnFree)(void *)
     * }
     */
    public static class pfnFree {

        pfnFree() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Receives the address being released; nothing is returned to native code.
             */
            void apply(MemorySegment _x0);
        }

        /**
         * ofVoid declares no return value, so both the upcall and the downcall built from this
         * descriptor return nothing.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(pfnFree.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(pfnFree.Function fi, Arena arena) {
            // As with pfnAllocate.allocate, each call makes a fresh stub bound to fi, which is
            // released when arena closes.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment _x0) {
            try {
                // Invoked as a statement so that invokeExact sees a void return type matching
                // $DESC. Assigning or casting the result would not match.
                DOWN$MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout pfnFree$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("pfnFree"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*pfnFree)(void *)
     * }
     */
    public static final AddressLayout pfnFree$layout() {
        return pfnFree$LAYOUT;
    }

    /**
     * Placed one 8-byte pointer after pfnAllocate. The accessors rely on this constant staying in
     * step with the layout.
     */
    private static final long pfnFree$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*pfnFree)(void *)
     * }
     */
    public static final long pfnFree$offset() {
        return pfnFree$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*pfnFree)(void *)
     * }
     */
    public static MemorySegment pfnFree(MemorySegment struct) {
        // Returns the release function's address, which pfnFree.invoke can then call.
        return struct.get(pfnFree$LAYOUT, pfnFree$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*pfnFree)(void *)
     * }
     */
    public static void pfnFree(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(pfnFree$LAYOUT, pfnFree$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // With 16-byte elements, index 2 starts at byte 32, and the slice runs to the end of
        // array.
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
        // Takes elementCount * 16 bytes, for example 48 bytes for 3 structs.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Relabels addr as elementCount * 16 bytes in arena's scope, without checking that the
        // memory exists.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
