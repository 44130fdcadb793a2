/*
 * Adds no members of its own; inherits every binding from wgl_h_5.
 */
package wgl.windows.x86;

public class wgl_h_4 extends wgl_h_5 {

    wgl_h_4() {
        // Should not be called directly
    }
}
