package wgl.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class wgl_h_23  extends wgl_h_24 {

    /**
     * Holder class for one native function. Its fields are set when the class is first
     * initialized, on the first call or accessor use, so only the functions actually used pay for
     * the symbol lookup and linking. If the lookup throws, initialization fails here and every
     * later use of this holder throws NoClassDefFoundError.
     */
    private static class CallMsgFilterW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_POINTER,
                wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CallMsgFilterW");
        /**
         * HANDLE must stay declared after DESC and ADDR because static fields initialize in
         * textual order. The qualified names would still compile if HANDLE were moved above them,
         * but they would then read null.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CallMsgFilterW.ADDR, CallMsgFilterW.DESC);

    }

    /**
     * lpMsg must point to a MSG structure that the message-filter hooks may read. A nonzero return
     * means a hook processed the message.
     */
    public static int CallMsgFilterW (MemorySegment lpMsg, int nCode) {
        var mh$ = CallMsgFilterW.HANDLE;
        try {
            // The trace runs before the native call, so a traced call is logged even when the
            // downcall then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CallMsgFilterW", lpMsg, nCode);
            }
            // invokeExact needs the call-site type to match the descriptor exactly, here
            // (MemorySegment, int) in and int out. Dropping the cast or passing a long makes it
            // throw WrongMethodTypeException, which surfaces as the AssertionError below.
            return (int)mh$.invokeExact(lpMsg, nCode);
        } catch (Throwable ex$) {
            // Any Throwable from the trace or the downcall is rethrown unchecked. A link or type
            // mismatch therefore appears here and never as a return value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenClipboard {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("OpenClipboard");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(OpenClipboard.ADDR, OpenClipboard.DESC);

    }

    public static FunctionDescriptor OpenClipboard$descriptor() {
        return OpenClipboard.DESC;
    }

    /**
     * Every accessor initializes the holder, so asking for the handle, descriptor or address also
     * performs the symbol lookup and can fail the same way a call would.
     */
    public static MethodHandle OpenClipboard$handle() {
        return OpenClipboard.HANDLE;
    }

    public static MemorySegment OpenClipboard$address() {
        return OpenClipboard.ADDR;
    }


    /**
     * Returns a BOOL as int, where nonzero means the clipboard is now open for this thread. Each
     * successful open must be paired with CloseClipboard. To open without an owner window, pass
     * MemorySegment.NULL rather than Java null.
     */
    public static int OpenClipboard (MemorySegment hWndNewOwner) {
        var mh$ = OpenClipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenClipboard", hWndNewOwner);
            }
            return (int) mh$.invokeExact(hWndNewOwner);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CloseClipboard {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CloseClipboard");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CloseClipboard.ADDR, CloseClipboard.DESC);

    }

    public static FunctionDescriptor CloseClipboard$descriptor() {
        return CloseClipboard.DESC;
    }

    public static MethodHandle CloseClipboard$handle() {
        return CloseClipboard.HANDLE;
    }

    public static MemorySegment CloseClipboard$address() {
        return CloseClipboard.ADDR;
    }


    public static int CloseClipboard () {
        var mh$ = CloseClipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseClipboard");
            }
            // Only returns nonzero if this thread currently has the clipboard open.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClipboardSequenceNumber {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetClipboardSequenceNumber");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetClipboardSequenceNumber.ADDR, GetClipboardSequenceNumber.DESC);

    }

    public static FunctionDescriptor GetClipboardSequenceNumber$descriptor() {
        return GetClipboardSequenceNumber.DESC;
    }

    public static MethodHandle GetClipboardSequenceNumber$handle() {
        return GetClipboardSequenceNumber.HANDLE;
    }

    public static MemorySegment GetClipboardSequenceNumber$address() {
        return GetClipboardSequenceNumber.ADDR;
    }


    public static int GetClipboardSequenceNumber() {
        var mh$ = GetClipboardSequenceNumber.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClipboardSequenceNumber");
            }
            // The int cast matches invokeExact only while C_LONG is carried as a Java int, which
            // fits the 32-bit C long on Windows. The counter is unsigned, so 0x80000000 comes back
            // as -2147483648. Compare values with == or widen them with Integer.toUnsignedLong.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClipboardOwner {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetClipboardOwner");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetClipboardOwner.ADDR, GetClipboardOwner.DESC);

    }

    public static FunctionDescriptor GetClipboardOwner$descriptor() {
        return GetClipboardOwner.DESC;
    }

    public static MethodHandle GetClipboardOwner$handle() {
        return GetClipboardOwner.HANDLE;
    }

    public static MemorySegment GetClipboardOwner$address() {
        return GetClipboardOwner.ADDR;
    }


    public static MemorySegment GetClipboardOwner() {
        var mh$ = GetClipboardOwner.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClipboardOwner");
            }
            // Returns address 0 when no window owns the clipboard.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetClipboardViewer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetClipboardViewer");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetClipboardViewer.ADDR, SetClipboardViewer.DESC);

    }

    public static FunctionDescriptor SetClipboardViewer$descriptor() {
        return SetClipboardViewer.DESC;
    }

    public static MethodHandle SetClipboardViewer$handle() {
        return SetClipboardViewer.HANDLE;
    }

    public static MemorySegment SetClipboardViewer$address() {
        return SetClipboardViewer.ADDR;
    }


    /**
     * Returns the next window in the viewer chain, with address 0 when there is none. The caller
     * must keep it to forward clipboard messages and to pass to ChangeClipboardChain when leaving
     * the chain.
     */
    public static MemorySegment SetClipboardViewer (MemorySegment hWndNewViewer) {
        var mh$ = SetClipboardViewer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetClipboardViewer", hWndNewViewer);
            }
            return (MemorySegment)mh$.invokeExact(hWndNewViewer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClipboardViewer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetClipboardViewer");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetClipboardViewer.ADDR, GetClipboardViewer.DESC);

    }

    public static FunctionDescriptor GetClipboardViewer$descriptor() {
        return GetClipboardViewer.DESC;
    }

    public static MethodHandle GetClipboardViewer$handle() {
        return GetClipboardViewer.HANDLE;
    }

    public static MemorySegment GetClipboardViewer$address() {
        return GetClipboardViewer.ADDR;
    }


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
                wgl_h.C_INT,
                wgl_h.C_POINTER,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("ChangeClipboardChain");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ChangeClipboardChain.ADDR, ChangeClipboardChain.DESC);

    }

    public static FunctionDescriptor ChangeClipboardChain$descriptor() {
        return ChangeClipboardChain.DESC;
    }

    public static MethodHandle ChangeClipboardChain$handle() {
        return ChangeClipboardChain.HANDLE;
    }

    public static MemorySegment ChangeClipboardChain$address() {
        return ChangeClipboardChain.ADDR;
    }


    /**
     * hWndNewNext should be the window that followed hWndRemove in the chain, which is the value
     * SetClipboardViewer returned when hWndRemove joined.
     */
    public static int ChangeClipboardChain (MemorySegment hWndRemove, MemorySegment hWndNewNext) {
        var mh$ = ChangeClipboardChain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ChangeClipboardChain", hWndRemove, hWndNewNext);
            }
            return (int)mh$.invokeExact(hWndRemove, hWndNewNext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetClipboardData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_POINTER,
                wgl_h.C_INT,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetClipboardData");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetClipboardData.ADDR, SetClipboardData.DESC);

    }

    public static FunctionDescriptor SetClipboardData$descriptor() {
        return SetClipboardData.DESC;
    }

    public static MethodHandle SetClipboardData$handle() {
        return SetClipboardData.HANDLE;
    }

    public static MemorySegment SetClipboardData$address() {
        return SetClipboardData.ADDR;
    }


    /**
     * On success the system takes ownership of hMem, and the caller must not free or change it
     * afterwards. A returned address of 0 means failure, for example when the clipboard is not
     * open.
     */
    public static MemorySegment SetClipboardData (int uFormat, MemorySegment hMem) {
        var mh$ = SetClipboardData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetClipboardData", uFormat, hMem);
            }
            return (MemorySegment)mh$.invokeExact(uFormat, hMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClipboardData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_POINTER,
                wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetClipboardData");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetClipboardData.ADDR, GetClipboardData.DESC);

    }

    public static FunctionDescriptor GetClipboardData$descriptor() {
        return GetClipboardData.DESC;
    }

    public static MethodHandle GetClipboardData$handle() {
        return GetClipboardData.HANDLE;
    }

    public static MemorySegment GetClipboardData$address() {
        return GetClipboardData.ADDR;
    }


    /**
     * The returned handle belongs to the clipboard. It stays valid only until CloseClipboard and
     * must not be freed. An address of 0 means the format is absent or the clipboard is not open.
     */
    public static MemorySegment GetClipboardData (int uFormat) {
        var mh$ = GetClipboardData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClipboardData", uFormat);
            }
            return (MemorySegment)mh$.invokeExact(uFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterClipboardFormatA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("RegisterClipboardFormatA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegisterClipboardFormatA.ADDR, RegisterClipboardFormatA.DESC);

    }

    public static FunctionDescriptor RegisterClipboardFormatA$descriptor() {
        return RegisterClipboardFormatA.DESC;
    }

    public static MethodHandle RegisterClipboardFormatA$handle() {
        return RegisterClipboardFormatA.HANDLE;
    }

    public static MemorySegment RegisterClipboardFormatA$address() {
        return RegisterClipboardFormatA.ADDR;
    }


    /**
     * lpszFormat must point to a NUL-terminated single-byte string. The IDs match those of the W
     * variant for the same name, and 0 means failure.
     */
    public static int RegisterClipboardFormatA (MemorySegment lpszFormat) {
        var mh$ = RegisterClipboardFormatA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterClipboardFormatA", lpszFormat);
            }
            return (int)mh$.invokeExact(lpszFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterClipboardFormatW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("RegisterClipboardFormatW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegisterClipboardFormatW.ADDR, RegisterClipboardFormatW.DESC);

    }

    public static FunctionDescriptor RegisterClipboardFormatW$descriptor() {
        return RegisterClipboardFormatW.DESC;
    }

    public static MethodHandle RegisterClipboardFormatW$handle() {
        return RegisterClipboardFormatW.HANDLE;
    }

    public static MemorySegment RegisterClipboardFormatW$address() {
        return RegisterClipboardFormatW.ADDR;
    }


    /**
     * lpszFormat must point to a NUL-terminated UTF-16 string. Registering the same name again
     * returns the same ID, and 0 means failure.
     */
    public static int RegisterClipboardFormatW (MemorySegment lpszFormat) {
        var mh$ = RegisterClipboardFormatW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterClipboardFormatW", lpszFormat);
            }
            return (int)mh$.invokeExact(lpszFormat);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CountClipboardFormats {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CountClipboardFormats");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CountClipboardFormats.ADDR, CountClipboardFormats.DESC);

    }

    public static FunctionDescriptor CountClipboardFormats$descriptor() {
        return CountClipboardFormats.DESC;
    }

    public static MethodHandle CountClipboardFormats$handle() {
        return CountClipboardFormats.HANDLE;
    }

    public static MemorySegment CountClipboardFormats$address() {
        return CountClipboardFormats.ADDR;
    }


    /**
     * Returns the number of formats currently on the clipboard, so 0 means the clipboard is empty
     * or the call failed.
     */
    public static int CountClipboardFormats() {
        var mh$ = CountClipboardFormats.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CountClipboardFormats");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumClipboardFormats {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("EnumClipboardFormats");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumClipboardFormats.ADDR, EnumClipboardFormats.DESC);

    }

    public static FunctionDescriptor EnumClipboardFormats$descriptor() {
        return EnumClipboardFormats.DESC;
    }

    public static MethodHandle EnumClipboardFormats$handle() {
        return EnumClipboardFormats.HANDLE;
    }

    public static MemorySegment EnumClipboardFormats$address() {
        return EnumClipboardFormats.ADDR;
    }


    /**
     * Start with 0 and pass each result back in. A result of 0 ends the walk, and it is also what
     * comes back when the clipboard is not open.
     */
    public static int EnumClipboardFormats (int format) {
        var mh$ = EnumClipboardFormats.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumClipboardFormats", format);
            }
            return (int)mh$.invokeExact(format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClipboardFormatNameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_INT,
                wgl_h.C_POINTER,
                wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetClipboardFormatNameA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetClipboardFormatNameA.ADDR, GetClipboardFormatNameA.DESC);

    }

    public static FunctionDescriptor GetClipboardFormatNameA$descriptor() {
        return GetClipboardFormatNameA.DESC;
    }

    public static MethodHandle GetClipboardFormatNameA$handle() {
        return GetClipboardFormatNameA.HANDLE;
    }

    public static MemorySegment GetClipboardFormatNameA$address() {
        return GetClipboardFormatNameA.ADDR;
    }


    /**
     * cchMaxCount counts single-byte characters including the terminator, so 256 characters need a
     * 256-byte buffer. Longer names are truncated to fit.
     */
    public static int GetClipboardFormatNameA (int format, MemorySegment lpszFormatName, int cchMaxCount) {
        var mh$ = GetClipboardFormatNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClipboardFormatNameA", format, lpszFormatName, cchMaxCount);
            }
            return (int)mh$.invokeExact(format, lpszFormatName, cchMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClipboardFormatNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_INT,
                wgl_h.C_POINTER,
                wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetClipboardFormatNameW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetClipboardFormatNameW.ADDR, GetClipboardFormatNameW.DESC);

    }

    public static FunctionDescriptor GetClipboardFormatNameW$descriptor() {
        return GetClipboardFormatNameW.DESC;
    }

    public static MethodHandle GetClipboardFormatNameW$handle() {
        return GetClipboardFormatNameW.HANDLE;
    }

    public static MemorySegment GetClipboardFormatNameW$address() {
        return GetClipboardFormatNameW.ADDR;
    }


    /**
     * cchMaxCount counts UTF-16 characters including the terminator, not bytes, so 256 characters
     * need a 512-byte buffer. The return is the number of characters copied, and 0 for predefined
     * formats or failure.
     */
    public static int GetClipboardFormatNameW (int format, MemorySegment lpszFormatName, int cchMaxCount) {
        var mh$ = GetClipboardFormatNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClipboardFormatNameW", format, lpszFormatName, cchMaxCount);
            }
            return (int)mh$.invokeExact(format, lpszFormatName, cchMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EmptyClipboard {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("EmptyClipboard");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EmptyClipboard.ADDR, EmptyClipboard.DESC);

    }

    public static FunctionDescriptor EmptyClipboard$descriptor() {
        return EmptyClipboard.DESC;
    }

    public static MethodHandle EmptyClipboard$handle() {
        return EmptyClipboard.HANDLE;
    }

    public static MemorySegment EmptyClipboard$address() {
        return EmptyClipboard.ADDR;
    }


    /**
     * Only succeeds while the clipboard is open. It frees the current data and makes the window
     * that opened the clipboard its owner, so it must come before SetClipboardData.
     */
    public static int EmptyClipboard() {
        var mh$ = EmptyClipboard.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EmptyClipboard");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsClipboardFormatAvailable {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("IsClipboardFormatAvailable");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsClipboardFormatAvailable.ADDR, IsClipboardFormatAvailable.DESC);

    }

    public static FunctionDescriptor IsClipboardFormatAvailable$descriptor() {
        return IsClipboardFormatAvailable.DESC;
    }

    public static MethodHandle IsClipboardFormatAvailable$handle() {
        return IsClipboardFormatAvailable.HANDLE;
    }

    public static MemorySegment IsClipboardFormatAvailable$address() {
        return IsClipboardFormatAvailable.ADDR;
    }


    /**
     * Nonzero when data in this format is present. The clipboard does not need to be open.
     */
    public static int IsClipboardFormatAvailable (int format) {
        var mh$ = IsClipboardFormatAvailable.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsClipboardFormatAvailable", format);
            }
            return (int)mh$.invokeExact(format);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPriorityClipboardFormat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                wgl_h.C_INT,
                wgl_h.C_POINTER,
                wgl_h.C_INT
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetPriorityClipboardFormat");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetPriorityClipboardFormat.ADDR, GetPriorityClipboardFormat.DESC);

    }

    public static FunctionDescriptor GetPriorityClipboardFormat$descriptor() {
        return GetPriorityClipboardFormat.DESC;
    }

    public static MethodHandle GetPriorityClipboardFormat$handle() {
        return GetPriorityClipboardFormat.HANDLE;
    }

    public static MemorySegment GetPriorityClipboardFormat$address() {
        return GetPriorityClipboardFormat.ADDR;
    }


}
