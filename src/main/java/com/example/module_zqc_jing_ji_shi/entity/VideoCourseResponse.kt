/*
 * A video course with a title, a cover and its episode list. Each episode is Parcelable, so a list
 * of episodes can be passed as an Intent extra.
 */
package com.example.module_zqc_jing_ji_shi.entity

import android.os.Parcel
import android.os.Parcelable

data class VideoCourseResponse(
    val title: String,
    val cover: String,
    val sub: List<SubEntity>
) {

    data class SubEntity(
        val title: String?,
        val cover: String,
        val url: String
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The write order must match the reads in createFromParcel: title, then cover, then
            // url.
            parcel.writeString(title)
            parcel.writeString(cover)
            parcel.writeString(url)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<SubEntity> {
            override fun createFromParcel(parcel: Parcel): SubEntity {
                // Only title may come back null. Cover and url are non-null types, so a null read
                // for either throws.
                return SubEntity(
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<SubEntity?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SubEntity> = Creator()
        }
    }
}
