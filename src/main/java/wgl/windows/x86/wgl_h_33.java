/*
 * Adds no members of its own; inherits every binding from wgl_h_34.
 */
package wgl.windows.x86;

public class wgl_h_33 extends wgl_h_34 {

    wgl_h_33() {
        // Should not be called directly
    }
}
