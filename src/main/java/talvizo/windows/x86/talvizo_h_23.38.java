package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private nested holder class and four static members: a descriptor, a
 * handle, an address and an invoking wrapper. TRACE_DOWNCALLS and traceDowncall are not declared
 * here, so they come through the talvizo_h_24 superclass chain.
 */
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * Holder fields are set up only when the holder class is first used. The symbol lookup and
     * linking for GrayStringW therefore run on the first call to any of its four accessors, not
     * when talvizo_h_23 loads. If that setup throws, the JVM marks the holder as failed, and every
     * later access raises NoClassDefFoundError.
     */
    private static class GrayStringW {

        /**
         * The first layout is the return type and the rest are the arguments in C order. Changing
         * any layout changes the Java type of HANDLE, and the wrapper's parameter list and cast
         * must change with it. LPARAM is pointer-sized and is carried here as a 64-bit long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                /* hDC */talvizo_h.C_POINTER,
                /* hBrush */talvizo_h.C_POINTER,
                /* lpOutputFunc */talvizo_h.C_POINTER,
                /* lpData */talvizo_h.C_LONG_LONG,
                /* nCount */talvizo_h.C_INT,
                /* X */talvizo_h.C_INT,
                /* Y */talvizo_h.C_INT,
                /* nWidth */talvizo_h.C_INT,
                /* nHeight */talvizo_h.C_INT
        );

        /**
         * This must stay above HANDLE because static fields are set up in text order and HANDLE
         * reads ADDR.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GrayStringW");

        /**
         * The native linker builds the downcall from the address and descriptor once, and every
         * caller shares the resulting handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GrayStringW(HDC hDC, HBRUSH hBrush, GRAYSTRINGPROC lpOutputFunc, LPARAM lpData, int nCount, int X, int Y, int nWidth, int nHeight)
     * }
     */
    public static FunctionDescriptor GrayStringW$descriptor() {
        // This returns the shared descriptor. Calling it still triggers the holder's lookup and
        // linking, so a missing symbol surfaces here too.
        return GrayStringW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GrayStringW(HDC hDC, HBRUSH hBrush, GRAYSTRINGPROC lpOutputFunc, LPARAM lpData, int nCount, int X, int Y, int nWidth, int nHeight)
     * }
     */
    public static MethodHandle GrayStringW$handle() {
        // Anyone invoking this handle directly with invokeExact must match its parameter and
        // return types exactly, as the wrapper below does.
        return GrayStringW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GrayStringW(HDC hDC, HBRUSH hBrush, GRAYSTRINGPROC lpOutputFunc, LPARAM lpData, int nCount, int X, int Y, int nWidth, int nHeight)
     * }
     */
    public static MemorySegment GrayStringW$address() {
        // This is the raw symbol address; calling it requires linking it against a descriptor
        // equal to DESC.
        return GrayStringW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GrayStringW(HDC hDC, HBRUSH hBrush, GRAYSTRINGPROC lpOutputFunc, LPARAM lpData, int nCount, int X, int Y, int nWidth, int nHeight)
     * }
     */
    public static int GrayStringW(MemorySegment hDC, MemorySegment hBrush, MemorySegment lpOutputFunc,
            long lpData, int nCount, int X, int Y, int nWidth, int nHeight) {
        var mh$ = GrayStringW.HANDLE;
        try {
            // The trace call sits inside the try, so an exception thrown while tracing also
            // becomes the AssertionError below. The primitive arguments are boxed only when
            // tracing is on.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GrayStringW", hDC, hBrush, lpOutputFunc, lpData, nCount, X, Y, nWidth, nHeight);
            }
            // invokeExact needs the static argument types and the (int) cast to match the handle
            // type exactly. Passing an Integer, or widening the result to long, fails at run time
            // with WrongMethodTypeException; it does not convert. BOOL comes back as an int in
            // which any nonzero value means success, so test it against 0, not 1.
            return (int) mh$.invokeExact(hDC, hBrush, lpOutputFunc, lpData, nCount, X, Y, nWidth, nHeight);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as an unchecked AssertionError with the original as its
            // cause, including a WrongMethodTypeException from a type mismatch. Callers therefore
            // never see a checked exception from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawStateA {

        /**
         * This descriptor matches GrayStringW's plus one WPARAM; LPARAM and WPARAM both travel as
         * 64-bit longs. UINT uFlags is carried in a signed int, so flag values above
         * Integer.MAX_VALUE pass with the same bits but read as negative in Java.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                /* hdc */talvizo_h.C_POINTER,
                /* hbrFore */talvizo_h.C_POINTER,
                /* qfnCallBack */talvizo_h.C_POINTER,
                /* lData */talvizo_h.C_LONG_LONG,
                /* wData */talvizo_h.C_LONG_LONG,
                /* x */talvizo_h.C_INT,
                /* y */talvizo_h.C_INT,
                /* cx */talvizo_h.C_INT,
                /* cy */talvizo_h.C_INT,
                /* uFlags */talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DrawStateA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DrawStateA(HDC hdc, HBRUSH hbrFore, DRAWSTATEPROC qfnCallBack, LPARAM lData, WPARAM wData, int x, int y, int cx, int cy, UINT uFlags)
     * }
     */
    public static FunctionDescriptor DrawStateA$descriptor() {
        return DrawStateA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DrawStateA(HDC hdc, HBRUSH hbrFore, DRAWSTATEPROC qfnCallBack, LPARAM lData, WPARAM wData, int x, int y, int cx, int cy, UINT uFlags)
     * }
     */
    public static MethodHandle DrawStateA$handle() {
        return DrawStateA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DrawStateA(HDC hdc, HBRUSH hbrFore, DRAWSTATEPROC qfnCallBack, LPARAM lData, WPARAM wData, int x, int y, int cx, int cy, UINT uFlags)
     * }
     */
    public static MemorySegment DrawStateA$address() {
        return DrawStateA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DrawStateA(HDC hdc, HBRUSH hbrFore, DRAWSTATEPROC qfnCallBack, LPARAM lData, WPARAM wData, int x, int y, int cx, int cy, UINT uFlags)
     * }
     */
    public static int DrawStateA(MemorySegment hdc, MemorySegment hbrFore, MemorySegment qfnCallBack,
            long lData, long wData, int x, int y, int cx, int cy, int uFlags) {
        var mh$ = DrawStateA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawStateA", hdc, hbrFore, qfnCallBack, lData, wData, x, y, cx, cy, uFlags);
            }
            // The ten arguments follow the order of DESC. Swapping lData and wData still compiles
            // and links because both are long, but it hands each value to the wrong parameter.
            return (int) mh$.invokeExact(hdc, hbrFore, qfnCallBack, lData, wData, x, y, cx, cy, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawStateW {

        /**
         * This descriptor is identical to DrawStateA's; the two holders differ only in the symbol
         * name looked up.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                /* hdc */talvizo_h.C_POINTER,
                /* hbrFore */talvizo_h.C_POINTER,
                /* qfnCallBack */talvizo_h.C_POINTER,
                /* lData */talvizo_h.C_LONG_LONG,
                /* wData */talvizo_h.C_LONG_LONG,
                /* x */talvizo_h.C_INT,
                /* y */talvizo_h.C_INT,
                /* cx */talvizo_h.C_INT,
                /* cy */talvizo_h.C_INT,
                /* uFlags */talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DrawStateW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DrawStateW(HDC hdc, HBRUSH hbrFore, DRAWSTATEPROC qfnCallBack, LPARAM lData, WPARAM wData, int x, int y, int cx, int cy, UINT uFlags)
     * }
     */
    public static FunctionDescriptor DrawStateW$descriptor() {
        return DrawStateW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DrawStateW(HDC hdc, HBRUSH hbrFore, DRAWSTATEPROC qfnCallBack, LPARAM lData, WPARAM wData, int x, int y, int cx, int cy, UINT uFlags)
     * }
     */
    public static MethodHandle DrawStateW$handle() {
        return DrawStateW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DrawStateW(HDC hdc, HBRUSH hbrFore, DRAWSTATEPROC qfnCallBack, LPARAM lData, WPARAM wData, int x, int y, int cx, int cy, UINT uFlags)
     * }
     */
    public static MemorySegment DrawStateW$address() {
        return DrawStateW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DrawStateW(HDC hdc, HBRUSH hbrFore, DRAWSTATEPROC qfnCallBack, LPARAM lData, WPARAM wData, int x, int y, int cx, int cy, UINT uFlags)
     * }
     */
    public static int DrawStateW(MemorySegment hdc, MemorySegment hbrFore, MemorySegment qfnCallBack,
            long lData, long wData, int x, int y, int cx, int cy, int uFlags) {
        var mh$ = DrawStateW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawStateW", hdc, hbrFore, qfnCallBack, lData, wData, x, y, cx, cy, uFlags);
            }
            return (int) mh$.invokeExact(hdc, hbrFore, qfnCallBack, lData, wData, x, y, cx, cy, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TabbedTextOutA {

        /**
         * On Windows the C long is 32 bits, so C_LONG maps to a Java int and the wrapper returns
         * int. lpnTabStopPositions points to nTabPositions ints.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                /* hdc */talvizo_h.C_POINTER,
                /* x */talvizo_h.C_INT,
                /* y */talvizo_h.C_INT,
                /* lpString */talvizo_h.C_POINTER,
                /* chCount */talvizo_h.C_INT,
                /* nTabPositions */talvizo_h.C_INT,
                /* lpnTabStopPositions */talvizo_h.C_POINTER,
                /* nTabOrigin */talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TabbedTextOutA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG TabbedTextOutA(HDC hdc, int x, int y, LPCSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions, int nTabOrigin)
     * }
     */
    public static FunctionDescriptor TabbedTextOutA$descriptor() {
        return TabbedTextOutA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG TabbedTextOutA(HDC hdc, int x, int y, LPCSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions, int nTabOrigin)
     * }
     */
    public static MethodHandle TabbedTextOutA$handle() {
        return TabbedTextOutA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG TabbedTextOutA(HDC hdc, int x, int y, LPCSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions, int nTabOrigin)
     * }
     */
    public static MemorySegment TabbedTextOutA$address() {
        return TabbedTextOutA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG TabbedTextOutA(HDC hdc, int x, int y, LPCSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions, int nTabOrigin)
     * }
     */
    public static int TabbedTextOutA(MemorySegment hdc, int x, int y, MemorySegment lpString, int chCount,
            int nTabPositions, MemorySegment lpnTabStopPositions, int nTabOrigin) {
        var mh$ = TabbedTextOutA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TabbedTextOutA", hdc, x, y, lpString, chCount, nTabPositions, lpnTabStopPositions, nTabOrigin);
            }
            // The LONG result packs two 16-bit values: the low word is the width and the high word
            // is the height of the drawn text. For 0x00120050, the width is 0x50 = 80 and the
            // height is 0x12 = 18. Extract them with result & 0xFFFF and result >>> 16.
            return (int) mh$.invokeExact(hdc, x, y, lpString, chCount, nTabPositions, lpnTabStopPositions, nTabOrigin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TabbedTextOutW {

        /**
         * The layouts are the same as TabbedTextOutA's; only the encoding the native side reads
         * from lpString differs. Here it is UTF-16, and the A variant reads single-byte
         * characters, with chCount counted in those units.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                /* hdc */talvizo_h.C_POINTER,
                /* x */talvizo_h.C_INT,
                /* y */talvizo_h.C_INT,
                /* lpString */talvizo_h.C_POINTER,
                /* chCount */talvizo_h.C_INT,
                /* nTabPositions */talvizo_h.C_INT,
                /* lpnTabStopPositions */talvizo_h.C_POINTER,
                /* nTabOrigin */talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TabbedTextOutW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG TabbedTextOutW(HDC hdc, int x, int y, LPCWSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions, int nTabOrigin)
     * }
     */
    public static FunctionDescriptor TabbedTextOutW$descriptor() {
        return TabbedTextOutW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG TabbedTextOutW(HDC hdc, int x, int y, LPCWSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions, int nTabOrigin)
     * }
     */
    public static MethodHandle TabbedTextOutW$handle() {
        return TabbedTextOutW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG TabbedTextOutW(HDC hdc, int x, int y, LPCWSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions, int nTabOrigin)
     * }
     */
    public static MemorySegment TabbedTextOutW$address() {
        return TabbedTextOutW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG TabbedTextOutW(HDC hdc, int x, int y, LPCWSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions, int nTabOrigin)
     * }
     */
    public static int TabbedTextOutW(MemorySegment hdc, int x, int y, MemorySegment lpString, int chCount,
            int nTabPositions, MemorySegment lpnTabStopPositions, int nTabOrigin) {
        var mh$ = TabbedTextOutW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TabbedTextOutW", hdc, x, y, lpString, chCount, nTabPositions, lpnTabStopPositions, nTabOrigin);
            }
            return (int) mh$.invokeExact(hdc, x, y, lpString, chCount, nTabPositions, lpnTabStopPositions, nTabOrigin);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetTabbedTextExtentA {

        /**
         * DWORD is unsigned 32 bits but comes back in a signed int, so a result with the top bit
         * set reads as negative. Use Integer.toUnsignedLong when the full value matters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                /* hdc */talvizo_h.C_POINTER,
                /* lpString */talvizo_h.C_POINTER,
                /* chCount */talvizo_h.C_INT,
                /* nTabPositions */talvizo_h.C_INT,
                /* lpnTabStopPositions */talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTabbedTextExtentA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetTabbedTextExtentA(HDC hdc, LPCSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions)
     * }
     */
    public static FunctionDescriptor GetTabbedTextExtentA$descriptor() {
        return GetTabbedTextExtentA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetTabbedTextExtentA(HDC hdc, LPCSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions)
     * }
     */
    public static MethodHandle GetTabbedTextExtentA$handle() {
        return GetTabbedTextExtentA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetTabbedTextExtentA(HDC hdc, LPCSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions)
     * }
     */
    public static MemorySegment GetTabbedTextExtentA$address() {
        return GetTabbedTextExtentA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetTabbedTextExtentA(HDC hdc, LPCSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions)
     * }
     */
    public static int GetTabbedTextExtentA(
            MemorySegment hdc,
            MemorySegment lpString,
            int chCount,
            int nTabPositions,
            MemorySegment lpnTabStopPositions) {
        var mh$ = GetTabbedTextExtentA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                        "GetTabbedTextExtentA",
                        hdc,
                        lpString,
                        chCount,
                        nTabPositions,
                        lpnTabStopPositions);
            }
            // As with TabbedTextOutA, the low 16 bits hold the width and the high 16 bits hold the
            // height. A zero result means the call failed.
            return (int) mh$.invokeExact(hdc, lpString, chCount, nTabPositions, lpnTabStopPositions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetTabbedTextExtentW {

        /**
         * This differs from GetTabbedTextExtentA only in the symbol looked up, and the caller must
         * supply a UTF-16 string.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                /* hdc */talvizo_h.C_POINTER,
                /* lpString */talvizo_h.C_POINTER,
                /* chCount */talvizo_h.C_INT,
                /* nTabPositions */talvizo_h.C_INT,
                /* lpnTabStopPositions */talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTabbedTextExtentW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetTabbedTextExtentW(HDC hdc, LPCWSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions)
     * }
     */
    public static FunctionDescriptor GetTabbedTextExtentW$descriptor() {
        return GetTabbedTextExtentW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetTabbedTextExtentW(HDC hdc, LPCWSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions)
     * }
     */
    public static MethodHandle GetTabbedTextExtentW$handle() {
        return GetTabbedTextExtentW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetTabbedTextExtentW(HDC hdc, LPCWSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions)
     * }
     */
    public static MemorySegment GetTabbedTextExtentW$address() {
        return GetTabbedTextExtentW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetTabbedTextExtentW(HDC hdc, LPCWSTR lpString, int chCount, int nTabPositions, LPINT lpnTabStopPositions)
     * }
     */
    public static int GetTabbedTextExtentW(
            MemorySegment hdc,
            MemorySegment lpString,
            int chCount,
            int nTabPositions,
            MemorySegment lpnTabStopPositions) {
        var mh$ = GetTabbedTextExtentW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                        "GetTabbedTextExtentW",
                        hdc,
                        lpString,
                        chCount,
                        nTabPositions,
                        lpnTabStopPositions);
            }
            return (int) mh$.invokeExact(hdc, lpString, chCount, nTabPositions, lpnTabStopPositions);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UpdateWindow {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                /* hWnd */talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UpdateWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL UpdateWindow(HWND hWnd)
     * }
     */
    public static FunctionDescriptor UpdateWindow$descriptor() {
        return UpdateWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL UpdateWindow(HWND hWnd)
     * }
     */
    public static MethodHandle UpdateWindow$handle() {
        return UpdateWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL UpdateWindow(HWND hWnd)
     * }
     */
    public static MemorySegment UpdateWindow$address() {
        return UpdateWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL UpdateWindow(HWND hWnd)
     * }
     */
    public static int UpdateWindow(MemorySegment hWnd) {
        var mh$ = UpdateWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UpdateWindow", hWnd);
            }
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetActiveWindow {

        /**
         * HWND is returned through a pointer layout, so the wrapper yields a MemorySegment. A null
         * window comes back as a segment whose address is 0, never as Java null.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                /* hWnd */talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetActiveWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND SetActiveWindow(HWND hWnd)
     * }
     */
    public static FunctionDescriptor SetActiveWindow$descriptor() {
        return SetActiveWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND SetActiveWindow(HWND hWnd)
     * }
     */
    public static MethodHandle SetActiveWindow$handle() {
        return SetActiveWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND SetActiveWindow(HWND hWnd)
     * }
     */
    public static MemorySegment SetActiveWindow$address() {
        return SetActiveWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND SetActiveWindow(HWND hWnd)
     * }
     */
    public static MemorySegment SetActiveWindow(MemorySegment hWnd) {
        var mh$ = SetActiveWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetActiveWindow", hWnd);
            }
            // Compare the result by its address() rather than by identity, because each call
            // yields a new segment object.
            return (MemorySegment) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetForegroundWindow {

        /**
         * A descriptor with only a return layout describes a call with no arguments, so the
         * invokeExact below takes none.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetForegroundWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND GetForegroundWindow()
     * }
     */
    public static FunctionDescriptor GetForegroundWindow$descriptor() {
        return GetForegroundWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND GetForegroundWindow()
     * }
     */
    public static MethodHandle GetForegroundWindow$handle() {
        return GetForegroundWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND GetForegroundWindow()
     * }
     */
    public static MemorySegment GetForegroundWindow$address() {
        return GetForegroundWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND GetForegroundWindow()
     * }
     */
    public static MemorySegment GetForegroundWindow() {
        var mh$ = GetForegroundWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetForegroundWindow");
            }
            // When no window qualifies, this is a segment with address 0, not Java null.
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PaintDesktop {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                /* hdc */talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PaintDesktop");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL PaintDesktop(HDC hdc)
     * }
     */
    public static FunctionDescriptor PaintDesktop$descriptor() {
        return PaintDesktop.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL PaintDesktop(HDC hdc)
     * }
     */
    public static MethodHandle PaintDesktop$handle() {
        return PaintDesktop.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL PaintDesktop(HDC hdc)
     * }
     */
    public static MemorySegment PaintDesktop$address() {
        return PaintDesktop.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL PaintDesktop(HDC hdc)
     * }
     */
    public static int PaintDesktop(MemorySegment hdc) {
        var mh$ = PaintDesktop.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PaintDesktop", hdc);
            }
            return (int) mh$.invokeExact(hdc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SwitchToThisWindow {

        /**
         * ofVoid gives a handle that returns void. The wrapper therefore calls invokeExact as a
         * statement with no cast, and adding a cast would fail the exact type check.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                /* hwnd */talvizo_h.C_POINTER,
                /* fUnknown */talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SwitchToThisWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void SwitchToThisWindow(HWND hwnd, BOOL fUnknown)
     * }
     */
    public static FunctionDescriptor SwitchToThisWindow$descriptor() {
        return SwitchToThisWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void SwitchToThisWindow(HWND hwnd, BOOL fUnknown)
     * }
     */
    public static MethodHandle SwitchToThisWindow$handle() {
        return SwitchToThisWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void SwitchToThisWindow(HWND hwnd, BOOL fUnknown)
     * }
     */
    public static MemorySegment SwitchToThisWindow$address() {
        return SwitchToThisWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void SwitchToThisWindow(HWND hwnd, BOOL fUnknown)
     * }
     */
    public static void SwitchToThisWindow(MemorySegment hwnd, int fUnknown) {
        var mh$ = SwitchToThisWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SwitchToThisWindow", hwnd, fUnknown);
            }
            // There is no result to return; the wrapper completes normally once the native call
            // returns.
            mh$.invokeExact(hwnd, fUnknown);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetForegroundWindow {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                /* hWnd */talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetForegroundWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetForegroundWindow(HWND hWnd)
     * }
     */
    public static FunctionDescriptor SetForegroundWindow$descriptor() {
        return SetForegroundWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetForegroundWindow(HWND hWnd)
     * }
     */
    public static MethodHandle SetForegroundWindow$handle() {
        return SetForegroundWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetForegroundWindow(HWND hWnd)
     * }
     */
    public static MemorySegment SetForegroundWindow$address() {
        return SetForegroundWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetForegroundWindow(HWND hWnd)
     * }
     */
    public static int SetForegroundWindow(MemorySegment hWnd) {
        var mh$ = SetForegroundWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetForegroundWindow", hWnd);
            }
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AllowSetForegroundWindow {

        /**
         * The DWORD process id is carried in a signed int, so ids above Integer.MAX_VALUE pass
         * with their bits unchanged but read as negative in Java.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                /* dwProcessId */talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AllowSetForegroundWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL AllowSetForegroundWindow(DWORD dwProcessId)
     * }
     */
    public static FunctionDescriptor AllowSetForegroundWindow$descriptor() {
        return AllowSetForegroundWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL AllowSetForegroundWindow(DWORD dwProcessId)
     * }
     */
    public static MethodHandle AllowSetForegroundWindow$handle() {
        return AllowSetForegroundWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL AllowSetForegroundWindow(DWORD dwProcessId)
     * }
     */
    public static MemorySegment AllowSetForegroundWindow$address() {
        return AllowSetForegroundWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AllowSetForegroundWindow(DWORD dwProcessId)
     * }
     */
    public static int AllowSetForegroundWindow(int dwProcessId) {
        var mh$ = AllowSetForegroundWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AllowSetForegroundWindow", dwProcessId);
            }
            return (int) mh$.invokeExact(dwProcessId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LockSetForegroundWindow {

        /**
         * The UINT lock code is carried in a signed int and keeps its bit pattern across the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                /* uLockCode */talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LockSetForegroundWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL LockSetForegroundWindow(UINT uLockCode)
     * }
     */
    public static FunctionDescriptor LockSetForegroundWindow$descriptor() {
        return LockSetForegroundWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL LockSetForegroundWindow(UINT uLockCode)
     * }
     */
    public static MethodHandle LockSetForegroundWindow$handle() {
        return LockSetForegroundWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL LockSetForegroundWindow(UINT uLockCode)
     * }
     */
    public static MemorySegment LockSetForegroundWindow$address() {
        return LockSetForegroundWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL LockSetForegroundWindow(UINT uLockCode)
     * }
     */
    public static int LockSetForegroundWindow(int uLockCode) {
        var mh$ = LockSetForegroundWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LockSetForegroundWindow", uLockCode);
            }
            return (int) mh$.invokeExact(uLockCode);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WindowFromDC {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                /* hDC */talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WindowFromDC");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND WindowFromDC(HDC hDC)
     * }
     */
    public static FunctionDescriptor WindowFromDC$descriptor() {
        return WindowFromDC.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND WindowFromDC(HDC hDC)
     * }
     */
    public static MethodHandle WindowFromDC$handle() {
        return WindowFromDC.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND WindowFromDC(HDC hDC)
     * }
     */
    public static MemorySegment WindowFromDC$address() {
        return WindowFromDC.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND WindowFromDC(HDC hDC)
     * }
     */
    public static MemorySegment WindowFromDC(MemorySegment hDC) {
        var mh$ = WindowFromDC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WindowFromDC", hDC);
            }
            return (MemorySegment) mh$.invokeExact(hDC);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDC {

        /**
         * This takes one pointer argument and returns a pointer. The argument has no name comment,
         * but it is passed in the same position as in C.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        /**
         * As with the other holders, this lookup runs only when this holder is first used.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDC");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
