package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLLOCKVIDEOCAPTUREDEVICENVPROC  {

    PFNWGLLOCKVIDEOCAPTUREDEVICENVPROC() {
        // Should not be called directly
    }

    /**
     * Both parameters are pointers. Segments passed to invoke must be native memory, because the
     * handle is built without options that allow heap segments.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLLOCKVIDEOCAPTUREDEVICENVPROC.Function fi, Arena arena) {
        // One new stub per call, owned by arena.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLLOCKVIDEOCAPTUREDEVICENVPROC.Function.class, "apply", DESC);

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hDc,MemorySegment hDevice) {
        try {
            return (int)DOWN_MH.invokeExact(funcPtr, hDc, hDevice);
        } catch (Throwable ex$) {
           // Any failure, a rejected heap segment included, surfaces as this AssertionError with
           // the cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {
        int apply(MemorySegment hDc, MemorySegment hDevice);
    }
}
