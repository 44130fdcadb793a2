package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds only static members for calling or implementing a void function taking one pointer.
 */
public class PFNWGLFREEMEMORYNVPROC {

    PFNWGLFREEMEMORYNVPROC() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * void (*PFNWGLFREEMEMORYNVPROC)(void *pointer)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    /**
     * ofVoid gives no return layout, so both handles have a void return type.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER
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
    public static void invoke(MemorySegment funcPtr, MemorySegment _pointer) {
        try {
            // No cast here: the handle returns void, and assigning or casting the result would
            // change the call type and make invokeExact throw.
            DOWNCALL_HANDLE.invokeExact(funcPtr, _pointer);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Functional interface for:
     * {@snippet lang=c :
     * void (*PFNWGLFREEMEMORYNVPROC)(void *pointer)
     * }
     */
    public interface Function {

        void apply(MemorySegment _pointer);
    }
}
