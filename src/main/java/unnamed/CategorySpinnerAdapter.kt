/*
 * Binds category items to spinner rows. ArrayAdapter creates or recycles each row view, and its
 * text is then overwritten with the item's name, both in the closed spinner and in its drop-down
 * list.
 */
package unnamed

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView

import bih.blitarkota.blitarinhand.data.network.ItemKategori

/**
 * Spinner adapter for the Blikosda categories; each row shows the category's name.
 */
class CategorySpinnerAdapter(context: Context, resource: Int, items: List<ItemKategori>) :
    ArrayAdapter<ItemKategori>(context, resource, items) {

    /**
     * Used for the selected item shown while the spinner is closed.
     */
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View =
        showName(super.getView(position, convertView, parent), position)

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View =
        showName(super.getDropDownView(position, convertView, parent), position)

    /**
     * The cast assumes the row root is a TextView. The name replaces ArrayAdapter's default text,
     * which is the item's toString(), and a null name leaves the row blank.
     */
    private fun showName(view: View, position: Int): View {
        (view as TextView).text = getItem(position)?.name
        return view
    }
}
