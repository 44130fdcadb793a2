package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for the Win32 shutdown, registry-save and network-connection functions. Each
 * function has a nested holder plus descriptor, handle and address accessors, and most have a
 * direct wrapper. Static members of talvizo_h_23 are inherited.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * HANDLE is built from ADDR and DESC. Static fields initialize in textual order, so both must
     * stay declared above HANDLE, or the linker would receive null.
     */
    private static class InitiateSystemShutdownA {
        /**
         * BOOL is a 32-bit int and maps to C_INT. The result is nonzero on success and zero on
         * failure, so test it against zero, not against 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        /**
         * The symbol is looked up when this holder is first initialized. That happens on the first
         * use of any of the four InitiateSystemShutdownA members, not when talvizo_h_22 loads, so a
         * lookup failure surfaces at that first use.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitiateSystemShutdownA");

        /**
         * The handle is linked with no Linker options, so no call state is captured and the
         * thread's Win32 last-error value is not saved alongside the result.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL InitiateSystemShutdownA(LPSTR lpMachineName, LPSTR lpMessage, DWORD dwTimeout, BOOL bForceAppsClosed, BOOL bRebootAfterShutdown)
     * }
     */
    public static FunctionDescriptor InitiateSystemShutdownA$descriptor() {
        // Returns the shared descriptor. Calling it initializes the holder, so it also triggers
        // the symbol lookup and linking.
        return InitiateSystemShutdownA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL InitiateSystemShutdownA(LPSTR lpMachineName, LPSTR lpMessage, DWORD dwTimeout, BOOL bForceAppsClosed, BOOL bRebootAfterShutdown)
     * }
     */
    public static MethodHandle InitiateSystemShutdownA$handle() {
        // The returned handle is typed (MemorySegment, MemorySegment, int, int, int)int and must
        // be invoked with exactly those types.
        return InitiateSystemShutdownA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL InitiateSystemShutdownA(LPSTR lpMachineName, LPSTR lpMessage, DWORD dwTimeout, BOOL bForceAppsClosed, BOOL bRebootAfterShutdown)
     * }
     */
    public static MemorySegment InitiateSystemShutdownA$address() {
        return InitiateSystemShutdownA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL InitiateSystemShutdownA(LPSTR lpMachineName, LPSTR lpMessage, DWORD dwTimeout, BOOL bForceAppsClosed, BOOL bRebootAfterShutdown)
     * }
     */
    public static int InitiateSystemShutdownA(MemorySegment lpMachineName, MemorySegment lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown) {
        // Both string pointers must refer to NUL-terminated single-byte strings in native memory,
        // or be MemorySegment.NULL. The segments must stay alive until the call returns, because
        // the native side reads them during the call.
        var mh$ = InitiateSystemShutdownA.HANDLE;
        try {
            // TRACE_DOWNCALLS comes through the superclass chain. Tracing runs inside the try,
            // before the call, so an exception thrown while tracing also ends as an
            // AssertionError.
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitiateSystemShutdownA", lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown);
            }
            // invokeExact needs the static types to match the handle exactly. The int cast and the
            // argument types must equal the carriers in DESC, or the call fails with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown);
        } catch (Throwable ex$) {
           // Every Throwable from the trace hook or the downcall is rethrown as an AssertionError
           // with the original as its cause, so callers never see a checked exception. A wrong
           // handle type also ends up here.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor shape as InitiateSystemShutdownA; only the looked-up symbol differs.
     */
    private static class InitiateSystemShutdownW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitiateSystemShutdownW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL InitiateSystemShutdownW(LPWSTR lpMachineName, LPWSTR lpMessage, DWORD dwTimeout, BOOL bForceAppsClosed, BOOL bRebootAfterShutdown)
     * }
     */
    public static FunctionDescriptor InitiateSystemShutdownW$descriptor() {
        return InitiateSystemShutdownW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL InitiateSystemShutdownW(LPWSTR lpMachineName, LPWSTR lpMessage, DWORD dwTimeout, BOOL bForceAppsClosed, BOOL bRebootAfterShutdown)
     * }
     */
    public static MethodHandle InitiateSystemShutdownW$handle() {
        return InitiateSystemShutdownW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL InitiateSystemShutdownW(LPWSTR lpMachineName, LPWSTR lpMessage, DWORD dwTimeout, BOOL bForceAppsClosed, BOOL bRebootAfterShutdown)
     * }
     */
    public static MemorySegment InitiateSystemShutdownW$address() {
        return InitiateSystemShutdownW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL InitiateSystemShutdownW(LPWSTR lpMachineName, LPWSTR lpMessage, DWORD dwTimeout, BOOL bForceAppsClosed, BOOL bRebootAfterShutdown)
     * }
     */
    public static int InitiateSystemShutdownW(MemorySegment lpMachineName, MemorySegment lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown) {
        // The W form takes NUL-terminated UTF-16 strings. The descriptor matches the A form
        // because a pointer layout does not record the width of the characters it points to, so
        // passing a single-byte string here is not caught at the call.
        var mh$ = InitiateSystemShutdownW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitiateSystemShutdownW", lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown);
            }
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * BOOL AbortSystemShutdownA(LPSTR lpMachineName)
     * }
     */
    private static class AbortSystemShutdownA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AbortSystemShutdownA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL AbortSystemShutdownA(LPSTR lpMachineName)
     * }
     */
    public static FunctionDescriptor AbortSystemShutdownA$descriptor() {
        return AbortSystemShutdownA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL AbortSystemShutdownA(LPSTR lpMachineName)
     * }
     */
    public static MethodHandle AbortSystemShutdownA$handle() {
        return AbortSystemShutdownA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL AbortSystemShutdownA(LPSTR lpMachineName)
     * }
     */
    public static MemorySegment AbortSystemShutdownA$address() {
        return AbortSystemShutdownA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AbortSystemShutdownA(LPSTR lpMachineName)
     * }
     */
    public static int AbortSystemShutdownA(MemorySegment lpMachineName) {
        // lpMachineName must be a NUL-terminated single-byte string or MemorySegment.NULL. The
        // BOOL result is zero on failure.
        var mh$ = AbortSystemShutdownA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AbortSystemShutdownA", lpMachineName);
            }
            return (int)mh$.invokeExact(lpMachineName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AbortSystemShutdownW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AbortSystemShutdownW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL AbortSystemShutdownW(LPWSTR lpMachineName)
     * }
     */
    public static FunctionDescriptor AbortSystemShutdownW$descriptor() {
        return AbortSystemShutdownW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL AbortSystemShutdownW(LPWSTR lpMachineName)
     * }
     */
    public static MethodHandle AbortSystemShutdownW$handle() {
        return AbortSystemShutdownW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL AbortSystemShutdownW(LPWSTR lpMachineName)
     * }
     */
    public static MemorySegment AbortSystemShutdownW$address() {
        return AbortSystemShutdownW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL AbortSystemShutdownW(LPWSTR lpMachineName)
     * }
     */
    public static int AbortSystemShutdownW(MemorySegment lpMachineName) {
        // The W form expects a NUL-terminated UTF-16 machine name.
        var mh$ = AbortSystemShutdownW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AbortSystemShutdownW", lpMachineName);
            }
            return (int)mh$.invokeExact(lpMachineName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * BOOL InitiateSystemShutdownExA(LPSTR lpMachineName, LPSTR lpMessage, DWORD dwTimeout, BOOL bForceAppsClosed, BOOL bRebootAfterShutdown, DWORD dwReason)
     * }
     */
    private static class InitiateSystemShutdownExA {
        /**
         * dwReason is the extra trailing C_LONG. It must stay last so that the descriptor matches
         * the argument order of the Ex signature.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitiateSystemShutdownExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL InitiateSystemShutdownExA(LPSTR lpMachineName, LPSTR lpMessage, DWORD dwTimeout, BOOL bForceAppsClosed, BOOL bRebootAfterShutdown, DWORD dwReason)
     * }
     */
    public static FunctionDescriptor InitiateSystemShutdownExA$descriptor() {
        return InitiateSystemShutdownExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL InitiateSystemShutdownExA(LPSTR lpMachineName, LPSTR lpMessage, DWORD dwTimeout, BOOL bForceAppsClosed, BOOL bRebootAfterShutdown, DWORD dwReason)
     * }
     */
    public static MethodHandle InitiateSystemShutdownExA$handle() {
        return InitiateSystemShutdownExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL InitiateSystemShutdownExA(LPSTR lpMachineName, LPSTR lpMessage, DWORD dwTimeout, BOOL bForceAppsClosed, BOOL bRebootAfterShutdown, DWORD dwReason)
     * }
     */
    public static MemorySegment InitiateSystemShutdownExA$address() {
        return InitiateSystemShutdownExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL InitiateSystemShutdownExA(LPSTR lpMachineName, LPSTR lpMessage, DWORD dwTimeout, BOOL bForceAppsClosed, BOOL bRebootAfterShutdown, DWORD dwReason)
     * }
     */
    public static int InitiateSystemShutdownExA(MemorySegment lpMachineName, MemorySegment lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown, int dwReason) {
        var mh$ = InitiateSystemShutdownExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitiateSystemShutdownExA", lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown, dwReason);
            }
            // The six arguments are passed in descriptor order. Swapping dwTimeout and dwReason
            // still type-checks, since both are int, but changes what the native side receives.
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown, dwReason);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InitiateSystemShutdownExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitiateSystemShutdownExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL InitiateSystemShutdownExW(LPWSTR lpMachineName, LPWSTR lpMessage, DWORD dwTimeout, BOOL bForceAppsClosed, BOOL bRebootAfterShutdown, DWORD dwReason)
     * }
     */
    public static FunctionDescriptor InitiateSystemShutdownExW$descriptor() {
        return InitiateSystemShutdownExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL InitiateSystemShutdownExW(LPWSTR lpMachineName, LPWSTR lpMessage, DWORD dwTimeout, BOOL bForceAppsClosed, BOOL bRebootAfterShutdown, DWORD dwReason)
     * }
     */
    public static MethodHandle InitiateSystemShutdownExW$handle() {
        return InitiateSystemShutdownExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL InitiateSystemShutdownExW(LPWSTR lpMachineName, LPWSTR lpMessage, DWORD dwTimeout, BOOL bForceAppsClosed, BOOL bRebootAfterShutdown, DWORD dwReason)
     * }
     */
    public static MemorySegment InitiateSystemShutdownExW$address() {
        return InitiateSystemShutdownExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL InitiateSystemShutdownExW(LPWSTR lpMachineName, LPWSTR lpMessage, DWORD dwTimeout, BOOL bForceAppsClosed, BOOL bRebootAfterShutdown, DWORD dwReason)
     * }
     */
    public static int InitiateSystemShutdownExW(MemorySegment lpMachineName, MemorySegment lpMessage, int dwTimeout, int bForceAppsClosed, int bRebootAfterShutdown, int dwReason) {
        // The W Ex form differs from the A form only in string width and the symbol name.
        var mh$ = InitiateSystemShutdownExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitiateSystemShutdownExW", lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown, dwReason);
            }
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwTimeout, bForceAppsClosed, bRebootAfterShutdown, dwReason);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * DWORD InitiateShutdownA(LPSTR lpMachineName, LPSTR lpMessage, DWORD dwGracePeriod, DWORD dwShutdownFlags, DWORD dwReason)
     * }
     */
    private static class InitiateShutdownA {
        /**
         * DWORD parameters and the DWORD result are described with C_LONG and passed as Java int,
         * so the invokeExact calls in this class require C_LONG's carrier to be int. A DWORD with
         * the top bit set reads as negative: 0xFFFFFFFF comes back as -1, and
         * Integer.toUnsignedLong turns it into 4294967295.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitiateShutdownA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD InitiateShutdownA(LPSTR lpMachineName, LPSTR lpMessage, DWORD dwGracePeriod, DWORD dwShutdownFlags, DWORD dwReason)
     * }
     */
    public static FunctionDescriptor InitiateShutdownA$descriptor() {
        return InitiateShutdownA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD InitiateShutdownA(LPSTR lpMachineName, LPSTR lpMessage, DWORD dwGracePeriod, DWORD dwShutdownFlags, DWORD dwReason)
     * }
     */
    public static MethodHandle InitiateShutdownA$handle() {
        return InitiateShutdownA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD InitiateShutdownA(LPSTR lpMachineName, LPSTR lpMessage, DWORD dwGracePeriod, DWORD dwShutdownFlags, DWORD dwReason)
     * }
     */
    public static MemorySegment InitiateShutdownA$address() {
        return InitiateShutdownA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD InitiateShutdownA(LPSTR lpMachineName, LPSTR lpMessage, DWORD dwGracePeriod, DWORD dwShutdownFlags, DWORD dwReason)
     * }
     */
    public static int InitiateShutdownA(MemorySegment lpMachineName, MemorySegment lpMessage, int dwGracePeriod, int dwShutdownFlags, int dwReason) {
        // The DWORD result is a Win32 error code, zero on success. This differs from the BOOL
        // results of the InitiateSystemShutdown family, where zero means failure.
        var mh$ = InitiateShutdownA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitiateShutdownA", lpMachineName, lpMessage, dwGracePeriod, dwShutdownFlags, dwReason);
            }
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwGracePeriod, dwShutdownFlags, dwReason);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InitiateShutdownW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitiateShutdownW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD InitiateShutdownW(LPWSTR lpMachineName, LPWSTR lpMessage, DWORD dwGracePeriod, DWORD dwShutdownFlags, DWORD dwReason)
     * }
     */
    public static FunctionDescriptor InitiateShutdownW$descriptor() {
        return InitiateShutdownW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD InitiateShutdownW(LPWSTR lpMachineName, LPWSTR lpMessage, DWORD dwGracePeriod, DWORD dwShutdownFlags, DWORD dwReason)
     * }
     */
    public static MethodHandle InitiateShutdownW$handle() {
        return InitiateShutdownW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD InitiateShutdownW(LPWSTR lpMachineName, LPWSTR lpMessage, DWORD dwGracePeriod, DWORD dwShutdownFlags, DWORD dwReason)
     * }
     */
    public static MemorySegment InitiateShutdownW$address() {
        return InitiateShutdownW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD InitiateShutdownW(LPWSTR lpMachineName, LPWSTR lpMessage, DWORD dwGracePeriod, DWORD dwShutdownFlags, DWORD dwReason)
     * }
     */
    public static int InitiateShutdownW(MemorySegment lpMachineName, MemorySegment lpMessage, int dwGracePeriod, int dwShutdownFlags, int dwReason) {
        // dwGracePeriod, dwShutdownFlags and dwReason are all unsigned DWORDs carried in signed
        // ints, so flag combinations with bit 31 set are passed as negative values.
        var mh$ = InitiateShutdownW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitiateShutdownW", lpMachineName, lpMessage, dwGracePeriod, dwShutdownFlags, dwReason);
            }
            return (int)mh$.invokeExact(lpMachineName, lpMessage, dwGracePeriod, dwShutdownFlags, dwReason);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * DWORD CheckForHiberboot(PBOOLEAN pHiberboot, BOOLEAN bClearFlag)
     * }
     */
    private static class CheckForHiberboot {
        /**
         * BOOLEAN is one byte and maps to C_CHAR, hence the byte bClearFlag in the wrapper.
         * pHiberboot points to a one-byte BOOLEAN, so the segment behind it needs at least one
         * byte.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_CHAR
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CheckForHiberboot");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD CheckForHiberboot(PBOOLEAN pHiberboot, BOOLEAN bClearFlag)
     * }
     */
    public static FunctionDescriptor CheckForHiberboot$descriptor() {
        return CheckForHiberboot.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD CheckForHiberboot(PBOOLEAN pHiberboot, BOOLEAN bClearFlag)
     * }
     */
    public static MethodHandle CheckForHiberboot$handle() {
        return CheckForHiberboot.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD CheckForHiberboot(PBOOLEAN pHiberboot, BOOLEAN bClearFlag)
     * }
     */
    public static MemorySegment CheckForHiberboot$address() {
        return CheckForHiberboot.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD CheckForHiberboot(PBOOLEAN pHiberboot, BOOLEAN bClearFlag)
     * }
     */
    public static int CheckForHiberboot(MemorySegment pHiberboot, byte bClearFlag) {
        var mh$ = CheckForHiberboot.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CheckForHiberboot", pHiberboot, bClearFlag);
            }
            // bClearFlag is passed as a raw byte, and C treats any nonzero byte as true, so 2 has
            // the same effect as 1.
            return (int)mh$.invokeExact(pHiberboot, bClearFlag);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The LSTATUS result is a C_LONG returned as int and is itself the error code, zero meaning
     * success. There is no separate last-error value to read.
     */
    private static class RegSaveKeyExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegSaveKeyExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LSTATUS RegSaveKeyExA(HKEY hKey, LPCSTR lpFile, const LPSECURITY_ATTRIBUTES lpSecurityAttributes, DWORD Flags)
     * }
     */
    public static FunctionDescriptor RegSaveKeyExA$descriptor() {
        return RegSaveKeyExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LSTATUS RegSaveKeyExA(HKEY hKey, LPCSTR lpFile, const LPSECURITY_ATTRIBUTES lpSecurityAttributes, DWORD Flags)
     * }
     */
    public static MethodHandle RegSaveKeyExA$handle() {
        return RegSaveKeyExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LSTATUS RegSaveKeyExA(HKEY hKey, LPCSTR lpFile, const LPSECURITY_ATTRIBUTES lpSecurityAttributes, DWORD Flags)
     * }
     */
    public static MemorySegment RegSaveKeyExA$address() {
        return RegSaveKeyExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegSaveKeyExA(HKEY hKey, LPCSTR lpFile, const LPSECURITY_ATTRIBUTES lpSecurityAttributes, DWORD Flags)
     * }
     */
    public static int RegSaveKeyExA(MemorySegment hKey, MemorySegment lpFile, MemorySegment lpSecurityAttributes, int Flags) {
        // hKey is an opaque handle passed as a pointer-sized address. lpFile must be a
        // NUL-terminated single-byte path that stays alive until the call returns.
        var mh$ = RegSaveKeyExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegSaveKeyExA", hKey, lpFile, lpSecurityAttributes, Flags);
            }
            return (int)mh$.invokeExact(hKey, lpFile, lpSecurityAttributes, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as RegSaveKeyExA; lpFile here is a NUL-terminated UTF-16 path.
     */
    private static class RegSaveKeyExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegSaveKeyExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LSTATUS RegSaveKeyExW(HKEY hKey, LPCWSTR lpFile, const LPSECURITY_ATTRIBUTES lpSecurityAttributes, DWORD Flags)
     * }
     */
    public static FunctionDescriptor RegSaveKeyExW$descriptor() {
        return RegSaveKeyExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LSTATUS RegSaveKeyExW(HKEY hKey, LPCWSTR lpFile, const LPSECURITY_ATTRIBUTES lpSecurityAttributes, DWORD Flags)
     * }
     */
    public static MethodHandle RegSaveKeyExW$handle() {
        return RegSaveKeyExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LSTATUS RegSaveKeyExW(HKEY hKey, LPCWSTR lpFile, const LPSECURITY_ATTRIBUTES lpSecurityAttributes, DWORD Flags)
     * }
     */
    public static MemorySegment RegSaveKeyExW$address() {
        return RegSaveKeyExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LSTATUS RegSaveKeyExW(HKEY hKey, LPCWSTR lpFile, const LPSECURITY_ATTRIBUTES lpSecurityAttributes, DWORD Flags)
     * }
     */
    public static int RegSaveKeyExW(MemorySegment hKey, MemorySegment lpFile, MemorySegment lpSecurityAttributes, int Flags) {
        var mh$ = RegSaveKeyExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegSaveKeyExW", hKey, lpFile, lpSecurityAttributes, Flags);
            }
            return (int)mh$.invokeExact(hKey, lpFile, lpSecurityAttributes, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These NETRESOURCE aliases are plain pointer layouts with no struct layout attached, so
     * nothing checks the size or field order of the structure a segment points to.
     */
    public static final AddressLayout LPNETRESOURCEA = talvizo_h.C_POINTER;

    public static final AddressLayout LPNETRESOURCEW = talvizo_h.C_POINTER;

    /**
     * LPNETRESOURCE is the same layout as both the A and W aliases, so it does not say which
     * character width the structure's strings use.
     */
    public static final AddressLayout LPNETRESOURCE = talvizo_h.C_POINTER;

    /**
     * Returns a DWORD error code, zero on success. All three strings are NUL-terminated
     * single-byte strings in native memory.
     */
    private static class WNetAddConnectionA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetAddConnectionA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetAddConnectionA(LPCSTR lpRemoteName, LPCSTR lpPassword, LPCSTR lpLocalName)
     * }
     */
    public static FunctionDescriptor WNetAddConnectionA$descriptor() {
        return WNetAddConnectionA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetAddConnectionA(LPCSTR lpRemoteName, LPCSTR lpPassword, LPCSTR lpLocalName)
     * }
     */
    public static MethodHandle WNetAddConnectionA$handle() {
        return WNetAddConnectionA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetAddConnectionA(LPCSTR lpRemoteName, LPCSTR lpPassword, LPCSTR lpLocalName)
     * }
     */
    public static MemorySegment WNetAddConnectionA$address() {
        return WNetAddConnectionA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetAddConnectionA(LPCSTR lpRemoteName, LPCSTR lpPassword, LPCSTR lpLocalName)
     * }
     */
    public static int WNetAddConnectionA(MemorySegment lpRemoteName, MemorySegment lpPassword, MemorySegment lpLocalName) {
        var mh$ = WNetAddConnectionA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetAddConnectionA", lpRemoteName, lpPassword, lpLocalName);
            }
            return (int)mh$.invokeExact(lpRemoteName, lpPassword, lpLocalName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The W form takes three NUL-terminated UTF-16 strings; the descriptor is the same as the A
     * form.
     */
    private static class WNetAddConnectionW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetAddConnectionW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetAddConnectionW(LPCWSTR lpRemoteName, LPCWSTR lpPassword, LPCWSTR lpLocalName)
     * }
     */
    public static FunctionDescriptor WNetAddConnectionW$descriptor() {
        return WNetAddConnectionW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetAddConnectionW(LPCWSTR lpRemoteName, LPCWSTR lpPassword, LPCWSTR lpLocalName)
     * }
     */
    public static MethodHandle WNetAddConnectionW$handle() {
        return WNetAddConnectionW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetAddConnectionW(LPCWSTR lpRemoteName, LPCWSTR lpPassword, LPCWSTR lpLocalName)
     * }
     */
    public static MemorySegment WNetAddConnectionW$address() {
        return WNetAddConnectionW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetAddConnectionW(LPCWSTR lpRemoteName, LPCWSTR lpPassword, LPCWSTR lpLocalName)
     * }
     */
    public static int WNetAddConnectionW(MemorySegment lpRemoteName, MemorySegment lpPassword, MemorySegment lpLocalName) {
        var mh$ = WNetAddConnectionW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetAddConnectionW", lpRemoteName, lpPassword, lpLocalName);
            }
            return (int)mh$.invokeExact(lpRemoteName, lpPassword, lpLocalName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor has three pointers followed by the DWORD dwFlags. lpNetResource points to a
     * NETRESOURCE structure that the caller lays out in native memory with single-byte strings.
     */
    private static class WNetAddConnection2A {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetAddConnection2A");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetAddConnection2A(LPNETRESOURCE lpNetResource, LPCSTR lpPassword, LPCSTR lpUserName, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor WNetAddConnection2A$descriptor() {
        return WNetAddConnection2A.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetAddConnection2A(LPNETRESOURCE lpNetResource, LPCSTR lpPassword, LPCSTR lpUserName, DWORD dwFlags)
     * }
     */
    public static MethodHandle WNetAddConnection2A$handle() {
        return WNetAddConnection2A.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetAddConnection2A(LPNETRESOURCE lpNetResource, LPCSTR lpPassword, LPCSTR lpUserName, DWORD dwFlags)
     * }
     */
    public static MemorySegment WNetAddConnection2A$address() {
        return WNetAddConnection2A.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetAddConnection2A(LPNETRESOURCE lpNetResource, LPCSTR lpPassword, LPCSTR lpUserName, DWORD dwFlags)
     * }
     */
    public static int WNetAddConnection2A(MemorySegment lpNetResource, MemorySegment lpPassword, MemorySegment lpUserName, int dwFlags) {
        var mh$ = WNetAddConnection2A.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetAddConnection2A", lpNetResource, lpPassword, lpUserName, dwFlags);
            }
            return (int)mh$.invokeExact(lpNetResource, lpPassword, lpUserName, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as WNetAddConnection2A. The NETRESOURCE structure and both strings use
     * UTF-16 here.
     */
    private static class WNetAddConnection2W {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetAddConnection2W");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetAddConnection2W(LPNETRESOURCE lpNetResource, LPCWSTR lpPassword, LPCWSTR lpUserName, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor WNetAddConnection2W$descriptor() {
        return WNetAddConnection2W.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetAddConnection2W(LPNETRESOURCE lpNetResource, LPCWSTR lpPassword, LPCWSTR lpUserName, DWORD dwFlags)
     * }
     */
    public static MethodHandle WNetAddConnection2W$handle() {
        return WNetAddConnection2W.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetAddConnection2W(LPNETRESOURCE lpNetResource, LPCWSTR lpPassword, LPCWSTR lpUserName, DWORD dwFlags)
     * }
     */
    public static MemorySegment WNetAddConnection2W$address() {
        return WNetAddConnection2W.ADDR;
    }

}
