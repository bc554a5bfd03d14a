package unnamed;

/** Makes the editor player's timeline (the trim editor's player factory); not shown in the first commit. */
public interface EditPlayerFactory {
    Timeline createTimeline();
}
