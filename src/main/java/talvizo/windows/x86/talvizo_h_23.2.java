package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for a group of GDI functions (font resources, viewport and window extents,
 * clipping, and raster or line drawing), together with some pointer-layout constants.
 */
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * Holder class for one function. Its three fields are set in its static initializer, which the
     * JVM runs on first access to any of them. The symbol lookup and linking are therefore
     * deferred until one of the four public members below is first used. If the lookup throws
     * there, that first access fails with ExceptionInInitializerError and later accesses fail with
     * NoClassDefFoundError.
     */
    private static class RemoveFontResourceExW {
        /**
         * The return layout comes first, then one layout per C parameter in declaration order.
         * DWORD is described as C_LONG while the wrapper passes a Java int, so C_LONG must carry
         * int here or invokeExact rejects the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RemoveFontResourceExW");

        /**
         * Linking happens once per function and the handle is cached, so each call pays only for
         * the invocation.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int RemoveFontResourceExW(LPCWSTR name, DWORD fl, PVOID pdv)
     * }
     */
    public static FunctionDescriptor RemoveFontResourceExW$descriptor() {
        // Returns the same cached instance on every call; the handle and address accessors below
        // behave the same way.
        return RemoveFontResourceExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int RemoveFontResourceExW(LPCWSTR name, DWORD fl, PVOID pdv)
     * }
     */
    public static MethodHandle RemoveFontResourceExW$handle() {
        return RemoveFontResourceExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int RemoveFontResourceExW(LPCWSTR name, DWORD fl, PVOID pdv)
     * }
     */
    public static MemorySegment RemoveFontResourceExW$address() {
        return RemoveFontResourceExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int RemoveFontResourceExW(LPCWSTR name, DWORD fl, PVOID pdv)
     * }
     */
    public static int RemoveFontResourceExW(MemorySegment name, int fl, MemorySegment pdv) {
        // Reading HANDLE here, before the try, is what triggers holder initialization. A failed
        // lookup therefore propagates as its own error rather than being wrapped in the
        // AssertionError below. fl is an unsigned DWORD carried in a signed int: values above
        // 2^31-1 travel as negative ints with the same bits, e.g. 0x80000000 is passed as
        // -2147483648.
        var mh$ = RemoveFontResourceExW.HANDLE;
        try {
            // Tracing runs before the native call and records only the arguments, never the
            // result.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RemoveFontResourceExW", name, fl, pdv);
            }
            // The (int) cast makes the call-site type (MemorySegment,int,MemorySegment)int match
            // the handle exactly. Without it the site returns Object and invokeExact throws
            // WrongMethodTypeException. name must point to a NUL-terminated UTF-16 string, and the
            // result is zero when no font was removed.
            return (int)mh$.invokeExact(name, fl, pdv);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so everything thrown inside the try is rethrown as
            // an unchecked AssertionError with the original as its cause. That includes errors
            // from the trace call and type mismatches.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result is a pointer-sized handle; the size argument is a DWORD carried as int.
     */
    private static class AddFontMemResourceEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddFontMemResourceEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE AddFontMemResourceEx(PVOID pFileView, DWORD cjSize, PVOID pvResrved, DWORD *pNumFonts)
     * }
     */
    public static FunctionDescriptor AddFontMemResourceEx$descriptor() {
        return AddFontMemResourceEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE AddFontMemResourceEx(PVOID pFileView, DWORD cjSize, PVOID pvResrved, DWORD *pNumFonts)
     * }
     */
    public static MethodHandle AddFontMemResourceEx$handle() {
        return AddFontMemResourceEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE AddFontMemResourceEx(PVOID pFileView, DWORD cjSize, PVOID pvResrved, DWORD *pNumFonts)
     * }
     */
    public static MemorySegment AddFontMemResourceEx$address() {
        return AddFontMemResourceEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE AddFontMemResourceEx(PVOID pFileView, DWORD cjSize, PVOID pvResrved, DWORD *pNumFonts)
     * }
     */
    public static MemorySegment AddFontMemResourceEx(MemorySegment pFileView, int cjSize, MemorySegment pvResrved, MemorySegment pNumFonts) {
        // pNumFonts must point to at least 4 writable bytes, which receive the number of fonts
        // added. A result at address 0 signals failure. A non-zero handle is the value
        // RemoveFontMemResourceEx expects later. Sizes of 2^31 bytes or more must be passed as
        // their negative int bit pattern.
        var mh$ = AddFontMemResourceEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddFontMemResourceEx", pFileView, cjSize, pvResrved, pNumFonts);
            }
            return (MemorySegment)mh$.invokeExact(pFileView, cjSize, pvResrved, pNumFonts);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RemoveFontMemResourceEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RemoveFontMemResourceEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int RemoveFontMemResourceEx(HANDLE h)
     * }
     */
    public static FunctionDescriptor RemoveFontMemResourceEx$descriptor() {
        return RemoveFontMemResourceEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int RemoveFontMemResourceEx(HANDLE h)
     * }
     */
    public static MethodHandle RemoveFontMemResourceEx$handle() {
        return RemoveFontMemResourceEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int RemoveFontMemResourceEx(HANDLE h)
     * }
     */
    public static MemorySegment RemoveFontMemResourceEx$address() {
        return RemoveFontMemResourceEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int RemoveFontMemResourceEx(HANDLE h)
     * }
     */
    public static int RemoveFontMemResourceEx(MemorySegment h) {
        // h should be a handle returned by AddFontMemResourceEx. The int result is zero on
        // failure.
        var mh$ = RemoveFontMemResourceEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RemoveFontMemResourceEx", h);
            }
            return (int)mh$.invokeExact(h);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every pointer typedef below is the same C_POINTER layout object. The names only let callers
     * spell the C typedef. Because the layout says nothing about the pointee, an A variant cannot
     * be told apart from a W variant or from the unsuffixed one.
     */
    public static final AddressLayout PAXISINFOA = talvizo_h.C_POINTER;

    public static final AddressLayout LPAXISINFOA = talvizo_h.C_POINTER;

    public static final AddressLayout PAXISINFOW = talvizo_h.C_POINTER;

    public static final AddressLayout LPAXISINFOW = talvizo_h.C_POINTER;

    public static final AddressLayout PAXISINFO = talvizo_h.C_POINTER;

    public static final AddressLayout LPAXISINFO = talvizo_h.C_POINTER;

    public static final AddressLayout PAXESLISTA = talvizo_h.C_POINTER;

    public static final AddressLayout LPAXESLISTA = talvizo_h.C_POINTER;

    public static final AddressLayout PAXESLISTW = talvizo_h.C_POINTER;

    public static final AddressLayout LPAXESLISTW = talvizo_h.C_POINTER;

    public static final AddressLayout PAXESLIST = talvizo_h.C_POINTER;

    public static final AddressLayout LPAXESLIST = talvizo_h.C_POINTER;

    public static final AddressLayout PENUMLOGFONTEXDVA = talvizo_h.C_POINTER;

    public static final AddressLayout LPENUMLOGFONTEXDVA = talvizo_h.C_POINTER;

    public static final AddressLayout PENUMLOGFONTEXDVW = talvizo_h.C_POINTER;

    public static final AddressLayout LPENUMLOGFONTEXDVW = talvizo_h.C_POINTER;

    public static final AddressLayout PENUMLOGFONTEXDV = talvizo_h.C_POINTER;

    public static final AddressLayout LPENUMLOGFONTEXDV = talvizo_h.C_POINTER;

    /**
     * The A and W variants share an identical descriptor. Passing an ENUMLOGFONTEXDVW segment to
     * the A function, or the reverse, therefore links and runs without any Java-side error. The
     * segment's contents must match the suffix.
     */
    private static class CreateFontIndirectExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateFontIndirectExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HFONT CreateFontIndirectExA(const ENUMLOGFONTEXDVA *lplf)
     * }
     */
    public static FunctionDescriptor CreateFontIndirectExA$descriptor() {
        return CreateFontIndirectExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HFONT CreateFontIndirectExA(const ENUMLOGFONTEXDVA *lplf)
     * }
     */
    public static MethodHandle CreateFontIndirectExA$handle() {
        return CreateFontIndirectExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HFONT CreateFontIndirectExA(const ENUMLOGFONTEXDVA *lplf)
     * }
     */
    public static MemorySegment CreateFontIndirectExA$address() {
        return CreateFontIndirectExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HFONT CreateFontIndirectExA(const ENUMLOGFONTEXDVA *lplf)
     * }
     */
    public static MemorySegment CreateFontIndirectExA(MemorySegment lplf) {
        // The HFONT comes back as a pointer segment, and address 0 means no font was created.
        var mh$ = CreateFontIndirectExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateFontIndirectExA", lplf);
            }
            return (MemorySegment)mh$.invokeExact(lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateFontIndirectExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateFontIndirectExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HFONT CreateFontIndirectExW(const ENUMLOGFONTEXDVW *lplf)
     * }
     */
    public static FunctionDescriptor CreateFontIndirectExW$descriptor() {
        return CreateFontIndirectExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HFONT CreateFontIndirectExW(const ENUMLOGFONTEXDVW *lplf)
     * }
     */
    public static MethodHandle CreateFontIndirectExW$handle() {
        return CreateFontIndirectExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HFONT CreateFontIndirectExW(const ENUMLOGFONTEXDVW *lplf)
     * }
     */
    public static MemorySegment CreateFontIndirectExW$address() {
        return CreateFontIndirectExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HFONT CreateFontIndirectExW(const ENUMLOGFONTEXDVW *lplf)
     * }
     */
    public static MemorySegment CreateFontIndirectExW(MemorySegment lplf) {
        // Same contract as the A variant, but the structure holds UTF-16 strings.
        var mh$ = CreateFontIndirectExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateFontIndirectExW", lplf);
            }
            return (MemorySegment)mh$.invokeExact(lplf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like the axis and font-description aliases above, these all share one pointer layout.
     */
    public static final AddressLayout PENUMTEXTMETRICA = talvizo_h.C_POINTER;

    public static final AddressLayout LPENUMTEXTMETRICA = talvizo_h.C_POINTER;

    public static final AddressLayout PENUMTEXTMETRICW = talvizo_h.C_POINTER;

    public static final AddressLayout LPENUMTEXTMETRICW = talvizo_h.C_POINTER;

    public static final AddressLayout PENUMTEXTMETRIC = talvizo_h.C_POINTER;

    public static final AddressLayout LPENUMTEXTMETRIC = talvizo_h.C_POINTER;

    private static class GetViewportExtEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetViewportExtEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetViewportExtEx(HDC hdc, SIZE *lpsize)
     * }
     */
    public static FunctionDescriptor GetViewportExtEx$descriptor() {
        return GetViewportExtEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetViewportExtEx(HDC hdc, SIZE *lpsize)
     * }
     */
    public static MethodHandle GetViewportExtEx$handle() {
        return GetViewportExtEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetViewportExtEx(HDC hdc, SIZE *lpsize)
     * }
     */
    public static MemorySegment GetViewportExtEx$address() {
        return GetViewportExtEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetViewportExtEx(HDC hdc, SIZE *lpsize)
     * }
     */
    public static int GetViewportExtEx(MemorySegment hdc, MemorySegment lpsize) {
        // lpsize must point to writable memory for a SIZE, which is two 32-bit LONGs, 8 bytes. The
        // BOOL result arrives as a raw int, with zero meaning failure.
        var mh$ = GetViewportExtEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetViewportExtEx", hdc, lpsize);
            }
            return (int)mh$.invokeExact(hdc, lpsize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetViewportOrgEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetViewportOrgEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetViewportOrgEx(HDC hdc, LPPOINT lppoint)
     * }
     */
    public static FunctionDescriptor GetViewportOrgEx$descriptor() {
        return GetViewportOrgEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetViewportOrgEx(HDC hdc, LPPOINT lppoint)
     * }
     */
    public static MethodHandle GetViewportOrgEx$handle() {
        return GetViewportOrgEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetViewportOrgEx(HDC hdc, LPPOINT lppoint)
     * }
     */
    public static MemorySegment GetViewportOrgEx$address() {
        return GetViewportOrgEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetViewportOrgEx(HDC hdc, LPPOINT lppoint)
     * }
     */
    public static int GetViewportOrgEx(MemorySegment hdc, MemorySegment lppoint) {
        // lppoint must have room for one POINT (two LONGs, 8 bytes). A zero result means failure
        // and leaves the point unspecified.
        var mh$ = GetViewportOrgEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetViewportOrgEx", hdc, lppoint);
            }
            return (int)mh$.invokeExact(hdc, lppoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowExtEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowExtEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetWindowExtEx(HDC hdc, SIZE *lpsize)
     * }
     */
    public static FunctionDescriptor GetWindowExtEx$descriptor() {
        return GetWindowExtEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetWindowExtEx(HDC hdc, SIZE *lpsize)
     * }
     */
    public static MethodHandle GetWindowExtEx$handle() {
        return GetWindowExtEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetWindowExtEx(HDC hdc, SIZE *lpsize)
     * }
     */
    public static MemorySegment GetWindowExtEx$address() {
        return GetWindowExtEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetWindowExtEx(HDC hdc, SIZE *lpsize)
     * }
     */
    public static int GetWindowExtEx(MemorySegment hdc, MemorySegment lpsize) {
        // Same contract as GetViewportExtEx: 8 writable bytes for the SIZE, zero result on
        // failure.
        var mh$ = GetWindowExtEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowExtEx", hdc, lpsize);
            }
            return (int)mh$.invokeExact(hdc, lpsize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowOrgEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowOrgEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetWindowOrgEx(HDC hdc, LPPOINT lppoint)
     * }
     */
    public static FunctionDescriptor GetWindowOrgEx$descriptor() {
        return GetWindowOrgEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetWindowOrgEx(HDC hdc, LPPOINT lppoint)
     * }
     */
    public static MethodHandle GetWindowOrgEx$handle() {
        return GetWindowOrgEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetWindowOrgEx(HDC hdc, LPPOINT lppoint)
     * }
     */
    public static MemorySegment GetWindowOrgEx$address() {
        return GetWindowOrgEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetWindowOrgEx(HDC hdc, LPPOINT lppoint)
     * }
     */
    public static int GetWindowOrgEx(MemorySegment hdc, MemorySegment lppoint) {
        // Same contract as GetViewportOrgEx: 8 writable bytes for the POINT, zero result on
        // failure.
        var mh$ = GetWindowOrgEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowOrgEx", hdc, lppoint);
            }
            return (int)mh$.invokeExact(hdc, lppoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IntersectClipRect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IntersectClipRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int IntersectClipRect(HDC hdc, int left, int top, int right, int bottom)
     * }
     */
    public static FunctionDescriptor IntersectClipRect$descriptor() {
        return IntersectClipRect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int IntersectClipRect(HDC hdc, int left, int top, int right, int bottom)
     * }
     */
    public static MethodHandle IntersectClipRect$handle() {
        return IntersectClipRect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int IntersectClipRect(HDC hdc, int left, int top, int right, int bottom)
     * }
     */
    public static MemorySegment IntersectClipRect$address() {
        return IntersectClipRect.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int IntersectClipRect(HDC hdc, int left, int top, int right, int bottom)
     * }
     */
    public static int IntersectClipRect(MemorySegment hdc, int left, int top, int right, int bottom) {
        // The four edges are logical coordinates. The int result is a region type rather than a
        // BOOL, and zero means error.
        var mh$ = IntersectClipRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IntersectClipRect", hdc, left, top, right, bottom);
            }
            return (int)mh$.invokeExact(hdc, left, top, right, bottom);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InvertRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InvertRgn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int InvertRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static FunctionDescriptor InvertRgn$descriptor() {
        return InvertRgn.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int InvertRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static MethodHandle InvertRgn$handle() {
        return InvertRgn.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int InvertRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static MemorySegment InvertRgn$address() {
        return InvertRgn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int InvertRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static int InvertRgn(MemorySegment hdc, MemorySegment hrgn) {
        // The C return type is int but it is used as a success flag: zero means failure.
        var mh$ = InvertRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InvertRgn", hdc, hrgn);
            }
            return (int)mh$.invokeExact(hdc, hrgn);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * LPARAM is pointer-sized, so it is described as C_LONG_LONG and matched by the Java long
     * parameter. The four coordinates stay 32-bit ints.
     */
    private static class LineDDA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LineDDA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int LineDDA(int xStart, int yStart, int xEnd, int yEnd, LINEDDAPROC lpProc, LPARAM data)
     * }
     */
    public static FunctionDescriptor LineDDA$descriptor() {
        return LineDDA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int LineDDA(int xStart, int yStart, int xEnd, int yEnd, LINEDDAPROC lpProc, LPARAM data)
     * }
     */
    public static MethodHandle LineDDA$handle() {
        return LineDDA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int LineDDA(int xStart, int yStart, int xEnd, int yEnd, LINEDDAPROC lpProc, LPARAM data)
     * }
     */
    public static MemorySegment LineDDA$address() {
        return LineDDA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int LineDDA(int xStart, int yStart, int xEnd, int yEnd, LINEDDAPROC lpProc, LPARAM data)
     * }
     */
    public static int LineDDA(int xStart, int yStart, int xEnd, int yEnd, MemorySegment lpProc, long data) {
        // lpProc must be the address of an upcall stub matching LINEDDAPROC. LineDDA calls it
        // synchronously once per computed point. The arena that owns the stub must stay open until
        // this call returns and may be closed afterwards. data is handed to every callback
        // unchanged.
        var mh$ = LineDDA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LineDDA", xStart, yStart, xEnd, yEnd, lpProc, data);
            }
            return (int)mh$.invokeExact(xStart, yStart, xEnd, yEnd, lpProc, data);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LineTo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LineTo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL LineTo(HDC hdc, int x, int y)
     * }
     */
    public static FunctionDescriptor LineTo$descriptor() {
        return LineTo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL LineTo(HDC hdc, int x, int y)
     * }
     */
    public static MethodHandle LineTo$handle() {
        return LineTo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL LineTo(HDC hdc, int x, int y)
     * }
     */
    public static MemorySegment LineTo$address() {
        return LineTo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL LineTo(HDC hdc, int x, int y)
     * }
     */
    public static int LineTo(MemorySegment hdc, int x, int y) {
        var mh$ = LineTo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LineTo", hdc, x, y);
            }
            return (int)mh$.invokeExact(hdc, x, y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Twelve parameters. The two HDCs and the mask bitmap are pointers, the raster operation DWORD
     * is C_LONG, and everything else is a 32-bit int.
     */
    private static class MaskBlt {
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
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MaskBlt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL MaskBlt(HDC hdcDest, int xDest, int yDest, int width, int height, HDC hdcSrc, int xSrc, int ySrc, HBITMAP hbmMask, int xMask, int yMask, DWORD rop)
     * }
     */
    public static FunctionDescriptor MaskBlt$descriptor() {
        return MaskBlt.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL MaskBlt(HDC hdcDest, int xDest, int yDest, int width, int height, HDC hdcSrc, int xSrc, int ySrc, HBITMAP hbmMask, int xMask, int yMask, DWORD rop)
     * }
     */
    public static MethodHandle MaskBlt$handle() {
        return MaskBlt.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL MaskBlt(HDC hdcDest, int xDest, int yDest, int width, int height, HDC hdcSrc, int xSrc, int ySrc, HBITMAP hbmMask, int xMask, int yMask, DWORD rop)
     * }
     */
    public static MemorySegment MaskBlt$address() {
        return MaskBlt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL MaskBlt(HDC hdcDest, int xDest, int yDest, int width, int height, HDC hdcSrc, int xSrc, int ySrc, HBITMAP hbmMask, int xMask, int yMask, DWORD rop)
     * }
     */
    public static int MaskBlt(MemorySegment hdcDest, int xDest, int yDest, int width, int height, MemorySegment hdcSrc, int xSrc, int ySrc, MemorySegment hbmMask, int xMask, int yMask, int rop) {
        // The argument order must follow the C signature exactly, because invokeExact checks only
        // types. Swapping xSrc and xMask, both ints, still compiles and links but reads from the
        // wrong place. A rop value above 0x7FFFFFFF is passed as a negative int with the same
        // bits.
        var mh$ = MaskBlt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MaskBlt", hdcDest, xDest, yDest, width, height, hdcSrc, xSrc, ySrc, hbmMask, xMask, yMask, rop);
            }
            return (int)mh$.invokeExact(hdcDest, xDest, yDest, width, height, hdcSrc, xSrc, ySrc, hbmMask, xMask, yMask, rop);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lpPoint is a single pointer even though it stands for an array of points.
     */
    private static class PlgBlt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PlgBlt");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL PlgBlt(HDC hdcDest, const POINT *lpPoint, HDC hdcSrc, int xSrc, int ySrc, int width, int height, HBITMAP hbmMask, int xMask, int yMask)
     * }
     */
    public static FunctionDescriptor PlgBlt$descriptor() {
        return PlgBlt.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL PlgBlt(HDC hdcDest, const POINT *lpPoint, HDC hdcSrc, int xSrc, int ySrc, int width, int height, HBITMAP hbmMask, int xMask, int yMask)
     * }
     */
    public static MethodHandle PlgBlt$handle() {
        return PlgBlt.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL PlgBlt(HDC hdcDest, const POINT *lpPoint, HDC hdcSrc, int xSrc, int ySrc, int width, int height, HBITMAP hbmMask, int xMask, int yMask)
     * }
     */
    public static MemorySegment PlgBlt$address() {
        return PlgBlt.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL PlgBlt(HDC hdcDest, const POINT *lpPoint, HDC hdcSrc, int xSrc, int ySrc, int width, int height, HBITMAP hbmMask, int xMask, int yMask)
     * }
     */
    public static int PlgBlt(MemorySegment hdcDest, MemorySegment lpPoint, MemorySegment hdcSrc, int xSrc, int ySrc, int width, int height, MemorySegment hbmMask, int xMask, int yMask) {
        // lpPoint must point to three consecutive POINTs, 3 × 8 = 24 bytes. They are the
        // upper-left, upper-right and lower-left corners of the destination parallelogram, and the
        // fourth corner is derived from them.
        var mh$ = PlgBlt.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PlgBlt", hdcDest, lpPoint, hdcSrc, xSrc, ySrc, width, height, hbmMask, xMask, yMask);
            }
            return (int)mh$.invokeExact(hdcDest, lpPoint, hdcSrc, xSrc, ySrc, width, height, hbmMask, xMask, yMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
