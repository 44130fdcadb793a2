package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members reached through this class include those declared in talvizo_h_18 and its
 * supertypes, which is where TRACE_DOWNCALLS and traceDowncall come from. Each native symbol below
 * sits in its own nested holder class, so its lookup runs only when that holder is first
 * initialized, not when this class loads.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * Holder for a pointer-sized native global. The JVM initializes it lazily on first use. If
     * findOrThrow fails there, the error comes from that first accessor call.
     */
    private static class __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * A looked-up symbol address has no usable size, so reinterpret gives it exactly one
         * pointer's width. The get and set calls below are then bounds-checked against that width.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec")
                .reinterpret(LAYOUT.byteSize());
    }


    public static AddressLayout __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$constants.LAYOUT;
    }



    /**
     * Returns the storage of the native variable itself, not the pointer value held in it.
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$constants.SEGMENT;
    }



    /**
     * Reads the pointer currently stored in the native global at call time. Nothing is cached on
     * the Java side.
     */
    public static MemorySegment __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec() {
        return __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }



    /**
     * Overwrites the native global in place. Native code that reads the variable afterwards sees
     * the new address.
     */
    public static void __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0058_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }



    /**
     * The LP* aliases all share the single C_POINTER layout, so the linker cannot tell one from
     * another.
     */
    public static final AddressLayout LPPERSIST = talvizo_h.C_POINTER;


    /**
     * Holder for a GUID-shaped native global, sized by _GUID's layout so whole-struct copies stay
     * within bounds.
     */
    private static class IID_IPersist$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IPersist")
                .reinterpret(LAYOUT.byteSize());
    }


    public static GroupLayout IID_IPersist$layout() {
        return IID_IPersist$constants.LAYOUT;
    }



    /**
     * The segment aliases the native struct. Writing through it changes the global, unlike a copy.
     */
    public static MemorySegment IID_IPersist() {
        return IID_IPersist$constants.SEGMENT;
    }



    /**
     * Copies byteSize() bytes from offset 0 of varValue over the whole native struct. varValue
     * must be at least that long, or the copy throws before writing anything.
     */
    public static void IID_IPersist(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IPersist$constants.SEGMENT, 0L, IID_IPersist$constants.LAYOUT.byteSize());
    }



    public static final AddressLayout LPPERSISTSTREAM = talvizo_h.C_POINTER;


    private static class IID_IPersistStream$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IPersistStream")
                .reinterpret(LAYOUT.byteSize());
    }


    public static GroupLayout IID_IPersistStream$layout() {
        return IID_IPersistStream$constants.LAYOUT;
    }



    public static MemorySegment IID_IPersistStream() {
        return IID_IPersistStream$constants.SEGMENT;
    }



    public static void IID_IPersistStream(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IPersistStream$constants.SEGMENT, 0L, IID_IPersistStream$constants.LAYOUT.byteSize());
    }



    public static final AddressLayout LPMONIKER = talvizo_h.C_POINTER;

    /**
     * Each value must equal its native counterpart. The run skips 6, so these are not positions in
     * a dense array. The long literals fit in int, so the casts lose nothing.
     */
    private static final int MKSYS_NONE = (int)0L;

    private static final int MKSYS_GENERICCOMPOSITE = (int)1L;

    private static final int MKSYS_FILEMONIKER = (int)2L;

    private static final int MKSYS_ANTIMONIKER = (int)3L;

    private static final int MKSYS_ITEMMONIKER = (int)4L;

    private static final int MKSYS_POINTERMONIKER = (int)5L;

    private static final int MKSYS_CLASSMONIKER = (int)7L;

    private static final int MKSYS_OBJREFMONIKER = (int)8L;

    private static final int MKSYS_SESSIONMONIKER = (int)9L;

    private static final int MKSYS_LUAMONIKER = (int)10L;

    /**
     * The reduce values are multiples of 65536: ONE is 3 << 16, TOUSER 2 << 16, THROUGHUSER 1 <<
     * 16, and ALL is 0.
     */
    private static final int MKRREDUCE_ONE = (int)196608L;

    private static final int MKRREDUCE_TOUSER = (int)131072L;

    private static final int MKRREDUCE_THROUGHUSER = (int)65536L;

    private static final int MKRREDUCE_ALL = (int)0L;
    public static int MKSYS_NONE() {
        return MKSYS_NONE;
    }
    public static int MKSYS_GENERICCOMPOSITE() {
        return MKSYS_GENERICCOMPOSITE;
    }
    public static int MKSYS_FILEMONIKER() {
        return MKSYS_FILEMONIKER;
    }
    public static int MKSYS_ANTIMONIKER() {
        return MKSYS_ANTIMONIKER;
    }
    public static int MKSYS_ITEMMONIKER() {
        return MKSYS_ITEMMONIKER;
    }
    public static int MKSYS_POINTERMONIKER() {
        return MKSYS_POINTERMONIKER;
    }
    public static int MKSYS_CLASSMONIKER() {
        return MKSYS_CLASSMONIKER;
    }
    public static int MKSYS_OBJREFMONIKER() {
        return MKSYS_OBJREFMONIKER;
    }
    public static int MKSYS_SESSIONMONIKER() {
        return MKSYS_SESSIONMONIKER;
    }
    public static int MKSYS_LUAMONIKER() {
        return MKSYS_LUAMONIKER;
    }
    public static int MKRREDUCE_ONE() {
        return MKRREDUCE_ONE;
    }
    public static int MKRREDUCE_TOUSER() {
        return MKRREDUCE_TOUSER;
    }
    public static int MKRREDUCE_THROUGHUSER() {
        return MKRREDUCE_THROUGHUSER;
    }
    public static int MKRREDUCE_ALL() {
        return MKRREDUCE_ALL;
    }

    private static class IID_IMoniker$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IMoniker")
                .reinterpret(LAYOUT.byteSize());
    }


    public static GroupLayout IID_IMoniker$layout() {
        return IID_IMoniker$constants.LAYOUT;
    }



    public static MemorySegment IID_IMoniker() {
        return IID_IMoniker$constants.SEGMENT;
    }



    public static void IID_IMoniker(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IMoniker$constants.SEGMENT, 0L, IID_IMoniker$constants.LAYOUT.byteSize());
    }

    /**
     * The descriptor fixes the native signature as five pointers in and a C_LONG out, carried here
     * as a Java int. The handle is linked once, when this holder initializes.
     */
    private static class IMoniker_RemoteBindToObject_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IMoniker_RemoteBindToObject_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor IMoniker_RemoteBindToObject_Proxy$descriptor() {
        return IMoniker_RemoteBindToObject_Proxy.DESC;
    }



    public static MethodHandle IMoniker_RemoteBindToObject_Proxy$handle() {
        return IMoniker_RemoteBindToObject_Proxy.HANDLE;
    }



    public static MemorySegment IMoniker_RemoteBindToObject_Proxy$address() {
        return IMoniker_RemoteBindToObject_Proxy.ADDR;
    }



    /**
     * invokeExact needs the call-site type to match the handle exactly: five MemorySegment
     * arguments returning int. Removing the (int) cast or changing an argument's static type makes
     * the call throw instead of reaching native code.
     */
    public static int IMoniker_RemoteBindToObject_Proxy(MemorySegment This, MemorySegment pbc, MemorySegment pmkToLeft, MemorySegment riidResult, MemorySegment ppvResult) {
        var mh$ = IMoniker_RemoteBindToObject_Proxy.HANDLE;
        try {
            // Tracing runs before the downcall, so the arguments are recorded even if the native
            // call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IMoniker_RemoteBindToObject_Proxy", This, pbc, pmkToLeft, riidResult, ppvResult);
            }
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riidResult, ppvResult);
        } catch (Throwable ex$) {
            // Any Throwable raised through the handle, including a type mismatch from invokeExact,
            // reaches the caller as AssertionError with the original as its cause. A fault inside
            // native code is not a Java exception and is not caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Void descriptor: four pointers in and no result. The matching call statement below discards
     * nothing.
     */
    private static class IMoniker_RemoteBindToObject_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IMoniker_RemoteBindToObject_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor IMoniker_RemoteBindToObject_Stub$descriptor() {
        return IMoniker_RemoteBindToObject_Stub.DESC;
    }



    public static MethodHandle IMoniker_RemoteBindToObject_Stub$handle() {
        return IMoniker_RemoteBindToObject_Stub.HANDLE;
    }



    public static MemorySegment IMoniker_RemoteBindToObject_Stub$address() {
        return IMoniker_RemoteBindToObject_Stub.ADDR;
    }



    /**
     * With a void handle, the plain statement form of invokeExact has the exact type
     * (MemorySegment x4)void. Assigning its result would change that type and break the call.
     */
    public static void IMoniker_RemoteBindToObject_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IMoniker_RemoteBindToObject_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IMoniker_RemoteBindToObject_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IMoniker_RemoteBindToStorage_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IMoniker_RemoteBindToStorage_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor IMoniker_RemoteBindToStorage_Proxy$descriptor() {
        return IMoniker_RemoteBindToStorage_Proxy.DESC;
    }



    public static MethodHandle IMoniker_RemoteBindToStorage_Proxy$handle() {
        return IMoniker_RemoteBindToStorage_Proxy.HANDLE;
    }



    public static MemorySegment IMoniker_RemoteBindToStorage_Proxy$address() {
        return IMoniker_RemoteBindToStorage_Proxy.ADDR;
    }



    /**
     * Same call rules as RemoteBindToObject_Proxy: exact argument types and an int result cast.
     */
    public static int IMoniker_RemoteBindToStorage_Proxy(MemorySegment This, MemorySegment pbc, MemorySegment pmkToLeft, MemorySegment riid, MemorySegment ppvObj) {
        var mh$ = IMoniker_RemoteBindToStorage_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IMoniker_RemoteBindToStorage_Proxy", This, pbc, pmkToLeft, riid, ppvObj);
            }
            return (int)mh$.invokeExact(This, pbc, pmkToLeft, riid, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IMoniker_RemoteBindToStorage_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IMoniker_RemoteBindToStorage_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }


    public static FunctionDescriptor IMoniker_RemoteBindToStorage_Stub$descriptor() {
        return IMoniker_RemoteBindToStorage_Stub.DESC;
    }



    public static MethodHandle IMoniker_RemoteBindToStorage_Stub$handle() {
        return IMoniker_RemoteBindToStorage_Stub.HANDLE;
    }



    public static MemorySegment IMoniker_RemoteBindToStorage_Stub$address() {
        return IMoniker_RemoteBindToStorage_Stub.ADDR;
    }



    public static void IMoniker_RemoteBindToStorage_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IMoniker_RemoteBindToStorage_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IMoniker_RemoteBindToStorage_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same lazy pointer-global pattern as above. The _c_ and _s_ variables are separate symbols
     * with separate storage.
     */
    private static class __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec")
                .reinterpret(LAYOUT.byteSize());
    }


    public static AddressLayout __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$constants.LAYOUT;
    }



    public static MemorySegment __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$constants.SEGMENT;
    }



    public static MemorySegment __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec() {
        // Reads the stored pointer on each call. A later set through the setter or by native code
        // is seen here.
        return __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }



    public static void __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0061_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }



    private static class __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec")
                .reinterpret(LAYOUT.byteSize());
    }


    public static AddressLayout __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$constants.LAYOUT;
    }



    public static MemorySegment __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$constants.SEGMENT;
    }



    public static MemorySegment __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec() {
        return __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }



    public static void __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0061_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }



    private static class IID_IROTData$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IROTData")
                .reinterpret(LAYOUT.byteSize());
    }


    public static GroupLayout IID_IROTData$layout() {
        return IID_IROTData$constants.LAYOUT;
    }



    /**
     * Returns live native storage, so a caller holding this segment sees any later copy made by
     * the setter below.
     */
    public static MemorySegment IID_IROTData() {
        return IID_IROTData$constants.SEGMENT;
    }



    public static void IID_IROTData(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IROTData$constants.SEGMENT, 0L, IID_IROTData$constants.LAYOUT.byteSize());
    }



    private static class __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec")
                .reinterpret(LAYOUT.byteSize());
    }


    public static AddressLayout __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$constants.LAYOUT;
    }



    public static MemorySegment __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$constants.SEGMENT;
    }



    public static MemorySegment __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec() {
        return __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }



    public static void __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0062_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }



    private static class __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec")
                .reinterpret(LAYOUT.byteSize());
    }


    public static AddressLayout __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$constants.LAYOUT;
    }



    public static MemorySegment __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$constants.SEGMENT;
    }



    public static MemorySegment __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec() {
        return __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }



    public static void __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0062_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }



    public static final AddressLayout LPENUMSTATSTG = talvizo_h.C_POINTER;


    private static class IID_IEnumSTATSTG$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IEnumSTATSTG")
                .reinterpret(LAYOUT.byteSize());
    }


    public static GroupLayout IID_IEnumSTATSTG$layout() {
        return IID_IEnumSTATSTG$constants.LAYOUT;
    }



    public static MemorySegment IID_IEnumSTATSTG() {
        return IID_IEnumSTATSTG$constants.SEGMENT;
    }



    public static void IID_IEnumSTATSTG(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IEnumSTATSTG$constants.SEGMENT, 0L, IID_IEnumSTATSTG$constants.LAYOUT.byteSize());
    }

    /**
     * The second parameter is a C_LONG, passed from Java as an int, between pointer arguments. The
     * result is also a C_LONG.
     */
    private static class IEnumSTATSTG_RemoteNext_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumSTATSTG_RemoteNext_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
