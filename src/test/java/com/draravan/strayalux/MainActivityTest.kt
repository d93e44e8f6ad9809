/*
 * Runs MainActivity under Robolectric and checks, by identity, that its back-invoked dispatcher
 * matches what Api.m returns.
 */
package com.draravan.strayalux

import com.google.firebase.TimestampExternalSyntheticApiModelOutline0 as Api
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun startsWithItsBackDispatcher() {
        // setup() drives the activity through creation to the resumed state before get() hands it
        // back.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        Assert.assertSame(activity.onBackInvokedDispatcher, Api.m(activity))
    }
}
