package talvizo.windows.x86;

import java.lang.foreign.AddressLayout;
import java.lang.foreign.GroupLayout;
import java.lang.foreign.MemorySegment;

/**
 * Each GUID variable has a static getter returning its native storage and a setter that overwrites
 * it, plus a $layout accessor. Each RPC_IF_HANDLE variable has a getter and setter for the pointer
 * it holds, plus $layout and $segment accessors. Static members of talvizo_h_17 and its supertypes
 * are also reachable through this class.
 */
public class talvizo_h_16 extends talvizo_h_17 {

/**
 * {@snippet lang=c :
 * extern const GUID IID_IXMLDOMEntityReference
 * }
 */
public static MemorySegment IID_IXMLDOMEntityReference() {
    // Returns the native storage itself, not a copy, so writes through this segment change the
    // variable for every caller in the process. The first call initializes the holder class, which
    // looks up the symbol.
    return talvizo_h_16.IID_IXMLDOMEntityReference$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID IID_IXMLDOMEntityReference
 * }
 */
public static void IID_IXMLDOMEntityReference(MemorySegment varValue) {
    // Copies LAYOUT.byteSize() bytes from offset 0 of varValue into the variable. For a standard
    // 16-byte GUID that is bytes 0 to 15. If varValue is shorter, the copy throws
    // IndexOutOfBoundsException; bytes past that size are ignored.
    MemorySegment.copy(varValue, 0L, talvizo_h_16.IID_IXMLDOMEntityReference$constants.SEGMENT, 0L, talvizo_h_16.IID_IXMLDOMEntityReference$constants.LAYOUT.byteSize());
}
/**
 * {@snippet lang=c :
 * extern const GUID IID_IXMLDOMParseError
 * }
 */
public static MemorySegment IID_IXMLDOMParseError() {
    return talvizo_h_16.IID_IXMLDOMParseError$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID IID_IXMLDOMParseError
 * }
 */
public static void IID_IXMLDOMParseError(MemorySegment varValue) {
    // Same contract as the IID_IXMLDOMEntityReference setter: varValue must hold at least one full
    // GUID.
    MemorySegment.copy(varValue, 0L, talvizo_h_16.IID_IXMLDOMParseError$constants.SEGMENT, 0L, talvizo_h_16.IID_IXMLDOMParseError$constants.LAYOUT.byteSize());
}
/**
 * {@snippet lang=c :
 * extern const GUID IID_IXTLRuntime
 * }
 */
public static MemorySegment IID_IXTLRuntime() {
    return talvizo_h_16.IID_IXTLRuntime$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID IID_IXTLRuntime
 * }
 */
public static void IID_IXTLRuntime(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, talvizo_h_16.IID_IXTLRuntime$constants.SEGMENT, 0L, talvizo_h_16.IID_IXTLRuntime$constants.LAYOUT.byteSize());
}
/**
 * {@snippet lang=c :
 * extern const GUID DIID_XMLDOMDocumentEvents
 * }
 */
public static MemorySegment DIID_XMLDOMDocumentEvents() {
    return talvizo_h_16.DIID_XMLDOMDocumentEvents$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID DIID_XMLDOMDocumentEvents
 * }
 */
public static void DIID_XMLDOMDocumentEvents(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, talvizo_h_16.DIID_XMLDOMDocumentEvents$constants.SEGMENT, 0L, talvizo_h_16.DIID_XMLDOMDocumentEvents$constants.LAYOUT.byteSize());
}
/**
 * {@snippet lang=c :
 * extern const GUID CLSID_DOMDocument
 * }
 */
public static MemorySegment CLSID_DOMDocument() {
    return talvizo_h_16.CLSID_DOMDocument$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID CLSID_DOMDocument
 * }
 */
public static void CLSID_DOMDocument(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, talvizo_h_16.CLSID_DOMDocument$constants.SEGMENT, 0L, talvizo_h_16.CLSID_DOMDocument$constants.LAYOUT.byteSize());
}
/**
 * {@snippet lang=c :
 * extern const GUID CLSID_DOMFreeThreadedDocument
 * }
 */
public static MemorySegment CLSID_DOMFreeThreadedDocument() {
    return talvizo_h_16.CLSID_DOMFreeThreadedDocument$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID CLSID_DOMFreeThreadedDocument
 * }
 */
