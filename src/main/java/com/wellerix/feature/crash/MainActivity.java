/*
 * Builds its whole view in code rather than from a layout: a selectable TextView filled from the
 * launching intent's string extra, wrapped in a ScrollView.
 */
package com.wellerix.feature.crash;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The crash screen: shows the report that CrashHandler starts it with, as scrollable, selectable
 * text. A Hilt activity: Hilt_MainActivity injects it once it has a context.
 */
public final class MainActivity extends Hilt_MainActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView report = new TextView(this);
        // If the intent lacks the extra, getStringExtra gives null and the view shows no text.
        report.setText(getIntent().getStringExtra("crashInfo"));
        report.setTextIsSelectable(true);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(report);
        setContentView(scrollView);
    }
}
