package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Four-argument native callback returning a C int. FUNCTION_DESC, invoke after funcPtr and apply
 * list the parameters in the same order. dwFlags, a C_LONG, is carried as a Java int.
 */
public class PFN_CERT_ENUM_SYSTEM_STORE_LOCATION {

    /**
     * Package-private, so instances cannot be created outside the package; all members are static.
     */
    PFN_CERT_ENUM_SYSTEM_STORE_LOCATION() {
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
        talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFN_CERT_ENUM_SYSTEM_STORE_LOCATION.FUNCTION_DESC;
    }

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_CERT_ENUM_SYSTEM_STORE_LOCATION.Function fi, Arena arena) {
        // Once arena closes, the returned address no longer refers to a live stub. An exception
        // thrown out of fi during the upcall ends the JVM.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), FUNCTION_DESC, arena);
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFN_CERT_ENUM_SYSTEM_STORE_LOCATION.Function.class, "apply", FUNCTION_DESC);
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().
            downcallHandle(FUNCTION_DESC);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment pwszStoreLocation, int dwFlags, MemorySegment pvReserved, MemorySegment pvArg) {
        try {
            // A MemorySegment.NULL funcPtr makes this throw IllegalArgumentException, which
            // reaches the caller as AssertionError.
            return (int) DOWN_MH.invokeExact(funcPtr, pwszStoreLocation, dwFlags, pvReserved, pvArg);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A functional interface that wraps the implementation of {@code PFN_CERT_ENUM_SYSTEM_STORE_LOCATION}.
     */
    public static interface Function {

        /**
         * The apply function that models the upcall stub pointed by {@code PFN_CERT_ENUM_SYSTEM_STORE_LOCATION}.
         * @param pwszStoreLocation The {@code pwszStoreLocation} parameter
         * @param dwFlags The {@code dwFlags} parameter
         * @param pvReserved The {@code pvReserved} parameter
         * @param pvArg The {@code pvArg} parameter
         * @return The result
         */
        int apply(MemorySegment pwszStoreLocation, int dwFlags, MemorySegment pvReserved, MemorySegment pvArg);
    }
}
