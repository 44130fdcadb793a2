package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Extends talvizo_h_17 so that TRACE_DOWNCALLS and traceDowncall, which this class uses but does
 * not declare, come from the superclass chain. Every binding here follows one pattern: a private
 * holder class with the layout, symbol and handle, then descriptor, handle and address accessors,
 * then a wrapper that traces and calls.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * DESC, ADDR and HANDLE sit in a nested class so that symbol lookup and linking wait until one
     * of its members is first touched. Loading talvizo_h_16 therefore never resolves this symbol.
     * If lookup or linking throws during that first initialization, the holder class is left in an
     * erroneous state, and every later access to it fails too.
     */
    private static class IStorage_CopyTo_Proxy {
        /**
         * The layouts must follow the C signature exactly: HRESULT return as C_LONG, then This,
         * ciidExclude, rgiidExclude, snbExclude and pstgDest. Nothing here checks the order
         * against the native function, so a swapped or missing entry corrupts the call instead of
         * failing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        /**
         * The string must equal the exported name character for character. It is looked up once,
         * when this holder initializes.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IStorage_CopyTo_Proxy");
        /**
         * The handle's Java type follows from DESC: each C_POINTER becomes MemorySegment and each
         * C_LONG becomes int. The wrapper's parameters and cast must match that type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

            /**
             * Function descriptor for:
             * {@snippet lang=c :
             * HRESULT IStorage_CopyTo_Proxy(IStorage *This, DWORD ciidExclude, const IID *rgiidExclude, SNB snbExclude, IStorage *pstgDest)
             * }
             */
    public static FunctionDescriptor IStorage_CopyTo_Proxy$descriptor() {
        // Returns the single shared instance. Calling this accessor, or the handle or address
        // accessor, triggers the holder's lookup and linking just as the wrapper does.
        return IStorage_CopyTo_Proxy.DESC;
    }

            /**
             * Downcall method handle for:
             * {@snippet lang=c :
             * HRESULT IStorage_CopyTo_Proxy(IStorage *This, DWORD ciidExclude, const IID *rgiidExclude, SNB snbExclude, IStorage *pstgDest)
             * }
             */
    public static MethodHandle IStorage_CopyTo_Proxy$handle() {
        return IStorage_CopyTo_Proxy.HANDLE;
    }

            /**
             * Address for:
             * {@snippet lang=c :
             * HRESULT IStorage_CopyTo_Proxy(IStorage *This, DWORD ciidExclude, const IID *rgiidExclude, SNB snbExclude, IStorage *pstgDest)
             * }
             */
    public static MemorySegment IStorage_CopyTo_Proxy$address() {
        return IStorage_CopyTo_Proxy.ADDR;
    }

            /**
             * {@snippet lang=c :
             * HRESULT IStorage_CopyTo_Proxy(IStorage *This, DWORD ciidExclude, const IID *rgiidExclude, SNB snbExclude, IStorage *pstgDest)
             * }
             */
    public static int IStorage_CopyTo_Proxy(MemorySegment This, int ciidExclude, MemorySegment rgiidExclude, MemorySegment snbExclude, MemorySegment pstgDest) {
        // ciidExclude is a C DWORD carried in a Java int. Values above 2147483647 must be passed
        // as their two's-complement int, so 4294967295 is passed as -1.
        var mh$ = IStorage_CopyTo_Proxy.HANDLE;
        try {
            // The flag is tested first, so the trace call and its argument handling cost nothing
            // when tracing is off. Tracing happens before the native call, so a trace line appears
            // even when the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IStorage_CopyTo_Proxy", This, ciidExclude, rgiidExclude, snbExclude, pstgDest);
            }
            // invokeExact needs the exact call-site type (MemorySegment, int, MemorySegment,
            // MemorySegment, MemorySegment)int. Dropping the (int) cast or changing an argument's
            // static type makes it throw WrongMethodTypeException. The HRESULT comes back as a
            // signed int, so codes with the high bit set are negative: 0x80004005 reads as
            // -2147467259.
            return (int)mh$.invokeExact(This, ciidExclude, rgiidExclude, snbExclude, pstgDest);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as AssertionError with the cause attached.
            // That includes a type mismatch and the linker rejecting an argument, such as a heap
            // segment passed where an address is expected. Callers see no checked exception and
            // must unwrap the cause to find the original type.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same C signature and descriptor as the Proxy binding, but a different exported symbol in its
     * own holder. A missing Stub symbol therefore does not stop the Proxy from linking, and the
     * reverse holds too.
     */
    private static class IStorage_CopyTo_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IStorage_CopyTo_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

            /**
             * Function descriptor for:
             * {@snippet lang=c :
             * HRESULT IStorage_CopyTo_Stub(IStorage *This, DWORD ciidExclude, const IID *rgiidExclude, SNB snbExclude, IStorage *pstgDest)
             * }
             */
    public static FunctionDescriptor IStorage_CopyTo_Stub$descriptor() {
        return IStorage_CopyTo_Stub.DESC;
    }

            /**
             * Downcall method handle for:
             * {@snippet lang=c :
             * HRESULT IStorage_CopyTo_Stub(IStorage *This, DWORD ciidExclude, const IID *rgiidExclude, SNB snbExclude, IStorage *pstgDest)
             * }
             */
    public static MethodHandle IStorage_CopyTo_Stub$handle() {
        return IStorage_CopyTo_Stub.HANDLE;
    }

            /**
             * Address for:
             * {@snippet lang=c :
             * HRESULT IStorage_CopyTo_Stub(IStorage *This, DWORD ciidExclude, const IID *rgiidExclude, SNB snbExclude, IStorage *pstgDest)
             * }
             */
    public static MemorySegment IStorage_CopyTo_Stub$address() {
        return IStorage_CopyTo_Stub.ADDR;
    }

            /**
             * {@snippet lang=c :
             * HRESULT IStorage_CopyTo_Stub(IStorage *This, DWORD ciidExclude, const IID *rgiidExclude, SNB snbExclude, IStorage *pstgDest)
             * }
             */
    public static int IStorage_CopyTo_Stub(MemorySegment This, int ciidExclude, MemorySegment rgiidExclude, MemorySegment snbExclude, MemorySegment pstgDest) {
        var mh$ = IStorage_CopyTo_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IStorage_CopyTo_Stub", This, ciidExclude, rgiidExclude, snbExclude, pstgDest);
            }
            return (int)mh$.invokeExact(This, ciidExclude, rgiidExclude, snbExclude, pstgDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IStorage_EnumElements_Proxy {
        /**
         * reserved2 is a pointer between two DWORDs, so the order is C_LONG, C_POINTER, C_LONG.
         * Swapping them changes which register or stack slot each value lands in.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IStorage_EnumElements_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

            /**
             * Function descriptor for:
             * {@snippet lang=c :
             * HRESULT IStorage_EnumElements_Proxy(IStorage *This, DWORD reserved1, void *reserved2, DWORD reserved3, IEnumSTATSTG **ppenum)
             * }
             */
    public static FunctionDescriptor IStorage_EnumElements_Proxy$descriptor() {
        return IStorage_EnumElements_Proxy.DESC;
    }

            /**
             * Downcall method handle for:
             * {@snippet lang=c :
             * HRESULT IStorage_EnumElements_Proxy(IStorage *This, DWORD reserved1, void *reserved2, DWORD reserved3, IEnumSTATSTG **ppenum)
             * }
             */
    public static MethodHandle IStorage_EnumElements_Proxy$handle() {
        return IStorage_EnumElements_Proxy.HANDLE;
    }

            /**
             * Address for:
             * {@snippet lang=c :
             * HRESULT IStorage_EnumElements_Proxy(IStorage *This, DWORD reserved1, void *reserved2, DWORD reserved3, IEnumSTATSTG **ppenum)
             * }
             */
    public static MemorySegment IStorage_EnumElements_Proxy$address() {
        return IStorage_EnumElements_Proxy.ADDR;
    }

            /**
             * {@snippet lang=c :
             * HRESULT IStorage_EnumElements_Proxy(IStorage *This, DWORD reserved1, void *reserved2, DWORD reserved3, IEnumSTATSTG **ppenum)
             * }
             */
    public static int IStorage_EnumElements_Proxy(MemorySegment This, int reserved1, MemorySegment reserved2, int reserved3, MemorySegment ppenum) {
        var mh$ = IStorage_EnumElements_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IStorage_EnumElements_Proxy", This, reserved1, reserved2, reserved3, ppenum);
            }
            // ppenum is the address of a pointer slot, not the enumerator itself. Pass a native
            // segment large enough to hold one pointer.
            return (int)mh$.invokeExact(This, reserved1, reserved2, reserved3, ppenum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the Proxy, the Stub takes six parameters, with cbReserved2 between reserved1 and
     * reserved2. Its descriptor therefore has one more C_LONG, and the two bindings are not
     * interchangeable.
     */
    private static class IStorage_EnumElements_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IStorage_EnumElements_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

            /**
             * Function descriptor for:
             * {@snippet lang=c :
             * HRESULT IStorage_EnumElements_Stub(IStorage *This, DWORD reserved1, DWORD cbReserved2, void *reserved2, DWORD reserved3, IEnumSTATSTG **ppenum)
             * }
             */
    public static FunctionDescriptor IStorage_EnumElements_Stub$descriptor() {
        return IStorage_EnumElements_Stub.DESC;
    }

            /**
             * Downcall method handle for:
             * {@snippet lang=c :
             * HRESULT IStorage_EnumElements_Stub(IStorage *This, DWORD reserved1, DWORD cbReserved2, void *reserved2, DWORD reserved3, IEnumSTATSTG **ppenum)
             * }
             */
    public static MethodHandle IStorage_EnumElements_Stub$handle() {
        return IStorage_EnumElements_Stub.HANDLE;
    }

            /**
             * Address for:
             * {@snippet lang=c :
             * HRESULT IStorage_EnumElements_Stub(IStorage *This, DWORD reserved1, DWORD cbReserved2, void *reserved2, DWORD reserved3, IEnumSTATSTG **ppenum)
             * }
             */
    public static MemorySegment IStorage_EnumElements_Stub$address() {
        return IStorage_EnumElements_Stub.ADDR;
    }

            /**
             * {@snippet lang=c :
             * HRESULT IStorage_EnumElements_Stub(IStorage *This, DWORD reserved1, DWORD cbReserved2, void *reserved2, DWORD reserved3, IEnumSTATSTG **ppenum)
             * }
             */
    public static int IStorage_EnumElements_Stub(MemorySegment This, int reserved1, int cbReserved2, MemorySegment reserved2, int reserved3, MemorySegment ppenum) {
        var mh$ = IStorage_EnumElements_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IStorage_EnumElements_Stub", This, reserved1, cbReserved2, reserved2, reserved3, ppenum);
            }
            // The order is reserved1, cbReserved2, reserved2. Both of the first two are int, so
            // swapping them still compiles and passes the type check but sends the wrong values.
            return (int)mh$.invokeExact(This, reserved1, cbReserved2, reserved2, reserved3, ppenum);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ILockBytes_ReadAt_Proxy {
        /**
         * ulOffset is a ULARGE_INTEGER passed by value, so its slot uses the struct layout from
         * _ULARGE_INTEGER.layout() and not C_POINTER. On the Java side it is still a
         * MemorySegment. At call time the linker copies the layout's bytes from that segment, so
         * the segment must span at least the layout's size.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                _ULARGE_INTEGER.layout(),
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ILockBytes_ReadAt_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

            /**
             * Function descriptor for:
             * {@snippet lang=c :
             * HRESULT ILockBytes_ReadAt_Proxy(ILockBytes *This, ULARGE_INTEGER ulOffset, void *pv, ULONG cb, ULONG *pcbRead)
             * }
             */
    public static FunctionDescriptor ILockBytes_ReadAt_Proxy$descriptor() {
        return ILockBytes_ReadAt_Proxy.DESC;
    }

            /**
             * Downcall method handle for:
             * {@snippet lang=c :
             * HRESULT ILockBytes_ReadAt_Proxy(ILockBytes *This, ULARGE_INTEGER ulOffset, void *pv, ULONG cb, ULONG *pcbRead)
             * }
             */
    public static MethodHandle ILockBytes_ReadAt_Proxy$handle() {
        return ILockBytes_ReadAt_Proxy.HANDLE;
    }

            /**
             * Address for:
             * {@snippet lang=c :
             * HRESULT ILockBytes_ReadAt_Proxy(ILockBytes *This, ULARGE_INTEGER ulOffset, void *pv, ULONG cb, ULONG *pcbRead)
             * }
             */
    public static MemorySegment ILockBytes_ReadAt_Proxy$address() {
        return ILockBytes_ReadAt_Proxy.ADDR;
    }

            /**
             * {@snippet lang=c :
             * HRESULT ILockBytes_ReadAt_Proxy(ILockBytes *This, ULARGE_INTEGER ulOffset, void *pv, ULONG cb, ULONG *pcbRead)
             * }
             */
    public static int ILockBytes_ReadAt_Proxy(MemorySegment This, MemorySegment ulOffset, MemorySegment pv, int cb, MemorySegment pcbRead) {
        var mh$ = ILockBytes_ReadAt_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ILockBytes_ReadAt_Proxy", This, ulOffset, pv, cb, pcbRead);
            }
            // pv is the buffer address and cb its length as a ULONG in an int. pcbRead is the
            // address of a 4-byte ULONG slot, not a count, so it needs a native segment of its
            // own.
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ILockBytes_ReadAt_Stub {
        /**
         * Identical layouts to ILockBytes_ReadAt_Proxy, including the by-value ULARGE_INTEGER
         * offset. Only the symbol differs.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                _ULARGE_INTEGER.layout(),
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ILockBytes_ReadAt_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

            /**
             * Function descriptor for:
             * {@snippet lang=c :
             * HRESULT ILockBytes_ReadAt_Stub(ILockBytes *This, ULARGE_INTEGER ulOffset, void *pv, ULONG cb, ULONG *pcbRead)
             * }
             */
    public static FunctionDescriptor ILockBytes_ReadAt_Stub$descriptor() {
        return ILockBytes_ReadAt_Stub.DESC;
    }

            /**
             * Downcall method handle for:
             * {@snippet lang=c :
             * HRESULT ILockBytes_ReadAt_Stub(ILockBytes *This, ULARGE_INTEGER ulOffset, void *pv, ULONG cb, ULONG *pcbRead)
             * }
             */
    public static MethodHandle ILockBytes_ReadAt_Stub$handle() {
        return ILockBytes_ReadAt_Stub.HANDLE;
    }

            /**
             * Address for:
             * {@snippet lang=c :
             * HRESULT ILockBytes_ReadAt_Stub(ILockBytes *This, ULARGE_INTEGER ulOffset, void *pv, ULONG cb, ULONG *pcbRead)
             * }
             */
    public static MemorySegment ILockBytes_ReadAt_Stub$address() {
        return ILockBytes_ReadAt_Stub.ADDR;
    }

            /**
             * {@snippet lang=c :
             * HRESULT ILockBytes_ReadAt_Stub(ILockBytes *This, ULARGE_INTEGER ulOffset, void *pv, ULONG cb, ULONG *pcbRead)
             * }
             */
    public static int ILockBytes_ReadAt_Stub(MemorySegment This, MemorySegment ulOffset, MemorySegment pv, int cb, MemorySegment pcbRead) {
        var mh$ = ILockBytes_ReadAt_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ILockBytes_ReadAt_Stub", This, ulOffset, pv, cb, pcbRead);
            }
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbRead);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ILockBytes_WriteAt_Proxy {
        /**
         * Same layouts as the ReadAt bindings. In C, pv is const here, but that is not expressed
         * in the descriptor, so Java passes it as a plain MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                _ULARGE_INTEGER.layout(),
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ILockBytes_WriteAt_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

            /**
             * Function descriptor for:
             * {@snippet lang=c :
             * HRESULT ILockBytes_WriteAt_Proxy(ILockBytes *This, ULARGE_INTEGER ulOffset, const void *pv, ULONG cb, ULONG *pcbWritten)
             * }
             */
    public static FunctionDescriptor ILockBytes_WriteAt_Proxy$descriptor() {
        return ILockBytes_WriteAt_Proxy.DESC;
    }

            /**
             * Downcall method handle for:
             * {@snippet lang=c :
             * HRESULT ILockBytes_WriteAt_Proxy(ILockBytes *This, ULARGE_INTEGER ulOffset, const void *pv, ULONG cb, ULONG *pcbWritten)
             * }
             */
    public static MethodHandle ILockBytes_WriteAt_Proxy$handle() {
        return ILockBytes_WriteAt_Proxy.HANDLE;
    }

            /**
             * Address for:
             * {@snippet lang=c :
             * HRESULT ILockBytes_WriteAt_Proxy(ILockBytes *This, ULARGE_INTEGER ulOffset, const void *pv, ULONG cb, ULONG *pcbWritten)
             * }
             */
    public static MemorySegment ILockBytes_WriteAt_Proxy$address() {
        return ILockBytes_WriteAt_Proxy.ADDR;
    }

            /**
             * {@snippet lang=c :
             * HRESULT ILockBytes_WriteAt_Proxy(ILockBytes *This, ULARGE_INTEGER ulOffset, const void *pv, ULONG cb, ULONG *pcbWritten)
             * }
             */
    public static int ILockBytes_WriteAt_Proxy(MemorySegment This, MemorySegment ulOffset, MemorySegment pv, int cb, MemorySegment pcbWritten) {
        var mh$ = ILockBytes_WriteAt_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ILockBytes_WriteAt_Proxy", This, ulOffset, pv, cb, pcbWritten);
            }
            // pcbWritten, like pcbRead, must point to a writable 4-byte slot. ulOffset is still
            // copied by value from its segment.
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ILockBytes_WriteAt_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                _ULARGE_INTEGER.layout(),
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ILockBytes_WriteAt_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

            /**
             * Function descriptor for:
             * {@snippet lang=c :
             * HRESULT ILockBytes_WriteAt_Stub(ILockBytes *This, ULARGE_INTEGER ulOffset, const void *pv, ULONG cb, ULONG *pcbWritten)
             * }
             */
    public static FunctionDescriptor ILockBytes_WriteAt_Stub$descriptor() {
        return ILockBytes_WriteAt_Stub.DESC;
    }

            /**
             * Downcall method handle for:
             * {@snippet lang=c :
             * HRESULT ILockBytes_WriteAt_Stub(ILockBytes *This, ULARGE_INTEGER ulOffset, const void *pv, ULONG cb, ULONG *pcbWritten)
             * }
             */
    public static MethodHandle ILockBytes_WriteAt_Stub$handle() {
        return ILockBytes_WriteAt_Stub.HANDLE;
    }

            /**
             * Address for:
             * {@snippet lang=c :
             * HRESULT ILockBytes_WriteAt_Stub(ILockBytes *This, ULARGE_INTEGER ulOffset, const void *pv, ULONG cb, ULONG *pcbWritten)
             * }
             */
    public static MemorySegment ILockBytes_WriteAt_Stub$address() {
        return ILockBytes_WriteAt_Stub.ADDR;
    }

            /**
             * {@snippet lang=c :
             * HRESULT ILockBytes_WriteAt_Stub(ILockBytes *This, ULARGE_INTEGER ulOffset, const void *pv, ULONG cb, ULONG *pcbWritten)
             * }
             */
    public static int ILockBytes_WriteAt_Stub(MemorySegment This, MemorySegment ulOffset, MemorySegment pv, int cb, MemorySegment pcbWritten) {
        var mh$ = ILockBytes_WriteAt_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ILockBytes_WriteAt_Stub", This, ulOffset, pv, cb, pcbWritten);
            }
            return (int)mh$.invokeExact(This, ulOffset, pv, cb, pcbWritten);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IEnumFORMATETC_Next_Proxy {
        /**
         * celt is a ULONG count carried in an int, and rgelt points to the element array. Both
         * pointer slots are C_POINTER, so the descriptor does not record the element type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumFORMATETC_Next_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

            /**
             * Function descriptor for:
             * {@snippet lang=c :
             * HRESULT IEnumFORMATETC_Next_Proxy(IEnumFORMATETC *This, ULONG celt, FORMATETC *rgelt, ULONG *pceltFetched)
             * }
             */
    public static FunctionDescriptor IEnumFORMATETC_Next_Proxy$descriptor() {
        return IEnumFORMATETC_Next_Proxy.DESC;
    }

            /**
             * Downcall method handle for:
             * {@snippet lang=c :
             * HRESULT IEnumFORMATETC_Next_Proxy(IEnumFORMATETC *This, ULONG celt, FORMATETC *rgelt, ULONG *pceltFetched)
             * }
             */
    public static MethodHandle IEnumFORMATETC_Next_Proxy$handle() {
        return IEnumFORMATETC_Next_Proxy.HANDLE;
    }

            /**
             * Address for:
             * {@snippet lang=c :
             * HRESULT IEnumFORMATETC_Next_Proxy(IEnumFORMATETC *This, ULONG celt, FORMATETC *rgelt, ULONG *pceltFetched)
             * }
             */
    public static MemorySegment IEnumFORMATETC_Next_Proxy$address() {
        return IEnumFORMATETC_Next_Proxy.ADDR;
    }

            /**
             * {@snippet lang=c :
             * HRESULT IEnumFORMATETC_Next_Proxy(IEnumFORMATETC *This, ULONG celt, FORMATETC *rgelt, ULONG *pceltFetched)
             * }
             */
    public static int IEnumFORMATETC_Next_Proxy(MemorySegment This, int celt, MemorySegment rgelt, MemorySegment pceltFetched) {
        var mh$ = IEnumFORMATETC_Next_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumFORMATETC_Next_Proxy", This, celt, rgelt, pceltFetched);
            }
            // The argument order is count, then array, then fetched-count slot. Passing rgelt and
            // pceltFetched in swapped order passes the type check, because both are MemorySegment.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IEnumFORMATETC_Next_Stub {
        /**
         * Same descriptor as the Proxy. The two differ only in the exported symbol they resolve.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumFORMATETC_Next_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

            /**
             * Function descriptor for:
             * {@snippet lang=c :
             * HRESULT IEnumFORMATETC_Next_Stub(IEnumFORMATETC *This, ULONG celt, FORMATETC *rgelt, ULONG *pceltFetched)
             * }
             */
    public static FunctionDescriptor IEnumFORMATETC_Next_Stub$descriptor() {
        return IEnumFORMATETC_Next_Stub.DESC;
    }

            /**
             * Downcall method handle for:
             * {@snippet lang=c :
             * HRESULT IEnumFORMATETC_Next_Stub(IEnumFORMATETC *This, ULONG celt, FORMATETC *rgelt, ULONG *pceltFetched)
             * }
             */
    public static MethodHandle IEnumFORMATETC_Next_Stub$handle() {
        return IEnumFORMATETC_Next_Stub.HANDLE;
    }

            /**
             * Address for:
             * {@snippet lang=c :
             * HRESULT IEnumFORMATETC_Next_Stub(IEnumFORMATETC *This, ULONG celt, FORMATETC *rgelt, ULONG *pceltFetched)
             * }
             */
    public static MemorySegment IEnumFORMATETC_Next_Stub$address() {
        return IEnumFORMATETC_Next_Stub.ADDR;
    }

            /**
             * {@snippet lang=c :
             * HRESULT IEnumFORMATETC_Next_Stub(IEnumFORMATETC *This, ULONG celt, FORMATETC *rgelt, ULONG *pceltFetched)
             * }
             */
    public static int IEnumFORMATETC_Next_Stub(MemorySegment This, int celt, MemorySegment rgelt, MemorySegment pceltFetched) {
        var mh$ = IEnumFORMATETC_Next_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumFORMATETC_Next_Stub", This, celt, rgelt, pceltFetched);
            }
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IEnumSTATDATA_Next_Proxy {
        /**
         * Same shape as the IEnumFORMATETC Next bindings; only the C element type differs. Because
         * both reach the linker as C_POINTER, a STATDATA array segment and a FORMATETC array
         * segment are not told apart here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumSTATDATA_Next_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

            /**
             * Function descriptor for:
             * {@snippet lang=c :
             * HRESULT IEnumSTATDATA_Next_Proxy(IEnumSTATDATA *This, ULONG celt, STATDATA *rgelt, ULONG *pceltFetched)
             * }
             */
    public static FunctionDescriptor IEnumSTATDATA_Next_Proxy$descriptor() {
        return IEnumSTATDATA_Next_Proxy.DESC;
    }

            /**
             * Downcall method handle for:
             * {@snippet lang=c :
             * HRESULT IEnumSTATDATA_Next_Proxy(IEnumSTATDATA *This, ULONG celt, STATDATA *rgelt, ULONG *pceltFetched)
             * }
             */
    public static MethodHandle IEnumSTATDATA_Next_Proxy$handle() {
        return IEnumSTATDATA_Next_Proxy.HANDLE;
    }

            /**
             * Address for:
             * {@snippet lang=c :
             * HRESULT IEnumSTATDATA_Next_Proxy(IEnumSTATDATA *This, ULONG celt, STATDATA *rgelt, ULONG *pceltFetched)
             * }
             */
    public static MemorySegment IEnumSTATDATA_Next_Proxy$address() {
        return IEnumSTATDATA_Next_Proxy.ADDR;
    }

            /**
             * {@snippet lang=c :
             * HRESULT IEnumSTATDATA_Next_Proxy(IEnumSTATDATA *This, ULONG celt, STATDATA *rgelt, ULONG *pceltFetched)
             * }
             */
    public static int IEnumSTATDATA_Next_Proxy(MemorySegment This, int celt, MemorySegment rgelt, MemorySegment pceltFetched) {
        var mh$ = IEnumSTATDATA_Next_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumSTATDATA_Next_Proxy", This, celt, rgelt, pceltFetched);
            }
            // The result is the HRESULT as a signed int, so a negative value means the high bit
            // was set in the native code.
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IEnumSTATDATA_Next_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IEnumSTATDATA_Next_Stub");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

            /**
             * Function descriptor for:
             * {@snippet lang=c :
             * HRESULT IEnumSTATDATA_Next_Stub(IEnumSTATDATA *This, ULONG celt, STATDATA *rgelt, ULONG *pceltFetched)
             * }
             */
    public static FunctionDescriptor IEnumSTATDATA_Next_Stub$descriptor() {
        return IEnumSTATDATA_Next_Stub.DESC;
    }

            /**
             * Downcall method handle for:
             * {@snippet lang=c :
             * HRESULT IEnumSTATDATA_Next_Stub(IEnumSTATDATA *This, ULONG celt, STATDATA *rgelt, ULONG *pceltFetched)
             * }
             */
    public static MethodHandle IEnumSTATDATA_Next_Stub$handle() {
        return IEnumSTATDATA_Next_Stub.HANDLE;
    }

            /**
             * Address for:
             * {@snippet lang=c :
             * HRESULT IEnumSTATDATA_Next_Stub(IEnumSTATDATA *This, ULONG celt, STATDATA *rgelt, ULONG *pceltFetched)
             * }
             */
    public static MemorySegment IEnumSTATDATA_Next_Stub$address() {
        return IEnumSTATDATA_Next_Stub.ADDR;
    }

            /**
             * {@snippet lang=c :
             * HRESULT IEnumSTATDATA_Next_Stub(IEnumSTATDATA *This, ULONG celt, STATDATA *rgelt, ULONG *pceltFetched)
             * }
             */
    public static int IEnumSTATDATA_Next_Stub(MemorySegment This, int celt, MemorySegment rgelt, MemorySegment pceltFetched) {
        var mh$ = IEnumSTATDATA_Next_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IEnumSTATDATA_Next_Stub", This, celt, rgelt, pceltFetched);
            }
            return (int)mh$.invokeExact(This, celt, rgelt, pceltFetched);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IAdviseSink_OnDataChange_Proxy {
        /**
         * ofVoid gives no return layout, so the handle's type ends in void. The three pointers are
         * This, pFormatetc and pStgmed, in that order.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IAdviseSink_OnDataChange_Proxy");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

            /**
             * Function descriptor for:
             * {@snippet lang=c :
             * void IAdviseSink_OnDataChange_Proxy(IAdviseSink *This, FORMATETC *pFormatetc, STGMEDIUM *pStgmed)
             * }
             */
    public static FunctionDescriptor IAdviseSink_OnDataChange_Proxy$descriptor() {
        return IAdviseSink_OnDataChange_Proxy.DESC;
    }

            /**
             * Downcall method handle for:
             * {@snippet lang=c :
             * void IAdviseSink_OnDataChange_Proxy(IAdviseSink *This, FORMATETC *pFormatetc, STGMEDIUM *pStgmed)
             * }
             */
    public static MethodHandle IAdviseSink_OnDataChange_Proxy$handle() {
        return IAdviseSink_OnDataChange_Proxy.HANDLE;
    }

            /**
             * Address for:
             * {@snippet lang=c :
             * void IAdviseSink_OnDataChange_Proxy(IAdviseSink *This, FORMATETC *pFormatetc, STGMEDIUM *pStgmed)
             * }
             */
    public static MemorySegment IAdviseSink_OnDataChange_Proxy$address() {
        return IAdviseSink_OnDataChange_Proxy.ADDR;
    }

            /**
             * {@snippet lang=c :
             * void IAdviseSink_OnDataChange_Proxy(IAdviseSink *This, FORMATETC *pFormatetc, STGMEDIUM *pStgmed)
             * }
             */
    public static void IAdviseSink_OnDataChange_Proxy(MemorySegment This, MemorySegment pFormatetc, MemorySegment pStgmed) {
        var mh$ = IAdviseSink_OnDataChange_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IAdviseSink_OnDataChange_Proxy", This, pFormatetc, pStgmed);
            }
            // There is no cast because the handle returns void. Adding (int) or any other cast
            // would make invokeExact fail its type check, which would then surface as the
            // AssertionError below.
            mh$.invokeExact(This, pFormatetc, pStgmed);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
