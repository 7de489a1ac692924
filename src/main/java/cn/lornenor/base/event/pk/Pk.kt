package cn.lornenor.base.event.pk

/** A PK between this room and a matched one: each side with its cover and score. */
class Pk {
    var id: Int? = null
    var room: Side? = null
    var match: Side? = null
    var score: String? = null
    var match_score: Int? = null

    class Side {
        var cover: String? = null
        var score: Int? = null
    }
}
