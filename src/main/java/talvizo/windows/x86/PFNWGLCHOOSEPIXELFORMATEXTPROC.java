package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c :
 * BOOL((* PFNWGLCHOOSEPIXELFORMATEXTPROC)(HDC hdc, const int *piAttribIList, const FLOAT *pfAttribFList, UINT nMaxFormats, int *piFormats, UINT *nNumFormats))
 *}
 */
public class PFNWGLCHOOSEPIXELFORMATEXTPROC {

    PFNWGLCHOOSEPIXELFORMATEXTPROC() {
        // Should not be called directly
    }

    /**
     * This is the same layout as PFNWGLCHOOSEPIXELFORMATARBPROC. The FLOAT array and the UINT
     * out-count are passed by address, so only nMaxFormats is passed by value.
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
        // The same instance is returned on every call; FunctionDescriptor is immutable, so callers
        // cannot alter it.
        return DESC;
    }

    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(Function.class, "apply", DESC);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke a function pointer of type {@snippet lang = c : BOOL((* PFNWGLCHOOSEPIXELFORMATEXTPROC)(HDC hdc, const int *piAttribIList, const FLOAT *pfAttribFList, UINT nMaxFormats, int *piFormats, UINT *nNumFormats))}.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hdc,MemorySegment piAttribIList,MemorySegment pfAttribFList,int nMaxFormats,MemorySegment piFormats,MemorySegment nNumFormats) {
        try {
            // nMaxFormats is unsigned on the native side: passing -1 asks for 4294967295 formats.
            // The int cast is required, because invokeExact rejects any other result type.
            return (int) DOWN_MH.invokeExact(funcPtr, hdc, piAttribIList, pfAttribFList, nMaxFormats, piFormats, nNumFormats);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function {

        int apply(MemorySegment hdc,MemorySegment piAttribIList,MemorySegment pfAttribFList,int nMaxFormats,MemorySegment piFormats,MemorySegment nNumFormats);
    }
}
