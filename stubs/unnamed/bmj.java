/* Stand-in for the media library's playback parameters (renamed): speed and pitch; a_2 is normal
 * playback. */
package unnamed;

public final class bmj {
    public static final bmj a_2 = new bmj(1f, 1f);
    public final float speed;
    public final float pitch;

    public bmj(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof bmj other && this.speed == other.speed && this.pitch == other.pitch;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.speed) * 31 + Float.hashCode(this.pitch);
    }
}
