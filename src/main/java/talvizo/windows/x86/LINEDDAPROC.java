package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Java view of a native callback taking two ints and a 64-bit value, returning nothing.
 */
public class LINEDDAPROC {

    LINEDDAPROC() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * An exception escaping apply during an upcall terminates the JVM, so handle errors
         * inside.
         */
        void apply(int x, int y, long lParam);
    }

    /**
     * Order and widths must match apply and invoke: int, int, then long for C_LONG_LONG.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_LONG_LONG
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(LINEDDAPROC.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(LINEDDAPROC.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    /**
     * No address is bound here, so each call supplies its target as the first argument.
     */
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(LINEDDAPROC.$DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, int x, int y, long lParam) {
        try {
            // invokeExact needs argument types identical to the descriptor, or the call fails.
            DOWN$MH.invokeExact(funcPtr, x, y, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
