/*
 * Each drawing test builds a window, device context, pixel format and current WGL context through
 * withContext, runs its GL or GLU calls inside it, and always tears everything down afterwards.
 * All three libraries load once per class, before any downcall, so their symbols can resolve. The
 * tessellator and wsprintfA tests need no context. The wsprintfA test also checks that a variadic
 * invoker fixes its argument layouts.
 */
package talvizo.windows.x86;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static java.lang.foreign.MemorySegment.NULL;
import static java.lang.foreign.ValueLayout.JAVA_BYTE;
import static java.lang.foreign.ValueLayout.JAVA_DOUBLE;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static talvizo.windows.x86.talvizo_h.C_INT;
import static talvizo.windows.x86.talvizo_h.C_POINTER;

/**
 * A window, its DC, a pixel format and a WGL context, then GL 1.1, GLU and wsprintfA, all through
 * talvizo_h: the Windows calls run in the stand-in built from stubs/, GL and GLU in Mesa.
 */
class WglGluTest {

    /**
     * Window size in pixels, also used for the viewport and the ortho bounds so that one GL unit
     * covers one pixel.
     */
    static final int W = 64, H = 48;

    @BeforeAll
    static void loadLibraries() {
        // stub.dir must be set by the build; without it Path.of throws NullPointerException and
        // every test in the class fails.
        System.load(Path.of(System.getProperty("stub.dir"), "libwinstub.so").toAbsolutePath().toString());
        System.load(mesa("libGL.so.1"));
        System.load(mesa("libGLU.so.1"));
    }

    /** Mesa's library in the multiarch directory of this machine's architecture, else lib64 or lib. */
    static String mesa(String name) {
        // On x86-64 the JVM reports amd64 while the multiarch directory is x86_64-linux-gnu; other
        // names such as aarch64 pass through unchanged.
        String arch = System.getProperty("os.arch").replace("amd64", "x86_64");
        // The first existing path wins, so a multiarch copy shadows one in lib64 or lib.
        return Stream.of("/usr/lib/" + arch + "-linux-gnu", "/usr/lib64", "/usr/lib")
                .map(dir -> Path.of(dir, name)).filter(Files::exists).findFirst()
                .orElseThrow(() -> new IllegalStateException(name + " not found")).toString();
    }

    /** Runs gl, given the DC, with a current context on a W x H window, then tears it all down. */
    static void withContext(Arena arena, Consumer<MemorySegment> gl) {
        // Parent, menu, instance and param are null; the class and title strings live in the
        // caller's arena, which closes only after withContext returns.
        MemorySegment hwnd = talvizo_h.CreateWindowExA(0, arena.allocateFrom("STATIC"), arena.allocateFrom("test"),
                0x80000000 /* WS_POPUP */, 0, 0, W, H, NULL, NULL, NULL, NULL);
        MemorySegment hdc = talvizo_h.GetDC(hwnd);
        MemorySegment pfd = tagPIXELFORMATDESCRIPTOR.allocate(arena);
        // nSize has to hold the struct's own size, 40 bytes, as a short.
        tagPIXELFORMATDESCRIPTOR.nSize(pfd, (short) tagPIXELFORMATDESCRIPTOR.sizeof());
        tagPIXELFORMATDESCRIPTOR.nVersion(pfd, (short) 1);
        tagPIXELFORMATDESCRIPTOR.dwFlags(pfd, 0x4 /* PFD_DRAW_TO_WINDOW */ | 0x20 /* PFD_SUPPORT_OPENGL */);
        tagPIXELFORMATDESCRIPTOR.cColorBits(pfd, (byte) 32);
        tagPIXELFORMATDESCRIPTOR.cDepthBits(pfd, (byte) 24);
        // A return of 0 means no matching format, so it is checked before SetPixelFormat.
        int format = talvizo_h.ChoosePixelFormat(hdc, pfd);
        assertNotEquals(0, format);
        assertEquals(1, talvizo_h.SetPixelFormat(hdc, format, pfd));
        MemorySegment hglrc = talvizo_h.wglCreateContext(hdc);
        // Handles come back as segments, so failure shows as a zero address.
        assertNotEquals(0, hglrc.address());
        assertEquals(1, talvizo_h.wglMakeCurrent(hdc, hglrc));
        // The finally block runs even when an assertion inside gl fails. Teardown reverses the
        // setup: it unbinds and deletes the context, releases the DC and destroys the window.
        try {
            gl.accept(hdc);
        } finally {
            talvizo_h.wglMakeCurrent(NULL, NULL);
            talvizo_h.wglDeleteContext(hglrc);
            talvizo_h.ReleaseDC(hwnd, hdc);
            talvizo_h.DestroyWindow(hwnd);
        }
    }

