package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each function gets a lazily initialized holder, three accessors that force that holder, and a
 * wrapper that optionally traces and then calls through the handle. TRACE_DOWNCALLS and
 * traceDowncall are not declared here and reach this class through the superclass chain.
 */
public class talvizo_h_24 extends talvizo_h_25 {

/**
 * A separate nested holder per function means the JVM initializes it only on first access to DESC,
 * ADDR or HANDLE. Symbols this program never touches are therefore never looked up and never
 * linked.
 */
private static class SetCommConfig {
    /**
     * The first layout is the native return type and the rest are the parameters in C order. The
     * linker trusts this shape completely and cannot check it against the native code. A wrong or
     * missing layout corrupts the call instead of raising an error.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG
    );
    /**
     * The symbol lookup runs during initialization of this holder class. Any exception it throws
     * becomes an ExceptionInInitializerError on first use. After that, every later access to the
     * holder fails with NoClassDefFoundError, even if the symbol would resolve on a retry.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetCommConfig");
    /**
     * The handle's Java type is derived from DESC. C_POINTER maps to MemorySegment, and C_INT and
     * C_LONG map to int, as the wrapper signatures in this class show.
     */
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * int SetCommConfig(void *hCommDev, COMMCONFIG *lpCC, unsigned long dwSize)
 * }
 */
public static FunctionDescriptor SetCommConfig$descriptor() {
    // Calling this also forces the holder's initialization, so a failed symbol lookup appears here
    // even if only the layout was wanted.
    return SetCommConfig.DESC;
}

/**
 * {@snippet lang=c :
 * int SetCommConfig(void *hCommDev, COMMCONFIG *lpCC, unsigned long dwSize)
 * }
 */
public static MethodHandle SetCommConfig$handle() {
    // Calling this forces the holder's initialization. The returned handle's type is fixed by
    // DESC, so direct callers must follow the same invokeExact typing as the wrapper.
    return SetCommConfig.HANDLE;
}

/**
 * {@snippet lang=c :
 * int SetCommConfig(void *hCommDev, COMMCONFIG *lpCC, unsigned long dwSize)
 * }
 */
public static MemorySegment SetCommConfig$address() {
    // This returns the looked-up native symbol. Calling it forces the holder's initialization, and
    // with it the symbol lookup and handle creation.
    return SetCommConfig.ADDR;
}

/**
 * {@snippet lang=c :
 * int SetCommConfig(void *hCommDev, COMMCONFIG *lpCC, unsigned long dwSize)
 * }
 */
public static int SetCommConfig(MemorySegment hCommDev, MemorySegment lpCC, int dwSize) {
    var mh$ = SetCommConfig.HANDLE;
    try {
        // Tracing happens before the call, so it records the inputs only. Anything the native
        // function writes through a pointer argument has not been written yet when the trace is
        // made.
        if (TRACE_DOWNCALLS) {
            traceDowncall("SetCommConfig", hCommDev, lpCC, dwSize);
        }
        // invokeExact needs the static argument types and the (int) cast to match the handle type
        // exactly, which is (MemorySegment, MemorySegment, int)int here. Widening dwSize to long
        // or dropping the cast gives a WrongMethodTypeException, and the catch below turns that
        // into an AssertionError.
        return (int)mh$.invokeExact(hCommDev, lpCC, dwSize);
    } catch (Throwable ex$) {
        // Every Throwable from the call lands here, not just impossible ones. A mismatched
        // invocation type or a pointer argument the linker rejects (such as a heap segment or a
        // Java null) surfaces as this AssertionError, with the real cause attached. Native failure
        // is reported only through the int result and never reaches this catch.
        throw new AssertionError("should not reach here", ex$);
    }
}
private static class SetCommMask {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetCommMask");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * int SetCommMask(void *hFile, unsigned long dwEvtMask)
 * }
 */
public static FunctionDescriptor SetCommMask$descriptor() {
    return SetCommMask.DESC;
}

/**
 * {@snippet lang=c :
 * int SetCommMask(void *hFile, unsigned long dwEvtMask)
 * }
 */
public static MethodHandle SetCommMask$handle() {
    return SetCommMask.HANDLE;
}

/**
 * {@snippet lang=c :
 * int SetCommMask(void *hFile, unsigned long dwEvtMask)
 * }
 */
public static MemorySegment SetCommMask$address() {
    return SetCommMask.ADDR;
}

/**
 * {@snippet lang=c :
 * int SetCommMask(void *hFile, unsigned long dwEvtMask)
 * }
 */
public static int SetCommMask(MemorySegment hFile, int dwEvtMask) {
    var mh$ = SetCommMask.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("SetCommMask", hFile, dwEvtMask);
        }
        // dwEvtMask is a C unsigned long bit mask carried in an int. A mask with bit 31 set is a
        // negative Java int, and it is still passed through bit for bit.
        return (int)mh$.invokeExact(hFile, dwEvtMask);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class SetCommState {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetCommState");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * int SetCommState(void *hFile, DCB *lpDCB)
 * }
 */
public static FunctionDescriptor SetCommState$descriptor() {
    return SetCommState.DESC;
}

/**
 * {@snippet lang=c :
 * int SetCommState(void *hFile, DCB *lpDCB)
 * }
 */
public static MethodHandle SetCommState$handle() {
    return SetCommState.HANDLE;
}

/**
 * {@snippet lang=c :
 * int SetCommState(void *hFile, DCB *lpDCB)
 * }
 */
public static MemorySegment SetCommState$address() {
    return SetCommState.ADDR;
}

/**
 * {@snippet lang=c :
 * int SetCommState(void *hFile, DCB *lpDCB)
 * }
 */
public static int SetCommState(MemorySegment hFile, MemorySegment lpDCB) {
    var mh$ = SetCommState.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("SetCommState", hFile, lpDCB);
        }
        // lpDCB must be a native segment holding a DCB laid out as the native side expects. This
        // wrapper forwards the address only and never checks the contents or size.
        return (int)mh$.invokeExact(hFile, lpDCB);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class SetCommTimeouts {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetCommTimeouts");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * int SetCommTimeouts(void *hFile, COMMTIMEOUTS *lpCommTimeouts)
 * }
 */
public static FunctionDescriptor SetCommTimeouts$descriptor() {
    return SetCommTimeouts.DESC;
}

/**
 * {@snippet lang=c :
 * int SetCommTimeouts(void *hFile, COMMTIMEOUTS *lpCommTimeouts)
 * }
 */
public static MethodHandle SetCommTimeouts$handle() {
    return SetCommTimeouts.HANDLE;
}

/**
 * {@snippet lang=c :
 * int SetCommTimeouts(void *hFile, COMMTIMEOUTS *lpCommTimeouts)
 * }
 */
public static MemorySegment SetCommTimeouts$address() {
    return SetCommTimeouts.ADDR;
}

/**
 * {@snippet lang=c :
 * int SetCommTimeouts(void *hFile, COMMTIMEOUTS *lpCommTimeouts)
 * }
 */
public static int SetCommTimeouts(MemorySegment hFile, MemorySegment lpCommTimeouts) {
    var mh$ = SetCommTimeouts.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("SetCommTimeouts", hFile, lpCommTimeouts);
        }
        // lpCommTimeouts is forwarded by address only, so the caller keeps ownership and must keep
        // it alive for the duration of the call.
        return (int)mh$.invokeExact(hFile, lpCommTimeouts);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * C_CHAR maps to a Java byte here, so the wrapper takes a byte and not a Java char.
 */
private static class TransmitCommChar {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_CHAR
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("TransmitCommChar");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * int TransmitCommChar(void *hFile, char cChar)
 * }
 */
public static FunctionDescriptor TransmitCommChar$descriptor() {
    return TransmitCommChar.DESC;
}

/**
 * {@snippet lang=c :
 * int TransmitCommChar(void *hFile, char cChar)
 * }
 */
public static MethodHandle TransmitCommChar$handle() {
    return TransmitCommChar.HANDLE;
}

/**
 * {@snippet lang=c :
 * int TransmitCommChar(void *hFile, char cChar)
 * }
 */
public static MemorySegment TransmitCommChar$address() {
    return TransmitCommChar.ADDR;
}

/**
 * {@snippet lang=c :
 * int TransmitCommChar(void *hFile, char cChar)
 * }
 */
public static int TransmitCommChar(MemorySegment hFile, byte cChar) {
    var mh$ = TransmitCommChar.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("TransmitCommChar", hFile, cChar);
        }
        // cChar is a Java byte, so character codes 128 to 255 must be passed as negative values.
        // For example, code 0xE9 is passed as (byte) 0xE9, which is -23.
        return (int)mh$.invokeExact(hFile, cChar);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class WaitCommEvent {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WaitCommEvent");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * int WaitCommEvent(void *hFile, unsigned long *lpEvtMask, OVERLAPPED *lpOverlapped)
 * }
 */
public static FunctionDescriptor WaitCommEvent$descriptor() {
    return WaitCommEvent.DESC;
}

/**
 * {@snippet lang=c :
 * int WaitCommEvent(void *hFile, unsigned long *lpEvtMask, OVERLAPPED *lpOverlapped)
 * }
 */
public static MethodHandle WaitCommEvent$handle() {
    return WaitCommEvent.HANDLE;
}

/**
 * {@snippet lang=c :
 * int WaitCommEvent(void *hFile, unsigned long *lpEvtMask, OVERLAPPED *lpOverlapped)
 * }
 */
public static MemorySegment WaitCommEvent$address() {
    return WaitCommEvent.ADDR;
}

/**
 * {@snippet lang=c :
 * int WaitCommEvent(void *hFile, unsigned long *lpEvtMask, OVERLAPPED *lpOverlapped)
 * }
 */
public static int WaitCommEvent(MemorySegment hFile, MemorySegment lpEvtMask, MemorySegment lpOverlapped) {
    var mh$ = WaitCommEvent.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("WaitCommEvent", hFile, lpEvtMask, lpOverlapped);
        }
        // For a C NULL in lpOverlapped or lpEvtMask, pass MemorySegment.NULL. A Java null is
        // refused by the linker and ends up in the AssertionError below.
        return (int)mh$.invokeExact(hFile, lpEvtMask, lpOverlapped);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class OpenCommPort {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenCommPort");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * void *OpenCommPort(unsigned long uPortNumber, unsigned long dwDesiredAccess, unsigned long dwFlagsAndAttributes)
 * }
 */
public static FunctionDescriptor OpenCommPort$descriptor() {
    return OpenCommPort.DESC;
}

/**
 * {@snippet lang=c :
 * void *OpenCommPort(unsigned long uPortNumber, unsigned long dwDesiredAccess, unsigned long dwFlagsAndAttributes)
 * }
 */
public static MethodHandle OpenCommPort$handle() {
    return OpenCommPort.HANDLE;
}

/**
 * {@snippet lang=c :
 * void *OpenCommPort(unsigned long uPortNumber, unsigned long dwDesiredAccess, unsigned long dwFlagsAndAttributes)
 * }
 */
public static MemorySegment OpenCommPort$address() {
    return OpenCommPort.ADDR;
}

/**
 * {@snippet lang=c :
 * void *OpenCommPort(unsigned long uPortNumber, unsigned long dwDesiredAccess, unsigned long dwFlagsAndAttributes)
 * }
 */
public static MemorySegment OpenCommPort(int uPortNumber, int dwDesiredAccess, int dwFlagsAndAttributes) {
    var mh$ = OpenCommPort.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("OpenCommPort", uPortNumber, dwDesiredAccess, dwFlagsAndAttributes);
        }
        // The returned pointer arrives as a MemorySegment of size zero. It must be reinterpreted
        // with a size before any read through it. A C NULL result comes back as a segment whose
        // address is 0, not as a Java null.
        return (MemorySegment)mh$.invokeExact(uPortNumber, dwDesiredAccess, dwFlagsAndAttributes);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class GetCommPorts {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCommPorts");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * unsigned long GetCommPorts(unsigned long *lpPortNumbers, unsigned long uPortNumbersCount, unsigned long *puPortNumbersFound)
 * }
 */
public static FunctionDescriptor GetCommPorts$descriptor() {
    return GetCommPorts.DESC;
}

/**
 * {@snippet lang=c :
 * unsigned long GetCommPorts(unsigned long *lpPortNumbers, unsigned long uPortNumbersCount, unsigned long *puPortNumbersFound)
 * }
 */
public static MethodHandle GetCommPorts$handle() {
    return GetCommPorts.HANDLE;
}

/**
 * {@snippet lang=c :
 * unsigned long GetCommPorts(unsigned long *lpPortNumbers, unsigned long uPortNumbersCount, unsigned long *puPortNumbersFound)
 * }
 */
public static MemorySegment GetCommPorts$address() {
    return GetCommPorts.ADDR;
}

/**
 * {@snippet lang=c :
 * unsigned long GetCommPorts(unsigned long *lpPortNumbers, unsigned long uPortNumbersCount, unsigned long *puPortNumbersFound)
 * }
 */
public static int GetCommPorts(MemorySegment lpPortNumbers, int uPortNumbersCount, MemorySegment puPortNumbersFound) {
    var mh$ = GetCommPorts.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            // Nothing here checks uPortNumbersCount against the byte size of lpPortNumbers. The
            // segment must hold at least that many 4-byte elements, or the native side can write
            // past it.
            traceDowncall("GetCommPorts", lpPortNumbers, uPortNumbersCount, puPortNumbersFound);
        }
        // The count and the result are C unsigned long values carried in Java ints. A result at or
        // above 2^31 reads as negative; for example, 4294967295 arrives as -1. Use
        // Integer.toUnsignedLong before comparing or widening it.
        return (int)mh$.invokeExact(lpPortNumbers, uPortNumbersCount, puPortNumbersFound);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class SetTapePosition {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_INT
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetTapePosition");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * unsigned long SetTapePosition(void *hDevice, unsigned long dwPositionMethod, unsigned long dwPartition, unsigned long dwOffsetLow, unsigned long dwOffsetHigh, int bImmediate)
 * }
 */
public static FunctionDescriptor SetTapePosition$descriptor() {
    return SetTapePosition.DESC;
}

/**
 * {@snippet lang=c :
 * unsigned long SetTapePosition(void *hDevice, unsigned long dwPositionMethod, unsigned long dwPartition, unsigned long dwOffsetLow, unsigned long dwOffsetHigh, int bImmediate)
 * }
 */
public static MethodHandle SetTapePosition$handle() {
    return SetTapePosition.HANDLE;
}

/**
 * {@snippet lang=c :
 * unsigned long SetTapePosition(void *hDevice, unsigned long dwPositionMethod, unsigned long dwPartition, unsigned long dwOffsetLow, unsigned long dwOffsetHigh, int bImmediate)
 * }
 */
public static MemorySegment SetTapePosition$address() {
    return SetTapePosition.ADDR;
}

/**
 * {@snippet lang=c :
 * unsigned long SetTapePosition(void *hDevice, unsigned long dwPositionMethod, unsigned long dwPartition, unsigned long dwOffsetLow, unsigned long dwOffsetHigh, int bImmediate)
 * }
 */
public static int SetTapePosition(MemorySegment hDevice, int dwPositionMethod, int dwPartition, int dwOffsetLow, int dwOffsetHigh, int bImmediate) {
    var mh$ = SetTapePosition.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            // bImmediate is a plain C int, so any nonzero value counts as true on the native side.
            traceDowncall("SetTapePosition", hDevice, dwPositionMethod, dwPartition, dwOffsetLow, dwOffsetHigh, bImmediate);
        }
        // Each unsigned long is passed as a raw 32-bit int. To pass a 64-bit offset v through the
        // low and high parameters, use low = (int) v and high = (int) (v >>> 32). For example, v =
        // 4294967301 gives low 5 and high 1.
        return (int)mh$.invokeExact(hDevice, dwPositionMethod, dwPartition, dwOffsetLow, dwOffsetHigh, bImmediate);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class GetTapePosition {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTapePosition");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * unsigned long GetTapePosition(void *hDevice, unsigned long dwPositionType, unsigned long *lpdwPartition, unsigned long *lpdwOffsetLow, unsigned long *lpdwOffsetHigh)
 * }
 */
public static FunctionDescriptor GetTapePosition$descriptor() {
    return GetTapePosition.DESC;
}

/**
 * {@snippet lang=c :
 * unsigned long GetTapePosition(void *hDevice, unsigned long dwPositionType, unsigned long *lpdwPartition, unsigned long *lpdwOffsetLow, unsigned long *lpdwOffsetHigh)
 * }
 */
public static MethodHandle GetTapePosition$handle() {
    return GetTapePosition.HANDLE;
}

/**
 * {@snippet lang=c :
 * unsigned long GetTapePosition(void *hDevice, unsigned long dwPositionType, unsigned long *lpdwPartition, unsigned long *lpdwOffsetLow, unsigned long *lpdwOffsetHigh)
 * }
 */
public static MemorySegment GetTapePosition$address() {
    return GetTapePosition.ADDR;
}

/**
 * {@snippet lang=c :
 * unsigned long GetTapePosition(void *hDevice, unsigned long dwPositionType, unsigned long *lpdwPartition, unsigned long *lpdwOffsetLow, unsigned long *lpdwOffsetHigh)
 * }
 */
public static int GetTapePosition(MemorySegment hDevice, int dwPositionType, MemorySegment lpdwPartition, MemorySegment lpdwOffsetLow, MemorySegment lpdwOffsetHigh) {
    var mh$ = GetTapePosition.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GetTapePosition", hDevice, dwPositionType, lpdwPartition, lpdwOffsetLow, lpdwOffsetHigh);
        }
        // The three trailing segments receive output values. Each must be a native segment with
        // room for a 4-byte unsigned long, and their contents are only valid after this call
        // returns.
        return (int)mh$.invokeExact(hDevice, dwPositionType, lpdwPartition, lpdwOffsetLow, lpdwOffsetHigh);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class PrepareTape {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_INT
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("PrepareTape");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * unsigned long PrepareTape(void *hDevice, unsigned long dwOperation, int bImmediate)
 * }
 */
public static FunctionDescriptor PrepareTape$descriptor() {
    return PrepareTape.DESC;
}

/**
 * {@snippet lang=c :
 * unsigned long PrepareTape(void *hDevice, unsigned long dwOperation, int bImmediate)
 * }
 */
public static MethodHandle PrepareTape$handle() {
    return PrepareTape.HANDLE;
}

/**
 * {@snippet lang=c :
 * unsigned long PrepareTape(void *hDevice, unsigned long dwOperation, int bImmediate)
 * }
 */
public static MemorySegment PrepareTape$address() {
    return PrepareTape.ADDR;
}

/**
 * {@snippet lang=c :
 * unsigned long PrepareTape(void *hDevice, unsigned long dwOperation, int bImmediate)
 * }
 */
public static int PrepareTape(MemorySegment hDevice, int dwOperation, int bImmediate) {
    var mh$ = PrepareTape.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("PrepareTape", hDevice, dwOperation, bImmediate);
        }
        // bImmediate is forwarded as a raw int, and any nonzero value counts as true on the native
        // side.
        return (int)mh$.invokeExact(hDevice, dwOperation, bImmediate);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class EraseTape {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_INT
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("EraseTape");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * unsigned long EraseTape(void *hDevice, unsigned long dwEraseType, int bImmediate)
 * }
 */
public static FunctionDescriptor EraseTape$descriptor() {
    return EraseTape.DESC;
}

/**
 * {@snippet lang=c :
 * unsigned long EraseTape(void *hDevice, unsigned long dwEraseType, int bImmediate)
 * }
 */
public static MethodHandle EraseTape$handle() {
    return EraseTape.HANDLE;
}

/**
 * {@snippet lang=c :
 * unsigned long EraseTape(void *hDevice, unsigned long dwEraseType, int bImmediate)
 * }
 */
public static MemorySegment EraseTape$address() {
    return EraseTape.ADDR;
}

/**
 * {@snippet lang=c :
 * unsigned long EraseTape(void *hDevice, unsigned long dwEraseType, int bImmediate)
 * }
 */
public static int EraseTape(MemorySegment hDevice, int dwEraseType, int bImmediate) {
    var mh$ = EraseTape.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("EraseTape", hDevice, dwEraseType, bImmediate);
        }
        return (int)mh$.invokeExact(hDevice, dwEraseType, bImmediate);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class CreateTapePartition {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateTapePartition");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * unsigned long CreateTapePartition(void *hDevice, unsigned long dwPartitionMethod, unsigned long dwCount, unsigned long dwSize)
 * }
 */
public static FunctionDescriptor CreateTapePartition$descriptor() {
    return CreateTapePartition.DESC;
}

/**
 * {@snippet lang=c :
 * unsigned long CreateTapePartition(void *hDevice, unsigned long dwPartitionMethod, unsigned long dwCount, unsigned long dwSize)
 * }
 */
public static MethodHandle CreateTapePartition$handle() {
    return CreateTapePartition.HANDLE;
}

/**
 * {@snippet lang=c :
 * unsigned long CreateTapePartition(void *hDevice, unsigned long dwPartitionMethod, unsigned long dwCount, unsigned long dwSize)
 * }
 */
public static MemorySegment CreateTapePartition$address() {
    return CreateTapePartition.ADDR;
}

/**
 * {@snippet lang=c :
 * unsigned long CreateTapePartition(void *hDevice, unsigned long dwPartitionMethod, unsigned long dwCount, unsigned long dwSize)
 * }
 */
public static int CreateTapePartition(MemorySegment hDevice, int dwPartitionMethod, int dwCount, int dwSize) {
    var mh$ = CreateTapePartition.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CreateTapePartition", hDevice, dwPartitionMethod, dwCount, dwSize);
        }
        // dwCount and dwSize are C unsigned long values passed bit for bit. Values at or above
        // 2^31 must be supplied as their negative int equivalents.
        return (int)mh$.invokeExact(hDevice, dwPartitionMethod, dwCount, dwSize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class WriteTapemark {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_INT
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("WriteTapemark");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * unsigned long WriteTapemark(void *hDevice, unsigned long dwTapemarkType, unsigned long dwTapemarkCount, int bImmediate)
 * }
 */
public static FunctionDescriptor WriteTapemark$descriptor() {
    return WriteTapemark.DESC;
}

/**
 * {@snippet lang=c :
 * unsigned long WriteTapemark(void *hDevice, unsigned long dwTapemarkType, unsigned long dwTapemarkCount, int bImmediate)
 * }
 */
public static MethodHandle WriteTapemark$handle() {
    return WriteTapemark.HANDLE;
}

/**
 * {@snippet lang=c :
 * unsigned long WriteTapemark(void *hDevice, unsigned long dwTapemarkType, unsigned long dwTapemarkCount, int bImmediate)
 * }
 */
public static MemorySegment WriteTapemark$address() {
    return WriteTapemark.ADDR;
}

/**
 * {@snippet lang=c :
 * unsigned long WriteTapemark(void *hDevice, unsigned long dwTapemarkType, unsigned long dwTapemarkCount, int bImmediate)
 * }
 */
public static int WriteTapemark(MemorySegment hDevice, int dwTapemarkType, int dwTapemarkCount, int bImmediate) {
    var mh$ = WriteTapemark.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("WriteTapemark", hDevice, dwTapemarkType, dwTapemarkCount, bImmediate);
        }
        // dwTapemarkCount is unsigned on the native side, so a negative Java int here is read as a
        // count of 2^31 or more.
        return (int)mh$.invokeExact(hDevice, dwTapemarkType, dwTapemarkCount, bImmediate);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class GetTapeStatus {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTapeStatus");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * unsigned long GetTapeStatus(void *hDevice)
 * }
 */
public static FunctionDescriptor GetTapeStatus$descriptor() {
    return GetTapeStatus.DESC;
}

/**
 * {@snippet lang=c :
 * unsigned long GetTapeStatus(void *hDevice)
 * }
 */
public static MethodHandle GetTapeStatus$handle() {
    return GetTapeStatus.HANDLE;
}

/**
 * {@snippet lang=c :
 * unsigned long GetTapeStatus(void *hDevice)
 * }
 */
public static MemorySegment GetTapeStatus$address() {
    return GetTapeStatus.ADDR;
}

/**
 * {@snippet lang=c :
 * unsigned long GetTapeStatus(void *hDevice)
 * }
 */
public static int GetTapeStatus(MemorySegment hDevice) {
    var mh$ = GetTapeStatus.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GetTapeStatus", hDevice);
        }
        // The result is an unsigned long status code in an int. Treat it as unsigned when
        // comparing against codes above 2^31 - 1.
        return (int)mh$.invokeExact(hDevice);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class GetTapeParameters {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetTapeParameters");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * unsigned long GetTapeParameters(void *hDevice, unsigned long dwOperation, unsigned long *lpdwSize, void *lpTapeInformation)
 * }
 */
public static FunctionDescriptor GetTapeParameters$descriptor() {
    return GetTapeParameters.DESC;
}

/**
 * {@snippet lang=c :
 * unsigned long GetTapeParameters(void *hDevice, unsigned long dwOperation, unsigned long *lpdwSize, void *lpTapeInformation)
 * }
 */
public static MethodHandle GetTapeParameters$handle() {
    return GetTapeParameters.HANDLE;
}

/**
 * {@snippet lang=c :
 * unsigned long GetTapeParameters(void *hDevice, unsigned long dwOperation, unsigned long *lpdwSize, void *lpTapeInformation)
 * }
 */
public static MemorySegment GetTapeParameters$address() {
    return GetTapeParameters.ADDR;
}

/**
 * {@snippet lang=c :
 * unsigned long GetTapeParameters(void *hDevice, unsigned long dwOperation, unsigned long *lpdwSize, void *lpTapeInformation)
 * }
 */
public static int GetTapeParameters(MemorySegment hDevice, int dwOperation, MemorySegment lpdwSize, MemorySegment lpTapeInformation) {
    var mh$ = GetTapeParameters.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("GetTapeParameters", hDevice, dwOperation, lpdwSize, lpTapeInformation);
        }
        // lpdwSize is read and written by the native side through its pointer. It must point at
        // writable native memory of at least 4 bytes.
        return (int)mh$.invokeExact(hDevice, dwOperation, lpdwSize, lpTapeInformation);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class SetTapeParameters {
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetTapeParameters");
    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang=c :
 * unsigned long SetTapeParameters(void *hDevice, unsigned long dwOperation, void *lpTapeInformation)
 * }
 */
public static FunctionDescriptor SetTapeParameters$descriptor() {
    return SetTapeParameters.DESC;
}

/**
 * {@snippet lang=c :
 * unsigned long SetTapeParameters(void *hDevice, unsigned long dwOperation, void *lpTapeInformation)
 * }
 */
public static MethodHandle SetTapeParameters$handle() {
    // Calls through this handle must use invokeExact with (MemorySegment, int, MemorySegment) and
    // cast the result to int, because the handle type is derived from DESC.
    return SetTapeParameters.HANDLE;
}

/**
 * {@snippet lang=c :
 * unsigned long SetTapeParameters(void *hDevice, unsigned long dwOperation, void *lpTapeInformation)
 * }
 */
public static MemorySegment SetTapeParameters$address() {
    return SetTapeParameters.ADDR;
}
}
