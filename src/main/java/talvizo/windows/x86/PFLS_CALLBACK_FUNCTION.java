package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*PFLS_CALLBACK_FUNCTION)(void *lpFlsData)
 * }
 */
public class PFLS_CALLBACK_FUNCTION {

    PFLS_CALLBACK_FUNCTION() {
        // Should not be called directly
    }

    /**
     * The function descriptor corresponding to this function pointer
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFLS_CALLBACK_FUNCTION.DESCRIPTOR;
    }

    private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(PFLS_CALLBACK_FUNCTION.Function.class, "apply", PFLS_CALLBACK_FUNCTION.DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFLS_CALLBACK_FUNCTION.Function fi, Arena arena) {
        // The stub pointer is freed with arena; a closed arena leaves native holders with a
        // dangling pointer.
        return Linker.nativeLinker().upcallStub(PFLS_CALLBACK_FUNCTION.UP_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment lpFlsData) {
        try {
            // Only the address of lpFlsData is passed; its size is not transmitted.
            DOWN_HANDLE.invokeExact(funcPtr, lpFlsData);
        } catch (Throwable ex$) {
            // Any Throwable, including a NULL target address rejected by the linker, is wrapped in
            // AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The upcall stub factory interface, called from native code
     */
    public interface Function {

        /**
         * Must not throw, because an exception leaving an upcall terminates the JVM.
         */
        void apply(MemorySegment lpFlsData);
    }

}
