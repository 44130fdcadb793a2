package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every member is static, and each nested holder binds one Windows symbol. TRACE_DOWNCALLS and
 * traceDowncall come from the superclass chain through talvizo_h_25.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * The nested holder defers symbol lookup and linking until SetVolumeLabelA is first used. Its
     * fields initialize in textual order, DESC, then ADDR, then HANDLE. HANDLE reads both others,
     * so moving it above them would hand null to downcallHandle.
     */
    private static class SetVolumeLabelA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        /**
         * This lookup runs when the holder class is first initialized, not when the outer class
         * loads, so an unresolvable symbol shows up only at the first call. If findOrThrow or
         * downcallHandle throws here, that first use gets ExceptionInInitializerError. Every later
         * use of this holder then gets NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetVolumeLabelA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * BOOL SetVolumeLabelA(LPCSTR lpRootPathName, LPCSTR lpVolumeName)
     * }
     */
    public static int SetVolumeLabelA (MemorySegment lpRootPathName, MemorySegment lpVolumeName) {
        var mh$ = SetVolumeLabelA.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are recorded even when the
            // call then throws or never returns.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetVolumeLabelA", lpRootPathName, lpVolumeName);
            }
            // invokeExact needs the static types here to match the handle's type exactly: two
            // MemorySegment arguments and an int result, as built from DESC. Removing the (int)
            // cast, widening it to long or Object, or passing an argument typed as Object still
            // compiles. It then fails at run time with WrongMethodTypeException, which the catch
            // below turns into an AssertionError.
            return (int)mh$.invokeExact(lpRootPathName, lpVolumeName);
        } catch (Throwable ex$) {
            // Any failure reaches the caller as an AssertionError with the original as its cause.
            // This includes a mismatched argument type, a heap segment passed where a pointer is
            // expected, or an exception from traceDowncall. No checked exception escapes the
            // wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The W variant takes UTF-16LE strings ending in a two-byte zero, for example made with
     * Arena.allocateFrom(name, StandardCharsets.UTF_16LE). Passing a UTF-8 or other single-byte
     * string here gives the native side garbled text or reads past the end.
     */
    private static class SetVolumeLabelW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetVolumeLabelW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetVolumeLabelW(LPCWSTR lpRootPathName, LPCWSTR lpVolumeName)
     * }
     */
    public static FunctionDescriptor SetVolumeLabelW$descriptor() {
        // Reading DESC initializes the whole holder, because DESC is not a compile-time constant.
        // Even asking for the descriptor therefore performs the symbol lookup and creates the
        // downcall handle.
        return SetVolumeLabelW.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetVolumeLabelW(LPCWSTR lpRootPathName, LPCWSTR lpVolumeName)
     * }
     */
    public static MethodHandle SetVolumeLabelW$handle() {
        // Calling this handle directly skips the tracing and the AssertionError wrapping done by
        // the SetVolumeLabelW wrapper below. The caller must then match the exact type
        // (MemorySegment, MemorySegment)int and deal with Throwable itself.
        return SetVolumeLabelW.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetVolumeLabelW(LPCWSTR lpRootPathName, LPCWSTR lpVolumeName)
     * }
     */
    public static MemorySegment SetVolumeLabelW$address() {
        return SetVolumeLabelW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL SetVolumeLabelW(LPCWSTR lpRootPathName, LPCWSTR lpVolumeName)
     * }
     */
    public static int SetVolumeLabelW (MemorySegment lpRootPathName, MemorySegment lpVolumeName) {
        var mh$ = SetVolumeLabelW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetVolumeLabelW", lpRootPathName, lpVolumeName);
            }
            // The cast and argument types must match (MemorySegment, MemorySegment)int exactly for
            // invokeExact, as in the A variant.
            return (int)mh$.invokeExact(lpRootPathName, lpVolumeName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetFileBandwidthReservation {
        /**
         * DWORD is carried as C_LONG, which is 32 bits on Windows, so the Java parameters are int.
         * A period or byte count above Integer.MAX_VALUE is passed as its two's-complement int.
         * For example, 3,000,000,000 is passed as (int) 3_000_000_000L, which is -1,294,967,296,
         * and the native side still receives 3,000,000,000.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetFileBandwidthReservation");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL SetFileBandwidthReservation(HANDLE hFile, DWORD nPeriodMilliseconds, DWORD nBytesPerPeriod, BOOL bDiscardable, LPDWORD lpTransferSize, LPDWORD lpNumOutstandingRequests)
     * }
     */
    public static FunctionDescriptor SetFileBandwidthReservation$descriptor() {
        return SetFileBandwidthReservation.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL SetFileBandwidthReservation(HANDLE hFile, DWORD nPeriodMilliseconds, DWORD nBytesPerPeriod, BOOL bDiscardable, LPDWORD lpTransferSize, LPDWORD lpNumOutstandingRequests)
     * }
     */
    public static MethodHandle SetFileBandwidthReservation$handle() {
        return SetFileBandwidthReservation.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL SetFileBandwidthReservation(HANDLE hFile, DWORD nPeriodMilliseconds, DWORD nBytesPerPeriod, BOOL bDiscardable, LPDWORD lpTransferSize, LPDWORD lpNumOutstandingRequests)
     * }
     */
    public static MemorySegment SetFileBandwidthReservation$address() {
        return SetFileBandwidthReservation.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL SetFileBandwidthReservation(HANDLE hFile, DWORD nPeriodMilliseconds, DWORD nBytesPerPeriod, BOOL bDiscardable, LPDWORD lpTransferSize, LPDWORD lpNumOutstandingRequests)
     * }
     */
    public static int SetFileBandwidthReservation (MemorySegment hFile, int nPeriodMilliseconds, int nBytesPerPeriod, int bDiscardable, MemorySegment lpTransferSize, MemorySegment lpNumOutstandingRequests) {
        var mh$ = SetFileBandwidthReservation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetFileBandwidthReservation", hFile, nPeriodMilliseconds, nBytesPerPeriod, bDiscardable, lpTransferSize, lpNumOutstandingRequests);
            }
            // The int result is the raw BOOL and a zero is returned as is, never raised as an
            // exception, so the caller must test it. The handle is linked without a call-state
            // capture option, so a last-error value read by a later, separate call may no longer
            // be the one this call set.
            return (int)mh$.invokeExact(hFile, nPeriodMilliseconds, nBytesPerPeriod, bDiscardable, lpTransferSize, lpNumOutstandingRequests);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetFileBandwidthReservation {
        /**
         * Every argument is a pointer: hFile is the file handle and the other five are
         * out-parameters for the native side to fill. Each out-parameter must be a native segment
         * holding at least one 4-byte DWORD or BOOL. The linker rejects heap segments for pointer
         * arguments, and that rejection surfaces here as an AssertionError.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFileBandwidthReservation");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL GetFileBandwidthReservation(HANDLE hFile, LPDWORD lpPeriodMilliseconds, LPDWORD lpBytesPerPeriod, LPBOOL pDiscardable, LPDWORD lpTransferSize, LPDWORD lpNumOutstandingRequests)
     * }
     */
    public static FunctionDescriptor GetFileBandwidthReservation$descriptor() {
        return GetFileBandwidthReservation.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL GetFileBandwidthReservation(HANDLE hFile, LPDWORD lpPeriodMilliseconds, LPDWORD lpBytesPerPeriod, LPBOOL pDiscardable, LPDWORD lpTransferSize, LPDWORD lpNumOutstandingRequests)
     * }
     */
    public static MethodHandle GetFileBandwidthReservation$handle() {
        return GetFileBandwidthReservation.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang=c :
     * BOOL GetFileBandwidthReservation(HANDLE hFile, LPDWORD lpPeriodMilliseconds, LPDWORD lpBytesPerPeriod, LPBOOL pDiscardable, LPDWORD lpTransferSize, LPDWORD lpNumOutstandingRequests)
     * }
     */
    public static MemorySegment GetFileBandwidthReservation$address() {
        return GetFileBandwidthReservation.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetFileBandwidthReservation(HANDLE hFile, LPDWORD lpPeriodMilliseconds, LPDWORD lpBytesPerPeriod, LPBOOL pDiscardable, LPDWORD lpTransferSize, LPDWORD lpNumOutstandingRequests)
     * }
     */
    public static int GetFileBandwidthReservation (MemorySegment hFile, MemorySegment lpPeriodMilliseconds, MemorySegment lpBytesPerPeriod, MemorySegment pDiscardable, MemorySegment lpTransferSize, MemorySegment lpNumOutstandingRequests) {
        var mh$ = GetFileBandwidthReservation.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFileBandwidthReservation", hFile, lpPeriodMilliseconds, lpBytesPerPeriod, pDiscardable, lpTransferSize, lpNumOutstandingRequests);
            }
            // Values written back are unsigned 32-bit DWORDs. Read them with ValueLayout.JAVA_INT
            // and widen with Integer.toUnsignedLong, so a stored 0xFFFFFFFF reads as -1 and widens
            // to 4,294,967,295.
            return (int)mh$.invokeExact(hFile, lpPeriodMilliseconds, lpBytesPerPeriod, pDiscardable, lpTransferSize, lpNumOutstandingRequests);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a handle from OpenEventLogA. lpBackupFileName is a narrow, zero-terminated string, as
     * in the other A variants.
     */
    private static class ClearEventLogA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ClearEventLogA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * BOOL ClearEventLogA(HANDLE hEventLog, LPCSTR lpBackupFileName)
     * }
     */
    public static FunctionDescriptor ClearEventLogA$descriptor() {
        return ClearEventLogA.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL ClearEventLogA(HANDLE hEventLog, LPCSTR lpBackupFileName)
     * }
     */
    public static MethodHandle ClearEventLogA$handle() {
        return ClearEventLogA.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL ClearEventLogA(HANDLE hEventLog, LPCSTR lpBackupFileName)
     * }
     */
    public static MemorySegment ClearEventLogA$address() {
        return ClearEventLogA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL ClearEventLogA(HANDLE hEventLog, LPCSTR lpBackupFileName)
     * }
     */
    public static int ClearEventLogA (MemorySegment hEventLog, MemorySegment lpBackupFileName) {
        var mh$ = ClearEventLogA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ClearEventLogA", hEventLog, lpBackupFileName);
            }
            return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ClearEventLogW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ClearEventLogW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * BOOL ClearEventLogW(HANDLE hEventLog, LPCWSTR lpBackupFileName)
     * }
     */
    public static FunctionDescriptor ClearEventLogW$descriptor() {
        return ClearEventLogW.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL ClearEventLogW(HANDLE hEventLog, LPCWSTR lpBackupFileName)
     * }
     */
    public static MethodHandle ClearEventLogW$handle() {
        return ClearEventLogW.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL ClearEventLogW(HANDLE hEventLog, LPCWSTR lpBackupFileName)
     * }
     */
    public static MemorySegment ClearEventLogW$address() {
        return ClearEventLogW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL ClearEventLogW(HANDLE hEventLog, LPCWSTR lpBackupFileName)
     * }
     */
    public static int ClearEventLogW (MemorySegment hEventLog, MemorySegment lpBackupFileName) {
        var mh$ = ClearEventLogW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ClearEventLogW", hEventLog, lpBackupFileName);
            }
            return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * hEventLog must be an open log handle. The backup file name follows the A-variant string
     * rules.
     */
    private static class BackupEventLogA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BackupEventLogA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * BOOL BackupEventLogA(HANDLE hEventLog, LPCSTR lpBackupFileName)
     * }
     */
    public static FunctionDescriptor BackupEventLogA$descriptor() {
        return BackupEventLogA.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL BackupEventLogA(HANDLE hEventLog, LPCSTR lpBackupFileName)
     * }
     */
    public static MethodHandle BackupEventLogA$handle() {
        return BackupEventLogA.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL BackupEventLogA(HANDLE hEventLog, LPCSTR lpBackupFileName)
     * }
     */
    public static MemorySegment BackupEventLogA$address() {
        return BackupEventLogA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL BackupEventLogA(HANDLE hEventLog, LPCSTR lpBackupFileName)
     * }
     */
    public static int BackupEventLogA (MemorySegment hEventLog, MemorySegment lpBackupFileName) {
        var mh$ = BackupEventLogA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BackupEventLogA", hEventLog, lpBackupFileName);
            }
            return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class BackupEventLogW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("BackupEventLogW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * BOOL BackupEventLogW(HANDLE hEventLog, LPCWSTR lpBackupFileName)
     * }
     */
    public static FunctionDescriptor BackupEventLogW$descriptor() {
        return BackupEventLogW.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL BackupEventLogW(HANDLE hEventLog, LPCWSTR lpBackupFileName)
     * }
     */
    public static MethodHandle BackupEventLogW$handle() {
        return BackupEventLogW.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL BackupEventLogW(HANDLE hEventLog, LPCWSTR lpBackupFileName)
     * }
     */
    public static MemorySegment BackupEventLogW$address() {
        return BackupEventLogW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL BackupEventLogW(HANDLE hEventLog, LPCWSTR lpBackupFileName)
     * }
     */
    public static int BackupEventLogW (MemorySegment hEventLog, MemorySegment lpBackupFileName) {
        var mh$ = BackupEventLogW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("BackupEventLogW", hEventLog, lpBackupFileName);
            }
            return (int)mh$.invokeExact(hEventLog, lpBackupFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes a handle obtained from OpenEventLogA or OpenEventLogW. After a non-zero result the
     * handle must not be passed to any other call.
     */
    private static class CloseEventLog {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CloseEventLog");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * BOOL CloseEventLog(HANDLE hEventLog)
     * }
     */
    public static FunctionDescriptor CloseEventLog$descriptor() {
        return CloseEventLog.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL CloseEventLog(HANDLE hEventLog)
     * }
     */
    public static MethodHandle CloseEventLog$handle() {
        return CloseEventLog.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL CloseEventLog(HANDLE hEventLog)
     * }
     */
    public static MemorySegment CloseEventLog$address() {
        return CloseEventLog.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL CloseEventLog(HANDLE hEventLog)
     * }
     */
    public static int CloseEventLog (MemorySegment hEventLog) {
        var mh$ = CloseEventLog.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseEventLog", hEventLog);
            }
            // The single MemorySegment argument and the int cast must match the handle type
            // (MemorySegment)int exactly, or invokeExact fails at run time.
            return (int)mh$.invokeExact(hEventLog);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Releases a handle obtained from RegisterEventSourceA or RegisterEventSourceW. A zero result
     * means the handle was not released.
     */
    private static class DeregisterEventSource {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeregisterEventSource");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * BOOL DeregisterEventSource(HANDLE hEventLog)
     * }
     */
    public static FunctionDescriptor DeregisterEventSource$descriptor() {
        return DeregisterEventSource.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL DeregisterEventSource(HANDLE hEventLog)
     * }
     */
    public static MethodHandle DeregisterEventSource$handle() {
        return DeregisterEventSource.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL DeregisterEventSource(HANDLE hEventLog)
     * }
     */
    public static MemorySegment DeregisterEventSource$address() {
        return DeregisterEventSource.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL DeregisterEventSource(HANDLE hEventLog)
     * }
     */
    public static int DeregisterEventSource (MemorySegment hEventLog) {
        var mh$ = DeregisterEventSource.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeregisterEventSource", hEventLog);
            }
            // Exact type (MemorySegment)int is required here as well. A zero return is passed back
            // unchanged.
            return (int)mh$.invokeExact(hEventLog);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both arguments are handles: the open log and a separate event handle the log signals.
     * Neither is closed by this call.
     */
    private static class NotifyChangeEventLog {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NotifyChangeEventLog");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * BOOL NotifyChangeEventLog(HANDLE hEventLog, HANDLE hEvent)
     * }
     */
    public static FunctionDescriptor NotifyChangeEventLog$descriptor() {
        return NotifyChangeEventLog.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL NotifyChangeEventLog(HANDLE hEventLog, HANDLE hEvent)
     * }
     */
    public static MethodHandle NotifyChangeEventLog$handle() {
        return NotifyChangeEventLog.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL NotifyChangeEventLog(HANDLE hEventLog, HANDLE hEvent)
     * }
     */
    public static MemorySegment NotifyChangeEventLog$address() {
        return NotifyChangeEventLog.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL NotifyChangeEventLog(HANDLE hEventLog, HANDLE hEvent)
     * }
     */
    public static int NotifyChangeEventLog (MemorySegment hEventLog, MemorySegment hEvent) {
        var mh$ = NotifyChangeEventLog.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NotifyChangeEventLog", hEventLog, hEvent);
            }
            return (int)mh$.invokeExact(hEventLog, hEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNumberOfEventLogRecords {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNumberOfEventLogRecords");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetNumberOfEventLogRecords(HANDLE hEventLog, PDWORD NumberOfRecords)
     * }
     */
    public static FunctionDescriptor GetNumberOfEventLogRecords$descriptor() {
        return GetNumberOfEventLogRecords.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetNumberOfEventLogRecords(HANDLE hEventLog, PDWORD NumberOfRecords)
     * }
     */
    public static MethodHandle GetNumberOfEventLogRecords$handle() {
        return GetNumberOfEventLogRecords.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetNumberOfEventLogRecords(HANDLE hEventLog, PDWORD NumberOfRecords)
     * }
     */
    public static MemorySegment GetNumberOfEventLogRecords$address() {
        return GetNumberOfEventLogRecords.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetNumberOfEventLogRecords(HANDLE hEventLog, PDWORD NumberOfRecords)
     * }
     */
    public static int GetNumberOfEventLogRecords (MemorySegment hEventLog, MemorySegment NumberOfRecords) {
        var mh$ = GetNumberOfEventLogRecords.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNumberOfEventLogRecords", hEventLog, NumberOfRecords);
            }
            // NumberOfRecords must point to a writable native DWORD of 4 bytes. Read the count
            // back as unsigned, since counts above 2,147,483,647 appear negative as a Java int.
            return (int)mh$.invokeExact(hEventLog, NumberOfRecords);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetOldestEventLogRecord {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetOldestEventLogRecord");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetOldestEventLogRecord(HANDLE hEventLog, PDWORD OldestRecord)
     * }
     */
    public static FunctionDescriptor GetOldestEventLogRecord$descriptor() {
        return GetOldestEventLogRecord.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetOldestEventLogRecord(HANDLE hEventLog, PDWORD OldestRecord)
     * }
     */
    public static MethodHandle GetOldestEventLogRecord$handle() {
        return GetOldestEventLogRecord.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetOldestEventLogRecord(HANDLE hEventLog, PDWORD OldestRecord)
     * }
     */
    public static MemorySegment GetOldestEventLogRecord$address() {
        return GetOldestEventLogRecord.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetOldestEventLogRecord(HANDLE hEventLog, PDWORD OldestRecord)
     * }
     */
    public static int GetOldestEventLogRecord (MemorySegment hEventLog, MemorySegment OldestRecord) {
        var mh$ = GetOldestEventLogRecord.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetOldestEventLogRecord", hEventLog, OldestRecord);
            }
            // OldestRecord is filled the same way, as a single unsigned DWORD in caller-owned
            // native memory.
            return (int)mh$.invokeExact(hEventLog, OldestRecord);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenEventLogA {
        /**
         * The HANDLE result is described as C_POINTER, so the Java result is a MemorySegment
         * rather than an int. A pointer returned from a downcall has zero length, so it can only
         * be compared or passed back to native code, never read.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenEventLogA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * HANDLE OpenEventLogA(LPCSTR lpUNCServerName, LPCSTR lpSourceName)
     * }
     */
    public static FunctionDescriptor OpenEventLogA$descriptor() {
        return OpenEventLogA.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * HANDLE OpenEventLogA(LPCSTR lpUNCServerName, LPCSTR lpSourceName)
     * }
     */
    public static MethodHandle OpenEventLogA$handle() {
        return OpenEventLogA.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * HANDLE OpenEventLogA(LPCSTR lpUNCServerName, LPCSTR lpSourceName)
     * }
     */
    public static MemorySegment OpenEventLogA$address() {
        return OpenEventLogA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * HANDLE OpenEventLogA(LPCSTR lpUNCServerName, LPCSTR lpSourceName)
     * }
     */
    public static MemorySegment OpenEventLogA (MemorySegment lpUNCServerName, MemorySegment lpSourceName) {
        var mh$ = OpenEventLogA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenEventLogA", lpUNCServerName, lpSourceName);
            }
            // A failed open yields a segment whose address() is 0, so test that before passing it
            // on. A non-zero handle belongs to the caller until it is given to CloseEventLog.
            return (MemorySegment)mh$.invokeExact(lpUNCServerName, lpSourceName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenEventLogW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenEventLogW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * HANDLE OpenEventLogW(LPCWSTR lpUNCServerName, LPCWSTR lpSourceName)
     * }
     */
    public static FunctionDescriptor OpenEventLogW$descriptor() {
        return OpenEventLogW.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * HANDLE OpenEventLogW(LPCWSTR lpUNCServerName, LPCWSTR lpSourceName)
     * }
     */
    public static MethodHandle OpenEventLogW$handle() {
        return OpenEventLogW.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * HANDLE OpenEventLogW(LPCWSTR lpUNCServerName, LPCWSTR lpSourceName)
     * }
     */
    public static MemorySegment OpenEventLogW$address() {
        return OpenEventLogW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * HANDLE OpenEventLogW(LPCWSTR lpUNCServerName, LPCWSTR lpSourceName)
     * }
     */
    public static MemorySegment OpenEventLogW (MemorySegment lpUNCServerName, MemorySegment lpSourceName) {
        var mh$ = OpenEventLogW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenEventLogW", lpUNCServerName, lpSourceName);
            }
            // Same contract as OpenEventLogA. The returned handle is opaque, and a zero address
            // signals failure.
            return (MemorySegment)mh$.invokeExact(lpUNCServerName, lpSourceName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterEventSourceA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterEventSourceA");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * {@snippet lang=c :
     * HANDLE RegisterEventSourceA(LPCSTR lpUNCServerName, LPCSTR lpSourceName)
     * }
     */
    public static FunctionDescriptor RegisterEventSourceA$descriptor() {
        return RegisterEventSourceA.DESC;
    }
    
    /**
     * {@snippet lang=c :
     * HANDLE RegisterEventSourceA(LPCSTR lpUNCServerName, LPCSTR lpSourceName)
     * }
     */
    public static MethodHandle RegisterEventSourceA$handle() {
        return RegisterEventSourceA.HANDLE;
    }
    
    /**
     * {@snippet lang=c :
     * HANDLE RegisterEventSourceA(LPCSTR lpUNCServerName, LPCSTR lpSourceName)
     * }
     */
    public static MemorySegment RegisterEventSourceA$address() {
        return RegisterEventSourceA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * HANDLE RegisterEventSourceA(LPCSTR lpUNCServerName, LPCSTR lpSourceName)
     * }
     */
    public static MemorySegment RegisterEventSourceA (MemorySegment lpUNCServerName, MemorySegment lpSourceName) {
        var mh$ = RegisterEventSourceA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterEventSourceA", lpUNCServerName, lpSourceName);
            }
            // The handle returned here is released with DeregisterEventSource, not CloseEventLog.
            return (MemorySegment)mh$.invokeExact(lpUNCServerName, lpSourceName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterEventSourceW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterEventSourceW");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HANDLE RegisterEventSourceW(LPCWSTR lpUNCServerName, LPCWSTR lpSourceName)
     * }
     */
    public static FunctionDescriptor RegisterEventSourceW$descriptor() {
        // Reading DESC triggers the same holder initialization as the call itself, including the
        // lookup of RegisterEventSourceW.
        return RegisterEventSourceW.DESC;
    }
    
}
