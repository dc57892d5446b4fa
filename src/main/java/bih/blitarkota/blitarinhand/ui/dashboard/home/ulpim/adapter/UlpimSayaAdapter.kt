/*
 * Lists complaint items in the ItemUlpimSayaBinding row layout, with a masked phone number, a
 * reformatted date, the message text and one of two status buttons. Control flows from
 * onBindViewHolder to the holder's bind. bind picks the button from whether jawaban is null and
 * sets a click listener. A tap opens DetailUlpimActivity with the message id, date, sender, phone,
 * text, subject and answer as extras. No agency id, agency name or user status is sent.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim.adapter

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bih.blitarkota.blitarinhand.data.network.DataUlpimSayaItem
import bih.blitarkota.blitarinhand.databinding.ItemUlpimSayaBinding
import bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim.detail.DetailUlpimActivity

import unnamed.formatedDate
import unnamed.replaceLastFourCharsWithX
import unnamed.visible

class UlpimSayaAdapter(
    private var items: List<DataUlpimSayaItem>
): RecyclerView.Adapter<UlpimSayaAdapter.UlpimViewHolder>() {

    fun setData(data:List<DataUlpimSayaItem>) {
        items = data
    }

    inner class UlpimViewHolder(private val binding: ItemUlpimSayaBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(data:DataUlpimSayaItem) {
            val context = itemView.context

            val tglLapor = data.tglLapor.formatedDate("dd MMMM yyyy")
            // The mask is for display only; the click extras carry the full number.
            val noTelp = data.noTelp.replaceLastFourCharsWithX()

            binding.apply {

                tvPhoneNumber.text = noTelp
                tvDate.text = tglLapor
                tvIsiPengaduan.text = data.isiPesan

                // Both buttons are set in each branch so a recycled row never keeps the other
                // item's status. A null jawaban shows btnDiproses, and anything else shows
                // btnDijawab.
                if (data.jawaban != null) {
                    btnDijawab.visible()
                    btnDiproses.visibility = View.GONE
                }else {
                    btnDiproses.visible()
                    btnDijawab.visibility = View.GONE
                }

                // The listener is set again on each bind so it matches the item now in the row.
                onClickItem(itemView,data,context)

            }
        }
    }


    /**
     * These keys must match what DetailUlpimActivity reads. The date is sent unformatted.
     */
    private fun onClickItem(itemView: View, data: DataUlpimSayaItem, context: Context) {
        itemView.setOnClickListener {
            Intent(context,DetailUlpimActivity::class.java).also {
                it.putExtra("EXTRA_ID_PESAN", data.idPesan)
                it.putExtra("EXTRA_TANGGAL_ULPIM", data.tglLapor)
                it.putExtra("EXTRA_PENGIRIM_ULPIM", data.pengirim)
                it.putExtra("EXTRA_NO_TELP_ULPIM", data.noTelp)
                it.putExtra("EXTRA_PESAN_ULPIM", data.isiPesan)
                it.putExtra("EXTRA_PERIHAL_ULPIM", data.perihal)
                it.putExtra("EXTRA_JAWABAN_ULPIM", data.jawaban)
                context.startActivity(it)
                Log.e("UlpimSaya", "true")
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UlpimViewHolder {
        val binding = ItemUlpimSayaBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return UlpimViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UlpimViewHolder, position: Int) {
        // The position is always between 0 and getItemCount() - 1, so it indexes items directly.
        val data = items[position]
        holder.bind(data)
    }

    override fun getItemCount(): Int {
        return items.size
    }


}
