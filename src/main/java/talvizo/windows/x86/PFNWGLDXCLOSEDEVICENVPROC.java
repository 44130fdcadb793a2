package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 *
 * {@snippet lang = c :
 * BOOL (*PFNWGLDXCLOSEDEVICENVPROC)(HANDLE hDevice)
 * }
 */
public class PFNWGLDXCLOSEDEVICENVPROC {

    PFNWGLDXCLOSEDEVICENVPROC() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(MemorySegment hDevice);
    }

    /**
     * HANDLE is a pointer, so hDevice travels as an address in a MemorySegment, and the BOOL
     * result is a 32-bit int.
     */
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
    public static int invoke(MemorySegment funcPtr, MemorySegment hDevice) {
        try {
            return (int)DOWN$MH.invokeExact(funcPtr, hDevice);
        } catch (Throwable ex) {
            // Callers see only an AssertionError with the original exception as cause. That
            // exception may be a WrongMethodTypeException from a signature change or an
            // IllegalArgumentException for a NULL funcPtr.
            throw new AssertionError("should not reach here", ex);
        }
    }
}
