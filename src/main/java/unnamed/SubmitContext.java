package unnamed;

/** What submitting a reels ad survey uses: clock, response recorder, request option, account, error reporter and session provider. */
public class SubmitContext {
    public Object clock;
    public Object recorder;
    public Object option;
    public Object account;
    public Object errorReporter;
    public Object sessionProvider;
}
