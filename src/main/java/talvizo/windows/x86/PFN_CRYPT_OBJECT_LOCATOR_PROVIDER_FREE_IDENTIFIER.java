package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Same layouts as PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE; the two Function interfaces are distinct
 * types and not interchangeable.
 */
public class PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER {

    PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment pPluginContext, MemorySegment pIdentifier);
    }

    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER.DESCRIPTOR;
    }

    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_FREE_IDENTIFIER.Function fi, Arena arena) {
        // bindTo fixes fi as the receiver, leaving exactly the descriptor's parameter types; the
        // returned segment is the native entry address.
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    public static void invoke(MemorySegment funcPtr, MemorySegment pPluginContext, MemorySegment pIdentifier) {
        try {
            DOWNCALL_HANDLE.invokeExact(
                    funcPtr,
                    pPluginContext,
                    pIdentifier);
        } catch (Throwable ex$) {
            // Faults inside the native function are not Java exceptions; only linkage or argument
            // errors reach this catch.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
