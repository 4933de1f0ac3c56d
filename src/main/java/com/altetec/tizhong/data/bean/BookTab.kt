/*
 * Parcelable data holder for four Int values, with Parcelize generating the parcel code.
 */
package com.altetec.tizhong.data.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class BookTab (
    val bookPic1: Int,
    val bookPic2: Int,
    val bookPic3: Int,
    val bookDesc: Int
): Parcelable
