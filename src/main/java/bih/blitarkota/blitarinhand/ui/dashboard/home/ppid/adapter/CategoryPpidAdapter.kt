/*
 * Shows PPID information categories as rows and opens a per-category listing when a row is tapped.
 * RecyclerView gets inflated rows from onCreateViewHolder, and onBindViewHolder hands the item at
 * each position to ViewHolder.bind. bind writes the category name and then attaches the tap
 * listener, which starts PpidByJenisInfoActivity with the category id and name as extras. One
 * mutable list field, swapped by setData, feeds both getItemCount and onBindViewHolder.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bih.blitarkota.blitarinhand.data.network.DataItemJenisPpid
import bih.blitarkota.blitarinhand.databinding.ItemCategoryBinding
import bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.PpidByJenisInfoActivity

class CategoryPpidAdapter(private var items: List<DataItemJenisPpid>) :
    RecyclerView.Adapter<CategoryPpidAdapter.ViewHolder>() {

    /**
     * Replaces only the list reference. Rows already on screen keep listeners holding their old
     * items until they are bound again.
     */
    fun setData(data: List<DataItemJenisPpid>) {
        items = data
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemCategoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder(private val binding: ItemCategoryBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: DataItemJenisPpid) {
            val context = itemView.context
            binding.tvCategory.text = data.jenisInfo

            // The listener is reattached on every bind. A recycled row therefore opens the item it
            // currently shows, not the one it held before.
            onClickItem(itemView, data, context)
        }

    }

    private fun onClickItem(view: View, data: DataItemJenisPpid, context: Context) {
        view.setOnClickListener {
            val intent = Intent(context, PpidByJenisInfoActivity::class.java)
            // The id and name go under these string keys, so any reader of the Intent must use the
            // same keys.
            intent.putExtra("EXTRA_ID_INFORMASI", data.idInfo)
            intent.putExtra("EXTRA_NAMA_INFORMASI", data.jenisInfo)
            context.startActivity(intent)
        }
    }

    override fun getItemCount(): Int  = items.size
}
