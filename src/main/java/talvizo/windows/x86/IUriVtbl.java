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

/**
 * Static-only access to a native table of function addresses. Every accessor takes the table as a
 * MemorySegment, and the class keeps no instance state.
 */
public class IUriVtbl {

    IUriVtbl() {
        // Should not be called directly
    }

    /**
     * Slot order must match the native function table, because native code finds each function by
     * its position and not by its name. Inserting, removing or reordering an entry shifts every
     * later slot, so callers would reach the wrong function. The 28 entries have no padding
     * between them, and the hard-coded offsets below step by 8, so each slot is assumed to be an
     * 8-byte pointer and the whole table is 28 × 8 = 224 bytes.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("GetPropertyBSTR"),
        talvizo_h.C_POINTER.withName("GetPropertyLength"),
        talvizo_h.C_POINTER.withName("GetPropertyDWORD"),
        talvizo_h.C_POINTER.withName("HasProperty"),
        talvizo_h.C_POINTER.withName("GetAbsoluteUri"),
        talvizo_h.C_POINTER.withName("GetAuthority"),
        talvizo_h.C_POINTER.withName("GetDisplayUri"),
        talvizo_h.C_POINTER.withName("GetDomain"),
        talvizo_h.C_POINTER.withName("GetExtension"),
        talvizo_h.C_POINTER.withName("GetFragment"),
        talvizo_h.C_POINTER.withName("GetHost"),
        talvizo_h.C_POINTER.withName("GetPassword"),
        talvizo_h.C_POINTER.withName("GetPath"),
        talvizo_h.C_POINTER.withName("GetPathAndQuery"),
        talvizo_h.C_POINTER.withName("GetQuery"),
        talvizo_h.C_POINTER.withName("GetRawUri"),
        talvizo_h.C_POINTER.withName("GetSchemeName"),
        talvizo_h.C_POINTER.withName("GetUserInfo"),
        talvizo_h.C_POINTER.withName("GetUserNameA"),
        talvizo_h.C_POINTER.withName("GetHostType"),
        talvizo_h.C_POINTER.withName("GetPort"),
        talvizo_h.C_POINTER.withName("GetScheme"),
        talvizo_h.C_POINTER.withName("GetZone"),
        talvizo_h.C_POINTER.withName("GetProperties"),
        talvizo_h.C_POINTER.withName("IsEqual")
    ).withName("IUriVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // Layouts are immutable, so this one shared instance is returned directly.
        return $LAYOUT;
    }
    /**
     * select returns a plain MemoryLayout. The cast holds because every member is built from
     * C_POINTER. A member changed to a non-address layout would throw ClassCastException while the
     * class initialises.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("QueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *QueryInterface
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        // Shared with the getter and setter, so changing the layout's alignment or byte order also
        // changes how they access memory.
        return QueryInterface$LAYOUT;
    }

    /**
     * Slot 0 starts at byte 0. The accessors use this constant and never ask $LAYOUT for the
     * position, so it must always equal where "QueryInterface" sits in the layout. If only one of
     * the two is edited, reads and writes land on a neighbouring slot without any error.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *QueryInterface
     * }
     */
    public static final long QueryInterface$offset() {
        // The same constant the accessors use; byte 0 is also the start of the table.
        return QueryInterface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *QueryInterface
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // Reads the 8-byte function address stored at offset 0, which is the value invoke expects
        // as funcPtr. struct must cover at least bytes 0 to 7, or the read throws
        // IndexOutOfBoundsException. A slot holding zero reads back as address 0, which invoke
        // then rejects.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *QueryInterface
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Only the raw address of fieldValue is written. If it is an upcall stub, its arena must
        // stay open for as long as native code can read this slot.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(struct IUri *, void *, void *)
     * }
     */
    public static class QueryInterface {

        /**
         * The class only groups the handles for slot 0 and holds no per-instance data.
         */
        QueryInterface() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Implementations run on the native caller's thread through the stub made by allocate.
             * The int they return goes back unchanged as the HRESULT, so 0 reports success and a
             * negative value reports failure.
             */
            int apply(MemorySegment x0, MemorySegment x1, MemorySegment x2);
        }

