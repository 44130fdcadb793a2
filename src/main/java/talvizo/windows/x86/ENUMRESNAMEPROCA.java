package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class ENUMRESNAMEPROCA {

    ENUMRESNAMEPROCA() {
        // Should not be called directly
    }

    /**
     * Return layout first, then three pointers and a 64-bit lParam, in the same order as apply and
     * invoke.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG_LONG
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocate an upcall stub for the given function,
     * using the given arena as the upcall stub's lifetime.
     * @param fi the function
     * @param arena the arena to be used
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub stays callable only while arena is open; native code calling it after close
        // will crash.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function at the given address
     * @param funcPtr the function address
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment hModule, MemorySegment lpType, MemorySegment lpName, long lParam) {
        try {
            // invokeExact needs this exact (int) cast and argument types matching DESC, or it
            // throws.
            return (int) DOWN_MH.invokeExact(funcPtr, hModule, lpType, lpName, lParam);
        } catch (Throwable ex) {
            // Every failure, including a type mismatch, surfaces as an unchecked AssertionError.
            throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * A function interface used for the upcall
     * @apiNote The pointer arguments must be accessed with extreme care to avoid crashes.
     */
    public interface Function {

        int apply(MemorySegment hModule, MemorySegment lpType, MemorySegment lpName, long lParam);
    }
}
