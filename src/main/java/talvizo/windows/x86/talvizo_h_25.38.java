package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Library-loading, module-handle, resource and DLL directory downcall wrappers.
 */
public class talvizo_h_25 extends talvizo_h_26 {

    /**
     * Each holder class is initialized by the JVM only when one of its members is first touched,
     * so the symbol lookup and handle creation for this function are deferred to first use.
     * Loading talvizo_h_25 alone resolves nothing.
     */
    private static class FreeLibraryAndExitThread {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * Runs once, inside the holder's static initializer. If the lookup throws, the first
         * caller gets ExceptionInInitializerError and every later touch of this holder gets
         * NoClassDefFoundError. Holders of other functions are unaffected.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FreeLibraryAndExitThread");

        /**
         * Built once and shared by all threads and all callers of the accessors below. The linker
         * does not check DESC against the real native signature; a wrong layout here passes or
         * reads wrong values without any Java error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void FreeLibraryAndExitThread(HMODULE hLibModule, DWORD dwExitCode)
     * }
     */
    public static FunctionDescriptor FreeLibraryAndExitThread$descriptor() {
        // Returns the same static instance on every call, so identity comparisons and caching by
        // the caller hold.
        return FreeLibraryAndExitThread.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void FreeLibraryAndExitThread(HMODULE hLibModule, DWORD dwExitCode)
     * }
     */
    public static MethodHandle FreeLibraryAndExitThread$handle() {
        return FreeLibraryAndExitThread.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void FreeLibraryAndExitThread(HMODULE hLibModule, DWORD dwExitCode)
     * }
     */
    public static MemorySegment FreeLibraryAndExitThread$address() {
        return FreeLibraryAndExitThread.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void FreeLibraryAndExitThread(HMODULE hLibModule, DWORD dwExitCode)
     * }
     */
    public static void FreeLibraryAndExitThread(MemorySegment hLibModule, int dwExitCode) {
        var mh$ = FreeLibraryAndExitThread.HANDLE;
        try {
            // Tracing runs before the native call and sees the raw Java arguments. Anything it
            // throws is caught below and wrapped like a failure of the call itself.
            if (TRACE_DOWNCALLS) {
                traceDowncall("FreeLibraryAndExitThread", hLibModule, dwExitCode);
            }
            // invokeExact requires the static argument types to match the handle's type exactly
            // (MemorySegment, int). Widening dwExitCode to long, or adding a result cast to this
            // void call, raises WrongMethodTypeException. The Win32 function of this name ends the
            // calling thread, so a normal return here is not expected.
            mh$.invokeExact(hLibModule, dwExitCode);
        } catch (Throwable ex$) {
            // Every Throwable becomes AssertionError, including WrongMethodTypeException and
            // failures from Java null arguments. Callers cannot catch a narrower type; pass
            // MemorySegment.NULL for a C null pointer, never Java null.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FreeResource {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FreeResource");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL FreeResource(HGLOBAL hResData)
     * }
     */
    public static FunctionDescriptor FreeResource$descriptor() {
        return FreeResource.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL FreeResource(HGLOBAL hResData)
     * }
     */
    public static MethodHandle FreeResource$handle() {
        return FreeResource.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL FreeResource(HGLOBAL hResData)
     * }
     */
    public static MemorySegment FreeResource$address() {
        return FreeResource.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FreeResource(HGLOBAL hResData)
     * }
     */
    public static int FreeResource(MemorySegment hResData) {
        var mh$ = FreeResource.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FreeResource", 
                            hResData);
            }
            // The (int) cast is part of the exact call-site type and must match C_INT in DESC.
            // BOOL is nonzero for success and zero for failure.
            return (int)mh$.invokeExact(hResData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetModuleFileNameA {
        /**
         * DWORD is mapped to C_LONG, which is 32 bits on Windows, so the Java type is int. Values
         * above Integer.MAX_VALUE arrive negative. For example, 0xFFFFFFFF reads as -1; use
         * Integer.toUnsignedLong to recover 4294967295.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetModuleFileNameA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetModuleFileNameA(HMODULE hModule, LPSTR lpFilename, DWORD nSize)
     * }
     */
    public static FunctionDescriptor GetModuleFileNameA$descriptor() {
        return GetModuleFileNameA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetModuleFileNameA(HMODULE hModule, LPSTR lpFilename, DWORD nSize)
     * }
     */
    public static MethodHandle GetModuleFileNameA$handle() {
        return GetModuleFileNameA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetModuleFileNameA(HMODULE hModule, LPSTR lpFilename, DWORD nSize)
     * }
     */
    public static MemorySegment GetModuleFileNameA$address() {
        return GetModuleFileNameA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetModuleFileNameA(HMODULE hModule, LPSTR lpFilename, DWORD nSize)
     * }
     */
    public static int GetModuleFileNameA(MemorySegment hModule, MemorySegment lpFilename, int nSize) {
        var mh$ = GetModuleFileNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetModuleFileNameA", 
                            hModule, lpFilename, nSize);
            }
            // nSize counts characters, so for this ANSI variant lpFilename must hold at least
            // nSize bytes. A return equal to nSize means the path was truncated. Zero means
            // failure.
            return (int)mh$.invokeExact(hModule, lpFilename, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetModuleFileNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetModuleFileNameW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetModuleFileNameW(HMODULE hModule, LPWSTR lpFilename, DWORD nSize)
     * }
     */
    public static FunctionDescriptor GetModuleFileNameW$descriptor() {
        return GetModuleFileNameW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetModuleFileNameW(HMODULE hModule, LPWSTR lpFilename, DWORD nSize)
     * }
     */
    public static MethodHandle GetModuleFileNameW$handle() {
        return GetModuleFileNameW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetModuleFileNameW(HMODULE hModule, LPWSTR lpFilename, DWORD nSize)
     * }
     */
    public static MemorySegment GetModuleFileNameW$address() {
        return GetModuleFileNameW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetModuleFileNameW(HMODULE hModule, LPWSTR lpFilename, DWORD nSize)
     * }
     */
    public static int GetModuleFileNameW(MemorySegment hModule, MemorySegment lpFilename, int nSize) {
        var mh$ = GetModuleFileNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetModuleFileNameW", 
                            hModule, lpFilename, nSize);
            }
            // For the wide variant each character is two bytes, so nSize = 260 needs a segment of
            // at least 520 bytes. The return value is also in characters, not bytes.
            return (int)mh$.invokeExact(hModule, lpFilename, nSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetModuleHandleA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetModuleHandleA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HMODULE GetModuleHandleA(LPCSTR lpModuleName)
     * }
     */
    public static FunctionDescriptor GetModuleHandleA$descriptor() {
        return GetModuleHandleA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HMODULE GetModuleHandleA(LPCSTR lpModuleName)
     * }
     */
    public static MethodHandle GetModuleHandleA$handle() {
        return GetModuleHandleA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HMODULE GetModuleHandleA(LPCSTR lpModuleName)
     * }
     */
    public static MemorySegment GetModuleHandleA$address() {
        return GetModuleHandleA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HMODULE GetModuleHandleA(LPCSTR lpModuleName)
     * }
     */
    public static MemorySegment GetModuleHandleA(MemorySegment lpModuleName) {
        var mh$ = GetModuleHandleA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetModuleHandleA", 
                            lpModuleName);
            }
            // A MemorySegment.NULL argument yields the handle of the process's own executable. The
            // returned handle carries no extra reference count, so it is not passed to
            // FreeLibrary.
            return (MemorySegment)mh$.invokeExact(lpModuleName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetModuleHandleW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetModuleHandleW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HMODULE GetModuleHandleW(LPCWSTR lpModuleName)
     * }
     */
    public static FunctionDescriptor GetModuleHandleW$descriptor() {
        return GetModuleHandleW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HMODULE GetModuleHandleW(LPCWSTR lpModuleName)
     * }
     */
    public static MethodHandle GetModuleHandleW$handle() {
        return GetModuleHandleW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HMODULE GetModuleHandleW(LPCWSTR lpModuleName)
     * }
     */
    public static MemorySegment GetModuleHandleW$address() {
        return GetModuleHandleW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HMODULE GetModuleHandleW(LPCWSTR lpModuleName)
     * }
     */
    public static MemorySegment GetModuleHandleW(MemorySegment lpModuleName) {
        var mh$ = GetModuleHandleW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetModuleHandleW", 
                            lpModuleName);
            }
            return (MemorySegment)mh$.invokeExact(lpModuleName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetModuleHandleExA {
        /**
         * dwFlags uses C_LONG (32-bit DWORD) and the result uses C_INT (BOOL). Both are int in
         * Java, which keeps the call-site types in the wrapper exact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetModuleHandleExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetModuleHandleExA(DWORD dwFlags, LPCSTR lpModuleName, HMODULE *phModule)
     * }
     */
    public static FunctionDescriptor GetModuleHandleExA$descriptor() {
        return GetModuleHandleExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetModuleHandleExA(DWORD dwFlags, LPCSTR lpModuleName, HMODULE *phModule)
     * }
     */
    public static MethodHandle GetModuleHandleExA$handle() {
        return GetModuleHandleExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetModuleHandleExA(DWORD dwFlags, LPCSTR lpModuleName, HMODULE *phModule)
     * }
     */
    public static MemorySegment GetModuleHandleExA$address() {
        return GetModuleHandleExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetModuleHandleExA(DWORD dwFlags, LPCSTR lpModuleName, HMODULE *phModule)
     * }
     */
    public static int GetModuleHandleExA(int dwFlags, MemorySegment lpModuleName, MemorySegment phModule) {
        var mh$ = GetModuleHandleExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetModuleHandleExA", 
                            dwFlags, lpModuleName, phModule);
            }
            // phModule is an out-parameter. It must point to writable memory of at least
            // C_POINTER.byteSize() bytes, and the module handle is stored there only when the
            // result is nonzero.
            return (int)mh$.invokeExact(dwFlags, lpModuleName, phModule);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetModuleHandleExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetModuleHandleExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetModuleHandleExW(DWORD dwFlags, LPCWSTR lpModuleName, HMODULE *phModule)
     * }
     */
    public static FunctionDescriptor GetModuleHandleExW$descriptor() {
        return GetModuleHandleExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetModuleHandleExW(DWORD dwFlags, LPCWSTR lpModuleName, HMODULE *phModule)
     * }
     */
    public static MethodHandle GetModuleHandleExW$handle() {
        return GetModuleHandleExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetModuleHandleExW(DWORD dwFlags, LPCWSTR lpModuleName, HMODULE *phModule)
     * }
     */
    public static MemorySegment GetModuleHandleExW$address() {
        return GetModuleHandleExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetModuleHandleExW(DWORD dwFlags, LPCWSTR lpModuleName, HMODULE *phModule)
     * }
     */
    public static int GetModuleHandleExW(int dwFlags, MemorySegment lpModuleName, MemorySegment phModule) {
        var mh$ = GetModuleHandleExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetModuleHandleExW", 
                            dwFlags, lpModuleName, phModule);
            }
            return (int)mh$.invokeExact(dwFlags, lpModuleName, phModule);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetProcAddress {
        /**
         * Both arguments and the result are plain addresses. lpProcName is always an ANSI string,
         * since there is no wide form of this function.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetProcAddress");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * FARPROC GetProcAddress(HMODULE hModule, LPCSTR lpProcName)
     * }
     */
    public static FunctionDescriptor GetProcAddress$descriptor() {
        return GetProcAddress.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * FARPROC GetProcAddress(HMODULE hModule, LPCSTR lpProcName)
     * }
     */
    public static MethodHandle GetProcAddress$handle() {
        return GetProcAddress.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * FARPROC GetProcAddress(HMODULE hModule, LPCSTR lpProcName)
     * }
     */
    public static MemorySegment GetProcAddress$address() {
        return GetProcAddress.ADDR;
    }

    /**
     * {@snippet lang=c :
     * FARPROC GetProcAddress(HMODULE hModule, LPCSTR lpProcName)
     * }
     */
    public static MemorySegment GetProcAddress(MemorySegment hModule, MemorySegment lpProcName) {
        var mh$ = GetProcAddress.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcAddress", 
                            hModule, lpProcName);
            }
            // The result is a raw function address, or NULL when the name is not exported. To call
            // it, build a separate downcall handle with a FunctionDescriptor matching that
            // function's own C signature.
            return (MemorySegment)mh$.invokeExact(hModule, lpProcName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These typedef aliases all refer to the same C_POINTER layout object, so they are
     * interchangeable wherever an address layout is expected.
     */
    public static final AddressLayout PREDIRECTION_FUNCTION_DESCRIPTOR = talvizo_h.C_POINTER;

    public static final AddressLayout PCREDIRECTION_FUNCTION_DESCRIPTOR = talvizo_h.C_POINTER;

    public static final AddressLayout PREDIRECTION_DESCRIPTOR = talvizo_h.C_POINTER;

    public static final AddressLayout PCREDIRECTION_DESCRIPTOR = talvizo_h.C_POINTER;

    private static class LoadLibraryExA {
        /**
         * Argument order is file name, HANDLE, DWORD flags. The third slot is C_LONG, so dwFlags
         * is passed as a 32-bit int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadLibraryExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HMODULE LoadLibraryExA(LPCSTR lpLibFileName, HANDLE hFile, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor LoadLibraryExA$descriptor() {
        return LoadLibraryExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HMODULE LoadLibraryExA(LPCSTR lpLibFileName, HANDLE hFile, DWORD dwFlags)
     * }
     */
    public static MethodHandle LoadLibraryExA$handle() {
        return LoadLibraryExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HMODULE LoadLibraryExA(LPCSTR lpLibFileName, HANDLE hFile, DWORD dwFlags)
     * }
     */
    public static MemorySegment LoadLibraryExA$address() {
        return LoadLibraryExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HMODULE LoadLibraryExA(LPCSTR lpLibFileName, HANDLE hFile, DWORD dwFlags)
     * }
     */
    public static MemorySegment LoadLibraryExA(MemorySegment lpLibFileName, MemorySegment hFile, int dwFlags) {
        var mh$ = LoadLibraryExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadLibraryExA", 
                            lpLibFileName, hFile, dwFlags);
            }
            // hFile is reserved by Win32 and is passed as MemorySegment.NULL. A NULL result means
            // the library was not loaded.
            return (MemorySegment)mh$.invokeExact(lpLibFileName, hFile, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadLibraryExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadLibraryExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HMODULE LoadLibraryExW(LPCWSTR lpLibFileName, HANDLE hFile, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor LoadLibraryExW$descriptor() {
        return LoadLibraryExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HMODULE LoadLibraryExW(LPCWSTR lpLibFileName, HANDLE hFile, DWORD dwFlags)
     * }
     */
    public static MethodHandle LoadLibraryExW$handle() {
        return LoadLibraryExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HMODULE LoadLibraryExW(LPCWSTR lpLibFileName, HANDLE hFile, DWORD dwFlags)
     * }
     */
    public static MemorySegment LoadLibraryExW$address() {
        return LoadLibraryExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HMODULE LoadLibraryExW(LPCWSTR lpLibFileName, HANDLE hFile, DWORD dwFlags)
     * }
     */
    public static MemorySegment LoadLibraryExW(MemorySegment lpLibFileName, MemorySegment hFile, int dwFlags) {
        var mh$ = LoadLibraryExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadLibraryExW", 
                            lpLibFileName, hFile, dwFlags);
            }
            return (MemorySegment)mh$.invokeExact(lpLibFileName, hFile, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadResource {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadResource");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HGLOBAL LoadResource(HMODULE hModule, HRSRC hResInfo)
     * }
     */
    public static FunctionDescriptor LoadResource$descriptor() {
        return LoadResource.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HGLOBAL LoadResource(HMODULE hModule, HRSRC hResInfo)
     * }
     */
    public static MethodHandle LoadResource$handle() {
        return LoadResource.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HGLOBAL LoadResource(HMODULE hModule, HRSRC hResInfo)
     * }
     */
    public static MemorySegment LoadResource$address() {
        return LoadResource.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HGLOBAL LoadResource(HMODULE hModule, HRSRC hResInfo)
     * }
     */
    public static MemorySegment LoadResource(MemorySegment hModule, MemorySegment hResInfo) {
        var mh$ = LoadResource.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadResource", 
                            hModule, hResInfo);
            }
            // The returned HGLOBAL is opaque. It becomes readable memory only through
            // LockResource, and the readable length comes from SizeofResource called with the same
            // hModule and hResInfo.
            return (MemorySegment)mh$.invokeExact(hModule, hResInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadStringA {
        /**
         * UINT uID is mapped to C_INT, so IDs above Integer.MAX_VALUE are passed as the negative
         * int with the same 32 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadStringA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int LoadStringA(HINSTANCE hInstance, UINT uID, LPSTR lpBuffer, int cchBufferMax)
     * }
     */
    public static FunctionDescriptor LoadStringA$descriptor() {
        return LoadStringA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int LoadStringA(HINSTANCE hInstance, UINT uID, LPSTR lpBuffer, int cchBufferMax)
     * }
     */
    public static MethodHandle LoadStringA$handle() {
        return LoadStringA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int LoadStringA(HINSTANCE hInstance, UINT uID, LPSTR lpBuffer, int cchBufferMax)
     * }
     */
    public static MemorySegment LoadStringA$address() {
        return LoadStringA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int LoadStringA(HINSTANCE hInstance, UINT uID, LPSTR lpBuffer, int cchBufferMax)
     * }
     */
    public static int LoadStringA(MemorySegment hInstance, int uID, MemorySegment lpBuffer, int cchBufferMax) {
        var mh$ = LoadStringA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadStringA", 
                            hInstance, uID, lpBuffer, cchBufferMax);
            }
            // cchBufferMax counts characters, including room for the terminating NUL. The return
            // value is the number of characters copied, excluding that terminator.
            return (int)mh$.invokeExact(hInstance, uID, lpBuffer, cchBufferMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadStringW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LoadStringW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int LoadStringW(HINSTANCE hInstance, UINT uID, LPWSTR lpBuffer, int cchBufferMax)
     * }
     */
    public static FunctionDescriptor LoadStringW$descriptor() {
        return LoadStringW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int LoadStringW(HINSTANCE hInstance, UINT uID, LPWSTR lpBuffer, int cchBufferMax)
     * }
     */
    public static MethodHandle LoadStringW$handle() {
        return LoadStringW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int LoadStringW(HINSTANCE hInstance, UINT uID, LPWSTR lpBuffer, int cchBufferMax)
     * }
     */
    public static MemorySegment LoadStringW$address() {
        return LoadStringW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int LoadStringW(HINSTANCE hInstance, UINT uID, LPWSTR lpBuffer, int cchBufferMax)
     * }
     */
    public static int LoadStringW(MemorySegment hInstance, int uID, MemorySegment lpBuffer, int cchBufferMax) {
        var mh$ = LoadStringW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadStringW", 
                            hInstance, uID, lpBuffer, cchBufferMax);
            }
            // The wide buffer needs two bytes per character. For example, cchBufferMax = 128
            // requires a segment of at least 256 bytes.
            return (int)mh$.invokeExact(hInstance, uID, lpBuffer, cchBufferMax);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LockResource {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("LockResource");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LPVOID LockResource(HGLOBAL hResData)
     * }
     */
    public static FunctionDescriptor LockResource$descriptor() {
        return LockResource.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LPVOID LockResource(HGLOBAL hResData)
     * }
     */
    public static MethodHandle LockResource$handle() {
        return LockResource.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LPVOID LockResource(HGLOBAL hResData)
     * }
     */
    public static MemorySegment LockResource$address() {
        return LockResource.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LPVOID LockResource(HGLOBAL hResData)
     * }
     */
    public static MemorySegment LockResource(MemorySegment hResData) {
        var mh$ = LockResource.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LockResource", 
                            hResData);
            }
            // The pointer refers to the loaded resource data. Reads through it must stay within
            // the byte count returned by SizeofResource for the same resource.
            return (MemorySegment)mh$.invokeExact(hResData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SizeofResource {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SizeofResource");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD SizeofResource(HMODULE hModule, HRSRC hResInfo)
     * }
     */
    public static FunctionDescriptor SizeofResource$descriptor() {
        return SizeofResource.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD SizeofResource(HMODULE hModule, HRSRC hResInfo)
     * }
     */
    public static MethodHandle SizeofResource$handle() {
        return SizeofResource.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD SizeofResource(HMODULE hModule, HRSRC hResInfo)
     * }
     */
    public static MemorySegment SizeofResource$address() {
        return SizeofResource.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD SizeofResource(HMODULE hModule, HRSRC hResInfo)
     * }
     */
    public static int SizeofResource(MemorySegment hModule, MemorySegment hResInfo) {
        var mh$ = SizeofResource.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SizeofResource", 
                            hModule, hResInfo);
            }
            // DWORD size is returned as a signed int and is read with Integer.toUnsignedLong when
            // it may exceed Integer.MAX_VALUE. Zero means failure.
            return (int)mh$.invokeExact(hModule, hResInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The cookie is an opaque pointer-sized value. It is only handed back to Win32 and is never
     * dereferenced.
     */
    public static final AddressLayout DLL_DIRECTORY_COOKIE = talvizo_h.C_POINTER;

    public static final AddressLayout PDLL_DIRECTORY_COOKIE = talvizo_h.C_POINTER;

    private static class AddDllDirectory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddDllDirectory");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DLL_DIRECTORY_COOKIE AddDllDirectory(PCWSTR NewDirectory)
     * }
     */
    public static FunctionDescriptor AddDllDirectory$descriptor() {
        return AddDllDirectory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DLL_DIRECTORY_COOKIE AddDllDirectory(PCWSTR NewDirectory)
     * }
     */
    public static MethodHandle AddDllDirectory$handle() {
        return AddDllDirectory.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DLL_DIRECTORY_COOKIE AddDllDirectory(PCWSTR NewDirectory)
     * }
     */
    public static MemorySegment AddDllDirectory$address() {
        return AddDllDirectory.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DLL_DIRECTORY_COOKIE AddDllDirectory(PCWSTR NewDirectory)
     * }
     */
    public static MemorySegment AddDllDirectory(MemorySegment NewDirectory) {
        var mh$ = AddDllDirectory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddDllDirectory", 
                            NewDirectory);
            }
            // NewDirectory must be a NUL-terminated UTF-16 string, because only a wide form of
            // this function exists. A NULL cookie means the directory was not added.
            return (MemorySegment)mh$.invokeExact(NewDirectory);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
