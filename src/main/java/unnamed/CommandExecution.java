package unnamed;

/** A resolved command, ready to run; running is not shown in the first commit. */
public class CommandExecution {
    public void execute() {
        throw new UnsupportedOperationException("CommandExecution.execute is not shown in the first commit");
    }
}
