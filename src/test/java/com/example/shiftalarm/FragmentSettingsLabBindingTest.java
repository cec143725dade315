/*
 * Robolectric tests for the generated settings-lab binding. They check that the activity shows
 * both bound views, that a parent gains the root only on request, and how bind reports a required
 * view that is absent.
 */
package com.example.shiftalarm;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.example.shiftalarm.databinding.FragmentSettingsLabBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FragmentSettingsLabBindingTest {
    /**
     * Built from the application context, so the tests that inflate directly need no activity.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void launcherShowsBothViews() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.npTotalDays));
        assertNotNull(activity.findViewById(R.id.tvRemainingDays));
    }

    @Test
    public void inflateAttachesOnlyWhenAsked() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        FragmentSettingsLabBinding.inflate(inflater, parent, false);
        // With attachToParent false the parent stays empty, so the root from the true call below
        // must be child zero.
        assertEquals(0, parent.getChildCount());
        assertSame(FragmentSettingsLabBinding.inflate(inflater, parent, true).getRoot(), parent.getChildAt(0));
    }

    @Test
    public void bindNamesTheMissingView() {
        LinearLayout root = FragmentSettingsLabBinding.inflate(inflater).getRoot();
        // Taking out one required view makes bind's lookup fail, and the exception message names
        // that view's ID.
        root.removeView(root.findViewById(R.id.tvRemainingDays));
        Exception e = assertThrows(NullPointerException.class, () -> FragmentSettingsLabBinding.bind(root));
        assertEquals("Missing required view with ID: com.example.shiftalarm:id/tvRemainingDays", e.getMessage());
    }
}
