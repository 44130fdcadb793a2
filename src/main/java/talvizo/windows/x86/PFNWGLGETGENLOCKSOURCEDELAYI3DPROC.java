package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef int (*PFNWGLGETGENLOCKSOURCEDELAYI3DPROC)(HDC hDC, UINT *uDelay)
 * }
 */
public class PFNWGLGETGENLOCKSOURCEDELAYI3DPROC {

    PFNWGLGETGENLOCKSOURCEDELAYI3DPROC() {
        // Should not be called directly
    }

    /**
     * Int return, HDC, then the UINT pointer that receives the delay.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * int (*PFNWGLGETGENLOCKSOURCEDELAYI3DPROC)(HDC, UINT *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLGETGENLOCKSOURCEDELAYI3DPROC.Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLGETGENLOCKSOURCEDELAYI3DPROC.Function fi, Arena arena) {
        // The stub is freed with arena; native code must not hold its address past that point.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment hDC, MemorySegment uDelay) {
        try {
            // uDelay needs 4 writable bytes. Read the value as unsigned, since 3000000000 stored
            // there appears as -1294967296 in a Java int.
            return (int)DOWN_MH.invokeExact(funcPtr, hDC, uDelay);
        } catch (Throwable ex$) {
            // Any failure on the native call path is rethrown as AssertionError, not only
            // unexpected ones.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A function interface used for upcalls.
     */
    public interface Function {

        /**
         * {@snippet lang=c :
         * int (*PFNWGLGETGENLOCKSOURCEDELAYI3DPROC)(HDC, UINT *)
         * }
         */
        int apply(MemorySegment hDC, MemorySegment uDelay);
    }
}
