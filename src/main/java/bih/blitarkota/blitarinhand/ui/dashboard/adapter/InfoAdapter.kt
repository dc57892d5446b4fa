/*
 * Shows a fixed list of daily notification items in a RecyclerView, one row per item showing its
 * isi text. Taps are reported through a callback that the host sets. The list is taken at
 * construction and never changed here, so the item count stays its size.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bih.blitarkota.blitarinhand.data.network.NotifHarianItem
import bih.blitarkota.blitarinhand.databinding.ItemInfoBinding

class InfoAdapter(
    private val itemNotifHarianItem: List<NotifHarianItem>
) : RecyclerView.Adapter<InfoAdapter.NotifHarianItemViewHolder>() {

    /**
     * setOnItemClickCallback must be called before any row is tapped, because reading this
     * lateinit field while unset throws.
     */
    private lateinit var onItemClickCallback: OnItemClickCallback

    fun setOnItemClickCallback(onItemClickCallback: OnItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback
    }

    inner class NotifHarianItemViewHolder(private val binding: ItemInfoBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: NotifHarianItem) {
            with(binding) {
                tvInfoItem.text = data.isi
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): InfoAdapter.NotifHarianItemViewHolder {
        val binding = ItemInfoBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return NotifHarianItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: NotifHarianItemViewHolder, position: Int) {
        holder.bind(itemNotifHarianItem[position])
        // The position is read from the holder at click time, not the bind-time position, so a row
        // that has moved reports the item it now shows.
        holder.itemView.setOnClickListener { onItemClickCallback.onItemClicked(itemNotifHarianItem[holder.adapterPosition]) }
    }

    override fun getItemCount(): Int {
        return itemNotifHarianItem.size
    }

    interface OnItemClickCallback {
        /**
         * The default body does nothing, so an empty implementation compiles and ignores taps.
         */
        fun onItemClicked(data: NotifHarianItem) {}
    }
}
