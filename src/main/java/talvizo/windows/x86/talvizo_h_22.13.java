package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static downcall wrappers for one slice of the header's functions. TRACE_DOWNCALLS and
 * traceDowncall are not declared here and come from the talvizo_h_23 superclass chain.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * Holder class. The JVM runs these initializers only when a member is first touched, so the
     * symbol is looked up and linked on the first call, not when talvizo_h_22 loads. If the lookup
     * or the linking throws, that first access fails with ExceptionInInitializerError and every
     * later access fails with NoClassDefFoundError.
     */
    private static class EnumDisplaySettingsExA {
        /**
         * Layouts follow the C signature, return layout first and then the parameters in order.
         * Each DWORD is given as C_LONG, which is 32 bits on Windows, so it pairs with a Java int
         * parameter in the wrapper.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        /**
         * The name must match the exported symbol exactly. The A or W suffix selects the narrow or
         * the wide entry point.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumDisplaySettingsExA");

        /**
         * The handle's Java type is derived from DESC. A change there must be matched in the
         * wrapper's parameter types and cast, or invokeExact fails.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang = c :
     * BOOL EnumDisplaySettingsExA(LPCSTR lpszDeviceName, DWORD iModeNum, DEVMODEA *lpDevMode, DWORD dwFlags)
     * }
     */
    public static int EnumDisplaySettingsExA(MemorySegment lpszDeviceName, int iModeNum, MemorySegment lpDevMode, int dwFlags) {
        var mh$ = EnumDisplaySettingsExA.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even if the call
            // never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDisplaySettingsExA", lpszDeviceName, iModeNum, lpDevMode, dwFlags);
            }
            // invokeExact needs the call-site type to match the handle exactly, here
            // (MemorySegment,int,MemorySegment,int)int. The (int) cast supplies the return type.
            // Dropping it, or widening an argument to long, fails at run time with
            // WrongMethodTypeException, and the catch below turns that into an AssertionError.
            return (int) mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode, dwFlags);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so it has to be caught here. Every
            // Java-side failure ends up wrapped: a type mismatch, a segment whose arena is already
            // closed, or an exception from traceDowncall.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumDisplaySettingsExW {
        /**
         * Same layouts as the A variant. The difference lies only in what the caller supplies: a
         * UTF-16 LPCWSTR and a DEVMODEW. The binding cannot tell a narrow buffer from a wide one,
         * so a mismatched one is passed through as is.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumDisplaySettingsExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL EnumDisplaySettingsExW(LPCWSTR lpszDeviceName, DWORD iModeNum, DEVMODEW *lpDevMode, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor EnumDisplaySettingsExW$descriptor() {
        // The shared descriptor is returned. FunctionDescriptor is immutable, so callers cannot
        // alter what the handle was linked with.
        return EnumDisplaySettingsExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL EnumDisplaySettingsExW(LPCWSTR lpszDeviceName, DWORD iModeNum, DEVMODEW *lpDevMode, DWORD dwFlags)
     * }
     */
    public static MethodHandle EnumDisplaySettingsExW$handle() {
        // A caller using this handle directly bypasses tracing and the AssertionError wrapping. It
        // must then match the exact type (MemorySegment,int,MemorySegment,int)int itself.
        return EnumDisplaySettingsExW.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * BOOL EnumDisplaySettingsExW(LPCWSTR lpszDeviceName, DWORD iModeNum, DEVMODEW *lpDevMode, DWORD dwFlags)
     * }
     */
    public static MemorySegment EnumDisplaySettingsExW$address() {
        // Reading the address initializes the whole holder, so it also links the downcall handle.
        return EnumDisplaySettingsExW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL EnumDisplaySettingsExW(LPCWSTR lpszDeviceName, DWORD iModeNum, DEVMODEW *lpDevMode, DWORD dwFlags)
     * }
     */
    public static int EnumDisplaySettingsExW(MemorySegment lpszDeviceName, int iModeNum, MemorySegment lpDevMode, int dwFlags) {
        // Pointer arguments must be live segments, and MemorySegment.NULL stands for a C NULL.
        // Only the address of lpDevMode is passed, so nothing here checks that it is large enough
        // for the structure the native side writes.
        var mh$ = EnumDisplaySettingsExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDisplaySettingsExW", lpszDeviceName, iModeNum, lpDevMode, dwFlags);
            }
            return (int) mh$.invokeExact(lpszDeviceName, iModeNum, lpDevMode, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumDisplayDevicesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumDisplayDevicesA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL EnumDisplayDevicesA(LPCSTR lpDevice, DWORD iDevNum, PDISPLAY_DEVICEA lpDisplayDevice, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor EnumDisplayDevicesA$descriptor() {
        return EnumDisplayDevicesA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL EnumDisplayDevicesA(LPCSTR lpDevice, DWORD iDevNum, PDISPLAY_DEVICEA lpDisplayDevice, DWORD dwFlags)
     * }
     */
    public static MethodHandle EnumDisplayDevicesA$handle() {
        return EnumDisplayDevicesA.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * BOOL EnumDisplayDevicesA(LPCSTR lpDevice, DWORD iDevNum, PDISPLAY_DEVICEA lpDisplayDevice, DWORD dwFlags)
     * }
     */
    public static MemorySegment EnumDisplayDevicesA$address() {
        return EnumDisplayDevicesA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL EnumDisplayDevicesA(LPCSTR lpDevice, DWORD iDevNum, PDISPLAY_DEVICEA lpDisplayDevice, DWORD dwFlags)
     * }
     */
    public static int EnumDisplayDevicesA(MemorySegment lpDevice, int iDevNum, MemorySegment lpDisplayDevice, int dwFlags) {
        var mh$ = EnumDisplayDevicesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDisplayDevicesA", lpDevice, iDevNum, lpDisplayDevice, dwFlags);
            }
            // iDevNum is a zero-based index passed straight through. Enumeration stops when the
            // BOOL result comes back 0, and the wrapper never throws for that case.
            return (int) mh$.invokeExact(lpDevice, iDevNum, lpDisplayDevice, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumDisplayDevicesW {
        /**
         * Same layouts as EnumDisplayDevicesA. lpDevice must then be a UTF-16 string and
         * lpDisplayDevice a DISPLAY_DEVICEW.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumDisplayDevicesW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL EnumDisplayDevicesW(LPCWSTR lpDevice, DWORD iDevNum, PDISPLAY_DEVICEW lpDisplayDevice, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor EnumDisplayDevicesW$descriptor() {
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
            return (int) mh$.invokeExact(lpDevice, iDevNum, lpDisplayDevice, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDisplayConfigBufferSizes {
        /**
         * UINT32 flags is passed as C_INT. Values with the top bit set arrive as negative Java
         * ints, for example 0x80000000 is -2147483648, and the bit pattern is unchanged. Both
         * pointers are out-parameters and each needs at least 4 writable bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDisplayConfigBufferSizes");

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
            // The LONG result is a Win32 status code in which 0 means success. The wrapper returns
            // it unchanged and never throws on a nonzero value.
            return (int) mh$.invokeExact(flags, numPathArrayElements, numModeInfoArrayElements);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetDisplayConfig {
        /**
         * invokeExact is signature-polymorphic, so javac accepts any argument order in the call
         * below. A count and a pointer swapped in the wrapper only fails at run time, so keep the
         * int/pointer alternation exactly as in the C list.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDisplayConfig");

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
            // Only addresses cross the call, so the two counts are the native side's only bound on
            // pathArray and modeInfoArray. Nothing here checks the segment sizes against them.
            return (int) mh$.invokeExact(numPathArrayElements, pathArray, numModeInfoArrayElements, modeInfoArray, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryDisplayConfig {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryDisplayConfig");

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
            // The count segments are read as array capacities and written back by the native side.
            // They are usually filled by GetDisplayConfigBufferSizes first, and pathArray and
            // modeInfoArray must hold at least that many entries.
            return (int) mh$.invokeExact(flags, numPathArrayElements, pathArray, numModeInfoArrayElements, modeInfoArray, currentTopologyId);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DisplayConfigGetDeviceInfo {
        /**
         * Only the packet's address is passed. The native side takes the packet's full size from
         * its header, so the segment must cover the whole packet, not just the header.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DisplayConfigGetDeviceInfo");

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
            return (int) mh$.invokeExact(requestPacket);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DisplayConfigSetDeviceInfo {
        /**
         * Same layouts as DisplayConfigGetDeviceInfo. Here the packet is read by the native side
         * rather than filled.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DisplayConfigSetDeviceInfo");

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
            return (int) mh$.invokeExact(setPacket);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SystemParametersInfoA {
        /**
         * UINT maps to C_INT and PVOID to C_POINTER. What pvParam must point to, and how large it
         * must be, depends on uiAction, and the binding passes only the address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SystemParametersInfoA");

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
            // A BOOL result counts as success for any nonzero value, so test it with != 0, not ==
            // 1.
            return (int) mh$.invokeExact(uiAction, uiParam, pvParam, fWinIni);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SystemParametersInfoW {
        /**
         * Same layouts as SystemParametersInfoA. Any string data reached through pvParam is UTF-16
         * for this entry point.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SystemParametersInfoW");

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
            return (int) mh$.invokeExact(uiAction, uiParam, pvParam, fWinIni);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SystemParametersInfoForDpi {
        /**
         * These are the SystemParametersInfoW layouts plus a trailing dpi. The dpi argument goes
         * last both here and in the invokeExact call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SystemParametersInfoForDpi");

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
            return (int) mh$.invokeExact(uiAction, uiParam, pvParam, fWinIni, dpi);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * typedef FILTERKEYS *LPFILTERKEYS
     * }
     */
    public static final AddressLayout LPFILTERKEYS = talvizo_h.C_POINTER;
    /**
     * {@snippet lang = c :
     * typedef STICKYKEYS *LPSTICKYKEYS
     * }
     */
    public static final AddressLayout LPSTICKYKEYS = talvizo_h.C_POINTER;
    /**
     * {@snippet lang = c :
     * typedef MOUSEKEYS *LPMOUSEKEYS
     * }
     */
    public static final AddressLayout LPMOUSEKEYS = talvizo_h.C_POINTER;
    /**
     * {@snippet lang = c :
     * typedef ACCESSTIMEOUT *LPACCESSTIMEOUT
     * }
     */
    public static final AddressLayout LPACCESSTIMEOUT = talvizo_h.C_POINTER;
    /**
     * {@snippet lang = c :
     * typedef SOUNDSENTRYA *LPSOUNDSENTRYA
     * }
     */
    public static final AddressLayout LPSOUNDSENTRYA = talvizo_h.C_POINTER;
    /**
     * {@snippet lang = c :
     * typedef SOUNDSENTRYW *LPSOUNDSENTRYW
     * }
     */
    public static final AddressLayout LPSOUNDSENTRYW = talvizo_h.C_POINTER;
    /**
     * {@snippet lang = c :
     * typedef SOUNDSENTRY *LPSOUNDSENTRY
     * }
     */
    public static final AddressLayout LPSOUNDSENTRY = talvizo_h.C_POINTER;

    private static class SoundSentry {
        /**
         * With no parameters the descriptor holds only the return layout, so the call site below
         * is ()int with no arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SoundSentry");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL SoundSentry()
     * }
     */
    public static FunctionDescriptor SoundSentry$descriptor() {
        return SoundSentry.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL SoundSentry()
     * }
     */
    public static MethodHandle SoundSentry$handle() {
        return SoundSentry.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * BOOL SoundSentry()
     * }
     */
    public static MemorySegment SoundSentry$address() {
        return SoundSentry.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL SoundSentry()
     * }
     */
    public static int SoundSentry() {
        var mh$ = SoundSentry.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SoundSentry");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * {@snippet lang = c :
     * typedef TOGGLEKEYS *LPTOGGLEKEYS
     * }
     */
    public static final AddressLayout LPTOGGLEKEYS = talvizo_h.C_POINTER;
    /**
     * {@snippet lang = c :
     * typedef AUDIODESCRIPTION *LPAUDIODESCRIPTION
     * }
     */
    public static final AddressLayout LPAUDIODESCRIPTION = talvizo_h.C_POINTER;

    private static class SetDebugErrorLevel {
        /**
         * ofVoid has no return layout, so the handle returns void. The call below must stay a bare
         * statement with no cast, because a cast would change the call-site type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDebugErrorLevel");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void SetDebugErrorLevel(DWORD dwLevel)
     * }
     */
    public static FunctionDescriptor SetDebugErrorLevel$descriptor() {
        return SetDebugErrorLevel.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void SetDebugErrorLevel(DWORD dwLevel)
     * }
     */
    public static MethodHandle SetDebugErrorLevel$handle() {
        return SetDebugErrorLevel.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void SetDebugErrorLevel(DWORD dwLevel)
     * }
     */
    public static MemorySegment SetDebugErrorLevel$address() {
        return SetDebugErrorLevel.ADDR;
    }

    /**
     * {@snippet lang = c :
     * void SetDebugErrorLevel(DWORD dwLevel)
     * }
     */
    public static void SetDebugErrorLevel(int dwLevel) {
        var mh$ = SetDebugErrorLevel.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDebugErrorLevel", dwLevel);
            }
            // The call-site type (int)void matches the ofVoid descriptor. Capturing a result here
            // would break invokeExact.
            mh$.invokeExact(dwLevel);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetLastErrorEx {
        /**
         * Two DWORDs and no return value, so the handle type is (int,int)void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(talvizo_h.C_LONG, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetLastErrorEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * void SetLastErrorEx(DWORD dwErrCode, DWORD dwType)
     * }
     */
    public static FunctionDescriptor SetLastErrorEx$descriptor() {
        return SetLastErrorEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * void SetLastErrorEx(DWORD dwErrCode, DWORD dwType)
     * }
     */
    public static MethodHandle SetLastErrorEx$handle() {
        return SetLastErrorEx.HANDLE;
    }

    /**
     * {@snippet lang = c :
     * void SetLastErrorEx(DWORD dwErrCode, DWORD dwType)
     * }
     */
    public static MemorySegment SetLastErrorEx$address() {
        return SetLastErrorEx.ADDR;
    }

    /**
     * {@snippet lang = c :
     * void SetLastErrorEx(DWORD dwErrCode, DWORD dwType)
     * }
     */
    public static void SetLastErrorEx(int dwErrCode, int dwType) {
        var mh$ = SetLastErrorEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetLastErrorEx", dwErrCode, dwType);
            }
            // This handle is linked without call-state capture. A last-error value set here
            // belongs to the calling thread, and Java code reading it back later may see it
            // overwritten by the runtime's own system calls in between.
            mh$.invokeExact(dwErrCode, dwType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
