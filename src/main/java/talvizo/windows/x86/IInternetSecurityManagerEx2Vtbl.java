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
 * struct IInternetSecurityManagerEx2Vtbl {
 *     HRESULT (*QueryInterface)(IInternetSecurityManagerEx2 *, const IID *, uintptr_t *);
 *     ULONG (*AddRef)(IInternetSecurityManagerEx2 *);
 *     ULONG (*Release)(IInternetSecurityManagerEx2 *);
 *     HRESULT (*SetSecuritySite)(IInternetSecurityManagerEx2 *, IInternetSecurityMgrSite *);
 *     HRESULT (*GetSecuritySite)(IInternetSecurityManagerEx2 *, IInternetSecurityMgrSite **);
 *     HRESULT (*MapUrlToZone)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t *, uint32_t);
 *     HRESULT (*GetSecurityId)(IInternetSecurityManagerEx2 *, LPCWSTR, uint8_t *, uint32_t *, uintptr_t);
 *     HRESULT (*ProcessUrlAction)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t, BYTE *, uint32_t, uint8_t *, uint32_t, uint32_t, uint32_t);
 *     HRESULT (*QueryCustomPolicy)(IInternetSecurityManagerEx2 *, LPCWSTR, const GUID *, uint8_t **, uint32_t *, uint8_t *, uint32_t, uint32_t);
 *     HRESULT (*SetZoneMapping)(IInternetSecurityManagerEx2 *, uint32_t, LPCWSTR, uint32_t);
 *     HRESULT (*GetZoneMappings)(IInternetSecurityManagerEx2 *, uint32_t, IEnumString **, uint32_t);
 *     HRESULT (*ProcessUrlActionEx)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t, uint8_t *, uint32_t, uint8_t *, uint32_t, uint32_t, uint32_t, uint32_t *);
 *     HRESULT (*MapUrlToZoneEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t *, uint32_t, LPCWSTR, LPWSTR *);
 *     HRESULT (*ProcessUrlActionEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t, uint8_t *, uint32_t, uint8_t *, uint32_t, uint32_t, uint64_t, uintptr_t *);
 *     HRESULT (*GetSecurityIdEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, uint8_t *, uint32_t *, uintptr_t);
 *     HRESULT (*QueryCustomPolicyEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, const GUID *, uint8_t **, uint32_t *, uint8_t *, uint32_t, uint64_t);
 * };
 * }
 */
public class IInternetSecurityManagerEx2Vtbl {

    IInternetSecurityManagerEx2Vtbl() {
        // Should not be called directly
    }

    /**
     * The slot order here is the native call order, and each method is found by its position, not
     * its name. Moving, inserting or dropping an entry sends calls to the wrong function. The
     * hard-coded offsets below also depend on this order. This field must stay above every
     * per-slot field that calls select on it, because static initializers run in textual order;
     * otherwise $LAYOUT is still null when they run and class initialization fails.
     */
    private static final GroupLayout $LAYOUT = MemoryLayout.structLayout(
        talvizo_h.C_POINTER.withName("QueryInterface"),
        talvizo_h.C_POINTER.withName("AddRef"),
        talvizo_h.C_POINTER.withName("Release"),
        talvizo_h.C_POINTER.withName("SetSecuritySite"),
        talvizo_h.C_POINTER.withName("GetSecuritySite"),
        talvizo_h.C_POINTER.withName("MapUrlToZone"),
        talvizo_h.C_POINTER.withName("GetSecurityId"),
        talvizo_h.C_POINTER.withName("ProcessUrlAction"),
        talvizo_h.C_POINTER.withName("QueryCustomPolicy"),
        talvizo_h.C_POINTER.withName("SetZoneMapping"),
        talvizo_h.C_POINTER.withName("GetZoneMappings"),
        talvizo_h.C_POINTER.withName("ProcessUrlActionEx"),
        talvizo_h.C_POINTER.withName("MapUrlToZoneEx2"),
        talvizo_h.C_POINTER.withName("ProcessUrlActionEx2"),
        talvizo_h.C_POINTER.withName("GetSecurityIdEx2"),
        talvizo_h.C_POINTER.withName("QueryCustomPolicyEx2")
    ).withName("IInternetSecurityManagerEx2Vtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // The same immutable layout instance is returned every time; the layouts, offsets and
        // handles in this class are all built from it.
        return $LAYOUT;
    }

