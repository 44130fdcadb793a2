package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bridges a native function pointer type: allocate wraps a Java Function as a pointer, and invoke
 * calls an existing pointer.
 */
public class PQUERYACTCTXW_FUNC {

    PQUERYACTCTXW_FUNC() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(int dwFlags, java.lang.foreign.MemorySegment hActCtx, java.lang.foreign.MemorySegment pvSubInstance, int ulInfoClass, java.lang.foreign.MemorySegment pvBuffer, long cbBuffer, java.lang.foreign.MemorySegment pcbWrittenOrRequired);
    }

    /**
     * Return and 32-bit parameters map to Java int; cbBuffer is the only 64-bit value, matching
     * long in Function.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(PQUERYACTCTXW_FUNC.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PQUERYACTCTXW_FUNC.Function fi, Arena arena) {
        // The stub is callable only while arena is open; native code calling it afterwards has
        // undefined behavior.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,int dwFlags, java.lang.foreign.MemorySegment hActCtx, java.lang.foreign.MemorySegment pvSubInstance, int ulInfoClass, java.lang.foreign.MemorySegment pvBuffer, long cbBuffer, java.lang.foreign.MemorySegment pcbWrittenOrRequired) {
        try {
            // invokeExact needs exact static types, so the int cast and the argument types must
            // match $DESC.
            return (int) DOWN$MH.invokeExact(funcPtr, dwFlags, hActCtx, pvSubInstance, ulInfoClass, pvBuffer, cbBuffer, pcbWrittenOrRequired);
        } catch (Throwable ex$) {
           // Any Throwable from the call surfaces as AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
