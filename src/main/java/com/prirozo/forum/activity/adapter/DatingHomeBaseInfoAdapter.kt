/*
 * Shows each entity's text as one row in a RecyclerView, with every row inflated from the same
 * item layout; setData swaps the list reference and refreshes all rows.
 */
package com.prirozo.forum.activity.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.prirozo.forum.R
import com.prirozo.forum.entity.home.BaseJiaoyouEntity

class DatingHomeBaseInfoAdapter(
    private val context: Context,
    private var entities: MutableList<BaseJiaoyouEntity>?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        // A null list counts as zero rows, so no bind is attempted.
        return entities?.size ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns MyHolder.
        val myHolder: MyHolder = holder as MyHolder
        val entity: BaseJiaoyouEntity? = entities?.get(position)
        myHolder.infoView.text = entity?.text
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.item_base_info, parent, false)
        return MyHolder(view)
    }

    fun setData(datas: MutableList<BaseJiaoyouEntity>?,) {
        this.entities = datas;
        // Rebinds every visible row, since no per-item changes are reported.
        notifyDataSetChanged()
    }

    inner class MyHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var infoView: TextView = itemView.findViewById(R.id.tv_dating_baseinfo)
    }
}
