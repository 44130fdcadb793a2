package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.FunctionDescriptor;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.Linker;
import java.lang.foreign.MemorySegment;
import java.lang.invoke.MethodHandle;

/**
 * This class is one link in an inheritance chain. TRACE_DOWNCALLS and traceDowncall are used here
 * unqualified and come from talvizo_h_17 or its supertypes, so moving this class out of the chain
 * breaks the downcall wrapper.
 */
public class talvizo_h_16 extends talvizo_h_17 {

    /**
     * These are node type codes from 0 to 12. The (int) cast of a long literal is exact because
     * every value fits in an int.
     */
    private static final int NODE_INVALID = (int) 0L;

    private static final int NODE_ELEMENT = (int) 1L;

    private static final int NODE_ATTRIBUTE = (int) 2L;

    private static final int NODE_TEXT = (int) 3L;

    private static final int NODE_CDATA_SECTION = (int) 4L;

    private static final int NODE_ENTITY_REFERENCE = (int) 5L;

    private static final int NODE_ENTITY = (int) 6L;

    private static final int NODE_PROCESSING_INSTRUCTION = (int) 7L;

    private static final int NODE_COMMENT = (int) 8L;

    private static final int NODE_DOCUMENT = (int) 9L;

    private static final int NODE_DOCUMENT_TYPE = (int) 10L;

    private static final int NODE_DOCUMENT_FRAGMENT = (int) 11L;

    private static final int NODE_NOTATION = (int) 12L;

    /**
     * The XMLELEMTYPE codes are a separate numbering that reuses 0 to 6. For example, 1 is
     * NODE_ELEMENT but XMLELEMTYPE_TEXT, and 3 is NODE_TEXT but XMLELEMTYPE_DOCUMENT. A code must
     * only be compared against constants from its own group.
     */
    private static final int XMLELEMTYPE_ELEMENT = (int) 0L;

    private static final int XMLELEMTYPE_TEXT = (int) 1L;

    private static final int XMLELEMTYPE_COMMENT = (int) 2L;

    private static final int XMLELEMTYPE_DOCUMENT = (int) 3L;

    private static final int XMLELEMTYPE_DTD = (int) 4L;

    private static final int XMLELEMTYPE_PI = (int) 5L;

    private static final int XMLELEMTYPE_OTHER = (int) 6L;

    /**
     * This holder class runs its static fields only when the wrapper below is first called, not
     * when the outer class loads. That first call does the symbol lookup and links the handle. If
     * the lookup throws, that call fails with ExceptionInInitializerError and every later call
     * fails with NoClassDefFoundError.
     */
    private static class IServiceProvider_QueryService_Stub {
        /**
         * The first entry is the return type and the rest are the arguments in order. The order
         * must match the wrapper's parameters: This, guidService, riid, ppvObject.
         */
        public static final FunctionDescriptor DESC = FunctionDescriptor.of(talvizo_h.C_LONG, talvizo_h.C_POINTER,
                talvizo_h.C_POINTER, talvizo_h.C_POINTER, talvizo_h.C_POINTER);
        /**
         * The symbol is found by its exact exported name. A renamed or missing export only shows
         * up on the first call of the wrapper.
         */
        public static final MemorySegment ADDR = talvizo_h.findOrThrow("IServiceProvider_QueryService_Stub");
        /**
         * The handle is built once and shared by all callers. Its type comes from DESC, so DESC
         * and the invokeExact call below must change together.
         */
        public static final MethodHandle HANDLE = Linker.nativeLinker().downcallHandle(IServiceProvider_QueryService_Stub.ADDR, IServiceProvider_QueryService_Stub.DESC);
    }

    public static int IServiceProvider_QueryService_Stub(MemorySegment This, MemorySegment guidService, MemorySegment riid, MemorySegment ppvObject) {
        var mh$ = IServiceProvider_QueryService_Stub.HANDLE;
        try {
            // Tracing happens before the native call and only when the inherited TRACE_DOWNCALLS
            // flag is set. The arguments are logged even if the call then fails.
            if (TRACE_DOWNCALLS) {
                traceDowncall("IServiceProvider_QueryService_Stub", This, guidService, riid, ppvObject);
            }
            // invokeExact requires the call site to match DESC exactly: four MemorySegment
            // arguments and an int result. Changing the (int) cast or any parameter type makes the
            // call fail at run time with a WrongMethodTypeException instead of converting the
            // value.
            return (int) mh$.invokeExact(This, guidService, riid, ppvObject);
        } catch (Throwable ex$) {
            // Every Throwable, including a WrongMethodTypeException from a signature mismatch, is
            // rethrown as an unchecked AssertionError. Callers therefore never see a checked
            // exception from this method, and the original cause is kept as the error's cause.
            throw new AssertionError("should not reach here", ex$);
        }
    }

