package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings are spread across a chain of classes, each extending the next. Inherited statics such
 * as TRACE_DOWNCALLS and traceDowncall come from further up that chain.
 */
public class talvizo_h_20 extends talvizo_h_21 {

    /**
     * Each function gets its own nested holder so that symbol lookup and linking run only when
     * that function is first used. If the lookup or linking throws, this holder fails to
     * initialize, and every later use fails as well.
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

        /**
         * The descriptor must list the return layout first and then the parameters, in the same
         * order and with the same carriers as the Java wrapper below. Every C_LONG slot is passed
         * as a Java int, so C_LONG needs an int carrier here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Reading ADDR initializes the whole holder, so this also links HANDLE even though only the
     * address is returned.
     */
    public static MemorySegment CertStrToNameW$address() {
        return CertStrToNameW.ADDR;
    }

    /**
     * pcbEncoded points to a 4-byte size that is read as the buffer's capacity and written with
     * the resulting length.
     */
    public static int CertStrToNameW(int dwCertEncodingType, MemorySegment pszX500, int dwStrType, MemorySegment pvReserved, MemorySegment pbEncoded, MemorySegment pcbEncoded, MemorySegment ppszError) {
        var mh$ = CertStrToNameW.HANDLE;
        try {
            // The flag is checked on every call. Tracing runs before the native call, so the
            // arguments are logged even if the call itself fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertStrToNameW", dwCertEncodingType, pszX500, dwStrType, pvReserved, pbEncoded, pcbEncoded, ppszError);
            }
            // invokeExact takes its call-site type from the (int) cast and the static argument
            // types. Dropping the cast or widening a parameter makes the types differ from the
            // handle's, and it throws WrongMethodTypeException.
            return (int) mh$.invokeExact(dwCertEncodingType, pszX500, dwStrType, pvReserved, pbEncoded, pcbEncoded, ppszError);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. This catch wraps everything, including a
            // type mismatch or an exception raised by the call, in an AssertionError, so callers
            // never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertGetNameStringA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertGetNameStringA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertGetNameStringA$descriptor() {
        return CertGetNameStringA.DESC;
    }

    /**
     * A caller that invokes this handle directly skips both the tracing and the AssertionError
     * wrapping done by the method below.
     */
    public static MethodHandle CertGetNameStringA$handle() {
        return CertGetNameStringA.HANDLE;
    }

    public static MemorySegment CertGetNameStringA$address() {
        return CertGetNameStringA.ADDR;
    }

