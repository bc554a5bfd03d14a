package unnamed;

public class SessionBinder {
    private Object sessionSource;
    private bcna bcna;
    private ClientSettings clientSettings;

    public SessionBinder(Object sessionSource) {
        this.sessionSource = sessionSource;
    }

    public SessionBinder(bcna bcna, ClientSettings clientSettings) {
        this.bcna = bcna;
        this.clientSettings = clientSettings;
    }
}
