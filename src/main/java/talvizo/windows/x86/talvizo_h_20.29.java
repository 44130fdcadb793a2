package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native downcall bindings for the Windows certificate and cryptography functions,
 * with their descriptors, handles and addresses.
 */
public class talvizo_h_20 extends talvizo_h_21 {
    /**
     * Holder class: ADDR and HANDLE are resolved only when this class is first initialized. A
     * missing export fails on first use of this function, not when talvizo_h_20 loads.
     */
    private static class FindCertsByIssuer {
        /**
         * Layouts follow the C signature with the return type first. HRESULT and each uint32_t or
         * DWORD map to C_LONG, and each pointer maps to C_POINTER. Reordering or retyping an entry
         * changes the native call with no compile error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindCertsByIssuer");
    
        /**
         * Static fields initialize in textual order: DESC, then ADDR, then HANDLE, which needs
         * both. Moving HANDLE above either would pass null to downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    ///
    /// {@snippet lang=c :
    /// HRESULT FindCertsByIssuer(PCERT_CHAIN pCertChains, uint32_t *pcbCertChains, uint32_t *pcCertChains, uint8_t *pbEncodedIssuerName, uint32_t cbEncodedIssuerName, const wchar_t *pwszPurpose, DWORD dwKeySpec)
    /// }
    public static int FindCertsByIssuer(MemorySegment pCertChains, MemorySegment pcbCertChains, MemorySegment pcCertChains, MemorySegment pbEncodedIssuerName, int cbEncodedIssuerName, MemorySegment pwszPurpose, int dwKeySpec) {
        // Reading HANDLE here, outside the try, initializes the holder class on first use. A
        // failed symbol lookup or link therefore surfaces as ExceptionInInitializerError, and as
        // NoClassDefFoundError on every later call, instead of as the AssertionError below.
        var mh$ = FindCertsByIssuer.HANDLE;
        // pcbCertChains and pcCertChains are uint32_t pointers, so each needs a writable segment
        // of at least 4 bytes. cbEncodedIssuerName is the byte count of pbEncodedIssuerName.
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call, and only while TRACE_DOWNCALLS, inherited
                // from the superclass chain, is set.
                traceDowncall("FindCertsByIssuer", pCertChains, pcbCertChains, pcCertChains, pbEncodedIssuerName, cbEncodedIssuerName, pwszPurpose, dwKeySpec);
            }
            // invokeExact needs the call-site type to match HANDLE's type exactly, so the (int)
            // cast and the int arguments in the C_LONG slots are required; without the cast the
            // call throws WrongMethodTypeException. The HRESULT comes back as a signed int, so
            // failure codes, which have the high bit set, are negative.
            return (int)mh$.invokeExact(pCertChains, pcbCertChains, pcCertChains, pbEncodedIssuerName, cbEncodedIssuerName, pwszPurpose, dwKeySpec);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is needed to compile. Any
            // exception from the trace or the call, including a type mismatch, leaves as an
            // AssertionError that carries the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptQueryObject {
        /**
         * The BOOL result is C_INT and the DWORD arguments are C_LONG. Both carry a Java int,
         * which the int parameters and the (int) cast of the wrapper below rely on.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptQueryObject");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptQueryObject(DWORD dwObjectType, const void *pvObject, DWORD dwExpectedContentTypeFlags, DWORD dwExpectedFormatTypeFlags, DWORD dwFlags, uint32_t *pdwMsgAndCertEncodingType, uint32_t *pdwContentType, uint32_t *pdwFormatType, HCERTSTORE *phCertStore, HCRYPTMSG *phMsg, const void **ppvContext)
     * }
     */
    public static FunctionDescriptor CryptQueryObject$descriptor() {
        // Even fetching the descriptor initializes the holder, so the symbol lookup and linking
        // run here too.
        return CryptQueryObject.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptQueryObject(DWORD dwObjectType, const void *pvObject, DWORD dwExpectedContentTypeFlags, DWORD dwExpectedFormatTypeFlags, DWORD dwFlags, uint32_t *pdwMsgAndCertEncodingType, uint32_t *pdwContentType, uint32_t *pdwFormatType, HCERTSTORE *phCertStore, HCRYPTMSG *phMsg, const void **ppvContext)
     * }
     */
    public static MethodHandle CryptQueryObject$handle() {
        return CryptQueryObject.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptQueryObject(DWORD dwObjectType, const void *pvObject, DWORD dwExpectedContentTypeFlags, DWORD dwExpectedFormatTypeFlags, DWORD dwFlags, uint32_t *pdwMsgAndCertEncodingType, uint32_t *pdwContentType, uint32_t *pdwFormatType, HCERTSTORE *phCertStore, HCRYPTMSG *phMsg, const void **ppvContext)
     * }
     */
    public static MemorySegment CryptQueryObject$address() {
        return CryptQueryObject.ADDR;
    }

