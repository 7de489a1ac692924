package cn.lornenor.base.bean

/** The home page notice. */
class IndexNotice
