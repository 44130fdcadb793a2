package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFN_CRYPT_CANCEL_RETRIEVAL {

    PFN_CRYPT_CANCEL_RETRIEVAL() {
        // Should not be called directly
    }

    /**
     * C_LONG maps to the int dwFlags, not to a Java long.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invokes the native function pointed to by {@code funcPtr}.
     */
    public static int invoke(MemorySegment funcPtr, int dwFlags, MemorySegment pvArg) {
        try {
            // A NULL funcPtr is rejected by the linker with IllegalArgumentException, which the
            // catch rethrows as AssertionError instead of returning a failure code.
            return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, dwFlags, pvArg);
        } catch (Throwable ex) {
           // Every Throwable is wrapped, so callers never see a checked exception, and the cause
           // keeps the original error.
           throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * The callback implemented by upcall stubs of this function pointer.
     */
    public interface Function {

        int apply(int dwFlags, MemorySegment pvArg);
    }
}