    ///
    /// {@snippet lang=c :
    /// BOOL CryptQueryObject(DWORD dwObjectType, const void *pvObject, DWORD dwExpectedContentTypeFlags, DWORD dwExpectedFormatTypeFlags, DWORD dwFlags, uint32_t *pdwMsgAndCertEncodingType, uint32_t *pdwContentType, uint32_t *pdwFormatType, HCERTSTORE *phCertStore, HCRYPTMSG *phMsg, const void **ppvContext)
    /// }
    public static int CryptQueryObject(int dwObjectType, MemorySegment pvObject, int dwExpectedContentTypeFlags, int dwExpectedFormatTypeFlags, int dwFlags, MemorySegment pdwMsgAndCertEncodingType, MemorySegment pdwContentType, MemorySegment pdwFormatType, MemorySegment phCertStore, MemorySegment phMsg, MemorySegment ppvContext) {
        var mh$ = CryptQueryObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptQueryObject", dwObjectType, pvObject, dwExpectedContentTypeFlags, dwExpectedFormatTypeFlags, dwFlags, pdwMsgAndCertEncodingType, pdwContentType, pdwFormatType, phCertStore, phMsg, ppvContext);
            }
            // pdwMsgAndCertEncodingType, pdwContentType and pdwFormatType each need a writable
            // 4-byte slot. phCertStore, phMsg and ppvContext each need a pointer-sized slot. The
            // BOOL result is nonzero on success and zero on failure.
            return (int)mh$.invokeExact(dwObjectType, pvObject, dwExpectedContentTypeFlags, dwExpectedFormatTypeFlags, dwFlags, pdwMsgAndCertEncodingType, pdwContentType, pdwFormatType, phCertStore, phMsg, ppvContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMemAlloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptMemAlloc");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *CryptMemAlloc(DWORD cbSize)
     * }
     */
    public static FunctionDescriptor CryptMemAlloc$descriptor() {
        return CryptMemAlloc.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *CryptMemAlloc(DWORD cbSize)
     * }
     */
    public static MethodHandle CryptMemAlloc$handle() {
        return CryptMemAlloc.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void *CryptMemAlloc(DWORD cbSize)
     * }
     */
    public static MemorySegment CryptMemAlloc$address() {
        return CryptMemAlloc.ADDR;
    }

    ///
    /// {@snippet lang=c :
    /// void *CryptMemAlloc(DWORD cbSize)
    /// }
    public static MemorySegment CryptMemAlloc(int cbSize) {
        // cbSize is an unsigned DWORD carried in a Java int. A size above Integer.MAX_VALUE must
        // be passed as its two's-complement value; for example, 3_000_000_000 bytes becomes
        // -1_294_967_296.
        var mh$ = CryptMemAlloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMemAlloc", cbSize);
            }
            // No Arena owns the returned block. It stays allocated until it is passed to
            // CryptMemFree, and closing any Arena does not release it.
            return (MemorySegment)mh$.invokeExact(cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMemRealloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptMemRealloc");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *CryptMemRealloc(void *pv, DWORD cbSize)
     * }
     */
    public static FunctionDescriptor CryptMemRealloc$descriptor() {
        return CryptMemRealloc.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void *CryptMemRealloc(void *pv, DWORD cbSize)
     * }
     */
    public static MethodHandle CryptMemRealloc$handle() {
        return CryptMemRealloc.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void *CryptMemRealloc(void *pv, DWORD cbSize)
     * }
     */
    public static MemorySegment CryptMemRealloc$address() {
        return CryptMemRealloc.ADDR;
    }

