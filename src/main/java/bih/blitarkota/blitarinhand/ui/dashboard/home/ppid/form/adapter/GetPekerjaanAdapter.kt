/*
 * Shows occupation items in a RecyclerView, with each row rendering varPekerjaan through a
 * SpinnerItemBinding layout. A tapped item is reported through an OnItemClickCallback that the
 * owner must register. setData swaps the list, but the owner must notify the adapter itself.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.form.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bih.blitarkota.blitarinhand.data.network.DataPekerjaanItem
import bih.blitarkota.blitarinhand.databinding.SpinnerItemBinding

/**
 * Covers the deprecated adapterPosition used in the click listener.
 */
@Suppress("DEPRECATION")
class GetPekerjaanAdapter(private var items : List<DataPekerjaanItem>) : RecyclerView.Adapter<GetPekerjaanAdapter.MenuViewHolder>() {

    /**
     * lateinit, so a tap before setOnItemClickCallback throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onItemClickCallback: OnItemClickCallback

    /**
     * Replaces the list without any notify call, so rows refresh only after the caller notifies
     * the adapter.
     */
    fun setData(data : List<DataPekerjaanItem>){
        items = data
    }

    fun setOnItemClickCallback(onItemClickCallback: OnItemClickCallback){
        this.onItemClickCallback = onItemClickCallback
    }
    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): MenuViewHolder {
        val view = SpinnerItemBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return MenuViewHolder(view)
    }

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        holder.bind(items[position])
        // The item is looked up at click time through adapterPosition, so a holder that has moved
        // since bind reports its current row.
        holder.itemView.setOnClickListener {
            onItemClickCallback.onItemClicked(items[holder.adapterPosition])
        }
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class MenuViewHolder(private val binding: SpinnerItemBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(data : DataPekerjaanItem){
            binding.apply {
                textView.text = data.varPekerjaan
            }
        }
    }

    /**
     * onItemClicked has an empty default body, so implementers may leave it out, and taps then do
     * nothing.
     */
    interface OnItemClickCallback{
        fun onItemClicked(data : DataPekerjaanItem){

        }
    }
}
