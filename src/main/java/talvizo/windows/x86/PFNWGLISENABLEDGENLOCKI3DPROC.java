package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLISENABLEDGENLOCKI3DPROC  {

    PFNWGLISENABLEDGENLOCKI3DPROC() {
        // Should not be called directly
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLISENABLEDGENLOCKI3DPROC.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    /**
     * DESC is read here during class initialization, so it must stay declared above this field.
     */
    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLISENABLEDGENLOCKI3DPROC.Function.class, "apply", DESC);

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hDC,MemorySegment pFlag) {
        try {
            // A funcPtr equal to MemorySegment.NULL is rejected before any native code runs and
            // arrives below as an AssertionError.
            return (int)DOWN_MH.invokeExact(funcPtr, hDC, pFlag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {
        /**
         * An exception thrown out of apply terminates the JVM, since it cannot cross back into
         * native code.
         */
        int apply(MemorySegment hDC, MemorySegment pFlag);
    }
}
