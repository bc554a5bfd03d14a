/*
 * Records one motion event as an immutable value: the pointer count, the primary point, an
 * optional second point (each also kept in raw form), the action code, whether the trash can was
 * hit, and the player-to-video scale factor. Two static helpers clamp a point to a view and map a
 * point through a Matrix. equals, hashCode and toString take in every field, including the raw
 * points, though only the non-raw points are public.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;
import android.view.View;

import java.util.Optional;

public final class MotionEventSnapshot {

    public final int numPointers;

    public final PointF pointPrimary;

    private final PointF pointPrimaryRaw;

    public final Optional pointSecondary;

    private final Optional pointSecondaryRaw;

    public final int action;

    public final boolean hitTrashCan;

    public final double playerToVideoScaleFactor;

    public MotionEventSnapshot() {
        throw null;
    }

    /**
     * Clamps x into [0, view width] and y into [0, view height]. For example, in a 100 px wide
     * view x = -5 becomes 0 and x = 130 becomes 100. It returns a new PointF and leaves the input
     * unchanged.
     */
    public static android.graphics.PointF clampToView(android.graphics.PointF fArr, View view) {
        return new android.graphics.PointF(Math.max(0.0F, Math.min((float) view.getWidth(), fArr.x)), Math.max(0.0F, Math.min((float) view.getHeight(), fArr.y)));
    }

    public static android.graphics.PointF mapPoint(float f, float f2, Matrix matrix) {
        // Matrix.mapPoints rewrites the array in place, so the point goes into a fresh two-element
        // array that is read back after the call.
        float[] fArr = new float[]{f, f2};
        matrix.mapPoints(fArr);
        return new android.graphics.PointF(fArr[0], fArr[1]);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MotionEventSnapshot) {
            MotionEventSnapshot snapshot = (MotionEventSnapshot) obj;
            if (this.numPointers == snapshot.numPointers && this.pointPrimary.equals(snapshot.pointPrimary)
                    && this.pointPrimaryRaw.equals(snapshot.pointPrimaryRaw)
                    && this.pointSecondary.equals(snapshot.pointSecondary)
                    && this.pointSecondaryRaw.equals(snapshot.pointSecondaryRaw)
                    && this.action == snapshot.action && this.hitTrashCan == snapshot.hitTrashCan) {
                // The scale factor is compared by bit pattern, so NaN equals NaN while 0.0 and
                // -0.0 differ. This matches how hashCode treats it.
                if (Double.doubleToLongBits(this.playerToVideoScaleFactor)
                        == Double.doubleToLongBits(snapshot.playerToVideoScaleFactor)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = ((((this.numPointers ^ 0xf4243) * 1000003 ^ this.pointPrimary.hashCode()) * 1000003
                ^ this.pointPrimaryRaw.hashCode()) * 1000003 ^ this.pointSecondary.hashCode()) * 1000003
                ^ this.pointSecondaryRaw.hashCode();
        // Folds the 64-bit pattern into 32 bits by XORing its high and low halves, the same scheme
        // Double.hashCode uses.
        long l = Double.doubleToLongBits(this.playerToVideoScaleFactor) >>> 32
                ^ Double.doubleToLongBits(this.playerToVideoScaleFactor);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int i1 = this.hitTrashCan ? 1231 : 1237;
        // Continues the multiply-by-1000003 chain with action, the trash-can flag and the scale
        // factor, in declaration order.
        return ((i * 1000003 ^ this.action) * 1000003 ^ i1) * 1000003 ^ (int) l;
    }

    @Override
    public final String toString() {
        return "MotionEventSnapshot{numPointers=" + this.numPointers + ", pointPrimary=" + this.pointPrimary.toString()
                + ", pointPrimaryRaw=" + this.pointPrimaryRaw.toString() + ", pointSecondary="
                + this.pointSecondary.toString() + ", pointSecondaryRaw=" + this.pointSecondaryRaw.toString()
                + ", action=" + this.action + ", hitTrashCan=" + this.hitTrashCan + ", playerToVideoScaleFactor="
                + this.playerToVideoScaleFactor + "}";
    }

    public MotionEventSnapshot(int numPointers, PointF pointPrimary, PointF pointPrimaryRaw, Optional pointSecondary,
            Optional pointSecondaryRaw, int action, boolean hitTrashCan, double playerToVideoScaleFactor) {
        this.numPointers = numPointers;
        this.pointPrimary = pointPrimary;
        this.pointPrimaryRaw = pointPrimaryRaw;
        this.pointSecondary = pointSecondary;
        this.pointSecondaryRaw = pointSecondaryRaw;
        this.action = action;
        this.hitTrashCan = hitTrashCan;
        this.playerToVideoScaleFactor = playerToVideoScaleFactor;
    }

}
