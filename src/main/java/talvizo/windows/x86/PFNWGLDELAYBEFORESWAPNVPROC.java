package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 *
 * {@snippet lang = c :
 * BOOL (*PFNWGLDELAYBEFORESWAPNVPROC)(HDC hDC, GLfloat seconds)
 * }
 */
public class PFNWGLDELAYBEFORESWAPNVPROC {

    PFNWGLDELAYBEFORESWAPNVPROC() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(MemorySegment hDC, float seconds);
    }

    /**
     * BOOL is a 32-bit int where any nonzero value means true, so test the result against 0 rather
     * than 1. GLfloat maps to C_FLOAT, matching Java float, and invokeExact does not convert a
     * double.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_FLOAT
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * One handle is shared by every stub this class allocates; bindTo gives each stub its own
     * receiver.
     */
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment hDC, float seconds) {
        try {
            return (int)DOWN$MH.invokeExact(funcPtr, hDC, seconds);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }
}
