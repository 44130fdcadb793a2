package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*MIDICALLBACK)(HMIDI, UINT, DWORD_PTR, DWORD_PTR, DWORD_PTR)
 *}
 */
public class MIDICALLBACK {

    MIDICALLBACK() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(java.lang.foreign.MemorySegment HMIDI, int wMsg, long dwInstance, long dwParam1, long dwParam2);
    }

    /**
     * UINT maps to a 4-byte int and each DWORD_PTR to an 8-byte long. Function.apply must match
     * this descriptor exactly, or building the upcall handle fails.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG_LONG
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(MIDICALLBACK.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(MIDICALLBACK.Function fi, Arena arena) {
        // The returned pointer is only valid while arena is open. Native code must not call it
        // after the arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment HMIDI, int wMsg, long dwInstance, long dwParam1, long dwParam2) {
        try {
            // invokeExact needs the argument types exactly as declared, with no widening or
            // boxing. Changing a parameter type breaks the call at runtime.
            DOWN$MH.invokeExact(funcPtr, HMIDI, wMsg, dwInstance, dwParam1, dwParam2);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable and this method declares nothing, so every failure is
            // rethrown unchecked.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
