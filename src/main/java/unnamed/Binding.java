/*
 * Holds the inputs of one of four constructor forms, and each form fills its own fields and leaves
 * the rest null or false. The forms with three arguments are told apart by the type and order of
 * their parameters.
 */
package unnamed;

import android.accounts.Account;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

public class Binding {
    public Object response;
    public boolean selected;
    public Object videoData;
    public Object startDescriptor;
    public boolean autoPlay;

    public Account account;
    private Object requestQueue;
    private Object executor;
    private Object bindingPreferences;
    private boolean[] booleanValues;
    private Object accountObject;
    private PlaybackStartDescriptor isCurrentPlaybackStartDescriptor;
    private boolean responseFutureBoolean;

    /** An account of the account list: whether it is the current one (selected) and the future its response arrives in. */
    public Binding(Account account, boolean isCurrent, Object responseFuture) {
        this.account = account;
        this.selected = isCurrent;
        this.response = responseFuture;
    }

    /**
     * The boolean array is stored by reference, so later writes to it by the caller show through
     * here.
     */
    public Binding(Object requestQueue, Object executor, Object bindingPreferences, boolean[] booleanValues) {
        this.requestQueue = requestQueue;
        this.executor = executor;
        this.bindingPreferences = bindingPreferences;
        this.booleanValues = booleanValues;
    }

    /**
     * Despite the parameter names, this form takes an Object, a start descriptor and a boolean,
     * and keeps them in fields distinct from those of the account form.
     */
    public Binding(Object account, PlaybackStartDescriptor isCurrent, boolean responseFuture) {
        this.accountObject = account;
        this.isCurrentPlaybackStartDescriptor = isCurrent;
        this.responseFutureBoolean = responseFuture;
    }
    private Object bindingSource;
    private Object value;

    public Binding(Object bindingSource, Object value) {
        this.bindingSource = bindingSource;
        this.value = value;
    }
}
