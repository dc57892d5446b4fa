/*
 * Stand-in for androidx.databinding.DataBindingComponent, which the data-binding compiler
 * generates in each app (the runtime AAR does not carry it). The file-picker's bindings use no
 * instance binding adapters, so it has no members.
 */
package androidx.databinding

interface DataBindingComponent
