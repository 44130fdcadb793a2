package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Pointer layout constants and downcall wrappers for WGL and GDI context, font and
 * buffer functions.
 */
public class wgl_h_23 extends wgl_h_24 {

    /**
     * These pointer typedefs all share one address layout, so nothing at the Java level tells them
     * apart. They only record which C pointer type a parameter or field had, and swapping one for
     * another changes nothing at runtime.
     */
    public static final AddressLayout PEMRPOLYPOLYLINE = wgl_h.C_POINTER;
    public static final AddressLayout PEMRPOLYPOLYGON = wgl_h.C_POINTER;
    public static final AddressLayout PEMRPOLYPOLYLINE16 = wgl_h.C_POINTER;
    public static final AddressLayout PEMRPOLYPOLYGON16 = wgl_h.C_POINTER;
    public static final AddressLayout PEMRINVERTRGN = wgl_h.C_POINTER;
    public static final AddressLayout PEMRPAINTRGN = wgl_h.C_POINTER;
    public static final AddressLayout PEMRFILLRGN = wgl_h.C_POINTER;
    public static final AddressLayout PEMRFRAMERGN = wgl_h.C_POINTER;
    public static final AddressLayout PEMREXTSELECTCLIPRGN = wgl_h.C_POINTER;
    public static final AddressLayout PEMREXTTEXTOUTA = wgl_h.C_POINTER;
    public static final AddressLayout PEMREXTTEXTOUTW = wgl_h.C_POINTER;
    public static final AddressLayout PEMRPOLYTEXTOUTA = wgl_h.C_POINTER;
    public static final AddressLayout PEMRPOLYTEXTOUTW = wgl_h.C_POINTER;
    public static final AddressLayout PEMRBITBLT = wgl_h.C_POINTER;
    public static final AddressLayout PEMRSTRETCHBLT = wgl_h.C_POINTER;
    public static final AddressLayout PEMRMASKBLT = wgl_h.C_POINTER;
    public static final AddressLayout PEMRPLGBLT = wgl_h.C_POINTER;
    public static final AddressLayout PEMRSETDIBITSTODEVICE = wgl_h.C_POINTER;
    public static final AddressLayout PEMRSTRETCHDIBITS = wgl_h.C_POINTER;
    public static final AddressLayout PEMREXTCREATEFONTINDIRECTW = wgl_h.C_POINTER;
    public static final AddressLayout PEMRCREATEPALETTE = wgl_h.C_POINTER;
    public static final AddressLayout PEMRCREATEPEN = wgl_h.C_POINTER;
    public static final AddressLayout PEMREXTCREATEPEN = wgl_h.C_POINTER;
    public static final AddressLayout PEMRCREATEBRUSHINDIRECT = wgl_h.C_POINTER;
    public static final AddressLayout PEMRCREATEMONOBRUSH = wgl_h.C_POINTER;
    public static final AddressLayout PEMRCREATEDIBPATTERNBRUSHPT = wgl_h.C_POINTER;
    public static final AddressLayout PEMRFORMAT = wgl_h.C_POINTER;
    public static final AddressLayout PEMRGLSRECORD = wgl_h.C_POINTER;
    public static final AddressLayout PEMRGLSBOUNDEDRECORD = wgl_h.C_POINTER;
    public static final AddressLayout PEMRPIXELFORMAT = wgl_h.C_POINTER;
    public static final AddressLayout PEMRCREATECOLORSPACE = wgl_h.C_POINTER;
    public static final AddressLayout PEMRSETCOLORSPACE = wgl_h.C_POINTER;
    public static final AddressLayout PEMRSELECTCOLORSPACE = wgl_h.C_POINTER;
    public static final AddressLayout PEMRDELETECOLORSPACE = wgl_h.C_POINTER;
    public static final AddressLayout PEMREXTESCAPE = wgl_h.C_POINTER;
    public static final AddressLayout PEMRDRAWESCAPE = wgl_h.C_POINTER;
    public static final AddressLayout PEMRNAMEDESCAPE = wgl_h.C_POINTER;
    public static final AddressLayout PEMRSETICMPROFILE = wgl_h.C_POINTER;
    public static final AddressLayout PEMRSETICMPROFILEA = wgl_h.C_POINTER;
    public static final AddressLayout PEMRSETICMPROFILEW = wgl_h.C_POINTER;
    public static final AddressLayout PEMRCREATECOLORSPACEW = wgl_h.C_POINTER;
    public static final AddressLayout PEMRCOLORMATCHTOTARGET = wgl_h.C_POINTER;
    public static final AddressLayout PEMRCOLORCORRECTPALETTE = wgl_h.C_POINTER;
    public static final AddressLayout PEMRALPHABLEND = wgl_h.C_POINTER;
    public static final AddressLayout PEMRGRADIENTFILL = wgl_h.C_POINTER;
    public static final AddressLayout PEMRTRANSPARENTBLT = wgl_h.C_POINTER;

