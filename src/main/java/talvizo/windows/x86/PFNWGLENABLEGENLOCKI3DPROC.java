package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds only static members; the package-private constructor keeps other packages from
 * instantiating it.
 */
public class PFNWGLENABLEGENLOCKI3DPROC {

    PFNWGLENABLEGENLOCKI3DPROC() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * BOOL (*PFNWGLENABLEGENLOCKI3DPROC)(HDC hDC)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    /**
     * Return type C_INT carries a Win32 BOOL: zero is FALSE, nonzero is TRUE.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Each call allocates a new stub in arena; repeated calls on a long-lived arena keep every
        // stub until it closes.
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

    /**
     * Invokes the native function at {@code funcPtr} with the given arguments
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment _hDC) {
        try {
            return (int )DOWNCALL_HANDLE.invokeExact(funcPtr, _hDC);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Functional interface for:
     * {@snippet lang=c :
     * BOOL (*PFNWGLENABLEGENLOCKI3DPROC)(HDC hDC)
     * }
     */
    public interface Function {

        int apply(MemorySegment _hDC);
    }
}
