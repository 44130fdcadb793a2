package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are used below without being declared here, so they resolve
 * through the superclass chain.
 */
public class talvizo_h_16 extends talvizo_h_17 {
    /**
     * Holder class whose fields are set only when it is first touched, so symbol lookup and
     * linking for this function wait until one of the four accessors below runs. An exception
     * thrown during that setup surfaces as ExceptionInInitializerError on first use and
     * NoClassDefFoundError on every later use.
     */
    private static class IDataObject_SetData_Stub {
        /**
         * Layout order must match the C parameter order exactly: return value first, then This,
         * pformatetc, pmedium, fRelease. HRESULT is carried as C_LONG, which maps to a Java int,
         * and BOOL is carried as C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        /**
         * The string must match the exported symbol name exactly. It is resolved once per holder
         * and reused for every call.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IDataObject_SetData_Stub");
        /**
         * The handle's Java type is derived from DESC, so any change to DESC changes the signature
         * that invokeExact below must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IDataObject_SetData_Stub.ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * HRESULT IDataObject_SetData_Stub(IDataObject *This, FORMATETC *pformatetc, STGMEDIUM *pmedium, BOOL fRelease)
     * }
     */
    public static FunctionDescriptor IDataObject_SetData_Stub$descriptor() {
        return IDataObject_SetData_Stub.DESC;
    }

