package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class, so its symbol lookup and linking run only on
 * first use, not when this class loads.
 */
public class talvizo_h_20 extends talvizo_h_21{

    /**
     * Holder for CryptRegisterDefaultOIDFunction; the DESC argument order must match the method's
     * parameter order, because invokeExact checks types exactly.
     */
    private static class CryptRegisterDefaultOIDFunction {
        /**
         * DWORD maps to C_LONG, which is 32 bits on Windows, so it travels as a Java int. BOOL
         * comes back as C_INT, where any nonzero value means true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        /**
         * Any exception from findOrThrow here surfaces as ExceptionInInitializerError on the first
         * call, and every later call gets NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptRegisterDefaultOIDFunction");
    
        /**
         * This must stay below ADDR and DESC: static fields initialize in textual order, and
         * moving it up would pass nulls to downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * The downcall method handle.
     */
    public static MethodHandle CryptRegisterDefaultOIDFunction$handle() {
        return CryptRegisterDefaultOIDFunction.HANDLE;
    }
    
    /**
     * The address for {@code CryptRegisterDefaultOIDFunction}
     */
    public static MemorySegment CryptRegisterDefaultOIDFunction$address() {
        return CryptRegisterDefaultOIDFunction.ADDR;
    }

    /**
     * Every DWORD is a Java int, so values of 2^31 and above arrive negative. For example,
     * 0xFFFFFFFF is -1, and Integer.toUnsignedLong(-1) gives 4294967295. pszFuncName and pwszDll
     * must point to NUL-terminated strings (narrow and wide), not Java strings.
     */
    public static int CryptRegisterDefaultOIDFunction(int dwEncodingType, MemorySegment pszFuncName, int dwIndex, MemorySegment pwszDll) {
        MethodHandle mh$ = CryptRegisterDefaultOIDFunction.HANDLE;
        try {
            // The trace runs before the native call, so a call that crashes natively still leaves
            // its arguments logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptRegisterDefaultOIDFunction", dwEncodingType, pszFuncName, dwIndex, pwszDll);
            }
            // The (int) cast is required. Without it, invokeExact sees a call-site type returning
            // Object, which does not match the handle and throws WrongMethodTypeException.
            return (int) mh$.invokeExact(dwEncodingType, pszFuncName, dwIndex, pwszDll);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure, including a type mismatch between
            // these arguments and DESC, is rethrown unchecked with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <blockquote><pre>{@code BOOL CryptUnregisterDefaultOIDFunction (DWORD dwEncodingType, LPCSTR pszFuncName, LPCWSTR pwszDll)
     * }</pre></blockquote>
     */
    
    private static class CryptUnregisterDefaultOIDFunction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptUnregisterDefaultOIDFunction");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * The function descriptor
     */
    public static FunctionDescriptor CryptUnregisterDefaultOIDFunction$descriptor() {
        return CryptUnregisterDefaultOIDFunction.DESC;
    }
    
    /**
     * The downcall method handle.
     */
    public static MethodHandle CryptUnregisterDefaultOIDFunction$handle() {
        return CryptUnregisterDefaultOIDFunction.HANDLE;
    }
    
    /**
     * The address for {@code CryptUnregisterDefaultOIDFunction}
     */
    public static MemorySegment CryptUnregisterDefaultOIDFunction$address() {
        return CryptUnregisterDefaultOIDFunction.ADDR;
    }

    /**
     * Same calling rules as CryptRegisterDefaultOIDFunction, but without the index argument. DESC
     * therefore has three parameters, and this call must pass exactly three.
     */
    public static int CryptUnregisterDefaultOIDFunction(int dwEncodingType, MemorySegment pszFuncName, MemorySegment pwszDll) {
        MethodHandle mh$ = CryptUnregisterDefaultOIDFunction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptUnregisterDefaultOIDFunction", dwEncodingType, pszFuncName, pwszDll);
            }
            // Argument count and types must match DESC exactly. Adding or reordering a parameter
            // here without changing DESC fails at call time, not at compile time.
            return (int) mh$.invokeExact(dwEncodingType, pszFuncName, pwszDll);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <blockquote><pre>{@code BOOL CryptSetOIDFunctionValue (DWORD dwEncodingType, LPCSTR pszFuncName, LPCSTR pszOID, LPCWSTR pwszValueName, DWORD dwValueType, const BYTE *pbValueData, DWORD cbValueData)
     * }</pre></blockquote>
     */
    
