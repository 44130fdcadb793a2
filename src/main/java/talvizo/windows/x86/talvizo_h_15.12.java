package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for a group of native functions and for the FEATURE_* values passed to the
 * feature functions. Each function has a private holder with its descriptor, address and handle,
 * plus public $descriptor, $handle and $address accessors and a wrapper that invokes the handle.
 */
public class talvizo_h_15 extends talvizo_h_16 {

    /**
     * The FEATURE_* values run without gaps from 0 to 27, in this order. FEATURE_ENTRY_COUNT sits
     * one past the last of them.
     */
    private static final int FEATURE_OBJECT_CACHING = 0;
    private static final int FEATURE_ZONE_ELEVATION = 1;
    private static final int FEATURE_MIME_HANDLING = 2;
    private static final int FEATURE_MIME_SNIFFING = 3;
    private static final int FEATURE_WINDOW_RESTRICTIONS = 4;
    private static final int FEATURE_WEBOC_POPUPMANAGEMENT = 5;
    private static final int FEATURE_BEHAVIORS = 6;
    private static final int FEATURE_DISABLE_MK_PROTOCOL = 7;
    private static final int FEATURE_LOCALMACHINE_LOCKDOWN = 8;
    private static final int FEATURE_SECURITYBAND = 9;
    private static final int FEATURE_RESTRICT_ACTIVEXINSTALL = 10;
    private static final int FEATURE_VALIDATE_NAVIGATE_URL = 11;
    private static final int FEATURE_RESTRICT_FILEDOWNLOAD = 12;
    private static final int FEATURE_ADDON_MANAGEMENT = 13;
    private static final int FEATURE_PROTOCOL_LOCKDOWN = 14;
    private static final int FEATURE_HTTP_USERNAME_PASSWORD_DISABLE = 15;
    private static final int FEATURE_SAFE_BINDTOOBJECT = 16;
    private static final int FEATURE_UNC_SAVEDFILECHECK = 17;
    private static final int FEATURE_GET_URL_DOM_FILEPATH_UNENCODED = 18;
    private static final int FEATURE_TABBED_BROWSING = 19;
    private static final int FEATURE_SSLUX = 20;
    private static final int FEATURE_DISABLE_NAVIGATION_SOUNDS = 21;
    private static final int FEATURE_DISABLE_LEGACY_COMPRESSION = 22;
    private static final int FEATURE_FORCE_ADDR_AND_STATUS = 23;
    private static final int FEATURE_XMLHTTP = 24;
    private static final int FEATURE_DISABLE_TELNET_PROTOCOL = 25;
    private static final int FEATURE_FEEDS = 26;
    private static final int FEATURE_BLOCK_INPUT_PROMPTS = 27;
    /**
     * 28 is the count of the entries 0 through 27, so a loop over every feature runs while i < 28.
     */
    private static final int FEATURE_ENTRY_COUNT = 28;

