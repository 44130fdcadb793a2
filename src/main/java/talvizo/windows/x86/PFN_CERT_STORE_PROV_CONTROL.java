package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native callback returning a C int. dwFlags and dwCtrlType are both C_LONG and both Java ints, so
 * swapping them still compiles; only the order shared by FUNCTION_DESC, invoke and apply keeps
 * them apart.
 */
public class PFN_CERT_STORE_PROV_CONTROL {

    PFN_CERT_STORE_PROV_CONTROL() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer
     */
    private static final FunctionDescriptor FUNCTION_DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFN_CERT_STORE_PROV_CONTROL.FUNCTION_DESC;
    }

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_CERT_STORE_PROV_CONTROL.Function fi, Arena arena) {
        // The stub works only while arena is open. An exception thrown out of fi during the upcall
        // ends the JVM.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), FUNCTION_DESC, arena);
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFN_CERT_STORE_PROV_CONTROL.Function.class, "apply", FUNCTION_DESC);
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().
            downcallHandle(FUNCTION_DESC);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hStoreProv, int dwFlags, int dwCtrlType, MemorySegment pvCtrlPara) {
        try {
            // Types must match FUNCTION_DESC exactly for invokeExact. A MemorySegment.NULL funcPtr
            // throws IllegalArgumentException, which is rethrown as AssertionError.
            return (int) DOWN_MH.invokeExact(funcPtr, hStoreProv, dwFlags, dwCtrlType, pvCtrlPara);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A functional interface that wraps the implementation of {@code PFN_CERT_STORE_PROV_CONTROL}.
     */
    public static interface Function {

        /**
         * The apply function that models the upcall stub pointed by {@code PFN_CERT_STORE_PROV_CONTROL}.
         * @param hStoreProv The {@code hStoreProv} parameter
         * @param dwFlags The {@code dwFlags} parameter
         * @param dwCtrlType The {@code dwCtrlType} parameter
         * @param pvCtrlPara The {@code pvCtrlPara} parameter
         * @return The result
         */
        int apply(MemorySegment hStoreProv, int dwFlags, int dwCtrlType, MemorySegment pvCtrlPara);
    }
}
