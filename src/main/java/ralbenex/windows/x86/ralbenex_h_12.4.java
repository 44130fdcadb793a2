package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are not declared in this class. They reach it through the
 * ralbenex_h_13 superclass chain, so every wrapper below depends on that chain.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {


    /**
     * Each private nested holder class delays symbol lookup and linking until first use. The JVM
     * sets DESC, ADDR and HANDLE together, in textual order, the first time any of them is read.
     * If findOrThrow throws, this holder fails to initialize and every later use of this one
     * function fails with NoClassDefFoundError, while the other functions in this file keep
     * working.
     */
    private static class EnumWindowStationsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EnumWindowStationsW");
    
        /**
         * HANDLE's initializer reads ADDR, so ADDR must stay declared above it. The handle's Java
         * type is derived from DESC, and every wrapper must call it with exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL EnumWindowStationsW(WINSTAENUMPROCW lpEnumFunc, LPARAM lParam)
     * }
     */
    public static FunctionDescriptor EnumWindowStationsW$descriptor() {
        // Reading DESC initializes the whole holder, so even this accessor performs the symbol
        // lookup and the link.
        return EnumWindowStationsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL EnumWindowStationsW(WINSTAENUMPROCW lpEnumFunc, LPARAM lParam)
     * }
     */
    public static MethodHandle EnumWindowStationsW$handle() {
        return EnumWindowStationsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL EnumWindowStationsW(WINSTAENUMPROCW lpEnumFunc, LPARAM lParam)
     * }
     */
    public static MemorySegment EnumWindowStationsW$address() {
        return EnumWindowStationsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL EnumWindowStationsW(WINSTAENUMPROCW lpEnumFunc, LPARAM lParam)
     * }
     */
    public static int EnumWindowStationsW(MemorySegment lpEnumFunc, long lParam) {
        // lpEnumFunc must be a native function pointer, such as an upcall stub made with
        // Linker.upcallStub. Callbacks run during this call, so the stub's arena must stay open
        // until the call returns. The int result is a Win32 BOOL: test it against zero, not
        // against one.
        MethodHandle mh$ = EnumWindowStationsW.HANDLE;
        try {
            // The trace is written before the native call, so a trace line appears even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumWindowStationsW", lpEnumFunc, lParam);
            }
            // invokeExact requires the call site's type to match the handle's type exactly. Here
            // that type is (MemorySegment, long)int, taken from DESC. The (int) cast and the
            // static argument types make up the call site's type, so dropping the cast or passing
            // a boxed Long throws WrongMethodTypeException at run time.
            return (int) mh$.invokeExact(lpEnumFunc, lParam);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CloseWindowStation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CloseWindowStation");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL CloseWindowStation(HWINSTA hWinSta)
     * }
     */
    public static FunctionDescriptor CloseWindowStation$descriptor() {
        return CloseWindowStation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL CloseWindowStation(HWINSTA hWinSta)
     * }
     */
    public static MethodHandle CloseWindowStation$handle() {
        return CloseWindowStation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL CloseWindowStation(HWINSTA hWinSta)
     * }
     */
    public static MemorySegment CloseWindowStation$address() {
        return CloseWindowStation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL CloseWindowStation(HWINSTA hWinSta)
     * }
     */
    public static int CloseWindowStation(MemorySegment hWinSta) {
        MethodHandle mh$ = CloseWindowStation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseWindowStation", hWinSta);
            }
            // The BOOL result is zero on failure. Test it against zero rather than against one.
            return (int) mh$.invokeExact(hWinSta);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetProcessWindowStation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetProcessWindowStation");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetProcessWindowStation(HWINSTA hWinSta)
     * }
     */
    public static FunctionDescriptor SetProcessWindowStation$descriptor() {
        return SetProcessWindowStation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetProcessWindowStation(HWINSTA hWinSta)
     * }
     */
    public static MethodHandle SetProcessWindowStation$handle() {
        return SetProcessWindowStation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetProcessWindowStation(HWINSTA hWinSta)
     * }
     */
    public static MemorySegment SetProcessWindowStation$address() {
        return SetProcessWindowStation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetProcessWindowStation(HWINSTA hWinSta)
     * }
     */
    public static int SetProcessWindowStation(MemorySegment hWinSta) {
        MethodHandle mh$ = SetProcessWindowStation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetProcessWindowStation", hWinSta);
            }
            // The BOOL result follows the same zero-means-failure rule. hWinSta is passed through
            // as a raw address.
            return (int) mh$.invokeExact(hWinSta);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetProcessWindowStation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetProcessWindowStation");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HWINSTA GetProcessWindowStation()
     * }
     */
    public static FunctionDescriptor GetProcessWindowStation$descriptor() {
        return GetProcessWindowStation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HWINSTA GetProcessWindowStation()
     * }
     */
    public static MethodHandle GetProcessWindowStation$handle() {
        return GetProcessWindowStation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HWINSTA GetProcessWindowStation()
     * }
     */
    public static MemorySegment GetProcessWindowStation$address() {
        return GetProcessWindowStation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HWINSTA GetProcessWindowStation()
     * }
     */
    public static MemorySegment GetProcessWindowStation() {
        // The HWINSTA result comes back as a MemorySegment wrapping the native address. A failed
        // call shows up as an address of zero, so check address() before passing the result on.
        MethodHandle mh$ = GetProcessWindowStation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetProcessWindowStation");
            }
            return (MemorySegment) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetUserObjectSecurity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetUserObjectSecurity");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetUserObjectSecurity(HANDLE hObj, PSECURITY_INFORMATION pSIRequested, PSECURITY_DESCRIPTOR pSID)
     * }
     */
    public static FunctionDescriptor SetUserObjectSecurity$descriptor() {
        return SetUserObjectSecurity.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetUserObjectSecurity(HANDLE hObj, PSECURITY_INFORMATION pSIRequested, PSECURITY_DESCRIPTOR pSID)
     * }
     */
    public static MethodHandle SetUserObjectSecurity$handle() {
        return SetUserObjectSecurity.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetUserObjectSecurity(HANDLE hObj, PSECURITY_INFORMATION pSIRequested, PSECURITY_DESCRIPTOR pSID)
     * }
     */
    public static MemorySegment SetUserObjectSecurity$address() {
        return SetUserObjectSecurity.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetUserObjectSecurity(HANDLE hObj, PSECURITY_INFORMATION pSIRequested, PSECURITY_DESCRIPTOR pSID)
     * }
     */
    public static int SetUserObjectSecurity(MemorySegment hObj, MemorySegment pSIRequested, MemorySegment pSID) {
        // pSIRequested points to a SECURITY_INFORMATION value rather than holding it. All three
        // arguments travel as raw addresses, and nothing checks what they point to.
        MethodHandle mh$ = SetUserObjectSecurity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetUserObjectSecurity", hObj, pSIRequested, pSID);
            }
            return (int) mh$.invokeExact(hObj, pSIRequested, pSID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetUserObjectSecurity {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetUserObjectSecurity");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetUserObjectSecurity(HANDLE hObj, PSECURITY_INFORMATION pSIRequested, PSECURITY_DESCRIPTOR pSID, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static FunctionDescriptor GetUserObjectSecurity$descriptor() {
        return GetUserObjectSecurity.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetUserObjectSecurity(HANDLE hObj, PSECURITY_INFORMATION pSIRequested, PSECURITY_DESCRIPTOR pSID, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static MethodHandle GetUserObjectSecurity$handle() {
        return GetUserObjectSecurity.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetUserObjectSecurity(HANDLE hObj, PSECURITY_INFORMATION pSIRequested, PSECURITY_DESCRIPTOR pSID, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static MemorySegment GetUserObjectSecurity$address() {
        return GetUserObjectSecurity.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetUserObjectSecurity(HANDLE hObj, PSECURITY_INFORMATION pSIRequested, PSECURITY_DESCRIPTOR pSID, DWORD nLength, LPDWORD lpnLengthNeeded)
     * }
     */
    public static int GetUserObjectSecurity(MemorySegment hObj, MemorySegment pSIRequested, MemorySegment pSID,
            int nLength, MemorySegment lpnLengthNeeded) {
        // nLength is the byte size of the pSID buffer. lpnLengthNeeded must point to writable
        // four-byte storage that receives the size the security descriptor needs. DWORD values
        // arrive as Java int, so anything above Integer.MAX_VALUE reads as negative.
        MethodHandle mh$ = GetUserObjectSecurity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUserObjectSecurity", hObj, pSIRequested, pSID, nLength, lpnLengthNeeded);
            }
            return (int) mh$.invokeExact(hObj, pSIRequested, pSID, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This pointer typedef alias is only the shared C_POINTER layout. The C pointee type is not
     * kept, so nothing here tells one struct pointer from another.
     */
    public static final AddressLayout PUSEROBJECTFLAGS = ralbenex_h.C_POINTER;

    private static class GetUserObjectInformationA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetUserObjectInformationA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
    public static int GetUserObjectInformationA(MemorySegment hObj, int nIndex, MemorySegment pvInfo, int nLength,
            MemorySegment lpnLengthNeeded) {
        // nLength is the size in bytes of the pvInfo buffer. lpnLengthNeeded receives the size the
        // requested information needs. The A and W variants share one descriptor, and only the
        // text encoding of string results differs.
        MethodHandle mh$ = GetUserObjectInformationA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUserObjectInformationA", hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
            }
            return (int) mh$.invokeExact(hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetUserObjectInformationW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetUserObjectInformationW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
    public static int GetUserObjectInformationW(MemorySegment hObj, int nIndex, MemorySegment pvInfo, int nLength,
            MemorySegment lpnLengthNeeded) {
        // String results written to pvInfo are UTF-16 here, so nLength counts bytes, two per
        // character, not characters.
        MethodHandle mh$ = GetUserObjectInformationW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUserObjectInformationW", hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
            }
            return (int) mh$.invokeExact(hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetUserObjectInformationA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetUserObjectInformationA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        // nLength is the number of bytes read from pvInfo. It must not exceed the segment's size,
        // or the native side reads past the buffer.
        MethodHandle mh$ = SetUserObjectInformationA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetUserObjectInformationA", hObj, nIndex, pvInfo, nLength);
            }
            return (int) mh$.invokeExact(hObj, nIndex, pvInfo, nLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetUserObjectInformationW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetUserObjectInformationW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        MethodHandle mh$ = SetUserObjectInformationW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetUserObjectInformationW", hObj, nIndex, pvInfo, nLength);
            }
            return (int) mh$.invokeExact(hObj, nIndex, pvInfo, nLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The P, NP and LP aliases for the ANSI, wide and unsuffixed window class structs all resolve
     * to the same C_POINTER layout. The prefixes differ only in C naming.
     */
    public static final AddressLayout PWNDCLASSEXA = ralbenex_h.C_POINTER;
    public static final AddressLayout NPWNDCLASSEXA = ralbenex_h.C_POINTER;
    public static final AddressLayout LPWNDCLASSEXA = ralbenex_h.C_POINTER;
    public static final AddressLayout PWNDCLASSEXW = ralbenex_h.C_POINTER;
    public static final AddressLayout NPWNDCLASSEXW = ralbenex_h.C_POINTER;
    public static final AddressLayout LPWNDCLASSEXW = ralbenex_h.C_POINTER;
    public static final AddressLayout PWNDCLASSEX = ralbenex_h.C_POINTER;
    public static final AddressLayout NPWNDCLASSEX = ralbenex_h.C_POINTER;
    public static final AddressLayout LPWNDCLASSEX = ralbenex_h.C_POINTER;
    public static final AddressLayout PWNDCLASSA = ralbenex_h.C_POINTER;
    public static final AddressLayout NPWNDCLASSA = ralbenex_h.C_POINTER;
    public static final AddressLayout LPWNDCLASSA = ralbenex_h.C_POINTER;
    public static final AddressLayout PWNDCLASSW = ralbenex_h.C_POINTER;
    public static final AddressLayout NPWNDCLASSW = ralbenex_h.C_POINTER;
    public static final AddressLayout LPWNDCLASSW = ralbenex_h.C_POINTER;
    public static final AddressLayout PWNDCLASS = ralbenex_h.C_POINTER;
    public static final AddressLayout NPWNDCLASS = ralbenex_h.C_POINTER;
    public static final AddressLayout LPWNDCLASS = ralbenex_h.C_POINTER;

    private static class IsHungAppWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsHungAppWindow");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        MethodHandle mh$ = IsHungAppWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsHungAppWindow", hwnd);
            }
            // The int result is a Win32 BOOL, where nonzero means the window is treated as hung.
            // Compare it against zero.
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DisableProcessWindowsGhosting {
        /**
         * ofVoid with no argument layouts gives the handle the type ()void. The call that uses it
         * must therefore be a bare statement with no cast or assignment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(

        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DisableProcessWindowsGhosting");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * VOID DisableProcessWindowsGhosting()
     * }
     */
    public static FunctionDescriptor DisableProcessWindowsGhosting$descriptor() {
        return DisableProcessWindowsGhosting.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * VOID DisableProcessWindowsGhosting()
     * }
     */
    public static MethodHandle DisableProcessWindowsGhosting$handle() {
        return DisableProcessWindowsGhosting.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * VOID DisableProcessWindowsGhosting()
     * }
     */
    public static MemorySegment DisableProcessWindowsGhosting$address() {
        return DisableProcessWindowsGhosting.ADDR;
    }

    /**
     * {@snippet lang=c :
     * VOID DisableProcessWindowsGhosting()
     * }
     */
    public static void DisableProcessWindowsGhosting() {
        MethodHandle mh$ = DisableProcessWindowsGhosting.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DisableProcessWindowsGhosting");
            }
            // Casting or assigning this result would change the call site's type away from ()void,
            // and invokeExact would then throw.
            mh$.invokeExact();
            return;
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These message and notification struct pointer aliases are likewise plain C_POINTER and carry
     * no struct layout.
     */
    public static final AddressLayout PMSG = ralbenex_h.C_POINTER;
    public static final AddressLayout NPMSG = ralbenex_h.C_POINTER;
    public static final AddressLayout LPMSG = ralbenex_h.C_POINTER;
    public static final AddressLayout PMINMAXINFO = ralbenex_h.C_POINTER;
    public static final AddressLayout LPMINMAXINFO = ralbenex_h.C_POINTER;
    public static final AddressLayout PCOPYDATASTRUCT = ralbenex_h.C_POINTER;
    public static final AddressLayout PMDINEXTMENU = ralbenex_h.C_POINTER;
    public static final AddressLayout LPMDINEXTMENU = ralbenex_h.C_POINTER;
    public static final AddressLayout PPOWERBROADCAST_SETTING = ralbenex_h.C_POINTER;

    private static class RegisterWindowMessageA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("RegisterWindowMessageA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        // The UINT result is read through C_INT, so the unsigned C value appears as a signed Java
        // int. For example, 0xFFFFFFFF shows up as -1. Use Integer.toUnsignedLong before comparing
        // ranges. lpString must be a NUL-terminated single-byte string.
        MethodHandle mh$ = RegisterWindowMessageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterWindowMessageA", lpString);
            }
            return (int) mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterWindowMessageW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("RegisterWindowMessageW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
        // lpString must be a NUL-terminated UTF-16 string, such as one made with
        // Arena.allocateFrom(s, StandardCharsets.UTF_16LE). The result has the same
        // unsigned-in-signed reading as the A variant.
        MethodHandle mh$ = RegisterWindowMessageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterWindowMessageW", lpString);
            }
            return (int) mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These pointer aliases add no type checking either. The struct behind each address must be
     * built and sized by the caller.
     */
    public static final AddressLayout LPWINDOWPOS = ralbenex_h.C_POINTER;
    public static final AddressLayout PWINDOWPOS = ralbenex_h.C_POINTER;
    public static final AddressLayout LPNCCALCSIZE_PARAMS = ralbenex_h.C_POINTER;
    public static final AddressLayout LPTRACKMOUSEEVENT = ralbenex_h.C_POINTER;

    /**
     * lpEventTrack points to a TRACKMOUSEEVENT struct. Its size field must be filled in before the
     * call.
     */
    private static class TrackMouseEvent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("TrackMouseEvent");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL TrackMouseEvent(LPTRACKMOUSEEVENT lpEventTrack)
     * }
     */
    public static FunctionDescriptor TrackMouseEvent$descriptor() {
        // As with the other holders, reading DESC here also resolves the symbol and links the
        // handle.
        return TrackMouseEvent.DESC;
    }

}
