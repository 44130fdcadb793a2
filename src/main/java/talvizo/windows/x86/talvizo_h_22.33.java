package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for console-history, console process list and file version functions.
 * TRACE_DOWNCALLS and traceDowncall are inherited through the superclass chain. Each function
 * keeps its descriptor, address and handle in its own nested holder class.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * Java initializes this holder on first access to any of its fields, not when the outer class
     * loads, so a symbol is looked up only when its function is first used.
     */
    private static class GetConsoleCommandHistoryLengthW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * This lookup runs while the holder initializes. If it throws, the first access fails with
         * ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleCommandHistoryLengthW");

        /**
         * The handle's Java type comes from DESC: C_POINTER maps to MemorySegment, and the 32-bit
         * integer layouts map to int. Changing a layout changes the exact type that the
         * invokeExact calls below must match.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetConsoleCommandHistoryLengthW$descriptor() {
        return GetConsoleCommandHistoryLengthW.DESC;
    }

    /**
     * The raw handle skips tracing and the AssertionError wrapping. Callers using invokeExact must
     * match its type exactly and handle Throwable themselves.
     */
    public static MethodHandle GetConsoleCommandHistoryLengthW$handle() {
        return GetConsoleCommandHistoryLengthW.HANDLE;
    }

    /**
     * Reading only the address still initializes the whole holder, so the downcall handle is
     * linked here too.
     */
    public static MemorySegment GetConsoleCommandHistoryLengthW$address() {
        return GetConsoleCommandHistoryLengthW.ADDR;
    }

    /**
     * ExeName must be a native, NUL-terminated UTF-16 string. For example, 5 characters need 12
     * bytes: 5 × 2 plus a 2-byte terminator.
     */
    public static int GetConsoleCommandHistoryLengthW(MemorySegment ExeName) {
        var mh$ = GetConsoleCommandHistoryLengthW.HANDLE;
        try {
            // Tracing runs before the native call, so a call is logged even when it then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleCommandHistoryLengthW", ExeName);
            }
            // invokeExact needs the (int) cast and MemorySegment arguments whose static types
            // match the handle exactly. Dropping the cast or boxing the result throws
            // WrongMethodTypeException.
            return (int)mh$.invokeExact(ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetConsoleCommandHistoryA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleCommandHistoryA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetConsoleCommandHistoryA$descriptor() {
        return GetConsoleCommandHistoryA.DESC;
    }

    public static MethodHandle GetConsoleCommandHistoryA$handle() {
        return GetConsoleCommandHistoryA.HANDLE;
    }

    public static MemorySegment GetConsoleCommandHistoryA$address() {
        return GetConsoleCommandHistoryA.ADDR;
    }

    /**
     * In this A variant, Commands and ExeName hold single-byte ANSI text. CommandBufferLength must
     * not exceed the bytes actually available in Commands.
     */
    public static int GetConsoleCommandHistoryA(MemorySegment Commands, int CommandBufferLength, MemorySegment ExeName) {
        var mh$ = GetConsoleCommandHistoryA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleCommandHistoryA", Commands, CommandBufferLength, ExeName);
            }
            return (int)mh$.invokeExact(Commands, CommandBufferLength, ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetConsoleCommandHistoryW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleCommandHistoryW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetConsoleCommandHistoryW$descriptor() {
        return GetConsoleCommandHistoryW.DESC;
    }

    public static MethodHandle GetConsoleCommandHistoryW$handle() {
        return GetConsoleCommandHistoryW.HANDLE;
    }

    public static MemorySegment GetConsoleCommandHistoryW$address() {
        return GetConsoleCommandHistoryW.ADDR;
    }

    /**
     * The W variant takes UTF-16 text, two bytes per character. Commands must be allocated to at
     * least CommandBufferLength bytes.
     */
    public static int GetConsoleCommandHistoryW(MemorySegment Commands, int CommandBufferLength, MemorySegment ExeName) {
        var mh$ = GetConsoleCommandHistoryW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleCommandHistoryW", Commands, CommandBufferLength, ExeName);
            }
            return (int)mh$.invokeExact(Commands, CommandBufferLength, ExeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetConsoleProcessList {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetConsoleProcessList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetConsoleProcessList$descriptor() {
        return GetConsoleProcessList.DESC;
    }

    public static MethodHandle GetConsoleProcessList$handle() {
        return GetConsoleProcessList.HANDLE;
    }

    public static MemorySegment GetConsoleProcessList$address() {
        return GetConsoleProcessList.ADDR;
    }

    /**
     * lpdwProcessList receives 32-bit process ids, and dwProcessCount is an entry count, not a
     * byte count. For example, 8 entries need 32 bytes. A result larger than dwProcessCount means
     * the buffer was too small.
     */
    public static int GetConsoleProcessList(MemorySegment lpdwProcessList, int dwProcessCount) {
        var mh$ = GetConsoleProcessList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetConsoleProcessList", lpdwProcessList, dwProcessCount);
            }
            return (int)mh$.invokeExact(lpdwProcessList, dwProcessCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VerFindFileA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VerFindFileA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VerFindFileA$descriptor() {
        return VerFindFileA.DESC;
    }

    public static MethodHandle VerFindFileA$handle() {
        return VerFindFileA.HANDLE;
    }

    public static MemorySegment VerFindFileA$address() {
        return VerFindFileA.ADDR;
    }

    /**
     * puCurDirLen and puDestDirLen point to native 4-byte lengths that the call reads and updates.
     * Size szCurDir and szDestDir to match them. All string arguments here are ANSI.
     */
    public static int VerFindFileA(int uFlags, MemorySegment szFileName, MemorySegment szWinDir, MemorySegment szAppDir, MemorySegment szCurDir, MemorySegment puCurDirLen, MemorySegment szDestDir, MemorySegment puDestDirLen) {
        var mh$ = VerFindFileA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VerFindFileA", uFlags, szFileName, szWinDir, szAppDir, szCurDir, puCurDirLen, szDestDir, puDestDirLen);
            }
            return (int)mh$.invokeExact(uFlags, szFileName, szWinDir, szAppDir, szCurDir, puCurDirLen, szDestDir, puDestDirLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VerFindFileW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VerFindFileW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VerFindFileW$descriptor() {
        return VerFindFileW.DESC;
    }

    public static MethodHandle VerFindFileW$handle() {
        return VerFindFileW.HANDLE;
    }

    public static MemorySegment VerFindFileW$address() {
        return VerFindFileW.ADDR;
    }

    /**
     * Same layout as VerFindFileA, but the strings are UTF-16, so buffer lengths count two bytes
     * per character.
     */
    public static int VerFindFileW(int uFlags, MemorySegment szFileName, MemorySegment szWinDir, MemorySegment szAppDir, MemorySegment szCurDir, MemorySegment puCurDirLen, MemorySegment szDestDir, MemorySegment puDestDirLen) {
        var mh$ = VerFindFileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VerFindFileW", uFlags, szFileName, szWinDir, szAppDir, szCurDir, puCurDirLen, szDestDir, puDestDirLen);
            }
            return (int)mh$.invokeExact(uFlags, szFileName, szWinDir, szAppDir, szCurDir, puCurDirLen, szDestDir, puDestDirLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VerInstallFileA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VerInstallFileA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VerInstallFileA$descriptor() {
        return VerInstallFileA.DESC;
    }

    public static MethodHandle VerInstallFileA$handle() {
        return VerInstallFileA.HANDLE;
    }

    public static MemorySegment VerInstallFileA$address() {
        return VerInstallFileA.ADDR;
    }

    /**
     * puTmpFileLen points to a native 4-byte length for szTmpFile and is updated by the call. The
     * result is a bit mask, so test it with bitwise operations, not equality.
     */
    public static int VerInstallFileA(int uFlags, MemorySegment szSrcFileName, MemorySegment szDestFileName, MemorySegment szSrcDir, MemorySegment szDestDir, MemorySegment szCurDir, MemorySegment szTmpFile, MemorySegment puTmpFileLen) {
        var mh$ = VerInstallFileA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VerInstallFileA", uFlags, szSrcFileName, szDestFileName, szSrcDir, szDestDir, szCurDir, szTmpFile, puTmpFileLen);
            }
            return (int)mh$.invokeExact(uFlags, szSrcFileName, szDestFileName, szSrcDir, szDestDir, szCurDir, szTmpFile, puTmpFileLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VerInstallFileW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VerInstallFileW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VerInstallFileW$descriptor() {
        return VerInstallFileW.DESC;
    }

    public static MethodHandle VerInstallFileW$handle() {
        return VerInstallFileW.HANDLE;
    }

    public static MemorySegment VerInstallFileW$address() {
        return VerInstallFileW.ADDR;
    }

    /**
     * Same argument order as VerInstallFileA, but every string argument is UTF-16.
     */
    public static int VerInstallFileW(int uFlags, MemorySegment szSrcFileName, MemorySegment szDestFileName, MemorySegment szSrcDir, MemorySegment szDestDir, MemorySegment szCurDir, MemorySegment szTmpFile, MemorySegment puTmpFileLen) {
        var mh$ = VerInstallFileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VerInstallFileW", uFlags, szSrcFileName, szDestFileName, szSrcDir, szDestDir, szCurDir, szTmpFile, puTmpFileLen);
            }
            return (int)mh$.invokeExact(uFlags, szSrcFileName, szDestFileName, szSrcDir, szDestDir, szCurDir, szTmpFile, puTmpFileLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFileVersionInfoSizeA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFileVersionInfoSizeA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetFileVersionInfoSizeA$descriptor() {
        return GetFileVersionInfoSizeA.DESC;
    }

    public static MethodHandle GetFileVersionInfoSizeA$handle() {
        return GetFileVersionInfoSizeA.HANDLE;
    }

    public static MemorySegment GetFileVersionInfoSizeA$address() {
        return GetFileVersionInfoSizeA.ADDR;
    }

    /**
     * Returns the byte size GetFileVersionInfoA needs, or 0 on failure. Read the result with
     * Integer.toUnsignedLong: a value of 0xFFFFFFFF would otherwise read as -1.
     */
    public static int GetFileVersionInfoSizeA(MemorySegment lptstrFilename, MemorySegment lpdwHandle) {
        var mh$ = GetFileVersionInfoSizeA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFileVersionInfoSizeA", lptstrFilename, lpdwHandle);
            }
            return (int)mh$.invokeExact(lptstrFilename, lpdwHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFileVersionInfoSizeW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFileVersionInfoSizeW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetFileVersionInfoSizeW$descriptor() {
        return GetFileVersionInfoSizeW.DESC;
    }

    public static MethodHandle GetFileVersionInfoSizeW$handle() {
        return GetFileVersionInfoSizeW.HANDLE;
    }

    public static MemorySegment GetFileVersionInfoSizeW$address() {
        return GetFileVersionInfoSizeW.ADDR;
    }

    /**
     * Wide-string form of GetFileVersionInfoSizeA. Pass the size it returns as dwLen to
     * GetFileVersionInfoW.
     */
    public static int GetFileVersionInfoSizeW(MemorySegment lptstrFilename, MemorySegment lpdwHandle) {
        var mh$ = GetFileVersionInfoSizeW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFileVersionInfoSizeW", lptstrFilename, lpdwHandle);
            }
            return (int)mh$.invokeExact(lptstrFilename, lpdwHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFileVersionInfoA {
        /**
         * The return uses C_INT while the other functions use C_LONG. On Windows both are 32 bits,
         * so all of them share the int carrier.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFileVersionInfoA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetFileVersionInfoA$descriptor() {
        return GetFileVersionInfoA.DESC;
    }

    public static MethodHandle GetFileVersionInfoA$handle() {
        return GetFileVersionInfoA.HANDLE;
    }

    public static MemorySegment GetFileVersionInfoA$address() {
        return GetFileVersionInfoA.ADDR;
    }

    /**
     * Call GetFileVersionInfoSizeA first. Use its result as dwLen and make lpData a native segment
     * of at least that many bytes. A nonzero result means success.
     */
    public static int GetFileVersionInfoA(MemorySegment lptstrFilename, int dwHandle, int dwLen, MemorySegment lpData) {
        var mh$ = GetFileVersionInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFileVersionInfoA", lptstrFilename, dwHandle, dwLen, lpData);
            }
            return (int)mh$.invokeExact(lptstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFileVersionInfoW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFileVersionInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetFileVersionInfoW$descriptor() {
        return GetFileVersionInfoW.DESC;
    }

    public static MethodHandle GetFileVersionInfoW$handle() {
        return GetFileVersionInfoW.HANDLE;
    }

    public static MemorySegment GetFileVersionInfoW$address() {
        return GetFileVersionInfoW.ADDR;
    }

    /**
     * Same contract as GetFileVersionInfoA, with a UTF-16 file name. Size lpData from
     * GetFileVersionInfoSizeW.
     */
    public static int GetFileVersionInfoW(MemorySegment lptstrFilename, int dwHandle, int dwLen, MemorySegment lpData) {
        var mh$ = GetFileVersionInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFileVersionInfoW", lptstrFilename, dwHandle, dwLen, lpData);
            }
            return (int)mh$.invokeExact(lptstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFileVersionInfoSizeExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFileVersionInfoSizeExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetFileVersionInfoSizeExA$descriptor() {
        return GetFileVersionInfoSizeExA.DESC;
    }

    public static MethodHandle GetFileVersionInfoSizeExA$handle() {
        return GetFileVersionInfoSizeExA.HANDLE;
    }

    public static MemorySegment GetFileVersionInfoSizeExA$address() {
        return GetFileVersionInfoSizeExA.ADDR;
    }

    /**
     * Unlike the older size function, dwFlags comes first here. Apart from that, the result is
     * read the same way: 0 on failure, otherwise unsigned.
     */
    public static int GetFileVersionInfoSizeExA(int dwFlags, MemorySegment lpwstrFilename, MemorySegment lpdwHandle) {
        var mh$ = GetFileVersionInfoSizeExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFileVersionInfoSizeExA", dwFlags, lpwstrFilename, lpdwHandle);
            }
            return (int)mh$.invokeExact(dwFlags, lpwstrFilename, lpdwHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFileVersionInfoSizeExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFileVersionInfoSizeExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetFileVersionInfoSizeExW$descriptor() {
        return GetFileVersionInfoSizeExW.DESC;
    }

    public static MethodHandle GetFileVersionInfoSizeExW$handle() {
        return GetFileVersionInfoSizeExW.HANDLE;
    }

    public static MemorySegment GetFileVersionInfoSizeExW$address() {
        return GetFileVersionInfoSizeExW.ADDR;
    }

    /**
     * Wide-string form of the Ex size query. Its result sizes the buffer for the matching
     * version-info read.
     */
    public static int GetFileVersionInfoSizeExW(int dwFlags, MemorySegment lpwstrFilename, MemorySegment lpdwHandle) {
        var mh$ = GetFileVersionInfoSizeExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFileVersionInfoSizeExW", dwFlags, lpwstrFilename, lpdwHandle);
            }
            return (int)mh$.invokeExact(dwFlags, lpwstrFilename, lpdwHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
