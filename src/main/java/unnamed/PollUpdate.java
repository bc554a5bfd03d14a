package unnamed;

import java.util.Map;

/** A live poll update: its metadata, the metadata's text and each choice's state by choice index. */
public class PollUpdate {
    public PollMetadata metadata;
    public FormattedText metadataText;
    public Map<Integer, PollChoiceStateWrapper> pollChoiceStates;

    public FormattedText getMetadataText() {
        return metadataText;
    }

    public Map<Integer, PollChoiceStateWrapper> getPollChoiceStatesMap() {
        return pollChoiceStates;
    }
}
