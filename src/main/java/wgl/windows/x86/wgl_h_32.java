/*
 * Adds no members of its own; inherits every binding from wgl_h_33.
 */
package wgl.windows.x86;

public class wgl_h_32 extends wgl_h_33 {

    wgl_h_32() {
        // Should not be called directly
    }
}
