package com.melmevel.magicalquotes;

import android.widget.ListAdapter;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: starts the app from its launcher and prints what the launcher lists. */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        ListView list = ScreensTest.startLauncher().findViewById(R.id.list);
        ListAdapter screens = list.getAdapter();
        for (int i = 0; i < screens.getCount(); i++) {
            System.out.println(screens.getItem(i));
        }
    }
}
