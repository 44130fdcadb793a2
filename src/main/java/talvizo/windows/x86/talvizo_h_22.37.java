package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a private holder class whose constants are built on first use. Loading
 * this class links nothing; the lookup and linking for a function run only when its wrapper or
 * accessor first touches the holder.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    private static class RegNotifyChangeKeyValue {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_INT);
        /**
         * The symbol lookup runs inside the holder's static initializer. Any exception it raises
         * surfaces as ExceptionInInitializerError on first use, and every later touch of the same
         * holder fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegNotifyChangeKeyValue");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegNotifyChangeKeyValue.ADDR, RegNotifyChangeKeyValue.DESC);
    }

    /**
     * Returns the Win32 status unchanged, 0 meaning success; nothing here checks it. Only this
     * wrapper is public for this function; its descriptor, handle and address stay inside the
     * private holder.
     */
    public static int RegNotifyChangeKeyValue(MemorySegment hKey, int bWatchSubtree, int dwNotifyFilter, MemorySegment hEvent, int fAsynchronous) {
        var mh$ = RegNotifyChangeKeyValue.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call, so a trace line appears even when the call
                // then fails.
                traceDowncall("RegNotifyChangeKeyValue", hKey, bWatchSubtree, dwNotifyFilter, hEvent, fAsynchronous);
            }
            // invokeExact needs the call-site type to equal the handle type derived from DESC,
            // here (MemorySegment, int, int, MemorySegment, int) returning int. Widening an
            // argument to long or dropping the (int) cast makes the call throw
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(hKey, bWatchSubtree, dwNotifyFilter, hEvent, fAsynchronous);
        } catch (Throwable ex$) {
           // Every Throwable reaches callers as this AssertionError, not as its original type.
           // That includes a WrongMethodTypeException, or the IllegalArgumentException the linker
           // raises when a heap segment is passed as an argument.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegOpenKeyA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegOpenKeyA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegOpenKeyA.ADDR, RegOpenKeyA.DESC);
    }

    /**
     * Returns the same descriptor instance the handle was linked with, so a caller building its
     * own invoker gets identical types.
     */
    public static FunctionDescriptor RegOpenKeyA$descriptor() {
        return RegOpenKeyA.DESC;
    }

    /**
     * The returned handle is the raw linked one; calling it directly skips tracing and the
     * AssertionError wrapping.
     */
    public static MethodHandle RegOpenKeyA$handle() {
        return RegOpenKeyA.HANDLE;
    }

    public static MemorySegment RegOpenKeyA$address() {
        return RegOpenKeyA.ADDR;
    }

    /**
     * The ANSI and wide variants take the same pointer shapes, and the descriptor carries no type
     * beyond "pointer". So lpSubKey must hold a NUL-terminated string in the matching encoding:
     * single-byte for A, UTF-16 for W. phkResult must be a native segment with room for one
     * handle, which the callee writes on success.
     */
    public static int RegOpenKeyA(MemorySegment hKey, MemorySegment lpSubKey, MemorySegment phkResult) {
        var mh$ = RegOpenKeyA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegOpenKeyA", hKey, lpSubKey, phkResult);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey, phkResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegOpenKeyW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegOpenKeyW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegOpenKeyW.ADDR, RegOpenKeyW.DESC);
    }

    public static FunctionDescriptor RegOpenKeyW$descriptor() {
        return RegOpenKeyW.DESC;
    }

    public static MethodHandle RegOpenKeyW$handle() {
        return RegOpenKeyW.HANDLE;
    }

    public static MemorySegment RegOpenKeyW$address() {
        return RegOpenKeyW.ADDR;
    }

    public static int RegOpenKeyW(MemorySegment hKey, MemorySegment lpSubKey, MemorySegment phkResult) {
        var mh$ = RegOpenKeyW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegOpenKeyW", hKey, lpSubKey, phkResult);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey, phkResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegOpenKeyExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegOpenKeyExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegOpenKeyExA.ADDR, RegOpenKeyExA.DESC);
    }

    public static FunctionDescriptor RegOpenKeyExA$descriptor() {
        return RegOpenKeyExA.DESC;
    }

    public static MethodHandle RegOpenKeyExA$handle() {
        return RegOpenKeyExA.HANDLE;
    }

    public static MemorySegment RegOpenKeyExA$address() {
        return RegOpenKeyExA.ADDR;
    }

    /**
     * ulOptions and samDesired are C longs carried as Java int. Flag values above 0x7FFFFFFF, such
     * as 0x80000000, appear in Java as negative ints (-2147483648); pass the bit pattern
     * unchanged.
     */
    public static int RegOpenKeyExA(MemorySegment hKey, MemorySegment lpSubKey, int ulOptions, int samDesired, MemorySegment phkResult) {
        var mh$ = RegOpenKeyExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegOpenKeyExA", hKey, lpSubKey, ulOptions, samDesired, phkResult);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegOpenKeyExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegOpenKeyExW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegOpenKeyExW.ADDR, RegOpenKeyExW.DESC);
    }

    public static FunctionDescriptor RegOpenKeyExW$descriptor() {
        return RegOpenKeyExW.DESC;
    }

    public static MethodHandle RegOpenKeyExW$handle() {
        return RegOpenKeyExW.HANDLE;
    }

    public static MemorySegment RegOpenKeyExW$address() {
        return RegOpenKeyExW.ADDR;
    }

    public static int RegOpenKeyExW(MemorySegment hKey, MemorySegment lpSubKey, int ulOptions, int samDesired, MemorySegment phkResult) {
        var mh$ = RegOpenKeyExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegOpenKeyExW", hKey, lpSubKey, ulOptions, samDesired, phkResult);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegOpenKeyTransactedA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegOpenKeyTransactedA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegOpenKeyTransactedA.ADDR, RegOpenKeyTransactedA.DESC);
    }

    public static FunctionDescriptor RegOpenKeyTransactedA$descriptor() {
        return RegOpenKeyTransactedA.DESC;
    }

    public static MethodHandle RegOpenKeyTransactedA$handle() {
        return RegOpenKeyTransactedA.HANDLE;
    }

    public static MemorySegment RegOpenKeyTransactedA$address() {
        return RegOpenKeyTransactedA.ADDR;
    }

    /**
     * Same shape as RegOpenKeyExA plus a transaction handle and an extra pointer, both passed
     * straight through. MemorySegment.NULL is how a C null pointer is passed for any optional
     * argument.
     */
    public static int RegOpenKeyTransactedA(MemorySegment hKey, MemorySegment lpSubKey, int ulOptions, int samDesired, MemorySegment phkResult, MemorySegment hTransaction, MemorySegment pExtendedParemeter) {
        var mh$ = RegOpenKeyTransactedA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegOpenKeyTransactedA", hKey, lpSubKey, ulOptions, samDesired, phkResult, hTransaction, pExtendedParemeter);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult, hTransaction, pExtendedParemeter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegOpenKeyTransactedW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegOpenKeyTransactedW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegOpenKeyTransactedW.ADDR, RegOpenKeyTransactedW.DESC);
    }

    public static FunctionDescriptor RegOpenKeyTransactedW$descriptor() {
        return RegOpenKeyTransactedW.DESC;
    }

    public static MethodHandle RegOpenKeyTransactedW$handle() {
        return RegOpenKeyTransactedW.HANDLE;
    }

    public static MemorySegment RegOpenKeyTransactedW$address() {
        return RegOpenKeyTransactedW.ADDR;
    }

    public static int RegOpenKeyTransactedW(MemorySegment hKey, MemorySegment lpSubKey, int ulOptions, int samDesired, MemorySegment phkResult, MemorySegment hTransaction, MemorySegment pExtendedParemeter) {
        var mh$ = RegOpenKeyTransactedW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegOpenKeyTransactedW", hKey, lpSubKey, ulOptions, samDesired, phkResult, hTransaction, pExtendedParemeter);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey, ulOptions, samDesired, phkResult, hTransaction, pExtendedParemeter);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegQueryInfoKeyA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegQueryInfoKeyA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegQueryInfoKeyA.ADDR, RegQueryInfoKeyA.DESC);
    }

    public static FunctionDescriptor RegQueryInfoKeyA$descriptor() {
        return RegQueryInfoKeyA.DESC;
    }

    public static MethodHandle RegQueryInfoKeyA$handle() {
        return RegQueryInfoKeyA.HANDLE;
    }

    public static MemorySegment RegQueryInfoKeyA$address() {
        return RegQueryInfoKeyA.ADDR;
    }

    /**
     * All twelve arguments are pointers matching the twelve C_POINTER layouts after the status in
     * DESC, in order. lpcchClass is in/out and holds the capacity of lpClass on entry. Each
     * optional out value may be MemorySegment.NULL.
     */
    public static int RegQueryInfoKeyA(MemorySegment hKey, MemorySegment lpClass, MemorySegment lpcchClass, MemorySegment lpReserved, MemorySegment lpcSubKeys, MemorySegment lpcbMaxSubKeyLen, MemorySegment lpcbMaxClassLen, MemorySegment lpcValues, MemorySegment lpcbMaxValueNameLen, MemorySegment lpcbMaxValueLen, MemorySegment lpcbSecurityDescriptor, MemorySegment lpftLastWriteTime) {
        var mh$ = RegQueryInfoKeyA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegQueryInfoKeyA", hKey, lpClass, lpcchClass, lpReserved, lpcSubKeys, lpcbMaxSubKeyLen, lpcbMaxClassLen, lpcValues, lpcbMaxValueNameLen, lpcbMaxValueLen, lpcbSecurityDescriptor, lpftLastWriteTime);
            }
            return (int)mh$.invokeExact(hKey, lpClass, lpcchClass, lpReserved, lpcSubKeys, lpcbMaxSubKeyLen, lpcbMaxClassLen, lpcValues, lpcbMaxValueNameLen, lpcbMaxValueLen, lpcbSecurityDescriptor, lpftLastWriteTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegQueryInfoKeyW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegQueryInfoKeyW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegQueryInfoKeyW.ADDR, RegQueryInfoKeyW.DESC);
    }

    public static FunctionDescriptor RegQueryInfoKeyW$descriptor() {
        return RegQueryInfoKeyW.DESC;
    }

    public static MethodHandle RegQueryInfoKeyW$handle() {
        return RegQueryInfoKeyW.HANDLE;
    }

    public static MemorySegment RegQueryInfoKeyW$address() {
        return RegQueryInfoKeyW.ADDR;
    }

    public static int RegQueryInfoKeyW(MemorySegment hKey, MemorySegment lpClass, MemorySegment lpcchClass, MemorySegment lpReserved, MemorySegment lpcSubKeys, MemorySegment lpcbMaxSubKeyLen, MemorySegment lpcbMaxClassLen, MemorySegment lpcValues, MemorySegment lpcbMaxValueNameLen, MemorySegment lpcbMaxValueLen, MemorySegment lpcbSecurityDescriptor, MemorySegment lpftLastWriteTime) {
        var mh$ = RegQueryInfoKeyW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegQueryInfoKeyW", hKey, lpClass, lpcchClass, lpReserved, lpcSubKeys, lpcbMaxSubKeyLen, lpcbMaxClassLen, lpcValues, lpcbMaxValueNameLen, lpcbMaxValueLen, lpcbSecurityDescriptor, lpftLastWriteTime);
            }
            return (int)mh$.invokeExact(hKey, lpClass, lpcchClass, lpReserved, lpcSubKeys, lpcbMaxSubKeyLen, lpcbMaxClassLen, lpcValues, lpcbMaxValueNameLen, lpcbMaxValueLen, lpcbSecurityDescriptor, lpftLastWriteTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegQueryValueA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegQueryValueA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegQueryValueA.ADDR, RegQueryValueA.DESC);
    }

    public static FunctionDescriptor RegQueryValueA$descriptor() {
        return RegQueryValueA.DESC;
    }

    public static MethodHandle RegQueryValueA$handle() {
        return RegQueryValueA.HANDLE;
    }

    public static MemorySegment RegQueryValueA$address() {
        return RegQueryValueA.ADDR;
    }

    /**
     * lpcbData is in/out: on entry it holds the byte size of lpData, and on return the size
     * written or needed.
     */
    public static int RegQueryValueA(MemorySegment hKey, MemorySegment lpSubKey, MemorySegment lpData, MemorySegment lpcbData) {
        var mh$ = RegQueryValueA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegQueryValueA", hKey, lpSubKey, lpData, lpcbData);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey, lpData, lpcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegQueryValueW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegQueryValueW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegQueryValueW.ADDR, RegQueryValueW.DESC);
    }

    public static FunctionDescriptor RegQueryValueW$descriptor() {
        return RegQueryValueW.DESC;
    }

    public static MethodHandle RegQueryValueW$handle() {
        return RegQueryValueW.HANDLE;
    }

    public static MemorySegment RegQueryValueW$address() {
        return RegQueryValueW.ADDR;
    }

    public static int RegQueryValueW(MemorySegment hKey, MemorySegment lpSubKey, MemorySegment lpData, MemorySegment lpcbData) {
        var mh$ = RegQueryValueW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegQueryValueW", hKey, lpSubKey, lpData, lpcbData);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey, lpData, lpcbData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegQueryMultipleValuesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegQueryMultipleValuesA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegQueryMultipleValuesA.ADDR, RegQueryMultipleValuesA.DESC);
    }

    public static FunctionDescriptor RegQueryMultipleValuesA$descriptor() {
        return RegQueryMultipleValuesA.DESC;
    }

    public static MethodHandle RegQueryMultipleValuesA$handle() {
        return RegQueryMultipleValuesA.HANDLE;
    }

    public static MemorySegment RegQueryMultipleValuesA$address() {
        return RegQueryMultipleValuesA.ADDR;
    }

    /**
     * num_vals counts the entries in val_list, not bytes. ldwTotsize points at the byte capacity
     * of lpValueBuf and receives the size used or required.
     */
    public static int RegQueryMultipleValuesA(MemorySegment hKey, MemorySegment val_list, int num_vals, MemorySegment lpValueBuf, MemorySegment ldwTotsize) {
        var mh$ = RegQueryMultipleValuesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegQueryMultipleValuesA", hKey, val_list, num_vals, lpValueBuf, ldwTotsize);
            }
            return (int)mh$.invokeExact(hKey, val_list, num_vals, lpValueBuf, ldwTotsize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegQueryMultipleValuesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegQueryMultipleValuesW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegQueryMultipleValuesW.ADDR, RegQueryMultipleValuesW.DESC);
    }

    public static FunctionDescriptor RegQueryMultipleValuesW$descriptor() {
        return RegQueryMultipleValuesW.DESC;
    }

    public static MethodHandle RegQueryMultipleValuesW$handle() {
        return RegQueryMultipleValuesW.HANDLE;
    }

    public static MemorySegment RegQueryMultipleValuesW$address() {
        return RegQueryMultipleValuesW.ADDR;
    }

    public static int RegQueryMultipleValuesW(MemorySegment hKey, MemorySegment val_list, int num_vals, MemorySegment lpValueBuf, MemorySegment ldwTotsize) {
        var mh$ = RegQueryMultipleValuesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegQueryMultipleValuesW", hKey, val_list, num_vals, lpValueBuf, ldwTotsize);
            }
            return (int)mh$.invokeExact(hKey, val_list, num_vals, lpValueBuf, ldwTotsize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
