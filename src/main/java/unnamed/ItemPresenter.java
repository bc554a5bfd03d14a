package unnamed;

import android.content.Context;

public class ItemPresenter {
    /** The item's model (not assigned in the first commit). */
    public Object model;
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

    /** The item's content view (null: none); not shown in the first commit. */
    public android.view.View getContentView() {
        throw new UnsupportedOperationException("ItemPresenter.getContentView is not shown in the first commit");
    }
}
