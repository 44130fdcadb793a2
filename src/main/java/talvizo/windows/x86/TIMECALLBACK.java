package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The {@code TIMECALLBACK} native type.
 *
 * {@snippet lang=c :
 * typedef void (*TIMECALLBACK)(
 *   UINT uTimerID,
 *   UINT uMsg,
 *   DWORD_PTR dwUser,
 *   DWORD_PTR dw1,
 *   DWORD_PTR dw2
 * )
 * }
 */
public class TIMECALLBACK {

    /**
     * Static-only holder for this callback's descriptor and method handles.
     */
    TIMECALLBACK() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(int uTimerID, int uMsg, long dwUser, long dw1, long dw2);
    }

    /**
     * The order and carriers must match Function.apply: each UINT is a 4-byte int and each
     * DWORD_PTR is an 8-byte long.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_INT,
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

    /**
     * Built once; class initialisation fails if the signature of apply disagrees with $DESC.
     */
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(TIMECALLBACK.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(TIMECALLBACK.Function fi, Arena arena) {
        // The stub is freed when arena closes, so native code must not call it after that. An
        // exception escaping fi terminates the JVM.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,int uTimerID, int uMsg, long dwUser, long dw1, long dw2) {
        try {
            // invokeExact needs the exact argument types that the parameter list fixes; anything
            // thrown is rethrown as AssertionError.
            DOWN$MH.invokeExact(funcPtr, uTimerID, uMsg, dwUser, dw1, dw2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
