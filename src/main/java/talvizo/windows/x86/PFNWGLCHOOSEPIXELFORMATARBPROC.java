package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c :
 * BOOL((* PFNWGLCHOOSEPIXELFORMATARBPROC)(HDC hdc, const int *piAttribIList, const FLOAT *pfAttribFList, UINT nMaxFormats, int *piFormats, UINT *nNumFormats))
 *}
 */
public class PFNWGLCHOOSEPIXELFORMATARBPROC {

    PFNWGLCHOOSEPIXELFORMATARBPROC() {
        // Should not be called directly
    }

    /**
     * nMaxFormats is the only by-value int; the attribute lists and both outputs are pointers.
     * piFormats needs room for nMaxFormats ints, and nNumFormats needs room for one.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    ) ;

    /**
     * The function descriptor of this function pointer type.
     */
    public static FunctionDescriptor descriptor() {
        return DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        // Native code may invoke the stub any number of times until arena closes. An exception
        // escaping fi.apply terminates the JVM.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke a function pointer of type {@snippet lang = c : BOOL((* PFNWGLCHOOSEPIXELFORMATARBPROC)(HDC hdc, const int *piAttribIList, const FLOAT *pfAttribFList, UINT nMaxFormats, int *piFormats, UINT *nNumFormats))}.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hdc,MemorySegment piAttribIList,MemorySegment pfAttribFList,int nMaxFormats,MemorySegment piFormats,MemorySegment nNumFormats) {
        try {
            // Each attribute list is a zero-terminated run of name/value pairs, or
            // MemorySegment.NULL when absent, and it must stay in native memory for the whole
            // call.
            return (int) DOWN_MH.invokeExact(funcPtr, hdc, piAttribIList, pfAttribFList, nMaxFormats, piFormats, nNumFormats);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function {

        int apply(MemorySegment hdc,MemorySegment piAttribIList,MemorySegment pfAttribFList,int nMaxFormats,MemorySegment piFormats,MemorySegment nNumFormats);
    }
}
