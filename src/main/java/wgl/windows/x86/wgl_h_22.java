/*
 * Adds no members of its own; inherits every binding from wgl_h_23.
 */
package wgl.windows.x86;

public class wgl_h_22 extends wgl_h_23 {

    wgl_h_22() {
        // Should not be called directly
    }
}
