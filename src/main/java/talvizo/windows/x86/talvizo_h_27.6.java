package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout;
import java.lang.invoke.MethodHandle;

/**
 * Native downcall wrappers for several C runtime functions and the memory layout
 * constants for Windows integer, pointer and character types.
 */
public class talvizo_h_27 extends talvizo_h_28 {

    private static class ___mb_cur_max_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("___mb_cur_max_func");
        /**
         * The holder is a separate nested class, so the symbol lookup and linking run on first
         * use, not when talvizo_h_27 loads. If findOrThrow throws during that initialization, the
         * first caller gets ExceptionInInitializerError. Later callers get NoClassDefFoundError
         * for this holder only.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(___mb_cur_max_func.ADDR, ___mb_cur_max_func.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int ___mb_cur_max_func()
     * }
     */
    public static FunctionDescriptor ___mb_cur_max_func$descriptor() {
        return ___mb_cur_max_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int ___mb_cur_max_func()
     * }
     */
    public static MethodHandle ___mb_cur_max_func$handle() {
        return ___mb_cur_max_func.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int ___mb_cur_max_func()
     * }
     */
    public static MemorySegment ___mb_cur_max_func$address() {
        return ___mb_cur_max_func.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int ___mb_cur_max_func()
     * }
     */
    public static int ___mb_cur_max_func() {
        // The holder field is qualified with the holder name because this class also declares a
        // static HANDLE field of type AddressLayout. Inside this method, a bare HANDLE would
        // resolve to that layout, not to the method handle. Reading the field is also what first
        // initializes the holder class.
        var mh$ = ___mb_cur_max_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // The guard keeps the trace call and its argument handling off the call path while
                // tracing is disabled.
                traceDowncall("___mb_cur_max_func");
            }
            // invokeExact needs the call-site type to match the handle type exactly. That type is
            // ()int, derived from DESC. Removing the (int) cast or changing it to another type
            // makes the call fail with WrongMethodTypeException, and the catch below turns that
            // into an AssertionError.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
           // invokeExact is declared to throw Throwable, so everything lands here. That includes
           // WrongMethodTypeException and any exception thrown by traceDowncall, not only native
           // failures. The cause is kept on the AssertionError.
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * This holder follows the same lazy pattern as ___mb_cur_max_func, and it adds one pointer
     * parameter for the locale.
     */
    private static class ___mb_cur_max_l_func {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("___mb_cur_max_l_func");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(___mb_cur_max_l_func.ADDR, ___mb_cur_max_l_func.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * int ___mb_cur_max_l_func(locale_t _Locale)
     * }
     */
    public static FunctionDescriptor ___mb_cur_max_l_func$descriptor() {
        return ___mb_cur_max_l_func.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * int ___mb_cur_max_l_func(locale_t _Locale)
     * }
     */
    public static MethodHandle ___mb_cur_max_l_func$handle() {
        return ___mb_cur_max_l_func.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * int ___mb_cur_max_l_func(locale_t _Locale)
     * }
     */
    public static MemorySegment ___mb_cur_max_l_func$address() {
        return ___mb_cur_max_l_func.ADDR;
    }

    /**
     * {@snippet lang=c :
     * int ___mb_cur_max_l_func(locale_t _Locale)
     * }
     */
    public static int ___mb_cur_max_l_func(MemorySegment _Locale) {
        var mh$ = ___mb_cur_max_l_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                // _Locale is traced as the segment object itself. No memory is read through it
                // here.
                traceDowncall("___mb_cur_max_l_func", _Locale);
            }
            // _Locale is passed under a C_POINTER parameter, so it must be a native segment. The
            // linker rejects a heap segment with IllegalArgumentException, and the catch below
            // reports that as an AssertionError.
            return (int)mh$.invokeExact(_Locale);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * POINTER_64_INT is a C_LONG_LONG, so it is 8 bytes wide.
     */
    public static final ValueLayout.OfLong POINTER_64_INT = talvizo_h.C_LONG_LONG;

