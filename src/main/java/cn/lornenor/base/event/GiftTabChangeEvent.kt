package cn.lornenor.base.event

/** The gift wall of [categoryId] turned to page [position] (categoryId 3: the backpack page). */
class GiftTabChangeEvent(val categoryId: Int, val position: Int)
