package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * Nested holder classes are initialised on first use, so a symbol is only looked up when one
     * of its accessors is called. If findOrThrow fails, that first call throws, not the loading of
     * this class.
     */
    private static class __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * A symbol lookup yields a segment of zero length, so it is resized to the layout's byte
         * size; without this every get, set or copy on it would fail its bounds check.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec")
                .reinterpret(LAYOUT.byteSize());
    }
    
        public static AddressLayout __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$layout() {
            return __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$constants.LAYOUT;
        }
        public static MemorySegment __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$segment() {
            return __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$constants.SEGMENT;
        }
        /**
         * Reads the pointer stored at offset 0 of the variable, not the variable's own address;
         * use the $segment accessor for the latter.
         */
        public static MemorySegment __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec() {
            return __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$constants.LAYOUT, 0L);
        }
        /**
         * Overwrites the pointer held in the native variable; the change is seen by all native
         * code that reads it.
         */
        public static void __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec(MemorySegment varValue) {
            __MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_objidl_0000_0066_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
        }
        
    public static final AddressLayout LPLOCKBYTES = talvizo_h.C_POINTER;
    private static class IID_ILockBytes$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_ILockBytes")
                .reinterpret(LAYOUT.byteSize());
    }
    
        public static GroupLayout IID_ILockBytes$layout() {
            return IID_ILockBytes$constants.LAYOUT;
        }
        /**
         * Returns the segment over the native GUID itself, not a copy, so writes through it change
         * the shared identifier.
         */
        public static MemorySegment IID_ILockBytes() {
            return IID_ILockBytes$constants.SEGMENT;
        }
        /**
         * Copies exactly LAYOUT.byteSize() bytes from offset 0; varValue must hold at least that
         * many bytes or the copy throws IndexOutOfBoundsException.
         */
        public static void IID_ILockBytes(MemorySegment varValue) {
            MemorySegment.copy(varValue, 0L, IID_ILockBytes$constants.SEGMENT, 0L, IID_ILockBytes$constants.LAYOUT.byteSize());
        }
        
    // HRESULT ILockBytes_RemoteReadAt_Proxy(ILockBytes *This, _ULARGE_INTEGER ulOffset, byte *pv, uint cb, uint *pcbRead)
    private static class ILockBytes_RemoteReadAt_Proxy {
        /**
         * The _ULARGE_INTEGER is a struct passed by value, so the linker copies its bytes from the
         * segment given for ulOffset. uint maps to C_LONG and a Java int, so counts above
         * 2147483647 arrive as negative ints; for example, cb = 0xFFFFFFFF is passed as -1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            _ULARGE_INTEGER.layout(),
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("ILockBytes_RemoteReadAt_Proxy");
        /**
         * The handle is bound once, when the holder is initialised; later calls reuse it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
        /**
        * Function descriptor for:
        * {@snippet lang=c :
        * HRESULT ILockBytes_RemoteReadAt_Proxy(ILockBytes *This, _ULARGE_INTEGER ulOffset, byte *pv, uint cb, uint *pcbRead)
        * }
        */
        public static FunctionDescriptor ILockBytes_RemoteReadAt_Proxy$descriptor() {
            return ILockBytes_RemoteReadAt_Proxy.DESC;
        }
        public static MethodHandle ILockBytes_RemoteReadAt_Proxy$handle() {
            return ILockBytes_RemoteReadAt_Proxy.HANDLE;
        }
        public static MemorySegment ILockBytes_RemoteReadAt_Proxy$address() {
            return ILockBytes_RemoteReadAt_Proxy.ADDR;
        }
        /**
         * Returns the HRESULT as a raw int; failure codes have the high bit set and so read as
         * negative in Java.
         */
        public static int ILockBytes_RemoteReadAt_Proxy (MemorySegment This, MemorySegment ulOffset, MemorySegment pv, int cb, MemorySegment pcbRead) {
            var mh$ = ILockBytes_RemoteReadAt_Proxy.HANDLE;
            try {
                // Tracing runs before the native call, so a logged call may still have failed or
                // hung in native code.
                if (TRACE_DOWNCALLS) {
                    traceDowncall("ILockBytes_RemoteReadAt_Proxy", This, ulOffset, pv, cb, pcbRead);
                }
                // invokeExact needs the exact type (MemorySegment, MemorySegment, MemorySegment,
                // int, MemorySegment)int; dropping the (int) cast or widening an argument makes it
                // throw WrongMethodTypeException.
                return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbRead);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        
    /**
     * The stub takes four raw pointers and returns nothing; only the proxy returns an HRESULT.
     */
    private static class ILockBytes_RemoteReadAt_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("ILockBytes_RemoteReadAt_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
        public static FunctionDescriptor ILockBytes_RemoteReadAt_Stub$descriptor() {
            return ILockBytes_RemoteReadAt_Stub.DESC;
        }
        public static MethodHandle ILockBytes_RemoteReadAt_Stub$handle() {
            return ILockBytes_RemoteReadAt_Stub.HANDLE;
        }
        public static MemorySegment ILockBytes_RemoteReadAt_Stub$address() {
            return ILockBytes_RemoteReadAt_Stub.ADDR;
        }
        public static void ILockBytes_RemoteReadAt_Stub (MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
            var mh$ = ILockBytes_RemoteReadAt_Stub.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("ILockBytes_RemoteReadAt_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
                }
                 // The call site has no return type to match the void descriptor, so no cast is
                 // used here.
                 mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        
    // HRESULT ILockBytes_RemoteWriteAt_Proxy(ILockBytes *This, _ULARGE_INTEGER ulOffset, const byte *pv, uint cb, uint *pcbWritten)
    private static class ILockBytes_RemoteWriteAt_Proxy {
        /**
         * Same shape as the RemoteReadAt proxy: the offset struct is passed by value and the uint
         * count is a Java int, read as unsigned by the native side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            _ULARGE_INTEGER.layout(),
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("ILockBytes_RemoteWriteAt_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
        /**
        * Function descriptor for:
        * {@snippet lang=c :
        * HRESULT ILockBytes_RemoteWriteAt_Proxy(ILockBytes *This, _ULARGE_INTEGER ulOffset, const byte *pv, uint cb, uint *pcbWritten)
        * }
        */
        public static FunctionDescriptor ILockBytes_RemoteWriteAt_Proxy$descriptor() {
            return ILockBytes_RemoteWriteAt_Proxy.DESC;
        }
        public static MethodHandle ILockBytes_RemoteWriteAt_Proxy$handle() {
            return ILockBytes_RemoteWriteAt_Proxy.HANDLE;
        }
        public static MemorySegment ILockBytes_RemoteWriteAt_Proxy$address() {
            return ILockBytes_RemoteWriteAt_Proxy.ADDR;
        }
        /**
         * pv is only read by the native side, per the const in the C signature; pcbWritten
         * receives the count written.
         */
        public static int ILockBytes_RemoteWriteAt_Proxy (MemorySegment This, MemorySegment ulOffset, MemorySegment pv, int cb, MemorySegment pcbWritten) {
            var mh$ = ILockBytes_RemoteWriteAt_Proxy.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("ILockBytes_RemoteWriteAt_Proxy", This, ulOffset, pv, cb, pcbWritten);
                }
                return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        
    private static class ILockBytes_RemoteWriteAt_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("ILockBytes_RemoteWriteAt_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
        public static FunctionDescriptor ILockBytes_RemoteWriteAt_Stub$descriptor() {
            return ILockBytes_RemoteWriteAt_Stub.DESC;
        }
        public static MethodHandle ILockBytes_RemoteWriteAt_Stub$handle() {
            return ILockBytes_RemoteWriteAt_Stub.HANDLE;
        }
        public static MemorySegment ILockBytes_RemoteWriteAt_Stub$address() {
            return ILockBytes_RemoteWriteAt_Stub.ADDR;
        }
        public static void ILockBytes_RemoteWriteAt_Stub (MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
            var mh$ = ILockBytes_RemoteWriteAt_Stub.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("ILockBytes_RemoteWriteAt_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
                }
                 mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        
    /**
     * These pointer typedefs all share the one C_POINTER layout, so Java does not tell them apart.
     */
    public static final AddressLayout LPENUMFORMATETC = talvizo_h.C_POINTER;
    public static final AddressLayout LPCLIPFORMAT = talvizo_h.C_POINTER;
    public static final AddressLayout LPFORMATETC = talvizo_h.C_POINTER;
    private static class IID_IEnumFORMATETC$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IEnumFORMATETC")
                .reinterpret(LAYOUT.byteSize());
    }
    
        public static GroupLayout IID_IEnumFORMATETC$layout() {
            return IID_IEnumFORMATETC$constants.LAYOUT;
        }
        public static MemorySegment IID_IEnumFORMATETC() {
            return IID_IEnumFORMATETC$constants.SEGMENT;
        }
        public static void IID_IEnumFORMATETC(MemorySegment varValue) {
            MemorySegment.copy(varValue, 0L, IID_IEnumFORMATETC$constants.SEGMENT, 0L, IID_IEnumFORMATETC$constants.LAYOUT.byteSize());
        }
        
    // HRESULT IEnumFORMATETC_RemoteNext_Proxy(IEnumFORMATETC *This, uint celt, FORMATETC *rgelt, uint *pceltFetched)
    private static class IEnumFORMATETC_RemoteNext_Proxy {
        /**
         * celt is a C uint carried in a Java int; rgelt needs room for celt elements and
         * pceltFetched receives how many were filled.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("IEnumFORMATETC_RemoteNext_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
        /**
        * Function descriptor for:
        * {@snippet lang=c :
        * HRESULT IEnumFORMATETC_RemoteNext_Proxy(IEnumFORMATETC *This, uint celt, FORMATETC *rgelt, uint *pceltFetched)
        * }
        */
        public static FunctionDescriptor IEnumFORMATETC_RemoteNext_Proxy$descriptor() {
            return IEnumFORMATETC_RemoteNext_Proxy.DESC;
        }
        public static MethodHandle IEnumFORMATETC_RemoteNext_Proxy$handle() {
            return IEnumFORMATETC_RemoteNext_Proxy.HANDLE;
        }
        public static MemorySegment IEnumFORMATETC_RemoteNext_Proxy$address() {
            return IEnumFORMATETC_RemoteNext_Proxy.ADDR;
        }
        /**
         * Returns the HRESULT as a raw int, with the same invokeExact type rule and exception
         * wrapping as the other proxies.
         */
        public static int IEnumFORMATETC_RemoteNext_Proxy (MemorySegment This, int celt, MemorySegment rgelt, MemorySegment pceltFetched) {
            var mh$ = IEnumFORMATETC_RemoteNext_Proxy.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("IEnumFORMATETC_RemoteNext_Proxy", This, celt, rgelt, pceltFetched);
                }
                return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        
    private static class IEnumFORMATETC_RemoteNext_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("IEnumFORMATETC_RemoteNext_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
        public static FunctionDescriptor IEnumFORMATETC_RemoteNext_Stub$descriptor() {
            return IEnumFORMATETC_RemoteNext_Stub.DESC;
        }
        public static MethodHandle IEnumFORMATETC_RemoteNext_Stub$handle() {
            return IEnumFORMATETC_RemoteNext_Stub.HANDLE;
        }
        public static MemorySegment IEnumFORMATETC_RemoteNext_Stub$address() {
            return IEnumFORMATETC_RemoteNext_Stub.ADDR;
        }
        public static void IEnumFORMATETC_RemoteNext_Stub (MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
            var mh$ = IEnumFORMATETC_RemoteNext_Stub.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("IEnumFORMATETC_RemoteNext_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
                }
                 mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        
    public static final AddressLayout LPENUMSTATDATA = talvizo_h.C_POINTER;
    /**
     * The ADVF values are single bits, so they combine with bitwise OR; for example, ADVF_NODATA |
     * ADVF_ONLYONCE = 1 | 4 = 5.
     */
    private static final int ADVF_NODATA = (int)1L;
    private static final int ADVF_PRIMEFIRST = (int)2L;
    private static final int ADVF_ONLYONCE = (int)4L;
    /**
     * 64 skips over 8, 16 and 32, which the ADVFCACHE constants below use, so both sets fit in one
     * int without overlap.
     */
    private static final int ADVF_DATAONSTOP = (int)64L;
    /**
     * Bits 8, 16 and 32 lie between ADVF_ONLYONCE (4) and ADVF_DATAONSTOP (64).
     */
    private static final int ADVFCACHE_NOHANDLER = (int)8L;
    private static final int ADVFCACHE_FORCEBUILTIN = (int)16L;
    private static final int ADVFCACHE_ONSAVE = (int)32L;
    
        public static int ADVF_NODATA() {
            return ADVF_NODATA;
        }
        public static int ADVF_PRIMEFIRST() {
            return ADVF_PRIMEFIRST;
        }
        public static int ADVF_ONLYONCE() {
            return ADVF_ONLYONCE;
        }
        public static int ADVF_DATAONSTOP() {
            return ADVF_DATAONSTOP;
        }
        public static int ADVFCACHE_NOHANDLER() {
            return ADVFCACHE_NOHANDLER;
        }
        public static int ADVFCACHE_FORCEBUILTIN() {
            return ADVFCACHE_FORCEBUILTIN;
        }
        public static int ADVFCACHE_ONSAVE() {
            return ADVFCACHE_ONSAVE;
        }
        
    public static final AddressLayout LPSTATDATA = talvizo_h.C_POINTER;
    private static class IID_IEnumSTATDATA$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IEnumSTATDATA")
                .reinterpret(LAYOUT.byteSize());
    }
    
        public static GroupLayout IID_IEnumSTATDATA$layout() {
            return IID_IEnumSTATDATA$constants.LAYOUT;
        }
        public static MemorySegment IID_IEnumSTATDATA() {
            return IID_IEnumSTATDATA$constants.SEGMENT;
        }
        public static void IID_IEnumSTATDATA(MemorySegment varValue) {
            MemorySegment.copy(varValue, 0L, IID_IEnumSTATDATA$constants.SEGMENT, 0L, IID_IEnumSTATDATA$constants.LAYOUT.byteSize());
        }
        
    // HRESULT IEnumSTATDATA_RemoteNext_Proxy(IEnumSTATDATA *This, uint celt, STATDATA *rgelt, uint *pceltFetched)
    private static class IEnumSTATDATA_RemoteNext_Proxy {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("IEnumSTATDATA_RemoteNext_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
        /**
        * Function descriptor for:
        * {@snippet lang=c :
        * HRESULT IEnumSTATDATA_RemoteNext_Proxy(IEnumSTATDATA *This, uint celt, STATDATA *rgelt, uint *pceltFetched)
        * }
        */
        public static FunctionDescriptor IEnumSTATDATA_RemoteNext_Proxy$descriptor() {
            return IEnumSTATDATA_RemoteNext_Proxy.DESC;
        }
        public static MethodHandle IEnumSTATDATA_RemoteNext_Proxy$handle() {
            return IEnumSTATDATA_RemoteNext_Proxy.HANDLE;
        }
        public static MemorySegment IEnumSTATDATA_RemoteNext_Proxy$address() {
            return IEnumSTATDATA_RemoteNext_Proxy.ADDR;
        }
        public static int IEnumSTATDATA_RemoteNext_Proxy (MemorySegment This, int celt, MemorySegment rgelt, MemorySegment pceltFetched) {
            var mh$ = IEnumSTATDATA_RemoteNext_Proxy.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("IEnumSTATDATA_RemoteNext_Proxy", This, celt, rgelt, pceltFetched);
                }
                return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        
    private static class IEnumSTATDATA_RemoteNext_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("IEnumSTATDATA_RemoteNext_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
        public static FunctionDescriptor IEnumSTATDATA_RemoteNext_Stub$descriptor() {
            return IEnumSTATDATA_RemoteNext_Stub.DESC;
        }
        public static MethodHandle IEnumSTATDATA_RemoteNext_Stub$handle() {
            return IEnumSTATDATA_RemoteNext_Stub.HANDLE;
        }
        public static MemorySegment IEnumSTATDATA_RemoteNext_Stub$address() {
            return IEnumSTATDATA_RemoteNext_Stub.ADDR;
        }
        public static void IEnumSTATDATA_RemoteNext_Stub (MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
            var mh$ = IEnumSTATDATA_RemoteNext_Stub.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("IEnumSTATDATA_RemoteNext_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
                }
                 mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
        
    public static final AddressLayout LPROOTSTORAGE = talvizo_h.C_POINTER;
    private static class IID_IRootStorage$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IRootStorage")
                .reinterpret(LAYOUT.byteSize());
    }
    
        public static GroupLayout IID_IRootStorage$layout() {
            return IID_IRootStorage$constants.LAYOUT;
        }
        public static MemorySegment IID_IRootStorage() {
            return IID_IRootStorage$constants.SEGMENT;
        }
        public static void IID_IRootStorage(MemorySegment varValue) {
            MemorySegment.copy(varValue, 0L, IID_IRootStorage$constants.SEGMENT, 0L, IID_IRootStorage$constants.LAYOUT.byteSize());
        }
        
    public static final AddressLayout LPADVISESINK = talvizo_h.C_POINTER;
    /**
     * The TYMED values are distinct bits and combine with bitwise OR; for example, TYMED_HGLOBAL |
     * TYMED_ISTREAM = 1 | 4 = 5.
     */
    private static final int TYMED_HGLOBAL = (int)1L;
    private static final int TYMED_FILE = (int)2L;
    private static final int TYMED_ISTREAM = (int)4L;
    private static final int TYMED_ISTORAGE = (int)8L;
    private static final int TYMED_GDI = (int)16L;
    private static final int TYMED_MFPICT = (int)32L;
    private static final int TYMED_ENHMF = (int)64L;
    /**
     * TYMED_NULL is 0, so it sets no bit: OR with it changes nothing, and a test such as (x &
     * TYMED_NULL) != 0 is never true.
     */
    private static final int TYMED_NULL = (int)0L;
    
        public static int TYMED_HGLOBAL() {
            return TYMED_HGLOBAL;
        }
        public static int TYMED_FILE() {
            return TYMED_FILE;
        }
        public static int TYMED_ISTREAM() {
            return TYMED_ISTREAM;
        }
        public static int TYMED_ISTORAGE() {
            return TYMED_ISTORAGE;
        }
        public static int TYMED_GDI() {
            return TYMED_GDI;
        }
        public static int TYMED_MFPICT() {
            return TYMED_MFPICT;
        }
        public static int TYMED_ENHMF() {
            return TYMED_ENHMF;
        }
        public static int TYMED_NULL() {
            return TYMED_NULL;
        }
        
    /**
     * Only a pointer layout is bound for wireSTGMEDIUM, so any struct it points to is read through
     * other layouts.
     */
    public static final AddressLayout wireSTGMEDIUM = talvizo_h.C_POINTER;
}
