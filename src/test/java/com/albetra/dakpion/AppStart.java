package com.albetra.dakpion;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches MainActivity under Robolectric and prints what it shows. Run by README's
 * start command; not part of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        try {
            Robolectric.buildActivity(MainActivity.class).setup();
            System.out.print(host.UiHost.current().dump());
        } catch (UnsupportedOperationException placeholder) {
            System.out.println("MainActivity stopped at a placeholder: " + placeholder.getMessage()
                    + " (" + placeholder.getStackTrace()[0] + ")");
        }
    }
}
