/*
 * Bridges a native callback that takes an int, a long long and a pointer and returns nothing. The
 * allocate method turns a Java Function into a native stub that native code can call. The invoke
 * method goes the other way and calls a native function pointer with that signature. Both
 * directions use the single descriptor $DESC, so the Java and native sides agree on argument
 * types.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class RTL_UMS_SCHEDULER_ENTRY_POINT {
    RTL_UMS_SCHEDULER_ENTRY_POINT() {
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * This is a handle to Function.apply built against $DESC and not yet bound to any receiver;
     * allocate binds it per call, so one handle serves every Function instance.
     */
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocate an upcall stub for the given functional interface and arena
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The stub address is valid only while arena stays open, so arena must outlive every
        // native use of the returned pointer.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    /**
     * No target address is bound here, so each call to invoke must pass the function pointer as
     * its first argument.
     */
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    public static void invoke(MemorySegment funcPtr, int Reason, long ActivationPayload, MemorySegment SchedulerParam) {
        try {
            // invokeExact needs the exact static types MemorySegment, int, long and MemorySegment
            // with a void result, matching $DESC.
            DOWN$MH.invokeExact(funcPtr, Reason, ActivationPayload, SchedulerParam);
        } catch (Throwable ex$) {
            // Any Throwable from the call is rethrown inside an AssertionError, so callers never
            // handle a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public interface Function {
        void apply(int Reason, long ActivationPayload, MemorySegment SchedulerParam);
    }
}
