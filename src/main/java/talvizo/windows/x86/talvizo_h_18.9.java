package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds downcall bindings and pointer layout aliases for one slice of the bindings.
 * TRACE_DOWNCALLS and traceDowncall are not declared here and come from the talvizo_h_19 superclass
 * chain.
 */
public class talvizo_h_18 extends talvizo_h_19 {

    /**
     * This is a lazy holder. Its static fields run only when this class is first touched, so
     * symbol lookup and linking wait until the first call to the wrapper or one of the three
     * accessors, not until talvizo_h_18 loads. If the lookup throws, that first touch fails with
     * ExceptionInInitializerError, and later touches fail with NoClassDefFoundError.
     */
    private static class SCardListReadersWithDeviceInstanceIdA {
        /**
         * The return is a 32-bit C_LONG. The first argument is a 64-bit context value, followed by
         * three pointers. The wrapper's Java parameter types and its (int) cast must match this
         * descriptor exactly, because the wrapper calls invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardListReadersWithDeviceInstanceIdA");

        /**
         * The handle is built from ADDR and DESC. Both are declared above it, so they are already
         * set when this initializer runs.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SCardListReadersWithDeviceInstanceIdA.ADDR, SCardListReadersWithDeviceInstanceIdA.DESC);
    }

    /**
     * Returns the descriptor used for linking. Calling this runs the holder's initialization,
     * including symbol lookup.
     */
    public static FunctionDescriptor SCardListReadersWithDeviceInstanceIdA$descriptor() {
        return SCardListReadersWithDeviceInstanceIdA.DESC;
    }

    /**
     * Returns the raw downcall handle for callers who want to invoke it themselves. Their call
     * site types must match DESC exactly if they use invokeExact.
     */
    public static MethodHandle SCardListReadersWithDeviceInstanceIdA$handle() {
        return SCardListReadersWithDeviceInstanceIdA.HANDLE;
    }

    /**
     * Returns the native symbol address. Like the other accessors, this forces lookup and linking.
     */
    public static MemorySegment SCardListReadersWithDeviceInstanceIdA$address() {
        return SCardListReadersWithDeviceInstanceIdA.ADDR;
    }

