package ralbenex.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each nested holder class below keeps one native function's layout, address and handle. Java
 * initializes a nested class only on first use, so a symbol is looked up and linked only when one
 * of its four accessors is first called.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * Static state here is built on the first call to any GetScrollPos accessor. An exception
     * thrown by findOrThrow or by downcallHandle surfaces at that point, wrapped in an
     * initialization error, and not when the outer class loads.
     */
    private static class GetScrollPos {
        /**
         * The first layout is the return type and the rest are the parameters in order. Each must
         * match the Java signature of the invoker below, or invokeExact throws at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetScrollPos");
    
        /**
         * The handle is linked once and reused on every call. Its type comes from DESC: C_POINTER
         * becomes MemorySegment and C_INT becomes int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Exposed so callers can reuse the same layout, for example to link their own handle.
     */
    public static FunctionDescriptor GetScrollPos$descriptor() {
        return GetScrollPos.DESC;
    }
    
    /**
     * Calling this handle directly bypasses the tracing and the exception wrapping in
     * GetScrollPos(). The caller must then match its argument and return types exactly, because it
     * is invoked with invokeExact semantics.
     */
    public static MethodHandle GetScrollPos$handle() {
        return GetScrollPos.HANDLE;
    }
    
    /**
     * The native entry point. It can be passed where a function pointer is expected.
     */
    public static MemorySegment GetScrollPos$address() {
        return GetScrollPos.ADDR;
    }
    
    /**
     * Returns the native int result unchanged.
     */
    public static int GetScrollPos(MemorySegment hWnd, int nBar) {
        var mh$ = GetScrollPos.HANDLE;
        try {
            // The trace is written before the native call, so a traced line does not show that the
            // call completed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetScrollPos", hWnd, nBar);
            }
            // The cast to int is part of the call-site type that invokeExact checks. Removing it
            // or changing it to another type raises WrongMethodTypeException instead of calling
            // the function.
            return (int)mh$.invokeExact(hWnd, nBar);
        } catch (Throwable ex$) {
           // Any Throwable from the invocation, including a type mismatch, is rethrown as an
           // AssertionError with the original as its cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetScrollRange {
        /**
         * Five parameters: a pointer followed by four ints. Adding or reordering a layout here
         * requires the same change in SetScrollRange() and its invokeExact call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetScrollRange");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetScrollRange$descriptor() {
        return SetScrollRange.DESC;
    }
    
    public static MethodHandle SetScrollRange$handle() {
        return SetScrollRange.HANDLE;
    }
    
    public static MemorySegment SetScrollRange$address() {
        return SetScrollRange.ADDR;
    }
    
    /**
     * bRedraw is passed as a plain int. Following the Win32 BOOL convention, zero means false and
     * any nonzero value means true.
     */
    public static int SetScrollRange(MemorySegment hWnd, int nBar, int nMinPos, int nMaxPos, int bRedraw) {
        var mh$ = SetScrollRange.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetScrollRange", hWnd, nBar, nMinPos, nMaxPos, bRedraw);
            }
            return (int)mh$.invokeExact(hWnd, nBar, nMinPos, nMaxPos, bRedraw);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetScrollRange {
        /**
         * The last two pointer parameters are outputs. The Win32 function writes the minimum and
         * maximum positions through them.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetScrollRange");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetScrollRange$descriptor() {
        return GetScrollRange.DESC;
    }
    
    public static MethodHandle GetScrollRange$handle() {
        return GetScrollRange.HANDLE;
    }
    
    public static MemorySegment GetScrollRange$address() {
        return GetScrollRange.ADDR;
    }
    
    /**
     * lpMinPos and lpMaxPos must be writable segments of at least C_INT size that stay alive until
     * this call returns. The results are read back from them afterwards, not from the return
     * value.
     */
    public static int GetScrollRange(MemorySegment hWnd, int nBar, MemorySegment lpMinPos, MemorySegment lpMaxPos) {
        var mh$ = GetScrollRange.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetScrollRange", hWnd, nBar, lpMinPos, lpMaxPos);
            }
            return (int)mh$.invokeExact(hWnd, nBar, lpMinPos, lpMaxPos);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ShowScrollBar {
        /**
         * The return is a Win32 BOOL carried as C_INT, where zero means the call failed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ShowScrollBar");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ShowScrollBar$descriptor() {
        return ShowScrollBar.DESC;
    }
    
    public static MethodHandle ShowScrollBar$handle() {
        return ShowScrollBar.HANDLE;
    }
    
    public static MemorySegment ShowScrollBar$address() {
        return ShowScrollBar.ADDR;
    }
    
    public static int ShowScrollBar(MemorySegment hWnd, int wBar, int bShow) {
        var mh$ = ShowScrollBar.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ShowScrollBar", hWnd, wBar, bShow);
            }
            return (int)mh$.invokeExact(hWnd, wBar, bShow);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnableScrollBar {
        /**
         * Same shape as ShowScrollBar: a pointer and two ints returning an int. The two
         * descriptors are still kept separate, one per symbol.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EnableScrollBar");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor EnableScrollBar$descriptor() {
        return EnableScrollBar.DESC;
    }
    
    public static MethodHandle EnableScrollBar$handle() {
        return EnableScrollBar.HANDLE;
    }
    
    public static MemorySegment EnableScrollBar$address() {
        return EnableScrollBar.ADDR;
    }
    
    public static int EnableScrollBar(MemorySegment hWnd, int wSBflags, int wArrows) {
        var mh$ = EnableScrollBar.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnableScrollBar", hWnd, wSBflags, wArrows);
            }
            return (int)mh$.invokeExact(hWnd, wSBflags, wArrows);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetPropA {
        /**
         * The A and W variants share one layout and differ only in the exported symbol. SetPropA
         * expects a narrow, null-terminated string and SetPropW a UTF-16 one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetPropA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetPropA$descriptor() {
        return SetPropA.DESC;
    }
    
    public static MethodHandle SetPropA$handle() {
        return SetPropA.HANDLE;
    }
    
    public static MemorySegment SetPropA$address() {
        return SetPropA.ADDR;
    }
    
    /**
     * hData is stored by the native side as a raw pointer value. Any memory it points to is not
     * kept alive by this call.
     */
    public static int SetPropA(MemorySegment hWnd, MemorySegment lpString, MemorySegment hData) {
        var mh$ = SetPropA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPropA", hWnd, lpString, hData);
            }
            return (int)mh$.invokeExact(hWnd, lpString, hData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetPropW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetPropW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetPropW$descriptor() {
        return SetPropW.DESC;
    }
    
    public static MethodHandle SetPropW$handle() {
        return SetPropW.HANDLE;
    }
    
    public static MemorySegment SetPropW$address() {
        return SetPropW.ADDR;
    }
    
    public static int SetPropW(MemorySegment hWnd, MemorySegment lpString, MemorySegment hData) {
        var mh$ = SetPropW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPropW", hWnd, lpString, hData);
            }
            return (int)mh$.invokeExact(hWnd, lpString, hData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPropA {
        /**
         * Pointer in, pointer out. The returned MemorySegment wraps whatever address the native
         * side returns, including zero when no property matches.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetPropA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetPropA$descriptor() {
        return GetPropA.DESC;
    }
    
    public static MethodHandle GetPropA$handle() {
        return GetPropA.HANDLE;
    }
    
    public static MemorySegment GetPropA$address() {
        return GetPropA.ADDR;
    }
    
    /**
     * lpString must be encoded to match the A suffix. Passing a UTF-16 string here looks up a
     * different property name.
     */
    public static MemorySegment GetPropA(MemorySegment hWnd, MemorySegment lpString) {
        var mh$ = GetPropA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPropA", hWnd, lpString);
            }
            return (MemorySegment)mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPropW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetPropW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetPropW$descriptor() {
        return GetPropW.DESC;
    }
    
    public static MethodHandle GetPropW$handle() {
        return GetPropW.HANDLE;
    }
    
    public static MemorySegment GetPropW$address() {
        return GetPropW.ADDR;
    }
    
    public static MemorySegment GetPropW(MemorySegment hWnd, MemorySegment lpString) {
        var mh$ = GetPropW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPropW", hWnd, lpString);
            }
            return (MemorySegment)mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RemovePropA {
        /**
         * Same layout as GetPropA. The returned pointer is the stored data value, which remains
         * the caller's to release.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("RemovePropA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor RemovePropA$descriptor() {
        return RemovePropA.DESC;
    }
    
    public static MethodHandle RemovePropA$handle() {
        return RemovePropA.HANDLE;
    }
    
    public static MemorySegment RemovePropA$address() {
        return RemovePropA.ADDR;
    }
    
    public static MemorySegment RemovePropA(MemorySegment hWnd, MemorySegment lpString) {
        var mh$ = RemovePropA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RemovePropA", hWnd, lpString);
            }
            return (MemorySegment)mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RemovePropW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("RemovePropW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor RemovePropW$descriptor() {
        return RemovePropW.DESC;
    }
    
    public static MethodHandle RemovePropW$handle() {
        return RemovePropW.HANDLE;
    }
    
    public static MemorySegment RemovePropW$address() {
        return RemovePropW.ADDR;
    }
    
    public static MemorySegment RemovePropW(MemorySegment hWnd, MemorySegment lpString) {
        var mh$ = RemovePropW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RemovePropW", hWnd, lpString);
            }
            return (MemorySegment)mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumPropsExA {
        /**
         * The third parameter is 64 bits wide (C_LONG_LONG), so it is carried as a Java long.
         * Narrowing it to int breaks the invokeExact call below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EnumPropsExA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor EnumPropsExA$descriptor() {
        return EnumPropsExA.DESC;
    }
    
    public static MethodHandle EnumPropsExA$handle() {
        return EnumPropsExA.HANDLE;
    }
    
    public static MemorySegment EnumPropsExA$address() {
        return EnumPropsExA.ADDR;
    }
    
    /**
     * lpEnumFunc must point to a callback with the signature Windows expects, such as an upcall
     * stub, whose arena stays open until this call returns. lParam is forwarded to that callback.
     */
    public static int EnumPropsExA(MemorySegment hWnd, MemorySegment lpEnumFunc, long lParam) {
        var mh$ = EnumPropsExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPropsExA", hWnd, lpEnumFunc, lParam);
            }
            return (int)mh$.invokeExact(hWnd, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumPropsExW {
        /**
         * Identical in shape to EnumPropsExA. Only the symbol name, and therefore the string
         * encoding the callback receives, differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EnumPropsExW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor EnumPropsExW$descriptor() {
        return EnumPropsExW.DESC;
    }
    
    public static MethodHandle EnumPropsExW$handle() {
        return EnumPropsExW.HANDLE;
    }
    
    public static MemorySegment EnumPropsExW$address() {
        return EnumPropsExW.ADDR;
    }
    
    public static int EnumPropsExW(MemorySegment hWnd, MemorySegment lpEnumFunc, long lParam) {
        var mh$ = EnumPropsExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPropsExW", hWnd, lpEnumFunc, lParam);
            }
            return (int)mh$.invokeExact(hWnd, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumPropsA {
        /**
         * This variant has no extra parameter, so nothing besides the window and the callback
         * reaches the native side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EnumPropsA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor EnumPropsA$descriptor() {
        return EnumPropsA.DESC;
    }
    
    public static MethodHandle EnumPropsA$handle() {
        return EnumPropsA.HANDLE;
    }
    
    public static MemorySegment EnumPropsA$address() {
        return EnumPropsA.ADDR;
    }
    
    public static int EnumPropsA(MemorySegment hWnd, MemorySegment lpEnumFunc) {
        var mh$ = EnumPropsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPropsA", hWnd, lpEnumFunc);
            }
            return (int)mh$.invokeExact(hWnd, lpEnumFunc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumPropsW {
        /**
         * Two pointer parameters returning an int, matching EnumPropsA.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EnumPropsW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor EnumPropsW$descriptor() {
        return EnumPropsW.DESC;
    }
    
    public static MethodHandle EnumPropsW$handle() {
        return EnumPropsW.HANDLE;
    }
    
    public static MemorySegment EnumPropsW$address() {
        return EnumPropsW.ADDR;
    }
    
    public static int EnumPropsW(MemorySegment hWnd, MemorySegment lpEnumFunc) {
        var mh$ = EnumPropsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPropsW", hWnd, lpEnumFunc);
            }
            return (int)mh$.invokeExact(hWnd, lpEnumFunc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWindowTextA {
        /**
         * The second pointer is the new title, read by the native side only for the duration of
         * the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetWindowTextA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetWindowTextA$descriptor() {
        return SetWindowTextA.DESC;
    }
    
    public static MethodHandle SetWindowTextA$handle() {
        return SetWindowTextA.HANDLE;
    }
    
    public static MemorySegment SetWindowTextA$address() {
        return SetWindowTextA.ADDR;
    }
    
    /**
     * lpString must be a null-terminated narrow string. Its segment must stay valid until the call
     * returns.
     */
    public static int SetWindowTextA(MemorySegment hWnd, MemorySegment lpString) {
        var mh$ = SetWindowTextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowTextA", hWnd, lpString);
            }
            return (int)mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWindowTextW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetWindowTextW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetWindowTextW$descriptor() {
        return SetWindowTextW.DESC;
    }
    
    public static MethodHandle SetWindowTextW$handle() {
        return SetWindowTextW.HANDLE;
    }
    
    public static MemorySegment SetWindowTextW$address() {
        return SetWindowTextW.ADDR;
    }
    
    /**
     * lpString must be null-terminated UTF-16, unlike SetWindowTextA.
     */
    public static int SetWindowTextW(MemorySegment hWnd, MemorySegment lpString) {
        var mh$ = SetWindowTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowTextW", hWnd, lpString);
            }
            return (int)mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowTextA {
        /**
         * The pointer and int after the window handle are an output buffer and its capacity in
         * characters, terminator included. With a capacity of 10, at most 9 characters plus the
         * terminator are written.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetWindowTextA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetWindowTextA$descriptor() {
        return GetWindowTextA.DESC;
    }
    
    public static MethodHandle GetWindowTextA$handle() {
        return GetWindowTextA.HANDLE;
    }
    
    public static MemorySegment GetWindowTextA$address() {
        return GetWindowTextA.ADDR;
    }
    
}
