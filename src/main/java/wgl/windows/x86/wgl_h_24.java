/*
 * Adds no members of its own; inherits every binding from wgl_h_25.
 */
package wgl.windows.x86;

public class wgl_h_24 extends wgl_h_25 {

    wgl_h_24() {
        // Should not be called directly
    }
}
