/*
 * A Mapper whose kind picks the property read from its input. Kinds 0 to 9, 11 and 12 return a
 * PlayerSession event stream, 10 returns a PlayerComponent's stream D, 13 to 19 return fields of a
 * PivotBarItem, and any other kind returns a ValueHolder's value. The input must be of the type
 * its kind expects, or the cast throws ClassCastException.
 */
package unnamed;

public final class PlayerValueSelector implements Mapper {
    private final int kind;

    public PlayerValueSelector(int n) {
        this.kind = n;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            // Some kinds share a result: 3 and 7 both return timeEvents, and 6 and 9 both return
            // changeEvents.
            case 0:
                return ((PlayerSession) obj).statusEvents();
            case 1:
                return ((PlayerSession) obj).stateEvents();
            case 2:
                return ((PlayerSession) obj).stageEvents();
            case 3:
                return ((PlayerSession) obj).timeEvents();
            case 4:
                return ((PlayerSession) obj).sequenceEvents();
            case 5:
                return ((PlayerSession) obj).progressEvents();
            case 6:
                return ((PlayerSession) obj).changeEvents();
            case 7:
                return ((PlayerSession) obj).timeEvents();
            case 8:
                return ((PlayerSession) obj).formatEvents();
            case 9:
                return ((PlayerSession) obj).changeEvents();
            case 10:
                return ((PlayerComponent) obj).getStreamD();
            case 11:
                return ((PlayerSession) obj).loadEvents();
            case 12:
                return ((PlayerSession) obj).renderEvents();
            case 13:
                return ((PivotBarItem) obj).label;
            case 14:
                // An absent command resolves to Command.DEFAULT_INSTANCE, so callers never receive null
                // here.
                Command command = ((PivotBarItem) obj).selectCommand;
                return command != null ? command : Command.DEFAULT_INSTANCE;
            case 15:
                // Null content is treated as ItemContent.DEFAULT_INSTANCE. Any content case other than the
                // one checked yields HintRenderer.DEFAULT_INSTANCE.
                ItemContent command2 = ((PivotBarItem) obj).content;
                if (command2 == null) {
                    command2 = ItemContent.DEFAULT_INSTANCE;
                }
                // The cast to HintRenderer happens only after the content case check passes.
                return command2.contentCase == 102716411 ? (HintRenderer) command2.value : HintRenderer.DEFAULT_INSTANCE;
            case 16:
                // As with kind 14, a missing endpoint becomes Command.DEFAULT_INSTANCE.
                Command command3 = ((PivotBarItem) obj).endpoint;
                return command3 != null ? command3 : Command.DEFAULT_INSTANCE;
            case 17:
                return ((PivotBarItem) obj).identifier;
            case 18:
                return ((PivotBarItem) obj).trackingData;
            case 19:
                // Navigation numbers for which forNumber returns null map to
                // PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN.
                PivotBarNavigationType result = PivotBarNavigationType.forNumber(((PivotBarItem) obj).navigationType);
                return result == null ? PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN : result;
            // Any kind outside 0 to 19, such as 20, reads ValueHolder.value.
            default:
                return ((ValueHolder) obj).value;
        }
    }
}
