package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Windows GDI and colour-management downcall wrappers (ICM profiles, gamma ramps, colour
// matching and palettes) together with the pointer layouts of the enhanced metafile records.
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * Holding the descriptor, address and handle in a nested class defers the symbol lookup and
     * linking until the first call that touches it. Loading this class alone resolves nothing. If
     * the static initializer throws, that first use fails with ExceptionInInitializerError, and
     * every later use fails with NoClassDefFoundError.
     */
    private static class GetICMProfileA {
        /**
         * The descriptor must match the native signature exactly. Here that is an int return and
         * three pointer arguments. A wrong layout is not caught when linking and corrupts
         * arguments or the return value at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        /**
         * The symbol is resolved once per holder class, and the same address is shared by every
         * call.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetICMProfileA");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * hdc and pszFilename are Win32 handle and ANSI string buffers. pBufSize points to a DWORD
     * holding the buffer size in characters on entry.
     */
    public static int GetICMProfileA(MemorySegment hdc, MemorySegment pBufSize, MemorySegment pszFilename) {
        var mh$ = GetICMProfileA.HANDLE;
        try {
            // Tracing happens before the native call, so a call that fails still leaves a trace
            // line with its arguments.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetICMProfileA", hdc, pBufSize, pszFilename);
            }
            // invokeExact needs the static call type to match the handle exactly. Dropping the
            // (int) cast, or passing a Java long where the descriptor has C_INT, throws
            // WrongMethodTypeException instead of converting.
            return (int)mh$.invokeExact(hdc, pBufSize, pszFilename);
        } catch (Throwable ex$) {
            // Any Throwable from the invocation, including a type mismatch, is rethrown as an
            // unchecked AssertionError. Callers never see a checked exception from these wrappers.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetICMProfileW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetICMProfileW");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    /**
     * These accessors expose the same cached objects as the holder class. Callers can therefore
     * invoke the handle directly or build their own adaptations without linking again.
     */
    public static FunctionDescriptor GetICMProfileW$descriptor() {
        return GetICMProfileW.DESC;
    }
    public static MethodHandle GetICMProfileW$handle() {
        return GetICMProfileW.HANDLE;
    }
    public static MemorySegment GetICMProfileW$address() {
        return GetICMProfileW.ADDR;
    }
    /**
     * The W variant takes UTF-16 strings. pszFilename must hold wide characters and a two-byte
     * terminating NUL, and the buffer size is counted in characters, not bytes.
     */
    public static int GetICMProfileW(MemorySegment hdc, MemorySegment pBufSize, MemorySegment pszFilename) {
        var mh$ = GetICMProfileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetICMProfileW", hdc, pBufSize, pszFilename);
            }
            return (int)mh$.invokeExact(hdc, pBufSize, pszFilename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class SetICMProfileA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetICMProfileA");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor SetICMProfileA$descriptor() {
        return SetICMProfileA.DESC;
    }
    public static MethodHandle SetICMProfileA$handle() {
        return SetICMProfileA.HANDLE;
    }
    public static MemorySegment SetICMProfileA$address() {
        return SetICMProfileA.ADDR;
    }
    /**
     * lpFileName must be a NUL-terminated ANSI string that stays allocated for the whole call.
     */
    public static int SetICMProfileA(MemorySegment hdc, MemorySegment lpFileName) {
        var mh$ = SetICMProfileA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetICMProfileA", hdc, lpFileName);
            }
            return (int)mh$.invokeExact(hdc, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class SetICMProfileW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetICMProfileW");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor SetICMProfileW$descriptor() {
        return SetICMProfileW.DESC;
    }
    public static MethodHandle SetICMProfileW$handle() {
        return SetICMProfileW.HANDLE;
    }
    public static MemorySegment SetICMProfileW$address() {
        return SetICMProfileW.ADDR;
    }
    /**
     * lpFileName must be a NUL-terminated UTF-16 string. Passing an ANSI buffer here misreads
     * every second byte.
     */
    public static int SetICMProfileW(MemorySegment hdc, MemorySegment lpFileName) {
        var mh$ = SetICMProfileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetICMProfileW", hdc, lpFileName);
            }
            return (int)mh$.invokeExact(hdc, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class GetDeviceGammaRamp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetDeviceGammaRamp");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor GetDeviceGammaRamp$descriptor() {
        return GetDeviceGammaRamp.DESC;
    }
    public static MethodHandle GetDeviceGammaRamp$handle() {
        return GetDeviceGammaRamp.HANDLE;
    }
    public static MemorySegment GetDeviceGammaRamp$address() {
        return GetDeviceGammaRamp.ADDR;
    }
    /**
     * lpRamp must point to three arrays of 256 WORDs each for red, green and blue. That is 3 * 256
     * * 2 = 1536 bytes; a smaller segment lets the native side write past its end.
     */
    public static int GetDeviceGammaRamp(MemorySegment hdc, MemorySegment lpRamp) {
        var mh$ = GetDeviceGammaRamp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDeviceGammaRamp", hdc, lpRamp);
            }
            return (int)mh$.invokeExact(hdc, lpRamp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class SetDeviceGammaRamp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetDeviceGammaRamp");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor SetDeviceGammaRamp$descriptor() {
        return SetDeviceGammaRamp.DESC;
    }
    public static MethodHandle SetDeviceGammaRamp$handle() {
        return SetDeviceGammaRamp.HANDLE;
    }
    public static MemorySegment SetDeviceGammaRamp$address() {
        return SetDeviceGammaRamp.ADDR;
    }
    /**
     * The same 1536-byte layout is read from lpRamp. The int result is nonzero on success and zero
     * on failure; no exception is raised.
     */
    public static int SetDeviceGammaRamp(MemorySegment hdc, MemorySegment lpRamp) {
        var mh$ = SetDeviceGammaRamp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDeviceGammaRamp", hdc, lpRamp);
            }
            return (int)mh$.invokeExact(hdc, lpRamp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ColorMatchToTarget {
        /**
         * C_LONG is 32 bits on Windows, so the action parameter maps to a Java int, not a long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ColorMatchToTarget");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ColorMatchToTarget$descriptor() {
        return ColorMatchToTarget.DESC;
    }
    public static MethodHandle ColorMatchToTarget$handle() {
        return ColorMatchToTarget.HANDLE;
    }
    public static MemorySegment ColorMatchToTarget$address() {
        return ColorMatchToTarget.ADDR;
    }
    /**
     * hdc and hdcTarget are both device context handles, and action selects the matching mode as a
     * plain int.
     */
    public static int ColorMatchToTarget(MemorySegment hdc, MemorySegment hdcTarget, int action) {
        var mh$ = ColorMatchToTarget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ColorMatchToTarget", hdc, hdcTarget, action);
            }
            return (int)mh$.invokeExact(hdc, hdcTarget, action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class EnumICMProfilesA {
        /**
         * The last argument is C_LONG_LONG, so the wrapper takes a Java long. Passing an int to
         * invokeExact here fails with a type mismatch.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumICMProfilesA");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor EnumICMProfilesA$descriptor() {
        return EnumICMProfilesA.DESC;
    }
    public static MethodHandle EnumICMProfilesA$handle() {
        return EnumICMProfilesA.HANDLE;
    }
    public static MemorySegment EnumICMProfilesA$address() {
        return EnumICMProfilesA.ADDR;
    }
    /**
     * proc must be a native function pointer, such as an upcall stub. Its memory must stay alive
     * until this call returns, because the callback runs during the call. param is passed through
     * unchanged to every callback invocation.
     */
    public static int EnumICMProfilesA(MemorySegment hdc, MemorySegment proc, long param) {
        var mh$ = EnumICMProfilesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumICMProfilesA", hdc, proc, param);
            }
            return (int)mh$.invokeExact(hdc, proc, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class EnumICMProfilesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumICMProfilesW");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor EnumICMProfilesW$descriptor() {
        return EnumICMProfilesW.DESC;
    }
    public static MethodHandle EnumICMProfilesW$handle() {
        return EnumICMProfilesW.HANDLE;
    }
    public static MemorySegment EnumICMProfilesW$address() {
        return EnumICMProfilesW.ADDR;
    }
    /**
     * The same contract applies as for the A variant, except that the profile names handed to the
     * callback are UTF-16.
     */
    public static int EnumICMProfilesW(MemorySegment hdc, MemorySegment proc, long param) {
        var mh$ = EnumICMProfilesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumICMProfilesW", hdc, proc, param);
            }
            return (int)mh$.invokeExact(hdc, proc, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class UpdateICMRegKeyA {
        /**
         * The first parameter is C_LONG, a 32-bit value on Windows, so reserved is a Java int.
         * command is a plain C int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UpdateICMRegKeyA");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor UpdateICMRegKeyA$descriptor() {
        return UpdateICMRegKeyA.DESC;
    }
    public static MethodHandle UpdateICMRegKeyA$handle() {
        return UpdateICMRegKeyA.HANDLE;
    }
    public static MemorySegment UpdateICMRegKeyA$address() {
        return UpdateICMRegKeyA.ADDR;
    }
    /**
     * lpszCMID and lpszFileName are ANSI strings. Either may need to be MemorySegment.NULL
     * depending on command.
     */
    public static int UpdateICMRegKeyA(int reserved, MemorySegment lpszCMID, MemorySegment lpszFileName, int command) {
        var mh$ = UpdateICMRegKeyA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UpdateICMRegKeyA", reserved, lpszCMID, lpszFileName, command);
            }
            return (int)mh$.invokeExact(reserved, lpszCMID, lpszFileName, command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class UpdateICMRegKeyW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UpdateICMRegKeyW");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor UpdateICMRegKeyW$descriptor() {
        return UpdateICMRegKeyW.DESC;
    }
    public static MethodHandle UpdateICMRegKeyW$handle() {
        return UpdateICMRegKeyW.HANDLE;
    }
    public static MemorySegment UpdateICMRegKeyW$address() {
        return UpdateICMRegKeyW.ADDR;
    }
    /**
     * lpszCMID and lpszFileName are UTF-16 strings here. The argument order and types otherwise
     * match the A variant exactly.
     */
    public static int UpdateICMRegKeyW(int reserved, MemorySegment lpszCMID, MemorySegment lpszFileName, int command) {
        var mh$ = UpdateICMRegKeyW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UpdateICMRegKeyW", reserved, lpszCMID, lpszFileName, command);
            }
            return (int)mh$.invokeExact(reserved, lpszCMID, lpszFileName, command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    private static class ColorCorrectPalette {
        /**
         * Both count parameters are C_LONG, which is 32 bits on Windows, so the wrapper takes Java
         * ints.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ColorCorrectPalette");
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    public static FunctionDescriptor ColorCorrectPalette$descriptor() {
        return ColorCorrectPalette.DESC;
    }
    public static MethodHandle ColorCorrectPalette$handle() {
        return ColorCorrectPalette.HANDLE;
    }
    public static MemorySegment ColorCorrectPalette$address() {
        return ColorCorrectPalette.ADDR;
    }
    /**
     * deFirst and num select a contiguous run of palette entries. For example, deFirst 10 and num
     * 5 covers entries 10 to 14, so deFirst + num must not exceed the palette size.
     */
    public static int ColorCorrectPalette(MemorySegment hdc, MemorySegment hPal, int deFirst, int num) {
        var mh$ = ColorCorrectPalette.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ColorCorrectPalette", hdc, hPal, deFirst, num);
            }
            return (int)mh$.invokeExact(hdc, hPal, deFirst, num);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    // Pointer layouts of the enhanced metafile record types.
    public static final AddressLayout PEMR = talvizo_h.C_POINTER;
    /**
     * Every record pointer type shares one address layout, so the names only document intent.
     * Nothing stops a pointer to one record type being used as another.
     */
    public static final AddressLayout PEMRTEXT = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRABORTPATH = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRBEGINPATH = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRENDPATH = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRCLOSEFIGURE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRFLATTENPATH = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRWIDENPATH = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETMETARGN = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSAVEDC = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRREALIZEPALETTE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSELECTCLIPPATH = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETBKMODE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETMAPMODE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETLAYOUT = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETPOLYFILLMODE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETROP2 = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETSTRETCHBLTMODE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETICMMODE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETTEXTALIGN = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETMITERLIMIT = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRRESTOREDC = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETARCDIRECTION = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETMAPPERFLAGS = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETBKCOLOR = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETTEXTCOLOR = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSELECTOBJECT = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRDELETEOBJECT = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSELECTPALETTE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRRESIZEPALETTE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETPALETTEENTRIES = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETCOLORADJUSTMENT = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRGDICOMMENT = talvizo_h.C_POINTER;
    public static final AddressLayout PEMREOF = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRLINETO = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRMOVETOEX = talvizo_h.C_POINTER;
    public static final AddressLayout PEMROFFSETCLIPRGN = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRFILLPATH = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSTROKEANDFILLPATH = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSTROKEPATH = talvizo_h.C_POINTER;
    public static final AddressLayout PEMREXCLUDECLIPRECT = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRINTERSECTCLIPRECT = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETVIEWPORTORGEX = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETWINDOWORGEX = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETBRUSHORGEX = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETVIEWPORTEXTEX = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETWINDOWEXTEX = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSCALEVIEWPORTEXTEX = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSCALEWINDOWEXTEX = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETWORLDTRANSFORM = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRMODIFYWORLDTRANSFORM = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRSETPIXELV = talvizo_h.C_POINTER;
    public static final AddressLayout PEMREXTFLOODFILL = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRELLIPSE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRRECTANGLE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRROUNDRECT = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRARC = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRARCTO = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRCHORD = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRPIE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRANGLEARC = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRPOLYLINE = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRPOLYBEZIER = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRPOLYGON = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRPOLYBEZIERTO = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRPOLYLINETO = talvizo_h.C_POINTER;
    /**
     * The 16 suffix marks records whose points are stored as 16-bit coordinates. The pointer
     * layout is still identical to the 32-bit variants above.
     */
    public static final AddressLayout PEMRPOLYLINE16 = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRPOLYBEZIER16 = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRPOLYGON16 = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRPOLYBEZIERTO16 = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRPOLYLINETO16 = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRPOLYDRAW = talvizo_h.C_POINTER;
    public static final AddressLayout PEMRPOLYDRAW16 = talvizo_h.C_POINTER;
}