    /**
     * In this narrow-character variant, cchNameString equals the byte size of pszNameString. For
     * example, 64 characters need a 64-byte segment.
     */
    public static int CertGetNameStringA(MemorySegment pCertContext, int dwType, int dwFlags, MemorySegment pvTypePara, MemorySegment pszNameString, int cchNameString) {
        var mh$ = CertGetNameStringA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetNameStringA", pCertContext, dwType, dwFlags, pvTypePara, pszNameString, cchNameString);
            }
            return (int) mh$.invokeExact(pCertContext, dwType, dwFlags, pvTypePara, pszNameString, cchNameString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CertGetNameStringW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CertGetNameStringW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CertGetNameStringW$descriptor() {
        return CertGetNameStringW.DESC;
    }

    public static MethodHandle CertGetNameStringW$handle() {
        return CertGetNameStringW.HANDLE;
    }

    public static MemorySegment CertGetNameStringW$address() {
        return CertGetNameStringW.ADDR;
    }

    /**
     * cchNameString counts wide characters, not bytes. For example, 64 characters need a segment
     * of at least 128 bytes.
     */
    public static int CertGetNameStringW(MemorySegment pCertContext, int dwType, int dwFlags, MemorySegment pvTypePara, MemorySegment pszNameString, int cchNameString) {
        var mh$ = CertGetNameStringW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertGetNameStringW", pCertContext, dwType, dwFlags, pvTypePara, pszNameString, cchNameString);
            }
            return (int) mh$.invokeExact(pCertContext, dwType, dwFlags, pvTypePara, pszNameString, cchNameString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These aliases are the very same layout object as C_POINTER. They describe only a pointer and
     * carry no layout of the structure it points to.
     */
    public static final AddressLayout PCRYPT_SIGN_MESSAGE_PARA = talvizo_h.C_POINTER;

    public static final AddressLayout PCRYPT_VERIFY_MESSAGE_PARA = talvizo_h.C_POINTER;

    public static final AddressLayout PCRYPT_ENCRYPT_MESSAGE_PARA = talvizo_h.C_POINTER;

    public static final AddressLayout PCRYPT_DECRYPT_MESSAGE_PARA = talvizo_h.C_POINTER;

    public static final AddressLayout PCRYPT_HASH_MESSAGE_PARA = talvizo_h.C_POINTER;

    public static final AddressLayout PCRYPT_KEY_SIGN_MESSAGE_PARA = talvizo_h.C_POINTER;

    public static final AddressLayout PCRYPT_KEY_VERIFY_MESSAGE_PARA = talvizo_h.C_POINTER;

    private static class CryptSignMessage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptSignMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptSignMessage$descriptor() {
        return CryptSignMessage.DESC;
    }

    public static MethodHandle CryptSignMessage$handle() {
        return CryptSignMessage.HANDLE;
    }

    public static MemorySegment CryptSignMessage$address() {
        return CryptSignMessage.ADDR;
    }

    /**
     * cToBeSigned is the number of entries read from both rgpbToBeSigned (pointers) and
     * rgcbToBeSigned (sizes). Both arrays must hold at least that many entries. For example, 2
     * pieces need two 4-byte size entries and two pointer entries.
     */
    public static int CryptSignMessage(MemorySegment pSignPara, int fDetachedSignature, int cToBeSigned, MemorySegment rgpbToBeSigned, MemorySegment rgcbToBeSigned, MemorySegment pbSignedBlob, MemorySegment pcbSignedBlob) {
        var mh$ = CryptSignMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSignMessage", pSignPara, fDetachedSignature, cToBeSigned, rgpbToBeSigned, rgcbToBeSigned, pbSignedBlob, pcbSignedBlob);
            }
            return (int) mh$.invokeExact(pSignPara, fDetachedSignature, cToBeSigned, rgpbToBeSigned, rgcbToBeSigned, pbSignedBlob, pcbSignedBlob);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptVerifyMessageSignature {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptVerifyMessageSignature");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptVerifyMessageSignature$descriptor() {
        return CryptVerifyMessageSignature.DESC;
    }

    public static MethodHandle CryptVerifyMessageSignature$handle() {
        return CryptVerifyMessageSignature.HANDLE;
    }

    public static MemorySegment CryptVerifyMessageSignature$address() {
        return CryptVerifyMessageSignature.ADDR;
    }

    public static int CryptVerifyMessageSignature(MemorySegment pVerifyPara, int dwSignerIndex, MemorySegment pbSignedBlob, int cbSignedBlob, MemorySegment pbDecoded, MemorySegment pcbDecoded, MemorySegment ppSignerCert) {
        var mh$ = CryptVerifyMessageSignature.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptVerifyMessageSignature", pVerifyPara, dwSignerIndex, pbSignedBlob, cbSignedBlob, pbDecoded, pcbDecoded, ppSignerCert);
            }
            return (int) mh$.invokeExact(pVerifyPara, dwSignerIndex, pbSignedBlob, cbSignedBlob, pbDecoded, pcbDecoded, ppSignerCert);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptGetMessageSignerCount {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptGetMessageSignerCount");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptGetMessageSignerCount$descriptor() {
        return CryptGetMessageSignerCount.DESC;
    }

    public static MethodHandle CryptGetMessageSignerCount$handle() {
        return CryptGetMessageSignerCount.HANDLE;
    }

    public static MemorySegment CryptGetMessageSignerCount$address() {
        return CryptGetMessageSignerCount.ADDR;
    }

    public static int CryptGetMessageSignerCount(int dwMsgEncodingType, MemorySegment pbSignedBlob, int cbSignedBlob) {
        var mh$ = CryptGetMessageSignerCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetMessageSignerCount", dwMsgEncodingType, pbSignedBlob, cbSignedBlob);
            }
            return (int) mh$.invokeExact(dwMsgEncodingType, pbSignedBlob, cbSignedBlob);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptGetMessageCertificates {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptGetMessageCertificates");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptGetMessageCertificates$descriptor() {
        return CryptGetMessageCertificates.DESC;
    }

    public static MethodHandle CryptGetMessageCertificates$handle() {
        return CryptGetMessageCertificates.HANDLE;
    }

    public static MemorySegment CryptGetMessageCertificates$address() {
        return CryptGetMessageCertificates.ADDR;
    }

    /**
     * hCryptProv is the only 64-bit argument in this file (C_LONG_LONG, a Java long). Passing an
     * int expression without widening it to long breaks invokeExact's exact type match.
     */
    public static MemorySegment CryptGetMessageCertificates(int dwMsgAndCertEncodingType, long hCryptProv, int dwFlags, MemorySegment pbSignedBlob, int cbSignedBlob) {
        var mh$ = CryptGetMessageCertificates.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetMessageCertificates", dwMsgAndCertEncodingType, hCryptProv, dwFlags, pbSignedBlob, cbSignedBlob);
            }
            // A null native result comes back as MemorySegment.NULL, not as Java null. Check for
            // it before reading through the result.
            return (MemorySegment) mh$.invokeExact(dwMsgAndCertEncodingType, hCryptProv, dwFlags, pbSignedBlob, cbSignedBlob);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptVerifyDetachedMessageSignature {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptVerifyDetachedMessageSignature");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptVerifyDetachedMessageSignature$descriptor() {
        return CryptVerifyDetachedMessageSignature.DESC;
    }

    public static MethodHandle CryptVerifyDetachedMessageSignature$handle() {
        return CryptVerifyDetachedMessageSignature.HANDLE;
    }

    public static MemorySegment CryptVerifyDetachedMessageSignature$address() {
        return CryptVerifyDetachedMessageSignature.ADDR;
    }

    /**
     * cToBeSigned governs the length of both rgpbToBeSigned and rgcbToBeSigned, in the same way as
     * in CryptSignMessage.
     */
    public static int CryptVerifyDetachedMessageSignature(MemorySegment pVerifyPara, int dwSignerIndex, MemorySegment pbDetachedSignBlob, int cbDetachedSignBlob, int cToBeSigned, MemorySegment rgpbToBeSigned, MemorySegment rgcbToBeSigned, MemorySegment ppSignerCert) {
        var mh$ = CryptVerifyDetachedMessageSignature.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptVerifyDetachedMessageSignature", pVerifyPara, dwSignerIndex, pbDetachedSignBlob, cbDetachedSignBlob, cToBeSigned, rgpbToBeSigned, rgcbToBeSigned, ppSignerCert);
            }
            return (int) mh$.invokeExact(pVerifyPara, dwSignerIndex, pbDetachedSignBlob, cbDetachedSignBlob, cToBeSigned, rgpbToBeSigned, rgcbToBeSigned, ppSignerCert);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptEncryptMessage {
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

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptEncryptMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptEncryptMessage$descriptor() {
        return CryptEncryptMessage.DESC;
    }

    public static MethodHandle CryptEncryptMessage$handle() {
        return CryptEncryptMessage.HANDLE;
    }

    public static MemorySegment CryptEncryptMessage$address() {
        return CryptEncryptMessage.ADDR;
    }

    /**
     * rgpRecipientCert must hold at least cRecipientCert pointers.
     */
    public static int CryptEncryptMessage(MemorySegment pEncryptPara, int cRecipientCert, MemorySegment rgpRecipientCert, MemorySegment pbToBeEncrypted, int cbToBeEncrypted, MemorySegment pbEncryptedBlob, MemorySegment pcbEncryptedBlob) {
        var mh$ = CryptEncryptMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptEncryptMessage", pEncryptPara, cRecipientCert, rgpRecipientCert, pbToBeEncrypted, cbToBeEncrypted, pbEncryptedBlob, pcbEncryptedBlob);
            }
            return (int) mh$.invokeExact(pEncryptPara, cRecipientCert, rgpRecipientCert, pbToBeEncrypted, cbToBeEncrypted, pbEncryptedBlob, pcbEncryptedBlob);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptDecryptMessage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptDecryptMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptDecryptMessage$descriptor() {
        return CryptDecryptMessage.DESC;
    }

    public static MethodHandle CryptDecryptMessage$handle() {
        return CryptDecryptMessage.HANDLE;
    }

    public static MemorySegment CryptDecryptMessage$address() {
        return CryptDecryptMessage.ADDR;
    }

    public static int CryptDecryptMessage(MemorySegment pDecryptPara, MemorySegment pbEncryptedBlob, int cbEncryptedBlob, MemorySegment pbDecrypted, MemorySegment pcbDecrypted, MemorySegment ppXchgCert) {
        var mh$ = CryptDecryptMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptDecryptMessage", pDecryptPara, pbEncryptedBlob, cbEncryptedBlob, pbDecrypted, pcbDecrypted, ppXchgCert);
            }
            return (int) mh$.invokeExact(pDecryptPara, pbEncryptedBlob, cbEncryptedBlob, pbDecrypted, pcbDecrypted, ppXchgCert);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptSignAndEncryptMessage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptSignAndEncryptMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptSignAndEncryptMessage$descriptor() {
        return CryptSignAndEncryptMessage.DESC;
    }

    public static MethodHandle CryptSignAndEncryptMessage$handle() {
        return CryptSignAndEncryptMessage.HANDLE;
    }

    public static MemorySegment CryptSignAndEncryptMessage$address() {
        return CryptSignAndEncryptMessage.ADDR;
    }

    public static int CryptSignAndEncryptMessage(MemorySegment pSignPara, MemorySegment pEncryptPara, int cRecipientCert, MemorySegment rgpRecipientCert, MemorySegment pbToBeSignedAndEncrypted, int cbToBeSignedAndEncrypted, MemorySegment pbSignedAndEncryptedBlob, MemorySegment pcbSignedAndEncryptedBlob) {
        var mh$ = CryptSignAndEncryptMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSignAndEncryptMessage", pSignPara, pEncryptPara, cRecipientCert, rgpRecipientCert, pbToBeSignedAndEncrypted, cbToBeSignedAndEncrypted, pbSignedAndEncryptedBlob, pcbSignedAndEncryptedBlob);
            }
            return (int) mh$.invokeExact(pSignPara, pEncryptPara, cRecipientCert, rgpRecipientCert, pbToBeSignedAndEncrypted, cbToBeSignedAndEncrypted, pbSignedAndEncryptedBlob, pcbSignedAndEncryptedBlob);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptDecryptAndVerifyMessageSignature {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptDecryptAndVerifyMessageSignature");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptDecryptAndVerifyMessageSignature$descriptor() {
        return CryptDecryptAndVerifyMessageSignature.DESC;
    }

    public static MethodHandle CryptDecryptAndVerifyMessageSignature$handle() {
        return CryptDecryptAndVerifyMessageSignature.HANDLE;
    }

    public static MemorySegment CryptDecryptAndVerifyMessageSignature$address() {
        return CryptDecryptAndVerifyMessageSignature.ADDR;
    }
}
