package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each C function is exposed three ways: a $handle for direct invocation, an $address for the raw
 * symbol, and a static wrapper that calls the handle with matching Java types. C BOOL results come
 * back as int, with nonzero meaning true.
 */
public class talvizo_h_20 extends talvizo_h_21 {

    // --- <CryptCancelAsyncRetrieval>-----------------------------------
    private static class CryptCancelAsyncRetrieval {

        /**
         * The descriptor, address and handle sit in a nested holder so they are built only when
         * this function is first used, because Java runs a class's static initializers on first
         * access. If the symbol lookup throws, that first use fails with
         * ExceptionInInitializerError and every later use fails with NoClassDefFoundError. The
         * other functions in this class are not affected. The first layout is the C return type,
         * and the rest follow the C parameters by position, so their order must match the C
         * signature exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("CryptCancelAsyncRetrieval");

        /**
         * This must stay below ADDR. Static initializers run in textual order, and a forward
         * reference to ADDR by simple name would not compile.
         */
        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CryptCancelAsyncRetrieval(HCRYPTASYNC hAsyncRetrieval)
     * }
     */
    public static MethodHandle CryptCancelAsyncRetrieval$handle() {
        // This returns the shared handle held in the holder class. The first call to this
        // accessor, the address accessor or the wrapper triggers the symbol lookup.
        return CryptCancelAsyncRetrieval.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CryptCancelAsyncRetrieval(HCRYPTASYNC hAsyncRetrieval)
     * }
     */
    public static MemorySegment CryptCancelAsyncRetrieval$address() {
        // This is the function's entry address. It is useful for building other handles or
        // comparing addresses, not for reading as data.
        return CryptCancelAsyncRetrieval.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL CryptCancelAsyncRetrieval(HCRYPTASYNC hAsyncRetrieval)
     * }
     */
    public static int CryptCancelAsyncRetrieval(MemorySegment hAsyncRetrieval) {
        var mh$ = CryptCancelAsyncRetrieval.HANDLE;
        try {
            // Tracing runs before the native call and receives the same arguments in the same
            // order, so it sees them before native code can change the memory they point to.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptCancelAsyncRetrieval", hAsyncRetrieval);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle's
            // type exactly. That type comes from DESC: C_POINTER becomes MemorySegment and the
            // C_INT return becomes int. Dropping the cast or passing another type still compiles,
            // but it throws WrongMethodTypeException here, and the catch below turns that into an
            // AssertionError.
            return (int) mh$.invokeExact(hAsyncRetrieval);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, including a WrongMethodTypeException from a mismatched
            // signature and anything thrown while tracing. Callers therefore see an unchecked
            // AssertionError with the real cause attached instead of the checked Throwable that
            // invokeExact declares.
            throw new AssertionError("should not reach here", ex$);
        }
    }
        /**
         * Like every pointer typedef constant here, this is the same C_POINTER layout object. The
         * distinct name adds no type checking, so passing the wrong kind of pointer is not caught
         * on the Java side.
         */
        public static final AddressLayout PCRYPT_ASYNC_RETRIEVAL_COMPLETION = talvizo_h.C_POINTER;

    // --- <PCRYPT_URL_ARRAY>-----------------------------------
        public static final AddressLayout PCRYPT_URL_ARRAY = talvizo_h.C_POINTER;

    // --- <PCRYPT_URL_INFO>-----------------------------------
        public static final AddressLayout PCRYPT_URL_INFO = talvizo_h.C_POINTER;

    // --- <CryptGetObjectUrl>-----------------------------------
    private static class CryptGetObjectUrl {

