package com.cydeno.alnolin.data

import android.os.Parcel
import android.os.Parcelable

data class ListBean(
    val imageName: String,
    val textContent: String
) : Parcelable {
    // 序列化方法
    override fun describeContents(): Int {
        // Zero means the parcel holds no file descriptors.
        return 0
    }

    // 序列化方法
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // 将 imageName 写入 Parcel
        dest.writeString(imageName)
        // 将 textContent 写入 Parcel
        dest.writeString(textContent)
    }

    // 序列化方法
    companion object CREATOR : Parcelable.Creator<ListBean> {
        override fun createFromParcel(parcel: Parcel): ListBean {
            // Fields are read in the order writeToParcel writes them; the !! throws if either
            // string was written as null.
            return ListBean(parcel.readString()!!, parcel.readString()!!) // 从 Parcel 中读取 imageName 和 textContent
        }

        override fun newArray(size: Int): Array<ListBean?> {
            return arrayOfNulls(size)
        }
    }
}