    ///
    /// {@snippet lang=c :
    /// void *CryptMemRealloc(void *pv, DWORD cbSize)
    /// }
    public static MemorySegment CryptMemRealloc(MemorySegment pv, int cbSize) {
        var mh$ = CryptMemRealloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMemRealloc", pv, cbSize);
            }
            // The returned address can differ from pv, so keep using only the returned segment.
            return (MemorySegment)mh$.invokeExact(pv, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMemFree {
        /**
         * ofVoid has no return layout, so the handle's type returns void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptMemFree");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void CryptMemFree(void *pv)
     * }
     */
    public static FunctionDescriptor CryptMemFree$descriptor() {
        return CryptMemFree.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void CryptMemFree(void *pv)
     * }
     */
    public static MethodHandle CryptMemFree$handle() {
        return CryptMemFree.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void CryptMemFree(void *pv)
     * }
     */
    public static MemorySegment CryptMemFree$address() {
        return CryptMemFree.ADDR;
    }

    ///
    /// {@snippet lang=c :
    /// void CryptMemFree(void *pv)
    /// }
    public static void CryptMemFree(MemorySegment pv) {
        var mh$ = CryptMemFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMemFree", pv);
            }
            // There is no cast because the statement form gives the call site a void return, which
            // matches the ofVoid descriptor. Pass only memory obtained from CryptMemAlloc or
            // CryptMemRealloc, never an Arena-allocated segment.
            mh$.invokeExact(pv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    ///
    /// {@snippet lang=c :
    /// typedef HANDLE HCRYPTASYNC
    /// }
    public static final AddressLayout HCRYPTASYNC = talvizo_h.C_POINTER;

    ///
    /// {@snippet lang=c :
    /// typedef HCRYPTASYNC *PHCRYPTASYNC
    /// }
    public static final AddressLayout PHCRYPTASYNC = talvizo_h.C_POINTER;

    private static class CryptCreateAsyncHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptCreateAsyncHandle");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptCreateAsyncHandle(DWORD dwFlags, PHCRYPTASYNC phAsync)
     * }
     */
    public static FunctionDescriptor CryptCreateAsyncHandle$descriptor() {
        return CryptCreateAsyncHandle.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptCreateAsyncHandle(DWORD dwFlags, PHCRYPTASYNC phAsync)
     * }
     */
    public static MethodHandle CryptCreateAsyncHandle$handle() {
        return CryptCreateAsyncHandle.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptCreateAsyncHandle(DWORD dwFlags, PHCRYPTASYNC phAsync)
     * }
     */
    public static MemorySegment CryptCreateAsyncHandle$address() {
        return CryptCreateAsyncHandle.ADDR;
    }

    ///
    /// {@snippet lang=c :
    /// BOOL CryptCreateAsyncHandle(DWORD dwFlags, PHCRYPTASYNC phAsync)
    /// }
    public static int CryptCreateAsyncHandle(int dwFlags, MemorySegment phAsync) {
        var mh$ = CryptCreateAsyncHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptCreateAsyncHandle", dwFlags, phAsync);
            }
            // phAsync must point to a writable slot of C_POINTER.byteSize() bytes (4 on 32-bit
            // x86) that receives the new handle. Pass the stored handle value, not phAsync itself,
            // to the other async calls, and release it with CryptCloseAsyncHandle.
            return (int)mh$.invokeExact(dwFlags, phAsync);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptSetAsyncParam {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptSetAsyncParam");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptSetAsyncParam(HCRYPTASYNC hAsync, const char *pszParamOid, void *pvParam, PFN_CRYPT_ASYNC_PARAM_FREE_FUNC pfnFree)
     * }
     */
    public static FunctionDescriptor CryptSetAsyncParam$descriptor() {
        return CryptSetAsyncParam.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptSetAsyncParam(HCRYPTASYNC hAsync, const char *pszParamOid, void *pvParam, PFN_CRYPT_ASYNC_PARAM_FREE_FUNC pfnFree)
     * }
     */
    public static MethodHandle CryptSetAsyncParam$handle() {
        return CryptSetAsyncParam.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptSetAsyncParam(HCRYPTASYNC hAsync, const char *pszParamOid, void *pvParam, PFN_CRYPT_ASYNC_PARAM_FREE_FUNC pfnFree)
     * }
     */
    public static MemorySegment CryptSetAsyncParam$address() {
        return CryptSetAsyncParam.ADDR;
    }

    ///
    /// {@snippet lang=c :
    /// BOOL CryptSetAsyncParam(HCRYPTASYNC hAsync, const char *pszParamOid, void *pvParam, PFN_CRYPT_ASYNC_PARAM_FREE_FUNC pfnFree)
    /// }
    public static int CryptSetAsyncParam(MemorySegment hAsync, MemorySegment pszParamOid, MemorySegment pvParam, MemorySegment pfnFree) {
        var mh$ = CryptSetAsyncParam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSetAsyncParam", hAsync, pszParamOid, pvParam, pfnFree);
            }
            // pfnFree is a function pointer. If it is an upcall stub, the Arena that made it must
            // stay open for as long as the native side may call it, because closing that Arena
            // frees the stub. pszParamOid is a narrow, NUL-terminated char string.
            return (int)mh$.invokeExact(hAsync, pszParamOid, pvParam, pfnFree);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptGetAsyncParam {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptGetAsyncParam");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptGetAsyncParam(HCRYPTASYNC hAsync, const char *pszParamOid, void **ppvParam, PFN_CRYPT_ASYNC_PARAM_FREE_FUNC *ppfnFree)
     * }
     */
    public static FunctionDescriptor CryptGetAsyncParam$descriptor() {
        return CryptGetAsyncParam.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptGetAsyncParam(HCRYPTASYNC hAsync, const char *pszParamOid, void **ppvParam, PFN_CRYPT_ASYNC_PARAM_FREE_FUNC *ppfnFree)
     * }
     */
    public static MethodHandle CryptGetAsyncParam$handle() {
        return CryptGetAsyncParam.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptGetAsyncParam(HCRYPTASYNC hAsync, const char *pszParamOid, void **ppvParam, PFN_CRYPT_ASYNC_PARAM_FREE_FUNC *ppfnFree)
     * }
     */
    public static MemorySegment CryptGetAsyncParam$address() {
        return CryptGetAsyncParam.ADDR;
    }

    ///
    /// {@snippet lang=c :
    /// BOOL CryptGetAsyncParam(HCRYPTASYNC hAsync, const char *pszParamOid, void **ppvParam, PFN_CRYPT_ASYNC_PARAM_FREE_FUNC *ppfnFree)
    /// }
    public static int CryptGetAsyncParam(MemorySegment hAsync, MemorySegment pszParamOid, MemorySegment ppvParam, MemorySegment ppfnFree) {
        var mh$ = CryptGetAsyncParam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetAsyncParam", hAsync, pszParamOid, ppvParam, ppfnFree);
            }
            // ppvParam and ppfnFree each need a writable pointer-sized slot. The values read back
            // are raw addresses with no Java-side lifetime attached.
            return (int)mh$.invokeExact(hAsync, pszParamOid, ppvParam, ppfnFree);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptCloseAsyncHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptCloseAsyncHandle");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptCloseAsyncHandle(HCRYPTASYNC hAsync)
     * }
     */
    public static FunctionDescriptor CryptCloseAsyncHandle$descriptor() {
        return CryptCloseAsyncHandle.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptCloseAsyncHandle(HCRYPTASYNC hAsync)
     * }
     */
    public static MethodHandle CryptCloseAsyncHandle$handle() {
        return CryptCloseAsyncHandle.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptCloseAsyncHandle(HCRYPTASYNC hAsync)
     * }
     */
    public static MemorySegment CryptCloseAsyncHandle$address() {
        return CryptCloseAsyncHandle.ADDR;
    }

    ///
    /// {@snippet lang=c :
    /// BOOL CryptCloseAsyncHandle(HCRYPTASYNC hAsync)
    /// }
    public static int CryptCloseAsyncHandle(MemorySegment hAsync) {
        var mh$ = CryptCloseAsyncHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptCloseAsyncHandle", hAsync);
            }
            // The BOOL result is nonzero on success and zero on failure.
            return (int)mh$.invokeExact(hAsync);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    ///
    /// {@snippet lang=c :
    /// typedef CRYPT_DATA_BLOB *PCRYPT_BLOB_ARRAY
    /// }
    public static final AddressLayout PCRYPT_BLOB_ARRAY = talvizo_h.C_POINTER;

    ///
    /// {@snippet lang=c :
    /// typedef CRYPT_CREDENTIALS *PCRYPT_CREDENTIALS
    /// }
    public static final AddressLayout PCRYPT_CREDENTIALS = talvizo_h.C_POINTER;

    ///
    /// {@snippet lang=c :
    /// typedef CRYPT_PASSWORD_CREDENTIALSA *PCRYPT_PASSWORD_CREDENTIALSA
    /// }
    public static final AddressLayout PCRYPT_PASSWORD_CREDENTIALSA = talvizo_h.C_POINTER;

    ///
    /// {@snippet lang=c :
    /// typedef CRYPT_PASSWORD_CREDENTIALSW *PCRYPT_PASSWORD_CREDENTIALSW
    /// }
    public static final AddressLayout PCRYPT_PASSWORD_CREDENTIALSW = talvizo_h.C_POINTER;

    ///
    /// {@snippet lang=c :
    /// typedef PCRYPT_PASSWORD_CREDENTIALSA PCRYPT_PASSWORD_CREDENTIALS
    /// }
    public static final AddressLayout PCRYPT_PASSWORD_CREDENTIALS = talvizo_h.C_POINTER;

    ///
    /// {@snippet lang=c :
    /// typedef CRYPTNET_URL_CACHE_PRE_FETCH_INFO *PCRYPTNET_URL_CACHE_PRE_FETCH_INFO
    /// }
    public static final AddressLayout PCRYPTNET_URL_CACHE_PRE_FETCH_INFO = talvizo_h.C_POINTER;

    ///
    /// {@snippet lang=c :
    /// typedef CRYPTNET_URL_CACHE_FLUSH_INFO *PCRYPTNET_URL_CACHE_FLUSH_INFO
    /// }
    public static final AddressLayout PCRYPTNET_URL_CACHE_FLUSH_INFO = talvizo_h.C_POINTER;

    ///
    /// {@snippet lang=c :
    /// typedef CRYPTNET_URL_CACHE_RESPONSE_INFO *PCRYPTNET_URL_CACHE_RESPONSE_INFO
    /// }
    public static final AddressLayout PCRYPTNET_URL_CACHE_RESPONSE_INFO = talvizo_h.C_POINTER;

    ///
    /// {@snippet lang=c :
    /// typedef CRYPT_RETRIEVE_AUX_INFO *PCRYPT_RETRIEVE_AUX_INFO
    /// }
    public static final AddressLayout PCRYPT_RETRIEVE_AUX_INFO = talvizo_h.C_POINTER;

    private static class CryptRetrieveObjectByUrlA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptRetrieveObjectByUrlA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptRetrieveObjectByUrlA(const char *pszUrl, const char *pszObjectOid, DWORD dwRetrievalFlags, DWORD dwTimeout, void **ppvObject, HCRYPTASYNC hAsyncRetrieve, PCRYPT_CREDENTIALS pCredentials, void *pvVerify, PCRYPT_RETRIEVE_AUX_INFO pAuxInfo)
     * }
     */
    public static FunctionDescriptor CryptRetrieveObjectByUrlA$descriptor() {
        return CryptRetrieveObjectByUrlA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptRetrieveObjectByUrlA(const char *pszUrl, const char *pszObjectOid, DWORD dwRetrievalFlags, DWORD dwTimeout, void **ppvObject, HCRYPTASYNC hAsyncRetrieve, PCRYPT_CREDENTIALS pCredentials, void *pvVerify, PCRYPT_RETRIEVE_AUX_INFO pAuxInfo)
     * }
     */
    public static MethodHandle CryptRetrieveObjectByUrlA$handle() {
        return CryptRetrieveObjectByUrlA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptRetrieveObjectByUrlA(const char *pszUrl, const char *pszObjectOid, DWORD dwRetrievalFlags, DWORD dwTimeout, void **ppvObject, HCRYPTASYNC hAsyncRetrieve, PCRYPT_CREDENTIALS pCredentials, void *pvVerify, PCRYPT_RETRIEVE_AUX_INFO pAuxInfo)
     * }
     */
    public static MemorySegment CryptRetrieveObjectByUrlA$address() {
        return CryptRetrieveObjectByUrlA.ADDR;
    }

