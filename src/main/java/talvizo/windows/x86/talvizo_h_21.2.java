package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings inherited through the superclass chain. TRACE_DOWNCALLS and traceDowncall come
 * from a superclass, and each symbol's holder initializes on its own.
 */
public class talvizo_h_21 extends talvizo_h_22 {

    /**
     * Holder class: because DESC, ADDR and HANDLE sit here, the symbol is only looked up on first
     * use of SendDriverMessage or its accessors.
     */
    private static class SendDriverMessage {
        /**
         * The first layout is the return type and the other four are hDriver, message, lParam1 and
         * lParam2, in that order. C_LONG_LONG is 64 bits wide, so those slots map to Java long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        /**
         * The symbol is looked up when this holder class is first initialized, not when
         * talvizo_h_21 loads. If findOrThrow throws here, the first use fails with
         * ExceptionInInitializerError and every later use with NoClassDefFoundError.
         */
        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("SendDriverMessage");

        /**
         * Built once per holder and shared by all callers. DESC lists the return layout first and
         * then the parameters in order, and that order must match the Java wrapper's parameter
         * list.
         */
        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Calling any of these three accessors initializes the holder, so each can throw if the symbol
     * is not found.
     */
    public static FunctionDescriptor SendDriverMessage$descriptor() {
        return SendDriverMessage.DESC;
    }

    /**
     * The returned handle must be called with invokeExact and the exact types of DESC, just as the
     * wrapper below does.
     */
    public static MethodHandle SendDriverMessage$handle() {
        return SendDriverMessage.HANDLE;
    }

    /**
     * This is the raw symbol address for building a custom downcall. It is resolved the same way
     * as the handle.
     */
    public static MemorySegment SendDriverMessage$address() {
        return SendDriverMessage.ADDR;
    }

