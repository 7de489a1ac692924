package cn.lornenor.room.manager

/** Cupid (heart-match) animations waiting to play in the room; a new room starts with none. */
class CupidAnimManager private constructor() {
    val pending = ArrayDeque<String>()

    fun reset() = pending.clear()

    companion object {
        private val instance = CupidAnimManager()

        @JvmStatic
        fun getInstance() = instance
    }
}
