/*
 * Fills a notification-bar RemoteViews from a NotibarConfig, setting five button images and five
 * labels.
 */
package com.welrilio.sap;

import android.content.Context;
import android.widget.RemoteViews;

import com.welrilio.sap.launcher.NotibarConfig;
import com.welrilio.sap.launcher.NotibarManager;

public class CustomNotibarManager extends NotibarManager {

    /**
     * Icons are set from drawable ids given by config; labels two to five are resolved through
     * context.getString from config's string resource ids, while text1 takes a fixed literal
     * instead of a config value.
     */
    public static void applyNotibarConfig(Context context, RemoteViews view, NotibarConfig config) {
        view.setImageViewResource(R.id.button1, config.getNotibarIcon1());
        view.setImageViewResource(R.id.button2, config.getNotibarIcon2());
        view.setImageViewResource(R.id.button3, config.getNotibarIcon3());
        view.setImageViewResource(R.id.button4, config.getNotibarIcon4());
        view.setImageViewResource(R.id.button5, config.getNotibarIcon5());
        view.setTextViewText(R.id.text1, "고고고");
        view.setTextViewText(R.id.text2, context.getString(config.getNotibarString2()));
        view.setTextViewText(R.id.text3, context.getString(config.getNotibarString3()));
        view.setTextViewText(R.id.text4, context.getString(config.getNotibarString4()));
        view.setTextViewText(R.id.text5, context.getString(config.getNotibarString5()));
    }
}
