package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class with its descriptor, symbol address and
 * downcall handle. This keeps the lookup of one function from running until that function is
 * actually used.
 */
public class wgl_h_20 extends wgl_h_21 {

    private static class PFXExportCertStoreEx {
        /**
         * This layout order must stay in step with the wrapper signature below. The C_INT result
         * becomes int, each C_POINTER becomes a MemorySegment, and the trailing C_LONG is the int
         * dwFlags. Reordering one side without the other breaks the exact match invokeExact
         * depends on.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("PFXExportCertStoreEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PFXExportCertStoreEx.ADDR, PFXExportCertStoreEx.DESC);
    }

    /**
     * dwFlags fills the C_LONG slot as a 32-bit Java int. A flag word with its top bit set, such
     * as 0x80000000, is passed as -2147483648 with the same bits. Pointer arguments must be native
     * segments, and MemorySegment.NULL stands for a C null pointer.
     */
    public static int PFXExportCertStoreEx(MemorySegment hStore, MemorySegment pPFX, MemorySegment szPassword, MemorySegment pvPara, int dwFlags) {
        // Reading HANDLE initializes the holder class, so symbol lookup and linking run on the
        // first call, not when wgl_h_20 loads. An exception thrown there surfaces as
        // ExceptionInInitializerError, and every later use of this holder fails with
        // NoClassDefFoundError.
        var mh$ = PFXExportCertStoreEx.HANDLE;
        try {
            // Tracing runs before the native call and sees the exact argument values passed on.
            // With TRACE_DOWNCALLS off, the only cost is reading the flag.
            if (TRACE_DOWNCALLS) {
                traceDowncall("PFXExportCertStoreEx", hStore, pPFX, szPassword, pvPara, dwFlags);
            }
            // invokeExact needs the static types at this call site to match the handle type built
            // from DESC exactly. That means four MemorySegment arguments, then an int, then an int
            // result, which is why the cast is required. Dropping the cast or widening a parameter
            // to long fails at run time, not at compile time.
            return (int)mh$.invokeExact(hStore, pPFX, szPassword, pvPara, dwFlags);
        } catch (Throwable ex$) {
            // Every Throwable thrown inside the try ends here as an AssertionError, with the
            // original kept as its cause. That includes errors from the trace call and a
            // WrongMethodTypeException from invokeExact. Errors from first initializing the holder
            // class happen on the line before the try, so they are not wrapped.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Pointer typedef aliases are all the same C_POINTER layout. They name intent but give no type
     * distinction between the structures they point to.
     */
    public static final AddressLayout PPKCS12_PBES2_EXPORT_PARAMS = wgl_h.C_POINTER;
    private static class PFXExportCertStore {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("PFXExportCertStore");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PFXExportCertStore.ADDR, PFXExportCertStore.DESC);
    }

    /**
     * This returns the single shared descriptor. Calling it also initializes the holder, so it
     * triggers the symbol lookup and handle linking just as the wrapper does.
     */
    public static FunctionDescriptor PFXExportCertStore$descriptor() {
        return PFXExportCertStore.DESC;
    }

    public static MethodHandle PFXExportCertStore$handle() {
        return PFXExportCertStore.HANDLE;
    }

    /**
     * ADDR and HANDLE share one class initializer, so asking only for the address still links the
     * downcall handle.
     */
    public static MemorySegment PFXExportCertStore$address() {
        return PFXExportCertStore.ADDR;
    }

    /**
     * The native int result is returned as is. This wrapper never turns it into a boolean or an
     * exception.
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

    public static final AddressLayout HCERT_SERVER_OCSP_RESPONSE = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_SERVER_OCSP_RESPONSE_CONTEXT = wgl_h.C_POINTER;
    public static final AddressLayout PCCERT_SERVER_OCSP_RESPONSE_CONTEXT = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_SERVER_OCSP_RESPONSE_OPEN_PARA = wgl_h.C_POINTER;
    private static class CertOpenServerOcspResponse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertOpenServerOcspResponse");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertOpenServerOcspResponse.ADDR, CertOpenServerOcspResponse.DESC);
    }

    public static FunctionDescriptor CertOpenServerOcspResponse$descriptor() {
        return CertOpenServerOcspResponse.DESC;
    }

    public static MethodHandle CertOpenServerOcspResponse$handle() {
        return CertOpenServerOcspResponse.HANDLE;
    }

    public static MemorySegment CertOpenServerOcspResponse$address() {
        return CertOpenServerOcspResponse.ADDR;
    }

    /**
     * The returned segment wraps a native address in the global scope, so no Arena or garbage
     * collection ever releases what it points to. Releasing it is left to an explicit native call.
     */
    public static MemorySegment CertOpenServerOcspResponse(MemorySegment pChainContext, int dwFlags, MemorySegment pOpenPara) {
        var mh$ = CertOpenServerOcspResponse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertOpenServerOcspResponse", pChainContext, dwFlags, pOpenPara);
            }
            return (MemorySegment)mh$.invokeExact(pChainContext, dwFlags, pOpenPara);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CertAddRefServerOcspResponse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertAddRefServerOcspResponse");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertAddRefServerOcspResponse.ADDR, CertAddRefServerOcspResponse.DESC);
    }

