package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLMAKECONTEXTCURRENTEXTPROC  {

    PFNWGLMAKECONTEXTCURRENTEXTPROC() {
        // Should not be called directly
    }

    /**
     * The layout list must stay in step with invoke and apply: an int result, then hDrawDC,
     * hReadDC and hglrc as pointers.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLMAKECONTEXTCURRENTEXTPROC.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLMAKECONTEXTCURRENTEXTPROC.Function.class, "apply", DESC);

    /**
     * Built once at class initialization. With no bound address, it takes funcPtr as its first
     * argument on every call.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hDrawDC,MemorySegment hReadDC,MemorySegment hglrc) {
        try {
            return (int)DOWN_MH.invokeExact(funcPtr, hDrawDC, hReadDC, hglrc);
        } catch (Throwable ex$) {
           // The original failure is kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {
        int apply(MemorySegment hDrawDC, MemorySegment hReadDC, MemorySegment hglrc);
    }
}
