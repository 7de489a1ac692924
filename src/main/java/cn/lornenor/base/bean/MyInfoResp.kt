package cn.lornenor.base.bean

/** The signed-in user's own page data. */
class MyInfoResp
