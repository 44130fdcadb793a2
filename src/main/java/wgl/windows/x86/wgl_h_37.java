/*
 * Adds no members of its own; inherits every binding from wgl_h_38.
 */
package wgl.windows.x86;

public class wgl_h_37 extends wgl_h_38 {

    wgl_h_37() {
        // Should not be called directly
    }
}
