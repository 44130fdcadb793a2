package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LPHANDLER_FUNCTION_EX {

    LPHANDLER_FUNCTION_EX() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * The int result goes back to the native caller; C_LONG must therefore carry a Java int.
         */
        int apply(int dwControl, int dwEventType, MemorySegment lpEventData, MemorySegment lpContext);
    }

    /**
     * First layout is the return type; then two C_LONG ints and two pointers, in apply's order.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once; allocate binds each Function instance to it as the receiver.
     */
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(LPHANDLER_FUNCTION_EX.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(LPHANDLER_FUNCTION_EX.Function fi, Arena arena) {
        // Native code must not call the returned pointer after arena is closed.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(LPHANDLER_FUNCTION_EX.$DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, int dwControl, int dwEventType, MemorySegment lpEventData,
            MemorySegment lpContext) {
        try {
            // The cast to int is required for invokeExact to match the descriptor's result type.
            return (int) DOWN$MH.invokeExact(funcPtr, dwControl, dwEventType, lpEventData, lpContext);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
