package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef int (*PFNWGLGETDIGITALVIDEOPARAMETERSI3DPROC)(HDC hDC, int iAttribute, int *piValue)
 * }
 */
public class PFNWGLGETDIGITALVIDEOPARAMETERSI3DPROC {

    PFNWGLGETDIGITALVIDEOPARAMETERSI3DPROC() {
        // Should not be called directly
    }

    /**
     * Layout order is the C signature with the return type first: int result, then HDC,
     * iAttribute, piValue. Reordering entries changes the handle type and breaks invokeExact.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * int (*PFNWGLGETDIGITALVIDEOPARAMETERSI3DPROC)(HDC, int, int *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    /**
     * The handle takes a Function receiver first, which allocate fills with bindTo.
     */
    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLGETDIGITALVIDEOPARAMETERSI3DPROC.Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLGETDIGITALVIDEOPARAMETERSI3DPROC.Function fi, Arena arena) {
        // Native code may call the stub only while arena is open.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment hDC, int iAttribute, MemorySegment piValue) {
        try {
            // piValue must point to at least 4 writable bytes for one C int.
            return (int)DOWN_MH.invokeExact(funcPtr, hDC, iAttribute, piValue);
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
         * int (*PFNWGLGETDIGITALVIDEOPARAMETERSI3DPROC)(HDC hDC, int iAttribute, int *piValue)
         * }
         */
        int apply(MemorySegment hDC, int iAttribute, MemorySegment piValue);
    }
}
