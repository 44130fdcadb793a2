package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every member is static, so this class only groups bindings. TRACE_DOWNCALLS and traceDowncall
 * are not declared here. They resolve through wgl_h_24 or a class above it, and every wrapper
 * below depends on them.
 */
public class wgl_h_23 extends wgl_h_24 {
    /**
     * Holder for one native function. Its three fields are set together when this nested class is
     * first initialized. That happens on the first call to any StartDocA accessor or wrapper
     * below, not when wgl_h_23 loads. Each function below has its own holder, so a failed lookup
     * for one symbol leaves the others usable.
     */
    private static class StartDocA {
        /**
         * The first layout is the C return type and the rest are the parameters in C order. The
         * wrapper's Java parameter types and result cast must match the carrier types of these
         * layouts, or invokeExact rejects the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        /**
         * Runs during holder initialization. If it throws, the holder fails to initialize and DESC
         * and HANDLE are lost with it. The first caller then gets ExceptionInInitializerError and
         * later callers get NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("StartDocA");
    
        /**
         * Linked once when the holder initializes and shared by every call. Its type comes from
         * DESC, so DESC alone fixes which Java types the wrapper must pass and return.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int StartDocA(void *hdc, void *lpdi)
     * }
     */
    public static FunctionDescriptor StartDocA$descriptor() {
        // Returns the shared descriptor. Calling this also performs the symbol lookup and creates
        // the handle, because the holder initializes all three fields at once.
        return StartDocA.DESC;
    }

