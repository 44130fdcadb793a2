package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Every native function in this class follows the same pattern: a lazy holder, descriptor, handle
 * and address accessors, and a tracing wrapper.
 */
public class talvizo_h_23 extends talvizo_h_24 {

        /**
         * Each native function gets its own nested holder class, so its symbol lookup and linking
         * run only when that holder is first touched. If `findOrThrow` or `downcallHandle` throws,
         * the first access fails with `ExceptionInInitializerError` and every later access with
         * `NoClassDefFoundError`.
         */
        private static class GetFocus {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h. C_POINTER
            );
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFocus");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

        /**
         * The descriptor lives in the same holder as the address and handle. Asking only for the
         * descriptor still runs the symbol lookup and linking, and any failure from them surfaces
         * here.
         */
        public static FunctionDescriptor GetFocus$descriptor() {
            return GetFocus.DESC;
        }

        /**
         * Calling the raw handle skips tracing and the `AssertionError` wrapping. Such callers
         * must match the exact Java types of the descriptor themselves.
         */
        public static MethodHandle GetFocus$handle() {
            return GetFocus.HANDLE;
        }

        public static MemorySegment GetFocus$address() {
            return GetFocus.ADDR;
        }

        /**
         * The returned pointer comes back as a zero-length segment. When no window has focus its
         * address is 0, so check `address() == 0` before passing it on.
         */
        public static MemorySegment GetFocus() {
            var mh$ = GetFocus.HANDLE;
            try {
                // Tracing runs before the native call, so a trace entry is written even when the
                // call itself then fails.
                if (TRACE_DOWNCALLS) {
                    traceDowncall("GetFocus");
                }
                // `invokeExact` needs the call-site type to match the handle type exactly. The
                // `(MemorySegment)` cast supplies the return type, and removing or widening it
                // makes every call fail with `WrongMethodTypeException`.
                return (MemorySegment)mh$.invokeExact();
            } catch (Throwable ex$) {
               // Every `Throwable` ends up here, including the `IllegalArgumentException` the
               // linker raises for a bad argument and anything thrown while tracing. Callers
               // therefore see only `AssertionError`, with the real cause attached.
               throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class GetKBCodePage {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h. C_INT
            );
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetKBCodePage");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

        public static FunctionDescriptor GetKBCodePage$descriptor() {
            return GetKBCodePage.DESC;
        }

        public static MethodHandle GetKBCodePage$handle() {
            return GetKBCodePage.HANDLE;
        }

        public static MemorySegment GetKBCodePage$address() {
            return GetKBCodePage.ADDR;
        }

        public static int GetKBCodePage() {
            var mh$ = GetKBCodePage.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("GetKBCodePage");
                }
                return (int)mh$.invokeExact();
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class GetKeyState {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h. C_SHORT,
                talvizo_h. C_INT
            );
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetKeyState");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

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
         * The result is a signed `short`. When the high bit is set (the key is down), the value is
         * negative and the low bit carries the toggle state. For example, 0xFF81 arrives as -127:
         * the key is down and toggled.
         */
        public static short GetKeyState(int nVirtKey) {
            var mh$ = GetKeyState.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("GetKeyState", nVirtKey);
                }
                return (short)mh$.invokeExact(nVirtKey);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class GetAsyncKeyState {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h. C_SHORT,
                talvizo_h. C_INT
            );
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetAsyncKeyState");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
         * The result is a signed `short` here too, so test the high bit with `< 0` rather than
         * comparing against a positive mask.
         */
        public static short GetAsyncKeyState(int vKey) {
            var mh$ = GetAsyncKeyState.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("GetAsyncKeyState", vKey);
                }
                return (short)mh$.invokeExact(vKey);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class GetKeyboardState {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h. C_INT,
                talvizo_h. C_POINTER
            );
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetKeyboardState");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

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
         * The handle is linked without linker options, so `lpKeyState` must be a native segment; a
         * heap segment is rejected, and the rejection arrives wrapped in `AssertionError`. Only
         * the address reaches the native side, which writes 256 bytes, so a smaller segment is
         * overrun with no Java check.
         */
        public static int GetKeyboardState(MemorySegment lpKeyState) {
            var mh$ = GetKeyboardState.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("GetKeyboardState", lpKeyState);
                }
                return (int)mh$.invokeExact(lpKeyState);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class SetKeyboardState {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h. C_INT,
                talvizo_h. C_POINTER
            );
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetKeyboardState");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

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
         * The same native-segment rule applies here. The native side reads a full 256-byte
         * key-state array from `lpKeyState`.
         */
        public static int SetKeyboardState(MemorySegment lpKeyState) {
            var mh$ = SetKeyboardState.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("SetKeyboardState", lpKeyState);
                }
                return (int)mh$.invokeExact(lpKeyState);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class GetKeyNameTextA {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h. C_INT,
                talvizo_h. C_LONG,
                talvizo_h. C_POINTER,
                talvizo_h. C_INT
            );
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetKeyNameTextA");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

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
         * `cchSize` counts single-byte characters here, so `lpString` needs at least `cchSize`
         * bytes. The first parameter is `C_LONG` carried as a Java `int`, which is what
         * `invokeExact` requires.
         */
        public static int GetKeyNameTextA(int lParam, MemorySegment lpString, int cchSize) {
            var mh$ = GetKeyNameTextA.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("GetKeyNameTextA", lParam, lpString, cchSize);
                }
                return (int)mh$.invokeExact(lParam, lpString, cchSize);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class GetKeyNameTextW {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h. C_INT,
                talvizo_h. C_LONG,
                talvizo_h. C_POINTER,
                talvizo_h. C_INT
            );
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetKeyNameTextW");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
         * `cchSize` counts wide characters, so `lpString` needs `cchSize * 2` bytes. For example,
         * 32 characters need 64 bytes.
         */
        public static int GetKeyNameTextW(int lParam, MemorySegment lpString, int cchSize) {
            var mh$ = GetKeyNameTextW.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("GetKeyNameTextW", lParam, lpString, cchSize);
                }
                return (int)mh$.invokeExact(lParam, lpString, cchSize);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class GetKeyboardType {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h. C_INT,
                talvizo_h. C_INT
            );
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetKeyboardType");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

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
         * The `int` argument and result are passed through unchanged; no range check happens on
         * the Java side.
         */
        public static int GetKeyboardType(int nTypeFlag) {
            var mh$ = GetKeyboardType.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("GetKeyboardType", nTypeFlag);
                }
                return (int)mh$.invokeExact(nTypeFlag);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class ToAscii {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h. C_INT,
                talvizo_h. C_INT,
                talvizo_h. C_INT,
                talvizo_h. C_POINTER,
                talvizo_h. C_POINTER,
                talvizo_h. C_INT
            );
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("ToAscii");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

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
         * `lpKeyState` must be a 256-byte native array, and `lpChar` receives the translated
         * character or characters. Both are passed as bare addresses.
         */
        public static int ToAscii(int uVirtKey, int uScanCode, MemorySegment lpKeyState, MemorySegment lpChar, int uFlags) {
            var mh$ = ToAscii.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("ToAscii", uVirtKey, uScanCode, lpKeyState, lpChar, uFlags);
                }
                return (int)mh$.invokeExact(uVirtKey, uScanCode, lpKeyState, lpChar, uFlags);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class ToAsciiEx {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h. C_INT,
                talvizo_h. C_INT,
                talvizo_h. C_INT,
                talvizo_h. C_POINTER,
                talvizo_h. C_POINTER,
                talvizo_h. C_INT,
                talvizo_h. C_POINTER
            );
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("ToAsciiEx");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
         * This is the same as `ToAscii` plus `dwhkl`, which is forwarded as an address without any
         * check.
         */
        public static int ToAsciiEx(int uVirtKey, int uScanCode, MemorySegment lpKeyState, MemorySegment lpChar, int uFlags, MemorySegment dwhkl) {
            var mh$ = ToAsciiEx.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("ToAsciiEx", uVirtKey, uScanCode, lpKeyState, lpChar, uFlags, dwhkl);
                }
                return (int)mh$.invokeExact(uVirtKey, uScanCode, lpKeyState, lpChar, uFlags, dwhkl);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class ToUnicode {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h. C_INT,
                talvizo_h. C_INT,
                talvizo_h. C_INT,
                talvizo_h. C_POINTER,
                talvizo_h. C_POINTER,
                talvizo_h. C_INT,
                talvizo_h. C_INT
            );
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("ToUnicode");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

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
         * `cchBuff` counts UTF-16 units, not bytes, so `pwszBuff` must hold at least `cchBuff * 2`
         * bytes. For example, `cchBuff` 4 needs 8 bytes. `lpKeyState` must point to a 256-byte
         * native array.
         */
        public static int ToUnicode(int wVirtKey, int wScanCode, MemorySegment lpKeyState, MemorySegment pwszBuff, int cchBuff, int wFlags) {
            var mh$ = ToUnicode.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("ToUnicode", wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags);
                }
                return (int)mh$.invokeExact(wVirtKey, wScanCode, lpKeyState, pwszBuff, cchBuff, wFlags);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class OemKeyScan {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h. C_LONG,
                talvizo_h. C_SHORT
            );
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("OemKeyScan");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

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
         * The `C_LONG` result is carried as a Java `int`, and the cast must stay `(int)`. The low
         * word holds the scan code and the high word the shift state, so use `& 0xFFFF` and `>>>
         * 16` to take them apart.
         */
        public static int OemKeyScan(short wOemChar) {
            var mh$ = OemKeyScan.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("OemKeyScan", wOemChar);
                }
                return (int)mh$.invokeExact(wOemChar);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class VkKeyScanA {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h. C_SHORT,
                talvizo_h. C_CHAR
            );
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("VkKeyScanA");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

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
         * `C_CHAR` is carried as a signed Java `byte`, so character codes above 0x7F must be cast
         * and arrive as negative values with the bit pattern unchanged. In the result, the low
         * byte is the key code and the high byte the shift state. Mask with `& 0xFF` before use,
         * since the sign extends: 0x0141 gives key 0x41 with shift state 1. A result of -1 means
         * no key maps.
         */
        public static short VkKeyScanA(byte ch) {
            var mh$ = VkKeyScanA.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("VkKeyScanA", ch);
                }
                return (short)mh$.invokeExact(ch);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class VkKeyScanW {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h. C_SHORT,
                talvizo_h. C_SHORT
            );
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("VkKeyScanW");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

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
         * `C_SHORT` is carried as `short`, so a Java `char` must be cast to `short` before the
         * call. The result is split the same way as for `VkKeyScanA`.
         */
        public static short VkKeyScanW(short ch) {
            var mh$ = VkKeyScanW.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("VkKeyScanW", ch);
                }
                return (short)mh$.invokeExact(ch);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class VkKeyScanExA {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h. C_SHORT,
                talvizo_h. C_CHAR,
                talvizo_h. C_POINTER
            );
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("VkKeyScanExA");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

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
         * The ANSI variant needs the same byte cast for codes above 0x7F. `dwhkl` is passed as an
         * address only.
         */
        public static short VkKeyScanExA(byte ch, MemorySegment dwhkl) {
            var mh$ = VkKeyScanExA.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("VkKeyScanExA", ch, dwhkl);
                }
                return (short)mh$.invokeExact(ch, dwhkl);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class VkKeyScanExW {
            public static final FunctionDescriptor DESC = FunctionDescriptor.of(
                talvizo_h. C_SHORT,
                talvizo_h. C_SHORT,
                talvizo_h. C_POINTER
            );
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("VkKeyScanExW");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

        public static FunctionDescriptor VkKeyScanExW$descriptor() {
            return VkKeyScanExW.DESC;
        }

        public static MethodHandle VkKeyScanExW$handle() {
            return VkKeyScanExW.HANDLE;
        }

        public static MemorySegment VkKeyScanExW$address() {
            return VkKeyScanExW.ADDR;
        }

        public static short VkKeyScanExW(short ch, MemorySegment dwhkl) {
            var mh$ = VkKeyScanExW.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("VkKeyScanExW", ch, dwhkl);
                }
                return (short)mh$.invokeExact(ch, dwhkl);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        private static class keybd_event {
            public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h. C_CHAR,
                talvizo_h. C_CHAR,
                talvizo_h. C_LONG,
                talvizo_h. C_LONG_LONG
            );
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("keybd_event");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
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
         * `bVk` and `bScan` are signed Java bytes, so key codes above 127 must be cast and arrive
         * negative. `dwExtraInfo` is passed as a 64-bit `C_LONG_LONG`.
         */
        public static void keybd_event(byte bVk, byte bScan, int dwFlags, long dwExtraInfo) {
            var mh$ = keybd_event.HANDLE;
            try {
                if (TRACE_DOWNCALLS) {
                    traceDowncall("keybd_event", bVk, bScan, dwFlags, dwExtraInfo);
                }
                // There is no cast because the descriptor is `ofVoid`. The statement form gives
                // the call site a void return type, which is what `invokeExact` requires.
                mh$.invokeExact(bVk, bScan, dwFlags, dwExtraInfo);
            } catch (Throwable ex$) {
               throw new AssertionError("should not reach here", ex$);
            }
        }

        /**
         * Touching any member of this holder performs the lookup of `mouse_event`, and any lookup
         * failure surfaces here.
         */
        private static class mouse_event {
            public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
                talvizo_h. C_LONG,
                talvizo_h. C_LONG,
                talvizo_h. C_LONG,
                talvizo_h. C_LONG,
                talvizo_h. C_LONG_LONG
            );
            public static final MemorySegment ADDR = talvizo_h.findOrThrow("mouse_event");
            public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
        }

        public static FunctionDescriptor mouse_event$descriptor() {
            return mouse_event.DESC;
        }

}
