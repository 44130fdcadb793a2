package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for the Windows registry key and value functions from RegUnLoadKeyW through
 * RegLoadAppKeyW. Each wrapper has a holder class with its descriptor, address and method handle.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * A holder class's static fields are set when the holder is first used, not when talvizo_h_22
     * loads. So each symbol is looked up and linked only when its wrapper or one of its accessors
     * is first called. If that setup throws, the first use fails with ExceptionInInitializerError
     * and every later use fails with NoClassDefFoundError.
     */
    private static class RegUnLoadKeyW {
        /**
         * Layouts follow the C signature in order, with the return type first. LONG and DWORD map
         * to the 32-bit C_LONG, and HKEY handles and string pointers map to C_POINTER. A mismatch
         * is not caught at compile time; it garbles arguments or fails when the handle is linked.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * The name must match the exported symbol exactly, including the A or W suffix. It is
         * resolved once per holder.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegUnLoadKeyW");
    
        /**
         * The handle's type comes from DESC, here (MemorySegment, MemorySegment)int. Every
         * invokeExact on it must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegUnLoadKeyW.ADDR, RegUnLoadKeyW.DESC);
    }
    
    /**
     * {@snippet lang=c :
     * LONG RegUnLoadKeyW(HKEY hKey, LPCWSTR lpSubKey)
     * }
     */
    public static int RegUnLoadKeyW(MemorySegment hKey, MemorySegment lpSubKey) {
        // Reading the holder field runs the holder's initialization on the first call. That
        // happens before the try, so a failed lookup or link reaches the caller as
        // ExceptionInInitializerError rather than as the AssertionError below.
        var mh$ = RegUnLoadKeyW.HANDLE;
        try {
            // Tracing runs inside the try and before the native call, so it logs the inputs, and
            // any exception from the tracer also ends up as an AssertionError.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegUnLoadKeyW", hKey, lpSubKey);
            }
            // The (int) cast is part of the call-site type that invokeExact checks. Without it, or
            // with an argument of another static type, the call throws WrongMethodTypeException at
            // run time instead of failing to compile. The result is the Win32 status code,
            // returned rather than thrown, where 0 means success.
            return (int)mh$.invokeExact(hKey, lpSubKey);
        } catch (Throwable ex$) {
           // Any Throwable from the tracer or from invokeExact is rethrown unchecked with its
           // cause attached. Failures reported by the native function come back as the return code
           // and never reach this path.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The A variants take NUL-terminated strings in the ANSI code page, and the W variants take
     * NUL-terminated UTF-16. The descriptor only says pointer, so neither the encoding nor the
     * terminator is checked here.
     */
    private static class RegDeleteKeyValueA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegDeleteKeyValueA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegDeleteKeyValueA.ADDR, RegDeleteKeyValueA.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG RegDeleteKeyValueA(HKEY hKey, LPCSTR lpSubKey, LPCSTR lpValueName)
     * }
     */
    public static FunctionDescriptor RegDeleteKeyValueA$descriptor() {
        // This returns the shared descriptor. Calling it initializes the holder, and so looks up
        // the symbol, just as the wrapper does.
        return RegDeleteKeyValueA.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG RegDeleteKeyValueA(HKEY hKey, LPCSTR lpSubKey, LPCSTR lpValueName)
     * }
     */
    public static MethodHandle RegDeleteKeyValueA$handle() {
        // The raw handle skips both tracing and the AssertionError wrapping. A caller using it
        // directly must match (MemorySegment, MemorySegment, MemorySegment)int exactly when
        // calling invokeExact.
        return RegDeleteKeyValueA.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * LONG RegDeleteKeyValueA(HKEY hKey, LPCSTR lpSubKey, LPCSTR lpValueName)
     * }
     */
    public static MemorySegment RegDeleteKeyValueA$address() {
        // This is the raw entry point, so another handle can be linked against it with its own
        // descriptor or linker options.
        return RegDeleteKeyValueA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * LONG RegDeleteKeyValueA(HKEY hKey, LPCSTR lpSubKey, LPCSTR lpValueName)
     * }
     */
    public static int RegDeleteKeyValueA(MemorySegment hKey, MemorySegment lpSubKey, MemorySegment lpValueName) {
        var mh$ = RegDeleteKeyValueA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegDeleteKeyValueA", hKey, lpSubKey, lpValueName);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey, lpValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor is identical to the A variant's because both string kinds are passed as a
     * pointer. Only the symbol name and the encoding the caller must supply differ.
     */
    private static class RegDeleteKeyValueW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegDeleteKeyValueW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegDeleteKeyValueW.ADDR, RegDeleteKeyValueW.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG RegDeleteKeyValueW(HKEY hKey, LPCWSTR lpSubKey, LPCWSTR lpValueName)
     * }
     */
    public static FunctionDescriptor RegDeleteKeyValueW$descriptor() {
        return RegDeleteKeyValueW.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG RegDeleteKeyValueW(HKEY hKey, LPCWSTR lpSubKey, LPCWSTR lpValueName)
     * }
     */
    public static MethodHandle RegDeleteKeyValueW$handle() {
        return RegDeleteKeyValueW.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * LONG RegDeleteKeyValueW(HKEY hKey, LPCWSTR lpSubKey, LPCWSTR lpValueName)
     * }
     */
    public static MemorySegment RegDeleteKeyValueW$address() {
        return RegDeleteKeyValueW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * LONG RegDeleteKeyValueW(HKEY hKey, LPCWSTR lpSubKey, LPCWSTR lpValueName)
     * }
     */
    public static int RegDeleteKeyValueW(MemorySegment hKey, MemorySegment lpSubKey, MemorySegment lpValueName) {
        var mh$ = RegDeleteKeyValueW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegDeleteKeyValueW", hKey, lpSubKey, lpValueName);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey, lpValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * DWORD is unsigned in C but int here. Values above 0x7FFFFFFF appear as negative Java ints
     * and pass through bit for bit; for example, 0xFFFFFFFF is -1.
     */
    private static class RegSetKeyValueA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        /**
         * As with every holder, this lookup runs only on first use of RegSetKeyValueA, so a
         * missing export leaves other wrappers in this class usable.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegSetKeyValueA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegSetKeyValueA.ADDR, RegSetKeyValueA.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG RegSetKeyValueA(HKEY hKey, LPCSTR lpSubKey, LPCSTR lpValueName, DWORD dwType, LPCVOID lpData, DWORD cbData)
     * }
     */
    public static FunctionDescriptor RegSetKeyValueA$descriptor() {
        return RegSetKeyValueA.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG RegSetKeyValueA(HKEY hKey, LPCSTR lpSubKey, LPCSTR lpValueName, DWORD dwType, LPCVOID lpData, DWORD cbData)
     * }
     */
    public static MethodHandle RegSetKeyValueA$handle() {
        return RegSetKeyValueA.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * LONG RegSetKeyValueA(HKEY hKey, LPCSTR lpSubKey, LPCSTR lpValueName, DWORD dwType, LPCVOID lpData, DWORD cbData)
     * }
     */
    public static MemorySegment RegSetKeyValueA$address() {
        return RegSetKeyValueA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * LONG RegSetKeyValueA(HKEY hKey, LPCSTR lpSubKey, LPCSTR lpValueName, DWORD dwType, LPCVOID lpData, DWORD cbData)
     * }
     */
    public static int RegSetKeyValueA(MemorySegment hKey, MemorySegment lpSubKey, MemorySegment lpValueName, int dwType, MemorySegment lpData, int cbData) {
        var mh$ = RegSetKeyValueA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegSetKeyValueA", hKey, lpSubKey, lpValueName, dwType, lpData, cbData);
            }
            // The six arguments must follow the DESC order: three pointers, a DWORD, a pointer,
            // then a DWORD. Swapping dwType and cbData still type-checks, because both are int.
            return (int)mh$.invokeExact(hKey, lpSubKey, lpValueName, dwType, lpData, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegSetKeyValueW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegSetKeyValueW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegSetKeyValueW.ADDR, RegSetKeyValueW.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG RegSetKeyValueW(HKEY hKey, LPCWSTR lpSubKey, LPCWSTR lpValueName, DWORD dwType, LPCVOID lpData, DWORD cbData)
     * }
     */
    public static FunctionDescriptor RegSetKeyValueW$descriptor() {
        return RegSetKeyValueW.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG RegSetKeyValueW(HKEY hKey, LPCWSTR lpSubKey, LPCWSTR lpValueName, DWORD dwType, LPCVOID lpData, DWORD cbData)
     * }
     */
    public static MethodHandle RegSetKeyValueW$handle() {
        return RegSetKeyValueW.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * LONG RegSetKeyValueW(HKEY hKey, LPCWSTR lpSubKey, LPCWSTR lpValueName, DWORD dwType, LPCVOID lpData, DWORD cbData)
     * }
     */
    public static MemorySegment RegSetKeyValueW$address() {
        return RegSetKeyValueW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * LONG RegSetKeyValueW(HKEY hKey, LPCWSTR lpSubKey, LPCWSTR lpValueName, DWORD dwType, LPCVOID lpData, DWORD cbData)
     * }
     */
    public static int RegSetKeyValueW(MemorySegment hKey, MemorySegment lpSubKey, MemorySegment lpValueName, int dwType, MemorySegment lpData, int cbData) {
        // cbData counts the bytes at lpData, not characters. A string value "abc" plus its
        // terminator is 4 UTF-16 units here, so cbData is 8; through RegSetKeyValueA the same
        // string takes 4 bytes.
        var mh$ = RegSetKeyValueW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegSetKeyValueW", hKey, lpSubKey, lpValueName, dwType, lpData, cbData);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey, lpValueName, dwType, lpData, cbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * To pass a C NULL for lpSubKey, use MemorySegment.NULL. The int return is the only signal of
     * whether the deletion succeeded.
     */
    private static class RegDeleteTreeA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegDeleteTreeA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegDeleteTreeA.ADDR, RegDeleteTreeA.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG RegDeleteTreeA(HKEY hKey, LPCSTR lpSubKey)
     * }
     */
    public static FunctionDescriptor RegDeleteTreeA$descriptor() {
        return RegDeleteTreeA.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG RegDeleteTreeA(HKEY hKey, LPCSTR lpSubKey)
     * }
     */
    public static MethodHandle RegDeleteTreeA$handle() {
        return RegDeleteTreeA.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * LONG RegDeleteTreeA(HKEY hKey, LPCSTR lpSubKey)
     * }
     */
    public static MemorySegment RegDeleteTreeA$address() {
        return RegDeleteTreeA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * LONG RegDeleteTreeA(HKEY hKey, LPCSTR lpSubKey)
     * }
     */
    public static int RegDeleteTreeA(MemorySegment hKey, MemorySegment lpSubKey) {
        var mh$ = RegDeleteTreeA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegDeleteTreeA", hKey, lpSubKey);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegDeleteTreeW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegDeleteTreeW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegDeleteTreeW.ADDR, RegDeleteTreeW.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG RegDeleteTreeW(HKEY hKey, LPCWSTR lpSubKey)
     * }
     */
    public static FunctionDescriptor RegDeleteTreeW$descriptor() {
        return RegDeleteTreeW.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG RegDeleteTreeW(HKEY hKey, LPCWSTR lpSubKey)
     * }
     */
    public static MethodHandle RegDeleteTreeW$handle() {
        return RegDeleteTreeW.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * LONG RegDeleteTreeW(HKEY hKey, LPCWSTR lpSubKey)
     * }
     */
    public static MemorySegment RegDeleteTreeW$address() {
        return RegDeleteTreeW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * LONG RegDeleteTreeW(HKEY hKey, LPCWSTR lpSubKey)
     * }
     */
    public static int RegDeleteTreeW(MemorySegment hKey, MemorySegment lpSubKey) {
        var mh$ = RegDeleteTreeW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegDeleteTreeW", hKey, lpSubKey);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The source key comes first and the destination last. Both are C_POINTER, so swapping hKeySrc
     * and hKeyDest still compiles and links, and the copy then runs the other way.
     */
    private static class RegCopyTreeA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegCopyTreeA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegCopyTreeA.ADDR, RegCopyTreeA.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG RegCopyTreeA(HKEY hKeySrc, LPCSTR lpSubKey, HKEY hKeyDest)
     * }
     */
    public static FunctionDescriptor RegCopyTreeA$descriptor() {
        return RegCopyTreeA.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG RegCopyTreeA(HKEY hKeySrc, LPCSTR lpSubKey, HKEY hKeyDest)
     * }
     */
    public static MethodHandle RegCopyTreeA$handle() {
        return RegCopyTreeA.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * LONG RegCopyTreeA(HKEY hKeySrc, LPCSTR lpSubKey, HKEY hKeyDest)
     * }
     */
    public static MemorySegment RegCopyTreeA$address() {
        return RegCopyTreeA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * LONG RegCopyTreeA(HKEY hKeySrc, LPCSTR lpSubKey, HKEY hKeyDest)
     * }
     */
    public static int RegCopyTreeA(MemorySegment hKeySrc, MemorySegment lpSubKey, MemorySegment hKeyDest) {
        var mh$ = RegCopyTreeA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegCopyTreeA", hKeySrc, lpSubKey, hKeyDest);
            }
            return (int)mh$.invokeExact(hKeySrc, lpSubKey, hKeyDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * pdwType and pcbData point to 32-bit DWORDs that the callee writes, so each segment needs at
     * least 4 bytes, for example one allocated with the C_LONG layout. pcbData is in and out:
     * before the call it holds the byte size of pvData, and afterwards it holds the size the
     * callee reports.
     */
    private static class RegGetValueA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegGetValueA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegGetValueA.ADDR, RegGetValueA.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG RegGetValueA(HKEY hkey, LPCSTR lpSubKey, LPCSTR lpValue, DWORD dwFlags, LPDWORD pdwType, PVOID pvData, LPDWORD pcbData)
     * }
     */
    public static FunctionDescriptor RegGetValueA$descriptor() {
        return RegGetValueA.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG RegGetValueA(HKEY hkey, LPCSTR lpSubKey, LPCSTR lpValue, DWORD dwFlags, LPDWORD pdwType, PVOID pvData, LPDWORD pcbData)
     * }
     */
    public static MethodHandle RegGetValueA$handle() {
        return RegGetValueA.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * LONG RegGetValueA(HKEY hkey, LPCSTR lpSubKey, LPCSTR lpValue, DWORD dwFlags, LPDWORD pdwType, PVOID pvData, LPDWORD pcbData)
     * }
     */
    public static MemorySegment RegGetValueA$address() {
        return RegGetValueA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * LONG RegGetValueA(HKEY hkey, LPCSTR lpSubKey, LPCSTR lpValue, DWORD dwFlags, LPDWORD pdwType, PVOID pvData, LPDWORD pcbData)
     * }
     */
    public static int RegGetValueA(MemorySegment hkey, MemorySegment lpSubKey, MemorySegment lpValue, int dwFlags, MemorySegment pdwType, MemorySegment pvData, MemorySegment pcbData) {
        var mh$ = RegGetValueA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegGetValueA", hkey, lpSubKey, lpValue, dwFlags, pdwType, pvData, pcbData);
            }
            // dwFlags is the only int among these arguments and matches the single C_LONG in the
            // fourth parameter slot of DESC.
            return (int)mh$.invokeExact(hkey, lpSubKey, lpValue, dwFlags, pdwType, pvData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The W variant returns string data as UTF-16, so a byte count read from pcbData halves to
     * code units; for example, 12 bytes is 6 units.
     */
    private static class RegGetValueW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegGetValueW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegGetValueW.ADDR, RegGetValueW.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG RegGetValueW(HKEY hkey, LPCWSTR lpSubKey, LPCWSTR lpValue, DWORD dwFlags, LPDWORD pdwType, PVOID pvData, LPDWORD pcbData)
     * }
     */
    public static FunctionDescriptor RegGetValueW$descriptor() {
        return RegGetValueW.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG RegGetValueW(HKEY hkey, LPCWSTR lpSubKey, LPCWSTR lpValue, DWORD dwFlags, LPDWORD pdwType, PVOID pvData, LPDWORD pcbData)
     * }
     */
    public static MethodHandle RegGetValueW$handle() {
        return RegGetValueW.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * LONG RegGetValueW(HKEY hkey, LPCWSTR lpSubKey, LPCWSTR lpValue, DWORD dwFlags, LPDWORD pdwType, PVOID pvData, LPDWORD pcbData)
     * }
     */
    public static MemorySegment RegGetValueW$address() {
        return RegGetValueW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * LONG RegGetValueW(HKEY hkey, LPCWSTR lpSubKey, LPCWSTR lpValue, DWORD dwFlags, LPDWORD pdwType, PVOID pvData, LPDWORD pcbData)
     * }
     */
    public static int RegGetValueW(MemorySegment hkey, MemorySegment lpSubKey, MemorySegment lpValue, int dwFlags, MemorySegment pdwType, MemorySegment pvData, MemorySegment pcbData) {
        var mh$ = RegGetValueW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegGetValueW", hkey, lpSubKey, lpValue, dwFlags, pdwType, pvData, pcbData);
            }
            return (int)mh$.invokeExact(hkey, lpSubKey, lpValue, dwFlags, pdwType, pvData, pcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder sits after RegGetValueW rather than next to RegCopyTreeA. Its position has no
     * effect, since every holder initializes on its own.
     */
    private static class RegCopyTreeW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegCopyTreeW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegCopyTreeW.ADDR, RegCopyTreeW.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG RegCopyTreeW(HKEY hKeySrc, LPCWSTR lpSubKey, HKEY hKeyDest)
     * }
     */
    public static FunctionDescriptor RegCopyTreeW$descriptor() {
        return RegCopyTreeW.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG RegCopyTreeW(HKEY hKeySrc, LPCWSTR lpSubKey, HKEY hKeyDest)
     * }
     */
    public static MethodHandle RegCopyTreeW$handle() {
        return RegCopyTreeW.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * LONG RegCopyTreeW(HKEY hKeySrc, LPCWSTR lpSubKey, HKEY hKeyDest)
     * }
     */
    public static MemorySegment RegCopyTreeW$address() {
        return RegCopyTreeW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * LONG RegCopyTreeW(HKEY hKeySrc, LPCWSTR lpSubKey, HKEY hKeyDest)
     * }
     */
    public static int RegCopyTreeW(MemorySegment hKeySrc, MemorySegment lpSubKey, MemorySegment hKeyDest) {
        var mh$ = RegCopyTreeW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegCopyTreeW", hKeySrc, lpSubKey, hKeyDest);
            }
            return (int)mh$.invokeExact(hKeySrc, lpSubKey, hKeyDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * cbOutBuf is a byte count in both variants. A W buffer of 260 UTF-16 units passes 520, while
     * an A buffer of 260 chars passes 260.
     */
    private static class RegLoadMUIStringA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegLoadMUIStringA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegLoadMUIStringA.ADDR, RegLoadMUIStringA.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG RegLoadMUIStringA(HKEY hKey, LPCSTR pszValue, LPSTR pszOutBuf, DWORD cbOutBuf, LPDWORD pcbData, DWORD Flags, LPCSTR pszDirectory)
     * }
     */
    public static FunctionDescriptor RegLoadMUIStringA$descriptor() {
        return RegLoadMUIStringA.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG RegLoadMUIStringA(HKEY hKey, LPCSTR pszValue, LPSTR pszOutBuf, DWORD cbOutBuf, LPDWORD pcbData, DWORD Flags, LPCSTR pszDirectory)
     * }
     */
    public static MethodHandle RegLoadMUIStringA$handle() {
        return RegLoadMUIStringA.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * LONG RegLoadMUIStringA(HKEY hKey, LPCSTR pszValue, LPSTR pszOutBuf, DWORD cbOutBuf, LPDWORD pcbData, DWORD Flags, LPCSTR pszDirectory)
     * }
     */
    public static MemorySegment RegLoadMUIStringA$address() {
        return RegLoadMUIStringA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * LONG RegLoadMUIStringA(HKEY hKey, LPCSTR pszValue, LPSTR pszOutBuf, DWORD cbOutBuf, LPDWORD pcbData, DWORD Flags, LPCSTR pszDirectory)
     * }
     */
    public static int RegLoadMUIStringA(MemorySegment hKey, MemorySegment pszValue, MemorySegment pszOutBuf, int cbOutBuf, MemorySegment pcbData, int Flags, MemorySegment pszDirectory) {
        var mh$ = RegLoadMUIStringA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegLoadMUIStringA", hKey, pszValue, pszOutBuf, cbOutBuf, pcbData, Flags, pszDirectory);
            }
            // cbOutBuf and Flags are both int, so exchanging them compiles and still reaches the
            // native call.
            return (int)mh$.invokeExact(hKey, pszValue, pszOutBuf, cbOutBuf, pcbData, Flags, pszDirectory);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegLoadMUIStringW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegLoadMUIStringW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegLoadMUIStringW.ADDR, RegLoadMUIStringW.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG RegLoadMUIStringW(HKEY hKey, LPCWSTR pszValue, LPWSTR pszOutBuf, DWORD cbOutBuf, LPDWORD pcbData, DWORD Flags, LPCWSTR pszDirectory)
     * }
     */
    public static FunctionDescriptor RegLoadMUIStringW$descriptor() {
        return RegLoadMUIStringW.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG RegLoadMUIStringW(HKEY hKey, LPCWSTR pszValue, LPWSTR pszOutBuf, DWORD cbOutBuf, LPDWORD pcbData, DWORD Flags, LPCWSTR pszDirectory)
     * }
     */
    public static MethodHandle RegLoadMUIStringW$handle() {
        return RegLoadMUIStringW.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * LONG RegLoadMUIStringW(HKEY hKey, LPCWSTR pszValue, LPWSTR pszOutBuf, DWORD cbOutBuf, LPDWORD pcbData, DWORD Flags, LPCWSTR pszDirectory)
     * }
     */
    public static MemorySegment RegLoadMUIStringW$address() {
        return RegLoadMUIStringW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * LONG RegLoadMUIStringW(HKEY hKey, LPCWSTR pszValue, LPWSTR pszOutBuf, DWORD cbOutBuf, LPDWORD pcbData, DWORD Flags, LPCWSTR pszDirectory)
     * }
     */
    public static int RegLoadMUIStringW(MemorySegment hKey, MemorySegment pszValue, MemorySegment pszOutBuf, int cbOutBuf, MemorySegment pcbData, int Flags, MemorySegment pszDirectory) {
        var mh$ = RegLoadMUIStringW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegLoadMUIStringW", hKey, pszValue, pszOutBuf, cbOutBuf, pcbData, Flags, pszDirectory);
            }
            return (int)mh$.invokeExact(hKey, pszValue, pszOutBuf, cbOutBuf, pcbData, Flags, pszDirectory);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * phkResult must point to room for one pointer-sized HKEY, which the callee fills in. Read the
     * key back from that segment only after a zero return. samDesired, dwOptions and Reserved are
     * passed as 32-bit ints in that order.
     */
    private static class RegLoadAppKeyA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegLoadAppKeyA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegLoadAppKeyA.ADDR, RegLoadAppKeyA.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG RegLoadAppKeyA(LPCSTR lpFile, PHKEY phkResult, REGSAM samDesired, DWORD dwOptions, DWORD Reserved)
     * }
     */
    public static FunctionDescriptor RegLoadAppKeyA$descriptor() {
        return RegLoadAppKeyA.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG RegLoadAppKeyA(LPCSTR lpFile, PHKEY phkResult, REGSAM samDesired, DWORD dwOptions, DWORD Reserved)
     * }
     */
    public static MethodHandle RegLoadAppKeyA$handle() {
        return RegLoadAppKeyA.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * LONG RegLoadAppKeyA(LPCSTR lpFile, PHKEY phkResult, REGSAM samDesired, DWORD dwOptions, DWORD Reserved)
     * }
     */
    public static MemorySegment RegLoadAppKeyA$address() {
        return RegLoadAppKeyA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * LONG RegLoadAppKeyA(LPCSTR lpFile, PHKEY phkResult, REGSAM samDesired, DWORD dwOptions, DWORD Reserved)
     * }
     */
    public static int RegLoadAppKeyA(MemorySegment lpFile, MemorySegment phkResult, int samDesired, int dwOptions, int Reserved) {
        var mh$ = RegLoadAppKeyA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegLoadAppKeyA", lpFile, phkResult, samDesired, dwOptions, Reserved);
            }
            // The key written through phkResult is still open when this returns; nothing in this
            // wrapper closes it.
            return (int)mh$.invokeExact(lpFile, phkResult, samDesired, dwOptions, Reserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * lpFile is a NUL-terminated UTF-16 path. The A variant takes the same path in the ANSI code
     * page.
     */
    private static class RegLoadAppKeyW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegLoadAppKeyW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegLoadAppKeyW.ADDR, RegLoadAppKeyW.DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG RegLoadAppKeyW(LPCWSTR lpFile, PHKEY phkResult, REGSAM samDesired, DWORD dwOptions, DWORD Reserved)
     * }
     */
    public static FunctionDescriptor RegLoadAppKeyW$descriptor() {
        return RegLoadAppKeyW.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG RegLoadAppKeyW(LPCWSTR lpFile, PHKEY phkResult, REGSAM samDesired, DWORD dwOptions, DWORD Reserved)
     * }
     */
    public static MethodHandle RegLoadAppKeyW$handle() {
        return RegLoadAppKeyW.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * LONG RegLoadAppKeyW(LPCWSTR lpFile, PHKEY phkResult, REGSAM samDesired, DWORD dwOptions, DWORD Reserved)
     * }
     */
    public static MemorySegment RegLoadAppKeyW$address() {
        return RegLoadAppKeyW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * LONG RegLoadAppKeyW(LPCWSTR lpFile, PHKEY phkResult, REGSAM samDesired, DWORD dwOptions, DWORD Reserved)
     * }
     */
    public static int RegLoadAppKeyW(MemorySegment lpFile, MemorySegment phkResult, int samDesired, int dwOptions, int Reserved) {
        var mh$ = RegLoadAppKeyW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegLoadAppKeyW", lpFile, phkResult, samDesired, dwOptions, Reserved);
            }
            // The int result is the status code. On a nonzero result, the memory at phkResult
            // should not be read as a key.
            return (int)mh$.invokeExact(lpFile, phkResult, samDesired, dwOptions, Reserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
