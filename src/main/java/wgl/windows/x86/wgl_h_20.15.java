package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for Windows cryptography functions (key derivation, claims, and
 * certificate formatting, encoding and decoding), along with the memory layout constants they use.
 */
public class wgl_h_20 extends wgl_h_21 {

    // {@snippet lang = c :
    // SECURITY_STATUS NCryptSecretAgreement(NCRYPT_KEY_HANDLE hPrivKey, NCRYPT_KEY_HANDLE hPubKey, NCRYPT_SECRET_HANDLE *phAgreedSecret, ULONG dwFlags)
    // }
    private static class NCryptSecretAgreement {
        /**
         * Layouts must follow the C parameters one for one and in order. The two key handles are
         * 64-bit values and so map to long, while SECURITY_STATUS and ULONG map to 32-bit int.
         * Adding, dropping or reordering an entry here changes the type that invokeExact expects
         * below, and every call then fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG,
                wgl_h.C_LONG_LONG,
                wgl_h.C_LONG_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_LONG
        );
        /**
         * The symbol is looked up while this holder class initializes. That happens on first use
         * of ADDR, DESC or HANDLE, not when wgl_h_20 loads. If the lookup throws, the JVM reports
         * ExceptionInInitializerError on that first use and NoClassDefFoundError on every later
         * one.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptSecretAgreement");
        /**
         * Linking is done once per holder, and the handle is reused for every call. Its type is
         * (long, long, MemorySegment, int)int, derived from DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * SECURITY_STATUS NCryptSecretAgreement(NCRYPT_KEY_HANDLE hPrivKey, NCRYPT_KEY_HANDLE hPubKey, NCRYPT_SECRET_HANDLE *phAgreedSecret, ULONG dwFlags)
     * </pre>
     */
    public static FunctionDescriptor NCryptSecretAgreement$descriptor() {
        // Returns the same shared descriptor each time, so a handle built from it takes the same
        // argument order as the wrapper below.
        return NCryptSecretAgreement.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * SECURITY_STATUS NCryptSecretAgreement(NCRYPT_KEY_HANDLE hPrivKey, NCRYPT_KEY_HANDLE hPubKey, NCRYPT_SECRET_HANDLE *phAgreedSecret, ULONG dwFlags)
     * </pre>
     */
    public static MethodHandle NCryptSecretAgreement$handle() {
        // Exposes the shared handle. Invoking it directly skips the tracing in the wrapper and
        // still requires exact argument and return types.
        return NCryptSecretAgreement.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * SECURITY_STATUS NCryptSecretAgreement(NCRYPT_KEY_HANDLE hPrivKey, NCRYPT_KEY_HANDLE hPubKey, NCRYPT_SECRET_HANDLE *phAgreedSecret, ULONG dwFlags)
     * </pre>
     */
    public static MemorySegment NCryptSecretAgreement$address() {
        // The raw symbol address; a handle linked against it with a descriptor other than DESC
        // passes arguments in a shape the native side does not expect.
        return NCryptSecretAgreement.ADDR;
    }

    /**
     * {@snippet lang = c :
     * // @link substitute="NCryptSecretAgreement" target="NCryptSecretAgreement$descriptor"
     * SECURITY_STATUS NCryptSecretAgreement(NCRYPT_KEY_HANDLE hPrivKey, NCRYPT_KEY_HANDLE hPubKey, NCRYPT_SECRET_HANDLE *phAgreedSecret, ULONG dwFlags)
     * }
     */
    public static int NCryptSecretAgreement(long hPrivKey, long hPubKey, MemorySegment phAgreedSecret, int dwFlags) {
        // Reading the handle touches the holder class, so the first call here triggers symbol
        // lookup and linking.
        var mh$ = NCryptSecretAgreement.HANDLE;
        try {
            // Tracing runs before the native call. It records argument values as passed, never
            // what the function writes through phAgreedSecret.
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptSecretAgreement", hPrivKey, hPubKey, phAgreedSecret, dwFlags);
            }
            // The (int) cast is required because invokeExact matches the call site's type exactly.
            // Without the cast the return type would be Object and the call would throw
            // WrongMethodTypeException. A C NULL for phAgreedSecret is passed as
            // MemorySegment.NULL.
            return (int) mh$.invokeExact(hPrivKey, hPubKey, phAgreedSecret, dwFlags);
        } catch (Throwable ex$) {
            // Every Throwable from tracing or the invocation, including a rejected argument, is
            // rethrown as an unchecked AssertionError with the cause kept, so callers see no
            // checked exceptions. Native failures arrive only as the returned status code.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // {@snippet lang = c :
    // SECURITY_STATUS NCryptDeriveKey(NCRYPT_SECRET_HANDLE hSharedSecret, LPCWSTR pwszKDF, BCryptBufferDesc *pParameterList, PBYTE pbDerivedKey, DWORD cbDerivedKey, DWORD *pcbResult, ULONG dwFlags)
    // }
    private static class NCryptDeriveKey {
        /**
         * There are seven layouts: one 64-bit secret handle, four pointers, then the DWORD byte
         * count and the ULONG flags as 32-bit ints, in the same order as the C prototype.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG,
                wgl_h.C_LONG_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptDeriveKey");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * SECURITY_STATUS NCryptDeriveKey(NCRYPT_SECRET_HANDLE hSharedSecret, LPCWSTR pwszKDF, BCryptBufferDesc *pParameterList, PBYTE pbDerivedKey, DWORD cbDerivedKey, DWORD *pcbResult, ULONG dwFlags)
     * </pre>
     */
    public static FunctionDescriptor NCryptDeriveKey$descriptor() {
        return NCryptDeriveKey.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * SECURITY_STATUS NCryptDeriveKey(NCRYPT_SECRET_HANDLE hSharedSecret, LPCWSTR pwszKDF, BCryptBufferDesc *pParameterList, PBYTE pbDerivedKey, DWORD cbDerivedKey, DWORD *pcbResult, ULONG dwFlags)
     * </pre>
     */
    public static MethodHandle NCryptDeriveKey$handle() {
        // Same handle the wrapper uses; calling it directly bypasses the trace hook.
        return NCryptDeriveKey.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * SECURITY_STATUS NCryptDeriveKey(NCRYPT_SECRET_HANDLE hSharedSecret, LPCWSTR pwszKDF, BCryptBufferDesc *pParameterList, PBYTE pbDerivedKey, DWORD cbDerivedKey, DWORD *pcbResult, ULONG dwFlags)
     * </pre>
     */
    public static MemorySegment NCryptDeriveKey$address() {
        return NCryptDeriveKey.ADDR;
    }

    /**
     * {@snippet lang = c :
     * // @link substitute="NCryptDeriveKey" target="NCryptDeriveKey$descriptor"
     * SECURITY_STATUS NCryptDeriveKey(NCRYPT_SECRET_HANDLE hSharedSecret, LPCWSTR pwszKDF, BCryptBufferDesc *pParameterList, PBYTE pbDerivedKey, DWORD cbDerivedKey, DWORD *pcbResult, ULONG dwFlags)
     * }
     */
    public static int NCryptDeriveKey(long hSharedSecret, MemorySegment pwszKDF, MemorySegment pParameterList, MemorySegment pbDerivedKey, int cbDerivedKey, MemorySegment pcbResult, int dwFlags) {
        var mh$ = NCryptDeriveKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptDeriveKey", hSharedSecret, pwszKDF, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
            }
            // cbDerivedKey is a 32-bit DWORD carried in a Java int, so a count up to 2147483647
            // passes unchanged. Larger unsigned values must be given in their negative
            // two's-complement form, for example 0xFFFFFFFF as -1. pcbResult points to a DWORD and
            // so needs at least 4 writable bytes.
            return (int) mh$.invokeExact(hSharedSecret, pwszKDF, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // {@snippet lang = c :
    // SECURITY_STATUS NCryptKeyDerivation(NCRYPT_KEY_HANDLE hKey, BCryptBufferDesc *pParameterList, PUCHAR pbDerivedKey, DWORD cbDerivedKey, DWORD *pcbResult, ULONG dwFlags)
    // }
    private static class NCryptKeyDerivation {
        /**
         * This has the same shape as NCryptDeriveKey without the KDF name pointer. The key handle
         * is the only 64-bit argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG,
                wgl_h.C_LONG_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptKeyDerivation");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * SECURITY_STATUS NCryptKeyDerivation(NCRYPT_KEY_HANDLE hKey, BCryptBufferDesc *pParameterList, PUCHAR pbDerivedKey, DWORD cbDerivedKey, DWORD *pcbResult, ULONG dwFlags)
     * </pre>
     */
    public static FunctionDescriptor NCryptKeyDerivation$descriptor() {
        return NCryptKeyDerivation.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * SECURITY_STATUS NCryptKeyDerivation(NCRYPT_KEY_HANDLE hKey, BCryptBufferDesc *pParameterList, PUCHAR pbDerivedKey, DWORD cbDerivedKey, DWORD *pcbResult, ULONG dwFlags)
     * </pre>
     */
    public static MethodHandle NCryptKeyDerivation$handle() {
        return NCryptKeyDerivation.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * SECURITY_STATUS NCryptKeyDerivation(NCRYPT_KEY_HANDLE hKey, BCryptBufferDesc *pParameterList, PUCHAR pbDerivedKey, DWORD cbDerivedKey, DWORD *pcbResult, ULONG dwFlags)
     * </pre>
     */
    public static MemorySegment NCryptKeyDerivation$address() {
        return NCryptKeyDerivation.ADDR;
    }

    /**
     * {@snippet lang = c :
     * // @link substitute="NCryptKeyDerivation" target="NCryptKeyDerivation$descriptor"
     * SECURITY_STATUS NCryptKeyDerivation(NCRYPT_KEY_HANDLE hKey, BCryptBufferDesc *pParameterList, PUCHAR pbDerivedKey, DWORD cbDerivedKey, DWORD *pcbResult, ULONG dwFlags)
     * }
     */
    public static int NCryptKeyDerivation(long hKey, MemorySegment pParameterList, MemorySegment pbDerivedKey, int cbDerivedKey, MemorySegment pcbResult, int dwFlags) {
        var mh$ = NCryptKeyDerivation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptKeyDerivation", hKey, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
            }
            // pbDerivedKey should hold at least cbDerivedKey bytes. The length and the segment are
            // passed separately, and nothing here checks one against the other.
            return (int) mh$.invokeExact(hKey, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // {@snippet lang = c :
    // SECURITY_STATUS NCryptCreateClaim(NCRYPT_KEY_HANDLE hSubjectKey, NCRYPT_KEY_HANDLE hAuthorityKey, DWORD dwClaimType, NCryptBufferDesc *pParameterList, PBYTE pbClaimBlob, DWORD cbClaimBlob, DWORD *pcbResult, ULONG dwFlags)
    // }
    private static class NCryptCreateClaim {
        /**
         * Two 64-bit key handles come first, then dwClaimType as a 32-bit int. Swapping
         * hSubjectKey and hAuthorityKey still matches the method type, so the compiler cannot
         * catch it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG,
                wgl_h.C_LONG_LONG,
                wgl_h.C_LONG_LONG,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptCreateClaim");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * SECURITY_STATUS NCryptCreateClaim(NCRYPT_KEY_HANDLE hSubjectKey, NCRYPT_KEY_HANDLE hAuthorityKey, DWORD dwClaimType, NCryptBufferDesc *pParameterList, PBYTE pbClaimBlob, DWORD cbClaimBlob, DWORD *pcbResult, ULONG dwFlags)
     * </pre>
     */
    public static FunctionDescriptor NCryptCreateClaim$descriptor() {
        return NCryptCreateClaim.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * SECURITY_STATUS NCryptCreateClaim(NCRYPT_KEY_HANDLE hSubjectKey, NCRYPT_KEY_HANDLE hAuthorityKey, DWORD dwClaimType, NCryptBufferDesc *pParameterList, PBYTE pbClaimBlob, DWORD cbClaimBlob, DWORD *pcbResult, ULONG dwFlags)
     * </pre>
     */
    public static MethodHandle NCryptCreateClaim$handle() {
        return NCryptCreateClaim.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * SECURITY_STATUS NCryptCreateClaim(NCRYPT_KEY_HANDLE hSubjectKey, NCRYPT_KEY_HANDLE hAuthorityKey, DWORD dwClaimType, NCryptBufferDesc *pParameterList, PBYTE pbClaimBlob, DWORD cbClaimBlob, DWORD *pcbResult, ULONG dwFlags)
     * </pre>
     */
    public static MemorySegment NCryptCreateClaim$address() {
        return NCryptCreateClaim.ADDR;
    }

    /**
     * {@snippet lang = c :
     * // @link substitute="NCryptCreateClaim" target="NCryptCreateClaim$descriptor"
     * SECURITY_STATUS NCryptCreateClaim(NCRYPT_KEY_HANDLE hSubjectKey, NCRYPT_KEY_HANDLE hAuthorityKey, DWORD dwClaimType, NCryptBufferDesc *pParameterList, PBYTE pbClaimBlob, DWORD cbClaimBlob, DWORD *pcbResult, ULONG dwFlags)
     * }
     */
    public static int NCryptCreateClaim(long hSubjectKey, long hAuthorityKey, int dwClaimType, MemorySegment pParameterList, MemorySegment pbClaimBlob, int cbClaimBlob, MemorySegment pcbResult, int dwFlags) {
        var mh$ = NCryptCreateClaim.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptCreateClaim", hSubjectKey, hAuthorityKey, dwClaimType, pParameterList, pbClaimBlob, cbClaimBlob, pcbResult, dwFlags);
            }
            // cbClaimBlob and the DWORD that pcbResult points to are unsigned in C. Read the
            // result with an int layout and mask it with 0xFFFFFFFFL when values above 2147483647
            // matter; for example, -2 becomes 4294967294.
            return (int) mh$.invokeExact(hSubjectKey, hAuthorityKey, dwClaimType, pParameterList, pbClaimBlob, cbClaimBlob, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // {@snippet lang = c :
    // SECURITY_STATUS NCryptVerifyClaim(NCRYPT_KEY_HANDLE hSubjectKey, NCRYPT_KEY_HANDLE hAuthorityKey, DWORD dwClaimType, NCryptBufferDesc *pParameterList, PBYTE pbClaimBlob, DWORD cbClaimBlob, AUTHENTICATED_DATA *pOutput, ULONG dwFlags)
    // }
    private static class NCryptVerifyClaim {
        /**
         * The layout is identical to NCryptCreateClaim. Only the meaning of the seventh argument
         * differs: here it is an AUTHENTICATED_DATA output pointer instead of a size pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG,
                wgl_h.C_LONG_LONG,
                wgl_h.C_LONG_LONG,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptVerifyClaim");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * SECURITY_STATUS NCryptVerifyClaim(NCRYPT_KEY_HANDLE hSubjectKey, NCRYPT_KEY_HANDLE hAuthorityKey, DWORD dwClaimType, NCryptBufferDesc *pParameterList, PBYTE pbClaimBlob, DWORD cbClaimBlob, AUTHENTICATED_DATA *pOutput, ULONG dwFlags)
     * </pre>
     */
    public static FunctionDescriptor NCryptVerifyClaim$descriptor() {
        return NCryptVerifyClaim.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * SECURITY_STATUS NCryptVerifyClaim(NCRYPT_KEY_HANDLE hSubjectKey, NCRYPT_KEY_HANDLE hAuthorityKey, DWORD dwClaimType, NCryptBufferDesc *pParameterList, PBYTE pbClaimBlob, DWORD cbClaimBlob, AUTHENTICATED_DATA *pOutput, ULONG dwFlags)
     * </pre>
     */
    public static MethodHandle NCryptVerifyClaim$handle() {
        return NCryptVerifyClaim.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * SECURITY_STATUS NCryptVerifyClaim(NCRYPT_KEY_HANDLE hSubjectKey, NCRYPT_KEY_HANDLE hAuthorityKey, DWORD dwClaimType, NCryptBufferDesc *pParameterList, PBYTE pbClaimBlob, DWORD cbClaimBlob, AUTHENTICATED_DATA *pOutput, ULONG dwFlags)
     * </pre>
     */
    public static MemorySegment NCryptVerifyClaim$address() {
        return NCryptVerifyClaim.ADDR;
    }

    /**
     * {@snippet lang = c :
     * // @link substitute="NCryptVerifyClaim" target="NCryptVerifyClaim$descriptor"
     * SECURITY_STATUS NCryptVerifyClaim(NCRYPT_KEY_HANDLE hSubjectKey, NCRYPT_KEY_HANDLE hAuthorityKey, DWORD dwClaimType, NCryptBufferDesc *pParameterList, PBYTE pbClaimBlob, DWORD cbClaimBlob, AUTHENTICATED_DATA *pOutput, ULONG dwFlags)
     * }
     */
    public static int NCryptVerifyClaim(long hSubjectKey, long hAuthorityKey, int dwClaimType, MemorySegment pParameterList, MemorySegment pbClaimBlob, int cbClaimBlob, MemorySegment pOutput, int dwFlags) {
        var mh$ = NCryptVerifyClaim.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptVerifyClaim", hSubjectKey, hAuthorityKey, dwClaimType, pParameterList, pbClaimBlob, cbClaimBlob, pOutput, dwFlags);
            }
            // pOutput is passed through as the segment's address alone. Nothing here compares the
            // segment's size with the C struct, so the caller must allocate enough for
            // AUTHENTICATED_DATA.
            return (int) mh$.invokeExact(hSubjectKey, hAuthorityKey, dwClaimType, pParameterList, pbClaimBlob, cbClaimBlob, pOutput, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Alias for {@code ULONG_PTR}
     */
    public static final ValueLayout.OfLong HCRYPTPROV_OR_NCRYPT_KEY_HANDLE = wgl_h.C_LONG_LONG;

    /**
     * Alias for {@code ULONG_PTR}
     */
    public static final ValueLayout.OfLong HCRYPTPROV_LEGACY = wgl_h.C_LONG_LONG;

    /**
     * {@snippet lang = c :
     * typedef CRYPT_BIT_BLOB *PCRYPT_BIT_BLOB
     * }
     */
    public static final AddressLayout PCRYPT_BIT_BLOB = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CRYPT_ALGORITHM_IDENTIFIER *PCRYPT_ALGORITHM_IDENTIFIER
     * }
     */
    public static final AddressLayout PCRYPT_ALGORITHM_IDENTIFIER = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CRYPT_OBJID_TABLE *PCRYPT_OBJID_TABLE
     * }
     */
    public static final AddressLayout PCRYPT_OBJID_TABLE = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CRYPT_HASH_INFO *PCRYPT_HASH_INFO
     * }
     */
    public static final AddressLayout PCRYPT_HASH_INFO = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CERT_EXTENSION *PCERT_EXTENSION
     * }
     */
    public static final AddressLayout PCERT_EXTENSION = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef const CERT_EXTENSION *PCCERT_EXTENSION
     * }
     */
    public static final AddressLayout PCCERT_EXTENSION = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CRYPT_ATTRIBUTE_TYPE_VALUE *PCRYPT_ATTRIBUTE_TYPE_VALUE
     * }
     */
    public static final AddressLayout PCRYPT_ATTRIBUTE_TYPE_VALUE = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CRYPT_ATTRIBUTE *PCRYPT_ATTRIBUTE
     * }
     */
    public static final AddressLayout PCRYPT_ATTRIBUTE = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CRYPT_ATTRIBUTES *PCRYPT_ATTRIBUTES
     * }
     */
    public static final AddressLayout PCRYPT_ATTRIBUTES = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CERT_RDN_ATTR *PCERT_RDN_ATTR
     * }
     */
    public static final AddressLayout PCERT_RDN_ATTR = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CERT_RDN *PCERT_RDN
     * }
     */
    public static final AddressLayout PCERT_RDN = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CERT_NAME_INFO *PCERT_NAME_INFO
     * }
     */
    public static final AddressLayout PCERT_NAME_INFO = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CERT_NAME_VALUE *PCERT_NAME_VALUE
     * }
     */
    public static final AddressLayout PCERT_NAME_VALUE = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CERT_PUBLIC_KEY_INFO *PCERT_PUBLIC_KEY_INFO
     * }
     */
    public static final AddressLayout PCERT_PUBLIC_KEY_INFO = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CRYPT_ECC_PRIVATE_KEY_INFO *PCRYPT_ECC_PRIVATE_KEY_INFO
     * }
     */
    public static final AddressLayout PCRYPT_ECC_PRIVATE_KEY_INFO = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CRYPT_PRIVATE_KEY_INFO *PCRYPT_PRIVATE_KEY_INFO
     * }
     */
    public static final AddressLayout PCRYPT_PRIVATE_KEY_INFO = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CRYPT_ENCRYPTED_PRIVATE_KEY_INFO *PCRYPT_ENCRYPTED_PRIVATE_KEY_INFO
     * }
     */
    public static final AddressLayout PCRYPT_ENCRYPTED_PRIVATE_KEY_INFO = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CRYPT_PKCS8_IMPORT_PARAMS *PCRYPT_PKCS8_IMPORT_PARAMS
     * }
     */
    public static final AddressLayout PCRYPT_PKCS8_IMPORT_PARAMS = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CRYPT_PRIVATE_KEY_BLOB_AND_PARAMS *PCRYPT_PRIVATE_KEY_BLOB_AND_PARAMS
     * }
     */
    public static final AddressLayout PCRYPT_PRIVATE_KEY_BLOB_AND_PARAMS = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CRYPT_PKCS8_EXPORT_PARAMS *PCRYPT_PKCS8_EXPORT_PARAMS
     * }
     */
    public static final AddressLayout PCRYPT_PKCS8_EXPORT_PARAMS = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CERT_INFO *PCERT_INFO
     * }
     */
    public static final AddressLayout PCERT_INFO = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CRL_ENTRY *PCRL_ENTRY
     * }
     */
    public static final AddressLayout PCRL_ENTRY = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CRL_INFO *PCRL_INFO
     * }
     */
    public static final AddressLayout PCRL_INFO = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CERT_OR_CRL_BLOB *PCERT_OR_CRL_BLOB
     * }
     */
    public static final AddressLayout PCERT_OR_CRL_BLOB = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CERT_OR_CRL_BUNDLE *PCERT_OR_CRL_BUNDLE
     * }
     */
    public static final AddressLayout PCERT_OR_CRL_BUNDLE = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CERT_REQUEST_INFO *PCERT_REQUEST_INFO
     * }
     */
    public static final AddressLayout PCERT_REQUEST_INFO = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CERT_KEYGEN_REQUEST_INFO *PCERT_KEYGEN_REQUEST_INFO
     * }
     */
    public static final AddressLayout PCERT_KEYGEN_REQUEST_INFO = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CERT_SIGNED_CONTENT_INFO *PCERT_SIGNED_CONTENT_INFO
     * }
     */
    public static final AddressLayout PCERT_SIGNED_CONTENT_INFO = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CTL_USAGE *PCTL_USAGE
     * }
     */
    public static final AddressLayout PCTL_USAGE = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CERT_ENHKEY_USAGE *PCERT_ENHKEY_USAGE
     * }
     */
    public static final AddressLayout PCERT_ENHKEY_USAGE = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef const CTL_USAGE *PCCTL_USAGE
     * }
     */
    public static final AddressLayout PCCTL_USAGE = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef const CERT_ENHKEY_USAGE *PCCERT_ENHKEY_USAGE
     * }
     */
    public static final AddressLayout PCCERT_ENHKEY_USAGE = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CTL_ENTRY *PCTL_ENTRY
     * }
     */
    public static final AddressLayout PCTL_ENTRY = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CTL_INFO *PCTL_INFO
     * }
     */
    public static final AddressLayout PCTL_INFO = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CRYPT_TIME_STAMP_REQUEST_INFO *PCRYPT_TIME_STAMP_REQUEST_INFO
     * }
     */
    public static final AddressLayout PCRYPT_TIME_STAMP_REQUEST_INFO = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CRYPT_ENROLLMENT_NAME_VALUE_PAIR *PCRYPT_ENROLLMENT_NAME_VALUE_PAIR
     * }
     */
    public static final AddressLayout PCRYPT_ENROLLMENT_NAME_VALUE_PAIR = wgl_h.C_POINTER;

    /**
     * {@snippet lang = c :
     * typedef CRYPT_CSP_PROVIDER *PCRYPT_CSP_PROVIDER
     * }
     */
    public static final AddressLayout PCRYPT_CSP_PROVIDER = wgl_h.C_POINTER;

    // {@snippet lang = c :
    // BOOL CryptFormatObject(DWORD dwCertEncodingType, DWORD dwFormatType, DWORD dwFormatStrType, void *pFormatStruct, LPCSTR lpszStructType, LPBYTE pbEncoded, DWORD cbEncoded, void *pbFormat, DWORD *pcbFormat)
    // }
    private static class CryptFormatObject {
        /**
         * BOOL maps to a 32-bit C_INT, while the DWORD parameters use C_LONG. Both are 4 bytes on
         * Windows, so a Java int carries either. There are nine arguments: three DWORDs, three
         * pointers, cbEncoded, then the output buffer and its size pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
                wgl_h.C_LONG,
                wgl_h.C_LONG,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptFormatObject");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * BOOL CryptFormatObject(DWORD dwCertEncodingType, DWORD dwFormatType, DWORD dwFormatStrType, void *pFormatStruct, LPCSTR lpszStructType, LPBYTE pbEncoded, DWORD cbEncoded, void *pbFormat, DWORD *pcbFormat)
     * </pre>
     */
    public static FunctionDescriptor CryptFormatObject$descriptor() {
        return CryptFormatObject.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * BOOL CryptFormatObject(DWORD dwCertEncodingType, DWORD dwFormatType, DWORD dwFormatStrType, void *pFormatStruct, LPCSTR lpszStructType, LPBYTE pbEncoded, DWORD cbEncoded, void *pbFormat, DWORD *pcbFormat)
     * </pre>
     */
    public static MethodHandle CryptFormatObject$handle() {
        return CryptFormatObject.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * BOOL CryptFormatObject(DWORD dwCertEncodingType, DWORD dwFormatType, DWORD dwFormatStrType, void *pFormatStruct, LPCSTR lpszStructType, LPBYTE pbEncoded, DWORD cbEncoded, void *pbFormat, DWORD *pcbFormat)
     * </pre>
     */
    public static MemorySegment CryptFormatObject$address() {
        return CryptFormatObject.ADDR;
    }

    /**
     * {@snippet lang = c :
     * // @link substitute="CryptFormatObject" target="CryptFormatObject$descriptor"
     * BOOL CryptFormatObject(DWORD dwCertEncodingType, DWORD dwFormatType, DWORD dwFormatStrType, void *pFormatStruct, LPCSTR lpszStructType, LPBYTE pbEncoded, DWORD cbEncoded, void *pbFormat, DWORD *pcbFormat)
     * }
     */
    public static int CryptFormatObject(int dwCertEncodingType, int dwFormatType, int dwFormatStrType, MemorySegment pFormatStruct, MemorySegment lpszStructType, MemorySegment pbEncoded, int cbEncoded, MemorySegment pbFormat, MemorySegment pcbFormat) {
        var mh$ = CryptFormatObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptFormatObject", dwCertEncodingType, dwFormatType, dwFormatStrType, pFormatStruct, lpszStructType, pbEncoded, cbEncoded, pbFormat, pcbFormat);
            }
            // The BOOL result comes back as an int in which any nonzero value means success, so
            // compare it against 0 rather than 1.
            return (int) mh$.invokeExact(dwCertEncodingType, dwFormatType, dwFormatStrType, pFormatStruct, lpszStructType, pbEncoded, cbEncoded, pbFormat, pcbFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * typedef CRYPT_ENCODE_PARA *PCRYPT_ENCODE_PARA
     * }
     */
    public static final AddressLayout PCRYPT_ENCODE_PARA = wgl_h.C_POINTER;

    // {@snippet lang = c :
    // BOOL CryptEncodeObjectEx(DWORD dwCertEncodingType, LPCSTR lpszStructType, const void *pvStructInfo, DWORD dwFlags, PCRYPT_ENCODE_PARA pEncodePara, void *pvEncoded, DWORD *pcbEncoded)
    // }
    private static class CryptEncodeObjectEx {
        /**
         * dwFlags is the only int after the first argument and sits between two pointers. Every
         * other parameter after the encoding type is an address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptEncodeObjectEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * BOOL CryptEncodeObjectEx(DWORD dwCertEncodingType, LPCSTR lpszStructType, const void *pvStructInfo, DWORD dwFlags, PCRYPT_ENCODE_PARA pEncodePara, void *pvEncoded, DWORD *pcbEncoded)
     * </pre>
     */
    public static FunctionDescriptor CryptEncodeObjectEx$descriptor() {
        return CryptEncodeObjectEx.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * BOOL CryptEncodeObjectEx(DWORD dwCertEncodingType, LPCSTR lpszStructType, const void *pvStructInfo, DWORD dwFlags, PCRYPT_ENCODE_PARA pEncodePara, void *pvEncoded, DWORD *pcbEncoded)
     * </pre>
     */
    public static MethodHandle CryptEncodeObjectEx$handle() {
        return CryptEncodeObjectEx.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * BOOL CryptEncodeObjectEx(DWORD dwCertEncodingType, LPCSTR lpszStructType, const void *pvStructInfo, DWORD dwFlags, PCRYPT_ENCODE_PARA pEncodePara, void *pvEncoded, DWORD *pcbEncoded)
     * </pre>
     */
    public static MemorySegment CryptEncodeObjectEx$address() {
        return CryptEncodeObjectEx.ADDR;
    }

    /**
     * {@snippet lang = c :
     * // @link substitute="CryptEncodeObjectEx" target="CryptEncodeObjectEx$descriptor"
     * BOOL CryptEncodeObjectEx(DWORD dwCertEncodingType, LPCSTR lpszStructType, const void *pvStructInfo, DWORD dwFlags, PCRYPT_ENCODE_PARA pEncodePara, void *pvEncoded, DWORD *pcbEncoded)
     * }
     */
    public static int CryptEncodeObjectEx(int dwCertEncodingType, MemorySegment lpszStructType, MemorySegment pvStructInfo, int dwFlags, MemorySegment pEncodePara, MemorySegment pvEncoded, MemorySegment pcbEncoded) {
        var mh$ = CryptEncodeObjectEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptEncodeObjectEx", dwCertEncodingType, lpszStructType, pvStructInfo, dwFlags, pEncodePara, pvEncoded, pcbEncoded);
            }
            // lpszStructType is an LPCSTR, so a Java String must first be copied into native
            // memory as a NUL-terminated 8-bit string, for example with Arena.allocateFrom.
            return (int) mh$.invokeExact(dwCertEncodingType, lpszStructType, pvStructInfo, dwFlags, pEncodePara, pvEncoded, pcbEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // {@snippet lang = c :
    // BOOL CryptEncodeObject(DWORD dwCertEncodingType, LPCSTR lpszStructType, const void *pvStructInfo, BYTE *pbEncoded, DWORD *pcbEncoded)
    // }
    private static class CryptEncodeObject {
        /**
         * This is the shorter form with five arguments and no flags or encode parameters. Every
         * argument after the encoding type is a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptEncodeObject");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * BOOL CryptEncodeObject(DWORD dwCertEncodingType, LPCSTR lpszStructType, const void *pvStructInfo, BYTE *pbEncoded, DWORD *pcbEncoded)
     * </pre>
     */
    public static FunctionDescriptor CryptEncodeObject$descriptor() {
        return CryptEncodeObject.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * BOOL CryptEncodeObject(DWORD dwCertEncodingType, LPCSTR lpszStructType, const void *pvStructInfo, BYTE *pbEncoded, DWORD *pcbEncoded)
     * </pre>
     */
    public static MethodHandle CryptEncodeObject$handle() {
        return CryptEncodeObject.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * BOOL CryptEncodeObject(DWORD dwCertEncodingType, LPCSTR lpszStructType, const void *pvStructInfo, BYTE *pbEncoded, DWORD *pcbEncoded)
     * </pre>
     */
    public static MemorySegment CryptEncodeObject$address() {
        return CryptEncodeObject.ADDR;
    }

    /**
     * {@snippet lang = c :
     * // @link substitute="CryptEncodeObject" target="CryptEncodeObject$descriptor"
     * BOOL CryptEncodeObject(DWORD dwCertEncodingType, LPCSTR lpszStructType, const void *pvStructInfo, BYTE *pbEncoded, DWORD *pcbEncoded)
     * }
     */
    public static int CryptEncodeObject(int dwCertEncodingType, MemorySegment lpszStructType, MemorySegment pvStructInfo, MemorySegment pbEncoded, MemorySegment pcbEncoded) {
        var mh$ = CryptEncodeObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptEncodeObject", dwCertEncodingType, lpszStructType, pvStructInfo, pbEncoded, pcbEncoded);
            }
            // pbEncoded and pcbEncoded are separate segments. The size travels through the DWORD
            // that pcbEncoded points to, which needs 4 writable bytes.
            return (int) mh$.invokeExact(dwCertEncodingType, lpszStructType, pvStructInfo, pbEncoded, pcbEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * typedef CRYPT_DECODE_PARA *PCRYPT_DECODE_PARA
     * }
     */
    public static final AddressLayout PCRYPT_DECODE_PARA = wgl_h.C_POINTER;

    // {@snippet lang = c :
    // BOOL CryptDecodeObjectEx(DWORD dwCertEncodingType, LPCSTR lpszStructType, const BYTE *pbEncoded, DWORD cbEncoded, DWORD dwFlags, PCRYPT_DECODE_PARA pDecodePara, void *pvStructInfo, DWORD *pcbStructInfo)
    // }
    private static class CryptDecodeObjectEx {
        /**
         * There are eight layouts, with cbEncoded and dwFlags as two consecutive 32-bit ints after
         * the encoded-bytes pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptDecodeObjectEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * BOOL CryptDecodeObjectEx(DWORD dwCertEncodingType, LPCSTR lpszStructType, const BYTE *pbEncoded, DWORD cbEncoded, DWORD dwFlags, PCRYPT_DECODE_PARA pDecodePara, void *pvStructInfo, DWORD *pcbStructInfo)
     * </pre>
     */
    public static FunctionDescriptor CryptDecodeObjectEx$descriptor() {
        return CryptDecodeObjectEx.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * BOOL CryptDecodeObjectEx(DWORD dwCertEncodingType, LPCSTR lpszStructType, const BYTE *pbEncoded, DWORD cbEncoded, DWORD dwFlags, PCRYPT_DECODE_PARA pDecodePara, void *pvStructInfo, DWORD *pcbStructInfo)
     * </pre>
     */
    public static MethodHandle CryptDecodeObjectEx$handle() {
        return CryptDecodeObjectEx.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * BOOL CryptDecodeObjectEx(DWORD dwCertEncodingType, LPCSTR lpszStructType, const BYTE *pbEncoded, DWORD cbEncoded, DWORD dwFlags, PCRYPT_DECODE_PARA pDecodePara, void *pvStructInfo, DWORD *pcbStructInfo)
     * </pre>
     */
    public static MemorySegment CryptDecodeObjectEx$address() {
        return CryptDecodeObjectEx.ADDR;
    }

    /**
     * {@snippet lang = c :
     * // @link substitute="CryptDecodeObjectEx" target="CryptDecodeObjectEx$descriptor"
     * BOOL CryptDecodeObjectEx(DWORD dwCertEncodingType, LPCSTR lpszStructType, const BYTE *pbEncoded, DWORD cbEncoded, DWORD dwFlags, PCRYPT_DECODE_PARA pDecodePara, void *pvStructInfo, DWORD *pcbStructInfo)
     * }
     */
    public static int CryptDecodeObjectEx(int dwCertEncodingType, MemorySegment lpszStructType, MemorySegment pbEncoded, int cbEncoded, int dwFlags, MemorySegment pDecodePara, MemorySegment pvStructInfo, MemorySegment pcbStructInfo) {
        var mh$ = CryptDecodeObjectEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptDecodeObjectEx", dwCertEncodingType, lpszStructType, pbEncoded, cbEncoded, dwFlags, pDecodePara, pvStructInfo, pcbStructInfo);
            }
            // This follows the same int return contract as the other BOOL wrappers: zero means
            // failure, anything else success.
            return (int) mh$.invokeExact(dwCertEncodingType, lpszStructType, pbEncoded, cbEncoded, dwFlags, pDecodePara, pvStructInfo, pcbStructInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    // {@snippet lang = c :
    // BOOL CryptDecodeObject(DWORD dwCertEncodingType, LPCSTR lpszStructType, const BYTE *pbEncoded, DWORD cbEncoded, DWORD dwFlags, void *pvStructInfo, DWORD *pcbStructInfo)
    // }
    private static class CryptDecodeObject {
        /**
         * This is CryptDecodeObjectEx without the pDecodePara pointer. It has seven layouts,
         * ending with the output struct pointer and its size pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER,
                wgl_h.C_LONG,
                wgl_h.C_LONG,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptDecodeObject");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * 
     * <pre>
     * BOOL CryptDecodeObject(DWORD dwCertEncodingType, LPCSTR lpszStructType, const BYTE *pbEncoded, DWORD cbEncoded, DWORD dwFlags, void *pvStructInfo, DWORD *pcbStructInfo)
     * </pre>
     */
    public static FunctionDescriptor CryptDecodeObject$descriptor() {
        return CryptDecodeObject.DESC;
    }

    /**
     * Downcall method handle for:
     * 
     * <pre>
     * BOOL CryptDecodeObject(DWORD dwCertEncodingType, LPCSTR lpszStructType, const BYTE *pbEncoded, DWORD cbEncoded, DWORD dwFlags, void *pvStructInfo, DWORD *pcbStructInfo)
     * </pre>
     */
    public static MethodHandle CryptDecodeObject$handle() {
        return CryptDecodeObject.HANDLE;
    }

    /**
     * Address for:
     * 
     * <pre>
     * BOOL CryptDecodeObject(DWORD dwCertEncodingType, LPCSTR lpszStructType, const BYTE *pbEncoded, DWORD cbEncoded, DWORD dwFlags, void *pvStructInfo, DWORD *pcbStructInfo)
     * </pre>
     */
    public static MemorySegment CryptDecodeObject$address() {
        return CryptDecodeObject.ADDR;
    }

    /**
     * {@snippet lang = c :
     * // @link substitute="CryptDecodeObject" target="CryptDecodeObject$descriptor"
     * BOOL CryptDecodeObject(DWORD dwCertEncodingType, LPCSTR lpszStructType, const BYTE *pbEncoded, DWORD cbEncoded, DWORD dwFlags, void *pvStructInfo, DWORD *pcbStructInfo)
     * }
     */
    public static int CryptDecodeObject(int dwCertEncodingType, MemorySegment lpszStructType, MemorySegment pbEncoded, int cbEncoded, int dwFlags, MemorySegment pvStructInfo, MemorySegment pcbStructInfo) {
        var mh$ = CryptDecodeObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptDecodeObject", dwCertEncodingType, lpszStructType, pbEncoded, cbEncoded, dwFlags, pvStructInfo, pcbStructInfo);
            }
            // pcbStructInfo is a DWORD pointer, so the segment behind it must allow 4-byte reads
            // and writes for the whole call. The arena that owns it must stay open until the call
            // returns.
            return (int) mh$.invokeExact(dwCertEncodingType, lpszStructType, pbEncoded, cbEncoded, dwFlags, pvStructInfo, pcbStructInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * typedef CERT_EXTENSIONS *PCERT_EXTENSIONS
     * }
     */
    public static final AddressLayout PCERT_EXTENSIONS = wgl_h.C_POINTER;

}
