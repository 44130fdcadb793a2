package ralbenex.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Downcall bindings for WINUSERAPI keyboard, mouse, synthetic-input and touch functions. Each
 * function has its own holder class, accessors for its descriptor, handle and symbol address, and
 * a typed invoker.
 */
public class ralbenex_h_12 extends ralbenex_h_13 {

    /**
     * A nested holder is initialised only when one of its fields is first read. Lookup and linking
     * therefore happen at the first use of this function, not when ralbenex_h_12 loads. If the
     * lookup throws, the JVM reports it as ExceptionInInitializerError, and later uses of the same
     * holder fail with NoClassDefFoundError.
     */
    private static class GetKeyboardType {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetKeyboardType");

        /**
         * Carrier types follow DESC: C_INT maps to Java int, C_POINTER to MemorySegment, C_SHORT
         * to short and C_CHAR to byte.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI int GetKeyboardType(int nTypeFlag)
     * }
     */
    public static FunctionDescriptor GetKeyboardType$descriptor() {
        // Reading DESC initialises the holder, so even this accessor triggers the symbol lookup
        // and the linking of the handle.
        return GetKeyboardType.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI int GetKeyboardType(int nTypeFlag)
     * }
     */
    public static MethodHandle GetKeyboardType$handle() {
        // A caller of the raw handle must match DESC exactly with invokeExact: here an int
        // argument and an (int) result cast.
        return GetKeyboardType.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI int GetKeyboardType(int nTypeFlag)
     * }
     */
    public static MemorySegment GetKeyboardType$address() {
        return GetKeyboardType.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI int GetKeyboardType(int nTypeFlag)
     * }
     */
    public static int GetKeyboardType(int nTypeFlag) {
        var mh$ = GetKeyboardType.HANDLE;
        try {
            // The flag is read on every call, so tracing can be switched without relinking. The
            // trace runs before the native call and sees the arguments exactly as passed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetKeyboardType", nTypeFlag);
            }
            // invokeExact requires the argument and return types at this call site to match the
            // handle type built from DESC exactly. The (int) cast is part of that type. Dropping
            // it, or changing a parameter's Java type, throws WrongMethodTypeException, which the
            // catch below turns into an AssertionError.
            return (int) mh$.invokeExact(nTypeFlag);
        } catch (Throwable ex$) {
            // Every Throwable is wrapped here, including anything thrown by traceDowncall and the
            // linker's rejection of a bad segment argument. Callers only ever see an
            // AssertionError and must read its cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ToAscii {
        /**
         * UINT parameters are carried as signed Java int. Values from 0x80000000 upward are passed
         * as negative ints with the same bits.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
                ralbenex_h.C_INT,
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ToAscii");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI int ToAscii(UINT uVirtKey, UINT uScanCode, const BYTE *lpKeyState, LPWORD lpChar, UINT uFlags)
     * }
     */
    public static FunctionDescriptor ToAscii$descriptor() {
        return ToAscii.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI int ToAscii(UINT uVirtKey, UINT uScanCode, const BYTE *lpKeyState, LPWORD lpChar, UINT uFlags)
     * }
     */
    public static MethodHandle ToAscii$handle() {
        return ToAscii.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI int ToAscii(UINT uVirtKey, UINT uScanCode, const BYTE *lpKeyState, LPWORD lpChar, UINT uFlags)
     * }
     */
    public static MemorySegment ToAscii$address() {
        return ToAscii.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI int ToAscii(UINT uVirtKey, UINT uScanCode, const BYTE *lpKeyState, LPWORD lpChar, UINT uFlags)
     * }
     */
    public static int ToAscii(int uVirtKey, int uScanCode, MemorySegment lpKeyState, MemorySegment lpChar, int uFlags) {
        var mh$ = ToAscii.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ToAscii", uVirtKey, uScanCode, lpKeyState, lpChar, uFlags);
            }
            // lpKeyState must hold 256 bytes, one per virtual-key code, and lpChar receives the
            // translated characters. The linker rejects heap segments in downcalls, so both must
            // be native memory.
            return (int) mh$.invokeExact(uVirtKey, uScanCode, lpKeyState, lpChar, uFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ToAsciiEx {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
                ralbenex_h.C_INT,
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ToAsciiEx");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI int ToAsciiEx(UINT uVirtKey, UINT uScanCode, const BYTE *lpKeyState, LPWORD lpChar, UINT uFlags, HKL dwhkl)
     * }
     */
    public static FunctionDescriptor ToAsciiEx$descriptor() {
        return ToAsciiEx.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI int ToAsciiEx(UINT uVirtKey, UINT uScanCode, const BYTE *lpKeyState, LPWORD lpChar, UINT uFlags, HKL dwhkl)
     * }
     */
    public static MethodHandle ToAsciiEx$handle() {
        return ToAsciiEx.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI int ToAsciiEx(UINT uVirtKey, UINT uScanCode, const BYTE *lpKeyState, LPWORD lpChar, UINT uFlags, HKL dwhkl)
     * }
     */
    public static MemorySegment ToAsciiEx$address() {
        return ToAsciiEx.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI int ToAsciiEx(UINT uVirtKey, UINT uScanCode, const BYTE *lpKeyState, LPWORD lpChar, UINT uFlags, HKL dwhkl)
     * }
     */
    public static int ToAsciiEx(int uVirtKey, int uScanCode, MemorySegment lpKeyState, MemorySegment lpChar, int uFlags, MemorySegment dwhkl) {
        var mh$ = ToAsciiEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ToAsciiEx", uVirtKey, uScanCode, lpKeyState, lpChar, uFlags, dwhkl);
            }
            // dwhkl is a keyboard-layout handle passed as an address. MemorySegment.NULL gives a
            // null HKL.
            return (int) mh$.invokeExact(uVirtKey, uScanCode, lpKeyState, lpChar, uFlags, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ToUnicode {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
                ralbenex_h.C_INT,
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("ToUnicode");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI int ToUnicode(UINT wVirtKey, UINT wScanCode, const BYTE *lpKeyState, LPWSTR pwszBuff, int cchBuff, UINT wFlags)
     * }
     */
    public static FunctionDescriptor ToUnicode$descriptor() {
        return ToUnicode.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI int ToUnicode(UINT wVirtKey, UINT wScanCode, const BYTE *lpKeyState, LPWSTR pwszBuff, int cchBuff, UINT wFlags)
     * }
     */
    public static MethodHandle ToUnicode$handle() {
        return ToUnicode.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI int ToUnicode(UINT wVirtKey, UINT wScanCode, const BYTE *lpKeyState, LPWSTR pwszBuff, int cchBuff, UINT wFlags)
     * }
     */
    public static MemorySegment ToUnicode$address() {
        return ToUnicode.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI int ToUnicode(UINT wVirtKey, UINT wScanCode, const BYTE *lpKeyState, LPWSTR pwszBuff, int cchBuff, UINT wFlags)
     * }
     */
    public static int ToUnicode(int wVirtKey, int wScanCode, MemorySegment lpKeyState, MemorySegment pwszBuff, int cchBuff, int wFlags) {
        var mh$ = ToUnicode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ToUnicode", wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags);
            }
            // cchBuff counts UTF-16 units, not bytes, so pwszBuff needs at least cchBuff * 2
            // bytes. For example, cchBuff 8 needs 16 bytes. A negative result marks a dead key.
            return (int) mh$.invokeExact(wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class OemKeyScan {
        /**
         * C_LONG is 32 bits on Windows, so the DWORD result arrives as a Java int and the WORD
         * argument as a short. A result with the top bit set reads as negative;
         * Integer.toUnsignedLong recovers the range 0 to 4294967295.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_LONG, ralbenex_h.C_SHORT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("OemKeyScan");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI DWORD OemKeyScan(WORD wOemChar)
     * }
     */
    public static FunctionDescriptor OemKeyScan$descriptor() {
        return OemKeyScan.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI DWORD OemKeyScan(WORD wOemChar)
     * }
     */
    public static MethodHandle OemKeyScan$handle() {
        return OemKeyScan.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI DWORD OemKeyScan(WORD wOemChar)
     * }
     */
    public static MemorySegment OemKeyScan$address() {
        return OemKeyScan.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI DWORD OemKeyScan(WORD wOemChar)
     * }
     */
    public static int OemKeyScan(short wOemChar) {
        var mh$ = OemKeyScan.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OemKeyScan", wOemChar);
            }
            // When the character has no key, the result has all bits set and reads as -1 here.
            return (int) mh$.invokeExact(wOemChar);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VkKeyScanA {
        /**
         * CHAR is carried as a Java byte, so characters 128 to 255 must be passed as negative
         * bytes. For example, 0xE9 is passed as (byte) 0xE9, which is -23.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_SHORT, ralbenex_h.C_CHAR);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("VkKeyScanA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI SHORT VkKeyScanA(CHAR ch)
     * }
     */
    public static FunctionDescriptor VkKeyScanA$descriptor() {
        return VkKeyScanA.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI SHORT VkKeyScanA(CHAR ch)
     * }
     */
    public static MethodHandle VkKeyScanA$handle() {
        return VkKeyScanA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI SHORT VkKeyScanA(CHAR ch)
     * }
     */
    public static MemorySegment VkKeyScanA$address() {
        return VkKeyScanA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI SHORT VkKeyScanA(CHAR ch)
     * }
     */
    public static short VkKeyScanA(byte ch) {
        var mh$ = VkKeyScanA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VkKeyScanA", ch);
            }
            // The low byte of the result is the virtual-key code and the high byte the shift
            // state. Both bytes 0xFF, read as -1 here, mean no key produces the character.
            return (short) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VkKeyScanW {
        /**
         * WCHAR is carried as short, so code units above 0x7FFF go in negative. For example,
         * U+FF01 is passed as (short) 0xFF01, which is -255.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_SHORT, ralbenex_h.C_SHORT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("VkKeyScanW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI SHORT VkKeyScanW(WCHAR ch)
     * }
     */
    public static FunctionDescriptor VkKeyScanW$descriptor() {
        return VkKeyScanW.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI SHORT VkKeyScanW(WCHAR ch)
     * }
     */
    public static MethodHandle VkKeyScanW$handle() {
        return VkKeyScanW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI SHORT VkKeyScanW(WCHAR ch)
     * }
     */
    public static MemorySegment VkKeyScanW$address() {
        return VkKeyScanW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI SHORT VkKeyScanW(WCHAR ch)
     * }
     */
    public static short VkKeyScanW(short ch) {
        var mh$ = VkKeyScanW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VkKeyScanW", ch);
            }
            // The result has the same layout as VkKeyScanA's: virtual-key code in the low byte,
            // shift state in the high byte, and -1 when no key matches.
            return (short) mh$.invokeExact(ch);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VkKeyScanExA {
        /**
         * The CHAR argument has the same byte-carrier rule as VkKeyScanA, and the HKL is passed as
         * an address.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_SHORT, ralbenex_h.C_CHAR, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("VkKeyScanExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI SHORT VkKeyScanExA(CHAR ch, HKL dwhkl)
     * }
     */
    public static FunctionDescriptor VkKeyScanExA$descriptor() {
        return VkKeyScanExA.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI SHORT VkKeyScanExA(CHAR ch, HKL dwhkl)
     * }
     */
    public static MethodHandle VkKeyScanExA$handle() {
        return VkKeyScanExA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI SHORT VkKeyScanExA(CHAR ch, HKL dwhkl)
     * }
     */
    public static MemorySegment VkKeyScanExA$address() {
        return VkKeyScanExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI SHORT VkKeyScanExA(CHAR ch, HKL dwhkl)
     * }
     */
    public static short VkKeyScanExA(byte ch, MemorySegment dwhkl) {
        var mh$ = VkKeyScanExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VkKeyScanExA", ch, dwhkl);
            }
            return (short) mh$.invokeExact(ch, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class VkKeyScanExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_SHORT,
                ralbenex_h.C_SHORT,
                ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("VkKeyScanExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI SHORT VkKeyScanExW(WCHAR ch, HKL dwhkl)
     * }
     */
    public static FunctionDescriptor VkKeyScanExW$descriptor() {
        return VkKeyScanExW.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI SHORT VkKeyScanExW(WCHAR ch, HKL dwhkl)
     * }
     */
    public static MethodHandle VkKeyScanExW$handle() {
        return VkKeyScanExW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI SHORT VkKeyScanExW(WCHAR ch, HKL dwhkl)
     * }
     */
    public static MemorySegment VkKeyScanExW$address() {
        return VkKeyScanExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI SHORT VkKeyScanExW(WCHAR ch, HKL dwhkl)
     * }
     */
    public static short VkKeyScanExW(short ch, MemorySegment dwhkl) {
        var mh$ = VkKeyScanExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VkKeyScanExW", ch, dwhkl);
            }
            return (short) mh$.invokeExact(ch, dwhkl);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class keybd_event {
        /**
         * BYTE arguments are Java bytes, so virtual-key and scan codes from 0x80 up are passed
         * negative. For example, 0xA0 is passed as (byte) 0xA0, which is -96. dwExtraInfo is
         * carried as a 64-bit long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(ralbenex_h.C_CHAR,
                ralbenex_h.C_CHAR,
                ralbenex_h.C_LONG,
                ralbenex_h.C_LONG_LONG);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("keybd_event");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI void keybd_event(BYTE bVk, BYTE bScan, DWORD dwFlags, ULONG_PTR dwExtraInfo)
     * }
     */
    public static FunctionDescriptor keybd_event$descriptor() {
        return keybd_event.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI void keybd_event(BYTE bVk, BYTE bScan, DWORD dwFlags, ULONG_PTR dwExtraInfo)
     * }
     */
    public static MethodHandle keybd_event$handle() {
        return keybd_event.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI void keybd_event(BYTE bVk, BYTE bScan, DWORD dwFlags, ULONG_PTR dwExtraInfo)
     * }
     */
    public static MemorySegment keybd_event$address() {
        return keybd_event.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI void keybd_event(BYTE bVk, BYTE bScan, DWORD dwFlags, ULONG_PTR dwExtraInfo)
     * }
     */
    public static void keybd_event(byte bVk, byte bScan, int dwFlags, long dwExtraInfo) {
        var mh$ = keybd_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("keybd_event", bVk, bScan, dwFlags, dwExtraInfo);
            }
            // The descriptor is void, so invokeExact is used as a bare statement. Assigning or
            // casting its result would change the call-site type and break the exact match.
            mh$.invokeExact(bVk, bScan, dwFlags, dwExtraInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class mouse_event {
        /**
         * The four DWORD parameters are 32-bit ints. Relative moves left or up pass the negative
         * int directly, since its bits are the intended value.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(ralbenex_h.C_LONG,
                ralbenex_h.C_LONG,
                ralbenex_h.C_LONG,
                ralbenex_h.C_LONG,
                ralbenex_h.C_LONG_LONG);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("mouse_event");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI void mouse_event(DWORD dwFlags, DWORD dx, DWORD dy, DWORD dwData, ULONG_PTR dwExtraInfo)
     * }
     */
    public static FunctionDescriptor mouse_event$descriptor() {
        return mouse_event.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI void mouse_event(DWORD dwFlags, DWORD dx, DWORD dy, DWORD dwData, ULONG_PTR dwExtraInfo)
     * }
     */
    public static MethodHandle mouse_event$handle() {
        return mouse_event.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI void mouse_event(DWORD dwFlags, DWORD dx, DWORD dy, DWORD dwData, ULONG_PTR dwExtraInfo)
     * }
     */
    public static MemorySegment mouse_event$address() {
        return mouse_event.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI void mouse_event(DWORD dwFlags, DWORD dx, DWORD dy, DWORD dwData, ULONG_PTR dwExtraInfo)
     * }
     */
    public static void mouse_event(int dwFlags, int dx, int dy, int dwData, long dwExtraInfo) {
        var mh$ = mouse_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("mouse_event", dwFlags, dx, dy, dwData, dwExtraInfo);
            }
            mh$.invokeExact(dwFlags, dx, dy, dwData, dwExtraInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * These typedef names all alias the same pointer layout. None carries the size of the struct
     * it points to, so nothing here checks that a segment is large enough for an INPUT or
     * TOUCHINPUT.
     */
    public static final AddressLayout PMOUSEINPUT = ralbenex_h.C_POINTER;

    public static final AddressLayout LPMOUSEINPUT = ralbenex_h.C_POINTER;

    public static final AddressLayout PKEYBDINPUT = ralbenex_h.C_POINTER;

    public static final AddressLayout LPKEYBDINPUT = ralbenex_h.C_POINTER;

    public static final AddressLayout PHARDWAREINPUT = ralbenex_h.C_POINTER;

    public static final AddressLayout LPHARDWAREINPUT = ralbenex_h.C_POINTER;

    public static final AddressLayout PINPUT = ralbenex_h.C_POINTER;

    public static final AddressLayout LPINPUT = ralbenex_h.C_POINTER;

    private static class SendInput {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("SendInput");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI UINT SendInput(UINT cInputs, LPINPUT pInputs, int cbSize)
     * }
     */
    public static FunctionDescriptor SendInput$descriptor() {
        return SendInput.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI UINT SendInput(UINT cInputs, LPINPUT pInputs, int cbSize)
     * }
     */
    public static MethodHandle SendInput$handle() {
        return SendInput.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI UINT SendInput(UINT cInputs, LPINPUT pInputs, int cbSize)
     * }
     */
    public static MemorySegment SendInput$address() {
        return SendInput.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI UINT SendInput(UINT cInputs, LPINPUT pInputs, int cbSize)
     * }
     */
    public static int SendInput(int cInputs, MemorySegment pInputs, int cbSize) {
        var mh$ = SendInput.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SendInput", cInputs, pInputs, cbSize);
            }
            // cbSize must be the byte size of one INPUT, and pInputs must hold cInputs of them.
            // The result is the number of events inserted, and 0 when none were.
            return (int) mh$.invokeExact(cInputs, pInputs, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static final AddressLayout HTOUCHINPUT = ralbenex_h.C_POINTER;

    public static final AddressLayout PTOUCHINPUT = ralbenex_h.C_POINTER;

    public static final AddressLayout PCTOUCHINPUT = ralbenex_h.C_POINTER;

    /**
     * {@snippet lang=c :
     * #define PT_POINTER 1
     * }
     */
    private static final int PT_POINTER = (int) 1L;

    /**
     * {@snippet lang=c :
     * #define PT_TOUCH 2
     * }
     */
    private static final int PT_TOUCH = (int) 2L;

    /**
     * {@snippet lang=c :
     * #define PT_PEN 3
     * }
     */
    private static final int PT_PEN = (int) 3L;

    /**
     * {@snippet lang=c :
     * #define PT_MOUSE 4
     * }
     */
    private static final int PT_MOUSE = (int) 4L;

    /**
     * {@snippet lang=c :
     * #define PT_TOUCHPAD 5
     * }
     */
    private static final int PT_TOUCHPAD = (int) 5L;

    private static class GetTouchInputInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_INT);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("GetTouchInputInfo");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL GetTouchInputInfo(HTOUCHINPUT hTouchInput, UINT cInputs, PTOUCHINPUT pInputs, int cbSize)
     * }
     */
    public static FunctionDescriptor GetTouchInputInfo$descriptor() {
        return GetTouchInputInfo.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL GetTouchInputInfo(HTOUCHINPUT hTouchInput, UINT cInputs, PTOUCHINPUT pInputs, int cbSize)
     * }
     */
    public static MethodHandle GetTouchInputInfo$handle() {
        return GetTouchInputInfo.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL GetTouchInputInfo(HTOUCHINPUT hTouchInput, UINT cInputs, PTOUCHINPUT pInputs, int cbSize)
     * }
     */
    public static MemorySegment GetTouchInputInfo$address() {
        return GetTouchInputInfo.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL GetTouchInputInfo(HTOUCHINPUT hTouchInput, UINT cInputs, PTOUCHINPUT pInputs, int cbSize)
     * }
     */
    public static int GetTouchInputInfo(MemorySegment hTouchInput, int cInputs, MemorySegment pInputs, int cbSize) {
        var mh$ = GetTouchInputInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetTouchInputInfo", hTouchInput, cInputs, pInputs, cbSize);
            }
            // cbSize must be the size of one TOUCHINPUT, and pInputs must hold cInputs entries.
            // BOOL comes back as int, so any nonzero value means success, not only 1.
            return (int) mh$.invokeExact(hTouchInput, cInputs, pInputs, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CloseTouchInputHandle {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("CloseTouchInputHandle");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL CloseTouchInputHandle(HTOUCHINPUT hTouchInput)
     * }
     */
    public static FunctionDescriptor CloseTouchInputHandle$descriptor() {
        return CloseTouchInputHandle.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL CloseTouchInputHandle(HTOUCHINPUT hTouchInput)
     * }
     */
    public static MethodHandle CloseTouchInputHandle$handle() {
        return CloseTouchInputHandle.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL CloseTouchInputHandle(HTOUCHINPUT hTouchInput)
     * }
     */
    public static MemorySegment CloseTouchInputHandle$address() {
        return CloseTouchInputHandle.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL CloseTouchInputHandle(HTOUCHINPUT hTouchInput)
     * }
     */
    public static int CloseTouchInputHandle(MemorySegment hTouchInput) {
        var mh$ = CloseTouchInputHandle.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CloseTouchInputHandle", hTouchInput);
            }
            // Once this returns nonzero, the handle is closed and must not be passed to
            // GetTouchInputInfo again.
            return (int) mh$.invokeExact(hTouchInput);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterTouchWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_LONG);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("RegisterTouchWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL RegisterTouchWindow(HWND hwnd, ULONG ulFlags)
     * }
     */
    public static FunctionDescriptor RegisterTouchWindow$descriptor() {
        return RegisterTouchWindow.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL RegisterTouchWindow(HWND hwnd, ULONG ulFlags)
     * }
     */
    public static MethodHandle RegisterTouchWindow$handle() {
        return RegisterTouchWindow.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL RegisterTouchWindow(HWND hwnd, ULONG ulFlags)
     * }
     */
    public static MemorySegment RegisterTouchWindow$address() {
        return RegisterTouchWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL RegisterTouchWindow(HWND hwnd, ULONG ulFlags)
     * }
     */
    public static int RegisterTouchWindow(MemorySegment hwnd, int ulFlags) {
        var mh$ = RegisterTouchWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterTouchWindow", hwnd, ulFlags);
            }
            // ulFlags is a ULONG carried as a 32-bit int through C_LONG, so flag bits above
            // 0x7FFFFFFF appear as a negative int.
            return (int) mh$.invokeExact(hwnd, ulFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UnregisterTouchWindow {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT, ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("UnregisterTouchWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL UnregisterTouchWindow(HWND hwnd)
     * }
     */
    public static FunctionDescriptor UnregisterTouchWindow$descriptor() {
        return UnregisterTouchWindow.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL UnregisterTouchWindow(HWND hwnd)
     * }
     */
    public static MethodHandle UnregisterTouchWindow$handle() {
        return UnregisterTouchWindow.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL UnregisterTouchWindow(HWND hwnd)
     * }
     */
    public static MemorySegment UnregisterTouchWindow$address() {
        return UnregisterTouchWindow.ADDR;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL UnregisterTouchWindow(HWND hwnd)
     * }
     */
    public static int UnregisterTouchWindow(MemorySegment hwnd) {
        var mh$ = UnregisterTouchWindow.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UnregisterTouchWindow", hwnd);
            }
            return (int) mh$.invokeExact(hwnd);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsTouchWindow {
        /**
         * pulFlags is an out pointer and must reference at least 4 writable native bytes to
         * receive the ULONG flags.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(ralbenex_h.C_INT,
                ralbenex_h.C_POINTER,
                ralbenex_h.C_POINTER);

        public static final MemorySegment ADDR = ralbenex_h.findOrThrow("IsTouchWindow");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL IsTouchWindow(HWND hwnd, PULONG pulFlags)
     * }
     */
    public static FunctionDescriptor IsTouchWindow$descriptor() {
        return IsTouchWindow.DESC;
    }

    /**
     * {@snippet lang=c :
     * WINUSERAPI BOOL IsTouchWindow(HWND hwnd, PULONG pulFlags)
     * }
     */
    public static MethodHandle IsTouchWindow$handle() {
        return IsTouchWindow.HANDLE;
    }

}
