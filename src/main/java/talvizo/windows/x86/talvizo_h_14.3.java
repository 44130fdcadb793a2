package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Downcall wrappers for OLE registry, OLE stream conversion and storage
 * functions, their descriptors, handles and addresses, plus the GUID
 * constants and address layouts for print dialog and open file name types.
 */
public class talvizo_h_14 extends talvizo_h_15 {

    /**
     * Holder class: the JVM initializes it only on first access, so the symbol lookup and linking
     * below run when this function is first used, not when talvizo_h_14 loads.
     */
    private static class OleMetafilePictFromIconAndLabel {
        /**
         * Layout order is the return value first, then the parameters left to right. Here that is
         * a pointer return taking pointer, pointer, pointer, int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        /**
         * Runs in the holder's static initializer. If this throws, the first access fails with
         * ExceptionInInitializerError and every later access fails with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleMetafilePictFromIconAndLabel");

        /**
         * The linker trusts DESC as given and never checks it against the native prototype. A
         * wrong argument count, order or width corrupts the call instead of raising an error, so
         * DESC must match the C signature exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleMetafilePictFromIconAndLabel$descriptor() {
        return OleMetafilePictFromIconAndLabel.DESC;
    }

    /**
     * Callers that invoke this handle directly skip the TRACE_DOWNCALLS logging and the
     * AssertionError wrapping. They must also call it with exactly (MemorySegment, MemorySegment,
     * MemorySegment, int)MemorySegment.
     */
    public static MethodHandle OleMetafilePictFromIconAndLabel$handle() {
        return OleMetafilePictFromIconAndLabel.HANDLE;
    }

    public static MemorySegment OleMetafilePictFromIconAndLabel$address() {
        return OleMetafilePictFromIconAndLabel.ADDR;
    }

    /**
     * Each MemorySegment argument is passed as its raw address. Its arena must still be open when
     * the call is made, or the linker throws IllegalStateException, which the catch below turns
     * into an AssertionError.
     */
    public static MemorySegment OleMetafilePictFromIconAndLabel(MemorySegment hIcon, MemorySegment lpszLabel, MemorySegment lpszSourceFile, int iIconIndex) {
        var mh$ = OleMetafilePictFromIconAndLabel.HANDLE;
        try {
            // Tracing happens before the native call, so a call that then fails has still been
            // logged.
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleMetafilePictFromIconAndLabel", hIcon
                        , lpszLabel, lpszSourceFile
                        , iIconIndex);
            }
            // invokeExact needs the call site type to match the handle type exactly. Without this
            // cast the return type becomes Object and the call throws WrongMethodTypeException.
            return (MemorySegment)mh$.invokeExact(hIcon, lpszLabel, lpszSourceFile, iIconIndex);
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable. Every failure, including a bad argument
           // type or a closed arena, comes out of this method as an unchecked AssertionError with
           // the cause attached.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OleRegGetUserType {
        /**
         * C_LONG is 32 bits on Windows, where long stays 32 bits even on 64-bit builds. That is
         * why the wrapper takes and returns Java int, not long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleRegGetUserType");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleRegGetUserType$descriptor() {
        return OleRegGetUserType.DESC;
    }

    public static MethodHandle OleRegGetUserType$handle() {
        return OleRegGetUserType.HANDLE;
    }

    public static MemorySegment OleRegGetUserType$address() {
        return OleRegGetUserType.ADDR;
    }

    /**
     * The native status value is returned unchanged. Nothing here checks it, so the caller must
     * test it before reading anything written through pszUserType.
     */
    public static int OleRegGetUserType(MemorySegment clsid, int dwFormOfType, MemorySegment pszUserType) {
        var mh$ = OleRegGetUserType.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleRegGetUserType", clsid, dwFormOfType, pszUserType);
            }
            return (int)mh$.invokeExact(clsid, dwFormOfType, pszUserType);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OleRegGetMiscStatus {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleRegGetMiscStatus");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleRegGetMiscStatus$descriptor() {
        return OleRegGetMiscStatus.DESC;
    }

    public static MethodHandle OleRegGetMiscStatus$handle() {
        return OleRegGetMiscStatus.HANDLE;
    }

    public static MemorySegment OleRegGetMiscStatus$address() {
        return OleRegGetMiscStatus.ADDR;
    }

