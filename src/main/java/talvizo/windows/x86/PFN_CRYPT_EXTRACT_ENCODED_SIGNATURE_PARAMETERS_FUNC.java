package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFN_CRYPT_EXTRACT_ENCODED_SIGNATURE_PARAMETERS_FUNC {

    PFN_CRYPT_EXTRACT_ENCODED_SIGNATURE_PARAMETERS_FUNC() {
        // Should not be called directly
    }

    /**
     * The return is C_INT, followed by one C_LONG carried as an int and three pointers, matching
     * invoke and apply in that order.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    /**
     * One handle serves every function pointer of this type, since the target address is supplied
     * on each call.
     */
    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invokes the native function pointed to by {@code funcPtr}.
     */
    public static int invoke(MemorySegment funcPtr, int dwCertEncodingType, MemorySegment pSignatureAlgorithm, MemorySegment ppvDecodedSignPara, MemorySegment ppwszCNGHashAlgid) {
        try {
            // The double-pointer arguments are passed as plain addresses. Anything the native side
            // stores through them must be read back from those segments after the call.
            return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, dwCertEncodingType, pSignatureAlgorithm, ppvDecodedSignPara, ppwszCNGHashAlgid);
        } catch (Throwable ex) {
           throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * The callback implemented by upcall stubs of this function pointer.
     */
    public interface Function {

        int apply(int dwCertEncodingType, MemorySegment pSignatureAlgorithm, MemorySegment ppvDecodedSignPara, MemorySegment ppwszCNGHashAlgid);
    }
}
