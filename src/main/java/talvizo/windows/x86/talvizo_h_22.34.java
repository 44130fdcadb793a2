package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for Windows version and registry functions.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * Each function has its own holder class, so its symbol lookup and handle creation run only
     * when that function is first used. A symbol that cannot be found then breaks only calls to
     * that function, not the loading of talvizo_h_22.
     */
    private static class GetFileVersionInfoExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFileVersionInfoExA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Like the other two accessors, this initializes the holder. Even asking only for the
     * descriptor performs the symbol lookup and links the handle.
     */
    public static FunctionDescriptor GetFileVersionInfoExA$descriptor() { return GetFileVersionInfoExA.DESC; }

    /**
     * Invoking this handle directly skips the tracing that the wrapper below does when
     * TRACE_DOWNCALLS is set.
     */
    public static MethodHandle GetFileVersionInfoExA$handle() { return GetFileVersionInfoExA.HANDLE; }

    public static MemorySegment GetFileVersionInfoExA$address() { return GetFileVersionInfoExA.ADDR; }

    /**
     * Returns the Win32 BOOL, nonzero on success. dwLen is the byte size of lpData, and lpData
     * must really have that many bytes, since the function writes up to that amount into it.
     */
    public static int GetFileVersionInfoExA(int dwFlags, MemorySegment lpwstrFilename, int dwHandle, int dwLen, MemorySegment lpData) {
        // Reading HANDLE here runs the holder's static initializer on first use. That happens
        // outside the try below, so a failed symbol lookup escapes as ExceptionInInitializerError,
        // and as NoClassDefFoundError on later calls, rather than being wrapped in an
        // AssertionError.
        var mh$ = GetFileVersionInfoExA.HANDLE;
        try {
            // Tracing runs before the native call and inside the try. An exception thrown while
            // tracing therefore also surfaces as an AssertionError, and the native function is
            // then not called.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFileVersionInfoExA", dwFlags, lpwstrFilename, dwHandle, dwLen, lpData);
            }
            // invokeExact needs the call-site type to match the descriptor exactly: int,
            // MemorySegment, int, int, MemorySegment in, and int out. That is why the result is
            // cast to int. Changing a parameter to long or dropping the cast fails with
            // WrongMethodTypeException, which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(dwFlags, lpwstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
            // This wraps only Throwables raised on the Java side of the invocation. A failing
            // native call still returns normally, with its status in the return value, so callers
            // must check that value.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFileVersionInfoExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFileVersionInfoExW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetFileVersionInfoExW$descriptor() { return GetFileVersionInfoExW.DESC; }

    public static MethodHandle GetFileVersionInfoExW$handle() { return GetFileVersionInfoExW.HANDLE; }

    public static MemorySegment GetFileVersionInfoExW$address() { return GetFileVersionInfoExW.ADDR; }

    /**
     * Same contract as the A form, except that the filename must be a null-terminated UTF-16
     * string.
     */
    public static int GetFileVersionInfoExW(int dwFlags, MemorySegment lpwstrFilename, int dwHandle, int dwLen, MemorySegment lpData) {
        var mh$ = GetFileVersionInfoExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFileVersionInfoExW", dwFlags, lpwstrFilename, dwHandle, dwLen, lpData);
            }
            return (int)mh$.invokeExact(dwFlags, lpwstrFilename, dwHandle, dwLen, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VerLanguageNameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VerLanguageNameA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VerLanguageNameA$descriptor() { return VerLanguageNameA.DESC; }

    public static MethodHandle VerLanguageNameA$handle() { return VerLanguageNameA.HANDLE; }

    public static MemorySegment VerLanguageNameA$address() { return VerLanguageNameA.ADDR; }

    /**
     * cchLang and the returned count are in characters. For the A form a character is one byte, so
     * a 64-byte segment allows cchLang of 64.
     */
    public static int VerLanguageNameA(int wLang, MemorySegment szLang, int cchLang) {
        var mh$ = VerLanguageNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VerLanguageNameA", wLang, szLang, cchLang);
            }
            return (int)mh$.invokeExact(wLang, szLang, cchLang);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VerLanguageNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VerLanguageNameW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VerLanguageNameW$descriptor() { return VerLanguageNameW.DESC; }

    public static MethodHandle VerLanguageNameW$handle() { return VerLanguageNameW.HANDLE; }

    public static MemorySegment VerLanguageNameW$address() { return VerLanguageNameW.ADDR; }

    /**
     * Here a character is two bytes, so a 128-byte segment allows cchLang of 64, not 128. Passing
     * the byte size lets the function write past the end of the segment.
     */
    public static int VerLanguageNameW(int wLang, MemorySegment szLang, int cchLang) {
        var mh$ = VerLanguageNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VerLanguageNameW", wLang, szLang, cchLang);
            }
            return (int)mh$.invokeExact(wLang, szLang, cchLang);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VerQueryValueA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VerQueryValueA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VerQueryValueA$descriptor() { return VerQueryValueA.DESC; }

    public static MethodHandle VerQueryValueA$handle() { return VerQueryValueA.HANDLE; }

    public static MemorySegment VerQueryValueA$address() { return VerQueryValueA.ADDR; }

    /**
     * lplpBuffer must point to one pointer-sized slot. On success that slot receives an address
     * inside pBlock, so pBlock must stay alive and unchanged while that address is read. puLen
     * receives the length as a C int. A zero return means the query failed and neither slot should
     * be used.
     */
    public static int VerQueryValueA(MemorySegment pBlock, MemorySegment lpSubBlock, MemorySegment lplpBuffer, MemorySegment puLen) {
        var mh$ = VerQueryValueA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VerQueryValueA", pBlock, lpSubBlock, lplpBuffer, puLen);
            }
            return (int)mh$.invokeExact(pBlock, lpSubBlock, lplpBuffer, puLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VerQueryValueW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VerQueryValueW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor VerQueryValueW$descriptor() { return VerQueryValueW.DESC; }

    public static MethodHandle VerQueryValueW$handle() { return VerQueryValueW.HANDLE; }

    public static MemorySegment VerQueryValueW$address() { return VerQueryValueW.ADDR; }

    /**
     * Same contract as the A form, with lpSubBlock given as a UTF-16 string.
     */
    public static int VerQueryValueW(MemorySegment pBlock, MemorySegment lpSubBlock, MemorySegment lplpBuffer, MemorySegment puLen) {
        var mh$ = VerQueryValueW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VerQueryValueW", pBlock, lpSubBlock, lplpBuffer, puLen);
            }
            return (int)mh$.invokeExact(pBlock, lpSubBlock, lplpBuffer, puLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG is a 32-bit int layout, so LSTATUS, REGSAM and every status returned by the Reg
     * functions fit a Java int. For those functions, zero means success.
     */
    public static final ValueLayout.OfInt LSTATUS = talvizo_h.C_LONG;

    public static final ValueLayout.OfInt REGSAM = talvizo_h.C_LONG;

    /**
     * All of these aliases share the single C_POINTER layout. The names carry no type checking, so
     * any MemorySegment is accepted wherever one of them is meant.
     */
    public static final AddressLayout PVALCONTEXT = talvizo_h.C_POINTER;

    public static final AddressLayout PPVALUEA = talvizo_h.C_POINTER;

    public static final AddressLayout PPVALUEW = talvizo_h.C_POINTER;

    public static final AddressLayout PPVALUE = talvizo_h.C_POINTER;

    public static final AddressLayout PPROVIDER = talvizo_h.C_POINTER;

    public static final AddressLayout PVALENTA = talvizo_h.C_POINTER;

    public static final AddressLayout PVALENTW = talvizo_h.C_POINTER;

    public static final AddressLayout PVALENT = talvizo_h.C_POINTER;

    private static class RegCloseKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegCloseKey");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RegCloseKey$descriptor() { return RegCloseKey.DESC; }

    public static MethodHandle RegCloseKey$handle() { return RegCloseKey.HANDLE; }

    public static MemorySegment RegCloseKey$address() { return RegCloseKey.ADDR; }

    /**
     * hKey must be a key handle produced by one of the open or connect calls. After the call the
     * segment still holds the old handle value, and it must not be passed to RegCloseKey or any
     * other Reg call again.
     */
    public static int RegCloseKey(MemorySegment hKey) {
        var mh$ = RegCloseKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegCloseKey", hKey);
            }
            return (int)mh$.invokeExact(hKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegOverridePredefKey {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegOverridePredefKey");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RegOverridePredefKey$descriptor() { return RegOverridePredefKey.DESC; }

    public static MethodHandle RegOverridePredefKey$handle() { return RegOverridePredefKey.HANDLE; }

    public static MemorySegment RegOverridePredefKey$address() { return RegOverridePredefKey.ADDR; }

    public static int RegOverridePredefKey(MemorySegment hKey, MemorySegment hNewHKey) {
        var mh$ = RegOverridePredefKey.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegOverridePredefKey", hKey, hNewHKey);
            }
            return (int)mh$.invokeExact(hKey, hNewHKey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegOpenUserClassesRoot {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegOpenUserClassesRoot");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RegOpenUserClassesRoot$descriptor() { return RegOpenUserClassesRoot.DESC; }

    public static MethodHandle RegOpenUserClassesRoot$handle() { return RegOpenUserClassesRoot.HANDLE; }

    public static MemorySegment RegOpenUserClassesRoot$address() { return RegOpenUserClassesRoot.ADDR; }

    /**
     * phkResult must have room for one C_POINTER. On success the opened key is written there and
     * belongs to the caller, who releases it with RegCloseKey.
     */
    public static int RegOpenUserClassesRoot(MemorySegment hToken, int dwOptions, int samDesired, MemorySegment phkResult) {
        var mh$ = RegOpenUserClassesRoot.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegOpenUserClassesRoot", hToken, dwOptions, samDesired, phkResult);
            }
            return (int)mh$.invokeExact(hToken, dwOptions, samDesired, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegOpenCurrentUser {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegOpenCurrentUser");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RegOpenCurrentUser$descriptor() { return RegOpenCurrentUser.DESC; }

    public static MethodHandle RegOpenCurrentUser$handle() { return RegOpenCurrentUser.HANDLE; }

    public static MemorySegment RegOpenCurrentUser$address() { return RegOpenCurrentUser.ADDR; }

    /**
     * As with RegOpenUserClassesRoot, phkResult needs one pointer slot, and a key written there on
     * success must later go to RegCloseKey.
     */
    public static int RegOpenCurrentUser(int samDesired, MemorySegment phkResult) {
        var mh$ = RegOpenCurrentUser.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegOpenCurrentUser", samDesired, phkResult);
            }
            return (int)mh$.invokeExact(samDesired, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegDisablePredefinedCache {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegDisablePredefinedCache");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RegDisablePredefinedCache$descriptor() { return RegDisablePredefinedCache.DESC; }

    public static MethodHandle RegDisablePredefinedCache$handle() { return RegDisablePredefinedCache.HANDLE; }

    public static MemorySegment RegDisablePredefinedCache$address() { return RegDisablePredefinedCache.ADDR; }

    /**
     * The function takes no arguments, so the descriptor lists only the return layout and
     * invokeExact is called with nothing.
     */
    public static int RegDisablePredefinedCache() {
        var mh$ = RegDisablePredefinedCache.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegDisablePredefinedCache");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegDisablePredefinedCacheEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegDisablePredefinedCacheEx");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RegDisablePredefinedCacheEx$descriptor() { return RegDisablePredefinedCacheEx.DESC; }

    public static MethodHandle RegDisablePredefinedCacheEx$handle() { return RegDisablePredefinedCacheEx.HANDLE; }

    public static MemorySegment RegDisablePredefinedCacheEx$address() { return RegDisablePredefinedCacheEx.ADDR; }

    public static int RegDisablePredefinedCacheEx() {
        var mh$ = RegDisablePredefinedCacheEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegDisablePredefinedCacheEx");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegConnectRegistryA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegConnectRegistryA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RegConnectRegistryA$descriptor() { return RegConnectRegistryA.DESC; }

    public static MethodHandle RegConnectRegistryA$handle() { return RegConnectRegistryA.HANDLE; }

    public static MemorySegment RegConnectRegistryA$address() { return RegConnectRegistryA.ADDR; }

    /**
     * lpMachineName is a null-terminated narrow string. phkResult follows the same rule as for
     * RegOpenUserClassesRoot: one pointer slot, filled on success, closed with RegCloseKey.
     */
    public static int RegConnectRegistryA(MemorySegment lpMachineName, MemorySegment hKey, MemorySegment phkResult) {
        var mh$ = RegConnectRegistryA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegConnectRegistryA", lpMachineName, hKey, phkResult);
            }
            return (int)mh$.invokeExact(lpMachineName, hKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegConnectRegistryW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegConnectRegistryW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RegConnectRegistryW$descriptor() { return RegConnectRegistryW.DESC; }

    public static MethodHandle RegConnectRegistryW$handle() { return RegConnectRegistryW.HANDLE; }

    public static MemorySegment RegConnectRegistryW$address() { return RegConnectRegistryW.ADDR; }

    /**
     * Same as the A form, except that lpMachineName must be a UTF-16 string.
     */
    public static int RegConnectRegistryW(MemorySegment lpMachineName, MemorySegment hKey, MemorySegment phkResult) {
        var mh$ = RegConnectRegistryW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegConnectRegistryW", lpMachineName, hKey, phkResult);
            }
            return (int)mh$.invokeExact(lpMachineName, hKey, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegConnectRegistryExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegConnectRegistryExA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RegConnectRegistryExA$descriptor() { return RegConnectRegistryExA.DESC; }

    public static MethodHandle RegConnectRegistryExA$handle() { return RegConnectRegistryExA.HANDLE; }

    public static MemorySegment RegConnectRegistryExA$address() { return RegConnectRegistryExA.ADDR; }

    /**
     * Flags is passed through unchanged as a 32-bit int. lpMachineName and phkResult follow the
     * rules of RegConnectRegistryA.
     */
    public static int RegConnectRegistryExA(MemorySegment lpMachineName, MemorySegment hKey, int Flags, MemorySegment phkResult) {
        var mh$ = RegConnectRegistryExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegConnectRegistryExA", lpMachineName, hKey, Flags, phkResult);
            }
            return (int)mh$.invokeExact(lpMachineName, hKey, Flags, phkResult);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegConnectRegistryExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegConnectRegistryExW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor RegConnectRegistryExW$descriptor() { return RegConnectRegistryExW.DESC; }

    public static MethodHandle RegConnectRegistryExW$handle() { return RegConnectRegistryExW.HANDLE; }

    public static MemorySegment RegConnectRegistryExW$address() { return RegConnectRegistryExW.ADDR; }

}
