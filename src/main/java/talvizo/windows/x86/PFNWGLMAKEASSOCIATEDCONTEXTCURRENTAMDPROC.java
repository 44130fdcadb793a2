package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLMAKEASSOCIATEDCONTEXTCURRENTAMDPROC  {

    PFNWGLMAKEASSOCIATEDCONTEXTCURRENTAMDPROC() {
        // Should not be called directly
    }

    /**
     * A single pointer parameter with an int result. apply and invoke must match it exactly, or
     * the calls fail.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLMAKEASSOCIATEDCONTEXTCURRENTAMDPROC.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    /**
     * This field stays below DESC because it reads DESC while the class initializes.
     */
    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLMAKEASSOCIATEDCONTEXTCURRENTAMDPROC.Function.class, "apply", DESC);

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hglrc) {
        try {
            return (int)DOWN_MH.invokeExact(funcPtr, hglrc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {
        /**
         * An exception escaping apply terminates the JVM instead of reaching the native caller, so
         * errors must be handled inside and an int returned.
         */
        int apply(MemorySegment hglrc);
    }
}
