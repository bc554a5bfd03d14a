package unnamed;

public class TripleDependencyAction {
    private Object adFormat;
    private Object secondaryApi;
    private CommandHandler2 commandHandler;
    private int id;
    private Object downloadIndex;
    private Object account;
    private Object downloadPolicy;

    public TripleDependencyAction(Object adFormat, Object secondaryApi, CommandHandler2 commandHandler, int id) {
        this.adFormat = adFormat;
        this.secondaryApi = secondaryApi;
        this.commandHandler = commandHandler;
        this.id = id;
    }

    public TripleDependencyAction(Object downloadIndex, Object account, Object downloadPolicy, int id, byte[] marker) {
        this.downloadIndex = downloadIndex;
        this.account = account;
        this.downloadPolicy = downloadPolicy;
        this.id = id;
    }
}
