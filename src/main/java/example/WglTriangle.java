/*
 * Opens a borderless window, gives its device context an RGBA double-buffered pixel format, binds
 * a WGL context and draws one triangle with per-vertex colors over a half-intensity blue clear. It
 * then samples five pixels of the drawn frame and formats each as a line of text through the
 * native variadic wsprintfA, before tearing everything down in reverse order. All native memory
 * comes from one confined arena, so every buffer handed to native code lives exactly as long as
 * the try block.
 */
package example;

import java.lang.foreign.Arena;
import java.lang.foreign.MemorySegment;
import java.nio.file.Path;

import talvizo.windows.x86.tagPIXELFORMATDESCRIPTOR;
import talvizo.windows.x86.talvizo_h;

import static java.lang.foreign.MemorySegment.NULL;
import static java.lang.foreign.ValueLayout.JAVA_BYTE;
import static talvizo.windows.x86.talvizo_h.C_INT;

/**
 * Draws a triangle the way a Windows OpenGL program does: a window, its DC, a pixel format, a WGL
 * context, then GL 1.1 and GLU. Reads back a few pixels and prints them, formatted by wsprintfA.
 * The arguments are the native libraries to load, in order (on Windows user32, gdi32, opengl32 and
 * glu32; on Linux the stand-in built from stubs/, Mesa's libGL.so.1 and libGLU.so.1).
 */
public class WglTriangle {

    /**
     * Used for the window, the viewport and the ortho projection alike, so one GL unit maps to one
     * pixel and the sample points below are window coordinates.
     */
    static final int WIDTH = 160, HEIGHT = 120;

    public static void main(String[] args) {
        for (String library : args) {
            // System.load only accepts an absolute path, so each argument is first resolved
            // against the working directory.
            System.load(Path.of(library).toAbsolutePath().toString());
        }
        try (Arena arena = Arena.ofConfined()) {
            MemorySegment hwnd = talvizo_h.CreateWindowExA(0, arena.allocateFrom("STATIC"),
                    arena.allocateFrom("WglTriangle"), 0x80000000 /* WS_POPUP */,
                    0, 0, WIDTH, HEIGHT, NULL, NULL, NULL, NULL);
            MemorySegment hdc = talvizo_h.GetDC(hwnd);

            MemorySegment pfd = tagPIXELFORMATDESCRIPTOR.allocate(arena);
            tagPIXELFORMATDESCRIPTOR.nSize(pfd, (short) tagPIXELFORMATDESCRIPTOR.sizeof());
            tagPIXELFORMATDESCRIPTOR.nVersion(pfd, (short) 1);
            tagPIXELFORMATDESCRIPTOR.dwFlags(pfd, 0x4 /* PFD_DRAW_TO_WINDOW */
                    | 0x20 /* PFD_SUPPORT_OPENGL */ | 0x1 /* PFD_DOUBLEBUFFER */);
            tagPIXELFORMATDESCRIPTOR.iPixelType(pfd, (byte) 0 /* PFD_TYPE_RGBA */);
            tagPIXELFORMATDESCRIPTOR.cColorBits(pfd, (byte) 32);
            tagPIXELFORMATDESCRIPTOR.cDepthBits(pfd, (byte) 24);
            tagPIXELFORMATDESCRIPTOR.iLayerType(pfd, (byte) 0 /* PFD_MAIN_PLANE */);
            // ChoosePixelFormat returns 0 when nothing matches, and SetPixelFormat returns 0 on
            // failure; either way no context can render to this DC, so the run stops.
            int format = talvizo_h.ChoosePixelFormat(hdc, pfd);
            if (format == 0 || talvizo_h.SetPixelFormat(hdc, format, pfd) == 0) {
                throw new IllegalStateException("no pixel format");
            }
            MemorySegment hglrc = talvizo_h.wglCreateContext(hdc);
            // The GL and GLU calls below act on whatever context is current on this thread, so
            // binding must come before them.
            talvizo_h.wglMakeCurrent(hdc, hglrc);

            talvizo_h.glViewport(0, 0, WIDTH, HEIGHT);
            // Maps x 0..160 and y 0..120 onto the viewport with y pointing up, so vertex (20,10)
            // lands near the bottom-left corner.
            talvizo_h.gluOrtho2D(0, WIDTH, 0, HEIGHT);
            talvizo_h.glClearColor(0.0f, 0.0f, 0.5f, 1.0f);
            talvizo_h.glClear(0x4000 /* GL_COLOR_BUFFER_BIT */);
            talvizo_h.glBegin(0x0004 /* GL_TRIANGLES */);
            talvizo_h.glColor3f(1, 0, 0);
            talvizo_h.glVertex2f(20, 10);
            talvizo_h.glColor3f(0, 1, 0);
            talvizo_h.glVertex2f(140, 10);
            talvizo_h.glColor3f(0, 0, 1);
            talvizo_h.glVertex2f(80, 110);
            talvizo_h.glEnd();

            // The first point lies inside the triangle, the next three sit just inside each
            // vertex, and (5,110) lies outside it, so it reads the clear color.
            int[][] points = {{80, 43}, {25, 12}, {135, 12}, {80, 105}, {5, 110}};
            // Room for exactly one pixel: a 1x1 read as GL_RGBA with GL_UNSIGNED_BYTE writes four
            // bytes.
            MemorySegment rgba = arena.allocate(4);
            MemorySegment line = arena.allocate(1024);
            MemorySegment lineFormat = arena.allocateFrom("pixel (%3d,%3d): r=%3d g=%3d b=%3d");
            // wsprintfA is variadic, so the invoker must be given the types of the five extra
            // arguments: x, y and the three channels, each passed as a C int.
            var wsprintfA = talvizo_h.wsprintfA.makeInvoker(C_INT, C_INT, C_INT, C_INT, C_INT);
            StringBuilder report = new StringBuilder();
            for (int[] p : points) {
                // This runs before SwapBuffers because, in a double-buffered context, reads
                // default to the back buffer, which still holds the frame just drawn.
                talvizo_h.glReadPixels(p[0], p[1], 1, 1, 0x1908 /* GL_RGBA */,
                        0x1401 /* GL_UNSIGNED_BYTE */, rgba);
                // Java bytes are signed, so a full channel read as -1 is turned back into 255
                // before it reaches %3d.
                wsprintfA.apply(line, lineFormat, p[0], p[1], Byte.toUnsignedInt(rgba.get(JAVA_BYTE, 0)),
                        Byte.toUnsignedInt(rgba.get(JAVA_BYTE, 1)), Byte.toUnsignedInt(rgba.get(JAVA_BYTE, 2)));
                // getString stops at the NUL terminator that wsprintfA writes, which lets the same
                // 1024-byte buffer be reused for every point.
                report.append(line.getString(0)).append('\n');
            }
            talvizo_h.SwapBuffers(hdc);

            // The context is made not current before it is deleted, and the DC is released before
            // its window is destroyed.
            talvizo_h.wglMakeCurrent(NULL, NULL);
            talvizo_h.wglDeleteContext(hglrc);
            talvizo_h.ReleaseDC(hwnd, hdc);
            talvizo_h.DestroyWindow(hwnd);
            // The report lives on the Java heap, so it is still valid after the native objects are
            // gone.
            System.out.print(report);
        }
    }
}
