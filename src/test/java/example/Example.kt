/*
 * Declares one sample class per annotation and prints, for each class, the annotation names seen
 * at runtime, whether it implements Injectable, and any class-array arguments.
 */
package example

import alnevan.annotation.*
import alnevan.annotation.util.Injectable

@ProvideModule class NetworkModule
@ProvideApplication(externalModuleClasses = [NetworkModule::class]) class App
@ProvideActivity class MainActivity
@ProvideFragment(activityClasses = [MainActivity::class]) class HomeFragment : Injectable
@ProvideService class SyncService
@ProvideBroadcastReceiver class BootReceiver
@ProvideViewModel class HomeViewModel : Injectable

fun main() {
    for (c in listOf(App::class.java, NetworkModule::class.java, MainActivity::class.java, HomeFragment::class.java,
            SyncService::class.java, BootReceiver::class.java, HomeViewModel::class.java)) {
        // Kotlin puts Metadata on every compiled class, so it is filtered out to leave only the
        // project's annotations.
        val found = c.annotations.filter { it !is Metadata }.map { it.annotationClass.simpleName }
        println("${c.simpleName}: $found, Injectable: ${Injectable::class.java.isAssignableFrom(c)}")
        // getAnnotation returns null when the annotation is absent, so this line prints only for
        // App.
        c.getAnnotation(ProvideApplication::class.java)?.let { println("  externalModuleClasses: ${it.externalModuleClasses.map { m -> m.simpleName }}") }
        c.getAnnotation(ProvideFragment::class.java)?.let { println("  activityClasses: ${it.activityClasses.map { a -> a.simpleName }}") }
    }
}
