/*
 * Stand-in for FileModel of the file-picker library com.evdevel.filepicker (not served here): one
 * file of the list, observable, with the path and the selection that its generated bindings read.
 */
package com.evdevel.filepicker

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable

class FileModel(val path: String?) : BaseObservable() {
    @get:Bindable
    var selected = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.selected)
        }
}