    public static FunctionDescriptor CertAddRefServerOcspResponse$descriptor() {
        return CertAddRefServerOcspResponse.DESC;
    }

    public static MethodHandle CertAddRefServerOcspResponse$handle() {
        return CertAddRefServerOcspResponse.HANDLE;
    }

    public static MemorySegment CertAddRefServerOcspResponse$address() {
        return CertAddRefServerOcspResponse.ADDR;
    }

    /**
     * The single pointer argument is forwarded as given. Pass the same segment obtained from the
     * open call, because the native side sees only its address.
     */
    public static void CertAddRefServerOcspResponse(MemorySegment hServerOcspResponse) {
        var mh$ = CertAddRefServerOcspResponse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertAddRefServerOcspResponse", hServerOcspResponse);
            }
            mh$.invokeExact(hServerOcspResponse);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CertCloseServerOcspResponse {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertCloseServerOcspResponse");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertCloseServerOcspResponse.ADDR, CertCloseServerOcspResponse.DESC);
    }

    public static FunctionDescriptor CertCloseServerOcspResponse$descriptor() {
        return CertCloseServerOcspResponse.DESC;
    }

    public static MethodHandle CertCloseServerOcspResponse$handle() {
        return CertCloseServerOcspResponse.HANDLE;
    }

    public static MemorySegment CertCloseServerOcspResponse$address() {
        return CertCloseServerOcspResponse.ADDR;
    }

    /**
     * dwFlags is forwarded as a raw int after the handle. Both must match the two-slot descriptor
     * exactly for invokeExact to succeed.
     */
    public static void CertCloseServerOcspResponse(MemorySegment hServerOcspResponse, int dwFlags) {
        var mh$ = CertCloseServerOcspResponse.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertCloseServerOcspResponse", hServerOcspResponse, dwFlags);
            }
            mh$.invokeExact(hServerOcspResponse, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CertGetServerOcspResponseContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertGetServerOcspResponseContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertGetServerOcspResponseContext.ADDR, CertGetServerOcspResponseContext.DESC);
    }

    public static FunctionDescriptor CertGetServerOcspResponseContext$descriptor() {
        return CertGetServerOcspResponseContext.DESC;
    }

    public static MethodHandle CertGetServerOcspResponseContext$handle() {
        return CertGetServerOcspResponseContext.HANDLE;
    }

    public static MemorySegment CertGetServerOcspResponseContext$address() {
        return CertGetServerOcspResponseContext.ADDR;
    }

