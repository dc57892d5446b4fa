/*
 * Shows complaint items as RecyclerView rows, each with a masked phone number, a reformatted
 * report date and the message text. onCreateViewHolder inflates an ItemUlpimBinding row, and
 * onBindViewHolder takes the item at the given position and passes it to the holder's bind. bind
 * fills the views and then attaches a click listener. A tap opens DetailUlpimActivity, and the
 * item's fields plus the statusUser given to the constructor travel as intent extras.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim.adapter

import android.content.Context
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bih.blitarkota.blitarinhand.data.network.PengaduanBelumTerjawabItem
import bih.blitarkota.blitarinhand.databinding.ItemUlpimBinding
import bih.blitarkota.blitarinhand.ui.dashboard.home.ulpim.detail.DetailUlpimActivity

import unnamed.formatedDate
import unnamed.replaceLastFourCharsWithX

/**
 * statusUser plays no part in drawing rows; onClickItem only forwards it to the detail screen.
 */
class BelumTerjawabAdapter(private var items: List<PengaduanBelumTerjawabItem>,
                           private var statusUser: String
):
    RecyclerView.Adapter<BelumTerjawabAdapter.UlpimViewHolder>() {

    /**
     * getItemCount and onBindViewHolder both read whichever list this last assigned, so the list
     * and the reported count always come from the same object.
     */
    fun setData(data: List<PengaduanBelumTerjawabItem>) {
        items = data
    }

    inner class UlpimViewHolder(private val binding: ItemUlpimBinding): RecyclerView.ViewHolder(binding.root) {

        fun bind(data:PengaduanBelumTerjawabItem) {
            val context = itemView.context

            // The pattern requests a two-digit day, the month name and a four-digit year; how the
            // raw value is parsed is left to formatedDate.
            val tglLapor = data.tglLapor.formatedDate("dd MMMM yyyy")
            // Only the row shows the masked number; the click extras still carry the unmasked
            // data.noTelp.
            val noTelp = data.noTelp.replaceLastFourCharsWithX()

            binding.apply {

                tvPhoneNumber.text = noTelp
                tvDate.text = tglLapor
                tvIsiPengaduan.text = data.isiPesan

                // The listener is set again on every bind, so a recycled row drops its old
                // listener and opens the item it now shows.
                onClickItem(itemView,data,context)

            }
        }
    }

    /**
     * The extra keys must match the ones DetailUlpimActivity reads. The date and phone number are
     * sent raw, not in the formatted or masked form shown in the row.
     */
    private fun onClickItem(itemView: View, data: PengaduanBelumTerjawabItem, context: Context) {
        itemView.setOnClickListener {
            Intent(context, DetailUlpimActivity::class.java).also {
                it.putExtra("EXTRA_ID_PESAN", data.idPesan)
                it.putExtra("EXTRA_ID_INSTANSI", data.idInstansi)
                it.putExtra("EXTRA_NAMA_INSTANSI", data.namaInstansi)
                it.putExtra("EXTRA_TANGGAL_ULPIM", data.tglLapor)
                it.putExtra("EXTRA_PENGIRIM_ULPIM", data.pengirim)
                it.putExtra("EXTRA_NO_TELP_ULPIM", data.noTelp)
                it.putExtra("EXTRA_PESAN_ULPIM", data.isiPesan)
                it.putExtra("EXTRA_PERIHAL_ULPIM", data.perihal)
                it.putExtra("EXTRA_STATUS_USERS", statusUser)
                context.startActivity(it)
                Log.e("Ulpim Instansi", "true")
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BelumTerjawabAdapter.UlpimViewHolder {
        val binding = ItemUlpimBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return UlpimViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BelumTerjawabAdapter.UlpimViewHolder, position: Int) {
        // RecyclerView only asks for positions from 0 up to getItemCount() - 1, so the position
        // can index items directly.
        val data = items[position]
        holder.bind(data)
    }

    override fun getItemCount(): Int {
        return items.size
    }


}
