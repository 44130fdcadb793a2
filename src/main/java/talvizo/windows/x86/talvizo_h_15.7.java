package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall bindings: each nested holder keeps a native function's descriptor, address and
 * method handle; the static methods expose those and trace and invoke the function.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * Holder class, so that looking up and linking one function is deferred until that function is
     * used. Unlike the functions below, this one exposes no $descriptor, $handle or $address
     * accessors; its DESC, ADDR and HANDLE stay private to the holder.
     */
    private static class IBindHost_RemoteMonikerBindToStorage_Stub {
        /**
         * ofVoid means no return layout, so every layout listed is a parameter: four pointers,
         * each passed as a MemorySegment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        /**
         * The symbol lookup runs only when this holder class is first initialized, which is the
         * first time any wrapper for this function is used. If findOrThrow throws, the holder's
         * static initialization fails and only this function becomes unusable; the other holders
         * in the class are unaffected.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindHost_RemoteMonikerBindToStorage_Stub");

        /**
         * The handle is built once per holder from ADDR and DESC and reused by every call. Its
         * Java type follows DESC, with each pointer layout becoming a MemorySegment parameter.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static void IBindHost_RemoteMonikerBindToStorage_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IBindHost_RemoteMonikerBindToStorage_Stub.HANDLE;
        try {
            // The trace is written before the native call and inside the try. A failure while
            // tracing therefore stops the call and is wrapped like any other error.
            if (TRACE_DOWNCALLS) {
                // The name and arguments are passed exactly as given to the native call. The int
                // arguments are boxed only for tracing.
                traceDowncall("IBindHost_RemoteMonikerBindToStorage_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            // The handle returns void, so the call is made as a statement. Assigning or casting
            // its result would change the call site type that invokeExact checks.
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           // Every Throwable is rethrown as an AssertionError that keeps the original as its
           // cause. This covers a failed trace, a handle type mismatch and any exception the call
           // raises, so callers never see a checked exception and must unwrap the cause to learn
           // what failed.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IBindHost_RemoteMonikerBindToObject_Proxy {
        /**
         * The first layout is the return type, here a 32-bit C long read back as a Java int. The
         * six pointer layouts that follow must stay in the same order as the Java parameters, or
         * the handle type no longer matches the invokeExact call.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindHost_RemoteMonikerBindToObject_Proxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Returns the holder's DESC. The first call initializes the holder, which runs the symbol
     * lookup.
     */
    public static FunctionDescriptor IBindHost_RemoteMonikerBindToObject_Proxy$descriptor() {
        return IBindHost_RemoteMonikerBindToObject_Proxy.DESC;
    }

    /**
     * Returns the shared handle. Anyone calling it directly must match its exact type, as the
     * wrapper does.
     */
    public static MethodHandle IBindHost_RemoteMonikerBindToObject_Proxy$handle() {
        return IBindHost_RemoteMonikerBindToObject_Proxy.HANDLE;
    }

    /**
     * Returns the address found for the symbol. Calling this initializes the holder, which also
     * builds the handle.
     */
    public static MemorySegment IBindHost_RemoteMonikerBindToObject_Proxy$address() {
        return IBindHost_RemoteMonikerBindToObject_Proxy.ADDR;
    }

    /**
     * Each pointer argument passes the address of its segment. Use MemorySegment.NULL where the
     * native side expects a null pointer. The int result is returned unchanged, with no success
     * check here.
     */
    public static int IBindHost_RemoteMonikerBindToObject_Proxy(MemorySegment This, MemorySegment pMk, MemorySegment pBC, MemorySegment pBSC, MemorySegment riid, MemorySegment ppvObj) {
        var mh$ = IBindHost_RemoteMonikerBindToObject_Proxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindHost_RemoteMonikerBindToObject_Proxy", This, pMk, pBC, pBSC, riid, ppvObj);
            }
            // invokeExact needs the call site to match the handle type exactly: (MemorySegment
            // x6)int, as derived from DESC. Dropping the (int) cast or passing a long or Integer
            // makes the call site type differ, which throws WrongMethodTypeException, and that
            // ends up inside the AssertionError below.
            return (int)mh$.invokeExact(This, pMk, pBC, pBSC, riid, ppvObj);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IBindHost_RemoteMonikerBindToObject_Stub {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IBindHost_RemoteMonikerBindToObject_Stub");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor IBindHost_RemoteMonikerBindToObject_Stub$descriptor() {
        return IBindHost_RemoteMonikerBindToObject_Stub.DESC;
    }

    public static MethodHandle IBindHost_RemoteMonikerBindToObject_Stub$handle() {
        return IBindHost_RemoteMonikerBindToObject_Stub.HANDLE;
    }

    public static MemorySegment IBindHost_RemoteMonikerBindToObject_Stub$address() {
        return IBindHost_RemoteMonikerBindToObject_Stub.ADDR;
    }

    /**
     * Traces the call, then calls the stub with four pointer segments. There is no return value to
     * pass back.
     */
    public static void IBindHost_RemoteMonikerBindToObject_Stub(MemorySegment This, MemorySegment _pRpcChannelBuffer, MemorySegment _pRpcMessage, MemorySegment _pdwStubPhase) {
        var mh$ = IBindHost_RemoteMonikerBindToObject_Stub.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IBindHost_RemoteMonikerBindToObject_Stub", This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
            }
            mh$.invokeExact(This, _pRpcChannelBuffer, _pRpcMessage, _pdwStubPhase);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HlinkSimpleNavigateToString {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HlinkSimpleNavigateToString");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor HlinkSimpleNavigateToString$descriptor() {
        return HlinkSimpleNavigateToString.DESC;
    }

    public static MethodHandle HlinkSimpleNavigateToString$handle() {
        return HlinkSimpleNavigateToString.HANDLE;
    }

    public static MemorySegment HlinkSimpleNavigateToString$address() {
        return HlinkSimpleNavigateToString.ADDR;
    }

    /**
     * Parameters follow DESC order: six pointers, then two 32-bit ints.
     */
    public static int HlinkSimpleNavigateToString(MemorySegment szTarget, MemorySegment szLocation, MemorySegment szTargetFrameName, MemorySegment pUnk, MemorySegment pbc, MemorySegment pCallback, int grfHLNF, int dwReserved) {
        var mh$ = HlinkSimpleNavigateToString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HlinkSimpleNavigateToString", szTarget, szLocation, szTargetFrameName, pUnk, pbc, pCallback, grfHLNF, dwReserved);
            }
            // grfHLNF and dwReserved map to the two trailing C_LONG layouts and must be passed as
            // int. The int result is returned as the native function produced it.
            return (int)mh$.invokeExact(szTarget, szLocation, szTargetFrameName, pUnk, pbc, pCallback, grfHLNF, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class HlinkSimpleNavigateToMoniker {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("HlinkSimpleNavigateToMoniker");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor HlinkSimpleNavigateToMoniker$descriptor() {
        return HlinkSimpleNavigateToMoniker.DESC;
    }

    public static MethodHandle HlinkSimpleNavigateToMoniker$handle() {
        return HlinkSimpleNavigateToMoniker.HANDLE;
    }

    public static MemorySegment HlinkSimpleNavigateToMoniker$address() {
        return HlinkSimpleNavigateToMoniker.ADDR;
    }

    public static int HlinkSimpleNavigateToMoniker(MemorySegment pmkTarget, MemorySegment szLocation, MemorySegment szTargetFrameName, MemorySegment pUnk, MemorySegment pbc, MemorySegment pCallback, int grfHLNF, int dwReserved) {
        var mh$ = HlinkSimpleNavigateToMoniker.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("HlinkSimpleNavigateToMoniker", pmkTarget, szLocation, szTargetFrameName, pUnk, pbc, pCallback, grfHLNF, dwReserved);
            }
            return (int)mh$.invokeExact(pmkTarget, szLocation, szTargetFrameName, pUnk, pbc, pCallback, grfHLNF, dwReserved);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class URLOpenStreamA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("URLOpenStreamA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor URLOpenStreamA$descriptor() {
        return URLOpenStreamA.DESC;
    }

    public static MethodHandle URLOpenStreamA$handle() {
        return URLOpenStreamA.HANDLE;
    }

    public static MemorySegment URLOpenStreamA$address() {
        return URLOpenStreamA.ADDR;
    }

    /**
     * dwReserved is the third argument and is passed as a 32-bit int, not a pointer. lpfnCallback
     * is a pointer segment, so a Java lambda cannot be passed here directly.
     */
    public static int URLOpenStreamA(MemorySegment pCaller, MemorySegment szURL, int dwReserved, MemorySegment lpfnCallback) {
        var mh$ = URLOpenStreamA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("URLOpenStreamA", pCaller, szURL, dwReserved, lpfnCallback);
            }
            return (int)mh$.invokeExact(pCaller, szURL, dwReserved, lpfnCallback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class URLOpenStreamW {
        /**
         * Same layout as the A variant; only the looked-up symbol differs. The descriptor says
         * nothing about text encoding, so the bytes behind szURL must already be in the form this
         * entry point reads.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("URLOpenStreamW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor URLOpenStreamW$descriptor() {
        return URLOpenStreamW.DESC;
    }

    public static MethodHandle URLOpenStreamW$handle() {
        return URLOpenStreamW.HANDLE;
    }

    public static MemorySegment URLOpenStreamW$address() {
        return URLOpenStreamW.ADDR;
    }

    public static int URLOpenStreamW(MemorySegment pCaller, MemorySegment szURL, int dwReserved, MemorySegment lpfnCallback) {
        var mh$ = URLOpenStreamW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("URLOpenStreamW", pCaller, szURL, dwReserved, lpfnCallback);
            }
            return (int)mh$.invokeExact(pCaller, szURL, dwReserved, lpfnCallback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class URLOpenPullStreamA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("URLOpenPullStreamA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor URLOpenPullStreamA$descriptor() {
        return URLOpenPullStreamA.DESC;
    }

    public static MethodHandle URLOpenPullStreamA$handle() {
        return URLOpenPullStreamA.HANDLE;
    }

    public static MemorySegment URLOpenPullStreamA$address() {
        return URLOpenPullStreamA.ADDR;
    }

    public static int URLOpenPullStreamA(MemorySegment pCaller, MemorySegment szURL, int dwReserved, MemorySegment lpfnCallback) {
        var mh$ = URLOpenPullStreamA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("URLOpenPullStreamA", pCaller, szURL, dwReserved, lpfnCallback);
            }
            return (int)mh$.invokeExact(pCaller, szURL, dwReserved, lpfnCallback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class URLOpenPullStreamW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("URLOpenPullStreamW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor URLOpenPullStreamW$descriptor() {
        return URLOpenPullStreamW.DESC;
    }

    public static MethodHandle URLOpenPullStreamW$handle() {
        return URLOpenPullStreamW.HANDLE;
    }

    public static MemorySegment URLOpenPullStreamW$address() {
        return URLOpenPullStreamW.ADDR;
    }

    public static int URLOpenPullStreamW(MemorySegment pCaller, MemorySegment szURL, int dwReserved, MemorySegment lpfnCallback) {
        var mh$ = URLOpenPullStreamW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("URLOpenPullStreamW", pCaller, szURL, dwReserved, lpfnCallback);
            }
            return (int)mh$.invokeExact(pCaller, szURL, dwReserved, lpfnCallback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class URLDownloadToFileA {
        /**
         * Three pointers, one 32-bit int, then a pointer. The int comes before the last pointer,
         * not after it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("URLDownloadToFileA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor URLDownloadToFileA$descriptor() {
        return URLDownloadToFileA.DESC;
    }

    public static MethodHandle URLDownloadToFileA$handle() {
        return URLDownloadToFileA.HANDLE;
    }

    public static MemorySegment URLDownloadToFileA$address() {
        return URLDownloadToFileA.ADDR;
    }

    public static int URLDownloadToFileA(MemorySegment pCaller, MemorySegment szURL, MemorySegment szFileName, int dwReserved, MemorySegment lpfnCallback) {
        var mh$ = URLDownloadToFileA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("URLDownloadToFileA", pCaller, szURL, szFileName, dwReserved, lpfnCallback);
            }
            return (int)mh$.invokeExact(pCaller, szURL, szFileName, dwReserved, lpfnCallback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class URLDownloadToFileW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("URLDownloadToFileW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor URLDownloadToFileW$descriptor() {
        return URLDownloadToFileW.DESC;
    }

    public static MethodHandle URLDownloadToFileW$handle() {
        return URLDownloadToFileW.HANDLE;
    }

    public static MemorySegment URLDownloadToFileW$address() {
        return URLDownloadToFileW.ADDR;
    }

    public static int URLDownloadToFileW(MemorySegment pCaller, MemorySegment szURL, MemorySegment szFileName, int dwReserved, MemorySegment lpfnCallback) {
        var mh$ = URLDownloadToFileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("URLDownloadToFileW", pCaller, szURL, szFileName, dwReserved, lpfnCallback);
            }
            return (int)mh$.invokeExact(pCaller, szURL, szFileName, dwReserved, lpfnCallback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class URLDownloadToCacheFileA {
        /**
         * Six parameters in total: three pointers, two 32-bit ints, then a trailing pointer. The
         * extra int is what sets this apart from URLDownloadToFileA's layout.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("URLDownloadToCacheFileA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor URLDownloadToCacheFileA$descriptor() {
        return URLDownloadToCacheFileA.DESC;
    }

    public static MethodHandle URLDownloadToCacheFileA$handle() {
        return URLDownloadToCacheFileA.HANDLE;
    }

    public static MemorySegment URLDownloadToCacheFileA$address() {
        return URLDownloadToCacheFileA.ADDR;
    }

    /**
     * cchFileName sits between the szFileName pointer and dwReserved, matching the two C_LONG
     * layouts in DESC. Swapping the two ints still type-checks but sends the values to the wrong
     * native parameters.
     */
    public static int URLDownloadToCacheFileA(MemorySegment pCaller, MemorySegment szURL, MemorySegment szFileName, int cchFileName, int dwReserved, MemorySegment lpfnCallback) {
        var mh$ = URLDownloadToCacheFileA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("URLDownloadToCacheFileA", pCaller, szURL, szFileName, cchFileName, dwReserved, lpfnCallback);
            }
            return (int)mh$.invokeExact(pCaller, szURL, szFileName, cchFileName, dwReserved, lpfnCallback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class URLDownloadToCacheFileW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("URLDownloadToCacheFileW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor URLDownloadToCacheFileW$descriptor() {
        return URLDownloadToCacheFileW.DESC;
    }

    public static MethodHandle URLDownloadToCacheFileW$handle() {
        return URLDownloadToCacheFileW.HANDLE;
    }

    public static MemorySegment URLDownloadToCacheFileW$address() {
        return URLDownloadToCacheFileW.ADDR;
    }

    public static int URLDownloadToCacheFileW(MemorySegment pCaller, MemorySegment szURL, MemorySegment szFileName, int cchFileName, int dwReserved, MemorySegment lpfnCallback) {
        var mh$ = URLDownloadToCacheFileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("URLDownloadToCacheFileW", pCaller, szURL, szFileName, cchFileName, dwReserved, lpfnCallback);
            }
            return (int)mh$.invokeExact(pCaller, szURL, szFileName, cchFileName, dwReserved, lpfnCallback);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class URLOpenBlockingStreamA {
        /**
         * Same layout as URLDownloadToFileA: three pointers, a 32-bit int, then a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("URLOpenBlockingStreamA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor URLOpenBlockingStreamA$descriptor() {
        return URLOpenBlockingStreamA.DESC;
    }

    public static MethodHandle URLOpenBlockingStreamA$handle() {
        return URLOpenBlockingStreamA.HANDLE;
    }

    public static MemorySegment URLOpenBlockingStreamA$address() {
        return URLOpenBlockingStreamA.ADDR;
    }
}
