package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE {

    PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment pPluginContext, MemorySegment pbData);
    }

    /**
     * ofVoid: both parameters are pointers and nothing is returned, so Function.apply and invoke
     * are void.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE.DESCRIPTOR;
    }

    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    /**
     * Built once at class load and shared by all calls; funcPtr is supplied per call, so one
     * handle serves any pointer of this type.
     */
    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    public static void invoke(MemorySegment funcPtr, MemorySegment pPluginContext, MemorySegment pbData) {
        try {
            // No cast: as a statement, invokeExact sees a void return, which matches the handle
            // exactly.
            DOWNCALL_HANDLE.invokeExact(
                    funcPtr,
                    pPluginContext,
                    pbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
