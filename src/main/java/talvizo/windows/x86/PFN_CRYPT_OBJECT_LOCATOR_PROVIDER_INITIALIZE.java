package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_INITIALIZE {

    PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_INITIALIZE() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(MemorySegment pfnFlush, MemorySegment pContext, MemorySegment pdwExpectedObjectCount,
                MemorySegment ppFuncTable, MemorySegment ppPluginContext);
    }

    /**
     * C_INT return followed by five C_POINTER parameters, matching the five MemorySegment
     * arguments of apply and invoke.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_INITIALIZE.DESCRIPTOR;
    }

    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_INITIALIZE.Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_CRYPT_OBJECT_LOCATOR_PROVIDER_INITIALIZE.Function fi, Arena arena) {
        // Closing arena frees the stub; native code that still holds the pointer must not call it
        // afterwards.
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * funcPtr is the function to call and is not passed on; the other five go to native code in
     * this order.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment pfnFlush, MemorySegment pContext,
            MemorySegment pdwExpectedObjectCount, MemorySegment ppFuncTable,
            MemorySegment ppPluginContext) {
        try {
            return (int) DOWNCALL_HANDLE.invokeExact(
                    funcPtr,
                    pfnFlush,
                    pContext,
                    pdwExpectedObjectCount,
                    ppFuncTable,
                    ppPluginContext);
        } catch (Throwable ex$) {
            // Keeps the cause, so the original Throwable is available from getCause().
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
