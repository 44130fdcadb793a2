/*
 * Adds no members of its own; inherits every binding from wgl_h_15.
 */
package wgl.windows.x86;

public class wgl_h_14 extends wgl_h_15 {

    wgl_h_14() {
        // Should not be called directly
    }
}
