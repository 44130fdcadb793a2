package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * TRACE_DOWNCALLS and traceDowncall are not declared in this class; they come from wgl_h_24 or its
 * ancestors. So every wrapper along the chain shares one trace switch.
 */
public class wgl_h_23  extends wgl_h_24 {

    /**
     * Holder class: its constants are built only when the class is first touched, so the symbol is
     * looked up and linked on first use of its wrapper or accessor, not when wgl_h_23 loads. If
     * findOrThrow throws, the JVM wraps that in ExceptionInInitializerError at that first use, and
     * any later touch of the same holder fails with NoClassDefFoundError.
     */
    private static class GetPriorityClipboardFormat {
        /**
         * paFormatPriorityList is an array of uint32_t, and cFormats counts entries, not bytes. A
         * list of 3 formats needs a segment of at least 12 bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_INT
        );
        /**
         * This function has only the call wrapper. Because the holder is private, its descriptor,
         * handle and address cannot be reached from outside this class.
         */
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetPriorityClipboardFormat");
        /**
         * The handle's type comes from DESC: C_INT maps to int and C_POINTER to MemorySegment. If
         * DESC changes without matching changes to the wrapper's casts and parameter types, the
         * failure shows up at run time, not at compile time.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

        /**
         * {@snippet lang=c :
         * int GetPriorityClipboardFormat(uint32_t *paFormatPriorityList, int cFormats)
         * }
         */
        public static int GetPriorityClipboardFormat(MemorySegment paFormatPriorityList, int cFormats) {
            // Reading HANDLE here is what first initializes the holder. The lookup and linking
            // cost is paid on the first call only.
            var mh$ = GetPriorityClipboardFormat.HANDLE;
            try {
                // Tracing runs before the native call and logs only the arguments. A trace line
                // therefore appears even if the call never returns, and the result is never
                // traced.
                if (TRACE_DOWNCALLS) {
                    traceDowncall("GetPriorityClipboardFormat", paFormatPriorityList, cFormats);
                }
                // invokeExact demands that the call-site type match the handle's type exactly, so
                // the (int) cast and the argument types are required. Dropping the cast or passing
                // a boxed Integer throws WrongMethodTypeException, which the catch below turns
                // into AssertionError.
                return (int) mh$.invokeExact(paFormatPriorityList, cFormats);
            } catch (Throwable ex$) {
                // Every Throwable from the call, type mismatches included, is rethrown unchecked
                // as AssertionError so the wrapper needs no throws clause. A caller that wants to
                // recover has to catch AssertionError or Error.
                throw new AssertionError("should not reach here", ex$);
            }
        }

    private static class GetOpenClipboardWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetOpenClipboardWindow");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

        /**
         * {@snippet lang=c :
         * HWND GetOpenClipboardWindow()
         * }
         */
        public static FunctionDescriptor GetOpenClipboardWindow$descriptor() {
            return GetOpenClipboardWindow.DESC;
        }

        /**
         * {@snippet lang=c :
         * HWND GetOpenClipboardWindow()
         * }
         */
        public static MethodHandle GetOpenClipboardWindow$handle() {
            // Callers that invoke this handle directly are bound by the same exact-type rule as
            // the wrapper: no arguments, and a MemorySegment result.
            return GetOpenClipboardWindow.HANDLE;
        }

        /**
         * {@snippet lang=c :
         * HWND GetOpenClipboardWindow()
         * }
         */
        public static MemorySegment GetOpenClipboardWindow$address() {
            // ADDR is the raw function address. It can be passed to Linker.downcallHandle with
            // another descriptor, but that descriptor must still match the native signature.
            return GetOpenClipboardWindow.ADDR;
        }

