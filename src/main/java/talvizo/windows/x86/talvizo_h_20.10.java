package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class is initialised only when one of its fields is first read. So the symbol
 * lookup and the downcall linking for a function happen once, on first use of that function, not
 * when this class is loaded.
 */
public class talvizo_h_20 extends talvizo_h_21 {
    private static class BCryptCreateHash {
        /**
         * The return layout comes first, then one layout per C parameter in declaration order.
         * Seven parameters plus the return give eight layouts. C_LONG stands for a 32-bit ULONG or
         * NTSTATUS and maps to Java int. Changing the order or width of a layout makes the callee
         * misread its arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        /**
         * If this lookup throws, initialisation of the holder fails. The first caller then gets
         * ExceptionInInitializerError and every later caller gets NoClassDefFoundError, and only
         * this one function becomes unusable.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptCreateHash");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptCreateHash(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_HASH_HANDLE *phHash, PUCHAR pbHashObject, ULONG cbHashObject, PUCHAR pbSecret, ULONG cbSecret, ULONG dwFlags)
     * }
     */
    public static int BCryptCreateHash(MemorySegment hAlgorithm, MemorySegment phHash, MemorySegment pbHashObject, int cbHashObject, MemorySegment pbSecret, int cbSecret, int dwFlags) {
        // Returns the NTSTATUS as a signed int. Success codes are zero or positive, and failure
        // codes have the high bit set, so they read as negative. For example, 0xC000000D arrives
        // as -1073741811.
        var mh$ = BCryptCreateHash.HANDLE;
        try {
            // Tracing runs before the call with the raw arguments, so it never sees the returned
            // status.
            if (TRACE_DOWNCALLS) {
                // The same arguments are traced and then passed on unchanged.
                traceDowncall("BCryptCreateHash", hAlgorithm, phHash, pbHashObject, cbHashObject, pbSecret, cbSecret, dwFlags);
            }
            // invokeExact requires the argument and return types to match the handle's type
            // exactly. The (int) cast and the declared parameter types must therefore stay as they
            // are. A boxed, widened or narrowed value here raises WrongMethodTypeException, which
            // the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(hAlgorithm, phHash, pbHashObject, cbHashObject, pbSecret, cbSecret, dwFlags);
        } catch (Throwable ex$) {
           // Every Throwable from the call is rethrown unchecked, so callers face no checked
           // exception. Errors that the native function reports arrive only as the returned
           // status, never as an exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptHashData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptHashData");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * NTSTATUS BCryptHashData(BCRYPT_HASH_HANDLE hHash, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptHashData$descriptor() {
        return BCryptHashData.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptHashData(BCRYPT_HASH_HANDLE hHash, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptHashData$handle() {
        // Callers of the raw handle must supply exact types themselves: MemorySegment,
        // MemorySegment, int and int, with an int result. Otherwise invokeExact fails.
        return BCryptHashData.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptHashData(BCRYPT_HASH_HANDLE hHash, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptHashData$address() {
        return BCryptHashData.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptHashData(BCRYPT_HASH_HANDLE hHash, PUCHAR pbInput, ULONG cbInput, ULONG dwFlags)
     * }
     */
    public static int BCryptHashData(MemorySegment hHash, MemorySegment pbInput, int cbInput, int dwFlags) {
        // cbInput is a C ULONG carried in a Java int. A length above 2147483647 must be passed as
        // its two's-complement int: 3000000000 becomes -1294967296, and
        // Integer.toUnsignedLong(-1294967296) gives back 3000000000.
        var mh$ = BCryptHashData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptHashData", hHash, pbInput, cbInput, dwFlags);
            }
            // pbInput must span at least cbInput bytes, since only the address is passed and the
            // callee trusts the count.
            return (int)mh$.invokeExact(hHash, pbInput, cbInput, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptFinishHash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptFinishHash");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * NTSTATUS BCryptFinishHash(BCRYPT_HASH_HANDLE hHash, PUCHAR pbOutput, ULONG cbOutput, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptFinishHash$descriptor() {
        return BCryptFinishHash.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptFinishHash(BCRYPT_HASH_HANDLE hHash, PUCHAR pbOutput, ULONG cbOutput, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptFinishHash$handle() {
        return BCryptFinishHash.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptFinishHash(BCRYPT_HASH_HANDLE hHash, PUCHAR pbOutput, ULONG cbOutput, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptFinishHash$address() {
        return BCryptFinishHash.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptFinishHash(BCRYPT_HASH_HANDLE hHash, PUCHAR pbOutput, ULONG cbOutput, ULONG dwFlags)
     * }
     */
    public static int BCryptFinishHash(MemorySegment hHash, MemorySegment pbOutput, int cbOutput, int dwFlags) {
        var mh$ = BCryptFinishHash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptFinishHash", hHash, pbOutput, cbOutput, dwFlags);
            }
            // pbOutput must be writable for cbOutput bytes, because the callee writes the result
            // there.
            return (int)mh$.invokeExact(hHash, pbOutput, cbOutput, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptCreateMultiHash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptCreateMultiHash");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * NTSTATUS BCryptCreateMultiHash(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_MULTI_HASH_HANDLE *phHash, ULONG nHashes, PUCHAR pbHashObject, ULONG cbHashObject, PUCHAR pbSecret, ULONG cbSecret, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptCreateMultiHash$descriptor() {
        return BCryptCreateMultiHash.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptCreateMultiHash(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_MULTI_HASH_HANDLE *phHash, ULONG nHashes, PUCHAR pbHashObject, ULONG cbHashObject, PUCHAR pbSecret, ULONG cbSecret, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptCreateMultiHash$handle() {
        return BCryptCreateMultiHash.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptCreateMultiHash(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_MULTI_HASH_HANDLE *phHash, ULONG nHashes, PUCHAR pbHashObject, ULONG cbHashObject, PUCHAR pbSecret, ULONG cbSecret, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptCreateMultiHash$address() {
        return BCryptCreateMultiHash.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptCreateMultiHash(BCRYPT_ALG_HANDLE hAlgorithm, BCRYPT_MULTI_HASH_HANDLE *phHash, ULONG nHashes, PUCHAR pbHashObject, ULONG cbHashObject, PUCHAR pbSecret, ULONG cbSecret, ULONG dwFlags)
     * }
     */
    public static int BCryptCreateMultiHash(MemorySegment hAlgorithm, MemorySegment phHash, int nHashes, MemorySegment pbHashObject, int cbHashObject, MemorySegment pbSecret, int cbSecret, int dwFlags) {
        // nHashes sits between phHash and pbHashObject, unlike BCryptCreateHash. Arguments of the
        // same Java type, such as nHashes and cbHashObject, can be swapped without any
        // compile-time or invokeExact error.
        var mh$ = BCryptCreateMultiHash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // phHash must point to writable memory at least one pointer wide, because the
                // callee stores the new handle there.
                traceDowncall("BCryptCreateMultiHash", hAlgorithm, phHash, nHashes, pbHashObject, cbHashObject, pbSecret, cbSecret, dwFlags);
            }
            return (int)mh$.invokeExact(hAlgorithm, phHash, nHashes, pbHashObject, cbHashObject, pbSecret, cbSecret, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptProcessMultiOperations {
        /**
         * operationType is a C enum, so it uses C_INT where the other integer parameters use
         * C_LONG. Both are 32-bit here, but the layout follows the declared C type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptProcessMultiOperations");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * NTSTATUS BCryptProcessMultiOperations(BCRYPT_HANDLE hObject, BCRYPT_MULTI_OPERATION_TYPE operationType, PVOID pOperations, ULONG cbOperations, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptProcessMultiOperations$descriptor() {
        return BCryptProcessMultiOperations.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptProcessMultiOperations(BCRYPT_HANDLE hObject, BCRYPT_MULTI_OPERATION_TYPE operationType, PVOID pOperations, ULONG cbOperations, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptProcessMultiOperations$handle() {
        return BCryptProcessMultiOperations.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptProcessMultiOperations(BCRYPT_HANDLE hObject, BCRYPT_MULTI_OPERATION_TYPE operationType, PVOID pOperations, ULONG cbOperations, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptProcessMultiOperations$address() {
        return BCryptProcessMultiOperations.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptProcessMultiOperations(BCRYPT_HANDLE hObject, BCRYPT_MULTI_OPERATION_TYPE operationType, PVOID pOperations, ULONG cbOperations, ULONG dwFlags)
     * }
     */
    public static int BCryptProcessMultiOperations(MemorySegment hObject, int operationType, MemorySegment pOperations, int cbOperations, int dwFlags) {
        // pOperations is an untyped pointer whose size is given separately by cbOperations, so the
        // two must describe the same memory.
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
            /* -> */talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptDuplicateHash");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * NTSTATUS BCryptDuplicateHash(BCRYPT_HASH_HANDLE hHash, BCRYPT_HASH_HANDLE *phNewHash, PUCHAR pbHashObject, ULONG cbHashObject, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptDuplicateHash$descriptor() {
        return BCryptDuplicateHash.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptDuplicateHash(BCRYPT_HASH_HANDLE hHash, BCRYPT_HASH_HANDLE *phNewHash, PUCHAR pbHashObject, ULONG cbHashObject, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptDuplicateHash$handle() {
        return BCryptDuplicateHash.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptDuplicateHash(BCRYPT_HASH_HANDLE hHash, BCRYPT_HASH_HANDLE *phNewHash, PUCHAR pbHashObject, ULONG cbHashObject, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptDuplicateHash$address() {
        return BCryptDuplicateHash.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDuplicateHash(BCRYPT_HASH_HANDLE hHash, BCRYPT_HASH_HANDLE *phNewHash, PUCHAR pbHashObject, ULONG cbHashObject, ULONG dwFlags)
     * }
     */
    public static int BCryptDuplicateHash(MemorySegment hHash, MemorySegment phNewHash, MemorySegment pbHashObject, int cbHashObject, int dwFlags) {
        // phNewHash must point to writable memory at least one pointer wide, where the callee
        // stores the new handle.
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

    private static class BCryptDestroyHash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptDestroyHash");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * NTSTATUS BCryptDestroyHash(BCRYPT_HASH_HANDLE hHash)
     * }
     */
    public static FunctionDescriptor BCryptDestroyHash$descriptor() {
        return BCryptDestroyHash.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptDestroyHash(BCRYPT_HASH_HANDLE hHash)
     * }
     */
    public static MethodHandle BCryptDestroyHash$handle() {
        return BCryptDestroyHash.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptDestroyHash(BCRYPT_HASH_HANDLE hHash)
     * }
     */
    public static MemorySegment BCryptDestroyHash$address() {
        return BCryptDestroyHash.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDestroyHash(BCRYPT_HASH_HANDLE hHash)
     * }
     */
    public static int BCryptDestroyHash(MemorySegment hHash) {
        var mh$ = BCryptDestroyHash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptDestroyHash", hHash);
            }
            // hHash is passed as an address only; the segment's own size and lifetime are not
            // checked against the handle.
            return (int)mh$.invokeExact(hHash);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptHash {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptHash");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * NTSTATUS BCryptHash(BCRYPT_ALG_HANDLE hAlgorithm, PUCHAR pbSecret, ULONG cbSecret, PUCHAR pbInput, ULONG cbInput, PUCHAR pbOutput, ULONG cbOutput)
     * }
     */
    public static FunctionDescriptor BCryptHash$descriptor() {
        return BCryptHash.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptHash(BCRYPT_ALG_HANDLE hAlgorithm, PUCHAR pbSecret, ULONG cbSecret, PUCHAR pbInput, ULONG cbInput, PUCHAR pbOutput, ULONG cbOutput)
     * }
     */
    public static MethodHandle BCryptHash$handle() {
        return BCryptHash.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptHash(BCRYPT_ALG_HANDLE hAlgorithm, PUCHAR pbSecret, ULONG cbSecret, PUCHAR pbInput, ULONG cbInput, PUCHAR pbOutput, ULONG cbOutput)
     * }
     */
    public static MemorySegment BCryptHash$address() {
        return BCryptHash.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptHash(BCRYPT_ALG_HANDLE hAlgorithm, PUCHAR pbSecret, ULONG cbSecret, PUCHAR pbInput, ULONG cbInput, PUCHAR pbOutput, ULONG cbOutput)
     * }
     */
    public static int BCryptHash(MemorySegment hAlgorithm, MemorySegment pbSecret, int cbSecret, MemorySegment pbInput, int cbInput, MemorySegment pbOutput, int cbOutput) {
        var mh$ = BCryptHash.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptHash", hAlgorithm, pbSecret, cbSecret, pbInput, cbInput, pbOutput, cbOutput);
            }
            // pbOutput must be writable for cbOutput bytes, and pbInput must span cbInput bytes.
            return (int)mh$.invokeExact(hAlgorithm, pbSecret, cbSecret, pbInput, cbInput, pbOutput, cbOutput);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptGenRandom {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptGenRandom");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * NTSTATUS BCryptGenRandom(BCRYPT_ALG_HANDLE hAlgorithm, PUCHAR pbBuffer, ULONG cbBuffer, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptGenRandom$descriptor() {
        return BCryptGenRandom.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptGenRandom(BCRYPT_ALG_HANDLE hAlgorithm, PUCHAR pbBuffer, ULONG cbBuffer, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptGenRandom$handle() {
        return BCryptGenRandom.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptGenRandom(BCRYPT_ALG_HANDLE hAlgorithm, PUCHAR pbBuffer, ULONG cbBuffer, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptGenRandom$address() {
        return BCryptGenRandom.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptGenRandom(BCRYPT_ALG_HANDLE hAlgorithm, PUCHAR pbBuffer, ULONG cbBuffer, ULONG dwFlags)
     * }
     */
    public static int BCryptGenRandom(MemorySegment hAlgorithm, MemorySegment pbBuffer, int cbBuffer, int dwFlags) {
        // pbBuffer must be writable for cbBuffer bytes; cbBuffer follows the same unsigned-in-int
        // rule as the other ULONG counts.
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
            /* -> */talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptDeriveKeyCapi");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * NTSTATUS BCryptDeriveKeyCapi(BCRYPT_HASH_HANDLE hHash, BCRYPT_ALG_HANDLE hTargetAlg, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptDeriveKeyCapi$descriptor() {
        return BCryptDeriveKeyCapi.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptDeriveKeyCapi(BCRYPT_HASH_HANDLE hHash, BCRYPT_ALG_HANDLE hTargetAlg, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptDeriveKeyCapi$handle() {
        return BCryptDeriveKeyCapi.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptDeriveKeyCapi(BCRYPT_HASH_HANDLE hHash, BCRYPT_ALG_HANDLE hTargetAlg, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptDeriveKeyCapi$address() {
        return BCryptDeriveKeyCapi.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDeriveKeyCapi(BCRYPT_HASH_HANDLE hHash, BCRYPT_ALG_HANDLE hTargetAlg, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG dwFlags)
     * }
     */
    public static int BCryptDeriveKeyCapi(MemorySegment hHash, MemorySegment hTargetAlg, MemorySegment pbDerivedKey, int cbDerivedKey, int dwFlags) {
        // hHash and hTargetAlg are both MemorySegment, so swapping them compiles and links without
        // complaint.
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

    private static class BCryptDeriveKeyPBKDF2 {
        /**
         * cIterations is a ULONGLONG, the only 64-bit integer among these functions, so it uses
         * C_LONG_LONG and a Java long. Through the raw handle it must be passed as a long; an int
         * literal such as 10000 fails invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptDeriveKeyPBKDF2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * NTSTATUS BCryptDeriveKeyPBKDF2(BCRYPT_ALG_HANDLE hPrf, PUCHAR pbPassword, ULONG cbPassword, PUCHAR pbSalt, ULONG cbSalt, ULONGLONG cIterations, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG dwFlags)
     * }
     */
    public static FunctionDescriptor BCryptDeriveKeyPBKDF2$descriptor() {
        return BCryptDeriveKeyPBKDF2.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptDeriveKeyPBKDF2(BCRYPT_ALG_HANDLE hPrf, PUCHAR pbPassword, ULONG cbPassword, PUCHAR pbSalt, ULONG cbSalt, ULONGLONG cIterations, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG dwFlags)
     * }
     */
    public static MethodHandle BCryptDeriveKeyPBKDF2$handle() {
        return BCryptDeriveKeyPBKDF2.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptDeriveKeyPBKDF2(BCRYPT_ALG_HANDLE hPrf, PUCHAR pbPassword, ULONG cbPassword, PUCHAR pbSalt, ULONG cbSalt, ULONGLONG cIterations, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG dwFlags)
     * }
     */
    public static MemorySegment BCryptDeriveKeyPBKDF2$address() {
        return BCryptDeriveKeyPBKDF2.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptDeriveKeyPBKDF2(BCRYPT_ALG_HANDLE hPrf, PUCHAR pbPassword, ULONG cbPassword, PUCHAR pbSalt, ULONG cbSalt, ULONGLONG cIterations, PUCHAR pbDerivedKey, ULONG cbDerivedKey, ULONG dwFlags)
     * }
     */
    public static int BCryptDeriveKeyPBKDF2(MemorySegment hPrf, MemorySegment pbPassword, int cbPassword, MemorySegment pbSalt, int cbSalt, long cIterations, MemorySegment pbDerivedKey, int cbDerivedKey, int dwFlags) {
        // The wrapper's long parameter accepts an int argument by widening, so only direct users
        // of the handle face the exact-type rule. Counts above Long.MAX_VALUE must be passed as
        // negative longs.
        var mh$ = BCryptDeriveKeyPBKDF2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptDeriveKeyPBKDF2", hPrf, pbPassword, cbPassword, pbSalt, cbSalt, cIterations, pbDerivedKey, cbDerivedKey, dwFlags);
            }
            // cbPassword, cbSalt and cbDerivedKey are ULONG counts in Java ints, each limited to
            // what its segment spans.
            return (int)mh$.invokeExact(hPrf, pbPassword, cbPassword, pbSalt, cbSalt, cIterations, pbDerivedKey, cbDerivedKey, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These pointer type names all alias the same C_POINTER layout. They are interchangeable with
     * it and with each other, and the name alone records which C type is meant.
     */
    public static final AddressLayout PBCRYPT_INTERFACE_VERSION = talvizo_h.C_POINTER;

    public static final AddressLayout PCRYPT_INTERFACE_REG = talvizo_h.C_POINTER;

    public static final AddressLayout PCRYPT_IMAGE_REG = talvizo_h.C_POINTER;

    public static final AddressLayout PCRYPT_PROVIDER_REG = talvizo_h.C_POINTER;

    public static final AddressLayout PCRYPT_PROVIDERS = talvizo_h.C_POINTER;

    public static final AddressLayout PCRYPT_CONTEXT_CONFIG = talvizo_h.C_POINTER;

    public static final AddressLayout PCRYPT_CONTEXT_FUNCTION_CONFIG = talvizo_h.C_POINTER;

    public static final AddressLayout PCRYPT_CONTEXTS = talvizo_h.C_POINTER;

    public static final AddressLayout PCRYPT_CONTEXT_FUNCTIONS = talvizo_h.C_POINTER;

    public static final AddressLayout PCRYPT_CONTEXT_FUNCTION_PROVIDERS = talvizo_h.C_POINTER;

    public static final AddressLayout PCRYPT_PROPERTY_REF = talvizo_h.C_POINTER;

    public static final AddressLayout PCRYPT_IMAGE_REF = talvizo_h.C_POINTER;

    public static final AddressLayout PCRYPT_PROVIDER_REF = talvizo_h.C_POINTER;

    public static final AddressLayout PCRYPT_PROVIDER_REFS = talvizo_h.C_POINTER;

    private static class BCryptQueryProviderRegistration {
        /**
         * pcbBuffer is a PULONG and ppBuffer a pointer to a pointer. Both must be writable,
         * because the callee fills them in.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptQueryProviderRegistration");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * NTSTATUS BCryptQueryProviderRegistration(LPCWSTR pszProvider, ULONG dwMode, ULONG dwInterface, PULONG pcbBuffer, PCRYPT_PROVIDER_REG *ppBuffer)
     * }
     */
    public static FunctionDescriptor BCryptQueryProviderRegistration$descriptor() {
        return BCryptQueryProviderRegistration.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptQueryProviderRegistration(LPCWSTR pszProvider, ULONG dwMode, ULONG dwInterface, PULONG pcbBuffer, PCRYPT_PROVIDER_REG *ppBuffer)
     * }
     */
    public static MethodHandle BCryptQueryProviderRegistration$handle() {
        return BCryptQueryProviderRegistration.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptQueryProviderRegistration(LPCWSTR pszProvider, ULONG dwMode, ULONG dwInterface, PULONG pcbBuffer, PCRYPT_PROVIDER_REG *ppBuffer)
     * }
     */
    public static MemorySegment BCryptQueryProviderRegistration$address() {
        return BCryptQueryProviderRegistration.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptQueryProviderRegistration(LPCWSTR pszProvider, ULONG dwMode, ULONG dwInterface, PULONG pcbBuffer, PCRYPT_PROVIDER_REG *ppBuffer)
     * }
     */
    public static int BCryptQueryProviderRegistration(MemorySegment pszProvider, int dwMode, int dwInterface, MemorySegment pcbBuffer, MemorySegment ppBuffer) {
        // dwMode and dwInterface are both int, so swapping them produces no type error.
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

    private static class BCryptEnumRegisteredProviders {
        /**
         * Both parameters are out pointers that the callee fills in: a 32-bit count and a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptEnumRegisteredProviders");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * NTSTATUS BCryptEnumRegisteredProviders(PULONG pcbBuffer, PCRYPT_PROVIDERS *ppBuffer)
     * }
     */
    public static FunctionDescriptor BCryptEnumRegisteredProviders$descriptor() {
        return BCryptEnumRegisteredProviders.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * NTSTATUS BCryptEnumRegisteredProviders(PULONG pcbBuffer, PCRYPT_PROVIDERS *ppBuffer)
     * }
     */
    public static MethodHandle BCryptEnumRegisteredProviders$handle() {
        return BCryptEnumRegisteredProviders.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * NTSTATUS BCryptEnumRegisteredProviders(PULONG pcbBuffer, PCRYPT_PROVIDERS *ppBuffer)
     * }
     */
    public static MemorySegment BCryptEnumRegisteredProviders$address() {
        return BCryptEnumRegisteredProviders.ADDR;
    }

    /**
     * {@snippet lang=c :
     * NTSTATUS BCryptEnumRegisteredProviders(PULONG pcbBuffer, PCRYPT_PROVIDERS *ppBuffer)
     * }
     */
    public static int BCryptEnumRegisteredProviders(MemorySegment pcbBuffer, MemorySegment ppBuffer) {
        // Both arguments must point to writable memory; a null segment passes a null address to
        // the callee.
        var mh$ = BCryptEnumRegisteredProviders.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BCryptEnumRegisteredProviders", pcbBuffer, ppBuffer);
            }
            return (int)mh$.invokeExact(pcbBuffer, ppBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BCryptCreateContext {
        /**
         * Unlike the other descriptors here, the first parameter is a 32-bit integer rather than a
         * pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            /* -> */talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BCryptCreateContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
