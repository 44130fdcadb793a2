package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Holds the bindings and constants of this slice of the header. Members it does not declare, such
 * as TRACE_DOWNCALLS and traceDowncall, are inherited from talvizo_h_25 and the classes above it.
 */
public class talvizo_h_24 extends talvizo_h_25 {

    /**
     * Both aliases are the same layout object as talvizo_h.C_POINTER, so they are interchangeable
     * and carry nothing about the pointed-to structure.
     */
    public static final AddressLayout PFILE_ID_EXTD_DIR_INFO = talvizo_h.C_POINTER;
    public static final AddressLayout PFILE_REMOTE_PROTOCOL_INFO = talvizo_h.C_POINTER;

    /**
     * The constants are written as long literals and narrowed to int. Every value from 0 to 3
     * fits, so nothing is lost; they go into C_INT slots as plain int.
     */
    private static final int FileIdType = (int) 0L;

    private static final int ObjectIdType = (int) 1L;

    private static final int ExtendedFileIdType = (int) 2L;

    /**
     * Three, one above ExtendedFileIdType; the other kinds occupy 0 to 2.
     */
    private static final int MaximumFileIdType = (int) 3L;

    /**
     * Holder class for one native function. Java initialises it on first use, so the symbol lookup
     * and linking run only when this binding is first touched, not when talvizo_h_24 loads. A
     * symbol that cannot be found fails that first use and leaves the other bindings usable.
     */
    private static class GetFileInformationByHandleEx {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        /**
         * Resolved once, during holder initialisation. If findOrThrow throws here, the error
         * surfaces as a class initialisation failure at the first call.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetFileInformationByHandleEx");

        /**
         * Linked once against DESC and shared by all callers. The argument order and widths in
         * DESC must match the C prototype in the Javadoc below, or native code reads the wrong
         * slots.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL GetFileInformationByHandleEx(HANDLE hFile, FILE_INFO_BY_HANDLE_CLASS FileInformationClass, LPVOID lpFileInformation, DWORD dwBufferSize)
     * }
     */
    public static FunctionDescriptor GetFileInformationByHandleEx$descriptor() {
        return GetFileInformationByHandleEx.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetFileInformationByHandleEx(HANDLE hFile, FILE_INFO_BY_HANDLE_CLASS FileInformationClass, LPVOID lpFileInformation, DWORD dwBufferSize)
     * }
     */
    public static MethodHandle GetFileInformationByHandleEx$handle() {
        return GetFileInformationByHandleEx.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL GetFileInformationByHandleEx(HANDLE hFile, FILE_INFO_BY_HANDLE_CLASS FileInformationClass, LPVOID lpFileInformation, DWORD dwBufferSize)
     * }
     */
    public static MemorySegment GetFileInformationByHandleEx$address() {
        return GetFileInformationByHandleEx.ADDR;
    }

    /**
     * DWORD arguments travel as Java int, so sizes at or above 2^31 look negative on the Java
     * side; for example, 0x80000000 is passed as -2147483648. lpFileInformation should span at
     * least dwBufferSize bytes, because that is the length the native side is told it may fill.
     */
    public static int GetFileInformationByHandleEx(MemorySegment hFile, int FileInformationClass, MemorySegment lpFileInformation, int dwBufferSize) {
        var mh$ = GetFileInformationByHandleEx.HANDLE;
        try {
            // When enabled, the trace runs before the native call and receives the raw arguments.
            // When disabled, the only cost is this flag test.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetFileInformationByHandleEx", hFile, FileInformationClass, lpFileInformation, dwBufferSize);
            }
            // invokeExact needs the Java argument and return types to match DESC exactly: int for
            // C_INT and C_LONG, long for C_LONG_LONG, byte for C_CHAR, MemorySegment for
            // C_POINTER. Changing a parameter type, or dropping the cast on the result, makes the
            // call fail at run time with a WrongMethodTypeException.
            return (int) mh$.invokeExact(hFile, FileInformationClass, lpFileInformation, dwBufferSize);
        } catch (Throwable ex$) {
            // Every Throwable from the call path ends up here, including a type mismatch at the
            // invokeExact above. Callers therefore only ever see an unchecked AssertionError, with
            // the cause attached, and never a checked exception.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    public static int FileIdType() {
        return FileIdType;
    }

