package wgl.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.ValueLayout.OfByte;
import java.lang.foreign.ValueLayout.OfInt;
import java.lang.foreign.ValueLayout.OfLong;
import java.lang.foreign.ValueLayout.OfShort;
import java.lang.invoke.MethodHandle;

/**
 * Layout aliases and native downcall wrappers. Each function gets a private holder class, three
 * getters (descriptor, handle, address) and a static wrapper. The aliases reuse the layout
 * instances from wgl_h, so aliases of the same base layout are the same object.
 */
public class wgl_h_27 extends wgl_h_28 {

    /**
     * The holder's static fields are set only when the holder is first touched, so symbol lookup
     * and linking happen on the first call to any of its getters or the wrapper. A lookup failure
     * then surfaces there as ExceptionInInitializerError, and as NoClassDefFoundError on every
     * later touch, not when wgl_h_27 loads.
     */
    private static class ___mb_cur_max_func {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("___mb_cur_max_func");

        /**
         * The qualified names pick this holder's own ADDR and DESC. Inside the holder, its HANDLE
         * field shadows the outer HANDLE layout of the same name.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(___mb_cur_max_func.ADDR, ___mb_cur_max_func.DESC);
    }

    public static FunctionDescriptor ___mb_cur_max_func$descriptor() {
        return ___mb_cur_max_func.DESC;
    }

    public static MethodHandle ___mb_cur_max_func$handle() {
        return ___mb_cur_max_func.HANDLE;
    }

    public static MemorySegment ___mb_cur_max_func$address() {
        return ___mb_cur_max_func.ADDR;
    }

    /**
     * invokeExact needs the call-site type to match the descriptor exactly, here ()int. Any
     * Throwable, a type mismatch included, is rethrown as AssertionError, so callers never see a
     * checked exception.
     */
    public static int ___mb_cur_max_func() {
        var mh$ = ___mb_cur_max_func.HANDLE;
        try {
            // The trace runs before the native call, so it is emitted even when the call then
            // throws.
            if (TRACE_DOWNCALLS) {
                traceDowncall("___mb_cur_max_func");
            }
            // The (int) cast is part of the call-site type. Dropping it or casting to another type
            // makes invokeExact fail with a type mismatch.
            return (int) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ___mb_cur_max_l_func {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_POINTER
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("___mb_cur_max_l_func");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(___mb_cur_max_l_func.ADDR, ___mb_cur_max_l_func.DESC);
    }

    public static FunctionDescriptor ___mb_cur_max_l_func$descriptor() {
        return ___mb_cur_max_l_func.DESC;
    }

    public static MethodHandle ___mb_cur_max_l_func$handle() {
        return ___mb_cur_max_l_func.HANDLE;
    }

    public static MemorySegment ___mb_cur_max_l_func$address() {
        return ___mb_cur_max_l_func.ADDR;
    }

    /**
     * _Locale is passed on as a bare address. Its size and contents are not checked on the Java
     * side.
     */
    public static int ___mb_cur_max_l_func(MemorySegment _Locale) {
        var mh$ = ___mb_cur_max_l_func.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("___mb_cur_max_l_func", _Locale);
            }
            // The static type of _Locale must stay MemorySegment to match the C_POINTER parameter
            // for invokeExact.
            return (int) mh$.invokeExact(_Locale);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unsigned aliases below share the signed layouts of their signed twins. Values above the
     * signed range read back negative, so convert with the Byte, Short, Integer or Long toUnsigned
     * helpers.
     */
    public static final OfLong POINTER_64_INT = wgl_h.C_LONG_LONG;

    public static final OfByte INT8 = wgl_h.C_CHAR;

    public static final AddressLayout PINT8 = wgl_h.C_POINTER;

    public static final OfShort INT16 = wgl_h.C_SHORT;

    public static final AddressLayout PINT16 = wgl_h.C_POINTER;

    public static final OfInt INT32 = wgl_h.C_INT;

    public static final AddressLayout PINT32 = wgl_h.C_POINTER;

    public static final OfLong INT64 = wgl_h.C_LONG_LONG;

    public static final AddressLayout PINT64 = wgl_h.C_POINTER;

    /**
     * UINT8 is the signed C_CHAR. A native 200 reads as -56, and Byte.toUnsignedInt gives 200
     * back.
     */
    public static final OfByte UINT8 = wgl_h.C_CHAR;

    public static final AddressLayout PUINT8 = wgl_h.C_POINTER;

    public static final OfShort UINT16 = wgl_h.C_SHORT;

    public static final AddressLayout PUINT16 = wgl_h.C_POINTER;

    /**
     * UINT32 is the signed C_INT. A native 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong
     * gives 4294967295.
     */
    public static final OfInt UINT32 = wgl_h.C_INT;

    public static final AddressLayout PUINT32 = wgl_h.C_POINTER;

    public static final OfLong UINT64 = wgl_h.C_LONG_LONG;

    public static final AddressLayout PUINT64 = wgl_h.C_POINTER;

    public static final OfInt LONG32 = wgl_h.C_INT;
    public static final AddressLayout PLONG32 = wgl_h.C_POINTER;

    public static final OfInt ULONG32 = wgl_h.C_INT;
    public static final AddressLayout PULONG32 = wgl_h.C_POINTER;

    public static final OfInt DWORD32 = wgl_h.C_INT;
    public static final AddressLayout PDWORD32 = wgl_h.C_POINTER;

    /**
     * The pointer-sized integer aliases here are all 64-bit C_LONG_LONG, while UHALF_PTR and
     * HALF_PTR below are 32-bit C_INT.
     */
    public static final OfLong INT_PTR = wgl_h.C_LONG_LONG;

    public static final AddressLayout PINT_PTR = wgl_h.C_POINTER;

    public static final OfLong UINT_PTR = wgl_h.C_LONG_LONG;

    public static final AddressLayout PUINT_PTR = wgl_h.C_POINTER;

    public static final OfLong LONG_PTR = wgl_h.C_LONG_LONG;

    public static final AddressLayout PLONG_PTR = wgl_h.C_POINTER;

    public static final OfLong ULONG_PTR = wgl_h.C_LONG_LONG;

    public static final AddressLayout PULONG_PTR = wgl_h.C_POINTER;

    public static final OfLong SHANDLE_PTR = wgl_h.C_LONG_LONG;

    public static final OfLong HANDLE_PTR = wgl_h.C_LONG_LONG;

    public static final OfInt UHALF_PTR = wgl_h.C_INT;
    public static final AddressLayout PUHALF_PTR = wgl_h.C_POINTER;

    public static final OfInt HALF_PTR = wgl_h.C_INT;
    public static final AddressLayout PHALF_PTR = wgl_h.C_POINTER;

    public static final OfLong SIZE_T$1 = wgl_h.C_LONG_LONG;

    public static final AddressLayout PSIZE_T = wgl_h.C_POINTER;

    public static final OfLong SSIZE_T = wgl_h.C_LONG_LONG;

    public static final AddressLayout PSSIZE_T = wgl_h.C_POINTER;

    public static final OfLong DWORD_PTR = wgl_h.C_LONG_LONG;

    public static final AddressLayout PDWORD_PTR = wgl_h.C_POINTER;

    public static final OfLong LONG64 = wgl_h.C_LONG_LONG;

    public static final AddressLayout PLONG64 = wgl_h.C_POINTER;

    public static final OfLong ULONG64 = wgl_h.C_LONG_LONG;

    public static final AddressLayout PULONG64 = wgl_h.C_POINTER;

    public static final OfLong DWORD64 = wgl_h.C_LONG_LONG;

    public static final AddressLayout PDWORD64 = wgl_h.C_POINTER;

    public static final OfLong KAFFINITY = wgl_h.C_LONG_LONG;
    public static final AddressLayout PKAFFINITY = wgl_h.C_POINTER;

    /**
     * Every pointer alias is the same C_POINTER layout. The names carry no pointee type, so
     * PVOID64, PCHAR or HANDLE are interchangeable at the layout level.
     */
    public static final AddressLayout PVOID = wgl_h.C_POINTER;

    public static final AddressLayout PVOID64 = wgl_h.C_POINTER;

    public static final OfByte CHAR = wgl_h.C_CHAR;

    public static final OfShort SHORT = wgl_h.C_SHORT;

    /**
     * LONG maps to C_LONG yet is typed OfInt, so it is 32 bits wide like LONG32, not 64 like
     * LONG64.
     */
    public static final OfInt LONG = wgl_h.C_LONG;

    /**
     * WCHAR is a signed 16-bit short. A native 0xFFFF reads as -1, and casting to char recovers
     * the code unit.
     */
    public static final OfShort WCHAR = wgl_h.C_SHORT;

    public static final AddressLayout PWCHAR = wgl_h.C_POINTER;

    public static final AddressLayout LPWCH = wgl_h.C_POINTER;

    public static final AddressLayout PWCH = wgl_h.C_POINTER;

    public static final AddressLayout LPCWCH = wgl_h.C_POINTER;

    public static final AddressLayout PCWCH = wgl_h.C_POINTER;

    public static final AddressLayout NWPSTR = wgl_h.C_POINTER;

    public static final AddressLayout LPWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PWSTR = wgl_h.C_POINTER;
    public static final AddressLayout PZPWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCZPWSTR = wgl_h.C_POINTER;

    public static final AddressLayout LPUWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PUWSTR = wgl_h.C_POINTER;

    public static final AddressLayout LPCWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PZPCWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCZPCWSTR = wgl_h.C_POINTER;

    public static final AddressLayout LPCUWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCUWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PZZWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCZZWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PUZZWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCUZZWSTR = wgl_h.C_POINTER;

    public static final AddressLayout PNZWCH = wgl_h.C_POINTER;

    public static final AddressLayout PCNZWCH = wgl_h.C_POINTER;

    public static final AddressLayout PUNZWCH = wgl_h.C_POINTER;

    public static final AddressLayout PCUNZWCH = wgl_h.C_POINTER;

    public static final AddressLayout LPCWCHAR = wgl_h.C_POINTER;

    public static final AddressLayout PCWCHAR = wgl_h.C_POINTER;

    public static final AddressLayout LPCUWCHAR = wgl_h.C_POINTER;

    public static final AddressLayout PCUWCHAR = wgl_h.C_POINTER;

    /**
     * UCSCHAR also uses C_LONG, so code points travel as 32-bit ints.
     */
    public static final OfInt UCSCHAR = wgl_h.C_LONG;

    public static final AddressLayout PUCSCHAR = wgl_h.C_POINTER;

    public static final AddressLayout PCUCSCHAR = wgl_h.C_POINTER;

    public static final AddressLayout PUCSSTR = wgl_h.C_POINTER;

    public static final AddressLayout PUUCSSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCUCSSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCUUCSSTR = wgl_h.C_POINTER;

    public static final AddressLayout PUUCSCHAR = wgl_h.C_POINTER;

    public static final AddressLayout PCUUCSCHAR = wgl_h.C_POINTER;

    public static final AddressLayout PCHAR = wgl_h.C_POINTER;

    public static final AddressLayout LPCH = wgl_h.C_POINTER;

    public static final AddressLayout PCH = wgl_h.C_POINTER;

    public static final AddressLayout LPCCH = wgl_h.C_POINTER;

    public static final AddressLayout PCCH = wgl_h.C_POINTER;

    public static final AddressLayout NPSTR = wgl_h.C_POINTER;

    public static final AddressLayout LPSTR = wgl_h.C_POINTER;

    public static final AddressLayout PSTR = wgl_h.C_POINTER;

    public static final AddressLayout PZPSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCZPSTR = wgl_h.C_POINTER;

    public static final AddressLayout LPCSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCSTR = wgl_h.C_POINTER;

    public static final AddressLayout PZPCSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCZPCSTR = wgl_h.C_POINTER;

    public static final AddressLayout PZZSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCZZSTR = wgl_h.C_POINTER;

    public static final AddressLayout PNZCH = wgl_h.C_POINTER;

    public static final AddressLayout PCNZCH = wgl_h.C_POINTER;

    public static final OfByte TCHAR = wgl_h.C_CHAR;

    public static final AddressLayout PTCHAR = wgl_h.C_POINTER;

    public static final OfByte TBYTE = wgl_h.C_CHAR;

    public static final AddressLayout PTBYTE = wgl_h.C_POINTER;

    public static final AddressLayout LPTCH = wgl_h.C_POINTER;

    public static final AddressLayout PTCH = wgl_h.C_POINTER;

    public static final AddressLayout LPCTCH = wgl_h.C_POINTER;

    public static final AddressLayout PCTCH = wgl_h.C_POINTER;

    public static final AddressLayout PTSTR = wgl_h.C_POINTER;

    public static final AddressLayout LPTSTR = wgl_h.C_POINTER;

    public static final AddressLayout PUTSTR = wgl_h.C_POINTER;

    public static final AddressLayout LPUTSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCTSTR = wgl_h.C_POINTER;

    public static final AddressLayout LPCTSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCUTSTR = wgl_h.C_POINTER;

    public static final AddressLayout LPCUTSTR = wgl_h.C_POINTER;

    public static final AddressLayout PZZTSTR = wgl_h.C_POINTER;

    public static final AddressLayout PUZZTSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCZZTSTR = wgl_h.C_POINTER;

    public static final AddressLayout PCUZZTSTR = wgl_h.C_POINTER;

    public static final AddressLayout PZPTSTR = wgl_h.C_POINTER;

    public static final AddressLayout PNZTCH = wgl_h.C_POINTER;

    public static final AddressLayout PUNZTCH = wgl_h.C_POINTER;

    public static final AddressLayout PCNZTCH = wgl_h.C_POINTER;

    public static final AddressLayout PCUNZTCH = wgl_h.C_POINTER;

    public static final AddressLayout PSHORT = wgl_h.C_POINTER;

    public static final AddressLayout PLONG = wgl_h.C_POINTER;

    public static final AddressLayout PPROCESSOR_NUMBER = wgl_h.C_POINTER;

    public static final AddressLayout PGROUP_AFFINITY = wgl_h.C_POINTER;

    /**
     * This layout shares its name with each holder's HANDLE method handle. Outside code reaches
     * the layout as wgl_h_27.HANDLE.
     */
    public static final AddressLayout HANDLE = wgl_h.C_POINTER;

    public static final AddressLayout PHANDLE = wgl_h.C_POINTER;

    public static final OfByte FCHAR = wgl_h.C_CHAR;

    public static final OfShort FSHORT = wgl_h.C_SHORT;

    public static final OfInt FLONG = wgl_h.C_LONG;

    public static final OfInt HRESULT = wgl_h.C_LONG;

    public static final OfByte CCHAR = wgl_h.C_CHAR;

    public static final OfInt LCID = wgl_h.C_LONG;

    public static final AddressLayout PLCID = wgl_h.C_POINTER;

    public static final OfShort LANGID = wgl_h.C_SHORT;

    /**
     * The constants are private and read through accessors of the same name. The (int) cast of the
     * long literal keeps the value 0.
     */
    private static final int UNSPECIFIED_COMPARTMENT_ID = (int)0L;

    public static int UNSPECIFIED_COMPARTMENT_ID() {
        return UNSPECIFIED_COMPARTMENT_ID;
    }

    /**
     * DEFAULT_COMPARTMENT_ID is 1 after the same int cast.
     */
    private static final int DEFAULT_COMPARTMENT_ID = (int)1L;

    public static int DEFAULT_COMPARTMENT_ID() {
        return DEFAULT_COMPARTMENT_ID;
    }

    public static final AddressLayout PCOMPARTMENT_ID = wgl_h.C_POINTER;

    public static final AddressLayout PFLOAT128 = wgl_h.C_POINTER;

    public static final OfLong LONGLONG = wgl_h.C_LONG_LONG;

    public static final OfLong ULONGLONG = wgl_h.C_LONG_LONG;

    public static final AddressLayout PLONGLONG = wgl_h.C_POINTER;

    public static final AddressLayout PULONGLONG = wgl_h.C_POINTER;

    public static final OfLong USN = wgl_h.C_LONG_LONG;

    public static final AddressLayout PLARGE_INTEGER = wgl_h.C_POINTER;

    public static final AddressLayout PULARGE_INTEGER = wgl_h.C_POINTER;

    public static final OfLong RTL_REFERENCE_COUNT = wgl_h.C_LONG_LONG;

    public static final AddressLayout PRTL_REFERENCE_COUNT = wgl_h.C_POINTER;

    public static final OfInt RTL_REFERENCE_COUNT32 = wgl_h.C_LONG;

    public static final AddressLayout PRTL_REFERENCE_COUNT32 = wgl_h.C_POINTER;

    public static final AddressLayout PLUID = wgl_h.C_POINTER;

    public static final OfLong DWORDLONG = wgl_h.C_LONG_LONG;

    public static final AddressLayout PDWORDLONG = wgl_h.C_POINTER;

    private static class _rotl8 {

        /**
         * Value, Shift and the result are all C_CHAR. Java callers must pass bytes, so int
         * literals need a (byte) cast at the call site.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR,
            wgl_h.C_CHAR,
            wgl_h.C_CHAR
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_rotl8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotl8.ADDR, _rotl8.DESC);
    }

    public static FunctionDescriptor _rotl8$descriptor() {
        return _rotl8.DESC;
    }

    public static MethodHandle _rotl8$handle() {
        return _rotl8.HANDLE;
    }

    public static MemorySegment _rotl8$address() {
        return _rotl8.ADDR;
    }

    /**
     * Both arguments are Java bytes and therefore signed. A shift of 200 arrives as -56 in the
     * byte passed down.
     */
    public static byte _rotl8(byte Value, byte Shift) {
        var mh$ = _rotl8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotl8", Value, Shift);
            }
            // The result is a signed byte as well. Use Byte.toUnsignedInt to read it as 0 to 255.
            return (byte) mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _rotl16 {

        /**
         * Widths are mixed: a 16-bit value and an 8-bit shift. Swapping either layout breaks every
         * call through invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_SHORT,
            wgl_h.C_SHORT,
            wgl_h.C_CHAR
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_rotl16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotl16.ADDR, _rotl16.DESC);
    }

    public static FunctionDescriptor _rotl16$descriptor() {
        return _rotl16.DESC;
    }

    public static MethodHandle _rotl16$handle() {
        return _rotl16.HANDLE;
    }

    public static MemorySegment _rotl16$address() {
        return _rotl16.ADDR;
    }

    /**
     * Shift must be a byte even though Value is a short, so a call reads _rotl16(v, (byte) 3).
     * Passing an int shift does not compile.
     */
    public static short _rotl16(short Value, byte Shift) {
        var mh$ = _rotl16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotl16", Value, Shift);
            }
            // The result is a signed short. Short.toUnsignedInt recovers 0 to 65535.
            return (short) mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _rotr8 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_CHAR,
            wgl_h.C_CHAR,
            wgl_h.C_CHAR
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_rotr8");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotr8.ADDR, _rotr8.DESC);
    }

    public static FunctionDescriptor _rotr8$descriptor() {
        return _rotr8.DESC;
    }

    public static MethodHandle _rotr8$handle() {
        return _rotr8.HANDLE;
    }

    public static MemorySegment _rotr8$address() {
        return _rotr8.ADDR;
    }

    public static byte _rotr8(byte Value, byte Shift) {
        var mh$ = _rotr8.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotr8", Value, Shift);
            }
            return (byte) mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _rotr16 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_SHORT,
            wgl_h.C_SHORT,
            wgl_h.C_CHAR
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_rotr16");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotr16.ADDR, _rotr16.DESC);
    }

    public static FunctionDescriptor _rotr16$descriptor() {
        return _rotr16.DESC;
    }

    public static MethodHandle _rotr16$handle() {
        return _rotr16.HANDLE;
    }

    public static MemorySegment _rotr16$address() {
        return _rotr16.ADDR;
    }

    public static short _rotr16(short Value, byte Shift) {
        var mh$ = _rotr16.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotr16", Value, Shift);
            }
            // The (short) cast must match the C_SHORT return layout for invokeExact, as in
            // _rotl16.
            return (short) mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class _rotl {

        /**
         * _rotl uses C_INT for the value, the shift and the result, unlike the 8- and 16-bit
         * variants, whose shift is C_CHAR.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT
        );

        public static final MemorySegment ADDR = wgl_h.findOrThrow("_rotl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(_rotl.ADDR, _rotl.DESC);
    }

    public static FunctionDescriptor _rotl$descriptor() {
        return _rotl.DESC;
    }

    public static MethodHandle _rotl$handle() {
        return _rotl.HANDLE;
    }

    public static MemorySegment _rotl$address() {
        return _rotl.ADDR;
    }

    /**
     * Both arguments are plain ints, so no narrowing casts are needed. A result with the top bit
     * set reads as negative.
     */
    public static int _rotl(int Value, int Shift) {
        var mh$ = _rotl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("_rotl", Value, Shift);
            }
            return (int) mh$.invokeExact(Value, Shift);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
