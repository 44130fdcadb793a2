package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * void *(*RPC_CLIENT_ALLOC)(size_t Size)
 * }
 */
public class RPC_CLIENT_ALLOC {

    RPC_CLIENT_ALLOC() {
        // Should not be called directly
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void *(*)(size_t)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * size_t is described as C_LONG_LONG, so Size is carried as a Java long.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(RPC_CLIENT_ALLOC.Function fi, Arena arena) {
        // Valid until arena closes; exceptions must not escape apply, since they terminate the
        // JVM.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static MemorySegment invoke(MemorySegment funcPtr, long Size) {
        try {
            // The cast is required by invokeExact; the result is the pointer returned by the
            // callee.
            return (MemorySegment) DOWN$MH.invokeExact(funcPtr, Size);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(RPC_CLIENT_ALLOC.Function.class, "apply", $DESC);

    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

    /**
     * The interface needs to be implemented by clients of type {@link #descriptor()}
     */
    public interface Function {

    java.lang.foreign.MemorySegment apply(long Size);}
}
