package unnamed;

/**
 * Kind-switched listener of a result (LocationCommandHandler posts kind 18 with its controller;
 * SwitchRunnable2 hands it a result). No kind is shown in the first commit, so it fails when run.
 */
public class ResultListener implements Runnable {
    private final Object owner;
    private final int kind;

    public ResultListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    public void onResult(Object result) {
        throw new UnsupportedOperationException("ResultListener kind " + kind + " is not shown in the first commit");
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("ResultListener kind " + kind + " is not shown in the first commit");
    }
}
