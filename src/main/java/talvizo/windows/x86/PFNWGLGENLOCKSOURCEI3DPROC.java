package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLGENLOCKSOURCEI3DPROC {

    PFNWGLGENLOCKSOURCEI3DPROC() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * BOOL (*PFNWGLGENLOCKSOURCEI3DPROC)(HDC hDC, UINT uSource)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    /**
     * Both the BOOL result and the UINT source map to C_INT, so uSource values above 2147483647
     * show as negative Java ints.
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
        // Each call creates a separate stub owned by arena; reusing one stub avoids piling them up
        // in a long-lived arena.
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

    /**
     * Invokes the native function at {@code funcPtr} with the given arguments
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment _hDC, int _uSource) {
        try {
            // Exact types matter: passing an Integer or a long instead of int makes invokeExact
            // throw, which the catch turns into AssertionError.
            return (int )DOWNCALL_HANDLE.invokeExact(funcPtr, _hDC, _uSource);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Functional interface for:
     * {@snippet lang=c :
     * BOOL (*PFNWGLGENLOCKSOURCEI3DPROC)(HDC hDC, UINT uSource)
     * }
     */
    public interface Function {

        int apply(MemorySegment _hDC, int _uSource);
    }
}
