package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*PDRVCALLBACK)(void *hDrv, int msg, long long dwUser, long long dw1, long long dw2)
 * }
 */
public class PDRVCALLBACK {

    PDRVCALLBACK() {
        // Should not be called directly
    }

    /**
     * The function descriptor corresponding to this function pointer
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PDRVCALLBACK.DESCRIPTOR;
    }

    private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(PDRVCALLBACK.Function.class, "apply", PDRVCALLBACK.DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PDRVCALLBACK.Function fi, Arena arena) {
        // Each call creates a distinct stub with its own native pointer, tied to the given arena.
        return Linker.nativeLinker().upcallStub(PDRVCALLBACK.UP_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    /**
     * The ofVoid descriptor gives a handle returning void, so invokeExact is called as a statement
     * with no cast.
     */
    private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment hDrv, int msg, long dwUser, long dw1, long dw2) {
        try {
            // msg is a C int, and the three long long parameters are passed as Java long, 64 bits
            // each.
            DOWN_HANDLE.invokeExact(funcPtr, hDrv, msg, dwUser, dw1, dw2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The upcall stub factory interface, called from native code
     */
    public interface Function {

        /**
         * Must not throw, because an exception leaving an upcall terminates the JVM instead of
         * returning to the native caller.
         */
        void apply(MemorySegment hDrv, int msg, long dwUser, long dw1, long dw2);
    }

}
