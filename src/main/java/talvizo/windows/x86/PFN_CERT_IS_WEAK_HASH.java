package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native callback returning a C int whose first parameter, dwHashUseType, is a C_LONG rather than
 * a pointer. It and dwChainFlags travel as Java ints. FUNCTION_DESC, invoke after funcPtr and
 * apply must keep the same six-parameter order.
 */
public class PFN_CERT_IS_WEAK_HASH {

    PFN_CERT_IS_WEAK_HASH() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer
     */
    private static final FunctionDescriptor FUNCTION_DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFN_CERT_IS_WEAK_HASH.FUNCTION_DESC;
    }

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_CERT_IS_WEAK_HASH.Function fi, Arena arena) {
        // The stub is valid only while arena is open. An exception escaping fi during the upcall
        // terminates the JVM instead of returning to native code.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), FUNCTION_DESC, arena);
    }

    /**
     * Must follow FUNCTION_DESC, which it reads during static initialization.
     */
    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFN_CERT_IS_WEAK_HASH.Function.class, "apply", FUNCTION_DESC);
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().
            downcallHandle(FUNCTION_DESC);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,int dwHashUseType, MemorySegment pwszCNGHashAlgid, int dwChainFlags, MemorySegment pSignerChainContext, MemorySegment pTimeStamp, MemorySegment pwszFileName) {
        try {
            // invokeExact's exact-type matching requires the (int) cast. Any failure, such as a
            // MemorySegment.NULL funcPtr, is rethrown below as AssertionError.
            return (int) DOWN_MH.invokeExact(funcPtr, dwHashUseType, pwszCNGHashAlgid, dwChainFlags, pSignerChainContext, pTimeStamp, pwszFileName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A functional interface that wraps the implementation of {@code PFN_CERT_IS_WEAK_HASH}.
     */
    public static interface Function {

        /**
         * The apply function that models the upcall stub pointed by {@code PFN_CERT_IS_WEAK_HASH}.
         * @param dwHashUseType The {@code dwHashUseType} parameter
         * @param pwszCNGHashAlgid The {@code pwszCNGHashAlgid} parameter
         * @param dwChainFlags The {@code dwChainFlags} parameter
         * @param pSignerChainContext The {@code pSignerChainContext} parameter
         * @param pTimeStamp The {@code pTimeStamp} parameter
         * @param pwszFileName The {@code pwszFileName} parameter
         * @return The result
         */
        int apply(int dwHashUseType, MemorySegment pwszCNGHashAlgid, int dwChainFlags, MemorySegment pSignerChainContext, MemorySegment pTimeStamp, MemorySegment pwszFileName);
    }
}
