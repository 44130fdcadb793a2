/*
 * Adds no members of its own; inherits every binding from wgl_h_19.
 */
package wgl.windows.x86;

public class wgl_h_18 extends wgl_h_19 {

    wgl_h_18() {
        // Should not be called directly
    }
}
