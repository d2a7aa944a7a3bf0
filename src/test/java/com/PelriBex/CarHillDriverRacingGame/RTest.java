/*
 * Runs under Robolectric to check that the app label, a string resource and a styleable attribute
 * resolve to expected values through the generated R ids.
 */
package com.PelriBex.CarHillDriverRacingGame;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesResolveAtTheirIds() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("s7", app.getString(R.string.s7));
        // Builds an attribute set holding only adUnitId and reads it back through the AdsAttrs
        // index constant, which must match that attribute's position in the styleable.
        TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
