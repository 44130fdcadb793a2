package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers for crypt functions; TRACE_DOWNCALLS and traceDowncall are inherited through
 * wgl_h_21. Each function has its own nested holder class, so its lookup and linking run when that
 * holder is first used, not when this class loads.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * This holder is reached only by the wrapper below; this class exposes no descriptor, handle
     * or address accessor for it.
     */
    private static class FindCertsByIssuer {
        /**
         * Layout order and widths define the call: four pointers, a C_LONG, a pointer, then a
         * C_LONG, returning C_LONG. Each C_LONG is carried as a Java int in the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        /**
         * This lookup runs inside holder initialization. If it throws, the holder stays
         * uninitialized and every later use of FindCertsByIssuer fails.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("FindCertsByIssuer");

        /**
         * Linking happens once, during holder initialization. The resulting handle type is
         * (MemorySegment, MemorySegment, MemorySegment, MemorySegment, int, MemorySegment,
         * int)int, which the invokeExact below must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the native C_LONG result as an int. Use MemorySegment.NULL for any pointer argument
     * that is to be absent.
     */
    public static int FindCertsByIssuer(MemorySegment pCertChains, MemorySegment pcbCertChains,
            MemorySegment pcCertChains, MemorySegment pbEncodedIssuerName, int cbEncodedIssuerName,
            MemorySegment pwszPurpose, int dwKeySpec) {
        // The holder is first touched here, outside the try, so an error from its static
        // initializer, such as a failed symbol lookup, propagates as ExceptionInInitializerError
        // or NoClassDefFoundError and is not wrapped in AssertionError.
        var mh$ = FindCertsByIssuer.HANDLE;
        try {
            // Tracing runs before the native call, so out-pointers such as pcbCertChains are
            // logged before the callee can write through them.
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindCertsByIssuer", pCertChains, pcbCertChains, pcCertChains,
                        pbEncodedIssuerName, cbEncodedIssuerName, pwszPurpose, dwKeySpec);
            }
            // invokeExact needs the exact static call type. The (int) cast and the int and
            // MemorySegment argument types must stay as declared, or the call throws
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(pCertChains, pcbCertChains, pcCertChains,
                    pbEncodedIssuerName, cbEncodedIssuerName, pwszPurpose, dwKeySpec);
        } catch (Throwable ex$) {
            // Every Throwable from the try is rethrown as AssertionError. That includes a
            // WrongMethodTypeException and anything thrown by traceDowncall, so callers cannot
            // catch a more specific type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptQueryObject {
        /**
         * Returns C_INT and takes eleven parameters. dwObjectType and the three flag words are
         * C_LONG and map to the int parameters of the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptQueryObject");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of the three accessors initializes the holder, and with it the symbol lookup and
     * linking.
     */
    public static FunctionDescriptor CryptQueryObject$descriptor() {
        return CryptQueryObject.DESC;
    }

    public static MethodHandle CryptQueryObject$handle() {
        return CryptQueryObject.HANDLE;
    }

    public static MemorySegment CryptQueryObject$address() {
        return CryptQueryObject.ADDR;
    }

    public static int CryptQueryObject(int dwObjectType, MemorySegment pvObject,
            int dwExpectedContentTypeFlags, int dwExpectedFormatTypeFlags, int dwFlags,
            MemorySegment pdwMsgAndCertEncodingType, MemorySegment pdwContentType,
            MemorySegment pdwFormatType, MemorySegment phCertStore, MemorySegment phMsg,
            MemorySegment ppvContext) {
        var mh$ = CryptQueryObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptQueryObject", dwObjectType, pvObject,
                        dwExpectedContentTypeFlags, dwExpectedFormatTypeFlags, dwFlags,
                        pdwMsgAndCertEncodingType, pdwContentType, pdwFormatType, phCertStore,
                        phMsg, ppvContext);
            }
            // Arguments follow descriptor order. Swapping two of the int flag words still compiles
            // and links, but delivers them to the wrong native parameters.
            return (int) mh$.invokeExact(dwObjectType, pvObject, dwExpectedContentTypeFlags,
                    dwExpectedFormatTypeFlags, dwFlags, pdwMsgAndCertEncodingType, pdwContentType,
                    pdwFormatType, phCertStore, phMsg, ppvContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMemAlloc {
        /**
         * Takes a C_LONG size and returns a pointer. Because cbSize is a Java int, a negative
         * value reaches native code with the same 32 bits, e.g. -1 arrives as 0xFFFFFFFF.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptMemAlloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptMemAlloc$descriptor() {
        return CryptMemAlloc.DESC;
    }

    public static MethodHandle CryptMemAlloc$handle() {
        return CryptMemAlloc.HANDLE;
    }

    public static MemorySegment CryptMemAlloc$address() {
        return CryptMemAlloc.ADDR;
    }

    public static MemorySegment CryptMemAlloc(int cbSize) {
        var mh$ = CryptMemAlloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMemAlloc", cbSize);
            }
            // The returned segment may wrap a null address, so test address() == 0 before
            // dereferencing it.
            return (MemorySegment) mh$.invokeExact(cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMemRealloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptMemRealloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptMemRealloc$descriptor() {
        return CryptMemRealloc.DESC;
    }

    public static MethodHandle CryptMemRealloc$handle() {
        return CryptMemRealloc.HANDLE;
    }

    public static MemorySegment CryptMemRealloc$address() {
        return CryptMemRealloc.ADDR;
    }

    public static MemorySegment CryptMemRealloc(MemorySegment pv, int cbSize) {
        var mh$ = CryptMemRealloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMemRealloc", pv, cbSize);
            }
            return (MemorySegment) mh$.invokeExact(pv, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMemFree {
        /**
         * This is an ofVoid descriptor, so the handle returns void. The invokeExact below must
         * stay a bare statement, because assigning or casting its result would change the call
         * type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptMemFree");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptMemFree$descriptor() {
        return CryptMemFree.DESC;
    }

    public static MethodHandle CryptMemFree$handle() {
        return CryptMemFree.HANDLE;
    }

    public static MemorySegment CryptMemFree$address() {
        return CryptMemFree.ADDR;
    }

    public static void CryptMemFree(MemorySegment pv) {
        var mh$ = CryptMemFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMemFree", pv);
            }
            mh$.invokeExact(pv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both names are the same layout object as wgl_h.C_POINTER, so nothing on the Java side tells
     * a handle apart from a pointer to one.
     */
    public static final AddressLayout HCRYPTASYNC = wgl_h.C_POINTER;

    public static final AddressLayout PHCRYPTASYNC = wgl_h.C_POINTER;

    private static class CryptCreateAsyncHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_LONG, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptCreateAsyncHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptCreateAsyncHandle$descriptor() {
        return CryptCreateAsyncHandle.DESC;
    }

    public static MethodHandle CryptCreateAsyncHandle$handle() {
        return CryptCreateAsyncHandle.HANDLE;
    }

    public static MemorySegment CryptCreateAsyncHandle$address() {
        return CryptCreateAsyncHandle.ADDR;
    }

    public static int CryptCreateAsyncHandle(int dwFlags, MemorySegment phAsync) {
        var mh$ = CryptCreateAsyncHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptCreateAsyncHandle", dwFlags, phAsync);
            }
            return (int) mh$.invokeExact(dwFlags, phAsync);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptSetAsyncParam {
        /**
         * This descriptor is identical to CryptGetAsyncParam's, four pointers returning C_INT.
         * Swapping the two handles would still link and pass the invokeExact type check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptSetAsyncParam");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptSetAsyncParam$descriptor() {
        return CryptSetAsyncParam.DESC;
    }

    public static MethodHandle CryptSetAsyncParam$handle() {
        return CryptSetAsyncParam.HANDLE;
    }

    public static MemorySegment CryptSetAsyncParam$address() {
        return CryptSetAsyncParam.ADDR;
    }

    public static int CryptSetAsyncParam(MemorySegment hAsync, MemorySegment pszParamOid,
            MemorySegment pvParam, MemorySegment pfnFree) {
        var mh$ = CryptSetAsyncParam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSetAsyncParam", hAsync, pszParamOid, pvParam, pfnFree);
            }
            return (int) mh$.invokeExact(hAsync, pszParamOid, pvParam, pfnFree);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptGetAsyncParam {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptGetAsyncParam");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptGetAsyncParam$descriptor() {
        return CryptGetAsyncParam.DESC;
    }

    public static MethodHandle CryptGetAsyncParam$handle() {
        return CryptGetAsyncParam.HANDLE;
    }

    public static MemorySegment CryptGetAsyncParam$address() {
        return CryptGetAsyncParam.ADDR;
    }

    public static int CryptGetAsyncParam(MemorySegment hAsync, MemorySegment pszParamOid,
            MemorySegment ppvParam, MemorySegment ppfnFree) {
        var mh$ = CryptGetAsyncParam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetAsyncParam", hAsync, pszParamOid, ppvParam, ppfnFree);
            }
            return (int) mh$.invokeExact(hAsync, pszParamOid, ppvParam, ppfnFree);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptCloseAsyncHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptCloseAsyncHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptCloseAsyncHandle$descriptor() {
        return CryptCloseAsyncHandle.DESC;
    }

    public static MethodHandle CryptCloseAsyncHandle$handle() {
        return CryptCloseAsyncHandle.HANDLE;
    }

    public static MemorySegment CryptCloseAsyncHandle$address() {
        return CryptCloseAsyncHandle.ADDR;
    }

    public static int CryptCloseAsyncHandle(MemorySegment hAsync) {
        var mh$ = CryptCloseAsyncHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptCloseAsyncHandle", hAsync);
            }
            return (int) mh$.invokeExact(hAsync);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All of these P-prefixed names alias the single C_POINTER layout and carry no pointee layout
     * of their own.
     */
    public static final AddressLayout PCRYPT_BLOB_ARRAY = wgl_h.C_POINTER;

    public static final AddressLayout PCRYPT_CREDENTIALS = wgl_h.C_POINTER;

    public static final AddressLayout PCRYPT_PASSWORD_CREDENTIALSA = wgl_h.C_POINTER;

    public static final AddressLayout PCRYPT_PASSWORD_CREDENTIALSW = wgl_h.C_POINTER;

    public static final AddressLayout PCRYPT_PASSWORD_CREDENTIALS = wgl_h.C_POINTER;

    public static final AddressLayout PCRYPTNET_URL_CACHE_PRE_FETCH_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCRYPTNET_URL_CACHE_FLUSH_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCRYPTNET_URL_CACHE_RESPONSE_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCRYPT_RETRIEVE_AUX_INFO = wgl_h.C_POINTER;

    /**
     * The A and W holders have identical descriptors and differ only in symbol name, so the
     * character width of pszUrl is never checked on the Java side.
     */
    private static class CryptRetrieveObjectByUrlA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptRetrieveObjectByUrlA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptRetrieveObjectByUrlA$descriptor() {
        return CryptRetrieveObjectByUrlA.DESC;
    }

    public static MethodHandle CryptRetrieveObjectByUrlA$handle() {
        return CryptRetrieveObjectByUrlA.HANDLE;
    }

    public static MemorySegment CryptRetrieveObjectByUrlA$address() {
        return CryptRetrieveObjectByUrlA.ADDR;
    }

    /**
     * dwRetrievalFlags and dwTimeout are C_LONG in the descriptor and int here. Their position
     * after the two string pointers must match the descriptor.
     */
    public static int CryptRetrieveObjectByUrlA(MemorySegment pszUrl, MemorySegment pszObjectOid,
            int dwRetrievalFlags, int dwTimeout, MemorySegment ppvObject,
            MemorySegment hAsyncRetrieve, MemorySegment pCredentials, MemorySegment pvVerify,
            MemorySegment pAuxInfo) {
        var mh$ = CryptRetrieveObjectByUrlA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptRetrieveObjectByUrlA", pszUrl, pszObjectOid, dwRetrievalFlags,
                        dwTimeout, ppvObject, hAsyncRetrieve, pCredentials, pvVerify, pAuxInfo);
            }
            return (int) mh$.invokeExact(pszUrl, pszObjectOid, dwRetrievalFlags, dwTimeout,
                    ppvObject, hAsyncRetrieve, pCredentials, pvVerify, pAuxInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptRetrieveObjectByUrlW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptRetrieveObjectByUrlW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptRetrieveObjectByUrlW$descriptor() {
        return CryptRetrieveObjectByUrlW.DESC;
    }

    public static MethodHandle CryptRetrieveObjectByUrlW$handle() {
        return CryptRetrieveObjectByUrlW.HANDLE;
    }

    public static MemorySegment CryptRetrieveObjectByUrlW$address() {
        return CryptRetrieveObjectByUrlW.ADDR;
    }

    public static int CryptRetrieveObjectByUrlW(MemorySegment pszUrl, MemorySegment pszObjectOid,
            int dwRetrievalFlags, int dwTimeout, MemorySegment ppvObject,
            MemorySegment hAsyncRetrieve, MemorySegment pCredentials, MemorySegment pvVerify,
            MemorySegment pAuxInfo) {
        var mh$ = CryptRetrieveObjectByUrlW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptRetrieveObjectByUrlW", pszUrl, pszObjectOid, dwRetrievalFlags,
                        dwTimeout, ppvObject, hAsyncRetrieve, pCredentials, pvVerify, pAuxInfo);
            }
            return (int) mh$.invokeExact(pszUrl, pszObjectOid, dwRetrievalFlags, dwTimeout,
                    ppvObject, hAsyncRetrieve, pCredentials, pvVerify, pAuxInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptInstallCancelRetrieval {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptInstallCancelRetrieval");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptInstallCancelRetrieval$descriptor() {
        return CryptInstallCancelRetrieval.DESC;
    }

    public static MethodHandle CryptInstallCancelRetrieval$handle() {
        return CryptInstallCancelRetrieval.HANDLE;
    }

    public static MemorySegment CryptInstallCancelRetrieval$address() {
        return CryptInstallCancelRetrieval.ADDR;
    }

    public static int CryptInstallCancelRetrieval(MemorySegment pfnCancel, MemorySegment pvArg,
            int dwFlags, MemorySegment pvReserved) {
        var mh$ = CryptInstallCancelRetrieval.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptInstallCancelRetrieval", pfnCancel, pvArg, dwFlags, pvReserved);
            }
            return (int) mh$.invokeExact(pfnCancel, pvArg, dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptUninstallCancelRetrieval {
        /**
         * The flags word comes first as C_LONG, then the pointer; the Java order (int,
         * MemorySegment) must stay in step with it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_LONG, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptUninstallCancelRetrieval");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptUninstallCancelRetrieval$descriptor() {
        return CryptUninstallCancelRetrieval.DESC;
    }

    public static MethodHandle CryptUninstallCancelRetrieval$handle() {
        return CryptUninstallCancelRetrieval.HANDLE;
    }

    public static MemorySegment CryptUninstallCancelRetrieval$address() {
        return CryptUninstallCancelRetrieval.ADDR;
    }

    public static int CryptUninstallCancelRetrieval(int dwFlags, MemorySegment pvReserved) {
        var mh$ = CryptUninstallCancelRetrieval.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptUninstallCancelRetrieval", dwFlags, pvReserved);
            }
            return (int) mh$.invokeExact(dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptCancelAsyncRetrieval {
        /**
         * Takes a single pointer argument and returns C_INT.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_POINTER);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptCancelAsyncRetrieval");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptCancelAsyncRetrieval$descriptor() {
        return CryptCancelAsyncRetrieval.DESC;
    }
}
