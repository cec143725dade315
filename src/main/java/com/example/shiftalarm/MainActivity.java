/*
 * Shows the settings-lab layout, inflated through its view binding, as the whole screen.
 */
package com.example.shiftalarm;

import android.app.Activity;
import android.os.Bundle;

import com.example.shiftalarm.databinding.FragmentSettingsLabBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the binding's root is kept; the binding object itself is discarded.
        setContentView(FragmentSettingsLabBinding.inflate(getLayoutInflater()).getRoot());
    }
}
