package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLENUMGPUSNVPROC {

    PFNWGLENUMGPUSNVPROC() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * BOOL (*PFNWGLENUMGPUSNVPROC)(UINT iGpuIndex, HGPUNV *phGpu)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    /**
     * The first argument is a UINT carried as C_INT; the second is a pointer to one HGPUNV.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // An exception thrown from fi inside the upcall cannot propagate to native code; the
        // runtime terminates the process.
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

    /**
     * Invokes the native function at {@code funcPtr} with the given arguments
     */
    public static int invoke(MemorySegment funcPtr, int _iGpuIndex, MemorySegment _phGpu) {
        try {
            // Argument types must be exactly int then MemorySegment; passing a long or an Integer
            // makes invokeExact throw.
            return (int )DOWNCALL_HANDLE.invokeExact(funcPtr, _iGpuIndex, _phGpu);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Functional interface for:
     * {@snippet lang=c :
     * BOOL (*PFNWGLENUMGPUSNVPROC)(UINT iGpuIndex, HGPUNV *phGpu)
     * }
     */
    public interface Function {

        int apply(int _iGpuIndex, MemorySegment _phGpu);
    }
}
