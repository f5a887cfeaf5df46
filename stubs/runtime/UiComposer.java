/*
 * Stand-in for the Compose runtime's Composer (androidx.compose.runtime.Composer). The real one
 * lives in Google's repository only. This one draws at once ("immediate mode"): every composable
 * adds its Android view to the current parent; nothing is remembered or skipped, and a whole new
 * pass is run when any snapshot state is written (see content.ActivityContent).
 */
package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayDeque;
import java.util.List;

public class UiComposer {
    /** The composer of the pass in progress, for the Kotlin stand-ins and MainActivity.kt. */
    public static UiComposer current;

    public final boolean inserting = true;
    public int compoundKeyHash;
    public final Context context;
    /** Views made by AndroidView factories, kept by the root across passes. */
    public final List<View> reusedViews;
    public int reusedIndex;
    private final ArrayDeque<ViewGroup> parents = new ArrayDeque<>();
    private LocalMap locals = new LocalMap();

    public UiComposer(Context context, ViewGroup root, List<View> reusedViews) {
        this.context = context;
        this.reusedViews = reusedViews;
        parents.push(root);
    }

    public boolean isSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    public void startReusableNode() {
    }

    /** Opens a layout node: its view goes into the current parent and takes the children. */
    public void createNode(l0.j_2 factory) {
        ViewGroup node = factory.create(context);
        emit(node, null);
        parents.push(node);
    }

    public void useNode() {
    }

    public Object rememberedValue() {
        return B.m_2.a;
    }

    public void updateRememberedValue(Object value) {
    }

    public void startGroup(int key) {
    }

    public boolean changed(Object value) {
        return true;
    }

    public void end(boolean isNode) {
        if (isNode) {
            parents.pop();
        }
    }

    public Object consume(Object local) {
        return locals.get(local);
    }

    /** The node opened last, which NodeUpdater's setters act on. */
    public ViewGroup currentNode() {
        return parents.peek();
    }

    /** Adds a view to the current parent and applies the modifier to it. */
    public <T extends View> T emit(T view, androidx.compose.ui.Modifier modifier) {
        parents.peek().addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        if (modifier != null) {
            modifier.applyTo(view);
        }
        return view;
    }

    /** Adds a layout and draws its children into it. */
    public void node(ViewGroup group, androidx.compose.ui.Modifier modifier, Runnable children) {
        emit(group, modifier);
        parents.push(group);
        children.run();
        parents.pop();
    }

    /** Draws the body with a composition local provided. */
    public void provide(Object local, Object value, Runnable body) {
        LocalMap outer = locals;
        locals = new LocalMap();
        locals.putAll(outer);
        locals.put(local, value);
        body.run();
        locals = outer;
    }

    /** Draws the body with this composer as the current one. */
    public void draw(Runnable body) {
        UiComposer outer = current;
        current = this;
        try {
            body.run();
        } finally {
            current = outer;
        }
    }

    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
