package unnamed;

/**
 * Maps the icons that server-sent elements ask for to this build's drawables. No icon drawables
 * ship with this build, so every icon resolves to 0, which callers treat as "no icon".
 */
public class NetworkState {
    public int getIconResource(IconType iconType) {
        return 0;
    }
}
