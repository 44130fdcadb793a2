package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings for one group of functions; every member is static. TRACE_DOWNCALLS and
 * traceDowncall come through the superclass chain.
 */
public class talvizo_h_20 extends talvizo_h_21 {
    /**
     * Nested holder class, so the symbol lookup and linking run only when one of this function's
     * members is first used. Any failure in lookup or linking is confined to this function's
     * members.
     */
    private static class CryptGetHashParam {

        /**
         * Descriptor entries must match the Java parameters position for position. C_LONG_LONG
         * handles map to long, C_LONG DWORDs to int (C long is 32 bits on Windows), and pointers
         * to MemorySegment. The C_INT result is the WINBOOL status.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptGetHashParam");

        /**
         * Static fields initialize in textual order. HANDLE must stay below DESC and ADDR, or it
         * would be built from null fields and the holder would fail to initialize.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * extern WINBOOL CryptGetHashParam(HCRYPTHASH hHash, DWORD dwParam, uchar *pbData, DWORD *pdwDataLen, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CryptGetHashParam$descriptor() {
        // Calling this initializes the holder, so it also performs the symbol lookup and creates
        // the downcall handle, even though only the descriptor is returned.
        return CryptGetHashParam.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * extern WINBOOL CryptGetHashParam(HCRYPTHASH hHash, DWORD dwParam, uchar *pbData, DWORD *pdwDataLen, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptGetHashParam$handle() {
        // The returned handle is shared. Callers using invokeExact on it directly must use exactly
        // (long, int, MemorySegment, MemorySegment, int)int.
        return CryptGetHashParam.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * extern WINBOOL CryptGetHashParam(HCRYPTHASH hHash, DWORD dwParam, uchar *pbData, DWORD *pdwDataLen, DWORD dwFlags)
     * }
     */
    public static MemorySegment CryptGetHashParam$address() {
        return CryptGetHashParam.ADDR;
    }

