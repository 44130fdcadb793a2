package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class, so a symbol is looked up only when that
 * function is first used, not when this class loads. The trace flag and trace method are inherited
 * along the superclass chain.
 */
public class talvizo_h_20 extends talvizo_h_21 {

    /**
     * Holder class. Its static fields are set up only when HANDLE is first touched. If findOrThrow
     * fails, initialization throws ExceptionInInitializerError and later uses get
     * NoClassDefFoundError, but functions in other holders stay usable.
     */
    private static class CryptDuplicateHash {

        /**
         * The first argument is C_LONG_LONG, so the wrapper takes hHash as long. The return is
         * C_INT and is read back as int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptDuplicateHash");

        /**
         * The handle type follows DESC: C_LONG_LONG becomes long, C_POINTER becomes MemorySegment,
         * and C_INT or C_LONG becomes int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static int CryptDuplicateHash(long hHash, MemorySegment pdwReserved, int dwFlags, MemorySegment phHash) {
        var mh$ = CryptDuplicateHash.HANDLE;
        try {
            // Tracing runs before the call with the raw arguments, so it records segment
            // addresses, not the bytes behind them.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptDuplicateHash", hHash, pdwReserved, dwFlags, phHash);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. The (int)
            // cast and the declared parameter types make up that type, so dropping the cast or
            // widening a parameter fails at run time with WrongMethodTypeException.
            return (int) mh$.invokeExact(hHash, pdwReserved, dwFlags, phHash);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure ends up here. That includes
            // IllegalArgumentException for a heap segment and IllegalStateException for a segment
            // whose arena is closed. Callers see these only as the cause of an AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetEncSChannel {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetEncSChannel");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetEncSChannel$descriptor() {
        return GetEncSChannel.DESC;
    }

    public static MethodHandle GetEncSChannel$handle() {
        return GetEncSChannel.HANDLE;
    }

    public static MemorySegment GetEncSChannel$address() {
        return GetEncSChannel.ADDR;
    }

    /**
     * Both arguments are addresses per the descriptor; dwDecSize is passed as a pointer, not an
     * integer.
     */
    public static int GetEncSChannel(MemorySegment pData, MemorySegment dwDecSize) {
        var mh$ = GetEncSChannel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetEncSChannel", pData, dwDecSize);
            }
            return (int) mh$.invokeExact(pData, dwDecSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG is a 32-bit int layout here, which is why NTSTATUS is OfInt and every wrapper
     * returning it gives a Java int. Negative results are warnings or errors; zero and positive
     * results are success or informational.
     */
    public static final ValueLayout.OfInt NTSTATUS = talvizo_h.C_LONG;

    public static final AddressLayout PNTSTATUS = talvizo_h.C_POINTER;

    public static final AddressLayout PBCRYPT_AUTHENTICATED_CIPHER_MODE_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout PBCryptBuffer = talvizo_h.C_POINTER;

    public static final AddressLayout PBCryptBufferDesc = talvizo_h.C_POINTER;

    /**
     * Every handle alias is the same C_POINTER layout, so Java does not tell an algorithm handle
     * from a key, hash or secret handle. Passing the wrong kind compiles and fails only inside the
     * native call.
     */
    public static final AddressLayout BCRYPT_HANDLE = talvizo_h.C_POINTER;

    public static final AddressLayout BCRYPT_ALG_HANDLE = talvizo_h.C_POINTER;

    public static final AddressLayout BCRYPT_KEY_HANDLE = talvizo_h.C_POINTER;

    public static final AddressLayout BCRYPT_HASH_HANDLE = talvizo_h.C_POINTER;

    public static final AddressLayout BCRYPT_SECRET_HANDLE = talvizo_h.C_POINTER;

    public static final AddressLayout PBCRYPT_ECCKEY_BLOB = talvizo_h.C_POINTER;

    public static final AddressLayout PSSL_ECCKEY_BLOB = talvizo_h.C_POINTER;

    /**
     * Curve-type values are kept private and exposed through accessor methods, so callers read
     * them only through those methods.
     */
    private static final int BCRYPT_ECC_PRIME_SHORT_WEIERSTRASS_CURVE = 1;

    private static final int BCRYPT_ECC_PRIME_TWISTED_EDWARDS_CURVE = 2;

    private static final int BCRYPT_ECC_PRIME_MONTGOMERY_CURVE = 3;

    /**
     * Zero marks the absence of a curve generation algorithm, distinct from the curve types 1 to
     * 3.
     */
    private static final int BCRYPT_NO_CURVE_GENERATION_ALG_ID = 0;

    public static int BCRYPT_ECC_PRIME_SHORT_WEIERSTRASS_CURVE() {
        return BCRYPT_ECC_PRIME_SHORT_WEIERSTRASS_CURVE;
    }

    public static int BCRYPT_ECC_PRIME_TWISTED_EDWARDS_CURVE() {
        return BCRYPT_ECC_PRIME_TWISTED_EDWARDS_CURVE;
    }

    public static int BCRYPT_ECC_PRIME_MONTGOMERY_CURVE() {
        return BCRYPT_ECC_PRIME_MONTGOMERY_CURVE;
    }

    public static int BCRYPT_NO_CURVE_GENERATION_ALG_ID() {
        return BCRYPT_NO_CURVE_GENERATION_ALG_ID;
    }

    public static final AddressLayout PBCRYPT_ECCFULLKEY_BLOB = talvizo_h.C_POINTER;

    public static final AddressLayout PBCRYPT_DH_KEY_BLOB = talvizo_h.C_POINTER;

    public static final AddressLayout PBCRYPT_DSA_KEY_BLOB = talvizo_h.C_POINTER;

    /**
     * Hash algorithm ids 0 to 2 overlap numerically with the FIPS version values 0 to 1. A value
     * from one set passed where the other is expected is not caught here.
     */
    private static final int DSA_HASH_ALGORITHM_SHA1 = 0;

    private static final int DSA_HASH_ALGORITHM_SHA256 = 1;

    private static final int DSA_HASH_ALGORITHM_SHA512 = 2;

    private static final int DSA_FIPS186_2 = 0;

    private static final int DSA_FIPS186_3 = 1;

    public static int DSA_HASH_ALGORITHM_SHA1() {
        return DSA_HASH_ALGORITHM_SHA1;
    }

    public static int DSA_HASH_ALGORITHM_SHA256() {
        return DSA_HASH_ALGORITHM_SHA256;
    }

    public static int DSA_HASH_ALGORITHM_SHA512() {
        return DSA_HASH_ALGORITHM_SHA512;
    }

    public static int DSA_FIPS186_2() {
        return DSA_FIPS186_2;
    }

    public static int DSA_FIPS186_3() {
        return DSA_FIPS186_3;
    }

    public static final AddressLayout PBCRYPT_DSA_KEY_BLOB_V2 = talvizo_h.C_POINTER;

    public static final AddressLayout PBCRYPT_KEY_DATA_BLOB_HEADER = talvizo_h.C_POINTER;

    /**
     * Hash operation values start at 1, so 0 is not a valid operation.
     */
    private static final int BCRYPT_HASH_OPERATION_HASH_DATA = 1;

    private static final int BCRYPT_HASH_OPERATION_FINISH_HASH = 2;

    private static final int BCRYPT_OPERATION_TYPE_HASH = 1;

    public static int BCRYPT_HASH_OPERATION_HASH_DATA() {
        return BCRYPT_HASH_OPERATION_HASH_DATA;
    }

    public static int BCRYPT_HASH_OPERATION_FINISH_HASH() {
        return BCRYPT_HASH_OPERATION_FINISH_HASH;
    }

    public static int BCRYPT_OPERATION_TYPE_HASH() {
        return BCRYPT_OPERATION_TYPE_HASH;
    }

    private static class BCryptOpenAlgorithmProvider {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptOpenAlgorithmProvider");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptOpenAlgorithmProvider(BCRYPT_ALG_HANDLE *phAlgorithm, LPCWSTR pszAlgId, LPCWSTR pszImplementation, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptOpenAlgorithmProvider$descriptor() {
        return BCryptOpenAlgorithmProvider.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptOpenAlgorithmProvider(BCRYPT_ALG_HANDLE *phAlgorithm, LPCWSTR pszAlgId, LPCWSTR pszImplementation, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptOpenAlgorithmProvider$handle() {
        return BCryptOpenAlgorithmProvider.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptOpenAlgorithmProvider(BCRYPT_ALG_HANDLE *phAlgorithm, LPCWSTR pszAlgId, LPCWSTR pszImplementation, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptOpenAlgorithmProvider$address() {
        return BCryptOpenAlgorithmProvider.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptOpenAlgorithmProvider(BCRYPT_ALG_HANDLE *phAlgorithm, LPCWSTR pszAlgId, LPCWSTR pszImplementation, ULONG dwFlags)
     * }
     */
    public static int BCryptOpenAlgorithmProvider(MemorySegment phAlgorithm, MemorySegment pszAlgId, MemorySegment pszImplementation, int dwFlags) {
        // phAlgorithm is an out-pointer and must be a native segment of at least
        // C_POINTER.byteSize() bytes. The handle is read from it only after a non-negative status.
        // pszAlgId and pszImplementation are NUL-terminated UTF-16 strings, since LPCWSTR is a
        // wide type.
        var mh$ = BCryptOpenAlgorithmProvider.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptOpenAlgorithmProvider", phAlgorithm, pszAlgId, pszImplementation, dwFlags);
            }
            // ULONG travels as a Java int, so a flag with the high bit set, such as 0x80000000, is
            // passed as -2147483648.
            return (int) mh$.invokeExact(phAlgorithm, pszAlgId, pszImplementation, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptEnumAlgorithms {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptEnumAlgorithms");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptEnumAlgorithms(ULONG dwAlgOperations, ULONG *pAlgCount, BCRYPT_ALGORITHM_IDENTIFIER **ppAlgList, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptEnumAlgorithms$descriptor() {
        return BCryptEnumAlgorithms.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptEnumAlgorithms(ULONG dwAlgOperations, ULONG *pAlgCount, BCRYPT_ALGORITHM_IDENTIFIER **ppAlgList, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptEnumAlgorithms$handle() {
        return BCryptEnumAlgorithms.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptEnumAlgorithms(ULONG dwAlgOperations, ULONG *pAlgCount, BCRYPT_ALGORITHM_IDENTIFIER **ppAlgList, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptEnumAlgorithms$address() {
        return BCryptEnumAlgorithms.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptEnumAlgorithms(ULONG dwAlgOperations, ULONG *pAlgCount, BCRYPT_ALGORITHM_IDENTIFIER **ppAlgList, ULONG dwFlags)
     * }
     */
    public static int BCryptEnumAlgorithms(int dwAlgOperations, MemorySegment pAlgCount, MemorySegment ppAlgList, int dwFlags) {
        // pAlgCount and ppAlgList are out-pointers. The list written into ppAlgList is allocated
        // on the native side and is released with BCryptFreeBuffer, not by an arena.
        var mh$ = BCryptEnumAlgorithms.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptEnumAlgorithms", dwAlgOperations, pAlgCount, ppAlgList, dwFlags);
            }
            return (int) mh$.invokeExact(dwAlgOperations, pAlgCount, ppAlgList, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptEnumProviders {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptEnumProviders");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptEnumProviders(LPCWSTR pszAlgId, ULONG *pImplCount, BCRYPT_PROVIDER_NAME **ppImplList, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptEnumProviders$descriptor() {
        return BCryptEnumProviders.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptEnumProviders(LPCWSTR pszAlgId, ULONG *pImplCount, BCRYPT_PROVIDER_NAME **ppImplList, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptEnumProviders$handle() {
        return BCryptEnumProviders.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptEnumProviders(LPCWSTR pszAlgId, ULONG *pImplCount, BCRYPT_PROVIDER_NAME **ppImplList, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptEnumProviders$address() {
        return BCryptEnumProviders.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptEnumProviders(LPCWSTR pszAlgId, ULONG *pImplCount, BCRYPT_PROVIDER_NAME **ppImplList, ULONG dwFlags)
     * }
     */
    public static int BCryptEnumProviders(MemorySegment pszAlgId, MemorySegment pImplCount, MemorySegment ppImplList, int dwFlags) {
        // pImplCount and ppImplList are out-pointers. The list written into ppImplList is
        // allocated on the native side and is released with BCryptFreeBuffer.
        var mh$ = BCryptEnumProviders.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptEnumProviders", pszAlgId, pImplCount, ppImplList, dwFlags);
            }
            return (int) mh$.invokeExact(pszAlgId, pImplCount, ppImplList, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptGetProperty {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptGetProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptGetProperty(BCRYPT_HANDLE hObject, LPCWSTR pszProperty, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptGetProperty$descriptor() {
        return BCryptGetProperty.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptGetProperty(BCRYPT_HANDLE hObject, LPCWSTR pszProperty, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptGetProperty$handle() {
        return BCryptGetProperty.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptGetProperty(BCRYPT_HANDLE hObject, LPCWSTR pszProperty, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptGetProperty$address() {
        return BCryptGetProperty.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptGetProperty(BCRYPT_HANDLE hObject, LPCWSTR pszProperty, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static int BCryptGetProperty(MemorySegment hObject, MemorySegment pszProperty, MemorySegment pbOutput, int cbOutput, MemorySegment pcbResult, int dwFlags) {
        // cbOutput is the byte size of pbOutput. pcbResult must point to at least 4 writable
        // bytes, since it receives a ULONG count.
        var mh$ = BCryptGetProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptGetProperty", hObject, pszProperty, pbOutput, cbOutput, pcbResult, dwFlags);
            }
            return (int) mh$.invokeExact(hObject, pszProperty, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptSetProperty {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptSetProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptSetProperty(BCRYPT_HANDLE hObject, LPCWSTR pszProperty, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptSetProperty$descriptor() {
        return BCryptSetProperty.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptSetProperty(BCRYPT_HANDLE hObject, LPCWSTR pszProperty, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptSetProperty$handle() {
        return BCryptSetProperty.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptSetProperty(BCRYPT_HANDLE hObject, LPCWSTR pszProperty, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptSetProperty$address() {
        return BCryptSetProperty.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptSetProperty(BCRYPT_HANDLE hObject, LPCWSTR pszProperty, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
     * }
     */
    public static int BCryptSetProperty(MemorySegment hObject, MemorySegment pszProperty, MemorySegment pbInput, int cbInput, int dwFlags) {
        // cbInput bytes are read from pbInput, and the native side does not see segment bounds, so
        // the segment must be at least cbInput bytes long.
        var mh$ = BCryptSetProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptSetProperty", hObject, pszProperty, pbInput, cbInput, dwFlags);
            }
            return (int) mh$.invokeExact(hObject, pszProperty, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptCloseAlgorithmProvider {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptCloseAlgorithmProvider");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptCloseAlgorithmProvider(BCRYPT_ALG_HANDLE hAlgorithm, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptCloseAlgorithmProvider$descriptor() {
        return BCryptCloseAlgorithmProvider.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptCloseAlgorithmProvider(BCRYPT_ALG_HANDLE hAlgorithm, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptCloseAlgorithmProvider$handle() {
        return BCryptCloseAlgorithmProvider.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptCloseAlgorithmProvider(BCRYPT_ALG_HANDLE hAlgorithm, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptCloseAlgorithmProvider$address() {
        return BCryptCloseAlgorithmProvider.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptCloseAlgorithmProvider(BCRYPT_ALG_HANDLE hAlgorithm, ULONG dwFlags)
     * }
     */
    public static int BCryptCloseAlgorithmProvider(MemorySegment hAlgorithm, int dwFlags) {
        // Closing is a separate explicit call; the handle's lifetime is not tied to any arena
        // here.
        var mh$ = BCryptCloseAlgorithmProvider.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptCloseAlgorithmProvider", hAlgorithm, dwFlags);
            }
            return (int) mh$.invokeExact(hAlgorithm, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptFreeBuffer {

        /**
         * No return layout, so the wrapper calls invokeExact without a cast; adding one would
         * change the call-site type and fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptFreeBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void BCryptFreeBuffer(PVOID pvBuffer)
     * }
     */
    public static FunctionDescriptor BCryptFreeBuffer$descriptor() {
        return BCryptFreeBuffer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void BCryptFreeBuffer(PVOID pvBuffer)
     * }
     */
    public static MethodHandle BCryptFreeBuffer$handle() {
        return BCryptFreeBuffer.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void BCryptFreeBuffer(PVOID pvBuffer)
     * }
     */
    public static MemorySegment BCryptFreeBuffer$address() {
        return BCryptFreeBuffer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void BCryptFreeBuffer(PVOID pvBuffer)
     * }
     */
    public static void BCryptFreeBuffer(MemorySegment pvBuffer) {
        var mh$ = BCryptFreeBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptFreeBuffer", pvBuffer);
            }
            // No cast and no result, matching the void descriptor exactly.
            mh$.invokeExact(pvBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptGenerateSymmetricKey {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptGenerateSymmetricKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptGenerateSymmetricKey(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE *phKey, PUCHAR pbKeyObject, ULONG cbKeyObject, PUCHAR pbSecret, ULONG cbSecret, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptGenerateSymmetricKey$descriptor() {
        return BCryptGenerateSymmetricKey.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptGenerateSymmetricKey(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE *phKey, PUCHAR pbKeyObject, ULONG cbKeyObject, PUCHAR pbSecret, ULONG cbSecret, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptGenerateSymmetricKey$handle() {
        return BCryptGenerateSymmetricKey.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptGenerateSymmetricKey(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE *phKey, PUCHAR pbKeyObject, ULONG cbKeyObject, PUCHAR pbSecret, ULONG cbSecret, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptGenerateSymmetricKey$address() {
        return BCryptGenerateSymmetricKey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptGenerateSymmetricKey(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE *phKey, PUCHAR pbKeyObject, ULONG cbKeyObject, PUCHAR pbSecret, ULONG cbSecret, ULONG dwFlags)
     * }
     */
    public static int BCryptGenerateSymmetricKey(MemorySegment hAlgorithm, MemorySegment phKey, MemorySegment pbKeyObject, int cbKeyObject, MemorySegment pbSecret, int cbSecret, int dwFlags) {
        // cbKeyObject and cbSecret are byte counts for pbKeyObject and pbSecret. The native side
        // uses these counts, not the segment sizes.
        var mh$ = BCryptGenerateSymmetricKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptGenerateSymmetricKey", hAlgorithm, phKey, pbKeyObject, cbKeyObject, pbSecret, cbSecret, dwFlags);
            }
            return (int) mh$.invokeExact(hAlgorithm, phKey, pbKeyObject, cbKeyObject, pbSecret, cbSecret, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptGenerateKeyPair {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptGenerateKeyPair");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptGenerateKeyPair(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE *phKey, ULONG dwLength, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptGenerateKeyPair$descriptor() {
        return BCryptGenerateKeyPair.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptGenerateKeyPair(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE *phKey, ULONG dwLength, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptGenerateKeyPair$handle() {
        return BCryptGenerateKeyPair.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptGenerateKeyPair(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE *phKey, ULONG dwLength, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptGenerateKeyPair$address() {
        return BCryptGenerateKeyPair.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptGenerateKeyPair(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_KEY_HANDLE *phKey, ULONG dwLength, ULONG dwFlags)
     * }
     */
    public static int BCryptGenerateKeyPair(MemorySegment hAlgorithm, MemorySegment phKey, int dwLength, int dwFlags) {
        // dwLength and dwFlags each carry a ULONG in a Java int; values above Integer.MAX_VALUE
        // are passed as negative ints.
        var mh$ = BCryptGenerateKeyPair.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptGenerateKeyPair", hAlgorithm, phKey, dwLength, dwFlags);
            }
            return (int) mh$.invokeExact(hAlgorithm, phKey, dwLength, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptEncrypt {

        /**
         * Ten layouts in C parameter order. Pointers and ULONGs alternate irregularly, so
         * inserting or reordering one shifts every later argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptEncrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptEncrypt(BCRYPT_KEY_HANDLE hKey, PUCHAR pbInput, ULONG cbInput, VOID *pPaddingInfo, PUCHAR pbIV, ULONG cbIV, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptEncrypt$descriptor() {
        return BCryptEncrypt.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptEncrypt(BCRYPT_KEY_HANDLE hKey, PUCHAR pbInput, ULONG cbInput, VOID *pPaddingInfo, PUCHAR pbIV, ULONG cbIV, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptEncrypt$handle() {
        return BCryptEncrypt.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptEncrypt(BCRYPT_KEY_HANDLE hKey, PUCHAR pbInput, ULONG cbInput, VOID *pPaddingInfo, PUCHAR pbIV, ULONG cbIV, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptEncrypt$address() {
        return BCryptEncrypt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptEncrypt(BCRYPT_KEY_HANDLE hKey, PUCHAR pbInput, ULONG cbInput, VOID *pPaddingInfo, PUCHAR pbIV, ULONG cbIV, PUCHAR pbOutput, ULONG cbOutput, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static int BCryptEncrypt(MemorySegment hKey, MemorySegment pbInput, int cbInput, MemorySegment pPaddingInfo, MemorySegment pbIV, int cbIV, MemorySegment pbOutput, int cbOutput, MemorySegment pcbResult, int dwFlags) {
        var mh$ = BCryptEncrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptEncrypt", hKey, pbInput, cbInput, pPaddingInfo, pbIV, cbIV, pbOutput, cbOutput, pcbResult, dwFlags);
            }
            // cbInput, cbIV and cbOutput are taken by the native code as given, not checked
            // against the segment sizes, so each segment must be at least that long. pcbResult
            // receives the number of bytes written.
            return (int) mh$.invokeExact(hKey, pbInput, cbInput, pPaddingInfo, pbIV, cbIV, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