    /**
     * Like the response handle, the returned context is a global-scope segment, and nothing on the
     * Java side frees it when it becomes unreachable.
     */
    public static MemorySegment CertGetServerOcspResponseContext(MemorySegment hServerOcspResponse, int dwFlags, MemorySegment pvReserved) {
        var mh$ = CertGetServerOcspResponseContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetServerOcspResponseContext", hServerOcspResponse, dwFlags, pvReserved);
            }
            return (MemorySegment)mh$.invokeExact(hServerOcspResponse, dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CertAddRefServerOcspResponseContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertAddRefServerOcspResponseContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertAddRefServerOcspResponseContext.ADDR, CertAddRefServerOcspResponseContext.DESC);
    }

    public static FunctionDescriptor CertAddRefServerOcspResponseContext$descriptor() {
        return CertAddRefServerOcspResponseContext.DESC;
    }

    public static MethodHandle CertAddRefServerOcspResponseContext$handle() {
        return CertAddRefServerOcspResponseContext.HANDLE;
    }

    public static MemorySegment CertAddRefServerOcspResponseContext$address() {
        return CertAddRefServerOcspResponseContext.ADDR;
    }

    public static void CertAddRefServerOcspResponseContext(MemorySegment pServerOcspResponseContext) {
        var mh$ = CertAddRefServerOcspResponseContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertAddRefServerOcspResponseContext", pServerOcspResponseContext);
            }
            mh$.invokeExact(pServerOcspResponseContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CertFreeServerOcspResponseContext {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertFreeServerOcspResponseContext");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertFreeServerOcspResponseContext.ADDR, CertFreeServerOcspResponseContext.DESC);
    }

    public static FunctionDescriptor CertFreeServerOcspResponseContext$descriptor() {
        return CertFreeServerOcspResponseContext.DESC;
    }

    public static MethodHandle CertFreeServerOcspResponseContext$handle() {
        return CertFreeServerOcspResponseContext.HANDLE;
    }

    public static MemorySegment CertFreeServerOcspResponseContext$address() {
        return CertFreeServerOcspResponseContext.ADDR;
    }

    public static void CertFreeServerOcspResponseContext(MemorySegment pServerOcspResponseContext) {
        var mh$ = CertFreeServerOcspResponseContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFreeServerOcspResponseContext", pServerOcspResponseContext);
            }
            mh$.invokeExact(pServerOcspResponseContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CertRetrieveLogoOrBiometricInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertRetrieveLogoOrBiometricInfo");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertRetrieveLogoOrBiometricInfo.ADDR, CertRetrieveLogoOrBiometricInfo.DESC);
    }

    public static FunctionDescriptor CertRetrieveLogoOrBiometricInfo$descriptor() {
        return CertRetrieveLogoOrBiometricInfo.DESC;
    }

    public static MethodHandle CertRetrieveLogoOrBiometricInfo$handle() {
        return CertRetrieveLogoOrBiometricInfo.HANDLE;
    }

    public static MemorySegment CertRetrieveLogoOrBiometricInfo$address() {
        return CertRetrieveLogoOrBiometricInfo.ADDR;
    }

    /**
     * The native side receives only addresses. Any segment it writes through must be allocated by
     * the caller as native memory large enough for the value written, and must stay alive until
     * the call returns.
     */
    public static int CertRetrieveLogoOrBiometricInfo(MemorySegment pCertContext, MemorySegment lpszLogoOrBiometricType, int dwRetrievalFlags, int dwTimeout, int dwFlags, MemorySegment pvReserved, MemorySegment ppbData, MemorySegment pcbData, MemorySegment ppwszMimeType) {
        var mh$ = CertRetrieveLogoOrBiometricInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertRetrieveLogoOrBiometricInfo", pCertContext, lpszLogoOrBiometricType, dwRetrievalFlags, dwTimeout, dwFlags, pvReserved, ppbData, pcbData, ppwszMimeType);
            }
            return (int)mh$.invokeExact(pCertContext, lpszLogoOrBiometricType, dwRetrievalFlags, dwTimeout, dwFlags, pvReserved, ppbData, pcbData, ppwszMimeType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These four aliases are one shared layout object, so code cannot tell a selection-parameter
     * pointer from a criteria pointer by layout.
     */
    public static final AddressLayout PCERT_SELECT_CHAIN_PARA = wgl_h.C_POINTER;
    public static final AddressLayout PCCERT_SELECT_CHAIN_PARA = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_SELECT_CRITERIA = wgl_h.C_POINTER;
    public static final AddressLayout PCCERT_SELECT_CRITERIA = wgl_h.C_POINTER;
    private static class CertSelectCertificateChains {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertSelectCertificateChains");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertSelectCertificateChains.ADDR, CertSelectCertificateChains.DESC);
    }

    public static FunctionDescriptor CertSelectCertificateChains$descriptor() {
        return CertSelectCertificateChains.DESC;
    }

    public static MethodHandle CertSelectCertificateChains$handle() {
        return CertSelectCertificateChains.HANDLE;
    }

    public static MemorySegment CertSelectCertificateChains$address() {
        return CertSelectCertificateChains.ADDR;
    }

    /**
     * The int result is handed back unchanged. A zero result raises no exception here, so callers
     * have to test the value themselves.
     */
    public static int CertSelectCertificateChains(MemorySegment pSelectionContext, int dwFlags, MemorySegment pChainParameters, int cCriteria, MemorySegment rgpCriteria, MemorySegment hStore, MemorySegment pcSelection, MemorySegment pprgpSelection) {
        var mh$ = CertSelectCertificateChains.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertSelectCertificateChains", pSelectionContext, dwFlags, pChainParameters, cCriteria, rgpCriteria, hStore, pcSelection, pprgpSelection);
            }
            return (int)mh$.invokeExact(pSelectionContext, dwFlags, pChainParameters, cCriteria, rgpCriteria, hStore, pcSelection, pprgpSelection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CertFreeCertificateChainList {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertFreeCertificateChainList");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertFreeCertificateChainList.ADDR, CertFreeCertificateChainList.DESC);
    }

    public static FunctionDescriptor CertFreeCertificateChainList$descriptor() {
        return CertFreeCertificateChainList.DESC;
    }

    public static MethodHandle CertFreeCertificateChainList$handle() {
        return CertFreeCertificateChainList.HANDLE;
    }

    public static MemorySegment CertFreeCertificateChainList$address() {
        return CertFreeCertificateChainList.ADDR;
    }

    public static void CertFreeCertificateChainList(MemorySegment prgpSelection) {
        var mh$ = CertFreeCertificateChainList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFreeCertificateChainList", prgpSelection);
            }
            mh$.invokeExact(prgpSelection);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * Every timestamp pointer alias resolves to the same C_POINTER. Any structure layout for the
     * pointee has to be applied separately when reading through the address.
     */
    public static final AddressLayout PCRYPT_TIMESTAMP_REQUEST = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_TIMESTAMP_RESPONSE = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_TIMESTAMP_ACCURACY = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_TIMESTAMP_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_TIMESTAMP_CONTEXT = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_TIMESTAMP_PARA = wgl_h.C_POINTER;
    private static class CryptRetrieveTimeStamp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptRetrieveTimeStamp");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CryptRetrieveTimeStamp.ADDR, CryptRetrieveTimeStamp.DESC);
    }

    public static FunctionDescriptor CryptRetrieveTimeStamp$descriptor() {
        return CryptRetrieveTimeStamp.DESC;
    }

    public static MethodHandle CryptRetrieveTimeStamp$handle() {
        return CryptRetrieveTimeStamp.HANDLE;
    }

    public static MemorySegment CryptRetrieveTimeStamp$address() {
        return CryptRetrieveTimeStamp.ADDR;
    }

    /**
     * cbData is passed through without being compared to pbData's size. The caller must keep it no
     * larger than the bytes actually available at pbData.
     */
    public static int CryptRetrieveTimeStamp(MemorySegment wszUrl, int dwRetrievalFlags, int dwTimeout, MemorySegment pszHashId, MemorySegment pPara, MemorySegment pbData, int cbData, MemorySegment ppTsContext, MemorySegment ppTsSigner, MemorySegment phStore) {
        var mh$ = CryptRetrieveTimeStamp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptRetrieveTimeStamp", wszUrl, dwRetrievalFlags, dwTimeout, pszHashId, pPara, pbData, cbData, ppTsContext, ppTsSigner, phStore);
            }
            return (int)mh$.invokeExact(wszUrl, dwRetrievalFlags, dwTimeout, pszHashId, pPara, pbData, cbData, ppTsContext, ppTsSigner, phStore);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class CryptVerifyTimeStampSignature {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptVerifyTimeStampSignature");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CryptVerifyTimeStampSignature.ADDR, CryptVerifyTimeStampSignature.DESC);
    }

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