    /**
     * {@summary Signed base types.}
     */
    public static final ValueLayout.OfByte INT8 = talvizo_h.C_CHAR;

    /**
     * Every pointer typedef in this class reuses the one C_POINTER layout. Pointee type,
     * const-ness and pointer-to-pointer depth are not checked on the Java side, so the C snippets
     * are the only record of them.
     */
    public static final AddressLayout PINT8 = talvizo_h.C_POINTER;

    public static final ValueLayout.OfShort INT16 = talvizo_h.C_SHORT;

    public static final AddressLayout PINT16 = talvizo_h.C_POINTER;

    public static final ValueLayout.OfInt INT32 = talvizo_h.C_INT;

    public static final AddressLayout PINT32 = talvizo_h.C_POINTER;

    public static final ValueLayout.OfLong INT64 = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PINT64 = talvizo_h.C_POINTER;

    /**
     * UINT8 shares C_CHAR with INT8, so the layout carries no signedness. Unsigned values above
     * 127 read back as negative bytes. UINT16, UINT32 and UINT64 likewise reuse their signed
     * counterparts.
     */
    public static final ValueLayout.OfByte UINT8 = talvizo_h.C_CHAR;

    public static final AddressLayout PUINT8 = talvizo_h.C_POINTER;

    public static final ValueLayout.OfShort UINT16 = talvizo_h.C_SHORT;

    public static final AddressLayout PUINT16 = talvizo_h.C_POINTER;

    public static final ValueLayout.OfInt UINT32 = talvizo_h.C_INT;

    public static final AddressLayout PUINT32 = talvizo_h.C_POINTER;

    public static final ValueLayout.OfLong UINT64 = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PUINT64 = talvizo_h.C_POINTER;

    public static final ValueLayout.OfInt LONG32 = talvizo_h.C_INT;

    public static final AddressLayout PLONG32 = talvizo_h.C_POINTER;

    /**
     * ULONG32 and DWORD32 are OfInt. Values at or above 2^31 read negative, and
     * Integer.toUnsignedLong gives the unsigned value.
     */
    public static final ValueLayout.OfInt ULONG32 = talvizo_h.C_INT;

    public static final AddressLayout PULONG32 = talvizo_h.C_POINTER;

    public static final ValueLayout.OfInt DWORD32 = talvizo_h.C_INT;

    public static final AddressLayout PDWORD32 = talvizo_h.C_POINTER;

    /**
     * INT_PTR and the other pointer-sized integers below use C_LONG_LONG. Memory laid out with
     * them therefore assumes an 8-byte pointer width.
     */
    public static final ValueLayout.OfLong INT_PTR = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PINT_PTR = talvizo_h.C_POINTER;

    public static final ValueLayout.OfLong UINT_PTR = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PUINT_PTR = talvizo_h.C_POINTER;

    public static final ValueLayout.OfLong LONG_PTR = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PLONG_PTR = talvizo_h.C_POINTER;

    public static final ValueLayout.OfLong ULONG_PTR = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PULONG_PTR = talvizo_h.C_POINTER;

    public static final ValueLayout.OfLong SHANDLE_PTR = talvizo_h.C_LONG_LONG;

    public static final ValueLayout.OfLong HANDLE_PTR = talvizo_h.C_LONG_LONG;

    /**
     * UHALF_PTR and HALF_PTR are C_INT, 4 bytes, which is half of the 8-byte pointer-sized
     * integers above.
     */
    public static final ValueLayout.OfInt UHALF_PTR = talvizo_h.C_INT;

    public static final AddressLayout PUHALF_PTR = talvizo_h.C_POINTER;

    public static final ValueLayout.OfInt HALF_PTR = talvizo_h.C_INT;

    public static final AddressLayout PHALF_PTR = talvizo_h.C_POINTER;

    /**
     * SIZE_T$1 carries the same 8-byte layout as SSIZE_T. Only the name differs.
     */
    public static final ValueLayout.OfLong SIZE_T$1 = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PSIZE_T = talvizo_h.C_POINTER;

