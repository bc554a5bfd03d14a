/*
 * Stores the fifteen collaborators a carousel adapter is built with in final fields, so none of
 * them can be replaced after construction. The public items list starts empty.
 */
package unnamed;

import android.support.v7.widget.AppCompatEditText;

import com.google.android.libraries.youtube.creation.editor.image.ImageEditorConfig;
import com.google.apps.tiktok.account.AccountId;

import java.util.Optional;
import java.util.concurrent.Executor;

/** The image carousel's adapter, built with what it needs; how it binds items is not shown. */
public class PollOptionAdapter extends nk {
    /** The carousel's items (EventDispatcher3 kind 2 replaces one, then notifies the adapter). */
    public final java.util.List items = new java.util.ArrayList();
    final ServiceLocator images;
    final CommandHandler2 commandHandler;
    final ServiceCache serviceCache;
    final FlagSource flagSource;
    final ImageEditorLauncher editorLauncher;
    final Executor executor;
    final CarouselEditorRenderer renderer;
    final ActivityHost activityHost;
    /**
     * Stored unchecked, so zero or a negative width is kept as given.
     */
    final int maxWidth;
    final AppCompatEditText textInput;
    /**
     * Package-private like the other fields, so classes in the same package read it directly.
     */
    final dc fragmentManager;
    /**
     * An absent listener is an empty Optional. The constructor stores whatever it receives, null
     * included.
     */
    final Optional pickerListener;
    final AccountId accountId;
    final Command command;
    final ImageEditorConfig config;

    /**
     * Copies each argument's reference into its field with no checks, so the adapter shares the
     * caller's edit text, executor and other objects rather than copies of them.
     */
    public PollOptionAdapter(ServiceLocator images, CommandHandler2 commandHandler, ServiceCache serviceCache,
            FlagSource flagSource, ImageEditorLauncher editorLauncher, Executor executor,
            CarouselEditorRenderer renderer, ActivityHost activityHost, int maxWidth,
            AppCompatEditText textInput, dc fragmentManager, Optional pickerListener, AccountId accountId,
            Command command, ImageEditorConfig config) {
        this.images = images;
        this.commandHandler = commandHandler;
        this.serviceCache = serviceCache;
        this.flagSource = flagSource;
        this.editorLauncher = editorLauncher;
        this.executor = executor;
        this.renderer = renderer;
        this.activityHost = activityHost;
        this.maxWidth = maxWidth;
        this.textInput = textInput;
        this.fragmentManager = fragmentManager;
        this.pickerListener = pickerListener;
        this.accountId = accountId;
        this.command = command;
        this.config = config;
    }
}
