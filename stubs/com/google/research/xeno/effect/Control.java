// Stand-in for a control of the camera effects engine (the native effect graph is not rebuilt
// here): one named setting of an effect; a boolean control holds its value in a.
package com.google.research.xeno.effect;

public class Control {
    /** The boolean setting, or null when the control is of another kind. */
    public final BooleanSetting a;

    public Control(BooleanSetting a) {
        this.a = a;
    }

    /** A boolean value that the effect reads. */
    public static final class BooleanSetting {
        private boolean value;

        public BooleanSetting(boolean value) {
            this.value = value;
        }

        public void a(boolean value) {
            this.value = value;
        }

        public boolean b() {
            return value;
        }
    }
}
