package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for certificate and cryptography functions.
 */
public class talvizo_h_20 extends talvizo_h_21 {
private static class CertComparePublicKeyInfo {
    /**
     * The layouts follow the C prototype: the return layout first, then the parameters from left
     * to right. Reordering them here without reordering the wrapper's invokeExact arguments
     * silently swaps values of the same Java type.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    /**
     * This holder class is initialised only on first use, so the symbol lookup and linking happen
     * lazily, per function. If findOrThrow throws, the first caller gets
     * ExceptionInInitializerError, and every later access to this holder gets
     * NoClassDefFoundError.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertComparePublicKeyInfo");
    /**
     * Every C_LONG position in DESC is taken as a Java int by the wrapper, so C_LONG is a 32-bit
     * layout on this platform. Changing a layout in DESC without changing the matching wrapper
     * parameter breaks the invokeExact call, even though both still compile.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
            DESC);
}

    /**
     * {@snippet lang=c :
     * BOOL CertComparePublicKeyInfo(DWORD dwCertEncodingType, PCERT_PUBLIC_KEY_INFO pPublicKey1, PCERT_PUBLIC_KEY_INFO pPublicKey2)
     * }
     */
    public static int CertComparePublicKeyInfo(int dwCertEncodingType, MemorySegment pPublicKey1, MemorySegment pPublicKey2) {
        var mh$ = CertComparePublicKeyInfo.HANDLE;
        try {
            // Tracing runs before the native call, so the trace line appears even when the call
            // itself never returns. The check also avoids boxing the arguments into a varargs
            // array when tracing is off.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertComparePublicKeyInfo", dwCertEncodingType, pPublicKey1, pPublicKey2);
            }
            // invokeExact requires the call site to match the handle's type exactly. The (int)
            // cast and the argument types (int, MemorySegment, MemorySegment) must mirror DESC. A
            // widened cast such as (long), or a boxed Integer argument, fails with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(dwCertEncodingType, pPublicKey1, pPublicKey2);
        } catch (Throwable ex$) {
           // Catching Throwable covers anything thrown by traceDowncall and any type mismatch in
           // invokeExact. Both surface as an unchecked AssertionError, with the original kept as
           // its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

private static class CertGetPublicKeyLength {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertGetPublicKeyLength");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
            DESC);
}

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD CertGetPublicKeyLength(DWORD dwCertEncodingType, PCERT_PUBLIC_KEY_INFO pPublicKey)
     * }
     */
    public static FunctionDescriptor CertGetPublicKeyLength$descriptor() {
        // Calling this accessor, or the $handle or $address accessor, also triggers the holder's
        // lazy lookup and linking. A missing symbol therefore fails here, not only on the first
        // real call.
        return CertGetPublicKeyLength.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD CertGetPublicKeyLength(DWORD dwCertEncodingType, PCERT_PUBLIC_KEY_INFO pPublicKey)
     * }
     */
    public static MethodHandle CertGetPublicKeyLength$handle() {
        return CertGetPublicKeyLength.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD CertGetPublicKeyLength(DWORD dwCertEncodingType, PCERT_PUBLIC_KEY_INFO pPublicKey)
     * }
     */
    public static MemorySegment CertGetPublicKeyLength$address() {
        return CertGetPublicKeyLength.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD CertGetPublicKeyLength(DWORD dwCertEncodingType, PCERT_PUBLIC_KEY_INFO pPublicKey)
     * }
     */
    public static int CertGetPublicKeyLength(int dwCertEncodingType, MemorySegment pPublicKey) {
        var mh$ = CertGetPublicKeyLength.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetPublicKeyLength", dwCertEncodingType, pPublicKey);
            }
            // The result is a DWORD held in a signed int, so values above 2147483647 come back
            // negative. For example, 4294967295 reads as -1; Integer.toUnsignedLong recovers the
            // real value.
            return (int) mh$.invokeExact(dwCertEncodingType, pPublicKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

private static class CryptVerifyCertificateSignature {
    /**
     * HCRYPTPROV is described as C_LONG_LONG, so the wrapper must take it as a Java long. An int
     * argument would not match the handle type under invokeExact.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptVerifyCertificateSignature");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
            DESC);
}

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptVerifyCertificateSignature(HCRYPTPROV hCryptProv, DWORD dwCertEncodingType, const BYTE *pbEncoded, DWORD cbEncoded, PCERT_PUBLIC_KEY_INFO pPublicKey)
     * }
     */
    public static FunctionDescriptor CryptVerifyCertificateSignature$descriptor() {
        return CryptVerifyCertificateSignature.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptVerifyCertificateSignature(HCRYPTPROV hCryptProv, DWORD dwCertEncodingType, const BYTE *pbEncoded, DWORD cbEncoded, PCERT_PUBLIC_KEY_INFO pPublicKey)
     * }
     */
    public static MethodHandle CryptVerifyCertificateSignature$handle() {
        return CryptVerifyCertificateSignature.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptVerifyCertificateSignature(HCRYPTPROV hCryptProv, DWORD dwCertEncodingType, const BYTE *pbEncoded, DWORD cbEncoded, PCERT_PUBLIC_KEY_INFO pPublicKey)
     * }
     */
    public static MemorySegment CryptVerifyCertificateSignature$address() {
        return CryptVerifyCertificateSignature.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptVerifyCertificateSignature(HCRYPTPROV hCryptProv, DWORD dwCertEncodingType, const BYTE *pbEncoded, DWORD cbEncoded, PCERT_PUBLIC_KEY_INFO pPublicKey)
     * }
     */
    public static int CryptVerifyCertificateSignature(long hCryptProv, int dwCertEncodingType, MemorySegment pbEncoded, int cbEncoded, MemorySegment pPublicKey) {
        var mh$ = CryptVerifyCertificateSignature.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptVerifyCertificateSignature", hCryptProv, dwCertEncodingType, pbEncoded, cbEncoded, pPublicKey);
            }
            // pbEncoded is passed as a bare address, so the native side reads cbEncoded bytes with
            // no check against the segment's size. cbEncoded must not exceed pbEncoded.byteSize(),
            // and the segment must stay alive until the call returns.
            return (int) mh$.invokeExact(hCryptProv, dwCertEncodingType, pbEncoded, cbEncoded, pPublicKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

private static class CryptVerifyCertificateSignatureEx {
    /**
     * This descriptor has eight parameters, and its DWORD and PVOID layouts alternate. Inserting
     * or dropping one layout shifts every later argument, so the wrapper's parameter list must
     * change with it.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptVerifyCertificateSignatureEx");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
            DESC);
}

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptVerifyCertificateSignatureEx(HCRYPTPROV hCryptProv, DWORD dwCertEncodingType, DWORD dwSubjectType, PVOID pvSubject, DWORD dwIssuerType, PVOID pvIssuer, DWORD dwFlags, PVOID pvExtra)
     * }
     */
    public static FunctionDescriptor CryptVerifyCertificateSignatureEx$descriptor() {
        return CryptVerifyCertificateSignatureEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptVerifyCertificateSignatureEx(HCRYPTPROV hCryptProv, DWORD dwCertEncodingType, DWORD dwSubjectType, PVOID pvSubject, DWORD dwIssuerType, PVOID pvIssuer, DWORD dwFlags, PVOID pvExtra)
     * }
     */
    public static MethodHandle CryptVerifyCertificateSignatureEx$handle() {
        return CryptVerifyCertificateSignatureEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptVerifyCertificateSignatureEx(HCRYPTPROV hCryptProv, DWORD dwCertEncodingType, DWORD dwSubjectType, PVOID pvSubject, DWORD dwIssuerType, PVOID pvIssuer, DWORD dwFlags, PVOID pvExtra)
     * }
     */
    public static MemorySegment CryptVerifyCertificateSignatureEx$address() {
        return CryptVerifyCertificateSignatureEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptVerifyCertificateSignatureEx(HCRYPTPROV hCryptProv, DWORD dwCertEncodingType, DWORD dwSubjectType, PVOID pvSubject, DWORD dwIssuerType, PVOID pvIssuer, DWORD dwFlags, PVOID pvExtra)
     * }
     */
    public static int CryptVerifyCertificateSignatureEx(long hCryptProv, int dwCertEncodingType, int dwSubjectType, MemorySegment pvSubject, int dwIssuerType, MemorySegment pvIssuer, int dwFlags, MemorySegment pvExtra) {
        var mh$ = CryptVerifyCertificateSignatureEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptVerifyCertificateSignatureEx", hCryptProv, dwCertEncodingType, dwSubjectType, pvSubject, dwIssuerType, pvIssuer, dwFlags, pvExtra);
            }
            // The pointer parameters pvSubject and pvIssuer are untyped. What each one must point
            // at is chosen by dwSubjectType and dwIssuerType respectively, so each pointer has to
            // be set together with its type value.
            return (int) mh$.invokeExact(hCryptProv, dwCertEncodingType, dwSubjectType, pvSubject, dwIssuerType, pvIssuer, dwFlags, pvExtra);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These pointer typedefs alias the generic pointer layout and carry no struct description.
     * Reading the pointed-to struct needs its own layout, and the segment must be sized for it
     * first.
     */
    public static final AddressLayout PCRYPT_VERIFY_CERT_SIGN_STRONG_PROPERTIES_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCRYPT_VERIFY_CERT_SIGN_WEAK_HASH_INFO = talvizo_h.C_POINTER;

private static class CertIsStrongHashToSign {
    /**
     * Only pointers follow the BOOL return here, so all three wrapper parameters are
     * MemorySegment. Passing them in the wrong order type-checks and goes unnoticed until the
     * native side reads the wrong data.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertIsStrongHashToSign");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
            DESC);
}

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertIsStrongHashToSign(PCRYPT_VERIFY_CERT_SIGN_STRONG_PROPERTIES_INFO pStrongSignPara, LPCWSTR pwszCNGHashAlgid, PCCERT_CONTEXT pSigningCert)
     * }
     */
    public static FunctionDescriptor CertIsStrongHashToSign$descriptor() {
        return CertIsStrongHashToSign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertIsStrongHashToSign(PCRYPT_VERIFY_CERT_SIGN_STRONG_PROPERTIES_INFO pStrongSignPara, LPCWSTR pwszCNGHashAlgid, PCCERT_CONTEXT pSigningCert)
     * }
     */
    public static MethodHandle CertIsStrongHashToSign$handle() {
        return CertIsStrongHashToSign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertIsStrongHashToSign(PCRYPT_VERIFY_CERT_SIGN_STRONG_PROPERTIES_INFO pStrongSignPara, LPCWSTR pwszCNGHashAlgid, PCCERT_CONTEXT pSigningCert)
     * }
     */
    public static MemorySegment CertIsStrongHashToSign$address() {
        return CertIsStrongHashToSign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CertIsStrongHashToSign(PCRYPT_VERIFY_CERT_SIGN_STRONG_PROPERTIES_INFO pStrongSignPara, LPCWSTR pwszCNGHashAlgid, PCCERT_CONTEXT pSigningCert)
     * }
     */
    public static int CertIsStrongHashToSign(MemorySegment pStrongSignPara, MemorySegment pwszCNGHashAlgid, MemorySegment pSigningCert) {
        var mh$ = CertIsStrongHashToSign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // pwszCNGHashAlgid is an LPCWSTR, so it must point at a NUL-terminated UTF-16LE
                // string. Arena.allocateFrom(String) without a charset writes UTF-8, which the
                // native side would misread.
                traceDowncall("CertIsStrongHashToSign", pStrongSignPara, pwszCNGHashAlgid, pSigningCert);
            }
            // BOOL is a 32-bit int where any nonzero value means TRUE, so test the result with !=
            // 0 rather than == 1.
            return (int) mh$.invokeExact(pStrongSignPara, pwszCNGHashAlgid, pSigningCert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

private static class CryptHashToBeSigned {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptHashToBeSigned");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
            DESC);
}

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptHashToBeSigned(HCRYPTPROV hCryptProv, DWORD dwCertEncodingType, const BYTE *pbEncoded, DWORD cbEncoded, BYTE *pbComputedHash, DWORD *pcbComputedHash)
     * }
     */
    public static FunctionDescriptor CryptHashToBeSigned$descriptor() {
        return CryptHashToBeSigned.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptHashToBeSigned(HCRYPTPROV hCryptProv, DWORD dwCertEncodingType, const BYTE *pbEncoded, DWORD cbEncoded, BYTE *pbComputedHash, DWORD *pcbComputedHash)
     * }
     */
    public static MethodHandle CryptHashToBeSigned$handle() {
        return CryptHashToBeSigned.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptHashToBeSigned(HCRYPTPROV hCryptProv, DWORD dwCertEncodingType, const BYTE *pbEncoded, DWORD cbEncoded, BYTE *pbComputedHash, DWORD *pcbComputedHash)
     * }
     */
    public static MemorySegment CryptHashToBeSigned$address() {
        return CryptHashToBeSigned.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptHashToBeSigned(HCRYPTPROV hCryptProv, DWORD dwCertEncodingType, const BYTE *pbEncoded, DWORD cbEncoded, BYTE *pbComputedHash, DWORD *pcbComputedHash)
     * }
     */
    public static int CryptHashToBeSigned(long hCryptProv, int dwCertEncodingType, MemorySegment pbEncoded, int cbEncoded, MemorySegment pbComputedHash, MemorySegment pcbComputedHash) {
        var mh$ = CryptHashToBeSigned.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptHashToBeSigned", hCryptProv, dwCertEncodingType, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
            }
            // pcbComputedHash points at a DWORD that the native side both reads and writes. It
            // needs at least 4 bytes of writable memory, and its value is unsigned like every
            // DWORD.
            return (int) mh$.invokeExact(hCryptProv, dwCertEncodingType, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

private static class CryptHashCertificate {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_INT,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptHashCertificate");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
            DESC);
}

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptHashCertificate(HCRYPTPROV hCryptProv, ALG_ID Algid, DWORD dwFlags, const BYTE *pbEncoded, DWORD cbEncoded, BYTE *pbComputedHash, DWORD *pcbComputedHash)
     * }
     */
    public static FunctionDescriptor CryptHashCertificate$descriptor() {
        return CryptHashCertificate.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptHashCertificate(HCRYPTPROV hCryptProv, ALG_ID Algid, DWORD dwFlags, const BYTE *pbEncoded, DWORD cbEncoded, BYTE *pbComputedHash, DWORD *pcbComputedHash)
     * }
     */
    public static MethodHandle CryptHashCertificate$handle() {
        return CryptHashCertificate.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptHashCertificate(HCRYPTPROV hCryptProv, ALG_ID Algid, DWORD dwFlags, const BYTE *pbEncoded, DWORD cbEncoded, BYTE *pbComputedHash, DWORD *pcbComputedHash)
     * }
     */
    public static MemorySegment CryptHashCertificate$address() {
        return CryptHashCertificate.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptHashCertificate(HCRYPTPROV hCryptProv, ALG_ID Algid, DWORD dwFlags, const BYTE *pbEncoded, DWORD cbEncoded, BYTE *pbComputedHash, DWORD *pcbComputedHash)
     * }
     */
    public static int CryptHashCertificate(long hCryptProv, int Algid, int dwFlags, MemorySegment pbEncoded, int cbEncoded, MemorySegment pbComputedHash, MemorySegment pcbComputedHash) {
        var mh$ = CryptHashCertificate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptHashCertificate", hCryptProv, Algid, dwFlags, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
            }
            // Algid uses C_INT while dwFlags uses C_LONG. Both are 32-bit Java ints, so swapping
            // the two arguments still type-checks and links, but passes the wrong values.
            return (int) mh$.invokeExact(hCryptProv, Algid, dwFlags, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

private static class CryptHashCertificate2 {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptHashCertificate2");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
            DESC);
}

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptHashCertificate2(LPCWSTR pwszCNGHashAlgid, DWORD dwFlags, void *pvReserved, const BYTE *pbEncoded, DWORD cbEncoded, BYTE *pbComputedHash, DWORD *pcbComputedHash)
     * }
     */
    public static FunctionDescriptor CryptHashCertificate2$descriptor() {
        return CryptHashCertificate2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptHashCertificate2(LPCWSTR pwszCNGHashAlgid, DWORD dwFlags, void *pvReserved, const BYTE *pbEncoded, DWORD cbEncoded, BYTE *pbComputedHash, DWORD *pcbComputedHash)
     * }
     */
    public static MethodHandle CryptHashCertificate2$handle() {
        return CryptHashCertificate2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptHashCertificate2(LPCWSTR pwszCNGHashAlgid, DWORD dwFlags, void *pvReserved, const BYTE *pbEncoded, DWORD cbEncoded, BYTE *pbComputedHash, DWORD *pcbComputedHash)
     * }
     */
    public static MemorySegment CryptHashCertificate2$address() {
        return CryptHashCertificate2.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptHashCertificate2(LPCWSTR pwszCNGHashAlgid, DWORD dwFlags, void *pvReserved, const BYTE *pbEncoded, DWORD cbEncoded, BYTE *pbComputedHash, DWORD *pcbComputedHash)
     * }
     */
    public static int CryptHashCertificate2(MemorySegment pwszCNGHashAlgid, int dwFlags, MemorySegment pvReserved, MemorySegment pbEncoded, int cbEncoded, MemorySegment pbComputedHash, MemorySegment pcbComputedHash) {
        var mh$ = CryptHashCertificate2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The same UTF-16LE rule applies to pwszCNGHashAlgid here. pvReserved is passed
                // through as an address, so MemorySegment.NULL is how to pass a null pointer.
                traceDowncall("CryptHashCertificate2", pwszCNGHashAlgid, dwFlags, pvReserved, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
            }
            return (int) mh$.invokeExact(pwszCNGHashAlgid, dwFlags, pvReserved, pbEncoded, cbEncoded, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

private static class CryptSignCertificate {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptSignCertificate");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
            DESC);
}

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptSignCertificate(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, DWORD dwKeySpec, DWORD dwCertEncodingType, const BYTE *pbEncodedToBeSigned, DWORD cbEncodedToBeSigned, PCRYPT_ALGORITHM_IDENTIFIER pSignatureAlgorithm, const void *pvHashAuxInfo, BYTE *pbSignature, DWORD *pcbSignature)
     * }
     */
    public static FunctionDescriptor CryptSignCertificate$descriptor() {
        return CryptSignCertificate.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptSignCertificate(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, DWORD dwKeySpec, DWORD dwCertEncodingType, const BYTE *pbEncodedToBeSigned, DWORD cbEncodedToBeSigned, PCRYPT_ALGORITHM_IDENTIFIER pSignatureAlgorithm, const void *pvHashAuxInfo, BYTE *pbSignature, DWORD *pcbSignature)
     * }
     */
    public static MethodHandle CryptSignCertificate$handle() {
        return CryptSignCertificate.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptSignCertificate(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, DWORD dwKeySpec, DWORD dwCertEncodingType, const BYTE *pbEncodedToBeSigned, DWORD cbEncodedToBeSigned, PCRYPT_ALGORITHM_IDENTIFIER pSignatureAlgorithm, const void *pvHashAuxInfo, BYTE *pbSignature, DWORD *pcbSignature)
     * }
     */
    public static MemorySegment CryptSignCertificate$address() {
        return CryptSignCertificate.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptSignCertificate(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, DWORD dwKeySpec, DWORD dwCertEncodingType, const BYTE *pbEncodedToBeSigned, DWORD cbEncodedToBeSigned, PCRYPT_ALGORITHM_IDENTIFIER pSignatureAlgorithm, const void *pvHashAuxInfo, BYTE *pbSignature, DWORD *pcbSignature)
     * }
     */
    public static int CryptSignCertificate(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, MemorySegment pbEncodedToBeSigned, int cbEncodedToBeSigned, MemorySegment pSignatureAlgorithm, MemorySegment pvHashAuxInfo, MemorySegment pbSignature, MemorySegment pcbSignature) {
        var mh$ = CryptSignCertificate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSignCertificate", hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pbEncodedToBeSigned, cbEncodedToBeSigned, pSignatureAlgorithm, pvHashAuxInfo, pbSignature, pcbSignature);
            }
            // hCryptProvOrNCryptKey travels as a 64-bit long whichever kind of handle it holds.
            // pcbSignature is an in/out DWORD pointer, with the same 4-byte writable requirement
            // as pcbComputedHash.
            return (int) mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, pbEncodedToBeSigned, cbEncodedToBeSigned, pSignatureAlgorithm, pvHashAuxInfo, pbSignature, pcbSignature);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

private static class CryptSignAndEncodeCertificate {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptSignAndEncodeCertificate");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
            DESC);
}

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptSignAndEncodeCertificate(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, DWORD dwKeySpec, DWORD dwCertEncodingType, LPCSTR lpszStructType, const void *pvStructInfo, PCRYPT_ALGORITHM_IDENTIFIER pSignatureAlgorithm, const void *pvHashAuxInfo, BYTE *pbEncoded, DWORD *pcbEncoded)
     * }
     */
    public static FunctionDescriptor CryptSignAndEncodeCertificate$descriptor() {
        return CryptSignAndEncodeCertificate.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptSignAndEncodeCertificate(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, DWORD dwKeySpec, DWORD dwCertEncodingType, LPCSTR lpszStructType, const void *pvStructInfo, PCRYPT_ALGORITHM_IDENTIFIER pSignatureAlgorithm, const void *pvHashAuxInfo, BYTE *pbEncoded, DWORD *pcbEncoded)
     * }
     */
    public static MethodHandle CryptSignAndEncodeCertificate$handle() {
        return CryptSignAndEncodeCertificate.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptSignAndEncodeCertificate(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, DWORD dwKeySpec, DWORD dwCertEncodingType, LPCSTR lpszStructType, const void *pvStructInfo, PCRYPT_ALGORITHM_IDENTIFIER pSignatureAlgorithm, const void *pvHashAuxInfo, BYTE *pbEncoded, DWORD *pcbEncoded)
     * }
     */
    public static MemorySegment CryptSignAndEncodeCertificate$address() {
        return CryptSignAndEncodeCertificate.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptSignAndEncodeCertificate(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, DWORD dwKeySpec, DWORD dwCertEncodingType, LPCSTR lpszStructType, const void *pvStructInfo, PCRYPT_ALGORITHM_IDENTIFIER pSignatureAlgorithm, const void *pvHashAuxInfo, BYTE *pbEncoded, DWORD *pcbEncoded)
     * }
     */
    public static int CryptSignAndEncodeCertificate(long hCryptProvOrNCryptKey, int dwKeySpec, int dwCertEncodingType, MemorySegment lpszStructType, MemorySegment pvStructInfo, MemorySegment pSignatureAlgorithm, MemorySegment pvHashAuxInfo, MemorySegment pbEncoded, MemorySegment pcbEncoded) {
        var mh$ = CryptSignAndEncodeCertificate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSignAndEncodeCertificate", hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, lpszStructType, pvStructInfo, pSignatureAlgorithm, pvHashAuxInfo, pbEncoded, pcbEncoded);
            }
            // pcbEncoded is an in/out DWORD pointer like pcbComputedHash. lpszStructType is an
            // LPCSTR, so when it is a string it must be NUL-terminated 8-bit text.
            return (int) mh$.invokeExact(hCryptProvOrNCryptKey, dwKeySpec, dwCertEncodingType, lpszStructType, pvStructInfo, pSignatureAlgorithm, pvHashAuxInfo, pbEncoded, pcbEncoded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

private static class CertVerifyTimeValidity {
    /**
     * The return layout is C_LONG, not C_INT, yet the wrapper still casts to int. That only works
     * because C_LONG is 32 bits here, as the int parameters elsewhere show.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertVerifyTimeValidity");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
            DESC);
}

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG CertVerifyTimeValidity(LPFILETIME pTimeToVerify, PCERT_INFO pCertInfo)
     * }
     */
    public static FunctionDescriptor CertVerifyTimeValidity$descriptor() {
        return CertVerifyTimeValidity.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG CertVerifyTimeValidity(LPFILETIME pTimeToVerify, PCERT_INFO pCertInfo)
     * }
     */
    public static MethodHandle CertVerifyTimeValidity$handle() {
        return CertVerifyTimeValidity.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG CertVerifyTimeValidity(LPFILETIME pTimeToVerify, PCERT_INFO pCertInfo)
     * }
     */
    public static MemorySegment CertVerifyTimeValidity$address() {
        return CertVerifyTimeValidity.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG CertVerifyTimeValidity(LPFILETIME pTimeToVerify, PCERT_INFO pCertInfo)
     * }
     */
    public static int CertVerifyTimeValidity(MemorySegment pTimeToVerify, MemorySegment pCertInfo) {
        var mh$ = CertVerifyTimeValidity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertVerifyTimeValidity", pTimeToVerify, pCertInfo);
            }
            // The LONG result is signed and compares the time against the validity period:
            // negative before it, zero inside it, positive after it. Test its sign, not its truth.
            return (int) mh$.invokeExact(pTimeToVerify, pCertInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

private static class CertVerifyCRLTimeValidity {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertVerifyCRLTimeValidity");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
            DESC);
}

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG CertVerifyCRLTimeValidity(LPFILETIME pTimeToVerify, PCRL_INFO pCrlInfo)
     * }
     */
    public static FunctionDescriptor CertVerifyCRLTimeValidity$descriptor() {
        return CertVerifyCRLTimeValidity.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG CertVerifyCRLTimeValidity(LPFILETIME pTimeToVerify, PCRL_INFO pCrlInfo)
     * }
     */
    public static MethodHandle CertVerifyCRLTimeValidity$handle() {
        return CertVerifyCRLTimeValidity.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG CertVerifyCRLTimeValidity(LPFILETIME pTimeToVerify, PCRL_INFO pCrlInfo)
     * }
     */
    public static MemorySegment CertVerifyCRLTimeValidity$address() {
        return CertVerifyCRLTimeValidity.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG CertVerifyCRLTimeValidity(LPFILETIME pTimeToVerify, PCRL_INFO pCrlInfo)
     * }
     */
    public static int CertVerifyCRLTimeValidity(MemorySegment pTimeToVerify, MemorySegment pCrlInfo) {
        var mh$ = CertVerifyCRLTimeValidity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertVerifyCRLTimeValidity", pTimeToVerify, pCrlInfo);
            }
            // This call also returns a signed comparison against a validity period, here one
            // described by a PCRL_INFO, so test its sign rather than its truth.
            return (int) mh$.invokeExact(pTimeToVerify, pCrlInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

private static class CertVerifyValidityNesting {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertVerifyValidityNesting");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR,
            DESC);
}

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CertVerifyValidityNesting(PCERT_INFO pSubjectInfo, PCERT_INFO pIssuerInfo)
     * }
     */
    public static FunctionDescriptor CertVerifyValidityNesting$descriptor() {
        return CertVerifyValidityNesting.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CertVerifyValidityNesting(PCERT_INFO pSubjectInfo, PCERT_INFO pIssuerInfo)
     * }
     */
    public static MethodHandle CertVerifyValidityNesting$handle() {
        return CertVerifyValidityNesting.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertVerifyValidityNesting(PCERT_INFO pSubjectInfo, PCERT_INFO pIssuerInfo)
     * }
     */
    public static MemorySegment CertVerifyValidityNesting$address() {
        return CertVerifyValidityNesting.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CertVerifyValidityNesting(PCERT_INFO pSubjectInfo, PCERT_INFO pIssuerInfo)
     * }
     */
    public static int CertVerifyValidityNesting(MemorySegment pSubjectInfo, MemorySegment pIssuerInfo) {
        var mh$ = CertVerifyValidityNesting.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertVerifyValidityNesting", pSubjectInfo, pIssuerInfo);
            }
            // The order of the two PCERT_INFO pointers matters: the subject comes first and the
            // issuer second. Both have the same Java type, so swapping them is not caught at
            // compile time.
            return (int) mh$.invokeExact(pSubjectInfo, pIssuerInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
