/*
 * Adds no members of its own; inherits every binding from wgl_h_26.
 */
package wgl.windows.x86;

public class wgl_h_25 extends wgl_h_26 {

    wgl_h_25() {
        // Should not be called directly
    }
}
