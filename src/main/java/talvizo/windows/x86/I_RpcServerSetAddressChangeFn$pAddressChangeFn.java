package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class I_RpcServerSetAddressChangeFn$pAddressChangeFn {

    I_RpcServerSetAddressChangeFn$pAddressChangeFn() {
        // Should not be called directly
    }

    /**
     * Void function taking one pointer, which is the C Context despite the Java parameter name.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Single handle; each allocate binds its own receiver.
     */
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(I_RpcServerSetAddressChangeFn$pAddressChangeFn.Function.class, "apply", $DESC);

        /**
     * The address of the {@link Function#apply} upcall stub.
     *
     * @see Function#apply
     */
    public static MemorySegment allocate(I_RpcServerSetAddressChangeFn$pAddressChangeFn.Function fi, Arena arena) {
        // Native code must not call the stub once arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * {@snippet lang=c :
     * typedef void (*PRPC_ADDRESS_CHANGE_FN)(LPVOID Context)
     * }
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment pAddressChangeFn) {
        try {
             // No cast: the void statement call already matches $DESC exactly.
             DOWN$MH.invokeExact(funcPtr, pAddressChangeFn);
        } catch (Throwable ex$) {
            // Any Throwable is rethrown as AssertionError, cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    @FunctionalInterface
    public interface Function {

        /**
         * {@snippet lang=c :
         * typedef void (*PRPC_ADDRESS_CHANGE_FN)(LPVOID Context)
         * }
         */
        void apply(MemorySegment pAddressChangeFn);
    }
}
