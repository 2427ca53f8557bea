/*
 * Builds the launch intent from system properties, drives VideoPlayer through its lifecycle under
 * Robolectric, runs the main looper for about three seconds, and then prints the toolbar title,
 * the loader, the player, the last toast and whether the activity is finishing. The data property
 * sets ACTION_VIEW with that URI. The url, title and referer properties become string extras only
 * when they are set. The stream extra is always added as a boolean.
 */
package fcs.app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import fcs.app.url.VideoPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/**
 * The host's part: starts VideoPlayer from the intent that the command line gives, as Android
 * would, lets it run for a few seconds and prints what the screen shows. Only run when named:
 * mvn test -Dtest=Launcher -Durl=... -Dtitle=... -Dreferer=... -Dstream=true, or -Ddata=URI.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    @Test
    public void launch() throws InterruptedException {
        // An explicit component, so the intent reaches VideoPlayer whatever its action or data.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoPlayer.class);
        if (System.getProperty("data") != null) {
            intent.setAction(Intent.ACTION_VIEW).setData(Uri.parse(System.getProperty("data")));
        }
        for (String key : new String[] {"url", "title", "referer"}) {
            if (System.getProperty(key) != null) {
                intent.putExtra(key, System.getProperty(key));
            }
        }
        // Boolean.parseBoolean gives false for a missing property or for any text other than true
        // (in any case), so the extra is always present.
        intent.putExtra("stream", Boolean.parseBoolean(System.getProperty("stream")));
        // Only create runs at first, so that a finish inside onCreate can be seen before the later
        // steps.
        ActivityController<VideoPlayer> controller = Robolectric.buildActivity(VideoPlayer.class, intent).create();
        VideoPlayer activity = controller.get();
        // An activity that finishes in onCreate goes no further.
        if (!activity.isFinishing()) {
            controller.start().postCreate(null).resume().visible().windowFocusChanged(true);
        }
        // Long enough for the ad timer, which fires 2 s after the start.
        for (int i = 0; i < 60; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The action bar can be absent, and its custom view is printed only when it is a TextView;
        // otherwise a dash is printed.
        View title = activity.getSupportActionBar() == null ? null : activity.getSupportActionBar().getCustomView();
        System.out.println("Toolbar: " + (title instanceof TextView ? ((TextView) title).getText() : "-"));
        System.out.println("Loader shown: " + (activity.loadingIndicator != null && activity.loadingIndicator.isShown()));
        System.out.println("Player state: " + (activity.player == null ? "none" : activity.player.m() + " (1 idle, 2 buffering, 3 ready, 4 ended), playing: " + activity.player.i()));
        System.out.println("Last toast: " + ShadowToast.getTextOfLatestToast());
        System.out.println("Screen closed: " + activity.isFinishing());
    }
}
