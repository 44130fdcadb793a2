package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

public class talvizo_h_18 extends talvizo_h_19 {

    /**
     * Holder class. The JVM initialises it on first use, so the symbol lookup and linking below
     * happen on the first call to SCardReconnect, not when talvizo_h_18 loads. A function that is
     * never called is never looked up.
     */
    private static class SCardReconnect {
        /**
         * The first layout is the return type and the rest are the parameters in call order.
         * Reordering these entries changes the native call without any compile error, as long as
         * the carriers still line up with the wrapper below.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        /**
         * Runs inside the static initialiser. If this lookup throws, the first use fails with
         * ExceptionInInitializerError, and every later use of this holder fails with
         * NoClassDefFoundError.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardReconnect");

        /**
         * Linked once per holder and then reused for every call through this wrapper.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * The int result carries the native 32-bit status as signed. For example, a native 0x80000000
     * reads here as -2147483648, so compare it as a constant or through Integer.toUnsignedLong,
     * not with a sign test.
     */
    public static int SCardReconnect(long hCard, int dwShareMode, int dwPreferredProtocols, int dwInitialization, MemorySegment pdwActiveProtocol) {
        var mh$ = SCardReconnect.HANDLE;
        try {
            // The trace runs before the native call, so the arguments are logged even when the
            // call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardReconnect", hCard, dwShareMode, dwPreferredProtocols, dwInitialization, pdwActiveProtocol);
            }
            // invokeExact needs the static argument types and the (int) cast to match DESC
            // exactly: long for C_LONG_LONG, int for C_LONG, MemorySegment for C_POINTER.
            // Widening, boxing or a different cast throws WrongMethodTypeException at run time,
            // not a compile error.
            return (int) mh$.invokeExact(hCard, dwShareMode, dwPreferredProtocols, dwInitialization, pdwActiveProtocol);
        } catch (Throwable ex$) {
            // Every Throwable lands here, including a type mismatch from invokeExact and anything
            // thrown while tracing. Callers only ever see AssertionError, with the cause attached.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardDisconnect {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardDisconnect");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    /**
     * Exposes the descriptor, handle and address for callers that link or invoke by hand. Each one
     * triggers holder initialisation, and with it the symbol lookup.
     */
    public static FunctionDescriptor SCardDisconnect$descriptor() {
        return SCardDisconnect.DESC;
    }

    public static MethodHandle SCardDisconnect$handle() {
        return SCardDisconnect.HANDLE;
    }

    public static MemorySegment SCardDisconnect$address() {
        return SCardDisconnect.ADDR;
    }

    public static int SCardDisconnect(long hCard, int dwDisposition) {
        var mh$ = SCardDisconnect.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardDisconnect", hCard, dwDisposition);
            }
            return (int) mh$.invokeExact(hCard, dwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardBeginTransaction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardBeginTransaction");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardBeginTransaction$descriptor() {
        return SCardBeginTransaction.DESC;
    }

    public static MethodHandle SCardBeginTransaction$handle() {
        return SCardBeginTransaction.HANDLE;
    }

    public static MemorySegment SCardBeginTransaction$address() {
        return SCardBeginTransaction.ADDR;
    }

    /**
     * Takes only the card handle. The returned status is the only sign of success.
     */
    public static int SCardBeginTransaction(long hCard) {
        var mh$ = SCardBeginTransaction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardBeginTransaction", hCard);
            }
            return (int) mh$.invokeExact(hCard);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardEndTransaction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardEndTransaction");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardEndTransaction$descriptor() {
        return SCardEndTransaction.DESC;
    }

    public static MethodHandle SCardEndTransaction$handle() {
        return SCardEndTransaction.HANDLE;
    }

    public static MemorySegment SCardEndTransaction$address() {
        return SCardEndTransaction.ADDR;
    }

    public static int SCardEndTransaction(long hCard, int dwDisposition) {
        var mh$ = SCardEndTransaction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardEndTransaction", hCard, dwDisposition);
            }
            return (int) mh$.invokeExact(hCard, dwDisposition);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardCancelTransaction {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardCancelTransaction");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardCancelTransaction$descriptor() {
        return SCardCancelTransaction.DESC;
    }

