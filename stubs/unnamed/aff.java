/* Stand-in for the camera library's external-camera selector holder (renamed). */
package unnamed;

public final class aff {
    public static final aac a = new aac(2);

    private aff() {
    }
}
