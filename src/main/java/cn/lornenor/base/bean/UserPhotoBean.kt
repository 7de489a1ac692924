package cn.lornenor.base.bean

/** One default avatar offered on profile completion. */
data class UserPhotoBean(
    var photoUrl: String? = null,
    var isSelected: Boolean = false
)
