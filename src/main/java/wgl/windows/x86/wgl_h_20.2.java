package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemoryLayout;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class adds shell-function downcalls to the chain of binding classes. It inherits
 * TRACE_DOWNCALLS and traceDowncall, which every wrapper here checks before calling native code.
 */
public class wgl_h_20 extends wgl_h_21 {

    /**
     * Each function has its own holder class, so symbol lookup and linking run only when that
     * holder is first used. A lookup or linking failure therefore shows up on first use of that
     * one function, not when wgl_h_20 is loaded.
     */
    private static class SHInvokePrinterCommandW {

        /**
         * fModal is a BOOL, so it is passed as a C int where nonzero means true. uAction is a UINT
         * passed in the same 32 bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SHInvokePrinterCommandW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINSHELLAPI int SHInvokePrinterCommandW(HWND hwnd, UINT uAction, LPCWSTR lpBuf1, LPCWSTR lpBuf2, BOOL fModal)
     * }
     */
    public static int SHInvokePrinterCommandW(MemorySegment hwnd, int uAction, MemorySegment lpBuf1, MemorySegment lpBuf2, int fModal) {
        // Pointer arguments must be native segments that stay alive for the whole call. Heap
        // segments are rejected by the linker and end up in the AssertionError below.
        var mh$ = SHInvokePrinterCommandW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHInvokePrinterCommandW", hwnd, uAction, lpBuf1, lpBuf2, fModal);
            }
            // invokeExact must match the handle's type (MemorySegment, int, MemorySegment,
            // MemorySegment, int)int exactly, and the (int) cast is part of that type. Changing a
            // parameter's declared Java type raises WrongMethodTypeException, which the catch
            // below reports as an AssertionError.
            return (int) mh$.invokeExact(hwnd, uAction, lpBuf1, lpBuf2, fModal);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Anything thrown, type mismatches
           // included, reaches the caller as an unchecked error with the original cause kept.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These pointer typedefs get only a layout, with no accessors. They describe the pointer
     * itself, not what it points to.
     */
    public static final AddressLayout POPEN_PRINTER_PROPS_INFOA = wgl_h.C_POINTER;
    public static final AddressLayout POPEN_PRINTER_PROPS_INFOW = wgl_h.C_POINTER;
    public static final AddressLayout POPEN_PRINTER_PROPS_INFO = wgl_h.C_POINTER;

    private static class SHLoadNonloadedIconOverlayIdentifiers {

