/*
 * Adapter for the phone-repair list that creates header, footer or item view holders by view type
 * and binds each item row through the callbacks held in the adapter config. onCreateViewHolder
 * inflates ItemRepairStyle3Binding by reflection for normal rows. onBindViewHolder shifts the
 * adapter position past a header, runs the config's bind callback, then attaches click and
 * long-click listeners that capture the shifted position.
 */
package com.example.module_lzq_zhijiaothree.activity

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.module_lzq_zhijiaothree.bean.Sub
import com.example.module_lzq_zhijiaothree.databinding.ItemRepairStyle3Binding
import com.example.module_lzq_zhijiaothree.utils.BindViewAdapterConfig
import com.example.module_lzq_zhijiaothree.utils.FooterViewHolder
import com.example.module_lzq_zhijiaothree.utils.HeaderViewHolder
import com.example.module_lzq_zhijiaothree.utils.ViewBindAdapter
import com.example.module_lzq_zhijiaothree.utils.ViewBindViewHolder

class PhoneRepairAdapter(
    private val recyclerView: RecyclerView,
    private val adapterConfig: BindViewAdapterConfig<ItemRepairStyle3Binding, Sub>,
    callback: DiffUtil.ItemCallback<Sub>
) : ViewBindAdapter<Sub, ItemRepairStyle3Binding>(callback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // headerViewBinding must be non-null whenever the header view type is requested, or
            // the !! assertion throws; the same holds for the footer below.
            typeHeader -> HeaderViewHolder(headerViewBinding!!)
            typeFooter -> FooterViewHolder(footerViewBinding!!)
            else -> {
                // Inflate the item binding through its static inflate(LayoutInflater, ViewGroup, boolean)
                val method =
                    ItemRepairStyle3Binding::class.java.getMethod(
                        "inflate",
                        LayoutInflater::class.java,
                        ViewGroup::class.java,
                        Boolean::class.java
                    )
                // The reflected inflate is static, hence the null receiver, and attachToRoot is
                // false so RecyclerView attaches the row itself.
                ViewBindViewHolder(
                    method.invoke(
                        null,
                        LayoutInflater.from(recyclerView.context),
                        parent,
                        false
                    ) as ItemRepairStyle3Binding
                )
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewType = getItemViewType(position)

        if (viewType == typeNormal) {
            // With a header at adapter position 0, adapter position 3 maps to list index 2.
            val newPosition = if (headerViewBinding != null) position - 1 else position


            //绑定点击和长按事件
            adapterConfig.bindView.invoke(
                (holder as ViewBindViewHolder<ItemRepairStyle3Binding>).bindView,
                getItem(newPosition),
                newPosition
            )

            // Listeners are created again on every bind so they hold the current index; both get
            // the same newPosition that the bind callback received.
            holder.itemView.setOnClickListener(
                PhoneRepairClickListener(
                    adapterConfig,
                    holder,
                    this,
                    newPosition
                )
            )
            holder.itemView.setOnLongClickListener(
                PhoneRepairLongClickListener(
                    adapterConfig,
                    holder,
                    this,
                    newPosition
                )
            )
        }
    }
}
