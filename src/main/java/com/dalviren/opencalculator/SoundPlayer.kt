package com.dalviren.opencalculator

import android.content.Context
import android.media.AudioAttributes
import android.media.SoundPool

/** Plays the key sounds shipped as assets, each loaded on its first use. */
class SoundPlayer(private val context: Context) {
    /**
     * At most two key sounds play at once.
     */
    private val pool = SoundPool.Builder()
        .setMaxStreams(2)
        .setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_ASSISTANCE_SONIFICATION).build())
        .build()
    private val sounds = HashMap<String, Int>()

    init {
        // a sound plays once it is loaded, the first time as soon as it is
        pool.setOnLoadCompleteListener { soundPool, soundId, status ->
            if (status == 0) soundPool.play(soundId, 1f, 1f, 1, 0, 1f)
        }
    }

    /** Plays the asset [name]. */
    fun play(name: String) {
        val soundId = sounds[name]
        if (soundId != null) {
            pool.play(soundId, 1f, 1f, 1, 0, 1f)
        } else {
            // openFd needs the asset stored uncompressed in the package. The id is kept at once,
            // so the asset loads only once.
            context.assets.openFd(name).use { sounds[name] = pool.load(it, 1) }
        }
    }

    /**
     * The pool cannot be used after this; the fragment drops its reference.
     */
    fun release() = pool.release()
}
