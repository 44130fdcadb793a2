package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding here is a static member, so callers can reach it through this class or any
 * subclass. TRACE_DOWNCALLS and traceDowncall are not declared in this file and resolve through
 * talvizo_h_24.
 */
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * All of these pointer typedef names share one AddressLayout instance, so they are
     * interchangeable. The name records only the C typedef, not a distinct layout.
     */
    public static final AddressLayout PEMRPOLYPOLYLINE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRPOLYPOLYGON = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRPOLYPOLYLINE16 = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRPOLYPOLYGON16 = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRINVERTRGN = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRPAINTRGN = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRFILLRGN = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRFRAMERGN = talvizo_h.C_POINTER;
    public static final AddressLayout PEMREXTSELECTCLIPRGN = talvizo_h.C_POINTER;
    public static final AddressLayout PEMREXTTEXTOUTA = talvizo_h.C_POINTER;
    public static final AddressLayout PEMREXTTEXTOUTW = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRPOLYTEXTOUTA = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRPOLYTEXTOUTW = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRBITBLT = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSTRETCHBLT = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRMASKBLT = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRPLGBLT = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETDIBITSTODEVICE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSTRETCHDIBITS = talvizo_h.C_POINTER;
    public static final AddressLayout PEMREXTCREATEFONTINDIRECTW = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRCREATEPALETTE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRCREATEPEN = talvizo_h.C_POINTER;
    public static final AddressLayout PEMREXTCREATEPEN = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRCREATEBRUSHINDIRECT = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRCREATEMONOBRUSH = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRCREATEDIBPATTERNBRUSHPT = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRFORMAT = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRGLSRECORD = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRGLSBOUNDEDRECORD = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRPIXELFORMAT = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRCREATECOLORSPACE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETCOLORSPACE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSELECTCOLORSPACE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRDELETECOLORSPACE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMREXTESCAPE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRDRAWESCAPE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRNAMEDESCAPE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETICMPROFILE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETICMPROFILEA = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETICMPROFILEW = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRCREATECOLORSPACEW = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRCOLORMATCHTOTARGET = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRCOLORCORRECTPALETTE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRALPHABLEND = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRGRADIENTFILL = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRTRANSPARENTBLT = talvizo_h.C_POINTER;

    /**
     * This holder is initialized on first access to DESC, ADDR or HANDLE, not when talvizo_h_23
     * loads. A missing symbol therefore fails only at the first use of this one function.
     */
    private static class wglCopyContext {

        /**
         * The carriers must line up with the Java wrapper below: C_INT maps to int and C_POINTER
         * maps to MemorySegment, in the C parameter order. Any change here needs the same change
         * to the wrapper's signature and casts.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * This runs during class initialization. If the lookup throws, the first access raises
         * ExceptionInInitializerError and every later access raises NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wglCopyContext");

        /**
         * Static fields initialize in textual order, so this line must stay below ADDR and DESC.
         * Moved above them, it would receive null for both.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int wglCopyContext(HGLRC unnamedParam1,HGLRC unnamedParam2,UINT unnamedParam3)
     * }
     */
    public static FunctionDescriptor wglCopyContext$descriptor() {
        return wglCopyContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int wglCopyContext(HGLRC unnamedParam1,HGLRC unnamedParam2,UINT unnamedParam3)
     * }
     */
    public static MethodHandle wglCopyContext$handle() {
        // Calling the handle directly skips the trace and the AssertionError wrapping. The caller
        // must then use invokeExact with exactly (MemorySegment, MemorySegment, int) returning
        // int.
        return wglCopyContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int wglCopyContext(HGLRC unnamedParam1,HGLRC unnamedParam2,UINT unnamedParam3)
     * }
     */
    public static MemorySegment wglCopyContext$address() {
        // This is the raw symbol address. It can be linked again with another descriptor, but the
        // descriptor must still match the C signature.
        return wglCopyContext.ADDR;
    }

    /**
     * {@snippet :
     * int wglCopyContext(HGLRC unnamedParam1,HGLRC unnamedParam2,UINT unnamedParam3)
     * }
     */
    public static int wglCopyContext(MemorySegment unnamedParam1, MemorySegment unnamedParam2, int unnamedParam3) {
        // Reading the holder field here is what triggers the symbol lookup on the first call.
        var mh$ = wglCopyContext.HANDLE;
        try {
            // The trace call sits inside the try, so an exception thrown while tracing also ends
            // up wrapped in the AssertionError below.
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglCopyContext", unnamedParam1, unnamedParam2, unnamedParam3);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. Dropping the
            // (int) cast or widening an argument to long throws WrongMethodTypeException at run
            // time.
            return (int)mh$.invokeExact(unnamedParam1, unnamedParam2, unnamedParam3);
        } catch (Throwable ex$) {
           // Every Throwable, including a WrongMethodTypeException from a mismatched call site,
           // becomes an unchecked AssertionError. This is why the method declares no checked
           // exceptions.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglCreateContext {

        /**
         * A one-pointer-in, one-pointer-out descriptor: the HDC goes in as a MemorySegment and the
         * HGLRC comes back as a MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wglCreateContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * HGLRC wglCreateContext(HDC unnamedParam1)
     * }
     */
    public static FunctionDescriptor wglCreateContext$descriptor() {
        return wglCreateContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * HGLRC wglCreateContext(HDC unnamedParam1)
     * }
     */
    public static MethodHandle wglCreateContext$handle() {
        return wglCreateContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * HGLRC wglCreateContext(HDC unnamedParam1)
     * }
     */
    public static MemorySegment wglCreateContext$address() {
        return wglCreateContext.ADDR;
    }

    /**
     * {@snippet :
     * HGLRC wglCreateContext(HDC unnamedParam1)
     * }
     */
    public static MemorySegment wglCreateContext(MemorySegment unnamedParam1) {
        var mh$ = wglCreateContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglCreateContext", unnamedParam1);
            }
            // A C NULL result arrives as a segment whose address is zero, equal to
            // MemorySegment.NULL, never as Java null. Test it with equals(MemorySegment.NULL) or
            // address() == 0.
            return (MemorySegment)mh$.invokeExact(unnamedParam1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglCreateLayerContext {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wglCreateLayerContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * HGLRC wglCreateLayerContext(HDC hdc,int iLayerPlane)
     * }
     */
    public static FunctionDescriptor wglCreateLayerContext$descriptor() {
        return wglCreateLayerContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * HGLRC wglCreateLayerContext(HDC hdc,int iLayerPlane)
     * }
     */
    public static MethodHandle wglCreateLayerContext$handle() {
        return wglCreateLayerContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * HGLRC wglCreateLayerContext(HDC hdc,int iLayerPlane)
     * }
     */
    public static MemorySegment wglCreateLayerContext$address() {
        return wglCreateLayerContext.ADDR;
    }

    /**
     * {@snippet :
     * HGLRC wglCreateLayerContext(HDC hdc,int iLayerPlane)
     * }
     */
    public static MemorySegment wglCreateLayerContext(MemorySegment hdc, int iLayerPlane) {
        var mh$ = wglCreateLayerContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglCreateLayerContext", hdc, iLayerPlane);
            }
            // iLayerPlane is a signed C int, so negative Java values pass through unchanged.
            return (MemorySegment)mh$.invokeExact(hdc, iLayerPlane);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglDeleteContext {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wglDeleteContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int wglDeleteContext(HGLRC unnamedParam1)
     * }
     */
    public static FunctionDescriptor wglDeleteContext$descriptor() {
        return wglDeleteContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int wglDeleteContext(HGLRC unnamedParam1)
     * }
     */
    public static MethodHandle wglDeleteContext$handle() {
        return wglDeleteContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int wglDeleteContext(HGLRC unnamedParam1)
     * }
     */
    public static MemorySegment wglDeleteContext$address() {
        return wglDeleteContext.ADDR;
    }

    /**
     * {@snippet :
     * int wglDeleteContext(HGLRC unnamedParam1)
     * }
     */
    public static int wglDeleteContext(MemorySegment unnamedParam1) {
        var mh$ = wglDeleteContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglDeleteContext", unnamedParam1);
            }
            // The (int) cast must match the C_INT return in DESC exactly, as invokeExact requires.
            return (int)mh$.invokeExact(unnamedParam1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglGetCurrentContext {

        /**
         * With no argument layouts, the handle type is ()MemorySegment, so invokeExact below takes
         * no arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wglGetCurrentContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * HGLRC wglGetCurrentContext()
     * }
     */
    public static FunctionDescriptor wglGetCurrentContext$descriptor() {
        return wglGetCurrentContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * HGLRC wglGetCurrentContext()
     * }
     */
    public static MethodHandle wglGetCurrentContext$handle() {
        return wglGetCurrentContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * HGLRC wglGetCurrentContext()
     * }
     */
    public static MemorySegment wglGetCurrentContext$address() {
        return wglGetCurrentContext.ADDR;
    }

    /**
     * {@snippet :
     * HGLRC wglGetCurrentContext()
     * }
     */
    public static MemorySegment wglGetCurrentContext() {
        var mh$ = wglGetCurrentContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglGetCurrentContext");
            }
            // The current context is a per-thread value in WGL. The result depends on which Java
            // thread makes the call.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglGetCurrentDC {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wglGetCurrentDC");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * HDC wglGetCurrentDC()
     * }
     */
    public static FunctionDescriptor wglGetCurrentDC$descriptor() {
        return wglGetCurrentDC.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * HDC wglGetCurrentDC()
     * }
     */
    public static MethodHandle wglGetCurrentDC$handle() {
        return wglGetCurrentDC.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * HDC wglGetCurrentDC()
     * }
     */
    public static MemorySegment wglGetCurrentDC$address() {
        return wglGetCurrentDC.ADDR;
    }

    /**
     * {@snippet :
     * HDC wglGetCurrentDC()
     * }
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

        /**
         * LPCSTR arrives as a MemorySegment that must point to a NUL-terminated 8-bit string in
         * native memory, such as one made with Arena.allocateFrom. A Java String cannot be passed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wglGetProcAddress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * PROC wglGetProcAddress(LPCSTR unnamedParam1)
     * }
     */
    public static FunctionDescriptor wglGetProcAddress$descriptor() {
        return wglGetProcAddress.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * PROC wglGetProcAddress(LPCSTR unnamedParam1)
     * }
     */
    public static MethodHandle wglGetProcAddress$handle() {
        return wglGetProcAddress.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * PROC wglGetProcAddress(LPCSTR unnamedParam1)
     * }
     */
    public static MemorySegment wglGetProcAddress$address() {
        return wglGetProcAddress.ADDR;
    }

    /**
     * {@snippet :
     * PROC wglGetProcAddress(LPCSTR unnamedParam1)
     * }
     */
    public static MemorySegment wglGetProcAddress(MemorySegment unnamedParam1) {
        var mh$ = wglGetProcAddress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglGetProcAddress", unnamedParam1);
            }
            // PROC is only a function address. To call it, link it with
            // Linker.nativeLinker().downcallHandle and a FunctionDescriptor matching that
            // function's C signature. A zero address means the lookup found nothing.
            return (MemorySegment)mh$.invokeExact(unnamedParam1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglMakeCurrent {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wglMakeCurrent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int wglMakeCurrent(HDC unnamedParam1,HGLRC unnamedParam2)
     * }
     */
    public static FunctionDescriptor wglMakeCurrent$descriptor() {
        return wglMakeCurrent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int wglMakeCurrent(HDC unnamedParam1,HGLRC unnamedParam2)
     * }
     */
    public static MethodHandle wglMakeCurrent$handle() {
        return wglMakeCurrent.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int wglMakeCurrent(HDC unnamedParam1,HGLRC unnamedParam2)
     * }
     */
    public static MemorySegment wglMakeCurrent$address() {
        return wglMakeCurrent.ADDR;
    }

    /**
     * {@snippet :
     * int wglMakeCurrent(HDC unnamedParam1,HGLRC unnamedParam2)
     * }
     */
    public static int wglMakeCurrent(MemorySegment unnamedParam1, MemorySegment unnamedParam2) {
        var mh$ = wglMakeCurrent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglMakeCurrent", unnamedParam1, unnamedParam2);
            }
            // Both handles travel as MemorySegment. A C NULL argument is written as
            // MemorySegment.NULL.
            return (int)mh$.invokeExact(unnamedParam1, unnamedParam2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglShareLists {

        /**
         * Same shape as wglMakeCurrent, two pointers in and an int out, but bound to a different
         * symbol.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wglShareLists");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int wglShareLists(HGLRC unnamedParam1,HGLRC unnamedParam2)
     * }
     */
    public static FunctionDescriptor wglShareLists$descriptor() {
        return wglShareLists.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int wglShareLists(HGLRC unnamedParam1,HGLRC unnamedParam2)
     * }
     */
    public static MethodHandle wglShareLists$handle() {
        return wglShareLists.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int wglShareLists(HGLRC unnamedParam1,HGLRC unnamedParam2)
     * }
     */
    public static MemorySegment wglShareLists$address() {
        return wglShareLists.ADDR;
    }

    /**
     * {@snippet :
     * int wglShareLists(HGLRC unnamedParam1,HGLRC unnamedParam2)
     * }
     */
    public static int wglShareLists(MemorySegment unnamedParam1, MemorySegment unnamedParam2) {
        var mh$ = wglShareLists.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglShareLists", unnamedParam1, unnamedParam2);
            }
            return (int)mh$.invokeExact(unnamedParam1, unnamedParam2);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglUseFontBitmapsA {

        /**
         * DWORD is an unsigned 32-bit C type bound through C_LONG. The wrapper passes a Java int,
         * which shows that C_LONG carries a 32-bit int here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wglUseFontBitmapsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int wglUseFontBitmapsA(HDC unnamedParam1,DWORD unnamedParam2,DWORD unnamedParam3,DWORD unnamedParam4)
     * }
     */
    public static FunctionDescriptor wglUseFontBitmapsA$descriptor() {
        return wglUseFontBitmapsA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int wglUseFontBitmapsA(HDC unnamedParam1,DWORD unnamedParam2,DWORD unnamedParam3,DWORD unnamedParam4)
     * }
     */
    public static MethodHandle wglUseFontBitmapsA$handle() {
        return wglUseFontBitmapsA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int wglUseFontBitmapsA(HDC unnamedParam1,DWORD unnamedParam2,DWORD unnamedParam3,DWORD unnamedParam4)
     * }
     */
    public static MemorySegment wglUseFontBitmapsA$address() {
        return wglUseFontBitmapsA.ADDR;
    }

    /**
     * {@snippet :
     * int wglUseFontBitmapsA(HDC unnamedParam1,DWORD unnamedParam2,DWORD unnamedParam3,DWORD unnamedParam4)
     * }
     */
    public static int wglUseFontBitmapsA(MemorySegment unnamedParam1, int unnamedParam2, int unnamedParam3, int unnamedParam4) {
        var mh$ = wglUseFontBitmapsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglUseFontBitmapsA", unnamedParam1, unnamedParam2, unnamedParam3, unnamedParam4);
            }
            // The DWORD arguments are unsigned in C but signed in Java. For example, 3000000000
            // has to be passed as -1294967296, and Integer.toUnsignedLong turns such a value back
            // into the unsigned number.
            return (int)mh$.invokeExact(unnamedParam1, unnamedParam2, unnamedParam3, unnamedParam4);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglUseFontBitmapsW {

        /**
         * Identical to the descriptor for wglUseFontBitmapsA. The two bindings differ only in the
         * symbol name looked up below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wglUseFontBitmapsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int wglUseFontBitmapsW(HDC unnamedParam1,DWORD unnamedParam2,DWORD unnamedParam3,DWORD unnamedParam4)
     * }
     */
    public static FunctionDescriptor wglUseFontBitmapsW$descriptor() {
        return wglUseFontBitmapsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int wglUseFontBitmapsW(HDC unnamedParam1,DWORD unnamedParam2,DWORD unnamedParam3,DWORD unnamedParam4)
     * }
     */
    public static MethodHandle wglUseFontBitmapsW$handle() {
        return wglUseFontBitmapsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int wglUseFontBitmapsW(HDC unnamedParam1,DWORD unnamedParam2,DWORD unnamedParam3,DWORD unnamedParam4)
     * }
     */
    public static MemorySegment wglUseFontBitmapsW$address() {
        return wglUseFontBitmapsW.ADDR;
    }

    /**
     * {@snippet :
     * int wglUseFontBitmapsW(HDC unnamedParam1,DWORD unnamedParam2,DWORD unnamedParam3,DWORD unnamedParam4)
     * }
     */
    public static int wglUseFontBitmapsW(MemorySegment unnamedParam1, int unnamedParam2, int unnamedParam3, int unnamedParam4) {
        var mh$ = wglUseFontBitmapsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglUseFontBitmapsW", unnamedParam1, unnamedParam2, unnamedParam3, unnamedParam4);
            }
            return (int)mh$.invokeExact(unnamedParam1, unnamedParam2, unnamedParam3, unnamedParam4);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SwapBuffers {

        /**
         * SwapBuffers takes an HDC rather than an HGLRC, so the argument is the device context.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**
         * The symbol has no wgl prefix, but it is resolved through the same findOrThrow lookup as
         * the wgl functions.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SwapBuffers");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int SwapBuffers(HDC unnamedParam1)
     * }
     */
    public static FunctionDescriptor SwapBuffers$descriptor() {
        return SwapBuffers.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int SwapBuffers(HDC unnamedParam1)
     * }
     */
    public static MethodHandle SwapBuffers$handle() {
        return SwapBuffers.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int SwapBuffers(HDC unnamedParam1)
     * }
     */
    public static MemorySegment SwapBuffers$address() {
        return SwapBuffers.ADDR;
    }

    /**
     * {@snippet :
     * int SwapBuffers(HDC unnamedParam1)
     * }
     */
    public static int SwapBuffers(MemorySegment unnamedParam1) {
        var mh$ = SwapBuffers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SwapBuffers", unnamedParam1);
            }
            return (int)mh$.invokeExact(unnamedParam1);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These aliases share one pointer layout just as the PEMR names above do. LPGLYPHMETRICSFLOAT
     * is the C type of the last argument to wglUseFontOutlinesA and wglUseFontOutlinesW.
     */
    public static final AddressLayout PPOINTFLOAT = talvizo_h.C_POINTER;
    public static final AddressLayout PGLYPHMETRICSFLOAT = talvizo_h.C_POINTER;
    public static final AddressLayout LPGLYPHMETRICSFLOAT = talvizo_h.C_POINTER;

    private static class wglUseFontOutlinesA {

        /**
         * The order is pointer, three 32-bit DWORDs, two floats, an int and a pointer, matching
         * the C signature. Swapping the float and int positions would still link but would pass
         * values in the wrong slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_FLOAT,
            talvizo_h.C_FLOAT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wglUseFontOutlinesA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int wglUseFontOutlinesA(HDC unnamedParam1,DWORD unnamedParam2,DWORD unnamedParam3,DWORD unnamedParam4,FLOAT unnamedParam5,FLOAT unnamedParam6,int unnamedParam7,LPGLYPHMETRICSFLOAT unnamedParam8)
     * }
     */
    public static FunctionDescriptor wglUseFontOutlinesA$descriptor() {
        return wglUseFontOutlinesA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int wglUseFontOutlinesA(HDC unnamedParam1,DWORD unnamedParam2,DWORD unnamedParam3,DWORD unnamedParam4,FLOAT unnamedParam5,FLOAT unnamedParam6,int unnamedParam7,LPGLYPHMETRICSFLOAT unnamedParam8)
     * }
     */
    public static MethodHandle wglUseFontOutlinesA$handle() {
        return wglUseFontOutlinesA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int wglUseFontOutlinesA(HDC unnamedParam1,DWORD unnamedParam2,DWORD unnamedParam3,DWORD unnamedParam4,FLOAT unnamedParam5,FLOAT unnamedParam6,int unnamedParam7,LPGLYPHMETRICSFLOAT unnamedParam8)
     * }
     */
    public static MemorySegment wglUseFontOutlinesA$address() {
        return wglUseFontOutlinesA.ADDR;
    }

    /**
     * {@snippet :
     * int wglUseFontOutlinesA(HDC unnamedParam1,DWORD unnamedParam2,DWORD unnamedParam3,DWORD unnamedParam4,FLOAT unnamedParam5,FLOAT unnamedParam6,int unnamedParam7,LPGLYPHMETRICSFLOAT unnamedParam8)
     * }
     */
    public static int wglUseFontOutlinesA(MemorySegment unnamedParam1, int unnamedParam2, int unnamedParam3, int unnamedParam4, float unnamedParam5, float unnamedParam6, int unnamedParam7, MemorySegment unnamedParam8) {
        var mh$ = wglUseFontOutlinesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglUseFontOutlinesA", unnamedParam1, unnamedParam2, unnamedParam3, unnamedParam4, unnamedParam5, unnamedParam6, unnamedParam7, unnamedParam8);
            }
            // Every argument's static type must match DESC exactly: floats as float rather than
            // double, and DWORDs as int. Otherwise invokeExact throws WrongMethodTypeException.
            return (int)mh$.invokeExact(unnamedParam1, unnamedParam2, unnamedParam3, unnamedParam4, unnamedParam5, unnamedParam6, unnamedParam7, unnamedParam8);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class wglUseFontOutlinesW {

        /**
         * Identical to the descriptor for wglUseFontOutlinesA. The two bindings differ only in the
         * symbol name.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_FLOAT,
            talvizo_h.C_FLOAT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wglUseFontOutlinesW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet :
     * int wglUseFontOutlinesW(HDC unnamedParam1,DWORD unnamedParam2,DWORD unnamedParam3,DWORD unnamedParam4,FLOAT unnamedParam5,FLOAT unnamedParam6,int unnamedParam7,LPGLYPHMETRICSFLOAT unnamedParam8)
     * }
     */
    public static FunctionDescriptor wglUseFontOutlinesW$descriptor() {
        return wglUseFontOutlinesW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet :
     * int wglUseFontOutlinesW(HDC unnamedParam1,DWORD unnamedParam2,DWORD unnamedParam3,DWORD unnamedParam4,FLOAT unnamedParam5,FLOAT unnamedParam6,int unnamedParam7,LPGLYPHMETRICSFLOAT unnamedParam8)
     * }
     */
    public static MethodHandle wglUseFontOutlinesW$handle() {
        return wglUseFontOutlinesW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet :
     * int wglUseFontOutlinesW(HDC unnamedParam1,DWORD unnamedParam2,DWORD unnamedParam3,DWORD unnamedParam4,FLOAT unnamedParam5,FLOAT unnamedParam6,int unnamedParam7,LPGLYPHMETRICSFLOAT unnamedParam8)
     * }
     */
    public static MemorySegment wglUseFontOutlinesW$address() {
        return wglUseFontOutlinesW.ADDR;
    }

    /**
     * {@snippet :
     * int wglUseFontOutlinesW(HDC unnamedParam1,DWORD unnamedParam2,DWORD unnamedParam3,DWORD unnamedParam4,FLOAT unnamedParam5,FLOAT unnamedParam6,int unnamedParam7,LPGLYPHMETRICSFLOAT unnamedParam8)
     * }
     */
    public static int wglUseFontOutlinesW(MemorySegment unnamedParam1, int unnamedParam2, int unnamedParam3, int unnamedParam4, float unnamedParam5, float unnamedParam6, int unnamedParam7, MemorySegment unnamedParam8) {
        var mh$ = wglUseFontOutlinesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wglUseFontOutlinesW", unnamedParam1, unnamedParam2, unnamedParam3, unnamedParam4, unnamedParam5, unnamedParam6, unnamedParam7, unnamedParam8);
            }
            // The last argument is a MemorySegment for the LPGLYPHMETRICSFLOAT buffer. Pass
            // MemorySegment.NULL, not Java null, when no buffer is supplied.
            return (int)mh$.invokeExact(unnamedParam1, unnamedParam2, unnamedParam3, unnamedParam4, unnamedParam5, unnamedParam6, unnamedParam7, unnamedParam8);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
