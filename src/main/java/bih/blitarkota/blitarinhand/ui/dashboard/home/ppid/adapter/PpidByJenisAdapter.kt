/*
 * Lists PPID documents of one information type in the same ItemPpidBinding rows used for the
 * general document list. bind writes the formatted date, title, person in charge and type, then
 * onClickItem attaches the tap listener. When isUserLogin is true, the listener starts
 * FormPpidActivity with the document id as a string and the title, under the same extra keys as
 * PpidAdapter. Otherwise it shows a short Toast and stays on the list. setData swaps the list
 * reference that getItemCount and onBindViewHolder read.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.adapter

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import bih.blitarkota.blitarinhand.data.network.DataItemPpidByJenis
import bih.blitarkota.blitarinhand.databinding.ItemPpidBinding
import bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.form.FormPpidActivity

import unnamed.formatedDate

class PpidByJenisAdapter(
    private var items: List<DataItemPpidByJenis>,
    private var isUserLogin: Boolean,
) : RecyclerView.Adapter<PpidByJenisAdapter.PpidViewHolder>() {

    /**
     * Only the reference changes. Bound rows keep listeners that captured their earlier items
     * until rebound.
     */
    fun setData(data: List<DataItemPpidByJenis>) {
        items = data
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PpidViewHolder {
        val binding = ItemPpidBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        return PpidViewHolder(binding)
    }

    override fun onBindViewHolder(holder: PpidViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class PpidViewHolder(private val binding: ItemPpidBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(data: DataItemPpidByJenis) {
            val context = itemView.context
            // The date pattern is "dd MMMM yyyy", so a row shows the day, the full month name and
            // a four-digit year.
            binding.tvDatePpid.text = formatedDate(data.waktu, "dd MMMM yyyy")
            binding.tvTittlePpid.text = data.judul
            binding.tvPenanggungJawab.text = data.penanggungJawab
            binding.tvJenisInfo.text = data.jenisInfo

            onClickItem(itemView, data, context)
        }

    }

    /**
     * A new listener is attached on every bind, which replaces the previous one when the row is
     * recycled.
     */
    private fun onClickItem(view: View, data: DataItemPpidByJenis, context: Context) {
        view.setOnClickListener {

            if (isUserLogin) {
                //go to FormPpidActivity
                val intent = Intent(context, FormPpidActivity::class.java)
                // The id becomes a String extra, matching what PpidAdapter sends, so the form
                // receives the same type from both lists.
                intent.putExtra("EXTRA_ID_INFORMASI", data.id.toString())
                Log.e("PpidAdapter", data.id.toString())
                intent.putExtra("EXTRA_NAMA_INFORMASI", data.judul)
                context.startActivity(intent)
            } else {

                // The not-logged-in case uses a plain Toast.makeText with LENGTH_SHORT. It needs
                // only a Context, not an Activity.
                Toast.makeText(
                    context,
                    "Akses ditolak! Silahkan login untuk mengunduh dokumen..",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }

    override fun getItemCount(): Int = items.size
}
