package unnamed;

import android.content.Context;

public class ItemPresenter {
    private Object itemRepository;
    private ce ce;
    private Context context;
    private LinkBuilder linkBuilder;
    private LocaleHelper localeHelper;
    private CommandHandler2 commandHandler;
    private ShareSource shareSource;

    public ItemPresenter(Object itemRepository, ce ce) {
        this.itemRepository = itemRepository;
        this.ce = ce;
    }

    public ItemPresenter(Context context, LinkBuilder linkBuilder, LocaleHelper localeHelper, CommandHandler2 commandHandler, ShareSource shareSource) {
        this.context = context;
        this.linkBuilder = linkBuilder;
        this.localeHelper = localeHelper;
        this.commandHandler = commandHandler;
        this.shareSource = shareSource;
    }
}