    /**
     * {@snippet lang = c :
     * extern WINBOOL CryptGetHashParam(HCRYPTHASH hHash, DWORD dwParam, uchar *pbData, DWORD *pdwDataLen, DWORD dwFlags)
     * }
     */
    public static int CryptGetHashParam(long hHash, int dwParam, MemorySegment pbData, MemorySegment pdwDataLen, int dwFlags) {
        // The holder field is read before the try. An error while the holder initializes therefore
        // surfaces as ExceptionInInitializerError, and later as NoClassDefFoundError, rather than
        // being wrapped in the AssertionError below.
        var mh$ = CryptGetHashParam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The trace call runs before the native call, so the arguments are recorded even
                // when the call then fails.
                traceDowncall("CryptGetHashParam", hHash, dwParam, pbData, pdwDataLen, dwFlags);
            }
            // invokeExact needs the call-site type to match the handle exactly: (long, int,
            // MemorySegment, MemorySegment, int) returning int. Dropping the (int) cast or
            // widening an argument throws WrongMethodTypeException, which the catch turns into an
            // AssertionError.
            return (int) mh$.invokeExact(hHash, dwParam, pbData, pdwDataLen, dwFlags);
        } catch (Throwable ex$) {
            // Every Throwable from the call, including a type mismatch, is rethrown unchecked as
            // AssertionError, so callers never see a checked exception here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptSetProvParam {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptSetProvParam");

        /**
         * Linked with no Linker options, so every MemorySegment argument must be native memory; a
         * heap-backed segment is rejected when the call is made.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * extern WINBOOL CryptSetProvParam(HCRYPTPROV hProv, DWORD dwParam, uchar *pbData, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CryptSetProvParam$descriptor() {
        return CryptSetProvParam.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * extern WINBOOL CryptSetProvParam(HCRYPTPROV hProv, DWORD dwParam, uchar *pbData, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptSetProvParam$handle() {
        return CryptSetProvParam.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * extern WINBOOL CryptSetProvParam(HCRYPTPROV hProv, DWORD dwParam, uchar *pbData, DWORD dwFlags)
     * }
     */
    public static MemorySegment CryptSetProvParam$address() {
        return CryptSetProvParam.ADDR;
    }

    /**
     * {@snippet lang = c :
     * extern WINBOOL CryptSetProvParam(HCRYPTPROV hProv, DWORD dwParam, uchar *pbData, DWORD dwFlags)
     * }
     */
    public static int CryptSetProvParam(long hProv, int dwParam, MemorySegment pbData, int dwFlags) {
        var mh$ = CryptSetProvParam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSetProvParam", hProv, dwParam, pbData, dwFlags);
            }
            // Only pbData's address crosses the call. The segment's size is not passed, so the
            // native side gets no bound from it.
            return (int) mh$.invokeExact(hProv, dwParam, pbData, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptGetProvParam {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptGetProvParam");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * extern WINBOOL CryptGetProvParam(HCRYPTPROV hProv, DWORD dwParam, uchar *pbData, DWORD *pdwDataLen, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CryptGetProvParam$descriptor() {
        return CryptGetProvParam.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * extern WINBOOL CryptGetProvParam(HCRYPTPROV hProv, DWORD dwParam, uchar *pbData, DWORD *pdwDataLen, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptGetProvParam$handle() {
        return CryptGetProvParam.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * extern WINBOOL CryptGetProvParam(HCRYPTPROV hProv, DWORD dwParam, uchar *pbData, DWORD *pdwDataLen, DWORD dwFlags)
     * }
     */
    public static MemorySegment CryptGetProvParam$address() {
        return CryptGetProvParam.ADDR;
    }

    /**
     * {@snippet lang = c :
     * extern WINBOOL CryptGetProvParam(HCRYPTPROV hProv, DWORD dwParam, uchar *pbData, DWORD *pdwDataLen, DWORD dwFlags)
     * }
     */
    public static int CryptGetProvParam(long hProv, int dwParam, MemorySegment pbData, MemorySegment pdwDataLen, int dwFlags) {
        var mh$ = CryptGetProvParam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetProvParam", hProv, dwParam, pbData, pdwDataLen, dwFlags);
            }
            // pdwDataLen points to a DWORD, so its segment needs at least 4 bytes. The native side
            // reads and writes that value in place.
            return (int) mh$.invokeExact(hProv, dwParam, pbData, pdwDataLen, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptGenRandom {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptGenRandom");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * extern WINBOOL CryptGenRandom(HCRYPTPROV hProv, DWORD dwLen, uchar *pbBuffer)
     * }
     */
    public static FunctionDescriptor CryptGenRandom$descriptor() {
        return CryptGenRandom.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * extern WINBOOL CryptGenRandom(HCRYPTPROV hProv, DWORD dwLen, uchar *pbBuffer)
     * }
     */
    public static MethodHandle CryptGenRandom$handle() {
        return CryptGenRandom.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * extern WINBOOL CryptGenRandom(HCRYPTPROV hProv, DWORD dwLen, uchar *pbBuffer)
     * }
     */
    public static MemorySegment CryptGenRandom$address() {
        return CryptGenRandom.ADDR;
    }

    /**
     * {@snippet lang = c :
     * extern WINBOOL CryptGenRandom(HCRYPTPROV hProv, DWORD dwLen, uchar *pbBuffer)
     * }
     */
    public static int CryptGenRandom(long hProv, int dwLen, MemorySegment pbBuffer) {
        var mh$ = CryptGenRandom.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGenRandom", hProv, dwLen, pbBuffer);
            }
            // The native side writes dwLen bytes starting at pbBuffer's address. The segment's
            // bounds are not checked against dwLen, so it must be at least dwLen bytes long.
            return (int) mh$.invokeExact(hProv, dwLen, pbBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptGetUserKey {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptGetUserKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * extern WINBOOL CryptGetUserKey(HCRYPTPROV hProv, DWORD dwKeySpec, HCRYPTKEY *phUserKey)
     * }
     */
    public static FunctionDescriptor CryptGetUserKey$descriptor() {
        return CryptGetUserKey.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * extern WINBOOL CryptGetUserKey(HCRYPTPROV hProv, DWORD dwKeySpec, HCRYPTKEY *phUserKey)
     * }
     */
    public static MethodHandle CryptGetUserKey$handle() {
        return CryptGetUserKey.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * extern WINBOOL CryptGetUserKey(HCRYPTPROV hProv, DWORD dwKeySpec, HCRYPTKEY *phUserKey)
     * }
     */
    public static MemorySegment CryptGetUserKey$address() {
        return CryptGetUserKey.ADDR;
    }

    /**
     * {@snippet lang = c :
     * extern WINBOOL CryptGetUserKey(HCRYPTPROV hProv, DWORD dwKeySpec, HCRYPTKEY *phUserKey)
     * }
     */
    public static int CryptGetUserKey(long hProv, int dwKeySpec, MemorySegment phUserKey) {
        var mh$ = CryptGetUserKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptGetUserKey", hProv, dwKeySpec, phUserKey);
            }
            // phUserKey receives a handle of the C_LONG_LONG width used for handles in these
            // descriptors, so it needs 8 bytes and is read back as a long.
            return (int) mh$.invokeExact(hProv, dwKeySpec, phUserKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptExportKey {

        /**
         * Worked mapping: the two C_LONG_LONG entries are hKey and hExpKey (long), the two C_LONG
         * entries are dwBlobType and dwFlags (int), and the two C_POINTER entries are pbData and
         * pdwDataLen.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptExportKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * extern WINBOOL CryptExportKey(HCRYPTKEY hKey, HCRYPTKEY hExpKey, DWORD dwBlobType, DWORD dwFlags, uchar *pbData, DWORD *pdwDataLen)
     * }
     */
    public static FunctionDescriptor CryptExportKey$descriptor() {
        return CryptExportKey.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * extern WINBOOL CryptExportKey(HCRYPTKEY hKey, HCRYPTKEY hExpKey, DWORD dwBlobType, DWORD dwFlags, uchar *pbData, DWORD *pdwDataLen)
     * }
     */
    public static MethodHandle CryptExportKey$handle() {
        return CryptExportKey.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * extern WINBOOL CryptExportKey(HCRYPTKEY hKey, HCRYPTKEY hExpKey, DWORD dwBlobType, DWORD dwFlags, uchar *pbData, DWORD *pdwDataLen)
     * }
     */
    public static MemorySegment CryptExportKey$address() {
        return CryptExportKey.ADDR;
    }

    /**
     * {@snippet lang = c :
     * extern WINBOOL CryptExportKey(HCRYPTKEY hKey, HCRYPTKEY hExpKey, DWORD dwBlobType, DWORD dwFlags, uchar *pbData, DWORD *pdwDataLen)
     * }
     */
    public static int CryptExportKey(long hKey, long hExpKey, int dwBlobType, int dwFlags, MemorySegment pbData, MemorySegment pdwDataLen) {
        var mh$ = CryptExportKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptExportKey", hKey, hExpKey, dwBlobType, dwFlags, pbData, pdwDataLen);
            }
            return (int) mh$.invokeExact(hKey, hExpKey, dwBlobType, dwFlags, pbData, pdwDataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptImportKey {

        /**
         * The pointer comes second and hPubKey fourth, so a 64-bit handle sits between two 32-bit
         * DWORDs. Reordering this list without the Java parameters breaks the exactly typed call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptImportKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * extern WINBOOL CryptImportKey(HCRYPTPROV hProv, const uchar *pbData, DWORD dwDataLen, HCRYPTKEY hPubKey, DWORD dwFlags, HCRYPTKEY *phKey)
     * }
     */
    public static FunctionDescriptor CryptImportKey$descriptor() {
        return CryptImportKey.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * extern WINBOOL CryptImportKey(HCRYPTPROV hProv, const uchar *pbData, DWORD dwDataLen, HCRYPTKEY hPubKey, DWORD dwFlags, HCRYPTKEY *phKey)
     * }
     */
    public static MethodHandle CryptImportKey$handle() {
        return CryptImportKey.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * extern WINBOOL CryptImportKey(HCRYPTPROV hProv, const uchar *pbData, DWORD dwDataLen, HCRYPTKEY hPubKey, DWORD dwFlags, HCRYPTKEY *phKey)
     * }
     */
    public static MemorySegment CryptImportKey$address() {
        return CryptImportKey.ADDR;
    }

    /**
     * {@snippet lang = c :
     * extern WINBOOL CryptImportKey(HCRYPTPROV hProv, const uchar *pbData, DWORD dwDataLen, HCRYPTKEY hPubKey, DWORD dwFlags, HCRYPTKEY *phKey)
     * }
     */
    public static int CryptImportKey(long hProv, MemorySegment pbData, int dwDataLen, long hPubKey, int dwFlags, MemorySegment phKey) {
        var mh$ = CryptImportKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptImportKey", hProv, pbData, dwDataLen, hPubKey, dwFlags, phKey);
            }
            // dwDataLen is an unsigned DWORD carried in a signed Java int. Lengths above
            // 2147483647 must be passed as their two's-complement int, for example 0xFFFFFFFF as
            // -1.
            return (int) mh$.invokeExact(hProv, pbData, dwDataLen, hPubKey, dwFlags, phKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptEncrypt {

        /**
         * Final is C_INT (WINBOOL) and dwFlags is C_LONG (DWORD). Both are 32 bits and map to Java
         * int. The trailing C_LONG is dwBufLen, which CryptDecrypt's descriptor lacks.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_INT, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptEncrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * extern WINBOOL CryptEncrypt(HCRYPTKEY hKey, HCRYPTHASH hHash, WINBOOL Final, DWORD dwFlags, uchar *pbData, DWORD *pdwDataLen, DWORD dwBufLen)
     * }
     */
    public static FunctionDescriptor CryptEncrypt$descriptor() {
        return CryptEncrypt.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * extern WINBOOL CryptEncrypt(HCRYPTKEY hKey, HCRYPTHASH hHash, WINBOOL Final, DWORD dwFlags, uchar *pbData, DWORD *pdwDataLen, DWORD dwBufLen)
     * }
     */
    public static MethodHandle CryptEncrypt$handle() {
        return CryptEncrypt.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * extern WINBOOL CryptEncrypt(HCRYPTKEY hKey, HCRYPTHASH hHash, WINBOOL Final, DWORD dwFlags, uchar *pbData, DWORD *pdwDataLen, DWORD dwBufLen)
     * }
     */
    public static MemorySegment CryptEncrypt$address() {
        return CryptEncrypt.ADDR;
    }

    /**
     * {@snippet lang = c :
     * extern WINBOOL CryptEncrypt(HCRYPTKEY hKey, HCRYPTHASH hHash, WINBOOL Final, DWORD dwFlags, uchar *pbData, DWORD *pdwDataLen, DWORD dwBufLen)
     * }
     */
    public static int CryptEncrypt(long hKey, long hHash, int Final, int dwFlags, MemorySegment pbData, MemorySegment pdwDataLen, int dwBufLen) {
        var mh$ = CryptEncrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptEncrypt", hKey, hHash, Final, dwFlags, pbData, pdwDataLen, dwBufLen);
            }
            // Unlike CryptDecrypt, this call passes dwBufLen, the capacity of pbData, separately
            // from the in/out length at pdwDataLen. pbData's segment must be at least dwBufLen
            // bytes, because the native side may write up to that many.
            return (int) mh$.invokeExact(hKey, hHash, Final, dwFlags, pbData, pdwDataLen, dwBufLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptDecrypt {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_INT, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptDecrypt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * extern WINBOOL CryptDecrypt(HCRYPTKEY hKey, HCRYPTHASH hHash, WINBOOL Final, DWORD dwFlags, uchar *pbData, DWORD *pdwDataLen)
     * }
     */
    public static FunctionDescriptor CryptDecrypt$descriptor() {
        return CryptDecrypt.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * extern WINBOOL CryptDecrypt(HCRYPTKEY hKey, HCRYPTHASH hHash, WINBOOL Final, DWORD dwFlags, uchar *pbData, DWORD *pdwDataLen)
     * }
     */
    public static MethodHandle CryptDecrypt$handle() {
        return CryptDecrypt.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * extern WINBOOL CryptDecrypt(HCRYPTKEY hKey, HCRYPTHASH hHash, WINBOOL Final, DWORD dwFlags, uchar *pbData, DWORD *pdwDataLen)
     * }
     */
    public static MemorySegment CryptDecrypt$address() {
        return CryptDecrypt.ADDR;
    }

    /**
     * {@snippet lang = c :
     * extern WINBOOL CryptDecrypt(HCRYPTKEY hKey, HCRYPTHASH hHash, WINBOOL Final, DWORD dwFlags, uchar *pbData, DWORD *pdwDataLen)
     * }
     */
    public static int CryptDecrypt(long hKey, long hHash, int Final, int dwFlags, MemorySegment pbData, MemorySegment pdwDataLen) {
        var mh$ = CryptDecrypt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptDecrypt", hKey, hHash, Final, dwFlags, pbData, pdwDataLen);
            }
            // pdwDataLen is in/out here too: it carries the input length in and the resulting
            // length back in the same 4 bytes.
            return (int) mh$.invokeExact(hKey, hHash, Final, dwFlags, pbData, pdwDataLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptCreateHash {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_LONG_LONG, talvizo_h.C_INT, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptCreateHash");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * extern WINBOOL CryptCreateHash(HCRYPTPROV hProv, ALG_ID Algid, HCRYPTKEY hKey, DWORD dwFlags, HCRYPTHASH *phHash)
     * }
     */
    public static FunctionDescriptor CryptCreateHash$descriptor() {
        return CryptCreateHash.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * extern WINBOOL CryptCreateHash(HCRYPTPROV hProv, ALG_ID Algid, HCRYPTKEY hKey, DWORD dwFlags, HCRYPTHASH *phHash)
     * }
     */
    public static MethodHandle CryptCreateHash$handle() {
        return CryptCreateHash.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * extern WINBOOL CryptCreateHash(HCRYPTPROV hProv, ALG_ID Algid, HCRYPTKEY hKey, DWORD dwFlags, HCRYPTHASH *phHash)
     * }
     */
    public static MemorySegment CryptCreateHash$address() {
        return CryptCreateHash.ADDR;
    }

    /**
     * {@snippet lang = c :
     * extern WINBOOL CryptCreateHash(HCRYPTPROV hProv, ALG_ID Algid, HCRYPTKEY hKey, DWORD dwFlags, HCRYPTHASH *phHash)
     * }
     */
    public static int CryptCreateHash(long hProv, int Algid, long hKey, int dwFlags, MemorySegment phHash) {
        var mh$ = CryptCreateHash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptCreateHash", hProv, Algid, hKey, dwFlags, phHash);
            }
            // invokeExact checks only Java types. Swapping two arguments of the same Java type,
            // such as Algid and dwFlags, raises no error and passes wrong values to the native
            // side.
            return (int) mh$.invokeExact(hProv, Algid, hKey, dwFlags, phHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptHashData {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptHashData");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * extern WINBOOL CryptHashData(HCRYPTHASH hHash, const uchar *pbData, DWORD dwDataLen, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CryptHashData$descriptor() {
        return CryptHashData.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * extern WINBOOL CryptHashData(HCRYPTHASH hHash, const uchar *pbData, DWORD dwDataLen, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptHashData$handle() {
        return CryptHashData.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * extern WINBOOL CryptHashData(HCRYPTHASH hHash, const uchar *pbData, DWORD dwDataLen, DWORD dwFlags)
     * }
     */
    public static MemorySegment CryptHashData$address() {
        return CryptHashData.ADDR;
    }

    /**
     * {@snippet lang = c :
     * extern WINBOOL CryptHashData(HCRYPTHASH hHash, const uchar *pbData, DWORD dwDataLen, DWORD dwFlags)
     * }
     */
    public static int CryptHashData(long hHash, MemorySegment pbData, int dwDataLen, int dwFlags) {
        var mh$ = CryptHashData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptHashData", hHash, pbData, dwDataLen, dwFlags);
            }
            // Only the address of pbData is passed. dwDataLen alone tells the native side how many
            // bytes to read, so it must not exceed the segment's size.
            return (int) mh$.invokeExact(hHash, pbData, dwDataLen, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptHashSessionKey {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptHashSessionKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * extern WINBOOL CryptHashSessionKey(HCRYPTHASH hHash, HCRYPTKEY hKey, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CryptHashSessionKey$descriptor() {
        return CryptHashSessionKey.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * extern WINBOOL CryptHashSessionKey(HCRYPTHASH hHash, HCRYPTKEY hKey, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptHashSessionKey$handle() {
        return CryptHashSessionKey.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * extern WINBOOL CryptHashSessionKey(HCRYPTHASH hHash, HCRYPTKEY hKey, DWORD dwFlags)
     * }
     */
    public static MemorySegment CryptHashSessionKey$address() {
        return CryptHashSessionKey.ADDR;
    }

    /**
     * {@snippet lang = c :
     * extern WINBOOL CryptHashSessionKey(HCRYPTHASH hHash, HCRYPTKEY hKey, DWORD dwFlags)
     * }
     */
    public static int CryptHashSessionKey(long hHash, long hKey, int dwFlags) {
        var mh$ = CryptHashSessionKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptHashSessionKey", hHash, hKey, dwFlags);
            }
            // Both handles are passed by value as 64-bit longs, with no pointers involved, so no
            // segment needs to outlive the call.
            return (int) mh$.invokeExact(hHash, hKey, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptDestroyHash {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_LONG_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptDestroyHash");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * extern WINBOOL CryptDestroyHash(HCRYPTHASH hHash)
     * }
     */
    public static FunctionDescriptor CryptDestroyHash$descriptor() {
        return CryptDestroyHash.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * extern WINBOOL CryptDestroyHash(HCRYPTHASH hHash)
     * }
     */
    public static MethodHandle CryptDestroyHash$handle() {
        return CryptDestroyHash.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * extern WINBOOL CryptDestroyHash(HCRYPTHASH hHash)
     * }
     */
    public static MemorySegment CryptDestroyHash$address() {
        return CryptDestroyHash.ADDR;
    }

    /**
     * {@snippet lang = c :
     * extern WINBOOL CryptDestroyHash(HCRYPTHASH hHash)
     * }
     */
    public static int CryptDestroyHash(long hHash) {
        var mh$ = CryptDestroyHash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptDestroyHash", hHash);
            }
            // The int result is the WINBOOL: nonzero on success, zero on failure. After a
            // successful call, hHash must not be passed to any other function.
            return (int) mh$.invokeExact(hHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptSignHashA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The A suffix selects the narrow-string export. The lookup uses this exact exported name.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptSignHashA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * extern WINBOOL CryptSignHashA(HCRYPTHASH hHash, DWORD dwKeySpec, LPCSTR szDescription, DWORD dwFlags, uchar *pbSignature, DWORD *pdwSigLen)
     * }
     */
    public static FunctionDescriptor CryptSignHashA$descriptor() {
        return CryptSignHashA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * extern WINBOOL CryptSignHashA(HCRYPTHASH hHash, DWORD dwKeySpec, LPCSTR szDescription, DWORD dwFlags, uchar *pbSignature, DWORD *pdwSigLen)
     * }
     */
    public static MethodHandle CryptSignHashA$handle() {
        return CryptSignHashA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * extern WINBOOL CryptSignHashA(HCRYPTHASH hHash, DWORD dwKeySpec, LPCSTR szDescription, DWORD dwFlags, uchar *pbSignature, DWORD *pdwSigLen)
     * }
     */
    public static MemorySegment CryptSignHashA$address() {
        return CryptSignHashA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * extern WINBOOL CryptSignHashA(HCRYPTHASH hHash, DWORD dwKeySpec, LPCSTR szDescription, DWORD dwFlags, uchar *pbSignature, DWORD *pdwSigLen)
     * }
     */
    public static int CryptSignHashA(long hHash, int dwKeySpec, MemorySegment szDescription, int dwFlags, MemorySegment pbSignature, MemorySegment pdwSigLen) {
        var mh$ = CryptSignHashA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSignHashA", hHash, dwKeySpec, szDescription, dwFlags, pbSignature, pdwSigLen);
            }
            // szDescription is an LPCSTR: a NUL-terminated single-byte string in native memory.
            // pdwSigLen is a 4-byte in/out DWORD, like the other length pointers.
            return (int) mh$.invokeExact(hHash, dwKeySpec, szDescription, dwFlags, pbSignature, pdwSigLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptSignHashW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        /**
         * The W suffix selects the wide-string export, which takes LPCWSTR instead of LPCSTR.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptSignHashW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * extern WINBOOL CryptSignHashW(HCRYPTHASH hHash, DWORD dwKeySpec, LPCWSTR szDescription, DWORD dwFlags, uchar *pbSignature, DWORD *pdwSigLen)
     * }
     */
    public static FunctionDescriptor CryptSignHashW$descriptor() {
        return CryptSignHashW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * extern WINBOOL CryptSignHashW(HCRYPTHASH hHash, DWORD dwKeySpec, LPCWSTR szDescription, DWORD dwFlags, uchar *pbSignature, DWORD *pdwSigLen)
     * }
     */
    public static MethodHandle CryptSignHashW$handle() {
        return CryptSignHashW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * extern WINBOOL CryptSignHashW(HCRYPTHASH hHash, DWORD dwKeySpec, LPCWSTR szDescription, DWORD dwFlags, uchar *pbSignature, DWORD *pdwSigLen)
     * }
     */
    public static MemorySegment CryptSignHashW$address() {
        return CryptSignHashW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * extern WINBOOL CryptSignHashW(HCRYPTHASH hHash, DWORD dwKeySpec, LPCWSTR szDescription, DWORD dwFlags, uchar *pbSignature, DWORD *pdwSigLen)
     * }
     */
    public static int CryptSignHashW(long hHash, int dwKeySpec, MemorySegment szDescription, int dwFlags, MemorySegment pbSignature, MemorySegment pdwSigLen) {
        var mh$ = CryptSignHashW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptSignHashW", hHash, dwKeySpec, szDescription, dwFlags, pbSignature, pdwSigLen);
            }
            // szDescription is an LPCWSTR: NUL-terminated UTF-16, ending in two zero bytes. A
            // segment prepared for the A variant does not fit here.
            return (int) mh$.invokeExact(hHash, dwKeySpec, szDescription, dwFlags, pbSignature, pdwSigLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptVerifySignatureA {

        /**
         * Same layout order as the C signature: hHash, pbSignature, dwSigLen, hPubKey,
         * szDescription, dwFlags. Both handles are C_LONG_LONG and both DWORDs are C_LONG.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CryptVerifySignatureA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * extern WINBOOL CryptVerifySignatureA(HCRYPTHASH hHash, const uchar *pbSignature, DWORD dwSigLen, HCRYPTKEY hPubKey, LPCSTR szDescription, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CryptVerifySignatureA$descriptor() {
        return CryptVerifySignatureA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * extern WINBOOL CryptVerifySignatureA(HCRYPTHASH hHash, const uchar *pbSignature, DWORD dwSigLen, HCRYPTKEY hPubKey, LPCSTR szDescription, DWORD dwFlags)
     * }
     */
    public static MethodHandle CryptVerifySignatureA$handle() {
        return CryptVerifySignatureA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * extern WINBOOL CryptVerifySignatureA(HCRYPTHASH hHash, const uchar *pbSignature, DWORD dwSigLen, HCRYPTKEY hPubKey, LPCSTR szDescription, DWORD dwFlags)
     * }
     */
    public static MemorySegment CryptVerifySignatureA$address() {
        // Returning the address initializes the holder as well, so the downcall handle is created
        // even if it is never used.
        return CryptVerifySignatureA.ADDR;
    }
}
