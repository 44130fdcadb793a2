package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static wrappers over native entry points. Each function gets a holder class whose descriptor
 * fixes the exact Java types the wrapper must pass: C_LONG_LONG as long, C_LONG as int, C_POINTER
 * as MemorySegment.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * Nested holder so the symbol lookup and linking run only when the holder is first
     * initialized, not when wgl_h_20 loads. If the lookup throws, the holder's initialization
     * fails, and every later use of this function fails too.
     */
    private static class CryptSignHashW {
        /**
         * Descriptor layout: the first entry is the return type and the rest are parameters in
         * call order. Changing any entry changes the Java signature invokeExact will accept.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        /**
         * Resolved once during holder initialization. A failure here surfaces on the first call,
         * not at startup.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptSignHashW");
        /**
         * Linked once and reused for every call, because DESC and ADDR never change after
         * initialization.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * DWORD-style parameters travel as Java int because C long is 32 bits on Windows. A flag value
     * of 0x80000000 must be passed as -2147483648. Pointer parameters take native segments. Use
     * MemorySegment.NULL, not Java null, for an absent pointer.
     */
    public static int CryptSignHashW(long hHash, int dwKeySpec, MemorySegment szDescription, int dwFlags, MemorySegment pbSignature, MemorySegment pdwSigLen) {
        var mh$ = CryptSignHashW.HANDLE;
        try {
            // Tracing runs before the native call, so arguments are recorded even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSignHashW", hHash, dwKeySpec, szDescription, dwFlags, pbSignature, pdwSigLen);
            }
            // The (int) cast is required. invokeExact matches the call-site type exactly, so
            // without the cast the return type would be Object and the call would fail with a type
            // mismatch. The argument order and types here must mirror DESC one for one.
            return (int) mh$.invokeExact(hHash, dwKeySpec, szDescription, dwFlags, pbSignature, pdwSigLen);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything is caught here. Any failure, including
            // a type mismatch or a rejected argument, reaches the caller as AssertionError, never
            // as its original exception type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptVerifySignatureA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptVerifySignatureA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the same descriptor the handle was linked with, for callers that build their own
     * handles.
     */
    public static FunctionDescriptor CryptVerifySignatureA$descriptor() {
        return CryptVerifySignatureA.DESC;
    }

    /**
     * Calling this handle directly skips the tracing and the AssertionError wrapping done by the
     * static wrapper. The caller must then supply exactly (long, MemorySegment, int, long,
     * MemorySegment, int) and cast the result to int.
     */
    public static MethodHandle CryptVerifySignatureA$handle() {
        return CryptVerifySignatureA.HANDLE;
    }

    /**
     * Address of the resolved native symbol. Calling this forces holder initialization, and with
     * it the lookup.
     */
    public static MemorySegment CryptVerifySignatureA$address() {
        return CryptVerifySignatureA.ADDR;
    }

    /**
     * The A variant takes an 8-bit, NUL-terminated szDescription. The W variant below takes
     * UTF-16. Passing the wrong encoding is not detected here.
     */
    public static int CryptVerifySignatureA(long hHash, MemorySegment pbSignature, int dwSigLen, long hPubKey, MemorySegment szDescription, int dwFlags) {
        var mh$ = CryptVerifySignatureA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptVerifySignatureA", hHash, pbSignature, dwSigLen, hPubKey, szDescription, dwFlags);
            }
            return (int) mh$.invokeExact(hHash, pbSignature, dwSigLen, hPubKey, szDescription, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptVerifySignatureW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptVerifySignatureW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptVerifySignatureW$descriptor() {
        return CryptVerifySignatureW.DESC;
    }

    public static MethodHandle CryptVerifySignatureW$handle() {
        return CryptVerifySignatureW.HANDLE;
    }

    public static MemorySegment CryptVerifySignatureW$address() {
        return CryptVerifySignatureW.ADDR;
    }

    /**
     * Same shape as the A variant, except szDescription must be NUL-terminated UTF-16.
     */
    public static int CryptVerifySignatureW(long hHash, MemorySegment pbSignature, int dwSigLen, long hPubKey, MemorySegment szDescription, int dwFlags) {
        var mh$ = CryptVerifySignatureW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptVerifySignatureW", hHash, pbSignature, dwSigLen, hPubKey, szDescription, dwFlags);
            }
            return (int) mh$.invokeExact(hHash, pbSignature, dwSigLen, hPubKey, szDescription, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptSetProviderA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptSetProviderA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptSetProviderA$descriptor() {
        return CryptSetProviderA.DESC;
    }

    public static MethodHandle CryptSetProviderA$handle() {
        return CryptSetProviderA.HANDLE;
    }

    public static MemorySegment CryptSetProviderA$address() {
        return CryptSetProviderA.ADDR;
    }

    /**
     * pszProvName must be an 8-bit NUL-terminated string in native memory. The int result is
     * returned unchanged, and no error code is fetched here.
     */
    public static int CryptSetProviderA(MemorySegment pszProvName, int dwProvType) {
        var mh$ = CryptSetProviderA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSetProviderA", pszProvName, dwProvType);
            }
            return (int) mh$.invokeExact(pszProvName, dwProvType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptSetProviderW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptSetProviderW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptSetProviderW$descriptor() {
        return CryptSetProviderW.DESC;
    }

    public static MethodHandle CryptSetProviderW$handle() {
        return CryptSetProviderW.HANDLE;
    }

    public static MemorySegment CryptSetProviderW$address() {
        return CryptSetProviderW.ADDR;
    }

    /**
     * Wide variant: pszProvName must be NUL-terminated UTF-16.
     */
    public static int CryptSetProviderW(MemorySegment pszProvName, int dwProvType) {
        var mh$ = CryptSetProviderW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSetProviderW", pszProvName, dwProvType);
            }
            return (int) mh$.invokeExact(pszProvName, dwProvType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptSetProviderExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptSetProviderExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptSetProviderExA$descriptor() {
        return CryptSetProviderExA.DESC;
    }

    public static MethodHandle CryptSetProviderExA$handle() {
        return CryptSetProviderExA.HANDLE;
    }

    public static MemorySegment CryptSetProviderExA$address() {
        return CryptSetProviderExA.ADDR;
    }

    /**
     * pdwReserved is forwarded exactly as given. This wrapper does not replace it with a null
     * pointer.
     */
    public static int CryptSetProviderExA(MemorySegment pszProvName, int dwProvType, MemorySegment pdwReserved, int dwFlags) {
        var mh$ = CryptSetProviderExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSetProviderExA", pszProvName, dwProvType, pdwReserved, dwFlags);
            }
            return (int) mh$.invokeExact(pszProvName, dwProvType, pdwReserved, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptSetProviderExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptSetProviderExW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptSetProviderExW$descriptor() {
        return CryptSetProviderExW.DESC;
    }

    public static MethodHandle CryptSetProviderExW$handle() {
        return CryptSetProviderExW.HANDLE;
    }

    public static MemorySegment CryptSetProviderExW$address() {
        return CryptSetProviderExW.ADDR;
    }

    public static int CryptSetProviderExW(MemorySegment pszProvName, int dwProvType, MemorySegment pdwReserved, int dwFlags) {
        var mh$ = CryptSetProviderExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSetProviderExW", pszProvName, dwProvType, pdwReserved, dwFlags);
            }
            return (int) mh$.invokeExact(pszProvName, dwProvType, pdwReserved, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptGetDefaultProviderA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptGetDefaultProviderA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptGetDefaultProviderA$descriptor() {
        return CryptGetDefaultProviderA.DESC;
    }

    public static MethodHandle CryptGetDefaultProviderA$handle() {
        return CryptGetDefaultProviderA.HANDLE;
    }

    public static MemorySegment CryptGetDefaultProviderA$address() {
        return CryptGetDefaultProviderA.ADDR;
    }

    /**
     * pcbProvName points to a 32-bit byte count that the native side both reads and updates. For a
     * 10-character name, this A variant needs 11 bytes, including the terminator.
     */
    public static int CryptGetDefaultProviderA(int dwProvType, MemorySegment pdwReserved, int dwFlags, MemorySegment pszProvName, MemorySegment pcbProvName) {
        var mh$ = CryptGetDefaultProviderA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetDefaultProviderA", dwProvType, pdwReserved, dwFlags, pszProvName, pcbProvName);
            }
            return (int) mh$.invokeExact(dwProvType, pdwReserved, dwFlags, pszProvName, pcbProvName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptGetDefaultProviderW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptGetDefaultProviderW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptGetDefaultProviderW$descriptor() {
        return CryptGetDefaultProviderW.DESC;
    }

    public static MethodHandle CryptGetDefaultProviderW$handle() {
        return CryptGetDefaultProviderW.HANDLE;
    }

    public static MemorySegment CryptGetDefaultProviderW$address() {
        return CryptGetDefaultProviderW.ADDR;
    }

    /**
     * The count is in bytes even for this wide variant. A 10-character name plus terminator needs
     * 22 bytes, not 11.
     */
    public static int CryptGetDefaultProviderW(int dwProvType, MemorySegment pdwReserved, int dwFlags, MemorySegment pszProvName, MemorySegment pcbProvName) {
        var mh$ = CryptGetDefaultProviderW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetDefaultProviderW", dwProvType, pdwReserved, dwFlags, pszProvName, pcbProvName);
            }
            return (int) mh$.invokeExact(dwProvType, pdwReserved, dwFlags, pszProvName, pcbProvName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptEnumProviderTypesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptEnumProviderTypesA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptEnumProviderTypesA$descriptor() {
        return CryptEnumProviderTypesA.DESC;
    }

    public static MethodHandle CryptEnumProviderTypesA$handle() {
        return CryptEnumProviderTypesA.HANDLE;
    }

    public static MemorySegment CryptEnumProviderTypesA$address() {
        return CryptEnumProviderTypesA.ADDR;
    }

    /**
     * dwIndex selects one entry per call. To enumerate, callers step it from 0 upward until the
     * native call reports failure. pcbTypeName is read and rewritten, so reset it before each
     * call.
     */
    public static int CryptEnumProviderTypesA(int dwIndex, MemorySegment pdwReserved, int dwFlags, MemorySegment pdwProvType, MemorySegment szTypeName, MemorySegment pcbTypeName) {
        var mh$ = CryptEnumProviderTypesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptEnumProviderTypesA", dwIndex, pdwReserved, dwFlags, pdwProvType, szTypeName, pcbTypeName);
            }
            return (int) mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, szTypeName, pcbTypeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptEnumProviderTypesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptEnumProviderTypesW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptEnumProviderTypesW$descriptor() {
        return CryptEnumProviderTypesW.DESC;
    }

    public static MethodHandle CryptEnumProviderTypesW$handle() {
        return CryptEnumProviderTypesW.HANDLE;
    }

    public static MemorySegment CryptEnumProviderTypesW$address() {
        return CryptEnumProviderTypesW.ADDR;
    }

    public static int CryptEnumProviderTypesW(int dwIndex, MemorySegment pdwReserved, int dwFlags, MemorySegment pdwProvType, MemorySegment szTypeName, MemorySegment pcbTypeName) {
        var mh$ = CryptEnumProviderTypesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptEnumProviderTypesW", dwIndex, pdwReserved, dwFlags, pdwProvType, szTypeName, pcbTypeName);
            }
            return (int) mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, szTypeName, pcbTypeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptEnumProvidersA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptEnumProvidersA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptEnumProvidersA$descriptor() {
        return CryptEnumProvidersA.DESC;
    }

    public static MethodHandle CryptEnumProvidersA$handle() {
        return CryptEnumProvidersA.HANDLE;
    }

    public static MemorySegment CryptEnumProvidersA$address() {
        return CryptEnumProvidersA.ADDR;
    }

    /**
     * Same calling pattern as the provider-type enumeration. pdwProvType receives one 32-bit
     * value, and szProvName must be at least *pcbProvName bytes.
     */
    public static int CryptEnumProvidersA(int dwIndex, MemorySegment pdwReserved, int dwFlags, MemorySegment pdwProvType, MemorySegment szProvName, MemorySegment pcbProvName) {
        var mh$ = CryptEnumProvidersA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptEnumProvidersA", dwIndex, pdwReserved, dwFlags, pdwProvType, szProvName, pcbProvName);
            }
            return (int) mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, szProvName, pcbProvName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptEnumProvidersW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptEnumProvidersW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptEnumProvidersW$descriptor() {
        return CryptEnumProvidersW.DESC;
    }

    public static MethodHandle CryptEnumProvidersW$handle() {
        return CryptEnumProvidersW.HANDLE;
    }

    public static MemorySegment CryptEnumProvidersW$address() {
        return CryptEnumProvidersW.ADDR;
    }

    public static int CryptEnumProvidersW(int dwIndex, MemorySegment pdwReserved, int dwFlags, MemorySegment pdwProvType, MemorySegment szProvName, MemorySegment pcbProvName) {
        var mh$ = CryptEnumProvidersW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptEnumProvidersW", dwIndex, pdwReserved, dwFlags, pdwProvType, szProvName, pcbProvName);
            }
            return (int) mh$.invokeExact(dwIndex, pdwReserved, dwFlags, pdwProvType, szProvName, pcbProvName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptContextAddRef {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptContextAddRef");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptContextAddRef$descriptor() {
        return CryptContextAddRef.DESC;
    }

    public static MethodHandle CryptContextAddRef$handle() {
        return CryptContextAddRef.HANDLE;
    }

    public static MemorySegment CryptContextAddRef$address() {
        return CryptContextAddRef.ADDR;
    }

    /**
     * hProv is a 64-bit handle value, passed through without validation.
     */
    public static int CryptContextAddRef(long hProv, MemorySegment pdwReserved, int dwFlags) {
        var mh$ = CryptContextAddRef.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptContextAddRef", hProv, pdwReserved, dwFlags);
            }
            return (int) mh$.invokeExact(hProv, pdwReserved, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only this holder is defined for this function. Its lookup runs when something first touches
     * the holder.
     */
    private static class CryptDuplicateKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptDuplicateKey");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CryptDuplicateKey$descriptor() {
        return CryptDuplicateKey.DESC;
    }

    public static MethodHandle CryptDuplicateKey$handle() {
        return CryptDuplicateKey.HANDLE;
    }

    public static MemorySegment CryptDuplicateKey$address() {
        return CryptDuplicateKey.ADDR;
    }

}
