package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * void (*RPC_CLIENT_FREE)(void *Ptr)
 * }
 */
public class RPC_CLIENT_FREE {

    RPC_CLIENT_FREE() {
        // Should not be called directly
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void (*)(void *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Declared before the handles because static initializers run top to bottom and both read it.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(RPC_CLIENT_FREE.Function fi, Arena arena) {
        // Closing arena frees the stub; native code must not call it afterwards.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment Ptr) {
        try {
            // The target is funcPtr; any Throwable, including a type mismatch, becomes an
            // AssertionError.
            DOWN$MH.invokeExact(funcPtr, Ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(RPC_CLIENT_FREE.Function.class, "apply", $DESC);

    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

    /**
     * The interface needs to be implemented by clients of type {@link #descriptor()}
     */
    public interface Function {

    void apply(java.lang.foreign.MemorySegment Ptr);}
}
