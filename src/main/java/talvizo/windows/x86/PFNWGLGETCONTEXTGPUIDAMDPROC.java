package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLGETCONTEXTGPUIDAMDPROC {

    PFNWGLGETCONTEXTGPUIDAMDPROC() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * UINT (*PFNWGLGETCONTEXTGPUIDAMDPROC)(HGLRC hglrc)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    /**
     * Unlike its neighbours this returns UINT, not BOOL; it still maps to C_INT, so IDs at or
     * above 2147483648 come back negative, e.g. 0x80000000 as -2147483648.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

    /**
     * Invokes the native function at {@code funcPtr} with the given arguments
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment _hglrc) {
        try {
            // Use Integer.toUnsignedLong on the result to read the full UINT range.
            return (int )DOWNCALL_HANDLE.invokeExact(funcPtr, _hglrc);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Functional interface for:
     * {@snippet lang=c :
     * UINT (*PFNWGLGETCONTEXTGPUIDAMDPROC)(HGLRC hglrc)
     * }
     */
    public interface Function {

        /**
         * The returned int reaches native code as a UINT bit pattern; -1 arrives as 4294967295.
         */
        int apply(MemorySegment _hglrc);
    }
}
