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
 * struct IOleObjectVtbl {
 *     HRESULT (*QueryInterface)(IOleObject*, const IID*, void**);                               // 0x0
 *     ULONG (*AddRef)(IOleObject*);                                                             // 0x8
 *     ULONG (*Release)(IOleObject*);                                                            // 0x10
 *     HRESULT (*SetClientSite)(IOleObject*, IOleClientSite*);                                   // 0x18
 *     HRESULT (*GetClientSite)(IOleObject*, IOleClientSite**);                                  // 0x20
 *     HRESULT (*SetHostNames)(IOleObject*, LPCOLESTR, LPCOLESTR);                               // 0x28
 *     HRESULT (*Close)(IOleObject*, DWORD);                                                     // 0x30
 *     HRESULT (*SetMoniker)(IOleObject*, DWORD, IMoniker*);                                     // 0x38
 *     HRESULT (*GetMoniker)(IOleObject*, DWORD, DWORD, IMoniker**);                             // 0x40
 *     HRESULT (*InitFromData)(IOleObject*, IDataObject*, BOOL, DWORD);                          // 0x48
 *     HRESULT (*GetClipboardData)(IOleObject*, DWORD, IDataObject**);                           // 0x50
 *     HRESULT (*DoVerb)(IOleObject*, LONG, LPMSG, IOleClientSite*, LONG, HWND, LPCRECT);        // 0x58
 *     HRESULT (*EnumVerbs)(IOleObject*, IEnumOLEVERB**);                                        // 0x60
 *     HRESULT (*Update)(IOleObject*);                                                           // 0x68
 *     HRESULT (*IsUpToDate)(IOleObject*);                                                       // 0x70
 *     HRESULT (*GetUserClassID)(IOleObject*, CLSID*);                                           // 0x78
 *     HRESULT (*GetUserType)(IOleObject*, DWORD, LPOLESTR*);                                    // 0x80
 *     HRESULT (*SetExtent)(IOleObject*, DWORD, SIZEL*);                                         // 0x88
 *     HRESULT (*GetExtent)(IOleObject*, DWORD, SIZEL*);                                         // 0x90
 *     HRESULT (*Advise)(IOleObject*, IAdviseSink*, DWORD*);                                     // 0x98
 *     HRESULT (*Unadvise)(IOleObject*, DWORD);                                                  // 0xa0
 *     HRESULT (*EnumAdvise)(IOleObject*, IEnumSTATDATA**);                                      // 0xa8
 *     HRESULT (*GetMiscStatus)(IOleObject*, DWORD, DWORD*);                                     // 0xb0
 *     HRESULT (*SetColorScheme)(IOleObject*, LOGPALETTE*);                                      // 0xb8
 * };
 * }
 */
public class IOleObjectVtbl {

    IOleObjectVtbl() {
        // Should not be called directly
    }

