/*
 * Adds no members of its own; every static member comes from wgl_h_1.
 */
package wgl.windows.x86;

public class wgl_h extends wgl_h_1 {

    wgl_h() {
        // Should not be called directly
    }
}