    /**
     * {@snippet lang = c :
     * HRESULT IDataObject_SetData_Stub(IDataObject *This, FORMATETC *pformatetc, STGMEDIUM *pmedium, BOOL fRelease)
     * }
     */
    public static MethodHandle IDataObject_SetData_Stub$handle() {
        // Callers who invoke this handle directly must follow the same exact-type rule as the
        // wrapper below.
        return IDataObject_SetData_Stub.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * HRESULT IDataObject_SetData_Stub(IDataObject *This, FORMATETC *pformatetc, STGMEDIUM *pmedium, BOOL fRelease)
     * }
     */
    public static MemorySegment IDataObject_SetData_Stub$address() {
        return IDataObject_SetData_Stub.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT IDataObject_SetData_Stub(IDataObject *This, FORMATETC *pformatetc, STGMEDIUM *pmedium, BOOL fRelease)
     * }
     */
    public static int IDataObject_SetData_Stub(MemorySegment This, MemorySegment pformatetc, MemorySegment pmedium, int fRelease) {
        // Reading HANDLE is what starts the holder's initialization, so a lookup failure shows up
        // on the first call rather than when this class loads.
        var mh$ = IDataObject_SetData_Stub.HANDLE;
        try {
            // Tracing runs before the call and logs only the arguments; the returned HRESULT is
            // not traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IDataObject_SetData_Stub", This, pformatetc, pmedium, fRelease);
            }
            // invokeExact needs the call-site types to match the handle exactly: MemorySegment,
            // MemorySegment, MemorySegment, int, and the (int) cast on the result. Dropping the
            // cast or widening fRelease to long fails at run time with WrongMethodTypeException.
            // Failure HRESULTs have the high bit set, so they come back negative: 0x80004005 reads
            // as -2147467259.
            return (int)mh$.invokeExact(This, pformatetc, pmedium, fRelease);
        } catch (Throwable ex$) {
            // Every Throwable from the invocation is rethrown as AssertionError, including a type
            // mismatch, so callers never see a checked exception. A failure on the native side is
            // reported only through the returned HRESULT.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as the stub variant below; the two differ only in the exported symbol they
     * bind.
     */
    private static class IFillLockBytes_FillAppend_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IFillLockBytes_FillAppend_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IFillLockBytes_FillAppend_Proxy.ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * HRESULT IFillLockBytes_FillAppend_Proxy(IFillLockBytes *This, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static FunctionDescriptor IFillLockBytes_FillAppend_Proxy$descriptor() {
        return IFillLockBytes_FillAppend_Proxy.DESC;
    }

    /**
     * {@snippet lang = c :
     * HRESULT IFillLockBytes_FillAppend_Proxy(IFillLockBytes *This, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static MethodHandle IFillLockBytes_FillAppend_Proxy$handle() {
        return IFillLockBytes_FillAppend_Proxy.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * HRESULT IFillLockBytes_FillAppend_Proxy(IFillLockBytes *This, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static MemorySegment IFillLockBytes_FillAppend_Proxy$address() {
        return IFillLockBytes_FillAppend_Proxy.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT IFillLockBytes_FillAppend_Proxy(IFillLockBytes *This, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static int IFillLockBytes_FillAppend_Proxy(MemorySegment This, MemorySegment pv, int cb, MemorySegment pcbWritten) {
        var mh$ = IFillLockBytes_FillAppend_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IFillLockBytes_FillAppend_Proxy", This, pv, cb, pcbWritten);
            }
            // cb is an unsigned ULONG carried in a signed int with the same 32 bits. A count above
            // Integer.MAX_VALUE must be passed as its wrapped value: 3,000,000,000 bytes goes in
            // as -1294967296.
            return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IFillLockBytes_FillAppend_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IFillLockBytes_FillAppend_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IFillLockBytes_FillAppend_Stub.ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * HRESULT IFillLockBytes_FillAppend_Stub(IFillLockBytes *This, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static FunctionDescriptor IFillLockBytes_FillAppend_Stub$descriptor() {
        return IFillLockBytes_FillAppend_Stub.DESC;
    }

    /**
     * {@snippet lang = c :
     * HRESULT IFillLockBytes_FillAppend_Stub(IFillLockBytes *This, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static MethodHandle IFillLockBytes_FillAppend_Stub$handle() {
        return IFillLockBytes_FillAppend_Stub.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * HRESULT IFillLockBytes_FillAppend_Stub(IFillLockBytes *This, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static MemorySegment IFillLockBytes_FillAppend_Stub$address() {
        return IFillLockBytes_FillAppend_Stub.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT IFillLockBytes_FillAppend_Stub(IFillLockBytes *This, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static int IFillLockBytes_FillAppend_Stub(MemorySegment This, MemorySegment pv, int cb, MemorySegment pcbWritten) {
        var mh$ = IFillLockBytes_FillAppend_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IFillLockBytes_FillAppend_Stub", This, pv, cb, pcbWritten);
            }
            return (int)mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * ulOffset is a struct passed by value, so its slot uses _ULARGE_INTEGER.layout() rather than
     * C_POINTER.
     */
    private static class IFillLockBytes_FillAt_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            _ULARGE_INTEGER.layout(),
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IFillLockBytes_FillAt_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IFillLockBytes_FillAt_Proxy.ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * HRESULT IFillLockBytes_FillAt_Proxy(IFillLockBytes *This, ULARGE_INTEGER ulOffset, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static FunctionDescriptor IFillLockBytes_FillAt_Proxy$descriptor() {
        return IFillLockBytes_FillAt_Proxy.DESC;
    }

    /**
     * {@snippet lang = c :
     * HRESULT IFillLockBytes_FillAt_Proxy(IFillLockBytes *This, ULARGE_INTEGER ulOffset, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static MethodHandle IFillLockBytes_FillAt_Proxy$handle() {
        return IFillLockBytes_FillAt_Proxy.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * HRESULT IFillLockBytes_FillAt_Proxy(IFillLockBytes *This, ULARGE_INTEGER ulOffset, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static MemorySegment IFillLockBytes_FillAt_Proxy$address() {
        return IFillLockBytes_FillAt_Proxy.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT IFillLockBytes_FillAt_Proxy(IFillLockBytes *This, ULARGE_INTEGER ulOffset, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static int IFillLockBytes_FillAt_Proxy(MemorySegment This, MemorySegment ulOffset, MemorySegment pv, int cb, MemorySegment pcbWritten) {
        var mh$ = IFillLockBytes_FillAt_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IFillLockBytes_FillAt_Proxy", This, ulOffset, pv, cb, pcbWritten);
            }
            // The linker copies the bytes of ulOffset into the call, so the segment must be at
            // least as large as _ULARGE_INTEGER.layout(). The native side works on a copy, and
            // nothing it does to the value reaches the Java segment. pv and pcbWritten, by
            // contrast, are passed as addresses.
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IFillLockBytes_FillAt_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            _ULARGE_INTEGER.layout(),
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IFillLockBytes_FillAt_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IFillLockBytes_FillAt_Stub.ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * HRESULT IFillLockBytes_FillAt_Stub(IFillLockBytes *This, ULARGE_INTEGER ulOffset, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static FunctionDescriptor IFillLockBytes_FillAt_Stub$descriptor() {
        return IFillLockBytes_FillAt_Stub.DESC;
    }

    /**
     * {@snippet lang = c :
     * HRESULT IFillLockBytes_FillAt_Stub(IFillLockBytes *This, ULARGE_INTEGER ulOffset, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static MethodHandle IFillLockBytes_FillAt_Stub$handle() {
        return IFillLockBytes_FillAt_Stub.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * HRESULT IFillLockBytes_FillAt_Stub(IFillLockBytes *This, ULARGE_INTEGER ulOffset, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static MemorySegment IFillLockBytes_FillAt_Stub$address() {
        return IFillLockBytes_FillAt_Stub.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HRESULT IFillLockBytes_FillAt_Stub(IFillLockBytes *This, ULARGE_INTEGER ulOffset, const void *pv, ULONG cb, ULONG *pcbWritten)
     * }
     */
    public static int IFillLockBytes_FillAt_Stub(MemorySegment This, MemorySegment ulOffset, MemorySegment pv, int cb, MemorySegment pcbWritten) {
        var mh$ = IFillLockBytes_FillAt_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IFillLockBytes_FillAt_Stub", This, ulOffset, pv, cb, pcbWritten);
            }
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * A symbol lookup yields a zero-length segment. reinterpret gives it the byte size of one
         * pointer, so the get and set at offset 0 below stay in bounds. reinterpret is a
         * restricted method and is subject to the runtime's native-access checks.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec").reinterpret(__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$constants.LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c :
     * const RPC_IF_HANDLE __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$layout() {
        return __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * Segment for variable:
     * {@snippet lang = c :
     * const RPC_IF_HANDLE __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$segment() {
        return __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for variable:
     * {@snippet lang = c :
     * const RPC_IF_HANDLE __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec() {
        // Reads the pointer currently stored in the native variable on every call; nothing is
        // cached on the Java side.
        return __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable:
     * {@snippet lang = c :
     * const RPC_IF_HANDLE __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_oaidl_0000_0000_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * Same pattern as the _c_ variable above: a pointer-sized view of the symbol, read and
         * written at offset 0.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec").reinterpret(__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }

    /**
     * {@snippet lang = c :
     * const RPC_IF_HANDLE __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$layout() {
        return __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * Segment for variable:
     * {@snippet lang = c :
     * const RPC_IF_HANDLE __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$segment() {
        return __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for variable:
     * {@snippet lang = c :
     * const RPC_IF_HANDLE __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec() {
        return __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Setter for variable:
     * {@snippet lang = c :
     * const RPC_IF_HANDLE __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_oaidl_0000_0000_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * {@snippet lang = c :
     * typedef SAFEARRAYBOUND *LPSAFEARRAYBOUND
     * }
     */
    public static final AddressLayout LPSAFEARRAYBOUND = talvizo_h.C_POINTER;

    public static final AddressLayout wireVARIANT = talvizo_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef struct _wireBRECORD *wireBRECORD
     * }
     */
    public static final AddressLayout wireBRECORD = talvizo_h.C_POINTER;

    /**
     * Each SF_ value equals the VT_ code named in its macro. These constants are private fields
     * behind accessor methods, so callers cannot use them as switch case labels, because a method
     * call is not a constant expression.
     */
    private static final int SF_ERROR = (int) 10L;

    /**
     * {@snippet lang = c :
     * #define SF_ERROR VT_ERROR
     * }
     */
    public static int SF_ERROR() {
        return SF_ERROR;
    }

    private static final int SF_I1 = (int) 16L;

    /**
     * {@snippet lang = c :
     * #define SF_I1 VT_I1
     * }
     */
    public static int SF_I1() {
        return SF_I1;
    }

    private static final int SF_I2 = (int) 2L;

    /**
     * {@snippet lang = c :
     * #define SF_I2 VT_I2
     * }
     */
    public static int SF_I2() {
        return SF_I2;
    }

    private static final int SF_I4 = (int) 3L;

    /**
     * {@snippet lang = c :
     * #define SF_I4 VT_I4
     * }
     */
    public static int SF_I4() {
        return SF_I4;
    }

    private static final int SF_I8 = (int) 20L;

    /**
     * {@snippet lang = c :
     * #define SF_I8 VT_I8
     * }
     */
    public static int SF_I8() {
        return SF_I8;
    }

    private static final int SF_BSTR = (int) 8L;

    /**
     * {@snippet lang = c :
     * #define SF_BSTR VT_BSTR
     * }
     */
    public static int SF_BSTR() {
        return SF_BSTR;
    }

    private static final int SF_UNKNOWN = (int) 13L;

    /**
     * {@snippet lang = c :
     * #define SF_UNKNOWN VT_UNKNOWN
     * }
     */
    public static int SF_UNKNOWN() {
        return SF_UNKNOWN;
    }

    private static final int SF_DISPATCH = (int) 9L;

    /**
     * {@snippet lang = c :
     * #define SF_DISPATCH VT_DISPATCH
     * }
     */
    public static int SF_DISPATCH() {
        return SF_DISPATCH;
    }

    private static final int SF_VARIANT = (int) 12L;

    /**
     * {@snippet lang = c :
     * #define SF_VARIANT VT_VARIANT
     * }
     */
    public static int SF_VARIANT() {
        return SF_VARIANT;
    }

    private static final int SF_RECORD = (int) 36L;

    /**
     * {@snippet lang = c :
     * #define SF_RECORD VT_RECORD
     * }
     */
    public static int SF_RECORD() {
        return SF_RECORD;
    }

    /**
     * Derived value: VT_UNKNOWN is 13 (see SF_UNKNOWN), and 32781 minus 13 leaves 32768, that is
     * 0x8000. So VT_RESERVED is bit 15 here, and the combined value is 0x800D.
     */
    private static final int SF_HAVEIID = (int) 32781L;

    /**
     * {@snippet lang = c :
     * #define SF_HAVEIID (VT_UNKNOWN | VT_RESERVED)
     * }
     */
    public static int SF_HAVEIID() {
        return SF_HAVEIID;
    }

    /**
     * {@snippet lang = c :
     * typedef _wireSAFEARRAY *wireSAFEARRAY
     * }
     */
    public static final AddressLayout wireSAFEARRAY = talvizo_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef wireSAFEARRAY *wirePSAFEARRAY
     * }
     */
    public static final AddressLayout wirePSAFEARRAY = talvizo_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef SAFEARRAY *LPSAFEARRAY
     * }
     */
    public static final AddressLayout LPSAFEARRAY = talvizo_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef VARIANT *LPVARIANT
     * }
     */
    public static final AddressLayout LPVARIANT = talvizo_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef VARIANTARG *LPVARIANTARG
     * }
     */
    public static final AddressLayout LPVARIANTARG = talvizo_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef LONG DISPID
     * }
     */
    public static final ValueLayout.OfInt DISPID = talvizo_h.C_LONG;

    /**
     * {@snippet lang = c :
     * typedef DISPID MEMBERID
     * }
     */
    public static final ValueLayout.OfInt MEMBERID = talvizo_h.C_LONG;

    /**
     * {@snippet lang = c :
     * typedef DWORD HREFTYPE
     * }
     */
    public static final ValueLayout.OfInt HREFTYPE = talvizo_h.C_LONG;

    /**
     * TKIND_ values run contiguously from 0, so a valid kind lies in 0 to TKIND_MAX() - 1.
     */
    private static final int TKIND_ENUM = (int) 0L;

    public static int TKIND_ENUM() {
        return TKIND_ENUM;
    }

    private static final int TKIND_RECORD = (int) 1L;

    public static int TKIND_RECORD() {
        return TKIND_RECORD;
    }

    private static final int TKIND_MODULE = (int) 2L;

    public static int TKIND_MODULE() {
        return TKIND_MODULE;
    }

    private static final int TKIND_INTERFACE = (int) 3L;

    public static int TKIND_INTERFACE() {
        return TKIND_INTERFACE;
    }

    private static final int TKIND_DISPATCH = (int) 4L;

    public static int TKIND_DISPATCH() {
        return TKIND_DISPATCH;
    }

    private static final int TKIND_COCLASS = (int) 5L;

    public static int TKIND_COCLASS() {
        return TKIND_COCLASS;
    }

    private static final int TKIND_ALIAS = (int) 6L;

    public static int TKIND_ALIAS() {
        return TKIND_ALIAS;
    }

    private static final int TKIND_UNION = (int) 7L;

    public static int TKIND_UNION() {
        return TKIND_UNION;
    }

    /**
     * TKIND_MAX is one past the last kind and equals the number of kinds above, 8.
     */
    private static final int TKIND_MAX = (int) 8L;

    public static int TKIND_MAX() {
        return TKIND_MAX;
    }

    /**
     * {@snippet lang = c :
     * typedef PARAMDESCEX *LPPARAMDESCEX
     * }
     */
    public static final AddressLayout LPPARAMDESCEX = talvizo_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef PARAMDESC *LPPARAMDESC
     * }
     */
    public static final AddressLayout LPPARAMDESC = talvizo_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef IDLDESC *LPIDLDESC
     * }
     */
    public static final AddressLayout LPIDLDESC = talvizo_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef ELEMDESC *LPELEMDESC
     * }
     */
    public static final AddressLayout LPELEMDESC = talvizo_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef TYPEATTR *LPTYPEATTR
     * }
     */
    public static final AddressLayout LPTYPEATTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef EXCEPINFO *LPEXCEPINFO
     * }
     */
    public static final AddressLayout LPEXCEPINFO = talvizo_h.C_POINTER;

    private static final int CC_FASTCALL = (int) 0L;

    public static int CC_FASTCALL() {
        return CC_FASTCALL;
    }

    private static final int CC_CDECL = (int) 1L;

    public static int CC_CDECL() {
        return CC_CDECL;
    }

    private static final int CC_MSCPASCAL = (int) 2L;

    public static int CC_MSCPASCAL() {
        return CC_MSCPASCAL;
    }

    /**
     * CC_PASCAL has the same value as CC_MSCPASCAL (2), so turning the value 2 back into a name
     * cannot tell the two apart.
     */
    private static final int CC_PASCAL = (int) 2L;

    /**
     * {@snippet lang = c :
     * #define CC_PASCAL CC_MSCPASCAL
     * }
     */
    public static int CC_PASCAL() {
        return CC_PASCAL;
    }

    private static final int CC_MACPASCAL = (int) 3L;

    public static int CC_MACPASCAL() {
        return CC_MACPASCAL;
    }

    private static final int CC_STDCALL = (int) 4L;

    public static int CC_STDCALL() {
        return CC_STDCALL;
    }

    private static final int CC_FPFASTCALL = (int) 5L;

    public static int CC_FPFASTCALL() {
        return CC_FPFASTCALL;
    }

    private static final int CC_SYSCALL = (int) 6L;

    public static int CC_SYSCALL() {
        return CC_SYSCALL;
    }

    private static final int CC_MPWCDECL = (int) 7L;

    public static int CC_MPWCDECL() {
        return CC_MPWCDECL;
    }

    private static final int CC_MPWPASCAL = (int) 8L;

    public static int CC_MPWPASCAL() {
        return CC_MPWPASCAL;
    }

    /**
     * CC_MAX is 9, one past CC_MPWPASCAL, and equals the number of distinct values above it.
     */
    private static final int CC_MAX = (int) 9L;

    public static int CC_MAX() {
        return CC_MAX;
    }

    /**
     * FUNC_ kinds are plain sequential values 0 to 4, not bits, so compare them for equality
     * rather than masking.
     */
    private static final int FUNC_VIRTUAL = (int) 0L;

    public static int FUNC_VIRTUAL() {
        return FUNC_VIRTUAL;
    }

    private static final int FUNC_PUREVIRTUAL = (int) 1L;

    public static int FUNC_PUREVIRTUAL() {
        return FUNC_PUREVIRTUAL;
    }

    private static final int FUNC_NONVIRTUAL = (int) 2L;

    public static int FUNC_NONVIRTUAL() {
        return FUNC_NONVIRTUAL;
    }

    private static final int FUNC_STATIC = (int) 3L;

    public static int FUNC_STATIC() {
        return FUNC_STATIC;
    }

    private static final int FUNC_DISPATCH = (int) 4L;

    public static int FUNC_DISPATCH() {
        return FUNC_DISPATCH;
    }

    /**
     * INVOKE_ values are single bits (1, 2, 4, 8) and may be OR-ed together. There is no zero
     * member, so 0 means no invoke kind is set. Example: INVOKE_FUNC | INVOKE_PROPERTYGET is 3.
     */
    private static final int INVOKE_FUNC = (int) 1L;

    public static int INVOKE_FUNC() {
        return INVOKE_FUNC;
    }

    private static final int INVOKE_PROPERTYGET = (int) 2L;

    public static int INVOKE_PROPERTYGET() {
        return INVOKE_PROPERTYGET;
    }

    private static final int INVOKE_PROPERTYPUT = (int) 4L;

    public static int INVOKE_PROPERTYPUT() {
        return INVOKE_PROPERTYPUT;
    }

    private static final int INVOKE_PROPERTYPUTREF = (int) 8L;

    public static int INVOKE_PROPERTYPUTREF() {
        return INVOKE_PROPERTYPUTREF;
    }

    /**
     * {@snippet lang = c :
     * typedef FUNCDESC *LPFUNCDESC
     * }
     */
    public static final AddressLayout LPFUNCDESC = talvizo_h.C_POINTER;

    /**
     * VAR_ kinds are sequential values 0 to 3, not bits, so compare them for equality.
     */
    private static final int VAR_PERINSTANCE = (int) 0L;

    public static int VAR_PERINSTANCE() {
        return VAR_PERINSTANCE;
    }

    private static final int VAR_STATIC = (int) 1L;

    public static int VAR_STATIC() {
        return VAR_STATIC;
    }

    private static final int VAR_CONST = (int) 2L;

    public static int VAR_CONST() {
        return VAR_CONST;
    }

    private static final int VAR_DISPATCH = (int) 3L;

    public static int VAR_DISPATCH() {
        return VAR_DISPATCH;
    }

    /**
     * {@snippet lang = c :
     * typedef VARDESC *LPVARDESC
     * }
     */
    public static final AddressLayout LPVARDESC = talvizo_h.C_POINTER;

    /**
     * TYPEFLAG_ values are single bits, from 1 (bit 0) to 16384 (bit 14), and combine with OR; all
     * fifteen together give 32767. Example: TYPEFLAG_FDUAL | TYPEFLAG_FOLEAUTOMATION is 64 + 256 =
     * 320.
     */
    private static final int TYPEFLAG_FAPPOBJECT = (int) 1L;

    public static int TYPEFLAG_FAPPOBJECT() {
        return TYPEFLAG_FAPPOBJECT;
    }

    private static final int TYPEFLAG_FCANCREATE = (int) 2L;

    public static int TYPEFLAG_FCANCREATE() {
        return TYPEFLAG_FCANCREATE;
    }

    private static final int TYPEFLAG_FLICENSED = (int) 4L;

    /**
     * {@snippet lang = c :
     * This is a licensed type
     * }
     */
    public static int TYPEFLAG_FLICENSED() {
        return TYPEFLAG_FLICENSED;
    }

    private static final int TYPEFLAG_FPREDECLID = (int) 8L;

    /**
     * {@snippet lang = c :
     * This is a predeclared Id
     * }
     */
    public static int TYPEFLAG_FPREDECLID() {
        return TYPEFLAG_FPREDECLID;
    }

    private static final int TYPEFLAG_FHIDDEN = (int) 16L;

    public static int TYPEFLAG_FHIDDEN() {
        return TYPEFLAG_FHIDDEN;
    }

    private static final int TYPEFLAG_FCONTROL = (int) 32L;

    public static int TYPEFLAG_FCONTROL() {
        return TYPEFLAG_FCONTROL;
    }

    private static final int TYPEFLAG_FDUAL = (int) 64L;

    /**
     * {@snippet lang = c :
     * supports IDispatch
     * }
     */
    public static int TYPEFLAG_FDUAL() {
        return TYPEFLAG_FDUAL;
    }

    private static final int TYPEFLAG_FNONEXTENSIBLE = (int) 128L;

    /**
     * {@snippet lang = c :
     * interface is non-extensible
     * }
     */
    public static int TYPEFLAG_FNONEXTENSIBLE() {
        return TYPEFLAG_FNONEXTENSIBLE;
    }

    private static final int TYPEFLAG_FOLEAUTOMATION = (int) 256L;

    /**
     * {@snippet lang = c :
     * supports automation
     * }
     */
    public static int TYPEFLAG_FOLEAUTOMATION() {
        return TYPEFLAG_FOLEAUTOMATION;
    }

    private static final int TYPEFLAG_FRESTRICTED = (int) 512L;

    public static int TYPEFLAG_FRESTRICTED() {
        return TYPEFLAG_FRESTRICTED;
    }

    private static final int TYPEFLAG_FAGGREGATABLE = (int) 1024L;

    public static int TYPEFLAG_FAGGREGATABLE() {
        return TYPEFLAG_FAGGREGATABLE;
    }

    private static final int TYPEFLAG_FREPLACEABLE = (int) 2048L;

    public static int TYPEFLAG_FREPLACEABLE() {
        return TYPEFLAG_FREPLACEABLE;
    }

    private static final int TYPEFLAG_FDISPATCHABLE = (int) 4096L;

    public static int TYPEFLAG_FDISPATCHABLE() {
        return TYPEFLAG_FDISPATCHABLE;
    }

    private static final int TYPEFLAG_FREVERSEBIND = (int) 8192L;

    public static int TYPEFLAG_FREVERSEBIND() {
        return TYPEFLAG_FREVERSEBIND;
    }

    private static final int TYPEFLAG_FPROXY = (int) 16384L;

    /**
     * {@snippet lang = c :
     * proxy interface
     * }
     */
    public static int TYPEFLAG_FPROXY() {
        return TYPEFLAG_FPROXY;
    }

    /**
     * FUNCFLAG_ values are also single bits, 1 through 4096, and combine with OR.
     */
    private static final int FUNCFLAG_FRESTRICTED = (int) 1L;

    public static int FUNCFLAG_FRESTRICTED() {
        return FUNCFLAG_FRESTRICTED;
    }

    private static final int FUNCFLAG_FSOURCE = (int) 2L;

    public static int FUNCFLAG_FSOURCE() {
        return FUNCFLAG_FSOURCE;
    }

    private static final int FUNCFLAG_FBINDABLE = (int) 4L;

    public static int FUNCFLAG_FBINDABLE() {
        return FUNCFLAG_FBINDABLE;
    }

    private static final int FUNCFLAG_FREQUESTEDIT = (int) 8L;

    public static int FUNCFLAG_FREQUESTEDIT() {
        return FUNCFLAG_FREQUESTEDIT;
    }

    private static final int FUNCFLAG_FDISPLAYBIND = (int) 16L;

    public static int FUNCFLAG_FDISPLAYBIND() {
        return FUNCFLAG_FDISPLAYBIND;
    }

    private static final int FUNCFLAG_FDEFAULTBIND = (int) 32L;
    private static final int FUNCFLAG_FHIDDEN = (int) 64L;
    private static final int FUNCFLAG_FUSESGETLASTERROR = (int) 128L;
    private static final int FUNCFLAG_FDEFAULTCOLLELEM = (int) 256L;
    private static final int FUNCFLAG_FUIDEFAULT = (int) 512L;
    private static final int FUNCFLAG_FNONBROWSABLE = (int) 1024L;
    private static final int FUNCFLAG_FREPLACEABLE = (int) 2048L;
    private static final int FUNCFLAG_FIMMEDIATEBIND = (int) 4096L;
    /**
     * VARFLAG_ bits do not line up with FUNCFLAG_ bits of the same name. VARFLAG_FRESTRICTED is
     * 128 while FUNCFLAG_FRESTRICTED is 1, and bit value 1 here means read-only. Mask variable
     * flags only with VARFLAG_ constants.
     */
    private static final int VARFLAG_FREADONLY = (int) 1L;
    private static final int VARFLAG_FSOURCE = (int) 2L;
    private static final int VARFLAG_FBINDABLE = (int) 4L;
    private static final int VARFLAG_FREQUESTEDIT = (int) 8L;
    private static final int VARFLAG_FDISPLAYBIND = (int) 16L;
    private static final int VARFLAG_FDEFAULTBIND = (int) 32L;
    private static final int VARFLAG_FHIDDEN = (int) 64L;
    private static final int VARFLAG_FRESTRICTED = (int) 128L;
    private static final int VARFLAG_FDEFAULTCOLLELEM = (int) 256L;
    private static final int VARFLAG_FUIDEFAULT = (int) 512L;
    private static final int VARFLAG_FNONBROWSABLE = (int) 1024L;
    private static final int VARFLAG_FREPLACEABLE = (int) 2048L;
    private static final int VARFLAG_FIMMEDIATEBIND = (int) 4096L;

}
