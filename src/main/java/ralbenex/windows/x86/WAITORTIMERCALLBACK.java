package ralbenex.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet :
 * typedef void (*WAITORTIMERCALLBACK)(PVOID lpParam, BOOLEAN TimerOrWaitFired);
 *}
 */
public class WAITORTIMERCALLBACK {

    WAITORTIMERCALLBACK() {
        // Should not be called directly
    }
    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment lpParam, byte TimerOrWaitFired);
    }

    /**
     * BOOLEAN is passed as C_CHAR, so the flag travels as a Java byte rather than a boolean.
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
     * Built once and shared; each call to allocate binds it to a different Function.
     */
    private static final MethodHandle UP_MH = ralbenex_h.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub address is callable only while arena is open, so native code must not call it
        // after the arena closes.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invokes the function pointer {@code funcPtr} with the given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment lpParam, byte TimerOrWaitFired) {
        try {
            // invokeExact needs exactly these static types; widening the byte to an int would make
            // the call fail.
            DOWN_MH.invokeExact(funcPtr, lpParam, TimerOrWaitFired);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch, is rethrown unchecked, because the
            // method declares none.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
