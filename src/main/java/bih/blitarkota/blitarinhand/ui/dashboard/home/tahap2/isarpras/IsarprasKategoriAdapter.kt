/*
 * Shows a list of sarpras categories, each row reading "namaKategori - namaOpd", and reports which
 * category was tapped through a callback. The host replaces the list with setData and must
 * register a callback with setOnItemClickCallback before any row can be clicked.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.isarpras

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bih.blitarkota.blitarinhand.data.network.DataItemKategoriSarpras
import bih.blitarkota.blitarinhand.databinding.SpinnerItemBinding

class IsarprasKategoriAdapter (
    private var itemKategori: List<DataItemKategoriSarpras>
) : RecyclerView.Adapter<IsarprasKategoriAdapter.MenuViewHolder>(){

    /**
     * Is lateinit with no default, so a click before setOnItemClickCallback has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onItemClickCallback: OnItemClickCallback

    /**
     * Swaps the list that getItemCount and onBindViewHolder read from; it does not notify the
     * RecyclerView itself.
     */
    fun setData(data: List<DataItemKategoriSarpras>) {
        itemKategori = data
    }

    fun setOnItemClickCallback(onItemClickCallback: OnItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback
    }

    interface OnItemClickCallback {
        /**
         * Has an empty default body, so an implementer may leave it out.
         */
        fun onItemClicked(data: DataItemKategoriSarpras) {}
    }

    inner class MenuViewHolder(private val binding: SpinnerItemBinding)
        : RecyclerView.ViewHolder(binding.root){

        fun bind(data: DataItemKategoriSarpras){
            with(binding) {
                // Joins the two fields with " - ", so category "A" under unit "B" shows as "A -
                // B".
                textView.text = data.namaKategori + " - " + data.namaOpd
            }
        }

    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): MenuViewHolder {
        val binding =
            SpinnerItemBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return MenuViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        holder.bind(itemKategori[position])

        holder.itemView.setOnClickListener {
            // Reads the holder's position when the click happens rather than using the position
            // captured at bind time, so the item sent matches the row's current place.
            onItemClickCallback.onItemClicked(itemKategori[holder.adapterPosition])
        }
    }

    override fun getItemCount(): Int {
        return itemKategori.size
    }
}
