package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Windows native bindings: downcall descriptors, addresses and method handles for timing,
 * entry point and global memory functions, plus pointer address layouts.
 */
public class talvizo_h_24 extends talvizo_h_25 {
    /**
     * Package-private so code outside this package cannot create instances. Every member is
     * static, so an instance would carry no state.
     */
    talvizo_h_24() {
        // Should not be called directly
    }

    /**
     * Holder class. The symbol lookup and handle creation run only when one of these fields is
     * first read, not when talvizo_h_24 loads. A program that never calls this function never
     * resolves its symbol.
     */
    private static class QueryAuxiliaryCounterFrequency {
        /**
         * HRESULT is 32 bits wide. C_LONG is used because a C long is 32 bits on Windows, which is
         * why the Java wrapper returns int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
            );

        /**
         * This lookup runs during the holder's static initialization. Any failure it raises
         * therefore surfaces at the first use of this function, not at startup, and every later
         * use of the holder fails too.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryAuxiliaryCounterFrequency");

        /**
         * The handle is built once and shared by every call. Its Java type is (MemorySegment)int,
         * and invokeExact requires call sites to match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *{@snippet lang=c :
     * HRESULT QueryAuxiliaryCounterFrequency(PULONGLONG lpAuxiliaryCounterFrequency)
     *}
     */
    public static FunctionDescriptor QueryAuxiliaryCounterFrequency$descriptor() {
        return QueryAuxiliaryCounterFrequency.DESC;
    }

    /**
     * Downcall method handle for:
     *{@snippet lang=c :
     * HRESULT QueryAuxiliaryCounterFrequency(PULONGLONG lpAuxiliaryCounterFrequency)
     *}
     */
    public static MethodHandle QueryAuxiliaryCounterFrequency$handle() {
        // Code that calls this handle directly must cast the result to int and pass exactly one
        // MemorySegment. Any other call-site type fails at invocation.
        return QueryAuxiliaryCounterFrequency.HANDLE;
    }

