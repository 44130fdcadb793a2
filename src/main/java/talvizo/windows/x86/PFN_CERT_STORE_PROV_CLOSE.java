package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native callback taking a pointer and a C_LONG and returning nothing, so FUNCTION_DESC uses
 * ofVoid. dwFlags travels as a Java int. FUNCTION_DESC, invoke after funcPtr and apply must keep
 * the same order.
 */
public class PFN_CERT_STORE_PROV_CLOSE {

    PFN_CERT_STORE_PROV_CLOSE() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer
     */
    private static final FunctionDescriptor FUNCTION_DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFN_CERT_STORE_PROV_CLOSE.FUNCTION_DESC;
    }

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_CERT_STORE_PROV_CLOSE.Function fi, Arena arena) {
        // Valid only while arena is open. An exception escaping fi during the upcall terminates
        // the JVM.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), FUNCTION_DESC, arena);
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFN_CERT_STORE_PROV_CLOSE.Function.class, "apply", FUNCTION_DESC);
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().
            downcallHandle(FUNCTION_DESC);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment hStoreProv, int dwFlags) {
        try {
            // Called as a statement with no cast because the handle returns void; invokeExact
            // requires that exact shape.
            DOWN_MH.invokeExact(funcPtr, hStoreProv, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A functional interface that wraps the implementation of {@code PFN_CERT_STORE_PROV_CLOSE}.
     */
    public static interface Function {

        /**
         * The apply function that models the upcall stub pointed by {@code PFN_CERT_STORE_PROV_CLOSE}.
         * @param hStoreProv The {@code hStoreProv} parameter
         * @param dwFlags The {@code dwFlags} parameter
         */
        void apply(MemorySegment hStoreProv, int dwFlags);
    }
}
