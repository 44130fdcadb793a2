package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Wraps native Windows cryptography functions (CryptDuplicateKey, BCrypt* and related) as Java
 * downcalls: handles, descriptors, addresses and wrapper methods for the key, hash, algorithm and
 * provider functions, plus their constants.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * Holder for the CryptDuplicateKey binding. The JVM initializes a nested class only on first
     * access, so the lookup and linking below run the first time this function is used, not when
     * wgl_h_20 loads. A failure there becomes ExceptionInInitializerError on that first use and
     * NoClassDefFoundError on every later use.
     */
    private static class CryptDuplicateKey {
        /**
         * The return layout comes first, then one layout per C parameter in order. HCRYPTKEY
         * travels as C_LONG_LONG, a Java long holding the handle value itself, while the other
         * handle-like arguments are pointers. DWORD maps to C_LONG, which is 32 bits on Windows
         * and so a Java int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptDuplicateKey");

        /**
         * The handle's Java type is derived from DESC, so any edit to DESC must be matched at
         * every invokeExact call site for this function.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CryptDuplicateKey.ADDR, CryptDuplicateKey.DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptDuplicateKey(HCRYPTKEY hKey, DWORD *pdwReserved, DWORD dwFlags, HCRYPTKEY *phKey)
     * }
     */
    public static int CryptDuplicateKey(long hKey, MemorySegment pdwReserved, int dwFlags, MemorySegment phKey) {
        var mh$ = CryptDuplicateKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Arguments reach traceDowncall before the native call, so they are recorded even
                // if the call never returns.
                traceDowncall("CryptDuplicateKey", hKey, pdwReserved, dwFlags, phKey);
            }
            // invokeExact requires the call site to have exactly the handle's type, (long,
            // MemorySegment, int, MemorySegment)int. The (int) cast is part of that type. Dropping
            // it, or passing a wider argument type, throws WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int)mh$.invokeExact(hKey, pdwReserved, dwFlags, phKey);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact, is rethrown as
            // AssertionError, so callers cannot tell failure kinds apart by exception type. A
            // native failure is not an exception: it comes back as the BOOL result, where zero
            // means failure.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptDuplicateHash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptDuplicateHash");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CryptDuplicateHash.ADDR, CryptDuplicateHash.DESC);
    }

    /**
     * Function descriptor for CryptDuplicateHash
     */
    public static FunctionDescriptor CryptDuplicateHash$descriptor() {
        // Calling any of these three accessors initializes the holder, so the lookup and linking
        // run here if they have not run yet.
        return CryptDuplicateHash.DESC;
    }

    /**
     * Downcall method handle for CryptDuplicateHash
     */
    public static MethodHandle CryptDuplicateHash$handle() {
        return CryptDuplicateHash.HANDLE;
    }

    /**
     * Address for CryptDuplicateHash
     */
    public static MemorySegment CryptDuplicateHash$address() {
        return CryptDuplicateHash.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CryptDuplicateHash(HCRYPTHASH hHash, DWORD *pdwReserved, DWORD dwFlags, HCRYPTHASH *phHash)
     * }
     */
    public static int CryptDuplicateHash(long hHash, MemorySegment pdwReserved, int dwFlags, MemorySegment phHash) {
        var mh$ = CryptDuplicateHash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptDuplicateHash", hHash, pdwReserved, dwFlags, phHash);
            }
            // Same contract as CryptDuplicateKey. phHash must be writable for one 64-bit handle,
            // and a zero result means failure.
            return (int)mh$.invokeExact(hHash, pdwReserved, dwFlags, phHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetEncSChannel {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetEncSChannel");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetEncSChannel.ADDR, GetEncSChannel.DESC);
    }

    /**
     * Function descriptor for GetEncSChannel
     */
    public static FunctionDescriptor GetEncSChannel$descriptor() {
        return GetEncSChannel.DESC;
    }

    /**
     * Downcall method handle for GetEncSChannel
     */
    public static MethodHandle GetEncSChannel$handle() {
        return GetEncSChannel.HANDLE;
    }

    /**
     * Address for GetEncSChannel
     */
    public static MemorySegment GetEncSChannel$address() {
        return GetEncSChannel.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetEncSChannel(LPVOID *pData, DWORD *dwDecSize)
     * }
     */
    public static int GetEncSChannel(MemorySegment pData, MemorySegment dwDecSize) {
        var mh$ = GetEncSChannel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetEncSChannel", pData, dwDecSize);
            }
            // pData is a pointer to a pointer: the callee writes an address into it, so it needs
            // room for one address. dwDecSize needs room for one 32-bit value.
            return (int)mh$.invokeExact(pData, dwDecSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * NTSTATUS is a signed 32-bit value. BCrypt calls return 0 on success and negative values on
     * error, so test the int against 0 rather than treating it like a BOOL.
     */
    public static final ValueLayout.OfInt NTSTATUS = wgl_h.C_LONG;
    public static final AddressLayout PNTSTATUS = wgl_h.C_POINTER;
    public static final AddressLayout PBCRYPT_AUTHENTICATED_CIPHER_MODE_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PBCryptBuffer = wgl_h.C_POINTER;
    public static final AddressLayout PBCryptBufferDesc = wgl_h.C_POINTER;
    /**
     * All handle and blob pointer aliases share the one C_POINTER layout, so the Java side cannot
     * tell an algorithm handle from a key, hash or secret handle. Passing the wrong kind is not
     * caught before the native call.
     */
    public static final AddressLayout BCRYPT_HANDLE = wgl_h.C_POINTER;
    public static final AddressLayout BCRYPT_ALG_HANDLE = wgl_h.C_POINTER;
    public static final AddressLayout BCRYPT_KEY_HANDLE = wgl_h.C_POINTER;
    public static final AddressLayout BCRYPT_HASH_HANDLE = wgl_h.C_POINTER;
    public static final AddressLayout BCRYPT_SECRET_HANDLE = wgl_h.C_POINTER;
    public static final AddressLayout PBCRYPT_ECCKEY_BLOB = wgl_h.C_POINTER;
    public static final AddressLayout PSSL_ECCKEY_BLOB = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * static const int BCRYPT_ECC_PRIME_SHORT_WEIERSTRASS_CURVE = 1
     * }
     */
    public static int BCRYPT_ECC_PRIME_SHORT_WEIERSTRASS_CURVE() {
        return BCRYPT_ECC_PRIME_SHORT_WEIERSTRASS_CURVE;
    }
    private static final int BCRYPT_ECC_PRIME_SHORT_WEIERSTRASS_CURVE = (int)1L;
    /**
     * {@snippet lang=c :
     * static const int BCRYPT_ECC_PRIME_TWISTED_EDWARDS_CURVE = 2
     * }
     */
    public static int BCRYPT_ECC_PRIME_TWISTED_EDWARDS_CURVE() {
        return BCRYPT_ECC_PRIME_TWISTED_EDWARDS_CURVE;
    }
    private static final int BCRYPT_ECC_PRIME_TWISTED_EDWARDS_CURVE = (int)2L;
    /**
     * {@snippet lang=c :
     * static const int BCRYPT_ECC_PRIME_MONTGOMERY_CURVE = 3
     * }
     */
    public static int BCRYPT_ECC_PRIME_MONTGOMERY_CURVE() {
        return BCRYPT_ECC_PRIME_MONTGOMERY_CURVE;
    }
    private static final int BCRYPT_ECC_PRIME_MONTGOMERY_CURVE = (int)3L;
    /**
     * {@snippet lang=c :
     * static const int BCRYPT_NO_CURVE_GENERATION_ALG_ID = 0
     * }
     */
    public static int BCRYPT_NO_CURVE_GENERATION_ALG_ID() {
        return BCRYPT_NO_CURVE_GENERATION_ALG_ID;
    }
    /**
     * This value is 0, as are DSA_HASH_ALGORITHM_SHA1 and DSA_FIPS186_2 below. A field left at its
     * default of 0 therefore already reads as one of these choices, not as unset.
     */
    private static final int BCRYPT_NO_CURVE_GENERATION_ALG_ID = (int)0L;
    public static final AddressLayout PBCRYPT_ECCFULLKEY_BLOB = wgl_h.C_POINTER;
    public static final AddressLayout PBCRYPT_DH_KEY_BLOB = wgl_h.C_POINTER;
    public static final AddressLayout PBCRYPT_DSA_KEY_BLOB = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * static const int DSA_HASH_ALGORITHM_SHA1 = 0
     * }
     */
    public static int DSA_HASH_ALGORITHM_SHA1() {
        return DSA_HASH_ALGORITHM_SHA1;
    }
    private static final int DSA_HASH_ALGORITHM_SHA1 = (int)0L;
    /**
     * {@snippet lang=c :
     * static const int DSA_HASH_ALGORITHM_SHA256 = 1
     * }
     */
    public static int DSA_HASH_ALGORITHM_SHA256() {
        return DSA_HASH_ALGORITHM_SHA256;
    }
    private static final int DSA_HASH_ALGORITHM_SHA256 = (int)1L;
    /**
     * {@snippet lang=c :
     * static const int DSA_HASH_ALGORITHM_SHA512 = 2
     * }
     */
    public static int DSA_HASH_ALGORITHM_SHA512() {
        return DSA_HASH_ALGORITHM_SHA512;
    }
    private static final int DSA_HASH_ALGORITHM_SHA512 = (int)2L;
    /**
     * {@snippet lang=c :
     * static const int DSA_FIPS186_2 = 0
     * }
     */
    public static int DSA_FIPS186_2() {
        return DSA_FIPS186_2;
    }
    private static final int DSA_FIPS186_2 = (int)0L;
    /**
     * {@snippet lang=c :
     * static const int DSA_FIPS186_3 = 1
     * }
     */
    public static int DSA_FIPS186_3() {
        return DSA_FIPS186_3;
    }
    private static final int DSA_FIPS186_3 = (int)1L;
    public static final AddressLayout PBCRYPT_DSA_KEY_BLOB_V2 = wgl_h.C_POINTER;
    public static final AddressLayout PBCRYPT_KEY_DATA_BLOB_HEADER = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * static const int BCRYPT_HASH_OPERATION_HASH_DATA = 1
     * }
     */
    public static int BCRYPT_HASH_OPERATION_HASH_DATA() {
        return BCRYPT_HASH_OPERATION_HASH_DATA;
    }
    /**
     * None of the hash operation values shown is 0, so a zeroed field does not match any of them.
     */
    private static final int BCRYPT_HASH_OPERATION_HASH_DATA = (int)1L;
    /**
     * {@snippet lang=c :
     * static const int BCRYPT_HASH_OPERATION_FINISH_HASH = 2
     * }
     */
    public static int BCRYPT_HASH_OPERATION_FINISH_HASH() {
        return BCRYPT_HASH_OPERATION_FINISH_HASH;
    }
    private static final int BCRYPT_HASH_OPERATION_FINISH_HASH = (int)2L;
    /**
     * {@snippet lang=c :
     * static const int BCRYPT_OPERATION_TYPE_HASH = 1
     * }
     */
    public static int BCRYPT_OPERATION_TYPE_HASH() {
        return BCRYPT_OPERATION_TYPE_HASH;
    }
    private static final int BCRYPT_OPERATION_TYPE_HASH = (int)1L;

    private static class BCryptOpenAlgorithmProvider {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptOpenAlgorithmProvider");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptOpenAlgorithmProvider.ADDR, BCryptOpenAlgorithmProvider.DESC);
    }

    /**
     * Function descriptor for BCryptOpenAlgorithmProvider
     */
    public static FunctionDescriptor BCryptOpenAlgorithmProvider$descriptor() {
        return BCryptOpenAlgorithmProvider.DESC;
    }

    /**
     * Downcall method handle for BCryptOpenAlgorithmProvider
     */
    public static MethodHandle BCryptOpenAlgorithmProvider$handle() {
        return BCryptOpenAlgorithmProvider.HANDLE;
    }

    /**
     * Address for BCryptOpenAlgorithmProvider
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
        var mh$ = BCryptOpenAlgorithmProvider.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptOpenAlgorithmProvider", phAlgorithm, pszAlgId, pszImplementation, dwFlags);
            }
            // pszAlgId and pszImplementation are LPCWSTR, so they must be NUL-terminated UTF-16LE
            // strings; a UTF-8 segment will not match any name. phAlgorithm must be writable for
            // one pointer. On success it holds a handle that must later be passed to
            // BCryptCloseAlgorithmProvider.
            return (int)mh$.invokeExact(phAlgorithm, pszAlgId, pszImplementation, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptEnumAlgorithms {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptEnumAlgorithms");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptEnumAlgorithms.ADDR, BCryptEnumAlgorithms.DESC);
    }

    /**
     * Function descriptor for BCryptEnumAlgorithms
     */
    public static FunctionDescriptor BCryptEnumAlgorithms$descriptor() {
        return BCryptEnumAlgorithms.DESC;
    }

    /**
     * Downcall method handle for BCryptEnumAlgorithms
     */
    public static MethodHandle BCryptEnumAlgorithms$handle() {
        return BCryptEnumAlgorithms.HANDLE;
    }

    /**
     * Address for BCryptEnumAlgorithms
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
        var mh$ = BCryptEnumAlgorithms.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptEnumAlgorithms", dwAlgOperations, pAlgCount, ppAlgList, dwFlags);
            }
            // On success, ppAlgList receives a buffer allocated by the library, holding as many
            // entries as the count written to pAlgCount. Release it with BCryptFreeBuffer.
            return (int)mh$.invokeExact(dwAlgOperations, pAlgCount, ppAlgList, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptEnumProviders {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptEnumProviders");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptEnumProviders.ADDR, BCryptEnumProviders.DESC);
    }

    /**
     * Function descriptor for BCryptEnumProviders
     */
    public static FunctionDescriptor BCryptEnumProviders$descriptor() {
        return BCryptEnumProviders.DESC;
    }

    /**
     * Downcall method handle for BCryptEnumProviders
     */
    public static MethodHandle BCryptEnumProviders$handle() {
        return BCryptEnumProviders.HANDLE;
    }

    /**
     * Address for BCryptEnumProviders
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
        var mh$ = BCryptEnumProviders.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptEnumProviders", pszAlgId, pImplCount, ppImplList, dwFlags);
            }
            // As with BCryptEnumAlgorithms, the list written to ppImplList is library-allocated
            // and must be released with BCryptFreeBuffer.
            return (int)mh$.invokeExact(pszAlgId, pImplCount, ppImplList, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptGetProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptGetProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptGetProperty.ADDR, BCryptGetProperty.DESC);
    }

    /**
     * Function descriptor for BCryptGetProperty
     */
    public static FunctionDescriptor BCryptGetProperty$descriptor() {
        return BCryptGetProperty.DESC;
    }

    /**
     * Downcall method handle for BCryptGetProperty
     */
    public static MethodHandle BCryptGetProperty$handle() {
        return BCryptGetProperty.HANDLE;
    }

    /**
     * Address for BCryptGetProperty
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
        var mh$ = BCryptGetProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptGetProperty", hObject, pszProperty, pbOutput, cbOutput, pcbResult, dwFlags);
            }
            // cbOutput must not exceed the bytes actually behind pbOutput. pcbResult receives the
            // byte count written, or the size needed when pbOutput is NULL, which allows a size
            // query followed by a second call.
            return (int)mh$.invokeExact(hObject, pszProperty, pbOutput, cbOutput, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptSetProperty {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptSetProperty");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptSetProperty.ADDR, BCryptSetProperty.DESC);
    }

    /**
     * Function descriptor for BCryptSetProperty
     */
    public static FunctionDescriptor BCryptSetProperty$descriptor() {
        return BCryptSetProperty.DESC;
    }

    /**
     * Downcall method handle for BCryptSetProperty
     */
    public static MethodHandle BCryptSetProperty$handle() {
        return BCryptSetProperty.HANDLE;
    }

    /**
     * Address for BCryptSetProperty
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
        var mh$ = BCryptSetProperty.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptSetProperty", hObject, pszProperty, pbInput, cbInput, dwFlags);
            }
            // cbInput is the byte length of pbInput, not an element or character count.
            return (int)mh$.invokeExact(hObject, pszProperty, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptCloseAlgorithmProvider {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptCloseAlgorithmProvider");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptCloseAlgorithmProvider.ADDR, BCryptCloseAlgorithmProvider.DESC);
    }

    /**
     * Function descriptor for BCryptCloseAlgorithmProvider
     */
    public static FunctionDescriptor BCryptCloseAlgorithmProvider$descriptor() {
        return BCryptCloseAlgorithmProvider.DESC;
    }

    /**
     * Downcall method handle for BCryptCloseAlgorithmProvider
     */
    public static MethodHandle BCryptCloseAlgorithmProvider$handle() {
        return BCryptCloseAlgorithmProvider.HANDLE;
    }

    /**
     * Address for BCryptCloseAlgorithmProvider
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
        var mh$ = BCryptCloseAlgorithmProvider.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptCloseAlgorithmProvider", hAlgorithm, dwFlags);
            }
            // After a successful close the handle must not be used again. Keys and hashes created
            // from it should be destroyed first.
            return (int)mh$.invokeExact(hAlgorithm, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptFreeBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptFreeBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptFreeBuffer.ADDR, BCryptFreeBuffer.DESC);
    }

    /**
     * Function descriptor for BCryptFreeBuffer
     */
    public static FunctionDescriptor BCryptFreeBuffer$descriptor() {
        return BCryptFreeBuffer.DESC;
    }

    /**
     * Downcall method handle for BCryptFreeBuffer
     */
    public static MethodHandle BCryptFreeBuffer$handle() {
        return BCryptFreeBuffer.HANDLE;
    }

    /**
     * Address for BCryptFreeBuffer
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
        // There is no status to check. Pass only a buffer that a BCrypt call allocated, such as
        // the lists from BCryptEnumAlgorithms and BCryptEnumProviders, and free each one only
        // once.
        var mh$ = BCryptFreeBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptFreeBuffer", pvBuffer);
            }
            // The call is a statement with no cast because the handle returns void. Adding a cast
            // changes the call-site type and makes invokeExact fail.
            mh$.invokeExact(pvBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptGenerateSymmetricKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptGenerateSymmetricKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptGenerateSymmetricKey.ADDR, BCryptGenerateSymmetricKey.DESC);
    }

    /**
     * Function descriptor for BCryptGenerateSymmetricKey
     */
    public static FunctionDescriptor BCryptGenerateSymmetricKey$descriptor() {
        return BCryptGenerateSymmetricKey.DESC;
    }

    /**
     * Downcall method handle for BCryptGenerateSymmetricKey
     */
    public static MethodHandle BCryptGenerateSymmetricKey$handle() {
        return BCryptGenerateSymmetricKey.HANDLE;
    }

    /**
     * Address for BCryptGenerateSymmetricKey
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
        var mh$ = BCryptGenerateSymmetricKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptGenerateSymmetricKey", hAlgorithm, phKey, pbKeyObject, cbKeyObject, pbSecret, cbSecret, dwFlags);
            }
            // When pbKeyObject is supplied, the key is built in that memory, so the memory must
            // stay allocated at least as long as the handle written to phKey. cbSecret is the
            // length of pbSecret in bytes.
            return (int)mh$.invokeExact(hAlgorithm, phKey, pbKeyObject, cbKeyObject, pbSecret, cbSecret, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptGenerateKeyPair {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptGenerateKeyPair");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptGenerateKeyPair.ADDR, BCryptGenerateKeyPair.DESC);
    }

    /**
     * Function descriptor for BCryptGenerateKeyPair
     */
    public static FunctionDescriptor BCryptGenerateKeyPair$descriptor() {
        return BCryptGenerateKeyPair.DESC;
    }

    /**
     * Downcall method handle for BCryptGenerateKeyPair
     */
    public static MethodHandle BCryptGenerateKeyPair$handle() {
        return BCryptGenerateKeyPair.HANDLE;
    }

    /**
     * Address for BCryptGenerateKeyPair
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
        var mh$ = BCryptGenerateKeyPair.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptGenerateKeyPair", hAlgorithm, phKey, dwLength, dwFlags);
            }
            // dwLength is the key size in bits, not bytes. The key written to phKey must be
            // finalized with BCryptFinalizeKeyPair before it can be used.
            return (int)mh$.invokeExact(hAlgorithm, phKey, dwLength, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Ten parameters, with pointers interleaved with 32-bit sizes. The order must follow the C
     * signature exactly, because the linker checks only layouts, and swapping two pointer
     * arguments or two int arguments still links.
     */
    private static class BCryptEncrypt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptEncrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BCryptEncrypt.ADDR, BCryptEncrypt.DESC);
    }

}
