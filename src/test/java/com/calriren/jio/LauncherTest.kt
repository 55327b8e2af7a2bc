package com.calriren.jio

import android.app.Activity
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    @Test
    fun launcherEntryOpensMainActivityWithItsWelcome() {
        val intent = RuntimeEnvironment.getApplication().packageManager
            .getLaunchIntentForPackage("com.calriren.jio")!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()

        assertEquals(MainActivity::class.java, activity.javaClass)
        assertEquals(" Welcom to myji\u043e app free for all indian citizens ",
            activity.findViewById<TextView>(R.id.textView).text.toString())
    }
}
