package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall bindings for accelerator table, system metrics and menu functions.
 */
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * Each native function gets its own private holder class. Its symbol lookup and linking
     * therefore run only when the holder is first initialized, on the first call to the wrapper or
     * to any of its $descriptor, $handle or $address accessors. An exception from that lookup
     * surfaces there, wrapped in ExceptionInInitializerError. Later uses of the same holder fail
     * with NoClassDefFoundError, while the other functions in this class keep working.
     */
    private static class CreateAcceleratorTableA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateAcceleratorTableA");
        /**
         * The handle is built once per holder and shared by all threads. Its type is derived from
         * DESC, so DESC's return and argument layouts fix the Java signature of the wrapper below.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateAcceleratorTableA$descriptor() {
        return CreateAcceleratorTableA.DESC;
    }

    public static MethodHandle CreateAcceleratorTableA$handle() {
        return CreateAcceleratorTableA.HANDLE;
    }

    public static MemorySegment CreateAcceleratorTableA$address() {
        return CreateAcceleratorTableA.ADDR;
    }

    /**
     * paccel points to cAccel consecutive ACCEL entries. The result is a zero address on failure,
     * and a non-zero handle must later be released with DestroyAcceleratorTable.
     */
    public static MemorySegment CreateAcceleratorTableA(MemorySegment paccel, int cAccel) {
        // Reading HANDLE here, outside the try, is what triggers holder initialization, so an
        // initialization error reaches the caller unwrapped instead of as the AssertionError
        // below.
        var mh$ = CreateAcceleratorTableA.HANDLE;
        try {
            // Tracing records only the arguments, before the native call runs; return values are
            // not traced.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateAcceleratorTableA", paccel, cAccel);
            }
            // invokeExact demands an exact type match: the argument types and this cast must equal
            // the carriers of DESC, here MemorySegment for C_POINTER and int for C_INT. Dropping
            // the cast or widening a parameter to long makes the call fail with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (MemorySegment)mh$.invokeExact(paccel, cAccel);
        } catch (Throwable ex$) {
            // Every Throwable from tracing or from the invocation is rethrown unchecked as an
            // AssertionError, so the wrapper needs no throws clause and callers see an Error
            // rather than a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateAcceleratorTableW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateAcceleratorTableW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateAcceleratorTableW$descriptor() {
        return CreateAcceleratorTableW.DESC;
    }

    public static MethodHandle CreateAcceleratorTableW$handle() {
        return CreateAcceleratorTableW.HANDLE;
    }

    public static MemorySegment CreateAcceleratorTableW$address() {
        return CreateAcceleratorTableW.ADDR;
    }

    public static MemorySegment CreateAcceleratorTableW(MemorySegment paccel, int cAccel) {
        var mh$ = CreateAcceleratorTableW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateAcceleratorTableW", paccel, cAccel);
            }
            return (MemorySegment)mh$.invokeExact(paccel, cAccel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DestroyAcceleratorTable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DestroyAcceleratorTable");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DestroyAcceleratorTable$descriptor() {
        return DestroyAcceleratorTable.DESC;
    }

    public static MethodHandle DestroyAcceleratorTable$handle() {
        return DestroyAcceleratorTable.HANDLE;
    }

    public static MemorySegment DestroyAcceleratorTable$address() {
        return DestroyAcceleratorTable.ADDR;
    }

    /**
     * Returns nonzero when the table was destroyed; only handles created by CreateAcceleratorTable
     * need this call.
     */
    public static int DestroyAcceleratorTable(MemorySegment hAccel) {
        var mh$ = DestroyAcceleratorTable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DestroyAcceleratorTable", hAccel);
            }
            return (int)mh$.invokeExact(hAccel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CopyAcceleratorTableA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CopyAcceleratorTableA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CopyAcceleratorTableA$descriptor() {
        return CopyAcceleratorTableA.DESC;
    }

    public static MethodHandle CopyAcceleratorTableA$handle() {
        return CopyAcceleratorTableA.HANDLE;
    }

    public static MemorySegment CopyAcceleratorTableA$address() {
        return CopyAcceleratorTableA.ADDR;
    }

    /**
     * With lpAccelDst set to MemorySegment.NULL, the call returns the number of entries in
     * hAccelSrc. Otherwise at most cAccelEntries entries are copied and the number copied is
     * returned.
     */
    public static int CopyAcceleratorTableA(MemorySegment hAccelSrc, MemorySegment lpAccelDst, int cAccelEntries) {
        var mh$ = CopyAcceleratorTableA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CopyAcceleratorTableA", hAccelSrc, lpAccelDst, cAccelEntries);
            }
            return (int)mh$.invokeExact(hAccelSrc, lpAccelDst, cAccelEntries);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CopyAcceleratorTableW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CopyAcceleratorTableW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CopyAcceleratorTableW$descriptor() {
        return CopyAcceleratorTableW.DESC;
    }

    public static MethodHandle CopyAcceleratorTableW$handle() {
        return CopyAcceleratorTableW.HANDLE;
    }

    public static MemorySegment CopyAcceleratorTableW$address() {
        return CopyAcceleratorTableW.ADDR;
    }

    public static int CopyAcceleratorTableW(MemorySegment hAccelSrc, MemorySegment lpAccelDst, int cAccelEntries) {
        var mh$ = CopyAcceleratorTableW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CopyAcceleratorTableW", hAccelSrc, lpAccelDst, cAccelEntries);
            }
            return (int)mh$.invokeExact(hAccelSrc, lpAccelDst, cAccelEntries);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TranslateAcceleratorA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TranslateAcceleratorA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor TranslateAcceleratorA$descriptor() {
        return TranslateAcceleratorA.DESC;
    }

    public static MethodHandle TranslateAcceleratorA$handle() {
        return TranslateAcceleratorA.HANDLE;
    }

    public static MemorySegment TranslateAcceleratorA$address() {
        return TranslateAcceleratorA.ADDR;
    }

    /**
     * A nonzero result means the message was translated into a command and sent to hWnd, so the
     * caller's message loop should skip TranslateMessage and DispatchMessage for that message.
     */
    public static int TranslateAcceleratorA(MemorySegment hWnd, MemorySegment hAccTable, MemorySegment lpMsg) {
        var mh$ = TranslateAcceleratorA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TranslateAcceleratorA", hWnd, hAccTable, lpMsg);
            }
            return (int)mh$.invokeExact(hWnd, hAccTable, lpMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TranslateAcceleratorW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TranslateAcceleratorW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor TranslateAcceleratorW$descriptor() {
        return TranslateAcceleratorW.DESC;
    }

    public static MethodHandle TranslateAcceleratorW$handle() {
        return TranslateAcceleratorW.HANDLE;
    }

    public static MemorySegment TranslateAcceleratorW$address() {
        return TranslateAcceleratorW.ADDR;
    }

    public static int TranslateAcceleratorW(MemorySegment hWnd, MemorySegment hAccTable, MemorySegment lpMsg) {
        var mh$ = TranslateAcceleratorW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TranslateAcceleratorW", hWnd, hAccTable, lpMsg);
            }
            return (int)mh$.invokeExact(hWnd, hAccTable, lpMsg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSystemMetrics {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemMetrics");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetSystemMetrics$descriptor() {
        return GetSystemMetrics.DESC;
    }

    public static MethodHandle GetSystemMetrics$handle() {
        return GetSystemMetrics.HANDLE;
    }

    public static MemorySegment GetSystemMetrics$address() {
        return GetSystemMetrics.ADDR;
    }

    /**
     * A result of 0 is returned both for an unknown nIndex and for metrics whose real value is
     * zero, so it cannot by itself signal an error.
     */
    public static int GetSystemMetrics(int nIndex) {
        var mh$ = GetSystemMetrics.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemMetrics", nIndex);
            }
            return (int)mh$.invokeExact(nIndex);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetSystemMetricsForDpi {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetSystemMetricsForDpi");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetSystemMetricsForDpi$descriptor() {
        return GetSystemMetricsForDpi.DESC;
    }

    public static MethodHandle GetSystemMetricsForDpi$handle() {
        return GetSystemMetricsForDpi.HANDLE;
    }

    public static MemorySegment GetSystemMetricsForDpi$address() {
        return GetSystemMetricsForDpi.ADDR;
    }

    /**
     * The result is scaled for the given dpi rather than the system DPI. Because lookup happens
     * per holder, a missing export affects only this function.
     */
    public static int GetSystemMetricsForDpi(int nIndex, int dpi) {
        var mh$ = GetSystemMetricsForDpi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetSystemMetricsForDpi", nIndex, dpi);
            }
            return (int)mh$.invokeExact(nIndex, dpi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadMenuA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadMenuA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LoadMenuA$descriptor() {
        return LoadMenuA.DESC;
    }

    public static MethodHandle LoadMenuA$handle() {
        return LoadMenuA.HANDLE;
    }

    public static MemorySegment LoadMenuA$address() {
        return LoadMenuA.ADDR;
    }

    /**
     * lpMenuName is either a NUL-terminated string in the variant's encoding (ANSI for A, UTF-16
     * for W) or an integer resource ID passed as an address, e.g. MemorySegment.ofAddress(101) for
     * resource 101.
     */
    public static MemorySegment LoadMenuA(MemorySegment hInstance, MemorySegment lpMenuName) {
        var mh$ = LoadMenuA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadMenuA", hInstance, lpMenuName);
            }
            return (MemorySegment)mh$.invokeExact(hInstance, lpMenuName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadMenuW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadMenuW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LoadMenuW$descriptor() {
        return LoadMenuW.DESC;
    }

    public static MethodHandle LoadMenuW$handle() {
        return LoadMenuW.HANDLE;
    }

    public static MemorySegment LoadMenuW$address() {
        return LoadMenuW.ADDR;
    }

    public static MemorySegment LoadMenuW(MemorySegment hInstance, MemorySegment lpMenuName) {
        var mh$ = LoadMenuW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadMenuW", hInstance, lpMenuName);
            }
            return (MemorySegment)mh$.invokeExact(hInstance, lpMenuName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadMenuIndirectA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadMenuIndirectA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LoadMenuIndirectA$descriptor() {
        return LoadMenuIndirectA.DESC;
    }

    public static MethodHandle LoadMenuIndirectA$handle() {
        return LoadMenuIndirectA.HANDLE;
    }

    public static MemorySegment LoadMenuIndirectA$address() {
        return LoadMenuIndirectA.ADDR;
    }

    /**
     * lpMenuTemplate must point to a menu template in memory that stays valid for the whole call.
     */
    public static MemorySegment LoadMenuIndirectA(MemorySegment lpMenuTemplate) {
        var mh$ = LoadMenuIndirectA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadMenuIndirectA", lpMenuTemplate);
            }
            return (MemorySegment)mh$.invokeExact(lpMenuTemplate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadMenuIndirectW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadMenuIndirectW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LoadMenuIndirectW$descriptor() {
        return LoadMenuIndirectW.DESC;
    }

    public static MethodHandle LoadMenuIndirectW$handle() {
        return LoadMenuIndirectW.HANDLE;
    }

    public static MemorySegment LoadMenuIndirectW$address() {
        return LoadMenuIndirectW.ADDR;
    }

    public static MemorySegment LoadMenuIndirectW(MemorySegment lpMenuTemplate) {
        var mh$ = LoadMenuIndirectW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadMenuIndirectW", lpMenuTemplate);
            }
            return (MemorySegment)mh$.invokeExact(lpMenuTemplate);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMenu");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetMenu$descriptor() {
        return GetMenu.DESC;
    }

    public static MethodHandle GetMenu$handle() {
        return GetMenu.HANDLE;
    }

    public static MemorySegment GetMenu$address() {
        return GetMenu.ADDR;
    }

    /**
     * Returns a zero address when the window has no menu.
     */
    public static MemorySegment GetMenu(MemorySegment hWnd) {
        var mh$ = GetMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMenu", hWnd);
            }
            return (MemorySegment)mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetMenu {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetMenu");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetMenu$descriptor() {
        return SetMenu.DESC;
    }

    public static MethodHandle SetMenu$handle() {
        return SetMenu.HANDLE;
    }

    public static MemorySegment SetMenu$address() {
        return SetMenu.ADDR;
    }

    /**
     * A menu assigned to a window is destroyed along with that window, but a menu replaced here is
     * not, so the caller must destroy the previous handle obtained from GetMenu.
     */
    public static int SetMenu(MemorySegment hWnd, MemorySegment hMenu) {
        var mh$ = SetMenu.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetMenu", hWnd, hMenu);
            }
            return (int)mh$.invokeExact(hWnd, hMenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ChangeMenuA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ChangeMenuA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ChangeMenuA$descriptor() {
        return ChangeMenuA.DESC;
    }

    public static MethodHandle ChangeMenuA$handle() {
        return ChangeMenuA.HANDLE;
    }

    public static MemorySegment ChangeMenuA$address() {
        return ChangeMenuA.ADDR;
    }

    /**
     * flags select the operation applied to cmd and cmdInsert; the A and W variants differ only in
     * how the string behind lpszNewItem is encoded.
     */
    public static int ChangeMenuA(MemorySegment hMenu, int cmd, MemorySegment lpszNewItem, int cmdInsert, int flags) {
        var mh$ = ChangeMenuA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChangeMenuA", hMenu, cmd, lpszNewItem, cmdInsert, flags);
            }
            return (int)mh$.invokeExact(hMenu, cmd, lpszNewItem, cmdInsert, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ChangeMenuW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ChangeMenuW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ChangeMenuW$descriptor() {
        return ChangeMenuW.DESC;
    }

    public static MethodHandle ChangeMenuW$handle() {
        return ChangeMenuW.HANDLE;
    }

    public static MemorySegment ChangeMenuW$address() {
        return ChangeMenuW.ADDR;
    }

    public static int ChangeMenuW(MemorySegment hMenu, int cmd, MemorySegment lpszNewItem, int cmdInsert, int flags) {
        var mh$ = ChangeMenuW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChangeMenuW", hMenu, cmd, lpszNewItem, cmdInsert, flags);
            }
            return (int)mh$.invokeExact(hMenu, cmd, lpszNewItem, cmdInsert, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
