package talvizo.windows.x86;

import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * Static bindings for native functions. Each function has a holder class, three accessors and a
 * wrapper method. TRACE_DOWNCALLS and traceDowncall are reached through talvizo_h_16 and are used
 * by every wrapper here.
 */
public class talvizo_h_15 extends talvizo_h_16 {
    /**
     * This holder class builds the symbol lookup and the downcall handle when it is first
     * initialized. That happens on the first use of any GetActiveObject member below, not when
     * talvizo_h_15 loads. If the lookup throws, that first use fails with
     * ExceptionInInitializerError and every later use fails with NoClassDefFoundError. Functions
     * with their own holders stay usable.
     */
    private static class GetActiveObject {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        /**
         * ADDR must be initialized before HANDLE, because HANDLE is built from it. Static
         * initializers run in textual order, so keep this field above HANDLE.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetActiveObject");
        
        /**
         * The handle's Java type comes from DESC. Each C_POINTER becomes a MemorySegment, and the
         * C_LONG result is carried as int, as the wrapper's cast relies on. The wrapper's
         * parameter types and that cast must match this type exactly.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    /**
     * Returns the descriptor the handle was built from. Reading it also initializes the holder, so
     * the symbol lookup and handle creation run here too.
     */
    public static FunctionDescriptor GetActiveObject$descriptor() {
        return GetActiveObject.DESC;
    }
    
    /**
     * Callers invoking this handle directly with invokeExact must use the type (MemorySegment,
     * MemorySegment, MemorySegment)int, or the call fails with WrongMethodTypeException.
     */
    public static MethodHandle GetActiveObject$handle() {
        return GetActiveObject.HANDLE;
    }
    
    /**
     * Returns the resolved symbol address. It triggers the same first-use initialization as the
     * other accessors, including creation of the handle.
     */
    public static MemorySegment GetActiveObject$address() {
        return GetActiveObject.ADDR;
    }
    
