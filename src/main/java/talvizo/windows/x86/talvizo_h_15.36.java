package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings are split across a chain of classes that inherit from one another, so every static
 * here, and TRACE_DOWNCALLS, can be reached through the subclasses. Each native function gets a
 * private holder class, and its symbol is looked up and linked only when that holder is first
 * used.
 */
public class talvizo_h_15 extends talvizo_h_16 {

/**
 * Loading the outer class does not initialise this holder. If the symbol lookup throws, the
 * failure surfaces on the first VarCySub call, and the holder stays unusable for the rest of the
 * run.
 */
private static class VarCySub {
/**
 * Two tagCY layouts are passed by value, not by pointer. Their bytes are copied into the call, so
 * the native side never sees later writes to the caller's segments. The last argument is a pointer
 * the callee writes through.
 */
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
talvizo_h.C_LONG,
tagCY.layout(),
tagCY.layout(),
talvizo_h.C_POINTER
);
/**
 * Symbol lookup runs before the handle is linked, because linking needs the resolved address. The
 * two fields must keep this declaration order.
 */
public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCySub");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarCySub.ADDR, VarCySub.DESC);
}

public static FunctionDescriptor VarCySub$descriptor() {
return VarCySub.DESC;
}

public static MethodHandle VarCySub$handle() {
return VarCySub.HANDLE;
}

public static MemorySegment VarCySub$address() {
return VarCySub.ADDR;
}

/**
 * cyLeft and cyRight must each hold at least a full tagCY. pcyResult must point to writable memory
 * of that size. The native status code is returned as is and is never turned into an exception.
 */
public static int VarCySub(MemorySegment cyLeft, MemorySegment cyRight, MemorySegment pcyResult) {
var mh$ = VarCySub.HANDLE;
try {
// Arguments are traced before the call, so the trace still shows a call whose native code never
// returns.
if (TRACE_DOWNCALLS) {
traceDowncall("VarCySub", cyLeft, cyRight, pcyResult);
}
// invokeExact needs the static argument and return types to match the linked descriptor exactly.
// This (int) cast fixes the return type, so the C_LONG carrier must be int. Widening or boxing an
// argument here fails at run time instead of converting.
return (int)mh$.invokeExact(cyLeft, cyRight, pcyResult);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

private static class VarCyAbs {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
talvizo_h.C_LONG,
tagCY.layout(),
talvizo_h.C_POINTER
);
public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyAbs");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarCyAbs.ADDR, VarCyAbs.DESC);
}

public static FunctionDescriptor VarCyAbs$descriptor() {
return VarCyAbs.DESC;
}

public static MethodHandle VarCyAbs$handle() {
return VarCyAbs.HANDLE;
}

public static MemorySegment VarCyAbs$address() {
return VarCyAbs.ADDR;
}

public static int VarCyAbs(MemorySegment cyIn, MemorySegment pcyResult) {
var mh$ = VarCyAbs.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("VarCyAbs", cyIn, pcyResult);
}
return (int)mh$.invokeExact(cyIn, pcyResult);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

private static class VarCyFix {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
talvizo_h.C_LONG,
tagCY.layout(),
talvizo_h.C_POINTER
);
public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyFix");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarCyFix.ADDR, VarCyFix.DESC);
}

public static FunctionDescriptor VarCyFix$descriptor() {
return VarCyFix.DESC;
}

public static MethodHandle VarCyFix$handle() {
return VarCyFix.HANDLE;
}

public static MemorySegment VarCyFix$address() {
return VarCyFix.ADDR;
}

public static int VarCyFix(MemorySegment cyIn, MemorySegment pcyResult) {
var mh$ = VarCyFix.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("VarCyFix", cyIn, pcyResult);
}
return (int)mh$.invokeExact(cyIn, pcyResult);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

private static class VarCyInt {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
talvizo_h.C_LONG,
tagCY.layout(),
talvizo_h.C_POINTER
);
public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyInt");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarCyInt.ADDR, VarCyInt.DESC);
}

public static FunctionDescriptor VarCyInt$descriptor() {
return VarCyInt.DESC;
}

public static MethodHandle VarCyInt$handle() {
return VarCyInt.HANDLE;
}

public static MemorySegment VarCyInt$address() {
return VarCyInt.ADDR;
}

public static int VarCyInt(MemorySegment cyIn, MemorySegment pcyResult) {
var mh$ = VarCyInt.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("VarCyInt", cyIn, pcyResult);
}
return (int)mh$.invokeExact(cyIn, pcyResult);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

private static class VarCyNeg {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
talvizo_h.C_LONG,
tagCY.layout(),
talvizo_h.C_POINTER
);
public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyNeg");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarCyNeg.ADDR, VarCyNeg.DESC);
}

