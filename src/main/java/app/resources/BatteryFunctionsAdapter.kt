/*
 * Binds FunctionEntity items to inflated function rows. Assigning a new list redraws every row,
 * and each row's click runs that entity's own action lambda.
 */
package app.resources

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.battery.ui.FunctionItemBinding

/** The Battery tab's function rows: icon, title, description and action label; a tap runs the row. */
class BatteryFunctionsAdapter : RecyclerView.Adapter<BatteryFunctionsAdapter.Holder>() {

    /**
     * Only assigning a new list notifies the adapter; changing the contents of the current list
     * does not refresh the rows.
     */
    var functions: List<FunctionEntity> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class Holder(val binding: FunctionItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(FunctionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = functions.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val function = functions[position]
        val binding = holder.binding
        binding.tFunctionIcon.setImageResource(function.icon)
        binding.tFunctionTitle.text = function.name
        binding.tFunctionDesc.text = function.description
        binding.tFunctionAction.text = function.actionText
        // The last row has no divider under it.
        binding.tLine.visibility = if (position == functions.size - 1) View.GONE else View.VISIBLE
        // Replaced on every bind, so a recycled row always runs the action of the entity it now
        // shows.
        binding.tContainer.setOnClickListener { function.action.invoke() }
    }
}