    public static int ObjectIdType() {
        return ObjectIdType;
    }

    public static int ExtendedFileIdType() {
        return ExtendedFileIdType;
    }

    public static int MaximumFileIdType() {
        return MaximumFileIdType;
    }

    public static final AddressLayout PFILE_ID_TYPE = talvizo_h.C_POINTER;

    public static final AddressLayout LPFILE_ID_DESCRIPTOR = talvizo_h.C_POINTER;

    private static class OpenFileById {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OpenFileById");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * HANDLE OpenFileById(HANDLE hVolumeHint, LPFILE_ID_DESCRIPTOR lpFileId, DWORD dwDesiredAccess, DWORD dwShareMode, LPSECURITY_ATTRIBUTES lpSecurityAttributes, DWORD dwFlagsAndAttributes)
     * }
     */
    public static FunctionDescriptor OpenFileById$descriptor() {
        return OpenFileById.DESC;
    }

    /**
     * {@snippet lang=c :
     * HANDLE OpenFileById(HANDLE hVolumeHint, LPFILE_ID_DESCRIPTOR lpFileId, DWORD dwDesiredAccess, DWORD dwShareMode, LPSECURITY_ATTRIBUTES lpSecurityAttributes, DWORD dwFlagsAndAttributes)
     * }
     */
    public static MethodHandle OpenFileById$handle() {
        return OpenFileById.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * HANDLE OpenFileById(HANDLE hVolumeHint, LPFILE_ID_DESCRIPTOR lpFileId, DWORD dwDesiredAccess, DWORD dwShareMode, LPSECURITY_ATTRIBUTES lpSecurityAttributes, DWORD dwFlagsAndAttributes)
     * }
     */
    public static MemorySegment OpenFileById$address() {
        return OpenFileById.ADDR;
    }

