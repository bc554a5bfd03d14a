/* Stand-in for the material library's BottomSheetBehavior under the renamed members the program
 * uses: z is the sheet's state (4 collapsed, 5 hidden, 6 half expanded), ah(state) sets it,
 * ae(ratio) sets the half-expanded ratio and ag(height) the peek height. */
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int z = 4;
    public float halfExpandedRatio = 0.5f;
    public int peekHeight;

    public void ah(int state) {
        this.z = state;
    }

    public void ae(float ratio) {
        this.halfExpandedRatio = ratio;
    }

    public void ag(int height) {
        this.peekHeight = height;
    }
}
