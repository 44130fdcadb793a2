package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Five-argument native callback returning a C int. The order of FUNCTION_DESC, of invoke's
 * arguments after funcPtr and of apply's parameters must match. dwFlags, a C_LONG, is a Java int.
 */
public class PFN_CERT_ENUM_SYSTEM_STORE {

    PFN_CERT_ENUM_SYSTEM_STORE() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer
     */
    private static final FunctionDescriptor FUNCTION_DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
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
        return PFN_CERT_ENUM_SYSTEM_STORE.FUNCTION_DESC;
    }

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_CERT_ENUM_SYSTEM_STORE.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), FUNCTION_DESC, arena);
    }

    /**
     * Declared after FUNCTION_DESC because static initializers run top to bottom and this one
     * reads it.
     */
    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFN_CERT_ENUM_SYSTEM_STORE.Function.class, "apply", FUNCTION_DESC);
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().
            downcallHandle(FUNCTION_DESC);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment pvSystemStore, int dwFlags, MemorySegment pStoreInfo, MemorySegment pvReserved, MemorySegment pvArg) {
        try {
            // invokeExact checks the exact types at the call site. Dropping the (int) cast or
            // changing an argument type fails at run time with WrongMethodTypeException, which is
            // rethrown below as AssertionError.
            return (int) DOWN_MH.invokeExact(funcPtr, pvSystemStore, dwFlags, pStoreInfo, pvReserved, pvArg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A functional interface that wraps the implementation of {@code PFN_CERT_ENUM_SYSTEM_STORE}.
     */
    public static interface Function {

        /**
         * The apply function that models the upcall stub pointed by {@code PFN_CERT_ENUM_SYSTEM_STORE}.
         * @param pvSystemStore The {@code pvSystemStore} parameter
         * @param dwFlags The {@code dwFlags} parameter
         * @param pStoreInfo The {@code pStoreInfo} parameter
         * @param pvReserved The {@code pvReserved} parameter
         * @param pvArg The {@code pvArg} parameter
         * @return The result
         */
        int apply(MemorySegment pvSystemStore, int dwFlags, MemorySegment pStoreInfo, MemorySegment pvReserved, MemorySegment pvArg);
    }
}
