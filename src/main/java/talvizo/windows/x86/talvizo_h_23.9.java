package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function follows the same pattern: a lazy holder with descriptor, address and
 * handle, three accessors, and a wrapper that traces and then invokes. TRACE_DOWNCALLS and
 * traceDowncall come from the superclass chain.
 */
public class talvizo_h_23 extends talvizo_h_24 {

    private static class StartDocA {

        /**
         * The return comes first in FunctionDescriptor.of, followed by the two pointers in call
         * order. Any change here must be mirrored in the parameter list and cast of StartDocA.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        /**
         * If this lookup throws, the holder fails to initialize. That first use gets an
         * ExceptionInInitializerError, and every later use of the same holder gets a
         * NoClassDefFoundError, while the other functions in this class still work.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StartDocA");

        /**
         * Each function sits in its own holder class, so the symbol lookup and linking run only
         * when that holder first initializes. That happens on the first call to StartDocA or to
         * one of its three accessors, not when talvizo_h_23 loads.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(StartDocA.ADDR, StartDocA.DESC);
    }

    /**
     * Calling any of the three accessors initializes the holder, including the symbol lookup, just
     * as a call through the wrapper would.
     */
    public static FunctionDescriptor StartDocA$descriptor() {
        return StartDocA.DESC;
    }

    public static MethodHandle StartDocA$handle() {
        return StartDocA.HANDLE;
    }

    public static MemorySegment StartDocA$address() {
        return StartDocA.ADDR;
    }

     /**
      * lpdi points to a DOCINFOA in native memory, whose strings use the ANSI code page. hdc and
      * lpdi are passed straight through with no checks here.
      */
     public static  int StartDocA ( MemorySegment hdc, MemorySegment lpdi) {
        var mh$ = StartDocA.HANDLE;
        try {
            // Tracing runs before the native call, so a trace line appears even when the call then
            // fails. The int arguments in the other wrappers are boxed only on this path.
            if (TRACE_DOWNCALLS) {
                traceDowncall("StartDocA", hdc, lpdi);
            }
            // invokeExact needs the call-site type to match the handle exactly: (MemorySegment,
            // MemorySegment)int, as built from DESC. Removing the (int) cast or widening it to
            // long gives a WrongMethodTypeException at run time, which the catch below turns into
            // an AssertionError.
            return (int)mh$.invokeExact(hdc, lpdi);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall, checked or not, is rethrown as AssertionError with
           // the original as its cause. Callers that need to tell failures apart must inspect
           // getCause().
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class StartDocW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StartDocW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(StartDocW.ADDR, StartDocW.DESC);
    }

    public static FunctionDescriptor StartDocW$descriptor() {
        return StartDocW.DESC;
    }

    public static MethodHandle StartDocW$handle() {
        return StartDocW.HANDLE;
    }

    public static MemorySegment StartDocW$address() {
        return StartDocW.ADDR;
    }

     /**
      * The descriptor is the same as StartDocA's, so the type system cannot catch a
      * DOCINFOA-shaped segment passed here. lpdi must use the wide (UTF-16) layout and strings.
      */
     public static  int StartDocW ( MemorySegment hdc, MemorySegment lpdi) {
        var mh$ = StartDocW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StartDocW", hdc, lpdi);
            }
            return (int)mh$.invokeExact(hdc, lpdi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EndDoc {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EndDoc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EndDoc.ADDR, EndDoc.DESC);
    }

    public static FunctionDescriptor EndDoc$descriptor() {
        return EndDoc.DESC;
    }

    public static MethodHandle EndDoc$handle() {
        return EndDoc.HANDLE;
    }

    public static MemorySegment EndDoc$address() {
        return EndDoc.ADDR;
    }

     public static  int EndDoc ( MemorySegment hdc) {
        var mh$ = EndDoc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EndDoc", hdc);
            }
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class StartPage {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("StartPage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(StartPage.ADDR, StartPage.DESC);
    }

    public static FunctionDescriptor StartPage$descriptor() {
        return StartPage.DESC;
    }

    public static MethodHandle StartPage$handle() {
        return StartPage.HANDLE;
    }

    public static MemorySegment StartPage$address() {
        return StartPage.ADDR;
    }

     /**
      * No ordering is enforced here. GDI expects a successful StartDoc before StartPage, and each
      * StartPage to be matched by EndPage before EndDoc.
      */
     public static  int StartPage ( MemorySegment hdc) {
        var mh$ = StartPage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StartPage", hdc);
            }
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EndPage {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EndPage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EndPage.ADDR, EndPage.DESC);
    }

    public static FunctionDescriptor EndPage$descriptor() {
        return EndPage.DESC;
    }

    public static MethodHandle EndPage$handle() {
        return EndPage.HANDLE;
    }

    public static MemorySegment EndPage$address() {
        return EndPage.ADDR;
    }

     public static  int EndPage ( MemorySegment hdc) {
        var mh$ = EndPage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EndPage", hdc);
            }
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AbortDoc {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AbortDoc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AbortDoc.ADDR, AbortDoc.DESC);
    }