    /**
     * Java initializes this nested holder only on first use of one of its members. So the symbol
     * lookup and handle creation run at the first call or accessor use for this function, not when
     * talvizo_h_15 is loaded. A failure there surfaces as an initialization error of this holder.
     */
    private static class CoInternetGetSession {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        /**
         * The lookup string is the exported native symbol name and must match it exactly. It does
         * not follow the Java method name.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoInternetGetSession");
    
        /**
         * The handle is built once per holder. The wrapper and all three accessors share this same
         * instance.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT CoInternetGetSession(DWORD dwSessionMode, IInternetSession **ppIInternetSession, DWORD dwReserved)
     * }
     */
    public static FunctionDescriptor CoInternetGetSession$descriptor() {
        // Returns the cached descriptor. Its layouts fix the Java types the wrapper below must
        // use.
        return CoInternetGetSession.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT CoInternetGetSession(DWORD dwSessionMode, IInternetSession **ppIInternetSession, DWORD dwReserved)
     * }
     */
    public static MethodHandle CoInternetGetSession$handle() {
        // This returns the raw handle, so calls made through it skip the tracing check and the
        // AssertionError wrapping of the wrapper method below.
        return CoInternetGetSession.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT CoInternetGetSession(DWORD dwSessionMode, IInternetSession **ppIInternetSession, DWORD dwReserved)
     * }
     */
    public static MemorySegment CoInternetGetSession$address() {
        // Returns the same symbol address the handle was built from. The value is fixed once the
        // holder is initialized.
        return CoInternetGetSession.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * HRESULT CoInternetGetSession(DWORD dwSessionMode, IInternetSession **ppIInternetSession, DWORD dwReserved)
     * }
     */
    public static int CoInternetGetSession(int dwSessionMode, MemorySegment ppIInternetSession, int dwReserved) {
        // Reading HANDLE here is the first touch of the holder on this path, so the first call of
        // this method triggers the symbol lookup.
        var mh$ = CoInternetGetSession.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The flag is read on every call, so its value at call time decides whether this
                // call is traced. The arguments are passed to traceDowncall before the native call
                // runs.
                traceDowncall("CoInternetGetSession", dwSessionMode, ppIInternetSession, dwReserved);
            }
            // invokeExact needs the call type to match the handle type exactly. The (int) cast on
            // the result and the int, MemorySegment, int argument types must equal the carriers of
            // DESC. Dropping the cast or changing an argument type makes the call throw
            // WrongMethodTypeException, and the catch below turns that into an AssertionError.
            return (int)mh$.invokeExact(dwSessionMode, ppIInternetSession, dwReserved);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped here, including one from traceDowncall, since it runs
            // inside the same try. A failing HRESULT is not an exception. It comes back as the int
            // result, negative when its top bit is set, and the caller has to check it.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoInternetGetSecurityUrl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoInternetGetSecurityUrl");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT CoInternetGetSecurityUrl(LPCWSTR pwszUrl, LPWSTR *ppwszSecUrl, PSUACTION psuAction, DWORD dwReserved)
     * }
     */
    public static FunctionDescriptor CoInternetGetSecurityUrl$descriptor() {
        return CoInternetGetSecurityUrl.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT CoInternetGetSecurityUrl(LPCWSTR pwszUrl, LPWSTR *ppwszSecUrl, PSUACTION psuAction, DWORD dwReserved)
     * }
     */
    public static MethodHandle CoInternetGetSecurityUrl$handle() {
        return CoInternetGetSecurityUrl.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT CoInternetGetSecurityUrl(LPCWSTR pwszUrl, LPWSTR *ppwszSecUrl, PSUACTION psuAction, DWORD dwReserved)
     * }
     */
    public static MemorySegment CoInternetGetSecurityUrl$address() {
        return CoInternetGetSecurityUrl.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * HRESULT CoInternetGetSecurityUrl(LPCWSTR pwszUrl, LPWSTR *ppwszSecUrl, PSUACTION psuAction, DWORD dwReserved)
     * }
     */
    public static int CoInternetGetSecurityUrl(MemorySegment pwszUrl, MemorySegment ppwszSecUrl, int psuAction, int dwReserved) {
        var mh$ = CoInternetGetSecurityUrl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoInternetGetSecurityUrl", pwszUrl, ppwszSecUrl, psuAction, dwReserved);
            }
            // psuAction carries the PSUACTION value as a 32-bit int matching C_INT. ppwszSecUrl is
            // an out-parameter that receives a string pointer, so it must be writable and at least
            // one pointer wide.
            return (int)mh$.invokeExact(pwszUrl, ppwszSecUrl, psuAction, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AsyncInstallDistributionUnit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AsyncInstallDistributionUnit");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT AsyncInstallDistributionUnit(LPCWSTR szDistUnit, LPCWSTR szTYPE, LPCWSTR szExt, DWORD dwFileVersionMS, DWORD dwFileVersionLS, LPCWSTR szURL, IBindCtx *pbc, LPVOID pvReserved, DWORD flags)
     * }
     */
    public static FunctionDescriptor AsyncInstallDistributionUnit$descriptor() {
        return AsyncInstallDistributionUnit.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT AsyncInstallDistributionUnit(LPCWSTR szDistUnit, LPCWSTR szTYPE, LPCWSTR szExt, DWORD dwFileVersionMS, DWORD dwFileVersionLS, LPCWSTR szURL, IBindCtx *pbc, LPVOID pvReserved, DWORD flags)
     * }
     */
    public static MethodHandle AsyncInstallDistributionUnit$handle() {
        return AsyncInstallDistributionUnit.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT AsyncInstallDistributionUnit(LPCWSTR szDistUnit, LPCWSTR szTYPE, LPCWSTR szExt, DWORD dwFileVersionMS, DWORD dwFileVersionLS, LPCWSTR szURL, IBindCtx *pbc, LPVOID pvReserved, DWORD flags)
     * }
     */
    public static MemorySegment AsyncInstallDistributionUnit$address() {
        return AsyncInstallDistributionUnit.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * HRESULT AsyncInstallDistributionUnit(LPCWSTR szDistUnit, LPCWSTR szTYPE, LPCWSTR szExt, DWORD dwFileVersionMS, DWORD dwFileVersionLS, LPCWSTR szURL, IBindCtx *pbc, LPVOID pvReserved, DWORD flags)
     * }
     */
    public static int AsyncInstallDistributionUnit(MemorySegment szDistUnit, MemorySegment szTYPE, MemorySegment szExt, int dwFileVersionMS, int dwFileVersionLS, MemorySegment szURL, MemorySegment pbc, MemorySegment pvReserved, int flags) {
        var mh$ = AsyncInstallDistributionUnit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AsyncInstallDistributionUnit", szDistUnit, szTYPE, szExt, dwFileVersionMS, dwFileVersionLS, szURL, pbc, pvReserved, flags);
            }
            return (int)mh$.invokeExact(szDistUnit, szTYPE, szExt, dwFileVersionMS, dwFileVersionLS, szURL, pbc, pvReserved, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike CoInternetGetSecurityUrl, the last layout is C_LONG_LONG rather than C_LONG, so the
     * Java method takes a long for that argument.
     */
    private static class CoInternetGetSecurityUrlEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoInternetGetSecurityUrlEx");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT CoInternetGetSecurityUrlEx(IUri *pUri, IUri **ppSecUri, PSUACTION psuAction, DWORD_PTR dwReserved)
     * }
     */
    public static FunctionDescriptor CoInternetGetSecurityUrlEx$descriptor() {
        return CoInternetGetSecurityUrlEx.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT CoInternetGetSecurityUrlEx(IUri *pUri, IUri **ppSecUri, PSUACTION psuAction, DWORD_PTR dwReserved)
     * }
     */
    public static MethodHandle CoInternetGetSecurityUrlEx$handle() {
        return CoInternetGetSecurityUrlEx.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT CoInternetGetSecurityUrlEx(IUri *pUri, IUri **ppSecUri, PSUACTION psuAction, DWORD_PTR dwReserved)
     * }
     */
    public static MemorySegment CoInternetGetSecurityUrlEx$address() {
        return CoInternetGetSecurityUrlEx.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * HRESULT CoInternetGetSecurityUrlEx(IUri *pUri, IUri **ppSecUri, PSUACTION psuAction, DWORD_PTR dwReserved)
     * }
     */
    public static int CoInternetGetSecurityUrlEx(MemorySegment pUri, MemorySegment ppSecUri, int psuAction, long dwReserved) {
        var mh$ = CoInternetGetSecurityUrlEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoInternetGetSecurityUrlEx", pUri, ppSecUri, psuAction, dwReserved);
            }
            // dwReserved is a long because DESC declares C_LONG_LONG for it. An int here would
            // break the exact type match that invokeExact requires.
            return (int)mh$.invokeExact(pUri, ppSecUri, psuAction, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each accessor returns its own literal rather than reading the private field above. A value
     * changed in one place is not picked up by the other. The (int) cast of the long literal loses
     * nothing, since every value here lies between 0 and 28.
     */
    public static int FEATURE_OBJECT_CACHING() {
        return (int)0L;
    }
    public static int FEATURE_ZONE_ELEVATION() {
        return (int)1L;
    }
    public static int FEATURE_MIME_HANDLING() {
        return (int)2L;
    }
    public static int FEATURE_MIME_SNIFFING() {
        return (int)3L;
    }
    public static int FEATURE_WINDOW_RESTRICTIONS() {
        return (int)4L;
    }
    public static int FEATURE_WEBOC_POPUPMANAGEMENT() {
        return (int)5L;
    }
    public static int FEATURE_BEHAVIORS() {
        return (int)6L;
    }
    public static int FEATURE_DISABLE_MK_PROTOCOL() {
        return (int)7L;
    }
    public static int FEATURE_LOCALMACHINE_LOCKDOWN() {
        return (int)8L;
    }
    public static int FEATURE_SECURITYBAND() {
        return (int)9L;
    }
    public static int FEATURE_RESTRICT_ACTIVEXINSTALL() {
        return (int)10L;
    }
    public static int FEATURE_VALIDATE_NAVIGATE_URL() {
        return (int)11L;
    }
    public static int FEATURE_RESTRICT_FILEDOWNLOAD() {
        return (int)12L;
    }
    public static int FEATURE_ADDON_MANAGEMENT() {
        return (int)13L;
    }
    public static int FEATURE_PROTOCOL_LOCKDOWN() {
        return (int)14L;
    }
    public static int FEATURE_HTTP_USERNAME_PASSWORD_DISABLE() {
        return (int)15L;
    }
    public static int FEATURE_SAFE_BINDTOOBJECT() {
        return (int)16L;
    }
    public static int FEATURE_UNC_SAVEDFILECHECK() {
        return (int)17L;
    }
    public static int FEATURE_GET_URL_DOM_FILEPATH_UNENCODED() {
        return (int)18L;
    }
    public static int FEATURE_TABBED_BROWSING() {
        return (int)19L;
    }
    public static int FEATURE_SSLUX() {
        return (int)20L;
    }
    public static int FEATURE_DISABLE_NAVIGATION_SOUNDS() {
        return (int)21L;
    }
    public static int FEATURE_DISABLE_LEGACY_COMPRESSION() {
        return (int)22L;
    }
    public static int FEATURE_FORCE_ADDR_AND_STATUS() {
        return (int)23L;
    }
    public static int FEATURE_XMLHTTP() {
        return (int)24L;
    }
    public static int FEATURE_DISABLE_TELNET_PROTOCOL() {
        return (int)25L;
    }
    public static int FEATURE_FEEDS() {
        return (int)26L;
    }
    public static int FEATURE_BLOCK_INPUT_PROMPTS() {
        return (int)27L;
    }
    /**
     * The returned 28 equals the number of preceding entries, so it can size an array indexed by
     * the FEATURE_* values.
     */
    public static int FEATURE_ENTRY_COUNT() {
        return (int)28L;
    }

    private static class CoInternetSetFeatureEnabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_INT
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoInternetSetFeatureEnabled");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT CoInternetSetFeatureEnabled(INTERNETFEATURELIST FeatureEntry, DWORD dwFlags, WINBOOL fEnable)
     * }
     */
    public static FunctionDescriptor CoInternetSetFeatureEnabled$descriptor() {
        return CoInternetSetFeatureEnabled.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT CoInternetSetFeatureEnabled(INTERNETFEATURELIST FeatureEntry, DWORD dwFlags, WINBOOL fEnable)
     * }
     */
    public static MethodHandle CoInternetSetFeatureEnabled$handle() {
        return CoInternetSetFeatureEnabled.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT CoInternetSetFeatureEnabled(INTERNETFEATURELIST FeatureEntry, DWORD dwFlags, WINBOOL fEnable)
     * }
     */
    public static MemorySegment CoInternetSetFeatureEnabled$address() {
        return CoInternetSetFeatureEnabled.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * HRESULT CoInternetSetFeatureEnabled(INTERNETFEATURELIST FeatureEntry, DWORD dwFlags, WINBOOL fEnable)
     * }
     */
    public static int CoInternetSetFeatureEnabled(int FeatureEntry, int dwFlags, int fEnable) {
        var mh$ = CoInternetSetFeatureEnabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoInternetSetFeatureEnabled", FeatureEntry, dwFlags, fEnable);
            }
            // FeatureEntry takes one of the FEATURE_* values above. fEnable is a WINBOOL carried
            // as a 32-bit int, where 0 means false and any other value true.
            return (int)mh$.invokeExact(FeatureEntry, dwFlags, fEnable);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoInternetIsFeatureEnabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoInternetIsFeatureEnabled");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT CoInternetIsFeatureEnabled(INTERNETFEATURELIST FeatureEntry, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CoInternetIsFeatureEnabled$descriptor() {
        return CoInternetIsFeatureEnabled.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT CoInternetIsFeatureEnabled(INTERNETFEATURELIST FeatureEntry, DWORD dwFlags)
     * }
     */
    public static MethodHandle CoInternetIsFeatureEnabled$handle() {
        return CoInternetIsFeatureEnabled.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT CoInternetIsFeatureEnabled(INTERNETFEATURELIST FeatureEntry, DWORD dwFlags)
     * }
     */
    public static MemorySegment CoInternetIsFeatureEnabled$address() {
        return CoInternetIsFeatureEnabled.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * HRESULT CoInternetIsFeatureEnabled(INTERNETFEATURELIST FeatureEntry, DWORD dwFlags)
     * }
     */
    public static int CoInternetIsFeatureEnabled(int FeatureEntry, int dwFlags) {
        var mh$ = CoInternetIsFeatureEnabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoInternetIsFeatureEnabled", FeatureEntry, dwFlags);
            }
            // FeatureEntry and dwFlags map to C_INT and C_LONG. Both are Java ints here, as
            // invokeExact needs.
            return (int)mh$.invokeExact(FeatureEntry, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoInternetIsFeatureEnabledForUrl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoInternetIsFeatureEnabledForUrl");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT CoInternetIsFeatureEnabledForUrl(INTERNETFEATURELIST FeatureEntry, DWORD dwFlags, LPCWSTR szURL, IInternetSecurityManager *pSecMgr)
     * }
     */
    public static FunctionDescriptor CoInternetIsFeatureEnabledForUrl$descriptor() {
        return CoInternetIsFeatureEnabledForUrl.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT CoInternetIsFeatureEnabledForUrl(INTERNETFEATURELIST FeatureEntry, DWORD dwFlags, LPCWSTR szURL, IInternetSecurityManager *pSecMgr)
     * }
     */
    public static MethodHandle CoInternetIsFeatureEnabledForUrl$handle() {
        return CoInternetIsFeatureEnabledForUrl.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT CoInternetIsFeatureEnabledForUrl(INTERNETFEATURELIST FeatureEntry, DWORD dwFlags, LPCWSTR szURL, IInternetSecurityManager *pSecMgr)
     * }
     */
    public static MemorySegment CoInternetIsFeatureEnabledForUrl$address() {
        return CoInternetIsFeatureEnabledForUrl.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * HRESULT CoInternetIsFeatureEnabledForUrl(INTERNETFEATURELIST FeatureEntry, DWORD dwFlags, LPCWSTR szURL, IInternetSecurityManager *pSecMgr)
     * }
     */
    public static int CoInternetIsFeatureEnabledForUrl(int FeatureEntry, int dwFlags, MemorySegment szURL, MemorySegment pSecMgr) {
        var mh$ = CoInternetIsFeatureEnabledForUrl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoInternetIsFeatureEnabledForUrl", FeatureEntry, dwFlags, szURL, pSecMgr);
            }
            // szURL is an LPCWSTR, so it must point to a NUL-terminated UTF-16 string, not a Java
            // String or a UTF-8 segment.
            return (int)mh$.invokeExact(FeatureEntry, dwFlags, szURL, pSecMgr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoInternetIsFeatureEnabledForIUri {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoInternetIsFeatureEnabledForIUri");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT CoInternetIsFeatureEnabledForIUri(INTERNETFEATURELIST FeatureEntry, DWORD dwFlags, IUri *pIUri, IInternetSecurityManagerEx2 *pSecMgr)
     * }
     */
    public static FunctionDescriptor CoInternetIsFeatureEnabledForIUri$descriptor() {
        return CoInternetIsFeatureEnabledForIUri.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT CoInternetIsFeatureEnabledForIUri(INTERNETFEATURELIST FeatureEntry, DWORD dwFlags, IUri *pIUri, IInternetSecurityManagerEx2 *pSecMgr)
     * }
     */
    public static MethodHandle CoInternetIsFeatureEnabledForIUri$handle() {
        return CoInternetIsFeatureEnabledForIUri.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT CoInternetIsFeatureEnabledForIUri(INTERNETFEATURELIST FeatureEntry, DWORD dwFlags, IUri *pIUri, IInternetSecurityManagerEx2 *pSecMgr)
     * }
     */
    public static MemorySegment CoInternetIsFeatureEnabledForIUri$address() {
        return CoInternetIsFeatureEnabledForIUri.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * HRESULT CoInternetIsFeatureEnabledForIUri(INTERNETFEATURELIST FeatureEntry, DWORD dwFlags, IUri *pIUri, IInternetSecurityManagerEx2 *pSecMgr)
     * }
     */
    public static int CoInternetIsFeatureEnabledForIUri(int FeatureEntry, int dwFlags, MemorySegment pIUri, MemorySegment pSecMgr) {
        var mh$ = CoInternetIsFeatureEnabledForIUri.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoInternetIsFeatureEnabledForIUri", FeatureEntry, dwFlags, pIUri, pSecMgr);
            }
            return (int)mh$.invokeExact(FeatureEntry, dwFlags, pIUri, pSecMgr);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CoInternetIsFeatureZoneElevationEnabled {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoInternetIsFeatureZoneElevationEnabled");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT CoInternetIsFeatureZoneElevationEnabled(LPCWSTR szFromURL, LPCWSTR szToURL, IInternetSecurityManager *pSecMgr, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CoInternetIsFeatureZoneElevationEnabled$descriptor() {
        return CoInternetIsFeatureZoneElevationEnabled.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT CoInternetIsFeatureZoneElevationEnabled(LPCWSTR szFromURL, LPCWSTR szToURL, IInternetSecurityManager *pSecMgr, DWORD dwFlags)
     * }
     */
    public static MethodHandle CoInternetIsFeatureZoneElevationEnabled$handle() {
        return CoInternetIsFeatureZoneElevationEnabled.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT CoInternetIsFeatureZoneElevationEnabled(LPCWSTR szFromURL, LPCWSTR szToURL, IInternetSecurityManager *pSecMgr, DWORD dwFlags)
     * }
     */
    public static MemorySegment CoInternetIsFeatureZoneElevationEnabled$address() {
        return CoInternetIsFeatureZoneElevationEnabled.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * HRESULT CoInternetIsFeatureZoneElevationEnabled(LPCWSTR szFromURL, LPCWSTR szToURL, IInternetSecurityManager *pSecMgr, DWORD dwFlags)
     * }
     */
    public static int CoInternetIsFeatureZoneElevationEnabled(MemorySegment szFromURL, MemorySegment szToURL, MemorySegment pSecMgr, int dwFlags) {
        var mh$ = CoInternetIsFeatureZoneElevationEnabled.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CoInternetIsFeatureZoneElevationEnabled", szFromURL, szToURL, pSecMgr, dwFlags);
            }
            // Both URL arguments are LPCWSTR and must be NUL-terminated UTF-16. dwFlags comes last
            // here, unlike the other feature functions where it follows FeatureEntry.
            return (int)mh$.invokeExact(szFromURL, szToURL, pSecMgr, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CopyStgMedium {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CopyStgMedium");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT CopyStgMedium(const STGMEDIUM *pcstgmedSrc, STGMEDIUM *pstgmedDest)
     * }
     */
    public static FunctionDescriptor CopyStgMedium$descriptor() {
        return CopyStgMedium.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT CopyStgMedium(const STGMEDIUM *pcstgmedSrc, STGMEDIUM *pstgmedDest)
     * }
     */
    public static MethodHandle CopyStgMedium$handle() {
        return CopyStgMedium.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT CopyStgMedium(const STGMEDIUM *pcstgmedSrc, STGMEDIUM *pstgmedDest)
     * }
     */
    public static MemorySegment CopyStgMedium$address() {
        return CopyStgMedium.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * HRESULT CopyStgMedium(const STGMEDIUM *pcstgmedSrc, STGMEDIUM *pstgmedDest)
     * }
     */
    public static int CopyStgMedium(MemorySegment pcstgmedSrc, MemorySegment pstgmedDest) {
        var mh$ = CopyStgMedium.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CopyStgMedium", pcstgmedSrc, pstgmedDest);
            }
            // pcstgmedSrc is const in the C signature and only read. pstgmedDest must point to
            // writable memory of a full STGMEDIUM.
            return (int)mh$.invokeExact(pcstgmedSrc, pstgmedDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CopyBindInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
    
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CopyBindInfo");
    
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HRESULT CopyBindInfo(const BINDINFO *pcbiSrc, BINDINFO *pbiDest)
     * }
     */
    public static FunctionDescriptor CopyBindInfo$descriptor() {
        return CopyBindInfo.DESC;
    }
    
    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HRESULT CopyBindInfo(const BINDINFO *pcbiSrc, BINDINFO *pbiDest)
     * }
     */
    public static MethodHandle CopyBindInfo$handle() {
        return CopyBindInfo.HANDLE;
    }
    
    /**
     * Address for:
     * {@snippet lang = c :
     * HRESULT CopyBindInfo(const BINDINFO *pcbiSrc, BINDINFO *pbiDest)
     * }
     */
    public static MemorySegment CopyBindInfo$address() {
        return CopyBindInfo.ADDR;
    }
    
    /**
     * {@snippet lang = c :
     * HRESULT CopyBindInfo(const BINDINFO *pcbiSrc, BINDINFO *pbiDest)
     * }
     */
    public static int CopyBindInfo(MemorySegment pcbiSrc, MemorySegment pbiDest) {
        var mh$ = CopyBindInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CopyBindInfo", pcbiSrc, pbiDest);
            }
            // pcbiSrc is const in the C signature and only read. pbiDest must point to writable
            // memory of a full BINDINFO.
            return (int)mh$.invokeExact(pcbiSrc, pbiDest);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