    /**
     * Wraps the A-suffixed entry point. Its segments carry single-byte code-page text, not UTF-16.
     */
    public static int SCardListReadersWithDeviceInstanceIdA(long hContext, MemorySegment szDeviceInstanceId, MemorySegment mszReaders, MemorySegment pcchReaders) {
        var mh$ = SCardListReadersWithDeviceInstanceIdA.HANDLE;
        try {
            // Tracing records the arguments before the native call, so a trace line appears even
            // if the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardListReadersWithDeviceInstanceIdA", hContext, szDeviceInstanceId, mszReaders, pcchReaders);
            }
            // invokeExact needs the exact types (long, MemorySegment x3)int. Widening a parameter,
            // or casting the result to anything but int, raises WrongMethodTypeException at run
            // time.
            return (int) mh$.invokeExact(hContext, szDeviceInstanceId, mszReaders, pcchReaders);
        } catch (Throwable ex$) {
            // Every Throwable is rethrown as AssertionError, including a WrongMethodTypeException
            // from a changed signature. Callers never see a checked exception from this wrapper.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardListReadersWithDeviceInstanceIdW {
        /**
         * The descriptor is identical to the A variant. Only the symbol name differs, so the
         * caller must supply UTF-16 text in the segments.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardListReadersWithDeviceInstanceIdW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SCardListReadersWithDeviceInstanceIdW.ADDR, SCardListReadersWithDeviceInstanceIdW.DESC);
    }

    public static FunctionDescriptor SCardListReadersWithDeviceInstanceIdW$descriptor() {
        return SCardListReadersWithDeviceInstanceIdW.DESC;
    }

    public static MethodHandle SCardListReadersWithDeviceInstanceIdW$handle() {
        return SCardListReadersWithDeviceInstanceIdW.HANDLE;
    }

    public static MemorySegment SCardListReadersWithDeviceInstanceIdW$address() {
        return SCardListReadersWithDeviceInstanceIdW.ADDR;
    }

    /**
     * This is the UTF-16 counterpart of SCardListReadersWithDeviceInstanceIdA. It has the same
     * argument order and the same 32-bit status return.
     */
    public static int SCardListReadersWithDeviceInstanceIdW(long hContext, MemorySegment szDeviceInstanceId, MemorySegment mszReaders, MemorySegment pcchReaders) {
        var mh$ = SCardListReadersWithDeviceInstanceIdW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardListReadersWithDeviceInstanceIdW", hContext, szDeviceInstanceId, mszReaders, pcchReaders);
            }
            return (int) mh$.invokeExact(hContext, szDeviceInstanceId, mszReaders, pcchReaders);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardAudit {
        /**
         * Takes a 64-bit context and a 32-bit event value. Returns a 32-bit value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG_LONG, talvizo_h.C_LONG);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardAudit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SCardAudit.ADDR, SCardAudit.DESC);
    }

    public static FunctionDescriptor SCardAudit$descriptor() {
        return SCardAudit.DESC;
    }

    public static MethodHandle SCardAudit$handle() {
        return SCardAudit.HANDLE;
    }

    public static MemorySegment SCardAudit$address() {
        return SCardAudit.ADDR;
    }

    /**
     * dwEvent is passed through as a 32-bit int with no range check on the Java side.
     */
    public static int SCardAudit(long hContext, int dwEvent) {
        var mh$ = SCardAudit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardAudit", hContext, dwEvent);
            }
            return (int) mh$.invokeExact(hContext, dwEvent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Every alias from here down is the same C_POINTER layout object. The type names give no
     * checking, so passing the wrong structure's pointer is not caught by these layouts.
     */
    public static final AddressLayout HPROPSHEETPAGE = talvizo_h.C_POINTER;

    public static final AddressLayout PROPSHEETPAGE_RESOURCE = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEA_V1 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEA_V1 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEA_V2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEA_V2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEA_V3 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEA_V3 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEA_V4 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEA_V4 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEW_V1 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEW_V1 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEW_V2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEW_V2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEW_V3 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEW_V3 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEW_V4 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEW_V4 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEA_LATEST = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEW_LATEST = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEA_LATEST = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEW_LATEST = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEA = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETPAGEW = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEA = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETPAGEW = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETHEADERA_V1 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETHEADERA_V1 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETHEADERA_V2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETHEADERA_V2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETHEADERW_V1 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETHEADERW_V1 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETHEADERW_V2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETHEADERW_V2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETHEADERA = talvizo_h.C_POINTER;

    public static final AddressLayout LPPROPSHEETHEADERW = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETHEADERA = talvizo_h.C_POINTER;

    public static final AddressLayout LPCPROPSHEETHEADERW = talvizo_h.C_POINTER;

    /**
     * Takes one pointer argument and returns a pointer. Both are represented as MemorySegment.
     */
    private static class CreatePropertySheetPageA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreatePropertySheetPageA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreatePropertySheetPageA.ADDR, CreatePropertySheetPageA.DESC);
    }

    public static FunctionDescriptor CreatePropertySheetPageA$descriptor() {
        return CreatePropertySheetPageA.DESC;
    }

    public static MethodHandle CreatePropertySheetPageA$handle() {
        return CreatePropertySheetPageA.HANDLE;
    }

    public static MemorySegment CreatePropertySheetPageA$address() {
        return CreatePropertySheetPageA.ADDR;
    }

    /**
     * The returned segment wraps the native pointer result. Compare it against MemorySegment.NULL
     * to detect a null return.
     */
    public static MemorySegment CreatePropertySheetPageA(MemorySegment constPropSheetPagePointer) {
        var mh$ = CreatePropertySheetPageA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreatePropertySheetPageA", constPropSheetPagePointer);
            }
            return (MemorySegment) mh$.invokeExact(constPropSheetPagePointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreatePropertySheetPageW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_POINTER, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreatePropertySheetPageW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreatePropertySheetPageW.ADDR, CreatePropertySheetPageW.DESC);
    }

