package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Native function bindings for Windows activation-context, section lookup, and processor and
 * NUMA query calls, along with their descriptors, handles and addresses.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * Holder class. Its static fields look up and link the symbol only when the class is first
     * touched. If findOrThrow throws, the error surfaces on the first use of this function, not
     * when talvizo_h_24 loads. Any later use then gets NoClassDefFoundError.
     */
    private static class ActivateActCtx {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ActivateActCtx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * lpCookie must point to 8 writable bytes, the same width DeactivateActCtx takes as ulCookie.
     * Nonzero means success, as with the other int results in this class.
     */
    public static int ActivateActCtx(MemorySegment hActCtx, MemorySegment lpCookie) {
        var mh$ = ActivateActCtx.HANDLE;
        try {
            // Tracing happens before the native call, so the arguments are recorded even when the
            // call itself fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ActivateActCtx", hActCtx, lpCookie);
            }
            // invokeExact needs the call site's static types to match the handle exactly. The
            // (int) cast and the two MemorySegment arguments must stay in step with DESC. If
            // either is widened or changed, every call throws WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int) mh$.invokeExact(hActCtx, lpCookie);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable. Anything raised here, including a type
            // mismatch, therefore leaves as an unchecked AssertionError that keeps the original as
            // its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeactivateActCtx {

        /**
         * C_LONG is 32 bits on this platform, so dwFlags maps to int. C_LONG_LONG maps the 64-bit
         * cookie to long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DeactivateActCtx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * These accessors expose the linked parts for callers that invoke the handle themselves. Such
     * calls are bound by the same exact-type rule as the wrapper below.
     */
    public static FunctionDescriptor DeactivateActCtx$descriptor() {
        return DeactivateActCtx.DESC;
    }

    public static MethodHandle DeactivateActCtx$handle() {
        return DeactivateActCtx.HANDLE;
    }

    public static MemorySegment DeactivateActCtx$address() {
        return DeactivateActCtx.ADDR;
    }

    /**
     * ulCookie is the value ActivateActCtx stored through its lpCookie argument.
     */
    public static int DeactivateActCtx(int dwFlags, long ulCookie) {
        var mh$ = DeactivateActCtx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeactivateActCtx", dwFlags, ulCookie);
            }
            return (int) mh$.invokeExact(dwFlags, ulCookie);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetCurrentActCtx {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetCurrentActCtx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetCurrentActCtx$descriptor() {
        return GetCurrentActCtx.DESC;
    }

    public static MethodHandle GetCurrentActCtx$handle() {
        return GetCurrentActCtx.HANDLE;
    }

    public static MemorySegment GetCurrentActCtx$address() {
        return GetCurrentActCtx.ADDR;
    }

    /**
     * lphActCtx must point to pointer-sized writable memory that receives the handle.
     */
    public static int GetCurrentActCtx(MemorySegment lphActCtx) {
        var mh$ = GetCurrentActCtx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetCurrentActCtx", lphActCtx);
            }
            return (int) mh$.invokeExact(lphActCtx);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer typedefs all share C_POINTER. The P and PC forms differ only in constness, which has
     * no memory representation, so both names give one layout.
     */
    public static final AddressLayout PACTCTX_SECTION_KEYED_DATA_2600 = talvizo_h.C_POINTER;

    public static final AddressLayout PCACTCTX_SECTION_KEYED_DATA_2600 = talvizo_h.C_POINTER;

    public static final AddressLayout PACTCTX_SECTION_KEYED_DATA_ASSEMBLY_METADATA = talvizo_h.C_POINTER;

    public static final AddressLayout PCACTCTX_SECTION_KEYED_DATA_ASSEMBLY_METADATA = talvizo_h.C_POINTER;

    public static final AddressLayout PACTCTX_SECTION_KEYED_DATA = talvizo_h.C_POINTER;

    public static final AddressLayout PCACTCTX_SECTION_KEYED_DATA = talvizo_h.C_POINTER;

    private static class FindActCtxSectionStringA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindActCtxSectionStringA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FindActCtxSectionStringA$descriptor() {
        return FindActCtxSectionStringA.DESC;
    }

    public static MethodHandle FindActCtxSectionStringA$handle() {
        return FindActCtxSectionStringA.HANDLE;
    }

    public static MemorySegment FindActCtxSectionStringA$address() {
        return FindActCtxSectionStringA.ADDR;
    }

    /**
     * lpStringToFind holds a NUL-terminated single-byte string. ReturnedData points to a
     * keyed-data struct whose cbSize the caller fills in before the call.
     */
    public static int FindActCtxSectionStringA(int dwFlags, MemorySegment lpExtensionGuid, int ulSectionId, MemorySegment lpStringToFind, MemorySegment ReturnedData) {
        var mh$ = FindActCtxSectionStringA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindActCtxSectionStringA", dwFlags, lpExtensionGuid, ulSectionId, lpStringToFind, ReturnedData);
            }
            return (int) mh$.invokeExact(dwFlags, lpExtensionGuid, ulSectionId, lpStringToFind, ReturnedData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindActCtxSectionStringW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindActCtxSectionStringW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FindActCtxSectionStringW$descriptor() {
        return FindActCtxSectionStringW.DESC;
    }

    public static MethodHandle FindActCtxSectionStringW$handle() {
        return FindActCtxSectionStringW.HANDLE;
    }

    public static MemorySegment FindActCtxSectionStringW$address() {
        return FindActCtxSectionStringW.ADDR;
    }

    /**
     * Same shape as the A form, except lpStringToFind holds a NUL-terminated UTF-16 string.
     */
    public static int FindActCtxSectionStringW(int dwFlags, MemorySegment lpExtensionGuid, int ulSectionId, MemorySegment lpStringToFind, MemorySegment ReturnedData) {
        var mh$ = FindActCtxSectionStringW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindActCtxSectionStringW", dwFlags, lpExtensionGuid, ulSectionId, lpStringToFind, ReturnedData);
            }
            return (int) mh$.invokeExact(dwFlags, lpExtensionGuid, ulSectionId, lpStringToFind, ReturnedData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindActCtxSectionGuid {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindActCtxSectionGuid");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor FindActCtxSectionGuid$descriptor() {
        return FindActCtxSectionGuid.DESC;
    }

    public static MethodHandle FindActCtxSectionGuid$handle() {
        return FindActCtxSectionGuid.HANDLE;
    }

    public static MemorySegment FindActCtxSectionGuid$address() {
        return FindActCtxSectionGuid.ADDR;
    }

    /**
     * lpGuidToFind points to a 16-byte GUID rather than a string. The other arguments follow the
     * string lookups.
     */
    public static int FindActCtxSectionGuid(int dwFlags, MemorySegment lpExtensionGuid, int ulSectionId, MemorySegment lpGuidToFind, MemorySegment ReturnedData) {
        var mh$ = FindActCtxSectionGuid.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindActCtxSectionGuid", dwFlags, lpExtensionGuid, ulSectionId, lpGuidToFind, ReturnedData);
            }
            return (int) mh$.invokeExact(dwFlags, lpExtensionGuid, ulSectionId, lpGuidToFind, ReturnedData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout PACTIVATION_CONTEXT_BASIC_INFORMATION = talvizo_h.C_POINTER;

    public static final AddressLayout PCACTIVATION_CONTEXT_BASIC_INFORMATION = talvizo_h.C_POINTER;

    private static class QueryActCtxW {

        /**
         * The sixth parameter is C_LONG_LONG, so cbBuffer is a Java long. The remaining flags and
         * class id are 32-bit ints.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryActCtxW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor QueryActCtxW$descriptor() {
        return QueryActCtxW.DESC;
    }

    public static MethodHandle QueryActCtxW$handle() {
        return QueryActCtxW.HANDLE;
    }

    public static MemorySegment QueryActCtxW$address() {
        return QueryActCtxW.ADDR;
    }

    /**
     * pcbWrittenOrRequired receives a byte count: the bytes written, or the size needed when
     * cbBuffer is too small.
     */
    public static int QueryActCtxW(int dwFlags, MemorySegment hActCtx, MemorySegment pvSubInstance, int ulInfoClass, MemorySegment pvBuffer, long cbBuffer, MemorySegment pcbWrittenOrRequired) {
        var mh$ = QueryActCtxW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryActCtxW", dwFlags, hActCtx, pvSubInstance, ulInfoClass, pvBuffer, cbBuffer, pcbWrittenOrRequired);
            }
            return (int) mh$.invokeExact(dwFlags, hActCtx, pvSubInstance, ulInfoClass, pvBuffer, cbBuffer, pcbWrittenOrRequired);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WTSGetActiveConsoleSessionId {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WTSGetActiveConsoleSessionId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor WTSGetActiveConsoleSessionId$descriptor() {
        return WTSGetActiveConsoleSessionId.DESC;
    }

    public static MethodHandle WTSGetActiveConsoleSessionId$handle() {
        return WTSGetActiveConsoleSessionId.HANDLE;
    }

    public static MemorySegment WTSGetActiveConsoleSessionId$address() {
        return WTSGetActiveConsoleSessionId.ADDR;
    }

    /**
     * The DWORD result arrives as a signed int. 0xFFFFFFFF, returned when no session is attached,
     * reads here as -1. Use Integer.toUnsignedLong before comparing sizes or ranges.
     */
    public static int WTSGetActiveConsoleSessionId() {
        var mh$ = WTSGetActiveConsoleSessionId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WTSGetActiveConsoleSessionId");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WTSGetServiceSessionId {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WTSGetServiceSessionId");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor WTSGetServiceSessionId$descriptor() {
        return WTSGetServiceSessionId.DESC;
    }

    public static MethodHandle WTSGetServiceSessionId$handle() {
        return WTSGetServiceSessionId.HANDLE;
    }

    public static MemorySegment WTSGetServiceSessionId$address() {
        return WTSGetServiceSessionId.ADDR;
    }

    /**
     * Same unsigned-DWORD-in-int rule as WTSGetActiveConsoleSessionId.
     */
    public static int WTSGetServiceSessionId() {
        var mh$ = WTSGetServiceSessionId.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WTSGetServiceSessionId");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WTSIsServerContainer {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WTSIsServerContainer");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor WTSIsServerContainer$descriptor() {
        return WTSIsServerContainer.DESC;
    }

    public static MethodHandle WTSIsServerContainer$handle() {
        return WTSIsServerContainer.HANDLE;
    }

    public static MemorySegment WTSIsServerContainer$address() {
        return WTSIsServerContainer.ADDR;
    }

    /**
     * The BOOLEAN result is one byte. Test it against 0 rather than 1, since any nonzero value
     * means true.
     */
    public static byte WTSIsServerContainer() {
        var mh$ = WTSIsServerContainer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WTSIsServerContainer");
            }
            return (byte) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetActiveProcessorGroupCount {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetActiveProcessorGroupCount");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetActiveProcessorGroupCount$descriptor() {
        return GetActiveProcessorGroupCount.DESC;
    }

    public static MethodHandle GetActiveProcessorGroupCount$handle() {
        return GetActiveProcessorGroupCount.HANDLE;
    }

    public static MemorySegment GetActiveProcessorGroupCount$address() {
        return GetActiveProcessorGroupCount.ADDR;
    }

    /**
     * The WORD result is carried in a short. Counts above 32767 would read as negative, so widen
     * with Short.toUnsignedInt.
     */
    public static short GetActiveProcessorGroupCount() {
        var mh$ = GetActiveProcessorGroupCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetActiveProcessorGroupCount");
            }
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetMaximumProcessorGroupCount {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMaximumProcessorGroupCount");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetMaximumProcessorGroupCount$descriptor() {
        return GetMaximumProcessorGroupCount.DESC;
    }

    public static MethodHandle GetMaximumProcessorGroupCount$handle() {
        return GetMaximumProcessorGroupCount.HANDLE;
    }

    public static MemorySegment GetMaximumProcessorGroupCount$address() {
        return GetMaximumProcessorGroupCount.ADDR;
    }

    /**
     * Same unsigned-WORD rule as GetActiveProcessorGroupCount.
     */
    public static short GetMaximumProcessorGroupCount() {
        var mh$ = GetMaximumProcessorGroupCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMaximumProcessorGroupCount");
            }
            return (short) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetActiveProcessorCount {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetActiveProcessorCount");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetActiveProcessorCount$descriptor() {
        return GetActiveProcessorCount.DESC;
    }

    public static MethodHandle GetActiveProcessorCount$handle() {
        return GetActiveProcessorCount.HANDLE;
    }

    public static MemorySegment GetActiveProcessorCount$address() {
        return GetActiveProcessorCount.ADDR;
    }

    /**
     * GroupNumber is an unsigned WORD and the count is a DWORD, both held in signed Java types.
     * Group 40000 is passed as (short) 40000, which is -25536.
     */
    public static int GetActiveProcessorCount(short GroupNumber) {
        var mh$ = GetActiveProcessorCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetActiveProcessorCount", GroupNumber);
            }
            return (int) mh$.invokeExact(GroupNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetMaximumProcessorCount {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_SHORT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetMaximumProcessorCount");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetMaximumProcessorCount$descriptor() {
        return GetMaximumProcessorCount.DESC;
    }

    public static MethodHandle GetMaximumProcessorCount$handle() {
        return GetMaximumProcessorCount.HANDLE;
    }

    public static MemorySegment GetMaximumProcessorCount$address() {
        return GetMaximumProcessorCount.ADDR;
    }

    /**
     * Same signedness rules as GetActiveProcessorCount.
     */
    public static int GetMaximumProcessorCount(short GroupNumber) {
        var mh$ = GetMaximumProcessorCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetMaximumProcessorCount", GroupNumber);
            }
            return (int) mh$.invokeExact(GroupNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNumaProcessorNode {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNumaProcessorNode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetNumaProcessorNode$descriptor() {
        return GetNumaProcessorNode.DESC;
    }

    public static MethodHandle GetNumaProcessorNode$handle() {
        return GetNumaProcessorNode.HANDLE;
    }

    public static MemorySegment GetNumaProcessorNode$address() {
        return GetNumaProcessorNode.ADDR;
    }

    /**
     * Processor is an unsigned byte. Processor 200 is passed as (byte) 200, which is -56, and the
     * native side still sees 200. NodeNumber must point to one writable byte.
     */
    public static int GetNumaProcessorNode(byte Processor, MemorySegment NodeNumber) {
        var mh$ = GetNumaProcessorNode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetNumaProcessorNode", Processor, NodeNumber);
            }
            return (int) mh$.invokeExact(Processor, NodeNumber);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetNumaNodeNumberFromHandle {

        /**
         * A handle goes in, and a pointer to a two-byte node number comes out. The int result is
         * the success flag.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetNumaNodeNumberFromHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetNumaNodeNumberFromHandle$descriptor() {
        return GetNumaNodeNumberFromHandle.DESC;
    }

    public static MethodHandle GetNumaNodeNumberFromHandle$handle() {
        return GetNumaNodeNumberFromHandle.HANDLE;
    }
}