    /**
     * select looks the field up by name and throws IllegalArgumentException during class
     * initialization if the name is missing from $LAYOUT. The cast works only while the slot is
     * declared with an address layout.
     */
    private static final AddressLayout QueryInterface$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IInternetSecurityManagerEx2 *, const IID *, uintptr_t *)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$LAYOUT;
    }

    /**
     * Offsets are written out, not computed from the layout, so each must equal 8 times the slot's
     * position in $LAYOUT: 8 × 0 = 0 here, and 8 × 15 = 120 for the last slot. If a slot is
     * reordered, its offset has to change by hand.
     */
    private static final long QueryInterface$OFFSET = 0;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IInternetSecurityManagerEx2 *, const IID *, uintptr_t *)
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IInternetSecurityManagerEx2 *, const IID *, uintptr_t *)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // The read covers 8 bytes at offset 0, so struct must be at least that long. A zero-length
        // segment obtained from native code must first be widened with reinterpret, or this throws
        // IndexOutOfBoundsException. The value returned is the address held in this slot.
        return struct.get(QueryInterface$LAYOUT, QueryInterface$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IInternetSecurityManagerEx2 *, const IID *, uintptr_t *)
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // This overwrites a slot in the table itself, so it changes behaviour for every object
        // whose table pointer refers to this struct, not just one object.
        struct.set(QueryInterface$LAYOUT, QueryInterface$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IInternetSecurityManagerEx2 *, const IID *, uintptr_t *)
     * }
     */
    public static class QueryInterface {

        /**
         * Holds only static members and is never instantiated; the same holds for each nested slot
         * class. The nested class shares its name with the getter and setter, so Java tells them
         * apart by context.
         */
        QueryInterface() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * ptr0 receives the interface pointer the native caller used. The int returned is
             * passed back unchanged as the HRESULT, so 0 reports success and negative values
             * report failure.
             */
            int apply(MemorySegment ptr0, MemorySegment ptr1, MemorySegment ptr2);
        }

        /**
         * The return layout comes first, then the arguments in C order, with the interface pointer
         * always first. HRESULT maps to the 32-bit C_LONG, and its sign is meaningful: any code
         * with the top bit set, meaning failure, reads as a negative int.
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
         * The upcall handle is built once per signature; allocate then binds it to a different
         * Function for each stub.
         */
        private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Function fi, Arena arena) {
            // Each call creates a new native stub. The stub stays callable only until arena
            // closes, so the arena must outlive every native caller that holds the address,
            // including any table whose slot was set to it. An exception that escapes fi during an
            // upcall is not passed back to native code; the runtime ends the JVM instead.
            return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
        }

        /**
         * The handle is built without a target address, so the function address is taken per call
         * as the first argument. That is why each invoke takes funcPtr before __this__. One handle
         * therefore serves every object and every stub with this signature.
         */
        private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment __this__, MemorySegment riid, MemorySegment ppvObject) {
            // The handle is copied into a local before the call; invokeExact is exact about types
            // but not about where the handle is stored.
            var mh$ = DOWN$MH;
            try {
                // invokeExact needs the exact static types of the descriptor: a MemorySegment for
                // each pointer, int for each C_LONG, long for each C_LONG_LONG, and an int result.
                // Any mismatch throws WrongMethodTypeException, which the catch below turns into
                // an AssertionError. A NULL funcPtr is rejected by the linker in the same way.
                // __this__ is the interface pointer whose first word points at a table like this
                // one, not the address of the table itself.
                return (int)mh$.invokeExact(funcPtr, __this__, riid, ppvObject);
            } catch (Throwable ex$) {
                // Every Throwable is rethrown as an unchecked AssertionError, so callers never see
                // checked exceptions. A failing HRESULT is not a Throwable: it comes back as a
                // negative return value and must be checked by the caller.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout AddRef$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IInternetSecurityManagerEx2 *)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$LAYOUT;
    }

    /**
     * Second slot: 8 × 1 = 8.
     */
    private static final long AddRef$OFFSET = 8;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IInternetSecurityManagerEx2 *)
     * }
     */
    public static final long AddRef$offset() {
        return AddRef$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IInternetSecurityManagerEx2 *)
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$LAYOUT, AddRef$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IInternetSecurityManagerEx2 *)
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$LAYOUT, AddRef$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * ULONG (*AddRef)(IInternetSecurityManagerEx2 *)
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
             * ULONG arrives in a Java int. A count above 2147483647 therefore reads as negative;
             * widen it with Integer.toUnsignedLong before comparing.
             */
            int apply(MemorySegment ptr0);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment __this__) {
            var mh$ = DOWN$MH;
            try {
                // The reference count comes back as a signed int holding the unsigned ULONG bit
                // pattern; for example, 4294967295 reads as -1.
                return (int)mh$.invokeExact(funcPtr, __this__);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout Release$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IInternetSecurityManagerEx2 *)
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release$LAYOUT;
    }

    /**
     * Third slot: 8 × 2 = 16.
     */
    private static final long Release$OFFSET = 16;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IInternetSecurityManagerEx2 *)
     * }
     */
    public static final long Release$offset() {
        return Release$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IInternetSecurityManagerEx2 *)
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$LAYOUT, Release$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * ULONG (*Release)(IInternetSecurityManagerEx2 *)
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$LAYOUT, Release$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * ULONG (*Release)(IInternetSecurityManagerEx2 *)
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

            int apply(MemorySegment ptr0);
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment __this__) {
            var mh$ = DOWN$MH;
            try {
                // As with AddRef, the returned count is unsigned data held in a signed int.
                return (int)mh$.invokeExact(funcPtr, __this__);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetSecuritySite$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetSecuritySite"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetSecuritySite)(IInternetSecurityManagerEx2 *, IInternetSecurityMgrSite *)
     * }
     */
    public static final AddressLayout SetSecuritySite$layout() {
        return SetSecuritySite$LAYOUT;
    }

    /**
     * Fourth slot: 8 × 3 = 24.
     */
    private static final long SetSecuritySite$OFFSET = 24;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetSecuritySite)(IInternetSecurityManagerEx2 *, IInternetSecurityMgrSite *)
     * }
     */
    public static final long SetSecuritySite$offset() {
        return SetSecuritySite$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetSecuritySite)(IInternetSecurityManagerEx2 *, IInternetSecurityMgrSite *)
     * }
     */
    public static MemorySegment SetSecuritySite(MemorySegment struct) {
        return struct.get(SetSecuritySite$LAYOUT, SetSecuritySite$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetSecuritySite)(IInternetSecurityManagerEx2 *, IInternetSecurityMgrSite *)
     * }
     */
    public static void SetSecuritySite(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetSecuritySite$LAYOUT, SetSecuritySite$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetSecuritySite)(IInternetSecurityManagerEx2 *, IInternetSecurityMgrSite *)
     * }
     */
    public static class SetSecuritySite {

        SetSecuritySite() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            int apply(MemorySegment ptr0, MemorySegment ptr1);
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
        public static int invoke(MemorySegment funcPtr, MemorySegment __this__, MemorySegment pSite) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, __this__, pSite);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetSecuritySite$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetSecuritySite"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetSecuritySite)(IInternetSecurityManagerEx2 *, IInternetSecurityMgrSite **)
     * }
     */
    public static final AddressLayout GetSecuritySite$layout() {
        return GetSecuritySite$LAYOUT;
    }

    /**
     * Fifth slot: 8 × 4 = 32.
     */
    private static final long GetSecuritySite$OFFSET = 32;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetSecuritySite)(IInternetSecurityManagerEx2 *, IInternetSecurityMgrSite **)
     * }
     */
    public static final long GetSecuritySite$offset() {
        return GetSecuritySite$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetSecuritySite)(IInternetSecurityManagerEx2 *, IInternetSecurityMgrSite **)
     * }
     */
    public static MemorySegment GetSecuritySite(MemorySegment struct) {
        return struct.get(GetSecuritySite$LAYOUT, GetSecuritySite$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetSecuritySite)(IInternetSecurityManagerEx2 *, IInternetSecurityMgrSite **)
     * }
     */
    public static void GetSecuritySite(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetSecuritySite$LAYOUT, GetSecuritySite$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetSecuritySite)(IInternetSecurityManagerEx2 *, IInternetSecurityMgrSite **)
     * }
     */
    public static class GetSecuritySite {

        GetSecuritySite() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            int apply(MemorySegment ptr0, MemorySegment ptr1);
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
        public static int invoke(MemorySegment funcPtr, MemorySegment __this__, MemorySegment pSite) {
            var mh$ = DOWN$MH;
            try {
                // Unlike SetSecuritySite's argument of the same name, pSite here is the address of
                // an 8-byte pointer slot (IInternetSecurityMgrSite **) that the callee writes to,
                // not the site pointer itself.
                return (int)mh$.invokeExact(funcPtr, __this__, pSite);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout MapUrlToZone$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MapUrlToZone"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*MapUrlToZone)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t *, uint32_t)
     * }
     */
    public static final AddressLayout MapUrlToZone$layout() {
        return MapUrlToZone$LAYOUT;
    }

    /**
     * Sixth slot: 8 × 5 = 40.
     */
    private static final long MapUrlToZone$OFFSET = 40;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*MapUrlToZone)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t *, uint32_t)
     * }
     */
    public static final long MapUrlToZone$offset() {
        return MapUrlToZone$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*MapUrlToZone)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t *, uint32_t)
     * }
     */
    public static MemorySegment MapUrlToZone(MemorySegment struct) {
        return struct.get(MapUrlToZone$LAYOUT, MapUrlToZone$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*MapUrlToZone)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t *, uint32_t)
     * }
     */
    public static void MapUrlToZone(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(MapUrlToZone$LAYOUT, MapUrlToZone$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*MapUrlToZone)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t *, uint32_t)
     * }
     */
    public static class MapUrlToZone {

        MapUrlToZone() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            int apply(MemorySegment ptr0, MemorySegment ptr1, MemorySegment ptr2, int x3);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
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
        public static int invoke(MemorySegment funcPtr, MemorySegment __this__, MemorySegment szUrl, MemorySegment pdwZone, int dwFlags) {
            var mh$ = DOWN$MH;
            try {
                // pdwZone must point to at least 4 writable bytes for the uint32_t result. dwFlags
                // carries the uint32_t bit pattern, so values from 2147483648 upward are passed as
                // negative ints.
                return (int)mh$.invokeExact(funcPtr, __this__, szUrl, pdwZone, dwFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetSecurityId$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetSecurityId"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetSecurityId)(IInternetSecurityManagerEx2 *, LPCWSTR, uint8_t *, uint32_t *, uintptr_t)
     * }
     */
    public static final AddressLayout GetSecurityId$layout() {
        return GetSecurityId$LAYOUT;
    }

    /**
     * Seventh slot: 8 × 6 = 48.
     */
    private static final long GetSecurityId$OFFSET = 48;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetSecurityId)(IInternetSecurityManagerEx2 *, LPCWSTR, uint8_t *, uint32_t *, uintptr_t)
     * }
     */
    public static final long GetSecurityId$offset() {
        return GetSecurityId$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetSecurityId)(IInternetSecurityManagerEx2 *, LPCWSTR, uint8_t *, uint32_t *, uintptr_t)
     * }
     */
    public static MemorySegment GetSecurityId(MemorySegment struct) {
        return struct.get(GetSecurityId$LAYOUT, GetSecurityId$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetSecurityId)(IInternetSecurityManagerEx2 *, LPCWSTR, uint8_t *, uint32_t *, uintptr_t)
     * }
     */
    public static void GetSecurityId(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetSecurityId$LAYOUT, GetSecurityId$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetSecurityId)(IInternetSecurityManagerEx2 *, LPCWSTR, uint8_t *, uint32_t *, uintptr_t)
     * }
     */
    public static class GetSecurityId {

        GetSecurityId() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * x4 is the pointer-sized uintptr_t, passed through C_LONG_LONG as a Java long. This
             * matches an 8-byte slot width, the same size the offsets assume.
             */
            int apply(MemorySegment ptr0, MemorySegment ptr1, MemorySegment ptr2, MemorySegment ptr3, long x4);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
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
        public static int invoke(MemorySegment funcPtr, MemorySegment __this__, MemorySegment szUrl, MemorySegment pbSecurityId, MemorySegment pcbSecurityId, long dwReserved) {
            var mh$ = DOWN$MH;
            try {
                // pcbSecurityId points to a 4-byte uint32_t. dwReserved is a long because the C
                // type is uintptr_t, not uint32_t.
                return (int)mh$.invokeExact(funcPtr, __this__, szUrl, pbSecurityId, pcbSecurityId, dwReserved);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout ProcessUrlAction$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProcessUrlAction"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*ProcessUrlAction)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t, BYTE *, uint32_t, uint8_t *, uint32_t, uint32_t, uint32_t)
     * }
     */
    public static final AddressLayout ProcessUrlAction$layout() {
        return ProcessUrlAction$LAYOUT;
    }

    /**
     * Eighth slot: 8 × 7 = 56.
     */
    private static final long ProcessUrlAction$OFFSET = 56;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*ProcessUrlAction)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t, BYTE *, uint32_t, uint8_t *, uint32_t, uint32_t, uint32_t)
     * }
     */
    public static final long ProcessUrlAction$offset() {
        return ProcessUrlAction$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*ProcessUrlAction)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t, BYTE *, uint32_t, uint8_t *, uint32_t, uint32_t, uint32_t)
     * }
     */
    public static MemorySegment ProcessUrlAction(MemorySegment struct) {
        return struct.get(ProcessUrlAction$LAYOUT, ProcessUrlAction$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*ProcessUrlAction)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t, BYTE *, uint32_t, uint8_t *, uint32_t, uint32_t, uint32_t)
     * }
     */
    public static void ProcessUrlAction(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ProcessUrlAction$LAYOUT, ProcessUrlAction$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*ProcessUrlAction)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t, BYTE *, uint32_t, uint8_t *, uint32_t, uint32_t, uint32_t)
     * }
     */
    public static class ProcessUrlAction {

        ProcessUrlAction() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            int apply(MemorySegment ptr0, MemorySegment ptr1, int x2, MemorySegment ptr3, int x4, MemorySegment ptr5, int x6, int x7, int x8);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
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
        public static int invoke(MemorySegment funcPtr, MemorySegment __this__, MemorySegment pwszUrl, int dwAction, MemorySegment pPolicy, int cbPolicy, MemorySegment pContext, int cbContext, int dwFlags, int dwReserved) {
            var mh$ = DOWN$MH;
            try {
                // Each int here carries a uint32_t bit pattern unchanged. pPolicy and pContext are
                // raw byte buffers whose sizes go in cbPolicy and cbContext, right after each
                // pointer.
                return (int)mh$.invokeExact(funcPtr, __this__, pwszUrl, dwAction, pPolicy, cbPolicy, pContext, cbContext, dwFlags, dwReserved);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout QueryCustomPolicy$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryCustomPolicy"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*QueryCustomPolicy)(IInternetSecurityManagerEx2 *, LPCWSTR, const GUID *, uint8_t **, uint32_t *, uint8_t *, uint32_t, uint32_t)
     * }
     */
    public static final AddressLayout QueryCustomPolicy$layout() {
        return QueryCustomPolicy$LAYOUT;
    }

    /**
     * Ninth slot: 8 × 8 = 64.
     */
    private static final long QueryCustomPolicy$OFFSET = 64;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*QueryCustomPolicy)(IInternetSecurityManagerEx2 *, LPCWSTR, const GUID *, uint8_t **, uint32_t *, uint8_t *, uint32_t, uint32_t)
     * }
     */
    public static final long QueryCustomPolicy$offset() {
        return QueryCustomPolicy$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryCustomPolicy)(IInternetSecurityManagerEx2 *, LPCWSTR, const GUID *, uint8_t **, uint32_t *, uint8_t *, uint32_t, uint32_t)
     * }
     */
    public static MemorySegment QueryCustomPolicy(MemorySegment struct) {
        return struct.get(QueryCustomPolicy$LAYOUT, QueryCustomPolicy$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryCustomPolicy)(IInternetSecurityManagerEx2 *, LPCWSTR, const GUID *, uint8_t **, uint32_t *, uint8_t *, uint32_t, uint32_t)
     * }
     */
    public static void QueryCustomPolicy(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(QueryCustomPolicy$LAYOUT, QueryCustomPolicy$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*QueryCustomPolicy)(IInternetSecurityManagerEx2 *, LPCWSTR, const GUID *, uint8_t **, uint32_t *, uint8_t *, uint32_t, uint32_t)
     * }
     */
    public static class QueryCustomPolicy {

        QueryCustomPolicy() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            int apply(MemorySegment ptr0, MemorySegment ptr1, MemorySegment ptr2, MemorySegment ptr3, MemorySegment ptr4, MemorySegment ptr5, int x6, int x7);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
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
        public static int invoke(MemorySegment funcPtr, MemorySegment __this__, MemorySegment pwszUrl, MemorySegment pguidKey, MemorySegment ppPolicy, MemorySegment pcbPolicy, MemorySegment pContext, int cbContext, int dwReserved) {
            var mh$ = DOWN$MH;
            try {
                // ppPolicy is a pointer to an 8-byte pointer slot (uint8_t **), and pcbPolicy
                // points to a 4-byte uint32_t. The caller supplies both slots.
                return (int)mh$.invokeExact(funcPtr, __this__, pwszUrl, pguidKey, ppPolicy, pcbPolicy, pContext, cbContext, dwReserved);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout SetZoneMapping$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("SetZoneMapping"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneMapping)(IInternetSecurityManagerEx2 *, uint32_t, LPCWSTR, uint32_t)
     * }
     */
    public static final AddressLayout SetZoneMapping$layout() {
        return SetZoneMapping$LAYOUT;
    }

    /**
     * Tenth slot: 8 × 9 = 72.
     */
    private static final long SetZoneMapping$OFFSET = 72;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneMapping)(IInternetSecurityManagerEx2 *, uint32_t, LPCWSTR, uint32_t)
     * }
     */
    public static final long SetZoneMapping$offset() {
        return SetZoneMapping$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneMapping)(IInternetSecurityManagerEx2 *, uint32_t, LPCWSTR, uint32_t)
     * }
     */
    public static MemorySegment SetZoneMapping(MemorySegment struct) {
        return struct.get(SetZoneMapping$LAYOUT, SetZoneMapping$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*SetZoneMapping)(IInternetSecurityManagerEx2 *, uint32_t, LPCWSTR, uint32_t)
     * }
     */
    public static void SetZoneMapping(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetZoneMapping$LAYOUT, SetZoneMapping$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetZoneMapping)(IInternetSecurityManagerEx2 *, uint32_t, LPCWSTR, uint32_t)
     * }
     */
    public static class SetZoneMapping {

        SetZoneMapping() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * The zone number comes before the pattern pointer here, the reverse of the order
             * MapUrlToZone uses for its zone and URL.
             */
            int apply(MemorySegment ptr0, int x1, MemorySegment ptr2, int x3);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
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
        public static int invoke(MemorySegment funcPtr, MemorySegment __this__, int dwZone, MemorySegment szPattern, int dwFlags) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, __this__, dwZone, szPattern, dwFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetZoneMappings$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetZoneMappings"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneMappings)(IInternetSecurityManagerEx2 *, uint32_t, IEnumString **, uint32_t)
     * }
     */
    public static final AddressLayout GetZoneMappings$layout() {
        return GetZoneMappings$LAYOUT;
    }

    /**
     * Eleventh slot: 8 × 10 = 80.
     */
    private static final long GetZoneMappings$OFFSET = 80;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneMappings)(IInternetSecurityManagerEx2 *, uint32_t, IEnumString **, uint32_t)
     * }
     */
    public static final long GetZoneMappings$offset() {
        return GetZoneMappings$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneMappings)(IInternetSecurityManagerEx2 *, uint32_t, IEnumString **, uint32_t)
     * }
     */
    public static MemorySegment GetZoneMappings(MemorySegment struct) {
        return struct.get(GetZoneMappings$LAYOUT, GetZoneMappings$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetZoneMappings)(IInternetSecurityManagerEx2 *, uint32_t, IEnumString **, uint32_t)
     * }
     */
    public static void GetZoneMappings(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetZoneMappings$LAYOUT, GetZoneMappings$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetZoneMappings)(IInternetSecurityManagerEx2 *, uint32_t, IEnumString **, uint32_t)
     * }
     */
    public static class GetZoneMappings {

        GetZoneMappings() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            int apply(MemorySegment ptr0, int x1, MemorySegment ptr2, int x3);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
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
        public static int invoke(MemorySegment funcPtr, MemorySegment __this__, int dwZone, MemorySegment ppenumString, int dwFlags) {
            var mh$ = DOWN$MH;
            try {
                // ppenumString is the address of an 8-byte slot that receives an IEnumString
                // pointer.
                return (int)mh$.invokeExact(funcPtr, __this__, dwZone, ppenumString, dwFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout ProcessUrlActionEx$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProcessUrlActionEx"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*ProcessUrlActionEx)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t, uint8_t *, uint32_t, uint8_t *, uint32_t, uint32_t, uint32_t, uint32_t *)
     * }
     */
    public static final AddressLayout ProcessUrlActionEx$layout() {
        return ProcessUrlActionEx$LAYOUT;
    }

    /**
     * Twelfth slot: 8 × 11 = 88.
     */
    private static final long ProcessUrlActionEx$OFFSET = 88;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*ProcessUrlActionEx)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t, uint8_t *, uint32_t, uint8_t *, uint32_t, uint32_t, uint32_t, uint32_t *)
     * }
     */
    public static final long ProcessUrlActionEx$offset() {
        return ProcessUrlActionEx$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*ProcessUrlActionEx)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t, uint8_t *, uint32_t, uint8_t *, uint32_t, uint32_t, uint32_t, uint32_t *)
     * }
     */
    public static MemorySegment ProcessUrlActionEx(MemorySegment struct) {
        return struct.get(ProcessUrlActionEx$LAYOUT, ProcessUrlActionEx$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*ProcessUrlActionEx)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t, uint8_t *, uint32_t, uint8_t *, uint32_t, uint32_t, uint32_t, uint32_t *)
     * }
     */
    public static void ProcessUrlActionEx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ProcessUrlActionEx$LAYOUT, ProcessUrlActionEx$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*ProcessUrlActionEx)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t, uint8_t *, uint32_t, uint8_t *, uint32_t, uint32_t, uint32_t, uint32_t *)
     * }
     */
    public static class ProcessUrlActionEx {

        ProcessUrlActionEx() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            int apply(MemorySegment ptr0, MemorySegment ptr1, int x2, MemorySegment ptr3, int x4, MemorySegment ptr5, int x6, int x7, int x8, MemorySegment ptr9);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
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
        public static int invoke(MemorySegment funcPtr, MemorySegment __this__, MemorySegment pwszUrl, int dwAction, MemorySegment pPolicy, int cbPolicy, MemorySegment pContext, int cbContext, int dwFlags, int dwReserved, MemorySegment dwOutFlags) {
            var mh$ = DOWN$MH;
            try {
                // dwOutFlags is an out pointer to a 4-byte uint32_t, despite its name. The caller
                // owns that memory, and it must stay valid for the duration of the call.
                return (int)mh$.invokeExact(funcPtr, __this__, pwszUrl, dwAction, pPolicy, cbPolicy, pContext, cbContext, dwFlags, dwReserved, dwOutFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout MapUrlToZoneEx2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("MapUrlToZoneEx2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*MapUrlToZoneEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t *, uint32_t, LPCWSTR, LPWSTR *)
     * }
     */
    public static final AddressLayout MapUrlToZoneEx2$layout() {
        return MapUrlToZoneEx2$LAYOUT;
    }

    /**
     * Thirteenth slot: 8 × 12 = 96.
     */
    private static final long MapUrlToZoneEx2$OFFSET = 96;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*MapUrlToZoneEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t *, uint32_t, LPCWSTR, LPWSTR *)
     * }
     */
    public static final long MapUrlToZoneEx2$offset() {
        return MapUrlToZoneEx2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*MapUrlToZoneEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t *, uint32_t, LPCWSTR, LPWSTR *)
     * }
     */
    public static MemorySegment MapUrlToZoneEx2(MemorySegment struct) {
        return struct.get(MapUrlToZoneEx2$LAYOUT, MapUrlToZoneEx2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*MapUrlToZoneEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t *, uint32_t, LPCWSTR, LPWSTR *)
     * }
     */
    public static void MapUrlToZoneEx2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(MapUrlToZoneEx2$LAYOUT, MapUrlToZoneEx2$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*MapUrlToZoneEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t *, uint32_t, LPCWSTR, LPWSTR *)
     * }
     */
    public static class MapUrlToZoneEx2 {

        MapUrlToZoneEx2() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            int apply(MemorySegment ptr0, MemorySegment ptr1, MemorySegment ptr2, int x3, MemorySegment ptr4, MemorySegment ptr5);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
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
        public static int invoke(MemorySegment funcPtr, MemorySegment __this__, MemorySegment pwszUrl, MemorySegment pdwZone, int dwFlags, MemorySegment pwszMappedUrl, MemorySegment ppwszEscapedMappedUrl) {
            var mh$ = DOWN$MH;
            try {
                // pwszMappedUrl is an input wide string (LPCWSTR). ppwszEscapedMappedUrl is the
                // address of an 8-byte slot that receives an LPWSTR.
                return (int)mh$.invokeExact(funcPtr, __this__, pwszUrl, pdwZone, dwFlags, pwszMappedUrl, ppwszEscapedMappedUrl);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout ProcessUrlActionEx2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("ProcessUrlActionEx2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*ProcessUrlActionEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t, uint8_t *, uint32_t, uint8_t *, uint32_t, uint32_t, uint64_t, uintptr_t *)
     * }
     */
    public static final AddressLayout ProcessUrlActionEx2$layout() {
        return ProcessUrlActionEx2$LAYOUT;
    }

    /**
     * Fourteenth slot: 8 × 13 = 104.
     */
    private static final long ProcessUrlActionEx2$OFFSET = 104;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*ProcessUrlActionEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t, uint8_t *, uint32_t, uint8_t *, uint32_t, uint32_t, uint64_t, uintptr_t *)
     * }
     */
    public static final long ProcessUrlActionEx2$offset() {
        return ProcessUrlActionEx2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*ProcessUrlActionEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t, uint8_t *, uint32_t, uint8_t *, uint32_t, uint32_t, uint64_t, uintptr_t *)
     * }
     */
    public static MemorySegment ProcessUrlActionEx2(MemorySegment struct) {
        return struct.get(ProcessUrlActionEx2$LAYOUT, ProcessUrlActionEx2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*ProcessUrlActionEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t, uint8_t *, uint32_t, uint8_t *, uint32_t, uint32_t, uint64_t, uintptr_t *)
     * }
     */
    public static void ProcessUrlActionEx2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ProcessUrlActionEx2$LAYOUT, ProcessUrlActionEx2$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*ProcessUrlActionEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, uint32_t, uint8_t *, uint32_t, uint8_t *, uint32_t, uint32_t, uint64_t, uintptr_t *)
     * }
     */
    public static class ProcessUrlActionEx2 {

        ProcessUrlActionEx2() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * x8 is the 64-bit uint64_t and is passed as long. It is not the 32-bit int used in
             * the same position by ProcessUrlActionEx, so an implementation cannot be shared
             * between the two Function types.
             */
            int apply(MemorySegment ptr0, MemorySegment ptr1, int x2, MemorySegment ptr3, int x4, MemorySegment ptr5, int x6, int x7, long x8, MemorySegment ptr9);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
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
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment __this__, MemorySegment pwszUrl, int dwAction, MemorySegment pPolicy, int cbPolicy, MemorySegment pContext, int cbContext, int dwFlags, long dwReserved, MemorySegment dwOutFlags) {
            var mh$ = DOWN$MH;
            try {
                // dwOutFlags points to an 8-byte uintptr_t slot here, while ProcessUrlActionEx
                // writes through a 4-byte uint32_t. A buffer sized for the Ex version is too small
                // for this call.
                return (int)mh$.invokeExact(funcPtr, __this__, pwszUrl, dwAction, pPolicy, cbPolicy, pContext, cbContext, dwFlags, dwReserved, dwOutFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout GetSecurityIdEx2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("GetSecurityIdEx2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*GetSecurityIdEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, uint8_t *, uint32_t *, uintptr_t)
     * }
     */
    public static final AddressLayout GetSecurityIdEx2$layout() {
        return GetSecurityIdEx2$LAYOUT;
    }

    /**
     * This slot has the same C signature and the same descriptor as GetSecurityId at offset 48.
     * Passing one slot's address to the other's invoke still links and runs, but it calls the
     * other native method with no error, so check the offset here rather than relying on types.
     */
    private static final long GetSecurityIdEx2$OFFSET = 112;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*GetSecurityIdEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, uint8_t *, uint32_t *, uintptr_t)
     * }
     */
    public static final long GetSecurityIdEx2$offset() {
        return GetSecurityIdEx2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*GetSecurityIdEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, uint8_t *, uint32_t *, uintptr_t)
     * }
     */
    public static MemorySegment GetSecurityIdEx2(MemorySegment struct) {
        return struct.get(GetSecurityIdEx2$LAYOUT, GetSecurityIdEx2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*GetSecurityIdEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, uint8_t *, uint32_t *, uintptr_t)
     * }
     */
    public static void GetSecurityIdEx2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetSecurityIdEx2$LAYOUT, GetSecurityIdEx2$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetSecurityIdEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, uint8_t *, uint32_t *, uintptr_t)
     * }
     */
    public static class GetSecurityIdEx2 {

        GetSecurityIdEx2() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            int apply(MemorySegment ptr0, MemorySegment ptr1, MemorySegment ptr2, MemorySegment ptr3, long x4);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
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
        public static int invoke(MemorySegment funcPtr, MemorySegment __this__, MemorySegment pwszUrl, MemorySegment pbSecurityId, MemorySegment pcbSecurityId, long dwReserved) {
            var mh$ = DOWN$MH;
            try {
                return (int)mh$.invokeExact(funcPtr, __this__, pwszUrl, pbSecurityId, pcbSecurityId, dwReserved);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    private static final AddressLayout QueryCustomPolicyEx2$LAYOUT = (AddressLayout)$LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryCustomPolicyEx2"));

    /**
     * Layout for field:
     * {@snippet lang=c :
     * HRESULT (*QueryCustomPolicyEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, const GUID *, uint8_t **, uint32_t *, uint8_t *, uint32_t, uint64_t)
     * }
     */
    public static final AddressLayout QueryCustomPolicyEx2$layout() {
        return QueryCustomPolicyEx2$LAYOUT;
    }

    /**
     * Sixteenth and last slot: 8 × 15 = 120, so the table ends at byte 128.
     */
    private static final long QueryCustomPolicyEx2$OFFSET = 120;

    /**
     * Offset for field:
     * {@snippet lang=c :
     * HRESULT (*QueryCustomPolicyEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, const GUID *, uint8_t **, uint32_t *, uint8_t *, uint32_t, uint64_t)
     * }
     */
    public static final long QueryCustomPolicyEx2$offset() {
        return QueryCustomPolicyEx2$OFFSET;
    }

    /**
     * Getter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryCustomPolicyEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, const GUID *, uint8_t **, uint32_t *, uint8_t *, uint32_t, uint64_t)
     * }
     */
    public static MemorySegment QueryCustomPolicyEx2(MemorySegment struct) {
        return struct.get(QueryCustomPolicyEx2$LAYOUT, QueryCustomPolicyEx2$OFFSET);
    }

    /**
     * Setter for field:
     * {@snippet lang=c :
     * HRESULT (*QueryCustomPolicyEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, const GUID *, uint8_t **, uint32_t *, uint8_t *, uint32_t, uint64_t)
     * }
     */
    public static void QueryCustomPolicyEx2(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(QueryCustomPolicyEx2$LAYOUT, QueryCustomPolicyEx2$OFFSET, fieldValue);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*QueryCustomPolicyEx2)(IInternetSecurityManagerEx2 *, LPCWSTR, const GUID *, uint8_t **, uint32_t *, uint8_t *, uint32_t, uint64_t)
     * }
     */
    public static class QueryCustomPolicyEx2 {

        QueryCustomPolicyEx2() {
            // Should not be called directly
        }

        /**
         * The function pointer signature, expressed as a functional interface
         */
        public interface Function {

            /**
             * x7 is the 64-bit uint64_t passed as long, where QueryCustomPolicy has a 32-bit int
             * in the same position.
             */
            int apply(MemorySegment ptr0, MemorySegment ptr1, MemorySegment ptr2, MemorySegment ptr3, MemorySegment ptr4, MemorySegment ptr5, int x6, long x7);
        }

        private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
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
        public static int invoke(MemorySegment funcPtr, MemorySegment __this__, MemorySegment pwszUrl, MemorySegment pguidKey, MemorySegment ppPolicy, MemorySegment pcbPolicy, MemorySegment pContext, int cbContext, long dwReserved) {
            var mh$ = DOWN$MH;
            try {
                // dwReserved is a long here; passing an int compiles only through widening at the
                // call site, and the handle itself expects long.
                return (int)mh$.invokeExact(funcPtr, __this__, pwszUrl, pguidKey, ppPolicy, pcbPolicy, pContext, cbContext, dwReserved);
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
        // The offset is 128 bytes per element: index 3 starts at byte 384. The slice runs to the
        // end of array rather than stopping after one element. An index past the end, or a
        // negative index, throws IndexOutOfBoundsException.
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
        // Returns one 128-byte block with the struct's alignment. Every slot should be set before
        // native code reads the table, because its starting contents are whatever the allocator
        // provides.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // elementCount × 128 bytes: 4 tables take 512 bytes. sequenceLayout rejects a negative
        // count and a total size that overflows a long.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // A single element: the segment is widened to 128 bytes. cleanup may be null.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method and needs native access enabled for this module. The
        // new segment belongs to arena, and cleanup runs when that arena closes. The size is 128 ×
        // elementCount, so a negative count is rejected.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
