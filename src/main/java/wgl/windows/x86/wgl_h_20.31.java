package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for a group of crypt and certificate functions. Each function exposes its
 * handle, its address and, for most, its descriptor, plus a static wrapper that takes arguments in
 * the C parameter order.
 */
public class wgl_h_20 extends wgl_h_21 {
/**
 * Each native function gets its own holder class, so the symbol lookup and handle creation run
 * only on first use of that function, not when this class loads. This follows the JVM's
 * class-initialization rules. If the lookup throws, the first use fails with
 * ExceptionInInitializerError and every later use fails with NoClassDefFoundError. The other
 * functions in this file keep working.
 */
private static class CryptCancelAsyncRetrieval {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER
    );
    /**
     * The string must match the exported symbol exactly, since the lookup runs when this holder
     * class is first initialized.
     */
    public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptCancelAsyncRetrieval");
    /**
     * invokeExact needs the Java types at each call site to match this descriptor exactly. C_INT
     * and C_LONG pair with int, C_POINTER pairs with MemorySegment, and C_LONG_LONG pairs with
     * long. If one side changes without the other, every call fails with WrongMethodTypeException.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    /**
     * {@snippet lang=c :
     * BOOL CryptCancelAsyncRetrieval(HCRYPTASYNC hAsyncRetrieval)
     * }
     */
public static MethodHandle CryptCancelAsyncRetrieval$handle() {
    // This returns the shared handle. Calling it directly skips the tracing that the wrapper
    // method does, and the caller must then match the exact descriptor types itself.
    return CryptCancelAsyncRetrieval.HANDLE;
}
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptCancelAsyncRetrieval(HCRYPTASYNC hAsyncRetrieval)
     * }
     */
public static MemorySegment CryptCancelAsyncRetrieval$address() {
    // Reading the address also initializes the holder, so the downcall handle is created even if
    // only the address is wanted.
    return CryptCancelAsyncRetrieval.ADDR;
}
    /**
     * {@snippet lang=c :
     * BOOL CryptCancelAsyncRetrieval(HCRYPTASYNC hAsyncRetrieval)
     * }
     */
