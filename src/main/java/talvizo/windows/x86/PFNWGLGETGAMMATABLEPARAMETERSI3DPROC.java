package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef int (*PFNWGLGETGAMMATABLEPARAMETERSI3DPROC)(HDC hDC, int iAttribute, int *piValue)
 * }
 */
public class PFNWGLGETGAMMATABLEPARAMETERSI3DPROC {

    /**
     * Package-private so the class acts only as a holder for static members.
     */
    PFNWGLGETGAMMATABLEPARAMETERSI3DPROC() {
        // Should not be called directly
    }

    /**
     * Int return, HDC, int attribute, int pointer; the order must match the C signature.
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
     * int (*PFNWGLGETGAMMATABLEPARAMETERSI3DPROC)(HDC, int, int *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLGETGAMMATABLEPARAMETERSI3DPROC.Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLGETGAMMATABLEPARAMETERSI3DPROC.Function fi, Arena arena) {
        // Each call creates a separate stub in arena, even when fi is the same.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment hDC, int iAttribute, MemorySegment piValue) {
        try {
            // piValue must be writable for 4 bytes. A NULL funcPtr makes the linker reject the
            // call, and that rejection surfaces below as AssertionError.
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
         * int (*PFNWGLGETGAMMATABLEPARAMETERSI3DPROC)(HDC, int, int *)
         * }
         */
        int apply(MemorySegment hDC, int iAttribute, MemorySegment piValue);
    }
}
