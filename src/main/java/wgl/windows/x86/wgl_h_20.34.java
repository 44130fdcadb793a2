package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class adds bindings only. TRACE_DOWNCALLS and traceDowncall are not declared here and are
 * reached through the wgl_h_21 superclass chain.
 */
@SuppressWarnings("unused")
public class wgl_h_20 extends wgl_h_21 {

    /**
     * Each function gets its own holder class, so the symbol lookup and linking run only on the
     * first call to that function. One missing export then affects only that function and not the
     * loading of the whole class. The JVM initializes each holder once, so threads share HANDLE
     * with no further locking.
     */
    private static class CryptVerifyTimeStampSignature {
        /**
         * The return type comes first, then the parameters in native order. The invoker's int and
         * MemorySegment parameters must match these carriers one to one, because invokeExact
         * applies no conversions.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        /**
         * The lookup runs in the holder's static initializer. If it throws, the first call fails
         * with ExceptionInInitializerError and every later call fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptVerifyTimeStampSignature");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            CryptVerifyTimeStampSignature.ADDR,
            CryptVerifyTimeStampSignature.DESC
        );
    }

    /**
     * Invokes the native {@code CryptVerifyTimeStampSignature} function.
     */
    public static int CryptVerifyTimeStampSignature(MemorySegment pbTSContentInfo, int cbTSContentInfo, MemorySegment pbData, int cbData, MemorySegment hAdditionalStore, MemorySegment ppTsContext, MemorySegment ppTsSigner, MemorySegment phStore) {
        var mh$ = CryptVerifyTimeStampSignature.HANDLE;
        try {
            // The flag is tested first so the arguments are not boxed into a varargs array when
            // tracing is off. The test is inside the try, so an exception from traceDowncall is
            // also reported as an AssertionError.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptVerifyTimeStampSignature", pbTSContentInfo, cbTSContentInfo, pbData, cbData, hAdditionalStore, ppTsContext, ppTsSigner, phStore);
            }
            // The int cast is part of the call-site type, and the argument types must match the
            // descriptor exactly. Dropping the cast or widening an int to long makes invokeExact
            // throw WrongMethodTypeException. Pointer arguments must be native segments or
            // MemorySegment.NULL, because the linker rejects heap segments.
            return (int) mh$.invokeExact(pbTSContentInfo, cbTSContentInfo, pbData, cbData, hAdditionalStore, ppTsContext, ppTsSigner, phStore);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure here becomes an unchecked
            // AssertionError with the cause attached. This covers a type mismatch, a rejected heap
            // segment and a tracing error. A native function that fails does not throw; it reports
            // through the returned int.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer typedef aliases reuse the plain pointer layout and carry no target layout. An
     * address read through one gives a zero-length segment, which must be reinterpreted to the
     * pointee's size before it is accessed.
     */
    public static final AddressLayout PCRYPT_OBJECT_LOCATOR_PROVIDER_TABLE = wgl_h.C_POINTER;

    /**
     * The first and third parameters are C_LONG values passed as Java int. Swapping them with the
     * pointer parameters still compiles, but invokeExact then fails at run time.
     */
    private static class CertIsWeakHash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CertIsWeakHash");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            CertIsWeakHash.ADDR,
            CertIsWeakHash.DESC
        );
    }

    /**
     * Function descriptor for {@code CertIsWeakHash}.
     */
    public static FunctionDescriptor CertIsWeakHash$descriptor() {
        return CertIsWeakHash.DESC;
    }

    /**
     * Downcall method handle for {@code CertIsWeakHash}.
     */
    public static MethodHandle CertIsWeakHash$handle() {
        return CertIsWeakHash.HANDLE;
    }

    /**
     * Address of {@code CertIsWeakHash}.
     */
    public static MemorySegment CertIsWeakHash$address() {
        return CertIsWeakHash.ADDR;
    }

