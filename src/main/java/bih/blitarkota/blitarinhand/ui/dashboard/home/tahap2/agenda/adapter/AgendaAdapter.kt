/*
 * Shows agenda entries in a RecyclerView, one ItemAgendaBinding row per entry. onCreateViewHolder
 * inflates a row without attaching it to the parent, and onBindViewHolder passes the entry at that
 * position to ViewHolder.bind, which fills three text views and attaches a click listener. The
 * list is kept in items and can be swapped through setData.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.agenda.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bih.blitarkota.blitarinhand.data.network.DataAgendaItem
import bih.blitarkota.blitarinhand.databinding.ItemAgendaBinding

class AgendaAdapter (
    private var items: List<DataAgendaItem>
) : RecyclerView.Adapter<AgendaAdapter.ViewHolder>() {

    /**
     * Swaps the list that later getItemCount and onBindViewHolder calls read.
     */
    fun setData(data: List<DataAgendaItem>){
        this.items = data
    }

    inner class ViewHolder(private val binding: ItemAgendaBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(data: DataAgendaItem) {
            val context = itemView.context

            binding.apply {
                tvTitleAgenda.text = data.description
                // The title field appears after the "Dihadiri" prefix, while description goes into
                // the title view.
                tvAgendaDihadiri.text = "Dihadiri ${data.title}"
                tvTanggalAgenda.text = data.tgl
            }

            onClickItem(itemView, data, context)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ItemAgendaBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    private fun onClickItem(view: View, data: DataAgendaItem, context: Context) {
        view.setOnClickListener {

        }
    }

}
