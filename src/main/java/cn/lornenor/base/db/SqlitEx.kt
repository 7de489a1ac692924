/*
 * Wraps MusicDao and RcUserDao calls in @Synchronized top-level extensions, which all lock the
 * same file class, so only one wrapped call runs at a time.
 */
package cn.lornenor.base.db

@Synchronized
fun MusicDao.syncGetAll(): List<MusicTable> {
    return getAll()
}

@Synchronized
fun MusicDao.syncInsertAll(musicTable: MusicTable) {
    insertAll(musicTable)
}

@Synchronized
fun MusicDao.syncDelete(musicTable: MusicTable) {
    delete(musicTable)
}

@Synchronized
fun MusicDao.syncGetById(songId:Int): MusicTable? {
    return getById(songId)
}


@Synchronized
fun RcUserDao.syncGetAll(): List<RcUserInfoExtra> {
    return getAll()
}

@Synchronized
fun RcUserDao.syncInsertAll(rcUserInfoExtra: RcUserInfoExtra) {
    insertAll(rcUserInfoExtra)
}
