package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class PFN_CMSG_IMPORT_ENCRYPT_KEY {

    PFN_CMSG_IMPORT_ENCRYPT_KEY() {
        // Should not be called directly
    }

    /**
     * The first layout is the return type and the rest are parameters in call order. They must
     * match invoke and Function.apply exactly, since invokeExact does no conversion. C_LONG_LONG
     * travels as a Java long and C_LONG as an int.
     */
    private static final FunctionDescriptor DESCRIPTOR = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );

    /**
     * The function descriptor of this function pointer.
     */
    public static FunctionDescriptor descriptor() {
        return DESCRIPTOR;
    }

    /**
     * This is declared after DESCRIPTOR because static fields initialise in text order, and moving
     * it above would read a null descriptor.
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
    public static int invoke(MemorySegment funcPtr, long hCryptProv, int dwKeySpec, MemorySegment paiEncrypt, MemorySegment paiPubKey, MemorySegment pbEncodedKey, int cbEncodedKey, MemorySegment phEncryptKey) {
        try {
            // The (int) cast is part of the exact call type. Dropping it throws
            // WrongMethodTypeException, which the catch turns into AssertionError.
            return (int) DOWNCALL_HANDLE.invokeExact(funcPtr, hCryptProv, dwKeySpec, paiEncrypt, paiPubKey, pbEncodedKey, cbEncodedKey, phEncryptKey);
        } catch (Throwable ex) {
           throw new AssertionError("should not reach here", ex);
        }
    }

    /**
     * The callback implemented by upcall stubs of this function pointer.
     */
    public interface Function {

        int apply(long hCryptProv, int dwKeySpec, MemorySegment paiEncrypt, MemorySegment paiPubKey, MemorySegment pbEncodedKey, int cbEncodedKey, MemorySegment phEncryptKey);
    }
}
