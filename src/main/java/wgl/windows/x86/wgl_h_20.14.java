package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings for NCrypt functions. Each function has a private holder class,
 * accessors for its descriptor, handle and address, and a wrapper that traces and then invokes.
 * Members declared further up the class chain are reachable through this class.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * This holder class is initialized by the JVM on first use of DESC, ADDR or HANDLE. The symbol
     * lookup and linking for this one function therefore run only when one of its bindings is
     * first touched. An exception during that initialization surfaces as
     * ExceptionInInitializerError, and every later touch fails with NoClassDefFoundError.
     */
    private static class NCryptGetProperty {

        /**
         * The first layout is the return type, and the rest follow the C parameters in order. The
         * wrapper below relies on C_LONG_LONG pairing with long, C_POINTER with MemorySegment and
         * C_LONG with int. Reordering or retyping an entry without changing the wrapper breaks
         * invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG, wgl_h.C_LONG_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER,
                wgl_h.C_LONG);

        /**
         * The address is looked up once per holder and shared by the $address() accessor and the
         * downcall handle.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptGetProperty");

        /**
         * The handle is built once and reused for every call. Its Java type is derived from DESC,
         * which is why the wrapper's parameter types must follow DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptGetProperty(NCRYPT_HANDLE hObject, LPCWSTR pszProperty, PBYTE pbOutput, DWORD cbOutput, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptGetProperty$handle() {
        // A caller of the raw handle must call invokeExact with exactly (long, MemorySegment,
        // MemorySegment, int, MemorySegment, int)int. Such a call also skips the tracing and the
        // AssertionError wrapping done by the wrapper method.
        return NCryptGetProperty.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptGetProperty(NCRYPT_HANDLE hObject, LPCWSTR pszProperty, PBYTE pbOutput, DWORD cbOutput, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static MemorySegment NCryptGetProperty$address() {
        // Returning ADDR initializes the holder, so even this plain accessor can fail on its first
        // call if the lookup fails.
        return NCryptGetProperty.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptGetProperty(NCRYPT_HANDLE hObject, LPCWSTR pszProperty, PBYTE pbOutput, DWORD cbOutput, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static int NCryptGetProperty(long hObject, MemorySegment pszProperty, MemorySegment pbOutput,
            int cbOutput, MemorySegment pcbResult, int dwFlags) {
        // cbOutput and the value written through pcbResult are DWORDs, so sizes above
        // Integer.MAX_VALUE travel as negative ints. For example, 3_000_000_000 bytes is passed as
        // -1_294_967_296, and the result should be read back with Integer.toUnsignedLong.
        // pcbResult must point to at least 4 writable bytes. cbOutput is not compared with the
        // size of pbOutput here, so it must not exceed the bytes pbOutput really holds.
        // pszProperty must be a NUL-terminated UTF-16 string. Passing MemorySegment.NULL and 0 for
        // the output asks the native side to report only the needed size through pcbResult.
        var mh$ = NCryptGetProperty.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are inherited from the superclass chain. Tracing
            // happens before the native call, so the contents of output buffers and the returned
            // status are never logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptGetProperty", hObject, pszProperty, pbOutput, cbOutput, pcbResult, dwFlags);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle
            // type built from DESC exactly. Boxing an argument, widening cbOutput to long or
            // dropping the cast throws WrongMethodTypeException, which the catch below then turns
            // into AssertionError.
            return (int) mh$.invokeExact(hObject, pszProperty, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            // Every Throwable ends up here, including anything thrown by traceDowncall, so callers
            // see only an AssertionError carrying the real cause. A nonzero SECURITY_STATUS is not
            // an exception: it comes back as the int result and is never checked in this class.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptSetProperty {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG, wgl_h.C_LONG_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptSetProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptSetProperty(NCRYPT_HANDLE hObject, LPCWSTR pszProperty, PBYTE pbInput, DWORD cbInput, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor NCryptSetProperty$descriptor() {
        return NCryptSetProperty.DESC;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptSetProperty(NCRYPT_HANDLE hObject, LPCWSTR pszProperty, PBYTE pbInput, DWORD cbInput, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptSetProperty$handle() {
        return NCryptSetProperty.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptSetProperty(NCRYPT_HANDLE hObject, LPCWSTR pszProperty, PBYTE pbInput, DWORD cbInput, DWORD dwFlags)
     * }
     */
    public static MemorySegment NCryptSetProperty$address() {
        return NCryptSetProperty.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptSetProperty(NCRYPT_HANDLE hObject, LPCWSTR pszProperty, PBYTE pbInput, DWORD cbInput, DWORD dwFlags)
     * }
     */
    public static int NCryptSetProperty(long hObject, MemorySegment pszProperty, MemorySegment pbInput, int cbInput,
            int dwFlags) {
        // native code reads cbInput bytes from pbInput. The same unsigned rule as for cbOutput
        // applies, and the count must not exceed the real size of pbInput.
        var mh$ = NCryptSetProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptSetProperty", hObject, pszProperty, pbInput, cbInput, dwFlags);
            }
            // The argument order here must match the order of the layouts in DESC. Two adjacent
            // int arguments, cbInput and dwFlags, can be swapped without any type error.
            return (int) mh$.invokeExact(hObject, pszProperty, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptFinalizeKey {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG, wgl_h.C_LONG_LONG,
                wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptFinalizeKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptFinalizeKey(NCRYPT_KEY_HANDLE hKey, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor NCryptFinalizeKey$descriptor() {
        return NCryptFinalizeKey.DESC;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptFinalizeKey(NCRYPT_KEY_HANDLE hKey, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptFinalizeKey$handle() {
        return NCryptFinalizeKey.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptFinalizeKey(NCRYPT_KEY_HANDLE hKey, DWORD dwFlags)
     * }
     */
    public static MemorySegment NCryptFinalizeKey$address() {
        return NCryptFinalizeKey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptFinalizeKey(NCRYPT_KEY_HANDLE hKey, DWORD dwFlags)
     * }
     */
    public static int NCryptFinalizeKey(long hKey, int dwFlags) {
        var mh$ = NCryptFinalizeKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptFinalizeKey", hKey, dwFlags);
            }
            // Two arguments, the key handle and the flags. The status tells whether the key became
            // usable.
            return (int) mh$.invokeExact(hKey, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptEncrypt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG, wgl_h.C_LONG_LONG, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER,
                wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptEncrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptEncrypt(NCRYPT_KEY_HANDLE hKey, PBYTE pbInput, DWORD cbInput, VOID *pPaddingInfo, PBYTE pbOutput, DWORD cbOutput, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor NCryptEncrypt$descriptor() {
        return NCryptEncrypt.DESC;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptEncrypt(NCRYPT_KEY_HANDLE hKey, PBYTE pbInput, DWORD cbInput, VOID *pPaddingInfo, PBYTE pbOutput, DWORD cbOutput, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptEncrypt$handle() {
        return NCryptEncrypt.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptEncrypt(NCRYPT_KEY_HANDLE hKey, PBYTE pbInput, DWORD cbInput, VOID *pPaddingInfo, PBYTE pbOutput, DWORD cbOutput, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static MemorySegment NCryptEncrypt$address() {
        return NCryptEncrypt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptEncrypt(NCRYPT_KEY_HANDLE hKey, PBYTE pbInput, DWORD cbInput, VOID *pPaddingInfo, PBYTE pbOutput, DWORD cbOutput, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static int NCryptEncrypt(long hKey, MemorySegment pbInput, int cbInput,
            MemorySegment pPaddingInfo, MemorySegment pbOutput, int cbOutput, MemorySegment pcbResult, int dwFlags) {
        // pPaddingInfo may be MemorySegment.NULL when no padding structure applies. pbOutput,
        // cbOutput and pcbResult follow the same size and unsigned rules as in NCryptGetProperty,
        // including the NULL and 0 size query.
        var mh$ = NCryptEncrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptEncrypt", hKey, pbInput, cbInput, pPaddingInfo, pbOutput, cbOutput, pcbResult,
                        dwFlags);
            }
            // cbInput and cbOutput are both ints next to pointer arguments. Swapping them compiles
            // and passes invokeExact, so the order must be checked against the C signature.
            return (int) mh$.invokeExact(hKey, pbInput, cbInput, pPaddingInfo, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptDecrypt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG, wgl_h.C_LONG_LONG, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER,
                wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptDecrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptDecrypt(NCRYPT_KEY_HANDLE hKey, PBYTE pbInput, DWORD cbInput, VOID *pPaddingInfo, PBYTE pbOutput, DWORD cbOutput, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor NCryptDecrypt$descriptor() {
        return NCryptDecrypt.DESC;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptDecrypt(NCRYPT_KEY_HANDLE hKey, PBYTE pbInput, DWORD cbInput, VOID *pPaddingInfo, PBYTE pbOutput, DWORD cbOutput, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptDecrypt$handle() {
        return NCryptDecrypt.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptDecrypt(NCRYPT_KEY_HANDLE hKey, PBYTE pbInput, DWORD cbInput, VOID *pPaddingInfo, PBYTE pbOutput, DWORD cbOutput, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static MemorySegment NCryptDecrypt$address() {
        return NCryptDecrypt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptDecrypt(NCRYPT_KEY_HANDLE hKey, PBYTE pbInput, DWORD cbInput, VOID *pPaddingInfo, PBYTE pbOutput, DWORD cbOutput, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static int NCryptDecrypt(long hKey, MemorySegment pbInput, int cbInput,
            MemorySegment pPaddingInfo, MemorySegment pbOutput, int cbOutput, MemorySegment pcbResult, int dwFlags) {
        // This has the same contract as NCryptEncrypt. A wrong key or padding shows up only as a
        // nonzero status, never as an exception.
        var mh$ = NCryptDecrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptDecrypt", hKey, pbInput, cbInput, pPaddingInfo, pbOutput, cbOutput, pcbResult,
                        dwFlags);
            }
            return (int) mh$.invokeExact(hKey, pbInput, cbInput, pPaddingInfo, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef NCRYPT_KEY_BLOB_HEADER *PNCRYPT_KEY_BLOB_HEADER
     * }
     */
    public static final AddressLayout PNCRYPT_KEY_BLOB_HEADER = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef NCRYPT_TPM_LOADABLE_KEY_BLOB_HEADER *PNCRYPT_TPM_LOADABLE_KEY_BLOB_HEADER
     * }
     */
    public static final AddressLayout PNCRYPT_TPM_LOADABLE_KEY_BLOB_HEADER = wgl_h.C_POINTER;

    private static class NCryptImportKey {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG, wgl_h.C_LONG_LONG, wgl_h.C_LONG_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER,
                wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptImportKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptImportKey(NCRYPT_PROV_HANDLE hProvider, NCRYPT_KEY_HANDLE hImportKey, LPCWSTR pszBlobType, NCryptBufferDesc *pParameterList, NCRYPT_KEY_HANDLE *phKey, PBYTE pbData, DWORD cbData, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor NCryptImportKey$descriptor() {
        return NCryptImportKey.DESC;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptImportKey(NCRYPT_PROV_HANDLE hProvider, NCRYPT_KEY_HANDLE hImportKey, LPCWSTR pszBlobType, NCryptBufferDesc *pParameterList, NCRYPT_KEY_HANDLE *phKey, PBYTE pbData, DWORD cbData, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptImportKey$handle() {
        return NCryptImportKey.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptImportKey(NCRYPT_PROV_HANDLE hProvider, NCRYPT_KEY_HANDLE hImportKey, LPCWSTR pszBlobType, NCryptBufferDesc *pParameterList, NCRYPT_KEY_HANDLE *phKey, PBYTE pbData, DWORD cbData, DWORD dwFlags)
     * }
     */
    public static MemorySegment NCryptImportKey$address() {
        return NCryptImportKey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptImportKey(NCRYPT_PROV_HANDLE hProvider, NCRYPT_KEY_HANDLE hImportKey, LPCWSTR pszBlobType, NCryptBufferDesc *pParameterList, NCRYPT_KEY_HANDLE *phKey, PBYTE pbData, DWORD cbData, DWORD dwFlags)
     * }
     */
    public static int NCryptImportKey(long hProvider, long hImportKey, MemorySegment pszBlobType,
            MemorySegment pParameterList, MemorySegment phKey, MemorySegment pbData, int cbData, int dwFlags) {
        // On success phKey receives a new key handle, so it must point to room for one 64-bit
        // value, matching the long used for handles here. The caller owns that handle and releases
        // it through NCryptFreeObject.
        var mh$ = NCryptImportKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptImportKey", hProvider, hImportKey, pszBlobType, pParameterList, phKey, pbData,
                        cbData, dwFlags);
            }
            return (int) mh$.invokeExact(hProvider, hImportKey, pszBlobType, pParameterList, phKey, pbData, cbData,
                    dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptExportKey {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG, wgl_h.C_LONG_LONG, wgl_h.C_LONG_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER,
                wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptExportKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptExportKey(NCRYPT_KEY_HANDLE hKey, NCRYPT_KEY_HANDLE hExportKey, LPCWSTR pszBlobType, NCryptBufferDesc *pParameterList, PBYTE pbOutput, DWORD cbOutput, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor NCryptExportKey$descriptor() {
        return NCryptExportKey.DESC;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptExportKey(NCRYPT_KEY_HANDLE hKey, NCRYPT_KEY_HANDLE hExportKey, LPCWSTR pszBlobType, NCryptBufferDesc *pParameterList, PBYTE pbOutput, DWORD cbOutput, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptExportKey$handle() {
        return NCryptExportKey.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptExportKey(NCRYPT_KEY_HANDLE hKey, NCRYPT_KEY_HANDLE hExportKey, LPCWSTR pszBlobType, NCryptBufferDesc *pParameterList, PBYTE pbOutput, DWORD cbOutput, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static MemorySegment NCryptExportKey$address() {
        return NCryptExportKey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptExportKey(NCRYPT_KEY_HANDLE hKey, NCRYPT_KEY_HANDLE hExportKey, LPCWSTR pszBlobType, NCryptBufferDesc *pParameterList, PBYTE pbOutput, DWORD cbOutput, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static int NCryptExportKey(long hKey, long hExportKey, MemorySegment pszBlobType,
            MemorySegment pParameterList, MemorySegment pbOutput, int cbOutput, MemorySegment pcbResult, int dwFlags) {
        // pbOutput, cbOutput and pcbResult follow the NCryptGetProperty size rules, so a NULL and
        // 0 call first yields the blob length.
        var mh$ = NCryptExportKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptExportKey", hKey, hExportKey, pszBlobType, pParameterList, pbOutput, cbOutput,
                        pcbResult, dwFlags);
            }
            // hKey and hExportKey are both long, so swapping them passes invokeExact and fails
            // only at run time in native code.
            return (int) mh$.invokeExact(hKey, hExportKey, pszBlobType, pParameterList, pbOutput, cbOutput, pcbResult,
                    dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptSignHash {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG, wgl_h.C_LONG_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER,
                wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptSignHash");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptSignHash(NCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PBYTE pbHashValue, DWORD cbHashValue, PBYTE pbSignature, DWORD cbSignature, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor NCryptSignHash$descriptor() {
        return NCryptSignHash.DESC;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptSignHash(NCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PBYTE pbHashValue, DWORD cbHashValue, PBYTE pbSignature, DWORD cbSignature, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptSignHash$handle() {
        return NCryptSignHash.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptSignHash(NCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PBYTE pbHashValue, DWORD cbHashValue, PBYTE pbSignature, DWORD cbSignature, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static MemorySegment NCryptSignHash$address() {
        return NCryptSignHash.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptSignHash(NCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PBYTE pbHashValue, DWORD cbHashValue, PBYTE pbSignature, DWORD cbSignature, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static int NCryptSignHash(long hKey, MemorySegment pPaddingInfo, MemorySegment pbHashValue,
            int cbHashValue, MemorySegment pbSignature, int cbSignature, MemorySegment pcbResult, int dwFlags) {
        // pbHashValue holds a hash computed beforehand, not the message itself. The signature
        // buffer follows the same size and pcbResult rules as the other output buffers.
        var mh$ = NCryptSignHash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptSignHash", hKey, pPaddingInfo, pbHashValue, cbHashValue, pbSignature, cbSignature,
                        pcbResult, dwFlags);
            }
            return (int) mh$.invokeExact(hKey, pPaddingInfo, pbHashValue, cbHashValue, pbSignature, cbSignature,
                    pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptVerifySignature {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG, wgl_h.C_LONG_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER,
                wgl_h.C_LONG, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptVerifySignature");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptVerifySignature(NCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PBYTE pbHashValue, DWORD cbHashValue, PBYTE pbSignature, DWORD cbSignature, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor NCryptVerifySignature$descriptor() {
        return NCryptVerifySignature.DESC;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptVerifySignature(NCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PBYTE pbHashValue, DWORD cbHashValue, PBYTE pbSignature, DWORD cbSignature, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptVerifySignature$handle() {
        return NCryptVerifySignature.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptVerifySignature(NCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PBYTE pbHashValue, DWORD cbHashValue, PBYTE pbSignature, DWORD cbSignature, DWORD dwFlags)
     * }
     */
    public static MemorySegment NCryptVerifySignature$address() {
        return NCryptVerifySignature.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptVerifySignature(NCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PBYTE pbHashValue, DWORD cbHashValue, PBYTE pbSignature, DWORD cbSignature, DWORD dwFlags)
     * }
     */
    public static int NCryptVerifySignature(long hKey, MemorySegment pPaddingInfo, MemorySegment pbHashValue,
            int cbHashValue, MemorySegment pbSignature, int cbSignature, int dwFlags) {
        // There is no output length. A signature that does not match comes back as a nonzero
        // status rather than a throw, so callers must compare the result with zero before trusting
        // the data.
        var mh$ = NCryptVerifySignature.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptVerifySignature", hKey, pPaddingInfo, pbHashValue, cbHashValue, pbSignature,
                        cbSignature, dwFlags);
            }
            return (int) mh$.invokeExact(hKey, pPaddingInfo, pbHashValue, cbHashValue, pbSignature, cbSignature,
                    dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptDeleteKey {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG, wgl_h.C_LONG_LONG,
                wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptDeleteKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptDeleteKey(NCRYPT_KEY_HANDLE hKey, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor NCryptDeleteKey$descriptor() {
        return NCryptDeleteKey.DESC;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptDeleteKey(NCRYPT_KEY_HANDLE hKey, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptDeleteKey$handle() {
        return NCryptDeleteKey.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptDeleteKey(NCRYPT_KEY_HANDLE hKey, DWORD dwFlags)
     * }
     */
    public static MemorySegment NCryptDeleteKey$address() {
        return NCryptDeleteKey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptDeleteKey(NCRYPT_KEY_HANDLE hKey, DWORD dwFlags)
     * }
     */
    public static int NCryptDeleteKey(long hKey, int dwFlags) {
        var mh$ = NCryptDeleteKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptDeleteKey", hKey, dwFlags);
            }
            // The native call receives the key handle and the flags. Any failure is visible only
            // in the returned status.
            return (int) mh$.invokeExact(hKey, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptFreeObject {

        /**
         * There is a single handle argument and no flags. This is the only release path shown for
         * provider and key handles.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_LONG, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptFreeObject");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptFreeObject(NCRYPT_HANDLE hObject)
     * }
     */
    public static FunctionDescriptor NCryptFreeObject$descriptor() {
        return NCryptFreeObject.DESC;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptFreeObject(NCRYPT_HANDLE hObject)
     * }
     */
    public static MethodHandle NCryptFreeObject$handle() {
        return NCryptFreeObject.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptFreeObject(NCRYPT_HANDLE hObject)
     * }
     */
    public static MemorySegment NCryptFreeObject$address() {
        return NCryptFreeObject.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptFreeObject(NCRYPT_HANDLE hObject)
     * }
     */
    public static int NCryptFreeObject(long hObject) {
        var mh$ = NCryptFreeObject.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptFreeObject", hObject);
            }
            // After a successful call the handle value is dead. Passing it again to any wrapper
            // here is not detected on the Java side.
            return (int) mh$.invokeExact(hObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptIsKeyHandle {

        /**
         * BOOL maps to a C int, unlike the SECURITY_STATUS functions. Nonzero means true, so
         * callers should test != 0, not == 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT, wgl_h.C_LONG_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptIsKeyHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL NCryptIsKeyHandle(NCRYPT_KEY_HANDLE hKey)
     * }
     */
    public static FunctionDescriptor NCryptIsKeyHandle$descriptor() {
        return NCryptIsKeyHandle.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL NCryptIsKeyHandle(NCRYPT_KEY_HANDLE hKey)
     * }
     */
    public static MethodHandle NCryptIsKeyHandle$handle() {
        return NCryptIsKeyHandle.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL NCryptIsKeyHandle(NCRYPT_KEY_HANDLE hKey)
     * }
     */
    public static MemorySegment NCryptIsKeyHandle$address() {
        return NCryptIsKeyHandle.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL NCryptIsKeyHandle(NCRYPT_KEY_HANDLE hKey)
     * }
     */
    public static int NCryptIsKeyHandle(long hKey) {
        var mh$ = NCryptIsKeyHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptIsKeyHandle", hKey);
            }
            return (int) mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptTranslateHandle {

        /**
         * Unlike the other descriptors, this one starts with two pointers, because the provider
         * and key handles are outputs written by native code. The legacy handles that follow are
         * passed by value as 64-bit integers.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG, wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG_LONG, wgl_h.C_LONG_LONG, wgl_h.C_LONG,
                wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptTranslateHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptTranslateHandle(NCRYPT_PROV_HANDLE *phProvider, NCRYPT_KEY_HANDLE *phKey, HCRYPTPROV hLegacyProv, HCRYPTKEY hLegacyKey, DWORD dwLegacyKeySpec, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor NCryptTranslateHandle$descriptor() {
        return NCryptTranslateHandle.DESC;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptTranslateHandle(NCRYPT_PROV_HANDLE *phProvider, NCRYPT_KEY_HANDLE *phKey, HCRYPTPROV hLegacyProv, HCRYPTKEY hLegacyKey, DWORD dwLegacyKeySpec, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptTranslateHandle$handle() {
        return NCryptTranslateHandle.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptTranslateHandle(NCRYPT_PROV_HANDLE *phProvider, NCRYPT_KEY_HANDLE *phKey, HCRYPTPROV hLegacyProv, HCRYPTKEY hLegacyKey, DWORD dwLegacyKeySpec, DWORD dwFlags)
     * }
     */
    public static MemorySegment NCryptTranslateHandle$address() {
        return NCryptTranslateHandle.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptTranslateHandle(NCRYPT_PROV_HANDLE *phProvider, NCRYPT_KEY_HANDLE *phKey, HCRYPTPROV hLegacyProv, HCRYPTKEY hLegacyKey, DWORD dwLegacyKeySpec, DWORD dwFlags)
     * }
     */
    public static int NCryptTranslateHandle(MemorySegment phProvider, MemorySegment phKey, long hLegacyProv,
            long hLegacyKey, int dwLegacyKeySpec, int dwFlags) {
        var mh$ = NCryptTranslateHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptTranslateHandle", phProvider, phKey, hLegacyProv, hLegacyKey, dwLegacyKeySpec,
                        dwFlags);
            }
            // phProvider and phKey must each point to writable room for one handle. hLegacyProv
            // and hLegacyKey are only read.
            return (int) mh$.invokeExact(phProvider, phKey, hLegacyProv, hLegacyKey, dwLegacyKeySpec, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptNotifyChangeKey {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG, wgl_h.C_LONG_LONG, wgl_h.C_POINTER, wgl_h.C_LONG);

        public static final MemorySegment ADDR = wgl_h.findOrThrow("NCryptNotifyChangeKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptNotifyChangeKey(NCRYPT_PROV_HANDLE hProvider, HANDLE *phEvent, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor NCryptNotifyChangeKey$descriptor() {
        return NCryptNotifyChangeKey.DESC;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptNotifyChangeKey(NCRYPT_PROV_HANDLE hProvider, HANDLE *phEvent, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptNotifyChangeKey$handle() {
        return NCryptNotifyChangeKey.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptNotifyChangeKey(NCRYPT_PROV_HANDLE hProvider, HANDLE *phEvent, DWORD dwFlags)
     * }
     */
    public static MemorySegment NCryptNotifyChangeKey$address() {
        return NCryptNotifyChangeKey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptNotifyChangeKey(NCRYPT_PROV_HANDLE hProvider, HANDLE *phEvent, DWORD dwFlags)
     * }
     */
    public static int NCryptNotifyChangeKey(long hProvider, MemorySegment phEvent, int dwFlags) {
        var mh$ = NCryptNotifyChangeKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptNotifyChangeKey", hProvider, phEvent, dwFlags);
            }
            // phEvent is the address of a HANDLE slot, not the event handle itself, so a plain
            // long cannot be passed here.
            return (int) mh$.invokeExact(hProvider, phEvent, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
