/*
 * Adds no members of its own; inherits every binding from wgl_h_30.
 */
package wgl.windows.x86;

public class wgl_h_29 extends wgl_h_30 {

    wgl_h_29() {
        // Should not be called directly
    }
}
