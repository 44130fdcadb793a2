package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One class in a chain of binding classes. It adds GDI path, pen, object, text and coordinate
 * functions, and it takes shared members such as TRACE_DOWNCALLS from its superclasses.
 */
public class wgl_h_23 extends wgl_h_24 {

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL StrokeAndFillPath(HDC hdc)
     * }
     */
    public static FunctionDescriptor StrokeAndFillPath$descriptor() {
        // The $descriptor, $handle and $address accessors return the holder's cached values.
        // Calling any of them first triggers the holder's lookup, even without any native call.
        return StrokeAndFillPath.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL StrokeAndFillPath(HDC hdc)
     * }
     */
    public static MethodHandle StrokeAndFillPath$handle() {
        return StrokeAndFillPath.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL StrokeAndFillPath(HDC hdc)
     * }
     */
    public static MemorySegment StrokeAndFillPath$address() {
        return StrokeAndFillPath.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL StrokeAndFillPath(HDC hdc)
     * }
     */
    public static int StrokeAndFillPath(MemorySegment hdc) {
        // HANDLE is read before the try, so a failed lookup in the holder propagates as its own
        // error and is not wrapped in AssertionError.
        var mh$ = StrokeAndFillPath.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are inherited through wgl_h_24. Tracing runs
            // before the native call, so the arguments are logged even for a call that then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("StrokeAndFillPath", hdc);
            }
            // The (int) cast and the MemorySegment argument make up the call site type, and
            // invokeExact compares it exactly with the handle. Dropping the cast or changing it to
            // long throws WrongMethodTypeException, which the catch turns into AssertionError. The
            // result is the Win32 BOOL: nonzero on success, zero on failure.
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so each wrapper needs this catch. Native
            // failures come back as return values, not exceptions, so anything caught here comes
            // from the Java side of the call, such as tracing or a signature mismatch.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL StrokePath(HDC hdc)
     * }
     */
    public static FunctionDescriptor StrokePath$descriptor() {
        return StrokePath.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL StrokePath(HDC hdc)
     * }
     */
    public static MethodHandle StrokePath$handle() {
        return StrokePath.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL StrokePath(HDC hdc)
     * }
     */
    public static MemorySegment StrokePath$address() {
        return StrokePath.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL StrokePath(HDC hdc)
     * }
     */
    public static int StrokePath(MemorySegment hdc) {
        var mh$ = StrokePath.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("StrokePath", hdc);
            }
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL WidenPath(HDC hdc)
     * }
     */
    public static FunctionDescriptor WidenPath$descriptor() {
        return WidenPath.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL WidenPath(HDC hdc)
     * }
     */
    public static MethodHandle WidenPath$handle() {
        return WidenPath.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL WidenPath(HDC hdc)
     * }
     */
    public static MemorySegment WidenPath$address() {
        return WidenPath.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL WidenPath(HDC hdc)
     * }
     */
    public static int WidenPath(MemorySegment hdc) {
        // WidenPath works on the path currently held by hdc. Like StrokePath and
        // StrokeAndFillPath, it returns zero when the DC has no usable path.
        var mh$ = WidenPath.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WidenPath", hdc);
            }
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HPEN ExtCreatePen(DWORD iPenStyle, DWORD cWidth, const LOGBRUSH *plbrush, DWORD cStyle, const DWORD *pstyle)
     * }
     */
    public static FunctionDescriptor ExtCreatePen$descriptor() {
        return ExtCreatePen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HPEN ExtCreatePen(DWORD iPenStyle, DWORD cWidth, const LOGBRUSH *plbrush, DWORD cStyle, const DWORD *pstyle)
     * }
     */
    public static MethodHandle ExtCreatePen$handle() {
        return ExtCreatePen.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HPEN ExtCreatePen(DWORD iPenStyle, DWORD cWidth, const LOGBRUSH *plbrush, DWORD cStyle, const DWORD *pstyle)
     * }
     */
    public static MemorySegment ExtCreatePen$address() {
        return ExtCreatePen.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HPEN ExtCreatePen(DWORD iPenStyle, DWORD cWidth, const LOGBRUSH *plbrush, DWORD cStyle, const DWORD *pstyle)
     * }
     */
    public static MemorySegment ExtCreatePen(int iPenStyle, int cWidth, MemorySegment plbrush, int cStyle, MemorySegment pstyle) {
        // When pstyle is used, it is read as cStyle DWORD entries, so it needs 4 × cStyle bytes:
        // cStyle = 4 needs 16 bytes. Pointer arguments that are not supplied take
        // MemorySegment.NULL.
        var mh$ = ExtCreatePen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExtCreatePen", iPenStyle, cWidth, plbrush, cStyle, pstyle);
            }
            // The HPEN comes back as a MemorySegment. A C NULL, meaning no pen was created,
            // arrives as a segment at address 0 rather than as Java null. The caller owns the pen
            // and releases it with DeleteObject.
            return (MemorySegment)mh$.invokeExact(iPenStyle, cWidth, plbrush, cStyle, pstyle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetMiterLimit(HDC hdc, PFLOAT plimit)
     * }
     */
    public static FunctionDescriptor GetMiterLimit$descriptor() {
        return GetMiterLimit.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetMiterLimit(HDC hdc, PFLOAT plimit)
     * }
     */
    public static MethodHandle GetMiterLimit$handle() {
        return GetMiterLimit.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetMiterLimit(HDC hdc, PFLOAT plimit)
     * }
     */
    public static MemorySegment GetMiterLimit$address() {
        return GetMiterLimit.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetMiterLimit(HDC hdc, PFLOAT plimit)
     * }
     */
    public static int GetMiterLimit(MemorySegment hdc, MemorySegment plimit) {
        // plimit must point to at least 4 bytes, one FLOAT, which the call writes.
        var mh$ = GetMiterLimit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMiterLimit", hdc, plimit);
            }
            return (int)mh$.invokeExact(hdc, plimit);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetArcDirection(HDC hdc)
     * }
     */
    public static FunctionDescriptor GetArcDirection$descriptor() {
        return GetArcDirection.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int GetArcDirection(HDC hdc)
     * }
     */
    public static MethodHandle GetArcDirection$handle() {
        return GetArcDirection.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int GetArcDirection(HDC hdc)
     * }
     */
    public static MemorySegment GetArcDirection$address() {
        return GetArcDirection.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetArcDirection(HDC hdc)
     * }
     */
    public static int GetArcDirection(MemorySegment hdc) {
        // The result is a plain int direction value, not a BOOL, so it should be compared with the
        // direction constants rather than read as a success flag.
        var mh$ = GetArcDirection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetArcDirection", hdc);
            }
            return (int)mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetObjectA(HANDLE h, int c, LPVOID pv)
     * }
     */
    public static FunctionDescriptor GetObjectA$descriptor() {
        return GetObjectA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int GetObjectA(HANDLE h, int c, LPVOID pv)
     * }
     */
    public static MethodHandle GetObjectA$handle() {
        return GetObjectA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int GetObjectA(HANDLE h, int c, LPVOID pv)
     * }
     */
    public static MemorySegment GetObjectA$address() {
        return GetObjectA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetObjectA(HANDLE h, int c, LPVOID pv)
     * }
     */
    public static int GetObjectA(MemorySegment h, int c, MemorySegment pv) {
        // c is the size in bytes of the buffer at pv, and the result is the number of bytes
        // stored, or 0 on failure. With pv as MemorySegment.NULL, the result is the size the
        // buffer needs.
        var mh$ = GetObjectA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetObjectA", h, c, pv);
            }
            return (int)mh$.invokeExact(h, c, pv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetObjectW(HANDLE h, int c, LPVOID pv)
     * }
     */
    public static FunctionDescriptor GetObjectW$descriptor() {
        return GetObjectW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int GetObjectW(HANDLE h, int c, LPVOID pv)
     * }
     */
    public static MethodHandle GetObjectW$handle() {
        return GetObjectW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int GetObjectW(HANDLE h, int c, LPVOID pv)
     * }
     */
    public static MemorySegment GetObjectW$address() {
        return GetObjectW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetObjectW(HANDLE h, int c, LPVOID pv)
     * }
     */
    public static int GetObjectW(MemorySegment h, int c, MemorySegment pv) {
        // Same contract as GetObjectA. The W form differs only for objects that carry text, such
        // as a font's face name.
        var mh$ = GetObjectW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetObjectW", h, c, pv);
            }
            return (int)mh$.invokeExact(h, c, pv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL MoveToEx(HDC hdc, int x, int y, LPPOINT lppt)
     * }
     */
    public static FunctionDescriptor MoveToEx$descriptor() {
        return MoveToEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL MoveToEx(HDC hdc, int x, int y, LPPOINT lppt)
     * }
     */
    public static MethodHandle MoveToEx$handle() {
        return MoveToEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL MoveToEx(HDC hdc, int x, int y, LPPOINT lppt)
     * }
     */
    public static MemorySegment MoveToEx$address() {
        return MoveToEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL MoveToEx(HDC hdc, int x, int y, LPPOINT lppt)
     * }
     */
    public static int MoveToEx(MemorySegment hdc, int x, int y, MemorySegment lppt) {
        // When lppt is not MemorySegment.NULL, it receives the previous current position and needs
        // room for one 8-byte POINT.
        var mh$ = MoveToEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MoveToEx", hdc, x, y, lppt);
            }
            return (int)mh$.invokeExact(hdc, x, y, lppt);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL TextOutA(HDC hdc, int x, int y, LPCSTR lpString, int c)
     * }
     */
    public static FunctionDescriptor TextOutA$descriptor() {
        return TextOutA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL TextOutA(HDC hdc, int x, int y, LPCSTR lpString, int c)
     * }
     */
    public static MethodHandle TextOutA$handle() {
        return TextOutA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL TextOutA(HDC hdc, int x, int y, LPCSTR lpString, int c)
     * }
     */
    public static MemorySegment TextOutA$address() {
        return TextOutA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL TextOutA(HDC hdc, int x, int y, LPCSTR lpString, int c)
     * }
     */
    public static int TextOutA(MemorySegment hdc, int x, int y, MemorySegment lpString, int c) {
        // lpString is read for exactly c single-byte characters, so it needs no terminating NUL. A
        // longer segment is read only up to c.
        var mh$ = TextOutA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TextOutA", hdc, x, y, lpString, c);
            }
            return (int)mh$.invokeExact(hdc, x, y, lpString, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL TextOutW(HDC hdc, int x, int y, LPCWSTR lpString, int c)
     * }
     */
    public static FunctionDescriptor TextOutW$descriptor() {
        return TextOutW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL TextOutW(HDC hdc, int x, int y, LPCWSTR lpString, int c)
     * }
     */
    public static MethodHandle TextOutW$handle() {
        return TextOutW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL TextOutW(HDC hdc, int x, int y, LPCWSTR lpString, int c)
     * }
     */
    public static MemorySegment TextOutW$address() {
        return TextOutW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL TextOutW(HDC hdc, int x, int y, LPCWSTR lpString, int c)
     * }
     */
    public static int TextOutW(MemorySegment hdc, int x, int y, MemorySegment lpString, int c) {
        // The W form reads c UTF-16 code units of 2 bytes each: "Hello" is c = 5 and takes 10
        // bytes.
        var mh$ = TextOutW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TextOutW", hdc, x, y, lpString, c);
            }
            return (int)mh$.invokeExact(hdc, x, y, lpString, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ExtTextOutA(HDC hdc, int x, int y, UINT options, const RECT *lprect, LPCSTR lpString, UINT c, const INT *lpDx)
     * }
     */
    public static FunctionDescriptor ExtTextOutA$descriptor() {
        return ExtTextOutA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ExtTextOutA(HDC hdc, int x, int y, UINT options, const RECT *lprect, LPCSTR lpString, UINT c, const INT *lpDx)
     * }
     */
    public static MethodHandle ExtTextOutA$handle() {
        return ExtTextOutA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ExtTextOutA(HDC hdc, int x, int y, UINT options, const RECT *lprect, LPCSTR lpString, UINT c, const INT *lpDx)
     * }
     */
    public static MemorySegment ExtTextOutA$address() {
        return ExtTextOutA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ExtTextOutA(HDC hdc, int x, int y, UINT options, const RECT *lprect, LPCSTR lpString, UINT c, const INT *lpDx)
     * }
     */
    public static int ExtTextOutA(MemorySegment hdc, int x, int y, int options, MemorySegment lprect, MemorySegment lpString, int c, MemorySegment lpDx) {
        // c counts the characters in lpString. When lpDx is given, it holds c INT advances of 4
        // bytes each, so c = 5 needs 20 bytes. lprect and lpDx take MemorySegment.NULL when
        // absent.
        var mh$ = ExtTextOutA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExtTextOutA", hdc, x, y, options, lprect, lpString, c, lpDx);
            }
            return (int)mh$.invokeExact(hdc, x, y, options, lprect, lpString, c, lpDx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL ExtTextOutW(HDC hdc, int x, int y, UINT options, const RECT *lprect, LPCWSTR lpString, UINT c, const INT *lpDx)
     * }
     */
    public static FunctionDescriptor ExtTextOutW$descriptor() {
        return ExtTextOutW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL ExtTextOutW(HDC hdc, int x, int y, UINT options, const RECT *lprect, LPCWSTR lpString, UINT c, const INT *lpDx)
     * }
     */
    public static MethodHandle ExtTextOutW$handle() {
        return ExtTextOutW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL ExtTextOutW(HDC hdc, int x, int y, UINT options, const RECT *lprect, LPCWSTR lpString, UINT c, const INT *lpDx)
     * }
     */
    public static MemorySegment ExtTextOutW$address() {
        return ExtTextOutW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL ExtTextOutW(HDC hdc, int x, int y, UINT options, const RECT *lprect, LPCWSTR lpString, UINT c, const INT *lpDx)
     * }
     */
    public static int ExtTextOutW(MemorySegment hdc, int x, int y, int options, MemorySegment lprect, MemorySegment lpString, int c, MemorySegment lpDx) {
        // In the W form, c counts UTF-16 code units of 2 bytes each. A 3-unit string takes 6 bytes
        // in lpString, and lpDx still needs c INT entries.
        var mh$ = ExtTextOutW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExtTextOutW", hdc, x, y, options, lprect, lpString, c, lpDx);
            }
            return (int)mh$.invokeExact(hdc, x, y, options, lprect, lpString, c, lpDx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL PolyTextOutA(HDC hdc, const POLYTEXTA *ppt, int nstrings)
     * }
     */
    public static FunctionDescriptor PolyTextOutA$descriptor() {
        return PolyTextOutA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL PolyTextOutA(HDC hdc, const POLYTEXTA *ppt, int nstrings)
     * }
     */
    public static MethodHandle PolyTextOutA$handle() {
        return PolyTextOutA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL PolyTextOutA(HDC hdc, const POLYTEXTA *ppt, int nstrings)
     * }
     */
    public static MemorySegment PolyTextOutA$address() {
        return PolyTextOutA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL PolyTextOutA(HDC hdc, const POLYTEXTA *ppt, int nstrings)
     * }
     */
    public static int PolyTextOutA(MemorySegment hdc, MemorySegment ppt, int nstrings) {
        // ppt points to nstrings consecutive POLYTEXTA structures. The string pointer inside each
        // structure must stay valid for the whole call.
        var mh$ = PolyTextOutA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PolyTextOutA", hdc, ppt, nstrings);
            }
            return (int)mh$.invokeExact(hdc, ppt, nstrings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL PolyTextOutW(HDC hdc, const POLYTEXTW *ppt, int nstrings)
     * }
     */
    public static FunctionDescriptor PolyTextOutW$descriptor() {
        return PolyTextOutW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL PolyTextOutW(HDC hdc, const POLYTEXTW *ppt, int nstrings)
     * }
     */
    public static MethodHandle PolyTextOutW$handle() {
        return PolyTextOutW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL PolyTextOutW(HDC hdc, const POLYTEXTW *ppt, int nstrings)
     * }
     */
    public static MemorySegment PolyTextOutW$address() {
        return PolyTextOutW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL PolyTextOutW(HDC hdc, const POLYTEXTW *ppt, int nstrings)
     * }
     */
    public static int PolyTextOutW(MemorySegment hdc, MemorySegment ppt, int nstrings) {
        // Same layout rule as PolyTextOutA, but each structure points to UTF-16 text and counts it
        // in code units.
        var mh$ = PolyTextOutW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PolyTextOutW", hdc, ppt, nstrings);
            }
            return (int)mh$.invokeExact(hdc, ppt, nstrings);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRGN CreatePolygonRgn(const POINT *pptl, int cPoint, int iMode)
     * }
     */
    public static FunctionDescriptor CreatePolygonRgn$descriptor() {
        return CreatePolygonRgn.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRGN CreatePolygonRgn(const POINT *pptl, int cPoint, int iMode)
     * }
     */
    public static MethodHandle CreatePolygonRgn$handle() {
        return CreatePolygonRgn.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRGN CreatePolygonRgn(const POINT *pptl, int cPoint, int iMode)
     * }
     */
    public static MemorySegment CreatePolygonRgn$address() {
        return CreatePolygonRgn.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRGN CreatePolygonRgn(const POINT *pptl, int cPoint, int iMode)
     * }
     */
    public static MemorySegment CreatePolygonRgn(MemorySegment pptl, int cPoint, int iMode) {
        // pptl must hold cPoint POINT structures of two 32-bit LONGs each, 8 bytes apiece, so
        // cPoint = 3 needs 24 bytes. The HRGN returned is owned by the caller. A failed creation
        // arrives as a segment at address 0.
        var mh$ = CreatePolygonRgn.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreatePolygonRgn", pptl, cPoint, iMode);
            }
            return (MemorySegment)mh$.invokeExact(pptl, cPoint, iMode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DPtoLP(HDC hdc, LPPOINT lppt, int c)
     * }
     */
    public static FunctionDescriptor DPtoLP$descriptor() {
        return DPtoLP.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DPtoLP(HDC hdc, LPPOINT lppt, int c)
     * }
     */
    public static MethodHandle DPtoLP$handle() {
        return DPtoLP.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DPtoLP(HDC hdc, LPPOINT lppt, int c)
     * }
     */
    public static MemorySegment DPtoLP$address() {
        return DPtoLP.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DPtoLP(HDC hdc, LPPOINT lppt, int c)
     * }
     */
    public static int DPtoLP(MemorySegment hdc, MemorySegment lppt, int c) {
        // lppt must hold c POINT structures of 8 bytes each, and they are converted in place: c =
        // 4 needs 32 bytes. On failure, the contents of lppt are not a usable result.
        var mh$ = DPtoLP.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DPtoLP", hdc, lppt, c);
            }
            return (int)mh$.invokeExact(hdc, lppt, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL LPtoDP(HDC hdc, LPPOINT lppt, int c)
     * }
     */
    public static FunctionDescriptor LPtoDP$descriptor() {
        return LPtoDP.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL LPtoDP(HDC hdc, LPPOINT lppt, int c)
     * }
     */
    public static MethodHandle LPtoDP$handle() {
        return LPtoDP.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL LPtoDP(HDC hdc, LPPOINT lppt, int c)
     * }
     */
    public static MemorySegment LPtoDP$address() {
        return LPtoDP.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL LPtoDP(HDC hdc, LPPOINT lppt, int c)
     * }
     */
    public static int LPtoDP(MemorySegment hdc, MemorySegment lppt, int c) {
        // Same buffer rule as DPtoLP, converting in the other direction. The points are
        // overwritten in place, so keep a copy if the logical coordinates are still needed.
        var mh$ = LPtoDP.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LPtoDP", hdc, lppt, c);
            }
            return (int)mh$.invokeExact(hdc, lppt, c);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder class for one function. The JVM initializes its static fields only when the class is
     * first touched, so the symbol lookup and handle creation for StrokeAndFillPath run on the
     * first call to one of its four accessors, not when wgl_h_23 loads. If the lookup throws,
     * initialization fails with ExceptionInInitializerError, and any later use gets
     * NoClassDefFoundError. Every holder below follows the same rule.
     */
    private static class StrokeAndFillPath {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("StrokeAndFillPath");

        /**
         * DESC must stay in step with the wrapper's Java types. If a layout changes without the
         * matching parameter type or cast in the wrapper, every call fails the exact type check in
         * invokeExact.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class StrokePath {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("StrokePath");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class WidenPath {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("WidenPath");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class ExtCreatePen {
        /**
         * DWORD is described with C_LONG while the wrapper passes int. invokeExact accepts that
         * only because C_LONG's carrier is int, which matches the 32-bit C long on Windows.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("ExtCreatePen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetMiterLimit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetMiterLimit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetArcDirection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetArcDirection");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetObjectA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetObjectA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class GetObjectW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetObjectW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class MoveToEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("MoveToEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class TextOutA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("TextOutA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class TextOutW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("TextOutW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class ExtTextOutA {
        /**
         * UINT options and UINT c are described as C_INT and passed as Java int. Values above
         * Integer.MAX_VALUE keep their 32 bits but read as negative in Java: 3_000_000_000 is
         * passed as -1_294_967_296.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("ExtTextOutA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class ExtTextOutW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("ExtTextOutW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class PolyTextOutA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("PolyTextOutA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class PolyTextOutW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("PolyTextOutW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class CreatePolygonRgn {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("CreatePolygonRgn");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class DPtoLP {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("DPtoLP");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    private static class LPtoDP {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("LPtoDP");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
