/*
 * Adds no members of its own; inherits every binding from wgl_h_4.
 */
package wgl.windows.x86;

public class wgl_h_3 extends wgl_h_4 {

    wgl_h_3() {
        // Should not be called directly
    }
}