    ///
    /// {@snippet lang=c :
    /// BOOL CryptRetrieveObjectByUrlA(const char *pszUrl, const char *pszObjectOid, DWORD dwRetrievalFlags, DWORD dwTimeout, void **ppvObject, HCRYPTASYNC hAsyncRetrieve, PCRYPT_CREDENTIALS pCredentials, void *pvVerify, PCRYPT_RETRIEVE_AUX_INFO pAuxInfo)
    /// }
    public static int CryptRetrieveObjectByUrlA(MemorySegment pszUrl, MemorySegment pszObjectOid, int dwRetrievalFlags, int dwTimeout, MemorySegment ppvObject, MemorySegment hAsyncRetrieve, MemorySegment pCredentials, MemorySegment pvVerify, MemorySegment pAuxInfo) {
        var mh$ = CryptRetrieveObjectByUrlA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptRetrieveObjectByUrlA", pszUrl, pszObjectOid, dwRetrievalFlags, dwTimeout, ppvObject, hAsyncRetrieve, pCredentials, pvVerify, pAuxInfo);
            }
            // pszUrl and pszObjectOid are narrow, NUL-terminated char strings, and ppvObject needs
            // a writable pointer-sized slot. dwTimeout is an unsigned DWORD, so 0xFFFFFFFF is
            // passed as -1.
            return (int)mh$.invokeExact(pszUrl, pszObjectOid, dwRetrievalFlags, dwTimeout, ppvObject, hAsyncRetrieve, pCredentials, pvVerify, pAuxInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptRetrieveObjectByUrlW {
        /**
         * This is the same layout list as the A form. A char string and a wchar_t string are both
         * C_POINTER, so the descriptor cannot tell them apart.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptRetrieveObjectByUrlW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptRetrieveObjectByUrlW(const wchar_t *pszUrl, const char *pszObjectOid, DWORD dwRetrievalFlags, DWORD dwTimeout, void **ppvObject, HCRYPTASYNC hAsyncRetrieve, PCRYPT_CREDENTIALS pCredentials, void *pvVerify, PCRYPT_RETRIEVE_AUX_INFO pAuxInfo)
     * }
     */
    public static FunctionDescriptor CryptRetrieveObjectByUrlW$descriptor() {
        return CryptRetrieveObjectByUrlW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptRetrieveObjectByUrlW(const wchar_t *pszUrl, const char *pszObjectOid, DWORD dwRetrievalFlags, DWORD dwTimeout, void **ppvObject, HCRYPTASYNC hAsyncRetrieve, PCRYPT_CREDENTIALS pCredentials, void *pvVerify, PCRYPT_RETRIEVE_AUX_INFO pAuxInfo)
     * }
     */
    public static MethodHandle CryptRetrieveObjectByUrlW$handle() {
        return CryptRetrieveObjectByUrlW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptRetrieveObjectByUrlW(const wchar_t *pszUrl, const char *pszObjectOid, DWORD dwRetrievalFlags, DWORD dwTimeout, void **ppvObject, HCRYPTASYNC hAsyncRetrieve, PCRYPT_CREDENTIALS pCredentials, void *pvVerify, PCRYPT_RETRIEVE_AUX_INFO pAuxInfo)
     * }
     */
    public static MemorySegment CryptRetrieveObjectByUrlW$address() {
        return CryptRetrieveObjectByUrlW.ADDR;
    }

    ///
    /// {@snippet lang=c :
    /// BOOL CryptRetrieveObjectByUrlW(const wchar_t *pszUrl, const char *pszObjectOid, DWORD dwRetrievalFlags, DWORD dwTimeout, void **ppvObject, HCRYPTASYNC hAsyncRetrieve, PCRYPT_CREDENTIALS pCredentials, void *pvVerify, PCRYPT_RETRIEVE_AUX_INFO pAuxInfo)
    /// }
    public static int CryptRetrieveObjectByUrlW(MemorySegment pszUrl, MemorySegment pszObjectOid, int dwRetrievalFlags, int dwTimeout, MemorySegment ppvObject, MemorySegment hAsyncRetrieve, MemorySegment pCredentials, MemorySegment pvVerify, MemorySegment pAuxInfo) {
        var mh$ = CryptRetrieveObjectByUrlW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptRetrieveObjectByUrlW", pszUrl, pszObjectOid, dwRetrievalFlags, dwTimeout, ppvObject, hAsyncRetrieve, pCredentials, pvVerify, pAuxInfo);
            }
            // Only pszUrl differs from the A form. It is wchar_t, two bytes per unit on Windows,
            // so the URL must be UTF-16LE ending in a two-byte zero. pszObjectOid stays a narrow
            // char string.
            return (int)mh$.invokeExact(pszUrl, pszObjectOid, dwRetrievalFlags, dwTimeout, ppvObject, hAsyncRetrieve, pCredentials, pvVerify, pAuxInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptInstallCancelRetrieval {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptInstallCancelRetrieval");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptInstallCancelRetrieval(PFN_CANCEL_ASYNC_RETRIEVAL_FUNC pfnCancel, const void *pvArg, DWORD dwFlags, void *pvReserved)
     * }
     */
    public static FunctionDescriptor CryptInstallCancelRetrieval$descriptor() {
        return CryptInstallCancelRetrieval.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptInstallCancelRetrieval(PFN_CANCEL_ASYNC_RETRIEVAL_FUNC pfnCancel, const void *pvArg, DWORD dwFlags, void *pvReserved)
     * }
     */
    public static MethodHandle CryptInstallCancelRetrieval$handle() {
        return CryptInstallCancelRetrieval.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptInstallCancelRetrieval(PFN_CANCEL_ASYNC_RETRIEVAL_FUNC pfnCancel, const void *pvArg, DWORD dwFlags, void *pvReserved)
     * }
     */
    public static MemorySegment CryptInstallCancelRetrieval$address() {
        return CryptInstallCancelRetrieval.ADDR;
    }

    ///
    /// {@snippet lang=c :
    /// BOOL CryptInstallCancelRetrieval(PFN_CANCEL_ASYNC_RETRIEVAL_FUNC pfnCancel, const void *pvArg, DWORD dwFlags, void *pvReserved)
    /// }
    public static int CryptInstallCancelRetrieval(MemorySegment pfnCancel, MemorySegment pvArg, int dwFlags, MemorySegment pvReserved) {
        var mh$ = CryptInstallCancelRetrieval.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptInstallCancelRetrieval", pfnCancel, pvArg, dwFlags, pvReserved);
            }
            // Like pfnFree, pfnCancel must remain a live function address for as long as it stays
            // installed. An upcall stub's Arena must not be closed before then.
            return (int)mh$.invokeExact(pfnCancel, pvArg, dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptUninstallCancelRetrieval {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptUninstallCancelRetrieval");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptUninstallCancelRetrieval(DWORD dwFlags, void *pvReserved)
     * }
     */
    public static FunctionDescriptor CryptUninstallCancelRetrieval$descriptor() {
        return CryptUninstallCancelRetrieval.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptUninstallCancelRetrieval(DWORD dwFlags, void *pvReserved)
     * }
     */
    public static MethodHandle CryptUninstallCancelRetrieval$handle() {
        return CryptUninstallCancelRetrieval.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptUninstallCancelRetrieval(DWORD dwFlags, void *pvReserved)
     * }
     */
    public static MemorySegment CryptUninstallCancelRetrieval$address() {
        return CryptUninstallCancelRetrieval.ADDR;
    }

    ///
    /// {@snippet lang=c :
    /// BOOL CryptUninstallCancelRetrieval(DWORD dwFlags, void *pvReserved)
    /// }
    public static int CryptUninstallCancelRetrieval(int dwFlags, MemorySegment pvReserved) {
        var mh$ = CryptUninstallCancelRetrieval.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptUninstallCancelRetrieval", dwFlags, pvReserved);
            }
            // The BOOL result is nonzero on success and zero on failure.
            return (int)mh$.invokeExact(dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptCancelAsyncRetrieval {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptCancelAsyncRetrieval");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptCancelAsyncRetrieval(HCRYPTASYNC hAsyncRetrieve)
     * }
     */
    public static FunctionDescriptor CryptCancelAsyncRetrieval$descriptor() {
        return CryptCancelAsyncRetrieval.DESC;
    }

}
