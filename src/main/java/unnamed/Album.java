/*
 * Immutable value describing one album: its type, optional cover file, file count, name and
 * optional directory. Equality, hashing and the text form all use these five fields.
 */
package unnamed;

import java.util.Optional;

public final class Album {
    public final AlbumType type;
    public final Optional coverFile;
    public final int fileCount;
    public final String name;
    public final Optional directory;

    public Album() {
        throw null;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof Album) {
            Album album = (Album) object;
            // Two albums are equal only when all five fields match. The Optional fields compare
            // what they contain, so two albums with empty directories still count as equal.
            if (this.type.equals(album.type) && this.coverFile.equals(album.coverFile) && this.fileCount == album.fileCount && this.name.equals(album.name) && this.directory.equals(album.directory)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order: xor into the running value, then multiply by 1000003, with
        // directory xored in last and not multiplied. Field order therefore changes the hash, and
        // the int arithmetic wraps on overflow.
        return (((((((this.type.hashCode() ^ 1000003) * 1000003) ^ this.coverFile.hashCode()) * 1000003) ^ this.fileCount) * 1000003) ^ this.name.hashCode()) * 1000003 ^ this.directory.hashCode();
    }

    @Override
    public final String toString() {
        Optional directory = this.directory;
        Optional coverFile = this.coverFile;
        String type = String.valueOf(this.type);
        String coverFileStr = String.valueOf(coverFile);
        String dirStr = String.valueOf(directory);
        // The type is labelled albumType here. The Optionals print in their standard Optional[...]
        // or Optional.empty form.
        return "Album{albumType=" + type + ", coverFile=" + coverFileStr + ", fileCount=" + this.fileCount + ", name=" + this.name + ", directory=" + dirStr + "}";
    }

    /**
     * Arguments are stored without checks, so callers must pass non-null values for equals and
     * hashCode to work.
     */
    public Album(AlbumType albumType, Optional coverFile, int fileCount, String name, Optional directory) {
        this.type = albumType;
        this.coverFile = coverFile;
        this.fileCount = fileCount;
        this.name = name;
        this.directory = directory;
    }
}