public static void CLSID_DOMFreeThreadedDocument(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, talvizo_h_16.CLSID_DOMFreeThreadedDocument$constants.SEGMENT, 0L, talvizo_h_16.CLSID_DOMFreeThreadedDocument$constants.LAYOUT.byteSize());
}
/**
 * {@snippet lang=c :
 * extern const GUID IID_IXMLHttpRequest
 * }
 */
public static MemorySegment IID_IXMLHttpRequest() {
    return talvizo_h_16.IID_IXMLHttpRequest$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID IID_IXMLHttpRequest
 * }
 */
public static void IID_IXMLHttpRequest(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, talvizo_h_16.IID_IXMLHttpRequest$constants.SEGMENT, 0L, talvizo_h_16.IID_IXMLHttpRequest$constants.LAYOUT.byteSize());
}
/**
 * {@snippet lang=c :
 * extern const GUID CLSID_XMLHTTPRequest
 * }
 */
public static MemorySegment CLSID_XMLHTTPRequest() {
    return talvizo_h_16.CLSID_XMLHTTPRequest$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID CLSID_XMLHTTPRequest
 * }
 */
public static void CLSID_XMLHTTPRequest(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, talvizo_h_16.CLSID_XMLHTTPRequest$constants.SEGMENT, 0L, talvizo_h_16.CLSID_XMLHTTPRequest$constants.LAYOUT.byteSize());
}
/**
 * {@snippet lang=c :
 * extern const GUID IID_IXMLDSOControl
 * }
 */
public static MemorySegment IID_IXMLDSOControl() {
    return talvizo_h_16.IID_IXMLDSOControl$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID IID_IXMLDSOControl
 * }
 */
public static void IID_IXMLDSOControl(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, talvizo_h_16.IID_IXMLDSOControl$constants.SEGMENT, 0L, talvizo_h_16.IID_IXMLDSOControl$constants.LAYOUT.byteSize());
}
/**
 * {@snippet lang=c :
 * extern const GUID CLSID_XMLDSOControl
 * }
 */
public static MemorySegment CLSID_XMLDSOControl() {
    return talvizo_h_16.CLSID_XMLDSOControl$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID CLSID_XMLDSOControl
 * }
 */
public static void CLSID_XMLDSOControl(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, talvizo_h_16.CLSID_XMLDSOControl$constants.SEGMENT, 0L, talvizo_h_16.CLSID_XMLDSOControl$constants.LAYOUT.byteSize());
}
/**
 * {@snippet lang=c :
 * extern const GUID IID_IXMLElementCollection
 * }
 */
public static MemorySegment IID_IXMLElementCollection() {
    return talvizo_h_16.IID_IXMLElementCollection$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID IID_IXMLElementCollection
 * }
 */
public static void IID_IXMLElementCollection(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, talvizo_h_16.IID_IXMLElementCollection$constants.SEGMENT, 0L, talvizo_h_16.IID_IXMLElementCollection$constants.LAYOUT.byteSize());
}
/**
 * {@snippet lang=c :
 * extern const GUID IID_IXMLDocument
 * }
 */
public static MemorySegment IID_IXMLDocument() {
    return talvizo_h_16.IID_IXMLDocument$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID IID_IXMLDocument
 * }
 */
public static void IID_IXMLDocument(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, talvizo_h_16.IID_IXMLDocument$constants.SEGMENT, 0L, talvizo_h_16.IID_IXMLDocument$constants.LAYOUT.byteSize());
}
/**
 * {@snippet lang=c :
 * extern const GUID IID_IXMLDocument2
 * }
 */
public static MemorySegment IID_IXMLDocument2() {
    return talvizo_h_16.IID_IXMLDocument2$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID IID_IXMLDocument2
 * }
 */
public static void IID_IXMLDocument2(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, talvizo_h_16.IID_IXMLDocument2$constants.SEGMENT, 0L, talvizo_h_16.IID_IXMLDocument2$constants.LAYOUT.byteSize());
}
/**
 * {@snippet lang=c :
 * extern const GUID IID_IXMLElement
 * }
 */
public static MemorySegment IID_IXMLElement() {
    return talvizo_h_16.IID_IXMLElement$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID IID_IXMLElement
 * }
 */
public static void IID_IXMLElement(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, talvizo_h_16.IID_IXMLElement$constants.SEGMENT, 0L, talvizo_h_16.IID_IXMLElement$constants.LAYOUT.byteSize());
}
/**
 * {@snippet lang=c :
 * extern const GUID IID_IXMLElement2
 * }
 */
