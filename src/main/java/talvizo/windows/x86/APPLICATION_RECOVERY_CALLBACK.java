package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c : * typedef DWORD (*APPLICATION_RECOVERY_CALLBACK)(PVOID pvParameter)
 * }
 */
public class APPLICATION_RECOVERY_CALLBACK {

    APPLICATION_RECOVERY_CALLBACK() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }
    /**
     * Must stay above UP$MH and DOWN$MH, since static fields initialize in textual order and both
     * read $DESC.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );

    /**
     * Allocates a new upcall stub in {@code arena} whose implementation is {@code fi}.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub works only while arena is open. An exception escaping fi terminates the JVM
        // instead of reaching the native caller.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Invokes the native function at {@code funcPtr} with the given argument.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment pvParameter) {
        try {
            // The (int) cast is required so invokeExact matches the descriptor exactly.
            return (int) DOWN$MH.invokeExact(funcPtr, pvParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * A functional interface representing an upcall target.
     */
    public interface Function {

        int apply(MemorySegment pvParameter);
    }
}
