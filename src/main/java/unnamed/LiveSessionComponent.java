package unnamed;

/** The live creation activity's component as the live session uses it. */
public interface LiveSessionComponent {
}
