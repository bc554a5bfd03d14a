/*
 * A value pair that holds the adjusted player size and the frame layout's measured size, passed
 * together to the code that repositions region views. Equality, hashing and the text form are all
 * based on both sizes.
 */
package unnamed;

import android.util.Size;

public final class PlayerSizes
{
    public final Size adjustedPlayerSize;
    public final Size frameLayoutMeasuredSize;

    /**
     * Always throws a NullPointerException; usable instances come from the two-argument
     * constructor.
     */
    public PlayerSizes()
    {
        throw null;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (obj == this)
        {
            return true;
        }
        if (obj instanceof PlayerSizes)
        {
            PlayerSizes other = (PlayerSizes) obj;
            if (adjustedPlayerSize.equals(other.adjustedPlayerSize) && frameLayoutMeasuredSize.equals(other.frameLayoutMeasuredSize))
            {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode()
    {
        // Both fields are mixed in with the multiplier 1000003, so two pairs that are equal under
        // equals also have the same hash.
        return ((adjustedPlayerSize.hashCode() ^ 1000003) * 1000003) ^ frameLayoutMeasuredSize.hashCode();
    }

    @Override
    public final String toString()
    {
        String adjustedStr = adjustedPlayerSize.toString();
        String frameStr = frameLayoutMeasuredSize.toString();
        return "PlayerSizes{adjustedPlayerSize=" + adjustedStr + ", frameLayoutMeasuredSize=" + frameStr + "}";
    }

    public PlayerSizes(Size adjustedPlayerSize, Size frameLayoutMeasuredSize)
    {
        this.adjustedPlayerSize = adjustedPlayerSize;
        // Only frameLayoutMeasuredSize is checked for null; adjustedPlayerSize is stored as given.
        if (frameLayoutMeasuredSize == null)
        {
            throw new NullPointerException("Null frameLayoutMeasuredSize");
        }
        this.frameLayoutMeasuredSize = frameLayoutMeasuredSize;
    }
}
