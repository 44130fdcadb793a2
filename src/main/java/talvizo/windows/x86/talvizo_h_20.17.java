package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each C function gets a private holder class and four static entry points: descriptor, handle,
 * address and a direct wrapper. TRACE_DOWNCALLS and traceDowncall are used unqualified, so they
 * are inherited through the superclass chain.
 */
public class talvizo_h_20 extends talvizo_h_21 {

    /**
     * The symbol lookup and linking happen only when this holder is first initialized. That is the
     * first call to any of the four CryptMsgOpenToDecode methods, not the loading of the outer
     * class. If the lookup throws, class initialization fails, and every later use of this holder
     * fails too.
     */
    private static class CryptMsgOpenToDecode {
        /**
         * The return layout comes first, then the parameters in C order. invokeExact does no
         * conversion, so the wrapper's Java types must match these layouts exactly. Here C_LONG
         * pairs with int, C_LONG_LONG with long, and C_POINTER with MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * Static fields initialize in textual order, so DESC and ADDR must stay above HANDLE. If
         * they were moved below it, downcallHandle would receive null.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptMsgOpenToDecode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HCRYPTMSG CryptMsgOpenToDecode(ULONG dwMsgEncodingType, ULONG dwFlags, ULONG dwMsgType, ULONGLONG hCryptProv, PCERT_INFO pRecipientInfo, PCMSG_STREAM_INFO pStreamInfo)
     * }
     */
    public static FunctionDescriptor CryptMsgOpenToDecode$descriptor() {
        return CryptMsgOpenToDecode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HCRYPTMSG CryptMsgOpenToDecode(ULONG dwMsgEncodingType, ULONG dwFlags, ULONG dwMsgType, ULONGLONG hCryptProv, PCERT_INFO pRecipientInfo, PCMSG_STREAM_INFO pStreamInfo)
     * }
     */
    public static MethodHandle CryptMsgOpenToDecode$handle() {
        return CryptMsgOpenToDecode.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HCRYPTMSG CryptMsgOpenToDecode(ULONG dwMsgEncodingType, ULONG dwFlags, ULONG dwMsgType, ULONGLONG hCryptProv, PCERT_INFO pRecipientInfo, PCMSG_STREAM_INFO pStreamInfo)
     * }
     */
    public static MemorySegment CryptMsgOpenToDecode$address() {
        // Even this accessor initializes the holder, so asking for the address also links the
        // handle.
        return CryptMsgOpenToDecode.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HCRYPTMSG CryptMsgOpenToDecode(ULONG dwMsgEncodingType, ULONG dwFlags, ULONG dwMsgType, ULONGLONG hCryptProv, PCERT_INFO pRecipientInfo, PCMSG_STREAM_INFO pStreamInfo)
     * }
     */
    public static MemorySegment CryptMsgOpenToDecode(int dwMsgEncodingType, int dwFlags, int dwMsgType, long hCryptProv, MemorySegment pRecipientInfo, MemorySegment pStreamInfo) {
        // The three ULONG arguments are unsigned 32-bit in C but Java int here. A flag of
        // 0x80000000 reads as -2147483648 in Java, yet the bits passed are the same. Pass
        // MemorySegment.NULL, not Java null, for a pointer argument with no struct.
        var mh$ = CryptMsgOpenToDecode.HANDLE;
        try {
            // The trace records the arguments exactly as passed, before the native call. Results
            // are not traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgOpenToDecode", dwMsgEncodingType, dwFlags, dwMsgType, hCryptProv, pRecipientInfo, pStreamInfo);
            }
            // The cast must name the handle's exact return type. With any other cast or argument
            // type, invokeExact throws WrongMethodTypeException instead of converting. A NULL
            // HCRYPTMSG comes back as a segment whose address() is 0, not as Java null.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(dwMsgEncodingType, dwFlags, dwMsgType, hCryptProv, pRecipientInfo, pStreamInfo);
        } catch (Throwable ex$) {
            // Every Throwable, including one raised while passing arguments, is rethrown as an
            // AssertionError with the original as its cause. A caller catching a specific
            // exception type will not see it directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMsgDuplicate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptMsgDuplicate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HCRYPTMSG CryptMsgDuplicate(HCRYPTMSG hCryptMsg)
     * }
     */
    public static FunctionDescriptor CryptMsgDuplicate$descriptor() {
        return CryptMsgDuplicate.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HCRYPTMSG CryptMsgDuplicate(HCRYPTMSG hCryptMsg)
     * }
     */
    public static MethodHandle CryptMsgDuplicate$handle() {
        return CryptMsgDuplicate.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HCRYPTMSG CryptMsgDuplicate(HCRYPTMSG hCryptMsg)
     * }
     */
    public static MemorySegment CryptMsgDuplicate$address() {
        return CryptMsgDuplicate.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HCRYPTMSG CryptMsgDuplicate(HCRYPTMSG hCryptMsg)
     * }
     */
    public static MemorySegment CryptMsgDuplicate(MemorySegment hCryptMsg) {
        // The returned handle refers to the same message as hCryptMsg. Each handle is released by
        // its own CryptMsgClose.
        var mh$ = CryptMsgDuplicate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgDuplicate", hCryptMsg);
            }
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(hCryptMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMsgClose {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptMsgClose");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptMsgClose(HCRYPTMSG hCryptMsg)
     * }
     */
    public static FunctionDescriptor CryptMsgClose$descriptor() {
        return CryptMsgClose.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptMsgClose(HCRYPTMSG hCryptMsg)
     * }
     */
    public static MethodHandle CryptMsgClose$handle() {
        return CryptMsgClose.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptMsgClose(HCRYPTMSG hCryptMsg)
     * }
     */
    public static MemorySegment CryptMsgClose$address() {
        return CryptMsgClose.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptMsgClose(HCRYPTMSG hCryptMsg)
     * }
     */
    public static int CryptMsgClose(MemorySegment hCryptMsg) {
        // BOOL comes back as a raw int: nonzero means success and 0 means failure. The wrapper
        // does not check it.
        var mh$ = CryptMsgClose.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgClose", hCryptMsg);
            }
            return (int)mh$.invokeExact(hCryptMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMsgUpdate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptMsgUpdate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptMsgUpdate(HCRYPTMSG hCryptMsg, const BYTE *pbData, ULONG cbData, BOOL fFinal)
     * }
     */
    public static FunctionDescriptor CryptMsgUpdate$descriptor() {
        return CryptMsgUpdate.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptMsgUpdate(HCRYPTMSG hCryptMsg, const BYTE *pbData, ULONG cbData, BOOL fFinal)
     * }
     */
    public static MethodHandle CryptMsgUpdate$handle() {
        return CryptMsgUpdate.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptMsgUpdate(HCRYPTMSG hCryptMsg, const BYTE *pbData, ULONG cbData, BOOL fFinal)
     * }
     */
    public static MemorySegment CryptMsgUpdate$address() {
        return CryptMsgUpdate.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptMsgUpdate(HCRYPTMSG hCryptMsg, const BYTE *pbData, ULONG cbData, BOOL fFinal)
     * }
     */
    public static int CryptMsgUpdate(MemorySegment hCryptMsg, MemorySegment pbData, int cbData, int fFinal) {
        // cbData is the byte count the native side reads from pbData. It is not compared with
        // pbData's size here, so it must not exceed it. fFinal is a C BOOL: 0 or nonzero.
        var mh$ = CryptMsgUpdate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgUpdate", hCryptMsg, pbData, cbData, fFinal);
            }
            return (int)mh$.invokeExact(hCryptMsg, pbData, cbData, fFinal);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMsgGetParam {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptMsgGetParam");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptMsgGetParam(HCRYPTMSG hCryptMsg, ULONG dwParamType, ULONG dwIndex, void *pvData, ULONG *pcbData)
     * }
     */
    public static FunctionDescriptor CryptMsgGetParam$descriptor() {
        return CryptMsgGetParam.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptMsgGetParam(HCRYPTMSG hCryptMsg, ULONG dwParamType, ULONG dwIndex, void *pvData, ULONG *pcbData)
     * }
     */
    public static MethodHandle CryptMsgGetParam$handle() {
        return CryptMsgGetParam.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptMsgGetParam(HCRYPTMSG hCryptMsg, ULONG dwParamType, ULONG dwIndex, void *pvData, ULONG *pcbData)
     * }
     */
    public static MemorySegment CryptMsgGetParam$address() {
        return CryptMsgGetParam.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptMsgGetParam(HCRYPTMSG hCryptMsg, ULONG dwParamType, ULONG dwIndex, void *pvData, ULONG *pcbData)
     * }
     */
    public static int CryptMsgGetParam(MemorySegment hCryptMsg, int dwParamType, int dwIndex, MemorySegment pvData, MemorySegment pcbData) {
        // pcbData must point to at least 4 writable bytes holding a ULONG, because the callee
        // reads and writes through it. For example, allocate it as ValueLayout.JAVA_INT. pvData's
        // required size depends on dwParamType and is not checked here.
        var mh$ = CryptMsgGetParam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgGetParam", hCryptMsg, dwParamType, dwIndex, pvData, pcbData);
            }
            return (int)mh$.invokeExact(hCryptMsg, dwParamType, dwIndex, pvData, pcbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These pointer typedefs all alias the same C_POINTER layout. They carry no struct type, so
     * nothing at link time distinguishes one kind of pointer from another.
     */
    public static final AddressLayout PCMSG_SIGNER_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_CMS_SIGNER_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_ATTR = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_KEY_TRANS_RECIPIENT_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_RECIPIENT_ENCRYPTED_KEY_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_KEY_AGREE_RECIPIENT_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_MAIL_LIST_RECIPIENT_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_CMS_RECIPIENT_INFO = talvizo_h.C_POINTER;

    private static class CryptMsgControl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptMsgControl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptMsgControl(HCRYPTMSG hCryptMsg, ULONG dwFlags, ULONG dwCtrlType, void const *pvCtrlPara)
     * }
     */
    public static FunctionDescriptor CryptMsgControl$descriptor() {
        return CryptMsgControl.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptMsgControl(HCRYPTMSG hCryptMsg, ULONG dwFlags, ULONG dwCtrlType, void const *pvCtrlPara)
     * }
     */
    public static MethodHandle CryptMsgControl$handle() {
        return CryptMsgControl.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptMsgControl(HCRYPTMSG hCryptMsg, ULONG dwFlags, ULONG dwCtrlType, void const *pvCtrlPara)
     * }
     */
    public static MemorySegment CryptMsgControl$address() {
        return CryptMsgControl.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptMsgControl(HCRYPTMSG hCryptMsg, ULONG dwFlags, ULONG dwCtrlType, void const *pvCtrlPara)
     * }
     */
    public static int CryptMsgControl(MemorySegment hCryptMsg, int dwFlags, int dwCtrlType, MemorySegment pvCtrlPara) {
        // The struct pvCtrlPara points to depends on dwCtrlType. The PCMSG_CTRL_* aliases below
        // are the same untyped pointer layout, so a mismatch is not caught on the Java side.
        var mh$ = CryptMsgControl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgControl", hCryptMsg, dwFlags, dwCtrlType, pvCtrlPara);
            }
            return (int)mh$.invokeExact(hCryptMsg, dwFlags, dwCtrlType, pvCtrlPara);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PCMSG_CTRL_VERIFY_SIGNATURE_EX_PARA = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_CTRL_DECRYPT_PARA = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_CTRL_KEY_TRANS_DECRYPT_PARA = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_CTRL_KEY_AGREE_DECRYPT_PARA = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_CTRL_MAIL_LIST_DECRYPT_PARA = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_CTRL_ADD_SIGNER_UNAUTH_ATTR_PARA = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_CTRL_DEL_SIGNER_UNAUTH_ATTR_PARA = talvizo_h.C_POINTER;

    private static class CryptMsgVerifyCountersignatureEncoded {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptMsgVerifyCountersignatureEncoded");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptMsgVerifyCountersignatureEncoded(ULONGLONG hCryptProv, ULONG dwEncodingType, const BYTE *pbSignerInfo, ULONG cbSignerInfo, const BYTE *pbSignerInfoCountersignature, ULONG cbSignerInfoCountersignature, PCERT_INFO pciCountersigner)
     * }
     */
    public static FunctionDescriptor CryptMsgVerifyCountersignatureEncoded$descriptor() {
        return CryptMsgVerifyCountersignatureEncoded.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptMsgVerifyCountersignatureEncoded(ULONGLONG hCryptProv, ULONG dwEncodingType, const BYTE *pbSignerInfo, ULONG cbSignerInfo, const BYTE *pbSignerInfoCountersignature, ULONG cbSignerInfoCountersignature, PCERT_INFO pciCountersigner)
     * }
     */
    public static MethodHandle CryptMsgVerifyCountersignatureEncoded$handle() {
        return CryptMsgVerifyCountersignatureEncoded.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptMsgVerifyCountersignatureEncoded(ULONGLONG hCryptProv, ULONG dwEncodingType, const BYTE *pbSignerInfo, ULONG cbSignerInfo, const BYTE *pbSignerInfoCountersignature, ULONG cbSignerInfoCountersignature, PCERT_INFO pciCountersigner)
     * }
     */
    public static MemorySegment CryptMsgVerifyCountersignatureEncoded$address() {
        return CryptMsgVerifyCountersignatureEncoded.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptMsgVerifyCountersignatureEncoded(ULONGLONG hCryptProv, ULONG dwEncodingType, const BYTE *pbSignerInfo, ULONG cbSignerInfo, const BYTE *pbSignerInfoCountersignature, ULONG cbSignerInfoCountersignature, PCERT_INFO pciCountersigner)
     * }
     */
    public static int CryptMsgVerifyCountersignatureEncoded(long hCryptProv, int dwEncodingType, MemorySegment pbSignerInfo, int cbSignerInfo, MemorySegment pbSignerInfoCountersignature, int cbSignerInfoCountersignature, MemorySegment pciCountersigner) {
        // hCryptProv is a C ULONGLONG carried as a Java long, so a value at or above 2^63 shows as
        // negative. cbSignerInfo and cbSignerInfoCountersignature are the byte counts read from
        // their buffers. Each must not exceed its segment's size.
        var mh$ = CryptMsgVerifyCountersignatureEncoded.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgVerifyCountersignatureEncoded", hCryptProv, dwEncodingType, pbSignerInfo, cbSignerInfo, pbSignerInfoCountersignature, cbSignerInfoCountersignature, pciCountersigner);
            }
            return (int)mh$.invokeExact(hCryptProv, dwEncodingType, pbSignerInfo, cbSignerInfo, pbSignerInfoCountersignature, cbSignerInfoCountersignature, pciCountersigner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMsgVerifyCountersignatureEncodedEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptMsgVerifyCountersignatureEncodedEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptMsgVerifyCountersignatureEncodedEx(ULONGLONG hCryptProv, ULONG dwEncodingType, const BYTE *pbSignerInfo, ULONG cbSignerInfo, const BYTE *pbSignerInfoCountersignature, ULONG cbSignerInfoCountersignature, ULONG dwSignerType, void *pvSigner, ULONG dwFlags, void *pvExtra)
     * }
     */
    public static FunctionDescriptor CryptMsgVerifyCountersignatureEncodedEx$descriptor() {
        return CryptMsgVerifyCountersignatureEncodedEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptMsgVerifyCountersignatureEncodedEx(ULONGLONG hCryptProv, ULONG dwEncodingType, const BYTE *pbSignerInfo, ULONG cbSignerInfo, const BYTE *pbSignerInfoCountersignature, ULONG cbSignerInfoCountersignature, ULONG dwSignerType, void *pvSigner, ULONG dwFlags, void *pvExtra)
     * }
     */
    public static MethodHandle CryptMsgVerifyCountersignatureEncodedEx$handle() {
        return CryptMsgVerifyCountersignatureEncodedEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptMsgVerifyCountersignatureEncodedEx(ULONGLONG hCryptProv, ULONG dwEncodingType, const BYTE *pbSignerInfo, ULONG cbSignerInfo, const BYTE *pbSignerInfoCountersignature, ULONG cbSignerInfoCountersignature, ULONG dwSignerType, void *pvSigner, ULONG dwFlags, void *pvExtra)
     * }
     */
    public static MemorySegment CryptMsgVerifyCountersignatureEncodedEx$address() {
        return CryptMsgVerifyCountersignatureEncodedEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptMsgVerifyCountersignatureEncodedEx(ULONGLONG hCryptProv, ULONG dwEncodingType, const BYTE *pbSignerInfo, ULONG cbSignerInfo, const BYTE *pbSignerInfoCountersignature, ULONG cbSignerInfoCountersignature, ULONG dwSignerType, void *pvSigner, ULONG dwFlags, void *pvExtra)
     * }
     */
    public static int CryptMsgVerifyCountersignatureEncodedEx(long hCryptProv, int dwEncodingType, MemorySegment pbSignerInfo, int cbSignerInfo, MemorySegment pbSignerInfoCountersignature, int cbSignerInfoCountersignature, int dwSignerType, MemorySegment pvSigner, int dwFlags, MemorySegment pvExtra) {
        // pvSigner and pvExtra are untyped pointers. Nothing here ties their contents to
        // dwSignerType or dwFlags, so the caller must lay out memory to match those values.
        var mh$ = CryptMsgVerifyCountersignatureEncodedEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgVerifyCountersignatureEncodedEx", hCryptProv, dwEncodingType, pbSignerInfo, cbSignerInfo, pbSignerInfoCountersignature, cbSignerInfoCountersignature, dwSignerType, pvSigner, dwFlags, pvExtra);
            }
            return (int)mh$.invokeExact(hCryptProv, dwEncodingType, pbSignerInfo, cbSignerInfo, pbSignerInfoCountersignature, cbSignerInfoCountersignature, dwSignerType, pvSigner, dwFlags, pvExtra);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMsgCountersign {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptMsgCountersign");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptMsgCountersign(HCRYPTMSG hCryptMsg, ULONG dwIndex, ULONG cCountersigners, PCMSG_SIGNER_ENCODE_INFO rgCountersigners)
     * }
     */
    public static FunctionDescriptor CryptMsgCountersign$descriptor() {
        return CryptMsgCountersign.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptMsgCountersign(HCRYPTMSG hCryptMsg, ULONG dwIndex, ULONG cCountersigners, PCMSG_SIGNER_ENCODE_INFO rgCountersigners)
     * }
     */
    public static MethodHandle CryptMsgCountersign$handle() {
        return CryptMsgCountersign.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptMsgCountersign(HCRYPTMSG hCryptMsg, ULONG dwIndex, ULONG cCountersigners, PCMSG_SIGNER_ENCODE_INFO rgCountersigners)
     * }
     */
    public static MemorySegment CryptMsgCountersign$address() {
        return CryptMsgCountersign.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptMsgCountersign(HCRYPTMSG hCryptMsg, ULONG dwIndex, ULONG cCountersigners, PCMSG_SIGNER_ENCODE_INFO rgCountersigners)
     * }
     */
    public static int CryptMsgCountersign(MemorySegment hCryptMsg, int dwIndex, int cCountersigners, MemorySegment rgCountersigners) {
        // rgCountersigners must point to cCountersigners consecutive structs. Only the address is
        // passed, so the count is not checked against the memory behind it.
        var mh$ = CryptMsgCountersign.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgCountersign", hCryptMsg, dwIndex, cCountersigners, rgCountersigners);
            }
            return (int)mh$.invokeExact(hCryptMsg, dwIndex, cCountersigners, rgCountersigners);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptMsgCountersignEncoded {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptMsgCountersignEncoded");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CryptMsgCountersignEncoded(ULONG dwEncodingType, BYTE *pbSignerInfo, ULONG cbSignerInfo, ULONG cCountersigners, PCMSG_SIGNER_ENCODE_INFO rgCountersigners, BYTE *pbCountersignature, ULONG *pcbCountersignature)
     * }
     */
    public static FunctionDescriptor CryptMsgCountersignEncoded$descriptor() {
        return CryptMsgCountersignEncoded.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CryptMsgCountersignEncoded(ULONG dwEncodingType, BYTE *pbSignerInfo, ULONG cbSignerInfo, ULONG cCountersigners, PCMSG_SIGNER_ENCODE_INFO rgCountersigners, BYTE *pbCountersignature, ULONG *pcbCountersignature)
     * }
     */
    public static MethodHandle CryptMsgCountersignEncoded$handle() {
        return CryptMsgCountersignEncoded.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CryptMsgCountersignEncoded(ULONG dwEncodingType, BYTE *pbSignerInfo, ULONG cbSignerInfo, ULONG cCountersigners, PCMSG_SIGNER_ENCODE_INFO rgCountersigners, BYTE *pbCountersignature, ULONG *pcbCountersignature)
     * }
     */
    public static MemorySegment CryptMsgCountersignEncoded$address() {
        return CryptMsgCountersignEncoded.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptMsgCountersignEncoded(ULONG dwEncodingType, BYTE *pbSignerInfo, ULONG cbSignerInfo, ULONG cCountersigners, PCMSG_SIGNER_ENCODE_INFO rgCountersigners, BYTE *pbCountersignature, ULONG *pcbCountersignature)
     * }
     */
    public static int CryptMsgCountersignEncoded(int dwEncodingType, MemorySegment pbSignerInfo, int cbSignerInfo, int cCountersigners, MemorySegment rgCountersigners, MemorySegment pbCountersignature, MemorySegment pcbCountersignature) {
        // pbCountersignature is an output buffer whose capacity is read from *pcbCountersignature.
        // The callee writes back through pcbCountersignature, so it must point to a writable
        // 4-byte ULONG.
        var mh$ = CryptMsgCountersignEncoded.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgCountersignEncoded", dwEncodingType, pbSignerInfo, cbSignerInfo, cCountersigners, rgCountersigners, pbCountersignature, pcbCountersignature);
            }
            return (int)mh$.invokeExact(dwEncodingType, pbSignerInfo, cbSignerInfo, cCountersigners, rgCountersigners, pbCountersignature, pcbCountersignature);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PCMSG_CONTENT_ENCRYPT_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_KEY_TRANS_ENCRYPT_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_KEY_AGREE_KEY_ENCRYPT_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_KEY_AGREE_ENCRYPT_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_MAIL_LIST_ENCRYPT_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_CNG_CONTENT_DECRYPT_INFO = talvizo_h.C_POINTER;

    /**
     * Store and context handles are plain pointers here as well. They share one layout with every
     * alias above and below.
     */
    public static final AddressLayout HCERTSTORE = talvizo_h.C_POINTER;

    public static final AddressLayout PCERT_CONTEXT = talvizo_h.C_POINTER;

    public static final AddressLayout PCCERT_CONTEXT = talvizo_h.C_POINTER;

    public static final AddressLayout PCRL_CONTEXT = talvizo_h.C_POINTER;

    public static final AddressLayout PCCRL_CONTEXT = talvizo_h.C_POINTER;

    public static final AddressLayout PCTL_CONTEXT = talvizo_h.C_POINTER;

    public static final AddressLayout PCCTL_CONTEXT = talvizo_h.C_POINTER;

    /**
     * These constants are private and read through accessors. Callers therefore do not inline
     * them, as they would a public static final int. The values run 0 to 8 consecutively, as in
     * the C enumeration.
     */
    private static final int KeyTypeOther = 0;

    /**
     * {@snippet lang=c :
     * KeyTypeOther = 0
     * }
     */
    public static int KeyTypeOther() {
        return KeyTypeOther;
    }

    private static final int KeyTypeVirtualSmartCard = 1;

    /**
     * {@snippet lang=c :
     * KeyTypeVirtualSmartCard = 1
     * }
     */
    public static int KeyTypeVirtualSmartCard() {
        return KeyTypeVirtualSmartCard;
    }

    private static final int KeyTypePhysicalSmartCard = 2;

    /**
     * {@snippet lang=c :
     * KeyTypePhysicalSmartCard = 2
     * }
     */
    public static int KeyTypePhysicalSmartCard() {
        return KeyTypePhysicalSmartCard;
    }

    private static final int KeyTypePassport = 3;

    /**
     * {@snippet lang=c :
     * KeyTypePassport = 3
     * }
     */
    public static int KeyTypePassport() {
        return KeyTypePassport;
    }

    private static final int KeyTypePassportRemote = 4;

    /**
     * {@snippet lang=c :
     * KeyTypePassportRemote = 4
     * }
     */
    public static int KeyTypePassportRemote() {
        return KeyTypePassportRemote;
    }

    private static final int KeyTypePassportSmartCard = 5;

    /**
     * {@snippet lang=c :
     * KeyTypePassportSmartCard = 5
     * }
     */
    public static int KeyTypePassportSmartCard() {
        return KeyTypePassportSmartCard;
    }

    private static final int KeyTypeHardware = 6;

    /**
     * {@snippet lang=c :
     * KeyTypeHardware = 6
     * }
     */
    public static int KeyTypeHardware() {
        return KeyTypeHardware;
    }

    private static final int KeyTypeSoftware = 7;

    /**
     * {@snippet lang=c :
     * KeyTypeSoftware = 7
     * }
     */
    public static int KeyTypeSoftware() {
        return KeyTypeSoftware;
    }

    private static final int KeyTypeSelfSigned = 8;

    /**
     * {@snippet lang=c :
     * KeyTypeSelfSigned = 8
     * }
     */
    public static int KeyTypeSelfSigned() {
        return KeyTypeSelfSigned;
    }

    public static final AddressLayout PCRYPT_KEY_PROV_PARAM = talvizo_h.C_POINTER;

    public static final AddressLayout PCRYPT_KEY_PROV_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCERT_KEY_CONTEXT = talvizo_h.C_POINTER;

    public static final AddressLayout PROOT_INFO_LUID = talvizo_h.C_POINTER;

    public static final AddressLayout PCRYPT_SMART_CARD_ROOT_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCERT_SYSTEM_STORE_RELOCATE_PARA = talvizo_h.C_POINTER;

    public static final AddressLayout PCERT_REGISTRY_STORE_CLIENT_GPT_PARA = talvizo_h.C_POINTER;

    public static final AddressLayout PCERT_REGISTRY_STORE_ROAMING_PARA = talvizo_h.C_POINTER;

    public static final AddressLayout PCERT_LDAP_STORE_OPENED_PARA = talvizo_h.C_POINTER;

}
