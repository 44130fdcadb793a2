package ralbenex.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet :
 * typedef void (*WAITORTIMERCALLBACKFUNC)(PVOID lpParam, BOOLEAN TimerOrWaitFired);
 *}
 */
public class WAITORTIMERCALLBACKFUNC {

    WAITORTIMERCALLBACKFUNC() {
        // Should not be called directly
    }
    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment lpParam, byte TimerOrWaitFired);
    }

    /**
     * Same descriptor as WAITORTIMERCALLBACK: one pointer plus a one-byte BOOLEAN mapped to a Java
     * byte.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        ralbenex_h.C_POINTER,
        ralbenex_h.C_CHAR
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    /**
     * Built once; allocate binds it to each Function instance.
     */
    private static final MethodHandle UP_MH = ralbenex_h.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Native code must stop calling the returned pointer once arena is closed.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invokes the function pointer {@code funcPtr} with the given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment lpParam, byte TimerOrWaitFired) {
        try {
            // Argument types must match DESC exactly, because invokeExact performs no conversions.
            DOWN_MH.invokeExact(funcPtr, lpParam, TimerOrWaitFired);
        } catch (Throwable ex$) {
            // Any Throwable, including a type mismatch, is rethrown unchecked as AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
