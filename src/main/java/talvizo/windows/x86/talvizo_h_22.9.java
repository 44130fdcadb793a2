package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall wrappers for the Win32 cursor, icon and icon-resource functions.
 */
public class talvizo_h_22 extends talvizo_h_23 {

    /**
     * Holder class. Its static fields are set only when the class is first touched, so the symbol
     * lookup and linking for LoadCursorA run on the first use of any LoadCursorA member, not when
     * talvizo_h_22 loads. If this initializer throws, every later touch fails with
     * NoClassDefFoundError and the lookup is not retried.
     */
    private static class LoadCursorA {
        public static final FunctionDescriptor DESC;

        public static final MemorySegment ADDR;

        public static final MethodHandle HANDLE;

        static {
            // The return layout comes first, then one layout per C parameter in declaration order.
            // The linker cannot check this list against the C signature. A wrong entry still
            // links, and the native call then receives wrong arguments.
            DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
            );
            // The symbol is resolved once per holder. An exception here aborts the holder's
            // initialization, and HANDLE is never set.
            ADDR = talvizo_h.findOrThrow("LoadCursorA");

            // The handle's type follows from DESC: (MemorySegment, MemorySegment)MemorySegment.
            // The wrapper below must pass and cast exactly these carriers, because invokeExact
            // performs no conversion.
            HANDLE = Linker.nativeLinker().downcallHandle(LoadCursorA.ADDR, LoadCursorA.DESC);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HCURSOR LoadCursorA(HINSTANCE hInstance, LPCSTR lpCursorName)
     * }
     */
    public static FunctionDescriptor LoadCursorA$descriptor() {
        return LoadCursorA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HCURSOR LoadCursorA(HINSTANCE hInstance, LPCSTR lpCursorName)
     * }
     */
    public static MethodHandle LoadCursorA$handle() {
        return LoadCursorA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HCURSOR LoadCursorA(HINSTANCE hInstance, LPCSTR lpCursorName)
     * }
     */
    public static MemorySegment LoadCursorA$address() {
        // Reading ADDR initializes the whole holder, so asking only for the address also links the
        // handle and can fail the same way.
        return LoadCursorA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HCURSOR LoadCursorA(HINSTANCE hInstance, LPCSTR lpCursorName)
     * }
     */
    public static MemorySegment LoadCursorA(MemorySegment hInstance, MemorySegment lpCursorName) {
        // Reading HANDLE is what triggers the holder's initialization on first use.
        var mh$ = LoadCursorA.HANDLE;
        try {
            // The trace call runs before the native call. An exception it throws is caught below
            // along with the call's own.
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadCursorA", hInstance, lpCursorName);
            }
            // The cast is part of the call-site type that invokeExact matches. Removing it or
            // casting to another type makes the call fail with WrongMethodTypeException instead of
            // running. A NULL HCURSOR comes back as a segment whose address() is 0, not as Java
            // null. To pass a NULL hInstance, use MemorySegment.NULL. To pass an integer resource
            // ID as lpCursorName, use MemorySegment.ofAddress(id).
            return (MemorySegment)mh$.invokeExact(hInstance, lpCursorName);
        } catch (Throwable ex$) {
            // Every Throwable, including a type mismatch from invokeExact or an exception from
            // tracing, is rethrown as an unchecked AssertionError with the original as its cause.
            // This is why callers need no throws clause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadCursorW {
        public static final FunctionDescriptor DESC;

        public static final MemorySegment ADDR;

        public static final MethodHandle HANDLE;

        static {
            DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
            );
            ADDR = talvizo_h.findOrThrow("LoadCursorW");

            HANDLE = Linker.nativeLinker().downcallHandle(LoadCursorW.ADDR, LoadCursorW.DESC);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HCURSOR LoadCursorW(HINSTANCE hInstance, LPCWSTR lpCursorName)
     * }
     */
    public static FunctionDescriptor LoadCursorW$descriptor() {
        return LoadCursorW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HCURSOR LoadCursorW(HINSTANCE hInstance, LPCWSTR lpCursorName)
     * }
     */
    public static MethodHandle LoadCursorW$handle() {
        return LoadCursorW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HCURSOR LoadCursorW(HINSTANCE hInstance, LPCWSTR lpCursorName)
     * }
     */
    public static MemorySegment LoadCursorW$address() {
        return LoadCursorW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HCURSOR LoadCursorW(HINSTANCE hInstance, LPCWSTR lpCursorName)
     * }
     */
    public static MemorySegment LoadCursorW(MemorySegment hInstance, MemorySegment lpCursorName) {
        var mh$ = LoadCursorW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadCursorW", hInstance, lpCursorName);
            }
            // Here lpCursorName is a wide string: 2-byte UTF-16 units ending in a 2-byte zero,
            // unlike the single-byte string LoadCursorA takes.
            return (MemorySegment)mh$.invokeExact(hInstance, lpCursorName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadCursorFromFileA {
        public static final FunctionDescriptor DESC;

        public static final MemorySegment ADDR;

        public static final MethodHandle HANDLE;

        static {
            DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
            );
            ADDR = talvizo_h.findOrThrow("LoadCursorFromFileA");

            HANDLE = Linker.nativeLinker().downcallHandle(LoadCursorFromFileA.ADDR, LoadCursorFromFileA.DESC);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HCURSOR LoadCursorFromFileA(LPCSTR lpFileName)
     * }
     */
    public static FunctionDescriptor LoadCursorFromFileA$descriptor() {
        return LoadCursorFromFileA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HCURSOR LoadCursorFromFileA(LPCSTR lpFileName)
     * }
     */
    public static MethodHandle LoadCursorFromFileA$handle() {
        return LoadCursorFromFileA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HCURSOR LoadCursorFromFileA(LPCSTR lpFileName)
     * }
     */
    public static MemorySegment LoadCursorFromFileA$address() {
        return LoadCursorFromFileA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HCURSOR LoadCursorFromFileA(LPCSTR lpFileName)
     * }
     */
    public static MemorySegment LoadCursorFromFileA(MemorySegment lpFileName) {
        var mh$ = LoadCursorFromFileA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadCursorFromFileA", lpFileName);
            }
            // lpFileName must point to a zero-terminated byte string. The segment's arena must
            // stay open until this call returns.
            return (MemorySegment)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadCursorFromFileW {
        public static final FunctionDescriptor DESC;

        public static final MemorySegment ADDR;

        public static final MethodHandle HANDLE;

        static {
            DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
            );
            ADDR = talvizo_h.findOrThrow("LoadCursorFromFileW");

            HANDLE = Linker.nativeLinker().downcallHandle(LoadCursorFromFileW.ADDR, LoadCursorFromFileW.DESC);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HCURSOR LoadCursorFromFileW(LPCWSTR lpFileName)
     * }
     */
    public static FunctionDescriptor LoadCursorFromFileW$descriptor() {
        return LoadCursorFromFileW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HCURSOR LoadCursorFromFileW(LPCWSTR lpFileName)
     * }
     */
    public static MethodHandle LoadCursorFromFileW$handle() {
        return LoadCursorFromFileW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HCURSOR LoadCursorFromFileW(LPCWSTR lpFileName)
     * }
     */
    public static MemorySegment LoadCursorFromFileW$address() {
        return LoadCursorFromFileW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HCURSOR LoadCursorFromFileW(LPCWSTR lpFileName)
     * }
     */
    public static MemorySegment LoadCursorFromFileW(MemorySegment lpFileName) {
        var mh$ = LoadCursorFromFileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadCursorFromFileW", lpFileName);
            }
            // lpFileName must be zero-terminated UTF-16, ending in two zero bytes, and stay
            // allocated until the call returns.
            return (MemorySegment)mh$.invokeExact(lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateCursor {
        public static final FunctionDescriptor DESC;

        public static final MemorySegment ADDR;

        public static final MethodHandle HANDLE;

        static {
            // The four C_INT entries are xHotSpot, yHotSpot, nWidth and nHeight, in that order.
            // Swapping two of them still links, since they share one layout, but passes the wrong
            // values.
            DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
            );
            ADDR = talvizo_h.findOrThrow("CreateCursor");

            HANDLE = Linker.nativeLinker().downcallHandle(CreateCursor.ADDR, CreateCursor.DESC);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HCURSOR CreateCursor(HINSTANCE hInst, int xHotSpot, int yHotSpot, int nWidth, int nHeight, const VOID *pvANDPlane, const VOID *pvXORPlane)
     * }
     */
    public static FunctionDescriptor CreateCursor$descriptor() {
        return CreateCursor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HCURSOR CreateCursor(HINSTANCE hInst, int xHotSpot, int yHotSpot, int nWidth, int nHeight, const VOID *pvANDPlane, const VOID *pvXORPlane)
     * }
     */
    public static MethodHandle CreateCursor$handle() {
        return CreateCursor.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HCURSOR CreateCursor(HINSTANCE hInst, int xHotSpot, int yHotSpot, int nWidth, int nHeight, const VOID *pvANDPlane, const VOID *pvXORPlane)
     * }
     */
    public static MemorySegment CreateCursor$address() {
        return CreateCursor.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HCURSOR CreateCursor(HINSTANCE hInst, int xHotSpot, int yHotSpot, int nWidth, int nHeight, const VOID *pvANDPlane, const VOID *pvXORPlane)
     * }
     */
    public static MemorySegment CreateCursor(MemorySegment hInst, int xHotSpot, int yHotSpot, int nWidth, int nHeight, MemorySegment pvANDPlane, MemorySegment pvXORPlane) {
        var mh$ = CreateCursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateCursor", hInst, xHotSpot, yHotSpot, nWidth, nHeight, pvANDPlane, pvXORPlane);
            }
            // Both plane pointers are passed as raw addresses. Nothing here checks the segments'
            // sizes against nWidth and nHeight.
            return (MemorySegment)mh$.invokeExact(hInst, xHotSpot, yHotSpot, nWidth, nHeight, pvANDPlane, pvXORPlane);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DestroyCursor {
        public static final FunctionDescriptor DESC;

        public static final MemorySegment ADDR;

        public static final MethodHandle HANDLE;

        static {
            // BOOL is a 32-bit int. Test the result against 0, which means failure. Success is any
            // nonzero value, not necessarily 1.
            DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
            );
            ADDR = talvizo_h.findOrThrow("DestroyCursor");

            HANDLE = Linker.nativeLinker().downcallHandle(DestroyCursor.ADDR, DestroyCursor.DESC);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL DestroyCursor(HCURSOR hCursor)
     * }
     */
    public static FunctionDescriptor DestroyCursor$descriptor() {
        return DestroyCursor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL DestroyCursor(HCURSOR hCursor)
     * }
     */
    public static MethodHandle DestroyCursor$handle() {
        return DestroyCursor.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL DestroyCursor(HCURSOR hCursor)
     * }
     */
    public static MemorySegment DestroyCursor$address() {
        return DestroyCursor.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL DestroyCursor(HCURSOR hCursor)
     * }
     */
    public static int DestroyCursor(MemorySegment hCursor) {
        var mh$ = DestroyCursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DestroyCursor", hCursor);
            }
            return (int)mh$.invokeExact(hCursor);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetSystemCursor {
        public static final FunctionDescriptor DESC;

        public static final MemorySegment ADDR;

        public static final MethodHandle HANDLE;

        static {
            // DWORD id is described with C_LONG but passed as a Java int. On Windows a C long is
            // 32 bits, and invokeExact accepts the int argument only because this layout's carrier
            // is int.
            DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG
            );
            ADDR = talvizo_h.findOrThrow("SetSystemCursor");

            HANDLE = Linker.nativeLinker().downcallHandle(SetSystemCursor.ADDR, SetSystemCursor.DESC);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL SetSystemCursor(HCURSOR hcur, DWORD id)
     * }
     */
    public static FunctionDescriptor SetSystemCursor$descriptor() {
        return SetSystemCursor.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL SetSystemCursor(HCURSOR hcur, DWORD id)
     * }
     */
    public static MethodHandle SetSystemCursor$handle() {
        return SetSystemCursor.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL SetSystemCursor(HCURSOR hcur, DWORD id)
     * }
     */
    public static MemorySegment SetSystemCursor$address() {
        return SetSystemCursor.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL SetSystemCursor(HCURSOR hcur, DWORD id)
     * }
     */
    public static int SetSystemCursor(MemorySegment hcur, int id) {
        var mh$ = SetSystemCursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetSystemCursor", hcur, id);
            }
            // An unsigned id above Integer.MAX_VALUE is passed as the same 32-bit pattern, for
            // example 0x80000000 as Integer.MIN_VALUE.
            return (int)mh$.invokeExact(hcur, id);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Pointer layout for the PICONINFO type.
     */
    public static final AddressLayout PICONINFO = talvizo_h.C_POINTER;

    private static class LoadIconA {
        public static final FunctionDescriptor DESC;

        public static final MemorySegment ADDR;

        public static final MethodHandle HANDLE;

        static {
            DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
            );
            ADDR = talvizo_h.findOrThrow("LoadIconA");

            HANDLE = Linker.nativeLinker().downcallHandle(LoadIconA.ADDR, LoadIconA.DESC);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HICON LoadIconA(HINSTANCE hInstance, LPCSTR lpIconName)
     * }
     */
    public static FunctionDescriptor LoadIconA$descriptor() {
        return LoadIconA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HICON LoadIconA(HINSTANCE hInstance, LPCSTR lpIconName)
     * }
     */
    public static MethodHandle LoadIconA$handle() {
        return LoadIconA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HICON LoadIconA(HINSTANCE hInstance, LPCSTR lpIconName)
     * }
     */
    public static MemorySegment LoadIconA$address() {
        return LoadIconA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HICON LoadIconA(HINSTANCE hInstance, LPCSTR lpIconName)
     * }
     */
    public static MemorySegment LoadIconA(MemorySegment hInstance, MemorySegment lpIconName) {
        var mh$ = LoadIconA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadIconA", hInstance, lpIconName);
            }
            // A NULL hInstance is passed as MemorySegment.NULL. A NULL result comes back as a
            // segment with address 0.
            return (MemorySegment)mh$.invokeExact(hInstance, lpIconName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadIconW {
        public static final FunctionDescriptor DESC;

        public static final MemorySegment ADDR;

        public static final MethodHandle HANDLE;

        static {
            DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
            );
            ADDR = talvizo_h.findOrThrow("LoadIconW");

            HANDLE = Linker.nativeLinker().downcallHandle(LoadIconW.ADDR, LoadIconW.DESC);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HICON LoadIconW(HINSTANCE hInstance, LPCWSTR lpIconName)
     * }
     */
    public static FunctionDescriptor LoadIconW$descriptor() {
        return LoadIconW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HICON LoadIconW(HINSTANCE hInstance, LPCWSTR lpIconName)
     * }
     */
    public static MethodHandle LoadIconW$handle() {
        return LoadIconW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HICON LoadIconW(HINSTANCE hInstance, LPCWSTR lpIconName)
     * }
     */
    public static MemorySegment LoadIconW$address() {
        return LoadIconW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HICON LoadIconW(HINSTANCE hInstance, LPCWSTR lpIconName)
     * }
     */
    public static MemorySegment LoadIconW(MemorySegment hInstance, MemorySegment lpIconName) {
        var mh$ = LoadIconW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LoadIconW", hInstance, lpIconName);
            }
            // lpIconName is a wide string, zero-terminated UTF-16, unless it carries an integer ID
            // via MemorySegment.ofAddress.
            return (MemorySegment)mh$.invokeExact(hInstance, lpIconName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PrivateExtractIconsA {
        public static final FunctionDescriptor DESC;

        public static final MemorySegment ADDR;

        public static final MethodHandle HANDLE;

        static {
            // The UINT parameters and the UINT result are described as C_INT and carried as signed
            // Java ints. The bit pattern is unchanged, so only the Java-side reading of large
            // values differs.
            DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT
            );
            ADDR = talvizo_h.findOrThrow("PrivateExtractIconsA");

            HANDLE = Linker.nativeLinker().downcallHandle(PrivateExtractIconsA.ADDR, PrivateExtractIconsA.DESC);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * UINT PrivateExtractIconsA(LPCSTR szFileName, int nIconIndex, int cxIcon, int cyIcon, HICON *phicon, UINT *piconid, UINT nIcons, UINT flags)
     * }
     */
    public static FunctionDescriptor PrivateExtractIconsA$descriptor() {
        return PrivateExtractIconsA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * UINT PrivateExtractIconsA(LPCSTR szFileName, int nIconIndex, int cxIcon, int cyIcon, HICON *phicon, UINT *piconid, UINT nIcons, UINT flags)
     * }
     */
    public static MethodHandle PrivateExtractIconsA$handle() {
        return PrivateExtractIconsA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * UINT PrivateExtractIconsA(LPCSTR szFileName, int nIconIndex, int cxIcon, int cyIcon, HICON *phicon, UINT *piconid, UINT nIcons, UINT flags)
     * }
     */
    public static MemorySegment PrivateExtractIconsA$address() {
        return PrivateExtractIconsA.ADDR;
    }

    /**
     * {@snippet lang = c :
     * UINT PrivateExtractIconsA(LPCSTR szFileName, int nIconIndex, int cxIcon, int cyIcon, HICON *phicon, UINT *piconid, UINT nIcons, UINT flags)
     * }
     */
    public static int PrivateExtractIconsA(MemorySegment szFileName, int nIconIndex, int cxIcon, int cyIcon, MemorySegment phicon, MemorySegment piconid, int nIcons, int flags) {
        var mh$ = PrivateExtractIconsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PrivateExtractIconsA", szFileName, nIconIndex, cxIcon, cyIcon, phicon, piconid, nIcons, flags);
            }
            // The result is an unsigned count read into a signed int. Use Integer.toUnsignedLong
            // if it can exceed Integer.MAX_VALUE; for example, 0xFFFFFFFF reads as -1. When phicon
            // and piconid are not NULL, they need room for nIcons entries: nIcons *
            // ADDRESS.byteSize() bytes for phicon and nIcons * 4 bytes for piconid.
            return (int)mh$.invokeExact(szFileName, nIconIndex, cxIcon, cyIcon, phicon, piconid, nIcons, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PrivateExtractIconsW {
        public static final FunctionDescriptor DESC;

        public static final MemorySegment ADDR;

        public static final MethodHandle HANDLE;

        static {
            DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT
            );
            ADDR = talvizo_h.findOrThrow("PrivateExtractIconsW");

            HANDLE = Linker.nativeLinker().downcallHandle(PrivateExtractIconsW.ADDR, PrivateExtractIconsW.DESC);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * UINT PrivateExtractIconsW(LPCWSTR szFileName, int nIconIndex, int cxIcon, int cyIcon, HICON *phicon, UINT *piconid, UINT nIcons, UINT flags)
     * }
     */
    public static FunctionDescriptor PrivateExtractIconsW$descriptor() {
        return PrivateExtractIconsW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * UINT PrivateExtractIconsW(LPCWSTR szFileName, int nIconIndex, int cxIcon, int cyIcon, HICON *phicon, UINT *piconid, UINT nIcons, UINT flags)
     * }
     */
    public static MethodHandle PrivateExtractIconsW$handle() {
        return PrivateExtractIconsW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * UINT PrivateExtractIconsW(LPCWSTR szFileName, int nIconIndex, int cxIcon, int cyIcon, HICON *phicon, UINT *piconid, UINT nIcons, UINT flags)
     * }
     */
    public static MemorySegment PrivateExtractIconsW$address() {
        return PrivateExtractIconsW.ADDR;
    }

    /**
     * {@snippet lang = c :
     * UINT PrivateExtractIconsW(LPCWSTR szFileName, int nIconIndex, int cxIcon, int cyIcon, HICON *phicon, UINT *piconid, UINT nIcons, UINT flags)
     * }
     */
    public static int PrivateExtractIconsW(MemorySegment szFileName, int nIconIndex, int cxIcon, int cyIcon, MemorySegment phicon, MemorySegment piconid, int nIcons, int flags) {
        var mh$ = PrivateExtractIconsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PrivateExtractIconsW", szFileName, nIconIndex, cxIcon, cyIcon, phicon, piconid, nIcons, flags);
            }
            // This follows the same rules as PrivateExtractIconsA, except that szFileName is
            // zero-terminated UTF-16.
            return (int)mh$.invokeExact(szFileName, nIconIndex, cxIcon, cyIcon, phicon, piconid, nIcons, flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateIcon {
        public static final FunctionDescriptor DESC;

        public static final MemorySegment ADDR;

        public static final MethodHandle HANDLE;

        static {
            // The BYTE parameters use C_CHAR and are carried as Java byte, which is signed. So 255
            // must be passed as (byte) -1, while 32 passes unchanged.
            DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_CHAR,
                talvizo_h.C_CHAR,
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER
            );
            ADDR = talvizo_h.findOrThrow("CreateIcon");

            HANDLE = Linker.nativeLinker().downcallHandle(CreateIcon.ADDR, CreateIcon.DESC);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HICON CreateIcon(HINSTANCE hInstance, int nWidth, int nHeight, BYTE cPlanes, BYTE cBitsPixel, const BYTE *lpbANDbits, const BYTE *lpbXORbits)
     * }
     */
    public static FunctionDescriptor CreateIcon$descriptor() {
        return CreateIcon.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HICON CreateIcon(HINSTANCE hInstance, int nWidth, int nHeight, BYTE cPlanes, BYTE cBitsPixel, const BYTE *lpbANDbits, const BYTE *lpbXORbits)
     * }
     */
    public static MethodHandle CreateIcon$handle() {
        return CreateIcon.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HICON CreateIcon(HINSTANCE hInstance, int nWidth, int nHeight, BYTE cPlanes, BYTE cBitsPixel, const BYTE *lpbANDbits, const BYTE *lpbXORbits)
     * }
     */
    public static MemorySegment CreateIcon$address() {
        return CreateIcon.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HICON CreateIcon(HINSTANCE hInstance, int nWidth, int nHeight, BYTE cPlanes, BYTE cBitsPixel, const BYTE *lpbANDbits, const BYTE *lpbXORbits)
     * }
     */
    public static MemorySegment CreateIcon(MemorySegment hInstance, int nWidth, int nHeight, byte cPlanes, byte cBitsPixel, MemorySegment lpbANDbits, MemorySegment lpbXORbits) {
        var mh$ = CreateIcon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateIcon", hInstance, nWidth, nHeight, cPlanes, cBitsPixel, lpbANDbits, lpbXORbits);
            }
            // cPlanes and cBitsPixel are byte, and Java does not narrow int constants at a method
            // call. Callers must therefore cast, for example (byte) 32, or the call does not
            // compile.
            return (MemorySegment)mh$.invokeExact(hInstance, nWidth, nHeight, cPlanes, cBitsPixel, lpbANDbits, lpbXORbits);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DestroyIcon {
        public static final FunctionDescriptor DESC;

        public static final MemorySegment ADDR;

        public static final MethodHandle HANDLE;

        static {
            DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER
            );
            ADDR = talvizo_h.findOrThrow("DestroyIcon");

            HANDLE = Linker.nativeLinker().downcallHandle(DestroyIcon.ADDR, DestroyIcon.DESC);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * BOOL DestroyIcon(HICON hIcon)
     * }
     */
    public static FunctionDescriptor DestroyIcon$descriptor() {
        return DestroyIcon.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * BOOL DestroyIcon(HICON hIcon)
     * }
     */
    public static MethodHandle DestroyIcon$handle() {
        return DestroyIcon.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * BOOL DestroyIcon(HICON hIcon)
     * }
     */
    public static MemorySegment DestroyIcon$address() {
        return DestroyIcon.ADDR;
    }

    /**
     * {@snippet lang = c :
     * BOOL DestroyIcon(HICON hIcon)
     * }
     */
    public static int DestroyIcon(MemorySegment hIcon) {
        var mh$ = DestroyIcon.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DestroyIcon", hIcon);
            }
            // The result is zero on failure and nonzero on success.
            return (int)mh$.invokeExact(hIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LookupIconIdFromDirectory {
        public static final FunctionDescriptor DESC;

        public static final MemorySegment ADDR;

        public static final MethodHandle HANDLE;

        static {
            // fIcon is a BOOL carried as an int. presbits is passed only as an address; the
            // directory's length does not reach the native call.
            DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT
            );
            ADDR = talvizo_h.findOrThrow("LookupIconIdFromDirectory");

            HANDLE = Linker.nativeLinker().downcallHandle(LookupIconIdFromDirectory.ADDR, LookupIconIdFromDirectory.DESC);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int LookupIconIdFromDirectory(PBYTE presbits, BOOL fIcon)
     * }
     */
    public static FunctionDescriptor LookupIconIdFromDirectory$descriptor() {
        return LookupIconIdFromDirectory.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int LookupIconIdFromDirectory(PBYTE presbits, BOOL fIcon)
     * }
     */
    public static MethodHandle LookupIconIdFromDirectory$handle() {
        return LookupIconIdFromDirectory.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int LookupIconIdFromDirectory(PBYTE presbits, BOOL fIcon)
     * }
     */
    public static MemorySegment LookupIconIdFromDirectory$address() {
        return LookupIconIdFromDirectory.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int LookupIconIdFromDirectory(PBYTE presbits, BOOL fIcon)
     * }
     */
    public static int LookupIconIdFromDirectory(MemorySegment presbits, int fIcon) {
        var mh$ = LookupIconIdFromDirectory.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LookupIconIdFromDirectory", presbits, fIcon);
            }
            // The returned int comes straight from the native call with no check; the caller
            // decides what a zero result means.
            return (int)mh$.invokeExact(presbits, fIcon);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LookupIconIdFromDirectoryEx {
        public static final FunctionDescriptor DESC;

        public static final MemorySegment ADDR;

        public static final MethodHandle HANDLE;

        static {
            // The four trailing C_INT entries are fIcon, cxDesired, cyDesired and Flags, in that
            // order. Flags is a UINT carried as a signed int.
            DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT,
                talvizo_h.C_INT
            );
            ADDR = talvizo_h.findOrThrow("LookupIconIdFromDirectoryEx");

            HANDLE = Linker.nativeLinker().downcallHandle(LookupIconIdFromDirectoryEx.ADDR, LookupIconIdFromDirectoryEx.DESC);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * int LookupIconIdFromDirectoryEx(PBYTE presbits, BOOL fIcon, int cxDesired, int cyDesired, UINT Flags)
     * }
     */
    public static FunctionDescriptor LookupIconIdFromDirectoryEx$descriptor() {
        return LookupIconIdFromDirectoryEx.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * int LookupIconIdFromDirectoryEx(PBYTE presbits, BOOL fIcon, int cxDesired, int cyDesired, UINT Flags)
     * }
     */
    public static MethodHandle LookupIconIdFromDirectoryEx$handle() {
        return LookupIconIdFromDirectoryEx.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * int LookupIconIdFromDirectoryEx(PBYTE presbits, BOOL fIcon, int cxDesired, int cyDesired, UINT Flags)
     * }
     */
    public static MemorySegment LookupIconIdFromDirectoryEx$address() {
        return LookupIconIdFromDirectoryEx.ADDR;
    }

    /**
     * {@snippet lang = c :
     * int LookupIconIdFromDirectoryEx(PBYTE presbits, BOOL fIcon, int cxDesired, int cyDesired, UINT Flags)
     * }
     */
    public static int LookupIconIdFromDirectoryEx(MemorySegment presbits, int fIcon, int cxDesired, int cyDesired, int Flags) {
        var mh$ = LookupIconIdFromDirectoryEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("LookupIconIdFromDirectoryEx", presbits, fIcon, cxDesired, cyDesired, Flags);
            }
            return (int)mh$.invokeExact(presbits, fIcon, cxDesired, cyDesired, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateIconFromResource {
        public static final FunctionDescriptor DESC;

        public static final MemorySegment ADDR;

        public static final MethodHandle HANDLE;

        static {
            // Both DWORD parameters use C_LONG and receive Java ints at the call site, so that
            // layout's carrier must be int for invokeExact to match. dwResSize tells the native
            // code how many bytes at presbits it may read, so it should not exceed
            // presbits.byteSize().
            DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER,
                talvizo_h.C_LONG,
                talvizo_h.C_INT,
                talvizo_h.C_LONG
            );
            ADDR = talvizo_h.findOrThrow("CreateIconFromResource");

            HANDLE = Linker.nativeLinker().downcallHandle(CreateIconFromResource.ADDR, CreateIconFromResource.DESC);
        }
    }

    /**
     * Function descriptor for:
     * {@snippet lang = c :
     * HICON CreateIconFromResource(PBYTE presbits, DWORD dwResSize, BOOL fIcon, DWORD dwVer)
     * }
     */
    public static FunctionDescriptor CreateIconFromResource$descriptor() {
        return CreateIconFromResource.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang = c :
     * HICON CreateIconFromResource(PBYTE presbits, DWORD dwResSize, BOOL fIcon, DWORD dwVer)
     * }
     */
    public static MethodHandle CreateIconFromResource$handle() {
        return CreateIconFromResource.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang = c :
     * HICON CreateIconFromResource(PBYTE presbits, DWORD dwResSize, BOOL fIcon, DWORD dwVer)
     * }
     */
    public static MemorySegment CreateIconFromResource$address() {
        return CreateIconFromResource.ADDR;
    }

    /**
     * {@snippet lang = c :
     * HICON CreateIconFromResource(PBYTE presbits, DWORD dwResSize, BOOL fIcon, DWORD dwVer)
     * }
     */
    public static MemorySegment CreateIconFromResource(MemorySegment presbits, int dwResSize, int fIcon, int dwVer) {
        var mh$ = CreateIconFromResource.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateIconFromResource", presbits, dwResSize, fIcon, dwVer);
            }
            // A failed creation returns a segment whose address is 0, not Java null. Pass fIcon as
            // 0 or 1 in the same int form as the BOOL results elsewhere in this class.
            return (MemorySegment)mh$.invokeExact(presbits, dwResSize, fIcon, dwVer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
