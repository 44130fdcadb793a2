package wgl.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * One of a chain of binding classes; each native function gets a private holder class plus four
 * static entry points: descriptor, handle, address and a typed wrapper. Each holder resolves its
 * symbol and builds its downcall handle only when first touched, so unused functions cost nothing.
 * Keep lookups inside the holders rather than in this class's static initializer.
 */
public class wgl_h_23 extends wgl_h_24 {

    /**
     * If the lookup or linking in a holder throws, the first caller gets
     * ExceptionInInitializerError and later callers get NoClassDefFoundError. The failure shows up
     * at first use of that one function, not when the class loads.
     */
    private static class GetFocus {
        /**
         * The descriptor's layouts must agree with the parameter and return types of the wrapper
         * below. The exact invocation there matches on the handle type derived from this
         * descriptor.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_POINTER
        );        public static final MemorySegment ADDR = wgl_h.findOrThrow( "GetFocus");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetFocus.ADDR, GetFocus.DESC);
    }

    /**
     * {@snippet :
     * HWND GetFocus();
     * }
     */
    public static FunctionDescriptor GetFocus$descriptor() {
        // The descriptor the handle was linked with, for callers that build their own handles.
        return GetFocus.DESC;
    }

    /**
     * A caller invoking this handle directly must match its type exactly: MemorySegment return, no
     * arguments. Calls made this way skip the trace hook in the wrapper.
     */
    public static MethodHandle GetFocus$handle() {
        return GetFocus.HANDLE;
    }

    /**
     * The resolved native symbol address, for callers that link the function themselves.
     */
    public static MemorySegment GetFocus$address() {
        return GetFocus.ADDR;
    }

    /**
     * {@snippet :
     * HWND GetFocus();
     * }
     */
    public static MemorySegment GetFocus() {
        // Reads the holder field, so the first call here triggers the symbol lookup and linking.
        var mh$ = GetFocus.HANDLE;
        try {
            // The trace runs before the native call, so a trace line can appear for a call that
            // then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFocus");
            }
            // The cast is part of the call-site type. Without it, or with a different type,
            // invokeExact throws WrongMethodTypeException. The returned handle is a zero-length
            // segment; a null window comes back with address 0.
            return (MemorySegment)mh$.invokeExact();
        } catch (Throwable _ex$) {
            // invokeExact is declared to throw Throwable. Every failure, including a type
            // mismatch, reaches callers as this unchecked AssertionError with the cause attached.
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    private static class GetKBCodePage {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT
        );        public static final MemorySegment ADDR = wgl_h.findOrThrow( "GetKBCodePage");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetKBCodePage.ADDR, GetKBCodePage.DESC);
    }

    /**
     * {@snippet :
     * UINT GetKBCodePage();
     * }
     */
    public static FunctionDescriptor GetKBCodePage$descriptor() {
        return GetKBCodePage.DESC;
    }

    public static MethodHandle GetKBCodePage$handle() {
        return GetKBCodePage.HANDLE;
    }

    public static MemorySegment GetKBCodePage$address() {
        return GetKBCodePage.ADDR;
    }

