package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * BOOL (*PFNWGLQUERYCURRENTCONTEXTNVPROC)(int iAttribute, int *piValue)
 * }
 */
public class PFNWGLQUERYCURRENTCONTEXTNVPROC {

    PFNWGLQUERYCURRENTCONTEXTNVPROC() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * BOOL (*PFNWGLQUERYCURRENTCONTEXTNVPROC)(int iAttribute, int *piValue)
     * }
     */
    public static interface Function {
        int apply(int iAttribute, MemorySegment piValue);
    }

    /**
     * Layout order must match both apply and invoke: the BOOL result as C_INT, then iAttribute as
     * C_INT, then the piValue pointer. Reordering breaks both handles.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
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
        // Native code may call the returned address only while arena is open. An exception
        // escaping fi inside the upcall ends the JVM, so fi must catch its own.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, int iAttribute, MemorySegment piValue) {
        try {
            return (int)DOWN$MH.invokeExact(funcPtr, iAttribute, piValue);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it is rethrown unchecked with the cause attached
            // and callers need no throws clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
