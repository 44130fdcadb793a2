package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Flat static bindings for a slice of the GDI API. TRACE_DOWNCALLS and traceDowncall are inherited
 * from the superclass chain, so every wrapper here traces through the same switch. Each function
 * keeps its symbol lookup and downcall handle in its own private holder class.
 */
public class wgl_h_23 extends wgl_h_24 {

/**
 * {@snippet lang=c :
 * typedef short COLOR16
 * }
 */
public static final ValueLayout.OfShort COLOR16 = wgl_h.C_SHORT;
/**
 * These typedef aliases are plain pointer layouts with no pointee layout attached. Using
 * PTRIVERTEX instead of C_POINTER changes nothing about how a call is linked.
 */
public static final AddressLayout PTRIVERTEX = wgl_h.C_POINTER;
public static final AddressLayout LPTRIVERTEX = wgl_h.C_POINTER;
/**
 * The holder is a nested class so that its static fields are built on first use, not when wgl_h_23
 * loads. If the lookup throws here, only this holder fails to initialize. After that, every access
 * to it throws NoClassDefFoundError, and the other functions keep working.
 */
private static class SetTextAlign {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT
    );

    /**
     * Static fields initialize in textual order. ADDR must stay above HANDLE: if the order were
     * swapped, downcallHandle would see a null ADDR and holder initialization would fail.
     */
    public static final MemorySegment ADDR = wgl_h.findOrThrow("SetTextAlign");

    /**
     * Linking happens once per holder. Every later call reuses this handle.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Address for:
 * {@snippet lang=c :
 * UINT SetTextAlign(HDC hdc, UINT align)
 * }
 */
public static MemorySegment SetTextAlign$address() {
    // Reading ADDR initializes the whole holder, including building HANDLE. Even this plain
    // address query therefore fails if the symbol cannot be resolved.
    return SetTextAlign.ADDR;
}

/**
 * {@snippet lang=c :
 * UINT SetTextAlign(HDC hdc, UINT align)
 * }
 */
public static int SetTextAlign(MemorySegment hdc, int align) {
    var mh$ = SetTextAlign.HANDLE;
    try {
        // The trace runs before the native call and inside the try. Anything it throws ends up
        // wrapped like a native-call failure.
        if (TRACE_DOWNCALLS) {
            traceDowncall("SetTextAlign", hdc, align);
        }
        // invokeExact requires the call-site types to match the handle type exactly:
        // (MemorySegment, int) returning int. Removing the (int) cast, or passing a boxed or
        // widened argument, throws WrongMethodTypeException, which the catch below turns into an
        // AssertionError. UINT is carried as a Java int. A returned alignment above 0x7FFFFFFF
        // reads as negative; Integer.toUnsignedLong restores it.
        return (int)mh$.invokeExact(hdc, align);
    } catch (Throwable ex$) {
        // Every Throwable from tracing or the call, checked or not, reaches callers only as this
        // AssertionError, with the original kept as its cause.
        throw new AssertionError("should not reach here", ex$);
    }
}

public static final AddressLayout PGRADIENT_TRIANGLE = wgl_h.C_POINTER;
private static class SetTextJustification {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("SetTextJustification");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL SetTextJustification(HDC hdc, int extra, int count)
 * }
 */
public static FunctionDescriptor SetTextJustification$descriptor() {
    // DESC is not a compile-time constant, so this getter also triggers holder initialization and
    // the symbol lookup.
    return SetTextJustification.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL SetTextJustification(HDC hdc, int extra, int count)
 * }
 */
public static MethodHandle SetTextJustification$handle() {
    return SetTextJustification.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL SetTextJustification(HDC hdc, int extra, int count)
 * }
 */
public static MemorySegment SetTextJustification$address() {
    return SetTextJustification.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL SetTextJustification(HDC hdc, int extra, int count)
 * }
 */
public static int SetTextJustification(MemorySegment hdc, int extra, int count) {
    var mh$ = SetTextJustification.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("SetTextJustification", hdc, extra, count);
        }
        // Both extra and count go through unchanged as 32-bit C ints. Negative values reach the
        // native side as they are.
        return (int)mh$.invokeExact(hdc, extra, count);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

public static final AddressLayout PGRADIENT_RECT = wgl_h.C_POINTER;
private static class UpdateColors {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("UpdateColors");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL UpdateColors(HDC hdc)
 * }
 */
public static FunctionDescriptor UpdateColors$descriptor() {
    return UpdateColors.DESC;
}

public static final AddressLayout LPGRADIENT_TRIANGLE = wgl_h.C_POINTER;

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL UpdateColors(HDC hdc)
 * }
 */
