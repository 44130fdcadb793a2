package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLDXSETRESOURCESHAREHANDLENVPROC {

    PFNWGLDXSETRESOURCESHAREHANDLENVPROC() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * BOOL (*PFNWGLDXSETRESOURCESHAREHANDLENVPROC)(void *dxObject, HANDLE shareHandle)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    /**
     * The BOOL return maps to C_INT; zero means FALSE and any nonzero value means TRUE, so compare
     * against 0 rather than 1.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // An exception escaping fi inside the upcall is not passed back to any Java caller; the
        // runtime terminates the process instead.
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

    /**
     * Invokes the native function at {@code funcPtr} with the given arguments
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment _dxObject, MemorySegment _shareHandle) {
        try {
            // Only the exact (int) cast matches the handle type; widening to long or boxing makes
            // invokeExact throw.
            return (int )DOWNCALL_HANDLE.invokeExact(funcPtr, _dxObject, _shareHandle);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Functional interface for:
     * {@snippet lang=c :
     * BOOL (*PFNWGLDXSETRESOURCESHAREHANDLENVPROC)(void *dxObject, HANDLE shareHandle)
     * }
     */
    public interface Function {

        int apply(MemorySegment _dxObject, MemorySegment _shareHandle);
    }
}
