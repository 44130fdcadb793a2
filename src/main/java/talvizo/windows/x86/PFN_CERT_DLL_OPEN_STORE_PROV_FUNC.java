package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static binding for a native callback returning a C int. FUNCTION_DESC, the arguments of invoke
 * after funcPtr and the parameters of apply must keep one order. Each C_LONG maps to a Java int,
 * and the single C_LONG_LONG, hCryptProv, maps to a Java long.
 */
public class PFN_CERT_DLL_OPEN_STORE_PROV_FUNC {

    PFN_CERT_DLL_OPEN_STORE_PROV_FUNC() {
        // Should not be called directly
    }

    /**
     * The function descriptor of this function pointer
     */
    private static final FunctionDescriptor FUNCTION_DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    /**
     * The descriptor of this function pointer
     */
    public static FunctionDescriptor descriptor() {
        return PFN_CERT_DLL_OPEN_STORE_PROV_FUNC.FUNCTION_DESC;
    }

    /**
     * Allocates a new upcall stub, whose implementation is defined by {@code fi}.
     * The lifetime of the returned segment is managed by {@code arena}
     */
    public static MemorySegment allocate(PFN_CERT_DLL_OPEN_STORE_PROV_FUNC.Function fi, Arena arena) {
        // Native code may call the stub only while arena stays open. An exception thrown out of fi
        // during the upcall ends the JVM.
        return Linker.nativeLinker().upcallStub(UP_MH.bindTo(fi), FUNCTION_DESC, arena);
    }

    /**
     * Must stay below FUNCTION_DESC, because static fields initialize in textual order and this
     * one reads it.
     */
    private static final MethodHandle UP_MH = talvizo_h.upcallHandle(PFN_CERT_DLL_OPEN_STORE_PROV_FUNC.Function.class, "apply", FUNCTION_DESC);
    private static final MethodHandle DOWN_MH = Linker.nativeLinker().
            downcallHandle(FUNCTION_DESC);

    /**
     * Invokes the function pointer {@code funcPtr}, with given parameters
     */
    public static int invoke(MemorySegment funcPtr,MemorySegment lpszStoreProvider, int dwEncodingType, long hCryptProv, int dwFlags, MemorySegment pvPara, MemorySegment hCertStore, MemorySegment pStoreProvInfo) {
        try {
            // invokeExact needs exact types, hence the (int) cast. A MemorySegment.NULL funcPtr is
            // rejected with IllegalArgumentException, which the catch rethrows as AssertionError.
            return (int) DOWN_MH.invokeExact(funcPtr, lpszStoreProvider, dwEncodingType, hCryptProv, dwFlags, pvPara, hCertStore, pStoreProvInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A functional interface that wraps the implementation of {@code PFN_CERT_DLL_OPEN_STORE_PROV_FUNC}.
     */
    public static interface Function {

        /**
         * The apply function that models the upcall stub pointed by {@code PFN_CERT_DLL_OPEN_STORE_PROV_FUNC}.
         * @param lpszStoreProvider The {@code lpszStoreProvider} parameter
         * @param dwEncodingType The {@code dwEncodingType} parameter
         * @param hCryptProv The {@code hCryptProv} parameter
         * @param dwFlags The {@code dwFlags} parameter
         * @param pvPara The {@code pvPara} parameter
         * @param hCertStore The {@code hCertStore} parameter
         * @param pStoreProvInfo The {@code pStoreProvInfo} parameter
         * @return The result
         */
        int apply(MemorySegment lpszStoreProvider, int dwEncodingType, long hCryptProv, int dwFlags, MemorySegment pvPara, MemorySegment hCertStore, MemorySegment pStoreProvInfo);
    }
}
