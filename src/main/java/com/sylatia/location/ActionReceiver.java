/*
 * Handles a broadcast whose "action" extra may ask the app to finish, and whose optional
 * "mainClass" extra names the activity to send that request to. onReceive stores the context and
 * the resolved activity class in fields that closeApp then reads, so closeApp only works after
 * onReceive has set them. If no exported activity is found, the location service is stopped
 * instead.
 */
package com.sylatia.location;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;

public class ActionReceiver extends BroadcastReceiver {
    private Context context;
    private Class mainActivity;

    // Brings the main activity to the front with a finish request, or stops the service when no activity is known.
    public void closeApp() {
        if (mainActivity != null) {
            Intent intent = new Intent(this.context, this.mainActivity);
            // NEW_TASK is required because the start comes from a receiver context, not an
            // activity; CLEAR_TOP removes activities above an existing instance so it gets the
            // finish request.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            intent.putExtra("action", "finish");
            this.context.startActivity(intent);
        } else {
            Intent intent = new Intent(context, FlutterLocationService.class);
            this.context.stopService(intent);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        this.context = context;
        String action = intent.getStringExtra("action");

        try {
            String mainClass = intent.getStringExtra("mainClass");
            // The class is loaded only if the package manager reports it as an exported activity.
            // Otherwise mainActivity is left unchanged, and closeApp stops the service.
            if (mainClass != null && isExportedActivity(context, mainClass)) {
                this.mainActivity = Class.forName(mainClass);
            }
        } catch (NullPointerException | ClassNotFoundException e) {
            e.printStackTrace();
        }

        if (action.equals("finish")) {
            this.closeApp();
        }
        // Sent for every received intent, not only for "finish".
        context.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
    }

    /**
     * An unknown class name gives false through NameNotFoundException rather than an exception to
     * the caller.
     */
    private static boolean isExportedActivity(Context context, String className) {
        try {
            ActivityInfo info = context.getPackageManager()
                    .getActivityInfo(new ComponentName(context, className), 0);
            return info.exported;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
