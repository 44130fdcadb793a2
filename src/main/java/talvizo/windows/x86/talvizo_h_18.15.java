package talvizo.windows.x86;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

// Downcall wrappers for the printer data functions (GetPrinterData, EnumPrinterData,
// EnumPrinterKey, SetPrinterData and their Ex variants, in ANSI and wide forms). Each wrapper
// has a nested holder with its descriptor, symbol address and method handle, plus accessors
// for those values.
public class talvizo_h_18 extends talvizo_h_19 {

    /**
     * Holder for GetPrinterDataW. Its static fields are set up only when this nested class is
     * first touched. That means the symbol lookup and linking run on the first use of any of the
     * four accessors below, not when talvizo_h_18 loads. The JVM runs that setup once, even when
     * several threads arrive together. If the lookup or linking throws, the first caller gets an
     * ExceptionInInitializerError and every later caller gets a NoClassDefFoundError.
     */
    private static class GetPrinterDataW {
        /**
         * The first layout is the return type, and the rest follow the C parameters in order.
         * These layouts fix the handle's type, and the wrapper below calls it with invokeExact. A
         * layout added, dropped or moved here must be matched in the wrapper's parameter list and
         * cast.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * Must stay above HANDLE. Static initializers run top to bottom and HANDLE reads ADDR, so
         * swapping the two would link against a null address.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterDataW");

        /**
         * Pointer layouts become MemorySegment and the C_LONG layouts become int. That gives this
         * handle the type (MemorySegment, MemorySegment, MemorySegment, MemorySegment, int,
         * MemorySegment)int.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD GetPrinterDataW(HANDLE hPrinter, LPWSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataW(HANDLE hPrinter,LPWSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static FunctionDescriptor GetPrinterDataW$descriptor() {
        // Reading DESC initializes the holder, so even this accessor fails when the symbol cannot
        // be found.
        return GetPrinterDataW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD GetPrinterDataW(HANDLE hPrinter, LPWSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataW(HANDLE hPrinter,LPWSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static MethodHandle GetPrinterDataW$handle() {
        // Callers who invoke this handle themselves must match its type exactly, as the wrapper
        // below does.
        return GetPrinterDataW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD GetPrinterDataW(HANDLE hPrinter, LPWSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataW(HANDLE hPrinter,LPWSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static MemorySegment GetPrinterDataW$address() {
        return GetPrinterDataW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD GetPrinterDataW(HANDLE hPrinter, LPWSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataW(HANDLE hPrinter,LPWSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static int GetPrinterDataW(MemorySegment hPrinter, MemorySegment pValueName, MemorySegment pType,
            MemorySegment pData, int nSize, MemorySegment pcbNeeded) {
        // DWORD is unsigned in C but travels here as a signed int. A result above 0x7FFFFFFF comes
        // back negative: 0xFFFFFFFF reads as -1, and Integer.toUnsignedLong(-1) gives 4294967295.
        // A failing native call reports through this returned value and raises no Java exception.
        // pValueName must be UTF-16LE with a two-byte zero terminator, so "Abc" takes 8 bytes.
        // nSize counts bytes of pData, not characters.
        var mh$ = GetPrinterDataW.HANDLE;
        try {
            // TRACE_DOWNCALLS and traceDowncall are inherited through talvizo_h_19. Tracing happens
            // before the downcall, so it shows only the inputs. pType, pData and pcbNeeded still
            // hold whatever the caller left in them.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterDataW", hPrinter, pValueName, pType, pData, nSize, pcbNeeded);
            }
            // The (int) cast and the static type of every argument form the call-site type.
            // invokeExact throws WrongMethodTypeException on any difference from the handle's
            // type, for example if the cast is removed or a long is passed for nSize. Each pointer
            // argument must be a native segment that is still alive; a heap segment, or one from a
            // closed arena, is refused before the native code runs. nSize must not exceed
            // pData.byteSize(), because the native side writes up to nSize bytes and cannot see
            // Java bounds. pType and pcbNeeded each need room for a 4-byte DWORD.
            return (int)mh$.invokeExact(hPrinter, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
            // Everything thrown inside the try is rethrown as this unchecked AssertionError with
            // the original as its cause. That includes failures in the tracer and the linker's
            // argument checks. Callers therefore cannot catch an IllegalArgumentException or
            // IllegalStateException directly.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same holder pattern as GetPrinterDataW, with pKeyName added ahead of pValueName. Its setup
     * runs on first use of a GetPrinterDataExA accessor and fails independently of the other
     * holders.
     */
    private static class GetPrinterDataExA {
        /**
         * After the return layout come five pointers, then the 32-bit nSize, then pcbNeeded. The
         * wrapper's argument order must match exactly.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterDataExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD GetPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPCSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static FunctionDescriptor GetPrinterDataExA$descriptor() {
        return GetPrinterDataExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD GetPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPCSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static MethodHandle GetPrinterDataExA$handle() {
        return GetPrinterDataExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD GetPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPCSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static MemorySegment GetPrinterDataExA$address() {
        return GetPrinterDataExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD GetPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPCSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static int GetPrinterDataExA(MemorySegment hPrinter, MemorySegment pKeyName, MemorySegment pValueName,
            MemorySegment pType, MemorySegment pData, int nSize, MemorySegment pcbNeeded) {
        // In this A form, pKeyName and pValueName are narrow strings with a one-byte zero
        // terminator, read in the process ANSI code page. Non-ASCII text in another encoding, such
        // as UTF-8, can be misread. nSize is pData's capacity in bytes and must not exceed
        // pData.byteSize().
        var mh$ = GetPrinterDataExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterDataExA", hPrinter, pKeyName, pValueName, pType, pData, nSize, pcbNeeded);
            }
            // Same exact-type rule as in GetPrinterDataW: seven arguments, nSize passed as int,
            // result cast to int.
            return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the wide form. Its layouts are identical to GetPrinterDataExA, and only the
     * symbol name differs.
     */
    private static class GetPrinterDataExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetPrinterDataExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD GetPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPCWSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static FunctionDescriptor GetPrinterDataExW$descriptor() {
        return GetPrinterDataExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD GetPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPCWSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static MethodHandle GetPrinterDataExW$handle() {
        return GetPrinterDataExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD GetPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPCWSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static MemorySegment GetPrinterDataExW$address() {
        return GetPrinterDataExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD GetPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName, LPDWORD pType, LPBYTE pData, DWORD nSize, LPDWORD pcbNeeded)
     * DWORD GetPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPCWSTR pValueName,LPDWORD pType,LPBYTE pData,DWORD nSize,LPDWORD pcbNeeded)
     * }
     */
    public static int GetPrinterDataExW(MemorySegment hPrinter, MemorySegment pKeyName, MemorySegment pValueName,
            MemorySegment pType, MemorySegment pData, int nSize, MemorySegment pcbNeeded) {
        // In this W form, both names are UTF-16LE with a two-byte zero terminator, so "Key" needs
        // 8 bytes. nSize still counts bytes of pData, and a result above 0x7FFFFFFF still reads as
        // a negative int.
        var mh$ = GetPrinterDataExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetPrinterDataExW", hPrinter, pKeyName, pValueName, pType, pData, nSize, pcbNeeded);
            }
            return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, pType, pData, nSize, pcbNeeded);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Unlike the other holders here, this descriptor interleaves 32-bit values with pointers:
     * dwIndex is second, cbValueName fourth and cbData eighth. The wrapper's int parameters must
     * sit at those same positions.
     */
    private static class EnumPrinterDataA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrinterDataA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataA(HANDLE hPrinter, DWORD dwIndex, LPSTR pValueName, DWORD cbValueName, LPDWORD pcbValueName, LPDWORD pType, LPBYTE pData, DWORD cbData, LPDWORD pcbData)
     * DWORD EnumPrinterDataA(HANDLE hPrinter,DWORD dwIndex,LPSTR pValueName,DWORD cbValueName,LPDWORD pcbValueName,LPDWORD pType,LPBYTE pData,DWORD cbData,LPDWORD pcbData)
     * }
     */
    public static FunctionDescriptor EnumPrinterDataA$descriptor() {
        return EnumPrinterDataA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataA(HANDLE hPrinter, DWORD dwIndex, LPSTR pValueName, DWORD cbValueName, LPDWORD pcbValueName, LPDWORD pType, LPBYTE pData, DWORD cbData, LPDWORD pcbData)
     * DWORD EnumPrinterDataA(HANDLE hPrinter,DWORD dwIndex,LPSTR pValueName,DWORD cbValueName,LPDWORD pcbValueName,LPDWORD pType,LPBYTE pData,DWORD cbData,LPDWORD pcbData)
     * }
     */
    public static MethodHandle EnumPrinterDataA$handle() {
        return EnumPrinterDataA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataA(HANDLE hPrinter, DWORD dwIndex, LPSTR pValueName, DWORD cbValueName, LPDWORD pcbValueName, LPDWORD pType, LPBYTE pData, DWORD cbData, LPDWORD pcbData)
     * DWORD EnumPrinterDataA(HANDLE hPrinter,DWORD dwIndex,LPSTR pValueName,DWORD cbValueName,LPDWORD pcbValueName,LPDWORD pType,LPBYTE pData,DWORD cbData,LPDWORD pcbData)
     * }
     */
    public static MemorySegment EnumPrinterDataA$address() {
        return EnumPrinterDataA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataA(HANDLE hPrinter, DWORD dwIndex, LPSTR pValueName, DWORD cbValueName, LPDWORD pcbValueName, LPDWORD pType, LPBYTE pData, DWORD cbData, LPDWORD pcbData)
     * DWORD EnumPrinterDataA(HANDLE hPrinter,DWORD dwIndex,LPSTR pValueName,DWORD cbValueName,LPDWORD pcbValueName,LPDWORD pType,LPBYTE pData,DWORD cbData,LPDWORD pcbData)
     * }
     */
    public static int EnumPrinterDataA(MemorySegment hPrinter, int dwIndex, MemorySegment pValueName,
            int cbValueName, MemorySegment pcbValueName, MemorySegment pType, MemorySegment pData, int cbData,
            MemorySegment pcbData) {
        // Each call reads the one entry selected by dwIndex. The name buffer and the data buffer
        // have separate capacities, cbValueName and cbData, and separate out-sizes, pcbValueName
        // and pcbData. Both capacities are byte counts and must not exceed the byte size of their
        // segments. pValueName is a narrow string in the process ANSI code page.
        var mh$ = EnumPrinterDataA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrinterDataA", hPrinter, dwIndex, pValueName, cbValueName, pcbValueName, pType,
                              pData, cbData, pcbData);
            }
            // Nine arguments in descriptor order. Swapping cbValueName and cbData would still
            // match the type, but it would hand the native code the wrong capacity for each
            // buffer.
            return (int)mh$.invokeExact(hPrinter, dwIndex, pValueName, cbValueName, pcbValueName, pType, pData,
                                          cbData, pcbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the wide form. Its layouts are identical to EnumPrinterDataA.
     */
    private static class EnumPrinterDataW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrinterDataW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataW(HANDLE hPrinter, DWORD dwIndex, LPWSTR pValueName, DWORD cbValueName, LPDWORD pcbValueName, LPDWORD pType, LPBYTE pData, DWORD cbData, LPDWORD pcbData)
     * DWORD EnumPrinterDataW(HANDLE hPrinter,DWORD dwIndex,LPWSTR pValueName,DWORD cbValueName,LPDWORD pcbValueName,LPDWORD pType,LPBYTE pData,DWORD cbData,LPDWORD pcbData)
     * }
     */
    public static FunctionDescriptor EnumPrinterDataW$descriptor() {
        return EnumPrinterDataW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataW(HANDLE hPrinter, DWORD dwIndex, LPWSTR pValueName, DWORD cbValueName, LPDWORD pcbValueName, LPDWORD pType, LPBYTE pData, DWORD cbData, LPDWORD pcbData)
     * DWORD EnumPrinterDataW(HANDLE hPrinter,DWORD dwIndex,LPWSTR pValueName,DWORD cbValueName,LPDWORD pcbValueName,LPDWORD pType,LPBYTE pData,DWORD cbData,LPDWORD pcbData)
     * }
     */
    public static MethodHandle EnumPrinterDataW$handle() {
        return EnumPrinterDataW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataW(HANDLE hPrinter, DWORD dwIndex, LPWSTR pValueName, DWORD cbValueName, LPDWORD pcbValueName, LPDWORD pType, LPBYTE pData, DWORD cbData, LPDWORD pcbData)
     * DWORD EnumPrinterDataW(HANDLE hPrinter,DWORD dwIndex,LPWSTR pValueName,DWORD cbValueName,LPDWORD pcbValueName,LPDWORD pType,LPBYTE pData,DWORD cbData,LPDWORD pcbData)
     * }
     */
    public static MemorySegment EnumPrinterDataW$address() {
        return EnumPrinterDataW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataW(HANDLE hPrinter, DWORD dwIndex, LPWSTR pValueName, DWORD cbValueName, LPDWORD pcbValueName, LPDWORD pType, LPBYTE pData, DWORD cbData, LPDWORD pcbData)
     * DWORD EnumPrinterDataW(HANDLE hPrinter,DWORD dwIndex,LPWSTR pValueName,DWORD cbValueName,LPDWORD pcbValueName,LPDWORD pType,LPBYTE pData,DWORD cbData,LPDWORD pcbData)
     * }
     */
    public static int EnumPrinterDataW(MemorySegment hPrinter, int dwIndex, MemorySegment pValueName,
            int cbValueName, MemorySegment pcbValueName, MemorySegment pType, MemorySegment pData, int cbData,
            MemorySegment pcbData) {
        // cbValueName is in bytes, so a name buffer for n UTF-16 characters plus the terminator
        // needs 2n + 2 bytes; for example, 16 characters need 34 bytes. pData stays a plain byte
        // buffer with cbData bytes of room.
        var mh$ = EnumPrinterDataW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrinterDataW", hPrinter, dwIndex, pValueName, cbValueName, pcbValueName, pType,
                              pData, cbData, pcbData);
            }
            return (int)mh$.invokeExact(hPrinter, dwIndex, pValueName, cbValueName, pcbValueName, pType, pData,
                                          cbData, pcbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for EnumPrinterDataExA. Its only 32-bit parameter is cbEnumValues, fourth in the
     * list.
     */
    private static class EnumPrinterDataExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrinterDataExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPBYTE pEnumValues, DWORD cbEnumValues, LPDWORD pcbEnumValues, LPDWORD pnEnumValues)
     * DWORD EnumPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPBYTE pEnumValues,DWORD cbEnumValues,LPDWORD pcbEnumValues,LPDWORD pnEnumValues)
     * }
     */
    public static FunctionDescriptor EnumPrinterDataExA$descriptor() {
        return EnumPrinterDataExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPBYTE pEnumValues, DWORD cbEnumValues, LPDWORD pcbEnumValues, LPDWORD pnEnumValues)
     * DWORD EnumPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPBYTE pEnumValues,DWORD cbEnumValues,LPDWORD pcbEnumValues,LPDWORD pnEnumValues)
     * }
     */
    public static MethodHandle EnumPrinterDataExA$handle() {
        return EnumPrinterDataExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPBYTE pEnumValues, DWORD cbEnumValues, LPDWORD pcbEnumValues, LPDWORD pnEnumValues)
     * DWORD EnumPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPBYTE pEnumValues,DWORD cbEnumValues,LPDWORD pcbEnumValues,LPDWORD pnEnumValues)
     * }
     */
    public static MemorySegment EnumPrinterDataExA$address() {
        return EnumPrinterDataExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPBYTE pEnumValues, DWORD cbEnumValues, LPDWORD pcbEnumValues, LPDWORD pnEnumValues)
     * DWORD EnumPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPBYTE pEnumValues,DWORD cbEnumValues,LPDWORD pcbEnumValues,LPDWORD pnEnumValues)
     * }
     */
    public static int EnumPrinterDataExA(MemorySegment hPrinter, MemorySegment pKeyName, MemorySegment pEnumValues,
            int cbEnumValues, MemorySegment pcbEnumValues, MemorySegment pnEnumValues) {
        // pEnumValues is a raw byte buffer of cbEnumValues bytes that the native side fills. The
        // needed byte count comes back through pcbEnumValues and the entry count through
        // pnEnumValues, so each of those needs room for a 4-byte DWORD. pKeyName is a narrow
        // string with a one-byte terminator.
        var mh$ = EnumPrinterDataExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrinterDataExA", hPrinter, pKeyName, pEnumValues, cbEnumValues, pcbEnumValues,
                              pnEnumValues);
            }
            return (int)mh$.invokeExact(hPrinter, pKeyName, pEnumValues, cbEnumValues, pcbEnumValues, pnEnumValues);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the wide form. Its layouts match EnumPrinterDataExA.
     */
    private static class EnumPrinterDataExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrinterDataExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPBYTE pEnumValues, DWORD cbEnumValues, LPDWORD pcbEnumValues, LPDWORD pnEnumValues)
     * DWORD EnumPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPBYTE pEnumValues,DWORD cbEnumValues,LPDWORD pcbEnumValues,LPDWORD pnEnumValues)
     * }
     */
    public static FunctionDescriptor EnumPrinterDataExW$descriptor() {
        return EnumPrinterDataExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPBYTE pEnumValues, DWORD cbEnumValues, LPDWORD pcbEnumValues, LPDWORD pnEnumValues)
     * DWORD EnumPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPBYTE pEnumValues,DWORD cbEnumValues,LPDWORD pcbEnumValues,LPDWORD pnEnumValues)
     * }
     */
    public static MethodHandle EnumPrinterDataExW$handle() {
        return EnumPrinterDataExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPBYTE pEnumValues, DWORD cbEnumValues, LPDWORD pcbEnumValues, LPDWORD pnEnumValues)
     * DWORD EnumPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPBYTE pEnumValues,DWORD cbEnumValues,LPDWORD pcbEnumValues,LPDWORD pnEnumValues)
     * }
     */
    public static MemorySegment EnumPrinterDataExW$address() {
        return EnumPrinterDataExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD EnumPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPBYTE pEnumValues, DWORD cbEnumValues, LPDWORD pcbEnumValues, LPDWORD pnEnumValues)
     * DWORD EnumPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPBYTE pEnumValues,DWORD cbEnumValues,LPDWORD pcbEnumValues,LPDWORD pnEnumValues)
     * }
     */
    public static int EnumPrinterDataExW(MemorySegment hPrinter, MemorySegment pKeyName, MemorySegment pEnumValues,
            int cbEnumValues, MemorySegment pcbEnumValues, MemorySegment pnEnumValues) {
        // Only pKeyName differs from the A form: it is UTF-16LE with a two-byte zero terminator.
        // pEnumValues is still sized in bytes.
        var mh$ = EnumPrinterDataExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrinterDataExW", hPrinter, pKeyName, pEnumValues, cbEnumValues, pcbEnumValues,
                              pnEnumValues);
            }
            return (int)mh$.invokeExact(hPrinter, pKeyName, pEnumValues, cbEnumValues, pcbEnumValues, pnEnumValues);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for EnumPrinterKeyA. The single 32-bit layout is cbSubkey, fourth in the list.
     */
    private static class EnumPrinterKeyA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrinterKeyA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterKeyA(HANDLE hPrinter, LPCSTR pKeyName, LPSTR pSubkey, DWORD cbSubkey, LPDWORD pcbSubkey)
     * DWORD EnumPrinterKeyA(HANDLE hPrinter,LPCSTR pKeyName,LPSTR pSubkey,DWORD cbSubkey,LPDWORD pcbSubkey)
     * }
     */
    public static FunctionDescriptor EnumPrinterKeyA$descriptor() {
        return EnumPrinterKeyA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterKeyA(HANDLE hPrinter, LPCSTR pKeyName, LPSTR pSubkey, DWORD cbSubkey, LPDWORD pcbSubkey)
     * DWORD EnumPrinterKeyA(HANDLE hPrinter,LPCSTR pKeyName,LPSTR pSubkey,DWORD cbSubkey,LPDWORD pcbSubkey)
     * }
     */
    public static MethodHandle EnumPrinterKeyA$handle() {
        return EnumPrinterKeyA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterKeyA(HANDLE hPrinter, LPCSTR pKeyName, LPSTR pSubkey, DWORD cbSubkey, LPDWORD pcbSubkey)
     * DWORD EnumPrinterKeyA(HANDLE hPrinter,LPCSTR pKeyName,LPSTR pSubkey,DWORD cbSubkey,LPDWORD pcbSubkey)
     * }
     */
    public static MemorySegment EnumPrinterKeyA$address() {
        return EnumPrinterKeyA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD EnumPrinterKeyA(HANDLE hPrinter, LPCSTR pKeyName, LPSTR pSubkey, DWORD cbSubkey, LPDWORD pcbSubkey)
     * DWORD EnumPrinterKeyA(HANDLE hPrinter,LPCSTR pKeyName,LPSTR pSubkey,DWORD cbSubkey,LPDWORD pcbSubkey)
     * }
     */
    public static int EnumPrinterKeyA(MemorySegment hPrinter, MemorySegment pKeyName, MemorySegment pSubkey,
            int cbSubkey, MemorySegment pcbSubkey) {
        // pSubkey receives narrow text of at most cbSubkey bytes, and the byte count comes back
        // through pcbSubkey. cbSubkey must not exceed pSubkey.byteSize().
        var mh$ = EnumPrinterKeyA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrinterKeyA", hPrinter, pKeyName, pSubkey, cbSubkey, pcbSubkey);
            }
            return (int)mh$.invokeExact(hPrinter, pKeyName, pSubkey, cbSubkey, pcbSubkey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the wide form. Its layouts match EnumPrinterKeyA.
     */
    private static class EnumPrinterKeyW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("EnumPrinterKeyW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterKeyW(HANDLE hPrinter, LPCWSTR pKeyName, LPWSTR pSubkey, DWORD cbSubkey, LPDWORD pcbSubkey)
     * DWORD EnumPrinterKeyW(HANDLE hPrinter,LPCWSTR pKeyName,LPWSTR pSubkey,DWORD cbSubkey,LPDWORD pcbSubkey)
     * }
     */
    public static FunctionDescriptor EnumPrinterKeyW$descriptor() {
        return EnumPrinterKeyW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterKeyW(HANDLE hPrinter, LPCWSTR pKeyName, LPWSTR pSubkey, DWORD cbSubkey, LPDWORD pcbSubkey)
     * DWORD EnumPrinterKeyW(HANDLE hPrinter,LPCWSTR pKeyName,LPWSTR pSubkey,DWORD cbSubkey,LPDWORD pcbSubkey)
     * }
     */
    public static MethodHandle EnumPrinterKeyW$handle() {
        return EnumPrinterKeyW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD EnumPrinterKeyW(HANDLE hPrinter, LPCWSTR pKeyName, LPWSTR pSubkey, DWORD cbSubkey, LPDWORD pcbSubkey)
     * DWORD EnumPrinterKeyW(HANDLE hPrinter,LPCWSTR pKeyName,LPWSTR pSubkey,DWORD cbSubkey,LPDWORD pcbSubkey)
     * }
     */
    public static MemorySegment EnumPrinterKeyW$address() {
        return EnumPrinterKeyW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD EnumPrinterKeyW(HANDLE hPrinter, LPCWSTR pKeyName, LPWSTR pSubkey, DWORD cbSubkey, LPDWORD pcbSubkey)
     * DWORD EnumPrinterKeyW(HANDLE hPrinter,LPCWSTR pKeyName,LPWSTR pSubkey,DWORD cbSubkey,LPDWORD pcbSubkey)
     * }
     */
    public static int EnumPrinterKeyW(MemorySegment hPrinter, MemorySegment pKeyName, MemorySegment pSubkey,
            int cbSubkey, MemorySegment pcbSubkey) {
        // cbSubkey counts bytes, not UTF-16 characters. A buffer for 10 characters plus the
        // terminator needs 22 bytes. pKeyName is UTF-16LE with a two-byte zero terminator.
        var mh$ = EnumPrinterKeyW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("EnumPrinterKeyW", hPrinter, pKeyName, pSubkey, cbSubkey, pcbSubkey);
            }
            return (int)mh$.invokeExact(hPrinter, pKeyName, pSubkey, cbSubkey, pcbSubkey);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for SetPrinterDataA. Here the 32-bit Type sits between two pointers, and cbData comes
     * last.
     */
    private static class SetPrinterDataA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPrinterDataA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataA(HANDLE hPrinter, LPSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataA(HANDLE hPrinter,LPSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static FunctionDescriptor SetPrinterDataA$descriptor() {
        return SetPrinterDataA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataA(HANDLE hPrinter, LPSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataA(HANDLE hPrinter,LPSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static MethodHandle SetPrinterDataA$handle() {
        return SetPrinterDataA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataA(HANDLE hPrinter, LPSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataA(HANDLE hPrinter,LPSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static MemorySegment SetPrinterDataA$address() {
        return SetPrinterDataA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD SetPrinterDataA(HANDLE hPrinter, LPSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataA(HANDLE hPrinter,LPSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static int SetPrinterDataA(MemorySegment hPrinter, MemorySegment pValueName, int Type,
            MemorySegment pData, int cbData) {
        // Input only: the native side reads cbData bytes from pData, so cbData must not exceed
        // pData.byteSize(). Type is passed through unchanged as an int, so a type code above
        // 0x7FFFFFFF has to be given as its negative int form. pValueName is a narrow string.
        var mh$ = SetPrinterDataA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPrinterDataA", hPrinter, pValueName, Type, pData, cbData);
            }
            return (int)mh$.invokeExact(hPrinter, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the wide form. Its layouts match SetPrinterDataA.
     */
    private static class SetPrinterDataW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPrinterDataW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataW(HANDLE hPrinter, LPWSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataW(HANDLE hPrinter,LPWSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static FunctionDescriptor SetPrinterDataW$descriptor() {
        return SetPrinterDataW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataW(HANDLE hPrinter, LPWSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataW(HANDLE hPrinter,LPWSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static MethodHandle SetPrinterDataW$handle() {
        return SetPrinterDataW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataW(HANDLE hPrinter, LPWSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataW(HANDLE hPrinter,LPWSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static MemorySegment SetPrinterDataW$address() {
        return SetPrinterDataW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD SetPrinterDataW(HANDLE hPrinter, LPWSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataW(HANDLE hPrinter,LPWSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static int SetPrinterDataW(MemorySegment hPrinter, MemorySegment pValueName, int Type,
            MemorySegment pData, int cbData) {
        // pValueName is UTF-16LE with a two-byte zero terminator. cbData is still the byte length
        // of pData, not a character count.
        var mh$ = SetPrinterDataW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPrinterDataW", hPrinter, pValueName, Type, pData, cbData);
            }
            return (int)mh$.invokeExact(hPrinter, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for SetPrinterDataExA. Its layouts are those of SetPrinterDataA with one more
     * pointer, pKeyName, ahead of pValueName.
     */
    private static class SetPrinterDataExA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPrinterDataExA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPCSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static FunctionDescriptor SetPrinterDataExA$descriptor() {
        return SetPrinterDataExA.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPCSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static MethodHandle SetPrinterDataExA$handle() {
        return SetPrinterDataExA.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPCSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static MemorySegment SetPrinterDataExA$address() {
        return SetPrinterDataExA.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD SetPrinterDataExA(HANDLE hPrinter, LPCSTR pKeyName, LPCSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataExA(HANDLE hPrinter,LPCSTR pKeyName,LPCSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static int SetPrinterDataExA(MemorySegment hPrinter, MemorySegment pKeyName, MemorySegment pValueName,
            int Type, MemorySegment pData, int cbData) {
        // pKeyName and pValueName are both narrow strings. pData is only read, for exactly cbData
        // bytes, and Type follows the same signed-int rule as in SetPrinterDataA.
        var mh$ = SetPrinterDataExA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPrinterDataExA", hPrinter, pKeyName, pValueName, Type, pData, cbData);
            }
            return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Holder for the wide form. Its layouts match SetPrinterDataExA.
     */
    private static class SetPrinterDataExW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetPrinterDataExW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Function descriptor for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPCWSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static FunctionDescriptor SetPrinterDataExW$descriptor() {
        return SetPrinterDataExW.DESC;
    }

    /**
     * Downcall method handle for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPCWSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static MethodHandle SetPrinterDataExW$handle() {
        return SetPrinterDataExW.HANDLE;
    }

    /**
     * Address for:
     * {@snippet lang=c :
     * // DWORD SetPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPCWSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static MemorySegment SetPrinterDataExW$address() {
        return SetPrinterDataExW.ADDR;
    }

    /**
     * {@snippet lang=c :
     * // DWORD SetPrinterDataExW(HANDLE hPrinter, LPCWSTR pKeyName, LPCWSTR pValueName, DWORD Type, LPBYTE pData, DWORD cbData)
     * DWORD SetPrinterDataExW(HANDLE hPrinter,LPCWSTR pKeyName,LPCWSTR pValueName,DWORD Type,LPBYTE pData,DWORD cbData)
     * }
     */
    public static int SetPrinterDataExW(MemorySegment hPrinter, MemorySegment pKeyName, MemorySegment pValueName,
            int Type, MemorySegment pData, int cbData) {
        // Both names are UTF-16LE with a two-byte zero terminator. cbData counts bytes of pData
        // and must not exceed pData.byteSize().
        var mh$ = SetPrinterDataExW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetPrinterDataExW", hPrinter, pKeyName, pValueName, Type, pData, cbData);
            }
            return (int)mh$.invokeExact(hPrinter, pKeyName, pValueName, Type, pData, cbData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }


}
