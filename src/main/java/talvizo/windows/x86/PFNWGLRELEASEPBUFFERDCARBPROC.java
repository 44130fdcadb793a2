package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * int (*PFNWGLRELEASEPBUFFERDCARBPROC)(HPBUFFERARB hPbuffer, HDC hDC)
 * }
 */
public class PFNWGLRELEASEPBUFFERDCARBPROC {

    PFNWGLRELEASEPBUFFERDCARBPROC() {
        // Should not be called directly
    }

    /**
     * {@snippet lang=c :
     * int (*PFNWGLRELEASEPBUFFERDCARBPROC)(HPBUFFERARB hPbuffer, HDC hDC)
     * }
     */
    public static interface Function {
        int apply(MemorySegment hPbuffer, MemorySegment hDC);
    }

    /**
     * The return here is a plain C int rather than BOOL, but it is still C_INT. It is followed by
     * the hPbuffer and hDC pointers, in the order used by apply and invoke.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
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
        // The returned stub is valid only while arena is open. If fi throws during the upcall, the
        // JVM terminates, so fi must catch its own exceptions.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment hPbuffer, MemorySegment hDC) {
        try {
            // The (int) cast is part of the exact call type. invokeExact fails without it.
            return (int)DOWN$MH.invokeExact(funcPtr, hPbuffer, hDC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
