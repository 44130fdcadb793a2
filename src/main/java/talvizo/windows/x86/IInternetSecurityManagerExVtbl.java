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
 * Static helpers for a native table of twelve function pointers, one per method of
 * IInternetSecurityManagerEx, which are read and written inside memory segments the caller
 * supplies. Each nested class pairs a call descriptor with a way to call a slot from Java and a
 * way to expose a Java object as a slot. Downcall handles, upcall stubs and reinterpreted segments
 * all come from restricted methods of the foreign function API, so the module needs native access
 * enabled.
 */
public class IInternetSecurityManagerExVtbl {

    IInternetSecurityManagerExVtbl() {
        // Should not be called directly
    }

    /**
     * The field order is the native slot order. Native callers pick a function by its position,
     * not its name, so inserting, removing or reordering entries changes which function each slot
     * holds. The three IUnknown methods come first, as in every COM table. Each *_OFFSET constant
     * below is written by hand rather than taken from this layout, so the two must be changed
     * together.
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
        talvizo_h.C_POINTER.withName("GetZoneMappings"),
        talvizo_h.C_POINTER.withName("ProcessUrlActionEx")
    ).withName("IInternetSecurityManagerExVtbl");

    /**
     * The layout of this struct
     */
    public static final GroupLayout layout() {
        return LAYOUT;
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT QueryInterface(IInternetSecurityManagerEx *this,
     *                        const IID *const riid,
     *                        void **ppvObject)
     * }
     */
    public static class QueryInterface {

        QueryInterface() {
            // Should not be called directly
        }

        /**
         * The return type and arguments must line up one for one with the C signature above, with
         * this first. HRESULT is a 32-bit C_LONG, so invoke returns it as a Java int: a negative
         * value is a failure code, and zero or a positive value is success.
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
         * This handle is created once, when the class initializes, and is not bound to any object;
         * allocate binds one receiver per stub.
         */
        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(QueryInterface.Function.class, "apply", DESC);