    public static FunctionDescriptor AbortDoc$descriptor() {
        return AbortDoc.DESC;
    }

    public static MethodHandle AbortDoc$handle() {
        return AbortDoc.HANDLE;
    }

    public static MemorySegment AbortDoc$address() {
        return AbortDoc.ADDR;
    }

     /**
      * This ends the print job without EndDoc. Nothing here tracks whether a document was started
      * on hdc.
      */
     public static  int AbortDoc ( MemorySegment hdc) {
        var mh$ = AbortDoc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AbortDoc", hdc);
            }
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetAbortProc {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetAbortProc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetAbortProc.ADDR,
                SetAbortProc.DESC);
    }

    public static FunctionDescriptor SetAbortProc$descriptor() {
        return SetAbortProc.DESC;
    }

    public static MethodHandle SetAbortProc$handle() {
        return SetAbortProc.HANDLE;
    }

    public static MemorySegment SetAbortProc$address() {
        return SetAbortProc.ADDR;
    }

     /**
      * proc is a native function pointer, typically an upcall stub from Linker.upcallStub. Its
      * arena must stay open for as long as the device context may call back into it.
      */
     public static  int SetAbortProc ( MemorySegment hdc, MemorySegment proc) {
        var mh$ = SetAbortProc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetAbortProc", hdc, proc);
            }
            return (int)mh$.invokeExact(hdc, proc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AbortPath {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AbortPath");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AbortPath.ADDR, AbortPath.DESC);
    }

    public static FunctionDescriptor AbortPath$descriptor() {
        return AbortPath.DESC;
    }

    public static MethodHandle AbortPath$handle() {
        return AbortPath.HANDLE;
    }

    public static MemorySegment AbortPath$address() {
        return AbortPath.ADDR;
    }

     public static  int AbortPath ( MemorySegment hdc) {
        var mh$ = AbortPath.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AbortPath", hdc);
            }
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ArcTo {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT,
                talvizo_h.C_INT, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ArcTo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ArcTo.ADDR, ArcTo.DESC);
    }

    public static FunctionDescriptor ArcTo$descriptor() {
        return ArcTo.DESC;
    }

    public static MethodHandle ArcTo$handle() {
        return ArcTo.HANDLE;
    }

    public static MemorySegment ArcTo$address() {
        return ArcTo.ADDR;
    }

