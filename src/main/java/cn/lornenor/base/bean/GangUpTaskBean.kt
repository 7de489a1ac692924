package cn.lornenor.base.bean

/** The gang-up tasks between two users in a private chat, and their rewards (status 0 locked, 1 ready, 2 received). */
class GangUpTaskBean {
    var task_list: MutableList<Task> = mutableListOf()
    var reward_list: MutableList<Reward> = mutableListOf()

    class Task {
        var id: Int = 0
        var title: String = ""
        var progress: Int = 0
        var total: Int = 0
    }

    class Reward {
        var id: Int = 0
        var name: String = ""
        var status: Int = 0
    }
}