        /**
         * Allocates an upcall stub for the <a href="Function.html#apply(java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment)">apply</a> method of the given {@code fi} parameter.
         * The lifetime of the returned upcall stub segment is managed by the given arena {@code arena}.
         */
        public static MemorySegment allocate(QueryInterface.Function fi, Arena arena) {
            // Each call creates a new stub, even for the same fi. The returned address stays valid
            // only while arena is open, and native code that still holds it after the arena closes
            // would jump into freed code. An exception escaping apply during an upcall is not
            // passed back to native code; the linker treats it as fatal and ends the JVM.
            // Implementations must therefore catch their own errors and report them as a result
            // code.
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        /**
         * The handle is built without a target address, so its first parameter is the function to
         * call. The same handle serves any pointer read from this slot of any table.
         */
        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the <a href="Function.html#apply(java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment)">apply</a> method of the upcall stub {@code funcPtr}.
         * <p>
         * This method adapts the given argument list and invokes <code>${nativeLinker}.
         * downcallHandle(funcPtr, descriptor())</code>.
         * </p>
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment thisPtr, MemorySegment riid, MemorySegment ppvObject) {
            try {
                // invokeExact needs the handle's exact static type. The (int) cast and the
                // parameter types must stay as they are, because widening the result to long or
                // boxing an argument makes the call fail at run time instead of converting.
                return (int) DOWN_MH.invokeExact(funcPtr, thisPtr, riid, ppvObject);
            } catch (Throwable ex$) {
                // Every Throwable from the call reaches the caller as an AssertionError, with the
                // original as its cause. This includes a type mismatch and a NULL funcPtr, which
                // the linker rejects with IllegalArgumentException. Code that catches the original
                // exception type will not see it.
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native symbol of a function pointer for {@code QueryInterface}.
         * This interface is used as an input parameter to <a href="{@docRoot}/java.base/java/lang/foreign/package-summary.html#upcall-stubs"></a>.
         */
        public interface Function {

            /**
             * Implementations receive the native arguments in C order, with this first. The
             * returned int becomes the native HRESULT.
             */
            int apply(MemorySegment thisPtr, MemorySegment riid, MemorySegment ppvObject);

        }
    }

    private static final AddressLayout QueryInterface_LAYOUT = (AddressLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryInterface"));
    /**
     * This is slot 0. The offsets run 0, 8, 16 and so on up to 88, one step of 8 per slot, so they
     * agree with LAYOUT only while C_POINTER is 8 bytes wide. For slot n the offset is n * 8;
     * MapUrlToZone, for example, is slot 5 and sits at 40.
     */
    private static final long QueryInterface_OFFSET = 0;

    public static final AddressLayout QueryInterface$layout() {
        return QueryInterface_LAYOUT;
    }

    public static final long QueryInterface$offset() {
        return QueryInterface_OFFSET;
    }

    public static MemorySegment QueryInterface(MemorySegment struct) {
        // struct must extend past the end of this slot. A raw pointer read from native memory
        // usually has size zero, so it must first be given the table's size, for example with
        // reinterpret, or this read throws IndexOutOfBoundsException. The result is the function
        // address, which can be passed as funcPtr to invoke.
        return struct.get(QueryInterface_LAYOUT, QueryInterface_OFFSET);
    }

    public static void QueryInterface(MemorySegment struct, MemorySegment fieldValue) {
        // Only the address of fieldValue is stored. If it is an upcall stub, this table entry is
        // left dangling once that stub's arena closes.
        struct.set(QueryInterface_LAYOUT, QueryInterface_OFFSET, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ULONG AddRef(IInternetSecurityManagerEx *this)
     * }
     */
    public static class AddRef {

        AddRef() {
            // Should not be called directly
        }

        /**
         * ULONG is unsigned but arrives here as a Java int. A count above Integer.MAX_VALUE shows
         * up negative, so read it with Integer.toUnsignedLong.
         */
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

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(AddRef.Function.class, "apply", DESC);

        /**
         * Allocates an upcall stub for the <a href="Function.html#apply(java.lang.foreign.MemorySegment)">apply</a> method of the given {@code fi} parameter.
         * The lifetime of the returned upcall stub segment is managed by the given arena {@code arena}.
         */
        public static MemorySegment allocate(AddRef.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the <a href="Function.html#apply(java.lang.foreign.MemorySegment)">apply</a> method of the upcall stub {@code funcPtr}.
         * <p>
         * This method adapts the given argument list and invokes <code>${nativeLinker}.
         * downcallHandle(funcPtr, descriptor())</code>.
         * </p>
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment thisPtr) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, thisPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native symbol of a function pointer for {@code AddRef}.
         * This interface is used as an input parameter to <a href="{@docRoot}/java.base/java/lang/foreign/package-summary.html#upcall-stubs"></a>.
         */
        public interface Function {

            int apply(MemorySegment thisPtr);

        }
    }

    private static final AddressLayout AddRef_LAYOUT = (AddressLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("AddRef"));
    private static final long AddRef_OFFSET = 8;

    public static final AddressLayout AddRef$layout() {
        return AddRef_LAYOUT;
    }

    public static final long AddRef$offset() {
        return AddRef_OFFSET;
    }

    public static MemorySegment AddRef(MemorySegment struct) {
        return struct.get(AddRef_LAYOUT, AddRef_OFFSET);
    }

    public static void AddRef(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(AddRef_LAYOUT, AddRef_OFFSET, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * ULONG Release(IInternetSecurityManagerEx *this)
     * }
     */
    public static class Release {

        Release() {
            // Should not be called directly
        }

        /**
         * The result is a ULONG count, not an HRESULT, so a negative int here is a large unsigned
         * count, not an error code.
         */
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

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Release.Function.class, "apply", DESC);

        /**
         * Allocates an upcall stub for the <a href="Function.html#apply(java.lang.foreign.MemorySegment)">apply</a> method of the given {@code fi} parameter.
         * The lifetime of the returned upcall stub segment is managed by the given arena {@code arena}.
         */
        public static MemorySegment allocate(Release.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the <a href="Function.html#apply(java.lang.foreign.MemorySegment)">apply</a> method of the upcall stub {@code funcPtr}.
         * <p>
         * This method adapts the given argument list and invokes <code>${nativeLinker}.
         * downcallHandle(funcPtr, descriptor())</code>.
         * </p>
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment thisPtr) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, thisPtr);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native symbol of a function pointer for {@code Release}.
         * This interface is used as an input parameter to <a href="{@docRoot}/java.base/java/lang/foreign/package-summary.html#upcall-stubs"></a>.
         */
        public interface Function {

            int apply(MemorySegment thisPtr);

        }
    }

    private static final AddressLayout Release_LAYOUT = (AddressLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("Release"));
    private static final long Release_OFFSET = 16;

    public static final AddressLayout Release$layout() {
        return Release_LAYOUT;
    }

    public static final long Release$offset() {
        return Release_OFFSET;
    }

    public static MemorySegment Release(MemorySegment struct) {
        return struct.get(Release_LAYOUT, Release_OFFSET);
    }

    public static void Release(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(Release_LAYOUT, Release_OFFSET, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT SetSecuritySite(IInternetSecurityManagerEx *this,
     *                         IInternetSecurityMgrSite *pSite)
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(SetSecuritySite.Function.class, "apply", DESC);

        /**
         * Allocates an upcall stub for the <a href="Function.html#apply(java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment)">apply</a> method of the given {@code fi} parameter.
         * The lifetime of the returned upcall stub segment is managed by the given arena {@code arena}.
         */
        public static MemorySegment allocate(SetSecuritySite.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the <a href="Function.html#apply(java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment)">apply</a> method of the upcall stub {@code funcPtr}.
         * <p>
         * This method adapts the given argument list and invokes <code>${nativeLinker}.
         * downcallHandle(funcPtr, descriptor())</code>.
         * </p>
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment thisPtr, MemorySegment pSite) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, thisPtr, pSite);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native symbol of a function pointer for {@code SetSecuritySite}.
         * This interface is used as an input parameter to <a href="{@docRoot}/java.base/java/lang/foreign/package-summary.html#upcall-stubs"></a>.
         */
        public interface Function {

            int apply(MemorySegment thisPtr, MemorySegment pSite);

        }
    }

    private static final AddressLayout SetSecuritySite_LAYOUT = (AddressLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("SetSecuritySite"));
    private static final long SetSecuritySite_OFFSET = 24;

    public static final AddressLayout SetSecuritySite$layout() {
        return SetSecuritySite_LAYOUT;
    }

    public static final long SetSecuritySite$offset() {
        return SetSecuritySite_OFFSET;
    }

    public static MemorySegment SetSecuritySite(MemorySegment struct) {
        return struct.get(SetSecuritySite_LAYOUT, SetSecuritySite_OFFSET);
    }

    public static void SetSecuritySite(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetSecuritySite_LAYOUT, SetSecuritySite_OFFSET, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT GetSecuritySite(IInternetSecurityManagerEx *this,
     *                         IInternetSecurityMgrSite **pSite)
     * }
     */
    public static class GetSecuritySite {

        GetSecuritySite() {
            // Should not be called directly
        }

        /**
         * pSite is an out parameter of type pointer-to-pointer. The caller passes the address of a
         * pointer-sized slot, and the callee fills it in.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(GetSecuritySite.Function.class, "apply", DESC);

        /**
         * Allocates an upcall stub for the <a href="Function.html#apply(java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment)">apply</a> method of the given {@code fi} parameter.
         * The lifetime of the returned upcall stub segment is managed by the given arena {@code arena}.
         */
        public static MemorySegment allocate(GetSecuritySite.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the <a href="Function.html#apply(java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment)">apply</a> method of the upcall stub {@code funcPtr}.
         * <p>
         * This method adapts the given argument list and invokes <code>${nativeLinker}.
         * downcallHandle(funcPtr, descriptor())</code>.
         * </p>
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment thisPtr, MemorySegment pSite) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, thisPtr, pSite);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native symbol of a function pointer for {@code GetSecuritySite}.
         * This interface is used as an input parameter to <a href="{@docRoot}/java.base/java/lang/foreign/package-summary.html#upcall-stubs"></a>.
         */
        public interface Function {

            int apply(MemorySegment thisPtr, MemorySegment pSite);

        }
    }

    private static final AddressLayout GetSecuritySite_LAYOUT = (AddressLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("GetSecuritySite"));
    private static final long GetSecuritySite_OFFSET = 32;

    public static final AddressLayout GetSecuritySite$layout() {
        return GetSecuritySite_LAYOUT;
    }

    public static final long GetSecuritySite$offset() {
        return GetSecuritySite_OFFSET;
    }

    public static MemorySegment GetSecuritySite(MemorySegment struct) {
        return struct.get(GetSecuritySite_LAYOUT, GetSecuritySite_OFFSET);
    }

    public static void GetSecuritySite(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetSecuritySite_LAYOUT, GetSecuritySite_OFFSET, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT MapUrlToZone(IInternetSecurityManagerEx *this,
     *                      LPCWSTR pwszUrl,
     *                      DWORD *pdwZone,
     *                      DWORD dwFlags)
     * }
     */
    public static class MapUrlToZone {

        MapUrlToZone() {
            // Should not be called directly
        }

        /**
         * pdwZone points to a 4-byte DWORD that the callee writes. dwFlags is passed by value as a
         * 32-bit int.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(MapUrlToZone.Function.class, "apply", DESC);

        /**
         * Allocates an upcall stub for the <a href="Function.html#apply(java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,int)">apply</a> method of the given {@code fi} parameter.
         * The lifetime of the returned upcall stub segment is managed by the given arena {@code arena}.
         */
        public static MemorySegment allocate(MapUrlToZone.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the <a href="Function.html#apply(java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,int)">apply</a> method of the upcall stub {@code funcPtr}.
         * <p>
         * This method adapts the given argument list and invokes <code>${nativeLinker}.
         * downcallHandle(funcPtr, descriptor())</code>.
         * </p>
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment thisPtr, MemorySegment pwszUrl, MemorySegment pdwZone, int dwFlags) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, thisPtr, pwszUrl, pdwZone, dwFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native symbol of a function pointer for {@code MapUrlToZone}.
         * This interface is used as an input parameter to <a href="{@docRoot}/java.base/java/lang/foreign/package-summary.html#upcall-stubs"></a>.
         */
        public interface Function {

            int apply(MemorySegment thisPtr, MemorySegment pwszUrl, MemorySegment pdwZone, int dwFlags);

        }
    }

    private static final AddressLayout MapUrlToZone_LAYOUT = (AddressLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("MapUrlToZone"));
    private static final long MapUrlToZone_OFFSET = 40;

    public static final AddressLayout MapUrlToZone$layout() {
        return MapUrlToZone_LAYOUT;
    }

    public static final long MapUrlToZone$offset() {
        return MapUrlToZone_OFFSET;
    }

    public static MemorySegment MapUrlToZone(MemorySegment struct) {
        return struct.get(MapUrlToZone_LAYOUT, MapUrlToZone_OFFSET);
    }

    public static void MapUrlToZone(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(MapUrlToZone_LAYOUT, MapUrlToZone_OFFSET, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT GetSecurityId(IInternetSecurityManagerEx *this,
     *                       LPCWSTR pwszUrl,
     *                       BYTE *pbSecurityId,
     *                       DWORD *pcbSecurityId,
     *                       DWORD_PTR dwReserved)
     * }
     */
    public static class GetSecurityId {

        GetSecurityId() {
            // Should not be called directly
        }

        /**
         * dwReserved is a DWORD_PTR, which is pointer-sized, so it maps to C_LONG_LONG and a Java
         * long rather than an int like the other DWORD arguments. pcbSecurityId is the address of
         * the byte count, not the count itself.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(GetSecurityId.Function.class, "apply", DESC);

        /**
         * Allocates an upcall stub for the <a href="Function.html#apply(java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,long)">apply</a> method of the given {@code fi} parameter.
         * The lifetime of the returned upcall stub segment is managed by the given arena {@code arena}.
         */
        public static MemorySegment allocate(GetSecurityId.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the <a href="Function.html#apply(java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,long)">apply</a> method of the upcall stub {@code funcPtr}.
         * <p>
         * This method adapts the given argument list and invokes <code>${nativeLinker}.
         * downcallHandle(funcPtr, descriptor())</code>.
         * </p>
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment thisPtr, MemorySegment pwszUrl, MemorySegment pbSecurityId, MemorySegment pcbSecurityId, long dwReserved) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, thisPtr, pwszUrl, pbSecurityId, pcbSecurityId, dwReserved);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native symbol of a function pointer for {@code GetSecurityId}.
         * This interface is used as an input parameter to <a href="{@docRoot}/java.base/java/lang/foreign/package-summary.html#upcall-stubs"></a>.
         */
        public interface Function {

            int apply(MemorySegment thisPtr, MemorySegment pwszUrl, MemorySegment pbSecurityId, MemorySegment pcbSecurityId, long dwReserved);

        }
    }

    private static final AddressLayout GetSecurityId_LAYOUT = (AddressLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("GetSecurityId"));
    private static final long GetSecurityId_OFFSET = 48;

    public static final AddressLayout GetSecurityId$layout() {
        return GetSecurityId_LAYOUT;
    }

    public static final long GetSecurityId$offset() {
        return GetSecurityId_OFFSET;
    }

    public static MemorySegment GetSecurityId(MemorySegment struct) {
        return struct.get(GetSecurityId_LAYOUT, GetSecurityId_OFFSET);
    }

    public static void GetSecurityId(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetSecurityId_LAYOUT, GetSecurityId_OFFSET, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT ProcessUrlAction(IInternetSecurityManagerEx *this,
     *                          LPCWSTR pwszUrl,
     *                          DWORD dwAction,
     *                          BYTE *pPolicy,
     *                          DWORD cbPolicy,
     *                          BYTE *pContext,
     *                          DWORD cbContext,
     *                          DWORD dwFlags,
     *                          DWORD dwReserved)
     * }
     */
    public static class ProcessUrlAction {

        ProcessUrlAction() {
            // Should not be called directly
        }

        /**
         * The DWORD arguments are unsigned in C but are Java ints here, and the bit pattern passes
         * unchanged: 0xFFFFFFFF is written as -1. Each buffer and its length arrive as separate
         * arguments (pPolicy with cbPolicy, pContext with cbContext), and nothing here checks that
         * a length fits its segment.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(ProcessUrlAction.Function.class, "apply", DESC);

        /**
         * Allocates an upcall stub for the <a href="Function.html#apply(java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,int,java.lang.foreign.MemorySegment,int,java.lang.foreign.MemorySegment,int,int,int)">apply</a> method of the given {@code fi} parameter.
         * The lifetime of the returned upcall stub segment is managed by the given arena {@code arena}.
         */
        public static MemorySegment allocate(ProcessUrlAction.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the <a href="Function.html#apply(java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,int,java.lang.foreign.MemorySegment,int,java.lang.foreign.MemorySegment,int,int,int)">apply</a> method of the upcall stub {@code funcPtr}.
         * <p>
         * This method adapts the given argument list and invokes <code>${nativeLinker}.
         * downcallHandle(funcPtr, descriptor())</code>.
         * </p>
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment thisPtr, MemorySegment pwszUrl, int dwAction, MemorySegment pPolicy, int cbPolicy, MemorySegment pContext, int cbContext, int dwFlags, int dwReserved) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, thisPtr, pwszUrl, dwAction, pPolicy, cbPolicy, pContext, cbContext, dwFlags, dwReserved);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native symbol of a function pointer for {@code ProcessUrlAction}.
         * This interface is used as an input parameter to <a href="{@docRoot}/java.base/java/lang/foreign/package-summary.html#upcall-stubs"></a>.
         */
        public interface Function {

            int apply(MemorySegment thisPtr, MemorySegment pwszUrl, int dwAction, MemorySegment pPolicy, int cbPolicy, MemorySegment pContext, int cbContext, int dwFlags, int dwReserved);

        }
    }

