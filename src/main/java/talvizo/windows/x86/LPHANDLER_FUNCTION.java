package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LPHANDLER_FUNCTION {

    LPHANDLER_FUNCTION() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * apply takes an int, so C_LONG in the descriptor must carry a Java int.
         */
        void apply(int dwControl);
    }

    /**
     * One 32-bit argument and no result; apply and invoke must keep this shape.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_LONG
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
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(LPHANDLER_FUNCTION.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(LPHANDLER_FUNCTION.Function fi, Arena arena) {
        // Native code must not call the returned pointer after arena is closed.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(LPHANDLER_FUNCTION.$DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, int dwControl) {
        try {
            // invokeExact fails unless dwControl's int type matches C_LONG exactly.
            DOWN$MH.invokeExact(funcPtr, dwControl);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped, so callers never see a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
