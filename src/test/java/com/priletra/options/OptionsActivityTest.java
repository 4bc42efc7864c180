/*
 * Robolectric test that launches the options activity and checks that its application reports the
 * expected app id.
 */
package com.priletra.options;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class OptionsActivityTest
{
    @Test
    public void launchStartsAppWithItsInfo()
    {
        // setup() runs the activity through create, start and resume before get() returns it.
        OptionsActivity activity = Robolectric.buildActivity(OptionsActivity.class).setup().get();
        // The cast fails the test if the running application is not an OptionsApplication.
        OptionsApplication app = (OptionsApplication) activity.getApplication();
        assertEquals("com.priletra.options", app.getAppInfo().getId());
    }
}