    /**
     * The HANDLE result comes back as a MemorySegment, so success or failure has to be judged from
     * its address, not from a Java null. lpFileId points to a descriptor buffer the caller
     * allocates and keeps alive for the call.
     */
    public static MemorySegment OpenFileById(MemorySegment hVolumeHint, MemorySegment lpFileId, int dwDesiredAccess, int dwShareMode, MemorySegment lpSecurityAttributes, int dwFlagsAndAttributes) {
        var mh$ = OpenFileById.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OpenFileById", hVolumeHint, lpFileId, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwFlagsAndAttributes);
            }
            return (java.lang.foreign.MemorySegment) mh$.invokeExact(hVolumeHint, lpFileId, dwDesiredAccess, dwShareMode, lpSecurityAttributes, dwFlagsAndAttributes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateSymbolicLinkA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateSymbolicLinkA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOLEAN CreateSymbolicLinkA(LPCSTR lpSymlinkFileName, LPCSTR lpTargetFileName, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CreateSymbolicLinkA$descriptor() {
        return CreateSymbolicLinkA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOLEAN CreateSymbolicLinkA(LPCSTR lpSymlinkFileName, LPCSTR lpTargetFileName, DWORD dwFlags)
     * }
     */
    public static MethodHandle CreateSymbolicLinkA$handle() {
        return CreateSymbolicLinkA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOLEAN CreateSymbolicLinkA(LPCSTR lpSymlinkFileName, LPCSTR lpTargetFileName, DWORD dwFlags)
     * }
     */
    public static MemorySegment CreateSymbolicLinkA$address() {
        return CreateSymbolicLinkA.ADDR;
    }

    /**
     * BOOLEAN maps to C_CHAR, so the result is a byte; test it against zero rather than reading it
     * as a Java boolean. The A variant takes narrow, NUL-terminated strings.
     */
    public static byte CreateSymbolicLinkA(MemorySegment lpSymlinkFileName, MemorySegment lpTargetFileName, int dwFlags) {
        var mh$ = CreateSymbolicLinkA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateSymbolicLinkA", lpSymlinkFileName, lpTargetFileName, dwFlags);
            }
            return (byte) mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateSymbolicLinkW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateSymbolicLinkW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOLEAN CreateSymbolicLinkW(LPCWSTR lpSymlinkFileName, LPCWSTR lpTargetFileName, DWORD dwFlags)
     * }
     */
    public static FunctionDescriptor CreateSymbolicLinkW$descriptor() {
        return CreateSymbolicLinkW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOLEAN CreateSymbolicLinkW(LPCWSTR lpSymlinkFileName, LPCWSTR lpTargetFileName, DWORD dwFlags)
     * }
     */
    public static MethodHandle CreateSymbolicLinkW$handle() {
        return CreateSymbolicLinkW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOLEAN CreateSymbolicLinkW(LPCWSTR lpSymlinkFileName, LPCWSTR lpTargetFileName, DWORD dwFlags)
     * }
     */
    public static MemorySegment CreateSymbolicLinkW$address() {
        return CreateSymbolicLinkW.ADDR;
    }

    /**
     * Same shape as the A variant, but both paths must be NUL-terminated UTF-16 strings. Passing a
     * narrow string here makes the native side misread the bytes.
     */
    public static byte CreateSymbolicLinkW(MemorySegment lpSymlinkFileName, MemorySegment lpTargetFileName, int dwFlags) {
        var mh$ = CreateSymbolicLinkW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateSymbolicLinkW", lpSymlinkFileName, lpTargetFileName, dwFlags);
            }
            return (byte) mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class QueryActCtxSettingsW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("QueryActCtxSettingsW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryActCtxSettingsW(DWORD dwFlags, HANDLE hActCtx, PCWSTR settingsNameSpace, PCWSTR settingName, PWSTR pvBuffer, SIZE_T dwBuffer, SIZE_T *pdwWrittenOrRequired)
     * }
     */
    public static FunctionDescriptor QueryActCtxSettingsW$descriptor() {
        return QueryActCtxSettingsW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryActCtxSettingsW(DWORD dwFlags, HANDLE hActCtx, PCWSTR settingsNameSpace, PCWSTR settingName, PWSTR pvBuffer, SIZE_T dwBuffer, SIZE_T *pdwWrittenOrRequired)
     * }
     */
    public static MethodHandle QueryActCtxSettingsW$handle() {
        return QueryActCtxSettingsW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL QueryActCtxSettingsW(DWORD dwFlags, HANDLE hActCtx, PCWSTR settingsNameSpace, PCWSTR settingName, PWSTR pvBuffer, SIZE_T dwBuffer, SIZE_T *pdwWrittenOrRequired)
     * }
     */
    public static MemorySegment QueryActCtxSettingsW$address() {
        return QueryActCtxSettingsW.ADDR;
    }

    /**
     * dwBuffer is a Java long to match the C_LONG_LONG slot in DESC, while dwFlags stays int.
     * pdwWrittenOrRequired is a caller-owned buffer the native side writes a count into, so it
     * must have room for that value.
     */
    public static int QueryActCtxSettingsW(int dwFlags, MemorySegment hActCtx, MemorySegment settingsNameSpace, MemorySegment settingName, MemorySegment pvBuffer, long dwBuffer, MemorySegment pdwWrittenOrRequired) {
        var mh$ = QueryActCtxSettingsW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("QueryActCtxSettingsW", dwFlags, hActCtx, settingsNameSpace, settingName, pvBuffer, dwBuffer, pdwWrittenOrRequired);
            }
            return (int) mh$.invokeExact(dwFlags, hActCtx, settingsNameSpace, settingName, pvBuffer, dwBuffer, pdwWrittenOrRequired);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateSymbolicLinkTransactedA {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateSymbolicLinkTransactedA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOLEAN CreateSymbolicLinkTransactedA(LPCSTR lpSymlinkFileName, LPCSTR lpTargetFileName, DWORD dwFlags, HANDLE hTransaction)
     * }
     */
    public static FunctionDescriptor CreateSymbolicLinkTransactedA$descriptor() {
        return CreateSymbolicLinkTransactedA.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOLEAN CreateSymbolicLinkTransactedA(LPCSTR lpSymlinkFileName, LPCSTR lpTargetFileName, DWORD dwFlags, HANDLE hTransaction)
     * }
     */
    public static MethodHandle CreateSymbolicLinkTransactedA$handle() {
        return CreateSymbolicLinkTransactedA.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOLEAN CreateSymbolicLinkTransactedA(LPCSTR lpSymlinkFileName, LPCSTR lpTargetFileName, DWORD dwFlags, HANDLE hTransaction)
     * }
     */
    public static MemorySegment CreateSymbolicLinkTransactedA$address() {
        return CreateSymbolicLinkTransactedA.ADDR;
    }

    /**
     * Like CreateSymbolicLinkA, with hTransaction appended as the last argument; the byte result
     * is again tested against zero.
     */
    public static byte CreateSymbolicLinkTransactedA(MemorySegment lpSymlinkFileName, MemorySegment lpTargetFileName, int dwFlags, MemorySegment hTransaction) {
        var mh$ = CreateSymbolicLinkTransactedA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateSymbolicLinkTransactedA", lpSymlinkFileName, lpTargetFileName, dwFlags, hTransaction);
            }
            return (byte) mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateSymbolicLinkTransactedW {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_CHAR,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateSymbolicLinkTransactedW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOLEAN CreateSymbolicLinkTransactedW(LPCWSTR lpSymlinkFileName, LPCWSTR lpTargetFileName, DWORD dwFlags, HANDLE hTransaction)
     * }
     */
    public static FunctionDescriptor CreateSymbolicLinkTransactedW$descriptor() {
        return CreateSymbolicLinkTransactedW.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOLEAN CreateSymbolicLinkTransactedW(LPCWSTR lpSymlinkFileName, LPCWSTR lpTargetFileName, DWORD dwFlags, HANDLE hTransaction)
     * }
     */
    public static MethodHandle CreateSymbolicLinkTransactedW$handle() {
        return CreateSymbolicLinkTransactedW.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOLEAN CreateSymbolicLinkTransactedW(LPCWSTR lpSymlinkFileName, LPCWSTR lpTargetFileName, DWORD dwFlags, HANDLE hTransaction)
     * }
     */
    public static MemorySegment CreateSymbolicLinkTransactedW$address() {
        return CreateSymbolicLinkTransactedW.ADDR;
    }

    /**
     * Wide-string form of the transacted call. Paths are NUL-terminated UTF-16, and the byte
     * result is tested against zero.
     */
    public static byte CreateSymbolicLinkTransactedW(MemorySegment lpSymlinkFileName, MemorySegment lpTargetFileName, int dwFlags, MemorySegment hTransaction) {
        var mh$ = CreateSymbolicLinkTransactedW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateSymbolicLinkTransactedW", lpSymlinkFileName, lpTargetFileName, dwFlags, hTransaction);
            }
            return (byte) mh$.invokeExact(lpSymlinkFileName, lpTargetFileName, dwFlags, hTransaction);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ReplacePartitionUnit {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReplacePartitionUnit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL ReplacePartitionUnit(PWSTR TargetPartition, PWSTR SparePartition, ULONG Flags)
     * }
     */
    public static FunctionDescriptor ReplacePartitionUnit$descriptor() {
        return ReplacePartitionUnit.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL ReplacePartitionUnit(PWSTR TargetPartition, PWSTR SparePartition, ULONG Flags)
     * }
     */
    public static MethodHandle ReplacePartitionUnit$handle() {
        return ReplacePartitionUnit.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL ReplacePartitionUnit(PWSTR TargetPartition, PWSTR SparePartition, ULONG Flags)
     * }
     */
    public static MemorySegment ReplacePartitionUnit$address() {
        return ReplacePartitionUnit.ADDR;
    }

    /**
     * Both partition arguments are wide-string pointers. Flags is ULONG and travels as a signed
     * Java int, like the DWORDs.
     */
    public static int ReplacePartitionUnit(MemorySegment TargetPartition, MemorySegment SparePartition, int Flags) {
        var mh$ = ReplacePartitionUnit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReplacePartitionUnit", TargetPartition, SparePartition, Flags);
            }
            return (int) mh$.invokeExact(TargetPartition, SparePartition, Flags);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class AddSecureMemoryCacheCallback {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("AddSecureMemoryCacheCallback");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL AddSecureMemoryCacheCallback(PSECURE_MEMORY_CACHE_CALLBACK pfnCallBack)
     * }
     */
    public static FunctionDescriptor AddSecureMemoryCacheCallback$descriptor() {
        return AddSecureMemoryCacheCallback.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddSecureMemoryCacheCallback(PSECURE_MEMORY_CACHE_CALLBACK pfnCallBack)
     * }
     */
    public static MethodHandle AddSecureMemoryCacheCallback$handle() {
        return AddSecureMemoryCacheCallback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL AddSecureMemoryCacheCallback(PSECURE_MEMORY_CACHE_CALLBACK pfnCallBack)
     * }
     */
    public static MemorySegment AddSecureMemoryCacheCallback$address() {
        return AddSecureMemoryCacheCallback.ADDR;
    }

    /**
     * pfnCallBack must be the address of native-callable code, such as an upcall stub. That stub's
     * arena has to stay open for as long as the callback is registered, because a stub whose arena
     * has closed leaves the registration pointing at freed code.
     */
    public static int AddSecureMemoryCacheCallback(MemorySegment pfnCallBack) {
        var mh$ = AddSecureMemoryCacheCallback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("AddSecureMemoryCacheCallback", pfnCallBack);
            }
            return (int) mh$.invokeExact(pfnCallBack);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RemoveSecureMemoryCacheCallback {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RemoveSecureMemoryCacheCallback");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL RemoveSecureMemoryCacheCallback(PSECURE_MEMORY_CACHE_CALLBACK pfnCallBack)
     * }
     */
    public static FunctionDescriptor RemoveSecureMemoryCacheCallback$descriptor() {
        return RemoveSecureMemoryCacheCallback.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL RemoveSecureMemoryCacheCallback(PSECURE_MEMORY_CACHE_CALLBACK pfnCallBack)
     * }
     */
    public static MethodHandle RemoveSecureMemoryCacheCallback$handle() {
        return RemoveSecureMemoryCacheCallback.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL RemoveSecureMemoryCacheCallback(PSECURE_MEMORY_CACHE_CALLBACK pfnCallBack)
     * }
     */
    public static MemorySegment RemoveSecureMemoryCacheCallback$address() {
        return RemoveSecureMemoryCacheCallback.ADDR;
    }

    /**
     * Pass the same address that was given to AddSecureMemoryCacheCallback. The stub's arena may
     * be closed only after this call has returned.
     */
    public static int RemoveSecureMemoryCacheCallback(MemorySegment pfnCallBack) {
        var mh$ = RemoveSecureMemoryCacheCallback.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RemoveSecureMemoryCacheCallback", pfnCallBack);
            }
            return (int) mh$.invokeExact(pfnCallBack);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CopyContext {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CopyContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyContext(PCONTEXT Destination, DWORD ContextFlags, PCONTEXT Source)
     * }
     */
    public static FunctionDescriptor CopyContext$descriptor() {
        return CopyContext.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyContext(PCONTEXT Destination, DWORD ContextFlags, PCONTEXT Source)
     * }
     */
    public static MethodHandle CopyContext$handle() {
        return CopyContext.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL CopyContext(PCONTEXT Destination, DWORD ContextFlags, PCONTEXT Source)
     * }
     */
    public static MemorySegment CopyContext$address() {
        return CopyContext.ADDR;
    }

    /**
     * Destination and Source are both caller-owned context buffers. ContextFlags selects which
     * parts are copied and is passed as int.
     */
    public static int CopyContext(MemorySegment Destination, int ContextFlags, MemorySegment Source) {
        var mh$ = CopyContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CopyContext", Destination, ContextFlags, Source);
            }
            return (int) mh$.invokeExact(Destination, ContextFlags, Source);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InitializeContext {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitializeContext");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL InitializeContext(PVOID Buffer, DWORD ContextFlags, PCONTEXT *Context, PDWORD ContextLength)
     * }
     */
    public static FunctionDescriptor InitializeContext$descriptor() {
        return InitializeContext.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL InitializeContext(PVOID Buffer, DWORD ContextFlags, PCONTEXT *Context, PDWORD ContextLength)
     * }
     */
    public static MethodHandle InitializeContext$handle() {
        return InitializeContext.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL InitializeContext(PVOID Buffer, DWORD ContextFlags, PCONTEXT *Context, PDWORD ContextLength)
     * }
     */
    public static MemorySegment InitializeContext$address() {
        return InitializeContext.ADDR;
    }

    /**
     * Context is a pointer to a pointer: the segment needs room for one address, which the native
     * side fills in. ContextLength is a caller-owned DWORD slot that the native side reads from
     * and writes back to.
     */
    public static int InitializeContext(MemorySegment Buffer, int ContextFlags, MemorySegment Context, MemorySegment ContextLength) {
        var mh$ = InitializeContext.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitializeContext", Buffer, ContextFlags, Context, ContextLength);
            }
            return (int) mh$.invokeExact(Buffer, ContextFlags, Context, ContextLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class InitializeContext2 {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_INT,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("InitializeContext2");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * BOOL InitializeContext2(PVOID Buffer, DWORD ContextFlags, PCONTEXT *Context, PDWORD ContextLength, DWORD64 XStateCompactionMask)
     * }
     */
    public static FunctionDescriptor InitializeContext2$descriptor() {
        return InitializeContext2.DESC;
    }

    /**
     * {@snippet lang=c :
     * BOOL InitializeContext2(PVOID Buffer, DWORD ContextFlags, PCONTEXT *Context, PDWORD ContextLength, DWORD64 XStateCompactionMask)
     * }
     */
    public static MethodHandle InitializeContext2$handle() {
        return InitializeContext2.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * BOOL InitializeContext2(PVOID Buffer, DWORD ContextFlags, PCONTEXT *Context, PDWORD ContextLength, DWORD64 XStateCompactionMask)
     * }
     */
    public static MemorySegment InitializeContext2$address() {
        return InitializeContext2.ADDR;
    }

    /**
     * Same as InitializeContext, plus a 64-bit mask passed as a Java long. A mask with bit 63 set
     * is a negative long, for example 0x8000000000000000L.
     */
    public static int InitializeContext2(MemorySegment Buffer, int ContextFlags, MemorySegment Context, MemorySegment ContextLength, long XStateCompactionMask) {
        var mh$ = InitializeContext2.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("InitializeContext2", Buffer, ContextFlags, Context, ContextLength, XStateCompactionMask);
            }
            return (int) mh$.invokeExact(Buffer, ContextFlags, Context, ContextLength, XStateCompactionMask);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetEnabledXStateFeatures {

        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetEnabledXStateFeatures");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * {@snippet lang=c :
     * DWORD64 GetEnabledXStateFeatures()
     * }
     */
    public static FunctionDescriptor GetEnabledXStateFeatures$descriptor() {
        return GetEnabledXStateFeatures.DESC;
    }

    /**
     * {@snippet lang=c :
     * DWORD64 GetEnabledXStateFeatures()
     * }
     */
    public static MethodHandle GetEnabledXStateFeatures$handle() {
        return GetEnabledXStateFeatures.HANDLE;
    }

    /**
     * {@snippet lang=c :
     * DWORD64 GetEnabledXStateFeatures()
     * }
     */
    public static MemorySegment GetEnabledXStateFeatures$address() {
        return GetEnabledXStateFeatures.ADDR;
    }

    /**
     * The DWORD64 result is returned as a signed long. Test bits with masks, and print it with
     * Long.toUnsignedString, since a value with bit 63 set reads as negative.
     */
    public static long GetEnabledXStateFeatures() {
        var mh$ = GetEnabledXStateFeatures.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetEnabledXStateFeatures");
            }
            return (long) mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
}
