/*
 * winstub.c: a stand-in, for Linux, for the user32, gdi32 and opengl32 functions that the example
 * (example.WglTriangle) and the tests call through talvizo_h, and no others: CreateWindowExA,
 * GetDC, ReleaseDC, DestroyWindow, ChoosePixelFormat, SetPixelFormat, SwapBuffers,
 * wglCreateContext, wglMakeCurrent, wglDeleteContext and wsprintfA. Each takes the arguments that
 * talvizo_h's descriptors pass (DWORD is 32 bits, as on Windows x64). The real work goes to Mesa
 * through EGL on the surfaceless platform: a window is a pbuffer of its size, a pixel format is
 * an EGL config (its number is the config's EGL_CONFIG_ID), a WGL context is an OpenGL context.
 * GL and GLU themselves then run in Mesa's libGL and libGLU. wsprintfA hands on to vsnprintf.
 * Built by the pom (exec-maven-plugin): gcc -shared -fPIC -o libwinstub.so winstub.c -lEGL
 */
#include <stdarg.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <EGL/egl.h>
#include <EGL/eglext.h>

typedef int BOOL;

/* PIXELFORMATDESCRIPTOR, 40 bytes (wingdi.h) */
typedef struct {
    uint16_t nSize, nVersion;
    uint32_t dwFlags;
    uint8_t iPixelType, cColorBits, cRedBits, cRedShift, cGreenBits, cGreenShift, cBlueBits,
        cBlueShift, cAlphaBits, cAlphaShift, cAccumBits, cAccumRedBits, cAccumGreenBits,
        cAccumBlueBits, cAccumAlphaBits, cDepthBits, cStencilBits, cAuxBuffers, iLayerType,
        bReserved;
    uint32_t dwLayerMask, dwVisibleMask, dwDamageMask;
} PIXELFORMATDESCRIPTOR;

#define PFD_TYPE_RGBA 0

/* HWND: the size the caller gave, then the pixel format set on it and its pbuffer */
typedef struct {
    int width, height;
    int format;
    EGLConfig config;
    EGLSurface surface;
} Window;

/* HDC: the window it draws on */
typedef struct {
    Window *window;
} DC;

static EGLDisplay display(void) {
    static EGLDisplay dpy = EGL_NO_DISPLAY;
    if (dpy == EGL_NO_DISPLAY) {
        EGLDisplay d = eglGetPlatformDisplay(EGL_PLATFORM_SURFACELESS_MESA, EGL_DEFAULT_DISPLAY, NULL);
        if (d != EGL_NO_DISPLAY && eglInitialize(d, NULL, NULL)) {
            dpy = d;
        }
    }
    return dpy;
}

void *CreateWindowExA(uint32_t dwExStyle, const char *lpClassName, const char *lpWindowName,
                      uint32_t dwStyle, int X, int Y, int nWidth, int nHeight, void *hWndParent,
                      void *hMenu, void *hInstance, void *lpParam) {
    Window *w = calloc(1, sizeof(Window));
    if (w != NULL) {
        w->width = nWidth;
        w->height = nHeight;
        w->surface = EGL_NO_SURFACE;
    }
    return w;
}

BOOL DestroyWindow(void *hWnd) {
    Window *w = hWnd;
    if (w->surface != EGL_NO_SURFACE) {
        eglDestroySurface(display(), w->surface);
    }
    free(w);
    return 1;
}

void *GetDC(void *hWnd) {
    DC *dc = malloc(sizeof(DC));
    if (dc != NULL) {
        dc->window = hWnd;
    }
    return dc;
}

int ReleaseDC(void *hWnd, void *hDC) {
    free(hDC);
    return 1;
}

/* The EGL config closest to the descriptor; its EGL_CONFIG_ID, or 0 if none fits */
int ChoosePixelFormat(void *hdc, const PIXELFORMATDESCRIPTOR *ppfd) {
    EGLint attribs[] = {
        EGL_SURFACE_TYPE, EGL_PBUFFER_BIT,
        EGL_RENDERABLE_TYPE, EGL_OPENGL_BIT,
        EGL_COLOR_BUFFER_TYPE, EGL_RGB_BUFFER,
        EGL_BUFFER_SIZE, ppfd->cColorBits,
        EGL_RED_SIZE, ppfd->cRedBits,
        EGL_GREEN_SIZE, ppfd->cGreenBits,
        EGL_BLUE_SIZE, ppfd->cBlueBits,
        EGL_ALPHA_SIZE, ppfd->cAlphaBits,
        EGL_DEPTH_SIZE, ppfd->cDepthBits,
        EGL_STENCIL_SIZE, ppfd->cStencilBits,
        EGL_NONE
    };
    EGLConfig config;
    EGLint n = 0, id = 0;
    if (ppfd->iPixelType != PFD_TYPE_RGBA || display() == EGL_NO_DISPLAY
            || !eglChooseConfig(display(), attribs, &config, 1, &n) || n < 1
            || !eglGetConfigAttrib(display(), config, EGL_CONFIG_ID, &id)) {
        return 0;
    }
    return id;
}

/* Sets the window's pixel format, once, and makes its pbuffer of the window's size */
BOOL SetPixelFormat(void *hdc, int format, const PIXELFORMATDESCRIPTOR *ppfd) {
    Window *w = ((DC *) hdc)->window;
    EGLint attribs[] = { EGL_CONFIG_ID, format, EGL_NONE };
    EGLint size[] = { EGL_WIDTH, w->width, EGL_HEIGHT, w->height, EGL_NONE };
    EGLint n = 0;
    if (w->format != 0 || display() == EGL_NO_DISPLAY
            || !eglChooseConfig(display(), attribs, &w->config, 1, &n) || n < 1) {
        return 0;
    }
    w->surface = eglCreatePbufferSurface(display(), w->config, size);
    if (w->surface == EGL_NO_SURFACE) {
        return 0;
    }
    w->format = format;
    return 1;
}

BOOL SwapBuffers(void *hdc) {
    return eglSwapBuffers(display(), ((DC *) hdc)->window->surface);
}

/* An OpenGL context for the DC's pixel format; NULL if the window has none */
void *wglCreateContext(void *hdc) {
    Window *w = ((DC *) hdc)->window;
    if (w->format == 0 || !eglBindAPI(EGL_OPENGL_API)) {
        return NULL;
    }
    EGLContext ctx = eglCreateContext(display(), w->config, EGL_NO_CONTEXT, NULL);
    return ctx == EGL_NO_CONTEXT ? NULL : ctx;
}

/* Makes the context current on the DC's window; a NULL context releases the current one */
BOOL wglMakeCurrent(void *hdc, void *hglrc) {
    if (hglrc == NULL) {
        return eglMakeCurrent(display(), EGL_NO_SURFACE, EGL_NO_SURFACE, EGL_NO_CONTEXT);
    }
    EGLSurface s = ((DC *) hdc)->window->surface;
    return eglMakeCurrent(display(), s, s, hglrc);
}

BOOL wglDeleteContext(void *hglrc) {
    return eglDestroyContext(display(), hglrc);
}

/* Windows caps the output at 1024 bytes */
int wsprintfA(char *buffer, const char *format, ...) {
    va_list args;
    va_start(args, format);
    int n = vsnprintf(buffer, 1024, format, args);
    va_end(args);
    return n < 1024 ? n : 1023;
}
