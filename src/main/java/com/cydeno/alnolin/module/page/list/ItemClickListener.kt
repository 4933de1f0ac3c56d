/*
 * Opens a new screen when a list row is tapped, choosing the target from the mode and the row
 * index. The owning fragment and a mode number are fixed at construction. When onItemClick fires,
 * the mode picks one of two index tables. Each table entry builds an IntentStarter and hands it,
 * with a fragment class, to IntentStarter.startFragment. The first table launches screens with no
 * extras, while the second attaches a "name" string to every launch and a "taxRate" float to the
 * later entries.
 */
package com.cydeno.alnolin.module.page.list

import android.view.View
import com.welsalia.base.util.IntentStarter
import com.welsalia.common.module.base.AhzyFragment
import com.cydeno.alnolin.data.ListBean
import com.cydeno.alnolin.module.page.list.rate_conversion.RateConversionFragment
import com.altetec.tizhong.module.calc.BmiCalcFragment
import com.peltazo.moudel_aa.module.calc.aa.AAFragment
import com.peltazo.moudel_aa.module.calc.area.AreaFragment
import com.peltazo.moudel_aa.module.calc.speed.SpeedFragment
import com.peltazo.moudel_aa.module.calc.strong.StrongFragment
import com.peltazo.moudel_aa.module.calc.time.TimeFragment
import com.peltazo.moudel_aa.module.calc.volume.VolumeFragment
import com.peltazo.moudel_version.module.calc.ConversionCalcFragment
import com.ralveza.jisuanqi.module.page.home.HomeFragment
import com.ralveza.jisuanqi.module.page.home.annualbonus.AnnualBonusFragment
import com.ralveza.jisuanqi.module.page.home.by_accident.AccidentInterestFragment
import com.ralveza.jisuanqi.module.page.home.lineoperation.LineOperationFragment
import com.ralveza.jisuanqi.module.page.home.property.PropertyFragment
import com.ralveza.jisuanqi.module.page.home.publicInstitution.PublicInstitutionFragment
import com.ralveza.jisuanqi.module.page.home.remuneration.RemunerationFragment
import com.ralveza.jisuanqi.module.page.home.wage.WageFragment
import com.ralveza.jisuanqi.module.page.home.wage2.Wage2Fragment
import com.ralveza.jisuanqi.module.page.tax_calc.TaxFragment
import com.jalbero.fangdai.module.home_page.HomePageFragment
import com.jalbero.jsq.module.calc.CalcFragment
import listener.OnItemClickListener
import model.TypeOption

/**
 * At click time fragment is cast to ListFragment or HomeFragment depending on type, so it must be
 * the concrete class that matches the mode passed with it; a mismatch compiles but throws
 * ClassCastException on the first tap.
 */
