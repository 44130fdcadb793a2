package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef int (*PFNWGLGETGENLOCKSOURCEI3DPROC)(HDC hDC, UINT *uSource)
 * }
 */
public class PFNWGLGETGENLOCKSOURCEI3DPROC {

    /**
     * No instances are needed; every member is static.
     */
    PFNWGLGETGENLOCKSOURCEI3DPROC() {
        // Should not be called directly
    }

    /**
     * Int return, HDC, then the UINT pointer for the source.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * int (*PFNWGLGETGENLOCKSOURCEI3DPROC)(HDC, UINT *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLGETGENLOCKSOURCEI3DPROC.Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLGETGENLOCKSOURCEI3DPROC.Function fi, Arena arena) {
        // bindTo fixes fi as the receiver, so the stub calls fi.apply with the C arguments only.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    /**
     * The target address is not fixed here; funcPtr supplies it on each call.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment hDC, MemorySegment uSource) {
        try {
            // uSource needs 4 writable bytes. Read the result as unsigned when it may exceed
            // 2147483647.
            return (int)DOWN_MH.invokeExact(funcPtr, hDC, uSource);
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
         * int (*PFNWGLGETGENLOCKSOURCEI3DPROC)(HDC, UINT *)
         * }
         */
        int apply(MemorySegment hDC, MemorySegment uSource);
    }
}
