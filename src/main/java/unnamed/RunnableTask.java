package unnamed;

/**
 * A task chosen by kind over up to three operands (15: the connection callback's work on its
 * holder's executor). What each kind does is not shown in the first commit: the task fails when
 * run.
 */
public final class RunnableTask implements Runnable {
    final Object first;
    final Object second;
    final Object third;
    private final int kind;

    public RunnableTask(Object first, Object second, Object third, int kind, char[] marker) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final void run() {
        throw new UnsupportedOperationException("RunnableTask kind " + kind + " is not shown in the first commit");
    }
}
