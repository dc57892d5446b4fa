/*
 * Supplies a spinner's rows from a list of strings, using one view-binding layout for both the
 * closed spinner and its drop-down list. Each row shows the string at its position, and a recycled
 * row reuses the binding kept in its tag instead of inflating again.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.reklame.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter

import bih.blitarkota.blitarinhand.databinding.SpinnerItemBinding

class ReklameSpinnerAdapter(context: Context, private val items: List<String>) :
    ArrayAdapter<String>(context, 0, items) {

    private val inflater: LayoutInflater = LayoutInflater.from(context)

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, convertView, parent)
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View {
        return createItemView(position, convertView, parent)
    }

    /**
     * getView and getDropDownView both call this, so the selected item and the list entries look
     * the same. The position must be within items, or the lookup below throws.
     */
    private fun createItemView(position: Int, convertView: View?, parent: ViewGroup): View {
        val binding: SpinnerItemBinding
        val view: View

        // Recycled views carry their binding in the tag
        if (convertView == null) {
            binding = SpinnerItemBinding.inflate(inflater, parent, false)
            view = binding.root
            view.tag = binding
        } else {
            binding = convertView.tag as SpinnerItemBinding
            view = convertView
        }

        val item = items[position]
        binding.textView.text = item

        return view
    }
}
