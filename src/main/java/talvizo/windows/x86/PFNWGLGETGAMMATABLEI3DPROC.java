package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang=c :
 * typedef int (*PFNWGLGETGAMMATABLEI3DPROC)(HDC hDC, int iEntries, USHORT *puRed, USHORT *puGreen, USHORT *puBlue)
 * }
 */
public class PFNWGLGETGAMMATABLEI3DPROC {

    PFNWGLGETGAMMATABLEI3DPROC() {
        // Should not be called directly
    }

    /**
     * One int return, then HDC, iEntries and three USHORT pointers in red, green, blue order.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer type.
     * {@snippet lang=c :
     * int (*PFNWGLGETGAMMATABLEI3DPROC)(HDC, int, USHORT *, USHORT *, USHORT *)
     * }
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    /**
     * bindTo in allocate supplies the Function instance as this handle's first argument.
     */
    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFNWGLGETGAMMATABLEI3DPROC.Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFNWGLGETGAMMATABLEI3DPROC.Function fi, Arena arena) {
        // The stub stays callable only while arena is open; native callers must not use it after
        // the arena closes.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters.
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment hDC, int iEntries, MemorySegment puRed, MemorySegment puGreen, MemorySegment puBlue) {
        try {
            // Each colour buffer needs 2 bytes per entry, so an iEntries of 256 means 512 bytes
            // per buffer and 1536 bytes across all three.
            return (int)DOWN_MH.invokeExact(funcPtr, hDC, iEntries, puRed, puGreen, puBlue);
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
         * int (*PFNWGLGETGAMMATABLEI3DPROC)(HDC, int, USHORT *, USHORT *, USHORT *)
         * }
         */
        int apply(MemorySegment hDC, int iEntries, MemorySegment puRed, MemorySegment puGreen, MemorySegment puBlue);
    }
}
