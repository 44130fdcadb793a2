package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c :
 * INT (*)(const HDC, const LPHANDLETABLE, const METARECORD *, INT, LPARAM)
 * }
 */
public class MFENUMPROC {

    MFENUMPROC() {
        // Should not be called directly
    }
    /**
     * The function pointer signature, expressed as a functional interface
     */
    public interface Function {
        /**
         * Parameter order and types mirror $DESC; LPARAM arrives as a 64-bit long.
         */
        int apply(MemorySegment hdc, MemorySegment lpht, MemorySegment lpMR, int nObj, long param);
    }

    private static final FunctionDescriptor $DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_LONG_LONG
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return $DESC;
    }

    /**
     * Built once and shared; each allocate call binds it to a different Function.
     */
    private static final MethodHandle UP$MH = talvizo_h.upcallHandle(MFENUMPROC.Function.class, "apply", MFENUMPROC.$DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(MFENUMPROC.Function fi, Arena arena) {
        // The stub can only be called while arena is open; native code must not call it after
        // arena closes.
        return Linker.nativeLinker().upcallStub(UP$MH.bindTo(fi), $DESC, arena);
    }

    private static final MethodHandle DOWN$MH = Linker.nativeLinker().downcallHandle($DESC);

    /**
     * Invoke the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr, MemorySegment hdc, MemorySegment lpht, MemorySegment lpMR, int nObj, long param) {
        try {
            // invokeExact needs types that match $DESC exactly, which is why the (int) cast is
            // there.
            return (int)DOWN$MH.invokeExact(funcPtr, hdc, lpht, lpMR, nObj, param);
        } catch (Throwable ex$) {
            // Any Throwable from the call, checked or unchecked, is rethrown wrapped in an
            // AssertionError.
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
