/*
 * Adds no members of its own; inherits every binding from wgl_h_6.
 */
package wgl.windows.x86;

public class wgl_h_5 extends wgl_h_6 {

    wgl_h_5() {
        // Should not be called directly
    }
}
