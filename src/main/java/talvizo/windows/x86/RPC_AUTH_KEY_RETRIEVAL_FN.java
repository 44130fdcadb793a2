package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * void (*RPC_AUTH_KEY_RETRIEVAL_FN)(void *Arg, const unsigned short *ServerPrincName, unsigned long KeyVer, void **Key, RPC_STATUS *Status)
 * }
 */
public class RPC_AUTH_KEY_RETRIEVAL_FN {

    /**
     * Package-private; the class holds only static members and is never instantiated.
     */
    RPC_AUTH_KEY_RETRIEVAL_FN() {
        // Should not be called directly
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void (*)(void *, const unsigned short *, unsigned long, void **, RPC_STATUS *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Order matches the C parameters; KeyVer is described by C_LONG and carried as a Java int, as
     * invoke and apply declare.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
    );

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(RPC_AUTH_KEY_RETRIEVAL_FN.Function fi, Arena arena) {
        // Valid only while arena is open; an exception escaping apply terminates the JVM rather
        // than returning to native code.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr, java.lang.foreign.MemorySegment Arg, java.lang.foreign.MemorySegment ServerPrincName, int KeyVer, java.lang.foreign.MemorySegment Key, java.lang.foreign.MemorySegment Status) {
        try {
            // invokeExact needs exactly these argument types; a mismatch surfaces as the
            // AssertionError below.
            DOWN$MH.invokeExact(funcPtr, Arg, ServerPrincName, KeyVer, Key, Status);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(RPC_AUTH_KEY_RETRIEVAL_FN.Function.class, "apply", $DESC);

    /**
     * No target address is bound, so funcPtr is passed as the leading argument.
     */
    private static final MethodHandle DOWN$MH =
        Linker.nativeLinker().downcallHandle($DESC);

    /**
     * The interface needs to be implemented by clients of type {@link #descriptor()}
     */
    public interface Function {

    void apply(java.lang.foreign.MemorySegment Arg, java.lang.foreign.MemorySegment ServerPrincName, int KeyVer, java.lang.foreign.MemorySegment Key, java.lang.foreign.MemorySegment Status);}
}