    static String pixel(Arena arena, int x, int y) {
        // Four bytes hold one RGBA pixel; only red, green and blue go into the "r,g,b" result.
        MemorySegment rgba = arena.allocate(4);
        // x and y count from the bottom-left corner, as in GL window coordinates.
        talvizo_h.glReadPixels(x, y, 1, 1, 0x1908 /* GL_RGBA */, 0x1401 /* GL_UNSIGNED_BYTE */, rgba);
        return Byte.toUnsignedInt(rgba.get(JAVA_BYTE, 0)) + "," + Byte.toUnsignedInt(rgba.get(JAVA_BYTE, 1))
                + "," + Byte.toUnsignedInt(rgba.get(JAVA_BYTE, 2));
    }

    @Test
    void wglContextDrawsATriangleOverTheClearColour() {
        try (Arena arena = Arena.ofConfined()) {
            withContext(arena, hdc -> {
                talvizo_h.glViewport(0, 0, W, H);
                talvizo_h.gluOrtho2D(0, W, 0, H);
                talvizo_h.glClearColor(0, 0, 1, 1);
                talvizo_h.glClear(0x4000 /* GL_COLOR_BUFFER_BIT */);
                talvizo_h.glBegin(0x0004 /* GL_TRIANGLES */);
                talvizo_h.glColor3f(1, 0, 0);
                talvizo_h.glVertex2f(8, 4);
                talvizo_h.glVertex2f(56, 4);
                talvizo_h.glVertex2f(32, 44);
                talvizo_h.glEnd();
                // At y = 40 the left edge from (8,4) to (32,44) sits at x = 8 + 36 × 24 / 40 =
                // 29.6, so (4,40) is clear. (10,5) lies just inside, above the base and right of
                // that edge. (32,20) is well inside.
                assertEquals("255,0,0", pixel(arena, 32, 20));
                assertEquals("255,0,0", pixel(arena, 10, 5));
                assertEquals("0,0,255", pixel(arena, 4, 40));
                assertEquals("0,0,255", pixel(arena, W - 1, H - 1));
                assertEquals(1, talvizo_h.SwapBuffers(hdc));
            });
        }
    }

    @Test
    void gluPerspectiveBuildsTheProjectionMatrix() {
        try (Arena arena = Arena.ofConfined()) {
            withContext(arena, hdc -> {
                talvizo_h.glMatrixMode(0x1701 /* GL_PROJECTION */);
                talvizo_h.glLoadIdentity();
                // A 90° fovy gives f = 1, so aspect 2 gives 0.5. Near 1 and far 3 give (3+1)/(1−3)
                // = −2 and 2·3·1/(1−3) = −3. The matrix comes back column-major, which puts −1 at
                // index 11 and −3 at index 14.
                talvizo_h.gluPerspective(90, 2, 1, 3);
                MemorySegment m = arena.allocate(JAVA_DOUBLE, 16);
                talvizo_h.glGetDoublev(0x0BA7 /* GL_PROJECTION_MATRIX */, m);
                assertArrayEquals(new double[] {0.5, 0, 0, 0, 0, 1, 0, 0, 0, 0, -2, -1, 0, 0, -3, 0},
                        m.toArray(JAVA_DOUBLE), 1e-12);
            });
        }
    }