    /**
     * The status integer is passed back as is, and the caller must check it before reading through
     * pdwStatus.
     */
    public static int OleRegGetMiscStatus(MemorySegment clsid, int dwAspect, MemorySegment pdwStatus) {
        var mh$ = OleRegGetMiscStatus.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleRegGetMiscStatus", clsid, dwAspect, pdwStatus);
            }
            return (int)mh$.invokeExact(clsid, dwAspect, pdwStatus);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OleRegEnumFormatEtc {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleRegEnumFormatEtc");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleRegEnumFormatEtc$descriptor() {
        return OleRegEnumFormatEtc.DESC;
    }

    public static MethodHandle OleRegEnumFormatEtc$handle() {
        return OleRegEnumFormatEtc.HANDLE;
    }

    public static MemorySegment OleRegEnumFormatEtc$address() {
        return OleRegEnumFormatEtc.ADDR;
    }

    /**
     * dwDirection is passed as a 32-bit int. ppenum is passed only as an address, and whatever the
     * native side stores there belongs to the caller.
     */
    public static int OleRegEnumFormatEtc(MemorySegment clsid, int dwDirection, MemorySegment ppenum) {
        var mh$ = OleRegEnumFormatEtc.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleRegEnumFormatEtc", clsid, dwDirection, ppenum);
            }
            return (int)mh$.invokeExact(clsid, dwDirection, ppenum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OleRegEnumVerbs {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleRegEnumVerbs");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleRegEnumVerbs$descriptor() {
        return OleRegEnumVerbs.DESC;
    }

    public static MethodHandle OleRegEnumVerbs$handle() {
        return OleRegEnumVerbs.HANDLE;
    }

    public static MemorySegment OleRegEnumVerbs$address() {
        return OleRegEnumVerbs.ADDR;
    }

    /**
     * This is the two-argument form: one clsid pointer and one ppenum pointer, both passed only as
     * addresses.
     */
    public static int OleRegEnumVerbs(MemorySegment clsid, MemorySegment ppenum) {
        var mh$ = OleRegEnumVerbs.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleRegEnumVerbs", clsid, ppenum);
            }
            return (int)mh$.invokeExact(clsid, ppenum);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Both aliases are the same C_POINTER object, so Java cannot tell them apart by type. They
     * exist only to echo the C typedef names.
     */
    public static final AddressLayout LPOLESTREAM = talvizo_h.C_POINTER;
    public static final AddressLayout LPOLESTREAMVTBL = talvizo_h.C_POINTER;

    private static class OleConvertOLESTREAMToIStorage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleConvertOLESTREAMToIStorage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleConvertOLESTREAMToIStorage$descriptor() {
        return OleConvertOLESTREAMToIStorage.DESC;
    }

    public static MethodHandle OleConvertOLESTREAMToIStorage$handle() {
        return OleConvertOLESTREAMToIStorage.HANDLE;
    }

    public static MemorySegment OleConvertOLESTREAMToIStorage$address() {
        return OleConvertOLESTREAMToIStorage.ADDR;
    }

    /**
     * The three pointers go through in this order: stream, storage, then ptd. Swapping two of them
     * still links, because all three are plain pointers.
     */
    public static int OleConvertOLESTREAMToIStorage(MemorySegment lpolestream, MemorySegment pstg, MemorySegment ptd) {
        var mh$ = OleConvertOLESTREAMToIStorage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleConvertOLESTREAMToIStorage", lpolestream, pstg, ptd);
            }
            return (int)mh$.invokeExact(lpolestream, pstg, ptd);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OleConvertIStorageToOLESTREAM {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleConvertIStorageToOLESTREAM");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleConvertIStorageToOLESTREAM$descriptor() {
        return OleConvertIStorageToOLESTREAM.DESC;
    }

    public static MethodHandle OleConvertIStorageToOLESTREAM$handle() {
        return OleConvertIStorageToOLESTREAM.HANDLE;
    }

    public static MemorySegment OleConvertIStorageToOLESTREAM$address() {
        return OleConvertIStorageToOLESTREAM.ADDR;
    }

    /**
     * The argument order is the reverse of OleConvertOLESTREAMToIStorage: storage first, then
     * stream.
     */
    public static int OleConvertIStorageToOLESTREAM(MemorySegment pstg, MemorySegment lpolestream) {
        var mh$ = OleConvertIStorageToOLESTREAM.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleConvertIStorageToOLESTREAM", pstg, lpolestream);
            }
            return (int)mh$.invokeExact(pstg, lpolestream);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OleDoAutoConvert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleDoAutoConvert");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleDoAutoConvert$descriptor() {
        return OleDoAutoConvert.DESC;
    }

