package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void (*LPWAVECALLBACK)(void* handle, int msg, long long instance, long long param1, long long param2)
 * }
 */
public class LPWAVECALLBACK {

    LPWAVECALLBACK() {
        // Should not be called directly
    }

    /**
     * C_POINTER comes first, so handle is a MemorySegment in apply and invoke; the remaining order
     * must match them exactly.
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

    /**
     * Binds Function.apply by name; that method's parameters must line up with $DESC.
     */
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(LPWAVECALLBACK.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(LPWAVECALLBACK.Function fi, Arena arena) {
        // The stub lives only as long as arena. Catch everything inside apply, since an exception
        // escaping an upcall ends the JVM.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr} with the given arguments
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment handle, int msg, long instance, long param1, long param2) {
        try {
            // invokeExact needs these exact static types; a mismatch throws and is rethrown as the
            // AssertionError below.
            DOWN$MH.invokeExact(funcPtr, handle, msg, instance, param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(MemorySegment handle, int msg, long instance, long param1, long param2);
    }
}
