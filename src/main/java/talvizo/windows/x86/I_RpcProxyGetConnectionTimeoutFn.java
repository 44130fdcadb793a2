package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class I_RpcProxyGetConnectionTimeoutFn {

    I_RpcProxyGetConnectionTimeoutFn() {
        // Should not be called directly
    }

    /**
     * Single pointer argument; the unsigned timeout goes through caller-owned memory and must be
     * read as unsigned on the Java side.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once from Function.apply; allocate binds the receiver per stub.
     */
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(I_RpcProxyGetConnectionTimeoutFn.Function.class, "apply", $DESC);

        /**
     * The address of the {@link Function#apply} upcall stub.
     *
     * @see Function#apply
     */
    public static MemorySegment allocate(I_RpcProxyGetConnectionTimeoutFn.Function fi, Arena arena) {
        // The stub address stays valid only while arena is open.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * {@snippet lang=c :
     * RPC_STATUS I_RpcProxyGetConnectionTimeout(unsigned long *ConnectionTimeout)
     * }
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment ConnectionTimeout) {
        try {
            // invokeExact needs the int cast to match the C_LONG return exactly.
            return (int) DOWN$MH.invokeExact(funcPtr, ConnectionTimeout);
        } catch (Throwable ex$) {
            // Throwable from invokeExact is checked, so it is rethrown unchecked with cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    @FunctionalInterface
    public interface Function {

        /**
         * {@snippet lang=c :
         * RPC_STATUS I_RpcProxyGetConnectionTimeout(unsigned long *ConnectionTimeout)
         * }
         */
        int apply(MemorySegment ConnectionTimeout);
    }
}
