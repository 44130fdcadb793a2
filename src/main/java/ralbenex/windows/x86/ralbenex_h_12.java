package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of generated binding classes, each extending the next, so callers reach every
 * constant and function through the subclass. The package-private constructor keeps instances from
 * being created outside this package.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    ralbenex_h_12() {
    }

    /**
     * Every PEMR* name below is a pointer typedef, so each one is the same pointer layout whatever
     * it points to. Reading the record behind it needs a struct layout of its own.
     */
    public static final AddressLayout PEMRSETICMMODE = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSETTEXTALIGN = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSETMITERLIMIT = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRRESTOREDC = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSETARCDIRECTION = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSETMAPPERFLAGS = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSETBKCOLOR = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSETTEXTCOLOR = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSELECTOBJECT = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRDELETEOBJECT = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSELECTPALETTE = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRRESIZEPALETTE = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSETPALETTEENTRIES = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSETCOLORADJUSTMENT = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRGDICOMMENT = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMREOF = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRLINETO = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRMOVETOEX = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMROFFSETCLIPRGN = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRFILLPATH = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSTROKEANDFILLPATH = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSTROKEPATH = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMREXCLUDECLIPRECT = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRINTERSECTCLIPRECT = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSETVIEWPORTORGEX = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSETWINDOWORGEX = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSETBRUSHORGEX = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSETVIEWPORTEXTEX = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSETWINDOWEXTEX = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSCALEVIEWPORTEXTEX = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSCALEWINDOWEXTEX = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSETWORLDTRANSFORM = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRMODIFYWORLDTRANSFORM = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSETPIXELV = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMREXTFLOODFILL = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRELLIPSE = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRRECTANGLE = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRROUNDRECT = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRARC = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRARCTO = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRCHORD = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRPIE = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRANGLEARC = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRPOLYLINE = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRPOLYBEZIER = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRPOLYGON = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRPOLYBEZIERTO = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRPOLYLINETO = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRPOLYLINE16 = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRPOLYBEZIER16 = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRPOLYGON16 = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRPOLYBEZIERTO16 = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRPOLYLINETO16 = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRPOLYDRAW = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRPOLYDRAW16 = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRPOLYPOLYLINE = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRPOLYPOLYGON = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRPOLYPOLYLINE16 = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRPOLYPOLYGON16 = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRINVERTRGN = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRPAINTRGN = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRFILLRGN = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRFRAMERGN = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMREXTSELECTCLIPRGN = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMREXTTEXTOUTA = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMREXTTEXTOUTW = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRPOLYTEXTOUTA = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRPOLYTEXTOUTW = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRBITBLT = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSTRETCHBLT = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRMASKBLT = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRPLGBLT = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSETDIBITSTODEVICE = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSTRETCHDIBITS = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMREXTCREATEFONTINDIRECTW = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRCREATEPALETTE = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRCREATEPEN = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMREXTCREATEPEN = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRCREATEBRUSHINDIRECT = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRCREATEMONOBRUSH = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRCREATEDIBPATTERNBRUSHPT = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRFORMAT = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRGLSRECORD = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRGLSBOUNDEDRECORD = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRPIXELFORMAT = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRCREATECOLORSPACE = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSETCOLORSPACE = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSELECTCOLORSPACE = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRDELETECOLORSPACE = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMREXTESCAPE = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRDRAWESCAPE = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRNAMEDESCAPE = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSETICMPROFILE = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSETICMPROFILEA = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRSETICMPROFILEW = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRCREATECOLORSPACEW = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRCOLORMATCHTOTARGET = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRCOLORCORRECTPALETTE = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRALPHABLEND = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRGRADIENTFILL = ralbenex_h.C_POINTER;

    public static final AddressLayout PEMRTRANSPARENTBLT = ralbenex_h.C_POINTER;

    /**
     * A holder class per native function defers the symbol lookup and linking until the function
     * is first used. If the symbol cannot be found, class initialization fails with
     * ExceptionInInitializerError on that first use, and later uses get NoClassDefFoundError
     * rather than the original cause.
     */
    private static class wglCopyContext {

        /**
         * The descriptor lists the return layout first, then the arguments in C order. It has to
         * stay in step with the Java signature of the wrapper, because invokeExact checks types
         * exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	ralbenex_h.C_INT,
        	ralbenex_h.C_POINTER,
        	ralbenex_h.C_POINTER,
        	ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("wglCopyContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wglCopyContext.ADDR, wglCopyContext.DESC);
    }

    /**
     * Touching any of these three accessors loads the holder, so it runs the lookup and linking
     * just as a call would.
     */
    public static FunctionDescriptor wglCopyContext$descriptor() {
        return wglCopyContext.DESC;
    }

    public static MethodHandle wglCopyContext$handle() {
        return wglCopyContext.HANDLE;
    }

    public static MemorySegment wglCopyContext$address() {
        return wglCopyContext.ADDR;
    }

    /**
     * Copies state selected by mask from one rendering context to another. The int result is a
     * Windows BOOL, where nonzero means success.
     */
    public static int wglCopyContext(MemorySegment src, MemorySegment dst, int mask) {
        var mh$ = wglCopyContext.HANDLE;
        try {
            // The trace flag is inherited and checked on every call, so tracing can be switched
            // without relinking. The arguments are logged before the native call runs.
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglCopyContext", src, dst, mask);
            }
            // invokeExact needs the argument types and the (int) cast to match the linked type
            // exactly. A mismatch throws WrongMethodTypeException, which the catch below turns
            // into an AssertionError.
            return (int)mh$.invokeExact(src, dst, mask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglCreateContext {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	ralbenex_h.C_POINTER,
        	ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("wglCreateContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wglCreateContext.ADDR, wglCreateContext.DESC);
    }

    public static FunctionDescriptor wglCreateContext$descriptor() {
        return wglCreateContext.DESC;
    }

    public static MethodHandle wglCreateContext$handle() {
        return wglCreateContext.HANDLE;
    }

    public static MemorySegment wglCreateContext$address() {
        return wglCreateContext.ADDR;
    }

    /**
     * Returns the new context handle as a segment. A failed creation returns a segment whose
     * address is 0, so check for that before use.
     */
    public static MemorySegment wglCreateContext(MemorySegment hdc) {
        var mh$ = wglCreateContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglCreateContext", hdc);
            }
            return (MemorySegment)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglCreateLayerContext {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	ralbenex_h.C_POINTER,
        	ralbenex_h.C_POINTER,
        	ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("wglCreateLayerContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wglCreateLayerContext.ADDR, wglCreateLayerContext.DESC);
    }

    public static FunctionDescriptor wglCreateLayerContext$descriptor() {
        return wglCreateLayerContext.DESC;
    }

    public static MethodHandle wglCreateLayerContext$handle() {
        return wglCreateLayerContext.HANDLE;
    }

    public static MemorySegment wglCreateLayerContext$address() {
        return wglCreateLayerContext.ADDR;
    }

    /**
     * In WGL, layerPlane 0 is the main plane, positive values are overlay planes and negative
     * values are underlay planes.
     */
    public static MemorySegment wglCreateLayerContext(MemorySegment hdc, int layerPlane) {
        var mh$ = wglCreateLayerContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglCreateLayerContext", hdc, layerPlane);
            }
            return (MemorySegment)mh$.invokeExact(hdc, layerPlane);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglDeleteContext {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	ralbenex_h.C_INT,
        	ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("wglDeleteContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wglDeleteContext.ADDR, wglDeleteContext.DESC);
    }

    public static FunctionDescriptor wglDeleteContext$descriptor() {
        return wglDeleteContext.DESC;
    }

    public static MethodHandle wglDeleteContext$handle() {
        return wglDeleteContext.HANDLE;
    }

    public static MemorySegment wglDeleteContext$address() {
        return wglDeleteContext.ADDR;
    }

    /**
     * Returns a nonzero BOOL on success. After this call the handle must not be passed to any
     * other wgl function.
     */
    public static int wglDeleteContext(MemorySegment context) {
        var mh$ = wglDeleteContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglDeleteContext", context);
            }
            return (int)mh$.invokeExact(context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglGetCurrentContext {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("wglGetCurrentContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wglGetCurrentContext.ADDR, wglGetCurrentContext.DESC);
    }

    public static FunctionDescriptor wglGetCurrentContext$descriptor() {
        return wglGetCurrentContext.DESC;
    }

    public static MethodHandle wglGetCurrentContext$handle() {
        return wglGetCurrentContext.HANDLE;
    }

    public static MemorySegment wglGetCurrentContext$address() {
        return wglGetCurrentContext.ADDR;
    }

    /**
     * WGL keeps one current context per thread. The result depends on which Java thread calls, and
     * an address of 0 means that thread has no current context.
     */
    public static MemorySegment wglGetCurrentContext() {
        var mh$ = wglGetCurrentContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglGetCurrentContext");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglGetCurrentDC {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("wglGetCurrentDC");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wglGetCurrentDC.ADDR, wglGetCurrentDC.DESC);
    }

    public static FunctionDescriptor wglGetCurrentDC$descriptor() {
        return wglGetCurrentDC.DESC;
    }

    public static MethodHandle wglGetCurrentDC$handle() {
        return wglGetCurrentDC.HANDLE;
    }

    public static MemorySegment wglGetCurrentDC$address() {
        return wglGetCurrentDC.ADDR;
    }

    /**
     * Same per-thread rule as the context query: the result is the device context bound on the
     * calling thread.
     */
    public static MemorySegment wglGetCurrentDC() {
        var mh$ = wglGetCurrentDC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglGetCurrentDC");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglGetProcAddress {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	ralbenex_h.C_POINTER,
        	ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("wglGetProcAddress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wglGetProcAddress.ADDR, wglGetProcAddress.DESC);
    }

    public static FunctionDescriptor wglGetProcAddress$descriptor() {
        return wglGetProcAddress.DESC;
    }

    public static MethodHandle wglGetProcAddress$handle() {
        return wglGetProcAddress.HANDLE;
    }

    public static MemorySegment wglGetProcAddress$address() {
        return wglGetProcAddress.ADDR;
    }

    /**
     * procName must point to a NUL-terminated ANSI string in native memory, not a Java String. The
     * result is only useful while a context is current on the calling thread. To call the returned
     * address, build a separate downcall handle with the matching descriptor.
     */
    public static MemorySegment wglGetProcAddress(MemorySegment procName) {
        var mh$ = wglGetProcAddress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglGetProcAddress", procName);
            }
            // An unknown name gives back a segment with address 0, not an exception.
            return (MemorySegment)mh$.invokeExact(procName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglMakeCurrent {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	ralbenex_h.C_INT,
        	ralbenex_h.C_POINTER,
        	ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("wglMakeCurrent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wglMakeCurrent.ADDR, wglMakeCurrent.DESC);
    }

    public static FunctionDescriptor wglMakeCurrent$descriptor() {
        return wglMakeCurrent.DESC;
    }

    public static MethodHandle wglMakeCurrent$handle() {
        return wglMakeCurrent.HANDLE;
    }

    public static MemorySegment wglMakeCurrent$address() {
        return wglMakeCurrent.ADDR;
    }

    /**
     * Binds context to hdc on the calling thread only. Passing MemorySegment.NULL as context
     * releases the thread's current context. The result is a nonzero BOOL on success.
     */
    public static int wglMakeCurrent(MemorySegment hdc, MemorySegment context) {
        var mh$ = wglMakeCurrent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglMakeCurrent", hdc, context);
            }
            return (int)mh$.invokeExact(hdc, context);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglShareLists {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	ralbenex_h.C_INT,
        	ralbenex_h.C_POINTER,
        	ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("wglShareLists");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wglShareLists.ADDR, wglShareLists.DESC);
    }

    public static FunctionDescriptor wglShareLists$descriptor() {
        return wglShareLists.DESC;
    }

    public static MethodHandle wglShareLists$handle() {
        return wglShareLists.HANDLE;
    }

    public static MemorySegment wglShareLists$address() {
        return wglShareLists.ADDR;
    }

    /**
     * Both arguments are rendering context handles. The int result is a nonzero BOOL on success.
     */
    public static int wglShareLists(MemorySegment sourceContext, MemorySegment targetContext) {
        var mh$ = wglShareLists.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglShareLists", sourceContext, targetContext);
            }
            return (int)mh$.invokeExact(sourceContext, targetContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglUseFontBitmapsA {

        /**
         * The three C_LONG arguments are carried as Java int in the wrapper below. This only links
         * because C long is 32 bits on Windows.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	ralbenex_h.C_INT,
        	ralbenex_h.C_POINTER,
        	ralbenex_h.C_LONG,
        	ralbenex_h.C_LONG,
        	ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("wglUseFontBitmapsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(wglUseFontBitmapsA.ADDR, wglUseFontBitmapsA.DESC);
    }

    public static FunctionDescriptor wglUseFontBitmapsA$descriptor() {
        return wglUseFontBitmapsA.DESC;
    }

    public static MethodHandle wglUseFontBitmapsA$handle() {
        return wglUseFontBitmapsA.HANDLE;
    }

    public static MemorySegment wglUseFontBitmapsA$address() {
        return wglUseFontBitmapsA.ADDR;
    }

    /**
     * Builds count display lists from the font selected into hdc, starting at listBase. The A
     * suffix means characters are taken as ANSI code units. For example, first 32, count 96 and
     * listBase 1000 fill lists 1000 to 1095 with characters 32 to 127. The int result is a nonzero
     * BOOL on success.
     */
    public static int wglUseFontBitmapsA(MemorySegment hdc, int first, int count, int listBase) {
        var mh$ = wglUseFontBitmapsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglUseFontBitmapsA", hdc, first, count, listBase);
            }
            return (int)mh$.invokeExact(hdc, first, count, listBase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
