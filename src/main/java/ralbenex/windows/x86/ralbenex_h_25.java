/*
 * Supplies the statics that the chain of header classes reaches through inheritance, all fixed
 * during class initialization. A caller resolves a native entry point with findOrThrow, which
 * consults SYMBOL_LOOKUP, and may call traceDowncall before the call when TRACE_DOWNCALLS is set.
 */
package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;
import java.util.Arrays;
import java.util.stream.Collectors;

import static java.lang.foreign.ValueLayout.JAVA_BYTE;

/**
 * The root of the header chain: the C layouts for Windows x64 (LLP64), the symbol lookup and the
 * helpers that every header class calls.
 */
public class ralbenex_h_25 {

    ralbenex_h_25() {
        // Should not be called directly
    }

    /**
     * True only if the system property equals "true", ignoring case; it is read once.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    static void traceDowncall(String name, Object... args) {
         // For example, traceDowncall("f", 1, "a") prints f(1, a); a null argument throws
         // NullPointerException in toString.
         String traceArgs = Arrays.stream(args)
                       .map(Object::toString)
                       .collect(Collectors.joining(", "));
         System.out.printf("%s(%s)\n", name, traceArgs);
    }

    /**
     * A missing symbol surfaces only when this is called for it, not when the class loads.
     */
    static MemorySegment findOrThrow(String symbol) {
        return SYMBOL_LOOKUP.find(symbol)
            .orElseThrow(() -> new UnsatisfiedLinkError("unresolved symbol: " + symbol));
    }

    // The caller's loaded libraries first (System.load / loadLibrary), then the platform's own.
    static final SymbolLookup SYMBOL_LOOKUP = SymbolLookup.loaderLookup()
            .or(Linker.nativeLinker().defaultLookup());

    public static final ValueLayout.OfBoolean C_BOOL = ValueLayout.JAVA_BOOLEAN;
    public static final ValueLayout.OfByte C_CHAR = ValueLayout.JAVA_BYTE;
    public static final ValueLayout.OfShort C_SHORT = ValueLayout.JAVA_SHORT;
    public static final ValueLayout.OfInt C_INT = ValueLayout.JAVA_INT;
    public static final ValueLayout.OfLong C_LONG_LONG = ValueLayout.JAVA_LONG;
    public static final ValueLayout.OfFloat C_FLOAT = ValueLayout.JAVA_FLOAT;
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS
            .withTargetLayout(MemoryLayout.sequenceLayout(java.lang.Long.MAX_VALUE, JAVA_BYTE));
    /**
     * Four bytes like C_INT, while C_LONG_LONG is eight.
     */
    public static final ValueLayout.OfInt C_LONG = ValueLayout.JAVA_INT;
}
