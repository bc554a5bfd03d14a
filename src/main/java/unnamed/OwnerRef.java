/*
 * Marker that holds a fixed reference to its VideoTitlePresenter owner.
 */
package unnamed;

final class OwnerRef implements Marker {
    final VideoTitlePresenter owner;

    public OwnerRef(VideoTitlePresenter owner) {
        this.owner = owner;
    }
}
