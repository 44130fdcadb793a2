/*
 * Adds no members of its own; inherits every binding from wgl_h_14.
 */
package wgl.windows.x86;

public class wgl_h_13 extends wgl_h_14 {

    wgl_h_13() {
        // Should not be called directly
    }
}
