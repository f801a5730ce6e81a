/*
 * Under Robolectric, builds RemoteViews from the notibar layout and passes them to
 * CustomNotibarManager.applyNotibarConfig. It then inflates the views and checks the text of the
 * five text views.
 */
package com.welrilio.sap;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RemoteViews;
import android.widget.TextView;

import com.welrilio.sap.launcher.NotibarConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomNotibarManagerTest {

    @Test
    public void fillsTheNotificationBar() {
        Context context = RuntimeEnvironment.getApplication();
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.notibar);
        // One drawable serves for all five icons, because only the texts are checked.
        int d = android.R.drawable.ic_menu_add;
        CustomNotibarManager.applyNotibarConfig(context, views, new NotibarConfig(d, d, d, d, d,
                android.R.string.ok, android.R.string.cancel, android.R.string.copy, android.R.string.paste));

        // apply inflates the RemoteViews into real views. Only the inflated views can be queried
        // with findViewById.
        View bar = views.apply(context, new FrameLayout(context));
        int[] ids = {R.id.text1, R.id.text2, R.id.text3, R.id.text4, R.id.text5};
        // The config supplies only strings two to five, so text1 is expected to keep a text that
        // no config entry sets. The other four are the framework's default English strings.
        String[] texts = {"고고고", "OK", "Cancel", "Copy", "Paste"};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(texts[i], ((TextView) bar.findViewById(ids[i])).getText().toString());
        }
    }
}
