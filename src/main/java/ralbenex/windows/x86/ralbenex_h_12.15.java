package ralbenex.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for Win32 character-set and case conversion functions. TRACE_DOWNCALLS and
 * traceDowncall are not declared here; they are inherited through the superclass chain.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * Holds the descriptor, address and handle for one native function, so each symbol is looked
     * up and linked lazily, at most once, and only if that function is used.
     */
    private static class OemToCharW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        /**
         * The symbol is looked up only when this holder class is first initialized. That happens
         * on first use of any of the four OemToCharW members. If findOrThrow throws,
         * initialization fails: the first use gets ExceptionInInitializerError and every later use
         * gets NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("OemToCharW");

        /**
         * The handle's type comes from DESC: (MemorySegment, MemorySegment) returning int. Every
         * invokeExact on it must use exactly those static types.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // WINUSERAPI BOOL WINAPI OemToCharW(LPCSTR, LPWSTR)
     * public static FunctionDescriptor OemToCharW$descriptor()
     * }
     */
    public static FunctionDescriptor OemToCharW$descriptor() {
        // DESC is not a compile-time constant, so even asking for the descriptor initializes the
        // holder and runs the symbol lookup and linking, which can throw.
        return OemToCharW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // WINUSERAPI BOOL WINAPI OemToCharW(LPCSTR, LPWSTR)
     * public static MethodHandle OemToCharW$handle()
     * }
     */
    public static MethodHandle OemToCharW$handle() {
        // Returns the shared handle. Invoking it directly skips the tracing and the AssertionError
        // wrapping done by OemToCharW, and it must be called with invokeExact using the exact
        // descriptor types.
        return OemToCharW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // WINUSERAPI BOOL WINAPI OemToCharW(LPCSTR, LPWSTR)
     * public static MemorySegment OemToCharW$address()
     * }
     */
    public static MemorySegment OemToCharW$address() {
        // Each call returns the same resolved symbol segment, taken once when the holder is
        // initialized.
        return OemToCharW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // WINUSERAPI BOOL WINAPI OemToCharW(LPCSTR, LPWSTR)
     * public static BOOL OemToCharW(LPCSTR pSrc, LPWSTR pDst)
     * }
     */
    public static int OemToCharW(MemorySegment pSrc, MemorySegment pDst) {
        // The handle is read first, so a failed holder initialization throws before anything is
        // traced.
        var mh$ = OemToCharW.HANDLE;
        try {
            // Tracing records the name and arguments before the native call runs. The result is
            // never traced, and a failing call still leaves its trace entry behind.
            if (TRACE_DOWNCALLS) {
                traceDowncall("OemToCharW", pSrc, pDst);
            }
            // There is no length argument. pSrc must be NUL-terminated, and pDst must have room
            // for the whole wide result, two bytes per character plus the terminator. Only
            // addresses cross the boundary, so the segment sizes are not checked by the native
            // side. The BOOL result is nonzero on success and zero on failure.
            return (int)mh$.invokeExact(pSrc, pDst);
        } catch (Throwable ex$) {
            // invokeExact declares Throwable, so it is caught here to keep the wrapper free of
            // checked exceptions. A type mismatch, or anything else thrown by the call, reaches
            // the caller as this AssertionError with the original as its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharToOemBuffA {

        /**
         * The DWORD length uses C_LONG, while the wrapper passes a Java int. invokeExact accepts
         * this only while C_LONG is a 32-bit int layout, as C long is on Windows. Changing the
         * descriptor or the wrapper's parameter type alone makes every call fail.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CharToOemBuffA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // WINUSERAPI BOOL WINAPI CharToOemBuffA(LPCSTR, LPSTR, DWORD)
     * public static FunctionDescriptor CharToOemBuffA$descriptor()
     * }
     */
    public static FunctionDescriptor CharToOemBuffA$descriptor() {
        return CharToOemBuffA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // WINUSERAPI BOOL WINAPI CharToOemBuffA(LPCSTR, LPSTR, DWORD)
     * public static MethodHandle CharToOemBuffA$handle()
     * }
     */
    public static MethodHandle CharToOemBuffA$handle() {
        return CharToOemBuffA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // WINUSERAPI BOOL WINAPI CharToOemBuffA(LPCSTR, LPSTR, DWORD)
     * public static MemorySegment CharToOemBuffA$address()
     * }
     */
    public static MemorySegment CharToOemBuffA$address() {
        return CharToOemBuffA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // WINUSERAPI BOOL WINAPI CharToOemBuffA(LPCSTR, LPSTR, DWORD)
     * public static BOOL CharToOemBuffA(LPCSTR lpszSrc, LPSTR lpszDst, DWORD cchDstLength)
     * }
     */
    public static int CharToOemBuffA(MemorySegment lpszSrc, MemorySegment lpszDst, int cchDstLength) {
        var mh$ = CharToOemBuffA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharToOemBuffA", lpszSrc, lpszDst, cchDstLength);
            }
            // Both buffers are byte strings of cchDstLength characters. Exactly that many are
            // converted, and a NUL does not end the run early. For example, 10 means 10 bytes read
            // and 10 bytes written. A nonzero result means success.
            return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharToOemBuffW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CharToOemBuffW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // WINUSERAPI BOOL WINAPI CharToOemBuffW(LPCWSTR, LPSTR, DWORD)
     * public static FunctionDescriptor CharToOemBuffW$descriptor()
     * }
     */
    public static FunctionDescriptor CharToOemBuffW$descriptor() {
        return CharToOemBuffW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // WINUSERAPI BOOL WINAPI CharToOemBuffW(LPCWSTR, LPSTR, DWORD)
     * public static MethodHandle CharToOemBuffW$handle()
     * }
     */
    public static MethodHandle CharToOemBuffW$handle() {
        return CharToOemBuffW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // WINUSERAPI BOOL WINAPI CharToOemBuffW(LPCWSTR, LPSTR, DWORD)
     * public static MemorySegment CharToOemBuffW$address()
     * }
     */
    public static MemorySegment CharToOemBuffW$address() {
        return CharToOemBuffW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // WINUSERAPI BOOL WINAPI CharToOemBuffW(LPCWSTR, LPSTR, DWORD)
     * public static BOOL CharToOemBuffW(LPCWSTR lpszSrc, LPSTR lpszDst, DWORD cchDstLength)
     * }
     */
    public static int CharToOemBuffW(MemorySegment lpszSrc, MemorySegment lpszDst, int cchDstLength) {
        var mh$ = CharToOemBuffW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharToOemBuffW", lpszSrc, lpszDst, cchDstLength);
            }
            // The source is wide and the destination is single-byte. A cchDstLength of 10 reads 20
            // bytes from lpszSrc and writes 10 bytes to lpszDst, so size both segments to match.
            return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OemToCharBuffA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("OemToCharBuffA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // WINUSERAPI BOOL WINAPI OemToCharBuffA(LPCSTR, LPSTR, DWORD)
     * public static FunctionDescriptor OemToCharBuffA$descriptor()
     * }
     */
    public static FunctionDescriptor OemToCharBuffA$descriptor() {
        return OemToCharBuffA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // WINUSERAPI BOOL WINAPI OemToCharBuffA(LPCSTR, LPSTR, DWORD)
     * public static MethodHandle OemToCharBuffA$handle()
     * }
     */
    public static MethodHandle OemToCharBuffA$handle() {
        return OemToCharBuffA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // WINUSERAPI BOOL WINAPI OemToCharBuffA(LPCSTR, LPSTR, DWORD)
     * public static MemorySegment OemToCharBuffA$address()
     * }
     */
    public static MemorySegment OemToCharBuffA$address() {
        return OemToCharBuffA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // WINUSERAPI BOOL WINAPI OemToCharBuffA(LPCSTR, LPSTR, DWORD)
     * public static BOOL OemToCharBuffA(LPCSTR lpszSrc, LPSTR lpszDst, DWORD cchDstLength)
     * }
     */
    public static int OemToCharBuffA(MemorySegment lpszSrc, MemorySegment lpszDst, int cchDstLength) {
        var mh$ = OemToCharBuffA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OemToCharBuffA", lpszSrc, lpszDst, cchDstLength);
            }
            // Both buffers hold cchDstLength single-byte characters. Exactly that many are
            // converted, whatever they contain. A nonzero result means success.
            return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OemToCharBuffW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_INT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("OemToCharBuffW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // WINUSERAPI BOOL WINAPI OemToCharBuffW(LPCSTR, LPWSTR, DWORD)
     * public static FunctionDescriptor OemToCharBuffW$descriptor()
     * }
     */
    public static FunctionDescriptor OemToCharBuffW$descriptor() {
        return OemToCharBuffW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // WINUSERAPI BOOL WINAPI OemToCharBuffW(LPCSTR, LPWSTR, DWORD)
     * public static MethodHandle OemToCharBuffW$handle()
     * }
     */
    public static MethodHandle OemToCharBuffW$handle() {
        return OemToCharBuffW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // WINUSERAPI BOOL WINAPI OemToCharBuffW(LPCSTR, LPWSTR, DWORD)
     * public static MemorySegment OemToCharBuffW$address()
     * }
     */
    public static MemorySegment OemToCharBuffW$address() {
        return OemToCharBuffW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // WINUSERAPI BOOL WINAPI OemToCharBuffW(LPCSTR, LPWSTR, DWORD)
     * public static BOOL OemToCharBuffW(LPCSTR lpszSrc, LPWSTR lpszDst, DWORD cchDstLength)
     * }
     */
    public static int OemToCharBuffW(MemorySegment lpszSrc, MemorySegment lpszDst, int cchDstLength) {
        var mh$ = OemToCharBuffW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OemToCharBuffW", lpszSrc, lpszDst, cchDstLength);
            }
            // The source is single-byte and the destination is wide. A cchDstLength of 8 reads 8
            // bytes and writes 16, so lpszDst needs twice the byte size of the source run.
            return (int)mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharUpperA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CharUpperA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // WINUSERAPI LPSTR WINAPI CharUpperA(LPSTR)
     * public static FunctionDescriptor CharUpperA$descriptor()
     * }
     */
    public static FunctionDescriptor CharUpperA$descriptor() {
        return CharUpperA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // WINUSERAPI LPSTR WINAPI CharUpperA(LPSTR)
     * public static MethodHandle CharUpperA$handle()
     * }
     */
    public static MethodHandle CharUpperA$handle() {
        return CharUpperA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // WINUSERAPI LPSTR WINAPI CharUpperA(LPSTR)
     * public static MemorySegment CharUpperA$address()
     * }
     */
    public static MemorySegment CharUpperA$address() {
        return CharUpperA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // WINUSERAPI LPSTR WINAPI CharUpperA(LPSTR)
     * public static LPSTR CharUpperA(LPSTR lpsz)
     * }
     */
    public static MemorySegment CharUpperA(MemorySegment lpsz) {
        var mh$ = CharUpperA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharUpperA", lpsz);
            }
            // The string is converted in place and lpsz is returned. If the high word of the
            // pointer is zero, the low word is taken as a single character. The result then
            // carries the converted character, not an address, and the returned segment must not
            // be read.
            return (MemorySegment)mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharUpperW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CharUpperW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // WINUSERAPI LPWSTR WINAPI CharUpperW(LPWSTR)
     * public static FunctionDescriptor CharUpperW$descriptor()
     * }
     */
    public static FunctionDescriptor CharUpperW$descriptor() {
        return CharUpperW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // WINUSERAPI LPWSTR WINAPI CharUpperW(LPWSTR)
     * public static MethodHandle CharUpperW$handle()
     * }
     */
    public static MethodHandle CharUpperW$handle() {
        return CharUpperW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // WINUSERAPI LPWSTR WINAPI CharUpperW(LPWSTR)
     * public static MemorySegment CharUpperW$address()
     * }
     */
    public static MemorySegment CharUpperW$address() {
        return CharUpperW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // WINUSERAPI LPWSTR WINAPI CharUpperW(LPWSTR)
     * public static LPWSTR CharUpperW(LPWSTR lpsz)
     * }
     */
    public static MemorySegment CharUpperW(MemorySegment lpsz) {
        var mh$ = CharUpperW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharUpperW", lpsz);
            }
            // Same in-place rule as CharUpperA. In single-character form the low word holds one
            // WCHAR, and the returned value is that character, not an address.
            return (MemorySegment)mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharUpperBuffA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CharUpperBuffA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // WINUSERAPI DWORD WINAPI CharUpperBuffA(LPSTR, DWORD)
     * public static FunctionDescriptor CharUpperBuffA$descriptor()
     * }
     */
    public static FunctionDescriptor CharUpperBuffA$descriptor() {
        return CharUpperBuffA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // WINUSERAPI DWORD WINAPI CharUpperBuffA(LPSTR, DWORD)
     * public static MethodHandle CharUpperBuffA$handle()
     * }
     */
    public static MethodHandle CharUpperBuffA$handle() {
        return CharUpperBuffA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // WINUSERAPI DWORD WINAPI CharUpperBuffA(LPSTR, DWORD)
     * public static MemorySegment CharUpperBuffA$address()
     * }
     */
    public static MemorySegment CharUpperBuffA$address() {
        return CharUpperBuffA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // WINUSERAPI DWORD WINAPI CharUpperBuffA(LPSTR, DWORD)
     * public static DWORD CharUpperBuffA(LPSTR lpsz, DWORD cchLength)
     * }
     */
    public static int CharUpperBuffA(MemorySegment lpsz, int cchLength) {
        var mh$ = CharUpperBuffA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharUpperBuffA", lpsz, cchLength);
            }
            // The DWORD result arrives as a signed int, so a count above Integer.MAX_VALUE reads
            // as negative. Widen it with Integer.toUnsignedLong if such values matter; for
            // example, 0xFFFFFFFF reads as -1.
            return (int)mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharUpperBuffW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CharUpperBuffW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // WINUSERAPI DWORD WINAPI CharUpperBuffW(LPWSTR, DWORD)
     * public static FunctionDescriptor CharUpperBuffW$descriptor()
     * }
     */
    public static FunctionDescriptor CharUpperBuffW$descriptor() {
        return CharUpperBuffW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // WINUSERAPI DWORD WINAPI CharUpperBuffW(LPWSTR, DWORD)
     * public static MethodHandle CharUpperBuffW$handle()
     * }
     */
    public static MethodHandle CharUpperBuffW$handle() {
        return CharUpperBuffW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // WINUSERAPI DWORD WINAPI CharUpperBuffW(LPWSTR, DWORD)
     * public static MemorySegment CharUpperBuffW$address()
     * }
     */
    public static MemorySegment CharUpperBuffW$address() {
        return CharUpperBuffW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // WINUSERAPI DWORD WINAPI CharUpperBuffW(LPWSTR, DWORD)
     * public static DWORD CharUpperBuffW(LPWSTR lpsz, DWORD cchLength)
     * }
     */
    public static int CharUpperBuffW(MemorySegment lpsz, int cchLength) {
        var mh$ = CharUpperBuffW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharUpperBuffW", lpsz, cchLength);
            }
            // cchLength counts WCHARs, so lpsz must span 2 * cchLength bytes; for example, 12
            // means 24 bytes. The text is changed in place, a NUL does not stop the run, and the
            // result is the number of characters processed.
            return (int)mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharLowerA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CharLowerA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // WINUSERAPI LPSTR WINAPI CharLowerA(LPSTR)
     * public static FunctionDescriptor CharLowerA$descriptor()
     * }
     */
    public static FunctionDescriptor CharLowerA$descriptor() {
        return CharLowerA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // WINUSERAPI LPSTR WINAPI CharLowerA(LPSTR)
     * public static MethodHandle CharLowerA$handle()
     * }
     */
    public static MethodHandle CharLowerA$handle() {
        return CharLowerA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // WINUSERAPI LPSTR WINAPI CharLowerA(LPSTR)
     * public static MemorySegment CharLowerA$address()
     * }
     */
    public static MemorySegment CharLowerA$address() {
        return CharLowerA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // WINUSERAPI LPSTR WINAPI CharLowerA(LPSTR)
     * public static LPSTR CharLowerA(LPSTR lpsz)
     * }
     */
    public static MemorySegment CharLowerA(MemorySegment lpsz) {
        var mh$ = CharLowerA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharLowerA", lpsz);
            }
            // Same rules as CharUpperA: conversion is in place, and when the high word of the
            // pointer is zero the single-character form returns a character rather than an
            // address.
            return (MemorySegment)mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharLowerW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CharLowerW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // WINUSERAPI LPWSTR WINAPI CharLowerW(LPWSTR)
     * public static FunctionDescriptor CharLowerW$descriptor()
     * }
     */
    public static FunctionDescriptor CharLowerW$descriptor() {
        return CharLowerW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // WINUSERAPI LPWSTR WINAPI CharLowerW(LPWSTR)
     * public static MethodHandle CharLowerW$handle()
     * }
     */
    public static MethodHandle CharLowerW$handle() {
        return CharLowerW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // WINUSERAPI LPWSTR WINAPI CharLowerW(LPWSTR)
     * public static MemorySegment CharLowerW$address()
     * }
     */
    public static MemorySegment CharLowerW$address() {
        return CharLowerW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // WINUSERAPI LPWSTR WINAPI CharLowerW(LPWSTR)
     * public static LPWSTR CharLowerW(LPWSTR lpsz)
     * }
     */
    public static MemorySegment CharLowerW(MemorySegment lpsz) {
        var mh$ = CharLowerW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharLowerW", lpsz);
            }
            // Same rules as CharUpperW. The single-character form returns a WCHAR value that must
            // not be used as an address.
            return (MemorySegment)mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharLowerBuffA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CharLowerBuffA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // WINUSERAPI DWORD WINAPI CharLowerBuffA(LPSTR, DWORD)
     * public static FunctionDescriptor CharLowerBuffA$descriptor()
     * }
     */
    public static FunctionDescriptor CharLowerBuffA$descriptor() {
        return CharLowerBuffA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // WINUSERAPI DWORD WINAPI CharLowerBuffA(LPSTR, DWORD)
     * public static MethodHandle CharLowerBuffA$handle()
     * }
     */
    public static MethodHandle CharLowerBuffA$handle() {
        return CharLowerBuffA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // WINUSERAPI DWORD WINAPI CharLowerBuffA(LPSTR, DWORD)
     * public static MemorySegment CharLowerBuffA$address()
     * }
     */
    public static MemorySegment CharLowerBuffA$address() {
        return CharLowerBuffA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // WINUSERAPI DWORD WINAPI CharLowerBuffA(LPSTR, DWORD)
     * public static DWORD CharLowerBuffA(LPSTR lpsz, DWORD cchLength)
     * }
     */
    public static int CharLowerBuffA(MemorySegment lpsz, int cchLength) {
        var mh$ = CharLowerBuffA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharLowerBuffA", lpsz, cchLength);
            }
            // cchLength counts bytes here. The buffer is lowered in place, the result counts the
            // characters processed, and a NUL does not end the run.
            return (int)mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharLowerBuffW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_LONG,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CharLowerBuffW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // WINUSERAPI DWORD WINAPI CharLowerBuffW(LPWSTR, DWORD)
     * public static FunctionDescriptor CharLowerBuffW$descriptor()
     * }
     */
    public static FunctionDescriptor CharLowerBuffW$descriptor() {
        return CharLowerBuffW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // WINUSERAPI DWORD WINAPI CharLowerBuffW(LPWSTR, DWORD)
     * public static MethodHandle CharLowerBuffW$handle()
     * }
     */
    public static MethodHandle CharLowerBuffW$handle() {
        return CharLowerBuffW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // WINUSERAPI DWORD WINAPI CharLowerBuffW(LPWSTR, DWORD)
     * public static MemorySegment CharLowerBuffW$address()
     * }
     */
    public static MemorySegment CharLowerBuffW$address() {
        return CharLowerBuffW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // WINUSERAPI DWORD WINAPI CharLowerBuffW(LPWSTR, DWORD)
     * public static DWORD CharLowerBuffW(LPWSTR lpsz, DWORD cchLength)
     * }
     */
    public static int CharLowerBuffW(MemorySegment lpsz, int cchLength) {
        var mh$ = CharLowerBuffW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharLowerBuffW", lpsz, cchLength);
            }
            // cchLength counts WCHARs, so 5 means 10 bytes of lpsz are lowered in place.
            return (int)mh$.invokeExact(lpsz, cchLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharNextA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CharNextA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // WINUSERAPI LPSTR WINAPI CharNextA(LPSTR)
     * public static FunctionDescriptor CharNextA$descriptor()
     * }
     */
    public static FunctionDescriptor CharNextA$descriptor() {
        return CharNextA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // WINUSERAPI LPSTR WINAPI CharNextA(LPSTR)
     * public static MethodHandle CharNextA$handle()
     * }
     */
    public static MethodHandle CharNextA$handle() {
        return CharNextA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // WINUSERAPI LPSTR WINAPI CharNextA(LPSTR)
     * public static MemorySegment CharNextA$address()
     * }
     */
    public static MemorySegment CharNextA$address() {
        return CharNextA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // WINUSERAPI LPSTR WINAPI CharNextA(LPSTR)
     * public static LPSTR CharNextA(LPSTR lpsz)
     * }
     */
    public static MemorySegment CharNextA(MemorySegment lpsz) {
        var mh$ = CharNextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharNextA", lpsz);
            }
            // Steps over one character, which may be two bytes in a double-byte code page. At the
            // terminating NUL, lpsz itself is returned, so a loop that advances until the pointer
            // stops moving ends on the terminator.
            return (MemorySegment)mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharNextW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CharNextW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // WINUSERAPI LPWSTR WINAPI CharNextW(LPWSTR)
     * public static FunctionDescriptor CharNextW$descriptor()
     * }
     */
    public static FunctionDescriptor CharNextW$descriptor() {
        return CharNextW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // WINUSERAPI LPWSTR WINAPI CharNextW(LPWSTR)
     * public static MethodHandle CharNextW$handle()
     * }
     */
    public static MethodHandle CharNextW$handle() {
        return CharNextW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // WINUSERAPI LPWSTR WINAPI CharNextW(LPWSTR)
     * public static MemorySegment CharNextW$address()
     * }
     */
    public static MemorySegment CharNextW$address() {
        return CharNextW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // WINUSERAPI LPWSTR WINAPI CharNextW(LPWSTR)
     * public static LPWSTR CharNextW(LPWSTR lpsz)
     * }
     */
    public static MemorySegment CharNextW(MemorySegment lpsz) {
        var mh$ = CharNextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharNextW", lpsz);
            }
            // At the terminating NUL the same pointer comes back. The result points into the
            // caller's string, so it is only valid while that memory is.
            return (MemorySegment)mh$.invokeExact(lpsz);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharPrevA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CharPrevA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // WINUSERAPI LPSTR WINAPI CharPrevA(LPCSTR, LPCSTR)
     * public static FunctionDescriptor CharPrevA$descriptor()
     * }
     */
    public static FunctionDescriptor CharPrevA$descriptor() {
        return CharPrevA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // WINUSERAPI LPSTR WINAPI CharPrevA(LPCSTR, LPCSTR)
     * public static MethodHandle CharPrevA$handle()
     * }
     */
    public static MethodHandle CharPrevA$handle() {
        return CharPrevA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // WINUSERAPI LPSTR WINAPI CharPrevA(LPCSTR, LPCSTR)
     * public static MemorySegment CharPrevA$address()
     * }
     */
    public static MemorySegment CharPrevA$address() {
        return CharPrevA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // WINUSERAPI LPSTR WINAPI CharPrevA(LPCSTR, LPCSTR)
     * public static LPSTR CharPrevA(LPCSTR lpszStart, LPCSTR lpszCurrent)
     * }
     */
    public static MemorySegment CharPrevA(MemorySegment lpszStart, MemorySegment lpszCurrent) {
        // The handle is read before tracing, so a failed lookup for CharPrevA throws without
        // leaving a trace entry.
        var mh$ = CharPrevA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharPrevA", lpszStart, lpszCurrent);
            }
            // lpszStart must be at or before lpszCurrent in the same string. When the two are
            // equal, lpszStart is returned. The search works forward from lpszStart to find
            // double-byte boundaries, so the cost grows with the distance between them.
            return (MemorySegment)mh$.invokeExact(lpszStart, lpszCurrent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharPrevW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_POINTER
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CharPrevW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // WINUSERAPI LPWSTR WINAPI CharPrevW(LPCWSTR, LPCWSTR)
     * public static FunctionDescriptor CharPrevW$descriptor()
     * }
     */
    public static FunctionDescriptor CharPrevW$descriptor() {
        return CharPrevW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // WINUSERAPI LPWSTR WINAPI CharPrevW(LPCWSTR, LPCWSTR)
     * public static MethodHandle CharPrevW$handle()
     * }
     */
    public static MethodHandle CharPrevW$handle() {
        return CharPrevW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // WINUSERAPI LPWSTR WINAPI CharPrevW(LPCWSTR, LPCWSTR)
     * public static MemorySegment CharPrevW$address()
     * }
     */
    public static MemorySegment CharPrevW$address() {
        return CharPrevW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // WINUSERAPI LPWSTR WINAPI CharPrevW(LPCWSTR, LPCWSTR)
     * public static LPWSTR CharPrevW(LPCWSTR lpszStart, LPCWSTR lpszCurrent)
     * }
     */
    public static MemorySegment CharPrevW(MemorySegment lpszStart, MemorySegment lpszCurrent) {
        var mh$ = CharPrevW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharPrevW", lpszStart, lpszCurrent);
            }
            // lpszStart must not lie after lpszCurrent, and both must point into the same wide
            // string. When they are equal, lpszStart is returned unchanged.
            return (MemorySegment)mh$.invokeExact(lpszStart, lpszCurrent);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CharNextExA {

        /**
         * WORD maps to C_SHORT and DWORD maps to C_LONG. The Java parameters of CharNextExA must
         * stay short, MemorySegment and int to match this descriptor, or invokeExact rejects every
         * call with a type mismatch.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            ralbenex_h.C_POINTER,
            ralbenex_h.C_SHORT,
            ralbenex_h.C_POINTER,
            ralbenex_h.C_LONG
        );

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CharNextExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // WINUSERAPI LPSTR WINAPI CharNextExA(WORD, LPCSTR, DWORD)
     * public static FunctionDescriptor CharNextExA$descriptor()
     * }
     */
    public static FunctionDescriptor CharNextExA$descriptor() {
        return CharNextExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // WINUSERAPI LPSTR WINAPI CharNextExA(WORD, LPCSTR, DWORD)
     * public static MethodHandle CharNextExA$handle()
     * }
     */
    public static MethodHandle CharNextExA$handle() {
        return CharNextExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // WINUSERAPI LPSTR WINAPI CharNextExA(WORD, LPCSTR, DWORD)
     * public static MemorySegment CharNextExA$address()
     * }
     */
    public static MemorySegment CharNextExA$address() {
        return CharNextExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // WINUSERAPI LPSTR WINAPI CharNextExA(WORD, LPCSTR, DWORD)
     * public static LPSTR CharNextExA(WORD CodePage, LPCSTR lpCurrentChar, DWORD dwFlags)
     * }
     */
    public static MemorySegment CharNextExA(short CodePage, MemorySegment lpCurrentChar, int dwFlags) {
        var mh$ = CharNextExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CharNextExA", CodePage, lpCurrentChar, dwFlags);
            }
            // CodePage is a Java short, so a WORD above 32767 must be passed as the negative short
            // with the same 16 bits. For example, (short) 40000 is -25536, and the native side
            // reads it back as 40000. dwFlags is a DWORD carried in an int.
            return (MemorySegment)mh$.invokeExact(CodePage, lpCurrentChar, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
