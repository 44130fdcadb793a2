package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLGETPIXELFORMATATTRIBIVARBPROC  {

    PFNWGLGETPIXELFORMATATTRIBIVARBPROC() {
        // Should not be called directly
    }

    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLGETPIXELFORMATATTRIBIVARBPROC.Function fi, Arena arena) {
        // Each call makes a new stub. Nothing is cached.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLGETPIXELFORMATATTRIBIVARBPROC.Function.class, "apply", DESC);

    /**
     * No address is bound here, so the handle takes the target as its first argument, which is why
     * funcPtr leads the argument list.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hdc,int iPixelFormat,int iLayerPlane,int nAttributes,MemorySegment piAttributes,MemorySegment piValues) {
        try {
            // Pointer arguments must be native segments, such as ones from an Arena. A heap
            // segment is rejected and ends up as the AssertionError below.
            return (int)DOWN_MH.invokeExact(funcPtr, hdc, iPixelFormat, iLayerPlane, nAttributes, piAttributes, piValues);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {
        int apply(MemorySegment hdc, int iPixelFormat, int iLayerPlane, int nAttributes, MemorySegment piAttributes, MemorySegment piValues);
    }
}
