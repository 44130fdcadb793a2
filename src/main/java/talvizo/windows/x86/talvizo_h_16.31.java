package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for COM moniker, running object table and OLE cache symbols. TRACE_DOWNCALLS and
 * traceDowncall are used unqualified, so they are inherited through talvizo_h_17.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * Nested holder class: its static initializer runs only when one of its members is first used.
     * The symbol lookup and handle linking for this function therefore happen on the first call,
     * not when talvizo_h_16 loads. If the lookup throws, that first use fails with
     * ExceptionInInitializerError and every later use with NoClassDefFoundError.
     */
    private static class CreateItemMoniker {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateItemMoniker");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateItemMoniker.ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT CreateItemMoniker(LPCOLESTR lpszDelim, LPCOLESTR lpszItem, LPMONIKER *ppmk)
     * }
     */
    public static int CreateItemMoniker(MemorySegment lpszDelim, MemorySegment lpszItem, MemorySegment ppmk) {
        var mh$ = CreateItemMoniker.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateItemMoniker", lpszDelim, lpszItem, ppmk);
            }
            // invokeExact needs the call site type to match the handle type exactly: three
            // MemorySegment arguments and an int result, taken from C_POINTER and C_LONG in DESC.
            // Dropping the (int) cast or changing any parameter's static type throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(lpszDelim, lpszItem, ppmk);
        } catch (Throwable ex$) {
            // Every Throwable from the call, type mismatches included, comes out as an
            // AssertionError with the original as its cause. A failing HRESULT is not an
            // exception; it comes back as the returned int.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateAntiMoniker {
        /**
         * C_LONG is the HRESULT result. On Windows a C long is 32 bits, which matches the Java int
         * return.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateAntiMoniker");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateAntiMoniker.ADDR, DESC);
    }

    /**
     * Calling this accessor, or the $handle or $address accessors, also triggers the lookup in the
     * holder class.
     */
    public static FunctionDescriptor CreateAntiMoniker$descriptor() {
        return CreateAntiMoniker.DESC;
    }

    public static MethodHandle CreateAntiMoniker$handle() {
        return CreateAntiMoniker.HANDLE;
    }

    public static MemorySegment CreateAntiMoniker$address() {
        return CreateAntiMoniker.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CreateAntiMoniker(LPMONIKER *ppmk)
     * }
     */
    public static int CreateAntiMoniker(MemorySegment ppmk) {
        var mh$ = CreateAntiMoniker.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateAntiMoniker", ppmk);
            }
            return (int)mh$.invokeExact(ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreatePointerMoniker {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreatePointerMoniker");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreatePointerMoniker.ADDR, DESC);
    }

    public static FunctionDescriptor CreatePointerMoniker$descriptor() {
        return CreatePointerMoniker.DESC;
    }

    public static MethodHandle CreatePointerMoniker$handle() {
        return CreatePointerMoniker.HANDLE;
    }

    public static MemorySegment CreatePointerMoniker$address() {
        return CreatePointerMoniker.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CreatePointerMoniker(LPUNKNOWN punk, LPMONIKER *ppmk)
     * }
     */
    public static int CreatePointerMoniker(MemorySegment punk, MemorySegment ppmk) {
        var mh$ = CreatePointerMoniker.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreatePointerMoniker", punk, ppmk);
            }
            return (int)mh$.invokeExact(punk, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateObjrefMoniker {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateObjrefMoniker");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateObjrefMoniker.ADDR, DESC);
    }

    public static FunctionDescriptor CreateObjrefMoniker$descriptor() {
        return CreateObjrefMoniker.DESC;
    }

    public static MethodHandle CreateObjrefMoniker$handle() {
        return CreateObjrefMoniker.HANDLE;
    }

    public static MemorySegment CreateObjrefMoniker$address() {
        return CreateObjrefMoniker.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CreateObjrefMoniker(LPUNKNOWN punk, LPMONIKER *ppmk)
     * }
     */
    public static int CreateObjrefMoniker(MemorySegment punk, MemorySegment ppmk) {
        var mh$ = CreateObjrefMoniker.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateObjrefMoniker", punk, ppmk);
            }
            return (int)mh$.invokeExact(punk, ppmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetRunningObjectTable {
        /**
         * The DWORD argument and the HRESULT result both use C_LONG and map to Java int. A DWORD
         * above Integer.MAX_VALUE has to be passed as its negative int bit pattern; for example
         * 0xFFFFFFFF is -1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetRunningObjectTable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetRunningObjectTable.ADDR, DESC);
    }

    public static FunctionDescriptor GetRunningObjectTable$descriptor() {
        return GetRunningObjectTable.DESC;
    }

    public static MethodHandle GetRunningObjectTable$handle() {
        return GetRunningObjectTable.HANDLE;
    }

    public static MemorySegment GetRunningObjectTable$address() {
        return GetRunningObjectTable.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT GetRunningObjectTable(DWORD reserved, LPRUNNINGOBJECTTABLE *pprot)
     * }
     */
    public static int GetRunningObjectTable(int reserved, MemorySegment pprot) {
        var mh$ = GetRunningObjectTable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetRunningObjectTable", reserved, pprot);
            }
            // reserved is passed through unchanged; this wrapper does no checking.
            return (int)mh$.invokeExact(reserved, pprot);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = (AddressLayout)talvizo_h.C_POINTER;
        /**
         * reinterpret sizes the found address to exactly one pointer. get and set at offset 0 stay
         * in bounds, and any access past that size throws.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const RPC_IF_HANDLE __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$layout() {
        return __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const RPC_IF_HANDLE __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$segment() {
        return __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const RPC_IF_HANDLE __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec() {
        // Returns the pointer value stored in the variable, not the variable's own address. The
        // $segment accessor gives the address.
        return __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang=c :
     * extern const RPC_IF_HANDLE __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec(MemorySegment varValue) {
        // Overwrites the stored pointer in place. Every later read through the getter sees
        // varValue.
        __MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_oleidl_0000_0000_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = (AddressLayout)talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const RPC_IF_HANDLE __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$layout() {
        return __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const RPC_IF_HANDLE __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$segment() {
        return __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const RPC_IF_HANDLE __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec() {
        return __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang=c :
     * extern const RPC_IF_HANDLE __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_oleidl_0000_0000_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }
    /**
     * {@snippet lang=c :
     * typedef IOleAdviseHolder *LPOLEADVISEHOLDER
     * }
     */
    public static final AddressLayout LPOLEADVISEHOLDER = talvizo_h.C_POINTER;

    private static class IID_IOleAdviseHolder$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        /**
         * The segment is sized to one _GUID layout, so the setter's copy moves exactly that many
         * bytes.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IOleAdviseHolder").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * GLOBALDEF EXTERN_C IID IID_IOleAdviseHolder
     * }
     */
    public static GroupLayout IID_IOleAdviseHolder$layout() {
        return IID_IOleAdviseHolder$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * GLOBALDEF EXTERN_C IID IID_IOleAdviseHolder
     * }
     */
    public static MemorySegment IID_IOleAdviseHolder() {
        // Returns the live segment over the global, not a copy. Writing through it changes the
        // GUID that every later caller reads.
        return IID_IOleAdviseHolder$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * GLOBALDEF EXTERN_C IID IID_IOleAdviseHolder
     * }
     */
    public static void IID_IOleAdviseHolder(MemorySegment varValue) {
        // varValue must hold at least LAYOUT.byteSize() bytes from offset 0, otherwise the copy
        // throws IndexOutOfBoundsException.
        MemorySegment.copy(varValue, 0L, IID_IOleAdviseHolder$constants.SEGMENT, 0L, IID_IOleAdviseHolder$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = (AddressLayout)talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const RPC_IF_HANDLE __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$layout() {
        return __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const RPC_IF_HANDLE __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$segment() {
        return __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const RPC_IF_HANDLE __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec() {
        return __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang=c :
     * extern const RPC_IF_HANDLE __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_oleidl_0000_0001_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = (AddressLayout)talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const RPC_IF_HANDLE __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$layout() {
        return __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const RPC_IF_HANDLE __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$segment() {
        return __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const RPC_IF_HANDLE __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec() {
        return __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang=c :
     * extern const RPC_IF_HANDLE __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec
     * }
     */
    public static void __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_oleidl_0000_0001_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }
    /**
     * {@snippet lang=c :
     * typedef IOleCache *LPOLECACHE
     * }
     */
    public static final AddressLayout LPOLECACHE = talvizo_h.C_POINTER;

    private static class IID_IOleCache$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IOleCache").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * GLOBALDEF EXTERN_C IID IID_IOleCache
     * }
     */
    public static GroupLayout IID_IOleCache$layout() {
        return IID_IOleCache$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * GLOBALDEF EXTERN_C IID IID_IOleCache
     * }
     */
    public static MemorySegment IID_IOleCache() {
        return IID_IOleCache$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * GLOBALDEF EXTERN_C IID IID_IOleCache
     * }
     */
    public static void IID_IOleCache(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IOleCache$constants.SEGMENT, 0L, IID_IOleCache$constants.LAYOUT.byteSize());
    }
    /**
     * {@snippet lang=c :
     * typedef IOleCache2 *LPOLECACHE2
     * }
     */
    public static final AddressLayout LPOLECACHE2 = talvizo_h.C_POINTER;
    /**
     * Private copies of the C enum values, exposed only through the accessor methods below.
     * (int)0L and (int)1L are just 0 and 1.
     */
    private static final int DISCARDCACHE_SAVEIFDIRTY = (int)0L;
    private static final int DISCARDCACHE_NOSAVE = (int)1L;

    /**
     * {@snippet lang=c :
     * enum _DISCARDCACHE.DISCARDCACHE_SAVEIFDIRTY = 0
     * }
     */
    public static int DISCARDCACHE_SAVEIFDIRTY() {
        return DISCARDCACHE_SAVEIFDIRTY;
    }

    /**
     * {@snippet lang=c :
     * enum _DISCARDCACHE.DISCARDCACHE_NOSAVE = 1
     * }
     */
    public static int DISCARDCACHE_NOSAVE() {
        return DISCARDCACHE_NOSAVE;
    }

    /**
     * Same pattern as IID_IOleCache: a GUID-sized view over the global, looked up on first use.
     */
    private static class IID_IOleCache2$constants {
        public static final GroupLayout LAYOUT = (GroupLayout)_GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IOleCache2").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * GLOBALDEF EXTERN_C IID IID_IOleCache2
     * }
     */
    public static GroupLayout IID_IOleCache2$layout() {
        return IID_IOleCache2$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * GLOBALDEF EXTERN_C IID IID_IOleCache2
     * }
     */
    public static MemorySegment IID_IOleCache2() {
        return IID_IOleCache2$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * GLOBALDEF EXTERN_C IID IID_IOleCache2
     * }
     */
    public static void IID_IOleCache2(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IOleCache2$constants.SEGMENT, 0L, IID_IOleCache2$constants.LAYOUT.byteSize());
    }

    private static class IOleCache2_RemoteUpdateCache_Proxy {
        /**
         * DWORD_PTR pReserved uses C_LONG_LONG, so the Java method takes a long. grfUpdf, a DWORD,
         * uses C_LONG and is an int. Changing either layout changes the Java signature that
         * invokeExact requires.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IOleCache2_RemoteUpdateCache_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IOleCache2_RemoteUpdateCache_Proxy.ADDR, DESC);
    }

    public static FunctionDescriptor IOleCache2_RemoteUpdateCache_Proxy$descriptor() {
        return IOleCache2_RemoteUpdateCache_Proxy.DESC;
    }

    public static MethodHandle IOleCache2_RemoteUpdateCache_Proxy$handle() {
        return IOleCache2_RemoteUpdateCache_Proxy.HANDLE;
    }

    public static MemorySegment IOleCache2_RemoteUpdateCache_Proxy$address() {
        return IOleCache2_RemoteUpdateCache_Proxy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT IOleCache2_RemoteUpdateCache_Proxy(IOleCache2 *This, LPDATAOBJECT pDataObject, DWORD grfUpdf, DWORD_PTR pReserved)
     * }
     */
    public static int IOleCache2_RemoteUpdateCache_Proxy(MemorySegment This, MemorySegment pDataObject, int grfUpdf, long pReserved) {
        var mh$ = IOleCache2_RemoteUpdateCache_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IOleCache2_RemoteUpdateCache_Proxy", This, pDataObject, grfUpdf, pReserved);
            }
            return (int)mh$.invokeExact(This, pDataObject, grfUpdf, pReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IOleCache2_RemoteUpdateCache_Stub {
        /**
         * ofVoid gives the handle a void return type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IOleCache2_RemoteUpdateCache_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IOleCache2_RemoteUpdateCache_Stub.ADDR, DESC);
    }

    public static FunctionDescriptor IOleCache2_RemoteUpdateCache_Stub$descriptor() {
        return IOleCache2_RemoteUpdateCache_Stub.DESC;
    }

    public static MethodHandle IOleCache2_RemoteUpdateCache_Stub$handle() {
        return IOleCache2_RemoteUpdateCache_Stub.HANDLE;
    }

    public static MemorySegment IOleCache2_RemoteUpdateCache_Stub$address() {
        return IOleCache2_RemoteUpdateCache_Stub.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void IOleCache2_RemoteUpdateCache_Stub(IOleCache2 *This, IRpcChannelBuffer *_pRpcChannelBuffer, PRPC_MESSAGE _pRpcMessage, DWORD *_pdwStubPhase)
     * }
     */
    public static void IOleCache2_RemoteUpdateCache_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IOleCache2_RemoteUpdateCache_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IOleCache2_RemoteUpdateCache_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // No cast or assignment here, because the handle returns void. Adding either changes
            // the call site type and fails at runtime.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as the other ifspec holders: one pointer-sized view, looked up on first use.
     */
    private static class __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = (AddressLayout)talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const RPC_IF_HANDLE __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$layout() {
        return __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const RPC_IF_HANDLE __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$segment() {
        return __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const RPC_IF_HANDLE __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec() {
        // Reads the stored pointer value, not the variable's address.
        return __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * {@snippet lang=c :
     * extern const RPC_IF_HANDLE __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec
     * }
     */
    public static void __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec(MemorySegment varValue) {
        // Overwrites the stored pointer in place.
        __MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_oleidl_0000_0003_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = (AddressLayout)talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());
    }

    /**
     * {@snippet lang=c :
     * extern const RPC_IF_HANDLE __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec
     * }
     */
    public static AddressLayout __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$layout() {
        return __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * extern const RPC_IF_HANDLE __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$segment() {
        return __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * extern const RPC_IF_HANDLE __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec
     * }
     */
    public static MemorySegment __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec() {
        return __MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_oleidl_0000_0003_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }
}
