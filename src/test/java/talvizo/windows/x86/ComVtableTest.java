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
            AtomicInteger refs = new AtomicInteger(1);
            short[] async = {0};
            MemorySegment vtbl = IXMLDOMDocumentVtbl.allocate(arena);
            IXMLDOMDocumentVtbl.AddRef(vtbl, IXMLDOMDocumentVtbl.AddRef.allocate(self -> refs.incrementAndGet(), arena));
            IXMLDOMDocumentVtbl.put_async(vtbl, IXMLDOMDocumentVtbl.put_async.allocate((self, pf) -> {
                async[0] = pf;
                return 0;
            }, arena));
            MemorySegment object = arena.allocateFrom(ADDRESS, vtbl);
            // slots 1 and 63 of the SDK's vtable, 8 bytes each
            MemorySegment addRef = IXMLDOMDocumentVtbl.AddRef(object.get(ADDRESS, 0).reinterpret(IXMLDOMDocumentVtbl.sizeof()));
            assertEquals(vtbl.get(ADDRESS, 8), addRef);
            assertEquals(2, IXMLDOMDocumentVtbl.AddRef.invoke(addRef, object));
            assertEquals(0, IXMLDOMDocumentVtbl.put_async.invoke(vtbl.get(ADDRESS, 63 * 8), object, (short) -1));
            assertEquals(-1, async[0]);
        }
    }
}
