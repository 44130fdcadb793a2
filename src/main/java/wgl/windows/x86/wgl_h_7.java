/*
 * Adds no members of its own; inherits every binding from wgl_h_8.
 */
package wgl.windows.x86;

public class wgl_h_7 extends wgl_h_8 {

    wgl_h_7() {
        // Should not be called directly
    }
}
