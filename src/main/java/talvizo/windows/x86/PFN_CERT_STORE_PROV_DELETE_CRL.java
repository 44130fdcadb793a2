package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native callback returning a C int over two pointers and a C_LONG. hStoreProv and pCrlContext
 * share the MemorySegment type, so a swapped order still compiles; FUNCTION_DESC, invoke after
 * funcPtr and apply must list them alike.
 */
public class PFN_CERT_STORE_PROV_DELETE_CRL {

    PFN_CERT_STORE_PROV_DELETE_CRL() {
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
        return PFN_CERT_STORE_PROV_DELETE_CRL.FUNCTION_DESC;
    }

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_CERT_STORE_PROV_DELETE_CRL.Function fi, Arena arena) {
        // The stub is valid only until arena closes. An exception thrown from fi during the upcall
        // ends the JVM.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), FUNCTION_DESC, arena);
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFN_CERT_STORE_PROV_DELETE_CRL.Function.class, "apply", FUNCTION_DESC);
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().
            downcallHandle(FUNCTION_DESC);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hStoreProv, MemorySegment pCrlContext, int dwFlags) {
        try {
            return (int) DOWN_MH.invokeExact(funcPtr, hStoreProv, pCrlContext, dwFlags);
        } catch (Throwable ex$) {
           // Every Throwable, such as IllegalArgumentException for a MemorySegment.NULL funcPtr,
           // reaches the caller as AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A functional interface that wraps the implementation of {@code PFN_CERT_STORE_PROV_DELETE_CRL}.
     */
    public static interface Function {

        /**
         * The apply function that models the upcall stub pointed by {@code PFN_CERT_STORE_PROV_DELETE_CRL}.
         * @param hStoreProv The {@code hStoreProv} parameter
         * @param pCrlContext The {@code pCrlContext} parameter
         * @param dwFlags The {@code dwFlags} parameter
         * @return The result
         */
        int apply(MemorySegment hStoreProv, MemorySegment pCrlContext, int dwFlags);
    }
}
