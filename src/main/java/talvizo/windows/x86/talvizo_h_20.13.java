package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each C function gets a private holder class plus four public statics: a descriptor, a handle, an
 * address and a wrapper. TRACE_DOWNCALLS and traceDowncall are reached through inheritance from
 * talvizo_h_21.
 */
public class talvizo_h_20 extends talvizo_h_21 {

    /**
     * Holder for NCryptSetProperty, kept separate so its symbol lookup and linking wait until
     * first use.
     */
    private static class NCryptSetProperty {

        /**
         * The first layout is the return type, and the rest follow the C parameters in order.
         * C_LONG stands for the 32-bit Windows LONG and DWORD, so each maps to a Java int, while
         * the handle maps to a Java long. Changing a layout here changes the handle's type and
         * breaks the matching invokeExact call below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptSetProperty");

        /**
         * HANDLE has to stay below ADDR and DESC because a class's static fields are set top to
         * bottom. Since lookup and linking live in this nested class, they run on the first use of
         * this one function, not when talvizo_h_20 loads. If they throw, the holder fails to
         * initialize, and every later use of it fails as well.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptSetProperty(NCRYPT_HANDLE hObject, LPCWSTR pszProperty, PBYTE pbInput, DWORD cbInput, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor NCryptSetProperty$descriptor() {
        // Returns the shared descriptor, which FunctionDescriptor makes immutable, so callers
        // cannot alter it.
        return NCryptSetProperty.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptSetProperty(NCRYPT_HANDLE hObject, LPCWSTR pszProperty, PBYTE pbInput, DWORD cbInput, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptSetProperty$handle() {
        // The handle is linked once and shared. A caller invoking it directly must match its exact
        // type, just as the wrapper below does.
        return NCryptSetProperty.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptSetProperty(NCRYPT_HANDLE hObject, LPCWSTR pszProperty, PBYTE pbInput, DWORD cbInput, DWORD dwFlags)
     * }
     */
    public static MemorySegment NCryptSetProperty$address() {
        // Reading ADDR initializes the holder, which also links HANDLE. The first call to this
        // method therefore does the lookup if it has not run yet.
        return NCryptSetProperty.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptSetProperty(NCRYPT_HANDLE hObject, LPCWSTR pszProperty, PBYTE pbInput, DWORD cbInput, DWORD dwFlags)
     * }
     */
    public static int NCryptSetProperty(long hObject, MemorySegment pszProperty, MemorySegment pbInput, int cbInput, int dwFlags) {
        // DWORD parameters arrive as Java int, and the bits pass through unchanged. For example, a
        // flag of 0x80000000 is written as the int -2147483648, and
        // Integer.toUnsignedLong(-2147483648) gives back 2147483648. cbInput is never checked
        // against the size of pbInput: the callee sees only an address, so the segment must hold
        // at least cbInput bytes.
        var mh$ = NCryptSetProperty.HANDLE;
        try {
            // The trace call receives the same arguments before the native call runs, so a traced
            // call shows up even if the native call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptSetProperty", hObject, pszProperty, pbInput, cbInput, dwFlags);
            }
            // invokeExact needs the static types at this call site to match the handle's type
            // exactly: (long, MemorySegment, MemorySegment, int, int) returning int. Dropping the
            // (int) cast, widening an int to long, or boxing an argument makes the types differ.
            // The call then fails with WrongMethodTypeException, and the catch below turns that
            // into an AssertionError.
            return (int)mh$.invokeExact(hObject, pszProperty, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it has to be caught here. Every
            // failure, including a heap segment passed where the linker needs native memory,
            // surfaces as this unchecked AssertionError. A failing native status is not an
            // exception: it comes back as the int result, and callers must check it themselves.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptFinalizeKey {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptFinalizeKey");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptFinalizeKey(NCRYPT_KEY_HANDLE hKey, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptFinalizeKey$handle() {
        return NCryptFinalizeKey.HANDLE;
    }

    /**
     * Address for:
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
            // Two-argument form: the handle is a long and the flags are an int, in that order.
            // Swapping them changes the call type and fails at invokeExact.
            return (int)mh$.invokeExact(hKey, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptEncrypt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptEncrypt");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptEncrypt(NCRYPT_KEY_HANDLE hKey, PBYTE pbInput, DWORD cbInput, VOID *pPaddingInfo, PBYTE pbOutput, DWORD cbOutput, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptEncrypt$handle() {
        return NCryptEncrypt.HANDLE;
    }

    /**
     * Address for:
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
    public static int NCryptEncrypt(long hKey, MemorySegment pbInput, int cbInput, MemorySegment pPaddingInfo, MemorySegment pbOutput, int cbOutput, MemorySegment pcbResult, int dwFlags) {
        var mh$ = NCryptEncrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptEncrypt", hKey, pbInput, cbInput, pPaddingInfo, pbOutput, cbOutput, pcbResult, dwFlags);
            }
            // Optional pointers such as pPaddingInfo can be MemorySegment.NULL, which the linker
            // passes as a zero address. pcbResult must point to writable native memory for a
            // DWORD, because the callee writes a byte count there. cbOutput is never checked
            // against the size of pbOutput.
            return (int)mh$.invokeExact(hKey, pbInput, cbInput, pPaddingInfo, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptDecrypt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptDecrypt");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptDecrypt(NCRYPT_KEY_HANDLE hKey, PBYTE pbInput, DWORD cbInput, VOID *pPaddingInfo, PBYTE pbOutput, DWORD cbOutput, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptDecrypt$handle() {
        return NCryptDecrypt.HANDLE;
    }

    /**
     * Address for:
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
    public static int NCryptDecrypt(long hKey, MemorySegment pbInput, int cbInput, MemorySegment pPaddingInfo, MemorySegment pbOutput, int cbOutput, MemorySegment pcbResult, int dwFlags) {
        var mh$ = NCryptDecrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptDecrypt", hKey, pbInput, cbInput, pPaddingInfo, pbOutput, cbOutput, pcbResult, dwFlags);
            }
            // The same rules apply as for NCryptEncrypt. The callee writes a byte count through
            // pcbResult, and pbOutput must hold at least cbOutput bytes.
            return (int)mh$.invokeExact(hKey, pbInput, cbInput, pPaddingInfo, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This field and the next one are the same C_POINTER object under two names, so nothing at
     * runtime tells them apart.
     */
    public static final AddressLayout PNCRYPT_KEY_BLOB_HEADER = talvizo_h.C_POINTER
        ;

    public static final AddressLayout PNCRYPT_TPM_LOADABLE_KEY_BLOB_HEADER = talvizo_h.C_POINTER
        ;

    private static class NCryptImportKey {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptImportKey");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptImportKey(NCRYPT_PROV_HANDLE hProvider, NCRYPT_KEY_HANDLE hImportKey, LPCWSTR pszBlobType, NCryptBufferDesc *pParameterList, NCRYPT_KEY_HANDLE *phKey, PBYTE pbData, DWORD cbData, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptImportKey$handle() {
        return NCryptImportKey.HANDLE;
    }

    /**
     * Address for:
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
    public static int NCryptImportKey(long hProvider, long hImportKey, MemorySegment pszBlobType, MemorySegment pParameterList, MemorySegment phKey, MemorySegment pbData, int cbData, int dwFlags) {
        var mh$ = NCryptImportKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptImportKey", hProvider, hImportKey, pszBlobType, pParameterList, phKey, pbData, cbData, dwFlags);
            }
            // hProvider and hImportKey are both long and sit next to each other, so swapping them
            // still compiles and links; only their position decides which is which. phKey receives
            // the new key handle and must be writable native memory.
            return (int)mh$.invokeExact(hProvider, hImportKey, pszBlobType, pParameterList, phKey, pbData, cbData, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptExportKey {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptExportKey");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptExportKey(NCRYPT_KEY_HANDLE hKey, NCRYPT_KEY_HANDLE hExportKey, LPCWSTR pszBlobType, NCryptBufferDesc *pParameterList, PBYTE pbOutput, DWORD cbOutput, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptExportKey$handle() {
        return NCryptExportKey.HANDLE;
    }

    /**
     * Address for:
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
    public static int NCryptExportKey(long hKey, long hExportKey, MemorySegment pszBlobType, MemorySegment pParameterList, MemorySegment pbOutput, int cbOutput, MemorySegment pcbResult, int dwFlags) {
        var mh$ = NCryptExportKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptExportKey", hKey, hExportKey, pszBlobType, pParameterList, pbOutput, cbOutput, pcbResult, dwFlags);
            }
            // hKey and hExportKey are both long, so a swapped pair goes unnoticed at compile time.
            // The callee writes a byte count through pcbResult, and pbOutput must hold at least
            // cbOutput bytes.
            return (int)mh$.invokeExact(hKey, hExportKey, pszBlobType, pParameterList, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptSignHash {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptSignHash");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptSignHash(NCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PBYTE pbHashValue, DWORD cbHashValue, PBYTE pbSignature, DWORD cbSignature, DWORD *pcbResult, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptSignHash$handle() {
        return NCryptSignHash.HANDLE;
    }

    /**
     * Address for:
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
    public static int NCryptSignHash(long hKey, MemorySegment pPaddingInfo, MemorySegment pbHashValue, int cbHashValue, MemorySegment pbSignature, int cbSignature, MemorySegment pcbResult, int dwFlags) {
        var mh$ = NCryptSignHash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptSignHash", hKey, pPaddingInfo, pbHashValue, cbHashValue, pbSignature, cbSignature, pcbResult, dwFlags);
            }
            // cbHashValue and cbSignature give the byte counts for the segments just before them.
            // Neither count is checked against its segment's size.
            return (int)mh$.invokeExact(hKey, pPaddingInfo, pbHashValue, cbHashValue, pbSignature, cbSignature, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptVerifySignature {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptVerifySignature");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptVerifySignature(NCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PBYTE pbHashValue, DWORD cbHashValue, PBYTE pbSignature, DWORD cbSignature, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptVerifySignature$handle() {
        return NCryptVerifySignature.HANDLE;
    }

    /**
     * Address for:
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
    public static int NCryptVerifySignature(long hKey, MemorySegment pPaddingInfo, MemorySegment pbHashValue, int cbHashValue, MemorySegment pbSignature, int cbSignature, int dwFlags) {
        var mh$ = NCryptVerifySignature.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptVerifySignature", hKey, pPaddingInfo, pbHashValue, cbHashValue, pbSignature, cbSignature, dwFlags);
            }
            // The result of the check comes back only as the int status. A signature that does not
            // match raises no exception here.
            return (int)mh$.invokeExact(hKey, pPaddingInfo, pbHashValue, cbHashValue, pbSignature, cbSignature, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptDeleteKey {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptDeleteKey");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptDeleteKey(NCRYPT_KEY_HANDLE hKey, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptDeleteKey$handle() {
        return NCryptDeleteKey.HANDLE;
    }

    /**
     * Address for:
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
            // Same call shape as NCryptFinalizeKey, so the same long-then-int order applies.
            return (int)mh$.invokeExact(hKey, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptFreeObject {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptFreeObject");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptFreeObject(NCRYPT_HANDLE hObject)
     * }
     */
    public static MethodHandle NCryptFreeObject$handle() {
        return NCryptFreeObject.HANDLE;
    }

    /**
     * Address for:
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
            // The only argument is the handle as a long. The int status is returned unchanged.
            return (int)mh$.invokeExact(hObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptIsKeyHandle {

        /**
         * BOOL is declared as C_INT rather than C_LONG, but both are 32-bit ints in Java. The
         * wrapper returns the raw value without converting it to boolean, and any nonzero value
         * means true.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptIsKeyHandle");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL NCryptIsKeyHandle(NCRYPT_KEY_HANDLE hKey)
     * }
     */
    public static MethodHandle NCryptIsKeyHandle$handle() {
        return NCryptIsKeyHandle.HANDLE;
    }

    /**
     * Address for:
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
            return (int)mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptTranslateHandle {

        /**
         * Unlike the other functions, this one takes its two pointer parameters first: phProvider
         * and phKey are out-pointers the callee writes into. hLegacyProv and hLegacyKey follow and
         * are passed by value as long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptTranslateHandle");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptTranslateHandle(NCRYPT_PROV_HANDLE *phProvider, NCRYPT_KEY_HANDLE *phKey, HCRYPTPROV hLegacyProv, HCRYPTKEY hLegacyKey, DWORD dwLegacyKeySpec, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptTranslateHandle$handle() {
        return NCryptTranslateHandle.HANDLE;
    }

    /**
     * Address for:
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
    public static int NCryptTranslateHandle(MemorySegment phProvider, MemorySegment phKey, long hLegacyProv, long hLegacyKey, int dwLegacyKeySpec, int dwFlags) {
        var mh$ = NCryptTranslateHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptTranslateHandle", phProvider, phKey, hLegacyProv, hLegacyKey, dwLegacyKeySpec, dwFlags);
            }
            // Both out-pointers must be writable native memory, because the callee stores the new
            // handles through them.
            return (int)mh$.invokeExact(phProvider, phKey, hLegacyProv, hLegacyKey, dwLegacyKeySpec, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptNotifyChangeKey {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptNotifyChangeKey");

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
     * Downcall method handle for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptNotifyChangeKey(NCRYPT_PROV_HANDLE hProvider, HANDLE *phEvent, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptNotifyChangeKey$handle() {
        return NCryptNotifyChangeKey.HANDLE;
    }

    /**
     * Address for:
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
            // The callee writes through phEvent, so it must point to writable native memory sized
            // for a HANDLE.
            return (int)mh$.invokeExact(hProvider, phEvent, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class NCryptSecretAgreement {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NCryptSecretAgreement");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptSecretAgreement(NCRYPT_KEY_HANDLE hPrivKey, NCRYPT_KEY_HANDLE hPubKey, NCRYPT_SECRET_HANDLE *phAgreedSecret, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor NCryptSecretAgreement$descriptor() {
        return NCryptSecretAgreement.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptSecretAgreement(NCRYPT_KEY_HANDLE hPrivKey, NCRYPT_KEY_HANDLE hPubKey, NCRYPT_SECRET_HANDLE *phAgreedSecret, DWORD dwFlags)
     * }
     */
    public static MethodHandle NCryptSecretAgreement$handle() {
        return NCryptSecretAgreement.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptSecretAgreement(NCRYPT_KEY_HANDLE hPrivKey, NCRYPT_KEY_HANDLE hPubKey, NCRYPT_SECRET_HANDLE *phAgreedSecret, DWORD dwFlags)
     * }
     */
    public static MemorySegment NCryptSecretAgreement$address() {
        return NCryptSecretAgreement.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SECURITY_STATUS NCryptSecretAgreement(NCRYPT_KEY_HANDLE hPrivKey, NCRYPT_KEY_HANDLE hPubKey, NCRYPT_SECRET_HANDLE *phAgreedSecret, DWORD dwFlags)
     * }
     */
    public static int NCryptSecretAgreement(long hPrivKey, long hPubKey, MemorySegment phAgreedSecret, int dwFlags) {
        var mh$ = NCryptSecretAgreement.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NCryptSecretAgreement", hPrivKey, hPubKey, phAgreedSecret, dwFlags);
            }
            // hPrivKey and hPubKey are both long, so swapping them compiles and links; only their
            // order in the C signature decides which is which. The callee writes the agreed-secret
            // handle through phAgreedSecret.
            return (int)mh$.invokeExact(hPrivKey, hPubKey, phAgreedSecret, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
