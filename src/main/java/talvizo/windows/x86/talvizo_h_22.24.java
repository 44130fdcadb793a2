package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Each binding below follows one pattern: a private holder class with the descriptor, the symbol
 * and the downcall handle, three accessors, and a wrapper. TRACE_DOWNCALLS and traceDowncall are
 * inherited from the superclass chain, which is why they are used unqualified.
 */
public class talvizo_h_22 extends talvizo_h_23 {


    /**
     * The JVM initializes a nested holder only when one of its fields is first read. So the symbol
     * lookup and linking for this function run on the first call to the wrapper or an accessor,
     * not when talvizo_h_22 is loaded. If the lookup throws, only this holder fails to initialize.
     * The first use gets ExceptionInInitializerError and later uses get NoClassDefFoundError,
     * while other bindings keep working.
     */
    private static class SetThreadPreferredUILanguages {
        /**
         * The first layout is the return type and the rest are the parameters in C order. For
         * example, BOOL(DWORD, PWCHAR, PULONG) becomes C_INT, C_LONG, C_POINTER, C_POINTER: four
         * layouts for one return and three arguments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        /**
         * The lookup is by exported name, so the string must match the native symbol exactly. The
         * holder's initialization fails if the symbol cannot be resolved.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadPreferredUILanguages");
        
        /**
         * The handle's type is derived from DESC. Every invokeExact against it must use the
         * matching Java carriers, which here are int for C_INT and C_LONG and MemorySegment for
         * C_POINTER.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetThreadPreferredUILanguages.ADDR, SetThreadPreferredUILanguages.DESC);
    }
    
    
    public static FunctionDescriptor SetThreadPreferredUILanguages$descriptor() {
        return SetThreadPreferredUILanguages.DESC;
    }
    
    
    public static MethodHandle SetThreadPreferredUILanguages$handle() {
        return SetThreadPreferredUILanguages.HANDLE;
    }
    
    
    public static MemorySegment SetThreadPreferredUILanguages$address() {
        return SetThreadPreferredUILanguages.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL SetThreadPreferredUILanguages(DWORD dwFlags, PWCHAR pwszLanguagesBuffer, PULONG pulNumLanguages)
     * }
     */
    public static int SetThreadPreferredUILanguages(int dwFlags, MemorySegment pwszLanguagesBuffer, MemorySegment pulNumLanguages) {
        // The handle is read through the holder, so this line triggers linking on the first call.
        var mh$ = SetThreadPreferredUILanguages.HANDLE;
        try {
            // The flag is checked on every call. Tracing happens before the native call, so a call
            // that then fails has still been recorded with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadPreferredUILanguages", dwFlags, pwszLanguagesBuffer, pulNumLanguages);
            }
            // invokeExact needs the call site to match the handle type exactly, including the
            // (int) cast on the result. Widening the cast to Object, or passing a long where
            // C_LONG expects int, would throw WrongMethodTypeException on every call.
            return (int)mh$.invokeExact(dwFlags, pwszLanguagesBuffer, pulNumLanguages);
        } catch (Throwable ex$) {
           // Every Throwable from the call is rethrown as AssertionError with the cause attached.
           // This includes a type mismatch, a heap segment passed where a native pointer is
           // expected, and a segment whose arena is already closed. Callers therefore cannot catch
           // these as their original exception types.
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetFileMUIInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFileMUIInfo");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetFileMUIInfo.ADDR, GetFileMUIInfo.DESC);
    }
    
    
    public static FunctionDescriptor GetFileMUIInfo$descriptor() {
        return GetFileMUIInfo.DESC;
    }
    
    
    public static MethodHandle GetFileMUIInfo$handle() {
        return GetFileMUIInfo.HANDLE;
    }
    
    
    public static MemorySegment GetFileMUIInfo$address() {
        return GetFileMUIInfo.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetFileMUIInfo(DWORD dwFlags, PCWSTR pcwszFilePath, PFILEMUIINFO pFileMUIInfo, DWORD *pcbFileMUIInfo)
     * }
     */
    public static int GetFileMUIInfo(int dwFlags, MemorySegment pcwszFilePath, MemorySegment pFileMUIInfo, MemorySegment pcbFileMUIInfo) {
        var mh$ = GetFileMUIInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFileMUIInfo", dwFlags, pcwszFilePath, pFileMUIInfo, pcbFileMUIInfo);
            }
            return (int)mh$.invokeExact(dwFlags, pcwszFilePath, pFileMUIInfo, pcbFileMUIInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The descriptor has eight layouts: one C_INT return, one C_LONG flags value, and six
     * pointers. The in/out buffers and their counts are all plain pointers, so the caller
     * allocates and sizes every buffer and count slot.
     */
    private static class GetFileMUIPath {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFileMUIPath");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetFileMUIPath.ADDR, GetFileMUIPath.DESC);
    }
    
    
    public static FunctionDescriptor GetFileMUIPath$descriptor() {
        return GetFileMUIPath.DESC;
    }
    
    
    public static MethodHandle GetFileMUIPath$handle() {
        return GetFileMUIPath.HANDLE;
    }
    
    
    public static MemorySegment GetFileMUIPath$address() {
        return GetFileMUIPath.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetFileMUIPath(DWORD dwFlags, PCWSTR pcwszFilePath, PWCHAR pwszLanguage, PULONG pcchLanguage, PWCHAR pwszFileMUIPath, PULONG pcchFileMUIPath, PULONGLONG pululEnumerator)
     * }
     */
    public static int GetFileMUIPath(int dwFlags, MemorySegment pcwszFilePath, MemorySegment pwszLanguage, MemorySegment pcchLanguage, MemorySegment pwszFileMUIPath, MemorySegment pcchFileMUIPath, MemorySegment pululEnumerator) {
        var mh$ = GetFileMUIPath.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFileMUIPath", dwFlags, pcwszFilePath, pwszLanguage, pcchLanguage, pwszFileMUIPath, pcchFileMUIPath, pululEnumerator);
            }
            // The seven arguments follow the C order exactly, with each buffer followed by its
            // count pointer. Swapping a buffer with its count would still type-check, because both
            // are MemorySegment.
            return (int)mh$.invokeExact(dwFlags, pcwszFilePath, pwszLanguage, pcchLanguage, pwszFileMUIPath, pcchFileMUIPath, pululEnumerator);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * PCZZWSTR and PZZWSTR are wide-string lists ended by an extra NUL. In UTF-16, "en-US\0\0"
     * takes 7 chars, which is 14 bytes. The segment passed in must contain both terminators.
     */
    private static class GetUILanguageInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetUILanguageInfo");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetUILanguageInfo.ADDR, GetUILanguageInfo.DESC);
    }
    
    
    public static FunctionDescriptor GetUILanguageInfo$descriptor() {
        return GetUILanguageInfo.DESC;
    }
    
    
    public static MethodHandle GetUILanguageInfo$handle() {
        return GetUILanguageInfo.HANDLE;
    }
    
    
    public static MemorySegment GetUILanguageInfo$address() {
        return GetUILanguageInfo.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetUILanguageInfo(DWORD dwFlags, PCZZWSTR pwmszLanguage, PZZWSTR pwszFallbackLanguages, PDWORD pcchFallbackLanguages, PDWORD pAttributes)
     * }
     */
    public static int GetUILanguageInfo(int dwFlags, MemorySegment pwmszLanguage, MemorySegment pwszFallbackLanguages, MemorySegment pcchFallbackLanguages, MemorySegment pAttributes) {
        var mh$ = GetUILanguageInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetUILanguageInfo", dwFlags, pwmszLanguage, pwszFallbackLanguages, pcchFallbackLanguages, pAttributes);
            }
            return (int)mh$.invokeExact(dwFlags, pwmszLanguage, pwszFallbackLanguages, pcchFallbackLanguages, pAttributes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    
    /**
     * HSAVEDUILANGUAGES is laid out as a plain pointer, so a snapshot travels as a MemorySegment
     * address.
     */
    public static final AddressLayout HSAVEDUILANGUAGES = talvizo_h.C_POINTER;
    /**
     * The snapshot parameter is HSAVEDUILANGUAGES*, so the caller passes a pointer-sized slot,
     * such as one allocated with the C_POINTER layout. The value read back from that slot is what
     * RestoreThreadPreferredUILanguages later takes.
     */
    private static class SetThreadPreferredUILanguages2 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetThreadPreferredUILanguages2");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetThreadPreferredUILanguages2.ADDR, SetThreadPreferredUILanguages2.DESC);
    }
    
    
    public static FunctionDescriptor SetThreadPreferredUILanguages2$descriptor() {
        return SetThreadPreferredUILanguages2.DESC;
    }
    
    
    public static MethodHandle SetThreadPreferredUILanguages2$handle() {
        return SetThreadPreferredUILanguages2.HANDLE;
    }
    
    
    public static MemorySegment SetThreadPreferredUILanguages2$address() {
        return SetThreadPreferredUILanguages2.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL SetThreadPreferredUILanguages2(DWORD flags, PCZZWSTR languages, PULONG numLanguagesSet, HSAVEDUILANGUAGES *snapshot)
     * }
     */
    public static int SetThreadPreferredUILanguages2(int flags, MemorySegment languages, MemorySegment numLanguagesSet, MemorySegment snapshot) {
        var mh$ = SetThreadPreferredUILanguages2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetThreadPreferredUILanguages2", flags, languages, numLanguagesSet, snapshot);
            }
            return (int)mh$.invokeExact(flags, languages, numLanguagesSet, snapshot);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class RestoreThreadPreferredUILanguages {
        /**
         * ofVoid gives the handle a void return. The wrapper therefore invokes it without a cast,
         * and adding one would break invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RestoreThreadPreferredUILanguages");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RestoreThreadPreferredUILanguages.ADDR, RestoreThreadPreferredUILanguages.DESC);
    }
    
    
    public static FunctionDescriptor RestoreThreadPreferredUILanguages$descriptor() {
        return RestoreThreadPreferredUILanguages.DESC;
    }
    
    
    public static MethodHandle RestoreThreadPreferredUILanguages$handle() {
        return RestoreThreadPreferredUILanguages.HANDLE;
    }
    
    
    public static MemorySegment RestoreThreadPreferredUILanguages$address() {
        return RestoreThreadPreferredUILanguages.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * void RestoreThreadPreferredUILanguages(HSAVEDUILANGUAGES snapshot)
     * }
     */
    public static void RestoreThreadPreferredUILanguages(MemorySegment snapshot) {
        var mh$ = RestoreThreadPreferredUILanguages.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RestoreThreadPreferredUILanguages", snapshot);
            }
            // There is no cast and no return here. The call site type must stay
            // (MemorySegment)void to match the descriptor.
            mh$.invokeExact(snapshot);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The fourth argument, dwReserved, is C_LONG and not a pointer. That makes the wrapper's
     * fourth parameter an int among MemorySegment parameters.
     */
    private static class NotifyUILanguageChange {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("NotifyUILanguageChange");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(NotifyUILanguageChange.ADDR, NotifyUILanguageChange.DESC);
    }
    
    
    public static FunctionDescriptor NotifyUILanguageChange$descriptor() {
        return NotifyUILanguageChange.DESC;
    }
    
    
    public static MethodHandle NotifyUILanguageChange$handle() {
        return NotifyUILanguageChange.HANDLE;
    }
    
    
    public static MemorySegment NotifyUILanguageChange$address() {
        return NotifyUILanguageChange.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL NotifyUILanguageChange(DWORD dwFlags, PCWSTR pcwstrNewLanguage, PCWSTR pcwstrPreviousLanguage, DWORD dwReserved, DWORD *pdwStatusRtrn)
     * }
     */
    public static int NotifyUILanguageChange(int dwFlags, MemorySegment pcwstrNewLanguage, MemorySegment pcwstrPreviousLanguage, int dwReserved, MemorySegment pdwStatusRtrn) {
        var mh$ = NotifyUILanguageChange.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("NotifyUILanguageChange", dwFlags, pcwstrNewLanguage, pcwstrPreviousLanguage, dwReserved, pdwStatusRtrn);
            }
            // dwReserved is passed straight through as an int, and the wrapper imposes no value on
            // it.
            return (int)mh$.invokeExact(dwFlags, pcwstrNewLanguage, pcwstrPreviousLanguage, dwReserved, pdwStatusRtrn);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * This descriptor is identical to GetStringTypeA's. Only the looked-up symbol name differs, so
     * the two handles are separate only because their addresses are.
     */
    private static class GetStringTypeExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetStringTypeExA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetStringTypeExA.ADDR, GetStringTypeExA.DESC);
    }
    
    
    public static FunctionDescriptor GetStringTypeExA$descriptor() {
        return GetStringTypeExA.DESC;
    }
    
    
    public static MethodHandle GetStringTypeExA$handle() {
        return GetStringTypeExA.HANDLE;
    }
    
    
    public static MemorySegment GetStringTypeExA$address() {
        return GetStringTypeExA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetStringTypeExA(LCID Locale, DWORD dwInfoType, LPCSTR lpSrcStr, int cchSrc, LPWORD lpCharType)
     * }
     */
    public static int GetStringTypeExA(int Locale, int dwInfoType, MemorySegment lpSrcStr, int cchSrc, MemorySegment lpCharType) {
        var mh$ = GetStringTypeExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetStringTypeExA", Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
            }
            // Locale and dwInfoType are both C_LONG and carried as int. cchSrc is C_INT, and
            // lpCharType is a pointer to an output buffer the caller allocates.
            return (int)mh$.invokeExact(Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetStringTypeA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetStringTypeA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetStringTypeA.ADDR, GetStringTypeA.DESC);
    }
    
    
    public static FunctionDescriptor GetStringTypeA$descriptor() {
        return GetStringTypeA.DESC;
    }
    
    
    public static MethodHandle GetStringTypeA$handle() {
        return GetStringTypeA.HANDLE;
    }
    
    
    public static MemorySegment GetStringTypeA$address() {
        return GetStringTypeA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL GetStringTypeA(LCID Locale, DWORD dwInfoType, LPCSTR lpSrcStr, int cchSrc, LPWORD lpCharType)
     * }
     */
    public static int GetStringTypeA(int Locale, int dwInfoType, MemorySegment lpSrcStr, int cchSrc, MemorySegment lpCharType) {
        var mh$ = GetStringTypeA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetStringTypeA", Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
            }
            return (int)mh$.invokeExact(Locale, dwInfoType, lpSrcStr, cchSrc, lpCharType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * cchSrc and cchDest are C_INT counts, and the two string pointers precede their counts. The
     * int result is FoldStringA's own return value, not a BOOL.
     */
    private static class FoldStringA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FoldStringA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FoldStringA.ADDR, FoldStringA.DESC);
    }
    
    
    public static FunctionDescriptor FoldStringA$descriptor() {
        return FoldStringA.DESC;
    }
    
    
    public static MethodHandle FoldStringA$handle() {
        return FoldStringA.HANDLE;
    }
    
    
    public static MemorySegment FoldStringA$address() {
        return FoldStringA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * int FoldStringA(DWORD dwMapFlags, LPCSTR lpSrcStr, int cchSrc, LPSTR lpDestStr, int cchDest)
     * }
     */
    public static int FoldStringA(int dwMapFlags, MemorySegment lpSrcStr, int cchSrc, MemorySegment lpDestStr, int cchDest) {
        var mh$ = FoldStringA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FoldStringA", dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
            }
            // The return value is passed back unchanged, so its meaning is set by the native
            // function alone.
            return (int)mh$.invokeExact(dwMapFlags, lpSrcStr, cchSrc, lpDestStr, cchDest);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The callback parameter is a plain pointer, so it must be a native function address, such as
     * an upcall stub. Its arena must stay open for the whole call, because the enumeration invokes
     * it before returning.
     */
    private static class EnumSystemLocalesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumSystemLocalesA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumSystemLocalesA.ADDR, EnumSystemLocalesA.DESC);
    }
    
    
    public static FunctionDescriptor EnumSystemLocalesA$descriptor() {
        return EnumSystemLocalesA.DESC;
    }
    
    
    public static MethodHandle EnumSystemLocalesA$handle() {
        return EnumSystemLocalesA.HANDLE;
    }
    
    
    public static MemorySegment EnumSystemLocalesA$address() {
        return EnumSystemLocalesA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL EnumSystemLocalesA(LOCALE_ENUMPROCA lpLocaleEnumProc, DWORD dwFlags)
     * }
     */
    public static int EnumSystemLocalesA(MemorySegment lpLocaleEnumProc, int dwFlags) {
        var mh$ = EnumSystemLocalesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumSystemLocalesA", lpLocaleEnumProc, dwFlags);
            }
            // lpLocaleEnumProc is forwarded as-is. Nothing here checks that it points to code with
            // the LOCALE_ENUMPROCA shape.
            return (int)mh$.invokeExact(lpLocaleEnumProc, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The layouts match EnumSystemLocalesA exactly, so Java cannot tell an ANSI callback from a
     * wide one. Pairing the W binding with a callback that expects wide strings is up to the
     * caller.
     */
    private static class EnumSystemLocalesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumSystemLocalesW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumSystemLocalesW.ADDR, EnumSystemLocalesW.DESC);
    }
    
    
    public static FunctionDescriptor EnumSystemLocalesW$descriptor() {
        return EnumSystemLocalesW.DESC;
    }
    
    
    public static MethodHandle EnumSystemLocalesW$handle() {
        return EnumSystemLocalesW.HANDLE;
    }
    
    
    public static MemorySegment EnumSystemLocalesW$address() {
        return EnumSystemLocalesW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL EnumSystemLocalesW(LOCALE_ENUMPROCW lpLocaleEnumProc, DWORD dwFlags)
     * }
     */
    public static int EnumSystemLocalesW(MemorySegment lpLocaleEnumProc, int dwFlags) {
        var mh$ = EnumSystemLocalesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumSystemLocalesW", lpLocaleEnumProc, dwFlags);
            }
            return (int)mh$.invokeExact(lpLocaleEnumProc, dwFlags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * LONG_PTR is mapped to C_LONG_LONG, so lParam is a Java long. Values pass through unchanged,
     * including addresses cast to long.
     */
    private static class EnumSystemLanguageGroupsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumSystemLanguageGroupsA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumSystemLanguageGroupsA.ADDR, EnumSystemLanguageGroupsA.DESC);
    }
    
    
    public static FunctionDescriptor EnumSystemLanguageGroupsA$descriptor() {
        return EnumSystemLanguageGroupsA.DESC;
    }
    
    
    public static MethodHandle EnumSystemLanguageGroupsA$handle() {
        return EnumSystemLanguageGroupsA.HANDLE;
    }
    
    
    public static MemorySegment EnumSystemLanguageGroupsA$address() {
        return EnumSystemLanguageGroupsA.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL EnumSystemLanguageGroupsA(LANGUAGEGROUP_ENUMPROCA lpLanguageGroupEnumProc, DWORD dwFlags, LONG_PTR lParam)
     * }
     */
    public static int EnumSystemLanguageGroupsA(MemorySegment lpLanguageGroupEnumProc, int dwFlags, long lParam) {
        var mh$ = EnumSystemLanguageGroupsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumSystemLanguageGroupsA", lpLanguageGroupEnumProc, dwFlags, lParam);
            }
            // The argument order is callback, flags, lParam. The int and the long must stay in
            // these positions for invokeExact to match.
            return (int)mh$.invokeExact(lpLanguageGroupEnumProc, dwFlags, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class EnumSystemLanguageGroupsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumSystemLanguageGroupsW");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumSystemLanguageGroupsW.ADDR, EnumSystemLanguageGroupsW.DESC);
    }
    
    
    public static FunctionDescriptor EnumSystemLanguageGroupsW$descriptor() {
        return EnumSystemLanguageGroupsW.DESC;
    }
    
    
    public static MethodHandle EnumSystemLanguageGroupsW$handle() {
        return EnumSystemLanguageGroupsW.HANDLE;
    }
    
    
    public static MemorySegment EnumSystemLanguageGroupsW$address() {
        return EnumSystemLanguageGroupsW.ADDR;
    }
    
    /**
     * {@snippet lang=c :
     * BOOL EnumSystemLanguageGroupsW(LANGUAGEGROUP_ENUMPROCW lpLanguageGroupEnumProc, DWORD dwFlags, LONG_PTR lParam)
     * }
     */
    public static int EnumSystemLanguageGroupsW(MemorySegment lpLanguageGroupEnumProc, int dwFlags, long lParam) {
        var mh$ = EnumSystemLanguageGroupsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumSystemLanguageGroupsW", lpLanguageGroupEnumProc, dwFlags, lParam);
            }
            return (int)mh$.invokeExact(lpLanguageGroupEnumProc, dwFlags, lParam);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
    /**
     * The layouts are a C_INT return, a callback pointer, two C_LONG values carried as int, and a
     * C_LONG_LONG carried as long.
     */
    private static class EnumLanguageGroupLocalesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumLanguageGroupLocalesA");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumLanguageGroupLocalesA.ADDR, EnumLanguageGroupLocalesA.DESC);
    }
    
}
