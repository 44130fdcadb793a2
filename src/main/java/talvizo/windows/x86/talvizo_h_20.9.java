package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class talvizo_h_20 extends talvizo_h_21 {

    private static class BCryptDecrypt {
        /**
         * The return layout comes first, then one layout per C parameter in prototype order, so 1
         * + 10 = 11 entries here. Swapping two entries of the same kind still links, but it hands
         * the native code values in the wrong slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptDecrypt");

        /**
         * The holder class is initialized on first use of any of its members. Symbol lookup and
         * linking for this one function therefore run then, not when talvizo_h_20 loads. An
         * exception thrown during that initialization reaches the caller as
         * ExceptionInInitializerError, and later uses of the same holder get NoClassDefFoundError.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDecrypt(BCRYPT_KEY_HANDLE hKey, PUCHAR pbInput, ULONG cbInput, VOID *pPaddingInfo, PUCHAR pbIV, ULONG cbIV, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptDecrypt$descriptor() {
        // Calling this also initializes the holder, so the symbol lookup and linking run even if
        // the function is never invoked.
        return BCryptDecrypt.DESC;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDecrypt(BCRYPT_KEY_HANDLE hKey, PUCHAR pbInput, ULONG cbInput, VOID *pPaddingInfo, PUCHAR pbIV, ULONG cbIV, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptDecrypt$handle() {
        // The same handle is returned every time. Invoking it directly skips tracing and the
        // AssertionError wrapping, and it still needs invokeExact with exactly the types used in
        // BCryptDecrypt below.
        return BCryptDecrypt.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDecrypt(BCRYPT_KEY_HANDLE hKey, PUCHAR pbInput, ULONG cbInput, VOID *pPaddingInfo, PUCHAR pbIV, ULONG cbIV, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptDecrypt$address() {
        // This is the native entry point found by the lookup. It can be linked again with another
        // descriptor or passed where a function pointer is expected.
        return BCryptDecrypt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDecrypt(BCRYPT_KEY_HANDLE hKey, PUCHAR pbInput, ULONG cbInput, VOID *pPaddingInfo, PUCHAR pbIV, ULONG cbIV, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static int BCryptDecrypt(MemorySegment hKey, MemorySegment pbInput, int cbInput, MemorySegment pPaddingInfo, MemorySegment pbIV, int cbIV, MemorySegment pbOutput, int cbOutput, MemorySegment pcbResult, int dwFlags) {
        // ULONG arguments travel as Java int with the same 32 bits. A length of 3,000,000,000 is
        // passed as (int) 3_000_000_000L = -1,294,967,296, and a flag with bit 31 set arrives as
        // Integer.MIN_VALUE. The NTSTATUS result is signed the same way. Codes with the high bit
        // set read as negative, so a result >= 0 matches the NT_SUCCESS test.
        var mh$ = BCryptDecrypt.HANDLE;
        // Only addresses reach the native code. Nothing here checks cbInput against
        // pbInput.byteSize(), cbIV against pbIV, or cbOutput against pbOutput, so each count must
        // not exceed its segment. pcbResult must cover one writable ULONG (4 bytes). Pass
        // MemorySegment.NULL where the C side takes a null pointer.
        try {
            // TRACE_DOWNCALLS and traceDowncall are not declared in this class and resolve through
            // the superclass chain. Tracing runs before the downcall, so it sees output buffers
            // and pcbResult before the native side writes them.
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptDecrypt", hKey, pbInput, cbInput, pPaddingInfo, pbIV, cbIV, pbOutput, cbOutput, pcbResult, dwFlags);
            }
            // invokeExact needs the call-site types to match the handle exactly: MemorySegment for
            // each pointer, int for each ULONG, and an int result. Dropping the (int) cast or
            // widening an argument makes it throw WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(hKey, pbInput, cbInput, pPaddingInfo, pbIV, cbIV, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           // Every Throwable from tracing or the downcall ends up here and is rethrown as
           // AssertionError with the cause attached. That includes IllegalStateException for a
           // segment whose arena is already closed and IllegalArgumentException for a heap
           // segment. A failing NTSTATUS is not an exception; it is returned.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptExportKey {
        /**
         * The return layout comes first, then the seven parameters in prototype order: 1 + 7 = 8
         * entries.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptExportKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptExportKey(BCRYPT_KEY_HANDLE hKey, BCRYPT_KEY_HANDLE hExportKey, const wchar_t *pszBlobType, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptExportKey$descriptor() {
        return BCryptExportKey.DESC;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptExportKey(BCRYPT_KEY_HANDLE hKey, BCRYPT_KEY_HANDLE hExportKey, const wchar_t *pszBlobType, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptExportKey$handle() {
        return BCryptExportKey.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptExportKey(BCRYPT_KEY_HANDLE hKey, BCRYPT_KEY_HANDLE hExportKey, const wchar_t *pszBlobType, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptExportKey$address() {
        return BCryptExportKey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptExportKey(BCRYPT_KEY_HANDLE hKey, BCRYPT_KEY_HANDLE hExportKey, const wchar_t *pszBlobType, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static int BCryptExportKey(MemorySegment hKey, MemorySegment hExportKey, MemorySegment pszBlobType, MemorySegment pbOutput, int cbOutput, MemorySegment pcbResult, int dwFlags) {
        // hKey and hExportKey are both MemorySegment, so swapping them still compiles. pszBlobType
        // is read as a NUL-terminated wchar_t string, which on Windows means UTF-16 code units
        // ending in a two-byte zero; a Java String cannot be passed as is. cbOutput must not
        // exceed pbOutput's size, and pcbResult must cover one writable ULONG.
        var mh$ = BCryptExportKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptExportKey", hKey, hExportKey, pszBlobType, pbOutput, cbOutput, pcbResult, dwFlags);
            }
            return (int)mh$.invokeExact(hKey, hExportKey, pszBlobType, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           // Arena, heap-segment and type errors surface here as AssertionError, not as a status
           // code.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptImportKey {
        /**
         * The return layout comes first, then the nine parameters in prototype order: 1 + 9 = 10
         * entries.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptImportKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptImportKey(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE hImportKey, const wchar_t *pszBlobType, BCRYPT_KEY_HANDLE *phKey, PUCHAR pbKeyObject, ULONG cbKeyObject, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptImportKey$descriptor() {
        return BCryptImportKey.DESC;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptImportKey(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE hImportKey, const wchar_t *pszBlobType, BCRYPT_KEY_HANDLE *phKey, PUCHAR pbKeyObject, ULONG cbKeyObject, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptImportKey$handle() {
        return BCryptImportKey.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptImportKey(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE hImportKey, const wchar_t *pszBlobType, BCRYPT_KEY_HANDLE *phKey, PUCHAR pbKeyObject, ULONG cbKeyObject, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptImportKey$address() {
        return BCryptImportKey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptImportKey(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE hImportKey, const wchar_t *pszBlobType, BCRYPT_KEY_HANDLE *phKey, PUCHAR pbKeyObject, ULONG cbKeyObject, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
     * }
     */
    public static int BCryptImportKey(MemorySegment hAlgorithm, MemorySegment hImportKey, MemorySegment pszBlobType, MemorySegment phKey, MemorySegment pbKeyObject, int cbKeyObject, MemorySegment pbInput, int cbInput, int dwFlags) {
        // phKey must point to writable memory at least one pointer wide (C_POINTER's byte size).
        // The new key handle is written there and must be read back from that segment as an
        // address. cbKeyObject and cbInput must each fit their segments, since nothing here
        // compares them.
        var mh$ = BCryptImportKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptImportKey", hAlgorithm, hImportKey, pszBlobType, phKey, pbKeyObject, cbKeyObject, pbInput, cbInput, dwFlags);
            }
            return (int)mh$.invokeExact(hAlgorithm, hImportKey, pszBlobType, phKey, pbKeyObject, cbKeyObject, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptImportKeyPair {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptImportKeyPair");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptImportKeyPair(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE hImportKey, const wchar_t *pszBlobType, BCRYPT_KEY_HANDLE *phKey, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptImportKeyPair$descriptor() {
        return BCryptImportKeyPair.DESC;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptImportKeyPair(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE hImportKey, const wchar_t *pszBlobType, BCRYPT_KEY_HANDLE *phKey, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptImportKeyPair$handle() {
        return BCryptImportKeyPair.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptImportKeyPair(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE hImportKey, const wchar_t *pszBlobType, BCRYPT_KEY_HANDLE *phKey, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptImportKeyPair$address() {
        return BCryptImportKeyPair.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptImportKeyPair(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE hImportKey, const wchar_t *pszBlobType, BCRYPT_KEY_HANDLE *phKey, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
     * }
     */
    public static int BCryptImportKeyPair(MemorySegment hAlgorithm, MemorySegment hImportKey, MemorySegment pszBlobType, MemorySegment phKey, MemorySegment pbInput, int cbInput, int dwFlags) {
        // As with BCryptImportKey, phKey receives the new handle and must be one writable pointer
        // wide. pszBlobType is a NUL-terminated wide string.
        var mh$ = BCryptImportKeyPair.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptImportKeyPair", hAlgorithm, hImportKey, pszBlobType, phKey, pbInput, cbInput, dwFlags);
            }
            return (int)mh$.invokeExact(hAlgorithm, hImportKey, pszBlobType, phKey, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptDuplicateKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptDuplicateKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDuplicateKey(BCRYPT_KEY_HANDLE hKey, BCRYPT_KEY_HANDLE *phNewKey, PUCHAR pbKeyObject, ULONG cbKeyObject, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptDuplicateKey$descriptor() {
        return BCryptDuplicateKey.DESC;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDuplicateKey(BCRYPT_KEY_HANDLE hKey, BCRYPT_KEY_HANDLE *phNewKey, PUCHAR pbKeyObject, ULONG cbKeyObject, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptDuplicateKey$handle() {
        return BCryptDuplicateKey.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDuplicateKey(BCRYPT_KEY_HANDLE hKey, BCRYPT_KEY_HANDLE *phNewKey, PUCHAR pbKeyObject, ULONG cbKeyObject, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptDuplicateKey$address() {
        return BCryptDuplicateKey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDuplicateKey(BCRYPT_KEY_HANDLE hKey, BCRYPT_KEY_HANDLE *phNewKey, PUCHAR pbKeyObject, ULONG cbKeyObject, ULONG dwFlags)
     * }
     */
    public static int BCryptDuplicateKey(MemorySegment hKey, MemorySegment phNewKey, MemorySegment pbKeyObject, int cbKeyObject, int dwFlags) {
        // phNewKey receives the duplicate's handle and must be one writable pointer wide. hKey is
        // read and not changed by this wrapper. cbKeyObject must not exceed pbKeyObject's size.
        var mh$ = BCryptDuplicateKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptDuplicateKey", hKey, phNewKey, pbKeyObject, cbKeyObject, dwFlags);
            }
            return (int)mh$.invokeExact(hKey, phNewKey, pbKeyObject, cbKeyObject, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptFinalizeKeyPair {
        /**
         * The return layout comes first, then the key handle and the flags: 1 + 2 = 3 entries.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptFinalizeKeyPair");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptFinalizeKeyPair(BCRYPT_KEY_HANDLE hKey, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptFinalizeKeyPair$descriptor() {
        return BCryptFinalizeKeyPair.DESC;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptFinalizeKeyPair(BCRYPT_KEY_HANDLE hKey, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptFinalizeKeyPair$handle() {
        return BCryptFinalizeKeyPair.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptFinalizeKeyPair(BCRYPT_KEY_HANDLE hKey, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptFinalizeKeyPair$address() {
        return BCryptFinalizeKeyPair.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptFinalizeKeyPair(BCRYPT_KEY_HANDLE hKey, ULONG dwFlags)
     * }
     */
    public static int BCryptFinalizeKeyPair(MemorySegment hKey, int dwFlags) {
        // The status is the only outcome of the call. A failing code is returned, not thrown, so
        // callers must test it.
        var mh$ = BCryptFinalizeKeyPair.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptFinalizeKeyPair", hKey, dwFlags);
            }
            return (int)mh$.invokeExact(hKey, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptDestroyKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptDestroyKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDestroyKey(BCRYPT_KEY_HANDLE hKey)
     * }
     */
    public static FunctionDescriptor BCryptDestroyKey$descriptor() {
        return BCryptDestroyKey.DESC;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDestroyKey(BCRYPT_KEY_HANDLE hKey)
     * }
     */
    public static MethodHandle BCryptDestroyKey$handle() {
        return BCryptDestroyKey.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDestroyKey(BCRYPT_KEY_HANDLE hKey)
     * }
     */
    public static MemorySegment BCryptDestroyKey$address() {
        return BCryptDestroyKey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDestroyKey(BCRYPT_KEY_HANDLE hKey)
     * }
     */
    public static int BCryptDestroyKey(MemorySegment hKey) {
        // hKey is passed by value. Nothing here clears the caller's segment, so the same address
        // is still in the caller's hands after the call returns.
        var mh$ = BCryptDestroyKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptDestroyKey", hKey);
            }
            return (int)mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptDestroySecret {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptDestroySecret");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDestroySecret(BCRYPT_SECRET_HANDLE hSecret)
     * }
     */
    public static FunctionDescriptor BCryptDestroySecret$descriptor() {
        return BCryptDestroySecret.DESC;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDestroySecret(BCRYPT_SECRET_HANDLE hSecret)
     * }
     */
    public static MethodHandle BCryptDestroySecret$handle() {
        return BCryptDestroySecret.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDestroySecret(BCRYPT_SECRET_HANDLE hSecret)
     * }
     */
    public static MemorySegment BCryptDestroySecret$address() {
        return BCryptDestroySecret.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDestroySecret(BCRYPT_SECRET_HANDLE hSecret)
     * }
     */
    public static int BCryptDestroySecret(MemorySegment hSecret) {
        // hSecret is passed by value, as with BCryptDestroyKey. The caller's segment still holds
        // the same address afterwards.
        var mh$ = BCryptDestroySecret.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptDestroySecret", hSecret);
            }
            return (int)mh$.invokeExact(hSecret);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptSignHash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptSignHash");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptSignHash(BCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PUCHAR pbInput, ULONG cbInput, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptSignHash$descriptor() {
        return BCryptSignHash.DESC;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptSignHash(BCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PUCHAR pbInput, ULONG cbInput, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptSignHash$handle() {
        return BCryptSignHash.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptSignHash(BCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PUCHAR pbInput, ULONG cbInput, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptSignHash$address() {
        return BCryptSignHash.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptSignHash(BCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PUCHAR pbInput, ULONG cbInput, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static int BCryptSignHash(MemorySegment hKey, MemorySegment pPaddingInfo, MemorySegment pbInput, int cbInput, MemorySegment pbOutput, int cbOutput, MemorySegment pcbResult, int dwFlags) {
        // pPaddingInfo and pbInput are both MemorySegment, and swapping them compiles. cbOutput
        // must not exceed pbOutput's size, and pcbResult must cover one writable ULONG.
        var mh$ = BCryptSignHash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptSignHash", hKey, pPaddingInfo, pbInput, cbInput, pbOutput, cbOutput, pcbResult, dwFlags);
            }
            return (int)mh$.invokeExact(hKey, pPaddingInfo, pbInput, cbInput, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptVerifySignature {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptVerifySignature");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptVerifySignature(BCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PUCHAR pbHash, ULONG cbHash, PUCHAR pbSignature, ULONG cbSignature, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptVerifySignature$descriptor() {
        return BCryptVerifySignature.DESC;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptVerifySignature(BCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PUCHAR pbHash, ULONG cbHash, PUCHAR pbSignature, ULONG cbSignature, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptVerifySignature$handle() {
        return BCryptVerifySignature.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptVerifySignature(BCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PUCHAR pbHash, ULONG cbHash, PUCHAR pbSignature, ULONG cbSignature, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptVerifySignature$address() {
        return BCryptVerifySignature.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptVerifySignature(BCRYPT_KEY_HANDLE hKey, VOID *pPaddingInfo, PUCHAR pbHash, ULONG cbHash, PUCHAR pbSignature, ULONG cbSignature, ULONG dwFlags)
     * }
     */
    public static int BCryptVerifySignature(MemorySegment hKey, MemorySegment pPaddingInfo, MemorySegment pbHash, int cbHash, MemorySegment pbSignature, int cbSignature, int dwFlags) {
        // The outcome is carried only by the returned status, and nothing here throws on a failing
        // code. cbHash and cbSignature must not exceed their segments.
        var mh$ = BCryptVerifySignature.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptVerifySignature", hKey, pPaddingInfo, pbHash, cbHash, pbSignature, cbSignature, dwFlags);
            }
            return (int)mh$.invokeExact(hKey, pPaddingInfo, pbHash, cbHash, pbSignature, cbSignature, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptSecretAgreement {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptSecretAgreement");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptSecretAgreement(BCRYPT_KEY_HANDLE hPrivKey, BCRYPT_KEY_HANDLE hPubKey, BCRYPT_SECRET_HANDLE *phAgreedSecret, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptSecretAgreement$descriptor() {
        return BCryptSecretAgreement.DESC;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptSecretAgreement(BCRYPT_KEY_HANDLE hPrivKey, BCRYPT_KEY_HANDLE hPubKey, BCRYPT_SECRET_HANDLE *phAgreedSecret, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptSecretAgreement$handle() {
        return BCryptSecretAgreement.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptSecretAgreement(BCRYPT_KEY_HANDLE hPrivKey, BCRYPT_KEY_HANDLE hPubKey, BCRYPT_SECRET_HANDLE *phAgreedSecret, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptSecretAgreement$address() {
        return BCryptSecretAgreement.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptSecretAgreement(BCRYPT_KEY_HANDLE hPrivKey, BCRYPT_KEY_HANDLE hPubKey, BCRYPT_SECRET_HANDLE *phAgreedSecret, ULONG dwFlags)
     * }
     */
    public static int BCryptSecretAgreement(MemorySegment hPrivKey, MemorySegment hPubKey, MemorySegment phAgreedSecret, int dwFlags) {
        // hPrivKey and hPubKey share one Java type, so swapping them still compiles and links. The
        // order must follow the prototype. phAgreedSecret receives the secret handle and must be
        // one writable pointer wide.
        var mh$ = BCryptSecretAgreement.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptSecretAgreement", hPrivKey, hPubKey, phAgreedSecret, dwFlags);
            }
            return (int)mh$.invokeExact(hPrivKey, hPubKey, phAgreedSecret, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptDeriveKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptDeriveKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDeriveKey(BCRYPT_SECRET_HANDLE hSharedSecret, LPCWSTR pwszKDF, BCryptBufferDesc *pParameterList, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptDeriveKey$descriptor() {
        return BCryptDeriveKey.DESC;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDeriveKey(BCRYPT_SECRET_HANDLE hSharedSecret, LPCWSTR pwszKDF, BCryptBufferDesc *pParameterList, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptDeriveKey$handle() {
        return BCryptDeriveKey.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDeriveKey(BCRYPT_SECRET_HANDLE hSharedSecret, LPCWSTR pwszKDF, BCryptBufferDesc *pParameterList, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptDeriveKey$address() {
        return BCryptDeriveKey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDeriveKey(BCRYPT_SECRET_HANDLE hSharedSecret, LPCWSTR pwszKDF, BCryptBufferDesc *pParameterList, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static int BCryptDeriveKey(MemorySegment hSharedSecret, MemorySegment pwszKDF, MemorySegment pParameterList, MemorySegment pbDerivedKey, int cbDerivedKey, MemorySegment pcbResult, int dwFlags) {
        // pwszKDF is a NUL-terminated wide string, and pParameterList points to a BCryptBufferDesc
        // the caller has laid out. The native side writes a ULONG through pcbResult. cbDerivedKey
        // must not exceed pbDerivedKey's size.
        var mh$ = BCryptDeriveKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptDeriveKey", hSharedSecret, pwszKDF, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
            }
            return (int)mh$.invokeExact(hSharedSecret, pwszKDF, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptKeyDerivation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptKeyDerivation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptKeyDerivation(BCRYPT_KEY_HANDLE hKey, BCryptBufferDesc *pParameterList, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptKeyDerivation$descriptor() {
        return BCryptKeyDerivation.DESC;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptKeyDerivation(BCRYPT_KEY_HANDLE hKey, BCryptBufferDesc *pParameterList, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptKeyDerivation$handle() {
        return BCryptKeyDerivation.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptKeyDerivation(BCRYPT_KEY_HANDLE hKey, BCryptBufferDesc *pParameterList, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptKeyDerivation$address() {
        return BCryptKeyDerivation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptKeyDerivation(BCRYPT_KEY_HANDLE hKey, BCryptBufferDesc *pParameterList, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static int BCryptKeyDerivation(MemorySegment hKey, MemorySegment pParameterList, MemorySegment pbDerivedKey, int cbDerivedKey, MemorySegment pcbResult, int dwFlags) {
        // pParameterList points to a caller-built BCryptBufferDesc. pcbResult must cover one
        // writable ULONG, and cbDerivedKey must not exceed pbDerivedKey's size.
        var mh$ = BCryptKeyDerivation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptKeyDerivation", hKey, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
            }
            return (int)mh$.invokeExact(hKey, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Any of the three accessors below initializes this holder and so runs the lookup for
     * BCryptCreateHash.
     */
    private static class BCryptCreateHash {
        /**
         * The return layout comes first, then the seven parameters in prototype order: 1 + 7 = 8
         * entries.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptCreateHash");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptCreateHash(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_HASH_HANDLE *phHash, PUCHAR pbHashObject, ULONG cbHashObject, PUCHAR pbSecret, ULONG cbSecret, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptCreateHash$descriptor() {
        return BCryptCreateHash.DESC;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptCreateHash(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_HASH_HANDLE *phHash, PUCHAR pbHashObject, ULONG cbHashObject, PUCHAR pbSecret, ULONG cbSecret, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptCreateHash$handle() {
        return BCryptCreateHash.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptCreateHash(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_HASH_HANDLE *phHash, PUCHAR pbHashObject, ULONG cbHashObject, PUCHAR pbSecret, ULONG cbSecret, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptCreateHash$address() {
        return BCryptCreateHash.ADDR;
    }

}
