package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds kernel32 bindings and constants that sit next to the talvizo_h names. TRACE_DOWNCALLS and
 * traceDowncall are not declared here; they come from talvizo_h_25, so tracing for these calls is
 * switched on or off in one place for every class that extends it.
 */
public class talvizo_h_24  extends talvizo_h_25 {

    /**
     * Holder class, so the lookup and linking happen the first time any of DESC, ADDR or HANDLE is
     * touched, not when talvizo_h_24 is loaded. A binding that is never used never costs a symbol
     * lookup.
     */
    private static class lstrlenA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        /**
         * If findOrThrow throws here, initializing this holder fails. Every later use of lstrlenA,
         * including lstrlenA$descriptor(), then fails with NoClassDefFoundError instead of
         * retrying.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("lstrlenA");

        /**
         * Static fields are initialized in the order they are written. HANDLE must stay below DESC
         * and ADDR; moving it up would be an illegal forward reference.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int lstrlenA(char *lpString)
     * }
     */
    public static FunctionDescriptor lstrlenA$descriptor() {
        // This is a plain field read, but it still initializes the holder, which includes the
        // symbol lookup and linking.
        return lstrlenA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int lstrlenA(char *lpString)
     * }
     */
    public static MethodHandle lstrlenA$handle() {
        return lstrlenA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int lstrlenA(char *lpString)
     * }
     */
    public static MemorySegment lstrlenA$address() {
        return lstrlenA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int lstrlenA(char *lpString)
     * }
     */
    public static int lstrlenA(MemorySegment lpString) {
        // Only the segment's address reaches native code. The native side reads until it finds a
        // terminator, without regard to the Java segment's size, so the string must be terminated
        // inside memory that stays alive for the whole call.
        var mh$ = lstrlenA.HANDLE;
        try {
            // The trace is recorded before the native call, so a call that then fails or hangs
            // still shows up in the trace with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("lstrlenA", lpString);
            }
            // invokeExact needs the call-site type to match the handle's type exactly:
            // (MemorySegment)int. The (int) cast is part of that type. If the cast is dropped,
            // widened to long, or boxed to Integer, the call throws WrongMethodTypeException, and
            // the catch below turns that into an AssertionError.
            return (int) mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
           // Every Throwable is wrapped, not only native-side problems. A segment whose arena is
           // already closed, a heap segment passed as a pointer, or a type mismatch all show up to
           // the caller as AssertionError. Win32 failures are not exceptions; they come back only
           // through the returned int.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lstrlenW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("lstrlenW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int lstrlenW(wchar_t *lpString)
     * }
     */
    public static FunctionDescriptor lstrlenW$descriptor() {
        return lstrlenW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int lstrlenW(wchar_t *lpString)
     * }
     */
    public static MethodHandle lstrlenW$handle() {
        return lstrlenW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int lstrlenW(wchar_t *lpString)
     * }
     */
    public static MemorySegment lstrlenW$address() {
        return lstrlenW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int lstrlenW(wchar_t *lpString)
     * }
     */
    public static int lstrlenW(MemorySegment lpString) {
        // lpString is wchar_t*, which is 2 bytes per unit on Windows. The count is in units, not
        // bytes: a 10-byte buffer holding four characters plus a terminator gives 4.
        var mh$ = lstrlenW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lstrlenW", lpString);
            }
            return (int) mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenFile {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenFile");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HFILE OpenFile(const char *lpFileName, LPOFSTRUCT lpReOpenBuff, UINT uStyle)
     * }
     */
    public static FunctionDescriptor OpenFile$descriptor() {
        return OpenFile.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HFILE OpenFile(const char *lpFileName, LPOFSTRUCT lpReOpenBuff, UINT uStyle)
     * }
     */
    public static MethodHandle OpenFile$handle() {
        return OpenFile.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HFILE OpenFile(const char *lpFileName, LPOFSTRUCT lpReOpenBuff, UINT uStyle)
     * }
     */
    public static MemorySegment OpenFile$address() {
        return OpenFile.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HFILE OpenFile(const char *lpFileName, LPOFSTRUCT lpReOpenBuff, UINT uStyle)
     * }
     */
    public static int OpenFile(MemorySegment lpFileName, MemorySegment lpReOpenBuff, int uStyle) {
        var mh$ = OpenFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenFile", lpFileName, lpReOpenBuff, uStyle);
            }
            // lpReOpenBuff is declared LPOFSTRUCT and passed as a bare address, so the segment
            // must already be large enough for that structure. HFILE comes back as a plain int.
            return (int) mh$.invokeExact(lpFileName, lpReOpenBuff, uStyle);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _lopen {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_lopen");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HFILE _lopen(LPCSTR lpPathName, int iReadWrite)
     * }
     */
    public static FunctionDescriptor _lopen$descriptor() {
        return _lopen.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HFILE _lopen(LPCSTR lpPathName, int iReadWrite)
     * }
     */
    public static MethodHandle _lopen$handle() {
        return _lopen.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HFILE _lopen(LPCSTR lpPathName, int iReadWrite)
     * }
     */
    public static MemorySegment _lopen$address() {
        return _lopen.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HFILE _lopen(LPCSTR lpPathName, int iReadWrite)
     * }
     */
    public static int _lopen(MemorySegment lpPathName, int iReadWrite) {
        var mh$ = _lopen.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_lopen", lpPathName, iReadWrite);
            }
            // iReadWrite is passed through unchanged as a C int; no flag checking happens on the
            // Java side.
            return (int) mh$.invokeExact(lpPathName, iReadWrite);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _lcreat {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_lcreat");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HFILE _lcreat(LPCSTR lpPathName, int iAttribute)
     * }
     */
    public static FunctionDescriptor _lcreat$descriptor() {
        return _lcreat.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HFILE _lcreat(LPCSTR lpPathName, int iAttribute)
     * }
     */
    public static MethodHandle _lcreat$handle() {
        return _lcreat.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HFILE _lcreat(LPCSTR lpPathName, int iAttribute)
     * }
     */
    public static MemorySegment _lcreat$address() {
        return _lcreat.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HFILE _lcreat(LPCSTR lpPathName, int iAttribute)
     * }
     */
    public static int _lcreat(MemorySegment lpPathName, int iAttribute) {
        var mh$ = _lcreat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_lcreat", lpPathName, iAttribute);
            }
            // iAttribute is likewise passed through unchanged, and the returned HFILE is a plain
            // int.
            return (int) mh$.invokeExact(lpPathName, iAttribute);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _lread {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_lread");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT _lread(HFILE hFile, LPVOID lpBuffer, UINT uBytes)
     * }
     */
    public static FunctionDescriptor _lread$descriptor() {
        return _lread.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT _lread(HFILE hFile, LPVOID lpBuffer, UINT uBytes)
     * }
     */
    public static MethodHandle _lread$handle() {
        return _lread.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT _lread(HFILE hFile, LPVOID lpBuffer, UINT uBytes)
     * }
     */
    public static MemorySegment _lread$address() {
        return _lread.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT _lread(HFILE hFile, LPVOID lpBuffer, UINT uBytes)
     * }
     */
    public static int _lread(int hFile, MemorySegment lpBuffer, int uBytes) {
        var mh$ = _lread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_lread", hFile, lpBuffer, uBytes);
            }
            // The UINT result arrives as a signed int. Read it with Integer.toUnsignedLong when it
            // may exceed Integer.MAX_VALUE; for example, 0xFFFFFFFF shows up here as -1.
            return (int) mh$.invokeExact(hFile, lpBuffer, uBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _lwrite {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_lwrite");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT _lwrite(HFILE hFile, LPCCH lpBuffer, UINT uBytes)
     * }
     */
    public static FunctionDescriptor _lwrite$descriptor() {
        return _lwrite.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT _lwrite(HFILE hFile, LPCCH lpBuffer, UINT uBytes)
     * }
     */
    public static MethodHandle _lwrite$handle() {
        return _lwrite.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT _lwrite(HFILE hFile, LPCCH lpBuffer, UINT uBytes)
     * }
     */
    public static MemorySegment _lwrite$address() {
        return _lwrite.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT _lwrite(HFILE hFile, LPCCH lpBuffer, UINT uBytes)
     * }
     */
    public static int _lwrite(int hFile, MemorySegment lpBuffer, int uBytes) {
        var mh$ = _lwrite.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_lwrite", hFile, lpBuffer, uBytes);
            }
            return (int) mh$.invokeExact(hFile, lpBuffer, uBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _hread {
        /**
         * Each C_LONG slot stands for a 32-bit Windows long, so this descriptor has the same shape
         * as the int-typed _lread descriptor above.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_hread");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * long _hread(HFILE hFile, LPVOID lpBuffer, long lBytes)
     * }
     */
    public static FunctionDescriptor _hread$descriptor() {
        return _hread.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * long _hread(HFILE hFile, LPVOID lpBuffer, long lBytes)
     * }
     */
    public static MethodHandle _hread$handle() {
        return _hread.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * long _hread(HFILE hFile, LPVOID lpBuffer, long lBytes)
     * }
     */
    public static MemorySegment _hread$address() {
        return _hread.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long _hread(HFILE hFile, LPVOID lpBuffer, long lBytes)
     * }
     */
    public static int _hread(int hFile, MemorySegment lpBuffer, int lBytes) {
        var mh$ = _hread.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_hread", hFile, lpBuffer, lBytes);
            }
            // The C signature uses long, but the parameter and return are Java int. invokeExact
            // only accepts this because talvizo_h.C_LONG carries int here, since a C long is 32
            // bits on Windows. Changing lBytes or the cast to long breaks the exact call type.
            return (int) mh$.invokeExact(hFile, lpBuffer, lBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _hwrite {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_hwrite");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * long _hwrite(HFILE hFile, LPCCH lpBuffer, long lBytes)
     * }
     */
    public static FunctionDescriptor _hwrite$descriptor() {
        return _hwrite.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * long _hwrite(HFILE hFile, LPCCH lpBuffer, long lBytes)
     * }
     */
    public static MethodHandle _hwrite$handle() {
        return _hwrite.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * long _hwrite(HFILE hFile, LPCCH lpBuffer, long lBytes)
     * }
     */
    public static MemorySegment _hwrite$address() {
        return _hwrite.ADDR;
    }

    /**
     * {@snippet lang=c :
     * long _hwrite(HFILE hFile, LPCCH lpBuffer, long lBytes)
     * }
     */
    public static int _hwrite(int hFile, MemorySegment lpBuffer, int lBytes) {
        var mh$ = _hwrite.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_hwrite", hFile, lpBuffer, lBytes);
            }
            return (int) mh$.invokeExact(hFile, lpBuffer, lBytes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _lclose {
        /**
         * Takes and returns only C_INT, so no memory segment is involved and the liveness errors
         * described above cannot occur for this call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_lclose");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HFILE _lclose(HFILE hFile)
     * }
     */
    public static FunctionDescriptor _lclose$descriptor() {
        return _lclose.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HFILE _lclose(HFILE hFile)
     * }
     */
    public static MethodHandle _lclose$handle() {
        return _lclose.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HFILE _lclose(HFILE hFile)
     * }
     */
    public static MemorySegment _lclose$address() {
        return _lclose.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HFILE _lclose(HFILE hFile)
     * }
     */
    public static int _lclose(int hFile) {
        var mh$ = _lclose.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_lclose", hFile);
            }
            // The HFILE result is returned as it comes, so the caller must check it against the
            // native failure value.
            return (int) mh$.invokeExact(hFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _llseek {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_llseek");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LONG _llseek(HFILE hFile, LONG lOffset, int iOrigin)
     * }
     */
    public static FunctionDescriptor _llseek$descriptor() {
        return _llseek.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LONG _llseek(HFILE hFile, LONG lOffset, int iOrigin)
     * }
     */
    public static MethodHandle _llseek$handle() {
        return _llseek.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LONG _llseek(HFILE hFile, LONG lOffset, int iOrigin)
     * }
     */
    public static MemorySegment _llseek$address() {
        return _llseek.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LONG _llseek(HFILE hFile, LONG lOffset, int iOrigin)
     * }
     */
    public static int _llseek(int hFile, int lOffset, int iOrigin) {
        var mh$ = _llseek.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_llseek", hFile, lOffset, iOrigin);
            }
            // lOffset is a signed 32-bit LONG, so a single call can move at most Integer.MAX_VALUE
            // bytes either way. The result is also a 32-bit LONG.
            return (int) mh$.invokeExact(hFile, lOffset, iOrigin);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsTextUnicode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsTextUnicode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsTextUnicode(const void *lpv, int iSize, LPINT lpiResult)
     * }
     */
    public static FunctionDescriptor IsTextUnicode$descriptor() {
        return IsTextUnicode.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL IsTextUnicode(const void *lpv, int iSize, LPINT lpiResult)
     * }
     */
    public static MethodHandle IsTextUnicode$handle() {
        return IsTextUnicode.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL IsTextUnicode(const void *lpv, int iSize, LPINT lpiResult)
     * }
     */
    public static MemorySegment IsTextUnicode$address() {
        return IsTextUnicode.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsTextUnicode(const void *lpv, int iSize, LPINT lpiResult)
     * }
     */
    public static int IsTextUnicode(MemorySegment lpv, int iSize, MemorySegment lpiResult) {
        var mh$ = IsTextUnicode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsTextUnicode", lpv, iSize, lpiResult);
            }
            // lpiResult is LPINT, which the C signature allows the native side to read and write.
            // It needs at least 4 bytes that stay alive through the call.
            return (int) mh$.invokeExact(lpv, iSize, lpiResult);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BackupRead {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BackupRead");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL BackupRead(HANDLE hFile, LPBYTE lpBuffer, DWORD nNumberOfBytesToRead, LPDWORD lpNumberOfBytesRead, BOOL bAbort, BOOL bProcessSecurity, LPVOID *lpContext)
     * }
     */
    public static FunctionDescriptor BackupRead$descriptor() {
        return BackupRead.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL BackupRead(HANDLE hFile, LPBYTE lpBuffer, DWORD nNumberOfBytesToRead, LPDWORD lpNumberOfBytesRead, BOOL bAbort, BOOL bProcessSecurity, LPVOID *lpContext)
     * }
     */
    public static MethodHandle BackupRead$handle() {
        return BackupRead.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL BackupRead(HANDLE hFile, LPBYTE lpBuffer, DWORD nNumberOfBytesToRead, LPDWORD lpNumberOfBytesRead, BOOL bAbort, BOOL bProcessSecurity, LPVOID *lpContext)
     * }
     */
    public static MemorySegment BackupRead$address() {
        return BackupRead.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL BackupRead(HANDLE hFile, LPBYTE lpBuffer, DWORD nNumberOfBytesToRead, LPDWORD lpNumberOfBytesRead, BOOL bAbort, BOOL bProcessSecurity, LPVOID *lpContext)
     * }
     */
    public static int BackupRead(MemorySegment hFile, MemorySegment lpBuffer, int nNumberOfBytesToRead, MemorySegment lpNumberOfBytesRead, int bAbort, int bProcessSecurity, MemorySegment lpContext) {
        // nNumberOfBytesToRead is a DWORD held in a Java int. A count of 3,000,000,000 has to be
        // passed as its bit pattern, (int) 3_000_000_000L = -1,294,967,296.
        var mh$ = BackupRead.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BackupRead", hFile, lpBuffer, nNumberOfBytesToRead, lpNumberOfBytesRead, bAbort, bProcessSecurity, lpContext);
            }
            // lpContext is LPVOID*, so the caller passes a segment that points to a pointer-sized
            // slot, not the context value itself. lpNumberOfBytesRead must point to at least 4
            // writable bytes, because the native side writes a DWORD there.
            return (int) mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToRead, lpNumberOfBytesRead, bAbort, bProcessSecurity, lpContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BackupSeek {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BackupSeek");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL BackupSeek(HANDLE hFile, DWORD dwLowBytesToSeek, DWORD dwHighBytesToSeek, LPDWORD lpdwLowByteSeeked, LPDWORD lpdwHighByteSeeked, LPVOID *lpContext)
     * }
     */
    public static FunctionDescriptor BackupSeek$descriptor() {
        return BackupSeek.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL BackupSeek(HANDLE hFile, DWORD dwLowBytesToSeek, DWORD dwHighBytesToSeek, LPDWORD lpdwLowByteSeeked, LPDWORD lpdwHighByteSeeked, LPVOID *lpContext)
     * }
     */
    public static MethodHandle BackupSeek$handle() {
        return BackupSeek.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL BackupSeek(HANDLE hFile, DWORD dwLowBytesToSeek, DWORD dwHighBytesToSeek, LPDWORD lpdwLowByteSeeked, LPDWORD lpdwHighByteSeeked, LPVOID *lpContext)
     * }
     */
    public static MemorySegment BackupSeek$address() {
        return BackupSeek.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL BackupSeek(HANDLE hFile, DWORD dwLowBytesToSeek, DWORD dwHighBytesToSeek, LPDWORD lpdwLowByteSeeked, LPDWORD lpdwHighByteSeeked, LPVOID *lpContext)
     * }
     */
    public static int BackupSeek(MemorySegment hFile, int dwLowBytesToSeek, int dwHighBytesToSeek, MemorySegment lpdwLowByteSeeked, MemorySegment lpdwHighByteSeeked, MemorySegment lpContext) {
        // lpdwLowByteSeeked and lpdwHighByteSeeked are separate LPDWORD outputs, each pointing to
        // 4 writable bytes. Put them back together with (high << 32) |
        // Integer.toUnsignedLong(low), with high widened to long before the shift.
        var mh$ = BackupSeek.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BackupSeek", hFile, dwLowBytesToSeek, dwHighBytesToSeek, lpdwLowByteSeeked, lpdwHighByteSeeked, lpContext);
            }
            // A 64-bit seek length is passed as two DWORDs. For example, 4,294,967,312 bytes
            // (0x1_0000_0010) is passed as low = (int) n = 16 and high = (int) (n >>> 32) = 1.
            // Each half is a raw 32-bit pattern, so a low half above Integer.MAX_VALUE arrives
            // here as a negative int.
            return (int) mh$.invokeExact(hFile, dwLowBytesToSeek, dwHighBytesToSeek, lpdwLowByteSeeked, lpdwHighByteSeeked, lpContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BackupWrite {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BackupWrite");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL BackupWrite(HANDLE hFile, LPBYTE lpBuffer, DWORD nNumberOfBytesToWrite, LPDWORD lpNumberOfBytesWritten, BOOL bAbort, BOOL bProcessSecurity, LPVOID *lpContext)
     * }
     */
    public static FunctionDescriptor BackupWrite$descriptor() {
        return BackupWrite.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL BackupWrite(HANDLE hFile, LPBYTE lpBuffer, DWORD nNumberOfBytesToWrite, LPDWORD lpNumberOfBytesWritten, BOOL bAbort, BOOL bProcessSecurity, LPVOID *lpContext)
     * }
     */
    public static MethodHandle BackupWrite$handle() {
        return BackupWrite.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL BackupWrite(HANDLE hFile, LPBYTE lpBuffer, DWORD nNumberOfBytesToWrite, LPDWORD lpNumberOfBytesWritten, BOOL bAbort, BOOL bProcessSecurity, LPVOID *lpContext)
     * }
     */
    public static MemorySegment BackupWrite$address() {
        return BackupWrite.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL BackupWrite(HANDLE hFile, LPBYTE lpBuffer, DWORD nNumberOfBytesToWrite, LPDWORD lpNumberOfBytesWritten, BOOL bAbort, BOOL bProcessSecurity, LPVOID *lpContext)
     * }
     */
    public static int BackupWrite(MemorySegment hFile, MemorySegment lpBuffer, int nNumberOfBytesToWrite, MemorySegment lpNumberOfBytesWritten, int bAbort, int bProcessSecurity, MemorySegment lpContext) {
        var mh$ = BackupWrite.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BackupWrite", hFile, lpBuffer, nNumberOfBytesToWrite, lpNumberOfBytesWritten, bAbort, bProcessSecurity, lpContext);
            }
            // Apart from the direction of transfer, this has the same argument shapes as
            // BackupRead. lpContext again points to a pointer-sized slot, and the DWORD count
            // follows the same unsigned-bit-pattern rule.
            return (int) mh$.invokeExact(hFile, lpBuffer, nNumberOfBytesToWrite, lpNumberOfBytesWritten, bAbort, bProcessSecurity, lpContext);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * All four pointer typedefs share the one talvizo_h.C_POINTER layout. On the Java side they
     * cannot be told apart, so nothing stops a segment meant for one of them from being passed
     * where another is expected.
     */
    public static final AddressLayout LPWIN32_STREAM_ID = talvizo_h.C_POINTER;

    public static final AddressLayout LPSTARTUPINFOEXA = talvizo_h.C_POINTER;

    public static final AddressLayout LPSTARTUPINFOEXW = talvizo_h.C_POINTER;

    public static final AddressLayout LPSTARTUPINFOEX = talvizo_h.C_POINTER;

    /**
     * These are fixed native numbers, not positions in a list. The gaps (no 1, 8, 10, 12, 19 to
     * 21, or 23) mean the values cannot be rebuilt by counting, and each must stay exactly as
     * written.
     */
    private static final int ProcThreadAttributeParentProcess = (int)0L;

    private static final int ProcThreadAttributeHandleList = (int)2L;

    private static final int ProcThreadAttributeGroupAffinity = (int)3L;

    private static final int ProcThreadAttributePreferredNode = (int)4L;

    private static final int ProcThreadAttributeIdealProcessor = (int)5L;

    private static final int ProcThreadAttributeUmsThread = (int)6L;

    private static final int ProcThreadAttributeMitigationPolicy = (int)7L;

    private static final int ProcThreadAttributeSecurityCapabilities = (int)9L;

    private static final int ProcThreadAttributeProtectionLevel = (int)11L;

    private static final int ProcThreadAttributeJobList = (int)13L;

    private static final int ProcThreadAttributeChildProcessPolicy = (int)14L;

    private static final int ProcThreadAttributeAllApplicationPackagesPolicy = (int)15L;

    private static final int ProcThreadAttributeWin32kFilter = (int)16L;

    private static final int ProcThreadAttributeSafeOpenPromptOriginClaim = (int)17L;

    private static final int ProcThreadAttributeDesktopAppPolicy = (int)18L;

    private static final int ProcThreadAttributePseudoConsole = (int)22L;

    private static final int ProcThreadAttributeMitigationAuditPolicy = (int)24L;

    private static final int COPYFILE2_CALLBACK_NONE = (int)0L;

    private static final int COPYFILE2_CALLBACK_CHUNK_STARTED = (int)1L;

    private static final int COPYFILE2_CALLBACK_CHUNK_FINISHED = (int)2L;

    private static final int COPYFILE2_CALLBACK_STREAM_STARTED = (int)3L;

    private static final int COPYFILE2_CALLBACK_STREAM_FINISHED = (int)4L;

    private static final int COPYFILE2_CALLBACK_POLL_CONTINUE = (int)5L;

    private static final int COPYFILE2_CALLBACK_ERROR = (int)6L;

    /**
     * Equal to the number of entries before it (0 through 6), so a valid callback value v
     * satisfies 0 <= v < COPYFILE2_CALLBACK_MAX.
     */
    private static final int COPYFILE2_CALLBACK_MAX = (int)7L;

    private static final int COPYFILE2_PROGRESS_CONTINUE = (int)0L;

    private static final int COPYFILE2_PROGRESS_CANCEL = (int)1L;

    private static final int COPYFILE2_PROGRESS_STOP = (int)2L;

    private static final int COPYFILE2_PROGRESS_QUIET = (int)3L;

    private static final int COPYFILE2_PROGRESS_PAUSE = (int)4L;

    private static final int COPYFILE2_PHASE_NONE = (int)0L;

    private static final int COPYFILE2_PHASE_PREPARE_SOURCE = (int)1L;

    private static final int COPYFILE2_PHASE_PREPARE_DEST = (int)2L;

    private static final int COPYFILE2_PHASE_READ_SOURCE = (int)3L;

    private static final int COPYFILE2_PHASE_WRITE_DESTINATION = (int)4L;

    private static final int COPYFILE2_PHASE_SERVER_COPY = (int)5L;

    private static final int COPYFILE2_PHASE_NAMEGRAFT_COPY = (int)6L;

    /**
     * Same rule as the callback kinds: phases 0 through 6 are below this value, which makes it
     * usable as an exclusive upper bound.
     */
    private static final int COPYFILE2_PHASE_MAX = (int)7L;
}
