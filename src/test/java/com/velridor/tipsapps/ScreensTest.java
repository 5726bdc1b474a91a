/*
 * Robolectric tests of navigation: each test builds a real activity through setup, clicks buttons
 * found beside the ad banner, and checks which activity each click started.
 */
package com.velridor.tipsapps;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Takes the button-th child of adView's parent, so it depends on the buttons sharing that
     * parent and on their layout order; getNextStartedActivity consumes the recorded intent, so
     * each click checks only its own launch.
     */
    private static void click(Activity activity, int button, Class<?> opened) {
        ((ViewGroup) activity.findViewById(R.id.adView).getParent()).getChildAt(button).performClick();
        assertEquals(opened.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void storeButtonOpensStore() {
        click(Robolectric.setupActivity(Home.class), 0, Store.class);
    }

    @Test
    public void storeShowsItsInterstitialAndOpensEachScreen() {
        Store store = Robolectric.setupActivity(Store.class);
        // The InterstitialAd stub shows a plain Dialog, so an open latest dialog means Store
        // showed its ad by the end of setup.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Order must match the children of adView's parent, because index i is clicked to open
        // screens[i], for example child 0 opens Apps.
        Class<?>[] screens = {Apps.class, Games.class, Tools.class, Link.class, Downloder.class, Guide.class, Music.class, Video.class};
        for (int i = 0; i < screens.length; i++) {
            click(store, i, screens[i]);
        }
    }
}
