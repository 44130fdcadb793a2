package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for one group of GDI font, mapping-mode, clipping and blit functions. TRACE_DOWNCALLS
 * and traceDowncall are inherited from the superclass chain.
 */
public class wgl_h_23 extends wgl_h_24 {

    /**
     * Keeping the descriptor, address and handle in a nested class puts off the symbol lookup and
     * linking until this function is first used. If the lookup throws, that first use gets an
     * ExceptionInInitializerError and later uses get NoClassDefFoundError. Functions held in the
     * other nested classes are not affected.
     */
    private static class RemoveFontResourceExW {
        /**
         * The layouts must follow the C declaration in order and width: a BOOL result, then a
         * wide-string pointer, a 32-bit DWORD and a pointer. The linker cannot check this against
         * the C header, so a mismatch shows up only as a bad native call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER);
        /**
         * Runs once, while the nested class is being initialized.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("RemoveFontResourceExW");
        /**
         * The handle is linked once and shared by every caller and thread.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL RemoveFontResourceExW(LPCWSTR name, DWORD fl, PVOID pdv)
     * }
     */
    public static FunctionDescriptor RemoveFontResourceExW$descriptor() {
        // Calling this, $handle or $address initializes the nested class, so it also runs the
        // symbol lookup.
        return RemoveFontResourceExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL RemoveFontResourceExW(LPCWSTR name, DWORD fl, PVOID pdv)
     * }
     */
    public static MethodHandle RemoveFontResourceExW$handle() {
        // A caller invoking this handle directly with invokeExact must use exactly (MemorySegment,
        // int, MemorySegment)int, or the call throws WrongMethodTypeException.
        return RemoveFontResourceExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL RemoveFontResourceExW(LPCWSTR name, DWORD fl, PVOID pdv)
     * }
     */
    public static MemorySegment RemoveFontResourceExW$address() {
        // Returns the resolved function address, which can be passed anywhere a native function
        // pointer is expected.
        return RemoveFontResourceExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL RemoveFontResourceExW(LPCWSTR name, DWORD fl, PVOID pdv)
     * }
     */
    public static int RemoveFontResourceExW(MemorySegment name, int fl, MemorySegment pdv) {
        // name must point to a NUL-terminated UTF-16 string. A segment made from a Java String
        // with the default charset holds UTF-8 and would be misread. fl must match the flags used
        // when the font was added, and pdv is reserved, so pass MemorySegment.NULL.
        var mh$ = RemoveFontResourceExW.HANDLE;
        try {
            // The trace runs inside the try and before the native call. An exception from
            // traceDowncall is therefore wrapped like any other, and the native call is skipped.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RemoveFontResourceExW", name, fl, pdv);
            }
            // invokeExact needs the cast and argument types to match the handle exactly. Dropping
            // the (int) cast, or passing fl as long, throws WrongMethodTypeException at run time.
            // A DWORD above Integer.MAX_VALUE is passed as the negative int with the same 32 bits;
            // for example, 0x80000000 goes as -2147483648.
            return (int)mh$.invokeExact(name, fl, pdv);
        } catch (Throwable ex$) {
           // invokeExact declares Throwable, so this catch is required. Every failure, including a
           // type mismatch, reaches callers as an unchecked AssertionError with the original cause
           // attached. A crash inside native code is not a Java exception and is not caught here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddFontMemResourceEx {
        /**
         * The HANDLE result maps to C_POINTER and the DWORD size maps to C_LONG, so the Java
         * wrapper returns a MemorySegment and takes cjSize as an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER,
            wgl_h.C_POINTER, wgl_h.C_LONG, wgl_h.C_POINTER,
            wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("AddFontMemResourceEx");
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
        // pFileView must hold at least cjSize bytes of font data. pNumFonts must point to writable
        // memory of at least 4 bytes, which receives the number of fonts added. pvResrved is
        // reserved; pass MemorySegment.NULL.
        var mh$ = AddFontMemResourceEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddFontMemResourceEx", pFileView, cjSize, pvResrved, pNumFonts);
            }
            // A result whose address is 0 means failure. Any other result is a handle to pass to
            // RemoveFontMemResourceEx once the fonts are no longer needed.
            return (MemorySegment)mh$.invokeExact(pFileView, cjSize, pvResrved, pNumFonts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a single pointer-sized handle and returns a BOOL as int.
     */
    private static class RemoveFontMemResourceEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("RemoveFontMemResourceEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL RemoveFontMemResourceEx(HANDLE h)
     * }
     */
    public static FunctionDescriptor RemoveFontMemResourceEx$descriptor() {
        return RemoveFontMemResourceEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL RemoveFontMemResourceEx(HANDLE h)
     * }
     */
    public static MethodHandle RemoveFontMemResourceEx$handle() {
        return RemoveFontMemResourceEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL RemoveFontMemResourceEx(HANDLE h)
     * }
     */
    public static MemorySegment RemoveFontMemResourceEx$address() {
        return RemoveFontMemResourceEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL RemoveFontMemResourceEx(HANDLE h)
     * }
     */
    public static int RemoveFontMemResourceEx(MemorySegment h) {
        // h must be a handle returned by AddFontMemResourceEx. The int result is nonzero on
        // success.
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
     * {@snippet lang=c :
     * typedef AXISINFOA *PAXISINFOA
     * }
     */
    public static final AddressLayout PAXISINFOA = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef AXISINFOA *LPAXISINFOA
     * }
     */
    public static final AddressLayout LPAXISINFOA = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef AXISINFOW *PAXISINFOW
     * }
     */
    public static final AddressLayout PAXISINFOW = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef AXISINFOW *LPAXISINFOW
     * }
     */
    public static final AddressLayout LPAXISINFOW = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef AXISINFO *PAXISINFO
     * }
     */
    public static final AddressLayout PAXISINFO = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef AXISINFO *LPAXISINFO
     * }
     */
    public static final AddressLayout LPAXISINFO = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef AXESLISTA *PAXESLISTA
     * }
     */
    public static final AddressLayout PAXESLISTA = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef AXESLISTA *LPAXESLISTA
     * }
     */
    public static final AddressLayout LPAXESLISTA = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef AXESLISTW *PAXESLISTW
     * }
     */
    public static final AddressLayout PAXESLISTW = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef AXESLISTW *LPAXESLISTW
     * }
     */
    public static final AddressLayout LPAXESLISTW = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef AXESLIST *PAXESLIST
     * }
     */
    public static final AddressLayout PAXESLIST = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef AXESLIST *LPAXESLIST
     * }
     */
    public static final AddressLayout LPAXESLIST = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef ENUMLOGFONTEXDVA *PENUMLOGFONTEXDVA
     * }
     */
    public static final AddressLayout PENUMLOGFONTEXDVA = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef ENUMLOGFONTEXDVA *LPENUMLOGFONTEXDVA
     * }
     */
    public static final AddressLayout LPENUMLOGFONTEXDVA = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef ENUMLOGFONTEXDVW *PENUMLOGFONTEXDVW
     * }
     */
    public static final AddressLayout PENUMLOGFONTEXDVW = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef ENUMLOGFONTEXDVW *LPENUMLOGFONTEXDVW
     * }
     */
    public static final AddressLayout LPENUMLOGFONTEXDVW = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef ENUMLOGFONTEXDV *PENUMLOGFONTEXDV
     * }
     */
    public static final AddressLayout PENUMLOGFONTEXDV = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef ENUMLOGFONTEXDV *LPENUMLOGFONTEXDV
     * }
     */
    public static final AddressLayout LPENUMLOGFONTEXDV = wgl_h.C_POINTER;

    /**
     * The returned HFONT is a pointer-sized handle, so the result layout is C_POINTER rather than
     * an integer.
     */
    private static class CreateFontIndirectExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER,
            wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CreateFontIndirectExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HFONT CreateFontIndirectExA(const ENUMLOGFONTEXDVA *)
     * }
     */
    public static FunctionDescriptor CreateFontIndirectExA$descriptor() {
        return CreateFontIndirectExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HFONT CreateFontIndirectExA(const ENUMLOGFONTEXDVA *)
     * }
     */
    public static MethodHandle CreateFontIndirectExA$handle() {
        return CreateFontIndirectExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HFONT CreateFontIndirectExA(const ENUMLOGFONTEXDVA *)
     * }
     */
    public static MemorySegment CreateFontIndirectExA$address() {
        return CreateFontIndirectExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HFONT CreateFontIndirectExA(const ENUMLOGFONTEXDVA *)
     * }
     */
    public static MemorySegment CreateFontIndirectExA(MemorySegment logFont) {
        // logFont must point to a filled ENUMLOGFONTEXDVA, the ANSI form of the structure. The
        // wide form used by CreateFontIndirectExW has a different layout and cannot be passed
        // here. A result with address 0 means no font was created.
        var mh$ = CreateFontIndirectExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateFontIndirectExA", logFont);
            }
            return (MemorySegment)mh$.invokeExact(logFont);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as CreateFontIndirectExA; only the symbol and the expected structure differ.
     */
    private static class CreateFontIndirectExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_POINTER,
            wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CreateFontIndirectExW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HFONT CreateFontIndirectExW(const ENUMLOGFONTEXDVW *)
     * }
     */
    public static FunctionDescriptor CreateFontIndirectExW$descriptor() {
        return CreateFontIndirectExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HFONT CreateFontIndirectExW(const ENUMLOGFONTEXDVW *)
     * }
     */
    public static MethodHandle CreateFontIndirectExW$handle() {
        return CreateFontIndirectExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HFONT CreateFontIndirectExW(const ENUMLOGFONTEXDVW *)
     * }
     */
    public static MemorySegment CreateFontIndirectExW$address() {
        return CreateFontIndirectExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HFONT CreateFontIndirectExW(const ENUMLOGFONTEXDVW *)
     * }
     */
    public static MemorySegment CreateFontIndirectExW(MemorySegment logFont) {
        // logFont must point to a filled ENUMLOGFONTEXDVW, whose face names are UTF-16. A result
        // with address 0 means no font was created.
        var mh$ = CreateFontIndirectExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateFontIndirectExW", logFont);
            }
            return (MemorySegment)mh$.invokeExact(logFont);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * typedef ENUMTEXTMETRICA *PENUMTEXTMETRICA
     * }
     */
    public static final AddressLayout PENUMTEXTMETRICA = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef ENUMTEXTMETRICA *LPENUMTEXTMETRICA
     * }
     */
    public static final AddressLayout LPENUMTEXTMETRICA = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef ENUMTEXTMETRICW *PENUMTEXTMETRICW
     * }
     */
    public static final AddressLayout PENUMTEXTMETRICW = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef ENUMTEXTMETRICW *LPENUMTEXTMETRICW
     * }
     */
    public static final AddressLayout LPENUMTEXTMETRICW = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef ENUMTEXTMETRIC *PENUMTEXTMETRIC
     * }
     */
    public static final AddressLayout PENUMTEXTMETRIC = wgl_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef ENUMTEXTMETRIC *LPENUMTEXTMETRIC
     * }
     */
    public static final AddressLayout LPENUMTEXTMETRIC = wgl_h.C_POINTER;

    /**
     * Both arguments are pointers: the device-context handle and the output SIZE.
     */
    private static class GetViewportExtEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetViewportExtEx");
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
        // lpsize must point to writable memory at least the size of a SIZE, which the function
        // fills. Read it only when the result is nonzero.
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
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetViewportOrgEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetViewportOrgEx(HDC hdc, POINT *lppoint)
     * }
     */
    public static FunctionDescriptor GetViewportOrgEx$descriptor() {
        return GetViewportOrgEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetViewportOrgEx(HDC hdc, POINT *lppoint)
     * }
     */
    public static MethodHandle GetViewportOrgEx$handle() {
        return GetViewportOrgEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetViewportOrgEx(HDC hdc, POINT *lppoint)
     * }
     */
    public static MemorySegment GetViewportOrgEx$address() {
        return GetViewportOrgEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetViewportOrgEx(HDC hdc, POINT *lppoint)
     * }
     */
    public static int GetViewportOrgEx(MemorySegment hdc, MemorySegment lppoint) {
        // lppoint must point to writable memory at least the size of a POINT, which the function
        // fills. Read it only when the result is nonzero.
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
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetWindowExtEx");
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
        // Same contract as GetViewportExtEx, but it reports the window extent instead of the
        // viewport extent.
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
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetWindowOrgEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetWindowOrgEx(HDC hdc, POINT *lppoint)
     * }
     */
    public static FunctionDescriptor GetWindowOrgEx$descriptor() {
        return GetWindowOrgEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetWindowOrgEx(HDC hdc, POINT *lppoint)
     * }
     */
    public static MethodHandle GetWindowOrgEx$handle() {
        return GetWindowOrgEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetWindowOrgEx(HDC hdc, POINT *lppoint)
     * }
     */
    public static MemorySegment GetWindowOrgEx$address() {
        return GetWindowOrgEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetWindowOrgEx(HDC hdc, POINT *lppoint)
     * }
     */
    public static int GetWindowOrgEx(MemorySegment hdc, MemorySegment lppoint) {
        // Same contract as GetViewportOrgEx, but it reports the window origin.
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
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_INT, wgl_h.C_INT,
            wgl_h.C_INT);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("IntersectClipRect");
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
        // The int result is a region type, not a BOOL. Zero means failure; other values describe
        // the clip region that remains. The coordinates are logical units of hdc.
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
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("InvertRgn");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL InvertRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static FunctionDescriptor InvertRgn$descriptor() {
        return InvertRgn.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL InvertRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static MethodHandle InvertRgn$handle() {
        return InvertRgn.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL InvertRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static MemorySegment InvertRgn$address() {
        return InvertRgn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL InvertRgn(HDC hdc, HRGN hrgn)
     * }
     */
    public static int InvertRgn(MemorySegment hdc, MemorySegment hrgn) {
        // The int result is nonzero on success.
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
     * LPARAM is mapped to C_LONG_LONG, so data is a 64-bit Java long. The callback is passed as a
     * plain pointer.
     */
    private static class LineDDA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_INT, wgl_h.C_INT, wgl_h.C_INT, wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_LONG_LONG);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("LineDDA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL LineDDA(int xStart, int yStart, int xEnd, int yEnd, LINEDDAPROC lpProc, LPARAM data)
     * }
     */
    public static FunctionDescriptor LineDDA$descriptor() {
        return LineDDA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL LineDDA(int xStart, int yStart, int xEnd, int yEnd, LINEDDAPROC lpProc, LPARAM data)
     * }
     */
    public static MethodHandle LineDDA$handle() {
        return LineDDA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL LineDDA(int xStart, int yStart, int xEnd, int yEnd, LINEDDAPROC lpProc, LPARAM data)
     * }
     */
    public static MemorySegment LineDDA$address() {
        return LineDDA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL LineDDA(int xStart, int yStart, int xEnd, int yEnd, LINEDDAPROC lpProc, LPARAM data)
     * }
     */
    public static int LineDDA(int xStart, int yStart, int xEnd, int yEnd, MemorySegment lpProc, long data) {
        // lpProc must be an upcall stub matching the LINEDDAPROC signature. Its arena must stay
        // open until this call returns, because the callback runs during the call once for each
        // point on the line. data is handed unchanged to every callback.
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
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_INT);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("LineTo");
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
        // Draws from the current position of hdc up to, but not including, (x, y), then makes (x,
        // y) the current position.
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
     * Twelve parameters in C order. The trailing DWORD raster-operation code is the only C_LONG.
     */
    private static class MaskBlt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_INT, wgl_h.C_INT,
            wgl_h.C_INT, wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_INT,
            wgl_h.C_LONG);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("MaskBlt");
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
        // rop is a DWORD carried in an int; codes with the high bit set are passed as negative
        // ints. When hbmMask is MemorySegment.NULL, the call behaves like a plain block transfer
        // using the foreground operation in rop.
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
     * Ten parameters. The destination is given as a pointer to a POINT array rather than as
     * separate x and y values.
     */
    private static class PlgBlt {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_POINTER,
            wgl_h.C_INT, wgl_h.C_INT, wgl_h.C_INT, wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_INT);
        public static final MemorySegment ADDR = wgl_h.findOrThrow("PlgBlt");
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
        // lpPoint must point to three consecutive POINTs, which is 24 bytes (3 × 2 × 4). They give
        // the destination parallelogram's upper-left, upper-right and lower-left corners; the
        // fourth corner follows from these. hbmMask may be MemorySegment.NULL for no mask.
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
