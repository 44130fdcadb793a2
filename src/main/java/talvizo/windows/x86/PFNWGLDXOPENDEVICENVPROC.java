package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLDXOPENDEVICENVPROC {

    PFNWGLDXOPENDEVICENVPROC() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * HANDLE (*PFNWGLDXOPENDEVICENVPROC)(void *dxDevice)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    /**
     * Keep above both handle fields: static fields initialize in textual order, and each handle
     * reads DESCRIPTOR while initializing.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub is callable only while arena stays open; native code still holding it afterward
        // calls into freed memory.
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

    /**
     * Invokes the native function at {@code funcPtr} with the given arguments
     */
    public static MemorySegment invoke(MemorySegment funcPtr, MemorySegment _dxDevice) {
        try {
            // invokeExact requires this exact cast and argument list; a mismatch with DESCRIPTOR
            // throws and is rethrown below as AssertionError.
            return (MemorySegment )DOWNCALL_HANDLE.invokeExact(funcPtr, _dxDevice);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Functional interface for:
     * {@snippet lang=c :
     * HANDLE (*PFNWGLDXOPENDEVICENVPROC)(void *dxDevice)
     * }
     */
    public interface Function {

        MemorySegment apply(MemorySegment _dxDevice);
    }
}
