package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class I_RpcProxyIsValidMachineFn {

    I_RpcProxyIsValidMachineFn() {
        // Should not be called directly
    }

    /**
     * PortNumber is unsigned long in C but carried as int, so 3000000000 arrives as -1294967296;
     * widen with Integer.toUnsignedLong.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG
    );

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Shared handle; allocate binds each Function implementation as receiver.
     */
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(I_RpcProxyIsValidMachineFn.Function.class, "apply", $DESC);

        /**
     * The address of the {@link Function#apply} upcall stub.
     *
     * @see Function#apply
     */
    public static MemorySegment allocate(I_RpcProxyIsValidMachineFn.Function fi, Arena arena) {
        // Native callers must not use the address after arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * {@snippet lang=c :
     * RPC_STATUS I_RpcProxyIsValidMachine(char *Machine, char *DotMachine, unsigned long PortNumber)
     * }
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment Machine, MemorySegment DotMachine, int PortNumber) {
        try {
            // The int cast keeps the call-site type identical to $DESC as invokeExact requires.
            return (int) DOWN$MH.invokeExact(funcPtr, Machine, DotMachine, PortNumber);
        } catch (Throwable ex$) {
            // All failures are rethrown as AssertionError with the original cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    @FunctionalInterface
    public interface Function {

        /**
         * {@snippet lang=c :
         * RPC_STATUS I_RpcProxyIsValidMachine(char *Machine, char *DotMachine, unsigned long PortNumber)
         * }
         */
        int apply(MemorySegment Machine, MemorySegment DotMachine, int PortNumber);
    }
}
