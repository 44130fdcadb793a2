/*
 * Adds no members of its own; inherits every binding from wgl_h_13.
 */
package wgl.windows.x86;

public class wgl_h_12 extends wgl_h_13 {

    wgl_h_12() {
        // Should not be called directly
    }
}