public static FunctionDescriptor VarCyNeg$descriptor() {
return VarCyNeg.DESC;
}

public static MethodHandle VarCyNeg$handle() {
return VarCyNeg.HANDLE;
}

public static MemorySegment VarCyNeg$address() {
return VarCyNeg.ADDR;
}

public static int VarCyNeg(MemorySegment cyIn, MemorySegment pcyResult) {
var mh$ = VarCyNeg.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("VarCyNeg", cyIn, pcyResult);
}
return (int)mh$.invokeExact(cyIn, pcyResult);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

private static class VarCyRound {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
talvizo_h.C_LONG,
tagCY.layout(),
talvizo_h.C_INT,
talvizo_h.C_POINTER
);
public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyRound");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarCyRound.ADDR, VarCyRound.DESC);
}

public static FunctionDescriptor VarCyRound$descriptor() {
return VarCyRound.DESC;
}

public static MethodHandle VarCyRound$handle() {
return VarCyRound.HANDLE;
}

public static MemorySegment VarCyRound$address() {
return VarCyRound.ADDR;
}

/**
 * cDecimals is a plain C int passed straight through. This wrapper does no range check on it.
 */
public static int VarCyRound(MemorySegment cyIn, int cDecimals, MemorySegment pcyResult) {
var mh$ = VarCyRound.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("VarCyRound", cyIn, cDecimals, pcyResult);
}
return (int)mh$.invokeExact(cyIn, cDecimals, pcyResult);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

/**
 * This descriptor has no result pointer. The comparison outcome is the int return value itself.
 */
private static class VarCyCmp {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
talvizo_h.C_LONG,
tagCY.layout(),
tagCY.layout()
);
public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyCmp");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarCyCmp.ADDR, VarCyCmp.DESC);
}

public static FunctionDescriptor VarCyCmp$descriptor() {
return VarCyCmp.DESC;
}

public static MethodHandle VarCyCmp$handle() {
return VarCyCmp.HANDLE;
}

public static MemorySegment VarCyCmp$address() {
return VarCyCmp.ADDR;
}

/**
 * Both operands are copied by value. Only the return code tells the caller how they compare.
 */
public static int VarCyCmp(MemorySegment cyLeft, MemorySegment cyRight) {
var mh$ = VarCyCmp.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("VarCyCmp", cyLeft, cyRight);
}
return (int)mh$.invokeExact(cyLeft, cyRight);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

/**
 * The double travels in its native form. Callers comparing against an integer must convert it
 * first.
 */
private static class VarCyCmpR8 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
talvizo_h.C_LONG,
tagCY.layout(),
talvizo_h.C_DOUBLE
);
public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarCyCmpR8");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarCyCmpR8.ADDR, VarCyCmpR8.DESC);
}

public static FunctionDescriptor VarCyCmpR8$descriptor() {
return VarCyCmpR8.DESC;
}

public static MethodHandle VarCyCmpR8$handle() {
return VarCyCmpR8.HANDLE;
}

public static MemorySegment VarCyCmpR8$address() {
return VarCyCmpR8.ADDR;
}

/**
 * Because of invokeExact, dblRight must reach the handle as a double. This wrapper's parameter
 * type guarantees that. Direct users of the handle must supply the same type.
 */
public static int VarCyCmpR8(MemorySegment cyLeft, double dblRight) {
var mh$ = VarCyCmpR8.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("VarCyCmpR8", cyLeft, dblRight);
}
return (int)mh$.invokeExact(cyLeft, dblRight);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

private static class VarBstrCat {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
talvizo_h.C_LONG,
talvizo_h.C_POINTER,
talvizo_h.C_POINTER,
talvizo_h.C_POINTER
);
public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBstrCat");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarBstrCat.ADDR, VarBstrCat.DESC);
}

public static FunctionDescriptor VarBstrCat$descriptor() {
return VarBstrCat.DESC;
}

public static MethodHandle VarBstrCat$handle() {
return VarBstrCat.HANDLE;
}

public static MemorySegment VarBstrCat$address() {
return VarBstrCat.ADDR;
}

public static int VarBstrCat(MemorySegment bstrLeft, MemorySegment bstrRight, MemorySegment pbstrResult) {
var mh$ = VarBstrCat.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("VarBstrCat", bstrLeft, bstrRight, pbstrResult);
}
return (int)mh$.invokeExact(bstrLeft, bstrRight, pbstrResult);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

private static class VarBstrCmp {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
talvizo_h.C_LONG,
talvizo_h.C_POINTER,
talvizo_h.C_POINTER,
talvizo_h.C_LONG,
talvizo_h.C_LONG
);
public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarBstrCmp");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarBstrCmp.ADDR, VarBstrCmp.DESC);
}

