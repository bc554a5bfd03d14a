/*
 * Static chip bar factory whose create always throws UnsupportedOperationException; its two
 * ImageLoader2 and two Holder parameters differ only by position.
 */
package unnamed;

public class ChipBarModule {

    public static Object create(NavigationHost navigationHost, ImageLoader2 thumbnailImageLoader, ScrollTracker scrollTracker, ImageLoader2 avatarImageLoader, PaneHolder paneHolder, Holder chipBarHolder, ConfigProvider2 configSource, Holder filterBarHolder, CastRouteInfo castRouteInfo) {
        throw new UnsupportedOperationException("ChipBarModule.create is not shown in the first commit");
    }
}