    /**
     * Invokes the native {@code CertIsWeakHash} function.
     */
    public static int CertIsWeakHash(int dwHashUseType, MemorySegment pwszCNGHashAlgid, int dwChainFlags, MemorySegment pSignerChainContext, MemorySegment pTimeStamp, MemorySegment pwszFileName) {
        var mh$ = CertIsWeakHash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CertIsWeakHash", dwHashUseType, pwszCNGHashAlgid, dwChainFlags, pSignerChainContext, pTimeStamp, pwszFileName);
            }
            // The result is returned as-is; no error code is fetched here, so callers needing the
            // Windows error must obtain it separately.
            return (int) mh$.invokeExact(dwHashUseType, pwszCNGHashAlgid, dwChainFlags, pSignerChainContext, pTimeStamp, pwszFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PCRYPTPROTECT_PROMPTSTRUCT = wgl_h.C_POINTER;

    private static class CryptProtectData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptProtectData");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            CryptProtectData.ADDR,
            CryptProtectData.DESC
        );
    }

    /**
     * Function descriptor for {@code CryptProtectData}.
     */
    public static FunctionDescriptor CryptProtectData$descriptor() {
        return CryptProtectData.DESC;
    }

    /**
     * Downcall method handle for {@code CryptProtectData}.
     */
    public static MethodHandle CryptProtectData$handle() {
        return CryptProtectData.HANDLE;
    }

    /**
     * Address of {@code CryptProtectData}.
     */
    public static MemorySegment CryptProtectData$address() {
        return CryptProtectData.ADDR;
    }

    /**
     * Invokes the native {@code CryptProtectData} function.
     */
    public static int CryptProtectData(MemorySegment pDataIn, MemorySegment szDataDescr, MemorySegment pOptionalEntropy, MemorySegment pvReserved, MemorySegment pPromptStruct, int dwFlags, MemorySegment pDataOut) {
        // Windows allocates the buffer in the output blob behind pDataOut, and the caller must
        // release it with LocalFree; this wrapper frees nothing. szDataDescr is a NUL-terminated
        // UTF-16 string or MemorySegment.NULL.
        var mh$ = CryptProtectData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptProtectData", pDataIn, szDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pDataOut);
            }
            return (int) mh$.invokeExact(pDataIn, szDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pDataOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptUnprotectData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptUnprotectData");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            CryptUnprotectData.ADDR,
            CryptUnprotectData.DESC
        );
    }

    /**
     * Function descriptor for {@code CryptUnprotectData}.
     */
    public static FunctionDescriptor CryptUnprotectData$descriptor() {
        return CryptUnprotectData.DESC;
    }

    /**
     * Downcall method handle for {@code CryptUnprotectData}.
     */
    public static MethodHandle CryptUnprotectData$handle() {
        return CryptUnprotectData.HANDLE;
    }

    /**
     * Address of {@code CryptUnprotectData}.
     */
    public static MemorySegment CryptUnprotectData$address() {
        return CryptUnprotectData.ADDR;
    }

    /**
     * Invokes the native {@code CryptUnprotectData} function.
     */
    public static int CryptUnprotectData(MemorySegment pDataIn, MemorySegment ppszDataDescr, MemorySegment pOptionalEntropy, MemorySegment pvReserved, MemorySegment pPromptStruct, int dwFlags, MemorySegment pDataOut) {
        // ppszDataDescr receives a pointer to a description string that Windows allocates. Pass a
        // pointer-sized writable segment or MemorySegment.NULL. The output blob follows the same
        // LocalFree rule as CryptProtectData.
        var mh$ = CryptUnprotectData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptUnprotectData", pDataIn, ppszDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pDataOut);
            }
            return (int) mh$.invokeExact(pDataIn, ppszDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pDataOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor is the CryptProtectData one with a password pointer and its C_LONG length
     * inserted before the output pointer. Both invokers must keep that order.
     */
    private static class CryptProtectDataNoUI {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptProtectDataNoUI");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            CryptProtectDataNoUI.ADDR,
            CryptProtectDataNoUI.DESC
        );
    }

    /**
     * Function descriptor for {@code CryptProtectDataNoUI}.
     */
    public static FunctionDescriptor CryptProtectDataNoUI$descriptor() {
        return CryptProtectDataNoUI.DESC;
    }

    /**
     * Downcall method handle for {@code CryptProtectDataNoUI}.
     */
    public static MethodHandle CryptProtectDataNoUI$handle() {
        return CryptProtectDataNoUI.HANDLE;
    }

    /**
     * Address of {@code CryptProtectDataNoUI}.
     */
    public static MemorySegment CryptProtectDataNoUI$address() {
        return CryptProtectDataNoUI.ADDR;
    }

    /**
     * Invokes the native {@code CryptProtectDataNoUI} function.
     */
    public static int CryptProtectDataNoUI(MemorySegment pDataIn, MemorySegment szDataDescr, MemorySegment pOptionalEntropy, MemorySegment pvReserved, MemorySegment pPromptStruct, int dwFlags, MemorySegment pbOptionalPassword, int cbOptionalPassword, MemorySegment pDataOut) {
        // cbOptionalPassword gives the byte length of pbOptionalPassword. The native side reads
        // only that many bytes, so the segment must be at least that long.
        var mh$ = CryptProtectDataNoUI.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptProtectDataNoUI", pDataIn, szDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pbOptionalPassword, cbOptionalPassword, pDataOut);
            }
            return (int) mh$.invokeExact(pDataIn, szDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pbOptionalPassword, cbOptionalPassword, pDataOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptUnprotectDataNoUI {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptUnprotectDataNoUI");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            CryptUnprotectDataNoUI.ADDR,
            CryptUnprotectDataNoUI.DESC
        );
    }

    /**
     * Function descriptor for {@code CryptUnprotectDataNoUI}.
     */
    public static FunctionDescriptor CryptUnprotectDataNoUI$descriptor() {
        return CryptUnprotectDataNoUI.DESC;
    }

    /**
     * Downcall method handle for {@code CryptUnprotectDataNoUI}.
     */
    public static MethodHandle CryptUnprotectDataNoUI$handle() {
        return CryptUnprotectDataNoUI.HANDLE;
    }

    /**
     * Address of {@code CryptUnprotectDataNoUI}.
     */
    public static MemorySegment CryptUnprotectDataNoUI$address() {
        return CryptUnprotectDataNoUI.ADDR;
    }

    /**
     * Invokes the native {@code CryptUnprotectDataNoUI} function.
     */
    public static int CryptUnprotectDataNoUI(MemorySegment pDataIn, MemorySegment ppszDataDescr, MemorySegment pOptionalEntropy, MemorySegment pvReserved, MemorySegment pPromptStruct, int dwFlags, MemorySegment pbOptionalPassword, int cbOptionalPassword, MemorySegment pDataOut) {
        var mh$ = CryptUnprotectDataNoUI.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptUnprotectDataNoUI", pDataIn, ppszDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pbOptionalPassword, cbOptionalPassword, pDataOut);
            }
            return (int) mh$.invokeExact(pDataIn, ppszDataDescr, pOptionalEntropy, pvReserved, pPromptStruct, dwFlags, pbOptionalPassword, cbOptionalPassword, pDataOut);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptUpdateProtectedState {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptUpdateProtectedState");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            CryptUpdateProtectedState.ADDR,
            CryptUpdateProtectedState.DESC
        );
    }

    /**
     * Function descriptor for {@code CryptUpdateProtectedState}.
     */
    public static FunctionDescriptor CryptUpdateProtectedState$descriptor() {
        return CryptUpdateProtectedState.DESC;
    }

    /**
     * Downcall method handle for {@code CryptUpdateProtectedState}.
     */
    public static MethodHandle CryptUpdateProtectedState$handle() {
        return CryptUpdateProtectedState.HANDLE;
    }

    /**
     * Address of {@code CryptUpdateProtectedState}.
     */
    public static MemorySegment CryptUpdateProtectedState$address() {
        return CryptUpdateProtectedState.ADDR;
    }

    /**
     * Invokes the native {@code CryptUpdateProtectedState} function.
     */
    public static int CryptUpdateProtectedState(MemorySegment pOldSid, MemorySegment pwszOldPassword, int dwFlags, MemorySegment pdwSuccessCount, MemorySegment pdwFailureCount) {
        // pdwSuccessCount and pdwFailureCount are outputs. Each needs at least 4 writable bytes,
        // or MemorySegment.NULL where the native function allows it.
        var mh$ = CryptUpdateProtectedState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptUpdateProtectedState", pOldSid, pwszOldPassword, dwFlags, pdwSuccessCount, pdwFailureCount);
            }
            return (int) mh$.invokeExact(pOldSid, pwszOldPassword, dwFlags, pdwSuccessCount, pdwFailureCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptProtectMemory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptProtectMemory");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            CryptProtectMemory.ADDR,
            CryptProtectMemory.DESC
        );
    }

    /**
     * Function descriptor for {@code CryptProtectMemory}.
     */
    public static FunctionDescriptor CryptProtectMemory$descriptor() {
        return CryptProtectMemory.DESC;
    }

    /**
     * Downcall method handle for {@code CryptProtectMemory}.
     */
    public static MethodHandle CryptProtectMemory$handle() {
        return CryptProtectMemory.HANDLE;
    }

    /**
     * Address of {@code CryptProtectMemory}.
     */
    public static MemorySegment CryptProtectMemory$address() {
        return CryptProtectMemory.ADDR;
    }

    /**
     * Invokes the native {@code CryptProtectMemory} function.
     */
    public static int CryptProtectMemory(MemorySegment pDataIn, int cbDataIn, int dwFlags) {
        // Windows encrypts pDataIn in place, so the segment must be writable and at least cbDataIn
        // bytes long. cbDataIn must be a multiple of the 16-byte protection block size. For
        // example, a 20-byte secret needs a 32-byte buffer.
        var mh$ = CryptProtectMemory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptProtectMemory", pDataIn, cbDataIn, dwFlags);
            }
            return (int) mh$.invokeExact(pDataIn, cbDataIn, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CryptUnprotectMemory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CryptUnprotectMemory");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            CryptUnprotectMemory.ADDR,
            CryptUnprotectMemory.DESC
        );
    }

    /**
     * Function descriptor for {@code CryptUnprotectMemory}.
     */
    public static FunctionDescriptor CryptUnprotectMemory$descriptor() {
        return CryptUnprotectMemory.DESC;
    }

    /**
     * Downcall method handle for {@code CryptUnprotectMemory}.
     */
    public static MethodHandle CryptUnprotectMemory$handle() {
        return CryptUnprotectMemory.HANDLE;
    }

    /**
     * Address of {@code CryptUnprotectMemory}.
     */
    public static MemorySegment CryptUnprotectMemory$address() {
        return CryptUnprotectMemory.ADDR;
    }

    /**
     * Invokes the native {@code CryptUnprotectMemory} function.
     */
    public static int CryptUnprotectMemory(MemorySegment pDataIn, int cbDataIn, int dwFlags) {
        // dwFlags must match the flags used by CryptProtectMemory, and cbDataIn must be the same
        // padded length. Otherwise the buffer does not decrypt back to the original bytes.
        var mh$ = CryptUnprotectMemory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CryptUnprotectMemory", pDataIn, cbDataIn, dwFlags);
            }
            return (int) mh$.invokeExact(pDataIn, cbDataIn, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These are pointer aliases for EFS and encryption-certificate structures. Like the other
     * aliases, they describe an address only and give no size for the structure it points to.
     */
    public static final AddressLayout PEFS_CERTIFICATE_BLOB = wgl_h.C_POINTER;
    public static final AddressLayout PEFS_HASH_BLOB = wgl_h.C_POINTER;
    public static final AddressLayout PEFS_RPC_BLOB = wgl_h.C_POINTER;
    public static final AddressLayout PEFS_PIN_BLOB = wgl_h.C_POINTER;
    public static final AddressLayout PEFS_KEY_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PEFS_COMPATIBILITY_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PEFS_VERSION_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PEFS_DECRYPTION_STATUS_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PEFS_ENCRYPTION_STATUS_INFO = wgl_h.C_POINTER;
    public static final AddressLayout PENCRYPTION_CERTIFICATE = wgl_h.C_POINTER;
    public static final AddressLayout PENCRYPTION_CERTIFICATE_HASH = wgl_h.C_POINTER;
    public static final AddressLayout PENCRYPTION_CERTIFICATE_HASH_LIST = wgl_h.C_POINTER;
    public static final AddressLayout PENCRYPTION_CERTIFICATE_LIST = wgl_h.C_POINTER;
    public static final AddressLayout PENCRYPTED_FILE_METADATA_SIGNATURE = wgl_h.C_POINTER;
    public static final AddressLayout PENCRYPTION_PROTECTOR = wgl_h.C_POINTER;
    public static final AddressLayout PENCRYPTION_PROTECTOR_LIST = wgl_h.C_POINTER;

    /**
     * The file-encryption functions return C_LONG, a Win32 error code where zero means success.
     * The Crypt functions above instead return a nonzero int on success.
     */
    private static class QueryUsersOnEncryptedFile {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("QueryUsersOnEncryptedFile");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            QueryUsersOnEncryptedFile.ADDR,
            QueryUsersOnEncryptedFile.DESC
        );
    }

    /**
     * Function descriptor for {@code QueryUsersOnEncryptedFile}.
     */
    public static FunctionDescriptor QueryUsersOnEncryptedFile$descriptor() {
        return QueryUsersOnEncryptedFile.DESC;
    }

    /**
     * Downcall method handle for {@code QueryUsersOnEncryptedFile}.
     */
    public static MethodHandle QueryUsersOnEncryptedFile$handle() {
        return QueryUsersOnEncryptedFile.HANDLE;
    }

    /**
     * Address of {@code QueryUsersOnEncryptedFile}.
     */
    public static MemorySegment QueryUsersOnEncryptedFile$address() {
        return QueryUsersOnEncryptedFile.ADDR;
    }

    /**
     * Invokes the native {@code QueryUsersOnEncryptedFile} function.
     */
    public static int QueryUsersOnEncryptedFile(MemorySegment lpFileName, MemorySegment pUsers) {
        var mh$ = QueryUsersOnEncryptedFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryUsersOnEncryptedFile", lpFileName, pUsers);
            }
            // Windows allocates the hash list written through pUsers, and the caller frees it with
            // FreeEncryptionCertificateHashList. pUsers must be a pointer-sized writable segment.
            return (int) mh$.invokeExact(lpFileName, pUsers);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryRecoveryAgentsOnEncryptedFile {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("QueryRecoveryAgentsOnEncryptedFile");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            QueryRecoveryAgentsOnEncryptedFile.ADDR,
            QueryRecoveryAgentsOnEncryptedFile.DESC
        );
    }

    /**
     * Function descriptor for {@code QueryRecoveryAgentsOnEncryptedFile}.
     */
    public static FunctionDescriptor QueryRecoveryAgentsOnEncryptedFile$descriptor() {
        return QueryRecoveryAgentsOnEncryptedFile.DESC;
    }

    /**
     * Downcall method handle for {@code QueryRecoveryAgentsOnEncryptedFile}.
     */
    public static MethodHandle QueryRecoveryAgentsOnEncryptedFile$handle() {
        return QueryRecoveryAgentsOnEncryptedFile.HANDLE;
    }

    /**
     * Address of {@code QueryRecoveryAgentsOnEncryptedFile}.
     */
    public static MemorySegment QueryRecoveryAgentsOnEncryptedFile$address() {
        return QueryRecoveryAgentsOnEncryptedFile.ADDR;
    }

    /**
     * Invokes the native {@code QueryRecoveryAgentsOnEncryptedFile} function.
     */
    public static int QueryRecoveryAgentsOnEncryptedFile(MemorySegment lpFileName, MemorySegment pRecoveryAgents) {
        var mh$ = QueryRecoveryAgentsOnEncryptedFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryRecoveryAgentsOnEncryptedFile", lpFileName, pRecoveryAgents);
            }
            // pRecoveryAgents receives a list that Windows allocates, with the same ownership rule
            // as QueryUsersOnEncryptedFile.
            return (int) mh$.invokeExact(lpFileName, pRecoveryAgents);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RemoveUsersFromEncryptedFile {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("RemoveUsersFromEncryptedFile");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(
            RemoveUsersFromEncryptedFile.ADDR,
            RemoveUsersFromEncryptedFile.DESC
        );
    }

    /**
     * Function descriptor for {@code RemoveUsersFromEncryptedFile}.
     */
    public static FunctionDescriptor RemoveUsersFromEncryptedFile$descriptor() {
        return RemoveUsersFromEncryptedFile.DESC;
    }

    /**
     * Downcall method handle for {@code RemoveUsersFromEncryptedFile}.
     */
    public static MethodHandle RemoveUsersFromEncryptedFile$handle() {
        return RemoveUsersFromEncryptedFile.HANDLE;
    }

    /**
     * Address of {@code RemoveUsersFromEncryptedFile}.
     */
    public static MemorySegment RemoveUsersFromEncryptedFile$address() {
        return RemoveUsersFromEncryptedFile.ADDR;
    }

    /**
     * Invokes the native {@code RemoveUsersFromEncryptedFile} function.
     */
    public static int RemoveUsersFromEncryptedFile(MemorySegment lpFileName, MemorySegment pHashes) {
        var mh$ = RemoveUsersFromEncryptedFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RemoveUsersFromEncryptedFile", lpFileName, pHashes);
            }
            // pHashes is read by the native function, so it must be a native segment laid out as
            // an encryption certificate hash list. lpFileName is a NUL-terminated UTF-16 path.
            return (int) mh$.invokeExact(lpFileName, pHashes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
