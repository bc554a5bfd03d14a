/*
 * Holds one of several unrelated sets of inputs, picked by which of its five constructors is
 * called. Each constructor fills only its own fields, and the rest keep their defaults: null, or 0
 * for id.
 */
package unnamed;

import android.content.Context;

public class Loader {
    private UserSettings userSettings3;
    private Clock clock10;

    public Loader(UserSettings userSettings3, Clock clock10) {
        this.userSettings3 = userSettings3;
        this.clock10 = clock10;
    }
    /**
     * This field and those below stay null when the settings-and-clock constructor is used, since
     * it sets only userSettings3 and clock10.
     */
    private ProgressSession export;
    private PageSource pageSource;
    private CinemaHolder cinemaHolder;
    private int id;
    private Object clientService;
    private Object options;
    private Object loaderSession;
    /**
     * Shared: both the nine-argument constructor and the Context constructor write value.
     */
    private Object value;
    private Object tokenSource;
    private Object textUtils;
    private Object secondaryTextUtils;
    private Object adFormat;
    private Object appConfig;
    private Context context;

    /**
     * Leaves every field at its default: null, and 0 for id.
     */
    public Loader() {
    }

    public Loader(ProgressSession export, PageSource pageSource, CinemaHolder cinemaHolder, int id) {
        this.export = export;
        this.pageSource = pageSource;
        this.cinemaHolder = cinemaHolder;
        this.id = id;
    }

    public Loader(Object clientService, Object options, Object loaderSession, Object value, Object tokenSource, Object textUtils, Object secondaryTextUtils, Object adFormat, Object appConfig) {
        this.clientService = clientService;
        this.options = options;
        this.loaderSession = loaderSession;
        this.value = value;
        this.tokenSource = tokenSource;
        this.textUtils = textUtils;
        this.secondaryTextUtils = secondaryTextUtils;
        this.adFormat = adFormat;
        this.appConfig = appConfig;
    }

    public Loader(Context context, Object value) {
        this.context = context;
        this.value = value;
    }
}
