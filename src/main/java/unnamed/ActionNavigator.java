/*
 * Keeps seven navigation collaborators, each set once by its constructor. The Context is stored in
 * a field named activity. The last three inputs are untyped Object, so the compiler does not check
 * their order.
 */
package unnamed;

import android.content.Context;

/** Built by the dependency graph, which keeps its arguments here; the graph calls no member of it. */
public class ActionNavigator {
    private Context activity;
    private CommandHandler dialogCommandHandler;
    private OnboardingNavigator onboardingNavigator;
    private Api chatApi;
    private Object chatState;
    private Object chatFragmentManagerHolder;
    private Object sharedChatRequestFactory;

    /**
     * Arguments are stored as given, with no null checks; a null collaborator only shows up when a
     * later caller uses the field.
     */
    public ActionNavigator(Context activity, CommandHandler dialogCommandHandler, OnboardingNavigator onboardingNavigator, Api chatApi, Object chatState, Object chatFragmentManagerHolder, Object sharedChatRequestFactory) {
        this.activity = activity;
        this.dialogCommandHandler = dialogCommandHandler;
        this.onboardingNavigator = onboardingNavigator;
        this.chatApi = chatApi;
        this.chatState = chatState;
        this.chatFragmentManagerHolder = chatFragmentManagerHolder;
        this.sharedChatRequestFactory = sharedChatRequestFactory;
    }
}
