package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLSETDIGITALVIDEOPARAMETERSI3DPROC {

    PFNWGLSETDIGITALVIDEOPARAMETERSI3DPROC() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(MemorySegment hDC, int iAttribute, MemorySegment piValue);
    }

    /**
     * piValue is passed as a raw address, so the segment must be large enough for whatever the
     * callee reads or writes through it.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        /* -> */talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Each call makes a new stub that lives until arena closes, so reuse the segment rather
        // than allocating per call.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hDC,int iAttribute,MemorySegment piValue) {
        try {
            return (int) DOWN$MH.invokeExact(funcPtr, hDC, iAttribute, piValue);
        } catch (Throwable ex$) {
            // Catching Throwable means checked exceptions from invokeExact never escape this
            // method.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
