package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding keeps its descriptor, symbol address and linked handle in its own nested holder, so
 * using one function never looks up or links another.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * Holder class whose three fields are set up when it is first initialized. That happens on the
     * first use of any GetPrivateProfileStructA accessor or of the wrapper, not when talvizo_h_24
     * loads, so the symbol lookup and linking run once and only on demand.
     */
    private static class GetPrivateProfileStructA {
        /**
         * UINT uSizeStruct is carried as a signed Java int, so a size above 2147483647 goes in as
         * its two's-complement value. For example, 3000000000 is passed as -1294967296.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        /**
         * Runs during holder initialization. If an exception escapes here, the holder class
         * becomes unusable and later accesses fail with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrivateProfileStructA");
    
        /**
         * No Linker options are given, so the thread's last-error value is not captured with the
         * call. A later downcall made to read it may see a value changed in between.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * {@snippet lang=c :
     * WINBASEAPI int GetPrivateProfileStructA(const char *lpszSection, const char *lpszKey, void *lpStruct, UINT uSizeStruct, const char *szFile)
     * }
     */
    public static FunctionDescriptor GetPrivateProfileStructA$descriptor() {
        // Reading DESC initializes the whole holder, so even this accessor performs the symbol
        // lookup and links the handle.
        return GetPrivateProfileStructA.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI int GetPrivateProfileStructA(const char *lpszSection, const char *lpszKey, void *lpStruct, UINT uSizeStruct, const char *szFile)
     * }
     */
    public static MethodHandle GetPrivateProfileStructA$handle() {
        return GetPrivateProfileStructA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI int GetPrivateProfileStructA(const char *lpszSection, const char *lpszKey, void *lpStruct, UINT uSizeStruct, const char *szFile)
     * }
     */
    public static MemorySegment GetPrivateProfileStructA$address() {
        return GetPrivateProfileStructA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI int GetPrivateProfileStructA(const char *lpszSection, const char *lpszKey, void *lpStruct, UINT uSizeStruct, const char *szFile)
     * }
     */
    public static int GetPrivateProfileStructA(MemorySegment lpszSection, MemorySegment lpszKey, MemorySegment lpStruct, int uSizeStruct, MemorySegment szFile) {
        var mh$ = GetPrivateProfileStructA.HANDLE;
        try {
            // traceDowncall sees the arguments before the native code runs, so it also reports
            // calls that then fail.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrivateProfileStructA", lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
            }
            // invokeExact needs the call-site type to match the handle's type exactly:
            // MemorySegment, MemorySegment, MemorySegment, int, MemorySegment, with an int result.
            // Without the (int) cast, or with a different argument type, it throws
            // WrongMethodTypeException at run time rather than failing to compile.
            return (int)mh$.invokeExact(lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
        } catch (Throwable ex$) {
           // Anything thrown inside the try becomes an AssertionError with the original as its
           // cause, so callers never have to handle a checked Throwable. This includes a type
           // mismatch from invokeExact or an exception from traceDowncall.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPrivateProfileStructW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrivateProfileStructW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * {@snippet lang=c :
     * WINBASEAPI int GetPrivateProfileStructW(const wchar_t *lpszSection, const wchar_t *lpszKey, void *lpStruct, UINT uSizeStruct, const wchar_t *szFile)
     * }
     */
    public static FunctionDescriptor GetPrivateProfileStructW$descriptor() {
        return GetPrivateProfileStructW.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI int GetPrivateProfileStructW(const wchar_t *lpszSection, const wchar_t *lpszKey, void *lpStruct, UINT uSizeStruct, const wchar_t *szFile)
     * }
     */
    public static MethodHandle GetPrivateProfileStructW$handle() {
        return GetPrivateProfileStructW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI int GetPrivateProfileStructW(const wchar_t *lpszSection, const wchar_t *lpszKey, void *lpStruct, UINT uSizeStruct, const wchar_t *szFile)
     * }
     */
    public static MemorySegment GetPrivateProfileStructW$address() {
        return GetPrivateProfileStructW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI int GetPrivateProfileStructW(const wchar_t *lpszSection, const wchar_t *lpszKey, void *lpStruct, UINT uSizeStruct, const wchar_t *szFile)
     * }
     */
    public static int GetPrivateProfileStructW(MemorySegment lpszSection, MemorySegment lpszKey, MemorySegment lpStruct, int uSizeStruct, MemorySegment szFile) {
        var mh$ = GetPrivateProfileStructW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrivateProfileStructW", lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
            }
            return (int)mh$.invokeExact(lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WritePrivateProfileStructA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WritePrivateProfileStructA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * {@snippet lang=c :
     * WINBASEAPI int WritePrivateProfileStructA(const char *lpszSection, const char *lpszKey, void *lpStruct, UINT uSizeStruct, const char *szFile)
     * }
     */
    public static FunctionDescriptor WritePrivateProfileStructA$descriptor() {
        return WritePrivateProfileStructA.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI int WritePrivateProfileStructA(const char *lpszSection, const char *lpszKey, void *lpStruct, UINT uSizeStruct, const char *szFile)
     * }
     */
    public static MethodHandle WritePrivateProfileStructA$handle() {
        return WritePrivateProfileStructA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI int WritePrivateProfileStructA(const char *lpszSection, const char *lpszKey, void *lpStruct, UINT uSizeStruct, const char *szFile)
     * }
     */
    public static MemorySegment WritePrivateProfileStructA$address() {
        return WritePrivateProfileStructA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI int WritePrivateProfileStructA(const char *lpszSection, const char *lpszKey, void *lpStruct, UINT uSizeStruct, const char *szFile)
     * }
     */
    public static int WritePrivateProfileStructA(MemorySegment lpszSection, MemorySegment lpszKey, MemorySegment lpStruct, int uSizeStruct, MemorySegment szFile) {
        var mh$ = WritePrivateProfileStructA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WritePrivateProfileStructA", lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
            }
            return (int)mh$.invokeExact(lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WritePrivateProfileStructW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WritePrivateProfileStructW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * {@snippet lang=c :
     * WINBASEAPI int WritePrivateProfileStructW(const wchar_t *lpszSection, const wchar_t *lpszKey, void *lpStruct, UINT uSizeStruct, const wchar_t *szFile)
     * }
     */
    public static FunctionDescriptor WritePrivateProfileStructW$descriptor() {
        return WritePrivateProfileStructW.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI int WritePrivateProfileStructW(const wchar_t *lpszSection, const wchar_t *lpszKey, void *lpStruct, UINT uSizeStruct, const wchar_t *szFile)
     * }
     */
    public static MethodHandle WritePrivateProfileStructW$handle() {
        return WritePrivateProfileStructW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI int WritePrivateProfileStructW(const wchar_t *lpszSection, const wchar_t *lpszKey, void *lpStruct, UINT uSizeStruct, const wchar_t *szFile)
     * }
     */
    public static MemorySegment WritePrivateProfileStructW$address() {
        return WritePrivateProfileStructW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINBASEAPI int WritePrivateProfileStructW(const wchar_t *lpszSection, const wchar_t *lpszKey, void *lpStruct, UINT uSizeStruct, const wchar_t *szFile)
     * }
     */
    public static int WritePrivateProfileStructW(MemorySegment lpszSection, MemorySegment lpszKey, MemorySegment lpStruct, int uSizeStruct, MemorySegment szFile) {
        var mh$ = WritePrivateProfileStructW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WritePrivateProfileStructW", lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
            }
            return (int)mh$.invokeExact(lpszSection, lpszKey, lpStruct, uSizeStruct, szFile);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The redirection state this call sets belongs to the calling OS thread. A disable and its
     * matching re-enable must therefore run on the same thread, and a virtual thread can move to
     * another carrier between two downcalls.
     */
    private static class Wow64EnableWow64FsRedirection {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_CHAR
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("Wow64EnableWow64FsRedirection");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * {@snippet lang=c :
     * BOOLEAN Wow64EnableWow64FsRedirection(BOOLEAN Wow64FsEnableRedirection)
     * }
     */
    public static FunctionDescriptor Wow64EnableWow64FsRedirection$descriptor() {
        return Wow64EnableWow64FsRedirection.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOLEAN Wow64EnableWow64FsRedirection(BOOLEAN Wow64FsEnableRedirection)
     * }
     */
    public static MethodHandle Wow64EnableWow64FsRedirection$handle() {
        return Wow64EnableWow64FsRedirection.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOLEAN Wow64EnableWow64FsRedirection(BOOLEAN Wow64FsEnableRedirection)
     * }
     */
    public static MemorySegment Wow64EnableWow64FsRedirection$address() {
        return Wow64EnableWow64FsRedirection.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOLEAN Wow64EnableWow64FsRedirection(BOOLEAN Wow64FsEnableRedirection)
     * }
     */
    public static byte Wow64EnableWow64FsRedirection(byte Wow64FsEnableRedirection) {
        var mh$ = Wow64EnableWow64FsRedirection.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("Wow64EnableWow64FsRedirection", Wow64FsEnableRedirection);
            }
            // The (byte) cast keeps the call-site type equal to the handle's (byte)byte type,
            // which invokeExact requires.
            return (byte)mh$.invokeExact(Wow64FsEnableRedirection);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetDllDirectoryA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDllDirectoryA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * {@snippet lang=c :
     * BOOL SetDllDirectoryA(LPCSTR lpPathName)
     * }
     */
    public static FunctionDescriptor SetDllDirectoryA$descriptor() {
        return SetDllDirectoryA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetDllDirectoryA(LPCSTR lpPathName)
     * }
     */
    public static MethodHandle SetDllDirectoryA$handle() {
        return SetDllDirectoryA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetDllDirectoryA(LPCSTR lpPathName)
     * }
     */
    public static MemorySegment SetDllDirectoryA$address() {
        return SetDllDirectoryA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetDllDirectoryA(LPCSTR lpPathName)
     * }
     */
    public static int SetDllDirectoryA(MemorySegment lpPathName) {
        var mh$ = SetDllDirectoryA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDllDirectoryA", lpPathName);
            }
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetDllDirectoryW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDllDirectoryW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * {@snippet lang=c :
     * BOOL SetDllDirectoryW(LPCWSTR lpPathName)
     * }
     */
    public static FunctionDescriptor SetDllDirectoryW$descriptor() {
        return SetDllDirectoryW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetDllDirectoryW(LPCWSTR lpPathName)
     * }
     */
    public static MethodHandle SetDllDirectoryW$handle() {
        return SetDllDirectoryW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetDllDirectoryW(LPCWSTR lpPathName)
     * }
     */
    public static MemorySegment SetDllDirectoryW$address() {
        return SetDllDirectoryW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetDllDirectoryW(LPCWSTR lpPathName)
     * }
     */
    public static int SetDllDirectoryW(MemorySegment lpPathName) {
        var mh$ = SetDllDirectoryW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDllDirectoryW", lpPathName);
            }
            return (int)mh$.invokeExact(lpPathName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * DWORD is carried as C_LONG, which is 32 bits on Windows and arrives in Java as int. A value
     * above 2147483647 reads as negative, so compare it using Integer.toUnsignedLong.
     */
    private static class GetDllDirectoryA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDllDirectoryA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * {@snippet lang=c :
     * DWORD GetDllDirectoryA(DWORD nBufferLength, LPSTR lpBuffer)
     * }
     */
    public static FunctionDescriptor GetDllDirectoryA$descriptor() {
        return GetDllDirectoryA.DESC;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetDllDirectoryA(DWORD nBufferLength, LPSTR lpBuffer)
     * }
     */
    public static MethodHandle GetDllDirectoryA$handle() {
        return GetDllDirectoryA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetDllDirectoryA(DWORD nBufferLength, LPSTR lpBuffer)
     * }
     */
    public static MemorySegment GetDllDirectoryA$address() {
        return GetDllDirectoryA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetDllDirectoryA(DWORD nBufferLength, LPSTR lpBuffer)
     * }
     */
    public static int GetDllDirectoryA(int nBufferLength, MemorySegment lpBuffer) {
        var mh$ = GetDllDirectoryA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDllDirectoryA", nBufferLength, lpBuffer);
            }
            // The handle's type is (int, MemorySegment)int, and invokeExact needs the arguments
            // and the cast to match it.
            return (int)mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDllDirectoryW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDllDirectoryW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * {@snippet lang=c :
     * DWORD GetDllDirectoryW(DWORD nBufferLength, LPWSTR lpBuffer)
     * }
     */
    public static FunctionDescriptor GetDllDirectoryW$descriptor() {
        return GetDllDirectoryW.DESC;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetDllDirectoryW(DWORD nBufferLength, LPWSTR lpBuffer)
     * }
     */
    public static MethodHandle GetDllDirectoryW$handle() {
        return GetDllDirectoryW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetDllDirectoryW(DWORD nBufferLength, LPWSTR lpBuffer)
     * }
     */
    public static MemorySegment GetDllDirectoryW$address() {
        return GetDllDirectoryW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetDllDirectoryW(DWORD nBufferLength, LPWSTR lpBuffer)
     * }
     */
    public static int GetDllDirectoryW(int nBufferLength, MemorySegment lpBuffer) {
        var mh$ = GetDllDirectoryW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDllDirectoryW", nBufferLength, lpBuffer);
            }
            return (int)mh$.invokeExact(nBufferLength, lpBuffer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The DWORD Flags parameter is carried as C_LONG and reaches Java as a plain int.
     */
    private static class SetSearchPathMode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetSearchPathMode");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * {@snippet lang=c :
     * BOOL SetSearchPathMode(DWORD Flags)
     * }
     */
    public static FunctionDescriptor SetSearchPathMode$descriptor() {
        return SetSearchPathMode.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetSearchPathMode(DWORD Flags)
     * }
     */
    public static MethodHandle SetSearchPathMode$handle() {
        return SetSearchPathMode.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetSearchPathMode(DWORD Flags)
     * }
     */
    public static MemorySegment SetSearchPathMode$address() {
        return SetSearchPathMode.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetSearchPathMode(DWORD Flags)
     * }
     */
    public static int SetSearchPathMode(int Flags) {
        var mh$ = SetSearchPathMode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetSearchPathMode", Flags);
            }
            return (int)mh$.invokeExact(Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateDirectoryExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDirectoryExA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * {@snippet lang=c :
     * BOOL CreateDirectoryExA(LPCSTR lpTemplateDirectory, LPCSTR lpNewDirectory, LPSECURITY_ATTRIBUTES lpSecurityAttributes)
     * }
     */
    public static FunctionDescriptor CreateDirectoryExA$descriptor() {
        return CreateDirectoryExA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL CreateDirectoryExA(LPCSTR lpTemplateDirectory, LPCSTR lpNewDirectory, LPSECURITY_ATTRIBUTES lpSecurityAttributes)
     * }
     */
    public static MethodHandle CreateDirectoryExA$handle() {
        return CreateDirectoryExA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL CreateDirectoryExA(LPCSTR lpTemplateDirectory, LPCSTR lpNewDirectory, LPSECURITY_ATTRIBUTES lpSecurityAttributes)
     * }
     */
    public static MemorySegment CreateDirectoryExA$address() {
        return CreateDirectoryExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CreateDirectoryExA(LPCSTR lpTemplateDirectory, LPCSTR lpNewDirectory, LPSECURITY_ATTRIBUTES lpSecurityAttributes)
     * }
     */
    public static int CreateDirectoryExA(MemorySegment lpTemplateDirectory, MemorySegment lpNewDirectory, MemorySegment lpSecurityAttributes) {
        var mh$ = CreateDirectoryExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateDirectoryExA", lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes);
            }
            return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateDirectoryExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDirectoryExW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * {@snippet lang=c :
     * BOOL CreateDirectoryExW(LPCWSTR lpTemplateDirectory, LPCWSTR lpNewDirectory, LPSECURITY_ATTRIBUTES lpSecurityAttributes)
     * }
     */
    public static FunctionDescriptor CreateDirectoryExW$descriptor() {
        return CreateDirectoryExW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL CreateDirectoryExW(LPCWSTR lpTemplateDirectory, LPCWSTR lpNewDirectory, LPSECURITY_ATTRIBUTES lpSecurityAttributes)
     * }
     */
    public static MethodHandle CreateDirectoryExW$handle() {
        return CreateDirectoryExW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL CreateDirectoryExW(LPCWSTR lpTemplateDirectory, LPCWSTR lpNewDirectory, LPSECURITY_ATTRIBUTES lpSecurityAttributes)
     * }
     */
    public static MemorySegment CreateDirectoryExW$address() {
        return CreateDirectoryExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CreateDirectoryExW(LPCWSTR lpTemplateDirectory, LPCWSTR lpNewDirectory, LPSECURITY_ATTRIBUTES lpSecurityAttributes)
     * }
     */
    public static int CreateDirectoryExW(MemorySegment lpTemplateDirectory, MemorySegment lpNewDirectory, MemorySegment lpSecurityAttributes) {
        var mh$ = CreateDirectoryExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateDirectoryExW", lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes);
            }
            return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The four arguments are all pointer-sized, so the handle's type is (MemorySegment x4)int, and
     * the wrapper must pass exactly that.
     */
    private static class CreateDirectoryTransactedA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDirectoryTransactedA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * {@snippet lang=c :
     * BOOL CreateDirectoryTransactedA(LPCSTR lpTemplateDirectory, LPCSTR lpNewDirectory, LPSECURITY_ATTRIBUTES lpSecurityAttributes, HANDLE hTransaction)
     * }
     */
    public static FunctionDescriptor CreateDirectoryTransactedA$descriptor() {
        return CreateDirectoryTransactedA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL CreateDirectoryTransactedA(LPCSTR lpTemplateDirectory, LPCSTR lpNewDirectory, LPSECURITY_ATTRIBUTES lpSecurityAttributes, HANDLE hTransaction)
     * }
     */
    public static MethodHandle CreateDirectoryTransactedA$handle() {
        return CreateDirectoryTransactedA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL CreateDirectoryTransactedA(LPCSTR lpTemplateDirectory, LPCSTR lpNewDirectory, LPSECURITY_ATTRIBUTES lpSecurityAttributes, HANDLE hTransaction)
     * }
     */
    public static MemorySegment CreateDirectoryTransactedA$address() {
        return CreateDirectoryTransactedA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CreateDirectoryTransactedA(LPCSTR lpTemplateDirectory, LPCSTR lpNewDirectory, LPSECURITY_ATTRIBUTES lpSecurityAttributes, HANDLE hTransaction)
     * }
     */
    public static int CreateDirectoryTransactedA(MemorySegment lpTemplateDirectory, MemorySegment lpNewDirectory, MemorySegment lpSecurityAttributes, MemorySegment hTransaction) {
        var mh$ = CreateDirectoryTransactedA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateDirectoryTransactedA", lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes, hTransaction);
            }
            return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateDirectoryTransactedW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateDirectoryTransactedW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * {@snippet lang=c :
     * BOOL CreateDirectoryTransactedW(LPCWSTR lpTemplateDirectory, LPCWSTR lpNewDirectory, LPSECURITY_ATTRIBUTES lpSecurityAttributes, HANDLE hTransaction)
     * }
     */
    public static FunctionDescriptor CreateDirectoryTransactedW$descriptor() {
        return CreateDirectoryTransactedW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL CreateDirectoryTransactedW(LPCWSTR lpTemplateDirectory, LPCWSTR lpNewDirectory, LPSECURITY_ATTRIBUTES lpSecurityAttributes, HANDLE hTransaction)
     * }
     */
    public static MethodHandle CreateDirectoryTransactedW$handle() {
        return CreateDirectoryTransactedW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL CreateDirectoryTransactedW(LPCWSTR lpTemplateDirectory, LPCWSTR lpNewDirectory, LPSECURITY_ATTRIBUTES lpSecurityAttributes, HANDLE hTransaction)
     * }
     */
    public static MemorySegment CreateDirectoryTransactedW$address() {
        return CreateDirectoryTransactedW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CreateDirectoryTransactedW(LPCWSTR lpTemplateDirectory, LPCWSTR lpNewDirectory, LPSECURITY_ATTRIBUTES lpSecurityAttributes, HANDLE hTransaction)
     * }
     */
    public static int CreateDirectoryTransactedW(MemorySegment lpTemplateDirectory, MemorySegment lpNewDirectory, MemorySegment lpSecurityAttributes, MemorySegment hTransaction) {
        var mh$ = CreateDirectoryTransactedW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateDirectoryTransactedW", lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes, hTransaction);
            }
            return (int)mh$.invokeExact(lpTemplateDirectory, lpNewDirectory, lpSecurityAttributes, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RemoveDirectoryTransactedA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RemoveDirectoryTransactedA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * {@snippet lang=c :
     * BOOL RemoveDirectoryTransactedA(LPCSTR lpPathName, HANDLE hTransaction)
     * }
     */
    public static FunctionDescriptor RemoveDirectoryTransactedA$descriptor() {
        return RemoveDirectoryTransactedA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL RemoveDirectoryTransactedA(LPCSTR lpPathName, HANDLE hTransaction)
     * }
     */
    public static MethodHandle RemoveDirectoryTransactedA$handle() {
        return RemoveDirectoryTransactedA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL RemoveDirectoryTransactedA(LPCSTR lpPathName, HANDLE hTransaction)
     * }
     */
    public static MemorySegment RemoveDirectoryTransactedA$address() {
        return RemoveDirectoryTransactedA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL RemoveDirectoryTransactedA(LPCSTR lpPathName, HANDLE hTransaction)
     * }
     */
    public static int RemoveDirectoryTransactedA(MemorySegment lpPathName, MemorySegment hTransaction) {
        var mh$ = RemoveDirectoryTransactedA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RemoveDirectoryTransactedA", lpPathName, hTransaction);
            }
            return (int)mh$.invokeExact(lpPathName, hTransaction);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
