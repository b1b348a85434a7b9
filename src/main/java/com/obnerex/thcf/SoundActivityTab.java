/*
 * Supplies the sound list for SoundsActivity by overriding getSounds, which pairs each string
 * resource with a raw audio resource and returns the pairs in a fixed order.
 */
package com.obnerex.thcf;

import com.obnerex.hunting.common.Sound;
import com.obnerex.hunting.common.SoundsActivity;

import java.util.ArrayList;
import java.util.List;

public class SoundActivityTab extends SoundsActivity {

    /**
     * Provide the list of sounds to the caller
     *
     * @return A list with all the sounds to be placed on the caller
     */
    @Override
    protected List<Sound> getSounds() {
        // Each call builds and returns a new ArrayList, so changes a caller makes to it never
        // reach later calls.
        List<Sound> rv = new ArrayList<Sound>();

        // Each Sound takes a string resource id first and a raw resource id second. The list keeps
        // the order in which they are added here.
        rv.add(new Sound(R.string.cluck, R.raw.cluck));
        rv.add(new Sound(R.string.tree_yelp, R.raw.tree_yelp));
        rv.add(new Sound(R.string.yelp, R.raw.yelp));
        rv.add(new Sound(R.string.cutt, R.raw.cutt));
        rv.add(new Sound(R.string.whine, R.raw.whine));
        rv.add(new Sound(R.string.assembly_call, R.raw.assembly));
        rv.add(new Sound(R.string.flydown_cackle, R.raw.flydown_cackle));
        rv.add(new Sound(R.string.kee_kee_run, R.raw.kee_kee_run));
        rv.add(new Sound(R.string.purr, R.raw.purr));
        rv.add(new Sound(R.string.owl_hooting, R.raw.owl_hooting));
        rv.add(new Sound(R.string.gobbling, R.raw.gobbling));
        rv.add(new Sound(R.string.fighting_purr, R.raw.fighting_purr));

        return rv;
    }
}
