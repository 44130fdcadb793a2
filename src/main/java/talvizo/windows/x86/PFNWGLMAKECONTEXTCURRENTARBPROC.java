package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLMAKECONTEXTCURRENTARBPROC  {

    PFNWGLMAKECONTEXTCURRENTARBPROC() {
        // Should not be called directly
    }

    /**
     * Three pointers in the order hDrawDC, hReadDC, hglrc. All share one layout, so swapping two
     * arguments still compiles and links.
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
    public static MemorySegment allocate(PFNWGLMAKECONTEXTCURRENTARBPROC.Function fi, Arena arena) {
        // The stub is valid only while arena is open.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLMAKECONTEXTCURRENTARBPROC.Function.class, "apply", DESC);

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hDrawDC,MemorySegment hReadDC,MemorySegment hglrc) {
        try {
            // invokeExact needs the (int) cast and exact MemorySegment and int argument types. A
            // widened or boxed argument fails at call time.
            return (int)DOWN_MH.invokeExact(funcPtr, hDrawDC, hReadDC, hglrc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {
        int apply(MemorySegment hDrawDC, MemorySegment hReadDC, MemorySegment hglrc);
    }
}
