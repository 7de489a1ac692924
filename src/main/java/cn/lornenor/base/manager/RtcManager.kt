package cn.lornenor.base.manager

/**
 * The room's voice engine, standing in for it: the engine itself is a device and a server, not
 * part of this build, so this keeps what the room set (speaker, the song mixed in, its volume).
 */
object RtcManager {
    /** Volume of the music mixed into the room's voice, 0 to 100. */
    var audioMixingVolume = 100
        private set
    /** The speaker is off: the room is not heard. */
    var speakerMuted = false
        private set
    /** The song file mixed into the room's voice, and whether it plays. */
    var mixingFile: String? = null
        private set
    var mixingPlaying = false
        private set

    fun setAudioMixingVolume(volume: Int) {
        audioMixingVolume = volume.coerceIn(0, 100)
    }

    fun muteSpeaker(mute: Boolean) {
        speakerMuted = mute
    }

    fun startAudioMixing(file: String?) {
        mixingFile = file
        mixingPlaying = file != null
    }

    fun pauseAudioMixing() {
        mixingPlaying = false
    }

    fun resumeAudioMixing() {
        mixingPlaying = mixingFile != null
    }
}
