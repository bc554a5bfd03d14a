package unnamed;

import android.content.Context;

public class ElementsCallback {
    private ElementsDispatcher dispatcher;
    private int id;
    private ElementsLogger dispatcherElementsLogger;
    private Object dispatcherObject;
    private aluq dispatcherAluq;
    private ElementsTheme dispatcherElementsTheme;
    private UploadService dispatcherUploadService;
    private Context shareHandler;
    private Object value;

    public ElementsCallback(ElementsDispatcher dispatcher, int id) {
        this.dispatcher = dispatcher;
        this.id = id;
    }

    public ElementsCallback(ElementsLogger dispatcher, int id) {
        this.dispatcherElementsLogger = dispatcher;
        this.id = id;
    }

    public ElementsCallback(Object dispatcher, int id) {
        this.dispatcherObject = dispatcher;
        this.id = id;
    }

    public ElementsCallback(aluq dispatcher, int id) {
        this.dispatcherAluq = dispatcher;
        this.id = id;
    }

    public ElementsCallback(ElementsTheme dispatcher, int id) {
        this.dispatcherElementsTheme = dispatcher;
        this.id = id;
    }

    public ElementsCallback(UploadService dispatcher, int id) {
        this.dispatcherUploadService = dispatcher;
        this.id = id;
    }

    public ElementsCallback(Context shareHandler, int id, Object value) {
        this.shareHandler = shareHandler;
        this.id = id;
        this.value = value;
    }
}
