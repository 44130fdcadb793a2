package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * BOOL (*PFNWGLQUERYFRAMELOCKMASTERI3DPROC)(BOOL *pFlag)
 * }
 */
public class PFNWGLQUERYFRAMELOCKMASTERI3DPROC {

    PFNWGLQUERYFRAMELOCKMASTERI3DPROC() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * BOOL (*PFNWGLQUERYFRAMELOCKMASTERI3DPROC)(BOOL *pFlag)
     * }
     */
    public static interface Function {
        /**
         * pFlag is the BOOL output as a raw segment. The int result is the C BOOL, where any
         * nonzero value means true.
         */
        int apply(MemorySegment pFlag);
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // The returned address is usable by native code only until arena closes. An exception
        // escaping fi during the upcall terminates the JVM, so fi must handle its own.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment pFlag) {
        try {
            // The (int) cast is part of the exact call type. Without it invokeExact fails at
            // runtime.
            return (int)DOWN$MH.invokeExact(funcPtr, pFlag);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
