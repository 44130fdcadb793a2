package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Part of a chain of binding classes. It reads TRACE_DOWNCALLS and traceDowncall from its
 * superclasses, and subclasses can reach its static members.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * Each binding sits in its own nested holder class. The JVM looks up the symbol and links the
     * handle only when the holder is first touched, so an unused binding costs no lookup.
     */
    private static class MultinetGetConnectionPerformanceW {
        /**
         * DWORD maps to C_LONG, and the invoker casts the result to int, so C_LONG's carrier is
         * int. A result above 0x7FFFFFFF reads as negative. Use Integer.toUnsignedLong before
         * comparing magnitudes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );
    
        /**
         * If this lookup throws, initializing the holder fails with ExceptionInInitializerError.
         * Every later use of the same holder then fails with NoClassDefFoundError, and the lookup
         * is not retried.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("MultinetGetConnectionPerformanceW");
    
        /**
         * Linking happens once per holder. Every invoker and accessor reuses this handle, so a
         * descriptor that disagrees with the native signature misreads arguments or the result on
         * every call.
         */
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Address for:
     * <blockquote><pre>
     * DWORD MultinetGetConnectionPerformanceW(LPNETRESOURCEW lpNetResource,LPNETCONNECTINFOSTRUCT lpNetConnectInfoStruct)
     * </pre></blockquote>
     */
    public static MemorySegment MultinetGetConnectionPerformanceW$address() {
        // Reading the address still initializes the holder, so the first call performs both the
        // symbol lookup and the link.
        return MultinetGetConnectionPerformanceW.ADDR;
    }

    /**
     * Invoker for:
     * <blockquote><pre>
     * DWORD MultinetGetConnectionPerformanceW(LPNETRESOURCEW lpNetResource,LPNETCONNECTINFOSTRUCT lpNetConnectInfoStruct)
     * </pre></blockquote>
     */
    public static int MultinetGetConnectionPerformanceW(MemorySegment lpNetResource, MemorySegment lpNetConnectInfoStruct) {
        // Pointer arguments are passed as raw addresses. Use MemorySegment.NULL for an absent
        // pointer.
        var mh$ = MultinetGetConnectionPerformanceW.HANDLE;
        try {
            // Tracing runs before the native call, so a traced call that then fails still shows
            // its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("MultinetGetConnectionPerformanceW", lpNetResource, lpNetConnectInfoStruct);
            }
            // invokeExact requires the static argument and return types to match the handle
            // exactly. Removing the (int) cast, or passing a widened or boxed argument, raises
            // WrongMethodTypeException, and the catch below rethrows it as AssertionError.
            return (int)mh$.invokeExact(lpNetResource, lpNetConnectInfoStruct);
        } catch (Throwable ex$) {
           // Every Throwable from the call path ends up here, including a type mismatch. Callers
           // therefore see only an unchecked AssertionError and never a checked exception.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer arguments and a BOOL result carried as int, where zero means FALSE.
     */
    private static class DdeSetQualityOfService {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeSetQualityOfService");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Function descriptor for:
     * <blockquote><pre>
     * BOOL DdeSetQualityOfService(HWND hwndClient,CONST SECURITY_QUALITY_OF_SERVICE *pqosNew,PSECURITY_QUALITY_OF_SERVICE pqosPrev)
     * </pre></blockquote>
     */
    public static FunctionDescriptor DdeSetQualityOfService$descriptor() {
        return DdeSetQualityOfService.DESC;
    }

    /**
     * Downcall method handle for:
     * <blockquote><pre>
     * BOOL DdeSetQualityOfService(HWND hwndClient,CONST SECURITY_QUALITY_OF_SERVICE *pqosNew,PSECURITY_QUALITY_OF_SERVICE pqosPrev)
     * </pre></blockquote>
     */
    public static java.lang.invoke.MethodHandle DdeSetQualityOfService$handle() {
        // A caller using this handle directly must still call it with exactly (MemorySegment,
        // MemorySegment, MemorySegment) and an int result.
        return DdeSetQualityOfService.HANDLE;
    }

    /**
     * Address for:
     * <blockquote><pre>
     * BOOL DdeSetQualityOfService(HWND hwndClient,CONST SECURITY_QUALITY_OF_SERVICE *pqosNew,PSECURITY_QUALITY_OF_SERVICE pqosPrev)
     * </pre></blockquote>
     */
    public static MemorySegment DdeSetQualityOfService$address() {
        return DdeSetQualityOfService.ADDR;
    }

    /**
     * Invoker for:
     * <blockquote><pre>
     * BOOL DdeSetQualityOfService(HWND hwndClient,CONST SECURITY_QUALITY_OF_SERVICE *pqosNew,PSECURITY_QUALITY_OF_SERVICE pqosPrev)
     * </pre></blockquote>
     */
    public static int DdeSetQualityOfService(MemorySegment hwndClient, MemorySegment pqosNew, MemorySegment pqosPrev) {
        var mh$ = DdeSetQualityOfService.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DdeSetQualityOfService", hwndClient, pqosNew, pqosPrev);
            }
            // pqosNew is const in the native signature and pqosPrev is not, so the native side may
            // write through pqosPrev. It should point to writable memory of the structure's size.
            return (int)mh$.invokeExact(hwndClient, pqosNew, pqosPrev);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both window handles are plain addresses with the same layout, so swapping client and server
     * still compiles and links.
     */
    private static class ImpersonateDdeClientWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ImpersonateDdeClientWindow");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Function descriptor for:
     * <blockquote><pre>
     * BOOL ImpersonateDdeClientWindow(HWND hWndClient,HWND hWndServer)
     * </pre></blockquote>
     */
    public static FunctionDescriptor ImpersonateDdeClientWindow$descriptor() {
        return ImpersonateDdeClientWindow.DESC;
    }

    /**
     * Downcall method handle for:
     * <blockquote><pre>
     * BOOL ImpersonateDdeClientWindow(HWND hWndClient,HWND hWndServer)
     * </pre></blockquote>
     */
    public static java.lang.invoke.MethodHandle ImpersonateDdeClientWindow$handle() {
        return ImpersonateDdeClientWindow.HANDLE;
    }

    /**
     * Address for:
     * <blockquote><pre>
     * BOOL ImpersonateDdeClientWindow(HWND hWndClient,HWND hWndServer)
     * </pre></blockquote>
     */
    public static MemorySegment ImpersonateDdeClientWindow$address() {
        return ImpersonateDdeClientWindow.ADDR;
    }

    /**
     * Invoker for:
     * <blockquote><pre>
     * BOOL ImpersonateDdeClientWindow(HWND hWndClient,HWND hWndServer)
     * </pre></blockquote>
     */
    public static int ImpersonateDdeClientWindow(MemorySegment hWndClient, MemorySegment hWndServer) {
        var mh$ = ImpersonateDdeClientWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ImpersonateDdeClientWindow", hWndClient, hWndServer);
            }
            return (int)mh$.invokeExact(hWndClient, hWndServer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * UINT maps to C_INT, while UINT_PTR and LPARAM map to C_LONG_LONG. Pointer-sized values
     * therefore travel as Java long and take 64 bits in this mapping.
     */
    private static class PackDDElParam {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG,
        	talvizo_h.C_INT,
        	talvizo_h.C_LONG_LONG,
        	talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PackDDElParam");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Function descriptor for:
     * <blockquote><pre>
     * LPARAM PackDDElParam(UINT msg,UINT_PTR uiLo,UINT_PTR uiHi)
     * </pre></blockquote>
     */
    public static FunctionDescriptor PackDDElParam$descriptor() {
        return PackDDElParam.DESC;
    }

    /**
     * Downcall method handle for:
     * <blockquote><pre>
     * LPARAM PackDDElParam(UINT msg,UINT_PTR uiLo,UINT_PTR uiHi)
     * </pre></blockquote>
     */
    public static java.lang.invoke.MethodHandle PackDDElParam$handle() {
        return PackDDElParam.HANDLE;
    }

    /**
     * Address for:
     * <blockquote><pre>
     * LPARAM PackDDElParam(UINT msg,UINT_PTR uiLo,UINT_PTR uiHi)
     * </pre></blockquote>
     */
    public static MemorySegment PackDDElParam$address() {
        return PackDDElParam.ADDR;
    }

    /**
     * Invoker for:
     * <blockquote><pre>
     * LPARAM PackDDElParam(UINT msg,UINT_PTR uiLo,UINT_PTR uiHi)
     * </pre></blockquote>
     */
    public static long PackDDElParam(int msg, long uiLo, long uiHi) {
        var mh$ = PackDDElParam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PackDDElParam", msg, uiLo, uiHi);
            }
            // Treat the returned long as opaque. Pass it back with the same msg to
            // UnpackDDElParam, ReuseDDElParam or FreeDDElParam rather than splitting its bits by
            // hand.
            return (long)mh$.invokeExact(msg, uiLo, uiHi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The two out-pointers receive UINT_PTR values, which this mapping carries as C_LONG_LONG.
     * Each must be a writable segment of at least 8 bytes, for example
     * arena.allocate(talvizo_h.C_LONG_LONG).
     */
    private static class UnpackDDElParam {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
        	talvizo_h.C_INT,
        	talvizo_h.C_LONG_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UnpackDDElParam");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Function descriptor for:
     * <blockquote><pre>
     * BOOL UnpackDDElParam(UINT msg,LPARAM lParam,PUINT_PTR puiLo,PUINT_PTR puiHi)
     * </pre></blockquote>
     */
    public static FunctionDescriptor UnpackDDElParam$descriptor() {
        return UnpackDDElParam.DESC;
    }

    /**
     * Downcall method handle for:
     * <blockquote><pre>
     * BOOL UnpackDDElParam(UINT msg,LPARAM lParam,PUINT_PTR puiLo,PUINT_PTR puiHi)
     * </pre></blockquote>
     */
    public static java.lang.invoke.MethodHandle UnpackDDElParam$handle() {
        return UnpackDDElParam.HANDLE;
    }

    /**
     * Address for:
     * <blockquote><pre>
     * BOOL UnpackDDElParam(UINT msg,LPARAM lParam,PUINT_PTR puiLo,PUINT_PTR puiHi)
     * </pre></blockquote>
     */
    public static MemorySegment UnpackDDElParam$address() {
        return UnpackDDElParam.ADDR;
    }

    /**
     * Invoker for:
     * <blockquote><pre>
     * BOOL UnpackDDElParam(UINT msg,LPARAM lParam,PUINT_PTR puiLo,PUINT_PTR puiHi)
     * </pre></blockquote>
     */
    public static int UnpackDDElParam(int msg, long lParam, MemorySegment puiLo, MemorySegment puiHi) {
        var mh$ = UnpackDDElParam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnpackDDElParam", msg, lParam, puiLo, puiHi);
            }
            // The values are written into puiLo and puiHi, and the int result only reports
            // success. Read the halves back with get(talvizo_h.C_LONG_LONG, 0).
            return (int)mh$.invokeExact(msg, lParam, puiLo, puiHi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * msg must be the same message the lParam was packed for, since the native side uses it to
     * interpret lParam.
     */
    private static class FreeDDElParam {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
        	talvizo_h.C_INT,
        	talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FreeDDElParam");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Function descriptor for:
     * <blockquote><pre>
     * BOOL FreeDDElParam(UINT msg,LPARAM lParam)
     * </pre></blockquote>
     */
    public static FunctionDescriptor FreeDDElParam$descriptor() {
        return FreeDDElParam.DESC;
    }

    /**
     * Downcall method handle for:
     * <blockquote><pre>
     * BOOL FreeDDElParam(UINT msg,LPARAM lParam)
     * </pre></blockquote>
     */
    public static java.lang.invoke.MethodHandle FreeDDElParam$handle() {
        return FreeDDElParam.HANDLE;
    }

    /**
     * Address for:
     * <blockquote><pre>
     * BOOL FreeDDElParam(UINT msg,LPARAM lParam)
     * </pre></blockquote>
     */
    public static MemorySegment FreeDDElParam$address() {
        return FreeDDElParam.ADDR;
    }

    /**
     * Invoker for:
     * <blockquote><pre>
     * BOOL FreeDDElParam(UINT msg,LPARAM lParam)
     * </pre></blockquote>
     */
    public static int FreeDDElParam(int msg, long lParam) {
        var mh$ = FreeDDElParam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FreeDDElParam", msg, lParam);
            }
            // A nonzero result means the native side accepted the free. After that, do not pass
            // the same lParam to any of these functions again.
            return (int)mh$.invokeExact(msg, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The argument order follows the native signature: the old lParam, the message it was packed
     * for, the message it will be reused for, then the new halves.
     */
    private static class ReuseDDElParam {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG,
        	talvizo_h.C_LONG_LONG,
        	talvizo_h.C_INT,
        	talvizo_h.C_INT,
        	talvizo_h.C_LONG_LONG,
        	talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReuseDDElParam");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Function descriptor for:
     * <blockquote><pre>
     * LPARAM ReuseDDElParam(LPARAM lParam,UINT msgIn,UINT msgOut,UINT_PTR uiLo,UINT_PTR uiHi)
     * </pre></blockquote>
     */
    public static FunctionDescriptor ReuseDDElParam$descriptor() {
        return ReuseDDElParam.DESC;
    }

    /**
     * Downcall method handle for:
     * <blockquote><pre>
     * LPARAM ReuseDDElParam(LPARAM lParam,UINT msgIn,UINT msgOut,UINT_PTR uiLo,UINT_PTR uiHi)
     * </pre></blockquote>
     */
    public static java.lang.invoke.MethodHandle ReuseDDElParam$handle() {
        return ReuseDDElParam.HANDLE;
    }

    /**
     * Address for:
     * <blockquote><pre>
     * LPARAM ReuseDDElParam(LPARAM lParam,UINT msgIn,UINT msgOut,UINT_PTR uiLo,UINT_PTR uiHi)
     * </pre></blockquote>
     */
    public static MemorySegment ReuseDDElParam$address() {
        return ReuseDDElParam.ADDR;
    }

    /**
     * Invoker for:
     * <blockquote><pre>
     * LPARAM ReuseDDElParam(LPARAM lParam,UINT msgIn,UINT msgOut,UINT_PTR uiLo,UINT_PTR uiHi)
     * </pre></blockquote>
     */
    public static long ReuseDDElParam(long lParam, int msgIn, int msgOut, long uiLo, long uiHi) {
        var mh$ = ReuseDDElParam.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReuseDDElParam", lParam, msgIn, msgOut, uiLo, uiHi);
            }
            // msgIn and msgOut are both int, so swapping them compiles and links. The cast to long
            // must stay to match the C_LONG_LONG result.
            return (long)mh$.invokeExact(lParam, msgIn, msgOut, uiLo, uiHi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    

    /**
     * All of these aliases are the same C_POINTER layout. The names only record intent, and the
     * Java types cannot catch one handle kind passed where another is expected.
     */
    public static final AddressLayout HCONVLIST = talvizo_h.C_POINTER;

    public static final AddressLayout HCONV = talvizo_h.C_POINTER;

    public static final AddressLayout HSZ = talvizo_h.C_POINTER;

    public static final AddressLayout HDDEDATA = talvizo_h.C_POINTER;

    public static final AddressLayout PHSZPAIR = talvizo_h.C_POINTER;

    public static final AddressLayout PCONVCONTEXT = talvizo_h.C_POINTER;

    public static final AddressLayout PCONVINFO = talvizo_h.C_POINTER;

    /**
     * DdeInitializeA and DdeInitializeW share an identical descriptor and differ only in the
     * symbol name. Type checks cannot catch a call to the wrong variant.
     */
    private static class DdeInitializeA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeInitializeA");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Function descriptor for:
     * <blockquote><pre>
     * UINT DdeInitializeA(LPDWORD pidInst,PFNCALLBACK pfnCallback,DWORD afCmd,DWORD ulRes)
     * </pre></blockquote>
     */
    public static FunctionDescriptor DdeInitializeA$descriptor() {
        return DdeInitializeA.DESC;
    }

    /**
     * Downcall method handle for:
     * <blockquote><pre>
     * UINT DdeInitializeA(LPDWORD pidInst,PFNCALLBACK pfnCallback,DWORD afCmd,DWORD ulRes)
     * </pre></blockquote>
     */
    public static java.lang.invoke.MethodHandle DdeInitializeA$handle() {
        return DdeInitializeA.HANDLE;
    }

    /**
     * Address for:
     * <blockquote><pre>
     * UINT DdeInitializeA(LPDWORD pidInst,PFNCALLBACK pfnCallback,DWORD afCmd,DWORD ulRes)
     * </pre></blockquote>
     */
    public static MemorySegment DdeInitializeA$address() {
        return DdeInitializeA.ADDR;
    }

    /**
     * Invoker for:
     * <blockquote><pre>
     * UINT DdeInitializeA(LPDWORD pidInst,PFNCALLBACK pfnCallback,DWORD afCmd,DWORD ulRes)
     * </pre></blockquote>
     */
    public static int DdeInitializeA(MemorySegment pidInst, MemorySegment pfnCallback, int afCmd, int ulRes) {
        var mh$ = DdeInitializeA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DdeInitializeA", pidInst, pfnCallback, afCmd, ulRes);
            }
            // The native side writes the instance id through pidInst, which must be a writable
            // segment of at least C_LONG's size. pfnCallback is a function address, such as an
            // upcall stub. If it is an upcall stub, its arena must stay open while native code may
            // still invoke it.
            return (int)mh$.invokeExact(pidInst, pfnCallback, afCmd, ulRes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DdeInitializeW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeInitializeW");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Function descriptor for:
     * <blockquote><pre>
     * UINT DdeInitializeW(LPDWORD pidInst,PFNCALLBACK pfnCallback,DWORD afCmd,DWORD ulRes)
     * </pre></blockquote>
     */
    public static FunctionDescriptor DdeInitializeW$descriptor() {
        return DdeInitializeW.DESC;
    }

    /**
     * Downcall method handle for:
     * <blockquote><pre>
     * UINT DdeInitializeW(LPDWORD pidInst,PFNCALLBACK pfnCallback,DWORD afCmd,DWORD ulRes)
     * </pre></blockquote>
     */
    public static java.lang.invoke.MethodHandle DdeInitializeW$handle() {
        return DdeInitializeW.HANDLE;
    }

    /**
     * Address for:
     * <blockquote><pre>
     * UINT DdeInitializeW(LPDWORD pidInst,PFNCALLBACK pfnCallback,DWORD afCmd,DWORD ulRes)
     * </pre></blockquote>
     */
    public static MemorySegment DdeInitializeW$address() {
        return DdeInitializeW.ADDR;
    }

    /**
     * Invoker for:
     * <blockquote><pre>
     * UINT DdeInitializeW(LPDWORD pidInst,PFNCALLBACK pfnCallback,DWORD afCmd,DWORD ulRes)
     * </pre></blockquote>
     */
    public static int DdeInitializeW(MemorySegment pidInst, MemorySegment pfnCallback, int afCmd, int ulRes) {
        var mh$ = DdeInitializeW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DdeInitializeW", pidInst, pfnCallback, afCmd, ulRes);
            }
            // Same contract as DdeInitializeA: pidInst is written through, and any upcall stub
            // behind pfnCallback must stay alive while the instance can call it.
            return (int)mh$.invokeExact(pidInst, pfnCallback, afCmd, ulRes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * idInst is a DWORD carried as int. An id with the top bit set shows as negative and should be
     * passed back unchanged.
     */
    private static class DdeUninitialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
        	talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeUninitialize");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Function descriptor for:
     * <blockquote><pre>
     * BOOL DdeUninitialize(DWORD idInst)
     * </pre></blockquote>
     */
    public static FunctionDescriptor DdeUninitialize$descriptor() {
        return DdeUninitialize.DESC;
    }

    /**
     * Downcall method handle for:
     * <blockquote><pre>
     * BOOL DdeUninitialize(DWORD idInst)
     * </pre></blockquote>
     */
    public static java.lang.invoke.MethodHandle DdeUninitialize$handle() {
        return DdeUninitialize.HANDLE;
    }

    /**
     * Address for:
     * <blockquote><pre>
     * BOOL DdeUninitialize(DWORD idInst)
     * </pre></blockquote>
     */
    public static MemorySegment DdeUninitialize$address() {
        return DdeUninitialize.ADDR;
    }

    /**
     * Invoker for:
     * <blockquote><pre>
     * BOOL DdeUninitialize(DWORD idInst)
     * </pre></blockquote>
     */
    public static int DdeUninitialize(int idInst) {
        var mh$ = DdeUninitialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DdeUninitialize", idInst);
            }
            // Pass the same id that DdeInitializeA or DdeInitializeW wrote through pidInst.
            // Widening or sign-converting it would name a different instance.
            return (int)mh$.invokeExact(idInst);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The result and all pointer-typed arguments share the C_POINTER layout. Only the int idInst
     * differs in type, so mixing up the four handle arguments is not detected.
     */
    private static class DdeConnectList {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeConnectList");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Function descriptor for:
     * <blockquote><pre>
     * HCONVLIST DdeConnectList(DWORD idInst,HSZ hszService,HSZ hszTopic,HCONVLIST hConvList,PCONVCONTEXT pCC)
     * </pre></blockquote>
     */
    public static FunctionDescriptor DdeConnectList$descriptor() {
        return DdeConnectList.DESC;
    }

    /**
     * Downcall method handle for:
     * <blockquote><pre>
     * HCONVLIST DdeConnectList(DWORD idInst,HSZ hszService,HSZ hszTopic,HCONVLIST hConvList,PCONVCONTEXT pCC)
     * </pre></blockquote>
     */
    public static java.lang.invoke.MethodHandle DdeConnectList$handle() {
        return DdeConnectList.HANDLE;
    }

    /**
     * Address for:
     * <blockquote><pre>
     * HCONVLIST DdeConnectList(DWORD idInst,HSZ hszService,HSZ hszTopic,HCONVLIST hConvList,PCONVCONTEXT pCC)
     * </pre></blockquote>
     */
    public static MemorySegment DdeConnectList$address() {
        return DdeConnectList.ADDR;
    }

    /**
     * Invoker for:
     * <blockquote><pre>
     * HCONVLIST DdeConnectList(DWORD idInst,HSZ hszService,HSZ hszTopic,HCONVLIST hConvList,PCONVCONTEXT pCC)
     * </pre></blockquote>
     */
    public static MemorySegment DdeConnectList(int idInst, MemorySegment hszService, MemorySegment hszTopic, MemorySegment hConvList, MemorySegment pCC) {
        var mh$ = DdeConnectList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DdeConnectList", idInst, hszService, hszTopic, hConvList, pCC);
            }
            // The returned handle comes back as a MemorySegment, never as a Java null. Test a zero
            // handle with address() == 0.
            return (MemorySegment)mh$.invokeExact(idInst, hszService, hszTopic, hConvList, pCC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both argument and result are plain addresses, so the result of one call can be fed straight
     * back as hConvPrev for the next.
     */
    private static class DdeQueryNextServer {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeQueryNextServer");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Function descriptor for:
     * <blockquote><pre>
     * HCONV DdeQueryNextServer(HCONVLIST hConvList,HCONV hConvPrev)
     * </pre></blockquote>
     */
    public static FunctionDescriptor DdeQueryNextServer$descriptor() {
        return DdeQueryNextServer.DESC;
    }

    /**
     * Downcall method handle for:
     * <blockquote><pre>
     * HCONV DdeQueryNextServer(HCONVLIST hConvList,HCONV hConvPrev)
     * </pre></blockquote>
     */
    public static java.lang.invoke.MethodHandle DdeQueryNextServer$handle() {
        return DdeQueryNextServer.HANDLE;
    }

    /**
     * Address for:
     * <blockquote><pre>
     * HCONV DdeQueryNextServer(HCONVLIST hConvList,HCONV hConvPrev)
     * </pre></blockquote>
     */
    public static MemorySegment DdeQueryNextServer$address() {
        return DdeQueryNextServer.ADDR;
    }

    /**
     * Invoker for:
     * <blockquote><pre>
     * HCONV DdeQueryNextServer(HCONVLIST hConvList,HCONV hConvPrev)
     * </pre></blockquote>
     */
    public static MemorySegment DdeQueryNextServer(MemorySegment hConvList, MemorySegment hConvPrev) {
        var mh$ = DdeQueryNextServer.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DdeQueryNextServer", hConvList, hConvPrev);
            }
            // Start iteration with MemorySegment.NULL as hConvPrev and pass each result back in. A
            // result whose address is 0 ends the walk.
            return (MemorySegment)mh$.invokeExact(hConvList, hConvPrev);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes the list handle returned by DdeConnectList. Passing an HCONV instead still links,
     * because both are C_POINTER.
     */
    private static class DdeDisconnectList {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
        	talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeDisconnectList");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Function descriptor for:
     * <blockquote><pre>
     * BOOL DdeDisconnectList(HCONVLIST hConvList)
     * </pre></blockquote>
     */
    public static FunctionDescriptor DdeDisconnectList$descriptor() {
        return DdeDisconnectList.DESC;
    }

    /**
     * Downcall method handle for:
     * <blockquote><pre>
     * BOOL DdeDisconnectList(HCONVLIST hConvList)
     * </pre></blockquote>
     */
    public static java.lang.invoke.MethodHandle DdeDisconnectList$handle() {
        return DdeDisconnectList.HANDLE;
    }

    /**
     * Address for:
     * <blockquote><pre>
     * BOOL DdeDisconnectList(HCONVLIST hConvList)
     * </pre></blockquote>
     */
    public static MemorySegment DdeDisconnectList$address() {
        return DdeDisconnectList.ADDR;
    }

    /**
     * Invoker for:
     * <blockquote><pre>
     * BOOL DdeDisconnectList(HCONVLIST hConvList)
     * </pre></blockquote>
     */
    public static int DdeDisconnectList(MemorySegment hConvList) {
        var mh$ = DdeDisconnectList.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DdeDisconnectList", hConvList);
            }
            // The BOOL result is carried as int; zero means the native side reported failure.
            return (int)mh$.invokeExact(hConvList);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * idInst travels as int, followed by three addresses. The HSZ arguments and the context
     * pointer share one layout, so their order is not type-checked.
     */
    private static class DdeConnect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeConnect");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Function descriptor for:
     * <blockquote><pre>
     * HCONV DdeConnect(DWORD idInst,HSZ hszService,HSZ hszTopic,PCONVCONTEXT pCC)
     * </pre></blockquote>
     */
    public static FunctionDescriptor DdeConnect$descriptor() {
        return DdeConnect.DESC;
    }

    /**
     * Downcall method handle for:
     * <blockquote><pre>
     * HCONV DdeConnect(DWORD idInst,HSZ hszService,HSZ hszTopic,PCONVCONTEXT pCC)
     * </pre></blockquote>
     */
    public static java.lang.invoke.MethodHandle DdeConnect$handle() {
        return DdeConnect.HANDLE;
    }

    /**
     * Address for:
     * <blockquote><pre>
     * HCONV DdeConnect(DWORD idInst,HSZ hszService,HSZ hszTopic,PCONVCONTEXT pCC)
     * </pre></blockquote>
     */
    public static MemorySegment DdeConnect$address() {
        return DdeConnect.ADDR;
    }

    /**
     * Invoker for:
     * <blockquote><pre>
     * HCONV DdeConnect(DWORD idInst,HSZ hszService,HSZ hszTopic,PCONVCONTEXT pCC)
     * </pre></blockquote>
     */
    public static MemorySegment DdeConnect(int idInst, MemorySegment hszService, MemorySegment hszTopic, MemorySegment pCC) {
        var mh$ = DdeConnect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DdeConnect", idInst, hszService, hszTopic, pCC);
            }
            // A failed connection is reported as a handle with address 0, not as a Java null or an
            // exception.
            return (MemorySegment)mh$.invokeExact(idInst, hszService, hszTopic, pCC);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DdeDisconnect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
        	talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeDisconnect");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Function descriptor for:
     * <blockquote><pre>
     * BOOL DdeDisconnect(HCONV hConv)
     * </pre></blockquote>
     */
    public static FunctionDescriptor DdeDisconnect$descriptor() {
        return DdeDisconnect.DESC;
    }

    /**
     * Downcall method handle for:
     * <blockquote><pre>
     * BOOL DdeDisconnect(HCONV hConv)
     * </pre></blockquote>
     */
    public static java.lang.invoke.MethodHandle DdeDisconnect$handle() {
        return DdeDisconnect.HANDLE;
    }

    /**
     * Address for:
     * <blockquote><pre>
     * BOOL DdeDisconnect(HCONV hConv)
     * </pre></blockquote>
     */
    public static MemorySegment DdeDisconnect$address() {
        return DdeDisconnect.ADDR;
    }

    /**
     * Invoker for:
     * <blockquote><pre>
     * BOOL DdeDisconnect(HCONV hConv)
     * </pre></blockquote>
     */
    public static int DdeDisconnect(MemorySegment hConv) {
        var mh$ = DdeDisconnect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DdeDisconnect", hConv);
            }
            // A zero result means FALSE. The AssertionError path is taken only for Java-side
            // failures, never for a FALSE from native code.
            return (int)mh$.invokeExact(hConv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * One address in and one address out. The returned handle may differ from the argument, so
     * keep using the returned one.
     */
    private static class DdeReconnect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER,
        	talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeReconnect");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Function descriptor for:
     * <blockquote><pre>
     * HCONV DdeReconnect(HCONV hConv)
     * </pre></blockquote>
     */
    public static FunctionDescriptor DdeReconnect$descriptor() {
        return DdeReconnect.DESC;
    }

    /**
     * Downcall method handle for:
     * <blockquote><pre>
     * HCONV DdeReconnect(HCONV hConv)
     * </pre></blockquote>
     */
    public static java.lang.invoke.MethodHandle DdeReconnect$handle() {
        return DdeReconnect.HANDLE;
    }

    /**
     * Address for:
     * <blockquote><pre>
     * HCONV DdeReconnect(HCONV hConv)
     * </pre></blockquote>
     */
    public static MemorySegment DdeReconnect$address() {
        return DdeReconnect.ADDR;
    }

    /**
     * Invoker for:
     * <blockquote><pre>
     * HCONV DdeReconnect(HCONV hConv)
     * </pre></blockquote>
     */
    public static MemorySegment DdeReconnect(MemorySegment hConv) {
        var mh$ = DdeReconnect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DdeReconnect", hConv);
            }
            // Check the returned segment's address for 0 before using it as a conversation handle.
            return (MemorySegment)mh$.invokeExact(hConv);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * pConvInfo points to a caller-provided structure that the native side fills, so it must be
     * writable and large enough for that structure. idTransaction is a DWORD carried as int.
     */
    private static class DdeQueryConvInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT,
        	talvizo_h.C_POINTER,
        	talvizo_h.C_LONG,
        	talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DdeQueryConvInfo");
    
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    
    /**
     * Function descriptor for:
     * <blockquote><pre>
     * UINT DdeQueryConvInfo(HCONV hConv,DWORD idTransaction,PCONVINFO pConvInfo)
     * </pre></blockquote>
     */
    public static FunctionDescriptor DdeQueryConvInfo$descriptor() {
        return DdeQueryConvInfo.DESC;
    }

    /**
     * Downcall method handle for:
     * <blockquote><pre>
     * UINT DdeQueryConvInfo(HCONV hConv,DWORD idTransaction,PCONVINFO pConvInfo)
     * </pre></blockquote>
     */
    public static java.lang.invoke.MethodHandle DdeQueryConvInfo$handle() {
        // Call this handle with invokeExact on exactly (MemorySegment, int, MemorySegment) with an
        // int result. The UINT result is unsigned, so use Integer.toUnsignedLong when reading it
        // as a size.
        return DdeQueryConvInfo.HANDLE;
    }

    /**
     * Address for:
     * <blockquote><pre>
     * UINT DdeQueryConvInfo(HCONV hConv,DWORD idTransaction,PCONVINFO pConvInfo)
     * </pre></blockquote>
     */
    public static MemorySegment DdeQueryConvInfo$address() {
        return DdeQueryConvInfo.ADDR;
    }

}
