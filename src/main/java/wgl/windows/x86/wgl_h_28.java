/*
 * Adds no members of its own; inherits every binding from wgl_h_29.
 */
package wgl.windows.x86;

public class wgl_h_28 extends wgl_h_29 {

    wgl_h_28() {
        // Should not be called directly
    }
}
