package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each C function gets a private holder class plus static accessors for its descriptor, handle and
 * address, and a wrapper that calls it. TRACE_DOWNCALLS and traceDowncall come from the superclass
 * chain.
 */
public class talvizo_h_22 extends talvizo_h_23 {

/**
 * The holder is initialized only when one of its fields is first touched, so functions that are
 * never called are never looked up or linked. Fields initialize in declared order, and HANDLE
 * needs both DESC and ADDR. A failure in the lookup or linking surfaces at that first call, not
 * when the outer class loads, and later calls to the same function then fail with
 * NoClassDefFoundError.
 */
private static class DdeQueryConvInfo {

    /**
     * The first layout is the return type and the rest are the parameters in C order. DWORD is 32
     * bits on Windows, so C_LONG and C_INT both carry Java int here. Changing a layout changes the
     * handle's type, and the invokeExact call and its cast must change with it.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeQueryConvInfo");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * {@snippet lang = c:
 * UINT DdeQueryConvInfo(HCONV hConv, DWORD idTransaction, PCONVINFO pConvInfo)
 * }
 */
public static int DdeQueryConvInfo(MemorySegment hConv, int idTransaction, MemorySegment pConvInfo) {
    // pConvInfo is written by native code through its address alone. The segment must be big
    // enough for the struct it points to, and nothing here compares its size.
    var mh$ = DdeQueryConvInfo.HANDLE;
    try {
        // Tracing runs before the native call, so arguments are recorded even when the call then
        // fails.
        if (TRACE_DOWNCALLS) {
            traceDowncall("DdeQueryConvInfo", hConv, idTransaction, pConvInfo);
        }
        // invokeExact needs the static argument types and the cast result type to match the
        // handle's type exactly, here (MemorySegment, int, MemorySegment) returning int. Dropping
        // the (int) cast or passing a long or Integer compiles, but fails at run time with
        // WrongMethodTypeException.
        return (int)mh$.invokeExact(hConv, idTransaction, pConvInfo);
    } catch (Throwable ex$) {
        // Any Throwable leaves as AssertionError with the original as its cause. That covers a
        // type mismatch, a heap segment passed as a pointer, or a segment whose arena is closed,
        // so callers catching specific exceptions will not see them.
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class DdeSetUserHandle {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG_LONG
    );

    /**
     * ULONG_PTR is bound to C_LONG_LONG, so hUser travels as a 64-bit Java long, and the wrapper's
     * parameter must stay long for invokeExact to match.
     */
    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeSetUserHandle");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * UINT DdeSetUserHandle(HCONV hConv, DWORD id, ULONG_PTR hUser)
 * }
 */
public static FunctionDescriptor DdeSetUserHandle$descriptor() {
    return DdeSetUserHandle.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * UINT DdeSetUserHandle(HCONV hConv, DWORD id, ULONG_PTR hUser)
 * }
 */
public static MethodHandle DdeSetUserHandle$handle() {
    // This is the same cached handle the wrapper uses. Calling it directly skips tracing and the
    // AssertionError wrapping, but still needs exact argument and return types.
    return DdeSetUserHandle.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * UINT DdeSetUserHandle(HCONV hConv, DWORD id, ULONG_PTR hUser)
 * }
 */
public static MemorySegment DdeSetUserHandle$address() {
    return DdeSetUserHandle.ADDR;
}

/**
 * {@snippet lang=c :
 * UINT DdeSetUserHandle(HCONV hConv, DWORD id, ULONG_PTR hUser)
 * }
 */
public static int DdeSetUserHandle(MemorySegment hConv, int id, long hUser) {
    var mh$ = DdeSetUserHandle.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DdeSetUserHandle", hConv, id, hUser);
        }
        // The UINT result arrives in a signed int, so values above 2147483647 read as negative.
        // For example, 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong(-1) gives 4294967295.
        return (int)mh$.invokeExact(hConv, id, hUser);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class DdeAbandonTransaction {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeAbandonTransaction");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL DdeAbandonTransaction(DWORD idInst, HCONV hConv, DWORD idTransaction)
 * }
 */
public static FunctionDescriptor DdeAbandonTransaction$descriptor() {
    return DdeAbandonTransaction.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL DdeAbandonTransaction(DWORD idInst, HCONV hConv, DWORD idTransaction)
 * }
 */
public static MethodHandle DdeAbandonTransaction$handle() {
    return DdeAbandonTransaction.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL DdeAbandonTransaction(DWORD idInst, HCONV hConv, DWORD idTransaction)
 * }
 */
public static MemorySegment DdeAbandonTransaction$address() {
    return DdeAbandonTransaction.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL DdeAbandonTransaction(DWORD idInst, HCONV hConv, DWORD idTransaction)
 * }
 */
public static int DdeAbandonTransaction(int idInst, MemorySegment hConv, int idTransaction) {
    var mh$ = DdeAbandonTransaction.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DdeAbandonTransaction", idInst, hConv, idTransaction);
        }
        // BOOL comes back as a plain int. Any nonzero value means TRUE, so test it with != 0
        // rather than == 1.
        return (int)mh$.invokeExact(idInst, hConv, idTransaction);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class DdePostAdvise {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdePostAdvise");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL DdePostAdvise(DWORD idInst, HSZ hszTopic, HSZ hszItem)
 * }
 */
public static FunctionDescriptor DdePostAdvise$descriptor() {
    return DdePostAdvise.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL DdePostAdvise(DWORD idInst, HSZ hszTopic, HSZ hszItem)
 * }
 */
public static MethodHandle DdePostAdvise$handle() {
    return DdePostAdvise.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL DdePostAdvise(DWORD idInst, HSZ hszTopic, HSZ hszItem)
 * }
 */
public static MemorySegment DdePostAdvise$address() {
    return DdePostAdvise.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL DdePostAdvise(DWORD idInst, HSZ hszTopic, HSZ hszItem)
 * }
 */
public static int DdePostAdvise(int idInst, MemorySegment hszTopic, MemorySegment hszItem) {
    var mh$ = DdePostAdvise.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DdePostAdvise", idInst, hszTopic, hszItem);
        }
        return (int)mh$.invokeExact(idInst, hszTopic, hszItem);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class DdeEnableCallback {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeEnableCallback");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL DdeEnableCallback(DWORD idInst, HCONV hConv, UINT wCmd)
 * }
 */
public static FunctionDescriptor DdeEnableCallback$descriptor() {
    return DdeEnableCallback.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL DdeEnableCallback(DWORD idInst, HCONV hConv, UINT wCmd)
 * }
 */
public static MethodHandle DdeEnableCallback$handle() {
    return DdeEnableCallback.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL DdeEnableCallback(DWORD idInst, HCONV hConv, UINT wCmd)
 * }
 */
public static MemorySegment DdeEnableCallback$address() {
    return DdeEnableCallback.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL DdeEnableCallback(DWORD idInst, HCONV hConv, UINT wCmd)
 * }
 */
public static int DdeEnableCallback(int idInst, MemorySegment hConv, int wCmd) {
    var mh$ = DdeEnableCallback.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DdeEnableCallback", idInst, hConv, wCmd);
        }
        return (int)mh$.invokeExact(idInst, hConv, wCmd);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class DdeImpersonateClient {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeImpersonateClient");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL DdeImpersonateClient(HCONV hConv)
 * }
 */
public static FunctionDescriptor DdeImpersonateClient$descriptor() {
    return DdeImpersonateClient.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL DdeImpersonateClient(HCONV hConv)
 * }
 */
public static MethodHandle DdeImpersonateClient$handle() {
    return DdeImpersonateClient.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL DdeImpersonateClient(HCONV hConv)
 * }
 */
public static MemorySegment DdeImpersonateClient$address() {
    return DdeImpersonateClient.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL DdeImpersonateClient(HCONV hConv)
 * }
 */
public static int DdeImpersonateClient(MemorySegment hConv) {
    var mh$ = DdeImpersonateClient.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DdeImpersonateClient", hConv);
        }
        return (int)mh$.invokeExact(hConv);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class DdeNameService {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeNameService");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HDDEDATA DdeNameService(DWORD idInst, HSZ hsz1, HSZ hsz2, UINT afCmd)
 * }
 */
public static FunctionDescriptor DdeNameService$descriptor() {
    return DdeNameService.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HDDEDATA DdeNameService(DWORD idInst, HSZ hsz1, HSZ hsz2, UINT afCmd)
 * }
 */
public static MethodHandle DdeNameService$handle() {
    return DdeNameService.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HDDEDATA DdeNameService(DWORD idInst, HSZ hsz1, HSZ hsz2, UINT afCmd)
 * }
 */
public static MemorySegment DdeNameService$address() {
    return DdeNameService.ADDR;
}

/**
 * {@snippet lang=c :
 * HDDEDATA DdeNameService(DWORD idInst, HSZ hsz1, HSZ hsz2, UINT afCmd)
 * }
 */
public static MemorySegment DdeNameService(int idInst, MemorySegment hsz1, MemorySegment hsz2, int afCmd) {
    var mh$ = DdeNameService.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DdeNameService", idInst, hsz1, hsz2, afCmd);
        }
        // A NULL HDDEDATA comes back as a segment whose address() is 0, so check that rather than
        // comparing with Java null.
        return (MemorySegment)mh$.invokeExact(idInst, hsz1, hsz2, afCmd);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class DdeClientTransaction {

    /**
     * The descriptor has nine layouts: the HDDEDATA return, then eight parameters in C order.
     * cbData and dwTimeout are DWORD, and wFmt and wType are UINT, all carried as int.
     */
    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeClientTransaction");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HDDEDATA DdeClientTransaction(LPBYTE pData, DWORD cbData, HCONV hConv, HSZ hszItem, UINT wFmt, UINT wType, DWORD dwTimeout, LPDWORD pdwResult)
 * }
 */
public static FunctionDescriptor DdeClientTransaction$descriptor() {
    return DdeClientTransaction.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HDDEDATA DdeClientTransaction(LPBYTE pData, DWORD cbData, HCONV hConv, HSZ hszItem, UINT wFmt, UINT wType, DWORD dwTimeout, LPDWORD pdwResult)
 * }
 */
public static MethodHandle DdeClientTransaction$handle() {
    return DdeClientTransaction.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HDDEDATA DdeClientTransaction(LPBYTE pData, DWORD cbData, HCONV hConv, HSZ hszItem, UINT wFmt, UINT wType, DWORD dwTimeout, LPDWORD pdwResult)
 * }
 */
public static MemorySegment DdeClientTransaction$address() {
    return DdeClientTransaction.ADDR;
}

/**
 * {@snippet lang=c :
 * HDDEDATA DdeClientTransaction(LPBYTE pData, DWORD cbData, HCONV hConv, HSZ hszItem, UINT wFmt, UINT wType, DWORD dwTimeout, LPDWORD pdwResult)
 * }
 */
public static MemorySegment DdeClientTransaction(MemorySegment pData, int cbData, MemorySegment hConv, MemorySegment hszItem, int wFmt, int wType, int dwTimeout, MemorySegment pdwResult) {
    // A dwTimeout above 2147483647 must be passed as its two's-complement int; for example
    // 0xFFFFFFFF is passed as -1. pdwResult points at a 4-byte DWORD that native code may write,
    // so it needs at least that much room.
    var mh$ = DdeClientTransaction.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DdeClientTransaction", pData, cbData, hConv, hszItem, wFmt, wType, dwTimeout, pdwResult);
        }
        // The argument order matches DESC. Swapping two int arguments such as wFmt and wType still
        // type-checks under invokeExact and passes silently.
        return (MemorySegment)mh$.invokeExact(pData, cbData, hConv, hszItem, wFmt, wType, dwTimeout, pdwResult);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class DdeCreateDataHandle {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeCreateDataHandle");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HDDEDATA DdeCreateDataHandle(DWORD idInst, LPBYTE pSrc, DWORD cb, DWORD cbOff, HSZ hszItem, UINT wFmt, UINT afCmd)
 * }
 */
public static FunctionDescriptor DdeCreateDataHandle$descriptor() {
    return DdeCreateDataHandle.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HDDEDATA DdeCreateDataHandle(DWORD idInst, LPBYTE pSrc, DWORD cb, DWORD cbOff, HSZ hszItem, UINT wFmt, UINT afCmd)
 * }
 */
public static MethodHandle DdeCreateDataHandle$handle() {
    return DdeCreateDataHandle.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HDDEDATA DdeCreateDataHandle(DWORD idInst, LPBYTE pSrc, DWORD cb, DWORD cbOff, HSZ hszItem, UINT wFmt, UINT afCmd)
 * }
 */
public static MemorySegment DdeCreateDataHandle$address() {
    return DdeCreateDataHandle.ADDR;
}

/**
 * {@snippet lang=c :
 * HDDEDATA DdeCreateDataHandle(DWORD idInst, LPBYTE pSrc, DWORD cb, DWORD cbOff, HSZ hszItem, UINT wFmt, UINT afCmd)
 * }
 */
public static MemorySegment DdeCreateDataHandle(int idInst, MemorySegment pSrc, int cb, int cbOff, MemorySegment hszItem, int wFmt, int afCmd) {
    // Native code reads cb bytes from pSrc by address, with no check against the segment's own
    // size. For example, cb 100 with a 64-byte pSrc reads 36 bytes past its end.
    var mh$ = DdeCreateDataHandle.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DdeCreateDataHandle", idInst, pSrc, cb, cbOff, hszItem, wFmt, afCmd);
        }
        return (MemorySegment)mh$.invokeExact(idInst, pSrc, cb, cbOff, hszItem, wFmt, afCmd);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class DdeAddData {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeAddData");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HDDEDATA DdeAddData(HDDEDATA hData, LPBYTE pSrc, DWORD cb, DWORD cbOff)
 * }
 */
public static FunctionDescriptor DdeAddData$descriptor() {
    return DdeAddData.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HDDEDATA DdeAddData(HDDEDATA hData, LPBYTE pSrc, DWORD cb, DWORD cbOff)
 * }
 */
public static MethodHandle DdeAddData$handle() {
    return DdeAddData.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HDDEDATA DdeAddData(HDDEDATA hData, LPBYTE pSrc, DWORD cb, DWORD cbOff)
 * }
 */
public static MemorySegment DdeAddData$address() {
    return DdeAddData.ADDR;
}

/**
 * {@snippet lang=c :
 * HDDEDATA DdeAddData(HDDEDATA hData, LPBYTE pSrc, DWORD cb, DWORD cbOff)
 * }
 */
public static MemorySegment DdeAddData(MemorySegment hData, MemorySegment pSrc, int cb, int cbOff) {
    var mh$ = DdeAddData.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DdeAddData", hData, pSrc, cb, cbOff);
        }
        // cbOff is the byte offset in the data object where the cb bytes from pSrc go. For
        // example, cb 16 at cbOff 32 fills bytes 32 to 47.
        return (MemorySegment)mh$.invokeExact(hData, pSrc, cb, cbOff);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class DdeGetData {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeGetData");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * DWORD DdeGetData(HDDEDATA hData, LPBYTE pDst, DWORD cbMax, DWORD cbOff)
 * }
 */
public static FunctionDescriptor DdeGetData$descriptor() {
    return DdeGetData.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * DWORD DdeGetData(HDDEDATA hData, LPBYTE pDst, DWORD cbMax, DWORD cbOff)
 * }
 */
public static MethodHandle DdeGetData$handle() {
    return DdeGetData.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * DWORD DdeGetData(HDDEDATA hData, LPBYTE pDst, DWORD cbMax, DWORD cbOff)
 * }
 */
public static MemorySegment DdeGetData$address() {
    return DdeGetData.ADDR;
}

/**
 * {@snippet lang=c :
 * DWORD DdeGetData(HDDEDATA hData, LPBYTE pDst, DWORD cbMax, DWORD cbOff)
 * }
 */
public static int DdeGetData(MemorySegment hData, MemorySegment pDst, int cbMax, int cbOff) {
    // pDst must have room for cbMax bytes, since native code writes through its address. For
    // example, cbMax 64 at cbOff 128 copies at most bytes 128 to 191 of the data object. The DWORD
    // byte count comes back in a signed int.
    var mh$ = DdeGetData.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DdeGetData", hData, pDst, cbMax, cbOff);
        }
        return (int)mh$.invokeExact(hData, pDst, cbMax, cbOff);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class DdeAccessData {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeAccessData");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * LPBYTE DdeAccessData(HDDEDATA hData, LPDWORD pcbDataSize)
 * }
 */
public static FunctionDescriptor DdeAccessData$descriptor() {
    return DdeAccessData.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * LPBYTE DdeAccessData(HDDEDATA hData, LPDWORD pcbDataSize)
 * }
 */
public static MethodHandle DdeAccessData$handle() {
    return DdeAccessData.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * LPBYTE DdeAccessData(HDDEDATA hData, LPDWORD pcbDataSize)
 * }
 */
public static MemorySegment DdeAccessData$address() {
    return DdeAccessData.ADDR;
}

/**
 * {@snippet lang=c :
 * LPBYTE DdeAccessData(HDDEDATA hData, LPDWORD pcbDataSize)
 * }
 */
public static MemorySegment DdeAccessData(MemorySegment hData, MemorySegment pcbDataSize) {
    // pcbDataSize points at a 4-byte DWORD filled by native code. Each successful DdeAccessData on
    // a handle is paired with a DdeUnaccessData on the same handle.
    var mh$ = DdeAccessData.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DdeAccessData", hData, pcbDataSize);
        }
        return (MemorySegment)mh$.invokeExact(hData, pcbDataSize);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class DdeUnaccessData {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeUnaccessData");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL DdeUnaccessData(HDDEDATA hData)
 * }
 */
public static FunctionDescriptor DdeUnaccessData$descriptor() {
    return DdeUnaccessData.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL DdeUnaccessData(HDDEDATA hData)
 * }
 */
public static MethodHandle DdeUnaccessData$handle() {
    return DdeUnaccessData.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL DdeUnaccessData(HDDEDATA hData)
 * }
 */
public static MemorySegment DdeUnaccessData$address() {
    return DdeUnaccessData.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL DdeUnaccessData(HDDEDATA hData)
 * }
 */
public static int DdeUnaccessData(MemorySegment hData) {
    var mh$ = DdeUnaccessData.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DdeUnaccessData", hData);
        }
        // BOOL result: test with != 0.
        return (int)mh$.invokeExact(hData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class DdeFreeDataHandle {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeFreeDataHandle");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * BOOL DdeFreeDataHandle(HDDEDATA hData)
 * }
 */
public static FunctionDescriptor DdeFreeDataHandle$descriptor() {
    return DdeFreeDataHandle.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * BOOL DdeFreeDataHandle(HDDEDATA hData)
 * }
 */
public static MethodHandle DdeFreeDataHandle$handle() {
    return DdeFreeDataHandle.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * BOOL DdeFreeDataHandle(HDDEDATA hData)
 * }
 */
public static MemorySegment DdeFreeDataHandle$address() {
    return DdeFreeDataHandle.ADDR;
}

/**
 * {@snippet lang=c :
 * BOOL DdeFreeDataHandle(HDDEDATA hData)
 * }
 */
public static int DdeFreeDataHandle(MemorySegment hData) {
    var mh$ = DdeFreeDataHandle.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DdeFreeDataHandle", hData);
        }
        return (int)mh$.invokeExact(hData);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class DdeGetLastError {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_INT,
        talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeGetLastError");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * UINT DdeGetLastError(DWORD idInst)
 * }
 */
public static FunctionDescriptor DdeGetLastError$descriptor() {
    return DdeGetLastError.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * UINT DdeGetLastError(DWORD idInst)
 * }
 */
public static MethodHandle DdeGetLastError$handle() {
    return DdeGetLastError.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * UINT DdeGetLastError(DWORD idInst)
 * }
 */
public static MemorySegment DdeGetLastError$address() {
    return DdeGetLastError.ADDR;
}

/**
 * {@snippet lang=c :
 * UINT DdeGetLastError(DWORD idInst)
 * }
 */
public static int DdeGetLastError(int idInst) {
    var mh$ = DdeGetLastError.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DdeGetLastError", idInst);
        }
        // The UINT error code comes back in a signed int; read it unsigned if it can exceed
        // 2147483647.
        return (int)mh$.invokeExact(idInst);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class DdeCreateStringHandleA {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeCreateStringHandleA");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HSZ DdeCreateStringHandleA(DWORD idInst, LPCSTR psz, int iCodePage)
 * }
 */
public static FunctionDescriptor DdeCreateStringHandleA$descriptor() {
    return DdeCreateStringHandleA.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HSZ DdeCreateStringHandleA(DWORD idInst, LPCSTR psz, int iCodePage)
 * }
 */
public static MethodHandle DdeCreateStringHandleA$handle() {
    return DdeCreateStringHandleA.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HSZ DdeCreateStringHandleA(DWORD idInst, LPCSTR psz, int iCodePage)
 * }
 */
public static MemorySegment DdeCreateStringHandleA$address() {
    return DdeCreateStringHandleA.ADDR;
}

/**
 * {@snippet lang=c :
 * HSZ DdeCreateStringHandleA(DWORD idInst, LPCSTR psz, int iCodePage)
 * }
 */
public static MemorySegment DdeCreateStringHandleA(int idInst, MemorySegment psz, int iCodePage) {
    // psz must be zero-terminated byte text. Arena.allocateFrom(String) writes UTF-8 followed by
    // one zero byte, which only suits this A form.
    var mh$ = DdeCreateStringHandleA.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DdeCreateStringHandleA", idInst, psz, iCodePage);
        }
        return (MemorySegment)mh$.invokeExact(idInst, psz, iCodePage);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

private static class DdeCreateStringHandleW {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_INT
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeCreateStringHandleW");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
}

/**
 * Function descriptor for:
 * {@snippet lang=c :
 * HSZ DdeCreateStringHandleW(DWORD idInst, LPCWSTR psz, int iCodePage)
 * }
 */
public static FunctionDescriptor DdeCreateStringHandleW$descriptor() {
    return DdeCreateStringHandleW.DESC;
}

/**
 * Downcall method handle for:
 * {@snippet lang=c :
 * HSZ DdeCreateStringHandleW(DWORD idInst, LPCWSTR psz, int iCodePage)
 * }
 */
public static MethodHandle DdeCreateStringHandleW$handle() {
    return DdeCreateStringHandleW.HANDLE;
}

/**
 * Address for:
 * {@snippet lang=c :
 * HSZ DdeCreateStringHandleW(DWORD idInst, LPCWSTR psz, int iCodePage)
 * }
 */
public static MemorySegment DdeCreateStringHandleW$address() {
    return DdeCreateStringHandleW.ADDR;
}

/**
 * {@snippet lang=c :
 * HSZ DdeCreateStringHandleW(DWORD idInst, LPCWSTR psz, int iCodePage)
 * }
 */
public static MemorySegment DdeCreateStringHandleW(int idInst, MemorySegment psz, int iCodePage) {
    var mh$ = DdeCreateStringHandleW.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DdeCreateStringHandleW", idInst, psz, iCodePage);
        }
        // psz must be UTF-16 text ending in a two-byte zero. A segment from
        // Arena.allocateFrom(String) holds UTF-8 and would be read wrongly here.
        return (MemorySegment)mh$.invokeExact(idInst, psz, iCodePage);
    } catch (Throwable ex$) {
        throw new AssertionError("should not reach here", ex$);
    }
}

}
