package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static entry points for certificate-store, OCSP-response, chain-selection and timestamp
 * functions. TRACE_DOWNCALLS and traceDowncall are not declared here and nothing is imported for
 * them, so they come from the superclass chain. Every call passes through one fixed shape:
 * optional trace, exact invoke, wrap any throwable.
 */
public class talvizo_h_20 extends talvizo_h_21 {

    /**
     * Holder class. Java runs its static initializer only on the first access to one of its
     * fields, so the symbol lookup and linking for this function are deferred until the function
     * is first used. Any exception thrown while resolving or linking surfaces on that first use as
     * an ExceptionInInitializerError. Later uses of the holder then fail with
     * NoClassDefFoundError.
     */
    private static class PFXExportCertStoreEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * Static fields initialize in textual order. ADDR must come after DESC and before HANDLE
         * because HANDLE reads both. If HANDLE were moved above ADDR, it would link against a
         * still-null address.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PFXExportCertStoreEx");

        /**
         * The handle's type is derived from DESC: int return, four MemorySegment arguments, then
         * one int. Every invokeExact call on it must use exactly those static types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * DWORD is unsigned in C but travels as a Java int with the same 32 bits. A flag value of
     * 0x80000000 is passed as -2147483648 and arrives unchanged. The BOOL result is an int where
     * zero means failure and any nonzero value means success, not just 1.
     */
    public static int PFXExportCertStoreEx(MemorySegment hStore, MemorySegment pPFX, MemorySegment szPassword, MemorySegment pvPara, int dwFlags) {
        var mh$ = PFXExportCertStoreEx.HANDLE;
        try {
            // Tracing runs before the native call and records only the arguments. A call that
            // crashes or hangs still leaves its trace line, but results are never traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("PFXExportCertStoreEx", hStore, pPFX, szPassword, pvPara, dwFlags);
            }
            // invokeExact does no conversions. The (int) cast fixes the call-site return type to
            // match DESC. Without it, or with a different argument type, the call throws
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(hStore, pPFX, szPassword, pvPara, dwFlags);
        } catch (Throwable ex$) {
           // Every throwable, including a type mismatch in the line above, becomes an unchecked
           // AssertionError with the original kept as its cause. Callers therefore never see a
           // checked exception from this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All pointer typedefs in this class are the same C_POINTER layout. They only name the C type
     * and give no type checking between one pointer kind and another.
     */
    public static final AddressLayout PPKCS12_PBES2_EXPORT_PARAMS = talvizo_h.C_POINTER;

    private static class PFXExportCertStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PFXExportCertStore");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL PFXExportCertStore(HCERTSTORE hStore, CRYPT_DATA_BLOB *pPFX, LPCWSTR szPassword, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor PFXExportCertStore$descriptor() {
        // Reading DESC initializes the whole holder class. Asking only for the descriptor
        // therefore also resolves the symbol and links the handle, and can fail the same way a
        // real call would.
        return PFXExportCertStore.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL PFXExportCertStore(HCERTSTORE hStore, CRYPT_DATA_BLOB *pPFX, LPCWSTR szPassword, DWORD dwFlags)
     * }
     */
    public static MethodHandle PFXExportCertStore$handle() {
        return PFXExportCertStore.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL PFXExportCertStore(HCERTSTORE hStore, CRYPT_DATA_BLOB *pPFX, LPCWSTR szPassword, DWORD dwFlags)
     * }
     */
    public static MemorySegment PFXExportCertStore$address() {
        return PFXExportCertStore.ADDR;
    }

