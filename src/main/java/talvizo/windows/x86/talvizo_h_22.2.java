package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for window text, rectangle, window-property and help-id functions. Each function
 * gets a private holder class plus four public accessors: descriptor, handle, address and a typed
 * call. TRACE_DOWNCALLS and traceDowncall are not declared here or imported, so they come from the
 * superclass chain.
 */
public class talvizo_h_22  extends talvizo_h_23 {

    /**
     * The holder is a nested class, so the symbol lookup and linking run only when one of its
     * fields is first read. A failure in either step is raised at that first use, not when the
     * outer class loads.
     */
    private static class EnumPropsExW {

        /**
         * The descriptor's carriers fix the Java signature of the wrapper below: C_POINTER maps to
         * MemorySegment, C_INT to int and C_LONG_LONG to long. invokeExact rejects any other
         * parameter or return type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG
        );

        /**
         * Static fields initialise in textual order, so ADDR must stay above HANDLE. If HANDLE
         * were moved first, it would link against a null address.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPropsExW");

        /**
         * The linked handle is built once per holder and shared by every caller.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumPropsExW.ADDR, EnumPropsExW.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int EnumPropsExW(HWND hWnd, PROPENUMPROCEXW lpEnumFunc, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor EnumPropsExW$descriptor() {
        return EnumPropsExW.DESC;
    }

    /**
     * {@snippet lang=c :
     * int EnumPropsExW(HWND hWnd, PROPENUMPROCEXW lpEnumFunc, LPARAM lParam)
     * }
     */
    public static MethodHandle EnumPropsExW$handle() {
        // A caller using this handle directly must call invokeExact with exactly (MemorySegment,
        // MemorySegment, long) and cast the result to int. Any other static type is a type
        // mismatch.
        return EnumPropsExW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int EnumPropsExW(HWND hWnd, PROPENUMPROCEXW lpEnumFunc, LPARAM lParam)
     * }
     */
    public static MemorySegment EnumPropsExW$address() {
        // This is the raw function symbol. It is useful for building a handle with different
        // linker options.
        return EnumPropsExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int EnumPropsExW(HWND hWnd, PROPENUMPROCEXW lpEnumFunc, LPARAM lParam)
     * }
     */
    public static int EnumPropsExW(MemorySegment hWnd, MemorySegment lpEnumFunc, long lParam) {
        var mh$ = EnumPropsExW.HANDLE;
        try {
            // Tracing runs before the native call, so a call is logged even if it then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPropsExW", hWnd, lpEnumFunc, lParam);
            }
            // lpEnumFunc must be an upcall stub whose arena stays open until this call returns.
            // The callback is invoked during the call and receives lParam unchanged. A Java
            // exception thrown inside that callback does not reach the catch below, because the
            // linker ends the JVM instead.
            return (int) mh$.invokeExact(hWnd, lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            // Wrapping in AssertionError keeps the wrapper free of a throws clause. The original
            // Throwable is kept as the cause, including a type mismatch from invokeExact.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the two-argument form: it has no LPARAM, so the callback gets no caller data.
     */
    private static class EnumPropsA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPropsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumPropsA.ADDR, EnumPropsA.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int EnumPropsA(HWND hWnd, PROPENUMPROCA lpEnumFunc)
     * }
     */
    public static FunctionDescriptor EnumPropsA$descriptor() {
        return EnumPropsA.DESC;
    }

    /**
     * {@snippet lang=c :
     * int EnumPropsA(HWND hWnd, PROPENUMPROCA lpEnumFunc)
     * }
     */
    public static MethodHandle EnumPropsA$handle() {
        return EnumPropsA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int EnumPropsA(HWND hWnd, PROPENUMPROCA lpEnumFunc)
     * }
     */
    public static MemorySegment EnumPropsA$address() {
        return EnumPropsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int EnumPropsA(HWND hWnd, PROPENUMPROCA lpEnumFunc)
     * }
     */
    public static int EnumPropsA(MemorySegment hWnd, MemorySegment lpEnumFunc) {
        var mh$ = EnumPropsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPropsA", hWnd, lpEnumFunc);
            }
            // As with EnumPropsExW, the stub behind lpEnumFunc must remain valid for the whole
            // call.
            return (int) mh$.invokeExact(hWnd, lpEnumFunc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumPropsW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPropsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumPropsW.ADDR, EnumPropsW.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int EnumPropsW(HWND hWnd, PROPENUMPROCW lpEnumFunc)
     * }
     */
    public static FunctionDescriptor EnumPropsW$descriptor() {
        return EnumPropsW.DESC;
    }

    /**
     * {@snippet lang=c :
     * int EnumPropsW(HWND hWnd, PROPENUMPROCW lpEnumFunc)
     * }
     */
    public static MethodHandle EnumPropsW$handle() {
        return EnumPropsW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int EnumPropsW(HWND hWnd, PROPENUMPROCW lpEnumFunc)
     * }
     */
    public static MemorySegment EnumPropsW$address() {
        return EnumPropsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int EnumPropsW(HWND hWnd, PROPENUMPROCW lpEnumFunc)
     * }
     */
    public static int EnumPropsW(MemorySegment hWnd, MemorySegment lpEnumFunc) {
        var mh$ = EnumPropsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPropsW", hWnd, lpEnumFunc);
            }
            return (int) mh$.invokeExact(hWnd, lpEnumFunc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * BOOL is declared as C_INT, so the result is nonzero on success and 0 on failure.
     */
    private static class SetWindowTextA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetWindowTextA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetWindowTextA.ADDR, SetWindowTextA.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetWindowTextA(HWND hWnd, LPCSTR lpString)
     * }
     */
    public static FunctionDescriptor SetWindowTextA$descriptor() {
        return SetWindowTextA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetWindowTextA(HWND hWnd, LPCSTR lpString)
     * }
     */
    public static MethodHandle SetWindowTextA$handle() {
        return SetWindowTextA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetWindowTextA(HWND hWnd, LPCSTR lpString)
     * }
     */
    public static MemorySegment SetWindowTextA$address() {
        return SetWindowTextA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetWindowTextA(HWND hWnd, LPCSTR lpString)
     * }
     */
    public static int SetWindowTextA(MemorySegment hWnd, MemorySegment lpString) {
        var mh$ = SetWindowTextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowTextA", hWnd, lpString);
            }
            // lpString must be a NUL-terminated byte string in the ANSI code page.
            // Arena.allocateFrom(String) defaults to UTF-8, which differs from that for non-ASCII
            // text.
            return (int) mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetWindowTextW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetWindowTextW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetWindowTextW.ADDR, SetWindowTextW.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetWindowTextW(HWND hWnd, LPCWSTR lpString)
     * }
     */
    public static FunctionDescriptor SetWindowTextW$descriptor() {
        return SetWindowTextW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetWindowTextW(HWND hWnd, LPCWSTR lpString)
     * }
     */
    public static MethodHandle SetWindowTextW$handle() {
        return SetWindowTextW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetWindowTextW(HWND hWnd, LPCWSTR lpString)
     * }
     */
    public static MemorySegment SetWindowTextW$address() {
        return SetWindowTextW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetWindowTextW(HWND hWnd, LPCWSTR lpString)
     * }
     */
    public static int SetWindowTextW(MemorySegment hWnd, MemorySegment lpString) {
        var mh$ = SetWindowTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowTextW", hWnd, lpString);
            }
            // lpString must be NUL-terminated UTF-16LE. Allocating it with
            // StandardCharsets.UTF_16LE gives the two-byte terminator as well. For example, "Hi"
            // needs 6 bytes.
            return (int) mh$.invokeExact(hWnd, lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowTextA {

        /**
         * nMaxCount is declared as a plain C int, so the wrapper takes a Java int with no
         * conversion.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowTextA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetWindowTextA.ADDR, GetWindowTextA.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetWindowTextA(HWND hWnd, LPSTR lpString, int nMaxCount)
     * }
     */
    public static FunctionDescriptor GetWindowTextA$descriptor() {
        return GetWindowTextA.DESC;
    }

    /**
     * {@snippet lang=c :
     * int GetWindowTextA(HWND hWnd, LPSTR lpString, int nMaxCount)
     * }
     */
    public static MethodHandle GetWindowTextA$handle() {
        return GetWindowTextA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int GetWindowTextA(HWND hWnd, LPSTR lpString, int nMaxCount)
     * }
     */
    public static MemorySegment GetWindowTextA$address() {
        return GetWindowTextA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetWindowTextA(HWND hWnd, LPSTR lpString, int nMaxCount)
     * }
     */
    public static int GetWindowTextA(MemorySegment hWnd, MemorySegment lpString, int nMaxCount) {
        var mh$ = GetWindowTextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowTextA", hWnd, lpString, nMaxCount);
            }
            // The buffer must hold at least nMaxCount bytes, terminator included. The return value
            // is the number of characters copied, not counting the terminator, and 0 may mean
            // empty text or failure.
            return (int) mh$.invokeExact(hWnd, lpString, nMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowTextW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowTextW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetWindowTextW.ADDR, GetWindowTextW.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetWindowTextW(HWND hWnd, LPWSTR lpString, int nMaxCount)
     * }
     */
    public static FunctionDescriptor GetWindowTextW$descriptor() {
        return GetWindowTextW.DESC;
    }

    /**
     * {@snippet lang=c :
     * int GetWindowTextW(HWND hWnd, LPWSTR lpString, int nMaxCount)
     * }
     */
    public static MethodHandle GetWindowTextW$handle() {
        return GetWindowTextW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int GetWindowTextW(HWND hWnd, LPWSTR lpString, int nMaxCount)
     * }
     */
    public static MemorySegment GetWindowTextW$address() {
        return GetWindowTextW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetWindowTextW(HWND hWnd, LPWSTR lpString, int nMaxCount)
     * }
     */
    public static int GetWindowTextW(MemorySegment hWnd, MemorySegment lpString, int nMaxCount) {
        var mh$ = GetWindowTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowTextW", hWnd, lpString, nMaxCount);
            }
            // Here nMaxCount counts UTF-16 units, so the segment needs 2 × nMaxCount bytes. For
            // example, nMaxCount = 256 needs a 512-byte segment.
            return (int) mh$.invokeExact(hWnd, lpString, nMaxCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowTextLengthA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowTextLengthA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetWindowTextLengthA.ADDR, GetWindowTextLengthA.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetWindowTextLengthA(HWND hWnd)
     * }
     */
    public static FunctionDescriptor GetWindowTextLengthA$descriptor() {
        return GetWindowTextLengthA.DESC;
    }

    /**
     * {@snippet lang=c :
     * int GetWindowTextLengthA(HWND hWnd)
     * }
     */
    public static MethodHandle GetWindowTextLengthA$handle() {
        return GetWindowTextLengthA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int GetWindowTextLengthA(HWND hWnd)
     * }
     */
    public static MemorySegment GetWindowTextLengthA$address() {
        return GetWindowTextLengthA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetWindowTextLengthA(HWND hWnd)
     * }
     */
    public static int GetWindowTextLengthA(MemorySegment hWnd) {
        var mh$ = GetWindowTextLengthA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowTextLengthA", hWnd);
            }
            // The result excludes the terminator, so a buffer sized for GetWindowTextA should be
            // length + 1 bytes.
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowTextLengthW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowTextLengthW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetWindowTextLengthW.ADDR, GetWindowTextLengthW.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int GetWindowTextLengthW(HWND hWnd)
     * }
     */
    public static FunctionDescriptor GetWindowTextLengthW$descriptor() {
        return GetWindowTextLengthW.DESC;
    }

    /**
     * {@snippet lang=c :
     * int GetWindowTextLengthW(HWND hWnd)
     * }
     */
    public static MethodHandle GetWindowTextLengthW$handle() {
        return GetWindowTextLengthW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int GetWindowTextLengthW(HWND hWnd)
     * }
     */
    public static MemorySegment GetWindowTextLengthW$address() {
        return GetWindowTextLengthW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int GetWindowTextLengthW(HWND hWnd)
     * }
     */
    public static int GetWindowTextLengthW(MemorySegment hWnd) {
        var mh$ = GetWindowTextLengthW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowTextLengthW", hWnd);
            }
            // Size a GetWindowTextW buffer as (length + 1) × 2 bytes. For example, a length of 5
            // gives 12 bytes.
            return (int) mh$.invokeExact(hWnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetClientRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetClientRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetClientRect.ADDR, GetClientRect.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetClientRect(HWND hWnd, LPRECT lpRect)
     * }
     */
    public static FunctionDescriptor GetClientRect$descriptor() {
        return GetClientRect.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetClientRect(HWND hWnd, LPRECT lpRect)
     * }
     */
    public static MethodHandle GetClientRect$handle() {
        return GetClientRect.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetClientRect(HWND hWnd, LPRECT lpRect)
     * }
     */
    public static MemorySegment GetClientRect$address() {
        return GetClientRect.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetClientRect(HWND hWnd, LPRECT lpRect)
     * }
     */
    public static int GetClientRect(MemorySegment hWnd, MemorySegment lpRect) {
        var mh$ = GetClientRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetClientRect", hWnd, lpRect);
            }
            // lpRect must point to a writable RECT of four 32-bit LONGs, which is 16 bytes. The
            // client rectangle's left and top are always 0, so right and bottom are the width and
            // height.
            return (int) mh$.invokeExact(hWnd, lpRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowRect {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetWindowRect.ADDR, GetWindowRect.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetWindowRect(HWND hWnd, LPRECT lpRect)
     * }
     */
    public static FunctionDescriptor GetWindowRect$descriptor() {
        return GetWindowRect.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetWindowRect(HWND hWnd, LPRECT lpRect)
     * }
     */
    public static MethodHandle GetWindowRect$handle() {
        return GetWindowRect.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetWindowRect(HWND hWnd, LPRECT lpRect)
     * }
     */
    public static MemorySegment GetWindowRect$address() {
        return GetWindowRect.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetWindowRect(HWND hWnd, LPRECT lpRect)
     * }
     */
    public static int GetWindowRect(MemorySegment hWnd, MemorySegment lpRect) {
        var mh$ = GetWindowRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowRect", hWnd, lpRect);
            }
            // The same 16-byte RECT is filled in screen coordinates, and the frame is included.
            return (int) mh$.invokeExact(hWnd, lpRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AdjustWindowRect {

        /**
         * On Windows C_LONG is 32 bits, so DWORD style flags travel as a Java int, and BOOL bMenu
         * is an int as well.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AdjustWindowRect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AdjustWindowRect.ADDR, AdjustWindowRect.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL AdjustWindowRect(LPRECT lpRect, DWORD dwStyle, BOOL bMenu)
     * }
     */
    public static FunctionDescriptor AdjustWindowRect$descriptor() {
        return AdjustWindowRect.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AdjustWindowRect(LPRECT lpRect, DWORD dwStyle, BOOL bMenu)
     * }
     */
    public static MethodHandle AdjustWindowRect$handle() {
        return AdjustWindowRect.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AdjustWindowRect(LPRECT lpRect, DWORD dwStyle, BOOL bMenu)
     * }
     */
    public static MemorySegment AdjustWindowRect$address() {
        return AdjustWindowRect.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AdjustWindowRect(LPRECT lpRect, DWORD dwStyle, BOOL bMenu)
     * }
     */
    public static int AdjustWindowRect(MemorySegment lpRect, int dwStyle, int bMenu) {
        var mh$ = AdjustWindowRect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AdjustWindowRect", lpRect, dwStyle, bMenu);
            }
            // The RECT is read and then overwritten in place: a client-area rectangle goes in and
            // the enclosing window rectangle comes out. Copy the input first if it is still
            // needed.
            return (int) mh$.invokeExact(lpRect, dwStyle, bMenu);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AdjustWindowRectEx {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_INT, talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AdjustWindowRectEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AdjustWindowRectEx.ADDR, AdjustWindowRectEx.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL AdjustWindowRectEx(LPRECT lpRect, DWORD dwStyle, BOOL bMenu, DWORD dwExStyle)
     * }
     */
    public static FunctionDescriptor AdjustWindowRectEx$descriptor() {
        return AdjustWindowRectEx.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AdjustWindowRectEx(LPRECT lpRect, DWORD dwStyle, BOOL bMenu, DWORD dwExStyle)
     * }
     */
    public static MethodHandle AdjustWindowRectEx$handle() {
        return AdjustWindowRectEx.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AdjustWindowRectEx(LPRECT lpRect, DWORD dwStyle, BOOL bMenu, DWORD dwExStyle)
     * }
     */
    public static MemorySegment AdjustWindowRectEx$address() {
        return AdjustWindowRectEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AdjustWindowRectEx(LPRECT lpRect, DWORD dwStyle, BOOL bMenu, DWORD dwExStyle)
     * }
     */
    public static int AdjustWindowRectEx(MemorySegment lpRect, int dwStyle, int bMenu, int dwExStyle) {
        var mh$ = AdjustWindowRectEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AdjustWindowRectEx", lpRect, dwStyle, bMenu, dwExStyle);
            }
            // Flags at or above 0x80000000 are passed as negative ints with the same bits. For
            // example, 0x80000000 is -2147483648.
            return (int) mh$.invokeExact(lpRect, dwStyle, bMenu, dwExStyle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AdjustWindowRectExForDpi {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_INT, talvizo_h.C_LONG, talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AdjustWindowRectExForDpi");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(AdjustWindowRectExForDpi.ADDR, AdjustWindowRectExForDpi.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL AdjustWindowRectExForDpi(LPRECT lpRect, DWORD dwStyle, BOOL bMenu, DWORD dwExStyle, UINT dpi)
     * }
     */
    public static FunctionDescriptor AdjustWindowRectExForDpi$descriptor() {
        return AdjustWindowRectExForDpi.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AdjustWindowRectExForDpi(LPRECT lpRect, DWORD dwStyle, BOOL bMenu, DWORD dwExStyle, UINT dpi)
     * }
     */
    public static MethodHandle AdjustWindowRectExForDpi$handle() {
        return AdjustWindowRectExForDpi.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AdjustWindowRectExForDpi(LPRECT lpRect, DWORD dwStyle, BOOL bMenu, DWORD dwExStyle, UINT dpi)
     * }
     */
    public static MemorySegment AdjustWindowRectExForDpi$address() {
        return AdjustWindowRectExForDpi.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AdjustWindowRectExForDpi(LPRECT lpRect, DWORD dwStyle, BOOL bMenu, DWORD dwExStyle, UINT dpi)
     * }
     */
    public static int AdjustWindowRectExForDpi(MemorySegment lpRect, int dwStyle, int bMenu, int dwExStyle, int dpi) {
        var mh$ = AdjustWindowRectExForDpi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AdjustWindowRectExForDpi", lpRect, dwStyle, bMenu, dwExStyle, dpi);
            }
            // dpi is an unsigned value carried in an int. 96 corresponds to 100% scaling, so 144
            // would size the frame for 150%.
            return (int) mh$.invokeExact(lpRect, dwStyle, bMenu, dwExStyle, dpi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Alias for {@code LPHELPINFO}, laid out as a plain pointer.
     */
    public static final AddressLayout LPHELPINFO = talvizo_h.C_POINTER;

    private static class SetWindowContextHelpId {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetWindowContextHelpId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetWindowContextHelpId.ADDR, SetWindowContextHelpId.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetWindowContextHelpId(HWND param1, DWORD param2)
     * }
     */
    public static FunctionDescriptor SetWindowContextHelpId$descriptor() {
        return SetWindowContextHelpId.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetWindowContextHelpId(HWND param1, DWORD param2)
     * }
     */
    public static MethodHandle SetWindowContextHelpId$handle() {
        return SetWindowContextHelpId.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetWindowContextHelpId(HWND param1, DWORD param2)
     * }
     */
    public static MemorySegment SetWindowContextHelpId$address() {
        return SetWindowContextHelpId.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetWindowContextHelpId(HWND param1, DWORD param2)
     * }
     */
    public static int SetWindowContextHelpId(MemorySegment param1, int param2) {
        var mh$ = SetWindowContextHelpId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetWindowContextHelpId", param1, param2);
            }
            // param2 is a DWORD. Ids above Integer.MAX_VALUE are passed as negative ints with
            // identical bits.
            return (int) mh$.invokeExact(param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWindowContextHelpId {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetWindowContextHelpId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetWindowContextHelpId.ADDR, GetWindowContextHelpId.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetWindowContextHelpId(HWND param1)
     * }
     */
    public static FunctionDescriptor GetWindowContextHelpId$descriptor() {
        return GetWindowContextHelpId.DESC;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetWindowContextHelpId(HWND param1)
     * }
     */
    public static MethodHandle GetWindowContextHelpId$handle() {
        return GetWindowContextHelpId.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetWindowContextHelpId(HWND param1)
     * }
     */
    public static MemorySegment GetWindowContextHelpId$address() {
        return GetWindowContextHelpId.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetWindowContextHelpId(HWND param1)
     * }
     */
    public static int GetWindowContextHelpId(MemorySegment param1) {
        var mh$ = GetWindowContextHelpId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWindowContextHelpId", param1);
            }
            // The DWORD result comes back as a signed int. Use Integer.toUnsignedLong to read ids
            // above 2147483647; for example, -1 reads as 4294967295.
            return (int) mh$.invokeExact(param1);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetMenuContextHelpId {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetMenuContextHelpId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetMenuContextHelpId.ADDR, SetMenuContextHelpId.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetMenuContextHelpId(HMENU param1, DWORD param2)
     * }
     */
    public static FunctionDescriptor SetMenuContextHelpId$descriptor() {
        return SetMenuContextHelpId.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetMenuContextHelpId(HMENU param1, DWORD param2)
     * }
     */
    public static MethodHandle SetMenuContextHelpId$handle() {
        return SetMenuContextHelpId.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetMenuContextHelpId(HMENU param1, DWORD param2)
     * }
     */
    public static MemorySegment SetMenuContextHelpId$address() {
        return SetMenuContextHelpId.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetMenuContextHelpId(HMENU param1, DWORD param2)
     * }
     */
    public static int SetMenuContextHelpId(MemorySegment param1, int param2) {
        var mh$ = SetMenuContextHelpId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetMenuContextHelpId", param1, param2);
            }
            // Same bit-preserving int-for-DWORD rule as SetWindowContextHelpId.
            return (int) mh$.invokeExact(param1, param2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for GetMenuContextHelpId. Its C_LONG return maps to a Java int, so any caller
     * invoking HANDLE must cast the result to int.
     */
    private static class GetMenuContextHelpId {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMenuContextHelpId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetMenuContextHelpId.ADDR, GetMenuContextHelpId.DESC);
    }
}
