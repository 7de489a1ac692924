package cn.lornenor.base.bean

/** The default avatars by sex. */
data class UserPhotoParent(
    var man: MutableList<UserPhotoBean>? = null,
    var woman: MutableList<UserPhotoBean>? = null
)
