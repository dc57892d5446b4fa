/*
 * Renders search results in the same row layout as the regular news list and, on tap, opens the
 * detail screen with the item's fields as intent extras. Only the item type differs from the
 * regular list adapter. The extra keys and the image sizing are the same, so both lists lead to
 * the same detail view.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.news.adapter

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bih.blitarkota.blitarinhand.data.network.DataNewsBySearch
import bih.blitarkota.blitarinhand.databinding.ItemNewsBinding
import bih.blitarkota.blitarinhand.ui.dashboard.home.news.DetailNewsActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import unnamed.formatedDate

class NewsBySearchAdapter(private var items: List<DataNewsBySearch>) :
    RecyclerView.Adapter<NewsBySearchAdapter.ViewHolder>() {

    /**
     * Only reassigns the backing list; rows already on screen are redrawn only when the adapter is
     * notified of a change.
     */
    fun setData(data: List<DataNewsBySearch>) {
        items = data
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemNewsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    /**
     * The listener closes over the item from this bind, and setOnClickListener replaces any
     * earlier listener on the reused view.
     */
    private fun onClickItem(view: View, data: DataNewsBySearch, context: Context) {
        view.setOnClickListener {
            val move= Intent(context, DetailNewsActivity::class.java)
            move.putExtra("EXTRA_ID_NEWS", data.id)
            move.putExtra("EXTRA_CONTENT_NEWS", data.contentHtml)
            move.putExtra("EXTRA_TITLE_NEWS", data.title)
            move.putExtra("EXTRA_IMAGE_NEWS", data.image)
            move.putExtra("EXTRA_DATE_NEWS", data.tgl)
            context.startActivity(move)
        }
    }

    inner class ViewHolder(private val binding: ItemNewsBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: DataNewsBySearch) {
            // The row view's context is the one used to start the detail activity.
            val context = itemView.context
            val tgl = formatedDate(data.tgl, "dd MMMM yyyy")
            binding.apply {

                tvTitleBerita.text = data.title
                tvDateNews.text = tgl

                Glide.with(ivNews)
                    .load(data.image)
                    .apply(RequestOptions().override(380, 150))
                    .into(ivNews)
                Log.e("News", data.image)


                onClickItem(itemView, data, context)
            }
        }
    }

}