    /**
     * Slot order here is the binary vtable order that native callers index by position. Slot i
     * sits at byte i × 8, matching the hex offsets in the C listing above. Inserting, removing or
     * reordering an entry moves every later method, so native code would call the wrong function.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("SetClientSite"),
        talvizo_h.C_POINTER.withName("GetClientSite"),
        talvizo_h.C_POINTER.withName("SetHostNames"),
        talvizo_h.C_POINTER.withName("Close"),
        talvizo_h.C_POINTER.withName("SetMoniker"),
        talvizo_h.C_POINTER.withName("GetMoniker"),
        talvizo_h.C_POINTER.withName("InitFromData"),
        talvizo_h.C_POINTER.withName("GetClipboardData"),
        talvizo_h.C_POINTER.withName("DoVerb"),
        talvizo_h.C_POINTER.withName("EnumVerbs"),
        talvizo_h.C_POINTER.withName("Update"),
        talvizo_h.C_POINTER.withName("IsUpToDate"),
        talvizo_h.C_POINTER.withName("GetUserClassID"),
        talvizo_h.C_POINTER.withName("GetUserType"),
        talvizo_h.C_POINTER.withName("SetExtent"),
        talvizo_h.C_POINTER.withName("GetExtent"),
        talvizo_h.C_POINTER.withName("Advise"),
        talvizo_h.C_POINTER.withName("Unadvise"),
        talvizo_h.C_POINTER.withName("EnumAdvise"),
        talvizo_h.C_POINTER.withName("GetMiscStatus"),
        talvizo_h.C_POINTER.withName("SetColorScheme")
    ).withName("IOleObjectVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // One shared layout instance is returned. Layouts are immutable values, so callers cannot
        // alter it.
        return $LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IOleObject*, const IID*, void**)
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
             * _x0 is the IOleObject pointer the method is called on, and it always comes first.
             * riid points to the requested interface ID, and ppvObject is an out pointer into
             * which the callee writes an interface pointer. The int result is the HRESULT. Failure
             * codes have the top bit set, so they arrive as negative ints and success codes as
             * zero or positive.
             */
            int apply(MemorySegment _x0, MemorySegment riid, MemorySegment ppvObject);
        }

        /**
         * The first layout is the return type and the rest are the arguments, in order. The
         * carriers must line up one to one with Function.apply and invoke: MemorySegment for
         * C_POINTER, and int for C_LONG and C_INT. If any element is changed without changing both
         * methods, the handles below stop matching and class initialisation or the call fails.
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

        /**
         * This handle is built once per nested class when the class initialises. Each allocate
         * call only binds a receiver to it.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // Every call makes a new native stub, even for the same fi, and the stub stays
            // callable only while arena is open. Keep the arena alive for as long as any vtable
            // slot or native caller still holds the returned address. Calling the stub after the
            // arena closes jumps into freed code. An exception escaping fi is not passed back to
            // the native caller; the Linker ends the process instead, so fi should catch its own
            // exceptions and return an HRESULT.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * No target address is bound here, so the handle takes the function address as an extra
         * leading argument. That is why invoke passes funcPtr before _x0.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the function pointer {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment riid, MemorySegment ppvObject) {
            try {
                // invokeExact needs the call's static types to match the handle type exactly: four
                // MemorySegment arguments and an int result. The (int) cast is part of that match.
                // Widening the result or boxing an argument would throw WrongMethodTypeException.
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, riid, ppvObject);
            } catch (Throwable ex$) {
                // Every Throwable from the downcall ends up here, including the
                // IllegalArgumentException the Linker raises when funcPtr is MemorySegment.NULL. A
                // native HRESULT failure is not an exception; it comes back as an ordinary
                // negative return value.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * The name must match a withName entry in $LAYOUT exactly, or select throws during class
     * initialisation. The cast succeeds only because every element of $LAYOUT is C_POINTER. A
     * non-address element here would make the class fail to load.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IOleObject*, const IID*, void**)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * The offsets are fixed constants and are not computed from $LAYOUT. Each one is slot index ×
     * 8, so any change to the order of $LAYOUT means updating every later offset by hand.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IOleObject*, const IID*, void**)
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IOleObject*, const IID*, void**)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // Reads the raw function address stored in this slot. Pass it as funcPtr to
        // QueryInterface.invoke. struct must cover at least offset + 8 bytes and be aligned for an
        // address, otherwise the access throws. For a vtable obtained from native code,
        // reinterpret it to sizeof() first.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IOleObject*, const IID*, void**)
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Stores a function address, usually one returned by QueryInterface.allocate, into the
        // slot. Nothing here ties the stub's arena to the struct's lifetime. Native code can keep
        // calling through this slot after the stub's arena has closed.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * ULONG (*AddRef)(IOleObject*)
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
             * The ULONG reference count comes back in a signed int. A count above 2147483647 reads
             * as negative; use Integer.toUnsignedLong to see the true value.
             */
            int apply(MemorySegment _x0);
        }

        /**
         * The unsigned ULONG uses the same C_LONG layout as HRESULT. The descriptor carries no
         * signedness, so callers decide how to read the bits.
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0) {
            try {
                // Same exact-type rule as QueryInterface: a single MemorySegment argument after
                // funcPtr, and an int result.
                return (int) DOWN$MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IOleObject*)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * Slot 1: 1 × 8 = 8.
     */
    private static final long AddRef$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IOleObject*)
     * }
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IOleObject*)
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IOleObject*)
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * ULONG (*Release)(IOleObject*)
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
             * Under COM reference counting, once Release brings the count to zero the object may
             * be gone. _x0 must not be used after that. The returned count is a ULONG held in an
             * int, as with AddRef.
             */
            int apply(MemorySegment _x0);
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IOleObject*)
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    /**
     * Slot 2: 2 × 8 = 16.
     */
    private static final long Release$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IOleObject*)
     * }
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IOleObject*)
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IOleObject*)
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetClientSite)(IOleObject*, IOleClientSite*)
     * }
     */
    public static class SetClientSite {

        SetClientSite() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * pClientSite is passed through as a bare address. No reference is taken on the Java
             * side, so counting is left to the two sides of the call.
             */
            int apply(MemorySegment _x0, MemorySegment pClientSite);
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment pClientSite) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, pClientSite);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetClientSite$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetClientSite"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetClientSite)(IOleObject*, IOleClientSite*)
     * }
     */
    public static final AddressLayout SetClientSite$layout() {
        return SetClientSite$LAYOUT;
    }

    /**
     * Slot 3: 3 × 8 = 24.
     */
    private static final long SetClientSite$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetClientSite)(IOleObject*, IOleClientSite*)
     * }
     */
    public static final long SetClientSite$offset() {
        return SetClientSite$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetClientSite)(IOleObject*, IOleClientSite*)
     * }
     */
    public static MemorySegment SetClientSite(MemorySegment struct) {
        return struct.get(SetClientSite$LAYOUT, SetClientSite$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetClientSite)(IOleObject*, IOleClientSite*)
     * }
     */
    public static void SetClientSite(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetClientSite$LAYOUT, SetClientSite$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetClientSite)(IOleObject*, IOleClientSite**)
     * }
     */
    public static class GetClientSite {

        GetClientSite() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * ppClientSite must point to writable, pointer-sized memory owned by the caller. The
             * callee writes an interface pointer there, and the caller reads it back after a
             * non-negative result.
             */
            int apply(MemorySegment _x0, MemorySegment ppClientSite);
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment ppClientSite) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, ppClientSite);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetClientSite$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetClientSite"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetClientSite)(IOleObject*, IOleClientSite**)
     * }
     */
    public static final AddressLayout GetClientSite$layout() {
        return GetClientSite$LAYOUT;
    }

    /**
     * Slot 4: 4 × 8 = 32.
     */
    private static final long GetClientSite$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetClientSite)(IOleObject*, IOleClientSite**)
     * }
     */
    public static final long GetClientSite$offset() {
        return GetClientSite$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetClientSite)(IOleObject*, IOleClientSite**)
     * }
     */
    public static MemorySegment GetClientSite(MemorySegment struct) {
        return struct.get(GetClientSite$LAYOUT, GetClientSite$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetClientSite)(IOleObject*, IOleClientSite**)
     * }
     */
    public static void GetClientSite(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetClientSite$LAYOUT, GetClientSite$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetHostNames)(IOleObject*, LPCOLESTR, LPCOLESTR)
     * }
     */
    public static class SetHostNames {

        SetHostNames() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * LPCOLESTR strings are wide on Win32. Both arguments must point to NUL-terminated
             * UTF-16LE text, for example from Arena.allocateFrom with StandardCharsets.UTF_16LE,
             * not the default single-byte encoding.
             */
            int apply(MemorySegment _x0, MemorySegment szContainerApp, MemorySegment szContainerObj);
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment szContainerApp, MemorySegment szContainerObj) {
            try {
                // The argument order is funcPtr, then _x0, then the application name, then the
                // object name. All three are MemorySegment, so swapping the two names compiles and
                // only misbehaves at run time.
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, szContainerApp, szContainerObj);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetHostNames$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetHostNames"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetHostNames)(IOleObject*, LPCOLESTR, LPCOLESTR)
     * }
     */
    public static final AddressLayout SetHostNames$layout() {
        return SetHostNames$LAYOUT;
    }

    /**
     * Slot 5: 5 × 8 = 40.
     */
    private static final long SetHostNames$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetHostNames)(IOleObject*, LPCOLESTR, LPCOLESTR)
     * }
     */
    public static final long SetHostNames$offset() {
        return SetHostNames$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetHostNames)(IOleObject*, LPCOLESTR, LPCOLESTR)
     * }
     */
    public static MemorySegment SetHostNames(MemorySegment struct) {
        return struct.get(SetHostNames$LAYOUT, SetHostNames$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetHostNames)(IOleObject*, LPCOLESTR, LPCOLESTR)
     * }
     */
    public static void SetHostNames(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetHostNames$LAYOUT, SetHostNames$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*Close)(IOleObject*, DWORD)
     * }
     */
    public static class Close {

        Close() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The DWORD option travels in a Java int. Values above 2147483647 are passed as their
             * negative two's-complement form, for example 0xFFFFFFFF as -1.
             */
            int apply(MemorySegment _x0, int dwSaveOption);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function pointer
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, int dwSaveOption) {
            try {
                // This is the first downcall here with an int argument. Its static type must stay
                // int for invokeExact; passing a long fails with WrongMethodTypeException.
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, dwSaveOption);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Close$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Close"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*Close)(IOleObject*, DWORD)
     * }
     */
    public static final AddressLayout Close$layout() {
        return Close$LAYOUT;
    }

    /**
     * Slot 6: 6 × 8 = 48.
     */
    private static final long Close$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*Close)(IOleObject*, DWORD)
     * }
     */
    public static final long Close$offset() {
        return Close$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*Close)(IOleObject*, DWORD)
     * }
     */
    public static MemorySegment Close(MemorySegment struct) {
        return struct.get(Close$LAYOUT, Close$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*Close)(IOleObject*, DWORD)
     * }
     */
    public static void Close(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Close$LAYOUT, Close$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetMoniker)(IOleObject*, DWORD, IMoniker*)
     * }
     */
    public static class SetMoniker {

        SetMoniker() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * dwWhichMoniker is an unsigned DWORD held in an int, and pmk is passed through as a
             * bare address.
             */
            int apply(MemorySegment _x0, int dwWhichMoniker, MemorySegment pmk);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, int dwWhichMoniker, MemorySegment pmk) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, dwWhichMoniker, pmk);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetMoniker$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetMoniker"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetMoniker)(IOleObject*, DWORD, IMoniker*)
     * }
     */
    public static final AddressLayout SetMoniker$layout() {
        return SetMoniker$LAYOUT;
    }

    /**
     * Slot 7: 7 × 8 = 56.
     */
    private static final long SetMoniker$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetMoniker)(IOleObject*, DWORD, IMoniker*)
     * }
     */
    public static final long SetMoniker$offset() {
        return SetMoniker$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetMoniker)(IOleObject*, DWORD, IMoniker*)
     * }
     */
    public static MemorySegment SetMoniker(MemorySegment struct) {
        return struct.get(SetMoniker$LAYOUT, SetMoniker$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetMoniker)(IOleObject*, DWORD, IMoniker*)
     * }
     */
    public static void SetMoniker(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetMoniker$LAYOUT, SetMoniker$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetMoniker)(IOleObject*, DWORD, DWORD, IMoniker**)
     * }
     */
    public static class GetMoniker {

        GetMoniker() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * dwAssign comes before dwWhichMoniker, and both are int, so swapping them compiles
             * silently. ppmk is an out pointer to pointer-sized memory the callee fills.
             */
            int apply(MemorySegment _x0, int dwAssign, int dwWhichMoniker, MemorySegment ppmk);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, int dwAssign, int dwWhichMoniker, MemorySegment ppmk) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, dwAssign, dwWhichMoniker, ppmk);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetMoniker$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetMoniker"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetMoniker)(IOleObject*, DWORD, DWORD, IMoniker**)
     * }
     */
    public static final AddressLayout GetMoniker$layout() {
        return GetMoniker$LAYOUT;
    }

    /**
     * Slot 8: 8 × 8 = 64.
     */
    private static final long GetMoniker$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetMoniker)(IOleObject*, DWORD, DWORD, IMoniker**)
     * }
     */
    public static final long GetMoniker$offset() {
        return GetMoniker$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetMoniker)(IOleObject*, DWORD, DWORD, IMoniker**)
     * }
     */
    public static MemorySegment GetMoniker(MemorySegment struct) {
        return struct.get(GetMoniker$LAYOUT, GetMoniker$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetMoniker)(IOleObject*, DWORD, DWORD, IMoniker**)
     * }
     */
    public static void GetMoniker(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetMoniker$LAYOUT, GetMoniker$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*InitFromData)(IOleObject*, IDataObject*, BOOL, DWORD)
     * }
     */
    public static class InitFromData {

        InitFromData() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * fCreation is a C BOOL, where zero means false and any other value means true.
             * dwReserved is a DWORD. Both arrive as int.
             */
            int apply(MemorySegment _x0, MemorySegment pDataObject, int fCreation, int dwReserved);
        }

        /**
         * BOOL is described with C_INT while every DWORD in this file uses C_LONG. Both carry a
         * Java int, so both stay int in apply and invoke.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function pointer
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment pDataObject, int fCreation, int dwReserved) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, pDataObject, fCreation, dwReserved);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout InitFromData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("InitFromData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*InitFromData)(IOleObject*, IDataObject*, BOOL, DWORD)
     * }
     */
    public static final AddressLayout InitFromData$layout() {
        return InitFromData$LAYOUT;
    }

    /**
     * Slot 9: 9 × 8 = 72.
     */
    private static final long InitFromData$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*InitFromData)(IOleObject*, IDataObject*, BOOL, DWORD)
     * }
     */
    public static final long InitFromData$offset() {
        return InitFromData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*InitFromData)(IOleObject*, IDataObject*, BOOL, DWORD)
     * }
     */
    public static MemorySegment InitFromData(MemorySegment struct) {
        return struct.get(InitFromData$LAYOUT, InitFromData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*InitFromData)(IOleObject*, IDataObject*, BOOL, DWORD)
     * }
     */
    public static void InitFromData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(InitFromData$LAYOUT, InitFromData$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetClipboardData)(IOleObject*, DWORD, IDataObject**)
     * }
     */
    public static class GetClipboardData {

        GetClipboardData() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The DWORD comes before the out pointer here. ppDataObject must point to
             * pointer-sized memory the callee writes.
             */
            int apply(MemorySegment _x0, int dwReserved, MemorySegment ppDataObject);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, int dwReserved, MemorySegment ppDataObject) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, dwReserved, ppDataObject);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetClipboardData$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetClipboardData"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetClipboardData)(IOleObject*, DWORD, IDataObject**)
     * }
     */
    public static final AddressLayout GetClipboardData$layout() {
        return GetClipboardData$LAYOUT;
    }

    /**
     * Slot 10: 10 × 8 = 80.
     */
    private static final long GetClipboardData$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetClipboardData)(IOleObject*, DWORD, IDataObject**)
     * }
     */
    public static final long GetClipboardData$offset() {
        return GetClipboardData$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetClipboardData)(IOleObject*, DWORD, IDataObject**)
     * }
     */
    public static MemorySegment GetClipboardData(MemorySegment struct) {
        return struct.get(GetClipboardData$LAYOUT, GetClipboardData$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetClipboardData)(IOleObject*, DWORD, IDataObject**)
     * }
     */
    public static void GetClipboardData(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetClipboardData$LAYOUT, GetClipboardData$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*DoVerb)(IOleObject*, LONG, LPMSG, IOleClientSite*, LONG, HWND, LPCRECT)
     * }
     */
    public static class DoVerb {

        DoVerb() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * This is the longest signature, with seven arguments. The two ints (iVerb and lindex)
             * sit between five pointer arguments. LONG is signed, so negative verb numbers pass
             * through unchanged. hwndParent is a window handle carried as an address.
             */
            int apply(MemorySegment _x0, int iVerb, MemorySegment lpmsg, MemorySegment pActiveSite, int lindex, MemorySegment hwndParent, MemorySegment lprcPosRect);
        }

        /**
         * The element order must stay pointer, LONG, pointer, pointer, LONG, pointer, pointer
         * after the return layout. Each position must agree with the parameter list of apply and
         * invoke.
         */
        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, int iVerb, MemorySegment lpmsg, MemorySegment pActiveSite, int lindex, MemorySegment hwndParent, MemorySegment lprcPosRect) {
            try {
                // funcPtr plus seven arguments. Every int and MemorySegment must keep exactly this
                // position and static type for invokeExact.
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, iVerb, lpmsg, pActiveSite, lindex, hwndParent, lprcPosRect);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout DoVerb$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("DoVerb"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*DoVerb)(IOleObject*, LONG, LPMSG, IOleClientSite*, LONG, HWND, LPCRECT)
     * }
     */
    public static final AddressLayout DoVerb$layout() {
        return DoVerb$LAYOUT;
    }

    /**
     * Slot 11: 11 × 8 = 88.
     */
    private static final long DoVerb$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*DoVerb)(IOleObject*, LONG, LPMSG, IOleClientSite*, LONG, HWND, LPCRECT)
     * }
     */
    public static final long DoVerb$offset() {
        return DoVerb$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*DoVerb)(IOleObject*, LONG, LPMSG, IOleClientSite*, LONG, HWND, LPCRECT)
     * }
     */
    public static MemorySegment DoVerb(MemorySegment struct) {
        return struct.get(DoVerb$LAYOUT, DoVerb$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*DoVerb)(IOleObject*, LONG, LPMSG, IOleClientSite*, LONG, HWND, LPCRECT)
     * }
     */
    public static void DoVerb(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(DoVerb$LAYOUT, DoVerb$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*EnumVerbs)(IOleObject*, IEnumOLEVERB**)
     * }
     */
    public static class EnumVerbs {

        EnumVerbs() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * ppEnumOleVerb is an out pointer. The callee stores an enumerator interface pointer
             * there, and the caller reads it back after a non-negative result.
             */
            int apply(MemorySegment _x0, MemorySegment ppEnumOleVerb);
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment ppEnumOleVerb) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, ppEnumOleVerb);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout EnumVerbs$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EnumVerbs"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*EnumVerbs)(IOleObject*, IEnumOLEVERB**)
     * }
     */
    public static final AddressLayout EnumVerbs$layout() {
        return EnumVerbs$LAYOUT;
    }

    /**
     * Slot 12: 12 × 8 = 96.
     */
    private static final long EnumVerbs$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*EnumVerbs)(IOleObject*, IEnumOLEVERB**)
     * }
     */
    public static final long EnumVerbs$offset() {
        return EnumVerbs$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*EnumVerbs)(IOleObject*, IEnumOLEVERB**)
     * }
     */
    public static MemorySegment EnumVerbs(MemorySegment struct) {
        return struct.get(EnumVerbs$LAYOUT, EnumVerbs$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*EnumVerbs)(IOleObject*, IEnumOLEVERB**)
     * }
     */
    public static void EnumVerbs(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(EnumVerbs$LAYOUT, EnumVerbs$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*Update)(IOleObject*)
     * }
     */
    public static class Update {

        Update() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * The call takes only the object pointer. All results come through the HRESULT.
             */
            int apply(MemorySegment _x0);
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Update$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Update"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*Update)(IOleObject*)
     * }
     */
    public static final AddressLayout Update$layout() {
        return Update$LAYOUT;
    }

    /**
     * Slot 13: 13 × 8 = 104.
     */
    private static final long Update$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*Update)(IOleObject*)
     * }
     */
    public static final long Update$offset() {
        return Update$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*Update)(IOleObject*)
     * }
     */
    public static MemorySegment Update(MemorySegment struct) {
        return struct.get(Update$LAYOUT, Update$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*Update)(IOleObject*)
     * }
     */
    public static void Update(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Update$LAYOUT, Update$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*IsUpToDate)(IOleObject*)
     * }
     */
    public static class IsUpToDate {

        IsUpToDate() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * Success codes other than zero are still non-negative. When only failure matters,
             * test the result with < 0 rather than != 0.
             */
            int apply(MemorySegment _x0);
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout IsUpToDate$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("IsUpToDate"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*IsUpToDate)(IOleObject*)
     * }
     */
    public static final AddressLayout IsUpToDate$layout() {
        return IsUpToDate$LAYOUT;
    }

    /**
     * Slot 14: 14 × 8 = 112.
     */
    private static final long IsUpToDate$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*IsUpToDate)(IOleObject*)
     * }
     */
    public static final long IsUpToDate$offset() {
        return IsUpToDate$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*IsUpToDate)(IOleObject*)
     * }
     */
    public static MemorySegment IsUpToDate(MemorySegment struct) {
        return struct.get(IsUpToDate$LAYOUT, IsUpToDate$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*IsUpToDate)(IOleObject*)
     * }
     */
    public static void IsUpToDate(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(IsUpToDate$LAYOUT, IsUpToDate$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetUserClassID)(IOleObject*, CLSID*)
     * }
     */
    public static class GetUserClassID {

        GetUserClassID() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * pClsid points to caller-owned memory large enough for a CLSID, which is a 16-byte
             * GUID. The callee fills it in.
             */
            int apply(MemorySegment _x0, MemorySegment pClsid);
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment pClsid) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, pClsid);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetUserClassID$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetUserClassID"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetUserClassID)(IOleObject*, CLSID*)
     * }
     */
    public static final AddressLayout GetUserClassID$layout() {
        return GetUserClassID$LAYOUT;
    }

    /**
     * Slot 15: 15 × 8 = 120.
     */
    private static final long GetUserClassID$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetUserClassID)(IOleObject*, CLSID*)
     * }
     */
    public static final long GetUserClassID$offset() {
        return GetUserClassID$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetUserClassID)(IOleObject*, CLSID*)
     * }
     */
    public static MemorySegment GetUserClassID(MemorySegment struct) {
        return struct.get(GetUserClassID$LAYOUT, GetUserClassID$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetUserClassID)(IOleObject*, CLSID*)
     * }
     */
    public static void GetUserClassID(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetUserClassID$LAYOUT, GetUserClassID$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetUserType)(IOleObject*, DWORD, LPOLESTR*)
     * }
     */
    public static class GetUserType {

        GetUserType() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * pszUserType receives a pointer to a wide string, not the characters themselves. Read
             * it back as an address, then reinterpret that address before reading the text.
             */
            int apply(MemorySegment _x0, int dwFormOfType, MemorySegment pszUserType);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, int dwFormOfType, MemorySegment pszUserType) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, dwFormOfType, pszUserType);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetUserType$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetUserType"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetUserType)(IOleObject*, DWORD, LPOLESTR*)
     * }
     */
    public static final AddressLayout GetUserType$layout() {
        return GetUserType$LAYOUT;
    }

    /**
     * Slot 16: 16 × 8 = 128.
     */
    private static final long GetUserType$OFFSET = 128;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetUserType)(IOleObject*, DWORD, LPOLESTR*)
     * }
     */
    public static final long GetUserType$offset() {
        return GetUserType$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetUserType)(IOleObject*, DWORD, LPOLESTR*)
     * }
     */
    public static MemorySegment GetUserType(MemorySegment struct) {
        return struct.get(GetUserType$LAYOUT, GetUserType$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetUserType)(IOleObject*, DWORD, LPOLESTR*)
     * }
     */
    public static void GetUserType(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetUserType$LAYOUT, GetUserType$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetExtent)(IOleObject*, DWORD, SIZEL*)
     * }
     */
    public static class SetExtent {

        SetExtent() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * psizel points to a SIZEL. SetExtent reads it and GetExtent writes it, but both share
             * the same shape.
             */
            int apply(MemorySegment _x0, int dwDrawAspect, MemorySegment psizel);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, int dwDrawAspect, MemorySegment psizel) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, dwDrawAspect, psizel);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetExtent$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetExtent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetExtent)(IOleObject*, DWORD, SIZEL*)
     * }
     */
    public static final AddressLayout SetExtent$layout() {
        return SetExtent$LAYOUT;
    }

    /**
     * Slot 17: 17 × 8 = 136.
     */
    private static final long SetExtent$OFFSET = 136;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetExtent)(IOleObject*, DWORD, SIZEL*)
     * }
     */
    public static final long SetExtent$offset() {
        return SetExtent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetExtent)(IOleObject*, DWORD, SIZEL*)
     * }
     */
    public static MemorySegment SetExtent(MemorySegment struct) {
        return struct.get(SetExtent$LAYOUT, SetExtent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetExtent)(IOleObject*, DWORD, SIZEL*)
     * }
     */
    public static void SetExtent(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetExtent$LAYOUT, SetExtent$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetExtent)(IOleObject*, DWORD, SIZEL*)
     * }
     */
    public static class GetExtent {

        GetExtent() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * This has the same shape as SetExtent. Storing a SetExtent stub in this slot, or the
             * reverse, would still type-check and link.
             */
            int apply(MemorySegment _x0, int dwDrawAspect, MemorySegment psizel);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, int dwDrawAspect, MemorySegment psizel) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, dwDrawAspect, psizel);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetExtent$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetExtent"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetExtent)(IOleObject*, DWORD, SIZEL*)
     * }
     */
    public static final AddressLayout GetExtent$layout() {
        return GetExtent$LAYOUT;
    }

    /**
     * Slot 18: 18 × 8 = 144.
     */
    private static final long GetExtent$OFFSET = 144;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetExtent)(IOleObject*, DWORD, SIZEL*)
     * }
     */
    public static final long GetExtent$offset() {
        return GetExtent$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetExtent)(IOleObject*, DWORD, SIZEL*)
     * }
     */
    public static MemorySegment GetExtent(MemorySegment struct) {
        return struct.get(GetExtent$LAYOUT, GetExtent$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetExtent)(IOleObject*, DWORD, SIZEL*)
     * }
     */
    public static void GetExtent(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetExtent$LAYOUT, GetExtent$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*Advise)(IOleObject*, IAdviseSink*, DWORD*)
     * }
     */
    public static class Advise {

        Advise() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * pdwConnection must point to a writable 4-byte DWORD. The value written there is the
             * token later passed to Unadvise.
             */
            int apply(MemorySegment _x0, MemorySegment pAdvSink, MemorySegment pdwConnection);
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment pAdvSink, MemorySegment pdwConnection) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, pAdvSink, pdwConnection);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Advise$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Advise"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*Advise)(IOleObject*, IAdviseSink*, DWORD*)
     * }
     */
    public static final AddressLayout Advise$layout() {
        return Advise$LAYOUT;
    }

    /**
     * Slot 19: 19 × 8 = 152.
     */
    private static final long Advise$OFFSET = 152;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*Advise)(IOleObject*, IAdviseSink*, DWORD*)
     * }
     */
    public static final long Advise$offset() {
        return Advise$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*Advise)(IOleObject*, IAdviseSink*, DWORD*)
     * }
     */
    public static MemorySegment Advise(MemorySegment struct) {
        return struct.get(Advise$LAYOUT, Advise$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*Advise)(IOleObject*, IAdviseSink*, DWORD*)
     * }
     */
    public static void Advise(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Advise$LAYOUT, Advise$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*Unadvise)(IOleObject*, DWORD)
     * }
     */
    public static class Unadvise {

        Unadvise() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * dwConnection is the token that Advise wrote through pdwConnection. It is unsigned
             * and held in an int.
             */
            int apply(MemorySegment _x0, int dwConnection);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function pointer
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, int dwConnection) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, dwConnection);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Unadvise$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Unadvise"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*Unadvise)(IOleObject*, DWORD)
     * }
     */
    public static final AddressLayout Unadvise$layout() {
        return Unadvise$LAYOUT;
    }

    /**
     * Slot 20: 20 × 8 = 160.
     */
    private static final long Unadvise$OFFSET = 160;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*Unadvise)(IOleObject*, DWORD)
     * }
     */
    public static final long Unadvise$offset() {
        return Unadvise$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*Unadvise)(IOleObject*, DWORD)
     * }
     */
    public static MemorySegment Unadvise(MemorySegment struct) {
        return struct.get(Unadvise$LAYOUT, Unadvise$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*Unadvise)(IOleObject*, DWORD)
     * }
     */
    public static void Unadvise(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Unadvise$LAYOUT, Unadvise$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*EnumAdvise)(IOleObject*, IEnumSTATDATA**)
     * }
     */
    public static class EnumAdvise {

        EnumAdvise() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * ppenumAdvise is an out pointer for an enumerator interface pointer.
             */
            int apply(MemorySegment _x0, MemorySegment ppenumAdvise);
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment ppenumAdvise) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, ppenumAdvise);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout EnumAdvise$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("EnumAdvise"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*EnumAdvise)(IOleObject*, IEnumSTATDATA**)
     * }
     */
    public static final AddressLayout EnumAdvise$layout() {
        return EnumAdvise$LAYOUT;
    }

    /**
     * Slot 21: 21 × 8 = 168.
     */
    private static final long EnumAdvise$OFFSET = 168;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*EnumAdvise)(IOleObject*, IEnumSTATDATA**)
     * }
     */
    public static final long EnumAdvise$offset() {
        return EnumAdvise$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*EnumAdvise)(IOleObject*, IEnumSTATDATA**)
     * }
     */
    public static MemorySegment EnumAdvise(MemorySegment struct) {
        return struct.get(EnumAdvise$LAYOUT, EnumAdvise$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*EnumAdvise)(IOleObject*, IEnumSTATDATA**)
     * }
     */
    public static void EnumAdvise(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(EnumAdvise$LAYOUT, EnumAdvise$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetMiscStatus)(IOleObject*, DWORD, DWORD*)
     * }
     */
    public static class GetMiscStatus {

        GetMiscStatus() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * dwAspect is passed in and the status bits are written through pdwStatus, which must
             * point to 4 writable bytes.
             */
            int apply(MemorySegment _x0, int dwAspect, MemorySegment pdwStatus);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, int dwAspect, MemorySegment pdwStatus) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, dwAspect, pdwStatus);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetMiscStatus$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetMiscStatus"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetMiscStatus)(IOleObject*, DWORD, DWORD*)
     * }
     */
    public static final AddressLayout GetMiscStatus$layout() {
        return GetMiscStatus$LAYOUT;
    }

    /**
     * Slot 22: 22 × 8 = 176.
     */
    private static final long GetMiscStatus$OFFSET = 176;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetMiscStatus)(IOleObject*, DWORD, DWORD*)
     * }
     */
    public static final long GetMiscStatus$offset() {
        return GetMiscStatus$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetMiscStatus)(IOleObject*, DWORD, DWORD*)
     * }
     */
    public static MemorySegment GetMiscStatus(MemorySegment struct) {
        return struct.get(GetMiscStatus$LAYOUT, GetMiscStatus$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetMiscStatus)(IOleObject*, DWORD, DWORD*)
     * }
     */
    public static void GetMiscStatus(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetMiscStatus$LAYOUT, GetMiscStatus$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetColorScheme)(IOleObject*, LOGPALETTE*)
     * }
     */
    public static class SetColorScheme {

        SetColorScheme() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {
            /**
             * pLogpal is passed through as a bare address. The LOGPALETTE it points to is read by
             * the callee, not copied here.
             */
            int apply(MemorySegment _x0, MemorySegment pLogpal);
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
        public static int invoke(MemorySegment funcPtr, MemorySegment _x0, MemorySegment pLogpal) {
            try {
                return (int) DOWN$MH.invokeExact(funcPtr, _x0, pLogpal);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetColorScheme$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetColorScheme"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetColorScheme)(IOleObject*, LOGPALETTE*)
     * }
     */
    public static final AddressLayout SetColorScheme$layout() {
        return SetColorScheme$LAYOUT;
    }

    /**
     * Slot 23 is the last one: 23 × 8 = 184. With an 8-byte slot the struct ends at 184 + 8 = 192.
     */
    private static final long SetColorScheme$OFFSET = 184;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetColorScheme)(IOleObject*, LOGPALETTE*)
     * }
     */
    public static final long SetColorScheme$offset() {
        return SetColorScheme$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetColorScheme)(IOleObject*, LOGPALETTE*)
     * }
     */
    public static MemorySegment SetColorScheme(MemorySegment struct) {
        return struct.get(SetColorScheme$LAYOUT, SetColorScheme$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetColorScheme)(IOleObject*, LOGPALETTE*)
     * }
     */
    public static void SetColorScheme(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetColorScheme$LAYOUT, SetColorScheme$OFFSET, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at index × sizeof() and runs to the end of array; it is not cut to one
        // element. For example, index 2 starts at 2 × sizeof(). A negative index, or one past the
        // end, throws IndexOutOfBoundsException. The product is not checked for long overflow.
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
        // Exactly one vtable is allocated, with this layout's size and alignment. When the
        // allocator is an Arena the memory starts zeroed, so every slot reads as NULL until a
        // setter fills it.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // sequenceLayout rejects a negative elementCount, and a count whose total byte size
        // overflows a long, with IllegalArgumentException. A count of zero gives an empty segment.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // This is the one-element case of the method below, so the result is sizeof() bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // The result takes arena's lifetime, not the lifetime of addr. cleanup, which may be null,
        // runs when that arena closes. reinterpret is a restricted method and needs native access
        // enabled. sizeof() × elementCount is not checked for overflow; a wrapped negative size is
        // rejected by reinterpret.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
