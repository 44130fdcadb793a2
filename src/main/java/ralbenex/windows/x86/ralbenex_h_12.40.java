package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each native function gets a nested holder plus wrappers that expose its descriptor, handle and
 * address. The typed static method forwards its arguments unchanged to the native call.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * Keeping the descriptor, address and handle in a nested holder delays symbol lookup and
     * linking until one of these fields is first read, rather than when ralbenex_h_12 loads. If
     * the lookup throws, the first use fails with ExceptionInInitializerError, and every later use
     * fails with NoClassDefFoundError.
     */
    private static class EnumDisplayDevicesA {
        /**
         * C_LONG appears where the C side has DWORD, and the wrapper passes an int for it through
         * invokeExact. The Java parameter for each C_LONG slot must therefore stay int, or the
         * exact invocation fails.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );
    
        /**
         * Static fields initialize in textual order, so ADDR must stay above HANDLE; if the two
         * were swapped, downcallHandle would receive a null address. The lookup runs when this
         * holder class is first initialized. Reading DESC alone is enough to start that
         * initialization.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EnumDisplayDevicesA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * BOOL EnumDisplayDevicesA(LPCSTR lpDevice, DWORD iDevNum, PDISPLAY_DEVICEA lpDisplayDevice, DWORD dwFlags)
     * }
     */
    public static int EnumDisplayDevicesA(MemorySegment lpDevice, int iDevNum, MemorySegment lpDisplayDevice, int dwFlags) {
        var mh$ = EnumDisplayDevicesA.HANDLE;
        try {
            // The trace is recorded before the native call, so a call that never returns still
            // leaves its arguments in the trace.
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDisplayDevicesA", lpDevice, iDevNum, lpDisplayDevice, dwFlags);
            }
            // invokeExact needs the call-site type to match the handle's type exactly. The
            // arguments must be int, int, MemorySegment, int, and the result must be cast to int.
            // Widening the cast to long or boxing an argument raises WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            return (int)mh$.invokeExact(lpDevice, iDevNum, lpDisplayDevice, dwFlags);
        } catch (Throwable ex$) {
           // Every Throwable from the downcall is rethrown as an unchecked AssertionError, so
           // these wrappers declare no checked exceptions. A type mismatch at the call therefore
           // surfaces here rather than at compile time.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the UTF-16 form; lpDevice must be a NUL-terminated wide string, or
     * MemorySegment.NULL. The structure behind lpDisplayDevice has a cb size field that must be
     * set before the call.
     */
    private static class EnumDisplayDevicesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("EnumDisplayDevicesW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL EnumDisplayDevicesW(LPCWSTR lpDevice, DWORD iDevNum, PDISPLAY_DEVICEW lpDisplayDevice, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor EnumDisplayDevicesW$descriptor() {
        // Reading DESC initializes the holder class, which also looks up the symbol and links the
        // handle, even though only the descriptor is returned.
        return EnumDisplayDevicesW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL EnumDisplayDevicesW(LPCWSTR lpDevice, DWORD iDevNum, PDISPLAY_DEVICEW lpDisplayDevice, DWORD dwFlags)
     * }
     */
    public static MethodHandle EnumDisplayDevicesW$handle() {
        return EnumDisplayDevicesW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL EnumDisplayDevicesW(LPCWSTR lpDevice, DWORD iDevNum, PDISPLAY_DEVICEW lpDisplayDevice, DWORD dwFlags)
     * }
     */
    public static MemorySegment EnumDisplayDevicesW$address() {
        return EnumDisplayDevicesW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL EnumDisplayDevicesW(LPCWSTR lpDevice, DWORD iDevNum, PDISPLAY_DEVICEW lpDisplayDevice, DWORD dwFlags)
     * }
     */
    public static int EnumDisplayDevicesW(MemorySegment lpDevice, int iDevNum, MemorySegment lpDisplayDevice, int dwFlags) {
        var mh$ = EnumDisplayDevicesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDisplayDevicesW", lpDevice, iDevNum, lpDisplayDevice, dwFlags);
            }
            return (int)mh$.invokeExact(lpDevice, iDevNum, lpDisplayDevice, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both count arguments are pointers to 4-byte cells that the call fills in. The counts it
     * reports are the sizes needed for the path and mode arrays passed to QueryDisplayConfig with
     * the same flags. The LONG result is 0 on success and a Win32 error code otherwise.
     */
    private static class GetDisplayConfigBufferSizes {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetDisplayConfigBufferSizes");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * LONG GetDisplayConfigBufferSizes(UINT32 flags, UINT32 *numPathArrayElements, UINT32 *numModeInfoArrayElements)
     * }
     */
    public static FunctionDescriptor GetDisplayConfigBufferSizes$descriptor() {
        return GetDisplayConfigBufferSizes.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * LONG GetDisplayConfigBufferSizes(UINT32 flags, UINT32 *numPathArrayElements, UINT32 *numModeInfoArrayElements)
     * }
     */
    public static MethodHandle GetDisplayConfigBufferSizes$handle() {
        return GetDisplayConfigBufferSizes.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * LONG GetDisplayConfigBufferSizes(UINT32 flags, UINT32 *numPathArrayElements, UINT32 *numModeInfoArrayElements)
     * }
     */
    public static MemorySegment GetDisplayConfigBufferSizes$address() {
        return GetDisplayConfigBufferSizes.ADDR;
    }

    /**
     * {@snippet lang = c :
     * LONG GetDisplayConfigBufferSizes(UINT32 flags, UINT32 *numPathArrayElements, UINT32 *numModeInfoArrayElements)
     * }
     */
    public static int GetDisplayConfigBufferSizes(int flags, MemorySegment numPathArrayElements, MemorySegment numModeInfoArrayElements) {
        var mh$ = GetDisplayConfigBufferSizes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDisplayConfigBufferSizes", flags, numPathArrayElements, numModeInfoArrayElements);
            }
            // UINT32 and DWORD values arrive as signed Java ints. For example, 0xFFFFFFFF arrives
            // as -1, and Integer.toUnsignedLong turns it back into 4294967295.
            return (int)mh$.invokeExact(flags, numPathArrayElements, numModeInfoArrayElements);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The counts are element counts, not byte sizes. Each one must match the number of structs
     * actually present in the array segment it goes with.
     */
    private static class SetDisplayConfig {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetDisplayConfig");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * LONG SetDisplayConfig(UINT32 numPathArrayElements, DISPLAYCONFIG_PATH_INFO *pathArray, UINT32 numModeInfoArrayElements, DISPLAYCONFIG_MODE_INFO *modeInfoArray, UINT32 flags)
     * }
     */
    public static FunctionDescriptor SetDisplayConfig$descriptor() {
        return SetDisplayConfig.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * LONG SetDisplayConfig(UINT32 numPathArrayElements, DISPLAYCONFIG_PATH_INFO *pathArray, UINT32 numModeInfoArrayElements, DISPLAYCONFIG_MODE_INFO *modeInfoArray, UINT32 flags)
     * }
     */
    public static MethodHandle SetDisplayConfig$handle() {
        return SetDisplayConfig.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * LONG SetDisplayConfig(UINT32 numPathArrayElements, DISPLAYCONFIG_PATH_INFO *pathArray, UINT32 numModeInfoArrayElements, DISPLAYCONFIG_MODE_INFO *modeInfoArray, UINT32 flags)
     * }
     */
    public static MemorySegment SetDisplayConfig$address() {
        return SetDisplayConfig.ADDR;
    }

    /**
     * {@snippet lang = c :
     * LONG SetDisplayConfig(UINT32 numPathArrayElements, DISPLAYCONFIG_PATH_INFO *pathArray, UINT32 numModeInfoArrayElements, DISPLAYCONFIG_MODE_INFO *modeInfoArray, UINT32 flags)
     * }
     */
    public static int SetDisplayConfig(int numPathArrayElements, MemorySegment pathArray, int numModeInfoArrayElements, MemorySegment modeInfoArray, int flags) {
        var mh$ = SetDisplayConfig.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDisplayConfig", numPathArrayElements, pathArray, numModeInfoArrayElements, modeInfoArray, flags);
            }
            return (int)mh$.invokeExact(numPathArrayElements, pathArray, numModeInfoArrayElements, modeInfoArray, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The two count pointers work both ways. On entry they give the capacity of pathArray and
     * modeInfoArray in elements, and on return they hold how many entries were written. If the
     * display setup changes after the sizes were taken, the arrays can be too small and the call
     * returns an error instead of 0.
     */
    private static class QueryDisplayConfig {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("QueryDisplayConfig");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * LONG QueryDisplayConfig(UINT32 flags, UINT32 *numPathArrayElements, DISPLAYCONFIG_PATH_INFO *pathArray, UINT32 *numModeInfoArrayElements, DISPLAYCONFIG_MODE_INFO *modeInfoArray, DISPLAYCONFIG_TOPOLOGY_ID *currentTopologyId)
     * }
     */
    public static FunctionDescriptor QueryDisplayConfig$descriptor() {
        return QueryDisplayConfig.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * LONG QueryDisplayConfig(UINT32 flags, UINT32 *numPathArrayElements, DISPLAYCONFIG_PATH_INFO *pathArray, UINT32 *numModeInfoArrayElements, DISPLAYCONFIG_MODE_INFO *modeInfoArray, DISPLAYCONFIG_TOPOLOGY_ID *currentTopologyId)
     * }
     */
    public static MethodHandle QueryDisplayConfig$handle() {
        return QueryDisplayConfig.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * LONG QueryDisplayConfig(UINT32 flags, UINT32 *numPathArrayElements, DISPLAYCONFIG_PATH_INFO *pathArray, UINT32 *numModeInfoArrayElements, DISPLAYCONFIG_MODE_INFO *modeInfoArray, DISPLAYCONFIG_TOPOLOGY_ID *currentTopologyId)
     * }
     */
    public static MemorySegment QueryDisplayConfig$address() {
        return QueryDisplayConfig.ADDR;
    }

    /**
     * {@snippet lang = c :
     * LONG QueryDisplayConfig(UINT32 flags, UINT32 *numPathArrayElements, DISPLAYCONFIG_PATH_INFO *pathArray, UINT32 *numModeInfoArrayElements, DISPLAYCONFIG_MODE_INFO *modeInfoArray, DISPLAYCONFIG_TOPOLOGY_ID *currentTopologyId)
     * }
     */
    public static int QueryDisplayConfig(int flags, MemorySegment numPathArrayElements, MemorySegment pathArray, MemorySegment numModeInfoArrayElements, MemorySegment modeInfoArray, MemorySegment currentTopologyId) {
        var mh$ = QueryDisplayConfig.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryDisplayConfig", flags, numPathArrayElements, pathArray, numModeInfoArrayElements, modeInfoArray, currentTopologyId);
            }
            // The result is a Win32 error code, with 0 meaning success. Each array segment must be
            // at least count times the element struct size in bytes.
            return (int)mh$.invokeExact(flags, numPathArrayElements, pathArray, numModeInfoArrayElements, modeInfoArray, currentTopologyId);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The packet begins with a header whose type and size fields tell the call which request this
     * is and how large the whole packet is. The segment passed in must span that full size, not
     * just the header.
     */
    private static class DisplayConfigGetDeviceInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DisplayConfigGetDeviceInfo");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * LONG DisplayConfigGetDeviceInfo(DISPLAYCONFIG_DEVICE_INFO_HEADER *requestPacket)
     * }
     */
    public static FunctionDescriptor DisplayConfigGetDeviceInfo$descriptor() {
        return DisplayConfigGetDeviceInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * LONG DisplayConfigGetDeviceInfo(DISPLAYCONFIG_DEVICE_INFO_HEADER *requestPacket)
     * }
     */
    public static MethodHandle DisplayConfigGetDeviceInfo$handle() {
        return DisplayConfigGetDeviceInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * LONG DisplayConfigGetDeviceInfo(DISPLAYCONFIG_DEVICE_INFO_HEADER *requestPacket)
     * }
     */
    public static MemorySegment DisplayConfigGetDeviceInfo$address() {
        return DisplayConfigGetDeviceInfo.ADDR;
    }

    /**
     * {@snippet lang = c :
     * LONG DisplayConfigGetDeviceInfo(DISPLAYCONFIG_DEVICE_INFO_HEADER *requestPacket)
     * }
     */
    public static int DisplayConfigGetDeviceInfo(MemorySegment requestPacket) {
        var mh$ = DisplayConfigGetDeviceInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DisplayConfigGetDeviceInfo", requestPacket);
            }
            return (int)mh$.invokeExact(requestPacket);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This takes the same header-first packet form as DisplayConfigGetDeviceInfo, and the header
     * size must cover the whole packet.
     */
    private static class DisplayConfigSetDeviceInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DisplayConfigSetDeviceInfo");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * LONG DisplayConfigSetDeviceInfo(DISPLAYCONFIG_DEVICE_INFO_HEADER *setPacket)
     * }
     */
    public static FunctionDescriptor DisplayConfigSetDeviceInfo$descriptor() {
        return DisplayConfigSetDeviceInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * LONG DisplayConfigSetDeviceInfo(DISPLAYCONFIG_DEVICE_INFO_HEADER *setPacket)
     * }
     */
    public static MethodHandle DisplayConfigSetDeviceInfo$handle() {
        return DisplayConfigSetDeviceInfo.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * LONG DisplayConfigSetDeviceInfo(DISPLAYCONFIG_DEVICE_INFO_HEADER *setPacket)
     * }
     */
    public static MemorySegment DisplayConfigSetDeviceInfo$address() {
        return DisplayConfigSetDeviceInfo.ADDR;
    }

    /**
     * {@snippet lang = c :
     * LONG DisplayConfigSetDeviceInfo(DISPLAYCONFIG_DEVICE_INFO_HEADER *setPacket)
     * }
     */
    public static int DisplayConfigSetDeviceInfo(MemorySegment setPacket) {
        var mh$ = DisplayConfigSetDeviceInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DisplayConfigSetDeviceInfo", setPacket);
            }
            return (int)mh$.invokeExact(setPacket);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * What pvParam must point to, and how large it must be, depends on uiAction. uiParam and
     * fWinIni are passed through unchanged as 32-bit values.
     */
    private static class SystemParametersInfoA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SystemParametersInfoA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL SystemParametersInfoA(UINT uiAction, UINT uiParam, PVOID pvParam, UINT fWinIni)
     * }
     */
    public static FunctionDescriptor SystemParametersInfoA$descriptor() {
        return SystemParametersInfoA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL SystemParametersInfoA(UINT uiAction, UINT uiParam, PVOID pvParam, UINT fWinIni)
     * }
     */
    public static MethodHandle SystemParametersInfoA$handle() {
        return SystemParametersInfoA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL SystemParametersInfoA(UINT uiAction, UINT uiParam, PVOID pvParam, UINT fWinIni)
     * }
     */
    public static MemorySegment SystemParametersInfoA$address() {
        return SystemParametersInfoA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL SystemParametersInfoA(UINT uiAction, UINT uiParam, PVOID pvParam, UINT fWinIni)
     * }
     */
    public static int SystemParametersInfoA(int uiAction, int uiParam, MemorySegment pvParam, int fWinIni) {
        var mh$ = SystemParametersInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SystemParametersInfoA", uiAction, uiParam, pvParam, fWinIni);
            }
            return (int)mh$.invokeExact(uiAction, uiParam, pvParam, fWinIni);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the UTF-16 counterpart of SystemParametersInfoA, with the same descriptor. Any
     * strings read or written through pvParam are wide characters.
     */
    private static class SystemParametersInfoW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );
    
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SystemParametersInfoW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL SystemParametersInfoW(UINT uiAction, UINT uiParam, PVOID pvParam, UINT fWinIni)
     * }
     */
    public static FunctionDescriptor SystemParametersInfoW$descriptor() {
        return SystemParametersInfoW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL SystemParametersInfoW(UINT uiAction, UINT uiParam, PVOID pvParam, UINT fWinIni)
     * }
     */
    public static MethodHandle SystemParametersInfoW$handle() {
        return SystemParametersInfoW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL SystemParametersInfoW(UINT uiAction, UINT uiParam, PVOID pvParam, UINT fWinIni)
     * }
     */
    public static MemorySegment SystemParametersInfoW$address() {
        return SystemParametersInfoW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL SystemParametersInfoW(UINT uiAction, UINT uiParam, PVOID pvParam, UINT fWinIni)
     * }
     */
    public static int SystemParametersInfoW(int uiAction, int uiParam, MemorySegment pvParam, int fWinIni) {
        var mh$ = SystemParametersInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SystemParametersInfoW", uiAction, uiParam, pvParam, fWinIni);
            }
            return (int)mh$.invokeExact(uiAction, uiParam, pvParam, fWinIni);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This matches the W form but adds a fifth int, dpi, so that metrics can be computed for a
     * given dots-per-inch value.
     */
    private static class SystemParametersInfoForDpi {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );
    
        /**
         * This symbol is looked up only when this holder is first initialized. Code that only
         * touches the other functions in this file works even where this one cannot be found.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SystemParametersInfoForDpi");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL SystemParametersInfoForDpi(UINT uiAction, UINT uiParam, PVOID pvParam, UINT fWinIni, UINT dpi)
     * }
     */
    public static FunctionDescriptor SystemParametersInfoForDpi$descriptor() {
        return SystemParametersInfoForDpi.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL SystemParametersInfoForDpi(UINT uiAction, UINT uiParam, PVOID pvParam, UINT fWinIni, UINT dpi)
     * }
     */
    public static MethodHandle SystemParametersInfoForDpi$handle() {
        return SystemParametersInfoForDpi.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL SystemParametersInfoForDpi(UINT uiAction, UINT uiParam, PVOID pvParam, UINT fWinIni, UINT dpi)
     * }
     */
    public static MemorySegment SystemParametersInfoForDpi$address() {
        return SystemParametersInfoForDpi.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL SystemParametersInfoForDpi(UINT uiAction, UINT uiParam, PVOID pvParam, UINT fWinIni, UINT dpi)
     * }
     */
    public static int SystemParametersInfoForDpi(int uiAction, int uiParam, MemorySegment pvParam, int fWinIni, int dpi) {
        var mh$ = SystemParametersInfoForDpi.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SystemParametersInfoForDpi", uiAction, uiParam, pvParam, fWinIni, dpi);
            }
            return (int)mh$.invokeExact(uiAction, uiParam, pvParam, fWinIni, dpi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each of these layouts is the same object as C_POINTER. It describes only an address, so the
     * struct it points to needs its own layout before any fields are read.
     */
    public static final AddressLayout LPFILTERKEYS = ralbenex_h.C_POINTER;

    public static final AddressLayout LPSTICKYKEYS = ralbenex_h.C_POINTER;

    public static final AddressLayout LPMOUSEKEYS = ralbenex_h.C_POINTER;

    public static final AddressLayout LPACCESSTIMEOUT = ralbenex_h.C_POINTER;

    public static final AddressLayout LPSOUNDSENTRYA = ralbenex_h.C_POINTER;
}
