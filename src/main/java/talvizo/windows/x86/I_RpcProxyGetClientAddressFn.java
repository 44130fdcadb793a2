package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class I_RpcProxyGetClientAddressFn {

    I_RpcProxyGetClientAddressFn() {
        // Should not be called directly
    }

    /**
     * Three pointers in, C_LONG status out as int. Buffer and BufferLength are raw addresses whose
     * memory the caller allocates and keeps alive for the call.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * One handle serves every stub; allocate binds the given implementation as receiver.
     */
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(I_RpcProxyGetClientAddressFn.Function.class, "apply", $DESC);

        /**
     * The address of the {@link Function#apply} upcall stub.
     *
     * @see Function#apply
     */
    public static MemorySegment allocate(I_RpcProxyGetClientAddressFn.Function fi, Arena arena) {
        // The stub is freed with arena; native code must not call it after closing.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * {@snippet lang=c :
     * RPC_STATUS I_RpcProxyGetClientAddress(void *Context, char *Buffer, unsigned long *BufferLength)
     * }
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment Context, MemorySegment Buffer, MemorySegment BufferLength) {
        try {
            // Without the int cast the call-site type differs from $DESC and invokeExact rejects
            // it.
            return (int) DOWN$MH.invokeExact(funcPtr, Context, Buffer, BufferLength);
        } catch (Throwable ex$) {
            // Failures surface unchecked, wrapped with the original cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    @FunctionalInterface
    public interface Function {

        /**
         * {@snippet lang=c :
         * RPC_STATUS I_RpcProxyGetClientAddress(void *Context, char *Buffer, unsigned long *BufferLength)
         * }
         */
        int apply(MemorySegment Context, MemorySegment Buffer, MemorySegment BufferLength);
    }
}
