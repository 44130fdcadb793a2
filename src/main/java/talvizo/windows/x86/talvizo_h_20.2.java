package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class talvizo_h_20 extends talvizo_h_21 {

    private static class SHInvokePrinterCommandW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHInvokePrinterCommandW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL SHInvokePrinterCommandW(HWND hwnd, UINT uAction, LPCWSTR lpBuf1, LPCWSTR lpBuf2, BOOL fModal)
     * }
     */
    public static int SHInvokePrinterCommandW(MemorySegment hwnd, int uAction, MemorySegment lpBuf1, MemorySegment lpBuf2, int fModal) {
        var mh$ = SHInvokePrinterCommandW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHInvokePrinterCommandW", hwnd, uAction, lpBuf1, lpBuf2, fModal);
            }
            return (int)mh$.invokeExact(hwnd, uAction, lpBuf1, lpBuf2, fModal);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final /*pointer*/AddressLayout POPEN_PRINTER_PROPS_INFOA = talvizo_h.C_POINTER;
    public static final /*pointer*/AddressLayout POPEN_PRINTER_PROPS_INFOW = talvizo_h.C_POINTER;
    public static final /*pointer*/AddressLayout POPEN_PRINTER_PROPS_INFO = talvizo_h.C_POINTER;
    private static class SHLoadNonloadedIconOverlayIdentifiers {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHLoadNonloadedIconOverlayIdentifiers");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHLoadNonloadedIconOverlayIdentifiers()
     * }
     */
    public static FunctionDescriptor SHLoadNonloadedIconOverlayIdentifiers$descriptor() {
        return SHLoadNonloadedIconOverlayIdentifiers.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHLoadNonloadedIconOverlayIdentifiers()
     * }
     */
    public static MethodHandle SHLoadNonloadedIconOverlayIdentifiers$handle() {
        return SHLoadNonloadedIconOverlayIdentifiers.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHLoadNonloadedIconOverlayIdentifiers()
     * }
     */
    public static MemorySegment SHLoadNonloadedIconOverlayIdentifiers$address() {
        return SHLoadNonloadedIconOverlayIdentifiers.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHLoadNonloadedIconOverlayIdentifiers()
     * }
     */
    public static int SHLoadNonloadedIconOverlayIdentifiers() {
        var mh$ = SHLoadNonloadedIconOverlayIdentifiers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHLoadNonloadedIconOverlayIdentifiers");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHIsFileAvailableOffline {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHIsFileAvailableOffline");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
    * {@snippet lang=c :
    * HRESULT SHIsFileAvailableOffline(LPCWSTR pwszPath, LPDWORD pdwStatus)
    * }
    */
    public static FunctionDescriptor SHIsFileAvailableOffline$descriptor() {
        return SHIsFileAvailableOffline.DESC;
    }

    /**
    * {@snippet lang=c :
    * HRESULT SHIsFileAvailableOffline(LPCWSTR pwszPath, LPDWORD pdwStatus)
    * }
    */
    public static MethodHandle SHIsFileAvailableOffline$handle() {
        return SHIsFileAvailableOffline.HANDLE;
    }

    /**
    * {@snippet lang=c :
    * HRESULT SHIsFileAvailableOffline(LPCWSTR pwszPath, LPDWORD pdwStatus)
    * }
    */
    public static MemorySegment SHIsFileAvailableOffline$address() {
        return SHIsFileAvailableOffline.ADDR;
    }

    /**
    * {@snippet lang=c :
    * HRESULT SHIsFileAvailableOffline(LPCWSTR pwszPath, LPDWORD pdwStatus)
    * }
    */
    public static int SHIsFileAvailableOffline(MemorySegment pwszPath, MemorySegment pdwStatus) {
        var mh$ = SHIsFileAvailableOffline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHIsFileAvailableOffline", pwszPath, pdwStatus);
            }
            return (int)mh$.invokeExact(pwszPath, pdwStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHSetLocalizedName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHSetLocalizedName");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHSetLocalizedName(LPWSTR pszPath, LPCWSTR pszResModule, int idsRes)
     * }
     */
    public static FunctionDescriptor SHSetLocalizedName$descriptor() {
        return SHSetLocalizedName.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHSetLocalizedName(LPWSTR pszPath, LPCWSTR pszResModule, int idsRes)
     * }
     */
    public static MethodHandle SHSetLocalizedName$handle() {
        return SHSetLocalizedName.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHSetLocalizedName(LPWSTR pszPath, LPCWSTR pszResModule, int idsRes)
     * }
     */
    public static MemorySegment SHSetLocalizedName$address() {
        return SHSetLocalizedName.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHSetLocalizedName(LPWSTR pszPath, LPCWSTR pszResModule, int idsRes)
     * }
     */
    public static int SHSetLocalizedName(MemorySegment pszPath, MemorySegment pszResModule, int idsRes) {
        var mh$ = SHSetLocalizedName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHSetLocalizedName", pszPath, pszResModule, idsRes);
            }
            return (int)mh$.invokeExact(pszPath, pszResModule, idsRes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHRemoveLocalizedName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHRemoveLocalizedName");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHRemoveLocalizedName(LPWSTR pszPath)
     * }
     */
    public static FunctionDescriptor SHRemoveLocalizedName$descriptor() {
        return SHRemoveLocalizedName.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHRemoveLocalizedName(LPWSTR pszPath)
     * }
     */
    public static MethodHandle SHRemoveLocalizedName$handle() {
        return SHRemoveLocalizedName.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHRemoveLocalizedName(LPWSTR pszPath)
     * }
     */
    public static MemorySegment SHRemoveLocalizedName$address() {
        return SHRemoveLocalizedName.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHRemoveLocalizedName(LPWSTR pszPath)
     * }
     */
    public static int SHRemoveLocalizedName(MemorySegment pszPath) {
        var mh$ = SHRemoveLocalizedName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHRemoveLocalizedName", pszPath);
            }
            return (int)mh$.invokeExact(pszPath);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHGetLocalizedName {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHGetLocalizedName");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHGetLocalizedName(LPCWSTR pszPath, LPWSTR pszResModule, int cch, int *pidsRes)
     * }
     */
    public static FunctionDescriptor SHGetLocalizedName$descriptor() {
        return SHGetLocalizedName.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHGetLocalizedName(LPCWSTR pszPath, LPWSTR pszResModule, int cch, int *pidsRes)
     * }
     */
    public static MethodHandle SHGetLocalizedName$handle() {
        return SHGetLocalizedName.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHGetLocalizedName(LPCWSTR pszPath, LPWSTR pszResModule, int cch, int *pidsRes)
     * }
     */
    public static MemorySegment SHGetLocalizedName$address() {
        return SHGetLocalizedName.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHGetLocalizedName(LPCWSTR pszPath, LPWSTR pszResModule, int cch, int *pidsRes)
     * }
     */
    public static int SHGetLocalizedName(MemorySegment pszPath, MemorySegment pszResModule, int cch, MemorySegment pidsRes) {
        var mh$ = SHGetLocalizedName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHGetLocalizedName", pszPath, pszResModule, cch, pidsRes);
            }
            return (int)mh$.invokeExact(pszPath, pszResModule, cch, pidsRes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static class ShellMessageBoxA {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        private static final MemorySegment ADDR = talvizo_h.findOrThrow("ShellMessageBoxA");
    
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
    
        private ShellMessageBoxA(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
    
        public static ShellMessageBoxA makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor desc = BASE_DESC.appendArgumentLayouts(layouts);
            Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            MethodHandle spreaderHandle = mh.asSpreader(Object[].class, layouts.length);
            return new ShellMessageBoxA(mh, desc, spreaderHandle);
        }
    
        public static MemorySegment address() {
            return ADDR;
        }
    
        public MethodHandle handle() {
            return handle;
        }
    
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
    
        public int apply(MemorySegment hAppInst, MemorySegment hWnd, MemorySegment lpcText, MemorySegment lpcTitle, int fuStyle, Object... args) {
            try {
                if (talvizo_h_40.TRACE_DOWNCALLS) {
                    talvizo_h_40.traceDowncall("ShellMessageBoxA", hAppInst, hWnd, lpcText, lpcTitle, fuStyle, args);
                }
                return (int) spreader.invokeExact(hAppInst, hWnd, lpcText, lpcTitle, fuStyle, args);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    public static class ShellMessageBoxW {
        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        private static final MemorySegment ADDR = talvizo_h.findOrThrow("ShellMessageBoxW");
    
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;
    
        private ShellMessageBoxW(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }
    
        public static ShellMessageBoxW makeInvoker(MemoryLayout... layouts) {
            FunctionDescriptor desc = BASE_DESC.appendArgumentLayouts(layouts);
            Linker.Option fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            MethodHandle spreaderHandle = mh.asSpreader(Object[].class, layouts.length);
            return new ShellMessageBoxW(mh, desc, spreaderHandle);
        }
    
        public static MemorySegment address() {
            return ADDR;
        }
    
        public MethodHandle handle() {
            return handle;
        }
    
        public FunctionDescriptor descriptor() {
            return descriptor;
        }
    
        public int apply(MemorySegment hAppInst, MemorySegment hWnd, MemorySegment lpcText, MemorySegment lpcTitle, int fuStyle, Object... args) {
            try {
                if (talvizo_h_40.TRACE_DOWNCALLS) {
                    talvizo_h_40.traceDowncall("ShellMessageBoxW", hAppInst, hWnd, lpcText, lpcTitle, fuStyle, args);
                }
                return (int) spreader.invokeExact(hAppInst, hWnd, lpcText, lpcTitle, fuStyle, args);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        }
    }

    private static class IsLFNDriveA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsLFNDriveA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL IsLFNDriveA(LPCSTR pszPath)
     * }
     */
    public static FunctionDescriptor IsLFNDriveA$descriptor() {
        return IsLFNDriveA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsLFNDriveA(LPCSTR pszPath)
     * }
     */
    public static MethodHandle IsLFNDriveA$handle() {
        return IsLFNDriveA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsLFNDriveA(LPCSTR pszPath)
     * }
     */
    public static MemorySegment IsLFNDriveA$address() {
        return IsLFNDriveA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsLFNDriveA(LPCSTR pszPath)
     * }
     */
    public static int IsLFNDriveA(MemorySegment pszPath) {
        var mh$ = IsLFNDriveA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsLFNDriveA", pszPath);
            }
            return (int)mh$.invokeExact(pszPath);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsLFNDriveW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsLFNDriveW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL IsLFNDriveW(LPCWSTR pszPath)
     * }
     */
    public static FunctionDescriptor IsLFNDriveW$descriptor() {
        return IsLFNDriveW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsLFNDriveW(LPCWSTR pszPath)
     * }
     */
    public static MethodHandle IsLFNDriveW$handle() {
        return IsLFNDriveW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsLFNDriveW(LPCWSTR pszPath)
     * }
     */
    public static MemorySegment IsLFNDriveW$address() {
        return IsLFNDriveW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL IsLFNDriveW(LPCWSTR pszPath)
     * }
     */
    public static int IsLFNDriveW(MemorySegment pszPath) {
        var mh$ = IsLFNDriveW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsLFNDriveW", pszPath);
            }
            return (int)mh$.invokeExact(pszPath);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHEnumerateUnreadMailAccountsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHEnumerateUnreadMailAccountsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHEnumerateUnreadMailAccountsA(HKEY hKeyUser, DWORD dwIndex, LPSTR pszMailAddress, int cchMailAddress)
     * }
     */
    public static FunctionDescriptor SHEnumerateUnreadMailAccountsA$descriptor() {
        return SHEnumerateUnreadMailAccountsA.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHEnumerateUnreadMailAccountsA(HKEY hKeyUser, DWORD dwIndex, LPSTR pszMailAddress, int cchMailAddress)
     * }
     */
    public static MethodHandle SHEnumerateUnreadMailAccountsA$handle() {
        return SHEnumerateUnreadMailAccountsA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHEnumerateUnreadMailAccountsA(HKEY hKeyUser, DWORD dwIndex, LPSTR pszMailAddress, int cchMailAddress)
     * }
     */
    public static MemorySegment SHEnumerateUnreadMailAccountsA$address() {
        return SHEnumerateUnreadMailAccountsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHEnumerateUnreadMailAccountsA(HKEY hKeyUser, DWORD dwIndex, LPSTR pszMailAddress, int cchMailAddress)
     * }
     */
    public static int SHEnumerateUnreadMailAccountsA(MemorySegment hKeyUser, int dwIndex, MemorySegment pszMailAddress, int cchMailAddress) {
        var mh$ = SHEnumerateUnreadMailAccountsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHEnumerateUnreadMailAccountsA", hKeyUser, dwIndex, pszMailAddress, cchMailAddress);
            }
            return (int)mh$.invokeExact(hKeyUser, dwIndex, pszMailAddress, cchMailAddress);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHEnumerateUnreadMailAccountsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHEnumerateUnreadMailAccountsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHEnumerateUnreadMailAccountsW(HKEY hKeyUser, DWORD dwIndex, LPWSTR pszMailAddress, int cchMailAddress)
     * }
     */
    public static FunctionDescriptor SHEnumerateUnreadMailAccountsW$descriptor() {
        return SHEnumerateUnreadMailAccountsW.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHEnumerateUnreadMailAccountsW(HKEY hKeyUser, DWORD dwIndex, LPWSTR pszMailAddress, int cchMailAddress)
     * }
     */
    public static MethodHandle SHEnumerateUnreadMailAccountsW$handle() {
        return SHEnumerateUnreadMailAccountsW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHEnumerateUnreadMailAccountsW(HKEY hKeyUser, DWORD dwIndex, LPWSTR pszMailAddress, int cchMailAddress)
     * }
     */
    public static MemorySegment SHEnumerateUnreadMailAccountsW$address() {
        return SHEnumerateUnreadMailAccountsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHEnumerateUnreadMailAccountsW(HKEY hKeyUser, DWORD dwIndex, LPWSTR pszMailAddress, int cchMailAddress)
     * }
     */
    public static int SHEnumerateUnreadMailAccountsW(MemorySegment hKeyUser, int dwIndex, MemorySegment pszMailAddress, int cchMailAddress) {
        var mh$ = SHEnumerateUnreadMailAccountsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHEnumerateUnreadMailAccountsW", hKeyUser, dwIndex, pszMailAddress, cchMailAddress);
            }
            return (int)mh$.invokeExact(hKeyUser, dwIndex, pszMailAddress, cchMailAddress);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHGetUnreadMailCountA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHGetUnreadMailCountA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHGetUnreadMailCountA(HKEY hKeyUser, LPCSTR pszMailAddress, DWORD *pdwCount, FILETIME *pFileTime, LPSTR pszShellExecuteCommand, int cchShellExecuteCommand)
     * }
     */
    public static FunctionDescriptor SHGetUnreadMailCountA$descriptor() {
        return SHGetUnreadMailCountA.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHGetUnreadMailCountA(HKEY hKeyUser, LPCSTR pszMailAddress, DWORD *pdwCount, FILETIME *pFileTime, LPSTR pszShellExecuteCommand, int cchShellExecuteCommand)
     * }
     */
    public static MethodHandle SHGetUnreadMailCountA$handle() {
        return SHGetUnreadMailCountA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHGetUnreadMailCountA(HKEY hKeyUser, LPCSTR pszMailAddress, DWORD *pdwCount, FILETIME *pFileTime, LPSTR pszShellExecuteCommand, int cchShellExecuteCommand)
     * }
     */
    public static MemorySegment SHGetUnreadMailCountA$address() {
        return SHGetUnreadMailCountA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHGetUnreadMailCountA(HKEY hKeyUser, LPCSTR pszMailAddress, DWORD *pdwCount, FILETIME *pFileTime, LPSTR pszShellExecuteCommand, int cchShellExecuteCommand)
     * }
     */
    public static int SHGetUnreadMailCountA(MemorySegment hKeyUser, MemorySegment pszMailAddress, MemorySegment pdwCount, MemorySegment pFileTime, MemorySegment pszShellExecuteCommand, int cchShellExecuteCommand) {
        var mh$ = SHGetUnreadMailCountA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHGetUnreadMailCountA", hKeyUser, pszMailAddress, pdwCount, pFileTime, pszShellExecuteCommand, cchShellExecuteCommand);
            }
            return (int)mh$.invokeExact(hKeyUser, pszMailAddress, pdwCount, pFileTime, pszShellExecuteCommand, cchShellExecuteCommand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHGetUnreadMailCountW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHGetUnreadMailCountW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHGetUnreadMailCountW(HKEY hKeyUser, LPCWSTR pszMailAddress, DWORD *pdwCount, FILETIME *pFileTime, LPWSTR pszShellExecuteCommand, int cchShellExecuteCommand)
     * }
     */
    public static FunctionDescriptor SHGetUnreadMailCountW$descriptor() {
        return SHGetUnreadMailCountW.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHGetUnreadMailCountW(HKEY hKeyUser, LPCWSTR pszMailAddress, DWORD *pdwCount, FILETIME *pFileTime, LPWSTR pszShellExecuteCommand, int cchShellExecuteCommand)
     * }
     */
    public static MethodHandle SHGetUnreadMailCountW$handle() {
        return SHGetUnreadMailCountW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHGetUnreadMailCountW(HKEY hKeyUser, LPCWSTR pszMailAddress, DWORD *pdwCount, FILETIME *pFileTime, LPWSTR pszShellExecuteCommand, int cchShellExecuteCommand)
     * }
     */
    public static MemorySegment SHGetUnreadMailCountW$address() {
        return SHGetUnreadMailCountW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHGetUnreadMailCountW(HKEY hKeyUser, LPCWSTR pszMailAddress, DWORD *pdwCount, FILETIME *pFileTime, LPWSTR pszShellExecuteCommand, int cchShellExecuteCommand)
     * }
     */
    public static int SHGetUnreadMailCountW(MemorySegment hKeyUser, MemorySegment pszMailAddress, MemorySegment pdwCount, MemorySegment pFileTime, MemorySegment pszShellExecuteCommand, int cchShellExecuteCommand) {
        var mh$ = SHGetUnreadMailCountW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHGetUnreadMailCountW", hKeyUser, pszMailAddress, pdwCount, pFileTime, pszShellExecuteCommand, cchShellExecuteCommand);
            }
            return (int)mh$.invokeExact(hKeyUser, pszMailAddress, pdwCount, pFileTime, pszShellExecuteCommand, cchShellExecuteCommand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

}
