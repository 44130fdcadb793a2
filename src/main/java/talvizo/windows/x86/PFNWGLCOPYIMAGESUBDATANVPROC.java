package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * {@snippet lang = c :
 * BOOL((* PFNWGLCOPYIMAGESUBDATANVPROC)(HGLRC hSrcRC, GLuint srcName, GLenum srcTarget, GLint srcLevel, GLint srcX, GLint srcY, GLint srcZ, HGLRC hDstRC, GLuint dstName, GLenum dstTarget, GLint dstLevel, GLint dstX, GLint dstY, GLint dstZ, GLsizei width, GLsizei height, GLsizei depth))
 *}
 */
public class PFNWGLCOPYIMAGESUBDATANVPROC {

    PFNWGLCOPYIMAGESUBDATANVPROC() {
        // Should not be called directly
    }

    /**
     * There are 18 layouts: the BOOL result, then 17 parameters. Those are the source block (a
     * handle plus six ints), a destination block of the same shape, and then width, height and
     * depth. Swapping two int entries still links but copies the wrong region.
     */
    private static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_INT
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
        // Each call creates a new stub, so allocate once per callback and keep the arena open
        // while native code can still call it.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), DESC, arena);
    }

    private static final MethodHandle DOWN_MH = Linker.nativeLinker().downcallHandle(DESC);

    /**
     * Invoke a function pointer of type {@snippet lang = c : BOOL((* PFNWGLCOPYIMAGESUBDATANVPROC)(HGLRC hSrcRC, GLuint srcName, GLenum srcTarget, GLint srcLevel, GLint srcX, GLint srcY, GLint srcZ, HGLRC hDstRC, GLuint dstName, GLenum dstTarget, GLint dstLevel, GLint dstX, GLint dstY, GLint dstZ, GLsizei width, GLsizei height, GLsizei depth))}.
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment hSrcRC,int srcName,int srcTarget,int srcLevel,int srcX,int srcY,int srcZ,MemorySegment hDstRC,int dstName,int dstTarget,int dstLevel,int dstX,int dstY,int dstZ,int width,int height,int depth) {
        try {
            // invokeExact checks only types. With this many ints, reordered values still pass and
            // reach native code unnoticed.
            return (int) DOWN_MH.invokeExact(funcPtr, hSrcRC, srcName, srcTarget, srcLevel, srcX, srcY, srcZ, hDstRC, dstName, dstTarget, dstLevel, dstX, dstY, dstZ, width, height, depth);
        } catch (Throwable ex) {
            throw new AssertionError("should not reach here", ex);
        }
    }

    public interface Function {

        int apply(MemorySegment hSrcRC,int srcName,int srcTarget,int srcLevel,int srcX,int srcY,int srcZ,MemorySegment hDstRC,int dstName,int dstTarget,int dstLevel,int dstX,int dstY,int dstZ,int width,int height,int depth);
    }
}
