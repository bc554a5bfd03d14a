// Stand-in for a control of the camera effects engine (the native effect graph is not rebuilt
// here): one named setting of an effect; a boolean control holds its value in a.
package com.google.research.xeno.effect;

public class Control {
    /** The boolean setting, or null when the control is of another kind. */
    public final BooleanSetting a;
    /** The other kinds of setting; the one that the control holds is set, the rest are null. */
    public FloatSetting b;
    public GpuBufferSetting c;
    public IntSetting d;
    public StringSetting f;
    public ColorSetting g;
    public Control$DoubleSetting h;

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

    /**
     * The engine's colour value as NativeColor bytes. This stand-in keeps no native colour: a
     * colour setting's handle is those bytes, and they are handed back as they are.
     */
    public static byte[] nativeGetColorValue(byte[] handle) {
        return handle;
    }

    /** A float value that the effect reads (a) and that the app may change (b). */
    public static final class FloatSetting {
        private float value;

        public FloatSetting(float value) {
            this.value = value;
        }

        public float a() {
            return value;
        }

        public void b(float value) {
            this.value = value;
        }
    }

    /** A whole-number value that the effect reads. */
    public static final class IntSetting {
        private final int value;

        public IntSetting(int value) {
            this.value = value;
        }

        public int a() {
            return value;
        }
    }

    /** A text value that the effect reads. */
    public static final class StringSetting {
        private final String value;

        public StringSetting(String value) {
            this.value = value;
        }

        public String a() {
            return value;
        }
    }

    /** A GPU buffer input of the effect; an option control holds one. */
    public static final class GpuBufferSetting {
        private Object value;

        /** Sets the buffer the effect reads (null clears it). */
        public void a(Object value) {
            this.value = value;
        }
    }

    /** A colour value of the effect, under its native handle a. */
    public static final class ColorSetting {
        public final byte[] a;

        public ColorSetting(byte[] a) {
            this.a = a;
        }
    }
}
