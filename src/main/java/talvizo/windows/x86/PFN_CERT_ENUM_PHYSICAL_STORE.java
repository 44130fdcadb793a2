package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Six-argument native callback returning a C int. FUNCTION_DESC, the arguments of invoke after
 * funcPtr and the parameters of apply share one order. The single C_LONG, dwFlags, travels as a
 * Java int.
 */
public class PFN_CERT_ENUM_PHYSICAL_STORE {

    PFN_CERT_ENUM_PHYSICAL_STORE() {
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
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFN_CERT_ENUM_PHYSICAL_STORE.FUNCTION_DESC;
    }

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_CERT_ENUM_PHYSICAL_STORE.Function fi, Arena arena) {
        // Native code may call the returned stub only until arena closes. An exception escaping fi
        // during the upcall terminates the JVM, so apply has to handle its own failures.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), FUNCTION_DESC, arena);
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFN_CERT_ENUM_PHYSICAL_STORE.Function.class, "apply", FUNCTION_DESC);
    /**
     * Built without an address, so the target pointer is the leading argument of every call.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().
            downcallHandle(FUNCTION_DESC);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment pvSystemStore, int dwFlags, MemorySegment pwszStoreName, MemorySegment pStoreInfo, MemorySegment pvReserved, MemorySegment pvArg) {
        try {
            return (int) DOWN_MH.invokeExact(funcPtr, pvSystemStore, dwFlags, pwszStoreName, pStoreInfo, pvReserved, pvArg);
        } catch (Throwable ex$) {
           // Any Throwable, such as the IllegalArgumentException for a MemorySegment.NULL funcPtr,
           // is rethrown as AssertionError with the cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A functional interface that wraps the implementation of {@code PFN_CERT_ENUM_PHYSICAL_STORE}.
     */
    public static interface Function {

        /**
         * The apply function that models the upcall stub pointed by {@code PFN_CERT_ENUM_PHYSICAL_STORE}.
         * @param pvSystemStore The {@code pvSystemStore} parameter
         * @param dwFlags The {@code dwFlags} parameter
         * @param pwszStoreName The {@code pwszStoreName} parameter
         * @param pStoreInfo The {@code pStoreInfo} parameter
         * @param pvReserved The {@code pvReserved} parameter
         * @param pvArg The {@code pvArg} parameter
         * @return The result
         */
        int apply(MemorySegment pvSystemStore, int dwFlags, MemorySegment pwszStoreName, MemorySegment pStoreInfo, MemorySegment pvReserved, MemorySegment pvArg);
    }
}