    /**
     * {@snippet lang=c :
     * int StartDocA(void *hdc, void *lpdi)
     * }
     */
    public static MethodHandle StartDocA$handle() {
        // Callers who invoke this handle directly skip the trace and the AssertionError wrapping.
        // They must match DESC exactly in argument and result types when using invokeExact.
        return StartDocA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int StartDocA(void *hdc, void *lpdi)
     * }
     */
    public static MemorySegment StartDocA$address() {
        // Returns the looked-up symbol address; as with the other accessors, this forces the
        // handle to be linked as well.
        return StartDocA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int StartDocA(void *hdc, void *lpdi)
     * }
     */
    public static int StartDocA(MemorySegment hdc, MemorySegment lpdi) {
        // HANDLE is read before the try block. A holder initialization error therefore reaches the
        // caller unwrapped instead of as the AssertionError below. A missing symbol also fails
        // before anything is traced.
        var mh$ = StartDocA.HANDLE;
        try {
            // The trace is recorded before the native call, so the arguments are logged even when
            // the call does not return normally.
            if (TRACE_DOWNCALLS) {
                traceDowncall("StartDocA", hdc, lpdi);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. The (int)
            // cast and the static types of the arguments are part of that match. Pass
            // MemorySegment.NULL for a null pointer; the linker rejects a Java null or a heap
            // segment for a pointer parameter. The native int comes back unchanged, with no error
            // check here.
            return (int)mh$.invokeExact(hdc, lpdi);
        } catch (Throwable ex$) {
           // Every Throwable from the invocation, including a type mismatch or a rejected
           // argument, surfaces as AssertionError with the original as its cause. No checked
           // exception ever leaves this method.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as StartDocA; only the symbol name differs. Nothing here inspects what lpdi
     * points to, so its contents must suit the function named here.
     */
    private static class StartDocW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("StartDocW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int StartDocW(void *hdc, void *lpdi)
     * }
     */
    public static FunctionDescriptor StartDocW$descriptor() {
        return StartDocW.DESC;
    }

    /**
     * {@snippet lang=c :
     * int StartDocW(void *hdc, void *lpdi)
     * }
     */
    public static MethodHandle StartDocW$handle() {
        return StartDocW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int StartDocW(void *hdc, void *lpdi)
     * }
     */
    public static MemorySegment StartDocW$address() {
        return StartDocW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int StartDocW(void *hdc, void *lpdi)
     * }
     */
    public static int StartDocW(MemorySegment hdc, MemorySegment lpdi) {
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
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("EndDoc");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int EndDoc(void *hdc)
     * }
     */
    public static FunctionDescriptor EndDoc$descriptor() {
        return EndDoc.DESC;
    }

    /**
     * {@snippet lang=c :
     * int EndDoc(void *hdc)
     * }
     */
    public static MethodHandle EndDoc$handle() {
        return EndDoc.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int EndDoc(void *hdc)
     * }
     */
    public static MemorySegment EndDoc$address() {
        return EndDoc.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int EndDoc(void *hdc)
     * }
     */
    public static int EndDoc(MemorySegment hdc) {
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
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("StartPage");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int StartPage(void *hdc)
     * }
     */
    public static FunctionDescriptor StartPage$descriptor() {
        return StartPage.DESC;
    }

    /**
     * {@snippet lang=c :
     * int StartPage(void *hdc)
     * }
     */
    public static MethodHandle StartPage$handle() {
        return StartPage.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int StartPage(void *hdc)
     * }
     */
    public static MemorySegment StartPage$address() {
        return StartPage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int StartPage(void *hdc)
     * }
     */
    public static int StartPage(MemorySegment hdc) {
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
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("EndPage");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int EndPage(void *hdc)
     * }
     */
    public static FunctionDescriptor EndPage$descriptor() {
        return EndPage.DESC;
    }

    /**
     * {@snippet lang=c :
     * int EndPage(void *hdc)
     * }
     */
    public static MethodHandle EndPage$handle() {
        return EndPage.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int EndPage(void *hdc)
     * }
     */
    public static MemorySegment EndPage$address() {
        return EndPage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int EndPage(void *hdc)
     * }
     */
    public static int EndPage(MemorySegment hdc) {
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
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("AbortDoc");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int AbortDoc(void *hdc)
     * }
     */
    public static FunctionDescriptor AbortDoc$descriptor() {
        return AbortDoc.DESC;
    }

    /**
     * {@snippet lang=c :
     * int AbortDoc(void *hdc)
     * }
     */
    public static MethodHandle AbortDoc$handle() {
        return AbortDoc.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int AbortDoc(void *hdc)
     * }
     */
    public static MemorySegment AbortDoc$address() {
        return AbortDoc.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int AbortDoc(void *hdc)
     * }
     */
    public static int AbortDoc(MemorySegment hdc) {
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
        /**
         * Both arguments are passed as raw addresses. Whatever proc points to is not inspected or
         * kept alive by this code.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetAbortProc");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int SetAbortProc(void *hdc, void *proc)
     * }
     */
    public static FunctionDescriptor SetAbortProc$descriptor() {
        return SetAbortProc.DESC;
    }

    /**
     * {@snippet lang=c :
     * int SetAbortProc(void *hdc, void *proc)
     * }
     */
    public static MethodHandle SetAbortProc$handle() {
        return SetAbortProc.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int SetAbortProc(void *hdc, void *proc)
     * }
     */
    public static MemorySegment SetAbortProc$address() {
        return SetAbortProc.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int SetAbortProc(void *hdc, void *proc)
     * }
     */
    public static int SetAbortProc(MemorySegment hdc, MemorySegment proc) {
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
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("AbortPath");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int AbortPath(void *hdc)
     * }
     */
    public static FunctionDescriptor AbortPath$descriptor() {
        return AbortPath.DESC;
    }

    /**
     * {@snippet lang=c :
     * int AbortPath(void *hdc)
     * }
     */
    public static MethodHandle AbortPath$handle() {
        return AbortPath.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int AbortPath(void *hdc)
     * }
     */
    public static MemorySegment AbortPath$address() {
        return AbortPath.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int AbortPath(void *hdc)
     * }
     */
    public static int AbortPath(MemorySegment hdc) {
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
        /**
         * Return type first, then the nine parameters in ArcTo's order. Adding or reordering a
         * layout without changing the wrapper signature makes every invokeExact fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("ArcTo");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int ArcTo(void *hdc, int left, int top, int right, int bottom, int xr1, int yr1, int xr2, int yr2)
     * }
     */
    public static FunctionDescriptor ArcTo$descriptor() {
        return ArcTo.DESC;
    }

    /**
     * {@snippet lang=c :
     * int ArcTo(void *hdc, int left, int top, int right, int bottom, int xr1, int yr1, int xr2, int yr2)
     * }
     */
    public static MethodHandle ArcTo$handle() {
        return ArcTo.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int ArcTo(void *hdc, int left, int top, int right, int bottom, int xr1, int yr1, int xr2, int yr2)
     * }
     */
    public static MemorySegment ArcTo$address() {
        return ArcTo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int ArcTo(void *hdc, int left, int top, int right, int bottom, int xr1, int yr1, int xr2, int yr2)
     * }
     */
    public static int ArcTo(MemorySegment hdc, int left, int top, int right, int bottom, int xr1, int yr1, int xr2, int yr2) {
        var mh$ = ArcTo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The traced arguments mirror the invoked ones. When parameters change, keep both
                // lists in step, or the trace misreports the call.
                traceDowncall("ArcTo", hdc, left, top, right, bottom, xr1, yr1, xr2, yr2);
            }
            // Arguments are positional and all the same type. Swapping two of the ints still
            // matches the handle type and is not caught here.
            return (int)mh$.invokeExact(hdc, left, top, right, bottom, xr1, yr1, xr2, yr2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BeginPath {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("BeginPath");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int BeginPath(void *hdc)
     * }
     */
    public static FunctionDescriptor BeginPath$descriptor() {
        return BeginPath.DESC;
    }

    /**
     * {@snippet lang=c :
     * int BeginPath(void *hdc)
     * }
     */
    public static MethodHandle BeginPath$handle() {
        return BeginPath.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int BeginPath(void *hdc)
     * }
     */
    public static MemorySegment BeginPath$address() {
        return BeginPath.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int BeginPath(void *hdc)
     * }
     */
    public static int BeginPath(MemorySegment hdc) {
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
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CloseFigure");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int CloseFigure(void *hdc)
     * }
     */
    public static FunctionDescriptor CloseFigure$descriptor() {
        return CloseFigure.DESC;
    }

    /**
     * {@snippet lang=c :
     * int CloseFigure(void *hdc)
     * }
     */
    public static MethodHandle CloseFigure$handle() {
        return CloseFigure.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int CloseFigure(void *hdc)
     * }
     */
    public static MemorySegment CloseFigure$address() {
        return CloseFigure.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int CloseFigure(void *hdc)
     * }
     */
    public static int CloseFigure(MemorySegment hdc) {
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
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("EndPath");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int EndPath(void *hdc)
     * }
     */
    public static FunctionDescriptor EndPath$descriptor() {
        return EndPath.DESC;
    }

    /**
     * {@snippet lang=c :
     * int EndPath(void *hdc)
     * }
     */
    public static MethodHandle EndPath$handle() {
        return EndPath.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int EndPath(void *hdc)
     * }
     */
    public static MemorySegment EndPath$address() {
        return EndPath.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int EndPath(void *hdc)
     * }
     */
    public static int EndPath(MemorySegment hdc) {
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
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("FillPath");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int FillPath(void *hdc)
     * }
     */
    public static FunctionDescriptor FillPath$descriptor() {
        return FillPath.DESC;
    }

    /**
     * {@snippet lang=c :
     * int FillPath(void *hdc)
     * }
     */
    public static MethodHandle FillPath$handle() {
        return FillPath.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int FillPath(void *hdc)
     * }
     */
    public static MemorySegment FillPath$address() {
        return FillPath.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int FillPath(void *hdc)
     * }
     */
    public static int FillPath(MemorySegment hdc) {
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
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("FlattenPath");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int FlattenPath(void *hdc)
     * }
     */
    public static FunctionDescriptor FlattenPath$descriptor() {
        return FlattenPath.DESC;
    }

    /**
     * {@snippet lang=c :
     * int FlattenPath(void *hdc)
     * }
     */
    public static MethodHandle FlattenPath$handle() {
        return FlattenPath.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int FlattenPath(void *hdc)
     * }
     */
    public static MemorySegment FlattenPath$address() {
        return FlattenPath.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int FlattenPath(void *hdc)
     * }
     */
    public static int FlattenPath(MemorySegment hdc) {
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
        /**
         * cpt is passed as given. Nothing here checks that points and types hold cpt entries, so
         * sizing those segments is left to the caller.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetPath");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int GetPath(void *hdc, void *points, void *types, int cpt)
     * }
     */
    public static FunctionDescriptor GetPath$descriptor() {
        return GetPath.DESC;
    }

    /**
     * {@snippet lang=c :
     * int GetPath(void *hdc, void *points, void *types, int cpt)
     * }
     */
    public static MethodHandle GetPath$handle() {
        return GetPath.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int GetPath(void *hdc, void *points, void *types, int cpt)
     * }
     */
    public static MemorySegment GetPath$address() {
        return GetPath.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetPath(void *hdc, void *points, void *types, int cpt)
     * }
     */
    public static int GetPath(MemorySegment hdc, MemorySegment points, MemorySegment types, int cpt) {
        var mh$ = GetPath.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPath", hdc, points, types, cpt);
            }
            return (int)mh$.invokeExact(hdc, points, types, cpt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PathToRegion {
        /**
         * The return layout is a pointer, so the wrapper below returns MemorySegment rather than
         * int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("PathToRegion");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void *PathToRegion(void *hdc)
     * }
     */
    public static FunctionDescriptor PathToRegion$descriptor() {
        return PathToRegion.DESC;
    }

    /**
     * {@snippet lang=c :
     * void *PathToRegion(void *hdc)
     * }
     */
    public static MethodHandle PathToRegion$handle() {
        return PathToRegion.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void *PathToRegion(void *hdc)
     * }
     */
    public static MemorySegment PathToRegion$address() {
        return PathToRegion.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void *PathToRegion(void *hdc)
     * }
     */
    public static MemorySegment PathToRegion(MemorySegment hdc) {
        var mh$ = PathToRegion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PathToRegion", hdc);
            }
            // A zero native result arrives as a segment whose address() is 0, never as Java null.
            // Test the address rather than comparing with null.
            return (MemorySegment)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PolyDraw {
        /**
         * Same shape as GetPath. The sizes of points and types are not compared with cpt before
         * the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("PolyDraw");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int PolyDraw(void *hdc, void *points, void *types, int cpt)
     * }
     */
    public static FunctionDescriptor PolyDraw$descriptor() {
        return PolyDraw.DESC;
    }

    /**
     * {@snippet lang=c :
     * int PolyDraw(void *hdc, void *points, void *types, int cpt)
     * }
     */
    public static MethodHandle PolyDraw$handle() {
        return PolyDraw.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int PolyDraw(void *hdc, void *points, void *types, int cpt)
     * }
     */
    public static MemorySegment PolyDraw$address() {
        return PolyDraw.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int PolyDraw(void *hdc, void *points, void *types, int cpt)
     * }
     */
    public static int PolyDraw(MemorySegment hdc, MemorySegment points, MemorySegment types, int cpt) {
        var mh$ = PolyDraw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PolyDraw", hdc, points, types, cpt);
            }
            return (int)mh$.invokeExact(hdc, points, types, cpt);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SelectClipPath {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SelectClipPath");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int SelectClipPath(void *hdc, int mode)
     * }
     */
    public static FunctionDescriptor SelectClipPath$descriptor() {
        return SelectClipPath.DESC;
    }

    /**
     * {@snippet lang=c :
     * int SelectClipPath(void *hdc, int mode)
     * }
     */
    public static MethodHandle SelectClipPath$handle() {
        return SelectClipPath.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int SelectClipPath(void *hdc, int mode)
     * }
     */
    public static MemorySegment SelectClipPath$address() {
        return SelectClipPath.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int SelectClipPath(void *hdc, int mode)
     * }
     */
    public static int SelectClipPath(MemorySegment hdc, int mode) {
        var mh$ = SelectClipPath.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SelectClipPath", hdc, mode);
            }
            // mode reaches the native side unvalidated; any int value is passed through.
            return (int)mh$.invokeExact(hdc, mode);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetArcDirection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetArcDirection");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int SetArcDirection(void *hdc, int dir)
     * }
     */
    public static FunctionDescriptor SetArcDirection$descriptor() {
        return SetArcDirection.DESC;
    }

    /**
     * {@snippet lang=c :
     * int SetArcDirection(void *hdc, int dir)
     * }
     */
    public static MethodHandle SetArcDirection$handle() {
        return SetArcDirection.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int SetArcDirection(void *hdc, int dir)
     * }
     */
    public static MemorySegment SetArcDirection$address() {
        return SetArcDirection.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int SetArcDirection(void *hdc, int dir)
     * }
     */
    public static int SetArcDirection(MemorySegment hdc, int dir) {
        var mh$ = SetArcDirection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetArcDirection", hdc, dir);
            }
            // dir is passed through unvalidated, and the returned int is handed back as is.
            return (int)mh$.invokeExact(hdc, dir);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetMiterLimit {
        /**
         * The float layout sits between two pointers. The wrapper's limit parameter must stay
         * float: changing it to double would change the call-site type, and invokeExact would then
         * fail on every call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_FLOAT,
            wgl_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetMiterLimit");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int SetMiterLimit(void *hdc, float limit, void *old)
     * }
     */
    public static FunctionDescriptor SetMiterLimit$descriptor() {
        return SetMiterLimit.DESC;
    }

    /**
     * {@snippet lang=c :
     * int SetMiterLimit(void *hdc, float limit, void *old)
     * }
     */
    public static MethodHandle SetMiterLimit$handle() {
        return SetMiterLimit.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int SetMiterLimit(void *hdc, float limit, void *old)
     * }
     */
    public static MemorySegment SetMiterLimit$address() {
        return SetMiterLimit.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int SetMiterLimit(void *hdc, float limit, void *old)
     * }
     */
    public static int SetMiterLimit(MemorySegment hdc, float limit, MemorySegment old) {
        var mh$ = SetMiterLimit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetMiterLimit", hdc, limit, old);
            }
            // limit is a Java float here, so int arguments to the wrapper are widened before this
            // point and still match the handle.
            return (int)mh$.invokeExact(hdc, limit, old);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
