package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class I_RpcProxyUpdatePerfCounterBackendServerFn {

    I_RpcProxyUpdatePerfCounterBackendServerFn() {
        // Should not be called directly
    }

    /**
     * Void descriptor, so invoke returns nothing and apply cannot report status. IsConnectEvent is
     * a C BOOL carried as int: any nonzero value counts as true.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * One handle; allocate binds the receiver for each stub.
     */
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(I_RpcProxyUpdatePerfCounterBackendServerFn.Function.class, "apply", $DESC);

        /**
     * The address of the {@link Function#apply} upcall stub.
     *
     * @see Function#apply
     */
    public static MemorySegment allocate(I_RpcProxyUpdatePerfCounterBackendServerFn.Function fi, Arena arena) {
        // The stub lives only as long as arena; native code must stop calling it first.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * {@snippet lang=c :
     * void I_RpcProxyUpdatePerfCounterBackendServer(char *MachineName, BOOL IsConnectEvent)
     * }
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment MachineName, int IsConnectEvent) {
        try {
             // No cast here: a void statement call already matches the void descriptor.
             DOWN$MH.invokeExact(funcPtr, MachineName, IsConnectEvent);
        } catch (Throwable ex$) {
            // Failures reach callers unchecked, cause preserved.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    @FunctionalInterface
    public interface Function {

        /**
         * {@snippet lang=c :
         * void I_RpcProxyUpdatePerfCounterBackendServer(char *MachineName, BOOL IsConnectEvent)
         * }
         */
        void apply(MemorySegment MachineName, int IsConnectEvent);
    }
}
