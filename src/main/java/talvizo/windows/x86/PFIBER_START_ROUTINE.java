package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*PFIBER_START_ROUTINE)(void *lpFiberParameter)
 * }
 */
public class PFIBER_START_ROUTINE {

    PFIBER_START_ROUTINE() {
        // Should not be called directly
    }

    /**
     * The function descriptor corresponding to this function pointer
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFIBER_START_ROUTINE.DESCRIPTOR;
    }

    private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(PFIBER_START_ROUTINE.Function.class, "apply", PFIBER_START_ROUTINE.DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFIBER_START_ROUTINE.Function fi, Arena arena) {
        // Keep arena open as long as native code may call the returned pointer.
        return Linker.nativeLinker().upcallStub(PFIBER_START_ROUTINE.UP_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    /**
     * Created once and shared; method handles are immutable, so concurrent calls can use it.
     */
    private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment lpFiberParameter) {
        try {
            // The result is void, so invokeExact is used as a statement, matching the ofVoid
            // descriptor exactly.
            DOWN_HANDLE.invokeExact(funcPtr, lpFiberParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The upcall stub factory interface, called from native code
     */
    public interface Function {

        /**
         * Must not throw, because an exception escaping an upcall terminates the JVM rather than
         * reaching the native caller.
         */
        void apply(MemorySegment lpFiberParameter);
    }

}