    public static FunctionDescriptor CreatePropertySheetPageW$descriptor() {
        return CreatePropertySheetPageW.DESC;
    }

    public static MethodHandle CreatePropertySheetPageW$handle() {
        return CreatePropertySheetPageW.HANDLE;
    }

    public static MemorySegment CreatePropertySheetPageW$address() {
        return CreatePropertySheetPageW.ADDR;
    }

    /**
     * This is the UTF-16 variant of CreatePropertySheetPageA. It has the same descriptor and a
     * different symbol.
     */
    public static MemorySegment CreatePropertySheetPageW(MemorySegment constPropSheetPagePointer) {
        var mh$ = CreatePropertySheetPageW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreatePropertySheetPageW", constPropSheetPagePointer);
            }
            return (MemorySegment) mh$.invokeExact(constPropSheetPagePointer);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Takes one pointer-sized handle and returns a C int.
     */
    private static class DestroyPropertySheetPage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_INT, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("DestroyPropertySheetPage");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(DestroyPropertySheetPage.ADDR, DestroyPropertySheetPage.DESC);
    }

    public static FunctionDescriptor DestroyPropertySheetPage$descriptor() {
        return DestroyPropertySheetPage.DESC;
    }

    public static MethodHandle DestroyPropertySheetPage$handle() {
        return DestroyPropertySheetPage.HANDLE;
    }

    public static MemorySegment DestroyPropertySheetPage$address() {
        return DestroyPropertySheetPage.ADDR;
    }

    /**
     * The argument is passed as a MemorySegment, the same type CreatePropertySheetPageA/W return.
     * Those results can therefore be passed here without conversion.
     */
    public static int DestroyPropertySheetPage(MemorySegment hPropSheetPage) {
        var mh$ = DestroyPropertySheetPage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DestroyPropertySheetPage", hPropSheetPage);
            }
            return (int) mh$.invokeExact(hPropSheetPage);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PropertySheetA {
        /**
         * The return is declared as C_LONG_LONG, so the wrapper yields a 64-bit Java long rather
         * than an int.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PropertySheetA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PropertySheetA.ADDR, PropertySheetA.DESC);
    }

    public static FunctionDescriptor PropertySheetA$descriptor() {
        return PropertySheetA.DESC;
    }

    public static MethodHandle PropertySheetA$handle() {
        return PropertySheetA.HANDLE;
    }

    public static MemorySegment PropertySheetA$address() {
        return PropertySheetA.ADDR;
    }

    public static long PropertySheetA(MemorySegment propSheetHeader) {
        var mh$ = PropertySheetA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PropertySheetA", propSheetHeader);
            }
            // The cast must be (long) to match C_LONG_LONG. An (int) cast would fail invokeExact's
            // type check.
            return (long) mh$.invokeExact(propSheetHeader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This is the UTF-16 variant of PropertySheetA. It has the same descriptor and a 64-bit
     * return.
     */
    private static class PropertySheetW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG_LONG, talvizo_h.C_POINTER);

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("PropertySheetW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(PropertySheetW.ADDR, PropertySheetW.DESC);
    }

    public static FunctionDescriptor PropertySheetW$descriptor() {
        return PropertySheetW.DESC;
    }

    public static MethodHandle PropertySheetW$handle() {
        return PropertySheetW.HANDLE;
    }

    public static MemorySegment PropertySheetW$address() {
        return PropertySheetW.ADDR;
    }

