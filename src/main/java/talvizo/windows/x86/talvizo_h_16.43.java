package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Only static bindings are added here. TRACE_DOWNCALLS and traceDowncall are inherited through the
 * superclass chain.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    // Each holder class resolves its symbol and builds its downcall handle on first use.
    private static class FaultInIEFeature {
        /**
         * C_LONG must have a Java int carrier. The wrapper passes dwFlags as int and casts the
         * result to int for invokeExact, so a different carrier would make every wrapper in this
         * class that uses C_LONG fail at call time.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FaultInIEFeature");
        /**
         * The descriptor, address and handle are built together when this holder class is first
         * initialized. Calling any one of the three accessors therefore resolves the symbol and
         * links the handle. An exception thrown during that initialization surfaces as
         * ExceptionInInitializerError on first use and as NoClassDefFoundError on every later use.
         * Only this one function becomes unusable; the other holders are unaffected.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FaultInIEFeature.ADDR, FaultInIEFeature.DESC);
    }

    /**
     * Even asking only for the descriptor requires the symbol lookup to succeed, because it
     * initializes the holder.
     */
    public static FunctionDescriptor FaultInIEFeature$descriptor() {
        return FaultInIEFeature.DESC;
    }

    /**
     * The handle is shared by all callers. Code that invokes it directly must use invokeExact with
     * the same type as the wrapper below, and it gets no tracing and no exception wrapping.
     */
    public static MethodHandle FaultInIEFeature$handle() {
        return FaultInIEFeature.HANDLE;
    }

    /**
     * Reading the address initializes the whole holder, so the handle is linked as well.
     */
    public static MemorySegment FaultInIEFeature$address() {
        return FaultInIEFeature.ADDR;
    }

    /**
     * Each pointer parameter passes only the segment's address; use MemorySegment.NULL for a null
     * pointer. The returned int is the native result unchanged, and no status check is made here.
     */
    public static int FaultInIEFeature(MemorySegment hWnd, MemorySegment pClassSpec, MemorySegment pQuery, int dwFlags) {
        var mh$ = FaultInIEFeature.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are recorded even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("FaultInIEFeature", hWnd, pClassSpec, pQuery, dwFlags);
            }
            // invokeExact requires the call-site type to match the handle exactly. Here that type
            // is (MemorySegment, MemorySegment, MemorySegment, int)int, as derived from DESC.
            // Dropping the (int) cast, widening dwFlags to long, or changing the argument types
            // makes the call throw WrongMethodTypeException, which the catch below turns into an
            // AssertionError.
            return (int)mh$.invokeExact(hWnd, pClassSpec, pQuery, dwFlags);
        } catch (Throwable ex$) {
            // Every Throwable from the trace hook or the downcall ends up here. Callers see an
            // AssertionError with the real exception as its cause, never the checked Throwable
            // that invokeExact declares. The linker rejects some pointer arguments before the
            // native code runs, such as a segment backed by a Java heap array or one whose arena
            // is already closed. Those rejections are reported through this path too.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class GetComponentIDFromCLSSPEC {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetComponentIDFromCLSSPEC");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(GetComponentIDFromCLSSPEC.ADDR, GetComponentIDFromCLSSPEC.DESC);
    }

    public static FunctionDescriptor GetComponentIDFromCLSSPEC$descriptor() {
        return GetComponentIDFromCLSSPEC.DESC;
    }

    public static MethodHandle GetComponentIDFromCLSSPEC$handle() {
        return GetComponentIDFromCLSSPEC.HANDLE;
    }

    public static MemorySegment GetComponentIDFromCLSSPEC$address() {
        return GetComponentIDFromCLSSPEC.ADDR;
    }

    public static int GetComponentIDFromCLSSPEC(MemorySegment pClassspec, MemorySegment ppszComponentID) {
        var mh$ = GetComponentIDFromCLSSPEC.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetComponentIDFromCLSSPEC", pClassspec, ppszComponentID);
            }
            return (int)mh$.invokeExact(pClassspec, ppszComponentID);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class IsAsyncMoniker {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IsAsyncMoniker");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IsAsyncMoniker.ADDR, IsAsyncMoniker.DESC);
    }

    public static FunctionDescriptor IsAsyncMoniker$descriptor() {
        return IsAsyncMoniker.DESC;
    }

    public static MethodHandle IsAsyncMoniker$handle() {
        return IsAsyncMoniker.HANDLE;
    }

    public static MemorySegment IsAsyncMoniker$address() {
        return IsAsyncMoniker.ADDR;
    }

    public static int IsAsyncMoniker(MemorySegment pmk) {
        var mh$ = IsAsyncMoniker.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("IsAsyncMoniker", pmk);
            }
            return (int)mh$.invokeExact(pmk);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateURLBinding {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateURLBinding");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateURLBinding.ADDR, CreateURLBinding.DESC);
    }

    public static FunctionDescriptor CreateURLBinding$descriptor() {
        return CreateURLBinding.DESC;
    }

    public static MethodHandle CreateURLBinding$handle() {
        return CreateURLBinding.HANDLE;
    }

    public static MemorySegment CreateURLBinding$address() {
        return CreateURLBinding.ADDR;
    }

    public static int CreateURLBinding(MemorySegment lpszUrl, MemorySegment pbc, MemorySegment ppBdg) {
        var mh$ = CreateURLBinding.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateURLBinding", lpszUrl, pbc, ppBdg);
            }
            return (int)mh$.invokeExact(lpszUrl, pbc, ppBdg);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterMediaTypes {
        /**
         * The first parameter is C_INT, while most counts and flags in this class use C_LONG. Both
         * reach Java as int, as the wrapper's int parameters show under invokeExact.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterMediaTypes");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegisterMediaTypes.ADDR, RegisterMediaTypes.DESC);
    }

    public static FunctionDescriptor RegisterMediaTypes$descriptor() {
        return RegisterMediaTypes.DESC;
    }

    public static MethodHandle RegisterMediaTypes$handle() {
        return RegisterMediaTypes.HANDLE;
    }

    public static MemorySegment RegisterMediaTypes$address() {
        return RegisterMediaTypes.ADDR;
    }

    /**
     * ctypes is passed through unchanged; nothing here compares it with the byte sizes of
     * rgszTypes or rgcfTypes.
     */
    public static int RegisterMediaTypes(int ctypes, MemorySegment rgszTypes, MemorySegment rgcfTypes) {
        var mh$ = RegisterMediaTypes.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterMediaTypes", ctypes, rgszTypes, rgcfTypes);
            }
            return (int)mh$.invokeExact(ctypes, rgszTypes, rgcfTypes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindMediaType {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindMediaType");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FindMediaType.ADDR, FindMediaType.DESC);
    }

    public static FunctionDescriptor FindMediaType$descriptor() {
        return FindMediaType.DESC;
    }

    public static MethodHandle FindMediaType$handle() {
        return FindMediaType.HANDLE;
    }

    public static MemorySegment FindMediaType$address() {
        return FindMediaType.ADDR;
    }

    public static int FindMediaType(MemorySegment rgszTypes, MemorySegment rgcfTypes) {
        var mh$ = FindMediaType.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindMediaType", rgszTypes, rgcfTypes);
            }
            return (int)mh$.invokeExact(rgszTypes, rgcfTypes);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CreateFormatEnumerator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateFormatEnumerator");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CreateFormatEnumerator.ADDR, CreateFormatEnumerator.DESC);
    }

    public static FunctionDescriptor CreateFormatEnumerator$descriptor() {
        return CreateFormatEnumerator.DESC;
    }

    public static MethodHandle CreateFormatEnumerator$handle() {
        return CreateFormatEnumerator.HANDLE;
    }

    public static MemorySegment CreateFormatEnumerator$address() {
        return CreateFormatEnumerator.ADDR;
    }

    /**
     * cfmtetc is passed as given; it is not checked against the size of rgfmtetc.
     */
    public static int CreateFormatEnumerator(int cfmtetc, MemorySegment rgfmtetc, MemorySegment ppenumfmtetc) {
        var mh$ = CreateFormatEnumerator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateFormatEnumerator", cfmtetc, rgfmtetc, ppenumfmtetc);
            }
            return (int)mh$.invokeExact(cfmtetc, rgfmtetc, ppenumfmtetc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterFormatEnumerator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterFormatEnumerator");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegisterFormatEnumerator.ADDR, RegisterFormatEnumerator.DESC);
    }

    public static FunctionDescriptor RegisterFormatEnumerator$descriptor() {
        return RegisterFormatEnumerator.DESC;
    }

    public static MethodHandle RegisterFormatEnumerator$handle() {
        return RegisterFormatEnumerator.HANDLE;
    }

    public static MemorySegment RegisterFormatEnumerator$address() {
        return RegisterFormatEnumerator.ADDR;
    }

    /**
     * reserved is forwarded as given; the wrapper supplies no default value.
     */
    public static int RegisterFormatEnumerator(MemorySegment pBC, MemorySegment pEFetc, int reserved) {
        var mh$ = RegisterFormatEnumerator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterFormatEnumerator", pBC, pEFetc, reserved);
            }
            return (int)mh$.invokeExact(pBC, pEFetc, reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RevokeFormatEnumerator {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RevokeFormatEnumerator");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RevokeFormatEnumerator.ADDR, RevokeFormatEnumerator.DESC);
    }

    public static FunctionDescriptor RevokeFormatEnumerator$descriptor() {
        return RevokeFormatEnumerator.DESC;
    }

    public static MethodHandle RevokeFormatEnumerator$handle() {
        return RevokeFormatEnumerator.HANDLE;
    }

    public static MemorySegment RevokeFormatEnumerator$address() {
        return RevokeFormatEnumerator.ADDR;
    }

    public static int RevokeFormatEnumerator(MemorySegment pBC, MemorySegment pEFetc) {
        var mh$ = RevokeFormatEnumerator.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RevokeFormatEnumerator", pBC, pEFetc);
            }
            return (int)mh$.invokeExact(pBC, pEFetc);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class RegisterMediaTypeClass {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_INT, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("RegisterMediaTypeClass");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(RegisterMediaTypeClass.ADDR, RegisterMediaTypeClass.DESC);
    }

    public static FunctionDescriptor RegisterMediaTypeClass$descriptor() {
        return RegisterMediaTypeClass.DESC;
    }

    public static MethodHandle RegisterMediaTypeClass$handle() {
        return RegisterMediaTypeClass.HANDLE;
    }

    public static MemorySegment RegisterMediaTypeClass$address() {
        return RegisterMediaTypeClass.ADDR;
    }

    /**
     * ctypes and reserved are forwarded as given, and no check ties ctypes to rgszTypes or
     * rgclsID.
     */
    public static int RegisterMediaTypeClass(MemorySegment pBC, int ctypes, MemorySegment rgszTypes, MemorySegment rgclsID, int reserved) {
        var mh$ = RegisterMediaTypeClass.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("RegisterMediaTypeClass", pBC, ctypes, rgszTypes, rgclsID, reserved);
            }
            return (int)mh$.invokeExact(pBC, ctypes, rgszTypes, rgclsID, reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindMediaTypeClass {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindMediaTypeClass");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FindMediaTypeClass.ADDR, FindMediaTypeClass.DESC);
    }

    public static FunctionDescriptor FindMediaTypeClass$descriptor() {
        return FindMediaTypeClass.DESC;
    }

    public static MethodHandle FindMediaTypeClass$handle() {
        return FindMediaTypeClass.HANDLE;
    }

    public static MemorySegment FindMediaTypeClass$address() {
        return FindMediaTypeClass.ADDR;
    }

    public static int FindMediaTypeClass(MemorySegment pBC, MemorySegment szType, MemorySegment pclsID, int reserved) {
        var mh$ = FindMediaTypeClass.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindMediaTypeClass", pBC, szType, pclsID, reserved);
            }
            return (int)mh$.invokeExact(pBC, szType, pclsID, reserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UrlMkSetSessionOption {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UrlMkSetSessionOption");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(UrlMkSetSessionOption.ADDR, UrlMkSetSessionOption.DESC);
    }

    public static FunctionDescriptor UrlMkSetSessionOption$descriptor() {
        return UrlMkSetSessionOption.DESC;
    }

    public static MethodHandle UrlMkSetSessionOption$handle() {
        return UrlMkSetSessionOption.HANDLE;
    }

    public static MemorySegment UrlMkSetSessionOption$address() {
        return UrlMkSetSessionOption.ADDR;
    }

    /**
     * dwBufferLength travels by value beside pBuffer, and the wrapper does not compare it with
     * pBuffer's byte size.
     */
    public static int UrlMkSetSessionOption(int dwOption, MemorySegment pBuffer, int dwBufferLength, int dwReserved) {
        var mh$ = UrlMkSetSessionOption.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UrlMkSetSessionOption", dwOption, pBuffer, dwBufferLength, dwReserved);
            }
            return (int)mh$.invokeExact(dwOption, pBuffer, dwBufferLength, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class UrlMkGetSessionOption {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("UrlMkGetSessionOption");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(UrlMkGetSessionOption.ADDR, UrlMkGetSessionOption.DESC);
    }

    public static FunctionDescriptor UrlMkGetSessionOption$descriptor() {
        return UrlMkGetSessionOption.DESC;
    }

    public static MethodHandle UrlMkGetSessionOption$handle() {
        return UrlMkGetSessionOption.HANDLE;
    }

    public static MemorySegment UrlMkGetSessionOption$address() {
        return UrlMkGetSessionOption.ADDR;
    }

    /**
     * The length goes in by value as dwBufferLength, while the length out goes through the
     * separate pdwBufferLengthOut segment. The two must not be confused, since both sit next to
     * pointer arguments.
     */
    public static int UrlMkGetSessionOption(int dwOption, MemorySegment pBuffer, int dwBufferLength, MemorySegment pdwBufferLengthOut, int dwReserved) {
        var mh$ = UrlMkGetSessionOption.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("UrlMkGetSessionOption", dwOption, pBuffer, dwBufferLength, pdwBufferLengthOut, dwReserved);
            }
            return (int)mh$.invokeExact(dwOption, pBuffer, dwBufferLength, pdwBufferLengthOut, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class FindMimeFromData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("FindMimeFromData");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(FindMimeFromData.ADDR, FindMimeFromData.DESC);
    }

    public static FunctionDescriptor FindMimeFromData$descriptor() {
        return FindMimeFromData.DESC;
    }

    public static MethodHandle FindMimeFromData$handle() {
        return FindMimeFromData.HANDLE;
    }

    public static MemorySegment FindMimeFromData$address() {
        return FindMimeFromData.ADDR;
    }

    /**
     * Pointer and int arguments alternate from the fourth position onward, and their order must
     * match DESC. Swapping an int with a segment is caught by invokeExact. Swapping two pointers,
     * or two ints, is not caught and reaches native code as is.
     */
    public static int FindMimeFromData(MemorySegment pBC, MemorySegment pwzUrl, MemorySegment pBuffer, int cbSize, MemorySegment pwzMimeProposed, int dwMimeFlags, MemorySegment ppwzMimeOut, int dwReserved) {
        var mh$ = FindMimeFromData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("FindMimeFromData", pBC, pwzUrl, pBuffer, cbSize, pwzMimeProposed, dwMimeFlags, ppwzMimeOut, dwReserved);
            }
            return (int)mh$.invokeExact(pBC, pwzUrl, pBuffer, cbSize, pwzMimeProposed, dwMimeFlags, ppwzMimeOut, dwReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class ObtainUserAgentString {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ObtainUserAgentString");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ObtainUserAgentString.ADDR, ObtainUserAgentString.DESC);
    }

    public static FunctionDescriptor ObtainUserAgentString$descriptor() {
        return ObtainUserAgentString.DESC;
    }

    public static MethodHandle ObtainUserAgentString$handle() {
        return ObtainUserAgentString.HANDLE;
    }

    public static MemorySegment ObtainUserAgentString$address() {
        return ObtainUserAgentString.ADDR;
    }

    /**
     * cbSize is a pointer, the third C_POINTER in DESC, not a size passed by value. Pass a segment
     * here, not an integer count.
     */
    public static int ObtainUserAgentString(int dwOption, MemorySegment pszUAOut, MemorySegment cbSize) {
        var mh$ = ObtainUserAgentString.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ObtainUserAgentString", dwOption, pszUAOut, cbSize);
            }
            return (int)mh$.invokeExact(dwOption, pszUAOut, cbSize);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class CompareSecurityIds {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_POINTER, talvizo_h.C_LONG, talvizo_h.C_LONG);
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CompareSecurityIds");
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(CompareSecurityIds.ADDR, CompareSecurityIds.DESC);
    }

    public static FunctionDescriptor CompareSecurityIds$descriptor() {
        return CompareSecurityIds.DESC;
    }

}
