/*
 * Adds no members of its own; inherits every binding from wgl_h_12.
 */
package wgl.windows.x86;

public class wgl_h_11 extends wgl_h_12 {

    wgl_h_11() {
        // Should not be called directly
    }
}
