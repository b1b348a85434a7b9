/*
 * Titles the window from a subclass and builds one tab, named after the subclass's animal, that
 * hosts the sound activity.
 */
package com.obnerex.hunting.common;

import android.app.Activity;
import android.app.TabActivity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TabHost;

public abstract class TabParentActivity extends TabActivity {

    protected abstract Activity getSoundActivity();

    protected abstract String getAppName();

    protected abstract String getAnimal();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getAppName());
        TabHost tabHost = getTabHost();
        // Only the class of the returned activity is used; the tab starts a fresh instance of it
        // through an explicit intent.
        tabHost.addTab(tabHost.newTabSpec(getAnimal()).setIndicator(getAnimal())
                .setContent(new Intent(this, getSoundActivity().getClass())));
    }
}
