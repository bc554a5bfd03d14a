/*
 * Fills an EditProject through copy-on-write edits of the builder's instance.
 */
package unnamed;

/**
 * Builds an EditProject.
 */
public final class EditProjectBuilder extends apao {
    public EditProjectBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }

    public final EditProjectBuilder addVideoSegment(aopv segmentBuilder) {
        // Built before copyOnWrite, so a failing build leaves the instance unchanged.
        VideoSegment segment = (VideoSegment) segmentBuilder.build();
        copyOnWrite();
        ((EditProject) instance).addVideoSegment(segment);
        return this;
    }

    public final EditProjectBuilder setMetadata(EditMetadata metadata) {
        // Throws NullPointerException on null before anything is modified.
        metadata.getClass();
        copyOnWrite();
        EditProject project = (EditProject) instance;
        project.metadata = metadata;
        // Marks metadata as present, leaving other bits as they were.
        project.bitField0 |= 4;
        return this;
    }
}
