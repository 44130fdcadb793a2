package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall bindings for the WNet functions, most in an ANSI (A) and a wide (W) form.
 * TRACE_DOWNCALLS and traceDowncall are not declared here; they come from talvizo_h_23 or its
 * supertypes and are used unqualified.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * Holder class. The symbol lookup and the linking run in its static initializer, and only when
     * one of its members is first used, so initializing talvizo_h_22 does not look this symbol up.
     * If the lookup throws, the holder's initialization fails, and every later use fails with
     * NoClassDefFoundError.
     */
    private static class WNetUseConnection4A {
        /**
         * The layouts follow the C prototype: the return layout first, then one layout per
         * parameter in order. DWORD maps to C_LONG, which is 32 bits on Windows, so Java sees it
         * as int; HWND and every LP type map to C_POINTER and arrive as MemorySegment. Reordering
         * or dropping an entry changes the handle type and breaks the invokeExact call below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The string must match the exported symbol exactly, including the A or W suffix.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetUseConnection4A");

        /**
         * downcallHandle takes its Java type from DESC, here (MemorySegment, MemorySegment,
         * MemorySegment, int, int, MemorySegment, int, MemorySegment, MemorySegment,
         * MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetUseConnection4A(HWND hwndOwner, LPNETRESOURCEA lpNetResource, LPCSTR pAuthBuffer, DWORD cbAuthBuffer, DWORD dwFlags, LPVOID lpUseOptions, DWORD cbUseOptions, LPSTR lpAccessName, LPDWORD lpBufferSize, LPDWORD lpResult)
     * }
     */
    public static MemorySegment WNetUseConnection4A$address() {
        // Reading ADDR initializes the holder, so this call performs the lookup and links the
        // handle even if the handle is never used.
        return WNetUseConnection4A.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetUseConnection4A(HWND hwndOwner, LPNETRESOURCEA lpNetResource, LPCSTR pAuthBuffer, DWORD cbAuthBuffer, DWORD dwFlags, LPVOID lpUseOptions, DWORD cbUseOptions, LPSTR lpAccessName, LPDWORD lpBufferSize, LPDWORD lpResult)
     * }
     */
    public static int WNetUseConnection4A(MemorySegment hwndOwner, MemorySegment lpNetResource, MemorySegment pAuthBuffer, int cbAuthBuffer, int dwFlags, MemorySegment lpUseOptions, int cbUseOptions, MemorySegment lpAccessName, MemorySegment lpBufferSize, MemorySegment lpResult) {
        // Reading HANDLE is what starts the holder's lookup and linking on the first call. The int
        // result is an unsigned DWORD in C, so 0x80000000 and above read as negative here; for
        // example, 0x80000000 gives -2147483648. Use Integer.toUnsignedLong before comparing
        // against large codes.
        var mh$ = WNetUseConnection4A.HANDLE;
        try {
            // Tracing runs before the native call, so it logs only the arguments and never the
            // returned code.
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "WNetUseConnection4A", hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions, lpAccessName, lpBufferSize, lpResult
                );
            }
            // invokeExact needs the call site's static type to equal the handle's type exactly:
            // ten arguments of MemorySegment or int in C order, and an int result. Dropping the
            // (int) cast or passing a long for a DWORD still compiles, but fails at run time with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(
                hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions, lpAccessName, lpBufferSize, lpResult
            );
        } catch (Throwable ex$) {
            // Every Throwable from tracing or from the native call ends up here. A Java null
            // segment, a wrong argument type, or a heap segment passed to a handle built without
            // Linker.Option.critical all surface as AssertionError with the cause attached. Use
            // MemorySegment.NULL, never Java null, where C expects a NULL pointer.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WNetUseConnection4W {
        /**
         * These layouts are identical to the ANSI holder's and only the symbol differs. The A/W
         * difference lies in what the pointers point to, which C_POINTER does not describe.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetUseConnection4W");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetUseConnection4W(HWND hwndOwner, LPNETRESOURCEW lpNetResource, LPCWSTR pAuthBuffer, DWORD cbAuthBuffer, DWORD dwFlags, LPVOID lpUseOptions, DWORD cbUseOptions, LPWSTR lpAccessName, LPDWORD lpBufferSize, LPDWORD lpResult)
     * }
     */
    public static FunctionDescriptor WNetUseConnection4W$descriptor() {
        // FunctionDescriptor is immutable, so a caller can use this descriptor to build its own
        // handle, for example with extra Linker options, without affecting HANDLE.
        return WNetUseConnection4W.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetUseConnection4W(HWND hwndOwner, LPNETRESOURCEW lpNetResource, LPCWSTR pAuthBuffer, DWORD cbAuthBuffer, DWORD dwFlags, LPVOID lpUseOptions, DWORD cbUseOptions, LPWSTR lpAccessName, LPDWORD lpBufferSize, LPDWORD lpResult)
     * }
     */
    public static MethodHandle WNetUseConnection4W$handle() {
        // The raw handle must be called with invokeExact and the same exact types. It skips both
        // tracing and the AssertionError wrapping that the method below applies.
        return WNetUseConnection4W.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetUseConnection4W(HWND hwndOwner, LPNETRESOURCEW lpNetResource, LPCWSTR pAuthBuffer, DWORD cbAuthBuffer, DWORD dwFlags, LPVOID lpUseOptions, DWORD cbUseOptions, LPWSTR lpAccessName, LPDWORD lpBufferSize, LPDWORD lpResult)
     * }
     */
    public static MemorySegment WNetUseConnection4W$address() {
        return WNetUseConnection4W.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetUseConnection4W(HWND hwndOwner, LPNETRESOURCEW lpNetResource, LPCWSTR pAuthBuffer, DWORD cbAuthBuffer, DWORD dwFlags, LPVOID lpUseOptions, DWORD cbUseOptions, LPWSTR lpAccessName, LPDWORD lpBufferSize, LPDWORD lpResult)
     * }
     */
    public static int WNetUseConnection4W(MemorySegment hwndOwner, MemorySegment lpNetResource, MemorySegment pAuthBuffer, int cbAuthBuffer, int dwFlags, MemorySegment lpUseOptions, int cbUseOptions, MemorySegment lpAccessName, MemorySegment lpBufferSize, MemorySegment lpResult) {
        // Same contract as the ANSI form, but the text parameters are wide. pAuthBuffer must hold
        // NUL-terminated UTF-16LE text, for example from arena.allocateFrom(text,
        // StandardCharsets.UTF_16LE). The NETRESOURCEW behind lpNetResource must also point to
        // wide strings.
        var mh$ = WNetUseConnection4W.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall(
                    "WNetUseConnection4W", hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions, lpAccessName, lpBufferSize, lpResult
                );
            }
            return (int) mh$.invokeExact(
                hwndOwner, lpNetResource, pAuthBuffer, cbAuthBuffer, dwFlags, lpUseOptions, cbUseOptions, lpAccessName, lpBufferSize, lpResult
            );
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WNetConnectionDialog {
        /**
         * HWND becomes a pointer and DWORD becomes an int, so the handle type is (MemorySegment,
         * int)int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetConnectionDialog");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetConnectionDialog(HWND hwnd, DWORD dwType)
     * }
     */
    public static FunctionDescriptor WNetConnectionDialog$descriptor() {
        return WNetConnectionDialog.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetConnectionDialog(HWND hwnd, DWORD dwType)
     * }
     */
    public static MethodHandle WNetConnectionDialog$handle() {
        return WNetConnectionDialog.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetConnectionDialog(HWND hwnd, DWORD dwType)
     * }
     */
    public static MemorySegment WNetConnectionDialog$address() {
        return WNetConnectionDialog.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetConnectionDialog(HWND hwnd, DWORD dwType)
     * }
     */
    public static int WNetConnectionDialog(MemorySegment hwnd, int dwType) {
        var mh$ = WNetConnectionDialog.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetConnectionDialog", hwnd, dwType);
            }
            // Arguments go in C order, hwnd then dwType. A missing window must be passed as
            // MemorySegment.NULL.
            return (int) mh$.invokeExact(hwnd, dwType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WNetDisconnectDialog {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetDisconnectDialog");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetDisconnectDialog(HWND hwnd, DWORD dwType)
     * }
     */
    public static FunctionDescriptor WNetDisconnectDialog$descriptor() {
        return WNetDisconnectDialog.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetDisconnectDialog(HWND hwnd, DWORD dwType)
     * }
     */
    public static MethodHandle WNetDisconnectDialog$handle() {
        return WNetDisconnectDialog.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetDisconnectDialog(HWND hwnd, DWORD dwType)
     * }
     */
    public static MemorySegment WNetDisconnectDialog$address() {
        return WNetDisconnectDialog.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetDisconnectDialog(HWND hwnd, DWORD dwType)
     * }
     */
    public static int WNetDisconnectDialog(MemorySegment hwnd, int dwType) {
        var mh$ = WNetDisconnectDialog.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetDisconnectDialog", hwnd, dwType);
            }
            return (int) mh$.invokeExact(hwnd, dwType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer typedefs for the connect-dialog struct. All three names share C_POINTER, so the A, W
     * and neutral forms are the same layout here, and the binding does not check the struct's
     * character width.
     */
    public static final AddressLayout LPCONNECTDLGSTRUCTA = talvizo_h.C_POINTER;

    public static final AddressLayout LPCONNECTDLGSTRUCTW = talvizo_h.C_POINTER;

    public static final AddressLayout LPCONNECTDLGSTRUCT = talvizo_h.C_POINTER;

    private static class WNetConnectionDialog1A {
        /**
         * One pointer in, DWORD out. The struct is passed by address, so the caller allocates it
         * and must keep its arena open until the call returns; a segment from a closed arena makes
         * the call throw, and that surfaces as AssertionError.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetConnectionDialog1A");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetConnectionDialog1A(LPCONNECTDLGSTRUCTA lpConnDlgStruct)
     * }
     */
    public static FunctionDescriptor WNetConnectionDialog1A$descriptor() {
        return WNetConnectionDialog1A.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetConnectionDialog1A(LPCONNECTDLGSTRUCTA lpConnDlgStruct)
     * }
     */
    public static MethodHandle WNetConnectionDialog1A$handle() {
        return WNetConnectionDialog1A.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetConnectionDialog1A(LPCONNECTDLGSTRUCTA lpConnDlgStruct)
     * }
     */
    public static MemorySegment WNetConnectionDialog1A$address() {
        return WNetConnectionDialog1A.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetConnectionDialog1A(LPCONNECTDLGSTRUCTA lpConnDlgStruct)
     * }
     */
    public static int WNetConnectionDialog1A(MemorySegment lpConnDlgStruct) {
        var mh$ = WNetConnectionDialog1A.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetConnectionDialog1A", lpConnDlgStruct);
            }
            return (int) mh$.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WNetConnectionDialog1W {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetConnectionDialog1W");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetConnectionDialog1W(LPCONNECTDLGSTRUCTW lpConnDlgStruct)
     * }
     */
    public static FunctionDescriptor WNetConnectionDialog1W$descriptor() {
        return WNetConnectionDialog1W.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetConnectionDialog1W(LPCONNECTDLGSTRUCTW lpConnDlgStruct)
     * }
     */
    public static MethodHandle WNetConnectionDialog1W$handle() {
        return WNetConnectionDialog1W.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetConnectionDialog1W(LPCONNECTDLGSTRUCTW lpConnDlgStruct)
     * }
     */
    public static MemorySegment WNetConnectionDialog1W$address() {
        return WNetConnectionDialog1W.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetConnectionDialog1W(LPCONNECTDLGSTRUCTW lpConnDlgStruct)
     * }
     */
    public static int WNetConnectionDialog1W(MemorySegment lpConnDlgStruct) {
        var mh$ = WNetConnectionDialog1W.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetConnectionDialog1W", lpConnDlgStruct);
            }
            return (int) mh$.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same rule as the connect-dialog aliases: the A, W and neutral names share one pointer
     * layout.
     */
    public static final AddressLayout LPDISCDLGSTRUCTA = talvizo_h.C_POINTER;

    public static final AddressLayout LPDISCDLGSTRUCTW = talvizo_h.C_POINTER;

    public static final AddressLayout LPDISCDLGSTRUCT = talvizo_h.C_POINTER;

    private static class WNetDisconnectDialog1A {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetDisconnectDialog1A");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetDisconnectDialog1A(LPDISCDLGSTRUCTA lpConnDlgStruct)
     * }
     */
    public static FunctionDescriptor WNetDisconnectDialog1A$descriptor() {
        return WNetDisconnectDialog1A.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetDisconnectDialog1A(LPDISCDLGSTRUCTA lpConnDlgStruct)
     * }
     */
    public static MethodHandle WNetDisconnectDialog1A$handle() {
        return WNetDisconnectDialog1A.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetDisconnectDialog1A(LPDISCDLGSTRUCTA lpConnDlgStruct)
     * }
     */
    public static MemorySegment WNetDisconnectDialog1A$address() {
        return WNetDisconnectDialog1A.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetDisconnectDialog1A(LPDISCDLGSTRUCTA lpConnDlgStruct)
     * }
     */
    public static int WNetDisconnectDialog1A(MemorySegment lpConnDlgStruct) {
        var mh$ = WNetDisconnectDialog1A.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetDisconnectDialog1A", lpConnDlgStruct);
            }
            return (int) mh$.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WNetDisconnectDialog1W {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetDisconnectDialog1W");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetDisconnectDialog1W(LPDISCDLGSTRUCTW lpConnDlgStruct)
     * }
     */
    public static FunctionDescriptor WNetDisconnectDialog1W$descriptor() {
        return WNetDisconnectDialog1W.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetDisconnectDialog1W(LPDISCDLGSTRUCTW lpConnDlgStruct)
     * }
     */
    public static MethodHandle WNetDisconnectDialog1W$handle() {
        return WNetDisconnectDialog1W.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetDisconnectDialog1W(LPDISCDLGSTRUCTW lpConnDlgStruct)
     * }
     */
    public static MemorySegment WNetDisconnectDialog1W$address() {
        return WNetDisconnectDialog1W.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetDisconnectDialog1W(LPDISCDLGSTRUCTW lpConnDlgStruct)
     * }
     */
    public static int WNetDisconnectDialog1W(MemorySegment lpConnDlgStruct) {
        var mh$ = WNetDisconnectDialog1W.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetDisconnectDialog1W", lpConnDlgStruct);
            }
            return (int) mh$.invokeExact(lpConnDlgStruct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WNetOpenEnumA {
        /**
         * Three DWORD layouts come first, so dwScope, dwType and dwUsage are all int in Java.
         * Swapping two of them still compiles and passes invokeExact, so only this list and the
         * caller guard their order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetOpenEnumA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetOpenEnumA(DWORD dwScope, DWORD dwType, DWORD dwUsage, LPNETRESOURCEA lpNetResource, LPHANDLE lphEnum)
     * }
     */
    public static FunctionDescriptor WNetOpenEnumA$descriptor() {
        return WNetOpenEnumA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetOpenEnumA(DWORD dwScope, DWORD dwType, DWORD dwUsage, LPNETRESOURCEA lpNetResource, LPHANDLE lphEnum)
     * }
     */
    public static MethodHandle WNetOpenEnumA$handle() {
        return WNetOpenEnumA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetOpenEnumA(DWORD dwScope, DWORD dwType, DWORD dwUsage, LPNETRESOURCEA lpNetResource, LPHANDLE lphEnum)
     * }
     */
    public static MemorySegment WNetOpenEnumA$address() {
        return WNetOpenEnumA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetOpenEnumA(DWORD dwScope, DWORD dwType, DWORD dwUsage, LPNETRESOURCEA lpNetResource, LPHANDLE lphEnum)
     * }
     */
    public static int WNetOpenEnumA(int dwScope, int dwType, int dwUsage, MemorySegment lpNetResource, MemorySegment lphEnum) {
        var mh$ = WNetOpenEnumA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetOpenEnumA", dwScope, dwType, dwUsage, lpNetResource, lphEnum);
            }
            // lphEnum must point to writable memory of at least C_POINTER.byteSize() bytes, enough
            // for a HANDLE. The handle stored there is what WNetEnumResourceA and WNetCloseEnum
            // take by value.
            return (int) mh$.invokeExact(dwScope, dwType, dwUsage, lpNetResource, lphEnum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WNetOpenEnumW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetOpenEnumW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetOpenEnumW(DWORD dwScope, DWORD dwType, DWORD dwUsage, LPNETRESOURCEW lpNetResource, LPHANDLE lphEnum)
     * }
     */
    public static FunctionDescriptor WNetOpenEnumW$descriptor() {
        return WNetOpenEnumW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetOpenEnumW(DWORD dwScope, DWORD dwType, DWORD dwUsage, LPNETRESOURCEW lpNetResource, LPHANDLE lphEnum)
     * }
     */
    public static MethodHandle WNetOpenEnumW$handle() {
        return WNetOpenEnumW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetOpenEnumW(DWORD dwScope, DWORD dwType, DWORD dwUsage, LPNETRESOURCEW lpNetResource, LPHANDLE lphEnum)
     * }
     */
    public static MemorySegment WNetOpenEnumW$address() {
        return WNetOpenEnumW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetOpenEnumW(DWORD dwScope, DWORD dwType, DWORD dwUsage, LPNETRESOURCEW lpNetResource, LPHANDLE lphEnum)
     * }
     */
    public static int WNetOpenEnumW(int dwScope, int dwType, int dwUsage, MemorySegment lpNetResource, MemorySegment lphEnum) {
        var mh$ = WNetOpenEnumW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetOpenEnumW", dwScope, dwType, dwUsage, lpNetResource, lphEnum);
            }
            return (int) mh$.invokeExact(dwScope, dwType, dwUsage, lpNetResource, lphEnum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WNetEnumResourceA {
        /**
         * HANDLE hEnum maps to C_POINTER, like the three pointer parameters, so all four are
         * MemorySegment. hEnum is the handle value itself, not a pointer to where it is stored.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetEnumResourceA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetEnumResourceA(HANDLE hEnum, LPDWORD lpcCount, LPVOID lpBuffer, LPDWORD lpBufferSize)
     * }
     */
    public static FunctionDescriptor WNetEnumResourceA$descriptor() {
        return WNetEnumResourceA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetEnumResourceA(HANDLE hEnum, LPDWORD lpcCount, LPVOID lpBuffer, LPDWORD lpBufferSize)
     * }
     */
    public static MethodHandle WNetEnumResourceA$handle() {
        return WNetEnumResourceA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetEnumResourceA(HANDLE hEnum, LPDWORD lpcCount, LPVOID lpBuffer, LPDWORD lpBufferSize)
     * }
     */
    public static MemorySegment WNetEnumResourceA$address() {
        return WNetEnumResourceA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetEnumResourceA(HANDLE hEnum, LPDWORD lpcCount, LPVOID lpBuffer, LPDWORD lpBufferSize)
     * }
     */
    public static int WNetEnumResourceA(MemorySegment hEnum, MemorySegment lpcCount, MemorySegment lpBuffer, MemorySegment lpBufferSize) {
        var mh$ = WNetEnumResourceA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetEnumResourceA", hEnum, lpcCount, lpBuffer, lpBufferSize);
            }
            // lpcCount and lpBufferSize each need at least 4 bytes, the size of a DWORD, for
            // example from arena.allocate(talvizo_h.C_LONG).
            return (int) mh$.invokeExact(hEnum, lpcCount, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WNetEnumResourceW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetEnumResourceW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetEnumResourceW(HANDLE hEnum, LPDWORD lpcCount, LPVOID lpBuffer, LPDWORD lpBufferSize)
     * }
     */
    public static FunctionDescriptor WNetEnumResourceW$descriptor() {
        return WNetEnumResourceW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetEnumResourceW(HANDLE hEnum, LPDWORD lpcCount, LPVOID lpBuffer, LPDWORD lpBufferSize)
     * }
     */
    public static MethodHandle WNetEnumResourceW$handle() {
        return WNetEnumResourceW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetEnumResourceW(HANDLE hEnum, LPDWORD lpcCount, LPVOID lpBuffer, LPDWORD lpBufferSize)
     * }
     */
    public static MemorySegment WNetEnumResourceW$address() {
        return WNetEnumResourceW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetEnumResourceW(HANDLE hEnum, LPDWORD lpcCount, LPVOID lpBuffer, LPDWORD lpBufferSize)
     * }
     */
    public static int WNetEnumResourceW(MemorySegment hEnum, MemorySegment lpcCount, MemorySegment lpBuffer, MemorySegment lpBufferSize) {
        var mh$ = WNetEnumResourceW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetEnumResourceW", hEnum, lpcCount, lpBuffer, lpBufferSize);
            }
            return (int) mh$.invokeExact(hEnum, lpcCount, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WNetCloseEnum {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetCloseEnum");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetCloseEnum(HANDLE hEnum)
     * }
     */
    public static FunctionDescriptor WNetCloseEnum$descriptor() {
        return WNetCloseEnum.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetCloseEnum(HANDLE hEnum)
     * }
     */
    public static MethodHandle WNetCloseEnum$handle() {
        return WNetCloseEnum.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetCloseEnum(HANDLE hEnum)
     * }
     */
    public static MemorySegment WNetCloseEnum$address() {
        return WNetCloseEnum.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetCloseEnum(HANDLE hEnum)
     * }
     */
    public static int WNetCloseEnum(MemorySegment hEnum) {
        var mh$ = WNetCloseEnum.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetCloseEnum", hEnum);
            }
            // hEnum is the address value read back from the lphEnum segment, for example
            // lphEnum.get(talvizo_h.C_POINTER, 0), not the lphEnum segment itself.
            return (int) mh$.invokeExact(hEnum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WNetGetResourceParentA {
        /**
         * Three pointers: the resource going in, then the buffer and a DWORD pointer for its size.
         * lpcbBuffer needs at least 4 bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetGetResourceParentA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetGetResourceParentA(LPNETRESOURCEA lpNetResource, LPVOID lpBuffer, LPDWORD lpcbBuffer)
     * }
     */
    public static FunctionDescriptor WNetGetResourceParentA$descriptor() {
        return WNetGetResourceParentA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetGetResourceParentA(LPNETRESOURCEA lpNetResource, LPVOID lpBuffer, LPDWORD lpcbBuffer)
     * }
     */
    public static MethodHandle WNetGetResourceParentA$handle() {
        return WNetGetResourceParentA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetGetResourceParentA(LPNETRESOURCEA lpNetResource, LPVOID lpBuffer, LPDWORD lpcbBuffer)
     * }
     */
    public static MemorySegment WNetGetResourceParentA$address() {
        return WNetGetResourceParentA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetGetResourceParentA(LPNETRESOURCEA lpNetResource, LPVOID lpBuffer, LPDWORD lpcbBuffer)
     * }
     */
    public static int WNetGetResourceParentA(MemorySegment lpNetResource, MemorySegment lpBuffer, MemorySegment lpcbBuffer) {
        var mh$ = WNetGetResourceParentA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetGetResourceParentA", lpNetResource, lpBuffer, lpcbBuffer);
            }
            return (int) mh$.invokeExact(lpNetResource, lpBuffer, lpcbBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WNetGetResourceParentW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetGetResourceParentW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetGetResourceParentW(LPNETRESOURCEW lpNetResource, LPVOID lpBuffer, LPDWORD lpcbBuffer)
     * }
     */
    public static FunctionDescriptor WNetGetResourceParentW$descriptor() {
        return WNetGetResourceParentW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetGetResourceParentW(LPNETRESOURCEW lpNetResource, LPVOID lpBuffer, LPDWORD lpcbBuffer)
     * }
     */
    public static MethodHandle WNetGetResourceParentW$handle() {
        return WNetGetResourceParentW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetGetResourceParentW(LPNETRESOURCEW lpNetResource, LPVOID lpBuffer, LPDWORD lpcbBuffer)
     * }
     */
    public static MemorySegment WNetGetResourceParentW$address() {
        return WNetGetResourceParentW.ADDR;
    }
}
