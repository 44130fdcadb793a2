package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef void *(*PFNCALLBACK)(int wType, int wFmt, void *hConv, void *hsz1, void *hsz2, void *hData, long long dwData1, long long dwData2)
 * }
 */
public class PFNCALLBACK {

    PFNCALLBACK() {
        // Should not be called directly
    }

    /**
     * The function descriptor corresponding to this function pointer
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFNCALLBACK.DESCRIPTOR;
    }

    private static final MethodHandle UP_HANDLE = talvizo_h.upcallHandle(PFNCALLBACK.Function.class, "apply", PFNCALLBACK.DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNCALLBACK.Function fi, Arena arena) {
        // fi becomes the bound receiver, and the stub address stays valid only while arena is
        // open.
        return Linker.nativeLinker().upcallStub(PFNCALLBACK.UP_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    /**
     * The target address is the leading argument, so funcPtr comes before the eight declared
     * parameters.
     */
    private static final MethodHandle DOWN_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static MemorySegment invoke(MemorySegment funcPtr, int wType, int wFmt, MemorySegment hConv, MemorySegment hsz1, MemorySegment hsz2, MemorySegment hData, long dwData1, long dwData2) {
        try {
            // Argument order and types must match the descriptor exactly: two ints, four pointers,
            // then two 64-bit longs.
            return (MemorySegment) DOWN_HANDLE.invokeExact(funcPtr, wType, wFmt, hConv, hsz1, hsz2, hData, dwData1, dwData2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The upcall stub factory interface, called from native code
     */
    public interface Function {

        /**
         * Return MemorySegment.NULL, never null, when no handle is produced; exceptions escaping
         * apply terminate the JVM.
         */
        MemorySegment apply(int wType, int wFmt, MemorySegment hConv, MemorySegment hsz1, MemorySegment hsz2, MemorySegment hData, long dwData1, long dwData2);
    }

}
