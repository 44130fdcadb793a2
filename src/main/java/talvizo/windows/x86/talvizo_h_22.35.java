package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Windows registry function bindings: each registry call has a descriptor, address and method handle
// holder, plus a wrapper that performs the downcall and traces it when tracing is enabled.
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * Each holder class keeps lookup and linking lazy. The JVM initializes a nested class only
     * when one of its fields is first used, so loading this class resolves no registry symbol
     * until that function is reached.
     */
    private static class RegConnectRegistryExW {
        /**
         * The first layout is the C return type and the rest are the parameters in call order. The
         * wrapper's Java parameter list must follow this order and carrier types one to one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        /**
         * Resolved once per holder and shared by every caller. If findOrThrow throws,
         * initialization of this holder fails with it.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegConnectRegistryExW");

        /**
         * Static fields initialize in textual order, so ADDR is always set before this line links
         * it with DESC.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the native LONG status unchanged, and a non-zero result is not raised as an
     * exception, so callers must check it. phkResult must point to writable memory for one key
     * handle.
     */
    public static int RegConnectRegistryExW(MemorySegment lpMachineName, MemorySegment hKey, int Flags, MemorySegment phkResult) {
        // HANDLE is read here, outside the try, and that first read initializes the holder class.
        // If findOrThrow or downcallHandle throws, the error escapes as a class-initialization
        // failure rather than the AssertionError below. Later calls then fail with
        // NoClassDefFoundError.
        var mh$ = RegConnectRegistryExW.HANDLE;
        try {
            // The arguments are traced before the native call, so the trace line appears even if
            // the call never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegConnectRegistryExW", lpMachineName, hKey, Flags, phkResult);
            }
            // invokeExact needs the call-site type to match the handle exactly. The (int) cast
            // makes the return type int, and every argument's static type must be MemorySegment or
            // int, as laid out in DESC. Dropping the cast or widening a parameter to long throws
            // WrongMethodTypeException at run time, which the catch then wraps.
            return (int)mh$.invokeExact(lpMachineName, hKey, Flags, phkResult);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so this catch is needed to compile. It
            // also wraps anything traceDowncall throws. The original exception is kept as the
            // cause, so it stays visible in the stack trace.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegCreateKeyA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegCreateKeyA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RegCreateKeyA.
     */
    public static FunctionDescriptor RegCreateKeyA$descriptor() {
        // Returns the shared descriptor. FunctionDescriptor is immutable, so handing it out cannot
        // alter the linked handle.
        return RegCreateKeyA.DESC;
    }

    /**
     * Downcall method handle for RegCreateKeyA.
     */
    public static MethodHandle RegCreateKeyA$handle() {
        // Callers that invoke this handle directly bypass the wrapper, so TRACE_DOWNCALLS has no
        // effect on that path. They must also reproduce the exact (int) call-site type themselves.
        return RegCreateKeyA.HANDLE;
    }

    /**
     * Address of RegCreateKeyA.
     */
    public static MemorySegment RegCreateKeyA$address() {
        // The raw entry-point address, usable to link a separate downcall handle with other linker
        // options. The descriptor used for that must still match the native signature.
        return RegCreateKeyA.ADDR;
    }

    /**
     * The A form reads lpSubKey as a zero-terminated string in the system ANSI code page, not
     * UTF-8. Characters outside that code page may not survive the conversion.
     */
    public static int RegCreateKeyA(MemorySegment hKey, MemorySegment lpSubKey, MemorySegment phkResult) {
        var mh$ = RegCreateKeyA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegCreateKeyA", hKey, lpSubKey, phkResult);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegCreateKeyW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegCreateKeyW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RegCreateKeyW.
     */
    public static FunctionDescriptor RegCreateKeyW$descriptor() {
        // Same shared, immutable descriptor as for the A form; the two differ only in the entry
        // point they are linked to.
        return RegCreateKeyW.DESC;
    }

    /**
     * Downcall method handle for RegCreateKeyW.
     */
    public static MethodHandle RegCreateKeyW$handle() {
        return RegCreateKeyW.HANDLE;
    }

    /**
     * Address of RegCreateKeyW.
     */
    public static MemorySegment RegCreateKeyW$address() {
        return RegCreateKeyW.ADDR;
    }

    public static int RegCreateKeyW(MemorySegment hKey, MemorySegment lpSubKey, MemorySegment phkResult) {
        var mh$ = RegCreateKeyW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegCreateKeyW", hKey, lpSubKey, phkResult);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegCreateKeyExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegCreateKeyExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RegCreateKeyExA.
     */
    public static FunctionDescriptor RegCreateKeyExA$descriptor() {
        // Ten layouts: the LONG status followed by nine parameters in wrapper order. Callers
        // building their own handle must keep the three C_LONG positions as int.
        return RegCreateKeyExA.DESC;
    }

    /**
     * Downcall method handle for RegCreateKeyExA.
     */
    public static MethodHandle RegCreateKeyExA$handle() {
        return RegCreateKeyExA.HANDLE;
    }

    /**
     * Address of RegCreateKeyExA.
     */
    public static MemorySegment RegCreateKeyExA$address() {
        return RegCreateKeyExA.ADDR;
    }

    /**
     * Reserved must be 0 under the Win32 contract. Pass MemorySegment.NULL for optional pointers
     * such as lpClass, lpSecurityAttributes or lpdwDisposition. The callee writes phkResult (one
     * handle) and lpdwDisposition (one 32-bit value), so both need writable memory of that size.
     */
    public static int RegCreateKeyExA(MemorySegment hKey, MemorySegment lpSubKey, int Reserved, MemorySegment lpClass, int dwOptions, int samDesired, MemorySegment lpSecurityAttributes, MemorySegment phkResult, MemorySegment lpdwDisposition) {
        var mh$ = RegCreateKeyExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegCreateKeyExA", hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegCreateKeyExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegCreateKeyExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RegCreateKeyExW.
     */
    public static FunctionDescriptor RegCreateKeyExW$descriptor() {
        return RegCreateKeyExW.DESC;
    }

    /**
     * Downcall method handle for RegCreateKeyExW.
     */
    public static MethodHandle RegCreateKeyExW$handle() {
        return RegCreateKeyExW.HANDLE;
    }

    /**
     * Address of RegCreateKeyExW.
     */
    public static MemorySegment RegCreateKeyExW$address() {
        return RegCreateKeyExW.ADDR;
    }

    /**
     * The W form reads lpSubKey and lpClass as zero-terminated UTF-16. Encode them with
     * StandardCharsets.UTF_16LE, because Arena.allocateFrom(String) without a charset yields
     * UTF-8, which this function would misread.
     */
    public static int RegCreateKeyExW(MemorySegment hKey, MemorySegment lpSubKey, int Reserved, MemorySegment lpClass, int dwOptions, int samDesired, MemorySegment lpSecurityAttributes, MemorySegment phkResult, MemorySegment lpdwDisposition) {
        var mh$ = RegCreateKeyExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegCreateKeyExW", hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegCreateKeyTransactedA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegCreateKeyTransactedA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RegCreateKeyTransactedA.
     */
    public static FunctionDescriptor RegCreateKeyTransactedA$descriptor() {
        return RegCreateKeyTransactedA.DESC;
    }

    /**
     * Downcall method handle for RegCreateKeyTransactedA.
     */
    public static MethodHandle RegCreateKeyTransactedA$handle() {
        return RegCreateKeyTransactedA.HANDLE;
    }

    /**
     * Address of RegCreateKeyTransactedA.
     */
    public static MemorySegment RegCreateKeyTransactedA$address() {
        return RegCreateKeyTransactedA.ADDR;
    }

    /**
     * Same argument rules as RegCreateKeyExA, plus hTransaction, a transaction handle that the
     * created key is bound to. pExtendedParemeter is reserved and passed as MemorySegment.NULL.
     */
    public static int RegCreateKeyTransactedA(MemorySegment hKey, MemorySegment lpSubKey, int Reserved, MemorySegment lpClass, int dwOptions, int samDesired, MemorySegment lpSecurityAttributes, MemorySegment phkResult, MemorySegment lpdwDisposition, MemorySegment hTransaction, MemorySegment pExtendedParemeter) {
        var mh$ = RegCreateKeyTransactedA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegCreateKeyTransactedA", hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition, hTransaction, pExtendedParemeter);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition, hTransaction, pExtendedParemeter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegCreateKeyTransactedW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegCreateKeyTransactedW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RegCreateKeyTransactedW.
     */
    public static FunctionDescriptor RegCreateKeyTransactedW$descriptor() {
        return RegCreateKeyTransactedW.DESC;
    }

    /**
     * Downcall method handle for RegCreateKeyTransactedW.
     */
    public static MethodHandle RegCreateKeyTransactedW$handle() {
        return RegCreateKeyTransactedW.HANDLE;
    }

    /**
     * Address of RegCreateKeyTransactedW.
     */
    public static MemorySegment RegCreateKeyTransactedW$address() {
        return RegCreateKeyTransactedW.ADDR;
    }

    public static int RegCreateKeyTransactedW(MemorySegment hKey, MemorySegment lpSubKey, int Reserved, MemorySegment lpClass, int dwOptions, int samDesired, MemorySegment lpSecurityAttributes, MemorySegment phkResult, MemorySegment lpdwDisposition, MemorySegment hTransaction, MemorySegment pExtendedParemeter) {
        var mh$ = RegCreateKeyTransactedW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegCreateKeyTransactedW", hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition, hTransaction, pExtendedParemeter);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey, Reserved, lpClass, dwOptions, samDesired, lpSecurityAttributes, phkResult, lpdwDisposition, hTransaction, pExtendedParemeter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegDeleteKeyA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegDeleteKeyA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RegDeleteKeyA.
     */
    public static FunctionDescriptor RegDeleteKeyA$descriptor() {
        return RegDeleteKeyA.DESC;
    }

    /**
     * Downcall method handle for RegDeleteKeyA.
     */
    public static MethodHandle RegDeleteKeyA$handle() {
        return RegDeleteKeyA.HANDLE;
    }

    /**
     * Address of RegDeleteKeyA.
     */
    public static MemorySegment RegDeleteKeyA$address() {
        return RegDeleteKeyA.ADDR;
    }

    /**
     * Deletes only a subkey that has no subkeys of its own; otherwise a non-zero status comes
     * back. lpSubKey must not be MemorySegment.NULL.
     */
    public static int RegDeleteKeyA(MemorySegment hKey, MemorySegment lpSubKey) {
        var mh$ = RegDeleteKeyA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegDeleteKeyA", hKey, lpSubKey);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegDeleteKeyW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegDeleteKeyW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RegDeleteKeyW.
     */
    public static FunctionDescriptor RegDeleteKeyW$descriptor() {
        return RegDeleteKeyW.DESC;
    }

    /**
     * Downcall method handle for RegDeleteKeyW.
     */
    public static MethodHandle RegDeleteKeyW$handle() {
        return RegDeleteKeyW.HANDLE;
    }

    /**
     * Address of RegDeleteKeyW.
     */
    public static MemorySegment RegDeleteKeyW$address() {
        return RegDeleteKeyW.ADDR;
    }

    public static int RegDeleteKeyW(MemorySegment hKey, MemorySegment lpSubKey) {
        var mh$ = RegDeleteKeyW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegDeleteKeyW", hKey, lpSubKey);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegDeleteKeyExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegDeleteKeyExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RegDeleteKeyExA.
     */
    public static FunctionDescriptor RegDeleteKeyExA$descriptor() {
        return RegDeleteKeyExA.DESC;
    }

    /**
     * Downcall method handle for RegDeleteKeyExA.
     */
    public static MethodHandle RegDeleteKeyExA$handle() {
        return RegDeleteKeyExA.HANDLE;
    }

    /**
     * Address of RegDeleteKeyExA.
     */
    public static MemorySegment RegDeleteKeyExA$address() {
        return RegDeleteKeyExA.ADDR;
    }

    /**
     * samDesired selects the 32-bit or 64-bit registry view to delete from, and Reserved must be
     * 0.
     */
    public static int RegDeleteKeyExA(MemorySegment hKey, MemorySegment lpSubKey, int samDesired, int Reserved) {
        var mh$ = RegDeleteKeyExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegDeleteKeyExA", hKey, lpSubKey, samDesired, Reserved);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegDeleteKeyExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegDeleteKeyExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RegDeleteKeyExW.
     */
    public static FunctionDescriptor RegDeleteKeyExW$descriptor() {
        return RegDeleteKeyExW.DESC;
    }

    /**
     * Downcall method handle for RegDeleteKeyExW.
     */
    public static MethodHandle RegDeleteKeyExW$handle() {
        return RegDeleteKeyExW.HANDLE;
    }

    /**
     * Address of RegDeleteKeyExW.
     */
    public static MemorySegment RegDeleteKeyExW$address() {
        return RegDeleteKeyExW.ADDR;
    }

    public static int RegDeleteKeyExW(MemorySegment hKey, MemorySegment lpSubKey, int samDesired, int Reserved) {
        var mh$ = RegDeleteKeyExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegDeleteKeyExW", hKey, lpSubKey, samDesired, Reserved);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegDeleteKeyTransactedA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegDeleteKeyTransactedA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RegDeleteKeyTransactedA.
     */
    public static FunctionDescriptor RegDeleteKeyTransactedA$descriptor() {
        return RegDeleteKeyTransactedA.DESC;
    }

    /**
     * Downcall method handle for RegDeleteKeyTransactedA.
     */
    public static MethodHandle RegDeleteKeyTransactedA$handle() {
        return RegDeleteKeyTransactedA.HANDLE;
    }

    /**
     * Address of RegDeleteKeyTransactedA.
     */
    public static MemorySegment RegDeleteKeyTransactedA$address() {
        return RegDeleteKeyTransactedA.ADDR;
    }

    /**
     * hTransaction ties the deletion to that transaction. pExtendedParameter is reserved and
     * passed as MemorySegment.NULL.
     */
    public static int RegDeleteKeyTransactedA(MemorySegment hKey, MemorySegment lpSubKey, int samDesired, int Reserved, MemorySegment hTransaction, MemorySegment pExtendedParameter) {
        var mh$ = RegDeleteKeyTransactedA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegDeleteKeyTransactedA", hKey, lpSubKey, samDesired, Reserved, hTransaction, pExtendedParameter);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved, hTransaction, pExtendedParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegDeleteKeyTransactedW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegDeleteKeyTransactedW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RegDeleteKeyTransactedW.
     */
    public static FunctionDescriptor RegDeleteKeyTransactedW$descriptor() {
        return RegDeleteKeyTransactedW.DESC;
    }

    /**
     * Downcall method handle for RegDeleteKeyTransactedW.
     */
    public static MethodHandle RegDeleteKeyTransactedW$handle() {
        return RegDeleteKeyTransactedW.HANDLE;
    }

    /**
     * Address of RegDeleteKeyTransactedW.
     */
    public static MemorySegment RegDeleteKeyTransactedW$address() {
        return RegDeleteKeyTransactedW.ADDR;
    }

    public static int RegDeleteKeyTransactedW(MemorySegment hKey, MemorySegment lpSubKey, int samDesired, int Reserved, MemorySegment hTransaction, MemorySegment pExtendedParameter) {
        var mh$ = RegDeleteKeyTransactedW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegDeleteKeyTransactedW", hKey, lpSubKey, samDesired, Reserved, hTransaction, pExtendedParameter);
            }
            return (int)mh$.invokeExact(hKey, lpSubKey, samDesired, Reserved, hTransaction, pExtendedParameter);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor, handle and address are exposed for this function. Callers invoke the
     * handle themselves with one MemorySegment argument and an int-returning call site, and no
     * tracing takes place.
     */
    private static class RegDisableReflectionKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegDisableReflectionKey");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for RegDisableReflectionKey.
     */
    public static FunctionDescriptor RegDisableReflectionKey$descriptor() {
        return RegDisableReflectionKey.DESC;
    }

    /**
     * Downcall method handle for RegDisableReflectionKey.
     */
    public static MethodHandle RegDisableReflectionKey$handle() {
        return RegDisableReflectionKey.HANDLE;
    }

    /**
     * Address of RegDisableReflectionKey.
     */
    public static MemorySegment RegDisableReflectionKey$address() {
        return RegDisableReflectionKey.ADDR;
    }

}
