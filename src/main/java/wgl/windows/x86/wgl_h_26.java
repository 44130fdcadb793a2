/*
 * Adds no members of its own; inherits every binding from wgl_h_27.
 */
package wgl.windows.x86;

public class wgl_h_26 extends wgl_h_27 {

    wgl_h_26() {
        // Should not be called directly
    }
}
