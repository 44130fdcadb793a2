package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every static member of wgl_h_21 is inherited, which is where the unqualified TRACE_DOWNCALLS and
 * traceDowncall used below come from.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * Each native function gets its own nested holder class, so its symbol lookup and linking run
     * only when that function is first used, not when wgl_h_20 loads. If the lookup or linking
     * throws, that holder's initialization fails. The first call then gets
     * ExceptionInInitializerError, and every later call gets NoClassDefFoundError.
     */
    private static class CryptUnregisterOIDFunction {
        /**
         * The descriptor's layout order must match the Java parameter order of the wrapper below.
         * Reordering either one alone still links, but the values land in the wrong native
         * argument slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptUnregisterOIDFunction");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the cached linked handle, so callers can invoke the function directly without the
     * tracing and exception wrapping of the static method below.
     */
    public static MethodHandle CryptUnregisterOIDFunction$handle() {
        return CryptUnregisterOIDFunction.HANDLE;
    }

    /**
     * Returns the resolved symbol address itself. Touching it forces the holder to initialize, so
     * a lookup failure appears here too.
     */
    public static MemorySegment CryptUnregisterOIDFunction$address() {
        return CryptUnregisterOIDFunction.ADDR;
    }

    public static int CryptUnregisterOIDFunction(int dwEncodingType, MemorySegment pszFuncName, MemorySegment pszOID) {
        var mh$ = CryptUnregisterOIDFunction.HANDLE;
        try {
            // The flag is tested before the call so the varargs array and the boxing of int
            // arguments happen only while tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptUnregisterOIDFunction", dwEncodingType, pszFuncName, pszOID);
            }
            // invokeExact needs the argument types and the cast result type to match the handle's
            // type exactly. Widening a parameter to long or dropping the (int) cast throws
            // WrongMethodTypeException at call time, and here that surfaces as AssertionError.
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID);
        } catch (Throwable ex$) {
           // Any Throwable from the call is rethrown as AssertionError, including argument
           // problems such as a heap segment passed where a pointer is expected. Callers cannot
           // catch a specific exception type. The native result is returned unchecked, and the
           // caller interprets success or failure.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptRegisterDefaultOIDFunction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptRegisterDefaultOIDFunction");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the same descriptor instance that was used to link the handle. It can be reused to
     * link another handle with an identical native signature.
     */
    public static FunctionDescriptor CryptRegisterDefaultOIDFunction$descriptor() {
        return CryptRegisterDefaultOIDFunction.DESC;
    }

    public static MethodHandle CryptRegisterDefaultOIDFunction$handle() {
        return CryptRegisterDefaultOIDFunction.HANDLE;
    }

    public static MemorySegment CryptRegisterDefaultOIDFunction$address() {
        return CryptRegisterDefaultOIDFunction.ADDR;
    }

    /**
     * The int parameters line up with C_LONG slots in the descriptor, and invokeExact accepts
     * them, so C_LONG here carries a 32-bit int.
     */
    public static int CryptRegisterDefaultOIDFunction(int dwEncodingType, MemorySegment pszFuncName, int dwIndex, MemorySegment pwszDll) {
        var mh$ = CryptRegisterDefaultOIDFunction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptRegisterDefaultOIDFunction", dwEncodingType, pszFuncName, dwIndex, pwszDll);
            }
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, dwIndex, pwszDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptUnregisterDefaultOIDFunction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptUnregisterDefaultOIDFunction");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptUnregisterDefaultOIDFunction$descriptor() {
        return CryptUnregisterDefaultOIDFunction.DESC;
    }

    public static MethodHandle CryptUnregisterDefaultOIDFunction$handle() {
        return CryptUnregisterDefaultOIDFunction.HANDLE;
    }

    public static MemorySegment CryptUnregisterDefaultOIDFunction$address() {
        return CryptUnregisterDefaultOIDFunction.ADDR;
    }

    public static int CryptUnregisterDefaultOIDFunction(int dwEncodingType, MemorySegment pszFuncName, MemorySegment pwszDll) {
        var mh$ = CryptUnregisterDefaultOIDFunction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptUnregisterDefaultOIDFunction", dwEncodingType, pszFuncName, pwszDll);
            }
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pwszDll);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptSetOIDFunctionValue {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptSetOIDFunctionValue");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptSetOIDFunctionValue$descriptor() {
        return CryptSetOIDFunctionValue.DESC;
    }

    public static MethodHandle CryptSetOIDFunctionValue$handle() {
        return CryptSetOIDFunctionValue.HANDLE;
    }

    public static MemorySegment CryptSetOIDFunctionValue$address() {
        return CryptSetOIDFunctionValue.ADDR;
    }

    public static int CryptSetOIDFunctionValue(int dwEncodingType, MemorySegment pszFuncName, MemorySegment pszOID, MemorySegment pwszValueName, int dwValueType, MemorySegment pbValueData, int cbValueData) {
        var mh$ = CryptSetOIDFunctionValue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSetOIDFunctionValue", dwEncodingType, pszFuncName, pszOID, pwszValueName, dwValueType, pbValueData, cbValueData);
            }
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, pwszValueName, dwValueType, pbValueData, cbValueData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptGetOIDFunctionValue {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptGetOIDFunctionValue");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptGetOIDFunctionValue$descriptor() {
        return CryptGetOIDFunctionValue.DESC;
    }

    public static MethodHandle CryptGetOIDFunctionValue$handle() {
        return CryptGetOIDFunctionValue.HANDLE;
    }

    public static MemorySegment CryptGetOIDFunctionValue$address() {
        return CryptGetOIDFunctionValue.ADDR;
    }

    /**
     * Every pointer argument is passed as the raw address of its segment, so the segment must be
     * native memory. A heap-backed segment is rejected before the native code runs. The native
     * code sees no Java bounds, so any buffer it writes through must be at least as large as the
     * size the caller tells it.
     */
    public static int CryptGetOIDFunctionValue(int dwEncodingType, MemorySegment pszFuncName, MemorySegment pszOID, MemorySegment pwszValueName, MemorySegment pdwValueType, MemorySegment pbValueData, MemorySegment pcbValueData) {
        var mh$ = CryptGetOIDFunctionValue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetOIDFunctionValue", dwEncodingType, pszFuncName, pszOID, pwszValueName, pdwValueType, pbValueData, pcbValueData);
            }
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, pwszValueName, pdwValueType, pbValueData, pcbValueData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptEnumOIDFunction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptEnumOIDFunction");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptEnumOIDFunction$descriptor() {
        return CryptEnumOIDFunction.DESC;
    }

    public static MethodHandle CryptEnumOIDFunction$handle() {
        return CryptEnumOIDFunction.HANDLE;
    }

    public static MemorySegment CryptEnumOIDFunction$address() {
        return CryptEnumOIDFunction.ADDR;
    }

    /**
     * If pfnEnumOIDFunc is an upcall stub, its arena must stay open until this call returns, or
     * the native side calls into freed code.
     */
    public static int CryptEnumOIDFunction(int dwEncodingType, MemorySegment pszFuncName, MemorySegment pszOID, int dwFlags, MemorySegment pvArg, MemorySegment pfnEnumOIDFunc) {
        var mh$ = CryptEnumOIDFunction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptEnumOIDFunction", dwEncodingType, pszFuncName, pszOID, dwFlags, pvArg, pfnEnumOIDFunc);
            }
            return (int)mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, dwFlags, pvArg, pfnEnumOIDFunc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The pointer typedef constants all alias the same C_POINTER layout. They document intent
     * only, and any pointer segment is accepted wherever one of them appears.
     */
    public static final AddressLayout PCRYPT_OID_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCCRYPT_OID_INFO = wgl_h.C_POINTER;

    private static class CryptFindOIDInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptFindOIDInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptFindOIDInfo$descriptor() {
        return CryptFindOIDInfo.DESC;
    }

    public static MethodHandle CryptFindOIDInfo$handle() {
        return CryptFindOIDInfo.HANDLE;
    }

    public static MemorySegment CryptFindOIDInfo$address() {
        return CryptFindOIDInfo.ADDR;
    }

    /**
     * The result is the pointer the native function returned, wrapped as a segment. A null result
     * comes back as a segment whose address is 0, not as Java null, so test address() before
     * reading from it.
     */
    public static MemorySegment CryptFindOIDInfo(int dwKeyType, MemorySegment pvKey, int dwGroupId) {
        var mh$ = CryptFindOIDInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptFindOIDInfo", dwKeyType, pvKey, dwGroupId);
            }
            return (MemorySegment)mh$.invokeExact(dwKeyType, pvKey, dwGroupId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptRegisterOIDInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptRegisterOIDInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptRegisterOIDInfo$descriptor() {
        return CryptRegisterOIDInfo.DESC;
    }

    public static MethodHandle CryptRegisterOIDInfo$handle() {
        return CryptRegisterOIDInfo.HANDLE;
    }

    public static MemorySegment CryptRegisterOIDInfo$address() {
        return CryptRegisterOIDInfo.ADDR;
    }

    /**
     * The descriptor declares the int result before the two parameters. The pointer parameter is
     * passed first, and the int flags second.
     */
    public static int CryptRegisterOIDInfo(MemorySegment pInfo, int dwFlags) {
        var mh$ = CryptRegisterOIDInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptRegisterOIDInfo", pInfo, dwFlags);
            }
            return (int)mh$.invokeExact(pInfo, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptUnregisterOIDInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptUnregisterOIDInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptUnregisterOIDInfo$descriptor() {
        return CryptUnregisterOIDInfo.DESC;
    }

    public static MethodHandle CryptUnregisterOIDInfo$handle() {
        return CryptUnregisterOIDInfo.HANDLE;
    }

    public static MemorySegment CryptUnregisterOIDInfo$address() {
        return CryptUnregisterOIDInfo.ADDR;
    }

    public static int CryptUnregisterOIDInfo(MemorySegment pInfo) {
        var mh$ = CryptUnregisterOIDInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptUnregisterOIDInfo", pInfo);
            }
            return (int)mh$.invokeExact(pInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptEnumOIDInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptEnumOIDInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptEnumOIDInfo$descriptor() {
        return CryptEnumOIDInfo.DESC;
    }

    public static MethodHandle CryptEnumOIDInfo$handle() {
        return CryptEnumOIDInfo.HANDLE;
    }

    public static MemorySegment CryptEnumOIDInfo$address() {
        return CryptEnumOIDInfo.ADDR;
    }

    public static int CryptEnumOIDInfo(int dwGroupId, int dwFlags, MemorySegment pvArg, MemorySegment pfnEnumOIDInfo) {
        var mh$ = CryptEnumOIDInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptEnumOIDInfo", dwGroupId, dwFlags, pvArg, pfnEnumOIDInfo);
            }
            return (int)mh$.invokeExact(dwGroupId, dwFlags, pvArg, pfnEnumOIDInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptFindLocalizedName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptFindLocalizedName");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptFindLocalizedName$descriptor() {
        return CryptFindLocalizedName.DESC;
    }

    public static MethodHandle CryptFindLocalizedName$handle() {
        return CryptFindLocalizedName.HANDLE;
    }

    public static MemorySegment CryptFindLocalizedName$address() {
        return CryptFindLocalizedName.ADDR;
    }

    /**
     * The result is a native address that this wrapper neither copies nor frees. A zero address
     * comes back as a segment with address 0.
     */
    public static MemorySegment CryptFindLocalizedName(MemorySegment pwszCryptName) {
        var mh$ = CryptFindLocalizedName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptFindLocalizedName", pwszCryptName);
            }
            return (MemorySegment)mh$.invokeExact(pwszCryptName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PCERT_STRONG_SIGN_SERIALIZED_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCERT_STRONG_SIGN_PARA = wgl_h.C_POINTER;

    public static final AddressLayout PCCERT_STRONG_SIGN_PARA = wgl_h.C_POINTER;

    /**
     * The handle is carried as a plain pointer layout, so Java does not track its lifetime.
     * Whatever is opened with it must be released by the caller through the matching native
     * function.
     */
    public static final AddressLayout HCRYPTMSG = wgl_h.C_POINTER;

    public static final AddressLayout PCERT_ISSUER_SERIAL_NUMBER = wgl_h.C_POINTER;

    public static final AddressLayout PCERT_ID = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_SIGNER_ENCODE_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_SIGNED_ENCODE_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_RECIPIENT_ENCODE_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_ENVELOPED_ENCODE_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_KEY_TRANS_RECIPIENT_ENCODE_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_RECIPIENT_ENCRYPTED_KEY_ENCODE_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_KEY_AGREE_RECIPIENT_ENCODE_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_MAIL_LIST_RECIPIENT_ENCODE_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_RC2_AUX_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_SP3_COMPATIBLE_AUX_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_RC4_AUX_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_SIGNED_AND_ENVELOPED_ENCODE_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_HASHED_ENCODE_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_ENCRYPTED_ENCODE_INFO = wgl_h.C_POINTER;

    public static final AddressLayout PCMSG_STREAM_INFO = wgl_h.C_POINTER;

    private static class CryptMsgOpenToEncode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptMsgOpenToEncode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptMsgOpenToEncode$descriptor() {
        return CryptMsgOpenToEncode.DESC;
    }

    public static MethodHandle CryptMsgOpenToEncode$handle() {
        return CryptMsgOpenToEncode.HANDLE;
    }

    public static MemorySegment CryptMsgOpenToEncode$address() {
        return CryptMsgOpenToEncode.ADDR;
    }

    /**
     * The returned message handle is an opaque address. A zero address is the only failure signal
     * visible here, and it should be checked before the handle is passed on.
     */
    public static MemorySegment CryptMsgOpenToEncode(int dwMsgEncodingType, int dwFlags, int dwMsgType, MemorySegment pvMsgEncodeInfo, MemorySegment pszInnerContentObjID, MemorySegment pStreamInfo) {
        var mh$ = CryptMsgOpenToEncode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgOpenToEncode", dwMsgEncodingType, dwFlags, dwMsgType, pvMsgEncodeInfo, pszInnerContentObjID, pStreamInfo);
            }
            return (MemorySegment)mh$.invokeExact(dwMsgEncodingType, dwFlags, dwMsgType, pvMsgEncodeInfo, pszInnerContentObjID, pStreamInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The return slot is a C_LONG, so the length this function reports comes back as a 32-bit
     * value.
     */
    private static class CryptMsgCalculateEncodedLength {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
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

}
