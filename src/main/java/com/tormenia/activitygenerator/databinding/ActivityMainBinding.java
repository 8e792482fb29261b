/*
 * Links the activity_main layout's views to typed fields so callers can reach each view without
 * looking it up by ID again. inflate builds the view tree from the layout, attaches it to a parent
 * only on request, and then passes it to bind. bind looks up fourteen child views by ID in a fixed
 * order and builds the binding only when every one is found. If any view is missing, it throws
 * with that view's resource name. The root view has to be a ConstraintLayout, because bind casts
 * it to that type.
 */
package com.tormenia.activitygenerator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tormenia.activitygenerator.R;

public final class ActivityMainBinding implements ViewBinding {
    /**
     * The top-level view that was passed to bind. Only getRoot exposes it, and bind's cast fixes
     * its type as ConstraintLayout.
     */
    @NonNull private final ConstraintLayout rootView;

    /**
     * These public fields are final and are set once in the constructor. bind checks each one for
     * null before it calls the constructor, so none of them is ever null on an instance.
     */
    @NonNull public final Button btnGenerate;
    @NonNull public final Guideline guideline2;
    @NonNull public final Guideline guideline3;
    @NonNull public final Guideline guideline6;
    @NonNull public final Guideline guideline7;
    @NonNull public final ImageView imageView;
    @NonNull public final ProgressBar progressBar;
    @NonNull public final TextView textView;
    @NonNull public final TextView tvAccessibility;
    @NonNull public final TextView tvActivity;
    @NonNull public final TextView tvLink;
    @NonNull public final TextView tvParticipants;
    @NonNull public final TextView tvPrice;
    @NonNull public final TextView tvType;

    /**
     * The constructor is private, so bind is the only way to get an instance. It assigns the views
     * without checking them, which makes it depend on bind having already done the null checks.
     */
    private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnGenerate,
            @NonNull Guideline guideline2, @NonNull Guideline guideline3,
            @NonNull Guideline guideline6, @NonNull Guideline guideline7,
            @NonNull ImageView imageView, @NonNull ProgressBar progressBar,
            @NonNull TextView textView, @NonNull TextView tvAccessibility,
            @NonNull TextView tvActivity, @NonNull TextView tvLink,
            @NonNull TextView tvParticipants, @NonNull TextView tvPrice,
            @NonNull TextView tvType) {
        this.rootView = rootView;
        this.btnGenerate = btnGenerate;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guideline6 = guideline6;
        this.guideline7 = guideline7;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.textView = textView;
        this.tvAccessibility = tvAccessibility;
        this.tvActivity = tvActivity;
        this.tvLink = tvLink;
        this.tvParticipants = tvParticipants;
        this.tvPrice = tvPrice;
        this.tvType = tvType;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same root view that bind received, which is the top of the inflated
        // activity_main tree.
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching. The view tree is returned on its own and gets
        // no layout parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is always inflated with false so that root stays the layout's own top view
        // and never the parent. That keeps the later cast in bind valid. Attaching to the parent,
        // when asked for, happens separately in the next step.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this call throws a
            // NullPointerException. Callers who ask to attach must pass a parent.
            parent.addView(root);
        }
        // Binding runs after the optional addView, so the returned object wraps a tree that may
        // already be in the parent.
        return bind(root);
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // id always holds the ID of the view most recently looked up. When a lookup fails, the
        // code drops out of the nested checks and the message at the end names the view that was
        // missing.
        int id = R.id.btn_generate;
        // findChildViewById searches rootView's descendants for the given ID and returns null when
        // nothing matches. That null is what ends the chain of lookups.
        Button btnGenerate = ViewBindings.findChildViewById(rootView, id);
        if (btnGenerate != null) {
            id = R.id.guideline2;
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 != null) {
                id = R.id.guideline3;
                Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
                if (guideline3 != null) {
                    id = R.id.guideline6;
                    Guideline guideline6 = ViewBindings.findChildViewById(rootView, id);
                    if (guideline6 != null) {
                        id = R.id.guideline7;
                        Guideline guideline7 = ViewBindings.findChildViewById(rootView, id);
                        if (guideline7 != null) {
                            id = R.id.imageView;
                            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
                            if (imageView != null) {
                                id = R.id.progressBar;
                                ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
                                if (progressBar != null) {
                                    id = R.id.textView;
                                    TextView textView = ViewBindings.findChildViewById(rootView, id);
                                    if (textView != null) {
                                        id = R.id.tv_accessibility;
                                        TextView tvAccessibility = ViewBindings.findChildViewById(rootView, id);
                                        if (tvAccessibility != null) {
                                            id = R.id.tv_activity;
                                            TextView tvActivity = ViewBindings.findChildViewById(rootView, id);
                                            if (tvActivity != null) {
                                                id = R.id.tv_link;
                                                TextView tvLink = ViewBindings.findChildViewById(rootView, id);
                                                if (tvLink != null) {
                                                    id = R.id.tv_participants;
                                                    TextView tvParticipants = ViewBindings.findChildViewById(rootView, id);
                                                    if (tvParticipants != null) {
                                                        id = R.id.tv_price;
                                                        TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
                                                        if (tvPrice != null) {
                                                            id = R.id.tv_type;
                                                            TextView tvType = ViewBindings.findChildViewById(rootView, id);
                                                            if (tvType != null) {
                                                                // Reached only when all fourteen lookups succeeded.
                                                                // The cast throws ClassCastException if the root
                                                                // view is not a ConstraintLayout.
                                                                return new ActivityMainBinding(
                                                                        (ConstraintLayout) rootView,
                                                                        btnGenerate, guideline2,
                                                                        guideline3, guideline6,
                                                                        guideline7, imageView,
                                                                        progressBar, textView,
                                                                        tvAccessibility, tvActivity,
                                                                        tvLink, tvParticipants,
                                                                        tvPrice, tvType);
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached as soon as any lookup returns null, and no later lookups are made. For example,
        // if tv_price is absent, id still equals R.id.tv_price, and the message shows that ID's
        // full resource name from getResourceName.
        throw new NullPointerException("Missing required view with ID: "
                + rootView.getResources().getResourceName(id));
    }
}
