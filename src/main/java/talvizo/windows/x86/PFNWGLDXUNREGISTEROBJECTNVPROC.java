package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLDXUNREGISTEROBJECTNVPROC {

    PFNWGLDXUNREGISTEROBJECTNVPROC() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * BOOL (*PFNWGLDXUNREGISTEROBJECTNVPROC)(HANDLE hDevice, HANDLE hObject)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    /**
     * Keep above both handle fields: they read DESCRIPTOR during static initialization, which runs
     * in textual order.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // bindTo fixes fi as the receiver of apply, so every native call through the returned stub
        // reaches this same instance.
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

    /**
     * Invokes the native function at {@code funcPtr} with the given arguments
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment _hDevice, MemorySegment _hObject) {
        try {
            // Both HANDLE values travel as MemorySegment addresses; MemorySegment.NULL passes a C
            // null pointer.
            return (int )DOWNCALL_HANDLE.invokeExact(funcPtr, _hDevice, _hObject);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Functional interface for:
     * {@snippet lang=c :
     * BOOL (*PFNWGLDXUNREGISTEROBJECTNVPROC)(HANDLE hDevice, HANDLE hObject)
     * }
     */
    public interface Function {

        /**
         * The int returned here is exactly the BOOL value the native caller sees.
         */
        int apply(MemorySegment _hDevice, MemorySegment _hObject);
    }
}
