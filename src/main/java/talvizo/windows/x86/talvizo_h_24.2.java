package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Binds a set of Win32 local-memory and path functions. Each one gets a private holder class,
 * accessors for its descriptor, handle and address, and a wrapper that calls the native function
 * through the handle.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * The JVM initialises this holder only when one of its fields is first read. So the symbol
     * lookup and handle creation for GlobalWire run on first use, not when talvizo_h_24 loads. A
     * failure there surfaces at that first use as ExceptionInInitializerError, and every later use
     * of the holder fails with NoClassDefFoundError.
     */
    private static class GlobalWire {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalWire");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Each $descriptor, $handle and $address accessor reads a holder field, so even asking only
     * for the descriptor performs the symbol lookup and links the handle.
     */
    public static FunctionDescriptor GlobalWire$descriptor() {
        return GlobalWire.DESC;
    }

    public static MethodHandle GlobalWire$handle() {
        return GlobalWire.HANDLE;
    }

    public static MemorySegment GlobalWire$address() {
        return GlobalWire.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LPVOID GlobalWire(HGLOBAL hMem)
     * }
     */
    public static MemorySegment GlobalWire(MemorySegment hMem) {
        // Pointer arguments and results are MemorySegment values, and a C NULL is
        // MemorySegment.NULL rather than Java null.
        var mh$ = GlobalWire.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GlobalWire", hMem);
            }
            // invokeExact needs the static argument types and this cast to match the handle type
            // built from DESC exactly, here (MemorySegment)MemorySegment. Changing the cast or
            // DESC on its own makes the call throw WrongMethodTypeException.
            return (MemorySegment) mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, and catching it here keeps the wrapper
            // free of checked exceptions. It also means a WrongMethodTypeException, or any other
            // error from the call, reaches callers as an AssertionError with the original as its
            // cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GlobalUnWire {
        /**
         * BOOL is carried as C_INT and returned as a Java int. In C any nonzero value is true, so
         * test against 0 rather than comparing with 1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalUnWire");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GlobalUnWire$descriptor() {
        return GlobalUnWire.DESC;
    }

    public static MethodHandle GlobalUnWire$handle() {
        return GlobalUnWire.HANDLE;
    }

    public static MemorySegment GlobalUnWire$address() {
        return GlobalUnWire.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GlobalUnWire(HGLOBAL hMem)
     * }
     */
    public static int GlobalUnWire(MemorySegment hMem) {
        var mh$ = GlobalUnWire.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GlobalUnWire", hMem);
            }
            // The (int) cast must agree with the C_INT return in DESC for invokeExact to accept
            // the call.
            return (int) mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GlobalMemoryStatus {
        /**
         * With a void descriptor there is no result to cast. The call stays a bare statement,
         * because assigning or casting it would change the call site type and invokeExact would
         * reject it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GlobalMemoryStatus");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GlobalMemoryStatus$descriptor() {
        return GlobalMemoryStatus.DESC;
    }

    public static MethodHandle GlobalMemoryStatus$handle() {
        return GlobalMemoryStatus.HANDLE;
    }

    public static MemorySegment GlobalMemoryStatus$address() {
        return GlobalMemoryStatus.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void GlobalMemoryStatus(LPMEMORYSTATUS lpBuffer)
     * }
     */
    public static void GlobalMemoryStatus(MemorySegment lpBuffer) {
        var mh$ = GlobalMemoryStatus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GlobalMemoryStatus", lpBuffer);
            }
            mh$.invokeExact(lpBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LocalAlloc {
        /**
         * Here the flags come first and the size second, while LocalReAlloc takes the size before
         * the flags. Each descriptor follows its own C prototype, so the two argument lists are
         * not interchangeable. SIZE_T is carried as C_LONG_LONG, which is why uBytes is a Java
         * long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_LONG_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LocalAlloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LocalAlloc$descriptor() {
        return LocalAlloc.DESC;
    }

    public static MethodHandle LocalAlloc$handle() {
        return LocalAlloc.HANDLE;
    }

    public static MemorySegment LocalAlloc$address() {
        return LocalAlloc.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HLOCAL LocalAlloc(UINT uFlags, SIZE_T uBytes)
     * }
     */
    public static MemorySegment LocalAlloc(int uFlags, long uBytes) {
        var mh$ = LocalAlloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LocalAlloc", uFlags, uBytes);
            }
            return (MemorySegment) mh$.invokeExact(uFlags, uBytes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LocalReAlloc {
        /**
         * The order is pointer, size, flags, matching the LocalReAlloc prototype. Swapping the
         * C_LONG_LONG and C_INT entries would no longer match the (MemorySegment, long, int) call
         * below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG_LONG, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LocalReAlloc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LocalReAlloc$descriptor() {
        return LocalReAlloc.DESC;
    }

    public static MethodHandle LocalReAlloc$handle() {
        return LocalReAlloc.HANDLE;
    }

    public static MemorySegment LocalReAlloc$address() {
        return LocalReAlloc.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HLOCAL LocalReAlloc(HLOCAL hMem, SIZE_T uBytes, UINT uFlags)
     * }
     */
    public static MemorySegment LocalReAlloc(MemorySegment hMem, long uBytes, int uFlags) {
        var mh$ = LocalReAlloc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LocalReAlloc", hMem, uBytes, uFlags);
            }
            return (MemorySegment) mh$.invokeExact(hMem, uBytes, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LocalLock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LocalLock");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LocalLock$descriptor() {
        return LocalLock.DESC;
    }

    public static MethodHandle LocalLock$handle() {
        return LocalLock.HANDLE;
    }

    public static MemorySegment LocalLock$address() {
        return LocalLock.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LPVOID LocalLock(HLOCAL hMem)
     * }
     */
    public static MemorySegment LocalLock(MemorySegment hMem) {
        var mh$ = LocalLock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LocalLock", hMem);
            }
            return (MemorySegment) mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LocalHandle {
        /**
         * This takes a data pointer (LPCVOID) and returns an HLOCAL, the reverse direction of
         * LocalLock, which turns an HLOCAL into an LPVOID.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LocalHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LocalHandle$descriptor() {
        return LocalHandle.DESC;
    }

    public static MethodHandle LocalHandle$handle() {
        return LocalHandle.HANDLE;
    }

    public static MemorySegment LocalHandle$address() {
        return LocalHandle.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HLOCAL LocalHandle(LPCVOID pMem)
     * }
     */
    public static MemorySegment LocalHandle(MemorySegment pMem) {
        var mh$ = LocalHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LocalHandle", pMem);
            }
            return (MemorySegment) mh$.invokeExact(pMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LocalUnlock {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LocalUnlock");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LocalUnlock$descriptor() {
        return LocalUnlock.DESC;
    }

    public static MethodHandle LocalUnlock$handle() {
        return LocalUnlock.HANDLE;
    }

    public static MemorySegment LocalUnlock$address() {
        return LocalUnlock.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL LocalUnlock(HLOCAL hMem)
     * }
     */
    public static int LocalUnlock(MemorySegment hMem) {
        var mh$ = LocalUnlock.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LocalUnlock", hMem);
            }
            return (int) mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LocalSize {
        /**
         * SIZE_T comes back as C_LONG_LONG, so the wrapper returns a Java long and casts with
         * (long).
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LocalSize");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LocalSize$descriptor() {
        return LocalSize.DESC;
    }

    public static MethodHandle LocalSize$handle() {
        return LocalSize.HANDLE;
    }

    public static MemorySegment LocalSize$address() {
        return LocalSize.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SIZE_T LocalSize(HLOCAL hMem)
     * }
     */
    public static long LocalSize(MemorySegment hMem) {
        var mh$ = LocalSize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LocalSize", hMem);
            }
            return (long) mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LocalFlags {
        /**
         * UINT is unsigned in C but returned here as a Java int, so flag values with the top bit
         * set read as negative. Test bits with masks rather than with signed comparisons.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LocalFlags");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LocalFlags$descriptor() {
        return LocalFlags.DESC;
    }

    public static MethodHandle LocalFlags$handle() {
        return LocalFlags.HANDLE;
    }

    public static MemorySegment LocalFlags$address() {
        return LocalFlags.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT LocalFlags(HLOCAL hMem)
     * }
     */
    public static int LocalFlags(MemorySegment hMem) {
        var mh$ = LocalFlags.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LocalFlags", hMem);
            }
            return (int) mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LocalFree {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LocalFree");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LocalFree$descriptor() {
        return LocalFree.DESC;
    }

    public static MethodHandle LocalFree$handle() {
        return LocalFree.HANDLE;
    }

    public static MemorySegment LocalFree$address() {
        return LocalFree.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HLOCAL LocalFree(HLOCAL hMem)
     * }
     */
    public static MemorySegment LocalFree(MemorySegment hMem) {
        var mh$ = LocalFree.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LocalFree", hMem);
            }
            return (MemorySegment) mh$.invokeExact(hMem);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LocalShrink {
        /**
         * cbNewSize is a UINT carried as int, and values above 2147483647 must be passed as their
         * negative int bit pattern. The SIZE_T result is a long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LocalShrink");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LocalShrink$descriptor() {
        return LocalShrink.DESC;
    }

    public static MethodHandle LocalShrink$handle() {
        return LocalShrink.HANDLE;
    }

    public static MemorySegment LocalShrink$address() {
        return LocalShrink.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SIZE_T LocalShrink(HLOCAL hMem, UINT cbNewSize)
     * }
     */
    public static long LocalShrink(MemorySegment hMem, int cbNewSize) {
        var mh$ = LocalShrink.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LocalShrink", hMem, cbNewSize);
            }
            return (long) mh$.invokeExact(hMem, cbNewSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LocalCompact {
        /**
         * uMinFree is a UINT carried as int, and the SIZE_T result is returned as a Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LocalCompact");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor LocalCompact$descriptor() {
        return LocalCompact.DESC;
    }

    public static MethodHandle LocalCompact$handle() {
        return LocalCompact.HANDLE;
    }

    public static MemorySegment LocalCompact$address() {
        return LocalCompact.ADDR;
    }

    /**
     * {@snippet lang=c :
     * SIZE_T LocalCompact(UINT uMinFree)
     * }
     */
    public static long LocalCompact(int uMinFree) {
        var mh$ = LocalCompact.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LocalCompact", uMinFree);
            }
            return (long) mh$.invokeExact(uMinFree);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetBinaryTypeA {
        /**
         * Both arguments are pointers. The first is a NUL-terminated 8-bit string, and the second
         * must point to writable memory for one DWORD (4 bytes) that receives the result.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetBinaryTypeA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetBinaryTypeA$descriptor() {
        return GetBinaryTypeA.DESC;
    }

    public static MethodHandle GetBinaryTypeA$handle() {
        return GetBinaryTypeA.HANDLE;
    }

    public static MemorySegment GetBinaryTypeA$address() {
        return GetBinaryTypeA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetBinaryTypeA(LPCSTR lpApplicationName, LPDWORD lpBinaryType)
     * }
     */
    public static int GetBinaryTypeA(MemorySegment lpApplicationName, MemorySegment lpBinaryType) {
        var mh$ = GetBinaryTypeA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetBinaryTypeA", lpApplicationName, lpBinaryType);
            }
            return (int) mh$.invokeExact(lpApplicationName, lpBinaryType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetBinaryTypeW {
        /**
         * Same shape as GetBinaryTypeA, but lpApplicationName is a NUL-terminated UTF-16 string
         * (LPCWSTR).
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetBinaryTypeW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetBinaryTypeW$descriptor() {
        return GetBinaryTypeW.DESC;
    }

    public static MethodHandle GetBinaryTypeW$handle() {
        return GetBinaryTypeW.HANDLE;
    }

    public static MemorySegment GetBinaryTypeW$address() {
        return GetBinaryTypeW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetBinaryTypeW(LPCWSTR lpApplicationName, LPDWORD lpBinaryType)
     * }
     */
    public static int GetBinaryTypeW(MemorySegment lpApplicationName, MemorySegment lpBinaryType) {
        var mh$ = GetBinaryTypeW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetBinaryTypeW", lpApplicationName, lpBinaryType);
            }
            return (int) mh$.invokeExact(lpApplicationName, lpBinaryType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetShortPathNameA {
        /**
         * DWORD is unsigned in C but carried as C_LONG, and the (int) casts below show its carrier
         * is a Java int. A return of 0x80000000 therefore reads as -2147483648, so use
         * Integer.toUnsignedLong before comparing lengths.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetShortPathNameA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetShortPathNameA$descriptor() {
        return GetShortPathNameA.DESC;
    }

    public static MethodHandle GetShortPathNameA$handle() {
        return GetShortPathNameA.HANDLE;
    }

    public static MemorySegment GetShortPathNameA$address() {
        return GetShortPathNameA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetShortPathNameA(LPCSTR lpszLongPath, LPSTR lpszShortPath, DWORD cchBuffer)
     * }
     */
    public static int GetShortPathNameA(MemorySegment lpszLongPath, MemorySegment lpszShortPath, int cchBuffer) {
        var mh$ = GetShortPathNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetShortPathNameA", lpszLongPath, lpszShortPath, cchBuffer);
            }
            // cchBuffer counts characters, and for this A form each character is one byte. A
            // 260-character buffer needs 260 bytes of memory.
            return (int) mh$.invokeExact(lpszLongPath, lpszShortPath, cchBuffer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetLongPathNameTransactedA {
        /**
         * The trailing C_POINTER is the HANDLE hTransaction, passed through unchanged as a
         * MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetLongPathNameTransactedA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetLongPathNameTransactedA$descriptor() {
        return GetLongPathNameTransactedA.DESC;
    }

    public static MethodHandle GetLongPathNameTransactedA$handle() {
        return GetLongPathNameTransactedA.HANDLE;
    }

    public static MemorySegment GetLongPathNameTransactedA$address() {
        return GetLongPathNameTransactedA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetLongPathNameTransactedA(LPCSTR lpszShortPath, LPSTR lpszLongPath, DWORD cchBuffer, HANDLE hTransaction)
     * }
     */
    public static int GetLongPathNameTransactedA(MemorySegment lpszShortPath, MemorySegment lpszLongPath, int cchBuffer, MemorySegment hTransaction) {
        var mh$ = GetLongPathNameTransactedA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetLongPathNameTransactedA", lpszShortPath, lpszLongPath, cchBuffer, hTransaction);
            }
            return (int) mh$.invokeExact(lpszShortPath, lpszLongPath, cchBuffer, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetLongPathNameTransactedW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetLongPathNameTransactedW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetLongPathNameTransactedW$descriptor() {
        return GetLongPathNameTransactedW.DESC;
    }

    public static MethodHandle GetLongPathNameTransactedW$handle() {
        return GetLongPathNameTransactedW.HANDLE;
    }

    public static MemorySegment GetLongPathNameTransactedW$address() {
        return GetLongPathNameTransactedW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetLongPathNameTransactedW(LPCWSTR lpszShortPath, LPWSTR lpszLongPath, DWORD cchBuffer, HANDLE hTransaction)
     * }
     */
    public static int GetLongPathNameTransactedW(MemorySegment lpszShortPath, MemorySegment lpszLongPath, int cchBuffer, MemorySegment hTransaction) {
        var mh$ = GetLongPathNameTransactedW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetLongPathNameTransactedW", lpszShortPath, lpszLongPath, cchBuffer, hTransaction);
            }
            // For this W form cchBuffer still counts characters, but each one is a 2-byte UTF-16
            // unit. A 260-character buffer therefore needs 520 bytes of memory, and passing the
            // byte size as cchBuffer would overstate the buffer twofold.
            return (int) mh$.invokeExact(lpszShortPath, lpszLongPath, cchBuffer, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