class ItemClickListener(
    private val fragment: AhzyFragment<*, *>,
    val type: Int
): OnItemClickListener {
    /**
     * view and itemView are never read, and the target depends on index alone, so the numbering in
     * these branches must stay in step with how the owning list numbers its rows.
     */
    override fun onItemClick(
        view: View,
        itemView: View,
        item: Any,
        index: Int
    ) {
        // type 0 serves the ListFragment list, any other value the HomeFragment list
        when (type) {
            // defaultMode is ListFragment's companion constant 0, and ListFragment builds its
            // listener with the literal 0, so the two must stay equal for its taps to reach this
            // branch.
            ListFragment.defaultMode -> {
                val mFragment = fragment as ListFragment
                val mItem = item as ListBean
                // Cases 0 to 11 line up in count with the twelve entries in ListVm.items; any
                // other index matches no case, since this when has no else, and the tap does
                // nothing.
                when (index) {
                    0 -> {
                        // The starter is built from the host activity rather than the fragment,
                        // and requireActivity throws IllegalStateException if the fragment is no
                        // longer attached when the tap arrives.
                        IntentStarter.startFragment(IntentStarter(mFragment.requireActivity()),
                            RateConversionFragment::class.java)
                    }

                    1 -> {
                        IntentStarter.startFragment(IntentStarter(mFragment.requireActivity()),
                            TaxFragment::class.java)
                    }

                    2 -> {
                        IntentStarter.startFragment(IntentStarter(mFragment.requireActivity()),
                            CalcFragment::class.java)
                    }

                    3 -> {
                        IntentStarter.startFragment(IntentStarter(mFragment.requireActivity()),
                            BmiCalcFragment::class.java)
                    }

                    4 -> {
                        IntentStarter.startFragment(IntentStarter(mFragment.requireActivity()),
                            HomePageFragment::class.java)
                    }

                    5 -> {
                        IntentStarter.startFragment(IntentStarter(mFragment.requireActivity()),
                            ConversionCalcFragment::class.java)
                    }

                    6 -> {
                        IntentStarter.startFragment(IntentStarter(mFragment.requireActivity()),
                            AAFragment::class.java)
                    }

                    7 -> {
                        IntentStarter.startFragment(IntentStarter(mFragment.requireActivity()),
                            AreaFragment::class.java)
                    }

                    8 -> {
                        IntentStarter.startFragment(IntentStarter(mFragment.requireActivity()),
                            VolumeFragment::class.java)
                    }

                    9 -> {
                        IntentStarter.startFragment(IntentStarter(mFragment.requireActivity()),
                            TimeFragment::class.java)
                    }

                    10 -> {
                        IntentStarter.startFragment(IntentStarter(mFragment.requireActivity()),
                            SpeedFragment::class.java)
                    }

                    11 -> {
                        IntentStarter.startFragment(IntentStarter(mFragment.requireActivity()),
                            StrongFragment::class.java)
                    }
                }
            }

            else -> {
                // Because this is an else, a listener built with any new mode value would also be
                // cast to HomeFragment here and throw unless its fragment really is one.
                val mFragment = fragment as HomeFragment
                val mItem = item as TypeOption
                // As in the first table, indexes 0 to 11 are handled and any other index is
                // ignored.
                when (index) {
                    0 -> {
                        // Unlike the first table, this starter is built from the fragment itself
                        // instead of its activity.
                        val starter = IntentStarter(mFragment)
                        // Every entry in this table puts a name extra before launching; indexes 0
                        // to 5 send only that extra, each to its own fragment class.
                        starter.putExtra("name", "工资 薪金所得")
                        IntentStarter.startFragment(starter, Wage2Fragment::class.java)
                    }

                    1 -> {
                        val starter = IntentStarter(mFragment)
                        starter.putExtra("name", "工资 薪金所得(月薪)")
                        IntentStarter.startFragment(starter, WageFragment::class.java)
                    }

                    2 -> {
                        val starter = IntentStarter(mFragment)
                        starter.putExtra("name", "年终奖金")
                        IntentStarter.startFragment(starter, AnnualBonusFragment::class.java)
                    }

                    3 -> {
                        val starter = IntentStarter(mFragment)
                        starter.putExtra("name", "劳务所得")
                        IntentStarter.startFragment(starter, RemunerationFragment::class.java)
                    }

                    4 -> {
                        val starter = IntentStarter(mFragment)
                        starter.putExtra("name", "个体工商户 生产经营所得")
                        IntentStarter.startFragment(starter, LineOperationFragment::class.java)
                    }

                    5 -> {
                        val starter = IntentStarter(mFragment)
                        starter.putExtra("name", "对企事业单位 的承包、承租经营所得")
                        IntentStarter.startFragment(starter, PublicInstitutionFragment::class.java)
                    }

                    // Indexes 6 to 8 all open PropertyFragment and differ only in their name and
                    // taxRate extras, so only those extras tell the three cases apart for that
                    // screen.
                    6 -> {
                        val starter = IntentStarter(mFragment)
                        starter.putExtra("name", "稿酬所得")
                        // The f suffix makes this argument a Float; writing 0.14 instead would
                        // pass a Double. This entry sends 0.14f while indexes 7 and 8 send 0.2f.
                        starter.putExtra("taxRate", 0.14f)
                        IntentStarter.startFragment(starter, PropertyFragment::class.java)
                    }

                    7 -> {
                        val starter = IntentStarter(mFragment)
                        starter.putExtra("name", "特许权使用所得")
                        starter.putExtra("taxRate", 0.2f)
                        IntentStarter.startFragment(starter, PropertyFragment::class.java)
                    }

                    8 -> {
                        val starter = IntentStarter(mFragment)
                        starter.putExtra("name", "财产租赁所得")
                        starter.putExtra("taxRate", 0.2f)
                        IntentStarter.startFragment(starter, PropertyFragment::class.java)
                    }

                    // Indexes 9 to 11 all open AccidentInterestFragment with the same 0.2f rate,
                    // so the name extra is the only value that differs among them.
                    9 -> {
                        val starter = IntentStarter(mFragment)
                        starter.putExtra("name", "财产转让所得")
                        starter.putExtra("taxRate", 0.2f)
                        IntentStarter.startFragment(starter, AccidentInterestFragment::class.java)
                    }

                    10 -> {
                        val starter = IntentStarter(mFragment)
                        starter.putExtra("name", "利息 股息 红利所得")
                        starter.putExtra("taxRate", 0.2f)
                        IntentStarter.startFragment(starter, AccidentInterestFragment::class.java)
                    }

                    11 -> {
                        val starter = IntentStarter(mFragment)
                        starter.putExtra("name", "偶然所得")
                        starter.putExtra("taxRate", 0.2f)
                        IntentStarter.startFragment(starter, AccidentInterestFragment::class.java)
                    }
                }
            }
        }
    }
}