public static MemorySegment IID_IXMLElement2() {
    return talvizo_h_16.IID_IXMLElement2$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID IID_IXMLElement2
 * }
 */
public static void IID_IXMLElement2(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, talvizo_h_16.IID_IXMLElement2$constants.SEGMENT, 0L, talvizo_h_16.IID_IXMLElement2$constants.LAYOUT.byteSize());
}
/**
 * {@snippet lang=c :
 * extern const GUID IID_IXMLAttribute
 * }
 */
public static MemorySegment IID_IXMLAttribute() {
    return talvizo_h_16.IID_IXMLAttribute$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID IID_IXMLAttribute
 * }
 */
public static void IID_IXMLAttribute(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, talvizo_h_16.IID_IXMLAttribute$constants.SEGMENT, 0L, talvizo_h_16.IID_IXMLAttribute$constants.LAYOUT.byteSize());
}
/**
 * {@snippet lang=c :
 * extern const GUID IID_IXMLError
 * }
 */
public static MemorySegment IID_IXMLError() {
    return talvizo_h_16.IID_IXMLError$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID IID_IXMLError
 * }
 */
public static void IID_IXMLError(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, talvizo_h_16.IID_IXMLError$constants.SEGMENT, 0L, talvizo_h_16.IID_IXMLError$constants.LAYOUT.byteSize());
}
/**
 * {@snippet lang=c :
 * extern const GUID CLSID_XMLDocument
 * }
 */
public static MemorySegment CLSID_XMLDocument() {
    return talvizo_h_16.CLSID_XMLDocument$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID CLSID_XMLDocument
 * }
 */
public static void CLSID_XMLDocument(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, talvizo_h_16.CLSID_XMLDocument$constants.SEGMENT, 0L, talvizo_h_16.CLSID_XMLDocument$constants.LAYOUT.byteSize());
}
/**
 * {@snippet lang=c :
 * extern RPC_IF_HANDLE __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec
 * }
 */
public static MemorySegment __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec() {
    // Reads the pointer stored in the variable, so the result is the handle's current value. The
    // storage that holds it is returned by the $segment accessor instead.
    return talvizo_h_16.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$constants.SEGMENT.get(talvizo_h_16.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$constants.LAYOUT, 0L);
}

/**
 * {@snippet lang=c :
 * extern RPC_IF_HANDLE __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec
 * }
 */
public static void __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec(MemorySegment varValue) {
    // Stores the address of varValue, not its contents. The pointed-to memory must stay valid for
    // as long as native code may read the handle.
    talvizo_h_16.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$constants.SEGMENT.set(talvizo_h_16.__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$constants.LAYOUT, 0L, varValue);
}
/**
 * {@snippet lang=c :
 * extern RPC_IF_HANDLE __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec
 * }
 */
public static MemorySegment __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec() {
    return talvizo_h_16.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$constants.SEGMENT.get(talvizo_h_16.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$constants.LAYOUT, 0L);
}

/**
 * {@snippet lang=c :
 * extern RPC_IF_HANDLE __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec
 * }
 */
public static void __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec(MemorySegment varValue) {
    talvizo_h_16.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$constants.SEGMENT.set(talvizo_h_16.__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$constants.LAYOUT, 0L, varValue);
}
/**
 * {@snippet lang=c :
 * extern const GUID CLSID_SBS_StdURLMoniker
 * }
 */
public static MemorySegment CLSID_SBS_StdURLMoniker() {
    return talvizo_h_16.CLSID_SBS_StdURLMoniker$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID CLSID_SBS_StdURLMoniker
 * }
 */
public static void CLSID_SBS_StdURLMoniker(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, talvizo_h_16.CLSID_SBS_StdURLMoniker$constants.SEGMENT, 0L, talvizo_h_16.CLSID_SBS_StdURLMoniker$constants.LAYOUT.byteSize());
}
/**
 * {@snippet lang=c :
 * extern const GUID CLSID_SBS_HttpProtocol
 * }
 */
public static MemorySegment CLSID_SBS_HttpProtocol() {
    return talvizo_h_16.CLSID_SBS_HttpProtocol$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID CLSID_SBS_HttpProtocol
 * }
 */
