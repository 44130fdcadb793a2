/*
 * Adds no members of its own; inherits every binding from wgl_h_3.
 */
package wgl.windows.x86;

public class wgl_h_2 extends wgl_h_3 {

    wgl_h_2() {
        // Should not be called directly
    }
}
