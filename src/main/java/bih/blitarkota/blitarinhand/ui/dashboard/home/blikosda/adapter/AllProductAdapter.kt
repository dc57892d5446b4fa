/*
 * A RecyclerView adapter that renders DetailProductItem rows into ItemBlikosdaBinding views. Each
 * row shows the name, a currency-formatted price with "-" as the fallback for empty values, and
 * the product image. Tapping a row passes its item to the callback registered through
 * setOnItemClickCallback. That callback must be set before any row is tapped, or reading the
 * lateinit field throws. setData only swaps the list, so the caller must trigger a notify call to
 * redraw.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.blikosda.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bih.blitarkota.blitarinhand.data.network.DetailProductItem
import bih.blitarkota.blitarinhand.databinding.ItemBlikosdaBinding
import unnamed.loadImage
import unnamed.toCurrencyFormat

class AllProductAdapter(
    private var items: List<DetailProductItem>,
    private var isUserLogin :Boolean
) : RecyclerView.Adapter<AllProductAdapter.BlikosdaViewHolder>() {
    fun setData(data: List<DetailProductItem>) {
        items = data
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BlikosdaViewHolder {
        val root = ItemBlikosdaBinding.inflate(LayoutInflater.from(parent.context),parent, false)
        return BlikosdaViewHolder(root)
    }

    override fun onBindViewHolder(holder: BlikosdaViewHolder, position: Int) {
        holder.bind(items[position])

        holder.itemView.setOnClickListener {
            // The position is read when the tap happens, not when the row is bound, so a row that
            // moved since binding still reports the item it now shows.
            onItemClickCallback.onItemClicked(items[holder.adapterPosition])
        }
    }

    override fun getItemCount(): Int = items.size

    private fun onClickItem(view: View,data: DetailProductItem, context: Context){
        view.setOnClickListener {
            val nUserLogin = isUserLogin
        }
    }

    inner class BlikosdaViewHolder(private val binding : ItemBlikosdaBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(data: DetailProductItem) {
            itemView.apply {
                val context = itemView.context
                val item = data

                // The price is formatted before the emptiness check, so the conversion runs even
                // when an empty value is later replaced by "-".
                val jumlah_harga = data.harga.toCurrencyFormat()
                with(binding){
                    if (item.nama.isNotEmpty()) {
                        tvProduct.text = item.nama
                    } else {
                        tvProduct.text = "-"
                    }

                    if (item.harga.isNotEmpty()) {
                        tvPrice.text = jumlah_harga
                    } else {
                        tvPrice.text = "-".toCurrencyFormat()
                    }

                    context.loadImage(item.images, ivProduct)

                }
            }
        }
    }

    /**
     * Stays uninitialised until setOnItemClickCallback runs. A click before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var onItemClickCallback : OnItemClickCallback

    fun setOnItemClickCallback(onItemClickCallback : OnItemClickCallback){
        this.onItemClickCallback = onItemClickCallback
    }
    interface OnItemClickCallback{
        /**
         * The default empty body lets implementers leave this out, in which case a click does
         * nothing.
         */
        fun onItemClicked(data : DetailProductItem) {}
    }


}
