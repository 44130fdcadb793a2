package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class I_RpcFreeCalloutStateFn {

    I_RpcFreeCalloutStateFn() {
        // Should not be called directly
    }
    /**
     * One pointer in, nothing out. invoke and Function.apply must keep this exact shape.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(I_RpcFreeCalloutStateFn.Function.class, "apply", $DESC);
    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(I_RpcFreeCalloutStateFn.Function fi, Arena arena) {
        // bindTo fixes fi as the receiver. Native code must not call the stub after arena closes,
        // and apply must not let exceptions escape, since that terminates the JVM.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    /**
     * Invoke the function at {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment CallOutState) {
        try {
            DOWN$MH.invokeExact(funcPtr, CallOutState);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public interface Function {
        void apply(MemorySegment CallOutState);
    }
}
