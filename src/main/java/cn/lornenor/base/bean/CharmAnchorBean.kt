/*
 * Holds one user's profile fields; each defaults to null, so any subset can be set.
 */
package cn.lornenor.base.bean

data class CharmAnchorBean(
    var user_id:Int?=null,
    var nickname:String?=null,
    var head_picture:String?=null,
    var signature:String?=null,
    var birthday:String?=null,
    var popularity:String?=null,
    var age:Int?=null,
    var level_num:Int?=null,
    var level_icon:String?=null,
    var sex:Int?=null
)
