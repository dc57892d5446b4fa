/*
 * Lists PPID documents and, on tap, either opens the request form for that document or asks the
 * user to log in. PpidViewHolder.bind fills each row with a formatted date, title, person in
 * charge and information type, then calls onClickItem to set the tap listener. The listener
 * chooses its branch by isUserLogin, which comes from the constructor and is never reassigned in
 * this class. The login state is therefore fixed when the adapter is built. setData swaps the list
 * that getItemCount and onBindViewHolder read.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.adapter

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.recyclerview.widget.RecyclerView

import bih.blitarkota.blitarinhand.data.network.DataItemPpid
import bih.blitarkota.blitarinhand.databinding.ItemPpidBinding
import bih.blitarkota.blitarinhand.ui.dashboard.home.ppid.form.FormPpidActivity

import unnamed.formatedDate
import unnamed.showErrorMessage

class PpidAdapter(
    private var items: List<DataItemPpid>,
    private var isUserLogin: Boolean,
) : RecyclerView.Adapter<PpidAdapter.PpidViewHolder>() {

    fun setData(data: List<DataItemPpid>) {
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

        fun bind(data: DataItemPpid) {
            val context = itemView.context
            // formatedDate receives waktu with the pattern "dd MMMM yyyy": two-digit day, full
            // month name, four-digit year.
            binding.tvDatePpid.text = formatedDate(data.waktu, "dd MMMM yyyy")
            binding.tvTittlePpid.text = data.judul
            binding.tvPenanggungJawab.text = data.penanggungJawab
            binding.tvJenisInfo.text = data.jenisInfo

            // Binding sets a fresh listener each time, so a reused row acts on the document it now
            // displays.
            onClickItem(itemView, data, context)
        }

    }

    private fun onClickItem(view: View, data: DataItemPpid, context: Context) {
        view.setOnClickListener {

            // The flag is read when the tap happens, not at bind time. Since nothing here changes
            // it, the constructor value decides.
            if (isUserLogin) {
                //go to FormPpidActivity
                val intent = Intent(context, FormPpidActivity::class.java)
                // The numeric id is turned into a String before it is stored, so the receiver gets
                // a string extra, not a number.
                intent.putExtra("EXTRA_ID_INFORMASI", data.id.toString())
                Log.e("PpidAdapter", data.id.toString())
                intent.putExtra("EXTRA_NAMA_INFORMASI", data.judul)
                context.startActivity(intent)
            } else {

                //show error message/login request
                showErrorMessage(
                    Toast(context),
                    "Silahkan login dahulu untuk mengunduh dokumen tersebut",
                    context as Activity
                )
            }
        }
    }

    override fun getItemCount(): Int = items.size
}
