package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE {

    PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * int holds 32 bits; a native value at or above 2^31 arrives negative, e.g. 0x80000000 as
         * -2147483648.
         */
        void apply(int dwReason, MemorySegment pPluginContext);
    }

    /**
     * Parameter order is C_LONG then C_POINTER, so apply and invoke take int before MemorySegment;
     * swapping one side alone fails invokeExact.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE.DESCRIPTOR;
    }

    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_RELEASE.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    /**
     * Created during class initialization; a descriptor the linker rejects fails that
     * initialization rather than a later call.
     */
    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    public static void invoke(MemorySegment funcPtr, int dwReason, MemorySegment pPluginContext) {
        try {
            DOWNCALL_HANDLE.invokeExact(
                    funcPtr,
                    dwReason,
                    pPluginContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
