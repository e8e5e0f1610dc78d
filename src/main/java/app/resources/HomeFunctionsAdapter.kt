/*
 * Binds a list of FunctionEntity to card rows inflated through FunctionCardBinding; assigning
 * functions replaces the whole list and redraws every row.
 */
package app.resources

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.battery.ui.FunctionCardBinding

/** The Home tab's function cards: icon, name and description; a tap runs the card's function. */
class HomeFunctionsAdapter : RecyclerView.Adapter<HomeFunctionsAdapter.Holder>() {

    var functions: List<FunctionEntity> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) {
            // The field is set before notifying, so getItemCount and onBindViewHolder already see
            // the new list when the redraw runs.
            field = value
            notifyDataSetChanged()
        }

    class Holder(val binding: FunctionCardBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(FunctionCardBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = functions.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val function = functions[position]
        val binding = holder.binding
        binding.tImageview.setImageResource(function.icon)
        binding.tFunctionName.text = function.name
        binding.tFunctionDesc.text = function.description
        // The listener is set again on every bind, so a recycled row runs the function now at its
        // position, not the one it showed before. A null description leaves the text empty.
        binding.tItemFunction.setOnClickListener { function.action.invoke() }
    }
}
