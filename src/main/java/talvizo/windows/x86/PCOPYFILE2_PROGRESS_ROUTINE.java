package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef int (*PCOPYFILE2_PROGRESS_ROUTINE)(void *pMessage, void *pvCallbackContext)
 * }
 */
public class PCOPYFILE2_PROGRESS_ROUTINE {

    PCOPYFILE2_PROGRESS_ROUTINE() {
        // Should not be called directly
    }

    /**
     * The function descriptor corresponding to this function pointer
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PCOPYFILE2_PROGRESS_ROUTINE.DESCRIPTOR;
    }

    private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(PCOPYFILE2_PROGRESS_ROUTINE.Function.class, "apply", PCOPYFILE2_PROGRESS_ROUTINE.DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PCOPYFILE2_PROGRESS_ROUTINE.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(PCOPYFILE2_PROGRESS_ROUTINE.UP_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    /**
     * With no address bound, the handle takes the target pointer as its leading argument, which is
     * why invoke passes funcPtr first.
     */
    private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment pMessage, MemorySegment pvCallbackContext) {
        try {
            // invokeExact needs the exact static types, hence the int cast; a mismatch throws and
            // surfaces as the AssertionError below.
            return (int) DOWN_HANDLE.invokeExact(funcPtr, pMessage, pvCallbackContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The upcall stub factory interface, called from native code
     */
    public interface Function {

        /**
         * Must not throw, because an exception escaping an upcall terminates the JVM. The int
         * result is returned to the native caller.
         */
        int apply(MemorySegment pMessage, MemorySegment pvCallbackContext);
    }

}
