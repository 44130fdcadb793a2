/*
 * Adds no members of its own; inherits every binding from wgl_h_32.
 */
package wgl.windows.x86;

public class wgl_h_31 extends wgl_h_32 {

    wgl_h_31() {
        // Should not be called directly
    }
}