    public static MethodHandle OleDoAutoConvert$handle() {
        return OleDoAutoConvert.HANDLE;
    }

    public static MemorySegment OleDoAutoConvert$address() {
        return OleDoAutoConvert.ADDR;
    }

    public static int OleDoAutoConvert(MemorySegment pStg, MemorySegment pClsidNew) {
        var mh$ = OleDoAutoConvert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleDoAutoConvert", pStg, pClsidNew);
            }
            return (int)mh$.invokeExact(pStg, pClsidNew);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OleGetAutoConvert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleGetAutoConvert");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleGetAutoConvert$descriptor() {
        return OleGetAutoConvert.DESC;
    }

    public static MethodHandle OleGetAutoConvert$handle() {
        return OleGetAutoConvert.HANDLE;
    }

    public static MemorySegment OleGetAutoConvert$address() {
        return OleGetAutoConvert.ADDR;
    }

    public static int OleGetAutoConvert(MemorySegment clsidOld, MemorySegment pClsidNew) {
        var mh$ = OleGetAutoConvert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleGetAutoConvert", clsidOld, pClsidNew);
            }
            return (int)mh$.invokeExact(clsidOld, pClsidNew);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OleSetAutoConvert {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleSetAutoConvert");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleSetAutoConvert$descriptor() {
        return OleSetAutoConvert.DESC;
    }

    public static MethodHandle OleSetAutoConvert$handle() {
        return OleSetAutoConvert.HANDLE;
    }

    public static MemorySegment OleSetAutoConvert$address() {
        return OleSetAutoConvert.ADDR;
    }

