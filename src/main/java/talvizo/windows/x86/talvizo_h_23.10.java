package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each C function gets a private holder class plus four public accessors. A holder's static fields
 * are set up only when an accessor or the wrapper first reads them, so each function's symbol
 * lookup and linking happen on its first use. TRACE_DOWNCALLS and traceDowncall are inherited
 * through talvizo_h_24.
 */
public class talvizo_h_23 extends talvizo_h_24 {
        private static class StrokeAndFillPath {
            /**
             * BOOL maps to C_INT and comes back as a Java int, nonzero on success and 0 on
             * failure. HDC is an opaque handle, so it travels as a pointer-sized MemorySegment.
             */
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
            );
    
            /**
             * Field order matters: ADDR must be set before HANDLE, which links against it. If
             * findOrThrow throws here, the holder class fails to initialize. The first caller then
             * sees ExceptionInInitializerError and later callers see NoClassDefFoundError,
             * including callers that only want DESC.
             */
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("StrokeAndFillPath");
    
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    
        /**
         * Function descriptor for:
         * {@snippet lang=c :
         * BOOL StrokeAndFillPath(HDC hdc)
         * }
         */
        public static FunctionDescriptor StrokeAndFillPath$descriptor() {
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
            // Reading ADDR initializes the whole holder. This accessor therefore also builds the
            // downcall handle, and it fails the same way the call would if linking fails.
            return StrokeAndFillPath.ADDR;
        }
    
        /**
         * {@snippet lang=c :
         * BOOL StrokeAndFillPath(HDC hdc)
         * }
         */
        public static int StrokeAndFillPath(java.lang.foreign.MemorySegment hdc) {
            // The handle is read before the try block. If the holder fails to initialize, that
            // error therefore propagates unchanged instead of being wrapped in the AssertionError
            // below.
            var mh$ = StrokeAndFillPath.HANDLE;
            try {
                // Tracing runs before the native call, so the arguments are recorded even if the
                // native code never returns.
                if (TRACE_DOWNCALLS) {
                    traceDowncall("StrokeAndFillPath", hdc);
                }
                // invokeExact needs the static types to match the handle type derived from DESC
                // exactly. Here that means a MemorySegment argument and an (int) cast on the
                // result. Dropping the cast or passing another static type throws
                // WrongMethodTypeException, which the catch turns into an AssertionError.
                return (int)mh$.invokeExact(hdc);
            } catch (Throwable ex$) {
                // This also catches anything thrown by traceDowncall. A failing GDI call does not
                // throw; it reports failure through its return value.
                throw new AssertionError("should not reach here", ex$);
            }
        }
    
