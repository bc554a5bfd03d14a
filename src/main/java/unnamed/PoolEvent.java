package unnamed;

/** An event of the codec pool that it handles on its own thread (SwitchRunnable2 kind 0); what it holds is not shown in the first commit. */
public class PoolEvent {
}
