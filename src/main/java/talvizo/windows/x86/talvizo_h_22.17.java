package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static members declared higher in the superclass chain, such as TRACE_DOWNCALLS and
 * traceDowncall, resolve here unqualified through this inheritance. Callers therefore reach every
 * binding through one class name.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * Each function gets its own nested holder class so its symbol lookup and linking run only
     * when that holder is first initialized. The JVM does this on first use of the function, not
     * when talvizo_h_22 loads. If findOrThrow fails in the initializer, the JVM reports
     * ExceptionInInitializerError on that first use and NoClassDefFoundError on every later use,
     * and only this one function is affected.
     */
    private static class UserHandleGrantAccess {
        /**
         * The first layout passed to FunctionDescriptor.of is the return type and the rest are
         * parameters in C order. BOOL and UINT both map to C_INT here, so the descriptor cannot
         * tell signed from unsigned.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UserHandleGrantAccess");

        /**
         * The handle's type is derived from DESC: (MemorySegment, MemorySegment, int)int. Every
         * invokeExact call below must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL UserHandleGrantAccess(HANDLE hUserHandle, HANDLE hJob, BOOL bGrant)
     * }
     */
    public static FunctionDescriptor UserHandleGrantAccess$descriptor() {
        // Returns the shared descriptor instance. The first call to any of these three accessors
        // triggers the holder's lookup and linking.
        return UserHandleGrantAccess.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL UserHandleGrantAccess(HANDLE hUserHandle, HANDLE hJob, BOOL bGrant)
     * }
     */
    public static MethodHandle UserHandleGrantAccess$handle() {
        return UserHandleGrantAccess.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL UserHandleGrantAccess(HANDLE hUserHandle, HANDLE hJob, BOOL bGrant)
     * }
     */
    public static MemorySegment UserHandleGrantAccess$address() {
        // The address is the looked-up symbol itself. It is valid for as long as the library that
        // findOrThrow resolved against stays loaded.
        return UserHandleGrantAccess.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL UserHandleGrantAccess(HANDLE hUserHandle, HANDLE hJob, BOOL bGrant)
     * }
     */
    public static int UserHandleGrantAccess(MemorySegment hUserHandle, MemorySegment hJob, int bGrant) {
        var mh$ = UserHandleGrantAccess.HANDLE;
        try {
            // TRACE_DOWNCALLS is read on every call, so tracing can be switched without relinking.
            // Only the arguments are traced, never the result.
            if (TRACE_DOWNCALLS) {
                traceDowncall("UserHandleGrantAccess", hUserHandle, hJob, bGrant);
            }
            // invokeExact requires the static argument types and the (int) cast to match the
            // handle type exactly. Dropping the cast, or passing a long where an int is expected,
            // throws WrongMethodTypeException at run time instead of failing to compile.
            return (int) mh$.invokeExact(hUserHandle, hJob, bGrant);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These pointer typedefs share the single C_POINTER layout and differ only by name. Nothing
     * stops a segment meant for one raw-input structure from being passed where another is
     * expected.
     */
    public static final AddressLayout HRAWINPUT = talvizo_h.C_POINTER;

    public static final AddressLayout PRAWINPUTHEADER = talvizo_h.C_POINTER;

    public static final AddressLayout LPRAWINPUTHEADER = talvizo_h.C_POINTER;

    public static final AddressLayout PRAWMOUSE = talvizo_h.C_POINTER;

    public static final AddressLayout LPRAWMOUSE = talvizo_h.C_POINTER;

    public static final AddressLayout PRAWKEYBOARD = talvizo_h.C_POINTER;

    public static final AddressLayout LPRAWKEYBOARD = talvizo_h.C_POINTER;

    public static final AddressLayout PRAWHID = talvizo_h.C_POINTER;

    public static final AddressLayout LPRAWHID = talvizo_h.C_POINTER;

    public static final AddressLayout PRAWINPUT = talvizo_h.C_POINTER;

    public static final AddressLayout LPRAWINPUT = talvizo_h.C_POINTER;

    private static class GetRawInputData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetRawInputData");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT GetRawInputData(HRAWINPUT hRawInput, UINT uiCommand, LPVOID pData, PUINT pcbSize, UINT cbSizeHeader)
     * }
     */
    public static FunctionDescriptor GetRawInputData$descriptor() {
        return GetRawInputData.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT GetRawInputData(HRAWINPUT hRawInput, UINT uiCommand, LPVOID pData, PUINT pcbSize, UINT cbSizeHeader)
     * }
     */
    public static MethodHandle GetRawInputData$handle() {
        return GetRawInputData.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT GetRawInputData(HRAWINPUT hRawInput, UINT uiCommand, LPVOID pData, PUINT pcbSize, UINT cbSizeHeader)
     * }
     */
    public static MemorySegment GetRawInputData$address() {
        return GetRawInputData.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT GetRawInputData(HRAWINPUT hRawInput, UINT uiCommand, LPVOID pData, PUINT pcbSize, UINT cbSizeHeader)
     * }
     */
    public static int GetRawInputData(MemorySegment hRawInput, int uiCommand, MemorySegment pData, MemorySegment pcbSize, int cbSizeHeader) {
        var mh$ = GetRawInputData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetRawInputData", hRawInput, uiCommand, pData, pcbSize, cbSizeHeader);
            }
            // The argument order here must match DESC: pointer, int, pointer, pointer, int.
            return (int) mh$.invokeExact(hRawInput, uiCommand, pData, pcbSize, cbSizeHeader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PRID_DEVICE_INFO_MOUSE = talvizo_h.C_POINTER;

    public static final AddressLayout PRID_DEVICE_INFO_KEYBOARD = talvizo_h.C_POINTER;

    public static final AddressLayout PRID_DEVICE_INFO_HID = talvizo_h.C_POINTER;

    public static final AddressLayout PRID_DEVICE_INFO = talvizo_h.C_POINTER;

    public static final AddressLayout LPRID_DEVICE_INFO = talvizo_h.C_POINTER;

    /**
     * The A and W variants share an identical descriptor and differ only in the native symbol
     * looked up. Any text the callee writes into pData is narrow characters for A and UTF-16 for
     * W.
     */
    private static class GetRawInputDeviceInfoA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetRawInputDeviceInfoA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT GetRawInputDeviceInfoA(HANDLE hDevice, UINT uiCommand, LPVOID pData, PUINT pcbSize)
     * }
     */
    public static FunctionDescriptor GetRawInputDeviceInfoA$descriptor() {
        return GetRawInputDeviceInfoA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT GetRawInputDeviceInfoA(HANDLE hDevice, UINT uiCommand, LPVOID pData, PUINT pcbSize)
     * }
     */
    public static MethodHandle GetRawInputDeviceInfoA$handle() {
        return GetRawInputDeviceInfoA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT GetRawInputDeviceInfoA(HANDLE hDevice, UINT uiCommand, LPVOID pData, PUINT pcbSize)
     * }
     */
    public static MemorySegment GetRawInputDeviceInfoA$address() {
        return GetRawInputDeviceInfoA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT GetRawInputDeviceInfoA(HANDLE hDevice, UINT uiCommand, LPVOID pData, PUINT pcbSize)
     * }
     */
    public static int GetRawInputDeviceInfoA(MemorySegment hDevice, int uiCommand, MemorySegment pData, MemorySegment pcbSize) {
        var mh$ = GetRawInputDeviceInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetRawInputDeviceInfoA", hDevice, uiCommand, pData, pcbSize);
            }
            return (int) mh$.invokeExact(hDevice, uiCommand, pData, pcbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same shape as the A variant; the only difference is the symbol name passed to findOrThrow.
     */
    private static class GetRawInputDeviceInfoW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetRawInputDeviceInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT GetRawInputDeviceInfoW(HANDLE hDevice, UINT uiCommand, LPVOID pData, PUINT pcbSize)
     * }
     */
    public static FunctionDescriptor GetRawInputDeviceInfoW$descriptor() {
        return GetRawInputDeviceInfoW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT GetRawInputDeviceInfoW(HANDLE hDevice, UINT uiCommand, LPVOID pData, PUINT pcbSize)
     * }
     */
    public static MethodHandle GetRawInputDeviceInfoW$handle() {
        return GetRawInputDeviceInfoW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT GetRawInputDeviceInfoW(HANDLE hDevice, UINT uiCommand, LPVOID pData, PUINT pcbSize)
     * }
     */
    public static MemorySegment GetRawInputDeviceInfoW$address() {
        return GetRawInputDeviceInfoW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT GetRawInputDeviceInfoW(HANDLE hDevice, UINT uiCommand, LPVOID pData, PUINT pcbSize)
     * }
     */
    public static int GetRawInputDeviceInfoW(MemorySegment hDevice, int uiCommand, MemorySegment pData, MemorySegment pcbSize) {
        var mh$ = GetRawInputDeviceInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetRawInputDeviceInfoW", hDevice, uiCommand, pData, pcbSize);
            }
            return (int) mh$.invokeExact(hDevice, uiCommand, pData, pcbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetRawInputBuffer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetRawInputBuffer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT GetRawInputBuffer(PRAWINPUT pData, PUINT pcbSize, UINT cbSizeHeader)
     * }
     */
    public static FunctionDescriptor GetRawInputBuffer$descriptor() {
        return GetRawInputBuffer.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT GetRawInputBuffer(PRAWINPUT pData, PUINT pcbSize, UINT cbSizeHeader)
     * }
     */
    public static MethodHandle GetRawInputBuffer$handle() {
        return GetRawInputBuffer.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT GetRawInputBuffer(PRAWINPUT pData, PUINT pcbSize, UINT cbSizeHeader)
     * }
     */
    public static MemorySegment GetRawInputBuffer$address() {
        return GetRawInputBuffer.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT GetRawInputBuffer(PRAWINPUT pData, PUINT pcbSize, UINT cbSizeHeader)
     * }
     */
    public static int GetRawInputBuffer(MemorySegment pData, MemorySegment pcbSize, int cbSizeHeader) {
        var mh$ = GetRawInputBuffer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetRawInputBuffer", pData, pcbSize, cbSizeHeader);
            }
            return (int) mh$.invokeExact(pData, pcbSize, cbSizeHeader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PRAWINPUTDEVICE = talvizo_h.C_POINTER;

    public static final AddressLayout LPRAWINPUTDEVICE = talvizo_h.C_POINTER;

    public static final AddressLayout PCRAWINPUTDEVICE = talvizo_h.C_POINTER;

    /**
     * Both UINT parameters map to C_INT. A Java caller cannot exceed 2147483647 without first
     * wrapping to a negative int.
     */
    private static class RegisterRawInputDevices {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterRawInputDevices");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL RegisterRawInputDevices(PCRAWINPUTDEVICE pRawInputDevices, UINT uiNumDevices, UINT cbSize)
     * }
     */
    public static FunctionDescriptor RegisterRawInputDevices$descriptor() {
        return RegisterRawInputDevices.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL RegisterRawInputDevices(PCRAWINPUTDEVICE pRawInputDevices, UINT uiNumDevices, UINT cbSize)
     * }
     */
    public static MethodHandle RegisterRawInputDevices$handle() {
        return RegisterRawInputDevices.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL RegisterRawInputDevices(PCRAWINPUTDEVICE pRawInputDevices, UINT uiNumDevices, UINT cbSize)
     * }
     */
    public static MemorySegment RegisterRawInputDevices$address() {
        return RegisterRawInputDevices.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL RegisterRawInputDevices(PCRAWINPUTDEVICE pRawInputDevices, UINT uiNumDevices, UINT cbSize)
     * }
     */
    public static int RegisterRawInputDevices(MemorySegment pRawInputDevices, int uiNumDevices, int cbSize) {
        var mh$ = RegisterRawInputDevices.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterRawInputDevices", pRawInputDevices, uiNumDevices, cbSize);
            }
            return (int) mh$.invokeExact(pRawInputDevices, uiNumDevices, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetRegisteredRawInputDevices {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetRegisteredRawInputDevices");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT GetRegisteredRawInputDevices(PRAWINPUTDEVICE pRawInputDevices, PUINT puiNumDevices, UINT cbSize)
     * }
     */
    public static FunctionDescriptor GetRegisteredRawInputDevices$descriptor() {
        return GetRegisteredRawInputDevices.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT GetRegisteredRawInputDevices(PRAWINPUTDEVICE pRawInputDevices, PUINT puiNumDevices, UINT cbSize)
     * }
     */
    public static MethodHandle GetRegisteredRawInputDevices$handle() {
        return GetRegisteredRawInputDevices.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT GetRegisteredRawInputDevices(PRAWINPUTDEVICE pRawInputDevices, PUINT puiNumDevices, UINT cbSize)
     * }
     */
    public static MemorySegment GetRegisteredRawInputDevices$address() {
        return GetRegisteredRawInputDevices.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT GetRegisteredRawInputDevices(PRAWINPUTDEVICE pRawInputDevices, PUINT puiNumDevices, UINT cbSize)
     * }
     */
    public static int GetRegisteredRawInputDevices(MemorySegment pRawInputDevices, MemorySegment puiNumDevices, int cbSize) {
        var mh$ = GetRegisteredRawInputDevices.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetRegisteredRawInputDevices", pRawInputDevices, puiNumDevices, cbSize);
            }
            return (int) mh$.invokeExact(pRawInputDevices, puiNumDevices, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PRAWINPUTDEVICELIST = talvizo_h.C_POINTER;

    /**
     * These constants are private and exposed only through the accessor methods further down. The
     * (int) casts narrow literals that were written as long.
     */
    private static final int POINTER_DEVICE_TYPE_INTEGRATED_PEN = (int) 1L;

    private static final int POINTER_DEVICE_TYPE_EXTERNAL_PEN = (int) 2L;

    private static final int POINTER_DEVICE_TYPE_TOUCH = (int) 3L;

    private static final int POINTER_DEVICE_TYPE_TOUCH_PAD = (int) 4L;

    /**
     * (int) 4294967295L is 0xFFFFFFFF truncated to 32 bits, so this constant equals -1 in Java.
     * Compare it with == or as unsigned, never with < or >.
     */
    private static final int POINTER_DEVICE_TYPE_MAX = (int) 4294967295L;

    private static final int POINTER_DEVICE_CURSOR_TYPE_UNKNOWN = (int) 0L;

    private static final int POINTER_DEVICE_CURSOR_TYPE_TIP = (int) 1L;

    private static final int POINTER_DEVICE_CURSOR_TYPE_ERASER = (int) 2L;

    /**
     * Also -1 after narrowing to int, for the same reason as POINTER_DEVICE_TYPE_MAX.
     */
    private static final int POINTER_DEVICE_CURSOR_TYPE_MAX = (int) 4294967295L;

    private static class GetRawInputDeviceList {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetRawInputDeviceList");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * UINT GetRawInputDeviceList(PRAWINPUTDEVICELIST pRawInputDeviceList, PUINT puiNumDevices, UINT cbSize)
     * }
     */
    public static FunctionDescriptor GetRawInputDeviceList$descriptor() {
        return GetRawInputDeviceList.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * UINT GetRawInputDeviceList(PRAWINPUTDEVICELIST pRawInputDeviceList, PUINT puiNumDevices, UINT cbSize)
     * }
     */
    public static MethodHandle GetRawInputDeviceList$handle() {
        return GetRawInputDeviceList.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * UINT GetRawInputDeviceList(PRAWINPUTDEVICELIST pRawInputDeviceList, PUINT puiNumDevices, UINT cbSize)
     * }
     */
    public static MemorySegment GetRawInputDeviceList$address() {
        return GetRawInputDeviceList.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT GetRawInputDeviceList(PRAWINPUTDEVICELIST pRawInputDeviceList, PUINT puiNumDevices, UINT cbSize)
     * }
     */
    public static int GetRawInputDeviceList(MemorySegment pRawInputDeviceList, MemorySegment puiNumDevices, int cbSize) {
        var mh$ = GetRawInputDeviceList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetRawInputDeviceList", pRawInputDeviceList, puiNumDevices, cbSize);
            }
            return (int) mh$.invokeExact(pRawInputDeviceList, puiNumDevices, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DefRawInputProc {
        /**
         * The return layout is C_LONG_LONG, so this handle returns long, and the wrapper below
         * must cast to (long), not (int), for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DefRawInputProc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * LRESULT DefRawInputProc(PRAWINPUT* paRawInput, INT nInput, UINT cbSizeHeader)
     * }
     */
    public static FunctionDescriptor DefRawInputProc$descriptor() {
        return DefRawInputProc.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * LRESULT DefRawInputProc(PRAWINPUT* paRawInput, INT nInput, UINT cbSizeHeader)
     * }
     */
    public static MethodHandle DefRawInputProc$handle() {
        return DefRawInputProc.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * LRESULT DefRawInputProc(PRAWINPUT* paRawInput, INT nInput, UINT cbSizeHeader)
     * }
     */
    public static MemorySegment DefRawInputProc$address() {
        return DefRawInputProc.ADDR;
    }

    /**
     * {@snippet lang=c :
     * LRESULT DefRawInputProc(PRAWINPUT* paRawInput, INT nInput, UINT cbSizeHeader)
     * }
     */
    public static long DefRawInputProc(MemorySegment paRawInput, int nInput, int cbSizeHeader) {
        var mh$ = DefRawInputProc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DefRawInputProc", paRawInput, nInput, cbSizeHeader);
            }
            // The (long) cast must stay long to match the C_LONG_LONG return type in DESC.
            return (long) mh$.invokeExact(paRawInput, nInput, cbSizeHeader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int POINTER_DEVICE_TYPE_INTEGRATED_PEN() {
        return POINTER_DEVICE_TYPE_INTEGRATED_PEN;
    }

    public static int POINTER_DEVICE_TYPE_EXTERNAL_PEN() {
        return POINTER_DEVICE_TYPE_EXTERNAL_PEN;
    }

    public static int POINTER_DEVICE_TYPE_TOUCH() {
        return POINTER_DEVICE_TYPE_TOUCH;
    }

    public static int POINTER_DEVICE_TYPE_TOUCH_PAD() {
        return POINTER_DEVICE_TYPE_TOUCH_PAD;
    }

    /**
     * Returns -1; see the note on the constant's declaration.
     */
    public static int POINTER_DEVICE_TYPE_MAX() {
        return POINTER_DEVICE_TYPE_MAX;
    }

    public static int POINTER_DEVICE_CURSOR_TYPE_UNKNOWN() {
        return POINTER_DEVICE_CURSOR_TYPE_UNKNOWN;
    }

    public static int POINTER_DEVICE_CURSOR_TYPE_TIP() {
        return POINTER_DEVICE_CURSOR_TYPE_TIP;
    }

    public static int POINTER_DEVICE_CURSOR_TYPE_ERASER() {
        return POINTER_DEVICE_CURSOR_TYPE_ERASER;
    }

    /**
     * Returns -1; see the note on the constant's declaration.
     */
    public static int POINTER_DEVICE_CURSOR_TYPE_MAX() {
        return POINTER_DEVICE_CURSOR_TYPE_MAX;
    }

    private static class GetPointerDevices {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPointerDevices");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetPointerDevices(UINT32* deviceCount, POINTER_DEVICE_INFO *pointerDevices)
     * }
     */
    public static FunctionDescriptor GetPointerDevices$descriptor() {
        return GetPointerDevices.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerDevices(UINT32* deviceCount, POINTER_DEVICE_INFO *pointerDevices)
     * }
     */
    public static MethodHandle GetPointerDevices$handle() {
        return GetPointerDevices.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetPointerDevices(UINT32* deviceCount, POINTER_DEVICE_INFO *pointerDevices)
     * }
     */
    public static MemorySegment GetPointerDevices$address() {
        return GetPointerDevices.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerDevices(UINT32* deviceCount, POINTER_DEVICE_INFO *pointerDevices)
     * }
     */
    public static int GetPointerDevices(MemorySegment deviceCount, MemorySegment pointerDevices) {
        var mh$ = GetPointerDevices.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerDevices", deviceCount, pointerDevices);
            }
            return (int) mh$.invokeExact(deviceCount, pointerDevices);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPointerDevice {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPointerDevice");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetPointerDevice(HANDLE device, POINTER_DEVICE_INFO *pointerDevice)
     * }
     */
    public static FunctionDescriptor GetPointerDevice$descriptor() {
        return GetPointerDevice.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerDevice(HANDLE device, POINTER_DEVICE_INFO *pointerDevice)
     * }
     */
    public static MethodHandle GetPointerDevice$handle() {
        return GetPointerDevice.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetPointerDevice(HANDLE device, POINTER_DEVICE_INFO *pointerDevice)
     * }
     */
    public static MemorySegment GetPointerDevice$address() {
        return GetPointerDevice.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerDevice(HANDLE device, POINTER_DEVICE_INFO *pointerDevice)
     * }
     */
    public static int GetPointerDevice(MemorySegment device, MemorySegment pointerDevice) {
        var mh$ = GetPointerDevice.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerDevice", device, pointerDevice);
            }
            return (int) mh$.invokeExact(device, pointerDevice);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPointerDeviceProperties {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPointerDeviceProperties");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetPointerDeviceProperties(HANDLE device, UINT32* propertyCount, POINTER_DEVICE_PROPERTY *pointerProperties)
     * }
     */
    public static FunctionDescriptor GetPointerDeviceProperties$descriptor() {
        return GetPointerDeviceProperties.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetPointerDeviceProperties(HANDLE device, UINT32* propertyCount, POINTER_DEVICE_PROPERTY *pointerProperties)
     * }
     */
    public static MethodHandle GetPointerDeviceProperties$handle() {
        return GetPointerDeviceProperties.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetPointerDeviceProperties(HANDLE device, UINT32* propertyCount, POINTER_DEVICE_PROPERTY *pointerProperties)
     * }
     */
    public static MemorySegment GetPointerDeviceProperties$address() {
        return GetPointerDeviceProperties.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetPointerDeviceProperties(HANDLE device, UINT32* propertyCount, POINTER_DEVICE_PROPERTY *pointerProperties)
     * }
     */
    public static int GetPointerDeviceProperties(MemorySegment device, MemorySegment propertyCount, MemorySegment pointerProperties) {
        var mh$ = GetPointerDeviceProperties.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPointerDeviceProperties", device, propertyCount, pointerProperties);
            }
            return (int) mh$.invokeExact(device, propertyCount, pointerProperties);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterPointerDeviceNotifications {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterPointerDeviceNotifications");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL RegisterPointerDeviceNotifications(HWND window, BOOL notifyRange)
     * }
     */
    public static FunctionDescriptor RegisterPointerDeviceNotifications$descriptor() {
        return RegisterPointerDeviceNotifications.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL RegisterPointerDeviceNotifications(HWND window, BOOL notifyRange)
     * }
     */
    public static MethodHandle RegisterPointerDeviceNotifications$handle() {
        return RegisterPointerDeviceNotifications.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL RegisterPointerDeviceNotifications(HWND window, BOOL notifyRange)
     * }
     */
    public static MemorySegment RegisterPointerDeviceNotifications$address() {
        return RegisterPointerDeviceNotifications.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL RegisterPointerDeviceNotifications(HWND window, BOOL notifyRange)
     * }
     */
    public static int RegisterPointerDeviceNotifications(MemorySegment window, int notifyRange) {
        var mh$ = RegisterPointerDeviceNotifications.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterPointerDeviceNotifications", window, notifyRange);
            }
            return (int) mh$.invokeExact(window, notifyRange);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetPointerDeviceRects {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPointerDeviceRects");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

}
