package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLGENLOCKSAMPLERATEI3DPROC {

    PFNWGLGENLOCKSAMPLERATEI3DPROC() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * BOOL (*PFNWGLGENLOCKSAMPLERATEI3DPROC)(HDC hDC, UINT uRate)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    /**
     * uRate is a UINT mapped to C_INT; a rate above 2147483647 goes in as its negative int bit
     * pattern, e.g. 4294967295 as -1.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    /**
     * Built from DESCRIPTOR during static initialization, so DESCRIPTOR must stay declared above
     * this field.
     */
    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

    /**
     * Invokes the native function at {@code funcPtr} with the given arguments
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment _hDC, int _uRate) {
        try {
            return (int )DOWNCALL_HANDLE.invokeExact(funcPtr, _hDC, _uRate);
        } catch (Throwable ex) {
            // Every Throwable from the call becomes an AssertionError, so callers cannot catch a
            // more specific exception type here.
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Functional interface for:
     * {@snippet lang=c :
     * BOOL (*PFNWGLGENLOCKSAMPLERATEI3DPROC)(HDC hDC, UINT uRate)
     * }
     */
    public interface Function {

        int apply(MemorySegment _hDC, int _uRate);
    }
}