    /**
     * Each pointer argument is passed as its segment's address. An absent pointer is
     * MemorySegment.NULL, not a Java null. The returned int is the native result, unchanged.
     */
    public static int GetActiveObject(MemorySegment rclsid, MemorySegment pvReserved, MemorySegment ppunk) {
        var mh$ = GetActiveObject.HANDLE;
        try {
            // Tracing runs before the native call, so a call that then fails is still logged with
            // the exact arguments passed.
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetActiveObject", rclsid, pvReserved, ppunk);
            }
            // invokeExact does no conversions. The (int) cast and the static types of rclsid,
            // pvReserved and ppunk together form the call-site type. Dropping the cast or widening
            // an argument gives a WrongMethodTypeException at run time, which the catch below
            // turns into an AssertionError.
            return (int)mh$.invokeExact(rclsid, pvReserved, ppunk);
        } catch (Throwable ex$) {
            // invokeExact is declared to throw Throwable, so everything is caught here, including
            // exceptions the linker raises for rejected arguments. All of them leave as an
            // unchecked AssertionError with the cause attached. The native return value itself is
            // never checked.
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class SetErrorInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        /**
         * The lookup runs only when SetErrorInfo is first used, independent of the other holders
         * in this class.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SetErrorInfo");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor SetErrorInfo$descriptor() {
        return SetErrorInfo.DESC;
    }
    
    public static MethodHandle SetErrorInfo$handle() {
        return SetErrorInfo.HANDLE;
    }
    
    public static MemorySegment SetErrorInfo$address() {
        return SetErrorInfo.ADDR;
    }
    
    public static int SetErrorInfo(int dwReserved, MemorySegment perrinfo) {
        var mh$ = SetErrorInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SetErrorInfo", dwReserved, perrinfo);
            }
            return (int)mh$.invokeExact(dwReserved, perrinfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class GetErrorInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetErrorInfo");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetErrorInfo$descriptor() {
        return GetErrorInfo.DESC;
    }
    
    public static MethodHandle GetErrorInfo$handle() {
        return GetErrorInfo.HANDLE;
    }
    
    public static MemorySegment GetErrorInfo$address() {
        return GetErrorInfo.ADDR;
    }
    
    /**
     * pperrinfo is passed as a bare address; the wrapper neither reads nor writes it on the Java
     * side.
     */
    public static int GetErrorInfo(int dwReserved, MemorySegment pperrinfo) {
        var mh$ = GetErrorInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetErrorInfo", dwReserved, pperrinfo);
            }
            return (int)mh$.invokeExact(dwReserved, pperrinfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class CreateErrorInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("CreateErrorInfo");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor CreateErrorInfo$descriptor() {
        return CreateErrorInfo.DESC;
    }
    
    public static MethodHandle CreateErrorInfo$handle() {
        return CreateErrorInfo.HANDLE;
    }
    
    public static MemorySegment CreateErrorInfo$address() {
        return CreateErrorInfo.ADDR;
    }
    
    public static int CreateErrorInfo(MemorySegment pperrinfo) {
        var mh$ = CreateErrorInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("CreateErrorInfo", pperrinfo);
            }
            return (int)mh$.invokeExact(pperrinfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class GetRecordInfoFromTypeInfo {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetRecordInfoFromTypeInfo");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetRecordInfoFromTypeInfo$descriptor() {
        return GetRecordInfoFromTypeInfo.DESC;
    }
    
    public static MethodHandle GetRecordInfoFromTypeInfo$handle() {
        return GetRecordInfoFromTypeInfo.HANDLE;
    }
    
    public static MemorySegment GetRecordInfoFromTypeInfo$address() {
        return GetRecordInfoFromTypeInfo.ADDR;
    }
    
    /**
     * Both arguments are pointers, so swapping them still matches the handle type; DESC gives no
     * protection against argument order here.
     */
    public static int GetRecordInfoFromTypeInfo(MemorySegment pTypeInfo, MemorySegment ppRecInfo) {
        var mh$ = GetRecordInfoFromTypeInfo.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetRecordInfoFromTypeInfo", pTypeInfo, ppRecInfo);
            }
            return (int)mh$.invokeExact(pTypeInfo, ppRecInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class GetRecordInfoFromGuids {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("GetRecordInfoFromGuids");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor GetRecordInfoFromGuids$descriptor() {
        return GetRecordInfoFromGuids.DESC;
    }
    
    public static MethodHandle GetRecordInfoFromGuids$handle() {
        return GetRecordInfoFromGuids.HANDLE;
    }
    
    public static MemorySegment GetRecordInfoFromGuids$address() {
        return GetRecordInfoFromGuids.ADDR;
    }
    
    /**
     * Arguments must follow DESC's order: one pointer, three ints, then two pointers. Swapping two
     * of the int parameters still links, and passes the values to the wrong native slots with no
     * error.
     */
    public static int GetRecordInfoFromGuids(MemorySegment rGuidTypeLib, int uVerMajor, int uVerMinor, int lcid, MemorySegment rGuidTypeInfo, MemorySegment ppRecInfo) {
        var mh$ = GetRecordInfoFromGuids.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("GetRecordInfoFromGuids", rGuidTypeLib, uVerMajor, uVerMinor, lcid, rGuidTypeInfo, ppRecInfo);
            }
            return (int)mh$.invokeExact(rGuidTypeLib, uVerMajor, uVerMinor, lcid, rGuidTypeInfo, ppRecInfo);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class OaBuildVersion {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OaBuildVersion");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor OaBuildVersion$descriptor() {
        return OaBuildVersion.DESC;
    }
    
    public static MethodHandle OaBuildVersion$handle() {
        return OaBuildVersion.HANDLE;
    }
    
    public static MemorySegment OaBuildVersion$address() {
        return OaBuildVersion.ADDR;
    }
    
    public static int OaBuildVersion() {
        var mh$ = OaBuildVersion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OaBuildVersion");
            }
            // The cast is required even with no arguments, because the return type is part of the
            // exact type checked by invokeExact.
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ClearCustData {
        /**
         * ofVoid with one pointer gives the handle type (MemorySegment)void, so the wrapper below
         * calls it as a statement.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ClearCustData");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ClearCustData$descriptor() {
        return ClearCustData.DESC;
    }
    
    public static MethodHandle ClearCustData$handle() {
        return ClearCustData.HANDLE;
    }
    
    public static MemorySegment ClearCustData$address() {
        return ClearCustData.ADDR;
    }
    
    public static void ClearCustData(MemorySegment pCustData) {
        var mh$ = ClearCustData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ClearCustData", pCustData);
            }
            // The handle returns void, so the result is not cast. Adding a cast would change the
            // call-site type and make invokeExact fail.
            mh$.invokeExact(pCustData);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class OaEnablePerUserTLibRegistration {
        /**
         * An empty ofVoid describes a native function with no parameters and no result, so the
         * handle's type is ()void.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OaEnablePerUserTLibRegistration");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor OaEnablePerUserTLibRegistration$descriptor() {
        return OaEnablePerUserTLibRegistration.DESC;
    }
    
    public static MethodHandle OaEnablePerUserTLibRegistration$handle() {
        return OaEnablePerUserTLibRegistration.HANDLE;
    }
    
    public static MemorySegment OaEnablePerUserTLibRegistration$address() {
        return OaEnablePerUserTLibRegistration.ADDR;
    }
    
    public static void OaEnablePerUserTLibRegistration() {
        var mh$ = OaEnablePerUserTLibRegistration.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OaEnablePerUserTLibRegistration");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class OleBuildVersion {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleBuildVersion");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor OleBuildVersion$descriptor() {
        return OleBuildVersion.DESC;
    }
    
    public static MethodHandle OleBuildVersion$handle() {
        return OleBuildVersion.HANDLE;
    }
    
    public static MemorySegment OleBuildVersion$address() {
        return OleBuildVersion.ADDR;
    }
    
    public static int OleBuildVersion() {
        var mh$ = OleBuildVersion.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleBuildVersion");
            }
            return (int)mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class WriteFmtUserTypeStg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_SHORT,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("WriteFmtUserTypeStg");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor WriteFmtUserTypeStg$descriptor() {
        return WriteFmtUserTypeStg.DESC;
    }
    
    public static MethodHandle WriteFmtUserTypeStg$handle() {
        return WriteFmtUserTypeStg.HANDLE;
    }
    
    public static MemorySegment WriteFmtUserTypeStg$address() {
        return WriteFmtUserTypeStg.ADDR;
    }
    
    /**
     * cf stays a short because DESC declares C_SHORT for the second parameter. An int at this
     * position would not match the exact handle type.
     */
    public static int WriteFmtUserTypeStg(MemorySegment pstg, short cf, MemorySegment lpszUserType) {
        var mh$ = WriteFmtUserTypeStg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("WriteFmtUserTypeStg", pstg, cf, lpszUserType);
            }
            return (int)mh$.invokeExact(pstg, cf, lpszUserType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class ReadFmtUserTypeStg {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("ReadFmtUserTypeStg");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor ReadFmtUserTypeStg$descriptor() {
        return ReadFmtUserTypeStg.DESC;
    }
    
    public static MethodHandle ReadFmtUserTypeStg$handle() {
        return ReadFmtUserTypeStg.HANDLE;
    }
    
    public static MemorySegment ReadFmtUserTypeStg$address() {
        return ReadFmtUserTypeStg.ADDR;
    }
    
    /**
     * All three parameters are pointers here, including pcf, whereas WriteFmtUserTypeStg takes the
     * format as a short value.
     */
    public static int ReadFmtUserTypeStg(MemorySegment pstg, MemorySegment pcf, MemorySegment lplpszUserType) {
        var mh$ = ReadFmtUserTypeStg.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("ReadFmtUserTypeStg", pstg, pcf, lplpszUserType);
            }
            return (int)mh$.invokeExact(pstg, pcf, lplpszUserType);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class OleInitialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleInitialize");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor OleInitialize$descriptor() {
        return OleInitialize.DESC;
    }
    
    public static MethodHandle OleInitialize$handle() {
        return OleInitialize.HANDLE;
    }
    
    public static MemorySegment OleInitialize$address() {
        return OleInitialize.ADDR;
    }
    
    /**
     * pvReserved is forwarded as given, with no check in Java.
     */
    public static int OleInitialize(MemorySegment pvReserved) {
        var mh$ = OleInitialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleInitialize", pvReserved);
            }
            return (int)mh$.invokeExact(pvReserved);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class OleUninitialize {
        public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
            
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleUninitialize");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor OleUninitialize$descriptor() {
        return OleUninitialize.DESC;
    }
    
    public static MethodHandle OleUninitialize$handle() {
        return OleUninitialize.HANDLE;
    }
    
    public static MemorySegment OleUninitialize$address() {
        return OleUninitialize.ADDR;
    }
    
    /**
     * Like the other void wrappers, this one has no return value to inspect. A failure of the call
     * itself surfaces only as the AssertionError from the catch.
     */
    public static void OleUninitialize() {
        var mh$ = OleUninitialize.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleUninitialize");
            }
            mh$.invokeExact();
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class OleQueryLinkFromData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleQueryLinkFromData");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor OleQueryLinkFromData$descriptor() {
        return OleQueryLinkFromData.DESC;
    }
    
    public static MethodHandle OleQueryLinkFromData$handle() {
        return OleQueryLinkFromData.HANDLE;
    }
    
    public static MemorySegment OleQueryLinkFromData$address() {
        return OleQueryLinkFromData.ADDR;
    }
    
    public static int OleQueryLinkFromData(MemorySegment pSrcDataObject) {
        var mh$ = OleQueryLinkFromData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleQueryLinkFromData", pSrcDataObject);
            }
            return (int)mh$.invokeExact(pSrcDataObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class OleQueryCreateFromData {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleQueryCreateFromData");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor OleQueryCreateFromData$descriptor() {
        return OleQueryCreateFromData.DESC;
    }
    
    public static MethodHandle OleQueryCreateFromData$handle() {
        return OleQueryCreateFromData.HANDLE;
    }
    
    public static MemorySegment OleQueryCreateFromData$address() {
        return OleQueryCreateFromData.ADDR;
    }
    
    public static int OleQueryCreateFromData(MemorySegment pSrcDataObject) {
        var mh$ = OleQueryCreateFromData.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleQueryCreateFromData", pSrcDataObject);
            }
            return (int)mh$.invokeExact(pSrcDataObject);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
    private static class OleCreate {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );
        
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("OleCreate");
        
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }
    
    public static FunctionDescriptor OleCreate$descriptor() {
        return OleCreate.DESC;
    }
    
    public static MethodHandle OleCreate$handle() {
        return OleCreate.HANDLE;
    }
    
    public static MemorySegment OleCreate$address() {
        return OleCreate.ADDR;
    }
    
    /**
     * renderopt is the only int and sits third, between pointers, as DESC declares. Every other
     * argument is a pointer, so swapping two of them is not caught by the type check.
     */
    public static int OleCreate(MemorySegment rclsid, MemorySegment riid, int renderopt, MemorySegment pFormatEtc, MemorySegment pClientSite, MemorySegment pStg, MemorySegment ppvObj) {
        var mh$ = OleCreate.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("OleCreate", rclsid, riid, renderopt, pFormatEtc, pClientSite, pStg, ppvObj);
            }
            return (int)mh$.invokeExact(rclsid, riid, renderopt, pFormatEtc, pClientSite, pStg, ppvObj);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }
    
}
