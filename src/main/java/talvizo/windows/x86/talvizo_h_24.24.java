package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for Windows account, privilege and communication configuration
 * functions, each with its descriptor, method handle and address accessors.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * Holder for the LookupAccountNameLocalW binding. Java initializes a nested class only on its
     * first use, so the symbol lookup and linking below run when one of the accessors or the
     * wrapper first touches this class, not when talvizo_h_24 loads.
     */
    private static class LookupAccountNameLocalW {
        /**
         * The first layout is the return type and the rest are the parameters in C order. BOOL
         * maps to C_INT, and each of the six pointer parameters maps to C_POINTER.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The lookup runs once, during holder initialization. If it throws, the first use fails
         * with ExceptionInInitializerError and every later use fails with NoClassDefFoundError.
         * Retrying does not repeat the lookup.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LookupAccountNameLocalW");

        /**
         * This line must stay after ADDR and DESC. Static initializers run in textual order, so if
         * it moved above them it would read both fields while they are still null.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LookupAccountNameLocalW.ADDR, LookupAccountNameLocalW.DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * BOOL LookupAccountNameLocalW(LPCWSTR lpAccountName, PSID Sid, LPDWORD cbSid, LPWSTR ReferencedDomainName, LPDWORD cchReferencedDomainName, PSID_NAME_USE peUse)
     * </pre>
     */
    public static FunctionDescriptor LookupAccountNameLocalW$descriptor() {
        // Calling this also initializes the holder, so it can fail the same way a first call to
        // the wrapper can.
        return LookupAccountNameLocalW.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * BOOL LookupAccountNameLocalW(LPCWSTR lpAccountName, PSID Sid, LPDWORD cbSid, LPWSTR ReferencedDomainName, LPDWORD cchReferencedDomainName, PSID_NAME_USE peUse)
     * </pre>
     */
    public static MethodHandle LookupAccountNameLocalW$handle() {
        // Callers that invoke this handle themselves must use the exact type (MemorySegment
        // x6)int, as the wrapper below does.
        return LookupAccountNameLocalW.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * BOOL LookupAccountNameLocalW(LPCWSTR lpAccountName, PSID Sid, LPDWORD cbSid, LPWSTR ReferencedDomainName, LPDWORD cchReferencedDomainName, PSID_NAME_USE peUse)
     * </pre>
     */
    public static MemorySegment LookupAccountNameLocalW$address() {
        return LookupAccountNameLocalW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL LookupAccountNameLocalW(LPCWSTR lpAccountName, PSID Sid, LPDWORD cbSid, LPWSTR ReferencedDomainName, LPDWORD cchReferencedDomainName, PSID_NAME_USE peUse)
     * }
     */
    public static int LookupAccountNameLocalW(MemorySegment lpAccountName, MemorySegment Sid, MemorySegment cbSid, MemorySegment ReferencedDomainName, MemorySegment cchReferencedDomainName, MemorySegment peUse) {
        // Returns the raw BOOL as an int, where zero means failure. Each LPDWORD argument must
        // point to at least four bytes, because DWORD is 32 bits.
        var mh$ = LookupAccountNameLocalW.HANDLE;
        try {
            // With the flag off, the only extra work is this branch; the arguments go to the
            // native function unchanged.
            if (TRACE_DOWNCALLS) {
                // Tracing runs before the native call, so output buffers such as Sid and the size
                // pointers are logged as the caller passed them, before they are filled.
                traceDowncall("LookupAccountNameLocalW", lpAccountName, Sid, cbSid, ReferencedDomainName, cchReferencedDomainName, peUse);
            }
            // invokeExact needs the call site's static type to match the descriptor exactly: six
            // MemorySegment arguments and an int result. Dropping the (int) cast or passing a
            // differently typed argument raises WrongMethodTypeException, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(lpAccountName, Sid, cbSid, ReferencedDomainName, cchReferencedDomainName, peUse);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped here, including type mismatches and anything thrown by
           // traceDowncall. A native failure does not throw; it comes back as a zero BOOL from the
           // return above.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the narrow-character (A) variant. Its string arguments are single-byte strings,
     * so callers must pass null-terminated narrow text, not UTF-16.
     */
    private static class LookupAccountSidLocalA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * Same lazy lookup as the other holders. A missing export surfaces only when this variant
         * is first used.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LookupAccountSidLocalA");

        /**
         * This line must come after ADDR and DESC, for the same initialization-order reason as
         * above.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LookupAccountSidLocalA.ADDR, LookupAccountSidLocalA.DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * BOOL LookupAccountSidLocalA(PSID Sid, LPSTR Name, LPDWORD cchName, LPSTR ReferencedDomainName, LPDWORD cchReferencedDomainName, PSID_NAME_USE peUse)
     * </pre>
     */
    public static FunctionDescriptor LookupAccountSidLocalA$descriptor() {
        return LookupAccountSidLocalA.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * BOOL LookupAccountSidLocalA(PSID Sid, LPSTR Name, LPDWORD cchName, LPSTR ReferencedDomainName, LPDWORD cchReferencedDomainName, PSID_NAME_USE peUse)
     * </pre>
     */
    public static MethodHandle LookupAccountSidLocalA$handle() {
        return LookupAccountSidLocalA.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * BOOL LookupAccountSidLocalA(PSID Sid, LPSTR Name, LPDWORD cchName, LPSTR ReferencedDomainName, LPDWORD cchReferencedDomainName, PSID_NAME_USE peUse)
     * </pre>
     */
    public static MemorySegment LookupAccountSidLocalA$address() {
        return LookupAccountSidLocalA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL LookupAccountSidLocalA(PSID Sid, LPSTR Name, LPDWORD cchName, LPSTR ReferencedDomainName, LPDWORD cchReferencedDomainName, PSID_NAME_USE peUse)
     * }
     */
    public static int LookupAccountSidLocalA(MemorySegment Sid, MemorySegment Name, MemorySegment cchName, MemorySegment ReferencedDomainName, MemorySegment cchReferencedDomainName, MemorySegment peUse) {
        var mh$ = LookupAccountSidLocalA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LookupAccountSidLocalA", Sid, Name, cchName, ReferencedDomainName, cchReferencedDomainName, peUse);
            }
            // The argument order must follow the C prototype: Sid first, then the name buffer and
            // its size pointer, then the domain buffer and its size pointer, then peUse.
            return (int)mh$.invokeExact(Sid, Name, cchName, ReferencedDomainName, cchReferencedDomainName, peUse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the wide (W) variant. Its string buffers hold UTF-16 text, so a buffer's byte
     * size is twice its character count.
     */
    private static class LookupAccountSidLocalW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LookupAccountSidLocalW");

        /**
         * This line must come after ADDR and DESC, for the same initialization-order reason as
         * above.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LookupAccountSidLocalW.ADDR, LookupAccountSidLocalW.DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * BOOL LookupAccountSidLocalW(PSID Sid, LPWSTR Name, LPDWORD cchName, LPWSTR ReferencedDomainName, LPDWORD cchReferencedDomainName, PSID_NAME_USE peUse)
     * </pre>
     */
    public static FunctionDescriptor LookupAccountSidLocalW$descriptor() {
        return LookupAccountSidLocalW.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * BOOL LookupAccountSidLocalW(PSID Sid, LPWSTR Name, LPDWORD cchName, LPWSTR ReferencedDomainName, LPDWORD cchReferencedDomainName, PSID_NAME_USE peUse)
     * </pre>
     */
    public static MethodHandle LookupAccountSidLocalW$handle() {
        return LookupAccountSidLocalW.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * BOOL LookupAccountSidLocalW(PSID Sid, LPWSTR Name, LPDWORD cchName, LPWSTR ReferencedDomainName, LPDWORD cchReferencedDomainName, PSID_NAME_USE peUse)
     * </pre>
     */
    public static MemorySegment LookupAccountSidLocalW$address() {
        return LookupAccountSidLocalW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL LookupAccountSidLocalW(PSID Sid, LPWSTR Name, LPDWORD cchName, LPWSTR ReferencedDomainName, LPDWORD cchReferencedDomainName, PSID_NAME_USE peUse)
     * }
     */
    public static int LookupAccountSidLocalW(MemorySegment Sid, MemorySegment Name, MemorySegment cchName, MemorySegment ReferencedDomainName, MemorySegment cchReferencedDomainName, MemorySegment peUse) {
        var mh$ = LookupAccountSidLocalW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LookupAccountSidLocalW", Sid, Name, cchName, ReferencedDomainName, cchReferencedDomainName, peUse);
            }
            // The six segments pass straight through. Nothing here checks that the buffers match
            // the sizes stored behind cchName or cchReferencedDomainName.
            return (int)mh$.invokeExact(Sid, Name, cchName, ReferencedDomainName, cchReferencedDomainName, peUse);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for LookupPrivilegeValueA: an int return and three pointers. lpLuid must point to
     * memory large enough for a LUID, which the function writes.
     */
    private static class LookupPrivilegeValueA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LookupPrivilegeValueA");

        /**
         * This line must come after ADDR and DESC, for the same initialization-order reason as
         * above.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LookupPrivilegeValueA.ADDR, LookupPrivilegeValueA.DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * BOOL LookupPrivilegeValueA(LPCSTR lpSystemName, LPCSTR lpName, PLUID lpLuid)
     * </pre>
     */
    public static FunctionDescriptor LookupPrivilegeValueA$descriptor() {
        return LookupPrivilegeValueA.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * BOOL LookupPrivilegeValueA(LPCSTR lpSystemName, LPCSTR lpName, PLUID lpLuid)
     * </pre>
     */
    public static MethodHandle LookupPrivilegeValueA$handle() {
        return LookupPrivilegeValueA.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * BOOL LookupPrivilegeValueA(LPCSTR lpSystemName, LPCSTR lpName, PLUID lpLuid)
     * </pre>
     */
    public static MemorySegment LookupPrivilegeValueA$address() {
        return LookupPrivilegeValueA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL LookupPrivilegeValueA(LPCSTR lpSystemName, LPCSTR lpName, PLUID lpLuid)
     * }
     */
    public static int LookupPrivilegeValueA(MemorySegment lpSystemName, MemorySegment lpName, MemorySegment lpLuid) {
        var mh$ = LookupPrivilegeValueA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LookupPrivilegeValueA", lpSystemName, lpName, lpLuid);
            }
            // Argument order is system name, privilege name, then output LUID. Swapping the two
            // narrow strings still has a valid Java type, so the mistake is not caught here.
            return (int)mh$.invokeExact(lpSystemName, lpName, lpLuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Wide counterpart of LookupPrivilegeValueA. The descriptor is identical, so only the text
     * encoding of the two string arguments differs.
     */
    private static class LookupPrivilegeValueW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LookupPrivilegeValueW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LookupPrivilegeValueW.ADDR, LookupPrivilegeValueW.DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * BOOL LookupPrivilegeValueW(LPCWSTR lpSystemName, LPCWSTR lpName, PLUID lpLuid)
     * </pre>
     */
    public static FunctionDescriptor LookupPrivilegeValueW$descriptor() {
        return LookupPrivilegeValueW.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * BOOL LookupPrivilegeValueW(LPCWSTR lpSystemName, LPCWSTR lpName, PLUID lpLuid)
     * </pre>
     */
    public static MethodHandle LookupPrivilegeValueW$handle() {
        return LookupPrivilegeValueW.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * BOOL LookupPrivilegeValueW(LPCWSTR lpSystemName, LPCWSTR lpName, PLUID lpLuid)
     * </pre>
     */
    public static MemorySegment LookupPrivilegeValueW$address() {
        return LookupPrivilegeValueW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL LookupPrivilegeValueW(LPCWSTR lpSystemName, LPCWSTR lpName, PLUID lpLuid)
     * }
     */
    public static int LookupPrivilegeValueW(MemorySegment lpSystemName, MemorySegment lpName, MemorySegment lpLuid) {
        var mh$ = LookupPrivilegeValueW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LookupPrivilegeValueW", lpSystemName, lpName, lpLuid);
            }
            // Both string segments must hold null-terminated UTF-16 text. A narrow string here
            // still type-checks and is passed through.
            return (int)mh$.invokeExact(lpSystemName, lpName, lpLuid);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for LookupPrivilegeNameA: four pointers in, BOOL out. The LUID goes in second and the
     * name buffer comes back in the third argument.
     */
    private static class LookupPrivilegeNameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LookupPrivilegeNameA");

        /**
         * This line must come after ADDR and DESC, for the same initialization-order reason as
         * above.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LookupPrivilegeNameA.ADDR, LookupPrivilegeNameA.DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * BOOL LookupPrivilegeNameA(LPCSTR lpSystemName, PLUID lpLuid, LPSTR lpName, LPDWORD cchName)
     * </pre>
     */
    public static FunctionDescriptor LookupPrivilegeNameA$descriptor() {
        return LookupPrivilegeNameA.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * BOOL LookupPrivilegeNameA(LPCSTR lpSystemName, PLUID lpLuid, LPSTR lpName, LPDWORD cchName)
     * </pre>
     */
    public static MethodHandle LookupPrivilegeNameA$handle() {
        return LookupPrivilegeNameA.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * BOOL LookupPrivilegeNameA(LPCSTR lpSystemName, PLUID lpLuid, LPSTR lpName, LPDWORD cchName)
     * </pre>
     */
    public static MemorySegment LookupPrivilegeNameA$address() {
        return LookupPrivilegeNameA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL LookupPrivilegeNameA(LPCSTR lpSystemName, PLUID lpLuid, LPSTR lpName, LPDWORD cchName)
     * }
     */
    public static int LookupPrivilegeNameA(MemorySegment lpSystemName, MemorySegment lpLuid, MemorySegment lpName, MemorySegment cchName) {
        var mh$ = LookupPrivilegeNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LookupPrivilegeNameA", lpSystemName, lpLuid, lpName, cchName);
            }
            // cchName is a pointer to a DWORD, not a count passed by value. It must address at
            // least four bytes.
            return (int)mh$.invokeExact(lpSystemName, lpLuid, lpName, cchName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Wide counterpart of LookupPrivilegeNameA, with an identical descriptor. The name buffer
     * receives UTF-16 text.
     */
    private static class LookupPrivilegeNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LookupPrivilegeNameW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LookupPrivilegeNameW.ADDR, LookupPrivilegeNameW.DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * BOOL LookupPrivilegeNameW(LPCWSTR lpSystemName, PLUID lpLuid, LPWSTR lpName, LPDWORD cchName)
     * </pre>
     */
    public static FunctionDescriptor LookupPrivilegeNameW$descriptor() {
        return LookupPrivilegeNameW.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * BOOL LookupPrivilegeNameW(LPCWSTR lpSystemName, PLUID lpLuid, LPWSTR lpName, LPDWORD cchName)
     * </pre>
     */
    public static MethodHandle LookupPrivilegeNameW$handle() {
        return LookupPrivilegeNameW.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * BOOL LookupPrivilegeNameW(LPCWSTR lpSystemName, PLUID lpLuid, LPWSTR lpName, LPDWORD cchName)
     * </pre>
     */
    public static MemorySegment LookupPrivilegeNameW$address() {
        return LookupPrivilegeNameW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL LookupPrivilegeNameW(LPCWSTR lpSystemName, PLUID lpLuid, LPWSTR lpName, LPDWORD cchName)
     * }
     */
    public static int LookupPrivilegeNameW(MemorySegment lpSystemName, MemorySegment lpLuid, MemorySegment lpName, MemorySegment cchName) {
        var mh$ = LookupPrivilegeNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LookupPrivilegeNameW", lpSystemName, lpLuid, lpName, cchName);
            }
            return (int)mh$.invokeExact(lpSystemName, lpLuid, lpName, cchName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for LookupPrivilegeDisplayNameA: five pointers. The last two are DWORD pointers, one
     * for the buffer size and one for the language id.
     */
    private static class LookupPrivilegeDisplayNameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LookupPrivilegeDisplayNameA");

        /**
         * This line must come after ADDR and DESC, for the same initialization-order reason as
         * above.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LookupPrivilegeDisplayNameA.ADDR, LookupPrivilegeDisplayNameA.DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * BOOL LookupPrivilegeDisplayNameA(LPCSTR lpSystemName, LPCSTR lpName, LPSTR lpDisplayName, LPDWORD cchDisplayName, LPDWORD lpLanguageId)
     * </pre>
     */
    public static FunctionDescriptor LookupPrivilegeDisplayNameA$descriptor() {
        return LookupPrivilegeDisplayNameA.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * BOOL LookupPrivilegeDisplayNameA(LPCSTR lpSystemName, LPCSTR lpName, LPSTR lpDisplayName, LPDWORD cchDisplayName, LPDWORD lpLanguageId)
     * </pre>
     */
    public static MethodHandle LookupPrivilegeDisplayNameA$handle() {
        return LookupPrivilegeDisplayNameA.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * BOOL LookupPrivilegeDisplayNameA(LPCSTR lpSystemName, LPCSTR lpName, LPSTR lpDisplayName, LPDWORD cchDisplayName, LPDWORD lpLanguageId)
     * </pre>
     */
    public static MemorySegment LookupPrivilegeDisplayNameA$address() {
        return LookupPrivilegeDisplayNameA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL LookupPrivilegeDisplayNameA(LPCSTR lpSystemName, LPCSTR lpName, LPSTR lpDisplayName, LPDWORD cchDisplayName, LPDWORD lpLanguageId)
     * }
     */
    public static int LookupPrivilegeDisplayNameA(MemorySegment lpSystemName, MemorySegment lpName, MemorySegment lpDisplayName, MemorySegment cchDisplayName, MemorySegment lpLanguageId) {
        var mh$ = LookupPrivilegeDisplayNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LookupPrivilegeDisplayNameA", lpSystemName, lpName, lpDisplayName, cchDisplayName, lpLanguageId);
            }
            // lpLanguageId is an output DWORD pointer and must address at least four bytes, like
            // cchDisplayName.
            return (int)mh$.invokeExact(lpSystemName, lpName, lpDisplayName, cchDisplayName, lpLanguageId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Wide counterpart of LookupPrivilegeDisplayNameA, with the same five-pointer descriptor and
     * UTF-16 strings.
     */
    private static class LookupPrivilegeDisplayNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LookupPrivilegeDisplayNameW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LookupPrivilegeDisplayNameW.ADDR, LookupPrivilegeDisplayNameW.DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * BOOL LookupPrivilegeDisplayNameW(LPCWSTR lpSystemName, LPCWSTR lpName, LPWSTR lpDisplayName, LPDWORD cchDisplayName, LPDWORD lpLanguageId)
     * </pre>
     */
    public static FunctionDescriptor LookupPrivilegeDisplayNameW$descriptor() {
        return LookupPrivilegeDisplayNameW.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * BOOL LookupPrivilegeDisplayNameW(LPCWSTR lpSystemName, LPCWSTR lpName, LPWSTR lpDisplayName, LPDWORD cchDisplayName, LPDWORD lpLanguageId)
     * </pre>
     */
    public static MethodHandle LookupPrivilegeDisplayNameW$handle() {
        return LookupPrivilegeDisplayNameW.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * BOOL LookupPrivilegeDisplayNameW(LPCWSTR lpSystemName, LPCWSTR lpName, LPWSTR lpDisplayName, LPDWORD cchDisplayName, LPDWORD lpLanguageId)
     * </pre>
     */
    public static MemorySegment LookupPrivilegeDisplayNameW$address() {
        return LookupPrivilegeDisplayNameW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL LookupPrivilegeDisplayNameW(LPCWSTR lpSystemName, LPCWSTR lpName, LPWSTR lpDisplayName, LPDWORD cchDisplayName, LPDWORD lpLanguageId)
     * }
     */
    public static int LookupPrivilegeDisplayNameW(MemorySegment lpSystemName, MemorySegment lpName, MemorySegment lpDisplayName, MemorySegment cchDisplayName, MemorySegment lpLanguageId) {
        var mh$ = LookupPrivilegeDisplayNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LookupPrivilegeDisplayNameW", lpSystemName, lpName, lpDisplayName, cchDisplayName, lpLanguageId);
            }
            return (int)mh$.invokeExact(lpSystemName, lpName, lpDisplayName, cchDisplayName, lpLanguageId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for BuildCommDCBA: two pointers in, BOOL out. lpDCB points to caller-owned memory for
     * a DCB structure, and the function writes into it.
     */
    private static class BuildCommDCBA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BuildCommDCBA");

        /**
         * This line must come after ADDR and DESC, for the same initialization-order reason as
         * above.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BuildCommDCBA.ADDR, BuildCommDCBA.DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * BOOL BuildCommDCBA(LPCSTR lpDef, LPDCB lpDCB)
     * </pre>
     */
    public static FunctionDescriptor BuildCommDCBA$descriptor() {
        return BuildCommDCBA.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * BOOL BuildCommDCBA(LPCSTR lpDef, LPDCB lpDCB)
     * </pre>
     */
    public static MethodHandle BuildCommDCBA$handle() {
        return BuildCommDCBA.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * BOOL BuildCommDCBA(LPCSTR lpDef, LPDCB lpDCB)
     * </pre>
     */
    public static MemorySegment BuildCommDCBA$address() {
        return BuildCommDCBA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL BuildCommDCBA(LPCSTR lpDef, LPDCB lpDCB)
     * }
     */
    public static int BuildCommDCBA(MemorySegment lpDef, MemorySegment lpDCB) {
        var mh$ = BuildCommDCBA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BuildCommDCBA", lpDef, lpDCB);
            }
            // lpDef is a null-terminated narrow string and lpDCB must be sized for a DCB. Neither
            // is checked on the Java side.
            return (int)mh$.invokeExact(lpDef, lpDCB);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Wide counterpart of BuildCommDCBA, with an identical descriptor. lpDef must be UTF-16.
     */
    private static class BuildCommDCBW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BuildCommDCBW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BuildCommDCBW.ADDR, BuildCommDCBW.DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * BOOL BuildCommDCBW(LPCWSTR lpDef, LPDCB lpDCB)
     * </pre>
     */
    public static FunctionDescriptor BuildCommDCBW$descriptor() {
        return BuildCommDCBW.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * BOOL BuildCommDCBW(LPCWSTR lpDef, LPDCB lpDCB)
     * </pre>
     */
    public static MethodHandle BuildCommDCBW$handle() {
        return BuildCommDCBW.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * BOOL BuildCommDCBW(LPCWSTR lpDef, LPDCB lpDCB)
     * </pre>
     */
    public static MemorySegment BuildCommDCBW$address() {
        return BuildCommDCBW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL BuildCommDCBW(LPCWSTR lpDef, LPDCB lpDCB)
     * }
     */
    public static int BuildCommDCBW(MemorySegment lpDef, MemorySegment lpDCB) {
        var mh$ = BuildCommDCBW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BuildCommDCBW", lpDef, lpDCB);
            }
            return (int)mh$.invokeExact(lpDef, lpDCB);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for BuildCommDCBAndTimeoutsA. It is BuildCommDCBA plus a third pointer to
     * caller-owned COMMTIMEOUTS memory.
     */
    private static class BuildCommDCBAndTimeoutsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BuildCommDCBAndTimeoutsA");

        /**
         * This line must come after ADDR and DESC, for the same initialization-order reason as
         * above.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BuildCommDCBAndTimeoutsA.ADDR, BuildCommDCBAndTimeoutsA.DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * BOOL BuildCommDCBAndTimeoutsA(LPCSTR lpDef, LPDCB lpDCB, LPCOMMTIMEOUTS lpCommTimeouts)
     * </pre>
     */
    public static FunctionDescriptor BuildCommDCBAndTimeoutsA$descriptor() {
        return BuildCommDCBAndTimeoutsA.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * BOOL BuildCommDCBAndTimeoutsA(LPCSTR lpDef, LPDCB lpDCB, LPCOMMTIMEOUTS lpCommTimeouts)
     * </pre>
     */
    public static MethodHandle BuildCommDCBAndTimeoutsA$handle() {
        return BuildCommDCBAndTimeoutsA.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * BOOL BuildCommDCBAndTimeoutsA(LPCSTR lpDef, LPDCB lpDCB, LPCOMMTIMEOUTS lpCommTimeouts)
     * </pre>
     */
    public static MemorySegment BuildCommDCBAndTimeoutsA$address() {
        return BuildCommDCBAndTimeoutsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL BuildCommDCBAndTimeoutsA(LPCSTR lpDef, LPDCB lpDCB, LPCOMMTIMEOUTS lpCommTimeouts)
     * }
     */
    public static int BuildCommDCBAndTimeoutsA(MemorySegment lpDef, MemorySegment lpDCB, MemorySegment lpCommTimeouts) {
        var mh$ = BuildCommDCBAndTimeoutsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BuildCommDCBAndTimeoutsA", lpDef, lpDCB, lpCommTimeouts);
            }
            // The argument order is definition string, DCB, then timeouts. Both structure pointers
            // are plain MemorySegments, so swapping them is not a type error.
            return (int)mh$.invokeExact(lpDef, lpDCB, lpCommTimeouts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Wide counterpart of BuildCommDCBAndTimeoutsA, with the same three-pointer descriptor.
     */
    private static class BuildCommDCBAndTimeoutsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BuildCommDCBAndTimeoutsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(BuildCommDCBAndTimeoutsW.ADDR, BuildCommDCBAndTimeoutsW.DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * BOOL BuildCommDCBAndTimeoutsW(LPCWSTR lpDef, LPDCB lpDCB, LPCOMMTIMEOUTS lpCommTimeouts)
     * </pre>
     */
    public static FunctionDescriptor BuildCommDCBAndTimeoutsW$descriptor() {
        return BuildCommDCBAndTimeoutsW.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * BOOL BuildCommDCBAndTimeoutsW(LPCWSTR lpDef, LPDCB lpDCB, LPCOMMTIMEOUTS lpCommTimeouts)
     * </pre>
     */
    public static MethodHandle BuildCommDCBAndTimeoutsW$handle() {
        return BuildCommDCBAndTimeoutsW.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * BOOL BuildCommDCBAndTimeoutsW(LPCWSTR lpDef, LPDCB lpDCB, LPCOMMTIMEOUTS lpCommTimeouts)
     * </pre>
     */
    public static MemorySegment BuildCommDCBAndTimeoutsW$address() {
        return BuildCommDCBAndTimeoutsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL BuildCommDCBAndTimeoutsW(LPCWSTR lpDef, LPDCB lpDCB, LPCOMMTIMEOUTS lpCommTimeouts)
     * }
     */
    public static int BuildCommDCBAndTimeoutsW(MemorySegment lpDef, MemorySegment lpDCB, MemorySegment lpCommTimeouts) {
        var mh$ = BuildCommDCBAndTimeoutsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BuildCommDCBAndTimeoutsW", lpDef, lpDCB, lpCommTimeouts);
            }
            return (int)mh$.invokeExact(lpDef, lpDCB, lpCommTimeouts);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for CommConfigDialogA. The window handle HWND is passed as C_POINTER, so it travels
     * as a MemorySegment like the other arguments.
     */
    private static class CommConfigDialogA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CommConfigDialogA");

        /**
         * This line must come after ADDR and DESC, for the same initialization-order reason as
         * above.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CommConfigDialogA.ADDR, CommConfigDialogA.DESC);
    }

    /**
     * Function descriptor for:
     * <pre>
     * BOOL CommConfigDialogA(LPCSTR lpszName, HWND hWnd, LPCOMMCONFIG lpCC)
     * </pre>
     */
    public static FunctionDescriptor CommConfigDialogA$descriptor() {
        return CommConfigDialogA.DESC;
    }

    /**
     * Downcall method handle for:
     * <pre>
     * BOOL CommConfigDialogA(LPCSTR lpszName, HWND hWnd, LPCOMMCONFIG lpCC)
     * </pre>
     */
    public static MethodHandle CommConfigDialogA$handle() {
        return CommConfigDialogA.HANDLE;
    }

    /**
     * Address for:
     * <pre>
     * BOOL CommConfigDialogA(LPCSTR lpszName, HWND hWnd, LPCOMMCONFIG lpCC)
     * </pre>
     */
    public static MemorySegment CommConfigDialogA$address() {
        return CommConfigDialogA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CommConfigDialogA(LPCSTR lpszName, HWND hWnd, LPCOMMCONFIG lpCC)
     * }
     */
    public static int CommConfigDialogA(MemorySegment lpszName, MemorySegment hWnd, MemorySegment lpCC) {
        var mh$ = CommConfigDialogA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CommConfigDialogA", lpszName, hWnd, lpCC);
            }
            // hWnd sits between the name and the COMMCONFIG pointer. All three are MemorySegments,
            // so the order matters and is not enforced by types.
            return (int)mh$.invokeExact(lpszName, hWnd, lpCC);
        } catch (Throwable ex$) {
           // As in the other wrappers, every Throwable from tracing or from the invocation
           // surfaces as an AssertionError, while a FALSE result is returned as zero.
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
