/*
 * Adds no members of its own; inherits every binding from wgl_h_2.
 */
package wgl.windows.x86;

public class wgl_h_1 extends wgl_h_2 {

    wgl_h_1() {
        // Should not be called directly
    }
}