    /**
     * This holder class has its static fields initialized only on first use. The symbol lookup and
     * linking happen when this function is first touched, and a symbol missing from the loaded
     * libraries fails only this function, not the loading of wgl_h_23.
     */
    private static class wglCopyContext {

        /**
         * The return layout comes first, then the parameters in C order. The Java types of the
         * wrapper below must match the carriers of these layouts exactly, because the call goes
         * through invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        /**
         * If this lookup throws, the first access to the holder fails with
         * ExceptionInInitializerError and every later access with NoClassDefFoundError. Nothing
         * retries the lookup.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("wglCopyContext");

        /**
         * The handle is linked once here and shared by the wrapper and by every caller of
         * wglCopyContext$handle().
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int wglCopyContext(HGLRC a, HGLRC b, unsigned int mask)
     * }
     */
    public static FunctionDescriptor wglCopyContext$descriptor() {
        return wglCopyContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int wglCopyContext(HGLRC a, HGLRC b, unsigned int mask)
     * }
     */
    public static MethodHandle wglCopyContext$handle() {
        // Callers invoking this handle themselves must also pass exactly (MemorySegment,
        // MemorySegment, int) and cast the result to int, or invokeExact throws
        // WrongMethodTypeException.
        return wglCopyContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int wglCopyContext(HGLRC a, HGLRC b, unsigned int mask)
     * }
     */
    public static MemorySegment wglCopyContext$address() {
        // Reading this also initializes the holder, which links the downcall handle, not just the
        // symbol lookup.
        return wglCopyContext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int wglCopyContext(HGLRC a, HGLRC b, unsigned int mask)
     * }
     */
    public static int wglCopyContext(MemorySegment src, MemorySegment dst, int mask) {
        // mask is a C unsigned int, so a bit pattern with the top bit set travels as a negative
        // Java int with the same bits. The result is a Win32 BOOL: zero on failure and any nonzero
        // value on success, so test against 0 rather than 1.
        var mh$ = wglCopyContext.HANDLE;
        try {
            // Tracing runs before the native call, so a trace shows the arguments even when the
            // call then fails, but never the result.
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglCopyContext", src, dst, mask);
            }
            // The (int) cast sets the exact return type of the call and is not a conversion.
            // Removing it, or casting to another type, makes invokeExact throw.
            return (int) mh$.invokeExact(src, dst, mask);
        } catch (Throwable ex$) {
            // Every Throwable, including one from traceDowncall, is rethrown as AssertionError
            // with the original as its cause. Win32 failures do not land here, because they come
            // back as return values.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglCreateContext {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wglCreateContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HGLRC wglCreateContext(HDC a)
     * }
     */
    public static FunctionDescriptor wglCreateContext$descriptor() {
        return wglCreateContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HGLRC wglCreateContext(HDC a)
     * }
     */
    public static MethodHandle wglCreateContext$handle() {
        return wglCreateContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HGLRC wglCreateContext(HDC a)
     * }
     */
    public static MemorySegment wglCreateContext$address() {
        return wglCreateContext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HGLRC wglCreateContext(HDC a)
     * }
     */
    public static MemorySegment wglCreateContext(MemorySegment hdc) {
        // A failed creation comes back as a MemorySegment whose address() is 0, not as Java null,
        // so test the address.
        var mh$ = wglCreateContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglCreateContext", hdc);
            }
            return (MemorySegment) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglCreateLayerContext {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wglCreateLayerContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HGLRC wglCreateLayerContext(HDC a, int b)
     * }
     */
    public static FunctionDescriptor wglCreateLayerContext$descriptor() {
        return wglCreateLayerContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HGLRC wglCreateLayerContext(HDC a, int b)
     * }
     */
    public static MethodHandle wglCreateLayerContext$handle() {
        return wglCreateLayerContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HGLRC wglCreateLayerContext(HDC a, int b)
     * }
     */
    public static MemorySegment wglCreateLayerContext$address() {
        return wglCreateLayerContext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HGLRC wglCreateLayerContext(HDC a, int b)
     * }
     */
    public static MemorySegment wglCreateLayerContext(MemorySegment hdc, int layerPlane) {
        // layerPlane 0 selects the main plane, positive values select overlay planes and negative
        // values select underlay planes.
        var mh$ = wglCreateLayerContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglCreateLayerContext", hdc, layerPlane);
            }
            return (MemorySegment) mh$.invokeExact(hdc, layerPlane);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglDeleteContext {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wglDeleteContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL wglDeleteContext(HGLRC a)
     * }
     */
    public static FunctionDescriptor wglDeleteContext$descriptor() {
        return wglDeleteContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL wglDeleteContext(HGLRC a)
     * }
     */
    public static MethodHandle wglDeleteContext$handle() {
        return wglDeleteContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL wglDeleteContext(HGLRC a)
     * }
     */
    public static MemorySegment wglDeleteContext$address() {
        return wglDeleteContext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL wglDeleteContext(HGLRC a)
     * }
     */
    public static int wglDeleteContext(MemorySegment hglrc) {
        // The segment passed in keeps its address after the context is deleted, and nothing here
        // clears it, so it must not be passed to further calls.
        var mh$ = wglDeleteContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglDeleteContext", hglrc);
            }
            return (int) mh$.invokeExact(hglrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglGetCurrentContext {

        /**
         * There are no parameter layouts here, so the handle's type is ()MemorySegment and
         * invokeExact must be called with no arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wglGetCurrentContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HGLRC wglGetCurrentContext()
     * }
     */
    public static FunctionDescriptor wglGetCurrentContext$descriptor() {
        return wglGetCurrentContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HGLRC wglGetCurrentContext()
     * }
     */
    public static MethodHandle wglGetCurrentContext$handle() {
        return wglGetCurrentContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HGLRC wglGetCurrentContext()
     * }
     */
    public static MemorySegment wglGetCurrentContext$address() {
        return wglGetCurrentContext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HGLRC wglGetCurrentContext()
     * }
     */
    public static MemorySegment wglGetCurrentContext() {
        // The answer is per thread: address 0 means the calling thread has no current context.
        var mh$ = wglGetCurrentContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglGetCurrentContext");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglGetCurrentDC {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wglGetCurrentDC");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HDC wglGetCurrentDC()
     * }
     */
    public static FunctionDescriptor wglGetCurrentDC$descriptor() {
        return wglGetCurrentDC.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HDC wglGetCurrentDC()
     * }
     */
    public static MethodHandle wglGetCurrentDC$handle() {
        return wglGetCurrentDC.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HDC wglGetCurrentDC()
     * }
     */
    public static MemorySegment wglGetCurrentDC$address() {
        return wglGetCurrentDC.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HDC wglGetCurrentDC()
     * }
     */
    public static MemorySegment wglGetCurrentDC() {
        // The answer is per thread: address 0 means the calling thread has no current context.
        var mh$ = wglGetCurrentDC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglGetCurrentDC");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglGetProcAddress {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wglGetProcAddress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * PROC wglGetProcAddress(LPCSTR a)
     * }
     */
    public static FunctionDescriptor wglGetProcAddress$descriptor() {
        return wglGetProcAddress.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * PROC wglGetProcAddress(LPCSTR a)
     * }
     */
    public static MethodHandle wglGetProcAddress$handle() {
        return wglGetProcAddress.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * PROC wglGetProcAddress(LPCSTR a)
     * }
     */
    public static MemorySegment wglGetProcAddress$address() {
        return wglGetProcAddress.ADDR;
    }

    /**
     * {@snippet lang=c :
     * PROC wglGetProcAddress(LPCSTR a)
     * }
     */
    public static MemorySegment wglGetProcAddress(MemorySegment procName) {
        // procName must point to a NUL-terminated 8-bit string, for example one from
        // Arena.allocateFrom(name), because a Java String cannot be passed as a pointer. The
        // result is a bare code address, 0 when the name is not found. It needs its own
        // downcallHandle with the matching descriptor before it can be called.
        var mh$ = wglGetProcAddress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglGetProcAddress", procName);
            }
            return (MemorySegment) mh$.invokeExact(procName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglMakeCurrent {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wglMakeCurrent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL wglMakeCurrent(HDC a, HGLRC b)
     * }
     */
    public static FunctionDescriptor wglMakeCurrent$descriptor() {
        return wglMakeCurrent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL wglMakeCurrent(HDC a, HGLRC b)
     * }
     */
    public static MethodHandle wglMakeCurrent$handle() {
        return wglMakeCurrent.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL wglMakeCurrent(HDC a, HGLRC b)
     * }
     */
    public static MemorySegment wglMakeCurrent$address() {
        return wglMakeCurrent.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL wglMakeCurrent(HDC a, HGLRC b)
     * }
     */
    public static int wglMakeCurrent(MemorySegment hdc, MemorySegment hglrc) {
        // Passing MemorySegment.NULL as hglrc releases the calling thread's current context. A
        // context can be current on only one thread at a time.
        var mh$ = wglMakeCurrent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglMakeCurrent", hdc, hglrc);
            }
            return (int) mh$.invokeExact(hdc, hglrc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglShareLists {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wglShareLists");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL wglShareLists(HGLRC a, HGLRC b)
     * }
     */
    public static FunctionDescriptor wglShareLists$descriptor() {
        return wglShareLists.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL wglShareLists(HGLRC a, HGLRC b)
     * }
     */
    public static MethodHandle wglShareLists$handle() {
        return wglShareLists.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL wglShareLists(HGLRC a, HGLRC b)
     * }
     */
    public static MemorySegment wglShareLists$address() {
        return wglShareLists.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL wglShareLists(HGLRC a, HGLRC b)
     * }
     */
    public static int wglShareLists(MemorySegment hglrcSrc, MemorySegment hglrcDst) {
        // The order matters: the second context is set up to use the lists of the first, not the
        // other way round.
        var mh$ = wglShareLists.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglShareLists", hglrcSrc, hglrcDst);
            }
            return (int) mh$.invokeExact(hglrcSrc, hglrcDst);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglUseFontBitmapsA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wglUseFontBitmapsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL wglUseFontBitmapsA(HDC a, DWORD b, DWORD c, DWORD d)
     * }
     */
    public static FunctionDescriptor wglUseFontBitmapsA$descriptor() {
        return wglUseFontBitmapsA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL wglUseFontBitmapsA(HDC a, DWORD b, DWORD c, DWORD d)
     * }
     */
    public static MethodHandle wglUseFontBitmapsA$handle() {
        return wglUseFontBitmapsA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL wglUseFontBitmapsA(HDC a, DWORD b, DWORD c, DWORD d)
     * }
     */
    public static MemorySegment wglUseFontBitmapsA$address() {
        return wglUseFontBitmapsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL wglUseFontBitmapsA(HDC a, DWORD b, DWORD c, DWORD d)
     * }
     */
    public static int wglUseFontBitmapsA(MemorySegment hdc, int first, int count, int listBase) {
        // This builds count display lists numbered from listBase, one per glyph starting at first.
        // For example, first=32, count=96, listBase=1000 gives lists 1000..1095 for codes 32..127.
        // The DWORD parameters arrive as Java int, so values above Integer.MAX_VALUE must be
        // passed as their negative bit pattern.
        var mh$ = wglUseFontBitmapsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglUseFontBitmapsA", hdc, first, count, listBase);
            }
            return (int) mh$.invokeExact(hdc, first, count, listBase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same descriptor as the A variant; only the looked-up symbol differs.
     */
    private static class wglUseFontBitmapsW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wglUseFontBitmapsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL wglUseFontBitmapsW(HDC a, DWORD b, DWORD c, DWORD d)
     * }
     */
    public static FunctionDescriptor wglUseFontBitmapsW$descriptor() {
        return wglUseFontBitmapsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL wglUseFontBitmapsW(HDC a, DWORD b, DWORD c, DWORD d)
     * }
     */
    public static MethodHandle wglUseFontBitmapsW$handle() {
        return wglUseFontBitmapsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL wglUseFontBitmapsW(HDC a, DWORD b, DWORD c, DWORD d)
     * }
     */
    public static MemorySegment wglUseFontBitmapsW$address() {
        return wglUseFontBitmapsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL wglUseFontBitmapsW(HDC a, DWORD b, DWORD c, DWORD d)
     * }
     */
    public static int wglUseFontBitmapsW(MemorySegment hdc, int first, int count, int listBase) {
        // The same list numbering as wglUseFontBitmapsA applies: list listBase + i holds glyph
        // first + i, for i from 0 to count - 1.
        var mh$ = wglUseFontBitmapsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglUseFontBitmapsW", hdc, first, count, listBase);
            }
            return (int) mh$.invokeExact(hdc, first, count, listBase);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * SwapBuffers is looked up through the same wgl_h.findOrThrow as the wgl functions, so the
     * loaded libraries must export it as well.
     */
    private static class SwapBuffers {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SwapBuffers");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SwapBuffers(HDC a)
     * }
     */
    public static FunctionDescriptor SwapBuffers$descriptor() {
        return SwapBuffers.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SwapBuffers(HDC a)
     * }
     */
    public static MethodHandle SwapBuffers$handle() {
        return SwapBuffers.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SwapBuffers(HDC a)
     * }
     */
    public static MemorySegment SwapBuffers$address() {
        return SwapBuffers.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SwapBuffers(HDC a)
     * }
     */
    public static int SwapBuffers(MemorySegment hdc) {
        // hdc is a device context handle, not a rendering context. The result is a BOOL, where
        // zero means the swap failed.
        var mh$ = SwapBuffers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SwapBuffers", hdc);
            }
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef POINTFLOAT *PPOINTFLOAT
     * }
     */
    public static final AddressLayout PPOINTFLOAT = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef GLYPHMETRICSFLOAT *PGLYPHMETRICSFLOAT
     * }
     */
    public static final AddressLayout PGLYPHMETRICSFLOAT = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef GLYPHMETRICSFLOAT *LPGLYPHMETRICSFLOAT
     * }
     */
    public static final AddressLayout LPGLYPHMETRICSFLOAT = wgl_h.C_POINTER;

