package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native callback returning a C int over two pointers and a C_LONG. Since hStoreProv and
 * pCtlContext are both MemorySegment, only the common order of FUNCTION_DESC, invoke and apply
 * tells them apart. dwFlags is a Java int.
 */
public class PFN_CERT_STORE_PROV_DELETE_CTL {

    PFN_CERT_STORE_PROV_DELETE_CTL() {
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
        return PFN_CERT_STORE_PROV_DELETE_CTL.FUNCTION_DESC;
    }

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_CERT_STORE_PROV_DELETE_CTL.Function fi, Arena arena) {
        // Valid only while arena remains open. An exception escaping fi during the upcall
        // terminates the JVM.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), FUNCTION_DESC, arena);
    }

    /**
     * Reads FUNCTION_DESC, so it must stay below it in static initialization order.
     */
    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFN_CERT_STORE_PROV_DELETE_CTL.Function.class, "apply", FUNCTION_DESC);
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().
            downcallHandle(FUNCTION_DESC);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hStoreProv, MemorySegment pCtlContext, int dwFlags) {
        try {
            return (int) DOWN_MH.invokeExact(funcPtr, hStoreProv, pCtlContext, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A functional interface that wraps the implementation of {@code PFN_CERT_STORE_PROV_DELETE_CTL}.
     */
    public static interface Function {

        /**
         * The apply function that models the upcall stub pointed by {@code PFN_CERT_STORE_PROV_DELETE_CTL}.
         * @param hStoreProv The {@code hStoreProv} parameter
         * @param pCtlContext The {@code pCtlContext} parameter
         * @param dwFlags The {@code dwFlags} parameter
         * @return The result
         */
        int apply(MemorySegment hStoreProv, MemorySegment pCtlContext, int dwFlags);
    }
}
