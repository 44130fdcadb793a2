package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLENUMGPUDEVICESNVPROC {

    PFNWGLENUMGPUDEVICESNVPROC() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * BOOL (*PFNWGLENUMGPUDEVICESNVPROC)(HGPUNV hGpu, UINT iDeviceIndex, PGPU_DEVICE lpGpuDevice)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    /**
     * The UINT index travels as a signed C_INT; indexes above 2147483647 appear negative in Java
     * but reach native code with the same bits.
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
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

    /**
     * Invokes the native function at {@code funcPtr} with the given arguments
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment _hGpu, int _iDeviceIndex, MemorySegment _lpGpuDevice) {
        try {
            // _lpGpuDevice is passed as a raw address, so it must point to memory large enough for
            // the C GPU_DEVICE struct for the whole call.
            return (int )DOWNCALL_HANDLE.invokeExact(funcPtr, _hGpu, _iDeviceIndex, _lpGpuDevice);
        } catch (Throwable ex) {
            // Reaching here means invokeExact itself failed; a zero BOOL result is returned
            // normally, not thrown.
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Functional interface for:
     * {@snippet lang=c :
     * BOOL (*PFNWGLENUMGPUDEVICESNVPROC)(HGPUNV hGpu, UINT iDeviceIndex, PGPU_DEVICE lpGpuDevice)
     * }
     */
    public interface Function {

        int apply(MemorySegment _hGpu, int _iDeviceIndex, MemorySegment _lpGpuDevice);
    }
}
