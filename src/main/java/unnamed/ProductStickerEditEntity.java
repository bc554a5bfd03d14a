/*
 * Edit entity that wraps one video's metadata and an optional product sticker, and turns the
 * metadata into an edit project. buildProductInfo lays out one video segment and one audio
 * segment, both read from the same file URI over the full duration. It then links the video
 * segment to the audio segment through a metadata extension. The sticker info can be set, queried
 * and cleared at any time, while the metadata is fixed at construction. Progress and completion
 * callbacks do nothing here.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.media.$AutoValue_ShortsVideoMetadata;
import com.google.android.libraries.youtube.creation.common.media.ShortsVideoMetadata;

import java.util.Optional;

final class ProductStickerEditEntity
        extends EditEntityBase
        implements EditEntity {
    /**
     * Must be the AutoValue implementation, because getDurationMs and buildProductInfo cast to it
     * and would throw ClassCastException otherwise.
     */
    private final ShortsVideoMetadata videoMetadata;
    /**
     * May be null, which means no sticker: getProductInfo then reports an empty Optional and
     * hasProductInfo reports false.
     */
    private ProductStickerInfo productInfo;

    public ProductStickerEditEntity(
            EditContext uploadEndpoint,
            ShortsVideoMetadata shortsVideoMetadata,
            ProductStickerInfo stickerConfig) {
        super(uploadEndpoint);
        this.videoMetadata = shortsVideoMetadata;
        this.productInfo = stickerConfig;
    }

    @Override
    public final int getDurationMs() {
        // The long duration is narrowed to int, so values above Integer.MAX_VALUE milliseconds
        // wrap; for example 2,147,483,648 becomes -2,147,483,648.
        return (int) (($AutoValue_ShortsVideoMetadata) this.videoMetadata).durationMs;
    }

    /**
     * Builds the project in one pass: project source and duration, video segment 1, audio segment
     * 2, then the link metadata, without changing this entity's fields.
     */
    @Override
    public final EditProject buildProductInfo() {
        $AutoValue_ShortsVideoMetadata metadata = ($AutoValue_ShortsVideoMetadata) this.videoMetadata;
        // The same duration value serves as the project duration and as both segments' end times,
        // so each segment spans the whole clip.
        apad duration = apei.d(metadata.durationMs);
        String uri = metadata.uri.toString();
        EditProjectBuilder projectBuilder =
                (EditProjectBuilder) EditProject.DEFAULT_INSTANCE.createBuilder();
        // In protobuf lite builders, copyOnWrite makes the builder's instance a private mutable
        // copy before its fields are written directly; instance is re-read after each call because
        // the call may replace it.
        projectBuilder
                .copyOnWrite();
        EditProject project =
                (EditProject) projectBuilder.instance;
        // getClass serves as a null check, so a null URI throws NullPointerException before any
        // field is written.
        uri.getClass();
        // Sets the has-bit for sourceUri; every field write below pairs the value with its own bit
        // so the field counts as present.
        project.bitField0 |= 1;
        project.sourceUri = uri;
        projectBuilder
                .copyOnWrite();
        project =
                (EditProject) projectBuilder.instance;
        duration.getClass();
        project.duration = duration;
        project.bitField0 |= 2;
        aopv mediaBuilder =
                (aopv) VideoSegment.DEFAULT_INSTANCE.createBuilder();
        mediaBuilder
                .copyOnWrite();
        VideoSegment videoSegment =
                (VideoSegment) mediaBuilder.instance;
        videoSegment.bitField0 |= 1;
        // Segment ids 1 and 2 are referenced again by the SegmentLink at the end, so changing one
        // requires changing the other.
        videoSegment.id = 1L;
        // apei.c is the start for both segments and both source offsets, so playback and the
        // source read begin at the same point.
        apad segmentStart = apei.c;
        mediaBuilder
                .copyOnWrite();
        videoSegment =
                (VideoSegment) mediaBuilder.instance;
        segmentStart.getClass();
        videoSegment.startTime = segmentStart;
        videoSegment.bitField0 |= 8;
        mediaBuilder
                .copyOnWrite();
        videoSegment =
                (VideoSegment) mediaBuilder.instance;
        duration.getClass();
        videoSegment.endTime = duration;
        videoSegment.bitField0 |= 0x10;
        apao sourceBuilder = VideoSource.DEFAULT_INSTANCE.createBuilder();
        apad sourceOffset = apei.c;
        sourceBuilder
                .copyOnWrite();
        VideoSource videoSource =
                (VideoSource) sourceBuilder.instance;
        sourceOffset.getClass();
        videoSource.startOffset = sourceOffset;
        videoSource.bitField0 |= 1;
        apao trackBuilder = FileSource.DEFAULT_INSTANCE.createBuilder();
        trackBuilder
                .copyOnWrite();
        FileSource fileSource =
                (FileSource) trackBuilder.instance;
        uri.getClass();
        fileSource.bitField0 |= 1;
        fileSource.uri = uri;
        sourceBuilder
                .copyOnWrite();
        videoSource =
                (VideoSource) sourceBuilder.instance;
        FileSource builtFileSource = (FileSource) trackBuilder.build();
        builtFileSource.getClass();
        videoSource.source = builtFileSource;
        // Oneof case marker telling the message which source member is set; like 108 and 100
        // below, it must agree with that member's field number in the message schema.
        videoSource.sourceCase = 1;
        mediaBuilder
                .copyOnWrite();
        videoSegment =
                (VideoSegment) mediaBuilder.instance;
        VideoSource builtVideoSource = (VideoSource) sourceBuilder.build();
        builtVideoSource.getClass();
        videoSegment.source = builtVideoSource;
        videoSegment.sourceCase = 108;
        projectBuilder.addVideoSegment(
                mediaBuilder);
        apao audioBuilder = AudioSegment.DEFAULT_INSTANCE.createBuilder();
        audioBuilder.copyOnWrite();
        AudioSegment audioSegment =
                (AudioSegment) audioBuilder.instance;
        audioSegment.bitField0 |= 1;
        audioSegment.id = 2L;
        audioBuilder.copyOnWrite();
        audioSegment =
                (AudioSegment) audioBuilder.instance;
        audioSegment.bitField0 |= 0x10;
        // Unity gain, so the clip's own audio plays at its recorded level.
        audioSegment.volume =
                1.0f;
        apad audioStart = apei.c;
        audioBuilder.copyOnWrite();
        audioSegment =
                (AudioSegment) audioBuilder.instance;
        audioStart.getClass();
        audioSegment.startTime = audioStart;
        audioSegment.bitField0 |= 2;
        audioBuilder.copyOnWrite();
        audioSegment =
                (AudioSegment) audioBuilder.instance;
        duration.getClass();
        audioSegment.endTime = duration;
        audioSegment.bitField0 |= 4;
        apad audioOffset = apei.c;
        audioBuilder.copyOnWrite();
        audioSegment =
                (AudioSegment) audioBuilder.instance;
        audioOffset.getClass();
        audioSegment.sourceOffset = audioOffset;
        audioSegment.bitField0 |= 8;
        apao audioFileBuilder = AudioFileSource.DEFAULT_INSTANCE.createBuilder();
        audioFileBuilder
                .copyOnWrite();
        AudioFileSource audioFile =
                (AudioFileSource) audioFileBuilder.instance;
        uri.getClass();
        audioFile.bitField0 |= 1;
        audioFile.uri = uri;
        audioBuilder.copyOnWrite();
        audioSegment =
                (AudioSegment) audioBuilder.instance;
        AudioFileSource builtAudioFile = (AudioFileSource) audioFileBuilder.build();
        builtAudioFile.getClass();
        audioSegment.source = builtAudioFile;
        audioSegment.sourceCase = 100;
        projectBuilder
                .copyOnWrite();
        project =
                (EditProject) projectBuilder.instance;
        AudioSegment builtAudioSegment = (AudioSegment) audioBuilder.build();
        builtAudioSegment.getClass();
        // The audio list is made mutable before appending, because a protobuf lite repeated field
        // can hold a shared immutable list.
        project.ensureAudioSegmentsIsMutable();
        project.audioSegments.add(builtAudioSegment);
        apaq metadataBuilder = (apaq) EditMetadata.DEFAULT_INSTANCE.createBuilder();
        apau linksExtension = SegmentLinks.extension;
        aopv linksBuilder = (aopv) SegmentLinks.DEFAULT_INSTANCE.createBuilder();
        apao linkBuilder = SegmentLink.DEFAULT_INSTANCE.createBuilder();
        linkBuilder
                .copyOnWrite();
        SegmentLink link =
                (SegmentLink) linkBuilder.instance;
        link.bitField0 |= 1;
        link.fromSegmentId = 1L;
        linkBuilder
                .copyOnWrite();
        link =
                (SegmentLink) linkBuilder.instance;
        link.bitField0 |= 2;
        link.toSegmentId = 2L;
        // The link runs from the video segment (id 1) to the audio segment (id 2), pairing the
        // two.
        linksBuilder.ai(linkBuilder);
        // The link list is attached to the edit metadata as a proto extension rather than as a
        // regular field.
        metadataBuilder
                .setExtension(linksExtension, (SegmentLinks) linksBuilder.build());
        projectBuilder.setMetadata(
                (EditMetadata) metadataBuilder.build());
        return (EditProject) projectBuilder.build();
    }

    @Override
    public final Optional getVideoMetadata() {
        // Optional.of rejects null, so this requires the metadata given at construction to be
        // non-null.
        return Optional.of(this.videoMetadata);
    }

    @Override
    public final Optional getProductInfo() {
        return Optional.ofNullable(this.productInfo);
    }

    @Override
    public final String getTypeName() {
        return "PRODUCT_STICKER_EDIT";
    }

    @Override
    public final void onProgress(int i) {
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void setProductInfo(ProductStickerInfo productInfo) {
        this.productInfo = productInfo;
    }

    @Override
    public final boolean hasProductInfo() {
        return this.productInfo != null;
    }

    @Override
    public final void clearProductInfo() {
        this.productInfo = null;
    }
}
