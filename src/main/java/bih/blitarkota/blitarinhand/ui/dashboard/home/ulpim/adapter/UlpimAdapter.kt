/*
 * Lists complaint items as rows showing a masked phone number, a reformatted date, the message
 * text and one of two status buttons. As in the other row adapters, onBindViewHolder hands the
 * item at a position to bind, which fills the views, picks the button and sets a click listener.
 * Whether jawaban is null decides the button. A tap opens DetailUlpimActivity with the item's
 * fields, including the answer and the agency id and name, as extras.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim.adapter

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bih.blitarkota.blitarinhand.data.network.DataUlpimItem
import bih.blitarkota.blitarinhand.databinding.ItemUlpimBinding
import bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim.detail.DetailUlpimActivity

import unnamed.formatedDate
import unnamed.replaceLastFourCharsWithX
import unnamed.visible

class UlpimAdapter(private var items: List<DataUlpimItem>,
                   private var isUserLogin: Boolean
):
    RecyclerView.Adapter<UlpimAdapter.UlpimViewHolder>() {

    fun setData(data:List<DataUlpimItem>) {
        items = data
    }

    inner class UlpimViewHolder(private val binding: ItemUlpimBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(data:DataUlpimItem) {
            val context = itemView.context

            val tglLapor = data.tglLapor.formatedDate("dd MMMM yyyy")
            val noTelp = data.noTelp.replaceLastFourCharsWithX()

            binding.apply {

                tvPhoneNumber.text = noTelp
                tvDate.text = tglLapor
                tvIsiPengaduan.text = data.isiPesan

                // Each branch sets both buttons because rows are recycled. For example, a row that
                // last showed an answered item and is rebound to one whose jawaban is null would
                // otherwise keep btnDijawab visible next to btnDiproses.
                if (data.jawaban != null) {
                    btnDijawab.visible()
                    btnDiproses.visibility = View.GONE
                }else {
                    btnDiproses.visible()
                    btnDijawab.visibility = View.GONE
                }

                // This runs on every bind, so the listener always matches the item currently bound
                // to this row.
                onClickItem(itemView,data,context)

            }
        }
    }

    /**
     * Unlike BelumTerjawabAdapter, this sends the answer and no user status. The date and phone
     * number go out unformatted and unmasked.
     */
    private fun onClickItem(itemView: View, data: DataUlpimItem, context: Context) {
        itemView.setOnClickListener {
            Intent(context, DetailUlpimActivity::class.java).also {
                it.putExtra("EXTRA_ID_PESAN", data.idPesan)
                it.putExtra("EXTRA_TANGGAL_ULPIM", data.tglLapor)
                it.putExtra("EXTRA_PENGIRIM_ULPIM", data.pengirim)
                it.putExtra("EXTRA_NO_TELP_ULPIM", data.noTelp)
                it.putExtra("EXTRA_PESAN_ULPIM", data.isiPesan)
                it.putExtra("EXTRA_PERIHAL_ULPIM", data.perihal)
                it.putExtra("EXTRA_JAWABAN_ULPIM", data.jawaban)
                it.putExtra("EXTRA_ID_INSTANSI", data.idInstansi)
                it.putExtra("EXTRA_NAMA_INSTANSI", data.namaInstansi)
                context.startActivity(it)
                Log.e("Ulpim", "true")
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UlpimViewHolder {
        val binding = ItemUlpimBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UlpimViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UlpimViewHolder, position: Int) {
        // RecyclerView only asks for positions from 0 up to getItemCount() - 1, which keeps this
        // index within items.
        val data = items[position]
        holder.bind(data)
    }

    override fun getItemCount(): Int {
        return items.size
    }


}
