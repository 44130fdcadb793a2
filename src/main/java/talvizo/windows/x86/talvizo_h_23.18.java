package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings for window, user object, message and drawing functions,
 * along with address-layout constants for window and message structures.
 */
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * Holder class: its static fields are set only when one of them is first read. The symbol
     * lookup and linking for this function therefore happen on first use of the function, not when
     * talvizo_h_23 is loaded.
     */
    private static class GetUserObjectSecurity {
        /**
         * Layouts must match the C signature position by position. The DWORD parameter is bound as
         * C_LONG, but the wrapper below passes a Java int. So invokeExact only type-checks while
         * C_LONG is a 32-bit int layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * Runs during holder initialization. Any exception from findOrThrow surfaces on the first
         * call, wrapped in ExceptionInInitializerError. A holder whose initializer failed stays
         * unusable, and later uses get NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetUserObjectSecurity");

        /**
         * Linked with no Linker options, so every pointer argument must be a native (off-heap)
         * segment. Heap segments are rejected when the call is made. Use MemorySegment.NULL for a
         * C null pointer.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetUserObjectSecurity(void *, void *, void *, DWORD, LPDWORD)
     * }
     */
    public static MemorySegment GetUserObjectSecurity$address() {
        // Reading ADDR initializes the whole holder, so this accessor also triggers the downcall
        // link in HANDLE.
        return GetUserObjectSecurity.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetUserObjectSecurity(void *, void *, void *, DWORD, LPDWORD)
     * }
     */
    public static int GetUserObjectSecurity(MemorySegment hObj, MemorySegment pSIRequested, MemorySegment pSID, int nLength, MemorySegment lpnLengthNeeded) {
        var mh$ = GetUserObjectSecurity.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are inherited. Tracing runs before the native call
            // and inside the try, so an exception thrown while tracing is also turned into the
            // AssertionError below.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUserObjectSecurity", hObj, pSIRequested, pSID, nLength, lpnLengthNeeded);
            }
            // invokeExact needs the call-site type to equal the handle type exactly. Both the
            // (int) cast and the int nLength are required; widening either to long raises
            // WrongMethodTypeException. The BOOL result is zero on failure and any nonzero value
            // on success, so test it with != 0, not == 1.
            return (int) mh$.invokeExact(hObj, pSIRequested, pSID, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an unchecked AssertionError, including a
           // WrongMethodTypeException from a type mismatch. Callers see no checked exceptions and
           // cannot catch the original type directly; it is only available as the cause.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * PUSEROBJECTFLAGS
     * }
     */
    public static final AddressLayout PUSEROBJECTFLAGS = talvizo_h.C_POINTER;

    /**
     * Same descriptor as the W variant; only the looked-up symbol differs. For text results the A
     * form writes single-byte characters and the W form writes two-byte wchar_t units, so buffer
     * sizes in bytes differ for the same text.
     */
    private static class GetUserObjectInformationA {
        /**
         * nLength is a DWORD, unsigned in C but carried in a signed Java int. The bit pattern
         * passes through unchanged: 0xFFFFFFFF reads as -1 in Java, and Integer.toUnsignedLong(-1)
         * gives 4294967295.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * Looked up by the suffixed name. The unsuffixed spelling used in C source is a macro, not
         * an exported symbol.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetUserObjectInformationA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetUserObjectInformationA(void *, int, void *, DWORD, LPDWORD)
     * }
     */
    public static FunctionDescriptor GetUserObjectInformationA$descriptor() {
        return GetUserObjectInformationA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetUserObjectInformationA(void *, int, void *, DWORD, LPDWORD)
     * }
     */
    public static MethodHandle GetUserObjectInformationA$handle() {
        return GetUserObjectInformationA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetUserObjectInformationA(void *, int, void *, DWORD, LPDWORD)
     * }
     */
    public static MemorySegment GetUserObjectInformationA$address() {
        return GetUserObjectInformationA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetUserObjectInformationA(void *, int, void *, DWORD, LPDWORD)
     * }
     */
    public static int GetUserObjectInformationA(MemorySegment hObj, int nIndex, MemorySegment pvInfo, int nLength, MemorySegment lpnLengthNeeded) {
        var mh$ = GetUserObjectInformationA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUserObjectInformationA", hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
            }
            // The native side writes the required size, a 4-byte DWORD, through lpnLengthNeeded,
            // so that pointer must refer to at least 4 writable bytes. nLength must not exceed the
            // bytes actually available at pvInfo.
            return (int) mh$.invokeExact(hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetUserObjectInformationW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetUserObjectInformationW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetUserObjectInformationW(void *, int, void *, DWORD, LPDWORD)
     * }
     */
    public static FunctionDescriptor GetUserObjectInformationW$descriptor() {
        return GetUserObjectInformationW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetUserObjectInformationW(void *, int, void *, DWORD, LPDWORD)
     * }
     */
    public static MethodHandle GetUserObjectInformationW$handle() {
        return GetUserObjectInformationW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetUserObjectInformationW(void *, int, void *, DWORD, LPDWORD)
     * }
     */
    public static MemorySegment GetUserObjectInformationW$address() {
        return GetUserObjectInformationW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetUserObjectInformationW(void *, int, void *, DWORD, LPDWORD)
     * }
     */
    public static int GetUserObjectInformationW(MemorySegment hObj, int nIndex, MemorySegment pvInfo, int nLength, MemorySegment lpnLengthNeeded) {
        var mh$ = GetUserObjectInformationW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUserObjectInformationW", hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
            }
            // Same rules as the A form: exact int types for invokeExact, and the BOOL result
            // compared with != 0.
            return (int) mh$.invokeExact(hObj, nIndex, pvInfo, nLength, lpnLengthNeeded);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the Get variants there is no length-out pointer. nLength is the byte size of the data
     * at pvInfo, and the descriptor has four parameters instead of five.
     */
    private static class SetUserObjectInformationA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetUserObjectInformationA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetUserObjectInformationA(void *, int, void *, DWORD)
     * }
     */
    public static FunctionDescriptor SetUserObjectInformationA$descriptor() {
        return SetUserObjectInformationA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetUserObjectInformationA(void *, int, void *, DWORD)
     * }
     */
    public static MethodHandle SetUserObjectInformationA$handle() {
        return SetUserObjectInformationA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetUserObjectInformationA(void *, int, void *, DWORD)
     * }
     */
    public static MemorySegment SetUserObjectInformationA$address() {
        return SetUserObjectInformationA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetUserObjectInformationA(void *, int, void *, DWORD)
     * }
     */
    public static int SetUserObjectInformationA(MemorySegment hObj, int nIndex, MemorySegment pvInfo, int nLength) {
        var mh$ = SetUserObjectInformationA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetUserObjectInformationA", hObj, nIndex, pvInfo, nLength);
            }
            // The four arguments must stay in descriptor order. hObj and pvInfo are both
            // MemorySegment, so swapping them still compiles and still type-checks at run time.
            return (int) mh$.invokeExact(hObj, nIndex, pvInfo, nLength);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetUserObjectInformationW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetUserObjectInformationW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetUserObjectInformationW(void *, int, void *, DWORD)
     * }
     */
    public static FunctionDescriptor SetUserObjectInformationW$descriptor() {
        return SetUserObjectInformationW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetUserObjectInformationW(void *, int, void *, DWORD)
     * }
     */
    public static MethodHandle SetUserObjectInformationW$handle() {
        return SetUserObjectInformationW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetUserObjectInformationW(void *, int, void *, DWORD)
     * }
     */
    public static MemorySegment SetUserObjectInformationW$address() {
        return SetUserObjectInformationW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetUserObjectInformationW(void *, int, void *, DWORD)
     * }
     */
    public static int SetUserObjectInformationW(MemorySegment hObj, int nIndex, MemorySegment pvInfo, int nLength) {
        var mh$ = SetUserObjectInformationW.HANDLE;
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
     * {@snippet lang=c :
     * PWNDCLASSEXA
     * }
     */
    public static final AddressLayout PWNDCLASSEXA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * NPWNDCLASSEXA
     * }
     */
    public static final AddressLayout NPWNDCLASSEXA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * LPWNDCLASSEXA
     * }
     */
    public static final AddressLayout LPWNDCLASSEXA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * PWNDCLASSEXW
     * }
     */
    public static final AddressLayout PWNDCLASSEXW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * NPWNDCLASSEXW
     * }
     */
    public static final AddressLayout NPWNDCLASSEXW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * LPWNDCLASSEXW
     * }
     */
    public static final AddressLayout LPWNDCLASSEXW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * PWNDCLASSEX
     * }
     */
    public static final AddressLayout PWNDCLASSEX = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * NPWNDCLASSEX
     * }
     */
    public static final AddressLayout NPWNDCLASSEX = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * LPWNDCLASSEX
     * }
     */
    public static final AddressLayout LPWNDCLASSEX = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * PWNDCLASSA
     * }
     */
    public static final AddressLayout PWNDCLASSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * NPWNDCLASSA
     * }
     */
    public static final AddressLayout NPWNDCLASSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * LPWNDCLASSA
     * }
     */
    public static final AddressLayout LPWNDCLASSA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * PWNDCLASSW
     * }
     */
    public static final AddressLayout PWNDCLASSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * NPWNDCLASSW
     * }
     */
    public static final AddressLayout NPWNDCLASSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * LPWNDCLASSW
     * }
     */
    public static final AddressLayout LPWNDCLASSW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * PWNDCLASS
     * }
     */
    public static final AddressLayout PWNDCLASS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * NPWNDCLASS
     * }
     */
    public static final AddressLayout NPWNDCLASS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * LPWNDCLASS
     * }
     */
    public static final AddressLayout LPWNDCLASS = talvizo_h.C_POINTER;

    /**
     * Single-pointer signature. The hwnd argument is passed to native code as a raw address;
     * nothing on the Java side checks it.
     */
    private static class IsHungAppWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsHungAppWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsHungAppWindow(void *)
     * }
     */
    public static FunctionDescriptor IsHungAppWindow$descriptor() {
        return IsHungAppWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL IsHungAppWindow(void *)
     * }
     */
    public static MethodHandle IsHungAppWindow$handle() {
        return IsHungAppWindow.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL IsHungAppWindow(void *)
     * }
     */
    public static MemorySegment IsHungAppWindow$address() {
        return IsHungAppWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsHungAppWindow(void *)
     * }
     */
    public static int IsHungAppWindow(MemorySegment hwnd) {
        var mh$ = IsHungAppWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsHungAppWindow", hwnd);
            }
            // The BOOL result is nonzero when the window is reported as hung, and zero otherwise.
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes no arguments and returns nothing, so it is the only binding here built with
     * FunctionDescriptor.ofVoid.
     */
    private static class DisableProcessWindowsGhosting {
        /**
         * The empty ofVoid gives the handle the type ()void. The wrapper must call it as a plain
         * statement, with no cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DisableProcessWindowsGhosting");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * void DisableProcessWindowsGhosting()
     * }
     */
    public static FunctionDescriptor DisableProcessWindowsGhosting$descriptor() {
        return DisableProcessWindowsGhosting.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void DisableProcessWindowsGhosting()
     * }
     */
    public static MethodHandle DisableProcessWindowsGhosting$handle() {
        return DisableProcessWindowsGhosting.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void DisableProcessWindowsGhosting()
     * }
     */
    public static MemorySegment DisableProcessWindowsGhosting$address() {
        return DisableProcessWindowsGhosting.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void DisableProcessWindowsGhosting()
     * }
     */
    public static void DisableProcessWindowsGhosting() {
        var mh$ = DisableProcessWindowsGhosting.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DisableProcessWindowsGhosting");
            }
            // Must stay a bare statement. Assigning or casting the result would change the
            // call-site return type from void and fail invokeExact.
            mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * PMSG
     * }
     */
    public static final AddressLayout PMSG = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * NPMSG
     * }
     */
    public static final AddressLayout NPMSG = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * LPMSG
     * }
     */
    public static final AddressLayout LPMSG = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * PMINMAXINFO
     * }
     */
    public static final AddressLayout PMINMAXINFO = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * LPMINMAXINFO
     * }
     */
    public static final AddressLayout LPMINMAXINFO = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * PCOPYDATASTRUCT
     * }
     */
    public static final AddressLayout PCOPYDATASTRUCT = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * PMDINEXTMENU
     * }
     */
    public static final AddressLayout PMDINEXTMENU = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * LPMDINEXTMENU
     * }
     */
    public static final AddressLayout LPMDINEXTMENU = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * PPOWERBROADCAST_SETTING
     * }
     */
    public static final AddressLayout PPOWERBROADCAST_SETTING = talvizo_h.C_POINTER;

    /**
     * The A form takes char*: pass a NUL-terminated byte string, such as one from
     * Arena.allocateFrom(String), which appends the terminator.
     */
    private static class RegisterWindowMessageA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterWindowMessageA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT RegisterWindowMessageA(char *)
     * }
     */
    public static FunctionDescriptor RegisterWindowMessageA$descriptor() {
        return RegisterWindowMessageA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT RegisterWindowMessageA(char *)
     * }
     */
    public static MethodHandle RegisterWindowMessageA$handle() {
        return RegisterWindowMessageA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT RegisterWindowMessageA(char *)
     * }
     */
    public static MemorySegment RegisterWindowMessageA$address() {
        return RegisterWindowMessageA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT RegisterWindowMessageA(char *)
     * }
     */
    public static int RegisterWindowMessageA(MemorySegment lpString) {
        // The string segment must stay alive until the call returns. Allocate it from an arena
        // that is not closed before this method completes.
        var mh$ = RegisterWindowMessageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterWindowMessageA", lpString);
            }
            // The UINT result is carried as an int and has the same bit pattern. Zero means no
            // message ID was registered, so check for zero before using the value.
            return (int) mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The W form takes wchar_t*, which is two bytes per unit on Windows. The string must be UTF-16
     * code units followed by a two-byte zero terminator. A single-byte terminator would let the
     * native side read past the text.
     */
    private static class RegisterWindowMessageW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterWindowMessageW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT RegisterWindowMessageW(wchar_t *)
     * }
     */
    public static FunctionDescriptor RegisterWindowMessageW$descriptor() {
        return RegisterWindowMessageW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT RegisterWindowMessageW(wchar_t *)
     * }
     */
    public static MethodHandle RegisterWindowMessageW$handle() {
        return RegisterWindowMessageW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT RegisterWindowMessageW(wchar_t *)
     * }
     */
    public static MemorySegment RegisterWindowMessageW$address() {
        return RegisterWindowMessageW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT RegisterWindowMessageW(wchar_t *)
     * }
     */
    public static int RegisterWindowMessageW(MemorySegment lpString) {
        var mh$ = RegisterWindowMessageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterWindowMessageW", lpString);
            }
            // Same result rules as the A form: an unsigned UINT carried in an int, with zero
            // meaning failure.
            return (int) mh$.invokeExact(lpString);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * LPWINDOWPOS
     * }
     */
    public static final AddressLayout LPWINDOWPOS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * PWINDOWPOS
     * }
     */
    public static final AddressLayout PWINDOWPOS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * LPNCCALCSIZE_PARAMS
     * }
     */
    public static final AddressLayout LPNCCALCSIZE_PARAMS = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * LPTRACKMOUSEEVENT
     * }
     */
    public static final AddressLayout LPTRACKMOUSEEVENT = talvizo_h.C_POINTER;

    /**
     * The argument points to a TRACKMOUSEEVENT. LPTRACKMOUSEEVENT above is only C_POINTER and
     * carries no struct size, so the caller must build the struct, including its size field,
     * before the call.
     */
    private static class TrackMouseEvent {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TrackMouseEvent");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL TrackMouseEvent(void *)
     * }
     */
    public static FunctionDescriptor TrackMouseEvent$descriptor() {
        return TrackMouseEvent.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL TrackMouseEvent(void *)
     * }
     */
    public static MethodHandle TrackMouseEvent$handle() {
        return TrackMouseEvent.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL TrackMouseEvent(void *)
     * }
     */
    public static MemorySegment TrackMouseEvent$address() {
        return TrackMouseEvent.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL TrackMouseEvent(void *)
     * }
     */
    public static int TrackMouseEvent(MemorySegment lpEventTrack) {
        // Native code may read and write the struct during the call, so its segment must remain
        // valid and writable for that time.
        var mh$ = TrackMouseEvent.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TrackMouseEvent", lpEventTrack);
            }
            return (int) mh$.invokeExact(lpEventTrack);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a device context, a rectangle pointer and two UINT flag words.
     */
    private static class DrawEdge {
        /**
         * The UINT parameters are bound as C_INT. Flag combinations with the top bit set appear as
         * negative Java ints and reach native code with the same bits, so build them with bitwise
         * OR, not arithmetic.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DrawEdge");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DrawEdge(void *, void *, UINT, UINT)
     * }
     */
    public static FunctionDescriptor DrawEdge$descriptor() {
        return DrawEdge.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DrawEdge(void *, void *, UINT, UINT)
     * }
     */
    public static MethodHandle DrawEdge$handle() {
        return DrawEdge.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DrawEdge(void *, void *, UINT, UINT)
     * }
     */
    public static MemorySegment DrawEdge$address() {
        return DrawEdge.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DrawEdge(void *, void *, UINT, UINT)
     * }
     */
    public static int DrawEdge(MemorySegment hdc, MemorySegment qrc, int edge, int grfFlags) {
        var mh$ = DrawEdge.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawEdge", hdc, qrc, edge, grfFlags);
            }
            // qrc must cover a full RECT, four 32-bit LONGs: 4 × 4 = 16 bytes. A shorter segment
            // lets native code touch memory outside it.
            return (int) mh$.invokeExact(hdc, qrc, edge, grfFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as DrawEdge: two pointers, then two UINT values bound as C_INT.
     */
    private static class DrawFrameControl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DrawFrameControl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DrawFrameControl(void *, void *, UINT, UINT)
     * }
     */
    public static FunctionDescriptor DrawFrameControl$descriptor() {
        return DrawFrameControl.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DrawFrameControl(void *, void *, UINT, UINT)
     * }
     */
    public static MethodHandle DrawFrameControl$handle() {
        return DrawFrameControl.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DrawFrameControl(void *, void *, UINT, UINT)
     * }
     */
    public static MemorySegment DrawFrameControl$address() {
        return DrawFrameControl.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DrawFrameControl(void *, void *, UINT, UINT)
     * }
     */
    public static int DrawFrameControl(MemorySegment hdc, MemorySegment rect, int type, int state) {
        var mh$ = DrawFrameControl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawFrameControl", hdc, rect, type, state);
            }
            // rect must cover a full 16-byte RECT. type and state are unsigned values carried in
            // signed ints.
            return (int) mh$.invokeExact(hdc, rect, type, state);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers of distinct roles (window, device context, rectangle), then a UINT flag word.
     */
    private static class DrawCaption {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DrawCaption");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DrawCaption(void *, void *, void *, UINT)
     * }
     */
    public static FunctionDescriptor DrawCaption$descriptor() {
        return DrawCaption.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DrawCaption(void *, void *, void *, UINT)
     * }
     */
    public static MethodHandle DrawCaption$handle() {
        return DrawCaption.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DrawCaption(void *, void *, void *, UINT)
     * }
     */
    public static MemorySegment DrawCaption$address() {
        return DrawCaption.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DrawCaption(void *, void *, void *, UINT)
     * }
     */
    public static int DrawCaption(MemorySegment hwnd, MemorySegment hdc, MemorySegment lprect, int flags) {
        var mh$ = DrawCaption.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawCaption", hwnd, hdc, lprect, flags);
            }
            // hwnd, hdc and lprect are all MemorySegment, so passing them in the wrong order
            // compiles and links. Only the native side would notice.
            return (int) mh$.invokeExact(hwnd, hdc, lprect, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a window pointer, an int ID, then source and target rectangle pointers.
     */
    private static class DrawAnimatedRects {
        /**
         * The int sits between pointers, so the descriptor order must follow the C signature
         * exactly. Moving C_INT would change the handle type and break every existing caller at
         * invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DrawAnimatedRects");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL DrawAnimatedRects(void *, int, void *, void *)
     * }
     */
    public static FunctionDescriptor DrawAnimatedRects$descriptor() {
        return DrawAnimatedRects.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL DrawAnimatedRects(void *, int, void *, void *)
     * }
     */
    public static MethodHandle DrawAnimatedRects$handle() {
        return DrawAnimatedRects.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL DrawAnimatedRects(void *, int, void *, void *)
     * }
     */
    public static MemorySegment DrawAnimatedRects$address() {
        return DrawAnimatedRects.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL DrawAnimatedRects(void *, int, void *, void *)
     * }
     */
    public static int DrawAnimatedRects(MemorySegment hwnd, int idAni, MemorySegment lprcFrom, MemorySegment lprcTo) {
        var mh$ = DrawAnimatedRects.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrawAnimatedRects", hwnd, idAni, lprcFrom, lprcTo);
            }
            // lprcFrom and lprcTo must each cover a 16-byte RECT. Swapping them still type-checks
            // because both are MemorySegment.
            return (int) mh$.invokeExact(hwnd, idAni, lprcFrom, lprcTo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang=c :
     * LPACCEL
     * }
     */
    public static final AddressLayout LPACCEL = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * PPAINTSTRUCT
     * }
     */
    public static final AddressLayout PPAINTSTRUCT = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * NPPAINTSTRUCT
     * }
     */
    public static final AddressLayout NPPAINTSTRUCT = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * LPPAINTSTRUCT
     * }
     */
    public static final AddressLayout LPPAINTSTRUCT = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * LPCREATESTRUCTA
     * }
     */
    public static final AddressLayout LPCREATESTRUCTA = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * LPCREATESTRUCTW
     * }
     */
    public static final AddressLayout LPCREATESTRUCTW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * LPCREATESTRUCT
     * }
     */
    public static final AddressLayout LPCREATESTRUCT = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * PWINDOWPLACEMENT
     * }
     */
    public static final AddressLayout PWINDOWPLACEMENT = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * LPWINDOWPLACEMENT
     * }
     */
    public static final AddressLayout LPWINDOWPLACEMENT = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * LPNMHDR
     * }
     */
    public static final AddressLayout LPNMHDR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * LPSTYLESTRUCT
     * }
     */
    public static final AddressLayout LPSTYLESTRUCT = talvizo_h.C_POINTER;
}
