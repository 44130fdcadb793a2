package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class wgl_h_23 extends wgl_h_24 {

    /**
     * Symbol lookup and downcall linking run when this holder class is first initialized. That
     * happens on the first call to the wrapper below, not when wgl_h_23 loads, so a missing symbol
     * surfaces only at that first use.
     */
    private static class GetICMProfileA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetICMProfileA");

        /**
         * HANDLE is built once and shared by every caller. The handle itself holds no mutable
         * state, so concurrent callers need no locking around it.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetICMProfileA.ADDR, GetICMProfileA.DESC);
    }

    /**
     * pBufSize points to a 32-bit size. The native side reads it as the capacity of pszFilename
     * and writes back the size it needs, so pass a writable segment. pszFilename receives ANSI
     * characters, and a nonzero result means success.
     */
    public static int GetICMProfileA(MemorySegment hdc, MemorySegment pBufSize, MemorySegment pszFilename) {
        var mh$ = GetICMProfileA.HANDLE;
        try {
            // The trace is written before the native call, so the arguments are logged even when
            // the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetICMProfileA", hdc, pBufSize, pszFilename);
            }
            // invokeExact requires the exact call-site type, so the (int) cast and the
            // MemorySegment argument types are part of the call. Dropping the cast or widening a
            // number fails at run time with WrongMethodTypeException instead of converting.
            return (int) mh$.invokeExact(hdc, pBufSize, pszFilename);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so every failure on this path reaches the caller as
            // an AssertionError carrying the cause, including a type mismatch from the call above.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetICMProfileW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetICMProfileW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetICMProfileW.ADDR, GetICMProfileW.DESC);
    }

    /**
     * These accessors return the same DESC, HANDLE and ADDR the wrapper uses, and calling one
     * initializes the holder class. A handle taken from here still needs exact argument and return
     * types when invoked with invokeExact.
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
     * Same contract as the ANSI variant, but the buffer holds UTF-16 characters and the size
     * counts characters, not bytes. A 260-character buffer needs 520 bytes.
     */
    public static int GetICMProfileW(MemorySegment hdc, MemorySegment pBufSize, MemorySegment pszFilename) {
        var mh$ = GetICMProfileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetICMProfileW", hdc, pBufSize, pszFilename);
            }
            return (int) mh$.invokeExact(hdc, pBufSize, pszFilename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetICMProfileA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetICMProfileA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetICMProfileA.ADDR, SetICMProfileA.DESC);
    }

    /**
     * Accessors for the ANSI variant; they behave the same as the wide ones below.
     */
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
     * lpFileName must be a NUL-terminated ANSI string. The default charset of
     * Arena.allocateFrom(String) is UTF-8, which gives the same bytes only for ASCII paths.
     */
    public static int SetICMProfileA(MemorySegment hdc, MemorySegment lpFileName) {
        var mh$ = SetICMProfileA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetICMProfileA", hdc, lpFileName);
            }
            return (int) mh$.invokeExact(hdc, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetICMProfileW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetICMProfileW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetICMProfileW.ADDR, SetICMProfileW.DESC);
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
     * lpFileName must be NUL-terminated UTF-16LE, ending in a two-byte zero, for example
     * allocateFrom(name, UTF_16LE).
     */
    public static int SetICMProfileW(MemorySegment hdc, MemorySegment lpFileName) {
        var mh$ = SetICMProfileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetICMProfileW", hdc, lpFileName);
            }
            return (int) mh$.invokeExact(hdc, lpFileName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder is initialized by either the ramp wrapper or its accessors.
     */
    private static class GetDeviceGammaRamp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetDeviceGammaRamp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetDeviceGammaRamp.ADDR, GetDeviceGammaRamp.DESC);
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
     * lpRamp must hold three 256-entry arrays of 16-bit values, red then green then blue: 3 * 256
     * * 2 = 1536 bytes. The native call writes all of it, so the segment must be at least that
     * large.
     */
    public static int GetDeviceGammaRamp(MemorySegment hdc, MemorySegment lpRamp) {
        var mh$ = GetDeviceGammaRamp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDeviceGammaRamp", hdc, lpRamp);
            }
            return (int) mh$.invokeExact(hdc, lpRamp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetDeviceGammaRamp {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("SetDeviceGammaRamp");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetDeviceGammaRamp.ADDR, SetDeviceGammaRamp.DESC);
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
     * lpRamp is read as the same 1536-byte red, green and blue layout, and nonzero means the ramp
     * was applied. The sequence is to read the current ramp with GetDeviceGammaRamp, modify it,
     * and write it back here.
     */
    public static int SetDeviceGammaRamp(MemorySegment hdc, MemorySegment lpRamp) {
        var mh$ = SetDeviceGammaRamp.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetDeviceGammaRamp", hdc, lpRamp);
            }
            return (int) mh$.invokeExact(hdc, lpRamp);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ColorMatchToTarget {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("ColorMatchToTarget");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ColorMatchToTarget.ADDR, ColorMatchToTarget.DESC);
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
     * action is an int to match the carrier DESC gives C_LONG. invokeExact admits no widening, so
     * a long parameter here would fail at every call.
     */
    public static int ColorMatchToTarget(MemorySegment hdc, MemorySegment hdcTarget, int action) {
        var mh$ = ColorMatchToTarget.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ColorMatchToTarget", hdc, hdcTarget, action);
            }
            return (int) mh$.invokeExact(hdc, hdcTarget, action);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumICMProfilesA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("EnumICMProfilesA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumICMProfilesA.ADDR, EnumICMProfilesA.DESC);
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
     * param is a long to match C_LONG_LONG in DESC. proc must be a native function address, such
     * as an upcall stub, and its arena has to stay open until this call returns, because the
     * native side calls back into it during the call.
     */
    public static int EnumICMProfilesA(MemorySegment hdc, MemorySegment proc, long param) {
        var mh$ = EnumICMProfilesA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumICMProfilesA", hdc, proc, param);
            }
            return (int) mh$.invokeExact(hdc, proc, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumICMProfilesW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("EnumICMProfilesW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(EnumICMProfilesW.ADDR, EnumICMProfilesW.DESC);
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
     * Same contract as the ANSI variant, except that the profile names handed to proc are UTF-16.
     */
    public static int EnumICMProfilesW(MemorySegment hdc, MemorySegment proc, long param) {
        var mh$ = EnumICMProfilesW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumICMProfilesW", hdc, proc, param);
            }
            return (int) mh$.invokeExact(hdc, proc, param);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UpdateICMRegKeyA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("UpdateICMRegKeyA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(UpdateICMRegKeyA.ADDR, UpdateICMRegKeyA.DESC);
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
     * reserved is passed as 0. command selects the operation, and which of lpszCMID and
     * lpszFileName is read depends on that command.
     */
    public static int UpdateICMRegKeyA(int reserved, MemorySegment lpszCMID, MemorySegment lpszFileName, int command) {
        var mh$ = UpdateICMRegKeyA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UpdateICMRegKeyA", reserved, lpszCMID, lpszFileName, command);
            }
            return (int) mh$.invokeExact(reserved, lpszCMID, lpszFileName, command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UpdateICMRegKeyW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("UpdateICMRegKeyW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(UpdateICMRegKeyW.ADDR, UpdateICMRegKeyW.DESC);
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

    public static int UpdateICMRegKeyW(int reserved, MemorySegment lpszCMID, MemorySegment lpszFileName, int command) {
        var mh$ = UpdateICMRegKeyW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UpdateICMRegKeyW", reserved, lpszCMID, lpszFileName, command);
            }
            return (int) mh$.invokeExact(reserved, lpszCMID, lpszFileName, command);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The descriptor lists two C_LONG counts after the two pointers, so the wrapper passes two
     * ints in that order.
     */
    private static class ColorCorrectPalette {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_LONG,
            wgl_h.C_LONG
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("ColorCorrectPalette");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ColorCorrectPalette.ADDR, ColorCorrectPalette.DESC);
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
     * deFirst is the index of the first palette entry and num the count, so the range must lie
     * inside hPal. For example, deFirst 10 with num 5 covers entries 10 to 14.
     */
    public static int ColorCorrectPalette(MemorySegment hdc, MemorySegment hPal, int deFirst, int num) {
        var mh$ = ColorCorrectPalette.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ColorCorrectPalette", hdc, hPal, deFirst, num);
            }
            return (int) mh$.invokeExact(hdc, hPal, deFirst, num);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every PEMR alias below is the same C_POINTER layout, and no record type is carried. Nothing
     * tells a PEMRLINETO from a PEMRTEXT at run time, so the caller must read the record header to
     * know which struct a pointer addresses.
     */
    public static final AddressLayout PEMR = wgl_h.C_POINTER;

    public static final AddressLayout PEMRTEXT = wgl_h.C_POINTER;

    public static final AddressLayout PEMRABORTPATH = wgl_h.C_POINTER;

    public static final AddressLayout PEMRBEGINPATH = wgl_h.C_POINTER;

    public static final AddressLayout PEMRENDPATH = wgl_h.C_POINTER;

    public static final AddressLayout PEMRCLOSEFIGURE = wgl_h.C_POINTER;

    public static final AddressLayout PEMRFLATTENPATH = wgl_h.C_POINTER;

    public static final AddressLayout PEMRWIDENPATH = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSETMETARGN = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSAVEDC = wgl_h.C_POINTER;

    public static final AddressLayout PEMRREALIZEPALETTE = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSELECTCLIPPATH = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSETBKMODE = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSETMAPMODE = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSETLAYOUT = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSETPOLYFILLMODE = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSETROP2 = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSETSTRETCHBLTMODE = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSETICMMODE = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSETTEXTALIGN = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSETMITERLIMIT = wgl_h.C_POINTER;

    public static final AddressLayout PEMRRESTOREDC = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSETARCDIRECTION = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSETMAPPERFLAGS = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSETBKCOLOR = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSETTEXTCOLOR = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSELECTOBJECT = wgl_h.C_POINTER;

    public static final AddressLayout PEMRDELETEOBJECT = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSELECTPALETTE = wgl_h.C_POINTER;

    public static final AddressLayout PEMRRESIZEPALETTE = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSETPALETTEENTRIES = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSETCOLORADJUSTMENT = wgl_h.C_POINTER;

    public static final AddressLayout PEMRGDICOMMENT = wgl_h.C_POINTER;

    public static final AddressLayout PEMREOF = wgl_h.C_POINTER;

    public static final AddressLayout PEMRLINETO = wgl_h.C_POINTER;

    public static final AddressLayout PEMRMOVETOEX = wgl_h.C_POINTER;

    public static final AddressLayout PEMROFFSETCLIPRGN = wgl_h.C_POINTER;

    public static final AddressLayout PEMRFILLPATH = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSTROKEANDFILLPATH = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSTROKEPATH = wgl_h.C_POINTER;

    public static final AddressLayout PEMREXCLUDECLIPRECT = wgl_h.C_POINTER;

    public static final AddressLayout PEMRINTERSECTCLIPRECT = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSETVIEWPORTORGEX = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSETWINDOWORGEX = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSETBRUSHORGEX = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSETVIEWPORTEXTEX = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSETWINDOWEXTEX = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSCALEVIEWPORTEXTEX = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSCALEWINDOWEXTEX = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSETWORLDTRANSFORM = wgl_h.C_POINTER;

    public static final AddressLayout PEMRMODIFYWORLDTRANSFORM = wgl_h.C_POINTER;

    public static final AddressLayout PEMRSETPIXELV = wgl_h.C_POINTER;

    public static final AddressLayout PEMREXTFLOODFILL = wgl_h.C_POINTER;

    public static final AddressLayout PEMRELLIPSE = wgl_h.C_POINTER;

    public static final AddressLayout PEMRRECTANGLE = wgl_h.C_POINTER;

    public static final AddressLayout PEMRROUNDRECT = wgl_h.C_POINTER;

    public static final AddressLayout PEMRARC = wgl_h.C_POINTER;

    public static final AddressLayout PEMRARCTO = wgl_h.C_POINTER;

    public static final AddressLayout PEMRCHORD = wgl_h.C_POINTER;

    public static final AddressLayout PEMRPIE = wgl_h.C_POINTER;

    public static final AddressLayout PEMRANGLEARC = wgl_h.C_POINTER;

    public static final AddressLayout PEMRPOLYLINE = wgl_h.C_POINTER;

    public static final AddressLayout PEMRPOLYBEZIER = wgl_h.C_POINTER;

    public static final AddressLayout PEMRPOLYGON = wgl_h.C_POINTER;

    public static final AddressLayout PEMRPOLYBEZIERTO = wgl_h.C_POINTER;

    public static final AddressLayout PEMRPOLYLINETO = wgl_h.C_POINTER;

    public static final AddressLayout PEMRPOLYLINE16 = wgl_h.C_POINTER;

    public static final AddressLayout PEMRPOLYBEZIER16 = wgl_h.C_POINTER;

    public static final AddressLayout PEMRPOLYGON16 = wgl_h.C_POINTER;

    public static final AddressLayout PEMRPOLYBEZIERTO16 = wgl_h.C_POINTER;

    public static final AddressLayout PEMRPOLYLINETO16 = wgl_h.C_POINTER;

    public static final AddressLayout PEMRPOLYDRAW = wgl_h.C_POINTER;

    public static final AddressLayout PEMRPOLYDRAW16 = wgl_h.C_POINTER;

}
