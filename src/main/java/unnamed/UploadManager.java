package unnamed;

import android.content.Context;

public class UploadManager {
    private UploadClient uploadClient;
    private Provider2 uploadCallback;
    private Object eventDispatcher;
    private Object keyValueStore;
    private Holder holder;
    private StoreAdapter storeAdapter;
    private CommandSettings commandSettings;
    private Context context;
    private CommandHandler2 commandHandler;
    private StringResolver stringResolver;
    private UploadQueue uploadQueue;
    private LocaleHelper localeHelper;

    public UploadManager(UploadClient uploadClient, Provider2 uploadCallback) {
        this.uploadClient = uploadClient;
        this.uploadCallback = uploadCallback;
    }

    public UploadManager(Object eventDispatcher, Object keyValueStore, Holder holder, StoreAdapter storeAdapter, CommandSettings commandSettings) {
        this.eventDispatcher = eventDispatcher;
        this.keyValueStore = keyValueStore;
        this.holder = holder;
        this.storeAdapter = storeAdapter;
        this.commandSettings = commandSettings;
    }

    public UploadManager(Context context, CommandHandler2 commandHandler, StringResolver stringResolver, UploadQueue uploadQueue, LocaleHelper localeHelper, Holder holder) {
        this.context = context;
        this.commandHandler = commandHandler;
        this.stringResolver = stringResolver;
        this.uploadQueue = uploadQueue;
        this.localeHelper = localeHelper;
        this.holder = holder;
    }
}
