package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings are split across a chain of classes; this one inherits from wgl_h_24, and
 * TRACE_DOWNCALLS and traceDowncall are used here without being declared, so they come from that
 * chain. All members are static, so callers can reach every binding through the most derived
 * class.
 */
public
class wgl_h_23 extends wgl_h_24 {
    /**
     * Each native function gets its own nested holder class. A nested class is initialized on
     * first access, so the symbol lookup and handle creation run only when this binding is first
     * used, not when wgl_h_23 loads.
     */
    private static class GetUserObjectSecurity
     {
        /**
         * The return layout comes first, then the parameters in C order. GetUserObjectSecurity's
         * second parameter is a pointer to a SECURITY_INFORMATION, not the value itself. Callers
         * must pass a segment that holds the requested flags.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        /**
         * This runs inside the holder's static initializer. Any exception thrown here surfaces as
         * ExceptionInInitializerError at the first use of this binding. Later uses of the same
         * holder then fail with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetUserObjectSecurity");

        /**
         * The handle's Java type comes from DESC: C_POINTER maps to MemorySegment, and C_INT and
         * C_LONG map to int here. The wrapper's parameter and return types must stay in step with
         * this descriptor.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetUserObjectSecurity.ADDR, GetUserObjectSecurity.DESC);

    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetUserObjectSecurity(HANDLE hObj, PSECURITY_INFORMATION pSIRequested, PSECURITY_DESCRIPTOR pSID, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static MemorySegment GetUserObjectSecurity$address() {
        // Returns the resolved symbol address. Calling this also initializes the holder, with the
        // same failure behaviour as a call.
        return GetUserObjectSecurity.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetUserObjectSecurity(HANDLE hObj, PSECURITY_INFORMATION pSIRequested, PSECURITY_DESCRIPTOR pSID, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static int GetUserObjectSecurity(MemorySegment hObj, MemorySegment pSIRequested, MemorySegment pSID, int nLength, MemorySegment lpnLengthNeeded) {
        // Reading HANDLE is what triggers the holder's initialization on the first call, so a
        // failed lookup shows up here.
        var mh$ = GetUserObjectSecurity.HANDLE;
        try {
            // Tracing happens before the native call, so an entry is recorded even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUserObjectSecurity", hObj, pSIRequested, pSID, nLength, lpnLengthNeeded);
            }
            // invokeExact requires the call site to match the handle type exactly, including the
            // (int) cast on the result. Dropping the cast or widening an argument type causes
            // WrongMethodTypeException, which the catch below turns into an AssertionError. BOOL
            // comes back as int: treat any nonzero value as success, not only 1.
            return (int)mh$.invokeExact(hObj, pSIRequested, pSID, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so everything is wrapped, including
           // argument errors such as a heap segment passed where a native pointer is expected.
           // Callers that catch only RuntimeException will not see these.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * typedef DWORD * PUSEROBJECTFLAGS
     * }
     */
    public static final AddressLayout PUSEROBJECTFLAGS = wgl_h.C_POINTER;
    /**
     * nIndex is passed by value as a C int, unlike pSIRequested in GetUserObjectSecurity.
     */
    private static class GetUserObjectInformationA
     {
        /**
         * DWORD nLength uses C_LONG, which is 32 bits on Windows x64, so it is an int in Java.
         * Lengths above Integer.MAX_VALUE must be passed as their unsigned bit pattern; for
         * example, 4294967295 is passed as -1.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetUserObjectInformationA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetUserObjectInformationA.ADDR, GetUserObjectInformationA.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetUserObjectInformationA(HANDLE hObj, int nIndex, PVOID pvInfo, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static FunctionDescriptor GetUserObjectInformationA$descriptor() {
        return GetUserObjectInformationA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetUserObjectInformationA(HANDLE hObj, int nIndex, PVOID pvInfo, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static MethodHandle GetUserObjectInformationA$handle() {
        return GetUserObjectInformationA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetUserObjectInformationA(HANDLE hObj, int nIndex, PVOID pvInfo, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static MemorySegment GetUserObjectInformationA$address() {
        return GetUserObjectInformationA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetUserObjectInformationA(HANDLE hObj, int nIndex, PVOID pvInfo, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static int GetUserObjectInformationA(MemorySegment hObj, int nIndex, MemorySegment pvInfo, int nLength, MemorySegment lpnLengthNeeded) {
        var mh$ = GetUserObjectInformationA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUserObjectInformationA", hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
            }
            // lpnLengthNeeded is an LPDWORD that the callee writes to, so it must be a native
            // segment of at least 4 writable bytes. pvInfo must be able to hold nLength bytes.
            return (int)mh$.invokeExact(hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is the wide-character variant. Its descriptor is identical to the A form, so nothing in
     * Java stops the wrong one from being called for a given buffer encoding.
     */
    private static class GetUserObjectInformationW
     {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetUserObjectInformationW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetUserObjectInformationW.ADDR, GetUserObjectInformationW.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetUserObjectInformationW(HANDLE hObj, int nIndex, PVOID pvInfo, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static FunctionDescriptor GetUserObjectInformationW$descriptor() {
        return GetUserObjectInformationW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetUserObjectInformationW(HANDLE hObj, int nIndex, PVOID pvInfo, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static MethodHandle GetUserObjectInformationW$handle() {
        return GetUserObjectInformationW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetUserObjectInformationW(HANDLE hObj, int nIndex, PVOID pvInfo, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static MemorySegment GetUserObjectInformationW$address() {
        return GetUserObjectInformationW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetUserObjectInformationW(HANDLE hObj, int nIndex, PVOID pvInfo, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static int GetUserObjectInformationW(MemorySegment hObj, int nIndex, MemorySegment pvInfo, int nLength, MemorySegment lpnLengthNeeded) {
        var mh$ = GetUserObjectInformationW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUserObjectInformationW", hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
            }
            return (int)mh$.invokeExact(hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class SetUserObjectInformationA
     {
        /**
         * Unlike the Get forms there is no length-needed out pointer, so the parameter list ends
         * at nLength.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetUserObjectInformationA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetUserObjectInformationA.ADDR, SetUserObjectInformationA.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetUserObjectInformationA(HANDLE hObj, int nIndex, PVOID pvInfo, DWORD nLength)
     * }
     */
    public static FunctionDescriptor SetUserObjectInformationA$descriptor() {
        return SetUserObjectInformationA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetUserObjectInformationA(HANDLE hObj, int nIndex, PVOID pvInfo, DWORD nLength)
     * }
     */
    public static MethodHandle SetUserObjectInformationA$handle() {
        return SetUserObjectInformationA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetUserObjectInformationA(HANDLE hObj, int nIndex, PVOID pvInfo, DWORD nLength)
     * }
     */
    public static MemorySegment SetUserObjectInformationA$address() {
        return SetUserObjectInformationA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetUserObjectInformationA(HANDLE hObj, int nIndex, PVOID pvInfo, DWORD nLength)
     * }
     */
    public static int SetUserObjectInformationA(MemorySegment hObj, int nIndex, MemorySegment pvInfo, int nLength) {
        var mh$ = SetUserObjectInformationA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetUserObjectInformationA", hObj, nIndex, pvInfo, nLength);
            }
            // nLength is DWORD; the same unsigned int rule as GetUserObjectInformationA applies.
            return (int)mh$.invokeExact(hObj, nIndex, pvInfo, nLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is the wide-character counterpart of SetUserObjectInformationA, with the same
     * descriptor.
     */
    private static class SetUserObjectInformationW
     {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetUserObjectInformationW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetUserObjectInformationW.ADDR, SetUserObjectInformationW.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetUserObjectInformationW(HANDLE hObj, int nIndex, PVOID pvInfo, DWORD nLength)
     * }
     */
    public static FunctionDescriptor SetUserObjectInformationW$descriptor() {
        return SetUserObjectInformationW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetUserObjectInformationW(HANDLE hObj, int nIndex, PVOID pvInfo, DWORD nLength)
     * }
     */
    public static MethodHandle SetUserObjectInformationW$handle() {
        return SetUserObjectInformationW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetUserObjectInformationW(HANDLE hObj, int nIndex, PVOID pvInfo, DWORD nLength)
     * }
     */
    public static MemorySegment SetUserObjectInformationW$address() {
        return SetUserObjectInformationW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetUserObjectInformationW(HANDLE hObj, int nIndex, PVOID pvInfo, DWORD nLength)
     * }
     */
    public static int SetUserObjectInformationW(MemorySegment hObj, int nIndex, MemorySegment pvInfo, int nLength) {
        var mh$ = SetUserObjectInformationW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetUserObjectInformationW", hObj, nIndex, pvInfo, nLength);
            }
            return (int)mh$.invokeExact(hObj, nIndex, pvInfo, nLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * typedef WNDCLASSEXA * PWNDCLASSEXA
     * }
     */
    public static final AddressLayout PWNDCLASSEXA = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef WNDCLASSEXA * NPWNDCLASSEXA
     * }
     */
    public static final AddressLayout NPWNDCLASSEXA = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef WNDCLASSEXA * LPWNDCLASSEXA
     * }
     */
    public static final AddressLayout LPWNDCLASSEXA = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef WNDCLASSEXW * PWNDCLASSEXW
     * }
     */
    public static final AddressLayout PWNDCLASSEXW = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef WNDCLASSEXW * NPWNDCLASSEXW
     * }
     */
    public static final AddressLayout NPWNDCLASSEXW = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef WNDCLASSEXW * LPWNDCLASSEXW
     * }
     */
    public static final AddressLayout LPWNDCLASSEXW = wgl_h.C_POINTER;
    /**
     * These generic names have no A or W suffix and no C snippet. They alias the same pointer
     * layout, so they say nothing about which struct variant the memory holds.
     */
    public static final AddressLayout PWNDCLASSEX = wgl_h.C_POINTER;
    public static final AddressLayout NPWNDCLASSEX = wgl_h.C_POINTER;
    public static final AddressLayout LPWNDCLASSEX = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef WNDCLASSA * PWNDCLASSA
     * }
     */
    public static final AddressLayout PWNDCLASSA = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef WNDCLASSA * NPWNDCLASSA
     * }
     */
    public static final AddressLayout NPWNDCLASSA = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef WNDCLASSA * LPWNDCLASSA
     * }
     */
    public static final AddressLayout LPWNDCLASSA = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef WNDCLASSW * PWNDCLASSW
     * }
     */
    public static final AddressLayout PWNDCLASSW = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef WNDCLASSW * NPWNDCLASSW
     * }
     */
    public static final AddressLayout NPWNDCLASSW = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef WNDCLASSW * LPWNDCLASSW
     * }
     */
    public static final AddressLayout LPWNDCLASSW = wgl_h.C_POINTER;
    /**
     * As with the WNDCLASSEX aliases above, these unsuffixed names share C_POINTER and do not pin
     * down the A or W struct.
     */
    public static final AddressLayout PWNDCLASS = wgl_h.C_POINTER;
    public static final AddressLayout NPWNDCLASS = wgl_h.C_POINTER;
    public static final AddressLayout LPWNDCLASS = wgl_h.C_POINTER;
    private static class IsHungAppWindow
     {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("IsHungAppWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsHungAppWindow.ADDR, IsHungAppWindow.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsHungAppWindow(HWND hwnd)
     * }
     */
    public static FunctionDescriptor IsHungAppWindow$descriptor() {
        return IsHungAppWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL IsHungAppWindow(HWND hwnd)
     * }
     */
    public static MethodHandle IsHungAppWindow$handle() {
        return IsHungAppWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL IsHungAppWindow(HWND hwnd)
     * }
     */
    public static MemorySegment IsHungAppWindow$address() {
        return IsHungAppWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsHungAppWindow(HWND hwnd)
     * }
     */
    public static int IsHungAppWindow(MemorySegment hwnd) {
        var mh$ = IsHungAppWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsHungAppWindow", hwnd);
            }
            // HWND is passed as a MemorySegment. Use MemorySegment.NULL for a null handle rather
            // than Java null.
            return (int)mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class DisableProcessWindowsGhosting
     {
        /**
         * ofVoid with no arguments gives a handle of type ()void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("DisableProcessWindowsGhosting");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DisableProcessWindowsGhosting.ADDR, DisableProcessWindowsGhosting.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void DisableProcessWindowsGhosting(void)
     * }
     */
    public static FunctionDescriptor DisableProcessWindowsGhosting$descriptor() {
        return DisableProcessWindowsGhosting.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void DisableProcessWindowsGhosting(void)
     * }
     */
    public static MethodHandle DisableProcessWindowsGhosting$handle() {
        return DisableProcessWindowsGhosting.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void DisableProcessWindowsGhosting(void)
     * }
     */
    public static MemorySegment DisableProcessWindowsGhosting$address() {
        return DisableProcessWindowsGhosting.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DisableProcessWindowsGhosting(void)
     * }
     */
    public static void DisableProcessWindowsGhosting() {
        var mh$ = DisableProcessWindowsGhosting.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DisableProcessWindowsGhosting");
            }
            // There is no cast here because the handle returns void. Adding one would change the
            // call-site type and break invokeExact.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * typedef MSG * PMSG
     * }
     */
    public static final AddressLayout PMSG = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef MSG * NPMSG
     * }
     */
    public static final AddressLayout NPMSG = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef MSG * LPMSG
     * }
     */
    public static final AddressLayout LPMSG = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef MINMAXINFO * PMINMAXINFO
     * }
     */
    public static final AddressLayout PMINMAXINFO = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef MINMAXINFO * LPMINMAXINFO
     * }
     */
    public static final AddressLayout LPMINMAXINFO = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef COPYDATASTRUCT * PCOPYDATASTRUCT
     * }
     */
    public static final AddressLayout PCOPYDATASTRUCT = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef MDINEXTMENU * PMDINEXTMENU
     * }
     */
    public static final AddressLayout PMDINEXTMENU = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef MDINEXTMENU * LPMDINEXTMENU
     * }
     */
    public static final AddressLayout LPMDINEXTMENU = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef POWERBROADCAST_SETTING * PPOWERBROADCAST_SETTING
     * }
     */
    public static final AddressLayout PPOWERBROADCAST_SETTING = wgl_h.C_POINTER;
    private static class RegisterWindowMessageA
     {
        /**
         * UINT is bound as C_INT, so results above Integer.MAX_VALUE arrive negative. Use
         * Integer.toUnsignedLong to read the value as unsigned.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("RegisterWindowMessageA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegisterWindowMessageA.ADDR, RegisterWindowMessageA.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT RegisterWindowMessageA(LPCSTR lpString)
     * }
     */
    public static FunctionDescriptor RegisterWindowMessageA$descriptor() {
        return RegisterWindowMessageA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT RegisterWindowMessageA(LPCSTR lpString)
     * }
     */
    public static MethodHandle RegisterWindowMessageA$handle() {
        return RegisterWindowMessageA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT RegisterWindowMessageA(LPCSTR lpString)
     * }
     */
    public static MemorySegment RegisterWindowMessageA$address() {
        return RegisterWindowMessageA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT RegisterWindowMessageA(LPCSTR lpString)
     * }
     */
    public static int RegisterWindowMessageA(MemorySegment lpString) {
        var mh$ = RegisterWindowMessageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterWindowMessageA", lpString);
            }
            // lpString is an LPCSTR: a native, NUL-terminated narrow string segment.
            return (int)mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This is the same as RegisterWindowMessageA, except lpString is LPCWSTR and must hold
     * NUL-terminated UTF-16 text. The descriptor cannot tell the two apart.
     */
    private static class RegisterWindowMessageW
     {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("RegisterWindowMessageW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegisterWindowMessageW.ADDR, RegisterWindowMessageW.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT RegisterWindowMessageW(LPCWSTR lpString)
     * }
     */
    public static FunctionDescriptor RegisterWindowMessageW$descriptor() {
        return RegisterWindowMessageW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT RegisterWindowMessageW(LPCWSTR lpString)
     * }
     */
    public static MethodHandle RegisterWindowMessageW$handle() {
        return RegisterWindowMessageW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT RegisterWindowMessageW(LPCWSTR lpString)
     * }
     */
    public static MemorySegment RegisterWindowMessageW$address() {
        return RegisterWindowMessageW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT RegisterWindowMessageW(LPCWSTR lpString)
     * }
     */
    public static int RegisterWindowMessageW(MemorySegment lpString) {
        var mh$ = RegisterWindowMessageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterWindowMessageW", lpString);
            }
            return (int)mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * typedef WINDOWPOS * LPWINDOWPOS
     * }
     */
    public static final AddressLayout LPWINDOWPOS = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef WINDOWPOS * PWINDOWPOS
     * }
     */
    public static final AddressLayout PWINDOWPOS = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef NCCALCSIZE_PARAMS * LPNCCALCSIZE_PARAMS
     * }
     */
    public static final AddressLayout LPNCCALCSIZE_PARAMS = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef TRACKMOUSEEVENT * LPTRACKMOUSEEVENT
     * }
     */
    public static final AddressLayout LPTRACKMOUSEEVENT = wgl_h.C_POINTER;
    /**
     * LPTRACKMOUSEEVENT is only C_POINTER here. The segment's contents are not checked against the
     * struct on the Java side.
     */
    private static class TrackMouseEvent
     {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("TrackMouseEvent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(TrackMouseEvent.ADDR, TrackMouseEvent.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL TrackMouseEvent(LPTRACKMOUSEEVENT lpEventTrack)
     * }
     */
    public static FunctionDescriptor TrackMouseEvent$descriptor() {
        return TrackMouseEvent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL TrackMouseEvent(LPTRACKMOUSEEVENT lpEventTrack)
     * }
     */
    public static MethodHandle TrackMouseEvent$handle() {
        return TrackMouseEvent.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL TrackMouseEvent(LPTRACKMOUSEEVENT lpEventTrack)
     * }
     */
    public static MemorySegment TrackMouseEvent$address() {
        return TrackMouseEvent.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL TrackMouseEvent(LPTRACKMOUSEEVENT lpEventTrack)
     * }
     */
    public static int TrackMouseEvent(MemorySegment lpEventTrack) {
        var mh$ = TrackMouseEvent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TrackMouseEvent", lpEventTrack);
            }
            // The struct segment must be native memory that stays alive for the duration of the
            // call.
            return (int)mh$.invokeExact(lpEventTrack);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class DrawEdge
     {
        /**
         * Parameters are HDC, LPRECT, UINT, UINT. Both flag words are unsigned in C and passed as
         * their int bit pattern.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("DrawEdge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawEdge.ADDR, DrawEdge.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DrawEdge(HDC hdc, LPRECT qrc, UINT edge, UINT grfFlags)
     * }
     */
    public static FunctionDescriptor DrawEdge$descriptor() {
        return DrawEdge.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DrawEdge(HDC hdc, LPRECT qrc, UINT edge, UINT grfFlags)
     * }
     */
    public static MethodHandle DrawEdge$handle() {
        return DrawEdge.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DrawEdge(HDC hdc, LPRECT qrc, UINT edge, UINT grfFlags)
     * }
     */
    public static MemorySegment DrawEdge$address() {
        return DrawEdge.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DrawEdge(HDC hdc, LPRECT qrc, UINT edge, UINT grfFlags)
     * }
     */
    public static int DrawEdge(MemorySegment hdc, MemorySegment qrc, int edge, int grfFlags) {
        var mh$ = DrawEdge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawEdge", hdc, qrc, edge, grfFlags);
            }
            // qrc is LPRECT, not const, so the callee may write to it; pass a writable native
            // segment.
            return (int)mh$.invokeExact(hdc, qrc, edge, grfFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This has the same shape as DrawEdge: two pointers then two UINTs, and rc is a writable
     * LPRECT.
     */
    private static class DrawFrameControl
     {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("DrawFrameControl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawFrameControl.ADDR, DrawFrameControl.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DrawFrameControl(HDC hdc, LPRECT rc, UINT type, UINT state)
     * }
     */
    public static FunctionDescriptor DrawFrameControl$descriptor() {
        return DrawFrameControl.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DrawFrameControl(HDC hdc, LPRECT rc, UINT type, UINT state)
     * }
     */
    public static MethodHandle DrawFrameControl$handle() {
        return DrawFrameControl.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DrawFrameControl(HDC hdc, LPRECT rc, UINT type, UINT state)
     * }
     */
    public static MemorySegment DrawFrameControl$address() {
        return DrawFrameControl.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DrawFrameControl(HDC hdc, LPRECT rc, UINT type, UINT state)
     * }
     */
    public static int DrawFrameControl(MemorySegment hdc, MemorySegment rc, int type, int state) {
        var mh$ = DrawFrameControl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawFrameControl", hdc, rc, type, state);
            }
            return (int)mh$.invokeExact(hdc, rc, type, state);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class DrawCaption
     {
        /**
         * The pointer order is HWND, HDC, then LPCRECT. Swapping hwnd and hdc still type-checks,
         * because all three are MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("DrawCaption");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawCaption.ADDR, DrawCaption.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DrawCaption(HWND hwnd, HDC hdc, LPCRECT lprect, UINT flags)
     * }
     */
    public static FunctionDescriptor DrawCaption$descriptor() {
        return DrawCaption.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DrawCaption(HWND hwnd, HDC hdc, LPCRECT lprect, UINT flags)
     * }
     */
    public static MethodHandle DrawCaption$handle() {
        return DrawCaption.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DrawCaption(HWND hwnd, HDC hdc, LPCRECT lprect, UINT flags)
     * }
     */
    public static MemorySegment DrawCaption$address() {
        return DrawCaption.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DrawCaption(HWND hwnd, HDC hdc, LPCRECT lprect, UINT flags)
     * }
     */
    public static int DrawCaption(MemorySegment hwnd, MemorySegment hdc, MemorySegment lprect, int flags) {
        var mh$ = DrawCaption.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawCaption", hwnd, hdc, lprect, flags);
            }
            return (int)mh$.invokeExact(hwnd, hdc, lprect, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class DrawAnimatedRects
     {
        /**
         * idAni sits between the pointers as a C int. Its position in the wrapper must match this
         * order for invokeExact to accept the call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("DrawAnimatedRects");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DrawAnimatedRects.ADDR, DrawAnimatedRects.DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DrawAnimatedRects(HWND hwnd, int idAni, LPCRECT lprcFrom, LPCRECT lprcTo)
     * }
     */
    public static FunctionDescriptor DrawAnimatedRects$descriptor() {
        return DrawAnimatedRects.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DrawAnimatedRects(HWND hwnd, int idAni, LPCRECT lprcFrom, LPCRECT lprcTo)
     * }
     */
    public static MethodHandle DrawAnimatedRects$handle() {
        return DrawAnimatedRects.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DrawAnimatedRects(HWND hwnd, int idAni, LPCRECT lprcFrom, LPCRECT lprcTo)
     * }
     */
    public static MemorySegment DrawAnimatedRects$address() {
        return DrawAnimatedRects.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DrawAnimatedRects(HWND hwnd, int idAni, LPCRECT lprcFrom, LPCRECT lprcTo)
     * }
     */
    public static int DrawAnimatedRects(MemorySegment hwnd, int idAni, MemorySegment lprcFrom, MemorySegment lprcTo) {
        var mh$ = DrawAnimatedRects.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawAnimatedRects", hwnd, idAni, lprcFrom, lprcTo);
            }
            // lprcFrom and lprcTo are read-only rectangles here (LPCRECT). They must still be
            // native segments.
            return (int)mh$.invokeExact(hwnd, idAni, lprcFrom, lprcTo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * {@snippet lang=c :
     * typedef ACCEL * LPACCEL
     * }
     */
    public static final AddressLayout LPACCEL = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef PAINTSTRUCT * PPAINTSTRUCT
     * }
     */
    public static final AddressLayout PPAINTSTRUCT = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef PAINTSTRUCT * NPPAINTSTRUCT
     * }
     */
    public static final AddressLayout NPPAINTSTRUCT = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef PAINTSTRUCT * LPPAINTSTRUCT
     * }
     */
    public static final AddressLayout LPPAINTSTRUCT = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef CREATESTRUCTA * LPCREATESTRUCTA
     * }
     */
    public static final AddressLayout LPCREATESTRUCTA = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef CREATESTRUCTW * LPCREATESTRUCTW
     * }
     */
    public static final AddressLayout LPCREATESTRUCTW = wgl_h.C_POINTER;
    /**
     * This is the unsuffixed alias with no snippet, sharing the same layout as LPCREATESTRUCTA and
     * LPCREATESTRUCTW.
     */
    public static final AddressLayout LPCREATESTRUCT = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef WINDOWPLACEMENT * PWINDOWPLACEMENT
     * }
     */
    public static final AddressLayout PWINDOWPLACEMENT = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef WINDOWPLACEMENT * LPWINDOWPLACEMENT
     * }
     */
    public static final AddressLayout LPWINDOWPLACEMENT = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef NMHDR * LPNMHDR
     * }
     */
    public static final AddressLayout LPNMHDR = wgl_h.C_POINTER;
    /**
     * {@snippet lang=c :
     * typedef STYLESTRUCT * LPSTYLESTRUCT
     * }
     */
    public static final AddressLayout LPSTYLESTRUCT = wgl_h.C_POINTER;
}
