package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class, accessors and an invoking method. A holder is
 * initialized only on first use, so a function's symbol lookup and linking run only when that
 * function or one of its accessors is touched. TRACE_DOWNCALLS and traceDowncall come from the
 * parent chain.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * The three fields initialize in textual order, and HANDLE reads both ADDR and DESC. If HANDLE
     * were moved above either one, downcallHandle would receive null and the holder would fail to
     * initialize.
     */
    private static class RegDisableReflectionKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * This lookup runs when the holder is first used. If findOrThrow throws, that first use
         * fails with ExceptionInInitializerError and every later use fails with
         * NoClassDefFoundError. Other functions in this class are not affected.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegDisableReflectionKey");

        /**
         * The descriptor lists the return layout first, then one layout per C parameter in
         * declaration order. Swapping two layouts of the same kind goes undetected. Swapping
         * layouts of different kinds makes the handle's type disagree with the invokeExact call
         * sites.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDisableReflectionKey(HKEY hBase)
     * }
     */
    public static int RegDisableReflectionKey(MemorySegment hBase) {
        // Reading HANDLE is what triggers the holder's lookup and linking on the first call. That
        // read sits above the try, so an initialization failure propagates as
        // ExceptionInInitializerError and is not wrapped in the AssertionError below.
        var mh$ = RegDisableReflectionKey.HANDLE;
        try {
            // The trace runs before the native call and receives the same arguments, so it also
            // records calls that then fail.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegDisableReflectionKey", hBase);
            }
            // invokeExact requires the static types at this call site to equal the handle's type
            // exactly. Each C_POINTER is a MemorySegment, each C_LONG is an int, and the (int)
            // cast matches the C_LONG result. Casting to long instead, or passing a boxed Integer,
            // throws WrongMethodTypeException, which ends up as the AssertionError. The returned
            // int is the LSTATUS: 0 is ERROR_SUCCESS, and any other value is a Win32 error code,
            // not a Java exception.
            return (int)mh$.invokeExact(hBase);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so it has to be caught here. Rethrowing
           // as AssertionError, which is an Error, means a caller that catches Exception will not
           // see a call-site type mismatch or an exception from the trace call. The original
           // exception is kept as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegEnableReflectionKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegEnableReflectionKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LSTATUS RegEnableReflectionKey(HKEY hBase)
     * }
     */
    public static FunctionDescriptor RegEnableReflectionKey$descriptor() {
        // Every call returns the same descriptor. Calling this initializes the holder, so the
        // symbol lookup and linking happen here too and can fail in the same way.
        return RegEnableReflectionKey.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LSTATUS RegEnableReflectionKey(HKEY hBase)
     * }
     */
    public static MethodHandle RegEnableReflectionKey$handle() {
        // This is the shared handle used by the invoking method. A caller who invokes it directly
        // must also match its type exactly, (MemorySegment)int.
        return RegEnableReflectionKey.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LSTATUS RegEnableReflectionKey(HKEY hBase)
     * }
     */
    public static MemorySegment RegEnableReflectionKey$address() {
        // This is the resolved symbol address. A handle built from it elsewhere must use a
        // descriptor equal to DESC for the arguments to land correctly.
        return RegEnableReflectionKey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegEnableReflectionKey(HKEY hBase)
     * }
     */
    public static int RegEnableReflectionKey(MemorySegment hBase) {
        var mh$ = RegEnableReflectionKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegEnableReflectionKey", hBase);
            }
            return (int)mh$.invokeExact(hBase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegQueryReflectionKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegQueryReflectionKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LSTATUS RegQueryReflectionKey(HKEY hBase, BOOL *bIsReflectionDisabled)
     * }
     */
    public static FunctionDescriptor RegQueryReflectionKey$descriptor() {
        return RegQueryReflectionKey.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LSTATUS RegQueryReflectionKey(HKEY hBase, BOOL *bIsReflectionDisabled)
     * }
     */
    public static MethodHandle RegQueryReflectionKey$handle() {
        return RegQueryReflectionKey.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LSTATUS RegQueryReflectionKey(HKEY hBase, BOOL *bIsReflectionDisabled)
     * }
     */
    public static MemorySegment RegQueryReflectionKey$address() {
        return RegQueryReflectionKey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegQueryReflectionKey(HKEY hBase, BOOL *bIsReflectionDisabled)
     * }
     */
    public static int RegQueryReflectionKey(MemorySegment hBase, MemorySegment bIsReflectionDisabled) {
        var mh$ = RegQueryReflectionKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegQueryReflectionKey", hBase, bIsReflectionDisabled);
            }
            // bIsReflectionDisabled must point to at least 4 writable bytes, because a Windows
            // BOOL is a 32-bit int. The flag is written there, while the status comes back as the
            // return value.
            return (int)mh$.invokeExact(hBase, bIsReflectionDisabled);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegDeleteValueA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegDeleteValueA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LSTATUS RegDeleteValueA(HKEY hKey, LPCSTR lpValueName)
     * }
     */
    public static FunctionDescriptor RegDeleteValueA$descriptor() {
        return RegDeleteValueA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LSTATUS RegDeleteValueA(HKEY hKey, LPCSTR lpValueName)
     * }
     */
    public static MethodHandle RegDeleteValueA$handle() {
        return RegDeleteValueA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LSTATUS RegDeleteValueA(HKEY hKey, LPCSTR lpValueName)
     * }
     */
    public static MemorySegment RegDeleteValueA$address() {
        return RegDeleteValueA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDeleteValueA(HKEY hKey, LPCSTR lpValueName)
     * }
     */
    public static int RegDeleteValueA(MemorySegment hKey, MemorySegment lpValueName) {
        var mh$ = RegDeleteValueA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegDeleteValueA", hKey, lpValueName);
            }
            // lpValueName must hold a NUL-terminated single-byte-code-page string. A UTF-16
            // segment meant for the W form is read wrongly here. For example, "Key" in UTF-16LE is
            // 4B 00 65 00 79 00 00 00, which this form reads as the one-character name "K".
            return (int)mh$.invokeExact(hKey, lpValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegDeleteValueW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegDeleteValueW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LSTATUS RegDeleteValueW(HKEY hKey, LPCWSTR lpValueName)
     * }
     */
    public static FunctionDescriptor RegDeleteValueW$descriptor() {
        return RegDeleteValueW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LSTATUS RegDeleteValueW(HKEY hKey, LPCWSTR lpValueName)
     * }
     */
    public static MethodHandle RegDeleteValueW$handle() {
        return RegDeleteValueW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LSTATUS RegDeleteValueW(HKEY hKey, LPCWSTR lpValueName)
     * }
     */
    public static MemorySegment RegDeleteValueW$address() {
        return RegDeleteValueW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegDeleteValueW(HKEY hKey, LPCWSTR lpValueName)
     * }
     */
    public static int RegDeleteValueW(MemorySegment hKey, MemorySegment lpValueName) {
        var mh$ = RegDeleteValueW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegDeleteValueW", hKey, lpValueName);
            }
            // lpValueName must hold a NUL-terminated UTF-16LE string. A name of n characters needs
            // 2(n+1) bytes, so a 5-character name needs 12 bytes.
            return (int)mh$.invokeExact(hKey, lpValueName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegEnumKeyA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegEnumKeyA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LSTATUS RegEnumKeyA(HKEY hKey, DWORD dwIndex, LPSTR lpName, DWORD cchName)
     * }
     */
    public static FunctionDescriptor RegEnumKeyA$descriptor() {
        return RegEnumKeyA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LSTATUS RegEnumKeyA(HKEY hKey, DWORD dwIndex, LPSTR lpName, DWORD cchName)
     * }
     */
    public static MethodHandle RegEnumKeyA$handle() {
        return RegEnumKeyA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LSTATUS RegEnumKeyA(HKEY hKey, DWORD dwIndex, LPSTR lpName, DWORD cchName)
     * }
     */
    public static MemorySegment RegEnumKeyA$address() {
        return RegEnumKeyA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegEnumKeyA(HKEY hKey, DWORD dwIndex, LPSTR lpName, DWORD cchName)
     * }
     */
    public static int RegEnumKeyA(MemorySegment hKey, int dwIndex, MemorySegment lpName, int cchName) {
        var mh$ = RegEnumKeyA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegEnumKeyA", hKey, dwIndex, lpName, cchName);
            }
            // cchName is the capacity of lpName in characters, including the terminator. dwIndex
            // and cchName are unsigned DWORDs carried in a Java int. A value above
            // Integer.MAX_VALUE is passed as its two's-complement int, so 0xFFFFFFFF becomes -1.
            // Use Integer.toUnsignedLong when reading such a value back.
            return (int)mh$.invokeExact(hKey, dwIndex, lpName, cchName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegEnumKeyW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegEnumKeyW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LSTATUS RegEnumKeyW(HKEY hKey, DWORD dwIndex, LPWSTR lpName, DWORD cchName)
     * }
     */
    public static FunctionDescriptor RegEnumKeyW$descriptor() {
        return RegEnumKeyW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LSTATUS RegEnumKeyW(HKEY hKey, DWORD dwIndex, LPWSTR lpName, DWORD cchName)
     * }
     */
    public static MethodHandle RegEnumKeyW$handle() {
        return RegEnumKeyW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LSTATUS RegEnumKeyW(HKEY hKey, DWORD dwIndex, LPWSTR lpName, DWORD cchName)
     * }
     */
    public static MemorySegment RegEnumKeyW$address() {
        return RegEnumKeyW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegEnumKeyW(HKEY hKey, DWORD dwIndex, LPWSTR lpName, DWORD cchName)
     * }
     */
    public static int RegEnumKeyW(MemorySegment hKey, int dwIndex, MemorySegment lpName, int cchName) {
        var mh$ = RegEnumKeyW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegEnumKeyW", hKey, dwIndex, lpName, cchName);
            }
            // For this form the count is still in characters. A 256-character buffer occupies 512
            // bytes, and passing 512 as cchName would claim twice the room the segment holds.
            return (int)mh$.invokeExact(hKey, dwIndex, lpName, cchName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegEnumKeyExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegEnumKeyExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LSTATUS RegEnumKeyExA(HKEY hKey, DWORD dwIndex, LPSTR lpName, LPDWORD lpcchName, LPDWORD lpReserved, LPSTR lpClass, LPDWORD lpcchClass, PFILETIME lpftLastWriteTime)
     * }
     */
    public static FunctionDescriptor RegEnumKeyExA$descriptor() {
        return RegEnumKeyExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LSTATUS RegEnumKeyExA(HKEY hKey, DWORD dwIndex, LPSTR lpName, LPDWORD lpcchName, LPDWORD lpReserved, LPSTR lpClass, LPDWORD lpcchClass, PFILETIME lpftLastWriteTime)
     * }
     */
    public static MethodHandle RegEnumKeyExA$handle() {
        return RegEnumKeyExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LSTATUS RegEnumKeyExA(HKEY hKey, DWORD dwIndex, LPSTR lpName, LPDWORD lpcchName, LPDWORD lpReserved, LPSTR lpClass, LPDWORD lpcchClass, PFILETIME lpftLastWriteTime)
     * }
     */
    public static MemorySegment RegEnumKeyExA$address() {
        return RegEnumKeyExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegEnumKeyExA(HKEY hKey, DWORD dwIndex, LPSTR lpName, LPDWORD lpcchName, LPDWORD lpReserved, LPSTR lpClass, LPDWORD lpcchClass, PFILETIME lpftLastWriteTime)
     * }
     */
    public static int RegEnumKeyExA(MemorySegment hKey, int dwIndex, MemorySegment lpName, MemorySegment lpcchName, MemorySegment lpReserved, MemorySegment lpClass, MemorySegment lpcchClass, MemorySegment lpftLastWriteTime) {
        var mh$ = RegEnumKeyExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegEnumKeyExA", hKey, dwIndex, lpName, lpcchName, lpReserved, lpClass, lpcchClass, lpftLastWriteTime);
            }
            // lpcchName and lpcchClass each point to a 4-byte DWORD used both ways. On entry it
            // holds the buffer capacity in characters; on return it holds the count written,
            // without the terminator. When stepping dwIndex through a loop, reset it before each
            // call. Optional pointers, including lpReserved, are passed as MemorySegment.NULL.
            // lpftLastWriteTime points to an 8-byte FILETIME.
            return (int)mh$.invokeExact(hKey, dwIndex, lpName, lpcchName, lpReserved, lpClass, lpcchClass, lpftLastWriteTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegEnumKeyExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegEnumKeyExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LSTATUS RegEnumKeyExW(HKEY hKey, DWORD dwIndex, LPWSTR lpName, LPDWORD lpcchName, LPDWORD lpReserved, LPWSTR lpClass, LPDWORD lpcchClass, PFILETIME lpftLastWriteTime)
     * }
     */
    public static FunctionDescriptor RegEnumKeyExW$descriptor() {
        return RegEnumKeyExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LSTATUS RegEnumKeyExW(HKEY hKey, DWORD dwIndex, LPWSTR lpName, LPDWORD lpcchName, LPDWORD lpReserved, LPWSTR lpClass, LPDWORD lpcchClass, PFILETIME lpftLastWriteTime)
     * }
     */
    public static MethodHandle RegEnumKeyExW$handle() {
        return RegEnumKeyExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LSTATUS RegEnumKeyExW(HKEY hKey, DWORD dwIndex, LPWSTR lpName, LPDWORD lpcchName, LPDWORD lpReserved, LPWSTR lpClass, LPDWORD lpcchClass, PFILETIME lpftLastWriteTime)
     * }
     */
    public static MemorySegment RegEnumKeyExW$address() {
        return RegEnumKeyExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegEnumKeyExW(HKEY hKey, DWORD dwIndex, LPWSTR lpName, LPDWORD lpcchName, LPDWORD lpReserved, LPWSTR lpClass, LPDWORD lpcchClass, PFILETIME lpftLastWriteTime)
     * }
     */
    public static int RegEnumKeyExW(MemorySegment hKey, int dwIndex, MemorySegment lpName, MemorySegment lpcchName, MemorySegment lpReserved, MemorySegment lpClass, MemorySegment lpcchClass, MemorySegment lpftLastWriteTime) {
        var mh$ = RegEnumKeyExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegEnumKeyExW", hKey, dwIndex, lpName, lpcchName, lpReserved, lpClass, lpcchClass, lpftLastWriteTime);
            }
            // lpName and lpClass are UTF-16 buffers, and both counts are in characters, not bytes.
            return (int)mh$.invokeExact(hKey, dwIndex, lpName, lpcchName, lpReserved, lpClass, lpcchClass, lpftLastWriteTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegEnumValueA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegEnumValueA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LSTATUS RegEnumValueA(HKEY hKey, DWORD dwIndex, LPSTR lpValueName, LPDWORD lpcchValueName, LPDWORD lpReserved, LPDWORD lpType, LPBYTE lpData, LPDWORD lpcbData)
     * }
     */
    public static FunctionDescriptor RegEnumValueA$descriptor() {
        return RegEnumValueA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LSTATUS RegEnumValueA(HKEY hKey, DWORD dwIndex, LPSTR lpValueName, LPDWORD lpcchValueName, LPDWORD lpReserved, LPDWORD lpType, LPBYTE lpData, LPDWORD lpcbData)
     * }
     */
    public static MethodHandle RegEnumValueA$handle() {
        return RegEnumValueA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LSTATUS RegEnumValueA(HKEY hKey, DWORD dwIndex, LPSTR lpValueName, LPDWORD lpcchValueName, LPDWORD lpReserved, LPDWORD lpType, LPBYTE lpData, LPDWORD lpcbData)
     * }
     */
    public static MemorySegment RegEnumValueA$address() {
        return RegEnumValueA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegEnumValueA(HKEY hKey, DWORD dwIndex, LPSTR lpValueName, LPDWORD lpcchValueName, LPDWORD lpReserved, LPDWORD lpType, LPBYTE lpData, LPDWORD lpcbData)
     * }
     */
    public static int RegEnumValueA(MemorySegment hKey, int dwIndex, MemorySegment lpValueName, MemorySegment lpcchValueName, MemorySegment lpReserved, MemorySegment lpType, MemorySegment lpData, MemorySegment lpcbData) {
        var mh$ = RegEnumValueA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegEnumValueA", hKey, dwIndex, lpValueName, lpcchValueName, lpReserved, lpType, lpData, lpcbData);
            }
            // lpcchValueName counts characters, but lpcbData counts bytes. lpType receives a
            // 4-byte DWORD type code, and lpData is raw bytes whose meaning depends on that code.
            return (int)mh$.invokeExact(hKey, dwIndex, lpValueName, lpcchValueName, lpReserved, lpType, lpData, lpcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegEnumValueW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegEnumValueW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LSTATUS RegEnumValueW(HKEY hKey, DWORD dwIndex, LPWSTR lpValueName, LPDWORD lpcchValueName, LPDWORD lpReserved, LPDWORD lpType, LPBYTE lpData, LPDWORD lpcbData)
     * }
     */
    public static FunctionDescriptor RegEnumValueW$descriptor() {
        return RegEnumValueW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LSTATUS RegEnumValueW(HKEY hKey, DWORD dwIndex, LPWSTR lpValueName, LPDWORD lpcchValueName, LPDWORD lpReserved, LPDWORD lpType, LPBYTE lpData, LPDWORD lpcbData)
     * }
     */
    public static MethodHandle RegEnumValueW$handle() {
        return RegEnumValueW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LSTATUS RegEnumValueW(HKEY hKey, DWORD dwIndex, LPWSTR lpValueName, LPDWORD lpcchValueName, LPDWORD lpReserved, LPDWORD lpType, LPBYTE lpData, LPDWORD lpcbData)
     * }
     */
    public static MemorySegment RegEnumValueW$address() {
        return RegEnumValueW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegEnumValueW(HKEY hKey, DWORD dwIndex, LPWSTR lpValueName, LPDWORD lpcchValueName, LPDWORD lpReserved, LPDWORD lpType, LPBYTE lpData, LPDWORD lpcbData)
     * }
     */
    public static int RegEnumValueW(MemorySegment hKey, int dwIndex, MemorySegment lpValueName, MemorySegment lpcchValueName, MemorySegment lpReserved, MemorySegment lpType, MemorySegment lpData, MemorySegment lpcbData) {
        var mh$ = RegEnumValueW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegEnumValueW", hKey, dwIndex, lpValueName, lpcchValueName, lpReserved, lpType, lpData, lpcbData);
            }
            // Here lpcbData is still in bytes even though names are UTF-16. A 10-character string
            // value with its terminator takes 22 bytes.
            return (int)mh$.invokeExact(hKey, dwIndex, lpValueName, lpcchValueName, lpReserved, lpType, lpData, lpcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegFlushKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegFlushKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LSTATUS RegFlushKey(HKEY hKey)
     * }
     */
    public static FunctionDescriptor RegFlushKey$descriptor() {
        return RegFlushKey.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LSTATUS RegFlushKey(HKEY hKey)
     * }
     */
    public static MethodHandle RegFlushKey$handle() {
        return RegFlushKey.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LSTATUS RegFlushKey(HKEY hKey)
     * }
     */
    public static MemorySegment RegFlushKey$address() {
        return RegFlushKey.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegFlushKey(HKEY hKey)
     * }
     */
    public static int RegFlushKey(MemorySegment hKey) {
        var mh$ = RegFlushKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegFlushKey", hKey);
            }
            // The only argument is the key handle, and the result is the status code alone.
            return (int)mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegGetKeySecurity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegGetKeySecurity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LSTATUS RegGetKeySecurity(HKEY hKey, SECURITY_INFORMATION SecurityInformation, PSECURITY_DESCRIPTOR pSecurityDescriptor, LPDWORD lpcbSecurityDescriptor)
     * }
     */
    public static FunctionDescriptor RegGetKeySecurity$descriptor() {
        return RegGetKeySecurity.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LSTATUS RegGetKeySecurity(HKEY hKey, SECURITY_INFORMATION SecurityInformation, PSECURITY_DESCRIPTOR pSecurityDescriptor, LPDWORD lpcbSecurityDescriptor)
     * }
     */
    public static MethodHandle RegGetKeySecurity$handle() {
        return RegGetKeySecurity.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LSTATUS RegGetKeySecurity(HKEY hKey, SECURITY_INFORMATION SecurityInformation, PSECURITY_DESCRIPTOR pSecurityDescriptor, LPDWORD lpcbSecurityDescriptor)
     * }
     */
    public static MemorySegment RegGetKeySecurity$address() {
        return RegGetKeySecurity.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegGetKeySecurity(HKEY hKey, SECURITY_INFORMATION SecurityInformation, PSECURITY_DESCRIPTOR pSecurityDescriptor, LPDWORD lpcbSecurityDescriptor)
     * }
     */
    public static int RegGetKeySecurity(MemorySegment hKey, int SecurityInformation, MemorySegment pSecurityDescriptor, MemorySegment lpcbSecurityDescriptor) {
        var mh$ = RegGetKeySecurity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegGetKeySecurity", hKey, SecurityInformation, pSecurityDescriptor, lpcbSecurityDescriptor);
            }
            // SecurityInformation is a DWORD bit mask carried in an int. lpcbSecurityDescriptor
            // points to a 4-byte byte count used both ways: pSecurityDescriptor must be at least
            // that large on entry, and the required size is written back on return.
            return (int)mh$.invokeExact(hKey, SecurityInformation, pSecurityDescriptor, lpcbSecurityDescriptor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegLoadKeyA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegLoadKeyA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LSTATUS RegLoadKeyA(HKEY hKey, LPCSTR lpSubKey, LPCSTR lpFile)
     * }
     */
    public static FunctionDescriptor RegLoadKeyA$descriptor() {
        return RegLoadKeyA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LSTATUS RegLoadKeyA(HKEY hKey, LPCSTR lpSubKey, LPCSTR lpFile)
     * }
     */
    public static MethodHandle RegLoadKeyA$handle() {
        return RegLoadKeyA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LSTATUS RegLoadKeyA(HKEY hKey, LPCSTR lpSubKey, LPCSTR lpFile)
     * }
     */
    public static MemorySegment RegLoadKeyA$address() {
        return RegLoadKeyA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegLoadKeyA(HKEY hKey, LPCSTR lpSubKey, LPCSTR lpFile)
     * }
     */
    public static int RegLoadKeyA(MemorySegment hKey, MemorySegment lpSubKey, MemorySegment lpFile) {
        var mh$ = RegLoadKeyA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegLoadKeyA", hKey, lpSubKey, lpFile);
            }
            // lpSubKey and lpFile must both be NUL-terminated single-byte-code-page strings.
            return (int)mh$.invokeExact(hKey, lpSubKey, lpFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegLoadKeyW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegLoadKeyW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LSTATUS RegLoadKeyW(HKEY hKey, LPCWSTR lpSubKey, LPCWSTR lpFile)
     * }
     */
    public static FunctionDescriptor RegLoadKeyW$descriptor() {
        return RegLoadKeyW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LSTATUS RegLoadKeyW(HKEY hKey, LPCWSTR lpSubKey, LPCWSTR lpFile)
     * }
     */
    public static MethodHandle RegLoadKeyW$handle() {
        return RegLoadKeyW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LSTATUS RegLoadKeyW(HKEY hKey, LPCWSTR lpSubKey, LPCWSTR lpFile)
     * }
     */
    public static MemorySegment RegLoadKeyW$address() {
        return RegLoadKeyW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegLoadKeyW(HKEY hKey, LPCWSTR lpSubKey, LPCWSTR lpFile)
     * }
     */
    public static int RegLoadKeyW(MemorySegment hKey, MemorySegment lpSubKey, MemorySegment lpFile) {
        var mh$ = RegLoadKeyW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegLoadKeyW", hKey, lpSubKey, lpFile);
            }
            // lpSubKey and lpFile must both be NUL-terminated UTF-16LE strings.
            return (int)mh$.invokeExact(hKey, lpSubKey, lpFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The two WINBOOL parameters use C_INT and the DWORD filter uses C_LONG. Both are 32-bit on
     * Windows and carried as Java ints, so the Java parameter order must follow these layouts
     * exactly under invokeExact.
     */
    private static class RegNotifyChangeKeyValue {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegNotifyChangeKeyValue");

        /**
         * This handle is linked only when the holder is first used, as with the other functions
         * here.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LSTATUS RegNotifyChangeKeyValue(HKEY hKey, WINBOOL bWatchSubtree, DWORD dwNotifyFilter, HANDLE hEvent, WINBOOL fAsynchronous)
     * }
     */
    public static FunctionDescriptor RegNotifyChangeKeyValue$descriptor() {
        return RegNotifyChangeKeyValue.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LSTATUS RegNotifyChangeKeyValue(HKEY hKey, WINBOOL bWatchSubtree, DWORD dwNotifyFilter, HANDLE hEvent, WINBOOL fAsynchronous)
     * }
     */
    public static MethodHandle RegNotifyChangeKeyValue$handle() {
        return RegNotifyChangeKeyValue.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LSTATUS RegNotifyChangeKeyValue(HKEY hKey, WINBOOL bWatchSubtree, DWORD dwNotifyFilter, HANDLE hEvent, WINBOOL fAsynchronous)
     * }
     */
    public static MemorySegment RegNotifyChangeKeyValue$address() {
        return RegNotifyChangeKeyValue.ADDR;
    }
}