    @Test
    void tessellatorCallsBackWithTheTrianglesOfAConcavePolygon() {
        // An L-shaped hexagon of area 3, concave at (1,1).
        double[][] ell = {{0, 0}, {2, 0}, {2, 1}, {1, 1}, {1, 2}, {0, 2}};
        List<Integer> begins = new ArrayList<>(), errors = new ArrayList<>();
        List<double[]> vertices = new ArrayList<>();
        // An array cell lets the end callback lambda increment a captured counter.
        int[] ends = {0};
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment tess = talvizo_h.gluNewTess();
            // The upcall stubs belong to the arena, so they stay valid until after gluDeleteTess
            // below.
            talvizo_h.gluTessCallback(tess, talvizo_h.GLU_BEGIN(), GLUtessBeginProc.allocate(begins::add, arena));
            // The data pointer arrives as a zero-length segment and is reinterpreted as the three
            // doubles passed as data to gluTessVertex.
            talvizo_h.gluTessCallback(tess, talvizo_h.GLU_VERTEX(), GLUtessVertexProc.allocate(data -> vertices.add(
                    data.reinterpret(3 * JAVA_DOUBLE.byteSize()).toArray(JAVA_DOUBLE)), arena));
            talvizo_h.gluTessCallback(tess, talvizo_h.GLU_END(), GLUtessEndProc.allocate(() -> ends[0]++, arena));
            talvizo_h.gluTessCallback(tess, talvizo_h.GLU_ERROR(), GLUtessErrorProc.allocate(errors::add, arena));
            // with an edge flag callback the tessellator hands on separate triangles only
            talvizo_h.gluTessCallback(tess, talvizo_h.GLU_EDGE_FLAG(), GLUtessEdgeFlagProc.allocate(flag -> { }, arena));
            talvizo_h.gluTessBeginPolygon(tess, NULL);
            talvizo_h.gluTessBeginContour(tess);
            for (double[] v : ell) {
                // Each vertex gets its own segment, passed as both location and callback data, so
                // the vertex callback reads back the coordinates it was given.
                MemorySegment coords = arena.allocateFrom(JAVA_DOUBLE, v[0], v[1], 0);
                talvizo_h.gluTessVertex(tess, coords, coords);
            }
            talvizo_h.gluTessEndContour(tess);
            talvizo_h.gluTessEndPolygon(tess);
            talvizo_h.gluDeleteTess(tess);
        }
        assertEquals(List.of(), errors);
        assertEquals(List.of(0x0004 /* GL_TRIANGLES */), begins);
        assertEquals(1, ends[0]);
        // A simple polygon of n vertices splits into n − 2 triangles: 6 vertices give 4 triangles,
        // or 12 vertex callbacks.
        assertEquals(3 * (ell.length - 2), vertices.size());
        double area = 0;
        for (int i = 0; i < vertices.size(); i += 3) {
            double[] a = vertices.get(i), b = vertices.get(i + 1), c = vertices.get(i + 2);
            // Half the absolute cross product is the triangle's area, whatever its winding.
            area += Math.abs((b[0] - a[0]) * (c[1] - a[1]) - (c[0] - a[0]) * (b[1] - a[1])) / 2;
        }
        assertEquals(3, area, 1e-12); // the L's own area: no triangle covers its notch
    }

    @Test
    void wsprintfAFormatsIntAndStringArguments() {
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment buffer = arena.allocate(1024);
            MemorySegment format = arena.allocateFrom("%d %s at 0x%04x");
            // The layouts given are those of the variadic arguments after buffer and format: an
            // int, a pointer and an int.
            var wsprintfA = talvizo_h.wsprintfA.makeInvoker(C_INT, C_POINTER, C_INT);
            // 20 counts the characters written, without the terminating zero; %04x of 0xbeef gives
            // exactly four digits.
            assertEquals(20, wsprintfA.apply(buffer, format, -42, arena.allocateFrom("pixels"), 0xbeef));
            assertEquals("-42 pixels at 0xbeef", buffer.getString(0));
            // A call whose argument count differs from the invoker's three variadic layouts is
            // rejected with IllegalArgumentException.
            assertThrows(IllegalArgumentException.class, () -> wsprintfA.apply(buffer, format, -42));
        }
    }
}
