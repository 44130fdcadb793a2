package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 *
 * {@snippet lang = c :
 * BOOL (*PFNWGLDELETEDCNVPROC)(HDC hdc)
 * }
 */
public class PFNWGLDELETEDCNVPROC {

    PFNWGLDELETEDCNVPROC() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(MemorySegment hdc);
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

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
    public static int invoke(MemorySegment funcPtr, MemorySegment hdc) {
        try {
            // The (int) cast is part of the exact type check and must stay in step with C_INT in
            // $DESC.
            return (int)DOWN$MH.invokeExact(funcPtr, hdc);
        } catch (Throwable ex) {
            // invokeExact is declared to throw Throwable, and wrapping it in the unchecked
            // AssertionError keeps invoke free of a throws clause. Every failure, including a
            // mismatched handle, surfaces as AssertionError.
            throw new AssertionError("should not reach here", ex);
        }
    }
}
