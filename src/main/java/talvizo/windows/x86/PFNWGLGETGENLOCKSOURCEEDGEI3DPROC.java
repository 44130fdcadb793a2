package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef int (*PFNWGLGETGENLOCKSOURCEEDGEI3DPROC)(HDC hDC, UINT *uEdge)
 * }
 */
public class PFNWGLGETGENLOCKSOURCEEDGEI3DPROC {

    PFNWGLGETGENLOCKSOURCEEDGEI3DPROC() {
        // Should not be called directly
    }

    /**
     * Int return, then HDC and the UINT pointer receiving the edge value, in C argument order.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * int (*PFNWGLGETGENLOCKSOURCEEDGEI3DPROC)(HDC, UINT *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    /**
     * UP_MH expects a Function receiver ahead of the C arguments; allocate binds it.
     */
    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLGETGENLOCKSOURCEEDGEI3DPROC.Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLGETGENLOCKSOURCEEDGEI3DPROC.Function fi, Arena arena) {
        // If apply throws during the upcall, the JVM terminates, so apply must handle its own
        // errors.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment hDC, MemorySegment uEdge) {
        try {
            // The argument list and the int cast must match DESC exactly, or invokeExact throws
            // WrongMethodTypeException.
            return (int)DOWN_MH.invokeExact(funcPtr, hDC, uEdge);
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
         * int (*PFNWGLGETGENLOCKSOURCEEDGEI3DPROC)(HDC, UINT *)
         * }
         */
        int apply(MemorySegment hDC, MemorySegment uEdge);
    }
}
