package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef long (*PFE_IMPORT_FUNC)(void *pbData, void *pvCallbackContext, void *ulLength)
 * }
 */
public class PFE_IMPORT_FUNC {

    PFE_IMPORT_FUNC() {
        // Should not be called directly
    }

    /**
     * The function descriptor corresponding to this function pointer
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFE_IMPORT_FUNC.DESCRIPTOR;
    }

    private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(PFE_IMPORT_FUNC.Function.class, "apply", PFE_IMPORT_FUNC.DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFE_IMPORT_FUNC.Function fi, Arena arena) {
        // Closing arena frees the stub, so native code still holding this pointer must not call it
        // afterwards.
        return Linker.nativeLinker().upcallStub(PFE_IMPORT_FUNC.UP_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment pbData, MemorySegment pvCallbackContext, MemorySegment ulLength) {
        try {
            // Unlike PFE_EXPORT_FUNC, ulLength is a pointer here, so it is passed as a
            // MemorySegment, not a number.
            return (int) DOWN_HANDLE.invokeExact(funcPtr, pbData, pvCallbackContext, ulLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The upcall stub factory interface, called from native code
     */
    public interface Function {

        /**
         * ulLength arrives as a pointer; any value behind it is read or written through that
         * segment, not passed directly.
         */
        int apply(MemorySegment pbData, MemorySegment pvCallbackContext, MemorySegment ulLength);
    }

}
