package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * BOOL (*PFNWGLQUERYGENLOCKMAXSOURCEDELAYI3DPROC)(HDC hDC, UINT *uMaxLineDelay, UINT *uMaxPixelDelay)
 * }
 */
public class PFNWGLQUERYGENLOCKMAXSOURCEDELAYI3DPROC {

    PFNWGLQUERYGENLOCKMAXSOURCEDELAYI3DPROC() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * BOOL (*PFNWGLQUERYGENLOCKMAXSOURCEDELAYI3DPROC)(HDC hDC, UINT *uMaxLineDelay, UINT *uMaxPixelDelay)
     * }
     */
    public static interface Function {
        /**
         * uMaxLineDelay and uMaxPixelDelay point to unsigned 32-bit values. Read as a Java int,
         * 3000000000 shows as -1294967296, so widen it with Integer.toUnsignedLong.
         */
        int apply(MemorySegment hDC, MemorySegment uMaxLineDelay, MemorySegment uMaxPixelDelay);
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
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
        // The stub must not be called after arena closes. An exception escaping fi inside the
        // upcall terminates the JVM.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment hDC, MemorySegment uMaxLineDelay, MemorySegment uMaxPixelDelay) {
        try {
            // invokeExact needs the (int) cast and these static types. Otherwise it throws
            // WrongMethodTypeException, which becomes an AssertionError here.
            return (int)DOWN$MH.invokeExact(funcPtr, hDC, uMaxLineDelay, uMaxPixelDelay);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
