/*
 * Shows a layout with a search field that appears only when the ivAction1 view is clicked;
 * ButterKnife connects that click in onCreate, and onDestroy releases the binding.
 */
package me.fenveto.core_selsatra.kotlin.settings.ui.updateprofile.select

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.SearchView
import butterknife.ButterKnife
import butterknife.OnClick
import butterknife.Unbinder
import me.fenveto.selsatra.R

class ActivityUpdateLineSelect : Activity() {

    private lateinit var unbinder: Unbinder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_update_line_select)
        // Binding must come after setContentView, because the ivAction1 click target is looked up
        // in the layout that call inflates.
        unbinder = ButterKnife.bind(this)
    }

    @OnClick(R.id.ivAction1)
    fun searchViewViewClicked() {
        val searchView = findViewById<SearchView>(R.id.searchView)!!
        searchView.visibility = View.VISIBLE
        // Setting isIconified to false opens the field from its icon, ready for typing.
        searchView.isIconified = false
    }

    override fun onDestroy() {
        unbinder.unbind()
        super.onDestroy()
    }
}