    public static MethodHandle SCardCancelTransaction$handle() {
        return SCardCancelTransaction.HANDLE;
    }

    public static MemorySegment SCardCancelTransaction$address() {
        return SCardCancelTransaction.ADDR;
    }

    /**
     * Same shape as SCardBeginTransaction: a single long handle in and an int status out.
     */
    public static int SCardCancelTransaction(long hCard) {
        var mh$ = SCardCancelTransaction.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardCancelTransaction", hCard);
            }
            return (int) mh$.invokeExact(hCard);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardState {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardState");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardState$descriptor() {
        return SCardState.DESC;
    }

    public static MethodHandle SCardState$handle() {
        return SCardState.HANDLE;
    }

    public static MemorySegment SCardState$address() {
        return SCardState.ADDR;
    }

    /**
     * All four out-parameters are plain C_POINTER. The wrapper does no sizing, so the segments
     * must be large enough for what the native side writes.
     */
    public static int SCardState(long hCard, MemorySegment pdwState, MemorySegment pdwProtocol, MemorySegment pbAtr, MemorySegment pcbAtrLen) {
        var mh$ = SCardState.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardState", hCard, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
            }
            return (int) mh$.invokeExact(hCard, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardStatusA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardStatusA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardStatusA$descriptor() {
        return SCardStatusA.DESC;
    }

    public static MethodHandle SCardStatusA$handle() {
        return SCardStatusA.HANDLE;
    }

    public static MemorySegment SCardStatusA$address() {
        return SCardStatusA.ADDR;
    }

    public static int SCardStatusA(long hCard, MemorySegment mszReaderNames, MemorySegment pcchReaderLen, MemorySegment pdwState, MemorySegment pdwProtocol, MemorySegment pbAtr, MemorySegment pcbAtrLen) {
        var mh$ = SCardStatusA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardStatusA", hCard, mszReaderNames, pcchReaderLen, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
            }
            return (int) mh$.invokeExact(hCard, mszReaderNames, pcchReaderLen, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Same descriptor as SCardStatusA. Only the character width the caller uses for the
     * reader-name buffer differs. The length is still passed through pcchReaderLen.
     */
    private static class SCardStatusW {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardStatusW");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardStatusW$descriptor() {
        return SCardStatusW.DESC;
    }

    public static MethodHandle SCardStatusW$handle() {
        return SCardStatusW.HANDLE;
    }

    public static MemorySegment SCardStatusW$address() {
        return SCardStatusW.ADDR;
    }

    public static int SCardStatusW(long hCard, MemorySegment mszReaderNames, MemorySegment pcchReaderLen, MemorySegment pdwState, MemorySegment pdwProtocol, MemorySegment pbAtr, MemorySegment pcbAtrLen) {
        var mh$ = SCardStatusW.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardStatusW", hCard, mszReaderNames, pcchReaderLen, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
            }
            return (int) mh$.invokeExact(hCard, mszReaderNames, pcchReaderLen, pdwState, pdwProtocol, pbAtr, pcbAtrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardTransmit {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardTransmit");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardTransmit$descriptor() {
        return SCardTransmit.DESC;
    }

    public static MethodHandle SCardTransmit$handle() {
        return SCardTransmit.HANDLE;
    }

    public static MemorySegment SCardTransmit$address() {
        return SCardTransmit.ADDR;
    }

    /**
     * cbSendLength is passed by value as an int. The receive length goes through pcbRecvLength, a
     * pointer segment, so the native side can read it and write it back. Any MemorySegment
     * argument must be native memory: a heap segment is rejected by the downcall, and that
     * rejection surfaces as the AssertionError below.
     */
    public static int SCardTransmit(long hCard, MemorySegment pioSendPci, MemorySegment pbSendBuffer, int cbSendLength, MemorySegment pioRecvPci, MemorySegment pbRecvBuffer, MemorySegment pcbRecvLength) {
        var mh$ = SCardTransmit.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardTransmit", hCard, pioSendPci, pbSendBuffer, cbSendLength, pioRecvPci, pbRecvBuffer, pcbRecvLength);
            }
            return (int) mh$.invokeExact(hCard, pioSendPci, pbSendBuffer, cbSendLength, pioRecvPci, pbRecvBuffer, pcbRecvLength);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetTransmitCount {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetTransmitCount");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardGetTransmitCount$descriptor() {
        return SCardGetTransmitCount.DESC;
    }

    public static MethodHandle SCardGetTransmitCount$handle() {
        return SCardGetTransmitCount.HANDLE;
    }

    public static MemorySegment SCardGetTransmitCount$address() {
        return SCardGetTransmitCount.ADDR;
    }

    /**
     * pcTransmitCount is an out-pointer. The native side writes the count there, and the int
     * return is only the status.
     */
    public static int SCardGetTransmitCount(long hCard, MemorySegment pcTransmitCount) {
        var mh$ = SCardGetTransmitCount.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetTransmitCount", hCard, pcTransmitCount);
            }
            return (int) mh$.invokeExact(hCard, pcTransmitCount);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardControl {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardControl");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardControl$descriptor() {
        return SCardControl.DESC;
    }

    public static MethodHandle SCardControl$handle() {
        return SCardControl.HANDLE;
    }

    public static MemorySegment SCardControl$address() {
        return SCardControl.ADDR;
    }

    /**
     * Argument order is hCard, code, in-pointer, in-size, out-pointer, out-size, returned-count
     * pointer. The three int sizes and codes sit between the pointers, so swapping two of them
     * still type-checks.
     */
    public static int SCardControl(long hCard, int dwControlCode, MemorySegment lpInBuffer, int cbInBufferSize, MemorySegment lpOutBuffer, int cbOutBufferSize, MemorySegment lpBytesReturned) {
        var mh$ = SCardControl.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardControl", hCard, dwControlCode, lpInBuffer, cbInBufferSize, lpOutBuffer, cbOutBufferSize, lpBytesReturned);
            }
            return (int) mh$.invokeExact(hCard, dwControlCode, lpInBuffer, cbInBufferSize, lpOutBuffer, cbOutBufferSize, lpBytesReturned);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardGetAttrib {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardGetAttrib");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardGetAttrib$descriptor() {
        return SCardGetAttrib.DESC;
    }

    public static MethodHandle SCardGetAttrib$handle() {
        return SCardGetAttrib.HANDLE;
    }

    public static MemorySegment SCardGetAttrib$address() {
        return SCardGetAttrib.ADDR;
    }

    /**
     * The length goes through pcbAttrLen as a pointer, so the native side can update it.
     * SCardSetAttrib below takes its length by value instead.
     */
    public static int SCardGetAttrib(long hCard, int dwAttrId, MemorySegment pbAttr, MemorySegment pcbAttrLen) {
        var mh$ = SCardGetAttrib.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardGetAttrib", hCard, dwAttrId, pbAttr, pcbAttrLen);
            }
            return (int) mh$.invokeExact(hCard, dwAttrId, pbAttr, pcbAttrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class SCardSetAttrib {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_LONG_LONG,
            talvizo_h.C_LONG,
            talvizo_h.C_POINTER,
            talvizo_h.C_LONG
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardSetAttrib");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardSetAttrib$descriptor() {
        return SCardSetAttrib.DESC;
    }

    public static MethodHandle SCardSetAttrib$handle() {
        return SCardSetAttrib.HANDLE;
    }

    public static MemorySegment SCardSetAttrib$address() {
        return SCardSetAttrib.ADDR;
    }

    /**
     * cbAttrLen is passed by value, unlike the length pointer in SCardGetAttrib.
     */
    public static int SCardSetAttrib(long hCard, int dwAttrId, MemorySegment pbAttr, int cbAttrLen) {
        var mh$ = SCardSetAttrib.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardSetAttrib", hCard, dwAttrId, pbAttr, cbAttrLen);
            }
            return (int) mh$.invokeExact(hCard, dwAttrId, pbAttr, cbAttrLen);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

    /**
     * Each pointer typedef, in both its P and LP forms and its A, W and neutral variants, maps to
     * the same C_POINTER layout, so any of them can be used in its place.
     */
    public static final AddressLayout POPENCARD_SEARCH_CRITERIAA = talvizo_h.C_POINTER;

    public static final AddressLayout LPOPENCARD_SEARCH_CRITERIAA = talvizo_h.C_POINTER;

    public static final AddressLayout POPENCARD_SEARCH_CRITERIAW = talvizo_h.C_POINTER;

    public static final AddressLayout LPOPENCARD_SEARCH_CRITERIAW = talvizo_h.C_POINTER;

    public static final AddressLayout POPENCARD_SEARCH_CRITERIA = talvizo_h.C_POINTER;

    public static final AddressLayout LPOPENCARD_SEARCH_CRITERIA = talvizo_h.C_POINTER;

    public static final AddressLayout POPENCARDNAME_EXA = talvizo_h.C_POINTER;

    public static final AddressLayout LPOPENCARDNAME_EXA = talvizo_h.C_POINTER;

    public static final AddressLayout POPENCARDNAME_EXW = talvizo_h.C_POINTER;

    public static final AddressLayout LPOPENCARDNAME_EXW = talvizo_h.C_POINTER;

    public static final AddressLayout POPENCARDNAME_EX = talvizo_h.C_POINTER;

    public static final AddressLayout LPOPENCARDNAME_EX = talvizo_h.C_POINTER;

    /**
     * These private fields and the public accessors below hold the same values, but the accessors
     * return literals rather than the fields. A change to one must be copied to the other.
     */
    private static final int RSR_MATCH_TYPE_READER_AND_CONTAINER = 1;
    private static final int RSR_MATCH_TYPE_SERIAL_NUMBER = 2;
    private static final int RSR_MATCH_TYPE_ALL_CARDS = 3;

    /**
     * Returns 1, the same value as the private field of the same name.
     */
    public static int RSR_MATCH_TYPE_READER_AND_CONTAINER() {
        return 1;
    }

    public static int RSR_MATCH_TYPE_SERIAL_NUMBER() {
        return 2;
    }

    public static int RSR_MATCH_TYPE_ALL_CARDS() {
        return 3;
    }

    /**
     * Both request and response types are bare pointer layouts, and no struct layout is declared
     * in this class.
     */
    public static final AddressLayout PREADER_SEL_REQUEST = talvizo_h.C_POINTER;

    public static final AddressLayout PREADER_SEL_RESPONSE = talvizo_h.C_POINTER;

    private static class SCardUIDlgSelectCardA {
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(
        	talvizo_h.C_LONG,
            talvizo_h.C_POINTER
        );

        public static final MemorySegment ADDR = talvizo_h.findOrThrow("SCardUIDlgSelectCardA");

        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(ADDR, DESC);
    }

    public static FunctionDescriptor SCardUIDlgSelectCardA$descriptor() {
        return SCardUIDlgSelectCardA.DESC;
    }

    public static MethodHandle SCardUIDlgSelectCardA$handle() {
        return SCardUIDlgSelectCardA.HANDLE;
    }

    public static MemorySegment SCardUIDlgSelectCardA$address() {
        return SCardUIDlgSelectCardA.ADDR;
    }

    /**
     * dlgStruct is passed through as a single pointer. The struct behind it is laid out and filled
     * by the caller, and the native side may also write into it.
     */
    public static int SCardUIDlgSelectCardA(MemorySegment dlgStruct) {
        var mh$ = SCardUIDlgSelectCardA.HANDLE;
        try {
            if (TRACE_DOWNCALLS) {
                traceDowncall("SCardUIDlgSelectCardA", dlgStruct);
            }
            return (int) mh$.invokeExact(dlgStruct);
        } catch (Throwable ex$) {
            throw new AssertionError("should not reach here", ex$);
        }
    }

}
