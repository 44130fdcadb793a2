package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class talvizo_h_17 extends talvizo_h_18 {

/**
 * COWAIT_* values other than COWAIT_DEFAULT are single bits from 0x1 to 0x10 and are combined with
 * OR; for example, COWAIT_WAITALL | COWAIT_ALERTABLE is 0x3. COWAIT_DEFAULT is 0, meaning no bits
 * are set.
 */
private static final int COWAIT_DEFAULT = 0X0000;
private static final int COWAIT_WAITALL = 0X0001;
private static final int COWAIT_ALERTABLE = 0X0002;
private static final int COWAIT_INPUTAVAILABLE = 0X0004;
private static final int COWAIT_DISPATCH_CALLS = 0X0008;
private static final int COWAIT_DISPATCH_WINDOW_MESSAGES = 0X0010;
/**
 * CWMO_* values are bits for the dwFlags of CoWaitForMultipleObjects; CWMO_DISPATCH_CALLS |
 * CWMO_DISPATCH_WINDOW_MESSAGES is 0x3.
 */
private static final int CWMO_DEFAULT = 0;
private static final int CWMO_DISPATCH_CALLS = 0X00000001;
private static final int CWMO_DISPATCH_WINDOW_MESSAGES = 0X00000002;
/**
 * AGILEREFERENCE_* values go in the options argument of RoGetAgileReference, whose first parameter
 * is C_INT rather than C_LONG.
 */
private static final int AGILEREFERENCE_DEFAULT = 0;
private static final int AGILEREFERENCE_DELAYEDMARSHAL = 1;

/**
 * DESC, ADDR and HANDLE are built when this nested holder class is first touched. The symbol
 * lookup and linking therefore happen on the first call or accessor use, not when talvizo_h_17
 * loads. If the lookup throws, that first use fails with ExceptionInInitializerError and every
 * later use fails with NoClassDefFoundError.
 */
private static class FreePropVariantArray {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("FreePropVariantArray");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor FreePropVariantArray$descriptor() {
    return FreePropVariantArray.DESC;
}

public static MethodHandle FreePropVariantArray$handle() {
    return FreePropVariantArray.HANDLE;
}

public static MemorySegment FreePropVariantArray$address() {
    return FreePropVariantArray.ADDR;
}

/**
 * cVariants must not exceed the number of PROPVARIANT elements at rgvars.
 */
public static int FreePropVariantArray(int cVariants, MemorySegment rgvars) {
    var mh$ = FreePropVariantArray.HANDLE;
    try {
        // Tracing runs before the native call and records only the arguments, not the result.
        if (TRACE_DOWNCALLS) {
            traceDowncall("FreePropVariantArray", cVariants, rgvars);
        }
        // invokeExact does no type conversion. The (int) cast and the argument types must exactly
        // equal the carriers of DESC. Otherwise the call throws WrongMethodTypeException, which
        // the catch below turns into an AssertionError.
        return (int)mh$.invokeExact(cVariants, rgvars);
    } catch (Throwable ex$) {
       // Every Throwable leaves as an unchecked AssertionError, including one from traceDowncall
       // or from a type mismatch. Callers see no checked exception and cannot catch a more
       // specific type.
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class CoWaitForMultipleHandles {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoWaitForMultipleHandles");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor CoWaitForMultipleHandles$descriptor() {
    return CoWaitForMultipleHandles.DESC;
}

public static MethodHandle CoWaitForMultipleHandles$handle() {
    return CoWaitForMultipleHandles.HANDLE;
}

public static MemorySegment CoWaitForMultipleHandles$address() {
    return CoWaitForMultipleHandles.ADDR;
}

/**
 * dwTimeout is an unsigned 32-bit value carried in a Java int, so 0xFFFFFFFF, the wait-forever
 * value, is passed as -1. dwFlags takes COWAIT_* bits. lpdwindex must point to 4 writable bytes,
 * which receive the index of the handle that ended the wait.
 */
public static int CoWaitForMultipleHandles(int dwFlags, int dwTimeout, int cHandles, MemorySegment pHandles, MemorySegment lpdwindex) {
    var mh$ = CoWaitForMultipleHandles.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CoWaitForMultipleHandles", dwFlags, dwTimeout, cHandles, pHandles, lpdwindex);
        }
        return (int)mh$.invokeExact(dwFlags, dwTimeout, cHandles, pHandles, lpdwindex);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static int COWAIT_DEFAULT() {
    return COWAIT_DEFAULT;
}
public static int COWAIT_WAITALL() {
    return COWAIT_WAITALL;
}
public static int COWAIT_ALERTABLE() {
    return COWAIT_ALERTABLE;
}
public static int COWAIT_INPUTAVAILABLE() {
    return COWAIT_INPUTAVAILABLE;
}
public static int COWAIT_DISPATCH_CALLS() {
    return COWAIT_DISPATCH_CALLS;
}
public static int COWAIT_DISPATCH_WINDOW_MESSAGES() {
    return COWAIT_DISPATCH_WINDOW_MESSAGES;
}
public static int CWMO_DEFAULT() {
    return CWMO_DEFAULT;
}
public static int CWMO_DISPATCH_CALLS() {
    return CWMO_DISPATCH_CALLS;
}
public static int CWMO_DISPATCH_WINDOW_MESSAGES() {
    return CWMO_DISPATCH_WINDOW_MESSAGES;
}
private static class CoWaitForMultipleObjects {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoWaitForMultipleObjects");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor CoWaitForMultipleObjects$descriptor() {
    return CoWaitForMultipleObjects.DESC;
}

public static MethodHandle CoWaitForMultipleObjects$handle() {
    return CoWaitForMultipleObjects.HANDLE;
}

public static MemorySegment CoWaitForMultipleObjects$address() {
    return CoWaitForMultipleObjects.ADDR;
}

public static int CoWaitForMultipleObjects(int dwFlags, int dwTimeout, int cHandles, MemorySegment pHandles, MemorySegment lpdwindex) {
    var mh$ = CoWaitForMultipleObjects.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CoWaitForMultipleObjects", dwFlags, dwTimeout, cHandles, pHandles, lpdwindex);
        }
        return (int)mh$.invokeExact(dwFlags, dwTimeout, cHandles, pHandles, lpdwindex);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class CoGetTreatAsClass {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoGetTreatAsClass");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor CoGetTreatAsClass$descriptor() {
    return CoGetTreatAsClass.DESC;
}

public static MethodHandle CoGetTreatAsClass$handle() {
    return CoGetTreatAsClass.HANDLE;
}

public static MemorySegment CoGetTreatAsClass$address() {
    return CoGetTreatAsClass.ADDR;
}

public static int CoGetTreatAsClass(MemorySegment clsidOld, MemorySegment pClsidNew) {
    var mh$ = CoGetTreatAsClass.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CoGetTreatAsClass", clsidOld, pClsidNew);
        }
        return (int)mh$.invokeExact(clsidOld, pClsidNew);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class CoInvalidateRemoteMachineBindings {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoInvalidateRemoteMachineBindings");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor CoInvalidateRemoteMachineBindings$descriptor() {
    return CoInvalidateRemoteMachineBindings.DESC;
}

public static MethodHandle CoInvalidateRemoteMachineBindings$handle() {
    return CoInvalidateRemoteMachineBindings.HANDLE;
}

public static MemorySegment CoInvalidateRemoteMachineBindings$address() {
    return CoInvalidateRemoteMachineBindings.ADDR;
}

public static int CoInvalidateRemoteMachineBindings(MemorySegment pszMachineName) {
    var mh$ = CoInvalidateRemoteMachineBindings.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CoInvalidateRemoteMachineBindings", pszMachineName);
        }
        return (int)mh$.invokeExact(pszMachineName);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

public static int AGILEREFERENCE_DEFAULT() {
    return AGILEREFERENCE_DEFAULT;
}
public static int AGILEREFERENCE_DELAYEDMARSHAL() {
    return AGILEREFERENCE_DELAYEDMARSHAL;
}
private static class RoGetAgileReference {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_INT,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("RoGetAgileReference");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor RoGetAgileReference$descriptor() {
    return RoGetAgileReference.DESC;
}

public static MethodHandle RoGetAgileReference$handle() {
    return RoGetAgileReference.HANDLE;
}

public static MemorySegment RoGetAgileReference$address() {
    return RoGetAgileReference.ADDR;
}

/**
 * riid points to a 16-byte IID, and ppAgileReference must point to a pointer-sized slot that
 * receives the new reference.
 */
public static int RoGetAgileReference(int options, MemorySegment riid, MemorySegment pUnk, MemorySegment ppAgileReference) {
    var mh$ = RoGetAgileReference.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("RoGetAgileReference", options, riid, pUnk, ppAgileReference);
        }
        return (int)mh$.invokeExact(options, riid, pUnk, ppAgileReference);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class DllGetClassObject {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DllGetClassObject");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor DllGetClassObject$descriptor() {
    return DllGetClassObject.DESC;
}

public static MethodHandle DllGetClassObject$handle() {
    return DllGetClassObject.HANDLE;
}

public static MemorySegment DllGetClassObject$address() {
    return DllGetClassObject.ADDR;
}

public static int DllGetClassObject(MemorySegment rclsid, MemorySegment riid, MemorySegment ppv) {
    var mh$ = DllGetClassObject.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DllGetClassObject", rclsid, riid, ppv);
        }
        return (int)mh$.invokeExact(rclsid, riid, ppv);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class DllCanUnloadNow {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("DllCanUnloadNow");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor DllCanUnloadNow$descriptor() {
    return DllCanUnloadNow.DESC;
}

public static MethodHandle DllCanUnloadNow$handle() {
    return DllCanUnloadNow.HANDLE;
}

public static MemorySegment DllCanUnloadNow$address() {
    return DllCanUnloadNow.ADDR;
}

/**
 * This function takes no arguments and returns an HRESULT as an int.
 */
public static int DllCanUnloadNow() {
    var mh$ = DllCanUnloadNow.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("DllCanUnloadNow");
        }
        return (int)mh$.invokeExact();
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class CoTaskMemAlloc {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoTaskMemAlloc");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor CoTaskMemAlloc$descriptor() {
    return CoTaskMemAlloc.DESC;
}

public static MethodHandle CoTaskMemAlloc$handle() {
    return CoTaskMemAlloc.HANDLE;
}

public static MemorySegment CoTaskMemAlloc$address() {
    return CoTaskMemAlloc.ADDR;
}

/**
 * cb is a byte count held in a long to match C_LONG_LONG. A NULL result means the allocation
 * failed. Memory obtained here is released with CoTaskMemFree, not through an Arena.
 */
public static MemorySegment CoTaskMemAlloc(long cb) {
    var mh$ = CoTaskMemAlloc.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CoTaskMemAlloc", cb);
        }
        return (MemorySegment)mh$.invokeExact(cb);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class CoTaskMemRealloc {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER,
        talvizo_h.C_LONG_LONG
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoTaskMemRealloc");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor CoTaskMemRealloc$descriptor() {
    return CoTaskMemRealloc.DESC;
}

public static MethodHandle CoTaskMemRealloc$handle() {
    return CoTaskMemRealloc.HANDLE;
}

public static MemorySegment CoTaskMemRealloc$address() {
    return CoTaskMemRealloc.ADDR;
}

/**
 * The block may move, so after success only the returned address is valid. On a NULL result the
 * block at pv is left as it was and still has to be freed.
 */
public static MemorySegment CoTaskMemRealloc(MemorySegment pv, long cb) {
    var mh$ = CoTaskMemRealloc.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CoTaskMemRealloc", pv, cb);
        }
        return (MemorySegment)mh$.invokeExact(pv, cb);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class CoTaskMemFree {

    public static final FunctionDescriptor DESC = FunctionDescriptor.ofVoid(
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoTaskMemFree");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor CoTaskMemFree$descriptor() {
    return CoTaskMemFree.DESC;
}

public static MethodHandle CoTaskMemFree$handle() {
    return CoTaskMemFree.HANDLE;
}

public static MemorySegment CoTaskMemFree$address() {
    return CoTaskMemFree.ADDR;
}

/**
 * pv must come from CoTaskMemAlloc or CoTaskMemRealloc, and the block must not be used or freed
 * again afterwards. A NULL pv is accepted and ignored.
 */
public static void CoTaskMemFree(MemorySegment pv) {
    var mh$ = CoTaskMemFree.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CoTaskMemFree", pv);
        }
        mh$.invokeExact(pv);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class CoFileTimeNow {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoFileTimeNow");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor CoFileTimeNow$descriptor() {
    return CoFileTimeNow.DESC;
}

public static MethodHandle CoFileTimeNow$handle() {
    return CoFileTimeNow.HANDLE;
}

public static MemorySegment CoFileTimeNow$address() {
    return CoFileTimeNow.ADDR;
}

/**
 * lpFileTime must point to at least 8 writable bytes, which receive the FILETIME result.
 */
public static int CoFileTimeNow(MemorySegment lpFileTime) {
    var mh$ = CoFileTimeNow.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CoFileTimeNow", lpFileTime);
        }
        return (int)mh$.invokeExact(lpFileTime);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class CLSIDFromProgIDEx {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CLSIDFromProgIDEx");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor CLSIDFromProgIDEx$descriptor() {
    return CLSIDFromProgIDEx.DESC;
}

public static MethodHandle CLSIDFromProgIDEx$handle() {
    return CLSIDFromProgIDEx.HANDLE;
}

public static MemorySegment CLSIDFromProgIDEx$address() {
    return CLSIDFromProgIDEx.ADDR;
}

/**
 * lpszProgID is a NUL-terminated UTF-16 string. lpclsid must point to 16 writable bytes, which
 * receive the CLSID.
 */
public static int CLSIDFromProgIDEx(MemorySegment lpszProgID, MemorySegment lpclsid) {
    var mh$ = CLSIDFromProgIDEx.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CLSIDFromProgIDEx", lpszProgID, lpclsid);
        }
        return (int)mh$.invokeExact(lpszProgID, lpclsid);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

/**
 * The cookie is pointer-sized. CoRegisterDeviceCatalog writes it through its cookie argument,
 * while CoRevokeDeviceCatalog takes the cookie value itself. Read the pointer out of the
 * registration buffer before revoking.
 */
public static final AddressLayout CO_DEVICE_CATALOG_COOKIE = talvizo_h.C_POINTER;

private static class CoRegisterDeviceCatalog {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoRegisterDeviceCatalog");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor CoRegisterDeviceCatalog$descriptor() {
    return CoRegisterDeviceCatalog.DESC;
}

public static MethodHandle CoRegisterDeviceCatalog$handle() {
    return CoRegisterDeviceCatalog.HANDLE;
}

public static MemorySegment CoRegisterDeviceCatalog$address() {
    return CoRegisterDeviceCatalog.ADDR;
}

public static int CoRegisterDeviceCatalog(MemorySegment deviceInstanceId, MemorySegment cookie) {
    var mh$ = CoRegisterDeviceCatalog.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CoRegisterDeviceCatalog", deviceInstanceId, cookie);
        }
        return (int)mh$.invokeExact(deviceInstanceId, cookie);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

private static class CoRevokeDeviceCatalog {

    public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        talvizo_h.C_LONG,
        talvizo_h.C_POINTER
    );

    public static final MemorySegment ADDR = talvizo_h.findOrThrow("CoRevokeDeviceCatalog");

    public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);

}

public static FunctionDescriptor CoRevokeDeviceCatalog$descriptor() {
    return CoRevokeDeviceCatalog.DESC;
}

public static MethodHandle CoRevokeDeviceCatalog$handle() {
    return CoRevokeDeviceCatalog.HANDLE;
}

public static MemorySegment CoRevokeDeviceCatalog$address() {
    return CoRevokeDeviceCatalog.ADDR;
}

public static int CoRevokeDeviceCatalog(MemorySegment cookie) {
    var mh$ = CoRevokeDeviceCatalog.HANDLE;
    try {
        if (TRACE_DOWNCALLS) {
            traceDowncall("CoRevokeDeviceCatalog", cookie);
        }
        return (int)mh$.invokeExact(cookie);
    } catch (Throwable ex$) {
       throw new AssertionError("should not reach here", ex$);
    }
}

}
