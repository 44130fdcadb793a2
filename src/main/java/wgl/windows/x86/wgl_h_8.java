/*
 * Adds no members of its own; inherits every binding from wgl_h_9.
 */
package wgl.windows.x86;

public class wgl_h_8 extends wgl_h_9 {

    wgl_h_8() {
        // Should not be called directly
    }
}
