package unnamed;

import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

/** The remote-watch screen's controller: its drawer and whether the drawer is active. */
public class MdxWatchController {
    public boolean drawerActive;
    public MdxWatchDrawerLayout drawerLayout;
}
