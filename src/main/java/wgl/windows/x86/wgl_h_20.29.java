package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Windows cryptography downcalls, one holder class per native function. TRACE_DOWNCALLS and
 * traceDowncall come from the wgl_h_21 superclass.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * The nested holder defers symbol lookup and linking until the first use of this function.
     * Loading wgl_h_20 alone never resolves CryptDecryptAndVerifyMessageSignature, so a missing
     * export fails only the code that touches this holder.
     */
    private static class CryptDecryptAndVerifyMessageSignature {
        /**
         * The first layout is the C return type and the rest are the parameters in call order.
         * Reordering, adding or removing a layout changes the native signature and must match the
         * wrapper's Java parameter list exactly.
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

        /**
         * Runs during holder initialization. Any failure here surfaces on the first call to the
         * wrapper or accessor, not when the outer class loads.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptDecryptAndVerifyMessageSignature");

        /**
         * Linking is done once and the handle is cached for every later call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Every C_LONG slot is taken as a Java int, every C_POINTER slot as a MemorySegment. The cast
     * and argument types below must agree with DESC, because invokeExact performs no conversion.
     */
    public static int CryptDecryptAndVerifyMessageSignature(MemorySegment pDecryptPara, MemorySegment pVerifyPara, int dwSignerIndex, MemorySegment pbEncryptedBlob, int cbEncryptedBlob, MemorySegment pbDecrypted, MemorySegment pcbDecrypted, MemorySegment ppXchgCert, MemorySegment ppSignerCert) {
        var mh$ = CryptDecryptAndVerifyMessageSignature.HANDLE;
        try {
            // Tracing runs before the native call, so it records inputs only, never the values the
            // function writes back through pointer arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptDecryptAndVerifyMessageSignature", pDecryptPara, pVerifyPara, dwSignerIndex, pbEncryptedBlob, cbEncryptedBlob, pbDecrypted, pcbDecrypted, ppXchgCert, ppSignerCert);
            }
            // invokeExact needs the exact static type, so the (int) cast cannot be dropped or
            // widened. The native int result is returned as is, and a failure reported through it
            // never becomes a Java exception.
            return (int)mh$.invokeExact(pDecryptPara, pVerifyPara, dwSignerIndex, pbEncryptedBlob, cbEncryptedBlob, pbDecrypted, pcbDecrypted, ppXchgCert, ppSignerCert);
        } catch (Throwable ex$) {
           // Any Throwable from the trace call or from invokeExact ends up here, including a type
           // mismatch or a rejected argument segment. Callers see only AssertionError, with the
           // real cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptDecodeMessage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptDecodeMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors return the same cached objects the wrapper uses. Touching any of them
     * initializes the holder and resolves the symbol.
     */
    public static FunctionDescriptor CryptDecodeMessage$descriptor() {
        return CryptDecodeMessage.DESC;
    }

    public static MethodHandle CryptDecodeMessage$handle() {
        return CryptDecodeMessage.HANDLE;
    }

    public static MemorySegment CryptDecodeMessage$address() {
        return CryptDecodeMessage.ADDR;
    }

    /**
     * There are thirteen arguments, and their order is exactly the order of DESC after the return
     * layout. Swapping two adjacent int or MemorySegment arguments still compiles and links, but
     * hands the native code the wrong values.
     */
    public static int CryptDecodeMessage(int dwMsgTypeFlags, MemorySegment pDecryptPara, MemorySegment pVerifyPara, int dwSignerIndex, MemorySegment pbEncodedBlob, int cbEncodedBlob, int dwPrevInnerContentType, MemorySegment pdwMsgType, MemorySegment pdwInnerContentType, MemorySegment pbDecoded, MemorySegment pcbDecoded, MemorySegment ppXchgCert, MemorySegment ppSignerCert) {
        var mh$ = CryptDecodeMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptDecodeMessage", dwMsgTypeFlags, pDecryptPara, pVerifyPara, dwSignerIndex, pbEncodedBlob, cbEncodedBlob, dwPrevInnerContentType, pdwMsgType, pdwInnerContentType, pbDecoded, pcbDecoded, ppXchgCert, ppSignerCert);
            }
            return (int)mh$.invokeExact(dwMsgTypeFlags, pDecryptPara, pVerifyPara, dwSignerIndex, pbEncodedBlob, cbEncodedBlob, dwPrevInnerContentType, pdwMsgType, pdwInnerContentType, pbDecoded, pcbDecoded, ppXchgCert, ppSignerCert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptHashMessage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptHashMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptHashMessage$descriptor() {
        return CryptHashMessage.DESC;
    }

    public static MethodHandle CryptHashMessage$handle() {
        return CryptHashMessage.HANDLE;
    }

    public static MemorySegment CryptHashMessage$address() {
        return CryptHashMessage.ADDR;
    }

    /**
     * fDetachedHash and cToBeHashed are C_INT and C_LONG but both arrive as Java int.
     * rgpbToBeHashed and rgcbToBeHashed are passed as plain addresses, so their element count
     * comes only from cToBeHashed and is not checked here.
     */
    public static int CryptHashMessage(MemorySegment pHashPara, int fDetachedHash, int cToBeHashed, MemorySegment rgpbToBeHashed, MemorySegment rgcbToBeHashed, MemorySegment pbHashedBlob, MemorySegment pcbHashedBlob, MemorySegment pbComputedHash, MemorySegment pcbComputedHash) {
        var mh$ = CryptHashMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptHashMessage", pHashPara, fDetachedHash, cToBeHashed, rgpbToBeHashed, rgcbToBeHashed, pbHashedBlob, pcbHashedBlob, pbComputedHash, pcbComputedHash);
            }
            return (int)mh$.invokeExact(pHashPara, fDetachedHash, cToBeHashed, rgpbToBeHashed, rgcbToBeHashed, pbHashedBlob, pcbHashedBlob, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptVerifyMessageHash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptVerifyMessageHash");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptVerifyMessageHash$descriptor() {
        return CryptVerifyMessageHash.DESC;
    }

    public static MethodHandle CryptVerifyMessageHash$handle() {
        return CryptVerifyMessageHash.HANDLE;
    }

    public static MemorySegment CryptVerifyMessageHash$address() {
        return CryptVerifyMessageHash.ADDR;
    }

    public static int CryptVerifyMessageHash(MemorySegment pHashPara, MemorySegment pbHashedBlob, int cbHashedBlob, MemorySegment pbToBeHashed, MemorySegment pcbToBeHashed, MemorySegment pbComputedHash, MemorySegment pcbComputedHash) {
        var mh$ = CryptVerifyMessageHash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptVerifyMessageHash", pHashPara, pbHashedBlob, cbHashedBlob, pbToBeHashed, pcbToBeHashed, pbComputedHash, pcbComputedHash);
            }
            return (int)mh$.invokeExact(pHashPara, pbHashedBlob, cbHashedBlob, pbToBeHashed, pcbToBeHashed, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptVerifyDetachedMessageHash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptVerifyDetachedMessageHash");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptVerifyDetachedMessageHash$descriptor() {
        return CryptVerifyDetachedMessageHash.DESC;
    }

    public static MethodHandle CryptVerifyDetachedMessageHash$handle() {
        return CryptVerifyDetachedMessageHash.HANDLE;
    }

    public static MemorySegment CryptVerifyDetachedMessageHash$address() {
        return CryptVerifyDetachedMessageHash.ADDR;
    }

    /**
     * cbDetachedHashBlob and cToBeHashed are adjacent ints. DESC lists two C_LONG layouts in that
     * position, and nothing at the Java level tells them apart.
     */
    public static int CryptVerifyDetachedMessageHash(MemorySegment pHashPara, MemorySegment pbDetachedHashBlob, int cbDetachedHashBlob, int cToBeHashed, MemorySegment rgpbToBeHashed, MemorySegment rgcbToBeHashed, MemorySegment pbComputedHash, MemorySegment pcbComputedHash) {
        var mh$ = CryptVerifyDetachedMessageHash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptVerifyDetachedMessageHash", pHashPara, pbDetachedHashBlob, cbDetachedHashBlob, cToBeHashed, rgpbToBeHashed, rgcbToBeHashed, pbComputedHash, pcbComputedHash);
            }
            return (int)mh$.invokeExact(pHashPara, pbDetachedHashBlob, cbDetachedHashBlob, cToBeHashed, rgpbToBeHashed, rgcbToBeHashed, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptSignMessageWithKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptSignMessageWithKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptSignMessageWithKey$descriptor() {
        return CryptSignMessageWithKey.DESC;
    }

    public static MethodHandle CryptSignMessageWithKey$handle() {
        return CryptSignMessageWithKey.HANDLE;
    }

    public static MemorySegment CryptSignMessageWithKey$address() {
        return CryptSignMessageWithKey.ADDR;
    }

    /**
     * Pointer arguments must be native segments, or MemorySegment.NULL for a C null pointer. A
     * heap segment is rejected by the linker, and the rejection is rethrown as AssertionError.
     */
    public static int CryptSignMessageWithKey(MemorySegment pSignPara, MemorySegment pbToBeSigned, int cbToBeSigned, MemorySegment pbSignedBlob, MemorySegment pcbSignedBlob) {
        var mh$ = CryptSignMessageWithKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSignMessageWithKey", pSignPara, pbToBeSigned, cbToBeSigned, pbSignedBlob, pcbSignedBlob);
            }
            return (int)mh$.invokeExact(pSignPara, pbToBeSigned, cbToBeSigned, pbSignedBlob, pcbSignedBlob);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptVerifyMessageSignatureWithKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptVerifyMessageSignatureWithKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptVerifyMessageSignatureWithKey$descriptor() {
        return CryptVerifyMessageSignatureWithKey.DESC;
    }

    public static MethodHandle CryptVerifyMessageSignatureWithKey$handle() {
        return CryptVerifyMessageSignatureWithKey.HANDLE;
    }

    public static MemorySegment CryptVerifyMessageSignatureWithKey$address() {
        return CryptVerifyMessageSignatureWithKey.ADDR;
    }

    public static int CryptVerifyMessageSignatureWithKey(MemorySegment pVerifyPara, MemorySegment pPublicKeyInfo, MemorySegment pbSignedBlob, int cbSignedBlob, MemorySegment pbDecoded, MemorySegment pcbDecoded) {
        var mh$ = CryptVerifyMessageSignatureWithKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptVerifyMessageSignatureWithKey", pVerifyPara, pPublicKeyInfo, pbSignedBlob, cbSignedBlob, pbDecoded, pcbDecoded);
            }
            return (int)mh$.invokeExact(pVerifyPara, pPublicKeyInfo, pbSignedBlob, cbSignedBlob, pbDecoded, pcbDecoded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertOpenSystemStoreA {
        /**
         * hProv is a C_LONG_LONG, so it takes a full 64-bit Java long rather than the int used for
         * C_LONG.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertOpenSystemStoreA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertOpenSystemStoreA$descriptor() {
        return CertOpenSystemStoreA.DESC;
    }

    public static MethodHandle CertOpenSystemStoreA$handle() {
        return CertOpenSystemStoreA.HANDLE;
    }

    public static MemorySegment CertOpenSystemStoreA$address() {
        return CertOpenSystemStoreA.ADDR;
    }

    /**
     * The ANSI variant reads szSubsystemProtocol as a NUL-terminated single-byte string. The
     * caller must allocate it in that encoding.
     */
    public static MemorySegment CertOpenSystemStoreA(long hProv, MemorySegment szSubsystemProtocol) {
        var mh$ = CertOpenSystemStoreA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertOpenSystemStoreA", hProv, szSubsystemProtocol);
            }
            // A returned C pointer comes back as a zero-length MemorySegment. It has to be
            // reinterpreted before it can be read, and a null result compares equal to
            // MemorySegment.NULL rather than being Java null.
            return (MemorySegment)mh$.invokeExact(hProv, szSubsystemProtocol);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertOpenSystemStoreW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertOpenSystemStoreW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertOpenSystemStoreW$descriptor() {
        return CertOpenSystemStoreW.DESC;
    }

    public static MethodHandle CertOpenSystemStoreW$handle() {
        return CertOpenSystemStoreW.HANDLE;
    }

    public static MemorySegment CertOpenSystemStoreW$address() {
        return CertOpenSystemStoreW.ADDR;
    }

    /**
     * The wide variant shares the layout of CertOpenSystemStoreA, but szSubsystemProtocol must
     * hold a NUL-terminated UTF-16 string. Passing a byte string still links and calls without
     * error.
     */
    public static MemorySegment CertOpenSystemStoreW(long hProv, MemorySegment szSubsystemProtocol) {
        var mh$ = CertOpenSystemStoreW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertOpenSystemStoreW", hProv, szSubsystemProtocol);
            }
            return (MemorySegment)mh$.invokeExact(hProv, szSubsystemProtocol);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertAddEncodedCertificateToSystemStoreA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertAddEncodedCertificateToSystemStoreA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertAddEncodedCertificateToSystemStoreA$descriptor() {
        return CertAddEncodedCertificateToSystemStoreA.DESC;
    }

    public static MethodHandle CertAddEncodedCertificateToSystemStoreA$handle() {
        return CertAddEncodedCertificateToSystemStoreA.HANDLE;
    }

    public static MemorySegment CertAddEncodedCertificateToSystemStoreA$address() {
        return CertAddEncodedCertificateToSystemStoreA.ADDR;
    }

    /**
     * The ANSI variant expects szCertStoreName as a NUL-terminated single-byte string.
     * cbCertEncoded is the byte length of pbCertEncoded.
     */
    public static int CertAddEncodedCertificateToSystemStoreA(MemorySegment szCertStoreName, MemorySegment pbCertEncoded, int cbCertEncoded) {
        var mh$ = CertAddEncodedCertificateToSystemStoreA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertAddEncodedCertificateToSystemStoreA", szCertStoreName, pbCertEncoded, cbCertEncoded);
            }
            return (int)mh$.invokeExact(szCertStoreName, pbCertEncoded, cbCertEncoded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertAddEncodedCertificateToSystemStoreW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertAddEncodedCertificateToSystemStoreW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertAddEncodedCertificateToSystemStoreW$descriptor() {
        return CertAddEncodedCertificateToSystemStoreW.DESC;
    }

    public static MethodHandle CertAddEncodedCertificateToSystemStoreW$handle() {
        return CertAddEncodedCertificateToSystemStoreW.HANDLE;
    }

    public static MemorySegment CertAddEncodedCertificateToSystemStoreW$address() {
        return CertAddEncodedCertificateToSystemStoreW.ADDR;
    }

    /**
     * Same layout as the A variant, but szCertStoreName must be UTF-16. cbCertEncoded still counts
     * bytes of the encoded certificate, not characters.
     */
    public static int CertAddEncodedCertificateToSystemStoreW(MemorySegment szCertStoreName, MemorySegment pbCertEncoded, int cbCertEncoded) {
        var mh$ = CertAddEncodedCertificateToSystemStoreW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertAddEncodedCertificateToSystemStoreW", szCertStoreName, pbCertEncoded, cbCertEncoded);
            }
            return (int)mh$.invokeExact(szCertStoreName, pbCertEncoded, cbCertEncoded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Alias for a plain pointer layout. Values of this type carry no target layout and are read
     * the same way as any other C_POINTER result.
     */
    public static final AddressLayout PCERT_CHAIN = wgl_h.C_POINTER;

    private static class FindCertsByIssuer {
        /**
         * The return layout here is C_LONG, so a call through FindCertsByIssuer$handle() must cast
         * its result to int for invokeExact to match.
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

        public static final MemorySegment ADDR = wgl_h.findOrThrow("FindCertsByIssuer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FindCertsByIssuer$descriptor() {
        return FindCertsByIssuer.DESC;
    }

    public static MethodHandle FindCertsByIssuer$handle() {
        return FindCertsByIssuer.HANDLE;
    }

    public static MemorySegment FindCertsByIssuer$address() {
        return FindCertsByIssuer.ADDR;
    }
}
