package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/*
 * Bindings for enhanced and Windows metafile functions: creating, deleting, enumerating,
 * querying, playing and setting metafile data, each with its descriptor, handle and address accessors.
 */
public class talvizo_h_23 extends talvizo_h_24 {

    /**
     * Each function gets its own holder class, so the symbol lookup and the linking run only when
     * that class is first initialized, on the first use of this function. If the lookup throws,
     * that first use fails with ExceptionInInitializerError and later uses fail with
     * NoClassDefFoundError.
     */
    private static class CreateEnhMetaFileA {

        /**
         * A layout cannot express the const on lprc, so every pointer argument here is a plain
         * C_POINTER.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_POINTER, C_POINTER, C_POINTER,
                C_POINTER, C_POINTER);

        public static final MemorySegment ADDR = findOrThrow("CreateEnhMetaFileA");

        /**
         * ADDR must stay declared above this line. Static fields initialize in textual order, and
         * a forward reference by simple name does not compile.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * // extern HDC CreateEnhMetaFileA(HDC hdc, LPCSTR lpFilename, const RECT *lprc, LPCSTR lpDesc)
     * HDC CreateEnhMetaFileA(HDC hdc, LPCSTR lpFilename, RECT *lprc, LPCSTR lpDesc)
     * }
     */
    public static MemorySegment CreateEnhMetaFileA(MemorySegment hdc, MemorySegment lpFilename,
            MemorySegment lprc, MemorySegment lpDesc) {
        // lpFilename and lpDesc are single-byte NUL-terminated strings, while the W variant takes
        // UTF-16 strings. The HDC comes back as a MemorySegment, never a Java null, so test a
        // failed creation with address() == 0.
        var mh$ = CreateEnhMetaFileA.HANDLE;
        try {
            // TRACE_DOWNCALLS is read on every call. The arguments are traced before the native
            // call, so a trace line appears even when the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateEnhMetaFileA", hdc, lpFilename, lprc, lpDesc);
            }
            // invokeExact needs the static types at the call site to match the handle's type
            // exactly: four MemorySegment arguments and a MemorySegment result, as built from
            // DESC. Dropping the cast, or passing an argument typed as anything but MemorySegment,
            // raises WrongMethodTypeException. The catch below turns that into an AssertionError.
            return (MemorySegment) mh$.invokeExact(hdc, lpFilename, lprc, lpDesc);
        } catch (Throwable ex$) {
            // Every Throwable ends up here, including a WrongMethodTypeException from a type
            // mismatch and any error raised while tracing. Callers see an AssertionError with the
            // original as its cause, never a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateEnhMetaFileW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_POINTER, C_POINTER, C_POINTER,
                C_POINTER, C_POINTER);

