package unnamed;

public class CommandFactory {

    /** A watch command for the primary and secondary ids at a position (SwitchingFunction3 kind 9); how it is built is not shown in the first commit. */
    public static Command create(String primaryId, String secondaryId, long position, float rate) {
        throw new UnsupportedOperationException("CommandFactory.create is not shown in the first commit");
    }
}