public static FunctionDescriptor VarBstrCmp$descriptor() {
return VarBstrCmp.DESC;
}

public static MethodHandle VarBstrCmp$handle() {
return VarBstrCmp.HANDLE;
}

public static MemorySegment VarBstrCmp$address() {
return VarBstrCmp.ADDR;
}

/**
 * lcid and dwFlags are both int, so swapping them still compiles, and the native side silently
 * misreads them. Keep the parameter order matching the descriptor.
 */
public static int VarBstrCmp(MemorySegment bstrLeft, MemorySegment bstrRight, int lcid, int dwFlags) {
var mh$ = VarBstrCmp.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("VarBstrCmp", bstrLeft, bstrRight, lcid, dwFlags);
}
return (int)mh$.invokeExact(bstrLeft, bstrRight, lcid, dwFlags);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

private static class VarR8Pow {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
talvizo_h.C_LONG,
talvizo_h.C_DOUBLE,
talvizo_h.C_DOUBLE,
talvizo_h.C_POINTER
);
public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR8Pow");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarR8Pow.ADDR, VarR8Pow.DESC);
}

public static FunctionDescriptor VarR8Pow$descriptor() {
return VarR8Pow.DESC;
}

public static MethodHandle VarR8Pow$handle() {
return VarR8Pow.HANDLE;
}

public static MemorySegment VarR8Pow$address() {
return VarR8Pow.ADDR;
}

public static int VarR8Pow(double dblLeft, double dblRight, MemorySegment pdblResult) {
var mh$ = VarR8Pow.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("VarR8Pow", dblLeft, dblRight, pdblResult);
}
return (int)mh$.invokeExact(dblLeft, dblRight, pdblResult);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

/**
 * The first argument is a C float. Passing a Java double through the raw handle would break the
 * exact-type match, even though the values look compatible.
 */
private static class VarR4CmpR8 {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
talvizo_h.C_LONG,
talvizo_h.C_FLOAT,
talvizo_h.C_DOUBLE
);
public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR4CmpR8");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarR4CmpR8.ADDR, VarR4CmpR8.DESC);
}

public static FunctionDescriptor VarR4CmpR8$descriptor() {
return VarR4CmpR8.DESC;
}

public static MethodHandle VarR4CmpR8$handle() {
return VarR4CmpR8.HANDLE;
}

public static MemorySegment VarR4CmpR8$address() {
return VarR4CmpR8.ADDR;
}

/**
 * fltLeft stays a float all the way to the native call. It is never widened to double, so the
 * native side compares exactly the float value that was given.
 */
public static int VarR4CmpR8(float fltLeft, double dblRight) {
var mh$ = VarR4CmpR8.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("VarR4CmpR8", fltLeft, dblRight);
}
return (int)mh$.invokeExact(fltLeft, dblRight);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

private static class VarR8Round {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
talvizo_h.C_LONG,
talvizo_h.C_DOUBLE,
talvizo_h.C_INT,
talvizo_h.C_POINTER
);
public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarR8Round");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarR8Round.ADDR, VarR8Round.DESC);
}

public static FunctionDescriptor VarR8Round$descriptor() {
return VarR8Round.DESC;
}

public static MethodHandle VarR8Round$handle() {
return VarR8Round.HANDLE;
}

public static MemorySegment VarR8Round$address() {
return VarR8Round.ADDR;
}

public static int VarR8Round(double dblIn, int cDecimals, MemorySegment pdblResult) {
var mh$ = VarR8Round.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("VarR8Round", dblIn, cDecimals, pdblResult);
}
return (int)mh$.invokeExact(dblIn, cDecimals, pdblResult);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

/**
 * pudateIn is an input pointer and pdateOut an output pointer. Both have the same pointer layout,
 * so the descriptor cannot tell them apart, and swapping them compiles.
 */
private static class VarDateFromUdate {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
talvizo_h.C_LONG,
talvizo_h.C_POINTER,
talvizo_h.C_LONG,
talvizo_h.C_POINTER
);
public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDateFromUdate");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDateFromUdate.ADDR, VarDateFromUdate.DESC);
}

public static FunctionDescriptor VarDateFromUdate$descriptor() {
return VarDateFromUdate.DESC;
}

public static MethodHandle VarDateFromUdate$handle() {
return VarDateFromUdate.HANDLE;
}

public static MemorySegment VarDateFromUdate$address() {
return VarDateFromUdate.ADDR;
}

