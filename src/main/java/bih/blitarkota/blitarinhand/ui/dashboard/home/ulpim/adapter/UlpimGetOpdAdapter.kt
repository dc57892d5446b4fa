/*
 * Lists agencies by name. A tap on a row opens UlpimByOpdActivity with that agency's id and name
 * as intent extras. onBindViewHolder passes the item at a position to bind. bind sets the name
 * text and then the click listener, so each listener captures the item bound at that moment.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bih.blitarkota.blitarinhand.data.network.DataItemOpd
import bih.blitarkota.blitarinhand.databinding.ItemOpdUlpimBinding
import bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim.UlpimByOpdActivity

class UlpimGetOpdAdapter(
    private var items: List<DataItemOpd>
): RecyclerView.Adapter<UlpimGetOpdAdapter.UlpimViewHolder>() {

    /**
     * getItemCount and onBindViewHolder read whichever list this last assigned.
     */
    fun setData(data: List<DataItemOpd>) {
        items = data
    }

    inner class UlpimViewHolder(private val binding: ItemOpdUlpimBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(data: DataItemOpd) {
            val context = itemView.context

            binding.apply {

                tvNameOpd.text = data.namaInstansi

                // The listener is replaced on each bind, so a recycled row opens its current
                // agency and not the one it showed earlier.
                onClickItem(itemView,data,context)

            }
        }
    }

    /**
     * The keys EXTRA_ID_OPD and EXTRA_NAMA_OPD must match what UlpimByOpdActivity reads.
     */
    private fun onClickItem(itemView: View, data: DataItemOpd, context: Context) {
        itemView.setOnClickListener {
            Intent(context, UlpimByOpdActivity::class.java).also {
                it.putExtra("EXTRA_ID_OPD", data.idInstansi)
                it.putExtra("EXTRA_NAMA_OPD", data.namaInstansi)
                context.startActivity(it)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UlpimViewHolder {
        val binding = ItemOpdUlpimBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UlpimViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UlpimViewHolder, position: Int) {
        // The position stays between 0 and getItemCount() - 1, so items can be indexed without a
        // check.
        val data = items[position]
        holder.bind(data)
    }

    override fun getItemCount(): Int {
        return items.size
    }
}