    /**
     * Address for:
     *{@snippet lang=c :
     * HRESULT QueryAuxiliaryCounterFrequency(PULONGLONG lpAuxiliaryCounterFrequency)
     *}
     */
    public static MemorySegment QueryAuxiliaryCounterFrequency$address() {
        // The raw symbol address. Calling it needs a handle built from the same descriptor, or
        // arguments are passed with the wrong layout.
        return QueryAuxiliaryCounterFrequency.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT QueryAuxiliaryCounterFrequency(PULONGLONG lpAuxiliaryCounterFrequency)
     *}
     */
    public static int QueryAuxiliaryCounterFrequency(MemorySegment lpAuxiliaryCounterFrequency) {
        // The argument is an out pointer to a ULONGLONG. It must refer to native memory with at
        // least 8 writable bytes, for example a segment allocated from an Arena. Pass
        // MemorySegment.NULL for a C NULL, not Java null.
        var mh$ = QueryAuxiliaryCounterFrequency.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are inherited. Only the arguments are traced,
            // before the call, so the result never appears in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryAuxiliaryCounterFrequency", lpAuxiliaryCounterFrequency);
            }
            // The (int) cast is part of the call-site type that invokeExact checks. Without it the
            // call site returns Object, the types no longer match, and the call fails at runtime.
            // An HRESULT with its high bit set is a failure code, so failures come back as
            // negative ints.
            return (int)mh$.invokeExact(lpAuxiliaryCounterFrequency);
        } catch (Throwable ex$) {
            // Everything thrown by the invocation becomes an AssertionError, so callers never
            // declare Throwable. This covers a type mismatch at invokeExact and a heap segment
            // refused by the linker as well as native-side problems.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ConvertAuxiliaryCounterToPerformanceCounter {
        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ConvertAuxiliaryCounterToPerformanceCounter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *{@snippet lang=c :
     * HRESULT ConvertAuxiliaryCounterToPerformanceCounter(ULONGLONG ullAuxiliaryCounterValue, PULONGLONG lpPerformanceCounterValue, PULONGLONG lpConversionError)
     *}
     */
    public static FunctionDescriptor ConvertAuxiliaryCounterToPerformanceCounter$descriptor() {
        return ConvertAuxiliaryCounterToPerformanceCounter.DESC;
    }

    /**
     * Downcall method handle for:
     *{@snippet lang=c :
     * HRESULT ConvertAuxiliaryCounterToPerformanceCounter(ULONGLONG ullAuxiliaryCounterValue, PULONGLONG lpPerformanceCounterValue, PULONGLONG lpConversionError)
     *}
     */
    public static MethodHandle ConvertAuxiliaryCounterToPerformanceCounter$handle() {
        return ConvertAuxiliaryCounterToPerformanceCounter.HANDLE;
    }

    /**
     * Address for:
     *{@snippet lang=c :
     * HRESULT ConvertAuxiliaryCounterToPerformanceCounter(ULONGLONG ullAuxiliaryCounterValue, PULONGLONG lpPerformanceCounterValue, PULONGLONG lpConversionError)
     *}
     */
    public static MemorySegment ConvertAuxiliaryCounterToPerformanceCounter$address() {
        return ConvertAuxiliaryCounterToPerformanceCounter.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ConvertAuxiliaryCounterToPerformanceCounter(ULONGLONG ullAuxiliaryCounterValue, PULONGLONG lpPerformanceCounterValue, PULONGLONG lpConversionError)
     *}
     */
    public static int ConvertAuxiliaryCounterToPerformanceCounter(long ullAuxiliaryCounterValue, MemorySegment lpPerformanceCounterValue, MemorySegment lpConversionError) {
        // The counter value is unsigned in C but travels in a signed long. Values above
        // Long.MAX_VALUE appear negative in Java, with bits unchanged. Both out pointers need 8
        // writable bytes of native memory each.
        var mh$ = ConvertAuxiliaryCounterToPerformanceCounter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ConvertAuxiliaryCounterToPerformanceCounter", ullAuxiliaryCounterValue, lpPerformanceCounterValue, lpConversionError);
            }
            // Argument order and types must follow DESC exactly: long, then two pointers. Swapping
            // the two segments still type-checks but writes the results into the wrong targets.
            return (int)mh$.invokeExact(ullAuxiliaryCounterValue, lpPerformanceCounterValue, lpConversionError);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ConvertPerformanceCounterToAuxiliaryCounter {
        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                talvizo_h.C_LONG,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ConvertPerformanceCounterToAuxiliaryCounter");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *{@snippet lang=c :
     * HRESULT ConvertPerformanceCounterToAuxiliaryCounter(ULONGLONG ullPerformanceCounterValue, PULONGLONG lpAuxiliaryCounterValue, PULONGLONG lpConversionError)
     *}
     */
    public static FunctionDescriptor ConvertPerformanceCounterToAuxiliaryCounter$descriptor() {
        return ConvertPerformanceCounterToAuxiliaryCounter.DESC;
    }

    /**
     * Downcall method handle for:
     *{@snippet lang=c :
     * HRESULT ConvertPerformanceCounterToAuxiliaryCounter(ULONGLONG ullPerformanceCounterValue, PULONGLONG lpAuxiliaryCounterValue, PULONGLONG lpConversionError)
     *}
     */
    public static MethodHandle ConvertPerformanceCounterToAuxiliaryCounter$handle() {
        return ConvertPerformanceCounterToAuxiliaryCounter.HANDLE;
    }

    /**
     * Address for:
     *{@snippet lang=c :
     * HRESULT ConvertPerformanceCounterToAuxiliaryCounter(ULONGLONG ullPerformanceCounterValue, PULONGLONG lpAuxiliaryCounterValue, PULONGLONG lpConversionError)
     *}
     */
    public static MemorySegment ConvertPerformanceCounterToAuxiliaryCounter$address() {
        return ConvertPerformanceCounterToAuxiliaryCounter.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT ConvertPerformanceCounterToAuxiliaryCounter(ULONGLONG ullPerformanceCounterValue, PULONGLONG lpAuxiliaryCounterValue, PULONGLONG lpConversionError)
     *}
     */
    public static int ConvertPerformanceCounterToAuxiliaryCounter(long ullPerformanceCounterValue, MemorySegment lpAuxiliaryCounterValue, MemorySegment lpConversionError) {
        // The same rules apply as for the reverse conversion. The input is an unsigned 64-bit
        // value carried in a long, and both out pointers need 8 writable native bytes.
        var mh$ = ConvertPerformanceCounterToAuxiliaryCounter.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ConvertPerformanceCounterToAuxiliaryCounter", ullPerformanceCounterValue, lpAuxiliaryCounterValue, lpConversionError);
            }
            // The two segment arguments have the same Java type. invokeExact cannot catch them
            // being swapped, so only their order here decides which one receives the converted
            // value.
            return (int)mh$.invokeExact(ullPerformanceCounterValue, lpAuxiliaryCounterValue, lpConversionError);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every pointer typedef below is the same AddressLayout object as C_POINTER, so they are all
     * ==. The pointee type is not encoded, and nothing stops one struct pointer from being passed
     * where another is expected.
     */
    public static final AddressLayout LPLDT_ENTRY = talvizo_h.C_POINTER;
    public static final AddressLayout LPCOMMPROP = talvizo_h.C_POINTER;
    public static final AddressLayout LPCOMSTAT = talvizo_h.C_POINTER;
    public static final AddressLayout LPDCB = talvizo_h.C_POINTER;
    public static final AddressLayout LPCOMMTIMEOUTS = talvizo_h.C_POINTER;
    public static final AddressLayout LPCOMMCONFIG = talvizo_h.C_POINTER;
    public static final AddressLayout LPMEMORYSTATUS = talvizo_h.C_POINTER;
    public static final AddressLayout LPJIT_DEBUG_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPJIT_DEBUG_INFO32 = talvizo_h.C_POINTER;
    public static final AddressLayout LPJIT_DEBUG_INFO64 = talvizo_h.C_POINTER;
    public static final AddressLayout LPEXCEPTION_RECORD = talvizo_h.C_POINTER;
    public static final AddressLayout LPEXCEPTION_POINTERS = talvizo_h.C_POINTER;
    public static final AddressLayout LPOFSTRUCT = talvizo_h.C_POINTER;
    /**
     * POFSTRUCT and LPOFSTRUCT are one layout. C code distinguishes these names, but the layouts
     * here do not.
     */
    public static final AddressLayout POFSTRUCT = talvizo_h.C_POINTER;

    /**
     * Looked up by name like every other function here. The lookup happens only if WinMain is
     * actually used.
     */
    private static class WinMain {
        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WinMain");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *{@snippet lang=c :
     * int WinMain(HINSTANCE hInstance, HINSTANCE hPrevInstance, LPSTR lpCmdLine, int nShowCmd)
     *}
     */
    public static FunctionDescriptor WinMain$descriptor() {
        return WinMain.DESC;
    }

    /**
     * Downcall method handle for:
     *{@snippet lang=c :
     * int WinMain(HINSTANCE hInstance, HINSTANCE hPrevInstance, LPSTR lpCmdLine, int nShowCmd)
     *}
     */
    public static MethodHandle WinMain$handle() {
        return WinMain.HANDLE;
    }

    /**
     * Address for:
     *{@snippet lang=c :
     * int WinMain(HINSTANCE hInstance, HINSTANCE hPrevInstance, LPSTR lpCmdLine, int nShowCmd)
     *}
     */
    public static MemorySegment WinMain$address() {
        return WinMain.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int WinMain(HINSTANCE hInstance, HINSTANCE hPrevInstance, LPSTR lpCmdLine, int nShowCmd)
     *}
     */
    public static int WinMain(MemorySegment hInstance, MemorySegment hPrevInstance, MemorySegment lpCmdLine, int nShowCmd) {
        // lpCmdLine is an LPSTR, a pointer to narrow, single-byte characters. It has to reference
        // native memory holding a NUL-terminated string.
        var mh$ = WinMain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WinMain", hInstance, hPrevInstance, lpCmdLine, nShowCmd);
            }
            // The four arguments must have exactly the Java types MemorySegment, MemorySegment,
            // MemorySegment, int for invokeExact to accept the call.
            return (int)mh$.invokeExact(hInstance, hPrevInstance, lpCmdLine, nShowCmd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Wide-character counterpart of WinMain. It has the same descriptor but its own holder, so
     * each symbol is resolved independently.
     */
    private static class wWinMain {
        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("wWinMain");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *{@snippet lang=c :
     * int wWinMain(HINSTANCE hInstance, HINSTANCE hPrevInstance, LPWSTR lpCmdLine, int nShowCmd)
     *}
     */
    public static FunctionDescriptor wWinMain$descriptor() {
        return wWinMain.DESC;
    }

    /**
     * Downcall method handle for:
     *{@snippet lang=c :
     * int wWinMain(HINSTANCE hInstance, HINSTANCE hPrevInstance, LPWSTR lpCmdLine, int nShowCmd)
     *}
     */
    public static MethodHandle wWinMain$handle() {
        return wWinMain.HANDLE;
    }

    /**
     * Address for:
     *{@snippet lang=c :
     * int wWinMain(HINSTANCE hInstance, HINSTANCE hPrevInstance, LPWSTR lpCmdLine, int nShowCmd)
     *}
     */
    public static MemorySegment wWinMain$address() {
        return wWinMain.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int wWinMain(HINSTANCE hInstance, HINSTANCE hPrevInstance, LPWSTR lpCmdLine, int nShowCmd)
     *}
     */
    public static int wWinMain(MemorySegment hInstance, MemorySegment hPrevInstance, MemorySegment lpCmdLine, int nShowCmd) {
        // Here lpCmdLine is an LPWSTR, so the string must be NUL-terminated 16-bit characters, for
        // example allocated with UTF_16LE. A narrow string from the WinMain path would be misread.
        var mh$ = wWinMain.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("wWinMain", hInstance, hPrevInstance, lpCmdLine, nShowCmd);
            }
            return (int)mh$.invokeExact(hInstance, hPrevInstance, lpCmdLine, nShowCmd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * UINT maps to C_INT, so flags travel as a 32-bit int. SIZE_T maps to C_LONG_LONG, which ties
     * this binding to a 64-bit SIZE_T.
     */
    private static class GlobalAlloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_LONG_LONG
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalAlloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *{@snippet lang=c :
     * HGLOBAL GlobalAlloc(UINT uFlags, SIZE_T dwBytes)
     *}
     */
    public static FunctionDescriptor GlobalAlloc$descriptor() {
        return GlobalAlloc.DESC;
    }

    /**
     * Downcall method handle for:
     *{@snippet lang=c :
     * HGLOBAL GlobalAlloc(UINT uFlags, SIZE_T dwBytes)
     *}
     */
    public static MethodHandle GlobalAlloc$handle() {
        return GlobalAlloc.HANDLE;
    }

    /**
     * Address for:
     *{@snippet lang=c :
     * HGLOBAL GlobalAlloc(UINT uFlags, SIZE_T dwBytes)
     *}
     */
    public static MemorySegment GlobalAlloc$address() {
        return GlobalAlloc.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HGLOBAL GlobalAlloc(UINT uFlags, SIZE_T dwBytes)
     *}
     */
    public static MemorySegment GlobalAlloc(int uFlags, long dwBytes) {
        // dwBytes is unsigned in C. A negative Java long is passed unchanged as a very large size.
        var mh$ = GlobalAlloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GlobalAlloc", uFlags, dwBytes);
            }
            // A C NULL result comes back as a MemorySegment whose address() is 0, never as Java
            // null. Test with address() == 0 or equals(MemorySegment.NULL).
            return (MemorySegment)mh$.invokeExact(uFlags, dwBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The parameter order differs from GlobalAlloc: handle, size, flags here against flags, size
     * there. Code copied from one call to the other must reorder its arguments.
     */
    private static class GlobalReAlloc {
        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_INT
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalReAlloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *{@snippet lang=c :
     * HGLOBAL GlobalReAlloc(HGLOBAL hMem, SIZE_T dwBytes, UINT uFlags)
     *}
     */
    public static FunctionDescriptor GlobalReAlloc$descriptor() {
        return GlobalReAlloc.DESC;
    }

    /**
     * Downcall method handle for:
     *{@snippet lang=c :
     * HGLOBAL GlobalReAlloc(HGLOBAL hMem, SIZE_T dwBytes, UINT uFlags)
     *}
     */
    public static MethodHandle GlobalReAlloc$handle() {
        return GlobalReAlloc.HANDLE;
    }

    /**
     * Address for:
     *{@snippet lang=c :
     * HGLOBAL GlobalReAlloc(HGLOBAL hMem, SIZE_T dwBytes, UINT uFlags)
     *}
     */
    public static MemorySegment GlobalReAlloc$address() {
        return GlobalReAlloc.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HGLOBAL GlobalReAlloc(HGLOBAL hMem, SIZE_T dwBytes, UINT uFlags)
     *}
     */
    public static MemorySegment GlobalReAlloc(MemorySegment hMem, long dwBytes, int uFlags) {
        var mh$ = GlobalReAlloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GlobalReAlloc", hMem, dwBytes, uFlags);
            }
            // invokeExact checks the three types (MemorySegment, long, int). Passing uFlags before
            // dwBytes therefore fails at runtime instead of silently misbinding.
            return (MemorySegment)mh$.invokeExact(hMem, dwBytes, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GlobalSize {
        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_POINTER
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalSize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *{@snippet lang=c :
     * SIZE_T GlobalSize(HGLOBAL hMem)
     *}
     */
    public static FunctionDescriptor GlobalSize$descriptor() {
        return GlobalSize.DESC;
    }

    /**
     * Downcall method handle for:
     *{@snippet lang=c :
     * SIZE_T GlobalSize(HGLOBAL hMem)
     *}
     */
    public static MethodHandle GlobalSize$handle() {
        return GlobalSize.HANDLE;
    }

    /**
     * Address for:
     *{@snippet lang=c :
     * SIZE_T GlobalSize(HGLOBAL hMem)
     *}
     */
    public static MemorySegment GlobalSize$address() {
        return GlobalSize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SIZE_T GlobalSize(HGLOBAL hMem)
     *}
     */
    public static long GlobalSize(MemorySegment hMem) {
        // The returned SIZE_T is unsigned in a signed long. Use Long.compareUnsigned or
        // Long.toUnsignedString when the value may exceed Long.MAX_VALUE.
        var mh$ = GlobalSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GlobalSize", hMem);
            }
            return (long)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GlobalUnlock {
        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalUnlock");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *{@snippet lang=c :
     * BOOL GlobalUnlock(HGLOBAL hMem)
     *}
     */
    public static FunctionDescriptor GlobalUnlock$descriptor() {
        return GlobalUnlock.DESC;
    }

    /**
     * Downcall method handle for:
     *{@snippet lang=c :
     * BOOL GlobalUnlock(HGLOBAL hMem)
     *}
     */
    public static MethodHandle GlobalUnlock$handle() {
        return GlobalUnlock.HANDLE;
    }

    /**
     * Address for:
     *{@snippet lang=c :
     * BOOL GlobalUnlock(HGLOBAL hMem)
     *}
     */
    public static MemorySegment GlobalUnlock$address() {
        return GlobalUnlock.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GlobalUnlock(HGLOBAL hMem)
     *}
     */
    public static int GlobalUnlock(MemorySegment hMem) {
        var mh$ = GlobalUnlock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GlobalUnlock", hMem);
            }
            // BOOL is a C int. Any nonzero value means true, so test with != 0 rather than == 1.
            return (int)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GlobalLock {
        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalLock");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *{@snippet lang=c :
     * LPVOID GlobalLock(HGLOBAL hMem)
     *}
     */
    public static FunctionDescriptor GlobalLock$descriptor() {
        return GlobalLock.DESC;
    }

    /**
     * Downcall method handle for:
     *{@snippet lang=c :
     * LPVOID GlobalLock(HGLOBAL hMem)
     *}
     */
    public static MethodHandle GlobalLock$handle() {
        return GlobalLock.HANDLE;
    }

    /**
     * Address for:
     *{@snippet lang=c :
     * LPVOID GlobalLock(HGLOBAL hMem)
     *}
     */
    public static MemorySegment GlobalLock$address() {
        return GlobalLock.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LPVOID GlobalLock(HGLOBAL hMem)
     *}
     */
    public static MemorySegment GlobalLock(MemorySegment hMem) {
        // The returned pointer's usable length is not checked against the real block. Reinterpret
        // it to the block's size, for example the GlobalSize of the same handle, before reading or
        // writing, so accesses stay within the block.
        var mh$ = GlobalLock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GlobalLock", hMem);
            }
            // As with GlobalAlloc, a NULL return is a segment with address 0, not Java null.
            return (MemorySegment)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GlobalFlags {
        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalFlags");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *{@snippet lang=c :
     * UINT GlobalFlags(HGLOBAL hMem)
     *}
     */
    public static FunctionDescriptor GlobalFlags$descriptor() {
        return GlobalFlags.DESC;
    }

    /**
     * Downcall method handle for:
     *{@snippet lang=c :
     * UINT GlobalFlags(HGLOBAL hMem)
     *}
     */
    public static MethodHandle GlobalFlags$handle() {
        return GlobalFlags.HANDLE;
    }

    /**
     * Address for:
     *{@snippet lang=c :
     * UINT GlobalFlags(HGLOBAL hMem)
     *}
     */
    public static MemorySegment GlobalFlags$address() {
        return GlobalFlags.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT GlobalFlags(HGLOBAL hMem)
     *}
     */
    public static int GlobalFlags(MemorySegment hMem) {
        var mh$ = GlobalFlags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GlobalFlags", hMem);
            }
            // UINT arrives in a signed int. Bit tests work directly; for numeric comparison, widen
            // with Integer.toUnsignedLong.
            return (int)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GlobalHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *{@snippet lang=c :
     * HGLOBAL GlobalHandle(LPCVOID pMem)
     *}
     */
    public static FunctionDescriptor GlobalHandle$descriptor() {
        return GlobalHandle.DESC;
    }

    /**
     * Downcall method handle for:
     *{@snippet lang=c :
     * HGLOBAL GlobalHandle(LPCVOID pMem)
     *}
     */
    public static MethodHandle GlobalHandle$handle() {
        return GlobalHandle.HANDLE;
    }

    /**
     * Address for:
     *{@snippet lang=c :
     * HGLOBAL GlobalHandle(LPCVOID pMem)
     *}
     */
    public static MemorySegment GlobalHandle$address() {
        return GlobalHandle.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HGLOBAL GlobalHandle(LPCVOID pMem)
     *}
     */
    public static MemorySegment GlobalHandle(MemorySegment pMem) {
        // pMem is a pointer into a block, not a handle. The result is the handle for that block,
        // or a segment with address 0.
        var mh$ = GlobalHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GlobalHandle", pMem);
            }
            return (MemorySegment)mh$.invokeExact(pMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GlobalFree {
        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalFree");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *{@snippet lang=c :
     * HGLOBAL GlobalFree(HGLOBAL hMem)
     *}
     */
    public static FunctionDescriptor GlobalFree$descriptor() {
        return GlobalFree.DESC;
    }

    /**
     * Downcall method handle for:
     *{@snippet lang=c :
     * HGLOBAL GlobalFree(HGLOBAL hMem)
     *}
     */
    public static MethodHandle GlobalFree$handle() {
        return GlobalFree.HANDLE;
    }

    /**
     * Address for:
     *{@snippet lang=c :
     * HGLOBAL GlobalFree(HGLOBAL hMem)
     *}
     */
    public static MemorySegment GlobalFree$address() {
        return GlobalFree.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HGLOBAL GlobalFree(HGLOBAL hMem)
     *}
     */
    public static MemorySegment GlobalFree(MemorySegment hMem) {
        var mh$ = GlobalFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GlobalFree", hMem);
            }
            // The result is a MemorySegment and follows the same address-0 convention as the other
            // pointer returns in this class.
            return (MemorySegment)mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GlobalCompact {
        /**
         * DWORD maps to C_LONG, 32 bits on Windows, and SIZE_T maps to C_LONG_LONG. That is why
         * the wrapper takes an int and returns a long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
            .of(
                talvizo_h.C_LONG_LONG,
                talvizo_h.C_LONG
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalCompact");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *{@snippet lang=c :
     * SIZE_T GlobalCompact(DWORD dwMinFree)
     *}
     */
    public static FunctionDescriptor GlobalCompact$descriptor() {
        return GlobalCompact.DESC;
    }

    /**
     * Downcall method handle for:
     *{@snippet lang=c :
     * SIZE_T GlobalCompact(DWORD dwMinFree)
     *}
     */
    public static MethodHandle GlobalCompact$handle() {
        return GlobalCompact.HANDLE;
    }

    /**
     * Address for:
     *{@snippet lang=c :
     * SIZE_T GlobalCompact(DWORD dwMinFree)
     *}
     */
    public static MemorySegment GlobalCompact$address() {
        return GlobalCompact.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SIZE_T GlobalCompact(DWORD dwMinFree)
     *}
     */
    public static long GlobalCompact(int dwMinFree) {
        var mh$ = GlobalCompact.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GlobalCompact", dwMinFree);
            }
            // The (long) cast must match C_LONG_LONG. An (int) cast would fail invokeExact's type
            // check and surface as the AssertionError below.
            return (long)mh$.invokeExact(dwMinFree);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GlobalFix {
        /**
         * ofVoid gives the handle a void return, so the wrapper has no result to cast or return.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor
            .ofVoid(
                talvizo_h.C_POINTER
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalFix");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *{@snippet lang=c :
     * VOID GlobalFix(HGLOBAL hMem)
     *}
     */
    public static FunctionDescriptor GlobalFix$descriptor() {
        return GlobalFix.DESC;
    }

    /**
     * Downcall method handle for:
     *{@snippet lang=c :
     * VOID GlobalFix(HGLOBAL hMem)
     *}
     */
    public static MethodHandle GlobalFix$handle() {
        return GlobalFix.HANDLE;
    }

    /**
     * Address for:
     *{@snippet lang=c :
     * VOID GlobalFix(HGLOBAL hMem)
     *}
     */
    public static MemorySegment GlobalFix$address() {
        return GlobalFix.ADDR;
    }

    /**
     * {@snippet lang=c :
     * VOID GlobalFix(HGLOBAL hMem)
     *}
     */
    public static void GlobalFix(MemorySegment hMem) {
        var mh$ = GlobalFix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GlobalFix", hMem);
            }
            // This is invoked as a plain statement so the call-site return type is void, matching
            // the handle. Assigning the result would change the call-site type and fail
            // invokeExact.
            mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GlobalUnfix {
        public static final FunctionDescriptor DESC = FunctionDescriptor
            .ofVoid(
                talvizo_h.C_POINTER
            );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalUnfix");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     *{@snippet lang=c :
     * VOID GlobalUnfix(HGLOBAL hMem)
     *}
     */
    public static FunctionDescriptor GlobalUnfix$descriptor() {
        return GlobalUnfix.DESC;
    }

    /**
     * Downcall method handle for:
     *{@snippet lang=c :
     * VOID GlobalUnfix(HGLOBAL hMem)
     *}
     */
    public static MethodHandle GlobalUnfix$handle() {
        return GlobalUnfix.HANDLE;
    }

    /**
     * Address for:
     *{@snippet lang=c :
     * VOID GlobalUnfix(HGLOBAL hMem)
     *}
     */
    public static MemorySegment GlobalUnfix$address() {
        return GlobalUnfix.ADDR;
    }

    /**
     * {@snippet lang=c :
     * VOID GlobalUnfix(HGLOBAL hMem)
     *}
     */
    public static void GlobalUnfix(MemorySegment hMem) {
        var mh$ = GlobalUnfix.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GlobalUnfix", hMem);
            }
            // This is a void call like GlobalFix. The statement form keeps the call-site type
            // equal to the handle's (MemorySegment)void.
            mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
