/*
 * Follows the app's launch path under Robolectric. The package's launcher intent must resolve to
 * MainActivity. The Yoruba button there must start Tips_1, which must show the Yoruba title in its
 * action bar.
 */
package com.evrolin.deeperlifeaudiohymnal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as the launcher does: run alone, this is how the app is started here.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    @SuppressWarnings("unchecked")
    public void launcherOpensMainActivityWhichLeadsIntoTips1 () throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // The class is loaded by name from the launcher intent, so the activity built is the one
        // the manifest declares as launcher, not one named here.
        Class<? extends Activity> launcher =
                (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(launcher, launch).setup().get();
        main.findViewById(R.id.yorubaButton).performClick();

        // getNextStartedActivity only records the intent, so Tips_1 is built from that same intent
        // to start it as a real click would.
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Tips_1.class.getName(), next.getComponent().getClassName());
        Tips_1 tips = Robolectric.buildActivity(Tips_1.class, next).setup().get();
        assertEquals("Yoruba Audio Hymns", tips.getSupportActionBar().getTitle());
    }
}
