/*
 * Lazily created single instance that plays raw sound resources through one SoundPool. A map
 * caches each resource id's pool sound id so a sound is loaded once, either ahead of time by load
 * or on first play. Playback stays silent and returns 0 until setPlayOn(true), and the stream id
 * from play is what stop takes.
 */
package com.torrenex.view.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

@SuppressLint({ "UseSparseArrays" })
public class SoundUtils {

    // Defaults to false, so nothing plays until it is switched on.
    private boolean on;
    private static SoundUtils instance = null;
    private SoundPool soundPool;
    private HashMap<Integer, Object> soundPoolMap;
    private Context context;
    // Read once at construction, so later system volume changes are not picked up.
    private int streamVolume;

    public static SoundUtils getInstance(Context context) {
        if (instance == null) {
            // The first caller's context is kept for all later loads.
            instance = new SoundUtils(context);
        }

        return instance;
    }

    private SoundUtils(Context context) {
        this.context = context;
        initSounds();
    }

    public SoundUtils load(int raw) {
        // Loading ahead gives the pool time to decode, since a sound played straight after its
        // first load may not be ready.
        if (soundPoolMap.isEmpty() || soundPoolMap.get(raw) == null) {
            int id = soundPool.load(context, raw, 1);
            soundPoolMap.put(raw, id);
        }

        return this;
    }

    public void setPlayOn(boolean on) {
        this.on = on;
    }

    public int play(int raw) {
        return play(raw, 0);
    }

    // uLoop follows SoundPool: 0 plays once and -1 loops until stopped.
    public int play(int raw, int uLoop) {

        int id = 0;
        if (on) {
            if (soundPoolMap.isEmpty() || soundPoolMap.get(raw) == null) {
                id = soundPool.load(context, raw, 1);
                soundPoolMap.put(raw, id);
            } else {
                // Values are stored as Object, so the id is recovered through its string form.
                id = Integer.parseInt(String.valueOf(soundPoolMap.get(raw)));
            }

            id = soundPool.play(id, streamVolume, streamVolume, 1, uLoop, 1.0f);
        }

        return id;
    }

    public void stop(int streamID) {
        // Zero is what play returns when off, so it is skipped.
        if (streamID != 0) {
            soundPool.stop(streamID);
        }
    }

    private void initSounds() {
        // Allows up to 10 simultaneous streams on the music stream.
        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 100);
        soundPoolMap = new HashMap<Integer, Object>();
        AudioManager mgr = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        streamVolume = mgr.getStreamVolume(AudioManager.STREAM_MUSIC);
    }
}
