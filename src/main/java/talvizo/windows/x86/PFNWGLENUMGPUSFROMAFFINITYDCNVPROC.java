package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLENUMGPUSFROMAFFINITYDCNVPROC {

    PFNWGLENUMGPUSFROMAFFINITYDCNVPROC() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * BOOL (*PFNWGLENUMGPUSFROMAFFINITYDCNVPROC)(HDC hAffinityDC, UINT iGpuIndex, HGPUNV *hGpu)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    /**
     * Layout order must match the C parameter order; both outer arguments are pointers, so
     * swapping them still passes invokeExact.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Native code may keep the stub address; closing arena while it does leaves a dangling
        // function pointer.
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

    /**
     * Invokes the native function at {@code funcPtr} with the given arguments
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment _hAffinityDC, int _iGpuIndex, MemorySegment _hGpu) {
        try {
            // _hGpu points to one HGPUNV slot, so pass writable memory of at least pointer size.
            return (int )DOWNCALL_HANDLE.invokeExact(funcPtr, _hAffinityDC, _iGpuIndex, _hGpu);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Functional interface for:
     * {@snippet lang=c :
     * BOOL (*PFNWGLENUMGPUSFROMAFFINITYDCNVPROC)(HDC hAffinityDC, UINT iGpuIndex, HGPUNV *hGpu)
     * }
     */
    public interface Function {

        int apply(MemorySegment _hAffinityDC, int _iGpuIndex, MemorySegment _hGpu);
    }
}
