/*
 * Plays one video URL full screen in landscape, with banner and interstitial ads, pinch zoom, a
 * screen lock and picture-in-picture. onCreate reads the url, title, referer and stream flag from
 * the launching intent, sets up the ads, views and gesture detector, then calls playVideo, which
 * runs initControls. initControls calls setupActionBar, initLoadingText and initPlayer in that
 * order, because the loading text needs the action bar and initPlayer replaces that text with the
 * title. The player field is shared by the pause, resume and release helpers and by the
 * picture-in-picture play/pause receiver, and each of them checks it for null first. The lifecycle
 * callbacks choose between pausing and releasing from inPipMode and the window's
 * picture-in-picture state.
 */
package fcs.app.url;

import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import android.text.TextUtils;
import android.util.Rational;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;

import com.agrawalsuneet.dotsloader.loaders.TrailingCircularDotsLoader;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource;
import com.google.android.material.snackbar.Snackbar;

import fcs.app.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;

import unnamed.AdminSettings;
import unnamed.CustomToast;
import unnamed.PipHelper;
import unnamed.VideoCache;
import unnamed.ZoomGestureListener;
import unnamed.ZoomListener;
import unnamed.dh0;
import unnamed.e90;
import unnamed.ej0;
import unnamed.h10;
import unnamed.hy;
import unnamed.ig0;
import unnamed.kg0;
import unnamed.nx;
import unnamed.og0;
import unnamed.p80;
import unnamed.px;
import unnamed.qx;
import unnamed.qy;
import unnamed.ue0;

