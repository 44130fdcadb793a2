package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLGETPIXELFORMATATTRIBFVEXTPROC  {

    PFNWGLGETPIXELFORMATATTRIBFVEXTPROC() {
        // Should not be called directly
    }

    /**
     * Return layout first, then one layout per parameter in order. invoke and Function.apply must
     * carry the same types, because invokeExact rejects any mismatch.
     */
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
    public static MemorySegment allocate(PFNWGLGETPIXELFORMATATTRIBFVEXTPROC.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    /**
     * This field reads DESC while the class initializes, so DESC has to stay declared above it.
     */
    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLGETPIXELFORMATATTRIBFVEXTPROC.Function.class, "apply", DESC);

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hdc,int iPixelFormat,int iLayerPlane,int nAttributes,MemorySegment piAttributes,MemorySegment pfValues) {
        try {
            return (int)DOWN_MH.invokeExact(funcPtr, hdc, iPixelFormat, iLayerPlane, nAttributes, piAttributes, pfValues);
        } catch (Throwable ex$) {
           // Every failure, a wrong signature included, becomes an AssertionError that keeps the
           // original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {
        int apply(MemorySegment hdc, int iPixelFormat, int iLayerPlane, int nAttributes, MemorySegment piAttributes, MemorySegment pfValues);
    }
}
