package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFN_CRYPT_ASYNC_PARAM_FREE_FUNC {

    PFN_CRYPT_ASYNC_PARAM_FREE_FUNC() {
        // Should not be called directly
    }

    /**
     * ofVoid means there is no return layout. Both layouts are parameters, in the order of invoke
     * and apply.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(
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
        // The stub is bound to fi and lives as long as arena. Closing arena while native code
        // still holds the pointer leaves it dangling.
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invokes the native function pointed to by {@code funcPtr}.
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment pszParamOid, MemorySegment pvParam) {
        try {
            // The result is not assigned or cast because the exact call type returns void. Adding
            // a cast would change that type and fail at runtime.
            DOWNCALL_HANDLE.invokeExact(funcPtr, pszParamOid, pvParam);
        } catch (Throwable ex) {
           throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * The callback implemented by upcall stubs of this function pointer.
     */
    public interface Function {

        void apply(MemorySegment pszParamOid, MemorySegment pvParam);
    }
}