    /**
     * For a native null in a pointer argument, pass MemorySegment.NULL rather than Java null.
     */
    public static long SendDriverMessage(MemorySegment hDriver, int message, long lParam1, long lParam2) {
        var mh$ = SendDriverMessage.HANDLE;
        try {
            // Tracing runs before the native call and logs the raw arguments. The name string must
            // match the looked-up symbol so that traces line up with ADDR.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendDriverMessage", hDriver, message, lParam1, lParam2);
            }
            // invokeExact needs the call-site type to match the handle exactly, so this (long)
            // cast and the argument types must mirror DESC. Dropping the cast or widening an
            // argument gives a WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (long) mh$.invokeExact(hDriver, message, lParam1, lParam2);
        } catch (Throwable ex$) {
            // Every Throwable from the downcall is rethrown unchecked, so callers never see
            // checked exceptions. A mismatched call type or a linker error shows up here as an
            // AssertionError with the real cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pattern as SendDriverMessage: a pointer is taken and a pointer is returned.
     */
    private static class DrvGetModuleHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("DrvGetModuleHandle");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DrvGetModuleHandle$descriptor() {
        return DrvGetModuleHandle.DESC;
    }

    public static MethodHandle DrvGetModuleHandle$handle() {
        return DrvGetModuleHandle.HANDLE;
    }

    public static MemorySegment DrvGetModuleHandle$address() {
        return DrvGetModuleHandle.ADDR;
    }

    public static MemorySegment DrvGetModuleHandle(MemorySegment hDriver) {
        var mh$ = DrvGetModuleHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DrvGetModuleHandle", hDriver);
            }
            return (MemorySegment) mh$.invokeExact(hDriver);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same pointer-in, pointer-out shape as DrvGetModuleHandle, but bound to a different symbol.
     */
    private static class GetDriverModuleHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("GetDriverModuleHandle");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor GetDriverModuleHandle$descriptor() {
        return GetDriverModuleHandle.DESC;
    }

    public static MethodHandle GetDriverModuleHandle$handle() {
        return GetDriverModuleHandle.HANDLE;
    }

    public static MemorySegment GetDriverModuleHandle$address() {
        return GetDriverModuleHandle.ADDR;
    }

    public static MemorySegment GetDriverModuleHandle(MemorySegment hDriver) {
        var mh$ = GetDriverModuleHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetDriverModuleHandle", hDriver);
            }
            return (MemorySegment) mh$.invokeExact(hDriver);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DefDriverProc {
        /**
         * The first C_LONG_LONG is the return value and the second is dwDriverIdentifier, so the
         * two are easy to mix up when editing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("DefDriverProc");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DefDriverProc$descriptor() {
        return DefDriverProc.DESC;
    }

    public static MethodHandle DefDriverProc$handle() {
        return DefDriverProc.HANDLE;
    }

    public static MemorySegment DefDriverProc$address() {
        return DefDriverProc.ADDR;
    }

    public static long DefDriverProc(long dwDriverIdentifier, MemorySegment hdrvr, int uMsg, long lParam1, long lParam2) {
        var mh$ = DefDriverProc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DefDriverProc", dwDriverIdentifier, hdrvr, uMsg, lParam1, lParam2);
            }
            return (long) mh$.invokeExact(dwDriverIdentifier, hdrvr, uMsg, lParam1, lParam2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DriverCallback {
        /**
         * The return is a C_INT, followed by seven parameters. dwFlags and dwMsg use C_LONG, so
         * they are ints on the Java side, while dwCallback, dwUser and both params are 64-bit.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("DriverCallback");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor DriverCallback$descriptor() {
        return DriverCallback.DESC;
    }

    public static MethodHandle DriverCallback$handle() {
        return DriverCallback.HANDLE;
    }

    public static MemorySegment DriverCallback$address() {
        return DriverCallback.ADDR;
    }

    /**
     * The Java parameter order matches the seven parameter layouts in DriverCallback.DESC one for
     * one. Reordering either side breaks invokeExact.
     */
    public static int DriverCallback(long dwCallback, int dwFlags, MemorySegment hDevice, int dwMsg, long dwUser, long dwParam1, long dwParam2) {
        var mh$ = DriverCallback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DriverCallback", dwCallback, dwFlags, hDevice, dwMsg, dwUser, dwParam1, dwParam2);
            }
            return (int) mh$.invokeExact(dwCallback, dwFlags, hDevice, dwMsg, dwUser, dwParam1, dwParam2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointer parameters and one int flag, returning a 32-bit C_LONG.
     */
    private static class sndOpenSound {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("sndOpenSound");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor sndOpenSound$descriptor() {
        return sndOpenSound.DESC;
    }

    public static MethodHandle sndOpenSound$handle() {
        return sndOpenSound.HANDLE;
    }

    public static MemorySegment sndOpenSound$address() {
        return sndOpenSound.ADDR;
    }

    /**
     * Flags is a 32-bit int, and the int result is the native C_LONG return.
     */
    public static int sndOpenSound(MemorySegment EventName, MemorySegment AppName, int Flags, MemorySegment FileHandle) {
        var mh$ = sndOpenSound.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("sndOpenSound", EventName, AppName, Flags, FileHandle);
            }
            return (int) mh$.invokeExact(EventName, AppName, Flags, FileHandle);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Three pointers plus an int flag, returning a C_INT.
     */
    private static class mmDrvInstall {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("mmDrvInstall");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mmDrvInstall$descriptor() {
        return mmDrvInstall.DESC;
    }

    public static MethodHandle mmDrvInstall$handle() {
        return mmDrvInstall.HANDLE;
    }

    public static MemorySegment mmDrvInstall$address() {
        return mmDrvInstall.ADDR;
    }

    /**
     * wFlags is the only non-pointer argument. drvMessage is passed as a raw address.
     */
    public static int mmDrvInstall(MemorySegment hDriver, MemorySegment wszDrvEntry, MemorySegment drvMessage, int wFlags) {
        var mh$ = mmDrvInstall.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmDrvInstall", hDriver, wszDrvEntry, drvMessage, wFlags);
            }
            return (int) mh$.invokeExact(hDriver, wszDrvEntry, drvMessage, wFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * C_LONG is a ValueLayout.OfInt, so every C_LONG slot in these descriptors is a 32-bit Java
     * int, not a long. The int return of mmioStringToFOURCCA follows from this.
     */
    public static final ValueLayout.OfInt FOURCC = talvizo_h.C_LONG;
    /**
     * All of these pointer aliases share one layout, so Java does not tell an HMMIO from an
     * LPMMCKINFO. A wrong kind of pointer still links and is passed through unchecked.
     */
    public static final AddressLayout HPSTR = talvizo_h.C_POINTER;
    public static final AddressLayout HMMIO = talvizo_h.C_POINTER;
    public static final AddressLayout PMMIOINFO = talvizo_h.C_POINTER;
    public static final AddressLayout NPMMIOINFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPMMIOINFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPCMMIOINFO = talvizo_h.C_POINTER;
    public static final AddressLayout PMMCKINFO = talvizo_h.C_POINTER;
    public static final AddressLayout NPMMCKINFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPMMCKINFO = talvizo_h.C_POINTER;
    public static final AddressLayout LPCMMCKINFO = talvizo_h.C_POINTER;

    private static class mmioStringToFOURCCA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("mmioStringToFOURCCA");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mmioStringToFOURCCA$descriptor() {
        return mmioStringToFOURCCA.DESC;
    }

    public static MethodHandle mmioStringToFOURCCA$handle() {
        return mmioStringToFOURCCA.HANDLE;
    }

    public static MemorySegment mmioStringToFOURCCA$address() {
        return mmioStringToFOURCCA.ADDR;
    }

    /**
     * sz must point to a NUL-terminated narrow string. The 32-bit code comes back as a Java int,
     * so codes with the high bit set read as negative.
     */
    public static int mmioStringToFOURCCA(MemorySegment sz, int uFlags) {
        var mh$ = mmioStringToFOURCCA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioStringToFOURCCA", sz, uFlags);
            }
            return (int) mh$.invokeExact(sz, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mmioStringToFOURCCW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("mmioStringToFOURCCW");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mmioStringToFOURCCW$descriptor() {
        return mmioStringToFOURCCW.DESC;
    }

    public static MethodHandle mmioStringToFOURCCW$handle() {
        return mmioStringToFOURCCW.HANDLE;
    }

    public static MemorySegment mmioStringToFOURCCW$address() {
        return mmioStringToFOURCCW.ADDR;
    }

    /**
     * The W variant takes a NUL-terminated UTF-16 string, so build sz with a wide encoding and not
     * the narrow one used for the A variant.
     */
    public static int mmioStringToFOURCCW(MemorySegment sz, int uFlags) {
        var mh$ = mmioStringToFOURCCW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioStringToFOURCCW", sz, uFlags);
            }
            return (int) mh$.invokeExact(sz, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mmioInstallIOProcA {
        /**
         * The return is a pointer, and both flag and code parameters are C_LONG, so they are Java
         * ints.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("mmioInstallIOProcA");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mmioInstallIOProcA$descriptor() {
        return mmioInstallIOProcA.DESC;
    }

    public static MethodHandle mmioInstallIOProcA$handle() {
        return mmioInstallIOProcA.HANDLE;
    }

    public static MemorySegment mmioInstallIOProcA$address() {
        return mmioInstallIOProcA.ADDR;
    }

    /**
     * fccIOProc is a 32-bit FOURCC value, as from mmioStringToFOURCCA or mmioStringToFOURCCW. The
     * returned pointer is a MemorySegment, and a zero address means no procedure.
     */
    public static MemorySegment mmioInstallIOProcA(int fccIOProc, MemorySegment pIOProc, int dwFlags) {
        var mh$ = mmioInstallIOProcA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioInstallIOProcA", fccIOProc, pIOProc, dwFlags);
            }
            return (MemorySegment) mh$.invokeExact(fccIOProc, pIOProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mmioInstallIOProcW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("mmioInstallIOProcW");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mmioInstallIOProcW$descriptor() {
        return mmioInstallIOProcW.DESC;
    }

    public static MethodHandle mmioInstallIOProcW$handle() {
        return mmioInstallIOProcW.HANDLE;
    }

    public static MemorySegment mmioInstallIOProcW$address() {
        return mmioInstallIOProcW.ADDR;
    }

    public static MemorySegment mmioInstallIOProcW(int fccIOProc, MemorySegment pIOProc, int dwFlags) {
        var mh$ = mmioInstallIOProcW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioInstallIOProcW", fccIOProc, pIOProc, dwFlags);
            }
            return (MemorySegment) mh$.invokeExact(fccIOProc, pIOProc, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * The A and W variants share a descriptor, and only the string encoding behind pszFileName
     * differs.
     */
    private static class mmioOpenA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("mmioOpenA");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mmioOpenA$descriptor() {
        return mmioOpenA.DESC;
    }

    public static MethodHandle mmioOpenA$handle() {
        return mmioOpenA.HANDLE;
    }

    public static MemorySegment mmioOpenA$address() {
        return mmioOpenA.ADDR;
    }

    /**
     * The returned MemorySegment wraps the native handle. A zero address, which equals
     * MemorySegment.NULL, is the only way this wrapper reports that no handle was produced.
     */
    public static MemorySegment mmioOpenA(MemorySegment pszFileName, MemorySegment pmmioinfo, int fdwOpen) {
        var mh$ = mmioOpenA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioOpenA", pszFileName, pmmioinfo, fdwOpen);
            }
            return (MemorySegment) mh$.invokeExact(pszFileName, pmmioinfo, fdwOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mmioOpenW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("mmioOpenW");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mmioOpenW$descriptor() {
        return mmioOpenW.DESC;
    }

    public static MethodHandle mmioOpenW$handle() {
        return mmioOpenW.HANDLE;
    }

    public static MemorySegment mmioOpenW$address() {
        return mmioOpenW.ADDR;
    }

    public static MemorySegment mmioOpenW(MemorySegment pszFileName, MemorySegment pmmioinfo, int fdwOpen) {
        var mh$ = mmioOpenW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioOpenW", pszFileName, pmmioinfo, fdwOpen);
            }
            return (MemorySegment) mh$.invokeExact(pszFileName, pmmioinfo, fdwOpen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Returns a C_INT status. The last parameter is C_LONG, and so a Java int.
     */
    private static class mmioRenameA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("mmioRenameA");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mmioRenameA$descriptor() {
        return mmioRenameA.DESC;
    }

    public static MethodHandle mmioRenameA$handle() {
        return mmioRenameA.HANDLE;
    }

    public static MemorySegment mmioRenameA$address() {
        return mmioRenameA.ADDR;
    }

    /**
     * All three pointer arguments go straight to native code. The segments must stay alive, and
     * not be closed by their arena, until this call returns.
     */
    public static int mmioRenameA(MemorySegment pszFileName, MemorySegment pszNewFileName, MemorySegment pmmioinfo, int fdwRename) {
        var mh$ = mmioRenameA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioRenameA", pszFileName, pszNewFileName, pmmioinfo, fdwRename);
            }
            return (int) mh$.invokeExact(pszFileName, pszNewFileName, pmmioinfo, fdwRename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mmioRenameW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("mmioRenameW");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mmioRenameW$descriptor() {
        return mmioRenameW.DESC;
    }

    public static MethodHandle mmioRenameW$handle() {
        return mmioRenameW.HANDLE;
    }

    public static MemorySegment mmioRenameW$address() {
        return mmioRenameW.ADDR;
    }

    public static int mmioRenameW(MemorySegment pszFileName, MemorySegment pszNewFileName, MemorySegment pmmioinfo, int fdwRename) {
        var mh$ = mmioRenameW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mmioRenameW", pszFileName, pszNewFileName, pmmioinfo, fdwRename);
            }
            return (int) mh$.invokeExact(pszFileName, pszNewFileName, pmmioinfo, fdwRename);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Only the descriptor is reachable from this class. The handle and wrapper for mmioClose are
     * not defined here.
     */
    private static class mmioClose {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final java.lang.foreign.MemorySegment ADDR = talvizo_h.findOrThrow("mmioClose");

        public static final java.lang.invoke.MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor mmioClose$descriptor() {
        return mmioClose.DESC;
    }
}
