package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLJOINSWAPGROUPNVPROC  {

    PFNWGLJOINSWAPGROUPNVPROC() {
        // Should not be called directly
    }

    /**
     * C_INT pairs with Java int here, so group passes as a 32-bit value.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLJOINSWAPGROUPNVPROC.Function fi, Arena arena) {
        // The stub must outlive every native caller holding it, because closing arena invalidates
        // it.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLJOINSWAPGROUPNVPROC.Function.class, "apply", DESC);

    /**
     * No address is bound, so the target is supplied per call as funcPtr, and one handle serves
     * every function pointer of this shape.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hDC,int group) {
        try {
            return (int)DOWN_MH.invokeExact(funcPtr, hDC, group);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {
        int apply(MemorySegment hDC, int group);
    }
}
