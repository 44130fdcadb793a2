package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are not declared or imported in this file, so they reach this
 * class through talvizo_h_18.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * This holder class's fields are set up only when one of its members is first used. The symbol
     * lookup therefore runs at first use of this variable, not when talvizo_h_17 is loaded, and a
     * lookup failure shows up at that first access.
     */
    private static class __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * The address is resized to the variable's size so that get and set at offset 0 stay
         * within bounds. A pointer variable spans LAYOUT.byteSize() bytes.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec")
                .reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * This gives the storage of the variable itself, while the no-argument accessor below gives
     * the pointer value stored in it.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$constants.SEGMENT;
    }

    /**
     * Reads the pointer value currently held by the native variable. Each call reads it again, so
     * a later native or Java write is seen on the next call.
     */
    public static MemorySegment __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec() {
        return __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$constants.SEGMENT.get(
                __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    /**
     * Overwrites the native variable in place with the address of varValue. Only the address is
     * stored, not the contents of varValue.
     */
    public static void __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$constants.SEGMENT.set(
                __MIDL_itf_objidlbase_0000_0052_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec")
                .reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec() {
        return __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$constants.SEGMENT.get(
                __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$constants.SEGMENT.set(
                __MIDL_itf_objidlbase_0000_0052_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class IID_IAgileReference$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * Sized to the GUID layout, so both the setter's copy and reads through the returned
         * segment are bounded to the struct.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IAgileReference")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IAgileReference$layout() {
        return IID_IAgileReference$constants.LAYOUT;
    }

    /**
     * Returns the segment over the native GUID storage itself, not a copy. Writes through it
     * change the native variable for every user.
     */
    public static MemorySegment IID_IAgileReference() {
        return IID_IAgileReference$constants.SEGMENT;
    }

    /**
     * Copies exactly LAYOUT.byteSize() bytes from the start of varValue. A shorter varValue makes
     * the copy throw instead of writing part of the GUID.
     */
    public static void IID_IAgileReference(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IAgileReference$constants.SEGMENT, 0L,
                IID_IAgileReference$constants.LAYOUT.byteSize());
    }

    private static class IID_ICallbackWithNoReentrancyToApplicationSTA$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_ICallbackWithNoReentrancyToApplicationSTA")
                .reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_ICallbackWithNoReentrancyToApplicationSTA$layout() {
        return IID_ICallbackWithNoReentrancyToApplicationSTA$constants.LAYOUT;
    }

    public static MemorySegment IID_ICallbackWithNoReentrancyToApplicationSTA() {
        return IID_ICallbackWithNoReentrancyToApplicationSTA$constants.SEGMENT;
    }

    public static void IID_ICallbackWithNoReentrancyToApplicationSTA(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_ICallbackWithNoReentrancyToApplicationSTA$constants.SEGMENT, 0L,
                IID_ICallbackWithNoReentrancyToApplicationSTA$constants.LAYOUT.byteSize());
    }

    private static class __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec")
                .reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec() {
        return __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$constants.SEGMENT.get(
                __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$constants.SEGMENT.set(
                __MIDL_itf_objidlbase_0000_0053_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec")
                .reinterpret(LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$layout() {
        return __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$segment() {
        return __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec() {
        return __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$constants.SEGMENT.get(
                __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec(MemorySegment varValue) {
        __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$constants.SEGMENT.set(
                __MIDL_itf_objidlbase_0000_0053_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * Holds one native function. The descriptor, address and linked handle are created together on
     * first use, so linking happens once.
     */
    private static class IEnumUnknown_Next_Proxy {

        /**
         * The return type comes first, then the arguments in native order. That order must match
         * the wrapper's parameters, since This, celt, rgelt and pceltFetched map one to one onto
         * these layouts.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumUnknown_Next_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IEnumUnknown_Next_Proxy$descriptor() {
        return IEnumUnknown_Next_Proxy.DESC;
    }

    public static MethodHandle IEnumUnknown_Next_Proxy$handle() {
        return IEnumUnknown_Next_Proxy.HANDLE;
    }

    public static MemorySegment IEnumUnknown_Next_Proxy$address() {
        return IEnumUnknown_Next_Proxy.ADDR;
    }

    /**
     * Passes the arguments through unchanged and returns the native int result as it is. No check
     * of the result is made here.
     */
    public static int IEnumUnknown_Next_Proxy(MemorySegment This, int celt, MemorySegment rgelt,
            MemorySegment pceltFetched) {
        var mh$ = IEnumUnknown_Next_Proxy.HANDLE;
        try {
            // Tracing runs before the downcall, so the arguments are logged even when the native
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumUnknown_Next_Proxy", This, celt, rgelt, pceltFetched);
            }
            // invokeExact needs the call-site type to match exactly. The (int) cast and the
            // argument types (MemorySegment, int, MemorySegment, MemorySegment) must stay as they
            // are. Widening celt to long or dropping the cast fails with WrongMethodTypeException,
            // which the catch below turns into an AssertionError.
            return (int) mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            // Every Throwable ends up here, including failures from traceDowncall and type
            // mismatches in invokeExact. Callers see only an AssertionError with the real cause
            // attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IEnumUnknown_Next_Stub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumUnknown_Next_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IEnumUnknown_Next_Stub$descriptor() {
        return IEnumUnknown_Next_Stub.DESC;
    }

    public static MethodHandle IEnumUnknown_Next_Stub$handle() {
        return IEnumUnknown_Next_Stub.HANDLE;
    }

    public static MemorySegment IEnumUnknown_Next_Stub$address() {
        return IEnumUnknown_Next_Stub.ADDR;
    }

    public static int IEnumUnknown_Next_Stub(MemorySegment This, int celt, MemorySegment rgelt,
            MemorySegment pceltFetched) {
        var mh$ = IEnumUnknown_Next_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumUnknown_Next_Stub", This, celt, rgelt, pceltFetched);
            }
            return (int) mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IEnumString_Next_Proxy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumString_Next_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IEnumString_Next_Proxy$descriptor() {
        return IEnumString_Next_Proxy.DESC;
    }

    public static MethodHandle IEnumString_Next_Proxy$handle() {
        return IEnumString_Next_Proxy.HANDLE;
    }

    public static MemorySegment IEnumString_Next_Proxy$address() {
        return IEnumString_Next_Proxy.ADDR;
    }

    public static int IEnumString_Next_Proxy(MemorySegment This, int celt, MemorySegment rgelt,
            MemorySegment pceltFetched) {
        var mh$ = IEnumString_Next_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumString_Next_Proxy", This, celt, rgelt, pceltFetched);
            }
            return (int) mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IEnumString_Next_Stub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumString_Next_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IEnumString_Next_Stub$descriptor() {
        return IEnumString_Next_Stub.DESC;
    }

    public static MethodHandle IEnumString_Next_Stub$handle() {
        return IEnumString_Next_Stub.HANDLE;
    }

    public static MemorySegment IEnumString_Next_Stub$address() {
        return IEnumString_Next_Stub.ADDR;
    }

    public static int IEnumString_Next_Stub(MemorySegment This, int celt, MemorySegment rgelt,
            MemorySegment pceltFetched) {
        var mh$ = IEnumString_Next_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumString_Next_Stub", This, celt, rgelt, pceltFetched);
            }
            return (int) mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ISequentialStream_Read_Proxy {

        /**
         * Unlike the Next functions, the buffer pointer comes before the count here. So pv
         * precedes cb, both in the wrapper and in invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ISequentialStream_Read_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ISequentialStream_Read_Proxy$descriptor() {
        return ISequentialStream_Read_Proxy.DESC;
    }

    public static MethodHandle ISequentialStream_Read_Proxy$handle() {
        return ISequentialStream_Read_Proxy.HANDLE;
    }

    public static MemorySegment ISequentialStream_Read_Proxy$address() {
        return ISequentialStream_Read_Proxy.ADDR;
    }

    public static int ISequentialStream_Read_Proxy(MemorySegment This, MemorySegment pv, int cb, MemorySegment pcbRead) {
        var mh$ = ISequentialStream_Read_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ISequentialStream_Read_Proxy", This, pv, cb, pcbRead);
            }
            return (int) mh$.invokeExact(This, pv, cb, pcbRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ISequentialStream_Read_Stub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ISequentialStream_Read_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ISequentialStream_Read_Stub$descriptor() {
        return ISequentialStream_Read_Stub.DESC;
    }

    public static MethodHandle ISequentialStream_Read_Stub$handle() {
        return ISequentialStream_Read_Stub.HANDLE;
    }

    public static MemorySegment ISequentialStream_Read_Stub$address() {
        return ISequentialStream_Read_Stub.ADDR;
    }

    public static int ISequentialStream_Read_Stub(MemorySegment This, MemorySegment pv, int cb, MemorySegment pcbRead) {
        var mh$ = ISequentialStream_Read_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ISequentialStream_Read_Stub", This, pv, cb, pcbRead);
            }
            return (int) mh$.invokeExact(This, pv, cb, pcbRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ISequentialStream_Write_Proxy {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ISequentialStream_Write_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ISequentialStream_Write_Proxy$descriptor() {
        return ISequentialStream_Write_Proxy.DESC;
    }

    public static MethodHandle ISequentialStream_Write_Proxy$handle() {
        return ISequentialStream_Write_Proxy.HANDLE;
    }

    public static MemorySegment ISequentialStream_Write_Proxy$address() {
        return ISequentialStream_Write_Proxy.ADDR;
    }

    public static int ISequentialStream_Write_Proxy(MemorySegment This, MemorySegment pv, int cb,
            MemorySegment pcbWritten) {
        var mh$ = ISequentialStream_Write_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ISequentialStream_Write_Proxy", This, pv, cb, pcbWritten);
            }
            return (int) mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ISequentialStream_Write_Stub {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ISequentialStream_Write_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ISequentialStream_Write_Stub$descriptor() {
        return ISequentialStream_Write_Stub.DESC;
    }

    public static MethodHandle ISequentialStream_Write_Stub$handle() {
        return ISequentialStream_Write_Stub.HANDLE;
    }

    public static MemorySegment ISequentialStream_Write_Stub$address() {
        return ISequentialStream_Write_Stub.ADDR;
    }

    public static int ISequentialStream_Write_Stub(MemorySegment This, MemorySegment pv, int cb,
            MemorySegment pcbWritten) {
        var mh$ = ISequentialStream_Write_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ISequentialStream_Write_Stub", This, pv, cb, pcbWritten);
            }
            return (int) mh$.invokeExact(This, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IStream_Seek_Proxy {

        /**
         * The _LARGE_INTEGER argument is passed by value. At this position the handle takes a
         * MemorySegment holding the struct's bytes, and the linker copies them for the call. The
         * return is a plain C_LONG, so no SegmentAllocator is put in front of the handle's
         * parameters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                _LARGE_INTEGER.layout(),
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IStream_Seek_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IStream_Seek_Proxy$descriptor() {
        return IStream_Seek_Proxy.DESC;
    }

    public static MethodHandle IStream_Seek_Proxy$handle() {
        return IStream_Seek_Proxy.HANDLE;
    }

    public static MemorySegment IStream_Seek_Proxy$address() {
        return IStream_Seek_Proxy.ADDR;
    }
}
