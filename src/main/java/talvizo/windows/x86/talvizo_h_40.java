/*
 * Holds the shared base of the talvizo_h header chain: the C type layouts that subclasses build
 * their bindings from, the symbol lookup that resolves native functions, and helpers for tracing,
 * upcall handles and re-aligning layouts. As the superclass, it is initialized before any
 * subclass, so these fields are set before subclass static fields use them.
 */
package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.Arena;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.PaddingLayout;
import java.lang.foreign.SequenceLayout;
import java.lang.foreign.StructLayout;
import java.lang.foreign.SymbolLookup;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.util.Arrays;
import java.util.stream.Collectors;

import static java.lang.foreign.ValueLayout.JAVA_BYTE;

/**
 * The root of the header chain: the C layouts for Windows x64 (LLP64), the library arena, the
 * symbol lookup and the helpers that every header class calls.
 */
public class talvizo_h_40 {

    talvizo_h_40() {
        // Should not be called directly
    }

    /**
     * As a static field this automatic arena stays reachable while the class is loaded, so
     * segments allocated from it stay valid for that long.
     */
    static final Arena LIBRARY_ARENA = Arena.ofAuto();
    /**
     * Read once during class initialization; only the string "true", in any case, turns tracing
     * on.
     */
    static final boolean TRACE_DOWNCALLS = Boolean.getBoolean("jextract.trace.downcalls");

    /**
     * Prints the name, then each argument's toString joined by commas: ("qsort", 6, 4) prints
     * qsort(6, 4).
     */
    static void traceDowncall(String name, Object... args) {
         String traceArgs = Arrays.stream(args)
                       .map(Object::toString)
                       .collect(Collectors.joining(", "));
         System.out.printf("%s(%s)\n", name, traceArgs);
    }

    /**
     * A missing symbol fails at once with UnsatisfiedLinkError naming it, not later at call time.
     */
    static MemorySegment findOrThrow(String symbol) {
        return SYMBOL_LOOKUP.find(symbol)
            .orElseThrow(() -> new UnsatisfiedLinkError("unresolved symbol: " + symbol));
    }

    /**
     * The lookup belongs to this class, so fi must be accessible from this package; if the
     * interface method's types differ from fdesc's method type, the failure surfaces as
     * AssertionError.
     */
    static MethodHandle upcallHandle(Class<?> fi, String name, FunctionDescriptor fdesc) {
        try {
            return MethodHandles.lookup().findVirtual(fi, name, fdesc.toMethodType());
        } catch (ReflectiveOperationException ex) {
            throw new AssertionError(ex);
        }
    }

    /**
     * Recursively sets every value inside the layout to the given byte alignment and keeps padding
     * as it is; aligning members to 1 lets structLayout accept an int at byte offset 1. The
     * rebuilt group carries no name, and the switch needs no default because MemoryLayout's
     * subtypes are sealed to these four.
     */
    static MemoryLayout align(MemoryLayout layout, long align) {
        return switch (layout) {
            case PaddingLayout p -> p;
            case ValueLayout v -> v.withByteAlignment(align);
            case GroupLayout g -> {
                MemoryLayout[] alignedMembers = g.memberLayouts().stream()
                        .map(m -> align(m, align)).toArray(MemoryLayout[]::new);
                yield g instanceof StructLayout ?
                        MemoryLayout.structLayout(alignedMembers) : MemoryLayout.unionLayout(alignedMembers);
            }
            case SequenceLayout s -> MemoryLayout.sequenceLayout(s.elementCount(), align(s.elementLayout(), align));
        };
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
    public static final ValueLayout.OfDouble C_DOUBLE = ValueLayout.JAVA_DOUBLE;
    /**
     * Addresses read with this layout come back sized Long.MAX_VALUE bytes, so pointed-to memory
     * can be read without reinterpreting first.
     */
    public static final AddressLayout C_POINTER = ValueLayout.ADDRESS
            .withTargetLayout(MemoryLayout.sequenceLayout(java.lang.Long.MAX_VALUE, JAVA_BYTE));
    /**
     * Windows x64 is LLP64, so C long is 32 bits; MSVC's long double is a plain 64-bit double.
     */
    public static final ValueLayout.OfInt C_LONG = ValueLayout.JAVA_INT;
    public static final ValueLayout.OfDouble C_LONG_DOUBLE = ValueLayout.JAVA_DOUBLE;
}