    public static long PropertySheetW(MemorySegment propSheetHeader) {
        var mh$ = PropertySheetW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PropertySheetW", propSheetHeader);
            }
            return (long) mh$.invokeExact(propSheetHeader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These aliases cover the printer, job and driver info pointer names. Each A, W and neutral
     * spelling maps to the same C_POINTER layout, so the A and W distinction is not carried by the
     * layout.
     */
    public static final AddressLayout LPPSHNOTIFY = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_1A = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_1A = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_1W = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_1W = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_1 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_1 = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_2A = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_2A = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_2W = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_2W = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_2 = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_3 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_3 = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_4A = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_4A = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_4W = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_4W = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_4 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_4 = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_5A = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_5A = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_5W = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_5W = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_5 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_5 = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_6 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_6 = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_7A = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_7A = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_7W = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_7W = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_7 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_7 = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_8A = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_8A = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_8W = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_8W = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_8 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_8 = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_9A = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_9A = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_9W = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_9W = talvizo_h.C_POINTER;

    public static final AddressLayout PPRINTER_INFO_9 = talvizo_h.C_POINTER;

    public static final AddressLayout LPPRINTER_INFO_9 = talvizo_h.C_POINTER;

    public static final AddressLayout PJOB_INFO_1A = talvizo_h.C_POINTER;

    public static final AddressLayout LPJOB_INFO_1A = talvizo_h.C_POINTER;

    public static final AddressLayout PJOB_INFO_1W = talvizo_h.C_POINTER;

    public static final AddressLayout LPJOB_INFO_1W = talvizo_h.C_POINTER;

    public static final AddressLayout PJOB_INFO_1 = talvizo_h.C_POINTER;

    public static final AddressLayout LPJOB_INFO_1 = talvizo_h.C_POINTER;

    public static final AddressLayout PJOB_INFO_2A = talvizo_h.C_POINTER;

    public static final AddressLayout LPJOB_INFO_2A = talvizo_h.C_POINTER;

    public static final AddressLayout PJOB_INFO_2W = talvizo_h.C_POINTER;

    public static final AddressLayout LPJOB_INFO_2W = talvizo_h.C_POINTER;

    public static final AddressLayout PJOB_INFO_2 = talvizo_h.C_POINTER;

    public static final AddressLayout LPJOB_INFO_2 = talvizo_h.C_POINTER;

    public static final AddressLayout PJOB_INFO_3 = talvizo_h.C_POINTER;

    public static final AddressLayout LPJOB_INFO_3 = talvizo_h.C_POINTER;

    public static final AddressLayout PJOB_INFO_4A = talvizo_h.C_POINTER;

    public static final AddressLayout LPJOB_INFO_4A = talvizo_h.C_POINTER;

    public static final AddressLayout PJOB_INFO_4W = talvizo_h.C_POINTER;

    public static final AddressLayout LPJOB_INFO_4W = talvizo_h.C_POINTER;

    public static final AddressLayout PJOB_INFO_4 = talvizo_h.C_POINTER;

    public static final AddressLayout LPJOB_INFO_4 = talvizo_h.C_POINTER;

    public static final AddressLayout PADDJOB_INFO_1A = talvizo_h.C_POINTER;

    public static final AddressLayout LPADDJOB_INFO_1A = talvizo_h.C_POINTER;

    public static final AddressLayout PADDJOB_INFO_1W = talvizo_h.C_POINTER;

    public static final AddressLayout LPADDJOB_INFO_1W = talvizo_h.C_POINTER;

    public static final AddressLayout PADDJOB_INFO_1 = talvizo_h.C_POINTER;

    public static final AddressLayout LPADDJOB_INFO_1 = talvizo_h.C_POINTER;

    public static final AddressLayout PDRIVER_INFO_1A = talvizo_h.C_POINTER;

    public static final AddressLayout LPDRIVER_INFO_1A = talvizo_h.C_POINTER;

    public static final AddressLayout PDRIVER_INFO_1W = talvizo_h.C_POINTER;

}
