package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The {@code TIMERPROC} native type.
 *
 * {@snippet lang=c :
 * typedef void (*TIMERPROC)(
 *   HWND hwnd,
 *   UINT uMsg,
 *   UINT_PTR idEvent,
 *   DWORD dwTime
 * )
 * }
 */
public class TIMERPROC {

    /**
     * Static-only holder for this callback's descriptor and method handles.
     */
    TIMERPROC() {
        // Should not be called directly
    }

    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        void apply(java.lang.foreign.MemorySegment hwnd, int uMsg, long idEvent, int dwTime);
    }

    /**
     * HWND is a pointer, UINT an int and UINT_PTR an 8-byte long; DWORD uses C_LONG, matched to
     * the 4-byte int dwTime.
     */
    private static final FunctionDescriptor $DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * The hwnd passed to apply is a zero-length segment; reinterpret it before reading through it.
     */
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(TIMERPROC.Function.class, "apply", $DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(TIMERPROC.Function fi, Arena arena) {
        // The stub is freed when arena closes, so native code must not call it after that. An
        // exception escaping fi terminates the JVM.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the upcall stub {@code funcPtr}, with given parameters
     */
    public static void invoke(MemorySegment funcPtr,java.lang.foreign.MemorySegment hwnd, int uMsg, long idEvent, int dwTime) {
        try {
            // invokeExact needs these exact static types; any Throwable is rethrown as
            // AssertionError.
            DOWN$MH.invokeExact(funcPtr, hwnd, uMsg, idEvent, dwTime);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
