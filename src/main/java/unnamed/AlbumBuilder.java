package unnamed;

import java.util.Optional;

/** Builds an {@link Album}: its type, title and item count, with an optional cover file and folder path. */
public final class AlbumBuilder {
    private AlbumType type;
    private String title;
    private int itemCount;
    public Optional coverFile = Optional.empty();
    public Optional folderPath = Optional.empty();

    /** The argument is unused. */
    public AlbumBuilder(byte[] unused) {
    }

    public void setType(AlbumType type) {
        this.type = type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setItemCount(int itemCount) {
        this.itemCount = itemCount;
    }

    public Album build() {
        return new Album(type, coverFile, itemCount, title, folderPath);
    }
}