        private static class StrokePath {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
            );
    
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("StrokePath");
    
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        public static int StrokePath(java.lang.foreign.MemorySegment hdc) {
            var mh$ = StrokePath.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("StrokePath", hdc);
                }
                // The path held by hdc is drawn with the current pen and then discarded from hdc.
                return (int)mh$.invokeExact(hdc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    
        private static class WidenPath {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
            );
    
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("WidenPath");
    
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        public static int WidenPath(java.lang.foreign.MemorySegment hdc) {
            var mh$ = WidenPath.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("WidenPath", hdc);
                }
                // The path in hdc is replaced by the outline the current pen would draw, so it can
                // afterwards be filled or used as a region.
                return (int)mh$.invokeExact(hdc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    
        private static class ExtCreatePen {
            /**
             * The DWORD parameters use C_LONG because C long is 32 bits on Windows, so the wrapper
             * takes Java int for them. DWORD values above Integer.MAX_VALUE are passed as the
             * negative int with the same bits, for example 0x80000000 as Integer.MIN_VALUE.
             */
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
            );
    
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExtCreatePen");
    
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        public static java.lang.foreign.MemorySegment ExtCreatePen(int iPenStyle, int cWidth, java.lang.foreign.MemorySegment plbrush, int cStyle, java.lang.foreign.MemorySegment pstyle) {
            // plbrush must point to a LOGBRUSH. pstyle must hold cStyle DWORDs of 4 bytes each, so
            // cStyle 3 needs at least 12 bytes.
            var mh$ = ExtCreatePen.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("ExtCreatePen", iPenStyle, cWidth, plbrush, cStyle, pstyle);
                }
                // The HPEN comes back as a zero-length MemorySegment holding the native handle, or
                // the NULL address on failure. The caller owns the pen and must release it with
                // DeleteObject once it is no longer selected into a device context.
                return (java.lang.foreign.MemorySegment)mh$.invokeExact(iPenStyle, cWidth, plbrush, cStyle, pstyle);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    
        private static class GetMiterLimit {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
            );
    
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMiterLimit");
    
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        public static int GetMiterLimit(java.lang.foreign.MemorySegment hdc, java.lang.foreign.MemorySegment plimit) {
            var mh$ = GetMiterLimit.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("GetMiterLimit", hdc, plimit);
                }
                // plimit must be a writable segment of at least 4 bytes, one C float. The limit is
                // stored there only when the call returns nonzero.
                return (int)mh$.invokeExact(hdc, plimit);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    
        private static class GetArcDirection {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
            );
    
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetArcDirection");
    
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        public static int GetArcDirection(java.lang.foreign.MemorySegment hdc) {
            var mh$ = GetArcDirection.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("GetArcDirection", hdc);
                }
                // The result is an arc-direction value, not a BOOL, and 0 signals an error.
                return (int)mh$.invokeExact(hdc);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    
        private static class GetObjectA {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
            );
    
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetObjectA");
    
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    
        /**
         * Function descriptor for:
         * {@snippet lang=c :
         * int GetObjectA(HGDIOBJ h, int c, LPVOID pv)
         * }
         */
        public static FunctionDescriptor GetObjectA$descriptor() {
            return GetObjectA.DESC;
        }
    
        /**
         * Downcall method handle for:
         * {@snippet lang=c :
         * int GetObjectA(HGDIOBJ h, int c, LPVOID pv)
         * }
         */
        public static MethodHandle GetObjectA$handle() {
            return GetObjectA.HANDLE;
        }
    
        /**
         * Address for:
         * {@snippet lang=c :
         * int GetObjectA(HGDIOBJ h, int c, LPVOID pv)
         * }
         */
        public static MemorySegment GetObjectA$address() {
            return GetObjectA.ADDR;
        }
    
        /**
         * {@snippet lang=c :
         * int GetObjectA(HGDIOBJ h, int c, LPVOID pv)
         * }
         */
        public static int GetObjectA(java.lang.foreign.MemorySegment h, int c, java.lang.foreign.MemorySegment pv) {
            var mh$ = GetObjectA.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("GetObjectA", h, c, pv);
                }
                // c is the byte size of the buffer at pv. The result is the number of bytes
                // written, or 0 on failure. When pv is the NULL address, the result is the size
                // the buffer would need.
                return (int)mh$.invokeExact(h, c, pv);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    
        private static class GetObjectW {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
            );
    
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetObjectW");
    
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }
    
        /**
         * Function descriptor for:
         * {@snippet lang=c :
         * int GetObjectW(HGDIOBJ h, int c, LPVOID pv)
         * }
         */
        public static FunctionDescriptor GetObjectW$descriptor() {
            return GetObjectW.DESC;
        }
    
        /**
         * Downcall method handle for:
         * {@snippet lang=c :
         * int GetObjectW(HGDIOBJ h, int c, LPVOID pv)
         * }
         */
        public static MethodHandle GetObjectW$handle() {
            return GetObjectW.HANDLE;
        }
    
        /**
         * Address for:
         * {@snippet lang=c :
         * int GetObjectW(HGDIOBJ h, int c, LPVOID pv)
         * }
         */
        public static MemorySegment GetObjectW$address() {
            return GetObjectW.ADDR;
        }
    
        /**
         * {@snippet lang=c :
         * int GetObjectW(HGDIOBJ h, int c, LPVOID pv)
         * }
         */
        public static int GetObjectW(java.lang.foreign.MemorySegment h, int c, java.lang.foreign.MemorySegment pv) {
            var mh$ = GetObjectW.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("GetObjectW", h, c, pv);
                }
                // This is the same contract as GetObjectA, but font objects are returned in their
                // wide form. A LOGFONTW takes 92 bytes where a LOGFONTA takes 60, so buffers sized
                // for one variant do not fit the other.
                return (int)mh$.invokeExact(h, c, pv);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    
        private static class MoveToEx {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
            );
    
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("MoveToEx");
    
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        public static int MoveToEx(java.lang.foreign.MemorySegment hdc, int x, int y, java.lang.foreign.MemorySegment lppt) {
            var mh$ = MoveToEx.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("MoveToEx", hdc, x, y, lppt);
                }
                // lppt receives the previous current position as an 8-byte POINT. Passing the NULL
                // address skips that output.
                return (int)mh$.invokeExact(hdc, x, y, lppt);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    
        private static class TextOutA {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
            );
    
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("TextOutA");
    
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        public static int TextOutA(java.lang.foreign.MemorySegment hdc, int x, int y, java.lang.foreign.MemorySegment lpString, int c) {
            var mh$ = TextOutA.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("TextOutA", hdc, x, y, lpString, c);
                }
                // c counts bytes of the 8-bit string, and lpString needs no terminator because
                // only c bytes are read. For "abc", c = 3.
                return (int)mh$.invokeExact(hdc, x, y, lpString, c);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    
        private static class TextOutW {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
            );
    
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("TextOutW");
    
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        public static int TextOutW(java.lang.foreign.MemorySegment hdc, int x, int y, java.lang.foreign.MemorySegment lpString, int c) {
            var mh$ = TextOutW.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("TextOutW", hdc, x, y, lpString, c);
                }
                // c counts UTF-16 code units, so c * 2 bytes are read. For "abc", c = 3 and 6
                // bytes are read. A character outside the Basic Multilingual Plane counts as 2.
                return (int)mh$.invokeExact(hdc, x, y, lpString, c);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    
        private static class ExtTextOutA {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
            );
    
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExtTextOutA");
    
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        public static int ExtTextOutA(java.lang.foreign.MemorySegment hdc, int x, int y, int options, java.lang.foreign.MemorySegment lprect, java.lang.foreign.MemorySegment lpString, int c, java.lang.foreign.MemorySegment lpDx) {
            var mh$ = ExtTextOutA.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("ExtTextOutA", hdc, x, y, options, lprect, lpString, c, lpDx);
                }
                // options and c are C UINT values carried in Java int. lprect may be the NULL
                // address. When lpDx is not NULL, it must hold c INT advances of 4 bytes each, so
                // c = 5 needs 20 bytes.
                return (int)mh$.invokeExact(hdc, x, y, options, lprect, lpString, c, lpDx);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    
        private static class ExtTextOutW {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
            );
    
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExtTextOutW");
    
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        public static int ExtTextOutW(java.lang.foreign.MemorySegment hdc, int x, int y, int options, java.lang.foreign.MemorySegment lprect, java.lang.foreign.MemorySegment lpString, int c, java.lang.foreign.MemorySegment lpDx) {
            var mh$ = ExtTextOutW.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("ExtTextOutW", hdc, x, y, options, lprect, lpString, c, lpDx);
                }
                // This is the same contract as ExtTextOutA, except that lpString is UTF-16. c
                // counts 2-byte units, and lpDx still needs c four-byte entries.
                return (int)mh$.invokeExact(hdc, x, y, options, lprect, lpString, c, lpDx);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    
        private static class PolyTextOutA {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
            );
    
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("PolyTextOutA");
    
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        public static int PolyTextOutA(java.lang.foreign.MemorySegment hdc, java.lang.foreign.MemorySegment ppt, int nstrings) {
            var mh$ = PolyTextOutA.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("PolyTextOutA", hdc, ppt, nstrings);
                }
                // ppt points to nstrings consecutive POLYTEXTA structures. Each structure carries
                // its own string pointer, so every one of those strings must stay allocated until
                // the call returns.
                return (int)mh$.invokeExact(hdc, ppt, nstrings);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    
        private static class PolyTextOutW {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
            );
    
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("PolyTextOutW");
    
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        public static int PolyTextOutW(java.lang.foreign.MemorySegment hdc, java.lang.foreign.MemorySegment ppt, int nstrings) {
            var mh$ = PolyTextOutW.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("PolyTextOutW", hdc, ppt, nstrings);
                }
                // This is the same layout rule as PolyTextOutA, except that each POLYTEXTW string
                // is UTF-16 and its count is in 2-byte units.
                return (int)mh$.invokeExact(hdc, ppt, nstrings);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    
        private static class CreatePolygonRgn {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT
            );
    
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreatePolygonRgn");
    
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        public static java.lang.foreign.MemorySegment CreatePolygonRgn(java.lang.foreign.MemorySegment pptl, int cPoint, int iMode) {
            var mh$ = CreatePolygonRgn.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("CreatePolygonRgn", pptl, cPoint, iMode);
                }
                // pptl must hold cPoint POINT structures of 8 bytes each (two 32-bit ints), so a
                // 4-point polygon needs 32 bytes. The HRGN returned is owned by the caller and
                // released with DeleteObject; failure yields the NULL address.
                return (java.lang.foreign.MemorySegment)mh$.invokeExact(pptl, cPoint, iMode);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    
        private static class DPtoLP {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
            );
    
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("DPtoLP");
    
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        public static int DPtoLP(java.lang.foreign.MemorySegment hdc, java.lang.foreign.MemorySegment lppt, int c) {
            var mh$ = DPtoLP.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("DPtoLP", hdc, lppt, c);
                }
                // lppt is converted in place: c POINTs are read and then overwritten. The segment
                // must be writable and at least c * 8 bytes, so c = 3 needs 24 bytes.
                return (int)mh$.invokeExact(hdc, lppt, c);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    
        private static class LPtoDP {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
            );
    
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("LPtoDP");
    
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        public static int LPtoDP(java.lang.foreign.MemorySegment hdc, java.lang.foreign.MemorySegment lppt, int c) {
            var mh$ = LPtoDP.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("LPtoDP", hdc, lppt, c);
                }
                // This is the inverse mapping of DPtoLP, with the same in-place rule: c POINTs of
                // 8 bytes each are overwritten.
                return (int)mh$.invokeExact(hdc, lppt, c);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
}
