/*
 * Binds a list of news items into RecyclerView rows that show the title, a formatted date and a
 * thumbnail, and opens the detail screen when a row is tapped. Each row's tap handler packs the
 * item's fields into intent extras under the keys the detail screen reads.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.news.adapter

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import bih.blitarkota.blitarinhand.data.network.DataItemBerita
import bih.blitarkota.blitarinhand.databinding.ItemNewsBinding
import bih.blitarkota.blitarinhand.ui.dashboard.home.news.DetailNewsActivity
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import unnamed.formatedDate

class NewsAdapter(private var items: List<DataItemBerita>) :
    RecyclerView.Adapter<NewsAdapter.ViewHolder>() {

    /**
     * Swaps the list that getItemCount and onBindViewHolder read from; this method does not
     * trigger a redraw itself.
     */
    fun setData(data: List<DataItemBerita>) {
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
     * Called on every bind, so a recycled row's listener is replaced and always opens the item
     * currently shown in that row.
     */
    private fun onClickItem(view: View, data: DataItemBerita, context: Context) {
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

        fun bind(data: DataItemBerita) {
            val context = itemView.context
            // Uses the same day, full month name and four-digit year pattern as the detail screen.
            val tgl = formatedDate(data.tgl, "dd MMMM yyyy")
            binding.apply {
                tvTitleBerita.text = data.title
                tvDateNews.text = tgl
                // Requests the image decoded at 380 by 150 pixels instead of at its full size.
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
