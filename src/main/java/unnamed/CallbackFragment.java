package unnamed;

/** A fragment that is handed its launcher's callback. */
public class CallbackFragment extends ce {
    public Object callback;
}
