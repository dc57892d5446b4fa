/*
 * Binds a list of DataInstansiItem records to RecyclerView rows that show only each record's
 * namaInstansi, and reports the tapped record to one registered OnItemClickCallback. The list can
 * be swapped with setData, and the callback has to be set before any row is tapped.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.elanda.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bih.blitarkota.blitarinhand.data.network.DataInstansiItem
import bih.blitarkota.blitarinhand.databinding.SpinnerItemBinding

class ElandaInstansiAdapter(private var itemInstansi: List<DataInstansiItem>, ) : RecyclerView.Adapter<ElandaInstansiAdapter.MenuViewHolder>() {

    /**
     * A tap before setOnItemClickCallback has run reads this lateinit field uninitialized and
     * throws.
     */
    private lateinit var onItemClickCallback: OnItemClickCallback

    /**
     * Only swaps the list reference and triggers no redraw, so rows already on screen keep their
     * old text until the adapter is notified of the change.
     */
    fun setData(data: List<DataInstansiItem>) {
        itemInstansi = data
    }

    fun setOnItemClickCallback(onItemClickCallback: OnItemClickCallback){
        this.onItemClickCallback = onItemClickCallback
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): MenuViewHolder =
        MenuViewHolder (
            SpinnerItemBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        )
    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {

        holder.bind(itemInstansi[position])
        holder.itemView.setOnClickListener{
            // Reads adapterPosition when the tap happens rather than capturing position at bind
            // time, so a holder reused or moved since binding still reports the record it now
            // shows.
            onItemClickCallback.onItemClicked(itemInstansi[holder.adapterPosition])
        }
    }

    inner class MenuViewHolder(private val binding: SpinnerItemBinding): RecyclerView.ViewHolder(binding.root){
        fun bind (data: DataInstansiItem){
            with(binding){
                textView.text = data.namaInstansi
            }
        }
    }

    override fun getItemCount(): Int {
        return itemInstansi.size
    }


    interface OnItemClickCallback {
        /**
         * The empty default body means an implementer that doesn't override it gets taps that do
         * nothing.
         */
        fun onItemClicked(data : DataInstansiItem) {}
    }
}
