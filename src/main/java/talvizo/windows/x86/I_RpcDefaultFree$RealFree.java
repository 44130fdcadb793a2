package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class I_RpcDefaultFree$RealFree {

    I_RpcDefaultFree$RealFree() {
        // Should not be called directly
    }
    /**
     * One pointer in, nothing out. invoke therefore has no result to cast and uses a void call
     * site.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(I_RpcDefaultFree$RealFree.Function.class, "apply", $DESC);
    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(I_RpcDefaultFree$RealFree.Function fi, Arena arena) {
        // The stub is callable only while arena is open. An exception escaping apply terminates
        // the JVM instead of reaching native code.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }
    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);
    /**
     * Invoke the function at {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,MemorySegment ptr) {
        try {
            DOWN$MH.invokeExact(funcPtr, ptr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    public interface Function {
        void apply(MemorySegment ptr);
    }
}
