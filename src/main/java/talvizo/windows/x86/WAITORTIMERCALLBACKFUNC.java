package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*WAITORTIMERCALLBACKFUNC)(void *param0, unsigned char param1)
 * }
 */
public class WAITORTIMERCALLBACKFUNC {

    WAITORTIMERCALLBACKFUNC() {
        // Should not be called directly
    }

    /**
     * Same shape as WAITORTIMERCALLBACK. The unsigned char comes through as a signed byte, so 255
     * reads as -1.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_CHAR
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(WAITORTIMERCALLBACKFUNC.Function.class, "apply", $DESC);

    /**
     * Allocate an upcall stub for this function pointer, suitable for use with an api that accepts one.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub's lifetime follows arena. Once the arena is closed, native callers must not
        // invoke the pointer.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(WAITORTIMERCALLBACKFUNC.$DESC);

    public static void invoke(MemorySegment funcPtr, MemorySegment arg0, byte arg1) {
        try {
            // Arguments must match the types of DOWN$MH exactly. Every failure is rethrown as
            // AssertionError.
            DOWN$MH.invokeExact(funcPtr, arg0, arg1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * apply must not let exceptions escape, because one thrown during an upcall ends the JVM.
     */
    public static interface Function {
        void apply(MemorySegment param0, byte param1);
    }
}
