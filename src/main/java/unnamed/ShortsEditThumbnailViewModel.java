/*
 * Value object pairing an account id with the thumbnail video argument; equality, hashing and the
 * string form all derive from both fields.
 */
package unnamed;

import com.google.apps.tiktok.account.AccountId;

/* Data class to hold ShortsEditThumbnailVideo */
public final class ShortsEditThumbnailViewModel {
    public final AccountId accountId;
    public final ShortsEditThumbnailVideo shortsEditThumbnailVideo;

    public ShortsEditThumbnailViewModel() {
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ShortsEditThumbnailViewModel) {
            ShortsEditThumbnailViewModel other = (ShortsEditThumbnailViewModel) o;
            if (accountId.equals(other.accountId) && shortsEditThumbnailVideo.equals(other.shortsEditThumbnailVideo)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplication binds before XOR: with an account hash of 0, (0 ^ 1000003) * 1000003
        // overflows int to -721379959, which is then XORed with the video's hash.
        return (accountId.hashCode() ^ 0xf4243) * 1000003 ^ shortsEditThumbnailVideo.hashCode();
    }

    @Override
    public final String toString() {
        ShortsEditThumbnailVideo video = this.shortsEditThumbnailVideo;
        // Both fields print through their own toString inside ViewModel{...}.
        return "ViewModel{accountId=" + accountId + ", shortsEditThumbnailVideo=" + video + "}";
    }

    public ShortsEditThumbnailViewModel(AccountId accountId, ShortsEditThumbnailVideo shortsEditThumbnailVideo) {
        this.accountId = accountId;
        this.shortsEditThumbnailVideo = shortsEditThumbnailVideo;
    }
}