        /**
         * HRESULT is described as C_LONG yet returned as int. On Windows a C long is 32 bits, so
         * the int holds the full HRESULT, and a negative value signals failure.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SHLoadNonloadedIconOverlayIdentifiers");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHLoadNonloadedIconOverlayIdentifiers()
     * }
     */
    public static FunctionDescriptor SHLoadNonloadedIconOverlayIdentifiers$descriptor() {
        return SHLoadNonloadedIconOverlayIdentifiers.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHLoadNonloadedIconOverlayIdentifiers()
     * }
     */
    public static MethodHandle SHLoadNonloadedIconOverlayIdentifiers$handle() {
        return SHLoadNonloadedIconOverlayIdentifiers.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHLoadNonloadedIconOverlayIdentifiers()
     * }
     */
    public static MemorySegment SHLoadNonloadedIconOverlayIdentifiers$address() {
        return SHLoadNonloadedIconOverlayIdentifiers.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHLoadNonloadedIconOverlayIdentifiers()
     * }
     */
    public static int SHLoadNonloadedIconOverlayIdentifiers() {
        var mh$ = SHLoadNonloadedIconOverlayIdentifiers.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHLoadNonloadedIconOverlayIdentifiers");
            }
            // This function takes no arguments, so the handle's type is ()int and invokeExact is
            // called with nothing but the cast.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHIsFileAvailableOffline {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SHIsFileAvailableOffline");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHIsFileAvailableOffline(PCWSTR pwszPath, LPDWORD pdwStatus)
     * }
     */
    public static FunctionDescriptor SHIsFileAvailableOffline$descriptor() {
        return SHIsFileAvailableOffline.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHIsFileAvailableOffline(PCWSTR pwszPath, LPDWORD pdwStatus)
     * }
     */
    public static MethodHandle SHIsFileAvailableOffline$handle() {
        return SHIsFileAvailableOffline.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHIsFileAvailableOffline(PCWSTR pwszPath, LPDWORD pdwStatus)
     * }
     */
    public static MemorySegment SHIsFileAvailableOffline$address() {
        return SHIsFileAvailableOffline.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHIsFileAvailableOffline(PCWSTR pwszPath, LPDWORD pdwStatus)
     * }
     */
    public static int SHIsFileAvailableOffline(MemorySegment pwszPath, MemorySegment pdwStatus) {
        var mh$ = SHIsFileAvailableOffline.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHIsFileAvailableOffline", pwszPath, pdwStatus);
            }
            // pdwStatus must point to at least 4 writable bytes for the DWORD result.
            return (int) mh$.invokeExact(pwszPath, pdwStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHSetLocalizedName {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SHSetLocalizedName");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHSetLocalizedName(PWSTR pszPath, PCWSTR pszResModule, int idsRes)
     * }
     */
    public static FunctionDescriptor SHSetLocalizedName$descriptor() {
        return SHSetLocalizedName.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHSetLocalizedName(PWSTR pszPath, PCWSTR pszResModule, int idsRes)
     * }
     */
    public static MethodHandle SHSetLocalizedName$handle() {
        return SHSetLocalizedName.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHSetLocalizedName(PWSTR pszPath, PCWSTR pszResModule, int idsRes)
     * }
     */
    public static MemorySegment SHSetLocalizedName$address() {
        return SHSetLocalizedName.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHSetLocalizedName(PWSTR pszPath, PCWSTR pszResModule, int idsRes)
     * }
     */
    public static int SHSetLocalizedName(MemorySegment pszPath, MemorySegment pszResModule, int idsRes) {
        var mh$ = SHSetLocalizedName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // pszResModule names the module holding the string resource and idsRes selects the
                // resource within it, passed as a plain C int.
                traceDowncall("SHSetLocalizedName", pszPath, pszResModule, idsRes);
            }
            // pszPath is declared PWSTR, not PCWSTR, so it is passed as a writable pointer. Give
            // it a segment that may be written to.
            return (int) mh$.invokeExact(pszPath, pszResModule, idsRes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHRemoveLocalizedName {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SHRemoveLocalizedName");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHRemoveLocalizedName(PCWSTR pszPath)
     * }
     */
    public static FunctionDescriptor SHRemoveLocalizedName$descriptor() {
        return SHRemoveLocalizedName.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHRemoveLocalizedName(PCWSTR pszPath)
     * }
     */
    public static MethodHandle SHRemoveLocalizedName$handle() {
        return SHRemoveLocalizedName.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHRemoveLocalizedName(PCWSTR pszPath)
     * }
     */
    public static MemorySegment SHRemoveLocalizedName$address() {
        return SHRemoveLocalizedName.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHRemoveLocalizedName(PCWSTR pszPath)
     * }
     */
    public static int SHRemoveLocalizedName(MemorySegment pszPath) {
        var mh$ = SHRemoveLocalizedName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHRemoveLocalizedName", pszPath);
            }
            return (int) mh$.invokeExact(pszPath);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHGetLocalizedName {

        /**
         * UINT cch arrives as a Java int with the same 32 bits. It counts wide characters in
         * pszResModule, not bytes, so room for 260 characters needs a 520-byte segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SHGetLocalizedName");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHGetLocalizedName(PCWSTR pszPath, PWSTR pszResModule, UINT cch, int *pidsRes)
     * }
     */
    public static FunctionDescriptor SHGetLocalizedName$descriptor() {
        return SHGetLocalizedName.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHGetLocalizedName(PCWSTR pszPath, PWSTR pszResModule, UINT cch, int *pidsRes)
     * }
     */
    public static MethodHandle SHGetLocalizedName$handle() {
        return SHGetLocalizedName.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHGetLocalizedName(PCWSTR pszPath, PWSTR pszResModule, UINT cch, int *pidsRes)
     * }
     */
    public static MemorySegment SHGetLocalizedName$address() {
        return SHGetLocalizedName.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHGetLocalizedName(PCWSTR pszPath, PWSTR pszResModule, UINT cch, int *pidsRes)
     * }
     */
    public static int SHGetLocalizedName(MemorySegment pszPath, MemorySegment pszResModule, int cch, MemorySegment pidsRes) {
        var mh$ = SHGetLocalizedName.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHGetLocalizedName", pszPath, pszResModule, cch, pidsRes);
            }
            // pidsRes must point to at least 4 writable bytes for the int the native function
            // stores there.
            return (int) mh$.invokeExact(pszPath, pszResModule, cch, pidsRes);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Because ShellMessageBoxA is variadic, it cannot share a single fixed handle. Each instance
     * carries a handle linked for one set of extra argument layouts.
     */
    public static class ShellMessageBoxA {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        private static final MemorySegment ADDR = wgl_h.findOrThrow("ShellMessageBoxA");

        /**
         * The raw downcall, with the variadic tail as separate parameters. spreader wraps it so
         * that apply can take that tail as one array.
         */
        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private ShellMessageBoxA(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        /**
         * Every call links a new downcall handle for this exact list of variadic layouts. Keep the
         * returned invoker and reuse it for calls of the same shape rather than calling this once
         * per message. With no layouts, the handle takes only the five fixed arguments and apply
         * takes an empty args array.
         */
        public static ShellMessageBoxA makeInvoker(MemoryLayout... layouts) {
            // The fixed layouts stay first and the variadic ones are appended in the given order,
            // so the order of layouts must match the order of args passed to apply.
            var desc = BASE_DESC.appendArgumentLayouts(layouts);
            // The variadic boundary is the number of fixed parameters, five here, so every layout
            // given to makeInvoker is linked as a variadic argument. C promotes variadic
            // arguments, so pass the promoted layouts (int rather than char or short, double
            // rather than float), or linking fails.
            var fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            // The spreader gathers the last layouts.length arguments from one Object[]. apply must
            // therefore get exactly that many trailing args, each boxed to its layout's carrier.
            // With makeInvoker(C_INT, C_POINTER), apply needs one Integer and then one
            // MemorySegment.
            var spreaderHandle = mh.asSpreader(Object[].class, layouts.length);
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
                // Tracing records the args array as well, and it runs before the native call, so a
                // traced call may not have completed.
                if (wgl_h_40.TRACE_DOWNCALLS) {
                    wgl_h_40.traceDowncall("ShellMessageBoxA", hAppInst, hWnd, lpcText, lpcTitle, fuStyle, args);
                }
                // The spreader's type is (MemorySegment, MemorySegment, MemorySegment,
                // MemorySegment, int, Object[])int. invokeExact needs those static types exactly,
                // which the declared parameters and the int cast supply.
                return (int) spreader.invokeExact(hAppInst, hWnd, lpcText, lpcTitle, fuStyle, args);
            } catch (IllegalArgumentException | ClassCastException ex) {
                // A wrong count or wrong type of variadic arguments is a caller error, so these
                // are rethrown unchanged rather than turned into the AssertionError below.
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * Mirrors ShellMessageBoxA, with the same five fixed parameters and variadic tail. The text
     * and title segments here must hold wide strings.
     */
    public static class ShellMessageBoxW {

        private static final FunctionDescriptor BASE_DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        private static final MemorySegment ADDR = wgl_h.findOrThrow("ShellMessageBoxW");

        private final MethodHandle handle;
        private final FunctionDescriptor descriptor;
        private final MethodHandle spreader;

        private ShellMessageBoxW(MethodHandle handle, FunctionDescriptor descriptor, MethodHandle spreader) {
            this.handle = handle;
            this.descriptor = descriptor;
            this.spreader = spreader;
        }

        public static ShellMessageBoxW makeInvoker(MemoryLayout... layouts) {
            var desc = BASE_DESC.appendArgumentLayouts(layouts);
            var fva = Linker.Option.firstVariadicArg(BASE_DESC.argumentLayouts().size());
            MethodHandle mh = Linker.nativeLinker().downcallHandle(ADDR, desc, fva);
            var spreaderHandle = mh.asSpreader(Object[].class, layouts.length);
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
                if (wgl_h_40.TRACE_DOWNCALLS) {
                    wgl_h_40.traceDowncall("ShellMessageBoxW", hAppInst, hWnd, lpcText, lpcTitle, fuStyle, args);
                }
                return (int) spreader.invokeExact(hAppInst, hWnd, lpcText, lpcTitle, fuStyle, args);
            } catch (IllegalArgumentException | ClassCastException ex) {
                throw ex;
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }
    }

    /**
     * BOOL is a C int, and any nonzero return means true, so test the result with != 0 rather than
     * == 1.
     */
    private static class IsLFNDriveA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("IsLFNDriveA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsLFNDriveA(LPCSTR pszPath)
     * }
     */
    public static FunctionDescriptor IsLFNDriveA$descriptor() {
        return IsLFNDriveA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL IsLFNDriveA(LPCSTR pszPath)
     * }
     */
    public static MethodHandle IsLFNDriveA$handle() {
        return IsLFNDriveA.HANDLE;
    }

    /**
     * Address for:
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
            // pszPath is a single-byte string for this A variant and must end in a zero byte.
            return (int) mh$.invokeExact(pszPath);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsLFNDriveW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("IsLFNDriveW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * BOOL IsLFNDriveW(LPCWSTR pszPath)
     * }
     */
    public static FunctionDescriptor IsLFNDriveW$descriptor() {
        return IsLFNDriveW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * BOOL IsLFNDriveW(LPCWSTR pszPath)
     * }
     */
    public static MethodHandle IsLFNDriveW$handle() {
        return IsLFNDriveW.HANDLE;
    }

    /**
     * Address for:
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
            // pszPath is a wide string for this W variant and must end in a 2-byte zero.
            return (int) mh$.invokeExact(pszPath);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHEnumerateUnreadMailAccountsA {

        /**
         * DWORD dwIndex is an unsigned 32-bit value carried in a Java int. An index above
         * Integer.MAX_VALUE is passed as the negative int with the same bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SHEnumerateUnreadMailAccountsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHEnumerateUnreadMailAccountsA(HKEY hKeyUser, DWORD dwIndex, LPSTR pszMailAddress, int cchMailAddress)
     * }
     */
    public static FunctionDescriptor SHEnumerateUnreadMailAccountsA$descriptor() {
        return SHEnumerateUnreadMailAccountsA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHEnumerateUnreadMailAccountsA(HKEY hKeyUser, DWORD dwIndex, LPSTR pszMailAddress, int cchMailAddress)
     * }
     */
    public static MethodHandle SHEnumerateUnreadMailAccountsA$handle() {
        return SHEnumerateUnreadMailAccountsA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHEnumerateUnreadMailAccountsA(HKEY hKeyUser, DWORD dwIndex, LPSTR pszMailAddress, int cchMailAddress)
     * }
     */
    public static MemorySegment SHEnumerateUnreadMailAccountsA$address() {
        return SHEnumerateUnreadMailAccountsA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHEnumerateUnreadMailAccountsA(HKEY hKeyUser, DWORD dwIndex, LPSTR pszMailAddress, int cchMailAddress)
     * }
     */
    public static int SHEnumerateUnreadMailAccountsA(MemorySegment hKeyUser, int dwIndex, MemorySegment pszMailAddress, int cchMailAddress) {
        var mh$ = SHEnumerateUnreadMailAccountsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHEnumerateUnreadMailAccountsA", hKeyUser, dwIndex, pszMailAddress, cchMailAddress);
            }
            // For the A variant, cchMailAddress counts single-byte characters, so the buffer size
            // in bytes equals cch, terminator included.
            return (int) mh$.invokeExact(hKeyUser, dwIndex, pszMailAddress, cchMailAddress);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHEnumerateUnreadMailAccountsW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SHEnumerateUnreadMailAccountsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHEnumerateUnreadMailAccountsW(HKEY hKeyUser, DWORD dwIndex, LPWSTR pszMailAddress, int cchMailAddress)
     * }
     */
    public static FunctionDescriptor SHEnumerateUnreadMailAccountsW$descriptor() {
        return SHEnumerateUnreadMailAccountsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHEnumerateUnreadMailAccountsW(HKEY hKeyUser, DWORD dwIndex, LPWSTR pszMailAddress, int cchMailAddress)
     * }
     */
    public static MethodHandle SHEnumerateUnreadMailAccountsW$handle() {
        return SHEnumerateUnreadMailAccountsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHEnumerateUnreadMailAccountsW(HKEY hKeyUser, DWORD dwIndex, LPWSTR pszMailAddress, int cchMailAddress)
     * }
     */
    public static MemorySegment SHEnumerateUnreadMailAccountsW$address() {
        return SHEnumerateUnreadMailAccountsW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHEnumerateUnreadMailAccountsW(HKEY hKeyUser, DWORD dwIndex, LPWSTR pszMailAddress, int cchMailAddress)
     * }
     */
    public static int SHEnumerateUnreadMailAccountsW(MemorySegment hKeyUser, int dwIndex, MemorySegment pszMailAddress, int cchMailAddress) {
        var mh$ = SHEnumerateUnreadMailAccountsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHEnumerateUnreadMailAccountsW", hKeyUser, dwIndex, pszMailAddress, cchMailAddress);
            }
            // For the W variant, cchMailAddress counts 2-byte characters, so a value of 128 needs
            // a 256-byte buffer.
            return (int) mh$.invokeExact(hKeyUser, dwIndex, pszMailAddress, cchMailAddress);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHGetUnreadMailCountA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SHGetUnreadMailCountA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHGetUnreadMailCountA(HKEY hKeyUser, LPCSTR pszMailAddress, DWORD *pdwCount, FILETIME *pFileTime, LPSTR pszShellExecuteCommand, int cchShellExecuteCommand)
     * }
     */
    public static FunctionDescriptor SHGetUnreadMailCountA$descriptor() {
        return SHGetUnreadMailCountA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHGetUnreadMailCountA(HKEY hKeyUser, LPCSTR pszMailAddress, DWORD *pdwCount, FILETIME *pFileTime, LPSTR pszShellExecuteCommand, int cchShellExecuteCommand)
     * }
     */
    public static MethodHandle SHGetUnreadMailCountA$handle() {
        return SHGetUnreadMailCountA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHGetUnreadMailCountA(HKEY hKeyUser, LPCSTR pszMailAddress, DWORD *pdwCount, FILETIME *pFileTime, LPSTR pszShellExecuteCommand, int cchShellExecuteCommand)
     * }
     */
    public static MemorySegment SHGetUnreadMailCountA$address() {
        return SHGetUnreadMailCountA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHGetUnreadMailCountA(HKEY hKeyUser, LPCSTR pszMailAddress, DWORD *pdwCount, FILETIME *pFileTime, LPSTR pszShellExecuteCommand, int cchShellExecuteCommand)
     * }
     */
    public static int SHGetUnreadMailCountA(MemorySegment hKeyUser, MemorySegment pszMailAddress, MemorySegment pdwCount, MemorySegment pFileTime, MemorySegment pszShellExecuteCommand, int cchShellExecuteCommand) {
        // pdwCount must point to at least 4 bytes (one DWORD) and pFileTime to at least 8 bytes (a
        // FILETIME of two DWORDs). cchShellExecuteCommand counts single-byte characters for this A
        // variant.
        var mh$ = SHGetUnreadMailCountA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHGetUnreadMailCountA", hKeyUser, pszMailAddress, pdwCount, pFileTime, pszShellExecuteCommand, cchShellExecuteCommand);
            }
            return (int) mh$.invokeExact(hKeyUser, pszMailAddress, pdwCount, pFileTime, pszShellExecuteCommand, cchShellExecuteCommand);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHGetUnreadMailCountW {

        /**
         * Same layout as the A variant. Only the string arguments differ, being wide, so
         * cchShellExecuteCommand counts 2-byte characters here.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SHGetUnreadMailCountW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHGetUnreadMailCountW(HKEY hKeyUser, LPCWSTR pszMailAddress, DWORD *pdwCount, FILETIME *pFileTime, LPWSTR pszShellExecuteCommand, int cchShellExecuteCommand)
     * }
     */
    public static FunctionDescriptor SHGetUnreadMailCountW$descriptor() {
        return SHGetUnreadMailCountW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHGetUnreadMailCountW(HKEY hKeyUser, LPCWSTR pszMailAddress, DWORD *pdwCount, FILETIME *pFileTime, LPWSTR pszShellExecuteCommand, int cchShellExecuteCommand)
     * }
     */
    public static MethodHandle SHGetUnreadMailCountW$handle() {
        return SHGetUnreadMailCountW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * WINSHELLAPI HRESULT SHGetUnreadMailCountW(HKEY hKeyUser, LPCWSTR pszMailAddress, DWORD *pdwCount, FILETIME *pFileTime, LPWSTR pszShellExecuteCommand, int cchShellExecuteCommand)
     * }
     */
    public static MemorySegment SHGetUnreadMailCountW$address() {
        return SHGetUnreadMailCountW.ADDR;
    }
}
