package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds one native function pointer type both ways: allocate turns a Java Function into a pointer,
 * invoke calls an existing pointer.
 */
public class PFN_CRYPT_GET_SIGNER_CERTIFICATE {

    PFN_CRYPT_GET_SIGNER_CERTIFICATE() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        MemorySegment apply(MemorySegment pvGetArg, int dwCertEncodingType, MemorySegment pSignerId,
                MemorySegment hMsgCertStore);
    }

    /**
     * First layout is the return type, the rest are parameters in order; apply and invoke must
     * match, with C_LONG carried as int.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFN_CRYPT_GET_SIGNER_CERTIFICATE.DESCRIPTOR;
    }

    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(PFN_CRYPT_GET_SIGNER_CERTIFICATE.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_CRYPT_GET_SIGNER_CERTIFICATE.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    /**
     * The target address becomes a leading extra argument, hence funcPtr first.
     */
    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment pvGetArg, int dwCertEncodingType,
            MemorySegment pSignerId, MemorySegment hMsgCertStore) {
        try {
            return (MemorySegment) DOWNCALL_HANDLE.invokeExact(
                    funcPtr,
                    pvGetArg,
                    dwCertEncodingType,
                    pSignerId,
                    hMsgCertStore);
        } catch (Throwable ex$) {
            // A NULL funcPtr or a type mismatch also ends here as an AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
