/*
 * Adds no members of its own; inherits every binding from wgl_h_22.
 */
package wgl.windows.x86;

public class wgl_h_21 extends wgl_h_22 {

    wgl_h_21() {
        // Should not be called directly
    }
}
