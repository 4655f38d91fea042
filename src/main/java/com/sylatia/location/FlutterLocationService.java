/*
 * Declares a service that cannot be bound, because onBind returns null to every client.
 */
package com.sylatia.location;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FlutterLocationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
