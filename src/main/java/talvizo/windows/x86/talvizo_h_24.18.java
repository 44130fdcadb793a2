package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Constants and bindings are spread across a chain of subclasses. Callers reach all of them
 * through the subclass that extends this one.
 */
public class talvizo_h_24 extends talvizo_h_25 {
    /**
     * These private fields repeat the literals in the public accessors below, but the accessors
     * never read them. A changed value must be edited in both places.
     */
    private static final int COPYFILE2_CALLBACK_POLL_CONTINUE = 5;
    private static final int COPYFILE2_CALLBACK_ERROR = 6;
    /**
     * The MAX values sit one past the last real value. For example, the PHASE values run 0 to 6
     * and COPYFILE2_PHASE_MAX is 7, so a valid phase p satisfies p < 7.
     */
    private static final int COPYFILE2_CALLBACK_MAX = 7;
    private static final int COPYFILE2_PROGRESS_CONTINUE = 0;
    private static final int COPYFILE2_PROGRESS_CANCEL = 1;
    private static final int COPYFILE2_PROGRESS_STOP = 2;
    private static final int COPYFILE2_PROGRESS_QUIET = 3;
    private static final int COPYFILE2_PROGRESS_PAUSE = 4;
    private static final int COPYFILE2_PHASE_NONE = 0;
    private static final int COPYFILE2_PHASE_PREPARE_SOURCE = 1;
    private static final int COPYFILE2_PHASE_PREPARE_DEST = 2;
    private static final int COPYFILE2_PHASE_READ_SOURCE = 3;
    private static final int COPYFILE2_PHASE_WRITE_DESTINATION = 4;
    private static final int COPYFILE2_PHASE_SERVER_COPY = 5;
    private static final int COPYFILE2_PHASE_NAMEGRAFT_COPY = 6;
    private static final int COPYFILE2_PHASE_MAX = 7;

    /**
     * The value is widened to long and narrowed back. Every constant here fits in an int, so the
     * cast loses nothing.
     */
    public static int COPYFILE2_CALLBACK_POLL_CONTINUE() {
        return (int)5L;
    }

    public static int COPYFILE2_CALLBACK_ERROR() {
        return (int)6L;
    }

    public static int COPYFILE2_CALLBACK_MAX() {
        return (int)7L;
    }

    public static int COPYFILE2_PROGRESS_CONTINUE() {
        return (int)0L;
    }

    public static int COPYFILE2_PROGRESS_CANCEL() {
        return (int)1L;
    }

    public static int COPYFILE2_PROGRESS_STOP() {
        return (int)2L;
    }

    public static int COPYFILE2_PROGRESS_QUIET() {
        return (int)3L;
    }

    public static int COPYFILE2_PROGRESS_PAUSE() {
        return (int)4L;
    }

    public static int COPYFILE2_PHASE_NONE() {
        return (int)0L;
    }

    public static int COPYFILE2_PHASE_PREPARE_SOURCE() {
        return (int)1L;
    }

    public static int COPYFILE2_PHASE_PREPARE_DEST() {
        return (int)2L;
    }

    public static int COPYFILE2_PHASE_READ_SOURCE() {
        return (int)3L;
    }

    public static int COPYFILE2_PHASE_WRITE_DESTINATION() {
        return (int)4L;
    }

    public static int COPYFILE2_PHASE_SERVER_COPY() {
        return (int)5L;
    }

    public static int COPYFILE2_PHASE_NAMEGRAFT_COPY() {
        return (int)6L;
    }

    public static int COPYFILE2_PHASE_MAX() {
        return (int)7L;
    }

    /**
     * Holder class: the symbol lookup and downcall linking run only when this class is first
     * initialized, so merely loading the enclosing class never touches CopyFile2. If the lookup or
     * linking throws, the JVM reports it on first use as ExceptionInInitializerError, and later
     * uses get NoClassDefFoundError.
     */
    private static class CopyFile2 {
        /**
         * The return is C_LONG, not C_INT, because CopyFile2 returns an HRESULT rather than a
         * BOOL. The wrapper passes it through unchanged, including negative failure codes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CopyFile2");

        /**
         * Each HANDLE is linked once per holder class and reused on every call through the
         * wrapper.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these three accessors also triggers the holder's lookup and linking.
     */
    public static FunctionDescriptor CopyFile2$descriptor() {
        return CopyFile2.DESC;
    }

