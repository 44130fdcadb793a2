package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Pointer layouts for debug event structures and downcall bindings for native Windows
 * environment, command-line and standard-handle functions.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    public static final AddressLayout LPCREATE_THREAD_DEBUG_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPCREATE_PROCESS_DEBUG_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPDEBUG_EVENT = talvizo_h.C_POINTER;
    public static final AddressLayout LPEXCEPTION_DEBUG_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPEXIT_PROCESS_DEBUG_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPEXIT_THREAD_DEBUG_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPLOAD_DLL_DEBUG_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPOUTPUT_DEBUG_STRING_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPRIP_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPUNLOAD_DLL_DEBUG_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPCONTEXT = talvizo_h.C_POINTER;
    public static final AddressLayout PREASON_CONTEXT = talvizo_h.C_POINTER;

    /**
     * Holder class: the symbol lookup and linking below run only when this class is first
     * initialized, on the first call to any of the four IsApiSetImplemented members. A missing
     * export therefore fails at that first call, not when talvizo_h_25 loads. The other holders in
     * this file follow the same rule.
     */
    private static class IsApiSetImplemented {

        /**
         * BOOL result and one pointer to a null-terminated ANSI contract name. Nonzero means the
         * contract is implemented.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsApiSetImplemented");

        /**
         * The handle's type comes from DESC. Every invokeExact site for it must use exactly these
         * carrier types, or the call fails with WrongMethodTypeException.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsApiSetImplemented.ADDR, IsApiSetImplemented.DESC);
    }

    /**
     * These accessors return the holder's parts so a caller can build its own invocation. Calling
     * any of them initializes the holder.
     */
    public static FunctionDescriptor IsApiSetImplemented$descriptor() {
        return IsApiSetImplemented.DESC;
    }

    public static MethodHandle IsApiSetImplemented$handle() {
        return IsApiSetImplemented.HANDLE;
    }

    public static MemorySegment IsApiSetImplemented$address() {
        return IsApiSetImplemented.ADDR;
    }

    public static int IsApiSetImplemented(MemorySegment Contract) {
        var mh$ = IsApiSetImplemented.HANDLE;
        try {
            // The trace runs before the native call, so a call that then fails is still logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsApiSetImplemented", Contract);
            }
            // The (int) cast is part of the exact call-site type. Removing it or widening it
            // breaks invokeExact.
            return (int) mh$.invokeExact(Contract);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetEnvironmentStringsW {

        /**
         * NewEnvironment is a UTF-16 block of "name=value" strings, each null-terminated, with one
         * extra null at the end. For example, "A=1\0B=2\0\0". Zero means failure.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetEnvironmentStringsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetEnvironmentStringsW.ADDR, SetEnvironmentStringsW.DESC);
    }

    public static FunctionDescriptor SetEnvironmentStringsW$descriptor() {
        return SetEnvironmentStringsW.DESC;
    }

    public static MethodHandle SetEnvironmentStringsW$handle() {
        return SetEnvironmentStringsW.HANDLE;
    }

    public static MemorySegment SetEnvironmentStringsW$address() {
        return SetEnvironmentStringsW.ADDR;
    }

    public static int SetEnvironmentStringsW(MemorySegment NewEnvironment) {
        var mh$ = SetEnvironmentStringsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetEnvironmentStringsW", NewEnvironment);
            }
            return (int) mh$.invokeExact(NewEnvironment);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetStdHandle {

        /**
         * nStdHandle is a DWORD carried as a Java int, so the standard ids arrive as negative
         * ints: -10 input, -11 output, -12 error. The result is INVALID_HANDLE_VALUE on failure.
         * It is a null address when no handle is set.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetStdHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetStdHandle.ADDR, GetStdHandle.DESC);
    }

    public static FunctionDescriptor GetStdHandle$descriptor() {
        return GetStdHandle.DESC;
    }

    public static MethodHandle GetStdHandle$handle() {
        return GetStdHandle.HANDLE;
    }

    public static MemorySegment GetStdHandle$address() {
        return GetStdHandle.ADDR;
    }

    public static MemorySegment GetStdHandle(int nStdHandle) {
        var mh$ = GetStdHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetStdHandle", nStdHandle);
            }
            return (MemorySegment) mh$.invokeExact(nStdHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetStdHandle {

        /**
         * Same id convention as GetStdHandle. A nonzero result means the handle was replaced.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetStdHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetStdHandle.ADDR, SetStdHandle.DESC);
    }

    public static FunctionDescriptor SetStdHandle$descriptor() {
        return SetStdHandle.DESC;
    }

    public static MethodHandle SetStdHandle$handle() {
        return SetStdHandle.HANDLE;
    }

    public static MemorySegment SetStdHandle$address() {
        return SetStdHandle.ADDR;
    }

    public static int SetStdHandle(int nStdHandle, MemorySegment hHandle) {
        var mh$ = SetStdHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetStdHandle", nStdHandle, hHandle);
            }
            return (int) mh$.invokeExact(nStdHandle, hHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetStdHandleEx {

        /**
         * Like SetStdHandle. phPrevValue points to a HANDLE-sized slot that receives the handle
         * being replaced.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetStdHandleEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetStdHandleEx.ADDR, SetStdHandleEx.DESC);
    }

    public static FunctionDescriptor SetStdHandleEx$descriptor() {
        return SetStdHandleEx.DESC;
    }

    public static MethodHandle SetStdHandleEx$handle() {
        return SetStdHandleEx.HANDLE;
    }

    public static MemorySegment SetStdHandleEx$address() {
        return SetStdHandleEx.ADDR;
    }

    public static int SetStdHandleEx(int nStdHandle, MemorySegment hHandle, MemorySegment phPrevValue) {
        var mh$ = SetStdHandleEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetStdHandleEx", nStdHandle, hHandle, phPrevValue);
            }
            return (int) mh$.invokeExact(nStdHandle, hHandle, phPrevValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCommandLineA {

        /**
         * The returned pointer refers to the process's own command-line string. The caller does
         * not free it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCommandLineA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetCommandLineA.ADDR, GetCommandLineA.DESC);
    }

    public static FunctionDescriptor GetCommandLineA$descriptor() {
        return GetCommandLineA.DESC;
    }

    public static MethodHandle GetCommandLineA$handle() {
        return GetCommandLineA.HANDLE;
    }

    public static MemorySegment GetCommandLineA$address() {
        return GetCommandLineA.ADDR;
    }

    public static MemorySegment GetCommandLineA() {
        var mh$ = GetCommandLineA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCommandLineA");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCommandLineW {

        /**
         * Wide counterpart of GetCommandLineA, with the same ownership rule.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCommandLineW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetCommandLineW.ADDR, GetCommandLineW.DESC);
    }

    public static FunctionDescriptor GetCommandLineW$descriptor() {
        return GetCommandLineW.DESC;
    }

    public static MethodHandle GetCommandLineW$handle() {
        return GetCommandLineW.HANDLE;
    }

    public static MemorySegment GetCommandLineW$address() {
        return GetCommandLineW.ADDR;
    }

    public static MemorySegment GetCommandLineW() {
        var mh$ = GetCommandLineW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCommandLineW");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetEnvironmentStrings {

        /**
         * Returns the ANSI environment block in the same double-null-terminated layout. It is
         * released with FreeEnvironmentStringsA, not FreeEnvironmentStringsW.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetEnvironmentStrings");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetEnvironmentStrings.ADDR, GetEnvironmentStrings.DESC);
    }

    public static FunctionDescriptor GetEnvironmentStrings$descriptor() {
        return GetEnvironmentStrings.DESC;
    }

    public static MethodHandle GetEnvironmentStrings$handle() {
        return GetEnvironmentStrings.HANDLE;
    }

    public static MemorySegment GetEnvironmentStrings$address() {
        return GetEnvironmentStrings.ADDR;
    }

    public static MemorySegment GetEnvironmentStrings() {
        var mh$ = GetEnvironmentStrings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetEnvironmentStrings");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetEnvironmentStringsW {

        /**
         * Returns the UTF-16 environment block. It is released with FreeEnvironmentStringsW.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetEnvironmentStringsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetEnvironmentStringsW.ADDR, GetEnvironmentStringsW.DESC);
    }

    public static FunctionDescriptor GetEnvironmentStringsW$descriptor() {
        return GetEnvironmentStringsW.DESC;
    }

    public static MethodHandle GetEnvironmentStringsW$handle() {
        return GetEnvironmentStringsW.HANDLE;
    }

    public static MemorySegment GetEnvironmentStringsW$address() {
        return GetEnvironmentStringsW.ADDR;
    }

    public static MemorySegment GetEnvironmentStringsW() {
        var mh$ = GetEnvironmentStringsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetEnvironmentStringsW");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FreeEnvironmentStringsA {

        /**
         * penv must be a block obtained from GetEnvironmentStrings. Nonzero means it was freed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FreeEnvironmentStringsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FreeEnvironmentStringsA.ADDR, FreeEnvironmentStringsA.DESC);
    }

    public static FunctionDescriptor FreeEnvironmentStringsA$descriptor() {
        return FreeEnvironmentStringsA.DESC;
    }

    public static MethodHandle FreeEnvironmentStringsA$handle() {
        return FreeEnvironmentStringsA.HANDLE;
    }

    public static MemorySegment FreeEnvironmentStringsA$address() {
        return FreeEnvironmentStringsA.ADDR;
    }

    public static int FreeEnvironmentStringsA(MemorySegment penv) {
        var mh$ = FreeEnvironmentStringsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FreeEnvironmentStringsA", penv);
            }
            return (int) mh$.invokeExact(penv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FreeEnvironmentStringsW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FreeEnvironmentStringsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FreeEnvironmentStringsW.ADDR, FreeEnvironmentStringsW.DESC);
    }

    public static FunctionDescriptor FreeEnvironmentStringsW$descriptor() {
        return FreeEnvironmentStringsW.DESC;
    }

    public static MethodHandle FreeEnvironmentStringsW$handle() {
        return FreeEnvironmentStringsW.HANDLE;
    }

    public static MemorySegment FreeEnvironmentStringsW$address() {
        return FreeEnvironmentStringsW.ADDR;
    }

    public static int FreeEnvironmentStringsW(MemorySegment penv) {
        var mh$ = FreeEnvironmentStringsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FreeEnvironmentStringsW", penv);
            }
            return (int) mh$.invokeExact(penv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetEnvironmentVariableA {

        /**
         * nSize counts characters, not bytes. On success the result is the length copied,
         * excluding the terminator. If the buffer is too small, the result is the size needed,
         * including the terminator. Zero means the variable is not set. For example, a
         * 10-character value with nSize 5 returns 11; retrying with nSize 11 returns 10.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetEnvironmentVariableA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetEnvironmentVariableA.ADDR, GetEnvironmentVariableA.DESC);
    }

    public static FunctionDescriptor GetEnvironmentVariableA$descriptor() {
        return GetEnvironmentVariableA.DESC;
    }

    public static MethodHandle GetEnvironmentVariableA$handle() {
        return GetEnvironmentVariableA.HANDLE;
    }

    public static MemorySegment GetEnvironmentVariableA$address() {
        return GetEnvironmentVariableA.ADDR;
    }

    /**
     * nSize crosses as int because C_LONG's carrier must be int for invokeExact to match.
     */
    public static int GetEnvironmentVariableA(MemorySegment lpName, MemorySegment lpBuffer, int nSize) {
        var mh$ = GetEnvironmentVariableA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetEnvironmentVariableA", lpName, lpBuffer, nSize);
            }
            return (int) mh$.invokeExact(lpName, lpBuffer, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetEnvironmentVariableW {

        /**
         * Same contract as the ANSI form, but nSize counts UTF-16 units, so the buffer needs 2 *
         * nSize bytes. For example, nSize 11 requires a 22-byte segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetEnvironmentVariableW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetEnvironmentVariableW.ADDR, GetEnvironmentVariableW.DESC);
    }

    public static FunctionDescriptor GetEnvironmentVariableW$descriptor() {
        return GetEnvironmentVariableW.DESC;
    }

    public static MethodHandle GetEnvironmentVariableW$handle() {
        return GetEnvironmentVariableW.HANDLE;
    }

    public static MemorySegment GetEnvironmentVariableW$address() {
        return GetEnvironmentVariableW.ADDR;
    }

    public static int GetEnvironmentVariableW(MemorySegment lpName, MemorySegment lpBuffer, int nSize) {
        var mh$ = GetEnvironmentVariableW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetEnvironmentVariableW", lpName, lpBuffer, nSize);
            }
            return (int) mh$.invokeExact(lpName, lpBuffer, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetEnvironmentVariableA {

        /**
         * Passing a null address as lpValue deletes the variable instead of setting it. Nonzero
         * means success.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetEnvironmentVariableA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetEnvironmentVariableA.ADDR, SetEnvironmentVariableA.DESC);
    }

    public static FunctionDescriptor SetEnvironmentVariableA$descriptor() {
        return SetEnvironmentVariableA.DESC;
    }

    public static MethodHandle SetEnvironmentVariableA$handle() {
        return SetEnvironmentVariableA.HANDLE;
    }

    public static MemorySegment SetEnvironmentVariableA$address() {
        return SetEnvironmentVariableA.ADDR;
    }

    public static int SetEnvironmentVariableA(MemorySegment lpName, MemorySegment lpValue) {
        var mh$ = SetEnvironmentVariableA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetEnvironmentVariableA", lpName, lpValue);
            }
            return (int) mh$.invokeExact(lpName, lpValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetEnvironmentVariableW {

        /**
         * Wide form: both strings are null-terminated UTF-16. A null lpValue deletes the variable.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetEnvironmentVariableW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetEnvironmentVariableW.ADDR, SetEnvironmentVariableW.DESC);
    }

    public static FunctionDescriptor SetEnvironmentVariableW$descriptor() {
        return SetEnvironmentVariableW.DESC;
    }

    public static MethodHandle SetEnvironmentVariableW$handle() {
        return SetEnvironmentVariableW.HANDLE;
    }

    public static MemorySegment SetEnvironmentVariableW$address() {
        return SetEnvironmentVariableW.ADDR;
    }

    public static int SetEnvironmentVariableW(MemorySegment lpName, MemorySegment lpValue) {
        var mh$ = SetEnvironmentVariableW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetEnvironmentVariableW", lpName, lpValue);
            }
            return (int) mh$.invokeExact(lpName, lpValue);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ExpandEnvironmentStringsA {

        /**
         * Replaces each %NAME% in lpSrc with that variable's value. The result counts characters
         * including the terminator. If it exceeds nSize, nothing usable is written and the call is
         * repeated with a buffer of that size. For example, with X=ab, the source "%X%\a" expands
         * to "ab\a", and the result is 5.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExpandEnvironmentStringsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ExpandEnvironmentStringsA.ADDR, ExpandEnvironmentStringsA.DESC);
    }

    public static FunctionDescriptor ExpandEnvironmentStringsA$descriptor() {
        return ExpandEnvironmentStringsA.DESC;
    }

    public static MethodHandle ExpandEnvironmentStringsA$handle() {
        return ExpandEnvironmentStringsA.HANDLE;
    }

    public static MemorySegment ExpandEnvironmentStringsA$address() {
        return ExpandEnvironmentStringsA.ADDR;
    }

    public static int ExpandEnvironmentStringsA(MemorySegment lpSrc, MemorySegment lpDst, int nSize) {
        var mh$ = ExpandEnvironmentStringsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExpandEnvironmentStringsA", lpSrc, lpDst, nSize);
            }
            return (int) mh$.invokeExact(lpSrc, lpDst, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ExpandEnvironmentStringsW {

        /**
         * Wide form: nSize and the result count UTF-16 units, so the destination needs 2 * nSize
         * bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExpandEnvironmentStringsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ExpandEnvironmentStringsW.ADDR, ExpandEnvironmentStringsW.DESC);
    }

}
