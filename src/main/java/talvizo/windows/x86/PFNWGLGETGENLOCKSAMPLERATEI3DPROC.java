package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef int (*PFNWGLGETGENLOCKSAMPLERATEI3DPROC)(HDC hDC, UINT *uRate)
 * }
 */
public class PFNWGLGETGENLOCKSAMPLERATEI3DPROC {

    PFNWGLGETGENLOCKSAMPLERATEI3DPROC() {
        // Should not be called directly
    }

    /**
     * Int return, then HDC and UINT pointer as two addresses.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * int (*PFNWGLGETGENLOCKSAMPLERATEI3DPROC)(HDC, UINT *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    /**
     * Resolved once during class initialization; a failure here surfaces as
     * ExceptionInInitializerError on first use of the class.
     */
    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLGETGENLOCKSAMPLERATEI3DPROC.Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLGETGENLOCKSAMPLERATEI3DPROC.Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment hDC, MemorySegment uRate) {
        try {
            // uRate must point to 4 writable bytes. A UINT read through a Java int shows values
            // over 2147483647 as negative, e.g. 4294967295 reads as -1, so read it with
            // Integer.toUnsignedLong.
            return (int)DOWN_MH.invokeExact(funcPtr, hDC, uRate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A function interface used for upcalls.
     */
    public interface Function {

        /**
         * {@snippet lang=c :
         * int (*PFNWGLGETGENLOCKSAMPLERATEI3DPROC)(HDC, UINT *)
         * }
         */
        int apply(MemorySegment hDC, MemorySegment uRate);
    }
}
