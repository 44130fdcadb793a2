package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef long (*PFE_EXPORT_FUNC)(void *pbData, void *pvCallbackContext, long ulLength)
 * }
 */
public class PFE_EXPORT_FUNC {

    PFE_EXPORT_FUNC() {
        // Should not be called directly
    }

    /**
     * The function descriptor corresponding to this function pointer
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFE_EXPORT_FUNC.DESCRIPTOR;
    }

    private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(PFE_EXPORT_FUNC.Function.class, "apply", PFE_EXPORT_FUNC.DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFE_EXPORT_FUNC.Function fi, Arena arena) {
        // fi is bound as the receiver, and the stub is valid only while arena is open.
        return Linker.nativeLinker().upcallStub(PFE_EXPORT_FUNC.UP_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment pbData, MemorySegment pvCallbackContext, int ulLength) {
        try {
            // ulLength is a Java int for a C long, which is 32 bits on Windows; invokeExact fails
            // if the carrier differs.
            return (int) DOWN_HANDLE.invokeExact(funcPtr, pbData, pvCallbackContext, ulLength);
        } catch (Throwable ex$) {
            // Wraps any failure, including type mismatches, in AssertionError, so invoke declares
            // no checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The upcall stub factory interface, called from native code
     */
    public interface Function {

        /**
         * The int result is the C long value returned to the native caller; an exception thrown
         * here terminates the JVM.
         */
        int apply(MemorySegment pbData, MemorySegment pvCallbackContext, int ulLength);
    }

}
