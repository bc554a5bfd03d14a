/*
 * Holds an integer id together with exactly one dependency, picked by which constructor runs;
 * every other dependency field stays null, and nothing in the class reads them back.
 */
package unnamed;

import android.content.Context;

public class ElementsCallback {
    private ElementsDispatcher dispatcher;
    private int id;
    private ElementsLogger logger;
    private Object dispatcherObject;
    private aluq preferences;
    private ElementsTheme elementsTheme;
    private UploadService uploadService;
    private Context shareHandler;
    private Object value;

    public ElementsCallback(ElementsDispatcher dispatcher, int id) {
        this.dispatcher = dispatcher;
        this.id = id;
    }

    public ElementsCallback(ElementsLogger logger, int id) {
        this.logger = logger;
        this.id = id;
    }

    /**
     * A dependency whose static type is only Object lands here, even if at run time it is an
     * ElementsDispatcher, so it goes to dispatcherObject, not dispatcher.
     */
    public ElementsCallback(Object dispatcher, int id) {
        this.dispatcherObject = dispatcher;
        this.id = id;
    }

    public ElementsCallback(aluq preferences, int id) {
        this.preferences = preferences;
        this.id = id;
    }

    public ElementsCallback(ElementsTheme elementsTheme, int id) {
        this.elementsTheme = elementsTheme;
        this.id = id;
    }

    public ElementsCallback(UploadService uploadService, int id) {
        this.uploadService = uploadService;
        this.id = id;
    }

    /**
     * The only three-argument form, so it is also the only one that sets value.
     */
    public ElementsCallback(Context shareHandler, int id, Object value) {
        this.shareHandler = shareHandler;
        this.id = id;
        this.value = value;
    }
}
