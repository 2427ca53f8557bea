/*
 * Runs VideoPlayer under Robolectric against a local HttpServer. The server records each request's
 * Referer header and can hold requests under /hold, so that the player stays buffering until the
 * test releases the latch. Tests start the activity through start, which keeps the
 * ActivityController for later lifecycle steps, and wait on the player with waitForState, which
 * alternates sleeping and idling the main looper. Touch helpers build raw MotionEvents to exercise
 * PlayerView's tap and pinch handling. Two shadows, enabled per test with Config, record what the
 * activity hands to picture-in-picture and media session calls. Each test gets a fresh server and
 * latch.
 */
package fcs.app.url;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Activity;
import android.app.Application;
import android.app.PictureInPictureParams;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.media.session.MediaSession;
import android.media.session.MediaSessionManager.RemoteUserInfo;
import android.net.Uri;
import android.os.SystemClock;
import android.util.Rational;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.facebook.ads.AdView;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.sun.net.httpserver.HttpServer;

import fcs.app.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaSession;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import unnamed.e90;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerTest {
    private final Application app = RuntimeEnvironment.getApplication();
    // The Referer of each request the server answered, "null" where there was none.
    private final List<String> referers = new CopyOnWriteArrayList<>();
    // Requests under /hold wait for this, so that the player stays buffering.
    private final CountDownLatch hold = new CountDownLatch(1);
    private HttpServer server;
    private ActivityController<VideoPlayer> controller;

    @Before
    public void serve() throws IOException {
        // Port 0 lets the system pick a free port, which url reads back from the server's address.
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        // A cached pool gives each request its own thread, so a handler blocked on hold does not
        // stall the others.
        this.server.setExecutor(Executors.newCachedThreadPool());
        this.server.createContext("/", exchange -> {
            // String.valueOf turns a missing header into the text null, which
            // refererIsSentOnlyForStreams expects.
            this.referers.add(String.valueOf(exchange.getRequestHeaders().getFirst("Referer")));
            if (exchange.getRequestURI().getPath().startsWith("/hold")) {
                try {
                    // An interrupt ends the wait early, and the body is sent anyway.
                    this.hold.await();
                } catch (InterruptedException ignored) {
                }
            }
            // Every path answers 200 with the same eleven bytes; only /hold differs, by its wait.
            byte[] body = "video bytes".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        this.server.start();
    }

    @After
    public void stopServing() {
        // Releasing the latch first frees any handler still waiting on it, so its thread is not
        // left blocked after the server stops.
        this.hold.countDown();
        this.server.stop(0);
    }

    private String url(String path) {
        return "http://127.0.0.1:" + this.server.getAddress().getPort() + path;
    }

    private VideoPlayer start(Intent intent) {
        // setup runs create, start, postCreate, resume and visible in turn. The controller is kept
        // for the pause, resume, stop and userLeaving steps that tests take later.
        this.controller = Robolectric.buildActivity(VideoPlayer.class, intent).setup();
        return this.controller.get();
    }

    private Intent streamIntent(String path) {
        return new Intent(this.app, VideoPlayer.class).putExtra("url", url(path)).putExtra("title", "Film")
                .putExtra("referer", "http://site/").putExtra("stream", true);
    }

    private static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Polls up to 250 times with 20 ms sleeps, about 5 s in all, idling the main looper each time.
     * It then asserts, so a timeout fails and shows both values.
     */
    private static void waitForState(VideoPlayer activity, int state) throws InterruptedException {
        for (int i = 0; i < 250 && activity.player.m() != state; i++) {
            Thread.sleep(20);
            idle();
        }
        assertEquals(state, activity.player.m());
    }

    private static String toolbarText(VideoPlayer activity) {
        // Assumes the action bar's custom view is a TextView that holds the title.
        return ((TextView) activity.getSupportActionBar().getCustomView()).getText().toString();
    }

    // One touch event on the view: its pointers' x positions, all at y 100.
    private static void touch(View view, int action, float... xs) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = 100;
        }
        long now = SystemClock.uptimeMillis();
        // The arguments after the coordinates are meta state, button state, x and y precision,
        // device id, edge flags, source and flags; all are zero except the two precisions. Down
        // time and event time are the same instant.
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, xs.length, properties, coords, 0, 0, 1, 1, 0, 0, 0, 0));
    }

    private static void tap(View view) {
        // A down and an up at the same x, with no second finger, is what PlayerView treats as a
        // tap.
        touch(view, MotionEvent.ACTION_DOWN, 50);
        touch(view, MotionEvent.ACTION_UP, 50);
    }

    // Two fingers whose distance goes from one span to the other.
    private static void pinch(View view, float fromSpan, float toSpan) {
        // Pointer index 1 goes into the action's upper bits, so the second finger's down and up
        // events name that pointer.
        int second = 1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT;
        touch(view, MotionEvent.ACTION_DOWN, 50);
        touch(view, MotionEvent.ACTION_POINTER_DOWN | second, 50, 50 + fromSpan);
        for (int step = 1; step <= 5; step++) {
            // Example: from 200 to 600 the second finger moves to x 330, 410, 490, 570 and 650,
            // widening the span by 80 at each step.
            touch(view, MotionEvent.ACTION_MOVE, 50, 50 + fromSpan + (toSpan - fromSpan) * step / 5);
        }
        touch(view, MotionEvent.ACTION_POINTER_UP | second, 50, 50 + toSpan);
        touch(view, MotionEvent.ACTION_UP, 50);
        // Idling afterwards runs anything the gesture's end posted to the main looper before the
        // test checks.
        idle();
    }

    // The view under root that shows the text, or null.
    private static View findText(View root, String text) {
        // Searches depth first and returns the first TextView whose text equals the given string.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = findText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void assertSnackbarAtTop(VideoPlayer activity, int text) {
        CoordinatorLayout coordinator = activity.findViewById(R.id.cordinator);
        View view = findText(coordinator, activity.getString(text));
        assertNotNull(view);
        // Climbs from the text view to its ancestor that is a direct child of the coordinator,
        // since that ancestor's layout params carry the gravity.
        while (view.getParent() != coordinator) {
            view = (View) view.getParent();
        }
        // 49 is Gravity.TOP (48) combined with Gravity.CENTER_HORIZONTAL (1).
        assertEquals(49, ((CoordinatorLayout.LayoutParams) view.getLayoutParams()).gravity);
    }

    @Test
    public void playsStreamFromExtras() throws Exception {
        // Under /hold the request waits, so the loader is still visible and the toolbar is already
        // titled before any data arrives.
        VideoPlayer activity = start(streamIntent("/hold/movie.mp4"));
        assertEquals("Film", toolbarText(activity));
        assertEquals(View.VISIBLE, activity.loadingIndicator.getVisibility());
        assertTrue(activity.playerView.getKeepScreenOn());
        this.controller.windowFocusChanged(true);
        assertEquals(5126, activity.getWindow().getDecorView().getSystemUiVisibility());

        // Releasing the latch lets the single request finish; the referer list then shows it went
        // out with the extras' referer.
        this.hold.countDown();
        waitForState(activity, 3);
        assertEquals(View.GONE, activity.loadingIndicator.getVisibility());
        assertEquals(List.of("http://site/"), this.referers);
        assertEquals(e90.class, activity.player.getMediaSource().getClass());
        // The stream went through the cache, which now holds it.
        assertEquals(1, new File(activity.getCacheDir(), "video").list().length);
    }

    @Test
    public void mediaKindComesFromUrl() {
        // Paths and expected source classes are matched by index. Each path's start builds a new
        // activity, and the path serves as the assertion message.
        String[] paths = {"/a.mpd", "/a.ism", "/a.isml/Manifest", "/a.m3u8", "/a.mp4"};
        Class<?>[] kinds = {DashMediaSource.class, SsMediaSource.class, SsMediaSource.class, HlsMediaSource.class, e90.class};
        for (int i = 0; i < paths.length; i++) {
            assertEquals(paths[i], kinds[i], start(streamIntent(paths[i])).player.getMediaSource().getClass());
        }
    }

    @Test
    public void refererIsSentOnlyForStreams() throws Exception {
        // The same stream intent with stream set to false reaches ready with one request that had
        // no Referer header.
        waitForState(start(streamIntent("/movie.mp4").putExtra("stream", false)), 3);
        assertEquals(List.of("null"), this.referers);
    }

    @Test
    public void playsUncachedWhenCacheFails() throws Exception {
        // A file where the cache folder should be.
        File folder = new File(this.app.getCacheDir(), "video");
        // createNewFile puts a plain file at the folder's path, so VideoCache.get finds no
        // directory, mkdirs fails and it throws.
        assertTrue(folder.createNewFile());
        waitForState(start(streamIntent("/movie.mp4")), 3);
        // Playback still reaches ready and sends the referer, and the file is left in place.
        assertEquals(List.of("http://site/"), this.referers);
        assertTrue(folder.isFile());
    }

    @Test
    public void opensLocalVideoFromDataUri() throws Exception {
        File file = new File(this.app.getFilesDir(), "clip.mp4");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[1024]);
        }
        Intent view = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "video/mp4");
        // Resolving through the package manager checks that the manifest routes a video/mp4 VIEW
        // intent to VideoPlayer.
        ResolveInfo resolved = this.app.getPackageManager().resolveActivity(view, 0);
        assertEquals(VideoPlayer.class.getName(), resolved.activityInfo.name);

        long before = System.currentTimeMillis();
        VideoPlayer activity = start(view.setClassName(this.app, resolved.activityInfo.name));
        waitForState(activity, 3);
        assertFalse(activity.isStream);
        // With no title, the toolbar shows video_ followed by a time in milliseconds, which must
        // fall between the moment before the start and the moment after ready.
        long millis = Long.parseLong(toolbarText(activity).substring("video_".length()));
        assertTrue(millis >= before && millis <= System.currentTimeMillis());
        // A file URI sends no request to the server.
        assertTrue(this.referers.isEmpty());
    }

    @Test
    public void dataUriWinsOverIncompleteExtras() throws Exception {
        // url without title: the data URI plays, as a stream, and the extras' referer is dropped.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url("/data.mp4")), this.app, VideoPlayer.class)
                .putExtra("url", url("/extras.mp4")).putExtra("referer", "http://site/");
        VideoPlayer activity = start(intent);
        waitForState(activity, 3);
        assertTrue(activity.isStream);
        assertEquals(url("/data.mp4"), activity.url);
        // The single request went to the data URI and carried an empty Referer value, not the
        // extras' referer.
        assertEquals(List.of(""), this.referers);
    }

    @Test
    public void closesWithErrorToastWhenNothingToPlay() {
        // Only create runs, because the finish happens there; destroy at the end closes the
        // controller.
        ActivityController<VideoPlayer> controller = Robolectric.buildActivity(VideoPlayer.class,
                new Intent(this.app, VideoPlayer.class).putExtra("title", "Film")).create();
        assertTrue(controller.get().isFinishing());
        assertEquals(this.app.getString(R.string.error_ocurr), ShadowToast.getTextOfLatestToast());
        controller.destroy();
    }

    @Test
    public void lockHidesControlsAndHoldsKeys() {
        VideoPlayer activity = start(streamIntent("/movie.mp4"));
        activity.lockButton.performClick();
        assertTrue(activity.locked);
        // getCreatedFromResId tells which drawable the lock button shows: the open lock while
        // locked, and the closed lock after unlocking.
        assertEquals(R.drawable.ic_lock_open_outline, shadowOf(activity.lockButton.getDrawable()).getCreatedFromResId());
        for (View view : new View[] {activity.controlsLayout, activity.durationLayout, activity.progressLayout, activity.adLayout}) {
            assertEquals(View.INVISIBLE, view.getVisibility());
        }
        assertFalse(activity.getSupportActionBar().isShowing());
        for (int key : new int[] {KeyEvent.KEYCODE_BACK, KeyEvent.KEYCODE_MENU, KeyEvent.KEYCODE_HOME}) {
            // Resetting before each key makes the latest toast that key's own.
            ShadowToast.reset();
            // While locked, each key's up event returns false and shows the lock hint toast; none
            // of them closes the activity.
            assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, key)));
            assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Appuyer sur le petit"));
        }
        assertFalse(activity.isFinishing());

        activity.lockButton.performClick();
        assertEquals(R.drawable.ic_lock_closed_outline, shadowOf(activity.lockButton.getDrawable()).getCreatedFromResId());
        for (View view : new View[] {activity.controlsLayout, activity.durationLayout, activity.progressLayout, activity.adLayout}) {
            assertEquals(View.VISIBLE, view.getVisibility());
        }
        assertTrue(activity.getSupportActionBar().isShowing());
        // Unlocked, BACK goes through: it releases the player and closes.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(activity.isFinishing());
        assertEquals(1, activity.player.m());
    }

    @Test
    public void pinchZoomsUnlessLocked() {
        VideoPlayer activity = start(streamIntent("/movie.mp4"));
        // Spreading from 200 to 600 sets resize mode 4 and shows the zoom_out snackbar at the top;
        // pinching back sets mode 0 and shows zoom_in.
        pinch(activity.playerView, 200, 600);
        assertEquals(4, activity.playerView.getResizeMode());
        assertSnackbarAtTop(activity, R.string.zoom_out);
        pinch(activity.playerView, 600, 200);
        assertEquals(0, activity.playerView.getResizeMode());
        assertSnackbarAtTop(activity, R.string.zoom_in);

        activity.lockButton.performClick();
        // While locked, the same spread leaves the mode at 0.
        pinch(activity.playerView, 200, 600);
        assertEquals(0, activity.playerView.getResizeMode());
    }

    @Test
    public void tapTogglesControllerAndActionBar() {
        VideoPlayer activity = start(streamIntent("/movie.mp4"));
        // After setup the controller is showing, so the first tap hides it along with the action
        // bar, and the second tap brings both back.
        tap(activity.playerView);
        assertFalse(activity.controlsLayout.isShown());
        assertFalse(activity.getSupportActionBar().isShowing());
        tap(activity.playerView);
        assertTrue(activity.controlsLayout.isShown());
        assertTrue(activity.getSupportActionBar().isShowing());

        // While locked the bar stays hidden when the controller shows.
        activity.lockButton.performClick();
        tap(activity.playerView);
        tap(activity.playerView);
        assertTrue(activity.lockButton.isShown());
        assertFalse(activity.getSupportActionBar().isShowing());
    }

    @Test
    public void controllerPlaysPausesAndSeeks() throws Exception {
        VideoPlayer activity = start(streamIntent("/movie.mp4"));
        waitForState(activity, 3);
        activity.findViewById(R.id.exo_pause).performClick();
        assertFalse(activity.player.i());
        // Pausing shows exo_play in place of exo_pause, and clicking exo_play resumes.
        assertTrue(activity.findViewById(R.id.exo_play).isShown());
        activity.findViewById(R.id.exo_play).performClick();
        assertTrue(activity.player.i());

        TextView position = activity.findViewById(R.id.exo_position);
        // Two fast-forwards show 0:20 and one rewind shows 0:10, so each press moves 10 s in
        // either direction.
        activity.fastForwardButton.performClick();
        activity.fastForwardButton.performClick();
        assertEquals("0:20", position.getText().toString());
        activity.rewindButton.performClick();
        assertEquals("0:10", position.getText().toString());
    }

    // Keeps what VideoPlayer hands to the platform's picture-in-picture calls.
    @Implements(Activity.class)
    public static class PipShadowActivity extends ShadowActivity {
        /**
         * Static, so the test can read them from outside the shadow instance.
         */
        static PictureInPictureParams entered;
        static PictureInPictureParams actions;

        @Implementation
        @Override
        protected boolean enterPictureInPictureMode(PictureInPictureParams params) {
            entered = params;
            // Calling super keeps ShadowActivity's own picture-in-picture tracking, which
            // isInPictureInPictureMode reads.
            return super.enterPictureInPictureMode(params);
        }

        @Implementation
        protected void setPictureInPictureParams(PictureInPictureParams params) {
            // Recorded only; the platform method is not called.
            actions = params;
        }
    }

    private static int actionIcon() {
        // The icon resource of the first remote action, which shows pause while playing and play
        // while paused.
        return PipShadowActivity.actions.getActions().get(0).getIcon().getResId();
    }

    @Test
    @Config(shadows = PipShadowActivity.class)
    public void pictureInPictureOnLeaving() throws Exception {
        // Declaring the feature lets PipHelper's feature check pass.
        shadowOf(this.app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE, true);
        VideoPlayer activity = start(streamIntent("/movie.mp4"));
        waitForState(activity, 3);
        // userLeaving simulates the user leaving the app, which enters picture-in-picture using
        // the player view's width-to-height ratio.
        this.controller.userLeaving();
        assertTrue(activity.isInPictureInPictureMode());
        assertEquals(new Rational(activity.playerView.getWidth(), activity.playerView.getHeight()),
                PipShadowActivity.entered.getAspectRatio());
        // The pause on the way into PiP leaves playback running.
        this.controller.pause();
        assertTrue(activity.player.i());

        // Entering PiP hides the controller and the action bar, sets the pause action and
        // registers a receiver for fcs.app.PLAY_PAUSE. Each broadcast toggles playback and swaps
        // the icon.
        activity.onPictureInPictureModeChanged(true, new Configuration());
        assertFalse(activity.controlsLayout.isShown());
        assertFalse(activity.getSupportActionBar().isShowing());
        assertEquals(R.drawable.ic_pause_outline, actionIcon());
        activity.sendBroadcast(new Intent("fcs.app.PLAY_PAUSE"));
        idle();
        assertFalse(activity.player.i());
        assertEquals(R.drawable.ic_play_outline, actionIcon());
        activity.sendBroadcast(new Intent("fcs.app.PLAY_PAUSE"));
        idle();
        assertTrue(activity.player.i());

        activity.onPictureInPictureModeChanged(false, new Configuration());
        assertTrue(activity.controlsLayout.isShown());
        // Leaving PiP shows the controller again and unregisters the receiver.
        assertFalse(shadowOf(this.app).hasReceiverForIntent(new Intent("fcs.app.PLAY_PAUSE")));

        // A stop while in PiP releases the player and closes.
        activity.onPictureInPictureModeChanged(true, new Configuration());
        assertTrue(shadowOf(this.app).hasReceiverForIntent(new Intent("fcs.app.PLAY_PAUSE")));
        this.controller.stop();
        assertTrue(activity.isFinishing());
        assertEquals(1, activity.player.m());
        // The leaving callback must still run without throwing after the close.
        activity.onPictureInPictureModeChanged(false, new Configuration());
    }

    @Test
    public void lifecyclePausesResumesAndCloses() throws Exception {
        VideoPlayer activity = start(streamIntent("/movie.mp4"));
        waitForState(activity, 3);
        // A pause after ready stops playback, and resume restarts it.
        this.controller.pause();
        assertFalse(activity.player.i());
        this.controller.resume();
        assertTrue(activity.player.i());

        // The toolbar's home item closes the activity; the rest of the lifecycle then runs through
        // to destroy.
        shadowOf(activity).clickMenuItem(android.R.id.home);
        assertTrue(activity.isFinishing());
        this.controller.pause().stop().destroy();
        assertEquals(1, activity.player.m());
    }

    @Test
    public void pauseAndResumeWaitForReady() {
        VideoPlayer activity = start(streamIntent("/hold/movie.mp4"));
        // With the request held, the player stays at 2 and the activity's pause leaves i() true.
        // After a pause through exo_pause, resume leaves i() false.
        assertEquals(2, activity.player.m());
        this.controller.pause();
        assertTrue(activity.player.i());
        activity.findViewById(R.id.exo_pause).performClick();
        this.controller.resume();
        assertFalse(activity.player.i());
    }

    @Test
    public void adsShowBannerAndInterstitialOnce() throws Exception {
        // The placement ids go into the same preferences file that AdminSettings reads, and commit
        // writes them before the activity starts.
        this.app.getSharedPreferences("AdminSettings", 0).edit().putString("ADMIN_BANNER_FACEBOOK_ID", "banner-id")
                .putString("ADMIN_INTERSTITIAL_FACEBOOK_ID", "interstitial-id").commit();
        VideoPlayer activity = start(streamIntent("/hold/movie.mp4"));
        AdView banner = (AdView) activity.adLayout.getChildAt(0);
        assertEquals("banner-id", banner.getPlacementId());
        assertEquals(View.VISIBLE, activity.adLayout.getVisibility());
        assertEquals("interstitial-id", activity.interstitialAd.getPlacementId());
        assertTrue(activity.interstitialAd.isAdLoaded());

        // Shown 2 s after start.
        Thread.sleep(2100);
        idle();
        assertFalse(activity.interstitialAd.isAdLoaded());

        // Shown again when playback first gets ready, and not on later readies.
        this.controller.pause().resume();
        // The pause and resume loaded it again.
        assertTrue(activity.interstitialAd.isAdLoaded());
        this.hold.countDown();
        waitForState(activity, 3);
        assertFalse(activity.interstitialAd.isAdLoaded());
        // Later pauses, resumes and play clicks leave it loaded, so it was shown only once on
        // ready.
        this.controller.pause().resume();
        activity.findViewById(R.id.exo_pause).performClick();
        activity.findViewById(R.id.exo_play).performClick();
        assertTrue(activity.interstitialAd.isAdLoaded());
    }

    // Keeps the session that VideoPlayer makes active, as the platform's session service would.
    @Implements(MediaSession.class)
    public static class SessionShadow extends ShadowMediaSession {
        /**
         * Static, so the test can dispatch to whichever session the activity made active.
         */
        static MediaSession active;
        @RealObject
        private MediaSession session;

        @Implementation
        protected void setActive(boolean value) {
            // Records the session, then calls the real setActive through the Direct reflector, so
            // isActive still reports the value.
            active = this.session;
            reflector(SessionReflector.class, this.session).setActive(value);
        }

        @ForType(MediaSession.class)
        interface SessionReflector {
            @Direct
            void setActive(boolean value);
        }
    }

    private static void dispatch(MediaSession session, String command) {
        // Calls the MediaSession method of that name by reflection, with a RemoteUserInfo of
        // package remote, pid 0 and uid 0. It then idles so the session's callback runs on the
        // main looper.
        ReflectionHelpers.callInstanceMethod(session, command,
                ClassParameter.from(RemoteUserInfo.class, new RemoteUserInfo("remote", 0, 0)));
        idle();
    }

    @Test
    @Config(shadows = SessionShadow.class)
    public void mediaSessionDrivesPlayer() throws Exception {
        VideoPlayer activity = start(streamIntent("/movie.mp4"));
        waitForState(activity, 3);
        // By ready the activity has made its session active, and that session's pause and play
        // commands reach the player.
        assertTrue(SessionShadow.active.isActive());
        dispatch(SessionShadow.active, "dispatchPause");
        assertFalse(activity.player.i());
        dispatch(SessionShadow.active, "dispatchPlay");
        assertTrue(activity.player.i());
    }
}
