package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef int (*PFNWGLGETPIXELFORMATATTRIBFVARBPROC)(HDC hdc, int iPixelFormat,
 * int iLayerPlane, unsigned int nAttributes,
 * const int *piAttributes, float *pfValues)
 * }
 */
public class PFNWGLGETPIXELFORMATATTRIBFVARBPROC {

    PFNWGLGETPIXELFORMATATTRIBFVARBPROC() {
        // Should not be called directly
    }

    /**
     * Int return, HDC, iPixelFormat, iLayerPlane, nAttributes, then the attribute list and the
     * result array. nAttributes is unsigned in C but C_INT here.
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
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * int (*PFNWGLGETPIXELFORMATATTRIBFVARBPROC)(HDC, int, int, unsigned int, const int *, float *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    /**
     * bindTo in allocate supplies fi as the receiver this handle expects first.
     */
    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLGETPIXELFORMATATTRIBFVARBPROC.Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLGETPIXELFORMATATTRIBFVARBPROC.Function fi, Arena arena) {
        // The stub is valid only while arena is open.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment hdc, int iPixelFormat, int iLayerPlane, int nAttributes, MemorySegment piAttributes, MemorySegment pfValues) {
        try {
            // If the buffers are sized by nAttributes, each entry is 4 bytes, so 3 attributes need
            // 12 bytes in piAttributes and 12 in pfValues.
            return (int)DOWN_MH.invokeExact(funcPtr, hdc, iPixelFormat, iLayerPlane, nAttributes, piAttributes, pfValues);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A function interface used for upcalls.
     */
    public interface Function {

        /**
         * {@snippet lang=c :
         * int (*PFNWGLGETPIXELFORMATATTRIBFVARBPROC)(HDC, int, int, unsigned int, const int *, float *)
         * }
         */
        int apply(MemorySegment hdc, int iPixelFormat, int iLayerPlane, int nAttributes, MemorySegment piAttributes, MemorySegment pfValues);
    }
}
