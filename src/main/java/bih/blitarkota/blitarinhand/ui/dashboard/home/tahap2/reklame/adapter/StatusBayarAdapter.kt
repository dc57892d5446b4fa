/*
 * Shows payment-status records in a RecyclerView, one row per record. onCreateViewHolder inflates
 * the row layout, and onBindViewHolder passes the record at each position to the ViewHolder. The
 * ViewHolder fills in the names, the registration number, the formatted date and the status, then
 * enables or disables the print button depending on whether a document URL is present. setData
 * replaces the list that getItemCount and onBindViewHolder read from.
 */
package bih.blitarkota.blitarinhand.ui.dashboard.home.tahap2.reklame.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import bih.blitarkota.blitarinhand.R
import bih.blitarkota.blitarinhand.data.network.StatusBayarItem
import bih.blitarkota.blitarinhand.databinding.ItemReklameBinding

import unnamed.formatedDate

class StatusBayarAdapter(private var items: List<StatusBayarItem>) : RecyclerView.Adapter<StatusBayarAdapter.ViewHolder>(){

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<StatusBayarItem>){
        items = data
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemReklameBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class ViewHolder(private val binding: ItemReklameBinding) : RecyclerView.ViewHolder(binding.root){
        fun bind(data: StatusBayarItem) {
            val context = itemView.context
            binding.apply {
                tvNameCv.text = data.namaWp
                tvNoRegister.text = data.noPendataan
                tvNamePemohonValue.text = data.nama

                // formatedDate is given the pattern "dd MMMM yyyy", which is a two-digit day, the
                // full month name and a four-digit year.
                tvDateReklame.text = formatedDate(data.tglPenetapan, "dd MMMM yyyy")

                // Only the exact empty string is replaced with a dash, so the status field is not
                // left blank for records with no history.
                if (data.riwayat != ""){
                    tvStatusReklameValue.text = data.riwayat
                }else{
                    tvStatusReklameValue.text = "-"
                }

                // Rows are recycled, so both branches set the background and the enabled state;
                // otherwise a previous row's look would carry over. With a URL, the button turns
                // green and opens the address with ACTION_VIEW in whichever app handles it. With
                // an empty URL, it turns grey and is disabled.
                if (data.dokumenUrl != ""){
                    btnPrintReklame.setBackgroundResource(R.drawable.btn_rounded_green_reklame)
                    btnPrintReklame.isEnabled = true
                    btnPrintReklame.setOnClickListener {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(data.dokumenUrl))
                        context.startActivity(intent)
                    }
                }else{
                    btnPrintReklame.setBackgroundResource(R.drawable.btn_rounded_grey)
                    btnPrintReklame.isEnabled = false
                }
            }
        }
    }

    private fun onClickItem(view: View, data: StatusBayarItem, context: Context) {
        view.setOnClickListener {

        }
    }
}
