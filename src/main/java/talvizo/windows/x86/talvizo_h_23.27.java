package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder resolves its symbol and links its handle on first use only. Loading this
 * class therefore never touches a native function that is not called.
 */
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * Only the CallMsgFilterW wrapper below reads this holder. It has no $descriptor, $handle or
     * $address accessors.
     */
    private static class CallMsgFilterW {

        /**
         * The first layout is the return type (BOOL as C_INT), and the rest are the parameters in
         * C order: the MSG pointer, then nCode.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        /**
         * The symbol lookup runs when this holder class is first initialized, which is the first
         * call into CallMsgFilterW, not when talvizo_h_23 loads. If the lookup throws, that first
         * use fails with ExceptionInInitializerError and every later use fails with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CallMsgFilterW");

        /**
         * The handle is linked once per holder and then reused. The layouts in DESC must follow
         * the C prototype's order and sizes, or the native side reads its arguments from the wrong
         * places.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * {@snippet lang=c :
     * BOOL CallMsgFilterW(LPMSG lpMsg, int nCode)
     * }
     */
    public static int CallMsgFilterW(MemorySegment lpMsg, int nCode) {
        // Copying the handle into a local keeps the holder access outside the try. A failed lookup
        // therefore surfaces as the holder's initialization error rather than being wrapped in the
        // AssertionError below.
        var mh$ = CallMsgFilterW.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CallMsgFilterW", lpMsg, nCode);
            }
            // invokeExact demands that the call site match the handle's type exactly. That type
            // comes from DESC, so here it is (MemorySegment, int)int. Dropping the (int) cast or
            // passing a long for nCode makes the call fail at run time with
            // WrongMethodTypeException instead of converting the value.
            return (int)mh$.invokeExact(lpMsg, nCode);
        } catch (Throwable ex$) {
            // Every Throwable from the call lands here, including a WrongMethodTypeException after
            // a signature edit and anything thrown by traceDowncall. Callers see only an
            // AssertionError, with the real cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenClipboard {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenClipboard");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL OpenClipboard(HWND hWndNewOwner)
     * }
     */
    public static FunctionDescriptor OpenClipboard$descriptor() {
        return OpenClipboard.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL OpenClipboard(HWND hWndNewOwner)
     * }
     */
    public static MethodHandle OpenClipboard$handle() {
        return OpenClipboard.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL OpenClipboard(HWND hWndNewOwner)
     * }
     */
    public static MemorySegment OpenClipboard$address() {
        return OpenClipboard.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL OpenClipboard(HWND hWndNewOwner)
     * }
     */
    public static int OpenClipboard(MemorySegment hWndNewOwner) {
        // hWndNewOwner may be MemorySegment.NULL, the C NULL window. A Java null is not the same
        // thing and must not be passed.
        var mh$ = OpenClipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenClipboard", hWndNewOwner);
            }
            // WINBOOL is a C int in which any nonzero value means success. Test the result against
            // 0 rather than against 1.
            return (int)mh$.invokeExact(hWndNewOwner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CloseClipboard {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CloseClipboard");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL CloseClipboard(void)
     * }
     */
    public static FunctionDescriptor CloseClipboard$descriptor() {
        return CloseClipboard.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL CloseClipboard(void)
     * }
     */
    public static MethodHandle CloseClipboard$handle() {
        return CloseClipboard.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL CloseClipboard(void)
     * }
     */
    public static MemorySegment CloseClipboard$address() {
        return CloseClipboard.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL CloseClipboard(void)
     * }
     */
    public static int CloseClipboard() {
        var mh$ = CloseClipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseClipboard");
            }
            // Nonzero means the clipboard was closed. Each successful OpenClipboard needs exactly
            // one matching close.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClipboardSequenceNumber {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClipboardSequenceNumber");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetClipboardSequenceNumber(void)
     * }
     */
    public static FunctionDescriptor GetClipboardSequenceNumber$descriptor() {
        return GetClipboardSequenceNumber.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetClipboardSequenceNumber(void)
     * }
     */
    public static MethodHandle GetClipboardSequenceNumber$handle() {
        return GetClipboardSequenceNumber.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetClipboardSequenceNumber(void)
     * }
     */
    public static MemorySegment GetClipboardSequenceNumber$address() {
        return GetClipboardSequenceNumber.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetClipboardSequenceNumber(void)
     * }
     */
    public static int GetClipboardSequenceNumber() {
        // DWORD has no unsigned Java type. The int returned here carries the same 32 bits, for
        // example 0x80000000 reads as -2147483648.
        var mh$ = GetClipboardSequenceNumber.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClipboardSequenceNumber");
            }
            // DWORD is described as C_LONG, and C long is 32 bits on Windows, so the handle
            // returns a Java int, as the cast shows. The value is unsigned. A sequence number of
            // 4294967295 reads as -1 here, so compare numbers for equality or widen with
            // Integer.toUnsignedLong, never with < or >.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClipboardOwner {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClipboardOwner");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND GetClipboardOwner(void)
     * }
     */
    public static FunctionDescriptor GetClipboardOwner$descriptor() {
        return GetClipboardOwner.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND GetClipboardOwner(void)
     * }
     */
    public static MethodHandle GetClipboardOwner$handle() {
        return GetClipboardOwner.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND GetClipboardOwner(void)
     * }
     */
    public static MemorySegment GetClipboardOwner$address() {
        return GetClipboardOwner.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND GetClipboardOwner(void)
     * }
     */
    public static MemorySegment GetClipboardOwner() {
        var mh$ = GetClipboardOwner.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClipboardOwner");
            }
            // An HWND is returned as an opaque address segment. No owner is reported as address 0,
            // which compares equal to MemorySegment.NULL.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetClipboardViewer {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetClipboardViewer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND SetClipboardViewer(HWND hWndNewViewer)
     * }
     */
    public static FunctionDescriptor SetClipboardViewer$descriptor() {
        return SetClipboardViewer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND SetClipboardViewer(HWND hWndNewViewer)
     * }
     */
    public static MethodHandle SetClipboardViewer$handle() {
        return SetClipboardViewer.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND SetClipboardViewer(HWND hWndNewViewer)
     * }
     */
    public static MemorySegment SetClipboardViewer$address() {
        return SetClipboardViewer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND SetClipboardViewer(HWND hWndNewViewer)
     * }
     */
    public static MemorySegment SetClipboardViewer(MemorySegment hWndNewViewer) {
        var mh$ = SetClipboardViewer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetClipboardViewer", hWndNewViewer);
            }
            // The returned HWND is the next window in the viewer chain. The caller has to keep it,
            // because ChangeClipboardChain needs it to unlink this viewer later.
            return (MemorySegment)mh$.invokeExact(hWndNewViewer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClipboardViewer {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClipboardViewer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWND GetClipboardViewer(void)
     * }
     */
    public static FunctionDescriptor GetClipboardViewer$descriptor() {
        return GetClipboardViewer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWND GetClipboardViewer(void)
     * }
     */
    public static MethodHandle GetClipboardViewer$handle() {
        return GetClipboardViewer.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWND GetClipboardViewer(void)
     * }
     */
    public static MemorySegment GetClipboardViewer$address() {
        return GetClipboardViewer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWND GetClipboardViewer(void)
     * }
     */
    public static MemorySegment GetClipboardViewer() {
        var mh$ = GetClipboardViewer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClipboardViewer");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ChangeClipboardChain {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ChangeClipboardChain");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL ChangeClipboardChain(HWND hWndRemove, HWND hWndNewNext)
     * }
     */
    public static FunctionDescriptor ChangeClipboardChain$descriptor() {
        return ChangeClipboardChain.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL ChangeClipboardChain(HWND hWndRemove, HWND hWndNewNext)
     * }
     */
    public static MethodHandle ChangeClipboardChain$handle() {
        return ChangeClipboardChain.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL ChangeClipboardChain(HWND hWndRemove, HWND hWndNewNext)
     * }
     */
    public static MemorySegment ChangeClipboardChain$address() {
        return ChangeClipboardChain.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL ChangeClipboardChain(HWND hWndRemove, HWND hWndNewNext)
     * }
     */
    public static int ChangeClipboardChain(MemorySegment hWndRemove, MemorySegment hWndNewNext) {
        var mh$ = ChangeClipboardChain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChangeClipboardChain", hWndRemove, hWndNewNext);
            }
            // hWndNewNext must be the value SetClipboardViewer returned when hWndRemove joined the
            // chain, or the chain loses its later viewers.
            return (int)mh$.invokeExact(hWndRemove, hWndNewNext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetClipboardData {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetClipboardData");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE SetClipboardData(UINT uFormat, HANDLE hMem)
     * }
     */
    public static FunctionDescriptor SetClipboardData$descriptor() {
        return SetClipboardData.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE SetClipboardData(UINT uFormat, HANDLE hMem)
     * }
     */
    public static MethodHandle SetClipboardData$handle() {
        return SetClipboardData.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE SetClipboardData(UINT uFormat, HANDLE hMem)
     * }
     */
    public static MemorySegment SetClipboardData$address() {
        return SetClipboardData.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE SetClipboardData(UINT uFormat, HANDLE hMem)
     * }
     */
    public static MemorySegment SetClipboardData(int uFormat, MemorySegment hMem) {
        var mh$ = SetClipboardData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetClipboardData", uFormat, hMem);
            }
            // uFormat is an unsigned UINT passed as an int. On success the clipboard takes
            // ownership of hMem, so the caller must not free it afterwards.
            return (MemorySegment)mh$.invokeExact(uFormat, hMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClipboardData {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClipboardData");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE GetClipboardData(UINT uFormat)
     * }
     */
    public static FunctionDescriptor GetClipboardData$descriptor() {
        return GetClipboardData.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HANDLE GetClipboardData(UINT uFormat)
     * }
     */
    public static MethodHandle GetClipboardData$handle() {
        return GetClipboardData.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HANDLE GetClipboardData(UINT uFormat)
     * }
     */
    public static MemorySegment GetClipboardData$address() {
        return GetClipboardData.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HANDLE GetClipboardData(UINT uFormat)
     * }
     */
    public static MemorySegment GetClipboardData(int uFormat) {
        var mh$ = GetClipboardData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClipboardData", uFormat);
            }
            // The returned handle belongs to the clipboard, not the caller. A null result comes
            // back as a segment whose address is 0, not as a Java null.
            return (MemorySegment)mh$.invokeExact(uFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterClipboardFormatA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterClipboardFormatA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT RegisterClipboardFormatA(LPCSTR lpszFormat)
     * }
     */
    public static FunctionDescriptor RegisterClipboardFormatA$descriptor() {
        return RegisterClipboardFormatA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT RegisterClipboardFormatA(LPCSTR lpszFormat)
     * }
     */
    public static MethodHandle RegisterClipboardFormatA$handle() {
        return RegisterClipboardFormatA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT RegisterClipboardFormatA(LPCSTR lpszFormat)
     * }
     */
    public static MemorySegment RegisterClipboardFormatA$address() {
        return RegisterClipboardFormatA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT RegisterClipboardFormatA(LPCSTR lpszFormat)
     * }
     */
    public static int RegisterClipboardFormatA(MemorySegment lpszFormat) {
        var mh$ = RegisterClipboardFormatA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterClipboardFormatA", lpszFormat);
            }
            // lpszFormat must point to a NUL-terminated single-byte string. A return of 0 means no
            // format was registered. Other results are unsigned UINT values carried in an int.
            return (int)mh$.invokeExact(lpszFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterClipboardFormatW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterClipboardFormatW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT RegisterClipboardFormatW(LPCWSTR lpszFormat)
     * }
     */
    public static FunctionDescriptor RegisterClipboardFormatW$descriptor() {
        return RegisterClipboardFormatW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT RegisterClipboardFormatW(LPCWSTR lpszFormat)
     * }
     */
    public static MethodHandle RegisterClipboardFormatW$handle() {
        return RegisterClipboardFormatW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT RegisterClipboardFormatW(LPCWSTR lpszFormat)
     * }
     */
    public static MemorySegment RegisterClipboardFormatW$address() {
        return RegisterClipboardFormatW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT RegisterClipboardFormatW(LPCWSTR lpszFormat)
     * }
     */
    public static int RegisterClipboardFormatW(MemorySegment lpszFormat) {
        var mh$ = RegisterClipboardFormatW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterClipboardFormatW", lpszFormat);
            }
            // lpszFormat must point to a UTF-16LE string ending in a two-byte NUL.
            // Arena.allocateFrom(name, StandardCharsets.UTF_16LE) produces that layout.
            return (int)mh$.invokeExact(lpszFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CountClipboardFormats {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CountClipboardFormats");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int CountClipboardFormats(void)
     * }
     */
    public static FunctionDescriptor CountClipboardFormats$descriptor() {
        return CountClipboardFormats.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int CountClipboardFormats(void)
     * }
     */
    public static MethodHandle CountClipboardFormats$handle() {
        return CountClipboardFormats.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int CountClipboardFormats(void)
     * }
     */
    public static MemorySegment CountClipboardFormats$address() {
        return CountClipboardFormats.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int CountClipboardFormats(void)
     * }
     */
    public static int CountClipboardFormats() {
        var mh$ = CountClipboardFormats.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CountClipboardFormats");
            }
            // The count comes back as a signed C int, so no unsigned conversion is needed here.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumClipboardFormats {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumClipboardFormats");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT EnumClipboardFormats(UINT format)
     * }
     */
    public static FunctionDescriptor EnumClipboardFormats$descriptor() {
        return EnumClipboardFormats.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT EnumClipboardFormats(UINT format)
     * }
     */
    public static MethodHandle EnumClipboardFormats$handle() {
        return EnumClipboardFormats.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT EnumClipboardFormats(UINT format)
     * }
     */
    public static MemorySegment EnumClipboardFormats$address() {
        return EnumClipboardFormats.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT EnumClipboardFormats(UINT format)
     * }
     */
    public static int EnumClipboardFormats(int format) {
        var mh$ = EnumClipboardFormats.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumClipboardFormats", format);
            }
            // Enumeration is a chain. Pass 0 to get the first format, then pass each returned
            // format back in, and a return of 0 ends the walk. The format values are unsigned
            // UINTs carried in an int.
            return (int)mh$.invokeExact(format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClipboardFormatNameA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClipboardFormatNameA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetClipboardFormatNameA(UINT format, LPSTR lpszFormatName, int cchMaxCount)
     * }
     */
    public static FunctionDescriptor GetClipboardFormatNameA$descriptor() {
        return GetClipboardFormatNameA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int GetClipboardFormatNameA(UINT format, LPSTR lpszFormatName, int cchMaxCount)
     * }
     */
    public static MethodHandle GetClipboardFormatNameA$handle() {
        return GetClipboardFormatNameA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int GetClipboardFormatNameA(UINT format, LPSTR lpszFormatName, int cchMaxCount)
     * }
     */
    public static MemorySegment GetClipboardFormatNameA$address() {
        return GetClipboardFormatNameA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetClipboardFormatNameA(UINT format, LPSTR lpszFormatName, int cchMaxCount)
     * }
     */
    public static int GetClipboardFormatNameA(int format, MemorySegment lpszFormatName, int cchMaxCount) {
        var mh$ = GetClipboardFormatNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClipboardFormatNameA", format, lpszFormatName, cchMaxCount);
            }
            // For the A variant each character is one byte, so a cchMaxCount of 256 needs a
            // 256-byte segment.
            return (int)mh$.invokeExact(format, lpszFormatName, cchMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClipboardFormatNameW {

        /**
         * The cchMaxCount parameter counts characters, not bytes. LPWSTR characters are 16-bit
         * wchar_t on Windows, so the buffer must hold 2 * cchMaxCount bytes: 256 characters needs
         * a 512-byte segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClipboardFormatNameW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetClipboardFormatNameW(UINT format, LPWSTR lpszFormatName, int cchMaxCount)
     * }
     */
    public static FunctionDescriptor GetClipboardFormatNameW$descriptor() {
        return GetClipboardFormatNameW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int GetClipboardFormatNameW(UINT format, LPWSTR lpszFormatName, int cchMaxCount)
     * }
     */
    public static MethodHandle GetClipboardFormatNameW$handle() {
        return GetClipboardFormatNameW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int GetClipboardFormatNameW(UINT format, LPWSTR lpszFormatName, int cchMaxCount)
     * }
     */
    public static MemorySegment GetClipboardFormatNameW$address() {
        return GetClipboardFormatNameW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetClipboardFormatNameW(UINT format, LPWSTR lpszFormatName, int cchMaxCount)
     * }
     */
    public static int GetClipboardFormatNameW(int format, MemorySegment lpszFormatName, int cchMaxCount) {
        var mh$ = GetClipboardFormatNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClipboardFormatNameW", format, lpszFormatName, cchMaxCount);
            }
            // The return value counts characters written, not bytes. Read the name from
            // lpszFormatName as UTF-16LE up to that count, for example 12 characters = 24 bytes.
            return (int)mh$.invokeExact(format, lpszFormatName, cchMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EmptyClipboard {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EmptyClipboard");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL EmptyClipboard(void)
     * }
     */
    public static FunctionDescriptor EmptyClipboard$descriptor() {
        return EmptyClipboard.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL EmptyClipboard(void)
     * }
     */
    public static MethodHandle EmptyClipboard$handle() {
        return EmptyClipboard.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL EmptyClipboard(void)
     * }
     */
    public static MemorySegment EmptyClipboard$address() {
        return EmptyClipboard.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL EmptyClipboard(void)
     * }
     */
    public static int EmptyClipboard() {
        var mh$ = EmptyClipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EmptyClipboard");
            }
            // EmptyClipboard works only while this thread has the clipboard open through
            // OpenClipboard.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsClipboardFormatAvailable {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsClipboardFormatAvailable");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINBOOL IsClipboardFormatAvailable(UINT format)
     * }
     */
    public static FunctionDescriptor IsClipboardFormatAvailable$descriptor() {
        return IsClipboardFormatAvailable.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINBOOL IsClipboardFormatAvailable(UINT format)
     * }
     */
    public static MethodHandle IsClipboardFormatAvailable$handle() {
        return IsClipboardFormatAvailable.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINBOOL IsClipboardFormatAvailable(UINT format)
     * }
     */
    public static MemorySegment IsClipboardFormatAvailable$address() {
        return IsClipboardFormatAvailable.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBOOL IsClipboardFormatAvailable(UINT format)
     * }
     */
    public static int IsClipboardFormatAvailable(int format) {
        // The handle is fetched before the trace check, so the holder's lookup and linking happen
        // even when tracing is off.
        var mh$ = IsClipboardFormatAvailable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsClipboardFormatAvailable", format);
            }
            // format is an unsigned UINT in an int. Nonzero means data in that format is on the
            // clipboard.
            return (int)mh$.invokeExact(format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPriorityClipboardFormat {

        /**
         * paFormatPriorityList points to an array of 32-bit UINTs, and cFormats is its element
         * count. The segment must hold 4 * cFormats bytes: three formats need 12 bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPriorityClipboardFormat");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetPriorityClipboardFormat(UINT *paFormatPriorityList, int cFormats)
     * }
     */
    public static FunctionDescriptor GetPriorityClipboardFormat$descriptor() {
        return GetPriorityClipboardFormat.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int GetPriorityClipboardFormat(UINT *paFormatPriorityList, int cFormats)
     * }
     */
    public static MethodHandle GetPriorityClipboardFormat$handle() {
        return GetPriorityClipboardFormat.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int GetPriorityClipboardFormat(UINT *paFormatPriorityList, int cFormats)
     * }
     */
    public static MemorySegment GetPriorityClipboardFormat$address() {
        return GetPriorityClipboardFormat.ADDR;
    }

}
