package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native callback returning a C int. hStoreProv and pCertContext are both MemorySegment, so
 * exchanging them still compiles; only the order shared by FUNCTION_DESC, invoke and apply keeps
 * them apart. dwFlags, a C_LONG, is a Java int.
 */
public class PFN_CERT_STORE_PROV_DELETE_CERT {

    PFN_CERT_STORE_PROV_DELETE_CERT() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer
     */
    private static final FunctionDescriptor FUNCTION_DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFN_CERT_STORE_PROV_DELETE_CERT.FUNCTION_DESC;
    }

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_CERT_STORE_PROV_DELETE_CERT.Function fi, Arena arena) {
        // Callable from native code only while arena is open. An exception leaving fi during the
        // upcall terminates the JVM.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), FUNCTION_DESC, arena);
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFN_CERT_STORE_PROV_DELETE_CERT.Function.class, "apply", FUNCTION_DESC);
    /**
     * Built without an address, so funcPtr is passed as the leading argument.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().
            downcallHandle(FUNCTION_DESC);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hStoreProv, MemorySegment pCertContext, int dwFlags) {
        try {
            return (int) DOWN_MH.invokeExact(funcPtr, hStoreProv, pCertContext, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A functional interface that wraps the implementation of {@code PFN_CERT_STORE_PROV_DELETE_CERT}.
     */
    public static interface Function {

        /**
         * The apply function that models the upcall stub pointed by {@code PFN_CERT_STORE_PROV_DELETE_CERT}.
         * @param hStoreProv The {@code hStoreProv} parameter
         * @param pCertContext The {@code pCertContext} parameter
         * @param dwFlags The {@code dwFlags} parameter
         * @return The result
         */
        int apply(MemorySegment hStoreProv, MemorySegment pCertContext, int dwFlags);
    }
}