    private static final AddressLayout ProcessUrlAction_LAYOUT = (AddressLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("ProcessUrlAction"));
    private static final long ProcessUrlAction_OFFSET = 56;

    public static final AddressLayout ProcessUrlAction$layout() {
        return ProcessUrlAction_LAYOUT;
    }

    public static final long ProcessUrlAction$offset() {
        return ProcessUrlAction_OFFSET;
    }

    public static MemorySegment ProcessUrlAction(MemorySegment struct) {
        return struct.get(ProcessUrlAction_LAYOUT, ProcessUrlAction_OFFSET);
    }

    public static void ProcessUrlAction(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ProcessUrlAction_LAYOUT, ProcessUrlAction_OFFSET, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT QueryCustomPolicy(IInternetSecurityManagerEx *this,
     *                           LPCWSTR pwszUrl,
     *                           REFGUID guidKey,
     *                           BYTE **pPolicy,
     *                           DWORD *cbPolicy,
     *                           BYTE *pContext,
     *                           DWORD cbContext,
     *                           DWORD dwReserved)
     * }
     */
    public static class QueryCustomPolicy {

        QueryCustomPolicy() {
            // Should not be called directly
        }

        /**
         * Unlike ProcessUrlAction, pPolicy here is BYTE ** and cbPolicy is DWORD *. Both are
         * addresses of slots the callee fills, which is why both are pointers in this descriptor.
         * guidKey is a REFGUID, passed as the address of the GUID.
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
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(QueryCustomPolicy.Function.class, "apply", DESC);

        /**
         * Allocates an upcall stub for the <a href="Function.html#apply(java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,int,int)">apply</a> method of the given {@code fi} parameter.
         * The lifetime of the returned upcall stub segment is managed by the given arena {@code arena}.
         */
        public static MemorySegment allocate(QueryCustomPolicy.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the <a href="Function.html#apply(java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,int,int)">apply</a> method of the upcall stub {@code funcPtr}.
         * <p>
         * This method adapts the given argument list and invokes <code>${nativeLinker}.
         * downcallHandle(funcPtr, descriptor())</code>.
         * </p>
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment thisPtr, MemorySegment pwszUrl, MemorySegment guidKey, MemorySegment pPolicy, MemorySegment cbPolicy, MemorySegment pContext, int cbContext, int dwReserved) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, thisPtr, pwszUrl, guidKey, pPolicy, cbPolicy, pContext, cbContext, dwReserved);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native symbol of a function pointer for {@code QueryCustomPolicy}.
         * This interface is used as an input parameter to <a href="{@docRoot}/java.base/java/lang/foreign/package-summary.html#upcall-stubs"></a>.
         */
        public interface Function {

