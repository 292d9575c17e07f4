/*
 * Part of the stand-in for the outside ad SDK com.bytedance.sdk.openadsdk (no such class in the
 * SDK): what its placeholder ads share. An ad carries its own price (its MediationBaseManager),
 * is shown once, and closed once after it was shown.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

abstract class PlaceholderAd implements TTClientBidding {
    final AdSlot slot;
    final MediationBaseManager manager = new MediationBaseManager(TTAdSdk.ecpm, TTAdSdk.sdkName);
    private boolean closed;

    PlaceholderAd(AdSlot slot) {
        this.slot = slot;
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    abstract void onShow();

    abstract void onClose();

    final void show() {
        if (!manager.shown) {
            manager.shown = true;
            onShow();
        }
    }

    final void close() {
        if (manager.shown && !closed) {
            closed = true;
            onClose();
        }
    }

    /** A plain view for the ad: shown once attached to a window; a click removes it and closes the ad. */
    final View placeholderView(Context context) {
        View view = new View(context);
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                show();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
        view.setOnClickListener(v -> {
            if (v.getParent() instanceof ViewGroup) {
                ((ViewGroup) v.getParent()).removeView(v);
            }
            close();
        });
        return view;
    }

    /** Opens the plain full-screen page for this ad (full-screen and reward ads). */
    final void openPage(Activity activity) {
        PlaceholderAdActivity.pending = this;
        activity.startActivity(new Intent(activity, PlaceholderAdActivity.class));
    }
}
