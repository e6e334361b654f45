/*
 * Base screen that starts PlaybackService when created, so the service is running early for every
 * subclass, and each subclass handles view clicks through onClick.
 */
package com.ixretix.musicplayer;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

/*
 * Base of the screens that play music: it starts PlaybackService, so that the service is
 * running by the time a button is tapped.
 */
public abstract class PlaybackActivity extends Activity implements View.OnClickListener {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starting a service that already runs does not create a second instance, so each screen
        // can make this call.
        startService(new Intent(this, PlaybackService.class));
    }
}
