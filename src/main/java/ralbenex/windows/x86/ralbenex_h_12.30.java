package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * All six aliases share one pointer layout. Nothing here ties a pointer to the struct, or to
     * the A or W variant, so callers lay out the MSGBOXPARAMS memory themselves.
     */
    public static final AddressLayout PMSGBOXPARAMSA = ralbenex_h.C_POINTER;
    public static final AddressLayout LPMSGBOXPARAMSA = ralbenex_h.C_POINTER;
    public static final AddressLayout PMSGBOXPARAMSW = ralbenex_h.C_POINTER;
    public static final AddressLayout LPMSGBOXPARAMSW = ralbenex_h.C_POINTER;
    public static final AddressLayout PMSGBOXPARAMS = ralbenex_h.C_POINTER;
    public static final AddressLayout LPMSGBOXPARAMS = ralbenex_h.C_POINTER;

    /**
     * Holder class. DESC, ADDR and HANDLE are computed the first time this class is touched, so
     * the symbol lookup and linking for MessageBoxIndirectA run on first use, not when
     * ralbenex_h_12 loads. If that initializer throws, Java marks the class erroneous, and every
     * later access fails with NoClassDefFoundError.
     */
    private static class MessageBoxIndirectA {

        /**
         * The int result is the id of the button chosen, or zero on failure. lpmbp must point to a
         * struct whose string fields use the narrow (A) encoding.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("MessageBoxIndirectA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(MessageBoxIndirectA.ADDR, MessageBoxIndirectA.DESC);
    }

    /**
     * Calling any of these three accessors initializes the holder class, so it also triggers the
     * symbol lookup and linking.
     */
    public static FunctionDescriptor MessageBoxIndirectA$descriptor() {
        return MessageBoxIndirectA.DESC;
    }

    public static MethodHandle MessageBoxIndirectA$handle() {
        return MessageBoxIndirectA.HANDLE;
    }

    public static MemorySegment MessageBoxIndirectA$address() {
        return MessageBoxIndirectA.ADDR;
    }

    public static int MessageBoxIndirectA(MemorySegment lpmbp) {
        var mh$ = MessageBoxIndirectA.HANDLE;
        try {
            // Tracing runs before the native call, and only while the inherited TRACE_DOWNCALLS
            // flag is set. The arguments are passed to it unchanged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("MessageBoxIndirectA", lpmbp);
            }
            // invokeExact needs the call-site type to match the handle exactly, here
            // (MemorySegment)int. Dropping or changing the (int) cast makes it throw
            // WrongMethodTypeException, which the catch below wraps in an AssertionError.
            return (int) mh$.invokeExact(lpmbp);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so every failure from the call is
            // rethrown as an unchecked AssertionError with the original kept as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MessageBoxIndirectW {

        /**
         * Same contract as the A variant, but the string fields of the struct must be UTF-16.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("MessageBoxIndirectW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(MessageBoxIndirectW.ADDR, MessageBoxIndirectW.DESC);
    }

    public static FunctionDescriptor MessageBoxIndirectW$descriptor() {
        return MessageBoxIndirectW.DESC;
    }

    public static MethodHandle MessageBoxIndirectW$handle() {
        return MessageBoxIndirectW.HANDLE;
    }

    public static MemorySegment MessageBoxIndirectW$address() {
        return MessageBoxIndirectW.ADDR;
    }

    public static int MessageBoxIndirectW(MemorySegment lpmbp) {
        var mh$ = MessageBoxIndirectW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MessageBoxIndirectW", lpmbp);
            }
            return (int) mh$.invokeExact(lpmbp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MessageBeep {

        /**
         * The native parameter is an unsigned UINT passed as a Java int. Values above 0x7FFFFFFF
         * are passed as their negative two's-complement form with the same bits. The result is
         * nonzero on success.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("MessageBeep");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(MessageBeep.ADDR, MessageBeep.DESC);
    }

    public static FunctionDescriptor MessageBeep$descriptor() {
        return MessageBeep.DESC;
    }

    public static MethodHandle MessageBeep$handle() {
        return MessageBeep.HANDLE;
    }

    public static MemorySegment MessageBeep$address() {
        return MessageBeep.ADDR;
    }

    public static int MessageBeep(int uType) {
        var mh$ = MessageBeep.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MessageBeep", uType);
            }
            return (int) mh$.invokeExact(uType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ShowCursor {

        /**
         * The result is the new display counter, not a success flag. The cursor is visible only
         * while the counter is zero or above, so each call with a nonzero bShow needs a matching
         * call with zero to undo it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ShowCursor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ShowCursor.ADDR, ShowCursor.DESC);
    }

    public static FunctionDescriptor ShowCursor$descriptor() {
        return ShowCursor.DESC;
    }

    public static MethodHandle ShowCursor$handle() {
        return ShowCursor.HANDLE;
    }

    public static MemorySegment ShowCursor$address() {
        return ShowCursor.ADDR;
    }

    public static int ShowCursor(int bShow) {
        var mh$ = ShowCursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ShowCursor", bShow);
            }
            return (int) mh$.invokeExact(bShow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetCursorPos {

        /**
         * X and Y are signed screen coordinates. Negative values are valid when monitors sit left
         * of or above the primary one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_INT);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetCursorPos");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetCursorPos.ADDR, SetCursorPos.DESC);
    }

    public static FunctionDescriptor SetCursorPos$descriptor() {
        return SetCursorPos.DESC;
    }

    public static MethodHandle SetCursorPos$handle() {
        return SetCursorPos.HANDLE;
    }

    public static MemorySegment SetCursorPos$address() {
        return SetCursorPos.ADDR;
    }

    public static int SetCursorPos(int X, int Y) {
        var mh$ = SetCursorPos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetCursorPos", X, Y);
            }
            return (int) mh$.invokeExact(X, Y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetPhysicalCursorPos {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_INT);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetPhysicalCursorPos");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetPhysicalCursorPos.ADDR, SetPhysicalCursorPos.DESC);
    }

    public static FunctionDescriptor SetPhysicalCursorPos$descriptor() {
        return SetPhysicalCursorPos.DESC;
    }

    public static MethodHandle SetPhysicalCursorPos$handle() {
        return SetPhysicalCursorPos.HANDLE;
    }

    public static MemorySegment SetPhysicalCursorPos$address() {
        return SetPhysicalCursorPos.ADDR;
    }

    public static int SetPhysicalCursorPos(int X, int Y) {
        var mh$ = SetPhysicalCursorPos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPhysicalCursorPos", X, Y);
            }
            return (int) mh$.invokeExact(X, Y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetCursor {

        /**
         * Returns the previous cursor handle, or a NULL segment if there was none. Passing NULL
         * removes the cursor image.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER, ralbenex_h.C_POINTER);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetCursor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetCursor.ADDR, SetCursor.DESC);
    }

    public static FunctionDescriptor SetCursor$descriptor() {
        return SetCursor.DESC;
    }

    public static MethodHandle SetCursor$handle() {
        return SetCursor.HANDLE;
    }

    public static MemorySegment SetCursor$address() {
        return SetCursor.ADDR;
    }

    public static MemorySegment SetCursor(MemorySegment hCursor) {
        var mh$ = SetCursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetCursor", hCursor);
            }
            // The cast must name MemorySegment exactly, to keep the call-site type equal to the
            // handle's.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(hCursor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCursorPos {

        /**
         * lpPoint must point to at least 8 writable bytes: two 32-bit LONGs, x then y. The native
         * side writes the position there and returns nonzero on success.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetCursorPos");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetCursorPos.ADDR, GetCursorPos.DESC);
    }

    public static FunctionDescriptor GetCursorPos$descriptor() {
        return GetCursorPos.DESC;
    }

    public static MethodHandle GetCursorPos$handle() {
        return GetCursorPos.HANDLE;
    }

    public static MemorySegment GetCursorPos$address() {
        return GetCursorPos.ADDR;
    }

    public static int GetCursorPos(MemorySegment lpPoint) {
        var mh$ = GetCursorPos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCursorPos", lpPoint);
            }
            return (int) mh$.invokeExact(lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPhysicalCursorPos {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER);
        /**
         * Same 8-byte POINT contract as GetCursorPos. The coordinates written are physical rather
         * than logical.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetPhysicalCursorPos");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetPhysicalCursorPos.ADDR, GetPhysicalCursorPos.DESC);
    }

    public static FunctionDescriptor GetPhysicalCursorPos$descriptor() {
        return GetPhysicalCursorPos.DESC;
    }

    public static MethodHandle GetPhysicalCursorPos$handle() {
        return GetPhysicalCursorPos.HANDLE;
    }

    public static MemorySegment GetPhysicalCursorPos$address() {
        return GetPhysicalCursorPos.ADDR;
    }

    public static int GetPhysicalCursorPos(MemorySegment lpPoint) {
        var mh$ = GetPhysicalCursorPos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPhysicalCursorPos", lpPoint);
            }
            return (int) mh$.invokeExact(lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClipCursor {

        /**
         * lpRect receives four 32-bit LONGs (left, top, right, bottom), so the segment needs 16
         * writable bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetClipCursor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetClipCursor.ADDR, GetClipCursor.DESC);
    }

    public static FunctionDescriptor GetClipCursor$descriptor() {
        return GetClipCursor.DESC;
    }

    public static MethodHandle GetClipCursor$handle() {
        return GetClipCursor.HANDLE;
    }

    public static MemorySegment GetClipCursor$address() {
        return GetClipCursor.ADDR;
    }

    public static int GetClipCursor(MemorySegment lpRect) {
        var mh$ = GetClipCursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClipCursor", lpRect);
            }
            return (int) mh$.invokeExact(lpRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCursor {

        /**
         * Takes no arguments. Returns the current cursor handle, which may be NULL when no cursor
         * is set.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_POINTER);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetCursor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetCursor.ADDR, GetCursor.DESC);
    }

    public static FunctionDescriptor GetCursor$descriptor() {
        return GetCursor.DESC;
    }

    public static MethodHandle GetCursor$handle() {
        return GetCursor.HANDLE;
    }

    public static MemorySegment GetCursor$address() {
        return GetCursor.ADDR;
    }

    public static MemorySegment GetCursor() {
        var mh$ = GetCursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCursor");
            }
            // With no arguments the handle type is ()MemorySegment, and the cast keeps the exact
            // match.
            return (java.lang.foreign.MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateCaret {

        /**
         * hBitmap may be NULL for a solid caret. When it is a real bitmap, nWidth and nHeight are
         * ignored and the bitmap's own size is used.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER, ralbenex_h.C_POINTER, ralbenex_h.C_INT, ralbenex_h.C_INT);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CreateCaret");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateCaret.ADDR, CreateCaret.DESC);
    }

    public static FunctionDescriptor CreateCaret$descriptor() {
        return CreateCaret.DESC;
    }

    public static MethodHandle CreateCaret$handle() {
        return CreateCaret.HANDLE;
    }

    public static MemorySegment CreateCaret$address() {
        return CreateCaret.ADDR;
    }

    public static int CreateCaret(MemorySegment hWnd, MemorySegment hBitmap, int nWidth, int nHeight) {
        var mh$ = CreateCaret.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateCaret", hWnd, hBitmap, nWidth, nHeight);
            }
            return (int) mh$.invokeExact(hWnd, hBitmap, nWidth, nHeight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCaretBlinkTime {

        /**
         * The native result is an unsigned UINT read into a signed int. INFINITE (0xFFFFFFFF)
         * arrives as -1, so use Integer.toUnsignedLong before comparing it as a duration.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetCaretBlinkTime");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetCaretBlinkTime.ADDR, GetCaretBlinkTime.DESC);
    }

    public static FunctionDescriptor GetCaretBlinkTime$descriptor() {
        return GetCaretBlinkTime.DESC;
    }

    public static MethodHandle GetCaretBlinkTime$handle() {
        return GetCaretBlinkTime.HANDLE;
    }

    public static MemorySegment GetCaretBlinkTime$address() {
        return GetCaretBlinkTime.ADDR;
    }

    public static int GetCaretBlinkTime() {
        var mh$ = GetCaretBlinkTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCaretBlinkTime");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetCaretBlinkTime {

        /**
         * uMSeconds is an unsigned millisecond count passed with the same bits in a signed int.
         * For example, 500 passes through unchanged.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetCaretBlinkTime");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetCaretBlinkTime.ADDR, SetCaretBlinkTime.DESC);
    }

    public static FunctionDescriptor SetCaretBlinkTime$descriptor() {
        return SetCaretBlinkTime.DESC;
    }

    public static MethodHandle SetCaretBlinkTime$handle() {
        return SetCaretBlinkTime.HANDLE;
    }

    public static MemorySegment SetCaretBlinkTime$address() {
        return SetCaretBlinkTime.ADDR;
    }

    public static int SetCaretBlinkTime(int uMSeconds) {
        var mh$ = SetCaretBlinkTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetCaretBlinkTime", uMSeconds);
            }
            return (int) mh$.invokeExact(uMSeconds);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DestroyCaret {

        /**
         * The result is nonzero on success.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DestroyCaret");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DestroyCaret.ADDR, DestroyCaret.DESC);
    }

    public static FunctionDescriptor DestroyCaret$descriptor() {
        return DestroyCaret.DESC;
    }

    public static MethodHandle DestroyCaret$handle() {
        return DestroyCaret.HANDLE;
    }

    public static MemorySegment DestroyCaret$address() {
        return DestroyCaret.ADDR;
    }

    public static int DestroyCaret() {
        var mh$ = DestroyCaret.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DestroyCaret");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HideCaret {

        /**
         * Hide and show calls nest. After two HideCaret calls, two ShowCaret calls are needed
         * before the caret reappears.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("HideCaret");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(HideCaret.ADDR, HideCaret.DESC);
    }

    public static FunctionDescriptor HideCaret$descriptor() {
        return HideCaret.DESC;
    }

    public static MethodHandle HideCaret$handle() {
        return HideCaret.HANDLE;
    }

    public static MemorySegment HideCaret$address() {
        return HideCaret.ADDR;
    }

    public static int HideCaret(MemorySegment hWnd) {
        var mh$ = HideCaret.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HideCaret", hWnd);
            }
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ShowCaret {

        /**
         * Has no effect unless an earlier HideCaret is still outstanding, per the nesting rule
         * above.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ShowCaret");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ShowCaret.ADDR, ShowCaret.DESC);
    }

    public static FunctionDescriptor ShowCaret$descriptor() {
        return ShowCaret.DESC;
    }

    public static MethodHandle ShowCaret$handle() {
        return ShowCaret.HANDLE;
    }

    public static MemorySegment ShowCaret$address() {
        return ShowCaret.ADDR;
    }

    public static int ShowCaret(MemorySegment hWnd) {
        var mh$ = ShowCaret.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ShowCaret", hWnd);
            }
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetCaretPos {

        /**
         * X and Y are client coordinates of the window that owns the caret.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT, ralbenex_h.C_INT);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetCaretPos");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetCaretPos.ADDR, SetCaretPos.DESC);
    }

    public static FunctionDescriptor SetCaretPos$descriptor() {
        return SetCaretPos.DESC;
    }

    public static MethodHandle SetCaretPos$handle() {
        return SetCaretPos.HANDLE;
    }

    public static MemorySegment SetCaretPos$address() {
        return SetCaretPos.ADDR;
    }

    public static int SetCaretPos(int X, int Y) {
        var mh$ = SetCaretPos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetCaretPos", X, Y);
            }
            return (int) mh$.invokeExact(X, Y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCaretPos {

        /**
         * Same 8-byte POINT contract as GetCursorPos. The position written is in client
         * coordinates.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER);
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetCaretPos");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetCaretPos.ADDR, GetCaretPos.DESC);
    }

    public static FunctionDescriptor GetCaretPos$descriptor() {
        return GetCaretPos.DESC;
    }

    public static MethodHandle GetCaretPos$handle() {
        return GetCaretPos.HANDLE;
    }

    public static MemorySegment GetCaretPos$address() {
        return GetCaretPos.ADDR;
    }

    public static int GetCaretPos(MemorySegment lpPoint) {
        var mh$ = GetCaretPos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCaretPos", lpPoint);
            }
            return (int) mh$.invokeExact(lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
