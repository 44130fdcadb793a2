package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class I_RpcProxyGetClientSessionAndResourceUUID {

    I_RpcProxyGetClientSessionAndResourceUUID() {
        // Should not be called directly
    }

    /**
     * Five pointers: both presence flags and both UUIDs are passed by address, so the caller
     * supplies segments sized for one unsigned char or one UUID each.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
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
     * Resolved once for Function.apply; each allocate call binds a different receiver.
     */
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(I_RpcProxyGetClientSessionAndResourceUUID.Function.class, "apply", $DESC);

        /**
     * The address of the {@link Function#apply} upcall stub.
     *
     * @see Function#apply
     */
    public static MemorySegment allocate(I_RpcProxyGetClientSessionAndResourceUUID.Function fi, Arena arena) {
        // The returned address lives exactly as long as arena; calling it after close is invalid.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * {@snippet lang=c :
     * RPC_STATUS I_RpcProxyGetClientSessionAndResourceUUID(void *Context, unsigned char *SessionIdPresent, UUID *SessionId, unsigned char *ResourceIdPresent, UUID *ResourceId)
     * }
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment Context, MemorySegment SessionIdPresent, MemorySegment SessionId, MemorySegment ResourceIdPresent, MemorySegment ResourceId) {
        try {
            // The int cast is what makes this call site match $DESC for invokeExact.
            return (int) DOWN$MH.invokeExact(funcPtr, Context, SessionIdPresent, SessionId, ResourceIdPresent, ResourceId);
        } catch (Throwable ex$) {
            // Every failure, checked or not, is rethrown as AssertionError keeping the cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    @FunctionalInterface
    public interface Function {

        /**
         * {@snippet lang=c :
         * RPC_STATUS I_RpcProxyGetClientSessionAndResourceUUID(void *Context, unsigned char *SessionIdPresent, UUID *SessionId, unsigned char *ResourceIdPresent, UUID *ResourceId)
         * }
         */
        int apply(MemorySegment Context, MemorySegment SessionIdPresent, MemorySegment SessionId, MemorySegment ResourceIdPresent, MemorySegment ResourceId);
    }
}
