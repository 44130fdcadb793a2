package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are inherited through talvizo_h_22. This class is one link in a
 * chain of binding classes, and the bindings stay reachable through subclasses.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * This holder class is initialized on first access, so symbol lookup and linking happen when
     * the function is first used, not when talvizo_h_21 loads. If findOrThrow throws, that first
     * use gets ExceptionInInitializerError and later uses get NoClassDefFoundError.
     */
    private static class ExtractAssociatedIconExW {

        /**
         * The first layout is the HICON return and the next four are the parameters in C order.
         * Reordering them changes the native call without any compile-time error.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExtractAssociatedIconExW");

        /**
         * The handle's Java type is derived from DESC, with pointers as MemorySegment. Every
         * invokeExact on this handle must use exactly that type.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractAssociatedIconExW(HINSTANCE hInst, LPWSTR pszIconPath, void *piIconIndex, void *piIconId)
     * }
     */
    public static FunctionDescriptor ExtractAssociatedIconExW$descriptor() {
        return ExtractAssociatedIconExW.DESC;
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractAssociatedIconExW(HINSTANCE hInst, LPWSTR pszIconPath, void *piIconIndex, void *piIconId)
     * }
     */
    public static MethodHandle ExtractAssociatedIconExW$handle() {
        // Callers who invoke this handle themselves must follow the same exact-type rule as the
        // wrapper below.
        return ExtractAssociatedIconExW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractAssociatedIconExW(HINSTANCE hInst, LPWSTR pszIconPath, void *piIconIndex, void *piIconId)
     * }
     */
    public static MemorySegment ExtractAssociatedIconExW$address() {
        // Reading ADDR initializes the holder class, so this accessor alone already performs the
        // symbol lookup and linking.
        return ExtractAssociatedIconExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractAssociatedIconExW(HINSTANCE hInst, LPWSTR pszIconPath, void *piIconIndex, void *piIconId)
     * }
     */
    public static MemorySegment ExtractAssociatedIconExW(MemorySegment hInst, MemorySegment pszIconPath, MemorySegment piIconIndex, MemorySegment piIconId) {
        // Reading HANDLE is what triggers the holder's initialization, so the first call pays for
        // symbol lookup and linking.
        var mh$ = ExtractAssociatedIconExW.HANDLE;
        try {
            // Tracing happens before the native call, so a traced call is still logged even when
            // the call itself goes on to fail.
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExtractAssociatedIconExW", hInst, pszIconPath, piIconIndex, piIconId);
            }
            // invokeExact needs the call site's type to match the handle's type exactly, here
            // (MemorySegment, MemorySegment, MemorySegment, MemorySegment)MemorySegment. The cast
            // sets the return type, so dropping it or changing an argument's static type fails at
            // run time with WrongMethodTypeException.
            return (MemorySegment) mh$.invokeExact(hInst, pszIconPath, piIconIndex, piIconId);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so every failure is rethrown as an
           // AssertionError and callers never see a checked exception. Because the trace call is
           // inside the same try, an exception from traceDowncall is wrapped the same way.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ExtractIconA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExtractIconA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractIconA(HINSTANCE hInst, LPCSTR pszExeFileName, UINT nIconIndex)
     * }
     */
    public static FunctionDescriptor ExtractIconA$descriptor() {
        return ExtractIconA.DESC;
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractIconA(HINSTANCE hInst, LPCSTR pszExeFileName, UINT nIconIndex)
     * }
     */
    public static MethodHandle ExtractIconA$handle() {
        return ExtractIconA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractIconA(HINSTANCE hInst, LPCSTR pszExeFileName, UINT nIconIndex)
     * }
     */
    public static MemorySegment ExtractIconA$address() {
        return ExtractIconA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractIconA(HINSTANCE hInst, LPCSTR pszExeFileName, UINT nIconIndex)
     * }
     */
    public static MemorySegment ExtractIconA(MemorySegment hInst, MemorySegment pszExeFileName, int nIconIndex) {
        var mh$ = ExtractIconA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExtractIconA", hInst, pszExeFileName, nIconIndex);
            }
            // The C parameter is UINT but travels as a Java int with the same 32 bits. An index
            // above Integer.MAX_VALUE must be passed as its negative twin, so 0xFFFFFFFF is passed
            // as -1.
            return (MemorySegment) mh$.invokeExact(hInst, pszExeFileName, nIconIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This descriptor is the same as the one for ExtractIconA; only the looked-up symbol differs.
     * The caller must encode the path as NUL-terminated 16-bit characters here and as bytes for
     * the A form, so "abc" takes 8 bytes for W and 4 for A.
     */
    private static class ExtractIconW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExtractIconW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractIconW(HINSTANCE hInst, LPCWSTR pszExeFileName, UINT nIconIndex)
     * }
     */
    public static FunctionDescriptor ExtractIconW$descriptor() {
        return ExtractIconW.DESC;
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractIconW(HINSTANCE hInst, LPCWSTR pszExeFileName, UINT nIconIndex)
     * }
     */
    public static MethodHandle ExtractIconW$handle() {
        return ExtractIconW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractIconW(HINSTANCE hInst, LPCWSTR pszExeFileName, UINT nIconIndex)
     * }
     */
    public static MemorySegment ExtractIconW$address() {
        return ExtractIconW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * HICON ExtractIconW(HINSTANCE hInst, LPCWSTR pszExeFileName, UINT nIconIndex)
     * }
     */
    public static MemorySegment ExtractIconW(MemorySegment hInst, MemorySegment pszExeFileName, int nIconIndex) {
        var mh$ = ExtractIconW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExtractIconW", hInst, pszExeFileName, nIconIndex);
            }
            return (MemorySegment) mh$.invokeExact(hInst, pszExeFileName, nIconIndex);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each pointer typedef is the same address layout, so Java cannot tell LPDRAGINFOA from
     * LPDRAGINFOW. A segment pointing at the wrong struct kind is accepted silently.
     */
    public static final AddressLayout LPDRAGINFOA = talvizo_h.C_POINTER;

    public static final AddressLayout LPDRAGINFOW = talvizo_h.C_POINTER;

    public static final AddressLayout LPDRAGINFO = talvizo_h.C_POINTER;

    public static final AddressLayout PAPPBARDATA = talvizo_h.C_POINTER;

    private static class SHAppBarMessage {

        /**
         * The first layout is the return type, so UINT_PTR comes back as a Java long. An unsigned
         * result above Long.MAX_VALUE reads as negative; use Long.compareUnsigned or
         * Long.toUnsignedString on it. DWORD dwMessage uses C_LONG and so is a 32-bit int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHAppBarMessage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * UINT_PTR SHAppBarMessage(DWORD dwMessage, void *pData)
     * }
     */
    public static FunctionDescriptor SHAppBarMessage$descriptor() {
        return SHAppBarMessage.DESC;
    }

    /**
     * {@snippet lang=c :
     * UINT_PTR SHAppBarMessage(DWORD dwMessage, void *pData)
     * }
     */
    public static MethodHandle SHAppBarMessage$handle() {
        return SHAppBarMessage.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * UINT_PTR SHAppBarMessage(DWORD dwMessage, void *pData)
     * }
     */
    public static MemorySegment SHAppBarMessage$address() {
        return SHAppBarMessage.ADDR;
    }

    /**
     * {@snippet lang=c :
     * UINT_PTR SHAppBarMessage(DWORD dwMessage, void *pData)
     * }
     */
    public static long SHAppBarMessage(int dwMessage, MemorySegment pData) {
        var mh$ = SHAppBarMessage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHAppBarMessage", dwMessage, pData);
            }
            return (long) mh$.invokeExact(dwMessage, pData);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DoEnvironmentSubstA {

        /**
         * The DWORD result uses C_LONG, which is 32 bits on Windows, so it arrives as a Java int.
         * A value with the high bit set reads as negative; use Integer.toUnsignedLong to widen it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DoEnvironmentSubstA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DoEnvironmentSubstA$descriptor() {
        return DoEnvironmentSubstA.DESC;
    }

    public static MethodHandle DoEnvironmentSubstA$handle() {
        return DoEnvironmentSubstA.HANDLE;
    }

    public static MemorySegment DoEnvironmentSubstA$address() {
        return DoEnvironmentSubstA.ADDR;
    }

    public static int DoEnvironmentSubstA(MemorySegment pszSrc, int cchSrc) {
        var mh$ = DoEnvironmentSubstA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DoEnvironmentSubstA", pszSrc, cchSrc);
            }
            return (int) mh$.invokeExact(pszSrc, cchSrc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DoEnvironmentSubstW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DoEnvironmentSubstW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DoEnvironmentSubstW$descriptor() {
        return DoEnvironmentSubstW.DESC;
    }

    public static MethodHandle DoEnvironmentSubstW$handle() {
        return DoEnvironmentSubstW.HANDLE;
    }

    public static MemorySegment DoEnvironmentSubstW$address() {
        return DoEnvironmentSubstW.ADDR;
    }

    public static int DoEnvironmentSubstW(MemorySegment pszSrc, int cchSrc) {
        var mh$ = DoEnvironmentSubstW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DoEnvironmentSubstW", pszSrc, cchSrc);
            }
            return (int) mh$.invokeExact(pszSrc, cchSrc);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ExtractIconExA {

        /**
         * The layout order is the return int, the file pointer, the int index, the two pointer
         * parameters and the int count. The Java parameter list of ExtractIconExA must keep this
         * order for invokeExact to match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExtractIconExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ExtractIconExA$descriptor() {
        return ExtractIconExA.DESC;
    }

    public static MethodHandle ExtractIconExA$handle() {
        return ExtractIconExA.HANDLE;
    }

    public static MemorySegment ExtractIconExA$address() {
        return ExtractIconExA.ADDR;
    }

    public static int ExtractIconExA(MemorySegment lpszFile, int nIconIndex, MemorySegment phiconLarge, MemorySegment phiconSmall, int nIcons) {
        var mh$ = ExtractIconExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExtractIconExA", lpszFile, nIconIndex, phiconLarge, phiconSmall, nIcons);
            }
            return (int) mh$.invokeExact(lpszFile, nIconIndex, phiconLarge, phiconSmall, nIcons);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The layouts match ExtractIconExA exactly, and only the symbol name and the expected string
     * encoding differ. phiconLarge and phiconSmall are pointer arguments whose sizes are not
     * checked on the Java side.
     */
    private static class ExtractIconExW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ExtractIconExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor ExtractIconExW$descriptor() {
        return ExtractIconExW.DESC;
    }

    public static MethodHandle ExtractIconExW$handle() {
        return ExtractIconExW.HANDLE;
    }

    public static MemorySegment ExtractIconExW$address() {
        return ExtractIconExW.ADDR;
    }

    public static int ExtractIconExW(MemorySegment lpszFile, int nIconIndex, MemorySegment phiconLarge, MemorySegment phiconSmall, int nIcons) {
        var mh$ = ExtractIconExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ExtractIconExW", lpszFile, nIconIndex, phiconLarge, phiconSmall, nIcons);
            }
            return (int) mh$.invokeExact(lpszFile, nIconIndex, phiconLarge, phiconSmall, nIcons);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This flag word is a signed Java short. A flag combination with bit 15 set reads back
     * negative, so 0x8000 becomes -32768. Mask it with 0xFFFF before comparing it as an unsigned
     * value.
     */
    public static final ValueLayout.OfShort FILEOP_FLAGS = talvizo_h.C_SHORT;

    public static final ValueLayout.OfShort PRINTEROP_FLAGS = talvizo_h.C_SHORT;

    public static final AddressLayout LPSHFILEOPSTRUCTA = talvizo_h.C_POINTER;

    public static final AddressLayout LPSHFILEOPSTRUCTW = talvizo_h.C_POINTER;

    /**
     * This is the same address layout as the A and W forms, so the choice between them is made
     * only by which function is called.
     */
    public static final AddressLayout LPSHFILEOPSTRUCT = talvizo_h.C_POINTER;

    private static class SHFileOperationA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHFileOperationA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int SHFileOperationA(LPSHFILEOPSTRUCTA lpFileOp)
     * }
     */
    public static FunctionDescriptor SHFileOperationA$descriptor() {
        return SHFileOperationA.DESC;
    }

    /**
     * {@snippet lang=c :
     * int SHFileOperationA(LPSHFILEOPSTRUCTA lpFileOp)
     * }
     */
    public static MethodHandle SHFileOperationA$handle() {
        return SHFileOperationA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int SHFileOperationA(LPSHFILEOPSTRUCTA lpFileOp)
     * }
     */
    public static MemorySegment SHFileOperationA$address() {
        return SHFileOperationA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int SHFileOperationA(LPSHFILEOPSTRUCTA lpFileOp)
     * }
     */
    public static int SHFileOperationA(MemorySegment lpFileOp) {
        var mh$ = SHFileOperationA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHFileOperationA", lpFileOp);
            }
            return (int) mh$.invokeExact(lpFileOp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHFileOperationW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHFileOperationW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int SHFileOperationW(LPSHFILEOPSTRUCTW lpFileOp)
     * }
     */
    public static FunctionDescriptor SHFileOperationW$descriptor() {
        return SHFileOperationW.DESC;
    }

    /**
     * {@snippet lang=c :
     * int SHFileOperationW(LPSHFILEOPSTRUCTW lpFileOp)
     * }
     */
    public static MethodHandle SHFileOperationW$handle() {
        return SHFileOperationW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int SHFileOperationW(LPSHFILEOPSTRUCTW lpFileOp)
     * }
     */
    public static MemorySegment SHFileOperationW$address() {
        return SHFileOperationW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int SHFileOperationW(LPSHFILEOPSTRUCTW lpFileOp)
     * }
     */
    public static int SHFileOperationW(MemorySegment lpFileOp) {
        var mh$ = SHFileOperationW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHFileOperationW", lpFileOp);
            }
            return (int) mh$.invokeExact(lpFileOp);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHFreeNameMappings {

        /**
         * ofVoid has no return layout, so the handle's Java return type is void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHFreeNameMappings");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * void SHFreeNameMappings(void *hNameMappings)
     * }
     */
    public static FunctionDescriptor SHFreeNameMappings$descriptor() {
        return SHFreeNameMappings.DESC;
    }

    /**
     * {@snippet lang=c :
     * void SHFreeNameMappings(void *hNameMappings)
     * }
     */
    public static MethodHandle SHFreeNameMappings$handle() {
        return SHFreeNameMappings.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * void SHFreeNameMappings(void *hNameMappings)
     * }
     */
    public static MemorySegment SHFreeNameMappings$address() {
        return SHFreeNameMappings.ADDR;
    }

    /**
     * {@snippet lang=c :
     * void SHFreeNameMappings(void *hNameMappings)
     * }
     */
    public static void SHFreeNameMappings(MemorySegment hNameMappings) {
        var mh$ = SHFreeNameMappings.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHFreeNameMappings", hNameMappings);
            }
            // The descriptor is ofVoid, so the handle's type returns void. This call must stay a
            // bare statement, because assigning or casting its result changes the call-site type
            // and breaks invokeExact.
            mh$.invokeExact(hNameMappings);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout LPSHNAMEMAPPINGA = talvizo_h.C_POINTER;

    public static final AddressLayout LPSHNAMEMAPPINGW = talvizo_h.C_POINTER;

    public static final AddressLayout LPSHNAMEMAPPING = talvizo_h.C_POINTER;

    public static final AddressLayout LPSHELLEXECUTEINFOA = talvizo_h.C_POINTER;

    public static final AddressLayout LPSHELLEXECUTEINFOW = talvizo_h.C_POINTER;

    public static final AddressLayout LPSHELLEXECUTEINFO = talvizo_h.C_POINTER;

    private static class ShellExecuteExA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ShellExecuteExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int ShellExecuteExA(LPSHELLEXECUTEINFOA pExecInfo)
     * }
     */
    public static FunctionDescriptor ShellExecuteExA$descriptor() {
        return ShellExecuteExA.DESC;
    }

    /**
     * {@snippet lang=c :
     * int ShellExecuteExA(LPSHELLEXECUTEINFOA pExecInfo)
     * }
     */
    public static MethodHandle ShellExecuteExA$handle() {
        return ShellExecuteExA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int ShellExecuteExA(LPSHELLEXECUTEINFOA pExecInfo)
     * }
     */
    public static MemorySegment ShellExecuteExA$address() {
        return ShellExecuteExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int ShellExecuteExA(LPSHELLEXECUTEINFOA pExecInfo)
     * }
     */
    public static int ShellExecuteExA(MemorySegment pExecInfo) {
        var mh$ = ShellExecuteExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ShellExecuteExA", pExecInfo);
            }
            return (int) mh$.invokeExact(pExecInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ShellExecuteExW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ShellExecuteExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * int ShellExecuteExW(LPSHELLEXECUTEINFOW pExecInfo)
     * }
     */
    public static FunctionDescriptor ShellExecuteExW$descriptor() {
        return ShellExecuteExW.DESC;
    }

    /**
     * {@snippet lang=c :
     * int ShellExecuteExW(LPSHELLEXECUTEINFOW pExecInfo)
     * }
     */
    public static MethodHandle ShellExecuteExW$handle() {
        return ShellExecuteExW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * int ShellExecuteExW(LPSHELLEXECUTEINFOW pExecInfo)
     * }
     */
    public static MemorySegment ShellExecuteExW$address() {
        return ShellExecuteExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int ShellExecuteExW(LPSHELLEXECUTEINFOW pExecInfo)
     * }
     */
    public static int ShellExecuteExW(MemorySegment pExecInfo) {
        var mh$ = ShellExecuteExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ShellExecuteExW", pExecInfo);
            }
            return (int) mh$.invokeExact(pExecInfo);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is only an address layout. The struct it points to must be laid out by the caller.
     */
    public static final AddressLayout PSHCREATEPROCESSINFOW = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef enum tagASSOCCLASS {
     *     ASSOCCLASS_SHELL_KEY = 0,
     *     ASSOCCLASS_PROGID_KEY,
     *     ASSOCCLASS_PROGID_STR,
     *     ASSOCCLASS_CLSID_KEY,
     *     ASSOCCLASS_CLSID_STR,
     *     ASSOCCLASS_APP_KEY,
     *     ASSOCCLASS_APP_STR,
     *     ASSOCCLASS_SYSTEM_STR,
     *     ASSOCCLASS_FOLDER,
     *     ASSOCCLASS_STAR,
     *     ASSOCCLASS_FIXED_PROGID_STR,
     *     ASSOCCLASS_PROTOCOL_STR
     * } ASSOCCLASS;
     * }
     */
    private static final int ASSOCCLASS_SHELL_KEY = (int)0L;

    /**
     * Enumerators without an explicit value count up by one from ASSOCCLASS_SHELL_KEY = 0. Each
     * constant therefore equals its position, and ASSOCCLASS_PROTOCOL_STR, the twelfth, is 11.
     */
    private static final int ASSOCCLASS_PROGID_KEY = (int)1L;

    private static final int ASSOCCLASS_PROGID_STR = (int)2L;

    private static final int ASSOCCLASS_CLSID_KEY = (int)3L;

    private static final int ASSOCCLASS_CLSID_STR = (int)4L;

    private static final int ASSOCCLASS_APP_KEY = (int)5L;

    private static final int ASSOCCLASS_APP_STR = (int)6L;

    private static final int ASSOCCLASS_SYSTEM_STR = (int)7L;

    private static final int ASSOCCLASS_FOLDER = (int)8L;

    private static final int ASSOCCLASS_STAR = (int)9L;

    private static final int ASSOCCLASS_FIXED_PROGID_STR = (int)10L;

    private static final int ASSOCCLASS_PROTOCOL_STR = (int)11L;

    private static class SHCreateProcessAsUserW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHCreateProcessAsUserW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL SHCreateProcessAsUserW(PSHCREATEPROCESSINFOW pscpi)
     * }
     */
    public static FunctionDescriptor SHCreateProcessAsUserW$descriptor() {
        return SHCreateProcessAsUserW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL SHCreateProcessAsUserW(PSHCREATEPROCESSINFOW pscpi)
     * }
     */
    public static MethodHandle SHCreateProcessAsUserW$handle() {
        return SHCreateProcessAsUserW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL SHCreateProcessAsUserW(PSHCREATEPROCESSINFOW pscpi)
     * }
     */
    public static MemorySegment SHCreateProcessAsUserW$address() {
        return SHCreateProcessAsUserW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * BOOL SHCreateProcessAsUserW(PSHCREATEPROCESSINFOW pscpi)
     * }
     */
    public static int SHCreateProcessAsUserW(MemorySegment pscpi) {
        var mh$ = SHCreateProcessAsUserW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SHCreateProcessAsUserW", pscpi);
            }
            // The BOOL result is any nonzero int for true, not only 1, so test it with != 0 rather
            // than == 1.
            return (int) mh$.invokeExact(pscpi);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SHEvaluateSystemCommandTemplate {

        /**
         * HRESULT comes back as a 32-bit int. Failure codes have the high bit set and so arrive as
         * negative values, so a < 0 test separates failure from success. The three PWSTR*
         * parameters are outputs, and each needs a segment that can hold one pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SHEvaluateSystemCommandTemplate");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHEvaluateSystemCommandTemplate(PCWSTR pszCmdTemplate, PWSTR *ppszApplication, PWSTR *ppszCommandLine, PWSTR *ppszParameters)
     * }
     */
    public static FunctionDescriptor SHEvaluateSystemCommandTemplate$descriptor() {
        return SHEvaluateSystemCommandTemplate.DESC;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHEvaluateSystemCommandTemplate(PCWSTR pszCmdTemplate, PWSTR *ppszApplication, PWSTR *ppszCommandLine, PWSTR *ppszParameters)
     * }
     */
    public static MethodHandle SHEvaluateSystemCommandTemplate$handle() {
        return SHEvaluateSystemCommandTemplate.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HRESULT SHEvaluateSystemCommandTemplate(PCWSTR pszCmdTemplate, PWSTR *ppszApplication, PWSTR *ppszCommandLine, PWSTR *ppszParameters)
     * }
     */
    public static MemorySegment SHEvaluateSystemCommandTemplate$address() {
        return SHEvaluateSystemCommandTemplate.ADDR;
    }

}
