package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLGETPIXELFORMATATTRIBIVEXTPROC  {

    PFNWGLGETPIXELFORMATATTRIBIVEXTPROC() {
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
    public static MemorySegment allocate(PFNWGLGETPIXELFORMATATTRIBIVEXTPROC.Function fi, Arena arena) {
        // The stub stays callable only while arena is open. Native code must not call it once
        // arena is closed.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    /**
     * The string "apply" names the method of Function below, so the two have to be renamed
     * together.
     */
    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLGETPIXELFORMATATTRIBIVEXTPROC.Function.class, "apply", DESC);

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hdc,int iPixelFormat,int iLayerPlane,int nAttributes,MemorySegment piAttributes,MemorySegment piValues) {
        try {
            return (int)DOWN_MH.invokeExact(funcPtr, hdc, iPixelFormat, iLayerPlane, nAttributes, piAttributes, piValues);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {
        /**
         * An exception escaping apply cannot be thrown back into native code, so the linker
         * terminates the JVM instead.
         */
        int apply(MemorySegment hdc, int iPixelFormat, int iLayerPlane, int nAttributes, MemorySegment piAttributes, MemorySegment piValues);
    }
}
