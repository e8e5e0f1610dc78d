/*
 * A mutable record of one installed app whose fields are set one by one after construction.
 * compareTo orders apps by name in String order, which is case-sensitive.
 */
package app.resources

import android.graphics.drawable.Drawable

/**
 * 已安装的应用：包名、名称、图标、安装包大小、安装时间、是否选中
 */
class AppBean : Comparable<AppBean> {
    var packageName: String? = null
    var name: String? = null
    var icon: Drawable? = null
    var size: Long = 0L
    var installTime: Long = 0L
    var selected: Boolean = false

    // Lists are sorted by name; an app without a name sorts first.
    override fun compareTo(other: AppBean): Int = (name ?: "").compareTo(other.name ?: "")
}
