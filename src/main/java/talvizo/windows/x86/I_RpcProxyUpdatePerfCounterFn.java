package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class I_RpcProxyUpdatePerfCounterFn {

    I_RpcProxyUpdatePerfCounterFn() {
        // Should not be called directly
    }

    /**
     * All three arguments travel as int: Counter is an enum value, while ModifyTrend and Size are
     * unsigned in C, so large values appear negative in Java.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_LONG
    );

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once; allocate binds each implementation as receiver.
     */
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(I_RpcProxyUpdatePerfCounterFn.Function.class, "apply", $DESC);

        /**
     * The address of the {@link Function#apply} upcall stub.
     *
     * @see Function#apply
     */
    public static MemorySegment allocate(I_RpcProxyUpdatePerfCounterFn.Function fi, Arena arena) {
        // Calling the address after arena closes is invalid.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * {@snippet lang=c :
     * void I_RpcProxyUpdatePerfCounter(RPC_PS_EVENT_COUNTER Counter, unsigned int ModifyTrend, unsigned long Size)
     * }
     */
    public static void invoke(MemorySegment funcPtr, int Counter, int ModifyTrend, int Size) {
        try {
             // Called as a statement, so the void return matches $DESC without a cast.
             DOWN$MH.invokeExact(funcPtr, Counter, ModifyTrend, Size);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as AssertionError with its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    @FunctionalInterface
    public interface Function {

        /**
         * {@snippet lang=c :
         * void I_RpcProxyUpdatePerfCounter(RPC_PS_EVENT_COUNTER Counter, unsigned int ModifyTrend, unsigned long Size)
         * }
         */
        void apply(int Counter, int ModifyTrend, int Size);
    }
}
