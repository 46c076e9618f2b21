package com.dortabex.marketing.kiwifyeducacao.grafico

import androidx.lifecycle.ViewModel
import com.github.mikephil.charting.data.Entry

class ReceitaViewModel : ViewModel() {
    private var isGraphInitializedReceita = false

    fun isGraphInitializedReceita(): Boolean = isGraphInitializedReceita
    fun setGraphInitializedReceita(state: Boolean) {
        isGraphInitializedReceita = state
    }




    /**
     * This list and its flag belong to this ViewModel instance and are kept apart from
     * HomeViewModel's Receita fields.
     */
    private var  entriesReceita: ArrayList<Entry> = ArrayList()

    fun getEntriesReceita(): ArrayList<Entry> = entriesReceita
    fun setEntriesReceita(entriesReceita: ArrayList<Entry>) {
        this.entriesReceita = entriesReceita
    }










    private var isGraphInitialized7 = false
    private var isGraphInitialized30 = false
    private var isGraphInitializedTodo = false

    private var  entries7: ArrayList<Entry> = ArrayList()
    private var  entries30: ArrayList<Entry> = ArrayList()
    fun getEntries7(): ArrayList<Entry> = entries7
    fun setEntries7(entries7: ArrayList<Entry>) {
        this.entries7 = entries7
    }


    fun getEntries30(): ArrayList<Entry> = entries30
    fun setEntries30(entries30: ArrayList<Entry>) {
        this.entries30 = entries30
    }



    private var entriesTodo = ArrayList<Entry>()
    fun getEntriesTodo(): ArrayList<Entry> = entriesTodo
    fun setEntriesTodo(entries: ArrayList<Entry>) {
        this.entriesTodo = entries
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
