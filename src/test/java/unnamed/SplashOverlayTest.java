/*
 * Tests a splash overlay: SplashImageBinder swaps a loaded image for the splash bitmap depending
 * on how dark the loaded image is, the SplashData's fourth flag and the binder's own boolean, and
 * SplashOverlayView registers a callback with its TabRegistry while it is constructed. Solid 4x4
 * bitmaps make colour sampling predictable, and assertSame checks which bitmap object the
 * ImageView ends up showing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashOverlayTest {
    /**
     * A 4x4 ARGB_8888 bitmap filled with one colour, so every sampled pixel has that colour.
     */
    private static Bitmap solid(int color) {
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    private static ImageView showing(Bitmap bitmap) {
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        view.setImageDrawable(new BitmapDrawable(view.getResources(), bitmap));
        return view;
    }

    /**
     * Reads back the shown bitmap, assuming the drawable is a BitmapDrawable, which is what
     * showing sets.
     */
    private static Bitmap shown(ImageView view) {
        return ((BitmapDrawable) view.getDrawable()).getBitmap();
    }

    @Test
    public void darkLoadedImageIsReplacedBySplashBitmapOnlyWhenHighlightedAndChecked() {
        Bitmap splash = solid(Color.RED);
        Bitmap black = solid(Color.BLACK);
        SplashData highlighted = new SplashData("v", null, splash, true);

        ImageView dark = showing(black);
        // Black image, data flagged true and a binder flagged true: the only combination here in
        // which onLoadedDark shows the splash.
        new SplashImageBinder(highlighted, new BitmapColorSampler(), true).onLoadedDark(dark);
        assertSame(splash, shown(dark));

        ImageView unchecked = showing(black);
        // The same data with a binder flagged false keeps the black image.
        new SplashImageBinder(highlighted, new BitmapColorSampler(), false).onLoadedDark(unchecked);
        assertSame(black, shown(unchecked));

        ImageView plain = showing(black);
        // Data flagged false also keeps the black image, although the binder's flag is true.
        new SplashImageBinder(new SplashData("v", null, splash, false), new BitmapColorSampler(), true)
                .onLoadedDark(plain);
        assertSame(black, shown(plain));
    }

    @Test
    public void brightLoadedImageStaysAndOnLoadedAlwaysShowsUsableSplashBitmap() {
        Bitmap splash = solid(Color.RED);
        Bitmap white = solid(Color.WHITE);
        SplashImageBinder binder =
                new SplashImageBinder(new SplashData("v", null, splash, true), new BitmapColorSampler(), true);

        ImageView bright = showing(white);
        // White counts as bright, so onLoadedDark keeps it.
        binder.onLoadedDark(bright);
        assertSame(white, shown(bright));

        // onLoaded shows the splash on the same view even though the loaded image is bright.
        binder.onLoaded(bright);
        assertSame(splash, shown(bright));

        // After recycle the splash bitmap is no longer usable, and onLoaded leaves the white image
        // in place.
        splash.recycle();
        ImageView other = showing(white);
        binder.onLoaded(other);
        assertSame(white, shown(other));
    }

    @Test
    public void splashViewRegistersItsFlagCallbackThenBuildsItsStateStream() {
        List<Object> callbacks = new ArrayList<>();
        // Collects every callback passed to addCallback so the test can count them; the null
        // return is all the constructor gets back.
        TabRegistry registry = new TabRegistry() {
            @Override
            public Object addCallback(Object callback) {
                callbacks.add(callback);
                return null;
            }
        };
        PlayerConfigSource playerConfig = new PlayerConfigSource() {
            @Override
            public Config getConfig() {
                return new Config();
            }
        };
        UserSettings splashSettings = new UserSettings();
        new SplashOverlayView(RuntimeEnvironment.getApplication(), new SplashLoader(),
                new StateHost(), playerConfig, new UserSettings(), splashSettings, new BitmapColorSampler(), registry) {
            @Override
            protected ImageView findImageView(View view) {
                return (ImageView) view;
            }

            @Override
            public String getOverlayId() {
                return getOverlayName();
            }

            @Override
            public View getView() {
                return null;
            }
        };
        // Construction alone registers one callback, a TaskCallable2 whose second field is the
        // splash UserSettings given as the sixth argument, not the other UserSettings.
        assertEquals(1, callbacks.size());
        assertSame(splashSettings, ((TaskCallable2) callbacks.get(0)).second);
    }
}