public class VideoPlayer extends AppCompatActivity {
    /**
     * Static, so every instance of this activity shares it. It is set true when the window enters
     * picture-in-picture and false when it leaves, and onPause and onStop read it.
     */
    public static boolean inPipMode = false;
    public ImageView lockButton;
    public LinearLayout controlsLayout;
    public LinearLayout durationLayout;
    public LinearLayout progressLayout;
    public ScaleGestureDetector gestureDetector;
    public String url;
    public String title;
    public String referer;
    public BroadcastReceiver playPauseReceiver;
    public InterstitialAd interstitialAd;
    public AdView adView;
    public Timer adTimer;
    public MediaSessionCompat mediaSession;
    public AdminSettings adSettings;
    public RelativeLayout adLayout;
    public Context context;
    public qy player;
    public PlayerView playerView;
    public ActionBar actionBar;
    public TextView loadingText;
    public TrailingCircularDotsLoader loadingIndicator;
    public Toolbar toolbar;
    public ImageView rewindButton;
    public ImageView fastForwardButton;
    /**
     * Set true just before the media source is handed to the player. The first time the state
     * listener sees state 3, it clears this flag and shows the interstitial, so that happens once
     * per initPlayer call.
     */
    public Boolean playbackStarted = Boolean.FALSE;
    /**
     * Decides the branch in initPlayer: true uses the HTTP factory with the Referer header and the
     * cache, false reads the url through ig0. readIntentExtras sets it.
     */
    public boolean isStream = true;
    /**
     * Toggled by the lock button. While true, pinch zoom does nothing, showing the controller does
     * not bring back the action bar, and back, menu and home keys are consumed.
     */
    public boolean locked = false;
    /**
     * While true, setAdHidden keeps the ad layout invisible whatever argument it gets.
     */
    public boolean adHidden = false;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_video_player);
        // setTurnScreenOn only exists from API 27.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O_MR1) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            setTurnScreenOn(true);
        }
        this.adSettings = new AdminSettings(getApplicationContext());
        this.context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setupCutoutMode();
        
        readIntentExtras();
        // readIntentExtras finishes when there is nothing to play; the rest needs a url.
        if (isFinishing()) {
            return;
        }

        // Runs 2000 ms after onCreate and hops to the UI thread, since the ad must be shown from
        // there. onDestroy cancels it.
        this.adTimer = new Timer();
        this.adTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                VideoPlayer.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        VideoPlayer.this.showInterstitialAd();
                    }
                });
            }
        }, 2000);
        // The banner's placement id is read from AdminSettings under ADMIN_BANNER_FACEBOOK_ID. The
        // banner is added and loaded here and destroyed in onDestroy.
        this.adLayout = findViewById(R.id.fan_advie_layout);
        this.adView = new AdView(this, this.adSettings.get("ADMIN_BANNER_FACEBOOK_ID"), AdSize.BANNER_HEIGHT_50);
        this.adLayout.addView(this.adView);
        this.adView.loadAd();
        this.adLayout.setVisibility(View.VISIBLE);
        this.toolbar = findViewById(R.id.toolbar);
        this.loadingIndicator = findViewById(R.id.loadIndicator);
        this.playerView = findViewById(R.id.playerView);

        this.fastForwardButton = findViewById(R.id.exo_ffwd);
        this.rewindButton = findViewById(R.id.exo_rew);
        this.lockButton = findViewById(R.id.exo_lock);
        this.controlsLayout = findViewById(R.id.exo_controls1);
        this.durationLayout = findViewById(R.id.dura_els);
        this.progressLayout = findViewById(R.id.prog_els);

        // Pinch gestures reach ZoomGestureListener, which reports them here. Zooming in sets
        // resize mode 0 and zooming out sets mode 4, each followed by a snackbar message.
        this.gestureDetector = new ScaleGestureDetector(this.context, new ZoomGestureListener(new ZoomListener() {
            @Override
            public void onZoomIn() {
                if (!VideoPlayer.this.locked && VideoPlayer.this.playerView != null) {
                    VideoPlayer.this.playerView.setResizeMode(0);
                    VideoPlayer.this.showSnackbar(VideoPlayer.this.getString(R.string.zoom_in));
                }
            }

            @Override
            public void onZoomOut() {
                if (!VideoPlayer.this.locked && VideoPlayer.this.playerView != null) {
                    VideoPlayer.this.playerView.setResizeMode(4);
                    VideoPlayer.this.showSnackbar(VideoPlayer.this.getString(R.string.zoom_out));
                }
            }
        }));

        // This must come before playVideo, because setupActionBar reads getSupportActionBar.
        // Without it the action bar would be null and initLoadingText would throw, and
        // initControls swallows that exception.
        setSupportActionBar(this.toolbar);
        playVideo(this.url);
    }

    public final void initLoadingText() {
        this.loadingText = new TextView(this.context);
        // Fills the bar's width. The text is white, 16dp and one line, ellipsized at the end.
        // initPlayer later replaces the placeholder with the title.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        this.loadingText.setLayoutParams(layoutParams);
        this.loadingText.setText(getString(R.string.chargement));
        this.loadingText.setTextColor(Color.WHITE);
        this.loadingText.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
        this.loadingText.setMaxLines(1);
        this.loadingText.setEllipsize(TextUtils.TruncateAt.END);
        // DISPLAY_SHOW_CUSTOM on its own replaces the title with the custom view. This needs
        // actionBar to be non-null.
        this.actionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        this.actionBar.setCustomView(this.loadingText);
        this.actionBar.setDisplayHomeAsUpEnabled(true);
    }

    /**
     * Called by the 2000 ms timer and on the first ready state of playback. It shows the ad only
     * when one has loaded, and otherwise does nothing. loadInterstitialAd, called from onResume,
     * creates interstitialAd.
     */
    public void showInterstitialAd() {
        if (this.interstitialAd.isAdLoaded()) {
            this.interstitialAd.show();
            // Every callback in this listener is empty, so a dismissal or an error changes nothing
            // in the activity.
            this.interstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onAdLoaded(Ad ad) {
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                }

                @Override
                public void onInterstitialDisplayed(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }
            });
        }
    }

    /**
     * Builds a player, attaches it to the view, picks a media source from the url type and the
     * stream flag, starts it, and exposes it through a media session.
     */
    public final void initPlayer(Boolean bool) {
        p80 mediaSource;
        // The loader stays visible until the state listener below hides it.
        setLoadingShown(true);
        nx.a loadControlBuilder = new nx.a();
        loadControlBuilder.b(3500, 150000, 2500, 3000);
        qy.b playerBuilder = new qy.b(this.context, new px(this.context));
        playerBuilder.b(loadControlBuilder.a());
        this.player = playerBuilder.a();
        this.player.K0(2);
        this.playerView.setPlayer(this.player);
        this.playerView.setGestureDetector(this.gestureDetector);
        this.playerView.setKeepScreenOn(true);
        this.playerView.requestFocus();
        // VISIBLE shows the action bar unless the screen is locked. Any other value hides it.
        this.playerView.setControllerVisibilityListener(new ue0.d() {
            @Override
            public void a(int visibility) {
                if (visibility == View.VISIBLE) {
                    if (VideoPlayer.this.locked) {
                        return;
                    }
                    VideoPlayer.this.setActionBarShown(true);
                } else {
                    VideoPlayer.this.setActionBarShown(false);
                }
            }
        });
        if (this.isStream) {
            HashMap<String, String> headers = new HashMap<>();
            // The referer extra goes out as the Referer header on each request. It is "" when the
            // url came from the intent's data.
            headers.put("Referer", this.referer);
            try {
                og0.a httpFactory = new kg0(ej0.Z(this.context, getPackageName()), 60000, 60000, true);
                // Created and discarded; the instance is not kept.
                new SQLiteOpenHelper(this.context, "ExoPlayer", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                httpFactory.d().b(headers);
                // Requests go through the VideoCache cache first. If building any part of this
                // throws, the catch block builds the same source directly on the HTTP factory,
                // without the cache.
                dh0 cacheFactory = new dh0(VideoCache.get(this.context), httpFactory, 2);
                // The int from ej0.b0 picks the source: 0 gives DASH, 1 gives SmoothStreaming, 2
                // gives HLS, and any other value gives e90.a. For example, 2 fails the first two
                // tests and the != 2 test, so it lands in the last else.
                int type = ej0.b0(Uri.parse(this.url));
                if (type == 0) {
                    mediaSource = new DashMediaSource.Factory(cacheFactory).a(Uri.parse(this.url));
                } else if (type == 1) {
                    mediaSource = new SsMediaSource.Factory(cacheFactory).a(Uri.parse(this.url));
                } else if (type != 2) {
                    mediaSource = new e90.a(cacheFactory).a(Uri.parse(this.url));
                } else {
                    mediaSource = new HlsMediaSource.Factory(cacheFactory).a(Uri.parse(this.url));
                }
            } catch (Exception unused) {
                og0.a httpFactory = new kg0(ej0.Z(this.context, getPackageName()), 60000, 60000, true);
                httpFactory.d().b(headers);
                int type = ej0.b0(Uri.parse(this.url));
                if (type == 0) {
                    mediaSource = new DashMediaSource.Factory(httpFactory).a(Uri.parse(this.url));
                } else if (type == 1) {
                    mediaSource = new SsMediaSource.Factory(httpFactory).a(Uri.parse(this.url));
                } else if (type != 2) {
                    mediaSource = new e90.a(httpFactory).a(Uri.parse(this.url));
                } else {
                    mediaSource = new HlsMediaSource.Factory(httpFactory).a(Uri.parse(this.url));
                }
            }
        } else {
            // content: and file: urls take this branch, with no Referer header and no cache.
            mediaSource = new e90.a(new ig0(this, ej0.Z(this, getPackageName()))).a(Uri.parse(this.url));
        }
        // Set before the listener is attached, so the first state-3 report can see it and show the
        // interstitial once.
        this.playbackStarted = true;
        this.player.E0(mediaSource);
        this.player.s(new hy.a() {
            @Override
            public void j(qx ex) {
            }

            @Override
            public void z(boolean playWhenReady, int playbackState) {
                // States 1 and 2 show the loader. State 3 hides it and, if playbackStarted is
                // still true, clears the flag and shows the interstitial. Any other state only
                // hides it. For example, a sequence 2, 3, 2, 3 shows the ad only at the first 3.
                if (playbackState != 1 && playbackState != 2) {
                    if (playbackState != 3) {
                        VideoPlayer.this.setLoadingShown(false);
                        return;
                    }
                    VideoPlayer.this.setLoadingShown(false);
                    if (VideoPlayer.this.playbackStarted.booleanValue()) {
                        VideoPlayer.this.setLoadingShown(false);
                        VideoPlayer.this.playbackStarted = false;
                        VideoPlayer.this.showInterstitialAd();
                        return;
                    }
                    return;
                }
                VideoPlayer.this.setLoadingShown(true);
            }
        });
        this.player.B(true);
        // The media session is named after the package and linked to the player through h10.
        // releasePlayer releases it.
        this.mediaSession = new MediaSessionCompat(this.context, getPackageName());
        new h10(this.mediaSession).N(this.player);
        this.mediaSession.setActive(true);

        // Replaces the loading placeholder set in initLoadingText with the video title.
        this.loadingText.setText(this.title);

        if (!this.playerView.getUseController()) {
            this.playerView.setUseController(true);
        }

    }

    /**
     * Creates the interstitial only once, with the id stored under ADMIN_INTERSTITIAL_FACEBOOK_ID.
     * It requests an ad only when none is loaded, so repeated onResume calls reuse the same
     * instance.
     */
    public final void loadInterstitialAd() {
        if (this.interstitialAd == null) {
            this.interstitialAd = new InterstitialAd(getApplicationContext(), this.adSettings.get("ADMIN_INTERSTITIAL_FACEBOOK_ID"));
        }
        if (!this.interstitialAd.isAdLoaded()) {
            this.interstitialAd.loadAd();
        }
    }

    /**
     * Reads the url, title, referer and stream extras first. If url or title is missing, it falls
     * back to the intent's data URI, an empty referer and a generated title.
     */
    public final void readIntentExtras() {
        try {
            this.url = getIntent().getStringExtra("url");
            this.referer = getIntent().getStringExtra("referer");
            this.title = getIntent().getStringExtra("title");
            this.isStream = getIntent().getBooleanExtra("stream", false);
            if (this.url == null || this.title == null) {
                this.referer = "";
                this.url = getIntent().getDataString();
                this.isStream = !this.url.startsWith("content:") && !this.url.startsWith("file:");
                // The title is "video_" followed by the current time in milliseconds.
                this.title = "video_" + Calendar.getInstance().getTimeInMillis();
            }
        } catch (Exception e) {
            Toast.makeText(this.context, getString(R.string.error_ocurr), Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * Calls B(false) only when m() returns 3 and i() is true. Any exception is swallowed, so
     * lifecycle callbacks that call this never fail here.
     */
    public final void pausePlayer() {
        if (this.player != null) {
            try {
                if (this.player.m() == 3 && this.player.i()) {
                    this.player.B(false);
                }
            } catch (Exception unused) {
            }
        }
    }

    /**
     * The mirror of pausePlayer: it calls B(true) only when m() returns 3 and i() is false.
     */
    public final void resumePlayer() {
        if (this.player != null) {
            try {
                if (this.player.m() == 3 && !this.player.i()) {
                    this.player.B(true);
                }
            } catch (Exception unused) {
            }
        }
    }

    /**
     * With false this only pauses and returns, leaving the player and the activity alive. With
     * true it releases the player and its media session, detaches it from the view and finishes.
     * finish() runs even when player is null.
     */
    public final void releasePlayer(Boolean release) {
        if (this.player != null) {
            if (!release.booleanValue()) {
                pausePlayer();
                return;
            }
            // Nulling the indicator turns later setLoadingShown calls into no-ops.
            this.loadingIndicator = null;
            this.player.G0();
            this.mediaSession.release();
            this.playerView.setPlayer(null);
        }
        finish();
    }

    /**
     * Stores the url, then builds the controls and the player. onCreate is the only caller shown.
     */
    public final void playVideo(String url) {
        this.url = url;
        initControls();
    }

    @Override
    public void onBackPressed() {
        // Releases first, then lets the default back handling finish the activity.
        releasePlayer(true);
        super.onBackPressed();
    }

    /**
     * Rebuilds the single picture-in-picture action on every call. Its icon is pause when i() is
     * true and play otherwise, tinted white. Tapping it broadcasts fcs.app.PLAY_PAUSE, which the
     * receiver registered in onPictureInPictureModeChanged handles.
     */
    public final void updatePipActions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ArrayList<RemoteAction> actions = new ArrayList<>();
            Intent intent = new Intent("fcs.app.PLAY_PAUSE");
            PendingIntent broadcast = PendingIntent.getBroadcast(this.context, 101, intent, 0);
            boolean playing = this.player != null && this.player.i();
            Icon icon = Icon.createWithResource(this.context, playing ? R.drawable.ic_pause_outline : R.drawable.ic_play_outline);
            icon.setTint(ContextCompat.getColor(this.context, R.color.white));
            actions.add(new RemoteAction(icon, "Player", "Play", broadcast));
            setPictureInPictureParams(new PictureInPictureParams.Builder().setActions(actions).build());
        }
    }

    public final void enterPipMode() {
        // Nothing happens unless PipHelper reports picture-in-picture as available.
        if (PipHelper.isPipAvailable(this.context)) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The aspect ratio comes from the view's current size, so a 1920 by 1080 view asks
                // for 16:9. Before API 26 the call without arguments is used instead.
                Rational rational = new Rational(this.playerView.getWidth(), this.playerView.getHeight());
                enterPictureInPictureMode(new PictureInPictureParams.Builder().setAspectRatio(rational).build());
                return;
            }
            enterPictureInPictureMode();
        }
    }

    @Override
    public void onDestroy() {
        releasePlayer(true);
        // Neither exists when onCreate closed for want of a url.
        if (this.adTimer != null) {
            this.adTimer.cancel();
        }
        if (this.adView != null) {
            this.adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Shows the action bar whenever the activity pauses.
        setActionBarShown(true);
        // Outside picture-in-picture, or before API 24, this pauses. In picture-in-picture with
        // inPipMode set, it calls releasePlayer(false), which pauses, or finishes if player is
        // null. In picture-in-picture with inPipMode still false, nothing happens.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || !isInPictureInPictureMode() || !inPipMode) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || !isInPictureInPictureMode()) {
                pausePlayer();
            }
        } else {
            releasePlayer(false);
        }
        super.onPause();
    }

    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode);
        if (isInPictureInPictureMode) {
            // On entry: playback resumes, the controller and action bar are hidden, the flag is
            // set, and on API 26 and later the play/pause receiver is registered.
            resumePlayer();
            this.playerView.setUseController(false);
            inPipMode = true;
            setActionBarShown(false);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                IntentFilter intentFilter = new IntentFilter();
                intentFilter.addAction("fcs.app.PLAY_PAUSE");
                this.playPauseReceiver = new BroadcastReceiver() {
                    @Override
                    public void onReceive(Context context, Intent intent) {
                        if (VideoPlayer.this.player != null) {
                            // Flips B to the opposite of i(), then rebuilds the action so its icon
                            // matches the new state.
                            VideoPlayer.this.player.B(!VideoPlayer.this.player.i());
                            VideoPlayer.this.updatePipActions();
                        }
                    }
                };
                registerReceiver(this.playPauseReceiver, intentFilter);
                updatePipActions();
                return;
            }
            return;
        }
        // On exit: the controller returns, the flag is cleared, and the receiver registered on
        // entry is unregistered.
        this.playerView.setUseController(true);
        inPipMode = false;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            if (this.playPauseReceiver != null) {
                unregisterReceiver(this.playPauseReceiver);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resumes only a player that is not already playing, then makes sure an interstitial is
        // created and loading.
        resumePlayer();
        loadInterstitialAd();
    }

    @Override
    public void onStop() {
        // With inPipMode set, stopping releases the player and finishes. The check that follows
        // then pauses, or in picture-in-picture calls releasePlayer(false).
        if (inPipMode) {
            releasePlayer(true);
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || !isInPictureInPictureMode() || !inPipMode) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || !isInPictureInPictureMode()) {
                pausePlayer();
            }
        } else {
            releasePlayer(false);
        }
        super.onStop();
    }

    @Override
    public void onUserLeaveHint() {
        // Leaving through home or recents tries picture-in-picture. Any exception while entering
        // it is swallowed.
        super.onUserLeaveHint();
        try {
            enterPipMode();
        } catch (Exception ignored) {
        }
    }


    public final void setupActionBar() {
        // Null when no support action bar is set. The helpers that use it all check for null.
        this.actionBar = getSupportActionBar();
        if (this.actionBar != null) {
            this.actionBar.setHomeAsUpIndicator(R.drawable.ic_arrow_back);
            this.actionBar.setDisplayHomeAsUpEnabled(true);
        }
    }

    /**
     * Shows or hides only when the current state differs, and does nothing without an action bar.
     */
    public final void setActionBarShown(boolean shown) {
        if (this.actionBar != null) {
            if (shown) {
                if (!this.actionBar.isShowing()) {
                    this.actionBar.show();
                }
            } else if (this.actionBar.isShowing()) {
                this.actionBar.hide();
            }
        }
    }

    public final void setupCutoutMode() {
        // layoutInDisplayCutoutMode needs API 28. Content extends into the cutout on short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Window window = getWindow();
            window.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS,
                    WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.getAttributes().layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        if (hasFocus) {
            // Re-applied each time the window regains focus.
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // android.R.id.home is the toolbar back arrow. The player is released later in onDestroy.
        if (menuItem.getItemId() != android.R.id.home) {
            return super.onOptionsItemSelected(menuItem);
        }
        finish();
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent keyEvent) {
        int keyCode = keyEvent.getKeyCode();
        // While locked, these keys get a toast and return false without calling super. The key
        // never reaches the activity's default handling, so back does not close the player.
        if ((keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_MENU || keyCode == KeyEvent.KEYCODE_HOME)
                && this.locked) {
            CustomToast.makeText(this.context, "Appuyer sur le petit cadéna pour déverouiller puis quitter", Toast.LENGTH_SHORT).show();
            return false;
        }
        return super.dispatchKeyEvent(keyEvent);
    }

    public final void initControls() {
        // Each forward and rewind press skips 10000 ms.
        this.playerView.setFastForwardIncrementMs(10000);
        this.playerView.setRewindIncrementMs(10000);
        this.lockButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Flips locked and swaps the icon (ic_lock_open_outline while locked).
                // setControlsHidden then hides or restores the controls, the ad and the action bar
                // together.
                VideoPlayer.this.locked = !VideoPlayer.this.locked;
                VideoPlayer.this.lockButton.setImageDrawable(ContextCompat.getDrawable(VideoPlayer.this.context, VideoPlayer.this.locked ? R.drawable.ic_lock_open_outline: R.drawable.ic_lock_closed_outline));
                setControlsHidden(VideoPlayer.this.locked);
            }
        });
        setupActionBar();
        // A failure here is swallowed so that initPlayer still runs and playback starts.
        try {
            initLoadingText();
        } catch (Exception ignored) {
        }
        initPlayer(false);
    }

    /**
     * INVISIBLE rather than GONE keeps the layouts' space, so the view does not reflow when
     * locking.
     */
    public final void setControlsHidden(boolean hidden) {
        setAdHidden(hidden);
        this.controlsLayout.setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);
        this.durationLayout.setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);
        this.progressLayout.setVisibility(hidden ? View.INVISIBLE : View.VISIBLE);
        setActionBarShown(!hidden);
    }

    public final void showSnackbar(String text) {
        // R.id.cordinator must be a CoordinatorLayout, or the layout-params cast fails.
        Snackbar snackbar = Snackbar.make(findViewById(R.id.cordinator), text, Snackbar.LENGTH_SHORT);
        View view = snackbar.getView();
        view.setBackgroundColor(Color.parseColor("#65000000"));
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) view.getLayoutParams();
        // The snackbar wraps its text and sits at the top over a translucent black background.
        layoutParams.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(layoutParams);
        snackbar.show();
    }

    public void setAdHidden(boolean hidden) {
        // The ad shows only when both flags are false. For example, hidden=false with
        // adHidden=false gives VISIBLE, and either flag true gives INVISIBLE.
        this.adLayout.setVisibility((hidden || this.adHidden) ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Showing sets VISIBLE only if the indicator is not already visible. Hiding uses GONE. The
     * call does nothing once releasePlayer has nulled the indicator.
     */
    public final void setLoadingShown(boolean shown) {
        if (this.loadingIndicator != null) {
            if (shown) {
                if (this.loadingIndicator.getVisibility() != View.VISIBLE) {
                    this.loadingIndicator.setVisibility(View.VISIBLE);
                }
            } else {
                this.loadingIndicator.setVisibility(View.GONE);
            }
        }
    }

}