    public static MethodHandle CopyFile2$handle() {
        return CopyFile2.HANDLE;
    }

    public static MemorySegment CopyFile2$address() {
        return CopyFile2.ADDR;
    }

    /**
     * Both names are pointers to NUL-terminated UTF-16 strings. pExtendedParameters may be
     * MemorySegment.NULL to copy with default options.
     */
    public static int CopyFile2(MemorySegment pwszExistingFileName, MemorySegment pwszNewFileName, MemorySegment pExtendedParameters) {
        var mh$ = CopyFile2.HANDLE;
        try {
            // The arguments are handed to traceDowncall only when TRACE_DOWNCALLS is set. Tracing
            // therefore never changes what reaches the native call.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CopyFile2", pwszExistingFileName, pwszNewFileName, pExtendedParameters);
            }
            // invokeExact needs the exact call type. The (int) cast and the static types of the
            // arguments must match DESC's carriers, or the call throws WrongMethodTypeException.
            // That exception is then wrapped below, not reported as a native failure.
            return (int)mh$.invokeExact(pwszExistingFileName, pwszNewFileName, pExtendedParameters);
        } catch (Throwable ex$) {
            // Only Java-side throwables reach here. Native failure comes back as the returned int,
            // so callers must check it.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The A entry points take NUL-terminated strings in the ANSI code page. The W entry points
     * take NUL-terminated UTF-16. Passing the wrong encoding gives a wrong path, not a Java
     * exception.
     */
    private static class MoveFileA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MoveFileA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MoveFileA$descriptor() {
        return MoveFileA.DESC;
    }

    public static MethodHandle MoveFileA$handle() {
        return MoveFileA.HANDLE;
    }

    public static MemorySegment MoveFileA$address() {
        return MoveFileA.ADDR;
    }

    /**
     * Returns nonzero on success and zero on failure, as a Win32 BOOL.
     */
    public static int MoveFileA(MemorySegment lpExistingFileName, MemorySegment lpNewFileName) {
        var mh$ = MoveFileA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MoveFileA", lpExistingFileName, lpNewFileName);
            }
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The UTF-16 twin of MoveFileA, with the same descriptor and return rule.
     */
    private static class MoveFileW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MoveFileW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MoveFileW$descriptor() {
        return MoveFileW.DESC;
    }

    public static MethodHandle MoveFileW$handle() {
        return MoveFileW.HANDLE;
    }

    public static MemorySegment MoveFileW$address() {
        return MoveFileW.ADDR;
    }

    public static int MoveFileW(MemorySegment lpExistingFileName, MemorySegment lpNewFileName) {
        var mh$ = MoveFileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MoveFileW", lpExistingFileName, lpNewFileName);
            }
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MoveFileExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MoveFileExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MoveFileExA$descriptor() {
        return MoveFileExA.DESC;
    }

    public static MethodHandle MoveFileExA$handle() {
        return MoveFileExA.HANDLE;
    }

    public static MemorySegment MoveFileExA$address() {
        return MoveFileExA.ADDR;
    }

    /**
     * dwFlags is a Java int because C_LONG is 32 bits on Windows. A flag mask with the high bit
     * set arrives here as a negative int, and its bits reach the native side unchanged.
     */
    public static int MoveFileExA(MemorySegment lpExistingFileName, MemorySegment lpNewFileName, int dwFlags) {
        var mh$ = MoveFileExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MoveFileExA", lpExistingFileName, lpNewFileName, dwFlags);
            }
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The UTF-16 twin of MoveFileExA. dwFlags is treated the same way.
     */
    private static class MoveFileExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MoveFileExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MoveFileExW$descriptor() {
        return MoveFileExW.DESC;
    }

    public static MethodHandle MoveFileExW$handle() {
        return MoveFileExW.HANDLE;
    }

    public static MemorySegment MoveFileExW$address() {
        return MoveFileExW.ADDR;
    }

    public static int MoveFileExW(MemorySegment lpExistingFileName, MemorySegment lpNewFileName, int dwFlags) {
        var mh$ = MoveFileExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MoveFileExW", lpExistingFileName, lpNewFileName, dwFlags);
            }
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MoveFileWithProgressA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MoveFileWithProgressA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MoveFileWithProgressA$descriptor() {
        return MoveFileWithProgressA.DESC;
    }

    public static MethodHandle MoveFileWithProgressA$handle() {
        return MoveFileWithProgressA.HANDLE;
    }

    public static MemorySegment MoveFileWithProgressA$address() {
        return MoveFileWithProgressA.ADDR;
    }

    /**
     * lpProgressRoutine is either MemorySegment.NULL or an upcall stub. That stub and lpData must
     * stay alive until the call returns, because the native side may call back during the move.
     */
    public static int MoveFileWithProgressA(MemorySegment lpExistingFileName, MemorySegment lpNewFileName, MemorySegment lpProgressRoutine, MemorySegment lpData, int dwFlags) {
        var mh$ = MoveFileWithProgressA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MoveFileWithProgressA", lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags);
            }
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MoveFileWithProgressW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MoveFileWithProgressW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MoveFileWithProgressW$descriptor() {
        return MoveFileWithProgressW.DESC;
    }

    public static MethodHandle MoveFileWithProgressW$handle() {
        return MoveFileWithProgressW.HANDLE;
    }

    public static MemorySegment MoveFileWithProgressW$address() {
        return MoveFileWithProgressW.ADDR;
    }

    /**
     * Same contract as MoveFileWithProgressA, but the names are UTF-16.
     */
    public static int MoveFileWithProgressW(MemorySegment lpExistingFileName, MemorySegment lpNewFileName, MemorySegment lpProgressRoutine, MemorySegment lpData, int dwFlags) {
        var mh$ = MoveFileWithProgressW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MoveFileWithProgressW", lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags);
            }
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MoveFileTransactedA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MoveFileTransactedA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MoveFileTransactedA$descriptor() {
        return MoveFileTransactedA.DESC;
    }

    public static MethodHandle MoveFileTransactedA$handle() {
        return MoveFileTransactedA.HANDLE;
    }

    public static MemorySegment MoveFileTransactedA$address() {
        return MoveFileTransactedA.ADDR;
    }

    /**
     * hTransaction is a transaction handle, passed through as an opaque pointer. The other
     * arguments follow MoveFileWithProgressA.
     */
    public static int MoveFileTransactedA(MemorySegment lpExistingFileName, MemorySegment lpNewFileName, MemorySegment lpProgressRoutine, MemorySegment lpData, int dwFlags, MemorySegment hTransaction) {
        var mh$ = MoveFileTransactedA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MoveFileTransactedA", lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags, hTransaction);
            }
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MoveFileTransactedW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MoveFileTransactedW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor MoveFileTransactedW$descriptor() {
        return MoveFileTransactedW.DESC;
    }

    public static MethodHandle MoveFileTransactedW$handle() {
        return MoveFileTransactedW.HANDLE;
    }

    public static MemorySegment MoveFileTransactedW$address() {
        return MoveFileTransactedW.ADDR;
    }

    public static int MoveFileTransactedW(MemorySegment lpExistingFileName, MemorySegment lpNewFileName, MemorySegment lpProgressRoutine, MemorySegment lpData, int dwFlags, MemorySegment hTransaction) {
        var mh$ = MoveFileTransactedW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MoveFileTransactedW", lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags, hTransaction);
            }
            return (int)mh$.invokeExact(lpExistingFileName, lpNewFileName, lpProgressRoutine, lpData, dwFlags, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The flags argument sits between the three name pointers and the two trailing pointers.
     * Argument order must follow DESC exactly.
     */
    private static class ReplaceFileA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReplaceFileA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ReplaceFileA$descriptor() {
        return ReplaceFileA.DESC;
    }

    public static MethodHandle ReplaceFileA$handle() {
        return ReplaceFileA.HANDLE;
    }

    public static MemorySegment ReplaceFileA$address() {
        return ReplaceFileA.ADDR;
    }

    /**
     * lpBackupFileName may be MemorySegment.NULL when no backup is wanted. lpExclude and
     * lpReserved are passed straight through and should be MemorySegment.NULL.
     */
    public static int ReplaceFileA(MemorySegment lpReplacedFileName, MemorySegment lpReplacementFileName, MemorySegment lpBackupFileName, int dwReplaceFlags, MemorySegment lpExclude, MemorySegment lpReserved) {
        var mh$ = ReplaceFileA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReplaceFileA", lpReplacedFileName, lpReplacementFileName, lpBackupFileName, dwReplaceFlags, lpExclude, lpReserved);
            }
            return (int)mh$.invokeExact(lpReplacedFileName, lpReplacementFileName, lpBackupFileName, dwReplaceFlags, lpExclude, lpReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The UTF-16 twin of ReplaceFileA. All three name pointers use UTF-16.
     */
    private static class ReplaceFileW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReplaceFileW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ReplaceFileW$descriptor() {
        return ReplaceFileW.DESC;
    }

    public static MethodHandle ReplaceFileW$handle() {
        return ReplaceFileW.HANDLE;
    }

    public static MemorySegment ReplaceFileW$address() {
        return ReplaceFileW.ADDR;
    }

    public static int ReplaceFileW(MemorySegment lpReplacedFileName, MemorySegment lpReplacementFileName, MemorySegment lpBackupFileName, int dwReplaceFlags, MemorySegment lpExclude, MemorySegment lpReserved) {
        var mh$ = ReplaceFileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReplaceFileW", lpReplacedFileName, lpReplacementFileName, lpBackupFileName, dwReplaceFlags, lpExclude, lpReserved);
            }
            return (int)mh$.invokeExact(lpReplacedFileName, lpReplacementFileName, lpBackupFileName, dwReplaceFlags, lpExclude, lpReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The link name comes first and the existing file second, the reverse of the order used by
     * MoveFile.
     */
    private static class CreateHardLinkA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateHardLinkA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateHardLinkA$descriptor() {
        return CreateHardLinkA.DESC;
    }

    public static MethodHandle CreateHardLinkA$handle() {
        return CreateHardLinkA.HANDLE;
    }

    public static MemorySegment CreateHardLinkA$address() {
        return CreateHardLinkA.ADDR;
    }

    /**
     * lpSecurityAttributes may be MemorySegment.NULL. Returns nonzero on success.
     */
    public static int CreateHardLinkA(MemorySegment lpFileName, MemorySegment lpExistingFileName, MemorySegment lpSecurityAttributes) {
        var mh$ = CreateHardLinkA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateHardLinkA", lpFileName, lpExistingFileName, lpSecurityAttributes);
            }
            return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The UTF-16 twin of CreateHardLinkA, with the same argument order.
     */
    private static class CreateHardLinkW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateHardLinkW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor CreateHardLinkW$descriptor() {
        return CreateHardLinkW.DESC;
    }

    public static MethodHandle CreateHardLinkW$handle() {
        return CreateHardLinkW.HANDLE;
    }

    public static MemorySegment CreateHardLinkW$address() {
        return CreateHardLinkW.ADDR;
    }

    public static int CreateHardLinkW(MemorySegment lpFileName, MemorySegment lpExistingFileName, MemorySegment lpSecurityAttributes) {
        var mh$ = CreateHardLinkW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateHardLinkW", lpFileName, lpExistingFileName, lpSecurityAttributes);
            }
            return (int)mh$.invokeExact(lpFileName, lpExistingFileName, lpSecurityAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
