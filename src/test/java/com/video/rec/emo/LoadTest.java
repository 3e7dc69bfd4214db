/*
 * Checks the `load` activity's wait-and-retry cycle under Robolectric with simulated time. After
 * 19 seconds of main-looper time, exactly one toast is shown, `btnTry` is visible and `prb` is
 * hidden; clicking the button hides it again until another 19 seconds pass.
 */
package com.video.rec.emo;

import static org.junit.Assert.assertEquals;

import android.view.View;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoadTest {
    @Test
    public void waitEndsInErrorAndRetryWaitsAgain() {
        Robolectric.buildActivity(load.class).setup().destroy();
        load activity = Robolectric.setupActivity(load.class);
        View button = activity.findViewById(R.id.btnTry);
        // Advancing the looper runs delayed main-thread tasks due within 19 seconds, so the wait
        // ends without real time passing.
        ShadowLooper.idleMainLooper(19, TimeUnit.SECONDS);
        assertEquals(1, ShadowToast.shownToastCount());
        assertEquals(View.VISIBLE, button.getVisibility());
        assertEquals(View.INVISIBLE, activity.prb.getVisibility());
        button.performClick();
        // Checked before the looper advances, so the button must hide as soon as it is clicked.
        assertEquals(View.INVISIBLE, button.getVisibility());
        ShadowLooper.idleMainLooper(19, TimeUnit.SECONDS);
        assertEquals(View.VISIBLE, button.getVisibility());
    }
}