    /**
     * {@snippet :
     * UINT GetKBCodePage();
     * }
     */
    public static int GetKBCodePage() {
        var mh$ = GetKBCodePage.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetKBCodePage");
            }
            // UINT comes back as a signed Java int. Values above 2147483647 read as negative, so
            // use Integer.toUnsignedLong when the full range matters.
            return (int)mh$.invokeExact();
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    private static class GetKeyState {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_SHORT,
            wgl_h.C_INT
        );        public static final MemorySegment ADDR = wgl_h.findOrThrow( "GetKeyState");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetKeyState.ADDR, GetKeyState.DESC);
    }

    /**
     * {@snippet :
     * SHORT GetKeyState(int nVirtKey);
     * }
     */
    public static FunctionDescriptor GetKeyState$descriptor() {
        return GetKeyState.DESC;
    }

    public static MethodHandle GetKeyState$handle() {
        return GetKeyState.HANDLE;
    }

    public static MemorySegment GetKeyState$address() {
        return GetKeyState.ADDR;
    }

    /**
     * {@snippet :
     * SHORT GetKeyState(int nVirtKey);
     * }
     */
    public static short GetKeyState(int nVirtKey) {
        var mh$ = GetKeyState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetKeyState", nVirtKey);
            }
            // The SHORT result is signed in Java, so a set high bit reads as negative. For
            // example, 0x8001 reads as -32767. Test the high bit with < 0 or & 0x8000, not >
            // 0x7FFF.
            return (short)mh$.invokeExact(nVirtKey);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    private static class GetAsyncKeyState {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_SHORT,
            wgl_h.C_INT
        );        public static final MemorySegment ADDR = wgl_h.findOrThrow( "GetAsyncKeyState");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetAsyncKeyState.ADDR, GetAsyncKeyState.DESC);
    }

    public static FunctionDescriptor GetAsyncKeyState$descriptor() {
        return GetAsyncKeyState.DESC;
    }

    public static MethodHandle GetAsyncKeyState$handle() {
        return GetAsyncKeyState.HANDLE;
    }

    public static MemorySegment GetAsyncKeyState$address() {
        return GetAsyncKeyState.ADDR;
    }

    /**
     * {@snippet :
     * SHORT GetAsyncKeyState(int vKey);
     * }
     */
    public static short GetAsyncKeyState(int vKey) {
        var mh$ = GetAsyncKeyState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetAsyncKeyState", vKey);
            }
            // The same signedness applies here: a set high bit makes the returned short negative.
            return (short)mh$.invokeExact(vKey);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    private static class GetKeyboardState {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );        public static final MemorySegment ADDR = wgl_h.findOrThrow( "GetKeyboardState");
        /**
         * The lpKeyState segment must be native memory that stays alive for the whole call. A heap
         * segment is rejected by the linker. The buffer holds one byte per virtual key, 256 in
         * all.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetKeyboardState.ADDR, GetKeyboardState.DESC);
    }

    /**
     * {@snippet :
     * BOOL GetKeyboardState(PBYTE lpKeyState);
     * }
     */
    public static FunctionDescriptor GetKeyboardState$descriptor() {
        return GetKeyboardState.DESC;
    }

    public static MethodHandle GetKeyboardState$handle() {
        return GetKeyboardState.HANDLE;
    }

    public static MemorySegment GetKeyboardState$address() {
        return GetKeyboardState.ADDR;
    }

    /**
     * {@snippet :
     * BOOL GetKeyboardState(PBYTE lpKeyState);
     * }
     */
    public static int GetKeyboardState(MemorySegment lpKeyState) {
        var mh$ = GetKeyboardState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetKeyboardState", lpKeyState);
            }
            // The BOOL result is an int: zero means failure, any other value means success.
            return (int)mh$.invokeExact(lpKeyState);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    private static class SetKeyboardState {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );        public static final MemorySegment ADDR = wgl_h.findOrThrow( "SetKeyboardState");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(SetKeyboardState.ADDR, SetKeyboardState.DESC);
    }

    /**
     * {@snippet :
     * BOOL SetKeyboardState(LPBYTE lpKeyState);
     * }
     */
    public static FunctionDescriptor SetKeyboardState$descriptor() {
        return SetKeyboardState.DESC;
    }

    public static MethodHandle SetKeyboardState$handle() {
        return SetKeyboardState.HANDLE;
    }

    public static MemorySegment SetKeyboardState$address() {
        return SetKeyboardState.ADDR;
    }

    /**
     * {@snippet :
     * BOOL SetKeyboardState(LPBYTE lpKeyState);
     * }
     */
    public static int SetKeyboardState(MemorySegment lpKeyState) {
        var mh$ = SetKeyboardState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetKeyboardState", lpKeyState);
            }
            // The same buffer rules apply as for GetKeyboardState: native memory, 256 bytes, alive
            // during the call.
            return (int)mh$.invokeExact(lpKeyState);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    private static class GetKeyNameTextA {
        /**
         * LONG is 32 bits here (C_LONG), which is why the wrapper's lParam is a Java int, not a
         * long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );        public static final MemorySegment ADDR = wgl_h.findOrThrow( "GetKeyNameTextA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetKeyNameTextA.ADDR, GetKeyNameTextA.DESC);
    }

    /**
     * {@snippet :
     * int GetKeyNameTextA(LONG lParam, LPSTR lpString, int cchSize);
     * }
     */
    public static FunctionDescriptor GetKeyNameTextA$descriptor() {
        return GetKeyNameTextA.DESC;
    }

    public static MethodHandle GetKeyNameTextA$handle() {
        return GetKeyNameTextA.HANDLE;
    }

    public static MemorySegment GetKeyNameTextA$address() {
        return GetKeyNameTextA.ADDR;
    }

    /**
     * {@snippet :
     * int GetKeyNameTextA(LONG lParam, LPSTR lpString, int cchSize);
     * }
     */
    public static int GetKeyNameTextA(int lParam, MemorySegment lpString, int cchSize) {
        var mh$ = GetKeyNameTextA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetKeyNameTextA", lParam, lpString, cchSize);
            }
            // cchSize counts chars; for this variant, one char is one byte. The result is the
            // number of chars copied.
            return (int)mh$.invokeExact(lParam, lpString, cchSize);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    private static class GetKeyNameTextW {
        /**
         * Same shape as the A variant, but lpString holds 16-bit chars. A buffer for 64 chars
         * needs 128 bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_LONG,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );        public static final MemorySegment ADDR = wgl_h.findOrThrow( "GetKeyNameTextW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetKeyNameTextW.ADDR, GetKeyNameTextW.DESC);
    }

    public static FunctionDescriptor GetKeyNameTextW$descriptor() {
        return GetKeyNameTextW.DESC;
    }

    public static MethodHandle GetKeyNameTextW$handle() {
        return GetKeyNameTextW.HANDLE;
    }

    public static MemorySegment GetKeyNameTextW$address() {
        return GetKeyNameTextW.ADDR;
    }

    /**
     * {@snippet :
     * int GetKeyNameTextW(LONG lParam, LPWSTR lpString, int cchSize);
     * }
     */
    public static int GetKeyNameTextW(int lParam, MemorySegment lpString, int cchSize) {
        var mh$ = GetKeyNameTextW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetKeyNameTextW", lParam, lpString, cchSize);
            }
            // Passing the segment's byte size as cchSize would overstate the room by a factor of
            // two. Divide by 2 first.
            return (int)mh$.invokeExact(lParam, lpString, cchSize);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    private static class GetKeyboardType {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT
        );        public static final MemorySegment ADDR = wgl_h.findOrThrow( "GetKeyboardType");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetKeyboardType.ADDR, GetKeyboardType.DESC);
    }

    /**
     * {@snippet :
     * int GetKeyboardType(int nTypeFlag);
     * }
     */
    public static FunctionDescriptor GetKeyboardType$descriptor() {
        return GetKeyboardType.DESC;
    }

    public static MethodHandle GetKeyboardType$handle() {
        return GetKeyboardType.HANDLE;
    }

    public static MemorySegment GetKeyboardType$address() {
        return GetKeyboardType.ADDR;
    }

    /**
     * {@snippet :
     * int GetKeyboardType(int nTypeFlag);
     * }
     */
    public static int GetKeyboardType(int nTypeFlag) {
        var mh$ = GetKeyboardType.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetKeyboardType", nTypeFlag);
            }
            // The result is an int; no unsigned conversion is needed.
            return (int)mh$.invokeExact(nTypeFlag);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    private static class ToAscii {
        /**
         * The two leading unsigned ints are passed as Java ints; keys and scan codes fit without
         * sign trouble. lpChar receives WORD-sized characters.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT
        );        public static final MemorySegment ADDR = wgl_h.findOrThrow( "ToAscii");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ToAscii.ADDR, ToAscii.DESC);
    }

    /**
     * {@snippet :
     * int ToAscii(unsigned int uVirtKey, unsigned int uScanCode, const BYTE *lpKeyState, LPWORD lpChar, UINT uFlags);
     * }
     */
    public static FunctionDescriptor ToAscii$descriptor() {
        return ToAscii.DESC;
    }

    public static MethodHandle ToAscii$handle() {
        return ToAscii.HANDLE;
    }

    public static MemorySegment ToAscii$address() {
        return ToAscii.ADDR;
    }

    /**
     * {@snippet :
     * int ToAscii(unsigned int uVirtKey, unsigned int uScanCode, const BYTE *lpKeyState, LPWORD lpChar, UINT uFlags);
     * }
     */
    public static int ToAscii(int uVirtKey, int uScanCode, MemorySegment lpKeyState, MemorySegment lpChar, int uFlags) {
        var mh$ = ToAscii.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ToAscii", uVirtKey, uScanCode, lpKeyState, lpChar, uFlags);
            }
            // The return value gives how many characters were written to lpChar, so read only that
            // many WORDs.
            return (int)mh$.invokeExact(uVirtKey, uScanCode, lpKeyState, lpChar, uFlags);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    private static class ToAsciiEx {
        /**
         * Same as ToAscii plus a trailing keyboard-layout handle passed as a pointer.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_POINTER
        );        public static final MemorySegment ADDR = wgl_h.findOrThrow( "ToAsciiEx");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ToAsciiEx.ADDR, ToAsciiEx.DESC);
    }

    public static FunctionDescriptor ToAsciiEx$descriptor() {
        return ToAsciiEx.DESC;
    }

    public static MethodHandle ToAsciiEx$handle() {
        return ToAsciiEx.HANDLE;
    }

    public static MemorySegment ToAsciiEx$address() {
        return ToAsciiEx.ADDR;
    }

    /**
     * {@snippet :
     * int ToAsciiEx(unsigned int uVirtKey, unsigned int uScanCode, const BYTE *lpKeyState, LPWORD lpChar, UINT uFlags, HKL dwhkl);
     * }
     */
    public static int ToAsciiEx(int uVirtKey, int uScanCode, MemorySegment lpKeyState, MemorySegment lpChar, int uFlags, MemorySegment dwhkl) {
        var mh$ = ToAsciiEx.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ToAsciiEx", uVirtKey, uScanCode, lpKeyState, lpChar, uFlags, dwhkl);
            }
            return (int)mh$.invokeExact(uVirtKey, uScanCode, lpKeyState, lpChar, uFlags, dwhkl);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    private static class ToUnicode {
        /**
         * cchBuff counts 16-bit chars, not bytes, so pwszBuff must be at least cchBuff * 2 bytes.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_INT,
            wgl_h.C_POINTER,
            wgl_h.C_POINTER,
            wgl_h.C_INT,
            wgl_h.C_INT
        );        public static final MemorySegment ADDR = wgl_h.findOrThrow( "ToUnicode");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ToUnicode.ADDR, ToUnicode.DESC);
    }

    /**
     * {@snippet :
     * int ToUnicode(UINT wVirtKey, UINT wScanCode, const BYTE *lpKeyState, LPWSTR pwszBuff, int cchBuff, UINT wFlags);
     * }
     */
    public static FunctionDescriptor ToUnicode$descriptor() {
        return ToUnicode.DESC;
    }

    public static MethodHandle ToUnicode$handle() {
        return ToUnicode.HANDLE;
    }

    public static MemorySegment ToUnicode$address() {
        return ToUnicode.ADDR;
    }

    /**
     * {@snippet :
     * int ToUnicode(UINT wVirtKey, UINT wScanCode, const BYTE *lpKeyState, LPWSTR pwszBuff, int cchBuff, UINT wFlags);
     * }
     */
    public static int ToUnicode(int wVirtKey, int wScanCode, MemorySegment lpKeyState, MemorySegment pwszBuff, int cchBuff, int wFlags) {
        var mh$ = ToUnicode.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ToUnicode", wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags);
            }
            // A negative result is a valid outcome here, not an error to be thrown. Callers must
            // branch on its sign.
            return (int)mh$.invokeExact(wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    private static class OemKeyScan {
        /**
         * WORD is passed as a Java short, so a char above 0x7FFF must be cast, not range-checked.
         * The DWORD result arrives as int and is unsigned.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_LONG,
            wgl_h.C_SHORT
        );        public static final MemorySegment ADDR = wgl_h.findOrThrow( "OemKeyScan");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(OemKeyScan.ADDR, OemKeyScan.DESC);
    }

    /**
     * {@snippet :
     * DWORD OemKeyScan(WORD wOemChar);
     * }
     */
    public static FunctionDescriptor OemKeyScan$descriptor() {
        return OemKeyScan.DESC;
    }

    public static MethodHandle OemKeyScan$handle() {
        return OemKeyScan.HANDLE;
    }

    public static MemorySegment OemKeyScan$address() {
        return OemKeyScan.ADDR;
    }

    /**
     * {@snippet :
     * DWORD OemKeyScan(WORD wOemChar);
     * }
     */
    public static int OemKeyScan(short wOemChar) {
        var mh$ = OemKeyScan.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OemKeyScan", wOemChar);
            }
            return (int)mh$.invokeExact(wOemChar);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    private static class VkKeyScanA {
        /**
         * CHAR maps to a Java byte. Characters 128 to 255 are passed as negative bytes with the
         * same bit pattern, e.g. (byte)0xE9 is -23.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_SHORT,
            wgl_h.C_CHAR
        );        public static final MemorySegment ADDR = wgl_h.findOrThrow( "VkKeyScanA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VkKeyScanA.ADDR, VkKeyScanA.DESC);
    }

    /**
     * {@snippet :
     * SHORT VkKeyScanA(CHAR ch);
     * }
     */
    public static FunctionDescriptor VkKeyScanA$descriptor() {
        return VkKeyScanA.DESC;
    }

    public static MethodHandle VkKeyScanA$handle() {
        return VkKeyScanA.HANDLE;
    }

    public static MemorySegment VkKeyScanA$address() {
        return VkKeyScanA.ADDR;
    }

    /**
     * {@snippet :
     * SHORT VkKeyScanA(CHAR ch);
     * }
     */
    public static short VkKeyScanA(byte ch) {
        var mh$ = VkKeyScanA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VkKeyScanA", ch);
            }
            // The low byte of the result is the virtual key and the high byte the shift state. -1
            // means no key produces the character.
            return (short)mh$.invokeExact(ch);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    private static class VkKeyScanW {
        /**
         * WCHAR maps to a Java short, so pass (short) c for a Java char c. The bit pattern is kept
         * even above 0x7FFF.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_SHORT,
            wgl_h.C_SHORT
        );        public static final MemorySegment ADDR = wgl_h.findOrThrow( "VkKeyScanW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VkKeyScanW.ADDR, VkKeyScanW.DESC);
    }

    /**
     * {@snippet :
     * SHORT VkKeyScanW(WCHAR ch);
     * }
     */
    public static FunctionDescriptor VkKeyScanW$descriptor() {
        return VkKeyScanW.DESC;
    }

    public static MethodHandle VkKeyScanW$handle() {
        return VkKeyScanW.HANDLE;
    }

    public static MemorySegment VkKeyScanW$address() {
        return VkKeyScanW.ADDR;
    }

    /**
     * {@snippet :
     * SHORT VkKeyScanW(WCHAR ch);
     * }
     */
    public static short VkKeyScanW(short ch) {
        var mh$ = VkKeyScanW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VkKeyScanW", ch);
            }
            return (short)mh$.invokeExact(ch);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    private static class VkKeyScanExA {
        /**
         * Same as VkKeyScanA with an explicit layout handle. The handle travels as a pointer-sized
         * segment.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_SHORT,
            wgl_h.C_CHAR,
            wgl_h.C_POINTER
        );        public static final MemorySegment ADDR = wgl_h.findOrThrow( "VkKeyScanExA");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VkKeyScanExA.ADDR, VkKeyScanExA.DESC);
    }

    /**
     * {@snippet :
     * SHORT VkKeyScanExA(CHAR ch, HKL dwhkl);
     * }
     */
    public static FunctionDescriptor VkKeyScanExA$descriptor() {
        return VkKeyScanExA.DESC;
    }

    public static MethodHandle VkKeyScanExA$handle() {
        return VkKeyScanExA.HANDLE;
    }

    public static MemorySegment VkKeyScanExA$address() {
        return VkKeyScanExA.ADDR;
    }

    /**
     * {@snippet :
     * SHORT VkKeyScanExA(CHAR ch, HKL dwhkl);
     * }
     */
    public static short VkKeyScanExA(byte ch, MemorySegment dwhkl) {
        var mh$ = VkKeyScanExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VkKeyScanExA", ch, dwhkl);
            }
            return (short)mh$.invokeExact(ch, dwhkl);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    private static class VkKeyScanExW {
        /**
         * Same as VkKeyScanW with an explicit layout handle.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            wgl_h.C_SHORT,
            wgl_h.C_SHORT,
            wgl_h.C_POINTER
        );        public static final MemorySegment ADDR = wgl_h.findOrThrow( "VkKeyScanExW");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(VkKeyScanExW.ADDR, VkKeyScanExW.DESC);
    }

    /**
     * {@snippet :
     * SHORT VkKeyScanExW(WCHAR ch, HKL dwhkl);
     * }
     */
    public static FunctionDescriptor VkKeyScanExW$descriptor() {
        return VkKeyScanExW.DESC;
    }

    public static MethodHandle VkKeyScanExW$handle() {
        return VkKeyScanExW.HANDLE;
    }

    public static MemorySegment VkKeyScanExW$address() {
        return VkKeyScanExW.ADDR;
    }

    /**
     * {@snippet :
     * SHORT VkKeyScanExW(WCHAR ch, HKL dwhkl);
     * }
     */
    public static short VkKeyScanExW(short ch, MemorySegment dwhkl) {
        var mh$ = VkKeyScanExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("VkKeyScanExW", ch, dwhkl);
            }
            return (short)mh$.invokeExact(ch, dwhkl);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    private static class keybd_event {
        /**
         * BYTE arguments are Java bytes: a key code of 0xA0 is passed as (byte)0xA0, which is -96.
         * ULONG_PTR is passed as a 64-bit long.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_CHAR,
            wgl_h.C_CHAR,
            wgl_h.C_LONG,
            wgl_h.C_LONG_LONG
        );        public static final MemorySegment ADDR = wgl_h.findOrThrow( "keybd_event");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(keybd_event.ADDR, keybd_event.DESC);
    }

    public static FunctionDescriptor keybd_event$descriptor() {
        return keybd_event.DESC;
    }

    public static MethodHandle keybd_event$handle() {
        return keybd_event.HANDLE;
    }

    public static MemorySegment keybd_event$address() {
        return keybd_event.ADDR;
    }

    /**
     * {@snippet :
     * VOID keybd_event(BYTE bVk, BYTE bScan, DWORD dwFlags, ULONG_PTR dwExtraInfo);
     * }
     */
    public static void keybd_event(byte bVk, byte bScan, int dwFlags, long dwExtraInfo) {
        var mh$ = keybd_event.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("keybd_event", bVk, bScan, dwFlags, dwExtraInfo);
            }
            // The function returns void, so the call site has no cast. Adding one would change the
            // invocation type and fail at run time.
            mh$.invokeExact(bVk, bScan, dwFlags, dwExtraInfo);
        } catch (Throwable _ex$) {
            throw new AssertionError("should not reach here", _ex$);
        }
    }

    private static class mouse_event {
        /**
         * Four DWORD arguments as 32-bit ints and one ULONG_PTR as a 64-bit long; the call returns
         * nothing.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG,
            wgl_h.C_LONG_LONG
        );        public static final MemorySegment ADDR = wgl_h.findOrThrow( "mouse_event");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(mouse_event.ADDR, mouse_event.DESC);
    }

    public static FunctionDescriptor mouse_event$descriptor() {
        return mouse_event.DESC;
    }
}
