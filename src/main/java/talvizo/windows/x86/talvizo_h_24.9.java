package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Bindings for the native file-encryption and string functions, each with its
 * descriptor, handle and address accessors.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * Holder class: the JVM initializes it on first use of any of its fields, so the symbol lookup
     * and linking run only when this binding is first touched, not when talvizo_h_24 loads.
     */
    private static class FileEncryptionStatusA {

        /**
         * Return layout comes first, then the parameters. Each layout's carrier (C_INT to int,
         * C_POINTER to MemorySegment) fixes the Java type the handle expects.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        /**
         * Resolved while the holder initializes. If this lookup throws, the first access fails
         * with ExceptionInInitializerError and later accesses with NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FileEncryptionStatusA");

        /**
         * The handle's type comes from DESC. It is linked once and shared by the wrapper and by
         * FileEncryptionStatusA$handle().
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Even this getter initializes the whole holder, so it also performs the lookup and linking.
     */
    public static FunctionDescriptor FileEncryptionStatusA$descriptor() {
        return FileEncryptionStatusA.DESC;
    }

    public static MethodHandle FileEncryptionStatusA$handle() {
        return FileEncryptionStatusA.HANDLE;
    }

    /**
     * The same segment the handle was linked against. Calling through it needs a matching
     * descriptor.
     */
    public static MemorySegment FileEncryptionStatusA$address() {
        return FileEncryptionStatusA.ADDR;
    }

    /**
     * Both arguments are passed as raw addresses. The wrapper neither checks nor copies what they
     * point to.
     */
    public static int FileEncryptionStatusA(MemorySegment lpFileName, MemorySegment lpStatus) {
        var mh$ = FileEncryptionStatusA.HANDLE;
        try {
            // Tracing runs before the native call, with the arguments exactly as given. It runs
            // only when TRACE_DOWNCALLS is set.
            if (TRACE_DOWNCALLS) {
                traceDowncall("FileEncryptionStatusA", lpFileName, lpStatus);
            }
            // invokeExact requires the call-site type to match the handle exactly, so the (int)
            // cast is needed. Without it the result is typed Object and the call fails with
            // WrongMethodTypeException.
            return (int) mh$.invokeExact(lpFileName, lpStatus);
        } catch (Throwable ex$) {
            // Every Throwable from the call is rethrown as AssertionError with the cause kept, so
            // the wrapper declares no checked exceptions. A type mismatch also surfaces here.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FileEncryptionStatusW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FileEncryptionStatusW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor FileEncryptionStatusW$descriptor() {
        return FileEncryptionStatusW.DESC;
    }

    public static MethodHandle FileEncryptionStatusW$handle() {
        return FileEncryptionStatusW.HANDLE;
    }

    public static MemorySegment FileEncryptionStatusW$address() {
        return FileEncryptionStatusW.ADDR;
    }

    /**
     * Same shape as the A form. lpFileName is read as a UTF-16 string, per the Windows W naming
     * convention.
     */
    public static int FileEncryptionStatusW(MemorySegment lpFileName, MemorySegment lpStatus) {
        var mh$ = FileEncryptionStatusW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FileEncryptionStatusW", lpFileName, lpStatus);
            }
            return (int) mh$.invokeExact(lpFileName, lpStatus);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenEncryptedFileRawA {

        /**
         * C_LONG pairs with the int parameter and result in the wrapper. On Windows a C long is 32
         * bits, and invokeExact would reject any other Java type.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenEncryptedFileRawA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor OpenEncryptedFileRawA$descriptor() {
        return OpenEncryptedFileRawA.DESC;
    }

    public static MethodHandle OpenEncryptedFileRawA$handle() {
        return OpenEncryptedFileRawA.HANDLE;
    }

    public static MemorySegment OpenEncryptedFileRawA$address() {
        return OpenEncryptedFileRawA.ADDR;
    }

    /**
     * ulFlags is passed through unchanged. pvContext is an address for the native side to fill,
     * which the Raw read, write and close functions then take.
     */
    public static int OpenEncryptedFileRawA(MemorySegment lpFileName, int ulFlags, MemorySegment pvContext) {
        var mh$ = OpenEncryptedFileRawA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenEncryptedFileRawA", lpFileName, ulFlags, pvContext);
            }
            return (int) mh$.invokeExact(lpFileName, ulFlags, pvContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OpenEncryptedFileRawW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenEncryptedFileRawW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor OpenEncryptedFileRawW$descriptor() {
        return OpenEncryptedFileRawW.DESC;
    }

    public static MethodHandle OpenEncryptedFileRawW$handle() {
        return OpenEncryptedFileRawW.HANDLE;
    }

    public static MemorySegment OpenEncryptedFileRawW$address() {
        return OpenEncryptedFileRawW.ADDR;
    }

    /**
     * Wide-string form of OpenEncryptedFileRawA. The argument and result types are identical.
     */
    public static int OpenEncryptedFileRawW(MemorySegment lpFileName, int ulFlags, MemorySegment pvContext) {
        var mh$ = OpenEncryptedFileRawW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenEncryptedFileRawW", lpFileName, ulFlags, pvContext);
            }
            return (int) mh$.invokeExact(lpFileName, ulFlags, pvContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReadEncryptedFileRaw {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReadEncryptedFileRaw");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor ReadEncryptedFileRaw$descriptor() {
        return ReadEncryptedFileRaw.DESC;
    }

    public static MethodHandle ReadEncryptedFileRaw$handle() {
        return ReadEncryptedFileRaw.HANDLE;
    }

    public static MemorySegment ReadEncryptedFileRaw$address() {
        return ReadEncryptedFileRaw.ADDR;
    }

    /**
     * Arguments go to native code in this order: callback address, callback context, then the
     * context from OpenEncryptedFileRaw. If pfExportCallback is an upcall stub, its arena must
     * stay open until this call returns.
     */
    public static int ReadEncryptedFileRaw(MemorySegment pfExportCallback, MemorySegment pvCallbackContext, MemorySegment pvContext) {
        var mh$ = ReadEncryptedFileRaw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReadEncryptedFileRaw", pfExportCallback, pvCallbackContext, pvContext);
            }
            return (int) mh$.invokeExact(pfExportCallback, pvCallbackContext, pvContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class WriteEncryptedFileRaw {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_LONG,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WriteEncryptedFileRaw");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor WriteEncryptedFileRaw$descriptor() {
        return WriteEncryptedFileRaw.DESC;
    }

    public static MethodHandle WriteEncryptedFileRaw$handle() {
        return WriteEncryptedFileRaw.HANDLE;
    }

    public static MemorySegment WriteEncryptedFileRaw$address() {
        return WriteEncryptedFileRaw.ADDR;
    }

    /**
     * Mirror of ReadEncryptedFileRaw. The same rule holds: any upcall stub passed as
     * pfImportCallback must outlive the call.
     */
    public static int WriteEncryptedFileRaw(MemorySegment pfImportCallback, MemorySegment pvCallbackContext, MemorySegment pvContext) {
        var mh$ = WriteEncryptedFileRaw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WriteEncryptedFileRaw", pfImportCallback, pvCallbackContext, pvContext);
            }
            return (int) mh$.invokeExact(pfImportCallback, pvCallbackContext, pvContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CloseEncryptedFileRaw {

        /**
         * ofVoid: the native function returns nothing, so the handle's return type is void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CloseEncryptedFileRaw");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor CloseEncryptedFileRaw$descriptor() {
        return CloseEncryptedFileRaw.DESC;
    }

    public static MethodHandle CloseEncryptedFileRaw$handle() {
        return CloseEncryptedFileRaw.HANDLE;
    }

    public static MemorySegment CloseEncryptedFileRaw$address() {
        return CloseEncryptedFileRaw.ADDR;
    }

    public static void CloseEncryptedFileRaw(MemorySegment pvContext) {
        var mh$ = CloseEncryptedFileRaw.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseEncryptedFileRaw", pvContext);
            }
            // No cast here. As a statement, invokeExact expects a void return type, which matches
            // the descriptor. Adding a cast would break the exact match.
            mh$.invokeExact(pvContext);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lstrcmpA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("lstrcmpA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor lstrcmpA$descriptor() {
        return lstrcmpA.DESC;
    }

    public static MethodHandle lstrcmpA$handle() {
        return lstrcmpA.HANDLE;
    }

    public static MemorySegment lstrcmpA$address() {
        return lstrcmpA.ADDR;
    }

    /**
     * Both segments must address NUL-terminated strings of single-byte characters. The sign of the
     * int result gives the ordering, and 0 means equal.
     */
    public static int lstrcmpA(MemorySegment lpString1, MemorySegment lpString2) {
        var mh$ = lstrcmpA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lstrcmpA", lpString1, lpString2);
            }
            return (int) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lstrcmpW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("lstrcmpW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor lstrcmpW$descriptor() {
        return lstrcmpW.DESC;
    }

    public static MethodHandle lstrcmpW$handle() {
        return lstrcmpW.HANDLE;
    }

    public static MemorySegment lstrcmpW$address() {
        return lstrcmpW.ADDR;
    }

    /**
     * UTF-16 form of lstrcmpA. Both arguments must be NUL-terminated wide strings.
     */
    public static int lstrcmpW(MemorySegment lpString1, MemorySegment lpString2) {
        var mh$ = lstrcmpW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lstrcmpW", lpString1, lpString2);
            }
            return (int) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lstrcmpiA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("lstrcmpiA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor lstrcmpiA$descriptor() {
        return lstrcmpiA.DESC;
    }

    public static MethodHandle lstrcmpiA$handle() {
        return lstrcmpiA.HANDLE;
    }

    public static MemorySegment lstrcmpiA$address() {
        return lstrcmpiA.ADDR;
    }

    /**
     * Case-insensitive form of lstrcmpA, with the same argument rules and the same sign
     * convention.
     */
    public static int lstrcmpiA(MemorySegment lpString1, MemorySegment lpString2) {
        var mh$ = lstrcmpiA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lstrcmpiA", lpString1, lpString2);
            }
            return (int) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lstrcmpiW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_INT,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("lstrcmpiW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor lstrcmpiW$descriptor() {
        return lstrcmpiW.DESC;
    }

    public static MethodHandle lstrcmpiW$handle() {
        return lstrcmpiW.HANDLE;
    }

    public static MemorySegment lstrcmpiW$address() {
        return lstrcmpiW.ADDR;
    }

    public static int lstrcmpiW(MemorySegment lpString1, MemorySegment lpString2) {
        var mh$ = lstrcmpiW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lstrcmpiW", lpString1, lpString2);
            }
            return (int) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lstrcpynA {

        /**
         * A C_POINTER return comes back as a zero-length MemorySegment. Callers must reinterpret
         * it with a size before reading through it.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("lstrcpynA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor lstrcpynA$descriptor() {
        return lstrcpynA.DESC;
    }

    public static MethodHandle lstrcpynA$handle() {
        return lstrcpynA.HANDLE;
    }

    public static MemorySegment lstrcpynA$address() {
        return lstrcpynA.ADDR;
    }

    /**
     * iMaxLength is a C int, so it must be passed as int for invokeExact to match. It bounds the
     * copy into lpString1.
     */
    public static MemorySegment lstrcpynA(MemorySegment lpString1, MemorySegment lpString2, int iMaxLength) {
        var mh$ = lstrcpynA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lstrcpynA", lpString1, lpString2, iMaxLength);
            }
            // The MemorySegment cast matches the handle's pointer return type. It carries an
            // address only, with no bounds.
            return (MemorySegment) mh$.invokeExact(lpString1, lpString2, iMaxLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lstrcpynW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_INT
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("lstrcpynW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor lstrcpynW$descriptor() {
        return lstrcpynW.DESC;
    }

    public static MethodHandle lstrcpynW$handle() {
        return lstrcpynW.HANDLE;
    }

    public static MemorySegment lstrcpynW$address() {
        return lstrcpynW.ADDR;
    }

    /**
     * UTF-16 form. iMaxLength counts characters, so the destination needs two bytes per counted
     * character.
     */
    public static MemorySegment lstrcpynW(MemorySegment lpString1, MemorySegment lpString2, int iMaxLength) {
        var mh$ = lstrcpynW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lstrcpynW", lpString1, lpString2, iMaxLength);
            }
            return (MemorySegment) mh$.invokeExact(lpString1, lpString2, iMaxLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lstrcpyA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("lstrcpyA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor lstrcpyA$descriptor() {
        return lstrcpyA.DESC;
    }

    public static MethodHandle lstrcpyA$handle() {
        return lstrcpyA.HANDLE;
    }

    public static MemorySegment lstrcpyA$address() {
        return lstrcpyA.ADDR;
    }

    /**
     * No size is passed, so lpString1 must have room for all of lpString2 plus its terminator.
     */
    public static MemorySegment lstrcpyA(MemorySegment lpString1, MemorySegment lpString2) {
        var mh$ = lstrcpyA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lstrcpyA", lpString1, lpString2);
            }
            // The returned segment is zero-length, even though it addresses the destination
            // buffer.
            return (MemorySegment) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lstrcpyW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("lstrcpyW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor lstrcpyW$descriptor() {
        return lstrcpyW.DESC;
    }

    public static MethodHandle lstrcpyW$handle() {
        return lstrcpyW.HANDLE;
    }

    public static MemorySegment lstrcpyW$address() {
        return lstrcpyW.ADDR;
    }

    /**
     * UTF-16 form of lstrcpyA. The destination must hold every wide character of lpString2 plus a
     * two-byte terminator.
     */
    public static MemorySegment lstrcpyW(MemorySegment lpString1, MemorySegment lpString2) {
        var mh$ = lstrcpyW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lstrcpyW", lpString1, lpString2);
            }
            return (MemorySegment) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lstrcatA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("lstrcatA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor lstrcatA$descriptor() {
        return lstrcatA.DESC;
    }

    public static MethodHandle lstrcatA$handle() {
        return lstrcatA.HANDLE;
    }

    public static MemorySegment lstrcatA$address() {
        return lstrcatA.ADDR;
    }

    /**
     * Appends lpString2 after the existing terminator in lpString1. lpString1 needs room for both
     * strings and one terminator.
     */
    public static MemorySegment lstrcatA(MemorySegment lpString1, MemorySegment lpString2) {
        var mh$ = lstrcatA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lstrcatA", lpString1, lpString2);
            }
            return (MemorySegment) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class lstrcatW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("lstrcatW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    public static FunctionDescriptor lstrcatW$descriptor() {
        return lstrcatW.DESC;
    }

    public static MethodHandle lstrcatW$handle() {
        return lstrcatW.HANDLE;
    }

    public static MemorySegment lstrcatW$address() {
        return lstrcatW.ADDR;
    }

    /**
     * UTF-16 form of lstrcatA. Capacity is counted in two-byte characters.
     */
    public static MemorySegment lstrcatW(MemorySegment lpString1, MemorySegment lpString2) {
        var mh$ = lstrcatW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("lstrcatW", lpString1, lpString2);
            }
            return (MemorySegment) mh$.invokeExact(lpString1, lpString2);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