public static void CLSID_SBS_HttpProtocol(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, talvizo_h_16.CLSID_SBS_HttpProtocol$constants.SEGMENT, 0L, talvizo_h_16.CLSID_SBS_HttpProtocol$constants.LAYOUT.byteSize());
}
/**
 * {@snippet lang=c :
 * extern const GUID CLSID_SBS_FtpProtocol
 * }
 */
public static MemorySegment CLSID_SBS_FtpProtocol() {
    return talvizo_h_16.CLSID_SBS_FtpProtocol$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID CLSID_SBS_FtpProtocol
 * }
 */
public static void CLSID_SBS_FtpProtocol(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, talvizo_h_16.CLSID_SBS_FtpProtocol$constants.SEGMENT, 0L, talvizo_h_16.CLSID_SBS_FtpProtocol$constants.LAYOUT.byteSize());
}
/**
 * {@snippet lang=c :
 * extern const GUID CLSID_SBS_GopherProtocol
 * }
 */
public static MemorySegment CLSID_SBS_GopherProtocol() {
    return talvizo_h_16.CLSID_SBS_GopherProtocol$constants.SEGMENT;
}

/**
 * {@snippet lang=c :
 * extern const GUID CLSID_SBS_GopherProtocol
 * }
 */
public static void CLSID_SBS_GopherProtocol(MemorySegment varValue) {
    MemorySegment.copy(varValue, 0L, talvizo_h_16.CLSID_SBS_GopherProtocol$constants.SEGMENT, 0L, talvizo_h_16.CLSID_SBS_GopherProtocol$constants.LAYOUT.byteSize());
}

/**
 * A holder class is used because the JVM initializes a nested class only on first use. The lookup
 * for this symbol therefore runs only when one of its accessors is first called. If initialization
 * throws, that first call gets ExceptionInInitializerError and later calls get
 * NoClassDefFoundError. Other variables, each in their own holder, are unaffected.
 */
private static class IID_IXMLDOMEntityReference$constants {

    /**
     * LAYOUT must stay declared before SEGMENT because SEGMENT's initializer uses it. Referring to
     * it by simple name before its declaration would be an illegal forward reference and would not
     * compile.
     */
    public static final GroupLayout LAYOUT = _GUID.layout();

    /**
     * The symbol's address is resized to exactly the layout size. Accesses through SEGMENT are
     * then bounds-checked against one GUID. reinterpret is a restricted method, so native access
     * must be enabled for this module or a warning or error is raised when it first runs.
     */
    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLDOMEntityReference").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern const GUID IID_IXMLDOMEntityReference
 * }
 */
public static GroupLayout IID_IXMLDOMEntityReference$layout() {
    // The layout object is shared by all callers. It can be passed to allocate a buffer of the
    // right size before calling the setter.
    return IID_IXMLDOMEntityReference$constants.LAYOUT;
}

/**
 * Separate holder, so a failed lookup of IID_IXMLDOMParseError does not prevent use of the
 * variables declared before or after it.
 */
private static class IID_IXMLDOMParseError$constants {

    public static final GroupLayout LAYOUT = _GUID.layout();

    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLDOMParseError").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern const GUID IID_IXMLDOMParseError
 * }
 */
public static GroupLayout IID_IXMLDOMParseError$layout() {
    return IID_IXMLDOMParseError$constants.LAYOUT;
}

/**
 * Same lazy-lookup scheme, so IID_IXTLRuntime is resolved only when first touched.
 */
private static class IID_IXTLRuntime$constants {

    public static final GroupLayout LAYOUT = _GUID.layout();

    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXTLRuntime").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern const GUID IID_IXTLRuntime
 * }
 */
public static GroupLayout IID_IXTLRuntime$layout() {
    return IID_IXTLRuntime$constants.LAYOUT;
}

private static class DIID_XMLDOMDocumentEvents$constants {

    public static final GroupLayout LAYOUT = _GUID.layout();

    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("DIID_XMLDOMDocumentEvents").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern const GUID DIID_XMLDOMDocumentEvents
 * }
 */
public static GroupLayout DIID_XMLDOMDocumentEvents$layout() {
    return DIID_XMLDOMDocumentEvents$constants.LAYOUT;
}

/**
 * Like the other GUID holders, the name passed to findOrThrow must match the exported symbol
 * exactly. A renamed Java accessor still looks up this string.
 */
private static class CLSID_DOMDocument$constants {

