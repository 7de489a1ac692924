package cn.lornenor.room.manager

/** Face (emoji) animations waiting to play on the seats of the room; a new room starts with none. */
class FaceAnimManager private constructor() {
    val pending = mutableMapOf<String, MutableList<String>>()

    fun reset() = pending.clear()

    companion object {
        private val instance = FaceAnimManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
