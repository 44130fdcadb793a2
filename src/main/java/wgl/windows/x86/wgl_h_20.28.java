package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for CryptoAPI message and certificate-name functions. Each function's native
 * lookup is deferred to its own holder class, so loading this class resolves no native symbols.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * Each nested holder class keeps the lookup and linking for one native function. Java runs a
     * class's static initializers on first use of that class, so nothing is resolved until this
     * function is touched, and functions the program never uses are never resolved.
     */
    private static class CertStrToNameW {
        /**
         * The first layout is the return type and the rest follow the C parameter order. C_INT
         * (WINBOOL) and C_LONG (DWORD) both carry Java int here, and C_POINTER carries
         * MemorySegment. An absent C pointer is passed as MemorySegment.NULL.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        /**
         * This lookup runs while the holder class is being initialized. If it throws, the first
         * access fails with ExceptionInInitializerError, and every later access to this function
         * in the same JVM fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertStrToNameW");

        /**
         * All three fields are initialized together. Asking only for the address still builds this
         * downcall handle. The handle is created once and shared by every caller.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL CertStrToNameW(DWORD dwCertEncodingType, LPCWSTR pszX500, DWORD dwStrType, PVOID pvReserved, BYTE *pbEncoded, DWORD *pcbEncoded, LPCWSTR *ppszError)
     * }
     */
    public static FunctionDescriptor CertStrToNameW$descriptor() {
        return CertStrToNameW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL CertStrToNameW(DWORD dwCertEncodingType, LPCWSTR pszX500, DWORD dwStrType, PVOID pvReserved, BYTE *pbEncoded, DWORD *pcbEncoded, LPCWSTR *ppszError)
     * }
     */
    public static MethodHandle CertStrToNameW$handle() {
        // Callers who use this handle directly skip tracing and the AssertionError wrapping. They
        // must call invokeExact with the same types and handle Throwable themselves.
        return CertStrToNameW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL CertStrToNameW(DWORD dwCertEncodingType, LPCWSTR pszX500, DWORD dwStrType, PVOID pvReserved, BYTE *pbEncoded, DWORD *pcbEncoded, LPCWSTR *ppszError)
     * }
     */
    public static MemorySegment CertStrToNameW$address() {
        // This returns the resolved symbol. Touching it runs the same one-time lookup and linking
        // as the wrapper does.
        return CertStrToNameW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL CertStrToNameW(DWORD dwCertEncodingType, LPCWSTR pszX500, DWORD dwStrType, PVOID pvReserved, BYTE *pbEncoded, DWORD *pcbEncoded, LPCWSTR *ppszError)
     * }
     */
    public static int CertStrToNameW(int dwCertEncodingType, MemorySegment pszX500, int dwStrType, MemorySegment pvReserved, MemorySegment pbEncoded, MemorySegment pcbEncoded, MemorySegment ppszError) {
        // Reading HANDLE is what triggers the one-time lookup and linking on the first call.
        var mh$ = CertStrToNameW.HANDLE;
        // pszX500 must point to a UTF-16LE string ending in a two-byte zero. pcbEncoded points to
        // a 4-byte DWORD that native code both reads and writes. ppszError needs an address-sized
        // slot that native code can write.
        try {
            // The flag is checked first so the varargs array and the boxing of int arguments only
            // happen when tracing is on. Tracing runs before the native call, so output buffers
            // are logged as they were before native code wrote to them.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertStrToNameW", dwCertEncodingType, pszX500, dwStrType, pvReserved, pbEncoded, pcbEncoded, ppszError);
            }
            // invokeExact needs the static argument types and the (int) cast to match DESC
            // exactly. If a parameter is changed to long, or the cast is dropped, the code still
            // compiles but fails at run time with WrongMethodTypeException. The catch below then
            // rethrows that as AssertionError. The same holds for every wrapper in this class.
            return (int)mh$.invokeExact(dwCertEncodingType, pszX500, dwStrType, pvReserved, pbEncoded, pcbEncoded, ppszError);
        } catch (Throwable ex$) {
           // Any Throwable from tracing, linking or the call is rethrown as an unchecked
           // AssertionError that carries the cause. It is constructed explicitly, so it is thrown
           // whether or not assertions are enabled.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertGetNameStringA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertGetNameStringA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD CertGetNameStringA(PCCERT_CONTEXT pCertContext, DWORD dwType, DWORD dwFlags, void *pvTypePara, LPSTR pszNameString, DWORD cchNameString)
     * }
     */
    public static FunctionDescriptor CertGetNameStringA$descriptor() {
        return CertGetNameStringA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD CertGetNameStringA(PCCERT_CONTEXT pCertContext, DWORD dwType, DWORD dwFlags, void *pvTypePara, LPSTR pszNameString, DWORD cchNameString)
     * }
     */
    public static MethodHandle CertGetNameStringA$handle() {
        return CertGetNameStringA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD CertGetNameStringA(PCCERT_CONTEXT pCertContext, DWORD dwType, DWORD dwFlags, void *pvTypePara, LPSTR pszNameString, DWORD cchNameString)
     * }
     */
    public static MemorySegment CertGetNameStringA$address() {
        return CertGetNameStringA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD CertGetNameStringA(PCCERT_CONTEXT pCertContext, DWORD dwType, DWORD dwFlags, void *pvTypePara, LPSTR pszNameString, DWORD cchNameString)
     * }
     */
    public static int CertGetNameStringA(MemorySegment pCertContext, int dwType, int dwFlags, MemorySegment pvTypePara, MemorySegment pszNameString, int cchNameString) {
        // cchNameString counts characters. In this A variant a character is one byte, so a
        // 64-character buffer needs 64 bytes.
        var mh$ = CertGetNameStringA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetNameStringA", pCertContext, dwType, dwFlags, pvTypePara, pszNameString, cchNameString);
            }
            // The DWORD result comes back as a Java int. Values above 2147483647 appear negative.
            // For example, 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong turns it back into
            // 4294967295.
            return (int)mh$.invokeExact(pCertContext, dwType, dwFlags, pvTypePara, pszNameString, cchNameString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertGetNameStringW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertGetNameStringW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD CertGetNameStringW(PCCERT_CONTEXT pCertContext, DWORD dwType, DWORD dwFlags, void *pvTypePara, LPWSTR pszNameString, DWORD cchNameString)
     * }
     */
    public static FunctionDescriptor CertGetNameStringW$descriptor() {
        return CertGetNameStringW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD CertGetNameStringW(PCCERT_CONTEXT pCertContext, DWORD dwType, DWORD dwFlags, void *pvTypePara, LPWSTR pszNameString, DWORD cchNameString)
     * }
     */
    public static MethodHandle CertGetNameStringW$handle() {
        return CertGetNameStringW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD CertGetNameStringW(PCCERT_CONTEXT pCertContext, DWORD dwType, DWORD dwFlags, void *pvTypePara, LPWSTR pszNameString, DWORD cchNameString)
     * }
     */
    public static MemorySegment CertGetNameStringW$address() {
        return CertGetNameStringW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD CertGetNameStringW(PCCERT_CONTEXT pCertContext, DWORD dwType, DWORD dwFlags, void *pvTypePara, LPWSTR pszNameString, DWORD cchNameString)
     * }
     */
    public static int CertGetNameStringW(MemorySegment pCertContext, int dwType, int dwFlags, MemorySegment pvTypePara, MemorySegment pszNameString, int cchNameString) {
        // In this W variant cchNameString counts two-byte UTF-16 characters, so a 64-character
        // buffer needs 128 bytes. Passing the byte count instead would overstate the buffer's
        // capacity by a factor of two.
        var mh$ = CertGetNameStringW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetNameStringW", pCertContext, dwType, dwFlags, pvTypePara, pszNameString, cchNameString);
            }
            // As with the A variant, the DWORD result is unsigned and is read through
            // Integer.toUnsignedLong when it may exceed 2147483647.
            return (int)mh$.invokeExact(pCertContext, dwType, dwFlags, pvTypePara, pszNameString, cchNameString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef CRYPT_SIGN_MESSAGE_PARA *PCRYPT_SIGN_MESSAGE_PARA
     * }
     */
    public static final AddressLayout PCRYPT_SIGN_MESSAGE_PARA = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef CRYPT_VERIFY_MESSAGE_PARA *PCRYPT_VERIFY_MESSAGE_PARA
     * }
     */
    public static final AddressLayout PCRYPT_VERIFY_MESSAGE_PARA = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef CRYPT_ENCRYPT_MESSAGE_PARA *PCRYPT_ENCRYPT_MESSAGE_PARA
     * }
     */
    public static final AddressLayout PCRYPT_ENCRYPT_MESSAGE_PARA = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef CRYPT_DECRYPT_MESSAGE_PARA *PCRYPT_DECRYPT_MESSAGE_PARA
     * }
     */
    public static final AddressLayout PCRYPT_DECRYPT_MESSAGE_PARA = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef CRYPT_HASH_MESSAGE_PARA *PCRYPT_HASH_MESSAGE_PARA
     * }
     */
    public static final AddressLayout PCRYPT_HASH_MESSAGE_PARA = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef CRYPT_KEY_SIGN_MESSAGE_PARA *PCRYPT_KEY_SIGN_MESSAGE_PARA
     * }
     */
    public static final AddressLayout PCRYPT_KEY_SIGN_MESSAGE_PARA = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef CRYPT_KEY_VERIFY_MESSAGE_PARA *PCRYPT_KEY_VERIFY_MESSAGE_PARA
     * }
     */
    public static final AddressLayout PCRYPT_KEY_VERIFY_MESSAGE_PARA = wgl_h.C_POINTER;

    /**
     * pSignPara is passed as a plain address. The PCRYPT_*_PARA constants are all the same
     * C_POINTER layout, so none of them checks the shape of the struct they point to.
     */
    private static class CryptSignMessage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptSignMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL CryptSignMessage(PCRYPT_SIGN_MESSAGE_PARA pSignPara, WINBOOL fDetachedSignature, DWORD cToBeSigned, const BYTE **rgpbToBeSigned, DWORD *rgcbToBeSigned, BYTE *pbSignedBlob, DWORD *pcbSignedBlob)
     * }
     */
    public static FunctionDescriptor CryptSignMessage$descriptor() {
        return CryptSignMessage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL CryptSignMessage(PCRYPT_SIGN_MESSAGE_PARA pSignPara, WINBOOL fDetachedSignature, DWORD cToBeSigned, const BYTE **rgpbToBeSigned, DWORD *rgcbToBeSigned, BYTE *pbSignedBlob, DWORD *pcbSignedBlob)
     * }
     */
    public static MethodHandle CryptSignMessage$handle() {
        return CryptSignMessage.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL CryptSignMessage(PCRYPT_SIGN_MESSAGE_PARA pSignPara, WINBOOL fDetachedSignature, DWORD cToBeSigned, const BYTE **rgpbToBeSigned, DWORD *rgcbToBeSigned, BYTE *pbSignedBlob, DWORD *pcbSignedBlob)
     * }
     */
    public static MemorySegment CryptSignMessage$address() {
        return CryptSignMessage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL CryptSignMessage(PCRYPT_SIGN_MESSAGE_PARA pSignPara, WINBOOL fDetachedSignature, DWORD cToBeSigned, const BYTE **rgpbToBeSigned, DWORD *rgcbToBeSigned, BYTE *pbSignedBlob, DWORD *pcbSignedBlob)
     * }
     */
    public static int CryptSignMessage(MemorySegment pSignPara, int fDetachedSignature, int cToBeSigned, MemorySegment rgpbToBeSigned, MemorySegment rgcbToBeSigned, MemorySegment pbSignedBlob, MemorySegment pcbSignedBlob) {
        // rgpbToBeSigned holds cToBeSigned pointers, and rgcbToBeSigned holds cToBeSigned 4-byte
        // sizes, in the same order. Three items take three address slots and 12 bytes of sizes.
        // fDetachedSignature is a C WINBOOL passed as int, where 0 is false and any other value is
        // true.
        var mh$ = CryptSignMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSignMessage", pSignPara, fDetachedSignature, cToBeSigned, rgpbToBeSigned, rgcbToBeSigned, pbSignedBlob, pcbSignedBlob);
            }
            // pcbSignedBlob points to a 4-byte DWORD that native code reads and writes.
            return (int)mh$.invokeExact(pSignPara, fDetachedSignature, cToBeSigned, rgpbToBeSigned, rgcbToBeSigned, pbSignedBlob, pcbSignedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptVerifyMessageSignature {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptVerifyMessageSignature");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL CryptVerifyMessageSignature(PCRYPT_VERIFY_MESSAGE_PARA pVerifyPara, DWORD dwSignerIndex, const BYTE *pbSignedBlob, DWORD cbSignedBlob, BYTE *pbDecoded, DWORD *pcbDecoded, PCCERT_CONTEXT *ppSignerCert)
     * }
     */
    public static FunctionDescriptor CryptVerifyMessageSignature$descriptor() {
        return CryptVerifyMessageSignature.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL CryptVerifyMessageSignature(PCRYPT_VERIFY_MESSAGE_PARA pVerifyPara, DWORD dwSignerIndex, const BYTE *pbSignedBlob, DWORD cbSignedBlob, BYTE *pbDecoded, DWORD *pcbDecoded, PCCERT_CONTEXT *ppSignerCert)
     * }
     */
    public static MethodHandle CryptVerifyMessageSignature$handle() {
        return CryptVerifyMessageSignature.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL CryptVerifyMessageSignature(PCRYPT_VERIFY_MESSAGE_PARA pVerifyPara, DWORD dwSignerIndex, const BYTE *pbSignedBlob, DWORD cbSignedBlob, BYTE *pbDecoded, DWORD *pcbDecoded, PCCERT_CONTEXT *ppSignerCert)
     * }
     */
    public static MemorySegment CryptVerifyMessageSignature$address() {
        return CryptVerifyMessageSignature.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL CryptVerifyMessageSignature(PCRYPT_VERIFY_MESSAGE_PARA pVerifyPara, DWORD dwSignerIndex, const BYTE *pbSignedBlob, DWORD cbSignedBlob, BYTE *pbDecoded, DWORD *pcbDecoded, PCCERT_CONTEXT *ppSignerCert)
     * }
     */
    public static int CryptVerifyMessageSignature(MemorySegment pVerifyPara, int dwSignerIndex, MemorySegment pbSignedBlob, int cbSignedBlob, MemorySegment pbDecoded, MemorySegment pcbDecoded, MemorySegment ppSignerCert) {
        // pcbDecoded points to a 4-byte DWORD that native code reads and writes. ppSignerCert
        // needs an address-sized slot for native code to fill.
        var mh$ = CryptVerifyMessageSignature.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptVerifyMessageSignature", pVerifyPara, dwSignerIndex, pbSignedBlob, cbSignedBlob, pbDecoded, pcbDecoded, ppSignerCert);
            }
            return (int)mh$.invokeExact(pVerifyPara, dwSignerIndex, pbSignedBlob, cbSignedBlob, pbDecoded, pcbDecoded, ppSignerCert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptGetMessageSignerCount {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptGetMessageSignerCount");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD CryptGetMessageSignerCount(DWORD dwMsgEncodingType, const BYTE *pbSignedBlob, DWORD cbSignedBlob)
     * }
     */
    public static FunctionDescriptor CryptGetMessageSignerCount$descriptor() {
        return CryptGetMessageSignerCount.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD CryptGetMessageSignerCount(DWORD dwMsgEncodingType, const BYTE *pbSignedBlob, DWORD cbSignedBlob)
     * }
     */
    public static MethodHandle CryptGetMessageSignerCount$handle() {
        return CryptGetMessageSignerCount.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD CryptGetMessageSignerCount(DWORD dwMsgEncodingType, const BYTE *pbSignedBlob, DWORD cbSignedBlob)
     * }
     */
    public static MemorySegment CryptGetMessageSignerCount$address() {
        return CryptGetMessageSignerCount.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD CryptGetMessageSignerCount(DWORD dwMsgEncodingType, const BYTE *pbSignedBlob, DWORD cbSignedBlob)
     * }
     */
    public static int CryptGetMessageSignerCount(int dwMsgEncodingType, MemorySegment pbSignedBlob, int cbSignedBlob) {
        var mh$ = CryptGetMessageSignerCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetMessageSignerCount", dwMsgEncodingType, pbSignedBlob, cbSignedBlob);
            }
            // The DWORD count comes back as a Java int, so a value above 2147483647 appears
            // negative. Integer.toUnsignedLong recovers the unsigned value.
            return (int)mh$.invokeExact(dwMsgEncodingType, pbSignedBlob, cbSignedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptGetMessageCertificates {
        /**
         * The return layout is C_POINTER, so the wrapper returns a MemorySegment rather than an
         * int. The handle parameter is C_LONG_LONG, which carries a Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptGetMessageCertificates");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HCERTSTORE CryptGetMessageCertificates(DWORD dwMsgAndCertEncodingType, HCRYPTPROV_LEGACY hCryptProv, DWORD dwFlags, const BYTE *pbSignedBlob, DWORD cbSignedBlob)
     * }
     */
    public static FunctionDescriptor CryptGetMessageCertificates$descriptor() {
        return CryptGetMessageCertificates.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HCERTSTORE CryptGetMessageCertificates(DWORD dwMsgAndCertEncodingType, HCRYPTPROV_LEGACY hCryptProv, DWORD dwFlags, const BYTE *pbSignedBlob, DWORD cbSignedBlob)
     * }
     */
    public static MethodHandle CryptGetMessageCertificates$handle() {
        return CryptGetMessageCertificates.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HCERTSTORE CryptGetMessageCertificates(DWORD dwMsgAndCertEncodingType, HCRYPTPROV_LEGACY hCryptProv, DWORD dwFlags, const BYTE *pbSignedBlob, DWORD cbSignedBlob)
     * }
     */
    public static MemorySegment CryptGetMessageCertificates$address() {
        return CryptGetMessageCertificates.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HCERTSTORE CryptGetMessageCertificates(DWORD dwMsgAndCertEncodingType, HCRYPTPROV_LEGACY hCryptProv, DWORD dwFlags, const BYTE *pbSignedBlob, DWORD cbSignedBlob)
     * }
     */
    public static MemorySegment CryptGetMessageCertificates(int dwMsgAndCertEncodingType, long hCryptProv, int dwFlags, MemorySegment pbSignedBlob, int cbSignedBlob) {
        // hCryptProv is a plain 64-bit integer, not a MemorySegment. An int passed by a caller
        // widens to long before invokeExact sees it.
        var mh$ = CryptGetMessageCertificates.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetMessageCertificates", dwMsgAndCertEncodingType, hCryptProv, dwFlags, pbSignedBlob, cbSignedBlob);
            }
            // The cast must stay MemorySegment to match the pointer return. A NULL native result
            // arrives as a segment whose address() is 0, not as Java null.
            return (MemorySegment)mh$.invokeExact(dwMsgAndCertEncodingType, hCryptProv, dwFlags, pbSignedBlob, cbSignedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptVerifyDetachedMessageSignature {
        /**
         * This descriptor has eight parameters. cbDetachedSignBlob and cToBeSigned are adjacent
         * C_LONG layouts, so swapping their Java arguments compiles and links without any error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptVerifyDetachedMessageSignature");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL CryptVerifyDetachedMessageSignature(PCRYPT_VERIFY_MESSAGE_PARA pVerifyPara, DWORD dwSignerIndex, const BYTE *pbDetachedSignBlob, DWORD cbDetachedSignBlob, DWORD cToBeSigned, const BYTE **rgpbToBeSigned, DWORD *rgcbToBeSigned, PCCERT_CONTEXT *ppSignerCert)
     * }
     */
    public static FunctionDescriptor CryptVerifyDetachedMessageSignature$descriptor() {
        return CryptVerifyDetachedMessageSignature.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL CryptVerifyDetachedMessageSignature(PCRYPT_VERIFY_MESSAGE_PARA pVerifyPara, DWORD dwSignerIndex, const BYTE *pbDetachedSignBlob, DWORD cbDetachedSignBlob, DWORD cToBeSigned, const BYTE **rgpbToBeSigned, DWORD *rgcbToBeSigned, PCCERT_CONTEXT *ppSignerCert)
     * }
     */
    public static MethodHandle CryptVerifyDetachedMessageSignature$handle() {
        return CryptVerifyDetachedMessageSignature.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL CryptVerifyDetachedMessageSignature(PCRYPT_VERIFY_MESSAGE_PARA pVerifyPara, DWORD dwSignerIndex, const BYTE *pbDetachedSignBlob, DWORD cbDetachedSignBlob, DWORD cToBeSigned, const BYTE **rgpbToBeSigned, DWORD *rgcbToBeSigned, PCCERT_CONTEXT *ppSignerCert)
     * }
     */
    public static MemorySegment CryptVerifyDetachedMessageSignature$address() {
        return CryptVerifyDetachedMessageSignature.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL CryptVerifyDetachedMessageSignature(PCRYPT_VERIFY_MESSAGE_PARA pVerifyPara, DWORD dwSignerIndex, const BYTE *pbDetachedSignBlob, DWORD cbDetachedSignBlob, DWORD cToBeSigned, const BYTE **rgpbToBeSigned, DWORD *rgcbToBeSigned, PCCERT_CONTEXT *ppSignerCert)
     * }
     */
    public static int CryptVerifyDetachedMessageSignature(MemorySegment pVerifyPara, int dwSignerIndex, MemorySegment pbDetachedSignBlob, int cbDetachedSignBlob, int cToBeSigned, MemorySegment rgpbToBeSigned, MemorySegment rgcbToBeSigned, MemorySegment ppSignerCert) {
        // rgpbToBeSigned and rgcbToBeSigned each hold cToBeSigned entries, as in CryptSignMessage.
        // Two items take two address slots and 8 bytes of sizes. ppSignerCert needs an
        // address-sized slot.
        var mh$ = CryptVerifyDetachedMessageSignature.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptVerifyDetachedMessageSignature", pVerifyPara, dwSignerIndex, pbDetachedSignBlob, cbDetachedSignBlob, cToBeSigned, rgpbToBeSigned, rgcbToBeSigned, ppSignerCert);
            }
            return (int)mh$.invokeExact(pVerifyPara, dwSignerIndex, pbDetachedSignBlob, cbDetachedSignBlob, cToBeSigned, rgpbToBeSigned, rgcbToBeSigned, ppSignerCert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptEncryptMessage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptEncryptMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL CryptEncryptMessage(PCRYPT_ENCRYPT_MESSAGE_PARA pEncryptPara, DWORD cRecipientCert, PCCERT_CONTEXT *rgpRecipientCert, const BYTE *pbToBeEncrypted, DWORD cbToBeEncrypted, BYTE *pbEncryptedBlob, DWORD *pcbEncryptedBlob)
     * }
     */
    public static FunctionDescriptor CryptEncryptMessage$descriptor() {
        return CryptEncryptMessage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL CryptEncryptMessage(PCRYPT_ENCRYPT_MESSAGE_PARA pEncryptPara, DWORD cRecipientCert, PCCERT_CONTEXT *rgpRecipientCert, const BYTE *pbToBeEncrypted, DWORD cbToBeEncrypted, BYTE *pbEncryptedBlob, DWORD *pcbEncryptedBlob)
     * }
     */
    public static MethodHandle CryptEncryptMessage$handle() {
        return CryptEncryptMessage.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL CryptEncryptMessage(PCRYPT_ENCRYPT_MESSAGE_PARA pEncryptPara, DWORD cRecipientCert, PCCERT_CONTEXT *rgpRecipientCert, const BYTE *pbToBeEncrypted, DWORD cbToBeEncrypted, BYTE *pbEncryptedBlob, DWORD *pcbEncryptedBlob)
     * }
     */
    public static MemorySegment CryptEncryptMessage$address() {
        return CryptEncryptMessage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL CryptEncryptMessage(PCRYPT_ENCRYPT_MESSAGE_PARA pEncryptPara, DWORD cRecipientCert, PCCERT_CONTEXT *rgpRecipientCert, const BYTE *pbToBeEncrypted, DWORD cbToBeEncrypted, BYTE *pbEncryptedBlob, DWORD *pcbEncryptedBlob)
     * }
     */
    public static int CryptEncryptMessage(MemorySegment pEncryptPara, int cRecipientCert, MemorySegment rgpRecipientCert, MemorySegment pbToBeEncrypted, int cbToBeEncrypted, MemorySegment pbEncryptedBlob, MemorySegment pcbEncryptedBlob) {
        // rgpRecipientCert holds cRecipientCert certificate-context pointers, so two recipients
        // take two address slots. pcbEncryptedBlob points to a 4-byte DWORD that native code reads
        // and writes.
        var mh$ = CryptEncryptMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptEncryptMessage", pEncryptPara, cRecipientCert, rgpRecipientCert, pbToBeEncrypted, cbToBeEncrypted, pbEncryptedBlob, pcbEncryptedBlob);
            }
            return (int)mh$.invokeExact(pEncryptPara, cRecipientCert, rgpRecipientCert, pbToBeEncrypted, cbToBeEncrypted, pbEncryptedBlob, pcbEncryptedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptDecryptMessage {
        /**
         * The second parameter here is the encrypted-blob pointer, not a count. That differs from
         * CryptEncryptMessage, whose second parameter is a DWORD.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptDecryptMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL CryptDecryptMessage(PCRYPT_DECRYPT_MESSAGE_PARA pDecryptPara, const BYTE *pbEncryptedBlob, DWORD cbEncryptedBlob, BYTE *pbDecrypted, DWORD *pcbDecrypted, PCCERT_CONTEXT *ppXchgCert)
     * }
     */
    public static FunctionDescriptor CryptDecryptMessage$descriptor() {
        return CryptDecryptMessage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL CryptDecryptMessage(PCRYPT_DECRYPT_MESSAGE_PARA pDecryptPara, const BYTE *pbEncryptedBlob, DWORD cbEncryptedBlob, BYTE *pbDecrypted, DWORD *pcbDecrypted, PCCERT_CONTEXT *ppXchgCert)
     * }
     */
    public static MethodHandle CryptDecryptMessage$handle() {
        return CryptDecryptMessage.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL CryptDecryptMessage(PCRYPT_DECRYPT_MESSAGE_PARA pDecryptPara, const BYTE *pbEncryptedBlob, DWORD cbEncryptedBlob, BYTE *pbDecrypted, DWORD *pcbDecrypted, PCCERT_CONTEXT *ppXchgCert)
     * }
     */
    public static MemorySegment CryptDecryptMessage$address() {
        return CryptDecryptMessage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL CryptDecryptMessage(PCRYPT_DECRYPT_MESSAGE_PARA pDecryptPara, const BYTE *pbEncryptedBlob, DWORD cbEncryptedBlob, BYTE *pbDecrypted, DWORD *pcbDecrypted, PCCERT_CONTEXT *ppXchgCert)
     * }
     */
    public static int CryptDecryptMessage(MemorySegment pDecryptPara, MemorySegment pbEncryptedBlob, int cbEncryptedBlob, MemorySegment pbDecrypted, MemorySegment pcbDecrypted, MemorySegment ppXchgCert) {
        // pcbDecrypted points to a 4-byte DWORD that native code reads and writes. ppXchgCert
        // needs an address-sized slot.
        var mh$ = CryptDecryptMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptDecryptMessage", pDecryptPara, pbEncryptedBlob, cbEncryptedBlob, pbDecrypted, pcbDecrypted, ppXchgCert);
            }
            return (int)mh$.invokeExact(pDecryptPara, pbEncryptedBlob, cbEncryptedBlob, pbDecrypted, pcbDecrypted, ppXchgCert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptSignAndEncryptMessage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptSignAndEncryptMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL CryptSignAndEncryptMessage(PCRYPT_SIGN_MESSAGE_PARA pSignPara, PCRYPT_ENCRYPT_MESSAGE_PARA pEncryptPara, DWORD cRecipientCert, PCCERT_CONTEXT *rgpRecipientCert, const BYTE *pbToBeSignedAndEncrypted, DWORD cbToBeSignedAndEncrypted, BYTE *pbSignedAndEncryptedBlob, DWORD *pcbSignedAndEncryptedBlob)
     * }
     */
    public static FunctionDescriptor CryptSignAndEncryptMessage$descriptor() {
        return CryptSignAndEncryptMessage.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL CryptSignAndEncryptMessage(PCRYPT_SIGN_MESSAGE_PARA pSignPara, PCRYPT_ENCRYPT_MESSAGE_PARA pEncryptPara, DWORD cRecipientCert, PCCERT_CONTEXT *rgpRecipientCert, const BYTE *pbToBeSignedAndEncrypted, DWORD cbToBeSignedAndEncrypted, BYTE *pbSignedAndEncryptedBlob, DWORD *pcbSignedAndEncryptedBlob)
     * }
     */
    public static MethodHandle CryptSignAndEncryptMessage$handle() {
        return CryptSignAndEncryptMessage.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL CryptSignAndEncryptMessage(PCRYPT_SIGN_MESSAGE_PARA pSignPara, PCRYPT_ENCRYPT_MESSAGE_PARA pEncryptPara, DWORD cRecipientCert, PCCERT_CONTEXT *rgpRecipientCert, const BYTE *pbToBeSignedAndEncrypted, DWORD cbToBeSignedAndEncrypted, BYTE *pbSignedAndEncryptedBlob, DWORD *pcbSignedAndEncryptedBlob)
     * }
     */
    public static MemorySegment CryptSignAndEncryptMessage$address() {
        return CryptSignAndEncryptMessage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL CryptSignAndEncryptMessage(PCRYPT_SIGN_MESSAGE_PARA pSignPara, PCRYPT_ENCRYPT_MESSAGE_PARA pEncryptPara, DWORD cRecipientCert, PCCERT_CONTEXT *rgpRecipientCert, const BYTE *pbToBeSignedAndEncrypted, DWORD cbToBeSignedAndEncrypted, BYTE *pbSignedAndEncryptedBlob, DWORD *pcbSignedAndEncryptedBlob)
     * }
     */
    public static int CryptSignAndEncryptMessage(MemorySegment pSignPara, MemorySegment pEncryptPara, int cRecipientCert, MemorySegment rgpRecipientCert, MemorySegment pbToBeSignedAndEncrypted, int cbToBeSignedAndEncrypted, MemorySegment pbSignedAndEncryptedBlob, MemorySegment pcbSignedAndEncryptedBlob) {
        // rgpRecipientCert holds cRecipientCert pointers. pcbSignedAndEncryptedBlob points to a
        // 4-byte DWORD that native code reads and writes.
        var mh$ = CryptSignAndEncryptMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSignAndEncryptMessage", pSignPara, pEncryptPara, cRecipientCert, rgpRecipientCert, pbToBeSignedAndEncrypted, cbToBeSignedAndEncrypted, pbSignedAndEncryptedBlob, pcbSignedAndEncryptedBlob);
            }
            return (int)mh$.invokeExact(pSignPara, pEncryptPara, cRecipientCert, rgpRecipientCert, pbToBeSignedAndEncrypted, cbToBeSignedAndEncrypted, pbSignedAndEncryptedBlob, pcbSignedAndEncryptedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptDecryptAndVerifyMessageSignature {
        /**
         * This descriptor has nine parameters, two of them output slots for certificate-context
         * pointers (ppXchgCert and ppSignerCert). Each of those needs its own address-sized slot.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptDecryptAndVerifyMessageSignature");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL CryptDecryptAndVerifyMessageSignature(PCRYPT_DECRYPT_MESSAGE_PARA pDecryptPara, PCRYPT_VERIFY_MESSAGE_PARA pVerifyPara, DWORD dwSignerIndex, const BYTE *pbEncryptedBlob, DWORD cbEncryptedBlob, BYTE *pbDecrypted, DWORD *pcbDecrypted, PCCERT_CONTEXT *ppXchgCert, PCCERT_CONTEXT *ppSignerCert)
     * }
     */
    public static FunctionDescriptor CryptDecryptAndVerifyMessageSignature$descriptor() {
        return CryptDecryptAndVerifyMessageSignature.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL CryptDecryptAndVerifyMessageSignature(PCRYPT_DECRYPT_MESSAGE_PARA pDecryptPara, PCRYPT_VERIFY_MESSAGE_PARA pVerifyPara, DWORD dwSignerIndex, const BYTE *pbEncryptedBlob, DWORD cbEncryptedBlob, BYTE *pbDecrypted, DWORD *pcbDecrypted, PCCERT_CONTEXT *ppXchgCert, PCCERT_CONTEXT *ppSignerCert)
     * }
     */
    public static MethodHandle CryptDecryptAndVerifyMessageSignature$handle() {
        return CryptDecryptAndVerifyMessageSignature.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL CryptDecryptAndVerifyMessageSignature(PCRYPT_DECRYPT_MESSAGE_PARA pDecryptPara, PCRYPT_VERIFY_MESSAGE_PARA pVerifyPara, DWORD dwSignerIndex, const BYTE *pbEncryptedBlob, DWORD cbEncryptedBlob, BYTE *pbDecrypted, DWORD *pcbDecrypted, PCCERT_CONTEXT *ppXchgCert, PCCERT_CONTEXT *ppSignerCert)
     * }
     */
    public static MemorySegment CryptDecryptAndVerifyMessageSignature$address() {
        return CryptDecryptAndVerifyMessageSignature.ADDR;
    }

}
