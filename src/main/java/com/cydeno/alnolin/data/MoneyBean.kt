/*
 * Holds one currency entry and makes it Parcelable by hand: an image name, a nation, its code, and
 * a map of exchange rates. writeToParcel and createFromParcel must keep the same order: three
 * strings, then the map as a count followed by key/rate pairs.
 */
package com.cydeno.alnolin.data

import android.os.Parcel
import android.os.Parcelable

data class MoneyBean(
    val imageName: String,
    val nation: String,
    val nationCode: String,
    val exchangeRate: Map<String, Double>,
) : Parcelable {

    // 序列化方法
    override fun describeContents(): Int {
        return 0
    }

    // 序列化方法
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // 将 imageName 写入 Parcel
        dest.writeString(imageName)
        // 将 nation 写入 Parcel
        dest.writeString(nation)
        // 将 nationCode 写入 Parcel
        dest.writeString(nationCode)
        // 将 exchangeRate 写入 Parcel
        dest.writeInt(exchangeRate.size)
        // Each entry is written as a string followed by a double. For example, {"USD"=1.0,
        // "EUR"=0.9} becomes 2, "USD", 1.0, "EUR", 0.9.
        for ((key, value) in exchangeRate) {
            dest.writeString(key)
            dest.writeDouble(value)
        }
    }

    // 序列化方法
    companion object CREATOR : Parcelable.Creator<MoneyBean> {
        override fun createFromParcel(parcel: Parcel): MoneyBean {
            // The !! throws if a string slot holds null. The non-null constructor types keep
            // writeToParcel from writing one.
            val imageName = parcel.readString()!!
            val nation = parcel.readString()!!
            val nationCode = parcel.readString()!!
            // mutableMapOf gives a LinkedHashMap, so entries keep the order in which they were
            // written.
            val exchangeRateList = mutableMapOf<String, Double>()
            val size = parcel.readInt()
            repeat(size) {
                val key = parcel.readString()!!
                val value = parcel.readDouble()
                exchangeRateList[key] = value
            }
            return MoneyBean(imageName, nation, nationCode, exchangeRateList)
        }

        override fun newArray(size: Int): Array<MoneyBean?> {
            return arrayOfNulls(size)
        }
    }
}
