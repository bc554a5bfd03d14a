package unnamed;

/** The session a comment vote binder shares: its flows' sources and the result built once for the session. */
public class VoteSessionState {
    public Object source;
    public Object cachedResult;
    public Object presenter;
    public Object descriptors;
    public boolean darkTheme;
}
