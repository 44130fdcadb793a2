package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * typedef void (__attribute__((stdcall)) *NDR_NOTIFY_ROUTINE)(void);
 */
public class NDR_NOTIFY_ROUTINE {

    NDR_NOTIFY_ROUTINE() {
        // Should not be called directly
    }

    /**
     * No parameters and no return value; every stub and downcall in this class uses this shape.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid();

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
        // Each call makes a new stub bound to fi, and the stub may only be called while arena is
        // still open.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static void invoke(MemorySegment funcPtr) {
        try {
            // The first argument is the call target, because the downcall handle carries no
            // address of its own.
            DOWN$MH.invokeExact(funcPtr);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The {@code NDR_NOTIFY_ROUTINE} function pointer type.
     */
    public static interface Function {

        void apply();
    }
}
