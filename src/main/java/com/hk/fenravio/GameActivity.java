/*
 * Runs the card game screen. It binds the layout's GameSurface, takes its GameLoopThread, and
 * pauses or resumes that loop by setting the thread's running flag under its lock. This happens
 * from lifecycle callbacks, score-dialog dismissal and the high-score flow. The difficulty level
 * lives in private preferences under "Level" and is pushed into the score dialog at creation and
 * on each menu choice. gameOver records a finished game's score and shows the win dialog;
 * checkHighScore then either restarts play or asks for a name that updateHighScore stores.
 * playCore is built reflectively from the activity and ad views; it supplies the BlueKai instance
 * resumed in onResume and the interstitials destroyed in onDestroy.
 */
package com.hk.fenravio;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.Window;

import com.bluekai.sdk.BlueKai;
import com.bluekai.sdk.listeners.DataPostedListener;
import com.flurry.android.FlurryAgent;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;
import com.vansangft120.WorldSolitaire.R;

import app.loader.GameLoopThread;
import app.loader.ReflectiveLoader;

/**
 * Implements the banner, interstitial and BlueKai data-posted listener interfaces, so the ad
 * callbacks near the end of the class run on this activity.
 */
public class GameActivity extends Activity implements MoPubView.BannerAdListener,
        MoPubInterstitial.InterstitialAdListener, DataPostedListener {

    /**
     * Taken from the layout in onCreate; quitGame clears its saveStateWhenFinish flag before
     * finishing.
     */
    private GameSurface mGameSurface;
    // Thread of game: receive user Canvas, draw card, and update move
    private GameLoopThread mThread;
    //dialog
    static final int ABOUT_DIALOG_ID = 0;
    static final int HELP_DIALOG_ID = 1;
    /**
     * Public, unlike the other dialog IDs, so code outside this class can request the score dialog
     * by id.
     */
    public static final int SCORE_DIALOG_ID = 2;
    static final int WIN_DIALOG_ID = 3;
    static final int NAME_DIALOG_ID = 4;
    //ads
    private MoPubView moPubView;
    /**
     * Both interstitial fields are refreshed from playCore only in onDestroy; until then they keep
     * their default null unless other code sets them.
     */
    private MoPubInterstitial mInterstitial;
    private MoPubInterstitial mInterstitialExit;
    //my dialog
    private int newScore;
    /**
     * Created once in onCreate and reused as the managed score dialog, so its level and scores
     * persist across shows.
     */
    private ScoreDialog mScoreDialog;
    /**
     * Typed Object because its class is reached only through ReflectiveLoader; every use of it
     * goes through reflection.
     */
    public Object playCore;

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);

            // remove title bar
            requestWindowFeature(Window.FEATURE_NO_TITLE);

            // The no-title request must precede setContentView, because Android rejects window
            // features once content has been set.
            setContentView(R.layout.main);

            // get View object from xml
            mGameSurface = findViewById(R.id.game);

            // get thread instance from the surface
            mThread = mGameSurface.getThread();

            // get source to load image from xml
            Resources res = this.getResources();
            // helpers are resolved at runtime through reflection
            try {
                ReflectiveLoader.loadClass("o.\u1466").getMethod("\u02ca", Resources.class).invoke(null, res);
            } catch (Throwable e) {
                // Reflection wraps an exception thrown by the invoked method in
                // InvocationTargetException; rethrowing getCause passes on the original. A
                // throwable with no cause makes this throw null, which Java turns into a
                // NullPointerException.
                throw e.getCause();
            }

            // Dialog
            mScoreDialog = new ScoreDialog(this);
            // Level defaults to 1 when nothing is stored yet; onPrepareOptionsMenu reads the same
            // key with the same default, and onOptionsItemSelected writes it.
            SharedPreferences prefs = getPreferences(MODE_PRIVATE);
            int level = prefs.getInt("Level", 1);
            mScoreDialog.setLevel(level);
            // Dismissing the score dialog resumes the game loop; like every write to running in
            // this class, it happens inside mThread.lock.
            mScoreDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    //set running = true for resuming
                    synchronized (mThread.lock) {
                        mThread.running = true;
                    }
                }
            });

            // ads
            moPubView = null;
            // This one instance is the target of every later reflective call in onResume, gameOver
            // and onDestroy. All of those calls look up the same class name, so they must stay in
            // step with the constructor below.
            try {
                // mInterstitial and mInterstitialExit are still unassigned here, so like moPubView
                // they reach the constructor as null.
                playCore = ReflectiveLoader.loadClass("o.\ufb58")
                        .getDeclaredConstructor(Activity.class, MoPubView.class, MoPubInterstitial.class,
                                MoPubInterstitial.class)
                        .newInstance(this, moPubView, mInterstitial, mInterstitialExit);
            } catch (Throwable e) {
                throw e.getCause();
            }

            Boolean enabled;
            try {
                // The result is cast to Boolean and unboxed by the if below, so a null return
                // would throw NullPointerException there.
                enabled = (Boolean) ReflectiveLoader.loadClass("o.\ufe92").getMethod("\u02ca").invoke(null);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // When enabled, the two methods run on playCore in this order; otherwise playCore is
            // only constructed.
            if (enabled) {
                try {
                    ReflectiveLoader.loadClass("o.\ufb58").getMethod("\u02bc").invoke(playCore);
                } catch (Throwable e) {
                    throw e.getCause();
                }
                try {
                    ReflectiveLoader.loadClass("o.\ufb58").getMethod("\u02ca").invoke(playCore);
                } catch (Throwable e) {
                    throw e.getCause();
                }
            }
            // Logs a random-length chain starting at step723 (723, 677, 698, 733, 684, 709, 725,
            // then 743 and 679 alternating), deepest entry first.
            step723();
        } catch (Throwable thrown) {
            // Lets checked exceptions from the reflective calls leave onCreate unchanged, since an
            // override cannot add a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onStart() {
        // The log chain runs before super.onStart; for a start value of 3 it logs 733 with 0, 698
        // with 1, 677 with 2, then 715 with 3.
        step715();
        super.onStart();

        FlurryAgent.setUseHttps(true);
        FlurryAgent.setLogEnabled(false);
        FlurryAgent.setLogEvents(true);
        FlurryAgent.setLogLevel(Log.VERBOSE);
        // Paired with onEndSession in onStop, so each start-to-stop period of the activity is one
        // analytics session.
        FlurryAgent.onStartSession(this, "YOUR_FLURRY_API_KEY");
    }

    @Override
    protected void onStop() {
        step715();
        super.onStop();
        FlurryAgent.onEndSession(this);
    }

    @Override
    public void onPause() {
        super.onPause();
        //stop thread before pause activity

        synchronized (mThread.lock) {
            // Only the flag is cleared; the thread object stays, so onResume can set the flag
            // back.
            mThread.running = false;
        }

    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            // If the thread is not alive, running is left unchanged.
            if (mThread.isAlive() == true) {
                synchronized (mThread.lock) {
                    mThread.running = true;
                }
            }
            // The public field on playCore is read twice, once for the null check and once to cast
            // to BlueKai and resume it.
            if (ReflectiveLoader.loadClass("o.\ufb58").getField("\u02ce").get(playCore) != null) {
                ((BlueKai) ReflectiveLoader.loadClass("o.\ufb58").getField("\u02ce").get(playCore)).resume();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    protected void onDestroy() {
        try {
            try {
                // The fields are refreshed from playCore before cleanup, so the destroy calls
                // below act on what playCore returns; a null return skips that destroy.
                mInterstitial = (MoPubInterstitial) ReflectiveLoader.loadClass("o.\ufb58").getMethod("\u02bd").invoke(playCore);
            } catch (Throwable e) {
                throw e.getCause();
            }
            try {
                mInterstitialExit = (MoPubInterstitial) ReflectiveLoader.loadClass("o.\ufb58").getMethod("\u037a").invoke(playCore);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // clean up ads
            if (moPubView != null) {
                moPubView.removeAllViews();
                moPubView.destroy();
            }
            if (mInterstitial != null) {
                mInterstitial.destroy();
            }
            if (mInterstitialExit != null) {
                mInterstitialExit.destroy();
            }
            super.onDestroy();
            // destroyed is set after super.onDestroy; running is not touched here because onPause,
            // which clears it, runs before onDestroy.
            mThread.destroyed = true;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    //======= start game form activity menu
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        // All four items are unchecked first so that at most one stays checked after the switch; a
        // stored level outside 1 to 4 leaves none checked.
        menu.findItem(R.id.one).setChecked(false);
        menu.findItem(R.id.two).setChecked(false);
        menu.findItem(R.id.three).setChecked(false);
        menu.findItem(R.id.four).setChecked(false);

        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        int level = prefs.getInt("Level", 1);
        switch (level) {
            case 1:
                menu.findItem(R.id.one).setChecked(true);
                break;
            case 2:
                menu.findItem(R.id.two).setChecked(true);
                break;
            case 3:
                menu.findItem(R.id.three).setChecked(true);
                break;
            case 4:
                menu.findItem(R.id.four).setChecked(true);
                break;
        }
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        SharedPreferences prefs = getPreferences(MODE_PRIVATE);
        switch (item.getItemId()) {
            case R.id.menu_newgame:
                // Starts a new deal on the thread without changing the running flag.
                mThread.newGame();
                return true;
            case R.id.one:
                // commit writes synchronously before returning, so the next onPrepareOptionsMenu
                // reads the new level; the score dialog receives it at once.
                prefs.edit().putInt("Level", 1).commit();
                mScoreDialog.setLevel(1);
                return true;
            case R.id.two:
                prefs.edit().putInt("Level", 2).commit();
                mScoreDialog.setLevel(2);
                return true;
            case R.id.three:
                prefs.edit().putInt("Level", 3).commit();
                mScoreDialog.setLevel(3);
                return true;
            case R.id.four:
                prefs.edit().putInt("Level", 4).commit();
                mScoreDialog.setLevel(4);
                return true;
            case R.id.menu_score:
                showDialog(SCORE_DIALOG_ID);
                return true;
            case R.id.menu_help:
                showDialog(HELP_DIALOG_ID);
                return true;
            case R.id.menu_about:
                showDialog(ABOUT_DIALOG_ID);
                return true;
            case R.id.menu_quit:
                quitGame();
                return true;
            case R.id.menu_quit_save:
                //save game
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    // ============= dialogs
    @Override
    protected Dialog onCreateDialog(int id) {
        // Android calls this only the first time each id is shown and then reuses the dialog, so
        // data that changes between shows is also applied in onPrepareDialog.
        Dialog dialog;
        // With a start value of 2 this logs 684 with 0, then 689 with 1, then 687 with 2.
        step687();
        switch (id) {
            case ABOUT_DIALOG_ID:
                dialog = new AboutDialog(this);                 //about dialog
                break;

            case HELP_DIALOG_ID:
                dialog = new HelpDialog(this);                  //help dialog
                break;

            case NAME_DIALOG_ID:
                dialog = new NameAskingDialog(this, mThread);         //name dialog
                break;

            case SCORE_DIALOG_ID:
                // updateScore runs both here and in onPrepareDialog, so the first and later shows
                // both list fresh scores.
                mScoreDialog.updateScore();
                dialog = mScoreDialog;
                break;
            case WIN_DIALOG_ID:
                WinDialog wDialog = new WinDialog(this);
                wDialog.setScore(newScore);
                dialog = wDialog;
                break;

            default:
                dialog = null;
        }
        return dialog;
    }

    @Override
    protected void onPrepareDialog(int id, Dialog dialog) {
        // Example: wins scoring 120 then 90 create the WinDialog once with 120; on the second show
        // this sets 90.
        switch (id) {
            case SCORE_DIALOG_ID: {
                ((ScoreDialog) dialog).updateScore();
                break;
            }
            case WIN_DIALOG_ID: {
                ((WinDialog) dialog).setScore(newScore);
                break;
            }
        }
    }

    //show dialog when user win a game by let the end game.
    public void gameOver(int score) {
        try {
            step737();
            try {
                // Runs this playCore method before the score is stored and the win dialog opens.
                ReflectiveLoader.loadClass("o.\ufb58").getMethod("\u02cb").invoke(playCore);
            } catch (Throwable e) {
                throw e.getCause();
            }
            // newScore must be set before showDialog, since both onCreateDialog and
            // onPrepareDialog read it.
            newScore = score;
            showDialog(WIN_DIALOG_ID);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    //show high score dialog
    public void checkHighScore() {
        step698();
        //checkNewScore() <= 5 means a high score -> input name
        if (mScoreDialog.checkNewScore(newScore) > 5) {
            mThread.newGame();
            synchronized (mThread.lock) {
                mThread.running = true;
            }
        } else {
            //have a high score -> ask for the name
            showDialog(NAME_DIALOG_ID);
        }
    }

    //update high score
    public void updateHighScore(String name) {
        // Relies on newScore, so it must follow the gameOver call that set it.
        mScoreDialog.appendNewScore(newScore, name);
    }

    // Quit game without saving
    public void quitGame() {
        step707();
        // Clearing this flag before finish is what sets this quit apart from the menu's
        // save-and-quit.
        mGameSurface.saveStateWhenFinish = false;
        finish();
    }

    @Override
    public void onBannerLoaded(MoPubView banner) {
    }

    @Override
    public void onBannerFailed(MoPubView banner, MoPubErrorCode errorCode) {
        // A no-fill error is not retried; any other error requests a new ad at once, with no delay
        // or count kept here.
        if (errorCode != MoPubErrorCode.NETWORK_NO_FILL) {
            banner.loadAd();
        }
    }

    /**
     * These banner and interstitial callbacks satisfy the listener interfaces and take no action.
     */
    @Override
    public void onBannerClicked(MoPubView banner) {
    }

    @Override
    public void onBannerExpanded(MoPubView banner) {
    }

    @Override
    public void onBannerCollapsed(MoPubView banner) {
    }

    @Override
    public void onInterstitialLoaded(MoPubInterstitial interstitial) {
        // The interstitial is shown as soon as it loads, right after the analytics event is
        // logged.
        FlurryAgent.logEvent("show_ad_interstitial");
        interstitial.show();
    }

    @Override
    public void onInterstitialFailed(MoPubInterstitial interstitial, MoPubErrorCode errorCode) {
        // Same rule as for banners: a no-fill error ends the attempt; any other error reloads
        // immediately.
        if (errorCode != MoPubErrorCode.NETWORK_NO_FILL) {
            interstitial.load();
        }
    }
    @Override
    public void onInterstitialShown(MoPubInterstitial interstitial){

    }
    @Override
    public void onInterstitialClicked(MoPubInterstitial interstitial){

    }

    @Override
    public void onInterstitialDismissed(MoPubInterstitial interstitial) {
    }

    /**
     * The outcome of a BlueKai post is ignored, whether or not it succeeded.
     */
    @Override
    public void onDataPosted(boolean wasPostSuccessful, String data) {
    }

/**
 * Each no-argument stepNNN draws a value from 0 to 9 with (int)(Math.random()*10) and passes it to
 * its int overload.
 */
public void step673(){
step673((int)(Math.random()*10));
}
/**
 * Each int overload calls the next step with temp-1 while temp is above 0, then logs its own
 * number and temp at error level. Because temp drops by one per hop, a chain makes temp+1 calls
 * and logs the deepest call first; a negative argument only logs once.
 */
public void step673(int temp){
if(temp > 0){
step710(temp-1);
}
Log.e("673",String.valueOf(temp));
}
public void step674(){
step674((int)(Math.random()*10));
}
public void step674(int temp){
if(temp > 0){
step707(temp-1);
}
Log.e("674",String.valueOf(temp));
}
public void step675(){
step675((int)(Math.random()*10));
}
public void step675(int temp){
if(temp > 0){
step696(temp-1);
}
Log.e("675",String.valueOf(temp));
}
public void step676(){
step676((int)(Math.random()*10));
}
public void step676(int temp){
if(temp > 0){
step686(temp-1);
}
Log.e("676",String.valueOf(temp));
}
public void step677(){
step677((int)(Math.random()*10));
}
public void step677(int temp){
if(temp > 0){
step698(temp-1);
}
Log.e("677",String.valueOf(temp));
}
public void step678(){
step678((int)(Math.random()*10));
}
public void step678(int temp){
if(temp > 0){
step694(temp-1);
}
Log.e("678",String.valueOf(temp));
}
public void step679(){
step679((int)(Math.random()*10));
}
public void step679(int temp){
if(temp > 0){
step743(temp-1);
}
Log.e("679",String.valueOf(temp));
}
public void step680(){
step680((int)(Math.random()*10));
}
public void step680(int temp){
if(temp > 0){
step717(temp-1);
}
Log.e("680",String.valueOf(temp));
}
public void step681(){
step681((int)(Math.random()*10));
}
public void step681(int temp){
if(temp > 0){
step735(temp-1);
}
Log.e("681",String.valueOf(temp));
}
public void step682(){
step682((int)(Math.random()*10));
}
public void step682(int temp){
if(temp > 0){
step675(temp-1);
}
Log.e("682",String.valueOf(temp));
}
public void step683(){
step683((int)(Math.random()*10));
}
public void step683(int temp){
if(temp > 0){
step736(temp-1);
}
Log.e("683",String.valueOf(temp));
}
public void step684(){
step684((int)(Math.random()*10));
}
public void step684(int temp){
if(temp > 0){
step709(temp-1);
}
Log.e("684",String.valueOf(temp));
}
public void step685(){
step685((int)(Math.random()*10));
}
public void step685(int temp){
if(temp > 0){
step707(temp-1);
}
Log.e("685",String.valueOf(temp));
}
public void step686(){
step686((int)(Math.random()*10));
}
public void step686(int temp){
if(temp > 0){
step696(temp-1);
}
Log.e("686",String.valueOf(temp));
}
public void step687(){
step687((int)(Math.random()*10));
}
public void step687(int temp){
if(temp > 0){
step689(temp-1);
}
Log.e("687",String.valueOf(temp));
}
public void step688(){
step688((int)(Math.random()*10));
}
public void step688(int temp){
if(temp > 0){
step737(temp-1);
}
Log.e("688",String.valueOf(temp));
}
public void step689(){
step689((int)(Math.random()*10));
}
public void step689(int temp){
if(temp > 0){
step684(temp-1);
}
Log.e("689",String.valueOf(temp));
}
public void step690(){
step690((int)(Math.random()*10));
}
public void step690(int temp){
if(temp > 0){
step739(temp-1);
}
Log.e("690",String.valueOf(temp));
}
public void step691(){
step691((int)(Math.random()*10));
}
public void step691(int temp){
if(temp > 0){
step706(temp-1);
}
Log.e("691",String.valueOf(temp));
}
public void step692(){
step692((int)(Math.random()*10));
}
public void step692(int temp){
if(temp > 0){
step727(temp-1);
}
Log.e("692",String.valueOf(temp));
}
public void step693(){
step693((int)(Math.random()*10));
}
public void step693(int temp){
if(temp > 0){
step679(temp-1);
}
Log.e("693",String.valueOf(temp));
}
public void step694(){
step694((int)(Math.random()*10));
}
public void step694(int temp){
if(temp > 0){
step675(temp-1);
}
Log.e("694",String.valueOf(temp));
}
public void step695(){
step695((int)(Math.random()*10));
}
public void step695(int temp){
if(temp > 0){
step742(temp-1);
}
Log.e("695",String.valueOf(temp));
}
public void step696(){
step696((int)(Math.random()*10));
}
public void step696(int temp){
if(temp > 0){
step693(temp-1);
}
Log.e("696",String.valueOf(temp));
}
public void step697(){
step697((int)(Math.random()*10));
}
public void step697(int temp){
if(temp > 0){
step745(temp-1);
}
Log.e("697",String.valueOf(temp));
}
public void step698(){
step698((int)(Math.random()*10));
}
/**
 * Called from checkHighScore, the chain runs 698, 733, 684, 709, 725, then alternates 743 and 679
 * until temp reaches 0.
 */
public void step698(int temp){
if(temp > 0){
step733(temp-1);
}
Log.e("698",String.valueOf(temp));
}
public void step699(){
step699((int)(Math.random()*10));
}
public void step699(int temp){
if(temp > 0){
step676(temp-1);
}
Log.e("699",String.valueOf(temp));
}
public void step700(){
step700((int)(Math.random()*10));
}
public void step700(int temp){
if(temp > 0){
step697(temp-1);
}
Log.e("700",String.valueOf(temp));
}
public void step701(){
step701((int)(Math.random()*10));
}
public void step701(int temp){
if(temp > 0){
step703(temp-1);
}
Log.e("701",String.valueOf(temp));
}
public void step702(){
step702((int)(Math.random()*10));
}
public void step702(int temp){
if(temp > 0){
step711(temp-1);
}
Log.e("702",String.valueOf(temp));
}
public void step703(){
step703((int)(Math.random()*10));
}
public void step703(int temp){
if(temp > 0){
step679(temp-1);
}
Log.e("703",String.valueOf(temp));
}
public void step704(){
step704((int)(Math.random()*10));
}
public void step704(int temp){
if(temp > 0){
step741(temp-1);
}
Log.e("704",String.valueOf(temp));
}
public void step705(){
step705((int)(Math.random()*10));
}
public void step705(int temp){
if(temp > 0){
step673(temp-1);
}
Log.e("705",String.valueOf(temp));
}
public void step706(){
step706((int)(Math.random()*10));
}
public void step706(int temp){
if(temp > 0){
step703(temp-1);
}
Log.e("706",String.valueOf(temp));
}
public void step707(){
step707((int)(Math.random()*10));
}
/**
 * Called from quitGame, the chain runs 707, 681, 735, 686, 696, 693, then alternates 679 and 743.
 */
public void step707(int temp){
if(temp > 0){
step681(temp-1);
}
Log.e("707",String.valueOf(temp));
}
public void step708(){
step708((int)(Math.random()*10));
}
public void step708(int temp){
if(temp > 0){
step699(temp-1);
}
Log.e("708",String.valueOf(temp));
}
public void step709(){
step709((int)(Math.random()*10));
}
public void step709(int temp){
if(temp > 0){
step725(temp-1);
}
Log.e("709",String.valueOf(temp));
}
public void step710(){
step710((int)(Math.random()*10));
}
public void step710(int temp){
if(temp > 0){
step678(temp-1);
}
Log.e("710",String.valueOf(temp));
}
public void step711(){
step711((int)(Math.random()*10));
}
public void step711(int temp){
if(temp > 0){
step743(temp-1);
}
Log.e("711",String.valueOf(temp));
}
public void step712(){
step712((int)(Math.random()*10));
}
public void step712(int temp){
if(temp > 0){
step714(temp-1);
}
Log.e("712",String.valueOf(temp));
}
public void step713(){
step713((int)(Math.random()*10));
}
public void step713(int temp){
if(temp > 0){
step681(temp-1);
}
Log.e("713",String.valueOf(temp));
}
public void step714(){
step714((int)(Math.random()*10));
}
public void step714(int temp){
if(temp > 0){
step733(temp-1);
}
Log.e("714",String.valueOf(temp));
}
public void step715(){
step715((int)(Math.random()*10));
}
/**
 * Called from both onStart and onStop; the chain continues 677, 698, 733, 684 and onward.
 */
public void step715(int temp){
if(temp > 0){
step677(temp-1);
}
Log.e("715",String.valueOf(temp));
}
public void step716(){
step716((int)(Math.random()*10));
}
public void step716(int temp){
// step716 calls itself rather than another step, yet still stops at temp 0, logging 716 with 0, 1
// and so on up to the start value.
if(temp > 0){
step716(temp-1);
}
Log.e("716",String.valueOf(temp));
}
public void step717(){
step717((int)(Math.random()*10));
}
public void step717(int temp){
if(temp > 0){
step684(temp-1);
}
Log.e("717",String.valueOf(temp));
}
public void step718(){
step718((int)(Math.random()*10));
}
public void step718(int temp){
if(temp > 0){
step694(temp-1);
}
Log.e("718",String.valueOf(temp));
}
public void step719(){
step719((int)(Math.random()*10));
}
public void step719(int temp){
if(temp > 0){
step708(temp-1);
}
Log.e("719",String.valueOf(temp));
}
public void step720(){
step720((int)(Math.random()*10));
}
public void step720(int temp){
if(temp > 0){
step696(temp-1);
}
Log.e("720",String.valueOf(temp));
}
public void step721(){
step721((int)(Math.random()*10));
}
public void step721(int temp){
if(temp > 0){
step687(temp-1);
}
Log.e("721",String.valueOf(temp));
}
public void step722(){
step722((int)(Math.random()*10));
}
public void step722(int temp){
if(temp > 0){
step741(temp-1);
}
Log.e("722",String.valueOf(temp));
}
public void step723(){
step723((int)(Math.random()*10));
}
public void step723(int temp){
if(temp > 0){
step677(temp-1);
}
Log.e("723",String.valueOf(temp));
}
public void step724(){
step724((int)(Math.random()*10));
}
public void step724(int temp){
if(temp > 0){
step694(temp-1);
}
Log.e("724",String.valueOf(temp));
}
public void step725(){
step725((int)(Math.random()*10));
}
public void step725(int temp){
if(temp > 0){
step743(temp-1);
}
Log.e("725",String.valueOf(temp));
}
public void step726(){
step726((int)(Math.random()*10));
}
public void step726(int temp){
if(temp > 0){
step673(temp-1);
}
Log.e("726",String.valueOf(temp));
}
public void step727(){
step727((int)(Math.random()*10));
}
public void step727(int temp){
if(temp > 0){
step714(temp-1);
}
Log.e("727",String.valueOf(temp));
}
public void step728(){
step728((int)(Math.random()*10));
}
public void step728(int temp){
if(temp > 0){
step743(temp-1);
}
Log.e("728",String.valueOf(temp));
}
public void step729(){
step729((int)(Math.random()*10));
}
public void step729(int temp){
if(temp > 0){
step734(temp-1);
}
Log.e("729",String.valueOf(temp));
}
public void step730(){
step730((int)(Math.random()*10));
}
public void step730(int temp){
if(temp > 0){
step718(temp-1);
}
Log.e("730",String.valueOf(temp));
}
public void step731(){
step731((int)(Math.random()*10));
}
public void step731(int temp){
if(temp > 0){
step694(temp-1);
}
Log.e("731",String.valueOf(temp));
}
public void step732(){
step732((int)(Math.random()*10));
}
public void step732(int temp){
if(temp > 0){
step691(temp-1);
}
Log.e("732",String.valueOf(temp));
}
public void step733(){
step733((int)(Math.random()*10));
}
public void step733(int temp){
if(temp > 0){
step684(temp-1);
}
Log.e("733",String.valueOf(temp));
}
public void step734(){
step734((int)(Math.random()*10));
}
public void step734(int temp){
if(temp > 0){
step701(temp-1);
}
Log.e("734",String.valueOf(temp));
}
public void step735(){
step735((int)(Math.random()*10));
}
public void step735(int temp){
if(temp > 0){
step686(temp-1);
}
Log.e("735",String.valueOf(temp));
}
public void step736(){
step736((int)(Math.random()*10));
}
public void step736(int temp){
if(temp > 0){
step684(temp-1);
}
Log.e("736",String.valueOf(temp));
}
public void step737(){
step737((int)(Math.random()*10));
}
/**
 * Called from gameOver, the chain runs 737, 731, 694, 675, 696, 693, then alternates 679 and 743.
 */
public void step737(int temp){
if(temp > 0){
step731(temp-1);
}
Log.e("737",String.valueOf(temp));
}
public void step738(){
step738((int)(Math.random()*10));
}
public void step738(int temp){
if(temp > 0){
step695(temp-1);
}
Log.e("738",String.valueOf(temp));
}
public void step739(){
step739((int)(Math.random()*10));
}
public void step739(int temp){
if(temp > 0){
step710(temp-1);
}
Log.e("739",String.valueOf(temp));
}
public void step740(){
step740((int)(Math.random()*10));
}
public void step740(int temp){
if(temp > 0){
step711(temp-1);
}
Log.e("740",String.valueOf(temp));
}
public void step741(){
step741((int)(Math.random()*10));
}
public void step741(int temp){
if(temp > 0){
step700(temp-1);
}
Log.e("741",String.valueOf(temp));
}
public void step742(){
step742((int)(Math.random()*10));
}
public void step742(int temp){
if(temp > 0){
step708(temp-1);
}
Log.e("742",String.valueOf(temp));
}
public void step743(){
step743((int)(Math.random()*10));
}
public void step743(int temp){
if(temp > 0){
// step743 and step679 call each other; only the decreasing temp, not the call graph, ends that
// cycle.
step679(temp-1);
}
Log.e("743",String.valueOf(temp));
}
public void step744(){
step744((int)(Math.random()*10));
}
public void step744(int temp){
if(temp > 0){
step709(temp-1);
}
Log.e("744",String.valueOf(temp));
}
public void step745(){
step745((int)(Math.random()*10));
}
public void step745(int temp){
if(temp > 0){
step696(temp-1);
}
Log.e("745",String.valueOf(temp));
}

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is.
        // Callers write throw sneakyThrow(x), so the compiler sees a RuntimeException and needs no
        // throws clause, though this method never actually returns.
        throw (T) thrown;
    }
}