            int apply(MemorySegment thisPtr, MemorySegment pwszUrl, MemorySegment guidKey, MemorySegment pPolicy, MemorySegment cbPolicy, MemorySegment pContext, int cbContext, int dwReserved);

        }
    }

    private static final AddressLayout QueryCustomPolicy_LAYOUT = (AddressLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("QueryCustomPolicy"));
    private static final long QueryCustomPolicy_OFFSET = 64;

    public static final AddressLayout QueryCustomPolicy$layout() {
        return QueryCustomPolicy_LAYOUT;
    }

    public static final long QueryCustomPolicy$offset() {
        return QueryCustomPolicy_OFFSET;
    }

    public static MemorySegment QueryCustomPolicy(MemorySegment struct) {
        return struct.get(QueryCustomPolicy_LAYOUT, QueryCustomPolicy_OFFSET);
    }

    public static void QueryCustomPolicy(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(QueryCustomPolicy_LAYOUT, QueryCustomPolicy_OFFSET, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT SetZoneMapping(IInternetSecurityManagerEx *this,
     *                        DWORD dwZone,
     *                        LPCWSTR lpszPattern,
     *                        DWORD dwFlags)
     * }
     */
    public static class SetZoneMapping {

        SetZoneMapping() {
            // Should not be called directly
        }

        /**
         * Here the zone comes before the pattern, the reverse of MapUrlToZone's order, so the
         * second argument is a C_LONG rather than a pointer.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(SetZoneMapping.Function.class, "apply", DESC);

        /**
         * Allocates an upcall stub for the <a href="Function.html#apply(java.lang.foreign.MemorySegment,int,java.lang.foreign.MemorySegment,int)">apply</a> method of the given {@code fi} parameter.
         * The lifetime of the returned upcall stub segment is managed by the given arena {@code arena}.
         */
        public static MemorySegment allocate(SetZoneMapping.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the <a href="Function.html#apply(java.lang.foreign.MemorySegment,int,java.lang.foreign.MemorySegment,int)">apply</a> method of the upcall stub {@code funcPtr}.
         * <p>
         * This method adapts the given argument list and invokes <code>${nativeLinker}.
         * downcallHandle(funcPtr, descriptor())</code>.
         * </p>
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment thisPtr, int dwZone, MemorySegment lpszPattern, int dwFlags) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, thisPtr, dwZone, lpszPattern, dwFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native symbol of a function pointer for {@code SetZoneMapping}.
         * This interface is used as an input parameter to <a href="{@docRoot}/java.base/java/lang/foreign/package-summary.html#upcall-stubs"></a>.
         */
        public interface Function {

            int apply(MemorySegment thisPtr, int dwZone, MemorySegment lpszPattern, int dwFlags);

        }
    }

    private static final AddressLayout SetZoneMapping_LAYOUT = (AddressLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("SetZoneMapping"));
    private static final long SetZoneMapping_OFFSET = 72;

    public static final AddressLayout SetZoneMapping$layout() {
        return SetZoneMapping_LAYOUT;
    }

    public static final long SetZoneMapping$offset() {
        return SetZoneMapping_OFFSET;
    }

    public static MemorySegment SetZoneMapping(MemorySegment struct) {
        return struct.get(SetZoneMapping_LAYOUT, SetZoneMapping_OFFSET);
    }

    public static void SetZoneMapping(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(SetZoneMapping_LAYOUT, SetZoneMapping_OFFSET, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT GetZoneMappings(IInternetSecurityManagerEx *this,
     *                         DWORD dwZone,
     *                         IEnumString **ppenumString,
     *                         DWORD dwFlags)
     * }
     */
    public static class GetZoneMappings {

        GetZoneMappings() {
            // Should not be called directly
        }

        /**
         * ppenumString receives an interface pointer, so the caller supplies the address of a
         * pointer-sized slot.
         */
        private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(GetZoneMappings.Function.class, "apply", DESC);

        /**
         * Allocates an upcall stub for the <a href="Function.html#apply(java.lang.foreign.MemorySegment,int,java.lang.foreign.MemorySegment,int)">apply</a> method of the given {@code fi} parameter.
         * The lifetime of the returned upcall stub segment is managed by the given arena {@code arena}.
         */
        public static MemorySegment allocate(GetZoneMappings.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the <a href="Function.html#apply(java.lang.foreign.MemorySegment,int,java.lang.foreign.MemorySegment,int)">apply</a> method of the upcall stub {@code funcPtr}.
         * <p>
         * This method adapts the given argument list and invokes <code>${nativeLinker}.
         * downcallHandle(funcPtr, descriptor())</code>.
         * </p>
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment thisPtr, int dwZone, MemorySegment ppenumString, int dwFlags) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, thisPtr, dwZone, ppenumString, dwFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native symbol of a function pointer for {@code GetZoneMappings}.
         * This interface is used as an input parameter to <a href="{@docRoot}/java.base/java/lang/foreign/package-summary.html#upcall-stubs"></a>.
         */
        public interface Function {

            int apply(MemorySegment thisPtr, int dwZone, MemorySegment ppenumString, int dwFlags);

        }
    }

    private static final AddressLayout GetZoneMappings_LAYOUT = (AddressLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("GetZoneMappings"));
    private static final long GetZoneMappings_OFFSET = 80;

    public static final AddressLayout GetZoneMappings$layout() {
        return GetZoneMappings_LAYOUT;
    }

    public static final long GetZoneMappings$offset() {
        return GetZoneMappings_OFFSET;
    }

    public static MemorySegment GetZoneMappings(MemorySegment struct) {
        return struct.get(GetZoneMappings_LAYOUT, GetZoneMappings_OFFSET);
    }

    public static void GetZoneMappings(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(GetZoneMappings_LAYOUT, GetZoneMappings_OFFSET, fieldValue);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT ProcessUrlActionEx(IInternetSecurityManagerEx *this,
     *                            LPCWSTR pwszUrl,
     *                            DWORD dwAction,
     *                            BYTE *pPolicy,
     *                            DWORD cbPolicy,
     *                            BYTE *pContext,
     *                            DWORD cbContext,
     *                            DWORD dwFlags,
     *                            DWORD dwReserved,
     *                            DWORD *pdwOutFlags)
     * }
     */
    public static class ProcessUrlActionEx {

        ProcessUrlActionEx() {
            // Should not be called directly
        }

        /**
         * These are the same arguments as ProcessUrlAction plus a trailing DWORD * for the output
         * flags. Because the added argument is last, the first nine line up with ProcessUrlAction.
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
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * The function descriptor of this function pointer
         */
        public static FunctionDescriptor descriptor() {
            return DESC;
        }

        private static final MethodHandle UP_MH = talvizo_h.upcallHandle(ProcessUrlActionEx.Function.class, "apply", DESC);

        /**
         * Allocates an upcall stub for the <a href="Function.html#apply(java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,int,java.lang.foreign.MemorySegment,int,java.lang.foreign.MemorySegment,int,int,int,java.lang.foreign.MemorySegment)">apply</a> method of the given {@code fi} parameter.
         * The lifetime of the returned upcall stub segment is managed by the given arena {@code arena}.
         */
        public static MemorySegment allocate(ProcessUrlActionEx.Function fi, Arena arena) {
            return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
        }

        private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

        /**
         * Invoke the <a href="Function.html#apply(java.lang.foreign.MemorySegment,java.lang.foreign.MemorySegment,int,java.lang.foreign.MemorySegment,int,java.lang.foreign.MemorySegment,int,int,int,java.lang.foreign.MemorySegment)">apply</a> method of the upcall stub {@code funcPtr}.
         * <p>
         * This method adapts the given argument list and invokes <code>${nativeLinker}.
         * downcallHandle(funcPtr, descriptor())</code>.
         * </p>
         */
        public static int invoke(MemorySegment funcPtr, MemorySegment thisPtr, MemorySegment pwszUrl, int dwAction, MemorySegment pPolicy, int cbPolicy, MemorySegment pContext, int cbContext, int dwFlags, int dwReserved, MemorySegment pdwOutFlags) {
            try {
                return (int) DOWN_MH.invokeExact(funcPtr, thisPtr, pwszUrl, dwAction, pPolicy, cbPolicy, pContext, cbContext, dwFlags, dwReserved, pdwOutFlags);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * The native symbol of a function pointer for {@code ProcessUrlActionEx}.
         * This interface is used as an input parameter to <a href="{@docRoot}/java.base/java/lang/foreign/package-summary.html#upcall-stubs"></a>.
         */
        public interface Function {

            int apply(MemorySegment thisPtr, MemorySegment pwszUrl, int dwAction, MemorySegment pPolicy, int cbPolicy, MemorySegment pContext, int cbContext, int dwFlags, int dwReserved, MemorySegment pdwOutFlags);

        }
    }

    private static final AddressLayout ProcessUrlActionEx_LAYOUT = (AddressLayout) LAYOUT.select(MemoryLayout.PathElement.groupElement("ProcessUrlActionEx"));
    /**
     * This is the last slot. Twelve slots of 8 bytes give sizeof() = 96 when C_POINTER is 8 bytes.
     */
    private static final long ProcessUrlActionEx_OFFSET = 88;

    public static final AddressLayout ProcessUrlActionEx$layout() {
        return ProcessUrlActionEx_LAYOUT;
    }

    public static final long ProcessUrlActionEx$offset() {
        return ProcessUrlActionEx_OFFSET;
    }

    public static MemorySegment ProcessUrlActionEx(MemorySegment struct) {
        return struct.get(ProcessUrlActionEx_LAYOUT, ProcessUrlActionEx_OFFSET);
    }

    public static void ProcessUrlActionEx(MemorySegment struct, MemorySegment fieldValue) {
        struct.set(ProcessUrlActionEx_LAYOUT, ProcessUrlActionEx_OFFSET, fieldValue);
    }

    /**
     * Takes a pointer, as a {@code MemorySegment}, to an instance of {@code IInternetSecurityManagerExVtbl} at index {@code index}, and returns a
     * slice starting at the memory region for that {@code IInternetSecurityManagerExVtbl}.
     * The returned segment extends to the end of the original segment {@code ptr}
     * and has the same lifetime as that of {@code ptr}.
     *
     * @param ptr the pointer to a {@code IInternetSecurityManagerExVtbl} instance.
     * @param index a logical index.
     * @return a slice starting at the memory region of the {@code index}th element in the original segment.
     * @throws IndexOutOfBoundsException if {@code layout().byteSize() * index} is negative or greater than {@code ptr.byteSize()}
     */
    public static MemorySegment asSlice(MemorySegment ptr, long index) {
        // The offset is index * sizeof(); with a 96-byte layout, index 2 starts at byte 192. The
        // slice runs to the end of ptr rather than covering one element. index is checked only
        // against ptr's total size, not against any element count.
        return ptr.asSlice(layout().byteSize() * index);
    }

    /**
     * The size (in bytes) of this struct
     */
    public static long sizeof() { return layout().byteSize(); }

    /**
     * Allocate a {@code IInternetSecurityManagerExVtbl} instance with the given allocator, and returns a segment that maps the memory of the newly allocated
     * struct instance
     *
     * @param scope the allocator used to allocate the {@code IInternetSecurityManagerExVtbl} struct instance.
     * @return a segment that maps the memory of the newly allocated {@code IInternetSecurityManagerExVtbl}
     */
    public static MemorySegment allocate(SegmentAllocator scope) {
        // Size and alignment come from the layout. This method writes no slots, so every function
        // pointer must be set before the table is handed to native code.
        return scope.allocate(layout());
    }

    /**
     * Allocates an array of (possibly multiple) {@code IInternetSecurityManagerExVtbl} instances
     *
     * @param elementCount the number of elements in the array.
     * @return A segment that maps the memory of the newly allocated {@code IInternetSecurityManagerExVtbl}[elementCount]
     */
    public static MemorySegment allocateArray(long elementCount, SegmentAllocator scope) {
        // sequenceLayout rejects a negative elementCount before any memory is allocated. The
        // result holds elementCount tables back to back, each sizeof() bytes.
        return scope.allocate(MemoryLayout.sequenceLayout(elementCount, layout()));
    }

    /**
     * Reinterprets the given address as a {@code IInternetSecurityManagerExVtbl} instance, with no additional bound checks. The returned segment's
     * size is set to the size of a single instance of {@code IInternetSecurityManagerExVtbl}.
     *
     * @param addr use this address as the address of the returned segment.
     * @param arena the arena to be associated with the returned segment.
     * @param cleanup the cleanup action run when the arena is closed.
     * @return a segment that maps the memory pointed by the given address.
     * @see MemorySegment#reinterpret(long,Arena,Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, Arena arena, Consumer<MemorySegment> cleanup) {
        // With one element, the segment is exactly sizeof() bytes long.
        return reinterpret(addr, 1, arena, cleanup);
    }

    /**
     * Reinterprets the given address as a {@code IInternetSecurityManagerExVtbl} instance, with no additional bound checks. The returned segment's
     * size is set to {@code layout().byteSize() * elementCount}.
     *
     * @param addr use this address as the address of the returned segment.
     * @param elementCount the number of elements in the array.
     * @param arena the arena to be associated with the returned segment.
     * @param cleanup the cleanup action run when the arena is closed.
     * @return a segment that maps the memory pointed by the given address.
     * @see MemorySegment#reinterpret(long,Arena,Consumer)
     */
    public static MemorySegment reinterpret(MemorySegment addr, long elementCount, Arena arena, Consumer<MemorySegment> cleanup) {
        // Only the length and lifetime change; the address is taken as is, and nothing checks that
        // a table really lives there. For elementCount 3 with a 96-byte layout, the segment is 288
        // bytes. cleanup runs when arena closes and may be null.
        return addr.reinterpret(layout().byteSize() * elementCount, arena, cleanup);
    }
}
