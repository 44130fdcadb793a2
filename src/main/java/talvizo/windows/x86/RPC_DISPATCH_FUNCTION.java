package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * void (*RPC_DISPATCH_FUNCTION)(RPC_MESSAGE *Message)
 * }
 */
public class RPC_DISPATCH_FUNCTION {

    RPC_DISPATCH_FUNCTION() {
        // Should not be called directly
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void (*)(RPC_MESSAGE *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Must precede UP$MH and DOWN$MH, which read it during static initialization in textual order.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(RPC_DISPATCH_FUNCTION.Function fi, Arena arena) {
        // The returned pointer is usable by native code only while arena is open; an exception
        // escaping apply terminates the JVM.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment Message) {
        try {
            // Works for any native address in funcPtr, not only stubs from allocate; failures are
            // rethrown as AssertionError.
            DOWN$MH.invokeExact(funcPtr, Message);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(RPC_DISPATCH_FUNCTION.Function.class, "apply", $DESC);

    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

    /**
     * The interface needs to be implemented by clients of type {@link #descriptor()}
     */
    public interface Function {

    void apply(java.lang.foreign.MemorySegment Message);}
}
