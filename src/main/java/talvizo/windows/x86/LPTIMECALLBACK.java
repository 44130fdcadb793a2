package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*LPTIMECALLBACK)(int timerId, int msg, long long user, long long reserved1, long long reserved2)
 * }
 */
public class LPTIMECALLBACK {

    LPTIMECALLBACK() {
        // Should not be called directly
    }

    /**
     * Parameter order and kinds must match Function.apply and invoke exactly: each C_INT maps to a
     * Java int and each C_LONG_LONG to a Java long.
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
     * Binds the method named "apply" of Function; renaming that method breaks this lookup when the
     * class loads.
     */
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(LPTIMECALLBACK.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(LPTIMECALLBACK.Function fi, Arena arena) {
        // The stub stays callable only while arena is open. apply must not throw, because an
        // exception escaping an upcall ends the JVM.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr} with the given arguments
     */
    public static void invoke(MemorySegment funcPtr,int timerId, int msg, long user, long reserved1, long reserved2) {
        try {
            // invokeExact needs these exact static types; any mismatch throws at run time and
            // surfaces as the AssertionError below.
            DOWN$MH.invokeExact(funcPtr, timerId, msg, user, reserved1, reserved2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(int timerId, int msg, long user, long reserved1, long reserved2);
    }
}
