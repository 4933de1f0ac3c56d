/*
 * Builds a fixed table of twelve currencies, each turned into a MoneyBean. Each bean carries a map
 * from every currency code to the other currency's units per dollar divided by its own.
 * leftCurrency and rightCurrency start as the first two entries, CNY and USD.
 */
package com.cydeno.alnolin.module.page.list.rate_conversion

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.alnolin.data.MoneyBean
import com.jalbero.fangdai.module.base.MYBaseViewModel

/**
 * For example, the CNY bean maps USD to 1.0 / 7.24 ≈ 0.138 and JPY to 151.6 / 7.24 ≈ 20.94, and
 * every bean maps its own code to 1.0.
 */
class RateConversionVm(app: Application) : MYBaseViewModel(app) {

    /**
     * The currencies: flag image, name, code and how many units of it one US dollar buys. Each
     * currency's exchange rates to the others follow from those units.
     */
    val data: List<MoneyBean> = listOf(
        Triple("flag_cny", "人民币", "CNY") to 7.24,
        Triple("flag_usd", "美元", "USD") to 1.0,
        Triple("flag_eur", "欧元", "EUR") to 0.92,
        Triple("flag_jpy", "日元", "JPY") to 151.6,
        Triple("flag_gbp", "英镑", "GBP") to 0.79,
        Triple("flag_hkd", "港币", "HKD") to 7.82,
        Triple("flag_krw", "韩元", "KRW") to 1352.0,
        Triple("flag_aud", "澳元", "AUD") to 1.52,
        Triple("flag_cad", "加元", "CAD") to 1.36,
        Triple("flag_sgd", "新加坡元", "SGD") to 1.35,
        Triple("flag_chf", "瑞士法郎", "CHF") to 0.90,
        Triple("flag_thb", "泰铢", "THB") to 36.5,
    ).let { table ->
        table.map { (currency, perDollar) ->
            MoneyBean(
                currency.first, currency.second, currency.third,
                table.associate { (other, otherPerDollar) -> other.third to otherPerDollar / perDollar }
            )
        }
    }

    /**
     * Starts on data[0], CNY, so reordering the table changes the starting pair.
     */
    val leftCurrency = MutableLiveData(data[0])

    val rightCurrency = MutableLiveData(data[1])
}
