/*
 * Gives typed access to a settings screen's number picker and remaining-days text view, either by
 * inflating that layout or by binding an already inflated view. Both creation paths go through
 * bind, which finds the two child views and fails at once if either is absent.
 */
package com.example.shiftalarm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.shiftalarm.R;

public final class FragmentSettingsLabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NumberPicker npTotalDays;

    @NonNull
    public final TextView tvRemainingDays;

    private FragmentSettingsLabBinding(@NonNull LinearLayout rootView,
                                       @NonNull NumberPicker npTotalDays,
                                       @NonNull TextView tvRemainingDays) {
        this.rootView = rootView;
        this.npTotalDays = npTotalDays;
        this.tvRemainingDays = tvRemainingDays;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSettingsLabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsLabBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // The view is inflated without attaching, so it is added to the parent at most once,
        // below; passing attachToParent as true requires a non-null parent.
        View view = inflater.inflate(R.layout.fragment_settings_lab, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentSettingsLabBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup so the exception reports the view actually missing,
        // e.g. tvRemainingDays when the picker is found but the text view is not.
        int id = R.id.npTotalDays;
        NumberPicker npTotalDays = ViewBindings.findChildViewById(rootView, id);
        if (npTotalDays != null) {
            id = R.id.tvRemainingDays;
            TextView tvRemainingDays = ViewBindings.findChildViewById(rootView, id);
            if (tvRemainingDays != null) {
                // The cast requires the root view to be a LinearLayout; any other root type throws
                // ClassCastException here.
                return new FragmentSettingsLabBinding((LinearLayout) rootView, npTotalDays, tvRemainingDays);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
