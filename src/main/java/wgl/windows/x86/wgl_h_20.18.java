package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are not declared here and are reached through inheritance from
 * wgl_h_21.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * Holder class: the JVM sets up its fields the first time any of them is read. So the symbol
     * lookup and linking for this function run on its first use, not when wgl_h_20 loads. If that
     * setup throws, the failure appears at that first use, and any later access gets
     * NoClassDefFoundError.
     */
    private static class CryptMsgCalculateEncodedLength {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptMsgCalculateEncodedLength");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CryptMsgCalculateEncodedLength$descriptor() {
        return CryptMsgCalculateEncodedLength.DESC;
    }

    public static MethodHandle CryptMsgCalculateEncodedLength$handle() {
        // The handle is shared and needs the same exact types. Calling it directly skips the trace
        // and the AssertionError wrapping done by the wrapper below.
        return CryptMsgCalculateEncodedLength.HANDLE;
    }

    /**
     * Reading ADDR also runs the holder's whole setup, so the handle gets linked even if only the
     * address was wanted.
     */
    public static MemorySegment CryptMsgCalculateEncodedLength$address() {
        return CryptMsgCalculateEncodedLength.ADDR;
    }

    /**
     * Each C_LONG slot is a 32-bit Java int. A length of 3000000000 does not fit: as an int its
     * bits read as -1294967296, and the native side receives those same 32 bits. The int result
     * comes back as is, unchecked.
     */
    public static int CryptMsgCalculateEncodedLength(int dwMsgEncodingType, int dwFlags, int dwMsgType, MemorySegment pvMsgEncodeInfo, MemorySegment pszInnerContentObjID, int cbData) {
        var mh$ = CryptMsgCalculateEncodedLength.HANDLE;
        try {
            // The trace runs before the call and records the raw arguments. With TRACE_DOWNCALLS
            // off, the only added cost is this flag test.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgCalculateEncodedLength", dwMsgEncodingType, dwFlags, dwMsgType, pvMsgEncodeInfo, pszInnerContentObjID, cbData);
            }
            // invokeExact needs the static argument and return types to match the descriptor's
            // carriers exactly. Here C_LONG is an int, C_LONG_LONG a long and C_POINTER a
            // MemorySegment, and the result must be cast to int on this line. Changing one of
            // these types still compiles, but the call then fails with a type mismatch, which the
            // catch below turns into an AssertionError.
            return (int) mh$.invokeExact(dwMsgEncodingType, dwFlags, dwMsgType, pvMsgEncodeInfo, pszInnerContentObjID, cbData);
        } catch (Throwable ex$) {
            // Every Throwable from the trace or the call, including a signature mismatch, is
            // rethrown as an unchecked AssertionError with the original as its cause, so callers
            // need no throws clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMsgOpenToDecode {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptMsgOpenToDecode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CryptMsgOpenToDecode$descriptor() {
        return CryptMsgOpenToDecode.DESC;
    }

    public static MethodHandle CryptMsgOpenToDecode$handle() {
        return CryptMsgOpenToDecode.HANDLE;
    }

    public static MemorySegment CryptMsgOpenToDecode$address() {
        return CryptMsgOpenToDecode.ADDR;
    }

    /**
     * hCryptProv is a long because its slot is C_LONG_LONG, 64 bits wide; the other integer
     * parameters are 32-bit ints. The returned pointer comes back as a MemorySegment, and nothing
     * here tests it for NULL.
     */
    public static MemorySegment CryptMsgOpenToDecode(int dwMsgEncodingType, int dwFlags, int dwMsgType, long hCryptProv, MemorySegment pRecipientInfo, MemorySegment pStreamInfo) {
        var mh$ = CryptMsgOpenToDecode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgOpenToDecode", dwMsgEncodingType, dwFlags, dwMsgType, hCryptProv, pRecipientInfo, pStreamInfo);
            }
            return (MemorySegment) mh$.invokeExact(dwMsgEncodingType, dwFlags, dwMsgType, hCryptProv, pRecipientInfo, pStreamInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMsgDuplicate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptMsgDuplicate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CryptMsgDuplicate$descriptor() {
        return CryptMsgDuplicate.DESC;
    }

    public static MethodHandle CryptMsgDuplicate$handle() {
        return CryptMsgDuplicate.HANDLE;
    }

    public static MemorySegment CryptMsgDuplicate$address() {
        return CryptMsgDuplicate.ADDR;
    }

    public static MemorySegment CryptMsgDuplicate(MemorySegment hCryptMsg) {
        var mh$ = CryptMsgDuplicate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgDuplicate", hCryptMsg);
            }
            return (MemorySegment) mh$.invokeExact(hCryptMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMsgClose {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptMsgClose");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CryptMsgClose$descriptor() {
        return CryptMsgClose.DESC;
    }

    public static MethodHandle CryptMsgClose$handle() {
        return CryptMsgClose.HANDLE;
    }

    public static MemorySegment CryptMsgClose$address() {
        return CryptMsgClose.ADDR;
    }

    /**
     * Returns the native C_INT result unchanged; reading zero or nonzero is left to the caller.
     */
    public static int CryptMsgClose(MemorySegment hCryptMsg) {
        var mh$ = CryptMsgClose.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgClose", hCryptMsg);
            }
            return (int) mh$.invokeExact(hCryptMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMsgUpdate {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptMsgUpdate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CryptMsgUpdate$descriptor() {
        return CryptMsgUpdate.DESC;
    }

    public static MethodHandle CryptMsgUpdate$handle() {
        return CryptMsgUpdate.HANDLE;
    }

    public static MemorySegment CryptMsgUpdate$address() {
        return CryptMsgUpdate.ADDR;
    }

    /**
     * cbData is passed without any check against the size of pbData. fFinal travels as C_INT and
     * cbData as C_LONG, but both are plain 32-bit ints on the Java side.
     */
    public static int CryptMsgUpdate(MemorySegment hCryptMsg, MemorySegment pbData, int cbData, int fFinal) {
        var mh$ = CryptMsgUpdate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgUpdate", hCryptMsg, pbData, cbData, fFinal);
            }
            return (int) mh$.invokeExact(hCryptMsg, pbData, cbData, fFinal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMsgGetParam {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptMsgGetParam");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CryptMsgGetParam$descriptor() {
        return CryptMsgGetParam.DESC;
    }

    public static MethodHandle CryptMsgGetParam$handle() {
        return CryptMsgGetParam.HANDLE;
    }

    public static MemorySegment CryptMsgGetParam$address() {
        return CryptMsgGetParam.ADDR;
    }

    /**
     * pvData and pcbData are passed as bare addresses. Their sizes are not checked here.
     */
    public static int CryptMsgGetParam(MemorySegment hCryptMsg, int dwParamType, int dwIndex, MemorySegment pvData, MemorySegment pcbData) {
        var mh$ = CryptMsgGetParam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgGetParam", hCryptMsg, dwParamType, dwIndex, pvData, pcbData);
            }
            return (int) mh$.invokeExact(hCryptMsg, dwParamType, dwIndex, pvData, pcbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Key type values run in sequence from 0 to 6. Being private, they are reachable only inside
     * this class.
     */
    private static final int KeyTypeOther = (int)0L;

    private static final int KeyTypeVirtualSmartCard = (int)1L;

    private static final int KeyTypePhysicalSmartCard = (int)2L;

    private static final int KeyTypePassport = (int)3L;

    private static final int KeyTypePassportRemote = (int)4L;

    private static final int KeyTypePassportSmartCard = (int)5L;

    private static final int KeyTypeHardware = (int)6L;

    /**
     * Each pointer typedef below is the same C_POINTER layout under another name. They add no
     * separate Java type, so a segment meant for one is accepted wherever another is expected.
     */
    public static final AddressLayout PCMSG_SIGNER_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_CMS_SIGNER_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_ATTR = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_KEY_TRANS_RECIPIENT_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_RECIPIENT_ENCRYPTED_KEY_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_KEY_AGREE_RECIPIENT_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_MAIL_LIST_RECIPIENT_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_CMS_RECIPIENT_INFO = wgl_h.C_POINTER;

    private static class CryptMsgControl {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptMsgControl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CryptMsgControl$descriptor() {
        return CryptMsgControl.DESC;
    }

    public static MethodHandle CryptMsgControl$handle() {
        return CryptMsgControl.HANDLE;
    }

    public static MemorySegment CryptMsgControl$address() {
        return CryptMsgControl.ADDR;
    }

    public static int CryptMsgControl(MemorySegment hCryptMsg, int dwFlags, int dwCtrlType, MemorySegment pvCtrlPara) {
        var mh$ = CryptMsgControl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgControl", hCryptMsg, dwFlags, dwCtrlType, pvCtrlPara);
            }
            return (int) mh$.invokeExact(hCryptMsg, dwFlags, dwCtrlType, pvCtrlPara);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These control parameter pointer names are also plain C_POINTER aliases and are
     * interchangeable at the Java level.
     */
    public static final AddressLayout PCMSG_CTRL_VERIFY_SIGNATURE_EX_PARA = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_CTRL_DECRYPT_PARA = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_CTRL_KEY_TRANS_DECRYPT_PARA = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_CTRL_KEY_AGREE_DECRYPT_PARA = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_CTRL_MAIL_LIST_DECRYPT_PARA = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_CTRL_ADD_SIGNER_UNAUTH_ATTR_PARA = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_CTRL_DEL_SIGNER_UNAUTH_ATTR_PARA = wgl_h.C_POINTER;

    private static class CryptMsgVerifyCountersignatureEncoded {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptMsgVerifyCountersignatureEncoded");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CryptMsgVerifyCountersignatureEncoded$descriptor() {
        return CryptMsgVerifyCountersignatureEncoded.DESC;
    }

    public static MethodHandle CryptMsgVerifyCountersignatureEncoded$handle() {
        return CryptMsgVerifyCountersignatureEncoded.HANDLE;
    }

    public static MemorySegment CryptMsgVerifyCountersignatureEncoded$address() {
        return CryptMsgVerifyCountersignatureEncoded.ADDR;
    }

    /**
     * Arguments bind by position to the descriptor's slots. Swapping two ints here, such as
     * cbSignerInfo and cbSignerInfoCountersignature, still compiles and links but passes the wrong
     * lengths.
     */
    public static int CryptMsgVerifyCountersignatureEncoded(long hCryptProv, int dwEncodingType, MemorySegment pbSignerInfo, int cbSignerInfo, MemorySegment pbSignerInfoCountersignature, int cbSignerInfoCountersignature, MemorySegment pciCountersigner) {
        var mh$ = CryptMsgVerifyCountersignatureEncoded.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgVerifyCountersignatureEncoded", hCryptProv, dwEncodingType, pbSignerInfo, cbSignerInfo, pbSignerInfoCountersignature, cbSignerInfoCountersignature, pciCountersigner);
            }
            return (int) mh$.invokeExact(hCryptProv, dwEncodingType, pbSignerInfo, cbSignerInfo, pbSignerInfoCountersignature, cbSignerInfoCountersignature, pciCountersigner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMsgVerifyCountersignatureEncodedEx {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptMsgVerifyCountersignatureEncodedEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CryptMsgVerifyCountersignatureEncodedEx$descriptor() {
        return CryptMsgVerifyCountersignatureEncodedEx.DESC;
    }

    public static MethodHandle CryptMsgVerifyCountersignatureEncodedEx$handle() {
        return CryptMsgVerifyCountersignatureEncodedEx.HANDLE;
    }

    public static MemorySegment CryptMsgVerifyCountersignatureEncodedEx$address() {
        return CryptMsgVerifyCountersignatureEncodedEx.ADDR;
    }

    /**
     * Ten arguments in descriptor order. dwEncodingType, the two lengths, dwSignerType and dwFlags
     * are all ints, so invokeExact cannot catch a reordering among them.
     */
    public static int CryptMsgVerifyCountersignatureEncodedEx(long hCryptProv, int dwEncodingType, MemorySegment pbSignerInfo, int cbSignerInfo, MemorySegment pbSignerInfoCountersignature, int cbSignerInfoCountersignature, int dwSignerType, MemorySegment pvSigner, int dwFlags, MemorySegment pvExtra) {
        var mh$ = CryptMsgVerifyCountersignatureEncodedEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgVerifyCountersignatureEncodedEx", hCryptProv, dwEncodingType, pbSignerInfo, cbSignerInfo, pbSignerInfoCountersignature, cbSignerInfoCountersignature, dwSignerType, pvSigner, dwFlags, pvExtra);
            }
            return (int) mh$.invokeExact(hCryptProv, dwEncodingType, pbSignerInfo, cbSignerInfo, pbSignerInfoCountersignature, cbSignerInfoCountersignature, dwSignerType, pvSigner, dwFlags, pvExtra);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMsgCountersign {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptMsgCountersign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CryptMsgCountersign$descriptor() {
        return CryptMsgCountersign.DESC;
    }

    public static MethodHandle CryptMsgCountersign$handle() {
        return CryptMsgCountersign.HANDLE;
    }

    public static MemorySegment CryptMsgCountersign$address() {
        return CryptMsgCountersign.ADDR;
    }

    /**
     * The native side gets only the address rgCountersigners and the count cCountersigners, so the
     * two must agree. Nothing here compares the count with the segment's length.
     */
    public static int CryptMsgCountersign(MemorySegment hCryptMsg, int dwIndex, int cCountersigners, MemorySegment rgCountersigners) {
        var mh$ = CryptMsgCountersign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgCountersign", hCryptMsg, dwIndex, cCountersigners, rgCountersigners);
            }
            return (int) mh$.invokeExact(hCryptMsg, dwIndex, cCountersigners, rgCountersigners);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMsgCountersignEncoded {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptMsgCountersignEncoded");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CryptMsgCountersignEncoded$descriptor() {
        return CryptMsgCountersignEncoded.DESC;
    }

    public static MethodHandle CryptMsgCountersignEncoded$handle() {
        return CryptMsgCountersignEncoded.HANDLE;
    }

    public static MemorySegment CryptMsgCountersignEncoded$address() {
        return CryptMsgCountersignEncoded.ADDR;
    }

    /**
     * As with CryptMsgCountersign, cCountersigners is not checked against rgCountersigners, and
     * cbSignerInfo is not checked against pbSignerInfo.
     */
    public static int CryptMsgCountersignEncoded(int dwEncodingType, MemorySegment pbSignerInfo, int cbSignerInfo, int cCountersigners, MemorySegment rgCountersigners, MemorySegment pbCountersignature, MemorySegment pcbCountersignature) {
        var mh$ = CryptMsgCountersignEncoded.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgCountersignEncoded", dwEncodingType, pbSignerInfo, cbSignerInfo, cCountersigners, rgCountersigners, pbCountersignature, pcbCountersignature);
            }
            return (int) mh$.invokeExact(dwEncodingType, pbSignerInfo, cbSignerInfo, cCountersigners, rgCountersigners, pbCountersignature, pcbCountersignature);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PCMSG_CONTENT_ENCRYPT_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_KEY_TRANS_ENCRYPT_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_KEY_AGREE_KEY_ENCRYPT_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_KEY_AGREE_ENCRYPT_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_MAIL_LIST_ENCRYPT_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_CNG_CONTENT_DECRYPT_INFO = wgl_h.C_POINTER;

    /**
     * HCERTSTORE and the context pointer names are C_POINTER aliases too; the PC and PCC forms of
     * each share one layout here.
     */
    public static final AddressLayout HCERTSTORE = wgl_h.C_POINTER;

    public static final AddressLayout PCERT_CONTEXT = wgl_h.C_POINTER;

    public static final AddressLayout PCCERT_CONTEXT = wgl_h.C_POINTER;

    public static final AddressLayout PCRL_CONTEXT = wgl_h.C_POINTER;

    public static final AddressLayout PCCRL_CONTEXT = wgl_h.C_POINTER;

    public static final AddressLayout PCTL_CONTEXT = wgl_h.C_POINTER;

    public static final AddressLayout PCCTL_CONTEXT = wgl_h.C_POINTER;

}
