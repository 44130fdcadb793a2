package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Cursor and icon bindings: each native function gets a descriptor, an
 * address and a method handle, plus a Java wrapper that calls through the
 * handle.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * All three accessors return the holder's cached objects, and each one triggers the holder's
     * lookup on first use. Invoking the handle directly skips both tracing and the AssertionError
     * wrapping.
     */
    public static FunctionDescriptor CreateCursor$descriptor() {
        return CreateCursor.DESC;
    }

    public static MethodHandle CreateCursor$handle() {
        return CreateCursor.HANDLE;
    }

    public static MemorySegment CreateCursor$address() {
        return CreateCursor.ADDR;
    }

    /**
     * A native NULL comes back as a segment whose address is 0, not as Java null. Compare it
     * against MemorySegment.NULL or check address() to detect it.
     */
    public static MemorySegment CreateCursor(MemorySegment hInst, int xHotSpot, int yHotSpot, int nWidth, int nHeight, MemorySegment pvANDPlane, MemorySegment pvXORPlane) {
        // The handle is read before the try. The holder's initializer therefore runs outside the
        // catch on first touch. A missing symbol surfaces as ExceptionInInitializerError the first
        // time and as NoClassDefFoundError on every later call, never as the AssertionError below.
        var mh$ = CreateCursor.HANDLE;
        try {
            // Tracing runs before the native call, so the arguments are logged even when the call
            // then fails.
            if (TRACE_DOWNCALLS)
                traceDowncall("CreateCursor", hInst, xHotSpot, yHotSpot, nWidth, nHeight, pvANDPlane, pvXORPlane);
            // invokeExact matches the call-site type exactly, so the cast and every argument's
            // Java type must equal the descriptor's carriers. Without the cast the site returns
            // Object and the call throws WrongMethodTypeException.
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(hInst, xHotSpot, yHotSpot, nWidth, nHeight, pvANDPlane, pvXORPlane);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Anything thrown by the call, including a
           // type mismatch, is rethrown unchecked with the cause kept. A failing native call does
           // not throw; it reports only through its return value.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * A nested holder class is initialized only on first access. Symbol lookup and linking for
     * CreateCursor therefore happen on first use, not when ralbenex_h_12 is loaded, and a binding
     * that is never called never needs its symbol.
     */
    private static class CreateCursor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CreateCursor");

        /**
         * Static fields initialize in textual order, so HANDLE must stay after DESC and ADDR.
         * Placed above them, it would read null and the holder would fail to initialize.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateCursor.ADDR, CreateCursor.DESC);
    }

    public static FunctionDescriptor DestroyCursor$descriptor() {
        return DestroyCursor.DESC;
    }

    public static MethodHandle DestroyCursor$handle() {
        return DestroyCursor.HANDLE;
    }

    public static MemorySegment DestroyCursor$address() {
        return DestroyCursor.ADDR;
    }

    /**
     * The native int result is returned unchanged; failure shows only in that value, never as an
     * exception.
     */
    public static int DestroyCursor(MemorySegment hCursor) {
        var mh$ = DestroyCursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("DestroyCursor", hCursor);
            return (int)mh$.invokeExact(hCursor);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DestroyCursor {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DestroyCursor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DestroyCursor.ADDR, DestroyCursor.DESC);
    }

    public static FunctionDescriptor SetSystemCursor$descriptor() {
        return SetSystemCursor.DESC;
    }

    public static MethodHandle SetSystemCursor$handle() {
        return SetSystemCursor.HANDLE;
    }

    public static MemorySegment SetSystemCursor$address() {
        return SetSystemCursor.ADDR;
    }

    public static int SetSystemCursor(MemorySegment hcur, int id) {
        var mh$ = SetSystemCursor.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("SetSystemCursor", hcur, id);
            return (int)mh$.invokeExact(hcur, id);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetSystemCursor {
        /**
         * The descriptor declares C_LONG while the wrapper passes an int. invokeExact accepts this
         * only because C_LONG has an int carrier here; a long carrier would make the call throw
         * WrongMethodTypeException.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SetSystemCursor");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetSystemCursor.ADDR, SetSystemCursor.DESC);
    }

    /**
     * An alias for the plain pointer layout. It carries only pointer size and alignment, with no
     * struct layout behind it, so reading fields needs the caller's own layout.
     */
    public static final  AddressLayout PICONINFO = ralbenex_h.C_POINTER;

    public static FunctionDescriptor LoadIconA$descriptor() {
        return LoadIconA.DESC;
    }

    public static MethodHandle LoadIconA$handle() {
        return LoadIconA.HANDLE;
    }

    public static MemorySegment LoadIconA$address() {
        return LoadIconA.ADDR;
    }

    /**
     * No string conversion happens here. lpIconName is passed as a raw address, so the caller must
     * supply a terminated string in the encoding this symbol expects.
     */
    public static MemorySegment LoadIconA(MemorySegment hInstance, MemorySegment lpIconName) {
        var mh$ = LoadIconA.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("LoadIconA", hInstance, lpIconName);
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(hInstance, lpIconName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadIconA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LoadIconA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LoadIconA.ADDR, LoadIconA.DESC);
    }

    public static FunctionDescriptor LoadIconW$descriptor() {
        return LoadIconW.DESC;
    }

    public static MethodHandle LoadIconW$handle() {
        return LoadIconW.HANDLE;
    }

    public static MemorySegment LoadIconW$address() {
        return LoadIconW.ADDR;
    }

    /**
     * Same shape as LoadIconA; only the linked symbol differs, so the caller chooses the string
     * encoding by choosing the wrapper.
     */
    public static MemorySegment LoadIconW(MemorySegment hInstance, MemorySegment lpIconName) {
        var mh$ = LoadIconW.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("LoadIconW", hInstance, lpIconName);
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(hInstance, lpIconName);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadIconW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LoadIconW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LoadIconW.ADDR, LoadIconW.DESC);
    }

    public static FunctionDescriptor PrivateExtractIconsA$descriptor() {
        return PrivateExtractIconsA.DESC;
    }

    public static MethodHandle PrivateExtractIconsA$handle() {
        return PrivateExtractIconsA.HANDLE;
    }

    public static MemorySegment PrivateExtractIconsA$address() {
        return PrivateExtractIconsA.ADDR;
    }

    /**
     * Only the addresses of phicon and piconid are passed. The caller must allocate segments large
     * enough for whatever the native function writes for nIcons entries.
     */
    public static int PrivateExtractIconsA(MemorySegment szFileName, int nIconIndex, int cxIcon, int cyIcon, MemorySegment phicon, MemorySegment piconid, int nIcons, int flags) {
        var mh$ = PrivateExtractIconsA.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("PrivateExtractIconsA", szFileName, nIconIndex, cxIcon, cyIcon, phicon, piconid, nIcons, flags);
            return (int)mh$.invokeExact(szFileName, nIconIndex, cxIcon, cyIcon, phicon, piconid, nIcons, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PrivateExtractIconsA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("PrivateExtractIconsA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PrivateExtractIconsA.ADDR, PrivateExtractIconsA.DESC);
    }

    public static FunctionDescriptor PrivateExtractIconsW$descriptor() {
        return PrivateExtractIconsW.DESC;
    }

    public static MethodHandle PrivateExtractIconsW$handle() {
        return PrivateExtractIconsW.HANDLE;
    }

    public static MemorySegment PrivateExtractIconsW$address() {
        return PrivateExtractIconsW.ADDR;
    }

    public static int PrivateExtractIconsW(MemorySegment szFileName, int nIconIndex, int cxIcon, int cyIcon, MemorySegment phicon, MemorySegment piconid, int nIcons, int flags) {
        var mh$ = PrivateExtractIconsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("PrivateExtractIconsW", szFileName, nIconIndex, cxIcon, cyIcon, phicon, piconid, nIcons, flags);
            return (int)mh$.invokeExact(szFileName, nIconIndex, cxIcon, cyIcon, phicon, piconid, nIcons, flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PrivateExtractIconsW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("PrivateExtractIconsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PrivateExtractIconsW.ADDR, PrivateExtractIconsW.DESC);
    }

    public static FunctionDescriptor CreateIcon$descriptor() {
        return CreateIcon.DESC;
    }

    public static MethodHandle CreateIcon$handle() {
        return CreateIcon.HANDLE;
    }

    public static MemorySegment CreateIcon$address() {
        return CreateIcon.ADDR;
    }

    public static MemorySegment CreateIcon(MemorySegment hInstance, int nWidth, int nHeight, byte cPlanes, byte cBitsPixel, MemorySegment lpbANDbits, MemorySegment lpbXORbits) {
        var mh$ = CreateIcon.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("CreateIcon", hInstance, nWidth, nHeight, cPlanes, cBitsPixel, lpbANDbits, lpbXORbits);
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(hInstance, nWidth, nHeight, cPlanes, cBitsPixel, lpbANDbits, lpbXORbits);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateIcon {
        /**
         * C_CHAR has a byte carrier, which is why cPlanes and cBitsPixel are byte in the wrapper.
         * Java bytes are signed, but the bits pass through unchanged: (byte) 0xFF and (byte) -1
         * are the same eight bits on the native side.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_CHAR,
            ralbenex_h.C_CHAR,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CreateIcon");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateIcon.ADDR, CreateIcon.DESC);
    }

    public static FunctionDescriptor DestroyIcon$descriptor() {
        return DestroyIcon.DESC;
    }

    public static MethodHandle DestroyIcon$handle() {
        return DestroyIcon.HANDLE;
    }

    public static MemorySegment DestroyIcon$address() {
        return DestroyIcon.ADDR;
    }

    public static int DestroyIcon(MemorySegment hIcon) {
        var mh$ = DestroyIcon.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("DestroyIcon", hIcon);
            return (int)mh$.invokeExact(hIcon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DestroyIcon {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("DestroyIcon");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DestroyIcon.ADDR, DestroyIcon.DESC);
    }

    public static FunctionDescriptor LookupIconIdFromDirectory$descriptor() {
        return LookupIconIdFromDirectory.DESC;
    }

    public static MethodHandle LookupIconIdFromDirectory$handle() {
        return LookupIconIdFromDirectory.HANDLE;
    }

    public static MemorySegment LookupIconIdFromDirectory$address() {
        return LookupIconIdFromDirectory.ADDR;
    }

    public static int LookupIconIdFromDirectory(MemorySegment presbits, int fIcon) {
        var mh$ = LookupIconIdFromDirectory.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("LookupIconIdFromDirectory", presbits, fIcon);
            return (int)mh$.invokeExact(presbits, fIcon);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LookupIconIdFromDirectory {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LookupIconIdFromDirectory");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LookupIconIdFromDirectory.ADDR, LookupIconIdFromDirectory.DESC);
    }

    public static FunctionDescriptor LookupIconIdFromDirectoryEx$descriptor() {
        return LookupIconIdFromDirectoryEx.DESC;
    }

    public static MethodHandle LookupIconIdFromDirectoryEx$handle() {
        return LookupIconIdFromDirectoryEx.HANDLE;
    }

    public static MemorySegment LookupIconIdFromDirectoryEx$address() {
        return LookupIconIdFromDirectoryEx.ADDR;
    }

    public static int LookupIconIdFromDirectoryEx(MemorySegment presbits, int fIcon, int cxDesired, int cyDesired, int Flags) {
        var mh$ = LookupIconIdFromDirectoryEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("LookupIconIdFromDirectoryEx", presbits, fIcon, cxDesired, cyDesired, Flags);
            return (int)mh$.invokeExact(presbits, fIcon, cxDesired, cyDesired, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LookupIconIdFromDirectoryEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LookupIconIdFromDirectoryEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LookupIconIdFromDirectoryEx.ADDR, LookupIconIdFromDirectoryEx.DESC);
    }

    public static FunctionDescriptor CreateIconFromResource$descriptor() {
        return CreateIconFromResource.DESC;
    }

    public static MethodHandle CreateIconFromResource$handle() {
        return CreateIconFromResource.HANDLE;
    }

    public static MemorySegment CreateIconFromResource$address() {
        return CreateIconFromResource.ADDR;
    }

    /**
     * dwResSize and dwVer are declared C_LONG with int carriers. dwResSize is not checked against
     * the size of presbits, so the caller must keep the two consistent.
     */
    public static MemorySegment CreateIconFromResource(MemorySegment presbits, int dwResSize, int fIcon, int dwVer) {
        var mh$ = CreateIconFromResource.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("CreateIconFromResource", presbits, dwResSize, fIcon, dwVer);
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(presbits, dwResSize, fIcon, dwVer);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateIconFromResource {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CreateIconFromResource");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateIconFromResource.ADDR, CreateIconFromResource.DESC);
    }

    public static FunctionDescriptor CreateIconFromResourceEx$descriptor() {
        return CreateIconFromResourceEx.DESC;
    }

    public static MethodHandle CreateIconFromResourceEx$handle() {
        return CreateIconFromResourceEx.HANDLE;
    }

    public static MemorySegment CreateIconFromResourceEx$address() {
        return CreateIconFromResourceEx.ADDR;
    }

    /**
     * Same parameter mapping as CreateIconFromResource, with the three trailing ints passed
     * through unchanged.
     */
    public static MemorySegment CreateIconFromResourceEx(MemorySegment presbits, int dwResSize, int fIcon, int dwVer, int cxDesired, int cyDesired, int Flags) {
        var mh$ = CreateIconFromResourceEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("CreateIconFromResourceEx", presbits, dwResSize, fIcon, dwVer, cxDesired, cyDesired, Flags);
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(presbits, dwResSize, fIcon, dwVer, cxDesired, cyDesired, Flags);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateIconFromResourceEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG,
            ralbenex_h.C_INT,
            ralbenex_h.C_LONG,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CreateIconFromResourceEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateIconFromResourceEx.ADDR, CreateIconFromResourceEx.DESC);
    }

    /**
     * Like PICONINFO, an alias of C_POINTER with no struct layout behind it.
     */
    public static final  AddressLayout LPCURSORSHAPE = ralbenex_h.C_POINTER;

    public static FunctionDescriptor LoadImageA$descriptor() {
        return LoadImageA.DESC;
    }

    public static MethodHandle LoadImageA$handle() {
        return LoadImageA.HANDLE;
    }

    public static MemorySegment LoadImageA$address() {
        return LoadImageA.ADDR;
    }

    /**
     * name is a raw address, as in LoadIconA, so the caller picks the encoding. LoadImageW differs
     * only in the linked symbol.
     */
    public static MemorySegment LoadImageA(MemorySegment hInst, MemorySegment name, int type, int cx, int cy, int fuLoad) {
        var mh$ = LoadImageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("LoadImageA", hInst, name, type, cx, cy, fuLoad);
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(hInst, name, type, cx, cy, fuLoad);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadImageA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LoadImageA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LoadImageA.ADDR, LoadImageA.DESC);
    }

    public static FunctionDescriptor LoadImageW$descriptor() {
        return LoadImageW.DESC;
    }

    public static MethodHandle LoadImageW$handle() {
        return LoadImageW.HANDLE;
    }

    public static MemorySegment LoadImageW$address() {
        return LoadImageW.ADDR;
    }

    public static MemorySegment LoadImageW(MemorySegment hInst, MemorySegment name, int type, int cx, int cy, int fuLoad) {
        var mh$ = LoadImageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS)
                traceDowncall("LoadImageW", hInst, name, type, cx, cy, fuLoad);
            return (java.lang.foreign.MemorySegment)mh$.invokeExact(hInst, name, type, cx, cy, fuLoad);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class LoadImageW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT,
            ralbenex_h.C_INT
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("LoadImageW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(LoadImageW.ADDR, LoadImageW.DESC);
    }

}