    public static final ValueLayout.OfLong SSIZE_T = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PSSIZE_T = talvizo_h.C_POINTER;

    public static final ValueLayout.OfLong DWORD_PTR = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PDWORD_PTR = talvizo_h.C_POINTER;

    public static final ValueLayout.OfLong LONG64 = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PLONG64 = talvizo_h.C_POINTER;

    public static final ValueLayout.OfLong ULONG64 = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PULONG64 = talvizo_h.C_POINTER;

    public static final ValueLayout.OfLong DWORD64 = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PDWORD64 = talvizo_h.C_POINTER;

    /**
     * KAFFINITY is an 8-byte value, and PKAFFINITY below is a plain pointer to it.
     */
    public static final ValueLayout.OfLong KAFFINITY = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PKAFFINITY = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef void *PVOID
     * }
     */
    public static final AddressLayout PVOID = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef void *PVOID64
     * }
     */
    public static final AddressLayout PVOID64 = talvizo_h.C_POINTER;

    /**
     * CHAR is a signed byte layout, and SHORT and LONG are likewise signed. LONG is OfInt because
     * C long is 4 bytes here.
     */
    public static final ValueLayout.OfByte CHAR = talvizo_h.C_CHAR;

    public static final ValueLayout.OfShort SHORT = talvizo_h.C_SHORT;

    public static final ValueLayout.OfInt LONG = talvizo_h.C_LONG;

    /**
     * WCHAR is a signed 16-bit layout. UTF-16 code units above 0x7FFF, such as 0xFFFD, read as
     * negative shorts. Casting the short to char restores the code unit.
     */
    public static final ValueLayout.OfShort WCHAR = talvizo_h.C_SHORT;

    public static final AddressLayout PWCHAR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t *LPWCH
     * }
     */
    public static final AddressLayout LPWCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t *PWCH
     * }
     */
    public static final AddressLayout PWCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *LPCWCH
     * }
     */
    public static final AddressLayout LPCWCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *PCWCH
     * }
     */
    public static final AddressLayout PCWCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t *NWPSTR
     * }
     */
    public static final AddressLayout NWPSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t *LPWSTR
     * }
     */
    public static final AddressLayout LPWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t *PWSTR
     * }
     */
    public static final AddressLayout PWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t **PZPWSTR
     * }
     */
    public static final AddressLayout PZPWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t **PCZPWSTR
     * }
     */
    public static final AddressLayout PCZPWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t *LPUWSTR
     * }
     */
    public static final AddressLayout LPUWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t *PUWSTR
     * }
     */
    public static final AddressLayout PUWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *LPCWSTR
     * }
     */
    public static final AddressLayout LPCWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *PCWSTR
     * }
     */
    public static final AddressLayout PCWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t **PZPCWSTR
     * }
     */
    public static final AddressLayout PZPCWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t **PCZPCWSTR
     * }
     */
    public static final AddressLayout PCZPCWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *LPCUWSTR
     * }
     */
    public static final AddressLayout LPCUWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *PCUWSTR
     * }
     */
    public static final AddressLayout PCUWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t *PZZWSTR
     * }
     */
    public static final AddressLayout PZZWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *PCZZWSTR
     * }
     */
    public static final AddressLayout PCZZWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t *PUZZWSTR
     * }
     */
    public static final AddressLayout PUZZWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *PCUZZWSTR
     * }
     */
    public static final AddressLayout PCUZZWSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t *PNZWCH
     * }
     */
    public static final AddressLayout PNZWCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *PCNZWCH
     * }
     */
    public static final AddressLayout PCNZWCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef wchar_t *PUNZWCH
     * }
     */
    public static final AddressLayout PUNZWCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *PCUNZWCH
     * }
     */
    public static final AddressLayout PCUNZWCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *LPCWCHAR
     * }
     */
    public static final AddressLayout LPCWCHAR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *PCWCHAR
     * }
     */
    public static final AddressLayout PCWCHAR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *LPCUWCHAR
     * }
     */
    public static final AddressLayout LPCUWCHAR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const wchar_t *PCUWCHAR
     * }
     */
    public static final AddressLayout PCUWCHAR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef unsigned long UCSCHAR
     * }
     */
    public static final ValueLayout.OfInt UCSCHAR = talvizo_h.C_LONG;

    /**
     * {@snippet lang=c :
     * typedef unsigned long *PUCSCHAR
     * }
     */
    public static final AddressLayout PUCSCHAR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const unsigned long *PCUCSCHAR
     * }
     */
    public static final AddressLayout PCUCSCHAR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef unsigned long *PUCSSTR
     * }
     */
    public static final AddressLayout PUCSSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef unsigned long *PUUCSSTR
     * }
     */
    public static final AddressLayout PUUCSSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const unsigned long *PCUCSSTR
     * }
     */
    public static final AddressLayout PCUCSSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const unsigned long *PCUUCSSTR
     * }
     */
    public static final AddressLayout PCUUCSSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef unsigned long *PUUCSCHAR
     * }
     */
    public static final AddressLayout PUUCSCHAR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const unsigned long *PCUUCSCHAR
     * }
     */
    public static final AddressLayout PCUUCSCHAR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PCHAR
     * }
     */
    public static final AddressLayout PCHAR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *LPCH
     * }
     */
    public static final AddressLayout LPCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PCH
     * }
     */
    public static final AddressLayout PCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *LPCCH
     * }
     */
    public static final AddressLayout LPCCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *PCCH
     * }
     */
    public static final AddressLayout PCCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *NPSTR
     * }
     */
    public static final AddressLayout NPSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *LPSTR
     * }
     */
    public static final AddressLayout LPSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PSTR
     * }
     */
    public static final AddressLayout PSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char **PZPSTR
     * }
     */
    public static final AddressLayout PZPSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char **PCZPSTR
     * }
     */
    public static final AddressLayout PCZPSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *LPCSTR
     * }
     */
    public static final AddressLayout LPCSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *PCSTR
     * }
     */
    public static final AddressLayout PCSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char **PZPCSTR
     * }
     */
    public static final AddressLayout PZPCSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char **PCZPCSTR
     * }
     */
    public static final AddressLayout PCZPCSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PZZSTR
     * }
     */
    public static final AddressLayout PZZSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *PCZZSTR
     * }
     */
    public static final AddressLayout PCZZSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PNZCH
     * }
     */
    public static final AddressLayout PNZCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *PCNZCH
     * }
     */
    public static final AddressLayout PCNZCH = talvizo_h.C_POINTER;

    /**
     * TCHAR is one byte and PTCHAR points to char. The T-prefixed string types below therefore
     * carry byte strings, not wide strings.
     */
    public static final ValueLayout.OfByte TCHAR = talvizo_h.C_CHAR;

    /**
     * {@snippet lang=c :
     * typedef char *PTCHAR
     * }
     */
    public static final AddressLayout PTCHAR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef unsigned char TBYTE
     * }
     */
    public static final ValueLayout.OfByte TBYTE = talvizo_h.C_CHAR;

    /**
     * {@snippet lang=c :
     * typedef unsigned char *PTBYTE
     * }
     */
    public static final AddressLayout PTBYTE = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *LPTCH
     * }
     */
    public static final AddressLayout LPTCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PTCH
     * }
     */
    public static final AddressLayout PTCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *LPCTCH
     * }
     */
    public static final AddressLayout LPCTCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *PCTCH
     * }
     */
    public static final AddressLayout PCTCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PTSTR
     * }
     */
    public static final AddressLayout PTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *LPTSTR
     * }
     */
    public static final AddressLayout LPTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PUTSTR
     * }
     */
    public static final AddressLayout PUTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *LPUTSTR
     * }
     */
    public static final AddressLayout LPUTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *PCTSTR
     * }
     */
    public static final AddressLayout PCTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *LPCTSTR
     * }
     */
    public static final AddressLayout LPCTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *PCUTSTR
     * }
     */
    public static final AddressLayout PCUTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *LPCUTSTR
     * }
     */
    public static final AddressLayout LPCUTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PZZTSTR
     * }
     */
    public static final AddressLayout PZZTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PUZZTSTR
     * }
     */
    public static final AddressLayout PUZZTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *PCZZTSTR
     * }
     */
    public static final AddressLayout PCZZTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *PCUZZTSTR
     * }
     */
    public static final AddressLayout PCUZZTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char **PZPTSTR
     * }
     */
    public static final AddressLayout PZPTSTR = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PNZTCH
     * }
     */
    public static final AddressLayout PNZTCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef char *PUNZTCH
     * }
     */
    public static final AddressLayout PUNZTCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *PCNZTCH
     * }
     */
    public static final AddressLayout PCNZTCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef const char *PCUNZTCH
     * }
     */
    public static final AddressLayout PCUNZTCH = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef short *PSHORT
     * }
     */
    public static final AddressLayout PSHORT = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef LONG *PLONG
     * }
     */
    public static final AddressLayout PLONG = talvizo_h.C_POINTER;

    /**
     * PPROCESSOR_NUMBER and PGROUP_AFFINITY are plain pointers. This class defines no layout for
     * their pointees.
     */
    public static final AddressLayout PPROCESSOR_NUMBER = talvizo_h.C_POINTER;

    public static final AddressLayout PGROUP_AFFINITY = talvizo_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * typedef void *HANDLE
     * }
     */
    public static final AddressLayout HANDLE = talvizo_h.C_POINTER;

    public static final AddressLayout PHANDLE = talvizo_h.C_POINTER;

    /**
     * FCHAR, FSHORT and FLONG are the same layouts as CHAR, SHORT and LONG.
     */
    public static final ValueLayout.OfByte FCHAR = talvizo_h.C_CHAR;

    public static final ValueLayout.OfShort FSHORT = talvizo_h.C_SHORT;

    public static final ValueLayout.OfInt FLONG = talvizo_h.C_LONG;

    /**
     * HRESULT is a 32-bit int. Failure codes have the top bit set and so read as negative in Java,
     * which makes hr < 0 the failure test.
     */
    public static final ValueLayout.OfInt HRESULT = talvizo_h.C_LONG;

    public static final ValueLayout.OfByte CCHAR = talvizo_h.C_CHAR;

    /**
     * LCID is 4 bytes and LANGID, below, is 2 bytes. Both read as signed in Java.
     */
    public static final ValueLayout.OfInt LCID = talvizo_h.C_LONG;

    public static final AddressLayout PLCID = talvizo_h.C_POINTER;

    public static final ValueLayout.OfShort LANGID = talvizo_h.C_SHORT;

    /**
     * The enum value is stored as an int constant and exposed only through the accessor below. The
     * (int)0L cast leaves the value unchanged.
     */
    private static final int UNSPECIFIED_COMPARTMENT_ID = (int)0L;

    /**
     * {@snippet lang=c :
     * UNSPECIFIED_COMPARTMENT_ID = 0
     * }
     */
    public static int UNSPECIFIED_COMPARTMENT_ID() {
        return UNSPECIFIED_COMPARTMENT_ID;
    }

    /**
     * DEFAULT_COMPARTMENT_ID is 1, which differs from UNSPECIFIED_COMPARTMENT_ID at 0.
     */
    private static final int DEFAULT_COMPARTMENT_ID = (int)1L;

    /**
     * {@snippet lang=c :
     * DEFAULT_COMPARTMENT_ID = 1
     * }
     */
    public static int DEFAULT_COMPARTMENT_ID() {
        return DEFAULT_COMPARTMENT_ID;
    }

    public static final AddressLayout PCOMPARTMENT_ID = talvizo_h.C_POINTER;

    public static final AddressLayout PFLOAT128 = talvizo_h.C_POINTER;

    /**
     * LONGLONG and ULONGLONG share one signed 8-byte layout. Use Long.toUnsignedString for
     * ULONGLONG values at or above 2^63.
     */
    public static final ValueLayout.OfLong LONGLONG = talvizo_h.C_LONG_LONG;

    public static final ValueLayout.OfLong ULONGLONG = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PLONGLONG = talvizo_h.C_POINTER;

    public static final AddressLayout PULONGLONG = talvizo_h.C_POINTER;

    /**
     * USN is stored as a signed 8-byte value.
     */
    public static final ValueLayout.OfLong USN = talvizo_h.C_LONG_LONG;

    /**
     * PLARGE_INTEGER and PULARGE_INTEGER are plain pointers, with no layout for the 8-byte value
     * they address.
     */
    public static final AddressLayout PLARGE_INTEGER = talvizo_h.C_POINTER;

    public static final AddressLayout PULARGE_INTEGER = talvizo_h.C_POINTER;

    /**
     * RTL_REFERENCE_COUNT is 8 bytes, while RTL_REFERENCE_COUNT32 is 4 bytes. The two are not
     * interchangeable in a struct layout.
     */
    public static final ValueLayout.OfLong RTL_REFERENCE_COUNT = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PRTL_REFERENCE_COUNT = talvizo_h.C_POINTER;

    public static final ValueLayout.OfInt RTL_REFERENCE_COUNT32 = talvizo_h.C_LONG;

    public static final AddressLayout PRTL_REFERENCE_COUNT32 = talvizo_h.C_POINTER;

    public static final AddressLayout PLUID = talvizo_h.C_POINTER;

    /**
     * DWORDLONG is 8 bytes and shares the layout of ULONGLONG.
     */
    public static final ValueLayout.OfLong DWORDLONG = talvizo_h.C_LONG_LONG;

    public static final AddressLayout PDWORDLONG = talvizo_h.C_POINTER;

    private static class _rotl8 {
        /**
         * Parameter layouts follow the C order, with the return layout first. Reordering them
         * changes the handle type that every invokeExact call below must match.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_CHAR,
            talvizo_h.C_CHAR
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_rotl8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotl8.ADDR, _rotl8.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned char _rotl8(unsigned char Value, unsigned char Shift)
     * }
     */
    public static FunctionDescriptor _rotl8$descriptor() {
        return _rotl8.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned char _rotl8(unsigned char Value, unsigned char Shift)
     * }
     */
    public static MethodHandle _rotl8$handle() {
        return _rotl8.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned char _rotl8(unsigned char Value, unsigned char Shift)
     * }
     */
    public static MemorySegment _rotl8$address() {
        return _rotl8.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned char _rotl8(unsigned char Value, unsigned char Shift)
     * }
     */
    public static byte _rotl8(byte Value, byte Shift) {
        var mh$ = _rotl8.HANDLE;
        // The descriptor maps unsigned char to a Java byte. Values above 127 must be passed as
        // their two's complement byte: 0x81 is (byte)-127. With Shift 1 that value rotates to
        // 0x03.
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotl8", Value, Shift);
            }
            // The result is also a signed byte. Rotating 0x40 left by 1 gives 0x80, which returns
            // as -128. Byte.toUnsignedInt recovers 128.
            return (byte)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _rotl16 {
        /**
         * The first C_SHORT is the return type and the second is Value. Shift stays a one-byte
         * C_CHAR, so the Java wrapper takes (short, byte).
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT,
            talvizo_h.C_CHAR
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_rotl16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotl16.ADDR, _rotl16.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned short _rotl16(unsigned short Value, unsigned char Shift)
     * }
     */
    public static FunctionDescriptor _rotl16$descriptor() {
        return _rotl16.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned short _rotl16(unsigned short Value, unsigned char Shift)
     * }
     */
    public static MethodHandle _rotl16$handle() {
        return _rotl16.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned short _rotl16(unsigned short Value, unsigned char Shift)
     * }
     */
    public static MemorySegment _rotl16$address() {
        return _rotl16.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned short _rotl16(unsigned short Value, unsigned char Shift)
     * }
     */
    public static short _rotl16(short Value, byte Shift) {
        var mh$ = _rotl16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotl16", Value, Shift);
            }
            // Value is unsigned short in C but a signed short here. 0x8001 is passed as
            // (short)-32767, and rotating it left by 1 gives 0x0003. The cast must stay (short) to
            // match the (short,byte)short handle type.
            return (short)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _rotr8 has the same signature shape as _rotl8, so the Java wrapper also takes (byte, byte)
     * and returns byte.
     */
    private static class _rotr8 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_CHAR,
            talvizo_h.C_CHAR
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_rotr8");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotr8.ADDR, _rotr8.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned char _rotr8(unsigned char Value, unsigned char Shift)
     * }
     */
    public static FunctionDescriptor _rotr8$descriptor() {
        return _rotr8.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned char _rotr8(unsigned char Value, unsigned char Shift)
     * }
     */
    public static MethodHandle _rotr8$handle() {
        return _rotr8.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned char _rotr8(unsigned char Value, unsigned char Shift)
     * }
     */
    public static MemorySegment _rotr8$address() {
        return _rotr8.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned char _rotr8(unsigned char Value, unsigned char Shift)
     * }
     */
    public static byte _rotr8(byte Value, byte Shift) {
        var mh$ = _rotr8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotr8", Value, Shift);
            }
            // Same signed-byte mapping as _rotl8. Rotating 0x01 right by 1 gives 0x80, which
            // returns as -128.
            return (byte)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * _rotr16 has the same layouts as _rotl16.
     */
    private static class _rotr16 {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_SHORT,
            talvizo_h.C_SHORT,
            talvizo_h.C_CHAR
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_rotr16");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotr16.ADDR, _rotr16.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned short _rotr16(unsigned short Value, unsigned char Shift)
     * }
     */
    public static FunctionDescriptor _rotr16$descriptor() {
        return _rotr16.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned short _rotr16(unsigned short Value, unsigned char Shift)
     * }
     */
    public static MethodHandle _rotr16$handle() {
        return _rotr16.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned short _rotr16(unsigned short Value, unsigned char Shift)
     * }
     */
    public static MemorySegment _rotr16$address() {
        return _rotr16.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned short _rotr16(unsigned short Value, unsigned char Shift)
     * }
     */
    public static short _rotr16(short Value, byte Shift) {
        var mh$ = _rotr16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotr16", Value, Shift);
            }
            // Rotating (short)0x0001 right by 1 gives 0x8000, which returns as -32768. Use
            // Short.toUnsignedInt for the unsigned value.
            return (short)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _rotl {
        /**
         * All three are C_INT, so the handle type is (int,int)int, even though the C return and
         * Value are unsigned.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_INT,
            talvizo_h.C_INT
        );
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("_rotl");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotl.ADDR, _rotl.DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * unsigned int _rotl(unsigned int Value, int Shift)
     * }
     */
    public static FunctionDescriptor _rotl$descriptor() {
        return _rotl.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * unsigned int _rotl(unsigned int Value, int Shift)
     * }
     */
    public static MethodHandle _rotl$handle() {
        return _rotl.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * unsigned int _rotl(unsigned int Value, int Shift)
     * }
     */
    public static MemorySegment _rotl$address() {
        return _rotl.ADDR;
    }

    /**
     * {@snippet lang=c :
     * unsigned int _rotl(unsigned int Value, int Shift)
     * }
     */
    public static int _rotl(int Value, int Shift) {
        var mh$ = _rotl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotl", Value, Shift);
            }
            // Value is unsigned int in C but a Java int here. 0x80000000 arrives as
            // Integer.MIN_VALUE, and rotating it left by 1 gives 1. Shift is a signed int in both
            // C and Java.
            return (int)mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
           throw new AssertionError("should not reach here", ex$);
        }
    }
}
