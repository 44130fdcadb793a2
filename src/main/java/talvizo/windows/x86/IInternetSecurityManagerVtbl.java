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
 * struct IInternetSecurityManagerVtbl {
 *     HRESULT (*QueryInterface)(IInternetSecurityManager *, REFIID, void**);
 *     ULONG (*AddRef)(IInternetSecurityManager *);
 *     ULONG (*Release)(IInternetSecurityManager *);
 *     HRESULT (*SetSecuritySite)(IInternetSecurityManager *, IInternetSecurityMgrSite *);
 *     HRESULT (*GetSecuritySite)(IInternetSecurityManager *, IInternetSecurityMgrSite **);
 *     HRESULT (*MapUrlToZone)(IInternetSecurityManager *, LPCWSTR, DWORD *, DWORD);
 *     HRESULT (*GetSecurityId)(IInternetSecurityManager *, LPCWSTR, BYTE *, DWORD *, DWORD_PTR);
 *     HRESULT (*ProcessUrlAction)(IInternetSecurityManager *, LPCWSTR, DWORD, BYTE *, DWORD, BYTE *, DWORD, DWORD, DWORD);
 *     HRESULT (*QueryCustomPolicy)(IInternetSecurityManager *, LPCWSTR, REFGUID, BYTE **, DWORD *, BYTE *, DWORD, DWORD);
 *     HRESULT (*SetZoneMapping)(IInternetSecurityManager *, DWORD, LPCWSTR, DWORD);
 *     HRESULT (*GetZoneMappings)(IInternetSecurityManager *, DWORD, IEnumString **, DWORD);
 * }
 * }
 */
public class IInternetSecurityManagerVtbl {

    /**
     * Package-private, so the class is not instantiated outside its package; every member is
     * static.
     */
    IInternetSecurityManagerVtbl() {
        // Should not be called directly
    }