        /**
         * The HRESULT result is carried as C_LONG and reaches Java as an int. A failing HRESULT
         * has its top bit set and so arrives as a negative number, while success codes arrive as
         * zero or positive. The three C_POINTER entries match the three pointer parameters, with
         * x0 being the struct IUri * that the C signature lists first.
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
            // Both the upcall and downcall handles were built from this descriptor; code linking
            // its own handle for this slot must use an equal one.
            return $DESC;
        }

        /**
         * Built once for this slot and shared by every stub; allocate only binds it to a
         * particular fi.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // bindTo fixes fi as the receiver, so each stub calls exactly this fi instance. The
            // stub's address is valid only while arena is open, and it must not stay in a table
            // that native code may call after arena closes. An exception escaping fi cannot travel
            // back through native frames and ends the process, so fi must catch everything and
            // report failure through its int result.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * A downcall handle built without a target address takes the function address as an extra
         * leading MemorySegment argument. That is why invoke passes funcPtr ahead of x0. The
         * linker rejects a NULL funcPtr with IllegalArgumentException before any native code runs.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, MemorySegment x1, MemorySegment x2) {
            try {
                // invokeExact requires the exact static types that DOWN$MH was built with. The
                // (int) cast and the MemorySegment argument types must stay exactly as written, or
                // the call fails at run time with WrongMethodTypeException.
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1, x2);
            } catch (Throwable ex$) {
               // Every Throwable from the downcall is rewrapped here, including argument and state
               // errors such as a NULL funcPtr or a segment whose arena is already closed. Callers
               // therefore see only AssertionError, with the real exception as its cause.
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("AddRef"));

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
     * Slot 1, so 1 × 8 = 8. This must equal the position of "AddRef" in $LAYOUT.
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
        // Reads the 8-byte address at offset 8; struct must cover bytes 8 to 15.
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *AddRef
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        // Only the raw address is stored; keep an upcall stub's arena open while this slot can
        // still be called.
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * ULONG (*AddRef)(struct IUri *)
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
            /**
             * The int returned here is passed back as the 32-bit ULONG bit pattern; returning -1
             * hands native code 4294967295.
             */
            int apply(MemorySegment x0);
        }

        /**
         * ULONG is carried as C_LONG and returned as a signed Java int, so a count above
         * 2147483647 shows up as negative. Integer.toUnsignedLong recovers the unsigned value; for
         * example, -1 becomes 4294967295.
         */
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
            // Each call creates a new stub with its own address. Two stubs for the same fi are two
            // separate entries, and both live as long as arena.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0) {
            try {
                // The result keeps the ULONG bit pattern, so compare it as unsigned whenever it
                // may exceed 2147483647.
                return (int)DOWN$MH.invokeExact(funcPtr, x0);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("Release"));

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
     * Slot 2, so 2 × 8 = 16. This must equal the position of "Release" in $LAYOUT.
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
        // Reads the 8-byte address at offset 16; struct must cover bytes 16 to 23.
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

    /**
     * {@snippet lang=c :
     * ULONG (*Release)(struct IUri *)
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
            /**
             * The returned int is passed back as the ULONG bit pattern, exactly as in AddRef.
             */
            int apply(MemorySegment x0);
        }

        /**
         * Same shape as AddRef: one pointer argument and a 32-bit result that Java sees as a
         * signed int.
         */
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0) {
            try {
                // The result is the ULONG bit pattern; read it with Integer.toUnsignedLong when it
                // may exceed 2147483647.
                return (int)DOWN$MH.invokeExact(funcPtr, x0);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetPropertyBSTR$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetPropertyBSTR"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *GetPropertyBSTR
     * }
     */
    public static final AddressLayout GetPropertyBSTR$layout() {
        return GetPropertyBSTR$LAYOUT;
    }

    /**
     * Slot 3, so 3 × 8 = 24. This must equal the position of "GetPropertyBSTR" in $LAYOUT.
     */
    private static final long GetPropertyBSTR$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *GetPropertyBSTR
     * }
     */
    public static final long GetPropertyBSTR$offset() {
        return GetPropertyBSTR$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *GetPropertyBSTR
     * }
     */
    public static MemorySegment GetPropertyBSTR(MemorySegment struct) {
        // Reads the 8-byte address at offset 24; struct must cover bytes 24 to 31.
        return struct.get(GetPropertyBSTR$LAYOUT, GetPropertyBSTR$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *GetPropertyBSTR
     * }
     */
    public static void GetPropertyBSTR(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetPropertyBSTR$LAYOUT, GetPropertyBSTR$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetPropertyBSTR)(struct IUri *, int, void *, int)
     * }
     */
    public static class GetPropertyBSTR {

        GetPropertyBSTR() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * x1 and x3 are 32-bit values; x0 and x2 are addresses.
             */
            int apply(MemorySegment x0, int x1, MemorySegment x2, int x3);
        }

        /**
         * The second argument is C_INT and the fourth is C_LONG; both map to a 32-bit Java int, so
         * x1 and x3 each pass 32 bits unchanged. The order pointer, int, pointer, int must match
         * Function.apply and invoke exactly, or creating the handles fails.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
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
            // The stub passes x1 and x3 to fi as 32-bit ints, exactly as native code supplies
            // them.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, int x1, MemorySegment x2, int x3) {
            try {
                // x1 and x3 are passed as 32-bit ints, and x2 as an address.
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1, x2, x3);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetPropertyLength$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetPropertyLength"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *GetPropertyLength
     * }
     */
    public static final AddressLayout GetPropertyLength$layout() {
        return GetPropertyLength$LAYOUT;
    }

    /**
     * Slot 4, so 4 × 8 = 32. This must equal the position of "GetPropertyLength" in $LAYOUT.
     */
    private static final long GetPropertyLength$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *GetPropertyLength
     * }
     */
    public static final long GetPropertyLength$offset() {
        return GetPropertyLength$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *GetPropertyLength
     * }
     */
    public static MemorySegment GetPropertyLength(MemorySegment struct) {
        return struct.get(GetPropertyLength$LAYOUT, GetPropertyLength$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *GetPropertyLength
     * }
     */
    public static void GetPropertyLength(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetPropertyLength$LAYOUT, GetPropertyLength$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetPropertyLength)(struct IUri *, int, void *, int)
     * }
     */
    public static class GetPropertyLength {

        GetPropertyLength() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, int x1, MemorySegment x2, int x3);
        }

        /**
         * Same argument shape as GetPropertyBSTR: pointer, C_INT, pointer, C_LONG, with both
         * int-like arguments 32 bits wide on the Java side.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, int x1, MemorySegment x2, int x3) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1, x2, x3);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetPropertyDWORD$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetPropertyDWORD"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *GetPropertyDWORD
     * }
     */
    public static final AddressLayout GetPropertyDWORD$layout() {
        return GetPropertyDWORD$LAYOUT;
    }

    /**
     * Slot 5, so 5 × 8 = 40. This must equal the position of "GetPropertyDWORD" in $LAYOUT.
     */
    private static final long GetPropertyDWORD$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *GetPropertyDWORD
     * }
     */
    public static final long GetPropertyDWORD$offset() {
        return GetPropertyDWORD$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *GetPropertyDWORD
     * }
     */
    public static MemorySegment GetPropertyDWORD(MemorySegment struct) {
        return struct.get(GetPropertyDWORD$LAYOUT, GetPropertyDWORD$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *GetPropertyDWORD
     * }
     */
    public static void GetPropertyDWORD(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetPropertyDWORD$LAYOUT, GetPropertyDWORD$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetPropertyDWORD)(struct IUri *, int, void *, int)
     * }
     */
    public static class GetPropertyDWORD {

        GetPropertyDWORD() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, int x1, MemorySegment x2, int x3);
        }

        /**
         * Same argument shape as GetPropertyBSTR: pointer, C_INT, pointer, C_LONG.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, int x1, MemorySegment x2, int x3) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1, x2, x3);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout HasProperty$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("HasProperty"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *HasProperty
     * }
     */
    public static final AddressLayout HasProperty$layout() {
        return HasProperty$LAYOUT;
    }

    /**
     * Slot 6, so 6 × 8 = 48. This must equal the position of "HasProperty" in $LAYOUT.
     */
    private static final long HasProperty$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *HasProperty
     * }
     */
    public static final long HasProperty$offset() {
        return HasProperty$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *HasProperty
     * }
     */
    public static MemorySegment HasProperty(MemorySegment struct) {
        return struct.get(HasProperty$LAYOUT, HasProperty$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *HasProperty
     * }
     */
    public static void HasProperty(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(HasProperty$LAYOUT, HasProperty$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*HasProperty)(struct IUri *, int, void *)
     * }
     */
    public static class HasProperty {

        HasProperty() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The int parameter x1 sits between the two addresses, matching the descriptor order.
             */
            int apply(MemorySegment x0, int x1, MemorySegment x2);
        }

        /**
         * Three arguments: pointer, C_INT, pointer. x1 is a 32-bit Java int, and x2 is an address
         * rather than a value.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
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
            // fi receives x1 as a 32-bit int; keep the stub's arena open while native code can
            // reach it.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, int x1, MemorySegment x2) {
            try {
                // x1 is passed as a 32-bit int and x2 as an address.
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1, x2);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetAbsoluteUri$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetAbsoluteUri"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *GetAbsoluteUri
     * }
     */
    public static final AddressLayout GetAbsoluteUri$layout() {
        return GetAbsoluteUri$LAYOUT;
    }

    /**
     * Slot 7, so 7 × 8 = 56. This must equal the position of "GetAbsoluteUri" in $LAYOUT.
     */
    private static final long GetAbsoluteUri$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *GetAbsoluteUri
     * }
     */
    public static final long GetAbsoluteUri$offset() {
        return GetAbsoluteUri$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *GetAbsoluteUri
     * }
     */
    public static MemorySegment GetAbsoluteUri(MemorySegment struct) {
        return struct.get(GetAbsoluteUri$LAYOUT, GetAbsoluteUri$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *GetAbsoluteUri
     * }
     */
    public static void GetAbsoluteUri(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetAbsoluteUri$LAYOUT, GetAbsoluteUri$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetAbsoluteUri)(struct IUri *, void *)
     * }
     */
    public static class GetAbsoluteUri {

        GetAbsoluteUri() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * x0 is the interface pointer and x1 an address; the int returned is passed back as
             * the HRESULT.
             */
            int apply(MemorySegment x0, MemorySegment x1);
        }

        /**
         * Two pointers and a 32-bit result. Every slot from GetAbsoluteUri through GetProperties
         * uses this same shape, but each class keeps its own handles, so changing one descriptor
         * does not affect the others.
         */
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
            // The stub must stay valid while native code may call it, which means until arena
            // closes.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, MemorySegment x1) {
            try {
                // x0 is the interface pointer and x1 the address argument; a NULL funcPtr fails
                // before the call.
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetAuthority$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetAuthority"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *GetAuthority
     * }
     */
    public static final AddressLayout GetAuthority$layout() {
        return GetAuthority$LAYOUT;
    }

    /**
     * Slot 8, so 8 × 8 = 64. This must equal the position of "GetAuthority" in $LAYOUT.
     */
    private static final long GetAuthority$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *GetAuthority
     * }
     */
    public static final long GetAuthority$offset() {
        return GetAuthority$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *GetAuthority
     * }
     */
    public static MemorySegment GetAuthority(MemorySegment struct) {
        return struct.get(GetAuthority$LAYOUT, GetAuthority$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *GetAuthority
     * }
     */
    public static void GetAuthority(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetAuthority$LAYOUT, GetAuthority$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetAuthority)(struct IUri *, void *)
     * }
     */
    public static class GetAuthority {

        GetAuthority() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, MemorySegment x1);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, MemorySegment x1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetDisplayUri$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetDisplayUri"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *GetDisplayUri
     * }
     */
    public static final AddressLayout GetDisplayUri$layout() {
        return GetDisplayUri$LAYOUT;
    }

    /**
     * Slot 9, so 9 × 8 = 72. This must equal the position of "GetDisplayUri" in $LAYOUT.
     */
    private static final long GetDisplayUri$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *GetDisplayUri
     * }
     */
    public static final long GetDisplayUri$offset() {
        return GetDisplayUri$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *GetDisplayUri
     * }
     */
    public static MemorySegment GetDisplayUri(MemorySegment struct) {
        return struct.get(GetDisplayUri$LAYOUT, GetDisplayUri$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *GetDisplayUri
     * }
     */
    public static void GetDisplayUri(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetDisplayUri$LAYOUT, GetDisplayUri$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetDisplayUri)(struct IUri *, void *)
     * }
     */
    public static class GetDisplayUri {

        GetDisplayUri() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, MemorySegment x1);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, MemorySegment x1) {
            try {
                // Same two-pointer call as GetAbsoluteUri; only the slot, and so funcPtr, differs.
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetDomain$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetDomain"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *GetDomain
     * }
     */
    public static final AddressLayout GetDomain$layout() {
        return GetDomain$LAYOUT;
    }

    /**
     * Slot 10, so 10 × 8 = 80. This must equal the position of "GetDomain" in $LAYOUT.
     */
    private static final long GetDomain$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *GetDomain
     * }
     */
    public static final long GetDomain$offset() {
        return GetDomain$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *GetDomain
     * }
     */
    public static MemorySegment GetDomain(MemorySegment struct) {
        return struct.get(GetDomain$LAYOUT, GetDomain$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *GetDomain
     * }
     */
    public static void GetDomain(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetDomain$LAYOUT, GetDomain$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetDomain)(struct IUri *, void *)
     * }
     */
    public static class GetDomain {

        GetDomain() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, MemorySegment x1);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, MemorySegment x1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetExtension$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetExtension"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *GetExtension
     * }
     */
    public static final AddressLayout GetExtension$layout() {
        return GetExtension$LAYOUT;
    }

    /**
     * Slot 11, so 11 × 8 = 88. This must equal the position of "GetExtension" in $LAYOUT.
     */
    private static final long GetExtension$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *GetExtension
     * }
     */
    public static final long GetExtension$offset() {
        return GetExtension$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *GetExtension
     * }
     */
    public static MemorySegment GetExtension(MemorySegment struct) {
        return struct.get(GetExtension$LAYOUT, GetExtension$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *GetExtension
     * }
     */
    public static void GetExtension(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetExtension$LAYOUT, GetExtension$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetExtension)(struct IUri *, void *)
     * }
     */
    public static class GetExtension {

        GetExtension() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, MemorySegment x1);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, MemorySegment x1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetFragment$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetFragment"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *GetFragment
     * }
     */
    public static final AddressLayout GetFragment$layout() {
        return GetFragment$LAYOUT;
    }

    /**
     * Slot 12, so 12 × 8 = 96. This must equal the position of "GetFragment" in $LAYOUT.
     */
    private static final long GetFragment$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *GetFragment
     * }
     */
    public static final long GetFragment$offset() {
        return GetFragment$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *GetFragment
     * }
     */
    public static MemorySegment GetFragment(MemorySegment struct) {
        return struct.get(GetFragment$LAYOUT, GetFragment$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *GetFragment
     * }
     */
    public static void GetFragment(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetFragment$LAYOUT, GetFragment$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetFragment)(struct IUri *, void *)
     * }
     */
    public static class GetFragment {

        GetFragment() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, MemorySegment x1);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, MemorySegment x1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetHost$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetHost"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *GetHost
     * }
     */
    public static final AddressLayout GetHost$layout() {
        return GetHost$LAYOUT;
    }

    /**
     * Slot 13, so 13 × 8 = 104. This must equal the position of "GetHost" in $LAYOUT.
     */
    private static final long GetHost$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *GetHost
     * }
     */
    public static final long GetHost$offset() {
        return GetHost$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *GetHost
     * }
     */
    public static MemorySegment GetHost(MemorySegment struct) {
        // Reads the 8-byte address at offset 104; struct must cover bytes 104 to 111.
        return struct.get(GetHost$LAYOUT, GetHost$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *GetHost
     * }
     */
    public static void GetHost(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetHost$LAYOUT, GetHost$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetHost)(struct IUri *, void *)
     * }
     */
    public static class GetHost {

        GetHost() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, MemorySegment x1);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, MemorySegment x1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetPassword$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetPassword"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *GetPassword
     * }
     */
    public static final AddressLayout GetPassword$layout() {
        return GetPassword$LAYOUT;
    }

    /**
     * Slot 14, so 14 × 8 = 112. This must equal the position of "GetPassword" in $LAYOUT.
     */
    private static final long GetPassword$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *GetPassword
     * }
     */
    public static final long GetPassword$offset() {
        return GetPassword$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *GetPassword
     * }
     */
    public static MemorySegment GetPassword(MemorySegment struct) {
        return struct.get(GetPassword$LAYOUT, GetPassword$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *GetPassword
     * }
     */
    public static void GetPassword(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetPassword$LAYOUT, GetPassword$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetPassword)(struct IUri *, void *)
     * }
     */
    public static class GetPassword {

        GetPassword() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, MemorySegment x1);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, MemorySegment x1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetPath$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetPath"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *GetPath
     * }
     */
    public static final AddressLayout GetPath$layout() {
        return GetPath$LAYOUT;
    }

    /**
     * Slot 15, so 15 × 8 = 120. This must equal the position of "GetPath" in $LAYOUT.
     */
    private static final long GetPath$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *GetPath
     * }
     */
    public static final long GetPath$offset() {
        return GetPath$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *GetPath
     * }
     */
    public static MemorySegment GetPath(MemorySegment struct) {
        // Reads the 8-byte address at offset 120; struct must cover bytes 120 to 127.
        return struct.get(GetPath$LAYOUT, GetPath$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *GetPath
     * }
     */
    public static void GetPath(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetPath$LAYOUT, GetPath$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetPath)(struct IUri *, void *)
     * }
     */
    public static class GetPath {

        GetPath() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, MemorySegment x1);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, MemorySegment x1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetPathAndQuery$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetPathAndQuery"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *GetPathAndQuery
     * }
     */
    public static final AddressLayout GetPathAndQuery$layout() {
        return GetPathAndQuery$LAYOUT;
    }

    /**
     * Slot 16, so 16 × 8 = 128. This must equal the position of "GetPathAndQuery" in $LAYOUT.
     */
    private static final long GetPathAndQuery$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *GetPathAndQuery
     * }
     */
    public static final long GetPathAndQuery$offset() {
        return GetPathAndQuery$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *GetPathAndQuery
     * }
     */
    public static MemorySegment GetPathAndQuery(MemorySegment struct) {
        return struct.get(GetPathAndQuery$LAYOUT, GetPathAndQuery$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *GetPathAndQuery
     * }
     */
    public static void GetPathAndQuery(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetPathAndQuery$LAYOUT, GetPathAndQuery$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetPathAndQuery)(struct IUri *, void *)
     * }
     */
    public static class GetPathAndQuery {

        GetPathAndQuery() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, MemorySegment x1);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, MemorySegment x1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetQuery$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetQuery"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *GetQuery
     * }
     */
    public static final AddressLayout GetQuery$layout() {
        return GetQuery$LAYOUT;
    }

    /**
     * Slot 17, so 17 × 8 = 136. This must equal the position of "GetQuery" in $LAYOUT.
     */
    private static final long GetQuery$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *GetQuery
     * }
     */
    public static final long GetQuery$offset() {
        return GetQuery$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *GetQuery
     * }
     */
    public static MemorySegment GetQuery(MemorySegment struct) {
        return struct.get(GetQuery$LAYOUT, GetQuery$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *GetQuery
     * }
     */
    public static void GetQuery(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetQuery$LAYOUT, GetQuery$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetQuery)(struct IUri *, void *)
     * }
     */
    public static class GetQuery {

        GetQuery() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, MemorySegment x1);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, MemorySegment x1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetRawUri$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetRawUri"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *GetRawUri
     * }
     */
    public static final AddressLayout GetRawUri$layout() {
        return GetRawUri$LAYOUT;
    }

    /**
     * Slot 18, so 18 × 8 = 144. This must equal the position of "GetRawUri" in $LAYOUT.
     */
    private static final long GetRawUri$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *GetRawUri
     * }
     */
    public static final long GetRawUri$offset() {
        return GetRawUri$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *GetRawUri
     * }
     */
    public static MemorySegment GetRawUri(MemorySegment struct) {
        // Reads the 8-byte address at offset 144; struct must cover bytes 144 to 151.
        return struct.get(GetRawUri$LAYOUT, GetRawUri$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *GetRawUri
     * }
     */
    public static void GetRawUri(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetRawUri$LAYOUT, GetRawUri$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetRawUri)(struct IUri *, void *)
     * }
     */
    public static class GetRawUri {

        GetRawUri() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, MemorySegment x1);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, MemorySegment x1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetSchemeName$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetSchemeName"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *GetSchemeName
     * }
     */
    public static final AddressLayout GetSchemeName$layout() {
        return GetSchemeName$LAYOUT;
    }

    /**
     * Slot 19, so 19 × 8 = 152. This must equal the position of "GetSchemeName" in $LAYOUT.
     */
    private static final long GetSchemeName$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *GetSchemeName
     * }
     */
    public static final long GetSchemeName$offset() {
        return GetSchemeName$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *GetSchemeName
     * }
     */
    public static MemorySegment GetSchemeName(MemorySegment struct) {
        return struct.get(GetSchemeName$LAYOUT, GetSchemeName$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *GetSchemeName
     * }
     */
    public static void GetSchemeName(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetSchemeName$LAYOUT, GetSchemeName$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetSchemeName)(struct IUri *, void *)
     * }
     */
    public static class GetSchemeName {

        GetSchemeName() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, MemorySegment x1);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, MemorySegment x1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetUserInfo$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetUserInfo"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *GetUserInfo
     * }
     */
    public static final AddressLayout GetUserInfo$layout() {
        return GetUserInfo$LAYOUT;
    }

    /**
     * Slot 20, so 20 × 8 = 160. This must equal the position of "GetUserInfo" in $LAYOUT.
     */
    private static final long GetUserInfo$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *GetUserInfo
     * }
     */
    public static final long GetUserInfo$offset() {
        return GetUserInfo$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *GetUserInfo
     * }
     */
    public static MemorySegment GetUserInfo(MemorySegment struct) {
        return struct.get(GetUserInfo$LAYOUT, GetUserInfo$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *GetUserInfo
     * }
     */
    public static void GetUserInfo(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetUserInfo$LAYOUT, GetUserInfo$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetUserInfo)(struct IUri *, void *)
     * }
     */
    public static class GetUserInfo {

        GetUserInfo() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, MemorySegment x1);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, MemorySegment x1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetUserNameA$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetUserNameA"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *GetUserNameA
     * }
     */
    public static final AddressLayout GetUserNameA$layout() {
        return GetUserNameA$LAYOUT;
    }

    /**
     * Slot 21, so 21 × 8 = 168. This must equal the position of "GetUserNameA" in $LAYOUT.
     */
    private static final long GetUserNameA$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *GetUserNameA
     * }
     */
    public static final long GetUserNameA$offset() {
        return GetUserNameA$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *GetUserNameA
     * }
     */
    public static MemorySegment GetUserNameA(MemorySegment struct) {
        // Reads the 8-byte address at offset 168; struct must cover bytes 168 to 175.
        return struct.get(GetUserNameA$LAYOUT, GetUserNameA$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *GetUserNameA
     * }
     */
    public static void GetUserNameA(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetUserNameA$LAYOUT, GetUserNameA$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetUserNameA)(struct IUri *, void *)
     * }
     */
    public static class GetUserNameA {

        GetUserNameA() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, MemorySegment x1);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, MemorySegment x1) {
            try {
                // Same two-pointer call; funcPtr must be the address read from slot 21.
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetHostType$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetHostType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *GetHostType
     * }
     */
    public static final AddressLayout GetHostType$layout() {
        return GetHostType$LAYOUT;
    }

    /**
     * Slot 22, so 22 × 8 = 176. This must equal the position of "GetHostType" in $LAYOUT.
     */
    private static final long GetHostType$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *GetHostType
     * }
     */
    public static final long GetHostType$offset() {
        return GetHostType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *GetHostType
     * }
     */
    public static MemorySegment GetHostType(MemorySegment struct) {
        return struct.get(GetHostType$LAYOUT, GetHostType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *GetHostType
     * }
     */
    public static void GetHostType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetHostType$LAYOUT, GetHostType$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetHostType)(struct IUri *, void *)
     * }
     */
    public static class GetHostType {

        GetHostType() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, MemorySegment x1);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, MemorySegment x1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetPort$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetPort"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *GetPort
     * }
     */
    public static final AddressLayout GetPort$layout() {
        return GetPort$LAYOUT;
    }

    /**
     * Slot 23, so 23 × 8 = 184. This must equal the position of "GetPort" in $LAYOUT.
     */
    private static final long GetPort$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *GetPort
     * }
     */
    public static final long GetPort$offset() {
        return GetPort$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *GetPort
     * }
     */
    public static MemorySegment GetPort(MemorySegment struct) {
        return struct.get(GetPort$LAYOUT, GetPort$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *GetPort
     * }
     */
    public static void GetPort(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetPort$LAYOUT, GetPort$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetPort)(struct IUri *, void *)
     * }
     */
    public static class GetPort {

        GetPort() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, MemorySegment x1);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, MemorySegment x1) {
            try {
                // Same two-pointer call; funcPtr must be the address read from slot 23.
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetScheme$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetScheme"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *GetScheme
     * }
     */
    public static final AddressLayout GetScheme$layout() {
        return GetScheme$LAYOUT;
    }

    /**
     * Slot 24, so 24 × 8 = 192. This must equal the position of "GetScheme" in $LAYOUT.
     */
    private static final long GetScheme$OFFSET = 192;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *GetScheme
     * }
     */
    public static final long GetScheme$offset() {
        return GetScheme$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *GetScheme
     * }
     */
    public static MemorySegment GetScheme(MemorySegment struct) {
        // Reads the 8-byte address at offset 192; struct must cover bytes 192 to 199.
        return struct.get(GetScheme$LAYOUT, GetScheme$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *GetScheme
     * }
     */
    public static void GetScheme(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetScheme$LAYOUT, GetScheme$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetScheme)(struct IUri *, void *)
     * }
     */
    public static class GetScheme {

        GetScheme() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, MemorySegment x1);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, MemorySegment x1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetZone$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetZone"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *GetZone
     * }
     */
    public static final AddressLayout GetZone$layout() {
        return GetZone$LAYOUT;
    }

    /**
     * Slot 25, so 25 × 8 = 200. This must equal the position of "GetZone" in $LAYOUT.
     */
    private static final long GetZone$OFFSET = 200;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *GetZone
     * }
     */
    public static final long GetZone$offset() {
        return GetZone$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *GetZone
     * }
     */
    public static MemorySegment GetZone(MemorySegment struct) {
        return struct.get(GetZone$LAYOUT, GetZone$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *GetZone
     * }
     */
    public static void GetZone(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetZone$LAYOUT, GetZone$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetZone)(struct IUri *, void *)
     * }
     */
    public static class GetZone {

        GetZone() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, MemorySegment x1);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, MemorySegment x1) {
            try {
                // Same two-pointer call; funcPtr must be the address read from slot 25.
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetProperties$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("GetProperties"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *GetProperties
     * }
     */
    public static final AddressLayout GetProperties$layout() {
        return GetProperties$LAYOUT;
    }

    /**
     * Slot 26, so 26 × 8 = 208. This must equal the position of "GetProperties" in $LAYOUT.
     */
    private static final long GetProperties$OFFSET = 208;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *GetProperties
     * }
     */
    public static final long GetProperties$offset() {
        return GetProperties$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *GetProperties
     * }
     */
    public static MemorySegment GetProperties(MemorySegment struct) {
        // Reads the 8-byte address at offset 208; struct must cover bytes 208 to 215.
        return struct.get(GetProperties$LAYOUT, GetProperties$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *GetProperties
     * }
     */
    public static void GetProperties(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetProperties$LAYOUT, GetProperties$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetProperties)(struct IUri *, void *)
     * }
     */
    public static class GetProperties {

        GetProperties() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            int apply(MemorySegment x0, MemorySegment x1);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, MemorySegment x1) {
            try {
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout IsEqual$LAYOUT = (AddressLayout)$LAYOUT.select(groupElement("IsEqual"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * void *IsEqual
     * }
     */
    public static final AddressLayout IsEqual$layout() {
        return IsEqual$LAYOUT;
    }

    /**
     * The last slot: 27 × 8 = 216. Its 8 bytes end at 224, which is exactly sizeof(). Any slot
     * added after it would grow the table and every size derived from layout().
     */
    private static final long IsEqual$OFFSET = 216;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * void *IsEqual
     * }
     */
    public static final long IsEqual$offset() {
        return IsEqual$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * void *IsEqual
     * }
     */
    public static MemorySegment IsEqual(MemorySegment struct) {
        // Reads the 8-byte address at offset 216; struct must cover bytes 216 to 223, which means
        // the full 224-byte table.
        return struct.get(IsEqual$LAYOUT, IsEqual$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * void *IsEqual
     * }
     */
    public static void IsEqual(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is written; an upcall stub stored here must outlive every
        // native call through this slot.
        struct.set(IsEqual$LAYOUT, IsEqual$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*IsEqual)(struct IUri *, void *, BOOL *)
     * }
     */
    public static class IsEqual {

        IsEqual() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * x2 is an address, matching the BOOL * parameter; the int returned is passed back as
             * the HRESULT.
             */
            int apply(MemorySegment x0, MemorySegment x1, MemorySegment x2);
        }

        /**
         * Three pointers and a 32-bit result. x2 corresponds to the BOOL * in the C signature, so
         * it is the address of a BOOL and not a BOOL value.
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

        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // The stub hands fi the BOOL * as a segment; it must stay valid until arena closes.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment x0, MemorySegment x1, MemorySegment x2) {
            try {
                // x2 must be the address of memory large enough for a BOOL, passed as a segment
                // and not as a number.
                return (int)DOWN$MH.invokeExact(funcPtr, x0, x1, x2);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The offset is index × 224; for example, index 3 starts at byte 672. The slice runs to
        // the end of array rather than stopping after one table. An offset beyond array's size, or
        // a negative index, throws IndexOutOfBoundsException, while an index exactly at the end
        // gives an empty segment.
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
        // Allocates with the layout's size and alignment, 224 bytes. No slot is filled here, so
        // every slot native code may call must be set before the table is handed to native code.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative count and a count whose total size would overflow, so
        // elementCount × 224 is checked before anything is allocated. A count of zero gives an
        // empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A single table: 1 × 224 = 224 bytes.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Uses plain long multiplication, so counts above Long.MAX_VALUE / 224 wrap around, and
        // reinterpret rejects a resulting negative size with IllegalArgumentException. reinterpret
        // is a restricted method. The new segment lives as long as arena, not addr's original
        // scope, and cleanup may be null; when given, it runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
