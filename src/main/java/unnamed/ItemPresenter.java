package unnamed;

import android.content.Context;

public class ItemPresenter implements Presenter {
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

    /** The form ViewHolderFactory's default kind builds: context, device class, callback, the view's owner, network state and media source. */
    public Object[] inputs;

    public ItemPresenter(Context context, DeviceClass deviceClass, ItemCallback callback, Object unused, Object viewOwner,
            NetworkState networkState, Object mediaSource) {
        this.context = context;
        this.inputs = new Object[] {deviceClass, callback, viewOwner, networkState, mediaSource};
    }

    /** Detaches the presenter (ConsumerAdapter2 kind 5); not shown in the first commit. */
    public void detach() {
        throw new UnsupportedOperationException("ItemPresenter.detach is not shown in the first commit");
    }

    /** The presenter's view; how it is made is not shown in the first commit. */
    @Override
    public android.view.View getView() {
        throw new UnsupportedOperationException("ItemPresenter.getView is not shown in the first commit");
    }
}
