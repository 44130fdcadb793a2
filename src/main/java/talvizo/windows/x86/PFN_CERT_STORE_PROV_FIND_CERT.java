package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Six-argument native callback returning a C int, with five of the arguments passed as
 * MemorySegment pointers. Only dwFlags, a C_LONG, is a Java int. The compiler cannot tell the
 * pointer arguments apart, so FUNCTION_DESC, invoke after funcPtr and apply must list them in the
 * same order.
 */
public class PFN_CERT_STORE_PROV_FIND_CERT {

    PFN_CERT_STORE_PROV_FIND_CERT() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer
     */
    private static final FunctionDescriptor FUNCTION_DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFN_CERT_STORE_PROV_FIND_CERT.FUNCTION_DESC;
    }

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_CERT_STORE_PROV_FIND_CERT.Function fi, Arena arena) {
        // The stub remains callable only while arena is open. An exception thrown out of fi during
        // the upcall ends the JVM.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), FUNCTION_DESC, arena);
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFN_CERT_STORE_PROV_FIND_CERT.Function.class, "apply", FUNCTION_DESC);
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().
            downcallHandle(FUNCTION_DESC);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hStoreProv, MemorySegment pFindInfo, MemorySegment pPrevCertContext, int dwFlags, MemorySegment ppvStoreProvFindInfo, MemorySegment ppProvCertContext) {
        try {
            // invokeExact's exact match requires the (int) cast. A MemorySegment.NULL funcPtr
            // raises IllegalArgumentException, which is rethrown as AssertionError.
            return (int) DOWN_MH.invokeExact(funcPtr, hStoreProv, pFindInfo, pPrevCertContext, dwFlags, ppvStoreProvFindInfo, ppProvCertContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A functional interface that wraps the implementation of {@code PFN_CERT_STORE_PROV_FIND_CERT}.
     */
    public static interface Function {

        /**
         * The apply function that models the upcall stub pointed by {@code PFN_CERT_STORE_PROV_FIND_CERT}.
         * @param hStoreProv The {@code hStoreProv} parameter
         * @param pFindInfo The {@code pFindInfo} parameter
         * @param pPrevCertContext The {@code pPrevCertContext} parameter
         * @param dwFlags The {@code dwFlags} parameter
         * @param ppvStoreProvFindInfo The {@code ppvStoreProvFindInfo} parameter
         * @param ppProvCertContext The {@code ppProvCertContext} parameter
         * @return The result
         */
        int apply(MemorySegment hStoreProv, MemorySegment pFindInfo, MemorySegment pPrevCertContext, int dwFlags, MemorySegment ppvStoreProvFindInfo, MemorySegment ppProvCertContext);
    }
}