    private static class CryptSetOIDFunctionValue {
        /**
         * Seven parameters: the length is a separate 32-bit value. The segment's own byte size is
         * never passed, so the native side sees only the address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptSetOIDFunctionValue");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * The function descriptor
     */
    public static FunctionDescriptor CryptSetOIDFunctionValue$descriptor() {
        return CryptSetOIDFunctionValue.DESC;
    }
    
    /**
     * The downcall method handle.
     */
    public static MethodHandle CryptSetOIDFunctionValue$handle() {
        return CryptSetOIDFunctionValue.HANDLE;
    }
    
    /**
     * The address for {@code CryptSetOIDFunctionValue}
     */
    public static MemorySegment CryptSetOIDFunctionValue$address() {
        return CryptSetOIDFunctionValue.ADDR;
    }

    /**
     * cbValueData is passed as given and never checked against pbValueData.byteSize(). Passing a
     * count larger than the segment lets native code read past it.
     */
    public static int CryptSetOIDFunctionValue(int dwEncodingType, MemorySegment pszFuncName, MemorySegment pszOID, MemorySegment pwszValueName, int dwValueType, MemorySegment pbValueData, int cbValueData) {
        MethodHandle mh$ = CryptSetOIDFunctionValue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSetOIDFunctionValue", dwEncodingType, pszFuncName, pszOID, pwszValueName, dwValueType, pbValueData, cbValueData);
            }
            return (int) mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, pwszValueName, dwValueType, pbValueData, cbValueData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <blockquote><pre>{@code BOOL CryptGetOIDFunctionValue (DWORD dwEncodingType, LPCSTR pszFuncName, LPCSTR pszOID, LPCWSTR pwszValueName, DWORD *pdwValueType, BYTE *pbValueData, DWORD *pcbValueData)
     * }</pre></blockquote>
     */
    
    private static class CryptGetOIDFunctionValue {
        /**
         * All six trailing parameters are pointers. The DWORD* outputs need writable segments of
         * at least 4 bytes, because the native side writes through them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptGetOIDFunctionValue");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * The function descriptor
     */
    public static FunctionDescriptor CryptGetOIDFunctionValue$descriptor() {
        return CryptGetOIDFunctionValue.DESC;
    }
    
    /**
     * The downcall method handle.
     */
    public static MethodHandle CryptGetOIDFunctionValue$handle() {
        return CryptGetOIDFunctionValue.HANDLE;
    }
    
    /**
     * The address for {@code CryptGetOIDFunctionValue}
     */
    public static MemorySegment CryptGetOIDFunctionValue$address() {
        return CryptGetOIDFunctionValue.ADDR;
    }

    /**
     * pdwValueType and pcbValueData are DWORD* in the signature, so each must be a
     * caller-allocated segment of at least 4 bytes, for example from
     * arena.allocate(talvizo_h.C_LONG).
     */
    public static int CryptGetOIDFunctionValue(int dwEncodingType, MemorySegment pszFuncName, MemorySegment pszOID, MemorySegment pwszValueName, MemorySegment pdwValueType, MemorySegment pbValueData, MemorySegment pcbValueData) {
        MethodHandle mh$ = CryptGetOIDFunctionValue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetOIDFunctionValue", dwEncodingType, pszFuncName, pszOID, pwszValueName, pdwValueType, pbValueData, pcbValueData);
            }
            return (int) mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, pwszValueName, pdwValueType, pbValueData, pcbValueData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <blockquote><pre>{@code BOOL CryptEnumOIDFunction (DWORD dwEncodingType, LPCSTR pszFuncName, LPCSTR pszOID, DWORD dwFlags, void *pvArg, PFN_CRYPT_ENUM_OID_FUNC pfnEnumOIDFunc)
     * }</pre></blockquote>
     */
    
    private static class CryptEnumOIDFunction {
        /**
         * The last pointer is a function pointer. The Java side cannot tell it apart from a data
         * pointer, since both are plain C_POINTER.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptEnumOIDFunction");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * The function descriptor
     */
    public static FunctionDescriptor CryptEnumOIDFunction$descriptor() {
        return CryptEnumOIDFunction.DESC;
    }
    
    /**
     * The downcall method handle.
     */
    public static MethodHandle CryptEnumOIDFunction$handle() {
        return CryptEnumOIDFunction.HANDLE;
    }
    
    /**
     * The address for {@code CryptEnumOIDFunction}
     */
    public static MemorySegment CryptEnumOIDFunction$address() {
        return CryptEnumOIDFunction.ADDR;
    }

