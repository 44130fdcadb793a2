package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLGENLOCKSOURCEEDGEI3DPROC {

    PFNWGLGENLOCKSOURCEEDGEI3DPROC() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * BOOL (*PFNWGLGENLOCKSOURCEEDGEI3DPROC)(HDC hDC, UINT uEdge)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    /**
     * Order is return, hDC, uEdge; DOWNCALL_HANDLE and UPCALL_HANDLE both read this while
     * initializing, so it must stay above them.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

    /**
     * Invokes the native function at {@code funcPtr} with the given arguments
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment _hDC, int _uEdge) {
        try {
            // uEdge is a UINT on the native side; a Java int of -1 arrives as 4294967295.
            return (int )DOWNCALL_HANDLE.invokeExact(funcPtr, _hDC, _uEdge);
        } catch (Throwable ex) {
            // Only failures of invokeExact itself land here, with the cause attached; a FALSE
            // result does not.
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Functional interface for:
     * {@snippet lang=c :
     * BOOL (*PFNWGLGENLOCKSOURCEEDGEI3DPROC)(HDC hDC, UINT uEdge)
     * }
     */
    public interface Function {

        /**
         * The int returned here is the BOOL the native caller sees; zero means FALSE.
         */
        int apply(MemorySegment _hDC, int _uEdge);
    }
}
