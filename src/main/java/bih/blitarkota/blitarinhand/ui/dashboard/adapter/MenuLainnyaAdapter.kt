/*
 * Shows extra menu entries, each as a row with its name and a Glide-loaded icon, and hands the
 * tapped Menu to a host-supplied callback. Rows map one-to-one onto the ArrayList given at
 * construction.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bih.blitarkota.blitarinhand.data.local.Menu
import bih.blitarkota.blitarinhand.databinding.ItemMenuBinding
import com.bumptech.glide.Glide

class MenuLainnyaAdapter(
    private val itemMenu: ArrayList<Menu>
) : RecyclerView.Adapter<MenuLainnyaAdapter.MenuViewHolder>() {

    /**
     * setOnItemClickCallback has to run before a row is tapped, because this lateinit field throws
     * if it is read unset.
     */
    private lateinit var onItemClickCallback: OnItemClickCallback

    fun setOnItemClickCallback(onItemClickCallback: OnItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback
    }

    inner class MenuViewHolder(private val binding: ItemMenuBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: Menu) {
            with(binding) {
                tvMenu.text = data.nama
                // Loading through a Glide request bound to ivMenu lets a rebind on a recycled view
                // replace the earlier item's pending icon load.
                Glide.with(ivMenu)
                    .load(data.icon)
                    .into(ivMenu)
            }
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): MenuViewHolder {
        val binding = ItemMenuBinding.inflate(LayoutInflater.from(viewGroup.context), viewGroup, false)
        return MenuViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        holder.bind(itemMenu[position])
        // The index comes from the holder at tap time rather than from position, so it matches the
        // row's current place in the list.
        holder.itemView.setOnClickListener { onItemClickCallback.onItemClicked(itemMenu[holder.adapterPosition]) }
    }

    override fun getItemCount(): Int {
        return itemMenu.size
    }

    interface OnItemClickCallback {
        fun onItemClicked(data: Menu) {}
    }
}
