package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for a set of certificate and key functions. Each function gets its own private holder
 * class, so its symbol lookup and downcall handle are built only when that function is first
 * touched. TRACE_DOWNCALLS and traceDowncall are not declared here; they are inherited through the
 * superclass chain.
 */
public class talvizo_h_20  extends talvizo_h_21 {
    private static class CryptImportPublicKeyInfoEx {
        /**
         * The first layout is the return type and the rest follow the C parameter order. C_LONG
         * carries DWORD and C_INT carries ALG_ID; both map to Java int, so swapping them still
         * links but sends values to the wrong parameters. C_LONG_LONG makes hCryptProv a Java long
         * passed as an integer, not as a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * This lookup runs during initialization of this holder class, not of talvizo_h_20. If it
         * throws, the failure appears on the first use of this one function. After that, further
         * use of the holder fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptImportPublicKeyInfoEx");
    
        /**
         * The handle's Java type is derived from DESC. Any change to DESC must be matched in the
         * wrapper's parameter types and in its invokeExact call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CryptImportPublicKeyInfoEx.ADDR, CryptImportPublicKeyInfoEx.DESC);
    }
    
    /**
     * {@snippet lang=c :
     * BOOL CryptImportPublicKeyInfoEx(HCRYPTPROV hCryptProv, DWORD dwCertEncodingType, PCERT_PUBLIC_KEY_INFO pInfo, ALG_ID aiKeyAlg, DWORD dwFlags, void *pvAuxInfo, HCRYPTKEY *phKey)
     * }
     */
    public static int CryptImportPublicKeyInfoEx(long hCryptProv, int dwCertEncodingType, MemorySegment pInfo, int aiKeyAlg, int dwFlags, MemorySegment pvAuxInfo, MemorySegment phKey) {
        var mh$ = CryptImportPublicKeyInfoEx.HANDLE;
        try {
            // The trace is written before the native call, so it appears even when the call then
            // fails or throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptImportPublicKeyInfoEx", hCryptProv, dwCertEncodingType, pInfo, aiKeyAlg, dwFlags, pvAuxInfo, phKey);
            }
            // invokeExact needs the argument static types and the (int) cast to match the handle
            // type exactly: (long, int, MemorySegment, int, int, MemorySegment, MemorySegment)int.
            // Dropping the cast, or passing an Integer or a widened value, throws
            // WrongMethodTypeException at run time. The BOOL result is 0 for false and any other
            // value for true.
            return (int)mh$.invokeExact(hCryptProv, dwCertEncodingType, pInfo, aiKeyAlg, dwFlags, pvAuxInfo, phKey);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as an AssertionError with the original as
            // its cause. That includes a type mismatch and a linker rejection of a pointer
            // argument that is not native memory. Callers therefore see an Error, never a checked
            // exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class CryptImportPublicKeyInfoEx2 {
        /**
         * Unlike the Ex form, this descriptor has no provider handle; it starts with the
         * encoding-type DWORD. phKey is an out pointer that receives a BCRYPT_KEY_HANDLE, so its
         * segment must be large enough for one pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptImportPublicKeyInfoEx2");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CryptImportPublicKeyInfoEx2.ADDR, CryptImportPublicKeyInfoEx2.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptImportPublicKeyInfoEx2(DWORD dwCertEncodingType, PCERT_PUBLIC_KEY_INFO pInfo, DWORD dwFlags, void *pvAuxInfo, BCRYPT_KEY_HANDLE *phKey)
     * }
     */
    public static FunctionDescriptor CryptImportPublicKeyInfoEx2$descriptor() {
        return CryptImportPublicKeyInfoEx2.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptImportPublicKeyInfoEx2(DWORD dwCertEncodingType, PCERT_PUBLIC_KEY_INFO pInfo, DWORD dwFlags, void *pvAuxInfo, BCRYPT_KEY_HANDLE *phKey)
     * }
     */
    public static MethodHandle CryptImportPublicKeyInfoEx2$handle() {
        // Calling this handle directly skips both the trace and the AssertionError wrapping. It
        // must be invoked with invokeExact using the types from the descriptor, returning int.
        return CryptImportPublicKeyInfoEx2.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptImportPublicKeyInfoEx2(DWORD dwCertEncodingType, PCERT_PUBLIC_KEY_INFO pInfo, DWORD dwFlags, void *pvAuxInfo, BCRYPT_KEY_HANDLE *phKey)
     * }
     */
    public static MemorySegment CryptImportPublicKeyInfoEx2$address() {
        // The same native address the handle calls. It can be passed to native code that expects
        // this function as a function pointer.
        return CryptImportPublicKeyInfoEx2.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL CryptImportPublicKeyInfoEx2(DWORD dwCertEncodingType, PCERT_PUBLIC_KEY_INFO pInfo, DWORD dwFlags, void *pvAuxInfo, BCRYPT_KEY_HANDLE *phKey)
     * }
     */
    public static int CryptImportPublicKeyInfoEx2(int dwCertEncodingType, MemorySegment pInfo, int dwFlags, MemorySegment pvAuxInfo, MemorySegment phKey) {
        var mh$ = CryptImportPublicKeyInfoEx2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptImportPublicKeyInfoEx2", dwCertEncodingType, pInfo, dwFlags, pvAuxInfo, phKey);
            }
            // Argument types must match (int, MemorySegment, int, MemorySegment, MemorySegment)int
            // exactly, or invokeExact throws. That error is then wrapped in AssertionError.
            return (int)mh$.invokeExact(dwCertEncodingType, pInfo, dwFlags, pvAuxInfo, phKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The last three parameters are out pointers. pdwKeySpec receives a DWORD and
     * pfCallerFreeProvOrNCryptKey receives a BOOL, so each needs 4 bytes. phCryptProvOrNCryptKey
     * receives a handle-sized value.
     */
    private static class CryptAcquireCertificatePrivateKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptAcquireCertificatePrivateKey");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CryptAcquireCertificatePrivateKey.ADDR, CryptAcquireCertificatePrivateKey.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptAcquireCertificatePrivateKey(PCCERT_CONTEXT pCert, DWORD dwFlags, void *pvParameters, HCRYPTPROV_OR_NCRYPT_KEY_HANDLE *phCryptProvOrNCryptKey, DWORD *pdwKeySpec, BOOL *pfCallerFreeProvOrNCryptKey)
     * }
     */
    public static FunctionDescriptor CryptAcquireCertificatePrivateKey$descriptor() {
        return CryptAcquireCertificatePrivateKey.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptAcquireCertificatePrivateKey(PCCERT_CONTEXT pCert, DWORD dwFlags, void *pvParameters, HCRYPTPROV_OR_NCRYPT_KEY_HANDLE *phCryptProvOrNCryptKey, DWORD *pdwKeySpec, BOOL *pfCallerFreeProvOrNCryptKey)
     * }
     */
    public static MethodHandle CryptAcquireCertificatePrivateKey$handle() {
        return CryptAcquireCertificatePrivateKey.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptAcquireCertificatePrivateKey(PCCERT_CONTEXT pCert, DWORD dwFlags, void *pvParameters, HCRYPTPROV_OR_NCRYPT_KEY_HANDLE *phCryptProvOrNCryptKey, DWORD *pdwKeySpec, BOOL *pfCallerFreeProvOrNCryptKey)
     * }
     */
    public static MemorySegment CryptAcquireCertificatePrivateKey$address() {
        return CryptAcquireCertificatePrivateKey.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL CryptAcquireCertificatePrivateKey(PCCERT_CONTEXT pCert, DWORD dwFlags, void *pvParameters, HCRYPTPROV_OR_NCRYPT_KEY_HANDLE *phCryptProvOrNCryptKey, DWORD *pdwKeySpec, BOOL *pfCallerFreeProvOrNCryptKey)
     * }
     */
    public static int CryptAcquireCertificatePrivateKey(MemorySegment pCert, int dwFlags, MemorySegment pvParameters, MemorySegment phCryptProvOrNCryptKey, MemorySegment pdwKeySpec, MemorySegment pfCallerFreeProvOrNCryptKey) {
        var mh$ = CryptAcquireCertificatePrivateKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptAcquireCertificatePrivateKey", pCert, dwFlags, pvParameters, phCryptProvOrNCryptKey, pdwKeySpec, pfCallerFreeProvOrNCryptKey);
            }
            // Every pointer parameter here must be a native segment; use MemorySegment.NULL where
            // C expects a null pointer. The int result is a BOOL, with 0 meaning failure.
            return (int)mh$.invokeExact(pCert, dwFlags, pvParameters, phCryptProvOrNCryptKey, pdwKeySpec, pfCallerFreeProvOrNCryptKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * All three parameters map directly: the certificate context and pvReserved as pointers, and
     * dwFlags as a 32-bit int.
     */
    private static class CryptFindCertificateKeyProvInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptFindCertificateKeyProvInfo");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CryptFindCertificateKeyProvInfo.ADDR, CryptFindCertificateKeyProvInfo.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptFindCertificateKeyProvInfo(PCCERT_CONTEXT pCert, DWORD dwFlags, void *pvReserved)
     * }
     */
    public static FunctionDescriptor CryptFindCertificateKeyProvInfo$descriptor() {
        return CryptFindCertificateKeyProvInfo.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptFindCertificateKeyProvInfo(PCCERT_CONTEXT pCert, DWORD dwFlags, void *pvReserved)
     * }
     */
    public static MethodHandle CryptFindCertificateKeyProvInfo$handle() {
        return CryptFindCertificateKeyProvInfo.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptFindCertificateKeyProvInfo(PCCERT_CONTEXT pCert, DWORD dwFlags, void *pvReserved)
     * }
     */
    public static MemorySegment CryptFindCertificateKeyProvInfo$address() {
        return CryptFindCertificateKeyProvInfo.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL CryptFindCertificateKeyProvInfo(PCCERT_CONTEXT pCert, DWORD dwFlags, void *pvReserved)
     * }
     */
    public static int CryptFindCertificateKeyProvInfo(MemorySegment pCert, int dwFlags, MemorySegment pvReserved) {
        var mh$ = CryptFindCertificateKeyProvInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptFindCertificateKeyProvInfo", pCert, dwFlags, pvReserved);
            }
            // pvReserved is an ordinary pointer argument; MemorySegment.NULL passes a C null
            // pointer.
            return (int)mh$.invokeExact(pCert, dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The only binding in this class whose descriptor contains a struct layout instead of scalars
     * and pointers.
     */
    private static class CryptImportPKCS8 {
        /**
         * CryptImportPKCS8 takes its first argument as a struct by value, so the descriptor embeds
         * the whole _CRYPT_PKCS8_IMPORT_PARAMS layout rather than C_POINTER. The callee gets a
         * copy of the struct's bytes as they are at the moment of the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            _CRYPT_PKCS8_IMPORT_PARAMS.layout(),
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptImportPKCS8");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CryptImportPKCS8.ADDR, CryptImportPKCS8.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptImportPKCS8(CRYPT_PKCS8_IMPORT_PARAMS sPrivateKeyAndParams, DWORD dwFlags, HCRYPTPROV *phCryptProv, void *pvAuxInfo)
     * }
     */
    public static FunctionDescriptor CryptImportPKCS8$descriptor() {
        return CryptImportPKCS8.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptImportPKCS8(CRYPT_PKCS8_IMPORT_PARAMS sPrivateKeyAndParams, DWORD dwFlags, HCRYPTPROV *phCryptProv, void *pvAuxInfo)
     * }
     */
    public static MethodHandle CryptImportPKCS8$handle() {
        return CryptImportPKCS8.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptImportPKCS8(CRYPT_PKCS8_IMPORT_PARAMS sPrivateKeyAndParams, DWORD dwFlags, HCRYPTPROV *phCryptProv, void *pvAuxInfo)
     * }
     */
    public static MemorySegment CryptImportPKCS8$address() {
        return CryptImportPKCS8.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL CryptImportPKCS8(CRYPT_PKCS8_IMPORT_PARAMS sPrivateKeyAndParams, DWORD dwFlags, HCRYPTPROV *phCryptProv, void *pvAuxInfo)
     * }
     */
    public static int CryptImportPKCS8(MemorySegment sPrivateKeyAndParams, int dwFlags, MemorySegment phCryptProv, MemorySegment pvAuxInfo) {
        var mh$ = CryptImportPKCS8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptImportPKCS8", sPrivateKeyAndParams, dwFlags, phCryptProv, pvAuxInfo);
            }
            // The sPrivateKeyAndParams segment must span at least
            // _CRYPT_PKCS8_IMPORT_PARAMS.layout().byteSize() bytes, because the linker copies that
            // many bytes from it into the by-value argument.
            return (int)mh$.invokeExact(sPrivateKeyAndParams, dwFlags, phCryptProv, pvAuxInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * pszPrivateKeyObjId is an LPSTR, so it must point to a NUL-terminated 8-bit string in native
     * memory. The output blob is described by a byte buffer plus a DWORD size slot, and that size
     * slot needs 4 bytes.
     */
    private static class CryptExportPKCS8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptExportPKCS8");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CryptExportPKCS8.ADDR, CryptExportPKCS8.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptExportPKCS8(HCRYPTPROV hCryptProv, DWORD dwKeySpec, LPSTR pszPrivateKeyObjId, DWORD dwFlags, void *pvAuxInfo, BYTE *pbPrivateKeyBlob, DWORD *pcbPrivateKeyBlob)
     * }
     */
    public static FunctionDescriptor CryptExportPKCS8$descriptor() {
        return CryptExportPKCS8.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptExportPKCS8(HCRYPTPROV hCryptProv, DWORD dwKeySpec, LPSTR pszPrivateKeyObjId, DWORD dwFlags, void *pvAuxInfo, BYTE *pbPrivateKeyBlob, DWORD *pcbPrivateKeyBlob)
     * }
     */
    public static MethodHandle CryptExportPKCS8$handle() {
        return CryptExportPKCS8.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptExportPKCS8(HCRYPTPROV hCryptProv, DWORD dwKeySpec, LPSTR pszPrivateKeyObjId, DWORD dwFlags, void *pvAuxInfo, BYTE *pbPrivateKeyBlob, DWORD *pcbPrivateKeyBlob)
     * }
     */
    public static MemorySegment CryptExportPKCS8$address() {
        return CryptExportPKCS8.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL CryptExportPKCS8(HCRYPTPROV hCryptProv, DWORD dwKeySpec, LPSTR pszPrivateKeyObjId, DWORD dwFlags, void *pvAuxInfo, BYTE *pbPrivateKeyBlob, DWORD *pcbPrivateKeyBlob)
     * }
     */
    public static int CryptExportPKCS8(long hCryptProv, int dwKeySpec, MemorySegment pszPrivateKeyObjId, int dwFlags, MemorySegment pvAuxInfo, MemorySegment pbPrivateKeyBlob, MemorySegment pcbPrivateKeyBlob) {
        var mh$ = CryptExportPKCS8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptExportPKCS8", hCryptProv, dwKeySpec, pszPrivateKeyObjId, dwFlags, pvAuxInfo, pbPrivateKeyBlob, pcbPrivateKeyBlob);
            }
            // hCryptProv stays a Java long to match C_LONG_LONG; passing an int variable fails
            // invokeExact's exact type check.
            return (int)mh$.invokeExact(hCryptProv, dwKeySpec, pszPrivateKeyObjId, dwFlags, pvAuxInfo, pbPrivateKeyBlob, pcbPrivateKeyBlob);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Unlike CryptImportPKCS8, the parameters struct here is passed through a pointer, so only its
     * address crosses the call. The segment must stay alive until the call returns.
     */
    private static class CryptExportPKCS8Ex {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptExportPKCS8Ex");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CryptExportPKCS8Ex.ADDR, CryptExportPKCS8Ex.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptExportPKCS8Ex(CRYPT_PKCS8_EXPORT_PARAMS *psExportParams, DWORD dwFlags, void *pvAuxInfo, BYTE *pbPrivateKeyBlob, DWORD *pcbPrivateKeyBlob)
     * }
     */
    public static FunctionDescriptor CryptExportPKCS8Ex$descriptor() {
        return CryptExportPKCS8Ex.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptExportPKCS8Ex(CRYPT_PKCS8_EXPORT_PARAMS *psExportParams, DWORD dwFlags, void *pvAuxInfo, BYTE *pbPrivateKeyBlob, DWORD *pcbPrivateKeyBlob)
     * }
     */
    public static MethodHandle CryptExportPKCS8Ex$handle() {
        return CryptExportPKCS8Ex.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptExportPKCS8Ex(CRYPT_PKCS8_EXPORT_PARAMS *psExportParams, DWORD dwFlags, void *pvAuxInfo, BYTE *pbPrivateKeyBlob, DWORD *pcbPrivateKeyBlob)
     * }
     */
    public static MemorySegment CryptExportPKCS8Ex$address() {
        return CryptExportPKCS8Ex.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL CryptExportPKCS8Ex(CRYPT_PKCS8_EXPORT_PARAMS *psExportParams, DWORD dwFlags, void *pvAuxInfo, BYTE *pbPrivateKeyBlob, DWORD *pcbPrivateKeyBlob)
     * }
     */
    public static int CryptExportPKCS8Ex(MemorySegment psExportParams, int dwFlags, MemorySegment pvAuxInfo, MemorySegment pbPrivateKeyBlob, MemorySegment pcbPrivateKeyBlob) {
        var mh$ = CryptExportPKCS8Ex.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptExportPKCS8Ex", psExportParams, dwFlags, pvAuxInfo, pbPrivateKeyBlob, pcbPrivateKeyBlob);
            }
            // pcbPrivateKeyBlob must point to a 4-byte DWORD slot; pbPrivateKeyBlob is the buffer
            // whose capacity that slot describes.
            return (int)mh$.invokeExact(psExportParams, dwFlags, pvAuxInfo, pbPrivateKeyBlob, pcbPrivateKeyBlob);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * Algid is described as C_INT and dwFlags as C_LONG, but both carry a Java int. hCryptProv is
     * C_LONG_LONG and therefore a Java long.
     */
    private static class CryptHashPublicKeyInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptHashPublicKeyInfo");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CryptHashPublicKeyInfo.ADDR, CryptHashPublicKeyInfo.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptHashPublicKeyInfo(HCRYPTPROV hCryptProv, ALG_ID Algid, DWORD dwFlags, DWORD dwCertEncodingType, PCERT_PUBLIC_KEY_INFO pInfo, BYTE *pbComputedHash, DWORD *pcbComputedHash)
     * }
     */
    public static FunctionDescriptor CryptHashPublicKeyInfo$descriptor() {
        return CryptHashPublicKeyInfo.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptHashPublicKeyInfo(HCRYPTPROV hCryptProv, ALG_ID Algid, DWORD dwFlags, DWORD dwCertEncodingType, PCERT_PUBLIC_KEY_INFO pInfo, BYTE *pbComputedHash, DWORD *pcbComputedHash)
     * }
     */
    public static MethodHandle CryptHashPublicKeyInfo$handle() {
        return CryptHashPublicKeyInfo.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptHashPublicKeyInfo(HCRYPTPROV hCryptProv, ALG_ID Algid, DWORD dwFlags, DWORD dwCertEncodingType, PCERT_PUBLIC_KEY_INFO pInfo, BYTE *pbComputedHash, DWORD *pcbComputedHash)
     * }
     */
    public static MemorySegment CryptHashPublicKeyInfo$address() {
        return CryptHashPublicKeyInfo.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL CryptHashPublicKeyInfo(HCRYPTPROV hCryptProv, ALG_ID Algid, DWORD dwFlags, DWORD dwCertEncodingType, PCERT_PUBLIC_KEY_INFO pInfo, BYTE *pbComputedHash, DWORD *pcbComputedHash)
     * }
     */
    public static int CryptHashPublicKeyInfo(long hCryptProv, int Algid, int dwFlags, int dwCertEncodingType, MemorySegment pInfo, MemorySegment pbComputedHash, MemorySegment pcbComputedHash) {
        var mh$ = CryptHashPublicKeyInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptHashPublicKeyInfo", hCryptProv, Algid, dwFlags, dwCertEncodingType, pInfo, pbComputedHash, pcbComputedHash);
            }
            // pcbComputedHash points to a 4-byte DWORD that pairs with the pbComputedHash buffer.
            // BOOL 0 signals failure.
            return (int)mh$.invokeExact(hCryptProv, Algid, dwFlags, dwCertEncodingType, pInfo, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * CertRDNValueToStrA returns DWORD through C_LONG, so the Java int holds an unsigned 32-bit
     * value. A native result of 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong before
     * comparing it or doing arithmetic with it.
     */
    private static class CertRDNValueToStrA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertRDNValueToStrA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertRDNValueToStrA.ADDR, CertRDNValueToStrA.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD CertRDNValueToStrA(DWORD dwValueType, CERT_RDN_VALUE_BLOB *pValue, LPSTR psz, DWORD csz)
     * }
     */
    public static FunctionDescriptor CertRDNValueToStrA$descriptor() {
        return CertRDNValueToStrA.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD CertRDNValueToStrA(DWORD dwValueType, CERT_RDN_VALUE_BLOB *pValue, LPSTR psz, DWORD csz)
     * }
     */
    public static MethodHandle CertRDNValueToStrA$handle() {
        return CertRDNValueToStrA.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD CertRDNValueToStrA(DWORD dwValueType, CERT_RDN_VALUE_BLOB *pValue, LPSTR psz, DWORD csz)
     * }
     */
    public static MemorySegment CertRDNValueToStrA$address() {
        return CertRDNValueToStrA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * DWORD CertRDNValueToStrA(DWORD dwValueType, CERT_RDN_VALUE_BLOB *pValue, LPSTR psz, DWORD csz)
     * }
     */
    public static int CertRDNValueToStrA(int dwValueType, MemorySegment pValue, MemorySegment psz, int csz) {
        var mh$ = CertRDNValueToStrA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertRDNValueToStrA", dwValueType, pValue, psz, csz);
            }
            // The DWORD result comes back as a signed int; values above 0x7FFFFFFF show up as
            // negative numbers.
            return (int)mh$.invokeExact(dwValueType, pValue, psz, csz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * This descriptor is identical to the one for CertRDNValueToStrA; only the looked-up symbol
     * differs. Here psz holds 16-bit WCHAR elements, so a buffer for n characters needs 2n bytes,
     * for example 128 bytes for 64 characters instead of 64.
     */
    private static class CertRDNValueToStrW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertRDNValueToStrW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertRDNValueToStrW.ADDR, CertRDNValueToStrW.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD CertRDNValueToStrW(DWORD dwValueType, CERT_RDN_VALUE_BLOB *pValue, LPWSTR psz, DWORD csz)
     * }
     */
    public static FunctionDescriptor CertRDNValueToStrW$descriptor() {
        return CertRDNValueToStrW.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD CertRDNValueToStrW(DWORD dwValueType, CERT_RDN_VALUE_BLOB *pValue, LPWSTR psz, DWORD csz)
     * }
     */
    public static MethodHandle CertRDNValueToStrW$handle() {
        return CertRDNValueToStrW.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD CertRDNValueToStrW(DWORD dwValueType, CERT_RDN_VALUE_BLOB *pValue, LPWSTR psz, DWORD csz)
     * }
     */
    public static MemorySegment CertRDNValueToStrW$address() {
        return CertRDNValueToStrW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * DWORD CertRDNValueToStrW(DWORD dwValueType, CERT_RDN_VALUE_BLOB *pValue, LPWSTR psz, DWORD csz)
     * }
     */
    public static int CertRDNValueToStrW(int dwValueType, MemorySegment pValue, MemorySegment psz, int csz) {
        var mh$ = CertRDNValueToStrW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertRDNValueToStrW", dwValueType, pValue, psz, csz);
            }
            // The DWORD result comes back as a signed int, just as in the A variant; read it with
            // Integer.toUnsignedLong.
            return (int)mh$.invokeExact(dwValueType, pValue, psz, csz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The A and W name-conversion descriptors are the same, so the linker cannot catch a mixed-up
     * symbol name. Passing a wide buffer to the A entry point would still link but misread the
     * text.
     */
    private static class CertNameToStrA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertNameToStrA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertNameToStrA.ADDR, CertNameToStrA.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD CertNameToStrA(DWORD dwCertEncodingType, CERT_NAME_BLOB *pName, DWORD dwStrType, LPSTR psz, DWORD csz)
     * }
     */
    public static FunctionDescriptor CertNameToStrA$descriptor() {
        return CertNameToStrA.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD CertNameToStrA(DWORD dwCertEncodingType, CERT_NAME_BLOB *pName, DWORD dwStrType, LPSTR psz, DWORD csz)
     * }
     */
    public static MethodHandle CertNameToStrA$handle() {
        return CertNameToStrA.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD CertNameToStrA(DWORD dwCertEncodingType, CERT_NAME_BLOB *pName, DWORD dwStrType, LPSTR psz, DWORD csz)
     * }
     */
    public static MemorySegment CertNameToStrA$address() {
        return CertNameToStrA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * DWORD CertNameToStrA(DWORD dwCertEncodingType, CERT_NAME_BLOB *pName, DWORD dwStrType, LPSTR psz, DWORD csz)
     * }
     */
    public static int CertNameToStrA(int dwCertEncodingType, MemorySegment pName, int dwStrType, MemorySegment psz, int csz) {
        // csz and the returned DWORD are both unsigned values carried in a Java int. psz must be a
        // native segment at least csz bytes long.
        var mh$ = CertNameToStrA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertNameToStrA", dwCertEncodingType, pName, dwStrType, psz, csz);
            }
            return (int)mh$.invokeExact(dwCertEncodingType, pName, dwStrType, psz, csz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class CertNameToStrW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertNameToStrW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertNameToStrW.ADDR, CertNameToStrW.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD CertNameToStrW(DWORD dwCertEncodingType, CERT_NAME_BLOB *pName, DWORD dwStrType, LPWSTR psz, DWORD csz)
     * }
     */
    public static FunctionDescriptor CertNameToStrW$descriptor() {
        return CertNameToStrW.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD CertNameToStrW(DWORD dwCertEncodingType, CERT_NAME_BLOB *pName, DWORD dwStrType, LPWSTR psz, DWORD csz)
     * }
     */
    public static MethodHandle CertNameToStrW$handle() {
        return CertNameToStrW.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD CertNameToStrW(DWORD dwCertEncodingType, CERT_NAME_BLOB *pName, DWORD dwStrType, LPWSTR psz, DWORD csz)
     * }
     */
    public static MemorySegment CertNameToStrW$address() {
        return CertNameToStrW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * DWORD CertNameToStrW(DWORD dwCertEncodingType, CERT_NAME_BLOB *pName, DWORD dwStrType, LPWSTR psz, DWORD csz)
     * }
     */
    public static int CertNameToStrW(int dwCertEncodingType, MemorySegment pName, int dwStrType, MemorySegment psz, int csz) {
        // Same as CertNameToStrA, except that psz holds 16-bit WCHARs; csz = 100 needs a 200-byte
        // segment.
        var mh$ = CertNameToStrW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertNameToStrW", dwCertEncodingType, pName, dwStrType, psz, csz);
            }
            // As in the A variant, the result is an unsigned DWORD read through an int.
            return (int)mh$.invokeExact(dwCertEncodingType, pName, dwStrType, psz, csz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * ppszError is a pointer to a pointer. After the call, the slot it names holds an address into
     * native memory. Reading it with an unbounded address layout gives a zero-length segment,
     * which must be reinterpreted before its characters can be read.
     */
    private static class CertStrToNameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertStrToNameA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertStrToNameA.ADDR, CertStrToNameA.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertStrToNameA(DWORD dwCertEncodingType, LPCSTR pszX500, DWORD dwStrType, void *pvReserved, BYTE *pbEncoded, DWORD *pcbEncoded, LPCSTR *ppszError)
     * }
     */
    public static FunctionDescriptor CertStrToNameA$descriptor() {
        return CertStrToNameA.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertStrToNameA(DWORD dwCertEncodingType, LPCSTR pszX500, DWORD dwStrType, void *pvReserved, BYTE *pbEncoded, DWORD *pcbEncoded, LPCSTR *ppszError)
     * }
     */
    public static MethodHandle CertStrToNameA$handle() {
        return CertStrToNameA.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertStrToNameA(DWORD dwCertEncodingType, LPCSTR pszX500, DWORD dwStrType, void *pvReserved, BYTE *pbEncoded, DWORD *pcbEncoded, LPCSTR *ppszError)
     * }
     */
    public static MemorySegment CertStrToNameA$address() {
        return CertStrToNameA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL CertStrToNameA(DWORD dwCertEncodingType, LPCSTR pszX500, DWORD dwStrType, void *pvReserved, BYTE *pbEncoded, DWORD *pcbEncoded, LPCSTR *ppszError)
     * }
     */
    public static int CertStrToNameA(int dwCertEncodingType, MemorySegment pszX500, int dwStrType, MemorySegment pvReserved, MemorySegment pbEncoded, MemorySegment pcbEncoded, MemorySegment ppszError) {
        var mh$ = CertStrToNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertStrToNameA", dwCertEncodingType, pszX500, dwStrType, pvReserved, pbEncoded, pcbEncoded, ppszError);
            }
            // pcbEncoded points to a DWORD, so its segment needs at least 4 bytes. pszX500 must be
            // a NUL-terminated 8-bit string in native memory, for example one allocated from a
            // Java String in an Arena.
            return (int)mh$.invokeExact(dwCertEncodingType, pszX500, dwStrType, pvReserved, pbEncoded, pcbEncoded, ppszError);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * The wide form of CertStrToNameA. pszX500 and the string that *ppszError points to use 16-bit
     * WCHARs, so a Java string must be encoded as UTF-16LE with a two-byte terminator.
     */
    private static class CertStrToNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertStrToNameW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CertStrToNameW.ADDR, CertStrToNameW.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertStrToNameW(DWORD dwCertEncodingType, LPCWSTR pszX500, DWORD dwStrType, void *pvReserved, BYTE *pbEncoded, DWORD *pcbEncoded, LPCWSTR *ppszError)
     * }
     */
    public static FunctionDescriptor CertStrToNameW$descriptor() {
        return CertStrToNameW.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertStrToNameW(DWORD dwCertEncodingType, LPCWSTR pszX500, DWORD dwStrType, void *pvReserved, BYTE *pbEncoded, DWORD *pcbEncoded, LPCWSTR *ppszError)
     * }
     */
    public static MethodHandle CertStrToNameW$handle() {
        // Bypasses tracing and exception wrapping; call it with invokeExact using (int,
        // MemorySegment, int, MemorySegment, MemorySegment, MemorySegment, MemorySegment)int.
        return CertStrToNameW.HANDLE;
    }
}
