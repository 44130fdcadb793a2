package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*WAVECALLBACK)(void *hwo, unsigned int uMsg, size_t dwInstance, size_t dwParam1, size_t dwParam2)
 * }
 */
public class WAVECALLBACK {

    WAVECALLBACK() {
        // Should not be called directly
    }

    /**
     * size_t is carried as a 64-bit long and unsigned int as an int. Use Integer.toUnsignedLong
     * for a uMsg above 2147483647.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG_LONG
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(WAVECALLBACK.Function.class, "apply", $DESC);

    /**
     * Allocate an upcall stub for this function pointer, suitable for use with an api that accepts one.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The returned pointer stays callable only until arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle(WAVECALLBACK.$DESC);

    /**
     * funcPtr comes first because DOWN$MH is built without a bound target address.
     */
    public static void invoke(MemorySegment funcPtr, MemorySegment arg0, int arg1, long arg2, long arg3, long arg4) {
        try {
            DOWN$MH.invokeExact(funcPtr, arg0, arg1, arg2, arg3, arg4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static interface Function {
        /**
         * apply has no funcPtr, so its arg0 is uMsg while invoke's arg0 is hwo. Exceptions
         * escaping apply crash the JVM.
         */
        void apply(MemorySegment handle, int arg0, long arg1, long arg2, long arg3);
    }
}
