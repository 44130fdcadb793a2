package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers, descriptors, handles and addresses for a run of
 * native functions, from AddFontResourceW through CreateCompatibleDC.
 */
public class talvizo_h_24  extends talvizo_h_25 {

    /**
     * Each holder class is initialised by the JVM only on first access. The symbol lookup and
     * handle creation for a function therefore happen the first time that function, its handle,
     * its descriptor or its address is used, not when talvizo_h_24 loads.
     */
    private static class AddFontResourceW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        /**
         * If this lookup throws, the JVM wraps the error in ExceptionInInitializerError on first
         * use of the holder. Every later use of the same holder then fails with
         * NoClassDefFoundError, so the first stack trace is the one that shows the cause.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddFontResourceW");
        /**
         * The handle is built with no Linker options, so the thread's last-error value is not
         * captured. Reading it through a later downcall may give a value set by the runtime in
         * between, not by this call.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AddFontResourceW.ADDR, AddFontResourceW.DESC);
    }

    /**
     * A caller using this handle directly skips tracing and the AssertionError wrapping. It must
     * call invokeExact with (MemorySegment)int types itself.
     */
    public static MethodHandle AddFontResourceW$handle() {
        return AddFontResourceW.HANDLE;
    }
    /**
     * Reading the address also runs the holder's initialiser, so the handle is created even if
     * only the address is wanted.
     */
    public static MemorySegment AddFontResourceW$address() {
        return AddFontResourceW.ADDR;
    }
    /**
     * A native failure is reported only through the int result, never as an exception. Pointer
     * arguments must be native segments, or MemorySegment.NULL where the function accepts no
     * pointer. The W entry point reads a null-terminated UTF-16 string.
     */
    public static int AddFontResourceW(MemorySegment lpszFilename) {
        var mh$ = AddFontResourceW.HANDLE;
        try {
            // Tracing happens before the native call, so a traced call may still fail. The trace
            // shows the arguments as passed, not the result.
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddFontResourceW", lpszFilename);
            }
            // invokeExact needs the static argument types and the cast result type to match the
            // handle's type exactly. Passing an Integer, a long or an Object here, or dropping the
            // (int) cast, fails with WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(lpszFilename);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch lets the wrapper declare
            // no checked exceptions. It also catches argument failures raised before the native
            // code runs. These include NullPointerException for a Java null,
            // IllegalArgumentException for a heap segment, and IllegalStateException for a segment
            // whose arena is closed. All of them reach the caller as AssertionError with the
            // original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AnimatePalette {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AnimatePalette");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AnimatePalette.ADDR, AnimatePalette.DESC);
    }