    public static final GroupLayout LAYOUT = _GUID.layout();

    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_DOMDocument").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern const GUID CLSID_DOMDocument
 * }
 */
public static GroupLayout CLSID_DOMDocument$layout() {
    return CLSID_DOMDocument$constants.LAYOUT;
}

/**
 * Separate holder for CLSID_DOMFreeThreadedDocument. Touching CLSID_DOMDocument does not resolve
 * this symbol.
 */
private static class CLSID_DOMFreeThreadedDocument$constants {

    public static final GroupLayout LAYOUT = _GUID.layout();

    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_DOMFreeThreadedDocument").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern const GUID CLSID_DOMFreeThreadedDocument
 * }
 */
public static GroupLayout CLSID_DOMFreeThreadedDocument$layout() {
    return CLSID_DOMFreeThreadedDocument$constants.LAYOUT;
}

private static class IID_IXMLHttpRequest$constants {

    public static final GroupLayout LAYOUT = _GUID.layout();

    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLHttpRequest").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern const GUID IID_IXMLHttpRequest
 * }
 */
public static GroupLayout IID_IXMLHttpRequest$layout() {
    return IID_IXMLHttpRequest$constants.LAYOUT;
}

private static class CLSID_XMLHTTPRequest$constants {

    public static final GroupLayout LAYOUT = _GUID.layout();

    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_XMLHTTPRequest").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern const GUID CLSID_XMLHTTPRequest
 * }
 */
public static GroupLayout CLSID_XMLHTTPRequest$layout() {
    return CLSID_XMLHTTPRequest$constants.LAYOUT;
}

private static class IID_IXMLDSOControl$constants {

    public static final GroupLayout LAYOUT = _GUID.layout();

    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLDSOControl").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern const GUID IID_IXMLDSOControl
 * }
 */
public static GroupLayout IID_IXMLDSOControl$layout() {
    return IID_IXMLDSOControl$constants.LAYOUT;
}

private static class CLSID_XMLDSOControl$constants {

    public static final GroupLayout LAYOUT = _GUID.layout();

    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_XMLDSOControl").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern const GUID CLSID_XMLDSOControl
 * }
 */
public static GroupLayout CLSID_XMLDSOControl$layout() {
    return CLSID_XMLDSOControl$constants.LAYOUT;
}

private static class IID_IXMLElementCollection$constants {

    public static final GroupLayout LAYOUT = _GUID.layout();

    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLElementCollection").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern const GUID IID_IXMLElementCollection
 * }
 */
public static GroupLayout IID_IXMLElementCollection$layout() {
    return IID_IXMLElementCollection$constants.LAYOUT;
}

private static class IID_IXMLDocument$constants {

    public static final GroupLayout LAYOUT = _GUID.layout();

    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLDocument").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern const GUID IID_IXMLDocument
 * }
 */
public static GroupLayout IID_IXMLDocument$layout() {
    return IID_IXMLDocument$constants.LAYOUT;
}

private static class IID_IXMLDocument2$constants {

    public static final GroupLayout LAYOUT = _GUID.layout();

    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLDocument2").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern const GUID IID_IXMLDocument2
 * }
 */
public static GroupLayout IID_IXMLDocument2$layout() {
    return IID_IXMLDocument2$constants.LAYOUT;
}

private static class IID_IXMLElement$constants {

    public static final GroupLayout LAYOUT = _GUID.layout();

    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLElement").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern const GUID IID_IXMLElement
 * }
 */
public static GroupLayout IID_IXMLElement$layout() {
    return IID_IXMLElement$constants.LAYOUT;
}

private static class IID_IXMLElement2$constants {

    public static final GroupLayout LAYOUT = _GUID.layout();

    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLElement2").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern const GUID IID_IXMLElement2
 * }
 */
public static GroupLayout IID_IXMLElement2$layout() {
    return IID_IXMLElement2$constants.LAYOUT;
}

private static class IID_IXMLAttribute$constants {

    public static final GroupLayout LAYOUT = _GUID.layout();

    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLAttribute").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern const GUID IID_IXMLAttribute
 * }
 */
public static GroupLayout IID_IXMLAttribute$layout() {
    return IID_IXMLAttribute$constants.LAYOUT;
}

private static class IID_IXMLError$constants {

    public static final GroupLayout LAYOUT = _GUID.layout();

    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("IID_IXMLError").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern const GUID IID_IXMLError
 * }
 */
