package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static methods in this class reach TRACE_DOWNCALLS and traceDowncall through the talvizo_h_23
 * superclass chain. Each native function follows one pattern: a private holder class plus
 * descriptor, handle, address and call methods.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * Holder class: the JVM initializes it on first access, so the symbol lookup and handle
     * linking for this function run only when one of its four methods is first used. If that
     * initialization fails, later access to the holder fails with NoClassDefFoundError.
     */
    private static class GetMenuContextHelpId {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMenuContextHelpId");
        /**
         * The handle's type comes from DESC. Every invokeExact call on it must use exactly these
         * carrier types, including the cast on the result.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetMenuContextHelpId$descriptor() {
        return GetMenuContextHelpId.DESC;
    }

    public static MethodHandle GetMenuContextHelpId$handle() {
        return GetMenuContextHelpId.HANDLE;
    }

    public static MemorySegment GetMenuContextHelpId$address() {
        return GetMenuContextHelpId.ADDR;
    }

    /**
     * A C pointer argument is passed as a MemorySegment. Pass MemorySegment.NULL for a null
     * pointer, not Java null.
     */
    public static int GetMenuContextHelpId(MemorySegment x0) {
        var mh$ = GetMenuContextHelpId.HANDLE;
        try {
            // The trace runs before the native call with the same arguments. A call that then
            // fails is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMenuContextHelpId", x0);
            }
            // invokeExact does no conversion. Removing the (int) cast, or passing an argument of a
            // different static type, makes the call throw WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int)mh$.invokeExact(x0);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it must be caught. Every failure, including a
            // type mismatch or an error raised during the call, reaches the caller as an
            // AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MessageBoxA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MessageBoxA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MessageBoxA$descriptor() {
        return MessageBoxA.DESC;
    }

    public static MethodHandle MessageBoxA$handle() {
        return MessageBoxA.HANDLE;
    }

    public static MemorySegment MessageBoxA$address() {
        return MessageBoxA.ADDR;
    }

    /**
     * lpText and lpCaption must point to NUL-terminated strings in native memory. The A variant
     * takes narrow strings; the W variant takes UTF-16LE. uType holds unsigned flag bits, so a
     * value above 0x7FFFFFFF shows up as a negative Java int.
     */
    public static int MessageBoxA(MemorySegment hWnd, MemorySegment lpText, MemorySegment lpCaption, int uType) {
        var mh$ = MessageBoxA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MessageBoxA", hWnd, lpText, lpCaption, uType);
            }
            return (int)mh$.invokeExact(hWnd, lpText, lpCaption, uType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MessageBoxW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MessageBoxW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MessageBoxW$descriptor() {
        return MessageBoxW.DESC;
    }

    public static MethodHandle MessageBoxW$handle() {
        return MessageBoxW.HANDLE;
    }

    public static MemorySegment MessageBoxW$address() {
        return MessageBoxW.ADDR;
    }

    /**
     * Same shape as MessageBoxA, but lpText and lpCaption must be NUL-terminated UTF-16LE strings.
     */
    public static int MessageBoxW(MemorySegment hWnd, MemorySegment lpText, MemorySegment lpCaption, int uType) {
        var mh$ = MessageBoxW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MessageBoxW", hWnd, lpText, lpCaption, uType);
            }
            return (int)mh$.invokeExact(hWnd, lpText, lpCaption, uType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MessageBoxExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MessageBoxExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MessageBoxExA$descriptor() {
        return MessageBoxExA.DESC;
    }

    public static MethodHandle MessageBoxExA$handle() {
        return MessageBoxExA.HANDLE;
    }

    public static MemorySegment MessageBoxExA$address() {
        return MessageBoxExA.ADDR;
    }

    /**
     * wLanguageId is an unsigned 16-bit value carried in a Java short, so ids above 0x7FFF are
     * passed as negative shorts. For example, (short) 0x8000 is -32768. The argument must stay a
     * short, because invokeExact rejects an int here.
     */
    public static int MessageBoxExA(MemorySegment hWnd, MemorySegment lpText, MemorySegment lpCaption, int uType, short wLanguageId) {
        var mh$ = MessageBoxExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MessageBoxExA", hWnd, lpText, lpCaption, uType, wLanguageId);
            }
            return (int)mh$.invokeExact(hWnd, lpText, lpCaption, uType, wLanguageId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MessageBoxExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_SHORT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MessageBoxExW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MessageBoxExW$descriptor() {
        return MessageBoxExW.DESC;
    }

    public static MethodHandle MessageBoxExW$handle() {
        return MessageBoxExW.HANDLE;
    }

    public static MemorySegment MessageBoxExW$address() {
        return MessageBoxExW.ADDR;
    }

    /**
     * Wide-string counterpart of MessageBoxExA, with the same short rule for wLanguageId.
     */
    public static int MessageBoxExW(MemorySegment hWnd, MemorySegment lpText, MemorySegment lpCaption, int uType, short wLanguageId) {
        var mh$ = MessageBoxExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MessageBoxExW", hWnd, lpText, lpCaption, uType, wLanguageId);
            }
            return (int)mh$.invokeExact(hWnd, lpText, lpCaption, uType, wLanguageId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All six pointer typedefs share the one C_POINTER layout. They record no pointee structure,
     * so a segment read through them has no size information about the parameter block.
     */
    public static final AddressLayout PMSGBOXPARAMSA = talvizo_h.C_POINTER;
    public static final AddressLayout LPMSGBOXPARAMSA = talvizo_h.C_POINTER;
    public static final AddressLayout PMSGBOXPARAMSW = talvizo_h.C_POINTER;
    public static final AddressLayout LPMSGBOXPARAMSW = talvizo_h.C_POINTER;
    public static final AddressLayout PMSGBOXPARAMS = talvizo_h.C_POINTER;
    public static final AddressLayout LPMSGBOXPARAMS = talvizo_h.C_POINTER;
    private static class MessageBoxIndirectA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MessageBoxIndirectA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MessageBoxIndirectA$descriptor() {
        return MessageBoxIndirectA.DESC;
    }

    public static MethodHandle MessageBoxIndirectA$handle() {
        return MessageBoxIndirectA.HANDLE;
    }

    public static MemorySegment MessageBoxIndirectA$address() {
        return MessageBoxIndirectA.ADDR;
    }

    /**
     * lpmbp must point to a parameter block in native memory that stays alive for the whole call,
     * because the native code reads it.
     */
    public static int MessageBoxIndirectA(MemorySegment lpmbp) {
        var mh$ = MessageBoxIndirectA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MessageBoxIndirectA", lpmbp);
            }
            return (int)mh$.invokeExact(lpmbp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MessageBoxIndirectW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MessageBoxIndirectW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
            return (int)mh$.invokeExact(lpmbp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MessageBeep {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MessageBeep");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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

    /**
     * uType is unsigned in native code. Bit patterns above 0x7FFFFFFF are passed as negative ints.
     */
    public static int MessageBeep(int uType) {
        var mh$ = MessageBeep.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MessageBeep", uType);
            }
            return (int)mh$.invokeExact(uType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ShowCursor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ShowCursor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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

    /**
     * Both the argument and the result are plain ints. No conversion is applied beyond the int
     * carrier.
     */
    public static int ShowCursor(int bShow) {
        var mh$ = ShowCursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ShowCursor", bShow);
            }
            return (int)mh$.invokeExact(bShow);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetCursorPos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetCursorPos");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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

    /**
     * X and Y pass through unchanged as 32-bit ints, so negative coordinates are passed as they
     * are.
     */
    public static int SetCursorPos(int X, int Y) {
        var mh$ = SetCursorPos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetCursorPos", X, Y);
            }
            return (int)mh$.invokeExact(X, Y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetPhysicalCursorPos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPhysicalCursorPos");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
            return (int)mh$.invokeExact(X, Y);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetCursor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetCursor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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

    /**
     * The returned segment is a handle value. Its size comes from C_POINTER's target layout and is
     * zero if that layout has none, so compare handles by address() instead of reading through
     * them.
     */
    public static MemorySegment SetCursor(MemorySegment hCursor) {
        var mh$ = SetCursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetCursor", hCursor);
            }
            return (MemorySegment)mh$.invokeExact(hCursor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCursorPos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCursorPos");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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

    /**
     * lpPoint must be a native (off-heap) segment that is large enough to take the point the
     * native code writes. Heap segments are refused by a default downcall. A zero return means
     * failure.
     */
    public static int GetCursorPos(MemorySegment lpPoint) {
        var mh$ = GetCursorPos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCursorPos", lpPoint);
            }
            return (int)mh$.invokeExact(lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPhysicalCursorPos {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPhysicalCursorPos");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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

    /**
     * Same buffer rules as GetCursorPos: a native segment that is large enough and stays alive
     * during the call.
     */
    public static int GetPhysicalCursorPos(MemorySegment lpPoint) {
        var mh$ = GetPhysicalCursorPos.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPhysicalCursorPos", lpPoint);
            }
            return (int)mh$.invokeExact(lpPoint);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClipCursor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClipCursor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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

    /**
     * lpRect receives a rectangle written by the native code, so it must be a native segment that
     * is large enough for it.
     */
    public static int GetClipCursor(MemorySegment lpRect) {
        var mh$ = GetClipCursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClipCursor", lpRect);
            }
            return (int)mh$.invokeExact(lpRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCursor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCursor");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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

    /**
     * No arguments, so the exact type is ()MemorySegment. The result follows the same zero-size
     * handle rule as SetCursor.
     */
    public static MemorySegment GetCursor() {
        var mh$ = GetCursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCursor");
            }
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateCaret {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateCaret");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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

    /**
     * hBitmap is a handle passed as a pointer. MemorySegment.NULL passes a null handle.
     */
    public static int CreateCaret(MemorySegment hWnd, MemorySegment hBitmap, int nWidth, int nHeight) {
        var mh$ = CreateCaret.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateCaret", hWnd, hBitmap, nWidth, nHeight);
            }
            return (int)mh$.invokeExact(hWnd, hBitmap, nWidth, nHeight);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCaretBlinkTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCaretBlinkTime");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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

    /**
     * The native return is unsigned. A value with the high bit set, such as 0xFFFFFFFF, arrives as
     * -1, so use Integer.toUnsignedLong to get the unsigned value.
     */
    public static int GetCaretBlinkTime() {
        var mh$ = GetCaretBlinkTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCaretBlinkTime");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
