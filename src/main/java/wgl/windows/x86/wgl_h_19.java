/*
 * Adds no members of its own; inherits every binding from wgl_h_20.
 */
package wgl.windows.x86;

public class wgl_h_19 extends wgl_h_20 {

    wgl_h_19() {
        // Should not be called directly
    }
}
