package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*WAITORTIMERCALLBACK)(void *param0, unsigned char param1)
 * }
 */
public class WAITORTIMERCALLBACK {

    WAITORTIMERCALLBACK() {
        // Should not be called directly
    }

    /**
     * C unsigned char is carried as a Java byte, so 200 arrives as -56. Mask with 0xFF to get
     * 0..255.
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

    /**
     * Built once. allocate binds the receiver per stub, so one handle serves every Function
     * instance.
     */
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(WAITORTIMERCALLBACK.Function.class, "apply", $DESC);

    /**
     * Allocate an upcall stub for this function pointer, suitable for use with an api that accepts one.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub is valid only while arena is open. Native code must not call the pointer after
        // the arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(WAITORTIMERCALLBACK.$DESC);

    public static void invoke(MemorySegment funcPtr, MemorySegment arg0, byte arg1) {
        try {
            // invokeExact needs these exact static types. Any Throwable, including a type
            // mismatch, is rethrown as AssertionError.
            DOWN$MH.invokeExact(funcPtr, arg0, arg1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * An exception escaping apply during an upcall terminates the JVM.
     */
    public static interface Function {
        void apply(MemorySegment param0, byte param1);
    }
}