     /**
      * All eight coordinates are plain ints with identical types, so invokeExact cannot catch a
      * swapped pair. The order here must stay left, top, right, bottom, then the two radial end
      * points.
      */
     public static  int ArcTo ( MemorySegment hdc, int left, int top, int right, int bottom, int xr1, int yr1, int xr2, int yr2) {
        var mh$ = ArcTo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ArcTo", hdc, left, top, right, bottom, xr1, yr1, xr2, yr2);
            }
            return (int)mh$.invokeExact(hdc, left, top, right, bottom, xr1, yr1, xr2, yr2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BeginPath {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BeginPath");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BeginPath.ADDR, BeginPath.DESC);
    }

    public static FunctionDescriptor BeginPath$descriptor() {
        return BeginPath.DESC;
    }

    public static MethodHandle BeginPath$handle() {
        return BeginPath.HANDLE;
    }

    public static MemorySegment BeginPath$address() {
        return BeginPath.ADDR;
    }

     /**
      * Path calls such as FillPath, FlattenPath, GetPath, PathToRegion and SelectClipPath work on
      * the path closed by EndPath. This class does not check that BeginPath came first.
      */
     public static  int BeginPath ( MemorySegment hdc) {
        var mh$ = BeginPath.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BeginPath", hdc);
            }
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CloseFigure {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CloseFigure");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CloseFigure.ADDR,
                CloseFigure.DESC);
    }

    public static FunctionDescriptor CloseFigure$descriptor() {
        return CloseFigure.DESC;
    }

    public static MethodHandle CloseFigure$handle() {
        return CloseFigure.HANDLE;
    }

    public static MemorySegment CloseFigure$address() {
        return CloseFigure.ADDR;
    }

     public static  int CloseFigure ( MemorySegment hdc) {
        var mh$ = CloseFigure.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseFigure", hdc);
            }
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EndPath {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EndPath");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EndPath.ADDR, EndPath.DESC);
    }

    public static FunctionDescriptor EndPath$descriptor() {
        return EndPath.DESC;
    }

    public static MethodHandle EndPath$handle() {
        return EndPath.HANDLE;
    }

    public static MemorySegment EndPath$address() {
        return EndPath.ADDR;
    }

     public static  int EndPath ( MemorySegment hdc) {
        var mh$ = EndPath.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EndPath", hdc);
            }
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FillPath {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FillPath");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FillPath.ADDR, FillPath.DESC);
    }

    public static FunctionDescriptor FillPath$descriptor() {
        return FillPath.DESC;
    }

    public static MethodHandle FillPath$handle() {
        return FillPath.HANDLE;
    }

    public static MemorySegment FillPath$address() {
        return FillPath.ADDR;
    }

