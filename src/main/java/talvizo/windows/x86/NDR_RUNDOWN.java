package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * typedef void (__attribute__((stdcall)) *NDR_RUNDOWN)(void * context);
 */
public class NDR_RUNDOWN {

    NDR_RUNDOWN() {
        // Should not be called directly
    }

    /**
     * One pointer parameter and no return value; context reaches apply as a MemorySegment.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer, if regarded as a function descriptor.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once for the class; allocate binds a Function instance to it for each new stub.
     */
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // A new stub is made on every call, and it stays callable only while arena is open.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment context) {
        try {
            // invokeExact needs exactly (MemorySegment, MemorySegment): funcPtr is the call target
            // and context is its argument.
            DOWN$MH.invokeExact(funcPtr, context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The {@code NDR_RUNDOWN} function pointer type.
     */
    public static interface Function {

        void apply(MemorySegment context);
    }
}
