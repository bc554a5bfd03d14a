package unnamed;

public class PairedAction {
    private Object context;
    private Object viewInflater;
    private int id;
    private HostActivity hostActivity;
    private MediaLibrary mediaLibrary;
    private AccountView hostActivityAccountView;
    private AppSettings mediaLibraryAppSettings;
    private HighlightRenderer hostActivityHighlightRenderer;
    private ScreenState mediaLibraryScreenState;

    public PairedAction(Object context, Object viewInflater, int id, byte[] marker) {
        this.context = context;
        this.viewInflater = viewInflater;
        this.id = id;
    }

    public PairedAction(Object context, Object viewInflater, int id, char[] marker) {
        this.context = context;
        this.viewInflater = viewInflater;
        this.id = id;
    }

    public PairedAction(HostActivity hostActivity, MediaLibrary mediaLibrary, int id) {
        this.hostActivity = hostActivity;
        this.mediaLibrary = mediaLibrary;
        this.id = id;
    }

    public PairedAction(AccountView hostActivity, AppSettings mediaLibrary, int id) {
        this.hostActivityAccountView = hostActivity;
        this.mediaLibraryAppSettings = mediaLibrary;
        this.id = id;
    }

    public PairedAction(HighlightRenderer hostActivity, ScreenState mediaLibrary, int id) {
        this.hostActivityHighlightRenderer = hostActivity;
        this.mediaLibraryScreenState = mediaLibrary;
        this.id = id;
    }
}
