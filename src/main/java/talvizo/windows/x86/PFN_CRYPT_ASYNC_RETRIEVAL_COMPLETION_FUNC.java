package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFN_CRYPT_ASYNC_RETRIEVAL_COMPLETION_FUNC {

    PFN_CRYPT_ASYNC_RETRIEVAL_COMPLETION_FUNC() {
        // Should not be called directly
    }

    /**
     * The order must match apply: a pointer, a 32-bit int, then three pointers. invokeExact
     * rejects any mismatch in count or type.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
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
        // An exception escaping apply cannot propagate to the native caller and terminates the JVM
        // instead. The arena must outlive every native call through the stub.
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invokes the native function pointed to by {@code funcPtr}.
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment pvCompletion, int dwCompletionCode, MemorySegment pszUrl, MemorySegment pszObjectOid, MemorySegment pvObject) {
        try {
            // Pointer arguments must be native segments. A heap segment is rejected with
            // IllegalArgumentException, which surfaces here as AssertionError.
            DOWNCALL_HANDLE.invokeExact(funcPtr, pvCompletion, dwCompletionCode, pszUrl, pszObjectOid, pvObject);
        } catch (Throwable ex) {
           throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * The callback implemented by upcall stubs of this function pointer.
     */
    public interface Function {

        void apply(MemorySegment pvCompletion, int dwCompletionCode, MemorySegment pszUrl, MemorySegment pszObjectOid, MemorySegment pvObject);
    }
}
