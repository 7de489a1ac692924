package cn.lornenor.base.event.pk

/** A PK between this room and a matched one: each side with its cover and score. */
class Pk {
    var id: Int? = null
    var room: Side? = null
    var match: Side? = null
    var score: String? = null
    var match_score: Int? = null
    /** The winning room once the PK ended, 0 for a draw or while it goes on. */
    var win_room_id: Int = 0

    class Side {
        var room_id: Int = 0
        var room_name: String? = null
        var cover: String? = null
        var score: Int? = null
    }
}
