package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFN_CERT_CREATE_CONTEXT_SORT_FUNC {

    PFN_CERT_CREATE_CONTEXT_SORT_FUNC() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        int apply(int cbTotalEncoded, int cbRemainEncoded, int cEntry, MemorySegment pvSort);
    }

    /**
     * C_LONG is 32 bits on Windows, so the three counts map to Java int; a platform with a 64-bit
     * long would need long parameters.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        /* -> */talvizo_h.C_INT,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Keep arena open for as long as native code may call the stub.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,int cbTotalEncoded,int cbRemainEncoded,int cEntry,MemorySegment pvSort) {
        try {
            // cbTotalEncoded, cbRemainEncoded and cEntry must be int-typed at this call site for
            // invokeExact to match.
            return (int) DOWN$MH.invokeExact(funcPtr, cbTotalEncoded, cbRemainEncoded, cEntry, pvSort);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
