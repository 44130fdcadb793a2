package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Extends talvizo_h_23 so that static members such as TRACE_DOWNCALLS and traceDowncall resolve
 * here without qualification.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    private static class WNetGetResourceParentW {
        /**
         * DWORD is described with C_LONG, and the wrapper's int parameters and int result must
         * match it for invokeExact to work. The value is carried as a signed int, so DWORDs above
         * Integer.MAX_VALUE come back negative. For example, 0xFFFFFFFF reads as -1, so use
         * Integer.toUnsignedLong before comparing against unsigned codes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * The lookup runs when this holder class is first initialized, not when talvizo_h_22 loads,
         * so only functions actually used are resolved. If it throws, the first caller gets
         * ExceptionInInitializerError and later callers get NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetGetResourceParentW");
        /**
         * The downcall handle is built once per holder and shared. Its Java type comes from DESC:
         * the return layout comes first, then the parameters in C order. Reordering DESC shifts
         * every argument the native code receives.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetGetResourceParentW(LPNETRESOURCEW lpNetResource, LPVOID lpBuffer, LPDWORD lpcbBuffer)
     * }
     */
    public static int WNetGetResourceParentW(MemorySegment lpNetResource, MemorySegment lpBuffer, MemorySegment lpcbBuffer) {
        // This is the W variant: lpNetResource points to a wide NETRESOURCE structure, and
        // lpcbBuffer points to a DWORD buffer size that the callee reads and may update.
        var mh$ = WNetGetResourceParentW.HANDLE;
        try {
            // Tracing runs before the native call, so it records arguments only, never the result.
            // The flag is read on every call, not cached in the holder.
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetGetResourceParentW", lpNetResource, lpBuffer, lpcbBuffer);
            }
            // invokeExact needs the call's static type to match the handle exactly: three
            // MemorySegment arguments and an int result produced by the (int) cast. Changing the
            // cast or an argument's static type makes the call fail with WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(lpNetResource, lpBuffer, lpcbBuffer);
        } catch (Throwable ex$) {
           // Any Throwable raised inside the try, from tracing or from the invocation, is rethrown
           // as an AssertionError with the cause kept, so callers never see checked exceptions. A
           // failing Win32 call raises nothing here; it arrives only as the returned status code.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WNetGetResourceInformationA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetGetResourceInformationA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetGetResourceInformationA(LPNETRESOURCEA lpNetResource, LPVOID lpBuffer, LPDWORD lpcbBuffer, LPSTR *lplpSystem)
     * }
     */
    public static FunctionDescriptor WNetGetResourceInformationA$descriptor() {
        // DESC is not a compile-time constant, so reading it initializes the holder. Even asking
        // for the descriptor performs the symbol lookup and builds the handle.
        return WNetGetResourceInformationA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetGetResourceInformationA(LPNETRESOURCEA lpNetResource, LPVOID lpBuffer, LPDWORD lpcbBuffer, LPSTR *lplpSystem)
     * }
     */
    public static MethodHandle WNetGetResourceInformationA$handle() {
        // The raw handle bypasses tracing and the AssertionError wrapping. Callers that use
        // invokeExact on it must match (MemorySegment, MemorySegment, MemorySegment,
        // MemorySegment)int exactly and handle Throwable themselves.
        return WNetGetResourceInformationA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetGetResourceInformationA(LPNETRESOURCEA lpNetResource, LPVOID lpBuffer, LPDWORD lpcbBuffer, LPSTR *lplpSystem)
     * }
     */
    public static MemorySegment WNetGetResourceInformationA$address() {
        // This returns the looked-up symbol address itself, for example for use as a function
        // pointer. Reading it triggers the same holder initialization as the other accessors.
        return WNetGetResourceInformationA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetGetResourceInformationA(LPNETRESOURCEA lpNetResource, LPVOID lpBuffer, LPDWORD lpcbBuffer, LPSTR *lplpSystem)
     * }
     */
    public static int WNetGetResourceInformationA(MemorySegment lpNetResource, MemorySegment lpBuffer, MemorySegment lpcbBuffer, MemorySegment lplpSystem) {
        // This is the A variant, so string data is narrow, NUL-terminated chars in the ANSI code
        // page. lplpSystem is a pointer to a pointer, so pass a segment large enough to hold one
        // C_POINTER, which the callee may fill.
        var mh$ = WNetGetResourceInformationA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetGetResourceInformationA", lpNetResource, lpBuffer, lpcbBuffer, lplpSystem);
            }
            return (int)mh$.invokeExact(lpNetResource, lpBuffer, lpcbBuffer, lplpSystem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WNetGetResourceInformationW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetGetResourceInformationW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetGetResourceInformationW(LPNETRESOURCEW lpNetResource, LPVOID lpBuffer, LPDWORD lpcbBuffer, LPWSTR *lplpSystem)
     * }
     */
    public static FunctionDescriptor WNetGetResourceInformationW$descriptor() {
        return WNetGetResourceInformationW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetGetResourceInformationW(LPNETRESOURCEW lpNetResource, LPVOID lpBuffer, LPDWORD lpcbBuffer, LPWSTR *lplpSystem)
     * }
     */
    public static MethodHandle WNetGetResourceInformationW$handle() {
        return WNetGetResourceInformationW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetGetResourceInformationW(LPNETRESOURCEW lpNetResource, LPVOID lpBuffer, LPDWORD lpcbBuffer, LPWSTR *lplpSystem)
     * }
     */
    public static MemorySegment WNetGetResourceInformationW$address() {
        return WNetGetResourceInformationW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetGetResourceInformationW(LPNETRESOURCEW lpNetResource, LPVOID lpBuffer, LPDWORD lpcbBuffer, LPWSTR *lplpSystem)
     * }
     */
    public static int WNetGetResourceInformationW(MemorySegment lpNetResource, MemorySegment lpBuffer, MemorySegment lpcbBuffer, MemorySegment lplpSystem) {
        // This is the W variant, so strings are NUL-terminated UTF-16. Its descriptor is identical
        // to the A variant's, so passing narrow text here is not caught on the Java side.
        var mh$ = WNetGetResourceInformationW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetGetResourceInformationW", lpNetResource, lpBuffer, lpcbBuffer, lplpSystem);
            }
            return (int)mh$.invokeExact(lpNetResource, lpBuffer, lpcbBuffer, lplpSystem);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These pointer typedefs all alias C_POINTER. The A, W and neutral names are interchangeable
     * at the layout level and describe nothing about the structure pointed to. Nothing in the
     * types stops a W structure from being passed where an A one is expected.
     */
    public static final AddressLayout LPUNIVERSAL_NAME_INFOA = talvizo_h.C_POINTER;
    public static final AddressLayout LPUNIVERSAL_NAME_INFOW = talvizo_h.C_POINTER;
    public static final AddressLayout LPUNIVERSAL_NAME_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPREMOTE_NAME_INFOA = talvizo_h.C_POINTER;
    public static final AddressLayout LPREMOTE_NAME_INFOW = talvizo_h.C_POINTER;
    public static final AddressLayout LPREMOTE_NAME_INFO = talvizo_h.C_POINTER;

    private static class WNetGetUniversalNameA {
        /**
         * dwInfoLevel is the only by-value argument and sits second. Swapping its C_LONG with a
         * pointer layout would misplace every later argument.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetGetUniversalNameA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetGetUniversalNameA(LPCSTR lpLocalPath, DWORD dwInfoLevel, LPVOID lpBuffer, LPDWORD lpBufferSize)
     * }
     */
    public static FunctionDescriptor WNetGetUniversalNameA$descriptor() {
        return WNetGetUniversalNameA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetGetUniversalNameA(LPCSTR lpLocalPath, DWORD dwInfoLevel, LPVOID lpBuffer, LPDWORD lpBufferSize)
     * }
     */
    public static MethodHandle WNetGetUniversalNameA$handle() {
        return WNetGetUniversalNameA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetGetUniversalNameA(LPCSTR lpLocalPath, DWORD dwInfoLevel, LPVOID lpBuffer, LPDWORD lpBufferSize)
     * }
     */
    public static MemorySegment WNetGetUniversalNameA$address() {
        return WNetGetUniversalNameA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetGetUniversalNameA(LPCSTR lpLocalPath, DWORD dwInfoLevel, LPVOID lpBuffer, LPDWORD lpBufferSize)
     * }
     */
    public static int WNetGetUniversalNameA(MemorySegment lpLocalPath, int dwInfoLevel, MemorySegment lpBuffer, MemorySegment lpBufferSize) {
        var mh$ = WNetGetUniversalNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetGetUniversalNameA", lpLocalPath, dwInfoLevel, lpBuffer, lpBufferSize);
            }
            // Pass MemorySegment.NULL, not a Java null, where the C side expects a NULL pointer.
            // lpBufferSize points to a 4-byte DWORD that carries the buffer size in and may be
            // updated on return.
            return (int)mh$.invokeExact(lpLocalPath, dwInfoLevel, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WNetGetUniversalNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetGetUniversalNameW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetGetUniversalNameW(LPCWSTR lpLocalPath, DWORD dwInfoLevel, LPVOID lpBuffer, LPDWORD lpBufferSize)
     * }
     */
    public static FunctionDescriptor WNetGetUniversalNameW$descriptor() {
        return WNetGetUniversalNameW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetGetUniversalNameW(LPCWSTR lpLocalPath, DWORD dwInfoLevel, LPVOID lpBuffer, LPDWORD lpBufferSize)
     * }
     */
    public static MethodHandle WNetGetUniversalNameW$handle() {
        return WNetGetUniversalNameW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetGetUniversalNameW(LPCWSTR lpLocalPath, DWORD dwInfoLevel, LPVOID lpBuffer, LPDWORD lpBufferSize)
     * }
     */
    public static MemorySegment WNetGetUniversalNameW$address() {
        return WNetGetUniversalNameW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetGetUniversalNameW(LPCWSTR lpLocalPath, DWORD dwInfoLevel, LPVOID lpBuffer, LPDWORD lpBufferSize)
     * }
     */
    public static int WNetGetUniversalNameW(MemorySegment lpLocalPath, int dwInfoLevel, MemorySegment lpBuffer, MemorySegment lpBufferSize) {
        var mh$ = WNetGetUniversalNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetGetUniversalNameW", lpLocalPath, dwInfoLevel, lpBuffer, lpBufferSize);
            }
            // This is the same call shape as WNetGetUniversalNameA, except that lpLocalPath must
            // hold a NUL-terminated UTF-16 path.
            return (int)mh$.invokeExact(lpLocalPath, dwInfoLevel, lpBuffer, lpBufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WNetGetUserA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetGetUserA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetGetUserA(LPCSTR lpName, LPSTR lpUserName, LPDWORD lpnLength)
     * }
     */
    public static FunctionDescriptor WNetGetUserA$descriptor() {
        return WNetGetUserA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetGetUserA(LPCSTR lpName, LPSTR lpUserName, LPDWORD lpnLength)
     * }
     */
    public static MethodHandle WNetGetUserA$handle() {
        return WNetGetUserA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetGetUserA(LPCSTR lpName, LPSTR lpUserName, LPDWORD lpnLength)
     * }
     */
    public static MemorySegment WNetGetUserA$address() {
        return WNetGetUserA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetGetUserA(LPCSTR lpName, LPSTR lpUserName, LPDWORD lpnLength)
     * }
     */
    public static int WNetGetUserA(MemorySegment lpName, MemorySegment lpUserName, MemorySegment lpnLength) {
        var mh$ = WNetGetUserA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetGetUserA", lpName, lpUserName, lpnLength);
            }
            // lpnLength points to a DWORD length that the callee reads as the capacity of
            // lpUserName and may overwrite. lpName is narrow text.
            return (int)mh$.invokeExact(lpName, lpUserName, lpnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WNetGetUserW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetGetUserW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetGetUserW(LPCWSTR lpName, LPWSTR lpUserName, LPDWORD lpnLength)
     * }
     */
    public static FunctionDescriptor WNetGetUserW$descriptor() {
        return WNetGetUserW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetGetUserW(LPCWSTR lpName, LPWSTR lpUserName, LPDWORD lpnLength)
     * }
     */
    public static MethodHandle WNetGetUserW$handle() {
        return WNetGetUserW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetGetUserW(LPCWSTR lpName, LPWSTR lpUserName, LPDWORD lpnLength)
     * }
     */
    public static MemorySegment WNetGetUserW$address() {
        return WNetGetUserW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetGetUserW(LPCWSTR lpName, LPWSTR lpUserName, LPDWORD lpnLength)
     * }
     */
    public static int WNetGetUserW(MemorySegment lpName, MemorySegment lpUserName, MemorySegment lpnLength) {
        var mh$ = WNetGetUserW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetGetUserW", lpName, lpUserName, lpnLength);
            }
            // This is the wide form of WNetGetUserA. lpName and lpUserName hold UTF-16, and
            // lpnLength still points to a single DWORD.
            return (int)mh$.invokeExact(lpName, lpUserName, lpnLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WNetGetProviderNameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetGetProviderNameA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetGetProviderNameA(DWORD dwNetType, LPSTR lpProviderName, LPDWORD lpBufferSize)
     * }
     */
    public static FunctionDescriptor WNetGetProviderNameA$descriptor() {
        return WNetGetProviderNameA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetGetProviderNameA(DWORD dwNetType, LPSTR lpProviderName, LPDWORD lpBufferSize)
     * }
     */
    public static MethodHandle WNetGetProviderNameA$handle() {
        return WNetGetProviderNameA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetGetProviderNameA(DWORD dwNetType, LPSTR lpProviderName, LPDWORD lpBufferSize)
     * }
     */
    public static MemorySegment WNetGetProviderNameA$address() {
        return WNetGetProviderNameA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetGetProviderNameA(DWORD dwNetType, LPSTR lpProviderName, LPDWORD lpBufferSize)
     * }
     */
    public static int WNetGetProviderNameA(int dwNetType, MemorySegment lpProviderName, MemorySegment lpBufferSize) {
        var mh$ = WNetGetProviderNameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetGetProviderNameA", dwNetType, lpProviderName, lpBufferSize);
            }
            // dwNetType goes first and by value. lpBufferSize points to the capacity of
            // lpProviderName and may be updated on return.
            return (int)mh$.invokeExact(dwNetType, lpProviderName, lpBufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WNetGetProviderNameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetGetProviderNameW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetGetProviderNameW(DWORD dwNetType, LPWSTR lpProviderName, LPDWORD lpBufferSize)
     * }
     */
    public static FunctionDescriptor WNetGetProviderNameW$descriptor() {
        return WNetGetProviderNameW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetGetProviderNameW(DWORD dwNetType, LPWSTR lpProviderName, LPDWORD lpBufferSize)
     * }
     */
    public static MethodHandle WNetGetProviderNameW$handle() {
        return WNetGetProviderNameW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetGetProviderNameW(DWORD dwNetType, LPWSTR lpProviderName, LPDWORD lpBufferSize)
     * }
     */
    public static MemorySegment WNetGetProviderNameW$address() {
        return WNetGetProviderNameW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetGetProviderNameW(DWORD dwNetType, LPWSTR lpProviderName, LPDWORD lpBufferSize)
     * }
     */
    public static int WNetGetProviderNameW(int dwNetType, MemorySegment lpProviderName, MemorySegment lpBufferSize) {
        var mh$ = WNetGetProviderNameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetGetProviderNameW", dwNetType, lpProviderName, lpBufferSize);
            }
            // This is the wide form: lpProviderName receives UTF-16, and the sizing rules are the
            // same as in the A variant.
            return (int)mh$.invokeExact(dwNetType, lpProviderName, lpBufferSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One LPNETINFOSTRUCT alias serves both WNetGetNetworkInformation variants; only their
     * provider string differs.
     */
    public static final AddressLayout LPNETINFOSTRUCT = talvizo_h.C_POINTER;

    private static class WNetGetNetworkInformationA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetGetNetworkInformationA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetGetNetworkInformationA(LPCSTR lpProvider, LPNETINFOSTRUCT lpNetInfoStruct)
     * }
     */
    public static FunctionDescriptor WNetGetNetworkInformationA$descriptor() {
        return WNetGetNetworkInformationA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetGetNetworkInformationA(LPCSTR lpProvider, LPNETINFOSTRUCT lpNetInfoStruct)
     * }
     */
    public static MethodHandle WNetGetNetworkInformationA$handle() {
        return WNetGetNetworkInformationA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetGetNetworkInformationA(LPCSTR lpProvider, LPNETINFOSTRUCT lpNetInfoStruct)
     * }
     */
    public static MemorySegment WNetGetNetworkInformationA$address() {
        return WNetGetNetworkInformationA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetGetNetworkInformationA(LPCSTR lpProvider, LPNETINFOSTRUCT lpNetInfoStruct)
     * }
     */
    public static int WNetGetNetworkInformationA(MemorySegment lpProvider, MemorySegment lpNetInfoStruct) {
        var mh$ = WNetGetNetworkInformationA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetGetNetworkInformationA", lpProvider, lpNetInfoStruct);
            }
            // lpProvider is a NUL-terminated narrow provider name. lpNetInfoStruct must point to
            // writable memory for the callee's result.
            return (int)mh$.invokeExact(lpProvider, lpNetInfoStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WNetGetNetworkInformationW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetGetNetworkInformationW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetGetNetworkInformationW(LPCWSTR lpProvider, LPNETINFOSTRUCT lpNetInfoStruct)
     * }
     */
    public static FunctionDescriptor WNetGetNetworkInformationW$descriptor() {
        return WNetGetNetworkInformationW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetGetNetworkInformationW(LPCWSTR lpProvider, LPNETINFOSTRUCT lpNetInfoStruct)
     * }
     */
    public static MethodHandle WNetGetNetworkInformationW$handle() {
        return WNetGetNetworkInformationW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetGetNetworkInformationW(LPCWSTR lpProvider, LPNETINFOSTRUCT lpNetInfoStruct)
     * }
     */
    public static MemorySegment WNetGetNetworkInformationW$address() {
        return WNetGetNetworkInformationW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetGetNetworkInformationW(LPCWSTR lpProvider, LPNETINFOSTRUCT lpNetInfoStruct)
     * }
     */
    public static int WNetGetNetworkInformationW(MemorySegment lpProvider, MemorySegment lpNetInfoStruct) {
        var mh$ = WNetGetNetworkInformationW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetGetNetworkInformationW", lpProvider, lpNetInfoStruct);
            }
            // lpProvider must be UTF-16 here. The argument order and the single struct pointer are
            // the same as in the A variant.
            return (int)mh$.invokeExact(lpProvider, lpNetInfoStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WNetGetLastErrorA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetGetLastErrorA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetGetLastErrorA(LPDWORD lpError, LPSTR lpErrorBuf, DWORD nErrorBufSize, LPSTR lpNameBuf, DWORD nNameBufSize)
     * }
     */
    public static FunctionDescriptor WNetGetLastErrorA$descriptor() {
        return WNetGetLastErrorA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetGetLastErrorA(LPDWORD lpError, LPSTR lpErrorBuf, DWORD nErrorBufSize, LPSTR lpNameBuf, DWORD nNameBufSize)
     * }
     */
    public static MethodHandle WNetGetLastErrorA$handle() {
        return WNetGetLastErrorA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetGetLastErrorA(LPDWORD lpError, LPSTR lpErrorBuf, DWORD nErrorBufSize, LPSTR lpNameBuf, DWORD nNameBufSize)
     * }
     */
    public static MemorySegment WNetGetLastErrorA$address() {
        return WNetGetLastErrorA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetGetLastErrorA(LPDWORD lpError, LPSTR lpErrorBuf, DWORD nErrorBufSize, LPSTR lpNameBuf, DWORD nNameBufSize)
     * }
     */
    public static int WNetGetLastErrorA(MemorySegment lpError, MemorySegment lpErrorBuf, int nErrorBufSize, MemorySegment lpNameBuf, int nNameBufSize) {
        var mh$ = WNetGetLastErrorA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetGetLastErrorA", lpError, lpErrorBuf, nErrorBufSize, lpNameBuf, nNameBufSize);
            }
            // nErrorBufSize and nNameBufSize are passed by value, unlike the size pointers
            // elsewhere in this file. The callee therefore cannot report a required size back
            // through them, and each must describe its own buffer.
            return (int)mh$.invokeExact(lpError, lpErrorBuf, nErrorBufSize, lpNameBuf, nNameBufSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WNetGetLastErrorW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WNetGetLastErrorW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD WNetGetLastErrorW(LPDWORD lpError, LPWSTR lpErrorBuf, DWORD nErrorBufSize, LPWSTR lpNameBuf, DWORD nNameBufSize)
     * }
     */
    public static FunctionDescriptor WNetGetLastErrorW$descriptor() {
        return WNetGetLastErrorW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD WNetGetLastErrorW(LPDWORD lpError, LPWSTR lpErrorBuf, DWORD nErrorBufSize, LPWSTR lpNameBuf, DWORD nNameBufSize)
     * }
     */
    public static MethodHandle WNetGetLastErrorW$handle() {
        return WNetGetLastErrorW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD WNetGetLastErrorW(LPDWORD lpError, LPWSTR lpErrorBuf, DWORD nErrorBufSize, LPWSTR lpNameBuf, DWORD nNameBufSize)
     * }
     */
    public static MemorySegment WNetGetLastErrorW$address() {
        return WNetGetLastErrorW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD WNetGetLastErrorW(LPDWORD lpError, LPWSTR lpErrorBuf, DWORD nErrorBufSize, LPWSTR lpNameBuf, DWORD nNameBufSize)
     * }
     */
    public static int WNetGetLastErrorW(MemorySegment lpError, MemorySegment lpErrorBuf, int nErrorBufSize, MemorySegment lpNameBuf, int nNameBufSize) {
        var mh$ = WNetGetLastErrorW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WNetGetLastErrorW", lpError, lpErrorBuf, nErrorBufSize, lpNameBuf, nNameBufSize);
            }
            // This is the wide form: both output buffers receive UTF-16, and their sizes are
            // passed by value as in the A variant.
            return (int)mh$.invokeExact(lpError, lpErrorBuf, nErrorBufSize, lpNameBuf, nNameBufSize);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only one connection-info pointer name exists, and it is shared by the A and W
     * MultinetGetConnectionPerformance variants below.
     */
    public static final AddressLayout LPNETCONNECTINFOSTRUCT = talvizo_h.C_POINTER;

    private static class MultinetGetConnectionPerformanceA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MultinetGetConnectionPerformanceA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD MultinetGetConnectionPerformanceA(LPNETRESOURCEA lpNetResource, LPNETCONNECTINFOSTRUCT lpNetConnectInfoStruct)
     * }
     */
    public static FunctionDescriptor MultinetGetConnectionPerformanceA$descriptor() {
        // Reading DESC here also initializes the holder and resolves the symbol, as with every
        // other accessor.
        return MultinetGetConnectionPerformanceA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD MultinetGetConnectionPerformanceA(LPNETRESOURCEA lpNetResource, LPNETCONNECTINFOSTRUCT lpNetConnectInfoStruct)
     * }
     */
    public static MethodHandle MultinetGetConnectionPerformanceA$handle() {
        return MultinetGetConnectionPerformanceA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD MultinetGetConnectionPerformanceA(LPNETRESOURCEA lpNetResource, LPNETCONNECTINFOSTRUCT lpNetConnectInfoStruct)
     * }
     */
    public static MemorySegment MultinetGetConnectionPerformanceA$address() {
        return MultinetGetConnectionPerformanceA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD MultinetGetConnectionPerformanceA(LPNETRESOURCEA lpNetResource, LPNETCONNECTINFOSTRUCT lpNetConnectInfoStruct)
     * }
     */
    public static int MultinetGetConnectionPerformanceA(MemorySegment lpNetResource, MemorySegment lpNetConnectInfoStruct) {
        var mh$ = MultinetGetConnectionPerformanceA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("MultinetGetConnectionPerformanceA", lpNetResource, lpNetConnectInfoStruct);
            }
            // Both arguments are pointers. lpNetResource is the narrow NETRESOURCE form, and
            // lpNetConnectInfoStruct must point to writable memory for the result.
            return (int)mh$.invokeExact(lpNetResource, lpNetConnectInfoStruct);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class MultinetGetConnectionPerformanceW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MultinetGetConnectionPerformanceW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD MultinetGetConnectionPerformanceW(LPNETRESOURCEW lpNetResource, LPNETCONNECTINFOSTRUCT lpNetConnectInfoStruct)
     * }
     */
    public static FunctionDescriptor MultinetGetConnectionPerformanceW$descriptor() {
        return MultinetGetConnectionPerformanceW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD MultinetGetConnectionPerformanceW(LPNETRESOURCEW lpNetResource, LPNETCONNECTINFOSTRUCT lpNetConnectInfoStruct)
     * }
     */
    public static MethodHandle MultinetGetConnectionPerformanceW$handle() {
        // This raw handle skips tracing and the AssertionError wrapping, so an exact
        // (MemorySegment, MemorySegment)int call is required.
        return MultinetGetConnectionPerformanceW.HANDLE;
    }

}
