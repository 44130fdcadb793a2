package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * long (*RPC_BLOCKING_FN)(void *hWnd, void *Context, void *hSyncEvent)
 * }
 */
public class RPC_BLOCKING_FN {

    /**
     * Package-private; the class holds only static members and is never instantiated.
     */
    RPC_BLOCKING_FN() {
        // Should not be called directly
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * long (*)(void *, void *, void *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * The first layout is the C long return value, carried as a Java int; the three pointers
     * follow in order.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(RPC_BLOCKING_FN.Function fi, Arena arena) {
        // The stub is freed when arena closes; an exception escaping apply terminates the JVM.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment hWnd, java.lang.foreign.MemorySegment Context, java.lang.foreign.MemorySegment hSyncEvent) {
        try {
            // The cast to int is required because invokeExact matches the return type exactly.
            return (int) DOWN$MH.invokeExact(funcPtr, hWnd, Context, hSyncEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(RPC_BLOCKING_FN.Function.class, "apply", $DESC);

    /**
     * Unbound target: funcPtr supplies the address on each call.
     */
    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

    /**
     * The interface needs to be implemented by clients of type {@link #descriptor()}
     */
    public interface Function {

    int apply(java.lang.foreign.MemorySegment hWnd, java.lang.foreign.MemorySegment Context, java.lang.foreign.MemorySegment hSyncEvent);}
}
