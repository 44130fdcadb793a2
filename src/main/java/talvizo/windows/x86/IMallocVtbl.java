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
 * struct IMallocVtbl {
 *     HRESULT (*QueryInterface)(void *, const GUID *, void **);
 *     ULONG (*AddRef)(void *);
 *     ULONG (*Release)(void *);
 *     void *(*Alloc)(void *, unsigned long long);
 *     void *(*Realloc)(void *, void *, unsigned long long);
 *     void (*Free)(void *, void *);
 *     unsigned long long (*GetSize)(void *, void *);
 *     int (*DidAlloc)(void *, void *);
 *     void (*HeapMinimize)(void *);
 * }
 * }
 */
public class IMallocVtbl {

    /**
     * No instances are made; the class only groups static accessors for a struct that lives in
     * native memory.
     */
    IMallocVtbl() {
        // Should not be called directly
    }

    /**
     * Slot order here is the vtable order that native callers index by position. Reordering or
     * inserting a name shifts every slot, and the hard-coded offsets below then no longer match.
     * Static fields initialise top to bottom, so this must stay above every select() that reads
     * it.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("Alloc"),
        talvizo_h.C_POINTER.withName("Realloc"),
        talvizo_h.C_POINTER.withName("Free"),
        talvizo_h.C_POINTER.withName("GetSize"),
        talvizo_h.C_POINTER.withName("DidAlloc"),
        talvizo_h.C_POINTER.withName("HeapMinimize")
    ).withName("IMallocVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return $LAYOUT;
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(void *, const GUID *, void **)
     * }
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }

        public interface Function {

            /**
             * apply runs inside a native call. An exception that escapes it cannot travel back
             * through the stub and terminates the JVM, so implementations should catch everything
             * and return an error HRESULT.
             */
            int apply(MemorySegment __self, MemorySegment riid, MemorySegment ppvObject);
        }

        /**
         * HRESULT maps to C_LONG and reaches Java as a signed int, so failure codes, which have
         * the high bit set, read as negative values. $DESC must stay above UP$MH and DOWN$MH
         * because both are built from it during class initialisation.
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
         * Built once per class. bindTo fixes the receiver, so each stub made by allocate calls its
         * own Function instance.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(QueryInterface.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(QueryInterface.Function fi, Arena arena) {
            // The stub address stays callable only while arena is open. After it closes, native
            // code still holding the pointer, for example in a vtable slot, calls into freed
            // memory.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * No target address is bound, so each call passes the function pointer as the first
         * argument.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment __self, MemorySegment riid, MemorySegment ppvObject) {
            try {
                // invokeExact needs the call-site type to match exactly, including the (int) cast
                // on the result. Dropping or changing the cast throws WrongMethodTypeException,
                // which surfaces only as the AssertionError below. A funcPtr equal to
                // MemorySegment.NULL is rejected with IllegalArgumentException.
                return (int)DOWN$MH.invokeExact(funcPtr, __self, riid, ppvObject);
            } catch (Throwable ex) {
                // Every Throwable, including an argument the linker rejects, is rethrown unchecked
                // as AssertionError. Callers see the original exception only as the cause.
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    /**
     * The cast holds because every slot is C_POINTER. Changing a slot to a non-address layout
     * would throw ClassCastException here while the class initialises.
     */
    private static final AddressLayout $QueryInterface$FIELD$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(void *, const GUID *, void **)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return $QueryInterface$FIELD$LAYOUT;
    }

    /**
     * Offsets are fixed numbers and are not read from $LAYOUT. Each is the slot index times 8,
     * which assumes 8-byte pointers and no padding. Alloc is slot 3, so 3 × 8 = 24; HeapMinimize
     * is slot 8, so 64.
     */
    private static final long $QueryInterface$FIELD$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(void *, const GUID *, void **)
     * }
     */
    public static final long QueryInterface$offset() {
        return $QueryInterface$FIELD$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(void *, const GUID *, void **)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment seg) {
        // seg must cover this slot's offset plus the pointer size. A zero-length segment, such as
        // a raw pointer returned by native code, fails the bounds check, so pass it through
        // reinterpret first.
        return seg.get($QueryInterface$FIELD$LAYOUT, $QueryInterface$FIELD$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(void *, const GUID *, void **)
     * }
     */
    public static void QueryInterface(MemorySegment seg, MemorySegment x) {
        // Only the pointer is written. x must stay callable for as long as native code may call
        // through this slot; for an upcall stub, its arena must outlive the struct.
        seg.set($QueryInterface$FIELD$LAYOUT, $QueryInterface$FIELD$OFFSET, x);
    }

    /**
     * {@snippet lang=c :
     * ULONG (*AddRef)(void *)
     * }
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        public interface Function {

            /**
             * ULONG arrives in a signed int. Counts above Integer.MAX_VALUE appear negative, so
             * read them with Integer.toUnsignedLong. The same holds for Release.
             */
            int apply(MemorySegment __self);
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
        public static int invoke(MemorySegment funcPtr, MemorySegment __self) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, __self);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout $AddRef$FIELD$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(void *)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return $AddRef$FIELD$LAYOUT;
    }

    private static final long $AddRef$FIELD$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(void *)
     * }
     */
    public static final long AddRef$offset() {
        return $AddRef$FIELD$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(void *)
     * }
     */
    public static MemorySegment AddRef(MemorySegment seg) {
        return seg.get($AddRef$FIELD$LAYOUT, $AddRef$FIELD$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(void *)
     * }
     */
    public static void AddRef(MemorySegment seg, MemorySegment x) {
        seg.set($AddRef$FIELD$LAYOUT, $AddRef$FIELD$OFFSET, x);
    }

    /**
     * {@snippet lang=c :
     * ULONG (*Release)(void *)
     * }
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }

        public interface Function {

            int apply(MemorySegment __self);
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
        public static int invoke(MemorySegment funcPtr, MemorySegment __self) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, __self);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout $Release$FIELD$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*Release)(void *)
     * }
     */
    public static final AddressLayout Release$layout() {
        return $Release$FIELD$LAYOUT;
    }

    private static final long $Release$FIELD$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*Release)(void *)
     * }
     */
    public static final long Release$offset() {
        return $Release$FIELD$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(void *)
     * }
     */
    public static MemorySegment Release(MemorySegment seg) {
        return seg.get($Release$FIELD$LAYOUT, $Release$FIELD$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(void *)
     * }
     */
    public static void Release(MemorySegment seg, MemorySegment x) {
        seg.set($Release$FIELD$LAYOUT, $Release$FIELD$OFFSET, x);
    }

    /**
     * {@snippet lang=c :
     * void *(*Alloc)(void *, unsigned long long)
     * }
     */
    public static class Alloc {

        Alloc() {
            // Should not be called directly
        }

        public interface Function {

            /**
             * cb is an unsigned long long carried in a signed long, so sizes of 2^63 bytes or more
             * appear negative.
             */
            MemorySegment apply(MemorySegment __self, long cb);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Alloc.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Alloc.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment __self, long cb) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, __self, cb);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout $Alloc$FIELD$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Alloc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *(*Alloc)(void *, unsigned long long)
     * }
     */
    public static final AddressLayout Alloc$layout() {
        return $Alloc$FIELD$LAYOUT;
    }

    private static final long $Alloc$FIELD$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *(*Alloc)(void *, unsigned long long)
     * }
     */
    public static final long Alloc$offset() {
        return $Alloc$FIELD$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *(*Alloc)(void *, unsigned long long)
     * }
     */
    public static MemorySegment Alloc(MemorySegment seg) {
        return seg.get($Alloc$FIELD$LAYOUT, $Alloc$FIELD$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *(*Alloc)(void *, unsigned long long)
     * }
     */
    public static void Alloc(MemorySegment seg, MemorySegment x) {
        seg.set($Alloc$FIELD$LAYOUT, $Alloc$FIELD$OFFSET, x);
    }

    /**
     * {@snippet lang=c :
     * void *(*Realloc)(void *, void *, unsigned long long)
     * }
     */
    public static class Realloc {

        Realloc() {
            // Should not be called directly
        }

        public interface Function {

            MemorySegment apply(MemorySegment __self, MemorySegment pv, long cb);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Realloc.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Realloc.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment __self, MemorySegment pv, long cb) {
            try {
                return (MemorySegment)DOWN$MH.invokeExact(funcPtr, __self, pv, cb);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout $Realloc$FIELD$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Realloc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *(*Realloc)(void *, void *, unsigned long long)
     * }
     */
    public static final AddressLayout Realloc$layout() {
        return $Realloc$FIELD$LAYOUT;
    }

    private static final long $Realloc$FIELD$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *(*Realloc)(void *, void *, unsigned long long)
     * }
     */
    public static final long Realloc$offset() {
        return $Realloc$FIELD$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *(*Realloc)(void *, void *, unsigned long long)
     * }
     */
    public static MemorySegment Realloc(MemorySegment seg) {
        return seg.get($Realloc$FIELD$LAYOUT, $Realloc$FIELD$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *(*Realloc)(void *, void *, unsigned long long)
     * }
     */
    public static void Realloc(MemorySegment seg, MemorySegment x) {
        seg.set($Realloc$FIELD$LAYOUT, $Realloc$FIELD$OFFSET, x);
    }

    /**
     * {@snippet lang=c :
     * void (*Free)(void *, void *)
     * }
     */
    public static class Free {

        Free() {
            // Should not be called directly
        }

        public interface Function {

            void apply(MemorySegment __self, MemorySegment pv);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Free.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Free.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment __self, MemorySegment pv) {
            try {
                DOWN$MH.invokeExact(funcPtr, __self, pv);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout $Free$FIELD$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Free"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*Free)(void *, void *)
     * }
     */
    public static final AddressLayout Free$layout() {
        return $Free$FIELD$LAYOUT;
    }

    private static final long $Free$FIELD$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*Free)(void *, void *)
     * }
     */
    public static final long Free$offset() {
        return $Free$FIELD$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*Free)(void *, void *)
     * }
     */
    public static MemorySegment Free(MemorySegment seg) {
        return seg.get($Free$FIELD$LAYOUT, $Free$FIELD$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*Free)(void *, void *)
     * }
     */
    public static void Free(MemorySegment seg, MemorySegment x) {
        seg.set($Free$FIELD$LAYOUT, $Free$FIELD$OFFSET, x);
    }

    /**
     * {@snippet lang=c :
     * unsigned long long (*GetSize)(void *, void *)
     * }
     */
    public static class GetSize {

        GetSize() {
            // Should not be called directly
        }

        public interface Function {

            /**
             * The size is unsigned in C. A negative Java value means the top bit was set; compare
             * it with Long.compareUnsigned and print it with Long.toUnsignedString.
             */
            long apply(MemorySegment __self, MemorySegment pv);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(GetSize.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(GetSize.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static long invoke(MemorySegment funcPtr, MemorySegment __self, MemorySegment pv) {
            try {
                return (long)DOWN$MH.invokeExact(funcPtr, __self, pv);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout $GetSize$FIELD$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetSize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * unsigned long long (*GetSize)(void *, void *)
     * }
     */
    public static final AddressLayout GetSize$layout() {
        return $GetSize$FIELD$LAYOUT;
    }

    private static final long $GetSize$FIELD$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * unsigned long long (*GetSize)(void *, void *)
     * }
     */
    public static final long GetSize$offset() {
        return $GetSize$FIELD$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * unsigned long long (*GetSize)(void *, void *)
     * }
     */
    public static MemorySegment GetSize(MemorySegment seg) {
        return seg.get($GetSize$FIELD$LAYOUT, $GetSize$FIELD$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * unsigned long long (*GetSize)(void *, void *)
     * }
     */
    public static void GetSize(MemorySegment seg, MemorySegment x) {
        seg.set($GetSize$FIELD$LAYOUT, $GetSize$FIELD$OFFSET, x);
    }

    /**
     * {@snippet lang=c :
     * int (*DidAlloc)(void *, void *)
     * }
     */
    public static class DidAlloc {

        DidAlloc() {
            // Should not be called directly
        }

        public interface Function {

            int apply(MemorySegment __self, MemorySegment pv);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(DidAlloc.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(DidAlloc.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment __self, MemorySegment pv) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, __self, pv);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout $DidAlloc$FIELD$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DidAlloc"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * int (*DidAlloc)(void *, void *)
     * }
     */
    public static final AddressLayout DidAlloc$layout() {
        return $DidAlloc$FIELD$LAYOUT;
    }

    private static final long $DidAlloc$FIELD$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * int (*DidAlloc)(void *, void *)
     * }
     */
    public static final long DidAlloc$offset() {
        return $DidAlloc$FIELD$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * int (*DidAlloc)(void *, void *)
     * }
     */
    public static MemorySegment DidAlloc(MemorySegment seg) {
        return seg.get($DidAlloc$FIELD$LAYOUT, $DidAlloc$FIELD$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * int (*DidAlloc)(void *, void *)
     * }
     */
    public static void DidAlloc(MemorySegment seg, MemorySegment x) {
        seg.set($DidAlloc$FIELD$LAYOUT, $DidAlloc$FIELD$OFFSET, x);
    }

    /**
     * {@snippet lang=c :
     * void (*HeapMinimize)(void *)
     * }
     */
    public static class HeapMinimize {

        HeapMinimize() {
            // Should not be called directly
        }

        public interface Function {

            void apply(MemorySegment __self);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        /**
         * The descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return $DESC;
        }

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(HeapMinimize.Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(HeapMinimize.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static void invoke(MemorySegment funcPtr, MemorySegment __self) {
            try {
                DOWN$MH.invokeExact(funcPtr, __self);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static final AddressLayout $HeapMinimize$FIELD$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("HeapMinimize"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void (*HeapMinimize)(void *)
     * }
     */
    public static final AddressLayout HeapMinimize$layout() {
        return $HeapMinimize$FIELD$LAYOUT;
    }

    private static final long $HeapMinimize$FIELD$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void (*HeapMinimize)(void *)
     * }
     */
    public static final long HeapMinimize$offset() {
        return $HeapMinimize$FIELD$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void (*HeapMinimize)(void *)
     * }
     */
    public static MemorySegment HeapMinimize(MemorySegment seg) {
        return seg.get($HeapMinimize$FIELD$LAYOUT, $HeapMinimize$FIELD$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void (*HeapMinimize)(void *)
     * }
     */
    public static void HeapMinimize(MemorySegment seg, MemorySegment x) {
        seg.set($HeapMinimize$FIELD$LAYOUT, $HeapMinimize$FIELD$OFFSET, x);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice runs from the chosen element to the end of array, not just one element. If
        // layout() is 72 bytes (nine 8-byte slots), index 2 starts at byte 144. A negative index,
        // or an offset past the end, throws IndexOutOfBoundsException.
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
        // The initial contents depend on the allocator. Set all nine slots before native code
        // reads the table, since a caller treats any slot as a function to call.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount must be non-negative, and elementCount times the struct size must fit in a
        // long; otherwise sequenceLayout throws.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Covers exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled. The new size is
        // taken as given and not checked against real memory, so an elementCount larger than the
        // native table lets reads run past its end. cleanup, when non-null, runs as arena closes.
        // An elementCount of 0 gives a zero-length segment.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
