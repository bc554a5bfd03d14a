/*
 * Keeps the dependencies it is given through one of two five-argument constructors; each
 * constructor fills its own four references plus the shared id, leaves the other constructor's
 * fields null, and no method reads any of them.
 */
package unnamed;

import android.content.Context;

public class ThemeBinder {
    private ConfigSource configSource;
    private ImageSource imageSource;
    private CommandHandler2 commandHandler;
    private Object locationService;
    private int id;
    private Context context;
    private Object layoutHelper;
    private Object themeDependency;
    private Object futureScheduler;

    /**
     * Leaves context, layoutHelper, themeDependency and futureScheduler null.
     */
    public ThemeBinder(ConfigSource configSource, ImageSource imageSource, CommandHandler2 commandHandler, Object locationService, int id) {
        this.configSource = configSource;
        this.imageSource = imageSource;
        this.commandHandler = commandHandler;
        this.locationService = locationService;
        this.id = id;
    }

    /**
     * Leaves configSource, imageSource, commandHandler and locationService null; id is set by both
     * constructors.
     */
    public ThemeBinder(Context context, Object layoutHelper, Object themeDependency, Object futureScheduler, int id) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.themeDependency = themeDependency;
        this.futureScheduler = futureScheduler;
        this.id = id;
    }
}
