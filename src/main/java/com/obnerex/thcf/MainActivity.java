/*
 * Supplies the three values that TabParentActivity asks its subclass for: a fresh SoundActivityTab
 * instance, the app name, and the animal name.
 */
package com.obnerex.thcf;

import android.app.Activity;

import com.obnerex.hunting.common.TabParentActivity;

public class MainActivity extends TabParentActivity {

    @Override
    protected Activity getSoundActivity() {
        return new SoundActivityTab();
    }

    @Override
    protected String getAppName() {
        return "Turkey Hunting Calls";
    }

    @Override
    protected String getAnimal() {
        return "Turkey";
    }
}
