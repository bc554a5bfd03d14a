package unnamed;

/** The navigation log a navigation config may carry (MenuModules reads its current video); nothing in the first commit fills it. */
public class NavigationLog {
    public Object currentVideo;
}