    /**
     * The descriptor order is handle, three DWORDs, two floats, int, pointer. The wrapper's Java
     * parameters follow the same order, so reordering either side breaks invokeExact.
     */
    private static class wglUseFontOutlinesA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_FLOAT,
            wgl_h.C_FLOAT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wglUseFontOutlinesA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL wglUseFontOutlinesA(HDC a, DWORD b, DWORD c, DWORD d, FLOAT e, FLOAT f, int g, LPGLYPHMETRICSFLOAT h)
     * }
     */
    public static FunctionDescriptor wglUseFontOutlinesA$descriptor() {
        return wglUseFontOutlinesA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL wglUseFontOutlinesA(HDC a, DWORD b, DWORD c, DWORD d, FLOAT e, FLOAT f, int g, LPGLYPHMETRICSFLOAT h)
     * }
     */
    public static MethodHandle wglUseFontOutlinesA$handle() {
        return wglUseFontOutlinesA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL wglUseFontOutlinesA(HDC a, DWORD b, DWORD c, DWORD d, FLOAT e, FLOAT f, int g, LPGLYPHMETRICSFLOAT h)
     * }
     */
    public static MemorySegment wglUseFontOutlinesA$address() {
        return wglUseFontOutlinesA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL wglUseFontOutlinesA(HDC a, DWORD b, DWORD c, DWORD d, FLOAT e, FLOAT f, int g, LPGLYPHMETRICSFLOAT h)
     * }
     */
    public static int wglUseFontOutlinesA(MemorySegment hdc, int first, int count, int listBase,
            float deviation, float extrusion, int format, MemorySegment glyphMetrics) {
        // glyphMetrics may be MemorySegment.NULL. Otherwise it must have room for count
        // GLYPHMETRICSFLOAT records, which the native code fills in. Lists are numbered as in
        // wglUseFontBitmapsA: list listBase + i holds glyph first + i.
        var mh$ = wglUseFontOutlinesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglUseFontOutlinesA", hdc, first, count, listBase, deviation,
                    extrusion, format, glyphMetrics);
            }
            // deviation and extrusion must stay Java float and format must stay int to match
            // C_FLOAT and C_INT. Passing a double literal without the f suffix would not compile
            // against this signature.
            return (int) mh$.invokeExact(hdc, first, count, listBase, deviation, extrusion, format,
                glyphMetrics);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This has the same descriptor as the A variant; only the looked-up symbol differs.
     */
    private static class wglUseFontOutlinesW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_FLOAT,
            wgl_h.C_FLOAT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("wglUseFontOutlinesW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL wglUseFontOutlinesW(HDC a, DWORD b, DWORD c, DWORD d, FLOAT e, FLOAT f, int g, LPGLYPHMETRICSFLOAT h)
     * }
     */
    public static FunctionDescriptor wglUseFontOutlinesW$descriptor() {
        return wglUseFontOutlinesW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL wglUseFontOutlinesW(HDC a, DWORD b, DWORD c, DWORD d, FLOAT e, FLOAT f, int g, LPGLYPHMETRICSFLOAT h)
     * }
     */
    public static MethodHandle wglUseFontOutlinesW$handle() {
        return wglUseFontOutlinesW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL wglUseFontOutlinesW(HDC a, DWORD b, DWORD c, DWORD d, FLOAT e, FLOAT f, int g, LPGLYPHMETRICSFLOAT h)
     * }
     */
    public static MemorySegment wglUseFontOutlinesW$address() {
        return wglUseFontOutlinesW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL wglUseFontOutlinesW(HDC a, DWORD b, DWORD c, DWORD d, FLOAT e, FLOAT f, int g, LPGLYPHMETRICSFLOAT h)
     * }
     */
    public static int wglUseFontOutlinesW(MemorySegment hdc, int first, int count, int listBase,
            float deviation, float extrusion, int format, MemorySegment glyphMetrics) {
        // glyphMetrics may be MemorySegment.NULL. Otherwise it needs room for count
        // GLYPHMETRICSFLOAT records written by the native code.
        var mh$ = wglUseFontOutlinesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglUseFontOutlinesW", hdc, first, count, listBase, deviation,
                    extrusion, format, glyphMetrics);
            }
            return (int) mh$.invokeExact(hdc, first, count, listBase, deviation, extrusion, format,
                glyphMetrics);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
