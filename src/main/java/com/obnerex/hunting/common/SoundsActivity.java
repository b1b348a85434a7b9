/*
 * Shows a clickable list of labels for the sounds a subclass supplies and plays the tapped clip,
 * keeping no more than one player alive.
 */
package com.obnerex.hunting.common;

import android.app.ListActivity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.List;

public abstract class SoundsActivity extends ListActivity {

    private List<Sound> sounds;
    private MediaPlayer player;

    protected abstract List<Sound> getSounds();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sounds = getSounds();
        ArrayAdapter<String> labels = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1);
        // Labels are added in list order, so a clicked position indexes the matching Sound in the
        // sounds field.
        for (Sound sound : sounds) {
            labels.add(getString(sound.labelStringId));
        }
        setListAdapter(labels);
    }

    @Override
    protected void onListItemClick(ListView l, View v, int position, long id) {
        // Releases the previous clip's player before replacing it, so a new tap stops the old
        // sound.
        if (player != null) {
            player.release();
        }
        player = MediaPlayer.create(this, sounds.get(position).rawClipId);
        player.start();
    }
}
