/*
 * Shows tourism items in a RecyclerView, each row with a title and an image loaded through the
 * loadImage extension on Context. getItemCount and onBindViewHolder both read the items list, and
 * setData swaps that list. Tapping a row opens DetailWisataActivity and passes the item's id,
 * content, title and image as intent extras, so the detail screen gets the item's fields directly
 * from the intent.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.wisata.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bih.blitarkota.blitarinhand.data.network.DataItemWisata
import bih.blitarkota.blitarinhand.databinding.ItemWisataBinding
import bih.blitarkota.blitarinhand.ui.dashboard.home.wisata.DetailWisataActivity
import unnamed.loadImage

class WisataAdapter(private var items: List<DataItemWisata>) :
    RecyclerView.Adapter<WisataAdapter.ViewHolder>() {

    /**
     * Only replaces the list reference that getItemCount and onBindViewHolder read from.
     */
    fun setData(data: List<DataItemWisata>) {
        items = data
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the row view itself, while parent still
        // supplies the layout params.
        val binding = ItemWisataBinding.inflate(
            LayoutInflater.from(parent.context)
            ,parent
            ,false
        )
        return ViewHolder(binding)
    }
    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        holder.bind(items[position])

    override fun getItemCount(): Int {
        return items.size
    }

    inner class ViewHolder(private val binding: ItemWisataBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(data: DataItemWisata) {
            val ctx: Context = itemView.context

            binding.apply {
                tvTitleWisata.text = data.title
                ctx.loadImage(data.img, ivWisata)
                // The click listener is set again on every bind, so a recycled row opens the item
                // it is showing now rather than the one it showed before.
                onClickItem(itemView, data, ctx)
            }
        }
    }

    private fun onClickItem(view: View, data: DataItemWisata, context: Context) {
        view.setOnClickListener {
            val intent = Intent(context, DetailWisataActivity::class.java)
            intent.putExtra("EXTRA_ID_WISATA", data.id)
            intent.putExtra("EXTRA_CONTENT_WISATA", data.content)
            intent.putExtra("EXTRA_TITLE_WISATA", data.title)
            intent.putExtra("EXTRA_IMAGE_WISATA", data.img)
            context.startActivity(intent)
        }
    }
}
