package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class LPDRVCALLBACK {

    LPDRVCALLBACK() {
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
        void apply(MemorySegment hdrvr, int uMsg, long dwUser, long dw1, long dw2);
    }

    /**
     * Layout order must match apply: pointer, int, then three longs for C_LONG_LONG.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG_LONG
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
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(LPDRVCALLBACK.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(LPDRVCALLBACK.Function fi, Arena arena) {
        // Native code must not call the returned pointer after arena is closed.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    /**
     * No address is bound, so funcPtr passed to invoke is the call target.
     */
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(LPDRVCALLBACK.$DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment hdrvr, int uMsg, long dwUser, long dw1,
            long dw2) {
        try {
            DOWN$MH.invokeExact(funcPtr, hdrvr, uMsg, dwUser, dw1, dw2);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch in invokeExact, surfaces as this
            // unchecked error.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
