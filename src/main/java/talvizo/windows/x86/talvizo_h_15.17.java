package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the functions, constants and globals below. It extends talvizo_h_16, so members of
 * the superclass chain such as TRACE_DOWNCALLS and traceDowncall are reachable here without
 * qualification. Each native symbol sits in its own private holder class. Lookup and linking
 * therefore wait until first use, and a missing symbol breaks only that one entry.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * This holder has no public accessors in this class. The static method below is the only route
     * to its handle.
     */
    private static class IBindHost_MonikerBindToStorage_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * If this lookup throws, the holder's initialization fails. The first call then gets
         * ExceptionInInitializerError and later calls get NoClassDefFoundError, while the other
         * functions in this class keep working.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindHost_MonikerBindToStorage_Proxy");

        /**
         * This is built only when the holder class is first initialized, so the lookup and linking
         * run on the first call, not when talvizo_h_15 loads. ADDR must stay declared before
         * HANDLE: static initializers run in textual order, and HANDLE would otherwise read a null
         * ADDR.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT IBindHost_MonikerBindToStorage_Proxy(IBindHost *This, IMoniker *pMk, IBindCtx *pBC, IBindStatusCallback *pBSC, REFIID riid, void **ppvObj)
     * }
     */
    public static int IBindHost_MonikerBindToStorage_Proxy(MemorySegment This, MemorySegment pMk, MemorySegment pBC, MemorySegment pBSC, MemorySegment riid, MemorySegment ppvObj) {
        // Reading HANDLE is the first touch of the holder. Any lookup or linking failure surfaces
        // here and is caught below.
        var mh$ = IBindHost_MonikerBindToStorage_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindHost_MonikerBindToStorage_Proxy", This, pMk, pBC, pBSC, riid, ppvObj);
            }
            // invokeExact needs the call site type to match DESC exactly: six MemorySegment
            // arguments and an int result for C_LONG, which is 32 bits on Windows x86. Dropping
            // the (int) cast or changing a parameter type fails with WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an AssertionError, including one from traceDowncall
            // or from initializing the holder. Callers get no checked exception and cannot catch a
            // specific one. A failing HRESULT is returned as a plain int, not thrown.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IBindHost_MonikerBindToStorage_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindHost_MonikerBindToStorage_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT IBindHost_MonikerBindToStorage_Stub(IBindHost *This, IMoniker *pMk, IBindCtx *pBC, IBindStatusCallback *pBSC, REFIID riid, void **ppvObj)
     * }
     */
    public static FunctionDescriptor IBindHost_MonikerBindToStorage_Stub$descriptor() {
        // Reading DESC initializes the whole holder, so this also looks up and links the symbol
        // and can fail if the symbol is absent.
        return IBindHost_MonikerBindToStorage_Stub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT IBindHost_MonikerBindToStorage_Stub(IBindHost *This, IMoniker *pMk, IBindCtx *pBC, IBindStatusCallback *pBSC, REFIID riid, void **ppvObj)
     * }
     */
    public static MethodHandle IBindHost_MonikerBindToStorage_Stub$handle() {
        return IBindHost_MonikerBindToStorage_Stub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT IBindHost_MonikerBindToStorage_Stub(IBindHost *This, IMoniker *pMk, IBindCtx *pBC, IBindStatusCallback *pBSC, REFIID riid, void **ppvObj)
     * }
     */
    public static MemorySegment IBindHost_MonikerBindToStorage_Stub$address() {
        // ADDR is the raw symbol address; it gives no size and no type checking.
        return IBindHost_MonikerBindToStorage_Stub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT IBindHost_MonikerBindToStorage_Stub(IBindHost *This, IMoniker *pMk, IBindCtx *pBC, IBindStatusCallback *pBSC, REFIID riid, void **ppvObj)
     * }
     */
    public static int IBindHost_MonikerBindToStorage_Stub(MemorySegment This, MemorySegment pMk, MemorySegment pBC, MemorySegment pBSC, MemorySegment riid, MemorySegment ppvObj) {
        var mh$ = IBindHost_MonikerBindToStorage_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindHost_MonikerBindToStorage_Stub", This, pMk, pBC, pBSC, riid, ppvObj);
            }
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IBindHost_MonikerBindToObject_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindHost_MonikerBindToObject_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT IBindHost_MonikerBindToObject_Proxy(IBindHost *This, IMoniker *pMk, IBindCtx *pBC, IBindStatusCallback *pBSC, REFIID riid, void **ppvObj)
     * }
     */
    public static FunctionDescriptor IBindHost_MonikerBindToObject_Proxy$descriptor() {
        return IBindHost_MonikerBindToObject_Proxy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT IBindHost_MonikerBindToObject_Proxy(IBindHost *This, IMoniker *pMk, IBindCtx *pBC, IBindStatusCallback *pBSC, REFIID riid, void **ppvObj)
     * }
     */
    public static MethodHandle IBindHost_MonikerBindToObject_Proxy$handle() {
        return IBindHost_MonikerBindToObject_Proxy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT IBindHost_MonikerBindToObject_Proxy(IBindHost *This, IMoniker *pMk, IBindCtx *pBC, IBindStatusCallback *pBSC, REFIID riid, void **ppvObj)
     * }
     */
    public static MemorySegment IBindHost_MonikerBindToObject_Proxy$address() {
        return IBindHost_MonikerBindToObject_Proxy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT IBindHost_MonikerBindToObject_Proxy(IBindHost *This, IMoniker *pMk, IBindCtx *pBC, IBindStatusCallback *pBSC, REFIID riid, void **ppvObj)
     * }
     */
    public static int IBindHost_MonikerBindToObject_Proxy(MemorySegment This, MemorySegment pMk, MemorySegment pBC, MemorySegment pBSC, MemorySegment riid, MemorySegment ppvObj) {
        var mh$ = IBindHost_MonikerBindToObject_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindHost_MonikerBindToObject_Proxy", This, pMk, pBC, pBSC, riid, ppvObj);
            }
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IBindHost_MonikerBindToObject_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindHost_MonikerBindToObject_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT IBindHost_MonikerBindToObject_Stub(IBindHost *This, IMoniker *pMk, IBindCtx *pBC, IBindStatusCallback *pBSC, REFIID riid, void **ppvObj)
     * }
     */
    public static FunctionDescriptor IBindHost_MonikerBindToObject_Stub$descriptor() {
        return IBindHost_MonikerBindToObject_Stub.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT IBindHost_MonikerBindToObject_Stub(IBindHost *This, IMoniker *pMk, IBindCtx *pBC, IBindStatusCallback *pBSC, REFIID riid, void **ppvObj)
     * }
     */
    public static MethodHandle IBindHost_MonikerBindToObject_Stub$handle() {
        return IBindHost_MonikerBindToObject_Stub.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT IBindHost_MonikerBindToObject_Stub(IBindHost *This, IMoniker *pMk, IBindCtx *pBC, IBindStatusCallback *pBSC, REFIID riid, void **ppvObj)
     * }
     */
    public static MemorySegment IBindHost_MonikerBindToObject_Stub$address() {
        return IBindHost_MonikerBindToObject_Stub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT IBindHost_MonikerBindToObject_Stub(IBindHost *This, IMoniker *pMk, IBindCtx *pBC, IBindStatusCallback *pBSC, REFIID riid, void **ppvObj)
     * }
     */
    public static int IBindHost_MonikerBindToObject_Stub(MemorySegment This, MemorySegment pMk, MemorySegment pBC, MemorySegment pBSC, MemorySegment riid, MemorySegment ppvObj) {
        var mh$ = IBindHost_MonikerBindToObject_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindHost_MonikerBindToObject_Stub", This, pMk, pBC, pBSC, riid, ppvObj);
            }
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * #define PIDMSI_STATUS_NORMAL 0
     * }
     */
    public static int PIDMSI_STATUS_NORMAL() {
        return PIDMSI_STATUS_NORMAL;
    }
    /**
     * The long literal is cast to int. Every value in this group, from 0 to 8 and 32767, fits, so
     * the cast never changes a value.
     */
    private static final int PIDMSI_STATUS_NORMAL = (int)0L;
    /**
     * {@snippet lang=c :
     * #define PIDMSI_STATUS_NEW 1
     * }
     */
    public static int PIDMSI_STATUS_NEW() {
        return PIDMSI_STATUS_NEW;
    }
    private static final int PIDMSI_STATUS_NEW = (int)1L;
    /**
     * {@snippet lang=c :
     * #define PIDMSI_STATUS_PRELIM 2
     * }
     */
    public static int PIDMSI_STATUS_PRELIM() {
        return PIDMSI_STATUS_PRELIM;
    }
    private static final int PIDMSI_STATUS_PRELIM = (int)2L;
    /**
     * {@snippet lang=c :
     * #define PIDMSI_STATUS_DRAFT 3
     * }
     */
    public static int PIDMSI_STATUS_DRAFT() {
        return PIDMSI_STATUS_DRAFT;
    }
    private static final int PIDMSI_STATUS_DRAFT = (int)3L;
    /**
     * {@snippet lang=c :
     * #define PIDMSI_STATUS_INPROGRESS 4
     * }
     */
    public static int PIDMSI_STATUS_INPROGRESS() {
        return PIDMSI_STATUS_INPROGRESS;
    }
    private static final int PIDMSI_STATUS_INPROGRESS = (int)4L;
    /**
     * {@snippet lang=c :
     * #define PIDMSI_STATUS_EDIT 5
     * }
     */
    public static int PIDMSI_STATUS_EDIT() {
        return PIDMSI_STATUS_EDIT;
    }
    private static final int PIDMSI_STATUS_EDIT = (int)5L;
    /**
     * {@snippet lang=c :
     * #define PIDMSI_STATUS_REVIEW 6
     * }
     */
    public static int PIDMSI_STATUS_REVIEW() {
        return PIDMSI_STATUS_REVIEW;
    }
    private static final int PIDMSI_STATUS_REVIEW = (int)6L;
    /**
     * {@snippet lang=c :
     * #define PIDMSI_STATUS_PROOF 7
     * }
     */
    public static int PIDMSI_STATUS_PROOF() {
        return PIDMSI_STATUS_PROOF;
    }
    private static final int PIDMSI_STATUS_PROOF = (int)7L;
    /**
     * {@snippet lang=c :
     * #define PIDMSI_STATUS_FINAL 8
     * }
     */
    public static int PIDMSI_STATUS_FINAL() {
        return PIDMSI_STATUS_FINAL;
    }
    private static final int PIDMSI_STATUS_FINAL = (int)8L;
    /**
     * {@snippet lang=c :
     * #define PIDMSI_STATUS_OTHER 0x7fff
     * }
     */
    public static int PIDMSI_STATUS_OTHER() {
        return PIDMSI_STATUS_OTHER;
    }
    /**
     * 0x7fff from the C define equals 32767, the largest positive 16-bit signed value.
     */
    private static final int PIDMSI_STATUS_OTHER = (int)32767L;

    private static class StgConvertVariantToProperty {
        /**
         * The return layout comes first, then the parameters in C order. C_SHORT and C_CHAR must
         * stay second and sixth among the parameters to match the short and byte arguments of the
         * invoker below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StgConvertVariantToProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * SERIALIZEDPROPERTYVALUE *StgConvertVariantToProperty(const PROPVARIANT *pvar, unsigned short CodePage, SERIALIZEDPROPERTYVALUE *pprop, ULONG *pcb, PROPID pid, _Bool fReserved, HRESULT *pcIndirect)
     * }
     */
    public static FunctionDescriptor StgConvertVariantToProperty$descriptor() {
        return StgConvertVariantToProperty.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * SERIALIZEDPROPERTYVALUE *StgConvertVariantToProperty(const PROPVARIANT *pvar, unsigned short CodePage, SERIALIZEDPROPERTYVALUE *pprop, ULONG *pcb, PROPID pid, _Bool fReserved, HRESULT *pcIndirect)
     * }
     */
    public static MethodHandle StgConvertVariantToProperty$handle() {
        return StgConvertVariantToProperty.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * SERIALIZEDPROPERTYVALUE *StgConvertVariantToProperty(const PROPVARIANT *pvar, unsigned short CodePage, SERIALIZEDPROPERTYVALUE *pprop, ULONG *pcb, PROPID pid, _Bool fReserved, HRESULT *pcIndirect)
     * }
     */
    public static MemorySegment StgConvertVariantToProperty$address() {
        return StgConvertVariantToProperty.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SERIALIZEDPROPERTYVALUE *StgConvertVariantToProperty(const PROPVARIANT *pvar, unsigned short CodePage, SERIALIZEDPROPERTYVALUE *pprop, ULONG *pcb, PROPID pid, _Bool fReserved, HRESULT *pcIndirect)
     * }
     */
    public static MemorySegment StgConvertVariantToProperty(MemorySegment pvar, short CodePage, MemorySegment pprop, MemorySegment pcb, int pid, byte fReserved, MemorySegment pcIndirect) {
        var mh$ = StgConvertVariantToProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Arguments are traced before the native call runs, so the trace shows inputs
                // only, never the result.
                traceDowncall("StgConvertVariantToProperty", pvar, CodePage, pprop, pcb, pid, fReserved, pcIndirect);
            }
            // CodePage is an unsigned short carried in a Java short, so values above 32767 travel
            // as their bit pattern. For example, code page 65001 is passed as (short) 65001 =
            // -535. fReserved is a _Bool mapped to a byte, so pass 0 or 1. pid is a PROPID held in
            // an int.
            return (MemorySegment)mh$.invokeExact(pvar, CodePage, pprop, pcb, pid, fReserved, pcIndirect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        /**
         * A symbol address from lookup has no size. reinterpret gives it the byte size of one
         * pointer, so get and set at offset 0 stay in bounds.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec").reinterpret(__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$constants.LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable:
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$layout() {
        // This is a pointer layout, so get and set move one native address.
        return __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * The segment for this global variable.
     * The segment is {@linkplain MemorySegment#reinterpret(long) reinterpreted}
     * to the size of its layout.
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$segment() {
        return __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec() {
        // This reads the pointer stored in the native global on every call; the value is not
        // cached on the Java side.
        return __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Variable setter for:
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec(MemorySegment varValue) {
        // This writes straight into the native global, so native code reading the variable sees
        // the new handle.
        __MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_propidl_0000_0004_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

        /**
         * Same sizing as the client-side holder above: one pointer's worth of bytes, so only
         * offset 0 is valid.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec").reinterpret(__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable:
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$layout() {
        return __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * The segment for this global variable.
     * The segment is {@linkplain MemorySegment#reinterpret(long) reinterpreted}
     * to the size of its layout.
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$segment() {
        return __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * Getter for variable:
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec() {
        return __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Variable setter for:
     * {@snippet lang=c :
     * RPC_IF_HANDLE __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_propidl_0000_0004_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class CreateStdProgressIndicator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateStdProgressIndicator");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT CreateStdProgressIndicator(HWND hwndParent, LPCWSTR pszTitle, IBindStatusCallback *pIbscCaller, IBindStatusCallback **ppIbsc)
     * }
     */
    public static FunctionDescriptor CreateStdProgressIndicator$descriptor() {
        return CreateStdProgressIndicator.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CreateStdProgressIndicator(HWND hwndParent, LPCWSTR pszTitle, IBindStatusCallback *pIbscCaller, IBindStatusCallback **ppIbsc)
     * }
     */
    public static MethodHandle CreateStdProgressIndicator$handle() {
        return CreateStdProgressIndicator.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CreateStdProgressIndicator(HWND hwndParent, LPCWSTR pszTitle, IBindStatusCallback *pIbscCaller, IBindStatusCallback **ppIbsc)
     * }
     */
    public static MemorySegment CreateStdProgressIndicator$address() {
        return CreateStdProgressIndicator.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CreateStdProgressIndicator(HWND hwndParent, LPCWSTR pszTitle, IBindStatusCallback *pIbscCaller, IBindStatusCallback **ppIbsc)
     * }
     */
    public static int CreateStdProgressIndicator(MemorySegment hwndParent, MemorySegment pszTitle, MemorySegment pIbscCaller, MemorySegment ppIbsc) {
        var mh$ = CreateStdProgressIndicator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateStdProgressIndicator", hwndParent, pszTitle, pIbscCaller, ppIbsc);
            }
            // ppIbsc must point to writable memory for one pointer. The created callback comes
            // back through it, not through the int result, which is only the HRESULT.
            return (int)mh$.invokeExact(hwndParent, pszTitle, pIbscCaller, ppIbsc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IID_StdOle$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();

        /**
         * The segment is sized to the _GUID layout, so the whole struct can be read or copied, but
         * no bytes past it.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_StdOle").reinterpret(IID_StdOle$constants.LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable:
     * {@snippet lang=c :
     * struct _GUID IID_StdOle
     * }
     */
    public static GroupLayout IID_StdOle$layout() {
        return IID_StdOle$constants.LAYOUT;
    }

    /**
     * The segment for this global variable.
     * The segment is {@linkplain MemorySegment#reinterpret(long) reinterpreted}
     * to the size of its layout.
     * {@snippet lang=c :
     * struct _GUID IID_StdOle
     * }
     */
    public static MemorySegment IID_StdOle() {
        // This returns the segment over the native GUID itself, not a copy. Writing through it
        // changes the global for native code as well.
        return IID_StdOle$constants.SEGMENT;
    }

    /**
     * Variable setter for:
     * {@snippet lang=c :
     * struct _GUID IID_StdOle
     * }
     */
    public static void IID_StdOle(MemorySegment varValue) {
        // This copies exactly LAYOUT.byteSize() bytes from offset 0 of varValue. varValue must be
        // at least that long, or MemorySegment.copy throws IndexOutOfBoundsException.
        MemorySegment.copy(varValue, 0L, IID_StdOle$constants.SEGMENT, 0L, IID_StdOle$constants.LAYOUT.byteSize());
    }

    private static class SysAllocString {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SysAllocString");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BSTR SysAllocString(const OLECHAR *)
     * }
     */
    public static FunctionDescriptor SysAllocString$descriptor() {
        return SysAllocString.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BSTR SysAllocString(const OLECHAR *)
     * }
     */
    public static MethodHandle SysAllocString$handle() {
        return SysAllocString.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BSTR SysAllocString(const OLECHAR *)
     * }
     */
    public static MemorySegment SysAllocString$address() {
        return SysAllocString.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BSTR SysAllocString(const OLECHAR *)
     * }
     */
    public static MemorySegment SysAllocString(MemorySegment psz) {
        var mh$ = SysAllocString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SysAllocString", psz);
            }
            // psz must be a native address of an OLECHAR string. A returned address of zero means
            // no BSTR was produced.
            return (MemorySegment)mh$.invokeExact(psz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SysReAllocString {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SysReAllocString");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * INT32 SysReAllocString(BSTR *, const OLECHAR *)
     * }
     */
    public static FunctionDescriptor SysReAllocString$descriptor() {
        return SysReAllocString.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * INT32 SysReAllocString(BSTR *, const OLECHAR *)
     * }
     */
    public static MethodHandle SysReAllocString$handle() {
        return SysReAllocString.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * INT32 SysReAllocString(BSTR *, const OLECHAR *)
     * }
     */
    public static MemorySegment SysReAllocString$address() {
        return SysReAllocString.ADDR;
    }

    /**
     * {@snippet lang=c :
     * INT32 SysReAllocString(BSTR *, const OLECHAR *)
     * }
     */
    public static int SysReAllocString(MemorySegment pbstr, MemorySegment psz) {
        var mh$ = SysReAllocString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SysReAllocString", pbstr, psz);
            }
            // pbstr points to the caller's BSTR slot, and the native call may replace the BSTR
            // stored there. Re-read the slot after the call instead of reusing an earlier value.
            return (int)mh$.invokeExact(pbstr, psz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SysAllocStringLen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SysAllocStringLen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BSTR SysAllocStringLen(const OLECHAR *, UINT)
     * }
     */
    public static FunctionDescriptor SysAllocStringLen$descriptor() {
        return SysAllocStringLen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BSTR SysAllocStringLen(const OLECHAR *, UINT)
     * }
     */
    public static MethodHandle SysAllocStringLen$handle() {
        return SysAllocStringLen.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BSTR SysAllocStringLen(const OLECHAR *, UINT)
     * }
     */
    public static MemorySegment SysAllocStringLen$address() {
        return SysAllocStringLen.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BSTR SysAllocStringLen(const OLECHAR *, UINT)
     * }
     */
    public static MemorySegment SysAllocStringLen(MemorySegment strIn, int ui) {
        var mh$ = SysAllocStringLen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SysAllocStringLen", strIn, ui);
            }
            // UINT travels in a Java int. A negative int reaches native code as a large unsigned
            // count; for example, -1 arrives as 4294967295.
            return (MemorySegment)mh$.invokeExact(strIn, ui);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SysReAllocStringLen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SysReAllocStringLen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * INT32 SysReAllocStringLen(BSTR *, const OLECHAR *, UINT)
     * }
     */
    public static FunctionDescriptor SysReAllocStringLen$descriptor() {
        return SysReAllocStringLen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * INT32 SysReAllocStringLen(BSTR *, const OLECHAR *, UINT)
     * }
     */
    public static MethodHandle SysReAllocStringLen$handle() {
        return SysReAllocStringLen.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * INT32 SysReAllocStringLen(BSTR *, const OLECHAR *, UINT)
     * }
     */
    public static MemorySegment SysReAllocStringLen$address() {
        return SysReAllocStringLen.ADDR;
    }

    /**
     * {@snippet lang=c :
     * INT32 SysReAllocStringLen(BSTR *, const OLECHAR *, UINT)
     * }
     */
    public static int SysReAllocStringLen(MemorySegment pbstr, MemorySegment psz, int len) {
        var mh$ = SysReAllocStringLen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SysReAllocStringLen", pbstr, psz, len);
            }
            // As with SysReAllocString, the BSTR held at pbstr may change, so read it again
            // afterwards. len is a UINT carried in an int.
            return (int)mh$.invokeExact(pbstr, psz, len);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SysAddRefString {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SysAddRefString");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD SysAddRefString(BSTR bstrString)
     * }
     */
    public static FunctionDescriptor SysAddRefString$descriptor() {
        return SysAddRefString.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD SysAddRefString(BSTR bstrString)
     * }
     */
    public static MethodHandle SysAddRefString$handle() {
        return SysAddRefString.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD SysAddRefString(BSTR bstrString)
     * }
     */
    public static MemorySegment SysAddRefString$address() {
        return SysAddRefString.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD SysAddRefString(BSTR bstrString)
     * }
     */
    public static int SysAddRefString(MemorySegment bstrString) {
        var mh$ = SysAddRefString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SysAddRefString", bstrString);
            }
            // The DWORD result arrives in a signed int, so counts of 2^31 or more show as
            // negative. Use Integer.toUnsignedLong to read the count.
            return (int)mh$.invokeExact(bstrString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SysReleaseString {
        /**
         * ofVoid means the linked handle takes one pointer and returns nothing, so an invoker
         * would call invokeExact without a cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SysReleaseString");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void SysReleaseString(BSTR)
     * }
     */
    public static FunctionDescriptor SysReleaseString$descriptor() {
        return SysReleaseString.DESC;
    }

}
