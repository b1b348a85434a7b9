/*
 * Pairs a string resource id for a list label with a raw audio resource id.
 */
package com.obnerex.hunting.common;

public class Sound {

    final int labelStringId;
    final int rawClipId;

    public Sound(int labelStringId, int rawClipId) {
        this.labelStringId = labelStringId;
        this.rawClipId = rawClipId;
    }
}
