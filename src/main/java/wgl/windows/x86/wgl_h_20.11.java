package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for CNG hashing, key derivation, random generation and provider queries.
 * TRACE_DOWNCALLS and traceDowncall come from the superclass chain. Each wrapper returns the
 * native LONG status unchanged, with negative values signalling failure.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * Holder class whose static fields are set on first touch. The symbol lookup and linking
     * therefore happen at first use of this function, not when wgl_h_20 loads. If the lookup
     * throws, the holder's initialization fails and every later touch of it throws
     * NoClassDefFoundError. Only the wrapper method below is public for this function.
     */
    private static class BCryptKeyDerivation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptKeyDerivation");
        /**
         * Static initializers run in textual order. HANDLE must stay after DESC and ADDR, or it
         * would be built from fields that are still null.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * LONG BCryptKeyDerivation(BCRYPT_KEY_HANDLE hKey, BCryptBufferDesc *pParameterList, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG *pcbResult, ULONG dwFlags)
     * }
     */
    public static int BCryptKeyDerivation(MemorySegment hKey, MemorySegment pParameterList, MemorySegment pbDerivedKey, int cbDerivedKey, MemorySegment pcbResult, int dwFlags) {
        // Passing a MemorySegment for a pointer passes only its address, and the native side sees
        // no bounds. cbDerivedKey must therefore not exceed pbDerivedKey's byte size, and
        // pcbResult must have room for one ULONG. Use MemorySegment.NULL for a C null pointer.
        var mh$ = BCryptKeyDerivation.HANDLE;
        try {
            // Tracing runs before the native call with the same arguments. The trace therefore
            // records what was passed, never the returned status.
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptKeyDerivation", hKey, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
            }
            // invokeExact needs the call-site types to match the handle's type exactly. The int
            // parameters and the (int) cast mirror the C_LONG and C_POINTER slots in DESC.
            // Changing only one side throws WrongMethodTypeException, which the catch below turns
            // into an AssertionError.
            return (int)mh$.invokeExact(hKey, pParameterList, pbDerivedKey, cbDerivedKey, pcbResult, dwFlags);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, and wrapping it keeps the wrapper free
            // of checked exceptions. Anything thrown here, including a type mismatch or a rejected
            // argument, surfaces as AssertionError with the cause attached. A native failure is
            // not thrown at all: it comes back as the returned status.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptCreateHash {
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
        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptCreateHash");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG BCryptCreateHash(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_HASH_HANDLE *phHash, PUCHAR pbHashObject, ULONG cbHashObject, PUCHAR pbSecret, ULONG cbSecret, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptCreateHash$descriptor() {
        // Calling any of these accessors initializes the holder, which performs the symbol lookup
        // and linking if they have not happened yet.
        return BCryptCreateHash.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG BCryptCreateHash(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_HASH_HANDLE *phHash, PUCHAR pbHashObject, ULONG cbHashObject, PUCHAR pbSecret, ULONG cbSecret, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptCreateHash$handle() {
        // The raw handle skips the tracing and AssertionError wrapping done by the wrapper.
        // Callers using invokeExact on it must supply exactly the types in BCryptCreateHash.DESC,
        // including an int result cast.
        return BCryptCreateHash.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG BCryptCreateHash(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_HASH_HANDLE *phHash, PUCHAR pbHashObject, ULONG cbHashObject, PUCHAR pbSecret, ULONG cbSecret, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptCreateHash$address() {
        return BCryptCreateHash.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG BCryptCreateHash(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_HASH_HANDLE *phHash, PUCHAR pbHashObject, ULONG cbHashObject, PUCHAR pbSecret, ULONG cbSecret, ULONG dwFlags)
     * }
     */
    public static int BCryptCreateHash(MemorySegment hAlgorithm, MemorySegment phHash, MemorySegment pbHashObject, int cbHashObject, MemorySegment pbSecret, int cbSecret, int dwFlags) {
        // phHash must point to writable memory sized for one C_POINTER, and the new hash handle is
        // written there. The pbHashObject buffer stays in use by the hash object. The arena owning
        // it must stay open until BCryptDestroyHash has returned for that handle.
        var mh$ = BCryptCreateHash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptCreateHash", hAlgorithm, phHash, pbHashObject, cbHashObject, pbSecret, cbSecret, dwFlags);
            }
            return (int)mh$.invokeExact(hAlgorithm, phHash, pbHashObject, cbHashObject, pbSecret, cbSecret, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder layout as the others. The argument order in DESC must follow the C signature
     * exactly, since the linker places arguments by position only.
     */
    private static class BCryptHashData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptHashData");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG BCryptHashData(BCRYPT_HASH_HANDLE hHash, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptHashData$descriptor() {
        return BCryptHashData.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG BCryptHashData(BCRYPT_HASH_HANDLE hHash, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptHashData$handle() {
        return BCryptHashData.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG BCryptHashData(BCRYPT_HASH_HANDLE hHash, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptHashData$address() {
        return BCryptHashData.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG BCryptHashData(BCRYPT_HASH_HANDLE hHash, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
     * }
     */
    public static int BCryptHashData(MemorySegment hHash, MemorySegment pbInput, int cbInput, int dwFlags) {
        // Every ULONG here is carried in a Java int. A count above Integer.MAX_VALUE must be
        // passed as its negative bit pattern, for example 0xFFFFFFFF as -1. cbInput bytes are read
        // from pbInput, so cbInput must not exceed the segment's byte size.
        var mh$ = BCryptHashData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptHashData", hHash, pbInput, cbInput, dwFlags);
            }
            return (int)mh$.invokeExact(hHash, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptFinishHash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptFinishHash");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG BCryptFinishHash(BCRYPT_HASH_HANDLE hHash, PUCHAR pbOutput, ULONG cbOutput, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptFinishHash$descriptor() {
        return BCryptFinishHash.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG BCryptFinishHash(BCRYPT_HASH_HANDLE hHash, PUCHAR pbOutput, ULONG cbOutput, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptFinishHash$handle() {
        return BCryptFinishHash.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG BCryptFinishHash(BCRYPT_HASH_HANDLE hHash, PUCHAR pbOutput, ULONG cbOutput, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptFinishHash$address() {
        return BCryptFinishHash.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG BCryptFinishHash(BCRYPT_HASH_HANDLE hHash, PUCHAR pbOutput, ULONG cbOutput, ULONG dwFlags)
     * }
     */
    public static int BCryptFinishHash(MemorySegment hHash, MemorySegment pbOutput, int cbOutput, int dwFlags) {
        // cbOutput must equal the hash length of the algorithm behind hHash, for example 32 for
        // SHA-256. pbOutput must hold at least that many bytes.
        var mh$ = BCryptFinishHash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptFinishHash", hHash, pbOutput, cbOutput, dwFlags);
            }
            return (int)mh$.invokeExact(hHash, pbOutput, cbOutput, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptCreateMultiHash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptCreateMultiHash");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG BCryptCreateMultiHash(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_MULTI_HASH_HANDLE *phHash, ULONG nHashes, PUCHAR pbHashObject, ULONG cbHashObject, PUCHAR pbSecret, ULONG cbSecret, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptCreateMultiHash$descriptor() {
        return BCryptCreateMultiHash.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG BCryptCreateMultiHash(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_MULTI_HASH_HANDLE *phHash, ULONG nHashes, PUCHAR pbHashObject, ULONG cbHashObject, PUCHAR pbSecret, ULONG cbSecret, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptCreateMultiHash$handle() {
        return BCryptCreateMultiHash.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG BCryptCreateMultiHash(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_MULTI_HASH_HANDLE *phHash, ULONG nHashes, PUCHAR pbHashObject, ULONG cbHashObject, PUCHAR pbSecret, ULONG cbSecret, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptCreateMultiHash$address() {
        return BCryptCreateMultiHash.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG BCryptCreateMultiHash(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_MULTI_HASH_HANDLE *phHash, ULONG nHashes, PUCHAR pbHashObject, ULONG cbHashObject, PUCHAR pbSecret, ULONG cbSecret, ULONG dwFlags)
     * }
     */
    public static int BCryptCreateMultiHash(MemorySegment hAlgorithm, MemorySegment phHash, int nHashes, MemorySegment pbHashObject, int cbHashObject, MemorySegment pbSecret, int cbSecret, int dwFlags) {
        // phHash receives one pointer-sized handle for the whole set. nHashes is a ULONG carried
        // in a Java int, under the same unsigned rule as the byte counts.
        var mh$ = BCryptCreateMultiHash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptCreateMultiHash", hAlgorithm, phHash, nHashes, pbHashObject, cbHashObject, pbSecret, cbSecret, dwFlags);
            }
            return (int)mh$.invokeExact(hAlgorithm, phHash, nHashes, pbHashObject, cbHashObject, pbSecret, cbSecret, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * operationType is a C enum linked as C_INT, while the ULONG slots use C_LONG. Both are
     * carried in a Java int, so the wrapper takes int for each of them.
     */
    private static class BCryptProcessMultiOperations {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptProcessMultiOperations");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG BCryptProcessMultiOperations(BCRYPT_HANDLE hObject, BCRYPT_MULTI_OPERATION_TYPE operationType, void *pOperations, ULONG cbOperations, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptProcessMultiOperations$descriptor() {
        return BCryptProcessMultiOperations.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG BCryptProcessMultiOperations(BCRYPT_HANDLE hObject, BCRYPT_MULTI_OPERATION_TYPE operationType, void *pOperations, ULONG cbOperations, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptProcessMultiOperations$handle() {
        return BCryptProcessMultiOperations.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG BCryptProcessMultiOperations(BCRYPT_HANDLE hObject, BCRYPT_MULTI_OPERATION_TYPE operationType, void *pOperations, ULONG cbOperations, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptProcessMultiOperations$address() {
        return BCryptProcessMultiOperations.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG BCryptProcessMultiOperations(BCRYPT_HANDLE hObject, BCRYPT_MULTI_OPERATION_TYPE operationType, void *pOperations, ULONG cbOperations, ULONG dwFlags)
     * }
     */
    public static int BCryptProcessMultiOperations(MemorySegment hObject, int operationType, MemorySegment pOperations, int cbOperations, int dwFlags) {
        var mh$ = BCryptProcessMultiOperations.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptProcessMultiOperations", hObject, operationType, pOperations, cbOperations, dwFlags);
            }
            return (int)mh$.invokeExact(hObject, operationType, pOperations, cbOperations, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptDuplicateHash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptDuplicateHash");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG BCryptDuplicateHash(BCRYPT_HASH_HANDLE hHash, BCRYPT_HASH_HANDLE *phNewHash, PUCHAR pbHashObject, ULONG cbHashObject, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptDuplicateHash$descriptor() {
        return BCryptDuplicateHash.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG BCryptDuplicateHash(BCRYPT_HASH_HANDLE hHash, BCRYPT_HASH_HANDLE *phNewHash, PUCHAR pbHashObject, ULONG cbHashObject, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptDuplicateHash$handle() {
        return BCryptDuplicateHash.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG BCryptDuplicateHash(BCRYPT_HASH_HANDLE hHash, BCRYPT_HASH_HANDLE *phNewHash, PUCHAR pbHashObject, ULONG cbHashObject, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptDuplicateHash$address() {
        return BCryptDuplicateHash.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG BCryptDuplicateHash(BCRYPT_HASH_HANDLE hHash, BCRYPT_HASH_HANDLE *phNewHash, PUCHAR pbHashObject, ULONG cbHashObject, ULONG dwFlags)
     * }
     */
    public static int BCryptDuplicateHash(MemorySegment hHash, MemorySegment phNewHash, MemorySegment pbHashObject, int cbHashObject, int dwFlags) {
        // The duplicate is a separate hash object with its own pbHashObject buffer. The two
        // handles are destroyed independently, and each buffer must outlive its own handle.
        var mh$ = BCryptDuplicateHash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptDuplicateHash", hHash, phNewHash, pbHashObject, cbHashObject, dwFlags);
            }
            return (int)mh$.invokeExact(hHash, phNewHash, pbHashObject, cbHashObject, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A single-argument descriptor. The wrapper still passes the handle as a MemorySegment whose
     * address alone reaches native code.
     */
    private static class BCryptDestroyHash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptDestroyHash");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG BCryptDestroyHash(BCRYPT_HASH_HANDLE hHash)
     * }
     */
    public static FunctionDescriptor BCryptDestroyHash$descriptor() {
        return BCryptDestroyHash.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG BCryptDestroyHash(BCRYPT_HASH_HANDLE hHash)
     * }
     */
    public static MethodHandle BCryptDestroyHash$handle() {
        return BCryptDestroyHash.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG BCryptDestroyHash(BCRYPT_HASH_HANDLE hHash)
     * }
     */
    public static MemorySegment BCryptDestroyHash$address() {
        return BCryptDestroyHash.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG BCryptDestroyHash(BCRYPT_HASH_HANDLE hHash)
     * }
     */
    public static int BCryptDestroyHash(MemorySegment hHash) {
        // After this call, the hHash segment on the Java side still holds the old address. It must
        // not be passed to any other BCrypt function. A pbHashObject buffer tied to it may be
        // released only after this returns.
        var mh$ = BCryptDestroyHash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptDestroyHash", hHash);
            }
            return (int)mh$.invokeExact(hHash);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptHash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptHash");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG BCryptHash(BCRYPT_ALG_HANDLE hAlgorithm, PUCHAR pbSecret, ULONG cbSecret, PUCHAR pbInput, ULONG cbInput, PUCHAR pbOutput, ULONG cbOutput)
     * }
     */
    public static FunctionDescriptor BCryptHash$descriptor() {
        return BCryptHash.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG BCryptHash(BCRYPT_ALG_HANDLE hAlgorithm, PUCHAR pbSecret, ULONG cbSecret, PUCHAR pbInput, ULONG cbInput, PUCHAR pbOutput, ULONG cbOutput)
     * }
     */
    public static MethodHandle BCryptHash$handle() {
        return BCryptHash.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG BCryptHash(BCRYPT_ALG_HANDLE hAlgorithm, PUCHAR pbSecret, ULONG cbSecret, PUCHAR pbInput, ULONG cbInput, PUCHAR pbOutput, ULONG cbOutput)
     * }
     */
    public static MemorySegment BCryptHash$address() {
        return BCryptHash.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG BCryptHash(BCRYPT_ALG_HANDLE hAlgorithm, PUCHAR pbSecret, ULONG cbSecret, PUCHAR pbInput, ULONG cbInput, PUCHAR pbOutput, ULONG cbOutput)
     * }
     */
    public static int BCryptHash(MemorySegment hAlgorithm, MemorySegment pbSecret, int cbSecret, MemorySegment pbInput, int cbInput, MemorySegment pbOutput, int cbOutput) {
        // One-shot hash. Pass MemorySegment.NULL with cbSecret 0 for a plain hash, or a key for a
        // MAC. cbOutput follows the same exact-length rule as BCryptFinishHash.
        var mh$ = BCryptHash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptHash", hAlgorithm, pbSecret, cbSecret, pbInput, cbInput, pbOutput, cbOutput);
            }
            return (int)mh$.invokeExact(hAlgorithm, pbSecret, cbSecret, pbInput, cbInput, pbOutput, cbOutput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptGenRandom {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptGenRandom");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG BCryptGenRandom(BCRYPT_ALG_HANDLE hAlgorithm, PUCHAR pbBuffer, ULONG cbBuffer, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptGenRandom$descriptor() {
        return BCryptGenRandom.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG BCryptGenRandom(BCRYPT_ALG_HANDLE hAlgorithm, PUCHAR pbBuffer, ULONG cbBuffer, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptGenRandom$handle() {
        return BCryptGenRandom.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG BCryptGenRandom(BCRYPT_ALG_HANDLE hAlgorithm, PUCHAR pbBuffer, ULONG cbBuffer, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptGenRandom$address() {
        return BCryptGenRandom.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG BCryptGenRandom(BCRYPT_ALG_HANDLE hAlgorithm, PUCHAR pbBuffer, ULONG cbBuffer, ULONG dwFlags)
     * }
     */
    public static int BCryptGenRandom(MemorySegment hAlgorithm, MemorySegment pbBuffer, int cbBuffer, int dwFlags) {
        // hAlgorithm may be MemorySegment.NULL when dwFlags selects the system-preferred
        // generator. cbBuffer bytes are written into pbBuffer, so the segment must be at least
        // that long.
        var mh$ = BCryptGenRandom.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptGenRandom", hAlgorithm, pbBuffer, cbBuffer, dwFlags);
            }
            return (int)mh$.invokeExact(hAlgorithm, pbBuffer, cbBuffer, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptDeriveKeyCapi {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptDeriveKeyCapi");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG BCryptDeriveKeyCapi(BCRYPT_HASH_HANDLE hHash, BCRYPT_ALG_HANDLE hTargetAlg, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptDeriveKeyCapi$descriptor() {
        return BCryptDeriveKeyCapi.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG BCryptDeriveKeyCapi(BCRYPT_HASH_HANDLE hHash, BCRYPT_ALG_HANDLE hTargetAlg, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptDeriveKeyCapi$handle() {
        return BCryptDeriveKeyCapi.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG BCryptDeriveKeyCapi(BCRYPT_HASH_HANDLE hHash, BCRYPT_ALG_HANDLE hTargetAlg, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptDeriveKeyCapi$address() {
        return BCryptDeriveKeyCapi.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG BCryptDeriveKeyCapi(BCRYPT_HASH_HANDLE hHash, BCRYPT_ALG_HANDLE hTargetAlg, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG dwFlags)
     * }
     */
    public static int BCryptDeriveKeyCapi(MemorySegment hHash, MemorySegment hTargetAlg, MemorySegment pbDerivedKey, int cbDerivedKey, int dwFlags) {
        // Handles of every kind are plain MemorySegment addresses, so swapping hHash and
        // hTargetAlg is not caught on the Java side. pbDerivedKey must hold at least cbDerivedKey
        // bytes.
        var mh$ = BCryptDeriveKeyCapi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptDeriveKeyCapi", hHash, hTargetAlg, pbDerivedKey, cbDerivedKey, dwFlags);
            }
            return (int)mh$.invokeExact(hHash, hTargetAlg, pbDerivedKey, cbDerivedKey, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Ten layouts for nine parameters plus the result. cIterations is the only 64-bit integer slot
     * in this class, so its Java type is long.
     */
    private static class BCryptDeriveKeyPBKDF2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptDeriveKeyPBKDF2");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG BCryptDeriveKeyPBKDF2(BCRYPT_ALG_HANDLE hPrf, PUCHAR pbPassword, ULONG cbPassword, PUCHAR pbSalt, ULONG cbSalt, ULONGLONG cIterations, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptDeriveKeyPBKDF2$descriptor() {
        return BCryptDeriveKeyPBKDF2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG BCryptDeriveKeyPBKDF2(BCRYPT_ALG_HANDLE hPrf, PUCHAR pbPassword, ULONG cbPassword, PUCHAR pbSalt, ULONG cbSalt, ULONGLONG cIterations, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptDeriveKeyPBKDF2$handle() {
        return BCryptDeriveKeyPBKDF2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG BCryptDeriveKeyPBKDF2(BCRYPT_ALG_HANDLE hPrf, PUCHAR pbPassword, ULONG cbPassword, PUCHAR pbSalt, ULONG cbSalt, ULONGLONG cIterations, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptDeriveKeyPBKDF2$address() {
        return BCryptDeriveKeyPBKDF2.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG BCryptDeriveKeyPBKDF2(BCRYPT_ALG_HANDLE hPrf, PUCHAR pbPassword, ULONG cbPassword, PUCHAR pbSalt, ULONG cbSalt, ULONGLONG cIterations, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG dwFlags)
     * }
     */
    public static int BCryptDeriveKeyPBKDF2(MemorySegment hPrf, MemorySegment pbPassword, int cbPassword, MemorySegment pbSalt, int cbSalt, long cIterations, MemorySegment pbDerivedKey, int cbDerivedKey, int dwFlags) {
        // cIterations is a ULONGLONG linked as C_LONG_LONG and carried in a signed Java long.
        // Values up to Long.MAX_VALUE pass unchanged; larger ones must be given as their bit
        // pattern, for example 2^63 as Long.MIN_VALUE. pbPassword and pbSalt are read as raw bytes
        // for cbPassword and cbSalt bytes, so no terminator is added or expected.
        var mh$ = BCryptDeriveKeyPBKDF2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptDeriveKeyPBKDF2", hPrf, pbPassword, cbPassword, pbSalt, cbSalt, cIterations, pbDerivedKey, cbDerivedKey, dwFlags);
            }
            return (int)mh$.invokeExact(hPrf, pbPassword, cbPassword, pbSalt, cbSalt, cIterations, pbDerivedKey, cbDerivedKey, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef BCRYPT_INTERFACE_VERSION*PBCRYPT_INTERFACE_VERSION
     * }
     */
    public static final AddressLayout PBCRYPT_INTERFACE_VERSION = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef CRYPT_INTERFACE_REG*PCRYPT_INTERFACE_REG
     * }
     */
    public static final AddressLayout PCRYPT_INTERFACE_REG = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef CRYPT_IMAGE_REG*PCRYPT_IMAGE_REG
     * }
     */
    public static final AddressLayout PCRYPT_IMAGE_REG = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef CRYPT_PROVIDER_REG*PCRYPT_PROVIDER_REG
     * }
     */
    public static final AddressLayout PCRYPT_PROVIDER_REG = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef CRYPT_PROVIDERS*PCRYPT_PROVIDERS
     * }
     */
    public static final AddressLayout PCRYPT_PROVIDERS = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef CRYPT_CONTEXT_CONFIG*PCRYPT_CONTEXT_CONFIG
     * }
     */
    public static final AddressLayout PCRYPT_CONTEXT_CONFIG = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef CRYPT_CONTEXT_FUNCTION_CONFIG*PCRYPT_CONTEXT_FUNCTION_CONFIG
     * }
     */
    public static final AddressLayout PCRYPT_CONTEXT_FUNCTION_CONFIG = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef CRYPT_CONTEXTS*PCRYPT_CONTEXTS
     * }
     */
    public static final AddressLayout PCRYPT_CONTEXTS = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef CRYPT_CONTEXT_FUNCTIONS*PCRYPT_CONTEXT_FUNCTIONS
     * }
     */
    public static final AddressLayout PCRYPT_CONTEXT_FUNCTIONS = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef CRYPT_CONTEXT_FUNCTION_PROVIDERS*PCRYPT_CONTEXT_FUNCTION_PROVIDERS
     * }
     */
    public static final AddressLayout PCRYPT_CONTEXT_FUNCTION_PROVIDERS = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef CRYPT_PROPERTY_REF*PCRYPT_PROPERTY_REF
     * }
     */
    public static final AddressLayout PCRYPT_PROPERTY_REF = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef CRYPT_IMAGE_REF*PCRYPT_IMAGE_REF
     * }
     */
    public static final AddressLayout PCRYPT_IMAGE_REF = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef CRYPT_PROVIDER_REF*PCRYPT_PROVIDER_REF
     * }
     */
    public static final AddressLayout PCRYPT_PROVIDER_REF = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef CRYPT_PROVIDER_REFS*PCRYPT_PROVIDER_REFS
     * }
     */
    public static final AddressLayout PCRYPT_PROVIDER_REFS = wgl_h.C_POINTER;

    private static class BCryptQueryProviderRegistration {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("BCryptQueryProviderRegistration");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG BCryptQueryProviderRegistration(LPCWSTR pszProvider, ULONG dwMode, ULONG dwInterface, PULONG pcbBuffer, PCRYPT_PROVIDER_REG *ppBuffer)
     * }
     */
    public static FunctionDescriptor BCryptQueryProviderRegistration$descriptor() {
        return BCryptQueryProviderRegistration.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG BCryptQueryProviderRegistration(LPCWSTR pszProvider, ULONG dwMode, ULONG dwInterface, PULONG pcbBuffer, PCRYPT_PROVIDER_REG *ppBuffer)
     * }
     */
    public static MethodHandle BCryptQueryProviderRegistration$handle() {
        return BCryptQueryProviderRegistration.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG BCryptQueryProviderRegistration(LPCWSTR pszProvider, ULONG dwMode, ULONG dwInterface, PULONG pcbBuffer, PCRYPT_PROVIDER_REG *ppBuffer)
     * }
     */
    public static MemorySegment BCryptQueryProviderRegistration$address() {
        return BCryptQueryProviderRegistration.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG BCryptQueryProviderRegistration(LPCWSTR pszProvider, ULONG dwMode, ULONG dwInterface, PULONG pcbBuffer, PCRYPT_PROVIDER_REG *ppBuffer)
     * }
     */
    public static int BCryptQueryProviderRegistration(MemorySegment pszProvider, int dwMode, int dwInterface, MemorySegment pcbBuffer, MemorySegment ppBuffer) {
        // pszProvider must address a NUL-terminated UTF-16LE string. Arena.allocateFrom(String)
        // without a charset encodes UTF-8, which the native side would misread. pcbBuffer and
        // ppBuffer point to memory the native code writes through, so both must be writable and at
        // least one ULONG and one pointer in size.
        var mh$ = BCryptQueryProviderRegistration.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptQueryProviderRegistration", pszProvider, dwMode, dwInterface, pcbBuffer, ppBuffer);
            }
            return (int)mh$.invokeExact(pszProvider, dwMode, dwInterface, pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
