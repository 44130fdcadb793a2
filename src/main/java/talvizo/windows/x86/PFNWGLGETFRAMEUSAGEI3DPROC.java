package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef int (*PFNWGLGETFRAMEUSAGEI3DPROC)(float *pUsage)
 * }
 */
public class PFNWGLGETFRAMEUSAGEI3DPROC {

    PFNWGLGETFRAMEUSAGEI3DPROC() {
        // Should not be called directly
    }

    /**
     * The int return comes first, then the float pointer as an address.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * int (*PFNWGLGETFRAMEUSAGEI3DPROC)(float *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLGETFRAMEUSAGEI3DPROC.Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLGETFRAMEUSAGEI3DPROC.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    /**
     * Built once at class initialization; the function address is supplied on each call as the
     * first argument, funcPtr.
     */
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment pUsage) {
        try {
            // pUsage must hold 4 writable bytes for one C float. The int cast must match the
            // descriptor's return type exactly for invokeExact.
            return (int)DOWN_MH.invokeExact(funcPtr, pUsage);
        } catch (Throwable ex$) {
            // Checked and unchecked failures alike leave this method only as AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A function interface used for upcalls.
     */
    public interface Function {

        /**
         * {@snippet lang=c :
         * int (*PFNWGLGETFRAMEUSAGEI3DPROC)(float *)
         * }
         */
        int apply(MemorySegment pUsage);
    }
}
