package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class I_RpcProxyFilterIfFn {

    I_RpcProxyFilterIfFn() {
        // Should not be called directly
    }

    /**
     * Return layout C_LONG pairs with the int result of invoke. IfMajorVersion is unsigned in C
     * but arrives as a Java short, so 40000 reads as -25536 unless widened with
     * Short.toUnsignedInt.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_SHORT,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Looked up once from Function.apply; allocate binds each implementation as the receiver.
     */
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(I_RpcProxyFilterIfFn.Function.class, "apply", $DESC);

        /**
     * The address of the {@link Function#apply} upcall stub.
     *
     * @see Function#apply
     */
    public static MemorySegment allocate(I_RpcProxyFilterIfFn.Function fi, Arena arena) {
        // Native code may call this address only while arena stays open.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * {@snippet lang=c :
     * RPC_STATUS I_RpcProxyFilterIf(void *Context, UUID *IfUuid, unsigned short IfMajorVersion, int *fAllow)
     * }
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment Context, MemorySegment IfUuid, short IfMajorVersion, MemorySegment fAllow) {
        try {
            // The int cast fixes the call-site type, which invokeExact must match against $DESC
            // exactly.
            return (int) DOWN$MH.invokeExact(funcPtr, Context, IfUuid, IfMajorVersion, fAllow);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch, reaches callers as an unchecked
            // AssertionError with its cause kept.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    @FunctionalInterface
    public interface Function {

        /**
         * {@snippet lang=c :
         * RPC_STATUS I_RpcProxyFilterIf(void *Context, UUID *IfUuid, unsigned short IfMajorVersion, int *fAllow)
         * }
         */
        int apply(MemorySegment Context, MemorySegment IfUuid, short IfMajorVersion, MemorySegment fAllow);
    }
}
