package com.dortabex.marketing.kiwifyeducacao.grafico

import androidx.lifecycle.ViewModel
import com.github.mikephil.charting.data.Entry

class HomeViewModel : ViewModel() {
    /**
     * Each flag only records what a caller set; none of them depends on whether the matching list
     * is empty.
     */
    private var isGraphInitialized = false
    private var isGraphInitialized7 = false
    private var isGraphInitialized30 = false
    private var isGraphInitializedTodo = false

    /**
     * Getters return the stored list itself, not a copy, so a caller that adds to it changes what
     * later callers read.
     */
    fun getEntries(): ArrayList<Entry> = entries




    private var isGraphInitialized14 = false
    fun isGraphInitialized14(): Boolean = isGraphInitialized14
    fun setGraphInitialized14(state: Boolean) {
        isGraphInitialized14 = state
    }

    private var isGraphInitializedReceita = false

    fun isGraphInitializedReceita(): Boolean = isGraphInitializedReceita
    fun setGraphInitializedReceita(state: Boolean) {
        isGraphInitializedReceita = state
    }

    /**
     * Setters replace the held reference, so the list passed in becomes the one every later getter
     * returns and the previous list is no longer held here.
     */
    fun setEntries(entries: ArrayList<Entry>) {
        this.entries = entries
    }

    fun getEntries7(): ArrayList<Entry> = entries7
    fun setEntries7(entries7: ArrayList<Entry>) {
        this.entries7 = entries7
    }


    fun getEntries30(): ArrayList<Entry> = entries30
    fun setEntries30(entries30: ArrayList<Entry>) {
        this.entries30 = entries30
    }


    fun getEntriesTodo(): ArrayList<Entry> = entriesTodo
    fun setEntriesTodo(entries: ArrayList<Entry>) {
        this.entriesTodo = entries
    }

    private var entries: ArrayList<Entry> = ArrayList()


    private var  entries7: ArrayList<Entry> = ArrayList()
    private var  entries30: ArrayList<Entry> = ArrayList()

    private var entriesTodo = ArrayList<Entry>()


    fun getEntries14(): ArrayList<Entry> = entries14
    fun setEntries14(entries14: ArrayList<Entry>) {
        this.entries14 = entries14
    }

    private var  entries14: ArrayList<Entry> = ArrayList()


    fun getEntriesReceita(): ArrayList<Entry> = entriesReceita
    fun setEntriesReceita(entriesReceita: ArrayList<Entry>) {
        this.entriesReceita = entriesReceita
    }

    private var  entriesReceita: ArrayList<Entry> = ArrayList()


    fun isGraphInitialized(): Boolean = isGraphInitialized
    fun setGraphInitialized(state: Boolean) {
        isGraphInitialized = state
    }

    fun isGraphInitialized7(): Boolean = isGraphInitialized7
    fun setGraphInitialized7(state: Boolean) {
        isGraphInitialized7 = state
    }

    fun isGraphInitialized30(): Boolean = isGraphInitialized30
    fun setGraphInitialized30(state: Boolean) {
        isGraphInitialized30 = state
    }

    fun isGraphInitializedTodo(): Boolean = isGraphInitializedTodo
    fun setGraphInitializedTodo(state: Boolean) {
        isGraphInitializedTodo = state
    }


}
