package unnamed;

/** The activity a command's fallback action is looked up on (CommandHandlerRouter kind 19). */
public class ActivityBase extends android.app.Activity {
}
