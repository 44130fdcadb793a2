package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class I_RpcServerInqAddressChangeFn$return {

    I_RpcServerInqAddressChangeFn$return() {
        // Should not be called directly
    }

    /**
     * One pointer in, nothing back. The Java parameter name differs from the C Context, but the
     * same address is passed.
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
     * Created once; allocate binds the receiver per stub.
     */
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(I_RpcServerInqAddressChangeFn$return.Function.class, "apply", $DESC);

        /**
     * The address of the {@link Function#apply} upcall stub.
     *
     * @see Function#apply
     */
    public static MemorySegment allocate(I_RpcServerInqAddressChangeFn$return.Function fi, Arena arena) {
        // The returned address is valid only while arena is open.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * {@snippet lang=c :
     * typedef void (*PRPC_ADDRESS_CHANGE_FN)(LPVOID Context)
     * }
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment returnValue) {
        try {
             // Statement form gives the void call-site type invokeExact expects.
             DOWN$MH.invokeExact(funcPtr, returnValue);
        } catch (Throwable ex$) {
            // Failures surface unchecked with the cause kept.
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
        void apply(MemorySegment returnValue);
    }
}
