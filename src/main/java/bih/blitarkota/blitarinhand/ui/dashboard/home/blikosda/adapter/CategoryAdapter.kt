/*
 * A RecyclerView adapter that shows the name of each ItemKategori in an ItemCategoryBinding row.
 * setData replaces the list without notifying RecyclerView, so the caller must request a refresh.
 * On every bind, a click listener with an empty body is attached to the row.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.blikosda.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bih.blitarkota.blitarinhand.data.network.ItemKategori
import bih.blitarkota.blitarinhand.databinding.ItemCategoryBinding

class CategoryAdapter(
    private var items: List<ItemKategori>,
) : RecyclerView.Adapter<CategoryAdapter.ViewHolder>() {
    fun setData(data: List<ItemKategori>) {
        items = data
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val root = ItemCategoryBinding.inflate(LayoutInflater.from(parent.context),parent, false)
        return ViewHolder(root)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    private fun onClickItem(view: View, data: ItemKategori, context: Context){
        view.setOnClickListener {
        }


    }

    inner class ViewHolder(private val binding: ItemCategoryBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: ItemKategori) {
            with(binding) {
                val context = itemView.context
                tvCategory.text = data.name

                // Because this runs on each bind, a recycled view gets a fresh listener that
                // replaces the previous one rather than stacking on it.
                onClickItem(itemView, data, context)
            }
        }
    }
}