    public static int OleSetAutoConvert(MemorySegment clsidOld, MemorySegment clsidNew) {
        var mh$ = OleSetAutoConvert.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleSetAutoConvert", clsidOld, clsidNew);
            }
            return (int)mh$.invokeExact(clsidOld, clsidNew);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetConvertStg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetConvertStg");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SetConvertStg$descriptor() {
        return SetConvertStg.DESC;
    }

    public static MethodHandle SetConvertStg$handle() {
        return SetConvertStg.HANDLE;
    }

    public static MemorySegment SetConvertStg$address() {
        return SetConvertStg.ADDR;
    }

    /**
     * fConvert maps to C_INT and is passed through without being normalized to 0 or 1.
     */
    public static int SetConvertStg(MemorySegment pStg, int fConvert) {
        var mh$ = SetConvertStg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetConvertStg", pStg, fConvert);
            }
            return (int)mh$.invokeExact(pStg, fConvert);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OleConvertIStorageToOLESTREAMEx {
        /**
         * The second parameter is C_SHORT, so the wrapper takes a Java short. Passing an int
         * through the handle would fail the exact type match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleConvertIStorageToOLESTREAMEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleConvertIStorageToOLESTREAMEx$descriptor() {
        return OleConvertIStorageToOLESTREAMEx.DESC;
    }

    public static MethodHandle OleConvertIStorageToOLESTREAMEx$handle() {
        return OleConvertIStorageToOLESTREAMEx.HANDLE;
    }

    public static MemorySegment OleConvertIStorageToOLESTREAMEx$address() {
        return OleConvertIStorageToOLESTREAMEx.ADDR;
    }

    /**
     * cfFormat is 16 bits, while lWidth, lHeight and dwSize are 32-bit ints. A value such as 70000
     * cannot be passed for cfFormat without first being narrowed by the caller.
     */
    public static int OleConvertIStorageToOLESTREAMEx(MemorySegment pstg, short cfFormat, int lWidth, int lHeight, int dwSize, MemorySegment pmedium, MemorySegment polestm) {
        var mh$ = OleConvertIStorageToOLESTREAMEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleConvertIStorageToOLESTREAMEx", pstg, cfFormat, lWidth, lHeight, dwSize, pmedium, polestm);
            }
            return (int)mh$.invokeExact(pstg, cfFormat, lWidth, lHeight, dwSize, pmedium, polestm);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OleConvertOLESTREAMToIStorageEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleConvertOLESTREAMToIStorageEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor OleConvertOLESTREAMToIStorageEx$descriptor() {
        return OleConvertOLESTREAMToIStorageEx.DESC;
    }

    public static MethodHandle OleConvertOLESTREAMToIStorageEx$handle() {
        return OleConvertOLESTREAMToIStorageEx.HANDLE;
    }

    public static MemorySegment OleConvertOLESTREAMToIStorageEx$address() {
        return OleConvertOLESTREAMToIStorageEx.ADDR;
    }

    /**
     * All seven parameters are pointers. The width, height, size and format slots are passed as
     * addresses, not values, so each segment must cover what the native side reads or writes
     * there.
     */
    public static int OleConvertOLESTREAMToIStorageEx(MemorySegment polestm, MemorySegment pstg, MemorySegment pcfFormat, MemorySegment plwWidth, MemorySegment plHeight, MemorySegment pdwSize, MemorySegment pmedium) {
        var mh$ = OleConvertOLESTREAMToIStorageEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleConvertOLESTREAMToIStorageEx", polestm, pstg, pcfFormat, plwWidth, plHeight, pdwSize, pmedium);
            }
            return (int)mh$.invokeExact(polestm, pstg, pcfFormat, plwWidth, plHeight, pdwSize, pmedium);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for a native GUID variable. It is resolved on first access, just like the function
     * holders.
     */
    private static class IID_IPrintDialogCallback$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * A symbol lookup yields a zero-length segment. Reinterpreting it to the GUID layout size
         * lets reads and the copy in the setter stay in bounds; for a standard GUID that is 4 + 2
         * + 2 + 8 = 16 bytes.
         */
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IPrintDialogCallback").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IPrintDialogCallback$layout() {
        return IID_IPrintDialogCallback$constants.LAYOUT;
    }

    /**
     * Returns the live segment over the native variable, not a copy. Writing through it changes
     * the value that native code sees.
     */
    public static MemorySegment IID_IPrintDialogCallback() {
        return IID_IPrintDialogCallback$constants.SEGMENT;
    }

    /**
     * Sets the value of IID_IPrintDialogCallback.
     * @param varValue the new value
     */
    public static void IID_IPrintDialogCallback(MemorySegment varValue) {
        // Copies exactly LAYOUT.byteSize() bytes from offset 0 of varValue. A shorter varValue
        // throws IndexOutOfBoundsException, and extra bytes are ignored.
        MemorySegment.copy(varValue, 0L, IID_IPrintDialogCallback$constants.SEGMENT, 0L, IID_IPrintDialogCallback$constants.LAYOUT.byteSize());
    }

    private static class IID_IPrintDialogServices$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT =
            talvizo_h.findOrThrow("IID_IPrintDialogServices").reinterpret(LAYOUT.byteSize());
    }

    public static GroupLayout IID_IPrintDialogServices$layout() {
        return IID_IPrintDialogServices$constants.LAYOUT;
    }

    public static MemorySegment IID_IPrintDialogServices() {
        return IID_IPrintDialogServices$constants.SEGMENT;
    }

    /**
     * Sets the value of IID_IPrintDialogServices.
     * @param varValue the new value
     */
    public static void IID_IPrintDialogServices(MemorySegment varValue) {
        // Same contract as the IID_IPrintDialogCallback setter: a fixed-size copy into the
        // process-wide native variable.
        MemorySegment.copy(varValue, 0L, IID_IPrintDialogServices$constants.SEGMENT, 0L, IID_IPrintDialogServices$constants.LAYOUT.byteSize());
    }

    /**
     * Every OPENFILENAME pointer alias, whether narrow, wide or NT4, is the same C_POINTER.
     * Choosing one over another changes nothing at the Java level.
     */
    public static final AddressLayout LPOPENFILENAME_NT4A = talvizo_h.C_POINTER;
    public static final AddressLayout LPOPENFILENAME_NT4W = talvizo_h.C_POINTER;
    public static final AddressLayout LPOPENFILENAME_NT4 = talvizo_h.C_POINTER;
    public static final AddressLayout LPOPENFILENAMEA = talvizo_h.C_POINTER;
    public static final AddressLayout LPOPENFILENAMEW = talvizo_h.C_POINTER;
    public static final AddressLayout LPOPENFILENAME = talvizo_h.C_POINTER;
}
