package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * BOOL (*PFNWGLQUERYFRAMETRACKINGI3DPROC)(DWORD *pFrameCount, DWORD *pMissedFrames, float *pLastMissedUsage)
 * }
 */
public class PFNWGLQUERYFRAMETRACKINGI3DPROC {

    PFNWGLQUERYFRAMETRACKINGI3DPROC() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * BOOL (*PFNWGLQUERYFRAMETRACKINGI3DPROC)(DWORD *pFrameCount, DWORD *pMissedFrames, float *pLastMissedUsage)
     * }
     */
    public static interface Function {
        /**
         * All three outputs arrive as untyped segments. pFrameCount and pMissedFrames point to
         * 32-bit DWORDs and pLastMissedUsage points to a float, so reads and writes must use
         * matching layouts.
         */
        int apply(MemorySegment pFrameCount, MemorySegment pMissedFrames, MemorySegment pLastMissedUsage);
    }

    /**
     * Parameter order must match apply and invoke. The BOOL return maps to C_INT and each output
     * is a C_POINTER.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment pFrameCount, MemorySegment pMissedFrames, MemorySegment pLastMissedUsage) {
        try {
            // The (int) cast and exact argument types are required by invokeExact. A mismatch
            // fails at runtime.
            return (int)DOWN$MH.invokeExact(funcPtr, pFrameCount, pMissedFrames, pLastMissedUsage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
