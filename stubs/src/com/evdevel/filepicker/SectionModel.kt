/*
 * Stand-in for SectionModel of the file-picker library com.evdevel.filepicker (not served here):
 * one section tab, observable, with the icon, text and selection that its generated bindings read.
 */
package com.evdevel.filepicker

import android.graphics.drawable.Drawable
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class SectionModel(val icon: Drawable?, val text: String?) : BaseObservable() {
    @get:Bindable
    var selected = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }
}
