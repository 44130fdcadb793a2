package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLRESTOREBUFFERREGIONARBPROC {

    PFNWGLRESTOREBUFFERREGIONARBPROC() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(MemorySegment hRegion, int x, int y, int width, int height, int xSrc, int ySrc);
    }

    /**
     * One pointer then six ints, in the order x, y, width, height, xSrc, ySrc; the descriptor and
     * apply must change together.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        /* -> */talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Shared by all stubs; allocate binds one Function instance to it for each stub.
     */
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hRegion,int x,int y,int width,int height,int xSrc,int ySrc) {
        try {
            // All seven arguments pass through unconverted, and their static Java types must match
            // the descriptor exactly for invokeExact.
            return (int) DOWN$MH.invokeExact(funcPtr, hRegion, x, y, width, height, xSrc, ySrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
