/*
 * RecyclerView adapter that shows each Menu from the given list as a row with its name and a
 * Glide-loaded icon, and reports row taps through OnItemClickCallback. The callback field is
 * lateinit and is read only inside the click listener, so setOnItemClickCallback must be called
 * before the user can tap a row.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.menulainnya.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bih.blitarkota.blitarinhand.data.local.Menu
import bih.blitarkota.blitarinhand.databinding.ItemMenuBinding

import com.bumptech.glide.Glide

import java.util.ArrayList

class MenuLainnyaAdapter(
    private val itemMenu: ArrayList<Menu>
) : RecyclerView.Adapter<MenuLainnyaAdapter.MenuViewHolder>() {

    interface OnItemClickCallback {
        /**
         * The empty default body lets an implementer leave this method out without a compile
         * error.
         */
        fun onItemClicked(data: Menu) {}
    }

    private lateinit var onItemClickCallback: OnItemClickCallback

    fun setOnItemClickCallback(onItemClickCallback: OnItemClickCallback) {
        this.onItemClickCallback = onItemClickCallback
    }

    inner class MenuViewHolder(
        private val binding: ItemMenuBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: Menu) {
            binding.tvMenu.text = data.nama
            Glide.with(binding.ivMenu)
                .load(data.icon)
                .into(binding.ivMenu)
        }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): MenuViewHolder {
        val binding = ItemMenuBinding.inflate(
            LayoutInflater.from(viewGroup.context),
            viewGroup,
            false
        )
        return MenuViewHolder(binding)
    }

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {
        holder.bind(itemMenu[position])
        holder.itemView.setOnClickListener {
            // The position is read when the tap happens, not when the row was bound, so a row that
            // has moved reports the item at its current place.
            onItemClickCallback.onItemClicked(itemMenu[holder.adapterPosition])
        }
    }

    override fun getItemCount(): Int = itemMenu.size
}