    /**
     * pfnEnumOIDFunc must be a native function address, such as an upcall stub. The arena owning
     * that stub must stay open until this call returns, or the callback jumps into freed code.
     * pvArg is passed through untouched.
     */
    public static int CryptEnumOIDFunction(int dwEncodingType, MemorySegment pszFuncName, MemorySegment pszOID, int dwFlags, MemorySegment pvArg, MemorySegment pfnEnumOIDFunc) {
        MethodHandle mh$ = CryptEnumOIDFunction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptEnumOIDFunction", dwEncodingType, pszFuncName, pszOID, dwFlags, pvArg, pfnEnumOIDFunc);
            }
            return (int) mh$.invokeExact(dwEncodingType, pszFuncName, pszOID, dwFlags, pvArg, pfnEnumOIDFunc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These pointer typedefs are all the same C_POINTER layout, so they add no type checking: any
     * MemorySegment is accepted wherever one is expected.
     */
    public static final AddressLayout PCRYPT_OID_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCCRYPT_OID_INFO = talvizo_h.C_POINTER;

    /**
     * Function descriptor for:
     * <blockquote><pre>{@code PCCRYPT_OID_INFO CryptFindOIDInfo (DWORD dwKeyType, void *pvKey, DWORD dwGroupId)
     * }</pre></blockquote>
     */
    
    private static class CryptFindOIDInfo {
        /**
         * The return is C_POINTER, so the result arrives as a MemorySegment address, not as a
         * Java-side structure.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptFindOIDInfo");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * The function descriptor
     */
    public static FunctionDescriptor CryptFindOIDInfo$descriptor() {
        return CryptFindOIDInfo.DESC;
    }
    
    /**
     * The downcall method handle.
     */
    public static MethodHandle CryptFindOIDInfo$handle() {
        return CryptFindOIDInfo.HANDLE;
    }
    
    /**
     * The address for {@code CryptFindOIDInfo}
     */
    public static MemorySegment CryptFindOIDInfo$address() {
        return CryptFindOIDInfo.ADDR;
    }

    /**
     * A null native result comes back as a segment with address 0. Compare it with
     * MemorySegment.NULL before reading through it.
     */
    public static MemorySegment CryptFindOIDInfo(int dwKeyType, MemorySegment pvKey, int dwGroupId) {
        MethodHandle mh$ = CryptFindOIDInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptFindOIDInfo", dwKeyType, pvKey, dwGroupId);
            }
            // The (MemorySegment) cast is required for invokeExact to match the handle's return
            // type, just as the (int) cast is for int-returning calls.
            return (MemorySegment) mh$.invokeExact(dwKeyType, pvKey, dwGroupId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <blockquote><pre>{@code BOOL CryptRegisterOIDInfo (PCCRYPT_OID_INFO pInfo, DWORD dwFlags)
     * }</pre></blockquote>
     */
    
    private static class CryptRegisterOIDInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptRegisterOIDInfo");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * The function descriptor
     */
    public static FunctionDescriptor CryptRegisterOIDInfo$descriptor() {
        return CryptRegisterOIDInfo.DESC;
    }
    
    /**
     * The downcall method handle.
     */
    public static MethodHandle CryptRegisterOIDInfo$handle() {
        return CryptRegisterOIDInfo.HANDLE;
    }
    
    /**
     * The address for {@code CryptRegisterOIDInfo}
     */
    public static MemorySegment CryptRegisterOIDInfo$address() {
        return CryptRegisterOIDInfo.ADDR;
    }

    /**
     * pInfo is passed by address only. Its contents are laid out by the caller in native memory,
     * and nothing here checks their size.
     */
    public static int CryptRegisterOIDInfo(MemorySegment pInfo, int dwFlags) {
        MethodHandle mh$ = CryptRegisterOIDInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptRegisterOIDInfo", pInfo, dwFlags);
            }
            return (int) mh$.invokeExact(pInfo, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <blockquote><pre>{@code BOOL CryptUnregisterOIDInfo (PCCRYPT_OID_INFO pInfo)
     * }</pre></blockquote>
     */
    
    private static class CryptUnregisterOIDInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptUnregisterOIDInfo");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * The function descriptor
     */
    public static FunctionDescriptor CryptUnregisterOIDInfo$descriptor() {
        return CryptUnregisterOIDInfo.DESC;
    }
    
    /**
     * The downcall method handle.
     */
    public static MethodHandle CryptUnregisterOIDInfo$handle() {
        return CryptUnregisterOIDInfo.HANDLE;
    }
    
    /**
     * The address for {@code CryptUnregisterOIDInfo}
     */
    public static MemorySegment CryptUnregisterOIDInfo$address() {
        return CryptUnregisterOIDInfo.ADDR;
    }

    /**
     * Same argument shape as CryptRegisterOIDInfo, minus dwFlags, so DESC has a single pointer
     * parameter.
     */
    public static int CryptUnregisterOIDInfo(MemorySegment pInfo) {
        MethodHandle mh$ = CryptUnregisterOIDInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptUnregisterOIDInfo", pInfo);
            }
            return (int) mh$.invokeExact(pInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <blockquote><pre>{@code BOOL CryptEnumOIDInfo (DWORD dwGroupId, DWORD dwFlags, void *pvArg, PFN_CRYPT_ENUM_OID_INFO pfnEnumOIDInfo)
     * }</pre></blockquote>
     */
    
    private static class CryptEnumOIDInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptEnumOIDInfo");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * The function descriptor
     */
    public static FunctionDescriptor CryptEnumOIDInfo$descriptor() {
        return CryptEnumOIDInfo.DESC;
    }
    
    /**
     * The downcall method handle.
     */
    public static MethodHandle CryptEnumOIDInfo$handle() {
        return CryptEnumOIDInfo.HANDLE;
    }
    
    /**
     * The address for {@code CryptEnumOIDInfo}
     */
    public static MemorySegment CryptEnumOIDInfo$address() {
        return CryptEnumOIDInfo.ADDR;
    }

    /**
     * The two leading DWORDs come first, matching DESC. Swapping dwGroupId and dwFlags would still
     * compile and type-check, because both are int.
     */
    public static int CryptEnumOIDInfo(int dwGroupId, int dwFlags, MemorySegment pvArg, MemorySegment pfnEnumOIDInfo) {
        MethodHandle mh$ = CryptEnumOIDInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptEnumOIDInfo", dwGroupId, dwFlags, pvArg, pfnEnumOIDInfo);
            }
            return (int) mh$.invokeExact(dwGroupId, dwFlags, pvArg, pfnEnumOIDInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <blockquote><pre>{@code LPCWSTR CryptFindLocalizedName (LPCWSTR pwszCryptName)
     * }</pre></blockquote>
     */
    
    private static class CryptFindLocalizedName {
        /**
         * One pointer in, one pointer out. The returned wide string is read through the segment,
         * and no Java String is made here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptFindLocalizedName");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * The function descriptor
     */
    public static FunctionDescriptor CryptFindLocalizedName$descriptor() {
        return CryptFindLocalizedName.DESC;
    }
    
    /**
     * The downcall method handle.
     */
    public static MethodHandle CryptFindLocalizedName$handle() {
        return CryptFindLocalizedName.HANDLE;
    }
    
    /**
     * The address for {@code CryptFindLocalizedName}
     */
    public static MemorySegment CryptFindLocalizedName$address() {
        return CryptFindLocalizedName.ADDR;
    }

    /**
     * The result is a raw address. A zero address means no string was returned, and the caller
     * decides how far to read.
     */
    public static MemorySegment CryptFindLocalizedName(MemorySegment pwszCryptName) {
        MethodHandle mh$ = CryptFindLocalizedName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptFindLocalizedName", pwszCryptName);
            }
            return (MemorySegment) mh$.invokeExact(pwszCryptName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Opaque handle and struct-pointer aliases. HCRYPTMSG is a pointer-sized handle held as a
     * MemorySegment, and it is never dereferenced on the Java side.
     */
    public static final AddressLayout PCERT_STRONG_SIGN_SERIALIZED_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCERT_STRONG_SIGN_PARA = talvizo_h.C_POINTER;

    public static final AddressLayout PCCERT_STRONG_SIGN_PARA = talvizo_h.C_POINTER;

    public static final AddressLayout HCRYPTMSG = talvizo_h.C_POINTER;

    public static final AddressLayout PCERT_ISSUER_SERIAL_NUMBER = talvizo_h.C_POINTER;

    public static final AddressLayout PCERT_ID = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_SIGNER_ENCODE_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_SIGNED_ENCODE_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_RECIPIENT_ENCODE_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_ENVELOPED_ENCODE_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_KEY_TRANS_RECIPIENT_ENCODE_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_RECIPIENT_ENCRYPTED_KEY_ENCODE_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_KEY_AGREE_RECIPIENT_ENCODE_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_MAIL_LIST_RECIPIENT_ENCODE_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_RC2_AUX_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_SP3_COMPATIBLE_AUX_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_RC4_AUX_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_SIGNED_AND_ENVELOPED_ENCODE_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_HASHED_ENCODE_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_ENCRYPTED_ENCODE_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PCMSG_STREAM_INFO = talvizo_h.C_POINTER;

    /**
     * Function descriptor for:
     * <blockquote><pre>{@code HCRYPTMSG CryptMsgOpenToEncode (DWORD dwMsgEncodingType, DWORD dwFlags, DWORD dwMsgType, void *pvMsgEncodeInfo, LPSTR pszInnerContentObjID, PCMSG_STREAM_INFO pStreamInfo)
     * }</pre></blockquote>
     */
    
    private static class CryptMsgOpenToEncode {
        /**
         * Returns HCRYPTMSG as C_POINTER. Three DWORDs are followed by three pointers, and
         * pStreamInfo may be a zero address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptMsgOpenToEncode");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * The function descriptor
     */
    public static FunctionDescriptor CryptMsgOpenToEncode$descriptor() {
        return CryptMsgOpenToEncode.DESC;
    }
    
    /**
     * The downcall method handle.
     */
    public static MethodHandle CryptMsgOpenToEncode$handle() {
        return CryptMsgOpenToEncode.HANDLE;
    }
    
    /**
     * The address for {@code CryptMsgOpenToEncode}
     */
    public static MemorySegment CryptMsgOpenToEncode$address() {
        return CryptMsgOpenToEncode.ADDR;
    }

    /**
     * The returned handle is a MemorySegment whose address is the native handle. A zero address
     * means opening failed.
     */
    public static MemorySegment CryptMsgOpenToEncode(int dwMsgEncodingType, int dwFlags, int dwMsgType, MemorySegment pvMsgEncodeInfo, MemorySegment pszInnerContentObjID, MemorySegment pStreamInfo) {
        MethodHandle mh$ = CryptMsgOpenToEncode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgOpenToEncode", dwMsgEncodingType, dwFlags, dwMsgType, pvMsgEncodeInfo, pszInnerContentObjID, pStreamInfo);
            }
            return (MemorySegment) mh$.invokeExact(dwMsgEncodingType, dwFlags, dwMsgType, pvMsgEncodeInfo, pszInnerContentObjID, pStreamInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * <blockquote><pre>{@code DWORD CryptMsgCalculateEncodedLength (DWORD dwMsgEncodingType, DWORD dwFlags, DWORD dwMsgType, const void *pvMsgEncodeInfo, LPSTR pszInnerContentObjID, DWORD cbData)
     * }</pre></blockquote>
     */
    
    private static class CryptMsgCalculateEncodedLength {
        /**
         * Returns a DWORD length, so the result is a Java int. Lengths of 2^31 and above read as
         * negative until converted with Integer.toUnsignedLong.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptMsgCalculateEncodedLength");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * The function descriptor
     */
    public static FunctionDescriptor CryptMsgCalculateEncodedLength$descriptor() {
        return CryptMsgCalculateEncodedLength.DESC;
    }
    
    /**
     * The downcall method handle.
     */
    public static MethodHandle CryptMsgCalculateEncodedLength$handle() {
        return CryptMsgCalculateEncodedLength.HANDLE;
    }
    
    /**
     * The address for {@code CryptMsgCalculateEncodedLength}
     */
    public static MemorySegment CryptMsgCalculateEncodedLength$address() {
        return CryptMsgCalculateEncodedLength.ADDR;
    }

    /**
     * cbData is a 32-bit DWORD. A long byte count must be narrowed before the call, and anything
     * above 4294967295 cannot be expressed.
     */
    public static int CryptMsgCalculateEncodedLength(int dwMsgEncodingType, int dwFlags, int dwMsgType, MemorySegment pvMsgEncodeInfo, MemorySegment pszInnerContentObjID, int cbData) {
        MethodHandle mh$ = CryptMsgCalculateEncodedLength.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptMsgCalculateEncodedLength", dwMsgEncodingType, dwFlags, dwMsgType, pvMsgEncodeInfo, pszInnerContentObjID, cbData);
            }
            return (int) mh$.invokeExact(dwMsgEncodingType, dwFlags, dwMsgType, pvMsgEncodeInfo, pszInnerContentObjID, cbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
