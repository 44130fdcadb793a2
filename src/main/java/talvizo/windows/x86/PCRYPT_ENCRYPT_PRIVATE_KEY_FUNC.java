package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef int (*PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC)(void *pAlgorithm, void *pClearTextPrivateKey, void *pbEncryptedKey, void *pcbEncryptedKey, void *pVoidEncryptFunc)
 * }
 */
public class PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC {

    /**
     * Package-private constructor: the class only holds static members and is not meant to be
     * created.
     */
    PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC() {
        // Should not be called directly
    }

    /**
     * The function descriptor corresponding to this function pointer
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC.DESCRIPTOR;
    }

    private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC.Function.class, "apply", PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC.DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC.Function fi, Arena arena) {
        // The returned stub is freed when arena closes; keep arena open as long as native code may
        // still call this pointer.
        return Linker.nativeLinker().upcallStub(PCRYPT_ENCRYPT_PRIVATE_KEY_FUNC.UP_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment pAlgorithm, MemorySegment pClearTextPrivateKey, MemorySegment pbEncryptedKey, MemorySegment pcbEncryptedKey, MemorySegment pVoidEncryptFunc) {
        try {
            // If funcPtr is MemorySegment.NULL the linker throws, and that surfaces as the
            // AssertionError below.
            return (int) DOWN_HANDLE.invokeExact(funcPtr, pAlgorithm, pClearTextPrivateKey, pbEncryptedKey, pcbEncryptedKey, pVoidEncryptFunc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The upcall stub factory interface, called from native code
     */
    public interface Function {

        /**
         * Every argument is a raw pointer segment, and the result goes back to the native caller
         * as a C int.
         */
        int apply(MemorySegment pAlgorithm, MemorySegment pClearTextPrivateKey, MemorySegment pbEncryptedKey, MemorySegment pcbEncryptedKey, MemorySegment pVoidEncryptFunc);
    }

}
