package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each Win32 function is bound through a private nested holder class. Extending talvizo_h_21 keeps
 * that class's static members reachable through this class name as well.
 */
public class talvizo_h_20 extends talvizo_h_21 {

    /**
     * The symbol lookup and downcall linking run in this holder's static initializer, so they
     * happen on the first call of the wrapper, not when talvizo_h_20 is loaded. If the lookup
     * throws there, the first call fails with ExceptionInInitializerError and later calls fail
     * with NoClassDefFoundError.
     */
    private static class CryptDecryptAndVerifyMessageSignature {

        /**
         * The return layout comes first, then one layout per parameter in call order. C_LONG is a
         * 32-bit Windows long, so it is carried as int just like C_INT. The nine layouts must line
         * up with the nine wrapper parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptDecryptAndVerifyMessageSignature");

        /**
         * The handle's type is derived from DESC, so invokeExact below only links if the Java
         * argument and return types match it exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(CryptDecryptAndVerifyMessageSignature.ADDR, CryptDecryptAndVerifyMessageSignature.DESC);
    }

    /**
     * This function is exposed only through this wrapper. Its holder is private, so no descriptor,
     * handle or address accessors reach it.
     */
    public static int CryptDecryptAndVerifyMessageSignature(MemorySegment pDecryptPara, MemorySegment pVerifyPara,
            int dwSignerIndex, MemorySegment pbEncryptedBlob, int cbEncryptedBlob, MemorySegment pbDecrypted,
            MemorySegment pcbDecrypted, MemorySegment ppXchgCert, MemorySegment ppSignerCert) {
        var mh$ = CryptDecryptAndVerifyMessageSignature.HANDLE;
        try {
            // Tracing sees the arguments before the native call, so a trace line appears even when
            // the call itself then fails.
            if (TRACE_DOWNCALLS)
                traceDowncall("CryptDecryptAndVerifyMessageSignature", pDecryptPara, pVerifyPara, dwSignerIndex,
                        pbEncryptedBlob, cbEncryptedBlob, pbDecrypted, pcbDecrypted, ppXchgCert, ppSignerCert);
            // The (int) cast is part of the call-site type that invokeExact checks. Dropping it,
            // or passing a long where an int is declared (for example for dwSignerIndex), throws
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(pDecryptPara, pVerifyPara, dwSignerIndex, pbEncryptedBlob, cbEncryptedBlob,
                    pbDecrypted, pcbDecrypted, ppXchgCert, ppSignerCert);
        } catch (Throwable ex$) {
            // Every throwable from the call, including type mismatches and argument checks, is
            // rethrown as AssertionError with the original as its cause. Callers therefore see no
            // checked exceptions.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptDecodeMessage {

        /**
         * Thirteen layouts follow the int return, matching the thirteen wrapper parameters.
         * dwMsgTypeFlags, dwSignerIndex, cbEncodedBlob and dwPrevInnerContentType are the C_LONG
         * slots and take int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG,
                talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptDecodeMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(CryptDecodeMessage.ADDR, CryptDecodeMessage.DESC);
    }

    /**
     * These accessors expose the same descriptor, handle and symbol address the wrapper uses.
     * Invoking the handle directly skips the TRACE_DOWNCALLS tracing.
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

    public static int CryptDecodeMessage(int dwMsgTypeFlags, MemorySegment pDecryptPara, MemorySegment pVerifyPara,
            int dwSignerIndex, MemorySegment pbEncodedBlob, int cbEncodedBlob, int dwPrevInnerContentType,
            MemorySegment pdwMsgType, MemorySegment pdwInnerContentType, MemorySegment pbDecoded,
            MemorySegment pcbDecoded, MemorySegment ppXchgCert, MemorySegment ppSignerCert) {
        var mh$ = CryptDecodeMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("CryptDecodeMessage", dwMsgTypeFlags, pDecryptPara, pVerifyPara, dwSignerIndex,
                        pbEncodedBlob, cbEncodedBlob, dwPrevInnerContentType, pdwMsgType, pdwInnerContentType, pbDecoded,
                        pcbDecoded, ppXchgCert, ppSignerCert);
            return (int) mh$.invokeExact(dwMsgTypeFlags, pDecryptPara, pVerifyPara, dwSignerIndex, pbEncodedBlob,
                    cbEncodedBlob, dwPrevInnerContentType, pdwMsgType, pdwInnerContentType, pbDecoded, pcbDecoded,
                    ppXchgCert, ppSignerCert);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptHashMessage {

        /**
         * The second parameter is C_INT and the third is C_LONG. Both map to int, so fDetachedHash
         * and cToBeHashed share a Java type and swapping them still compiles and links.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_INT, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptHashMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(CryptHashMessage.ADDR, CryptHashMessage.DESC);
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

    public static int CryptHashMessage(MemorySegment pHashPara, int fDetachedHash, int cToBeHashed,
            MemorySegment rgpbToBeHashed, MemorySegment rgcbToBeHashed, MemorySegment pbHashedBlob,
            MemorySegment pcbHashedBlob, MemorySegment pbComputedHash, MemorySegment pcbComputedHash) {
        var mh$ = CryptHashMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("CryptHashMessage", pHashPara, fDetachedHash, cToBeHashed, rgpbToBeHashed,
                        rgcbToBeHashed, pbHashedBlob, pcbHashedBlob, pbComputedHash, pcbComputedHash);
            return (int) mh$.invokeExact(pHashPara, fDetachedHash, cToBeHashed, rgpbToBeHashed, rgcbToBeHashed,
                    pbHashedBlob, pcbHashedBlob, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptVerifyMessageHash {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptVerifyMessageHash");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(CryptVerifyMessageHash.ADDR, CryptVerifyMessageHash.DESC);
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

    public static int CryptVerifyMessageHash(MemorySegment pHashPara, MemorySegment pbHashedBlob, int cbHashedBlob,
            MemorySegment pbToBeHashed, MemorySegment pcbToBeHashed, MemorySegment pbComputedHash,
            MemorySegment pcbComputedHash) {
        var mh$ = CryptVerifyMessageHash.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("CryptVerifyMessageHash", pHashPara, pbHashedBlob, cbHashedBlob, pbToBeHashed,
                        pcbToBeHashed, pbComputedHash, pcbComputedHash);
            return (int) mh$.invokeExact(pHashPara, pbHashedBlob, cbHashedBlob, pbToBeHashed, pcbToBeHashed,
                    pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptVerifyDetachedMessageHash {

        /**
         * The two adjacent C_LONG slots are cbDetachedHashBlob and then cToBeHashed. Both are int
         * in Java, so an order mistake is not caught by the invokeExact type check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptVerifyDetachedMessageHash");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(CryptVerifyDetachedMessageHash.ADDR, CryptVerifyDetachedMessageHash.DESC);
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
     * Argument order here follows DESC exactly. A reordering of either one without the other
     * shifts every later pointer into the wrong slot.
     */
    public static int CryptVerifyDetachedMessageHash(MemorySegment pHashPara, MemorySegment pbDetachedHashBlob,
            int cbDetachedHashBlob, int cToBeHashed, MemorySegment rgpbToBeHashed, MemorySegment rgcbToBeHashed,
            MemorySegment pbComputedHash, MemorySegment pcbComputedHash) {
        var mh$ = CryptVerifyDetachedMessageHash.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("CryptVerifyDetachedMessageHash", pHashPara, pbDetachedHashBlob, cbDetachedHashBlob,
                        cToBeHashed, rgpbToBeHashed, rgcbToBeHashed, pbComputedHash, pcbComputedHash);
            return (int) mh$.invokeExact(pHashPara, pbDetachedHashBlob, cbDetachedHashBlob, cToBeHashed, rgpbToBeHashed,
                    rgcbToBeHashed, pbComputedHash, pcbComputedHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptSignMessageWithKey {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptSignMessageWithKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(CryptSignMessageWithKey.ADDR, CryptSignMessageWithKey.DESC);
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

    public static int CryptSignMessageWithKey(MemorySegment pSignPara, MemorySegment pbToBeSigned, int cbToBeSigned,
            MemorySegment pbSignedBlob, MemorySegment pcbSignedBlob) {
        var mh$ = CryptSignMessageWithKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("CryptSignMessageWithKey", pSignPara, pbToBeSigned, cbToBeSigned, pbSignedBlob,
                        pcbSignedBlob);
            return (int) mh$.invokeExact(pSignPara, pbToBeSigned, cbToBeSigned, pbSignedBlob, pcbSignedBlob);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptVerifyMessageSignatureWithKey {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptVerifyMessageSignatureWithKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(CryptVerifyMessageSignatureWithKey.ADDR, CryptVerifyMessageSignatureWithKey.DESC);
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

    public static int CryptVerifyMessageSignatureWithKey(MemorySegment pVerifyPara, MemorySegment pPublicKeyInfo,
            MemorySegment pbSignedBlob, int cbSignedBlob, MemorySegment pbDecoded, MemorySegment pcbDecoded) {
        var mh$ = CryptVerifyMessageSignatureWithKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("CryptVerifyMessageSignatureWithKey", pVerifyPara, pPublicKeyInfo, pbSignedBlob,
                        cbSignedBlob, pbDecoded, pcbDecoded);
            return (int) mh$.invokeExact(pVerifyPara, pPublicKeyInfo, pbSignedBlob, cbSignedBlob, pbDecoded, pcbDecoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The A variant takes szSubsystemProtocol as a nul-terminated ANSI string. The W variant below
     * takes the same name as nul-terminated UTF-16, so the segment must be encoded to match the
     * variant called.
     */
    private static class CertOpenSystemStoreA {

        /**
         * The first layout is the 64-bit C_LONG_LONG, so hProv is a Java long. The C_POINTER
         * return comes back as a MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertOpenSystemStoreA");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(CertOpenSystemStoreA.ADDR, CertOpenSystemStoreA.DESC);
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
     * A native null result comes back as a segment whose address() is 0, not as Java null.
     */
    public static MemorySegment CertOpenSystemStoreA(long hProv, MemorySegment szSubsystemProtocol) {
        var mh$ = CertOpenSystemStoreA.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("CertOpenSystemStoreA", hProv, szSubsystemProtocol);
            return (MemorySegment) mh$.invokeExact(hProv, szSubsystemProtocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertOpenSystemStoreW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertOpenSystemStoreW");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(CertOpenSystemStoreW.ADDR, CertOpenSystemStoreW.DESC);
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

    public static MemorySegment CertOpenSystemStoreW(long hProv, MemorySegment szSubsystemProtocol) {
        var mh$ = CertOpenSystemStoreW.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("CertOpenSystemStoreW", hProv, szSubsystemProtocol);
            return (MemorySegment) mh$.invokeExact(hProv, szSubsystemProtocol);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * szCertStoreName follows the same rule: a nul-terminated ANSI string here and nul-terminated
     * UTF-16 in the W variant.
     */
    private static class CertAddEncodedCertificateToSystemStoreA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertAddEncodedCertificateToSystemStoreA");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(CertAddEncodedCertificateToSystemStoreA.ADDR,
                        CertAddEncodedCertificateToSystemStoreA.DESC);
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
     * cbCertEncoded is passed through unchanged. Nothing here checks it against the size of the
     * pbCertEncoded segment.
     */
    public static int CertAddEncodedCertificateToSystemStoreA(MemorySegment szCertStoreName,
            MemorySegment pbCertEncoded, int cbCertEncoded) {
        var mh$ = CertAddEncodedCertificateToSystemStoreA.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("CertAddEncodedCertificateToSystemStoreA", szCertStoreName, pbCertEncoded, cbCertEncoded);
            return (int) mh$.invokeExact(szCertStoreName, pbCertEncoded, cbCertEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertAddEncodedCertificateToSystemStoreW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertAddEncodedCertificateToSystemStoreW");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(CertAddEncodedCertificateToSystemStoreW.ADDR,
                        CertAddEncodedCertificateToSystemStoreW.DESC);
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

    public static int CertAddEncodedCertificateToSystemStoreW(MemorySegment szCertStoreName,
            MemorySegment pbCertEncoded, int cbCertEncoded) {
        var mh$ = CertAddEncodedCertificateToSystemStoreW.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("CertAddEncodedCertificateToSystemStoreW", szCertStoreName, pbCertEncoded, cbCertEncoded);
            return (int) mh$.invokeExact(szCertStoreName, pbCertEncoded, cbCertEncoded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same layout instance as C_POINTER, so it can stand wherever a pointer layout is
     * expected in a descriptor.
     */
    public static final AddressLayout PCERT_CHAIN = talvizo_h.C_POINTER;

    /**
     * This function has no wrapper method. Call it through FindCertsByIssuer$handle() with
     * invokeExact, casting the result to int and passing MemorySegment, MemorySegment,
     * MemorySegment, MemorySegment, int, MemorySegment, int in that order.
     */
    private static class FindCertsByIssuer {

        /**
         * The C_LONG return and the two C_LONG parameters in the fifth and seventh positions are
         * all carried as int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindCertsByIssuer");

        public static final MethodHandle HANDLE = Linker.nativeLinker()
                .downcallHandle(FindCertsByIssuer.ADDR, FindCertsByIssuer.DESC);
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
