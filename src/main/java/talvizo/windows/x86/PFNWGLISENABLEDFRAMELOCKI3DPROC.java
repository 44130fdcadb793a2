package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLISENABLEDFRAMELOCKI3DPROC  {

    PFNWGLISENABLEDFRAMELOCKI3DPROC() {
        // Should not be called directly
    }

    /**
     * One pointer parameter and an int result. Changing either here without changing invoke and
     * apply makes every call fail.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLISENABLEDFRAMELOCKI3DPROC.Function fi, Arena arena) {
        // Each call allocates another stub in arena.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLISENABLEDFRAMELOCKI3DPROC.Function.class, "apply", DESC);

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment pFlag) {
        try {
            return (int)DOWN_MH.invokeExact(funcPtr, pFlag);
        } catch (Throwable ex$) {
           // Callers see no checked exception, and the original failure is kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {
        int apply(MemorySegment pFlag);
    }
}
