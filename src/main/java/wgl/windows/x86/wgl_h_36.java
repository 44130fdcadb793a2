/*
 * Adds no members of its own; inherits every binding from wgl_h_37.
 */
package wgl.windows.x86;

public class wgl_h_36 extends wgl_h_37 {

    wgl_h_36() {
        // Should not be called directly
    }
}