public static int CryptCancelAsyncRetrieval(MemorySegment hAsyncRetrieval) {
        // Pointer arguments must be native segments or MemorySegment.NULL. This handle was built
        // without linker options, so it rejects heap segments with IllegalArgumentException, and
        // the catch below turns that into an AssertionError.
        var mh$ = CryptCancelAsyncRetrieval.HANDLE;
        try {
            // The flag is read on every call, and tracing runs before the native call. So the
            // arguments are traced even if the native code never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptCancelAsyncRetrieval", hAsyncRetrieval);
            }
            // The (int) cast is part of the exact call-site type, not a conversion. Without it the
            // call site returns Object, and invokeExact rejects it. BOOL comes back as a plain
            // int, so test it for nonzero rather than for 1.
            return (int)mh$.invokeExact(hAsyncRetrieval);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so it has to be caught here. Anything it throws,
           // including a type mismatch or a rejected segment, reaches the caller as an
           // AssertionError with the original as its cause. A crash inside native code is not a
           // Java exception and is not caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * These pointer typedefs are all the same C_POINTER layout object. The typedef name adds no
     * type checking, so any pointer segment fits any of them.
     */
    public static final AddressLayout PCRYPT_ASYNC_RETRIEVAL_COMPLETION = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_URL_ARRAY = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_URL_INFO = wgl_h.C_POINTER;
private static class CryptGetObjectUrl {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptGetObjectUrl");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    /**
     * {@snippet lang=c :
     * BOOL CryptGetObjectUrl(LPCSTR pszUrlOid, LPVOID pvPara, DWORD dwFlags, PCRYPT_URL_ARRAY pUrlArray, DWORD *pcbUrlArray, PCRYPT_URL_INFO pUrlInfo, DWORD *pcbUrlInfo, LPVOID pvReserved)
     * }
     */
public static FunctionDescriptor CryptGetObjectUrl$descriptor() {
    return CryptGetObjectUrl.DESC;
}
    /**
     * {@snippet lang=c :
     * BOOL CryptGetObjectUrl(LPCSTR pszUrlOid, LPVOID pvPara, DWORD dwFlags, PCRYPT_URL_ARRAY pUrlArray, DWORD *pcbUrlArray, PCRYPT_URL_INFO pUrlInfo, DWORD *pcbUrlInfo, LPVOID pvReserved)
     * }
     */
public static MethodHandle CryptGetObjectUrl$handle() {
    return CryptGetObjectUrl.HANDLE;
}
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptGetObjectUrl(LPCSTR pszUrlOid, LPVOID pvPara, DWORD dwFlags, PCRYPT_URL_ARRAY pUrlArray, DWORD *pcbUrlArray, PCRYPT_URL_INFO pUrlInfo, DWORD *pcbUrlInfo, LPVOID pvReserved)
     * }
     */
public static MemorySegment CryptGetObjectUrl$address() {
    return CryptGetObjectUrl.ADDR;
}
    /**
     * {@snippet lang=c :
     * BOOL CryptGetObjectUrl(LPCSTR pszUrlOid, LPVOID pvPara, DWORD dwFlags, PCRYPT_URL_ARRAY pUrlArray, DWORD *pcbUrlArray, PCRYPT_URL_INFO pUrlInfo, DWORD *pcbUrlInfo, LPVOID pvReserved)
     * }
     */
public static int CryptGetObjectUrl(MemorySegment pszUrlOid, MemorySegment pvPara, int dwFlags, MemorySegment pUrlArray, MemorySegment pcbUrlArray, MemorySegment pUrlInfo, MemorySegment pcbUrlInfo, MemorySegment pvReserved) {
        var mh$ = CryptGetObjectUrl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetObjectUrl", pszUrlOid, pvPara, dwFlags, pUrlArray, pcbUrlArray, pUrlInfo, pcbUrlInfo, pvReserved);
            }
            // dwFlags is a DWORD passed as a Java int, so the bit pattern is kept: 0xFFFFFFFF goes
            // in as -1. pcbUrlArray and pcbUrlInfo each point to a 4-byte DWORD that the caller
            // allocates.
            return (int)mh$.invokeExact(pszUrlOid, pvPara, dwFlags, pUrlArray, pcbUrlArray, pUrlInfo, pcbUrlInfo, pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static final AddressLayout PCERT_CRL_CONTEXT_PAIR = wgl_h.C_POINTER;
    public static final AddressLayout PCCERT_CRL_CONTEXT_PAIR = wgl_h.C_POINTER;
    public static final AddressLayout PCRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO = wgl_h.C_POINTER;
private static class CryptGetTimeValidObject {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptGetTimeValidObject");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    /**
     * {@snippet lang=c :
     * BOOL CryptGetTimeValidObject(LPCSTR pszTimeValidOid, LPVOID pvPara, PCERT_INFO pIssuer, LPFILETIME pftValidFor, DWORD dwFlags, DWORD dwTimeout, LPVOID *ppvObject, PCRYPT_CREDENTIALS pCredentials, PCRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO pExtraInfo)
     * }
     */
public static FunctionDescriptor CryptGetTimeValidObject$descriptor() {
    return CryptGetTimeValidObject.DESC;
}
    /**
     * {@snippet lang=c :
     * BOOL CryptGetTimeValidObject(LPCSTR pszTimeValidOid, LPVOID pvPara, PCERT_INFO pIssuer, LPFILETIME pftValidFor, DWORD dwFlags, DWORD dwTimeout, LPVOID *ppvObject, PCRYPT_CREDENTIALS pCredentials, PCRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO pExtraInfo)
     * }
     */
public static MethodHandle CryptGetTimeValidObject$handle() {
    return CryptGetTimeValidObject.HANDLE;
}
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptGetTimeValidObject(LPCSTR pszTimeValidOid, LPVOID pvPara, PCERT_INFO pIssuer, LPFILETIME pftValidFor, DWORD dwFlags, DWORD dwTimeout, LPVOID *ppvObject, PCRYPT_CREDENTIALS pCredentials, PCRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO pExtraInfo)
     * }
     */
public static MemorySegment CryptGetTimeValidObject$address() {
    return CryptGetTimeValidObject.ADDR;
}
    /**
     * {@snippet lang=c :
     * BOOL CryptGetTimeValidObject(LPCSTR pszTimeValidOid, LPVOID pvPara, PCERT_INFO pIssuer, LPFILETIME pftValidFor, DWORD dwFlags, DWORD dwTimeout, LPVOID *ppvObject, PCRYPT_CREDENTIALS pCredentials, PCRYPT_GET_TIME_VALID_OBJECT_EXTRA_INFO pExtraInfo)
     * }
     */
public static int CryptGetTimeValidObject(MemorySegment pszTimeValidOid, MemorySegment pvPara, MemorySegment pIssuer, MemorySegment pftValidFor, int dwFlags, int dwTimeout, MemorySegment ppvObject, MemorySegment pCredentials, MemorySegment pExtraInfo) {
        var mh$ = CryptGetTimeValidObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetTimeValidObject", pszTimeValidOid, pvPara, pIssuer, pftValidFor, dwFlags, dwTimeout, ppvObject, pCredentials, pExtraInfo);
            }
            // dwFlags and dwTimeout are DWORDs carried in ints. A timeout above Integer.MAX_VALUE
            // must be given in its two's-complement form, for example 0x80000000 as
            // Integer.MIN_VALUE. ppvObject points to a pointer-sized slot.
            return (int)mh$.invokeExact(pszTimeValidOid, pvPara, pIssuer, pftValidFor, dwFlags, dwTimeout, ppvObject, pCredentials, pExtraInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
private static class CryptFlushTimeValidObject {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_POINTER
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptFlushTimeValidObject");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    /**
     * {@snippet lang=c :
     * BOOL CryptFlushTimeValidObject(LPCSTR pszFlushTimeValidOid, LPVOID pvPara, PCERT_INFO pIssuer, DWORD dwFlags, LPVOID pvReserved)
     * }
     */
public static FunctionDescriptor CryptFlushTimeValidObject$descriptor() {
    return CryptFlushTimeValidObject.DESC;
}
    /**
     * {@snippet lang=c :
     * BOOL CryptFlushTimeValidObject(LPCSTR pszFlushTimeValidOid, LPVOID pvPara, PCERT_INFO pIssuer, DWORD dwFlags, LPVOID pvReserved)
     * }
     */
public static MethodHandle CryptFlushTimeValidObject$handle() {
    return CryptFlushTimeValidObject.HANDLE;
}
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptFlushTimeValidObject(LPCSTR pszFlushTimeValidOid, LPVOID pvPara, PCERT_INFO pIssuer, DWORD dwFlags, LPVOID pvReserved)
     * }
     */
public static MemorySegment CryptFlushTimeValidObject$address() {
    return CryptFlushTimeValidObject.ADDR;
}
    /**
     * {@snippet lang=c :
     * BOOL CryptFlushTimeValidObject(LPCSTR pszFlushTimeValidOid, LPVOID pvPara, PCERT_INFO pIssuer, DWORD dwFlags, LPVOID pvReserved)
     * }
     */
public static int CryptFlushTimeValidObject(MemorySegment pszFlushTimeValidOid, MemorySegment pvPara, MemorySegment pIssuer, int dwFlags, MemorySegment pvReserved) {
        var mh$ = CryptFlushTimeValidObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptFlushTimeValidObject", pszFlushTimeValidOid, pvPara, pIssuer, dwFlags, pvReserved);
            }
            // dwFlags passes through as a 32-bit int with its bit pattern kept. Pointer arguments
            // follow the same native-segment rule as the other wrappers here.
            return (int)mh$.invokeExact(pszFlushTimeValidOid, pvPara, pIssuer, dwFlags, pvReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
private static class CertCreateSelfSignCertificate {
    /**
     * The first argument is C_LONG_LONG, the only such scalar in this file, so the wrapper takes
     * it as a Java long. Passing an int makes invokeExact fail. The return layout is C_POINTER, so
     * the wrapper returns a MemorySegment rather than an int.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_LONG_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("CertCreateSelfSignCertificate");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    /**
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertCreateSelfSignCertificate(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, PCERT_NAME_BLOB pSubjectIssuerBlob, DWORD dwFlags, PCRYPT_KEY_PROV_INFO pKeyProvInfo, PCRYPT_ALGORITHM_IDENTIFIER pSignatureAlgorithm, PSYSTEMTIME pStartTime, PSYSTEMTIME pEndTime, PCERT_EXTENSIONS pExtensions)
     * }
     */
public static FunctionDescriptor CertCreateSelfSignCertificate$descriptor() {
    return CertCreateSelfSignCertificate.DESC;
}
    /**
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertCreateSelfSignCertificate(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, PCERT_NAME_BLOB pSubjectIssuerBlob, DWORD dwFlags, PCRYPT_KEY_PROV_INFO pKeyProvInfo, PCRYPT_ALGORITHM_IDENTIFIER pSignatureAlgorithm, PSYSTEMTIME pStartTime, PSYSTEMTIME pEndTime, PCERT_EXTENSIONS pExtensions)
     * }
     */
public static MethodHandle CertCreateSelfSignCertificate$handle() {
    return CertCreateSelfSignCertificate.HANDLE;
}
    /**
     * Address for:
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertCreateSelfSignCertificate(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, PCERT_NAME_BLOB pSubjectIssuerBlob, DWORD dwFlags, PCRYPT_KEY_PROV_INFO pKeyProvInfo, PCRYPT_ALGORITHM_IDENTIFIER pSignatureAlgorithm, PSYSTEMTIME pStartTime, PSYSTEMTIME pEndTime, PCERT_EXTENSIONS pExtensions)
     * }
     */
public static MemorySegment CertCreateSelfSignCertificate$address() {
    return CertCreateSelfSignCertificate.ADDR;
}
    /**
     * {@snippet lang=c :
     * PCCERT_CONTEXT CertCreateSelfSignCertificate(HCRYPTPROV_OR_NCRYPT_KEY_HANDLE hCryptProvOrNCryptKey, PCERT_NAME_BLOB pSubjectIssuerBlob, DWORD dwFlags, PCRYPT_KEY_PROV_INFO pKeyProvInfo, PCRYPT_ALGORITHM_IDENTIFIER pSignatureAlgorithm, PSYSTEMTIME pStartTime, PSYSTEMTIME pEndTime, PCERT_EXTENSIONS pExtensions)
     * }
     */
public static MemorySegment CertCreateSelfSignCertificate(long hCryptProvOrNCryptKey, MemorySegment pSubjectIssuerBlob, int dwFlags, MemorySegment pKeyProvInfo, MemorySegment pSignatureAlgorithm, MemorySegment pStartTime, MemorySegment pEndTime, MemorySegment pExtensions) {
        var mh$ = CertCreateSelfSignCertificate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertCreateSelfSignCertificate", hCryptProvOrNCryptKey, pSubjectIssuerBlob, dwFlags, pKeyProvInfo, pSignatureAlgorithm, pStartTime, pEndTime, pExtensions);
            }
            // A downcall that returns a pointer never yields a Java null. A NULL result from C
            // arrives as a segment whose address() is 0, so check the address, not the reference.
            return (MemorySegment)mh$.invokeExact(hCryptProvOrNCryptKey, pSubjectIssuerBlob, dwFlags, pKeyProvInfo, pSignatureAlgorithm, pStartTime, pEndTime, pExtensions);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
private static class CryptGetKeyIdentifierProperty {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptGetKeyIdentifierProperty");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    /**
     * {@snippet lang=c :
     * BOOL CryptGetKeyIdentifierProperty(const PCRYPT_HASH_BLOB pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, LPVOID pvData, DWORD *pcbData)
     * }
     */
public static FunctionDescriptor CryptGetKeyIdentifierProperty$descriptor() {
    return CryptGetKeyIdentifierProperty.DESC;
}
    /**
     * {@snippet lang=c :
     * BOOL CryptGetKeyIdentifierProperty(const PCRYPT_HASH_BLOB pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, LPVOID pvData, DWORD *pcbData)
     * }
     */
public static MethodHandle CryptGetKeyIdentifierProperty$handle() {
    return CryptGetKeyIdentifierProperty.HANDLE;
}
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptGetKeyIdentifierProperty(const PCRYPT_HASH_BLOB pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, LPVOID pvData, DWORD *pcbData)
     * }
     */
public static MemorySegment CryptGetKeyIdentifierProperty$address() {
    return CryptGetKeyIdentifierProperty.ADDR;
}
    /**
     * {@snippet lang=c :
     * BOOL CryptGetKeyIdentifierProperty(const PCRYPT_HASH_BLOB pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, LPVOID pvData, DWORD *pcbData)
     * }
     */
public static int CryptGetKeyIdentifierProperty(MemorySegment pKeyIdentifier, int dwPropId, int dwFlags, MemorySegment pwszComputerName, MemorySegment pvReserved, MemorySegment pvData, MemorySegment pcbData) {
        var mh$ = CryptGetKeyIdentifierProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetKeyIdentifierProperty", pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvData, pcbData);
            }
            // pcbData points to a 4-byte DWORD. dwPropId and dwFlags pass through unchanged as
            // 32-bit ints, with the same bit pattern for values above Integer.MAX_VALUE.
            return (int)mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
private static class CryptSetKeyIdentifierProperty {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptSetKeyIdentifierProperty");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    /**
     * {@snippet lang=c :
     * BOOL CryptSetKeyIdentifierProperty(const PCRYPT_HASH_BLOB pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, LPVOID pvData)
     * }
     */
public static FunctionDescriptor CryptSetKeyIdentifierProperty$descriptor() {
    return CryptSetKeyIdentifierProperty.DESC;
}
    /**
     * {@snippet lang=c :
     * BOOL CryptSetKeyIdentifierProperty(const PCRYPT_HASH_BLOB pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, LPVOID pvData)
     * }
     */
public static MethodHandle CryptSetKeyIdentifierProperty$handle() {
    return CryptSetKeyIdentifierProperty.HANDLE;
}
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptSetKeyIdentifierProperty(const PCRYPT_HASH_BLOB pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, LPVOID pvData)
     * }
     */
public static MemorySegment CryptSetKeyIdentifierProperty$address() {
    return CryptSetKeyIdentifierProperty.ADDR;
}
    /**
     * {@snippet lang=c :
     * BOOL CryptSetKeyIdentifierProperty(const PCRYPT_HASH_BLOB pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, LPVOID pvData)
     * }
     */
public static int CryptSetKeyIdentifierProperty(MemorySegment pKeyIdentifier, int dwPropId, int dwFlags, MemorySegment pwszComputerName, MemorySegment pvReserved, MemorySegment pvData) {
        var mh$ = CryptSetKeyIdentifierProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSetKeyIdentifierProperty", pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvData);
            }
            // pvData goes through as given; this wrapper neither sizes nor copies it.
            return (int)mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
private static class CryptEnumKeyIdentifierProperties {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptEnumKeyIdentifierProperties");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    /**
     * {@snippet lang=c :
     * BOOL CryptEnumKeyIdentifierProperties(const PCRYPT_HASH_BLOB pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, LPVOID pvArg, PFN_CRYPT_ENUM_KEYID_PROP pfnEnum)
     * }
     */
public static FunctionDescriptor CryptEnumKeyIdentifierProperties$descriptor() {
    return CryptEnumKeyIdentifierProperties.DESC;
}
    /**
     * {@snippet lang=c :
     * BOOL CryptEnumKeyIdentifierProperties(const PCRYPT_HASH_BLOB pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, LPVOID pvArg, PFN_CRYPT_ENUM_KEYID_PROP pfnEnum)
     * }
     */
public static MethodHandle CryptEnumKeyIdentifierProperties$handle() {
    return CryptEnumKeyIdentifierProperties.HANDLE;
}
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptEnumKeyIdentifierProperties(const PCRYPT_HASH_BLOB pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, LPVOID pvArg, PFN_CRYPT_ENUM_KEYID_PROP pfnEnum)
     * }
     */
public static MemorySegment CryptEnumKeyIdentifierProperties$address() {
    return CryptEnumKeyIdentifierProperties.ADDR;
}
    /**
     * {@snippet lang=c :
     * BOOL CryptEnumKeyIdentifierProperties(const PCRYPT_HASH_BLOB pKeyIdentifier, DWORD dwPropId, DWORD dwFlags, LPCWSTR pwszComputerName, LPVOID pvReserved, LPVOID pvArg, PFN_CRYPT_ENUM_KEYID_PROP pfnEnum)
     * }
     */
public static int CryptEnumKeyIdentifierProperties(MemorySegment pKeyIdentifier, int dwPropId, int dwFlags, MemorySegment pwszComputerName, MemorySegment pvReserved, MemorySegment pvArg, MemorySegment pfnEnum) {
        var mh$ = CryptEnumKeyIdentifierProperties.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptEnumKeyIdentifierProperties", pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvArg, pfnEnum);
            }
            // pfnEnum must be the address of a native function. A Java callback has to be turned
            // into an upcall stub first, and the stub's arena must stay open for as long as native
            // code may call it.
            return (int)mh$.invokeExact(pKeyIdentifier, dwPropId, dwFlags, pwszComputerName, pvReserved, pvArg, pfnEnum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
private static class CryptCreateKeyIdentifierFromCSP {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptCreateKeyIdentifierFromCSP");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    /**
     * {@snippet lang=c :
     * BOOL CryptCreateKeyIdentifierFromCSP(DWORD dwCertEncodingType, LPCSTR pszPubKeyOID, const PUBLICKEYSTRUC *pPubKeyStruc, DWORD cbPubKeyStruc, DWORD dwFlags, VOID *pvReserved, BYTE *pbHash, DWORD *pcbHash)
     * }
     */
public static FunctionDescriptor CryptCreateKeyIdentifierFromCSP$descriptor() {
    return CryptCreateKeyIdentifierFromCSP.DESC;
}
    /**
     * {@snippet lang=c :
     * BOOL CryptCreateKeyIdentifierFromCSP(DWORD dwCertEncodingType, LPCSTR pszPubKeyOID, const PUBLICKEYSTRUC *pPubKeyStruc, DWORD cbPubKeyStruc, DWORD dwFlags, VOID *pvReserved, BYTE *pbHash, DWORD *pcbHash)
     * }
     */
public static MethodHandle CryptCreateKeyIdentifierFromCSP$handle() {
    return CryptCreateKeyIdentifierFromCSP.HANDLE;
}
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptCreateKeyIdentifierFromCSP(DWORD dwCertEncodingType, LPCSTR pszPubKeyOID, const PUBLICKEYSTRUC *pPubKeyStruc, DWORD cbPubKeyStruc, DWORD dwFlags, VOID *pvReserved, BYTE *pbHash, DWORD *pcbHash)
     * }
     */
public static MemorySegment CryptCreateKeyIdentifierFromCSP$address() {
    return CryptCreateKeyIdentifierFromCSP.ADDR;
}
    /**
     * {@snippet lang=c :
     * BOOL CryptCreateKeyIdentifierFromCSP(DWORD dwCertEncodingType, LPCSTR pszPubKeyOID, const PUBLICKEYSTRUC *pPubKeyStruc, DWORD cbPubKeyStruc, DWORD dwFlags, VOID *pvReserved, BYTE *pbHash, DWORD *pcbHash)
     * }
     */
public static int CryptCreateKeyIdentifierFromCSP(int dwCertEncodingType, MemorySegment pszPubKeyOID, MemorySegment pPubKeyStruc, int cbPubKeyStruc, int dwFlags, MemorySegment pvReserved, MemorySegment pbHash, MemorySegment pcbHash) {
        var mh$ = CryptCreateKeyIdentifierFromCSP.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptCreateKeyIdentifierFromCSP", dwCertEncodingType, pszPubKeyOID, pPubKeyStruc, cbPubKeyStruc, dwFlags, pvReserved, pbHash, pcbHash);
            }
            // cbPubKeyStruc is passed as given. Nothing here checks it against the size of
            // pPubKeyStruc, so a mismatch is not caught in Java. pcbHash points to a 4-byte DWORD.
            return (int)mh$.invokeExact(dwCertEncodingType, pszPubKeyOID, pPubKeyStruc, cbPubKeyStruc, dwFlags, pvReserved, pbHash, pcbHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is the layout for the pointer-sized engine handle, used to read and pass the value that
     * CertCreateCertificateChainEngine writes through phChainEngine.
     */
    public static final AddressLayout HCERTCHAINENGINE = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_CHAIN_ENGINE_CONFIG = wgl_h.C_POINTER;
private static class CertCreateCertificateChainEngine {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("CertCreateCertificateChainEngine");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    /**
     * {@snippet lang=c :
     * BOOL CertCreateCertificateChainEngine(PCERT_CHAIN_ENGINE_CONFIG pConfig, HCERTCHAINENGINE *phChainEngine)
     * }
     */
public static FunctionDescriptor CertCreateCertificateChainEngine$descriptor() {
    return CertCreateCertificateChainEngine.DESC;
}
    /**
     * {@snippet lang=c :
     * BOOL CertCreateCertificateChainEngine(PCERT_CHAIN_ENGINE_CONFIG pConfig, HCERTCHAINENGINE *phChainEngine)
     * }
     */
public static MethodHandle CertCreateCertificateChainEngine$handle() {
    return CertCreateCertificateChainEngine.HANDLE;
}
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertCreateCertificateChainEngine(PCERT_CHAIN_ENGINE_CONFIG pConfig, HCERTCHAINENGINE *phChainEngine)
     * }
     */
public static MemorySegment CertCreateCertificateChainEngine$address() {
    return CertCreateCertificateChainEngine.ADDR;
}
    /**
     * {@snippet lang=c :
     * BOOL CertCreateCertificateChainEngine(PCERT_CHAIN_ENGINE_CONFIG pConfig, HCERTCHAINENGINE *phChainEngine)
     * }
     */
public static int CertCreateCertificateChainEngine(MemorySegment pConfig, MemorySegment phChainEngine) {
        var mh$ = CertCreateCertificateChainEngine.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertCreateCertificateChainEngine", pConfig, phChainEngine);
            }
            // phChainEngine must point to caller-allocated, pointer-sized memory; the engine
            // handle is written there. Read it back with the HCERTCHAINENGINE layout.
            return (int)mh$.invokeExact(pConfig, phChainEngine);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
private static class CertFreeCertificateChainEngine {
    /**
     * This releases the engine handle that CertCreateCertificateChainEngine wrote through
     * phChainEngine. Nothing in this class tracks engine handles, so freeing one twice, or using
     * it after it is freed, is not caught in Java.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        wgl_h.C_POINTER
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("CertFreeCertificateChainEngine");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    /**
     * {@snippet lang=c :
     * VOID CertFreeCertificateChainEngine(HCERTCHAINENGINE hChainEngine)
     * }
     */
public static FunctionDescriptor CertFreeCertificateChainEngine$descriptor() {
    return CertFreeCertificateChainEngine.DESC;
}
    /**
     * {@snippet lang=c :
     * VOID CertFreeCertificateChainEngine(HCERTCHAINENGINE hChainEngine)
     * }
     */
public static MethodHandle CertFreeCertificateChainEngine$handle() {
    return CertFreeCertificateChainEngine.HANDLE;
}
    /**
     * Address for:
     * {@snippet lang=c :
     * VOID CertFreeCertificateChainEngine(HCERTCHAINENGINE hChainEngine)
     * }
     */
public static MemorySegment CertFreeCertificateChainEngine$address() {
    return CertFreeCertificateChainEngine.ADDR;
}
    /**
     * {@snippet lang=c :
     * VOID CertFreeCertificateChainEngine(HCERTCHAINENGINE hChainEngine)
     * }
     */
public static void CertFreeCertificateChainEngine(MemorySegment hChainEngine) {
        var mh$ = CertFreeCertificateChainEngine.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertFreeCertificateChainEngine", hChainEngine);
            }
            // There is no cast and no return here: the call-site type must end in void to match
            // ofVoid. Adding either one makes invokeExact see a different type and fail.
            mh$.invokeExact(hChainEngine);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
private static class CertResyncCertificateChainEngine {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER
    );
    public static final MemorySegment ADDR = wgl_h.findOrThrow("CertResyncCertificateChainEngine");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

    /**
     * {@snippet lang=c :
     * BOOL CertResyncCertificateChainEngine(HCERTCHAINENGINE hChainEngine)
     * }
     */
public static FunctionDescriptor CertResyncCertificateChainEngine$descriptor() {
    return CertResyncCertificateChainEngine.DESC;
}
    /**
     * {@snippet lang=c :
     * BOOL CertResyncCertificateChainEngine(HCERTCHAINENGINE hChainEngine)
     * }
     */
public static MethodHandle CertResyncCertificateChainEngine$handle() {
    return CertResyncCertificateChainEngine.HANDLE;
}
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CertResyncCertificateChainEngine(HCERTCHAINENGINE hChainEngine)
     * }
     */
public static MemorySegment CertResyncCertificateChainEngine$address() {
    return CertResyncCertificateChainEngine.ADDR;
}
    /**
     * {@snippet lang=c :
     * BOOL CertResyncCertificateChainEngine(HCERTCHAINENGINE hChainEngine)
     * }
     */
public static int CertResyncCertificateChainEngine(MemorySegment hChainEngine) {
        var mh$ = CertResyncCertificateChainEngine.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertResyncCertificateChainEngine", hChainEngine);
            }
            // BOOL comes back as a plain int; treat any nonzero value as true.
            return (int)mh$.invokeExact(hChainEngine);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    public static final AddressLayout PCERT_TRUST_STATUS = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_REVOCATION_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PCERT_TRUST_LIST_INFO = wgl_h.C_POINTER;
}
