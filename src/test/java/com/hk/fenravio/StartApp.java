/*
 * Runs the launch path end to end and saves what it shows. The splash screen is drawn to a PNG,
 * the game is started with the intent the splash sent, and frames from the game loop are written
 * after the first deal and after a level 4 new game.
 */
package com.hk.fenravio;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.vansangft120.WorldSolitaire.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Starts the app in Robolectric, its host: the launcher SplashScreen, then the GameActivity that it
 * opens. It prints what happens and writes the screens as PNGs under target/.
 * Run it with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "xhdpi")
public class StartApp {

    @Test
    public void start() throws Exception {
        ActivityController<SplashScreen> splash = Robolectric.buildActivity(SplashScreen.class).setup();
        System.out.println("SplashScreen shown");
        write(draw(splash.get().getWindow().getDecorView()), "splash.png");

        Intent next = LaunchTest.nextActivity(splash, System.currentTimeMillis() + 10000);
        assertNotNull("SplashScreen opened nothing", next);
        System.out.println("SplashScreen opened " + next.getComponent().getClassName()
                + (splash.get().isFinishing() ? " and closed itself" : ""));
        // The splash is torn down before the game is built from the intent it sent.
        splash.pause().stop().destroy();

        ActivityController<GameActivity> game = Robolectric.buildActivity(GameActivity.class, next).setup();
        GameSurface surface = game.get().findViewById(R.id.game);
        ShadowGameSurface host = Shadow.extract(surface);
        // nextFrame waits up to five seconds for a whole frame and returns null on timeout, hence
        // the assert.
        Bitmap frame = host.nextFrame();
        assertNotNull("the game loop drew nothing", frame);
        System.out.println("GameActivity shows the dealt game: " + frame.getWidth() + "x"
                + frame.getHeight() + " frame");
        write(frame, "game.png");

        // The level is set first, then a new game is asked for; host.nextFrame then waits for a
        // frame drawn wholly after both clicks.
        shadowOf(game.get()).clickMenuItem(R.id.four);
        shadowOf(game.get()).clickMenuItem(R.id.menu_newgame);
        System.out.println("Menu: level 4, new game");
        write(host.nextFrame(), "game-level4.png");
        game.pause().stop().destroy();
    }

    private static Bitmap draw(View view) {
        // The view must already be laid out, since createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static void write(Bitmap bitmap, String name) throws IOException {
        // The path is relative to the working directory, and the target directory must exist, or
        // FileOutputStream throws.
        File file = new File("target", name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("wrote " + file);
    }
}