        /**
         * {@snippet lang=c :
         * HWND GetOpenClipboardWindow()
         * }
         */
        public static MemorySegment GetOpenClipboardWindow() {
            var mh$ = GetOpenClipboardWindow.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("GetOpenClipboardWindow");
                }
                // The HWND comes back as a MemorySegment wrapping the raw address. When no window
                // has the clipboard open, that address is 0, so test address() == 0 or compare
                // with MemorySegment.NULL.
                return (MemorySegment) mh$.invokeExact();
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    private static class AddClipboardFormatListener {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("AddClipboardFormatListener");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

        /**
         * {@snippet lang=c :
         * BOOL AddClipboardFormatListener(HWND hwnd)
         * }
         */
        public static FunctionDescriptor AddClipboardFormatListener$descriptor() {
            // The descriptor is shared, not copied. It takes one C_POINTER for the window handle
            // and returns C_INT for BOOL.
            return AddClipboardFormatListener.DESC;
        }

        /**
         * {@snippet lang=c :
         * BOOL AddClipboardFormatListener(HWND hwnd)
         * }
         */
        public static MethodHandle AddClipboardFormatListener$handle() {
            return AddClipboardFormatListener.HANDLE;
        }

        /**
         * {@snippet lang=c :
         * BOOL AddClipboardFormatListener(HWND hwnd)
         * }
         */
        public static MemorySegment AddClipboardFormatListener$address() {
            return AddClipboardFormatListener.ADDR;
        }

        /**
         * {@snippet lang=c :
         * BOOL AddClipboardFormatListener(HWND hwnd)
         * }
         */
        public static int AddClipboardFormatListener(MemorySegment hwnd) {
            var mh$ = AddClipboardFormatListener.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("AddClipboardFormatListener", hwnd);
                }
                // BOOL is a C int, and any nonzero value means success. Test the result with != 0,
                // not == 1.
                return (int) mh$.invokeExact(hwnd);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    private static class RemoveClipboardFormatListener {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("RemoveClipboardFormatListener");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

        /**
         * {@snippet lang=c :
         * BOOL RemoveClipboardFormatListener(HWND hwnd)
         * }
         */
        public static FunctionDescriptor RemoveClipboardFormatListener$descriptor() {
            return RemoveClipboardFormatListener.DESC;
        }

        /**
         * {@snippet lang=c :
         * BOOL RemoveClipboardFormatListener(HWND hwnd)
         * }
         */
        public static MethodHandle RemoveClipboardFormatListener$handle() {
            return RemoveClipboardFormatListener.HANDLE;
        }

        /**
         * {@snippet lang=c :
         * BOOL RemoveClipboardFormatListener(HWND hwnd)
         * }
         */
        public static MemorySegment RemoveClipboardFormatListener$address() {
            return RemoveClipboardFormatListener.ADDR;
        }

        /**
         * {@snippet lang=c :
         * BOOL RemoveClipboardFormatListener(HWND hwnd)
         * }
         */
        public static int RemoveClipboardFormatListener(MemorySegment hwnd) {
            // Pass the same window address that was given to AddClipboardFormatListener. As there,
            // a nonzero BOOL result means success.
            var mh$ = RemoveClipboardFormatListener.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("RemoveClipboardFormatListener", hwnd);
                }
                return (int) mh$.invokeExact(hwnd);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    private static class GetUpdatedClipboardFormats {
        /**
         * lpuiFormats must have room for cFormats uint32_t entries; for example, cFormats of 8
         * needs 32 bytes. pcFormatsOut is written by the native side and needs at least 4 bytes.
         * Both segments must stay alive until the call returns.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_INT, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("GetUpdatedClipboardFormats");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

        /**
         * {@snippet lang=c :
         * BOOL GetUpdatedClipboardFormats(uint32_t *lpuiFormats, UINT cFormats, PUINT pcFormatsOut)
         * }
         */
        public static FunctionDescriptor GetUpdatedClipboardFormats$descriptor() {
            return GetUpdatedClipboardFormats.DESC;
        }

        /**
         * {@snippet lang=c :
         * BOOL GetUpdatedClipboardFormats(uint32_t *lpuiFormats, UINT cFormats, PUINT pcFormatsOut)
         * }
         */
        public static MethodHandle GetUpdatedClipboardFormats$handle() {
            return GetUpdatedClipboardFormats.HANDLE;
        }

        /**
         * {@snippet lang=c :
         * BOOL GetUpdatedClipboardFormats(uint32_t *lpuiFormats, UINT cFormats, PUINT pcFormatsOut)
         * }
         */
        public static MemorySegment GetUpdatedClipboardFormats$address() {
            return GetUpdatedClipboardFormats.ADDR;
        }

        /**
         * {@snippet lang=c :
         * BOOL GetUpdatedClipboardFormats(uint32_t *lpuiFormats, UINT cFormats, PUINT pcFormatsOut)
         * }
         */
        public static int GetUpdatedClipboardFormats(MemorySegment lpuiFormats, int cFormats, MemorySegment pcFormatsOut) {
            var mh$ = GetUpdatedClipboardFormats.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("GetUpdatedClipboardFormats", lpuiFormats, cFormats, pcFormatsOut);
                }
                return (int) mh$.invokeExact(lpuiFormats, cFormats, pcFormatsOut);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * Both buffers are narrow. pDst needs at least as many bytes as pSrc, including its
     * terminator.
     */
    private static class CharToOemA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CharToOemA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

        /**
         * {@snippet lang=c :
         * BOOL CharToOemA(LPCSTR pSrc, LPSTR pDst)
         * }
         */
        public static FunctionDescriptor CharToOemA$descriptor() {
            return CharToOemA.DESC;
        }

        /**
         * {@snippet lang=c :
         * BOOL CharToOemA(LPCSTR pSrc, LPSTR pDst)
         * }
         */
        public static MethodHandle CharToOemA$handle() {
            return CharToOemA.HANDLE;
        }

        /**
         * {@snippet lang=c :
         * BOOL CharToOemA(LPCSTR pSrc, LPSTR pDst)
         * }
         */
        public static MemorySegment CharToOemA$address() {
            return CharToOemA.ADDR;
        }

        /**
         * {@snippet lang=c :
         * BOOL CharToOemA(LPCSTR pSrc, LPSTR pDst)
         * }
         */
        public static int CharToOemA(MemorySegment pSrc, MemorySegment pDst) {
            var mh$ = CharToOemA.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("CharToOemA", pSrc, pDst);
                }
                return (int) mh$.invokeExact(pSrc, pDst);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * Only the source is wide. pSrc holds UTF-16 text at 2 bytes per character, while pDst
     * receives narrow OEM characters, so the two buffers are sized in different units.
     */
    private static class CharToOemW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CharToOemW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

        /**
         * {@snippet lang=c :
         * BOOL CharToOemW(LPCWSTR pSrc, LPSTR pDst)
         * }
         */
        public static FunctionDescriptor CharToOemW$descriptor() {
            return CharToOemW.DESC;
        }

        /**
         * {@snippet lang=c :
         * BOOL CharToOemW(LPCWSTR pSrc, LPSTR pDst)
         * }
         */
        public static MethodHandle CharToOemW$handle() {
            return CharToOemW.HANDLE;
        }

        /**
         * {@snippet lang=c :
         * BOOL CharToOemW(LPCWSTR pSrc, LPSTR pDst)
         * }
         */
        public static MemorySegment CharToOemW$address() {
            return CharToOemW.ADDR;
        }

        /**
         * {@snippet lang=c :
         * BOOL CharToOemW(LPCWSTR pSrc, LPSTR pDst)
         * }
         */
        public static int CharToOemW(MemorySegment pSrc, MemorySegment pDst) {
            var mh$ = CharToOemW.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("CharToOemW", pSrc, pDst);
                }
                return (int) mh$.invokeExact(pSrc, pDst);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    private static class OemToCharA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("OemToCharA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

        /**
         * {@snippet lang=c :
         * BOOL OemToCharA(LPCSTR pSrc, LPSTR pDst)
         * }
         */
        public static FunctionDescriptor OemToCharA$descriptor() {
            return OemToCharA.DESC;
        }

        /**
         * {@snippet lang=c :
         * BOOL OemToCharA(LPCSTR pSrc, LPSTR pDst)
         * }
         */
        public static MethodHandle OemToCharA$handle() {
            return OemToCharA.HANDLE;
        }

        /**
         * {@snippet lang=c :
         * BOOL OemToCharA(LPCSTR pSrc, LPSTR pDst)
         * }
         */
        public static MemorySegment OemToCharA$address() {
            return OemToCharA.ADDR;
        }

        /**
         * {@snippet lang=c :
         * BOOL OemToCharA(LPCSTR pSrc, LPSTR pDst)
         * }
         */
        public static int OemToCharA(MemorySegment pSrc, MemorySegment pDst) {
            var mh$ = OemToCharA.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("OemToCharA", pSrc, pDst);
                }
                return (int) mh$.invokeExact(pSrc, pDst);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * This is the reverse of CharToOemW even though the name ends in W: pSrc is narrow and pDst is
     * wide. A 10-character source needs at least 22 bytes in pDst, counting the 2-byte terminator.
     */
    private static class OemToCharW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("OemToCharW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

        /**
         * {@snippet lang=c :
         * BOOL OemToCharW(LPCSTR pSrc, LPWSTR pDst)
         * }
         */
        public static FunctionDescriptor OemToCharW$descriptor() {
            return OemToCharW.DESC;
        }

        /**
         * {@snippet lang=c :
         * BOOL OemToCharW(LPCSTR pSrc, LPWSTR pDst)
         * }
         */
        public static MethodHandle OemToCharW$handle() {
            return OemToCharW.HANDLE;
        }

        /**
         * {@snippet lang=c :
         * BOOL OemToCharW(LPCSTR pSrc, LPWSTR pDst)
         * }
         */
        public static MemorySegment OemToCharW$address() {
            return OemToCharW.ADDR;
        }

        /**
         * {@snippet lang=c :
         * BOOL OemToCharW(LPCSTR pSrc, LPWSTR pDst)
         * }
         */
        public static int OemToCharW(MemorySegment pSrc, MemorySegment pDst) {
            var mh$ = OemToCharW.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("OemToCharW", pSrc, pDst);
                }
                return (int) mh$.invokeExact(pSrc, pDst);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    private static class CharToOemBuffA {
        /**
         * DWORD goes through C_LONG and reaches Java as an int, which the wrapper's int parameter
         * must match for invokeExact. Values above Integer.MAX_VALUE are negative here; for
         * example, 0xFFFFFFFF arrives as -1. Use Integer.toUnsignedLong to read such a value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CharToOemBuffA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

        /**
         * {@snippet lang=c :
         * BOOL CharToOemBuffA(LPCSTR lpszSrc, LPSTR lpszDst, DWORD cchDstLength)
         * }
         */
        public static FunctionDescriptor CharToOemBuffA$descriptor() {
            return CharToOemBuffA.DESC;
        }

        /**
         * {@snippet lang=c :
         * BOOL CharToOemBuffA(LPCSTR lpszSrc, LPSTR lpszDst, DWORD cchDstLength)
         * }
         */
        public static MethodHandle CharToOemBuffA$handle() {
            return CharToOemBuffA.HANDLE;
        }

        /**
         * {@snippet lang=c :
         * BOOL CharToOemBuffA(LPCSTR lpszSrc, LPSTR lpszDst, DWORD cchDstLength)
         * }
         */
        public static MemorySegment CharToOemBuffA$address() {
            return CharToOemBuffA.ADDR;
        }

        /**
         * {@snippet lang=c :
         * BOOL CharToOemBuffA(LPCSTR lpszSrc, LPSTR lpszDst, DWORD cchDstLength)
         * }
         */
        public static int CharToOemBuffA(MemorySegment lpszSrc, MemorySegment lpszDst, int cchDstLength) {
            var mh$ = CharToOemBuffA.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("CharToOemBuffA", lpszSrc, lpszDst, cchDstLength);
                }
                return (int) mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * cchDstLength counts characters, not bytes. Ten wide source characters take 20 bytes of
     * lpszSrc but 10 units of cchDstLength.
     */
    private static class CharToOemBuffW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CharToOemBuffW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

        /**
         * {@snippet lang=c :
         * BOOL CharToOemBuffW(LPCWSTR lpszSrc, LPSTR lpszDst, DWORD cchDstLength)
         * }
         */
        public static FunctionDescriptor CharToOemBuffW$descriptor() {
            return CharToOemBuffW.DESC;
        }

        /**
         * {@snippet lang=c :
         * BOOL CharToOemBuffW(LPCWSTR lpszSrc, LPSTR lpszDst, DWORD cchDstLength)
         * }
         */
        public static MethodHandle CharToOemBuffW$handle() {
            return CharToOemBuffW.HANDLE;
        }

        /**
         * {@snippet lang=c :
         * BOOL CharToOemBuffW(LPCWSTR lpszSrc, LPSTR lpszDst, DWORD cchDstLength)
         * }
         */
        public static MemorySegment CharToOemBuffW$address() {
            return CharToOemBuffW.ADDR;
        }

        /**
         * {@snippet lang=c :
         * BOOL CharToOemBuffW(LPCWSTR lpszSrc, LPSTR lpszDst, DWORD cchDstLength)
         * }
         */
        public static int CharToOemBuffW(MemorySegment lpszSrc, MemorySegment lpszDst, int cchDstLength) {
            var mh$ = CharToOemBuffW.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("CharToOemBuffW", lpszSrc, lpszDst, cchDstLength);
                }
                return (int) mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * Both sides are narrow, so cchDstLength happens to equal the byte count. For example, 16
     * characters means 16 bytes.
     */
    private static class OemToCharBuffA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("OemToCharBuffA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

        /**
         * {@snippet lang=c :
         * BOOL OemToCharBuffA(LPCSTR lpszSrc, LPSTR lpszDst, DWORD cchDstLength)
         * }
         */
        public static FunctionDescriptor OemToCharBuffA$descriptor() {
            return OemToCharBuffA.DESC;
        }

        /**
         * {@snippet lang=c :
         * BOOL OemToCharBuffA(LPCSTR lpszSrc, LPSTR lpszDst, DWORD cchDstLength)
         * }
         */
        public static MethodHandle OemToCharBuffA$handle() {
            return OemToCharBuffA.HANDLE;
        }

        /**
         * {@snippet lang=c :
         * BOOL OemToCharBuffA(LPCSTR lpszSrc, LPSTR lpszDst, DWORD cchDstLength)
         * }
         */
        public static MemorySegment OemToCharBuffA$address() {
            return OemToCharBuffA.ADDR;
        }

        /**
         * {@snippet lang=c :
         * BOOL OemToCharBuffA(LPCSTR lpszSrc, LPSTR lpszDst, DWORD cchDstLength)
         * }
         */
        public static int OemToCharBuffA(MemorySegment lpszSrc, MemorySegment lpszDst, int cchDstLength) {
            var mh$ = OemToCharBuffA.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("OemToCharBuffA", lpszSrc, lpszDst, cchDstLength);
                }
                return (int) mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * lpszSrc is narrow and lpszDst is wide, so cchDstLength of 16 requires 32 bytes in lpszDst.
     */
    private static class OemToCharBuffW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER, wgl_h.C_POINTER, wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("OemToCharBuffW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

        /**
         * {@snippet lang=c :
         * BOOL OemToCharBuffW(LPCSTR lpszSrc, LPWSTR lpszDst, DWORD cchDstLength)
         * }
         */
        public static FunctionDescriptor OemToCharBuffW$descriptor() {
            return OemToCharBuffW.DESC;
        }

        /**
         * {@snippet lang=c :
         * BOOL OemToCharBuffW(LPCSTR lpszSrc, LPWSTR lpszDst, DWORD cchDstLength)
         * }
         */
        public static MethodHandle OemToCharBuffW$handle() {
            return OemToCharBuffW.HANDLE;
        }

        /**
         * {@snippet lang=c :
         * BOOL OemToCharBuffW(LPCSTR lpszSrc, LPWSTR lpszDst, DWORD cchDstLength)
         * }
         */
        public static MemorySegment OemToCharBuffW$address() {
            return OemToCharBuffW.ADDR;
        }

        /**
         * {@snippet lang=c :
         * BOOL OemToCharBuffW(LPCSTR lpszSrc, LPWSTR lpszDst, DWORD cchDstLength)
         * }
         */
        public static int OemToCharBuffW(MemorySegment lpszSrc, MemorySegment lpszDst, int cchDstLength) {
            var mh$ = OemToCharBuffW.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("OemToCharBuffW", lpszSrc, lpszDst, cchDstLength);
                }
                return (int) mh$.invokeExact(lpszSrc, lpszDst, cchDstLength);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * The string is converted in place, and the same pointer is returned, so lpsz must be writable
     * and NUL-terminated.
     */
    private static class CharUpperA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CharUpperA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

        /**
         * {@snippet lang=c :
         * LPSTR CharUpperA(LPSTR lpsz)
         * }
         */
        public static FunctionDescriptor CharUpperA$descriptor() {
            return CharUpperA.DESC;
        }

        /**
         * {@snippet lang=c :
         * LPSTR CharUpperA(LPSTR lpsz)
         * }
         */
        public static MethodHandle CharUpperA$handle() {
            return CharUpperA.HANDLE;
        }

        /**
         * {@snippet lang=c :
         * LPSTR CharUpperA(LPSTR lpsz)
         * }
         */
        public static MemorySegment CharUpperA$address() {
            return CharUpperA.ADDR;
        }

        /**
         * {@snippet lang=c :
         * LPSTR CharUpperA(LPSTR lpsz)
         * }
         */
        public static MemorySegment CharUpperA(MemorySegment lpsz) {
            var mh$ = CharUpperA.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("CharUpperA", lpsz);
                }
                // The returned MemorySegment is a separate object wrapping the returned address.
                // To see whether it is the input pointer, compare address() values rather than
                // using ==.
                return (MemorySegment) mh$.invokeExact(lpsz);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    private static class CharUpperW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CharUpperW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

        /**
         * {@snippet lang=c :
         * LPWSTR CharUpperW(LPWSTR lpsz)
         * }
         */
        public static FunctionDescriptor CharUpperW$descriptor() {
            return CharUpperW.DESC;
        }

        /**
         * {@snippet lang=c :
         * LPWSTR CharUpperW(LPWSTR lpsz)
         * }
         */
        public static MethodHandle CharUpperW$handle() {
            return CharUpperW.HANDLE;
        }

        /**
         * {@snippet lang=c :
         * LPWSTR CharUpperW(LPWSTR lpsz)
         * }
         */
        public static MemorySegment CharUpperW$address() {
            return CharUpperW.ADDR;
        }

        /**
         * {@snippet lang=c :
         * LPWSTR CharUpperW(LPWSTR lpsz)
         * }
         */
        public static MemorySegment CharUpperW(MemorySegment lpsz) {
            var mh$ = CharUpperW.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("CharUpperW", lpsz);
                }
                // The same applies here as for CharUpperA: the input is uppercased in place, so
                // compare the result with the input by address(), not by reference.
                return (MemorySegment) mh$.invokeExact(lpsz);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    private static class CharUpperBuffA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER, wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CharUpperBuffA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

        /**
         * {@snippet lang=c :
         * DWORD CharUpperBuffA(LPSTR lpsz, DWORD cchLength)
         * }
         */
        public static FunctionDescriptor CharUpperBuffA$descriptor() {
            return CharUpperBuffA.DESC;
        }

        /**
         * {@snippet lang=c :
         * DWORD CharUpperBuffA(LPSTR lpsz, DWORD cchLength)
         * }
         */
        public static MethodHandle CharUpperBuffA$handle() {
            return CharUpperBuffA.HANDLE;
        }

        /**
         * {@snippet lang=c :
         * DWORD CharUpperBuffA(LPSTR lpsz, DWORD cchLength)
         * }
         */
        public static MemorySegment CharUpperBuffA$address() {
            return CharUpperBuffA.ADDR;
        }

        /**
         * {@snippet lang=c :
         * DWORD CharUpperBuffA(LPSTR lpsz, DWORD cchLength)
         * }
         */
        public static int CharUpperBuffA(MemorySegment lpsz, int cchLength) {
            var mh$ = CharUpperBuffA.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("CharUpperBuffA", lpsz, cchLength);
                }
                // The DWORD result is the number of characters processed, returned as a Java int.
                // Read it with Integer.toUnsignedLong if it can exceed Integer.MAX_VALUE.
                return (int) mh$.invokeExact(lpsz, cchLength);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * cchLength counts UTF-16 units, not bytes. A 5-character string spans 10 bytes of lpsz but is
     * passed as 5.
     */
    private static class CharUpperBuffW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_POINTER, wgl_h.C_LONG
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CharUpperBuffW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

        /**
         * {@snippet lang=c :
         * DWORD CharUpperBuffW(LPWSTR lpsz, DWORD cchLength)
         * }
         */
        public static FunctionDescriptor CharUpperBuffW$descriptor() {
            return CharUpperBuffW.DESC;
        }

        /**
         * {@snippet lang=c :
         * DWORD CharUpperBuffW(LPWSTR lpsz, DWORD cchLength)
         * }
         */
        public static MethodHandle CharUpperBuffW$handle() {
            return CharUpperBuffW.HANDLE;
        }

        /**
         * {@snippet lang=c :
         * DWORD CharUpperBuffW(LPWSTR lpsz, DWORD cchLength)
         * }
         */
        public static MemorySegment CharUpperBuffW$address() {
            return CharUpperBuffW.ADDR;
        }

        /**
         * {@snippet lang=c :
         * DWORD CharUpperBuffW(LPWSTR lpsz, DWORD cchLength)
         * }
         */
        public static int CharUpperBuffW(MemorySegment lpsz, int cchLength) {
            var mh$ = CharUpperBuffW.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("CharUpperBuffW", lpsz, cchLength);
                }
                return (int) mh$.invokeExact(lpsz, cchLength);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    private static class CharLowerA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CharLowerA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

        /**
         * {@snippet lang=c :
         * LPSTR CharLowerA(LPSTR lpsz)
         * }
         */
        public static FunctionDescriptor CharLowerA$descriptor() {
            return CharLowerA.DESC;
        }

        /**
         * {@snippet lang=c :
         * LPSTR CharLowerA(LPSTR lpsz)
         * }
         */
        public static MethodHandle CharLowerA$handle() {
            return CharLowerA.HANDLE;
        }

        /**
         * {@snippet lang=c :
         * LPSTR CharLowerA(LPSTR lpsz)
         * }
         */
        public static MemorySegment CharLowerA$address() {
            return CharLowerA.ADDR;
        }

        /**
         * {@snippet lang=c :
         * LPSTR CharLowerA(LPSTR lpsz)
         * }
         */
        public static MemorySegment CharLowerA(MemorySegment lpsz) {
            var mh$ = CharLowerA.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("CharLowerA", lpsz);
                }
                // The lowercasing is in place, as with CharUpperA. lpsz must be writable, and the
                // result is the same address as the input.
                return (MemorySegment) mh$.invokeExact(lpsz);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        }

    /**
     * This follows the same holder pattern. Its symbol is resolved only when this nested class is
     * first initialized.
     */
    private static class CharLowerW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER,
            wgl_h.C_POINTER
        );
        public static final MemorySegment ADDR = wgl_h.findOrThrow("CharLowerW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
}
