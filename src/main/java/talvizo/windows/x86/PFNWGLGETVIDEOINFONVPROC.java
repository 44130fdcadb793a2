package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLGETVIDEOINFONVPROC  {

    PFNWGLGETVIDEOINFONVPROC() {
        // Should not be called directly
    }

    /**
     * All three parameters are pointers. A C null pointer is passed as MemorySegment.NULL.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLGETVIDEOINFONVPROC.Function fi, Arena arena) {
        // The returned segment is the native address to hand out, and it stays valid only while
        // arena is open.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLGETVIDEOINFONVPROC.Function.class, "apply", DESC);

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hpVideoDevice,MemorySegment pulCounterOutputPbuffer,MemorySegment pulCounterOutputVideo) {
        try {
            // invokeExact needs the (int) cast. Without it the call site's return type differs
            // from the handle's and the call fails.
            return (int)DOWN_MH.invokeExact(funcPtr, hpVideoDevice, pulCounterOutputPbuffer, pulCounterOutputVideo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {
        int apply(MemorySegment hpVideoDevice, MemorySegment pulCounterOutputPbuffer, MemorySegment pulCounterOutputVideo);
    }
}
