package com.alnolin.databinding

import android.view.LayoutInflater
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Filler bindings that look up their text by a number from the first commit's R. */
@RunWith(RobolectricTestRunner::class)
class FillerBindingTest {
    @After
    fun tearDown() {
        stopKoin()
    }

    @Test
    fun numberedIdsAreFoundInTheirLayouts() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        assertNotNull(TextLayoutFourBinding10.inflate(inflater).tvText)
        assertNotNull(TextLayoutSixBinding10.inflate(inflater).tvText)
    }
}
