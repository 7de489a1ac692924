package cn.lornenor.base.manager

/** The room's voice engine settings; the engine itself is a device and a server, not part of this build. */
object RtcManager {
    /** Volume of the music mixed into the room's voice, 0 to 100. */
    var audioMixingVolume = 100
        private set

    fun setAudioMixingVolume(volume: Int) {
        audioMixingVolume = volume.coerceIn(0, 100)
    }
}
