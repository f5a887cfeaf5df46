/*
 * Stand-in for activity-compose's setContent: puts a root FrameLayout in the activity and draws the
 * content into it with a fresh stand-in composer. Any write to snapshot state schedules one new
 * pass on the main looper, while the root is still the activity's content.
 */
package content;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.List;

import B.r_2;
import lambdas.ComposableBlock;

public final class ActivityContent {
    private final ComponentActivity activity;
    private final ComposableBlock content;
    private final FrameLayout root;
    private final List<View> reusedViews = new ArrayList<>();
    private ObserverHandle observer;
    private boolean scheduled;

    private ActivityContent(ComponentActivity activity, ComposableBlock content) {
        this.activity = activity;
        this.content = content;
        this.root = new FrameLayout(activity);
    }

    public static void setContent(ComponentActivity activity, ComposableBlock content) {
        ActivityContent screen = new ActivityContent(activity, content);
        activity.setContentView(screen.root);
        screen.pass();
        screen.observer = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            screen.schedule();
            return kotlin.Unit.INSTANCE;
        });
    }

    private void schedule() {
        if (root.getParent() == null || activity.isDestroyed()) {
            observer.dispose();
        } else if (!scheduled) {
            scheduled = true;
            new Handler(Looper.getMainLooper()).post(this::pass);
        }
    }

    private void pass() {
        scheduled = false;
        root.removeAllViews();
        r_2 composer = new r_2(activity, root, reusedViews);
        composer.draw(() -> content.invoke(composer, 1));
    }
}
