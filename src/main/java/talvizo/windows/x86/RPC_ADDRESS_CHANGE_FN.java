package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * void (*RPC_ADDRESS_CHANGE_FN)(void *arg)
 * }
 */
public class RPC_ADDRESS_CHANGE_FN {

    RPC_ADDRESS_CHANGE_FN() {
        // Should not be called directly
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void (*)(void *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Must stay above UP$MH and DOWN$MH: static fields initialize in textual order, and both
     * handles read $DESC.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(RPC_ADDRESS_CHANGE_FN.Function fi, Arena arena) {
        // The stub lives until arena closes; native code calling it later reaches freed code. An
        // exception escaping apply terminates the JVM.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment arg) {
        try {
            // Calls whatever address funcPtr holds, not only stubs made by allocate.
            DOWN$MH.invokeExact(funcPtr, arg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(RPC_ADDRESS_CHANGE_FN.Function.class, "apply", $DESC);

    /**
     * No target address is bound, so funcPtr is passed first on each call.
     */
    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

    /**
     * The interface needs to be implemented by clients of type {@link #descriptor()}
     */
    public interface Function {

    void apply(java.lang.foreign.MemorySegment arg);}
}