public static int VarDateFromUdate(MemorySegment pudateIn, int dwFlags, MemorySegment pdateOut) {
var mh$ = VarDateFromUdate.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("VarDateFromUdate", pudateIn, dwFlags, pdateOut);
}
return (int)mh$.invokeExact(pudateIn, dwFlags, pdateOut);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

private static class VarDateFromUdateEx {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
talvizo_h.C_LONG,
talvizo_h.C_POINTER,
talvizo_h.C_LONG,
talvizo_h.C_LONG,
talvizo_h.C_POINTER
);
public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarDateFromUdateEx");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarDateFromUdateEx.ADDR, VarDateFromUdateEx.DESC);
}

public static FunctionDescriptor VarDateFromUdateEx$descriptor() {
return VarDateFromUdateEx.DESC;
}

public static MethodHandle VarDateFromUdateEx$handle() {
return VarDateFromUdateEx.HANDLE;
}

public static MemorySegment VarDateFromUdateEx$address() {
return VarDateFromUdateEx.ADDR;
}

/**
 * This call has the same argument order as VarDateFromUdate, with lcid added before dwFlags. Both
 * are int, so order mistakes go unnoticed at compile time.
 */
public static int VarDateFromUdateEx(MemorySegment pudateIn, int lcid, int dwFlags, MemorySegment pdateOut) {
var mh$ = VarDateFromUdateEx.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("VarDateFromUdateEx", pudateIn, lcid, dwFlags, pdateOut);
}
return (int)mh$.invokeExact(pudateIn, lcid, dwFlags, pdateOut);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

private static class VarUdateFromDate {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
talvizo_h.C_LONG,
talvizo_h.C_DOUBLE,
talvizo_h.C_LONG,
talvizo_h.C_POINTER
);
public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarUdateFromDate");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarUdateFromDate.ADDR, VarUdateFromDate.DESC);
}

public static FunctionDescriptor VarUdateFromDate$descriptor() {
return VarUdateFromDate.DESC;
}

public static MethodHandle VarUdateFromDate$handle() {
return VarUdateFromDate.HANDLE;
}

public static MemorySegment VarUdateFromDate$address() {
return VarUdateFromDate.ADDR;
}

/**
 * dateIn is a C double passed by value. Only pudateOut is written by the callee.
 */
public static int VarUdateFromDate(double dateIn, int dwFlags, MemorySegment pudateOut) {
var mh$ = VarUdateFromDate.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("VarUdateFromDate", dateIn, dwFlags, pudateOut);
}
return (int)mh$.invokeExact(dateIn, dwFlags, pudateOut);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

private static class GetAltMonthNames {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
talvizo_h.C_LONG,
talvizo_h.C_LONG,
talvizo_h.C_POINTER
);
public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetAltMonthNames");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetAltMonthNames.ADDR, GetAltMonthNames.DESC);
}

public static FunctionDescriptor GetAltMonthNames$descriptor() {
return GetAltMonthNames.DESC;
}

public static MethodHandle GetAltMonthNames$handle() {
return GetAltMonthNames.HANDLE;
}

public static MemorySegment GetAltMonthNames$address() {
return GetAltMonthNames.ADDR;
}

/**
 * prgp receives a pointer written by the callee. The caller must pass a segment big enough for one
 * pointer.
 */
public static int GetAltMonthNames(int lcid, MemorySegment prgp) {
var mh$ = GetAltMonthNames.HANDLE;
try {
if (TRACE_DOWNCALLS) {
traceDowncall("GetAltMonthNames", lcid, prgp);
}
return (int)mh$.invokeExact(lcid, prgp);
} catch (Throwable ex$) {
throw new AssertionError("should not reach here", ex$);
}
}

/**
 * This descriptor has six arguments. The two C_INT values sit between the pointer arguments and
 * the C_LONG, so a raw-handle caller must pass int, int, int in exactly that order.
 */
private static class VarFormat {
public static final FunctionDescriptor DESC = FunctionDescriptor.of(
talvizo_h.C_LONG,
talvizo_h.C_POINTER,
talvizo_h.C_POINTER,
talvizo_h.C_INT,
talvizo_h.C_INT,
talvizo_h.C_LONG,
talvizo_h.C_POINTER
);
public static final MemorySegment ADDR = talvizo_h.findOrThrow("VarFormat");
public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VarFormat.ADDR, VarFormat.DESC);
}

public static FunctionDescriptor VarFormat$descriptor() {
return VarFormat.DESC;
}

/**
 * The raw handle skips tracing and the Throwable wrapping. Callers invoking it get checked
 * exceptions and must match the descriptor's types exactly.
 */
public static MethodHandle VarFormat$handle() {
return VarFormat.HANDLE;
}

public static MemorySegment VarFormat$address() {
return VarFormat.ADDR;
}

}
