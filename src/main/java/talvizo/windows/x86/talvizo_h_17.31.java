package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for COM functions. Each function keeps its symbol lookup and linking in its own
 * nested holder class, so loading this class links nothing, and only the first use of a given
 * function pays for it. TRACE_DOWNCALLS and traceDowncall are inherited through the superclass
 * chain.
 */
public class talvizo_h_17 extends talvizo_h_18 {

    /**
     * Java initializes this holder on first access to one of its static fields, which makes lookup
     * and linking lazy and thread-safe. If findOrThrow throws, the failure escapes the static
     * initializer as ExceptionInInitializerError. Every later access to this holder then fails
     * with NoClassDefFoundError and the lookup is never retried. The other holders below behave
     * the same way.
     */
    private static class CoFreeUnusedLibrariesEx {
        /**
         * ofVoid has no return layout, so the linked handle returns void and the call site takes
         * no cast. DWORD maps to C_LONG because C long is 32 bits on Windows, which matches a Java
         * int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoFreeUnusedLibrariesEx");

        /**
         * Layouts must follow the C parameter order exactly. Swapping two C_LONG entries still
         * links, but each value then lands in the wrong parameter with no error.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoFreeUnusedLibrariesEx.ADDR, CoFreeUnusedLibrariesEx.DESC);
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * void CoFreeUnusedLibrariesEx(DWORD dwUnloadDelay, DWORD dwReserved)
     * }
     */
    public static MethodHandle CoFreeUnusedLibrariesEx$handle() {
        return CoFreeUnusedLibrariesEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * void CoFreeUnusedLibrariesEx(DWORD dwUnloadDelay, DWORD dwReserved)
     * }
     */
    public static MemorySegment CoFreeUnusedLibrariesEx$address() {
        return CoFreeUnusedLibrariesEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void CoFreeUnusedLibrariesEx(DWORD dwUnloadDelay, DWORD dwReserved)
     * }
     */
    public static void CoFreeUnusedLibrariesEx(int dwUnloadDelay, int dwReserved) {
        var mh$ = CoFreeUnusedLibrariesEx.HANDLE;
        try {
            // Tracing runs before the downcall. The log therefore shows the arguments even when
            // the call fails, and it never shows a result.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoFreeUnusedLibrariesEx", dwUnloadDelay, dwReserved);
            }
            // invokeExact needs the call site's static types to match the handle's type exactly.
            // Both arguments are already int, so no casts are needed. Passing a long here would
            // throw WrongMethodTypeException.
            mh$.invokeExact(dwUnloadDelay, dwReserved);
        } catch (Throwable ex$) {
            // Every Throwable becomes AssertionError, including a WrongMethodTypeException caused
            // by a signature edit. Native failures do not raise exceptions, and this void function
            // reports no status at all.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoDisconnectContext {
        /**
         * The return layout comes first and the parameters follow: HRESULT, then DWORD dwTimeout,
         * both as C_LONG.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoDisconnectContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoDisconnectContext.ADDR, CoDisconnectContext.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT CoDisconnectContext(DWORD dwTimeout)
     * }
     */
    public static FunctionDescriptor CoDisconnectContext$descriptor() {
        return CoDisconnectContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoDisconnectContext(DWORD dwTimeout)
     * }
     */
    public static MethodHandle CoDisconnectContext$handle() {
        return CoDisconnectContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoDisconnectContext(DWORD dwTimeout)
     * }
     */
    public static MemorySegment CoDisconnectContext$address() {
        return CoDisconnectContext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoDisconnectContext(DWORD dwTimeout)
     * }
     */
    public static int CoDisconnectContext(int dwTimeout) {
        var mh$ = CoDisconnectContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoDisconnectContext", dwTimeout);
            }
            // The (int) cast is part of the exact call-site type. Without it the site returns
            // Object and invokeExact throws. A negative HRESULT means failure: for example,
            // 0x80004005 arrives as -2147467259, while zero and positive values mean success.
            return (int) mh$.invokeExact(dwTimeout);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoInitializeSecurity {
        /**
         * Ten layouts: the HRESULT return plus nine parameters. LONG and DWORD both map to C_LONG.
         * PSECURITY_DESCRIPTOR and the other pointers map to C_POINTER.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoInitializeSecurity");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoInitializeSecurity.ADDR, CoInitializeSecurity.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT CoInitializeSecurity(PSECURITY_DESCRIPTOR pSecDesc, LONG cAuthSvc, SOLE_AUTHENTICATION_SERVICE *asAuthSvc, void *pReserved1, DWORD dwAuthnLevel, DWORD dwImpLevel, void *pAuthList, DWORD dwCapabilities, void *pReserved3)
     * }
     */
    public static FunctionDescriptor CoInitializeSecurity$descriptor() {
        return CoInitializeSecurity.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoInitializeSecurity(PSECURITY_DESCRIPTOR pSecDesc, LONG cAuthSvc, SOLE_AUTHENTICATION_SERVICE *asAuthSvc, void *pReserved1, DWORD dwAuthnLevel, DWORD dwImpLevel, void *pAuthList, DWORD dwCapabilities, void *pReserved3)
     * }
     */
    public static MethodHandle CoInitializeSecurity$handle() {
        return CoInitializeSecurity.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoInitializeSecurity(PSECURITY_DESCRIPTOR pSecDesc, LONG cAuthSvc, SOLE_AUTHENTICATION_SERVICE *asAuthSvc, void *pReserved1, DWORD dwAuthnLevel, DWORD dwImpLevel, void *pAuthList, DWORD dwCapabilities, void *pReserved3)
     * }
     */
    public static MemorySegment CoInitializeSecurity$address() {
        return CoInitializeSecurity.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoInitializeSecurity(PSECURITY_DESCRIPTOR pSecDesc, LONG cAuthSvc, SOLE_AUTHENTICATION_SERVICE *asAuthSvc, void *pReserved1, DWORD dwAuthnLevel, DWORD dwImpLevel, void *pAuthList, DWORD dwCapabilities, void *pReserved3)
     * }
     */
    public static int CoInitializeSecurity(MemorySegment pSecDesc, int cAuthSvc, MemorySegment asAuthSvc, MemorySegment pReserved1, int dwAuthnLevel, int dwImpLevel, MemorySegment pAuthList, int dwCapabilities, MemorySegment pReserved3) {
        var mh$ = CoInitializeSecurity.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoInitializeSecurity", pSecDesc, cAuthSvc, asAuthSvc, pReserved1, dwAuthnLevel, dwImpLevel, pAuthList, dwCapabilities, pReserved3);
            }
            return (int) mh$.invokeExact(pSecDesc, cAuthSvc, asAuthSvc, pReserved1, dwAuthnLevel, dwImpLevel, pAuthList, dwCapabilities, pReserved3);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoGetCallContext {
        /**
         * REFIID is a C++ reference, which becomes a pointer to a 16-byte GUID in the C signature,
         * so it is described as C_POINTER.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoGetCallContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoGetCallContext.ADDR, CoGetCallContext.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT CoGetCallContext(REFIID riid, void **ppInterface)
     * }
     */
    public static FunctionDescriptor CoGetCallContext$descriptor() {
        return CoGetCallContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoGetCallContext(REFIID riid, void **ppInterface)
     * }
     */
    public static MethodHandle CoGetCallContext$handle() {
        return CoGetCallContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoGetCallContext(REFIID riid, void **ppInterface)
     * }
     */
    public static MemorySegment CoGetCallContext$address() {
        return CoGetCallContext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoGetCallContext(REFIID riid, void **ppInterface)
     * }
     */
    public static int CoGetCallContext(MemorySegment riid, MemorySegment ppInterface) {
        var mh$ = CoGetCallContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoGetCallContext", riid, ppInterface);
            }
            return (int) mh$.invokeExact(riid, ppInterface);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoQueryProxyBlanket {
        /**
         * Nine layouts. Every parameter is a pointer: pProxy is the input and the other seven are
         * output slots.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoQueryProxyBlanket");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoQueryProxyBlanket.ADDR, CoQueryProxyBlanket.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT CoQueryProxyBlanket(IUnknown *pProxy, DWORD *pwAuthnSvc, DWORD *pAuthzSvc, OLECHAR **pServerPrincName, DWORD *pAuthnLevel, DWORD *pImpLevel, RPC_AUTH_IDENTITY_HANDLE *pAuthInfo, DWORD *pCapabilites)
     * }
     */
    public static FunctionDescriptor CoQueryProxyBlanket$descriptor() {
        return CoQueryProxyBlanket.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoQueryProxyBlanket(IUnknown *pProxy, DWORD *pwAuthnSvc, DWORD *pAuthzSvc, OLECHAR **pServerPrincName, DWORD *pAuthnLevel, DWORD *pImpLevel, RPC_AUTH_IDENTITY_HANDLE *pAuthInfo, DWORD *pCapabilites)
     * }
     */
    public static MethodHandle CoQueryProxyBlanket$handle() {
        return CoQueryProxyBlanket.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoQueryProxyBlanket(IUnknown *pProxy, DWORD *pwAuthnSvc, DWORD *pAuthzSvc, OLECHAR **pServerPrincName, DWORD *pAuthnLevel, DWORD *pImpLevel, RPC_AUTH_IDENTITY_HANDLE *pAuthInfo, DWORD *pCapabilites)
     * }
     */
    public static MemorySegment CoQueryProxyBlanket$address() {
        return CoQueryProxyBlanket.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoQueryProxyBlanket(IUnknown *pProxy, DWORD *pwAuthnSvc, DWORD *pAuthzSvc, OLECHAR **pServerPrincName, DWORD *pAuthnLevel, DWORD *pImpLevel, RPC_AUTH_IDENTITY_HANDLE *pAuthInfo, DWORD *pCapabilites)
     * }
     */
    public static int CoQueryProxyBlanket(MemorySegment pProxy, MemorySegment pwAuthnSvc, MemorySegment pAuthzSvc, MemorySegment pServerPrincName, MemorySegment pAuthnLevel, MemorySegment pImpLevel, MemorySegment pAuthInfo, MemorySegment pCapabilites) {
        var mh$ = CoQueryProxyBlanket.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoQueryProxyBlanket", pProxy, pwAuthnSvc, pAuthzSvc, pServerPrincName, pAuthnLevel, pImpLevel, pAuthInfo, pCapabilites);
            }
            return (int) mh$.invokeExact(pProxy, pwAuthnSvc, pAuthzSvc, pServerPrincName, pAuthnLevel, pImpLevel, pAuthInfo, pCapabilites);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoSetProxyBlanket {
        /**
         * Unlike CoQueryProxyBlanket, this function takes its settings by value. The DWORDs go as
         * C_LONG, and RPC_AUTH_IDENTITY_HANDLE goes as C_POINTER.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoSetProxyBlanket");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoSetProxyBlanket.ADDR, CoSetProxyBlanket.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT CoSetProxyBlanket(IUnknown *pProxy, DWORD dwAuthnSvc, DWORD dwAuthzSvc, OLECHAR *pServerPrincName, DWORD dwAuthnLevel, DWORD dwImpLevel, RPC_AUTH_IDENTITY_HANDLE pAuthInfo, DWORD dwCapabilities)
     * }
     */
    public static FunctionDescriptor CoSetProxyBlanket$descriptor() {
        return CoSetProxyBlanket.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoSetProxyBlanket(IUnknown *pProxy, DWORD dwAuthnSvc, DWORD dwAuthzSvc, OLECHAR *pServerPrincName, DWORD dwAuthnLevel, DWORD dwImpLevel, RPC_AUTH_IDENTITY_HANDLE pAuthInfo, DWORD dwCapabilities)
     * }
     */
    public static MethodHandle CoSetProxyBlanket$handle() {
        return CoSetProxyBlanket.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoSetProxyBlanket(IUnknown *pProxy, DWORD dwAuthnSvc, DWORD dwAuthzSvc, OLECHAR *pServerPrincName, DWORD dwAuthnLevel, DWORD dwImpLevel, RPC_AUTH_IDENTITY_HANDLE pAuthInfo, DWORD dwCapabilities)
     * }
     */
    public static MemorySegment CoSetProxyBlanket$address() {
        return CoSetProxyBlanket.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoSetProxyBlanket(IUnknown *pProxy, DWORD dwAuthnSvc, DWORD dwAuthzSvc, OLECHAR *pServerPrincName, DWORD dwAuthnLevel, DWORD dwImpLevel, RPC_AUTH_IDENTITY_HANDLE pAuthInfo, DWORD dwCapabilities)
     * }
     */
    public static int CoSetProxyBlanket(MemorySegment pProxy, int dwAuthnSvc, int dwAuthzSvc, MemorySegment pServerPrincName, int dwAuthnLevel, int dwImpLevel, MemorySegment pAuthInfo, int dwCapabilities) {
        var mh$ = CoSetProxyBlanket.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoSetProxyBlanket", pProxy, dwAuthnSvc, dwAuthzSvc, pServerPrincName, dwAuthnLevel, dwImpLevel, pAuthInfo, dwCapabilities);
            }
            return (int) mh$.invokeExact(pProxy, dwAuthnSvc, dwAuthzSvc, pServerPrincName, dwAuthnLevel, dwImpLevel, pAuthInfo, dwCapabilities);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoCopyProxy {
        /**
         * Both parameters are pointers: the source proxy and an output slot for the copy.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoCopyProxy");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoCopyProxy.ADDR, CoCopyProxy.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT CoCopyProxy(IUnknown *pProxy, IUnknown **ppCopy)
     * }
     */
    public static FunctionDescriptor CoCopyProxy$descriptor() {
        return CoCopyProxy.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoCopyProxy(IUnknown *pProxy, IUnknown **ppCopy)
     * }
     */
    public static MethodHandle CoCopyProxy$handle() {
        return CoCopyProxy.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoCopyProxy(IUnknown *pProxy, IUnknown **ppCopy)
     * }
     */
    public static MemorySegment CoCopyProxy$address() {
        return CoCopyProxy.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoCopyProxy(IUnknown *pProxy, IUnknown **ppCopy)
     * }
     */
    public static int CoCopyProxy(MemorySegment pProxy, MemorySegment ppCopy) {
        var mh$ = CoCopyProxy.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoCopyProxy", pProxy, ppCopy);
            }
            return (int) mh$.invokeExact(pProxy, ppCopy);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoQueryClientBlanket {
        /**
         * Seven pointer layouts with no input object. The call describes the client of the current
         * call, and each argument is an output slot.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoQueryClientBlanket");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoQueryClientBlanket.ADDR, CoQueryClientBlanket.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT CoQueryClientBlanket(DWORD *pAuthnSvc, DWORD *pAuthzSvc, OLECHAR **pServerPrincName, DWORD *pAuthnLevel, DWORD *pImpLevel, RPC_AUTHZ_HANDLE *pPrivs, DWORD *pCapabilities)
     * }
     */
    public static FunctionDescriptor CoQueryClientBlanket$descriptor() {
        return CoQueryClientBlanket.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoQueryClientBlanket(DWORD *pAuthnSvc, DWORD *pAuthzSvc, OLECHAR **pServerPrincName, DWORD *pAuthnLevel, DWORD *pImpLevel, RPC_AUTHZ_HANDLE *pPrivs, DWORD *pCapabilities)
     * }
     */
    public static MethodHandle CoQueryClientBlanket$handle() {
        return CoQueryClientBlanket.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoQueryClientBlanket(DWORD *pAuthnSvc, DWORD *pAuthzSvc, OLECHAR **pServerPrincName, DWORD *pAuthnLevel, DWORD *pImpLevel, RPC_AUTHZ_HANDLE *pPrivs, DWORD *pCapabilities)
     * }
     */
    public static MemorySegment CoQueryClientBlanket$address() {
        return CoQueryClientBlanket.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoQueryClientBlanket(DWORD *pAuthnSvc, DWORD *pAuthzSvc, OLECHAR **pServerPrincName, DWORD *pAuthnLevel, DWORD *pImpLevel, RPC_AUTHZ_HANDLE *pPrivs, DWORD *pCapabilities)
     * }
     */
    public static int CoQueryClientBlanket(MemorySegment pAuthnSvc, MemorySegment pAuthzSvc, MemorySegment pServerPrincName, MemorySegment pAuthnLevel, MemorySegment pImpLevel, MemorySegment pPrivs, MemorySegment pCapabilities) {
        var mh$ = CoQueryClientBlanket.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoQueryClientBlanket", pAuthnSvc, pAuthzSvc, pServerPrincName, pAuthnLevel, pImpLevel, pPrivs, pCapabilities);
            }
            return (int) mh$.invokeExact(pAuthnSvc, pAuthzSvc, pServerPrincName, pAuthnLevel, pImpLevel, pPrivs, pCapabilities);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoImpersonateClient {
        /**
         * Only a return layout, so the handle type is ()int and invokeExact takes no arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoImpersonateClient");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoImpersonateClient.ADDR, CoImpersonateClient.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT CoImpersonateClient()
     * }
     */
    public static FunctionDescriptor CoImpersonateClient$descriptor() {
        return CoImpersonateClient.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoImpersonateClient()
     * }
     */
    public static MethodHandle CoImpersonateClient$handle() {
        return CoImpersonateClient.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoImpersonateClient()
     * }
     */
    public static MemorySegment CoImpersonateClient$address() {
        return CoImpersonateClient.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoImpersonateClient()
     * }
     */
    public static int CoImpersonateClient() {
        var mh$ = CoImpersonateClient.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoImpersonateClient");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoRevertToSelf {
        /**
         * Same shape as CoImpersonateClient: no parameters and an HRESULT return.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoRevertToSelf");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoRevertToSelf.ADDR, CoRevertToSelf.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT CoRevertToSelf()
     * }
     */
    public static FunctionDescriptor CoRevertToSelf$descriptor() {
        return CoRevertToSelf.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoRevertToSelf()
     * }
     */
    public static MethodHandle CoRevertToSelf$handle() {
        return CoRevertToSelf.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoRevertToSelf()
     * }
     */
    public static MemorySegment CoRevertToSelf$address() {
        return CoRevertToSelf.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoRevertToSelf()
     * }
     */
    public static int CoRevertToSelf() {
        var mh$ = CoRevertToSelf.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoRevertToSelf");
            }
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoQueryAuthenticationServices {
        /**
         * Two pointer layouts. The first slot receives a DWORD count and the second receives the
         * address of an array of that many entries.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoQueryAuthenticationServices");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoQueryAuthenticationServices.ADDR, CoQueryAuthenticationServices.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT CoQueryAuthenticationServices(DWORD *pcAuthSvc, SOLE_AUTHENTICATION_SERVICE **asAuthSvc)
     * }
     */
    public static FunctionDescriptor CoQueryAuthenticationServices$descriptor() {
        return CoQueryAuthenticationServices.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoQueryAuthenticationServices(DWORD *pcAuthSvc, SOLE_AUTHENTICATION_SERVICE **asAuthSvc)
     * }
     */
    public static MethodHandle CoQueryAuthenticationServices$handle() {
        return CoQueryAuthenticationServices.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoQueryAuthenticationServices(DWORD *pcAuthSvc, SOLE_AUTHENTICATION_SERVICE **asAuthSvc)
     * }
     */
    public static MemorySegment CoQueryAuthenticationServices$address() {
        return CoQueryAuthenticationServices.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoQueryAuthenticationServices(DWORD *pcAuthSvc, SOLE_AUTHENTICATION_SERVICE **asAuthSvc)
     * }
     */
    public static int CoQueryAuthenticationServices(MemorySegment pcAuthSvc, MemorySegment asAuthSvc) {
        var mh$ = CoQueryAuthenticationServices.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoQueryAuthenticationServices", pcAuthSvc, asAuthSvc);
            }
            return (int) mh$.invokeExact(pcAuthSvc, asAuthSvc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoSwitchCallContext {
        /**
         * Both layouts are pointers: the new context object by value, and an output slot for the
         * previous one.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoSwitchCallContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoSwitchCallContext.ADDR, CoSwitchCallContext.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT CoSwitchCallContext(IUnknown *pNewObject, IUnknown **ppOldObject)
     * }
     */
    public static FunctionDescriptor CoSwitchCallContext$descriptor() {
        return CoSwitchCallContext.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoSwitchCallContext(IUnknown *pNewObject, IUnknown **ppOldObject)
     * }
     */
    public static MethodHandle CoSwitchCallContext$handle() {
        return CoSwitchCallContext.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoSwitchCallContext(IUnknown *pNewObject, IUnknown **ppOldObject)
     * }
     */
    public static MemorySegment CoSwitchCallContext$address() {
        return CoSwitchCallContext.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoSwitchCallContext(IUnknown *pNewObject, IUnknown **ppOldObject)
     * }
     */
    public static int CoSwitchCallContext(MemorySegment pNewObject, MemorySegment ppOldObject) {
        var mh$ = CoSwitchCallContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoSwitchCallContext", pNewObject, ppOldObject);
            }
            return (int) mh$.invokeExact(pNewObject, ppOldObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoCreateInstance {
        /**
         * Six layouts. dwClsContext is the only integer passed by value. Both GUIDs are passed by
         * address as C_POINTER.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoCreateInstance");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoCreateInstance.ADDR, CoCreateInstance.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT CoCreateInstance(const GUID *rclsid, IUnknown *pUnkOuter, DWORD dwClsContext, const GUID *riid, void **ppv)
     * }
     */
    public static FunctionDescriptor CoCreateInstance$descriptor() {
        return CoCreateInstance.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoCreateInstance(const GUID *rclsid, IUnknown *pUnkOuter, DWORD dwClsContext, const GUID *riid, void **ppv)
     * }
     */
    public static MethodHandle CoCreateInstance$handle() {
        return CoCreateInstance.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoCreateInstance(const GUID *rclsid, IUnknown *pUnkOuter, DWORD dwClsContext, const GUID *riid, void **ppv)
     * }
     */
    public static MemorySegment CoCreateInstance$address() {
        return CoCreateInstance.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoCreateInstance(const GUID *rclsid, IUnknown *pUnkOuter, DWORD dwClsContext, const GUID *riid, void **ppv)
     * }
     */
    public static int CoCreateInstance(MemorySegment rclsid, MemorySegment pUnkOuter, int dwClsContext, MemorySegment riid, MemorySegment ppv) {
        var mh$ = CoCreateInstance.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoCreateInstance", rclsid, pUnkOuter, dwClsContext, riid, ppv);
            }
            return (int) mh$.invokeExact(rclsid, pUnkOuter, dwClsContext, riid, ppv);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoCreateInstanceEx {
        /**
         * dwCount sits between two pointers in the descriptor. Reordering these layouts would pass
         * the count as an address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoCreateInstanceEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoCreateInstanceEx.ADDR, CoCreateInstanceEx.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT CoCreateInstanceEx(REFCLSID Clsid, IUnknown *punkOuter, DWORD dwClsCtx, COSERVERINFO *pServerInfo, DWORD dwCount, MULTI_QI *pResults)
     * }
     */
    public static FunctionDescriptor CoCreateInstanceEx$descriptor() {
        return CoCreateInstanceEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoCreateInstanceEx(REFCLSID Clsid, IUnknown *punkOuter, DWORD dwClsCtx, COSERVERINFO *pServerInfo, DWORD dwCount, MULTI_QI *pResults)
     * }
     */
    public static MethodHandle CoCreateInstanceEx$handle() {
        return CoCreateInstanceEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoCreateInstanceEx(REFCLSID Clsid, IUnknown *punkOuter, DWORD dwClsCtx, COSERVERINFO *pServerInfo, DWORD dwCount, MULTI_QI *pResults)
     * }
     */
    public static MemorySegment CoCreateInstanceEx$address() {
        return CoCreateInstanceEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT CoCreateInstanceEx(REFCLSID Clsid, IUnknown *punkOuter, DWORD dwClsCtx, COSERVERINFO *pServerInfo, DWORD dwCount, MULTI_QI *pResults)
     * }
     */
    public static int CoCreateInstanceEx(MemorySegment Clsid, MemorySegment punkOuter, int dwClsCtx, MemorySegment pServerInfo, int dwCount, MemorySegment pResults) {
        var mh$ = CoCreateInstanceEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoCreateInstanceEx", Clsid, punkOuter, dwClsCtx, pServerInfo, dwCount, pResults);
            }
            return (int) mh$.invokeExact(Clsid, punkOuter, dwClsCtx, pServerInfo, dwCount, pResults);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoCreateInstanceFromApp {
        /**
         * The layouts are identical to CoCreateInstanceEx, but the symbol and the linked handle
         * are separate.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoCreateInstanceFromApp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CoCreateInstanceFromApp.ADDR, CoCreateInstanceFromApp.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * HRESULT CoCreateInstanceFromApp(REFCLSID Clsid, IUnknown *punkOuter, DWORD dwClsCtx, COSERVERINFO *pServerInfo, DWORD dwCount, MULTI_QI *pResults)
     * }
     */
    public static FunctionDescriptor CoCreateInstanceFromApp$descriptor() {
        return CoCreateInstanceFromApp.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * HRESULT CoCreateInstanceFromApp(REFCLSID Clsid, IUnknown *punkOuter, DWORD dwClsCtx, COSERVERINFO *pServerInfo, DWORD dwCount, MULTI_QI *pResults)
     * }
     */
    public static MethodHandle CoCreateInstanceFromApp$handle() {
        return CoCreateInstanceFromApp.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * HRESULT CoCreateInstanceFromApp(REFCLSID Clsid, IUnknown *punkOuter, DWORD dwClsCtx, COSERVERINFO *pServerInfo, DWORD dwCount, MULTI_QI *pResults)
     * }
     */
    public static MemorySegment CoCreateInstanceFromApp$address() {
        return CoCreateInstanceFromApp.ADDR;
    }

}
