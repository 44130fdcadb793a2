package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFN_CRYPT_ENUM_OID_FUNC {

    PFN_CRYPT_ENUM_OID_FUNC() {
        // Should not be called directly
    }

    /**
     * There are nine parameter layouts after the C_INT return. invoke passes funcPtr plus these
     * nine, and apply takes the nine without it. Adding or reordering a layout breaks both call
     * sites at runtime, not at compile time.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    /**
     * apply is named here by string, so renaming it in Function must be matched here.
     */
    private static final MethodHandle UPCALL_HANDLE = talvizo_h.upcallHandle(Function.class, "apply", DESCRIPTOR);

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}.
     */
    public static MemorySegment allocate(Function fi, Arena arena) {
        return Linker.nativeLinker().upcallStub(UPCALL_HANDLE.bindTo(fi), DESCRIPTOR, arena);
    }

    private static final MethodHandle DOWNCALL_HANDLE = Linker.nativeLinker().downcallHandle(DESCRIPTOR);

    /**
     * Invokes the native function pointed to by {@code funcPtr}.
     */
    public static int invoke(MemorySegment funcPtr, int dwEncodingType, MemorySegment pszFuncName, MemorySegment pszOID, int cValue, MemorySegment rgdwValueType, MemorySegment rgpwszValueName, MemorySegment rgpbValueData, MemorySegment rgcbValueData, MemorySegment pvArg) {
        try {
            // The array and value pointers travel as plain addresses. The caller owns that memory,
            // and it must stay live for the whole call.
            return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, dwEncodingType, pszFuncName, pszOID, cValue, rgdwValueType, rgpwszValueName, rgpbValueData, rgcbValueData, pvArg);
        } catch (Throwable ex) {
           throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * The callback implemented by upcall stubs of this function pointer.
     */
    public interface Function {

        int apply(int dwEncodingType, MemorySegment pszFuncName, MemorySegment pszOID, int cValue, MemorySegment rgdwValueType, MemorySegment rgpwszValueName, MemorySegment rgpbValueData, MemorySegment rgcbValueData, MemorySegment pvArg);
    }
}