    /**
     * Slot order is the native vtable's order. Callers reach a method by its position, so the
     * names here only serve the select calls below. Inserting, removing or reordering an element
     * shifts every later method. The first three slots are the IUnknown ones that every COM vtable
     * begins with.
     */
    private static final GroupLayout LAYOUT = MemoryLayout.structLayout(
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
        talvizo_h.C_POINTER.withName("GetZoneMappings")
    ).withName("IInternetSecurityManagerVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        // sizeof, allocate, asSlice and reinterpret all size their segments from this layout.
        return LAYOUT;
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IInternetSecurityManager *, REFIID, void**)
     * }
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }

        /**
         * The first element is the HRESULT return, described as C_LONG. The rest follow the C
         * parameters in order, self first. Every C pointer, whatever it points to, is described as
         * C_POINTER.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        /**
         * Built once from the apply method and DESC; each allocate call binds a different
         * receiver. If apply's Java signature stops matching DESC, this fails when the class
         * initializes.
         */
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(QueryInterface.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(QueryInterface.Function fi, Arena arena) {
            // Each call makes a new stub with fi bound as the receiver of apply. The stub is
            // native code that stays callable only while arena is open. Storing it in a vtable
            // that outlives the arena leaves native callers jumping to freed code. An exception
            // cannot escape apply into native code; the linker ends the JVM instead, so apply
            // should return a failing HRESULT rather than throw.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        /**
         * No target address is bound, so the handle takes the function pointer as its first
         * argument at every call. One handle thus serves this slot of any vtable.
         */
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment id, MemorySegment object) {
            try {
                // invokeExact needs the static argument and return types to match DESC exactly,
                // which is why the result is cast to int right at the call. Changing a parameter's
                // Java type fails at run time, not at compile time. A NULL funcPtr makes the
                // handle throw IllegalArgumentException. That exception, and any other Throwable,
                // surfaces here as AssertionError.
                return (int) DOWN_MH.invokeExact(funcPtr, self, id, object);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface that models this function pointer type.
         */
        public static interface Function {

            /**
             * self is the interface pointer the method was called on, id points to the interface
             * identifier, and object is where the requested interface pointer is written. A
             * negative HRESULT signals failure.
             */
            public abstract int apply(MemorySegment self, MemorySegment id, MemorySegment object);
        }
    }

    /**
     * A name missing from LAYOUT makes select throw during class initialization, which leaves
     * every accessor in this class unusable.
     */
    private static final AddressLayout QueryInterface$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));

    /**
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IInternetSecurityManager *, REFIID, void**)
     * }
     */
    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface$layout;
    }

    /**
     * Offsets are fixed numbers, not read from LAYOUT, and they step by 8 per slot, so slot n sits
     * at n × 8. They must be kept in step with LAYOUT by hand. A mismatch reads or writes the
     * wrong method pointer without any error.
     */
    private static final long QueryInterface$offset = 0;

    /**
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IInternetSecurityManager *, REFIID, void**)
     * }
     */
    public static final long QueryInterface$offset() {
        return QueryInterface$offset;
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IInternetSecurityManager *, REFIID, void**)
     * }
     */
    public static MemorySegment QueryInterface(MemorySegment struct) {
        // Returns the function address held in the slot; pass it as funcPtr to
        // QueryInterface.invoke. A slot that was never filled in reads as NULL, which invoke
        // rejects.
        return struct.get(QueryInterface$layout, QueryInterface$offset);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*QueryInterface)(IInternetSecurityManager *, REFIID, void**)
     * }
     */
    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // This stores only an address. When fieldValue is an upcall stub, the arena that made it
        // must stay open for as long as native code may call through this slot. The struct segment
        // must be writable and hold at least the offset plus one pointer, otherwise the set
        // throws.
        struct.set(QueryInterface$layout, QueryInterface$offset, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ULONG (*AddRef)(IInternetSecurityManager *)
     * }
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        /**
         * The ULONG return is also described as C_LONG, so AddRef and Release hand back an int
         * even though the native count is unsigned.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(AddRef.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(AddRef.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                // The count comes back as a signed int. A count above Integer.MAX_VALUE reads as
                // negative; for example, 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong before
                // comparing it.
                return (int) DOWN_MH.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface that models this function pointer type.
         */
        public static interface Function {

            public abstract int apply(MemorySegment self);
        }
    }

    private static final AddressLayout AddRef$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));

    /**
     * {@snippet lang=c :
     * ULONG (*AddRef)(IInternetSecurityManager *)
     * }
     */
    public static final AddressLayout AddRef$layout() {
        return AddRef$layout;
    }

    /**
     * Second slot: 1 × 8.
     */
    private static final long AddRef$offset = 8;

    /**
     * {@snippet lang=c :
     * ULONG (*AddRef)(IInternetSecurityManager *)
     * }
     */
    public static final long AddRef$offset() {
        return AddRef$offset;
    }

    /**
     * {@snippet lang=c :
     * ULONG (*AddRef)(IInternetSecurityManager *)
     * }
     */
    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef$layout, AddRef$offset);
    }

    /**
     * {@snippet lang=c :
     * ULONG (*AddRef)(IInternetSecurityManager *)
     * }
     */
    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef$layout, AddRef$offset, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ULONG (*Release)(IInternetSecurityManager *)
     * }
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Release.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(Release.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self) {
            try {
                // Same unsigned count as AddRef, returned as a signed int.
                return (int) DOWN_MH.invokeExact(funcPtr, self);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface that models this function pointer type.
         */
        public static interface Function {

            public abstract int apply(MemorySegment self);
        }
    }

    private static final AddressLayout Release$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));

    /**
     * {@snippet lang=c :
     * ULONG (*Release)(IInternetSecurityManager *)
     * }
     */
    public static final AddressLayout Release$layout() {
        return Release$layout;
    }

    private static final long Release$offset = 16;

    /**
     * {@snippet lang=c :
     * ULONG (*Release)(IInternetSecurityManager *)
     * }
     */
    public static final long Release$offset() {
        return Release$offset;
    }

    /**
     * {@snippet lang=c :
     * ULONG (*Release)(IInternetSecurityManager *)
     * }
     */
    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release$layout, Release$offset);
    }

    /**
     * {@snippet lang=c :
     * ULONG (*Release)(IInternetSecurityManager *)
     * }
     */
    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release$layout, Release$offset, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT (*SetSecuritySite)(IInternetSecurityManager *, IInternetSecurityMgrSite *)
     * }
     */
    public static class SetSecuritySite {

        SetSecuritySite() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(SetSecuritySite.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(SetSecuritySite.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment site) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, site);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface that models this function pointer type.
         */
        public static interface Function {

            /**
             * site is a single pointer to the site object. GetSecuritySite carries the same Java
             * type, but there it holds a pointer to a pointer.
             */
            public abstract int apply(MemorySegment self, MemorySegment site);
        }
    }

    private static final AddressLayout SetSecuritySite$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("SetSecuritySite"));

    /**
     * {@snippet lang=c :
     * HRESULT (*SetSecuritySite)(IInternetSecurityManager *, IInternetSecurityMgrSite *)
     * }
     */
    public static final AddressLayout SetSecuritySite$layout() {
        return SetSecuritySite$layout;
    }

    private static final long SetSecuritySite$offset = 24;

    /**
     * {@snippet lang=c :
     * HRESULT (*SetSecuritySite)(IInternetSecurityManager *, IInternetSecurityMgrSite *)
     * }
     */
    public static final long SetSecuritySite$offset() {
        return SetSecuritySite$offset;
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetSecuritySite)(IInternetSecurityManager *, IInternetSecurityMgrSite *)
     * }
     */
    public static MemorySegment SetSecuritySite(MemorySegment struct) {
        return struct.get(SetSecuritySite$layout, SetSecuritySite$offset);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetSecuritySite)(IInternetSecurityManager *, IInternetSecurityMgrSite *)
     * }
     */
    public static void SetSecuritySite(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetSecuritySite$layout, SetSecuritySite$offset, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT (*GetSecuritySite)(IInternetSecurityManager *, IInternetSecurityMgrSite **)
     * }
     */
    public static class GetSecuritySite {

        GetSecuritySite() {
            // Should not be called directly
        }

        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(GetSecuritySite.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(GetSecuritySite.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment site) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, site);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface that models this function pointer type.
         */
        public static interface Function {

            /**
             * site points to storage that receives the site pointer, one level of indirection
             * deeper than in SetSecuritySite.
             */
            public abstract int apply(MemorySegment self, MemorySegment site);
        }
    }

    private static final AddressLayout GetSecuritySite$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("GetSecuritySite"));

    /**
     * {@snippet lang=c :
     * HRESULT (*GetSecuritySite)(IInternetSecurityManager *, IInternetSecurityMgrSite **)
     * }
     */
    public static final AddressLayout GetSecuritySite$layout() {
        return GetSecuritySite$layout;
    }

    private static final long GetSecuritySite$offset = 32;

    /**
     * {@snippet lang=c :
     * HRESULT (*GetSecuritySite)(IInternetSecurityManager *, IInternetSecurityMgrSite **)
     * }
     */
    public static final long GetSecuritySite$offset() {
        return GetSecuritySite$offset;
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetSecuritySite)(IInternetSecurityManager *, IInternetSecurityMgrSite **)
     * }
     */
    public static MemorySegment GetSecuritySite(MemorySegment struct) {
        return struct.get(GetSecuritySite$layout, GetSecuritySite$offset);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetSecuritySite)(IInternetSecurityManager *, IInternetSecurityMgrSite **)
     * }
     */
    public static void GetSecuritySite(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetSecuritySite$layout, GetSecuritySite$offset, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT (*MapUrlToZone)(IInternetSecurityManager *, LPCWSTR, DWORD *, DWORD)
     * }
     */
    public static class MapUrlToZone {

        MapUrlToZone() {
            // Should not be called directly
        }

        /**
         * The last argument is a DWORD value, not a pointer, so it travels as int.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(MapUrlToZone.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(MapUrlToZone.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment url, MemorySegment zone, int flags) {
            try {
                // url points to a wide-character string, and zone points to a DWORD that receives
                // the result. flags is a DWORD passed as int, so values at or above 2^31 arrive
                // negative: 0x80000000 arrives as -2147483648.
                return (int) DOWN_MH.invokeExact(funcPtr, self, url, zone, flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface that models this function pointer type.
         */
        public static interface Function {

            public abstract int apply(MemorySegment self, MemorySegment url, MemorySegment zone, int flags);
        }
    }

    private static final AddressLayout MapUrlToZone$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("MapUrlToZone"));

    /**
     * {@snippet lang=c :
     * HRESULT (*MapUrlToZone)(IInternetSecurityManager *, LPCWSTR, DWORD *, DWORD)
     * }
     */
    public static final AddressLayout MapUrlToZone$layout() {
        return MapUrlToZone$layout;
    }

    private static final long MapUrlToZone$offset = 40;

    /**
     * {@snippet lang=c :
     * HRESULT (*MapUrlToZone)(IInternetSecurityManager *, LPCWSTR, DWORD *, DWORD)
     * }
     */
    public static final long MapUrlToZone$offset() {
        return MapUrlToZone$offset;
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*MapUrlToZone)(IInternetSecurityManager *, LPCWSTR, DWORD *, DWORD)
     * }
     */
    public static MemorySegment MapUrlToZone(MemorySegment struct) {
        return struct.get(MapUrlToZone$layout, MapUrlToZone$offset);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*MapUrlToZone)(IInternetSecurityManager *, LPCWSTR, DWORD *, DWORD)
     * }
     */
    public static void MapUrlToZone(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(MapUrlToZone$layout, MapUrlToZone$offset, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT (*GetSecurityId)(IInternetSecurityManager *, LPCWSTR, BYTE *, DWORD *, DWORD_PTR)
     * }
     */
    public static class GetSecurityId {

        GetSecurityId() {
            // Should not be called directly
        }

        /**
         * DWORD_PTR is pointer-sized and described here as C_LONG_LONG, so the Java side passes a
         * long. The plain DWORDs in this interface are C_LONG and pass as int.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(GetSecurityId.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(GetSecurityId.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment url, MemorySegment buffer, MemorySegment bufferSize, long reserved) {
            try {
                // bufferSize is a pointer to a DWORD, not a value, so the size travels by
                // reference alongside buffer.
                return (int) DOWN_MH.invokeExact(funcPtr, self, url, buffer, bufferSize, reserved);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface that models this function pointer type.
         */
        public static interface Function {

            public abstract int apply(MemorySegment self, MemorySegment url, MemorySegment buffer, MemorySegment bufferSize, long reserved);
        }
    }

    private static final AddressLayout GetSecurityId$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("GetSecurityId"));

    /**
     * {@snippet lang=c :
     * HRESULT (*GetSecurityId)(IInternetSecurityManager *, LPCWSTR, BYTE *, DWORD *, DWORD_PTR)
     * }
     */
    public static final AddressLayout GetSecurityId$layout() {
        return GetSecurityId$layout;
    }

    private static final long GetSecurityId$offset = 48;

    /**
     * {@snippet lang=c :
     * HRESULT (*GetSecurityId)(IInternetSecurityManager *, LPCWSTR, BYTE *, DWORD *, DWORD_PTR)
     * }
     */
    public static final long GetSecurityId$offset() {
        return GetSecurityId$offset;
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetSecurityId)(IInternetSecurityManager *, LPCWSTR, BYTE *, DWORD *, DWORD_PTR)
     * }
     */
    public static MemorySegment GetSecurityId(MemorySegment struct) {
        return struct.get(GetSecurityId$layout, GetSecurityId$offset);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetSecurityId)(IInternetSecurityManager *, LPCWSTR, BYTE *, DWORD *, DWORD_PTR)
     * }
     */
    public static void GetSecurityId(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetSecurityId$layout, GetSecurityId$offset, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT (*ProcessUrlAction)(IInternetSecurityManager *, LPCWSTR, DWORD, BYTE *, DWORD, BYTE *, DWORD, DWORD, DWORD)
     * }
     */
    public static class ProcessUrlAction {

        ProcessUrlAction() {
            // Should not be called directly
        }

        /**
         * Nine native arguments follow the C prototype exactly. The carrier types of apply and
         * invoke must keep this same order of pointers and ints.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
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
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(ProcessUrlAction.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(ProcessUrlAction.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment url, int action, MemorySegment context, int contextSize, MemorySegment policy, int policySize, int flags, int reserved) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, url, action, context, contextSize, policy, policySize, flags, reserved);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface that models this function pointer type.
         */
        public static interface Function {

            public abstract int apply(MemorySegment self, MemorySegment url, int action, MemorySegment context, int contextSize, MemorySegment policy, int policySize, int flags, int reserved);
        }
    }

    private static final AddressLayout ProcessUrlAction$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("ProcessUrlAction"));

    /**
     * {@snippet lang=c :
     * HRESULT (*ProcessUrlAction)(IInternetSecurityManager *, LPCWSTR, DWORD, BYTE *, DWORD, BYTE *, DWORD, DWORD, DWORD)
     * }
     */
    public static final AddressLayout ProcessUrlAction$layout() {
        return ProcessUrlAction$layout;
    }

    private static final long ProcessUrlAction$offset = 56;

    /**
     * {@snippet lang=c :
     * HRESULT (*ProcessUrlAction)(IInternetSecurityManager *, LPCWSTR, DWORD, BYTE *, DWORD, BYTE *, DWORD, DWORD, DWORD)
     * }
     */
    public static final long ProcessUrlAction$offset() {
        return ProcessUrlAction$offset;
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*ProcessUrlAction)(IInternetSecurityManager *, LPCWSTR, DWORD, BYTE *, DWORD, BYTE *, DWORD, DWORD, DWORD)
     * }
     */
    public static MemorySegment ProcessUrlAction(MemorySegment struct) {
        return struct.get(ProcessUrlAction$layout, ProcessUrlAction$offset);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*ProcessUrlAction)(IInternetSecurityManager *, LPCWSTR, DWORD, BYTE *, DWORD, BYTE *, DWORD, DWORD, DWORD)
     * }
     */
    public static void ProcessUrlAction(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ProcessUrlAction$layout, ProcessUrlAction$offset, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT (*QueryCustomPolicy)(IInternetSecurityManager *, LPCWSTR, REFGUID, BYTE **, DWORD *, BYTE *, DWORD, DWORD)
     * }
     */
    public static class QueryCustomPolicy {

        QueryCustomPolicy() {
            // Should not be called directly
        }

        /**
         * policy is BYTE **, so the callee stores a pointer into the memory it points to, and
         * policySize is a DWORD pointer rather than a value.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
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
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(QueryCustomPolicy.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(QueryCustomPolicy.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, MemorySegment url, MemorySegment guid, MemorySegment policy, MemorySegment policySize, MemorySegment context, int contextSize, int flags) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, url, guid, policy, policySize, context, contextSize, flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface that models this function pointer type.
         */
        public static interface Function {

            public abstract int apply(MemorySegment self, MemorySegment url, MemorySegment guid, MemorySegment policy, MemorySegment policySize, MemorySegment context, int contextSize, int flags);
        }
    }

    private static final AddressLayout QueryCustomPolicy$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryCustomPolicy"));

    /**
     * {@snippet lang=c :
     * HRESULT (*QueryCustomPolicy)(IInternetSecurityManager *, LPCWSTR, REFGUID, BYTE **, DWORD *, BYTE *, DWORD, DWORD)
     * }
     */
    public static final AddressLayout QueryCustomPolicy$layout() {
        return QueryCustomPolicy$layout;
    }

    private static final long QueryCustomPolicy$offset = 64;

    /**
     * {@snippet lang=c :
     * HRESULT (*QueryCustomPolicy)(IInternetSecurityManager *, LPCWSTR, REFGUID, BYTE **, DWORD *, BYTE *, DWORD, DWORD)
     * }
     */
    public static final long QueryCustomPolicy$offset() {
        return QueryCustomPolicy$offset;
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*QueryCustomPolicy)(IInternetSecurityManager *, LPCWSTR, REFGUID, BYTE **, DWORD *, BYTE *, DWORD, DWORD)
     * }
     */
    public static MemorySegment QueryCustomPolicy(MemorySegment struct) {
        return struct.get(QueryCustomPolicy$layout, QueryCustomPolicy$offset);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*QueryCustomPolicy)(IInternetSecurityManager *, LPCWSTR, REFGUID, BYTE **, DWORD *, BYTE *, DWORD, DWORD)
     * }
     */
    public static void QueryCustomPolicy(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(QueryCustomPolicy$layout, QueryCustomPolicy$offset, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT (*SetZoneMapping)(IInternetSecurityManager *, DWORD, LPCWSTR, DWORD)
     * }
     */
    public static class SetZoneMapping {

        SetZoneMapping() {
            // Should not be called directly
        }

        /**
         * After self, a DWORD comes before the pointer, unlike MapUrlToZone, which puts the
         * pointer first.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(SetZoneMapping.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(SetZoneMapping.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int zone, MemorySegment url, int flags) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, zone, url, flags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface that models this function pointer type.
         */
        public static interface Function {

            public abstract int apply(MemorySegment self, int zone, MemorySegment url, int flags);
        }
    }

    private static final AddressLayout SetZoneMapping$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("SetZoneMapping"));

    /**
     * {@snippet lang=c :
     * HRESULT (*SetZoneMapping)(IInternetSecurityManager *, DWORD, LPCWSTR, DWORD)
     * }
     */
    public static final AddressLayout SetZoneMapping$layout() {
        return SetZoneMapping$layout;
    }

    private static final long SetZoneMapping$offset = 72;

    /**
     * {@snippet lang=c :
     * HRESULT (*SetZoneMapping)(IInternetSecurityManager *, DWORD, LPCWSTR, DWORD)
     * }
     */
    public static final long SetZoneMapping$offset() {
        return SetZoneMapping$offset;
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetZoneMapping)(IInternetSecurityManager *, DWORD, LPCWSTR, DWORD)
     * }
     */
    public static MemorySegment SetZoneMapping(MemorySegment struct) {
        return struct.get(SetZoneMapping$layout, SetZoneMapping$offset);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*SetZoneMapping)(IInternetSecurityManager *, DWORD, LPCWSTR, DWORD)
     * }
     */
    public static void SetZoneMapping(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetZoneMapping$layout, SetZoneMapping$offset, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT (*GetZoneMappings)(IInternetSecurityManager *, DWORD, IEnumString **, DWORD)
     * }
     */
    public static class GetZoneMappings {

        GetZoneMappings() {
            // Should not be called directly
        }

        /**
         * mappings is IEnumString **, a place that receives an interface pointer. It is flanked by
         * two DWORDs passed as int.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function pointer type
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(GetZoneMappings.Function.class, "apply", DESC);

        /**
         * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
         * The lifetime of the returned segment is managed by {@code arena}
         */
        public static MemorySegment allocate(GetZoneMappings.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the upcall stub {@code funcPtr}, with given parameters
         */
        public static int invoke(MemorySegment funcPtr,MemorySegment self, int zone, MemorySegment mappings, int count) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, self, zone, mappings, count);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * A function interface that models this function pointer type.
         */
        public static interface Function {

            public abstract int apply(MemorySegment self, int zone, MemorySegment mappings, int count);
        }
    }

    private static final AddressLayout GetZoneMappings$layout = (AddressLayout)LAYOUT.select(MemoryLayout.PathElement.groupElement("GetZoneMappings"));

    /**
     * {@snippet lang=c :
     * HRESULT (*GetZoneMappings)(IInternetSecurityManager *, DWORD, IEnumString **, DWORD)
     * }
     */
    public static final AddressLayout GetZoneMappings$layout() {
        return GetZoneMappings$layout;
    }

    /**
     * This is the last slot, index 10, so 10 × 8 = 80, and the struct ends at 88.
     */
    private static final long GetZoneMappings$offset = 80;

    /**
     * {@snippet lang=c :
     * HRESULT (*GetZoneMappings)(IInternetSecurityManager *, DWORD, IEnumString **, DWORD)
     * }
     */
    public static final long GetZoneMappings$offset() {
        return GetZoneMappings$offset;
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetZoneMappings)(IInternetSecurityManager *, DWORD, IEnumString **, DWORD)
     * }
     */
    public static MemorySegment GetZoneMappings(MemorySegment struct) {
        return struct.get(GetZoneMappings$layout, GetZoneMappings$offset);
    }

    /**
     * {@snippet lang=c :
     * HRESULT (*GetZoneMappings)(IInternetSecurityManager *, DWORD, IEnumString **, DWORD)
     * }
     */
    public static void GetZoneMappings(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetZoneMappings$layout, GetZoneMappings$offset, fieldValue);
    }

    /**
     * Obtains a slice of {@code array} which selects the array element at {@code index}.
     * The returned segment has address {@code array.address() + index * layout().byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment array, long index) {
        // The slice starts at the chosen element and runs to the end of array, not just one
        // element. With 8-byte slots, as the offsets assume, one struct is 88 bytes, so index 2
        // starts at byte 176. A negative index, or one past the end of array, throws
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
        // The allocator applies layout()'s alignment as well as its size. Whether the bytes start
        // out zeroed depends on the allocator.
        return allocator.allocate(layout());
    }

    /**
     * Allocate an array of size {@code elementCount} using {@code allocator}.
     * The returned segment has size {@code elementCount * layout().byteSize()}.
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator allocator) {
        // Zero elements gives an empty segment. A negative count, or one whose total byte size
        // overflows a long, makes sequenceLayout throw IllegalArgumentException before anything is
        // allocated.
        return allocator.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // Views addr as exactly one struct.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets {@code addr} using target {@code arena} and {@code cleanup} (if any).
     * The returned segment has size {@code elementCount * layout().byteSize()}
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // reinterpret is a restricted method; the JVM warns or refuses unless native access is
        // enabled for the calling module. The new size is taken as given, so addr must really
        // point to elementCount structs. Reads past the real native memory are not caught. cleanup
        // may be null; when given, it runs when arena closes.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
