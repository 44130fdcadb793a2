/*
 * Adds no members of its own; inherits every binding from wgl_h_7.
 */
package wgl.windows.x86;

public class wgl_h_6 extends wgl_h_7 {

    wgl_h_6() {
        // Should not be called directly
    }
}