     public static  int FillPath ( MemorySegment hdc) {
        var mh$ = FillPath.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FillPath", hdc);
            }
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FlattenPath {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FlattenPath");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FlattenPath.ADDR,
                FlattenPath.DESC);
    }

    public static FunctionDescriptor FlattenPath$descriptor() {
        return FlattenPath.DESC;
    }

    public static MethodHandle FlattenPath$handle() {
        return FlattenPath.HANDLE;
    }

    public static MemorySegment FlattenPath$address() {
        return FlattenPath.ADDR;
    }

     public static  int FlattenPath ( MemorySegment hdc) {
        var mh$ = FlattenPath.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FlattenPath", hdc);
            }
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPath {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPath");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetPath.ADDR, GetPath.DESC);
    }

    public static FunctionDescriptor GetPath$descriptor() {
        return GetPath.DESC;
    }

    public static MethodHandle GetPath$handle() {
        return GetPath.HANDLE;
    }

    public static MemorySegment GetPath$address() {
        return GetPath.ADDR;
    }

     /**
      * apt must have room for cpt POINTs and aj for cpt bytes. For example, cpt = 4 needs 4 * 8 =
      * 32 bytes in apt, since a POINT is two 32-bit ints, and 4 bytes in aj. With cpt = 0, GDI
      * returns the point count needed instead.
      */
     public static  int GetPath ( MemorySegment hdc, MemorySegment apt, MemorySegment aj, int cpt) {
        var mh$ = GetPath.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPath", hdc, apt, aj, cpt);
            }
            return (int)mh$.invokeExact(hdc, apt, aj, cpt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PathToRegion {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PathToRegion");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PathToRegion.ADDR,
                PathToRegion.DESC);
    }

    public static FunctionDescriptor PathToRegion$descriptor() {
        return PathToRegion.DESC;
    }

    public static MethodHandle PathToRegion$handle() {
        return PathToRegion.HANDLE;
    }

    public static MemorySegment PathToRegion$address() {
        return PathToRegion.ADDR;
    }

     /**
      * The returned segment wraps the native region handle with zero length. It stands for a
      * handle and is not for reading. Check for failure by comparing its address with 0.
      */
     public static  MemorySegment PathToRegion ( MemorySegment hdc) {
        var mh$ = PathToRegion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PathToRegion", hdc);
            }
            return (MemorySegment)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PolyDraw {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PolyDraw");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PolyDraw.ADDR, PolyDraw.DESC);
    }

    public static FunctionDescriptor PolyDraw$descriptor() {
        return PolyDraw.DESC;
    }

    public static MethodHandle PolyDraw$handle() {
        return PolyDraw.HANDLE;
    }

    public static MemorySegment PolyDraw$address() {
        return PolyDraw.ADDR;
    }

     /**
      * apt and aj are read in step and must both hold at least cpt entries. A POINT is 8 bytes, so
      * cpt = 3 needs 24 bytes in apt and 3 in aj.
      */
     public static  int PolyDraw ( MemorySegment hdc, MemorySegment apt, MemorySegment aj, int cpt) {
        var mh$ = PolyDraw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PolyDraw", hdc, apt, aj, cpt);
            }
            return (int)mh$.invokeExact(hdc, apt, aj, cpt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SelectClipPath {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SelectClipPath");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SelectClipPath.ADDR,
                SelectClipPath.DESC);
    }

    public static FunctionDescriptor SelectClipPath$descriptor() {
        return SelectClipPath.DESC;
    }

    public static MethodHandle SelectClipPath$handle() {
        return SelectClipPath.HANDLE;
    }

    public static MemorySegment SelectClipPath$address() {
        return SelectClipPath.ADDR;
    }

     /**
      * mode is passed through unchecked. The native side rejects values it does not know by
      * returning 0.
      */
     public static  int SelectClipPath ( MemorySegment hdc, int mode) {
        var mh$ = SelectClipPath.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SelectClipPath", hdc, mode);
            }
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetArcDirection {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetArcDirection");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetArcDirection.ADDR,
                SetArcDirection.DESC);
    }

    public static FunctionDescriptor SetArcDirection$descriptor() {
        return SetArcDirection.DESC;
    }

    public static MethodHandle SetArcDirection$handle() {
        return SetArcDirection.HANDLE;
    }

    public static MemorySegment SetArcDirection$address() {
        return SetArcDirection.ADDR;
    }

     /**
      * dir is passed through unchecked. The return value is the previous direction, or 0 on
      * failure.
      */
     public static  int SetArcDirection ( MemorySegment hdc, int dir) {
        var mh$ = SetArcDirection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetArcDirection", hdc, dir);
            }
            return (int)mh$.invokeExact(hdc, dir);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetMiterLimit {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER,
                talvizo_h.C_FLOAT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetMiterLimit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetMiterLimit.ADDR,
                SetMiterLimit.DESC);
    }

    public static FunctionDescriptor SetMiterLimit$descriptor() {
        return SetMiterLimit.DESC;
    }

    public static MethodHandle SetMiterLimit$handle() {
        return SetMiterLimit.HANDLE;
    }

    public static MemorySegment SetMiterLimit$address() {
        return SetMiterLimit.ADDR;
    }

     /**
      * limit is passed as a C float, so double values must be narrowed by the caller. old is
      * written with the previous limit and needs room for one 4-byte float.
      */
     public static  int SetMiterLimit ( MemorySegment hdc, float limit, MemorySegment old) {
        var mh$ = SetMiterLimit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetMiterLimit", hdc, limit, old);
            }
            return (int)mh$.invokeExact(hdc, limit, old);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
