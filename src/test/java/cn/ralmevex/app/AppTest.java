/*
 * Checks on the JVM, via Robolectric, that a newly started activity's title equals the app_name
 * string resource.
 */
package cn.ralmevex.app;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launcherShowsAppName() {
        // setupActivity creates the activity and moves it through create, start and resume before
        // the title is read.
        Activity a = Robolectric.setupActivity(Activity.class);
        assertEquals(a.getString(R.string.app_name), a.getTitle());
    }
}
