/*
 * Runs MainActivity on the JVM through Robolectric, which creates, starts and resumes it, then
 * checks its layout and title.
 */
package com.melnovex.tuverads;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnMainLayout() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Fails if the inflated activity_main has no view with the id main.
        assertNotNull(activity.findViewById(R.id.main));
        assertEquals("TuverAds", activity.getTitle());
    }
}