public static MethodHandle UpdateColors$handle() {
    return UpdateColors.HANDLE;
}

public static final AddressLayout LPGRADIENT_RECT = wgl_h.C_POINTER;

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL UpdateColors(HDC hdc)
 * }
 */
public static MemorySegment UpdateColors$address() {
    return UpdateColors.ADDR;
}

public static final AddressLayout PBLENDFUNCTION = wgl_h.C_POINTER;

/**
 * {@snippet lang=c :
 * BOOL UpdateColors(HDC hdc)
 * }
 */
public static int UpdateColors(MemorySegment hdc) {
    var mh$ = UpdateColors.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("UpdateColors", hdc);
        }
        return (int)mh$.invokeExact(hdc);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class AlphaBlend {
    /**
     * The last element is a struct layout, not a pointer. The BLENDFUNCTION is passed by value, as
     * the C signature requires.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        _BLENDFUNCTION.layout()
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("AlphaBlend");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL AlphaBlend(HDC hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, HDC hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, BLENDFUNCTION ftn)
 * }
 */
public static FunctionDescriptor AlphaBlend$descriptor() {
    return AlphaBlend.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL AlphaBlend(HDC hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, HDC hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, BLENDFUNCTION ftn)
 * }
 */
public static MethodHandle AlphaBlend$handle() {
    return AlphaBlend.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL AlphaBlend(HDC hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, HDC hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, BLENDFUNCTION ftn)
 * }
 */
public static MemorySegment AlphaBlend$address() {
    return AlphaBlend.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL AlphaBlend(HDC hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, HDC hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, BLENDFUNCTION ftn)
 * }
 */
public static int AlphaBlend(MemorySegment hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, MemorySegment hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, MemorySegment ftn) {
    var mh$ = AlphaBlend.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("AlphaBlend", hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, ftn);
        }
        // Because the descriptor takes _BLENDFUNCTION by value, the linker copies the struct's
        // bytes out of ftn at call time. ftn must span at least _BLENDFUNCTION.layout().byteSize()
        // bytes and be readable for the call. Changes to ftn afterward do not affect a finished
        // call.
        return (int)mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, ftn);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class TransparentBlt {
    /**
     * The final C_INT carries the UINT colour key crTransparent, not a coordinate. The ten values
     * before it are destination and source rectangles in the same order as the C signature.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("TransparentBlt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL TransparentBlt(HDC hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, HDC hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, UINT crTransparent)
 * }
 */
public static FunctionDescriptor TransparentBlt$descriptor() {
    return TransparentBlt.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL TransparentBlt(HDC hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, HDC hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, UINT crTransparent)
 * }
 */
public static MethodHandle TransparentBlt$handle() {
    return TransparentBlt.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL TransparentBlt(HDC hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, HDC hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, UINT crTransparent)
 * }
 */
public static MemorySegment TransparentBlt$address() {
    return TransparentBlt.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL TransparentBlt(HDC hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, HDC hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, UINT crTransparent)
 * }
 */
public static int TransparentBlt(MemorySegment hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, MemorySegment hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, int crTransparent) {
    var mh$ = TransparentBlt.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("TransparentBlt", hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, crTransparent);
        }
        // crTransparent is an unsigned 32-bit value in a Java int, so its bit pattern passes
        // through unchanged. For example, 0xFFFFFFFF is passed as -1.
        return (int)mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, crTransparent);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class GradientFill {
    /**
     * ULONG is mapped to C_LONG, which is 32 bits on Windows. That is why nVertex, nMesh and
     * ulMode are Java ints and not longs. Counts above Integer.MAX_VALUE must be passed as their
     * negative two's-complement int.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GradientFill");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL GradientFill(HDC hdc, PTRIVERTEX pVertex, ULONG nVertex, PVOID pMesh, ULONG nMesh, ULONG ulMode)
 * }
 */
public static FunctionDescriptor GradientFill$descriptor() {
    return GradientFill.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL GradientFill(HDC hdc, PTRIVERTEX pVertex, ULONG nVertex, PVOID pMesh, ULONG nMesh, ULONG ulMode)
 * }
 */
public static MethodHandle GradientFill$handle() {
    return GradientFill.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL GradientFill(HDC hdc, PTRIVERTEX pVertex, ULONG nVertex, PVOID pMesh, ULONG nMesh, ULONG ulMode)
 * }
 */
public static MemorySegment GradientFill$address() {
    return GradientFill.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL GradientFill(HDC hdc, PTRIVERTEX pVertex, ULONG nVertex, PVOID pMesh, ULONG nMesh, ULONG ulMode)
 * }
 */
public static int GradientFill(MemorySegment hdc, MemorySegment pVertex, int nVertex, MemorySegment pMesh, int nMesh, int ulMode) {
    var mh$ = GradientFill.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GradientFill", hdc, pVertex, nVertex, pMesh, nMesh, ulMode);
        }
        // pVertex must point to at least nVertex vertices, and pMesh to at least nMesh mesh
        // entries, for the whole call. Only the addresses are passed; no sizes are checked on the
        // Java side.
        return (int)mh$.invokeExact(hdc, pVertex, nVertex, pMesh, nMesh, ulMode);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class GdiAlphaBlend {
    /**
     * This has the same descriptor as AlphaBlend but binds a different exported symbol. It has its
     * own holder, so each of the two can fail to resolve independently.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        _BLENDFUNCTION.layout()
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GdiAlphaBlend");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL GdiAlphaBlend(HDC hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, HDC hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, BLENDFUNCTION ftn)
 * }
 */
public static FunctionDescriptor GdiAlphaBlend$descriptor() {
    return GdiAlphaBlend.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL GdiAlphaBlend(HDC hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, HDC hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, BLENDFUNCTION ftn)
 * }
 */
public static MethodHandle GdiAlphaBlend$handle() {
    return GdiAlphaBlend.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL GdiAlphaBlend(HDC hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, HDC hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, BLENDFUNCTION ftn)
 * }
 */
public static MemorySegment GdiAlphaBlend$address() {
    return GdiAlphaBlend.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL GdiAlphaBlend(HDC hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, HDC hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, BLENDFUNCTION ftn)
 * }
 */
public static int GdiAlphaBlend(MemorySegment hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, MemorySegment hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, MemorySegment ftn) {
    var mh$ = GdiAlphaBlend.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GdiAlphaBlend", hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, ftn);
        }
        return (int)mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, ftn);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class GdiTransparentBlt {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT,
        wgl_h.C_INT
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GdiTransparentBlt");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL GdiTransparentBlt(HDC hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, HDC hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, UINT crTransparent)
 * }
 */
public static FunctionDescriptor GdiTransparentBlt$descriptor() {
    return GdiTransparentBlt.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL GdiTransparentBlt(HDC hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, HDC hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, UINT crTransparent)
 * }
 */
public static MethodHandle GdiTransparentBlt$handle() {
    return GdiTransparentBlt.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL GdiTransparentBlt(HDC hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, HDC hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, UINT crTransparent)
 * }
 */
public static MemorySegment GdiTransparentBlt$address() {
    return GdiTransparentBlt.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL GdiTransparentBlt(HDC hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, HDC hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, UINT crTransparent)
 * }
 */
public static int GdiTransparentBlt(MemorySegment hdcDest, int xoriginDest, int yoriginDest, int wDest, int hDest, MemorySegment hdcSrc, int xoriginSrc, int yoriginSrc, int wSrc, int hSrc, int crTransparent) {
    var mh$ = GdiTransparentBlt.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GdiTransparentBlt", hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, crTransparent);
        }
        return (int)mh$.invokeExact(hdcDest, xoriginDest, yoriginDest, wDest, hDest, hdcSrc, xoriginSrc, yoriginSrc, wSrc, hSrc, crTransparent);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class GdiGradientFill {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_POINTER,
        wgl_h.C_LONG,
        wgl_h.C_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("GdiGradientFill");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL GdiGradientFill(HDC hdc, PTRIVERTEX pVertex, ULONG nVertex, PVOID pMesh, ULONG nCount, ULONG ulMode)
 * }
 */
public static FunctionDescriptor GdiGradientFill$descriptor() {
    return GdiGradientFill.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL GdiGradientFill(HDC hdc, PTRIVERTEX pVertex, ULONG nVertex, PVOID pMesh, ULONG nCount, ULONG ulMode)
 * }
 */
public static MethodHandle GdiGradientFill$handle() {
    return GdiGradientFill.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL GdiGradientFill(HDC hdc, PTRIVERTEX pVertex, ULONG nVertex, PVOID pMesh, ULONG nCount, ULONG ulMode)
 * }
 */
public static MemorySegment GdiGradientFill$address() {
    return GdiGradientFill.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL GdiGradientFill(HDC hdc, PTRIVERTEX pVertex, ULONG nVertex, PVOID pMesh, ULONG nCount, ULONG ulMode)
 * }
 */
public static int GdiGradientFill(MemorySegment hdc, MemorySegment pVertex, int nVertex, MemorySegment pMesh, int nCount, int ulMode) {
    var mh$ = GdiGradientFill.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GdiGradientFill", hdc, pVertex, nVertex, pMesh, nCount, ulMode);
        }
        return (int)mh$.invokeExact(hdc, pVertex, nVertex, pMesh, nCount, ulMode);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class PlayMetaFileRecord {
    /**
     * All three handle and record arguments are passed as bare addresses. The UINT noObjs is the
     * only count, and it is not checked against the table's size here.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_INT
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("PlayMetaFileRecord");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int PlayMetaFileRecord(HDC hdc, LPHANDLETABLE lpHandleTable, LPMETARECORD lpMR, UINT noObjs)
 * }
 */
public static FunctionDescriptor PlayMetaFileRecord$descriptor() {
    return PlayMetaFileRecord.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int PlayMetaFileRecord(HDC hdc, LPHANDLETABLE lpHandleTable, LPMETARECORD lpMR, UINT noObjs)
 * }
 */
public static MethodHandle PlayMetaFileRecord$handle() {
    return PlayMetaFileRecord.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * int PlayMetaFileRecord(HDC hdc, LPHANDLETABLE lpHandleTable, LPMETARECORD lpMR, UINT noObjs)
 * }
 */
public static MemorySegment PlayMetaFileRecord$address() {
    return PlayMetaFileRecord.ADDR;
}

/**
 * {@snippet lang=c :
 * int PlayMetaFileRecord(HDC hdc, LPHANDLETABLE lpHandleTable, LPMETARECORD lpMR, UINT noObjs)
 * }
 */
public static int PlayMetaFileRecord(MemorySegment hdc, MemorySegment lpHandleTable, MemorySegment lpMR, int noObjs) {
    var mh$ = PlayMetaFileRecord.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("PlayMetaFileRecord", hdc, lpHandleTable, lpMR, noObjs);
        }
        return (int)mh$.invokeExact(hdc, lpHandleTable, lpMR, noObjs);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class EnumMetaFile {
    /**
     * LPARAM is mapped to C_LONG_LONG, so param is a Java long. If this layout changes, the
     * wrapper's parameter type must change with it, or invokeExact fails.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_INT,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("EnumMetaFile");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * int EnumMetaFile(HDC hdc, HMETAFILE hmf, MFENUMPROC proc, LPARAM param)
 * }
 */
public static FunctionDescriptor EnumMetaFile$descriptor() {
    return EnumMetaFile.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * int EnumMetaFile(HDC hdc, HMETAFILE hmf, MFENUMPROC proc, LPARAM param)
 * }
 */
public static MethodHandle EnumMetaFile$handle() {
    return EnumMetaFile.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * int EnumMetaFile(HDC hdc, HMETAFILE hmf, MFENUMPROC proc, LPARAM param)
 * }
 */
public static MemorySegment EnumMetaFile$address() {
    return EnumMetaFile.ADDR;
}

/**
 * {@snippet lang=c :
 * int EnumMetaFile(HDC hdc, HMETAFILE hmf, MFENUMPROC proc, LPARAM param)
 * }
 */
public static int EnumMetaFile(MemorySegment hdc, MemorySegment hmf, MemorySegment proc, long param) {
    var mh$ = EnumMetaFile.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("EnumMetaFile", hdc, hmf, proc, param);
        }
        // proc is called from native code during the enumeration. It must be a native function
        // address, such as an upcall stub, whose arena stays open until this call returns.
        return (int)mh$.invokeExact(hdc, hmf, proc, param);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class CloseEnhMetaFile {
    /**
     * The return layout is a pointer, so the result comes back as a MemorySegment holding the
     * HENHMETAFILE address, not as an int.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("CloseEnhMetaFile");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HENHMETAFILE CloseEnhMetaFile(HDC hdc)
 * }
 */
public static FunctionDescriptor CloseEnhMetaFile$descriptor() {
    return CloseEnhMetaFile.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HENHMETAFILE CloseEnhMetaFile(HDC hdc)
 * }
 */
public static MethodHandle CloseEnhMetaFile$handle() {
    return CloseEnhMetaFile.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HENHMETAFILE CloseEnhMetaFile(HDC hdc)
 * }
 */
public static MemorySegment CloseEnhMetaFile$address() {
    return CloseEnhMetaFile.ADDR;
}

/**
 * {@snippet lang=c :
 * HENHMETAFILE CloseEnhMetaFile(HDC hdc)
 * }
 */
public static MemorySegment CloseEnhMetaFile(MemorySegment hdc) {
    var mh$ = CloseEnhMetaFile.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CloseEnhMetaFile", hdc);
        }
        // A failed call returns address 0, which compares equal to MemorySegment.NULL. Callers
        // must check for it before using the handle.
        return (MemorySegment)mh$.invokeExact(hdc);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class CopyEnhMetaFileA {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );

    /**
     * The A variant takes lpFileName as a NUL-terminated single-byte string.
     */
    public static final MemorySegment ADDR = wgl_h.findOrThrow("CopyEnhMetaFileA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HENHMETAFILE CopyEnhMetaFileA(HENHMETAFILE hEnh, LPCSTR lpFileName)
 * }
 */
public static FunctionDescriptor CopyEnhMetaFileA$descriptor() {
    return CopyEnhMetaFileA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HENHMETAFILE CopyEnhMetaFileA(HENHMETAFILE hEnh, LPCSTR lpFileName)
 * }
 */
public static MethodHandle CopyEnhMetaFileA$handle() {
    return CopyEnhMetaFileA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HENHMETAFILE CopyEnhMetaFileA(HENHMETAFILE hEnh, LPCSTR lpFileName)
 * }
 */
public static MemorySegment CopyEnhMetaFileA$address() {
    return CopyEnhMetaFileA.ADDR;
}

/**
 * {@snippet lang=c :
 * HENHMETAFILE CopyEnhMetaFileA(HENHMETAFILE hEnh, LPCSTR lpFileName)
 * }
 */
public static MemorySegment CopyEnhMetaFileA(MemorySegment hEnh, MemorySegment lpFileName) {
    var mh$ = CopyEnhMetaFileA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CopyEnhMetaFileA", hEnh, lpFileName);
        }
        return (MemorySegment)mh$.invokeExact(hEnh, lpFileName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class CopyEnhMetaFileW {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );

    /**
     * The W variant takes lpFileName as a NUL-terminated UTF-16 string. Passing a single-byte
     * string here misreads the name.
     */
    public static final MemorySegment ADDR = wgl_h.findOrThrow("CopyEnhMetaFileW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HENHMETAFILE CopyEnhMetaFileW(HENHMETAFILE hEnh, LPCWSTR lpFileName)
 * }
 */
public static FunctionDescriptor CopyEnhMetaFileW$descriptor() {
    return CopyEnhMetaFileW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HENHMETAFILE CopyEnhMetaFileW(HENHMETAFILE hEnh, LPCWSTR lpFileName)
 * }
 */
public static MethodHandle CopyEnhMetaFileW$handle() {
    return CopyEnhMetaFileW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HENHMETAFILE CopyEnhMetaFileW(HENHMETAFILE hEnh, LPCWSTR lpFileName)
 * }
 */
public static MemorySegment CopyEnhMetaFileW$address() {
    return CopyEnhMetaFileW.ADDR;
}

/**
 * {@snippet lang=c :
 * HENHMETAFILE CopyEnhMetaFileW(HENHMETAFILE hEnh, LPCWSTR lpFileName)
 * }
 */
public static MemorySegment CopyEnhMetaFileW(MemorySegment hEnh, MemorySegment lpFileName) {
    var mh$ = CopyEnhMetaFileW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CopyEnhMetaFileW", hEnh, lpFileName);
        }
        return (MemorySegment)mh$.invokeExact(hEnh, lpFileName);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class CreateEnhMetaFileA {
    /**
     * Unlike BLENDFUNCTION above, the RECT goes through as a plain pointer. lprc is passed by
     * address, and no struct copy is made.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER,
        wgl_h.C_POINTER
    );

    public static final MemorySegment ADDR = wgl_h.findOrThrow("CreateEnhMetaFileA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HDC CreateEnhMetaFileA(HDC hdc, LPCSTR lpFilename, const RECT *lprc, LPCSTR lpDesc)
 * }
 */
public static FunctionDescriptor CreateEnhMetaFileA$descriptor() {
    return CreateEnhMetaFileA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HDC CreateEnhMetaFileA(HDC hdc, LPCSTR lpFilename, const RECT *lprc, LPCSTR lpDesc)
 * }
 */
public static MethodHandle CreateEnhMetaFileA$handle() {
    return CreateEnhMetaFileA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HDC CreateEnhMetaFileA(HDC hdc, LPCSTR lpFilename, const RECT *lprc, LPCSTR lpDesc)
 * }
 */
public static MemorySegment CreateEnhMetaFileA$address() {
    return CreateEnhMetaFileA.ADDR;
}

}
