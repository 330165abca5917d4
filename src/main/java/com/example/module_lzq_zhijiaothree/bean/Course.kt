/*
 * Course holds a title, a pid and its list of Sub entries, and both types can be passed between
 * Android components as Parcelables. Course writes its strings, then the Sub count, then each Sub
 * inline. Its Creator reads the same fields back in the same order, so a change on one side must
 * be matched on the other.
 */
package com.example.module_lzq_zhijiaothree.bean

import android.os.Parcel
import android.os.Parcelable

data class Course(
    val title: String,
    val pid: String,
    val sub: List<Sub>
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(pid)
        // The count tells createFromParcel how many Sub records follow. An empty list writes 0 and
        // reads back as an empty list.
        parcel.writeInt(sub.size)
        for (i in sub) {
            // Each Sub is written with no type header, so the reader calls Sub.CREATOR directly.
            i.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Course> {
        override fun createFromParcel(parcel: Parcel): Course {
            // Every field is non-nullable, so the !! assertions throw if a string was written as
            // null.
            return Course(
                parcel.readString()!!,
                parcel.readString()!!,
                mutableListOf<Sub>().apply {
                    repeat(parcel.readInt()) {
                        add(Sub.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<Course?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, the form the Parcelable framework looks up.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Course> = Creator()
    }

    data class Sub(
        val pid: String,
        val vid: String,
        val title: String,
        val img: String,
        val badge: String,
        val weight: Int,
        val url: String
    ): Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(pid)
            parcel.writeString(vid)
            parcel.writeString(title)
            parcel.writeString(img)
            parcel.writeString(badge)
            // weight sits between badge and url, so the reader must call readInt at exactly this
            // point or the later strings shift.
            parcel.writeInt(weight)
            parcel.writeString(url)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<Sub> {
            override fun createFromParcel(parcel: Parcel): Sub {
                return Sub(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<Sub?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Sub> = Creator()
        }
    }
}
