package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFNWGLWAITFORMSCOMLPROC {

    PFNWGLWAITFORMSCOMLPROC() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(MemorySegment hdc, long target_msc, long divisor, long remainder, MemorySegment ust, MemorySegment msc, MemorySegment sbc);
    }

    /**
     * C long long maps to Java long, 64 bits, for target_msc, divisor and remainder; ust, msc and
     * sbc are addresses the callee may write through.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        /* -> */talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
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
        // The stub is freed with arena, so native code that still holds it afterwards must not
        // call it.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hdc,long target_msc,long divisor,long remainder,MemorySegment ust,MemorySegment msc,MemorySegment sbc) {
        try {
            // Eight arguments including funcPtr, in descriptor order; swapping two longs still
            // compiles and runs but passes the wrong values.
            return (int) DOWN$MH.invokeExact(funcPtr, hdc, target_msc, divisor, remainder, ust, msc, sbc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
