package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void *(*PFIBER_CALLOUT_ROUTINE)(void *lpParameter)
 * }
 */
public class PFIBER_CALLOUT_ROUTINE {

    PFIBER_CALLOUT_ROUTINE() {
        // Should not be called directly
    }

    /**
     * The function descriptor corresponding to this function pointer
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFIBER_CALLOUT_ROUTINE.DESCRIPTOR;
    }

    private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(PFIBER_CALLOUT_ROUTINE.Function.class, "apply", PFIBER_CALLOUT_ROUTINE.DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFIBER_CALLOUT_ROUTINE.Function fi, Arena arena) {
        // Each call creates a new stub bound to fi, and its lifetime is that of arena.
        return Linker.nativeLinker().upcallStub(PFIBER_CALLOUT_ROUTINE.UP_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    /**
     * No address is bound, so funcPtr selects the target on each call.
     */
    private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment lpParameter) {
        try {
            // A null pointer result comes back as a segment with address zero, not as Java null.
            return (MemorySegment) DOWN_HANDLE.invokeExact(funcPtr, lpParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The upcall stub factory interface, called from native code
     */
    public interface Function {

        /**
         * Return MemorySegment.NULL rather than null for a null pointer; an exception escaping
         * here terminates the JVM.
         */
        MemorySegment apply(MemorySegment lpParameter);
    }

}
