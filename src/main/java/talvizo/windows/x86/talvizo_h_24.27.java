package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * The class is one link in a chain of subclasses. Static members, including the tracing flag and
 * helpers used below, are reached through inheritance rather than declared here.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * This nested holder is initialized only on first access, so the symbol lookup and linking
     * happen lazily, once per JVM. A lookup failure in findOrThrow surfaces at that first use.
     * After that, later accesses to the holder fail with NoClassDefFoundError rather than
     * repeating the original error.
     */
    private static class AddIntegrityLabelToBoundaryDescriptor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddIntegrityLabelToBoundaryDescriptor");

        /**
         * Linking happens in the same class initialization as the symbol lookup. So even calling
         * the $address accessor alone builds the downcall handle.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL AddIntegrityLabelToBoundaryDescriptor(HANDLE *BoundaryDescriptor, PSID IntegrityLabel)
     * }
     */
    public static int AddIntegrityLabelToBoundaryDescriptor(MemorySegment BoundaryDescriptor, MemorySegment IntegrityLabel) {
        // The holder's HANDLE is read into a local first. This is also the point where the holder
        // gets initialized on the first call.
        var mh$ = AddIntegrityLabelToBoundaryDescriptor.HANDLE;
        try {
            // TRACE_DOWNCALLS is inherited, not declared here. Tracing runs before the native
            // call, so the arguments are logged even when the call itself then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddIntegrityLabelToBoundaryDescriptor", BoundaryDescriptor, IntegrityLabel);
            }
            // invokeExact needs the static argument types and the cast to match the descriptor's
            // carrier types exactly. Two pointers map to MemorySegment, and C_INT maps to int.
            // Dropping the (int) cast or widening an argument makes the call fail at run time
            // instead of converting.
            return (int)mh$.invokeExact(BoundaryDescriptor, IntegrityLabel);
        } catch (Throwable ex$) {
           // Every Throwable from the try block becomes an AssertionError with the original as its
           // cause. That includes a type mismatch in invokeExact, a heap segment or Java null
           // where a native pointer is expected, and any failure inside traceDowncall. Callers
           // catching specific exceptions will not see them; inspect getCause() instead.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These typedef aliases are all the plain pointer layout with no target layout attached.
     * Nothing checks that a passed segment is large enough for the struct it points to; the caller
     * must allocate the full native struct.
     */
    public static final AddressLayout LPHW_PROFILE_INFOA = talvizo_h.C_POINTER;

    public static final AddressLayout LPHW_PROFILE_INFOW = talvizo_h.C_POINTER;

    public static final AddressLayout LPHW_PROFILE_INFO = talvizo_h.C_POINTER;

    private static class GetCurrentHwProfileA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCurrentHwProfileA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetCurrentHwProfileA(LPHW_PROFILE_INFOA lpHwProfileInfo)
     * }
     */
    public static FunctionDescriptor GetCurrentHwProfileA$descriptor() {
        return GetCurrentHwProfileA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetCurrentHwProfileA(LPHW_PROFILE_INFOA lpHwProfileInfo)
     * }
     */
    public static MethodHandle GetCurrentHwProfileA$handle() {
        return GetCurrentHwProfileA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetCurrentHwProfileA(LPHW_PROFILE_INFOA lpHwProfileInfo)
     * }
     */
    public static MemorySegment GetCurrentHwProfileA$address() {
        return GetCurrentHwProfileA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetCurrentHwProfileA(LPHW_PROFILE_INFOA lpHwProfileInfo)
     * }
     */
    public static int GetCurrentHwProfileA(MemorySegment lpHwProfileInfo) {
        var mh$ = GetCurrentHwProfileA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCurrentHwProfileA", lpHwProfileInfo);
            }
            return (int)mh$.invokeExact(lpHwProfileInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCurrentHwProfileW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCurrentHwProfileW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetCurrentHwProfileW(LPHW_PROFILE_INFOW lpHwProfileInfo)
     * }
     */
    public static FunctionDescriptor GetCurrentHwProfileW$descriptor() {
        return GetCurrentHwProfileW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetCurrentHwProfileW(LPHW_PROFILE_INFOW lpHwProfileInfo)
     * }
     */
    public static MethodHandle GetCurrentHwProfileW$handle() {
        return GetCurrentHwProfileW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetCurrentHwProfileW(LPHW_PROFILE_INFOW lpHwProfileInfo)
     * }
     */
    public static MemorySegment GetCurrentHwProfileW$address() {
        return GetCurrentHwProfileW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetCurrentHwProfileW(LPHW_PROFILE_INFOW lpHwProfileInfo)
     * }
     */
    public static int GetCurrentHwProfileW(MemorySegment lpHwProfileInfo) {
        var mh$ = GetCurrentHwProfileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCurrentHwProfileW", lpHwProfileInfo);
            }
            return (int)mh$.invokeExact(lpHwProfileInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VerifyVersionInfoA {
        /**
         * DWORD maps to C_LONG (32-bit on Windows, so a Java int) and DWORDLONG to C_LONG_LONG (a
         * Java long). A condition mask with its top bit set therefore shows as a negative long,
         * but the native side gets the same 64 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VerifyVersionInfoA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL VerifyVersionInfoA(LPOSVERSIONINFOEXA lpVersionInformation, DWORD dwTypeMask, DWORDLONG dwlConditionMask)
     * }
     */
    public static FunctionDescriptor VerifyVersionInfoA$descriptor() {
        return VerifyVersionInfoA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL VerifyVersionInfoA(LPOSVERSIONINFOEXA lpVersionInformation, DWORD dwTypeMask, DWORDLONG dwlConditionMask)
     * }
     */
    public static MethodHandle VerifyVersionInfoA$handle() {
        return VerifyVersionInfoA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL VerifyVersionInfoA(LPOSVERSIONINFOEXA lpVersionInformation, DWORD dwTypeMask, DWORDLONG dwlConditionMask)
     * }
     */
    public static MemorySegment VerifyVersionInfoA$address() {
        return VerifyVersionInfoA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL VerifyVersionInfoA(LPOSVERSIONINFOEXA lpVersionInformation, DWORD dwTypeMask, DWORDLONG dwlConditionMask)
     * }
     */
    public static int VerifyVersionInfoA(MemorySegment lpVersionInformation, int dwTypeMask, long dwlConditionMask) {
        var mh$ = VerifyVersionInfoA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VerifyVersionInfoA", lpVersionInformation, dwTypeMask, dwlConditionMask);
            }
            return (int)mh$.invokeExact(lpVersionInformation, dwTypeMask, dwlConditionMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VerifyVersionInfoW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("VerifyVersionInfoW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL VerifyVersionInfoW(LPOSVERSIONINFOEXW lpVersionInformation, DWORD dwTypeMask, DWORDLONG dwlConditionMask)
     * }
     */
    public static FunctionDescriptor VerifyVersionInfoW$descriptor() {
        return VerifyVersionInfoW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL VerifyVersionInfoW(LPOSVERSIONINFOEXW lpVersionInformation, DWORD dwTypeMask, DWORDLONG dwlConditionMask)
     * }
     */
    public static MethodHandle VerifyVersionInfoW$handle() {
        return VerifyVersionInfoW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL VerifyVersionInfoW(LPOSVERSIONINFOEXW lpVersionInformation, DWORD dwTypeMask, DWORDLONG dwlConditionMask)
     * }
     */
    public static MemorySegment VerifyVersionInfoW$address() {
        return VerifyVersionInfoW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL VerifyVersionInfoW(LPOSVERSIONINFOEXW lpVersionInformation, DWORD dwTypeMask, DWORDLONG dwlConditionMask)
     * }
     */
    public static int VerifyVersionInfoW(MemorySegment lpVersionInformation, int dwTypeMask, long dwlConditionMask) {
        var mh$ = VerifyVersionInfoW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VerifyVersionInfoW", lpVersionInformation, dwTypeMask, dwlConditionMask);
            }
            return (int)mh$.invokeExact(lpVersionInformation, dwTypeMask, dwlConditionMask);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Like the other pointer aliases, these layouts carry no struct layout. The binding does not
     * verify the size or contents of the time zone structs.
     */
    public static final AddressLayout PTIME_ZONE_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout LPTIME_ZONE_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PDYNAMIC_TIME_ZONE_INFORMATION = talvizo_h.C_POINTER;

    private static class SystemTimeToTzSpecificLocalTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SystemTimeToTzSpecificLocalTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SystemTimeToTzSpecificLocalTime(const TIME_ZONE_INFORMATION *lpTimeZoneInformation, const SYSTEMTIME *lpUniversalTime, LPSYSTEMTIME lpLocalTime)
     * }
     */
    public static FunctionDescriptor SystemTimeToTzSpecificLocalTime$descriptor() {
        return SystemTimeToTzSpecificLocalTime.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SystemTimeToTzSpecificLocalTime(const TIME_ZONE_INFORMATION *lpTimeZoneInformation, const SYSTEMTIME *lpUniversalTime, LPSYSTEMTIME lpLocalTime)
     * }
     */
    public static MethodHandle SystemTimeToTzSpecificLocalTime$handle() {
        return SystemTimeToTzSpecificLocalTime.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SystemTimeToTzSpecificLocalTime(const TIME_ZONE_INFORMATION *lpTimeZoneInformation, const SYSTEMTIME *lpUniversalTime, LPSYSTEMTIME lpLocalTime)
     * }
     */
    public static MemorySegment SystemTimeToTzSpecificLocalTime$address() {
        return SystemTimeToTzSpecificLocalTime.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SystemTimeToTzSpecificLocalTime(const TIME_ZONE_INFORMATION *lpTimeZoneInformation, const SYSTEMTIME *lpUniversalTime, LPSYSTEMTIME lpLocalTime)
     * }
     */
    public static int SystemTimeToTzSpecificLocalTime(MemorySegment lpTimeZoneInformation, MemorySegment lpUniversalTime, MemorySegment lpLocalTime) {
        var mh$ = SystemTimeToTzSpecificLocalTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SystemTimeToTzSpecificLocalTime", lpTimeZoneInformation, lpUniversalTime, lpLocalTime);
            }
            return (int)mh$.invokeExact(lpTimeZoneInformation, lpUniversalTime, lpLocalTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class TzSpecificLocalTimeToSystemTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("TzSpecificLocalTimeToSystemTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL TzSpecificLocalTimeToSystemTime(const TIME_ZONE_INFORMATION *lpTimeZoneInformation, const SYSTEMTIME *lpLocalTime, LPSYSTEMTIME lpUniversalTime)
     * }
     */
    public static FunctionDescriptor TzSpecificLocalTimeToSystemTime$descriptor() {
        return TzSpecificLocalTimeToSystemTime.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL TzSpecificLocalTimeToSystemTime(const TIME_ZONE_INFORMATION *lpTimeZoneInformation, const SYSTEMTIME *lpLocalTime, LPSYSTEMTIME lpUniversalTime)
     * }
     */
    public static MethodHandle TzSpecificLocalTimeToSystemTime$handle() {
        return TzSpecificLocalTimeToSystemTime.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL TzSpecificLocalTimeToSystemTime(const TIME_ZONE_INFORMATION *lpTimeZoneInformation, const SYSTEMTIME *lpLocalTime, LPSYSTEMTIME lpUniversalTime)
     * }
     */
    public static MemorySegment TzSpecificLocalTimeToSystemTime$address() {
        return TzSpecificLocalTimeToSystemTime.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL TzSpecificLocalTimeToSystemTime(const TIME_ZONE_INFORMATION *lpTimeZoneInformation, const SYSTEMTIME *lpLocalTime, LPSYSTEMTIME lpUniversalTime)
     * }
     */
    public static int TzSpecificLocalTimeToSystemTime(MemorySegment lpTimeZoneInformation, MemorySegment lpLocalTime, MemorySegment lpUniversalTime) {
        var mh$ = TzSpecificLocalTimeToSystemTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("TzSpecificLocalTimeToSystemTime", lpTimeZoneInformation, lpLocalTime, lpUniversalTime);
            }
            return (int)mh$.invokeExact(lpTimeZoneInformation, lpLocalTime, lpUniversalTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FileTimeToSystemTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FileTimeToSystemTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL FileTimeToSystemTime(const FILETIME *lpFileTime, LPSYSTEMTIME lpSystemTime)
     * }
     */
    public static FunctionDescriptor FileTimeToSystemTime$descriptor() {
        return FileTimeToSystemTime.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL FileTimeToSystemTime(const FILETIME *lpFileTime, LPSYSTEMTIME lpSystemTime)
     * }
     */
    public static MethodHandle FileTimeToSystemTime$handle() {
        return FileTimeToSystemTime.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL FileTimeToSystemTime(const FILETIME *lpFileTime, LPSYSTEMTIME lpSystemTime)
     * }
     */
    public static MemorySegment FileTimeToSystemTime$address() {
        return FileTimeToSystemTime.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL FileTimeToSystemTime(const FILETIME *lpFileTime, LPSYSTEMTIME lpSystemTime)
     * }
     */
    public static int FileTimeToSystemTime(MemorySegment lpFileTime, MemorySegment lpSystemTime) {
        var mh$ = FileTimeToSystemTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FileTimeToSystemTime", lpFileTime, lpSystemTime);
            }
            return (int)mh$.invokeExact(lpFileTime, lpSystemTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SystemTimeToFileTime {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SystemTimeToFileTime");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SystemTimeToFileTime(const SYSTEMTIME *lpSystemTime, LPFILETIME lpFileTime)
     * }
     */
    public static FunctionDescriptor SystemTimeToFileTime$descriptor() {
        return SystemTimeToFileTime.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SystemTimeToFileTime(const SYSTEMTIME *lpSystemTime, LPFILETIME lpFileTime)
     * }
     */
    public static MethodHandle SystemTimeToFileTime$handle() {
        return SystemTimeToFileTime.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SystemTimeToFileTime(const SYSTEMTIME *lpSystemTime, LPFILETIME lpFileTime)
     * }
     */
    public static MemorySegment SystemTimeToFileTime$address() {
        return SystemTimeToFileTime.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SystemTimeToFileTime(const SYSTEMTIME *lpSystemTime, LPFILETIME lpFileTime)
     * }
     */
    public static int SystemTimeToFileTime(MemorySegment lpSystemTime, MemorySegment lpFileTime) {
        var mh$ = SystemTimeToFileTime.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SystemTimeToFileTime", lpSystemTime, lpFileTime);
            }
            return (int)mh$.invokeExact(lpSystemTime, lpFileTime);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetTimeZoneInformation {
        /**
         * C_LONG is 32 bits on Windows x86 because C long is 32-bit there, so the DWORD result is
         * carried as a Java int. A return value of 0xFFFFFFFF reads as -1. Use
         * Integer.toUnsignedLong when the full unsigned range matters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTimeZoneInformation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetTimeZoneInformation(LPTIME_ZONE_INFORMATION lpTimeZoneInformation)
     * }
     */
    public static FunctionDescriptor GetTimeZoneInformation$descriptor() {
        return GetTimeZoneInformation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetTimeZoneInformation(LPTIME_ZONE_INFORMATION lpTimeZoneInformation)
     * }
     */
    public static MethodHandle GetTimeZoneInformation$handle() {
        return GetTimeZoneInformation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetTimeZoneInformation(LPTIME_ZONE_INFORMATION lpTimeZoneInformation)
     * }
     */
    public static MemorySegment GetTimeZoneInformation$address() {
        return GetTimeZoneInformation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetTimeZoneInformation(LPTIME_ZONE_INFORMATION lpTimeZoneInformation)
     * }
     */
    public static int GetTimeZoneInformation(MemorySegment lpTimeZoneInformation) {
        var mh$ = GetTimeZoneInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTimeZoneInformation", lpTimeZoneInformation);
            }
            return (int)mh$.invokeExact(lpTimeZoneInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetTimeZoneInformation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetTimeZoneInformation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetTimeZoneInformation(const TIME_ZONE_INFORMATION *lpTimeZoneInformation)
     * }
     */
    public static FunctionDescriptor SetTimeZoneInformation$descriptor() {
        return SetTimeZoneInformation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetTimeZoneInformation(const TIME_ZONE_INFORMATION *lpTimeZoneInformation)
     * }
     */
    public static MethodHandle SetTimeZoneInformation$handle() {
        return SetTimeZoneInformation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetTimeZoneInformation(const TIME_ZONE_INFORMATION *lpTimeZoneInformation)
     * }
     */
    public static MemorySegment SetTimeZoneInformation$address() {
        return SetTimeZoneInformation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetTimeZoneInformation(const TIME_ZONE_INFORMATION *lpTimeZoneInformation)
     * }
     */
    public static int SetTimeZoneInformation(MemorySegment lpTimeZoneInformation) {
        var mh$ = SetTimeZoneInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetTimeZoneInformation", lpTimeZoneInformation);
            }
            return (int)mh$.invokeExact(lpTimeZoneInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetDynamicTimeZoneInformation {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDynamicTimeZoneInformation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetDynamicTimeZoneInformation(const DYNAMIC_TIME_ZONE_INFORMATION *lpTimeZoneInformation)
     * }
     */
    public static FunctionDescriptor SetDynamicTimeZoneInformation$descriptor() {
        return SetDynamicTimeZoneInformation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetDynamicTimeZoneInformation(const DYNAMIC_TIME_ZONE_INFORMATION *lpTimeZoneInformation)
     * }
     */
    public static MethodHandle SetDynamicTimeZoneInformation$handle() {
        return SetDynamicTimeZoneInformation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetDynamicTimeZoneInformation(const DYNAMIC_TIME_ZONE_INFORMATION *lpTimeZoneInformation)
     * }
     */
    public static MemorySegment SetDynamicTimeZoneInformation$address() {
        return SetDynamicTimeZoneInformation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SetDynamicTimeZoneInformation(const DYNAMIC_TIME_ZONE_INFORMATION *lpTimeZoneInformation)
     * }
     */
    public static int SetDynamicTimeZoneInformation(MemorySegment lpTimeZoneInformation) {
        var mh$ = SetDynamicTimeZoneInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDynamicTimeZoneInformation", lpTimeZoneInformation);
            }
            return (int)mh$.invokeExact(lpTimeZoneInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetDynamicTimeZoneInformation {
        /**
         * DWORD result as a 32-bit int through C_LONG. Convert with Integer.toUnsignedLong if the
         * full value range is needed.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDynamicTimeZoneInformation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD GetDynamicTimeZoneInformation(PDYNAMIC_TIME_ZONE_INFORMATION pTimeZoneInformation)
     * }
     */
    public static FunctionDescriptor GetDynamicTimeZoneInformation$descriptor() {
        return GetDynamicTimeZoneInformation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD GetDynamicTimeZoneInformation(PDYNAMIC_TIME_ZONE_INFORMATION pTimeZoneInformation)
     * }
     */
    public static MethodHandle GetDynamicTimeZoneInformation$handle() {
        return GetDynamicTimeZoneInformation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD GetDynamicTimeZoneInformation(PDYNAMIC_TIME_ZONE_INFORMATION pTimeZoneInformation)
     * }
     */
    public static MemorySegment GetDynamicTimeZoneInformation$address() {
        return GetDynamicTimeZoneInformation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD GetDynamicTimeZoneInformation(PDYNAMIC_TIME_ZONE_INFORMATION pTimeZoneInformation)
     * }
     */
    public static int GetDynamicTimeZoneInformation(MemorySegment pTimeZoneInformation) {
        var mh$ = GetDynamicTimeZoneInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDynamicTimeZoneInformation", pTimeZoneInformation);
            }
            return (int)mh$.invokeExact(pTimeZoneInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetTimeZoneInformationForYear {
        /**
         * USHORT is carried as a signed Java short. A year such as 40000 has to be passed as
         * (short) 40000, which is -25536; the native side sees the same 16 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTimeZoneInformationForYear");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetTimeZoneInformationForYear(USHORT wYear, PDYNAMIC_TIME_ZONE_INFORMATION pdtzi, LPTIME_ZONE_INFORMATION ptzi)
     * }
     */
    public static FunctionDescriptor GetTimeZoneInformationForYear$descriptor() {
        return GetTimeZoneInformationForYear.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetTimeZoneInformationForYear(USHORT wYear, PDYNAMIC_TIME_ZONE_INFORMATION pdtzi, LPTIME_ZONE_INFORMATION ptzi)
     * }
     */
    public static MethodHandle GetTimeZoneInformationForYear$handle() {
        return GetTimeZoneInformationForYear.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetTimeZoneInformationForYear(USHORT wYear, PDYNAMIC_TIME_ZONE_INFORMATION pdtzi, LPTIME_ZONE_INFORMATION ptzi)
     * }
     */
    public static MemorySegment GetTimeZoneInformationForYear$address() {
        return GetTimeZoneInformationForYear.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetTimeZoneInformationForYear(USHORT wYear, PDYNAMIC_TIME_ZONE_INFORMATION pdtzi, LPTIME_ZONE_INFORMATION ptzi)
     * }
     */
    public static int GetTimeZoneInformationForYear(short wYear, MemorySegment pdtzi, MemorySegment ptzi) {
        var mh$ = GetTimeZoneInformationForYear.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTimeZoneInformationForYear", wYear, pdtzi, ptzi);
            }
            return (int)mh$.invokeExact(wYear, pdtzi, ptzi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumDynamicTimeZoneInformation {
        /**
         * Both the DWORD index and the DWORD result are 32-bit ints here. An index above
         * Integer.MAX_VALUE has to be passed as its negative bit pattern, and results read the
         * same way.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumDynamicTimeZoneInformation");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * DWORD EnumDynamicTimeZoneInformation(DWORD dwIndex, PDYNAMIC_TIME_ZONE_INFORMATION lpTimeZoneInformation)
     * }
     */
    public static FunctionDescriptor EnumDynamicTimeZoneInformation$descriptor() {
        return EnumDynamicTimeZoneInformation.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * DWORD EnumDynamicTimeZoneInformation(DWORD dwIndex, PDYNAMIC_TIME_ZONE_INFORMATION lpTimeZoneInformation)
     * }
     */
    public static MethodHandle EnumDynamicTimeZoneInformation$handle() {
        return EnumDynamicTimeZoneInformation.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * DWORD EnumDynamicTimeZoneInformation(DWORD dwIndex, PDYNAMIC_TIME_ZONE_INFORMATION lpTimeZoneInformation)
     * }
     */
    public static MemorySegment EnumDynamicTimeZoneInformation$address() {
        return EnumDynamicTimeZoneInformation.ADDR;
    }

    /**
     * {@snippet lang=c :
     * DWORD EnumDynamicTimeZoneInformation(DWORD dwIndex, PDYNAMIC_TIME_ZONE_INFORMATION lpTimeZoneInformation)
     * }
     */
    public static int EnumDynamicTimeZoneInformation(int dwIndex, MemorySegment lpTimeZoneInformation) {
        var mh$ = EnumDynamicTimeZoneInformation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumDynamicTimeZoneInformation", dwIndex, lpTimeZoneInformation);
            }
            return (int)mh$.invokeExact(dwIndex, lpTimeZoneInformation);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
