package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void *(*PENCLAVE_ROUTINE)(void *lpThreadParameter)
 * }
 */
public class PENCLAVE_ROUTINE {

    PENCLAVE_ROUTINE() {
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
        return PENCLAVE_ROUTINE.DESCRIPTOR;
    }

    private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(PENCLAVE_ROUTINE.Function.class, "apply", PENCLAVE_ROUTINE.DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PENCLAVE_ROUTINE.Function fi, Arena arena) {
        // The stub's lifetime follows arena; once the arena closes, the native pointer must no
        // longer be called.
        return Linker.nativeLinker().upcallStub(PENCLAVE_ROUTINE.UP_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    /**
     * Takes the target address as its leading argument, so one handle serves every function
     * pointer of this type.
     */
    private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment lpThreadParameter) {
        try {
            // The returned pointer comes back as a MemorySegment, and invokeExact requires this
            // cast.
            return (MemorySegment) DOWN_HANDLE.invokeExact(funcPtr, lpThreadParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The upcall stub factory interface, called from native code
     */
    public interface Function {

        /**
         * Return MemorySegment.NULL for a null pointer; the segment's address is what the native
         * caller receives.
         */
        MemorySegment apply(MemorySegment lpThreadParameter);
    }

}