    /**
     * This is the same descriptor the handle was built from. Keep the two in step if one is
     * rebuilt elsewhere, or its invokeExact types will differ.
     */
    public static FunctionDescriptor AnimatePalette$descriptor() {
        return AnimatePalette.DESC;
    }
    public static MethodHandle AnimatePalette$handle() {
        return AnimatePalette.HANDLE;
    }
    public static MemorySegment AnimatePalette$address() {
        return AnimatePalette.ADDR;
    }
    /**
     * ppe is passed through as a raw address. Nothing here checks that it covers cEntries entries
     * from iStartIndex.
     */
    public static int AnimatePalette(MemorySegment hPal, int iStartIndex, int cEntries, MemorySegment ppe) {
        var mh$ = AnimatePalette.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AnimatePalette", hPal, iStartIndex, cEntries, ppe);
            }
            return (int)mh$.invokeExact(hPal, iStartIndex, cEntries, ppe);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Arc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Arc");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Arc.ADDR, Arc.DESC);
    }

    public static FunctionDescriptor Arc$descriptor() {
        return Arc.DESC;
    }
    public static MethodHandle Arc$handle() {
        return Arc.HANDLE;
    }
    public static MemorySegment Arc$address() {
        return Arc.ADDR;
    }
    /**
     * The eight ints follow hdc in the descriptor's order. Swapping an x and a y still
     * type-checks, so such a mistake shows up only in the drawing.
     */
    public static int Arc(MemorySegment hdc, int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4) {
        var mh$ = Arc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Arc", hdc, x1, y1, x2, y2, x3, y3, x4, y4);
            }
            return (int)mh$.invokeExact(hdc, x1, y1, x2, y2, x3, y3, x4, y4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BitBlt {
        /**
         * rop is passed as a Java int, and the handle's type comes from this descriptor. C_LONG
         * must therefore have an int carrier, as a Windows long is 32 bits, or the invokeExact
         * call below fails on every use.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BitBlt");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BitBlt.ADDR, BitBlt.DESC);
    }

    public static FunctionDescriptor BitBlt$descriptor() {
        return BitBlt.DESC;
    }
    public static MethodHandle BitBlt$handle() {
        return BitBlt.HANDLE;
    }
    public static MemorySegment BitBlt$address() {
        return BitBlt.ADDR;
    }
    /**
     * Nine Java parameters map one-to-one, in order, onto the nine layouts after the return
     * layout. Reordering either list breaks the exact-type match or silently swaps coordinates of
     * the same type.
     */
    public static int BitBlt(MemorySegment hdc, int x, int y, int cx, int cy, MemorySegment hdcSrc, int x1, int y1, int rop) {
        var mh$ = BitBlt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BitBlt", hdc, x, y, cx, cy, hdcSrc, x1, y1, rop);
            }
            return (int)mh$.invokeExact(hdc, x, y, cx, cy, hdcSrc, x1, y1, rop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CancelDC {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CancelDC");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CancelDC.ADDR, CancelDC.DESC);
    }

    public static FunctionDescriptor CancelDC$descriptor() {
        return CancelDC.DESC;
    }
    public static MethodHandle CancelDC$handle() {
        return CancelDC.HANDLE;
    }
    public static MemorySegment CancelDC$address() {
        return CancelDC.ADDR;
    }
    public static int CancelDC(MemorySegment hdc) {
        var mh$ = CancelDC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CancelDC", hdc);
            }
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Chord {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Chord");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(Chord.ADDR, Chord.DESC);
    }

    public static FunctionDescriptor Chord$descriptor() {
        return Chord.DESC;
    }
    public static MethodHandle Chord$handle() {
        return Chord.HANDLE;
    }
    public static MemorySegment Chord$address() {
        return Chord.ADDR;
    }
    /**
     * Same layout and parameter order as Arc. A mismatch between the two would be visible only in
     * the output.
     */
    public static int Chord(MemorySegment hdc, int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4) {
        var mh$ = Chord.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Chord", hdc, x1, y1, x2, y2, x3, y3, x4, y4);
            }
            return (int)mh$.invokeExact(hdc, x1, y1, x2, y2, x3, y3, x4, y4);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ChoosePixelFormat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ChoosePixelFormat");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ChoosePixelFormat.ADDR, ChoosePixelFormat.DESC);
    }

    public static FunctionDescriptor ChoosePixelFormat$descriptor() {
        return ChoosePixelFormat.DESC;
    }
    public static MethodHandle ChoosePixelFormat$handle() {
        return ChoosePixelFormat.HANDLE;
    }
    public static MemorySegment ChoosePixelFormat$address() {
        return ChoosePixelFormat.ADDR;
    }
    public static int ChoosePixelFormat(MemorySegment hdc, MemorySegment ppfd) {
        var mh$ = ChoosePixelFormat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChoosePixelFormat", hdc, ppfd);
            }
            return (int)mh$.invokeExact(hdc, ppfd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CloseMetaFile {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CloseMetaFile");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CloseMetaFile.ADDR, CloseMetaFile.DESC);
    }

    public static FunctionDescriptor CloseMetaFile$descriptor() {
        return CloseMetaFile.DESC;
    }
    public static MethodHandle CloseMetaFile$handle() {
        return CloseMetaFile.HANDLE;
    }
    public static MemorySegment CloseMetaFile$address() {
        return CloseMetaFile.ADDR;
    }
    public static MemorySegment CloseMetaFile(MemorySegment hdc) {
        var mh$ = CloseMetaFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseMetaFile", hdc);
            }
            // The returned handle comes back as a segment. A failed call gives one whose address()
            // is 0, and the wrapper does not check for it.
            return (MemorySegment)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CombineRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CombineRgn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CombineRgn.ADDR, CombineRgn.DESC);
    }

    public static FunctionDescriptor CombineRgn$descriptor() {
        return CombineRgn.DESC;
    }
    public static MethodHandle CombineRgn$handle() {
        return CombineRgn.HANDLE;
    }
    public static MemorySegment CombineRgn$address() {
        return CombineRgn.ADDR;
    }
    /**
     * iMode is passed through unchecked. Its meaning and any range rule belong to the native
     * function.
     */
    public static int CombineRgn(MemorySegment hrgnDst, MemorySegment hrgnSrc1, MemorySegment hrgnSrc2, int iMode) {
        var mh$ = CombineRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CombineRgn", hrgnDst, hrgnSrc1, hrgnSrc2, iMode);
            }
            return (int)mh$.invokeExact(hrgnDst, hrgnSrc1, hrgnSrc2, iMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CopyMetaFileA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CopyMetaFileA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CopyMetaFileA.ADDR, CopyMetaFileA.DESC);
    }

    public static FunctionDescriptor CopyMetaFileA$descriptor() {
        return CopyMetaFileA.DESC;
    }
    public static MethodHandle CopyMetaFileA$handle() {
        return CopyMetaFileA.HANDLE;
    }
    public static MemorySegment CopyMetaFileA$address() {
        return CopyMetaFileA.ADDR;
    }
    /**
     * The A entry point reads lpszFile as a null-terminated narrow string, while the W variant
     * below reads UTF-16. Passing the wrong encoding still type-checks.
     */
    public static MemorySegment CopyMetaFileA(MemorySegment hmfSrc, MemorySegment lpszFile) {
        var mh$ = CopyMetaFileA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CopyMetaFileA", hmfSrc, lpszFile);
            }
            return (MemorySegment)mh$.invokeExact(hmfSrc, lpszFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CopyMetaFileW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CopyMetaFileW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CopyMetaFileW.ADDR, CopyMetaFileW.DESC);
    }

    public static FunctionDescriptor CopyMetaFileW$descriptor() {
        return CopyMetaFileW.DESC;
    }
    public static MethodHandle CopyMetaFileW$handle() {
        return CopyMetaFileW.HANDLE;
    }
    public static MemorySegment CopyMetaFileW$address() {
        return CopyMetaFileW.ADDR;
    }
    /**
     * Same shape as CopyMetaFileA. Only the expected string encoding of lpszFile differs.
     */
    public static MemorySegment CopyMetaFileW(MemorySegment hmfSrc, MemorySegment lpszFile) {
        var mh$ = CopyMetaFileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CopyMetaFileW", hmfSrc, lpszFile);
            }
            return (MemorySegment)mh$.invokeExact(hmfSrc, lpszFile);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateBitmap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateBitmap");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateBitmap.ADDR, CreateBitmap.DESC);
    }

    public static FunctionDescriptor CreateBitmap$descriptor() {
        return CreateBitmap.DESC;
    }
    public static MethodHandle CreateBitmap$handle() {
        return CreateBitmap.HANDLE;
    }
    public static MemorySegment CreateBitmap$address() {
        return CreateBitmap.ADDR;
    }
    /**
     * lpBits has no Java null form. To pass no data, use MemorySegment.NULL, since a Java null
     * fails before the call.
     */
    public static MemorySegment CreateBitmap(int nWidth, int nHeight, int nPlanes, int nBitCount, MemorySegment lpBits) {
        var mh$ = CreateBitmap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateBitmap", nWidth, nHeight, nPlanes, nBitCount, lpBits);
            }
            return (MemorySegment)mh$.invokeExact(nWidth, nHeight, nPlanes, nBitCount, lpBits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateBitmapIndirect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateBitmapIndirect");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateBitmapIndirect.ADDR, CreateBitmapIndirect.DESC);
    }

    public static FunctionDescriptor CreateBitmapIndirect$descriptor() {
        return CreateBitmapIndirect.DESC;
    }
    public static MethodHandle CreateBitmapIndirect$handle() {
        return CreateBitmapIndirect.HANDLE;
    }
    public static MemorySegment CreateBitmapIndirect$address() {
        return CreateBitmapIndirect.ADDR;
    }
    public static MemorySegment CreateBitmapIndirect(MemorySegment pbm) {
        var mh$ = CreateBitmapIndirect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateBitmapIndirect", pbm);
            }
            return (MemorySegment)mh$.invokeExact(pbm);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateBrushIndirect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateBrushIndirect");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateBrushIndirect.ADDR, CreateBrushIndirect.DESC);
    }

    public static FunctionDescriptor CreateBrushIndirect$descriptor() {
        return CreateBrushIndirect.DESC;
    }
    public static MethodHandle CreateBrushIndirect$handle() {
        return CreateBrushIndirect.HANDLE;
    }
    public static MemorySegment CreateBrushIndirect$address() {
        return CreateBrushIndirect.ADDR;
    }
    public static MemorySegment CreateBrushIndirect(MemorySegment plbrush) {
        var mh$ = CreateBrushIndirect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateBrushIndirect", plbrush);
            }
            return (MemorySegment)mh$.invokeExact(plbrush);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateCompatibleBitmap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateCompatibleBitmap");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateCompatibleBitmap.ADDR, CreateCompatibleBitmap.DESC);
    }

    public static FunctionDescriptor CreateCompatibleBitmap$descriptor() {
        return CreateCompatibleBitmap.DESC;
    }
    public static MethodHandle CreateCompatibleBitmap$handle() {
        return CreateCompatibleBitmap.HANDLE;
    }
    public static MemorySegment CreateCompatibleBitmap$address() {
        return CreateCompatibleBitmap.ADDR;
    }
    /**
     * cx and cy are passed as given. Zero or negative sizes are left to the native function, and
     * any failure appears only as a zero address in the result.
     */
    public static MemorySegment CreateCompatibleBitmap(MemorySegment hdc, int cx, int cy) {
        var mh$ = CreateCompatibleBitmap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateCompatibleBitmap", hdc, cx, cy);
            }
            return (MemorySegment)mh$.invokeExact(hdc, cx, cy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateDiscardableBitmap {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDiscardableBitmap");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateDiscardableBitmap.ADDR, CreateDiscardableBitmap.DESC);
    }

    public static FunctionDescriptor CreateDiscardableBitmap$descriptor() {
        return CreateDiscardableBitmap.DESC;
    }
    public static MethodHandle CreateDiscardableBitmap$handle() {
        return CreateDiscardableBitmap.HANDLE;
    }
    public static MemorySegment CreateDiscardableBitmap$address() {
        return CreateDiscardableBitmap.ADDR;
    }
    public static MemorySegment CreateDiscardableBitmap(MemorySegment hdc, int cx, int cy) {
        var mh$ = CreateDiscardableBitmap.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateDiscardableBitmap", hdc, cx, cy);
            }
            return (MemorySegment)mh$.invokeExact(hdc, cx, cy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateCompatibleDC {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateCompatibleDC");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateCompatibleDC.ADDR, CreateCompatibleDC.DESC);
    }

    public static FunctionDescriptor CreateCompatibleDC$descriptor() {
        return CreateCompatibleDC.DESC;
    }
    public static MethodHandle CreateCompatibleDC$handle() {
        return CreateCompatibleDC.HANDLE;
    }
    public static MemorySegment CreateCompatibleDC$address() {
        return CreateCompatibleDC.ADDR;
    }
    /**
     * hdc may be MemorySegment.NULL but not a Java null, for the reason given at the other
     * wrappers.
     */
    public static MemorySegment CreateCompatibleDC(MemorySegment hdc) {
        var mh$ = CreateCompatibleDC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateCompatibleDC", hdc);
            }
            return (MemorySegment)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
