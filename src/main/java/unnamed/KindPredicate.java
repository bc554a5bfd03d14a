/*
 * A single predicate class whose constructor index picks the test, so one type can back many
 * stream filters. Most indices delegate to an ImageUtils check, while the others test an instance
 * type, a like status, upload progress or a source kind. Any index outside 0 to 19 falls back to
 * ImageUtils.isValid.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import java.util.Optional;

public final class KindPredicate implements StreamPredicate {
    private final int predicateKind;

    public KindPredicate(int i) {
        this.predicateKind = i;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.predicateKind) {
            case 0:
                return ImageUtils.isAccepted(obj);
            case 1:
                return ImageUtils.isAccepted(obj);
            case 2:
                return ImageUtils.isAccepted(obj);
            case 3:
                return ImageUtils.isAccepted(obj);
            case 4:
                // Accepts an empty Optional, and accepts a present track only when z() is false.
                Optional optional = (Optional) obj;
                return optional.isEmpty() || !((ShortsCreationSelectedTrack) optional.get()).z();
            case 5:
                return ImageUtils.isAllowed(obj);
            case 6:
                return obj instanceof ShortsVideoProject;
            case 7:
                return ImageUtils.isAccepted(obj);
            case 8:
                return ImageUtils.isAccepted(obj);
            case 9:
                return CreationProject.isComplete((CreationProject) obj);
            case 10:
                return obj instanceof ShortsVideoProject;
            case 11:
                return obj instanceof HandledException;
            case 12:
                // Accepts anything not liked, including a null status, which also differs from
                // LIKE.
                return ((LikeEntity) obj).getLikeStatus() != LikeStatus.LIKE;
            case 13:
                return ((LikeEntity) obj).getLikeStatus() != LikeStatus.LIKE;
            case 14:
                return ImageUtils.isEligible(obj);
            case 15:
                return ImageUtils.isValid(obj);
            case 16:
                return ImageUtils.isValid(obj);
            case 17:
                // True only when the completed-shorts count rises. With no previous entity, any
                // count above 0 passes. A rise such as 0 to 1 passes, while 2 to 2 fails, and a
                // null current always fails.
                UploadEvent uploadEvent = (UploadEvent) obj;
                ShortsProgressEntity previous = uploadEvent.previous;
                ShortsProgressEntity current = uploadEvent.current;
                if (current == null) {
                    return false;
                }
                return previous == null ? current.getNumShortsVideosCompleted().intValue() > 0 : current.getNumShortsVideosCompleted().intValue() > previous.getNumShortsVideosCompleted().intValue();
            case 18:
                // Inputs that are not EntityModel fail the cast and throw rather than returning
                // false.
                return ((EntityModel) obj) instanceof ShortsProgressEntity;
            case 19:
                return ((SourceKind) obj) == SourceKind.PROGRESS_STATE;
            default:
                return ImageUtils.isValid(obj);
        }
    }
}