        /**
         * DWORD parameters use C_LONG, which the wrapper matches with int because C long is 32
         * bits on Windows. pcbUrlArray and pcbUrlInfo are DWORD pointers, so each must point to at
         * least 4 writable bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("CryptGetObjectUrl");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CryptGetObjectUrl(LPCSTR pszUrlOid, LPVOID pvPara, DWORD dwFlags, PCRYPT_URL_ARRAY pUrlArray, DWORD *pcbUrlArray, PCRYPT_URL_INFO pUrlInfo, DWORD *pcbUrlInfo, LPVOID pvReserved)
     * }
     */
    public static FunctionDescriptor CryptGetObjectUrl$descriptor() {
        // FunctionDescriptor is immutable, so callers can reuse this shared instance, for example
        // to build another handle, without affecting HANDLE.
        return CryptGetObjectUrl.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CryptGetObjectUrl(LPCSTR pszUrlOid, LPVOID pvPara, DWORD dwFlags, PCRYPT_URL_ARRAY pUrlArray, DWORD *pcbUrlArray, PCRYPT_URL_INFO pUrlInfo, DWORD *pcbUrlInfo, LPVOID pvReserved)
     * }
     */
    public static MethodHandle CryptGetObjectUrl$handle() {
        return CryptGetObjectUrl.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CryptGetObjectUrl(LPCSTR pszUrlOid, LPVOID pvPara, DWORD dwFlags, PCRYPT_URL_ARRAY pUrlArray, DWORD *pcbUrlArray, PCRYPT_URL_INFO pUrlInfo, DWORD *pcbUrlInfo, LPVOID pvReserved)
     * }
     */
    public static MemorySegment CryptGetObjectUrl$address() {
        return CryptGetObjectUrl.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL CryptGetObjectUrl(LPCSTR pszUrlOid, LPVOID pvPara, DWORD dwFlags, PCRYPT_URL_ARRAY pUrlArray, DWORD *pcbUrlArray, PCRYPT_URL_INFO pUrlInfo, DWORD *pcbUrlInfo, LPVOID pvReserved)
     * }
     */
    public static int CryptGetObjectUrl(MemorySegment pszUrlOid, MemorySegment pvPara, int dwFlags, MemorySegment pUrlArray, MemorySegment pcbUrlArray, MemorySegment pUrlInfo, MemorySegment pcbUrlInfo, MemorySegment pvReserved) {
        var mh$ = CryptGetObjectUrl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetObjectUrl", pszUrlOid, pvPara, dwFlags, pUrlArray, pcbUrlArray, pUrlInfo, pcbUrlInfo, pvReserved);
            }
            // Every segment passed in must stay alive until this call returns. Native code works
            // through the raw addresses, and passing a segment whose arena is already closed fails
            // with IllegalStateException before any native code runs.
            return (int) mh$.invokeExact(pszUrlOid, pvPara, dwFlags, pUrlArray, pcbUrlArray, pUrlInfo, pcbUrlInfo, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
        /**
         * The const and non-const pair pointer typedefs get the identical layout, because
         * constness has no representation in a memory layout.
         */
        public static final AddressLayout PCERT_CRL_CONTEXT_PAIR = talvizo_h.C_POINTER;

    // --- <PCCERT_CRL_CONTEXT_PAIR>-----------------------------------
        public static final AddressLayout PCCERT_CRL_CONTEXT_PAIR = talvizo_h.C_POINTER;
        public static final AddressLayout PCRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO = talvizo_h.C_POINTER;

    // --- <CryptGetTimeValidObject>-----------------------------------
    private static class CryptGetTimeValidObject {

        /**
         * ppvObject is an LPVOID pointer used as an out slot, so it must hold one pointer-sized
         * value. Whatever native code stores there is read back with an address layout, not as an
         * int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("CryptGetTimeValidObject");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CryptGetTimeValidObject(LPCSTR pszTimeValidOid, LPVOID pvPara, PCCERT_CONTEXT pIssuer, LPFILETIME pftValidFor, DWORD dwFlags, DWORD dwTimeout, LPVOID *ppvObject, struct _CRYPT_CREDENTIALS *pCredentials, void *pExtraInfo)
     * }
     */
    public static FunctionDescriptor CryptGetTimeValidObject$descriptor() {
        return CryptGetTimeValidObject.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CryptGetTimeValidObject(LPCSTR pszTimeValidOid, LPVOID pvPara, PCCERT_CONTEXT pIssuer, LPFILETIME pftValidFor, DWORD dwFlags, DWORD dwTimeout, LPVOID *ppvObject, struct _CRYPT_CREDENTIALS *pCredentials, void *pExtraInfo)
     * }
     */
    public static MethodHandle CryptGetTimeValidObject$handle() {
        return CryptGetTimeValidObject.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CryptGetTimeValidObject(LPCSTR pszTimeValidOid, LPVOID pvPara, PCCERT_CONTEXT pIssuer, LPFILETIME pftValidFor, DWORD dwFlags, DWORD dwTimeout, LPVOID *ppvObject, struct _CRYPT_CREDENTIALS *pCredentials, void *pExtraInfo)
     * }
     */
    public static MemorySegment CryptGetTimeValidObject$address() {
        return CryptGetTimeValidObject.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL CryptGetTimeValidObject(LPCSTR pszTimeValidOid, LPVOID pvPara, PCCERT_CONTEXT pIssuer, LPFILETIME pftValidFor, DWORD dwFlags, DWORD dwTimeout, LPVOID *ppvObject, struct _CRYPT_CREDENTIALS *pCredentials, void *pExtraInfo)
     * }
     */
    public static int CryptGetTimeValidObject(MemorySegment pszTimeValidOid, MemorySegment pvPara, MemorySegment pIssuer, MemorySegment pftValidFor, int dwFlags, int dwTimeout, MemorySegment ppvObject, MemorySegment pCredentials, MemorySegment pExtraInfo) {
        var mh$ = CryptGetTimeValidObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetTimeValidObject", pszTimeValidOid, pvPara, pIssuer, pftValidFor, dwFlags, dwTimeout, ppvObject, pCredentials, pExtraInfo);
            }
            // dwTimeout and dwFlags are unsigned DWORDs carried in a signed int. 4294967295
            // (0xFFFFFFFF) must be passed as -1, and Integer.toUnsignedLong(-1) turns it back into
            // 4294967295.
            return (int) mh$.invokeExact(pszTimeValidOid, pvPara, pIssuer, pftValidFor, dwFlags, dwTimeout, ppvObject, pCredentials, pExtraInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <CryptFlushTimeValidObject>-----------------------------------
    private static class CryptFlushTimeValidObject {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("CryptFlushTimeValidObject");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CryptFlushTimeValidObject(LPCSTR pszFlushTimeValidOid, LPVOID pvPara, PCCERT_CONTEXT pIssuer, DWORD dwFlags, LPVOID pvReserved)
     * }
     */
    public static FunctionDescriptor CryptFlushTimeValidObject$descriptor() {
        return CryptFlushTimeValidObject.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CryptFlushTimeValidObject(LPCSTR pszFlushTimeValidOid, LPVOID pvPara, PCCERT_CONTEXT pIssuer, DWORD dwFlags, LPVOID pvReserved)
     * }
     */
    public static MethodHandle CryptFlushTimeValidObject$handle() {
        return CryptFlushTimeValidObject.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CryptFlushTimeValidObject(LPCSTR pszFlushTimeValidOid, LPVOID pvPara, PCCERT_CONTEXT pIssuer, DWORD dwFlags, LPVOID pvReserved)
     * }
     */
    public static MemorySegment CryptFlushTimeValidObject$address() {
        return CryptFlushTimeValidObject.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL CryptFlushTimeValidObject(LPCSTR pszFlushTimeValidOid, LPVOID pvPara, PCCERT_CONTEXT pIssuer, DWORD dwFlags, LPVOID pvReserved)
     * }
     */
    public static int CryptFlushTimeValidObject(MemorySegment pszFlushTimeValidOid, MemorySegment pvPara, MemorySegment pIssuer, int dwFlags, MemorySegment pvReserved) {
        var mh$ = CryptFlushTimeValidObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptFlushTimeValidObject", pszFlushTimeValidOid, pvPara, pIssuer, dwFlags, pvReserved);
            }
            return (int) mh$.invokeExact(pszFlushTimeValidOid, pvPara, pIssuer, dwFlags, pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <CertCreateSelfSignCertificate>-----------------------------------
    private static class CertCreateSelfSignCertificate {

        /**
         * The return layout is C_POINTER, so the result arrives as a MemorySegment, not an int
         * status. A NULL result shows up as a segment whose address is 0. The first parameter is
         * C_LONG_LONG, so the wrapper takes a long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("CertCreateSelfSignCertificate");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * PCCERT_CONTEXT CertCreateSelfSignCertificate(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, PCERT_NAME_BLOB pSubjectIssuerBlob, DWORD dwFlags, PCRYPT_KEY_PROV_INFO pKeyProvInfo, PCRYPT_ALGORITHM_IDENTIFIER pSignatureAlgorithm, PSYSTEMTIME pStartTime, PSYSTEMTIME pEndTime, PCERT_EXTENSIONS pExtensions)
     * }
     */
    public static FunctionDescriptor CertCreateSelfSignCertificate$descriptor() {
        return CertCreateSelfSignCertificate.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * PCCERT_CONTEXT CertCreateSelfSignCertificate(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, PCERT_NAME_BLOB pSubjectIssuerBlob, DWORD dwFlags, PCRYPT_KEY_PROV_INFO pKeyProvInfo, PCRYPT_ALGORITHM_IDENTIFIER pSignatureAlgorithm, PSYSTEMTIME pStartTime, PSYSTEMTIME pEndTime, PCERT_EXTENSIONS pExtensions)
     * }
     */
    public static MethodHandle CertCreateSelfSignCertificate$handle() {
        // Code that invokes this handle directly with invokeExact must pass exactly the wrapper's
        // parameter types, including a long first argument. An int there is not widened and causes
        // WrongMethodTypeException.
        return CertCreateSelfSignCertificate.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * PCCERT_CONTEXT CertCreateSelfSignCertificate(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, PCERT_NAME_BLOB pSubjectIssuerBlob, DWORD dwFlags, PCRYPT_KEY_PROV_INFO pKeyProvInfo, PCRYPT_ALGORITHM_IDENTIFIER pSignatureAlgorithm, PSYSTEMTIME pStartTime, PSYSTEMTIME pEndTime, PCERT_EXTENSIONS pExtensions)
     * }
     */
    public static MemorySegment CertCreateSelfSignCertificate$address() {
        return CertCreateSelfSignCertificate.ADDR;
    }

    /**
     * {@snippet lang = c :
     * PCCERT_CONTEXT CertCreateSelfSignCertificate(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, PCERT_NAME_BLOB pSubjectIssuerBlob, DWORD dwFlags, PCRYPT_KEY_PROV_INFO pKeyProvInfo, PCRYPT_ALGORITHM_IDENTIFIER pSignatureAlgorithm, PSYSTEMTIME pStartTime, PSYSTEMTIME pEndTime, PCERT_EXTENSIONS pExtensions)
     * }
     */
    public static MemorySegment CertCreateSelfSignCertificate(long hCryptProvOrNCryptKey, MemorySegment pSubjectIssuerBlob, int dwFlags, MemorySegment pKeyProvInfo, MemorySegment pSignatureAlgorithm, MemorySegment pStartTime, MemorySegment pEndTime, MemorySegment pExtensions) {
        var mh$ = CertCreateSelfSignCertificate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertCreateSelfSignCertificate", hCryptProvOrNCryptKey, pSubjectIssuerBlob, dwFlags, pKeyProvInfo, pSignatureAlgorithm, pStartTime, pEndTime, pExtensions);
            }
            // Check the returned segment's address against 0, or compare it with
            // MemorySegment.NULL, before reading through it.
            return (MemorySegment) mh$.invokeExact(hCryptProvOrNCryptKey, pSubjectIssuerBlob, dwFlags, pKeyProvInfo, pSignatureAlgorithm, pStartTime, pEndTime, pExtensions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <CryptGetKeyIdentifierProperty>-----------------------------------
    private static class CryptGetKeyIdentifierProperty {

        /**
         * pKeyIdentifier points to a CRYPT_HASH_BLOB structure, not to the raw identifier bytes.
         * pwszComputerName is an LPCWSTR, so it must be UTF-16 text ending in a two-byte zero.
         * pcbData is a DWORD pointer and needs 4 writable bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("CryptGetKeyIdentifierProperty");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CryptGetKeyIdentifierProperty(const CRYPT_HASH_BLOB *pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, LPVOID pvData, DWORD *pcbData)
     * }
     */
    public static FunctionDescriptor CryptGetKeyIdentifierProperty$descriptor() {
        return CryptGetKeyIdentifierProperty.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CryptGetKeyIdentifierProperty(const CRYPT_HASH_BLOB *pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, LPVOID pvData, DWORD *pcbData)
     * }
     */
    public static MethodHandle CryptGetKeyIdentifierProperty$handle() {
        return CryptGetKeyIdentifierProperty.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CryptGetKeyIdentifierProperty(const CRYPT_HASH_BLOB *pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, LPVOID pvData, DWORD *pcbData)
     * }
     */
    public static MemorySegment CryptGetKeyIdentifierProperty$address() {
        return CryptGetKeyIdentifierProperty.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL CryptGetKeyIdentifierProperty(const CRYPT_HASH_BLOB *pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, LPVOID pvData, DWORD *pcbData)
     * }
     */
    public static int CryptGetKeyIdentifierProperty(MemorySegment pKeyIdentifier, int dwPropId, int dwFlags, MemorySegment pwszComputerName, MemorySegment pvReserved, MemorySegment pvData, MemorySegment pcbData) {
        var mh$ = CryptGetKeyIdentifierProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetKeyIdentifierProperty", pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvData, pcbData);
            }
            return (int) mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvData, pcbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <CryptSetKeyIdentifierProperty>-----------------------------------
    private static class CryptSetKeyIdentifierProperty {

        /**
         * This signature has six parameters, not the seven of the Get variant. There is no
         * trailing size pointer, so pvData is passed without a separate length.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("CryptSetKeyIdentifierProperty");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CryptSetKeyIdentifierProperty(const CRYPT_HASH_BLOB *pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, const BYTE *pvData)
     * }
     */
    public static FunctionDescriptor CryptSetKeyIdentifierProperty$descriptor() {
        return CryptSetKeyIdentifierProperty.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CryptSetKeyIdentifierProperty(const CRYPT_HASH_BLOB *pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, const BYTE *pvData)
     * }
     */
    public static MethodHandle CryptSetKeyIdentifierProperty$handle() {
        return CryptSetKeyIdentifierProperty.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CryptSetKeyIdentifierProperty(const CRYPT_HASH_BLOB *pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, const BYTE *pvData)
     * }
     */
    public static MemorySegment CryptSetKeyIdentifierProperty$address() {
        return CryptSetKeyIdentifierProperty.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL CryptSetKeyIdentifierProperty(const CRYPT_HASH_BLOB *pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, const BYTE *pvData)
     * }
     */
    public static int CryptSetKeyIdentifierProperty(MemorySegment pKeyIdentifier, int dwPropId, int dwFlags, MemorySegment pwszComputerName, MemorySegment pvReserved, MemorySegment pvData) {
        var mh$ = CryptSetKeyIdentifierProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSetKeyIdentifierProperty", pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvData);
            }
            return (int) mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <CryptEnumKeyIdentifierProperties>-----------------------------------
    private static class CryptEnumKeyIdentifierProperties {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("CryptEnumKeyIdentifierProperties");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CryptEnumKeyIdentifierProperties(const CRYPT_HASH_BLOB *pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, LPVOID pvArg, PFN_CRYPT_ENUM_KEYID_PROP pfnEnum)
     * }
     */
    public static FunctionDescriptor CryptEnumKeyIdentifierProperties$descriptor() {
        return CryptEnumKeyIdentifierProperties.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CryptEnumKeyIdentifierProperties(const CRYPT_HASH_BLOB *pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, LPVOID pvArg, PFN_CRYPT_ENUM_KEYID_PROP pfnEnum)
     * }
     */
    public static MethodHandle CryptEnumKeyIdentifierProperties$handle() {
        return CryptEnumKeyIdentifierProperties.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CryptEnumKeyIdentifierProperties(const CRYPT_HASH_BLOB *pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, LPVOID pvArg, PFN_CRYPT_ENUM_KEYID_PROP pfnEnum)
     * }
     */
    public static MemorySegment CryptEnumKeyIdentifierProperties$address() {
        return CryptEnumKeyIdentifierProperties.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL CryptEnumKeyIdentifierProperties(const CRYPT_HASH_BLOB *pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, LPVOID pvArg, PFN_CRYPT_ENUM_KEYID_PROP pfnEnum)
     * }
     */
    public static int CryptEnumKeyIdentifierProperties(MemorySegment pKeyIdentifier, int dwPropId, int dwFlags, MemorySegment pwszComputerName, MemorySegment pvReserved, MemorySegment pvArg, MemorySegment pfnEnum) {
        var mh$ = CryptEnumKeyIdentifierProperties.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptEnumKeyIdentifierProperties", pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvArg, pfnEnum);
            }
            // pfnEnum is a C function pointer. A Java callback can reach it only as a stub from
            // Linker.upcallStub, and that stub's arena must stay open until this call returns,
            // because native code may call it at any point before then. pvArg goes to native code
            // unchanged.
            return (int) mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvArg, pfnEnum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
        // --- <CryptCreateKeyIdentifierFromCSP>-----------------------------------
    private static class CryptCreateKeyIdentifierFromCSP {

        /**
         * Unlike the key identifier functions above, the first parameter is a DWORD value, not a
         * pointer. cbPubKeyStruc is a byte count for the data pPubKeyStruc points to, and pcbHash
         * is a DWORD pointer that needs 4 writable bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("CryptCreateKeyIdentifierFromCSP");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CryptCreateKeyIdentifierFromCSP(DWORD dwCertEncodingType, LPCSTR pszPubKeyOID, const PUBLICKEYSTRUC *pPubKeyStruc, DWORD cbPubKeyStruc, DWORD dwFlags, LPVOID pvReserved, BYTE *pbHash, DWORD *pcbHash)
     * }
     */
    public static FunctionDescriptor CryptCreateKeyIdentifierFromCSP$descriptor() {
        return CryptCreateKeyIdentifierFromCSP.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CryptCreateKeyIdentifierFromCSP(DWORD dwCertEncodingType, LPCSTR pszPubKeyOID, const PUBLICKEYSTRUC *pPubKeyStruc, DWORD cbPubKeyStruc, DWORD dwFlags, LPVOID pvReserved, BYTE *pbHash, DWORD *pcbHash)
     * }
     */
    public static MethodHandle CryptCreateKeyIdentifierFromCSP$handle() {
        return CryptCreateKeyIdentifierFromCSP.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CryptCreateKeyIdentifierFromCSP(DWORD dwCertEncodingType, LPCSTR pszPubKeyOID, const PUBLICKEYSTRUC *pPubKeyStruc, DWORD cbPubKeyStruc, DWORD dwFlags, LPVOID pvReserved, BYTE *pbHash, DWORD *pcbHash)
     * }
     */
    public static MemorySegment CryptCreateKeyIdentifierFromCSP$address() {
        return CryptCreateKeyIdentifierFromCSP.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL CryptCreateKeyIdentifierFromCSP(DWORD dwCertEncodingType, LPCSTR pszPubKeyOID, const PUBLICKEYSTRUC *pPubKeyStruc, DWORD cbPubKeyStruc, DWORD dwFlags, LPVOID pvReserved, BYTE *pbHash, DWORD *pcbHash)
     * }
     */
    public static int CryptCreateKeyIdentifierFromCSP(int dwCertEncodingType, MemorySegment pszPubKeyOID, MemorySegment pPubKeyStruc, int cbPubKeyStruc, int dwFlags, MemorySegment pvReserved, MemorySegment pbHash, MemorySegment pcbHash) {
        var mh$ = CryptCreateKeyIdentifierFromCSP.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptCreateKeyIdentifierFromCSP", dwCertEncodingType, pszPubKeyOID, pPubKeyStruc, cbPubKeyStruc, dwFlags, pvReserved, pbHash, pcbHash);
            }
            return (int) mh$.invokeExact(dwCertEncodingType, pszPubKeyOID, pPubKeyStruc, cbPubKeyStruc, dwFlags, pvReserved, pbHash, pcbHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
        /**
         * HCERTCHAINENGINE is modelled as a plain pointer layout, so an engine handle travels as a
         * MemorySegment whose address is its only meaningful part.
         */
        public static final AddressLayout HCERTCHAINENGINE = talvizo_h.C_POINTER;

    // --- <PCERT_CHAIN_ENGINE_CONFIG>-----------------------------------
        public static final AddressLayout PCERT_CHAIN_ENGINE_CONFIG = talvizo_h.C_POINTER;

    // --- <CertCreateCertificateChainEngine>-----------------------------------
    private static class CertCreateCertificateChainEngine {

        /**
         * Both parameters are pointers. The second one receives the new engine handle, so it must
         * point to a writable pointer-sized slot.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("CertCreateCertificateChainEngine");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CertCreateCertificateChainEngine(PCERT_CHAIN_ENGINE_CONFIG pConfig, HCERTCHAINENGINE *phChainEngine)
     * }
     */
    public static FunctionDescriptor CertCreateCertificateChainEngine$descriptor() {
        return CertCreateCertificateChainEngine.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CertCreateCertificateChainEngine(PCERT_CHAIN_ENGINE_CONFIG pConfig, HCERTCHAINENGINE *phChainEngine)
     * }
     */
    public static MethodHandle CertCreateCertificateChainEngine$handle() {
        return CertCreateCertificateChainEngine.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CertCreateCertificateChainEngine(PCERT_CHAIN_ENGINE_CONFIG pConfig, HCERTCHAINENGINE *phChainEngine)
     * }
     */
    public static MemorySegment CertCreateCertificateChainEngine$address() {
        return CertCreateCertificateChainEngine.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL CertCreateCertificateChainEngine(PCERT_CHAIN_ENGINE_CONFIG pConfig, HCERTCHAINENGINE *phChainEngine)
     * }
     */
    public static int CertCreateCertificateChainEngine(MemorySegment pConfig, MemorySegment phChainEngine) {
        var mh$ = CertCreateCertificateChainEngine.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertCreateCertificateChainEngine", pConfig, phChainEngine);
            }
            // phChainEngine is a pointer-sized out slot. After a nonzero return, the engine handle
            // is read from it with an address layout. That value is the HCERTCHAINENGINE that
            // CertResyncCertificateChainEngine and CertFreeCertificateChainEngine take.
            return (int) mh$.invokeExact(pConfig, phChainEngine);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <CertFreeCertificateChainEngine>-----------------------------------
    private static class CertFreeCertificateChainEngine {

        /**
         * ofVoid declares no return layout, so the handle's return type is void and the wrapper
         * has nothing to return.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("CertFreeCertificateChainEngine");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void CertFreeCertificateChainEngine(HCERTCHAINENGINE hChainEngine)
     * }
     */
    public static FunctionDescriptor CertFreeCertificateChainEngine$descriptor() {
        return CertFreeCertificateChainEngine.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void CertFreeCertificateChainEngine(HCERTCHAINENGINE hChainEngine)
     * }
     */
    public static MethodHandle CertFreeCertificateChainEngine$handle() {
        return CertFreeCertificateChainEngine.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * void CertFreeCertificateChainEngine(HCERTCHAINENGINE hChainEngine)
     * }
     */
    public static MemorySegment CertFreeCertificateChainEngine$address() {
        return CertFreeCertificateChainEngine.ADDR;
    }

    /**
     * {@snippet lang = c :
     * void CertFreeCertificateChainEngine(HCERTCHAINENGINE hChainEngine)
     * }
     */
    public static void CertFreeCertificateChainEngine(MemorySegment hChainEngine) {
        var mh$ = CertFreeCertificateChainEngine.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFreeCertificateChainEngine", hChainEngine);
            }
            // There is no cast here. The handle returns void, so invokeExact is used as a
            // statement, and adding a cast would change the expected type and fail with
            // WrongMethodTypeException.
            mh$.invokeExact(hChainEngine);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // --- <CertResyncCertificateChainEngine>-----------------------------------
    private static class CertResyncCertificateChainEngine {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR =
            talvizo_h.findOrThrow("CertResyncCertificateChainEngine");

        public static final MethodHandle HANDLE =
            Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL CertResyncCertificateChainEngine(HCERTCHAINENGINE hChainEngine)
     * }
     */
    public static FunctionDescriptor CertResyncCertificateChainEngine$descriptor() {
        return CertResyncCertificateChainEngine.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL CertResyncCertificateChainEngine(HCERTCHAINENGINE hChainEngine)
     * }
     */
    public static MethodHandle CertResyncCertificateChainEngine$handle() {
        return CertResyncCertificateChainEngine.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL CertResyncCertificateChainEngine(HCERTCHAINENGINE hChainEngine)
     * }
     */
    public static MemorySegment CertResyncCertificateChainEngine$address() {
        return CertResyncCertificateChainEngine.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL CertResyncCertificateChainEngine(HCERTCHAINENGINE hChainEngine)
     * }
     */
    public static int CertResyncCertificateChainEngine(MemorySegment hChainEngine) {
        var mh$ = CertResyncCertificateChainEngine.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertResyncCertificateChainEngine", hChainEngine);
            }
            return (int) mh$.invokeExact(hChainEngine);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
        public static final AddressLayout PCERT_TRUST_STATUS = talvizo_h.C_POINTER;

    // --- <PCERT_REVOCATION_INFO>-----------------------------------
        public static final AddressLayout PCERT_REVOCATION_INFO = talvizo_h.C_POINTER;

    // --- <PCERT_TRUST_LIST_INFO>-----------------------------------
        public static final AddressLayout PCERT_TRUST_LIST_INFO = talvizo_h.C_POINTER;
}
