/*
 * Builds a COM-style object in native memory: one pointer to a vtable whose slots hold upcall
 * stubs made from lambdas. The tests read those slots back and call them through the slot classes'
 * invoke. The second test checks the native argument order that two QueryInterface slot classes
 * use.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import static java.lang.foreign.ValueLayout.ADDRESS;
import static org.junit.jupiter.api.Assertions.assertEquals;

/** A COM object built in native memory: its vtable's slots hold stubs made by the slot classes. */
class ComVtableTest {

    @Test
    void slotsHoldStubsThatAreReadBackAndInvoked() {
        try (Arena arena = Arena.ofConfined()) {
            // Starts at 1, so the first AddRef returns 2.
            AtomicInteger refs = new AtomicInteger(1);
            // A one-element array lets the lambda record the value it receives.
            short[] async = {0};
            MemorySegment vtbl = IXMLDOMDocumentVtbl.allocate(arena);
            IXMLDOMDocumentVtbl.AddRef(vtbl, IXMLDOMDocumentVtbl.AddRef.allocate(self -> refs.incrementAndGet(), arena));
            IXMLDOMDocumentVtbl.put_async(vtbl, IXMLDOMDocumentVtbl.put_async.allocate((self, pf) -> {
                async[0] = pf;
                return 0;
            }, arena));
            // The object is one pointer-sized word that holds the vtable's address.
            MemorySegment object = arena.allocateFrom(ADDRESS, vtbl);
            // slots 1 and 63 of the SDK's vtable, 8 bytes each
            MemorySegment addRef = IXMLDOMDocumentVtbl.AddRef(object.get(ADDRESS, 0).reinterpret(IXMLDOMDocumentVtbl.sizeof()));
            // Slot 1 lies 8 bytes into the vtable.
            assertEquals(vtbl.get(ADDRESS, 8), addRef);
            assertEquals(2, IXMLDOMDocumentVtbl.AddRef.invoke(addRef, object));
            // Slot 63 lies at byte 504; the -1 must reach the lambda unchanged across the native
            // call.
            assertEquals(0, IXMLDOMDocumentVtbl.put_async.invoke(vtbl.get(ADDRESS, 63 * 8), object, (short) -1));
            assertEquals(-1, async[0]);
        }
    }

    @Test
    void queryInterfaceReachesNativeCodeAsThisRiidPpvObject() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment object = arena.allocate(ADDRESS);
            MemorySegment riid = arena.allocate(16);
            MemorySegment ppvObject = arena.allocate(ADDRESS);
            // a native-order slot: (This, riid, ppvObject)
            MemorySegment nativeOrder = IXMLDOMDocumentVtbl.QueryInterface.allocate((self, iid, ppv) -> {
                if (!iid.equals(riid)) {
                    return talvizo_h.E_NOINTERFACE();
                }
                // ppv arrives zero-length, so it is widened to one pointer before self is stored
                // through it.
                ppv.reinterpret(ADDRESS.byteSize()).set(ADDRESS, 0, self);
                return 0;
            }, arena);
            // IChannelHookVtbl's invoke takes (object, ppvObject, riid) but reaches the stub as
            // (This, riid, ppvObject). The return of 0 shows riid arrived second, and ppvObject
            // then holds object.
            assertEquals(0, IChannelHookVtbl.QueryInterface.invoke(nativeOrder, object, ppvObject, riid));
            assertEquals(object, ppvObject.get(ADDRESS, 0));

            MemorySegment hookSlot = IChannelHookVtbl.QueryInterface.allocate((self, ppv, iid) -> {
                ppv.reinterpret(ADDRESS.byteSize()).set(ADDRESS, 0, iid);
                return 0;
            }, arena);
            // In the other direction, the hook stub's lambda receives ppvObject as ppv and riid as
            // iid, so riid ends up stored in ppvObject.
            assertEquals(0, IXMLDOMDocumentVtbl.QueryInterface.invoke(hookSlot, object, riid, ppvObject));
            assertEquals(riid, ppvObject.get(ADDRESS, 0));
        }
    }
}
