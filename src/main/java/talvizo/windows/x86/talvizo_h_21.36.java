package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are not declared in this class; they are inherited through
 * talvizo_h_22 and used by simple name in every wrapper below.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * ASSOCCLASS values run 0 through 11 without gaps. ASSOCCLASS_PROTOCOL_STR is the twelfth
     * value and equals 11.
     */
    private static final int ASSOCCLASS_SHELL_KEY = (int)0L;

    private static final int ASSOCCLASS_PROGID_KEY = (int)1L;

    private static final int ASSOCCLASS_PROGID_STR = (int)2L;

    private static final int ASSOCCLASS_CLSID_KEY = (int)3L;

    private static final int ASSOCCLASS_CLSID_STR = (int)4L;

    private static final int ASSOCCLASS_APP_KEY = (int)5L;

    private static final int ASSOCCLASS_APP_STR = (int)6L;

    private static final int ASSOCCLASS_SYSTEM_STR = (int)7L;

    private static final int ASSOCCLASS_FOLDER = (int)8L;

    private static final int ASSOCCLASS_STAR = (int)9L;

    private static final int ASSOCCLASS_FIXED_PROGID_STR = (int)10L;

    private static final int ASSOCCLASS_PROTOCOL_STR = (int)11L;

    /**
     * Keeping DESC, ADDR and HANDLE in a nested class defers symbol lookup and linking until
     * something first touches the holder. If findOrThrow throws, that first use fails with
     * ExceptionInInitializerError. Every later use of this holder then fails with
     * NoClassDefFoundError, while the rest of the class stays usable.
     */
    private static class SHEvaluateSystemCommandTemplate {
        /**
         * C_LONG is 32 bits on Windows, so the HRESULT result lands in a Java int. Failure codes
         * have the high bit set and therefore read as negative.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHEvaluateSystemCommandTemplate");

        /**
         * HANDLE reads ADDR, so it has to stay below it. Static fields initialize in text order,
         * and a reference above the declaration is an illegal forward reference.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHEvaluateSystemCommandTemplate(PCWSTR, PWSTR*, PWSTR*, PWSTR*)
     * }
     */
    public static int SHEvaluateSystemCommandTemplate(MemorySegment pszCmdTemplate, MemorySegment ppszApplication, MemorySegment ppszCommandLine, MemorySegment ppszParameters) {
        // Each of the three PWSTR* arguments must point to pointer-sized storage. The function
        // writes a string pointer into each one.
        var mh$ = SHEvaluateSystemCommandTemplate.HANDLE;
        try {
            // Only the tracing is conditional. The downcall below runs either way, and the
            // arguments reach traceDowncall only when TRACE_DOWNCALLS is set.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHEvaluateSystemCommandTemplate", pszCmdTemplate, ppszApplication, ppszCommandLine, ppszParameters);
            }
            // invokeExact needs the static types at this call site to match the handle type built
            // from DESC exactly: four MemorySegments in, int out. Dropping the (int) cast or
            // changing a parameter type throws WrongMethodTypeException, which the catch below
            // turns into AssertionError.
            return (int)mh$.invokeExact(pszCmdTemplate, ppszApplication, ppszCommandLine, ppszParameters);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rewrapped here, including any exception the linker
            // raises for an unusable argument segment. Callers therefore see AssertionError with
            // the original as its cause, never the original type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These accessors return the private enumerator values. The fields stay private, so code
     * outside this class hierarchy reads the values only through these methods.
     */
    public static int ASSOCCLASS_SHELL_KEY() {
        return ASSOCCLASS_SHELL_KEY;
    }

    public static int ASSOCCLASS_PROGID_KEY() {
        return ASSOCCLASS_PROGID_KEY;
    }

    public static int ASSOCCLASS_PROGID_STR() {
        return ASSOCCLASS_PROGID_STR;
    }

    public static int ASSOCCLASS_CLSID_KEY() {
        return ASSOCCLASS_CLSID_KEY;
    }

    public static int ASSOCCLASS_CLSID_STR() {
        return ASSOCCLASS_CLSID_STR;
    }

    public static int ASSOCCLASS_APP_KEY() {
        return ASSOCCLASS_APP_KEY;
    }

    public static int ASSOCCLASS_APP_STR() {
        return ASSOCCLASS_APP_STR;
    }

    public static int ASSOCCLASS_SYSTEM_STR() {
        return ASSOCCLASS_SYSTEM_STR;
    }

    public static int ASSOCCLASS_FOLDER() {
        return ASSOCCLASS_FOLDER;
    }

    public static int ASSOCCLASS_STAR() {
        return ASSOCCLASS_STAR;
    }

    public static int ASSOCCLASS_FIXED_PROGID_STR() {
        return ASSOCCLASS_FIXED_PROGID_STR;
    }

    public static int ASSOCCLASS_PROTOCOL_STR() {
        return ASSOCCLASS_PROTOCOL_STR;
    }

    private static class AssocCreateForClasses {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AssocCreateForClasses");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT AssocCreateForClasses(const ASSOCIATIONELEMENT *rgClasses, ULONG cClasses, REFIID riid, void **ppv)
     * }
     */
    public static FunctionDescriptor AssocCreateForClasses$descriptor() {
        // Reading DESC here initializes the holder too, so the symbol lookup runs even if the
        // function is never called.
        return AssocCreateForClasses.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT AssocCreateForClasses(const ASSOCIATIONELEMENT *rgClasses, ULONG cClasses, REFIID riid, void **ppv)
     * }
     */
    public static MethodHandle AssocCreateForClasses$handle() {
        // A handle taken from here bypasses the wrapper. Call it with invokeExact using the same
        // types the wrapper uses: (MemorySegment, int, MemorySegment, MemorySegment) returning
        // int.
        return AssocCreateForClasses.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT AssocCreateForClasses(const ASSOCIATIONELEMENT *rgClasses, ULONG cClasses, REFIID riid, void **ppv)
     * }
     */
    public static MemorySegment AssocCreateForClasses$address() {
        return AssocCreateForClasses.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT AssocCreateForClasses(const ASSOCIATIONELEMENT *rgClasses, ULONG cClasses, REFIID riid, void **ppv)
     * }
     */
    public static int AssocCreateForClasses(MemorySegment rgClasses, int cClasses, MemorySegment riid, MemorySegment ppv) {
        // rgClasses must hold at least cClasses consecutive ASSOCIATIONELEMENT structures.
        // cClasses is a ULONG carried in a Java int, and riid points to a GUID in native memory.
        var mh$ = AssocCreateForClasses.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AssocCreateForClasses", rgClasses, cClasses, riid, ppv);
            }
            return (int)mh$.invokeExact(rgClasses, cClasses, riid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the same layout object as C_POINTER. The typedef name adds no checking, so any
     * MemorySegment is accepted where an LPSHQUERYRBINFO is expected.
     */
    public static final AddressLayout LPSHQUERYRBINFO = talvizo_h.C_POINTER;

    /**
     * QUNS values start at 1, not 0. An out buffer zeroed before SHQueryUserNotificationState and
     * still 0 afterwards matches none of these constants.
     */
    private static final int QUNS_NOT_PRESENT = (int)1L;

    private static final int QUNS_BUSY = (int)2L;

    private static final int QUNS_RUNNING_D3D_FULL_SCREEN = (int)3L;

    private static final int QUNS_PRESENTATION_MODE = (int)4L;

    private static final int QUNS_ACCEPTS_NOTIFICATIONS = (int)5L;

    private static final int QUNS_QUIET_TIME = (int)6L;

    private static final int QUNS_APP = (int)7L;

    private static class SHQueryRecycleBinA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHQueryRecycleBinA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT SHQueryRecycleBinA(LPCSTR pszRootPath, LPSHQUERYRBINFO pSHQueryRBInfo)
     * }
     */
    public static FunctionDescriptor SHQueryRecycleBinA$descriptor() {
        return SHQueryRecycleBinA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT SHQueryRecycleBinA(LPCSTR pszRootPath, LPSHQUERYRBINFO pSHQueryRBInfo)
     * }
     */
    public static MethodHandle SHQueryRecycleBinA$handle() {
        return SHQueryRecycleBinA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT SHQueryRecycleBinA(LPCSTR pszRootPath, LPSHQUERYRBINFO pSHQueryRBInfo)
     * }
     */
    public static MemorySegment SHQueryRecycleBinA$address() {
        return SHQueryRecycleBinA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHQueryRecycleBinA(LPCSTR pszRootPath, LPSHQUERYRBINFO pSHQueryRBInfo)
     * }
     */
    public static int SHQueryRecycleBinA(MemorySegment pszRootPath, MemorySegment pSHQueryRBInfo) {
        // pSHQueryRBInfo must point to storage for the query result, and pszRootPath is a
        // narrow-char path string.
        var mh$ = SHQueryRecycleBinA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHQueryRecycleBinA", pszRootPath, pSHQueryRBInfo);
            }
            return (int)mh$.invokeExact(pszRootPath, pSHQueryRBInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The W variant reads pszRootPath as a NUL-terminated UTF-16 string, while the A variant reads
     * narrow chars. Both are described as C_POINTER, so passing the wrong encoding is not caught
     * on the Java side.
     */
    private static class SHQueryRecycleBinW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHQueryRecycleBinW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT SHQueryRecycleBinW(LPCWSTR pszRootPath, LPSHQUERYRBINFO pSHQueryRBInfo)
     * }
     */
    public static FunctionDescriptor SHQueryRecycleBinW$descriptor() {
        return SHQueryRecycleBinW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT SHQueryRecycleBinW(LPCWSTR pszRootPath, LPSHQUERYRBINFO pSHQueryRBInfo)
     * }
     */
    public static MethodHandle SHQueryRecycleBinW$handle() {
        return SHQueryRecycleBinW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT SHQueryRecycleBinW(LPCWSTR pszRootPath, LPSHQUERYRBINFO pSHQueryRBInfo)
     * }
     */
    public static MemorySegment SHQueryRecycleBinW$address() {
        return SHQueryRecycleBinW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHQueryRecycleBinW(LPCWSTR pszRootPath, LPSHQUERYRBINFO pSHQueryRBInfo)
     * }
     */
    public static int SHQueryRecycleBinW(MemorySegment pszRootPath, MemorySegment pSHQueryRBInfo) {
        var mh$ = SHQueryRecycleBinW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHQueryRecycleBinW", pszRootPath, pSHQueryRBInfo);
            }
            return (int)mh$.invokeExact(pszRootPath, pSHQueryRBInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHEmptyRecycleBinA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHEmptyRecycleBinA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT SHEmptyRecycleBinA(HWND hwnd, LPCSTR pszRootPath, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor SHEmptyRecycleBinA$descriptor() {
        return SHEmptyRecycleBinA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT SHEmptyRecycleBinA(HWND hwnd, LPCSTR pszRootPath, DWORD dwFlags)
     * }
     */
    public static MethodHandle SHEmptyRecycleBinA$handle() {
        return SHEmptyRecycleBinA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT SHEmptyRecycleBinA(HWND hwnd, LPCSTR pszRootPath, DWORD dwFlags)
     * }
     */
    public static MemorySegment SHEmptyRecycleBinA$address() {
        return SHEmptyRecycleBinA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHEmptyRecycleBinA(HWND hwnd, LPCSTR pszRootPath, DWORD dwFlags)
     * }
     */
    public static int SHEmptyRecycleBinA(MemorySegment hwnd, MemorySegment pszRootPath, int dwFlags) {
        // dwFlags is a DWORD carried in a Java int. A flag combination with the high bit set is
        // passed as a negative int with the same bits.
        var mh$ = SHEmptyRecycleBinA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHEmptyRecycleBinA", hwnd, pszRootPath, dwFlags);
            }
            return (int)mh$.invokeExact(hwnd, pszRootPath, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHEmptyRecycleBinW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHEmptyRecycleBinW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT SHEmptyRecycleBinW(HWND hwnd, LPCWSTR pszRootPath, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor SHEmptyRecycleBinW$descriptor() {
        return SHEmptyRecycleBinW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT SHEmptyRecycleBinW(HWND hwnd, LPCWSTR pszRootPath, DWORD dwFlags)
     * }
     */
    public static MethodHandle SHEmptyRecycleBinW$handle() {
        return SHEmptyRecycleBinW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT SHEmptyRecycleBinW(HWND hwnd, LPCWSTR pszRootPath, DWORD dwFlags)
     * }
     */
    public static MemorySegment SHEmptyRecycleBinW$address() {
        return SHEmptyRecycleBinW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHEmptyRecycleBinW(HWND hwnd, LPCWSTR pszRootPath, DWORD dwFlags)
     * }
     */
    public static int SHEmptyRecycleBinW(MemorySegment hwnd, MemorySegment pszRootPath, int dwFlags) {
        var mh$ = SHEmptyRecycleBinW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHEmptyRecycleBinW", hwnd, pszRootPath, dwFlags);
            }
            return (int)mh$.invokeExact(hwnd, pszRootPath, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int QUNS_NOT_PRESENT() {
        return QUNS_NOT_PRESENT;
    }

    public static int QUNS_BUSY() {
        return QUNS_BUSY;
    }

    public static int QUNS_RUNNING_D3D_FULL_SCREEN() {
        return QUNS_RUNNING_D3D_FULL_SCREEN;
    }

    public static int QUNS_PRESENTATION_MODE() {
        return QUNS_PRESENTATION_MODE;
    }

    public static int QUNS_ACCEPTS_NOTIFICATIONS() {
        return QUNS_ACCEPTS_NOTIFICATIONS;
    }

    public static int QUNS_QUIET_TIME() {
        return QUNS_QUIET_TIME;
    }

    public static int QUNS_APP() {
        return QUNS_APP;
    }

    private static class SHQueryUserNotificationState {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHQueryUserNotificationState");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT SHQueryUserNotificationState({@link QUERY_USER_NOTIFICATION_STATE *} pquns)
     * }
     */
    public static FunctionDescriptor SHQueryUserNotificationState$descriptor() {
        return SHQueryUserNotificationState.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT SHQueryUserNotificationState({@link QUERY_USER_NOTIFICATION_STATE *} pquns)
     * }
     */
    public static MethodHandle SHQueryUserNotificationState$handle() {
        return SHQueryUserNotificationState.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT SHQueryUserNotificationState({@link QUERY_USER_NOTIFICATION_STATE *} pquns)
     * }
     */
    public static MemorySegment SHQueryUserNotificationState$address() {
        return SHQueryUserNotificationState.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHQueryUserNotificationState({@link QUERY_USER_NOTIFICATION_STATE *} pquns)
     * }
     */
    public static int SHQueryUserNotificationState(MemorySegment pquns) {
        // pquns must point to int-sized storage. Compare the value written there with the QUNS_*
        // constants.
        var mh$ = SHQueryUserNotificationState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHQueryUserNotificationState", pquns);
            }
            return (int)mh$.invokeExact(pquns);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHGetPropertyStoreForWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHGetPropertyStoreForWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT SHGetPropertyStoreForWindow(HWND hwnd, REFIID riid, void **ppv)
     * }
     */
    public static FunctionDescriptor SHGetPropertyStoreForWindow$descriptor() {
        return SHGetPropertyStoreForWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT SHGetPropertyStoreForWindow(HWND hwnd, REFIID riid, void **ppv)
     * }
     */
    public static MethodHandle SHGetPropertyStoreForWindow$handle() {
        return SHGetPropertyStoreForWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT SHGetPropertyStoreForWindow(HWND hwnd, REFIID riid, void **ppv)
     * }
     */
    public static MemorySegment SHGetPropertyStoreForWindow$address() {
        return SHGetPropertyStoreForWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHGetPropertyStoreForWindow(HWND hwnd, REFIID riid, void **ppv)
     * }
     */
    public static int SHGetPropertyStoreForWindow(MemorySegment hwnd, MemorySegment riid, MemorySegment ppv) {
        // riid points to a GUID in native memory. ppv must point to pointer-sized storage, which
        // the function fills with the interface pointer.
        var mh$ = SHGetPropertyStoreForWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHGetPropertyStoreForWindow", hwnd, riid, ppv);
            }
            return (int)mh$.invokeExact(hwnd, riid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All four aliases share C_POINTER, so the A and W pointer types cannot be told apart here.
     * The structure inside the segment must match the A or W function actually called.
     */
    public static final AddressLayout PNOTIFYICONDATAA = talvizo_h.C_POINTER;

    public static final AddressLayout PNOTIFYICONDATAW = talvizo_h.C_POINTER;

    public static final AddressLayout PNOTIFYICONDATA = talvizo_h.C_POINTER;

    public static final AddressLayout PNOTIFYICONIDENTIFIER = talvizo_h.C_POINTER;

    private static final int SIID_DOCNOASSOC = (int)0L;

    private static final int SIID_DOCASSOC = (int)1L;

    private static final int SIID_APPLICATION = (int)2L;

    private static final int SIID_FOLDER = (int)3L;

    private static class Shell_NotifyIconA {
        /**
         * BOOL maps to C_INT. Any nonzero result means success, so test against 0 rather than 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Shell_NotifyIconA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL Shell_NotifyIconA({@link talvizo_h.DWORD} dwMessage, {@link talvizo_h.PNOTIFYICONDATAA} lpData)
     * }
     */
    public static FunctionDescriptor Shell_NotifyIconA$descriptor() {
        return Shell_NotifyIconA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL Shell_NotifyIconA({@link talvizo_h.DWORD} dwMessage, {@link talvizo_h.PNOTIFYICONDATAA} lpData)
     * }
     */
    public static MethodHandle Shell_NotifyIconA$handle() {
        return Shell_NotifyIconA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL Shell_NotifyIconA({@link talvizo_h.DWORD} dwMessage, {@link talvizo_h.PNOTIFYICONDATAA} lpData)
     * }
     */
    public static MemorySegment Shell_NotifyIconA$address() {
        return Shell_NotifyIconA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL Shell_NotifyIconA({@link talvizo_h.DWORD} dwMessage, {@link talvizo_h.PNOTIFYICONDATAA} lpData)
     * }
     */
    public static int Shell_NotifyIconA(int dwMessage, MemorySegment lpData) {
        // dwMessage is a DWORD carried in a Java int. lpData must point to the narrow-char
        // NOTIFYICONDATAA structure, not the W form.
        var mh$ = Shell_NotifyIconA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Shell_NotifyIconA", dwMessage, lpData);
            }
            return (int)mh$.invokeExact(dwMessage, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Shell_NotifyIconW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Shell_NotifyIconW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL Shell_NotifyIconW({@link talvizo_h.DWORD} dwMessage, {@link talvizo_h.PNOTIFYICONDATAW} lpData)
     * }
     */
    public static FunctionDescriptor Shell_NotifyIconW$descriptor() {
        return Shell_NotifyIconW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL Shell_NotifyIconW({@link talvizo_h.DWORD} dwMessage, {@link talvizo_h.PNOTIFYICONDATAW} lpData)
     * }
     */
    public static MethodHandle Shell_NotifyIconW$handle() {
        return Shell_NotifyIconW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL Shell_NotifyIconW({@link talvizo_h.DWORD} dwMessage, {@link talvizo_h.PNOTIFYICONDATAW} lpData)
     * }
     */
    public static MemorySegment Shell_NotifyIconW$address() {
        return Shell_NotifyIconW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL Shell_NotifyIconW({@link talvizo_h.DWORD} dwMessage, {@link talvizo_h.PNOTIFYICONDATAW} lpData)
     * }
     */
    public static int Shell_NotifyIconW(int dwMessage, MemorySegment lpData) {
        // lpData must point to the UTF-16 NOTIFYICONDATAW structure. The descriptor is identical
        // to the A variant, so a mix-up is not detected here.
        var mh$ = Shell_NotifyIconW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Shell_NotifyIconW", dwMessage, lpData);
            }
            return (int)mh$.invokeExact(dwMessage, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class Shell_NotifyIconGetRect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Shell_NotifyIconGetRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT Shell_NotifyIconGetRect(const {@link NOTIFYICONIDENTIFIER *} identifier, {@link RECT *} iconLocation)
     * }
     */
    public static FunctionDescriptor Shell_NotifyIconGetRect$descriptor() {
        return Shell_NotifyIconGetRect.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT Shell_NotifyIconGetRect(const {@link NOTIFYICONIDENTIFIER *} identifier, {@link RECT *} iconLocation)
     * }
     */
    public static MethodHandle Shell_NotifyIconGetRect$handle() {
        return Shell_NotifyIconGetRect.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT Shell_NotifyIconGetRect(const {@link NOTIFYICONIDENTIFIER *} identifier, {@link RECT *} iconLocation)
     * }
     */
    public static MemorySegment Shell_NotifyIconGetRect$address() {
        return Shell_NotifyIconGetRect.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT Shell_NotifyIconGetRect(const {@link NOTIFYICONIDENTIFIER *} identifier, {@link RECT *} iconLocation)
     * }
     */
    public static int Shell_NotifyIconGetRect(MemorySegment identifier, MemorySegment iconLocation) {
        // iconLocation must point to RECT-sized storage that receives the icon's rectangle.
        // identifier points to a NOTIFYICONIDENTIFIER the caller has filled in.
        var mh$ = Shell_NotifyIconGetRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Shell_NotifyIconGetRect", identifier, iconLocation);
            }
            return (int)mh$.invokeExact(identifier, iconLocation);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHGetFileInfoA {
        /**
         * The result is described as C_LONG_LONG, so the DWORD_PTR value arrives as a Java long.
         * The wrapper must cast to long, not int, or invokeExact rejects the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHGetFileInfoA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * {@link talvizo_h.DWORD_PTR} SHGetFileInfoA(LPCSTR pszPath, {@link talvizo_h.DWORD} dwFileAttributes, {@link talvizo_h.SHFILEINFOA *} psfi, unsigned int cbFileInfo, unsigned int uFlags)
     * }
     */
    public static FunctionDescriptor SHGetFileInfoA$descriptor() {
        return SHGetFileInfoA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * {@link talvizo_h.DWORD_PTR} SHGetFileInfoA(LPCSTR pszPath, {@link talvizo_h.DWORD} dwFileAttributes, {@link talvizo_h.SHFILEINFOA *} psfi, unsigned int cbFileInfo, unsigned int uFlags)
     * }
     */
    public static MethodHandle SHGetFileInfoA$handle() {
        return SHGetFileInfoA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * {@link talvizo_h.DWORD_PTR} SHGetFileInfoA(LPCSTR pszPath, {@link talvizo_h.DWORD} dwFileAttributes, {@link talvizo_h.SHFILEINFOA *} psfi, unsigned int cbFileInfo, unsigned int uFlags)
     * }
     */
    public static MemorySegment SHGetFileInfoA$address() {
        return SHGetFileInfoA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * {@link talvizo_h.DWORD_PTR} SHGetFileInfoA(LPCSTR pszPath, {@link talvizo_h.DWORD} dwFileAttributes, {@link talvizo_h.SHFILEINFOA *} psfi, unsigned int cbFileInfo, unsigned int uFlags)
     * }
     */
    public static long SHGetFileInfoA(MemorySegment pszPath, int dwFileAttributes, MemorySegment psfi, int cbFileInfo, int uFlags) {
        // psfi must hold at least cbFileInfo bytes. cbFileInfo and uFlags are unsigned in C, so
        // values above Integer.MAX_VALUE are passed as negative ints with the same bits.
        var mh$ = SHGetFileInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHGetFileInfoA", pszPath, dwFileAttributes, psfi, cbFileInfo, uFlags);
            }
            return (long)mh$.invokeExact(pszPath, dwFileAttributes, psfi, cbFileInfo, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as SHGetFileInfoA except that pszPath is UTF-16 and psfi points to the W
     * structure. Nothing here checks which one the segment holds.
     */
    private static class SHGetFileInfoW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHGetFileInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * {@link talvizo_h.DWORD_PTR} SHGetFileInfoW(LPCWSTR pszPath, {@link talvizo_h.DWORD} dwFileAttributes, {@link talvizo_h.SHFILEINFOW *} psfi, unsigned int cbFileInfo, unsigned int uFlags)
     * }
     */
    public static FunctionDescriptor SHGetFileInfoW$descriptor() {
        return SHGetFileInfoW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * {@link talvizo_h.DWORD_PTR} SHGetFileInfoW(LPCWSTR pszPath, {@link talvizo_h.DWORD} dwFileAttributes, {@link talvizo_h.SHFILEINFOW *} psfi, unsigned int cbFileInfo, unsigned int uFlags)
     * }
     */
    public static MethodHandle SHGetFileInfoW$handle() {
        return SHGetFileInfoW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * {@link talvizo_h.DWORD_PTR} SHGetFileInfoW(LPCWSTR pszPath, {@link talvizo_h.DWORD} dwFileAttributes, {@link talvizo_h.SHFILEINFOW *} psfi, unsigned int cbFileInfo, unsigned int uFlags)
     * }
     */
    public static MemorySegment SHGetFileInfoW$address() {
        return SHGetFileInfoW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * {@link talvizo_h.DWORD_PTR} SHGetFileInfoW(LPCWSTR pszPath, {@link talvizo_h.DWORD} dwFileAttributes, {@link talvizo_h.SHFILEINFOW *} psfi, unsigned int cbFileInfo, unsigned int uFlags)
     * }
     */
    public static long SHGetFileInfoW(MemorySegment pszPath, int dwFileAttributes, MemorySegment psfi, int cbFileInfo, int uFlags) {
        var mh$ = SHGetFileInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHGetFileInfoW", pszPath, dwFileAttributes, psfi, cbFileInfo, uFlags);
            }
            return (long)mh$.invokeExact(pszPath, dwFileAttributes, psfi, cbFileInfo, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * SIID values shown here run 0 through 3 in declaration order, starting from SIID_DOCNOASSOC
     * at 0.
     */
    public static int SIID_DOCNOASSOC() {
        return SIID_DOCNOASSOC;
    }

    public static int SIID_DOCASSOC() {
        return SIID_DOCASSOC;
    }

    public static int SIID_APPLICATION() {
        return SIID_APPLICATION;
    }

    public static int SIID_FOLDER() {
        return SIID_FOLDER;
    }
}
