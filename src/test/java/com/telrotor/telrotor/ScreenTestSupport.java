package com.telrotor.telrotor;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

/** Starts MainActivity as the app does and finds the views that the stand-in UI draws. */
abstract class ScreenTestSupport {
    ActivityController<MainActivity> controller;
    MainActivity activity;

    MainActivity start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    ShadowWebView web() {
        return shadowOf(activity.webView);
    }

    /** The first view, in screen order, whose text or content description is the label; else null. */
    View find(String label) {
        return find(activity.getWindow().getDecorView(), label);
    }

    static View find(View root, String label) {
        return find(root, view -> view instanceof TextView && label.contentEquals(((TextView) view).getText())
                || label.contentEquals(String.valueOf(view.getContentDescription())));
    }

    /** The first view, in screen order, that matches; else null. */
    static View find(View view, Predicate<View> match) {
        if (match.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), match);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the view with the label, or its clickable ancestor, then runs the next drawing pass. */
    void click(String label) {
        click(activity.getWindow().getDecorView(), label);
        idle();
    }

    static void click(View root, String label) {
        View view = find(root, label);
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }
}