    /**
     * szPassword is an LPCWSTR, so it must point to a NUL-terminated UTF-16 string, not bytes in
     * the platform default charset. pPFX points to a CRYPT_DATA_BLOB that the native call reads
     * and writes, so its memory must stay alive for the whole call.
     */
    public static int PFXExportCertStore(MemorySegment hStore, MemorySegment pPFX, MemorySegment szPassword, int dwFlags) {
        var mh$ = PFXExportCertStore.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PFXExportCertStore", hStore, pPFX, szPassword, dwFlags);
            }
            return (int)mh$.invokeExact(hStore, pPFX, szPassword, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef void *HCERT_SERVER_OCSP_RESPONSE
     * }
     */
    public static final AddressLayout HCERT_SERVER_OCSP_RESPONSE = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef CERT_SERVER_OCSP_RESPONSE_CONTEXT *PCERT_SERVER_OCSP_RESPONSE_CONTEXT
     * }
     */
    public static final AddressLayout PCERT_SERVER_OCSP_RESPONSE_CONTEXT = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef const CERT_SERVER_OCSP_RESPONSE_CONTEXT *PCCERT_SERVER_OCSP_RESPONSE_CONTEXT
     * }
     */
    public static final AddressLayout PCCERT_SERVER_OCSP_RESPONSE_CONTEXT = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef CERT_SERVER_OCSP_RESPONSE_OPEN_PARA *PCERT_SERVER_OCSP_RESPONSE_OPEN_PARA
     * }
     */
    public static final AddressLayout PCERT_SERVER_OCSP_RESPONSE_OPEN_PARA = talvizo_h.C_POINTER;

    /**
     * The handle returns a pointer, so the Java result is a MemorySegment. A C NULL return comes
     * back as a segment with address 0, not as Java null.
     */
    private static class CertOpenServerOcspResponse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertOpenServerOcspResponse");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * _Ret_maybenull_ HCERT_SERVER_OCSP_RESPONSE CertOpenServerOcspResponse(PCCERT_CHAIN_CONTEXT pChainContext, DWORD dwFlags, PCERT_SERVER_OCSP_RESPONSE_OPEN_PARA pOpenPara)
     * }
     */
    public static FunctionDescriptor CertOpenServerOcspResponse$descriptor() {
        return CertOpenServerOcspResponse.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * _Ret_maybenull_ HCERT_SERVER_OCSP_RESPONSE CertOpenServerOcspResponse(PCCERT_CHAIN_CONTEXT pChainContext, DWORD dwFlags, PCERT_SERVER_OCSP_RESPONSE_OPEN_PARA pOpenPara)
     * }
     */
    public static MethodHandle CertOpenServerOcspResponse$handle() {
        return CertOpenServerOcspResponse.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * _Ret_maybenull_ HCERT_SERVER_OCSP_RESPONSE CertOpenServerOcspResponse(PCCERT_CHAIN_CONTEXT pChainContext, DWORD dwFlags, PCERT_SERVER_OCSP_RESPONSE_OPEN_PARA pOpenPara)
     * }
     */
    public static MemorySegment CertOpenServerOcspResponse$address() {
        return CertOpenServerOcspResponse.ADDR;
    }

    /**
     * {@snippet lang=c :
     * _Ret_maybenull_ HCERT_SERVER_OCSP_RESPONSE CertOpenServerOcspResponse(PCCERT_CHAIN_CONTEXT pChainContext, DWORD dwFlags, PCERT_SERVER_OCSP_RESPONSE_OPEN_PARA pOpenPara)
     * }
     */
    public static MemorySegment CertOpenServerOcspResponse(MemorySegment pChainContext, int dwFlags, MemorySegment pOpenPara) {
        var mh$ = CertOpenServerOcspResponse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertOpenServerOcspResponse", pChainContext, dwFlags, pOpenPara);
            }
            // Because of _Ret_maybenull_, compare the result's address with zero, or with
            // MemorySegment.NULL, before passing it on.
            return (MemorySegment)mh$.invokeExact(pChainContext, dwFlags, pOpenPara);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes one pointer and returns nothing, so the handle's type is (MemorySegment)void.
     */
    private static class CertAddRefServerOcspResponse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertAddRefServerOcspResponse");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void CertAddRefServerOcspResponse(HCERT_SERVER_OCSP_RESPONSE hServerOcspResponse)
     * }
     */
    public static FunctionDescriptor CertAddRefServerOcspResponse$descriptor() {
        return CertAddRefServerOcspResponse.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void CertAddRefServerOcspResponse(HCERT_SERVER_OCSP_RESPONSE hServerOcspResponse)
     * }
     */
    public static MethodHandle CertAddRefServerOcspResponse$handle() {
        return CertAddRefServerOcspResponse.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void CertAddRefServerOcspResponse(HCERT_SERVER_OCSP_RESPONSE hServerOcspResponse)
     * }
     */
    public static MemorySegment CertAddRefServerOcspResponse$address() {
        return CertAddRefServerOcspResponse.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void CertAddRefServerOcspResponse(HCERT_SERVER_OCSP_RESPONSE hServerOcspResponse)
     * }
     */
    public static void CertAddRefServerOcspResponse(MemorySegment hServerOcspResponse) {
        // Each add-ref on a response handle is expected to be balanced by one
        // CertCloseServerOcspResponse on the same handle.
        var mh$ = CertAddRefServerOcspResponse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertAddRefServerOcspResponse", hServerOcspResponse);
            }
            // No cast here. For a void descriptor, the bare statement form gives invokeExact the
            // matching void return type, and adding a cast would cause a type mismatch.
            mh$.invokeExact(hServerOcspResponse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertCloseServerOcspResponse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertCloseServerOcspResponse");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void CertCloseServerOcspResponse(HCERT_SERVER_OCSP_RESPONSE hServerOcspResponse, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CertCloseServerOcspResponse$descriptor() {
        return CertCloseServerOcspResponse.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void CertCloseServerOcspResponse(HCERT_SERVER_OCSP_RESPONSE hServerOcspResponse, DWORD dwFlags)
     * }
     */
    public static MethodHandle CertCloseServerOcspResponse$handle() {
        return CertCloseServerOcspResponse.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void CertCloseServerOcspResponse(HCERT_SERVER_OCSP_RESPONSE hServerOcspResponse, DWORD dwFlags)
     * }
     */
    public static MemorySegment CertCloseServerOcspResponse$address() {
        return CertCloseServerOcspResponse.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void CertCloseServerOcspResponse(HCERT_SERVER_OCSP_RESPONSE hServerOcspResponse, DWORD dwFlags)
     * }
     */
    public static void CertCloseServerOcspResponse(MemorySegment hServerOcspResponse, int dwFlags) {
        var mh$ = CertCloseServerOcspResponse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertCloseServerOcspResponse", hServerOcspResponse, dwFlags);
            }
            // dwFlags is passed through as raw 32 bits, as described for PFXExportCertStoreEx.
            mh$.invokeExact(hServerOcspResponse, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertGetServerOcspResponseContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertGetServerOcspResponseContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * _Ret_maybenull_ PCCERT_SERVER_OCSP_RESPONSE_CONTEXT CertGetServerOcspResponseContext(HCERT_SERVER_OCSP_RESPONSE hServerOcspResponse, DWORD dwFlags, LPVOID pvReserved)
     * }
     */
    public static FunctionDescriptor CertGetServerOcspResponseContext$descriptor() {
        return CertGetServerOcspResponseContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * _Ret_maybenull_ PCCERT_SERVER_OCSP_RESPONSE_CONTEXT CertGetServerOcspResponseContext(HCERT_SERVER_OCSP_RESPONSE hServerOcspResponse, DWORD dwFlags, LPVOID pvReserved)
     * }
     */
    public static MethodHandle CertGetServerOcspResponseContext$handle() {
        return CertGetServerOcspResponseContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * _Ret_maybenull_ PCCERT_SERVER_OCSP_RESPONSE_CONTEXT CertGetServerOcspResponseContext(HCERT_SERVER_OCSP_RESPONSE hServerOcspResponse, DWORD dwFlags, LPVOID pvReserved)
     * }
     */
    public static MemorySegment CertGetServerOcspResponseContext$address() {
        return CertGetServerOcspResponseContext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * _Ret_maybenull_ PCCERT_SERVER_OCSP_RESPONSE_CONTEXT CertGetServerOcspResponseContext(HCERT_SERVER_OCSP_RESPONSE hServerOcspResponse, DWORD dwFlags, LPVOID pvReserved)
     * }
     */
    public static MemorySegment CertGetServerOcspResponseContext(MemorySegment hServerOcspResponse, int dwFlags, MemorySegment pvReserved) {
        var mh$ = CertGetServerOcspResponseContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetServerOcspResponseContext", hServerOcspResponse, dwFlags, pvReserved);
            }
            // May return NULL as an address-0 segment. pvReserved is passed straight through, and
            // MemorySegment.NULL is the way to pass a C NULL.
            return (MemorySegment)mh$.invokeExact(hServerOcspResponse, dwFlags, pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertAddRefServerOcspResponseContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertAddRefServerOcspResponseContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void CertAddRefServerOcspResponseContext(_In_opt_ PCCERT_SERVER_OCSP_RESPONSE_CONTEXT pServerOcspResponseContext)
     * }
     */
    public static FunctionDescriptor CertAddRefServerOcspResponseContext$descriptor() {
        return CertAddRefServerOcspResponseContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void CertAddRefServerOcspResponseContext(_In_opt_ PCCERT_SERVER_OCSP_RESPONSE_CONTEXT pServerOcspResponseContext)
     * }
     */
    public static MethodHandle CertAddRefServerOcspResponseContext$handle() {
        return CertAddRefServerOcspResponseContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void CertAddRefServerOcspResponseContext(_In_opt_ PCCERT_SERVER_OCSP_RESPONSE_CONTEXT pServerOcspResponseContext)
     * }
     */
    public static MemorySegment CertAddRefServerOcspResponseContext$address() {
        return CertAddRefServerOcspResponseContext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void CertAddRefServerOcspResponseContext(_In_opt_ PCCERT_SERVER_OCSP_RESPONSE_CONTEXT pServerOcspResponseContext)
     * }
     */
    public static void CertAddRefServerOcspResponseContext(MemorySegment pServerOcspResponseContext) {
        var mh$ = CertAddRefServerOcspResponseContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertAddRefServerOcspResponseContext", pServerOcspResponseContext);
            }
            // _In_opt_ means the native side accepts NULL. Use MemorySegment.NULL for that.
            mh$.invokeExact(pServerOcspResponseContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertFreeServerOcspResponseContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertFreeServerOcspResponseContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void CertFreeServerOcspResponseContext(_In_opt_ PCCERT_SERVER_OCSP_RESPONSE_CONTEXT pServerOcspResponseContext)
     * }
     */
    public static FunctionDescriptor CertFreeServerOcspResponseContext$descriptor() {
        return CertFreeServerOcspResponseContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void CertFreeServerOcspResponseContext(_In_opt_ PCCERT_SERVER_OCSP_RESPONSE_CONTEXT pServerOcspResponseContext)
     * }
     */
    public static MethodHandle CertFreeServerOcspResponseContext$handle() {
        return CertFreeServerOcspResponseContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void CertFreeServerOcspResponseContext(_In_opt_ PCCERT_SERVER_OCSP_RESPONSE_CONTEXT pServerOcspResponseContext)
     * }
     */
    public static MemorySegment CertFreeServerOcspResponseContext$address() {
        return CertFreeServerOcspResponseContext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void CertFreeServerOcspResponseContext(_In_opt_ PCCERT_SERVER_OCSP_RESPONSE_CONTEXT pServerOcspResponseContext)
     * }
     */
    public static void CertFreeServerOcspResponseContext(MemorySegment pServerOcspResponseContext) {
        var mh$ = CertFreeServerOcspResponseContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFreeServerOcspResponseContext", pServerOcspResponseContext);
            }
            // Releases one reference on a response context. Each add-ref, and each context
            // obtained from CertGetServerOcspResponseContext, is expected to be matched by one
            // call here.
            mh$.invokeExact(pServerOcspResponseContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Argument order matters. The three C_LONG entries are dwRetrievalFlags, dwTimeout and
     * dwFlags, in that order between two pointers and four pointers. Swapping two of them still
     * links but passes the wrong values.
     */
    private static class CertRetrieveLogoOrBiometricInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertRetrieveLogoOrBiometricInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertRetrieveLogoOrBiometricInfo(PCCERT_CONTEXT pCertContext, LPCSTR lpszLogoOrBiometricType, DWORD dwRetrievalFlags, DWORD dwTimeout, DWORD dwFlags, LPVOID pvReserved, BYTE **ppbData, DWORD *pcbData, LPWSTR *ppwszMimeType)
     * }
     */
    public static FunctionDescriptor CertRetrieveLogoOrBiometricInfo$descriptor() {
        return CertRetrieveLogoOrBiometricInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertRetrieveLogoOrBiometricInfo(PCCERT_CONTEXT pCertContext, LPCSTR lpszLogoOrBiometricType, DWORD dwRetrievalFlags, DWORD dwTimeout, DWORD dwFlags, LPVOID pvReserved, BYTE **ppbData, DWORD *pcbData, LPWSTR *ppwszMimeType)
     * }
     */
    public static MethodHandle CertRetrieveLogoOrBiometricInfo$handle() {
        return CertRetrieveLogoOrBiometricInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertRetrieveLogoOrBiometricInfo(PCCERT_CONTEXT pCertContext, LPCSTR lpszLogoOrBiometricType, DWORD dwRetrievalFlags, DWORD dwTimeout, DWORD dwFlags, LPVOID pvReserved, BYTE **ppbData, DWORD *pcbData, LPWSTR *ppwszMimeType)
     * }
     */
    public static MemorySegment CertRetrieveLogoOrBiometricInfo$address() {
        return CertRetrieveLogoOrBiometricInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CertRetrieveLogoOrBiometricInfo(PCCERT_CONTEXT pCertContext, LPCSTR lpszLogoOrBiometricType, DWORD dwRetrievalFlags, DWORD dwTimeout, DWORD dwFlags, LPVOID pvReserved, BYTE **ppbData, DWORD *pcbData, LPWSTR *ppwszMimeType)
     * }
     */
    public static int CertRetrieveLogoOrBiometricInfo(MemorySegment pCertContext, MemorySegment lpszLogoOrBiometricType, int dwRetrievalFlags, int dwTimeout, int dwFlags, MemorySegment pvReserved, MemorySegment ppbData, MemorySegment pcbData, MemorySegment ppwszMimeType) {
        var mh$ = CertRetrieveLogoOrBiometricInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertRetrieveLogoOrBiometricInfo", pCertContext, lpszLogoOrBiometricType, dwRetrievalFlags, dwTimeout, dwFlags, pvReserved, ppbData, pcbData, ppwszMimeType);
            }
            // ppbData, pcbData and ppwszMimeType are out-parameters. Each must point to writable
            // memory holding one pointer, one 32-bit DWORD and one pointer respectively, and that
            // memory must outlive the call.
            return (int)mh$.invokeExact(pCertContext, lpszLogoOrBiometricType, dwRetrievalFlags, dwTimeout, dwFlags, pvReserved, ppbData, pcbData, ppwszMimeType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef CERT_SELECT_CHAIN_PARA *PCERT_SELECT_CHAIN_PARA
     * }
     */
    public static final AddressLayout PCERT_SELECT_CHAIN_PARA = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef const CERT_SELECT_CHAIN_PARA *PCCERT_SELECT_CHAIN_PARA
     * }
     */
    public static final AddressLayout PCCERT_SELECT_CHAIN_PARA = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef CERT_SELECT_CRITERIA *PCERT_SELECT_CRITERIA
     * }
     */
    public static final AddressLayout PCERT_SELECT_CRITERIA = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef const CERT_SELECT_CRITERIA *PCCERT_SELECT_CRITERIA
     * }
     */
    public static final AddressLayout PCCERT_SELECT_CRITERIA = talvizo_h.C_POINTER;

    /**
     * The descriptor alternates pointer and 32-bit values: pointer, int, pointer, int, then four
     * pointers. This matches the C parameters shown in the comments below.
     */
    private static class CertSelectCertificateChains {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertSelectCertificateChains");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertSelectCertificateChains(LPCGUID pSelectionContext, DWORD dwFlags, const CERT_SELECT_CHAIN_PARA *pChainParameters, DWORD cCriteria, const CERT_SELECT_CRITERIA *rgpCriteria, HCERTSTORE hStore, PDWORD pcSelection, PCCERT_CHAIN_CONTEXT **pprgpSelection)
     * }
     */
    public static FunctionDescriptor CertSelectCertificateChains$descriptor() {
        return CertSelectCertificateChains.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertSelectCertificateChains(LPCGUID pSelectionContext, DWORD dwFlags, const CERT_SELECT_CHAIN_PARA *pChainParameters, DWORD cCriteria, const CERT_SELECT_CRITERIA *rgpCriteria, HCERTSTORE hStore, PDWORD pcSelection, PCCERT_CHAIN_CONTEXT **pprgpSelection)
     * }
     */
    public static MethodHandle CertSelectCertificateChains$handle() {
        return CertSelectCertificateChains.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertSelectCertificateChains(LPCGUID pSelectionContext, DWORD dwFlags, const CERT_SELECT_CHAIN_PARA *pChainParameters, DWORD cCriteria, const CERT_SELECT_CRITERIA *rgpCriteria, HCERTSTORE hStore, PDWORD pcSelection, PCCERT_CHAIN_CONTEXT **pprgpSelection)
     * }
     */
    public static MemorySegment CertSelectCertificateChains$address() {
        return CertSelectCertificateChains.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CertSelectCertificateChains(LPCGUID pSelectionContext, DWORD dwFlags, const CERT_SELECT_CHAIN_PARA *pChainParameters, DWORD cCriteria, const CERT_SELECT_CRITERIA *rgpCriteria, HCERTSTORE hStore, PDWORD pcSelection, PCCERT_CHAIN_CONTEXT **pprgpSelection)
     * }
     */
    public static int CertSelectCertificateChains(MemorySegment pSelectionContext, int dwFlags, MemorySegment pChainParameters, int cCriteria, MemorySegment rgpCriteria, MemorySegment hStore, MemorySegment pcSelection, MemorySegment pprgpSelection) {
        var mh$ = CertSelectCertificateChains.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertSelectCertificateChains", pSelectionContext, dwFlags, pChainParameters, cCriteria, rgpCriteria, hStore, pcSelection, pprgpSelection);
            }
            // cCriteria is the number of CERT_SELECT_CRITERIA entries at rgpCriteria. pcSelection
            // receives the number of chains found, and pprgpSelection receives a pointer to an
            // array of chain pointers. Both must point to writable memory of the right size.
            return (int)mh$.invokeExact(pSelectionContext, dwFlags, pChainParameters, cCriteria, rgpCriteria, hStore, pcSelection, pprgpSelection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertFreeCertificateChainList {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertFreeCertificateChainList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void CertFreeCertificateChainList(PCCERT_CHAIN_CONTEXT *prgpSelection)
     * }
     */
    public static FunctionDescriptor CertFreeCertificateChainList$descriptor() {
        return CertFreeCertificateChainList.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void CertFreeCertificateChainList(PCCERT_CHAIN_CONTEXT *prgpSelection)
     * }
     */
    public static MethodHandle CertFreeCertificateChainList$handle() {
        return CertFreeCertificateChainList.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void CertFreeCertificateChainList(PCCERT_CHAIN_CONTEXT *prgpSelection)
     * }
     */
    public static MemorySegment CertFreeCertificateChainList$address() {
        return CertFreeCertificateChainList.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void CertFreeCertificateChainList(PCCERT_CHAIN_CONTEXT *prgpSelection)
     * }
     */
    public static void CertFreeCertificateChainList(MemorySegment prgpSelection) {
        var mh$ = CertFreeCertificateChainList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFreeCertificateChainList", prgpSelection);
            }
            // prgpSelection is the array pointer written through pprgpSelection by
            // CertSelectCertificateChains, not the address of the Java-side slot that held it.
            mh$.invokeExact(prgpSelection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef CRYPT_TIMESTAMP_REQUEST *PCRYPT_TIMESTAMP_REQUEST
     * }
     */
    public static final AddressLayout PCRYPT_TIMESTAMP_REQUEST = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef CRYPT_TIMESTAMP_RESPONSE *PCRYPT_TIMESTAMP_RESPONSE
     * }
     */
    public static final AddressLayout PCRYPT_TIMESTAMP_RESPONSE = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef CRYPT_TIMESTAMP_ACCURACY *PCRYPT_TIMESTAMP_ACCURACY
     * }
     */
    public static final AddressLayout PCRYPT_TIMESTAMP_ACCURACY = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef CRYPT_TIMESTAMP_INFO *PCRYPT_TIMESTAMP_INFO
     * }
     */
    public static final AddressLayout PCRYPT_TIMESTAMP_INFO = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef CRYPT_TIMESTAMP_CONTEXT *PCRYPT_TIMESTAMP_CONTEXT
     * }
     */
    public static final AddressLayout PCRYPT_TIMESTAMP_CONTEXT = talvizo_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef CRYPT_TIMESTAMP_PARA *PCRYPT_TIMESTAMP_PARA
     * }
     */
    public static final AddressLayout PCRYPT_TIMESTAMP_PARA = talvizo_h.C_POINTER;

    /**
     * The 32-bit entries sit at positions two, three and seven of the argument list:
     * dwRetrievalFlags, dwTimeout and cbData.
     */
    private static class CryptRetrieveTimeStamp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptRetrieveTimeStamp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptRetrieveTimeStamp(LPCWSTR wszUrl, DWORD dwRetrievalFlags, DWORD dwTimeout, LPCSTR pszHashId, PCCRYPT_TIMESTAMP_PARA pPara, BYTE *pbData, DWORD cbData, PCRYPT_TIMESTAMP_CONTEXT *ppTsContext, PCCERT_CONTEXT *ppTsSigner, HCERTSTORE *phStore)
     * }
     */
    public static FunctionDescriptor CryptRetrieveTimeStamp$descriptor() {
        return CryptRetrieveTimeStamp.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptRetrieveTimeStamp(LPCWSTR wszUrl, DWORD dwRetrievalFlags, DWORD dwTimeout, LPCSTR pszHashId, PCCRYPT_TIMESTAMP_PARA pPara, BYTE *pbData, DWORD cbData, PCRYPT_TIMESTAMP_CONTEXT *ppTsContext, PCCERT_CONTEXT *ppTsSigner, HCERTSTORE *phStore)
     * }
     */
    public static MethodHandle CryptRetrieveTimeStamp$handle() {
        return CryptRetrieveTimeStamp.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptRetrieveTimeStamp(LPCWSTR wszUrl, DWORD dwRetrievalFlags, DWORD dwTimeout, LPCSTR pszHashId, PCCRYPT_TIMESTAMP_PARA pPara, BYTE *pbData, DWORD cbData, PCRYPT_TIMESTAMP_CONTEXT *ppTsContext, PCCERT_CONTEXT *ppTsSigner, HCERTSTORE *phStore)
     * }
     */
    public static MemorySegment CryptRetrieveTimeStamp$address() {
        return CryptRetrieveTimeStamp.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptRetrieveTimeStamp(LPCWSTR wszUrl, DWORD dwRetrievalFlags, DWORD dwTimeout, LPCSTR pszHashId, PCCRYPT_TIMESTAMP_PARA pPara, BYTE *pbData, DWORD cbData, PCRYPT_TIMESTAMP_CONTEXT *ppTsContext, PCCERT_CONTEXT *ppTsSigner, HCERTSTORE *phStore)
     * }
     */
    public static int CryptRetrieveTimeStamp(MemorySegment wszUrl, int dwRetrievalFlags, int dwTimeout, MemorySegment pszHashId, MemorySegment pPara, MemorySegment pbData, int cbData, MemorySegment ppTsContext, MemorySegment ppTsSigner, MemorySegment phStore) {
        var mh$ = CryptRetrieveTimeStamp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptRetrieveTimeStamp", wszUrl, dwRetrievalFlags, dwTimeout, pszHashId, pPara, pbData, cbData, ppTsContext, ppTsSigner, phStore);
            }
            // wszUrl is a UTF-16 string and pszHashId is a narrow char string, both
            // NUL-terminated. cbData is the byte length of pbData. ppTsContext, ppTsSigner and
            // phStore must each point to one writable pointer-sized slot that receives an output.
            return (int)mh$.invokeExact(wszUrl, dwRetrievalFlags, dwTimeout, pszHashId, pPara, pbData, cbData, ppTsContext, ppTsSigner, phStore);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes eight arguments: pointer, int, pointer, int, then four pointers, and returns an int. A
     * call through the handle from CryptVerifyTimeStampSignature$handle must use exactly these
     * types.
     */
    private static class CryptVerifyTimeStampSignature {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptVerifyTimeStampSignature");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * As with the other accessors, calling this initializes the holder, so it resolves and links
     * the function.
     */
    public static FunctionDescriptor CryptVerifyTimeStampSignature$descriptor() {
        return CryptVerifyTimeStampSignature.DESC;
    }

    public static MethodHandle CryptVerifyTimeStampSignature$handle() {
        return CryptVerifyTimeStampSignature.HANDLE;
    }

    public static MemorySegment CryptVerifyTimeStampSignature$address() {
        return CryptVerifyTimeStampSignature.ADDR;
    }

}