        public static final MemorySegment ADDR = findOrThrow("CreateEnhMetaFileW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for CreateEnhMetaFileW
     */
    public static FunctionDescriptor CreateEnhMetaFileW$descriptor() {
        // Reading the descriptor also initializes the holder class, which runs the lookup and the
        // linking.
        return CreateEnhMetaFileW.DESC;
    }

    /**
     * Downcall method handle for CreateEnhMetaFileW
     */
    public static MethodHandle CreateEnhMetaFileW$handle() {
        // Calling this handle directly skips the TRACE_DOWNCALLS logging and the AssertionError
        // wrapping. The call site still needs types that match exactly for invokeExact.
        return CreateEnhMetaFileW.HANDLE;
    }

    /**
     * Address for CreateEnhMetaFileW
     */
    public static MemorySegment CreateEnhMetaFileW$address() {
        // Reading the address initializes the holder class, so the lookup and the linking run even
        // if the function is never called.
        return CreateEnhMetaFileW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // extern HDC CreateEnhMetaFileW(HDC hdc, LPCWSTR lpFilename, const RECT *lprc, LPCWSTR lpDesc)
     * HDC CreateEnhMetaFileW(HDC hdc, LPCWSTR lpFilename, RECT *lprc, LPCWSTR lpDesc)
     * }
     */
    public static MemorySegment CreateEnhMetaFileW(MemorySegment hdc, MemorySegment lpFilename,
            MemorySegment lprc, MemorySegment lpDesc) {
        // Strings passed here must be UTF-16 and end in a two-byte zero. A single trailing zero
        // byte lets the native side read past the text. A failed creation returns a segment with
        // address zero.
        var mh$ = CreateEnhMetaFileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateEnhMetaFileW", hdc, lpFilename, lprc, lpDesc);
            }
            return (MemorySegment) mh$.invokeExact(hdc, lpFilename, lprc, lpDesc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class DeleteEnhMetaFile {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT, C_POINTER);

        public static final MemorySegment ADDR = findOrThrow("DeleteEnhMetaFile");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for DeleteEnhMetaFile
     */
    public static FunctionDescriptor DeleteEnhMetaFile$descriptor() {
        return DeleteEnhMetaFile.DESC;
    }

    /**
     * Downcall method handle for DeleteEnhMetaFile
     */
    public static MethodHandle DeleteEnhMetaFile$handle() {
        return DeleteEnhMetaFile.HANDLE;
    }

    /**
     * Address for DeleteEnhMetaFile
     */
    public static MemorySegment DeleteEnhMetaFile$address() {
        return DeleteEnhMetaFile.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // extern BOOL DeleteEnhMetaFile(HENHMETAFILE hmf)
     * BOOL DeleteEnhMetaFile(HENHMETAFILE hmf)
     * }
     */
    public static int DeleteEnhMetaFile(MemorySegment hmf) {
        // BOOL comes back as a plain int in which any nonzero value means success, so test against
        // 0 rather than 1. Do not use the handle again after a successful delete.
        var mh$ = DeleteEnhMetaFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("DeleteEnhMetaFile", hmf);
            }
            return (int) mh$.invokeExact(hmf);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class EnumEnhMetaFile {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT, C_POINTER, C_POINTER, C_POINTER,
                C_POINTER, C_POINTER);

        public static final MemorySegment ADDR = findOrThrow("EnumEnhMetaFile");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for EnumEnhMetaFile
     */
    public static FunctionDescriptor EnumEnhMetaFile$descriptor() {
        return EnumEnhMetaFile.DESC;
    }

    /**
     * Downcall method handle for EnumEnhMetaFile
     */
    public static MethodHandle EnumEnhMetaFile$handle() {
        return EnumEnhMetaFile.HANDLE;
    }

    /**
     * Address for EnumEnhMetaFile
     */
    public static MemorySegment EnumEnhMetaFile$address() {
        return EnumEnhMetaFile.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // extern BOOL EnumEnhMetaFile(HDC hdc, HENHMETAFILE hmf, ENHMFENUMPROC proc, LPVOID param, const RECT *lpRect)
     * BOOL EnumEnhMetaFile(HDC hdc, HENHMETAFILE hmf, ENHMFENUMPROC proc, LPVOID param, RECT *lpRect)
     * }
     */
    public static int EnumEnhMetaFile(MemorySegment hdc, MemorySegment hmf, MemorySegment proc, MemorySegment param,
            MemorySegment lpRect) {
        // proc must be the address of an upcall stub. The arena that owns the stub must stay open
        // until this call returns, because the callback runs during the enumeration. param reaches
        // each callback invocation unchanged. The BOOL result is zero on failure and nonzero on
        // success.
        var mh$ = EnumEnhMetaFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumEnhMetaFile", hdc, hmf, proc, param, lpRect);
            }
            return (int) mh$.invokeExact(hdc, hmf, proc, param, lpRect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetEnhMetaFileA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_POINTER, C_POINTER);

        public static final MemorySegment ADDR = findOrThrow("GetEnhMetaFileA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for GetEnhMetaFileA
     */
    public static FunctionDescriptor GetEnhMetaFileA$descriptor() {
        return GetEnhMetaFileA.DESC;
    }

    /**
     * Downcall method handle for GetEnhMetaFileA
     */
    public static MethodHandle GetEnhMetaFileA$handle() {
        return GetEnhMetaFileA.HANDLE;
    }

    /**
     * Address for GetEnhMetaFileA
     */
    public static MemorySegment GetEnhMetaFileA$address() {
        return GetEnhMetaFileA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // extern HENHMETAFILE GetEnhMetaFileA(LPCSTR lpName)
     * HENHMETAFILE GetEnhMetaFileA(LPCSTR lpName)
     * }
     */
    public static MemorySegment GetEnhMetaFileA(MemorySegment lpName) {
        // A failed open returns a segment whose address is zero, not a Java null.
        var mh$ = GetEnhMetaFileA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetEnhMetaFileA", lpName);
            }
            return (MemorySegment) mh$.invokeExact(lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetEnhMetaFileW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_POINTER, C_POINTER);

        public static final MemorySegment ADDR = findOrThrow("GetEnhMetaFileW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for GetEnhMetaFileW
     */
    public static FunctionDescriptor GetEnhMetaFileW$descriptor() {
        return GetEnhMetaFileW.DESC;
    }

    /**
     * Downcall method handle for GetEnhMetaFileW
     */
    public static MethodHandle GetEnhMetaFileW$handle() {
        return GetEnhMetaFileW.HANDLE;
    }

    /**
     * Address for GetEnhMetaFileW
     */
    public static MemorySegment GetEnhMetaFileW$address() {
        return GetEnhMetaFileW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // extern HENHMETAFILE GetEnhMetaFileW(LPCWSTR lpName)
     * HENHMETAFILE GetEnhMetaFileW(LPCWSTR lpName)
     * }
     */
    public static MemorySegment GetEnhMetaFileW(MemorySegment lpName) {
        // lpName must be UTF-16 and end in a two-byte zero. A failed open returns a segment whose
        // address is zero.
        var mh$ = GetEnhMetaFileW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetEnhMetaFileW", lpName);
            }
            return (MemorySegment) mh$.invokeExact(lpName);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetEnhMetaFileBits {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT, C_POINTER, C_INT, C_POINTER);

        public static final MemorySegment ADDR = findOrThrow("GetEnhMetaFileBits");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for GetEnhMetaFileBits
     */
    public static FunctionDescriptor GetEnhMetaFileBits$descriptor() {
        return GetEnhMetaFileBits.DESC;
    }

    /**
     * Downcall method handle for GetEnhMetaFileBits
     */
    public static MethodHandle GetEnhMetaFileBits$handle() {
        return GetEnhMetaFileBits.HANDLE;
    }

    /**
     * Address for GetEnhMetaFileBits
     */
    public static MemorySegment GetEnhMetaFileBits$address() {
        return GetEnhMetaFileBits.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // extern UINT GetEnhMetaFileBits(HENHMETAFILE hEMF, UINT nSize, LPBYTE lpData)
     * UINT GetEnhMetaFileBits(HENHMETAFILE hEMF, UINT nSize, LPBYTE lpData)
     * }
     */
    public static int GetEnhMetaFileBits(MemorySegment hEMF, int nSize, MemorySegment lpData) {
        // UINT maps to a signed Java int, so values above 2147483647 read as negative. For
        // example, 0xFFFFFFFF comes back as -1, so convert with Integer.toUnsignedLong before
        // comparing. nSize and the result are byte counts, and a 4096-byte lpData segment goes
        // with nSize 4096.
        var mh$ = GetEnhMetaFileBits.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetEnhMetaFileBits", hEMF, nSize, lpData);
            }
            return (int) mh$.invokeExact(hEMF, nSize, lpData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetEnhMetaFileDescriptionA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT, C_POINTER, C_INT, C_POINTER);

        public static final MemorySegment ADDR = findOrThrow("GetEnhMetaFileDescriptionA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for GetEnhMetaFileDescriptionA
     */
    public static FunctionDescriptor GetEnhMetaFileDescriptionA$descriptor() {
        return GetEnhMetaFileDescriptionA.DESC;
    }

    /**
     * Downcall method handle for GetEnhMetaFileDescriptionA
     */
    public static MethodHandle GetEnhMetaFileDescriptionA$handle() {
        return GetEnhMetaFileDescriptionA.HANDLE;
    }

    /**
     * Address for GetEnhMetaFileDescriptionA
     */
    public static MemorySegment GetEnhMetaFileDescriptionA$address() {
        return GetEnhMetaFileDescriptionA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // extern UINT GetEnhMetaFileDescriptionA(HENHMETAFILE hemf, UINT cchBuffer, LPSTR lpDescription)
     * UINT GetEnhMetaFileDescriptionA(HENHMETAFILE hemf, UINT cchBuffer, LPSTR lpDescription)
     * }
     */
    public static int GetEnhMetaFileDescriptionA(MemorySegment hemf, int cchBuffer, MemorySegment lpDescription) {
        // cchBuffer counts characters. In this single-byte variant that equals bytes, so a 64-byte
        // segment passes 64.
        var mh$ = GetEnhMetaFileDescriptionA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetEnhMetaFileDescriptionA", hemf, cchBuffer, lpDescription);
            }
            return (int) mh$.invokeExact(hemf, cchBuffer, lpDescription);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetEnhMetaFileDescriptionW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT, C_POINTER, C_INT, C_POINTER);

        public static final MemorySegment ADDR = findOrThrow("GetEnhMetaFileDescriptionW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for GetEnhMetaFileDescriptionW
     */
    public static FunctionDescriptor GetEnhMetaFileDescriptionW$descriptor() {
        return GetEnhMetaFileDescriptionW.DESC;
    }

    /**
     * Downcall method handle for GetEnhMetaFileDescriptionW
     */
    public static MethodHandle GetEnhMetaFileDescriptionW$handle() {
        return GetEnhMetaFileDescriptionW.HANDLE;
    }

    /**
     * Address for GetEnhMetaFileDescriptionW
     */
    public static MemorySegment GetEnhMetaFileDescriptionW$address() {
        return GetEnhMetaFileDescriptionW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // extern UINT GetEnhMetaFileDescriptionW(HENHMETAFILE hemf, UINT cchBuffer, LPWSTR lpDescription)
     * UINT GetEnhMetaFileDescriptionW(HENHMETAFILE hemf, UINT cchBuffer, LPWSTR lpDescription)
     * }
     */
    public static int GetEnhMetaFileDescriptionW(MemorySegment hemf, int cchBuffer, MemorySegment lpDescription) {
        // cchBuffer counts UTF-16 characters, not bytes. Room for 64 characters needs a 128-byte
        // segment and passes 64. Passing the byte size instead lets the native side write past the
        // end of the segment.
        var mh$ = GetEnhMetaFileDescriptionW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetEnhMetaFileDescriptionW", hemf, cchBuffer, lpDescription);
            }
            return (int) mh$.invokeExact(hemf, cchBuffer, lpDescription);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetEnhMetaFileHeader {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT, C_POINTER, C_INT, C_POINTER);

        public static final MemorySegment ADDR = findOrThrow("GetEnhMetaFileHeader");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for GetEnhMetaFileHeader
     */
    public static FunctionDescriptor GetEnhMetaFileHeader$descriptor() {
        return GetEnhMetaFileHeader.DESC;
    }

    /**
     * Downcall method handle for GetEnhMetaFileHeader
     */
    public static MethodHandle GetEnhMetaFileHeader$handle() {
        return GetEnhMetaFileHeader.HANDLE;
    }

    /**
     * Address for GetEnhMetaFileHeader
     */
    public static MemorySegment GetEnhMetaFileHeader$address() {
        return GetEnhMetaFileHeader.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // extern UINT GetEnhMetaFileHeader(HENHMETAFILE hemf, UINT nSize, LPENHMETAHEADER lpEnhMetaHeader)
     * UINT GetEnhMetaFileHeader(HENHMETAFILE hemf, UINT nSize, LPENHMETAHEADER lpEnhMetaHeader)
     * }
     */
    public static int GetEnhMetaFileHeader(MemorySegment hemf, int nSize, MemorySegment lpEnhMetaHeader) {
        // nSize and the result are byte counts, to be read as unsigned as in GetEnhMetaFileBits.
        var mh$ = GetEnhMetaFileHeader.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetEnhMetaFileHeader", hemf, nSize, lpEnhMetaHeader);
            }
            return (int) mh$.invokeExact(hemf, nSize, lpEnhMetaHeader);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetEnhMetaFilePaletteEntries {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT, C_POINTER, C_INT, C_POINTER);

        public static final MemorySegment ADDR = findOrThrow("GetEnhMetaFilePaletteEntries");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for GetEnhMetaFilePaletteEntries
     */
    public static FunctionDescriptor GetEnhMetaFilePaletteEntries$descriptor() {
        return GetEnhMetaFilePaletteEntries.DESC;
    }

    /**
     * Downcall method handle for GetEnhMetaFilePaletteEntries
     */
    public static MethodHandle GetEnhMetaFilePaletteEntries$handle() {
        return GetEnhMetaFilePaletteEntries.HANDLE;
    }

    /**
     * Address for GetEnhMetaFilePaletteEntries
     */
    public static MemorySegment GetEnhMetaFilePaletteEntries$address() {
        return GetEnhMetaFilePaletteEntries.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // extern UINT GetEnhMetaFilePaletteEntries(HENHMETAFILE hemf, UINT nNumEntries, LPPALETTEENTRY lpPaletteEntries)
     * UINT GetEnhMetaFilePaletteEntries(HENHMETAFILE hemf, UINT nNumEntries, LPPALETTEENTRY lpPaletteEntries)
     * }
     */
    public static int GetEnhMetaFilePaletteEntries(MemorySegment hemf, int nNumEntries,
            MemorySegment lpPaletteEntries) {
        // nNumEntries counts PALETTEENTRY records, which are four bytes each, so 16 entries need a
        // 64-byte segment. The result is a count, to be read as unsigned.
        var mh$ = GetEnhMetaFilePaletteEntries.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetEnhMetaFilePaletteEntries", hemf, nNumEntries, lpPaletteEntries);
            }
            return (int) mh$.invokeExact(hemf, nNumEntries, lpPaletteEntries);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetEnhMetaFilePixelFormat {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT, C_POINTER, C_INT, C_POINTER);

        public static final MemorySegment ADDR = findOrThrow("GetEnhMetaFilePixelFormat");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for GetEnhMetaFilePixelFormat
     */
    public static FunctionDescriptor GetEnhMetaFilePixelFormat$descriptor() {
        return GetEnhMetaFilePixelFormat.DESC;
    }

    /**
     * Downcall method handle for GetEnhMetaFilePixelFormat
     */
    public static MethodHandle GetEnhMetaFilePixelFormat$handle() {
        return GetEnhMetaFilePixelFormat.HANDLE;
    }

    /**
     * Address for GetEnhMetaFilePixelFormat
     */
    public static MemorySegment GetEnhMetaFilePixelFormat$address() {
        return GetEnhMetaFilePixelFormat.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // extern UINT GetEnhMetaFilePixelFormat(HENHMETAFILE hemf, UINT cbBuffer, PIXELFORMATDESCRIPTOR *ppfd)
     * UINT GetEnhMetaFilePixelFormat(HENHMETAFILE hemf, UINT cbBuffer, PIXELFORMATDESCRIPTOR *ppfd)
     * }
     */
    public static int GetEnhMetaFilePixelFormat(MemorySegment hemf, int cbBuffer, MemorySegment ppfd) {
        // cbBuffer is in bytes, and one PIXELFORMATDESCRIPTOR takes 40 bytes, so a single
        // descriptor passes 40.
        var mh$ = GetEnhMetaFilePixelFormat.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetEnhMetaFilePixelFormat", hemf, cbBuffer, ppfd);
            }
            return (int) mh$.invokeExact(hemf, cbBuffer, ppfd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetWinMetaFileBits {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT, C_POINTER, C_INT, C_POINTER, C_INT,
                C_POINTER);

        public static final MemorySegment ADDR = findOrThrow("GetWinMetaFileBits");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for GetWinMetaFileBits
     */
    public static FunctionDescriptor GetWinMetaFileBits$descriptor() {
        return GetWinMetaFileBits.DESC;
    }

    /**
     * Downcall method handle for GetWinMetaFileBits
     */
    public static MethodHandle GetWinMetaFileBits$handle() {
        return GetWinMetaFileBits.HANDLE;
    }

    /**
     * Address for GetWinMetaFileBits
     */
    public static MemorySegment GetWinMetaFileBits$address() {
        return GetWinMetaFileBits.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // extern UINT GetWinMetaFileBits(HENHMETAFILE hemf, UINT cbData16, LPBYTE pData16, INT iMapMode, HDC hdcRef)
     * UINT GetWinMetaFileBits(HENHMETAFILE hemf, UINT cbData16, LPBYTE pData16, INT iMapMode, HDC hdcRef)
     * }
     */
    public static int GetWinMetaFileBits(MemorySegment hemf, int cbData16, MemorySegment pData16, int iMapMode,
            MemorySegment hdcRef) {
        // cbData16 is the byte size of pData16 and must not exceed that segment. iMapMode is a
        // signed INT, so it maps to a Java int unchanged.
        var mh$ = GetWinMetaFileBits.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetWinMetaFileBits", hemf, cbData16, pData16, iMapMode, hdcRef);
            }
            return (int) mh$.invokeExact(hemf, cbData16, pData16, iMapMode, hdcRef);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PlayEnhMetaFile {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT, C_POINTER, C_POINTER, C_POINTER);

        public static final MemorySegment ADDR = findOrThrow("PlayEnhMetaFile");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for PlayEnhMetaFile
     */
    public static FunctionDescriptor PlayEnhMetaFile$descriptor() {
        return PlayEnhMetaFile.DESC;
    }

    /**
     * Downcall method handle for PlayEnhMetaFile
     */
    public static MethodHandle PlayEnhMetaFile$handle() {
        return PlayEnhMetaFile.HANDLE;
    }

    /**
     * Address for PlayEnhMetaFile
     */
    public static MemorySegment PlayEnhMetaFile$address() {
        return PlayEnhMetaFile.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // extern BOOL PlayEnhMetaFile(HDC hdc, HENHMETAFILE hmf, const RECT *lprect)
     * BOOL PlayEnhMetaFile(HDC hdc, HENHMETAFILE hmf, RECT *lprect)
     * }
     */
    public static int PlayEnhMetaFile(MemorySegment hdc, MemorySegment hmf, MemorySegment lprect) {
        // lprect bounds the playback on hdc. The BOOL result is zero on failure.
        var mh$ = PlayEnhMetaFile.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PlayEnhMetaFile", hdc, hmf, lprect);
            }
            return (int) mh$.invokeExact(hdc, hmf, lprect);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class PlayEnhMetaFileRecord {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_INT, C_POINTER, C_POINTER, C_POINTER,
                C_INT);

        public static final MemorySegment ADDR = findOrThrow("PlayEnhMetaFileRecord");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for PlayEnhMetaFileRecord
     */
    public static FunctionDescriptor PlayEnhMetaFileRecord$descriptor() {
        return PlayEnhMetaFileRecord.DESC;
    }

    /**
     * Downcall method handle for PlayEnhMetaFileRecord
     */
    public static MethodHandle PlayEnhMetaFileRecord$handle() {
        return PlayEnhMetaFileRecord.HANDLE;
    }

    /**
     * Address for PlayEnhMetaFileRecord
     */
    public static MemorySegment PlayEnhMetaFileRecord$address() {
        return PlayEnhMetaFileRecord.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // extern BOOL PlayEnhMetaFileRecord(HDC hdc, LPHANDLETABLE pht, const ENHMETARECORD *pmr, UINT cht)
     * BOOL PlayEnhMetaFileRecord(HDC hdc, LPHANDLETABLE pht, ENHMETARECORD *pmr, UINT cht)
     * }
     */
    public static int PlayEnhMetaFileRecord(MemorySegment hdc, MemorySegment pht, MemorySegment pmr, int cht) {
        // cht is the number of entries in the handle table pht, and it must not exceed what pht
        // holds. pmr points at one record, and the BOOL result is zero on failure.
        var mh$ = PlayEnhMetaFileRecord.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("PlayEnhMetaFileRecord", hdc, pht, pmr, cht);
            }
            return (int) mh$.invokeExact(hdc, pht, pmr, cht);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SetEnhMetaFileBits {

        /**
         * Unlike the getters, the int size comes before the data pointer here. The pointer result
         * is the metafile handle.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(C_POINTER, C_INT, C_POINTER);

        public static final MemorySegment ADDR = findOrThrow("SetEnhMetaFileBits");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for SetEnhMetaFileBits
     */
    public static FunctionDescriptor SetEnhMetaFileBits$descriptor() {
        return SetEnhMetaFileBits.DESC;
    }

    /**
     * Downcall method handle for SetEnhMetaFileBits
     */
    public static MethodHandle SetEnhMetaFileBits$handle() {
        return SetEnhMetaFileBits.HANDLE;
    }

    /**
     * Address for SetEnhMetaFileBits
     */
    public static MemorySegment SetEnhMetaFileBits$address() {
        return SetEnhMetaFileBits.ADDR;
    }

}