public static GroupLayout IID_IXMLError$layout() {
    return IID_IXMLError$constants.LAYOUT;
}

private static class CLSID_XMLDocument$constants {

    public static final GroupLayout LAYOUT = _GUID.layout();

    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_XMLDocument").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern const GUID CLSID_XMLDocument
 * }
 */
public static GroupLayout CLSID_XMLDocument$layout() {
    return CLSID_XMLDocument$constants.LAYOUT;
}

/**
 * Unlike the GUID holders, this variable is a pointer. Its layout is the platform pointer layout,
 * not a struct layout.
 */
private static class __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$constants {

    public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

    /**
     * The segment covers only the pointer-sized slot holding the handle, not whatever the handle
     * points to.
     */
    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_msxml_0000_0001_v0_0_c_ifspec").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern RPC_IF_HANDLE __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec
 * }
 */
public static AddressLayout __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$layout() {
    // Returns the pointer layout, which is useful for reading or writing the slot obtained from
    // the $segment accessor with offsets other than zero.
    return __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$constants.LAYOUT;
}

/**
 * {@snippet lang=c :
 * extern RPC_IF_HANDLE __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec
 * }
 */
public static MemorySegment __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$segment() {
    // Gives the slot that holds the handle. The plain getter dereferences this slot and returns
    // its contents.
    return __MIDL_itf_msxml_0000_0001_v0_0_c_ifspec$constants.SEGMENT;
}

/**
 * Same arrangement as the _c_ifspec holder: a pointer-sized slot, resolved lazily on first use.
 */
private static class __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$constants {

    public static final AddressLayout LAYOUT = talvizo_h.C_POINTER;

    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("__MIDL_itf_msxml_0000_0001_v0_0_s_ifspec").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern RPC_IF_HANDLE __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec
 * }
 */
public static AddressLayout __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$layout() {
    return __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$constants.LAYOUT;
}

/**
 * {@snippet lang=c :
 * extern RPC_IF_HANDLE __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec
 * }
 */
public static MemorySegment __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$segment() {
    // Returns the storage for the handle. Writing to it changes what the s_ifspec getter reads
    // next.
    return __MIDL_itf_msxml_0000_0001_v0_0_s_ifspec$constants.SEGMENT;
}

/**
 * The CLSID_SBS holders follow the same GUID scheme. Each resolves its own symbol on first use and
 * fails independently.
 */
private static class CLSID_SBS_StdURLMoniker$constants {

    public static final GroupLayout LAYOUT = _GUID.layout();

    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_SBS_StdURLMoniker").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern const GUID CLSID_SBS_StdURLMoniker
 * }
 */
public static GroupLayout CLSID_SBS_StdURLMoniker$layout() {
    return CLSID_SBS_StdURLMoniker$constants.LAYOUT;
}

private static class CLSID_SBS_HttpProtocol$constants {

    public static final GroupLayout LAYOUT = _GUID.layout();

    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_SBS_HttpProtocol").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern const GUID CLSID_SBS_HttpProtocol
 * }
 */
public static GroupLayout CLSID_SBS_HttpProtocol$layout() {
    return CLSID_SBS_HttpProtocol$constants.LAYOUT;
}

private static class CLSID_SBS_FtpProtocol$constants {

    public static final GroupLayout LAYOUT = _GUID.layout();

    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_SBS_FtpProtocol").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern const GUID CLSID_SBS_FtpProtocol
 * }
 */
public static GroupLayout CLSID_SBS_FtpProtocol$layout() {
    return CLSID_SBS_FtpProtocol$constants.LAYOUT;
}

/**
 * The last holder in this class follows the same scheme. The lookup happens only if
 * CLSID_SBS_GopherProtocol or its layout is requested.
 */
private static class CLSID_SBS_GopherProtocol$constants {

    public static final GroupLayout LAYOUT = _GUID.layout();

    public static final MemorySegment SEGMENT = talvizo_h.findOrThrow("CLSID_SBS_GopherProtocol").reinterpret(LAYOUT.byteSize());

}

/**
 * Layout for:
 * {@snippet lang=c :
 * extern const GUID CLSID_SBS_GopherProtocol
 * }
 */
public static GroupLayout CLSID_SBS_GopherProtocol$layout() {
    return CLSID_SBS_GopherProtocol$constants.LAYOUT;
}


}
