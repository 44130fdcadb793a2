/*
 * Adds no members of its own; inherits every binding from wgl_h_16.
 */
package wgl.windows.x86;

public class wgl_h_15 extends wgl_h_16 {

    wgl_h_15() {
        // Should not be called directly
    }
}
