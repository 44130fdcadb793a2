package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef int (*PFNWGLGETGPUIDSAMDPROC)(UINT maxCount, UINT *ids)
 * }
 */
public class PFNWGLGETGPUIDSAMDPROC {

    PFNWGLGETGPUIDSAMDPROC() {
        // Should not be called directly
    }

    /**
     * Unlike the HDC-based entries, the first argument is a plain int, maxCount, and the second is
     * an address.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * int (*PFNWGLGETGPUIDSAMDPROC)(UINT, UINT *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLGETGPUIDSAMDPROC.Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLGETGPUIDSAMDPROC.Function fi, Arena arena) {
        // The stub lives as long as arena; close the arena only after native code stops calling
        // it.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, int maxCount, MemorySegment ids) {
        try {
            // maxCount is UINT in C but int here. If ids is sized by maxCount, each value takes 4
            // bytes, e.g. a maxCount of 4 means 16 bytes.
            return (int)DOWN_MH.invokeExact(funcPtr, maxCount, ids);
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
         * int (*PFNWGLGETGPUIDSAMDPROC)(UINT, UINT *)
         * }
         */
        int apply(int maxCount, MemorySegment ids);
    }
}
