/*
 * Backs a RecyclerView of apps. setData copies the given items into the adapter's own list, so
 * later changes to the caller's list do not reach the rows, and then redraws every row. Each row
 * shows the icon and name from that copy.
 */
package app.battery.ui

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.resources.AppBean

/**
 * 耗电应用列表：每行一个应用的图标和名称
 */
class WastePowerAppAdapter : RecyclerView.Adapter<WastePowerAppAdapter.ViewHolder>() {
    private val apps = mutableListOf<AppBean>()

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<AppBean>) {
        apps.clear()
        apps.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = apps.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(AppItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val app = apps[position]
        holder.binding.tAppIcon.setImageDrawable(app.icon)
        holder.binding.tAppName.text = app.name
    }

    class ViewHolder(val binding: AppItemBinding) : RecyclerView.ViewHolder(binding.root)
}
