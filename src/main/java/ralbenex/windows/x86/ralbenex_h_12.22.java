package ralbenex.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The downcalls here are pure pass-throughs. Each wrapper traces when enabled, invokes the native
 * symbol, and returns the result without checking it. Pointer arguments are MemorySegments, and a
 * C null pointer is passed as MemorySegment.NULL.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * Holder class: ADDR and HANDLE are resolved only when this nested class is first initialized,
     * not when ralbenex_h_12 loads. A symbol that cannot be found therefore fails on the first use
     * of this one function. The JVM reports that as ExceptionInInitializerError, and later uses
     * fail with NoClassDefFoundError.
     */
    private static class TranslateAcceleratorA {

        /**
         * The descriptor order must match the C parameter order exactly: hWnd, hAccTable, lpMsg.
         * All three are C_POINTER, so a swapped argument still links and type-checks.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */ralbenex_h.C_INT,
                /* args    */ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER
        );

        /**
         * The lookup runs once, during holder initialization. The resulting address is shared by
         * every later call.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("TranslateAcceleratorA");

        /**
         * HANDLE must stay declared after DESC and ADDR. Static fields initialize in text order,
         * so moving this line up would pass null to downcallHandle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int32_t TranslateAcceleratorA(HWND hWnd, HACCEL hAccTable, MSG *lpMsg)
     * }
     */
    public static FunctionDescriptor TranslateAcceleratorA$descriptor() {
        return TranslateAcceleratorA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int32_t TranslateAcceleratorA(HWND hWnd, HACCEL hAccTable, MSG *lpMsg)
     * }
     */
    public static MethodHandle TranslateAcceleratorA$handle() {
        // This returns the raw handle. Calls made through it skip both the trace and the
        // AssertionError wrapping, and must still use the exact descriptor-derived types.
        return TranslateAcceleratorA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int32_t TranslateAcceleratorA(HWND hWnd, HACCEL hAccTable, MSG *lpMsg)
     * }
     */
    public static MemorySegment TranslateAcceleratorA$address() {
        // This returns the resolved symbol address. Calling it initializes the holder, which also
        // builds HANDLE.
        return TranslateAcceleratorA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int32_t TranslateAcceleratorA(HWND hWnd, HACCEL hAccTable, MSG *lpMsg)
     * }
     */
    public static int TranslateAcceleratorA(java.lang.foreign.MemorySegment hWnd, java.lang.foreign.MemorySegment hAccTable, java.lang.foreign.MemorySegment lpMsg) {
        // lpMsg must point to native memory holding a MSG struct. The Arena that owns that memory
        // must stay open until this call returns.
        var mh$ = TranslateAcceleratorA.HANDLE;
        try {
            // The trace is emitted before the native call, so a call that never returns still
            // leaves its arguments traced. With tracing off, the only cost is this flag test.
            if (TRACE_DOWNCALLS) {
                traceDowncall("TranslateAcceleratorA", hWnd, hAccTable, lpMsg);
            }
            // invokeExact requires the call site's static type to match the handle's exact type:
            // three MemorySegment arguments and an int result. Changing the (int) cast to Integer,
            // or passing a value typed as Object, throws WrongMethodTypeException at run time. The
            // catch below then rethrows it as an AssertionError.
            return (int) mh$.invokeExact(hWnd, hAccTable, lpMsg);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall, including a WrongMethodTypeException from a
            // signature mismatch, is rethrown unchecked as an AssertionError. Callers never see a
            // checked exception. A crash inside native code is not a Java exception and is not
            // caught here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TranslateAcceleratorW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */ralbenex_h.C_INT,
                /* args    */ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("TranslateAcceleratorW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int32_t TranslateAcceleratorW(HWND hWnd, HACCEL hAccTable, MSG *lpMsg)
     * }
     */
    public static FunctionDescriptor TranslateAcceleratorW$descriptor() {
        return TranslateAcceleratorW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int32_t TranslateAcceleratorW(HWND hWnd, HACCEL hAccTable, MSG *lpMsg)
     * }
     */
    public static MethodHandle TranslateAcceleratorW$handle() {
        return TranslateAcceleratorW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int32_t TranslateAcceleratorW(HWND hWnd, HACCEL hAccTable, MSG *lpMsg)
     * }
     */
    public static MemorySegment TranslateAcceleratorW$address() {
        return TranslateAcceleratorW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int32_t TranslateAcceleratorW(HWND hWnd, HACCEL hAccTable, MSG *lpMsg)
     * }
     */
    public static int TranslateAcceleratorW(java.lang.foreign.MemorySegment hWnd, java.lang.foreign.MemorySegment hAccTable, java.lang.foreign.MemorySegment lpMsg) {
        var mh$ = TranslateAcceleratorW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TranslateAcceleratorW", hWnd, hAccTable, lpMsg);
            }
            // The A and W variants have identical descriptors. Nothing on the Java side stops a
            // call to the wrong one, so pick the variant that matches how the accelerator and
            // message data were built.
            return (int) mh$.invokeExact(hWnd, hAccTable, lpMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSystemMetrics {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */ralbenex_h.C_INT,
                /* args    */ralbenex_h.C_INT
        );

        /**
         * GetSystemMetrics and GetSystemMetricsForDpi resolve separately. Either can be missing
         * from the loaded libraries without affecting the other until it is called.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetSystemMetrics");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int32_t GetSystemMetrics(int32_t nIndex)
     * }
     */
    public static FunctionDescriptor GetSystemMetrics$descriptor() {
        return GetSystemMetrics.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int32_t GetSystemMetrics(int32_t nIndex)
     * }
     */
    public static MethodHandle GetSystemMetrics$handle() {
        return GetSystemMetrics.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int32_t GetSystemMetrics(int32_t nIndex)
     * }
     */
    public static MemorySegment GetSystemMetrics$address() {
        return GetSystemMetrics.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int32_t GetSystemMetrics(int32_t nIndex)
     * }
     */
    public static int GetSystemMetrics(int nIndex) {
        var mh$ = GetSystemMetrics.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemMetrics", nIndex);
            }
            // nIndex passes straight through without a range check. The result is returned as the
            // raw int32_t.
            return (int) mh$.invokeExact(nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSystemMetricsForDpi {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */ralbenex_h.C_INT,
                /* args    */ralbenex_h.C_INT,
                ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetSystemMetricsForDpi");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int32_t GetSystemMetricsForDpi(int32_t nIndex, uint32_t dpi)
     * }
     */
    public static FunctionDescriptor GetSystemMetricsForDpi$descriptor() {
        return GetSystemMetricsForDpi.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int32_t GetSystemMetricsForDpi(int32_t nIndex, uint32_t dpi)
     * }
     */
    public static MethodHandle GetSystemMetricsForDpi$handle() {
        return GetSystemMetricsForDpi.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int32_t GetSystemMetricsForDpi(int32_t nIndex, uint32_t dpi)
     * }
     */
    public static MemorySegment GetSystemMetricsForDpi$address() {
        return GetSystemMetricsForDpi.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int32_t GetSystemMetricsForDpi(int32_t nIndex, uint32_t dpi)
     * }
     */
    public static int GetSystemMetricsForDpi(int nIndex, int dpi) {
        var mh$ = GetSystemMetricsForDpi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemMetricsForDpi", nIndex, dpi);
            }
            // dpi is uint32_t in C and travels as a Java int with the same 32 bits. A value such
            // as 96 or 144 passes unchanged.
            return (int) mh$.invokeExact(nIndex, dpi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadMenuA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */ralbenex_h.C_POINTER,
                /* args    */ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER
        );

        /**
         * The A variant takes an LPCSTR, a null-terminated single-byte string.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LoadMenuA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HMENU LoadMenuA(HINSTANCE hInstance, LPCSTR lpMenuName)
     * }
     */
    public static FunctionDescriptor LoadMenuA$descriptor() {
        return LoadMenuA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HMENU LoadMenuA(HINSTANCE hInstance, LPCSTR lpMenuName)
     * }
     */
    public static MethodHandle LoadMenuA$handle() {
        return LoadMenuA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HMENU LoadMenuA(HINSTANCE hInstance, LPCSTR lpMenuName)
     * }
     */
    public static MemorySegment LoadMenuA$address() {
        return LoadMenuA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HMENU LoadMenuA(HINSTANCE hInstance, LPCSTR lpMenuName)
     * }
     */
    public static java.lang.foreign.MemorySegment LoadMenuA(java.lang.foreign.MemorySegment hInstance, java.lang.foreign.MemorySegment lpMenuName) {
        var mh$ = LoadMenuA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadMenuA", hInstance, lpMenuName);
            }
            // The returned HMENU is a zero-length MemorySegment. It works as an opaque handle, but
            // any read through it requires reinterpret first. A C null result compares equal to
            // MemorySegment.NULL.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(hInstance, lpMenuName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadMenuW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */ralbenex_h.C_POINTER,
                /* args    */ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LoadMenuW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HMENU LoadMenuW(HINSTANCE hInstance, LPCWSTR lpMenuName)
     * }
     */
    public static FunctionDescriptor LoadMenuW$descriptor() {
        return LoadMenuW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HMENU LoadMenuW(HINSTANCE hInstance, LPCWSTR lpMenuName)
     * }
     */
    public static MethodHandle LoadMenuW$handle() {
        return LoadMenuW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HMENU LoadMenuW(HINSTANCE hInstance, LPCWSTR lpMenuName)
     * }
     */
    public static MemorySegment LoadMenuW$address() {
        return LoadMenuW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HMENU LoadMenuW(HINSTANCE hInstance, LPCWSTR lpMenuName)
     * }
     */
    public static java.lang.foreign.MemorySegment LoadMenuW(java.lang.foreign.MemorySegment hInstance, java.lang.foreign.MemorySegment lpMenuName) {
        var mh$ = LoadMenuW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadMenuW", hInstance, lpMenuName);
            }
            // lpMenuName is LPCWSTR, a null-terminated 2-byte-unit string.
            // Arena.allocateFrom(String) encodes UTF-8 by default, so a wide string needs an
            // explicit UTF-16LE charset. Passing a single-byte string here compiles and links,
            // because both variants use C_POINTER.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(hInstance, lpMenuName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadMenuIndirectA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */ralbenex_h.C_POINTER,
                /* args    */ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LoadMenuIndirectA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HMENU LoadMenuIndirectA(const MENUTEMPLATEA *lpMenuTemplate)
     * }
     */
    public static FunctionDescriptor LoadMenuIndirectA$descriptor() {
        return LoadMenuIndirectA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HMENU LoadMenuIndirectA(const MENUTEMPLATEA *lpMenuTemplate)
     * }
     */
    public static MethodHandle LoadMenuIndirectA$handle() {
        return LoadMenuIndirectA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HMENU LoadMenuIndirectA(const MENUTEMPLATEA *lpMenuTemplate)
     * }
     */
    public static MemorySegment LoadMenuIndirectA$address() {
        return LoadMenuIndirectA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HMENU LoadMenuIndirectA(const MENUTEMPLATEA *lpMenuTemplate)
     * }
     */
    public static java.lang.foreign.MemorySegment LoadMenuIndirectA(java.lang.foreign.MemorySegment lpMenuTemplate) {
        var mh$ = LoadMenuIndirectA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadMenuIndirectA", lpMenuTemplate);
            }
            // lpMenuTemplate must point to native memory laid out as the template struct. That
            // memory must stay alive for the duration of the call. The returned handle is a
            // zero-length segment, as with LoadMenuA.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(lpMenuTemplate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadMenuIndirectW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */ralbenex_h.C_POINTER,
                /* args    */ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LoadMenuIndirectW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HMENU LoadMenuIndirectW(const MENUTEMPLATEW *lpMenuTemplate)
     * }
     */
    public static FunctionDescriptor LoadMenuIndirectW$descriptor() {
        return LoadMenuIndirectW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HMENU LoadMenuIndirectW(const MENUTEMPLATEW *lpMenuTemplate)
     * }
     */
    public static MethodHandle LoadMenuIndirectW$handle() {
        return LoadMenuIndirectW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HMENU LoadMenuIndirectW(const MENUTEMPLATEW *lpMenuTemplate)
     * }
     */
    public static MemorySegment LoadMenuIndirectW$address() {
        return LoadMenuIndirectW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HMENU LoadMenuIndirectW(const MENUTEMPLATEW *lpMenuTemplate)
     * }
     */
    public static java.lang.foreign.MemorySegment LoadMenuIndirectW(java.lang.foreign.MemorySegment lpMenuTemplate) {
        var mh$ = LoadMenuIndirectW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadMenuIndirectW", lpMenuTemplate);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(lpMenuTemplate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetMenu {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */ralbenex_h.C_POINTER,
                /* args    */ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetMenu");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HMENU GetMenu(HWND hWnd)
     * }
     */
    public static FunctionDescriptor GetMenu$descriptor() {
        return GetMenu.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HMENU GetMenu(HWND hWnd)
     * }
     */
    public static MethodHandle GetMenu$handle() {
        return GetMenu.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HMENU GetMenu(HWND hWnd)
     * }
     */
    public static MemorySegment GetMenu$address() {
        return GetMenu.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HMENU GetMenu(HWND hWnd)
     * }
     */
    public static java.lang.foreign.MemorySegment GetMenu(java.lang.foreign.MemorySegment hWnd) {
        var mh$ = GetMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMenu", hWnd);
            }
            // A window with no menu yields a C null pointer, which equals MemorySegment.NULL here,
            // not Java null.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetMenu {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */ralbenex_h.C_INT,
                /* args    */ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetMenu");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL SetMenu(HWND hWnd, HMENU hMenu)
     * }
     */
    public static FunctionDescriptor SetMenu$descriptor() {
        return SetMenu.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL SetMenu(HWND hWnd, HMENU hMenu)
     * }
     */
    public static MethodHandle SetMenu$handle() {
        return SetMenu.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL SetMenu(HWND hWnd, HMENU hMenu)
     * }
     */
    public static MemorySegment SetMenu$address() {
        return SetMenu.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL SetMenu(HWND hWnd, HMENU hMenu)
     * }
     */
    public static int SetMenu(java.lang.foreign.MemorySegment hWnd, java.lang.foreign.MemorySegment hMenu) {
        var mh$ = SetMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetMenu", hWnd, hMenu);
            }
            // The BOOL result comes back as a plain int. Any nonzero value counts as true.
            return (int) mh$.invokeExact(hWnd, hMenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ChangeMenuA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */ralbenex_h.C_INT,
                /* args    */ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ChangeMenuA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL ChangeMenuA(HMENU hMenu, uint32_t cmd, LPCSTR lpszNewItem, uint32_t cmdInsert, uint32_t flags)
     * }
     */
    public static FunctionDescriptor ChangeMenuA$descriptor() {
        return ChangeMenuA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL ChangeMenuA(HMENU hMenu, uint32_t cmd, LPCSTR lpszNewItem, uint32_t cmdInsert, uint32_t flags)
     * }
     */
    public static MethodHandle ChangeMenuA$handle() {
        return ChangeMenuA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL ChangeMenuA(HMENU hMenu, uint32_t cmd, LPCSTR lpszNewItem, uint32_t cmdInsert, uint32_t flags)
     * }
     */
    public static MemorySegment ChangeMenuA$address() {
        return ChangeMenuA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL ChangeMenuA(HMENU hMenu, uint32_t cmd, LPCSTR lpszNewItem, uint32_t cmdInsert, uint32_t flags)
     * }
     */
    public static int ChangeMenuA(java.lang.foreign.MemorySegment hMenu, int cmd, java.lang.foreign.MemorySegment lpszNewItem, int cmdInsert, int flags) {
        var mh$ = ChangeMenuA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChangeMenuA", hMenu, cmd, lpszNewItem, cmdInsert, flags);
            }
            // cmd, cmdInsert and flags are all ints, so passing them in the wrong order still
            // compiles. The order must follow the C signature. Each is uint32_t in C, so values at
            // or above 0x80000000 pass as negative Java ints with the same bits.
            return (int) mh$.invokeExact(hMenu, cmd, lpszNewItem, cmdInsert, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ChangeMenuW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */ralbenex_h.C_INT,
                /* args    */ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ChangeMenuW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL ChangeMenuW(HMENU hMenu, uint32_t cmd, LPCWSTR lpszNewItem, uint32_t cmdInsert, uint32_t flags)
     * }
     */
    public static FunctionDescriptor ChangeMenuW$descriptor() {
        return ChangeMenuW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL ChangeMenuW(HMENU hMenu, uint32_t cmd, LPCWSTR lpszNewItem, uint32_t cmdInsert, uint32_t flags)
     * }
     */
    public static MethodHandle ChangeMenuW$handle() {
        return ChangeMenuW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL ChangeMenuW(HMENU hMenu, uint32_t cmd, LPCWSTR lpszNewItem, uint32_t cmdInsert, uint32_t flags)
     * }
     */
    public static MemorySegment ChangeMenuW$address() {
        return ChangeMenuW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL ChangeMenuW(HMENU hMenu, uint32_t cmd, LPCWSTR lpszNewItem, uint32_t cmdInsert, uint32_t flags)
     * }
     */
    public static int ChangeMenuW(java.lang.foreign.MemorySegment hMenu, int cmd, java.lang.foreign.MemorySegment lpszNewItem, int cmdInsert, int flags) {
        var mh$ = ChangeMenuW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChangeMenuW", hMenu, cmd, lpszNewItem, cmdInsert, flags);
            }
            // The arguments follow the same ordering rule as ChangeMenuA, but lpszNewItem here
            // points to a wide, 2-byte-unit string.
            return (int) mh$.invokeExact(hMenu, cmd, lpszNewItem, cmdInsert, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HiliteMenuItem {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */ralbenex_h.C_INT,
                /* args    */ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("HiliteMenuItem");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL HiliteMenuItem(HWND hWnd, HMENU hMenu, uint32_t uIDHiliteItem, uint32_t uHilite)
     * }
     */
    public static FunctionDescriptor HiliteMenuItem$descriptor() {
        return HiliteMenuItem.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL HiliteMenuItem(HWND hWnd, HMENU hMenu, uint32_t uIDHiliteItem, uint32_t uHilite)
     * }
     */
    public static MethodHandle HiliteMenuItem$handle() {
        return HiliteMenuItem.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL HiliteMenuItem(HWND hWnd, HMENU hMenu, uint32_t uIDHiliteItem, uint32_t uHilite)
     * }
     */
    public static MemorySegment HiliteMenuItem$address() {
        return HiliteMenuItem.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL HiliteMenuItem(HWND hWnd, HMENU hMenu, uint32_t uIDHiliteItem, uint32_t uHilite)
     * }
     */
    public static int HiliteMenuItem(java.lang.foreign.MemorySegment hWnd, java.lang.foreign.MemorySegment hMenu, int uIDHiliteItem, int uHilite) {
        var mh$ = HiliteMenuItem.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HiliteMenuItem", hWnd, hMenu, uIDHiliteItem, uHilite);
            }
            // uIDHiliteItem and uHilite are uint32_t in C, carried as Java ints with the same bit
            // pattern. The BOOL result is nonzero for true, so test it against 0 rather than 1.
            return (int) mh$.invokeExact(hWnd, hMenu, uIDHiliteItem, uHilite);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetMenuStringA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */ralbenex_h.C_INT,
                /* args    */ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetMenuStringA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int32_t GetMenuStringA(HMENU hMenu, uint32_t uIDItem, LPSTR lpString, int32_t cchMax, uint32_t flags)
     * }
     */
    public static FunctionDescriptor GetMenuStringA$descriptor() {
        return GetMenuStringA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int32_t GetMenuStringA(HMENU hMenu, uint32_t uIDItem, LPSTR lpString, int32_t cchMax, uint32_t flags)
     * }
     */
    public static MethodHandle GetMenuStringA$handle() {
        return GetMenuStringA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int32_t GetMenuStringA(HMENU hMenu, uint32_t uIDItem, LPSTR lpString, int32_t cchMax, uint32_t flags)
     * }
     */
    public static MemorySegment GetMenuStringA$address() {
        return GetMenuStringA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int32_t GetMenuStringA(HMENU hMenu, uint32_t uIDItem, LPSTR lpString, int32_t cchMax, uint32_t flags)
     * }
     */
    public static int GetMenuStringA(java.lang.foreign.MemorySegment hMenu, int uIDItem, java.lang.foreign.MemorySegment lpString, int cchMax, int flags) {
        var mh$ = GetMenuStringA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMenuStringA", hMenu, uIDItem, lpString, cchMax, flags);
            }
            // lpString must hold at least cchMax elements of the A string type, which are single
            // bytes. With cchMax 64 that is 64 bytes. The C signature's return is int32_t.
            return (int) mh$.invokeExact(hMenu, uIDItem, lpString, cchMax, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetMenuStringW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */ralbenex_h.C_INT,
                /* args    */ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetMenuStringW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int32_t GetMenuStringW(HMENU hMenu, uint32_t uIDItem, LPWSTR lpString, int32_t cchMax, uint32_t flags)
     * }
     */
    public static FunctionDescriptor GetMenuStringW$descriptor() {
        return GetMenuStringW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int32_t GetMenuStringW(HMENU hMenu, uint32_t uIDItem, LPWSTR lpString, int32_t cchMax, uint32_t flags)
     * }
     */
    public static MethodHandle GetMenuStringW$handle() {
        return GetMenuStringW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int32_t GetMenuStringW(HMENU hMenu, uint32_t uIDItem, LPWSTR lpString, int32_t cchMax, uint32_t flags)
     * }
     */
    public static MemorySegment GetMenuStringW$address() {
        return GetMenuStringW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int32_t GetMenuStringW(HMENU hMenu, uint32_t uIDItem, LPWSTR lpString, int32_t cchMax, uint32_t flags)
     * }
     */
    public static int GetMenuStringW(java.lang.foreign.MemorySegment hMenu, int uIDItem, java.lang.foreign.MemorySegment lpString, int cchMax, int flags) {
        var mh$ = GetMenuStringW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMenuStringW", hMenu, uIDItem, lpString, cchMax, flags);
            }
            // lpString must hold at least cchMax elements of the W string type, which are 2-byte
            // units. With cchMax 64 that is 128 bytes, twice what the A variant needs for the same
            // cchMax.
            return (int) mh$.invokeExact(hMenu, uIDItem, lpString, cchMax, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetMenuState {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */ralbenex_h.C_INT,
                /* args    */ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetMenuState");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * uint32_t GetMenuState(HMENU hMenu, uint32_t uId, uint32_t uFlags)
     * }
     */
    public static FunctionDescriptor GetMenuState$descriptor() {
        return GetMenuState.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * uint32_t GetMenuState(HMENU hMenu, uint32_t uId, uint32_t uFlags)
     * }
     */
    public static MethodHandle GetMenuState$handle() {
        return GetMenuState.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * uint32_t GetMenuState(HMENU hMenu, uint32_t uId, uint32_t uFlags)
     * }
     */
    public static MemorySegment GetMenuState$address() {
        return GetMenuState.ADDR;
    }

    /**
     * {@snippet lang = c :
     * uint32_t GetMenuState(HMENU hMenu, uint32_t uId, uint32_t uFlags)
     * }
     */
    public static int GetMenuState(java.lang.foreign.MemorySegment hMenu, int uId, int uFlags) {
        var mh$ = GetMenuState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMenuState", hMenu, uId, uFlags);
            }
            // The C return type is uint32_t, but it arrives as a signed Java int. A result of
            // 0xFFFFFFFF reads as -1. Use Integer.toUnsignedLong when the full unsigned range
            // matters.
            return (int) mh$.invokeExact(hMenu, uId, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DrawMenuBar {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                /* returns */ralbenex_h.C_INT,
                /* args    */ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DrawMenuBar");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL DrawMenuBar(HWND hWnd)
     * }
     */
    public static FunctionDescriptor DrawMenuBar$descriptor() {
        return DrawMenuBar.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL DrawMenuBar(HWND hWnd)
     * }
     */
    public static MethodHandle DrawMenuBar$handle() {
        return DrawMenuBar.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL DrawMenuBar(HWND hWnd)
     * }
     */
    public static MemorySegment DrawMenuBar$address() {
        return DrawMenuBar.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL DrawMenuBar(HWND hWnd)
     * }
     */
    public static int DrawMenuBar(java.lang.foreign.MemorySegment hWnd) {
        var mh$ = DrawMenuBar.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawMenuBar", hWnd);
            }
            // The result is BOOL, carried as an int. Only zero versus nonzero carries meaning.
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
