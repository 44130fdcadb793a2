package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef int (*PCRYPT_DECRYPT_PRIVATE_KEY_FUNC)(struct _CRYPT_ALGORITHM_IDENTIFIER Algorithm, struct _CRYPTOAPI_BLOB EncryptedPrivateKey, void *pbClearTextKey, void *pcbClearTextKey, void *pVoidDecryptFunc)
 * }
 */
public class PCRYPT_DECRYPT_PRIVATE_KEY_FUNC {

    PCRYPT_DECRYPT_PRIVATE_KEY_FUNC() {
        // Should not be called directly
    }

    /**
     * The function descriptor corresponding to this function pointer
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_INT,
            _CRYPT_ALGORITHM_IDENTIFIER.layout(),
            _CRYPTOAPI_BLOB.layout(),
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PCRYPT_DECRYPT_PRIVATE_KEY_FUNC.DESCRIPTOR;
    }

    private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(PCRYPT_DECRYPT_PRIVATE_KEY_FUNC.Function.class, "apply", PCRYPT_DECRYPT_PRIVATE_KEY_FUNC.DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PCRYPT_DECRYPT_PRIVATE_KEY_FUNC.Function fi, Arena arena) {
        // fi is bound as the receiver, so every native call through this stub reaches that one
        // instance.
        return Linker.nativeLinker().upcallStub(PCRYPT_DECRYPT_PRIVATE_KEY_FUNC.UP_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    /**
     * The two struct parameters are passed by value: the linker copies Algorithm and
     * EncryptedPrivateKey from their segments at call time.
     */
    private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment Algorithm, MemorySegment EncryptedPrivateKey, MemorySegment pbClearTextKey, MemorySegment pcbClearTextKey, MemorySegment pVoidDecryptFunc) {
        try {
            // Algorithm and EncryptedPrivateKey must be at least as large as their struct layouts;
            // their contents, not their addresses, reach the callee.
            return (int) DOWN_HANDLE.invokeExact(funcPtr, Algorithm, EncryptedPrivateKey, pbClearTextKey, pcbClearTextKey, pVoidDecryptFunc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The upcall stub factory interface, called from native code
     */
    public interface Function {

        /**
         * Struct arguments arrive as copies that are valid only during this call; do not keep them
         * after apply returns.
         */
        int apply(MemorySegment Algorithm, MemorySegment EncryptedPrivateKey, MemorySegment pbClearTextKey, MemorySegment pcbClearTextKey, MemorySegment pVoidDecryptFunc);
    }

}