    private static class __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * The segment is resized to exactly one pointer, LAYOUT.byteSize(), so the get and set at
         * offset 0 below stay in bounds and nothing past the variable can be reached. reinterpret
         * is a restricted method and needs native access enabled.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec").reinterpret(__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$constants.LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$layout() {
        return __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$constants.LAYOUT;
    }

    /**
     * This returns the cell that holds the pointer, while the no-argument accessor returns the
     * pointer stored in it. Writes through this segment change the global in place.
     */
    public static MemorySegment __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$segment() {
        return __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec() {
        // This reads the pointer stored in the native global at the time of the call. Nothing is
        // cached, so a value written by native code is seen on the next call.
        return __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$constants.SEGMENT.get(__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec(MemorySegment varValue) {
        // Only the address held by varValue is written into the global, not the memory it points
        // to. That memory must stay alive for as long as native code may read this variable.
        __MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$constants.SEGMENT.set(__MIDL_itf_msxml_0000_0000_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
    }

    private static class __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$constants {
        public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;
        /**
         * The s variant follows the same rules as the c variant above. It is sized to one pointer
         * and looked up on first use of any of its accessors.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec").reinterpret(__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$constants.LAYOUT.byteSize());
    }

    public static AddressLayout __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$layout() {
        return __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$constants.LAYOUT;
    }

    public static MemorySegment __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$segment() {
        return __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$constants.SEGMENT;
    }

    public static MemorySegment __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec() {
        // Like the c getter, this reads the stored pointer on each call.
        return __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$constants.SEGMENT.get(__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$constants.LAYOUT, 0L);
    }

    public static void __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec(MemorySegment varValue) {
        // Like the c setter, this stores only the address of varValue.
        __MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$constants.SEGMENT.set(__MIDL_itf_msxml_0000_0000_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
    }

    /**
     * {@snippet lang=c :
     * NODE_INVALID = 0
     * }
     */
    public static int NODE_INVALID() {
        // The value is fixed in this class and never read from native memory, so a change to the
        // native definition is not reflected here.
        return NODE_INVALID;
    }

    /**
     * {@snippet lang=c :
     * NODE_ELEMENT = 1
     * }
     */
    public static int NODE_ELEMENT() {
        return NODE_ELEMENT;
    }

    /**
     * {@snippet lang=c :
     * NODE_ATTRIBUTE = 2
     * }
     */
    public static int NODE_ATTRIBUTE() {
        return NODE_ATTRIBUTE;
    }

    /**
     * {@snippet lang=c :
     * NODE_TEXT = 3
     * }
     */
    public static int NODE_TEXT() {
        return NODE_TEXT;
    }

    /**
     * {@snippet lang=c :
     * NODE_CDATA_SECTION = 4
     * }
     */
    public static int NODE_CDATA_SECTION() {
        return NODE_CDATA_SECTION;
    }

    /**
     * {@snippet lang=c :
     * NODE_ENTITY_REFERENCE = 5
     * }
     */
    public static int NODE_ENTITY_REFERENCE() {
        return NODE_ENTITY_REFERENCE;
    }

    /**
     * {@snippet lang=c :
     * NODE_ENTITY = 6
     * }
     */
    public static int NODE_ENTITY() {
        return NODE_ENTITY;
    }

    /**
     * {@snippet lang=c :
     * NODE_PROCESSING_INSTRUCTION = 7
     * }
     */
    public static int NODE_PROCESSING_INSTRUCTION() {
        return NODE_PROCESSING_INSTRUCTION;
    }

    /**
     * {@snippet lang=c :
     * NODE_COMMENT = 8
     * }
     */
    public static int NODE_COMMENT() {
        return NODE_COMMENT;
    }

    /**
     * {@snippet lang=c :
     * NODE_DOCUMENT = 9
     * }
     */
    public static int NODE_DOCUMENT() {
        return NODE_DOCUMENT;
    }

    /**
     * {@snippet lang=c :
     * NODE_DOCUMENT_TYPE = 10
     * }
     */
    public static int NODE_DOCUMENT_TYPE() {
        return NODE_DOCUMENT_TYPE;
    }

    /**
     * {@snippet lang=c :
     * NODE_DOCUMENT_FRAGMENT = 11
     * }
     */
    public static int NODE_DOCUMENT_FRAGMENT() {
        return NODE_DOCUMENT_FRAGMENT;
    }

    /**
     * {@snippet lang=c :
     * NODE_NOTATION = 12
     * }
     */
    public static int NODE_NOTATION() {
        return NODE_NOTATION;
    }

    /**
     * {@snippet lang=c :
     * XMLELEMTYPE_ELEMENT = 0
     * }
     */
    public static int XMLELEMTYPE_ELEMENT() {
        // This code belongs to the XMLELEMTYPE group, not the NODE group. Its value 0 equals
        // NODE_INVALID but has a different meaning.
        return XMLELEMTYPE_ELEMENT;
    }

    /**
     * {@snippet lang=c :
     * XMLELEMTYPE_TEXT = 1
     * }
     */
    public static int XMLELEMTYPE_TEXT() {
        return XMLELEMTYPE_TEXT;
    }

    /**
     * {@snippet lang=c :
     * XMLELEMTYPE_COMMENT = 2
     * }
     */
    public static int XMLELEMTYPE_COMMENT() {
        return XMLELEMTYPE_COMMENT;
    }

    /**
     * {@snippet lang=c :
     * XMLELEMTYPE_DOCUMENT = 3
     * }
     */
    public static int XMLELEMTYPE_DOCUMENT() {
        return XMLELEMTYPE_DOCUMENT;
    }

    /**
     * {@snippet lang=c :
     * XMLELEMTYPE_DTD = 4
     * }
     */
    public static int XMLELEMTYPE_DTD() {
        return XMLELEMTYPE_DTD;
    }

    /**
     * {@snippet lang=c :
     * XMLELEMTYPE_PI = 5
     * }
     */
    public static int XMLELEMTYPE_PI() {
        return XMLELEMTYPE_PI;
    }

    /**
     * {@snippet lang=c :
     * XMLELEMTYPE_OTHER = 6
     * }
     */
    public static int XMLELEMTYPE_OTHER() {
        return XMLELEMTYPE_OTHER;
    }

    private static class LIBID_MSXML$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        /**
         * The segment is sized to _GUID.layout(), so it covers the whole IID struct and no more.
         * The lookup runs on first use of any LIBID_MSXML accessor.
         */
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("LIBID_MSXML").reinterpret(LIBID_MSXML$constants.LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable.
     * {@snippet lang=c :
     * const IID LIBID_MSXML
     * }
     */
    public static GroupLayout LIBID_MSXML$layout() {
        // The same shared layout instance is returned on every call. It can be used to allocate a
        // buffer of the right size for the setter.
        return LIBID_MSXML$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * const IID LIBID_MSXML
     * }
     */
    public static MemorySegment LIBID_MSXML() {
        // This returns the native global itself, not a copy. Writing through the returned segment
        // changes the IID that all native code in this process sees.
        return LIBID_MSXML$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * const IID LIBID_MSXML
     * }
     */
    public static void LIBID_MSXML(MemorySegment varValue) {
        // This copies exactly LAYOUT.byteSize() bytes from offset 0 of varValue. If varValue is
        // shorter, MemorySegment.copy throws IndexOutOfBoundsException after its bounds check,
        // before any byte is copied.
        MemorySegment.copy(varValue, 0L, LIBID_MSXML$constants.SEGMENT, 0L, LIBID_MSXML$constants.LAYOUT.byteSize());
    }

    /**
     * This follows the same pattern as LIBID_MSXML: the segment is sized to _GUID.layout(), the
     * getter returns the live global, and the setter copies that many bytes.
     */
    private static class IID_IXMLDOMImplementation$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLDOMImplementation").reinterpret(IID_IXMLDOMImplementation$constants.LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable.
     * {@snippet lang=c :
     * const IID IID_IXMLDOMImplementation
     * }
     */
    public static GroupLayout IID_IXMLDOMImplementation$layout() {
        return IID_IXMLDOMImplementation$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMImplementation
     * }
     */
    public static MemorySegment IID_IXMLDOMImplementation() {
        // The live native IID is returned, not a copy. Compare against it or copy from it, and
        // write through it only on purpose.
        return IID_IXMLDOMImplementation$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMImplementation
     * }
     */
    public static void IID_IXMLDOMImplementation(MemorySegment varValue) {
        // varValue must be at least LAYOUT.byteSize() bytes long, or nothing is copied and
        // IndexOutOfBoundsException is thrown.
        MemorySegment.copy(varValue, 0L, IID_IXMLDOMImplementation$constants.SEGMENT, 0L, IID_IXMLDOMImplementation$constants.LAYOUT.byteSize());
    }

    private static class IID_IXMLDOMNode$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLDOMNode").reinterpret(IID_IXMLDOMNode$constants.LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable.
     * {@snippet lang=c :
     * const IID IID_IXMLDOMNode
     * }
     */
    public static GroupLayout IID_IXMLDOMNode$layout() {
        return IID_IXMLDOMNode$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMNode
     * }
     */
    public static MemorySegment IID_IXMLDOMNode() {
        // The live native IID is returned, not a copy, as with the other IID getters.
        return IID_IXMLDOMNode$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMNode
     * }
     */
    public static void IID_IXMLDOMNode(MemorySegment varValue) {
        // The copy length is fixed by the layout, so any bytes in varValue after that size are
        // ignored.
        MemorySegment.copy(varValue, 0L, IID_IXMLDOMNode$constants.SEGMENT, 0L, IID_IXMLDOMNode$constants.LAYOUT.byteSize());
    }

    private static class IID_IXMLDOMDocumentFragment$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLDOMDocumentFragment").reinterpret(IID_IXMLDOMDocumentFragment$constants.LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable.
     * {@snippet lang=c :
     * const IID IID_IXMLDOMDocumentFragment
     * }
     */
    public static GroupLayout IID_IXMLDOMDocumentFragment$layout() {
        return IID_IXMLDOMDocumentFragment$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMDocumentFragment
     * }
     */
    public static MemorySegment IID_IXMLDOMDocumentFragment() {
        return IID_IXMLDOMDocumentFragment$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMDocumentFragment
     * }
     */
    public static void IID_IXMLDOMDocumentFragment(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IXMLDOMDocumentFragment$constants.SEGMENT, 0L, IID_IXMLDOMDocumentFragment$constants.LAYOUT.byteSize());
    }

    private static class IID_IXMLDOMDocument$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLDOMDocument").reinterpret(IID_IXMLDOMDocument$constants.LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable.
     * {@snippet lang=c :
     * const IID IID_IXMLDOMDocument
     * }
     */
    public static GroupLayout IID_IXMLDOMDocument$layout() {
        return IID_IXMLDOMDocument$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMDocument
     * }
     */
    public static MemorySegment IID_IXMLDOMDocument() {
        return IID_IXMLDOMDocument$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMDocument
     * }
     */
    public static void IID_IXMLDOMDocument(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IXMLDOMDocument$constants.SEGMENT, 0L, IID_IXMLDOMDocument$constants.LAYOUT.byteSize());
    }

    private static class IID_IXMLDOMNodeList$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLDOMNodeList").reinterpret(IID_IXMLDOMNodeList$constants.LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable.
     * {@snippet lang=c :
     * const IID IID_IXMLDOMNodeList
     * }
     */
    public static GroupLayout IID_IXMLDOMNodeList$layout() {
        return IID_IXMLDOMNodeList$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMNodeList
     * }
     */
    public static MemorySegment IID_IXMLDOMNodeList() {
        return IID_IXMLDOMNodeList$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMNodeList
     * }
     */
    public static void IID_IXMLDOMNodeList(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IXMLDOMNodeList$constants.SEGMENT, 0L, IID_IXMLDOMNodeList$constants.LAYOUT.byteSize());
    }

    private static class IID_IXMLDOMNamedNodeMap$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLDOMNamedNodeMap").reinterpret(IID_IXMLDOMNamedNodeMap$constants.LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable.
     * {@snippet lang=c :
     * const IID IID_IXMLDOMNamedNodeMap
     * }
     */
    public static GroupLayout IID_IXMLDOMNamedNodeMap$layout() {
        return IID_IXMLDOMNamedNodeMap$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMNamedNodeMap
     * }
     */
    public static MemorySegment IID_IXMLDOMNamedNodeMap() {
        return IID_IXMLDOMNamedNodeMap$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMNamedNodeMap
     * }
     */
    public static void IID_IXMLDOMNamedNodeMap(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IXMLDOMNamedNodeMap$constants.SEGMENT, 0L, IID_IXMLDOMNamedNodeMap$constants.LAYOUT.byteSize());
    }

    private static class IID_IXMLDOMCharacterData$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLDOMCharacterData").reinterpret(IID_IXMLDOMCharacterData$constants.LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable.
     * {@snippet lang=c :
     * const IID IID_IXMLDOMCharacterData
     * }
     */
    public static GroupLayout IID_IXMLDOMCharacterData$layout() {
        return IID_IXMLDOMCharacterData$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMCharacterData
     * }
     */
    public static MemorySegment IID_IXMLDOMCharacterData() {
        return IID_IXMLDOMCharacterData$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMCharacterData
     * }
     */
    public static void IID_IXMLDOMCharacterData(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IXMLDOMCharacterData$constants.SEGMENT, 0L, IID_IXMLDOMCharacterData$constants.LAYOUT.byteSize());
    }

    private static class IID_IXMLDOMAttribute$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLDOMAttribute").reinterpret(IID_IXMLDOMAttribute$constants.LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable.
     * {@snippet lang=c :
     * const IID IID_IXMLDOMAttribute
     * }
     */
    public static GroupLayout IID_IXMLDOMAttribute$layout() {
        return IID_IXMLDOMAttribute$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMAttribute
     * }
     */
    public static MemorySegment IID_IXMLDOMAttribute() {
        return IID_IXMLDOMAttribute$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMAttribute
     * }
     */
    public static void IID_IXMLDOMAttribute(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IXMLDOMAttribute$constants.SEGMENT, 0L, IID_IXMLDOMAttribute$constants.LAYOUT.byteSize());
    }

    private static class IID_IXMLDOMElement$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLDOMElement").reinterpret(IID_IXMLDOMElement$constants.LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable.
     * {@snippet lang=c :
     * const IID IID_IXMLDOMElement
     * }
     */
    public static GroupLayout IID_IXMLDOMElement$layout() {
        return IID_IXMLDOMElement$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMElement
     * }
     */
    public static MemorySegment IID_IXMLDOMElement() {
        return IID_IXMLDOMElement$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMElement
     * }
     */
    public static void IID_IXMLDOMElement(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IXMLDOMElement$constants.SEGMENT, 0L, IID_IXMLDOMElement$constants.LAYOUT.byteSize());
    }

    private static class IID_IXMLDOMText$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLDOMText").reinterpret(IID_IXMLDOMText$constants.LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable.
     * {@snippet lang=c :
     * const IID IID_IXMLDOMText
     * }
     */
    public static GroupLayout IID_IXMLDOMText$layout() {
        return IID_IXMLDOMText$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMText
     * }
     */
    public static MemorySegment IID_IXMLDOMText() {
        return IID_IXMLDOMText$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMText
     * }
     */
    public static void IID_IXMLDOMText(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IXMLDOMText$constants.SEGMENT, 0L, IID_IXMLDOMText$constants.LAYOUT.byteSize());
    }

    private static class IID_IXMLDOMComment$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLDOMComment").reinterpret(IID_IXMLDOMComment$constants.LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable.
     * {@snippet lang=c :
     * const IID IID_IXMLDOMComment
     * }
     */
    public static GroupLayout IID_IXMLDOMComment$layout() {
        return IID_IXMLDOMComment$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMComment
     * }
     */
    public static MemorySegment IID_IXMLDOMComment() {
        return IID_IXMLDOMComment$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMComment
     * }
     */
    public static void IID_IXMLDOMComment(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IXMLDOMComment$constants.SEGMENT, 0L, IID_IXMLDOMComment$constants.LAYOUT.byteSize());
    }

    private static class IID_IXMLDOMProcessingInstruction$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLDOMProcessingInstruction").reinterpret(IID_IXMLDOMProcessingInstruction$constants.LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable.
     * {@snippet lang=c :
     * const IID IID_IXMLDOMProcessingInstruction
     * }
     */
    public static GroupLayout IID_IXMLDOMProcessingInstruction$layout() {
        return IID_IXMLDOMProcessingInstruction$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMProcessingInstruction
     * }
     */
    public static MemorySegment IID_IXMLDOMProcessingInstruction() {
        return IID_IXMLDOMProcessingInstruction$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMProcessingInstruction
     * }
     */
    public static void IID_IXMLDOMProcessingInstruction(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IXMLDOMProcessingInstruction$constants.SEGMENT, 0L, IID_IXMLDOMProcessingInstruction$constants.LAYOUT.byteSize());
    }

    private static class IID_IXMLDOMCDATASection$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLDOMCDATASection").reinterpret(IID_IXMLDOMCDATASection$constants.LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable.
     * {@snippet lang=c :
     * const IID IID_IXMLDOMCDATASection
     * }
     */
    public static GroupLayout IID_IXMLDOMCDATASection$layout() {
        return IID_IXMLDOMCDATASection$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMCDATASection
     * }
     */
    public static MemorySegment IID_IXMLDOMCDATASection() {
        return IID_IXMLDOMCDATASection$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMCDATASection
     * }
     */
    public static void IID_IXMLDOMCDATASection(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IXMLDOMCDATASection$constants.SEGMENT, 0L, IID_IXMLDOMCDATASection$constants.LAYOUT.byteSize());
    }

    private static class IID_IXMLDOMDocumentType$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLDOMDocumentType").reinterpret(IID_IXMLDOMDocumentType$constants.LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable.
     * {@snippet lang=c :
     * const IID IID_IXMLDOMDocumentType
     * }
     */
    public static GroupLayout IID_IXMLDOMDocumentType$layout() {
        return IID_IXMLDOMDocumentType$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMDocumentType
     * }
     */
    public static MemorySegment IID_IXMLDOMDocumentType() {
        return IID_IXMLDOMDocumentType$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMDocumentType
     * }
     */
    public static void IID_IXMLDOMDocumentType(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IXMLDOMDocumentType$constants.SEGMENT, 0L, IID_IXMLDOMDocumentType$constants.LAYOUT.byteSize());
    }

    private static class IID_IXMLDOMNotation$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLDOMNotation").reinterpret(IID_IXMLDOMNotation$constants.LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable.
     * {@snippet lang=c :
     * const IID IID_IXMLDOMNotation
     * }
     */
    public static GroupLayout IID_IXMLDOMNotation$layout() {
        return IID_IXMLDOMNotation$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMNotation
     * }
     */
    public static MemorySegment IID_IXMLDOMNotation() {
        return IID_IXMLDOMNotation$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMNotation
     * }
     */
    public static void IID_IXMLDOMNotation(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IXMLDOMNotation$constants.SEGMENT, 0L, IID_IXMLDOMNotation$constants.LAYOUT.byteSize());
    }

    private static class IID_IXMLDOMEntity$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLDOMEntity").reinterpret(IID_IXMLDOMEntity$constants.LAYOUT.byteSize());
    }

    /**
     * The layout of this global variable.
     * {@snippet lang=c :
     * const IID IID_IXMLDOMEntity
     * }
     */
    public static GroupLayout IID_IXMLDOMEntity$layout() {
        return IID_IXMLDOMEntity$constants.LAYOUT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMEntity
     * }
     */
    public static MemorySegment IID_IXMLDOMEntity() {
        return IID_IXMLDOMEntity$constants.SEGMENT;
    }

    /**
     * {@snippet lang=c :
     * const IID IID_IXMLDOMEntity
     * }
     */
    public static void IID_IXMLDOMEntity(MemorySegment varValue) {
        MemorySegment.copy(varValue, 0L, IID_IXMLDOMEntity$constants.SEGMENT, 0L, IID_IXMLDOMEntity$constants.LAYOUT.byteSize());
    }

    private static class IID_IXMLDOMEntityReference$constants {
        public static final GroupLayout LAYOUT = _GUID.layout();
        public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLDOMEntityReference").reinterpret(IID_IXMLDOMEntityReference$constants.LAYOUT.byteSize());
    }
}
