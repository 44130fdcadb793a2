/*
 * Adds no members of its own; inherits every binding from wgl_h_35.
 */
package wgl.windows.x86;

public class wgl_h_34 extends wgl_h_35 {

    wgl_h_34() {
        // Should not be called directly
    }
}
