/*
 * Boots whatever activity the package's launch intent names under Robolectric, prints the visible
 * view tree as text and writes a screenshot. The tree is walked twice. A first pass right after
 * create records the URL each WebView loaded, before any posted work runs. The activity is then
 * started, resumed and made visible, the main looper drained, and the decor view laid out at 1080
 * by 1920. The second pass prints text, content descriptions and those recorded URLs, and the same
 * laid-out view is then drawn into a bitmap saved as PNG.
 */
package com.telrotor.telrotor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app's launcher activity under Robolectric, prints what its window shows and saves a
 * screenshot to target/screen.png. Not a test (its name doesn't end in Test); run it with
 * {@code mvn -B -ntp test -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The package must declare a launcher activity, else the intent is null and this line
        // fails.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> cls =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).create();
        View decor = controller.get().getWindow().getDecorView();
        // The page each WebView loaded, read before posted page scripts (javascript: URLs) replace it
        List<String> pages = new ArrayList<>();
        print(decor, 0, pages, false);
        controller.start().postCreate(null).resume().visible();
        // Runs the tasks the activity posted while starting, such as page scripts, before anything
        // is printed.
        shadowOf(Looper.getMainLooper()).idle();

        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        decor.layout(0, 0, 1080, 1920);
        // Pops the recorded URLs in walk order, so both passes must meet the same visible WebViews
        // in the same order, or remove(0) throws.
        print(decor, 0, pages, true);

        Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bitmap));
        // The target directory must already exist for the stream to open.
        File png = new File("target/screen.png").getAbsoluteFile();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: " + png);
    }

    /** Prints each visible view in draw order: a TextView's text, else its content description. */
    private static void print(View view, int depth, List<String> pages, boolean out) {
        // Returning here also skips the whole subtree under a hidden view, in both passes alike.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String indent = "  ".repeat(depth);
        if (!out) {
            if (view instanceof WebView) {
                pages.add(shadowOf((WebView) view).getLastLoadedUrl());
            }
        } else if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof WebView) {
            System.out.println(indent + "WebView URL: " + pages.remove(0));
        } else if (view.getContentDescription() != null) {
            System.out.println(indent + view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1, pages, out);
            }
        }
    }
}
