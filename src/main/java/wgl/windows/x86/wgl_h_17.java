/*
 * Adds no members of its own; inherits every binding from wgl_h_18.
 */
package wgl.windows.x86;

public class wgl_h_17 extends wgl_h_18 {

    wgl_h_17() {
        // Should not be called directly
    }
}
